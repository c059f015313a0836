/*
 * Holds one radio record as a message with 23 numbered fields, along with a builder that assembles
 * one. The parsing constructor reads tag/value pairs from an f_2 stream. For each optional field
 * it meets, it sets a presence bit in bitField0_. Repeated values are appended to lists, and
 * unrecognised tags are kept as raw bytes in unknownFields. writeTo and getSerializedSize then
 * walk the same fields in field-number order, guided by those presence bits. RadioBuilder uses its
 * own wider bit layout, which includes list-ownership bits, and buildPartial remaps that layout
 * into the message's.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RadioIdentyOrBuilder;
import app.markers.RadioOrBuilder;
import app.markers.TagInfoOrBuilder;
import app.markers.UserOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code LZModelsPtlbuf.radio}
 */
public final class LZModelsPtlbuf$radio extends
        GeneratedMessageLite implements RadioOrBuilder {
  // Use radio.newBuilder() to construct.
  public LZModelsPtlbuf$radio(GeneratedMessageLite.b builder) {
    // The builder hands over only its unknown fields here; buildPartial copies every regular field
    // into the new object after this constructor returns.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Leaves every field unset; the static block uses it to create the default instance and then
   * fills that instance through initFields.
   */
  public LZModelsPtlbuf$radio(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * Shared empty message, used as the identity check at the top of the builder's mergeFrom, so
   * merging it is a no-op.
   */
  public static final LZModelsPtlbuf$radio defaultInstance;
  public static LZModelsPtlbuf$radio getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$radio getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of every tag the parser did not recognise; writeTo appends them after the known
   * fields so they survive a round trip.
   */
  public final e_2 unknownFields;
  public LZModelsPtlbuf$radio(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that any field absent from the input keeps its empty string, zero,
    // default sub-message or shared empty list.
    initFields();
    // Records which list fields this parse has replaced with its own ArrayList; it is separate
    // from bitField0_, so the same mask can mean different fields in the two.
    int mutable_bitField0_ = 0;
    e_2.d unknownFields =
        e_2.g();
    // Unknown tags are copied through this stream into the unknownFields byte-string builder,
    // which becomes this.unknownFields in the finally block.
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type: 8 is
        // field 1 as a varint, 18 is field 2 length-delimited, 42 is field 5 as an embedded
        // message.
        int tag = input.m();
        switch (tag) {
          // A zero tag marks the end of input and ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is kept as raw bytes; if parseUnknownField returns false,
            // parsing stops at that point.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Message presence bit 0x1 is id; hasId tests this same bit.
            bitField0_ |= 0x00000001;
            id_ = input.k();
            break;
          }
          case 18: {
            // String fields are stored as the raw e_2 and decoded to a String only when a getter
            // such as getName is first called.
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          case 26: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            intro_ = bs;
            break;
          }
          case 34: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000008;
            waveband_ = bs;
            break;
          }
          case 42: {
            LZModelsPtlbuf$photo.Builder subBuilder = null;
            // If field 5 already appeared earlier in the same input, the new cover is merged into
            // the existing one instead of replacing it.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = cover_.toBuilder();
            }
            cover_ = input.a(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cover_);
              cover_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            // The list is created on the first element only, so a message without jockeys keeps
            // the shared empty list from initFields.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              jockeys_ = new java.util.ArrayList<LZModelsPtlbuf$user>();
              mutable_bitField0_ |= 0x00000020;
            }
            jockeys_.add(input.a(LZModelsPtlbuf$user.PARSER, extensionRegistry));
            break;
          }
          case 56: {
            // In bitField0_ the bit 0x20 means listeners, while in mutable_bitField0_ the same
            // mask means jockeys is owned; the two bitfields do not share a layout.
            bitField0_ |= 0x00000020;
            listeners_ = input.j();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            programs_ = input.j();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            radioStamp_ = input.j();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            favorite_ = input.b();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            updatedCount_ = input.j();
            break;
          }
          case 96: {
            // Tag 96 is field 12 sent unpacked, 12 << 3 | 0, carrying one value per tag.
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              tags_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000800;
            }
            tags_.add(input.j());
            break;
          }
          case 98: {
            // Tag 98 is field 12 packed, 12 << 3 | 2; the length prefix is read and passed to
            // input.b, whose return value is saved in length and written back to input.j after the
            // loop.
            int length = input.b(input.j());
            // The list is created only when the packed block holds at least one byte, so an empty
            // block leaves the shared empty list untouched.
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.a() > 0) {
              tags_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000800;
            }
            // Elements are read until input.a() reports zero, which ends the packed block.
            while (input.a() > 0) {
              tags_.add(input.j());
            }
            // restore the previous limit after the packed block
            input.j = length;
            input.n();
            break;
          }
          case 104: {
            // Tag 104 is field 13 unpacked; tag 106 below is the same field packed, handled the
            // same way as tags.
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              exJockeysId_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00001000;
            }
            exJockeysId_.add(input.k());
            break;
          }
          case 106: {
            int length = input.b(input.j());
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000) && input.a() > 0) {
              exJockeysId_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00001000;
            }
            while (input.a() > 0) {
              exJockeysId_.add(input.k());
            }
            input.j = length;
            input.n();
            break;
          }
          case 114: {
            e_2 bs = input.c();
            // quality is field 14, yet it takes message bit 0x400, because message bits are handed
            // out only to optional fields, in field order.
            bitField0_ |= 0x00000400;
            quality_ = bs;
            break;
          }
          case 122: {
            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
              exTags_ = new java.util.ArrayList<LZModelsPtlbuf$tagInfo>();
              mutable_bitField0_ |= 0x00004000;
            }
            exTags_.add(input.a(LZModelsPtlbuf$tagInfo.PARSER, extensionRegistry));
            break;
          }
          case 128: {
            // Tag 128 is field 16 (16 << 3 = 128), so every field from 16 up carries a two-byte
            // tag on the wire.
            bitField0_ |= 0x00000800;
            flag_ = input.j();
            break;
          }
          case 136: {
            bitField0_ |= 0x00001000;
            albums_ = input.j();
            break;
          }
          case 146: {
            e_2 bs = input.c();
            bitField0_ |= 0x00002000;
            musician_ = bs;
            break;
          }
          case 154: {
            e_2 bs = input.c();
            bitField0_ |= 0x00004000;
            shareUrl_ = bs;
            break;
          }
          case 160: {
            bitField0_ |= 0x00008000;
            playCount_ = input.k();
            break;
          }
          case 170: {
            // The ownership mask 0x100000 must match the check in the finally block, or the list
            // would be left modifiable.
            if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
              radioIdenties_ = new java.util.ArrayList<LZModelsPtlbuf$radioIdenty>();
              mutable_bitField0_ |= 0x00100000;
            }
            radioIdenties_.add(input.a(LZModelsPtlbuf$radioIdenty.PARSER, extensionRegistry));
            break;
          }
          case 176: {
            bitField0_ |= 0x00010000;
            comments_ = input.j();
            break;
          }
          case 186: {
            LZModelsPtlbuf$label.Builder subBuilder = null;
            // Like cover, a repeated label field merges into the one already read.
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
              subBuilder = label_.toBuilder();
            }
            label_ = input.a(LZModelsPtlbuf$label.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(label_);
              label_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00020000;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // parseAndMergeFrom can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as the protocol exception, still carrying this partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message exposes only
      // unmodifiable lists; lists this parse never touched are still the shared empty list.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        jockeys_ = java.util.Collections.unmodifiableList(jockeys_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        tags_ = java.util.Collections.unmodifiableList(tags_);
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        exJockeysId_ = java.util.Collections.unmodifiableList(exJockeysId_);
      }
      if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
        exTags_ = java.util.Collections.unmodifiableList(exTags_);
      }
      if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
        radioIdenties_ = java.util.Collections.unmodifiableList(radioIdenties_);
      }
      try {
        // Flushing moves the buffered unknown bytes into the builder; a flush failure is ignored,
        // and unknownFields is still set from whatever reached the builder.
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse builds a new message through the parsing constructor; the parseFrom helpers and
   * parseAndMergeFrom all go through this object.
   */
  public static w<LZModelsPtlbuf$radio> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
             f_2 input,
             i_2 extensionRegistry)
             throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$radio(input, extensionRegistry);
    }
  };

  @Override
  public w<LZModelsPtlbuf$radio> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits, one per optional field in field order: 0x1 id through 0x20000 label.
   * List fields have no bit here and are judged by whether they are empty.
   */
  public int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  public long id_;
  /**
   * optional int64 id = 1;
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * optional int64 id = 1;
   */
  public long getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or an e_2; the two getters below swap it to whichever form was last
   * requested.
   */
  public Object name_;
  /**
   * optional string name = 2;
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * optional string name = 2;
   */
  public String getName() {
    // Returns a cached String directly. Otherwise it decodes the bytes and caches the String only
    // when bs.c() holds, so in the other case each call decodes again.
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
   * optional string name = 2;
   */
  public e_2
      getNameBytes() {
    // Encodes a cached String once and stores the bytes in its place, so writeTo and
    // getSerializedSize reuse the encoding.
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

  public static final int INTRO_FIELD_NUMBER = 3;
  public Object intro_;
  /**
   * optional string intro = 3;
   */
  public boolean hasIntro() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * optional string intro = 3;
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
   * optional string intro = 3;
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

  public static final int WAVEBAND_FIELD_NUMBER = 4;
  public Object waveband_;
  /**
   * optional string waveband = 4;
   */
  public boolean hasWaveband() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * optional string waveband = 4;
   */
  public String getWaveband() {
    Object ref = waveband_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        waveband_ = s;
      }
      return s;
    }
  }
  /**
   * optional string waveband = 4;
   */
  public e_2
      getWavebandBytes() {
    Object ref = waveband_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      waveband_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int COVER_FIELD_NUMBER = 5;
  /**
   * Never null after initFields; when field 5 is absent it is the photo default instance, and
   * hasCover, not a null check, tells the two apart.
   */
  public LZModelsPtlbuf$photo cover_;
  /**
   * optional .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.photo cover = 5;
   */
  public boolean hasCover() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * optional .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.photo cover = 5;
   */
  public LZModelsPtlbuf$photo getCover() {
    return cover_;
  }

  public static final int JOCKEYS_FIELD_NUMBER = 6;
  /**
   * Either the shared empty list or an unmodifiable list; adding to it directly throws.
   */
  public List<LZModelsPtlbuf$user> jockeys_;
  /**
   * repeated .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.user jockeys = 6;
   */
  public List<LZModelsPtlbuf$user> getJockeysList() {
    return jockeys_;
  }
  /**
   * repeated .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.user jockeys = 6;
   */
  public List<? extends UserOrBuilder>
      getJockeysOrBuilderList() {
    return jockeys_;
  }
  /**
   * repeated .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.user jockeys = 6;
   */
  public int getJockeysCount() {
    // An absent field gives 0 here, since the default is an empty list rather than null.
    return jockeys_.size();
  }
  /**
   * repeated .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.user jockeys = 6;
   */
  public LZModelsPtlbuf$user getJockeys(int index) {
    return jockeys_.get(index);
  }
  /**
   * repeated .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.user jockeys = 6;
   */
  public UserOrBuilder getJockeysOrBuilder(
      int index) {
    return jockeys_.get(index);
  }

  public static final int LISTENERS_FIELD_NUMBER = 7;
  public int listeners_;
  /**
   * optional int32 listeners = 7;
   */
  public boolean hasListeners() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * optional int32 listeners = 7;
   */
  public int getListeners() {
    return listeners_;
  }

  public static final int PROGRAMS_FIELD_NUMBER = 8;
  public int programs_;
  /**
   * optional int32 programs = 8;
   */
  public boolean hasPrograms() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * optional int32 programs = 8;
   */
  public int getPrograms() {
    return programs_;
  }

  public static final int RADIOSTAMP_FIELD_NUMBER = 9;
  public int radioStamp_;
  /**
   * optional int32 radioStamp = 9;
   */
  public boolean hasRadioStamp() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * optional int32 radioStamp = 9;
   */
  public int getRadioStamp() {
    return radioStamp_;
  }

  public static final int FAVORITE_FIELD_NUMBER = 10;
  public boolean favorite_;
  /**
   * optional bool favorite = 10;
   */
  public boolean hasFavorite() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * optional bool favorite = 10;
   */
  public boolean getFavorite() {
    return favorite_;
  }

  public static final int UPDATEDCOUNT_FIELD_NUMBER = 11;
  public int updatedCount_;
  /**
   * optional int32 updatedCount = 11;
   */
  public boolean hasUpdatedCount() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * optional int32 updatedCount = 11;
   */
  public int getUpdatedCount() {
    return updatedCount_;
  }

  public static final int TAGS_FIELD_NUMBER = 12;
  /**
   * Stores values boxed; on input it is filled from both the packed form (tag 98) and the unpacked
   * form (tag 96).
   */
  public List<Integer> tags_;
  /**
   * repeated int32 tags = 12;
   */
  public List<Integer>
      getTagsList() {
    return tags_;
  }
  /**
   * repeated int32 tags = 12;
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * repeated int32 tags = 12;
   */
  public int getTags(int index) {
    // Unboxes the element; an index outside 0..getTagsCount()-1 throws from List.get.
    return tags_.get(index);
  }

  public static final int EXJOCKEYSID_FIELD_NUMBER = 13;
  public List<Long> exJockeysId_;
  /**
   * repeated int64 exJockeysId = 13;
   */
  public List<Long>
      getExJockeysIdList() {
    return exJockeysId_;
  }
  /**
   * repeated int64 exJockeysId = 13;
   */
  public int getExJockeysIdCount() {
    return exJockeysId_.size();
  }
  /**
   * repeated int64 exJockeysId = 13;
   */
  public long getExJockeysId(int index) {
    return exJockeysId_.get(index);
  }

  public static final int QUALITY_FIELD_NUMBER = 14;
  public Object quality_;
  /**
   * optional string quality = 14;
   */
  public boolean hasQuality() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * optional string quality = 14;
   */
  public String getQuality() {
    Object ref = quality_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        quality_ = s;
      }
      return s;
    }
  }
  /**
   * optional string quality = 14;
   */
  public e_2
      getQualityBytes() {
    Object ref = quality_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      quality_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int EXTAGS_FIELD_NUMBER = 15;
  public List<LZModelsPtlbuf$tagInfo> exTags_;
  /**
   * repeated .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.tagInfo exTags = 15;
   */
  public List<LZModelsPtlbuf$tagInfo> getExTagsList() {
    return exTags_;
  }
  /**
   * repeated .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.tagInfo exTags = 15;
   */
  public List<? extends TagInfoOrBuilder>
      getExTagsOrBuilderList() {
    return exTags_;
  }
  /**
   * repeated .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.tagInfo exTags = 15;
   */
  public int getExTagsCount() {
    return exTags_.size();
  }
  /**
   * repeated .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.tagInfo exTags = 15;
   */
  public LZModelsPtlbuf$tagInfo getExTags(int index) {
    return exTags_.get(index);
  }
  /**
   * repeated .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.tagInfo exTags = 15;
   */
  public TagInfoOrBuilder getExTagsOrBuilder(
      int index) {
    return exTags_.get(index);
  }

  public static final int FLAG_FIELD_NUMBER = 16;
  public int flag_;
  /**
   * optional int32 flag = 16;
   */
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * optional int32 flag = 16;
   */
  public int getFlag() {
    return flag_;
  }

  public static final int ALBUMS_FIELD_NUMBER = 17;
  public int albums_;
  /**
   * optional int32 albums = 17;
   */
  public boolean hasAlbums() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * optional int32 albums = 17;
   */
  public int getAlbums() {
    return albums_;
  }

  public static final int MUSICIAN_FIELD_NUMBER = 18;
  public Object musician_;
  /**
   * optional string musician = 18;
   */
  public boolean hasMusician() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * optional string musician = 18;
   */
  public String getMusician() {
    Object ref = musician_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        musician_ = s;
      }
      return s;
    }
  }
  /**
   * optional string musician = 18;
   */
  public e_2
      getMusicianBytes() {
    Object ref = musician_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      musician_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int SHAREURL_FIELD_NUMBER = 19;
  public Object shareUrl_;
  /**
   * optional string shareUrl = 19;
   */
  public boolean hasShareUrl() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * optional string shareUrl = 19;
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
  /**
   * optional string shareUrl = 19;
   */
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

  public static final int PLAYCOUNT_FIELD_NUMBER = 20;
  public long playCount_;
  /**
   * optional int64 playCount = 20;
   */
  public boolean hasPlayCount() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * optional int64 playCount = 20;
   */
  public long getPlayCount() {
    return playCount_;
  }

  public static final int RADIOIDENTIES_FIELD_NUMBER = 21;
  public List<LZModelsPtlbuf$radioIdenty> radioIdenties_;
  /**
   * repeated .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.radioIdenty radioIdenties = 21;
   */
  public List<LZModelsPtlbuf$radioIdenty> getRadioIdentiesList() {
    return radioIdenties_;
  }
  /**
   * repeated .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.radioIdenty radioIdenties = 21;
   */
  public List<? extends RadioIdentyOrBuilder>
      getRadioIdentiesOrBuilderList() {
    return radioIdenties_;
  }
  /**
   * repeated .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.radioIdenty radioIdenties = 21;
   */
  public int getRadioIdentiesCount() {
    return radioIdenties_.size();
  }
  /**
   * repeated .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.radioIdenty radioIdenties = 21;
   */
  public LZModelsPtlbuf$radioIdenty getRadioIdenties(int index) {
    return radioIdenties_.get(index);
  }
  /**
   * repeated .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.radioIdenty radioIdenties = 21;
   */
  public RadioIdentyOrBuilder getRadioIdentiesOrBuilder(
      int index) {
    return radioIdenties_.get(index);
  }

  public static final int COMMENTS_FIELD_NUMBER = 22;
  public int comments_;
  /**
   * optional int32 comments = 22;
   */
  public boolean hasComments() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * optional int32 comments = 22;
   */
  public int getComments() {
    return comments_;
  }

  public static final int LABEL_FIELD_NUMBER = 23;
  public LZModelsPtlbuf$label label_;
  /**
   * optional .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.label label = 23;
   */
  public boolean hasLabel() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * optional .com.dorvinia.lizhifm.protocol.LZModelsPtlbuf.label label = 23;
   */
  public LZModelsPtlbuf$label getLabel() {
    return label_;
  }

  private void initFields() {
    // Sets every field to its proto default; both the parsing constructor and the default-instance
    // setup rely on this running before anything else.
    id_ = 0L;
    name_ = "";
    intro_ = "";
    waveband_ = "";
    cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
    jockeys_ = Collections.emptyList();
    listeners_ = 0;
    programs_ = 0;
    radioStamp_ = 0;
    favorite_ = false;
    updatedCount_ = 0;
    tags_ = Collections.emptyList();
    exJockeysId_ = Collections.emptyList();
    quality_ = "";
    exTags_ = Collections.emptyList();
    flag_ = 0;
    albums_ = 0;
    musician_ = "";
    shareUrl_ = "";
    playCount_ = 0L;
    radioIdenties_ = Collections.emptyList();
    comments_ = 0;
    label_ = LZModelsPtlbuf$label.getDefaultInstance();
  }
  /**
   * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized.
   */
  public byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every later call returns
    // true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The size is computed up front so its memo is filled before bytes are written; the returned
    // value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getIntroBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getWavebandBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, cover_);
    }
    // Repeated message fields have no presence bit; each element is written under tag 6, and an
    // empty list writes nothing.
    for (int i = 0; i < jockeys_.size(); i++) {
      output.b(6, jockeys_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(7, listeners_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(8, programs_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(9, radioStamp_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.a(10, favorite_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.b(11, updatedCount_);
    }
    // Tags are written unpacked, one tag per element, although the parser also accepts the packed
    // form.
    for (int i = 0; i < tags_.size(); i++) {
      output.b(12, tags_.get(i).intValue());
    }
    for (int i = 0; i < exJockeysId_.size(); i++) {
      output.a(13, exJockeysId_.get(i).longValue());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.a(14, getQualityBytes());
    }
    for (int i = 0; i < exTags_.size(); i++) {
      output.b(15, exTags_.get(i));
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.b(16, flag_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.b(17, albums_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.a(18, getMusicianBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.a(19, getShareUrlBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.a(20, playCount_);
    }
    for (int i = 0; i < radioIdenties_.size(); i++) {
      output.b(21, radioIdenties_.get(i));
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.b(22, comments_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.b(23, label_);
    }
    // Unknown fields go last, after all known fields in field-number order.
    output.b(unknownFields);
  }

  /**
   * Holds -1 until the first getSerializedSize call; after that the stored total is returned, so
   * the count assumes the fields do not change once it has been taken.
   */
  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getIntroBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getWavebandBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(5, cover_);
    }
    for (int i = 0; i < jockeys_.size(); i++) {
      size += CodedOutputStream
        .e(6, jockeys_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(7, listeners_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .e(8, programs_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .e(9, radioStamp_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .b(10, favorite_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .e(11, updatedCount_);
    }
    {
      // Repeated scalars are counted unpacked: the value bytes plus one tag byte each. For tags
      // [1, 300], varint lengths 1 and 2 give dataSize 3, plus 2 tag bytes, for 5 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
          .f(tags_.get(i).intValue());
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getTagsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < exJockeysId_.size(); i++) {
        dataSize += CodedOutputStream
          .c(exJockeysId_.get(i).longValue());
      }
      size += dataSize;
      // Field 13's tag 104 also fits in one byte, so one tag byte per element holds here as well.
      size += 1 * getExJockeysIdList().size();
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .c(14, getQualityBytes());
    }
    for (int i = 0; i < exTags_.size(); i++) {
      size += CodedOutputStream
        .e(15, exTags_.get(i));
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .e(16, flag_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .e(17, albums_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .c(18, getMusicianBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .c(19, getShareUrlBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .c(20, playCount_);
    }
    for (int i = 0; i < radioIdenties_.size(); i++) {
      size += CodedOutputStream
        .e(21, radioIdenties_.get(i));
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .e(22, comments_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .e(23, label_);
    }
    // The raw unknown bytes are counted as they are, matching the write at the end of writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static LZModelsPtlbuf$radio parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // The forms without a registry pass e.j.d.c.a as the registry; every overload returns the
    // parser's result cast to this type.
    return (LZModelsPtlbuf$radio) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$radio parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$radio) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$radio parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$radio) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$radio parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$radio) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$radio parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$radio) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$radio parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$radio) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$radio parseDelimitedFrom(InputStream input)
      throws IOException {
    // Goes through a different PARSER method, a with an InputStream, than the plain
    // parseFrom(InputStream) forms, which use b.
    return (LZModelsPtlbuf$radio) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$radio parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$radio) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$radio parseFrom(
      f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$radio) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$radio parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$radio) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  /**
   * Each call returns a fresh, empty builder whose fields start at the proto defaults.
   */
  public static RadioBuilder newBuilder() { return RadioBuilder.create(); }
  public RadioBuilder newBuilderForType() { return newBuilder(); }
  public static RadioBuilder newBuilder(LZModelsPtlbuf$radio prototype) {
    // Copies the prototype using mergeFrom's rules, so only the fields present on it, plus its
    // non-empty lists, are set on the builder.
    return newBuilder().mergeFrom(prototype);
  }
  public RadioBuilder toBuilder() { return newBuilder(this); }

  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Delegates Java serialization entirely to the GeneratedMessageLite superclass.
    return super.writeReplace();
  }

  /**
   * Protobuf type {@code LZModelsPtlbuf.radio}
   */
  public static final class RadioBuilder extends
      GeneratedMessageLite.b
      implements RadioOrBuilder {
    /**
     * Equivalent to the no-argument constructor; newBuilder calls this.
     */
    public static RadioBuilder create() {
      return new RadioBuilder();
    }

    public r_2 build() {
      // Throws UninitializedMessageException when the built message reports itself uninitialized;
      // the message's isInitialized checks no fields.
      LZModelsPtlbuf$radio result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(
          result);
      }
      return result;
    }

    @Override
    public RadioBuilder clone() {
      // Copies by building the current state and merging it into a fresh builder, so the clone
      // shares any list that buildPartial has just made unmodifiable.
      RadioBuilder result = new RadioBuilder();
      result.mergeFrom(buildPartial());
      return result;
    }

    public LZModelsPtlbuf$radio buildPartial() {
      LZModelsPtlbuf$radio result = new LZModelsPtlbuf$radio(this);
      // Builder bits and message bits differ, so each builder presence bit is read from
      // from_bitField0_ and set at its message position in to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.intro_ = intro_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.waveband_ = waveband_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.cover_ = cover_;
      // An owned list is wrapped unmodifiable and its ownership bit cleared before being shared
      // with the result; a later mergeFrom then copies it instead of appending into the built
      // message.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        jockeys_ = java.util.Collections.unmodifiableList(jockeys_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.jockeys_ = jockeys_;
      // Example of the remapping: listeners is builder bit 0x40 but message bit 0x20, so a builder
      // holding 0x40 gives a message with hasListeners true.
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.listeners_ = listeners_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.programs_ = programs_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.radioStamp_ = radioStamp_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000100;
      }
      result.favorite_ = favorite_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000200;
      }
      result.updatedCount_ = updatedCount_;
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        tags_ = java.util.Collections.unmodifiableList(tags_);
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.tags_ = tags_;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        exJockeysId_ = java.util.Collections.unmodifiableList(exJockeysId_);
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.exJockeysId_ = exJockeysId_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00000400;
      }
      result.quality_ = quality_;
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        exTags_ = java.util.Collections.unmodifiableList(exTags_);
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.exTags_ = exTags_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.flag_ = flag_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.albums_ = albums_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.musician_ = musician_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.shareUrl_ = shareUrl_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.playCount_ = playCount_;
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        radioIdenties_ = java.util.Collections.unmodifiableList(radioIdenties_);
        bitField0_ = (bitField0_ & ~0x00100000);
      }
      result.radioIdenties_ = radioIdenties_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.comments_ = comments_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.label_ = label_;
      // The message receives only the remapped presence bits; ownership bits never reach it.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // The cast assumes the argument is a radio message; any other message type throws
      // ClassCastException.
      mergeFrom((LZModelsPtlbuf$radio) other);
      return this;
    }

    public RadioBuilder mergeFrom(LZModelsPtlbuf$radio other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LZModelsPtlbuf$radio.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        // Scalars present on other overwrite the builder's value and set the builder's presence
        // bit.
        id_ = other.getId();
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        // The stored object is copied as it is, String or e_2, so merging never converts it.
        name_ = other.name_;

      }
      if (other.hasIntro()) {
        bitField0_ |= 0x00000004;
        intro_ = other.intro_;

      }
      if (other.hasWaveband()) {
        bitField0_ |= 0x00000008;
        waveband_ = other.waveband_;

      }
      if (other.hasCover()) {
        LZModelsPtlbuf$photo cover = other.getCover();
        // An existing non-default cover is merged field by field with the incoming one; otherwise
        // the incoming cover simply replaces it.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            cover_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
          LZModelsPtlbuf$photo.Builder subBuilder = LZModelsPtlbuf$photo.newBuilder(cover_);
          subBuilder.mergeFrom(cover);
          cover = subBuilder.buildPartial();
        }
        cover_ = cover;
        bitField0_ |= 0x00000010;
      }
      // If the builder's list is empty, it shares other's list and clears the ownership bit.
      // Otherwise a non-owned list is first copied into an ArrayList, then the new items are
      // appended. For example, a shared [a] plus other's [b] becomes an owned [a, b].
      if (!other.jockeys_.isEmpty()) {
        if (jockeys_.isEmpty()) {
          jockeys_ = other.jockeys_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            jockeys_ = new java.util.ArrayList<LZModelsPtlbuf$user>(jockeys_);
            bitField0_ |= 0x00000020;
          }
          jockeys_.addAll(other.jockeys_);
        }

      }
      if (other.hasListeners()) {
        bitField0_ |= 0x00000040;
        listeners_ = other.getListeners();
      }
      if (other.hasPrograms()) {
        bitField0_ |= 0x00000080;
        programs_ = other.getPrograms();
      }
      if (other.hasRadioStamp()) {
        bitField0_ |= 0x00000100;
        radioStamp_ = other.getRadioStamp();
      }
      if (other.hasFavorite()) {
        bitField0_ |= 0x00000200;
        favorite_ = other.getFavorite();
      }
      if (other.hasUpdatedCount()) {
        bitField0_ |= 0x00000400;
        updatedCount_ = other.getUpdatedCount();
      }
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          if (!((bitField0_ & 0x00000800) == 0x00000800)) {
            tags_ = new java.util.ArrayList<Integer>(tags_);
            bitField0_ |= 0x00000800;
          }
          tags_.addAll(other.tags_);
        }

      }
      if (!other.exJockeysId_.isEmpty()) {
        if (exJockeysId_.isEmpty()) {
          exJockeysId_ = other.exJockeysId_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          if (!((bitField0_ & 0x00001000) == 0x00001000)) {
            exJockeysId_ = new java.util.ArrayList<Long>(exJockeysId_);
            bitField0_ |= 0x00001000;
          }
          exJockeysId_.addAll(other.exJockeysId_);
        }

      }
      if (other.hasQuality()) {
        bitField0_ |= 0x00002000;
        quality_ = other.quality_;

      }
      if (!other.exTags_.isEmpty()) {
        if (exTags_.isEmpty()) {
          exTags_ = other.exTags_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          if (!((bitField0_ & 0x00004000) == 0x00004000)) {
            exTags_ = new java.util.ArrayList<LZModelsPtlbuf$tagInfo>(exTags_);
            bitField0_ |= 0x00004000;
          }
          exTags_.addAll(other.exTags_);
        }

      }
      if (other.hasFlag()) {
        bitField0_ |= 0x00008000;
        flag_ = other.getFlag();
      }
      if (other.hasAlbums()) {
        bitField0_ |= 0x00010000;
        albums_ = other.getAlbums();
      }
      if (other.hasMusician()) {
        bitField0_ |= 0x00020000;
        musician_ = other.musician_;

      }
      if (other.hasShareUrl()) {
        bitField0_ |= 0x00040000;
        shareUrl_ = other.shareUrl_;

      }
      if (other.hasPlayCount()) {
        bitField0_ |= 0x00080000;
        playCount_ = other.getPlayCount();
      }
      if (!other.radioIdenties_.isEmpty()) {
        if (radioIdenties_.isEmpty()) {
          radioIdenties_ = other.radioIdenties_;
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          if (!((bitField0_ & 0x00100000) == 0x00100000)) {
            radioIdenties_ = new java.util.ArrayList<LZModelsPtlbuf$radioIdenty>(radioIdenties_);
            bitField0_ |= 0x00100000;
          }
          radioIdenties_.addAll(other.radioIdenties_);
        }

      }
      if (other.hasComments()) {
        bitField0_ |= 0x00200000;
        comments_ = other.getComments();
      }
      if (other.hasLabel()) {
        LZModelsPtlbuf$label label = other.getLabel();
        if (((bitField0_ & 0x00400000) == 0x00400000) &&
            label_ != LZModelsPtlbuf$label.getDefaultInstance()) {
          LZModelsPtlbuf$label.Builder subBuilder = LZModelsPtlbuf$label.newBuilder(label_);
          subBuilder.mergeFrom(label);
          label = subBuilder.buildPartial();
        }
        label_ = label;
        bitField0_ |= 0x00400000;
      }
      // The unknown bytes of other are concatenated after the builder's own, in merge order.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    /**
     * Parses one message and merges it into this builder, even when parsing fails.
     */
    public RadioBuilder parseAndMergeFrom(
        f_2 input,
        i_2 extensionRegistry) throws IOException {
      LZModelsPtlbuf$radio parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The part read before the failure is still merged by the finally block, then the
        // exception is rethrown to the caller.
        parsedMessage = (LZModelsPtlbuf$radio) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public e.j.d.b.a a(
             f_2 input,
             i_2 extensionRegistry) throws IOException {
      // Entry point used by the base builder class; it forwards to parseAndMergeFrom and returns
      // this builder.
      parseAndMergeFrom(input, extensionRegistry);
      return this;
    }
    /**
     * Builder bits: 0x1 id, 0x2 name, 0x4 intro, 0x8 waveband, 0x10 cover, 0x20 jockeys owned,
     * 0x40 listeners, 0x80 programs, 0x100 radioStamp, 0x200 favorite, 0x400 updatedCount, 0x800
     * tags owned, 0x1000 exJockeysId owned, 0x2000 quality, 0x4000 exTags owned, 0x8000 flag,
     * 0x10000 albums, 0x20000 musician, 0x40000 shareUrl, 0x80000 playCount, 0x100000
     * radioIdenties owned, 0x200000 comments, 0x400000 label.
     */
    public int bitField0_;

    public long id_;

    /**
     * Like the message's string fields, this holds either a String or an e_2 and is handed to the
     * built message unchanged.
     */
    public Object name_ = "";

    public Object intro_ = "";

    public Object waveband_ = "";

    public LZModelsPtlbuf$photo cover_ = LZModelsPtlbuf$photo.getDefaultInstance();

    /**
     * Starts as the shared immutable empty list; mergeFrom swaps in an owned ArrayList before
     * appending anything.
     */
    public List<LZModelsPtlbuf$user> jockeys_ = Collections.emptyList();

    public int listeners_;

    public int programs_;

    public int radioStamp_;

    public boolean favorite_;

    public int updatedCount_;

    public List<Integer> tags_ = Collections.emptyList();

    public List<Long> exJockeysId_ = Collections.emptyList();

    public Object quality_ = "";

    public List<LZModelsPtlbuf$tagInfo> exTags_ = Collections.emptyList();

    public int flag_;

    public int albums_;

    public Object musician_ = "";

    public Object shareUrl_ = "";

    public long playCount_;

    public List<LZModelsPtlbuf$radioIdenty> radioIdenties_ = Collections.emptyList();

    public int comments_;

    /**
     * Starts as the label default instance, which mergeFrom checks by identity before merging into
     * it.
     */
    public LZModelsPtlbuf$label label_ = LZModelsPtlbuf$label.getDefaultInstance();
  }

  /**
   * Fixed Java serialization id for this class.
   */
  public static final long serialVersionUID = 0L;
  static {
    // The default instance is built with the no-init constructor, then given proto defaults by
    // initFields; it must exist before any getDefaultInstance call, including mergeFrom's identity
    // check.
    defaultInstance = new LZModelsPtlbuf$radio(true);
    defaultInstance.initFields();
  }
}
