/*
 * Holds a chat-room gift message with one optional text field (field 1) in protocol-buffer wire
 * form. Bytes go through the static parseFrom methods to PARSER, which runs the stream-reading
 * constructor. That constructor records the text and keeps any unrecognised fields as raw bytes,
 * so writeTo can emit them again. The text is stored as either a String or a ByteString, and each
 * getter converts and caches the form it needs. New messages are assembled in the nested Builder,
 * whose buildPartial copies the presence bit and text into a fresh instance.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.AbstractMessageLite;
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

import app.games.protocol.api.ChatRoomGiftMsgOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$chatRoomGiftMsg extends GeneratedMessageLite implements ChatRoomGiftMsgOrBuilder {
  public LZGamePtlbuf$chatRoomGiftMsg(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes over the builder's gathered unknown-field bytes so writeTo and getSerializedSize
    // include them.
    this.unknownFields = builder.a_4;
  }
  /**
   * The static block uses this to build defaultInstance; it skips initFields, so text_ stays null
   * until initFields runs.
   */
  public LZGamePtlbuf$chatRoomGiftMsg(boolean noInit) { this.unknownFields = ByteString.a_4; }
  
  public static final LZGamePtlbuf$chatRoomGiftMsg defaultInstance;
  public static LZGamePtlbuf$chatRoomGiftMsg getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZGamePtlbuf$chatRoomGiftMsg getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final ByteString unknownFields;
  public LZGamePtlbuf$chatRoomGiftMsg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets text_ to an empty string first, so a stream without field 1 gives "" from getText while
    // hasText stays false.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // A tag of 0 stops the loop.
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is handed to parseUnknownField along with the unknown-field output; a
            // false result ends parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited text; the
          // bytes are kept undecoded and the presence bit is set.
          case 10: {
            ByteString bs = input.c();
            bitField0_ |= 0x00000001;
            text_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        // Runs whether or not parsing succeeded, so unknownFields is set even on a message
        // attached to a thrown exception.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Every parseFrom overload and Builder.mergeFrom read through this parser, which runs the
   * stream-reading constructor.
   */
  public static Parser<LZGamePtlbuf$chatRoomGiftMsg> PARSER =
      new AbstractParser<LZGamePtlbuf$chatRoomGiftMsg>() {
    @Override
    public LZGamePtlbuf$chatRoomGiftMsg a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$chatRoomGiftMsg(input, extensionRegistry);
    }
  };
  
  /**
   * Bit 0x1 records that text was present on the wire or set in a builder; hasText, writeTo and
   * getSerializedSize test it.
   */
  public int bitField0_;
  // optional string text = 1;
  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters swap it to the form last asked for.
   */
  public Object text_;
  
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.f();
      // The decoded string replaces the bytes only when bs.c() is true; otherwise each call
      // decodes again.
      if (bs.c()) {
        text_ = s;
      }
      return s;
    }
  }
  
  /**
   * A String is encoded once and stored back, so repeated writeTo and getSerializedSize calls
   * reuse the same bytes.
   */
  public ByteString getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.b((String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    text_ = "";
  }
  /**
   * -1 means not yet checked; with no required fields the first call stores 1, and later calls
   * return true from the cache.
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
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getTextBytes());
    }
    // Unknown fields are written last, after the text field.
    output.b(unknownFields);
  }
  
  /**
   * -1 marks the size as not yet computed; after the first call the cached total is returned.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, getTextBytes());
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
  
  @Override
  public Parser<LZGamePtlbuf$chatRoomGiftMsg> getParserForType() {
    return PARSER;
  }
  
  public static LZGamePtlbuf$chatRoomGiftMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The overloads without a registry pass AbstractParser.a in its place.
    return (LZGamePtlbuf$chatRoomGiftMsg) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZGamePtlbuf$chatRoomGiftMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$chatRoomGiftMsg) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomGiftMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$chatRoomGiftMsg) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZGamePtlbuf$chatRoomGiftMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$chatRoomGiftMsg) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomGiftMsg parseFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$chatRoomGiftMsg) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZGamePtlbuf$chatRoomGiftMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$chatRoomGiftMsg) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomGiftMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$chatRoomGiftMsg) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZGamePtlbuf$chatRoomGiftMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$chatRoomGiftMsg) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomGiftMsg parseFrom(CodedInputStream input)
      throws IOException {
    return (LZGamePtlbuf$chatRoomGiftMsg) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZGamePtlbuf$chatRoomGiftMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$chatRoomGiftMsg) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies the prototype's text and unknown fields through
   * mergeFrom.
   */
  public static Builder newBuilder(LZGamePtlbuf$chatRoomGiftMsg prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder
     implements ChatRoomGiftMsgOrBuilder {
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Copies by taking a buildPartial snapshot and merging it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public MessageLite build() {
      LZGamePtlbuf$chatRoomGiftMsg result = buildPartial();
      // For a fresh result isInitialized returns true, since it checks no fields.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZGamePtlbuf$chatRoomGiftMsg buildPartial() {
      LZGamePtlbuf$chatRoomGiftMsg result = new LZGamePtlbuf$chatRoomGiftMsg(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // text_ is copied even when the bit is clear, so an unset builder passes its empty-string
      // default along with hasText false.
      result.text_ = text_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      mergeFrom((LZGamePtlbuf$chatRoomGiftMsg) other);
      return this;
    }
    
    public Builder mergeFrom(LZGamePtlbuf$chatRoomGiftMsg other) {
      // Merging the default instance changes nothing, so the reference check returns at once.
      if (other == LZGamePtlbuf$chatRoomGiftMsg.getDefaultInstance()) return this;
      // Only a present text overwrites this builder's value; an absent one leaves any earlier text
      // in place.
      if (other.hasText()) {
        bitField0_ |= 0x00000001;
        text_ = other.text_;
        
      }
      // Combines the other message's unknownFields with those the builder already holds.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZGamePtlbuf$chatRoomGiftMsg parsedMessage = null;
      try {
        // Parses a whole message before merging; on a parse error the finally block still merges
        // the partial message and the exception is then rethrown.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$chatRoomGiftMsg) e.getUnfinishedMessage();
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
    public int bitField0_;
    
    // optional string text = 1;
    public Object text_ = "";
  }
  
  static {
    // Built with the no-init constructor, then initFields sets text to ""; bitField0_ stays 0, so
    // hasText is false on the default instance.
    defaultInstance = new LZGamePtlbuf$chatRoomGiftMsg(true);
    defaultInstance.initFields();
  }
}
