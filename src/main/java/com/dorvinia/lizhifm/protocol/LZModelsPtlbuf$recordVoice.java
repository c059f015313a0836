/*
 * Holds a protobuf message with an optional int64 template id (field 1), a repeated string list of
 * images (field 2) and two optional nested messages, a user voice (field 3) and a poster page
 * (field 4). The stream constructor, reached through PARSER and every parseFrom overload, reads
 * tags until tag 0 and keeps unrecognised fields so writeTo can emit them again after the known
 * ones. Presence of the optional fields lives in bitField0_, which writeTo and getSerializedSize
 * check before writing or counting a field. Builder gathers values under its own bit layout, and
 * buildPartial translates that layout into the message's.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.RecordVoiceOrBuilder;
import app.text.TextHelper;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code com.dorvinia.lizhifm.protocol.recordVoice}
 */
public  final class LZModelsPtlbuf$recordVoice extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:com.dorvinia.lizhifm.protocol.recordVoice)
        RecordVoiceOrBuilder {
  // Use recordVoice.newBuilder() to construct.
  public LZModelsPtlbuf$recordVoice(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Only the static block uses this constructor, building defaultInstance; fields other than
   * unknownFields get their defaults from the initFields call made there.
   */
  public LZModelsPtlbuf$recordVoice(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * Set once in the static block; Builder.mergeFrom returns at once when handed this instance,
   * since it has no field set.
   */
  public static final LZModelsPtlbuf$recordVoice defaultInstance;
  public static LZModelsPtlbuf$recordVoice getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$recordVoice getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  /**
   * Three states: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet; the first getSerializedSize call stores the result here.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;
  public LZModelsPtlbuf$recordVoice(
          f_2 input,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults go in first so fields absent from the input keep them; bit 0x2 of
    // mutable_bitField0_ marks that images_ has been swapped for a growable list owned by this
    // parse.
    initFields();
    int mutable_bitField0_ = 0;
    e_2.d unknownFieldsCodedOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOut = CodedOutputStream.a(unknownFieldsCodedOutput);
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is field number shifted left three bits, plus wire type: 8 is field 1 as
        // a varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited values; 0 ends the
        // input.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the unknown-field output; a false return also
            // stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOut,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            templateId_ = input.k();
            break;
          }
          case 18: {
            e_2 bs = input.c();
            // The first image replaces the shared empty default list with a new list, so that
            // shared list is never appended to.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              images_ = new n_2();
              mutable_bitField0_ |= 0x00000002;
            }
            images_.a(bs);
            break;
          }
          case 26: {
            LZModelsPtlbuf$userVoice.Builder subBuilder = null;
            // A repeated occurrence of field 3 is merged into the value already read rather than
            // replacing it; the first occurrence is taken as read.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = userVoice_.toBuilder();
            }
            userVoice_ = input.a(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userVoice_);
              userVoice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 34: {
            LZModelsPtlbuf$templatePage.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = posterPage_.toBuilder();
            }
            posterPage_ = input.a(LZModelsPtlbuf$templatePage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(posterPage_);
              posterPage_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers such as Builder.mergeFrom keep the fields parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the images list exposed by the message is always
      // the read-only view once parsing has touched it.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        images_ = images_.getUnmodifiableView();
      }
      try {
        unknownFieldsCodedOut.b();
      } catch (IOException e) {
      } finally {
        // Assigned in the inner finally so unknownFields is set even if finishing the
        // unknown-field stream throws.
        this.unknownFields = unknownFieldsCodedOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each call builds a new message through the stream constructor; the parseFrom overloads and
   * Builder.mergeFrom all go through it.
   */
  public static w<LZModelsPtlbuf$recordVoice> PARSER =
          new e.j.d.c() {
            @Override
            public Object a(
                    f_2 input,
                    i_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZModelsPtlbuf$recordVoice(input, extensionRegistry);
            }
          };

  @Override
  public w<LZModelsPtlbuf$recordVoice> getParserForType() {
    return PARSER;
  }

  /**
   * Message bits: 0x1 templateId, 0x2 userVoice, 0x4 posterPage. Images carry no bit; they are
   * present when the list is non-empty.
   */
  public int bitField0_;
  public static final int TEMPLATEID_FIELD_NUMBER = 1;
  public long templateId_;
  /**
   * <code>optional int64 templateId = 1;</code>
   */
  public boolean hasTemplateId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 templateId = 1;</code>
   */
  public long getTemplateId() {
    return templateId_;
  }

  public static final int IMAGES_FIELD_NUMBER = 2;
  public o_2 images_;
  /**
   * <code>repeated string images = 2;</code>
   */
  public y
  getImagesList() {
    return images_;
  }
  /**
   * <code>repeated string images = 2;</code>
   */
  public int getImagesCount() {
    // images_ is never null: initFields sets the empty default, and parsing and buildPartial only
    // replace it with another list.
    return images_.size();
  }
  /**
   * <code>repeated string images = 2;</code>
   */
  public String getImages(int index) {
    return images_.get(index);
  }
  /**
   * <code>repeated string images = 2;</code>
   */
  public e_2
  getImagesBytes(int index) {
    return images_.getByteString(index);
  }

  public static final int USERVOICE_FIELD_NUMBER = 3;
  public LZModelsPtlbuf$userVoice userVoice_;
  /**
   * <code>optional .com.dorvinia.lizhifm.protocol.userVoice userVoice = 3;</code>
   */
  public boolean hasUserVoice() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.dorvinia.lizhifm.protocol.userVoice userVoice = 3;</code>
   */
  public LZModelsPtlbuf$userVoice getUserVoice() {
    return userVoice_;
  }

  public static final int POSTERPAGE_FIELD_NUMBER = 4;
  public LZModelsPtlbuf$templatePage posterPage_;
  /**
   * <code>optional .com.dorvinia.lizhifm.protocol.templatePage posterPage = 4;</code>
   */
  public boolean hasPosterPage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.dorvinia.lizhifm.protocol.templatePage posterPage = 4;</code>
   */
  public LZModelsPtlbuf$templatePage getPosterPage() {
    return posterPage_;
  }

  private void initFields() {
    templateId_ = 0L;
    images_ = n_2.b_3;
    userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
    posterPage_ = LZModelsPtlbuf$templatePage.getDefaultInstance();
  }
  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Computes and caches the size before any bytes go out, including the nested messages' sizes
    // that their length prefixes depend on.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, templateId_);
    }
    // writes the images as field 2
    for (int i = 0; i < images_.size(); i = TextHelper.writeByteStringField(images_, i, output, 2, i, 1)) {
    }
    // Field 3 is written only when its message bit 0x2 is set, so a default user voice that was
    // never assigned is left out.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(3, userVoice_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, posterPage_);
    }
    // Unknown fields go last, so input read with unrecognised tags is written back with them kept.
    output.b(unknownFields);
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached value is reused; the fields are not reassigned after construction in the shown
    // code.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .c(1, templateId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < images_.size(); i++) {
        dataSize = TextHelper.computeByteStringFieldSize(images_, i, dataSize);
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 18 fits in a single varint byte; three images add
      // 3 bytes on top of dataSize.
      size += 1 * getImagesList().size();
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .e(3, userVoice_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .e(4, posterPage_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$recordVoice parseFrom(
          e_2 data)
          throws InvalidProtocolBufferException {
    // Overloads without a registry pass a fixed static value from PARSER's base class in its
    // place; the InputStream and parseDelimitedFrom variants call different PARSER methods.
    return (LZModelsPtlbuf$recordVoice) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$recordVoice parseFrom(
          e_2 data,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$recordVoice) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$recordVoice parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$recordVoice) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$recordVoice parseFrom(
          byte[] data,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$recordVoice) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$recordVoice parseFrom(InputStream input)
          throws IOException {
    return (LZModelsPtlbuf$recordVoice) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$recordVoice parseFrom(
          InputStream input,
          i_2 extensionRegistry)
          throws IOException {
    return (LZModelsPtlbuf$recordVoice) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$recordVoice parseDelimitedFrom(InputStream input)
          throws IOException {
    return (LZModelsPtlbuf$recordVoice) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$recordVoice parseDelimitedFrom(
          InputStream input,
          i_2 extensionRegistry)
          throws IOException {
    return (LZModelsPtlbuf$recordVoice) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$recordVoice parseFrom(
          f_2 input)
          throws IOException {
    return (LZModelsPtlbuf$recordVoice) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$recordVoice parseFrom(
          f_2 input,
          i_2 extensionRegistry)
          throws IOException {
    return (LZModelsPtlbuf$recordVoice) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$recordVoice prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The new builder starts from this message's values; a builder edit to images copies the list
   * first, so this message is not changed through it.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code com.dorvinia.lizhifm.protocol.recordVoice}
   */
  public static final class Builder extends
          GeneratedMessageLite.b implements
          // @@protoc_insertion_point(builder_implements:com.dorvinia.lizhifm.protocol.recordVoice)
          RecordVoiceOrBuilder {
    /**
     * Builder bits: 0x1 templateId, 0x2 images_ is a list this builder owns and may append to, 0x4
     * userVoice, 0x8 posterPage.
     */
    public int bitField0_;

    public long templateId_ ;

    public o_2 images_ = n_2.b_3;

    public LZModelsPtlbuf$userVoice userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();

    public LZModelsPtlbuf$templatePage posterPage_ = LZModelsPtlbuf$templatePage.getDefaultInstance();

    public Builder mergeFrom(LZModelsPtlbuf$recordVoice other) {
      if (other == LZModelsPtlbuf$recordVoice.getDefaultInstance()) return this;
      if (other.hasTemplateId()) {
        bitField0_ |= 0x00000001;
        templateId_ = other.getTemplateId();
      }
      // Copy on write: an empty builder list adopts other's list and clears 0x2; a non-empty one
      // copies into a fresh list before appending, unless it already owns one.
      if (!other.images_.isEmpty()) {
        if (images_.isEmpty()) {
          images_ = other.images_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            images_ = new n_2(images_);
            bitField0_ |= 0x00000002;
          }
          images_.addAll(other.images_);
        }

      }
      if (other.hasUserVoice()) {
        LZModelsPtlbuf$userVoice value = other.getUserVoice();
        // Merges only when this builder already holds a non-default user voice; otherwise other's
        // value is taken as it is.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
                userVoice_ != LZModelsPtlbuf$userVoice.getDefaultInstance()) {
          LZModelsPtlbuf$userVoice.Builder subBuilder = LZModelsPtlbuf$userVoice.newBuilder(userVoice_);
          subBuilder.mergeFrom(value);
          value = subBuilder.buildPartial();
        }
        userVoice_ = value;
        bitField0_ |= 0x00000004;
      }
      if (other.hasPosterPage()) {
        LZModelsPtlbuf$templatePage value = other.getPosterPage();
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
                posterPage_ != LZModelsPtlbuf$templatePage.getDefaultInstance()) {
          LZModelsPtlbuf$templatePage.Builder subBuilder = LZModelsPtlbuf$templatePage.newBuilder(posterPage_);
          subBuilder.mergeFrom(value);
          value = subBuilder.buildPartial();
        }
        posterPage_ = value;
        bitField0_ |= 0x00000008;
      }
      // Other's unknown fields are appended to the ones this builder already holds.
      this.a_4 =
              this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public r_2 build() {
      LZModelsPtlbuf$recordVoice result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Builder clone() {
      Builder builder = new Builder();
      // buildPartial freezes images_ and clears bit 0x2, so a later images edit in either builder
      // copies the list first.
      builder.mergeFrom(buildPartial());
      return builder;
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$recordVoice) other);
      return this;
    }

    public Builder mergeFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
      LZModelsPtlbuf$recordVoice parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is merged in the finally block before the exception is
        // rethrown, so fields read before the error stay in this builder.
        parsedMessage = (LZModelsPtlbuf$recordVoice) e.getUnfinishedMessage();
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
            i_2 extensionRegistry)
            throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public LZModelsPtlbuf$recordVoice buildPartial() {
      // The constructor takes unknownFields from the builder's a_4; the remaining fields are
      // copied below.
      LZModelsPtlbuf$recordVoice result = new LZModelsPtlbuf$recordVoice(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.templateId_ = templateId_;
      // Freezing the list and clearing 0x2 lets builder and result share one read-only list; the
      // next builder edit copies it first.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        images_ = images_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.images_ = images_;
      // Bits are remapped to the message layout: builder 0x4 becomes 0x2 and builder 0x8 becomes
      // 0x4, while 0x1 stays 0x1.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userVoice_ = userVoice_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.posterPage_ = posterPage_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    // @@protoc_insertion_point(builder_scope:com.dorvinia.lizhifm.protocol.recordVoice)
  }

  static {
    // After initFields the default has an empty image list, default nested messages and bitField0_
    // 0, so it reports no field present.
    defaultInstance = new LZModelsPtlbuf$recordVoice(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.dorvinia.lizhifm.protocol.recordVoice)
}
