/*
 * Defines a protobuf message with an optional string field 1 (name) and an optional bool field 2
 * (isEncode), plus its builder and parser. The parsing constructor reads tags from a
 * CodedInputStream, sets a presence bit in bitField0_ for each known field and keeps any other
 * fields as raw bytes in unknownFields. writeTo and getSerializedSize emit only fields whose bit
 * is set, followed by the unknown bytes. The Builder collects values and its own presence bits,
 * and buildPartial copies them into a new message. Every static parseFrom and parseDelimitedFrom,
 * and Builder.mergeFrom, go through PARSER.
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

import app.markers.UrlEncodeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$urlEncode extends GeneratedMessageLite implements UrlEncodeOrBuilder {
  // Use LZModelsPtlbuf$urlEncode.newBuilder() to construct.
  public LZModelsPtlbuf$urlEncode(GeneratedMessageLite.Builder builder) {
    // Unknown fields come from builder.a_4, which Builder.mergeFrom grows by concatenation;
    // buildPartial fills in the field values and presence bits afterwards.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Sets neither field, so name_ stays null until initFields runs; the static block calls
   * initFields right after using this constructor.
   */
  public LZModelsPtlbuf$urlEncode(boolean noInit) { this.unknownFields = ByteString.a_4; }

  /**
   * Shared singleton; Builder.mergeFrom compares against it by identity and returns early.
   */
  public static final LZModelsPtlbuf$urlEncode defaultInstance;
  public static LZModelsPtlbuf$urlEncode getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$urlEncode getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of fields this class does not recognize; writeTo re-emits them after the known fields
   * and getSerializedSize counts them, so they survive a parse-and-write round trip.
   */
  public final ByteString unknownFields;
  // Reads fields until the end tag; unrecognized fields are kept as unknown fields.
  public LZModelsPtlbuf$urlEncode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first so any field missing from the input keeps its default value instead of
    // null.
    initFields();
    ByteString.Output unknownFields =
        ByteString.g();
    CodedOutputStream output = CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      // Runs until tag 0 or until parseUnknownField returns false; a tag is (field number << 3) |
      // wire type.
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are passed to parseUnknownField together with output, so their
            // bytes are collected into unknownFields.
            if (!parseUnknownField(input, output, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, field 1 length-delimited; the raw bytes are stored and only
          // decoded to a String when getName is called.
          case 10: {
            ByteString bs = input.c();
            bitField0_ |= 0x00000001;
            name_ = bs;
            break;
          }
          // Tag 16 = (2 << 3) | 0, field 2 as a varint.
          case 16: {
            bitField0_ |= 0x00000002;
            isEncode_ = input.b();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // An IOException here is swallowed so the assignment in the inner finally still runs.
        output.b();
      } catch (IOException e) {
      } finally {
        // Runs on success and on failure, so an unfinished message also carries the unknown bytes
        // gathered so far.
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZModelsPtlbuf$urlEncode> PARSER =
      new AbstractParser<LZModelsPtlbuf$urlEncode>() {
    @Override
    public LZModelsPtlbuf$urlEncode a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor above.
      return new LZModelsPtlbuf$urlEncode(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$urlEncode> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for name, 0x2 for isEncode. A field whose bit is clear is left out of
   * writeTo and getSerializedSize even if its value was set.
   */
  public int bitField0_;
  // string name = 1;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes each store back the form they
   * produce.
   */
  public Object name_;
  /**
   * <code>string name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>string name = 1;</code>
   */
  public String getName() {
    // A ByteString is decoded with bs.f(); the String replaces it in name_ only when bs.c()
    // returns true, otherwise decoding repeats on every call.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.f();
      if (bs.c()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // The String is encoded as UTF-8 and cached in name_, so writeTo and getSerializedSize,
      // which both call this, encode it at most once.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // bool isEncode = 2;
  public static final int ISENCODE_FIELD_NUMBER = 2;
  public boolean isEncode_;
  /**
   * <code>bool isEncode = 2;</code>
   */
  public boolean hasIsEncode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>bool isEncode = 2;</code>
   */
  public boolean getIsEncode() {
    return isEncode_;
  }

  private void initFields() {
    name_ = "";
    isEncode_ = false;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Memo values: -1 not yet checked, 1 true, 0 false. Nothing is checked before storing 1, so
    // every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, isEncode_);
    }
    // Unknown fields are written last, after fields 1 and 2.
    output.b(this.unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // The size is cached after the first call and nothing in this class resets
    // memoizedSerializedSize, so later changes to the public fields are not reflected.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // With isEncode set this adds 2 bytes: one tag byte (16) and one value byte.
      size += CodedOutputStream
        .computeBoolSize(2, isEncode_);
    }
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$urlEncode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The overloads differ only in input type and registry; those without a registry pass
    // AbstractParser.a.
    return (LZModelsPtlbuf$urlEncode) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$urlEncode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$urlEncode) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$urlEncode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$urlEncode) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$urlEncode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$urlEncode) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$urlEncode parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$urlEncode) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$urlEncode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$urlEncode) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$urlEncode parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$urlEncode) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$urlEncode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$urlEncode) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$urlEncode parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZModelsPtlbuf$urlEncode) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$urlEncode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$urlEncode) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$urlEncode prototype) {
    // Copies only fields whose presence bit is set on the prototype, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements UrlEncodeOrBuilder {

    // string name = 1;
    public Object name_ = "";

    // bool isEncode = 2;
    public boolean isEncode_ ;

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial, so the copy keeps values, presence bits and unknown fields.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite build() {
      // A freshly built result stores 1 in isInitialized and returns true, so this exception is
      // not reached.
      LZModelsPtlbuf$urlEncode result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$urlEncode buildPartial() {
      LZModelsPtlbuf$urlEncode result = new LZModelsPtlbuf$urlEncode(this);
      // Values are copied regardless of presence; only set bits carry over into the result's
      // bitField0_, which decides what gets serialized.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.isEncode_ = isEncode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZModelsPtlbuf$urlEncode other) {
      // Merging the shared default instance is a no-op.
      if (other == LZModelsPtlbuf$urlEncode.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0 |= 0x00000001;
        // Takes the raw name_ object, so no String or ByteString conversion happens here.
        name_ = other.name_;

      }
      if (other.hasIsEncode()) {
        bitField0 |= 0x00000002;
        isEncode_ = other.getIsEncode();
      }
      // Unknown fields accumulate: each merge appends the other message's bytes.
      a_4 = a_4.concat(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
      // Throws ClassCastException for any other message type.
      mergeFrom((LZModelsPtlbuf$urlEncode) lite);
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$urlEncode parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception, merged in the
        // finally block, and the error rethrown, so fields read before the error stay in this
        // builder.
        parsedMessage = (LZModelsPtlbuf$urlEncode) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, set by mergeFrom and copied into the message's bitField0_ by
     * buildPartial.
     */
    public int bitField0;
  }

  static {
    // The noInit constructor leaves the fields unset, so initFields must follow before the
    // instance is used.
    defaultInstance = new LZModelsPtlbuf$urlEncode(true);
    defaultInstance.initFields();
  }
}
