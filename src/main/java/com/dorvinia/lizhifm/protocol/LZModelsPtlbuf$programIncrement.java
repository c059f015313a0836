/*
 * Holds one program record as an immutable protocol-buffer-lite message with eighteen optional
 * fields, plus a nested Builder that assembles instances. Parsing runs through PARSER into the
 * stream constructor. That constructor switches on each tag, stores the value and sets that
 * field's bit in bitField0_. writeTo and getSerializedSize then emit only fields whose bit is set,
 * followed by the retained unknown-field bytes. The Builder mirrors the fields with its own bit
 * mask; buildPartial copies them into a new message, and mergeFrom overlays another message field
 * by field. Text fields are held as either String or ByteString and converted lazily by their
 * getters.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ProgramIncrementOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$programIncrement extends GeneratedMessageLite implements ProgramIncrementOrBuilder {
  // Use programIncrement.newBuilder() to construct.
  public LZModelsPtlbuf$programIncrement(GeneratedMessageLite.Builder builder) {
    // Field values are not set here; Builder.buildPartial assigns each one into the new instance
    // after this constructor returns.
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  // The marker argument only tells this overload apart from the others.
  public LZModelsPtlbuf$programIncrement(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
    this(builder);
  }
  /**
   * Form used by PARSER; it hands straight over to the two-argument parsing constructor below.
   */
  public LZModelsPtlbuf$programIncrement(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Used by the static block to create the default instance. It leaves every field at its Java
   * default until initFields runs, and gives it an empty unknown-field set.
   */
  public LZModelsPtlbuf$programIncrement(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Shared instance whose fields hold the initFields defaults and whose bitField0_ is zero, so
   * every has method on it returns false. Builder.mergeFrom compares against it by identity.
   */
  public static final LZModelsPtlbuf$programIncrement defaultInstance;

  public static LZModelsPtlbuf$programIncrement getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$programIncrement getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of fields this class does not recognise. writeTo emits them after the known fields, and
   * getSerializedSize counts them.
   */
  public final ByteString unknownFields;
  // Reads fields until the end of input or a tag that cannot be handled.
  public LZModelsPtlbuf$programIncrement(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading so that fields absent from the input still give empty
    // strings, zeros or default sub-messages rather than null.
    initFields();
    // Unknown fields are collected into this buffer as they are met, and become unknownFields in
    // the finally block.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Cases are protocol buffer tags, computed as field number times 8 plus wire type. For
        // example, 8 is field 1 as a varint (1*8+0), 18 is field 2 length-delimited (2*8+2), and
        // 130 is field 16 length-delimited (16*8+2). A tag of 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed goes to parseUnknownField, including a known field number with an
            // unexpected wire type. A false result stops the loop, and the message keeps what was
            // read so far.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Setting the bit marks the field present even when the value read equals the default,
            // so writeTo writes it back out.
            bitField0_ |= 0x00000001;
            programId_ = input.k();
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            programName_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            duration_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            createTime_ = input.j();
            break;
          }
          case 42: {
            LZModelsPtlbuf$track.TrackBuilder subBuilder = null;
            // If field 5 (tag 42 = 5*8+2) already appeared earlier in the same input, the new
            // occurrence is merged into the earlier one instead of replacing it. On the first
            // occurrence the bit is clear and the read value is stored as is.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = track_.toBuilder();
            }
            track_ = input.readMessage(LZModelsPtlbuf$track.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(track_);
              track_ = subBuilder.buildPartial();
            }
            // The bit is set only after the read, so the check above reflects whether a previous
            // occurrence was stored.
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            jockeyId_ = input.k();
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            jockeyName_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            shareUrl_ = bs;
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            radioId_ = input.k();
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            radioName_ = bs;
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            radioWaveband_ = bs;
            break;
          }
          case 98: {
            LZModelsPtlbuf$photo.Builder subBuilder = null;
            // Same merge-on-repeat rule as track: a second occurrence of field 12 (tag 98 =
            // 12*8+2) is merged into the first.
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              subBuilder = radioCover_.toBuilder();
            }
            radioCover_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(radioCover_);
              radioCover_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            collectTime_ = input.k();
            break;
          }
          case 114: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            imageUrl_ = bs;
            break;
          }
          case 120: {
            bitField0_ |= 0x00004000;
            radioFlag_ = input.j();
            break;
          }
          case 130: {
            LZModelsPtlbuf$photo.Builder subBuilder = null;
            // Field 16 (tag 130) follows the same merge-on-repeat rule for the image sub-message.
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
              subBuilder = image_.toBuilder();
            }
            image_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(image_);
              image_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
          case 138: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00010000;
            text_ = bs;
            break;
          }
          case 144: {
            bitField0_ |= 0x00020000;
            comments_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, which also carries the
      // partial message, so callers deal with one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned whether or not parsing threw.
      // An IOException from the b call is ignored so that the assignment still happens.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse request builds a new message through the three-argument stream constructor. Every
   * parseFrom and parseDelimitedFrom method below goes through this object.
   */
  public static Parser<LZModelsPtlbuf$programIncrement> PARSER =
      new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LZModelsPtlbuf$programIncrement(input, extensionRegistry, null);
        }
      };

  @Override
  public Parser<LZModelsPtlbuf$programIncrement> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask: field number n uses bit n-1. For example, programId (1) uses 0x1, track (5)
   * uses 0x10 = 1<<4, and comments (18) uses 0x20000 = 1<<17.
   */
  public int bitField0_;
  public static final int PROGRAMID_FIELD_NUMBER = 1;
  public long programId_;
  public boolean hasProgramId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is absent, because initFields sets that; use hasProgramId to tell
   * absent from zero.
   */
  public long getProgramId() {
    return programId_;
  }

  public static final int PROGRAMNAME_FIELD_NUMBER = 2;
  /**
   * Holds either the ByteString from parsing or a String. The two getters below convert between
   * them and cache the result back into this field.
   */
  public Object programName_;
  public boolean hasProgramName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8 on demand. The decoded String replaces the stored ByteString only
   * when bs.c() returns true; otherwise the bytes stay and each call decodes again.
   */
  public String getProgramName() {
    Object ref = programName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.c()) {
        programName_ = s;
      }
      return s;
    }
  }
  /**
   * Reverse of getProgramName: a stored String is encoded to UTF-8 and the ByteString replaces it,
   * so a later getProgramName decodes again. writeTo and getSerializedSize call this, so after
   * serialising the field holds bytes.
   */
  public ByteString
      getProgramNameBytes() {
    Object ref = programName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      programName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  public int duration_;
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getDuration() {
    return duration_;
  }

  public static final int CREATETIME_FIELD_NUMBER = 4;
  public int createTime_;
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getCreateTime() {
    return createTime_;
  }

  public static final int TRACK_FIELD_NUMBER = 5;
  /**
   * Starts as the shared track default from initFields, and parsing replaces it only when field 5
   * is present. hasTrack, not a null check, tells whether it was set.
   */
  public LZModelsPtlbuf$track track_;
  public boolean hasTrack() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public LZModelsPtlbuf$track getTrack() {
    return track_;
  }

  public static final int JOCKEYID_FIELD_NUMBER = 6;
  public long jockeyId_;
  public boolean hasJockeyId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getJockeyId() {
    return jockeyId_;
  }

  public static final int JOCKEYNAME_FIELD_NUMBER = 7;
  /**
   * Same String or ByteString caching as programName_.
   */
  public Object jockeyName_;
  public boolean hasJockeyName() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getJockeyName() {
    Object ref = jockeyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.c()) {
        jockeyName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getJockeyNameBytes() {
    Object ref = jockeyName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      jockeyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHAREURL_FIELD_NUMBER = 8;
  /**
   * Same String or ByteString caching as programName_, applied by getShareUrl and
   * getShareUrlBytes.
   */
  public Object shareUrl_;
  public boolean hasShareUrl() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getShareUrl() {
    Object ref = shareUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.c()) {
        shareUrl_ = s;
      }
      return s;
    }
  }
  public ByteString
      getShareUrlBytes() {
    Object ref = shareUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      shareUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RADIOID_FIELD_NUMBER = 9;
  public long radioId_;
  public boolean hasRadioId() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public long getRadioId() {
    return radioId_;
  }

  public static final int RADIONAME_FIELD_NUMBER = 10;
  /**
   * Same String or ByteString caching as programName_.
   */
  public Object radioName_;
  public boolean hasRadioName() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getRadioName() {
    Object ref = radioName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.c()) {
        radioName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getRadioNameBytes() {
    Object ref = radioName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      radioName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RADIOWAVEBAND_FIELD_NUMBER = 11;
  /**
   * Same String or ByteString caching as programName_.
   */
  public Object radioWaveband_;
  public boolean hasRadioWaveband() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public String getRadioWaveband() {
    Object ref = radioWaveband_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.c()) {
        radioWaveband_ = s;
      }
      return s;
    }
  }
  public ByteString
      getRadioWavebandBytes() {
    Object ref = radioWaveband_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      radioWaveband_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RADIOCOVER_FIELD_NUMBER = 12;
  public LZModelsPtlbuf$photo radioCover_;
  public boolean hasRadioCover() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public LZModelsPtlbuf$photo getRadioCover() {
    return radioCover_;
  }

  public static final int COLLECTTIME_FIELD_NUMBER = 13;
  public long collectTime_;
  public boolean hasCollectTime() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public long getCollectTime() {
    return collectTime_;
  }

  public static final int IMAGEURL_FIELD_NUMBER = 14;
  /**
   * Same String or ByteString caching as programName_.
   */
  public Object imageUrl_;
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public String getImageUrl() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.c()) {
        imageUrl_ = s;
      }
      return s;
    }
  }
  public ByteString
      getImageUrlBytes() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      imageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RADIOFLAG_FIELD_NUMBER = 15;
  public int radioFlag_;
  public boolean hasRadioFlag() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getRadioFlag() {
    return radioFlag_;
  }

  public static final int IMAGE_FIELD_NUMBER = 16;
  public LZModelsPtlbuf$photo image_;
  public boolean hasImage() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public LZModelsPtlbuf$photo getImage() {
    return image_;
  }

  public static final int TEXT_FIELD_NUMBER = 17;
  /**
   * Same String or ByteString caching as programName_, applied by getText and getTextBytes.
   */
  public Object text_;
  public boolean hasText() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.c()) {
        text_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMENTS_FIELD_NUMBER = 18;
  public int comments_;
  public boolean hasComments() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public int getComments() {
    return comments_;
  }

  /**
   * Gives every field its default: 0 for numbers, the empty String for text and the shared default
   * instance for sub-messages. bitField0_ is not touched here, so presence stays as it was.
   */
  private void initFields() {
    programId_ = 0L;
    programName_ = "";
    duration_ = 0;
    createTime_ = 0;
    track_ = LZModelsPtlbuf$track.getDefaultInstance();
    jockeyId_ = 0L;
    jockeyName_ = "";
    shareUrl_ = "";
    radioId_ = 0L;
    radioName_ = "";
    radioWaveband_ = "";
    radioCover_ = LZModelsPtlbuf$photo.getDefaultInstance();
    collectTime_ = 0L;
    imageUrl_ = "";
    radioFlag_ = 0;
    image_ = LZModelsPtlbuf$photo.getDefaultInstance();
    text_ = "";
    comments_ = 0;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. The code here only ever stores 1,
   * so isInitialized returns true and build does not throw on that account.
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
    // Computes and caches the total size before any field is written.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set. A field
    // holding its default without its bit set is therefore omitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, programId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getProgramNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, duration_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, createTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, track_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, jockeyId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getJockeyNameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getShareUrlBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.a(9, radioId_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getRadioNameBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, getRadioWavebandBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.b(12, radioCover_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.a(13, collectTime_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(14, getImageUrlBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.b(15, radioFlag_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.b(16, image_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBytes(17, getTextBytes());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.b(18, comments_);
    }
    // Unknown fields kept from parsing go last, after all known fields.
    output.b(unknownFields);
  }

  /**
   * -1 means the size has not been computed. Once stored, the cached value is returned without
   * looking at the fields again, so later changes to the public fields are not reflected in it.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds the size of its tag plus its encoded value. The bit tests match
    // writeTo exactly, so the size and the written output cover the same fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(1, programId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getProgramNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.e(3, duration_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.e(4, createTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.e(5, track_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.c(6, jockeyId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeBytesSize(7, getJockeyNameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeBytesSize(8, getShareUrlBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.c(9, radioId_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeBytesSize(10, getRadioNameBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeBytesSize(11, getRadioWavebandBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.e(12, radioCover_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.c(13, collectTime_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.computeBytesSize(14, getImageUrlBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.e(15, radioFlag_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream.e(16, image_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream.computeBytesSize(17, getTextBytes());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream.e(18, comments_);
    }
    // Unknown-field bytes are counted at their stored length.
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
   * parseFrom overloads without a registry pass AbstractParser.EMPTY_REGISTRY. Every overload
   * casts the parser's result back to this type.
   */
  public static LZModelsPtlbuf$programIncrement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$programIncrement) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$programIncrement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$programIncrement) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$programIncrement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$programIncrement) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$programIncrement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$programIncrement) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$programIncrement parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$programIncrement) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$programIncrement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$programIncrement) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  /**
   * The delimited variants call the parser's a method on the stream, whereas
   * parseFrom(InputStream) calls b.
   */
  public static LZModelsPtlbuf$programIncrement parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$programIncrement) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$programIncrement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$programIncrement) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$programIncrement parseFrom(CodedInputStream input)
      throws IOException {
    return (LZModelsPtlbuf$programIncrement) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$programIncrement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$programIncrement) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) starts from an empty builder and merges the prototype into it, so only
   * the prototype's present fields get their bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$programIncrement prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable counterpart of the message, with field defaults that match initFields. Its own
   * bitField0_ records which fields were set, so buildPartial and mergeFrom can carry presence
   * across.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
      implements ProgramIncrementOrBuilder {
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    public int bitField0_;

    public long programId ;
     public Object programName = "";
     public int duration ;
     public int createTime ;
     public LZModelsPtlbuf$track track = LZModelsPtlbuf$track.getDefaultInstance();
     public long jockeyId ;
     public Object jockeyName = "";
     public Object shareUrl = "";
     public long radioId ;
     public Object radioName = "";
     public Object radioWaveband = "";
     public LZModelsPtlbuf$photo radioCover = LZModelsPtlbuf$photo.getDefaultInstance();
     public long collectTime ;
     public Object imageUrl = "";
     public int radioFlag ;
     public LZModelsPtlbuf$photo image = LZModelsPtlbuf$photo.getDefaultInstance();
     public Object text = "";
     public int comments ;

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Copies through a built snapshot, so the clone gets only fields whose bits are set. Unset
      // fields take the new builder's defaults.
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public MessageLite build() {
      // Builds without checks first, then rejects the result if isInitialized reports false.
      LZModelsPtlbuf$programIncrement result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    @Override
    public LZModelsPtlbuf$programIncrement buildPartial() {
      // This constructor receives this builder, so the result takes the builder's unknownFields.
      LZModelsPtlbuf$programIncrement result = new LZModelsPtlbuf$programIncrement(this, null);
      // Every value is copied whether or not its bit is set; only the presence bits are filtered.
      // For example, a builder with bits 0x1 and 0x10 yields a message where only hasProgramId and
      // hasTrack return true.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.programId_ = programId;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.programName_ = programName;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.duration_ = duration;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.createTime_ = createTime;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.track_ = track;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.jockeyId_ = jockeyId;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.jockeyName_ = jockeyName;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.shareUrl_ = shareUrl;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.radioId_ = radioId;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.radioName_ = radioName;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.radioWaveband_ = radioWaveband;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.radioCover_ = radioCover;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.collectTime_ = collectTime;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.imageUrl_ = imageUrl;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.radioFlag_ = radioFlag;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.image_ = image;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.text_ = text;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.comments_ = comments;
      // The mask is assigned once at the end, so bits not set in the builder stay clear in the
      // result even though the values were copied.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Callers must pass an instance of this class; any other type fails the cast with
      // ClassCastException.
      mergeFrom((LZModelsPtlbuf$programIncrement) other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$programIncrement other) {
      // Identity check against the shared default, which has no presence bits, so merging it would
      // change nothing.
      if (other == LZModelsPtlbuf$programIncrement.getDefaultInstance()) return this;
      // Scalar and text fields present in other overwrite the builder's values; fields absent in
      // other leave the builder unchanged.
      if (other.hasProgramId()) {
        bitField0_ |= 0x00000001;
        programId = other.getProgramId();
      }
      if (other.hasProgramName()) {
        bitField0_ |= 0x00000002;
        // Copies the raw stored object, String or ByteString, without decoding it.
        programName = other.programName_;
      }
      if (other.hasDuration()) {
        bitField0_ |= 0x00000004;
        duration = other.getDuration();
      }
      if (other.hasCreateTime()) {
        bitField0_ |= 0x00000008;
        createTime = other.getCreateTime();
      }
      if (other.hasTrack()) {
        LZModelsPtlbuf$track value = other.getTrack();
        // Merges into the existing track only when one was set and it is not the shared default.
        // Otherwise other's track is taken as is.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            track != LZModelsPtlbuf$track.getDefaultInstance()) {
          LZModelsPtlbuf$track.TrackBuilder subBuilder = LZModelsPtlbuf$track.newBuilder(track);
          subBuilder.mergeFrom(value);
          value = subBuilder.buildPartial();
        }
        track = value;
        bitField0_ |= 0x00000010;
      }
      if (other.hasJockeyId()) {
        bitField0_ |= 0x00000020;
        jockeyId = other.getJockeyId();
      }
      if (other.hasJockeyName()) {
        bitField0_ |= 0x00000040;
        jockeyName = other.jockeyName_;
      }
      if (other.hasShareUrl()) {
        bitField0_ |= 0x00000080;
        shareUrl = other.shareUrl_;
      }
      if (other.hasRadioId()) {
        bitField0_ |= 0x00000100;
        radioId = other.getRadioId();
      }
      if (other.hasRadioName()) {
        bitField0_ |= 0x00000200;
        radioName = other.radioName_;
      }
      if (other.hasRadioWaveband()) {
        bitField0_ |= 0x00000400;
        radioWaveband = other.radioWaveband_;
      }
      if (other.hasRadioCover()) {
        LZModelsPtlbuf$photo value = other.getRadioCover();
        // When a cover is already set and is not the shared default, TextHelper.mergePhoto
        // combines it with other's cover. Otherwise other's cover replaces it.
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            radioCover != LZModelsPtlbuf$photo.getDefaultInstance()) {
          radioCover =
            TextHelper.mergePhoto(radioCover, value);
        } else {
          radioCover = value;
        }
        bitField0_ |= 0x00000800;
      }
      if (other.hasCollectTime()) {
        bitField0_ |= 0x00001000;
        collectTime = other.getCollectTime();
      }
      if (other.hasImageUrl()) {
        bitField0_ |= 0x00002000;
        imageUrl = other.imageUrl_;
      }
      if (other.hasRadioFlag()) {
        bitField0_ |= 0x00004000;
        radioFlag = other.getRadioFlag();
      }
      if (other.hasImage()) {
        LZModelsPtlbuf$photo value = other.getImage();
        // Same rule as radioCover, applied to the image sub-message.
        if (((bitField0_ & 0x00008000) == 0x00008000) &&
            image != LZModelsPtlbuf$photo.getDefaultInstance()) {
          image =
            TextHelper.mergePhoto(image, value);
        } else {
          image = value;
        }
        bitField0_ |= 0x00008000;
      }
      if (other.hasText()) {
        bitField0_ |= 0x00010000;
        text = other.text_;
      }
      if (other.hasComments()) {
        bitField0_ |= 0x00020000;
        comments = other.getComments();
      }
      // Other's unknown-field bytes are appended after the builder's own, so both are kept.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Declared outside the try so the finally block can merge whatever was read.
      LZModelsPtlbuf$programIncrement parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message attached by the stream constructor is merged in
        // the finally block before the exception propagates. The builder thus keeps the fields
        // read up to the error.
        parsedMessage = (LZModelsPtlbuf$programIncrement) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  static {
    // Created with the no-init constructor and then given defaults. Static initialisers run in
    // textual order, so this runs after PARSER is assigned.
    defaultInstance = new LZModelsPtlbuf$programIncrement(true);
    defaultInstance.initFields();
  }
}
