/*
 * Holds one recommended-live record with five optional fields: a numeric live id and four text
 * fields for high URL, low URL, cover and report data. It turns that record to and from the
 * protobuf wire format. A parsing constructor fills the fields from a CodedInputStream, PARSER
 * wraps that constructor, and the static parseFrom methods hand their input to PARSER. Each
 * field's presence is tracked by one bit in bitField0_, and only present fields are sized and
 * written. Builder gathers values, merges other instances or parsed input, and copies its fields
 * and bits into a new message in buildPartial.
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

import app.markers.RecommendLiveOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each text field is stored as an Object that holds either a String or a ByteString. Its getters
 * convert between the two forms and cache the result, so the stored form can change on any read.
 */
public final class LZModelsPtlbuf$recommendLive extends
        GeneratedMessageLite implements
        RecommendLiveOrBuilder {
  public LZModelsPtlbuf$recommendLive(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  /**
   * Leaves every field at its Java default, so the text fields start as null; the static block
   * calls initFields afterwards so the shared default instance never hands out null.
   */
  public LZModelsPtlbuf$recommendLive(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Returned by both default-instance getters, and compared by identity in mergeLive so that
   * merging it does nothing.
   */
  public static final LZModelsPtlbuf$recommendLive defaultInstance;
  public static LZModelsPtlbuf$recommendLive getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$recommendLive getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final ByteString unknownFields;
  /**
   * Reads fields until a zero tag arrives or parseUnknownField returns false. The last value read
   * for a repeated tag wins, and unrecognised tags are copied into unknownFields.
   */
  public LZModelsPtlbuf$recommendLive(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so fields absent from the input read as 0 or "" rather than null.
    initFields();
    // Unknown fields are written into an in-memory buffer through a CodedOutputStream and only
    // turned into a ByteString in the finally block.
    ByteString.Output for_setting_unknownFields = ByteString.newOutput();
    CodedOutputStream for_setting_unknownFields_output = CodedOutputStream.newInstance(for_setting_unknownFields);
    try {
      // reads tagged fields until the end of the input
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // A zero tag ends the loop, as does a false result from parseUnknownField in the default
          // branch below; the position of the default label in the switch does not affect which
          // case matches.
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, for_setting_unknownFields_output,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 18, 26,
          // 34 and 42 are fields 2 to 5 as length-delimited bytes, e.g. 4 << 3 | 2 = 34 for cover.
          case 8: {
            bitField0_ |= 0x00000001;
            liveId_ = input.k();
            break;
          }
          case 18: {
            // Keeps the raw bytes; decoding to a String is put off until a getter asks for it.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            highUrl_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            lowUrl_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            cover_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            reportData_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message, so callers such as Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure; an IOException from the call is ignored so that
      // unknownFields is still assigned in the inner finally.
      try {
        for_setting_unknownFields_output.b();
        
      } catch (IOException e) {
      } finally {
        unknownFields = for_setting_unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Its method a builds a new message with the parsing constructor above; every parseFrom,
   * parseDelimitedFrom and Builder.mergeFrom call goes through this object.
   */
  public static Parser<LZModelsPtlbuf$recommendLive> PARSER =
      new AbstractParser<LZModelsPtlbuf$recommendLive>() {
    @Override
    public LZModelsPtlbuf$recommendLive a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$recommendLive(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZModelsPtlbuf$recommendLive> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 liveId, 0x02 highUrl, 0x04 lowUrl, 0x08 cover, 0x10 reportData. The
   * getters return the stored value whatever the bit says, so an absent field reads as its
   * default.
   */
  public int bitField0_;
  public static final int LIVEID_FIELD_NUMBER = 1;
  public long liveId_;
  
  public boolean hasLiveId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public long getLiveId() {
    return liveId_;
  }
  
  public static final int HIGHURL_FIELD_NUMBER = 2;
  public Object highUrl_;
  
  public boolean hasHighUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * Decodes the stored bytes as UTF-8. It replaces the field with the decoded String only when
   * bs.c() returns true; otherwise it decodes again on every call.
   */
  public String getHighUrl() {
    Object ref = highUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.c()) {
        highUrl_ = s;
      }
      return s;
    }
  }
  
  /**
   * Encodes a stored String as UTF-8 and stores the ByteString in its place, so later calls and
   * serialisation reuse it without encoding again.
   */
  public ByteString
      getHighUrlBytes() {
    Object ref = highUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      highUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOWURL_FIELD_NUMBER = 3;
  public Object lowUrl_;
  
  public boolean hasLowUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  /**
   * Same String and ByteString caching as the highUrl accessors, applied to lowUrl_.
   */
  public String getLowUrl() {
    Object ref = lowUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.c()) {
        lowUrl_ = s;
      }
      return s;
    }
  }
  
  public ByteString
      getLowUrlBytes() {
    Object ref = lowUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      lowUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COVER_FIELD_NUMBER = 4;
  public Object cover_;
  
  public boolean hasCover() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  /**
   * Same caching as the highUrl accessors, applied to cover_.
   */
  public String getCover() {
    Object ref = cover_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.c()) {
        cover_ = s;
      }
      return s;
    }
  }
  
  public ByteString
      getCoverBytes() {
    Object ref = cover_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      cover_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPORTDATA_FIELD_NUMBER = 5;
  public Object reportData_;
  
  public boolean hasReportData() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  /**
   * Same caching as the highUrl accessors, applied to reportData_.
   */
  public String getReportData() {
    Object ref = reportData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.c()) {
        reportData_ = s;
      }
      return s;
    }
  }
  
  public ByteString
      getReportDataBytes() {
    Object ref = reportData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reportData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets each field to its default value; it does not touch bitField0_.
   */
  private void initFields() {
    liveId_ = 0L;
    highUrl_ = "";
    lowUrl_ = "";
    cover_ = "";
    reportData_ = "";
  }
  /**
   * -1 means not yet computed. The first call stores 1 and returns true because no field is
   * required, so build never throws for this message.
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
    // Called for its effect of filling memoizedSerializedSize before writing; the returned value
    // is not used here.
    getSerializedSize();
    // Fields are written in field-number order, and only those whose presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, liveId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getHighUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getLowUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getCoverBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getReportDataBytes());
    }
    // Unknown fields read during parsing are written back after the known fields, so data this
    // class cannot read survives a round trip.
    output.b(unknownFields);
  }
  
  /**
   * Holds -1 until getSerializedSize first runs. The cached value stays correct only while the
   * fields and bitField0_ are left unchanged after that call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, liveId_);
    }
    // For a bytes field the size is one tag byte plus the varint length plus the data; e.g.
    // highUrl "ab" gives 1 + 1 + 2 = 4 bytes.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getHighUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getLowUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getCoverBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getReportDataBytes());
    }
    // Adds the raw length of the unknown fields, matching what writeTo appends at the end.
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
   * These overloads pass the input to PARSER, using AbstractParser.EMPTY_REGISTRY unless the
   * caller supplies a registry; parse errors come out as InvalidProtocolBufferException or
   * IOException.
   */
  public static LZModelsPtlbuf$recommendLive parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$recommendLive) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$recommendLive parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$recommendLive) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$recommendLive parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$recommendLive) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$recommendLive parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$recommendLive) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$recommendLive parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$recommendLive) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$recommendLive parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$recommendLive) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$recommendLive parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$recommendLive) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$recommendLive parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$recommendLive) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$recommendLive parseFrom(CodedInputStream input)
      throws IOException {
    return (LZModelsPtlbuf$recommendLive) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$recommendLive parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$recommendLive) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only fields present in the prototype
   * are copied, together with its unknown fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$recommendLive prototype) {
    return newBuilder().mergeLive(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Holds the same fields, with the same presence bits, as the message, starting from the same
   * defaults; its liveId_ starts at 0 through Java's default.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements
      RecommendLiveOrBuilder {
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Copies the builder by building a partial message and merging it into a fresh builder, so
      // presence bits and values carry over.
      return create().mergeLive(buildPartial());
    }
    
    @Override
    public MessageLite build() {
      // Because isInitialized always ends up true, this returns the same result as buildPartial.
      LZModelsPtlbuf$recommendLive result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$recommendLive buildPartial() {
      // Values are copied whether or not their bit is set, but the result only gets bits that are
      // set here. For example, a builder bitField0_ of 0x05 marks only liveId and lowUrl as
      // present in the result.
      LZModelsPtlbuf$recommendLive result = new LZModelsPtlbuf$recommendLive(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.liveId_ = liveId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.highUrl_ = highUrl_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.lowUrl_ = lowUrl_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.cover_ = cover_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.reportData_ = reportData_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeLive(LZModelsPtlbuf$recommendLive other) {
      // Present fields of other overwrite this builder's values and set the matching bits; absent
      // fields leave this builder unchanged. Text fields are copied in their stored form, String
      // or ByteString, without decoding.
      if (other == LZModelsPtlbuf$recommendLive.getDefaultInstance()) return this;
      if (other.hasLiveId()) {
        long liveId = other.getLiveId();
        bitField0_ |= 0x00000001;
        liveId_ = liveId;
      }
      if (other.hasHighUrl()) {
        bitField0_ |= 0x00000002;
        highUrl_ = other.highUrl_;
        
      }
      if (other.hasLowUrl()) {
        bitField0_ |= 0x00000004;
        lowUrl_ = other.lowUrl_;
        
      }
      if (other.hasCover()) {
        bitField0_ |= 0x00000008;
        cover_ = other.cover_;
        
      }
      if (other.hasReportData()) {
        bitField0_ |= 0x00000010;
        reportData_ = other.reportData_;
        
      }
      // Unknown fields from both sides are concatenated, so merging the same message twice keeps
      // its unknown bytes twice.
      this.unknownFields =
          this.unknownFields.concat(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Accepts only this message type; any other GeneratedMessageLite fails the cast with
      // ClassCastException.
      mergeLive((LZModelsPtlbuf$recommendLive) other);
      return this;
    }
    
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$recommendLive parsedMessage = null;
      try {
        // On failure the partial message taken from the exception is still merged in the finally
        // block before the exception goes on to the caller, so fields read before the error are
        // kept.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$recommendLive) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeLive(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;
    
    public long liveId_ ;
    
    public Object highUrl_ = "";
    
    public Object lowUrl_ = "";
    
    public Object cover_ = "";
    
    public Object reportData_ = "";
  }
  
  static {
    // Built with the no-init constructor and then given default values, so it has no presence bits
    // set and only empty unknown fields.
    defaultInstance = new LZModelsPtlbuf$recommendLive(true);
    defaultInstance.initFields();
  }
}
