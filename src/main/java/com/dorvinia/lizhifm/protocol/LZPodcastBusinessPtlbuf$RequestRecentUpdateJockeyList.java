/*
 * Holds a request message with three optional fields (a nested head, an int freshType and a
 * performanceId string) and converts it to and from the protobuf wire form. Bytes come in through
 * PARSER, whose callback runs the tag-reading constructor, and every static parseFrom and
 * parseDelimitedFrom overload hands its input to PARSER. Builder gathers values, merges other
 * instances or streamed input, and its buildPartial passes itself to the builder constructor. In
 * both classes bitField0_ records which fields were set, and that drives the hasX methods, writeTo
 * and getSerializedSize.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker077;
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
 * Protobuf type {@code RequestRecentUpdateJockeyList}
 */
public  final class LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:RequestRecentUpdateJockeyList)
        ContractMarker077 {
  /**
   * Field numbers from the schema; the parse constructor's tags are built from them as number
   * shifted left three bits, OR'd with the wire type.
   */
  public static final int FRESHTYPE_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;

  /**
   * Each parse call builds a fresh message through the tag-reading constructor, so a parse failure
   * surfaces from that constructor with the partial message attached.
   */
  public static w<LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList> PARSER = new e.j.d.c() {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList(input, extensionRegistry);
    }
  };

  // Use RequestRecentUpdateJockeyList.newBuilder() to construct.
  public LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Used only to build defaultInstance; fields keep Java defaults until the static block calls
   * initFields.
   */
  public LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList(boolean noInit) { this.unknownFields = e_2.a_4; }

  public static final LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList defaultInstance;
  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Cache flag: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; getSerializedSize replaces it on first call.
   */
  public int memoizedSerializedSize = -1;
  public final e_2 unknownFields;
  /**
   * Presence bits: 0x1 head, 0x2 freshType, 0x4 performanceId.
   */
  public int bitField0_;
  /**
   * Holds either a String or an e_2 value; the two performanceId getters swap between these forms
   * and store the result back.
   */
  public Object performanceId_;
  public int freshType_;
  public LZModelsPtlbuf$head head_;

  public LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop, since a field whose tag never appears keeps its
    // initFields value.
    initFields();
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFieldsOutput);
    try {
      boolean done = false;
      // Reads tags until tag 0 or until parseUnknownField returns false, so fields can arrive in
      // any order.
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags this class does not handle are written into unknownFieldsCodedOutput, which
          // becomes unknownFields in the finally block.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1<<3|2). If head was already read, the earlier
          // value is merged with the new one rather than replaced, so two head entries in one
          // stream combine.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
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
          // Tag 16 is field 2 with wire type 0 (2<<3|0); a repeated entry overwrites the earlier
          // value.
          case 16: {
            bitField0_ |= 0x00000002;
            freshType_ = input.j();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3<<3|2); the raw e_2 value is stored, and
          // getPerformanceId converts it later when asked.
          case 26: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            performanceId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers such as mergeFromStream recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so unknownFields is always assigned and a partial message
      // carries whatever unknown data was read.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
        // Should not happen
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  /**
   * Copies the prototype's set fields into a new builder through mergeFrom.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList prototype) {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseDelimitedFrom(InputStream input,
      i_2 extensionRegistry) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseFrom(e_2 data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseFrom(e_2 data,
      i_2 extensionRegistry) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseFrom(f_2 input) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseFrom(f_2 input,
      i_2 extensionRegistry) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseFrom(InputStream input) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseFrom(InputStream input,
      i_2 extensionRegistry) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parseFrom(byte[] data,
      i_2 extensionRegistry) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  /**
   * Head defaults to the shared head default instance instead of null, so getHead returns non-null
   * even when hasHead is false.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    freshType_ = 0;
    performanceId_ = "";
  }

  @Override
  public w<LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList> getParserForType() {
    return PARSER;
  }

  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public boolean hasFreshType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getFreshType() {
    return freshType_;
  }

  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = (e_2) ref;
      String s = bs.f();
      // cache the decoded string only when the bytes are valid UTF-8
      if (bs.c()) {
        performanceId_ = s;
      }
      return s;
    }
  }

  /**
   * A String value is replaced by its e_2 form, so later calls, including writeTo and
   * getSerializedSize, reuse the same object.
   */
  public e_2 getPerformanceIdBytes() {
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
   * No field is checked, so the first call stores 1 and every call returns true.
   */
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
    // Computes and caches the size before anything is written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in ascending field-number order, followed
    // by unknownFields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, freshType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getPerformanceIdBytes());
    }
    output.b(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and then reused, so it reflects the fields as they were on the
    // first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.e(2, freshType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.c(3, getPerformanceIdBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable staging area for a message; its fields mirror the message's and start at the same
   * defaults as initFields.
   */
  public static final class Builder extends
      GeneratedMessageLite.b
      implements
      // @@protoc_insertion_point(builder_implements:RequestRecentUpdateJockeyList)
      ContractMarker077 {

    public int bitField0_;

    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public int freshType_ ;

    public Object performanceId_ = "";

    public static Builder create() {
      return new Builder();
    }

    /**
     * Round-trips through buildPartial, so the copy holds the same field values and presence bits.
     */
    @Override
    public Builder clone() {
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    /**
     * Since isInitialized always returns true here, this returns the buildPartial result.
     */
    @Override
    public r_2 build() {
      LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList buildPartial() {
      // The constructor takes unknownFields from the builder's a_4.
      LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList result = new LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList(this);
      int from_bitField0_ = bitField0_;
      // All three values are copied whatever their bits, but the result's bits match the
      // builder's. For example, builder bits 0b101 give a result where hasFreshType is false even
      // if freshType_ was copied.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.freshType_ = freshType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.performanceId_ = performanceId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList) other);
      return this;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList other) {
      // Identity check against defaultInstance skips work for an empty message; an equal but
      // distinct instance still goes through the steps below.
      if (other == LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // A head already set to a non-default value is combined with the incoming one through
        // TextHelper.mergeLzHead; otherwise the incoming head replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
              TextHelper.mergeLzHead(
                  head_, otherHead);
        } else {
          head_ = otherHead;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasFreshType()) {
        int otherFreshType = other.getFreshType();
        bitField0_ |= 0x00000002;
        freshType_ = otherFreshType;
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000004;
        // Copies the raw field, so it stays as a String or as an e_2 value, whichever form the
        // other message holds.
        performanceId_ = other.performanceId_;
      }
      // Carries the other message's unknownFields into a_4, which buildPartial later passes to the
      // constructor.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFromStream(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList parsedMessage = null;
      // On a parse error the partial message is still merged in the finally block before the
      // exception goes on, so fields read before the error are kept.
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList) e.getUnfinishedMessage();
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
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RequestRecentUpdateJockeyList)
  }

  static {
    // Made with the noInit constructor and then given defaults here, since that constructor leaves
    // the fields unset.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyList(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:RequestRecentUpdateJockeyList)
}
