/*
 * Holds a two-field message, a head sub-message (field 1) and a mail string (field 2), and
 * converts it to and from the protobuf wire format. Bits in bitField0_ record which fields are
 * present. The parsing constructor, reached through PARSER, which all the static parse methods
 * call, fills fields and bits tag by tag and keeps unrecognized fields in unknownFields. writeTo
 * and getSerializedSize emit only fields whose bit is set. The nested builder collects values and
 * merges other instances or streams, and buildPartial copies its fields and presence bits into a
 * new instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestMailStateOrBuilder;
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

/**
 * Protobuf type {@code RequestMailState}
 */
public final class LZUserCommonPtlbuf$RequestMailState extends
    GeneratedMessageLite implements RequestMailStateOrBuilder {
  // Use RequestMailState.newBuilder() to construct.
  public LZUserCommonPtlbuf$RequestMailState(GeneratedMessageLite.b builder) {
    super(builder);
    // Unknown fields gathered by the builder are carried into the built message.
    this.unknownFields = builder.a_4;
  }
  /**
   * Used by the static block for the default instance; fields are set there afterward by calling
   * initFields.
   */
  public LZUserCommonPtlbuf$RequestMailState(boolean noInit) { this.unknownFields = e_2.a_4;}

  /**
   * Shared empty instance created in the static block; the builder's mergeFrom compares against it
   * by identity and treats it as a no-op source.
   */
  public static final LZUserCommonPtlbuf$RequestMailState defaultInstance;
  public static LZUserCommonPtlbuf$RequestMailState getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZUserCommonPtlbuf$RequestMailState getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  public LZUserCommonPtlbuf$RequestMailState(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so absent fields read as the default head and an empty mail.
    initFields();
    e_2.d unknownFields = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number times 8 plus wire type: 10 is field 1 with length-delimited type
        // 2, 18 is field 2 with the same type, and 0 marks the end of input.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields other than 1 and 2 are copied into unknownFields so they survive
            // re-serialization; a false return ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 1, length-delimited: head
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the previous one rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // field 2, length-delimited: mail
          case 18: {
            // Mail is stored in its byte form; getMail converts it to a String on demand.
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            mail_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message so callers such as the builder's mergeFrom can still
      // use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } catch (Throwable e) {
        this.unknownFields = unknownFields.n();
        throw e;
      }
      // Unknown fields are finalized whether parsing succeeded or failed.
      this.unknownFields = unknownFields.n();
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse call builds a fresh instance through the parsing constructor.
   */
  public static w<LZUserCommonPtlbuf$RequestMailState> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserCommonPtlbuf$RequestMailState(input, extensionRegistry);
    }
  };

  @Override
  public w<LZUserCommonPtlbuf$RequestMailState> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks head present and 0x2 marks mail present; the getters still return the defaults
   * when a bit is clear.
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
  public static final int MAIL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the byte form; getMail and getMailBytes each swap in whichever form
   * they produce.
   */
  public Object mail_;
  public boolean hasMail() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getMail() {
    Object ref = mail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      // The decoded String replaces the bytes only when bs.c() returns true; otherwise the bytes
      // are kept and decoded again on the next call.
      String s = bs.f();
      if (bs.c()) {
        mail_ = s;
      }
      return s;
    }
  }
  public e_2
      getMailBytes() {
    Object ref = mail_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, so later size and write calls reuse them.
      e_2 b = 
          e_2.b((String) ref);
      mail_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    mail_ = "";
  }
  /**
   * -1 means not yet computed; the first call stores 1, since this message performs no field
   * checks.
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
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Written in byte form, which also caches the encoding in mail_.
      output.a(2, getMailBytes());
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Cached after the first call. For example, with only mail set, the size is
    // CodedOutputStream.c(2, bytes) plus the unknown-field size.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2, getMailBytes());
    }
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

  public static LZUserCommonPtlbuf$RequestMailState parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry argument pass c.a in its place.
    return (LZUserCommonPtlbuf$RequestMailState) ((c) PARSER).a(data, c.a);
  }
  public static LZUserCommonPtlbuf$RequestMailState parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$RequestMailState) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestMailState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$RequestMailState) ((c) PARSER).a(data, c.a);
  }
  public static LZUserCommonPtlbuf$RequestMailState parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$RequestMailState) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestMailState parseFrom(InputStream input)
      throws IOException {
    return (LZUserCommonPtlbuf$RequestMailState) ((c) PARSER).b(input, c.a);
  }
  public static LZUserCommonPtlbuf$RequestMailState parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZUserCommonPtlbuf$RequestMailState) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestMailState parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZUserCommonPtlbuf$RequestMailState) ((c) PARSER).a(input, c.a);
  }
  public static LZUserCommonPtlbuf$RequestMailState parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZUserCommonPtlbuf$RequestMailState) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestMailState parseFrom(f_2 input)
      throws IOException {
    return (LZUserCommonPtlbuf$RequestMailState) ((c) PARSER).b(input, c.a);
  }
  public static LZUserCommonPtlbuf$RequestMailState parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZUserCommonPtlbuf$RequestMailState) ((c) PARSER).b(input, extensionRegistry);
  }

  public static RequestMailStateBuilder newBuilder() { return RequestMailStateBuilder.create(); }
  @Override
  public RequestMailStateBuilder newBuilderForType() { return newBuilder(); }
  public static RequestMailStateBuilder newBuilder(LZUserCommonPtlbuf$RequestMailState prototype) {
    // Copies the prototype's present fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public RequestMailStateBuilder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code RequestMailState}
   */
  public static final class RequestMailStateBuilder extends
      GeneratedMessageLite.b
      implements RequestMailStateOrBuilder {
    public static RequestMailStateBuilder create() {
      return new RequestMailStateBuilder();
    }

    public RequestMailStateBuilder mergeFrom(LZUserCommonPtlbuf$RequestMailState other) {
      // Merging the default instance changes nothing, not even unknown fields.
      if (other == LZUserCommonPtlbuf$RequestMailState.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // When the builder already holds a present, non-default head, the two heads are combined
        // through TextHelper.mergeLzHead; otherwise the incoming head is taken as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeLzHead(head_, value);
        } else {
          head_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasMail()) {
        bitField0_ |= 0x00000002;
        // Mail is overwritten, not merged, and the same String-or-bytes object is shared.
        mail_ = other.mail_;
      }
      // Unknown fields from other are combined with those already held.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZUserCommonPtlbuf$RequestMailState) other);
      return this;
    }

    public RequestMailStateBuilder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZUserCommonPtlbuf$RequestMailState parsedMessage = null;
      try {
        parsedMessage = LZUserCommonPtlbuf$RequestMailState.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is recovered and merged in the finally block
        // before the exception propagates.
        parsedMessage = (LZUserCommonPtlbuf$RequestMailState) e.getUnfinishedMessage();
        throw e;
      } finally {
        // merge whatever was read, including a partially parsed message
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

    @Override
    public RequestMailStateBuilder clone() {
      // Cloning goes through buildPartial, so it copies the current fields and presence bits
      // without the initialization check.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZUserCommonPtlbuf$RequestMailState result = buildPartial();
      // isInitialized performs no field checks here, so for this type this check cannot fail.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZUserCommonPtlbuf$RequestMailState buildPartial() {
      LZUserCommonPtlbuf$RequestMailState result = new LZUserCommonPtlbuf$RequestMailState(this);
      int from_bitField0_ = bitField0_;
      // Only the presence bits are translated. For example, builder bits 0x2 give result bits 0x2,
      // and head_ is still copied as the default head, so hasHead is false.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.mail_ = mail_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public int bitField0_;

    /**
     * The builder starts with the default head and an empty mail, matching initFields.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public Object mail_ = "";
  }

  static {
    // Built with the noInit constructor and then filled by initFields, so head is the default head
    // and mail is "".
    defaultInstance = new LZUserCommonPtlbuf$RequestMailState(true);
    defaultInstance.initFields();
  }
}
