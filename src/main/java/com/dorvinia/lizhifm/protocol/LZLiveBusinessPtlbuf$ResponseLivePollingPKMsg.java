/*
 * Holds a protobuf-lite message with seven optional scalar fields (two longs, five ints) and moves
 * it between wire bytes, an immutable message object and a mutable Builder. Bytes come in through
 * PARSER, which calls the parsing constructor; that constructor fills the fields, sets one
 * presence bit per field in bitField0_ and keeps unrecognised fields as unknownFields. writeTo and
 * getSerializedSize handle only fields whose bit is set, followed by the unknown fields. The
 * Builder keeps its own copies of the fields and bits and merges other messages or parsed input
 * into them; buildPartial then copies them into a new message. The shared defaultInstance has no
 * bits set and serves both as the merge no-op and as the default for the type.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseLivePollingPKMsgOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code ResponseLivePollingPKMsg}
 */
public final class LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg extends
        GeneratedMessageLite implements
        ResponseLivePollingPKMsgOrBuilder {
  // Use ResponseLivePollingPKMsg.newBuilder() to construct.
  public LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg(GeneratedMessageLite.b builder) {
    // The builder's a_4 value becomes this message's unknown fields; buildPartial, which calls
    // this constructor, assigns the field values and bits afterwards.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  // Access overload; the marker argument is ignored.
  public LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg(GeneratedMessageLite.b builder, ModelHolder marker) {
    this(builder);
  }
  /**
   * Used by the static block to create defaultInstance; it leaves every field at its Java default
   * and bitField0_ at 0.
   */
  public LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * Assigned once in the static initializer; Builder.mergeFrom compares against it by identity to
   * skip work.
   */
  public static final LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of fields whose tags the parsing constructor did not handle; writeTo appends them
   * unchanged and getSerializedSize counts them, so they survive a parse and re-serialise round
   * trip.
   */
  public final e_2 unknownFields;
  // Reads tagged fields until the end tag or an unparseable unknown field.
  public LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zeroes every field first, so a field absent from the input reads as 0 while its presence bit
    // stays clear.
    initFields();
    e_2.d unknownFields =
        e_2.g();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(unknownFields);
    // The loop ends on tag 0 or when parseUnknownField returns false.
    boolean done = false;
    try {
      while (!done) {
        // Each tag packs field number and wire type as number << 3 | type, so the cases below are
        // fields 1 to 7 with wire type 0 (varint); for example 56 = 7 << 3 | 0 is field 7.
        int tag = input.m();
        switch (tag) {
          // A tag value of 0 ends the message.
          case 0:
            done = true;
            break;
          // Any tag not matched by a case lands here, wherever default sits in the switch; a field
          // numbered 1 to 7 sent with another wire type also lands here, since only the varint
          // tags are listed, e.g. field 1 with wire type 5 gives tag 13.
          default: {
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If a field appears twice, the later value overwrites the earlier and the bit stays
          // set; for example rcode 3 then rcode 9 leaves getRcode() at 9.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // timestamp and pkId (tags 16 and 32) are stored as long, the other five fields as
            // int.
            timestamp_ = input.k();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            pkState_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            pkId_ = input.k();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            value_ = input.j();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            otherValue_ = input.j();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            requestInterval_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
      // partial message, so callers handle one exception type from parsing.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs before either exception leaves the constructor, so the partial
      // message attached above already has its unknownFields assigned; an IOException from the
      // call on unknownFieldsOutput is dropped so that assignment still happens.
      try {
        unknownFieldsOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  // Access overload; the marker argument is ignored.
  public LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg(
      f_2 input,
      i_2 extensionRegistry,
      ModelHolder marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * PARSER's method a builds each message through the parsing constructor; the static parseFrom
   * and parseDelimitedFrom methods and Builder.mergeFrom all go through PARSER.
   */
  public static w<LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg> PARSER =
      new e.j.d.c() {
    @Override
    public LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg(input, extensionRegistry);
    }
  };

  @Override
  public w<LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 rcode, 0x02 timestamp, 0x04 pkState,
   * 0x08 pkId, 0x10 value, 0x20 otherValue, 0x40 requestInterval. Each hasX() tests its bit, while
   * each getX() returns the stored value whether or not the bit is set, so an absent field reads
   * as 0.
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

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  public long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int PKSTATE_FIELD_NUMBER = 3;
  public int pkState_;
  public boolean hasPkState() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getPkState() {
    return pkState_;
  }

  public static final int PKID_FIELD_NUMBER = 4;
  public long pkId_;
  public boolean hasPkId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getPkId() {
    return pkId_;
  }

  public static final int VALUE_FIELD_NUMBER = 5;
  public int value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getValue() {
    return value_;
  }

  public static final int OTHERVALUE_FIELD_NUMBER = 6;
  public int otherValue_;
  public boolean hasOtherValue() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getOtherValue() {
    return otherValue_;
  }

  public static final int REQUESTINTERVAL_FIELD_NUMBER = 7;
  public int requestInterval_;
  public boolean hasRequestInterval() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getRequestInterval() {
    return requestInterval_;
  }

  /**
   * Called by the parsing constructor and for defaultInstance; it touches only the values, never
   * bitField0_.
   */
  private void initFields() {
    rcode_ = 0;
    timestamp_ = 0L;
    pkState_ = 0;
    pkId_ = 0L;
    value_ = 0;
    otherValue_ = 0;
    requestInterval_ = 0;
  }
  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call caches 1 and returns
    // true; no code in this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called to fill memoizedSerializedSize before any bytes are written; the returned size is not
    // used here.
    getSerializedSize();
    // Fields are written in ascending field number and only when their presence bit is set, so a
    // field explicitly set to 0 is still written while an unset one is omitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, timestamp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, pkState_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, pkId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, value_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, otherValue_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(7, requestInterval_);
    }
    // Unknown fields go last, after all known fields.
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed; once computed the value is returned on every later call without
   * recomputing, so it reflects the fields as they were at the first call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds the size of its tag and value from the static CodedOutputStream
    // methods; int and long fields use different size methods, matching the different write calls
    // in writeTo.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, timestamp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, pkState_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, pkId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(5, value_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(6, otherValue_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .e(7, requestInterval_);
    }
    // The unknown-field bytes are added as a whole.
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

  public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload casts PARSER to e.j.d.c and delegates to it;
    // overloads without an extensionRegistry pass e.j.d.c.a instead.
    return (LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseFrom(f_2 input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  /**
   * Each call returns a new, empty Builder with all presence bits clear.
   */
  public static Builder newBuilder() { return LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg.Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a builder already holding the prototype's set fields and unknown fields; toBuilder
   * uses this with the current message.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code ResponseLivePollingPKMsg}
   */
  public static final class Builder extends
      GeneratedMessageLite.b implements
      ResponseLivePollingPKMsgOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Copies by building a message from the current state and merging it into a fresh builder,
      // so only fields whose bits are set are carried over.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg result = buildPartial();
      // A fresh result has memoizedIsInitialized at -1, and isInitialized then returns true, so
      // this check does not throw for this type.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg buildPartial() {
      // The constructor takes the builder's unknown fields; the steps below copy values and bits.
      LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg result = new LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Every value is copied whether or not its bit is set, but only set bits reach the result;
      // for example a builder with bitField0_ 0x05 yields a message where only hasRcode() and
      // hasPkState() are true.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.timestamp_ = timestamp_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.pkState_ = pkState_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.pkId_ = pkId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.value_ = value_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.otherValue_ = otherValue_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.requestInterval_ = requestInterval_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Generic merge entry point; a message of any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg) other);
      return this;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg other) {
      // Merging the default instance would change nothing, so the identity check returns early.
      if (other == LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder's values and set its bits; fields
      // absent in other keep their current value and bit.
      if (other.hasRcode()) {
        int rcode = other.getRcode();
        bitField0_ |= 0x00000001;
        rcode_ = rcode;
      }
      if (other.hasTimestamp()) {
        long timestamp = other.getTimestamp();
        bitField0_ |= 0x00000002;
        timestamp_ = timestamp;
      }
      if (other.hasPkState()) {
        int pkState = other.getPkState();
        bitField0_ |= 0x00000004;
        pkState_ = pkState;
      }
      if (other.hasPkId()) {
        long pkId = other.getPkId();
        bitField0_ |= 0x00000008;
        pkId_ = pkId;
      }
      if (other.hasValue()) {
        int value = other.getValue();
        bitField0_ |= 0x00000010;
        value_ = value;
      }
      if (other.hasOtherValue()) {
        int otherValue = other.getOtherValue();
        bitField0_ |= 0x00000020;
        otherValue_ = otherValue;
      }
      if (other.hasRequestInterval()) {
        int requestInterval = other.getRequestInterval();
        bitField0_ |= 0x00000040;
        requestInterval_ = requestInterval;
      }
      // The builder's a_4 is replaced by the result of combining it with other's unknown fields.
      this.a_4 =
          this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public e.j.d.b.a a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, rather than writing into the builder
        // field by field.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the message filled so far is taken from the exception, and the finally block
        // merges it before the exception propagates, so fields read before the error stay in the
        // builder.
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's bitField0_; the values
     * below start at Java defaults (0), matching initFields.
     */
    public int bitField0_;

    public int rcode_ ;

    public long timestamp_ ;

    public int pkState_ ;

    public long pkId_ ;

    public int value_ ;

    public int otherValue_ ;

    public int requestInterval_ ;
  }

  static {
    // Built with the flag constructor, so there is no parsing and no presence bit is set.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseLivePollingPKMsg(true);
    // Sets the field values to 0 explicitly; bitField0_ stays 0, so every hasX() on the default
    // instance returns false.
    defaultInstance.initFields();
  }
}
