/*
 * Holds one request message with five optional fields: a nested head, a live id, an int operation,
 * a like-moment start time and a target user id. Each field is marked present by one bit of
 * bitField0_. Bytes come in through PARSER, which runs the stream constructor; that constructor
 * reads tags until tag 0 and keeps any tag it does not handle in unknownFields. getSerializedSize
 * and writeTo cover only the fields whose bit is set, plus the unknown fields. The nested Builder
 * gathers values and presence bits, merges other messages or streams into them, and buildPartial
 * copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker150;
import app.markers.ModelHolder;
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
 * Field values and presence bits are public and are written directly by Builder.buildPartial. The
 * cached size assumes they do not change after the first getSerializedSize call.
 */
public  final class LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest extends GeneratedMessageLite
        implements ContractMarker150 {
  // Use RequestLiveFunModeLikeMomentSelectGuest.newBuilder() to construct.
  public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest(GeneratedMessageLite.b builder) {
    super(builder);
    // Unknown fields gathered by the builder are handed over here; buildPartial sets every other
    // field after this constructor returns.
    this.unknownFields = builder.a_4;
  }
  // The extra parameter only selects this overload.
  public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest(GeneratedMessageLite.b builder, ModelHolder marker) {
    this(builder);
  }
  /**
   * Sets no field defaults itself, so initFields must follow; the static initializer below does
   * exactly that for the default instance.
   */
  public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }
  
  /**
   * Shared empty message with every field at its default and no presence bit set.
   * Builder.mergeFrom compares against it by identity to skip work.
   */
  public static final LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest defaultInstance;
  static {
    defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest(true);
    defaultInstance.initFields();
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e_2 unknownFields;
  public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so any field absent from the input keeps its default value.
    initFields();
    // Unknown fields are collected through output and only become this message's unknownFields in
    // the finally block.
    e_2.d unknownFields =
        e_2.g();
    CodedOutputStream output =
        CodedOutputStream.a(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Tag values follow the protobuf key layout, field number shifted left three bits plus
        // wire type. So 10 is field 1 with wire type 2 (length-delimited), and 16, 24, 32 and 40
        // are fields 2 to 5 with wire type 0.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not handled below goes to parseUnknownField; a false return ends the loop
            // just as tag 0 does.
            if (!parseUnknownField(input, output,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If field 1 was already read, the new head is merged into the earlier one instead of
            // replacing it, so a head split across two occurrences ends up combined.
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
            // For the scalar fields a repeated tag simply overwrites the earlier value, so the
            // last occurrence wins.
            bitField0_ |= 0x00000002;
            liveId_ = input.k();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            operation_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            likeMomentStartTime_ = input.k();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            targetUserId_ = input.k();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both kinds of failure attach this partly filled message, so callers such as
      // Builder.mergeFrom can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message still carries the unknown fields
      // read before the error.
      try {
        output.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  // The extra parameter only selects this overload.
  public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest(
      f_2 input,
      i_2 extensionRegistry,
      ModelHolder marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, routes through
   * this object; its parse method builds a new message with the stream constructor.
   */
  public static w<LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest(input, extensionRegistry, null);
    }
  };
  @Override
  public w<LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 head, 0x02 liveId, 0x04 operation, 0x08 likeMomentStartTime, 0x10
   * targetUserId. Getters return the stored value whether or not its bit is set, so getLiveId()
   * gives 0 when hasLiveId() is false.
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
  
  public static final int LIVEID_FIELD_NUMBER = 2;
  public long liveId_;
  
  public boolean hasLiveId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public long getLiveId() {
    return liveId_;
  }
  
  public static final int OPERATION_FIELD_NUMBER = 3;
  public int operation_;
  
  public boolean hasOperation() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public int getOperation() {
    return operation_;
  }
  
  public static final int LIKEMOMENTSTARTTIME_FIELD_NUMBER = 4;
  public long likeMomentStartTime_;
  
  public boolean hasLikeMomentStartTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public long getLikeMomentStartTime() {
    return likeMomentStartTime_;
  }
  
  public static final int TARGETUSERID_FIELD_NUMBER = 5;
  public long targetUserId_;
  
  public boolean hasTargetUserId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public long getTargetUserId() {
    return targetUserId_;
  }
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    liveId_ = 0L;
    operation_ = 0;
    likeMomentStartTime_ = 0L;
    targetUserId_ = 0L;
  }
  /**
   * -1 means not yet checked and 1 means valid. No field here is tested, so the first call stores
   * 1.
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
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order, each only when its bit is set. For example, bitField0_
    // 0x06 writes liveId and then operation, followed by the unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, liveId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, operation_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, likeMomentStartTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, targetUserId_);
    }
    output.b(unknownFields);
  }
  
  /**
   * -1 means not yet computed. Once set it is never reset, so later changes to the public fields
   * are not reflected.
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
        .c(2, liveId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, operation_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, likeMomentStartTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, targetUserId_);
    }
    // Unknown fields kept from parsing add their own size, matching writeTo, which writes them
    // last.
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
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest) ((c) PARSER).a(data, c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest) ((c) PARSER).a(data, c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest) ((c) PARSER).b(input, c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest) ((c) PARSER).a(input, c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseFrom(f_2 input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest) ((c) PARSER).b(input, c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest) ((c) PARSER).b(input, extensionRegistry);
  }
  
  /**
   * newBuilder(prototype) and toBuilder start a fresh Builder and merge the given message into it,
   * so only fields marked present there are copied.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.b implements ContractMarker150 {
    
    public static Builder create() {
      Builder builder = new Builder();
      return builder;
    }
    
    public Builder clone() {
      // Copies by building a partial message from this builder and merging it into a new builder,
      // so values, presence bits and unknown fields all carry over.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public r_2 build() {
      // Differs from buildPartial only by the isInitialized check, and this message has no
      // required fields for that check to test.
      LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    
    public LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest buildPartial() {
      LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest result = new LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest(this, null);
      // Values are copied for all five fields even when absent; only the presence bits decide what
      // counts as set. Example: builder bits 0x03 with operation_ 7 give a result whose operation_
      // is 7 but hasOperation() is false, so writeTo skips it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.liveId_ = liveId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.operation_ = operation_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.likeMomentStartTime_ = likeMomentStartTime_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.targetUserId_ = targetUserId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest other) {
      // The shared default instance has nothing set, so an identity check skips it. A distinct
      // empty message still passes through the checks below, changing nothing but the unknown
      // fields.
      if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // A head that is already present and not the default instance is combined with the
        // incoming one through TextHelper.mergeHead. Otherwise the incoming head is taken as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeHead(head_, otherHead);
        } else {
          head_ = otherHead;
        }
        bitField0_ |= 0x00000001;
      }
      // Each scalar present in other overwrites this builder's value and sets its bit; absent ones
      // leave both value and bit untouched.
      if (other.hasLiveId()) {
        long liveId = other.getLiveId();
        bitField0_ |= 0x00000002;
        liveId_ = liveId;
      }
      if (other.hasOperation()) {
        int operation = other.getOperation();
        bitField0_ |= 0x00000004;
        operation_ = operation;
      }
      if (other.hasLikeMomentStartTime()) {
        long likeMomentStartTime = other.getLikeMomentStartTime();
        bitField0_ |= 0x00000008;
        likeMomentStartTime_ = likeMomentStartTime;
      }
      if (other.hasTargetUserId()) {
        long targetUserId = other.getTargetUserId();
        bitField0_ |= 0x00000010;
        targetUserId_ = targetUserId;
      }
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest) other);
      return this;
    }
    
    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message from the exception is merged in by the finally
        // block before the exception propagates, so fields read before the failure stay in this
        // builder.
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModeLikeMomentSelectGuest) e.getUnfinishedMessage();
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
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial turns these bits into the
     * result's presence bits.
     */
    public int bitField0_;
    
    /**
     * Starts as the default head instance, which mergeFrom treats as unset when choosing between
     * merging and replacing.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    public long liveId_ ;
    
    public int operation_ ;
    
    public long likeMomentStartTime_ ;
    
    public long targetUserId_ ;
  }
  
}
