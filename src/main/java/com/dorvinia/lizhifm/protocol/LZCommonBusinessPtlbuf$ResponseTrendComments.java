/*
 * Holds a trend-comments response in protobuf-lite form: an int result code, two trendInfo
 * messages, an int isLastPage, and three repeated lists (comments, like users, top comments).
 * Bytes enter through PARSER, which runs the tag-reading constructor; the message is then read
 * through its getters, and writeTo and getSerializedSize walk the fields in number order, skipping
 * singular fields whose presence bit is clear. The nested Builder gathers values through mergeFrom
 * and copies them into a new message in buildPartial, freezing its lists so later merges leave a
 * built message's lists unchanged. A shared default instance, filled in the static block, stands
 * for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseTrendCommentsOrBuilder;
import app.markers.SimpleUserOrBuilder;
import app.markers.TrendCommentOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCommonBusinessPtlbuf$ResponseTrendComments extends GeneratedMessageLite implements ResponseTrendCommentsOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits of the message: 0x1 rcode, 0x2 trend, 0x4 isLastPage, 0x8 trendInfo. The three
   * lists have no bit; an empty list counts as absent.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Holds 0 when field 1 was not sent, so only hasRcode tells an explicit 0 from an absent value.
   */
  public int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int TREND_FIELD_NUMBER = 2;
  /**
   * Starts as the trendInfo default instance, so getTrend returns that instance rather than null
   * when field 2 is absent.
   */
  public LZModelsPtlbuf$trendInfo trend_;
  public boolean hasTrend() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public LZModelsPtlbuf$trendInfo getTrend() {
    return trend_;
  }

  public static final int COMMENTS_FIELD_NUMBER = 3;
  public List<LZModelsPtlbuf$trendComment> comments_;
  /**
   * Returns the stored list itself, not a copy; lists set by the parser or by buildPartial are
   * unmodifiable wrappers, so callers cannot add to them.
   */
  public List<LZModelsPtlbuf$trendComment> getCommentsList() {
    return comments_;
  }
  public List<? extends TrendCommentOrBuilder>
      getCommentsOrBuilderList() {
    return comments_;
  }
  public int getCommentsCount() {
    return comments_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for any index outside 0 to getCommentsCount() - 1, as
   * List.get does.
   */
  public LZModelsPtlbuf$trendComment getComments(int index) {
    return comments_.get(index);
  }
  public TrendCommentOrBuilder getCommentsOrBuilder(
      int index) {
    return comments_.get(index);
  }

  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  /**
   * Kept as an int, not a boolean, and read from field 4 the same way rcode is read from field 1.
   */
  public int isLastPage_;
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getIsLastPage() {
    return isLastPage_;
  }

  public static final int TRENDINFO_FIELD_NUMBER = 5;
  public LZModelsPtlbuf$trendInfo trendInfo_;
  public boolean hasTrendInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public LZModelsPtlbuf$trendInfo getTrendInfo() {
    return trendInfo_;
  }

  public static final int LIKEUSERS_FIELD_NUMBER = 6;
  public List<LZModelsPtlbuf$simpleUser> likeUsers_;
  public List<LZModelsPtlbuf$simpleUser> getLikeUsersList() {
    return likeUsers_;
  }
  public List<? extends SimpleUserOrBuilder>
      getLikeUsersOrBuilderList() {
    return likeUsers_;
  }
  public int getLikeUsersCount() {
    return likeUsers_.size();
  }
  public LZModelsPtlbuf$simpleUser getLikeUsers(int index) {
    return likeUsers_.get(index);
  }
  public SimpleUserOrBuilder getLikeUsersOrBuilder(
      int index) {
    return likeUsers_.get(index);
  }

  public static final int TOPCOMMENTS_FIELD_NUMBER = 7;
  public List<LZModelsPtlbuf$trendComment> topComments_;
  public List<LZModelsPtlbuf$trendComment> getTopCommentsList() {
    return topComments_;
  }
  public List<? extends TrendCommentOrBuilder>
      getTopCommentsOrBuilderList() {
    return topComments_;
  }
  public int getTopCommentsCount() {
    return topComments_.size();
  }
  public LZModelsPtlbuf$trendComment getTopComments(int index) {
    return topComments_.get(index);
  }
  public TrendCommentOrBuilder getTopCommentsOrBuilder(
      int index) {
    return topComments_.get(index);
  }

  /**
   * Resets every field to its empty value without touching bitField0_, so each has method still
   * reports the field as unset. Both the parsing constructor and the static block rely on it,
   * since field initializers are not used here.
   */
  private void initFields() {
    rcode_ = 0;
    trend_ = LZModelsPtlbuf$trendInfo.getDefaultInstance();
    comments_ = java.util.Collections.emptyList();
    isLastPage_ = 0;
    trendInfo_ = LZModelsPtlbuf$trendInfo.getDefaultInstance();
    likeUsers_ = java.util.Collections.emptyList();
    topComments_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet computed; 1 and 0 are the cached answers.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call caches 1 and reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The returned size is discarded; the call fills memoizedSerializedSize before any field is
    // emitted.
    getSerializedSize();
    // Fields go out in number order 1 to 7; a singular field only when its presence bit is set, a
    // list as one entry per element, all carrying the same field number.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, trend_);
    }
    for (int i = 0; i < comments_.size(); i++) {
      output.b(3, comments_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, isLastPage_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(5, trendInfo_);
    }
    for (int i = 0; i < likeUsers_.size(); i++) {
      output.b(6, likeUsers_.get(i));
    }
    for (int i = 0; i < topComments_.size(); i++) {
      output.b(7, topComments_.get(i));
    }
    // Unknown fields kept by the parsing constructor are passed last, after all modelled fields.
    output.b(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; after the first call the stored total is returned
   * unchanged.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same presence checks and list loops as writeTo, so the size matches what writeTo
    // emits.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, trend_);
    }
    for (int i = 0; i < comments_.size(); i++) {
      size += CodedOutputStream
        .e(3, comments_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(4, isLastPage_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(5, trendInfo_);
    }
    for (int i = 0; i < likeUsers_.size(); i++) {
      size += CodedOutputStream
        .e(6, likeUsers_.get(i));
    }
    for (int i = 0; i < topComments_.size(); i++) {
      size += CodedOutputStream
        .e(7, topComments_.get(i));
    }
    // Bytes of unknown fields count toward the total, so a message that kept unmodelled data
    // reports a larger size than its fields alone.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Anonymous parser whose a method builds a message through the three-argument constructor, which
   * in turn delegates to the two-argument parsing constructor.
   */
  public static w<LZCommonBusinessPtlbuf$ResponseTrendComments> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$ResponseTrendComments(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZCommonBusinessPtlbuf$ResponseTrendComments> getParserForType() {
    return PARSER;
  }

  // Reads tagged fields until the end of input or a tag that cannot be kept as an unknown field.
  public LZCommonBusinessPtlbuf$ResponseTrendComments(e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local ownership bits for the lists this loop has replaced with its own ArrayList: 0x4
    // comments, 0x20 likeUsers, 0x40 topComments. They are not presence bits and never reach
    // bitField0_.
    int mutable_bitField0_ = 0;
    e.j.d.e_2.d unknownFieldsCodedOutput
      = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput1 =
        CodedOutputStream.a(
            unknownFieldsCodedOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag is field number << 3 | wire type, per the protobuf wire format: 8 is field 1 as
        // a varint, 18 is field 2 length-delimited, 26 = 3 << 3 | 2 is field 3, 32 = 4 << 3 | 0 is
        // field 4. A tag of 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          // A switch matches by value, so placing default first changes nothing. A listed field
          // number arriving with another wire type, such as tag 10 (1 << 3 | 2) for field 1, also
          // lands here.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput1,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Sets the presence bit before the value is read. If that read throws, the unfinished
            // message reports field 1 as present.
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
          case 18: {
            // A second occurrence of field 2 is merged into the value already parsed instead of
            // replacing it; on the first occurrence subBuilder stays null and the parsed value is
            // stored as is.
            LZModelsPtlbuf$trendInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = trend_.toBuilder();
            }
            trend_ = input.a(LZModelsPtlbuf$trendInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trend_);
              trend_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // The first element replaces the shared immutable empty list with a fresh ArrayList,
            // since adding to the empty list would fail; later elements append to that ArrayList.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              comments_ = new ArrayList<LZModelsPtlbuf$trendComment>();
              mutable_bitField0_ |= 0x00000004;
            }
            comments_.add(input.a(LZModelsPtlbuf$trendComment.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            isLastPage_ = input.j();
            break;
          }
          case 42: {
            LZModelsPtlbuf$trendInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = trendInfo_.toBuilder();
            }
            trendInfo_ = input.a(LZModelsPtlbuf$trendInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trendInfo_);
              trendInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 50: {
            // Same pattern as comments, with ownership bit 0x20 for field 6.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              likeUsers_ = new ArrayList<LZModelsPtlbuf$simpleUser>();
              mutable_bitField0_ |= 0x00000020;
            }
            likeUsers_.add(input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            // Same pattern, with ownership bit 0x40 for field 7.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              topComments_ = new ArrayList<LZModelsPtlbuf$trendComment>();
              mutable_bitField0_ |= 0x00000040;
            }
            topComments_.add(input.a(LZModelsPtlbuf$trendComment.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message, so a caller can still use the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is rewrapped so every failure leaves as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Only lists the loop allocated are wrapped; untouched lists
      // are still the immutable empty list from initFields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        comments_ = Collections.unmodifiableList(comments_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        likeUsers_ = Collections.unmodifiableList(likeUsers_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        topComments_ = Collections.unmodifiableList(topComments_);
      }
      try {
        unknownFieldsCodedOutput1.b();
      } catch (java.io.IOException e) {
      } finally {
        // Assigned in an inner finally so the final unknownFields field is set on every path, even
        // when flushing the stream throws.
        unknownFields = unknownFieldsCodedOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Field values and presence bits are not copied here; buildPartial assigns them right after this
   * constructor returns.
   */
  public LZCommonBusinessPtlbuf$ResponseTrendComments(GeneratedMessageLite.b builder) {
    super(builder);
    unknownFields = builder.a_4;
  }
  /**
   * The marker argument is not used; the overload only forwards to the one-argument constructor.
   */
  public LZCommonBusinessPtlbuf$ResponseTrendComments(GeneratedMessageLite.b builder, ConstructorMarker marker) {
    this(builder);
  }
  public LZCommonBusinessPtlbuf$ResponseTrendComments(e.j.d.f_2 input,
      i_2 extensionRegistry, ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Skips initFields, leaving the object fields null until the static block calls initFields on
   * this instance.
   */
  public LZCommonBusinessPtlbuf$ResponseTrendComments(boolean noInit) {
    unknownFields = e.j.d.e_2.a_4;
  }

  public static final LZCommonBusinessPtlbuf$ResponseTrendComments defaultInstance;
  public static LZCommonBusinessPtlbuf$ResponseTrendComments getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZCommonBusinessPtlbuf$ResponseTrendComments getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload casts PARSER to e.j.d.c and delegates;
   * overloads without a registry pass e.j.d.c.a.
   */
  public static LZCommonBusinessPtlbuf$ResponseTrendComments parseFrom(e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$ResponseTrendComments) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendComments parseFrom(e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$ResponseTrendComments) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendComments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$ResponseTrendComments) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendComments parseFrom(byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$ResponseTrendComments) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendComments parseFrom(InputStream input)
      throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseTrendComments) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendComments parseFrom(InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseTrendComments) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendComments parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseTrendComments) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendComments parseDelimitedFrom(InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseTrendComments) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendComments parseFrom(e.j.d.f_2 input)
      throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseTrendComments) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendComments parseFrom(e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseTrendComments) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Merging copies only set fields from the prototype; nonempty lists are shared with the
   * prototype until the builder first appends to them.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseTrendComments prototype) {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public final e.j.d.e_2 unknownFields;

  public static final class Builder extends
      GeneratedMessageLite.b
      implements ResponseTrendCommentsOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    /**
     * Calls buildPartial on this builder, which also freezes its lists and clears their ownership
     * bits, so both the clone and the original copy a list before their next append.
     */
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      // Same as buildPartial plus the isInitialized check, which throws
      // UninitializedMessageException on failure.
      LZCommonBusinessPtlbuf$ResponseTrendComments result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    // Builder bits 0x08 and 0x10 become message bits 0x04 and 0x08; list bits are not carried over.
    @Override
    public LZCommonBusinessPtlbuf$ResponseTrendComments buildPartial() {
      LZCommonBusinessPtlbuf$ResponseTrendComments result = new LZCommonBusinessPtlbuf$ResponseTrendComments(this, null);
      // Snapshot taken before the list ownership bits are cleared below; the singular-field checks
      // read the snapshot, the list checks read the live field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set; an unset field carries its default, for
      // example rcode_ 0.
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.trend_ = trend_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Freezing and dropping ownership makes a later mergeFrom copy into a new ArrayList
        // instead of appending to the list the built message now holds.
        comments_ = java.util.Collections.unmodifiableList(comments_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.comments_ = comments_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        // Example: builder bits 0x1F (rcode, trend, comments owned, isLastPage, trendInfo) yield
        // message bits 0x1 | 0x2 | 0x4 | 0x8 = 0x0F.
        to_bitField0_ |= 0x00000004;
      }
      result.isLastPage_ = isLastPage_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.trendInfo_ = trendInfo_;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        likeUsers_ = java.util.Collections.unmodifiableList(likeUsers_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.likeUsers_ = likeUsers_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        topComments_ = java.util.Collections.unmodifiableList(topComments_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.topComments_ = topComments_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZCommonBusinessPtlbuf$ResponseTrendComments) other);
      return this;
    }

    public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseTrendComments other) {
      // Identity check against the default instance; merging it would change nothing, so it
      // returns early.
      if (other == LZCommonBusinessPtlbuf$ResponseTrendComments.getDefaultInstance()) return this;
      // Scalars from other overwrite the builder's value and set its bit.
      if (other.hasRcode()) {
        int rcode = other.getRcode();
        bitField0_ |= 0x00000001;
        rcode_ = rcode;
      }
      if (other.hasTrend()) {
        LZModelsPtlbuf$trendInfo trend = other.getTrend();
        // Merges field-wise only when the builder already holds a non-default trend; otherwise
        // other's trend is taken as is.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            trend_ != LZModelsPtlbuf$trendInfo.getDefaultInstance()) {
          LZModelsPtlbuf$trendInfo.Builder subBuilder = LZModelsPtlbuf$trendInfo.newBuilder(trend_);
          subBuilder.mergeFrom(trend);
          trend = subBuilder.buildPartial();
        }
        trend_ = trend;
        bitField0_ |= 0x00000002;
      }
      // Example: with comments_ empty and other holding [c1, c2], the builder shares other's list
      // and clears bit 0x4. A second merge with [c3] first copies into a new ArrayList, sets 0x4,
      // then appends, giving [c1, c2, c3] and leaving the first message's list unchanged.
      if (!other.comments_.isEmpty()) {
        if (comments_.isEmpty()) {
          comments_ = other.comments_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            comments_ = new ArrayList<LZModelsPtlbuf$trendComment>(comments_);
            bitField0_ |= 0x00000004;
          }
          comments_.addAll(other.comments_);
        }

      }
      if (other.hasIsLastPage()) {
        int isLastPage = other.getIsLastPage();
        // Builder bit 0x8 marks isLastPage; buildPartial moves it to message bit 0x4.
        bitField0_ |= 0x00000008;
        isLastPage_ = isLastPage;
      }
      if (other.hasTrendInfo()) {
        LZModelsPtlbuf$trendInfo trendInfo = other.getTrendInfo();
        // Same rule as trend, using builder bit 0x10 for trendInfo.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            trendInfo_ != LZModelsPtlbuf$trendInfo.getDefaultInstance()) {
          LZModelsPtlbuf$trendInfo.Builder subBuilder = LZModelsPtlbuf$trendInfo.newBuilder(trendInfo_);
          subBuilder.mergeFrom(trendInfo);
          trendInfo = subBuilder.buildPartial();
        }
        trendInfo_ = trendInfo;
        bitField0_ |= 0x00000010;
      }
      if (!other.likeUsers_.isEmpty()) {
        if (likeUsers_.isEmpty()) {
          likeUsers_ = other.likeUsers_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            likeUsers_ = new ArrayList<LZModelsPtlbuf$simpleUser>(likeUsers_);
            bitField0_ |= 0x00000020;
          }
          likeUsers_.addAll(other.likeUsers_);
        }

      }
      if (!other.topComments_.isEmpty()) {
        if (topComments_.isEmpty()) {
          topComments_ = other.topComments_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            topComments_ = new ArrayList<LZModelsPtlbuf$trendComment>(topComments_);
            bitField0_ |= 0x00000040;
          }
          topComments_.addAll(other.topComments_);
        }

      }
      // Other's unknown fields are folded into the builder's a_4, which the builder constructor
      // later copies into the new message.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      // On a parse error, the partly parsed message from the exception is still merged in the
      // finally block before the exception is rethrown.
      LZCommonBusinessPtlbuf$ResponseTrendComments parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonBusinessPtlbuf$ResponseTrendComments) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    /**
     * Builder bits: 0x1 rcode, 0x2 trend, 0x4 comments owned, 0x8 isLastPage, 0x10 trendInfo, 0x20
     * likeUsers owned, 0x40 topComments owned. An ownership bit means the list is this builder's
     * own ArrayList and may be appended to.
     */
    public int bitField0_;

    public int rcode_ ;

    public LZModelsPtlbuf$trendInfo trend_ = LZModelsPtlbuf$trendInfo.getDefaultInstance();

    /**
     * Starts as the shared immutable empty list and is only appended to after mergeFrom has copied
     * it into an owned ArrayList.
     */
    public List<LZModelsPtlbuf$trendComment> comments_ =
      java.util.Collections.emptyList();

    public int isLastPage_ ;

    public LZModelsPtlbuf$trendInfo trendInfo_ = LZModelsPtlbuf$trendInfo.getDefaultInstance();

    public List<LZModelsPtlbuf$simpleUser> likeUsers_ =
      java.util.Collections.emptyList();

    public List<LZModelsPtlbuf$trendComment> topComments_ =
      java.util.Collections.emptyList();
  }

  static {
    // Built with the no-init constructor and then filled by initFields, so every field holds its
    // empty value and bitField0_ stays 0.
    defaultInstance = new LZCommonBusinessPtlbuf$ResponseTrendComments(true);
    defaultInstance.initFields();
  }
}
