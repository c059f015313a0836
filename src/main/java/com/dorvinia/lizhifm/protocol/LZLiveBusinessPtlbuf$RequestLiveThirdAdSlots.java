/*
 * Holds one protocol-buffer request message with five optional fields: a nested head message, two
 * text fields and two doubles, plus any unknown fields read from the input. Bytes come in through
 * PARSER, which runs the parsing constructor; that constructor fills the fields and sets one bit
 * of bitField0_ for each field it sees. getSerializedSize and writeTo walk the same bits in
 * field-number order, so of the five fields only those present are sized and written. The nested
 * Builder collects values with the same bit layout, and buildPartial copies them into a new
 * message; mergeFrom and parseAndMerge feed a builder from an existing message or from input.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.LiveThirdAdSlotsOrBuilder;
import app.markers.ModelHolder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots extends GeneratedMessageLite
  implements LiveThirdAdSlotsOrBuilder
{
  /**
   * Wire field numbers; longitude is field 4 and latitude field 5, matching parser tags 33 and 41.
   */
  public static final int CLIENTIP_FIELD_NUMBER = 3;
  public static final int EXID_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LATITUDE_FIELD_NUMBER = 5;
  public static final int LONGITUDE_FIELD_NUMBER = 4;
  
  /**
   * Each parse call builds a new message through the parsing constructor, which attaches a
   * partially filled message to any parse failure.
   */
  public static w<LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots(input, extensionRegistry, null);
    }
  };
  /**
   * Shared empty instance; the static block below sets its fields, since the boolean constructor
   * leaves them unset. mergeFrom compares against it by identity to skip merging.
   */
  public static final LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots(true);
  public static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, then the cached byte count.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 exId, 0x4 clientIp, 0x8 longitude, 0x10 latitude. A field whose
   * bit is clear is neither serialized nor copied by mergeFrom, even if its value is set.
   */
  public int bitField0_;
  /**
   * Holds either a String or an e_2; the accessors below swap one form for the other and cache the
   * result here.
   */
  public Object clientIp_;
  public Object exId_;
  public LZModelsPtlbuf$head head_;
  public double latitude_;
  public double longitude_;
  public final e_2 unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots(GeneratedMessageLite.b builder)
  {
    super(builder);
    // Unknown fields gathered by the builder pass straight into the message.
    this.unknownFields = builder.a_4;
  }
  
  // Overload taking an unused marker argument.
  public LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots(GeneratedMessageLite.b builder, ModelHolder marker)
  {
    this(builder);
  }
  
  public LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields absent from the input keep their empty or zero values.
    initFields();
    // Unrecognised fields are written to this separate stream and kept as unknownFields, so they
    // are written out again by writeTo.
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.m();
        // Tag 0 marks the end of the input; unrecognised tags are kept as unknown fields.
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Tag values are the field number shifted left by three plus the wire type: 10 is
        // (1<<3)|2, a length-delimited field 1; 18 and 26 are fields 2 and 3 in the same way.
        case 10: 
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // If head was already seen, the earlier value becomes a builder and the new one is
          // merged into it, so repeated occurrences of field 1 combine rather than replace each
          // other.
          if ((bitField0_ & 0x1) == 1) {
            headBuilder = head_.toBuilder();
          }
          head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(head_);
            head_ = headBuilder.buildPartial();
          }
          bitField0_ |= 0x1;
          break;
        case 18: 
          // Text fields are stored as the e_2 value read here and turned into a String only when a
          // getter asks for one.
          e_2 exIdBytes = input.c();
          bitField0_ |= 0x2;
          exId_ = exIdBytes;
          break;
        case 26: 
          e_2 clientIpBytes = input.c();
          bitField0_ |= 0x4;
          clientIp_ = clientIpBytes;
          break;
        // 33 is (4<<3)|1, a fixed 64-bit field 4, read as a double; 41 is the same for field 5.
        case 33: 
          bitField0_ |= 0x8;
          longitude_ = input.d();
          break;
        case 41: 
          bitField0_ |= 0x10;
          latitude_ = input.d();
          break;
        default: 
          // parseUnknownField returning false also stops the loop, just as tag 0 does.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // The exception carries this partially filled message, so parseAndMerge can keep what was
      // read.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so unknownFields is assigned and extensions are made
      // immutable on every path out of the constructor.
      try
      {
        // An IOException while flushing is ignored; the inner finally still stores whatever bytes
        // were collected.
        unknownFieldsStream.b();
      }
      catch (IOException ignored) {}finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  // Overload taking an unused marker argument.
  public LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots(f_2 input, i_2 extensionRegistry, ModelHolder marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Sets only unknownFields; the other fields stay at Java defaults, with null head and strings,
   * until initFields runs, as the static block does for defaultInstance.
   */
  public LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.exId_ = "";
    this.clientIp_ = "";
    this.longitude_ = 0.0D;
    this.latitude_ = 0.0D;
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots.Builder newBuilder()
  {
    return LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots.Builder.create();
  }
  
  /**
   * Starts from a fresh builder and copies every present field of prototype; passing
   * defaultInstance yields an empty builder.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Every parse method hands off to PARSER; the forms without a registry argument pass c.a in its
   * place.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots)((c)PARSER).a(input, c.a);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots)((c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots)((c)PARSER).a(data, c.a);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots)((c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots parseFrom(f_2 input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots)((c)PARSER).b(input, c.a);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots parseFrom(InputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots)((c)PARSER).b(input, c.a);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots)((c)PARSER).a(data, c.a);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots)((c)PARSER).a(data, extensionRegistry);
  }
  
  /**
   * If clientIp_ still holds an e_2, it is decoded with f(); the decoded String replaces the
   * stored value only when c() on it returns true, otherwise the next call decodes it again.
   */
  public String getClientIp()
  {
    Object ref = this.clientIp_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.clientIp_ = str;
    }
    return str;
  }
  
  /**
   * Converts a stored String with e_2.b and caches the result, so later calls and serialization
   * reuse it.
   */
  public e_2 getClientIpBytes()
  {
    Object ref = this.clientIp_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.clientIp_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Same lazy conversion as getClientIp, applied to exId_.
   */
  public String getExId()
  {
    Object ref = this.exId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.exId_ = str;
    }
    return str;
  }
  
  public e_2 getExIdBytes()
  {
    Object ref = this.exId_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.exId_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public double getLatitude()
  {
    return this.latitude_;
  }
  
  public double getLongitude()
  {
    return this.longitude_;
  }
  
  @Override
  public w<LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * The size is computed once and then returned from memoizedSerializedSize, so fields must not
   * change after the first call. Each present field adds its encoded size in field order, then the
   * unknown-field bytes are added; i and j just take turns carrying the running total.
   */
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.head_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.c(2, getExIdBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.c(3, getClientIpBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.b(4, this.longitude_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.b(5, this.latitude_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * The has-methods test only the presence bits, not the stored value; a latitude of 0.0 read from
   * input still reports true.
   */
  public boolean hasClientIp()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasExId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasLatitude()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasLongitude()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * No field is checked: a cache holding -1 is set to 1 and true is returned, so false comes back
   * only when the cache already holds 0.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. The write order, fields 1 to 5 and then unknown fields,
    // matches the order used for sizing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, getExIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, getClientIpBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.a(4, this.longitude_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.a(5, this.latitude_);
    }
    output.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements LiveThirdAdSlotsOrBuilder
  {
    /**
     * Same presence-bit layout as the message's bitField0_.
     */
    public int bitField0_;
    public Object clientIp_ = "";
    public Object exId_ = "";
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public double latitude_;
    public double longitude_;
    
    public static LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots.Builder create()
    {
      return new LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots.Builder();
    }
    
    /**
     * Copies all five values but carries over only the presence bits the builder has. Example:
     * builder bits 0x5 give a result with bits 0x5, so hasHead and hasClientIp are true, while
     * exId is copied yet hasExId is false. References such as head_ are shared between builder and
     * result.
     */
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots result = new LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots(this, null);
      int i = this.bitField0_;
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      result.head_ = this.head_;
      i = j;
      if ((this.bitField0_ & 0x2) == 2) {
        i = j | 0x2;
      }
      result.exId_ = this.exId_;
      j = i;
      if ((this.bitField0_ & 0x4) == 4) {
        j = i | 0x4;
      }
      result.clientIp_ = this.clientIp_;
      i = j;
      if ((this.bitField0_ & 0x8) == 8) {
        i = j | 0x8;
      }
      result.longitude_ = this.longitude_;
      j = i;
      if ((this.bitField0_ & 0x10) == 16) {
        j = i | 0x10;
      }
      result.latitude_ = this.latitude_;
      result.bitField0_ = j;
      return result;
    }
    
    /**
     * Takes the current state through buildPartial and merges it into a fresh builder, so the
     * clone has the same values for every field that has its presence bit set.
     */
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots.Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * Passing the shared default instance is a no-op. A head present in other is combined with
     * this builder's head through TextHelper.mergeHead only when this builder already has a
     * non-default head; otherwise it replaces it. Other present fields overwrite, and other's
     * unknown fields are combined into a_4, which the message constructor later reads.
     */
    public LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots other)
    {
      if (other == LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
          otherHead = TextHelper.mergeHead(this.head_, otherHead);
        }
        this.head_ = otherHead;
        this.bitField0_ |= 0x1;
      }
      if (other.hasExId())
      {
        this.bitField0_ |= 0x2;
        this.exId_ = other.exId_;
      }
      if (other.hasClientIp())
      {
        this.bitField0_ |= 0x4;
        this.clientIp_ = other.clientIp_;
      }
      if (other.hasLongitude())
      {
        double d = other.getLongitude();
        this.bitField0_ |= 0x8;
        this.longitude_ = d;
      }
      if (other.hasLatitude())
      {
        double d = other.getLatitude();
        this.bitField0_ |= 0x10;
        this.latitude_ = d;
      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      return mergeFrom((LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots)message);
    }
    
    /**
     * Parsing from input delegates to parseAndMerge.
     */
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      return parseAndMerge(input, extensionRegistry);
    }
    
    /**
     * Fails with UninitializedMessageException only when isInitialized returns false; buildPartial
     * skips that check.
     */
    @Override
    public r_2 build()
    {
      LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw new UninitializedMessageException(result);
    }
    
    /**
     * On success the parsed message is merged in. On a parse error the partial message taken from
     * the exception is merged in the finally block before the exception propagates to the caller.
     */
    public LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots.Builder parseAndMerge(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots unfinished = null;
      try
      {
        LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots parsed = LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots.PARSER.a(input, extensionRegistry);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException ex)
      {
        // Keep whatever was read before the failure.
        unfinished = (LZLiveBusinessPtlbuf$RequestLiveThirdAdSlots)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
    }
  }
}
