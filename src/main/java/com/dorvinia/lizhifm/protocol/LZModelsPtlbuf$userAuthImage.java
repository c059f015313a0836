/*
 * Defines a protobuf message with two optional integer fields, type (field 1) and metaType (field
 * 2), and an optional bytes field, image (field 3), together with its builder and parser. The
 * parsing constructor loops over tags from a CodedInputStream, records each known field and a
 * presence bit in bitField0_, and saves all other fields as raw bytes in unknownFields. writeTo
 * and getSerializedSize output only fields whose presence bit is set, then the unknown bytes. The
 * Builder holds values and its own presence bits, buildPartial copies them into a new message, and
 * every static parse method, as well as Builder.mergeFrom, runs through PARSER.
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

import app.protocol.model.readers.userAuthImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$userAuthImage extends
    GeneratedMessageLite implements
    userAuthImageOrBuilder {
  // Use LZModelsPtlbuf$userAuthImage.newBuilder() to construct.
  public LZModelsPtlbuf$userAuthImage(GeneratedMessageLite.Builder builder) {
    // The builder's a_4 becomes this message's unknown fields; field values and presence bits are
    // assigned by buildPartial afterwards.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZModelsPtlbuf$userAuthImage(boolean noInit) {
    // Leaves image_ null and both ints at 0 until initFields runs, which the static block does
    // right after.
    this.unknownFields = ByteString.a_4;
  }

  /**
   * Shared singleton; Builder.mergeFrom checks for it by identity and skips the merge.
   */
  public static final LZModelsPtlbuf$userAuthImage defaultInstance;
  public static LZModelsPtlbuf$userAuthImage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$userAuthImage getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of unrecognized fields, kept so writeTo can emit them again after the known fields.
   */
  public final ByteString unknownFields;
  // Reads fields until the end tag; unrecognized fields are kept as unknown fields.
  public LZModelsPtlbuf$userAuthImage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults before reading so fields missing from the input keep their default values.
    initFields();
    ByteString.Output unknownFields =
        ByteString.g();
    CodedOutputStream output = CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      // Continues until tag 0 or a false return from parseUnknownField; each tag is (field number
      // << 3) | wire type.
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags go to parseUnknownField with output, so their bytes are collected
            // for unknownFields.
            if (!parseUnknownField(input, output, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = (1 << 3) | 0, field 1 as a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            type_ = input.j();
            break;
          }
          // Tag 16 = (2 << 3) | 0, field 2 as a varint.
          case 16: {
            bitField0_ |= 0x00000002;
            metaType_ = input.j();
            break;
          }
          // Tag 26 = (3 << 3) | 2, field 3 length-delimited; the bytes are stored without
          // conversion.
          case 26: {
            bitField0_ |= 0x00000004;
            image_ = input.c();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so Builder.mergeFrom can keep the
      // fields already read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException is rewrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // An IOException here is ignored so the inner finally still stores the unknown fields.
        output.b();
      } catch (IOException e) {
      } finally {
        // Runs whether parsing succeeded or failed, so an unfinished message also holds the
        // unknown bytes read so far.
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZModelsPtlbuf$userAuthImage> PARSER =
      new AbstractParser<LZModelsPtlbuf$userAuthImage>() {
    @Override
    public LZModelsPtlbuf$userAuthImage a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a fresh message through the parsing constructor.
      return new LZModelsPtlbuf$userAuthImage(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$userAuthImage> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 type, 0x2 metaType, 0x4 image. A value whose bit is clear is not written,
   * even if non-zero.
   */
  public int bitField0_;
  // type = 1;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * The int value read for tag 8; 0 when field 1 is absent.
   */
  public int type_;
  /**
   * <code>type = 1;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>type = 1;</code>
   */
  public int getType() {
    return type_;
  }

  // metaType = 2;
  public static final int METATYPE_FIELD_NUMBER = 2;
  public int metaType_;
  /**
   * <code>metaType = 2;</code>
   */
  public boolean hasMetaType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>metaType = 2;</code>
   */
  public int getMetaType() {
    return metaType_;
  }

  // bytes image = 3;
  public static final int IMAGE_FIELD_NUMBER = 3;
  /**
   * Set from tag 26 or by buildPartial; writeTo sends it only when bit 0x4 is set.
   */
  public ByteString image_;
  /**
   * <code>bytes image = 3;</code>
   */
  public boolean hasImage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>bytes image = 3;</code>
   */
  public ByteString getImage() {
    return image_;
  }

  private void initFields() {
    type_ = 0;
    metaType_ = 0;
    image_ = ByteString.a_4;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Memo values: -1 not yet checked, 1 true, 0 false. Nothing is checked before storing 1, so
    // the result is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so memoizedSerializedSize is computed before the fields are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, metaType_);
    }
    // Field 3 is emitted only when bit 0x4 is set, whatever image_ currently holds.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, image_);
    }
    // Unknown fields always go last, after fields 1 to 3.
    output.b(this.unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // Cached after the first call and never reset in this class, so later changes to the public
    // fields do not change the returned size.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, metaType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Field 3 counts tag, length and payload; for a 3-byte image the wire format needs 1 tag
      // byte, 1 length byte and 3 data bytes, 5 in all.
      size += CodedOutputStream
        .c(3, image_);
    }
    // The unknown bytes are counted as-is, since writeTo copies them out unchanged.
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$userAuthImage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The overloads differ only in input type and registry; the ones without a registry pass
    // AbstractParser.a.
    return (LZModelsPtlbuf$userAuthImage) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$userAuthImage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$userAuthImage) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$userAuthImage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$userAuthImage) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$userAuthImage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$userAuthImage) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$userAuthImage parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$userAuthImage) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$userAuthImage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$userAuthImage) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$userAuthImage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Same parser path as parseFrom, reached through a different PARSER overload.
    return (LZModelsPtlbuf$userAuthImage) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$userAuthImage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$userAuthImage) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$userAuthImage parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZModelsPtlbuf$userAuthImage) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$userAuthImage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$userAuthImage) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$userAuthImage prototype) {
    // Only fields with a set presence bit on the prototype are copied, along with its unknown
    // fields.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements userAuthImageOrBuilder {

    // type = 1;
    public int type_ ;

    // metaType = 2;
    public int metaType_ ;

    // bytes image = 3;
    public ByteString image_ = ByteString.a_4;

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial so the clone keeps values, presence bits and unknown fields.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite build() {
      // A freshly built result has memo -1, so isInitialized stores 1 and returns true and the
      // exception is not reached.
      LZModelsPtlbuf$userAuthImage result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$userAuthImage buildPartial() {
      LZModelsPtlbuf$userAuthImage result = new LZModelsPtlbuf$userAuthImage(this);
      // All three values are copied regardless of presence, but only set bits move into the
      // result, and those decide what is serialized.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.metaType_ = metaType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.image_ = image_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZModelsPtlbuf$userAuthImage other) {
      // Merging the shared default instance changes nothing.
      if (other == LZModelsPtlbuf$userAuthImage.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0 |= 0x00000001;
        type_ = other.getType();
      }
      if (other.hasMetaType()) {
        bitField0 |= 0x00000002;
        metaType_ = other.getMetaType();
      }
      if (other.hasImage()) {
        ByteString image = other.getImage();
        // getImage returns image_ directly, so a null there would come from a message whose image_
        // was set to null; the merge stops before touching bitField0.
        if (image == null) {
          throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        image_ = image;
      }
      // Unknown bytes accumulate: every merge appends the other message's bytes to the builder's.
      a_4 = a_4.concat(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
      // Any other message type fails here with ClassCastException.
      mergeFrom((LZModelsPtlbuf$userAuthImage) lite);
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$userAuthImage parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception, merged in the finally
        // block, then the error is rethrown, so fields read before the failure remain in this
        // builder.
        parsedMessage = (LZModelsPtlbuf$userAuthImage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, set by mergeFrom and copied into the message's bitField0_
     * by buildPartial.
     */
    public int bitField0;
  }

  static {
    // The noInit constructor leaves image_ null, so initFields must run before the default
    // instance is used.
    defaultInstance = new LZModelsPtlbuf$userAuthImage(true);
    defaultInstance.initFields();
  }
}
