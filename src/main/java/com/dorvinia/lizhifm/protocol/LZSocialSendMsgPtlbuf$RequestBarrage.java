/*
 * Defines a protobuf-lite message carrying a head message, an optional string targetId and four
 * optional int32 values, with a nested Builder. Data enters either through the parsing
 * constructor, which PARSER and the static parse methods drive, or through a Builder filled by
 * mergeFrom and frozen by buildPartial. It leaves through getSerializedSize and writeTo. Each of
 * the six fields has one presence bit in bitField0_, and only fields whose bit is set are written,
 * sized or merged. defaultInstance, built in the static block, serves as the empty message and as
 * the merge short-circuit.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestBarrageOrBuilder;
import app.text.PhotoMerger;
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
 * <pre>
 **    弹幕 request
 **
 * </pre>
 */
public  final class LZSocialSendMsgPtlbuf$RequestBarrage extends GeneratedMessageLite implements RequestBarrageOrBuilder {
  // Use RequestBarrage.newBuilder() to construct.
  public LZSocialSendMsgPtlbuf$RequestBarrage(GeneratedMessageLite.b builder) {
    // Called by buildPartial, which then assigns every field and the presence bits itself, so only
    // the unknown fields are taken from the builder here.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * In the shown code only the static block calls this; fields stay at Java defaults (null head
   * and targetId) until initFields runs, and unknownFields is set to e_2.a_4.
   */
  public LZSocialSendMsgPtlbuf$RequestBarrage(boolean noInit) { this.unknownFields = e_2.a_4; }
  
