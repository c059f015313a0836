/*
 * Holds one decoded reply carrying a response code, an order count and a list of per-product
 * counts, and converts it to and from the protobuf wire format. Bytes come in through PARSER,
 * whose parsing constructor fills the fields and presence bits. The Builder assembles instances
 * field by field or by merging other messages, then hands them over through buildPartial. Message
 * and Builder pass the product list between them and keep it from being changed after hand-off:
 * bit 0x4 marks a list that only the Builder may change. getSerializedSize and writeTo encode the
 * fields back in field-number order.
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

import app.markers.ConstructorMarker2;
import app.markers.ProductCountOrBuilder;
import app.markers.ResponseOrderCountOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPayPtlbuf$ResponseOrderCount extends GeneratedMessageLite implements ResponseOrderCountOrBuilder {
  // The marker parameter only selects this overload; it delegates to the builder constructor.
  public LZPayPtlbuf$ResponseOrderCount(GeneratedMessageLite.Builder builder, ConstructorMarker2 marker) {
    this(builder);
  }
  /**
   * Skips initFields, so the fields keep Java defaults until the static block below calls
   * initFields on the default instance.
   */
  public LZPayPtlbuf$ResponseOrderCount(boolean noInit) { this.unknownFields = ByteString.a_4;}

  public static final LZPayPtlbuf$ResponseOrderCount defaultInstance;
  public static LZPayPtlbuf$ResponseOrderCount getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZPayPtlbuf$ResponseOrderCount getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Keeps the raw bytes of any tag the switch below does not match, so writeTo can emit them again
   * unchanged.
   */
  public final ByteString unknownFields;
  public LZPayPtlbuf$ResponseOrderCount(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Sets zeros and the empty list first, so a field absent from the input reads as 0 or empty
    // and its has-method returns false.
    initFields();
    // Local bit 0x4 records that this parse has created its own ArrayList; it is separate from
    // bitField0_, which only holds presence bits.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the protobuf key (field number shifted left by 3, OR the wire type). So 8 is
        // field 1 as a varint, 16 is field 2 as a varint, 26 is field 3 length-delimited, and 0
        // marks end of input.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is copied into unknownFieldsCodedOutput; when parseUnknownField
            // returns false the loop ends, as for tag 0.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A repeated tag 8 sets the same bit again and the later value replaces the earlier
            // one.
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            orderCount_ = input.j();
            break;
          }
          case 26: {
            // Allocates the list only on the first tag 26, replacing the shared empty list; e.g.
            // three tag-26 entries give one ArrayList with three elements.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              productCountList_ = new ArrayList<LZModelsPtlbuf$productCount>();
              mutable_bitField0_ |= 0x00000004;
            }
            productCountList_.add(input.a(LZModelsPtlbuf$productCount.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes a read-only list; when
      // no tag 26 was seen the empty list is kept.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        productCountList_ = Collections.unmodifiableList(productCountList_);
      }
      try {
        // Flushes buffered unknown-field bytes; a failure here is swallowed so the finally below
        // still assigns the final field.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  // The marker parameter only selects this overload; it delegates to the parsing constructor.
  public LZPayPtlbuf$ResponseOrderCount(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry,
          ConstructorMarker2 marker)
          throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Each parse goes through the constructor overload that takes a marker, passing null.
   */
  public static Parser<LZPayPtlbuf$ResponseOrderCount> PARSER =
      new AbstractParser<LZPayPtlbuf$ResponseOrderCount>() {
    @Override
    public LZPayPtlbuf$ResponseOrderCount a(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPayPtlbuf$ResponseOrderCount(input, extensionRegistry, null);
    }
  };

  @Override
  public Parser<LZPayPtlbuf$ResponseOrderCount> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks rcode_ as present and 0x2 marks orderCount_; the list has no presence bit and is
   * judged by size.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  /**
   * <pre>
   *返回码
   * </pre>
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *返回码
   * </pre>
   */
  public int getRcode() {
    return rcode_;
  }

  public static final int ORDERCOUNT_FIELD_NUMBER = 2;
  public int orderCount_;
  /**
   * <pre>
   *订单数
   * </pre>
   */
  public boolean hasOrderCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *订单数
   * </pre>
   */
  public int getOrderCount() {
    return orderCount_;
  }

  public static final int PRODUCTCOUNTLIST_FIELD_NUMBER = 3;
  public List<LZModelsPtlbuf$productCount> productCountList_;
  public List<LZModelsPtlbuf$productCount> getProductCountListList() {
    return productCountList_;
  }
  public List<? extends ProductCountOrBuilder>
      getProductCountListOrBuilderList() {
    return productCountList_;
  }
  public int getProductCountListCount() {
    // Element access below uses List.get, so an index outside 0 to size minus 1 throws
    // IndexOutOfBoundsException.
    return productCountList_.size();
  }
  public LZModelsPtlbuf$productCount getProductCountList(int index) {
    return productCountList_.get(index);
  }
  public ProductCountOrBuilder getProductCountListOrBuilder(
      int index) {
    return productCountList_.get(index);
  }

  private void initFields() {
    rcode_ = 0;
    orderCount_ = 0;
    productCountList_ = Collections.emptyList();
  }
  /**
   * Tri-state cache: -1 means not yet checked, 1 true, 0 false; here the first call stores 1, so
   * it always returns true.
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

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Absent scalar fields are left out entirely, so a message with no bits set and an empty list
    // writes only its unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, orderCount_);
    }
    for (int i = 0; i < productCountList_.size(); i++) {
      output.b(3, productCountList_.get(i));
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  /**
   * Computed once and cached; nothing in this class resets the cache, so later changes to the
   * public fields are not reflected.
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
        .e(2, orderCount_);
    }
    for (int i = 0; i < productCountList_.size(); i++) {
      size += CodedOutputStream
        .e(3, productCountList_.get(i));
    }
    // Unknown fields count at their raw length because writeTo copies them verbatim.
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

  public LZPayPtlbuf$ResponseOrderCount(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public static LZPayPtlbuf$ResponseOrderCount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload goes through PARSER; those without a registry
    // argument pass AbstractParser.a in its place.
    return (LZPayPtlbuf$ResponseOrderCount) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZPayPtlbuf$ResponseOrderCount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$ResponseOrderCount) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseOrderCount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$ResponseOrderCount) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZPayPtlbuf$ResponseOrderCount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$ResponseOrderCount) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseOrderCount parseFrom(InputStream input)
      throws IOException {
    return (LZPayPtlbuf$ResponseOrderCount) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZPayPtlbuf$ResponseOrderCount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPayPtlbuf$ResponseOrderCount) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseOrderCount parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZPayPtlbuf$ResponseOrderCount) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZPayPtlbuf$ResponseOrderCount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPayPtlbuf$ResponseOrderCount) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseOrderCount parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZPayPtlbuf$ResponseOrderCount) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZPayPtlbuf$ResponseOrderCount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPayPtlbuf$ResponseOrderCount) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZPayPtlbuf$ResponseOrderCount prototype) {
    // Starts a fresh builder and merges the prototype in, so only fields present in the prototype
    // get set.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
          GeneratedMessageLite.Builder implements ResponseOrderCountOrBuilder {

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      Builder builder = new Builder();
      // buildPartial freezes this builder's list and clears its 0x4 bit, so both builders share
      // the frozen list until one of them appends.
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public MessageLite build() {
      LZPayPtlbuf$ResponseOrderCount result = buildPartial();
      // Since isInitialized always returns true here, build returns the buildPartial result.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPayPtlbuf$ResponseOrderCount buildPartial() {
      LZPayPtlbuf$ResponseOrderCount result = new LZPayPtlbuf$ResponseOrderCount(this, null);
      // Presence bits are copied one by one, while the values are copied whether or not their bit
      // is set; an absent field carries its builder default of 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.orderCount_ = orderCount_;
      // Freezing before the hand-off and clearing bit 0x4 makes any later append on this builder
      // copy the list first, so the built message's list stays unchanged.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        productCountList_ = Collections.unmodifiableList(productCountList_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.productCountList_ = productCountList_;
      // Only bits 0x1 and 0x2 reach the message; the list-ownership bit 0x4 stays with the
      // builder.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    // Generic merge entry point of the base builder.
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      mergeFrom((LZPayPtlbuf$ResponseOrderCount) other);
      return this;
    }

    public Builder mergeFrom(LZPayPtlbuf$ResponseOrderCount other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LZPayPtlbuf$ResponseOrderCount.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        int rcode = other.getRcode();
        bitField0_ |= 0x00000001;
        rcode_ = rcode;
      }
      if (other.hasOrderCount()) {
        int orderCount = other.getOrderCount();
        bitField0_ |= 0x00000002;
        orderCount_ = orderCount;
      }
      if (!other.productCountList_.isEmpty()) {
        // An empty local list is replaced by the other message's list outright, without copying;
        // bit 0x4 is cleared because that list is shared.
        if (productCountList_.isEmpty()) {
          productCountList_ = other.productCountList_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Copy the shared list before appending to it.
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            // Example: builder holds two shared items and other holds three; they are copied into
            // a new ArrayList, bit 0x4 is set, and the merged list has five.
            productCountList_ = new ArrayList<LZModelsPtlbuf$productCount>(productCountList_);
            bitField0_ |= 0x00000004;
          }
          productCountList_.addAll(other.productCountList_);
        }
      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPayPtlbuf$ResponseOrderCount parsedMessage = null;
      try {
        // On success the parsed message is merged in the finally block; on failure the partial
        // message is merged and the exception is still rethrown.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPayPtlbuf$ResponseOrderCount) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // Stream merge entry point of the base builder.
    @Override
    public AbstractMessageLite.Builder a(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public int bitField0_;

    /**
     * Builder scalars start at 0 and its list starts as the shared empty list, matching initFields
     * on the message side.
     */
    public int rcode_ ;

    public int orderCount_ ;

    public List<LZModelsPtlbuf$productCount> productCountList_ = Collections.emptyList();
  }

  static {
    // The default instance has no presence bits set and an empty list; mergeFrom relies on its
    // identity to skip merges.
    defaultInstance = new LZPayPtlbuf$ResponseOrderCount(true);
    defaultInstance.initFields();
  }
}
