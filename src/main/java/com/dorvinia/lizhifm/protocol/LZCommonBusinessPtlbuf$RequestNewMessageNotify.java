/*
 * Holds a protocol-buffer message with a single optional nested field, head (field 1), plus any
 * unrecognised bytes kept in unknownFields. Bytes are read by the parsing constructor, which
 * PARSER and every static parseFrom/parseDelimitedFrom overload reach, and written back by writeTo
 * and getSerializedSize. Presence of head is tracked by bit 0x1 of bitField0_, and only a set bit
 * causes head to be written. The nested Builder collects head and its own presence bit and
 * produces instances through buildPartial or build. A shared default instance, created once in the
 * static block, stands for the empty message.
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

import app.markers.MessageMarker;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestNewMessageNotify extends GeneratedMessageLite
    implements MessageMarker {
  // Use RequestNewMessageNotify.newBuilder() to construct.
  public LZCommonBusinessPtlbuf$RequestNewMessageNotify(
      GeneratedMessageLite.Builder builder) {
    // The superclass is handed the builder first; unknownFields is then taken from that same
    // builder so bytes gathered while building survive into the message.
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  public LZCommonBusinessPtlbuf$RequestNewMessageNotify(boolean noInit) {
    // Used only for the default instance, which starts with no unknown bytes and gets its head
    // from initFields in the static block.
    this.unknownFields = ByteString.EMPTY;
  }

  public static final LZCommonBusinessPtlbuf$RequestNewMessageNotify defaultInstance;

  public static LZCommonBusinessPtlbuf$RequestNewMessageNotify getDefaultInstance() {
    return defaultInstance;
  }

  public LZCommonBusinessPtlbuf$RequestNewMessageNotify getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;

  public LZCommonBusinessPtlbuf$RequestNewMessageNotify(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults so a stream that lacks field 1 still leaves head_ pointing at
    // the default head rather than null.
    initFields();
    // Tags this message does not handle are copied into this buffer as they are met, then frozen
    // into unknownFields in the finally block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
        .newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, so parsing stops.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the unknown-field buffer; a false result, as
            // for an end-group tag, also ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 1 (head), length-delimited
          case 10: {
            // Tag 10 is (field 1 << 3) | wire type 2, so it is a length-delimited head. If head
            // already appeared earlier in the stream, the new value is merged into the old one
            // instead of replacing it.
            LZModelsPtlbuf$head.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(
                LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so callers can still recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is rewrapped as a protocol error carrying the same partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // The buffer is flushed and turned into bytes even when parsing fails, so unknownFields is
        // set on every exit path.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parse method delegates here, and each call builds a fresh message through the
   * parsing constructor.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestNewMessageNotify> PARSER =
      new AbstractParser<LZCommonBusinessPtlbuf$RequestNewMessageNotify>() {
    @Override
    public LZCommonBusinessPtlbuf$RequestNewMessageNotify parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$RequestNewMessageNotify(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestNewMessageNotify> getParserForType() {
    return PARSER;
  }

  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  /**
   * True only once head was parsed, built or merged in; getHead returns the default head
   * otherwise.
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }
  public byte memoizedIsInitialized = -1;
  /**
   * The result is cached in memoizedIsInitialized, where -1 means not yet checked, 1 means true
   * and 0 means false. No field is required, so a fresh check stores 1 and returns true.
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
    // Sizes are computed and cached before writing, so nested length prefixes are already known
    // when writeMessage runs.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    // Unrecognised bytes are written back after the known field, so parsing and then
    // re-serializing keeps them.
    output.writeRawBytes(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Because the result is cached, a change made after the
    // first call is not reflected.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize adds the tag byte, the varint length and the nested size; a 5-byte head
      // costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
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

  public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestNewMessageNotify) ((AbstractParser) PARSER)
        .parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestNewMessageNotify) ((AbstractParser) PARSER)
        .parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestNewMessageNotify) ((AbstractParser) PARSER)
        .parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestNewMessageNotify) ((AbstractParser) PARSER)
        .parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseFrom(InputStream input)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestNewMessageNotify) ((AbstractParser) PARSER)
        .parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestNewMessageNotify) ((AbstractParser) PARSER)
        .parseFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestNewMessageNotify) ((AbstractParser) PARSER)
        .parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestNewMessageNotify) ((AbstractParser) PARSER)
        .parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestNewMessageNotify) ((AbstractParser) PARSER)
        .parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZCommonBusinessPtlbuf$RequestNewMessageNotify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestNewMessageNotify) ((AbstractParser) PARSER)
        .parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype in, so the builder begins with the
   * prototype's head and unknown bytes.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestNewMessageNotify prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements MessageMarker {

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Snapshots the current state through buildPartial and merges it into a new builder, so
      // later edits to either builder stay separate.
      return Builder.create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite build() {
      LZCommonBusinessPtlbuf$RequestNewMessageNotify result = buildPartial();
      // Rejects an incomplete result; since isInitialized returns true here, build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestNewMessageNotify buildPartial() {
      LZCommonBusinessPtlbuf$RequestNewMessageNotify result =
          new LZCommonBusinessPtlbuf$RequestNewMessageNotify(this);
      // Only the presence bit is carried over. The head reference is shared with the result rather
      // than copied.
      int resultBitField = ((bitField & 0x00000001) == 0x00000001) ? 0x00000001 : 0;
      result.head_ = head;
      result.bitField0_ = resultBitField;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder
         mergeFrom(GeneratedMessageLite other) {
      // The generic overload casts, so passing any other message type throws ClassCastException.
      mergeFrom((LZCommonBusinessPtlbuf$RequestNewMessageNotify) other);
      return this;
    }

    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestNewMessageNotify other) {
      // The default instance carries nothing, so merging it is skipped.
      if (other == LZCommonBusinessPtlbuf$RequestNewMessageNotify.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // When this builder already holds a non-default head, the two are combined through
        // TextHelper.mergeHead; otherwise the other head is taken as it is.
        head = (((bitField & 0x00000001) == 0x00000001) &&
                head != LZModelsPtlbuf$head.getDefaultInstance()) ?
          TextHelper.mergeHead(head, otherHead):otherHead;
        bitField |= 0x00000001;
      }
      // The other message's unknown bytes are appended after this builder's own.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZCommonBusinessPtlbuf$RequestNewMessageNotify parsedMessage = null;
      try {
        parsedMessage = LZCommonBusinessPtlbuf$RequestNewMessageNotify.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is recovered so the finally block can still merge
        // it before the exception propagates.
        parsedMessage = (LZCommonBusinessPtlbuf$RequestNewMessageNotify) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 records that head was set on this builder, mirroring bitField0_ in the message.
     */
    public int bitField;

    public LZModelsPtlbuf$head head =
        LZModelsPtlbuf$head.getDefaultInstance();
  }

  static {
    // The noInit constructor skips parsing. initFields then gives the instance a default head,
    // while bitField0_ stays 0, so hasHead reports false.
    defaultInstance = new LZCommonBusinessPtlbuf$RequestNewMessageNotify(true);
    defaultInstance.initFields();
  }
}
