/*
 * Represents a request carrying an optional head message, a 64-bit live id and a bulletin text,
 * read from and written to the protocol buffer wire format. Bytes are decoded field by field in
 * the stream constructor, which PARSER and every static parseFrom overload reach. writeTo and
 * getSerializedSize emit only the fields whose presence bit is set in bitField0_, followed by any
 * unrecognised bytes kept verbatim. Builder collects values and presence bits, merges other
 * messages or streams into them, and buildPartial copies them into a new message. The bulletin
 * text is held either as a String or as raw bytes and converted lazily in whichever direction is
 * asked for.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveBulletinMessageOrBuilder;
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

public final class LZLiveBusinessPtlbuf$RequestEditBulletin extends GeneratedMessageLite implements LiveBulletinMessageOrBuilder
{
  public static final LZLiveBusinessPtlbuf$RequestEditBulletin defaultInstance = new LZLiveBusinessPtlbuf$RequestEditBulletin(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 2;
  public static final int BULLETINTEXT_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 for head, 2 for liveId, 4 for bulletinText; a field whose bit is clear is
   * neither serialized nor reported by its has method.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  public long liveId_;
  // Holds either a String or its UTF-8 ByteString.
  public Object bulletinText_;
  /**
   * Bytes of fields with tags this class does not recognise, written back unchanged at the end of
   * writeTo so a read-then-write keeps them.
   */
  public final ByteString unknownFields;

  static {
    // The default instance is built through the no-init constructor, so its fields only get their
    // default values here.
    defaultInstance.initFields();
  }
  
  public LZLiveBusinessPtlbuf$RequestEditBulletin(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.unknownFields;
  }
  /**
   * Used for the default instance: unknown fields are empty and field values are left for
   * initFields in the static block.
   */
  public LZLiveBusinessPtlbuf$RequestEditBulletin(boolean noInit) { this.unknownFields = ByteString.EMPTY; } 
  
  public static LZLiveBusinessPtlbuf$RequestEditBulletin getDefaultInstance() {
    return defaultInstance; }

  public LZLiveBusinessPtlbuf$RequestEditBulletin getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * initFields runs first so any field missing from the input keeps its default value rather than
   * null.
   */
  public LZLiveBusinessPtlbuf$RequestEditBulletin(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) { LZModelsPtlbuf$head.Builder subBuilder;
        // A tag packs field number and wire type as number << 3 | type; 0 means the end of input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          
          break;
        default:
          // parseUnknownField copies the unrecognised field into unknownFieldsCodedOutput; false
          // means a group end tag was read, which ends this message.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          
          break;
        // Tag 10 is field 1 (1 << 3 | 2, length-delimited). If a head already appeared, the new
        // one is merged into the earlier one, so a second head with only some fields set overrides
        // just those fields.
        case 10:
          subBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.head_);
            this.head_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          
          break;
        // Tag 16 is field 2 as a varint (2 << 3 | 0); if liveId appears twice, the last value
        // wins.
        case 16:
          this.bitField0_ |= 2;
          this.liveId_ = input.readInt64();
          
          break;
        // Tag 26 is field 3, length-delimited (3 << 3 | 2); the raw bytes are stored and decoded
        // only when getBulletinText is called.
        case 26:
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4;
          this.bulletinText_ = bs;
        } }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached so callers can recover what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is assigned even when parsing aborted;
      // an IOException from the flush is swallowed.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
      }
    }  }


  public static Parser<LZLiveBusinessPtlbuf$RequestEditBulletin> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestEditBulletin>()
  {
    public LZLiveBusinessPtlbuf$RequestEditBulletin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestEditBulletin(input, extensionRegistry);
    }
  };
  
  public Parser<LZLiveBusinessPtlbuf$RequestEditBulletin> getParserForType() {
    return PARSER;
  }
  
  /**
   * Defaults: the head default instance, zero and the empty string.
   */
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.liveId_ = 0L;
    this.bulletinText_ = "";
  }
  public byte memoizedIsInitialized = -1;
  /**
   * No field is checked, so the test passes; the result is cached in memoizedIsInitialized, where
   * -1 means not yet computed.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) { return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before writing; the returned value itself is not needed here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.liveId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getBulletinTextBytes());
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Cached total size in bytes, -1 until the first call; later calls return the cached value
   * without recounting.
   */
  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Example: liveId 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all.
      size += CodedOutputStream.computeInt64Size(2, this.liveId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Goes through getBulletinTextBytes, which also replaces a String value with its UTF-8 bytes
      // so writeTo reuses them.
      size += CodedOutputStream.computeBytesSize(3, getBulletinTextBytes());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Each overload below delegates to PARSER, passing AbstractParser.EMPTY_REGISTRY when the caller
   * gives no registry.
   */
  @SuppressWarnings("unchecked")
public static LZLiveBusinessPtlbuf$RequestEditBulletin parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestEditBulletin)PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }
  
  @SuppressWarnings("unchecked")
public static LZLiveBusinessPtlbuf$RequestEditBulletin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestEditBulletin)PARSER.parseFrom(data, extensionRegistry);
  }
  @SuppressWarnings("unchecked")
