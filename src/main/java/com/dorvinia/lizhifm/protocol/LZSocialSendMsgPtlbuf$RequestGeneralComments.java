/*
 * Holds a request message with four optional fields (a nested head, the string fields targetId and
 * performanceId, and an int refreshType) and converts it to and from protobuf wire format. Parsing
 * goes through PARSER into the stream constructor, which reads tags in a loop, sets one presence
 * bit in bitField0_ for each field found and keeps unrecognised fields in unknownFields.
 * Serialization checks the same bits, so only present fields are written, and the total size is
 * memoized. The nested Builder keeps its own presence bits, merges messages or streams into them,
 * and buildPartial copies the values and bits into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker7;
import app.markers.MessageOrBuilder23;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$RequestGeneralComments extends GeneratedMessageLite
  implements MessageOrBuilder23
{
  /**
   * Each tag read in parsing is the field number shifted left three bits plus the wire type: field
   * 1 with type 2 gives 10, field 2 gives 18, field 3 gives 26, and field 4 with varint type 0
   * gives 32.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int REFRESHTYPE_FIELD_NUMBER = 4;
  public static final int TARGETID_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom routes through this parser, and its a method
   * runs the stream constructor below.
   */
  public static w<LZSocialSendMsgPtlbuf$RequestGeneralComments> PARSER = new c() {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$RequestGeneralComments(input, extensionRegistry, null);
    }
  };
  /**
   * The noInit constructor skips initFields, so head_ stays null until the static block below
   * runs.
   */
  public static final LZSocialSendMsgPtlbuf$RequestGeneralComments defaultInstance = new LZSocialSendMsgPtlbuf$RequestGeneralComments(true);
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head_, 0x2 targetId_, 0x4 performanceId_, 0x8 refreshType_.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
   */
  public int memoizedSerializedSize = -1;
  /**
   * -1 is unknown, 1 is initialized, 0 is not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Holds either a String or the raw value read from the wire; the two getters swap it in place
   * between these forms.
   */
  public Object performanceId_;
  public int refreshType_;
  public final e_2 unknownFields;
  public Object targetId_;
  
  static {
    defaultInstance.initFields();
  }
  
  public LZSocialSendMsgPtlbuf$RequestGeneralComments(GeneratedMessageLite.b builder) {
    super(builder);
    // The builder's a_4 becomes this message's unknown fields, which is how Builder.mergeFrom's
    // accumulated unknown fields reach the built message.
    this.unknownFields = builder.a_4;
  }
  
  public LZSocialSendMsgPtlbuf$RequestGeneralComments(GeneratedMessageLite.b builder, ConstructorMarker7 marker) {
    this(builder);
  }
  
  public LZSocialSendMsgPtlbuf$RequestGeneralComments(f_2 input, i_2 extensionRegistry, ConstructorMarker7 marker)
    throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  public LZSocialSendMsgPtlbuf$RequestGeneralComments(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input reads as the default head, an
    // empty string or 0.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    int done = 0;
    while (done == 0) {
      try
      {
        try
        {
          // A tag of 0 means input is exhausted and falls through to done = 1.
          int tag = input.m();
          if (tag != 0) {
            if (tag == 10) {
              LZModelsPtlbuf$head.Builder builder = null;
              // If head was already seen, the new one is merged over a builder of the old one, so
              // a repeated field 1 combines both values rather than keeping only the last.
              if ((this.bitField0_ & 0x1) == 1) builder = this.head_.toBuilder();
              this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (builder != null) {
                builder.mergeHead(this.head_);
                this.head_ = builder.buildPartial();
              }
              this.bitField0_ |= 0x1;
              continue;
            }
            if (tag == 18)
            {
              // Stored in raw form; getTargetId turns it into a String only when asked.
              e_2 bytes = input.c();
              this.bitField0_ |= 0x2;
              this.targetId_ = bytes;
              continue;
            }
            if (tag == 26)
            {
              e_2 bytes = input.c();
              this.bitField0_ |= 0x4;
              this.performanceId_ = bytes;
              continue;
            }
            if (tag == 32)
            {
              this.bitField0_ |= 0x8;
              // A later field-4 value overwrites an earlier one.
              this.refreshType_ = input.j();
              continue;
            }
            // Unrecognised tags are copied into unknownFieldsStream; if parseUnknownField returns
            // false the loop ends.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = 1;
        } catch (InvalidProtocolBufferException ex) {
          // Attaches this partly filled message so callers such as mergeFromStream can keep what
          // was read.
          throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
          throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
      } catch (Throwable ex) {
        // On any failure the unknown fields gathered so far are still flushed and stored before
        // the exception is rethrown.
        try {
          unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
          this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw ex;
      }
    }
    try
    {
      // Normal exit: flush the collected unknown bytes and fix them as this message's
      // unknownFields.
      unknownFieldsStream.b();
    } catch (IOException ignored) {
    } finally {
      this.unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  public LZSocialSendMsgPtlbuf$RequestGeneralComments(boolean noInit) {
    // Used only for defaultInstance; field defaults are filled later by the static block.
    this.unknownFields = e_2.a_4;
  }
  
  public static LZSocialSendMsgPtlbuf$RequestGeneralComments getDefaultInstance() {
    return defaultInstance;
  }
  
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.targetId_ = "";
    this.performanceId_ = "";
    this.refreshType_ = 0;
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestGeneralComments prototype) {
    // Copies the prototype's set fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // Uses c.a as the extension registry when none is given.
    return (LZSocialSendMsgPtlbuf$RequestGeneralComments)((c)PARSER).a(stream, c.a);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$RequestGeneralComments)((c)PARSER).a(stream, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$RequestGeneralComments)((c)PARSER).a(data, c.a);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$RequestGeneralComments)((c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseFrom(f_2 input)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$RequestGeneralComments)((c)PARSER).b(input, c.a);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$RequestGeneralComments)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseFrom(InputStream stream)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$RequestGeneralComments)((c)PARSER).b(stream, c.a);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$RequestGeneralComments)((c)PARSER).b(stream, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$RequestGeneralComments)((c)PARSER).a(data, c.a);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$RequestGeneralComments)((c)PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZSocialSendMsgPtlbuf$RequestGeneralComments getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }
  
  @Override
  public w<LZSocialSendMsgPtlbuf$RequestGeneralComments> getParserForType() {
    return PARSER;
  }
  
  public String getPerformanceId()
  {
    // Returns a cached String directly; otherwise converts with f() and caches the String only
    // when c() returns true, so in the other case every call converts again.
    Object value = this.performanceId_;
    if ((value instanceof String)) {
      return (String)value;
    }
    value = (e_2)value;
    String str = ((e_2)value).f();
    if (((e_2)value).c()) {
      this.performanceId_ = str;
    }
    return str;
  }
  
  public e_2 getPerformanceIdBytes() {
    // The reverse of getPerformanceId: a String is converted once and the converted form replaces
    // it, so later calls and writeTo reuse it.
    Object value = this.performanceId_;
    if ((value instanceof String))
    {
      value = e_2.b((String)value);
      this.performanceId_ = value;
      return (e_2)value;
    }
    return (e_2)value;
  }
  
  public int getRefreshType() {
    return this.refreshType_;
  }
  
  @Override
  public int getSerializedSize() {
    // Memoized: the first call does the sum and later calls return it, so the size reflects the
    // fields as they were at that time.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Starts at 0 when head is absent; each later line adds one field's size only if its presence
    // bit is set.
    if ((this.bitField0_ & 0x1) == 1) i = 0 + CodedOutputStream.e(1, this.head_); else i = 0;
    if ((this.bitField0_ & 0x2) == 2) i += CodedOutputStream.c(2, getTargetIdBytes());
    int j = i;
    if ((this.bitField0_ & 0x4) == 4) j = i + CodedOutputStream.c(3, getPerformanceIdBytes());
    i = j;
    if ((this.bitField0_ & 0x8) == 8) i = j + CodedOutputStream.e(4, this.refreshType_);
    // Unknown fields count toward the total because writeTo emits them too.
    i = this.unknownFields.size() + i;
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public String getTargetId()
  {
    Object value = this.targetId_;
    if ((value instanceof String)) {
      return (String)value;
    }
    value = (e_2)value;
    String str = ((e_2)value).f();
    if (((e_2)value).c()) {
      this.targetId_ = str;
    }
    return str;
  }
  
  public e_2 getTargetIdBytes() {
    Object value = this.targetId_;
    if ((value instanceof String))
    {
      value = e_2.b((String)value);
      this.targetId_ = value;
      return (e_2)value;
    }
    return (e_2)value;
  }
  
  public boolean hasHead() {
    boolean bool;
    // True only when bit 0x1 is set; getHead still returns the default head when it is absent.
    if ((this.bitField0_ & 0x1) == 1) bool = true; else bool = false;
    return bool;
  }
  
  public boolean hasPerformanceId() {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) bool = true; else bool = false;
    return bool;
  }
  
  public boolean hasRefreshType() {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) bool = true; else bool = false;
    return bool;
  }
  
  public boolean hasTargetId() {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) bool = true; else bool = false;
    return bool;
  }
  
  @Override
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and returns true; build's check passes
    // unless memoizedIsInitialized has been set to 0.
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  @Override
  public Builder toBuilder() {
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
    // Called first so memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set.
    if ((this.bitField0_ & 0x1) == 1) output.b(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2) output.a(2, getTargetIdBytes());
    if ((this.bitField0_ & 0x4) == 4) output.a(3, getPerformanceIdBytes());
    if ((this.bitField0_ & 0x8) == 8) output.b(4, this.refreshType_);
    // Unknown fields are written last, unchanged from parsing.
    output.b(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; its bitField0 uses the same bit layout as the message's
   * bitField0_.
   */
  public static final class Builder extends GeneratedMessageLite.b implements MessageOrBuilder23 {
    public int bitField0;
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public Object performanceId = "";
    public int refreshType;
    public Object targetId = "";
    
    public static Builder create() {
      return new Builder();
    }
    
    public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestGeneralComments other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == LZSocialSendMsgPtlbuf$RequestGeneralComments.getDefaultInstance()) return this;
      if (other.hasHead())
      {
        LZModelsPtlbuf$head head1 = other.getHead();
        // When this builder already holds a non-default head, the two heads are merged through
        // TextHelper.mergeHead; otherwise other's head simply replaces it.
        if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) head1 = TextHelper.mergeHead(this.head, head1);
        this.head = head1;
        this.bitField0 |= 1;
      }
      if (other.hasTargetId())
      {
        this.bitField0 |= 2;
        // The raw Object is copied as is, String or not, without conversion.
        this.targetId = other.targetId_;
      }
      if (other.hasPerformanceId())
      {
        this.bitField0 |= 4;
        this.performanceId = other.performanceId_;
      }
      if (other.hasRefreshType())
      {
        int otherRefreshType = other.getRefreshType();
        this.bitField0 |= 8;
        this.refreshType = otherRefreshType;
      }
      // Folds other's unknownFields into a_4, which the message constructor takes over on build.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      mergeFrom((LZSocialSendMsgPtlbuf$RequestGeneralComments)message);
      return this;
    }
    
    @Override
    public r_2 build() {
      // Throws UninitializedMessageException if isInitialized reports false; buildPartial skips
      // this check.
      LZSocialSendMsgPtlbuf$RequestGeneralComments result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public Builder clone() {
      // Copies by building a snapshot and merging it into a new builder, so only fields with set
      // bits carry over.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZSocialSendMsgPtlbuf$RequestGeneralComments buildPartial() {
      LZSocialSendMsgPtlbuf$RequestGeneralComments result = new LZSocialSendMsgPtlbuf$RequestGeneralComments(this, null);
      int from = this.bitField0;
      // to starts as 1 and is cleared when head is absent; for example from = 0xA (targetId and
      // refreshType) gives to = 0x2 | 0x8 = 0xA.
      int to = 1;
      if ((from & 0x1) != 1) to = 0;
      // Every value is copied whatever its bit; the bits alone decide hasX and what is serialized.
      result.head_ = this.head;
      if ((from & 0x2) == 2) to |= 0x2;
      result.targetId_ = this.targetId;
      if ((from & 0x4) == 4) to |= 0x4;
      result.performanceId_ = this.performanceId;
      if ((from & 0x8) == 8) to |= 0x8;
      result.refreshType_ = this.refreshType;
      result.bitField0_ = to;
      return result;
    }
    
    public Builder mergeFromStream(f_2 input, i_2 extensionRegistry)
      throws IOException {
      // partial stays null unless the parser fails with an unfinished message.
      LZSocialSendMsgPtlbuf$RequestGeneralComments partial = null;
      LZSocialSendMsgPtlbuf$RequestGeneralComments parsed;
      try {
        try {
          parsed = LZSocialSendMsgPtlbuf$RequestGeneralComments.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException ex) {
          // The message read before the failure is kept, then the exception continues outward.
          partial = (LZSocialSendMsgPtlbuf$RequestGeneralComments)ex.getUnfinishedMessage();
          throw ex;
        }
      } catch (Throwable ex) {
        // keep whatever was parsed before the failure
        if (partial != null) {
          // Merges the partly read fields into this builder before rethrowing, so the builder
          // keeps them.
          mergeFrom(partial);
        }
        throw ex;
      }
      if (parsed != null) {
        // On success the parsed message's set fields are merged over this builder's.
        mergeFrom(parsed);
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException {
      // Returns this builder so calls can be chained.
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
