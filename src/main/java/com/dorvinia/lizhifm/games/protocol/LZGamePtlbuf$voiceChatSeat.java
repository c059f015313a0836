/*
 * Holds one voice chat room seat as a protocol buffer message with five optional fields: seat,
 * user, status, agoraUid and type. Each field has its own bit in bitField0_, and the has* methods,
 * writeTo, getSerializedSize, buildPartial and mergeFrom all read that bit. Values come in two
 * ways: the stream constructor parses them, and the nested Builder collects them before
 * buildPartial copies them into a new message. The static default instance has no presence bits
 * set, and Builder.mergeFrom(other) returns early when it is passed that instance.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simpleUser;

import app.markers.VoiceChatSeatOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 * 语聊房麦位
 * </pre>
 */
public final class LZGamePtlbuf$voiceChatSeat extends
        GeneratedMessageLite implements
        VoiceChatSeatOrBuilder {
  // Use voiceChatSeat.newBuilder() to construct.
  public LZGamePtlbuf$voiceChatSeat(GeneratedMessageLite.b builder) {
    super(builder);
    // The builder's a_4 becomes the message's unknownFields here, because buildPartial copies only
    // the five known fields into the result.
    this.unknownFields = builder.a_4;
  }
  /**
   * The static initializer uses this constructor for defaultInstance. Until initFields runs at the
   * end of that block, user_ is still null.
   */
  public LZGamePtlbuf$voiceChatSeat(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4;}

  public static final LZGamePtlbuf$voiceChatSeat defaultInstance;
  public static LZGamePtlbuf$voiceChatSeat getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZGamePtlbuf$voiceChatSeat getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e.j.d.e_2 unknownFields;
  public LZGamePtlbuf$voiceChatSeat(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before parsing, so a field missing from the input reads as 0 or as the
    // default user and its presence bit stays clear.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. So 8, 24,
        // 32 and 40 are fields 1, 3, 4 and 5 as varints, 18 is field 2 as a length-delimited
        // message, and 0 ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every other tag goes to parseUnknownField, which writes it into
            // unknownFieldsCodedOutput so it can be serialized again later. When that call returns
            // false, the loop ends.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            seat_ = input.j();
            break;
          }
          case 18: {
            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
            // If field 2 appears twice, the first user is put into a builder before it is
            // overwritten, and the second is merged on top of it. The earlier user's fields
            // survive unless the later one replaces them.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            status_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            agoraUid_ = input.j();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            type_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message parsed so far is attached to the exception, and Builder.mergeFrom reads it
      // back from there.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on success and on failure, so the unknown fields collected up to
      // an error are still stored on the unfinished message.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parseFrom and parseDelimitedFrom overload below goes through this parser, and it runs the
   * stream constructor above.
   */
  public static w<LZGamePtlbuf$voiceChatSeat> PARSER =
      new e.j.d.c<LZGamePtlbuf$voiceChatSeat>() {
    @Override
    public LZGamePtlbuf$voiceChatSeat a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$voiceChatSeat(input, extensionRegistry);
    }
  };

  @Override
  public w<LZGamePtlbuf$voiceChatSeat> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x01 seat, 0x02 user, 0x04 status, 0x08 agoraUid and 0x10 type. With only
   * seat and type set, the value is 0x11, which is 17.
   */
  public int bitField0_;
  public static final int SEAT_FIELD_NUMBER = 1;
  public int seat_;
  /**
   * <pre>
   * 麦位
   * </pre>
   */
  public boolean hasSeat() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * 麦位
   * </pre>
   */
  public int getSeat() {
    return seat_;
  }

  public static final int USER_FIELD_NUMBER = 2;
  public LZModelsPtlbuf$simpleUser user_;
  /**
   * <pre>
   * 用户
   * </pre>
   */
  public boolean hasUser() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * 用户
   * </pre>
   */
  public LZModelsPtlbuf$simpleUser getUser() {
    return user_;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  public int status_;
  /**
   * <pre>
   * 麦位状态
   * </pre>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * 麦位状态
   * </pre>
   */
  public int getStatus() {
    return status_;
  }

  public static final int AGORAUID_FIELD_NUMBER = 4;
  public int agoraUid_;
  /**
   * <pre>
   * agoraUid
   * </pre>
   */
  public boolean hasAgoraUid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * agoraUid
   * </pre>
   */
  public int getAgoraUid() {
    return agoraUid_;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  public int type_;
  /**
   * <pre>
   *麦位类型
   * </pre>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   *麦位类型
   * </pre>
   */
  public int getType() {
    return type_;
  }

  private void initFields() {
    seat_ = 0;
    user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    status_ = 0;
    agoraUid_ = 0;
    type_ = 0;
  }
  /**
   * The value -1 means not yet checked, 1 means initialized and 0 means not.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
}

@Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This call fills memoizedSerializedSize before any field is written. Fields are written in
    // field-number order and only when their presence bit is set, so an unset field is left out
    // even if it holds a nonzero value.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, seat_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, user_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, status_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, agoraUid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, type_);
    }
    // Unknown fields kept from parsing or merging are written after the known fields.
    output.b(this.unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is computed once and then cached. Nothing in this class resets
    // memoizedSerializedSize, so the cache depends on the fields not changing after the first
    // call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, seat_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, user_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, status_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(4, agoraUid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(5, type_);
    }
    // The unknown fields count toward the size, matching what writeTo writes.
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;

  public static LZGamePtlbuf$voiceChatSeat parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads with no registry argument pass e.j.d.c.a. The InputStream forms call the parser's
    // b method, and parseDelimitedFrom calls a.
    return (LZGamePtlbuf$voiceChatSeat) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZGamePtlbuf$voiceChatSeat parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$voiceChatSeat) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$voiceChatSeat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$voiceChatSeat) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZGamePtlbuf$voiceChatSeat parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$voiceChatSeat) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$voiceChatSeat parseFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$voiceChatSeat) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZGamePtlbuf$voiceChatSeat parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$voiceChatSeat) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZGamePtlbuf$voiceChatSeat parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$voiceChatSeat) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZGamePtlbuf$voiceChatSeat parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$voiceChatSeat) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZGamePtlbuf$voiceChatSeat parseFrom(e.j.d.f_2 input)
      throws IOException {
    return (LZGamePtlbuf$voiceChatSeat) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZGamePtlbuf$voiceChatSeat parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$voiceChatSeat) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.newBuilder(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZGamePtlbuf$voiceChatSeat prototype) {
    // Only the fields that prototype has set are copied, so a builder made from the default
    // instance starts out empty.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * <pre>
   * 语聊房麦位
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.b implements
      VoiceChatSeatOrBuilder {
    public static Builder newBuilder() {
      return new Builder();
    }
    @Override
    public Builder clone() {
      // The builder is copied by building a partial message and merging it into a fresh builder.
      // Presence bits carry over, and the values of unset fields go back to their defaults.
      return newBuilder().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZGamePtlbuf$voiceChatSeat result = buildPartial();
      // A result fresh from buildPartial has memoizedIsInitialized at -1, so isInitialized returns
      // true and this check does not throw.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZGamePtlbuf$voiceChatSeat buildPartial() {
      // Every value is copied whether or not its field is set, but a presence bit is copied only
      // when it is set. The result holds the builder's user_ reference.
      LZGamePtlbuf$voiceChatSeat result = new LZGamePtlbuf$voiceChatSeat(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.seat_ = seat_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.user_ = user_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.agoraUid_ = agoraUid_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.type_ = type_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZGamePtlbuf$voiceChatSeat) other);
      return this;
    }

    public Builder mergeFrom(LZGamePtlbuf$voiceChatSeat other) {
      // Comparing by identity against the default instance skips a merge that could not set
      // anything.
      if (other == LZGamePtlbuf$voiceChatSeat.getDefaultInstance()) return this;
      if (other.hasSeat()) {
        bitField0_ |= 0x00000001;
        seat_ = other.getSeat();
      }
      if (other.hasUser()) {
        LZModelsPtlbuf$simpleUser user = other.getUser();
        // Merge into an already set user, otherwise take the new one as is
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
          user_ =
            TextHelper.mergeSimpleUser(user_, user);
        } else {
          user_ = user;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasStatus()) {
        bitField0_ |= 0x00000004;
        status_ = other.getStatus();
      }
      if (other.hasAgoraUid()) {
        bitField0_ |= 0x00000008;
        agoraUid_ = other.getAgoraUid();
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000010;
        type_ = other.getType();
      }
      // The builder constructor copies a_4 into unknownFields, so the unknown fields of other
      // reach the next message built.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public e.j.d.b.a a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public Builder mergeFrom(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZGamePtlbuf$voiceChatSeat parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
        // A parse that fails partway still produces a message, and the finally block merges it.
        // The builder keeps the fields read before the error, and the exception is still thrown.
        parsedMessage = (LZGamePtlbuf$voiceChatSeat) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder state uses the same bit layout as the message. The builder's user_ starts as the
     * default user rather than null, so mergeFrom can compare it against the default instance.
     */
    public int bitField0_;

    public int seat_ ;

    public LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

    public int status_ ;

    public int agoraUid_ ;

    public int type_ ;
  }

  static {
    // The default instance is built without parsing and then given field defaults. Its bitField0_
    // stays 0, so every has* method returns false on it.
    defaultInstance = new LZGamePtlbuf$voiceChatSeat(true);
    defaultInstance.initFields();
  }
}
