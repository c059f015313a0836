/*
 * Holds one scene record, with a long id and four optional strings (name, background url, blurred
 * background url and FM number), and reads and writes it in the protobuf wire format. Parsing goes
 * through PARSER into the stream constructor, which sets one bit of bitField0_ for each field it
 * finds. The has* methods, writeTo and getSerializedSize all read those bits. Each string field
 * holds either a String or an e_2 and converts between the two when a getter asks. The Builder
 * keeps its own values and bits, and buildPartial copies both into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RadioSceneOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.ObjectStreamException;

/**
 * <pre>
 * 电台场景
 * </pre>
 *
 * Protobuf type {@code radioScene}
 */
public  final class LZModelsPtlbuf$radioScene extends GeneratedMessageLite implements RadioSceneOrBuilder {
  // Use radioScene.newBuilder() to construct.
  public LZModelsPtlbuf$radioScene(GeneratedMessageLite.Builder builder) {
    super(builder);
    // The unknown fields come from the builder's a_4, which Builder.mergeFrom fills from merged
    // messages.
    this.unknownFields = builder.a_4;
  }
  /**
   * Only the static block uses this constructor, to make the default instance; initFields then
   * sets its values and bitField0_ stays 0.
   */
  public LZModelsPtlbuf$radioScene(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * This instance is shared; Builder.mergeFrom compares against it by identity and skips it.
   */
  public static final LZModelsPtlbuf$radioScene defaultInstance;
  public static LZModelsPtlbuf$radioScene getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$radioScene getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  public LZModelsPtlbuf$radioScene(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field missing from the input reads as 0 or "" with its bit
    // clear.
    initFields();
    // Bytes of unrecognised fields pass through _output_ into this buffer, and the finally block
    // turns them into unknownFields.
    e_2.d _byteString_out =
        e_2.g();
    CodedOutputStream _output_ = CodedOutputStream.a(_byteString_out);
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number << 3 | wire type: 8 = 1<<3|0 is id, 18 = 2<<3|2 is name, and so on
        // up to 42 = 5<<3|2 for fmNumber. Tag 0 ends the loop, and any other tag goes to
        // parseUnknownField.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result from parseUnknownField also ends the loop, and the fields read so far
            // are kept.
            if (!parseUnknownField(input, _output_, extensionRegistry,
                                   tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.k();
            break;
          }
          case 18: {
            // The raw e_2 is stored as it stands; getName or getNameBytes converts it later when
            // asked.
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          case 26: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            bgUrl_ = bs;
            break;
          }
          case 34: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000008;
            blurBgUrl_ = bs;
            break;
          }
          case 42: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000010;
            fmNumber_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that Builder.mergeFrom can still merge the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IO failure is wrapped the same way, so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        _output_.b();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = _byteString_out.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parseFrom overload and Builder.mergeFrom reach the stream constructor through this
   * anonymous parser.
   */
  public static w<LZModelsPtlbuf$radioScene> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$radioScene(input, extensionRegistry);
    }
  };

  @Override
  public w<LZModelsPtlbuf$radioScene> getParserForType() {
    return PARSER;
  }

