/*
 * Holds seven optional protobuf fields (a nested head message, two int fields and four further
 * values) and converts them to and from the protobuf wire format. Presence of each field is
 * tracked by one bit in bitField0_, which has* methods read and which writeTo and
 * getSerializedSize check before emitting a field. Bytes enter through PARSER, which runs the
 * parsing constructor, fills fields by tag and keeps unrecognised tags in unknownFields. Values
 * can also be gathered in the nested Builder through mergeFrom and copied into a new message by
 * buildPartial. A single shared default instance, set up in the static initialiser, serves as the
 * empty value.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MessageLiteOrBuilder2;
import app.text.TextHelper;

import e.j.d.b;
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
 * Instances come from the parsing constructor, from Builder.buildPartial or from the static
 * default instance; get* methods return the stored value even when the matching has* bit is clear,
 * in which case it is the default from initFields.
 */
public final class LZPodcastBusinessPtlbuf$RequestReplyVoiceComment extends GeneratedMessageLite implements app.markers.MessageLiteOrBuilder2 {
  // Use LZPodcastBusinessPtlbuf$RequestReplyVoiceComment.newBuilder() to construct.
  public LZPodcastBusinessPtlbuf$RequestReplyVoiceComment(GeneratedMessageLite.b builder) {
    super(builder);
    // Carries over the unknown-field data the builder gathered in mergeFrom, so tags this class
    // does not model survive a build.
    this.unknownFields = builder.a_4;
  }
  /**
   * Used only by the static initialiser; fields stay at Java zero values, with head_ null, until
   * initFields runs on the new object.
   */
  public LZPodcastBusinessPtlbuf$RequestReplyVoiceComment(boolean noInit) { this.unknownFields = e_2.a_4; }
  
  public static final LZPodcastBusinessPtlbuf$RequestReplyVoiceComment defaultInstance;
  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZPodcastBusinessPtlbuf$RequestReplyVoiceComment getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e_2 unknownFields;
  public LZPodcastBusinessPtlbuf$RequestReplyVoiceComment(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before any tag is read so that fields absent from the input hold their defaults instead
    // of Java zero values; for example, head_ becomes the head default instance rather than null.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // A tag of 0 ends the loop, which happens when no more tags are available.
          case 0:
            done = true;
            break;
          // Unrecognised tags are copied into unknownFieldsStream; a false return also ends
          // parsing. Placing default before the other cases does not change which case a matching
          // tag selects.
          default: {
            if (!parseUnknownField(input, unknownFieldsStream,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; if a head was
          // already read, the new one is merged into it through a builder instead of replacing it.
          case 10: {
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
          // Tag 16 is (2 << 3) | 0, field 2 as a varint; tags 24, 40, 48 and 56 follow the same
          // pattern for fields 3, 5, 6 and 7.
          case 16: {
            bitField0_ |= 0x00000002;
            replyTo_ = input.j();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            voiceId_ = input.k();
            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4 as a length-delimited value; a repeated occurrence
          // overwrites the earlier one.
          case 34: {
            bitField0_ |= 0x00000008;
            rawData_ = input.c();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            replyCommentId_ = input.k();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            replyType_ = input.j();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            targetId_ = input.k();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so mergeFromStream can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure; a flush error is dropped, and the inner finally still
      // stores whatever unknown fields were collected.
      try {
        unknownFieldsStream.b();
      } catch (IOException e) {
        // Intentionally ignored.
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream, reaches
   * the parsing constructor through this object.
   */
  public static w<LZPodcastBusinessPtlbuf$RequestReplyVoiceComment> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestReplyVoiceComment(input, extensionRegistry);
    }
  };
  
  @Override
  public w<LZPodcastBusinessPtlbuf$RequestReplyVoiceComment> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x01 marks head, 0x02 replyTo, 0x04 voiceId, 0x08 rawData, 0x10 replyCommentId, 0x20
   * replyType and 0x40 targetId; for example, 0x05 means only head and voiceId are present.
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
  
  public static final int REPLYTO_FIELD_NUMBER = 2;
  public int replyTo_;
  public boolean hasReplyTo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getReplyTo() {
    return replyTo_;
  }
  
  public static final int VOICEID_FIELD_NUMBER = 3;
  public long voiceId_;
  public boolean hasVoiceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getVoiceId() {
    return voiceId_;
  }
  
  public static final int RAWDATA_FIELD_NUMBER = 4;
  public e_2 rawData_;
  public boolean hasRawData() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public e_2 getRawData() {
    return rawData_;
  }
  
  public static final int REPLYCOMMENTID_FIELD_NUMBER = 5;
  public long replyCommentId_;
  public boolean hasReplyCommentId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getReplyCommentId() {
    return replyCommentId_;
  }
  
  public static final int REPLYTYPE_FIELD_NUMBER = 6;
  public int replyType_;
  public boolean hasReplyType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getReplyType() {
    return replyType_;
  }
  
  public static final int TARGETID_FIELD_NUMBER = 7;
  public long targetId_;
  public boolean hasTargetId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getTargetId() {
    return targetId_;
  }
  
  /**
   * Sets each field to the same default the Builder field initialisers use, so an empty builder
   * and the default instance agree.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    replyTo_ = 0;
    voiceId_ = 0L;
    rawData_ = e_2.a_4;
    replyCommentId_ = 0L;
    replyType_ = 0;
    targetId_ = 0L;
  }
  /**
   * -1 means not yet computed and 1 means initialized; this message has no required-field checks,
   * so the first call stores 1 and returns true.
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
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in ascending field-number order, and the
    // unknown fields are appended after them.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, replyTo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, voiceId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, rawData_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, replyCommentId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, replyType_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(7, targetId_);
    }
    output.b(unknownFields);
  }
  
  /**
   * -1 marks the size as not yet computed; once stored, nothing in this class resets it.
   */
  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each present field adds its tag and encoded value length; absent fields add nothing, so the
    // default instance with no bits set and empty unknown fields yields 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, replyTo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, voiceId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, rawData_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, replyCommentId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(6, replyType_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(7, targetId_);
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
  
  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // The overloads without a registry argument pass c.a in its place; all of them return the
    // message built by the parsing constructor.
    return (LZPodcastBusinessPtlbuf$RequestReplyVoiceComment) ((c) PARSER).a(data, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestReplyVoiceComment) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestReplyVoiceComment) ((c) PARSER).a(data, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestReplyVoiceComment) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestReplyVoiceComment) ((c) PARSER).b(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestReplyVoiceComment) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestReplyVoiceComment) ((c) PARSER).a(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestReplyVoiceComment) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseFrom(
      f_2 input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestReplyVoiceComment) ((c) PARSER).b(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestReplyVoiceComment) ((c) PARSER).b(input, extensionRegistry);
  }
  
  /**
   * newBuilder(prototype) and toBuilder start from an empty builder and copy the present fields in
   * through mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestReplyVoiceComment prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.b
      implements app.markers.MessageLiteOrBuilder2 {
    
    /**
     * Returns at once for the shared default instance. Otherwise each field present in other
     * overwrites this builder's value and sets its bit, except head, which goes through
     * TextHelper.mergeHead when the builder already holds a non-default head; unknown fields of
     * other are appended.
     */
    public LZPodcastBusinessPtlbuf$RequestReplyVoiceComment.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestReplyVoiceComment other) {
      if (other == LZPodcastBusinessPtlbuf$RequestReplyVoiceComment.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeHead(head_, value);
        } else {
          head_ = value;
        }
        
        bitField0_ |= 0x00000001;
      }
      if (other.hasReplyTo()) {
        int value = other.getReplyTo();
        bitField0_ |= 0x00000002;
        replyTo_ = value;
      }
      if (other.hasVoiceId()) {
        long value = other.getVoiceId();
        bitField0_ |= 0x00000004;
        voiceId_ = value;
      }
      if (other.hasRawData()) {
        e_2 value = other.getRawData();
        // A present rawData that is null is rejected here instead of being stored.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rawData_ = value;
      }
      if (other.hasReplyCommentId()) {
        long value = other.getReplyCommentId();
        bitField0_ |= 0x00000010;
        replyCommentId_ = value;
      }
      if (other.hasReplyType()) {
        int value = other.getReplyType();
        bitField0_ |= 0x00000020;
        replyType_ = value;
      }
      if (other.hasTargetId()) {
        long value = other.getTargetId();
        bitField0_ |= 0x00000040;
        targetId_ = value;
      }
      this.a_4 =
          this.a_4.b(other.unknownFields);
      return this;
    }
    
