/*
 * Holds a request message with a nested head and four text fields (sign, url, udid, extraData),
 * and converts it to and from the protocol buffer wire format. Incoming data goes through the
 * static parseFrom methods to PARSER, whose parse method runs the streaming constructor. That
 * constructor fills the fields and sets one bit in bitField0_ for each field it sees. Outgoing
 * messages are assembled in the nested Builder, whose buildPartial copies values and presence bits
 * into a new message, and writeTo emits only the fields whose bit is set. Each text field holds
 * either a String or a ByteString and switches form lazily as its getters are called.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MarkerHolder;
import app.markers.RequestH5VerifySignOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;

public final class LZCommonPartPtlbuf$RequestH5VerifySign extends GeneratedMessageLite implements RequestH5VerifySignOrBuilder {
  /**
   * Takes the unknown fields collected by the builder; the field values and bitField0_ are
   * assigned afterwards by Builder.buildPartial.
   */
  public LZCommonPartPtlbuf$RequestH5VerifySign(GeneratedMessageLite.Builder builder) {
    super(builder);
    unknownFields = builder.a_4;
  }

  /**
   * The marker argument is ignored; it only gives the builder path a distinct signature.
   */
  public LZCommonPartPtlbuf$RequestH5VerifySign(GeneratedMessageLite.Builder builder, MarkerHolder marker) {
    this(builder);
  }

  /**
   * Used by the static block to create the shared default instance; the field values are left to
   * initFields, which that block calls straight after.
   */
  public LZCommonPartPtlbuf$RequestH5VerifySign(boolean noInit) {
    unknownFields = e.j.d.ByteString.a_4;
  }

  /**
   * Shared empty message: bitField0_ stays 0, so every hasX returns false. Builder.mergeFrom
   * compares against it by identity and returns early.
   */
  public static final LZCommonPartPtlbuf$RequestH5VerifySign defaultInstance;
  public static LZCommonPartPtlbuf$RequestH5VerifySign getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public LZCommonPartPtlbuf$RequestH5VerifySign getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e.j.d.ByteString unknownFields;

  /**
   * Streaming parse constructor. It reads tags until a 0 tag, or an unknown field the handler
   * declines, ends the loop. The last value wins for text fields, while repeated heads are merged.
   */
  public LZCommonPartPtlbuf$RequestH5VerifySign(
      e.j.d.CodedInputStream input,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run first so that fields missing from the input read as their defaults instead of null.
    initFields();
    e.j.d.ByteString.Output unknownFieldsOutput = e.j.d.ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    int done = 0;
    while (done == 0) {
      try {
        try {
          int tag = input.m();
          // A tag of 0 skips every branch and falls through to done = 1, ending the loop.
          if (tag != 0) {
            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            if (tag == 10) {
              LZModelsPtlbuf$head.Builder subBuilder = null;
              // If a head was already read, the new one is merged into it through a builder
              // instead of replacing it. Two partial heads in the stream therefore combine.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = head_.toBuilder();
              }
              head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(head_);
                head_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              continue;
            }
            // 18 = (2 << 3) | 2. The raw bytes are stored, and turning them into a String is
            // deferred to getSign.
            if (tag == 18) {
              e.j.d.ByteString bs = input.c();
              bitField0_ |= 0x00000002;
              sign_ = bs;
              continue;
            }
            // 26 = (3 << 3) | 2 for url. The same pattern gives 34 for udid and 42 for extraData.
            if (tag == 26) {
              e.j.d.ByteString bs = input.c();
              bitField0_ |= 0x00000004;
              url_ = bs;
              continue;
            }
            if (tag == 34) {
              e.j.d.ByteString bs = input.c();
              bitField0_ |= 0x00000008;
              udid_ = bs;
              continue;
            }
            if (tag == 42) {
              e.j.d.ByteString bs = input.c();
              bitField0_ |= 0x00000010;
              extraData_ = bs;
              continue;
            }
            // Tags for fields not listed above go to parseUnknownField, which writes them into
            // unknownFieldsOutput. If it returns false, control reaches done = 1 and parsing
            // stops.
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              continue;
            }
          }
          done = 1;
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message so callers such as Builder.mergeFrom can still
          // recover what was read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Any other IOException is rewrapped as InvalidProtocolBufferException so callers see a
          // single exception type, again carrying the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      } catch (Throwable t) {
        // On any failure the collected unknown fields are still flushed and stored, and extensions
        // are frozen, before the original throwable is rethrown.
        try {
          unknownFieldsCodedOutput.b();
        } catch (IOException e) {
          // a failed flush of the unknown fields is ignored
        } finally {
          unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw t;
      }
    }
    // The normal exit repeats the same finishing steps as the failure path, so unknownFields is
    // set on both routes.
    try {
      unknownFieldsCodedOutput.b();
    } catch (IOException e) {
      // a failed flush of the unknown fields is ignored
    } finally {
      unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }

  public LZCommonPartPtlbuf$RequestH5VerifySign(
      e.j.d.CodedInputStream input,
      e.j.d.ExtensionRegistryLite extensionRegistry,
      MarkerHolder marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public static e.j.d.Parser<LZCommonPartPtlbuf$RequestH5VerifySign> PARSER =
      new e.j.d.AbstractParser() {
    @java.lang.Override
    public java.lang.Object a(
        e.j.d.CodedInputStream input,
        e.j.d.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the marker constructor, which delegates to the
      // streaming constructor.
      return new LZCommonPartPtlbuf$RequestH5VerifySign(input, extensionRegistry, null);
    }
  };

  @java.lang.Override
  public e.j.d.Parser<LZCommonPartPtlbuf$RequestH5VerifySign> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 sign, 0x4 url, 0x8 udid, 0x10 extraData. For example, a message
   * with head and url set holds 0x1 | 0x4 = 0x5.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default head rather than null when unset, so use hasHead to tell absent from
   * empty.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int SIGN_FIELD_NUMBER = 2;
  public java.lang.Object sign_;
  public boolean hasSign() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * If the field still holds bytes, they are decoded on each call. The String is cached back into
   * sign_ only when bs.c() is true; otherwise the bytes are kept and decoded again on the next
   * call.
   */
  public java.lang.String getSign() {
    java.lang.Object ref = sign_;
    if (!(ref instanceof java.lang.String)) {
      e.j.d.ByteString bs = (e.j.d.ByteString) ref;
      java.lang.String s = bs.f();
      if (bs.c()) {
        sign_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * The reverse of getSign: a cached String is encoded once and the ByteString replaces it, so
   * sign_ can alternate between the two types as the getters are called.
   */
  public e.j.d.ByteString
      getSignBytes() {
    java.lang.Object ref = sign_;
    if (ref instanceof java.lang.String) {
      e.j.d.ByteString b = 
          e.j.d.ByteString.b(
              (java.lang.String) ref);
      sign_ = b;
      return b;
    } else {
      return (e.j.d.ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 3;
  public java.lang.Object url_;
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy decode-and-cache rule as getSign, applied to url_.
   */
  public java.lang.String getUrl() {
    java.lang.Object ref = url_;
    if (!(ref instanceof java.lang.String)) {
      e.j.d.ByteString bs = (e.j.d.ByteString) ref;
      java.lang.String s = bs.f();
      if (bs.c()) {
        url_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Same encode-and-cache rule as getSignBytes. writeTo and getSerializedSize depend on this byte
   * form.
   */
  public e.j.d.ByteString
      getUrlBytes() {
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      e.j.d.ByteString b = 
          e.j.d.ByteString.b(
              (java.lang.String) ref);
      url_ = b;
      return b;
    } else {
      return (e.j.d.ByteString) ref;
    }
  }

  public static final int UDID_FIELD_NUMBER = 4;
  public java.lang.Object udid_;
  public boolean hasUdid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy decode-and-cache rule as getSign, applied to udid_.
   */
  public java.lang.String getUdid() {
    java.lang.Object ref = udid_;
    if (!(ref instanceof java.lang.String)) {
      e.j.d.ByteString bs = (e.j.d.ByteString) ref;
      java.lang.String s = bs.f();
      if (bs.c()) {
        udid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes and caches udid_ as bytes, in the same way as getSignBytes.
   */
  public e.j.d.ByteString
      getUdidBytes() {
    java.lang.Object ref = udid_;
    if (ref instanceof java.lang.String) {
      e.j.d.ByteString b = 
          e.j.d.ByteString.b(
              (java.lang.String) ref);
      udid_ = b;
      return b;
    } else {
      return (e.j.d.ByteString) ref;
    }
  }

  public static final int EXTRADATA_FIELD_NUMBER = 5;
  public java.lang.Object extraData_;
  public boolean hasExtraData() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same lazy decode-and-cache rule as getSign, applied to extraData_.
   */
  public java.lang.String getExtraData() {
    java.lang.Object ref = extraData_;
    if (!(ref instanceof java.lang.String)) {
      e.j.d.ByteString bs = (e.j.d.ByteString) ref;
      java.lang.String s = bs.f();
      if (bs.c()) {
        extraData_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes and caches extraData_ as bytes, in the same way as getSignBytes.
   */
  public e.j.d.ByteString
      getExtraDataBytes() {
    java.lang.Object ref = extraData_;
    if (ref instanceof java.lang.String) {
      e.j.d.ByteString b = 
          e.j.d.ByteString.b(
              (java.lang.String) ref);
      extraData_ = b;
      return b;
    } else {
      return (e.j.d.ByteString) ref;
    }
  }

  /**
   * Sets defaults without touching bitField0_, so the defaults never count as present.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    sign_ = "";
    url_ = "";
    udid_ = "";
    extraData_ = "";
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs checking, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(e.j.d.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, and each one only when its presence bit is set.
    // Default values that were never set produce no output.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getSignBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getUdidBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getExtraDataBytes());
    }
    // Unknown fields kept from parsing are written back last, so data this class does not model
    // survives a parse-and-write cycle.
    output.b(unknownFields);
  }

  /**
   * Cached size, where -1 means not computed. The public fields can be changed after the first
   * call, which would leave this value stale.
   */
  public int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors one write in writeTo, so the two methods must change together.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += e.j.d.CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += e.j.d.CodedOutputStream
        .c(2, getSignBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += e.j.d.CodedOutputStream
        .c(3, getUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += e.j.d.CodedOutputStream
        .c(4, getUdidBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += e.j.d.CodedOutputStream
        .c(5, getExtraDataBytes());
    }
    // Adds the raw length of the preserved unknown fields, matching the final write in writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @java.lang.Override
  public java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload casts PARSER and delegates. The overloads without a registry pass
   * AbstractParser.a instead.
   */
  public static LZCommonPartPtlbuf$RequestH5VerifySign parseFrom(
      e.j.d.ByteString data)
      throws InvalidProtocolBufferException {
    return (LZCommonPartPtlbuf$RequestH5VerifySign) ((e.j.d.AbstractParser) PARSER)
        .a(data, e.j.d.AbstractParser.a);
  }
  public static LZCommonPartPtlbuf$RequestH5VerifySign parseFrom(
      e.j.d.ByteString data,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZCommonPartPtlbuf$RequestH5VerifySign) ((e.j.d.AbstractParser) PARSER)
        .a(data, extensionRegistry);
  }
  public static LZCommonPartPtlbuf$RequestH5VerifySign parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZCommonPartPtlbuf$RequestH5VerifySign) ((e.j.d.AbstractParser) PARSER)
        .a(data, e.j.d.AbstractParser.a);
  }
  public static LZCommonPartPtlbuf$RequestH5VerifySign parseFrom(
      byte[] data,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZCommonPartPtlbuf$RequestH5VerifySign) ((e.j.d.AbstractParser) PARSER)
        .a(data, extensionRegistry);
  }
  public static LZCommonPartPtlbuf$RequestH5VerifySign parseFrom(InputStream input)
      throws IOException {
    return (LZCommonPartPtlbuf$RequestH5VerifySign) ((e.j.d.AbstractParser) PARSER)
        .b(input, e.j.d.AbstractParser.a);
  }
  public static LZCommonPartPtlbuf$RequestH5VerifySign parseFrom(
      InputStream input,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZCommonPartPtlbuf$RequestH5VerifySign) ((e.j.d.AbstractParser) PARSER)
        .b(input, extensionRegistry);
  }
  /**
   * The delimited variants use the parser's a overload for streams, while the plain stream
   * parseFrom uses b.
   */
  public static LZCommonPartPtlbuf$RequestH5VerifySign parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZCommonPartPtlbuf$RequestH5VerifySign) ((e.j.d.AbstractParser) PARSER)
        .a(input, e.j.d.AbstractParser.a);
  }
  public static LZCommonPartPtlbuf$RequestH5VerifySign parseDelimitedFrom(
      InputStream input,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZCommonPartPtlbuf$RequestH5VerifySign) ((e.j.d.AbstractParser) PARSER)
        .a(input, extensionRegistry);
  }
  public static LZCommonPartPtlbuf$RequestH5VerifySign parseFrom(
      e.j.d.CodedInputStream input)
      throws IOException {
    return (LZCommonPartPtlbuf$RequestH5VerifySign) ((e.j.d.AbstractParser) PARSER)
        .b(input, e.j.d.AbstractParser.a);
  }
  public static LZCommonPartPtlbuf$RequestH5VerifySign parseFrom(
      e.j.d.CodedInputStream input,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZCommonPartPtlbuf$RequestH5VerifySign) ((e.j.d.AbstractParser) PARSER)
        .b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Seeds a new builder by merging the prototype. Passing the default instance yields an empty
   * builder, because mergeFrom returns early for it.
   */
  public static Builder newBuilder(LZCommonPartPtlbuf$RequestH5VerifySign prototype) {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @java.lang.Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message. It keeps its own bitField0_ and field values, and
   * buildPartial copies them into a new immutable-style message.
   */
  public static final class Builder extends
      e.j.d.GeneratedMessageLite.Builder implements
      RequestH5VerifySignOrBuilder {

    public static Builder create() {
      Builder builder = new Builder();
      return builder;
    }

    @java.lang.Override
    public Builder clone() {
      // Snapshots the current state through buildPartial and merges it into a fresh builder, so
      // later edits to either builder do not change the other's bit set.
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @java.lang.Override
    public e.j.d.MessageLite build() {
      com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$RequestH5VerifySign result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$RequestH5VerifySign buildPartial() {
      // All five values are copied whether or not their bit is set, but only set bits are carried
      // over. Unset fields therefore keep their default values and report hasX false.
      com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$RequestH5VerifySign result = new com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$RequestH5VerifySign(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.sign_ = sign_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.url_ = url_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.udid_ = udid_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.extraData_ = extraData_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @java.lang.Override
    public e.j.d.GeneratedMessageLite.Builder a(e.j.d.GeneratedMessageLite other) {
      mergeFrom((com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$RequestH5VerifySign) other);
      return this;
    }

    public Builder mergeFrom(com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$RequestH5VerifySign other) {
      // Identity check against the shared default instance; an equal but distinct empty message
      // still goes through the merge.
      if (other == com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$RequestH5VerifySign.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // A head that is already set and not the default is combined with the incoming one through
        // TextHelper.mergeLzHead. Otherwise the incoming head simply replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeLzHead(head_, value);
        } else {
          head_ = value;
        }

        bitField0_ |= 0x00000001;
      }
      // Text fields are overwritten, not merged, and the other message's current form (String or
      // ByteString) is shared as is.
      if (other.hasSign()) {
        bitField0_ |= 0x00000002;
        sign_ = other.sign_;
        
      }
      if (other.hasUrl()) {
        bitField0_ |= 0x00000004;
        url_ = other.url_;
        
      }
      if (other.hasUdid()) {
        bitField0_ |= 0x00000008;
        udid_ = other.udid_;
        
      }
      if (other.hasExtraData()) {
        bitField0_ |= 0x00000010;
        extraData_ = other.extraData_;
        
      }
      // Appends the other message's unknown fields to those already held, so nothing unrecognised
      // from either side is lost.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @java.lang.Override
    public e.j.d.AbstractMessageLite.Builder a(
        e.j.d.CodedInputStream input,
        e.j.d.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public Builder mergeFrom(
        e.j.d.CodedInputStream input,
        e.j.d.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$RequestH5VerifySign parsedMessage = null;
      try {
        // On a parse error the partial message is taken from the exception, and the finally block
        // merges it before the exception is rethrown. Fields read before the failure therefore
        // still land in the builder.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (e.j.d.InvalidProtocolBufferException e) {
        parsedMessage = (com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$RequestH5VerifySign) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, and read by buildPartial.
     */
    public int bitField0_;

    /**
     * Builder defaults match initFields, so an untouched builder builds a message equal to the
     * default instance.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public java.lang.Object sign_ = "";

    public java.lang.Object url_ = "";

    public java.lang.Object udid_ = "";

    public java.lang.Object extraData_ = "";
  }

  static {
    // Creates the default instance without running initFields in the constructor, then fills the
    // defaults explicitly. Its bitField0_ stays 0.
    defaultInstance = new LZCommonPartPtlbuf$RequestH5VerifySign(true);
    defaultInstance.initFields();
  }
}
