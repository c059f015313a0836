/*
 * Represents a protobuf-lite request message with an optional head submessage (field 1) and an
 * optional 64-bit order id (field 2). Presence of each field is tracked by bits 0x1 and 0x2 of
 * bitField0_. Instances come either from the parsing constructor, reached through PARSER and the
 * static parseFrom and parseDelimitedFrom helpers, or from the nested Builder, whose buildPartial
 * copies its values and presence bits into a new message. writeTo and getSerializedSize handle
 * only fields whose bits are set, then the retained unknown fields, and a shared defaultInstance
 * built in the static block is the empty value.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ProductOrderQueryOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 直播间商品订单查询
 */
public final class LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery extends
    GeneratedMessageLite
    implements ProductOrderQueryOrBuilder {
  /**
   * Takes unknown fields from the builder's a_4; head and order id are not copied here, because
   * buildPartial assigns them right after construction.
   */
  public LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  // Overload taking an unused marker argument.
  public LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery(GeneratedMessageLite.b builder, ModelHolder marker) {
    this(builder);
  }
  /**
   * The static block uses this to create defaultInstance; fields keep Java defaults until
   * initFields runs, and unknown fields come from e_2.a_4 rather than from a builder.
   */
  public LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }

  /**
   * Compared by reference in Builder.mergeFrom, so merging this exact instance is skipped.
   */
  public static final LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery defaultInstance;
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  /**
   * initFields runs first, so a field missing from the input keeps the default head or 0 and its
   * presence bit stays clear.
   */
  public LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Tags this class does not recognize are handed over together with codedOutput, and this
    // buffer becomes unknownFields once parsing stops.
    e_2.d output =
        e_2.g();
    CodedOutputStream codedOutput = CodedOutputStream.a(output);
    try {
      boolean done = false;
      while (!done) {
        // Tags are (field << 3) | wire type, so 10 is field 1 length-delimited and 16 is field 2
        // varint; 0 ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag goes to parseUnknownField, and a false result ends the loop; placing the
          // default label first does not change which case a tag matches.
          default: {
            if (!parseUnknownField(input, codedOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If a head was already read, the new one is merged into it instead of replacing it,
            // so two occurrences of field 1 combine.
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
          case 16: {
            bitField0_ |= 0x00000002;
            // A repeated field 2 overwrites the earlier value, so the last one in the input wins.
            orderId_ = input.k();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller such as Builder.mergeFrom can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rethrown as InvalidProtocolBufferException carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: codedOutput is flushed, then unknownFields is assigned
      // even if flushing throws, so a partial message keeps the unknown fields seen so far.
      try {
        codedOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = output.n();
      }
      makeExtensionsImmutable();
    }
  }
  // Overload taking an unused marker argument.
  public LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery(
      f_2 input,
      i_2 extensionRegistry,
      ModelHolder marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Each parse builds a fresh instance through the marker overload; every static parseFrom and
   * parseDelimitedFrom helper below goes through this object.
   */
  public static w<LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks head_ and bit 0x2 marks orderId_; the has methods read them, and serialization
   * skips a field whose bit is clear.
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

  public static final int ORDERID_FIELD_NUMBER = 2;
  // 订单id
  public long orderId_;
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getOrderId() {
    return orderId_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    orderId_ = 0L;
  }
  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized; no field is checked here, so the
   * first call stores 1 and returns true.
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
    // Called first so the memoized size is filled in before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, orderId_);
    }
    // Unknown fields kept from parsing or merging are written after the known fields.
    output.b(unknownFields);
  }

  /**
   * -1 marks a size not yet computed; an empty message computes 0, which is still cached because 0
   * differs from -1.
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
        .c(2, orderId_);
    }
    // For example, with neither bit set and no unknown fields the result is 0.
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

  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseFrom(f_2 input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through mergeFrom, so only fields set on the prototype carry over.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b
      implements ProductOrderQueryOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial, so the copy has the same values and presence bits.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery result = buildPartial();
      // buildPartial skips this check; build adds it and throws when isInitialized reports false.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }


    @Override
    public LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery buildPartial() {
      LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery result =
          new LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // head_ and orderId_ are copied whatever their bits, so a clear bit leaves the value in the
      // message while hasHead or hasOrderId reports false.
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.orderId_ = orderId_;
      // Only bits 0x1 and 0x2 carry over; any other bit in the builder's bitField0_ is dropped.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery) other);
      return this;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery other) {
      // Merging the shared default instance returns at once, checked by reference.
      if (other == LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // A head already set and not the default is combined with the incoming one through
        // TextHelper.mergeLzHead; otherwise the incoming head is taken as it is.
        if (((bitField0_ & 0x00000001) == 0x00000001)
            && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ = TextHelper.mergeLzHead(head_, otherHead);
        } else {
          head_ = otherHead;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasOrderId()) {
        // The other message's order id replaces this builder's value.
        bitField0_ |= 0x00000002;
        orderId_ = other.getOrderId();
      }
      // Unknown fields from other are combined with the builder's own.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parsedMessage = null;
      try {
        parsedMessage = LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so the builder keeps what was read.
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery) e.getUnfinishedMessage();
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

    public int bitField0_;

    /**
     * Starts at the default head, matching what initFields gives a parsed message.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    // 订单id
    public long orderId_ ;
  }

  static {
    // Built with the no-init constructor, then initFields sets the default head and order id 0;
    // bitField0_ stays 0, so both has methods report false.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery(true);
    defaultInstance.initFields();
  }
}
