/*
 * Holds a protocol-buffer message with three optional fields and converts it to and from the wire
 * format: an int chance count (field 1), a long product id (field 2) and a raw-data string (field
 * 3). PARSER hands input to the stream constructor, which fills the fields and records which ones
 * were present as bits in bitField0_. The has-methods read those bits, and writeTo and
 * getSerializedSize emit only the flagged fields, followed by any preserved unknown fields.
 * Instances come either from parsing or from the nested Builder, whose buildPartial copies its
 * fields and presence bits into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ExtensionMarker109;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$tarotProductInfo extends GeneratedMessageLite implements ExtensionMarker109 {
  /**
   * Presence bits are 1 for chanceCount_, 2 for productId_ and 4 for rawData_; a message parsed
   * with only fields 1 and 3 holds 1|4 = 5, so hasProductId() returns false.
   */
  public int bitField0_;
  public static final int CHANCECOUNT_FIELD_NUMBER = 1;
  public int chanceCount_;
  public static final int PRODUCTID_FIELD_NUMBER = 2;
  public long productId_;
  public static final int RAWDATA_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a byte form; getRawData and getRawDataBytes swap it to the form they
   * return and keep that form.
   */
  public Object rawData_;
  public static final LZModelsPtlbuf$tarotProductInfo defaultInstance = new LZModelsPtlbuf$tarotProductInfo(true);
  public final e.j.d.e_2 unknownFields;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; after the first getSerializedSize call the cached count is returned
   * without recounting.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  public static w<LZModelsPtlbuf$tarotProductInfo> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return new LZModelsPtlbuf$tarotProductInfo(input, extensionRegistry, null);
      }
    };

  static {
    // Runs after defaultInstance is built with the no-init constructor, giving the shared default
    // its field values.
    defaultInstance.initFields();
  }

  public LZModelsPtlbuf$tarotProductInfo(boolean noInit) {
    // Skips initFields; the static block fills the fields of the shared default instance instead.
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static LZModelsPtlbuf$tarotProductInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$tarotProductInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$tarotProductInfo(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields absent from the input keep 0, 0L and "".
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    try
    {
      int i = 0;
      // The loop runs until a value of 0 or a refused unknown tag ends it. Each tag is the field
      // number shifted left by three, ORed with the wire type: 8 is field 1 as a varint, 16 is
      // field 2 as a varint, and 26 = (3<<3)|2 is field 3 as length-delimited.
      while (i == 0) {
        int j = input.m();
        switch (j) {
        default:
          // Tags this message does not define go to the unknown-field stream and the loop
          // continues; a false result ends parsing.
          if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, j))
            continue;
          i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.chanceCount_ = input.j();

          break;
        case 16:
          this.bitField0_ |= 2;
          this.productId_ = input.k();

          break;
        case 26:
          // Keeps the bytes as read; conversion to String waits until getRawData is called.
          e.j.d.e_2 bytes = input.c();
          this.bitField0_ |= 4;
          this.rawData_ = bytes;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // Attaches the partly filled message so callers such as mergeFromStream can still merge what
      // was read before the error.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure, so unknownFields is always assigned before the
      // constructor exits.
      try {
        unknownFieldsStream.b();
      } catch (IOException ignored) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZModelsPtlbuf$tarotProductInfo(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  @Override
  public w<LZModelsPtlbuf$tarotProductInfo> getParserForType()
  {
    return PARSER;
  }

  private void initFields() {
    this.chanceCount_ = 0;
    this.productId_ = 0L;
    this.rawData_ = "";
  }

  public boolean hasChanceCount() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getChanceCount() {
    return this.chanceCount_;
  }

  public boolean hasProductId() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getProductId() {
    return this.productId_;
  }

  public boolean hasRawData() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public String getRawData() {
    Object ref = this.rawData_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e.j.d.e_2 bytes = (e.j.d.e_2)ref;
    String str = bytes.f();
    // The decoded String is cached only when this check on the bytes passes; otherwise the bytes
    // stay and are decoded again on each call.
    if (bytes.c())
      this.rawData_ = str;
    return str;
  }

  public e.j.d.e_2 getRawDataBytes() {
    Object ref = this.rawData_;
    if ((ref instanceof String)) {
      // Converts the String once and stores the result, so later size and write calls reuse the
      // same bytes.
      e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
      this.rawData_ = bytes;
      return bytes;
    }
    return (e.j.d.e_2)ref;
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) {
      return false;
    }
    // There are no required fields, so the first check stores 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true; }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set. A field
    // set explicitly to its default value is still written.
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.chanceCount_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.productId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, getRawDataBytes());
    }
    output.b(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.e(1, this.chanceCount_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.c(2, this.productId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Goes through getRawDataBytes, which may replace a String in rawData_ with its byte form.
      i += CodedOutputStream.c(3, getRawDataBytes());
    }
    // Unknown fields count toward the size because writeTo emits them after the known fields.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$tarotProductInfo parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload delegates to PARSER; the forms without a registry pass e.j.d.c.a in
    // its place.
    return (LZModelsPtlbuf$tarotProductInfo)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$tarotProductInfo parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$tarotProductInfo)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$tarotProductInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$tarotProductInfo)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$tarotProductInfo parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$tarotProductInfo)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$tarotProductInfo parseFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$tarotProductInfo)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$tarotProductInfo parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$tarotProductInfo)((e.j.d.c)PARSER).b(stream, extensionRegistry);
  }

  public static LZModelsPtlbuf$tarotProductInfo parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$tarotProductInfo)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$tarotProductInfo parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$tarotProductInfo)((e.j.d.c)PARSER).a(stream, extensionRegistry);
  }

  public static LZModelsPtlbuf$tarotProductInfo parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$tarotProductInfo)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$tarotProductInfo parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$tarotProductInfo)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder(LZModelsPtlbuf$tarotProductInfo prototype)
  {
    // Starts from a fresh builder and copies in every field that the prototype has set.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  public LZModelsPtlbuf$tarotProductInfo(GeneratedMessageLite.b builder)
  {
    super(builder);
    // Takes the unknown fields gathered by the builder.
    this.unknownFields = builder.a_4;
  }

  public LZModelsPtlbuf$tarotProductInfo(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements ExtensionMarker109
  {
    public int bitField0_;
    public int chanceCount_;
    public long productId_;
    /**
     * Starts as the empty string, matching the message's default for field 3.
     */
    public Object rawData_ = "";

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      Builder builder = new Builder();
      // Takes a snapshot of the current state through buildPartial and merges it into a new
      // builder.
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$tarotProductInfo result = buildPartial();
      // isInitialized returns true for this type, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$tarotProductInfo buildPartial() {
      LZModelsPtlbuf$tarotProductInfo result = new LZModelsPtlbuf$tarotProductInfo(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      // Values are copied whether or not their bit is set; only the bit decides whether
      // has-methods and writeTo treat the field as present.
      result.chanceCount_ = this.chanceCount_;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      result.productId_ = this.productId_;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      result.rawData_ = this.rawData_;
      result.bitField0_ = j;
      return result;
    }

    public Builder mergeFrom(LZModelsPtlbuf$tarotProductInfo other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == LZModelsPtlbuf$tarotProductInfo.getDefaultInstance()) return this;
      if (other.hasChanceCount()) {
        int chanceCount = other.getChanceCount();
        this.bitField0_ |= 1;
        this.chanceCount_ = chanceCount;
      }
      if (other.hasProductId()) {
        long productId = other.getProductId();
        this.bitField0_ |= 2;
        this.productId_ = productId;
      }
      if (other.hasRawData()) {
        this.bitField0_ |= 4;
        // Copies the stored object as it is, String or bytes, so no conversion happens during the
        // merge.
        this.rawData_ = other.rawData_;
      }
      // Appends the other message's unknown fields to those already in the builder.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      mergeFrom((LZModelsPtlbuf$tarotProductInfo) message);
      return this;
    }

    public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      LZModelsPtlbuf$tarotProductInfo parsed = null;
      try {
        parsed = LZModelsPtlbuf$tarotProductInfo.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException ex) {
        // On failure the partial message attached by the parsing constructor is recovered, so the
        // finally block still merges its fields before the exception propagates.
        parsed = (LZModelsPtlbuf$tarotProductInfo) ex.getUnfinishedMessage();
        throw ex;
      } finally {
        if (parsed != null) {
          mergeFrom(parsed);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
