/*
 * Holds a request message with four optional fields, a nested head message, a long id and two
 * ints, in the protobuf wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which go through PARSER to the stream constructor. That constructor
 * loops over tags, fills each field and sets a presence bit in bitField0_, and keeps fields it
 * does not recognise as raw bytes. writeTo and getSerializedSize handle only fields whose bit is
 * set. The nested Builder gathers values through mergeFrom, and buildPartial copies them, with
 * their presence bits, into a new message.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.core.proto.markers.RequestPlaylistInfoOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestPlaylistInfo extends
    GeneratedMessageLite implements
    RequestPlaylistInfoOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use RequestPlaylistInfo.newBuilder() to construct.
  public LZPodcastBusinessPtlbuf$RequestPlaylistInfo(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Only the static initializer calls this constructor. The fields keep Java defaults until
   * initFields runs there, and bitField0_ stays 0, so every has method of the default instance
   * returns false.
   */
  public LZPodcastBusinessPtlbuf$RequestPlaylistInfo(boolean noInit) { this.unknownFields = ByteString.a_4; }
  
  /**
   * Shared by all callers. Builder.mergeFrom compares against it by identity to skip merging.
   */
  public static final LZPodcastBusinessPtlbuf$RequestPlaylistInfo defaultInstance;
  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$RequestPlaylistInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final ByteString unknownFields;
  /**
   * Builds a message by reading tags until the loop ends. On failure, the exception carries this
   * partly filled message.
   */
  public LZPodcastBusinessPtlbuf$RequestPlaylistInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so absent fields read as defaults. For example, input holding only
    // field 2 leaves head_ as the default head and timeStamp_ and rFlag_ at 0.
    initFields();
    ByteString.Output unknownFields =
        ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // A tag of 0 ends the loop. No field can produce it, because protobuf field numbers
          // start at 1.
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, not by order, so this branch gets only tags other
          // than 10, 16, 24 and 32. That includes a known field sent with another wire type, such
          // as field 2 as tag 17. If parseUnknownField returns false, parsing stops.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is field number shifted left 3, OR wire type. So 10 is field 1 with wire type 2,
          // which is length-delimited.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head was already read, the new occurrence is merged into a builder of the earlier
            // one. Two head entries in one input therefore combine instead of the second replacing
            // the first.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint). Tags 24 and 32 below are fields 3 and 4
          // with the same wire type.
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.k();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            timeStamp_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            rFlag_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so callers such as Builder.mergeFrom can still use them.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Entry point for every static parse method and for Builder.mergeFrom. Each parse creates a new
   * message through the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestPlaylistInfo> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$RequestPlaylistInfo>() {
    @Override
    public LZPodcastBusinessPtlbuf$RequestPlaylistInfo a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestPlaylistInfo(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestPlaylistInfo> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 for head, 0x2 for id, 0x4 for timeStamp, 0x8 for rFlag. A field's value is
   * written or merged only when its bit is set.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  
  
  /**
   * Tells an explicitly sent head apart from the default head that getHead returns when it is
   * absent.
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  public static final int ID_FIELD_NUMBER = 2;
  public long id_;
  
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public long getId() {
    return id_;
  }
  
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public int timeStamp_;
  
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public int getTimeStamp() {
    return timeStamp_;
  }
  
  public static final int RFLAG_FIELD_NUMBER = 4;
  public int rFlag_;
  
  public boolean hasRFlag() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public int getRFlag() {
    return rFlag_;
  }
  
  /**
   * Sets every field to its protobuf default. Presence bits are left alone, so defaults set here
   * still count as absent.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    id_ = 0L;
    timeStamp_ = 0;
    rFlag_ = 0;
  }
  /**
   * Cache states: -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computed first so the total size is cached before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, timeStamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, rFlag_);
    }
    output.b(unknownFields);
  }
  
  /**
   * -1 marks the size as not yet computed. After the first call the stored sum is returned
   * unchanged.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Adds one entry per present field plus the unknown bytes. A message with only id set counts
    // just field 2 and the unknown-field size.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, timeStamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(4, rFlag_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * The overloads without an extension registry pass AbstractParser.a in its place. Each one casts
   * PARSER to AbstractParser and returns the parsed message.
   */
  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistInfo) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistInfo) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges a copy of prototype into a new builder, so changes to the builder do not alter
   * prototype's fields.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPlaylistInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Collects field values and presence bits in its own fields, which use the same bit layout as
   * the message, until buildPartial copies them out.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      RequestPlaylistInfoOrBuilder {
    // Construct using LZPodcastBusinessPtlbuf.RequestPlaylistInfo.newBuilder()
    public Builder() {}
    
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Takes a snapshot through buildPartial and merges it into a new builder, carrying over
      // presence bits and unknown bytes.
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public MessageLite build() {
      // isInitialized has no failing case for this type, so this returns the same result as
      // buildPartial.
      LZPodcastBusinessPtlbuf$RequestPlaylistInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestPlaylistInfo buildPartial() {
      LZPodcastBusinessPtlbuf$RequestPlaylistInfo result = new LZPodcastBusinessPtlbuf$RequestPlaylistInfo(this);
      // Values are copied whether or not their bit is set, but only set bits are carried over. An
      // unset field therefore still reads as absent in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.timeStamp_ = timeStamp_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.rFlag_ = rFlag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestPlaylistInfo) other);
      return this;
    }
    
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestPlaylistInfo other) {
      // Only the exact shared default instance is skipped. Another message with no fields set
      // still goes through the checks below, which change nothing.
      if (other == LZPodcastBusinessPtlbuf$RequestPlaylistInfo.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head newHead = other.getHead();
        // Calls TextHelper.mergeHead only when this builder already holds a head that is not the
        // default instance. Otherwise the incoming head is taken as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeHead(head_, newHead);
        } else {
          head_ = newHead;
        }
        
        bitField0_ |= 0x00000001;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000002;
        id_ = other.getId();
      }
      if (other.hasTimeStamp()) {
        bitField0_ |= 0x00000004;
        timeStamp_ = other.getTimeStamp();
      }
      if (other.hasRFlag()) {
        bitField0_ |= 0x00000008;
        rFlag_ = other.getRFlag();
      }
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, any partial message is merged before the exception is rethrown, so the
      // builder keeps fields read up to the error.
      LZPodcastBusinessPtlbuf$RequestPlaylistInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestPlaylistInfo) e.getUnfinishedMessage();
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
    
    /**
     * Starts as the default head, so getHead on a builder never returns null even before a head is
     * merged.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    public long id_ ;
    
    public int timeStamp_ ;
    
    public int rFlag_ ;
  }
  
  static {
    // Runs once at class load, so getDefaultInstance returns this shared instance with default
    // fields and no presence bits.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestPlaylistInfo(true);
    defaultInstance.initFields();
  }
}
