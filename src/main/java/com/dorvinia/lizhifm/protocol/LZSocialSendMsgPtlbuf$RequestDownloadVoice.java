/*
 * Holds one protobuf-lite request message with four optional fields: a nested head submessage, a
 * 64-bit msgId and two 32-bit ints, offset and length. Presence of each field is tracked by one
 * bit in bitField0_. Bytes come in through PARSER, which runs the parsing constructor; parseFrom
 * overloads all route through PARSER. writeTo and getSerializedSize emit only the fields whose bit
 * is set. The nested Builder collects values and bits, and buildPartial copies them into a new
 * message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.ContractMarker108;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/*
 * 下载语音文件
 */
public final class LZSocialSendMsgPtlbuf$RequestDownloadVoice extends
        GeneratedMessageLite implements
        ContractMarker108 {
  // Use RequestDownloadVoice.newBuilder() to construct.
  public LZSocialSendMsgPtlbuf$RequestDownloadVoice(GeneratedMessageLite.b builder) {
    // Carries the builder's accumulated unrecognised fields (a_4) into the message so they are
    // written back out unchanged.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZSocialSendMsgPtlbuf$RequestDownloadVoice(GeneratedMessageLite.b builder, ConstructorMarker7 marker) {
    this(builder);
  }
  /**
   * Used only by the static block to create the default instance; field defaults are set there by
   * the explicit initFields call, not here.
   */
  public LZSocialSendMsgPtlbuf$RequestDownloadVoice(boolean noInit) {
      this.unknownFields = e_2.a_4;
  }

  /**
   * mergeFrom compares against this shared instance by identity to skip merging entirely.
   */
  public static final LZSocialSendMsgPtlbuf$RequestDownloadVoice defaultInstance;
  public static LZSocialSendMsgPtlbuf$RequestDownloadVoice getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSocialSendMsgPtlbuf$RequestDownloadVoice getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  public LZSocialSendMsgPtlbuf$RequestDownloadVoice(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so any field absent from the input keeps its default, e.g. head_ is the default
    // head rather than null.
    initFields();
    // Unrecognised tags are copied into this buffer through unknownFieldsCodedOutput; the finally
    // block flushes it and freezes it into unknownFields.
    e_2.d unknownFields =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // A tag of 0 ends the loop, as protobuf reserves it for end of input.
          case 0:
            done = true;
            break;
          default: {
            // A false result from parseUnknownField also ends the loop, so parsing stops there
            // instead of reading on.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 appears twice, the second
          // value is merged into the first through a builder instead of replacing it.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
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
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0); the bit is set before reading, and a
          // repeated field 2 simply overwrites msgId_.
          case 16: {
            bitField0_ |= 0x00000002;
            msgId_ = input.k();
            break;
          }
          // Tag 24 is field 3 (3 << 3 = 24), varint wire type.
          case 24: {
            bitField0_ |= 0x00000004;
            offset_ = input.j();
            break;
          }
          // Tag 32 is field 4 (4 << 3 = 32), varint wire type.
          case 32: {
            bitField0_ |= 0x00000008;
            length_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException is rethrown as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
        // Should not happen
      } finally {
        // Sits in the inner finally so unknownFields is assigned even if flushing the buffer
        // throws.
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZSocialSendMsgPtlbuf$RequestDownloadVoice(
      f_2 input,
      i_2 extensionRegistry,
      ConstructorMarker7 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Each call builds a fresh message through the parsing constructor; no instance is reused.
   */
  public static w<LZSocialSendMsgPtlbuf$RequestDownloadVoice> PARSER =
      new c<LZSocialSendMsgPtlbuf$RequestDownloadVoice>() {
    @Override
    public LZSocialSendMsgPtlbuf$RequestDownloadVoice a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSocialSendMsgPtlbuf$RequestDownloadVoice(input, extensionRegistry);
    }
  };

  @Override
  public w<LZSocialSendMsgPtlbuf$RequestDownloadVoice> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 msgId, 0x4 offset, 0x8 length. A message with only head and
   * offset set holds 0x5.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default head, not null, when hasHead() is false, because initFields seeds head_.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int MSGID_FIELD_NUMBER = 2;
  public long msgId_;
  public boolean hasMsgId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getMsgId() {
    return msgId_;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  public int offset_;
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getOffset() {
    return offset_;
  }

  public static final int LENGTH_FIELD_NUMBER = 4;
  public int length_;
  public boolean hasLength() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getLength() {
    return length_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    msgId_ = 0L;
    offset_ = 0;
    length_ = 0;
  }
  /**
   * -1 means not yet checked. With no required fields, the shown method only ever stores 1.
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
    // Called only to fill memoizedSerializedSize before writing; the returned value is discarded.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, so an explicitly
    // set 0 is written while an unset field is omitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, msgId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, offset_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, length_);
    }
    // Unrecognised fields from parsing or merging go last.
    output.b(unknownFields);
  }

  /**
   * -1 means not computed. After the first call the cached value is returned without recounting.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, msgId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, offset_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(4, length_);
    }
    // The size of unrecognised fields counts too, matching what writeTo appends last.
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
   * Every overload without a registry argument passes c.a where the registry would go.
   */
  public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestDownloadVoice) ((c) PARSER).a(data, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestDownloadVoice) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestDownloadVoice) ((c) PARSER).a(data, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestDownloadVoice) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseFrom(InputStream input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestDownloadVoice) ((c) PARSER).b(input, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestDownloadVoice) ((c) PARSER).b(input, extensionRegistry);
  }
  /**
   * Uses PARSER.a on the stream, unlike parseFrom(InputStream), which uses PARSER.b.
   */
  public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestDownloadVoice) ((c) PARSER).a(input, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestDownloadVoice) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseFrom(
      f_2 input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestDownloadVoice) ((c) PARSER).b(input, c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestDownloadVoice parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestDownloadVoice) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only fields present in it are
   * copied.
   */
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestDownloadVoice prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  static {
    // Runs after PARSER is initialised, since static initialisers execute in source order.
    defaultInstance = new LZSocialSendMsgPtlbuf$RequestDownloadVoice(true);
    defaultInstance.initFields();
  }
  public static final class Builder extends
      GeneratedMessageLite.b
      implements ContractMarker108 {

    @Override
    public LZSocialSendMsgPtlbuf$RequestDownloadVoice buildPartial() {
      // All four values are copied whatever their bits, but only set bits carry over. A builder
      // with only msgId set yields bitField0_ 0x2, and hasOffset() stays false even if offset_
      // holds a value.
      LZSocialSendMsgPtlbuf$RequestDownloadVoice result = new LZSocialSendMsgPtlbuf$RequestDownloadVoice(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.msgId_ = msgId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.offset_ = offset_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.length_ = length_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    @Override
    public r_2 build() {
      LZSocialSendMsgPtlbuf$RequestDownloadVoice result = buildPartial();
      // With the shown isInitialized, this throws only if memoizedIsInitialized was set to 0
      // beforehand.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    public static Builder create() {
      return new Builder();
    }
    @Override
    public Builder clone() {
      Builder result = new Builder();
      // Snapshots the current state with buildPartial and merges it into a fresh builder, so the
      // clone and the original change independently afterwards.
      result.mergeFrom(buildPartial());
      return result;
    }
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // The cast means passing any other message type throws ClassCastException.
      mergeFrom((LZSocialSendMsgPtlbuf$RequestDownloadVoice) other);
      return this;
    }
    public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestDownloadVoice other) {
      // Only the shared default instance is skipped; a different empty instance still goes through
      // and merges its unknown fields.
      if (other == LZSocialSendMsgPtlbuf$RequestDownloadVoice.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // Merges only when this builder already holds a non-default head; otherwise the incoming
        // head replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeLzHead(head_, value);
        } else {
          head_ = value;
        }

        bitField0_ |= 0x00000001;
      }
      if (other.hasMsgId()) {
        // Scalar fields are overwritten, so the last merged message wins for msgId, offset and
        // length.
        bitField0_ |= 0x00000002;
        msgId_ = other.getMsgId();
      }
      if (other.hasOffset()) {
        bitField0_ |= 0x00000004;
        offset_ = other.getOffset();
      }
      if (other.hasLength()) {
        bitField0_ |= 0x00000008;
        length_ = other.getLength();
      }
      // Unrecognised fields from both sides are combined rather than replaced.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZSocialSendMsgPtlbuf$RequestDownloadVoice parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields parsed so far are recovered, and the finally block merges them
        // before the exception leaves.
        parsedMessage = (LZSocialSendMsgPtlbuf$RequestDownloadVoice) e.getUnfinishedMessage();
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
      mergeFrom(input, extensionRegistry);
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, and buildPartial copies it across.
     */
    public int bitField0_;

    /**
     * Starting at the default head lets mergeFrom treat it as empty and replace it instead of
     * merging.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public long msgId_ ;

    public int offset_ ;

    public int length_ ;
  }

}
