/*
 * Holds a protobuf-lite request message with three optional fields and converts it to and from the
 * wire format: a nested head (field 1), an integer supportType (field 2) and a performanceId
 * string (field 3). PARSER, every parseFrom method and every parseDelimitedFrom method reach the
 * stream constructor. That constructor fills the fields, sets a presence bit in bitField0_ for
 * each field it finds and keeps unrecognized fields. writeTo and getSerializedSize emit only
 * fields whose bit is set. The nested Builder mirrors the same fields and bits, and buildPartial
 * copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestCoinProductsOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$RequestCoinProducts extends
    GeneratedMessageLite implements
    RequestCoinProductsOrBuilder {
  // Use RequestCoinProducts.newBuilder() to construct.
  public LZPayPtlbuf$RequestCoinProducts(GeneratedMessageLite.b builder) {
    super(builder);
    // Unrecognized fields gathered by the builder carry over into the built message.
    this.unknownFields = builder.a_4;
  }
  /**
   * Sets only unknownFields, so initFields must run afterwards, as the static block does for the
   * default instance.
   */
  public LZPayPtlbuf$RequestCoinProducts(boolean noInit) { this.unknownFields = e_2.a_4;}

  public static final LZPayPtlbuf$RequestCoinProducts defaultInstance;
  static {
    defaultInstance = new LZPayPtlbuf$RequestCoinProducts(true);
    defaultInstance.initFields();
  }

  public static LZPayPtlbuf$RequestCoinProducts getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZPayPtlbuf$RequestCoinProducts getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;

  // Reads fields until end of input or a tag that cannot be kept as an unknown field.
  public LZPayPtlbuf$RequestCoinProducts(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that fields absent from the input keep their default values; the
    // loop overwrites only those it finds.
    initFields();
    e_2.d unknownFields =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; the loop treats 0 as end
        // of input.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches the numbered cases wherever default sits. Unrecognized tags are copied
          // into unknownFields, and the loop stops when parseUnknownField returns false.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If head already appeared earlier in
          // the stream, the new value is merged into it instead of replacing it.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(
                LZModelsPtlbuf$head.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 read as a varint (2 << 3 | 0).
          case 16: {
            bitField0_ |= 0x00000002;
            supportType_ = input.j();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2); the value is stored as read and
          // turned into a String only by getPerformanceId.
          case 26: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            performanceId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that Builder.mergeFrom can still merge what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is assigned on every path; an
      // IOException from the flush is dropped.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  public static w<LZPayPtlbuf$RequestCoinProducts> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPayPtlbuf$RequestCoinProducts(input, extensionRegistry);
    }
  };

  @Override
  public w<LZPayPtlbuf$RequestCoinProducts> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 supportType, 0x4 performanceId. A field counts as present only
   * when its bit is on, even if its value equals the default.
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

  public static final int SUPPORTTYPE_FIELD_NUMBER = 2;
  public int supportType_;
  public boolean hasSupportType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getSupportType() {
    return supportType_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or an e_2; the two getters below switch between the forms and store the
   * result.
   */
  public Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs =
          (e_2) ref;
      String s = bs.f();
      // The converted String replaces the stored value only when bs.c() is true; otherwise each
      // call converts again.
      if (bs.c()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  public e_2
      getPerformanceIdBytes() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      e_2 b =
          e_2.b((String) ref);
      // Stores the converted form, so repeated calls from writeTo and getSerializedSize convert a
      // String only once.
      performanceId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    supportType_ = 0;
    performanceId_ = "";
  }
  /**
   * -1 means not yet computed, 1 true, 0 false. No field is checked, so the first call stores 1
   * and returns true.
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
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Fields go out in number order 1, 2, 3, followed by the kept unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, supportType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getPerformanceIdBytes());
    }
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed; once filled, the size is reused by later calls and by writeTo.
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
        .e(2, supportType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getPerformanceIdBytes());
    }
    // Unknown fields count toward the size, matching what writeTo emits last.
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

  public static LZPayPtlbuf$RequestCoinProducts parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; those without a
    // registry pass e.j.d.c.a in its place.
    return (LZPayPtlbuf$RequestCoinProducts) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZPayPtlbuf$RequestCoinProducts parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$RequestCoinProducts) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZPayPtlbuf$RequestCoinProducts parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$RequestCoinProducts) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZPayPtlbuf$RequestCoinProducts parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$RequestCoinProducts) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZPayPtlbuf$RequestCoinProducts parseFrom(InputStream input)
      throws IOException {
    return (LZPayPtlbuf$RequestCoinProducts) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZPayPtlbuf$RequestCoinProducts parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPayPtlbuf$RequestCoinProducts) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZPayPtlbuf$RequestCoinProducts parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZPayPtlbuf$RequestCoinProducts) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZPayPtlbuf$RequestCoinProducts parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPayPtlbuf$RequestCoinProducts) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZPayPtlbuf$RequestCoinProducts parseFrom(f_2 input)
      throws IOException {
    return (LZPayPtlbuf$RequestCoinProducts) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZPayPtlbuf$RequestCoinProducts parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPayPtlbuf$RequestCoinProducts) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZPayPtlbuf$RequestCoinProducts.Builder newBuilder() { return LZPayPtlbuf$RequestCoinProducts.Builder.create(); }
  @Override
  public LZPayPtlbuf$RequestCoinProducts.Builder newBuilderForType() { return newBuilder(); }
  public static LZPayPtlbuf$RequestCoinProducts.Builder newBuilder(LZPayPtlbuf$RequestCoinProducts prototype) {
    // Starts from an empty builder and merges prototype into it, so only the fields present in
    // prototype are copied.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public LZPayPtlbuf$RequestCoinProducts.Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b
      implements
      RequestCoinProductsOrBuilder {

    public static LZPayPtlbuf$RequestCoinProducts.Builder create() {
      return new LZPayPtlbuf$RequestCoinProducts.Builder();
    }

    @Override
    public LZPayPtlbuf$RequestCoinProducts.Builder clone() {
      // Copies through buildPartial, so the clone gets the current fields without the
      // initialization check.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZPayPtlbuf$RequestCoinProducts result = buildPartial();
      // isInitialized checks no field of this message, so build yields the same fields as
      // buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPayPtlbuf$RequestCoinProducts buildPartial() {
      LZPayPtlbuf$RequestCoinProducts result = new LZPayPtlbuf$RequestCoinProducts(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // head is copied whether or not its bit is set; the presence bits alone decide what hasHead
      // reports and what gets written. supportType_ and performanceId_ below are handled the same
      // way.
      result.head_ = head;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.supportType_ = supportType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.performanceId_ = performanceId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // The cast throws ClassCastException if other is a different message type.
      mergeFrom((LZPayPtlbuf$RequestCoinProducts) other);
      return this;
    }

    public LZPayPtlbuf$RequestCoinProducts.Builder mergeFrom(LZPayPtlbuf$RequestCoinProducts other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == LZPayPtlbuf$RequestCoinProducts.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // When this builder already holds a non-default head, the two are combined through
        // TextHelper.mergeHeads; otherwise other's head is taken as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
          head = TextHelper.mergeHeads(
              head, otherHead);
        }
        else {
          head = otherHead;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasSupportType()) {
        int supportType = other.getSupportType();
        bitField0_ |= 0x00000002;
        // Scalar fields from other overwrite this builder's; for example, supportType 2 here
        // merged with 5 from other leaves 5.
        supportType_ = supportType;
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000004;
        // Copies the stored field, String or e_2, without conversion.
        performanceId_ = other.performanceId_;
      }
      // Unknown fields from other are joined onto this builder's.
      this.a_4 =
          this.a_4.b(other.unknownFields);
      return this;
    }

    public LZPayPtlbuf$RequestCoinProducts.Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZPayPtlbuf$RequestCoinProducts parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept, so the finally block merges the fields
        // read before the failure; the exception is still rethrown.
        parsedMessage = (LZPayPtlbuf$RequestCoinProducts) e.getUnfinishedMessage();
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

    /**
     * Same bit layout as the message's bitField0_; buildPartial copies each bit across.
     */
    public int bitField0_;

    /**
     * Starts at the shared default head, which mergeFrom treats as not yet set.
     */
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    public int supportType_;

    public Object performanceId_ = "";
  }
}
