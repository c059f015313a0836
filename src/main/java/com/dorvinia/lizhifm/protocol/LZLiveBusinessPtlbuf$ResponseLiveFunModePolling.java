/*
 * Defines a protocol-buffer-lite message with five optional fields: a prompt message (1), an int
 * rcode (2), a general-data message (3), a performance id string (4) and an int request interval
 * (5). Parsing goes through PARSER, which runs the stream constructor. Each field it reads sets
 * one bit in bitField0_, and the has* methods, writeTo and getSerializedSize all check those same
 * bits. The nested Builder keeps its own fields and bits, and buildPartial moves them into a new
 * message together with the builder's a_4 as unknownFields. The serialized size is cached, and
 * writeTo writes the set fields in ascending field order, followed by unknownFields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseLiveFunModePollingOrBuilder;
import app.text.TextHelper;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;

public  final class LZLiveBusinessPtlbuf$ResponseLiveFunModePolling extends
        GeneratedMessageLite implements
        ResponseLiveFunModePollingOrBuilder {
  /**
   * Field values and bits are filled in afterwards by Builder.buildPartial; the builder's a_4
   * becomes this message's unknownFields.
   */
  public LZLiveBusinessPtlbuf$ResponseLiveFunModePolling(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Used by the static initializer to create defaultInstance; it sets no field values itself, so
   * initFields must run after it, as the static block does.
   */
  public LZLiveBusinessPtlbuf$ResponseLiveFunModePolling(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * Assigned in the static block at the end of the class. Its bitField0_ stays 0, so every has*
   * method returns false on it.
   */
  public static final LZLiveBusinessPtlbuf$ResponseLiveFunModePolling defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$ResponseLiveFunModePolling getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Assigned in the parsing constructor's finally block, so it is set even when parsing fails
   * partway.
   */
  public final e_2 unknownFields;
  // Reads the message field by field; unrecognized tags are kept in unknownFields.
  public LZLiveBusinessPtlbuf$ResponseLiveFunModePolling(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so fields absent from the input keep their defaults and a
    // repeated field 1 or 3 merges into a known value.
    initFields();
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (field << 3) | type, so 10 is field 1
        // length-delimited, 16 is field 2 varint, 26 is field 3, 34 is field 4 and 40 is field 5;
        // a tag of 0 ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java allows the default label before the numbered cases, and any tag not listed lands
          // here; when parseUnknownField returns false the loop stops without error, keeping the
          // fields read so far.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new value is merged into
            // the earlier one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            // Example: input holding fields 1 and 5 leaves bitField0_ = 0x01 | 0x10 = 0x11, so
            // hasPrompt and hasRequestInterval return true and the other three return false.
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Scalar fields simply overwrite, so if field 2 occurs twice the last value wins.
            bitField0_ |= 0x00000002;
            rcode_ = input.j();
            break;
          }
          case 26: {
            LZModelsPtlbuf$liveGeneralData.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = liveFunData_.toBuilder();
            }
            liveFunData_ = input.a(LZModelsPtlbuf$liveGeneralData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(liveFunData_);
              liveFunData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            // The bytes are stored undecoded; getPerformanceId converts them to a String when
            // asked.
            e_2 bs = input.c();
            bitField0_ |= 0x00000008;
            performanceId_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            requestInterval_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly built message so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other IO failures are wrapped the same way, so callers need to catch only one exception
      // type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        // Sits in the nested finally, so unknownFields is assigned even if
        // unknownFieldsCodedOutput.b() throws.
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse creates a fresh message through the stream constructor; the static parseFrom and
   * parseDelimitedFrom methods and Builder.mergeFrom all go through this field.
   */
  public static w<LZLiveBusinessPtlbuf$ResponseLiveFunModePolling> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseLiveFunModePolling(input, extensionRegistry);
    }
  };

  @Override
  public w<LZLiveBusinessPtlbuf$ResponseLiveFunModePolling> getParserForType() {
    return PARSER;
  }

  /**
   * One bit per field: 0x01 prompt, 0x02 rcode, 0x04 liveFunData, 0x08 performanceId, 0x10
   * requestInterval. A clear bit leaves the getter returning the value set by initFields.
   */
  public int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public static final int RCODE_FIELD_NUMBER = 2;
  public int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int LIVEFUNDATA_FIELD_NUMBER = 3;
  public LZModelsPtlbuf$liveGeneralData liveFunData_;
  public boolean hasLiveFunData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public LZModelsPtlbuf$liveGeneralData getLiveFunData() {
    return liveFunData_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  // Holds either a String or the raw bytes read from the wire.
  public Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * When performanceId_ holds bytes, they are decoded with bs.f() on each call. Once bs.c()
   * returns true, the String replaces the bytes, so later calls return it directly.
   */
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * This is the reverse conversion: a String is encoded once with e_2.b and then replaces itself
   * with the bytes, which writeTo and getSerializedSize reuse for field 4.
   */
  public e_2
      getPerformanceIdBytes() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b(
              (String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int REQUESTINTERVAL_FIELD_NUMBER = 5;
  public int requestInterval_;
  public boolean hasRequestInterval() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getRequestInterval() {
    return requestInterval_;
  }

  /**
   * Also called on defaultInstance from the static block; it leaves bitField0_ untouched.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    liveFunData_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
    performanceId_ = "";
    requestInterval_ = 0;
  }
  /**
   * -1 means not yet checked. isInitialized tests no fields, so a first call stores 1 and returns
   * true.
   */
  public byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so that memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    // Only fields whose bit is set are written, so a value present without its bit produces no
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, liveFunData_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, requestInterval_);
    }
    // Unknown fields kept from parsing are written last, so they survive a parse followed by a
    // write.
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  /**
   * The size is cached on the first call and returned unchanged afterwards, so the public fields
   * must not change once it is known.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, liveFunData_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Goes through getPerformanceIdBytes so that a String value is converted to bytes once and
      // then shared with writeTo.
      size += CodedOutputStream
        .c(4, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(5, requestInterval_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom variant without a registry argument passes c.a in its
   * place.
   */
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModePolling) ((c) PARSER).a(data, c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModePolling) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModePolling) ((c) PARSER).a(data, c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModePolling) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModePolling) ((c) PARSER).b(input, c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModePolling) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModePolling) ((c) PARSER).a(input, c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModePolling) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseFrom(
      f_2 input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModePolling) ((c) PARSER).b(input, c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveFunModePolling) ((c) PARSER).b(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) starts from an empty builder and merges the prototype, so toBuilder
   * returns a builder holding this message's set fields and unknown fields.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModePolling prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements
      ResponseLiveFunModePollingOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Builds a partial message and merges it into a new builder, so the clone shares field
      // object references with this builder.
      return create().mergeFrom(buildPartial());
    }

    /**
     * The new result's memoizedIsInitialized starts at -1, and isInitialized then returns true, so
     * build never throws for this type.
     */
    @Override
    public r_2 build() {
      LZLiveBusinessPtlbuf$ResponseLiveFunModePolling result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModePolling buildPartial() {
      LZLiveBusinessPtlbuf$ResponseLiveFunModePolling result = new LZLiveBusinessPtlbuf$ResponseLiveFunModePolling(this);
      // Every value is copied whatever its bit; the bits decide only which has* methods return
      // true and which fields are serialized.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.liveFunData_ = liveFunData_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      // The reference is shared, so the message holds a String or bytes exactly as the builder
      // did.
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.requestInterval_ = requestInterval_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModePolling other) {
      // Returning early on the default instance loses nothing, since none of its bits are set.
      if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModePolling.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt value = other.getPrompt();
        // A message field is merged through TextHelper only when this builder already holds a
        // non-default value for it; otherwise the incoming value is taken as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          prompt_ =
            TextHelper.mergePrompt(prompt_, value);
        } else {
          prompt_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      // Scalar and string fields are overwritten: a builder with rcode_ 3 merged with a message
      // whose rcode is 7 ends with 7, and if the message has no rcode, 3 stays.
      if (other.hasRcode()) {
        bitField0_ |= 0x00000002;
        rcode_ = other.getRcode();
      }
      if (other.hasLiveFunData()) {
        LZModelsPtlbuf$liveGeneralData value = other.getLiveFunData();
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            liveFunData_ != LZModelsPtlbuf$liveGeneralData.getDefaultInstance()) {
          liveFunData_ =
            TextHelper.mergeLiveGeneralData(liveFunData_, value);
        } else {
          liveFunData_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000008;
        // Copies the raw field rather than calling getPerformanceId, so bytes pass through
        // undecoded.
        performanceId_ = other.performanceId_;

      }
      if (other.hasRequestInterval()) {
        bitField0_ |= 0x00000010;
        requestInterval_ = other.getRequestInterval();
      }
      // The result of a_4.b becomes the unknownFields of the next message this builder builds,
      // through the constructor that takes a builder.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
      // The cast throws ClassCastException if a message of any other type is passed.
      mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModePolling) message);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$ResponseLiveFunModePolling parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is merged before the exception is rethrown, so the
        // builder keeps the fields parsed before the error.
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModePolling) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    public int bitField0_;
    public int rcode_;
    public int requestInterval_;
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public LZModelsPtlbuf$liveGeneralData liveFunData_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
    /**
     * Starts as an empty String like the message default; mergeFrom may replace it with bytes.
     */
    public Object performanceId_ = "";
  }

  static {
    // Runs once at class load. getDefaultInstance, getDefaultInstanceForType and the early return
    // in mergeFrom share this instance.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModePolling(true);
    defaultInstance.initFields();
  }
}
