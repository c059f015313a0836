/*
 * Holds a protobuf response with an integer rcode (field 1), a repeated list of simpleSNS entries
 * (field 2), a performanceId string (field 3) and an integer isLastPage (field 4). Parsing goes
 * through PARSER into the streaming constructor, which fills fields tag by tag. writeTo and
 * getSerializedSize emit the fields back in field-number order, guarded by presence bits in
 * bitField0_. The nested Builder collects values under its own bit layout, and buildPartial maps
 * them onto a new message and hands over its list in frozen form.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.BuilderConstructorTag;
import app.markers.ResponseJoinedSNSListOrBuilder;
import app.markers.SimpleSNSOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ResponseJoinedSNSList}: response carrying the joined SNS list.
 */
public final class LZSnsPtlbuf$ResponseJoinedSNSList extends GeneratedMessageLite implements ResponseJoinedSNSListOrBuilder {
  /**
   * Takes the builder's a_4 as this message's unknown fields; field values are copied in
   * afterwards by buildPartial.
   */
  public LZSnsPtlbuf$ResponseJoinedSNSList(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZSnsPtlbuf$ResponseJoinedSNSList(GeneratedMessageLite.b builder, BuilderConstructorTag tag) {
    this(builder);
  }
  /**
   * Skips parsing and field setup; the static block calls initFields on the instance it creates
   * here.
   */
  public LZSnsPtlbuf$ResponseJoinedSNSList(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }

  public static final LZSnsPtlbuf$ResponseJoinedSNSList defaultInstance;
  public static LZSnsPtlbuf$ResponseJoinedSNSList getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSnsPtlbuf$ResponseJoinedSNSList getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e.j.d.e_2 unknownFields;
  public LZSnsPtlbuf$ResponseJoinedSNSList(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local bit 2 records whether snsList_ has been swapped for a private ArrayList during this
    // parse. It is kept apart from bitField0_, where bit 2 marks performanceId.
    int mutable_bitField0_ = 0;
    e.j.d.e_2.d unknownFieldsOutput =
        e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // tag = (field number << 3) | wire type
        int tag = input.m();
        switch (tag) {
          // A tag of 0 stops the loop, since no valid field has number 0.
          case 0:
            done = true;
            break;
          // Any other tag goes to parseUnknownField, including a known field number with an
          // unexpected wire type: tag 10 is (1 << 3) | 2, so it does not match case 8. A false
          // return ends parsing.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = (1 << 3) | 0, field 1 as a varint. A later occurrence overwrites the earlier
          // value.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
          // Tag 18 = (2 << 3) | 2. Each occurrence appends one simpleSNS, so three such records
          // produce a three-element list.
          case 18: {
            // initFields left the shared empty list in place, so the first entry must replace it
            // with an ArrayList before anything is added.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              snsList_ = new ArrayList<LZModelsPtlbuf$simpleSNS>();
              mutable_bitField0_ |= 0x00000002;
            }
            snsList_.add(input.a(LZModelsPtlbuf$simpleSNS.PARSER, extensionRegistry));
            break;
          }
          // Tag 26 = (3 << 3) | 2. The raw value is stored as is and converted lazily by the
          // performanceId getters.
          case 26: {
            bitField0_ |= 0x00000002;
            performanceId_ = input.c();
            break;
          }
          // Tag 32 = (4 << 3) | 0, field 4 as a varint.
          case 32: {
            bitField0_ |= 0x00000004;
            isLastPage_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still use
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even an unfinished message ends
      // with an unmodifiable list and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        snsList_ = Collections.unmodifiableList(snsList_);
      }
      try {
        // An IOException from this call is dropped; the inner finally still assigns unknownFields.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZSnsPtlbuf$ResponseJoinedSNSList(
      e.j.d.f_2 input,
      i_2 extensionRegistry,
      BuilderConstructorTag tag)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Each parse builds a fresh message through the streaming constructor, passing a null tag.
   */
  public static w<LZSnsPtlbuf$ResponseJoinedSNSList> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSnsPtlbuf$ResponseJoinedSNSList(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZSnsPtlbuf$ResponseJoinedSNSList> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 1 for rcode, 2 for performanceId, 4 for isLastPage. snsList has no bit; its
   * element count stands for presence.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  /**
   * Separates an explicit rcode of 0 from an absent one, since both read back as 0 from getRcode.
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int SNSLIST_FIELD_NUMBER = 2;
  public List<LZModelsPtlbuf$simpleSNS> snsList_;
  public List<LZModelsPtlbuf$simpleSNS> getSnsListList() {
    return snsList_;
  }
  public List<? extends SimpleSNSOrBuilder> 
      getSnsListOrBuilderList() {
    // Returns the same list as getSnsListList, seen through the OrBuilder interface.
    return snsList_;
  }
  public int getSnsListCount() {
    return snsList_.size();
  }
  public LZModelsPtlbuf$simpleSNS getSnsList(int index) {
    return snsList_.get(index);
  }
  public SimpleSNSOrBuilder getSnsListOrBuilder(
      int index) {
    return snsList_.get(index);
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or an e_2 value. Each getter converts the stored value to the form it
   * returns and may store that form back.
   */
  public Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = 
          (e.j.d.e_2) ref;
      String s = bs.f();
      // The converted string replaces the stored value only when bs.c() is true; otherwise the
      // conversion is repeated on every call.
      if (bs.c()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  public e.j.d.e_2
      getPerformanceIdBytes() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      e.j.d.e_2 b = 
          e.j.d.e_2.b(
              (String) ref);
      // Always stores the converted value, so later byte reads and serialization reuse it.
      performanceId_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public int isLastPage_;
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getIsLastPage() {
    return isLastPage_;
  }

  /**
   * Sets the values an unset field reports: 0, an empty shared list and "". Parsing starts from
   * these values, and the default instance keeps them.
   */
  private void initFields() {
    rcode_ = 0;
    snsList_ = Collections.emptyList();
    performanceId_ = "";
    isLastPage_ = 0;
  }
  /**
   * -1 means not yet computed, 1 true and 0 false. No field checks run here, so the first call
   * stores 1.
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
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    // Each list element is written under field number 2, one record per element and in list order.
    for (int i = 0; i < snsList_.size(); i++) {
      output.b(2, snsList_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, isLastPage_);
    }
    output.b(this.unknownFields);
  }

  /**
   * -1 marks the size as not yet computed. Once set, it is returned unchanged; nothing here resets
   * it after the public fields change.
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
    for (int i = 0; i < snsList_.size(); i++) {
      size += CodedOutputStream
        .e(2, snsList_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(4, isLastPage_);
    }
    // Unknown fields kept from parsing count toward the size and are written last by writeTo.
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZSnsPtlbuf$ResponseJoinedSNSList parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$ResponseJoinedSNSList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$ResponseJoinedSNSList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$ResponseJoinedSNSList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$ResponseJoinedSNSList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseFrom(InputStream input)
      throws IOException {
    return (LZSnsPtlbuf$ResponseJoinedSNSList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSnsPtlbuf$ResponseJoinedSNSList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZSnsPtlbuf$ResponseJoinedSNSList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSnsPtlbuf$ResponseJoinedSNSList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseFrom(
      e.j.d.f_2 input)
      throws IOException {
    return (LZSnsPtlbuf$ResponseJoinedSNSList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZSnsPtlbuf$ResponseJoinedSNSList parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSnsPtlbuf$ResponseJoinedSNSList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it, so the builder begins with the
   * prototype's set fields and list.
   */
  public static Builder newBuilder(LZSnsPtlbuf$ResponseJoinedSNSList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code ResponseJoinedSNSList}
   */
  public static final class Builder extends
      GeneratedMessageLite.b implements ResponseJoinedSNSListOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // buildPartial freezes the list and clears its ownership bit. The clone and the original
      // then share the frozen list, and each copies it before its next append.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZSnsPtlbuf$ResponseJoinedSNSList result = buildPartial();
      // The check fails only if memoizedIsInitialized is 0, because isInitialized has no field
      // checks.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZSnsPtlbuf$ResponseJoinedSNSList buildPartial() {
      LZSnsPtlbuf$ResponseJoinedSNSList result = new LZSnsPtlbuf$ResponseJoinedSNSList(this, null);
      // builder bits 1/4/8 map to message bits 1/2/4; builder bit 2 only marks a mutable list
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      // Freezing the list and dropping ownership matters because the result now holds this same
      // list. A later add on the builder must copy it first instead of changing the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        snsList_ = Collections.unmodifiableList(snsList_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.snsList_ = snsList_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isLastPage_ = isLastPage_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZSnsPtlbuf$ResponseJoinedSNSList) other);
      return this;
    }

    public Builder mergeFrom(LZSnsPtlbuf$ResponseJoinedSNSList other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == LZSnsPtlbuf$ResponseJoinedSNSList.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        bitField0_ |= 0x00000001;
        rcode_ = other.getRcode();
      }
      // If this builder's list is empty, it simply adopts other's list and leaves the ownership
      // bit clear. Otherwise the list is copied into an ArrayList once and then extended: 2
      // entries plus other's 3 gives 5.
      if (!other.snsList_.isEmpty()) {
        if (snsList_.isEmpty()) {
          snsList_ = other.snsList_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            snsList_ = new ArrayList<LZModelsPtlbuf$simpleSNS>(snsList_);
            bitField0_ |= 0x00000002;
          }
          snsList_.addAll(other.snsList_);
        }
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000004;
        // Copies the stored object in whichever form it holds, without converting it.
        performanceId_ = other.performanceId_;
      }
      if (other.hasIsLastPage()) {
        bitField0_ |= 0x00000008;
        isLastPage_ = other.getIsLastPage();
      }
      // Folds other's unknown fields into the builder's a_4, which buildPartial passes to the
      // message through its constructor.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public e.j.d.b.a a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public Builder mergeFrom(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZSnsPtlbuf$ResponseJoinedSNSList parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in the finally block before
        // the exception is rethrown.
        parsedMessage = (LZSnsPtlbuf$ResponseJoinedSNSList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 1 for rcode, 2 when snsList_ is a privately owned ArrayList, 4 for
     * performanceId, 8 for isLastPage.
     */
    public int bitField0_;

    public int rcode_ ;

    /**
     * Starts as the shared empty list, which must not be added to; mergeFrom copies it before
     * appending.
     */
    public List<LZModelsPtlbuf$simpleSNS> snsList_ = Collections.emptyList();

    public Object performanceId_ = "";

    public int isLastPage_ ;
  }

  static {
    // The instance is built without parsing, and initFields then gives it the default values that
    // getDefaultInstance callers read.
    defaultInstance = new LZSnsPtlbuf$ResponseJoinedSNSList(true);
    defaultInstance.initFields();
  }
}
