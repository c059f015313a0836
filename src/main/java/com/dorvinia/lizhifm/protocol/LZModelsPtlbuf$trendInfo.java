/*
 * Defines a protocol buffers lite message with twenty numbered fields: two long values, six int
 * values, three text fields, three repeated message lists and six nested messages, one of them
 * (field 15) of this same type. Bytes come in through PARSER, whose parsing constructor walks the
 * wire tags and fills the fields and the presence bits in bitField0_. Callers read the result
 * through the has and get methods. writeTo and getSerializedSize turn the same fields back into
 * bytes in field-number order. Builder keeps its own copy of every field with a different bit
 * layout, and buildPartial remaps those bits when it creates a message; a shared default instance,
 * set up in the static block, fills every unset nested field.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AtUserOrBuilder;
import app.markers.ConstructorMarker;
import app.markers.DetailImageOrBuilder;
import app.markers.SimpleUserOrBuilder;
import app.markers.TrendInfoOrBuilder;
import e.j.d.c;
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
 * <pre>
 * 动态信息模型
 * </pre>
 */
public final  class LZModelsPtlbuf$trendInfo extends
        GeneratedMessageLite implements
        TrendInfoOrBuilder {
  // Use trendInfo.newBuilder() to construct.
  public LZModelsPtlbuf$trendInfo(GeneratedMessageLite.b builder) {
    super(builder);

    // Takes over the unknown-field data the builder collected in a_4; this is how the unknown
    // fields merged at the end of Builder.a(other) reach the built message.
    this.unknownFields = builder.a_4;
  }
  public LZModelsPtlbuf$trendInfo(boolean noInit) {
    // Sets no field values, so the static block must call initFields straight after using this
    // constructor.
    this.unknownFields = e_2.a_4;
  }

  /**
   * Assigned in the static block at the end of the class, after the static PARSER initializer has
   * run, and shared by every caller of getDefaultInstance.
   */
  public static final  LZModelsPtlbuf$trendInfo defaultInstance;
  public static  LZModelsPtlbuf$trendInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public  LZModelsPtlbuf$trendInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds data for tags that this class does not handle, so writeTo can emit it again after the
   * known fields and getSerializedSize can count it.
   */
  public final e_2 unknownFields;
  public  LZModelsPtlbuf$trendInfo(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field missing from the input keeps its empty value (empty string,
    // empty list or shared default instance) instead of null.
    initFields();
    // Local record of which repeated lists were swapped for a growable ArrayList during this
    // parse. Here bits 0x80, 0x100 and 0x10000 mean likeUser_, images_ and atUserList_, while in
    // bitField0_ 0x80 and 0x100 mean program_ and author_; the two masks never mix.
    int mutable_bitField0_ = 0;
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each case constant is a protobuf tag, the field number shifted left by three plus the
        // wire type: 8 is field 1 as varint (1<<3|0), 42 is field 5 length-delimited (5<<3|2), and
        // 162 is field 20 (20<<3|2). Tag 0 ends the loop. The default branch sits above the
        // numbered cases, but a switch matches constants first, so its position changes nothing.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags outside the cases below are handed to parseUnknownField with the unknown-field
            // output; a false return also stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Scalar cases set their presence bit and overwrite the value, so if a tag repeats in
            // the input, the later value wins.
            bitField0_ |= 0x00000001;
            trendId_ = input.k();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            timestamp_ = input.k();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            type_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            state_ = input.j();
            break;
          }
          case 42: {
            // Field 5 is stored as raw bytes; getContent decodes it only when it is first read.
            e_2 bs = input.c();
            bitField0_ |= 0x00000010;
            content_ = bs;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            commentCount_ = input.j();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            likeCount_ = input.j();
            break;
          }
          case 66: {
            // The first element of field 8 replaces the shared empty list with a new ArrayList,
            // and later elements are appended to it. The finally block wraps the list read-only
            // afterwards.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              likeUser_ = new ArrayList< LZModelsPtlbuf$simpleUser>();
              mutable_bitField0_ |= 0x00000080;
            }
            likeUser_.add(input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
            break;
          }
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              images_ = new ArrayList< LZModelsPtlbuf$detailImage>();
              mutable_bitField0_ |= 0x00000100;
            }
            images_.add(input.a(LZModelsPtlbuf$detailImage.PARSER, extensionRegistry));
            break;
          }
          case 82: {
             LZModelsPtlbuf$programCard.Builder subBuilder = null;
            // A repeated occurrence of field 10 is merged into the value already read instead of
            // replacing it. The earlier program_ becomes a builder, the new one is merged on top,
            // and the result is rebuilt. The presence bit is set only after this step, so the
            // first occurrence skips the merge.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = program_.toBuilder();
            }
            program_ = input.a(LZModelsPtlbuf$programCard.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.a(program_);
              program_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 90: {
             LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = author_.toBuilder();
            }
            author_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.a(author_);
              author_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 96: {
            bitField0_ |= 0x00000200;
            flag_ = input.j();
            break;
          }
          case 106: {
             LZModelsPtlbuf$voiceCard.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = voice_.toBuilder();
            }
            voice_ = input.a(LZModelsPtlbuf$voiceCard.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.a(voice_);
              voice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 112: {
            bitField0_ |= 0x00000800;
            shareCount_ = input.j();
            break;
          }
          case 122: {
             Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              subBuilder = originTrendInfo_.toBuilder();
            }
            // Field 15 is parsed with this class's own PARSER, so the nested message runs through
            // this same constructor recursively, down to whatever depth the input carries.
            originTrendInfo_ = input.a(PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.a(originTrendInfo_);
              originTrendInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          case 130: {
             LZModelsPtlbuf$trendAd.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              subBuilder = trendAd_.toBuilder();
            }
            trendAd_ = input.a(LZModelsPtlbuf$trendAd.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.a(trendAd_);
              trendAd_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          case 138: {
            // Bit 0x10000 in the local mask tracks atUserList_; the same bit value in bitField0_
            // marks playlist_ at case 162, and the two do not interfere.
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
              atUserList_ = new ArrayList< LZModelsPtlbuf$atUser>();
              mutable_bitField0_ |= 0x00010000;
            }
            atUserList_.add(input.a(LZModelsPtlbuf$atUser.PARSER, extensionRegistry));
            break;
          }
          case 146: {
            e_2 bs = input.c();
            bitField0_ |= 0x00004000;
            description_ = bs;
            break;
          }
          case 154: {
            e_2 bs = input.c();
            bitField0_ |= 0x00008000;
            action_ = bs;
            break;
          }
          case 162: {
             LZModelsPtlbuf$playlist.Builder subBuilder = null;
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
              subBuilder = playlist_.toBuilder();
            }
            playlist_ = input.a(LZModelsPtlbuf$playlist.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.a(playlist_);
              playlist_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.a(input, registry) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the same
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only lists that were swapped for an ArrayList get
      // wrapped read-only; untouched ones are still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        likeUser_ = Collections.unmodifiableList(likeUser_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        images_ = Collections.unmodifiableList(images_);
      }
      if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
        atUserList_ = Collections.unmodifiableList(atUserList_);
      }
      try {
        // A failure at this step is ignored, so that the inner finally still stores whatever
        // unknown-field data was collected.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
        // ignored
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZModelsPtlbuf$trendInfo(
      GeneratedMessageLite.b builder, ConstructorMarker unused) {
    this(builder);
  }
  public LZModelsPtlbuf$trendInfo(
      f_2 input,
      i_2 extensionRegistry,
      ConstructorMarker unused)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Every parseFrom overload and Builder.a(input, registry) go through this object, which creates
   * each message with the parsing constructor.
   */
  public static w<LZModelsPtlbuf$trendInfo> PARSER =
      new c() {
    @Override
    public  LZModelsPtlbuf$trendInfo a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$trendInfo(input, extensionRegistry, null);
    }
  };

  @Override
  public w< LZModelsPtlbuf$trendInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for singular fields: 0x1 through 0x40 cover fields 1 to 7, then 0x80 covers
   * field 10, rising in order up to 0x10000 for field 20. The repeated fields 8, 9 and 17 have no
   * bit; the length of each list stands in for it.
   */
  public int bitField0_;
  public static final int TRENDID_FIELD_NUMBER = 1;
  public long trendId_;
  /**
   * <pre>
   * 动态id
   * </pre>
   */
  public boolean hasTrendId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * 动态id
   * </pre>
   */
  public long getTrendId() {
    return trendId_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  public long timestamp_;
  /**
   * <pre>
   * 时间戳
   * </pre>
   */
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * 时间戳
   * </pre>
   */
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  public int type_;
  /**
   * <pre>
   * 类型
   * </pre>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * 类型
   * </pre>
   */
  public int getType() {
    return type_;
  }

  public static final int STATE_FIELD_NUMBER = 4;
  public int state_;
  /**
   * <pre>
   * 状态
   * </pre>
   */
  public boolean hasState() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * 状态
   * </pre>
   */
  public int getState() {
    return state_;
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  /**
   * Holds either a String or the bytes form, whichever was produced last. getContent and
   * getContentBytes convert and cache in opposite directions.
   */
  public Object content_;
  /**
   * <pre>
   * 内容
   * </pre>
   */
  public boolean hasContent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * 内容
   * </pre>
   */
  public String getContent() {
    // A String is returned as it is. Otherwise the String comes from bs.f() and is stored back
    // into content_ only when bs.c() returns true; if it is not stored, the bytes stay and every
    // later call repeats the conversion.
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
  /**
   * <pre>
   * 内容
   * </pre>
   */
  public e_2
      getContentBytes() {
    // Reverse of getContent: a String is turned into bytes with e_2.b and cached. writeTo and
    // getSerializedSize both call this method, so the conversion happens at most once before
    // output.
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

  public static final int COMMENTCOUNT_FIELD_NUMBER = 6;
  public int commentCount_;
  /**
   * <pre>
   * 评论条数
   * </pre>
   */
  public boolean hasCommentCount() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * 评论条数
   * </pre>
   */
  public int getCommentCount() {
    return commentCount_;
  }

  public static final int LIKECOUNT_FIELD_NUMBER = 7;
  public int likeCount_;
  /**
   * <pre>
   * 被赞次数
   * </pre>
   */
  public boolean hasLikeCount() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * 被赞次数
   * </pre>
   */
  public int getLikeCount() {
    return likeCount_;
  }

  public static final int LIKEUSER_FIELD_NUMBER = 8;
  /**
   * Starts as the immutable empty list instead of null, so getLikeUserCount returns 0 without a
   * null check. After parsing or buildPartial the list is read-only, and adding through
   * getLikeUserList throws.
   */
  public List< LZModelsPtlbuf$simpleUser> likeUser_;
  /**
   * <pre>
   *赞过的用户列表
   * </pre>
   */
  public List< LZModelsPtlbuf$simpleUser> getLikeUserList() {
    return likeUser_;
  }
  /**
   * <pre>
   *赞过的用户列表
   * </pre>
   */
  public List<? extends SimpleUserOrBuilder>
      getLikeUserOrBuilderList() {
    return likeUser_;
  }
  /**
   * <pre>
   *赞过的用户列表
   * </pre>
   */
  public int getLikeUserCount() {
    return likeUser_.size();
  }
  /**
   * <pre>
   *赞过的用户列表
   * </pre>
   */
  public  LZModelsPtlbuf$simpleUser getLikeUser(int index) {
    // An index outside 0 to getLikeUserCount()-1 throws IndexOutOfBoundsException, as List.get
    // does.
    return likeUser_.get(index);
  }
  /**
   * <pre>
   *赞过的用户列表
   * </pre>
   */
  public SimpleUserOrBuilder getLikeUserOrBuilder(
      int index) {
    return likeUser_.get(index);
  }

  public static final int IMAGES_FIELD_NUMBER = 9;
  public List<LZModelsPtlbuf$detailImage> images_;
  /**
   * <pre>
   *图像列表
   * </pre>
   */
  public List<LZModelsPtlbuf$detailImage> getImagesList() {
    return images_;
  }
  /**
   * <pre>
   *图像列表
   * </pre>
   */
  public List<? extends DetailImageOrBuilder>
      getImagesOrBuilderList() {
    return images_;
  }
  /**
   * <pre>
   *图像列表
   * </pre>
   */
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * <pre>
   *图像列表
   * </pre>
   */
  public  LZModelsPtlbuf$detailImage getImages(int index) {
    return images_.get(index);
  }
  /**
   * <pre>
   *图像列表
   * </pre>
   */
  public DetailImageOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }

  public static final int PROGRAM_FIELD_NUMBER = 10;
  /**
   * When field 10 is absent this holds the shared programCard default instead of null; use
   * hasProgram to tell an unset field from a set one with empty contents.
   */
  public  LZModelsPtlbuf$programCard program_;
  /**
   * <pre>
   * 节目
   * </pre>
   */
  public boolean hasProgram() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * 节目
   * </pre>
   */
  public  LZModelsPtlbuf$programCard getProgram() {
    return program_;
  }

  public static final int AUTHOR_FIELD_NUMBER = 11;
  public  LZModelsPtlbuf$simpleUser author_;
  /**
   * <pre>
   *动态创建者
   * </pre>
   */
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   *动态创建者
   * </pre>
   */
  public  LZModelsPtlbuf$simpleUser getAuthor() {
    return author_;
  }

  public static final int FLAG_FIELD_NUMBER = 12;
  public int flag_;
  /**
   * <pre>
   * 标记位
   * </pre>
   */
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <pre>
   * 标记位
   * </pre>
   */
  public int getFlag() {
    return flag_;
  }

  public static final int VOICE_FIELD_NUMBER = 13;
  public  LZModelsPtlbuf$voiceCard voice_;
  /**
   * <pre>
   *声音信息
   * </pre>
   */
  public boolean hasVoice() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <pre>
   *声音信息
   * </pre>
   */
  public  LZModelsPtlbuf$voiceCard getVoice() {
    return voice_;
  }

  public static final int SHARECOUNT_FIELD_NUMBER = 14;
  public int shareCount_;
  /**
   * <pre>
   * 转发的数量
   * </pre>
   */
  public boolean hasShareCount() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <pre>
   * 转发的数量
   * </pre>
   */
  public int getShareCount() {
    return shareCount_;
  }

  public static final int ORIGINTRENDINFO_FIELD_NUMBER = 15;
  /**
   * Has the same type as the enclosing message, so messages can nest. When unset it holds the
   * shared default instance, and the default instance's own copy of this field refers back to
   * itself.
   */
  public  LZModelsPtlbuf$trendInfo originTrendInfo_;
  /**
   * <pre>
   * 转发动态
   * </pre>
   */
  public boolean hasOriginTrendInfo() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <pre>
   * 转发动态
   * </pre>
   */
  public  LZModelsPtlbuf$trendInfo getOriginTrendInfo() {
    return originTrendInfo_;
  }

  public static final int TRENDAD_FIELD_NUMBER = 16;
  public  LZModelsPtlbuf$trendAd trendAd_;
  /**
   * <pre>
   *动态相关广告
   * </pre>
   */
  public boolean hasTrendAd() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <pre>
   *动态相关广告
   * </pre>
   */
  public  LZModelsPtlbuf$trendAd getTrendAd() {
    return trendAd_;
  }

  public static final int ATUSERLIST_FIELD_NUMBER = 17;
  public List< LZModelsPtlbuf$atUser> atUserList_;
  /**
   * <pre>
   *at 用户列表
   * </pre>
   */
  public List< LZModelsPtlbuf$atUser> getAtUserListList() {
    return atUserList_;
  }
  /**
   * <pre>
   *at 用户列表
   * </pre>
   */
  public List<? extends AtUserOrBuilder>
      getAtUserListOrBuilderList() {
    return atUserList_;
  }
  /**
   * <pre>
   *at 用户列表
   * </pre>
   */
  public int getAtUserListCount() {
    return atUserList_.size();
  }
  /**
   * <pre>
   *at 用户列表
   * </pre>
   */
  public  LZModelsPtlbuf$atUser getAtUserList(int index) {
    return atUserList_.get(index);
  }
  /**
   * <pre>
   *at 用户列表
   * </pre>
   */
  public AtUserOrBuilder getAtUserListOrBuilder(
      int index) {
    return atUserList_.get(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 18;
  public Object description_;
  /**
   * <pre>
   *描述
   * </pre>
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <pre>
   *描述
   * </pre>
   */
  public String getDescription() {
    // Same String/bytes caching as getContent, applied to description_.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs =
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *描述
   * </pre>
   */
  public e_2
      getDescriptionBytes() {
    // Same conversion as getContentBytes, applied to description_.
    Object ref = description_;
    if (ref instanceof String) {
      e_2 b =
          e_2.b((String) ref);
      description_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 19;
  public Object action_;
  /**
   * <pre>
   *动作
   * </pre>
   */
  public boolean hasAction() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <pre>
   *动作
   * </pre>
   */
  public String getAction() {
    // Same String/bytes caching as getContent, applied to action_.
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs =
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        action_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *动作
   * </pre>
   */
  public e_2
      getActionBytes() {
    // Same conversion as getContentBytes, applied to action_.
    Object ref = action_;
    if (ref instanceof String) {
      e_2 b =
          e_2.b((String) ref);
      action_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int PLAYLIST_FIELD_NUMBER = 20;
  public  LZModelsPtlbuf$playlist playlist_;
  /**
   * <pre>
   *音单
   * </pre>
   */
  public boolean hasPlaylist() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <pre>
   *音单
   * </pre>
   */
  public  LZModelsPtlbuf$playlist getPlaylist() {
    return playlist_;
  }

  /**
   * Resets every field to its empty value. bitField0_ is left alone; the has methods read false
   * only because that field starts at 0.
   */
  private void initFields() {
    trendId_ = 0L;
    timestamp_ = 0L;
    type_ = 0;
    state_ = 0;
    content_ = "";
    commentCount_ = 0;
    likeCount_ = 0;
    likeUser_ = Collections.emptyList();
    images_ = Collections.emptyList();
    program_ =  LZModelsPtlbuf$programCard.getDefaultInstance();
    author_ =  LZModelsPtlbuf$simpleUser.getDefaultInstance();
    flag_ = 0;
    voice_ =  LZModelsPtlbuf$voiceCard.getDefaultInstance();
    shareCount_ = 0;
    // When the static block calls this for the default instance, getDefaultInstance already
    // returns that instance, so its originTrendInfo_ points to itself rather than null.
    originTrendInfo_ =  LZModelsPtlbuf$trendInfo.getDefaultInstance();
    trendAd_ =  LZModelsPtlbuf$trendAd.getDefaultInstance();
    atUserList_ = Collections.emptyList();
    description_ = "";
    action_ = "";
    playlist_ =  LZModelsPtlbuf$playlist.getDefaultInstance();
  }
  /**
   * -1 means not yet checked, 1 means true, 0 means false; this class only ever stores 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields are required, so the first call stores 1 and returns true. As written,
    // Builder.build therefore does not throw UninitializedMessageException for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The returned size is discarded; the call exists to fill memoizedSerializedSize before any
    // bytes are written.
    getSerializedSize();
    // Each singular field is written only if its presence bit is set, in ascending field-number
    // order, so an unset field emits nothing even if its value is non-zero.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, trendId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, timestamp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, type_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, state_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getContentBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, commentCount_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(7, likeCount_);
    }
    // Repeated fields write one entry per element, all under the same field number and in list
    // order; an empty list writes nothing.
    for (int i = 0; i < likeUser_.size(); i++) {
      output.b(8, likeUser_.get(i));
    }
    for (int i = 0; i < images_.size(); i++) {
      output.b(9, images_.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(10, program_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.b(11, author_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.b(12, flag_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.b(13, voice_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.b(14, shareCount_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.b(15, originTrendInfo_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.b(16, trendAd_);
    }
    for (int i = 0; i < atUserList_.size(); i++) {
      output.b(17, atUserList_.get(i));
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.a(18, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.a(19, getActionBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.b(20, playlist_);
    }
    // Unknown fields kept from parsing go out last, after field 20.
    output.b(unknownFields);
  }

  /**
   * -1 until the first getSerializedSize call; from then on the cached total is returned without
   * looking at the fields again.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Adds one term for each field writeTo emits, using the same presence checks, so the two stay
    // in step; a field added to one method must be added to the other.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, trendId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, timestamp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, type_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(4, state_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, getContentBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(6, commentCount_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .e(7, likeCount_);
    }
    for (int i = 0; i < likeUser_.size(); i++) {
      size += CodedOutputStream
        .e(8, likeUser_.get(i));
    }
    for (int i = 0; i < images_.size(); i++) {
      size += CodedOutputStream
        .e(9, images_.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .e(10, program_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .e(11, author_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .e(12, flag_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .e(13, voice_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .e(14, shareCount_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .e(15, originTrendInfo_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .e(16, trendAd_);
    }
    for (int i = 0; i < atUserList_.size(); i++) {
      size += CodedOutputStream
        .e(17, atUserList_.get(i));
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .c(18, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .c(19, getActionBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .e(20, playlist_);
    }
    // Unknown-field data counts at its stored size.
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

  public static  LZModelsPtlbuf$trendInfo parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Each overload casts PARSER to c and delegates to it; overloads without a registry argument
    // pass c.a in its place.
    return (LZModelsPtlbuf$trendInfo) ((c) PARSER).a(data, c.a);
  }
  public static  LZModelsPtlbuf$trendInfo parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$trendInfo) ((c) PARSER).a(data, extensionRegistry);
  }
  public static  LZModelsPtlbuf$trendInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$trendInfo) ((c) PARSER).a(data, c.a);
  }
  public static  LZModelsPtlbuf$trendInfo parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$trendInfo) ((c) PARSER).a(data, extensionRegistry);
  }
  public static  LZModelsPtlbuf$trendInfo parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$trendInfo) ((c) PARSER).b(input, c.a);
  }
  public static  LZModelsPtlbuf$trendInfo parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$trendInfo) ((c) PARSER).b(input, extensionRegistry);
  }
  public static  LZModelsPtlbuf$trendInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants call a different PARSER method on the stream (a) from the plain
    // stream overloads (b).
    return (LZModelsPtlbuf$trendInfo) ((c) PARSER).a(input, c.a);
  }
  public static  LZModelsPtlbuf$trendInfo parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$trendInfo) ((c) PARSER).a(input, extensionRegistry);
  }
  public static  LZModelsPtlbuf$trendInfo parseFrom(f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$trendInfo) ((c) PARSER).b(input, c.a);
  }
  public static  LZModelsPtlbuf$trendInfo parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$trendInfo) ((c) PARSER).b(input, extensionRegistry);
  }

  public static  Builder newBuilder() { return Builder.create(); }
  @Override
  public  Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder( LZModelsPtlbuf$trendInfo prototype) {
    // The new builder has no presence bits yet, so merging the prototype just assigns each field
    // the prototype has set; unset fields keep the builder defaults.
    return newBuilder().a(prototype);
  }
  @Override
  public  Builder toBuilder() { return newBuilder(this); }

  /**
   * <pre>
   * 动态信息模型
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.b
      implements
       TrendInfoOrBuilder {
    /**
     * Builder presence and ownership bits use a layout different from the message. Bits 0x1 to
     * 0x40 cover fields 1 to 7. Bits 0x80, 0x100 and 0x10000 mark likeUser_, images_ and
     * atUserList_ as lists this builder owns. Bits 0x200 to 0x80000 (skipping 0x10000) mark fields
     * 10 to 16 and 18 to 20 as set.
     */
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Copies through buildPartial, which also freezes this builder's lists. Both builders then
      // share read-only lists, and the next append to either one copies first.
      Builder builder = new Builder();
      builder.a(buildPartial());
      return builder;
    }

    @Override
    public  r_2 build() {
       // buildPartial is followed by the isInitialized check; as written that check always passes.
       LZModelsPtlbuf$trendInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$trendInfo buildPartial() {
        // The constructor copies this builder's a_4 unknown data; the field values are then copied
        // one by one below.
        LZModelsPtlbuf$trendInfo result = new LZModelsPtlbuf$trendInfo(this, null);
        // from_bitField0_ is read in the builder layout and to_bitField0_ is collected in the
        // message layout. The first seven bits map one to one and later bits shift down: builder
        // 0x200 (field 10) becomes message 0x80, and builder 0x80000 (field 20) becomes 0x10000.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
      // Values are copied whether or not their bit is set; an unset field carries the builder
      // default, and the missing bit makes its has method return false.
      result.trendId_ = trendId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
      result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
      result.type_ = type_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
      result.state_ = state_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
      result.content_ = content_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
      result.commentCount_ = commentCount_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
      result.likeCount_ = likeCount_;
      // The builder freezes its own list and clears its ownership bit, so the message can share
      // the list without copying it. A later append to this builder copies the list first, which
      // leaves the built message unchanged.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        likeUser_ = Collections.unmodifiableList(likeUser_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.likeUser_ = likeUser_;
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        images_ = Collections.unmodifiableList(images_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.images_ = images_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000080;
        }
      result.program_ = program_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000100;
        }
      result.author_ = author_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000200;
        }
      result.flag_ = flag_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000400;
        }
      result.voice_ = voice_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000800;
        }
      result.shareCount_ = shareCount_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00001000;
        }
      result.originTrendInfo_ = originTrendInfo_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00002000;
        }
      result.trendAd_ = trendAd_;
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        atUserList_ = Collections.unmodifiableList(atUserList_);
        bitField0_ = (bitField0_ & ~0x00010000);
      }
      result.atUserList_ = atUserList_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00004000;
        }
      result.description_ = description_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00008000;
        }
      result.action_ = action_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00010000;
        }
      result.playlist_ = playlist_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // Casts and forwards to the typed merge below; an argument of any other message type throws
      // ClassCastException.
      a((LZModelsPtlbuf$trendInfo) other);
      return this;
    }

    public Builder a(LZModelsPtlbuf$trendInfo other) {
      // Merging the default instance returns at once. The check is by identity, so a separate
      // empty message goes through every branch, and none of them finds anything set.
      if (other ==  LZModelsPtlbuf$trendInfo.getDefaultInstance()) return this;
      // Scalar fields set in other overwrite this builder's values; unset ones leave the builder's
      // values alone.
      if (other.hasTrendId()) {
        bitField0_ |= 0x00000001;
        trendId_ = other.getTrendId();
      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000002;
        timestamp_ = other.getTimestamp();
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000004;
        type_ = other.getType();
      }
      if (other.hasState()) {
        bitField0_ |= 0x00000008;
        state_ = other.getState();
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000010;
        // Copies the raw content_ object, String or bytes, without converting it.
        content_ = other.content_;

      }
      if (other.hasCommentCount()) {
        bitField0_ |= 0x00000020;
        commentCount_ = other.getCommentCount();
      }
      if (other.hasLikeCount()) {
        bitField0_ |= 0x00000040;
        likeCount_ = other.getLikeCount();
      }
      // Repeated fields concatenate, this builder's elements first: [a] merged with [b, c] gives
      // [a, b, c]. An empty list here simply adopts other's list and clears the ownership bit, so
      // the next append copies it into a new ArrayList instead of changing other's list.
      if (!other.likeUser_.isEmpty()) {
        if (likeUser_.isEmpty()) {
          likeUser_ = other.likeUser_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          if (!((bitField0_ & 0x00000080) == 0x00000080)) {
            likeUser_ = new ArrayList< LZModelsPtlbuf$simpleUser>(likeUser_);
            bitField0_ |= 0x00000080;
          }
          likeUser_.addAll(other.likeUser_);
        }

      }
      if (!other.images_.isEmpty()) {
        if (images_.isEmpty()) {
          images_ = other.images_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            images_ = new ArrayList<LZModelsPtlbuf$detailImage>(images_);
            bitField0_ |= 0x00000100;
          }
          images_.addAll(other.images_);
        }

      }
      if (other.hasProgram()) {
        LZModelsPtlbuf$programCard program = other.getProgram();
        // Other's program replaces ours unless this builder already holds a set, non-default
        // program_; in that case the two are merged, with other's set values on top.
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            program_ !=  LZModelsPtlbuf$programCard.getDefaultInstance()) {
          LZModelsPtlbuf$programCard.Builder subBuilder = LZModelsPtlbuf$programCard.newBuilder(program_);
          subBuilder.a(program);
          program = subBuilder.buildPartial();
        }
        program_ = program;
        bitField0_ |= 0x00000200;
      }
      if (other.hasAuthor()) {
        LZModelsPtlbuf$simpleUser author = other.getAuthor();
        // Same merge rule as program_, using bit 0x400 for author_.
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            author_ !=  LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
          LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = LZModelsPtlbuf$simpleUser.newBuilder(author_);
          subBuilder.a(author);
          author = subBuilder.buildPartial();
        }
        author_ = author;
        bitField0_ |= 0x00000400;
      }
      if (other.hasFlag()) {
        bitField0_ |= 0x00000800;
        flag_ = other.getFlag();
      }
      if (other.hasVoice()) {
        LZModelsPtlbuf$voiceCard voice = other.getVoice();
        // Same merge rule, using bit 0x1000 for voice_.
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            voice_ !=  LZModelsPtlbuf$voiceCard.getDefaultInstance()) {
          LZModelsPtlbuf$voiceCard.Builder subBuilder = LZModelsPtlbuf$voiceCard.newBuilder(voice_);
          subBuilder.a(voice);
          voice = subBuilder.buildPartial();
        }
        voice_ = voice;
        bitField0_ |= 0x00001000;
      }
      if (other.hasShareCount()) {
        bitField0_ |= 0x00002000;
        shareCount_ = other.getShareCount();
      }
      if (other.hasOriginTrendInfo()) {
        LZModelsPtlbuf$trendInfo originTrendInfo = other.getOriginTrendInfo();
        // Same merge rule, recursing into this class's own Builder for the nested field 15.
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
            originTrendInfo_ !=  LZModelsPtlbuf$trendInfo.getDefaultInstance()) {
          Builder subBuilder = LZModelsPtlbuf$trendInfo.newBuilder(originTrendInfo_);
          subBuilder.a(originTrendInfo);
          originTrendInfo = subBuilder.buildPartial();
        }
        originTrendInfo_ = originTrendInfo;
        bitField0_ |= 0x00004000;
      }
      if (other.hasTrendAd()) {
        LZModelsPtlbuf$trendAd trendAd = other.getTrendAd();
        // Same merge rule, using bit 0x8000 for trendAd_.
        if (((bitField0_ & 0x00008000) == 0x00008000) &&
            trendAd_ !=  LZModelsPtlbuf$trendAd.getDefaultInstance()) {
          LZModelsPtlbuf$trendAd.Builder subBuilder = LZModelsPtlbuf$trendAd.newBuilder(trendAd_);
          subBuilder.a(trendAd);
          trendAd = subBuilder.buildPartial();
        }
        trendAd_ = trendAd;
        bitField0_ |= 0x00008000;
      }
      if (!other.atUserList_.isEmpty()) {
        if (atUserList_.isEmpty()) {
          atUserList_ = other.atUserList_;
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          if (!((bitField0_ & 0x00010000) == 0x00010000)) {
            atUserList_ = new ArrayList< LZModelsPtlbuf$atUser>(atUserList_);
            bitField0_ |= 0x00010000;
          }
          atUserList_.addAll(other.atUserList_);
        }

      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00020000;
        // Copies the raw description_ object, String or bytes, and sets builder bit 0x20000.
        description_ = other.description_;

      }
      if (other.hasAction()) {
        bitField0_ |= 0x00040000;
        action_ = other.action_;

      }
      if (other.hasPlaylist()) {
        LZModelsPtlbuf$playlist playlist = other.getPlaylist();
        // Same merge rule, using bit 0x80000 for playlist_.
        if (((bitField0_ & 0x00080000) == 0x00080000) &&
            playlist_ !=  LZModelsPtlbuf$playlist.getDefaultInstance()) {
          LZModelsPtlbuf$playlist.Builder subBuilder = LZModelsPtlbuf$playlist.newBuilder(playlist_);
          subBuilder.a(playlist);
          playlist = subBuilder.buildPartial();
        }
        playlist_ = playlist;
        bitField0_ |= 0x00080000;
      }
      // Other's unknown fields are added to a_4 after all known fields; buildPartial hands a_4 on
      // to the new message's unknownFields.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public Builder a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
       LZModelsPtlbuf$trendInfo parsedMessage = null;
      try {
        // On InvalidProtocolBufferException the unfinished message carried by the exception is
        // merged in the finally block before the exception is rethrown, so the fields read before
        // the failure land in this builder. If anything else is thrown, parsedMessage stays null
        // and nothing is merged.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = ( LZModelsPtlbuf$trendInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          a(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    public long trendId_;

    public long timestamp_;

    public int type_;

    public int state_;

    /**
     * Builder field defaults match initFields, so a builder with no changes builds a message with
     * the same empty values as the default instance.
     */
    public Object content_ = "";

    public int commentCount_;

    public int likeCount_;

    /**
     * Starts as the shared immutable empty list; the builder owns a copy only while bit 0x80 is
     * set.
     */
    public List< LZModelsPtlbuf$simpleUser> likeUser_ =
      Collections.emptyList();

    public List<LZModelsPtlbuf$detailImage> images_ =
      Collections.emptyList();

    public  LZModelsPtlbuf$programCard program_ =  LZModelsPtlbuf$programCard.getDefaultInstance();

    public  LZModelsPtlbuf$simpleUser author_ =  LZModelsPtlbuf$simpleUser.getDefaultInstance();

    public int flag_;

    public  LZModelsPtlbuf$voiceCard voice_ =  LZModelsPtlbuf$voiceCard.getDefaultInstance();

    public int shareCount_;

    public  LZModelsPtlbuf$trendInfo originTrendInfo_ =  LZModelsPtlbuf$trendInfo.getDefaultInstance();

    public  LZModelsPtlbuf$trendAd trendAd_ =  LZModelsPtlbuf$trendAd.getDefaultInstance();

    public List< LZModelsPtlbuf$atUser> atUserList_ =
      Collections.emptyList();

    public Object description_ = "";

    public Object action_ = "";

    public  LZModelsPtlbuf$playlist playlist_ =  LZModelsPtlbuf$playlist.getDefaultInstance();
  }

  static {
    // Order matters: defaultInstance is assigned before initFields runs, so the self-referencing
    // originTrendInfo_ default finds this instance instead of null.
    defaultInstance = new  LZModelsPtlbuf$trendInfo(true);
    defaultInstance.initFields();
  }
}
