/*
 * Holds nine optional fields (three ints, two longs, two strings, a nested gift-product message
 * and a boolean) as an immutable protobuf-lite message, and converts it to and from the wire
 * format. The parsing constructor reads tags until input ends, storing each known field and
 * setting its bit in bitField0_. Tags it does not recognise are kept as unknown fields and written
 * back out. The presence bits decide what getSerializedSize, writeTo and the has methods see, so a
 * field whose bit is clear is neither counted nor written. The nested Builder keeps its own values
 * and bits, which buildPartial copies into a new message; mergeFrom and mergeFromStream fold other
 * messages or streams into a builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.StructLZPPFunModeSeatOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$structLZPPFunModeSeat extends GeneratedMessageLite implements StructLZPPFunModeSeatOrBuilder
{
  /**
   * Field numbers on the wire; each tag the parser matches is the field number shifted left by
   * three, OR'd with the wire type.
   */
  public static final int APPOINTENDTIME_FIELD_NUMBER = 4;
  public static final int APPOINTPRODUCT_FIELD_NUMBER = 7;
  public static final int APPOINTTIME_FIELD_NUMBER = 6;
  public static final int APPOINTTYPE_FIELD_NUMBER = 5;
  public static final int CALLCLIENT_FIELD_NUMBER = 8;
  /**
   * Every parse entry point below goes through this parser, which runs the stream constructor; the
   * trailing null picks the overload that takes a marker.
   */
  public static w<LZModelsPtlbuf$structLZPPFunModeSeat> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$structLZPPFunModeSeat(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the no-init constructor; the static block below gives it real defaults. That block
   * must stay after this declaration because static initializers run in textual order.
   */
  public static final LZModelsPtlbuf$structLZPPFunModeSeat defaultInstance = new LZModelsPtlbuf$structLZPPFunModeSeat(true);
  public static final int ROOMHOST_FIELD_NUMBER = 9;
  public static final int SEAT_FIELD_NUMBER = 1;
  public static final int STATE_FIELD_NUMBER = 2;
  public static final int USERID_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize caches its total here.
   */
  public int memoizedSerializedSize = -1;
  public long appointEndTime_;
  /**
   * Holds either a String or the raw bytes it was read as; the getters below switch the stored
   * form on demand, and appointType_ behaves the same way.
   */
  public Object appointTime_;
  public Object appointType_;
  /**
   * Presence bits: bit 0 (0x1) marks seat, up through bit 8 (0x100) for roomHost, each bit being
   * one less than its field number.
   */
  public int bitField0_;
  public int callClient_;
  public LZModelsPtlbuf$liveGiftProduct appointProduct_;
  public boolean roomHost_;
  public int seat_;
  public int state_;
  public long userId_;
  /**
   * Final, so every constructor must assign it exactly once; the parsing constructor fills it from
   * tags it does not recognise.
   */
  public final e_2 unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZModelsPtlbuf$structLZPPFunModeSeat(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so a field absent from the input keeps its initFields value, e.g. the
    // default product rather than null.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // each tag is (field number << 3) | wire type; 0 marks the end of input
        int tag = input.m();
        if (tag != 0)
        {
          // Tag 8 is (1 << 3) | 0, field 1 with wire type 0; the other numeric tags follow the
          // same rule, e.g. 24 for field 3 and 72 for field 9.
          if (tag == 8)
          {
            this.bitField0_ |= 0x1;
            this.seat_ = input.j();
            continue;
          }
          if (tag == 16)
          {
            this.bitField0_ |= 0x2;
            this.state_ = input.j();
            continue;
          }
          if (tag == 24)
          {
            this.bitField0_ |= 0x4;
            this.userId_ = input.k();
            continue;
          }
          if (tag == 32)
          {
            this.bitField0_ |= 0x8;
            this.appointEndTime_ = input.k();
            continue;
          }
          if (tag == 42)
          {
            // Tag 42 is (5 << 3) | 2, a length-delimited field; the bytes are stored undecoded and
            // become a String only when getAppointType is called.
            e_2 bytes = input.c();
            this.bitField0_ |= 0x10;
            this.appointType_ = bytes;
            continue;
          }
          if (tag == 50)
          {
            e_2 bytes = input.c();
            this.bitField0_ |= 0x20;
            this.appointTime_ = bytes;
            continue;
          }
          if (tag == 58)
          {
            // If a product was already read earlier in this input, the new one is merged into it
            // rather than replacing it, so two partial occurrences combine their fields.
            LZModelsPtlbuf$liveGiftProduct.Builder productBuilder = null;
            if ((this.bitField0_ & 0x40) == 64) {
              productBuilder = this.appointProduct_.toBuilder();
            }
            this.appointProduct_ = input.a(LZModelsPtlbuf$liveGiftProduct.PARSER, extensionRegistry);
            if (productBuilder != null)
            {
              productBuilder.mergeFrom(this.appointProduct_);
              this.appointProduct_ = productBuilder.buildPartial();
            }
            this.bitField0_ |= 0x40;
            continue;
          }
          if (tag == 64)
          {
            this.bitField0_ |= 0x80;
            this.callClient_ = input.j();
            continue;
          }
          if (tag == 72)
          {
            this.bitField0_ |= 0x100;
            this.roomHost_ = input.b();
            continue;
          }
          // Unrecognised tags are copied to the unknown-field output; a false result ends the loop
          // just as tag 0 does.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            continue;
          }
        }
        done = true;
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // The partly filled message travels with the exception so a caller can recover what was read
      // before the failure.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Other I/O failures are rewrapped as the protocol exception with the same message and the
      // unfinished message attached.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the final unknownFields is assigned before the
      // constructor returns or throws.
      try
      {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException ex) {}finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by Builder.buildPartial: unknown fields come from the builder's a_4, and the caller
   * copies the field values and bits in afterwards.
   */
  public LZModelsPtlbuf$structLZPPFunModeSeat(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  // the marker parameter only selects this constructor
  public LZModelsPtlbuf$structLZPPFunModeSeat(GeneratedMessageLite.b builder, ModelRecord marker)
  {
    this(builder);
  }
  
  public LZModelsPtlbuf$structLZPPFunModeSeat(f_2 input, i_2 extensionRegistry, ModelRecord marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Leaves every field at its Java default, e.g. appointProduct_ null; only the static block's
   * initFields call gives defaultInstance its proper values.
   */
  public LZModelsPtlbuf$structLZPPFunModeSeat(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public static LZModelsPtlbuf$structLZPPFunModeSeat getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.seat_ = 0;
    this.state_ = 0;
    this.userId_ = 0L;
    this.appointEndTime_ = 0L;
    this.appointType_ = "";
    this.appointTime_ = "";
    this.appointProduct_ = LZModelsPtlbuf$liveGiftProduct.getDefaultInstance();
    this.callClient_ = 0;
    this.roomHost_ = false;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Returns a builder preloaded with only the fields whose bits are set in prototype, plus its
   * unknown fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$structLZPPFunModeSeat prototype)
  {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  
  public static LZModelsPtlbuf$structLZPPFunModeSeat parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$structLZPPFunModeSeat)((c)PARSER).a(input, c.a);
  }
  
  public static LZModelsPtlbuf$structLZPPFunModeSeat parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$structLZPPFunModeSeat)((c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$structLZPPFunModeSeat parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$structLZPPFunModeSeat)((c)PARSER).a(data, c.a);
  }
  
  public static LZModelsPtlbuf$structLZPPFunModeSeat parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$structLZPPFunModeSeat)((c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$structLZPPFunModeSeat parseFrom(f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$structLZPPFunModeSeat)((c)PARSER).b(input, c.a);
  }
  
  public static LZModelsPtlbuf$structLZPPFunModeSeat parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$structLZPPFunModeSeat)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$structLZPPFunModeSeat parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$structLZPPFunModeSeat)((c)PARSER).b(input, c.a);
  }
  
  public static LZModelsPtlbuf$structLZPPFunModeSeat parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$structLZPPFunModeSeat)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$structLZPPFunModeSeat parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$structLZPPFunModeSeat)((c)PARSER).a(data, c.a);
  }
  
  public static LZModelsPtlbuf$structLZPPFunModeSeat parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$structLZPPFunModeSeat)((c)PARSER).a(data, extensionRegistry);
  }
  
  public long getAppointEndTime()
  {
    return this.appointEndTime_;
  }
  
  public LZModelsPtlbuf$liveGiftProduct getAppointProduct()
  {
    return this.appointProduct_;
  }
  
  /**
   * Decodes stored bytes to a String on demand; the String replaces the bytes only when bytes.c()
   * is true, otherwise each call decodes again.
   */
  public String getAppointTime()
  {
    Object ref = this.appointTime_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.appointTime_ = str;
    }
    return str;
  }
  
  /**
   * Reverse of getAppointTime: a stored String is encoded once and the bytes replace it, so later
   * size and write calls reuse them.
   */
  public e_2 getAppointTimeBytes()
  {
    Object ref = this.appointTime_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.appointTime_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }
  
  /**
   * Same lazy conversion as getAppointTime, applied to field 5.
   */
  public String getAppointType()
  {
    Object ref = this.appointType_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.appointType_ = str;
    }
    return str;
  }
  
  /**
   * Same caching as getAppointTimeBytes; getSerializedSize and writeTo call this, so after
   * serialising the field holds bytes.
   */
  public e_2 getAppointTypeBytes()
  {
    Object ref = this.appointType_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.appointType_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }
  
  public int getCallClient()
  {
    return this.callClient_;
  }
  
  @Override
  public LZModelsPtlbuf$structLZPPFunModeSeat getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public w<LZModelsPtlbuf$structLZPPFunModeSeat> getParserForType()
  {
    return PARSER;
  }
  
  public boolean getRoomHost()
  {
    return this.roomHost_;
  }
  
  public int getSeat()
  {
    return this.seat_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // A cached total is returned at once; -1 means the sum below has not run yet.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Each present field adds its tag plus encoded value; absent ones add nothing. The i/j
    // swapping just carries the running sum, e.g. with only seat and userId set the result is e(1,
    // seat_) + c(3, userId_) + unknownFields.size().
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.seat_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.e(2, this.state_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.c(3, this.userId_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.c(4, this.appointEndTime_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      // Uses the bytes form, which also stores the encoded string back into appointType_.
      i = j + CodedOutputStream.c(5, getAppointTypeBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.c(6, getAppointTimeBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x40) == 64) {
      i = j + CodedOutputStream.e(7, this.appointProduct_);
    }
    j = i;
    if ((this.bitField0_ & 0x80) == 128) {
      j = i + CodedOutputStream.e(8, this.callClient_);
    }
    i = j;
    if ((this.bitField0_ & 0x100) == 256) {
      i = j + CodedOutputStream.b(9, this.roomHost_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public int getState()
  {
    return this.state_;
  }
  
  public long getUserId()
  {
    return this.userId_;
  }
  
  /**
   * Each has method tests only its own bit; e.g. bitField0_ = 0x9 makes hasSeat and
   * hasAppointEndTime true and the other seven false.
   */
  public boolean hasAppointEndTime()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasAppointProduct()
  {
    int i = this.bitField0_;
    boolean bool = true;
    if ((i & 0x40) != 64) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasAppointTime()
  {
    boolean bool;
    if ((this.bitField0_ & 0x20) == 32) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasAppointType()
  {
    boolean bool;
    if ((this.bitField0_ & 0x10) == 16) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasCallClient()
  {
    int i = this.bitField0_;
    boolean bool = true;
    if ((i & 0x80) != 128) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasRoomHost()
  {
    int i = this.bitField0_;
    boolean bool = true;
    if ((i & 0x100) != 256) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasSeat()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasState()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasUserId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked here, so the first call stores 1 and returns true; Builder.build uses
    // this result to decide whether to throw.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = ((byte)1);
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
    // Fills the size cache before writing; fields are then written in field-number order under the
    // same bit tests that getSerializedSize uses.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.seat_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.state_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, this.userId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.a(4, this.appointEndTime_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.a(5, getAppointTypeBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.a(6, getAppointTimeBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.b(7, this.appointProduct_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.b(8, this.callClient_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.a(9, this.roomHost_);
    }
    // Unknown fields go last, so data from unrecognised tags survives a parse-and-write round
    // trip.
    output.b(this.unknownFields);
  }
  
  /**
   * Mutable counterpart holding its own copy of each field and presence bit; values reach a
   * message only through buildPartial.
   */
  public static final class Builder
    extends GeneratedMessageLite.b
    implements StructLZPPFunModeSeatOrBuilder
  {
    public long appointEndTime_;
    /**
     * Starts from the same defaults as initFields, so a field never set builds with those values.
     */
    public LZModelsPtlbuf$liveGiftProduct appointProduct_ = LZModelsPtlbuf$liveGiftProduct.getDefaultInstance();
    public Object appointTime_ = "";
    public Object appointType_ = "";
    public int bitField0_;
    public int callClient_;
    public boolean roomHost_;
    public int seat_;
    public int state_;
    public long userId_;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public Builder clone()
    {
      // Copies through buildPartial and mergeFrom, so only fields whose bit is set carry over to
      // the new builder, along with the unknown fields.
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public r_2 build()
    {
      // Wraps buildPartial and throws only when isInitialized reports false for the result.
      LZModelsPtlbuf$structLZPPFunModeSeat result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$structLZPPFunModeSeat buildPartial()
    {
      // Every value is copied whatever its bit, but only set bits reach the result; e.g. builder
      // bits 0x5 start j at 1 and add 0x4, giving 0x5, while state_ still copies whatever the
      // builder holds.
      LZModelsPtlbuf$structLZPPFunModeSeat result = new LZModelsPtlbuf$structLZPPFunModeSeat(this, null);
      int i = this.bitField0_;
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      result.seat_ = this.seat_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      result.state_ = this.state_;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      result.userId_ = this.userId_;
      if ((i & 0x8) == 8) {
        j |= 0x8;
      }
      result.appointEndTime_ = this.appointEndTime_;
      if ((i & 0x10) == 16) {
        j |= 0x10;
      }
      result.appointType_ = this.appointType_;
      if ((i & 0x20) == 32) {
        j |= 0x20;
      }
      result.appointTime_ = this.appointTime_;
      if ((i & 0x40) == 64) {
        j |= 0x40;
      }
      result.appointProduct_ = this.appointProduct_;
      if ((i & 0x80) == 128) {
        j |= 0x80;
      }
      result.callClient_ = this.callClient_;
      if ((i & 0x100) == 256) {
        j |= 0x100;
      }
      result.roomHost_ = this.roomHost_;
      result.bitField0_ = j;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      return mergeFrom((LZModelsPtlbuf$structLZPPFunModeSeat)message);
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$structLZPPFunModeSeat other)
    {
      // Merging the shared default instance does nothing; the check is by identity, not by
      // content.
      if (other == LZModelsPtlbuf$structLZPPFunModeSeat.getDefaultInstance()) {
        return this;
      }
      if (other.hasSeat())
      {
        this.bitField0_ |= 0x1;
        this.seat_ = other.getSeat();
      }
      if (other.hasState())
      {
        this.bitField0_ |= 0x2;
        this.state_ = other.getState();
      }
      if (other.hasUserId())
      {
        this.bitField0_ |= 0x4;
        this.userId_ = other.getUserId();
      }
      if (other.hasAppointEndTime())
      {
        this.bitField0_ |= 0x8;
        this.appointEndTime_ = other.getAppointEndTime();
      }
      if (other.hasAppointType())
      {
        this.bitField0_ |= 0x10;
        // Copies the stored object, String or bytes, without decoding it.
        this.appointType_ = other.appointType_;
      }
      if (other.hasAppointTime())
      {
        this.bitField0_ |= 0x20;
        this.appointTime_ = other.appointTime_;
      }
      if (other.hasAppointProduct())
      {
        LZModelsPtlbuf$liveGiftProduct livegiftproduct = other.getAppointProduct();
        // Only an existing non-default product is merged field by field with the incoming one;
        // otherwise the incoming product replaces it.
        if (((this.bitField0_ & 0x40) == 64) && (this.appointProduct_ != LZModelsPtlbuf$liveGiftProduct.getDefaultInstance())) {
          livegiftproduct = LZModelsPtlbuf$liveGiftProduct.newBuilder(this.appointProduct_).mergeFrom(livegiftproduct).buildPartial();
        }
        this.appointProduct_ = livegiftproduct;
        this.bitField0_ |= 0x40;
      }
      if (other.hasCallClient())
      {
        this.bitField0_ |= 0x80;
        this.callClient_ = other.getCallClient();
      }
      if (other.hasRoomHost())
      {
        this.bitField0_ |= 0x100;
        this.roomHost_ = other.getRoomHost();
      }
      // The other message's unknown fields are combined into this builder's a_4 through its b
      // method, and the builder is returned for chaining.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    public Builder mergeFromStream(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // The merge sits in finally: on success the whole parsed message is merged, and on failure
      // the unfinished one is merged before the exception reaches the caller.
      LZModelsPtlbuf$structLZPPFunModeSeat parsed = null;
      try
      {
        parsed = LZModelsPtlbuf$structLZPPFunModeSeat.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException ex)
      {
        // keep whatever was read before the failure
        parsed = (LZModelsPtlbuf$structLZPPFunModeSeat)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        if (parsed != null) {
          mergeFrom(parsed);
        }
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Entry point reached through the base builder type; it delegates to mergeFromStream and
      // returns this builder.
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
