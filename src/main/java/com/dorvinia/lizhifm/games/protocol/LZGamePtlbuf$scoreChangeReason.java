/*
 * Holds one score-change record with five optional fields (an event id string, a score and a
 * reason code as ints, and two user ids as longs) and converts it to and from the protocol buffer
 * wire format. Each field has its own presence bit in bitField0_, which is set by the parsing
 * constructor or the Builder and tested before writing, sizing and merging. PARSER builds
 * instances with the stream constructor, and the static parseFrom overloads pass their data to
 * PARSER. The Builder keeps its own copies of the fields and bits and hands them to a new instance
 * in buildPartial.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ScoreChangeReasonOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZGamePtlbuf$scoreChangeReason extends GeneratedMessageLite implements ScoreChangeReasonOrBuilder {
  // Use scoreChangeReason.newBuilder() to construct.
  public LZGamePtlbuf$scoreChangeReason(GeneratedMessageLite.Builder builder) {
    super(builder);
    // The builder's a_4 holds the unknown fields that its mergeFrom calls combined, so they carry
    // over into the built message.
    this.unknownFields = builder.a_4;
  }
  /**
   * Used only for the default instance; eventId_ stays null until initFields runs, which is why
   * the static block calls it right after.
   */
  public LZGamePtlbuf$scoreChangeReason(boolean noInit) { this.unknownFields = e_2.a_4;}

  /**
   * mergeFrom compares against this exact instance and returns early, since it has no field bits
   * set.
   */
  public static final LZGamePtlbuf$scoreChangeReason defaultInstance;
  public static LZGamePtlbuf$scoreChangeReason getDefaultInstance() {
    return defaultInstance;
  }

  public LZGamePtlbuf$scoreChangeReason getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  public LZGamePtlbuf$scoreChangeReason(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input read as "" or 0 instead of Java defaults.
    initFields();
    // Unrecognised fields are copied into this side buffer and become unknownFields in the finally
    // block, so they survive a later writeTo.
    e_2.d unknownFieldsOutput =
    	e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
    	CodedOutputStream.a(
    	    unknownFieldsOutput);
    boolean done = false;
    try {
    while (!done) {
      int tag = input.m();
      // A tag is field number times 8 plus wire type; tag 0 ends the loop, and so does a false
      // result from parseUnknownField.
      switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                 extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // 10 = 1 * 8 + 2, field 1 as length-delimited bytes; they are stored undecoded and turned
        // into a String only when getEventId asks.
        case 10: {
          e_2 bs = input.c();
          bitField0_ |= 0x00000001;
          eventId_ = bs;
          break;
        }
        // Tags 16, 24, 32 and 40 are fields 2 to 5 with wire type 0, e.g. 40 = 5 * 8 + 0; a field
        // that appears twice keeps its last value.
        case 16: {
          bitField0_ |= 0x00000002;
          score_ = input.j();
          break;
        }
        case 24: {
          bitField0_ |= 0x00000004;
          changeReason_ = input.j();
          break;
        }
        case 32: {
          bitField0_ |= 0x00000008;
          fromUserId_ = input.k();
          break;
        }
        case 40: {
          bitField0_ |= 0x00000010;
          toUserId_ = input.k();
          break;
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
        // ignored
      } finally {
        // Runs even when parsing failed, so the unfinished message still has its unknown fields
        // set.
        unknownFields = unknownFieldsOutput.n();
        
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Anonymous parser whose a(input, registry) simply runs the stream constructor.
   */
  public static w<LZGamePtlbuf$scoreChangeReason> PARSER =
        new c() {
    public Object a(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$scoreChangeReason(input, extensionRegistry);
    }
  };

  public w<LZGamePtlbuf$scoreChangeReason> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 eventId, 0x02 score, 0x04 changeReason, 0x08 fromUserId, 0x10 toUserId;
   * getters return the stored value whether or not the bit is set.
   */
  public int bitField0_;
  public static final int EVENTID_FIELD_NUMBER = 1;
  public Object eventId_;
  public boolean hasEventId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * eventId_ holds either a String or an e_2; the decoded String is cached back only when bs.c()
   * returns true, otherwise decoding repeats on each call.
   */
  public String getEventId() {
    Object ref = eventId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        eventId_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse of getEventId: a String is encoded once and the e_2 form replaces it in eventId_.
   */
  public e_2
      getEventIdBytes() {
    Object ref = eventId_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b(
              (String) ref);
      eventId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int SCORE_FIELD_NUMBER = 2;
  public int score_;
  public boolean hasScore() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getScore() {
    return score_;
  }

  public static final int CHANGEREASON_FIELD_NUMBER = 3;
  public int changeReason_;
  public boolean hasChangeReason() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getChangeReason() {
    return changeReason_;
  }

  public static final int FROMUSERID_FIELD_NUMBER = 4;
  public long fromUserId_;
  public boolean hasFromUserId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getFromUserId() {
    return fromUserId_;
  }

  public static final int TOUSERID_FIELD_NUMBER = 5;
  public long toUserId_;
  public boolean hasToUserId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getToUserId() {
    return toUserId_;
  }

  private void initFields() {
    eventId_ = "";
    score_ = 0;
    changeReason_ = 0;
    fromUserId_ = 0L;
    toUserId_ = 0L;
  }
  /**
   * -1 means not yet checked, 1 true, 0 false; no field is checked here, so the first call stores
   * 1 and every call returns true.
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
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, followed
    // by the unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getEventIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, score_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, changeReason_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, fromUserId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, toUserId_);
    }
    output.b(unknownFields);
  }

  /**
   * -1 means not computed; once stored, the value is returned without recomputing, so it reflects
   * the fields as they were at the first call.
   */
  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, getEventIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, score_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, changeReason_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, fromUserId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, toUserId_);
    }
    // Unknown fields are counted so that the size matches what writeTo emits.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  public Object writeReplace()
      throws ObjectStreamException {
    // Hands Java serialization to the superclass.
    return super.writeReplace();
  }

  public static LZGamePtlbuf$scoreChangeReason parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass c.a in its place; e_2 and byte[] input go through
    // PARSER.a, InputStream and f_2 input through PARSER.b, and parseDelimitedFrom uses PARSER.a
    // with an InputStream.
    return (LZGamePtlbuf$scoreChangeReason) ((c) PARSER).a(data, c.a);
  }
  public static LZGamePtlbuf$scoreChangeReason parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$scoreChangeReason) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$scoreChangeReason parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$scoreChangeReason) ((c) PARSER).a(data, c.a);
  }
  public static LZGamePtlbuf$scoreChangeReason parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$scoreChangeReason) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$scoreChangeReason parseFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$scoreChangeReason) ((c) PARSER).b(input, c.a);
  }
  public static LZGamePtlbuf$scoreChangeReason parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$scoreChangeReason) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZGamePtlbuf$scoreChangeReason parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$scoreChangeReason) ((c) PARSER).a(input, c.a);
  }
  public static LZGamePtlbuf$scoreChangeReason parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$scoreChangeReason) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZGamePtlbuf$scoreChangeReason parseFrom(
      f_2 input)
      throws IOException {
    return (LZGamePtlbuf$scoreChangeReason) ((c) PARSER).b(input, c.a);
  }
  public static LZGamePtlbuf$scoreChangeReason parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$scoreChangeReason) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only the prototype's set fields are
   * marked as set.
   */
  public static Builder newBuilder(LZGamePtlbuf$scoreChangeReason prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder implements ScoreChangeReasonOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    public Builder clone() {
      // Copies through a built message, which carries the fields, their bits and the unknown
      // fields into the new builder.
      return create().mergeFrom(buildPartial());
    }

    public r_2 build() {
      LZGamePtlbuf$scoreChangeReason result = buildPartial();
      // Always passes for this class, as isInitialized checks no fields.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied even when its bit is clear, but the result's bits mirror the
     * builder's, so has* on the result reports only fields the builder set.
     */
    public LZGamePtlbuf$scoreChangeReason buildPartial() {
      LZGamePtlbuf$scoreChangeReason result = new LZGamePtlbuf$scoreChangeReason(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.eventId_ = eventId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.score_ = score_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.changeReason_ = changeReason_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.fromUserId_ = fromUserId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.toUserId_ = toUserId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    // Delegates to the typed overload.
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      // A message of any other type fails the cast with a ClassCastException.
      mergeFrom((LZGamePtlbuf$scoreChangeReason) other);
      return this;
    }

    public Builder mergeFrom(LZGamePtlbuf$scoreChangeReason other) {
      if (other == LZGamePtlbuf$scoreChangeReason.getDefaultInstance()) return this;
      // Only fields set in other overwrite; e.g. a builder with score 5 merged with a message
      // holding only toUserId 9 ends with score 5 and toUserId 9, both marked set.
      if (other.hasEventId()) {
        bitField0_ |= 0x00000001;
        // Copied as stored, whether a String or an e_2.
        eventId_ = other.eventId_;
      }
      if (other.hasScore()) {
        bitField0_ |= 0x00000002;
        score_ = other.getScore();
      }
      if (other.hasChangeReason()) {
        bitField0_ |= 0x00000004;
        changeReason_ = other.getChangeReason();
      }
      if (other.hasFromUserId()) {
        bitField0_ |= 0x00000008;
        fromUserId_ = other.getFromUserId();
      }
      if (other.hasToUserId()) {
        bitField0_ |= 0x00000010;
        toUserId_ = other.getToUserId();
      }
      // Adds other's unknown fields to those already gathered in this builder.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZGamePtlbuf$scoreChangeReason parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$scoreChangeReason) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs on failure too, so fields read before a parse error reach the builder before the
        // exception is rethrown.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // Delegates to the typed overload.
    @Override
    public e.j.d.b.a a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public int bitField0_;

    /**
     * Starts as "" rather than null, so buildPartial never hands a null eventId to the message.
     */
    public Object eventId_ = "";

    public int score_;

    public int changeReason_;

    public long fromUserId_;

    public long toUserId_;
  }

  static {
    defaultInstance = new LZGamePtlbuf$scoreChangeReason(true);
    // Needed because the noInit constructor skips field defaults.
    defaultInstance.initFields();
  }
}
