/*
 * Holds one search result entry as a protocol-buffer-lite message with three optional fields: a
 * nested user record, a report-data string and a tag string, whose presence is tracked by bits in
 * bitField0_. Instances come from the stream constructor, which PARSER's parse method calls, or
 * from Builder, whose buildPartial copies values and presence bits into a new message. Each string
 * field is held as either a String or a ByteString, and its getters swap the stored form on
 * demand. writeTo and getSerializedSize handle only fields whose presence bit is set, then the
 * unrecognized bytes kept during parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.SearchResultUserOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$searchResultUser extends
    GeneratedMessageLite implements SearchResultUserOrBuilder {
  // Use LZModelsPtlbuf$searchResultUser.newBuilder() to construct.
  public LZModelsPtlbuf$searchResultUser(GeneratedMessageLite.Builder builder) {
    // The builder's collected unknown bytes are carried into the message so they are written back
    // out by writeTo.
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  /**
   * Leaves user_, reportData_ and tag_ null; the static block calls initFields right after using
   * this constructor for the default instance.
   */
  public LZModelsPtlbuf$searchResultUser(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  public static final LZModelsPtlbuf$searchResultUser defaultInstance;
  public static LZModelsPtlbuf$searchResultUser getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$searchResultUser getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of fields this message does not recognize, kept so they can be re-serialized unchanged.
   */
  public final ByteString unknownFields;
  public LZModelsPtlbuf$searchResultUser(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so fields missing from the input read as "" or the default
    // user rather than null.
    initFields();
    // Unrecognized fields are re-encoded into this in-memory buffer, which becomes unknownFields
    // once parsing ends.
    ByteString.Output byteStringOutput = ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(byteStringOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // A tag is the field number times 8 plus the wire type; 0 means the end of the input and
        // stops the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result also ends the loop even though input may remain.
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is field 1 with wire type 2 (1 * 8 + 2), the length-delimited nested user.
          case 10: {
            LZModelsPtlbuf$userPlus.Builder userBuilder_ = null;
            // If field 1 already appeared earlier in the input, the new user is merged into the
            // earlier one rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              userBuilder_ = user_.toBuilder();
            }
            user_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
            if (userBuilder_ != null) {
              userBuilder_.mergeFrom(user_);
              user_ = userBuilder_.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // 18 is field 2 (2 * 8 + 2); a repeated occurrence replaces the earlier bytes, so the
          // last one wins.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            reportData_ = bs;
            break;
          }
          // 26 is field 3 (3 * 8 + 2), handled the same way as field 2.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            tag_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so Builder.mergeFrom can still merge what was read
      // before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protocol error that also carries the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        codedOutput.b();
      } catch (IOException e) {
      } finally {
        // Inner finally ensures unknownFields is assigned even when flushing the buffer throws.
        this.unknownFields = byteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZModelsPtlbuf$searchResultUser> PARSER =
      new AbstractParser() {
    @Override
    public Object a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$searchResultUser(input, extensionRegistry);
    }
  };
  @Override
  public Parser<LZModelsPtlbuf$searchResultUser> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for user_, 0x2 for reportData_, 0x4 for tag_; a field's value counts only
   * when its bit is set.
   */
  public int bitField0_;

  public static final int USER_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$userPlus user_;
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$userPlus getUser() {
    return user_;
  }

  public static final int REPORTDATA_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; getReportData and getReportDataBytes convert between
   * them.
   */
  public Object reportData_;
  public boolean hasReportData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getReportData() {
    Object ref = reportData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only when bs.c() returns true is the decoded String stored back; otherwise the bytes stay
      // and each call decodes again.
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
      // The String is encoded once and cached, so for example "ab" is replaced by the two bytes
      // 0x61 0x62 and later calls return them directly.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reportData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAG_FIELD_NUMBER = 3;
  public Object tag_;
  public boolean hasTag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.c()) {
        tag_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    reportData_ = "";
    tag_ = "";
  }
  /**
   * -1 means not yet computed, 1 true and 0 false; isInitialized as shown only ever stores 1,
   * since no fields are required.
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
    // Computing the size first fills the memoized size before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getTagBytes());
    }
    // Unrecognized bytes go after the known fields, preserving data from unknown field numbers.
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is computed once and cached; -1 marks that it has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getTagBytes());
    }
    // Preserved unknown bytes count toward the total at their raw length.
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

  public static LZModelsPtlbuf$searchResultUser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass AbstractParser.EMPTY_REGISTRY; the others forward the
    // caller's registry to PARSER.
    return (LZModelsPtlbuf$searchResultUser) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$searchResultUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchResultUser) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchResultUser) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$searchResultUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchResultUser) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultUser parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$searchResultUser) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$searchResultUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$searchResultUser) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultUser parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$searchResultUser) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$searchResultUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$searchResultUser) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultUser parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZModelsPtlbuf$searchResultUser) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$searchResultUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$searchResultUser) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$searchResultUser prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's set fields
    // are copied.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements SearchResultUserOrBuilder {

    public int bitField0_;
    /**
     * Builder fields start at the same defaults as initFields, with no presence bits set.
     */
    public LZModelsPtlbuf$userPlus user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    public Object reportData_ = "";
    public Object tag_ = "";

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Clones by snapshotting the current state with buildPartial and merging that into a fresh
      // builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite build() {
      LZModelsPtlbuf$searchResultUser result = buildPartial();
      // result.isInitialized performs no field checks, so the result depends only on
      // memoizedIsInitialized.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$searchResultUser buildPartial() {
      LZModelsPtlbuf$searchResultUser result = new LZModelsPtlbuf$searchResultUser(this);
      // Values are copied unconditionally while presence bits are copied one by one, so an unset
      // field carries the builder's default but reports has* as false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.user_ = user_;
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

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$searchResultUser) other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$searchResultUser other) {
      // Merging the shared default instance is skipped because it has no set fields or unknown
      // bytes.
      if (other == LZModelsPtlbuf$searchResultUser.getDefaultInstance()) return this;
      if (other.hasUser()) {
        LZModelsPtlbuf$userPlus value = other.getUser();
        // Merging happens only when this builder already holds a set, non-default user; otherwise
        // the incoming user simply replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            user_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
          // combine the already set user with the incoming one
          user_ =
            TextHelper.mergeUserPlus(user_, value);
        } else {
          user_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasReportData()) {
        // The stored form, String or ByteString, is copied as is, without converting it.
        bitField0_ |= 0x00000002;
        reportData_ = other.reportData_;
        
      }
      if (other.hasTag()) {
        bitField0_ |= 0x00000004;
        tag_ = other.tag_;
        
      }
      // The other message's unknown bytes are appended after this builder's, so both sets survive.
      this.unknownFields =
        this.unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$searchResultUser parsedMessage = null;
      try {
        // PARSER builds a complete message through the stream constructor shown above.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message carried by the exception is kept so the finally block merges it
        // before the exception propagates.
        parsedMessage = (LZModelsPtlbuf$searchResultUser) e.getUnfinishedMessage();
        throw e;
      } finally {
        // A null result means parsing produced nothing, and the builder is left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  static {
    // The no-init constructor leaves fields null, so initFields must follow; all presence bits
    // stay 0 and every has* returns false.
    defaultInstance = new LZModelsPtlbuf$searchResultUser(true);
    defaultInstance.initFields();
  }

}
