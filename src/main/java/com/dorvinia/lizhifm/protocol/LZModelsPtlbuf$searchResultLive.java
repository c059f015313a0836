/*
 * Holds one search result made of an optional live card (field 1) and two optional strings,
 * reportData (2) and tag (3), and moves it to and from the protobuf wire format. Reading goes
 * through the stream constructor, which PARSER creates and the static parse methods reach through
 * PARSER. Each field sets one bit in bitField0_ when present. getSerializedSize runs before
 * writeTo, and writeTo writes only the fields whose bits are set, then the unknown fields. The
 * nested Builder gathers values and bits from setters, other messages or parsed input, and
 * buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.searchResultLiveOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;

public final class LZModelsPtlbuf$searchResultLive extends GeneratedMessageLite implements searchResultLiveOrBuilder {
  // Use searchResultLive.newBuilder() to construct.
  public LZModelsPtlbuf$searchResultLive(e.j.d.GeneratedMessageLite.b builder) {
    // The builder's a_4 becomes this message's unknownFields, so fields the parser did not
    // recognise carry over into the built message.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Used only for the shared default instance. It does not call initFields; the static block at
   * the end of the class does that after construction.
   */
  public LZModelsPtlbuf$searchResultLive(boolean noInit) { this.unknownFields = e_2.a_4; }
  
  public static final LZModelsPtlbuf$searchResultLive defaultInstance;
  public static LZModelsPtlbuf$searchResultLive getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$searchResultLive getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e_2 unknownFields;
  public LZModelsPtlbuf$searchResultLive(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field missing from the input reads as the default card or an
    // empty string instead of null.
    initFields();
    e_2.d unknownFields =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag is the field number shifted left by three, ORed with wire type 2
        // (length-delimited): field 1 gives 8|2 = 10, field 2 gives 16|2 = 18, field 3 gives 24|2
        // = 26. Tag 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags go to parseUnknownField, which writes them to
            // unknownFieldsCodedOutput. A false return stops the loop just as tag 0 does.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$searchLiveCard.Builder subBuilder = null;
            // If field 1 appeared earlier in the same input, the new card is merged into the
            // earlier one rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = live_.toBuilder();
            }
            live_ = input.a(
                LZModelsPtlbuf$searchLiveCard.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(live_);
              live_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The raw bytes are kept as they are. They become a String only on the first
            // getReportData call.
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            reportData_ = bs;
            break;
          }
          case 26: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            tag_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Each parse builds a fresh instance through the stream constructor, and no parsed state is
   * shared between calls.
   */
  public static w<LZModelsPtlbuf$searchResultLive> PARSER =
      new e.j.d.c<LZModelsPtlbuf$searchResultLive>() {
    @Override
    public LZModelsPtlbuf$searchResultLive a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$searchResultLive(input, extensionRegistry);
    }
  };
  
  @Override
  public w<LZModelsPtlbuf$searchResultLive> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 for live, 0x2 for reportData, 0x4 for tag. The has methods and writeTo read
   * these bits, not the field values.
   */
  public int bitField0_;
  // optional .searchLiveCard live = 1;
  public static final int LIVE_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$searchLiveCard live_;
  /**
   * <code>optional .searchLiveCard live = 1;</code>
   */
  public boolean hasLive() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .searchLiveCard live = 1;</code>
   */
  public LZModelsPtlbuf$searchLiveCard getLive() {
    return live_;
  }
  
  // optional string reportData = 2;
  public static final int REPORTDATA_FIELD_NUMBER = 2;
  public Object reportData_;
  /**
   * <code>optional string reportData = 2;</code>
   */
  public boolean hasReportData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string reportData = 2;</code>
   */
  public String getReportData() {
    // reportData_ holds either a String or the byte form. The String from bs.f() replaces the
    // bytes only when bs.c() is true. Otherwise later calls convert again.
    Object ref = reportData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        reportData_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string reportData = 2;</code>
   */
  public e_2 getReportDataBytes() {
    // A String value is swapped for its byte form and cached, so serialisation does not convert it
    // again on each call.
    Object ref = reportData_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      reportData_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }
  
  // optional string tag = 3;
  public static final int TAG_FIELD_NUMBER = 3;
  public Object tag_;
  /**
   * <code>optional string tag = 3;</code>
   */
  public boolean hasTag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string tag = 3;</code>
   */
  public String getTag() {
    // Works like getReportData, with the same String-or-bytes caching, on tag_.
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        tag_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tag = 3;</code>
   */
  public e_2 getTagBytes() {
    // Works like getReportDataBytes on tag_. The field can switch back and forth between the two
    // forms as the two getters are called.
    Object ref = tag_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      tag_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }
  
  private void initFields() {
    live_ = LZModelsPtlbuf$searchLiveCard.getDefaultInstance();
    reportData_ = "";
    tag_ = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The memo starts at -1. The first call stores 1, and with the memo at -1 or 1 the result is
    // true, because no field is required. So build passes for any value set.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect, so the size memo is filled before fields are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, live_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getTagBytes());
    }
    output.b(unknownFields);
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. Once stored, the value is returned as is, even if
    // public fields change later.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, live_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getTagBytes());
    }
    // Unknown fields count toward the size, since writeTo writes them back after the known fields.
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
  
  public static LZModelsPtlbuf$searchResultLive parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // The overloads without a registry argument pass the static e.j.d.c.a in its place.
    return (LZModelsPtlbuf$searchResultLive) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$searchResultLive parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchResultLive) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultLive parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchResultLive) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$searchResultLive parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchResultLive) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultLive parseFrom(InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$searchResultLive) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$searchResultLive parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$searchResultLive) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultLive parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$searchResultLive) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$searchResultLive parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$searchResultLive) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultLive parseFrom(
      f_2 input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$searchResultLive) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$searchResultLive parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$searchResultLive) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$searchResultLive prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Protobuf type {@code searchResultLive}
   */
  public static final class Builder extends
      GeneratedMessageLite.b
      implements searchResultLiveOrBuilder {
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Copies by building a partial message and merging it into a new builder, so the copy has
      // its own presence bits.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public r_2 build() {
      LZModelsPtlbuf$searchResultLive result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$searchResultLive buildPartial() {
      LZModelsPtlbuf$searchResultLive result = new LZModelsPtlbuf$searchResultLive(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.live_ = live_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.reportData_ = reportData_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.tag_ = tag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$searchResultLive other) {
      // Merging the default instance changes nothing, so its unknown fields are not merged in
      // either.
      if (other == LZModelsPtlbuf$searchResultLive.getDefaultInstance()) return this;
      if (other.hasLive()) {
        LZModelsPtlbuf$searchLiveCard value = other.getLive();
        // The two cards are combined field by field only when this builder already holds a card
        // other than the default. Otherwise the incoming card is taken as it is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            live_ != LZModelsPtlbuf$searchLiveCard.getDefaultInstance()) {
          value =
            LZModelsPtlbuf$searchLiveCard.newBuilder(live_).mergeFrom(value).buildPartial();
        }
        live_ = value;
        bitField0_ |= 0x00000001;
      }
      if (other.hasReportData()) {
        // String fields are overwritten, not combined. For example, a tag of "a" merged with a tag
        // of "b" ends as "b".
        bitField0_ |= 0x00000002;
        reportData_ = other.reportData_;
      }
      if (other.hasTag()) {
        bitField0_ |= 0x00000004;
        tag_ = other.tag_;
      }
      // a_4 is updated from other.unknownFields, so unknown data from both sides is kept.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$searchResultLive) other);
      return this;
    }
    
    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$searchResultLive parsedMessage = null;
      try {
        // If parsing throws, the finally block still merges the unfinished message before the
        // exception leaves this method.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$searchResultLive) e.getUnfinishedMessage();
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
      // The library-facing entry point. It delegates to the typed mergeFrom and returns this
      // builder.
      mergeFrom(input, extensionRegistry);
      return this;
    }
    public int bitField0_;
    
    // optional .searchLiveCard live = 1;
    public LZModelsPtlbuf$searchLiveCard live_ = LZModelsPtlbuf$searchLiveCard.getDefaultInstance();
    
    // optional string reportData = 2;
    public Object reportData_ = "";
    
    // optional string tag = 3;
    public Object tag_ = "";
  }
  
  static {
    // The default instance is built without parsing, and then initFields runs so that its live
    // card and strings hold default values rather than null.
    defaultInstance = new LZModelsPtlbuf$searchResultLive(true);
    defaultInstance.initFields();
  }
}
