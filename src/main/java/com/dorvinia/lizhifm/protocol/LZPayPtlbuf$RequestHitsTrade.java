/*
 * Holds a request message with seven protobuf fields and converts it to and from the protobuf wire
 * format. The fields are a head sub-message, a repeated list of product/count entries, a
 * transaction id, base, an end flag, a receiver id and a source string. Incoming bytes pass
 * through PARSER into the stream constructor, and every static parseFrom and parseDelimitedFrom
 * overload goes through PARSER. The Builder merges parsed or existing messages and creates
 * instances through buildPartial. Bit masks track which singular fields are present, and the mask
 * layout differs between message and Builder, so buildPartial translates one into the other.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker2;
import app.markers.ExtensionMarker056;
import app.markers.ProductIdCountOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.ObjectStreamException;
import java.util.List;

/**
 * Instances made by the parsing constructor or by buildPartial are not changed again by this
 * class, but every field is public, so nothing in the type stops outside code from assigning them.
 */
public final class LZPayPtlbuf$RequestHitsTrade extends GeneratedMessageLite implements ExtensionMarker056 {
  /**
   * Presence bits in the message layout: 0x1 head, 0x2 transactionId, 0x4 base, 0x8 isEnd, 0x10
   * receiverId, 0x20 source; the repeated list has no presence bit and is judged by emptiness
   * instead.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * Is either an empty list or one wrapped unmodifiable once parsing or buildPartial finishes, so
   * it can be handed to several builders without copying.
   */
  public java.util.List<LZModelsPtlbuf$productIdCount> productIdCountList_;
  public long transactionId_;
  public int base_;
  public boolean isEnd_;
  public long receiverId_;
  /**
   * Holds either a String or an e.j.d.e_2 byte form; getSource and getSourceBytes each swap in the
   * form they produce.
   */
  public Object source_;
  /**
   * Tags the parser did not recognise, kept so writeTo can emit them again after the known fields.
   */
  public final e.j.d.e_2 unknownFields;
  /**
   * Every parse entry point ends here, and this calls the stream constructor that does the
   * field-by-field decoding.
   */
  public static w<LZPayPtlbuf$RequestHitsTrade> PARSER = new e.j.d.c() {
    @Override
    public Object a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPayPtlbuf$RequestHitsTrade(input, extensionRegistry, null);
    }
  };

  /**
   * Built with the noInit constructor, which skips initFields, so its fields stay unset until the
   * static block below runs.
   */
  public static final LZPayPtlbuf$RequestHitsTrade defaultInstance = new LZPayPtlbuf$RequestHitsTrade(true);

  static {
    defaultInstance.initFields();
  }
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false, assigning each known field
   * and setting its presence bit; if a field repeats, the later scalar value wins, while a
   * repeated head is merged into the earlier one.
   */
  public LZPayPtlbuf$RequestHitsTrade(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local bit 0x2 records whether productIdCountList_ has been swapped for a growable ArrayList
    // during this parse; it is independent of the 0x2 presence bit in bitField0_.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are copied into this buffer through codedOutput and become unknownFields
    // in the finally block.
    e.j.d.e_2.d output =
        e.j.d.e_2.g();
    CodedOutputStream codedOutput = CodedOutputStream.a(output);
    try {
      boolean done = false;
      while (!done) {
        int tag_ = input.m();
        // Each case is a wire tag, (field number << 3) | wire type: 10 is field 1
        // length-delimited, 24 is field 3 varint, and 58 is field 7 length-delimited. Java matches
        // the explicit labels whatever their position, so placing default first changes nothing.
        switch (tag_) {
          case 0:
            done = true;
            break;
          // Any tag not listed below, including known field numbers with an unexpected wire type,
          // is preserved as an unknown field.
          default: {
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag_)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // A second head occurrence is merged into the one already read instead of replacing
            // it, with the new values taking priority.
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
          case 18: {
            // The list starts as the shared empty list from initFields, so the first element needs
            // a fresh ArrayList before add can succeed.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              productIdCountList_ = new java.util.ArrayList<LZModelsPtlbuf$productIdCount>();
              mutable_bitField0_ |= 0x00000002;
            }
            productIdCountList_.add(input.a(LZModelsPtlbuf$productIdCount.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            transactionId_ = input.k();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            base_ = input.j();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            isEnd_ = input.b();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            receiverId_ = input.k();
            break;
          }
          case 58: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000020;
            source_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFromStream still merge whatever
      // fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even an unfinished message exposed through the exception
      // holds an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        productIdCountList_ = java.util.Collections.unmodifiableList(productIdCountList_);
      }
      // The nested finally ensures the final unknownFields is assigned even if flushing the buffer
      // throws, and that exception is dropped.
      try {
        codedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = output.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Only unknownFields is taken here; buildPartial copies every other field and the presence mask
   * into the new object.
   */
  public LZPayPtlbuf$RequestHitsTrade(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZPayPtlbuf$RequestHitsTrade(GeneratedMessageLite.b builder, ConstructorMarker2 marker) {
    this(builder);
  }
  public LZPayPtlbuf$RequestHitsTrade(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker2 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Leaves all other fields at Java defaults; used only for defaultInstance, which then runs
   * initFields in the static block.
   */
  public LZPayPtlbuf$RequestHitsTrade(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4;}

  public static LZPayPtlbuf$RequestHitsTrade getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZPayPtlbuf$RequestHitsTrade getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Sets the protobuf defaults the getters return for absent fields; the stream constructor runs
   * it before reading so unread fields hold these values.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    productIdCountList_ = java.util.Collections.emptyList();
    transactionId_ = 0L;
    base_ = 0;
    isEnd_ = false;
    receiverId_ = 0L;
    source_ = "";
  }
  public static final int HEAD_FIELD_NUMBER = 1;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  public static final int PRODUCTIDCOUNTLIST_FIELD_NUMBER = 2;
  public java.util.List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() {
    return productIdCountList_;
  }
  public java.util.List<? extends ProductIdCountOrBuilder>
      getProductIdCountListOrBuilderList() {
    return productIdCountList_;
  }
  public int getProductIdCountListCount() {
    return productIdCountList_.size();
  }
  public LZModelsPtlbuf$productIdCount getProductIdCountList(int index) {
    return productIdCountList_.get(index);
  }
  public ProductIdCountOrBuilder getProductIdCountListOrBuilder(
      int index) {
    return productIdCountList_.get(index);
  }
  public static final int TRANSACTIONID_FIELD_NUMBER = 3;
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getTransactionId() {
    return transactionId_;
  }
  public static final int BASE_FIELD_NUMBER = 4;
  public boolean hasBase() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getBase() {
    return base_;
  }
  public static final int ISEND_FIELD_NUMBER = 5;
  public boolean hasIsEnd() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getIsEnd() {
    return isEnd_;
  }
  public static final int RECEIVERID_FIELD_NUMBER = 6;
  public boolean hasReceiverId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getReceiverId() {
    return receiverId_;
  }
  public static final int SOURCE_FIELD_NUMBER = 7;
  public boolean hasSource() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * If source_ holds bytes, they are decoded on every call, and the decoded string replaces them
   * only when bs.c() returns true.
   */
  public String getSource() {
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = 
          (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        source_ = s;
      }
      return s;
    }
  }
  /**
   * Converts a String to the byte form and caches it in source_, so repeated serialization encodes
   * the text once.
   */
  public e.j.d.e_2
      getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      source_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; only -1 and 1 are ever written by this class, and
   * this message checks no required fields.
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
    // Computes and memoizes the sizes so nested length prefixes are available before writing; the
    // result itself is unused here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    // Each list element is written as its own field-2 entry, matching how the parser appends one
    // element per tag 18.
    for (int i = 0; i < productIdCountList_.size(); i++) {
      output.b(2, productIdCountList_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(3, transactionId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, base_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(5, isEnd_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(6, receiverId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(7, getSourceBytes());
    }
    // Unknown fields go last, after the known fields in field-number order.
    output.b(unknownFields);
  }

  /**
   * Cached after the first call and never reset, which relies on the message not changing after
   * that call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each condition here must match the one in writeTo, or the memoized size would not equal the
    // bytes actually written.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    for (int i = 0; i < productIdCountList_.size(); i++) {
      size += CodedOutputStream
        .e(2, productIdCountList_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(3, transactionId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(4, base_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .b(5, isEnd_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(6, receiverId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(7, getSourceBytes());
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
   * Overloads that take no registry pass e.j.d.c.a in its place; all other overloads hand their
   * extensionRegistry argument through unchanged.
   */
  public static LZPayPtlbuf$RequestHitsTrade parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$RequestHitsTrade) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZPayPtlbuf$RequestHitsTrade parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$RequestHitsTrade) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZPayPtlbuf$RequestHitsTrade parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$RequestHitsTrade) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZPayPtlbuf$RequestHitsTrade parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$RequestHitsTrade) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZPayPtlbuf$RequestHitsTrade parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZPayPtlbuf$RequestHitsTrade) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZPayPtlbuf$RequestHitsTrade parseFrom(
      java.io.InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZPayPtlbuf$RequestHitsTrade) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZPayPtlbuf$RequestHitsTrade parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZPayPtlbuf$RequestHitsTrade) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZPayPtlbuf$RequestHitsTrade parseDelimitedFrom(
      java.io.InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZPayPtlbuf$RequestHitsTrade) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZPayPtlbuf$RequestHitsTrade parseFrom(
      e.j.d.f_2 input)
      throws java.io.IOException {
    return (LZPayPtlbuf$RequestHitsTrade) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZPayPtlbuf$RequestHitsTrade parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZPayPtlbuf$RequestHitsTrade) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a blank builder and merges the prototype, so presence bits and unknown fields are
   * copied from it.
   */
  public static Builder newBuilder(LZPayPtlbuf$RequestHitsTrade prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

   /**
    * The builder's mask is shifted: 0x1 head, 0x2 list-is-private-and-mutable, 0x4 transactionId,
    * 0x8 base, 0x10 isEnd, 0x20 receiverId, 0x40 source.
    */
   public static final class Builder extends
      GeneratedMessageLite.b
      implements  ExtensionMarker056 {
    public int bitField0;

    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public List<LZModelsPtlbuf$productIdCount> productIdCountList = java.util.Collections.emptyList();
    public long transactionId;
    public int base;
    public boolean isEnd;
    public long receiverId;
    public Object source = "";

    public static Builder create() {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      return mergeFrom((LZPayPtlbuf$RequestHitsTrade) message);
    }

    public Builder mergeFrom(LZPayPtlbuf$RequestHitsTrade other) {
      // The default instance has nothing present, so merging it would change nothing.
      if (other == LZPayPtlbuf$RequestHitsTrade.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head mergedValue;
        // Only a head already set and not the default is merged field by field; otherwise the
        // incoming head is adopted as is.
        if (((bitField0 & 0x00000001) == 0x00000001) &&
            head != LZModelsPtlbuf$head.getDefaultInstance()) {
          mergedValue = TextHelper.mergeHead(head, other.getHead());
        } else {
          mergedValue = other.getHead();
        }

        head = mergedValue;
        bitField0 |= 0x00000001;
      }
      // An empty incoming list leaves this builder's list and mutable bit untouched.
      if (!other.productIdCountList_.isEmpty()) {
        if (productIdCountList.isEmpty()) {
          // Shares the other message's unmodifiable list and clears the mutable bit, so a later
          // merge copies it before adding.
          productIdCountList = other.productIdCountList_;
          bitField0 = (bitField0 & ~0x00000002);
        } else {
          // Copies a shared or unmodifiable list into a private ArrayList before appending, for
          // example 2 held plus 3 incoming gives 5 entries.
          if (!((bitField0 & 0x00000002) == 0x00000002)) {
            productIdCountList = new java.util.ArrayList<LZModelsPtlbuf$productIdCount>(productIdCountList);
            bitField0 |= 0x00000002;
          }
          productIdCountList.addAll(other.productIdCountList_);
        }

      }
      // Singular fields present in other overwrite this builder's values; each sets the
      // builder-layout bit, which is one position higher than the message bit it reads.
      if (other.hasTransactionId()) {
        bitField0 |= 0x00000004;
        transactionId = other.transactionId_;
      }
      if (other.hasBase()) {
        bitField0 |= 0x00000008;
        base = other.base_;
      }
      if (other.hasIsEnd()) {
        bitField0 |= 0x00000010;
        isEnd = other.isEnd_;
      }
      if (other.hasReceiverId()) {
        bitField0 |= 0x00000020;
        receiverId = other.receiverId_;
      }
      if (other.hasSource()) {
        bitField0 |= 0x00000040;
        source = other.source_;
      }
      // Unknown fields from each merged message are appended to those already collected, not
      // replaced.
      this.a_4 =
          this.a_4.b(other.unknownFields);
      return this;
    }

    /**
     * If parsing fails partway, the fields read so far are still merged into this builder before
     * the exception is rethrown.
     */
    public Builder mergeFromStream(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      LZPayPtlbuf$RequestHitsTrade parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPayPtlbuf$RequestHitsTrade) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public Builder clone() {
      // buildPartial freezes the list, so the clone starts out sharing that unmodifiable list with
      // the built message and copies it on its first append.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      // With isInitialized as written, this throws only if memoizedIsInitialized has been set to 0
      // from outside.
      LZPayPtlbuf$RequestHitsTrade result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's fields by reference into a new message and maps each builder bit down
     * one place, for example builder 0x4 becomes message 0x2 for transactionId.
     */
    @Override
    public LZPayPtlbuf$RequestHitsTrade buildPartial() {
      LZPayPtlbuf$RequestHitsTrade result = new LZPayPtlbuf$RequestHitsTrade(this, null);
      // Taken before the list step below changes bitField0, although that step touches only bit
      // 0x2, which this copy never reads.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head;
      // Freezes a privately built list and clears the mutable bit, so the builder and the message
      // share it and any later append through this builder must copy it first.
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        productIdCountList = java.util.Collections.unmodifiableList(productIdCountList);
        bitField0 = (bitField0 & ~0x00000002);
      }
      result.productIdCountList_ = productIdCountList;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.transactionId_ = transactionId;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.base_ = base;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isEnd_ = isEnd;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.receiverId_ = receiverId;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.source_ = source;
      // Head presence keeps bit 0x1 in both layouts; every other bit was shifted down above.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public e.j.d.b.a a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      // Library-facing entry point for stream merging; it has the same failure behaviour as
      // mergeFromStream.
      return mergeFromStream(input, extensionRegistry);
    }

  }
}
