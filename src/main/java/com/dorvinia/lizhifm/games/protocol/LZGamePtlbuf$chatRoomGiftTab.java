/*
 * Holds a protobuf message with one optional string field, title (field 1), plus any fields it
 * does not recognise, which are kept as raw bytes. Incoming bytes go through the stream
 * constructor, which PARSER and every static parseFrom overload reach. writeTo and
 * getSerializedSize encode the message back out. The title is stored as either a String or a
 * ByteString and converted lazily, with the converted form cached back into title_. The nested
 * Builder collects a title and a presence bit, and buildPartial copies both into a new message;
 * the shared defaultInstance is built in the static block with an empty title.
 */
package com.dorvinia.lizhifm.games.protocol;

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

import app.games.protocol.api.ChatRoomGiftTabOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code chatRoomGiftTab}
 */
public final class LZGamePtlbuf$chatRoomGiftTab extends
    GeneratedMessageLite implements
    ChatRoomGiftTabOrBuilder {
  public static final long serialVersionUID = 0L;

  public LZGamePtlbuf$chatRoomGiftTab(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  /**
   * Sets no title and leaves unknownFields empty; the static block calls initFields afterwards so
   * the default instance's title is the empty string rather than null.
   */
  public LZGamePtlbuf$chatRoomGiftTab(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  public static final LZGamePtlbuf$chatRoomGiftTab defaultInstance;
  public static LZGamePtlbuf$chatRoomGiftTab getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZGamePtlbuf$chatRoomGiftTab getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of unrecognised fields; writeTo appends them as they are and getSerializedSize counts
   * them, so they survive a parse and re-encode.
   */
  public final ByteString unknownFields;

  // Reads fields until the end tag; unknown fields are kept as raw bytes.
  public LZGamePtlbuf$chatRoomGiftTab(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets title_ to the empty string first, so an absent field reads as empty rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means end of input; tag 10 is field 1 with the length-delimited wire type,
        // since (1 << 3) | 2 = 10.
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
        } else if (tag == 10) {
          // Keeps the raw bytes and defers UTF-8 decoding to getTitle, so invalid UTF-8 does not
          // make parsing fail.
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00000001;
          title_ = bs;
        } else if (!parseUnknownField(input, unknownFieldsCodedOutput,
            extensionRegistry, tag)) {
          // A false return from parseUnknownField ends the loop; other unrecognised tags are
          // copied into unknownFieldsCodedOutput.
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // the output is in memory
      } finally {
        // Runs whether or not parsing failed, so unknownFields holds whatever had been buffered up
        // to that point.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Bit 0x1 marks whether a title was set; hasTitle, writeTo and getSerializedSize test this bit
   * rather than title_, which is never null after initFields.
   */
  public int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  public Object title_;

  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8; otherwise title_
      // keeps the original bytes, so re-encoding writes them back unchanged and each call decodes
      // again.
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString in title_, so later writes skip the
      // conversion.
      ByteString b = 
          ByteString.copyFromUtf8(
          (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    title_ = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check passes and 1 is cached; -1 in memoizedIsInitialized means
    // not yet computed.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called so memoizedSerializedSize is filled in before the fields are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTitleBytes());
    }
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; once set, the cached value is returned as is.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For a title of "ab" this is 1 tag byte + 1 length byte + 2 data bytes = 4, to which the
      // unknown-field byte count is added.
      size += CodedOutputStream
        .computeBytesSize(1, getTitleBytes());
    }
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Builds each message through the stream constructor; the static parse methods below all
   * delegate here.
   */
  public static Parser<LZGamePtlbuf$chatRoomGiftTab> PARSER =
      new AbstractParser<LZGamePtlbuf$chatRoomGiftTab>() {
    @Override
    public LZGamePtlbuf$chatRoomGiftTab parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$chatRoomGiftTab(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZGamePtlbuf$chatRoomGiftTab> getParserForType() {
    return PARSER;
  }

  public static LZGamePtlbuf$chatRoomGiftTab parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$chatRoomGiftTab parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomGiftTab parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$chatRoomGiftTab parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomGiftTab parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$chatRoomGiftTab parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static LZGamePtlbuf$chatRoomGiftTab parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$chatRoomGiftTab parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomGiftTab parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$chatRoomGiftTab parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's title and unknown fields into a fresh builder.
   */
  public static Builder newBuilder(LZGamePtlbuf$chatRoomGiftTab prototype) {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code chatRoomGiftTab}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      ChatRoomGiftTabOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Copies by building a partial message from the current state and merging it into a new
      // builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite build() {
      LZGamePtlbuf$chatRoomGiftTab result = buildPartial();
      // Cannot throw here because isInitialized always returns true, but keeps the usual build
      // contract.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZGamePtlbuf$chatRoomGiftTab buildPartial() {
      LZGamePtlbuf$chatRoomGiftTab result = new LZGamePtlbuf$chatRoomGiftTab(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit is carried over conditionally; title_ is copied regardless, so an
      // unset builder hands over its empty string.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.title_ = title_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite other) {
      // Casts directly, so passing another message type throws ClassCastException.
      mergeFrom((LZGamePtlbuf$chatRoomGiftTab) other);
      return this;
    }

    public Builder mergeFrom(LZGamePtlbuf$chatRoomGiftTab other) {
      // The default instance holds nothing, so merging it is skipped; a set title in other
      // overwrites this builder's title.
      if (other == LZGamePtlbuf$chatRoomGiftTab.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        bitField0_ |= 0x00000001;
        title_ = other.title_;
      }
      // Appends other's unknown bytes after the builder's own rather than replacing them.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZGamePtlbuf$chatRoomGiftTab parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even on failure, the fields read so far are merged in the finally block before the
        // exception propagates.
        parsedMessage = (LZGamePtlbuf$chatRoomGiftTab) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    /**
     * Starts as the empty string; like the message's field it may later hold a String or a
     * ByteString.
     */
    public Object title_ = "";
  }

  static {
    // Must run before getDefaultInstance is used; mergeFrom compares against this instance by
    // reference.
    defaultInstance = new LZGamePtlbuf$chatRoomGiftTab(true);
    defaultInstance.initFields();
  }
}
