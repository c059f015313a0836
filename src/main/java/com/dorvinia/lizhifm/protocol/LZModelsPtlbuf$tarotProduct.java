/*
 * Holds a protocol-buffer message with three fields: an int type (field 1), a repeated list of
 * LZModelsPtlbuf$tarotProductInfo messages (field 2) and a float price (field 3), plus
 * unrecognised fields kept in unknownFields. Instances come either from the nested Builder, whose
 * buildPartial copies its values and presence bits into a new message, or from the parsing
 * constructor, which PARSER and every parseFrom overload reach. Presence of the two scalar fields
 * is tracked as bits in bitField0_, while the list has no presence bit and is simply empty when
 * absent. getSerializedSize caches its result, and writeTo emits the known fields in field-number
 * order followed by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.models.proto.markers.TarotProductInfoOrBuilder;
import app.markers.TarotProductOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$tarotProduct extends GeneratedMessageLite implements TarotProductOrBuilder {
  // Use LZModelsPtlbuf$tarotProduct.newBuilder() to construct.
  public LZModelsPtlbuf$tarotProduct(GeneratedMessageLite.b builder) {
    super(builder);
    // Unknown fields gathered by the builder carry over to the built message.
    this.unknownFields = builder.a_4;
  }

  /**
   * The marker argument is ignored; this overload only delegates, so callers such as buildPartial
   * can pass null.
   */
  public LZModelsPtlbuf$tarotProduct(GeneratedMessageLite.b builder, ModelRecord accessMarker) {
    this(builder);
  }

  public LZModelsPtlbuf$tarotProduct(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * Static initializers run in text order, so this instance's products_ stays null until the
   * static block near the end of the class runs initFields.
   */
  public static final LZModelsPtlbuf$tarotProduct defaultInstance = new LZModelsPtlbuf$tarotProduct(true);
  public static LZModelsPtlbuf$tarotProduct getDefaultInstance() { return defaultInstance; }

  @Override
  public LZModelsPtlbuf$tarotProduct getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Zero by default; hasType, not the value, tells a stored 0 from an absent field.
   */
  public int type_;

  public boolean hasType() {
    // Bit 0x1 of bitField0_ marks type as present; for example bitField0_ == 3 means both type and
    // price were set.
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getType() {
    return type_;
  }

  public static final int PRODUCTS_FIELD_NUMBER = 2;
  /**
   * In messages from the parser or buildPartial this is either the shared empty list or an
   * unmodifiable list, so callers of getProductsList cannot add to it.
   */
  public List<LZModelsPtlbuf$tarotProductInfo> products_;

  public List<LZModelsPtlbuf$tarotProductInfo> getProductsList() {
    return products_;
  }

  public List<? extends TarotProductInfoOrBuilder> getProductsOrBuilderList() {
    return products_;
  }

  public int getProductsCount() {
    return products_.size();
  }

  public LZModelsPtlbuf$tarotProductInfo getProducts(int index) {
    return products_.get(index);
  }

  public TarotProductInfoOrBuilder getProductsOrBuilder(int index) {
    return products_.get(index);
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  public float price_;

  public boolean hasPrice() {
    // Price uses bit 0x2 here, whereas the Builder keeps price at 0x4 because its 0x2 marks a
    // mutable products list.
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public float getPrice() {
    return price_;
  }

  /**
   * Defaults for the parsing constructor and the default instance; the empty list is shared and
   * immutable, so parsing swaps in a new list before the first add.
   */
  private void initFields() {
    type_ = 0;
    products_ = Collections.emptyList();
    price_ = 0F;
  }

  public int bitField0_;

  @Override
  public w<LZModelsPtlbuf$tarotProduct> getParserForType() { return PARSER; }

  /**
   * -1 means not yet computed and 1 means initialized; 0, which would mean not initialized, is
   * never stored by this class.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * -1 marks an uncomputed size; once set, the cached value is returned as is.
   */
  public int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Only present scalars count; an absent type adds nothing even though type_ holds 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, type_);
    }

    // Each element is sized as its own field-2 entry, so three products add three entries and an
    // empty list adds nothing.
    for (int i = 0; i < products_.size(); i++) {
      size += CodedOutputStream.e(2, products_.get(i));
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.b(3, price_);
    }

    // Unknown fields are written back verbatim, so their size counts too.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }


  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling memoizedSerializedSize before any field is written.
    getSerializedSize();

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, type_);
    }

    for (int i = 0; i < products_.size(); i++) {
      output.b(2, products_.get(i));
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(3, price_);
    }

    output.b(unknownFields);
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public LZModelsPtlbuf$tarotProduct.Builder newBuilderForType() { return newBuilder(); }

  public static LZModelsPtlbuf$tarotProduct.Builder newBuilder() { return Builder.create(); }

  @Override
  public LZModelsPtlbuf$tarotProduct.Builder toBuilder() { return newBuilder(this); }

  /**
   * Starts from an empty builder and merges prototype, so toBuilder copies the present scalars and
   * shares the products list until the builder appends to it.
   */
  public static LZModelsPtlbuf$tarotProduct.Builder newBuilder(LZModelsPtlbuf$tarotProduct prototype) { return Builder.create().mergeFrom(prototype); }

  /**
   * Builder bits: 0x1 means type is set, 0x2 means products_ is a mutable list the builder may
   * append to in place, and 0x4 means price is set.
   */
  public static final class Builder extends GeneratedMessageLite.b implements TarotProductOrBuilder {
    public int bitField0_;

    public int type_;

    public List<LZModelsPtlbuf$tarotProductInfo> products_ =
      Collections.emptyList();

    public float price_;

    public static LZModelsPtlbuf$tarotProduct.Builder create() {
      LZModelsPtlbuf$tarotProduct.Builder builder = new LZModelsPtlbuf$tarotProduct.Builder();
      return builder;
    }

    @Override
    public LZModelsPtlbuf$tarotProduct.Builder clone() {
      // buildPartial freezes this builder's list and clears bit 0x2, so after cloning, the next
      // append on either builder copies the list first.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZModelsPtlbuf$tarotProduct result = buildPartial();
      // The shown isInitialized returns false only when memoizedIsInitialized already holds 0, so
      // build normally behaves like buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$tarotProduct buildPartial() {
      LZModelsPtlbuf$tarotProduct result = new LZModelsPtlbuf$tarotProduct(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x1 maps to message bit 0x1 and builder bit 0x4 to message bit 0x2; builder
      // bit 0x2 is not copied because it records list ownership, not presence.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      // The list handed to the message is wrapped unmodifiable and the builder gives up ownership,
      // so later appends copy instead of changing the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        products_ = Collections.unmodifiableList(products_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.products_ = products_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.price_ = price_;
      result.bitField0_ = to_bitField0_;
      return result;
    }


    // Merges other into this builder; products are appended.
    public LZModelsPtlbuf$tarotProduct.Builder mergeFrom(LZModelsPtlbuf$tarotProduct other) {
      // Merging the default instance does nothing; the comparison is by identity, so a distinct
      // empty message still runs the checks below.
      if (other == LZModelsPtlbuf$tarotProduct.getDefaultInstance()) return this;
      // Present scalars in other overwrite this builder's values; absent ones leave them
      // unchanged.
      if (other.hasType()) {
        int type = other.getType();
        bitField0_ |= 0x00000001;
        type_ = type;
      }
      if (!other.products_.isEmpty()) {
        // With nothing to append to, the builder shares other's list and clears 0x2 so it copies
        // before any later append; [A] merged with [B, C] gives [A, B, C], while [] merged with
        // [B, C] reuses other's list.
        if (products_.isEmpty()) {
          products_ = other.products_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Copy into a mutable list before appending
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            products_ = new ArrayList<LZModelsPtlbuf$tarotProductInfo>(products_);
            bitField0_ |= 0x00000002;
          }
          products_.addAll(other.products_);
        }

      }
      if (other.hasPrice()) {
        float price = other.getPrice();
        bitField0_ |= 0x00000004;
        price_ = price;
      }
      // Unknown fields are combined rather than replaced.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // A message of another type fails this cast with ClassCastException.
      mergeFrom((LZModelsPtlbuf$tarotProduct) other);
      return this;
    }

    // Parses a message from input and merges it; a partially parsed message is merged before rethrowing.
    public LZModelsPtlbuf$tarotProduct.Builder mergeFromInput(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$tarotProduct parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$tarotProduct.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields parsed before the failure are still merged in the finally block, then the
        // exception propagates.
        parsedMessage = (LZModelsPtlbuf$tarotProduct) e.getUnfinishedMessage();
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
      mergeFromInput(input, extensionRegistry);
      return this;
    }
  }

  static {
    // Runs after defaultInstance exists, giving it its default field values.
    defaultInstance.initFields();
  }

  public static final long serialVersionUID = 0L;

  public static w<LZModelsPtlbuf$tarotProduct> PARSER = new e.j.d.c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a fresh message through the parsing constructor; the null marker selects
      // the delegating overload.
      return new LZModelsPtlbuf$tarotProduct(input, extensionRegistry, null);
    }
  };

  public LZModelsPtlbuf$tarotProduct(
      f_2 input,
      i_2 extensionRegistry,
      ModelRecord accessMarker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public LZModelsPtlbuf$tarotProduct(
      f_2 input,
    i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    e_2.d unknownFields =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFields);
    boolean done = false;
    try {
      int tag;
      while (!done) {
        // Tag values follow the protobuf wire format, field number shifted left three bits plus
        // the wire type; 0 ends the loop.
        tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // When parseUnknownField returns false the loop ends as with tag 0; otherwise the
            // field is kept in unknownFields.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 is (1 << 3) | 0, field 1 as a varint; a repeated type keeps the last value.
          case 8: {
            bitField0_ |= 0x00000001;
            type_ = input.j();
            break;
          }
          // 18 is (2 << 3) | 2, field 2 length-delimited; the first occurrence replaces the shared
          // empty list with a new ArrayList, and each occurrence appends one product.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              products_ = new ArrayList<LZModelsPtlbuf$tarotProductInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            products_.add(input.a(LZModelsPtlbuf$tarotProductInfo.PARSER, extensionRegistry));
            break;
          }
          // 29 is (3 << 3) | 5, field 3 as a fixed 32-bit value; a repeated price keeps the last
          // one.
          case 29: {
            bitField0_ |= 0x00000002;
            price_ = input.e();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so mergeFromInput can still merge it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Only a list created during parsing is wrapped; otherwise products_ stays the immutable
      // empty list from initFields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        products_ = Collections.unmodifiableList(products_);
      }
      try {
        // An exception here is ignored so the inner finally still assigns unknownFields.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZModelsPtlbuf$tarotProduct parseFrom(e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass the static e.j.d.c.a in its place; every overload parses
    // through PARSER.
    return (LZModelsPtlbuf$tarotProduct) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$tarotProduct parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$tarotProduct) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$tarotProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$tarotProduct) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$tarotProduct parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$tarotProduct) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$tarotProduct parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$tarotProduct) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$tarotProduct parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$tarotProduct) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$tarotProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    // Calls a rather than b on PARSER, unlike the InputStream parseFrom overloads.
    return (LZModelsPtlbuf$tarotProduct) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$tarotProduct parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$tarotProduct) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$tarotProduct parseFrom(f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$tarotProduct) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$tarotProduct parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$tarotProduct) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
}
