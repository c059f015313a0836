/*
 * Holds an image record with five optional fields (a text url, a float aspect, two int32 values
 * and an int64 id) and converts it to and from the protobuf wire format. Parsing goes through
 * PARSER or the static parseFrom overloads, which run the stream constructor. That constructor
 * reads tagged fields, sets one presence bit per field in bitField0_, and keeps unrecognised
 * fields as raw bytes in unknownFields. writeTo emits only the fields whose bit is set, followed
 * by those unknown bytes. The nested Builder collects values and bits, and buildPartial copies
 * them into a new message.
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

import app.markers.DetailImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$detailImage
    extends GeneratedMessageLite
    implements DetailImageOrBuilder {
  // Use detailImage.newBuilder() to construct.
  public LZModelsPtlbuf$detailImage(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  /**
   * Used only to create the default instance; it does not call initFields itself, so the static
   * block calls it right after construction.
   */
  public LZModelsPtlbuf$detailImage(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  public static final LZModelsPtlbuf$detailImage defaultInstance;

  public static LZModelsPtlbuf$detailImage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$detailImage getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;

  public LZModelsPtlbuf$detailImage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field missing from the input keeps its default: the url is an empty
    // string and the numbers are zero.
    initFields();
    // Unrecognised fields are re-encoded into this in-memory buffer so they survive a
    // parse-and-write round trip.
    ByteString.Output unknownFields2 =
        ByteString.newOutput();
    CodedOutputStream output =
        CodedOutputStream.newInstance(unknownFields2);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times 8 plus the wire type; readTag yields 0 at the end of
        // input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returning false, as for an end-group tag, also ends this message.
            if (!parseUnknownField(input, output,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is 1×8+2, field 1 as length-delimited bytes; the bytes are stored raw and UTF-8
          // decoding is left to getUrl.
          case 10: {
            ByteString bs = input.readBytes();
            // The bit is set even when the value equals the default, so hasUrl can tell an
            // explicit empty string from an absent one.
            bitField0_ |= 0x00000001;
            url_ = bs;
            break;
          }
          // Tag 21 is 2×8+5, field 2 as a fixed 32-bit float.
          case 21: {
            bitField0_ |= 0x00000002;
            aspect_ = input.readFloat();
            break;
          }
          // Tag 24 is 3×8+0, field 3 as a varint.
          case 24: {
            bitField0_ |= 0x00000004;
            originSize_ = input.readInt32();
            break;
          }
          // Tag 32 is 4×8+0, field 4 as a varint read into a long.
          case 32: {
            bitField0_ |= 0x00000008;
            imageId_ = input.readInt64();
            break;
          }
          // Tag 40 is 5×8+0, field 5 as a varint.
          case 40: {
            bitField0_ |= 0x00000010;
            state_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, with the partial message
      // attached the same way.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushing must come before toByteString, otherwise bytes still buffered in the coded
        // stream would be missing from unknownFields; the finally block runs on both success and
        // failure.
        output.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields2.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZModelsPtlbuf$detailImage> PARSER =
      new AbstractParser<LZModelsPtlbuf$detailImage>() {
    @Override
    public LZModelsPtlbuf$detailImage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$detailImage(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$detailImage> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 url, 0x02 aspect, 0x04 originSize, 0x08 imageId, 0x10 state.
   */
  public int bitField0_;
  // optional string url = 1;
  public static final int URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getUrl and getUrlBytes convert between the two on
   * demand and cache the result here.
   */
  public Object url_;
  /**
   * <code>optional string url = 1;</code>
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string url = 1;</code>
   */
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded String is cached only when the bytes are valid UTF-8; otherwise the raw bytes
      // stay, so getUrlBytes still returns them unchanged.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string url = 1;</code>
   */
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      // Caches the encoded form so that later size and write calls reuse it instead of re-encoding
      // the string.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional float aspect = 2;
  public static final int ASPECT_FIELD_NUMBER = 2;
  public float aspect_;
  /**
   * <code>optional float aspect = 2;</code>
   */
  public boolean hasAspect() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional float aspect = 2;</code>
   */
  public float getAspect() {
    return aspect_;
  }

  // optional int32 originSize = 3;
  public static final int ORIGINSIZE_FIELD_NUMBER = 3;
  public int originSize_;
  /**
   * <code>optional int32 originSize = 3;</code>
   */
  public boolean hasOriginSize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 originSize = 3;</code>
   */
  public int getOriginSize() {
    return originSize_;
  }

  // optional int64 imageId = 4;
  public static final int IMAGEID_FIELD_NUMBER = 4;
  public long imageId_;
  /**
   * <code>optional int64 imageId = 4;</code>
   */
  public boolean hasImageId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 imageId = 4;</code>
   */
  public long getImageId() {
    return imageId_;
  }

  // optional int32 state = 5;
  public static final int STATE_FIELD_NUMBER = 5;
  public int state_;
  /**
   * <code>optional int32 state = 5;</code>
   */
  public boolean hasState() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 state = 5;</code>
   */
  public int getState() {
    return state_;
  }

  private void initFields() {
    url_ = "";
    aspect_ = 0F;
    originSize_ = 0;
    imageId_ = 0L;
    state_ = 0;
  }
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; with no required fields the
   * check here settles on 1.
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
                      throws java.io.IOException {
    // Computes and caches the size before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, aspect_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, originSize_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, imageId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, state_);
    }
    // Unknown fields are appended after the known ones, so data this class does not recognise is
    // passed through.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not computed; once set, the value is reused, so changing the public fields afterwards
   * leaves the cached size stale.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, a url of "ab" costs one tag byte, one length byte and two data bytes, 4 in
      // total.
      size += CodedOutputStream
        .computeBytesSize(1, getUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A float always costs one tag byte plus four data bytes, 5 in total.
      size += CodedOutputStream
        .computeFloatSize(2, aspect_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // For example, an originSize of 300 costs one tag byte plus a two-byte varint, 3 in total.
      size += CodedOutputStream
        .computeInt32Size(3, originSize_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, imageId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, state_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Delegates to the superclass, which supplies the replacement object used for Java
    // serialization.
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$detailImage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$detailImage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$detailImage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$detailImage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$detailImage parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$detailImage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static LZModelsPtlbuf$detailImage parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$detailImage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$detailImage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$detailImage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$detailImage.Builder newBuilder() { return Builder.create(); }
  @Override
  public LZModelsPtlbuf$detailImage.Builder newBuilderForType() { return newBuilder(); }
  public static LZModelsPtlbuf$detailImage.Builder newBuilder(LZModelsPtlbuf$detailImage prototype) {
    // Starts from an empty builder and copies in only the fields that the prototype marks as
    // present.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public LZModelsPtlbuf$detailImage.Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code detailImage}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements DetailImageOrBuilder {
    public static LZModelsPtlbuf$detailImage.Builder create() {
      return new LZModelsPtlbuf$detailImage.Builder();
    }

    @Override
    public LZModelsPtlbuf$detailImage.Builder clone() {
      // Snapshots the current values into a message and merges it into a fresh builder, so only
      // present fields carry over.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite build() {
      LZModelsPtlbuf$detailImage result = buildPartial();
      // This check is the only difference between build and buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$detailImage buildPartial() {
      LZModelsPtlbuf$detailImage result = new LZModelsPtlbuf$detailImage(this);
      // All values are copied whether or not their bit is set, but only set bits are copied; a
      // getter on the result therefore returns the copied value even when its has-method is false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.url_ = url_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.aspect_ = aspect_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.originSize_ = originSize_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.imageId_ = imageId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.state_ = state_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$detailImage) other);
      return this;
    }

    public LZModelsPtlbuf$detailImage.Builder mergeFrom(LZModelsPtlbuf$detailImage other) {
      // The default instance has no present fields, so merging it would change nothing and is
      // skipped.
      if (other == LZModelsPtlbuf$detailImage.getDefaultInstance()) return this;
      if (other.hasUrl()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as is, String or ByteString, without decoding it.
        url_ = other.url_;

      }
      if (other.hasAspect()) {
        bitField0_ |= 0x00000002;
        aspect_ = other.getAspect();
      }
      if (other.hasOriginSize()) {
        bitField0_ |= 0x00000004;
        originSize_ = other.getOriginSize();
      }
      if (other.hasImageId()) {
        bitField0_ |= 0x00000008;
        imageId_ = other.getImageId();
      }
      if (other.hasState()) {
        bitField0_ |= 0x00000010;
        state_ = other.getState();
      }
      // Appends the other message's unknown bytes after this builder's own, so both sets are kept.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public LZModelsPtlbuf$detailImage.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$detailImage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partly parsed message from the exception; the finally block merges what was
        // read before the exception is rethrown.
        parsedMessage = (LZModelsPtlbuf$detailImage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    public int bitField0_;

    // optional string url = 1;
    public Object url_ = "";

    // optional float aspect = 2;
    public float aspect_ ;

    // optional int32 originSize = 3;
    public int originSize_ ;

    // optional int64 imageId = 4;
    public long imageId_ ;

    // optional int32 state = 5;
    public int state_ ;
  }

  static {
    // Created once at class load and shared; mergeFrom compares against it by identity.
    defaultInstance = new LZModelsPtlbuf$detailImage(true);
    defaultInstance.initFields();
  }
}
