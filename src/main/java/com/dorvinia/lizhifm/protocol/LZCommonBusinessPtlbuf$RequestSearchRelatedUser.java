/*
 * Holds a search-related-user request message with six optional fields (a nested head, userId,
 * content, relation, rFlag, performanceId) and converts it to and from the protocol-buffer wire
 * format. Parsing goes through PARSER, whose method calls the stream constructor, which reads tags
 * until the input ends and records each field it sees as a bit in bitField0_. Serialization reads
 * the same bits: getSerializedSize sums the sizes of present fields and caches the total, and
 * writeTo writes those fields in field-number order followed by unknownFields. The nested Builder
 * collects values with their own presence bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestSearchRelatedUserOrBuilder;
import app.text.PhotoMerger;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come from Builder.buildPartial, from the parsing constructor, or from the static block
 * that makes defaultInstance; each has* method tests exactly one bit of bitField0_.
 */
public final class LZCommonBusinessPtlbuf$RequestSearchRelatedUser extends GeneratedMessageLite implements RequestSearchRelatedUserOrBuilder {
  // Use LZCommonBusinessPtlbuf$RequestSearchRelatedUser.newBuilder() to construct.
  public LZCommonBusinessPtlbuf$RequestSearchRelatedUser(GeneratedMessageLite.b builder) {
    super(builder);
    // Carries over the unknown-field data the builder gathered in a_4, so fields merged in from
    // other messages survive the build.
    unknownFields = builder.a_4;
  }
  /**
   * The static initializer uses this to make defaultInstance; it sets no field values, so
   * initFields has to run afterwards.
   */
  public LZCommonBusinessPtlbuf$RequestSearchRelatedUser(boolean noInit) { unknownFields = e_2.a_4; }
  