    /**
     * If parsing fails, the partial message from the exception is merged before the exception is
     * rethrown, so fields read before the error stay in the builder.
     */
    public LZPodcastBusinessPtlbuf$RequestReplyVoiceComment.Builder mergeFromStream(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestReplyVoiceComment) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Generic entry point used by the base builder; the cast fails with ClassCastException for any
     * other message type.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestReplyVoiceComment) other);
      return this;
    }
    
    /**
     * Stream-based entry point for the base builder; it delegates to mergeFromStream and returns
     * this builder.
     */
    @Override
    public b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
     */
    public int bitField0_;
    
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    public int replyTo_ ;
    
    public long voiceId_ ;
    
    public e_2 rawData_ = e_2.a_4;
    
    public long replyCommentId_ ;
    
    public int replyType_ ;
    
    public long targetId_ ;
    
    /**
     * Copies the current state through buildPartial and mergeFrom, so only fields whose bits are
     * set reach the clone.
     */
    @Override
    public LZPodcastBusinessPtlbuf$RequestReplyVoiceComment.Builder clone() {
      LZPodcastBusinessPtlbuf$RequestReplyVoiceComment.Builder result = new LZPodcastBusinessPtlbuf$RequestReplyVoiceComment.Builder();
      result.mergeFrom(buildPartial());
      return result;
    }
    
    public static Builder create() {
      return new Builder();
    }
    
    /**
     * Throws UninitializedMessageException only if isInitialized returns false, which the code
     * shown here never does on its own.
     */
    @Override
    public r_2 build() {
      LZPodcastBusinessPtlbuf$RequestReplyVoiceComment result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Every value is copied whether or not its bit is set, but only set bits are carried over. For
     * example, a builder with bitField0_ 0x06 gives a result with bits 0x06, so hasReplyTo and
     * hasVoiceId are true and every other has* is false.
     */
    @Override
    public LZPodcastBusinessPtlbuf$RequestReplyVoiceComment buildPartial() {
      LZPodcastBusinessPtlbuf$RequestReplyVoiceComment result = new LZPodcastBusinessPtlbuf$RequestReplyVoiceComment(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.replyTo_ = replyTo_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.voiceId_ = voiceId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.rawData_ = rawData_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.replyCommentId_ = replyCommentId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.replyType_ = replyType_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.targetId_ = targetId_;
      // The result's presence bits are written last, after all the values have been copied.
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }
  
  static {
    // The noInit constructor skips setup, so initFields is called here to give the shared instance
    // its defaults; until then getDefaultInstance would return null.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestReplyVoiceComment(true);
    defaultInstance.initFields();
  }
  
}
