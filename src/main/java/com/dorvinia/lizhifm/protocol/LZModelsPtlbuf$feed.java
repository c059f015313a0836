/*
 * A protocol-buffer message with six optional fields: a long feed id, a nested simpleUser, three
 * int values and a text content, with each field's presence tracked as one bit in bitField0_.
 * Reading goes through PARSER into the stream constructor, which fills fields tag by tag and keeps
 * unrecognised data in unknownFields. Writing emits only the fields whose bit is set, in
 * field-number order, followed by the kept unknown bytes. Builder holds its own copies of the
 * fields and bits; buildPartial copies them into a new message, and mergeFrom overlays only the
 * fields present in another message.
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

import app.text.TextHelper;
import app.markers.FeedOrBuilder;

import java.io.IOException;

public  final class LZModelsPtlbuf$feed extends
        GeneratedMessageLite implements
        FeedOrBuilder {
  // Use newBuilder() to construct.
  public LZModelsPtlbuf$feed(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  /**
   * Used only by the static initializer to make defaultInstance, which then needs initFields
   * before it is usable.
   */
  public LZModelsPtlbuf$feed(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared empty message: no presence bits set, so it serializes to its unknown fields alone;
   * Builder.mergeFrom returns at once when given this exact instance.
   */
  public static final LZModelsPtlbuf$feed defaultInstance;
  public static LZModelsPtlbuf$feed getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$feed getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Wire bytes whose tags this class does not handle, re-emitted as-is at the end of writeTo so
   * they survive a parse and write round trip.
   */
  public final ByteString unknownFields;
  // Reads the message from the wire; unrecognised tags are kept in unknownFields.
  public LZModelsPtlbuf$feed(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be set before the loop so fields absent from the input still read as 0, "" or
    // the default simpleUser rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag is (field number << 3) | wire type, so 8, 24, 40 and 48 are fields 1, 3, 5 and
        // 6 as varints, and 18 and 34 are fields 2 and 4 as length-delimited data.
        switch (tag) {
          // Tag 0 marks the end of input.
          case 0:
            done = true;
            break;
          default: {
            // A false result from parseUnknownField ends the loop just like the end of input;
            // otherwise the unknown field's bytes are copied into unknownFieldsCodedOutput.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            feedId_ = input.k();
            break;
          }
          case 18: {
            com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
            // If field 2 has already appeared earlier in the same stream, the earlier user becomes
            // a builder and the new occurrence is merged into it, so repeated occurrences combine
            // instead of the last one replacing the first.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = fromUser_.toBuilder();
            }
            fromUser_ = input.readMessage(com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fromUser_);
              fromUser_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            createTime_ = input.j();
            break;
          }
          case 34: {
            // Kept as raw bytes; decoding to a String is deferred to getContent.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            content_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            replies_ = input.j();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            flag_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as the protocol exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields always holds the bytes collected up
      // to the point parsing stopped.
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
   * Every static parseFrom and parseDelimitedFrom helper and Builder.mergeFrom go through this
   * parser, which simply runs the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$feed> PARSER =
      new AbstractParser<LZModelsPtlbuf$feed>() {
    @Override
    public LZModelsPtlbuf$feed a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$feed(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZModelsPtlbuf$feed> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 feedId, 0x2 fromUser, 0x4 createTime, 0x8 content, 0x10 replies, 0x20 flag;
   * the getters return stored values whether or not the bit is set, so hasX is the only way to
   * tell "absent" from a default value.
   */
  public int bitField0_;
  public static final int FEEDID_FIELD_NUMBER = 1;
  public long feedId_;
  public boolean hasFeedId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getFeedId() {
    return feedId_;
  }
  
  public static final int FROMUSER_FIELD_NUMBER = 2;
  public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simpleUser fromUser_;
  public boolean hasFromUser() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simpleUser getFromUser() {
    return fromUser_;
  }
  
  public static final int CREATETIME_FIELD_NUMBER = 3;
  public int createTime_;
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCreateTime() {
    return createTime_;
  }
  
  public static final int CONTENT_FIELD_NUMBER = 4;
  // Holds either a String or its UTF-8 ByteString; converted lazily by the getters.
  public Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * A ByteString is decoded as UTF-8 on every call; the decoded String replaces content_ only when
   * bs.c() returns true, otherwise the bytes remain and later calls decode again.
   */
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.c()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * Reverse conversion: a String is encoded once to UTF-8 and cached, so getSerializedSize and
   * writeTo measure and write the same bytes; for example "hi" becomes a 2-byte ByteString.
   */
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int REPLIES_FIELD_NUMBER = 5;
  public int replies_;
  public boolean hasReplies() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getReplies() {
    return replies_;
  }
  
  public static final int FLAG_FIELD_NUMBER = 6;
  public int flag_;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getFlag() {
    return flag_;
  }
  
  private void initFields() {
    feedId_ = 0L;
    fromUser_ = com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simpleUser.getDefaultInstance();
    createTime_ = 0;
    content_ = "";
    replies_ = 0;
    flag_ = 0;
  }
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not; the message has no required fields,
   * so the first call stores 1 and returns true.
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
    // Called first so the size is computed and cached before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, feedId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, fromUser_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, createTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getContentBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, replies_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, flag_);
    }
    output.b(unknownFields);
  }
  
  /**
   * -1 means not yet computed; once set, later calls return the cached total without re-walking
   * the fields.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, feedId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, fromUser_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, createTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getContentBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(5, replies_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(6, flag_);
    }
    // Unknown bytes add their raw length, since they are written back verbatim.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZModelsPtlbuf$feed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload hands its input to PARSER, passing EMPTY_REGISTRY when the caller supplies no
    // extension registry.
    return (LZModelsPtlbuf$feed) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$feed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$feed) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$feed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$feed) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$feed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$feed) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$feed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$feed) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$feed parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$feed) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$feed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$feed) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$feed parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$feed) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$feed parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$feed) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$feed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$feed) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from an empty builder and overlays the prototype's present fields, so the prototype's
   * unknown fields are merged in as well.
   */
  public static Builder newBuilder(LZModelsPtlbuf$feed prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }
    public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZModelsPtlbuf$feed, Builder>
      implements
      FeedOrBuilder {
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // The copy goes through buildPartial and mergeFrom, so only fields whose presence bit is set
      // carry their values into the clone.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public MessageLite build() {
      // isInitialized returns true here unless memoizedIsInitialized was set to 0 elsewhere, so in
      // practice this throws only in that case.
      LZModelsPtlbuf$feed result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$feed buildPartial() {
      // Every value is copied unconditionally, but only the builder's presence bits are carried
      // over; for example builder bits 0x5 give a result where only hasFeedId and hasCreateTime
      // are true, while the other fields hold the builder's defaults.
      LZModelsPtlbuf$feed result = new LZModelsPtlbuf$feed(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.feedId_ = feedId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.fromUser_ = fromUser_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.createTime_ = createTime_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.content_ = content_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.replies_ = replies_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.flag_ = flag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public Builder mergeFrom(LZModelsPtlbuf$feed other) {
      // Identity check against the shared default; merging it would change nothing since none of
      // its bits are set.
      if (other == LZModelsPtlbuf$feed.getDefaultInstance()) return this;
      if (other.hasFeedId()) {
        bitField0_ |= 0x00000001;
        feedId_ = other.getFeedId();
      }
      if (other.hasFromUser()) {
        // The two users are combined through TextHelper.mergeSimpleUser only when this builder
        // already holds a set, non-default user; otherwise the other message's user is taken as
        // is.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            fromUser_ != com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
          fromUser_ =
            TextHelper.mergeSimpleUser(fromUser_, other.getFromUser());
        } else {
          fromUser_ = other.getFromUser();
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasCreateTime()) {
        bitField0_ |= 0x00000004;
        createTime_ = other.getCreateTime();
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000008;
        // Copies the raw object, String or ByteString, without converting it, so no decoding or
        // encoding happens during a merge.
        content_ = other.content_;
        
      }
      if (other.hasReplies()) {
        bitField0_ |= 0x00000010;
        replies_ = other.getReplies();
      }
      if (other.hasFlag()) {
        bitField0_ |= 0x00000020;
        flag_ = other.getFlag();
      }
      this.unknownFields = this.unknownFields.b(other.unknownFields);
      return this;
    }
    
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$feed parsedMessage = null;
      try {
        // If parsing fails, the catch recovers the partial message and the finally merges it
        // before the exception propagates, so the builder keeps every field read before the error.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$feed) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;
    
    public long feedId_ ;
    
    /**
     * Builder defaults match initFields, so a fresh builder builds a message equal in content to
     * defaultInstance.
     */
    public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simpleUser fromUser_ = com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simpleUser.getDefaultInstance();
    
    public int createTime_ ;
    
    public Object content_ = "";
    
    public int replies_ ;
    
    public int flag_ ;
  }
  
  static {
    // The no-init constructor skips field setup, so initFields must follow before anything reads
    // the default instance.
    defaultInstance = new LZModelsPtlbuf$feed(true);
    defaultInstance.initFields();
  }
}
