/*
 * Holds a protobuf-lite message with one optional int32 field, auditDuration, plus a builder for
 * it. The parsing constructor reads tags until the end, records auditDuration and its presence
 * bit, and keeps any other field as unknown data. writeTo emits the field only when its bit is
 * set, after the size has been computed and cached. The builder holds its own value and bit, and
 * buildPartial and mergeFrom move them between builder and message. A shared default instance with
 * value 0 and no bit set is created in the static initializer.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.VoiceAuditionPropertyOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 *节目试听的属性
 * </pre>
 */
public final class LZModelsPtlbuf$voiceAuditionProperty extends
        GeneratedMessageLite implements
        VoiceAuditionPropertyOrBuilder {
  // Use voiceAuditionProperty.newBuilder() to construct.
  public LZModelsPtlbuf$voiceAuditionProperty(GeneratedMessageLite.b builder) {
    // The builder's a_4 becomes the unknown fields, so data merged into the builder reaches the
    // built message.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Called only from the static initializer below, which then runs initFields on the result.
   */
  public LZModelsPtlbuf$voiceAuditionProperty(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * The builder's mergeFrom compares against this by identity to return early.
   */
  public static final LZModelsPtlbuf$voiceAuditionProperty defaultInstance;
  public static LZModelsPtlbuf$voiceAuditionProperty getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$voiceAuditionProperty getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  /**
   * PARSER runs this constructor; only tag 8 is a known field, and the loop stops at tag 0 or when
   * parseUnknownField returns false.
   */
  public LZModelsPtlbuf$voiceAuditionProperty(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Ensures auditDuration_ reads 0 when the input lacks it.
    initFields();
    // Collects unrecognized fields through unknownFieldsOutput until the finally block turns them
    // into unknownFields.
    e_2.d unknownFields =
        e_2.g();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag goes here, for example 13, which is field 1 with the fixed32 wire type
          // (1<<3 | 5) and so is not treated as auditDuration.
          default: {
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Tag 8 is field 1 as a varint (1<<3 | 0); a repeated occurrence overwrites the
            // earlier value.
            bitField0_ |= 0x00000001;
            auditDuration_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial message lets the builder's mergeFrom keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // A flush failure is ignored so the inner finally can still assign unknownFields before
      // makeExtensionsImmutable.
      try {
        unknownFieldsOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * All static parse methods go through this parser, which runs the parsing constructor.
   */
  public static w<LZModelsPtlbuf$voiceAuditionProperty> PARSER =
      new e.j.d.c() {
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$voiceAuditionProperty(input, extensionRegistry);
    }
  };

  @Override
  public w<LZModelsPtlbuf$voiceAuditionProperty> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks auditDuration as present; hasAuditDuration reads it, so a parsed 0 still counts
   * as present.
   */
  public int bitField0_;
  // optional int32 auditDuration = 1;
  public static final int AUDITDURATION_FIELD_NUMBER = 1;
  public int auditDuration_;
  /**
   * <code>optional int32 auditDuration = 1;</code>
   */
  public boolean hasAuditDuration() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 auditDuration = 1;</code>
   */
  public int getAuditDuration() {
    return auditDuration_;
  }

  private void initFields() {
    auditDuration_ = 0;
  }
  /**
   * Starts at -1 meaning unknown; with no required fields, the check below always ends by storing
   * 1 and returning true.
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
    // Computes and caches the size before writing; the return value is unused.
    getSerializedSize();
    // An absent field is skipped entirely rather than written as 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, auditDuration_);
    }
    output.b(unknownFields);
  }

  /**
   * Stays at its first computed value because nothing resets it.
   */
  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: auditDuration 300 takes one tag byte plus a two-byte varint, 3 in all; under
    // protobuf int32 encoding a negative value is sign-extended to ten value bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, auditDuration_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$voiceAuditionProperty parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Without a registry, e.j.d.c.a is passed; each overload ends in the parsing constructor.
    return (LZModelsPtlbuf$voiceAuditionProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$voiceAuditionProperty parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$voiceAuditionProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$voiceAuditionProperty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$voiceAuditionProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$voiceAuditionProperty parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$voiceAuditionProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$voiceAuditionProperty parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$voiceAuditionProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$voiceAuditionProperty parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$voiceAuditionProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$voiceAuditionProperty parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms expect a varint length prefix before the message bytes.
    return (LZModelsPtlbuf$voiceAuditionProperty) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$voiceAuditionProperty parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$voiceAuditionProperty) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$voiceAuditionProperty parseFrom(f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$voiceAuditionProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$voiceAuditionProperty parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$voiceAuditionProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder merge into a fresh builder, so only a present
   * auditDuration is copied.
   */
  public static LZModelsPtlbuf$voiceAuditionProperty.VoiceAuditionPropertyBuilder newBuilder() { return VoiceAuditionPropertyBuilder.newInstance(); }
  public LZModelsPtlbuf$voiceAuditionProperty.VoiceAuditionPropertyBuilder newBuilderForType() { return newBuilder(); }
  public static LZModelsPtlbuf$voiceAuditionProperty.VoiceAuditionPropertyBuilder newBuilder(LZModelsPtlbuf$voiceAuditionProperty prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public LZModelsPtlbuf$voiceAuditionProperty.VoiceAuditionPropertyBuilder toBuilder() { return newBuilder(this); }
  
  /**
   * Mirrors the message: bit 0x1 of its bitField0_ marks auditDuration as set.
   */
  public static final class VoiceAuditionPropertyBuilder extends
      GeneratedMessageLite.b implements
      VoiceAuditionPropertyOrBuilder {
    public int bitField0_;

    public static VoiceAuditionPropertyBuilder newInstance() {
      return new VoiceAuditionPropertyBuilder();
    }

    // optional int32 auditDuration = 1;
    public int auditDuration;

    /**
     * Round-trips through buildPartial and mergeFrom, so an auditDuration assigned without bit 0x1
     * is not copied.
     */
    public VoiceAuditionPropertyBuilder clone() {
      return VoiceAuditionPropertyBuilder.newInstance().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      // isInitialized is always true for the shown message, so the exception is not reached.
      LZModelsPtlbuf$voiceAuditionProperty result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$voiceAuditionProperty buildPartial() {
      // The value is copied even when its bit is clear. Example: bitField0_ 0 with auditDuration
      // 45 gives a message where hasAuditDuration is false but getAuditDuration returns 45.
      LZModelsPtlbuf$voiceAuditionProperty result = new LZModelsPtlbuf$voiceAuditionProperty(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.auditDuration_ = auditDuration;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public VoiceAuditionPropertyBuilder mergeFrom(LZModelsPtlbuf$voiceAuditionProperty other) {
      // The default instance has no bit set, so merging it would be a no-op.
      if (other == LZModelsPtlbuf$voiceAuditionProperty.getDefaultInstance()) return this;
      if (other.hasAuditDuration()) {
        bitField0_ |= 0x00000001;
        auditDuration = other.getAuditDuration();
      }
      // Unknown fields from other are combined into a_4, which buildPartial later passes to the
      // message.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public VoiceAuditionPropertyBuilder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$voiceAuditionProperty parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is merged in the finally block before rethrowing, so values read
        // before the error are kept.
        parsedMessage = (LZModelsPtlbuf$voiceAuditionProperty) e.getUnfinishedMessage();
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
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite aMessage_) {
      // Throws ClassCastException if given any other message type.
      mergeFrom((LZModelsPtlbuf$voiceAuditionProperty) aMessage_);
      return this;
    }
  }

  static {
    // initFields sets auditDuration_ to 0, and bitField0_ stays 0, so hasAuditDuration is false on
    // the default instance.
    defaultInstance = new LZModelsPtlbuf$voiceAuditionProperty(true);
    defaultInstance.initFields();
  }
}
