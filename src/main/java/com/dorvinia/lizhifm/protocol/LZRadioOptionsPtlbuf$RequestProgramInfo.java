/*
 * Defines a lite protobuf message with two optional fields, a nested head (field 1) and a program
 * id string (field 2), together with its Builder and parser. Presence of each field is tracked in
 * bitField0_, bit 0x1 for head and bit 0x2 for programId, and getters, serialization, building and
 * merging all check those bits. Messages come from the parsing constructor, which PARSER and every
 * parseFrom overload reach, or from Builder.buildPartial, which copies values and presence bits
 * into a new instance. writeTo and getSerializedSize emit only present fields and then the
 * retained unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.core.proto.markers.RequestProgramInfoOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestProgramInfo extends GeneratedMessageLite implements RequestProgramInfoOrBuilder {

  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;

  public static final int PROGRAMID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or an e_2 value; getProgramId and getProgramIdBytes may each replace one
   * form with the other.
   */
  public Object programId_;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize stores the computed total.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  public LZRadioOptionsPtlbuf$RequestProgramInfo(GeneratedMessageLite.b builder) {
    super(builder);
    // Takes the builder's a_4, which Builder.mergeFrom extends with each merged message's
    // unknownFields, so those fields are written out again.
    this.unknownFields = builder.a_4;
  }

  // The marker parameter only gives this constructor a distinct signature.
  public LZRadioOptionsPtlbuf$RequestProgramInfo(GeneratedMessageLite.b builder, ConstructorMarker marker) {
    this(builder);
  }

  /**
   * Used only for defaultInstance; its fields are filled afterwards by the static block calling
   * initFields.
   */
  public LZRadioOptionsPtlbuf$RequestProgramInfo(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }

  public static final LZRadioOptionsPtlbuf$RequestProgramInfo defaultInstance = new LZRadioOptionsPtlbuf$RequestProgramInfo(true);
  public final e_2 unknownFields;
  @java.lang.Override
  public LZRadioOptionsPtlbuf$RequestProgramInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static LZRadioOptionsPtlbuf$RequestProgramInfo getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Called by the parsing constructor before reading and by the static block, so absent fields
   * read as the default head and an empty id.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    programId_ = "";
  }
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public boolean hasProgramId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * When programId_ holds bytes, they are converted with f() and the String is stored back only if
   * c() returns true, so later calls skip the conversion only in that case.
   */
  public String getProgramId() {
    Object ref = programId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        programId_ = s;
      }
      return s;
    }
  }

  /**
   * A stored String is converted once and cached as bytes, so the size pass and the write pass in
   * serialization reuse the same value.
   */
  public e_2
  getProgramIdBytes() {
    Object ref = programId_;
    if (ref instanceof String) {
      e_2 b =
          e_2.b((String) ref);
      programId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written if it still holds -1.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getProgramIdBytes());
    }
    output.b(unknownFields);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Returns the cached total when it is not -1; otherwise adds the sizes of the present fields
    // and the unknown fields and caches the sum.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getProgramIdBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Every parse overload delegates to PARSER; those without a registry argument pass the static
    // e.j.d.c.a value instead.
    return (LZRadioOptionsPtlbuf$RequestProgramInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestProgramInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestProgramInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestProgramInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZRadioOptionsPtlbuf$RequestProgramInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseFrom(
      java.io.InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZRadioOptionsPtlbuf$RequestProgramInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZRadioOptionsPtlbuf$RequestProgramInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseDelimitedFrom(
      java.io.InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZRadioOptionsPtlbuf$RequestProgramInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseFrom(f_2 input)
      throws java.io.IOException {
    return (LZRadioOptionsPtlbuf$RequestProgramInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZRadioOptionsPtlbuf$RequestProgramInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return LZRadioOptionsPtlbuf$RequestProgramInfo.Builder.create(); }
  @java.lang.Override
  public LZRadioOptionsPtlbuf$RequestProgramInfo.Builder newBuilderForType() { return newBuilder(); }
  public static LZRadioOptionsPtlbuf$RequestProgramInfo.Builder newBuilder(LZRadioOptionsPtlbuf$RequestProgramInfo prototype) {
    // Copies the prototype through mergeFrom, so passing the default instance yields an empty
    // builder.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public LZRadioOptionsPtlbuf$RequestProgramInfo.Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b
      implements RequestProgramInfoOrBuilder {

    public int bitField0_;

    /**
     * Starts from the same defaults that initFields gives a message.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public Object programId_ = "";
    public static Builder create() {
      return new Builder();
    }

    @java.lang.Override
    public LZRadioOptionsPtlbuf$RequestProgramInfo.Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder, so the
      // presence bits carry over too.
      return create().mergeFrom(buildPartial());
    }

    @java.lang.Override
    public r_2 build() {
      LZRadioOptionsPtlbuf$RequestProgramInfo result = buildPartial();
      // isInitialized always returns true, so this exception is not thrown with the code as shown.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LZRadioOptionsPtlbuf$RequestProgramInfo buildPartial() {
      LZRadioOptionsPtlbuf$RequestProgramInfo result = new LZRadioOptionsPtlbuf$RequestProgramInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Both values are copied whatever the bits say; only the bits decide hasHead and
      // hasProgramId. For example, builder bits 0x2 give a result whose hasHead is false even
      // though head_ still holds the builder's head object.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.programId_ = programId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // Routes the generic merge to the typed overload; any other message type fails the cast with
      // a ClassCastException.
      mergeFrom((LZRadioOptionsPtlbuf$RequestProgramInfo) other);
      return this;
    }

    public LZRadioOptionsPtlbuf$RequestProgramInfo.Builder mergeFrom(LZRadioOptionsPtlbuf$RequestProgramInfo other) {
      // Merging the default instance is skipped by an identity check, since it carries no present
      // fields.
      if (other == LZRadioOptionsPtlbuf$RequestProgramInfo.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head v = other.getHead();
        // If this builder already has a non-default head, the two heads are combined through
        // TextHelper.mergeLzHead; otherwise the other head simply replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          v = TextHelper.mergeLzHead(head_,v);
        }
      	head_ = v;
        bitField0_ |= 0x00000001;
      }
      if (other.hasProgramId()) {
        // The last merge wins for programId, and the raw stored form is copied, either String or
        // bytes.
        bitField0_ |= 0x00000002;
        programId_ = other.programId_;
      }
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public LZRadioOptionsPtlbuf$RequestProgramInfo.Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      LZRadioOptionsPtlbuf$RequestProgramInfo parsedMessage = null;
      try {
        parsedMessage = LZRadioOptionsPtlbuf$RequestProgramInfo.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message recovered from the exception is merged in the finally block before
        // the error is rethrown.
        parsedMessage = (LZRadioOptionsPtlbuf$RequestProgramInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        // A partially parsed message is still merged before the error propagates.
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

  }

  static {
    // Runs after defaultInstance is built, since it is the only constructor path that skips
    // initFields.
    defaultInstance.initFields();
  }

  /**
   * Bit 0x1 marks head as present and bit 0x2 marks programId.
   */
  public int bitField0_;
  @Override
  public w<LZRadioOptionsPtlbuf$RequestProgramInfo> getParserForType() {
    return PARSER;
  }

  public static w<LZRadioOptionsPtlbuf$RequestProgramInfo> PARSER = new e.j.d.c() {
    @java.lang.Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
         // Each parse builds a new message through the parsing constructor.
         return new LZRadioOptionsPtlbuf$RequestProgramInfo(input, extensionRegistry);
    }
  };

  public LZRadioOptionsPtlbuf$RequestProgramInfo(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Unrecognized tags are copied into unknownFields.
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag combines the field number and the wire type: 10 is (1 << 3) | 2 for head and 18 is
        // (2 << 3) | 2 for programId, while 0 ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not handled below go to parseUnknownField; a false result stops reading.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // When head already appeared earlier in the same input, the new occurrence is merged
            // onto the earlier one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
      	    // Kept as bytes, with String conversion left to getProgramId; a repeated occurrence
      	    // overwrites the earlier value.
      	    e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            programId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so Builder.mergeFrom can recover it with
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {

      } finally {
        // Runs even when parsing fails, so the final unknownFields field is always assigned,
        // including on the partial message.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZRadioOptionsPtlbuf$RequestProgramInfo(
      f_2 input,
      i_2 extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    // The marker only gives a distinct signature; parsing is delegated unchanged.
    this(input, extensionRegistry);
  }

}
