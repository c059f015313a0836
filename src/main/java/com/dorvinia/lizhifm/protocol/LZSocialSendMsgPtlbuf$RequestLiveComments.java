/*
 * Defines a request message with a nested head, a target id string and seven int fields, together
 * with a Builder that assembles it and the code that parses it from and writes it to the protobuf
 * wire format. Each field's presence is tracked by one bit in bitField0_, and the builder copy,
 * merge, parse, size and write paths all read or set those same bits, so a field counts as present
 * only when its bit is set, whatever its value. Parsing enters through PARSER, which calls the
 * stream constructor; building goes newBuilder, then mergeFrom, then build or buildPartial.
 * Serialized size and the initialization check are computed once and cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.RequestLiveCommentsOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$RequestLiveComments
        extends GeneratedMessageLite
        implements RequestLiveCommentsOrBuilder {
  /**
   * Every parse entry point, including the static parseFrom and parseDelimitedFrom overloads and
   * Builder.mergeFrom, reaches the stream constructor through this object.
   */
  public static w<LZSocialSendMsgPtlbuf$RequestLiveComments> PARSER = new e.j.d.c() {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSocialSendMsgPtlbuf$RequestLiveComments(input, extensionRegistry);
    }
  };
  public static final LZSocialSendMsgPtlbuf$RequestLiveComments defaultInstance;
  static {
    defaultInstance = new LZSocialSendMsgPtlbuf$RequestLiveComments(true);
    defaultInstance.initFields();
  }
  /**
   * Field n uses presence bit 1 << (n - 1) in bitField0_: head (1) is 0x1, count (3) is 0x4, rFlag
   * (9) is 0x100.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public static final int TARGETID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or an e_2 value; getTargetId and getTargetIdBytes convert between the
   * two and may store the converted form back here.
   */
  public Object targetId_;
  public static final int COUNT_FIELD_NUMBER = 3;
  public int count_;
  public static final int START_FIELD_NUMBER = 4;
  public int start_;
  public static final int END_FIELD_NUMBER = 5;
  public int end_;
  public static final int CASTCOUNT_FIELD_NUMBER = 6;
  public int castCount_;
  public static final int TYPE_FIELD_NUMBER = 7;
  public int type_;
  public static final int SHOWTYPE_FIELD_NUMBER = 8;
  public int showType_;
  public static final int RFLAG_FIELD_NUMBER = 9;
  public int rFlag_;
  /**
   * Presence bits, one per field, laid out as described at HEAD_FIELD_NUMBER.
   */
  public int bitField0_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores its total here and returns it on later
   * calls.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;
  public static Builder newBuilder() {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestLiveComments prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }
  /**
   * Each overload casts PARSER's result back to this type; the overloads without a registry
   * argument pass e.j.d.c.a in its place.
   */
  public static LZSocialSendMsgPtlbuf$RequestLiveComments parseFrom(e_2 data)
          throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestLiveComments) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestLiveComments parseFrom(e_2 data, i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestLiveComments) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestLiveComments parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestLiveComments) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestLiveComments parseFrom(byte[] data, i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestLiveComments) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestLiveComments parseFrom(InputStream input)
          throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestLiveComments) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestLiveComments parseFrom(InputStream input, i_2 extensionRegistry)
          throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestLiveComments) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestLiveComments parseDelimitedFrom(InputStream input)
          throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestLiveComments) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestLiveComments parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
          throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestLiveComments) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestLiveComments parseFrom(f_2 input)
          throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestLiveComments) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestLiveComments parseFrom(f_2 input, i_2 extensionRegistry)
          throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestLiveComments) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  /**
   * Mutable counterpart holding the same fields and presence bits; it starts with the head default
   * and an empty target id, and a field is marked present only when mergeFrom sets its bit.
   */
  public static final class Builder extends GeneratedMessageLite.b
          implements RequestLiveCommentsOrBuilder {
    public int bitField0_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public Object targetId_ = "";
    public int count_ ;
    public int start_ ;
    public int end_ ;
    public int castCount_ ;
    public int type_ ;
    public int showType_ ;
    public int rFlag_ ;
    public static Builder create() {
      return new Builder();
    }
    @Override
    public Builder clone() {
      // Copies by building a partial message from this builder and merging it into a fresh one, so
      // the presence bits carry over with the values.
      return create().mergeFrom(buildPartial());
    }
    @Override
    public r_2 build() {
      LZSocialSendMsgPtlbuf$RequestLiveComments result = buildPartial();
      // isInitialized here checks no field, so this passes unless memoizedIsInitialized already
      // holds 0.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    @Override
    public LZSocialSendMsgPtlbuf$RequestLiveComments buildPartial() {
      LZSocialSendMsgPtlbuf$RequestLiveComments result = new LZSocialSendMsgPtlbuf$RequestLiveComments(this);
      // Values are copied for every field whether set or not, but only the set bits reach the
      // result, so an unset field keeps the builder's value without being reported by hasX or
      // written. Example: with only count and rFlag set, from_bitField0_ is 0x104 and
      // to_bitField0_ ends as 0x104.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.targetId_ = targetId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.start_ = start_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.end_ = end_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.castCount_ = castCount_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.showType_ = showType_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.rFlag_ = rFlag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // Throws ClassCastException if other is a different message type.
      mergeFrom((LZSocialSendMsgPtlbuf$RequestLiveComments) other);
      return this;
    }
    public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestLiveComments other) {
      // Identity check only; a non-default instance with no fields set still walks every branch
      // below and changes nothing.
      if (other == LZSocialSendMsgPtlbuf$RequestLiveComments.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head newhead;
        // The heads are combined with TextHelper.mergeHead only when this builder already has a
        // non-default head; otherwise other's head replaces it outright.
        if ((((bitField0_ & 0x00000001) == 0x00000001))
                && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          newhead = TextHelper.mergeHead(head_, other.getHead());
        }
        else {
          newhead = other.getHead();
        }
        head_ = newhead;
        bitField0_ |= 0x00000001;
      }
      // Each remaining field simply overwrites this builder's value when present in other;
      // targetId_ copies the stored reference in whichever form other holds it.
      if (other.hasTargetId()) {
        bitField0_ |= 0x00000002;
        targetId_ = other.targetId_;
      }
      if (other.hasCount()) {
        bitField0_ |= 0x00000004;
        count_ = other.getCount();
      }
      if (other.hasStart()) {
        bitField0_ |= 0x00000008;
        start_ = other.getStart();
      }
      if (other.hasEnd()) {
        bitField0_ |= 0x00000010;
        end_ = other.getEnd();
      }
      if (other.hasCastCount()) {
        bitField0_ |= 0x00000020;
        castCount_ = other.getCastCount();
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000040;
        type_ = other.getType();
      }
      if (other.hasShowType()) {
        bitField0_ |= 0x00000080;
        showType_ = other.getShowType();
      }
      if (other.hasRFlag()) {
        bitField0_ |= 0x00000100;
        rFlag_ = other.getRFlag();
      }
      // Other's unknown fields are combined into the builder's a_4, which the message constructor
      // later takes as its unknownFields.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    public Builder mergeFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
      LZSocialSendMsgPtlbuf$RequestLiveComments parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception propagates, so fields read before the error are kept.
        parsedMessage = (LZSocialSendMsgPtlbuf$RequestLiveComments) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }
  /**
   * Resets every field to its default without touching bitField0_, so all fields still read as
   * absent.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    targetId_ = "";
    count_ = 0;
    start_ = 0;
    end_ = 0;
    castCount_ = 0;
    type_ = 0;
    showType_ = 0;
    rFlag_ = 0;
  }
  @Override
  public final boolean isInitialized() {
    // Cached as a byte: 1 true, 0 false, -1 unknown. There are no field checks, so the first call
    // stores 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Only present fields are written, in field-number order, followed by the stored unknown
    // fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getTargetIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, count_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, start_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, end_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, castCount_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(7, type_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(8, showType_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.b(9, rFlag_);
    }
    output.b(unknownFields);
  }
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // After the first call the cached total is returned as is, even if public fields have changed
    // since.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .c(2, getTargetIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .e(3, count_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
              .e(4, start_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
              .e(5, end_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
              .e(6, castCount_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
              .e(7, type_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
              .e(8, showType_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
              .e(9, rFlag_);
    }
    // Unknown fields kept from parsing count toward the size so that they are written back out.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  @Override
  public Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  public boolean hasTargetId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * An e_2 value is decoded on each call, and the decoded String is stored back only when bs.c()
   * returns true; otherwise later calls decode again.
   */
  public String getTargetId() {
    Object ref = targetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs =
              (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        targetId_ = s;
      }
      return s;
    }
  }
  public e_2
  getTargetIdBytes() {
    Object ref = targetId_;
    if (ref instanceof String) {
      e_2 b =
              e_2.b((String) ref);
      targetId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCount() {
    return count_;
  }
  public boolean hasStart() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getStart() {
    return start_;
  }
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getEnd() {
    return end_;
  }
  public boolean hasCastCount() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getCastCount() {
    return castCount_;
  }
  public boolean hasType() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getType() {
    return type_;
  }
  public boolean hasShowType() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getShowType() {
    return showType_;
  }
  public boolean hasRFlag() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getRFlag() {
    return rFlag_;
  }
  // Reads fields by tag until the end of input; unrecognized tags are kept in unknownFields.
  public LZSocialSendMsgPtlbuf$RequestLiveComments(f_2 input, i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults come first, so any field missing from the input reads as its default value.
    initFields();
    e_2.d unknownFieldsCodedBuilder =
            e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.a(
                    unknownFieldsCodedBuilder);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // A tag is the field number shifted left by three, OR'd with the wire type: 10 is field 1
        // with type 2 (length-delimited), 24 is field 3 with type 0 (varint). Tag 0 marks the end
        // of input.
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
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head appears more than once, each new occurrence is merged into the earlier one
            // rather than replacing it.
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
            // The raw e_2 value is stored as read; it becomes a String only when getTargetId is
            // called.
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            targetId_ = bs;
            break;
          }
          case 24: {
            // For the int fields, a repeated tag overwrites the earlier value, so the last
            // occurrence wins.
            bitField0_ |= 0x00000004;
            count_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            start_ = input.j();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            end_ = input.j();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            castCount_ = input.j();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            type_ = input.j();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            showType_ = input.j();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            rFlag_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped in the same exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // unknownFields is final and is assigned here on every path, including after a parse error;
      // an I/O error while finishing the buffer is dropped so the assignment still runs.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsCodedBuilder.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Only the unknown fields are taken from the builder; buildPartial then sets the field values
   * and bitField0_.
   */
  public LZSocialSendMsgPtlbuf$RequestLiveComments(GeneratedMessageLite.b builder) {
    super(builder);
    unknownFields = builder.a_4;
  }
  /**
   * Delegates unchanged; the marker argument is not used.
   */
  public LZSocialSendMsgPtlbuf$RequestLiveComments(GeneratedMessageLite.b builder, ConstructorMarker7 marker) {
    this(builder);
  }
  /**
   * Delegates unchanged; the marker argument is not used.
   */
  public LZSocialSendMsgPtlbuf$RequestLiveComments(f_2 input, i_2 extensionRegistry, ConstructorMarker7 marker)
          throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Leaves every field at its Java zero value with no defaults applied; the static block then
   * calls initFields on the instance it creates here.
   */
  public LZSocialSendMsgPtlbuf$RequestLiveComments(boolean noInit) { unknownFields = e_2.a_4; }
  public static LZSocialSendMsgPtlbuf$RequestLiveComments getDefaultInstance() {
    return defaultInstance;
  }
  @Override
  public LZSocialSendMsgPtlbuf$RequestLiveComments getDefaultInstanceForType() {
    return defaultInstance;
  }
  public final e_2 unknownFields;
  @Override
  public w<LZSocialSendMsgPtlbuf$RequestLiveComments> getParserForType() {
    return PARSER;
  }
}