  /**
   * Shared empty message: all presence bits are zero, so each has* method returns false and the
   * getters return the initFields defaults. Builder.mergeFrom compares against it by identity to
   * skip merging.
   */
  public static final LZCommonBusinessPtlbuf$RequestSearchRelatedUser defaultInstance;
  public static LZCommonBusinessPtlbuf$RequestSearchRelatedUser getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZCommonBusinessPtlbuf$RequestSearchRelatedUser getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e_2 unknownFields;
  // Reads fields by tag until the end of input; unrecognised tags are kept in unknownFields.
  public LZCommonBusinessPtlbuf$RequestSearchRelatedUser(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that fields absent from the input read as zero or empty strings
    // rather than null.
    initFields();
    // Unrecognised fields are re-encoded into this side buffer through a CodedOutputStream, and
    // the buffer becomes unknownFields in the finally block.
    e_2.d
        unknownFieldsCodedOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutputStream =
        CodedOutputStream.a(unknownFieldsCodedOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; for example 26 is
        // field 3 with type 2 (length-delimited), and 16 is field 2 with type 0 (varint). A tag of
        // 0 means the input is exhausted.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the side buffer; a false result ends the
            // loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutputStream,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If field 1 appeared earlier in the input, the new occurrence is merged into a copy
            // of the earlier head instead of replacing it, so repeated occurrences combine.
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
            userId_ = input.k();
            break;
          }
          case 26: {
            // The string bytes are kept undecoded here; getContent converts them on first read.
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            content_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            relation_ = input.j();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            rFlag_ = input.k();
            break;
          }
          case 50: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000020;
            performanceId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushes buffered unknown-field bytes; an I/O error here is ignored so that unknownFields
        // is still assigned.
        unknownFieldsCodedOutputStream.b();
      } catch (java.io.IOException e) {
      } finally {
        // Runs even when parsing failed, so the partial message attached to the exception has its
        // unknown fields.
        unknownFields = unknownFieldsCodedOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Parser used by every parseFrom overload and by the Builder; its a method delegates to the
   * stream constructor, so each parse yields a new message.
   */
  public static w<LZCommonBusinessPtlbuf$RequestSearchRelatedUser> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$RequestSearchRelatedUser(input, extensionRegistry);
    }
  };
  
  @Override
  public w<LZCommonBusinessPtlbuf$RequestSearchRelatedUser> getParserForType() {
    return PARSER;
  }
  /**
   * Presence bits: 0x1 head, 0x2 userId, 0x4 content, 0x8 relation, 0x10 rFlag, 0x20
   * performanceId. A message with head and content set holds 0x1 | 0x4 = 0x5.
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
  
  public static final int USERID_FIELD_NUMBER = 2;
  public long userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getUserId() {
    return userId_;
  }
  
  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or an e_2; the two accessors below switch the stored form to whichever
   * was last requested, subject to the rule in getContent.
   */
  public Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes with bs.f() and stores the String in place of the bytes only when bs.c() is true;
   * otherwise the bytes stay stored and each call decodes again.
   */
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String with e_2.b and keeps the result, so writeTo and getSerializedSize,
   * which both call this, encode the text only once.
   */
  public e_2
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      content_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }
  
  public static final int RELATION_FIELD_NUMBER = 4;
  public int relation_;
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getRelation() {
    return relation_;
  }
  
  public static final int RFLAG_FIELD_NUMBER = 5;
  public long rFlag_;
  public boolean hasRFlag() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getRFlag() {
    return rFlag_;
  }
  
  public static final int PERFORMANCEID_FIELD_NUMBER = 6;
  public Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Same conversion and caching rule as getContent, applied to field 6.
   */
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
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
      performanceId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }
  
  /**
   * Resets values only; bitField0_ is left untouched, so presence is still decided by the bits.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    userId_ = 0L;
    content_ = "";
    relation_ = 0;
    rFlag_ = 0L;
    performanceId_ = "";
  }
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. With no required fields
   * to test, the check always ends by storing 1.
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
    // Called first so the size cache is filled before writing; the getContentBytes and
    // getPerformanceIdBytes calls it makes also leave both string fields stored as e_2.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Only fields whose presence bit is set are written, in field-number order; a zero-valued
      // field with its bit set is still written.
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getContentBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, relation_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, rFlag_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, getPerformanceIdBytes());
    }
    // Unknown fields read during parsing or merged in by the builder are written back after the
    // known ones.
    output.b(unknownFields);
  }
  
  /**
   * -1 marks the size as not yet computed; after the first call the cached total is returned
   * without reading the fields again.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.c(3, getContentBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.e(4, relation_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.c(5, rFlag_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.c(6, getPerformanceIdBytes());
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
  
  public static LZCommonBusinessPtlbuf$RequestSearchRelatedUser parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // The overloads without a registry pass c.a in its place; each overload casts PARSER to c to
    // reach its byte-array, e_2 and stream entry points.
    return (LZCommonBusinessPtlbuf$RequestSearchRelatedUser) ((c) PARSER).a(data, c.a);
  }
  public static LZCommonBusinessPtlbuf$RequestSearchRelatedUser parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestSearchRelatedUser) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestSearchRelatedUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestSearchRelatedUser) ((c) PARSER).a(data, c.a);
  }
  public static LZCommonBusinessPtlbuf$RequestSearchRelatedUser parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestSearchRelatedUser) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestSearchRelatedUser parseFrom(InputStream input)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestSearchRelatedUser) ((c) PARSER).b(input, c.a);
  }
  public static LZCommonBusinessPtlbuf$RequestSearchRelatedUser parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestSearchRelatedUser) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestSearchRelatedUser parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestSearchRelatedUser) ((c) PARSER).a(input, c.a);
  }
  public static LZCommonBusinessPtlbuf$RequestSearchRelatedUser parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestSearchRelatedUser) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestSearchRelatedUser parseFrom(f_2 input)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestSearchRelatedUser) ((c) PARSER).b(input, c.a);
  }
  public static LZCommonBusinessPtlbuf$RequestSearchRelatedUser parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestSearchRelatedUser) ((c) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges prototype in, so only its set fields and its unknown
   * fields are copied.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestSearchRelatedUser prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.b
      implements RequestSearchRelatedUserOrBuilder {
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Copies through buildPartial and a merge, so the clone shares the head_ and string objects
      // but has its own presence bits.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public r_2 build() {
      LZCommonBusinessPtlbuf$RequestSearchRelatedUser result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$RequestSearchRelatedUser buildPartial() {
      LZCommonBusinessPtlbuf$RequestSearchRelatedUser result = new LZCommonBusinessPtlbuf$RequestSearchRelatedUser(this);
      // Values are copied for every field regardless of presence, but only the set bits carry
      // over; unset fields keep the builder's defaults and report has* false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.content_ = content_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.relation_ = relation_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.rFlag_ = rFlag_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.performanceId_ = performanceId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZCommonBusinessPtlbuf$RequestSearchRelatedUser) other);
      return this;
    }
    
    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestSearchRelatedUser other) {
      // Merging the shared empty message would change nothing, so the whole merge, unknown fields
      // included, is skipped.
      if (other == LZCommonBusinessPtlbuf$RequestSearchRelatedUser.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // An existing non-default head is combined with the incoming one through
        // TextHelper.mergeLzHead; otherwise the incoming head replaces it. Example: a builder
        // without a head merging a message that has one simply takes that message's head object.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeLzHead(head_, value);
        } else {
          head_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasUserId()) {
        long value = other.getUserId();
        bitField0_ |= 0x00000002;
        userId_ = value;
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000004;
        // Copies the stored object as it is, String or e_2, without converting it.
        content_ = other.content_;
      }
      if (other.hasRelation()) {
        int value = other.getRelation();
        bitField0_ |= 0x00000008;
        relation_ = value;
      }
      if (other.hasRFlag()) {
        long value = other.getRFlag();
        bitField0_ |= 0x00000010;
        rFlag_ = value;
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000020;
        performanceId_ = other.performanceId_;
      }
      // Combines the builder's a_4 with other's unknownFields through a_4.b and keeps the result.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      LZCommonBusinessPtlbuf$RequestSearchRelatedUser parsedMessage = null;
      try {
        // A parse failure still merges whatever was read before it, taken from the exception, and
        // then rethrows, so the builder may hold part of a message after the exception.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonBusinessPtlbuf$RequestSearchRelatedUser) e.getUnfinishedMessage();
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
        throws java.io.IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    public int bitField0_;
    
    /**
     * These defaults match initFields, so buildPartial on a fresh builder yields the default field
     * values with all bits clear.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    public long userId_ ;
    
    public Object content_ = "";
    
    public int relation_ ;
    
    public long rFlag_ ;
    
    public Object performanceId_ = "";
  }
  
  static {
    // Built with the constructor that reads nothing, then given field defaults; bitField0_ stays
    // 0.
    defaultInstance = new LZCommonBusinessPtlbuf$RequestSearchRelatedUser(true);
    defaultInstance.initFields();
  }
}
