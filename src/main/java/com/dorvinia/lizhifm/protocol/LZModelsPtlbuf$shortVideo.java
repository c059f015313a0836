/*
 * Holds one short-video record as a protocol-buffer message with eight fields: id, author, publish
 * time, video and image URLs, a property sub-message, a repeated share-copywrite list and a
 * package id. Data enters through the parsing constructor, which PARSER and the parseFrom
 * overloads drive, or through Builder, whose mergeVideo gathers values and whose buildPartial
 * copies them and their presence bits into a new message. Each singular field's presence is a bit
 * in bitField0_, and writeTo and getSerializedSize emit only the fields whose bit is set, in
 * field-number order, followed by unknownFields. Builder and message can end up holding the same
 * list object, so a list is wrapped unmodifiable or copied before either side appends to it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.ShareCopywriteOrBuilder;
import app.markers.ShortVideoOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$shortVideo extends
        GeneratedMessageLite implements
        ShortVideoOrBuilder {
  public static final long serialVersionUID = 0L;

  // Use shortVideo.newBuilder() to construct.
  public LZModelsPtlbuf$shortVideo(GeneratedMessageLite.b builder) {
    // Takes the builder's accumulated unknown fields (its a_4) so they carry into the built
    // message; every other field is filled in afterwards by Builder.buildPartial.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZModelsPtlbuf$shortVideo(GeneratedMessageLite.b builder, ModelRecord marker) {
    // The marker argument is not used; the call just forwards to the single-argument constructor.
    this(builder);
  }
  public LZModelsPtlbuf$shortVideo(boolean noInit) {
    // Used only by the static initializer to create defaultInstance; it sets no field values
    // itself, so initFields must run afterwards.
    this.unknownFields = e.j.d.e_2.a_4;
  }

  /**
   * Shared empty message: scalars zero, strings empty, sub-messages at their own defaults, list
   * empty and no presence bits set; mergeVideo compares against it by identity.
   */
  public static final LZModelsPtlbuf$shortVideo defaultInstance;
  public static LZModelsPtlbuf$shortVideo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$shortVideo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e.j.d.e_2 unknownFields;
  public LZModelsPtlbuf$shortVideo(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop because any field absent from the input keeps its
    // initFields value, e.g. input holding only tag 8 leaves videoUrl_ as the empty string.
    initFields();
    // Separate from bitField0_: its 0x40 bit records that shareCopywrites_ was swapped for a
    // private ArrayList during this parse, unrelated to the pkgId presence bit 0x40.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are copied through outputStream into b, and b's result becomes
    // unknownFields in the finally block, so writeTo emits them again unchanged.
    e.j.d.e_2.d b = e.j.d.e_2.g();
    CodedOutputStream outputStream = CodedOutputStream.a(b);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag is the field number shifted left by three plus the wire type: 8 is field 1 as a
        // varint, 18 is field 2 length-delimited, 58 is field 7 length-delimited; tag 0 ends the
        // loop, and the default branch also stops when parseUnknownField returns false.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, outputStream, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.k();
            break;
          }
          case 18: {
            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
            // If field 2 appears more than once, the later copy is merged onto the earlier one
            // through a builder instead of replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = author_.toBuilder();
            }
            author_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeUser(author_);
              author_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            publishTime_ = input.k();
            break;
          }
          case 34: {
            // The raw bytes are stored as read; getVideoUrl turns them into a String only when
            // first asked.
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000008;
            videoUrl_ = bs;
            break;
          }
          case 42: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000010;
            imgUrl_ = bs;
            break;
          }
          case 50: {
            LZModelsPtlbuf$shortVideoProperty.ShortVideoPropertyBuilder subBuilder = null;
            // Same merge-on-repeat handling as the author field, for field 6.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = shortVideoProperty_.toBuilder();
            }
            shortVideoProperty_ = input.a(LZModelsPtlbuf$shortVideoProperty.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeProperty(shortVideoProperty_);
              shortVideoProperty_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            // The list starts as the shared empty list from initFields, so the first element
            // forces a fresh ArrayList; later elements append in input order.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              shareCopywrites_ = new ArrayList<LZModelsPtlbuf$shareCopywrite>();
              mutable_bitField0_ |= 0x00000040;
            }
            shareCopywrites_.add(input.a(LZModelsPtlbuf$shareCopywrite.PARSER, extensionRegistry));
            break;
          }
          case 64: {
            // Field 8 takes message presence bit 0x40; the repeated field 7 has no presence bit of
            // its own.
            bitField0_ |= 0x00000040;
            pkgId_ = input.k();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets a caller recover the fields read before the failure;
      // mergeFromInput merges them.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial message's list cannot be modified.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        shareCopywrites_ = Collections.unmodifiableList(shareCopywrites_);
      }
      try {
        // An IOException here is ignored so that unknownFields is still assigned in the inner
        // finally.
        outputStream.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = b.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZModelsPtlbuf$shortVideo(
      e.j.d.f_2 input,
      i_2 extensionRegistry,
      ModelRecord marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Every parse path ends in this anonymous parser, whose a method runs the parsing constructor on
   * the given input and registry.
   */
  public static w<LZModelsPtlbuf$shortVideo> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$shortVideo(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZModelsPtlbuf$shortVideo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 id, 0x02 author, 0x04 publishTime, 0x08 videoUrl, 0x10 imgUrl, 0x20
   * shortVideoProperty, 0x40 pkgId; getters return the stored default when a bit is clear.
   */
  public int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  public long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public static final int AUTHOR_FIELD_NUMBER = 2;
  public LZModelsPtlbuf$simpleUser author_;
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public LZModelsPtlbuf$simpleUser getAuthor() {
    return author_;
  }

  public static final int PUBLISHTIME_FIELD_NUMBER = 3;
  public long publishTime_;
  public boolean hasPublishTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getPublishTime() {
    return publishTime_;
  }

  public static final int VIDEOURL_FIELD_NUMBER = 4;
  /**
   * Holds either a String or an e.j.d.e_2 byte form; the two accessors below may replace the
   * stored object with the other form.
   */
  public Object videoUrl_;
  public boolean hasVideoUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getVideoUrl() {
    Object ref = videoUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = 
          (e.j.d.e_2) ref;
      String s = bs.f();
      // The String replaces the bytes only when bs.c() is true; otherwise the bytes stay stored
      // and each call converts again.
      if (bs.c()) {
        videoUrl_ = s;
      }
      return s;
    }
  }
  public e.j.d.e_2
      getVideoUrlBytes() {
    Object ref = videoUrl_;
    if (ref instanceof String) {
      // Caching the byte form means writeTo and getSerializedSize, which both call this, convert
      // the String once.
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      videoUrl_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  public static final int IMGURL_FIELD_NUMBER = 5;
  public Object imgUrl_;
  public boolean hasImgUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same String/bytes caching as getVideoUrl and getVideoUrlBytes, applied to field 5.
   */
  public String getImgUrl() {
    Object ref = imgUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = 
          (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        imgUrl_ = s;
      }
      return s;
    }
  }
  public e.j.d.e_2
      getImgUrlBytes() {
    Object ref = imgUrl_;
    if (ref instanceof String) {
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      imgUrl_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  public static final int SHORTVIDEOPROPERTY_FIELD_NUMBER = 6;
  public LZModelsPtlbuf$shortVideoProperty shortVideoProperty_;
  public boolean hasShortVideoProperty() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public LZModelsPtlbuf$shortVideoProperty getShortVideoProperty() {
    return shortVideoProperty_;
  }

  public static final int SHARECOPYWRITES_FIELD_NUMBER = 7;
  /**
   * No presence bit exists here; an empty list writes nothing, and both list getters hand back
   * this stored list itself.
   */
  public List<LZModelsPtlbuf$shareCopywrite> shareCopywrites_;
  public List<LZModelsPtlbuf$shareCopywrite> getShareCopywritesList() {
    return shareCopywrites_;
  }
  public List<? extends ShareCopywriteOrBuilder>
      getShareCopywritesOrBuilderList() {
    return shareCopywrites_;
  }
  public int getShareCopywritesCount() {
    return shareCopywrites_.size();
  }
  public LZModelsPtlbuf$shareCopywrite getShareCopywrites(int index) {
    return shareCopywrites_.get(index);
  }
  public ShareCopywriteOrBuilder getShareCopywritesOrBuilder(
      int index) {
    return shareCopywrites_.get(index);
  }

  public static final int PKGID_FIELD_NUMBER = 8;
  public long pkgId_;
  public boolean hasPkgId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getPkgId() {
    return pkgId_;
  }

  private void initFields() {
    // Resets values only; bitField0_ is left as is, so fields reset here still read as absent.
    id_ = 0L;
    author_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    publishTime_ = 0L;
    videoUrl_ = "";
    imgUrl_ = "";
    shortVideoProperty_ = LZModelsPtlbuf$shortVideoProperty.getDefaultInstance();
    shareCopywrites_ = Collections.emptyList();
    pkgId_ = 0L;
  }
  /**
   * -1 means not yet checked; the only value isInitialized stores is 1, since it checks no fields.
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
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, author_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, publishTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getVideoUrlBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getImgUrlBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, shortVideoProperty_);
    }
    // Each list element is written as its own field-7 entry, in list order, between fields 6 and
    // 8.
    for (int i = 0; i < shareCopywrites_.size(); i++) {
      output.b(7, shareCopywrites_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(8, pkgId_);
    }
    // Unknown fields from parsing are appended after all known fields.
    output.b(unknownFields);
  }

  /**
   * Cached total, -1 until first computed; it is never reset, so changing fields after the first
   * call leaves it stale.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Must mirror writeTo field for field; e.g. with only id set the size is
    // CodedOutputStream.c(1, id_) plus unknownFields.size().
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, author_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, publishTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getVideoUrlBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, getImgUrlBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(6, shortVideoProperty_);
    }
    for (int i = 0; i < shareCopywrites_.size(); i++) {
      size += CodedOutputStream
        .e(7, shareCopywrites_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(8, pkgId_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All parseFrom variants go through PARSER; overloads without a registry pass e.j.d.c.a instead,
   * e_2 and byte[] inputs use the parser's a method, InputStream and f_2 inputs use its b method.
   */
  public static LZModelsPtlbuf$shortVideo parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$shortVideo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$shortVideo parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$shortVideo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$shortVideo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$shortVideo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$shortVideo parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$shortVideo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$shortVideo parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$shortVideo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$shortVideo parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$shortVideo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$shortVideo parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$shortVideo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$shortVideo parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$shortVideo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$shortVideo parseFrom(e.j.d.f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$shortVideo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$shortVideo parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$shortVideo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$shortVideo prototype) {
    // The new builder takes prototype's set fields through mergeVideo, so strings and, when the
    // builder is empty, the list object are shared rather than copied.
    return newBuilder().mergeVideo(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b
      implements
      ShortVideoOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // buildPartial also makes this builder's list unmodifiable and clears its 0x40 bit, so
      // neither builder appends to a list the other holds.
      return create().mergeVideo(buildPartial());
    }

    @Override
    public r_2 build() {
      LZModelsPtlbuf$shortVideo result = buildPartial();
      // A fresh result has memoizedIsInitialized at -1, so the check stores 1 and passes.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$shortVideo buildPartial() {
      LZModelsPtlbuf$shortVideo result = new LZModelsPtlbuf$shortVideo(this, (ModelRecord) null);
      // Every value is copied whatever its bit, but only set bits carry over, remapped to message
      // layout: builder bits 0x81 (id and pkgId) become message bits 0x41.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.author_ = author_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.publishTime_ = publishTime_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.videoUrl_ = videoUrl_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.imgUrl_ = imgUrl_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.shortVideoProperty_ = shortVideoProperty_;
      // The builder's private list goes to the message unmodifiable and loses the 0x40 bit, so a
      // later mergeVideo on this builder copies it before appending instead of altering the built
      // message's list.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        shareCopywrites_ = Collections.unmodifiableList(shareCopywrites_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.shareCopywrites_ = shareCopywrites_;
      // The builder tracks pkgId in bit 0x80, the message in bit 0x40.
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.pkgId_ = pkgId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeVideo(LZModelsPtlbuf$shortVideo other) {
      // Identity check against the shared default; merging it returns at once with nothing
      // changed.
      if (other == LZModelsPtlbuf$shortVideo.getDefaultInstance()) return this;
      // Scalars set in other overwrite this builder's value and set its bit; unset ones leave the
      // builder's value alone.
      if (other.hasId()) {
        long id = other.getId();
        bitField0_ |= 0x00000001;
        id_ = id;
      }
      if (other.hasAuthor()) {
        LZModelsPtlbuf$simpleUser author = other.getAuthor();
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            author_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
          author_ =
            TextHelper.mergeSimpleUser(author_, author);
        } else {
          author_ = author;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasPublishTime()) {
        long publishTime = other.getPublishTime();
        bitField0_ |= 0x00000004;
        publishTime_ = publishTime;
      }
      if (other.hasVideoUrl()) {
        // The stored String or byte form is taken over as is, without conversion.
        bitField0_ |= 0x00000008;
        videoUrl_ = other.videoUrl_;
      }
      if (other.hasImgUrl()) {
        bitField0_ |= 0x00000010;
        imgUrl_ = other.imgUrl_;
      }
      if (other.hasShortVideoProperty()) {
        LZModelsPtlbuf$shortVideoProperty property = other.getShortVideoProperty();
        // A set, non-default property is merged with other's through a temporary builder;
        // otherwise other's property object is used directly.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            shortVideoProperty_ != LZModelsPtlbuf$shortVideoProperty.getDefaultInstance()) {
          LZModelsPtlbuf$shortVideoProperty.ShortVideoPropertyBuilder propertyBuilder =
            LZModelsPtlbuf$shortVideoProperty.newBuilder(shortVideoProperty_);
          propertyBuilder.mergeProperty(property);
          property = propertyBuilder.buildPartial();
        }
        shortVideoProperty_ = property;
        bitField0_ |= 0x00000020;
      }
      // An empty builder list simply adopts other's list with 0x40 cleared; otherwise the list is
      // copied once into an ArrayList and other's elements appended, e.g. 2 existing plus 3
      // incoming gives 5, the builder's first.
      if (!other.shareCopywrites_.isEmpty()) {
        if (shareCopywrites_.isEmpty()) {
          shareCopywrites_ = other.shareCopywrites_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            shareCopywrites_ = new ArrayList<LZModelsPtlbuf$shareCopywrite>(shareCopywrites_);
            bitField0_ |= 0x00000040;
          }
          shareCopywrites_.addAll(other.shareCopywrites_);
        }

      }
      if (other.hasPkgId()) {
        long pkgId = other.getPkgId();
        // pkgId uses builder bit 0x80 because the builder's 0x40 already marks list ownership.
        bitField0_ |= 0x00000080;
        pkgId_ = pkgId;
      }
      // Other's unknown fields go through this.a_4.b and the result is stored, which the
      // builder-taking constructor later copies into the message.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      // A message of another type fails this cast with ClassCastException.
      mergeVideo((LZModelsPtlbuf$shortVideo) message);
      return this;
    }

    public Builder mergeFromInput(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$shortVideo parsedMessage = null;
      try {
        // On a parse error the partial message from the exception is still merged in the finally
        // block before the exception propagates, so fields read before the failure stay in this
        // builder.
        parsedMessage = LZModelsPtlbuf$shortVideo.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$shortVideo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeVideo(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      // Generic entry point; all parsing into a builder goes through mergeFromInput.
      mergeFromInput(input, extensionRegistry);
      return this;
    }
    /**
     * Builder bits 0x01 to 0x20 match the message; 0x40 means shareCopywrites_ is a private
     * ArrayList that may be appended to.
     */
    public int bitField0_;

    public long id_ ;

    public LZModelsPtlbuf$simpleUser author_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

    public long publishTime_ ;

    public Object videoUrl_ = "";

    public Object imgUrl_ = "";

    public LZModelsPtlbuf$shortVideoProperty shortVideoProperty_ = LZModelsPtlbuf$shortVideoProperty.getDefaultInstance();

    /**
     * Starts as the shared empty list; mergeVideo replaces it with another message's list or a
     * private copy before any append.
     */
    public List<LZModelsPtlbuf$shareCopywrite> shareCopywrites_ = Collections.emptyList();

    public long pkgId_ ;
  }

  static {
    // The no-init constructor leaves all values unset, so initFields must run next;
    // getDefaultInstance and getDefaultInstanceForType return this one object.
    defaultInstance = new LZModelsPtlbuf$shortVideo(true);
    defaultInstance.initFields();
  }
}
