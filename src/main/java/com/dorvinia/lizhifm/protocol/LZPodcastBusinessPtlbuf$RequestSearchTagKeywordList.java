/*
 * Holds a search-tag-keyword-list request with two optional fields: a head submessage and a long
 * timestamp, whose presence is tracked by bits 0x1 and 0x2 of bitField0_. The parsing constructor
 * reads tagged fields until tag 0, or until parseUnknownField returns false. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by the preserved unknown
 * fields. The nested Builder gathers the same fields and bits, and buildPartial copies them into a
 * new message; mergeFrom merges heads and lets a later timestamp replace an earlier one.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestSearchTagKeywordListOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList extends GeneratedMessageLite implements RequestSearchTagKeywordListOrBuilder {

  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  public long timeStamp_;
  public final e_2 unknownFields;
  /**
   * Each parse through PARSER builds a fresh message with the parsing constructor, so no parsed
   * state is shared between calls.
   */
  public static w<LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList(input, extensionRegistry);
    }
  };

  /**
   * Built with the noInit constructor and then initFields, so it has no presence bits set, the
   * head default instance as its head and a timestamp of 0.
   */
  public static final LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList defaultInstance;
  static {
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList(true);
    defaultInstance.initFields();
  }
  public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList getDefaultInstanceForType() {
    return defaultInstance;
  }

  // Use RequestSearchTagKeywordList.newBuilder() to construct.
  public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Skips initFields, so the caller must set the fields itself, as the static block does for
   * defaultInstance.
   */
  public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }
  
  public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so a field absent from the input reads as the head default instance or
    // 0 rather than null.
    initFields();
    e_2.d unknownFields =
        e_2.g();
    CodedOutputStream output =
        CodedOutputStream.a(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Tags follow the protobuf rule of (field number << 3) | wire type: 10 is field 1 with
        // wire type 2 (length-delimited head), and 16 is field 2 with wire type 0 (varint
        // timestamp).
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, output, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If field 1 appears twice in one stream, the second head is merged into the first
            // instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_); 

              head_= subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            timeStamp_ = input.k();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so Builder.mergeFrom can still merge the fields that
      // were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so unknownFields is always assigned; an IOException
      // from output.b() is ignored, so it cannot hide the exception already in flight.
      try {
        output.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  @Override
  public w<LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList> getParserForType() {
    return PARSER;
  }

  /**
   * The getters below return the field value even when its bit is clear, so callers use hasHead
   * and hasTimeStamp to tell absent from default.
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getTimeStamp() {
    return timeStamp_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    timeStamp_ = 0L;
  }
  /**
   * Uses -1 for not yet computed, 1 for true and 0 for false; nothing in this class stores 0, so
   * once called it answers true.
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
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, timeStamp_);
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // The memo is filled once and never cleared here, so the size reflects the fields as they were
    // at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2, timeStamp_);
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
   * Every parseFrom and parseDelimitedFrom overload casts PARSER and delegates to it; the
   * overloads without a registry pass c.a in its place.
   */
  public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList) ((c) PARSER).a(data, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList) ((c) PARSER).a(data, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList parseFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList) ((c) PARSER).b(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList) ((c) PARSER).a(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList parseFrom(
      f_2 input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList) ((c) PARSER).b(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only the prototype's fields with
   * their presence bits set are copied.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b
     implements RequestSearchTagKeywordListOrBuilder {

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Round-trips through buildPartial, so the clone carries the same field values and presence
      // bits.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList result = buildPartial();
      // isInitialized returns true for this message as written, so build returns the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList buildPartial() {
      // Copies both values whatever their bits, but the result gets only the bits that were set;
      // e.g. a builder with bitField0_ = 2 yields hasHead() false and a head equal to the
      // builder's default instance.
      LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList result = new LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.timeStamp_ = timeStamp_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList) other);
      return this;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList other) {
      // An identity check: merging the shared default instance changes nothing, not even unknown
      // fields.
      if (other == LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // Merges only when this builder already holds a non-default head; otherwise the other head
        // is taken as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeHead(head_, value);
        } else {
          head_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasTimeStamp()) {
        long value = other.getTimeStamp();
        // Unlike head, the timestamp is replaced, so merging A then B keeps B's value whenever B
        // has one.
        bitField0_ |= 0x00000002;
        timeStamp_ = value;
      }
      this.a_4 =
          this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList parsedMessage = null;
      try {
        // If parsing throws, the finally block still merges the unfinished message attached by the
        // parsing constructor, then the exception is rethrown.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordList) e.getUnfinishedMessage();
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
     * Uses the same bit layout as the message: 0x1 for head and 0x2 for timestamp.
     */
    public int bitField0_;

    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    /**
     * Defaults to 0 with no presence bit, matching the message's own default.
     */
    public long timeStamp_ ;
  }

}
