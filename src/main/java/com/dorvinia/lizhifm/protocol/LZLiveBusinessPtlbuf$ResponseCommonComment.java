/*
 * Holds a decoded protobuf response with an int32 result code, a repeated list of commonComment
 * messages and three optional int32 counts, and converts it to and from the wire format. Bytes
 * enter through PARSER, whose a method runs the parsing constructor. That constructor reads tagged
 * fields until tag 0, sets a presence bit in bitField0_ for each scalar it sees, and keeps
 * unrecognised fields as raw bytes. writeTo and getSerializedSize emit only fields whose bit is
 * set, plus every list element and the kept unknown bytes. The nested Builder collects values
 * under its own bit layout, and buildPartial translates those bits and hands its list over to the
 * new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker151;
import app.markers.ResponseCommonCommentOrBuilder;
import app.markers.commonCommentOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ResponseCommonComment}
 */
public final class LZLiveBusinessPtlbuf$ResponseCommonComment extends GeneratedMessageLite implements ResponseCommonCommentOrBuilder {
  // Use ResponseCommonComment.newBuilder() to construct.
  public LZLiveBusinessPtlbuf$ResponseCommonComment(GeneratedMessageLite.b builder) {
    // Used by buildPartial, which copies the scalar fields, list and bits afterwards, so only the
    // builder's collected unknown fields are taken here.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZLiveBusinessPtlbuf$ResponseCommonComment(GeneratedMessageLite.b builder, ExtensionMarker151 marker) {
    // Delegates to the builder constructor; buildPartial passes null for marker, which only
    // selects this overload.
    this(builder);
  }
  /**
   * Used by the static initializer to make the default instance, which takes e_2.a_4 as its
   * unknown fields and gets its values from initFields.
   */
  public LZLiveBusinessPtlbuf$ResponseCommonComment(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * Shared instance with every field at its default and no presence bits; mergeFrom returns at
   * once when handed it.
   */
  public static final LZLiveBusinessPtlbuf$ResponseCommonComment defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseCommonComment getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseCommonComment getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  public LZLiveBusinessPtlbuf$ResponseCommonComment(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop, because fields absent from the input are never
    // assigned and commentList_ must start as the empty list.
    initFields();
    // Local flag kept apart from bitField0_: bit 0x2 records that commentList_ has been swapped
    // for a fresh ArrayList this constructor owns, so the first element triggers the swap and
    // later ones just append.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are copied into this byte output so they survive a round trip through
    // writeTo.
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is fieldNumber << 3 | wireType. For example 18 = 2 << 3 | 2 is field 2 as a
        // length-delimited message, while 8, 24, 32 and 40 are fields 1, 3, 4 and 5 as varints. A
        // tag of 0 ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // When parseUnknownField returns false, reading stops; otherwise the field has been
            // copied to unknownFieldsCodedOutput.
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
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              commentList_ = new ArrayList<LZModelsPtlbuf$commonComment>();
              mutable_bitField0_ |= 0x00000002;
            }
            // A repeated field arrives as one tag per element, so each occurrence parses one
            // commonComment and appends it in input order.
            commentList_.add(input.a(LZModelsPtlbuf$commonComment.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            timeShowNum_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            funShowNum_ = input.j();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            totalShowNum_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as mergeFromStream
      // can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that every failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike; the list is frozen only when this constructor created
      // it, and the default empty list is left as it is.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        commentList_ = Collections.unmodifiableList(commentList_);
      }
      try {
        // Flushes buffered unknown-field bytes before they are read out; a flush error is ignored
        // so the captured bytes are still stored below.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZLiveBusinessPtlbuf$ResponseCommonComment(
      f_2 input,
      i_2 extensionRegistry,
      ExtensionMarker151 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload routes through this parser, whose a
   * calls the parsing constructor with a null marker.
   */
  public static w<LZLiveBusinessPtlbuf$ResponseCommonComment> PARSER =
      new e.j.d.c() {
        @Override
        public Object a(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LZLiveBusinessPtlbuf$ResponseCommonComment(input, extensionRegistry, null);
        }
      };

  @Override
  public w<LZLiveBusinessPtlbuf$ResponseCommonComment> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits of the built message: 0x1 rcode, 0x2 timeShowNum, 0x4 funShowNum, 0x8
   * totalShowNum. The repeated list has no bit, and its emptiness stands in for presence.
   */
  public int bitField0_;
  // optional int32 rcode = 1;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  /**
   * <code>optional int32 rcode = 1;</code>
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 rcode = 1;</code>
   */
  public int getRcode() {
    // Returns 0 when the field was never set, because initFields assigns that default; check
    // hasRcode to tell an explicit 0 from absence.
    return rcode_;
  }

  // repeated .commonComment commentList = 2;
  public static final int COMMENTLIST_FIELD_NUMBER = 2;
  public List<LZModelsPtlbuf$commonComment> commentList_;
  /**
   * <code>repeated .commonComment commentList = 2;</code>
   */
  public List<LZModelsPtlbuf$commonComment> getCommentListList() {
    // The list is unmodifiable when it came from parsing or buildPartial, so callers must not add
    // to it.
    return commentList_;
  }
  /**
   * <code>repeated .commonComment commentList = 2;</code>
   */
  public List<? extends commonCommentOrBuilder>
      getCommentListOrBuilderList() {
    return commentList_;
  }
  /**
   * <code>repeated .commonComment commentList = 2;</code>
   */
  public int getCommentListCount() {
    return commentList_.size();
  }
  /**
   * <code>repeated .commonComment commentList = 2;</code>
   */
  public LZModelsPtlbuf$commonComment getCommentList(int index) {
    // An index outside 0 to getCommentListCount() - 1 throws IndexOutOfBoundsException from
    // List.get.
    return commentList_.get(index);
  }
  /**
   * <code>repeated .commonComment commentList = 2;</code>
   */
  public commonCommentOrBuilder getCommentListOrBuilder(
      int index) {
    return commentList_.get(index);
  }

  // optional int32 timeShowNum = 3;
  public static final int TIMESHOWNUM_FIELD_NUMBER = 3;
  public int timeShowNum_;
  /**
   * <code>optional int32 timeShowNum = 3;</code>
   */
  public boolean hasTimeShowNum() {
    // timeShowNum is field 3 but uses bit 0x2, because the list at field 2 takes no bit; the
    // builder's layout differs.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 timeShowNum = 3;</code>
   */
  public int getTimeShowNum() {
    return timeShowNum_;
  }

  // optional int32 funShowNum = 4;
  public static final int FUNSHOWNUM_FIELD_NUMBER = 4;
  public int funShowNum_;
  /**
   * <code>optional int32 funShowNum = 4;</code>
   */
  public boolean hasFunShowNum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 funShowNum = 4;</code>
   */
  public int getFunShowNum() {
    return funShowNum_;
  }

  // optional int32 totalShowNum = 5;
  public static final int TOTALSHOWNUM_FIELD_NUMBER = 5;
  public int totalShowNum_;
  /**
   * <code>optional int32 totalShowNum = 5;</code>
   */
  public boolean hasTotalShowNum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 totalShowNum = 5;</code>
   */
  public int getTotalShowNum() {
    return totalShowNum_;
  }

  /**
   * Resets every value to its proto default without touching bitField0_, so has* results depend
   * only on the bits.
   */
  private void initFields() {
    rcode_ = 0;
    commentList_ = Collections.emptyList();
    timeShowNum_ = 0;
    funShowNum_ = 0;
    totalShowNum_ = 0;
  }
  /**
   * Cache where -1 means not yet computed, 1 true and 0 false; no field is required, so a first
   * check stores 1 and returns true.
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
    // Computing the size first fills the size caches that the length-prefixed nested comments need
    // when they are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    // Each comment is written as its own field-2 entry, so order is preserved and an empty list
    // writes nothing.
    for (int i = 0; i < commentList_.size(); i++) {
      output.b(2, commentList_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(3, timeShowNum_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, funShowNum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(5, totalShowNum_);
    }
    // Unknown fields captured during parsing are written last, unchanged.
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // The size is computed once and cached; later changes to the public fields are not reflected
    // in the cached value.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    // Each element adds its tag, its length prefix and its message size, matching what writeTo
    // emits for it.
    for (int i = 0; i < commentList_.size(); i++) {
      size += CodedOutputStream
        .e(2, commentList_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(3, timeShowNum_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(4, funShowNum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(5, totalShowNum_);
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

  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass e.j.d.c.a in its place; each one goes through PARSER and
    // casts the result.
    return (LZLiveBusinessPtlbuf$ResponseCommonComment) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseCommonComment) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseCommonComment) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseCommonComment) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseCommonComment) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseCommonComment) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseCommonComment) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseCommonComment) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseFrom(
      f_2 input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseCommonComment) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseCommonComment) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseCommonComment prototype) {
    // Copies every set field, the comment list and the unknown fields of prototype into a fresh
    // builder via mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code ResponseCommonComment}
   */
  public static final class Builder extends
      GeneratedMessageLite.b
      implements ResponseCommonCommentOrBuilder {

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      // Parses a whole message from input and merges it into this builder rather than replacing
      // its contents.
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public r_2 build() {
      LZLiveBusinessPtlbuf$ResponseCommonComment result = buildPartial();
      // build differs from buildPartial only by this check, which throws
      // UninitializedMessageException when the message reports itself uninitialized.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Copies through a built message; because buildPartial freezes the list, the clone and this
      // builder share it until one of them appends and makes its own copy.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseCommonComment buildPartial() {
      LZLiveBusinessPtlbuf$ResponseCommonComment result = new LZLiveBusinessPtlbuf$ResponseCommonComment(this, null);
      // Builder bits are 0x1 rcode, 0x2 list ownership, 0x4 timeShowNum, 0x8 funShowNum and 0x10
      // totalShowNum, and are shifted into the message layout. Example: builder bits 0x15 (rcode,
      // timeShowNum, totalShowNum) give 0x1 | 0x2 | 0x8 = 0xB in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Scalar values are copied whether or not their bit is set; an unset one is still 0, since
      // only mergeFrom assigns them and it sets the bit too.
      result.rcode_ = rcode_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The builder's own mutable list is frozen and its ownership bit cleared so the result can
        // share it without copying; the builder copies again before its next append.
        commentList_ = Collections.unmodifiableList(commentList_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.commentList_ = commentList_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.timeShowNum_ = timeShowNum_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.funShowNum_ = funShowNum_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.totalShowNum_ = totalShowNum_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZLiveBusinessPtlbuf$ResponseCommonComment) other);
      return this;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseCommonComment other) {
      // Merging the default instance changes nothing, so it is skipped by identity.
      if (other == LZLiveBusinessPtlbuf$ResponseCommonComment.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        bitField0_ |= 0x00000001;
        rcode_ = other.getRcode();
      }
      // Repeated fields concatenate: if this builder's list is empty it shares other's list and
      // drops ownership, otherwise other's comments are appended after its own.
      if (!other.commentList_.isEmpty()) {
        if (commentList_.isEmpty()) {
          commentList_ = other.commentList_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // copy into a private mutable list before appending
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            commentList_ = new ArrayList<LZModelsPtlbuf$commonComment>(commentList_);
            bitField0_ |= 0x00000002;
          }
          commentList_.addAll(other.commentList_);
        }

      }
      // Scalars are overwritten only when other has them set, so a field unset in other never
      // clears a value already held here.
      if (other.hasTimeShowNum()) {
        bitField0_ |= 0x00000004;
        timeShowNum_ = other.getTimeShowNum();
      }
      if (other.hasFunShowNum()) {
        bitField0_ |= 0x00000008;
        funShowNum_ = other.getFunShowNum();
      }
      if (other.hasTotalShowNum()) {
        bitField0_ |= 0x00000010;
        totalShowNum_ = other.getTotalShowNum();
      }
      // Other's unknown fields are combined into the builder's a_4 through b, which the message
      // constructor later takes over in buildPartial.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFromStream(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$ResponseCommonComment parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception is rethrown, so fields read before the bad bytes are kept.
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseCommonComment) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits follow the layout given in buildPartial; bit 0x2 is no presence bit but marks
     * that commentList_ is a private ArrayList that may be appended to.
     */
    public int bitField0_;

    // optional int32 rcode = 1;
    public int rcode_ ;

    // repeated .commonComment commentList = 2;
    public List<LZModelsPtlbuf$commonComment> commentList_ = Collections.emptyList();

    // optional int32 timeShowNum = 3;
    public int timeShowNum_ ;

    // optional int32 funShowNum = 4;
    public int funShowNum_ ;

    // optional int32 totalShowNum = 5;
    public int totalShowNum_ ;

    // @@protoc_insertion_point(builder_scope:ResponseCommonComment)
  }

  static {
    // The default instance bypasses the parsing and builder paths; initFields gives it default
    // values, and its bitField0_ stays 0 so every has* method returns false.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseCommonComment(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ResponseCommonComment)
}
