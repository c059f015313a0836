/*
 * Holds one comment-notification record as a protobuf lite message with eleven fields, each
 * tracked by its own presence bit, plus a Builder that assembles it. Bytes enter through PARSER or
 * the static parseFrom overloads, which all reach the parsing constructor. That constructor fills
 * fields tag by tag, sets a bit in bitField0_ for each field it reads, and keeps unrecognized
 * fields in unknownFields. writeTo writes only fields whose bit is set, using the size cached by
 * getSerializedSize. The Builder keeps its own copy of every value and bit, merges other messages
 * or streams into them, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.CommentNotifyMessageOrBuilder;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code commentNotifyMessage}
 */
public final class LZModelsPtlbuf$commentNotifyMessage extends
        GeneratedMessageLite implements
        CommentNotifyMessageOrBuilder {
  // Use commentNotifyMessage.newBuilder() to construct.
  public LZModelsPtlbuf$commentNotifyMessage(GeneratedMessageLite.b builder) {
    // Takes the unknown fields the Builder collected in a_4 so the built message keeps them;
    // buildPartial copies the field values and bits afterwards.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Used only by the static block to create defaultInstance; the flag is never read, and fields
   * keep Java defaults until initFields runs.
   */
  public LZModelsPtlbuf$commentNotifyMessage(boolean noInit) { this.unknownFields = e_2.a_4;}

  /**
   * Shared empty message with every field at its initFields default and no presence bit set;
   * Builder.mergeFrom compares against it by identity.
   */
  public static final LZModelsPtlbuf$commentNotifyMessage defaultInstance;
  public static LZModelsPtlbuf$commentNotifyMessage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$commentNotifyMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  /**
   * Parses one message from input. initFields runs first so any field missing from the stream
   * reads as its default, and unrecognized tags are copied into a side stream that becomes
   * unknownFields.
   */
  public LZModelsPtlbuf$commentNotifyMessage(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
      e_2.d unknownFieldsByteStringOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedStream =
          CodedOutputStream.a(unknownFieldsByteStringOutput);
    try {
      boolean done = false;
      // Each pass reads one tag, which is the field number shifted left three bits plus the wire
      // type, so field 1 as a varint arrives as 1<<3|0 = 8 and field 5 as length-delimited bytes
      // as 5<<3|2 = 42.
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // Zero is not a valid field tag, so it stops the loop with whatever has been read so
          // far.
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognized field into the side stream; a false result also stops
            // parsing and keeps the fields already read.
            if (!parseUnknownField(input, unknownFieldsCodedStream,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Scalar fields simply overwrite, so if the same field appears twice the later value
          // wins; the presence bit is set either way.
          case 8: {
            bitField0_ |= 0x00000001;
            type_ = input.j();
            break;
          }
          case 18: {
            // If fromUser was already read earlier in this stream (bit 0x2 set), the new
            // occurrence is merged into the old one through a builder instead of replacing it, as
            // protobuf does for repeated embedded messages.
            LZModelsPtlbuf$userPlus.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = fromUser_.toBuilder();
                }
            fromUser_ = input.a(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                if (subBuilder != null) {
                subBuilder.mergeFrom(fromUser_);
                fromUser_ = subBuilder.buildPartial();
                }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            toUserId_ = input.k();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            commentId_ = input.k();
            break;
          }
          // String fields are stored as raw bytes here; getContent and getOriginContent turn them
          // into a String only when first read.
          case 42: {
              e_2 bs = input.c();
            bitField0_ |= 0x00000010;
            content_ = bs;
            break;
          }
          case 50: {
              e_2 bs = input.c();
            bitField0_ |= 0x00000020;
                originContent_ = bs;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            isReply_ = input.j();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            timestamp_ = input.j();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            targetId_ = input.k();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            authorId_ = input.k();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            status_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // what was read before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped the same way, so callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is set even on the partial message
      // attached to the exceptions above.
      try {
        // The side stream's b() is called before n() collects its bytes; an IOException from it is
        // ignored.
        unknownFieldsCodedStream.b();
      } catch (IOException e) {
        // Should not happen
      } finally {
        this.unknownFields = unknownFieldsByteStringOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Entry point for all static parse methods; its a method just runs the parsing constructor.
   */
  public static w<LZModelsPtlbuf$commentNotifyMessage> PARSER =
      new e.j.d.c<LZModelsPtlbuf$commentNotifyMessage>() {
    public LZModelsPtlbuf$commentNotifyMessage a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$commentNotifyMessage(input, extensionRegistry);
    }
  };

  @Override
  public w<LZModelsPtlbuf$commentNotifyMessage> getParserForType() {
    return PARSER;
  }

  // Presence bits: bit (n - 1) is set once field number n has a value.
  public int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  public int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  public static final int FROMUSER_FIELD_NUMBER = 2;
  public LZModelsPtlbuf$userPlus fromUser_;
  public boolean hasFromUser() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *用户信息
   * </pre>
   */
  public LZModelsPtlbuf$userPlus getFromUser() {
    // When the field is absent this returns the userPlus default instance set by initFields, not
    // null.
    return fromUser_;
  }

  public static final int TOUSERID_FIELD_NUMBER = 3;
  public long toUserId_;
  public boolean hasToUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getToUserId() {
    return toUserId_;
  }

  public static final int COMMENTID_FIELD_NUMBER = 4;
  public long commentId_;
  public boolean hasCommentId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   *评论id
   * </pre>
   */
  public long getCommentId() {
    return commentId_;
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  /**
   * Holds either a String or an e_2 value; the getters below swap the stored form, so code reading
   * content_ directly must handle both types.
   */
  public Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getContent() {
    // Bytes from parsing are decoded on demand; the decoded String replaces the bytes only when
    // bs.c() returns true, otherwise each call decodes again.
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        content_ = s;
      }
      return s;
    }
  }
  public e_2
      getContentBytes() {
    // Reverse conversion: a stored String is encoded once and the bytes replace it, so writeTo and
    // getSerializedSize reuse them.
    Object ref = content_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      content_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int ORIGINCONTENT_FIELD_NUMBER = 6;
  public Object originContent_;
  public boolean hasOriginContent() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   *原评论内容
   * </pre>
   */
  public String getOriginContent() {
    // Same lazy decoding and conditional caching as getContent, applied to originContent_.
    Object ref = originContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        originContent_ = s;
      }
      return s;
    }
  }
  public e_2
      getOriginContentBytes() {
    // Same encode-once caching as getContentBytes.
    Object ref = originContent_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      originContent_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int ISREPLY_FIELD_NUMBER = 7;
  public int isReply_;
  public boolean hasIsReply() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   *是否是回复
   * </pre>
   */
  public int getIsReply() {
    return isReply_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 8;
  public int timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getTimestamp() {
    return timestamp_;
  }

  public static final int TARGETID_FIELD_NUMBER = 9;
  public long targetId_;
  /**
   * Field 9 uses bit 8, so its mask is 1 << 8 = 0x100.
   */
  public boolean hasTargetId() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public long getTargetId() {
    return targetId_;
  }

  public static final int AUTHORID_FIELD_NUMBER = 10;
  public long authorId_;
  public boolean hasAuthorId() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public long getAuthorId() {
    return authorId_;
  }

  public static final int STATUS_FIELD_NUMBER = 11;
  public int status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getStatus() {
    return status_;
  }

  /**
   * Sets every field to its default without touching bitField0_, so the has methods still report
   * false; called by the parsing constructor and the static block.
   */
  private void initFields() {
    type_ = 0;
    fromUser_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    toUserId_ = 0L;
    commentId_ = 0L;
    content_ = "";
    originContent_ = "";
    isReply_ = 0;
    timestamp_ = 0;
    targetId_ = 0L;
    authorId_ = 0L;
    status_ = 0;
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any byte is written, as standard generated protobuf code
    // does, so sizes are ready when length-prefixed fields go out.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set; a present
    // field holding its default value is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, fromUser_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, toUserId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, commentId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getContentBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, getOriginContentBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(7, isReply_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(8, timestamp_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.a(9, targetId_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.a(10, authorId_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.b(11, status_);
    }
    // Unknown fields captured during parsing go out last, so they survive a parse-and-write round
    // trip.
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed; after the first call the stored total is returned without looking
   * at the fields again.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds the encoded size CodedOutputStream reports for its field number, so
    // the sum covers exactly the fields writeTo emits.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, fromUser_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, toUserId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, commentId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, getContentBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(6, getOriginContentBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .e(7, isReply_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .e(8, timestamp_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .c(9, targetId_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .c(10, authorId_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .e(11, status_);
    }
    // Unknown-field bytes are counted as they are, matching the raw copy written at the end of
    // writeTo.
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
   * Every parseFrom and parseDelimitedFrom overload forwards to PARSER; those without a registry
   * argument pass e.j.d.c.a in its place.
   */
  public static LZModelsPtlbuf$commentNotifyMessage parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$commentNotifyMessage) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$commentNotifyMessage parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$commentNotifyMessage) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$commentNotifyMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$commentNotifyMessage) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$commentNotifyMessage parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$commentNotifyMessage) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$commentNotifyMessage parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$commentNotifyMessage) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$commentNotifyMessage parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$commentNotifyMessage) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$commentNotifyMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$commentNotifyMessage) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$commentNotifyMessage parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$commentNotifyMessage) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$commentNotifyMessage parseFrom(f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$commentNotifyMessage) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$commentNotifyMessage parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$commentNotifyMessage) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder start a fresh Builder and copy in every present field of
   * the given message.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$commentNotifyMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code commentNotifyMessage}
   */
  public static final class Builder extends
      GeneratedMessageLite.b implements
      CommentNotifyMessageOrBuilder {
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies every value but only these
     * bits.
     */
    public int bitField0_;

    public int type_ ;

    public LZModelsPtlbuf$userPlus fromUser_ = LZModelsPtlbuf$userPlus.getDefaultInstance();

    public long toUserId_ ;

    public long commentId_ ;

    /**
     * Follows the same String-or-bytes rule as the message's content_; mergeFrom copies whichever
     * form the other message holds.
     */
    public Object content_ = "";

    public Object originContent_ = "";

    public int isReply_ ;

    public int timestamp_ ;

    public long targetId_ ;

    public long authorId_ ;

    public int status_ ;

    public Builder mergeFrom(LZModelsPtlbuf$commentNotifyMessage other) {
      // Merging the shared default instance adds nothing, so it returns at once; any other message
      // with no present fields reaches only the unknown-field line below.
      if (other == LZModelsPtlbuf$commentNotifyMessage.getDefaultInstance()) return this;
      // Only fields present in other are copied, and each overwrites the builder's value and sets
      // its bit, so the last merge wins.
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.getType();
      }
      if (other.hasFromUser()) {
        LZModelsPtlbuf$userPlus fromUser = other.getFromUser();
        // When the builder already holds a non-default fromUser, the incoming one is combined with
        // it through TextHelper.mergeUserPlus; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            fromUser_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
          fromUser_ =
            TextHelper.mergeUserPlus(fromUser_, fromUser);
        } else {
          fromUser_ = fromUser;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasToUserId()) {
        bitField0_ |= 0x00000004;
        toUserId_ = other.getToUserId();
      }
      if (other.hasCommentId()) {
        bitField0_ |= 0x00000008;
        commentId_ = other.getCommentId();
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000010;
        // The raw field is copied instead of calling getContent, so no decoding happens during a
        // merge.
        content_ = other.content_;

      }
      if (other.hasOriginContent()) {
        bitField0_ |= 0x00000020;
        originContent_ = other.originContent_;

      }
      if (other.hasIsReply()) {
        bitField0_ |= 0x00000040;
        isReply_ = other.getIsReply();
      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000080;
        timestamp_ = other.getTimestamp();
      }
      if (other.hasTargetId()) {
        bitField0_ |= 0x00000100;
        targetId_ = other.getTargetId();
      }
      if (other.hasAuthorId()) {
        bitField0_ |= 0x00000200;
        authorId_ = other.getAuthorId();
      }
      if (other.hasStatus()) {
        bitField0_ |= 0x00000400;
        status_ = other.getStatus();
      }
      // The other message's unknownFields are combined into the builder's a_4, which the message
      // constructor takes over in buildPartial.
      this.a_4 = this.a_4.b(other.unknownFields);

      return this;
    }

    /**
     * Parses from input and merges the result. If parsing fails, the partial message from the
     * exception is merged in the finally block before the exception propagates, so the builder
     * keeps every field read before the error.
     */
    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$commentNotifyMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$commentNotifyMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Library-facing hook that routes straight to mergeFrom(input, extensionRegistry).
     */
    @Override
    public e.j.d.b.a a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException{
      return mergeFrom(input, extensionRegistry);
    }
    @Override
    public r_2 build() {
      // Adds the isInitialized check on top of buildPartial and throws
      // UninitializedMessageException if it fails.
      LZModelsPtlbuf$commentNotifyMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(
            result);
      }
      return result;
    }
    @Override
    public LZModelsPtlbuf$commentNotifyMessage buildPartial() {
      // The new message takes the builder's unknown fields through its constructor; values and
      // bits are copied below.
      LZModelsPtlbuf$commentNotifyMessage result = new LZModelsPtlbuf$commentNotifyMessage(this);
      // Every value is copied whether set or not, but only set bits move to the result, so an
      // unset field carries the builder's value while its has method reports false; bits 0x1 and
      // 0x10 give to_bitField0_ = 0x11.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Object fields such as fromUser_ and the two content fields are shared by reference, not
      // rebuilt.
      result.fromUser_ = fromUser_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.toUserId_ = toUserId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.commentId_ = commentId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.content_ = content_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.originContent_ = originContent_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.isReply_ = isReply_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.timestamp_ = timestamp_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.targetId_ = targetId_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.authorId_ = authorId_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.status_ = status_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder clone() {
      // Snapshots the builder with buildPartial and merges it into a new builder; because
      // mergeFrom copies only present fields, the clone's unset fields start at their defaults.
      return create().mergeFrom(buildPartial());
    }
    public static Builder create() {
      return new Builder();
    }

    /**
     * Generic merge hook; the cast throws ClassCastException if other is a different message type.
     */
    @Override
    public GeneratedMessageLite.b
        a(GeneratedMessageLite other) {
      return mergeFrom((LZModelsPtlbuf$commentNotifyMessage)other);
    }

    // @@protoc_insertion_point(builder_scope:commentNotifyMessage)
  }

  static {
    // Built with the no-init constructor and then given its defaults; bitField0_ stays 0, so the
    // default instance reports no field present.
    defaultInstance = new LZModelsPtlbuf$commentNotifyMessage(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:commentNotifyMessage)
}
