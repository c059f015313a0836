/*
 * Holds a five-field protobuf record (a long, three strings and a boolean) and converts it between
 * its wire form and Java objects. Parsing goes through PARSER into the stream constructor, which
 * reads tags until tag 0, sets one bit in bitField0_ per field seen and keeps unrecognised fields
 * in unknownFields. Builder gathers values under the same bit layout, and buildPartial copies them
 * into a new message. writeTo and getSerializedSize emit only fields whose bit is set, then the
 * kept unknown fields. String fields are typed Object so they can hold either a String or its byte
 * form, and the getters convert between the two on demand.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.generated.protocol.models.LZSNSModelsPtlbuf$userMedalOrBuilder;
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
 * Protobuf type {@code userMedal}
 */
public final class LZSNSModelsPtlbuf$userMedal extends
        GeneratedMessageLite implements
        LZSNSModelsPtlbuf$userMedalOrBuilder {
  // Use userMedal.newBuilder() to construct.
  public LZSNSModelsPtlbuf$userMedal(GeneratedMessageLite.Builder builder) {
    super(builder);
    // The builder's a_4 becomes this message's unknown fields; Builder.mergeFrom accumulates into
    // that same builder field.
    this.unknownFields = builder.a_4;
  }
  /**
   * Leaves every field at its Java default, so the Object string fields start as null; the static
   * block calls initFields right after this constructor to fix that.
   */
  public LZSNSModelsPtlbuf$userMedal(boolean noInit) { this.unknownFields = e_2.a_4;}

  /**
   * Has no bits set, so every has-method on it returns false; mergeFrom recognises it by identity.
   */
  public static final LZSNSModelsPtlbuf$userMedal defaultInstance;
  public static LZSNSModelsPtlbuf$userMedal getDefaultInstance() {
    return defaultInstance;
  }

  public LZSNSModelsPtlbuf$userMedal getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  public LZSNSModelsPtlbuf$userMedal(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before reading so that fields absent from the input keep 0, "" or false instead of
    // null.
    initFields();
    // Skipped unknown fields are copied into this output and turned into unknownFields in the
    // finally block, so even a failed parse keeps what it had read.
    e_2.d _unknownFields_output =
        e_2.g();
    CodedOutputStream _unknownFields_codedOutput =
        CodedOutputStream.newInstance(_unknownFields_output);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag is (field number << 3) | wire type. Java matches switch cases by value, so the
        // default placed first still catches only unlisted tags.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result ends the loop, just as tag 0 does.
            if (!parseUnknownField(input, _unknownFields_codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0: field 1, varint wire type.
          case 8: {
            bitField0_ |= 0x00000001;
            userId_ = input.k();
            break;
          }
          // 18 = (2 << 3) | 2: field 2, length-delimited; it is stored in byte form and getUrl
          // converts it later.
          case 18: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            url_ = bs;
            break;
          }
          // 26 = field 3 and 34 = field 4, both length-delimited and handled like field 2.
          case 26: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            title_ = bs;
            break;
          }
          case 34: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000008;
            detail_ = bs;
            break;
          }
          // 40 = (5 << 3) | 0: field 5, varint.
          case 40: {
            bitField0_ |= 0x00000010;
            hasObtained_ = input.b();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so mergeFromStream can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so callers see one exception type carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushing pushes buffered unknown-field bytes into _unknownFields_output before it is
        // converted; a flush failure is ignored so that the conversion still runs.
        _unknownFields_codedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = _unknownFields_output.n();
      }
      makeExtensionsImmutable();
    }
  }
  public static w<LZSNSModelsPtlbuf$userMedal> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSNSModelsPtlbuf$userMedal(input, extensionRegistry);
    }
  };

  @Override
  public w<LZSNSModelsPtlbuf$userMedal> getParserForType() {
    return PARSER;
  }

  /**
   * Bits 0x01 userId, 0x02 url, 0x04 title, 0x08 detail, 0x10 hasObtained; the parser, the
   * has-methods, writeTo, getSerializedSize and Builder all use this layout.
   */
  public int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  public long userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is unset; only hasUserId tells that apart from an explicit 0.
   */
  public long getUserId() {
    return userId_;
  }

  public static final int URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the byte form stored by the parser or by getUrlBytes.
   */
  public Object url_;
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * For byte form, decodes with bs.f() and replaces the stored value with the String only when
   * bs.c() is true; otherwise every call decodes again.
   */
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        url_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse of getUrl: a stored String is converted once and replaced by its byte form, so the
   * later calls from getSerializedSize and writeTo reuse it.
   */
  public e_2
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  public Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same conversion and caching as getUrl, applied to title_.
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        title_ = s;
      }
      return s;
    }
  }
  public e_2
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int DETAIL_FIELD_NUMBER = 4;
  public Object detail_;
  public boolean hasDetail() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same conversion and caching as getUrl, applied to detail_.
   */
  public String getDetail() {
    Object ref = detail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        detail_ = s;
      }
      return s;
    }
  }
  public e_2
      getDetailBytes() {
    Object ref = detail_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b(
              (String) ref);
      detail_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int HASOBTAINED_FIELD_NUMBER = 5;
  public boolean hasObtained_;
  public boolean hasHasObtained() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean getHasObtained() {
    return hasObtained_;
  }

  /**
   * Also called by the static block to give the default instance its values.
   */
  private void initFields() {
    userId_ = 0L;
    url_ = "";
    title_ = "";
    detail_ = "";
    hasObtained_ = false;
  }
  public byte memoizedIsInitialized = -1;
  /**
   * Nothing is checked between the cache lookup and the store, so the first call stores 1 and this
   * returns true for every instance.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getTitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getDetailBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, hasObtained_);
    }
    // Unknown fields go last, so a parse followed by a write keeps them.
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  /**
   * The value -1 means not yet computed. Example: with only hasObtained set, computeBoolSize gives
   * 1 tag byte plus 1 value byte = 2, and the result is 2 plus unknownFields.size().
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getTitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getDetailBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(5, hasObtained_);
    }
    size += unknownFields.size();
    // Later calls reuse this value, so changes made afterwards to the public fields are not
    // reflected in it.
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Hands Java serialization to the superclass.
    return super.writeReplace();
  }

  public static LZSNSModelsPtlbuf$userMedal parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; overloads without a registry pass c.a in its
    // place.
    return (LZSNSModelsPtlbuf$userMedal) ((c) PARSER).a(data, c.a);
  }
  public static LZSNSModelsPtlbuf$userMedal parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSNSModelsPtlbuf$userMedal) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZSNSModelsPtlbuf$userMedal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZSNSModelsPtlbuf$userMedal) ((c) PARSER).a(data, c.a);
  }
  public static LZSNSModelsPtlbuf$userMedal parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSNSModelsPtlbuf$userMedal) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZSNSModelsPtlbuf$userMedal parseFrom(InputStream input)
      throws IOException {
    return (LZSNSModelsPtlbuf$userMedal) ((c) PARSER).b(input, c.a);
  }
  public static LZSNSModelsPtlbuf$userMedal parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSNSModelsPtlbuf$userMedal) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZSNSModelsPtlbuf$userMedal parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads through PARSER's a(InputStream, ...) instead of the b(...) used by
    // parseFrom(InputStream).
    return (LZSNSModelsPtlbuf$userMedal) ((c) PARSER).a(input, c.a);
  }
  public static LZSNSModelsPtlbuf$userMedal parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSNSModelsPtlbuf$userMedal) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZSNSModelsPtlbuf$userMedal parseFrom(
      f_2 input)
      throws IOException {
    return (LZSNSModelsPtlbuf$userMedal) ((c) PARSER).b(input, c.a);
  }
  public static LZSNSModelsPtlbuf$userMedal parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSNSModelsPtlbuf$userMedal) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZSNSModelsPtlbuf$userMedal prototype) {
    // Starts from an empty builder, so only the fields set in the prototype are carried over.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code userMedal}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZSNSModelsPtlbuf$userMedalOrBuilder {
    // Construct using LZSNSModelsPtlbuf$userMedal.newBuilder()
    public Builder() {}

    @Override
    public Builder clone() {
      // Round-trips through buildPartial, so only the fields whose bits are set come across.
      return create().mergeFrom(buildPartial());
    }

    public static Builder create() {
      return new Builder();
    }

    /**
     * Same bit layout as the message's bitField0_.
     */
    public int bitField0_;
    public long userId_ ;

    public Object url_ = "";

    public Object title_ = "";

    public Object detail_ = "";

    public boolean hasObtained_ ;

    @Override
    public r_2 build() {
      LZSNSModelsPtlbuf$userMedal result = buildPartial();
      // With no checks in isInitialized, this passes for every result, so build and buildPartial
      // return equivalent messages.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZSNSModelsPtlbuf$userMedal buildPartial() {
      LZSNSModelsPtlbuf$userMedal result = new LZSNSModelsPtlbuf$userMedal(this);
      // Values are copied whatever the bits say, but bits carry over only for set fields, so an
      // unset field reports has false while holding the builder's value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // The String or byte object is shared with the result, not copied.
      result.url_ = url_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.detail_ = detail_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.hasObtained_ = hasObtained_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFromStream(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZSNSModelsPtlbuf$userMedal parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial message so the finally block merges the fields read before the error,
        // and then the exception is rethrown.
        parsedMessage = (LZSNSModelsPtlbuf$userMedal) e.getUnfinishedMessage();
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
      // Adapter for the base builder's signature; it returns this builder.
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // The cast throws ClassCastException if another message type is passed.
      mergeFrom((LZSNSModelsPtlbuf$userMedal) other);
      return this;
    }

    public Builder mergeFrom(LZSNSModelsPtlbuf$userMedal other) {
      // The default instance has no bits set, so returning early skips only the unknown-field
      // step.
      if (other == LZSNSModelsPtlbuf$userMedal.getDefaultInstance()) return this;
      if (other.hasUserId()) {
        bitField0_ |= 0x00000001;
        userId_ = other.getUserId();
      }
      if (other.hasUrl()) {
        bitField0_ |= 0x00000002;
        // Copies whichever form other currently holds, without any conversion.
        url_ = other.url_;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000004;
        title_ = other.title_;
      }
      if (other.hasDetail()) {
        bitField0_ |= 0x00000008;
        detail_ = other.detail_;
      }
      if (other.hasHasObtained()) {
        bitField0_ |= 0x00000010;
        hasObtained_ = other.getHasObtained();
      }
      // Adds other's unknown fields into a_4, which buildPartial's constructor then hands to the
      // new message.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
  }

  static {
    // The noInit constructor followed by initFields leaves the strings as "" and every bit clear.
    defaultInstance = new LZSNSModelsPtlbuf$userMedal(true);
    defaultInstance.initFields();
  }
}
