/*
 * Holds an order-query response with three optional fields (an int result code as field 1, a
 * nested order as field 2 and a sign string as field 3) and converts it to and from a
 * protobuf-style wire format. Parsing goes through PARSER into the stream constructor, which fills
 * the fields, sets one presence bit per field in bitField0_ and keeps unhandled tags as raw
 * unknown-field bytes. Writing and sizing emit only fields whose bit is set, followed by those
 * unknown bytes. The Builder keeps its own field values and bits; buildPartial copies them into a
 * new message, and mergeFrom copies only fields present in the source.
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

import app.markers.ResponseOrderQueryOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$ResponseOrderQuery extends GeneratedMessageLite implements ResponseOrderQueryOrBuilder {
  // Use LZPayPtlbuf$ResponseOrderQuery.newBuilder() to construct.
  public LZPayPtlbuf$ResponseOrderQuery(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over the unknown-field bytes gathered by the builder, so a message rebuilt from a
    // parsed and merged builder still writes them out.
    this.unknownFields = builder.unknownFields;
  }
  public LZPayPtlbuf$ResponseOrderQuery(boolean unused) {
    // The static block uses this constructor for the default instance; the flag is ignored, and
    // field defaults come from the initFields call made afterwards.
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging
   * entirely.
   */
  public static final LZPayPtlbuf$ResponseOrderQuery defaultInstance;

  public static LZPayPtlbuf$ResponseOrderQuery getDefaultInstance() {
    return defaultInstance;
  }

  public LZPayPtlbuf$ResponseOrderQuery getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;

  public LZPayPtlbuf$ResponseOrderQuery(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so any field missing from the input keeps rcode 0, the default order
    // and an empty sign.
    initFields();
    // Tags this class does not handle are copied into an in-memory buffer and turned into
    // unknownFields in the finally block.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2 and 26
        // is field 3, both length-delimited; a tag of 0 ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so listing default first still sends tags 8, 18 and 26 to
          // their own blocks; a false result from parseUnknownField stops the loop as tag 0 does.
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
          case 18: {
            LZModelsPtlbuf$order.Builder subBuilder = null;
            // When field 2 appears twice, the earlier order becomes a builder and the newly read
            // one is merged into it, so the fields of both occurrences combine instead of the
            // second replacing the first.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = order_.toBuilder();
            }
            order_ = input.readMessage(LZModelsPtlbuf$order.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(order_);
              order_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // The raw bytes are stored as they are; getSign decodes them on first use.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            sign_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that mergeFromCodedInput can still merge what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always assigned before the constructor
      // exits.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
        // Unknown fields are buffered in memory; a failed flush is ignored.
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * The parser builds each message through the stream constructor above; the static parseFrom
   * methods all go through it.
   */
  public static Parser<LZPayPtlbuf$ResponseOrderQuery> PARSER =
      new AbstractParser() {
    @Override
    public Object a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPayPtlbuf$ResponseOrderQuery(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZPayPtlbuf$ResponseOrderQuery> getParserForType() {
    return PARSER;
  }

  public int bitField0_;

  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;

  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getRcode() {
    return rcode_;
  }

  public static final int ORDER_FIELD_NUMBER = 2;
  public LZModelsPtlbuf$order order_;

  public boolean hasOrder() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public LZModelsPtlbuf$order getOrder() {
    return order_;
  }

  public static final int SIGN_FIELD_NUMBER = 3;
  public Object sign_;

  public boolean hasSign() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * sign_ holds either a String or a ByteString; this accessor returns the String form and may
   * replace the cached bytes with it.
   */
  public String getSign() {
    Object ref = sign_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded string replaces the bytes only when this check on bs passes; otherwise every
      // later call decodes the bytes again.
      if (bs.c()) {
        sign_ = s;
      }
      return s;
    }
  }

  /**
   * The reverse of getSign: a cached String is encoded once and the bytes are stored back in
   * sign_, which writeTo and getSerializedSize rely on for field 3.
   */
  public ByteString
      getSignBytes() {
    Object ref = sign_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sign_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    rcode_ = 0;
    order_ = LZModelsPtlbuf$order.getDefaultInstance();
    sign_ = "";
  }
  /**
   * -1 means not yet checked; no field here is required, so the first call stores 1 and every call
   * returns true.
   */
  public byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The size is computed and cached before any field is written, then fields go out in
    // field-number order, each only when its presence bit is set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, order_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getSignBytes());
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  /**
   * Summed only over fields with their bit set plus the unknown bytes; for example, with
   * bitField0_ = 0x5 (rcode and sign) the order term is skipped. The total is cached, so the first
   * result is returned from then on.
   */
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
        .e(2, order_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getSignBytes());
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

  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, using an empty
   * extension registry when the caller gives none.
   */
  public static LZPayPtlbuf$ResponseOrderQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$ResponseOrderQuery) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);

  }
  public static LZPayPtlbuf$ResponseOrderQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$ResponseOrderQuery) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseOrderQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$ResponseOrderQuery) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZPayPtlbuf$ResponseOrderQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$ResponseOrderQuery) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseOrderQuery parseFrom(InputStream input)
      throws IOException {
    return (LZPayPtlbuf$ResponseOrderQuery) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZPayPtlbuf$ResponseOrderQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPayPtlbuf$ResponseOrderQuery) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseOrderQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZPayPtlbuf$ResponseOrderQuery) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZPayPtlbuf$ResponseOrderQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPayPtlbuf$ResponseOrderQuery) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseOrderQuery parseFrom(CodedInputStream input)
      throws IOException {
    return (LZPayPtlbuf$ResponseOrderQuery) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZPayPtlbuf$ResponseOrderQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPayPtlbuf$ResponseOrderQuery) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present fields into a fresh builder, so absent fields keep builder
   * defaults.
   */
  public static Builder newBuilder(LZPayPtlbuf$ResponseOrderQuery prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder implements ResponseOrderQueryOrBuilder {

    public static Builder create() {
      return new Builder();
    }

    /**
     * Presence bits with the same layout as the message: 0x1 rcode, 0x2 order, 0x4 sign.
     */
    public int bitField0;

    public int rcode_ ;

    public LZModelsPtlbuf$order order_ = LZModelsPtlbuf$order.getDefaultInstance();

    public Object sign_ = "";

    @Override
    public Builder clone() {
      // Copies by building a partial message and merging it, so only fields whose bit is set carry
      // over to the copy.
      Builder copy = new Builder();
      copy.mergeFrom(buildPartial());
      return copy;
    }

    @Override
    public MessageLite build() {
      LZPayPtlbuf$ResponseOrderQuery result = buildPartial();
      // Cannot throw with the present isInitialized, which always yields true.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPayPtlbuf$ResponseOrderQuery buildPartial() {
      // Values are copied whether or not their bit is set, but only set bits reach the result, so
      // an unset field reads as its builder default while its has-method returns false.
      LZPayPtlbuf$ResponseOrderQuery result = new LZPayPtlbuf$ResponseOrderQuery(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      result.order_ = order_;
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
      result.sign_ = sign_;
      result.bitField0_ = to_bitField0;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZPayPtlbuf$ResponseOrderQuery) other);
      return this;
    }

    public Builder mergeFrom(LZPayPtlbuf$ResponseOrderQuery other) {
      // The default instance has no bits set, so returning early changes nothing; note that this
      // also skips its empty unknown fields.
      if (other == LZPayPtlbuf$ResponseOrderQuery.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        int value = other.getRcode();
        bitField0 |= 0x00000001;
        rcode_ = value;
      }
      if (other.hasOrder()) {
        LZModelsPtlbuf$order value = other.getOrder();
        // Merges field by field only when this builder already holds a non-default order;
        // otherwise the incoming order replaces it outright.
        if (((bitField0 & 0x00000002) == 0x00000002) &&
            order_ != LZModelsPtlbuf$order.getDefaultInstance()) {
          LZModelsPtlbuf$order.Builder subBuilder = LZModelsPtlbuf$order.newBuilder(order_);
          subBuilder.mergeFrom(value);
          value = subBuilder.buildPartial();
        }
        order_ = value;
        bitField0 |= 0x00000002;
      }
      if (other.hasSign()) {
        bitField0 |= 0x00000004;
        // Takes the other message's sign_ object as it is, String or ByteString, without
        // converting it.
        sign_ = other.sign_;
      }
      // Unknown bytes accumulate: this builder's come first, then the other message's.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }

    // Parses a message and merges it; a partially parsed message is still merged before the error is rethrown.
    public Builder mergeFromCodedInput(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPayPtlbuf$ResponseOrderQuery parsedMessage = null;
      try {
        parsedMessage = LZPayPtlbuf$ResponseOrderQuery.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPayPtlbuf$ResponseOrderQuery) e.getUnfinishedMessage();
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
      mergeFromCodedInput(input, extensionRegistry);
      return this;
    }
  }

  static {
    // The default instance has bitField0_ 0, so every has-method on it returns false while the
    // getters return the values set by initFields.
    defaultInstance = new LZPayPtlbuf$ResponseOrderQuery(true);
    defaultInstance.initFields();
  }
}
