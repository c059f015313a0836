/*
 * Holds one program record (an id, a name, several counters, a flag, an image URL and a nested
 * photo) as a lite protocol-buffer message. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which go through PARSER to the stream constructor; that constructor
 * reads one tag after another, sets a presence bit in bitField0_ for each field it sees and keeps
 * unrecognised fields as raw bytes. The nested Builder gathers values under its own presence bits,
 * and buildPartial copies them into a new message. getSerializedSize and writeTo emit only the
 * fields whose bit is set, followed by the kept unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ContractMarker004;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$programProperty extends GeneratedMessageLite
    implements ContractMarker004 {
  // Use programProperty.newBuilder() to construct.
  public LZModelsPtlbuf$programProperty(GeneratedMessageLite.Builder init) {
    super(init);
    // Unknown bytes gathered by the Builder in a_4 become this message's unknownFields, so fields
    // this class does not recognise survive a build.
    unknownFields = init.a_4;
  }
  public LZModelsPtlbuf$programProperty(GeneratedMessageLite.Builder init, ConstructorMarker marker) {
    this(init);
  }
  /**
   * Used only to create the default instance; it parses nothing and starts with ByteString.a_4 as
   * its unknown bytes.
   */
  public LZModelsPtlbuf$programProperty(boolean noInit) { unknownFields = ByteString.a_4; }
  
  /**
   * Created when the class loads. The static block below fills its fields so that
   * getDefaultInstance never hands out a message with null name_, imageUrl_ or image_.
   */
  public static final LZModelsPtlbuf$programProperty defaultInstance = new LZModelsPtlbuf$programProperty(true);
  static {
    defaultInstance.initFields();
  }
  public static LZModelsPtlbuf$programProperty getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$programProperty getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final ByteString unknownFields;
  public LZModelsPtlbuf$programProperty(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input still reads as 0, false, "" or
    // the default photo rather than null.
    initFields();
    ByteString.Output unknownFields =
        ByteString.g();
    CodedOutputStream output =
        CodedOutputStream.a(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. A tag of 0 means
        // the input has ended and stops the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched below go to parseUnknownField, which writes them to output so they
          // end up in unknownFields. When that call returns false, parsing stops as if the input
          // had ended.
          default: {
            if (!parseUnknownField(input, output,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0, so field 1 with varint wire type; the value is kept in program_ as a
          // long.
          case 8: {
            bitField0_ |= 0x00000001;
            program_ = input.k();
            break;
          }
          // 18 = (2 << 3) | 2, so field 2 as length-delimited bytes. The raw ByteString is stored,
          // and getName decodes it only when it is asked for.
          case 18: {
            ByteString bs = input.c();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          // Tags 24 through 64 are fields 3 to 8 with varint wire type; for example 48 = (6 << 3)
          // | 0 gives lauded_.
          case 24: {
            bitField0_ |= 0x00000004;
            downloadCount_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            laudedCount_ = input.j();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            sharedCount_ = input.j();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            lauded_ = input.b();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            replayCount_ = input.j();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            flag_ = input.j();
            break;
          }
          // 74 = (9 << 3) | 2. Like the name, the image URL stays as bytes until getImageUrl
          // decodes it.
          case 74: {
            ByteString bs = input.c();
            bitField0_ |= 0x00000100;
            imageUrl_ = bs;
            break;
          }
          // 82 = (10 << 3) | 2 is the nested photo. If field 10 appears more than once, the
          // earlier value is turned into a builder and the new one is merged onto it, so repeated
          // occurrences combine instead of the last one simply replacing the rest.
          case 82: {
            LZModelsPtlbuf$photo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = image_.toBuilder();
            }
            image_ = input.a(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(image_);
              image_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // 88 = (11 << 3) | 0, the comments count.
          case 88: {
            bitField0_ |= 0x00000400;
            comments_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. An IOException from output.b() is dropped so the
      // inner finally still assigns unknownFields.
      try {
        output.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZModelsPtlbuf$programProperty(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Each parse builds a fresh message through the stream constructor; the null marker only picks
   * the three-argument overload.
   */
  public static Parser<LZModelsPtlbuf$programProperty> PARSER =
      new AbstractParser() {
    @Override
    public Object a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$programProperty(input, extensionRegistry, null);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$programProperty> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits, one per field in field-number order: 0x1 for program through 0x400 for
   * comments. For example, a message holding only program and name has bitField0_ == 0x3.
   */
  public int bitField0_;
  public static final int PROGRAM_FIELD_NUMBER = 1;
  public long program_;

  public boolean hasProgram() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public long getProgram() {
    return program_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  public Object name_;

  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * name_ holds either a String or a ByteString. When bs.c() returns true, the decoded String
   * replaces the bytes so later calls skip decoding; otherwise each call decodes again.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.f();
      if (bs.c()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Converts a held String back to bytes and caches it. name_ therefore switches form depending on
   * which accessor ran last, and writeTo and getSerializedSize both go through this method.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.b((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOWNLOADCOUNT_FIELD_NUMBER = 3;
  public int downloadCount_;

  public boolean hasDownloadCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getDownloadCount() {
    return downloadCount_;
  }

  public static final int LAUDEDCOUNT_FIELD_NUMBER = 4;
  public int laudedCount_;

  public boolean hasLaudedCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getLaudedCount() {
    return laudedCount_;
  }

  public static final int SHAREDCOUNT_FIELD_NUMBER = 5;
  public int sharedCount_;

  public boolean hasSharedCount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getSharedCount() {
    return sharedCount_;
  }

  public static final int LAUDED_FIELD_NUMBER = 6;
  public boolean lauded_;

  public boolean hasLauded() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public boolean getLauded() {
    return lauded_;
  }

  public static final int REPLAYCOUNT_FIELD_NUMBER = 7;
  public int replayCount_;

  public boolean hasReplayCount() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public int getReplayCount() {
    return replayCount_;
  }

  public static final int FLAG_FIELD_NUMBER = 8;
  public int flag_;

  public boolean hasFlag() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public int getFlag() {
    return flag_;
  }

  public static final int IMAGEURL_FIELD_NUMBER = 9;
  public Object imageUrl_;

  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  /**
   * Same lazy decode and conditional caching as getName, applied to imageUrl_.
   */
  public String getImageUrl() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.f();
      if (bs.c()) {
        imageUrl_ = s;
      }
      return s;
    }
  }
  /**
   * Same String-to-bytes caching as getNameBytes; serialization of field 9 reads through here.
   */
  public ByteString
      getImageUrlBytes() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.b((String) ref);
      imageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 10;
  public LZModelsPtlbuf$photo image_;

  public boolean hasImage() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  /**
   * Returns the default photo, not null, when field 10 is absent, because initFields and the
   * Builder both start from it.
   */
  public LZModelsPtlbuf$photo getImage() {
    return image_;
  }

  public static final int COMMENTS_FIELD_NUMBER = 11;
  public int comments_;

  public boolean hasComments() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  public int getComments() {
    return comments_;
  }

  /**
   * Also called by the stream constructor before it reads anything. It is the single place where
   * message-side defaults are set.
   */
  private void initFields() {
    program_ = 0L;
    name_ = "";
    downloadCount_ = 0;
    laudedCount_ = 0;
    sharedCount_ = 0;
    lauded_ = false;
    replayCount_ = 0;
    flag_ = 0;
    imageUrl_ = "";
    image_ = LZModelsPtlbuf$photo.getDefaultInstance();
    comments_ = 0;
  }
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No path in this class stores 0;
   * the first isInitialized call stores 1 and returns true.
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
    // Works out and caches the size before any bytes are written.
    getSerializedSize();
    // Fields go out in ascending field-number order, each only when its presence bit is set.
    // Unknown bytes are appended after the last field.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, program_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, downloadCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, laudedCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, sharedCount_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, lauded_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(7, replayCount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(8, flag_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.a(9, getImageUrlBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.b(10, image_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.b(11, comments_);
    }
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed. After the first call the cached value is returned unchanged, so it
   * reflects the fields as they stood at that first call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The static CodedOutputStream size helpers used here pair with the writer calls in writeTo: c
    // for the long id and the byte fields, e for the int fields and the photo, b for the boolean.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, program_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, downloadCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(4, laudedCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(5, sharedCount_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .b(6, lauded_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .e(7, replayCount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .e(8, flag_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .c(9, getImageUrlBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .e(10, image_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .e(11, comments_);
    }
    // Kept unknown bytes count toward the size, matching the final write in writeTo.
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
   * Forms without a registry pass AbstractParser.a instead. The ByteString and byte[] forms use
   * PARSER.a, while the InputStream and CodedInputStream parseFrom forms use PARSER.b.
   */
  public static LZModelsPtlbuf$programProperty parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$programProperty) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$programProperty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$programProperty) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$programProperty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$programProperty) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$programProperty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$programProperty) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$programProperty parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$programProperty) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$programProperty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$programProperty) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  /**
   * Unlike parseFrom(InputStream), these call PARSER.a on the stream.
   */
  public static LZModelsPtlbuf$programProperty parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$programProperty) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$programProperty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$programProperty) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$programProperty parseFrom(CodedInputStream input)
      throws IOException {
    return (LZModelsPtlbuf$programProperty) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$programProperty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$programProperty) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose presence bit is set in prototype, plus its unknown bytes, into a
   * fresh Builder.
   */
  public static Builder newBuilder(LZModelsPtlbuf$programProperty prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mirrors the message fields, with its own bitField0_ using the same bit layout. Values set here
   * reach a message only through buildPartial.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
     implements ContractMarker004 {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Builds a partial message from the current state and merges it into a new Builder. Because
      // of that round trip, only fields marked present are carried into the copy.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite build() {
      // Throws UninitializedMessageException only when the built message's isInitialized returns
      // false.
      LZModelsPtlbuf$programProperty result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$programProperty buildPartial() {
      // Passing this builder makes the message take its unknown bytes from a_4.
      LZModelsPtlbuf$programProperty result = new LZModelsPtlbuf$programProperty(this, null);
      // Every value is copied whether or not it is marked present; only the bits decide what has*
      // reports. For example, a builder with just the name set yields to_bitField0_ == 0x2, while
      // program_ is still copied as 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.program_ = program_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.downloadCount_ = downloadCount_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.laudedCount_ = laudedCount_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.sharedCount_ = sharedCount_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.lauded_ = lauded_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.replayCount_ = replayCount_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.flag_ = flag_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.imageUrl_ = imageUrl_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.image_ = image_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.comments_ = comments_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZModelsPtlbuf$programProperty other) {
      // Merging the shared default instance is a no-op and returns at once; the check compares
      // references.
      if (other == LZModelsPtlbuf$programProperty.getDefaultInstance()) return this;
      if (other.hasProgram()) {
        bitField0_ |= 0x00000001;
        program_ = other.getProgram();
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        // The raw name_ object, String or ByteString, is copied as it is, without decoding.
        name_ = other.name_;
      }
      if (other.hasDownloadCount()) {
        bitField0_ |= 0x00000004;
        downloadCount_ = other.getDownloadCount();
      }
      if (other.hasLaudedCount()) {
        bitField0_ |= 0x00000008;
        laudedCount_ = other.getLaudedCount();
      }
      if (other.hasSharedCount()) {
        bitField0_ |= 0x00000010;
        sharedCount_ = other.getSharedCount();
      }
      if (other.hasLauded()) {
        bitField0_ |= 0x00000020;
        lauded_ = other.getLauded();
      }
      if (other.hasReplayCount()) {
        bitField0_ |= 0x00000040;
        replayCount_ = other.getReplayCount();
      }
      if (other.hasFlag()) {
        bitField0_ |= 0x00000080;
        flag_ = other.getFlag();
      }
      if (other.hasImageUrl()) {
        bitField0_ |= 0x00000100;
        // Like name_, the URL is copied in whatever form it is held, without decoding.
        imageUrl_ = other.imageUrl_;
      }
      if (other.hasImage()) {
        // Reached only when other has field 10 set; its photo either merges into this builder's
        // image or replaces it.
        LZModelsPtlbuf$photo value = other.getImage();
        // Merge into an already set image, otherwise take the other one as is
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            image_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
          // The merge happens only when this builder already marks an image present and that image
          // is not the shared default photo.
          image_ =
            TextHelper.mergePhoto(image_, value);
        } else {
          image_ = value;
        }
        bitField0_ |= 0x00000200;
      }
      if (other.hasComments()) {
        bitField0_ |= 0x00000400;
        comments_ = other.getComments();
      }
      // The result of a_4.b(other.unknownFields) replaces a_4, and buildPartial later passes it to
      // the message's unknownFields.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$programProperty) other);
      return this;
    }

    public Builder mergeFrom(
						CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
        throws IOException {
			// Fields read before a parse error are still merged: the catch pulls the unfinished
			// message from the exception, the finally merges it, and the exception is then
			// rethrown to the caller.
			LZModelsPtlbuf$programProperty parsedMessage = null;
			try {
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZModelsPtlbuf$programProperty) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
    }

    @Override
    public AbstractMessageLite.Builder a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    /**
     * Same bit layout as the message's bitField0_; buildPartial copies these bits to the result
     * and mergeFrom sets them.
     */
    public int bitField0_;

    public long program_ ;

    /**
     * The String fields start as "" so that buildPartial never gives a message a null name or
     * image URL.
     */
    public Object name_ = "";

    public int downloadCount_ ;

    public int laudedCount_ ;

    public int sharedCount_ ;

    public boolean lauded_ ;

    public int replayCount_ ;

    public int flag_ ;

    public Object imageUrl_ = "";

    /**
     * Starts as the shared default photo. mergeFrom treats that instance as unset and replaces it
     * instead of merging into it.
     */
    public LZModelsPtlbuf$photo image_ = LZModelsPtlbuf$photo.getDefaultInstance();

    public int comments_ ;

  }
}
