/*
 * Holds one message with four optional fields (a nested head, the ints count and timestamp, and a
 * performance id string) and converts it to and from the protocol buffer wire format. Bytes enter
 * through the parseFrom overloads or PARSER, which run the stream constructor; it fills the
 * fields, records which were present as bits in bitField0_, and keeps any field it does not
 * recognise as unknown bytes. A Builder gathers values and merges, and buildPartial copies them
 * into a new message. writeTo and getSerializedSize emit only fields whose presence bit is set,
 * followed by the retained unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ExtensionHolder003;
import app.core.proto.markers.RequestFansNotifysOrBuilder;

public final class LZCommonBusinessPtlbuf$RequestFansNotifys extends
    e.j.d.GeneratedMessageLite implements
    RequestFansNotifysOrBuilder {
  // Use RequestFansNotifys.newBuilder() to construct.
  public LZCommonBusinessPtlbuf$RequestFansNotifys(e.j.d.GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * The extra argument is ignored; this overload only forwards to the one-argument form.
   */
  public LZCommonBusinessPtlbuf$RequestFansNotifys(e.j.d.GeneratedMessageLite.Builder builder,
      ExtensionHolder003 unused) {
    this(builder);
  }
  /**
   * Used only to create defaultInstance; its fields are set afterwards by initFields in the static
   * block.
   */
  public LZCommonBusinessPtlbuf$RequestFansNotifys(boolean noInit) { this.unknownFields = e.j.d.ByteString.a_4; }
  
  /**
   * Shared empty message with no presence bits set, so every has* method on it returns false.
   */
  public static final LZCommonBusinessPtlbuf$RequestFansNotifys defaultInstance;
  public static LZCommonBusinessPtlbuf$RequestFansNotifys getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public LZCommonBusinessPtlbuf$RequestFansNotifys getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e.j.d.ByteString unknownFields;
  /**
   * Reads fields until the loop ends, storing each by its wire tag; a field that repeats
   * overwrites the earlier value, except head, which is merged.
   */
  public LZCommonBusinessPtlbuf$RequestFansNotifys(
      e.j.d.CodedInputStream input,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws e.j.d.InvalidProtocolBufferException {
    // Defaults must be in place first, because fields absent from the input are never assigned in
    // the loop.
    initFields();
    // Any bytes that match no known tag are copied into this buffer so they can be written out
    // again unchanged.
    e.j.d.ByteString.Output unknownFieldsOutput =
        e.j.d.ByteString.newOutput();
    e.j.d.CodedOutputStream unknownFieldsCodedOutput =
        e.j.d.CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each case value is a protobuf tag, computed as (field number << 3) | wire type; for
        // example, 34 = (4 << 3) | 2 is field 4, length-delimited.
        switch (tag) {
          // A tag of 0 stops the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are handed to parseUnknownField; when it returns false the loop
            // stops.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, the nested head message.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head was already read once, the new value is merged into the earlier one rather
            // than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 (count), read as a varint.
          case 16: {
            bitField0_ |= 0x00000002;
            count_ = input.j();
            break;
          }
          // Tag 24 is field 3 (timestamp), read as a varint.
          case 24: {
            bitField0_ |= 0x00000004;
            timestamp_ = input.j();
            break;
          }
          case 34: {
            // Tag 34 stores the raw bytes; they are decoded to a String only when getPerformanceId
            // is first called.
            e.j.d.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            performanceId_ = bs;
            break;
          }
        }
      }
    } catch (e.j.d.InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as the protocol exception type, again carrying the
      // partial message.
      throw new e.j.d.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs even after a failure so that unknown bytes gathered so far are flushed into
        // unknownFields.
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public LZCommonBusinessPtlbuf$RequestFansNotifys(
      e.j.d.CodedInputStream input,
      e.j.d.ExtensionRegistryLite extensionRegistry,
      ExtensionHolder003 unused)
      throws e.j.d.InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  public static e.j.d.Parser<LZCommonBusinessPtlbuf$RequestFansNotifys> PARSER =
      new e.j.d.AbstractParser<LZCommonBusinessPtlbuf$RequestFansNotifys>() {
    @java.lang.Override
    public LZCommonBusinessPtlbuf$RequestFansNotifys a(
            e.j.d.CodedInputStream input,
            e.j.d.ExtensionRegistryLite extensionRegistry)
            throws e.j.d.InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$RequestFansNotifys(input, extensionRegistry, null);
    }
  };

  @java.lang.Override
  public e.j.d.Parser<LZCommonBusinessPtlbuf$RequestFansNotifys> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 count, 0x4 timestamp, 0x8 performanceId. For example, 0x5 means
   * head and timestamp were set.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  public int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getCount() {
    return count_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public int timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getTimestamp() {
    return timestamp_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  // Holds either a String or its UTF-8 ByteString form.
  public java.lang.Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns a String without changing bitField0_; when the field is unset it returns the ""
   * default set by initFields.
   */
  public java.lang.String getPerformanceId() {
    java.lang.Object ref = performanceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      e.j.d.ByteString bs = 
          (e.j.d.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the stored bytes only when bs.c() returns true; otherwise the
      // bytes stay and are decoded again on the next call.
      if (bs.c()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse conversion: a stored String is encoded as UTF-8 once and the bytes replace it, so
   * later serialisation does not re-encode.
   */
  public e.j.d.ByteString
      getPerformanceIdBytes() {
    java.lang.Object ref = performanceId_;
    if (ref instanceof java.lang.String) {
      e.j.d.ByteString b = 
          e.j.d.ByteString.copyFromUtf8((java.lang.String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (e.j.d.ByteString) ref;
    }
  }

  /**
   * Default values for all four fields; the presence bits are left untouched, so has* still
   * reports false.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    count_ = 0;
    timestamp_ = 0;
    performanceId_ = "";
  }
  /**
   * -1 means not yet computed, 1 true and 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check passes straight away and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(e.j.d.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, count_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, timestamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // The bytes form is used, so a String value is encoded and cached here.
      output.a(4, getPerformanceIdBytes());
    }
    // Unknown bytes go last, so fields this class does not understand survive a parse-then-write
    // round trip.
    output.b(this.unknownFields);
  }

  /**
   * Computed once and reused; -1 marks it as not yet computed.
   */
  public int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Unset fields add nothing. For example, with bitField0_ 0x2 only count's tag and varint plus
    // the unknown bytes are counted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += e.j.d.CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += e.j.d.CodedOutputStream
        .e(2, count_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += e.j.d.CodedOutputStream
        .e(3, timestamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += e.j.d.CodedOutputStream
        .c(4, getPerformanceIdBytes());
    }
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @java.lang.Override
  public java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LZCommonBusinessPtlbuf$RequestFansNotifys parseFrom(
      e.j.d.ByteString data)
      throws e.j.d.InvalidProtocolBufferException {
    // The overloads without a registry pass AbstractParser.a; all of them end in the stream
    // constructor through PARSER.
    return (LZCommonBusinessPtlbuf$RequestFansNotifys) ((e.j.d.AbstractParser) PARSER)
        .a(data, e.j.d.AbstractParser.a);
  }
  public static LZCommonBusinessPtlbuf$RequestFansNotifys parseFrom(
      e.j.d.ByteString data,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws e.j.d.InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestFansNotifys) ((e.j.d.AbstractParser) PARSER)
        .a(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestFansNotifys parseFrom(byte[] data)
      throws e.j.d.InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestFansNotifys) ((e.j.d.AbstractParser) PARSER)
        .a(data, e.j.d.AbstractParser.a);
  }
  public static LZCommonBusinessPtlbuf$RequestFansNotifys parseFrom(
      byte[] data,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws e.j.d.InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestFansNotifys) ((e.j.d.AbstractParser) PARSER)
        .a(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestFansNotifys parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZCommonBusinessPtlbuf$RequestFansNotifys) ((e.j.d.AbstractParser) PARSER)
        .b(input, e.j.d.AbstractParser.a);
  }
  public static LZCommonBusinessPtlbuf$RequestFansNotifys parseFrom(
      java.io.InputStream input,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZCommonBusinessPtlbuf$RequestFansNotifys) ((e.j.d.AbstractParser) PARSER)
        .b(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestFansNotifys parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZCommonBusinessPtlbuf$RequestFansNotifys) ((e.j.d.AbstractParser) PARSER)
        .a(input, e.j.d.AbstractParser.a);
  }
  public static LZCommonBusinessPtlbuf$RequestFansNotifys parseDelimitedFrom(
      java.io.InputStream input,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZCommonBusinessPtlbuf$RequestFansNotifys) ((e.j.d.AbstractParser) PARSER)
        .a(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestFansNotifys parseFrom(
      e.j.d.CodedInputStream input)
      throws java.io.IOException {
    return (LZCommonBusinessPtlbuf$RequestFansNotifys) ((e.j.d.AbstractParser) PARSER)
        .b(input, e.j.d.AbstractParser.a);
  }
  public static LZCommonBusinessPtlbuf$RequestFansNotifys parseFrom(
      e.j.d.CodedInputStream input,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZCommonBusinessPtlbuf$RequestFansNotifys) ((e.j.d.AbstractParser) PARSER)
        .b(input, extensionRegistry);
  }

  /**
   * Builder state starts at the defaults with no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestFansNotifys prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      e.j.d.GeneratedMessageLite.Builder
      implements
      RequestFansNotifysOrBuilder {
    
    public static Builder create() {
      return new Builder();
    }
    @java.lang.Override
    public Builder clone() {
      // The copy goes through buildPartial, so the clone gets the same values and presence bits.
      return create().mergeFrom(buildPartial());
    }
    @java.lang.Override
    public e.j.d.MessageLite build() {
      // Throws only if isInitialized reports false.
      LZCommonBusinessPtlbuf$RequestFansNotifys result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @java.lang.Override
    public LZCommonBusinessPtlbuf$RequestFansNotifys buildPartial() {
      LZCommonBusinessPtlbuf$RequestFansNotifys result = new LZCommonBusinessPtlbuf$RequestFansNotifys(this, null);
      // Every value is copied whether or not its bit is set; only the bits decide presence. For
      // example, builder bits 0x3 give result bits 0x3, and performanceId "" is copied but
      // hasPerformanceId is false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.timestamp_ = timestamp_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.performanceId_ = performanceId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    // Reads a message from the stream and merges it into this builder.
    @java.lang.Override
    public e.j.d.AbstractMessageLite.Builder mergeFrom(
    		e.j.d.CodedInputStream input,
    		 e.j.d.ExtensionRegistryLite extensionRegistry)
   		 throws java.io.IOException {
     parsePartialFrom(input, extensionRegistry);
     return this;
   }
   
    public Builder parsePartialFrom(
            e.j.d.CodedInputStream input,
            e.j.d.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      LZCommonBusinessPtlbuf$RequestFansNotifys parsedMessage = null;
      try {
        // Parses a whole message through PARSER and then merges it into this builder field by
        // field.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (e.j.d.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block before the
        // exception propagates.
        parsedMessage = (LZCommonBusinessPtlbuf$RequestFansNotifys) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @java.lang.Override
    public e.j.d.GeneratedMessageLite.Builder mergeFrom(e.j.d.GeneratedMessageLite other) {
      mergeFrom((LZCommonBusinessPtlbuf$RequestFansNotifys) other);
      return this;
    }
    /**
     * @param other can't be null parameter, or else NullPointerException will be throw.
     */
    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestFansNotifys other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == LZCommonBusinessPtlbuf$RequestFansNotifys.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head mergeOtherField = other.getHead();
        // When this builder already has a non-default head, the two heads are combined through
        // TextHelper.mergeHead; otherwise the incoming head is taken as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ = TextHelper.mergeHead(head_, mergeOtherField);
        } else {
          head_ = mergeOtherField;
        }

        bitField0_ |= 0x00000001;
      }
      if (other.hasCount()) {
        // Scalar fields that are present in other overwrite this builder's values; absent ones
        // leave them alone.
        int mergeOtherField = other.getCount();
        bitField0_ |= 0x00000002;
        count_ = mergeOtherField;
      }
      if (other.hasTimestamp()) {
        int mergeOtherField = other.getTimestamp();
        bitField0_ |= 0x00000004;
        timestamp_ = mergeOtherField;
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000008;
        // The stored object is shared as is, in either its String or its bytes form.
        performanceId_ = other.performanceId_;
      }
      // The other message's unknown bytes are combined into the builder's own through a_4.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }


    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial copies across.
     */
    public int bitField0_;

    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public int count_ ;

    public int timestamp_ ;

    public java.lang.Object performanceId_ = "";
  }

  static {
    // Created without running initFields in its constructor, so the defaults are applied on the
    // next line.
    defaultInstance = new LZCommonBusinessPtlbuf$RequestFansNotifys(true);
    defaultInstance.initFields();
  }
}
