/*
 * Holds a protobuf-lite message with four fields: a nested head record, two 64-bit values `type`
 * and `propId`, and a 32-bit `action`. It comes with a builder and static entry points for
 * parsing. Bytes enter through `PARSER`, which runs the parsing constructor. That constructor
 * fills fields tag by tag and sets one presence bit per field in `bitField0_`. `writeTo` and
 * `getSerializedSize` read the same bits, so only present fields are written back, followed by
 * unknown fields kept from input; the builder copies values and bits into a new message in
 * `buildPartial`, and `mergeFrom` overlays only the fields present in another message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.RequestManagePropOrBuilder;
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

/**
 * Protobuf type {@code RequestManageProp}
 */
public final class LZSocialSendMsgPtlbuf$RequestManageProp extends GeneratedMessageLite
    implements RequestManagePropOrBuilder {
  // Use RequestManageProp.newBuilder() to construct.
  public LZSocialSendMsgPtlbuf$RequestManageProp(GeneratedMessageLite.b builder) {
    super(builder);
    // Unknown fields gathered in the builder's `a_4` become this message's unknown fields.
    this.unknownFields = builder.a_4;
  }
  // The marker parameter only selects this overload.
  public LZSocialSendMsgPtlbuf$RequestManageProp(GeneratedMessageLite.b builder,
      ConstructorMarker7 extensionRegistryLite) {
    this(builder);
  }
  /**
   * Used by the static block to make the default instance; fields keep Java defaults until
   * `initFields` runs there.
   */
  public LZSocialSendMsgPtlbuf$RequestManageProp(boolean noInit) { this.unknownFields = e_2.a_4; }

  public static final LZSocialSendMsgPtlbuf$RequestManageProp defaultInstance;
  public static LZSocialSendMsgPtlbuf$RequestManageProp getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSocialSendMsgPtlbuf$RequestManageProp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  public LZSocialSendMsgPtlbuf$RequestManageProp(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults before reading, so an absent head reads as the head default instance rather
    // than null, and absent numbers read as 0.
    initFields();
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | wireType; 0 means the input
        // is exhausted and ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed below are copied into the unknown-field output so they survive
            // reserialization; a false result stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), the nested head.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If a head was already read, the new occurrence is merged into the earlier one
            // instead of replacing it, so two field-1 records combine.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint).
          case 16: {
            bitField0_ |= 0x00000002;
            type_ = input.k();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            propId_ = input.k();
            break;
          }
          // Tag 32 is field 4 with wire type 0; `action` is kept as a 32-bit int while fields 2
          // and 3 are longs.
          case 32: {
            bitField0_ |= 0x00000008;
            action_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial message lets callers such as `Builder.a` still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rethrown as `InvalidProtocolBufferException` so callers handle a
      // single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: flushes the collected unknown bytes and stores them, so
      // even a partial message carries them.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  // The marker parameter only selects this overload.
  public LZSocialSendMsgPtlbuf$RequestManageProp(
      f_2 input,
      i_2 extensionRegistry,
      ConstructorMarker7 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Each parse call builds a fresh message through the parsing constructor.
   */
  public static w<LZSocialSendMsgPtlbuf$RequestManageProp> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSocialSendMsgPtlbuf$RequestManageProp(input, extensionRegistry);
    }
  };

  @Override
  public w<LZSocialSendMsgPtlbuf$RequestManageProp> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 type, 0x4 propId, 0x8 action; getters return the stored value
   * either way, so `getType()` gives 0 both when field 2 was absent and when 0 was sent, and only
   * `hasType()` tells them apart.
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

  public static final int TYPE_FIELD_NUMBER = 2;
  public long type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getType() {
    return type_;
  }

  public static final int PROPID_FIELD_NUMBER = 3;
  public long propId_;
  public boolean hasPropId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getPropId() {
    return propId_;
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  public int action_;
  public boolean hasAction() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getAction() {
    return action_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    type_ = 0L;
    propId_ = 0L;
    action_ = 0;
  }
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is inspected, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing; fields go out in ascending field-number order,
    // then unknown fields.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, propId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, action_);
    }
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed; the first call stores the total and later calls return it directly.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its encoded size including the tag; for example `type_` = 5 as field
    // 2 costs one tag byte (16) plus one varint byte.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, propId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(4, action_);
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

  public static LZSocialSendMsgPtlbuf$RequestManageProp parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry argument pass `c.a` in its place.
    return (LZSocialSendMsgPtlbuf$RequestManageProp) ((c) PARSER).a(data, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestManageProp parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestManageProp) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestManageProp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestManageProp) ((c) PARSER).a(data, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestManageProp parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestManageProp) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestManageProp parseFrom(InputStream input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestManageProp) ((c) PARSER).b(input, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestManageProp parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestManageProp) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestManageProp parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestManageProp) ((c) PARSER).a(input, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestManageProp parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestManageProp) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestManageProp parseFrom(f_2 input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestManageProp) ((c) PARSER).b(input, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestManageProp parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestManageProp) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestManageProp prototype) {
    // Copies the prototype's present fields into a new builder through `mergeFrom`.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable mirror of the message fields with its own `bitField0_` using the same bit layout.
   */
  public static final class Builder extends
      GeneratedMessageLite.b
      implements RequestManagePropOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Snapshots the current state with `buildPartial` and merges it into a new builder, so the
      // copy keeps the same present fields.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZSocialSendMsgPtlbuf$RequestManageProp result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestManageProp buildPartial() {
      LZSocialSendMsgPtlbuf$RequestManageProp result = new LZSocialSendMsgPtlbuf$RequestManageProp(this);
      // Values are copied unconditionally and only the presence bits are carried over, so a value
      // set with its bit clear shows in the getter but is not serialized.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.propId_ = propId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.action_ = action_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // Casts to this message type, so passing another message type throws `ClassCastException`.
      mergeFrom((LZSocialSendMsgPtlbuf$RequestManageProp) other);
      return this;
    }

    public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestManageProp other) {
      // Identity check against the default instance, which has no fields set and so has nothing to
      // merge.
      if (other == LZSocialSendMsgPtlbuf$RequestManageProp.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // A non-default head already set in the builder is merged with the other head through
        // `TextHelper.mergeLzHead`; otherwise the other head is taken as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeLzHead(head_, otherHead);
        } else {
          head_ = otherHead;
        }
        bitField0_ |= 0x00000001;
      }
      // Scalars overwrite: builder `type` 3 merged with other `type` 7 gives 7, while an other
      // without `type` leaves 3.
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.getType();
      }
      if (other.hasPropId()) {
        bitField0_ |= 0x00000004;
        propId_ = other.getPropId();
      }
      if (other.hasAction()) {
        bitField0_ |= 0x00000008;
        action_ = other.getAction();
      }
      // Combines the builder's unknown fields with the other message's unknown fields.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public Builder a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZSocialSendMsgPtlbuf$RequestManageProp parsedMessage = null;
      try {
        // Parses into a new message and then merges it; on failure the partial message from the
        // exception is merged in `finally` before the exception propagates.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZSocialSendMsgPtlbuf$RequestManageProp) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public long type_ ;

    public long propId_ ;

    public int action_ ;
  }

  static {
    // Built without parsing, then `initFields` sets defaults; `bitField0_` stays 0, so no field
    // reports as present.
    defaultInstance = new LZSocialSendMsgPtlbuf$RequestManageProp(true);
    defaultInstance.initFields();
  }
}