  public int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  public long id_;
  /**
   * <pre>
   　 * 场景ID
   　 * </pre>
   */
  public boolean hasId() {
    // This bit is set only by the stream constructor, buildPartial or Builder.mergeFrom; a
    // directly assigned id_ leaves it clear.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   　 * 场景ID
   　 * </pre>
   */
  public long getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  public Object name_;
  /**
   * <code>optional string name = 2;</code>
   *
   * <pre>
   　 * 场景名称
   　 * </pre>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string name = 2;</code>
   *
   * <pre>
   　 * 场景名称
   　 * </pre>
   */
  public String getName() {
    // The holder is either a String or an e_2. Bytes are decoded with f(), and the String is
    // cached only when bs.c() is true; otherwise each call decodes again.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 2;</code>
   *
   * <pre>
   　 * 场景名称
   　 * </pre>
   */
  public e_2
      getNameBytes() {
    // This is the reverse of getName: a String is encoded once and stored back, so name_ can
    // switch forms between calls.
    Object ref = name_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      name_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int BGURL_FIELD_NUMBER = 3;
  public Object bgUrl_;
  /**
   * <code>optional string bgUrl = 3;</code>
   *
   * <pre>
   　 * 场景背景url
   　 * </pre>
   */
  public boolean hasBgUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string bgUrl = 3;</code>
   *
   * <pre>
   　 * 场景背景url
   　 * </pre>
   */
  public String getBgUrl() {
    // Same lazy decoding and conditional caching as getName, applied to bgUrl_.
    Object ref = bgUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        bgUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string bgUrl = 3;</code>
   *
   * <pre>
   　 * 场景背景url
   　 * </pre>
   */
  public e_2
      getBgUrlBytes() {
    // Same one-time encoding as getNameBytes; writeTo and getSerializedSize call this.
    Object ref = bgUrl_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      bgUrl_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int BLURBGURL_FIELD_NUMBER = 4;
  public Object blurBgUrl_;
  /**
   * <code>optional string blurBgUrl = 4;</code>
   *
   * <pre>
   　 * 场景模糊背景url
   　 * </pre>
   */
  public boolean hasBlurBgUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string blurBgUrl = 4;</code>
   *
   * <pre>
   　 * 场景模糊背景url
   　 * </pre>
   */
  public String getBlurBgUrl() {
    // Decodes blurBgUrl_ lazily and caches the String only when bs.c() is true.
    Object ref = blurBgUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        blurBgUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string blurBgUrl = 4;</code>
   *
   * <pre>
   　 * 场景模糊背景url
   　 * </pre>
   */
  public e_2
      getBlurBgUrlBytes() {
    // Encodes a String holder once and stores the bytes back in blurBgUrl_.
    Object ref = blurBgUrl_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      blurBgUrl_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int FMNUMBER_FIELD_NUMBER = 5;
  public Object fmNumber_;
  /**
   * <code>optional string fmNumber = 5;</code>
   *
   * <pre>
   　 * 场景对应的直播电台频率，单位:Mhz
   　 * </pre>
   */
  public boolean hasFmNumber() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string fmNumber = 5;</code>
   *
   * <pre>
   　 * 场景对应的直播电台频率，单位:Mhz
   　 * </pre>
   */
  public String getFmNumber() {
    // Decodes fmNumber_ lazily and caches the String only when bs.c() is true.
    Object ref = fmNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        fmNumber_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string fmNumber = 5;</code>
   *
   * <pre>
   　 * 场景对应的直播电台频率，单位:Mhz
   　 * </pre>
   */
  public e_2
      getFmNumberBytes() {
    // Encodes a String holder once and stores the bytes back in fmNumber_.
    Object ref = fmNumber_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      fmNumber_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  /**
   * The parse constructor calls this before reading, and the static block calls it after building
   * the default instance; it never touches bitField0_.
   */
  private void initFields() {
    id_ = 0L;
    name_ = "";
    bgUrl_ = "";
    blurBgUrl_ = "";
    fmNumber_ = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cache is -1 before the first call. No field is required, so the first call stores 1 and
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // This computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields are written in field-number order and only when their bit is set; unknown fields
      // are appended last.
      output.a(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getBgUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getBlurBgUrlBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getFmNumberBytes());
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // The size is computed once and reused, so it reflects the field values at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getBgUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getBlurBgUrlBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, getFmNumberBytes());
    }
    // Unknown-field bytes count toward the size, matching what writeTo appends at the end.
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

  public static LZModelsPtlbuf$radioScene parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry argument pass e.j.d.c.a in its place. Each overload casts the
    // parser's Object result back to this type.
    return (LZModelsPtlbuf$radioScene) ((e.j.d.c) PARSER).a(data, 
        e.j.d.c.a);
  }
  public static LZModelsPtlbuf$radioScene parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$radioScene) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$radioScene parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$radioScene) ((e.j.d.c) PARSER).a(data, 
        e.j.d.c.a);
  }
  public static LZModelsPtlbuf$radioScene parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$radioScene) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$radioScene parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$radioScene) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$radioScene parseFrom(
      java.io.InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$radioScene) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$radioScene parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited overloads call PARSER.a with an InputStream, while the plain InputStream
    // overloads call PARSER.b.
    return (LZModelsPtlbuf$radioScene) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$radioScene parseDelimitedFrom(
      java.io.InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$radioScene) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$radioScene parseFrom(f_2 input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$radioScene) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$radioScene parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$radioScene) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$radioScene prototype) {
    // Only fields whose bits are set in the prototype are copied into the new builder.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * <pre>
   　　* 电台场景
   　　* </pre>
   *
   * Protobuf type {@code radioScene}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements RadioSceneOrBuilder {

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // The copy goes through buildPartial and mergeFrom, so only fields whose bits are set carry
      // over into the clone.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZModelsPtlbuf$radioScene result = buildPartial();
      // isInitialized returns true on its first call, so this check passes unless
      // memoizedIsInitialized was set to 0.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$radioScene buildPartial() {
      // The constructor takes this builder's a_4 as the result's unknown fields.
      LZModelsPtlbuf$radioScene result = new LZModelsPtlbuf$radioScene(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set; only to_bitField0_ decides what has*
      // reports and what gets serialized.
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.bgUrl_ = bgUrl_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.blurBgUrl_ = blurBgUrl_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.fmNumber_ = fmNumber_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      // The cast throws ClassCastException if other is a different message type.
      mergeFrom((LZModelsPtlbuf$radioScene) other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$radioScene other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LZModelsPtlbuf$radioScene.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        // A set field in other overwrites this builder's value; unset fields in other leave this
        // builder unchanged.
        id_ = other.getId();

      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        // The raw holder is copied as it stands, whether String or e_2, with no conversion.
        name_ = other.name_;

      }
      if (other.hasBgUrl()) {
        bitField0_ |= 0x00000004;
        bgUrl_ = other.bgUrl_;

      }
      if (other.hasBlurBgUrl()) {
        bitField0_ |= 0x00000008;
        blurBgUrl_ = other.blurBgUrl_;

      }
      if (other.hasFmNumber()) {
        bitField0_ |= 0x00000010;
        fmNumber_ = other.fmNumber_;

      }
      // other's unknown fields are combined into a_4 through b, and buildPartial later passes them
      // to the message.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$radioScene parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered from the exception;
        // the finally block merges them before the exception is rethrown.
        parsedMessage = (LZModelsPtlbuf$radioScene) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null if the error carried no unfinished message, and then nothing is
        // merged.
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
        throws java.io.IOException {
      // This override lets generic builder code parse a stream into this builder.
      mergeFrom(input, extensionRegistry);
      return this;
    }
    public int bitField0_;

    /**
     * These defaults match initFields, so a new builder and the default instance hold the same
     * values.
     */
    public long id_ ;

    public Object name_ = "";

    public Object bgUrl_ = "";

    public Object blurBgUrl_ = "";

    public Object fmNumber_ = "";

    // @@protoc_insertion_point(builder_scope:radioScene)
  }

  static {
    // This runs once when the class loads and creates the instance that getDefaultInstance and
    // getDefaultInstanceForType return.
    defaultInstance = new LZModelsPtlbuf$radioScene(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:radioScene)
}
