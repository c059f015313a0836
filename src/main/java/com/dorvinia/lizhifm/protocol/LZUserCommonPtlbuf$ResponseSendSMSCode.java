/*
 * Holds a protocol buffers lite message with an int field 1 (rcode) and a nested prompt message
 * field 2, each tracked by a presence bit in bitField0_. Wire bytes enter through PARSER, which
 * runs the parsing constructor, and every static parseFrom overload delegates to PARSER. Tags it
 * does not recognise are kept as unknown fields so that writeTo emits them again.
 * getSerializedSize caches its total, and writeTo calls it first. Builder collects values, merges
 * other messages or parsed input into them, and buildPartial copies them into a new message with
 * the same presence bits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker11;
import app.markers.MessageLiteOrBuilder7;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZUserCommonPtlbuf$ResponseSendSMSCode extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder7 {
  /**
   * Takes the unknown fields the builder has gathered; the field values and presence bits are
   * copied in afterwards by buildPartial.
   */
  public LZUserCommonPtlbuf$ResponseSendSMSCode(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZUserCommonPtlbuf$ResponseSendSMSCode(GeneratedMessageLite.b builder, ConstructorMarker11 marker) {
    this(builder);
  }
  /**
   * Leaves rcode_ at 0 and prompt_ at null; in the shown code only the static block uses this
   * constructor, and it calls initFields straight after.
   */
  public LZUserCommonPtlbuf$ResponseSendSMSCode(boolean noInit) { this.unknownFields = e_2.a_4; }

  public static final LZUserCommonPtlbuf$ResponseSendSMSCode defaultInstance;
  public static LZUserCommonPtlbuf$ResponseSendSMSCode getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZUserCommonPtlbuf$ResponseSendSMSCode getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  /**
   * Presence bits: 0x1 means rcode was set or read, 0x2 means prompt was; hasRcode, hasPrompt,
   * writeTo and getSerializedSize all test these bits rather than the values.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int PROMPT_FIELD_NUMBER = 2;
  public LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  private void initFields() {
    rcode_ = 0;
    // A shared empty prompt, not null, so getPrompt returns a usable message even when field 2 is
    // absent.
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }
  /**
   * Cache with three states: -1 not yet checked, 1 valid, 0 invalid; the code below only ever
   * stores 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Runs the size pass first so the cached size is already computed before any bytes are
    // written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, prompt_);
    }
    // Unknown fields are written last, after the known fields, so any bytes the parser did not
    // recognise go out again.
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached total once computed; the cache is not cleared if public fields change
    // later.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, prompt_);
    }
    // Example: with neither bit set and no unknown fields, the total stays 0 and 0 is cached,
    // which differs from the -1 "not computed" marker.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse builds a fresh message through the parsing constructor below; the null argument
   * only picks the marker overload.
   */
  public static w<LZUserCommonPtlbuf$ResponseSendSMSCode> PARSER =
          new c() {
    @Override
    public LZUserCommonPtlbuf$ResponseSendSMSCode a(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
      return new LZUserCommonPtlbuf$ResponseSendSMSCode(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZUserCommonPtlbuf$ResponseSendSMSCode> getParserForType() {
    return PARSER;
  }

  public LZUserCommonPtlbuf$ResponseSendSMSCode(f_2 input, i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    initFields();
    // Unrecognised fields are copied into this separate output while reading and turned into
    // unknownFields in the finally block.
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
            unknownFieldsOutput);
    try {
      boolean done = false;
      // Reads tags until the end of input or an unparseable unknown field.
      while (!done) {
        // Each tag is field number times 8 plus the wire type: 8 is field 1 as a varint (1*8+0),
        // 18 is field 2 as a length-delimited value (2*8+2), and 0 means end of input.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order in a Java switch does not affect matching, so 8 and 18 still reach their
          // own cases even though default is listed first.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
          case 18: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If field 2 appears more than once, the earlier prompt is merged with the new one
            // instead of being replaced.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as internalMergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushing runs even when parsing fails, so unknown fields read before the error are still
        // kept.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZUserCommonPtlbuf$ResponseSendSMSCode(f_2 input, i_2 extensionRegistry, ConstructorMarker11 marker)
          throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  public static final long serialVersionUID = 0L;

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZUserCommonPtlbuf$ResponseSendSMSCode parseFrom(e_2 data)
          throws InvalidProtocolBufferException {
    // Overloads without a registry argument pass c.a in its place; all of them cast the parser's
    // result back to this type.
    return (LZUserCommonPtlbuf$ResponseSendSMSCode) ((c) PARSER).a(data, c.a);
  }
  public static LZUserCommonPtlbuf$ResponseSendSMSCode parseFrom(e_2 data, i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$ResponseSendSMSCode) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseSendSMSCode parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$ResponseSendSMSCode) ((c) PARSER).a(data, c.a);
  }
  public static LZUserCommonPtlbuf$ResponseSendSMSCode parseFrom(byte[] data, i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$ResponseSendSMSCode) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseSendSMSCode parseFrom(InputStream input)
          throws IOException {
    return (LZUserCommonPtlbuf$ResponseSendSMSCode) ((c) PARSER).b(input, c.a);
  }
  public static LZUserCommonPtlbuf$ResponseSendSMSCode parseFrom(InputStream input, i_2 extensionRegistry)
          throws IOException {
    return (LZUserCommonPtlbuf$ResponseSendSMSCode) ((c) PARSER).b(input, extensionRegistry);
  }
  /**
   * The delimited variants go through the parser's a method on the stream, while the plain
   * InputStream variants use b.
   */
  public static LZUserCommonPtlbuf$ResponseSendSMSCode parseDelimitedFrom(InputStream input)
          throws IOException {
    return (LZUserCommonPtlbuf$ResponseSendSMSCode) ((c) PARSER).a(input, c.a);
  }
  public static LZUserCommonPtlbuf$ResponseSendSMSCode parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
          throws IOException {
    return (LZUserCommonPtlbuf$ResponseSendSMSCode) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseSendSMSCode parseFrom(f_2 input)
          throws IOException {
    return (LZUserCommonPtlbuf$ResponseSendSMSCode) ((c) PARSER).b(input, c.a);
  }
  public static LZUserCommonPtlbuf$ResponseSendSMSCode parseFrom(f_2 input, i_2 extensionRegistry)
          throws IOException {
    return (LZUserCommonPtlbuf$ResponseSendSMSCode) ((c) PARSER).b(input, extensionRegistry);
  }

  @Override
  public LZUserCommonPtlbuf$ResponseSendSMSCode.Builder newBuilderForType() { return newBuilder(); }
  public static LZUserCommonPtlbuf$ResponseSendSMSCode.Builder newBuilder() { return LZUserCommonPtlbuf$ResponseSendSMSCode.Builder.newInstance(); }
  public static LZUserCommonPtlbuf$ResponseSendSMSCode.Builder newBuilder(LZUserCommonPtlbuf$ResponseSendSMSCode prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public LZUserCommonPtlbuf$ResponseSendSMSCode.Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
          GeneratedMessageLite.b
          implements
          MessageLiteOrBuilder7 {
    public static LZUserCommonPtlbuf$ResponseSendSMSCode.Builder newInstance() {
      return new LZUserCommonPtlbuf$ResponseSendSMSCode.Builder();
    }

    public int bitField0_;

    public int rcode_ ;

    /**
     * Starts at the shared empty prompt, matching initFields, so mergeFrom can tell a prompt that
     * was never set from one that was.
     */
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    @Override
    public LZUserCommonPtlbuf$ResponseSendSMSCode.Builder clone() {
      Builder builder = new Builder();
      // Copies through a built snapshot; mergeFrom then takes only the fields whose presence bit
      // is set.
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseSendSMSCode build() {
      LZUserCommonPtlbuf$ResponseSendSMSCode result = buildPartial();
      // The result is always new, so its cache is -1 and isInitialized returns true here.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseSendSMSCode buildPartial() {
      LZUserCommonPtlbuf$ResponseSendSMSCode result =
              new LZUserCommonPtlbuf$ResponseSendSMSCode(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bits are filtered; both values are copied regardless, so an unset rcode
      // still carries the builder's value, 0 by default.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.prompt_ = prompt_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZUserCommonPtlbuf$ResponseSendSMSCode) other);
      return this;
    }

    public LZUserCommonPtlbuf$ResponseSendSMSCode.Builder mergeFrom(LZUserCommonPtlbuf$ResponseSendSMSCode other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LZUserCommonPtlbuf$ResponseSendSMSCode.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        bitField0_ |= 0x00000001;
        rcode_ = other.getRcode();
      }
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt value = other.getPrompt();
        // Merge into an already set prompt, otherwise take the incoming one.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
                prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          prompt_ = TextHelper.mergePrompt(prompt_, value);
        } else {
          prompt_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      // Appends the other message's unknown fields to those already held by the builder.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public LZUserCommonPtlbuf$ResponseSendSMSCode.Builder internalMergeFrom(
            f_2 input, i_2 extensionRegistry)
            throws IOException {
      LZUserCommonPtlbuf$ResponseSendSMSCode parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept and merged in the finally block before the
        // exception propagates, so fields read before the failure still reach the builder.
        parsedMessage = (LZUserCommonPtlbuf$ResponseSendSMSCode) e.getUnfinishedMessage();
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
      internalMergeFrom(input, extensionRegistry);
      return this;
    }
  }

  static {
    // Runs after the PARSER initializer in textual order; initFields sets rcode to 0 and prompt to
    // the empty prompt, and no presence bits are set.
    defaultInstance = new LZUserCommonPtlbuf$ResponseSendSMSCode(true);
    defaultInstance.initFields();
  }
}
