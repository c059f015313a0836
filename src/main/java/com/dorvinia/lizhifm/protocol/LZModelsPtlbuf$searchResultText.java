/*
 * Holds a message of four optional strings (icon URL, text, action, report data) and converts it
 * to and from the protocol buffer wire format. Bytes come in through PARSER and the static
 * parseFrom overloads, which run the parsing constructor; it stores each recognised field as a
 * ByteString, sets that field's bit in bitField0_, and keeps unrecognised fields as raw bytes. The
 * getters convert lazily between ByteString and String and cache the result in the same field.
 * getSerializedSize and writeTo emit only fields whose bit is set, then the kept unknown bytes.
 * The nested Builder gathers values, merges other messages or streams into them, and buildPartial
 * copies them into a new message.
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

import app.markers.SearchResultTextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$searchResultText extends GeneratedMessageLite implements SearchResultTextOrBuilder {
  /**
   * Presence bits: 0x1 icon URL, 0x2 text, 0x4 action, 0x8 report data; a field with its bit clear
   * still holds "" but is never written.
   */
  public int bitField0_;
  public static final int ICONURL_FIELD_NUMBER = 1;
  public Object iconUrl_;
  public static final int TEXT_FIELD_NUMBER = 2;
  public Object text_;
  public static final int ACTION_FIELD_NUMBER = 3;
  public Object action_;
  public static final int REPORTDATA_FIELD_NUMBER = 4;
  public Object reportData_;
  /**
   * Raw bytes of fields this message does not recognise, written back unchanged after the known
   * fields so they survive a parse and write round trip.
   */
  public final ByteString unknownFields;

  public static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom from a stream,
   * go through this parser, which runs the parsing constructor.
   */
  public static Parser<LZModelsPtlbuf$searchResultText> PARSER =
      new AbstractParser<LZModelsPtlbuf$searchResultText>() {
    @Override
    public LZModelsPtlbuf$searchResultText parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$searchResultText(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$searchResultText> getParserForType() {
    return PARSER;
  }

  /**
   * Gives every field an empty String so getters never see null; the parsing constructor and the
   * default instance both start from this state.
   */
  private void initFields() {
    this.iconUrl_ = "";
    this.text_ = "";
    this.action_ = "";
    this.reportData_ = "";
  }
  public byte memoizedIsInitialized = -1;
  /**
   * There are no required fields to check, so the first call stores 1 in the cache and every call
   * returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; fields go out in order 1 to 4, followed by the unknown
    // bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x00000001) == 1) {
      // getIconUrlBytes may replace a cached String with its UTF-8 ByteString as a side effect.
      output.writeBytes(1, getIconUrlBytes());
    }
    if ((this.bitField0_ & 0x00000002) == 2) {
      output.writeBytes(2, getTextBytes());
    }
    if ((this.bitField0_ & 0x00000004) == 4) {
      output.writeBytes(3, getActionBytes());
    }
    if ((this.bitField0_ & 0x00000008) == 8) {
      output.writeBytes(4, getReportDataBytes());
    }
    output.writeRawBytes(this.unknownFields);
  }

  public int memoizedSerializedSize = -1;
  /**
   * The result is cached on the first call, with -1 meaning not yet computed, so fields and bits
   * must not change afterwards or later sizes and writes will disagree.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x00000001) == 1) {
      // Each field costs one tag byte, a length varint and the bytes, so a 5-byte icon URL adds 1
      // + 1 + 5 = 7.
      size += CodedOutputStream
        .computeBytesSize(1, getIconUrlBytes());
    }
    if ((this.bitField0_ & 0x00000002) == 2) {
      size += CodedOutputStream
        .computeBytesSize(2, getTextBytes());
    }
    if ((this.bitField0_ & 0x00000004) == 4) {
      size += CodedOutputStream
        .computeBytesSize(3, getActionBytes());
    }
    if ((this.bitField0_ & 0x00000008) == 8) {
      size += CodedOutputStream
        .computeBytesSize(4, getReportDataBytes());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$searchResultText parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Overloads that take no registry pass AbstractParser.EMPTY_REGISTRY; the cast is needed
    // because PARSER is declared as Parser.
    return (LZModelsPtlbuf$searchResultText) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$searchResultText parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchResultText) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultText parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchResultText) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$searchResultText parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchResultText) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultText parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$searchResultText) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$searchResultText parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$searchResultText) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultText parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads the length-delimited form written for a sequence of messages on one stream, rather
    // than consuming the whole stream.
    return (LZModelsPtlbuf$searchResultText) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$searchResultText parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$searchResultText) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultText parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZModelsPtlbuf$searchResultText) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$searchResultText parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$searchResultText) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$searchResultText prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by Builder.buildPartial; the new message takes the builder's unknown fields, and
   * buildPartial then copies the field values and bits across.
   */
  public LZModelsPtlbuf$searchResultText(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Parses field by field until end of input, so a field that appears more than once keeps its
   * last value.
   */
  public LZModelsPtlbuf$searchResultText(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are copied into unknownFieldsCodedOutput; a false return, such as for
            // an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tags 18, 26 and 34 are fields 2, 3
          // and 4 in the same way.
          case 10: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x00000001;
            // The raw bytes are kept undecoded; getIconUrl decodes them only when asked.
            this.iconUrl_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x00000002;
            this.text_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x00000004;
            this.action_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x00000008;
            this.reportData_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException with the partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message keeps the unknown bytes gathered
      // so far; an I/O error from the flush is ignored.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Skips initFields, so the fields stay null until initialised; only the default instance below
   * is built this way.
   */
  public LZModelsPtlbuf$searchResultText(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  public static final LZModelsPtlbuf$searchResultText defaultInstance = new LZModelsPtlbuf$searchResultText(true);
  static {
    // Gives the shared default instance empty strings and no presence bits.
    defaultInstance.initFields();
  }
  public static LZModelsPtlbuf$searchResultText getDefaultInstance() { return defaultInstance; }

  public LZModelsPtlbuf$searchResultText getDefaultInstanceForType() { return defaultInstance; }

  public boolean hasIconUrl() { return (this.bitField0_ & 0x00000001) == 1; }
  /**
   * Returns a cached String directly; otherwise decodes the stored bytes as UTF-8.
   */
  public String getIconUrl() {
    Object ref = this.iconUrl_;
    if (ref instanceof String) return (String) ref;

    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    // The String replaces the bytes only when they are valid UTF-8, so malformed bytes stay as
    // they were received and are decoded again on each call.
    if (bs.isValidUtf8()) {
      this.iconUrl_ = s;
    }
    return s;
  }
  /**
   * Encodes a String field once and stores the ByteString in its place, so repeated sizing and
   * writing reuse the same bytes.
   */
  public ByteString getIconUrlBytes() {
    Object ref = this.iconUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String) ref);

      this.iconUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasText() { return (this.bitField0_ & 0x00000002) == 2; }
  /**
   * Works like getIconUrl, on the text field.
   */
  public String getText() {
    Object ref = this.text_;
    if (ref instanceof String) return (String) ref;

    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.text_ = s;
    }
    return s;
  }
  /**
   * Works like getIconUrlBytes, on the text field.
   */
  public ByteString getTextBytes() {
    Object ref = this.text_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String) ref);

      this.text_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasAction() { return (this.bitField0_ & 0x00000004) == 4; }
  /**
   * Works like getIconUrl, on the action field.
   */
  public String getAction() {
    Object ref = this.action_;
    if (ref instanceof String) return (String) ref;

    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.action_ = s;
    }
    return s;
  }
  /**
   * Works like getIconUrlBytes, on the action field.
   */
  public ByteString getActionBytes() {
    Object ref = this.action_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String) ref);

      this.action_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasReportData() { return (this.bitField0_ & 0x00000008) == 8; }
  /**
   * Works like getIconUrl, on the report data field.
   */
  public String getReportData() {
    Object ref = this.reportData_;
    if (ref instanceof String) return (String) ref;

    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.reportData_ = s;
    }
    return s;
  }
  /**
   * Works like getIconUrlBytes, on the report data field.
   */
  public ByteString getReportDataBytes() {
    Object ref = this.reportData_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String) ref);

      this.reportData_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$searchResultText, Builder> implements SearchResultTextOrBuilder {
    /**
     * Uses the same presence bits as the message's bitField0_.
     */
    public int bitField0_;
    public Object iconUrl_ = "";
    public Object text_ = "";
    public Object action_ = "";
    public Object reportData_ = "";

    public static Builder create() { return new Builder(); }

    /**
     * Copies by building a partial message from the current values and merging it into a fresh
     * builder.
     */
    public Builder clone() { return create().mergeFrom(buildPartial()); }

    public LZModelsPtlbuf$searchResultText getDefaultInstanceForType() { return LZModelsPtlbuf$searchResultText.getDefaultInstance(); }

    /**
     * Cannot throw in practice, since isInitialized always returns true for this type.
     */
    public MessageLite build() {
      LZModelsPtlbuf$searchResultText result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$searchResultText buildPartial() {
      LZModelsPtlbuf$searchResultText result = new LZModelsPtlbuf$searchResultText(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 1) {
        to_bitField0_ |= 0x00000001;
      }
      // All four values are copied whatever their bits say; only set bits carry over, so a value
      // whose bit is clear stays unwritten.
      result.iconUrl_ = this.iconUrl_;
      if ((from_bitField0_ & 0x00000002) == 2) {
        to_bitField0_ |= 0x00000002;
      }
      result.text_ = this.text_;
      if ((from_bitField0_ & 0x00000004) == 4) {
        to_bitField0_ |= 0x00000004;
      }
      result.action_ = this.action_;
      if ((from_bitField0_ & 0x00000008) == 8) {
        to_bitField0_ |= 0x00000008;
      }
      result.reportData_ = this.reportData_;

      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZModelsPtlbuf$searchResultText other) {
      // The default instance has no bits set and no unknown fields, so merging it would change
      // nothing.
      if (other == LZModelsPtlbuf$searchResultText.getDefaultInstance()) return this;
      if (other.hasIconUrl()) {
        this.bitField0_ |= 0x00000001;
        // Only fields present in other overwrite the builder's; the stored String or ByteString
        // object is shared, not copied.
        this.iconUrl_ = other.iconUrl_;

      }
      if (other.hasText()) {
        this.bitField0_ |= 0x00000002;
        this.text_ = other.text_;

      }
      if (other.hasAction()) {
        this.bitField0_ |= 0x00000004;
        this.action_ = other.action_;

      }
      if (other.hasReportData()) {
        this.bitField0_ |= 0x00000008;
        this.reportData_ = other.reportData_;

      }
      // other's unknown bytes are appended after the builder's own.
      setUnknownFields(
          getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * On a parse error the fields read before the failure are still merged into this builder
     * before the exception is rethrown.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZModelsPtlbuf$searchResultText parsedMessage = null;
      try {
        parsedMessage =
            LZModelsPtlbuf$searchResultText.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (LZModelsPtlbuf$searchResultText) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs for both outcomes; parsedMessage stays null only when the parser failed without
        // attaching an unfinished message.
        if (parsedMessage != null) mergeFrom(parsedMessage);
      }
      return this;
    }
  }

}
