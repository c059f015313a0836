/*
 * Holds one post record as an immutable message in the protobuf-lite style, with scalar ids and
 * times, two text fields, three repeated sub-message lists and several optional sub-messages. A
 * message is made in one of three ways: by the parsing constructor reading tagged fields from
 * input, by PostBuilder.buildPartial copying builder state, or as the shared default instance from
 * the static block. Each has* method reads a presence bit in bitField0_. writeTo and
 * getSerializedSize use the same bits and emit fields in ascending field-number order. The builder
 * numbers its presence bits differently, so every transfer between builder and message remaps
 * them.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.DetailImageOrBuilder;
import app.markers.PostOrBuilder;
import app.markers.ShortAudioOrBuilder;
import app.markers.VoiceOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Built instances share their lists and sub-messages with the builder that made them. The only
 * later writes made by this class itself are the lazy string caches in the text getters and the
 * memoized size and init flag.
 */
public  final class LZModelsPtlbuf$post extends
        GeneratedMessageLite implements
        PostOrBuilder {
  /**
   * Only the unknown fields come from the builder here; buildPartial assigns every other field and
   * the presence bits right after this constructor returns.
   */
  public LZModelsPtlbuf$post(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * The marker is ignored; it only gives buildPartial an overload to call.
   */
  public LZModelsPtlbuf$post(GeneratedMessageLite.b builder, ConstructorMarker marker) {
    this(builder);
  }
  /**
   * Sets nothing but unknownFields, so the other fields hold Java defaults (0 and null) until
   * initFields runs. The static block does that for the default instance.
   */
  public LZModelsPtlbuf$post(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * Every field is at its default and bitField0_ is 0, so each has* method returns false on this
   * instance. PostBuilder.mergeFrom compares against it by identity to skip work.
   */
  public static final LZModelsPtlbuf$post defaultInstance;
  public static LZModelsPtlbuf$post getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$post getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Assigned exactly once on each constructor path: from the builder, from e_2.a_4 for the default
   * instance, or from the bytes collected while parsing.
   */
  public final e_2 unknownFields;
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. Each recognized tag sets its
   * presence bit and stores the value. Tags this class does not recognize are copied into
   * unknownFields, so they survive a later writeTo.
   */
  public LZModelsPtlbuf$post(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run before the loop so that fields absent from the input read as defaults rather than
    // null. For example, a post with no tag 34 still returns the userPlus default instance from
    // getUser.
    initFields();
    // Local flags for which repeated lists were freshly allocated during this parse. It is a
    // separate variable from bitField0_, so its 0x40 (photos) does not collide with the exProperty
    // presence bit 0x40.
    int mutable_bitField0_ = 0;
    // Unrecognized fields are written through this coded output into unknownFieldsOutput. The
    // finally block turns that buffer into unknownFields.
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type. For example, 34 = 4
        // * 8 + 2 is field 4 sent length-delimited, and 8 = 1 * 8 + 0 is field 1 as a varint.
        int tag = input.m();
        switch (tag) {
          // Tag 0 marks the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // A false result also ends the loop, so anything after that tag is not read into this
            // message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A repeated scalar tag overwrites the earlier value; only the last occurrence is kept.
          case 8: {
            bitField0_ |= 0x00000001;
            postId_ = input.k();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            stationId_ = input.k();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            userId_ = input.k();
            break;
          }
          // If field 4 already appeared, the new value is merged into the earlier one through its
          // builder instead of replacing it. For example, two user entries with different set
          // fields end up combined in user_.
          case 34: {
            LZModelsPtlbuf$userPlus.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.a(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            createTime_ = input.k();
            break;
          }
          // The value from input.c() is stored unconverted; getIntro and getIntroBytes convert it
          // on first use.
          case 50: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000020;
            intro_ = bs;
            break;
          }
          // The list starts as the shared emptyList from initFields, so a fresh ArrayList is made
          // on the first photo. The mutable bit stops a second photo from reallocating and losing
          // the first.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              photos_ = new ArrayList<LZModelsPtlbuf$detailImage>();
              mutable_bitField0_ |= 0x00000040;
            }
            photos_.add(input.a(LZModelsPtlbuf$detailImage.PARSER, extensionRegistry));
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              voices_ = new ArrayList<LZModelsPtlbuf$voice>();
              mutable_bitField0_ |= 0x00000080;
            }
            voices_.add(input.a(LZModelsPtlbuf$voice.PARSER, extensionRegistry));
            break;
          }
          // Field 9 uses presence bit 0x40 in bitField0_, while photos use 0x40 only in the local
          // mutable flags.
          case 74: {
            LZModelsPtlbuf$postExProperty.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = exProperty_.toBuilder();
            }
            exProperty_ = input.a(LZModelsPtlbuf$postExProperty.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(exProperty_);
              exProperty_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 82: {
            LZModelsPtlbuf$postExamineProperty.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = examineProperty_.toBuilder();
            }
            examineProperty_ = input.a(LZModelsPtlbuf$postExamineProperty.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(examineProperty_);
              examineProperty_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 90: {
            LZModelsPtlbuf$postPunchProperty.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = punchProperty_.toBuilder();
            }
            punchProperty_ = input.a(LZModelsPtlbuf$postPunchProperty.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(punchProperty_);
              punchProperty_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 98: {
            LZModelsPtlbuf$postThemeProperty.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = themeProperty_.toBuilder();
            }
            themeProperty_ = input.a(LZModelsPtlbuf$postThemeProperty.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(themeProperty_);
              themeProperty_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // 104 = 13 * 8 + 0, field 13 as a varint; its presence bit is 0x400.
          case 104: {
            bitField0_ |= 0x00000400;
            type_ = input.j();
            break;
          }
          // The local mutable bit 0x2000 marks this list; the same value in bitField0_ is the
          // shareUrl presence bit, and the two never mix.
          case 114: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              shortAudioList_ = new ArrayList<LZModelsPtlbuf$shortAudio>();
              mutable_bitField0_ |= 0x00002000;
            }
            shortAudioList_.add(input.a(LZModelsPtlbuf$shortAudio.PARSER, extensionRegistry));
            break;
          }
          case 120: {
            bitField0_ |= 0x00000800;
            role_ = input.j();
            break;
          }
          case 128: {
            bitField0_ |= 0x00001000;
            flag_ = input.j();
            break;
          }
          // 138 = 17 * 8 + 2, field 17 length-delimited, stored unconverted like intro.
          case 138: {
            e_2 bs = input.c();
            bitField0_ |= 0x00002000;
            shareUrl_ = bs;
            break;
          }
          // 144 = 18 * 8 + 0, the last known field.
          case 144: {
            bitField0_ |= 0x00004000;
            operateFlag_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so callers such as PostBuilder.mergeFrom can keep what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only lists allocated in this parse are wrapped as
      // read-only; lists never seen stay the shared emptyList.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        photos_ = Collections.unmodifiableList(photos_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        voices_ = Collections.unmodifiableList(voices_);
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        shortAudioList_ = Collections.unmodifiableList(shortAudioList_);
      }
      // Errors while flushing are ignored. The inner finally still assigns unknownFields, so the
      // final field is set on every path.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZModelsPtlbuf$post(
      f_2 input,
      i_2 extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Shared parser whose a method runs the parsing constructor. Every static parseFrom and
   * parseDelimitedFrom, and PostBuilder.mergeFrom, goes through it.
   */
  public static w<LZModelsPtlbuf$post> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$post(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZModelsPtlbuf$post> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x1 postId, 0x2 stationId, 0x4 userId, 0x8 user, 0x10 createTime, 0x20
   * intro, 0x40 exProperty, 0x80 examineProperty, 0x100 punchProperty, 0x200 themeProperty, 0x400
   * type, 0x800 role, 0x1000 flag, 0x2000 shareUrl, 0x4000 operateFlag. The three lists have no
   * bit; they are present when non-empty.
   */
  public int bitField0_;
  public static final int POSTID_FIELD_NUMBER = 1;
  public long postId_;
  public boolean hasPostId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getPostId() {
    return postId_;
  }

  public static final int STATIONID_FIELD_NUMBER = 2;
  public long stationId_;
  public boolean hasStationId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getStationId() {
    return stationId_;
  }

  public static final int USERID_FIELD_NUMBER = 3;
  public long userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getUserId() {
    return userId_;
  }

  public static final int USER_FIELD_NUMBER = 4;
  public LZModelsPtlbuf$userPlus user_;
  public boolean hasUser() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public LZModelsPtlbuf$userPlus getUser() {
    return user_;
  }

  public static final int CREATETIME_FIELD_NUMBER = 5;
  public long createTime_;
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getCreateTime() {
    return createTime_;
  }

  public static final int INTRO_FIELD_NUMBER = 6;
  /**
   * Holds either a String or the unconverted e_2 value; the two getters below switch it between
   * forms.
   */
  public Object intro_;
  public boolean hasIntro() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * A String is returned as is. Otherwise the value is converted with bs.f() and cached back into
   * intro_ only when bs.c() is true. When it is false, the e_2 value stays and is converted again
   * on every call.
   */
  public String getIntro() {
    Object ref = intro_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        intro_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse of getIntro: a String is converted with e_2.b and cached, so repeated calls and
   * writeTo reuse the same e_2 object.
   */
  public e_2
      getIntroBytes() {
    Object ref = intro_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      intro_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int PHOTOS_FIELD_NUMBER = 7;
  /**
   * No presence bit for this field. An empty list means "not set", and writeTo emits nothing for
   * it.
   */
  public List<LZModelsPtlbuf$detailImage> photos_;
  public List<LZModelsPtlbuf$detailImage> getPhotosList() {
    return photos_;
  }
  public List<? extends DetailImageOrBuilder> 
      getPhotosOrBuilderList() {
    return photos_;
  }
  public int getPhotosCount() {
    return photos_.size();
  }
  /**
   * Passes the index straight to List.get, so an index outside 0 to getPhotosCount() - 1 throws
   * IndexOutOfBoundsException.
   */
  public LZModelsPtlbuf$detailImage getPhotos(int index) {
    return photos_.get(index);
  }
  public DetailImageOrBuilder getPhotosOrBuilder(
      int index) {
    return photos_.get(index);
  }

  public static final int VOICES_FIELD_NUMBER = 8;
  /**
   * Same pattern as photos: read-only after parsing or building, empty when absent.
   */
  public List<LZModelsPtlbuf$voice> voices_;
  public List<LZModelsPtlbuf$voice> getVoicesList() {
    return voices_;
  }
  public List<? extends VoiceOrBuilder> 
      getVoicesOrBuilderList() {
    return voices_;
  }
  public int getVoicesCount() {
    return voices_.size();
  }
  public LZModelsPtlbuf$voice getVoices(int index) {
    return voices_.get(index);
  }
  public VoiceOrBuilder getVoicesOrBuilder(
      int index) {
    return voices_.get(index);
  }

  public static final int EXPROPERTY_FIELD_NUMBER = 9;
  /**
   * Optional sub-message. When hasExProperty is false, getExProperty returns the postExProperty
   * default instance rather than null.
   */
  public LZModelsPtlbuf$postExProperty exProperty_;
  public boolean hasExProperty() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public LZModelsPtlbuf$postExProperty getExProperty() {
    return exProperty_;
  }

  public static final int EXAMINEPROPERTY_FIELD_NUMBER = 10;
  public LZModelsPtlbuf$postExamineProperty examineProperty_;
  public boolean hasExamineProperty() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public LZModelsPtlbuf$postExamineProperty getExamineProperty() {
    return examineProperty_;
  }

  public static final int PUNCHPROPERTY_FIELD_NUMBER = 11;
  public LZModelsPtlbuf$postPunchProperty punchProperty_;
  public boolean hasPunchProperty() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public LZModelsPtlbuf$postPunchProperty getPunchProperty() {
    return punchProperty_;
  }

  public static final int THEMEPROPERTY_FIELD_NUMBER = 12;
  public LZModelsPtlbuf$postThemeProperty themeProperty_;
  public boolean hasThemeProperty() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public LZModelsPtlbuf$postThemeProperty getThemeProperty() {
    return themeProperty_;
  }

  /**
   * hasType separates an explicit 0 from an absent value; getType returns 0 in both cases.
   */
  public static final int TYPE_FIELD_NUMBER = 13;
  public int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getType() {
    return type_;
  }

  public static final int SHORTAUDIOLIST_FIELD_NUMBER = 14;
  /**
   * Field 14, same list pattern as photos and voices, with no presence bit in the message.
   */
  public List<LZModelsPtlbuf$shortAudio> shortAudioList_;
  public List<LZModelsPtlbuf$shortAudio> getShortAudioListList() {
    return shortAudioList_;
  }
  public List<? extends ShortAudioOrBuilder> 
      getShortAudioListOrBuilderList() {
    return shortAudioList_;
  }
  public int getShortAudioListCount() {
    return shortAudioList_.size();
  }
  public LZModelsPtlbuf$shortAudio getShortAudioList(int index) {
    return shortAudioList_.get(index);
  }
  public ShortAudioOrBuilder getShortAudioListOrBuilder(
      int index) {
    return shortAudioList_.get(index);
  }

  public static final int ROLE_FIELD_NUMBER = 15;
  public int role_;
  public boolean hasRole() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getRole() {
    return role_;
  }

  public static final int FLAG_FIELD_NUMBER = 16;
  public int flag_;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getFlag() {
    return flag_;
  }

  public static final int SHAREURL_FIELD_NUMBER = 17;
  /**
   * Same String-or-e_2 representation and lazy conversion as intro_, guarded by presence bit
   * 0x2000.
   */
  public Object shareUrl_;
  public boolean hasShareUrl() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * Converts and caches exactly as getIntro does, through shareUrl_.
   */
  public String getShareUrl() {
    Object ref = shareUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        shareUrl_ = s;
      }
      return s;
    }
  }
  public e_2
      getShareUrlBytes() {
    Object ref = shareUrl_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      shareUrl_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int OPERATEFLAG_FIELD_NUMBER = 18;
  public int operateFlag_;
  public boolean hasOperateFlag() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getOperateFlag() {
    return operateFlag_;
  }

  /**
   * Resets every field to its default: 0 for numbers, "" for text, emptyList for lists and each
   * sub-message type's default instance. It does not touch bitField0_.
   */
  private void initFields() {
    postId_ = 0L;
    stationId_ = 0L;
    userId_ = 0L;
    user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    createTime_ = 0L;
    intro_ = "";
    photos_ = Collections.emptyList();
    voices_ = Collections.emptyList();
    exProperty_ = LZModelsPtlbuf$postExProperty.getDefaultInstance();
    examineProperty_ = LZModelsPtlbuf$postExamineProperty.getDefaultInstance();
    punchProperty_ = LZModelsPtlbuf$postPunchProperty.getDefaultInstance();
    themeProperty_ = LZModelsPtlbuf$postThemeProperty.getDefaultInstance();
    type_ = 0;
    shortAudioList_ = Collections.emptyList();
    role_ = 0;
    flag_ = 0;
    shareUrl_ = "";
    operateFlag_ = 0;
  }
  /**
   * -1 means not computed yet and 1 means initialized. This class only ever stores 1.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * No required fields are checked, so on a fresh instance the first call stores 1 and returns
   * true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits each present field in ascending field number, then the unknown fields last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches sizes first, so nested messages already know their sizes when their
    // length prefixes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, postId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, stationId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, userId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, user_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, createTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, getIntroBytes());
    }
    // Lists have no presence guard: each element becomes one field-7 entry, and an empty list
    // writes nothing.
    for (int i = 0; i < photos_.size(); i++) {
      output.b(7, photos_.get(i));
    }
    for (int i = 0; i < voices_.size(); i++) {
      output.b(8, voices_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(9, exProperty_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(10, examineProperty_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.b(11, punchProperty_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.b(12, themeProperty_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.b(13, type_);
    }
    for (int i = 0; i < shortAudioList_.size(); i++) {
      output.b(14, shortAudioList_.get(i));
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.b(15, role_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.b(16, flag_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.a(17, getShareUrlBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.b(18, operateFlag_);
    }
    // Unknown fields from parsing are written unchanged after the known ones, so a
    // parse-then-write round trip keeps them.
    output.b(unknownFields);
  }

  /**
   * -1 means not computed yet; after the first getSerializedSize call it holds the byte count.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Later calls reuse the first result without looking at the fields again.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, postId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, stationId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, userId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(4, user_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, createTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(6, getIntroBytes());
    }
    // Adds one entry size per element, mirroring the loop in writeTo.
    for (int i = 0; i < photos_.size(); i++) {
      size += CodedOutputStream
        .e(7, photos_.get(i));
    }
    for (int i = 0; i < voices_.size(); i++) {
      size += CodedOutputStream
        .e(8, voices_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .e(9, exProperty_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .e(10, examineProperty_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .e(11, punchProperty_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .e(12, themeProperty_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .e(13, type_);
    }
    for (int i = 0; i < shortAudioList_.size(); i++) {
      size += CodedOutputStream
        .e(14, shortAudioList_.get(i));
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .e(15, role_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .e(16, flag_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .c(17, getShareUrlBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .e(18, operateFlag_);
    }
    // Includes the preserved unknown fields, matching the last step of writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Fixed at 0; writeReplace hands Java serialization to the superclass.
   */
  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload casts PARSER to c and delegates to it. The overloads without a
   * registry pass c.a in its place.
   */
  public static LZModelsPtlbuf$post parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$post) ((c) PARSER).a(data, c.a);
  }
  public static LZModelsPtlbuf$post parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$post) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$post parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$post) ((c) PARSER).a(data, c.a);
  }
  public static LZModelsPtlbuf$post parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$post) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$post parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$post) ((c) PARSER).b(input, c.a);
  }
  public static LZModelsPtlbuf$post parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$post) ((c) PARSER).b(input, extensionRegistry);
  }
  /**
   * Uses PARSER's a method with an InputStream, where the parseFrom(InputStream) overloads use its
   * b method.
   */
  public static LZModelsPtlbuf$post parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$post) ((c) PARSER).a(input, c.a);
  }
  public static LZModelsPtlbuf$post parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$post) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$post parseFrom(
      f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$post) ((c) PARSER).b(input, c.a);
  }
  public static LZModelsPtlbuf$post parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$post) ((c) PARSER).b(input, extensionRegistry);
  }

  /**
   * Each call returns a new, independent builder with all fields at default.
   */
  public static PostBuilder newBuilder() { return PostBuilder.create(); }
  @Override
  public PostBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every present field of prototype into a new builder. toBuilder uses this to start from
   * the current message.
   */
  public static PostBuilder newBuilder(LZModelsPtlbuf$post prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public PostBuilder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message. Its lists are shared with other messages until a change
   * forces a copy, and each buildPartial freezes them again.
   */
  public static final class PostBuilder extends
      GeneratedMessageLite.b implements
      PostOrBuilder {
    // Presence bits follow field order here; buildPartial() maps them onto the message's bits.
    public int bitField0_;
    public long postId_ ;
    public long stationId_ ;
    public long userId_ ;
    public long createTime_ ;
    public int type_ ;
    public int role_ ;
    public int flag_ ;
    public int operateFlag_ ;
    /**
     * Defaults match initFields in the message, so a builder with nothing set builds a message
     * equal to the default instance.
     */
    public LZModelsPtlbuf$userPlus user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    public Object intro_ = "";
    public List<LZModelsPtlbuf$detailImage> photos_ =
      Collections.emptyList();
    public List<LZModelsPtlbuf$voice> voices_ =
      Collections.emptyList();
    public LZModelsPtlbuf$postExProperty exProperty_ = LZModelsPtlbuf$postExProperty.getDefaultInstance();
    public LZModelsPtlbuf$postExamineProperty examineProperty_ = LZModelsPtlbuf$postExamineProperty.getDefaultInstance();
    public LZModelsPtlbuf$postPunchProperty punchProperty_ = LZModelsPtlbuf$postPunchProperty.getDefaultInstance();
    public LZModelsPtlbuf$postThemeProperty themeProperty_ = LZModelsPtlbuf$postThemeProperty.getDefaultInstance();
    public List<LZModelsPtlbuf$shortAudio> shortAudioList_ =
      Collections.emptyList();
    public Object shareUrl_ = "";

    /**
     * Set scalars and strings in other replace this builder's values. Set sub-messages are merged
     * when one is already held. Lists are appended.
     */
    public PostBuilder mergeFrom(LZModelsPtlbuf$post other) {
      // An identity check only; a different message that holds only defaults still goes through
      // every branch below.
      if (other == LZModelsPtlbuf$post.getDefaultInstance()) return this;
      if (other.hasPostId()) {
        long postId = other.getPostId();
        bitField0_ |= 0x00000001;
        postId_ = postId;
      }
      if (other.hasStationId()) {
        long stationId = other.getStationId();
        bitField0_ |= 0x00000002;
        stationId_ = stationId;
      }
      if (other.hasUserId()) {
        long userId = other.getUserId();
        bitField0_ |= 0x00000004;
        userId_ = userId;
      }
      if (other.hasUser()) {
        LZModelsPtlbuf$userPlus user = other.getUser();
        // When a non-default user is already held, the two are combined by
        // TextHelper.mergeUserPlus. Otherwise other's user is taken as is.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            user_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
          user_ = TextHelper.mergeUserPlus(user_, user);
        } else {
          user_ = user;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasCreateTime()) {
        long createTime = other.getCreateTime();
        bitField0_ |= 0x00000010;
        createTime_ = createTime;
      }
      // Copies other's raw intro_ object, String or e_2, without converting it.
      if (other.hasIntro()) {
        bitField0_ |= 0x00000020;
        intro_ = other.intro_;
      }
      // If this builder has no photos, other's list is shared and the mutable bit cleared, so the
      // next change copies it first. Otherwise the list is copied once into an ArrayList and
      // appended to. For example, 2 held plus 3 incoming gives 5.
      if (!other.photos_.isEmpty()) {
        if (photos_.isEmpty()) {
          photos_ = other.photos_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            photos_ = new ArrayList<LZModelsPtlbuf$detailImage>(photos_);
            bitField0_ |= 0x00000040;
          }
          photos_.addAll(other.photos_);
        }
      }
      if (!other.voices_.isEmpty()) {
        if (voices_.isEmpty()) {
          voices_ = other.voices_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          if (!((bitField0_ & 0x00000080) == 0x00000080)) {
            voices_ = new ArrayList<LZModelsPtlbuf$voice>(voices_);
            bitField0_ |= 0x00000080;
          }
          voices_.addAll(other.voices_);
        }
      }
      if (other.hasExProperty()) {
        LZModelsPtlbuf$postExProperty exProperty = other.getExProperty();
        // Builder bit 0x100 tracks exProperty here, while the message uses 0x40. A held
        // non-default value is merged through its own builder, and anything else is replaced.
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            exProperty_ != LZModelsPtlbuf$postExProperty.getDefaultInstance()) {
          LZModelsPtlbuf$postExProperty.Builder subBuilder = LZModelsPtlbuf$postExProperty.newBuilder(exProperty_);
          subBuilder.mergeFrom(exProperty);
          exProperty = subBuilder.buildPartial();
        }
        exProperty_ = exProperty;
        bitField0_ |= 0x00000100;
      }
      if (other.hasExamineProperty()) {
        LZModelsPtlbuf$postExamineProperty examineProperty = other.getExamineProperty();
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            examineProperty_ != LZModelsPtlbuf$postExamineProperty.getDefaultInstance()) {
          LZModelsPtlbuf$postExamineProperty.Builder subBuilder = LZModelsPtlbuf$postExamineProperty.newBuilder(examineProperty_);
          subBuilder.mergeFrom(examineProperty);
          examineProperty = subBuilder.buildPartial();
        }
        examineProperty_ = examineProperty;
        bitField0_ |= 0x00000200;
      }
      if (other.hasPunchProperty()) {
        LZModelsPtlbuf$postPunchProperty punchProperty = other.getPunchProperty();
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            punchProperty_ != LZModelsPtlbuf$postPunchProperty.getDefaultInstance()) {
          LZModelsPtlbuf$postPunchProperty.Builder subBuilder = LZModelsPtlbuf$postPunchProperty.newBuilder(punchProperty_);
          subBuilder.mergeFrom(punchProperty);
          punchProperty = subBuilder.buildPartial();
        }
        punchProperty_ = punchProperty;
        bitField0_ |= 0x00000400;
      }
      if (other.hasThemeProperty()) {
        LZModelsPtlbuf$postThemeProperty themeProperty = other.getThemeProperty();
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            themeProperty_ != LZModelsPtlbuf$postThemeProperty.getDefaultInstance()) {
          LZModelsPtlbuf$postThemeProperty.Builder subBuilder = LZModelsPtlbuf$postThemeProperty.newBuilder(themeProperty_);
          subBuilder.mergeFrom(themeProperty);
          themeProperty = subBuilder.buildPartial();
        }
        themeProperty_ = themeProperty;
        bitField0_ |= 0x00000800;
      }
      // Builder bit 0x1000 for type; buildPartial maps it to the message's 0x400.
      if (other.hasType()) {
        int type = other.getType();
        bitField0_ |= 0x00001000;
        type_ = type;
      }
      if (!other.shortAudioList_.isEmpty()) {
        if (shortAudioList_.isEmpty()) {
          shortAudioList_ = other.shortAudioList_;
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          if (!((bitField0_ & 0x00002000) == 0x00002000)) {
            shortAudioList_ = new ArrayList<LZModelsPtlbuf$shortAudio>(shortAudioList_);
            bitField0_ |= 0x00002000;
          }
          shortAudioList_.addAll(other.shortAudioList_);
        }
      }
      // From role onward, builder bits sit one place above the message's because of the extra list
      // bits. Role is 0x4000 here and 0x800 in the message.
      if (other.hasRole()) {
        int role = other.getRole();
        bitField0_ |= 0x00004000;
        role_ = role;
      }
      if (other.hasFlag()) {
        int flag = other.getFlag();
        bitField0_ |= 0x00008000;
        flag_ = flag;
      }
      if (other.hasShareUrl()) {
        bitField0_ |= 0x00010000;
        shareUrl_ = other.shareUrl_;
      }
      if (other.hasOperateFlag()) {
        int operateFlag = other.getOperateFlag();
        bitField0_ |= 0x00020000;
        operateFlag_ = operateFlag;
      }

      // Unknown fields from other are combined into the builder's a_4 through a_4.b. The message
      // constructor later copies a_4 into unknownFields.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    /**
     * isInitialized returns true on the fresh result, so this throws nothing and returns the same
     * as buildPartial.
     */
    @Override
    public r_2 build() {
      LZModelsPtlbuf$post result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Goes through buildPartial, which freezes the current lists. The clone and this builder then
     * share them until either one changes.
     */
    @Override
    public PostBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    public static PostBuilder create() {
      return new PostBuilder();
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$post) other);
      return this;
    }

    /**
     * Parses a whole message with PARSER, then merges it into this builder.
     */
    public PostBuilder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$post parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception propagates. Fields read before the error therefore stay in the builder.
        parsedMessage = (LZModelsPtlbuf$post) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    /**
     * Creates the message and copies every value, set or not, but carries over only the presence
     * bits that were set. Unset fields therefore read as defaults and report has* false.
     */
    @Override
    public LZModelsPtlbuf$post buildPartial() {
      LZModelsPtlbuf$post result = new LZModelsPtlbuf$post(this, null);
      // Bits are remapped, not copied. For example, a builder with 0x1 and 0x100 (postId and
      // exProperty) yields a message with 0x1 and 0x40.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.postId_ = postId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.stationId_ = stationId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.user_ = user_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.createTime_ = createTime_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.intro_ = intro_;
      // A list this builder owns is wrapped read-only and handed to the message, and the mutable
      // bit is cleared. A later change in the builder then copies the list instead of changing
      // what the message holds.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        photos_ = Collections.unmodifiableList(photos_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.photos_ = photos_;
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        voices_ = Collections.unmodifiableList(voices_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.voices_ = voices_;
      // exProperty moves from builder bit 0x100 to message bit 0x40.
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000040;
      }
      result.exProperty_ = exProperty_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000080;
      }
      result.examineProperty_ = examineProperty_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000100;
      }
      result.punchProperty_ = punchProperty_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000200;
      }
      result.themeProperty_ = themeProperty_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000400;
      }
      result.type_ = type_;
      // Same freeze-and-share step as photos, for the field-14 list.
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        shortAudioList_ = Collections.unmodifiableList(shortAudioList_);
        bitField0_ = (bitField0_ & ~0x00002000);
      }
      result.shortAudioList_ = shortAudioList_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.role_ = role_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.flag_ = flag_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.shareUrl_ = shareUrl_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.operateFlag_ = operateFlag_;
      // Assigned last, after every value is copied, so the presence bits describe the finished
      // result.
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }

  static {
    // The no-init constructor leaves references null, and initFields then fills in every default.
    // Both steps are needed before getDefaultInstance hands out the instance.
    defaultInstance = new LZModelsPtlbuf$post(true);
    defaultInstance.initFields();
  }
}
