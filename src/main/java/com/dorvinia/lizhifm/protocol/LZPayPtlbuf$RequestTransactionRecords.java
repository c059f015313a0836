/*
 * Defines the RequestTransactionRecords protocol buffer message. It has six optional fields: a
 * nested head message, three int fields, a long and a string performance id, each tracked by one
 * presence bit in bitField0_. Bytes become a message through PARSER, which runs the stream
 * constructor, or through Builder, whose mergeFrom folds in present fields from another message or
 * a stream. Serialization goes the other way through writeTo and getSerializedSize, which emit
 * only fields whose bit is set. A shared default instance, built in the static block, serves as
 * the empty value and as an identity shortcut in merging.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker073;
import app.text.TextHelper;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.Parser;

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestTransactionRecords}
 */
public  final class LZPayPtlbuf$RequestTransactionRecords extends
        GeneratedMessageLite implements
        ContractMarker073 {
  // Use RequestTransactionRecords.newBuilder() to construct.
  public LZPayPtlbuf$RequestTransactionRecords(GeneratedMessageLite.Builder<?, ?> builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Used only by the static initializer, which fills in field defaults afterwards.
   */
  public LZPayPtlbuf$RequestTransactionRecords(boolean noInit) { this.unknownFields = ByteString.a_4; }

  /**
   * Shared empty message, created and given defaults by the static block at the end; mergeFrom
   * treats it by identity as a no-op.
   */
  public static final LZPayPtlbuf$RequestTransactionRecords defaultInstance;
  public static LZPayPtlbuf$RequestTransactionRecords getDefaultInstance() {
    return defaultInstance;
  }

  public LZPayPtlbuf$RequestTransactionRecords getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields with tags this class does not recognise, so writeTo can pass them to the output
   * last and getSerializedSize can add their size.
   */
  public final ByteString unknownFields;
  /**
   * Parsing constructor: reads tags until a 0 tag or until an unknown field ends parsing, filling
   * fields and setting their presence bits as it goes.
   */
  public LZPayPtlbuf$RequestTransactionRecords(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place first, since any field absent from the input keeps its initFields
    // value.
    initFields();
    ByteString.Output unknownFields =
        ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag is the field number shifted left by three, ORed with the wire type, per the
        // protobuf wire format: 10 is field 1 length-delimited, 16, 24, 32 and 48 are fields 2, 3,
        // 4 and 6 as varints, and 42 is field 5 length-delimited.
        switch (tag) {
          // A tag of 0 marks the end of input.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags go to the unknown-field buffer; a false return stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head already appeared earlier in the same input, this snapshot lets the new
            // occurrence be merged onto it rather than replace it, so toBuilder must run before
            // head_ is overwritten.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            type_ = input.j();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            propId_ = input.k();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            transactionType_ = input.j();
            break;
          }
          // The string arrives as raw bytes and is stored undecoded; getPerformanceId decodes it
          // when first asked.
          case 42: {
            ByteString bs = input.c();
            bitField0_ |= 0x00000010;
            performanceId_ = bs;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            freshType_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers recover the fields read before the failure, as
      // Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other IO failures are rewrapped so every parse error reaches callers as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        // Sits in finally so unknown fields are captured even when parsing throws, before the
        // partial message escapes.
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each call constructs a fresh message from the stream, so the parser keeps no state between
   * calls.
   */
  public static Parser<LZPayPtlbuf$RequestTransactionRecords> PARSER =
      new AbstractParser<LZPayPtlbuf$RequestTransactionRecords>() {
    @Override
    public LZPayPtlbuf$RequestTransactionRecords a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPayPtlbuf$RequestTransactionRecords(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZPayPtlbuf$RequestTransactionRecords> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 head, 0x02 type, 0x04 propId, 0x08 transactionType, 0x10 performanceId,
   * 0x20 freshType. A field whose bit is clear still holds a default value but is neither written,
   * sized nor merged.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  /**
   * <code>optional .head head = 1;</code>
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .head head = 1;</code>
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  public int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public static final int PROPID_FIELD_NUMBER = 3;
  public long propId_;
  public boolean hasPropId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getPropId() {
    return propId_;
  }

  public static final int TRANSACTIONTYPE_FIELD_NUMBER = 4;
  public int transactionType_;
  public boolean hasTransactionType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getTransactionType() {
    return transactionType_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; the two getters switch it between forms, so code
   * reading it directly must handle both.
   */
  public Object performanceId_;
  /**
   * <code>optional string performanceId = 5;</code>
   */
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string performanceId = 5;</code>
   */
  public String getPerformanceId() {
    // Decodes the bytes on each call until the check on bs succeeds; from then on the String
    // replaces the bytes and later calls return it directly.
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.f();
      if (bs.c()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string performanceId = 5;</code>
   */
  public ByteString
      getPerformanceIdBytes() {
    Object ref = performanceId_;
    // A String is encoded with copyFromUtf8 and the bytes are cached back into the field, so
    // repeated serialization does not encode it again.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FRESHTYPE_FIELD_NUMBER = 6;
  public int freshType_;
  public boolean hasFreshType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getFreshType() {
    return freshType_;
  }

  /**
   * Default values that match the Builder field initialisers; used by the parsing constructor and
   * the default instance.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    type_ = 0;
    propId_ = 0L;
    transactionType_ = 0;
    performanceId_ = "";
    freshType_ = 0;
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, with
    // unknown fields last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, propId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, transactionType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, freshType_);
    }
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed; once set it is returned as is, so fields must not change after the
   * first size or write call.
   */
  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only type set to 5, the total is 2 bytes, one tag byte of 16 and one varint
    // byte of 5, plus zero unknown bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, propId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(4, transactionType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(6, freshType_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  /**
   * Java serialization hook, handed to the base class.
   */
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; those without a registry
   * argument pass AbstractParser.a.
   */
  public static LZPayPtlbuf$RequestTransactionRecords parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$RequestTransactionRecords) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZPayPtlbuf$RequestTransactionRecords parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$RequestTransactionRecords) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZPayPtlbuf$RequestTransactionRecords parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$RequestTransactionRecords) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZPayPtlbuf$RequestTransactionRecords parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$RequestTransactionRecords) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZPayPtlbuf$RequestTransactionRecords parseFrom(InputStream input)
      throws java.io.IOException {
    return (LZPayPtlbuf$RequestTransactionRecords) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZPayPtlbuf$RequestTransactionRecords parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZPayPtlbuf$RequestTransactionRecords) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZPayPtlbuf$RequestTransactionRecords parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (LZPayPtlbuf$RequestTransactionRecords) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZPayPtlbuf$RequestTransactionRecords parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZPayPtlbuf$RequestTransactionRecords) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZPayPtlbuf$RequestTransactionRecords parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return (LZPayPtlbuf$RequestTransactionRecords) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZPayPtlbuf$RequestTransactionRecords parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZPayPtlbuf$RequestTransactionRecords) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies in every present field of prototype; toBuilder uses
   * this to give an editable copy.
   */
  public static Builder newBuilder(LZPayPtlbuf$RequestTransactionRecords prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code RequestTransactionRecords}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZPayPtlbuf$RequestTransactionRecords, Builder>
      implements
      ContractMarker073 {
    public static Builder create() {
      return new Builder();
    }

    /**
     * Copies by building a partial message from the current state and merging it into a new
     * builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * isInitialized always yields true for this type, so the exception path is not reached.
     */
    public LZPayPtlbuf$RequestTransactionRecords build() {
      LZPayPtlbuf$RequestTransactionRecords result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied regardless of its bit, but only bits set in the builder carry over, so
     * an unset field keeps its default value without being reported present or serialized.
     */
    public LZPayPtlbuf$RequestTransactionRecords buildPartial() {
      LZPayPtlbuf$RequestTransactionRecords result = new LZPayPtlbuf$RequestTransactionRecords(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.propId_ = propId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.transactionType_ = transactionType_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.freshType_ = freshType_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZPayPtlbuf$RequestTransactionRecords other) {
      // Merging the shared default would change nothing, so it is skipped by identity.
      if (other == LZPayPtlbuf$RequestTransactionRecords.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // Merge into an already set head, otherwise take the incoming one as is
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeLzHead(head_, value);
        } else {
          head_ = value;
        }

        bitField0_ |= 0x00000001;
      }
      // Scalar fields present in other overwrite the builder's values; absent ones leave them
      // untouched.
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.getType();
      }
      if (other.hasPropId()) {
        bitField0_ |= 0x00000004;
        propId_ = other.getPropId();
      }
      if (other.hasTransactionType()) {
        bitField0_ |= 0x00000008;
        transactionType_ = other.getTransactionType();
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000010;
        // Copied in whichever form other holds, String or ByteString, without decoding.
        performanceId_ = other.performanceId_;

      }
      if (other.hasFreshType()) {
        bitField0_ |= 0x00000020;
        freshType_ = other.getFreshType();
      }
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZPayPtlbuf$RequestTransactionRecords parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed stream the fields read before the error are still merged in by the
        // finally block, then the exception is rethrown, so the builder keeps a partial result.
        parsedMessage = (LZPayPtlbuf$RequestTransactionRecords) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    /**
     * Builder defaults mirror initFields; bitField0_ starts at 0, so nothing is present until set
     * or merged.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public int type_ ;

    public long propId_ ;

    public int transactionType_ ;

    public Object performanceId_ = "";

    public int freshType_ ;
  }

  static {
    // The noInit constructor sets no field values, so initFields must follow to give the shared
    // instance its defaults.
    defaultInstance = new LZPayPtlbuf$RequestTransactionRecords(true);
    defaultInstance.initFields();
  }
}
