/*
 * Represents a protobuf-lite message with four optional fields: a nested LZModelsPtlbuf$Prompt, an
 * int rcode and two strings, resultUrl and msg, each tracked by one bit of bitField0_. Bytes reach
 * it through PARSER, whose callback runs the wire-reading constructor, and every static parseFrom
 * overload casts what PARSER returns. The nested builder gathers values and presence bits, then
 * buildPartial copies them into a new message through the builder constructor. Serialization goes
 * the other way: getSerializedSize and writeTo emit only fields whose bit is set, in field-number
 * order, followed by any retained unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.MessageOrBuilder14;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$ResponseVoiceTestResult extends GeneratedMessageLite implements MessageOrBuilder14 {
  /**
   * Field numbers match the tags handled in the parsing constructor, where a tag is field number
   * times eight plus wire type: 34 = 4*8+2 for msg and 16 = 2*8+0 for rcode.
   */
  public static final int MSG_FIELD_NUMBER = 4;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int RESULTURL_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parse method funnels through this object, and its callback builds the message
   * with the wire-reading constructor through the ConstructorMarker overload.
   */
  public static w<LZActiveBusinessPtlbuf$ResponseVoiceTestResult> PARSER = new e.j.d.c() {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return new LZActiveBusinessPtlbuf$ResponseVoiceTestResult(input, extensionRegistry, null);
    }
  };
  /**
   * Set up in the static block with no presence bits, so every has method on it returns false.
   * Builder mergeFrom compares against it by identity to skip work.
   */
  public static final LZActiveBusinessPtlbuf$ResponseVoiceTestResult defaultInstance;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize caches its total here, and later calls return it
   * without recounting.
   */
  public int memoizedSerializedSize = -1;
  public final e.j.d.e_2 unknownFields;
  /**
   * Presence bits are 0x1 for prompt, 0x2 for rcode, 0x4 for resultUrl and 0x8 for msg. A field
   * whose bit is clear still holds its default value but is left out of the size and the output.
   */
  public int bitField0_;
  /**
   * msg_ and resultUrl_ each hold either a String or the e.j.d.e_2 byte form. The getters below
   * switch them between the two, so code reading these fields directly must handle both types.
   */
  public Object msg_;
  public Object resultUrl_;
  public int rcode_;
  public LZModelsPtlbuf$Prompt prompt_;

  // Parses the message from the wire, collecting unrecognised fields into unknownFields.
  public LZActiveBusinessPtlbuf$ResponseVoiceTestResult(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so any field absent from the input keeps its default value rather than
    // null.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // Field 1 may appear more than once on the wire. When it was already read, the earlier
            // prompt is turned into a builder and the new one is merged into it rather than
            // replacing it.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.j();
            break;
          }
          case 26: {
            // The string is kept in raw byte form here; decoding waits until getResultUrl is
            // called.
            e.j.d.e_2 bytes = input.c();
            bitField0_ |= 0x00000004;
            resultUrl_ = bytes;
            break;
          }
          case 34: {
            e.j.d.e_2 bytes = input.c();
            bitField0_ |= 0x00000008;
            msg_ = bytes;
            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFieldsCodedOutput so writeTo can emit them
            // again later. When parseUnknownField returns false, parsing stops as if the input had
            // ended.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets builder mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped the same way, so callers only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
        // Flushing into an in-memory buffer; nothing to recover.
      } finally {
        // Assigned in a finally block so the final field is set even when parsing throws, because
        // the unfinished message escapes through the exception.
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZActiveBusinessPtlbuf$ResponseVoiceTestResult(GeneratedMessageLite.b builder) {
    super(builder);
    // The builder's accumulated unknown fields become this message's; buildPartial fills in the
    // presence bits and values afterwards.
    unknownFields = builder.a_4;
  }

  public LZActiveBusinessPtlbuf$ResponseVoiceTestResult(GeneratedMessageLite.b builder, ConstructorMarker marker) {
    this(builder);
  }

  public LZActiveBusinessPtlbuf$ResponseVoiceTestResult(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  // Used only for the default instance; fields are set by initFields().
  public LZActiveBusinessPtlbuf$ResponseVoiceTestResult(boolean noInit) {
    // Leaves every value field at its Java default (null or 0), so the static block must call
    // initFields right after.
    unknownFields = e.j.d.e_2.a_4;
  }

  public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult.ResponseVoiceTestResultBuilder newBuilder() { return LZActiveBusinessPtlbuf$ResponseVoiceTestResult.ResponseVoiceTestResultBuilder.create(); }
  @Override
  public LZActiveBusinessPtlbuf$ResponseVoiceTestResult.ResponseVoiceTestResultBuilder newBuilderForType() { return newBuilder(); }
  public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult.ResponseVoiceTestResultBuilder newBuilder(LZActiveBusinessPtlbuf$ResponseVoiceTestResult prototype) {
    // Starts from an empty builder and merges the prototype, so only fields present in the
    // prototype are marked present in the builder.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public LZActiveBusinessPtlbuf$ResponseVoiceTestResult.ResponseVoiceTestResultBuilder toBuilder() { return newBuilder(this); }

  public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Each parse overload differs only in which PARSER method it calls and which registry it
    // passes; the overloads without a registry pass e.j.d.c.a.
    return (LZActiveBusinessPtlbuf$ResponseVoiceTestResult) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }

  public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
      throws IOException {
    return (LZActiveBusinessPtlbuf$ResponseVoiceTestResult) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseFrom(e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    return (LZActiveBusinessPtlbuf$ResponseVoiceTestResult) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZActiveBusinessPtlbuf$ResponseVoiceTestResult) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseFrom(e.j.d.f_2 input) throws IOException {
    return (LZActiveBusinessPtlbuf$ResponseVoiceTestResult) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException {
    return (LZActiveBusinessPtlbuf$ResponseVoiceTestResult) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseFrom(InputStream input) throws IOException {
    return (LZActiveBusinessPtlbuf$ResponseVoiceTestResult) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseFrom(InputStream input, i_2 extensionRegistry)
      throws IOException {
    return (LZActiveBusinessPtlbuf$ResponseVoiceTestResult) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZActiveBusinessPtlbuf$ResponseVoiceTestResult) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult parseFrom(byte[] data, i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZActiveBusinessPtlbuf$ResponseVoiceTestResult) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    // Uses the same defaults as the builder's field initializers, so a message and a fresh builder
    // agree on absent values.
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    resultUrl_ = "";
    msg_ = "";
  }

  @Override
  public LZActiveBusinessPtlbuf$ResponseVoiceTestResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  // Decodes lazily and caches the String once the bytes are known to be valid UTF-8.
  public String getMsg() {
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    }
    e.j.d.e_2 bytes = (e.j.d.e_2) ref;
    // When the check on bytes fails, msg_ stays in byte form and every later call decodes it
    // again.
    String s = bytes.f();
    if (bytes.c()) {
      msg_ = s;
    }
    return s;
  }

  public e.j.d.e_2 getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      // Converting replaces a cached String with bytes, so a later getMsg decodes again;
      // alternating calls between the two getters repeat the conversion each time.
      e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
      msg_ = bytes;
      return bytes;
    }
    return (e.j.d.e_2) ref;
  }

  @Override
  public w<LZActiveBusinessPtlbuf$ResponseVoiceTestResult> getParserForType() {
    return PARSER;
  }

  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public int getRcode() {
    return rcode_;
  }

  public String getResultUrl() {
    // Uses the same lazy decode and conditional caching as getMsg, applied to resultUrl_.
    Object ref = resultUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    e.j.d.e_2 bytes = (e.j.d.e_2) ref;
    String s = bytes.f();
    if (bytes.c()) {
      resultUrl_ = s;
    }
    return s;
  }

  public e.j.d.e_2 getResultUrlBytes() {
    Object ref = resultUrl_;
    if (ref instanceof String) {
      e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
      resultUrl_ = bytes;
      return bytes;
    }
    return (e.j.d.e_2) ref;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // The nested prompt counts with its field number 1 through CodedOutputStream.e, so its own
      // size feeds into this total.
      size += CodedOutputStream.e(1, prompt_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.e(2, rcode_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      // Both string fields are sized from their byte form, which also converts resultUrl_ and msg_
      // to bytes as a side effect.
      size += CodedOutputStream.c(3, getResultUrlBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.c(4, getMsgBytes());
    }
    // Retained unknown fields count toward the total, so a message parsed with extra fields
    // reports that many more bytes.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public boolean hasMsg() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean hasPrompt() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasRcode() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasResultUrl() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // No field is required, so no check runs before storing 1 and returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so the size cache is filled before any bytes are written. Fields then go out in
    // ascending field number, with unknown fields last.
    getSerializedSize();
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.b(1, prompt_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.b(2, rcode_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.a(3, getResultUrlBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.a(4, getMsgBytes());
    }
    output.b(unknownFields);
  }

  public static final class ResponseVoiceTestResultBuilder extends
      GeneratedMessageLite.b implements
      MessageOrBuilder14 {
    /**
     * Uses the same bit layout as the message's bitField0_, and the values start at the same
     * defaults that initFields sets.
     */
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public Object resultUrl_ = "";
    public Object msg_ = "";

    public static LZActiveBusinessPtlbuf$ResponseVoiceTestResult.ResponseVoiceTestResultBuilder create() {
      return new LZActiveBusinessPtlbuf$ResponseVoiceTestResult.ResponseVoiceTestResultBuilder();
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseVoiceTestResult.ResponseVoiceTestResultBuilder clone() {
      // Goes through buildPartial, so the copy gets the same values and presence bits, since
      // mergeFrom copies only fields whose bit is set in the built message.
      return create().mergeFrom(buildPartial());
    }

    public LZActiveBusinessPtlbuf$ResponseVoiceTestResult.ResponseVoiceTestResultBuilder mergeFrom(
        LZActiveBusinessPtlbuf$ResponseVoiceTestResult other) {
      // Merging the default instance would change nothing, so the identity check returns before
      // any field is examined.
      if (other == LZActiveBusinessPtlbuf$ResponseVoiceTestResult.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt prompt = other.getPrompt();
        // When the builder already holds a non-default prompt, the incoming one is combined with
        // it through TextHelper.mergePrompt. Otherwise it simply replaces the current value.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          prompt_ = TextHelper.mergePrompt(prompt_, prompt);
        } else {
          prompt_ = prompt;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasRcode()) {
        // Scalar and string fields overwrite: merging an rcode of 5 into a builder holding 3
        // leaves 5.
        int rcode = other.getRcode();
        bitField0_ |= 0x00000002;
        rcode_ = rcode;
      }
      if (other.hasResultUrl()) {
        bitField0_ |= 0x00000004;
        // The raw field is copied as it is, whether it currently holds a String or bytes, without
        // decoding.
        resultUrl_ = other.resultUrl_;

      }
      if (other.hasMsg()) {
        bitField0_ |= 0x00000008;
        msg_ = other.msg_;

      }
      // Unknown fields from other are appended to those already gathered rather than replacing
      // them.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // This is the generic merge entry point; the cast throws ClassCastException when given any
      // other message type.
      mergeFrom((LZActiveBusinessPtlbuf$ResponseVoiceTestResult) other);
      return this;
    }

    public LZActiveBusinessPtlbuf$ResponseVoiceTestResult.ResponseVoiceTestResultBuilder mergeFrom(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZActiveBusinessPtlbuf$ResponseVoiceTestResult parsedMessage = null;
      try {
        parsedMessage = LZActiveBusinessPtlbuf$ResponseVoiceTestResult.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure.
        parsedMessage = (LZActiveBusinessPtlbuf$ResponseVoiceTestResult) e.getUnfinishedMessage();
        // The finally block still merges the partial message before this rethrow reaches the
        // caller, so the builder ends up holding every field parsed before the error.
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public r_2 build() {
      // build throws only when isInitialized reports false.
      LZActiveBusinessPtlbuf$ResponseVoiceTestResult result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseVoiceTestResult buildPartial() {
      // The builder constructor hands over the unknown fields, and the values are copied below.
      LZActiveBusinessPtlbuf$ResponseVoiceTestResult result = new LZActiveBusinessPtlbuf$ResponseVoiceTestResult(this,
          null);
      int fromBitField0_ = bitField0_;
      int toBitField0_ = 0;
      if ((fromBitField0_ & 0x00000001) == 0x00000001) {
        toBitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set, and only toBitField0_ records presence,
      // so an unset field carries the builder's default.
      result.prompt_ = prompt_;
      if ((fromBitField0_ & 0x00000002) == 0x00000002) {
        toBitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      if ((fromBitField0_ & 0x00000004) == 0x00000004) {
        toBitField0_ |= 0x00000004;
      }
      result.resultUrl_ = resultUrl_;
      if ((fromBitField0_ & 0x00000008) == 0x00000008) {
        toBitField0_ |= 0x00000008;
      }
      result.msg_ = msg_;
      result.bitField0_ = toBitField0_;
      return result;
    }
  }

  static {
    // Built with the no-init constructor and then initFields, which leaves bitField0_ at 0 and
    // takes unknownFields from e.j.d.e_2.a_4.
    defaultInstance = new LZActiveBusinessPtlbuf$ResponseVoiceTestResult(true);
    defaultInstance.initFields();
  }
}