  /**
   * Shared empty message, assigned in the static block at the end of the class; Builder.mergeFrom
   * returns early when given it.
   */
  public static final LZSocialSendMsgPtlbuf$RequestBarrage defaultInstance;
  public static LZSocialSendMsgPtlbuf$RequestBarrage getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZSocialSendMsgPtlbuf$RequestBarrage getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Fields read from the wire that match no known tag; writeTo and getSerializedSize reproduce
   * them, and Builder.mergeFrom carries them over.
   */
  public final e_2 unknownFields;
  /**
   * Parsing constructor used by PARSER: handles tag after tag until tag 0 or until
   * parseUnknownField returns false, filling fields and setting their presence bits as it goes.
   */
  public LZSocialSendMsgPtlbuf$RequestBarrage(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first, so any field absent from the input reads as the default head, an empty
    // string or 0.
    initFields();
    // Unknown fields are written into this output as they are met, and the finally block turns
    // them into unknownFields.
    e_2.d unknownFieldsCodedOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput_ =
        CodedOutputStream.a(unknownFieldsCodedOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // A protobuf tag is the field number shifted left by three, plus the wire type. 10 is
        // field 1 and 18 is field 2, both length-delimited; 24, 32, 40 and 48 are fields 3 to 6 as
        // varints. Although the default branch is listed first, it handles only tags that match no
        // case.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput_,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A repeated field 1 does not simply replace the earlier head: when its bit is already
            // set, the earlier head's builder is given the new one through mergeHead and rebuilt.
            LZModelsPtlbuf$head.Builder subBuilder = null;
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
          case 18: {
            // targetId is kept as the raw e_2 here; getTargetId turns it into a String on first
            // access.
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            targetId_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            count_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            timeArea_ = input.j();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            start_ = input.j();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            end_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so Builder.mergeFrom can still merge what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException is rewrapped as InvalidProtocolBufferException, with the same
      // unfinished message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is set even on the unfinished message
      // handed to a caller.
      try {
        unknownFieldsCodedOutput_.b();
      } catch (IOException e) {
        // Should not happen
      } finally {
        unknownFields = unknownFieldsCodedOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Parser whose a() runs the parsing constructor; the static parse methods call methods of
   * PARSER, and Builder.mergeFrom calls it directly.
   */
  public static w<LZSocialSendMsgPtlbuf$RequestBarrage> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSocialSendMsgPtlbuf$RequestBarrage(input, extensionRegistry);
    }
  };
  
  @Override
  public w<LZSocialSendMsgPtlbuf$RequestBarrage> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 head, 0x02 targetId, 0x04 count, 0x08 timeArea, 0x10 start, 0x20 end. A
   * getter still returns the default when its bit is clear, so use the has method to tell an unset
   * field from zero or empty.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  /**
   * <pre>
   **
   ** 公共请求head
   ** 
   * </pre>
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   **
   ** 公共请求head
   ** 
   * </pre>
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  public static final int TARGETID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or an e_2; getTargetId and getTargetIdBytes convert one into the other
   * and store the result back.
   */
  public Object targetId_;
  /**
   * <pre>
   **
   ** 目标id
   ** 
   * </pre>
   *
   * <code>optional string targetId = 2;</code>
   */
  public boolean hasTargetId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   **
   ** 目标id
   ** 
   * </pre>
   *
   * <code>optional string targetId = 2;</code>
   */
  public String getTargetId() {
    // Decodes stored bytes with bs.f(). The String replaces the bytes only when bs.c() is true;
    // otherwise every later call decodes again.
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
  /**
   * <pre>
   **
   ** 目标id
   ** 
   * </pre>
   *
   * <code>optional string targetId = 2;</code>
   */
  public e_2
      getTargetIdBytes() {
    // Encodes a stored String with e_2.b and caches the result, so writeTo and getSerializedSize,
    // which both call this, encode it only once.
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
  
  public static final int COUNT_FIELD_NUMBER = 3;
  public int count_;
  /**
   * <pre>
   **
   ** 请求数
   ** 
   * </pre>
   *
   * <code>optional int32 count = 3;</code>
   */
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   **
   ** 请求数
   ** 
   * </pre>
   *
   * <code>optional int32 count = 3;</code>
   */
  public int getCount() {
    return count_;
  }
  
  public static final int TIMEAREA_FIELD_NUMBER = 4;
  public int timeArea_;
  /**
   * <pre>
   **
   ** 时间段
   ** 
   * </pre>
   *
   * <code>optional int32 timeArea = 4;</code>
   */
  public boolean hasTimeArea() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   **
   ** 时间段
   ** 
   * </pre>
   *
   * <code>optional int32 timeArea = 4;</code>
   */
  public int getTimeArea() {
    return timeArea_;
  }
  
  public static final int START_FIELD_NUMBER = 5;
  public int start_;
  /**
   * <pre>
   **
   ** 弹幕展示区域的起始值
   ** 
   * </pre>
   *
   * <code>optional int32 start = 5;</code>
   */
  public boolean hasStart() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   **
   ** 弹幕展示区域的起始值
   ** 
   * </pre>
   *
   * <code>optional int32 start = 5;</code>
   */
  public int getStart() {
    return start_;
  }
  
  public static final int END_FIELD_NUMBER = 6;
  public int end_;
  /**
   * <pre>
   **
   ** 弹幕展示区域的结束值
   ** 
   * </pre>
   *
   * <code>optional int32 end = 6;</code>
   */
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   **
   ** 弹幕展示区域的结束值
   ** 
   * </pre>
   *
   * <code>optional int32 end = 6;</code>
   */
  public int getEnd() {
    return end_;
  }
  
  /**
   * Sets the default value of every field. Both the parsing constructor and the static block rely
   * on it, because neither the noInit constructor nor the field declarations set these fields.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    targetId_ = "";
    count_ = 0;
    timeArea_ = 0;
    start_ = 0;
    end_ = 0;
  }
  /**
   * Cache for isInitialized: -1 unknown, 1 initialized, 0 not. No field is checked, so the first
   * call stores 1 and returns true; false comes only if 0 was placed in this public field.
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
    // Computes and caches the size first; the writes below then emit set fields in order 1 to 6,
    // followed by the unknown fields.
    getSerializedSize();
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
      output.b(4, timeArea_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, start_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, end_);
    }
    output.b(unknownFields);
  }
  
  /**
   * Cached result of getSerializedSize, where -1 means not yet computed. Nothing in this class
   * resets it, so the first computed size is reused on every later call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each set field adds what CodedOutputStream.e or .c returns for its field number and value,
    // and unset fields add nothing. A message with no bits set therefore measures only
    // unknownFields.size().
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
        .e(4, timeArea_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(5, start_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(6, end_);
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
  
  /**
   * Each helper casts PARSER to c and calls its a or b method, passing c.a where no registry is
   * given; parseDelimitedFrom uses a for streams, while parseFrom uses b.
   */
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestBarrage) ((c) PARSER).a(data, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestBarrage) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestBarrage) ((c) PARSER).a(data, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestBarrage) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseFrom(InputStream input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestBarrage) ((c) PARSER).b(input, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestBarrage) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestBarrage) ((c) PARSER).a(input, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestBarrage) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseFrom(f_2 input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestBarrage) ((c) PARSER).b(input, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestBarrage) ((c) PARSER).b(input, extensionRegistry);
  }
  
