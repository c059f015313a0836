/*
 * Holds one podcast home tag entry as an immutable protocol buffer message: an id, three text
 * fields, two integer fields, a list of nested entries of this same type, and one extra text
 * field. The stream constructor reads the input tag by tag. It sets a presence bit for each
 * optional field it meets, collects child entries, then freezes the list, and it keeps
 * unrecognized fields so writeTo can emit them again. The nested Builder gathers values and merges
 * other messages into them, and buildPartial maps the builder's presence bits onto the message's
 * layout. writeTo asks for the memoized size first and then writes the fields in field-number
 * order.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.PodcastHomeTagInfoOrBuilder;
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

public  final class LZModelsPtlbuf$podcastHomeTagInfo extends
    GeneratedMessageLite implements
    PodcastHomeTagInfoOrBuilder {
  /**
   * Takes the builder's a_4 as this message's unknown fields; buildPartial copies the field values
   * in after this returns.
   */
  public LZModelsPtlbuf$podcastHomeTagInfo(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  // The marker argument is unused; it only tells these constructors apart.
  public LZModelsPtlbuf$podcastHomeTagInfo(GeneratedMessageLite.b builder, ModelRecord marker) {
    this(builder);
  }
  /**
   * PARSER calls this with a null marker; the real work is in the two-argument parsing
   * constructor.
   */
  public LZModelsPtlbuf$podcastHomeTagInfo(
      f_2 input,
      i_2 extensionRegistry,
      ModelRecord marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * The static block builds the default instance with this constructor, which leaves every field
   * at its Java zero value, so the block calls initFields right after it.
   */
  public LZModelsPtlbuf$podcastHomeTagInfo(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * mergeFrom compares against this instance by identity and returns at once when handed it.
   */
  public static final LZModelsPtlbuf$podcastHomeTagInfo defaultInstance;
  public static LZModelsPtlbuf$podcastHomeTagInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$podcastHomeTagInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Set exactly once per constructor: from the builder, from the empty value for the default
   * instance, or in the parser's finally block.
   */
  public final e_2 unknownFields;
  public LZModelsPtlbuf$podcastHomeTagInfo(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first so any field missing from the input reads as an empty string, zero or an
    // empty list.
    initFields();
    // Local flag word: its 0x40 bit only records that childTagInfos_ now holds a growable
    // ArrayList, unrelated to the 0x40 presence bit for extraInfo in bitField0_.
    int mutable_bitField0_ = 0;
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and 0 means the input is exhausted, so for
        // example 58 = (7 << 3) | 2 is a length-delimited field 7.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with no case here are copied into the unknown-field output; parsing ends when
            // parseUnknownField returns false.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint; tags 18, 26 and 34 are fields 2 to 4, stored in raw form
          // and decoded to String only when a getter asks.
          case 8: {
            bitField0_ |= 0x00000001;
            tagId_ = input.k();
            break;
          }
          case 18: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          case 26: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            thumbUrl_ = bs;
            break;
          }
          case 34: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000008;
            desc_ = bs;
            break;
          }
          // Tags 40 and 48 are fields 5 and 6, both varints read into int.
          case 40: {
            bitField0_ |= 0x00000010;
            rFlag_ = input.j();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            popType_ = input.j();
            break;
          }
          case 58: {
            // The first child swaps the shared empty list from initFields for an ArrayList; later
            // children just append, and each is parsed with this same PARSER, so nesting can go
            // any depth.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              childTagInfos_ = new ArrayList<LZModelsPtlbuf$podcastHomeTagInfo>();
              mutable_bitField0_ |= 0x00000040;
            }
            childTagInfos_.add(input.a(PARSER, extensionRegistry));
            break;
          }
          // Tag 66 is field 8, yet its presence bit is 0x40, because the repeated field 7 has no
          // bit and the bits stay packed.
          case 66: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000040;
            extraInfo_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.parsePartialFrom keep
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message carries an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        childTagInfos_ = Collections.unmodifiableList(childTagInfos_);
      }
      try {
        // The inner finally stores the gathered unknown bytes whether or not this flush throws.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Builds messages through the three-argument constructor; the parseFrom and parseDelimitedFrom
   * helpers and child parsing above all go through this object.
   */
  public static w<LZModelsPtlbuf$podcastHomeTagInfo> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$podcastHomeTagInfo(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZModelsPtlbuf$podcastHomeTagInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 tagId, 0x02 name, 0x04 thumbUrl, 0x08 desc, 0x10 rFlag, 0x20 popType, 0x40
   * extraInfo; childTagInfos has no bit and an empty list means absent.
   */
  public int bitField0_;
  // optional int64 tagId = 1;
  public static final int TAGID_FIELD_NUMBER = 1;
  public long tagId_;
  /**
   * <code>optional int64 tagId = 1;</code>
   */
  public boolean hasTagId() {
    // Getters return the default when unset, so this is the only way to tell an explicit 0 from a
    // missing field.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 tagId = 1;</code>
   */
  public long getTagId() {
    return tagId_;
  }

  // optional string name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw form read from the wire; the getters below swap between the
   * two lazily.
   */
  public Object name_;
  /**
   * <code>optional string name = 2;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public String getName() {
    // Decodes the raw form with f() and caches the String back into name_ only when bs.c() is
    // true; otherwise each call decodes again.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 2;</code>
   */
  
  public e_2
      getNameBytes() {
    // Encodes a String once and caches the raw form, which getSerializedSize and writeTo then
    // reuse without encoding again.
    Object ref = name_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      name_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  // optional string thumbUrl = 3;
  public static final int THUMBURL_FIELD_NUMBER = 3;
  public Object thumbUrl_;
  /**
   * <code>optional string thumbUrl = 3;</code>
   */
  public boolean hasThumbUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string thumbUrl = 3;</code>
   */
  public String getThumbUrl() {
    // Same lazy String conversion as getName.
    Object ref = thumbUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        thumbUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string thumbUrl = 3;</code>
   */
  
  public e_2
      getThumbUrlBytes() {
    // Same caching as getNameBytes.
    Object ref = thumbUrl_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      thumbUrl_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  // optional string desc = 4;
  public static final int DESC_FIELD_NUMBER = 4;
  public Object desc_;
  /**
   * <code>optional string desc = 4;</code>
   */
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string desc = 4;</code>
   */
  public String getDesc() {
    // Same lazy String conversion as getName.
    Object ref = desc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        desc_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string desc = 4;</code>
   */
  
  public e_2
      getDescBytes() {
    // Same caching as getNameBytes.
    Object ref = desc_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      desc_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  // optional int32 rFlag = 5;
  public static final int RFLAG_FIELD_NUMBER = 5;
  public int rFlag_;
  /**
   * <code>optional int32 rFlag = 5;</code>
   */
  public boolean hasRFlag() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 rFlag = 5;</code>
   */
  public int getRFlag() {
    return rFlag_;
  }

  // optional int32 popType = 6;
  public static final int POPTYPE_FIELD_NUMBER = 6;
  public int popType_;
  /**
   * <code>optional int32 popType = 6;</code>
   */
  public boolean hasPopType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 popType = 6;</code>
   */
  public int getPopType() {
    return popType_;
  }

  // repeated podcastHomeTagInfo childTagInfos = 7;
  public static final int CHILDTAGINFOS_FIELD_NUMBER = 7;
  /**
   * After parsing this is either the shared empty list or an unmodifiable wrapper; both list
   * getters hand back this same object.
   */
  public List<LZModelsPtlbuf$podcastHomeTagInfo> childTagInfos_;
  /**
   * <code>repeated podcastHomeTagInfo childTagInfos = 7;</code>
   */
  public List<LZModelsPtlbuf$podcastHomeTagInfo> getChildTagInfosList() {
    return childTagInfos_;
  }
  /**
   * <code>repeated podcastHomeTagInfo childTagInfos = 7;</code>
   */
  public List<? extends PodcastHomeTagInfoOrBuilder> 
      getChildTagInfosOrBuilderList() {
    return childTagInfos_;
  }
  /**
   * <code>repeated podcastHomeTagInfo childTagInfos = 7;</code>
   */
  public int getChildTagInfosCount() {
    return childTagInfos_.size();
  }
  /**
   * <code>repeated podcastHomeTagInfo childTagInfos = 7;</code>
   */
  public LZModelsPtlbuf$podcastHomeTagInfo getChildTagInfos(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getChildTagInfosCount().
    return childTagInfos_.get(index);
  }
  /**
   * <code>repeated podcastHomeTagInfo childTagInfos = 7;</code>
   */
  public PodcastHomeTagInfoOrBuilder getChildTagInfosOrBuilder(
      int index) {
    return childTagInfos_.get(index);
  }

  // optional string extraInfo = 8;
  public static final int EXTRAINFO_FIELD_NUMBER = 8;
  public Object extraInfo_;
  /**
   * <code>optional string extraInfo = 8;</code>
   */
  public boolean hasExtraInfo() {
    // Uses bit 0x40 although the field number is 8; see the bit layout at bitField0_.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string extraInfo = 8;</code>
   */
  public String getExtraInfo() {
    Object ref = extraInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      // Same lazy String conversion as getName.
      String s = bs.f();
      if (bs.c()) {
        extraInfo_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string extraInfo = 8;</code>
   */
  
  public e_2
      getExtraInfoBytes() {
    // Same caching as getNameBytes.
    Object ref = extraInfo_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      extraInfo_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  private void initFields() {
    tagId_ = 0L;
    name_ = "";
    thumbUrl_ = "";
    desc_ = "";
    rFlag_ = 0;
    popType_ = 0;
    childTagInfos_ = Collections.emptyList();
    extraInfo_ = "";
  }
  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the first call stores 1 and
   * returns true.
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
    // Called only for its memoizing effect; the returned size is discarded.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, tagId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getThumbUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getDescBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, rFlag_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, popType_);
    }
    // Children need no presence bit: each list element is written under field 7 in order, and an
    // empty list writes nothing.
    for (int i = 0; i < childTagInfos_.size(); i++) {
      output.b(7, childTagInfos_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(8, getExtraInfoBytes());
    }
    // Writing the unknown fields last lets fields this class does not know survive a parse and
    // write round trip.
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed; once set it is returned as is, so field values must not change
   * after the first call.
   */
  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, tagId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getThumbUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getDescBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(5, rFlag_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(6, popType_);
    }
    // Like writeTo, each child adds its own tag and size for field 7.
    for (int i = 0; i < childTagInfos_.size(); i++) {
      size += CodedOutputStream
        .e(7, childTagInfos_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(8, getExtraInfoBytes());
    }
    // Unknown fields count at their stored byte length.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  /**
   * Java serialization writes whatever the superclass's writeReplace returns in place of this
   * instance.
   */
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Overloads without a registry argument pass c.a in its place.
   */
  public static LZModelsPtlbuf$podcastHomeTagInfo parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$podcastHomeTagInfo) ((c) PARSER).a(data, c.a);
  }
  public static LZModelsPtlbuf$podcastHomeTagInfo parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$podcastHomeTagInfo) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$podcastHomeTagInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$podcastHomeTagInfo) ((c) PARSER).a(data, c.a);
  }
  public static LZModelsPtlbuf$podcastHomeTagInfo parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$podcastHomeTagInfo) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$podcastHomeTagInfo parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$podcastHomeTagInfo) ((c) PARSER).b(input, c.a);
  }
  public static LZModelsPtlbuf$podcastHomeTagInfo parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$podcastHomeTagInfo) ((c) PARSER).b(input, extensionRegistry);
  }
  /**
   * The delimited variants call PARSER.a with the stream, while the plain InputStream overloads
   * call PARSER.b.
   */
  public static LZModelsPtlbuf$podcastHomeTagInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$podcastHomeTagInfo) ((c) PARSER).a(input, c.a);
  }
  public static LZModelsPtlbuf$podcastHomeTagInfo parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$podcastHomeTagInfo) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$podcastHomeTagInfo parseFrom(
      f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$podcastHomeTagInfo) ((c) PARSER).b(input, c.a);
  }
  public static LZModelsPtlbuf$podcastHomeTagInfo parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$podcastHomeTagInfo) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.newInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every field set in prototype into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(LZModelsPtlbuf$podcastHomeTagInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message; its own bitField0_ uses 0x40 to mark childTagInfos_ as a
   * private ArrayList and 0x80 for extraInfo presence.
   */
  public static final class Builder extends
      GeneratedMessageLite.b
      implements
      PodcastHomeTagInfoOrBuilder {
    public static Builder newInstance() {
      return new Builder();
    }

    public Builder clone() {
      // buildPartial freezes this builder's list, so the clone at first shares it, and mergeFrom
      // copies it before any later append.
      return newBuilder().mergeFrom(buildPartial());
    }

    /**
     * With no required fields isInitialized is always true here, so this returns the same result
     * as buildPartial.
     */
    public r_2 build() {
      LZModelsPtlbuf$podcastHomeTagInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$podcastHomeTagInfo buildPartial() {
      // Passing this hands over the builder's unknown fields; scalar values are copied even when
      // unset, since they then hold defaults.
      LZModelsPtlbuf$podcastHomeTagInfo result = new LZModelsPtlbuf$podcastHomeTagInfo(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.tagId_ = tagId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.thumbUrl_ = thumbUrl_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.desc_ = desc_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.rFlag_ = rFlag_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.popType_ = popType_;
      // Freezing the list and clearing 0x40 means the next append in mergeFrom copies into a new
      // ArrayList instead of changing the list the message now owns.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        childTagInfos_ = Collections.unmodifiableList(childTagInfos_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.childTagInfos_ = childTagInfos_;
      // The builder keeps extraInfo at bit 0x80; the message keeps it at 0x40.
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.extraInfo_ = extraInfo_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Set fields in other overwrite this builder's values and children are appended; strings are
     * copied in their stored form without decoding.
     */
    public Builder mergeFrom(LZModelsPtlbuf$podcastHomeTagInfo other) {
      if (other == LZModelsPtlbuf$podcastHomeTagInfo.getDefaultInstance()) return this;
      if (other.hasTagId()) {
        bitField0_ |= 0x00000001;
        tagId_ = other.getTagId();
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        name_ = other.name_;
      }
      if (other.hasThumbUrl()) {
        bitField0_ |= 0x00000004;
        thumbUrl_ = other.thumbUrl_;
      }
      if (other.hasDesc()) {
        bitField0_ |= 0x00000008;
        desc_ = other.desc_;
      }
      if (other.hasRFlag()) {
        bitField0_ |= 0x00000010;
        rFlag_ = other.getRFlag();
      }
      if (other.hasPopType()) {
        bitField0_ |= 0x00000020;
        popType_ = other.getPopType();
      }
      if (!other.childTagInfos_.isEmpty()) {
        if (childTagInfos_.isEmpty()) {
          childTagInfos_ = other.childTagInfos_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            childTagInfos_ = new ArrayList<LZModelsPtlbuf$podcastHomeTagInfo>(childTagInfos_);
            bitField0_ |= 0x00000040;
          }
          childTagInfos_.addAll(other.childTagInfos_);
        }
        
      }
      if (other.hasExtraInfo()) {
        bitField0_ |= 0x00000080;
        extraInfo_ = other.extraInfo_;
      }
      // a_4 is what buildPartial's message takes as its unknown fields, so whatever this returns
      // carries into built messages.
      this.a_4 =
          this.a_4.b(other.unknownFields);
      return this;
    }

    /**
     * Generic merge entry; passing another message type throws ClassCastException from the cast.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$podcastHomeTagInfo) other);
      return this;
    }

    /**
     * On a parse error the unfinished message is merged before rethrowing, so fields read before
     * the failure still land in this builder.
     */
    public Builder parsePartialFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$podcastHomeTagInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$podcastHomeTagInfo) e.getUnfinishedMessage();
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
      parsePartialFrom(input, extensionRegistry);
      return this;
    }
    /**
     * Same layout as the message for bits 0x01 to 0x20, then 0x40 for list ownership and 0x80 for
     * extraInfo.
     */
    public int bitField0_;

    // optional int64 tagId = 1;
    public long tagId_ ;

    // optional string name = 2;
    public Object name_ = "";

    // optional string thumbUrl = 3;
    public Object thumbUrl_ = "";

    // optional string desc = 4;
    public Object desc_ = "";

    // optional int32 rFlag = 5;
    public int rFlag_ ;

    // optional int32 popType = 6;
    public int popType_ ;

    // repeated podcastHomeTagInfo childTagInfos = 7;
    public List<LZModelsPtlbuf$podcastHomeTagInfo> childTagInfos_ =
      Collections.emptyList();

    // optional string extraInfo = 8;
    public Object extraInfo_ = "";
  }

  static {
    // Built without parsing, so every has method returns false and the list is empty.
    defaultInstance = new LZModelsPtlbuf$podcastHomeTagInfo(true);
    defaultInstance.initFields();
  }
}
