/*
 * Holds a request message with a nested head, four integer fields and one string field, and
 * converts it to and from the protocol buffer wire format. A presence bit in bitField0_ tracks
 * each field. Parsing goes through PARSER, which calls the stream constructor; that constructor
 * loops over tags, fills fields, sets their bits and keeps unrecognized tags as unknownFields.
 * writeTo and getSerializedSize emit only fields whose bit is set, in field-number order, followed
 * by the unknown bytes. The nested Builder collects values, merges other instances field by field,
 * and buildPartial copies its state into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestPropRadioRanksOrBuilder;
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

public final class LZSocialSendMsgPtlbuf$RequestPropRadioRanks extends
    GeneratedMessageLite
    implements RequestPropRadioRanksOrBuilder {
  // Use LZSocialSendMsgPtlbuf$RequestPropRadioRanks.newBuilder() to construct.
  public LZSocialSendMsgPtlbuf$RequestPropRadioRanks(GeneratedMessageLite.b builder) {
    super(builder);

    // Takes the builder's collected unknown-field bytes, the same value that Builder.mergeFrom
    // extends with each merged message's unknownFields.
    this.unknownFields = builder.a_4;
  }
  /**
   * Used only by the static initializer to create defaultInstance. Its fields stay at Java
   * defaults until initFields runs there.
   */
  public LZSocialSendMsgPtlbuf$RequestPropRadioRanks(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * Shared empty instance; Builder.mergeFrom treats a message identical to it as having nothing to
   * merge.
   */
  public static final LZSocialSendMsgPtlbuf$RequestPropRadioRanks defaultInstance;
  public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSocialSendMsgPtlbuf$RequestPropRadioRanks getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  public LZSocialSendMsgPtlbuf$RequestPropRadioRanks(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so fields absent from the input read as 0, "" or the default head while
    // their presence bits stay clear.
    initFields();
    e_2.d unknownFieldsByteString =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsByteString);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. For example,
        // 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 50 is field
        // 6 length-delimited (6<<3|2). A tag of 0 ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Placing the default case first does not change matching; only tags not listed below
          // reach it. A false return from parseUnknownField also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the earlier head is merged with the
            // new one instead of being replaced.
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
          case 16: {
            bitField0_ |= 0x00000002;
            // For the integer fields, a repeated tag simply overwrites, so the last occurrence
            // wins.
            propType_ = input.j();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            rankType_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            size_ = input.j();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            index_ = input.j();
            break;
          }
          case 50: {
            // Stores exId as raw bytes; getExId converts it to a String only when asked.
            e_2 bs = input.c();
            bitField0_ |= 0x00000020;
            exId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as the protocol exception, carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        // Runs on both success and failure, so unknown tags read before an error are still kept on
        // the message.
        this.unknownFields = unknownFieldsByteString.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom delegate to this parser, which builds the
   * message through the stream constructor.
   */
  public static w<LZSocialSendMsgPtlbuf$RequestPropRadioRanks> PARSER = new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSocialSendMsgPtlbuf$RequestPropRadioRanks(input, extensionRegistry);
    }
  };

  @Override
  public w<LZSocialSendMsgPtlbuf$RequestPropRadioRanks> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 head, 0x02 propType, 0x04 rankType, 0x08 size, 0x10 index, 0x20 exId. They
   * are set by parsing and copied from the builder.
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

  public static final int PROPTYPE_FIELD_NUMBER = 2;
  public int propType_;
  public boolean hasPropType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPropType() {
    return propType_;
  }

  public static final int RANKTYPE_FIELD_NUMBER = 3;
  public int rankType_;
  public boolean hasRankType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getRankType() {
    return rankType_;
  }

  public static final int SIZE_FIELD_NUMBER = 4;
  public int size_;
  public boolean hasSize() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getSize() {
    return size_;
  }

  public static final int INDEX_FIELD_NUMBER = 5;
  public int index_;
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getIndex() {
    return index_;
  }

  public static final int EXID_FIELD_NUMBER = 6;
  public Object exId_;
  public boolean hasExId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Returns the cached String when there is one. Otherwise it decodes the bytes and stores the
   * String back only when bs.c() is true, so without that the next call decodes again.
   */
  public String getExId() {
    Object ref = exId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        exId_ = s;
      }
      return s;
    }
  }
  /**
   * Does the reverse of getExId: a stored String is encoded once and replaced by the bytes. exId_
   * therefore holds whichever form the last accessor produced.
   */
  public e_2
      getExIdBytes() {
    Object ref = exId_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      exId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    propType_ = 0;
    rankType_ = 0;
    size_ = 0;
    index_ = 0;
    exId_ = "";
  }
  /**
   * -1 means not yet computed. No field is checked, so the first call stores 1 and returns true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written; the returned value itself is not
    // used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, propType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, rankType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, size_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, index_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Writes the byte form through getExIdBytes, which may switch exId_ from String to bytes as
      // a side effect.
      output.a(6, getExIdBytes());
    }
    output.b(unknownFields);
  }

  /**
   * Cached once per instance: -1 means not yet computed, and any later value is returned without
   * recounting.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, propType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, rankType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(4, size_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(5, index_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // The string field is sized from its bytes, matching what writeTo emits for field 6.
      size += CodedOutputStream
        .c(6, getExIdBytes());
    }
    // Unknown bytes are counted so the size matches the final write in writeTo.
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

  public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // The overloads without a registry pass c.a where the others pass the caller's
    // extensionRegistry.
    return (LZSocialSendMsgPtlbuf$RequestPropRadioRanks) ((c) PARSER).a(data, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestPropRadioRanks) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestPropRadioRanks) ((c) PARSER).a(data, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestPropRadioRanks) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseFrom(InputStream input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropRadioRanks) ((c) PARSER).b(input, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropRadioRanks) ((c) PARSER).b(input, extensionRegistry);
  }
  /**
   * The delimited variants read a length prefix first, so several messages can be read one after
   * another from the same stream.
   */
  public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropRadioRanks) ((c) PARSER).a(input, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropRadioRanks) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseFrom(
      f_2 input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropRadioRanks) ((c) PARSER).b(input, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRadioRanks parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropRadioRanks) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through mergeFrom. For the default instance that returns at once, giving
   * an empty builder.
   */
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestPropRadioRanks prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b
      implements RequestPropRadioRanksOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Snapshots the current state with buildPartial, then merges it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZSocialSendMsgPtlbuf$RequestPropRadioRanks) other);
      return this;
    }

    public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestPropRadioRanks other) {
      // Identity check only; a different instance with all fields unset still goes through the
      // checks below but changes nothing.
      if (other == LZSocialSendMsgPtlbuf$RequestPropRadioRanks.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // Combines heads through TextHelper.mergeHeads only when this builder already holds a
        // non-default head. Otherwise it takes the other message's head as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeHeads(head_, value);
        } else {
          head_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasPropType()) {
        bitField0_ |= 0x00000002;
        propType_ = other.getPropType();
      }
      if (other.hasRankType()) {
        bitField0_ |= 0x00000004;
        rankType_ = other.getRankType();
      }
      if (other.hasSize()) {
        bitField0_ |= 0x00000008;
        size_ = other.getSize();
      }
      if (other.hasIndex()) {
        bitField0_ |= 0x00000010;
        index_ = other.getIndex();
      }
      if (other.hasExId()) {
        bitField0_ |= 0x00000020;
        // Copies the raw field, so the builder may hold either a String or bytes, depending on the
        // source's last accessor.
        exId_ = other.exId_;
      }
      // Appends the other message's unknown fields to those already collected, in merge order.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZSocialSendMsgPtlbuf$RequestPropRadioRanks parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partial message before the
        // exception propagates. The builder therefore keeps the fields read up to the failure.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZSocialSendMsgPtlbuf$RequestPropRadioRanks) e.getUnfinishedMessage();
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
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public r_2 build() {
      LZSocialSendMsgPtlbuf$RequestPropRadioRanks result = buildPartial();
      // Differs from buildPartial only by this check, which passes for every message of this type
      // since isInitialized does no field checks.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestPropRadioRanks buildPartial() {
      // Every value is copied whether or not its bit is set; only the bits decide presence. The
      // head reference is shared with the builder, not copied.
      LZSocialSendMsgPtlbuf$RequestPropRadioRanks result = new LZSocialSendMsgPtlbuf$RequestPropRadioRanks(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.propType_ = propType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.rankType_ = rankType_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.size_ = size_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.index_ = index_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.exId_ = exId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public int bitField0_;

    /**
     * Builder defaults match initFields, so an unset field builds to the same value a parsed
     * message would have.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public int propType_;

    public int rankType_;

    public int size_;

    public int index_;

    public Object exId_ = "";
  }

  static {
    // The no-init constructor runs first, then initFields gives the shared instance its default
    // field values.
    defaultInstance = new LZSocialSendMsgPtlbuf$RequestPropRadioRanks(true);
    defaultInstance.initFields();
  }
}
