/*
 * Holds a protobuf-lite request message with three optional fields (a nested head as field 1, an
 * integer refreshType as field 2 and a performanceId string as field 3) and converts it to and
 * from the wire format. Parsing runs through the streaming constructor, which PARSER and every
 * parseFrom overload reach; the nested Builder collects values and buildPartial copies them into a
 * new message. Presence of each field is tracked in bitField0_ bits 0x1, 0x2 and 0x4, which
 * getSerializedSize, writeTo, the has methods and mergeFrom all consult, so a field counts only
 * when its bit is set. performanceId_ can switch in place between String and byte form as its two
 * accessors run.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestPodcastHomeCardDataListOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList extends GeneratedMessageLite implements RequestPodcastHomeCardDataListOrBuilder
{
  /**
   * Each parse call builds a fresh message through the streaming constructor; the static overloads
   * below cast PARSER to e.j.d.c to reach its stream, byte-array and e_2 entry points.
   */
  public static w<LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so its fields stay null until the static block runs
   * initFields; Builder.mergeFrom compares against this instance by identity to skip merging.
   */
  public static final LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList defaultInstance = new LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int REFRESHTYPE_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head, 0x2 refreshType, 0x4 performanceId; for example a message with head
   * and performanceId set holds 0x5.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet checked and 1 means initialized; nothing in this class stores 0.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; after that the cached total is returned, so later
   * changes to the public fields would not be reflected in it.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Holds either a String or an e.j.d.e_2 byte form; getPerformanceId and getPerformanceIdBytes
   * convert between them in place.
   */
  public Object performanceId_;
  public int refreshType_;
  public final e.j.d.e_2 unknownFields;
  
  static
  {
    // Needed because the boolean constructor skips initFields, which would otherwise leave head_
    // and performanceId_ null on the default instance.
    defaultInstance.initFields();
  }
  
  public LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields absent from the input keep their default values.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tags follow the protobuf rule fieldNumber << 3 | wireType: 10 is field 1
        // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, and 0 ends the
        // loop.
        int tag = input.m();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          LZModelsPtlbuf$head.Builder subBuilder = null;
          // A second occurrence of field 1 is merged into the head read earlier rather than
          // replacing it, as protobuf does for singular message fields.
          if ((bitField0_ & 0x1) == 1) {
            subBuilder = head_.toBuilder();
          }
          head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeHead(head_);
            head_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x1;
        }
        else if (tag == 16)
        {
          bitField0_ |= 0x2;
          refreshType_ = input.j();
        }
        else if (tag == 26)
        {
          // The raw bytes are stored undecoded; getPerformanceId turns them into a String on first
          // use.
          e.j.d.e_2 bytes = input.c();
          bitField0_ |= 0x4;
          performanceId_ = bytes;
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // Other tags go to parseUnknownField, which writes into unknownFieldsCodedOutput; a
          // false return stops the loop.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // The partly parsed message is attached so Builder.mergeFrom can still merge what was read
      // before the error.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException ex)
      {
        // a failed flush only loses unknown fields
      }
      finally
      {
        // Runs even after a parse error, so the unfinished message attached to the exception still
        // carries the unknown fields collected so far.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  public LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList(GeneratedMessageLite.b builder)
  {
    super(builder);
    // Unknown fields come from the builder's a_4, which Builder.mergeFrom accumulates.
    this.unknownFields = builder.a_4;
  }
  
  public LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.refreshType_ = 0;
    this.performanceId_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Every static parse overload delegates to PARSER; the ones without a registry argument pass
   * e.j.d.c.a instead.
   */
  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseFrom(InputStream input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return head_;
  }
  
  @Override
  public w<LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList> getParserForType()
  {
    return PARSER;
  }
  
  public String getPerformanceId()
  {
    // A String is returned directly; bytes are decoded with f() and cached back as a String only
    // when bytes.c() is true, otherwise each call decodes again.
    Object ref = performanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e.j.d.e_2 bytes = (e.j.d.e_2)ref;
    String str = bytes.f();
    if (bytes.c()) {
      performanceId_ = str;
    }
    return str;
  }
  
  public e.j.d.e_2 getPerformanceIdBytes()
  {
    Object ref = performanceId_;
    if ((ref instanceof String))
    {
      // Encodes the String once and stores the bytes, so later size and write calls reuse them.
      e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
      performanceId_ = bytes;
      return bytes;
    }
    return (e.j.d.e_2)ref;
  }
  
  public int getRefreshType()
  {
    return refreshType_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Each present field adds its encoded size; for example with only bits 0x2 and 0x4 set, the
    // total is the refreshType and performanceId sizes plus unknownFields.size(), and head is
    // skipped.
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, head_);
    }
    int j = i;
    if ((bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.e(2, refreshType_);
    }
    i = j;
    if ((bitField0_ & 0x4) == 4) {
      // Goes through getPerformanceIdBytes, which may replace a String value with its byte form.
      i = j + CodedOutputStream.c(3, getPerformanceIdBytes());
    }
    i += unknownFields.size();
    memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasHead()
  {
    boolean bool;
    if ((bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasPerformanceId()
  {
    boolean bool;
    if ((bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasRefreshType()
  {
    boolean bool;
    if ((bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and every call returns true.
    int i = memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Builder toBuilder()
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
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.b(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.b(2, refreshType_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.a(3, getPerformanceIdBytes());
    }
    // Unknown fields are written last, after the known fields in field-number order.
    output.b(unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements RequestPodcastHomeCardDataListOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_.
     */
    public int bitField0;
    public int refreshType_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public Object performanceId_ = "";
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      // Because isInitialized always returns true for this message, build returns the buildPartial
      // result and never throws.
      LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw new UninitializedMessageException(result);
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList buildPartial()
    {
      // Values are assigned directly, so the message shares the head_ and performanceId_
      // references held by this builder; j rebuilds the presence bits, for example builder bits
      // 0x6 give 0x6 and bit 0x1 alone gives 0x1.
      LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList result = new LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList(this);
      int i = bitField0;
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      result.head_ = head_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      result.refreshType_ = refreshType_;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      result.performanceId_ = performanceId_;
      result.bitField0_ = j;
      return result;
    }
    
    @Override
    public Builder clone()
    {
      // Copies by building a partial message and merging it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }
    
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList other)
    {
      // Identity check: merging the shared default instance leaves this builder unchanged.
      if (other == LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // The incoming head is taken as is when this builder has none or only the default;
        // otherwise TextHelper.mergeCommonHead combines the two.
        if (((bitField0 & 0x1) != 1) || (head_ == LZModelsPtlbuf$head.getDefaultInstance())) {
          head_ = otherHead;
        } else {
          head_ = TextHelper.mergeCommonHead(head_, otherHead);
        }
        bitField0 |= 0x1;
      }
      if (other.hasRefreshType())
      {
        int i = other.getRefreshType();
        bitField0 |= 0x2;
        refreshType_ = i;
      }
      if (other.hasPerformanceId())
      {
        bitField0 |= 0x4;
        // Copies the raw field, keeping whichever String or byte form the other message holds.
        performanceId_ = other.performanceId_;
      }
      // Unknown fields from the other message are folded into a_4 through b.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other)
    {
      // Casts the generic message, so passing any other message type throws ClassCastException.
      mergeFrom((LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList)other);
      return this;
    }
    
    public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList parsedMessage = null;
      try
      {
        parsedMessage = LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException ex)
      {
        // Keeps the partial result so the finally block merges the fields read before the failure,
        // and then rethrows.
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataList)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Generic entry point that delegates to the typed stream merge and returns this builder.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
