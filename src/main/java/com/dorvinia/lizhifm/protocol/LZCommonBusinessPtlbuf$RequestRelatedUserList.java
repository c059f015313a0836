/*
 * Holds one request message with six optional fields (a nested head, a user id, relation, count,
 * performance id and rFlag) and converts it to and from the protocol buffer wire form. Each
 * field's presence is tracked by one bit in bitField0_. The parsing constructor sets a field's bit
 * as it reads that field, writeTo and getSerializedSize emit only fields whose bits are set, and
 * the has methods test the same bits. Messages come either from PARSER, which runs the parsing
 * constructor, or from RequestRelatedUserListBuilder, whose buildPartial copies values and bits
 * into a new message. The shared defaultInstance is created without field setup and is filled by
 * the static block at the end of the class.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.ExtensionHolder003;
import app.markers.RequestRelatedUserListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;

public final class LZCommonBusinessPtlbuf$RequestRelatedUserList extends GeneratedMessageLite implements RequestRelatedUserListOrBuilder {
  /**
   * Every parse entry point below goes through PARSER; its a method builds a message directly from
   * the stream, passing null as the marker so the three-argument constructor delegates to the
   * parsing one.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestRelatedUserList> PARSER = new AbstractParser() {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$RequestRelatedUserList(input, extensionRegistry, null);
    }
  };
  /**
   * Made with the noInit constructor, so its fields keep Java defaults until the static block
   * calls initFields; getDefaultInstance returns it and the builder's mergeFrom treats it as a
   * source that adds nothing.
   */
  public static final LZCommonBusinessPtlbuf$RequestRelatedUserList defaultInstance =
      new LZCommonBusinessPtlbuf$RequestRelatedUserList(true);

  /**
   * Holds the bytes of fields no case recognizes, which getSerializedSize counts and writeTo hands
   * to the output; it is final, so every constructor must assign it exactly once.
   */
  public final ByteString unknownFields;

  // Reads fields by wire tag until the end of input; unrecognized fields are kept in unknownFields.
  public LZCommonBusinessPtlbuf$RequestRelatedUserList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that a field absent from the input reads as zero, an empty string
    // or the default head instead of a Java null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each case is a wire tag, the field number shifted left three bits ORed with the wire
        // type: 42 is 5 << 3 | 2, field 5 as length-delimited bytes, and 16 is 2 << 3 | 0, field 2
        // as a varint; tag 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head already appeared earlier in the input, the earlier value becomes a builder
            // and the newly read head is merged into it, so a repeated field 1 merges its
            // occurrences instead of the last one replacing the rest.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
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
          case 24: {
            bitField0_ |= 0x00000004;
            relation_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            count_ = input.j();
            break;
          }
          case 42: {
            // The raw bytes are stored undecoded; getPerformanceId turns them into a String only
            // when it is first asked.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            performanceId_ = bs;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            rFlag_ = input.k();
            break;
          }
          default: {
            // A false result stops the loop just as tag 0 does; the unknown-field output is passed
            // along so the field can be kept.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so the builder's stream mergeFrom
      // can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same partial
      // message attached, so callers deal with a single exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // the target is an in-memory buffer; a failed flush is ignored
      } finally {
        // Assigning this in a nested finally gives the final field a value even when parsing threw
        // or the flush failed.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes only unknownFields from the builder; buildPartial fills the other fields afterwards,
   * reaching this constructor through the marker overload.
   */
  public LZCommonBusinessPtlbuf$RequestRelatedUserList(GeneratedMessageLite.Builder builder) {
    super(builder);
    unknownFields = builder.unknownFields;
  }

  public LZCommonBusinessPtlbuf$RequestRelatedUserList(GeneratedMessageLite.Builder builder, ExtensionHolder003 marker) {
    this(builder);
  }

  public LZCommonBusinessPtlbuf$RequestRelatedUserList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ExtensionHolder003 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Used for defaultInstance: it skips initFields, so head_ and performanceId_ stay null until the
   * static block runs.
   */
  public LZCommonBusinessPtlbuf$RequestRelatedUserList(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }

  public static LZCommonBusinessPtlbuf$RequestRelatedUserList getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZCommonBusinessPtlbuf$RequestRelatedUserList getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestRelatedUserList> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits in field-number order: 0x01 head, 0x02 userId, 0x04 relation, 0x08 count, 0x10
   * performanceId, 0x20 rFlag. A getter returns the stored value whether or not its bit is set, so
   * only the has method tells an absent field from one sent as zero.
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

  public static final int RELATION_FIELD_NUMBER = 3;
  public int relation_;
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getRelation() {
    return relation_;
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  public int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getCount() {
    return count_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; the two accessors below convert between the forms and
   * cache the one they produced.
   */
  public java.lang.Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public java.lang.String getPerformanceId() {
    java.lang.Object ref = performanceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      e.j.d.ByteString bs = 
          (e.j.d.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when bs.c() returns true; otherwise the bytes
      // stay and every call decodes them again.
      if (bs.c()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * A String held here is encoded as UTF-8 and the ByteString cached in its place, so writeTo and
   * getSerializedSize, which both read through this method, encode it at most once.
   */
  public e.j.d.ByteString
      getPerformanceIdBytes() {
    java.lang.Object ref = performanceId_;
    if (ref instanceof java.lang.String) {
      e.j.d.ByteString b = 
          e.j.d.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (e.j.d.ByteString) ref;
    }
  }

  public static final int RFLAG_FIELD_NUMBER = 6;
  public long rFlag_;
  public boolean hasRFlag() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getRFlag() {
    return rFlag_;
  }

  /**
   * Sets the values reported for fields that were never set; the parsing constructor and the
   * static block for defaultInstance call it.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    userId_ = 0L;
    relation_ = 0;
    count_ = 0;
    performanceId_ = "";
    rFlag_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 initialized, 0 not; there are no field checks, so the computing
   * path records 1 and returns true.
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
  public void writeTo(e.j.d.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of computing and caching memoizedSerializedSize before any field
    // is written.
    getSerializedSize();
    // Fields go out in ascending field number and only when their presence bit is set, with
    // unknownFields handed over last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, relation_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, count_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, rFlag_);
    }
    output.b(unknownFields);
  }

  /**
   * Caches the result of getSerializedSize, with -1 meaning not yet computed; nothing in this
   * class resets it, so each instance computes its size once.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += e.j.d.CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += e.j.d.CodedOutputStream
        .c(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += e.j.d.CodedOutputStream
        .e(3, relation_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += e.j.d.CodedOutputStream
        .e(4, count_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += e.j.d.CodedOutputStream
        .c(5, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += e.j.d.CodedOutputStream
        .c(6, rFlag_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @java.lang.Override
  public java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseFrom(
      e.j.d.ByteString data)
      throws e.j.d.InvalidProtocolBufferException {
    // Each overload without a registry argument passes AbstractParser.EMPTY_REGISTRY to PARSER.
    return (LZCommonBusinessPtlbuf$RequestRelatedUserList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseFrom(
      e.j.d.ByteString data,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws e.j.d.InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestRelatedUserList) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseFrom(byte[] data)
      throws e.j.d.InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestRelatedUserList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseFrom(
      byte[] data,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws e.j.d.InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestRelatedUserList) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZCommonBusinessPtlbuf$RequestRelatedUserList) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseFrom(
      java.io.InputStream input,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZCommonBusinessPtlbuf$RequestRelatedUserList) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZCommonBusinessPtlbuf$RequestRelatedUserList) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseDelimitedFrom(
      java.io.InputStream input,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZCommonBusinessPtlbuf$RequestRelatedUserList) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseFrom(
      e.j.d.CodedInputStream input)
      throws java.io.IOException {
    return (LZCommonBusinessPtlbuf$RequestRelatedUserList) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseFrom(
      e.j.d.CodedInputStream input,
      e.j.d.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZCommonBusinessPtlbuf$RequestRelatedUserList) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static RequestRelatedUserListBuilder newBuilder() { return RequestRelatedUserListBuilder.create(); }
  @Override
  public RequestRelatedUserListBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only fields whose presence bits are
   * set in the prototype are copied; toBuilder relies on this.
   */
  public static RequestRelatedUserListBuilder newBuilder(LZCommonBusinessPtlbuf$RequestRelatedUserList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public RequestRelatedUserListBuilder toBuilder() { return newBuilder(this); }
  /**
   * Mutable counterpart that collects field values and presence bits in bitField0, then produces a
   * message through buildPartial or build.
   */
  public static final class RequestRelatedUserListBuilder extends
      e.j.d.GeneratedMessageLite.Builder
      implements RequestRelatedUserListOrBuilder {
    public static RequestRelatedUserListBuilder create() {
      return new RequestRelatedUserListBuilder();
    }

    public int bitField0;

    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public long userId_ ;

    public int relation_ ;

    public int count_ ;

    public java.lang.Object performanceId_ = "";

    public long rFlag_ ;

    @Override
    public MessageLite build() {
      // For a fresh result memoizedIsInitialized is -1, so isInitialized computes true and build
      // returns the same message buildPartial would.
      LZCommonBusinessPtlbuf$RequestRelatedUserList result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RequestRelatedUserListBuilder clone() {
      // The copy is made by building a partial message and merging it into a new builder, so only
      // fields with their presence bit set reach the copy.
      RequestRelatedUserListBuilder builder = new RequestRelatedUserListBuilder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestRelatedUserList buildPartial() {
      // Every value is copied whether set or not, but a bit is set in the result only when the
      // builder's bit is, so the result's has methods match the builder.
      LZCommonBusinessPtlbuf$RequestRelatedUserList result = new LZCommonBusinessPtlbuf$RequestRelatedUserList(this, null);
      int from_bitField0_ = bitField0;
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
      result.relation_ = relation_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.rFlag_ = rFlag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public RequestRelatedUserListBuilder mergeFrom(LZCommonBusinessPtlbuf$RequestRelatedUserList other) {
      // Merging the shared default instance would add nothing, so the method returns at once.
      if (other == LZCommonBusinessPtlbuf$RequestRelatedUserList.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // The two heads are combined with TextHelper.mergeHead only when this builder already
        // holds a non-default head; otherwise the other message's head is taken as it is.
        if (((bitField0 & 0x00000001) == 0x00000001) && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          LZModelsPtlbuf$head newHead = other.getHead();
          head_ = TextHelper.mergeHead(head_, newHead);
        } else {
          head_ = other.head_;
        }
        bitField0 |= 0x00000001;
      }
      if (other.hasUserId()) {
        bitField0 |= 0x00000002;
        userId_ = other.getUserId();
      }
      if (other.hasRelation()) {
        bitField0 |= 0x00000004;
        relation_ = other.getRelation();
      }
      if (other.hasCount()) {
        bitField0 |= 0x00000008;
        count_ = other.getCount();
      }
      if (other.hasPerformanceId()) {
        bitField0 |= 0x00000010;
        // Copies the raw field instead of calling getPerformanceId, so whichever String or
        // ByteString form the other message holds is shared without conversion.
        performanceId_ = other.performanceId_;
      }
      if (other.hasRFlag()) {
        bitField0 |= 0x00000020;
        rFlag_ = other.getRFlag();
      }
      // Keeps the unknown fields of both messages, this builder's first.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      // Casts the argument, so any other message type raises ClassCastException.
      mergeFrom((LZCommonBusinessPtlbuf$RequestRelatedUserList) message);
      return this;
    }

    @Override
    public RequestRelatedUserListBuilder mergeFrom(
        e.j.d.CodedInputStream input,
        e.j.d.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZCommonBusinessPtlbuf$RequestRelatedUserList parsedMessage = null;
      try {
        // On failure the catch takes the partial message from the exception and the finally still
        // merges it before the exception propagates, so the builder keeps every field read before
        // the error.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (e.j.d.InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonBusinessPtlbuf$RequestRelatedUserList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  static {
    // Runs after defaultInstance exists, giving it the same defaults a parsed empty message has.
    defaultInstance.initFields();
  }
}
