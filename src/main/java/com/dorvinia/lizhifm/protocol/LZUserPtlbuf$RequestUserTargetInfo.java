/*
 * Defines a protobuf-lite request message with six optional fields: a nested head message, two
 * 64-bit ids and three 32-bit ints, each tracked by a bit in bitField0_. The parsing constructor
 * reads wire tags into these fields and keeps unrecognised ones in unknownFields, and writeTo and
 * getSerializedSize emit only fields whose bit is set. The nested Builder gathers values with the
 * same bit scheme and copies them into a new message in buildPartial. PARSER and the static
 * parseFrom helpers are the entry points for decoding, and the shared defaultInstance is used for
 * short-circuits and as the empty prototype.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker4;
import app.markers.RequestUserTargetInfoOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$RequestUserTargetInfo extends GeneratedMessageLite implements RequestUserTargetInfoOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Holds the encoded fields whose tags matched no case in the parsing constructor, and is written
   * back unchanged at the end of writeTo.
   */
  public final e_2 unknownFields;

  public LZUserPtlbuf$RequestUserTargetInfo(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so any field missing from the input still reads as zero or the
    // default head.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // Each case value is a protobuf tag, the field number shifted left three bits ORed with
        // the wire type; for example 10 is field 1 with wire type 2 (length-delimited), and 16 is
        // field 2 with wire type 0 (varint).
        int tag = input.m();
        switch (tag) {
          case 0:
            // A tag of 0 ends the loop.
            done = true;
            break;
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If field 1 appears more than once, the later head is merged into the earlier one
            // instead of replacing it; the scalar cases below simply let the last occurrence win.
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
          case 16: {
            bitField0_ |= 0x00000002;
            userId_ = input.k();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            targetId_ = input.k();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            targetType_ = input.j();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            rFlag_ = input.j();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            userStamp_ = input.j();
            break;
          }
          default: {
            // Tags that match no case go through parseUnknownField, and a false result also ends
            // the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrows with this partly built message attached, so a caller can still read the fields
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        // Assigned in a finally block so unknownFields is set whether the loop ends normally or
        // through an exception.
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZUserPtlbuf$RequestUserTargetInfo(GeneratedMessageLite.b builder) {
    super(builder);
    // The message's unknown fields come from the builder's a_4, so buildPartial carries them over
    // as well.
    unknownFields = builder.a_4;
  }

  // Overloads taking an unused marker argument.
  public LZUserPtlbuf$RequestUserTargetInfo(GeneratedMessageLite.b builder, ConstructorMarker4 marker) {
    this(builder);
  }

  /**
   * PARSER calls this overload with a null marker, and it only forwards to the parsing
   * constructor.
   */
  public LZUserPtlbuf$RequestUserTargetInfo(
      f_2 input,
      i_2 extensionRegistry,
      ConstructorMarker4 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * The argument is ignored, and field defaults are not set here; the static block calls
   * initFields on the one instance built this way.
   */
  public LZUserPtlbuf$RequestUserTargetInfo(boolean noInit) {
    unknownFields = e_2.a_4;
  }

  public static LZUserPtlbuf$RequestUserTargetInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZUserPtlbuf$RequestUserTargetInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public w<LZUserPtlbuf$RequestUserTargetInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit layout: 0x01 head, 0x02 userId, 0x04 targetId, 0x08 targetType, 0x10 rFlag, 0x20
   * userStamp; a message with only userId and targetType set holds 0x0A.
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

  public static final int USERID_FIELD_NUMBER = 2;
  public long userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getUserId() {
    return userId_;
  }

  public static final int TARGETID_FIELD_NUMBER = 3;
  public long targetId_;
  public boolean hasTargetId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getTargetId() {
    return targetId_;
  }

  public static final int TARGETTYPE_FIELD_NUMBER = 4;
  public int targetType_;
  public boolean hasTargetType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getTargetType() {
    return targetType_;
  }

  public static final int RFLAG_FIELD_NUMBER = 5;
  public int rFlag_;
  public boolean hasRFlag() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getRFlag() {
    return rFlag_;
  }

  public static final int USERSTAMP_FIELD_NUMBER = 6;
  public int userStamp_;
  public boolean hasUserStamp() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getUserStamp() {
    return userStamp_;
  }

  /**
   * Touches values only, never bitField0_, so a getter can return a default while the matching has
   * method returns false.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    userId_ = 0L;
    targetId_ = 0L;
    targetType_ = 0;
    rFlag_ = 0;
    userStamp_ = 0;
  }
  /**
   * -1 means not yet computed and 1 means initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call caches 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so sizes are computed and cached before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its has-bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, targetId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, targetType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, rFlag_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, userStamp_);
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // The first result is cached, so later calls return the size from the field values at that
    // time without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, targetId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(4, targetType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(5, rFlag_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(6, userStamp_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZUserPtlbuf$RequestUserTargetInfo parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload casts PARSER to e.j.d.c and delegates to it;
    // the overloads without a registry pass e.j.d.c.a instead.
    return (LZUserPtlbuf$RequestUserTargetInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZUserPtlbuf$RequestUserTargetInfo parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserPtlbuf$RequestUserTargetInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZUserPtlbuf$RequestUserTargetInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZUserPtlbuf$RequestUserTargetInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZUserPtlbuf$RequestUserTargetInfo parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserPtlbuf$RequestUserTargetInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZUserPtlbuf$RequestUserTargetInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZUserPtlbuf$RequestUserTargetInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZUserPtlbuf$RequestUserTargetInfo parseFrom(
      java.io.InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZUserPtlbuf$RequestUserTargetInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZUserPtlbuf$RequestUserTargetInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZUserPtlbuf$RequestUserTargetInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZUserPtlbuf$RequestUserTargetInfo parseDelimitedFrom(
      java.io.InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZUserPtlbuf$RequestUserTargetInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZUserPtlbuf$RequestUserTargetInfo parseFrom(
      f_2 input)
      throws java.io.IOException {
    return (LZUserPtlbuf$RequestUserTargetInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZUserPtlbuf$RequestUserTargetInfo parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZUserPtlbuf$RequestUserTargetInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZUserPtlbuf$RequestUserTargetInfo prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's set fields
    // and its unknown fields are copied.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b implements RequestUserTargetInfoOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Copies through buildPartial, so the clone gets the same values, has-bits and unknown
      // fields.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZUserPtlbuf$RequestUserTargetInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZUserPtlbuf$RequestUserTargetInfo buildPartial() {
      // The values of all six fields are copied whether set or not, but only the has-bits set in
      // the builder move over; for example a builder bitField0_ of 0x05 gives a result where only
      // hasHead and hasTargetId are true.
      LZUserPtlbuf$RequestUserTargetInfo result = new LZUserPtlbuf$RequestUserTargetInfo(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.targetId_ = targetId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.targetType_ = targetType_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.rFlag_ = rFlag_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.userStamp_ = userStamp_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZUserPtlbuf$RequestUserTargetInfo other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LZUserPtlbuf$RequestUserTargetInfo.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head head = other.getHead();
        // A head that the builder already holds, and that is not the default instance, is combined
        // with the incoming one through TextHelper.mergeLzHead; otherwise the incoming head
        // replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeLzHead(
              head_, head);
        } else {
          head_ = head;
        }
        bitField0_ |= 0x00000001;
      }
      // Scalar fields are overwritten only when set in other, and unset ones in other leave the
      // builder's values as they are.
      if (other.hasUserId()) {
        long userId = other.getUserId();
        bitField0_ |= 0x00000002;
        userId_ = userId;
      }
      if (other.hasTargetId()) {
        long targetId = other.getTargetId();
        bitField0_ |= 0x00000004;
        targetId_ = targetId;
      }
      if (other.hasTargetType()) {
        int targetType = other.getTargetType();
        bitField0_ |= 0x00000008;
        targetType_ = targetType;
      }
      if (other.hasRFlag()) {
        int rFlag = other.getRFlag();
        bitField0_ |= 0x00000010;
        rFlag_ = rFlag;
      }
      if (other.hasUserStamp()) {
        int userStamp = other.getUserStamp();
        bitField0_ |= 0x00000020;
        userStamp_ = userStamp;
      }
      // The builder's unknown fields are combined with those of other rather than replaced.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // The cast throws ClassCastException when other is a different message type.
      mergeFrom((LZUserPtlbuf$RequestUserTargetInfo) other);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      LZUserPtlbuf$RequestUserTargetInfo parsedMessage = null;
      try {
        // If parsing fails, the message decoded so far is taken from the exception, and the
        // finally block merges it before the exception leaves, so the builder keeps those fields.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserPtlbuf$RequestUserTargetInfo) e.getUnfinishedMessage();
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

    public int bitField0_;

    /**
     * Starts as the default head rather than null, matching initFields on the message; the scalar
     * fields below start at zero.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public long userId_ ;

    public long targetId_ ;

    public int targetType_ ;

    public int rFlag_ ;

    public int userStamp_ ;
  }

  /**
   * Each parse makes a new message through the marker constructor, which runs the tag loop above.
   */
  public static w<LZUserPtlbuf$RequestUserTargetInfo> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserPtlbuf$RequestUserTargetInfo(input, extensionRegistry, null);
    }
  };

  public static final LZUserPtlbuf$RequestUserTargetInfo defaultInstance = new LZUserPtlbuf$RequestUserTargetInfo(true);

  static {
    // Runs after defaultInstance is built with the no-init constructor, giving it the default head
    // and zero values with no has-bits set.
    defaultInstance.initFields();
  }
}
