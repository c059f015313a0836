/*
 * Holds a protobuf-lite request message with two optional fields, an embedded head message (field
 * 1) and a string snsId (field 2), plus any fields it does not recognise. Bytes enter through the
 * static parseFrom methods, which pass through PARSER to the parsing constructor; that loop fills
 * head_, snsId_ and the presence bits in bitField0_. Builder gathers values through mergeFrom or
 * parseAndMerge and copies them into a new message in buildPartial. writeTo and getSerializedSize
 * emit a field only when its presence bit is set, and the computed size is cached in the message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.proto.sns.contract.RequestExitSNSOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestExitSNS}
 *
 * <pre>
 * 退出社交服
 * </pre>
 */
public final class LZSnsPtlbuf$RequestExitSNS extends GeneratedMessageLite implements RequestExitSNSOrBuilder {

  // Use RequestExitSNS.newBuilder() to construct.
  public LZSnsPtlbuf$RequestExitSNS(GeneratedMessageLite.b builder) {
    super(builder);
    // Takes the unknown fields that the builder accumulated in a_4 through mergeFrom.
    this.unknownFields = builder.a_4;
  }

  public LZSnsPtlbuf$RequestExitSNS(boolean noInit) {
    // Leaves head_ and snsId_ unset; the static block calls initFields afterwards to give the
    // default instance its defaults.
    this.unknownFields = e_2.a_4;
  }

  public static final LZSnsPtlbuf$RequestExitSNS defaultInstance;
  public static LZSnsPtlbuf$RequestExitSNS getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSnsPtlbuf$RequestExitSNS getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  public LZSnsPtlbuf$RequestExitSNS(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input keep their defaults: the default head and
    // the empty string.
    initFields();
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // A tag of 0 is the protobuf end-of-input marker, so parsing stops cleanly here.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFieldsCodedOutput so they survive a
            // re-serialisation; a false return also ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is (field 1 << 3) | wire type 2 (length-delimited). If head was already read
          // earlier in the same input, the new occurrence is merged into the earlier one instead
          // of replacing it.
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
          // 18 is (2 << 3) | 2. The raw bytes are stored as they are, and decoding to a String
          // waits until getSnsId is called.
          case 18: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            snsId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that parseAndMerge can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned even when parsing throws.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public static w<LZSnsPtlbuf$RequestExitSNS> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSnsPtlbuf$RequestExitSNS(input, extensionRegistry);
    }
  };

  @Override
  public w<LZSnsPtlbuf$RequestExitSNS> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks head as present and bit 0x2 marks snsId as present; a message carrying both
   * fields holds 3.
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

  public static final int SNSID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or an e_2. The two getters below convert between the forms and store the
   * converted value back.
   */
  public Object snsId_;

  public boolean hasSnsId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * When the field holds bytes, they are decoded with f(). The String is cached back into snsId_
   * only when bs.c() holds; otherwise every call decodes again.
   */
  public String getSnsId() {
    Object ref = snsId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs =
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        snsId_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a stored String once and keeps the encoded form, so writeTo and getSerializedSize
   * reuse it on later calls.
   */
  public e_2 getSnsIdBytes() {
    Object ref = snsId_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b(
          (String) ref);
      snsId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    snsId_ = "";
  }
  /**
   * -1 means not yet checked, 1 means true and 0 means false. This message has no required fields,
   * so the check always ends by storing 1.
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
    // Called first so that memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getSnsIdBytes());
    }
    output.b(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed. The cache is never cleared, so it assumes the fields do
   * not change after the first call.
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
        .c(2, getSnsIdBytes());
    }
    // Unknown fields kept from parsing are counted as well, matching the final write in writeTo.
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

  public static LZSnsPtlbuf$RequestExitSNS parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$RequestExitSNS) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZSnsPtlbuf$RequestExitSNS parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$RequestExitSNS) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZSnsPtlbuf$RequestExitSNS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$RequestExitSNS) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZSnsPtlbuf$RequestExitSNS parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$RequestExitSNS) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZSnsPtlbuf$RequestExitSNS parseFrom(InputStream input)
      throws IOException {
    return (LZSnsPtlbuf$RequestExitSNS) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZSnsPtlbuf$RequestExitSNS parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSnsPtlbuf$RequestExitSNS) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZSnsPtlbuf$RequestExitSNS parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZSnsPtlbuf$RequestExitSNS) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZSnsPtlbuf$RequestExitSNS parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSnsPtlbuf$RequestExitSNS) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZSnsPtlbuf$RequestExitSNS parseFrom(f_2 input)
      throws IOException {
    return (LZSnsPtlbuf$RequestExitSNS) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZSnsPtlbuf$RequestExitSNS parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSnsPtlbuf$RequestExitSNS) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZSnsPtlbuf$RequestExitSNS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b implements
      RequestExitSNSOrBuilder {

    /**
     * Uses the same bit layout as the message: 0x1 for head and 0x2 for snsId.
     */
    public int bitField0_;

    // optional .head head = 1;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    // optional string snsId = 2;
    public Object snsId_ = "";

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Round-trips through buildPartial, so the clone starts from the current values, including
      // presence bits that are already set.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.b a(
        GeneratedMessageLite other) {
      mergeFrom((LZSnsPtlbuf$RequestExitSNS) other);
      return this;
    }

    public Builder mergeFrom(LZSnsPtlbuf$RequestExitSNS other) {
      // An identity check against the shared default instance skips the work, because that
      // instance has no presence bits set.
      if (other == LZSnsPtlbuf$RequestExitSNS.getDefaultInstance())
        return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // If this builder already has a head that is not the default, it is combined with the
        // incoming one through TextHelper.mergeHead. Otherwise the incoming head simply replaces
        // the current value.
        head_ = ((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()
            ? TextHelper.mergeHead(head_, value)
            : value;
        bitField0_ |= 0x00000001;
      }
      if (other.hasSnsId()) {
        bitField0_ |= 0x00000002;
        // Copies the stored form as it is, whether String or bytes, without converting it.
        snsId_ = other.snsId_;

      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public Builder parseAndMerge(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZSnsPtlbuf$RequestExitSNS parsedMessage = null;
      try {
        // If parsing fails, the finally block merges the partial message from the exception before
        // the exception propagates, so the fields read so far still land in this builder.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZSnsPtlbuf$RequestExitSNS) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public r_2 build() {
      LZSnsPtlbuf$RequestExitSNS result = buildPartial();
      // isInitialized always returns true for this message, so this check never throws here.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(
            result);
      }
      return result;
    }

    @Override
    public LZSnsPtlbuf$RequestExitSNS buildPartial() {
      // head_ and snsId_ are assigned whatever their bits say. The message's presence is decided
      // only by to_bitField0_, which is rebuilt bit by bit from the builder's bits.
      LZSnsPtlbuf$RequestExitSNS result = new LZSnsPtlbuf$RequestExitSNS(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.snsId_ = snsId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public e.j.d.b.a a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      return parseAndMerge(input, extensionRegistry);
    }
  }

  static {
    // Built with the no-init constructor, then given its defaults by initFields. mergeFrom
    // compares against this instance by identity, so it has to stay a single shared object.
    defaultInstance = new LZSnsPtlbuf$RequestExitSNS(true);
    defaultInstance.initFields();
  }
}
