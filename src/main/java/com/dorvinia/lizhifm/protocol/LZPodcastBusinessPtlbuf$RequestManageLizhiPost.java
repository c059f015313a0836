/*
 * Holds one request message with fifteen numbered fields and converts it to and from the protobuf
 * wire format. Bytes enter through PARSER, whose callback runs the parsing constructor, and every
 * parseFrom and parseDelimitedFrom helper goes through that parser. Each singular field's presence
 * is one bit in bitField0_, and the has methods, writeTo and getSerializedSize all test those
 * bits, so a field set to zero or an empty string is still written. The three repeated fields
 * carry no presence bit and are written whenever non-empty. Builder gathers values under its own
 * bit layout, buildPartial turns them into a message, and mergeFromPost folds a message into a
 * builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.PodcastPhotoReqUploadOrBuilder;
import app.proto.models.markers.RequestManagePostOrBuilder;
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
 * Instances are meant to be read-only once built or parsed: the lists it holds are either the
 * shared empty list or wrapped unmodifiable before the constructor or buildPartial returns.
 */
public final class LZPodcastBusinessPtlbuf$RequestManageLizhiPost extends GeneratedMessageLite
    implements RequestManagePostOrBuilder
{
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits for the twelve singular fields in field-number order, skipping the repeated
   * fields: 0x1 head through 0x10 intro, then 0x20 actionType up to 0x800 isSendTrend.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public static final int POSTID_FIELD_NUMBER = 2;
  public long postId_;
  public static final int STATIONID_FIELD_NUMBER = 3;
  public long stationId_;
  public static final int USERID_FIELD_NUMBER = 4;
  public long userId_;
  public static final int INTRO_FIELD_NUMBER = 5;
  /**
   * Holds either a String or an e_2 byte string; getIntro and getIntroBytes swap the stored form
   * on demand, so code reading this field directly must handle both types.
   */
  public Object intro_;
  public static final int PHOTOS_FIELD_NUMBER = 6;
  /**
   * Repeated field 6; one element is appended per tag-50 record, in wire order.
   */
  public List<LZModelsPtlbuf$podcastPhotoReqUpload> photos_;
  public static final int VOICEIDS_FIELD_NUMBER = 7;
  /**
   * Repeated field 7, filled from both the unpacked tag 56 and the packed tag 58, so either
   * encoding, or a mix, yields one list.
   */
  public List<Long> voiceIds_;
  public static final int ACTIONTYPE_FIELD_NUMBER = 8;
  public int actionType_;
  public static final int RFLAG_FIELD_NUMBER = 9;
  public int rFlag_;
  public static final int RELATIONPOSTID_FIELD_NUMBER = 10;
  public long relationPostId_;
  public static final int TYPE_FIELD_NUMBER = 11;
  public int type_;
  public static final int TITLE_FIELD_NUMBER = 12;
  public Object title_;
  public static final int POSTDATE_FIELD_NUMBER = 13;
  public long postDate_;
  public static final int SHORTAUDIOIDS_FIELD_NUMBER = 14;
  public List<Long> shortAudioIds_;
  public static final int ISSENDTREND_FIELD_NUMBER = 15;
  public int isSendTrend_;
  /**
   * Bytes of fields whose tags this class does not recognise, kept so that writeTo can emit them
   * again unchanged.
   */
  public final e_2 unknownFields;

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false; each tag is the field number
   * shifted left three bits plus the wire type, so 16 is field 2 as a varint and 42 is field 5 as
   * length-delimited bytes.
   */
  public LZPodcastBusinessPtlbuf$RequestManageLizhiPost(f_2 input, i_2 extensionRegistry)
          throws InvalidProtocolBufferException
  {
    initFields();
    // Local bits recording which repeated lists this constructor has replaced with its own
    // ArrayList; they use the builder's positions 0x20, 0x40 and 0x2000 and never reach
    // bitField0_.
    int mutable_bitField0_ = 0;
    // Unknown fields are copied into this buffer through a coded stream while parsing, and the
    // finally block turns the buffer into unknownFields.
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // When a second head record arrives, the earlier head is merged with the new one
            // instead of being replaced, so repeated occurrences of a message field combine.
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.head_.toBuilder();
            }
            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(this.head_);
              this.head_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          }
          // Scalar cases set the presence bit before reading, so a value of 0 on the wire still
          // makes hasPostId return true.
          case 16:
            this.bitField0_ |= 2;
            this.postId_ = input.k();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.stationId_ = input.k();
            break;
          case 32:
            this.bitField0_ |= 8;
            this.userId_ = input.k();
            break;
          // The raw bytes are stored without decoding; text decoding is left to the first getIntro
          // call.
          case 42: {
            e_2 bs = input.c();
            this.bitField0_ |= 16;
            this.intro_ = bs;
            break;
          }
          case 50:
            // The list from initFields is the shared immutable empty list, so the first element of
            // the field must create a fresh ArrayList before add can work.
            if ((mutable_bitField0_ & 0x20) != 32) {
              this.photos_ = new ArrayList();
              mutable_bitField0_ |= 32;
            }
            this.photos_.add(input.a(LZModelsPtlbuf$podcastPhotoReqUpload.PARSER, extensionRegistry));
            break;
          case 56:
            if ((mutable_bitField0_ & 0x40) != 64) {
              this.voiceIds_ = new ArrayList();
              mutable_bitField0_ |= 64;
            }
            this.voiceIds_.add(Long.valueOf(input.k()));
            break;
          case 58: {
            // packed encoding: read values until the pushed limit is reached
            int length = input.b(input.j());
            // The list is created only if the packed block holds at least one byte, so an empty
            // packed record leaves voiceIds_ as the shared empty list.
            if (((mutable_bitField0_ & 0x40) != 64) && (input.a() > 0))
            {
              this.voiceIds_ = new ArrayList();
              mutable_bitField0_ |= 64;
            }
            while (input.a() > 0)
              this.voiceIds_.add(Long.valueOf(input.k()));
            // length holds what b returned when the limit was pushed; storing it back in input.j
            // and calling n() closes that limit so the loop goes on reading the enclosing message.
            input.j = length;
            input.n();
            break;
          }
          // Bits 0x20 to 0x800 of bitField0_ go on after intro's 0x10, because the repeated photos
          // and voiceIds fields take no presence bit.
          case 64:
            this.bitField0_ |= 32;
            this.actionType_ = input.j();
            break;
          case 72:
            this.bitField0_ |= 64;
            this.rFlag_ = input.j();
            break;
          case 80:
            this.bitField0_ |= 128;
            this.relationPostId_ = input.k();
            break;
          case 88:
            this.bitField0_ |= 256;
            this.type_ = input.j();
            break;
          case 98: {
            e_2 bs = input.c();
            this.bitField0_ |= 512;
            this.title_ = bs;
            break;
          }
          case 104:
            this.bitField0_ |= 1024;
            this.postDate_ = input.k();
            break;
          case 112:
            if ((mutable_bitField0_ & 0x2000) != 8192) {
              this.shortAudioIds_ = new ArrayList();
              mutable_bitField0_ |= 8192;
            }
            this.shortAudioIds_.add(Long.valueOf(input.k()));
            break;
          case 114: {
            // packed encoding: read values until the pushed limit is reached
            int length = input.b(input.j());
            // Same packed handling as case 58, with the 0x2000 local bit standing for
            // shortAudioIds.
            if (((mutable_bitField0_ & 0x2000) != 8192) && (input.a() > 0))
            {
              this.shortAudioIds_ = new ArrayList();
              mutable_bitField0_ |= 8192;
            }
            while (input.a() > 0)
              this.shortAudioIds_.add(Long.valueOf(input.k()));
            input.j = length;
            input.n();
            break;
          }
          case 120:
            this.bitField0_ |= 2048;
            this.isSendTrend_ = input.j();
            break;
          default:
            // Unrecognised tags are copied into the unknown-field stream; a false return, which
            // ends the loop like tag 0, stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                extensionRegistry, tag))
              done = true;
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage())
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message never exposes a mutable
      // list; lists never created stay as the empty list from initFields.
      if ((mutable_bitField0_ & 0x20) == 32) {
        this.photos_ = Collections.unmodifiableList(this.photos_);
      }
      if ((mutable_bitField0_ & 0x40) == 64) {
        this.voiceIds_ = Collections.unmodifiableList(this.voiceIds_);
      }
      if ((mutable_bitField0_ & 0x2000) == 8192) {
        this.shortAudioIds_ = Collections.unmodifiableList(this.shortAudioIds_);
      }
      try
      {
        // An IOException while flushing the unknown-field stream is dropped, and the inner finally
        // still sets unknownFields, so that final field is always assigned.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      }
      finally {
        this.unknownFields = unknownFieldsOutput.n();
      }

      makeExtensionsImmutable();
    }
  }

  /**
   * Takes only the unknown fields from the builder; buildPartial then copies each field value and
   * bitField0_ into the new object.
   */
  public LZPodcastBusinessPtlbuf$RequestManageLizhiPost(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  /**
   * The marker argument is ignored; this overload and the parser overload below only delegate.
   */
  public LZPodcastBusinessPtlbuf$RequestManageLizhiPost(GeneratedMessageLite.b builder, AccessMarker marker) {
    this(builder);
  }

  public LZPodcastBusinessPtlbuf$RequestManageLizhiPost(f_2 input, i_2 extensionRegistry, AccessMarker marker)
          throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Leaves every field at its Java default, null for the object fields; only defaultInstance uses
   * it, and the static block then calls initFields on it.
   */
  public LZPodcastBusinessPtlbuf$RequestManageLizhiPost(boolean noInit) { this.unknownFields = e_2.a_4; }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost getDefaultInstance() {
    return defaultInstance;
  }
  @Override
  public LZPodcastBusinessPtlbuf$RequestManageLizhiPost getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public w<LZPodcastBusinessPtlbuf$RequestManageLizhiPost> getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean isInitialized() {
    // Cache values: -1 not yet checked, 1 initialized, 0 not initialized.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every later call returns true from
    // the cache.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1; } 
  public LZModelsPtlbuf$head getHead() { return this.head_; } 
  public boolean hasPostId() {
    return (this.bitField0_ & 0x2) == 2; } 
  public long getPostId() { return this.postId_; } 
  public boolean hasStationId() {
    return (this.bitField0_ & 0x4) == 4; } 
  public long getStationId() { return this.stationId_; } 
  public boolean hasUserId() {
    return (this.bitField0_ & 0x8) == 8; } 
  public long getUserId() { return this.userId_; } 
  public boolean hasIntro() {
    return (this.bitField0_ & 0x10) == 16; } 
  /**
   * Bytes are decoded with f(); the String replaces the bytes only when c() is true, so bytes
   * failing that check stay stored as bytes and are decoded again on every call.
   */
  public String getIntro() { Object ref = this.intro_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c())
      this.intro_ = s;
    return s; } 
  /**
   * The reverse of getIntro: a stored String is encoded once and the bytes replace it, so writeTo
   * and getSerializedSize do not re-encode on each call.
   */
  public e_2 getIntroBytes() { Object ref = this.intro_;
    if ((ref instanceof String)) {
      e_2 b = e_2.b((String)ref);
      this.intro_ = b;
      return b;
    }
    return (e_2)ref; } 
  public List<LZModelsPtlbuf$podcastPhotoReqUpload> getPhotosList() {
    return this.photos_; } 
  /**
   * Returns the stored element itself, which is a built message that also implements the OrBuilder
   * interface.
   */
  public PodcastPhotoReqUploadOrBuilder getPhotosOrBuilder(int index) { return this.photos_.get(index); } 
  public List<? extends PodcastPhotoReqUploadOrBuilder> getPhotosOrBuilderList() {
    return this.photos_; } 
  public int getPhotosCount() {
    return this.photos_.size(); } 
  public LZModelsPtlbuf$podcastPhotoReqUpload getPhotos(int index) {
    return this.photos_.get(index);
  }
  public List<Long> getVoiceIdsList() {
    return this.voiceIds_; } 
  public int getVoiceIdsCount() {
    return this.voiceIds_.size(); } 
  public long getVoiceIds(int index) {
    return this.voiceIds_.get(index).longValue(); } 
  public boolean hasActionType() {
    return (this.bitField0_ & 0x20) == 32; } 
  public int getActionType() { return this.actionType_; } 
  public boolean hasRFlag() {
    return (this.bitField0_ & 0x40) == 64; } 
  public int getRFlag() { return this.rFlag_; } 
  public boolean hasRelationPostId() {
    return (this.bitField0_ & 0x80) == 128; } 
  public long getRelationPostId() { return this.relationPostId_; } 
  public boolean hasType() {
    return (this.bitField0_ & 0x100) == 256; } 
  public int getType() { return this.type_; } 
  public boolean hasTitle() {
    return (this.bitField0_ & 0x200) == 512; } 
  /**
   * Same String and byte-string caching as getIntro, applied to field 12.
   */
  public String getTitle() { Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c())
      this.title_ = s;
    return s; } 
  public e_2 getTitleBytes() { Object ref = this.title_;
    if ((ref instanceof String)) {
      e_2 b = e_2.b((String)ref);
      this.title_ = b;
      return b;
    }
    return (e_2)ref; } 
  public boolean hasPostDate() {
    return (this.bitField0_ & 0x400) == 1024; } 
  public long getPostDate() { return this.postDate_; } 
  public List<Long> getShortAudioIdsList() {
    return this.shortAudioIds_; } 
  public int getShortAudioIdsCount() {
    return this.shortAudioIds_.size(); } 
  public long getShortAudioIds(int index) {
    return this.shortAudioIds_.get(index).longValue(); } 
  public boolean hasIsSendTrend() {
    return (this.bitField0_ & 0x800) == 2048; } 
  public int getIsSendTrend() { return this.isSendTrend_; }

  /**
   * Restores every field to its default: zeros, empty strings, the shared empty list and the
   * default head. The parsing constructor calls it first so absent fields read as defaults.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.postId_ = 0L;
    this.stationId_ = 0L;
    this.userId_ = 0L;
    this.intro_ = "";
    this.photos_ = Collections.emptyList();
    this.voiceIds_ = Collections.emptyList();
    this.actionType_ = 0;
    this.rFlag_ = 0;
    this.relationPostId_ = 0L;
    this.type_ = 0;
    this.title_ = "";
    this.postDate_ = 0L;
    this.shortAudioIds_ = Collections.emptyList();
    this.isSendTrend_ = 0;
  }

  /**
   * -1 until isInitialized first runs.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on the first call and then returns the
   * cached value.
   */
  public int memoizedSerializedSize = -1;

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // The return value is unused; the call computes and caches the total size before any bytes are
    // written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.postId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, this.stationId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.a(4, this.userId_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      // getIntroBytes is used instead of intro_ because the field may hold a String, and the call
      // also caches the encoded bytes.
      output.a(5, getIntroBytes());
    }
    // Repeated fields are written once per element with no presence check; an empty list writes
    // nothing.
    for (int i = 0; i < this.photos_.size(); i++) {
      output.b(6, this.photos_.get(i));
    }
    // Each id is written as its own tag-7 varint record, the unpacked form, even though the parser
    // also accepts the packed tag 58.
    for (int i = 0; i < this.voiceIds_.size(); i++) {
      output.a(7, this.voiceIds_.get(i).longValue());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.b(8, this.actionType_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.b(9, this.rFlag_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.a(10, this.relationPostId_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.b(11, this.type_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.a(12, getTitleBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.a(13, this.postDate_);
    }
    for (int i = 0; i < this.shortAudioIds_.size(); i++) {
      output.a(14, this.shortAudioIds_.get(i).longValue());
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.b(15, this.isSendTrend_);
    }
    // Unknown fields from parsing or merging are written last, after every known field.
    output.b(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    // The cached size is returned as is, so fields changed after the first call are not counted
    // again.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.c(2, this.postId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.c(3, this.stationId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.c(4, this.userId_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.c(5, getIntroBytes());
    }
    for (int i = 0; i < this.photos_.size(); i++) {
      size += CodedOutputStream.e(6, this.photos_.get(i));
    }
    // dataSize sums only the varint lengths of the ids; tag bytes are added separately below.
    int dataSize = 0;
    for (int i = 0; i < this.voiceIds_.size(); i++) {
      dataSize += CodedOutputStream.c(this.voiceIds_.get(i).longValue());
    }

    size = size + dataSize;
    // Tags 56 and 112 fit in one byte, hence 1 per element: voiceIds of 5 and 300 give varint
    // lengths 1 and 2, so dataSize 3 plus 2 tag bytes adds 5.
    size = size + 1 * getVoiceIdsList().size();
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.e(8, this.actionType_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.e(9, this.rFlag_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.c(10, this.relationPostId_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.e(11, this.type_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.c(12, getTitleBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      size += CodedOutputStream.c(13, this.postDate_);
    }
    dataSize = 0;
    for (int i = 0; i < this.shortAudioIds_.size(); i++) {
      dataSize += CodedOutputStream.c(this.shortAudioIds_.get(i).longValue());
    }

    size = size + dataSize;
    size = size + 1 * getShortAudioIdsList().size();
    if ((this.bitField0_ & 0x800) == 2048) {
      size += CodedOutputStream.e(15, this.isSendTrend_);
    }
    // Unknown bytes are counted as stored, matching the single write of them at the end of
    // writeTo.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom and parseDelimitedFrom variants cast PARSER to e.j.d.c and call its a or b
   * method; the forms without a registry pass e.j.d.c.a.
   */
  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseFrom(e_2 data)
          throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiPost) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseFrom(e_2 data, i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiPost) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiPost) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseFrom(byte[] data, i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiPost) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseFrom(InputStream input) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiPost) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseFrom(InputStream input, i_2 extensionRegistry)
          throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiPost) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  /**
   * Differs from parseFrom(InputStream) only in calling a instead of b on the parser.
   */
  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseDelimitedFrom(InputStream input) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiPost) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiPost) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseFrom(f_2 input) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiPost) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseFrom(f_2 input, i_2 extensionRegistry)
          throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiPost) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies a message into a new builder by merging it, so only fields set in the prototype become
   * set in the builder.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestManageLizhiPost prototype) {
    return newBuilder().mergeFromPost(prototype);
  }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * The callback passes a null marker to the parsing constructor; every static parse helper and
   * Builder.mergeFrom come through here.
   */
  public static w<LZPodcastBusinessPtlbuf$RequestManageLizhiPost> PARSER =
      new e.j.d.c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestManageLizhiPost(input, extensionRegistry, null);
    }
  };

  /**
   * Built with the no-init constructor, so its fields stay null until the static block below runs
   * initFields.
   */
  public static final LZPodcastBusinessPtlbuf$RequestManageLizhiPost defaultInstance =
      new LZPodcastBusinessPtlbuf$RequestManageLizhiPost(true);

  static
  {
    // Must run before getDefaultInstance is used; until then the default instance's head_, intro_
    // and lists are null.
    defaultInstance.initFields();
  }

  /**
   * Builder bits: 0x1 to 0x10 mark head, postId, stationId, userId and intro as set; 0x20, 0x40
   * and 0x2000 mean the builder owns a mutable copy of photos, voiceIds or shortAudioIds; 0x80 to
   * 0x1000 and 0x4000 mark the remaining singular fields.
   */
  public static final class Builder extends GeneratedMessageLite.b
      implements RequestManagePostOrBuilder
  {
    public int bitField;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public long postId_ = 0L;

    public long stationId_ = 0L;
    /**
     * No initializer, so it starts at 0 like the explicitly zeroed fields.
     */
    public long userId_;
    public Object intro_ = "";

    public List<LZModelsPtlbuf$podcastPhotoReqUpload> photos_ = Collections.emptyList();

    public List<Long> voiceIds_ = Collections.emptyList();

    public int actionType_ = 0;
    public int rFlag_;
    public long relationPostId_;
    public int type_;
    public Object title_ = "";
    public long postDate_;
    public List<Long> shortAudioIds_ = Collections.emptyList();
    public int isSendTrend_;

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // buildPartial clears the list ownership bits first, so the clone and this builder share
      // lists until either one copies on its next merge.
      return create().mergeFromPost(buildPartial());
    }

    @Override
    public r_2 build() {
      LZPodcastBusinessPtlbuf$RequestManageLizhiPost result = buildPartial();
      // isInitialized in this class has no required fields to check, so a freshly built result
      // passes.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestManageLizhiPost buildPartial() {
      // Each field value is copied across, but its presence bit only when the builder's bit is
      // set, so unset fields reach the message as their defaults with has returning false.
      LZPodcastBusinessPtlbuf$RequestManageLizhiPost result = new LZPodcastBusinessPtlbuf$RequestManageLizhiPost(this, null);
      int from_bitField0_ = this.bitField;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.postId_ = this.postId_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.stationId_ = this.stationId_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.userId_ = this.userId_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      result.intro_ = this.intro_;
      if ((this.bitField & 0x20) == 32) {
        // The list is wrapped and ownership is dropped before it is handed to the result, so a
        // later merge into this builder copies rather than changing the list the message holds.
        this.photos_ = Collections.unmodifiableList(this.photos_);
        this.bitField &= -33;
      }
      result.photos_ = this.photos_;
      if ((this.bitField & 0x40) == 64) {
        this.voiceIds_ = Collections.unmodifiableList(this.voiceIds_);
        this.bitField &= -65;
      }
      result.voiceIds_ = this.voiceIds_;

      // Builder and message bits differ from here on: builder 0x80 becomes message 0x20, 0x100
      // becomes 0x40, and so on up to 0x4000 becoming 0x800.
      if ((from_bitField0_ & 0x80) == 128) {
        to_bitField0_ |= 32;
      }
      result.actionType_ = this.actionType_;
      if ((from_bitField0_ & 0x100) == 256) {
        to_bitField0_ |= 64;
      }
      result.rFlag_ = this.rFlag_;
      if ((from_bitField0_ & 0x200) == 512) {
        to_bitField0_ |= 128;
      }
      result.relationPostId_ = this.relationPostId_;
      if ((from_bitField0_ & 0x400) == 1024) {
        to_bitField0_ |= 256;
      }
      result.type_ = this.type_;
      if ((from_bitField0_ & 0x800) == 2048) {
        to_bitField0_ |= 512;
      }
      result.title_ = this.title_;
      if ((from_bitField0_ & 0x1000) == 4096) {
        to_bitField0_ |= 1024;
      }
      result.postDate_ = this.postDate_;
      // Same hand-off as photos and voiceIds, using ownership bit 0x2000.
      if ((this.bitField & 0x2000) == 8192) {
        this.shortAudioIds_ = Collections.unmodifiableList(this.shortAudioIds_);
        this.bitField &= -8193;
      }
      result.shortAudioIds_ = this.shortAudioIds_;

      if ((from_bitField0_ & 0x4000) == 16384) {
        to_bitField0_ |= 2048;
      }
      result.isSendTrend_ = this.isSendTrend_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      mergeFromPost((LZPodcastBusinessPtlbuf$RequestManageLizhiPost) message);
      return this;
    }

    public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestManageLizhiPost parsedMessage = null;
      try {
        parsedMessage = LZPodcastBusinessPtlbuf$RequestManageLizhiPost.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are still merged by the finally block before the
        // exception propagates.
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestManageLizhiPost)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromPost(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromPost(LZPodcastBusinessPtlbuf$RequestManageLizhiPost other)
    {
      // Compared by identity; merging the shared default instance changes nothing, not even
      // unknown fields.
      if (other == LZPodcastBusinessPtlbuf$RequestManageLizhiPost.getDefaultInstance())
        return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head head = other.getHead();
        // A head is merged field by field only when this builder already has a head that is not
        // the default instance; otherwise the incoming head replaces it.
        if ((this.bitField & 0x1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          LZModelsPtlbuf$head.Builder headBuilder = this.head_.toBuilder();
          headBuilder.mergeHead(head);
          this.head_ = headBuilder.buildPartial();
        } else {
          this.head_ = head;
        }
        this.bitField |= 1;
      }
      if (other.hasPostId()) {
        long postId = other.getPostId();
        // Scalars from other overwrite this builder's values, and only when other has the field
        // set.
        this.bitField |= 2;
        this.postId_ = postId;
      }
      if (other.hasStationId()) {
        long stationId = other.getStationId();
        this.bitField |= 4;
        this.stationId_ = stationId;
      }
      if (other.hasUserId()) {
        long userId = other.getUserId();
        this.bitField |= 8;
        this.userId_ = userId;
      }
      if (other.hasIntro()) {
        this.bitField |= 16;
        // The stored form, String or bytes, is copied as is, with no conversion.
        this.intro_ = other.intro_;
      }
      // lists are shared until the first merge that needs a private copy
      if (!other.photos_.isEmpty()) {
        // An empty list here simply takes other's list and clears ownership: merging voiceIds [1,
        // 2] into an empty builder shares that list, and a later merge of [3] copies it into a new
        // ArrayList holding [1, 2, 3] instead of writing into other's list.
        if (this.photos_.isEmpty()) {
          this.photos_ = other.photos_;
          this.bitField &= -33;
        } else {
          // Copy before the first append unless this builder already owns a mutable list.
          if ((this.bitField & 0x20) != 32) {
            this.photos_ = new ArrayList(this.photos_);
            this.bitField |= 32;
          }
          this.photos_.addAll(other.photos_);
        }
      }
      if (!other.voiceIds_.isEmpty()) {
        if (this.voiceIds_.isEmpty()) {
          this.voiceIds_ = other.voiceIds_;
          this.bitField &= -65;
        } else {
          if ((this.bitField & 0x40) != 64) {
            this.voiceIds_ = new ArrayList(this.voiceIds_);
            this.bitField |= 64;
          }
          this.voiceIds_.addAll(other.voiceIds_);
        }
      }
      if (other.hasActionType()) {
        int actionType = other.getActionType();
        // Builder bit 0x80, not the message's 0x20, because the builder's 0x20 and 0x40 mark list
        // ownership.
        this.bitField |= 128;
        this.actionType_ = actionType;
      }
      if (other.hasRFlag()) {
        int rFlag = other.getRFlag();
        this.bitField |= 256;
        this.rFlag_ = rFlag;
      }
      if (other.hasRelationPostId()) {
        long relationPostId = other.getRelationPostId();
        this.bitField |= 512;
        this.relationPostId_ = relationPostId;
      }
      if (other.hasType()) {
        int type = other.getType();
        this.bitField |= 1024;
        this.type_ = type;
      }
      if (other.hasTitle()) {
        this.bitField |= 2048;
        this.title_ = other.title_;
      }
      if (other.hasPostDate()) {
        long postDate = other.getPostDate();
        this.bitField |= 4096;
        this.postDate_ = postDate;
      }
      // Same share-or-copy merge as photos and voiceIds, with ownership bit 0x2000.
      if (!other.shortAudioIds_.isEmpty()) {
        if (this.shortAudioIds_.isEmpty()) {
          this.shortAudioIds_ = other.shortAudioIds_;
          this.bitField &= -8193;
        } else {
          if ((this.bitField & 0x2000) != 8192) {
            this.shortAudioIds_ = new ArrayList(this.shortAudioIds_);
            this.bitField |= 8192;
          }
          this.shortAudioIds_.addAll(other.shortAudioIds_);
        }
      }
      if (other.hasIsSendTrend()) {
        int isSendTrend = other.getIsSendTrend();
        this.bitField |= 16384;
        this.isSendTrend_ = isSendTrend;
      }
      // Other's unknown fields are combined with the builder's through b, and buildPartial hands
      // the result to the message through the constructor that reads a_4.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
  }
}