  /**
   * Builders start from Builder.create(); newBuilder(prototype) and toBuilder copy an existing
   * message in through mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestBarrage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * <pre>
   **
   **    弹幕 request
   ** 
   * </pre>
   *
   * Protobuf type {@code RequestBarrage}
   */
  public static final class Builder extends
      GeneratedMessageLite.b
      implements RequestBarrageOrBuilder {
    public static Builder create() {
      return new Builder();
    }
  
    /**
     * Casts the message to this type and delegates to mergeFrom, so passing any other message type
     * throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
      mergeFrom((LZSocialSendMsgPtlbuf$RequestBarrage) lite);
      return this;
    }
    
    @Override
    public Builder clone() {
      // Round-trips through buildPartial into a fresh builder, so the clone has its own bits, but
      // objects such as head are shared references.
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * Same as buildPartial plus the isInitialized check, which fails only when
     * memoizedIsInitialized holds 0.
     */
    @Override
    public r_2 build() {
      LZSocialSendMsgPtlbuf$RequestBarrage result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZSocialSendMsgPtlbuf$RequestBarrage buildPartial() {
      // Every value is copied whether or not its bit is set, so unset fields carry the builder's
      // current values; the bits are then copied one by one into the message's own bitField0_.
      LZSocialSendMsgPtlbuf$RequestBarrage result = new LZSocialSendMsgPtlbuf$RequestBarrage(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.targetId_ = targetId;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.count_ = count;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.timeArea_ = timeArea;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.start_ = start;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.end_ = end;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestBarrage other) {
      // Merging the default instance is a no-op, detected by identity comparison rather than by
      // content.
      if (other == LZSocialSendMsgPtlbuf$RequestBarrage.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head newHead = other.getHead();
        // When this builder already holds a set, non-default head, the two heads are combined with
        // TextHelper.mergeLzHead rather than the incoming one replacing it.
        if (((bitField0 & 0x00000001) == 0x00000001) &&
            head != LZModelsPtlbuf$head.getDefaultInstance()) {
          newHead = TextHelper.mergeLzHead(head, newHead);
        }
        head = newHead;
        
        bitField0 |= 0x00000001;
      }
      // targetId and the int fields simply overwrite, so the last merged message wins; targetId
      // copies the raw reference, whether String or e_2.
      if (other.hasTargetId()) {
        bitField0 |= 0x00000002;
        targetId = other.targetId_;
      }
      if (other.hasCount()) {
        int otherCount = other.getCount();
        bitField0 |= 0x00000004;
        count = otherCount;
      }
      if (other.hasTimeArea()) {
        int otherTimeArea = other.getTimeArea();
        bitField0 |= 0x00000008;
        timeArea = otherTimeArea;
      }
      if (other.hasStart()) {
        int otherStart = other.getStart();
        bitField0 |= 0x00000010;
        start = otherStart;
      }
      if (other.hasEnd()) {
        int otherEnd = other.getEnd();
        bitField0 |= 0x00000020;
        end = otherEnd;
      }
      // The other message's unknown fields are combined into the builder's a_4 through a_4.b, and
      // the message constructor later takes a_4 as its unknownFields.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    /**
     * Parses a whole message and merges it in. On a parse failure, any unfinished message is still
     * merged in the finally block before the exception propagates, so the builder keeps the fields
     * read before the error.
     */
    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZSocialSendMsgPtlbuf$RequestBarrage parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZSocialSendMsgPtlbuf$RequestBarrage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Override of the base builder's parse hook; delegates to the typed mergeFrom above and
     * returns this builder.
     */
    @Override
    public e.j.d.b.a a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    /**
     * The builder's presence bits, with the same layout as the message's bitField0_.
     */
    public int bitField0;
    
    /**
     * Builder fields start at the same values that initFields assigns, so buildPartial on a fresh
     * builder yields default values with no bits set.
     */
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    
    public Object targetId = "";
    
    public int count ;
    
    public int timeArea ;
    
    public int start ;
    
    public int end ;
    
  }
  
  static {
    // Static initializers run in textual order, so this runs after PARSER is assigned, and
    // getDefaultInstance returns null until it has run.
    defaultInstance = new LZSocialSendMsgPtlbuf$RequestBarrage(true);
    defaultInstance.initFields();
  }
}
