/*
 * A protocol-buffer lite request message with an embedded head message and three int fields
 * (activity type, duration, size), plus a Builder for it. Incoming bytes go through PARSER into
 * the parsing constructor, which reads tagged fields until tag 0 and records each one's presence
 * in bitField0_. On the way out, writeTo emits only the fields whose bit is set, after
 * getSerializedSize has cached the total length. The Builder keeps its own copy of the values and
 * bits; buildPartial moves them into a new message, and mergeFrom overlays the set fields of
 * another message or of parsed input. A shared default instance, created in the static block, is
 * returned by getDefaultInstance and is skipped by mergeFrom.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MessageOrBuilder;
import app.common.protocol.markers.UnusedMarker;
import app.text.TextHelper;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZAsyncUploadPtlbuf$RequestUploadActivityVoice extends GeneratedMessageLite
    implements MessageOrBuilder {
  // Use RequestUploadActivityVoice.newBuilder() to construct.
  public LZAsyncUploadPtlbuf$RequestUploadActivityVoice(GeneratedMessageLite.b builder) {
    // Only the unknown fields are taken here; buildPartial assigns the four values and the
    // presence bits right after this constructor returns.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZAsyncUploadPtlbuf$RequestUploadActivityVoice(GeneratedMessageLite.b builder, UnusedMarker marker) {
    this(builder);
  }
  /**
   * Called only from the static block, where initFields then sets the default values.
   */
  public LZAsyncUploadPtlbuf$RequestUploadActivityVoice(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }

  public static final LZAsyncUploadPtlbuf$RequestUploadActivityVoice defaultInstance;
  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZAsyncUploadPtlbuf$RequestUploadActivityVoice getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;

  public LZAsyncUploadPtlbuf$RequestUploadActivityVoice(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so any field missing from the input keeps its default value and its
    // presence bit stays clear.
    initFields();
    // unrecognised fields are copied into unknownFields
    e_2.d output = e_2.g();
    CodedOutputStream stream =
        CodedOutputStream.a(output);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag is the field number shifted left by three, ORed with the wire type: 10 is field
        // 1 length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 as varints; tag 0 ends the
        // loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every tag not matched below lands here, including a known field number sent with
            // another wire type (tag 8, for example); a false return ends the loop just as tag 0
            // does.
            if (!parseUnknownField(input, stream, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder builder = null;
            // If field 1 occurs more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it, following the protobuf rule for embedded
            // messages.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              builder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(head_);
              head_ = builder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Scalar fields simply overwrite, so when a tag repeats, the last value read wins.
            bitField0_ |= 0x00000002;
            activityType_ = input.j();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            duration_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            size_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can still reach the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped as a protocol error that carries the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        stream.b();
      } catch (IOException e) {
      } finally {
        // Runs even when parsing fails, so the partial message attached to the exception still
        // holds the unknown fields gathered so far.
        this.unknownFields = output.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZAsyncUploadPtlbuf$RequestUploadActivityVoice(
      f_2 input,
      i_2 extensionRegistry,
      UnusedMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Each parse builds its message through the parsing constructor, reached via the marker
   * overload.
   */
  public static w<LZAsyncUploadPtlbuf$RequestUploadActivityVoice> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZAsyncUploadPtlbuf$RequestUploadActivityVoice(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZAsyncUploadPtlbuf$RequestUploadActivityVoice> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 activityType, 0x4 duration, 0x8 size. Example: a message with
   * only activityType and size set holds 0xA, so hasHead is false and getHead returns the default
   * head.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int ACTIVITYTYPE_FIELD_NUMBER = 2;
  public int activityType_;
  public boolean hasActivityType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getActivityType() {
    return activityType_;
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  public int duration_;
  /**
   * <pre>
   *时长
   * </pre>
   */
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   *时长
   * </pre>
   */
  public int getDuration() {
    return duration_;
  }

  public static final int SIZE_FIELD_NUMBER = 4;
  public int size_;
  public boolean hasSize() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getSize() {
    return size_;
  }

  /**
   * Resets values without touching bitField0_, so the presence bits alone decide what gets
   * written.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    activityType_ = 0;
    duration_ = 0;
    size_ = 0;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Cached as -1 unknown, 0 false, 1 true; the check has no field conditions, so the first call
    // stores 1 and later calls return it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, so a value
    // explicitly set to 0 is still emitted while an unset one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, activityType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, duration_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, size_);
    }
    // Unknown fields go last, after the four known ones.
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; once computed, the total is cached and returned by every later
    // call.
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo: each set field adds its tagged encoded length, so both methods must test
    // the same bits.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.e(2, activityType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.e(3, duration_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.e(4, size_);
    }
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

  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and casts the result back; they differ only in
    // input source and in whether a registry is passed.
    return (LZAsyncUploadPtlbuf$RequestUploadActivityVoice) ((c) PARSER).a(data, c.a);
  }
  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZAsyncUploadPtlbuf$RequestUploadActivityVoice) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZAsyncUploadPtlbuf$RequestUploadActivityVoice) ((c) PARSER).a(data, c.a);
  }
  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZAsyncUploadPtlbuf$RequestUploadActivityVoice) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseFrom(InputStream input)
      throws IOException {
    return (LZAsyncUploadPtlbuf$RequestUploadActivityVoice) ((c) PARSER).b(input, c.a);
  }
  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZAsyncUploadPtlbuf$RequestUploadActivityVoice) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZAsyncUploadPtlbuf$RequestUploadActivityVoice) ((c) PARSER).a(input, c.a);
  }
  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZAsyncUploadPtlbuf$RequestUploadActivityVoice) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseFrom(
      f_2 input)
      throws IOException {
    return (LZAsyncUploadPtlbuf$RequestUploadActivityVoice) ((c) PARSER).b(input, c.a);
  }
  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZAsyncUploadPtlbuf$RequestUploadActivityVoice) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and overlays each field the prototype has marked present.
   */
  public static Builder newBuilder(LZAsyncUploadPtlbuf$RequestUploadActivityVoice prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b implements MessageOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public int bitField0_;

    public int activityType_ ;

    public int duration_ ;

    public int size_ ;

    @Override
    public Builder clone() {
      // Copies by building a partial message from the current state and merging it into a fresh
      // builder, so values and presence bits carry over.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.b a(
        GeneratedMessageLite message) {
      return mergeFrom((LZAsyncUploadPtlbuf$RequestUploadActivityVoice)message);
    }

    @Override
    public r_2 build() {
      // buildPartial performs no initialization check; build adds it and throws
      // UninitializedMessageException when it fails.
      LZAsyncUploadPtlbuf$RequestUploadActivityVoice result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZAsyncUploadPtlbuf$RequestUploadActivityVoice buildPartial() {
      LZAsyncUploadPtlbuf$RequestUploadActivityVoice result = new LZAsyncUploadPtlbuf$RequestUploadActivityVoice(this);
      // All four values are copied unconditionally, but only the presence bits set in the builder
      // carry over, so an unset field arrives holding the builder's default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.activityType_ = activityType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.duration_ = duration_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.size_ = size_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZAsyncUploadPtlbuf$RequestUploadActivityVoice other) {
      // Merging the shared default instance does nothing; it is recognised by identity.
      if (other == LZAsyncUploadPtlbuf$RequestUploadActivityVoice.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // Only fields marked present in other are copied. Example: a builder with activityType 3
        // set, merged with a message that has only size 100 set, keeps activityType 3, gains size
        // 100 and ends with bits 0x2|0x8.
        LZModelsPtlbuf$head value = other.getHead();
        // merge into a head that is already set, otherwise take the other one
        head_ = (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) ?
          TextHelper.mergeHead(head_, value) : value;
        bitField0_ |= 0x00000001;
      }
      if (other.hasActivityType()) {
        bitField0_ |= 0x00000002;
        activityType_ = other.getActivityType();
      }
      if (other.hasDuration()) {
        bitField0_ |= 0x00000004;
        duration_ = other.getDuration();
      }
      if (other.hasSize()) {
        bitField0_ |= 0x00000008;
        size_ = other.getSize();
      }
      this.a_4= this.a_4
        .b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZAsyncUploadPtlbuf$RequestUploadActivityVoice parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, what was read before the failure is still merged in the finally block,
        // and then the error is rethrown.
        parsedMessage = (LZAsyncUploadPtlbuf$RequestUploadActivityVoice) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      // Bridges the base-class entry point to the typed mergeFrom above and returns this builder
      // for chaining.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }

  static {
    // Built with the no-init constructor and then filled by initFields, leaving bitField0_ at zero
    // so every has method returns false on the default instance.
    defaultInstance = new LZAsyncUploadPtlbuf$RequestUploadActivityVoice(true);
    defaultInstance.initFields();
  }
}
