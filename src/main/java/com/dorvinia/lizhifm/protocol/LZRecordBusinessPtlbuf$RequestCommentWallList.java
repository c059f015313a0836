/*
 * Holds, reads and writes a protobuf-lite request message with a nested head, two int values, a
 * string and a long, each tracked by a presence bit in bitField0_. Bytes go through PARSER into
 * the parsing constructor, which reads one tag at a time, fills the matching field and sets its
 * bit, and keeps tags it does not handle in unknownFields; every static parseFrom and
 * parseDelimitedFrom routes to PARSER. On output, getSerializedSize computes and caches the byte
 * count, and writeTo emits only fields whose bit is set, then the unknown fields. Builder keeps
 * its own values and bits, merges from a message or a stream, and buildPartial copies them into a
 * new message; toBuilder and newBuilder(prototype) go the other way through mergeFrom.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestCommentWallListMarker;
import app.markers.RequestCommentWallListOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZRecordBusinessPtlbuf$RequestCommentWallList extends
    GeneratedMessageLite implements RequestCommentWallListOrBuilder {
  // Use RequestCommentWallList.newBuilder() to construct.
  public LZRecordBusinessPtlbuf$RequestCommentWallList(GeneratedMessageLite.b builder) {
    super(builder);
    // Unknown fields gathered by the builder, including those merged in by mergeFrom, become this
    // message's unknownFields.
    this.unknownFields = builder.a_4;
  }
  /**
   * Leaves the fields unset; the static initializer uses it and then calls initFields on the
   * result.
   */
  public LZRecordBusinessPtlbuf$RequestCommentWallList(boolean noInit) { this.unknownFields = e_2.a_4;}

  // Marker overloads: the extra argument only selects the constructor.
  public LZRecordBusinessPtlbuf$RequestCommentWallList(GeneratedMessageLite.b builder,
      RequestCommentWallListMarker marker) {
    this(builder);
  }
  public LZRecordBusinessPtlbuf$RequestCommentWallList(
      f_2 input,
      i_2 extensionRegistry,
      RequestCommentWallListMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Assigned once in the static block at the end of the class; Builder.mergeFrom compares against
   * it by identity to skip merging defaults.
   */
  public static final LZRecordBusinessPtlbuf$RequestCommentWallList defaultInstance;
  public static LZRecordBusinessPtlbuf$RequestCommentWallList getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZRecordBusinessPtlbuf$RequestCommentWallList getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  public LZRecordBusinessPtlbuf$RequestCommentWallList(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first so that any field missing from the input still reads as its zero value,
    // empty string or default head.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Tags follow the protobuf rule field number shifted left by three, OR wire type: field 1
        // as length-delimited is (1<<3)|2 = 10, field 2 as varint is 16, field 3 is (3<<3)|2 = 26,
        // field 4 is 32 and field 5 is 40. Tag 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched below are written to unknownFieldsCodedOutput; a false result from
            // parseUnknownField also stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head already appeared earlier in the same input, the new head is merged into the
            // earlier one through its builder rather than replacing it.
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
            freshType_ = input.j();
            break;
          }
          case 26: {
            // The string is stored in its raw e_2 form; getPerformanceId converts it to a String
            // on first read.
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            performanceId_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            templateId_ = input.k();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            orderType_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can still use
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped as a protocol exception carrying the unfinished
      // message, so callers handle a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        // Runs even when parsing fails, so the unfinished message attached to the exception still
        // holds the unknown fields read so far; an IOException from b() is swallowed here.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse creates a new message through the marker overload; the null marker only selects
   * that constructor.
   */
  public static w<LZRecordBusinessPtlbuf$RequestCommentWallList> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZRecordBusinessPtlbuf$RequestCommentWallList(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZRecordBusinessPtlbuf$RequestCommentWallList> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 freshType, 0x4 performanceId, 0x8 templateId, 0x10 orderType. A
   * has-method tests its bit, and writeTo and getSerializedSize include a field only when its bit
   * is set.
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

  public static final int FRESHTYPE_FIELD_NUMBER = 2;
  public int freshType_;
  /**
   * <code>optional int32 freshType = 2;</code>
   */
  public boolean hasFreshType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 freshType = 2;</code>
   */
  public int getFreshType() {
    return freshType_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or an e_2 value; the two getters below convert between the forms and
   * cache the result here.
   */
  public Object performanceId_;
  /**
   * <code>optional string performanceId = 3;</code>
   */
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string performanceId = 3;</code>
   */
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      // The converted String replaces the stored bytes only when bs.c() is true; otherwise every
      // call converts again.
      if (bs.c()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string performanceId = 3;</code>
   */
  public e_2
      getPerformanceIdBytes() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      // A String is converted once and the e_2 form is kept, so later calls from writeTo and
      // getSerializedSize reuse it.
      e_2 b = 
          e_2.b(
              (String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int TEMPLATEID_FIELD_NUMBER = 4;
  public long templateId_;
  public boolean hasTemplateId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getTemplateId() {
    return templateId_;
  }

  public static final int ORDERTYPE_FIELD_NUMBER = 5;
  public int orderType_;
  /**
   * <code>optional int32 orderType = 5;</code>
   */
  public boolean hasOrderType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 orderType = 5;</code>
   */
  public int getOrderType() {
    return orderType_;
  }

  /**
   * Sets the zero values returned when a field is absent: the default head, 0, an empty string, 0L
   * and 0.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    freshType_ = 0;
    performanceId_ = "";
    templateId_ = 0L;
    orderType_ = 0;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The shown check has no conditions to fail, so the first call stores 1 and returns true, and
    // later calls read the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sizes are computed and cached before writing, because the nested head is written with its
    // length in front of its bytes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, freshType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, templateId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, orderType_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    output.b(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; once set, it is returned without looking at the fields
   * again, so fields must not change after the first call.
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
        .e(2, freshType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, templateId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(5, orderType_);
    }
    // Example: with only freshType = 5 set and no unknown fields, the size is 1 tag byte plus 1
    // varint byte, so 2.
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

  public static LZRecordBusinessPtlbuf$RequestCommentWallList parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // The overloads that take no registry pass c.a in its place; all of them cast PARSER to c to
    // reach its byte, stream and input entry points.
    return (LZRecordBusinessPtlbuf$RequestCommentWallList) ((c) PARSER).a(data, c.a);
  }
  public static LZRecordBusinessPtlbuf$RequestCommentWallList parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZRecordBusinessPtlbuf$RequestCommentWallList) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZRecordBusinessPtlbuf$RequestCommentWallList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZRecordBusinessPtlbuf$RequestCommentWallList) ((c) PARSER).a(data, c.a);
  }
  public static LZRecordBusinessPtlbuf$RequestCommentWallList parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZRecordBusinessPtlbuf$RequestCommentWallList) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZRecordBusinessPtlbuf$RequestCommentWallList parseFrom(InputStream input)
      throws IOException {
    return (LZRecordBusinessPtlbuf$RequestCommentWallList) ((c) PARSER).b(input, c.a);
  }
  public static LZRecordBusinessPtlbuf$RequestCommentWallList parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZRecordBusinessPtlbuf$RequestCommentWallList) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZRecordBusinessPtlbuf$RequestCommentWallList parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZRecordBusinessPtlbuf$RequestCommentWallList) ((c) PARSER).a(input, c.a);
  }
  public static LZRecordBusinessPtlbuf$RequestCommentWallList parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZRecordBusinessPtlbuf$RequestCommentWallList) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZRecordBusinessPtlbuf$RequestCommentWallList parseFrom(f_2 input)
      throws IOException {
    return (LZRecordBusinessPtlbuf$RequestCommentWallList) ((c) PARSER).b(input, c.a);
  }
  public static LZRecordBusinessPtlbuf$RequestCommentWallList parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZRecordBusinessPtlbuf$RequestCommentWallList) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZRecordBusinessPtlbuf$RequestCommentWallList prototype) {
    // A builder for an existing message starts empty and then takes every field that has its
    // presence bit set on the prototype.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b
      implements RequestCommentWallListOrBuilder {

    public int bitField0_;

    // optional head head = 1;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    // optional int32 freshType = 2;
    public int freshType ;

    // optional string performanceId = 3;
    public Object performanceId_ = "";

    public long templateId ;

    // optional int32 orderType = 5;
    public int orderType ;

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Copies through a built message, so the clone has the same values and presence bits but
      // shares no state with this builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZRecordBusinessPtlbuf$RequestCommentWallList result = buildPartial();
      // The shown isInitialized always reports true, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZRecordBusinessPtlbuf$RequestCommentWallList buildPartial() {
      // Values are copied whether or not their bit is set; only the presence bits decide what
      // has-methods report and what writeTo emits.
      LZRecordBusinessPtlbuf$RequestCommentWallList result = new LZRecordBusinessPtlbuf$RequestCommentWallList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.freshType_ = freshType;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.templateId_ = templateId;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.orderType_ = orderType;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZRecordBusinessPtlbuf$RequestCommentWallList other) {
      // Merging the shared default instance adds nothing, so it returns right away.
      if (other == getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // A head that is already set and not the default is combined with the incoming one through
        // TextHelper.mergeLzHead; otherwise the incoming head replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeLzHead(head_, value);
        } else {
          head_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasFreshType()) {
        int value = other.getFreshType();
        bitField0_ |= 0x00000002;
        freshType = value;
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000004;
        // Copied in its stored form, String or e_2, without converting it.
        performanceId_ = other.performanceId_;

      }
      if (other.hasTemplateId()) {
        long value = other.getTemplateId();
        bitField0_ |= 0x00000008;
        templateId = value;
      }
      if (other.hasOrderType()) {
        int value = other.getOrderType();
        bitField0_ |= 0x00000010;
        orderType = value;
      }
      // The other message's unknown fields are combined into a_4, which the message constructor
      // later copies into unknownFields.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    // Generic merge entry point of the base builder; delegates to the typed merge.
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      mergeFrom((LZRecordBusinessPtlbuf$RequestCommentWallList) message);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZRecordBusinessPtlbuf$RequestCommentWallList parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When parsing fails, the unfinished message from the exception is still merged in the
        // finally block before the exception propagates, so this builder keeps whatever fields
        // were read before the error.
        parsedMessage = (LZRecordBusinessPtlbuf$RequestCommentWallList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }

  static {
    // Built with the no-init constructor, which leaves the fields unset, so initFields is called
    // next to give them their default values.
    defaultInstance = new LZRecordBusinessPtlbuf$RequestCommentWallList(true);
    defaultInstance.initFields();
  }
}
