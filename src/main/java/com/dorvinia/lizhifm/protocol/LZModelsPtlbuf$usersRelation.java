/*
 * Holds a protobuf-lite message with four optional int64 fields, plus a builder that assembles it.
 * Parsing reads tags in a loop, sets the matching presence bit in bitField0_ for each known field,
 * and keeps unrecognized fields in unknownFields. Serialization first computes and caches the
 * size, then writes only the fields whose bit is set. The builder keeps its own bits and values;
 * buildPartial copies them into a new message, and mergeFrom copies only present fields from
 * another message or from parsed input. The static initializer creates one shared default instance
 * with all values zero and no bits set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.UsersRelationOrBuilder;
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
 *两个用户的关系
 * </pre>
 */
public final class LZModelsPtlbuf$usersRelation extends
        GeneratedMessageLite implements
        UsersRelationOrBuilder {
  // Use usersRelation.newBuilder() to construct.
  public LZModelsPtlbuf$usersRelation(GeneratedMessageLite.b builder) {
    // The superclass constructor runs first; the builder's a_4 then becomes this message's unknown
    // fields, so a built message carries whatever unknown data the builder merged.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * The static initializer calls this for the default instance; it skips initFields, which is
   * called right after, and takes e_2.a_4 as the unknown fields.
   */
  public LZModelsPtlbuf$usersRelation(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * Set once in the static block at the end of the class; the builder's mergeFrom compares against
   * it by identity.
   */
  public static final LZModelsPtlbuf$usersRelation defaultInstance;
  public static LZModelsPtlbuf$usersRelation getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$usersRelation getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  /**
   * PARSER runs this constructor; it loops until tag 0 or until parseUnknownField declines a tag,
   * storing each known value together with its presence bit.
   */
  public LZModelsPtlbuf$usersRelation(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zeroes all four values first, so fields absent from the input read as 0L.
    initFields();
    // Unrecognized fields are written into this buffer through unknownFieldsOutput and become
    // unknownFields once parsing ends.
    e_2.d unknownFields =
        e_2.g();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // A tag is the field number shifted left by three plus the wire type, so 8, 16, 24 and 32
        // are fields 1 to 4 as varints; for example 16 = 2<<3 | 0 is toUserId.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag goes to parseUnknownField, including a known field number with another
          // wire type, such as 10 (field 1, length-delimited); a false return ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If a field appears twice, the later value overwrites the earlier one and the bit
            // simply stays set.
            bitField0_ |= 0x00000001;
            userId_ = input.k();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            toUserId_ = input.k();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            flag_ = input.k();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            checkFlag_ = input.k();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as the builder's mergeFrom can keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped the same way, so callers see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // An IOException while flushing is ignored, and the inner finally still assigns
        // unknownFields, so the final field is set on every exit from the constructor.
        unknownFieldsOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser, whose a method
   * runs the parsing constructor.
   */
  public static w<LZModelsPtlbuf$usersRelation> PARSER =
      new e.j.d.c() {
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$usersRelation(input, extensionRegistry);
    }
  };

  @Override
  public w<LZModelsPtlbuf$usersRelation> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 userId, 0x2 toUserId, 0x4 flag and 0x8 checkFlag. A field parsed with
   * value 0 still reports present, while its getter returns 0 whether or not it is present.
   */
  public int bitField0_;
  // optional int64 userId = 1;
  public static final int USERID_FIELD_NUMBER = 1;
  public long userId_;
  /**
   * <code>optional int64 userId = 1;</code>
   */
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 userId = 1;</code>
   */
  public long getUserId() {
    return userId_;
  }

  // optional int64 toUserId = 2;
  public static final int TOUSERID_FIELD_NUMBER = 2;
  public long toUserId_;
  /**
   * <code>optional int64 toUserId = 2;</code>
   */
  public boolean hasToUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 toUserId = 2;</code>
   */
  public long getToUserId() {
    return toUserId_;
  }

  // optional int64 flag = 3;
  public static final int FLAG_FIELD_NUMBER = 3;
  public long flag_;
  /**
   * <code>optional int64 flag = 3;</code>
   */
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 flag = 3;</code>
   */
  public long getFlag() {
    return flag_;
  }

  // optional int64 checkFlag = 4;
  public static final int CHECKFLAG_FIELD_NUMBER = 4;
  public long checkFlag_;
  /**
   * <code>optional int64 checkFlag = 4;</code>
   */
  public boolean hasCheckFlag() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 checkFlag = 4;</code>
   */
  public long getCheckFlag() {
    return checkFlag_;
  }

  /**
   * Called by the parsing constructor and the static initializer; it clears the values but leaves
   * bitField0_ untouched.
   */
  private void initFields() {
    userId_ = 0L;
    toUserId_ = 0L;
    flag_ = 0L;
    checkFlag_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; the method below only stores 1, so build never
   * throws for this message.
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
    // Fills memoizedSerializedSize before any field is written; the returned value is not used
    // here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, toUserId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, flag_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, checkFlag_);
    }
    // Unknown fields are written after the known ones, in the form they were kept.
    output.b(unknownFields);
  }

  /**
   * The cache is never reset, so it reflects the fields as they were at the first call.
   */
  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only userId = 150 set, the size is one tag byte plus a two-byte varint, 3 in
    // all, plus unknownFields.size(); a negative int64 takes ten value bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, toUserId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, flag_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, checkFlag_);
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

  public static LZModelsPtlbuf$usersRelation parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass e.j.d.c.a; the byte-string, array, stream and f_2 forms
    // all end in the parsing constructor.
    return (LZModelsPtlbuf$usersRelation) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$usersRelation parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$usersRelation) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$usersRelation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$usersRelation) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$usersRelation parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$usersRelation) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$usersRelation parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$usersRelation) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$usersRelation parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$usersRelation) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$usersRelation parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms read a varint length before the message bytes, so several messages can
    // be read in turn from one stream.
    return (LZModelsPtlbuf$usersRelation) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$usersRelation parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$usersRelation) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$usersRelation parseFrom(f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$usersRelation) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$usersRelation parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$usersRelation) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  /**
   * toBuilder and newBuilder(prototype) start from a fresh builder and merge in the prototype,
   * copying only its present fields.
   */
  public static LZModelsPtlbuf$usersRelation.UsersRelationBuilder newBuilder() { return UsersRelationBuilder.newInstance(); }
  public LZModelsPtlbuf$usersRelation.UsersRelationBuilder newBuilderForType() { return newBuilder(); }
  public static LZModelsPtlbuf$usersRelation.UsersRelationBuilder newBuilder(LZModelsPtlbuf$usersRelation prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public LZModelsPtlbuf$usersRelation.UsersRelationBuilder toBuilder() { return newBuilder(this); }
  
  /**
   * Uses the same bit masks as the message; its plain long fields start at 0L.
   */
  public static final class UsersRelationBuilder extends
      GeneratedMessageLite.b implements
      UsersRelationOrBuilder {
    public int bitField0_;

    public static UsersRelationBuilder newInstance() {
      return new UsersRelationBuilder();
    }

    // optional int64 userId = 1;
    public long userId;

    // optional int64 toUserId = 2;
    public long toUserId;

    // optional int64 flag = 3;
    public long flag;

    // optional int64 checkFlag = 4;
    public long checkFlag;

    /**
     * Copies by building a partial message and merging it back, so a value assigned without its
     * presence bit is left out of the copy.
     */
    public UsersRelationBuilder clone() {
      return UsersRelationBuilder.newInstance().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZModelsPtlbuf$usersRelation result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied whatever its bit, but only the set bits are carried over. Example:
     * bits 0x5 with userId 7 and flag 2 give hasUserId and hasFlag true and hasToUserId false, and
     * getToUserId returns the builder's toUserId, which is 0L unless it was assigned.
     */
    public LZModelsPtlbuf$usersRelation buildPartial() {
      LZModelsPtlbuf$usersRelation result = new LZModelsPtlbuf$usersRelation(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userId_ = userId;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.toUserId_ = toUserId;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.flag_ = flag;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.checkFlag_ = checkFlag;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public UsersRelationBuilder mergeFrom(LZModelsPtlbuf$usersRelation other) {
      // The default instance has no bits set, so merging it would change nothing.
      if (other == LZModelsPtlbuf$usersRelation.getDefaultInstance()) return this;
      // Fields present in other overwrite this builder's values; absent ones leave them unchanged.
      if (other.hasUserId()) {
        bitField0_ |= 0x00000001;
        userId = other.getUserId();
      }
      if (other.hasToUserId()) {
        bitField0_ |= 0x00000002;
        toUserId = other.getToUserId();
      }
      if (other.hasFlag()) {
        bitField0_ |= 0x00000004;
        flag = other.getFlag();
      }
      if (other.hasCheckFlag()) {
        bitField0_ |= 0x00000008;
        checkFlag = other.getCheckFlag();
      }
      // The unknown fields of other are combined into a_4 through b, and buildPartial later hands
      // a_4 to the message.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public UsersRelationBuilder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$usersRelation parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message from the exception is merged in the finally block before
        // the exception is rethrown, so fields read before the error stay in the builder.
        parsedMessage = (LZModelsPtlbuf$usersRelation) e.getUnfinishedMessage();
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

    /**
     * The cast throws ClassCastException for any message of another type.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite aMessage_) {
      mergeFrom((LZModelsPtlbuf$usersRelation) aMessage_);
      return this;
    }
  }

  static {
    // Built without parsing; initFields zeroes the values and bitField0_ stays 0, so every has
    // method returns false on it.
    defaultInstance = new LZModelsPtlbuf$usersRelation(true);
    defaultInstance.initFields();
  }
}
