/*
 * Holds a protocol buffers message with eight optional fields (two ints, two longs, a title string
 * and three nested messages) and converts it to and from the wire format. Bytes enter through the
 * static parseFrom and parseDelimitedFrom helpers, which hand them to PARSER, whose callback runs
 * the parsing constructor. That constructor fills the fields and the has-bits in bitField0_ and
 * keeps fields it does not recognise in unknownFields. The nested Builder gathers values, merges
 * other instances field by field and produces instances through buildPartial. writeTo emits only
 * fields whose has-bit is set and relies on the size memoized by getSerializedSize, so an instance
 * must not change after it has been sized.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseLivePKInfoOrBuilder;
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
 * Protobuf type {@code LZLiveBusinessPtlbuf.ResponseLivePKInfo}
 */
public final class LZLiveBusinessPtlbuf$ResponseLivePKInfo extends
    GeneratedMessageLite implements
    ResponseLivePKInfoOrBuilder {
  // Use LZLiveBusinessPtlbuf$ResponseLivePKInfo.newBuilder() to construct.
  public LZLiveBusinessPtlbuf$ResponseLivePKInfo(GeneratedMessageLite.b builder) {
    super(builder);
    // Takes the unknown-field data the builder accumulated in its mergeFrom calls, so fields this
    // class does not know survive into the built message; buildPartial copies the known fields in
    // after this constructor returns.
    this.unknownFields = builder.a_4;
  }
  /**
   * Used by the static initializer to create defaultInstance; field values are set afterwards by a
   * separate initFields call.
   */
  public LZLiveBusinessPtlbuf$ResponseLivePKInfo(boolean noInit) { this.unknownFields = e_2.a_4;}

  /**
   * Shared instance with every field at its default and no has-bits set; Builder.mergeFrom
   * compares against it by identity to skip merging.
   */
  public static final LZLiveBusinessPtlbuf$ResponseLivePKInfo defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseLivePKInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields not matched by the parser, kept so that writeTo and getSerializedSize include them and
   * a parse-then-write round trip does not drop them.
   */
  public final e_2 unknownFields;
  /**
   * Reads values until the input yields 0 or parseUnknownField returns false. Each switch value is
   * field number times 8 plus wire type: 26 = 3*8+2 is field 3 (pkInfo) in length-delimited form,
   * and 32 = 4*8+0 is field 4 as a varint. A repeated scalar field overwrites its earlier value,
   * so the last occurrence wins.
   */
  public LZLiveBusinessPtlbuf$ResponseLivePKInfo(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first so that fields absent from the input read as 0, empty or a default
    // instance rather than null.
    initFields();
    // Unknown fields are written into this buffer as they are met and become unknownFields in the
    // finally block.
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Written first but reached only for values with no case of their own, e.g. a field 9
          // from a newer schema (72 or 74) lands here instead of failing the parse.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            type_ = input.j();
            break;
          }
          case 26: {
            // If pkInfo was already seen in this input, the new occurrence is merged into the
            // earlier one instead of replacing it. The has-bit is set only after the read, so the
            // first occurrence skips the builder. Fields 6 and 8 follow the same rule.
            LZModelsPtlbuf$pkInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = pkInfo_.toBuilder();
            }
            pkInfo_ = input.a(LZModelsPtlbuf$pkInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pkInfo_);
              pkInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            remainingTime_ = input.k();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            winner_ = input.k();
            break;
          }
          case 50: {
            LZModelsPtlbuf$pkUser.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = pkUser_.toBuilder();
            }
            pkUser_ = input.a(LZModelsPtlbuf$pkUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pkUser_);
              pkUser_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            // The title is kept in its raw form here; getTitle converts it to a String when it is
            // first read.
            e_2 bs = input.c();
            bitField0_ |= 0x00000040;
            title_ = bs;
            break;
          }
          case 66: {
            LZModelsPtlbuf$liveWebPackage.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = package_.toBuilder();
            }
            package_ = input.a(LZModelsPtlbuf$liveWebPackage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(package_);
              package_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is assigned even when the parse aborts
      // part way.
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this object, as does
   * Builder.mergeFrom; its callback only runs the parsing constructor.
   */
  public static w<LZLiveBusinessPtlbuf$ResponseLivePKInfo> PARSER =
      new c() {
    @Override
    public LZLiveBusinessPtlbuf$ResponseLivePKInfo a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseLivePKInfo(input, extensionRegistry);
    }
  };

  @Override
  public w<LZLiveBusinessPtlbuf$ResponseLivePKInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits: bit n-1 is set when field n is present, so 0x01 is rcode and 0x80 is package, and a
   * value of 0x05 means only rcode and pkInfo are present. Getters return defaults whatever the
   * bit, so hasX must be checked to tell an absent field from one holding zero.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  public int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public static final int PKINFO_FIELD_NUMBER = 3;
  public LZModelsPtlbuf$pkInfo pkInfo_;
  public boolean hasPkInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public LZModelsPtlbuf$pkInfo getPkInfo() {
    return pkInfo_;
  }

  public static final int REMAININGTIME_FIELD_NUMBER = 4;
  public long remainingTime_;
  public boolean hasRemainingTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getRemainingTime() {
    return remainingTime_;
  }

  public static final int WINNER_FIELD_NUMBER = 5;
  public long winner_;
  public boolean hasWinner() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getWinner() {
    return winner_;
  }

  public static final int PKUSER_FIELD_NUMBER = 6;
  public LZModelsPtlbuf$pkUser pkUser_;
  public boolean hasPkUser() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public LZModelsPtlbuf$pkUser getPkUser() {
    return pkUser_;
  }

  public static final int TITLE_FIELD_NUMBER = 7;
  /**
   * Holds either a String or the raw e_2 value; getTitle and getTitleBytes replace the stored
   * form, so its type can change on a read.
   */
  public Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Decodes the title lazily and caches the string when the bytes are valid UTF-8.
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
  /**
   * Converts a String title and stores the result in its place, so later calls and writeTo reuse
   * it without encoding again; a later getTitle decodes it once more.
   */
  public e_2
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      title_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int PACKAGE_FIELD_NUMBER = 8;
  public LZModelsPtlbuf$liveWebPackage package_;
  public boolean hasPackage() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public LZModelsPtlbuf$liveWebPackage getPackage() {
    return package_;
  }

  /**
   * Nested message fields get their shared default instances rather than null, so getPkInfo and
   * similar getters return a usable object when the field is absent.
   */
  private void initFields() {
    rcode_ = 0;
    type_ = 0;
    pkInfo_ = LZModelsPtlbuf$pkInfo.getDefaultInstance();
    remainingTime_ = 0L;
    winner_ = 0L;
    pkUser_ = LZModelsPtlbuf$pkUser.getDefaultInstance();
    title_ = "";
    package_ = LZModelsPtlbuf$liveWebPackage.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 true and 0 false; isInitialized stores 1 on its first call
   * because it checks no fields.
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
                      throws java.io.IOException {
    // Called only to fill memoizedSerializedSize before any bytes are written; the result is
    // discarded.
    getSerializedSize();
    // Fields are written in ascending field-number order and only when their has-bit is set, so a
    // present field holding 0 is still written while an absent one is not; unknown fields follow
    // last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, pkInfo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, remainingTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, winner_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, pkUser_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // Goes through getTitleBytes so a String title is encoded once and cached for both sizing
      // and writing.
      output.a(7, getTitleBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(8, package_);
    }
    output.b(unknownFields);
  }

  /**
   * Filled on the first getSerializedSize call and not reset by any code here, so fields must stay
   * unchanged once the size has been taken or writeTo and the size would disagree.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, pkInfo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, remainingTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, winner_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(6, pkUser_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(7, getTitleBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .e(8, package_);
    }
    // Unknown fields count toward the size because writeTo emits them after the known fields.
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
   * Forms without a registry argument pass c.a in its place; the e_2 and byte[] forms call
   * PARSER's a method, the InputStream and f_2 forms its b method.
   */
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLivePKInfo) ((c) PARSER).a(data, c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLivePKInfo) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLivePKInfo) ((c) PARSER).a(data, c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLivePKInfo) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseFrom(InputStream input)
      throws java.io.IOException {
    return (LZLiveBusinessPtlbuf$ResponseLivePKInfo) ((c) PARSER).b(input, c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZLiveBusinessPtlbuf$ResponseLivePKInfo) ((c) PARSER).b(input, extensionRegistry);
  }
  /**
   * Delimited forms expect a length prefix before the message, so several messages can be read one
   * after another from one stream.
   */
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (LZLiveBusinessPtlbuf$ResponseLivePKInfo) ((c) PARSER).a(input, c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZLiveBusinessPtlbuf$ResponseLivePKInfo) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseFrom(f_2 input)
      throws java.io.IOException {
    return (LZLiveBusinessPtlbuf$ResponseLivePKInfo) ((c) PARSER).b(input, c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZLiveBusinessPtlbuf$ResponseLivePKInfo) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in the prototype's present fields; fields absent in
   * the prototype keep builder defaults.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLivePKInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code LZLiveBusinessPtlbuf.ResponseLivePKInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.b
      implements ResponseLivePKInfoOrBuilder {
    /**
     * Mirrors the message's fields and has-bits; nested fields start at default instances so
     * merges begin from a non-null value.
     */
    public int bitField0_;
    public int rcode_;
    public int type_;
    public LZModelsPtlbuf$pkInfo pkInfo_ = LZModelsPtlbuf$pkInfo.getDefaultInstance();
    public long remainingTime_;
    public long winner_;
    public LZModelsPtlbuf$pkUser pkUser_ = LZModelsPtlbuf$pkUser.getDefaultInstance();
    public Object title_ = "";
    public LZModelsPtlbuf$liveWebPackage package_ = LZModelsPtlbuf$liveWebPackage.getDefaultInstance();

    public static Builder create() {
      return new Builder();
    }

    @Override
    public r_2 build() {
      // Unlike buildPartial, throws UninitializedMessageException when isInitialized reports
      // false.
      LZLiveBusinessPtlbuf$ResponseLivePKInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Builder clone() {
      // Passes through buildPartial so the copy gets every present field with its has-bit; since
      // the new builder has no bits set, nested messages and the title object are stored by
      // reference, not duplicated.
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLivePKInfo buildPartial() {
      LZLiveBusinessPtlbuf$ResponseLivePKInfo result = new LZLiveBusinessPtlbuf$ResponseLivePKInfo(this);
      // Values are copied whether present or not, but only the builder's set bits are carried, so
      // an unset field keeps its default value with hasX false. The result shares the builder's
      // object references.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.pkInfo_ = pkInfo_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.remainingTime_ = remainingTime_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.winner_ = winner_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.pkUser_ = pkUser_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.package_ = package_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLivePKInfo other) {
      // Merging the default instance adds nothing, so the identity check skips all work; any other
      // instance reaches the end and also merges its unknown fields.
      if (other == LZLiveBusinessPtlbuf$ResponseLivePKInfo.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        int rcode = other.getRcode();
        bitField0_ |= 0x00000001;
        rcode_ = rcode;
      }
      if (other.hasType()) {
        int type = other.getType();
        bitField0_ |= 0x00000002;
        type_ = type;
      }
      if (other.hasPkInfo()) {
        LZModelsPtlbuf$pkInfo value = other.getPkInfo();
        // A nested message already set to something other than its default is merged with the
        // incoming one; otherwise the incoming value is stored as is. E.g. if this builder's
        // pkInfo has one field set and other's has a different one, the result carries both.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            pkInfo_ != LZModelsPtlbuf$pkInfo.getDefaultInstance()) {
          LZModelsPtlbuf$pkInfo.Builder subBuilder = LZModelsPtlbuf$pkInfo.newBuilder(pkInfo_);
          subBuilder.mergeFrom(value);
          value = subBuilder.buildPartial();
        }
        pkInfo_ = value;
        bitField0_ |= 0x00000004;
      }
      if (other.hasRemainingTime()) {
        long remainingTime = other.getRemainingTime();
        bitField0_ |= 0x00000008;
        remainingTime_ = remainingTime;
      }
      if (other.hasWinner()) {
        long winner = other.getWinner();
        bitField0_ |= 0x00000010;
        winner_ = winner;
      }
      if (other.hasPkUser()) {
        LZModelsPtlbuf$pkUser value = other.getPkUser();
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            pkUser_ != LZModelsPtlbuf$pkUser.getDefaultInstance()) {
          LZModelsPtlbuf$pkUser.Builder subBuilder = LZModelsPtlbuf$pkUser.newBuilder(pkUser_);
          subBuilder.mergeFrom(value);
          value = subBuilder.buildPartial();
        }
        pkUser_ = value;
        bitField0_ |= 0x00000020;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000040;
        // Copies the stored form directly, String or raw, without decoding it.
        title_ = other.title_;

      }
      if (other.hasPackage()) {
        LZModelsPtlbuf$liveWebPackage value = other.getPackage();
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            package_ != LZModelsPtlbuf$liveWebPackage.getDefaultInstance()) {
          LZModelsPtlbuf$liveWebPackage.Builder subBuilder = LZModelsPtlbuf$liveWebPackage.newBuilder(package_);
          subBuilder.mergeFrom(value);
          value = subBuilder.buildPartial();
        }
        package_ = value;
        bitField0_ |= 0x00000080;
      }
      // Other's unknown fields are combined with the builder's own; the builder constructor of the
      // message hands them on to the built instance.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // The cast throws ClassCastException if a message of another type is passed.
      mergeFrom((LZLiveBusinessPtlbuf$ResponseLivePKInfo) other);
      return this;
    }

    /**
     * Parses a whole message first and then merges it, so existing builder fields are overwritten
     * or merged by the rules of mergeFrom(other) rather than cleared.
     */
    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      LZLiveBusinessPtlbuf$ResponseLivePKInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached by the parsing constructor is merged by the finally block
        // before the exception propagates, so the builder keeps what was read; a null partial
        // message is skipped.
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLivePKInfo) e.getUnfinishedMessage();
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
        throws java.io.IOException {
      // Untyped override that delegates to the typed parse-and-merge and returns the same builder.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }

  static {
    // The no-init constructor leaves field values unset, so initFields must follow before
    // getDefaultInstance hands out the shared default.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseLivePKInfo(true);
    defaultInstance.initFields();
  }
}
