/*
 * Holds a protocol buffer message with four optional fields and converts it to and from the wire
 * format. The fields are two text values numbered 1 and 2, a long numbered 3 and an int numbered
 * 4. Parsing runs from the static parseFrom methods through PARSER into the stream constructor,
 * which records each field it sees in bitField0_ and keeps unrecognized tags as raw bytes. The
 * nested Builder tracks values with the same presence bits, and buildPartial copies them into a
 * new message. Serialization writes only fields whose bits are set and then appends the unknown
 * bytes.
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

import app.markers.ModelRecord;
import app.markers.VoiceOperationActivityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * After construction, this class's own methods change only the cached size, the cached validity
 * flag and the String or ByteString form of the two text fields.
 */
public final class LZModelsPtlbuf$voiceOperationActivity extends GeneratedMessageLite implements VoiceOperationActivityOrBuilder {
  public static final long serialVersionUID = 0L;
  public static final LZModelsPtlbuf$voiceOperationActivity defaultInstance;
  /**
   * Each parse builds a fresh message through the three-argument stream constructor, which
   * delegates to the two-argument one.
   */
  public static Parser<LZModelsPtlbuf$voiceOperationActivity> PARSER = new AbstractParser<LZModelsPtlbuf$voiceOperationActivity>() {
    @Override
    public LZModelsPtlbuf$voiceOperationActivity parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$voiceOperationActivity(input, extensionRegistry, null);
    }
  };

  /**
   * Presence mask with bit 0x1 for action, 0x2 for imgUrl, 0x4 for id and 0x8 for flag. A set bit
   * means the field was read or merged in, even if its value equals the default, and only fields
   * with set bits are serialized. For example, 0x5 means action and id are present.
   */
  public int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters switch between the two forms and cache
   * the result.
   */
  public Object action_;
  public static final int IMGURL_FIELD_NUMBER = 2;
  public Object imgUrl_;
  public static final int ID_FIELD_NUMBER = 3;
  public long id_;
  public static final int FLAG_FIELD_NUMBER = 4;
  public int flag_;
  /**
   * Sets default values without touching bitField0_, so every has method still reports the field
   * as absent; parsing calls it first so fields missing from the input keep these values.
   */
  private void initFields() {
    action_ = "";
    imgUrl_ = "";
    id_ = 0L;
    flag_ = 0;
  }
  /**
   * A value of -1 means not computed yet; isInitialized stores 1 here and getSerializedSize stores
   * the byte count in the next field.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * the field number shifted left three bits plus the wire type, so 10 = 1<<3|2 is
   * length-delimited field 1 and 24 = 3<<3|0 is varint field 3. A field that repeats in the input
   * overwrites its earlier value.
   */
  public LZModelsPtlbuf$voiceOperationActivity(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Unknown tags are copied through output into this buffer so they survive re-serialization.
    ByteString.Output b =
        ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(b);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // The default label sits before the cases, but Java still matches the listed constants
        // first, so only unlisted tags reach parseUnknownField.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, output,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            action_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            imgUrl_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            id_ = input.k();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            flag_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as mergeFromInput can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on both success and failure, so unknownFields is assigned even on
      // a partial message.
      try {
        output.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = b.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Copies only the unknown fields from the builder; buildPartial assigns the field values and
   * presence bits afterwards.
   */
  public LZModelsPtlbuf$voiceOperationActivity(GeneratedMessageLite.Builder builder) {
    super(builder);
    unknownFields = builder.unknownFields;
  }

  // The marker parameter only selects these accessor constructors.
  public LZModelsPtlbuf$voiceOperationActivity(GeneratedMessageLite.Builder builder, ModelRecord marker) {
    this(builder);
  }

  public LZModelsPtlbuf$voiceOperationActivity(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry, ModelRecord marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Called only from the static block, which runs initFields itself; this constructor leaves the
   * fields null or zero until then.
   */
  public LZModelsPtlbuf$voiceOperationActivity(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$voiceOperationActivity getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$voiceOperationActivity getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;

  public static LZModelsPtlbuf$voiceOperationActivity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, and the overloads without a registry pass
    // EMPTY_REGISTRY.
    return (LZModelsPtlbuf$voiceOperationActivity) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$voiceOperationActivity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$voiceOperationActivity) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$voiceOperationActivity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$voiceOperationActivity) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$voiceOperationActivity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$voiceOperationActivity) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$voiceOperationActivity parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$voiceOperationActivity) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$voiceOperationActivity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$voiceOperationActivity) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream.
   */
  public static LZModelsPtlbuf$voiceOperationActivity parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$voiceOperationActivity) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$voiceOperationActivity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$voiceOperationActivity) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$voiceOperationActivity parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZModelsPtlbuf$voiceOperationActivity) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$voiceOperationActivity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$voiceOperationActivity) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
  }

  public boolean hasAction() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Stored bytes are decoded as UTF-8, but the String is cached only when the bytes are valid.
   * Invalid input therefore keeps its original bytes for getActionBytes. For example, a lone 0xFF
   * byte decodes to a replacement character on each call, while getActionBytes still returns 0xFF.
   */
  public String getAction() {
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        action_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and stores the ByteString, so later size and write calls reuse the same
   * bytes.
   */
  public ByteString
      getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      action_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean hasImgUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Follows the same caching rule as getAction, keeping invalid UTF-8 bytes in their stored form.
   */
  public String getImgUrl() {
    Object ref = imgUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        imgUrl_ = s;
      }
      return s;
    }
  }
  public ByteString
      getImgUrlBytes() {
    Object ref = imgUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      imgUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean hasId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Returns 0 when the field is absent, so hasId is needed to tell an absent id from an explicit
   * zero.
   */
  public long getId() {
    return id_;
  }

  public boolean hasFlag() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getFlag() {
    return flag_;
  }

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
    // Called first so the size is cached and both text fields are already in ByteString form
    // before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getActionBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getImgUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, id_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, flag_);
    }
    // Unknown bytes are appended after the known fields, unchanged from how they were read.
    output.writeRawBytes(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    // The total is computed once and returned from the cache afterwards, which assumes the fields
    // do not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getActionBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getImgUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, id_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(4, flag_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Parser<LZModelsPtlbuf$voiceOperationActivity> getParserForType() {
    return PARSER;
  }

  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * A new builder starts with every presence bit clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose bits are set in the prototype, plus its unknown bytes.
   */
  public static Builder newBuilder(LZModelsPtlbuf$voiceOperationActivity prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements VoiceOperationActivityOrBuilder {
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    public int bitField0_;

    public Object action_ = "";

    public Object imgUrl_ = "";

    public long id_;

    public int flag_;

    public static Builder create() {
      Builder builder = new Builder();
      return builder;
    }

    /**
     * The copy is made through buildPartial and mergeFrom, so only fields with set bits and the
     * unknown bytes carry over.
     */
    @Override
    public Builder clone() {
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public MessageLite build() {
      // Because isInitialized always returns true here, build returns the same result as
      // buildPartial and does not throw.
      LZModelsPtlbuf$voiceOperationActivity result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$voiceOperationActivity buildPartial() {
      // Values are copied unconditionally but bits only for set fields, so unset fields keep the
      // builder defaults with has methods false. For example, bits 0x8 with flag_ 7 give a message
      // where hasFlag is true and getFlag returns 7, while action is "" and id is 0, both marked
      // absent.
      LZModelsPtlbuf$voiceOperationActivity result = new LZModelsPtlbuf$voiceOperationActivity(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.action_ = action_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.imgUrl_ = imgUrl_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.flag_ = flag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$voiceOperationActivity) other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$voiceOperationActivity other) {
      // Merging the shared default instance would add nothing, so the identity check returns
      // early.
      if (other == LZModelsPtlbuf$voiceOperationActivity.getDefaultInstance()) return this;
      if (other.hasAction()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as it is, String or ByteString, without converting it.
        action_ = other.action_;

      }
      if (other.hasImgUrl()) {
        bitField0_ |= 0x00000002;
        imgUrl_ = other.imgUrl_;

      }
      if (other.hasId()) {
        bitField0_ |= 0x00000004;
        id_ = other.getId();
      }
      if (other.hasFlag()) {
        bitField0_ |= 0x00000008;
        flag_ = other.getFlag();
      }
      // Unknown bytes are concatenated rather than replaced, so merging the same message twice
      // duplicates them.
      unknownFields =
          unknownFields.concat(other.unknownFields);
      return this;
    }

    public Builder mergeFromInput(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$voiceOperationActivity parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so the builder keeps the fields read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$voiceOperationActivity) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Delegates so that both entry points share the partial-merge behavior of mergeFromInput.
      mergeFromInput(input, extensionRegistry);
      return this;
    }
  }

  static {
    // The default instance has bitField0_ 0, so every has method returns false and the getters
    // return "" or 0.
    defaultInstance = new LZModelsPtlbuf$voiceOperationActivity(true);
    defaultInstance.initFields();
  }

}
