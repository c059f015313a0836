/*
 * Holds one response message with five optional fields (an int code, a nested game message, two
 * text fields and a long delay) and converts it to and from the protobuf wire format. The parsing
 * constructor, reached through PARSER and the static parseFrom overloads, fills fields by wire tag
 * and records each one in bitField0_. writeTo and getSerializedSize then emit only the fields
 * whose bit is set, followed by the unrecognised bytes kept in unknownFields. The nested Builder
 * collects values under its own bit mask, merges other messages field by field and copies
 * everything into a new instance in buildPartial.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.ResponseWereWolfGameOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseWereWolfGame extends
        GeneratedMessageLite implements ResponseWereWolfGameOrBuilder {
  /**
   * Used by buildPartial, which assigns every field value and the has-bits itself afterwards, so
   * only the unknown bytes are taken here.
   */
  public LZGamePtlbuf$ResponseWereWolfGame(e.j.d.GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  /**
   * Creates an instance with no has-bits set; the static block uses it for defaultInstance and
   * then calls initFields.
   */
  public LZGamePtlbuf$ResponseWereWolfGame(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * Shared empty message, compared by reference in Builder.mergeFrom so that merging it does
   * nothing.
   */
  public static final LZGamePtlbuf$ResponseWereWolfGame defaultInstance;
  public static LZGamePtlbuf$ResponseWereWolfGame getDefaultInstance() {
    return defaultInstance;
  }

  public LZGamePtlbuf$ResponseWereWolfGame getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of fields this class does not handle, written back unchanged at the end of writeTo and
   * counted in getSerializedSize.
   */
  public final e_2 unknownFields;

  // Reads fields by tag until the end of input or a tag that cannot be handled.
  public LZGamePtlbuf$ResponseWereWolfGame(
      f_2 input,
      i_2 extensionRegistry)
      throws e.j.d.InvalidProtocolBufferException {
    // Defaults are set first so a field missing from the input keeps its default value and its
    // has-bit stays clear.
    initFields();
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // A tag packs the field number and wire type as number*8+type: 8 is field 1 as a varint,
        // 18 is field 2 length-delimited, 26 and 34 are fields 3 and 4 length-delimited, and 40 is
        // field 5 as a varint. Tag 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag goes to unknownFieldsCodedOutput; when parseUnknownField returns
            // false, the loop stops.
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
            LZGamePtlbuf$wereWolfGame.WereWolfGameBuilder subBuilder = null;
            // If field 2 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = wereWolfGame_.toBuilder();
            }
            wereWolfGame_ = input.a(LZGamePtlbuf$wereWolfGame.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wereWolfGame_);
              wereWolfGame_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // The raw bytes are stored as they are; getReason turns them into a String only when
            // first asked.
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            reason_ = bs;
            break;
          }
          case 34: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000008;
            timestamp_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            delayTime_ = input.k();
            break;
          }
        }
      }
    } catch (e.j.d.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets mergeFromStream still merge whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers see only the protocol exception type, again
      // carrying the partial message.
      throw new e.j.d.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned from the collected bytes in
      // every case after the stream is flushed.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload casts this to c and delegates to it;
   * its a method builds each message through the parsing constructor.
   */
  public static w<LZGamePtlbuf$ResponseWereWolfGame> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws e.j.d.InvalidProtocolBufferException {
      return new LZGamePtlbuf$ResponseWereWolfGame(input, extensionRegistry);
    }
  };

  @Override
  public w<LZGamePtlbuf$ResponseWereWolfGame> getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits: 0x01 rcode, 0x02 wereWolfGame, 0x04 reason, 0x08 timestamp, 0x10 delayTime. For
   * example, a message holding only fields 1 and 5 has 0x11, which is 17.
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

  public static final int WEREWOLFGAME_FIELD_NUMBER = 2;
  public LZGamePtlbuf$wereWolfGame wereWolfGame_;

  public boolean hasWereWolfGame() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public LZGamePtlbuf$wereWolfGame getWereWolfGame() {
    return wereWolfGame_;
  }

  public static final int REASON_FIELD_NUMBER = 3;
  public Object reason_;

  public boolean hasReason() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * reason_ holds either a String or bytes. Bytes are decoded on each call, and the String is
   * cached back only when bs.c() returns true, so later calls can skip decoding.
   */
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        reason_ = s;
      }
      return s;
    }
  }

  /**
   * The reverse conversion: a cached String is encoded once and replaced by its bytes, which
   * writeTo and getSerializedSize then reuse.
   */
  public e_2 getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      e_2 b = e_2.b((String) ref);
      reason_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  public Object timestamp_;

  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  /**
   * Same lazy String-or-bytes caching as getReason, applied to timestamp_.
   */
  public String getTimestamp() {
    Object ref = timestamp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        timestamp_ = s;
      }
      return s;
    }
  }

  /**
   * Same one-time String-to-bytes replacement as getReasonBytes, applied to timestamp_.
   */
  public e_2 getTimestampBytes() {
    Object ref = timestamp_;
    if (ref instanceof String) {
      e_2 b = e_2.b((String) ref);
      timestamp_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int DELAYTIME_FIELD_NUMBER = 5;
  public long delayTime_;

  public boolean hasDelayTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public long getDelayTime() {
    return delayTime_;
  }

  /**
   * Values reported by getters for fields whose has-bit is clear; the has-bits themselves are not
   * touched here.
   */
  private void initFields() {
    rcode_ = 0;
    wereWolfGame_ = LZGamePtlbuf$wereWolfGame.getDefaultInstance();
    reason_ = "";
    timestamp_ = "";
    delayTime_ = 0L;
  }
  public byte memoizedIsInitialized = -1;
  /**
   * Nothing shown sets the memo to 0; the first call stores 1 and returns true, because no field
   * is required.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order, each only when its has-bit is set, so an unset field
    // adds no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, wereWolfGame_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getReasonBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getTimestampBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, delayTime_);
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  /**
   * A value of -1 marks the size as not yet computed; later calls return the cached value without
   * counting again. With no has-bits set and no unknown bytes, the result is 0.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, wereWolfGame_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getReasonBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getTimestampBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, delayTime_);
    }
    // Unknown bytes count toward the size because writeTo emits them too.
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

  public static LZGamePtlbuf$ResponseWereWolfGame parseFrom(
      e_2 data)
      throws e.j.d.InvalidProtocolBufferException {
    // Overloads without a registry argument pass c.a in its place.
    return (LZGamePtlbuf$ResponseWereWolfGame) ((c) PARSER).a(data, c.a);
  }
  public static LZGamePtlbuf$ResponseWereWolfGame parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws e.j.d.InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseWereWolfGame) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseWereWolfGame parseFrom(byte[] data)
      throws e.j.d.InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseWereWolfGame) ((c) PARSER).a(data, c.a);
  }
  public static LZGamePtlbuf$ResponseWereWolfGame parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws e.j.d.InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseWereWolfGame) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseWereWolfGame parseFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$ResponseWereWolfGame) ((c) PARSER).b(input, c.a);
  }
  public static LZGamePtlbuf$ResponseWereWolfGame parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$ResponseWereWolfGame) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseWereWolfGame parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$ResponseWereWolfGame) ((c) PARSER).a(input, c.a);
  }
  public static LZGamePtlbuf$ResponseWereWolfGame parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$ResponseWereWolfGame) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseWereWolfGame parseFrom(f_2 input)
      throws IOException {
    return (LZGamePtlbuf$ResponseWereWolfGame) ((c) PARSER).b(input, c.a);
  }
  public static LZGamePtlbuf$ResponseWereWolfGame parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$ResponseWereWolfGame) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every set field of prototype into a fresh builder; toBuilder uses this to produce an
   * editable copy of a message.
   */
  public static Builder newBuilder(LZGamePtlbuf$ResponseWereWolfGame prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mirrors the message's fields, with bitField0 as its own has-mask; mergeFrom fills them and
   * buildPartial reads them out.
   */
  public static final class Builder extends
      e.j.d.GeneratedMessageLite.Builder
      implements ResponseWereWolfGameOrBuilder {

    public int bitField0;

    public int rcode ;

    public LZGamePtlbuf$wereWolfGame wereWolfGame_ = LZGamePtlbuf$wereWolfGame.getDefaultInstance();

    public Object reason_ = "";

    public Object timestamp_ = "";

    public long delayTime ;

    public static Builder create() {
      return new Builder();
    }

    /**
     * Goes through buildPartial, so the copy gets the same field values and has-bits.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * buildPartial returns a fresh result whose memo is -1, so isInitialized stores 1 and returns
     * true and the exception is not reached by the code shown.
     */
    public r_2 build() {
      LZGamePtlbuf$ResponseWereWolfGame result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public LZGamePtlbuf$ResponseWereWolfGame buildPartial() {
      LZGamePtlbuf$ResponseWereWolfGame result = new LZGamePtlbuf$ResponseWereWolfGame(this);
      // Values are copied even when unset, and then equal the builder's starting values; only the
      // copied has-bits decide what the result reports and writes.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.wereWolfGame_ = wereWolfGame_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.reason_ = reason_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.timestamp_ = timestamp_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.delayTime_ = delayTime;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public e.j.d.GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZGamePtlbuf$ResponseWereWolfGame) other);
      return this;
    }

    /**
     * Set fields in other overwrite this builder's values, except the nested game message, which
     * is merged when both sides hold one.
     */
    public Builder mergeFrom(LZGamePtlbuf$ResponseWereWolfGame other) {
      if (other == LZGamePtlbuf$ResponseWereWolfGame.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        bitField0 |= 0x00000001;
        rcode = other.getRcode();
      }
      if (other.hasWereWolfGame()) {
        LZGamePtlbuf$wereWolfGame value = other.getWereWolfGame();
        // Merging happens only when this builder already has a game message that is not the shared
        // default; otherwise other's value is taken directly.
        if (((bitField0 & 0x00000002) == 0x00000002) &&
            wereWolfGame_ != LZGamePtlbuf$wereWolfGame.getDefaultInstance()) {
          LZGamePtlbuf$wereWolfGame.WereWolfGameBuilder subBuilder =
            LZGamePtlbuf$wereWolfGame.newBuilder(wereWolfGame_);
          subBuilder.mergeFrom(value);
          value = subBuilder.buildPartial();
        }
        wereWolfGame_ = value;
        bitField0 |= 0x00000002;
      }
      if (other.hasReason()) {
        bitField0 |= 0x00000004;
        // Copies the raw field, whether String or bytes, without converting it.
        reason_ = other.reason_;

      }
      if (other.hasTimestamp()) {
        bitField0 |= 0x00000008;
        timestamp_ = other.timestamp_;

      }
      if (other.hasDelayTime()) {
        bitField0 |= 0x00000010;
        delayTime = other.getDelayTime();
      }
      // Unknown bytes from other are combined with this builder's own, not replaced.
      this.unknownFields =
          this.unknownFields.b(other.unknownFields);
      return this;
    }

    @Override
    public e.j.d.b.a a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * On a parse error the partly read message is still merged in the finally block before the
     * exception propagates, so the builder keeps the fields read before the failure.
     */
    public Builder mergeFromStream(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZGamePtlbuf$ResponseWereWolfGame parsedMessage = null;
      try {
        parsedMessage = LZGamePtlbuf$ResponseWereWolfGame.PARSER.a(input, extensionRegistry);
      } catch (e.j.d.InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$ResponseWereWolfGame) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  static {
    // Built through the no-init constructor, so the shared default has no has-bits and holds the
    // initFields values.
    defaultInstance = new LZGamePtlbuf$ResponseWereWolfGame(true);
    defaultInstance.initFields();
  }
}
