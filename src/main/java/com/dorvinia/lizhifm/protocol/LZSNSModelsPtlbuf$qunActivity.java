/*
 * Holds one qunActivity record made of seven protobuf fields: two longs, two strings, a repeated
 * string list, an int and a bytes value. It decodes the record in the parsing constructor, which
 * PARSER and every static parseFrom overload reach, and encodes it through getSerializedSize and
 * writeTo. A bit in bitField0_ tracks whether each optional field is present, and the constructor,
 * the has methods, writeTo and getSerializedSize all test it with the same masks. The nested
 * Builder keeps its own values and bits and copies them across in buildPartial, remapping the
 * upper bits because the builder spends 0x10 on keywords list ownership.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiteMessageOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/** Protobuf type {@code qunActivity} */
public  final class LZSNSModelsPtlbuf$qunActivity extends GeneratedMessageLite implements
    // @@protoc_insertion_point(message_implements:qunActivity)
    LiteMessageOrBuilder {
  // Use qunActivity.newBuilder() to construct.
  public LZSNSModelsPtlbuf$qunActivity(GeneratedMessageLite.b builder) {
    super(builder);
    // The builder's collected unknown fields carry over, so writeTo emits them again and
    // getSerializedSize counts them.
    this.unknownFields = builder.a_4;
  }
  /**
   * The static block uses this to make the default instance; fields keep Java zero values, with
   * null strings, until initFields runs there.
   */
  public LZSNSModelsPtlbuf$qunActivity(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * Every field is at its default and no presence bit is set; mergeFrom compares against this
   * object by identity and returns early on a match.
   */
  public static final LZSNSModelsPtlbuf$qunActivity defaultInstance;
  public static LZSNSModelsPtlbuf$qunActivity getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSNSModelsPtlbuf$qunActivity getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Receives the tags the parsing constructor has no case for, and is filled in its finally block
   * even when parsing fails.
   */
  public final e_2 unknownFields;
  public LZSNSModelsPtlbuf$qunActivity(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be set first, since any field absent from the input keeps the value set here.
    initFields();
    // Records which repeated lists this constructor has replaced with its own mutable copy. Bit
    // 0x10 means keywords here, separate from bitField0_, where 0x10 means rRawType is present.
    int mutable_bitField0_ = 0;
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. So 8 is field 1
        // varint, 26 is field 3 length-delimited, 42 is field 5 length-delimited and 48 is field 6
        // varint. A tag of 0 ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A tag with no case goes to parseUnknownField with the unknown-field output,
            // including a known number sent with another wire type; a false return ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            qunActivityId_ = input.k();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            qunId_ = input.k();
            break;
          }
          case 26: {
            // The string stays in e_2 form here; getActivityIntroEntranceUrl decodes it on first
            // read.
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            activityIntroEntranceUrl_ = bs;
            break;
          }
          case 34: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000008;
            activityIntroUrl_ = bs;
            break;
          }
          case 42: {
            e_2 bs = input.c();
            // The first keyword replaces the shared empty list n_2.b_3 with a fresh n_2. Later
            // keywords then append to a list this message owns.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              keywords_ = new n_2();
              mutable_bitField0_ |= 0x00000010;
            }
            keywords_.a(bs);
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            rRawType_ = input.j();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000020;
            // Field 7 takes bit 0x20 because 0x10 is rRawType's; the builder marks the same field
            // with 0x40.
            rRaw_ = input.c();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.a can still merge what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped the same way, so callers see a single exception type that
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. It freezes a keywords list this constructor created and
      // captures the unknown fields, so an unfinished message has both in final form.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        keywords_ = keywords_.getUnmodifiableView();
      }
      try {
        // A failed flush is ignored so the inner finally still stores whatever unknown-field bytes
        // were collected.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom overload and Builder.a go through here, and each call builds a new
   * message with the parsing constructor.
   */
  public static w<LZSNSModelsPtlbuf$qunActivity> PARSER =
      new e.j.d.c<LZSNSModelsPtlbuf$qunActivity>() {
    @Override
    public LZSNSModelsPtlbuf$qunActivity a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSNSModelsPtlbuf$qunActivity(input, extensionRegistry);
    }
  };

  @Override
  public w<LZSNSModelsPtlbuf$qunActivity> getParserForType() {
    return PARSER;
  }

  /**
   * Bits: 0x1 qunActivityId, 0x2 qunId, 0x4 activityIntroEntranceUrl, 0x8 activityIntroUrl, 0x10
   * rRawType, 0x20 rRaw. Keywords has no bit; an empty list means none.
   */
  public int bitField0_;
  public static final int QUNACTIVITYID_FIELD_NUMBER = 1;
  public long qunActivityId_;
  /**
   * Tells an explicit 0 apart from an absent field, because getQunActivityId returns 0 in both
   * cases.
   */
  public boolean hasQunActivityId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getQunActivityId() {
    return qunActivityId_;
  }

  public static final int QUNID_FIELD_NUMBER = 2;
  public long qunId_;
  public boolean hasQunId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getQunId() {
    return qunId_;
  }

  public static final int ACTIVITYINTROENTRANCEURL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or an e_2; the two getters below convert between the forms on demand and
   * store the converted value back.
   */
  public Object activityIntroEntranceUrl_;
  /**
   * <code>optional string activityIntroEntranceUrl = 3;</code>
   */
  public boolean hasActivityIntroEntranceUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string activityIntroEntranceUrl = 3;</code>
   */
  public String getActivityIntroEntranceUrl() {
    // A String is returned at once. Otherwise the e_2 is decoded with bs.f(), and the result is
    // cached only when bs.c() returns true, so otherwise each call decodes again.
    Object ref = activityIntroEntranceUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        activityIntroEntranceUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string activityIntroEntranceUrl = 3;</code>
   */
  public e_2 
      getActivityIntroEntranceUrlBytes() {
    // Converts a cached String to e_2 with e_2.b and stores it. writeTo and getSerializedSize both
    // call this, so later calls reuse one encoding.
    Object ref = activityIntroEntranceUrl_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      activityIntroEntranceUrl_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int ACTIVITYINTROURL_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-e_2 caching scheme as activityIntroEntranceUrl_, with its own presence
   * bit 0x8.
   */
  public Object activityIntroUrl_;
  /**
   * <code>optional string activityIntroUrl = 4;</code>
   */
  public boolean hasActivityIntroUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string activityIntroUrl = 4;</code>
   */
  public String getActivityIntroUrl() {
    Object ref = activityIntroUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        activityIntroUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string activityIntroUrl = 4;</code>
   */
  public e_2 
      getActivityIntroUrlBytes() {
    Object ref = activityIntroUrl_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      activityIntroUrl_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int KEYWORDS_FIELD_NUMBER = 5;
  public o_2 keywords_;
  /**
   * <code>repeated string keywords = 5;</code>
   */
  public y
      getKeywordsList() {
    // Returns the stored list object itself, with no copy made.
    return keywords_;
  }
  /**
   * <code>repeated string keywords = 5;</code>
   */
  public int getKeywordsCount() {
    return keywords_.size();
  }
  /**
   * <code>repeated string keywords = 5;</code>
   */
  public String getKeywords(int index) {
    return keywords_.get(index);
  }
  /**
   * <code>repeated string keywords = 5;</code>
   */
  public e_2
      getKeywordsBytes(int index) {
    return keywords_.getByteString(index);
  }

  public static final int RRAWTYPE_FIELD_NUMBER = 6;
  public int rRawType_;
  public boolean hasRRawType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getRRawType() {
    return rRawType_;
  }

  public static final int RRAW_FIELD_NUMBER = 7;
  public e_2 rRaw_;
  /**
   * <code>optional bytes rRaw = 7;</code>
   */
  public boolean hasRRaw() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bytes rRaw = 7;</code>
   */
  public e_2 getRRaw() {
    return rRaw_;
  }

  /**
   * Sets zero for the numbers, empty strings, the shared empty list n_2.b_3 for keywords and
   * e_2.a_4 for rRaw. The parsing constructor and the static block call it.
   */
  private void initFields() {
    qunActivityId_ = 0L;
    qunId_ = 0L;
    activityIntroEntranceUrl_ = "";
    activityIntroUrl_ = "";
    keywords_ = n_2.b_3;
    rRawType_ = 0;
    rRaw_ = e_2.a_4;
  }
  /**
   * -1 means not yet checked. Nothing in this class stores 0, so the first check caches 1 and
   * returns true.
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
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, qunActivityId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, qunId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getActivityIntroEntranceUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getActivityIntroUrlBytes());
    }
    // Each keyword is written as its own field-5 entry in list order, and no presence bit is
    // consulted.
    for (int i = 0; i < keywords_.size(); i++) {
      output.a(5, keywords_.getByteString(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Field 6 is written with output.b and sized with CodedOutputStream.e. The two calls must
      // stay paired so the cached size matches the bytes actually written.
      output.b(6, rRawType_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(7, rRaw_);
    }
    // Unknown fields go last, after every known field.
    output.b(unknownFields);
  }

  /**
   * Once computed, the size is returned unchanged on later calls, so it reflects the field values
   * at the first call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, qunActivityId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, qunId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getActivityIntroEntranceUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getActivityIntroUrlBytes());
    }
    {
      // Tags are counted apart from the data. Field 5 with wire type 2 encodes as the single byte
      // 42, so each element adds one byte; three keywords add their summed data sizes plus 3.
      int dataSize = 0;
      for (int i = 0; i < keywords_.size(); i++) {
        // returns dataSize plus the encoded size of keyword i
        dataSize = TextHelper.computeByteStringFieldSize(keywords_, i, dataSize);
      }
      size += dataSize;
      size += 1 * getKeywordsList().size();
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(6, rRawType_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(7, rRaw_);
    }
    // Counts the retained unknown bytes, matching the output.b(unknownFields) call in writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass e.j.d.c.a; the others pass the caller's registry through
    // to the parsing constructor.
    return (com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity parseFrom(InputStream input)
      throws IOException {
    return (com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity parseDelimitedFrom(InputStream input)
      throws IOException {
    return (com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity parseFrom(
      f_2 input)
      throws IOException {
    return (com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity prototype) {
    // Copies only the prototype's set fields. The keywords list may be adopted by reference, and
    // mergeFrom copies it before the builder appends to it.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /** Protobuf type {@code qunActivity} */
  public static final class Builder extends
      GeneratedMessageLite.b implements
      // @@protoc_insertion_point(builder_implements:qunActivity)
      LiteMessageOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // As a side effect, buildPartial freezes this builder's keywords list and clears its
      // ownership bit. Both this builder and the clone then copy the list before their next
      // append.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity result = buildPartial();
      // The result's isInitialized returns true unless memoizedIsInitialized has been set to 0, so
      // build normally returns the same message buildPartial would.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity buildPartial() {
      com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity result = new com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity(this);
      // Values are copied whether or not their bit is set; only the bits are filtered and
      // remapped. Builder 0x20 (rRawType) becomes 0x10, and builder 0x40 (rRaw) becomes 0x20. For
      // example, builder bits 0x61 give message bits 0x31.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.qunActivityId_ = qunActivityId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.qunId_ = qunId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.activityIntroEntranceUrl_ = activityIntroEntranceUrl_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.activityIntroUrl_ = activityIntroUrl_;
      // Freezing the list and clearing the ownership bit leaves the message and builder sharing
      // one list. The builder's next append then goes through mergeFrom's copy step.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        keywords_ = keywords_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.keywords_ = keywords_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.rRawType_ = rRawType_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.rRaw_ = rRaw_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity) other);
      return this;
    }

    public Builder mergeFrom(com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity.getDefaultInstance()) return this;
      if (other.hasQunActivityId()) {
        bitField0_ |= 0x00000001;
        qunActivityId_ = other.getQunActivityId();
      }
      if (other.hasQunId()) {
        bitField0_ |= 0x00000002;
        qunId_ = other.getQunId();
      }
      if (other.hasActivityIntroEntranceUrl()) {
        bitField0_ |= 0x00000004;
        // Copies the stored object as is, whether it is a String or an e_2, so no conversion
        // happens during the merge.
        activityIntroEntranceUrl_ = other.activityIntroEntranceUrl_;
      }
      if (other.hasActivityIntroUrl()) {
        bitField0_ |= 0x00000008;
        activityIntroUrl_ = other.activityIntroUrl_;
      }
      // An empty builder list adopts the other message's list by reference and clears bit 0x10.
      // Otherwise the builder copies its own list once, sets 0x10 and appends. For example, [a]
      // merged with [b, c] yields a new list [a, b, c], and the other list is unchanged.
      if (!other.keywords_.isEmpty()) {
        if (keywords_.isEmpty()) {
          keywords_ = other.keywords_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            keywords_ = new n_2(keywords_);
            bitField0_ |= 0x00000010;
          }
          keywords_.addAll(other.keywords_);
        }

      }
      if (other.hasRRawType()) {
        bitField0_ |= 0x00000020;
        rRawType_ = other.getRRawType();
      }
      if (other.hasRRaw()) {
        // The null check runs before the bit is set, so a failure leaves rRaw and its bit 0x40 as
        // they were.
        e_2 rRaw = other.getRRaw();
        if (rRaw == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rRaw_ = rRaw;
      }
      // The other message's unknown fields are combined into the builder's, so repeated merges
      // collect them all.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public Builder a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity parsedMessage = null;
      try {
        // On a parse error, the unfinished message carried by the exception is merged in the
        // finally block before the exception propagates. The builder therefore keeps every field
        // read before the error.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.dorvinia.lizhifm.protocol.LZSNSModelsPtlbuf$qunActivity) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 to 0x8 match the message's; 0x10 means this builder owns a mutable keywords list,
     * 0x20 marks rRawType and 0x40 marks rRaw.
     */
    public int bitField0_;

    public long qunActivityId_ ;

    public long qunId_ ;

    public Object activityIntroEntranceUrl_ = "";

    public Object activityIntroUrl_ = "";

    /**
     * Starts as the shared empty n_2.b_3; mergeFrom replaces or copies it before anything is
     * appended.
     */
    public o_2 keywords_ = n_2.b_3;

    public int rRawType_ ;

    public e_2 rRaw_ = e_2.a_4;

    // @@protoc_insertion_point(builder_scope:qunActivity)
  }

  static {
    // The noInit constructor leaves strings null and the list unset, so initFields must run before
    // the instance is shared.
    defaultInstance = new LZSNSModelsPtlbuf$qunActivity(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:qunActivity)
}