public static LZLiveBusinessPtlbuf$RequestEditBulletin parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestEditBulletin)PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }
  @SuppressWarnings("unchecked")
public static LZLiveBusinessPtlbuf$RequestEditBulletin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestEditBulletin)PARSER.parseFrom(data, extensionRegistry);
  }
  @SuppressWarnings("unchecked")
public static LZLiveBusinessPtlbuf$RequestEditBulletin parseFrom(InputStream input) throws IOException {
    return (LZLiveBusinessPtlbuf$RequestEditBulletin)PARSER.parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  @SuppressWarnings("unchecked")
public static LZLiveBusinessPtlbuf$RequestEditBulletin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZLiveBusinessPtlbuf$RequestEditBulletin)PARSER.parseFrom(input, extensionRegistry);
  }
  @SuppressWarnings("unchecked")
public static LZLiveBusinessPtlbuf$RequestEditBulletin parseDelimitedFrom(InputStream input) throws IOException {
    return (LZLiveBusinessPtlbuf$RequestEditBulletin)PARSER.parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  @SuppressWarnings("unchecked")
public static LZLiveBusinessPtlbuf$RequestEditBulletin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZLiveBusinessPtlbuf$RequestEditBulletin)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  
  @SuppressWarnings("unchecked")
public static LZLiveBusinessPtlbuf$RequestEditBulletin parseFrom(CodedInputStream input) throws IOException {
    return (LZLiveBusinessPtlbuf$RequestEditBulletin)PARSER.parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  @SuppressWarnings("unchecked")
public static LZLiveBusinessPtlbuf$RequestEditBulletin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZLiveBusinessPtlbuf$RequestEditBulletin)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's values and presence bits into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestEditBulletin prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  public boolean hasLiveId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getLiveId() {
    return this.liveId_;
  }

  public boolean hasBulletinText()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * A String value is returned as is; a byte value is decoded, and the decoded String replaces it
   * only when the bytes are valid UTF-8, so invalid bytes stay intact for re-serialization.
   */
  public String getBulletinText() {
    Object ref = this.bulletinText_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.bulletinText_ = s;
    }
    return s;
  }

  /**
   * Encodes a String value once and keeps the bytes, so repeated serialization does not re-encode.
   */
  public ByteString getBulletinTextBytes()
  {
    Object ref = this.bulletinText_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.bulletinText_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Holds field values and presence bits with the same bit layout as the message; fields start at
   * their defaults.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LiveBulletinMessageOrBuilder
  {
    public int bitField0_;
    public long liveId_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public Object bulletinText_ = "";


    public static Builder create() {
      Builder builder = new Builder();
      return builder;
    }
    

    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestEditBulletin other)
    {
      // Merging the default instance changes nothing, since none of its presence bits are set.
      if (other == LZLiveBusinessPtlbuf$RequestEditBulletin.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head localHead;
        // When this builder already holds a non-default head, the two are merged field by field;
        // otherwise the other head is taken as is.
        if ((this.bitField0_ & 0x1) == 1){
        	if((this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
        		localHead = LZModelsPtlbuf$head.newBuilder(this.head_).mergeFrom(other.getHead()).buildPartial();
        	}
        	else
        		localHead = other.getHead();
        }else
        	localHead = other.getHead();
        this.head_ = localHead;
        this.bitField0_ |= 1;
      }
      // liveId and bulletinText are single values: a set value in other overwrites the one held
      // here.
      if (other.hasLiveId()) {
        long liveId = other.getLiveId();
        this.bitField0_ |= 2;
        this.liveId_ = liveId;
      }
      if (other.hasBulletinText()) {
        this.bitField0_ |= 4;
        // Copies the stored object, String or bytes, without converting it.
        this.bulletinText_ = other.bulletinText_;
      }
      // Unknown fields accumulate: other's bytes are appended after any already held.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestEditBulletin parsedMessage = null;
      try {
        parsedMessage = LZLiveBusinessPtlbuf$RequestEditBulletin.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so the builder keeps the fields read so far.
        parsedMessage = (LZLiveBusinessPtlbuf$RequestEditBulletin)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public MessageLite build()
    {
      LZLiveBusinessPtlbuf$RequestEditBulletin result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * All three values are copied whatever the bits say; only the presence bits are filtered, so
     * an unset field carries its builder default and its has method returns false. The builder's
     * unknown fields reach the result through the constructor.
     */
    public LZLiveBusinessPtlbuf$RequestEditBulletin buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestEditBulletin result = new LZLiveBusinessPtlbuf$RequestEditBulletin(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.liveId_ = this.liveId_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.bulletinText_ = this.bulletinText_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // The cast means passing a message of another type throws ClassCastException.
      return mergeFrom((LZLiveBusinessPtlbuf$RequestEditBulletin)other);
    }
    
    /**
     * Snapshots the current values into a message and merges them into a new builder, so later
     * setter calls on either builder do not affect the other.
     */
    public Builder clone() {
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }
  }
}
