/*
 * Holds a protocol-buffer-lite request with four optional fields plus any unknown fields: head
 * (field 1), type (2), refreshType (3) and performanceId (4). Every parseFrom overload goes
 * through PARSER, which runs the streaming constructor. New messages are assembled in the nested
 * Builder, and buildPartial copies its values and presence bits into a fresh instance. One bit of
 * bitField0_ records the presence of each field, and writeTo and getSerializedSize handle only the
 * fields whose bit is set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LZPodcastBusinessPtlbuf$RequestJockeyRankListOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$RequestJockeyRankList extends GeneratedMessageLite
    implements LZPodcastBusinessPtlbuf$RequestJockeyRankListOrBuilder {

  public static final int HEAD_FIELD_NUMBER = 1;

  public static final int TYPE_FIELD_NUMBER = 2;

  public static final int REFRESHTYPE_FIELD_NUMBER = 3;

  public static final int PERFORMANCEID_FIELD_NUMBER = 4;

  /**
   * Each parse call builds a new message through the streaming constructor, so PARSER itself keeps
   * no per-message state.
   */
  public static w<LZPodcastBusinessPtlbuf$RequestJockeyRankList> PARSER =
      new c() {
        @Override
        public Object a(
            f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LZPodcastBusinessPtlbuf$RequestJockeyRankList(
              input,
              extensionRegistry);
        }
      };
  public static final long serialVersionUID = 0L;
  public static final LZPodcastBusinessPtlbuf$RequestJockeyRankList
      defaultInstance;

  static {
    // The noInit constructor leaves the fields unset, so initFields must run here before the
    // shared default instance is handed out.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestJockeyRankList(true);
    defaultInstance.initFields();
  }

  public final e_2 unknownFields;
  /**
   * Presence bits: 0x1 is head, 0x2 is type, 0x4 is refreshType and 0x8 is performanceId. A field
   * whose bit is clear is skipped on write, even when its value is not the default.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  public int type_;
  public int refreshType_;
  /**
   * Holds either a String or an e_2 value. The two getters below switch between the forms and
   * cache the result here.
   */
  public Object performanceId_;
  /**
   * A value of -1 means the result has not been computed yet. Any other value is reused on later
   * calls.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;

  public LZPodcastBusinessPtlbuf$RequestJockeyRankList(
      GeneratedMessageLite.b builder) {
    super(builder);
    // Unknown fields collected by the builder become part of the built message and are written
    // back out by writeTo.
    this.unknownFields = builder.a_4;
  }

  public LZPodcastBusinessPtlbuf$RequestJockeyRankList(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }


  public LZPodcastBusinessPtlbuf$RequestJockeyRankList(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input keeps its default value and has a
    // clear presence bit.
    initFields();
    e_2.d unknownFields = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag is (fieldNumber << 3) | wireType. For example, 10 = (1<<3)|2 is the head
        // message, 16 = (2<<3)|0 is type and 34 = (4<<3)|2 is performanceId. Tag 0 means the input
        // ended. Case order inside a Java switch does not change which case matches.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognized tag is copied into the unknown-field output. If parseUnknownField
            // returns false, parsing stops there.
            if (parseUnknownField(input, unknownFieldsCodedOutput,
                extensionRegistry, tag)) {
              break;
            } else {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head appears more than once in the input, the new value is merged into the
            // earlier one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(
                LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            type_ = input.j();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            refreshType_ = input.j();
            break;
          }
          case 34: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000008;
            // The raw e_2 value is stored here and only turned into a String when getPerformanceId
            // is called.
            performanceId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, which lets Builder.mergeFrom still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so unknownFields is always assigned. Any
      // IOException from the flush is ignored.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseFrom(
          e_2 d)
      throws InvalidProtocolBufferException {
    // The overloads without a registry pass c.a. All of them delegate to PARSER, so their parsing
    // behavior matches the streaming constructor.
    return (LZPodcastBusinessPtlbuf$RequestJockeyRankList) ((c) PARSER).a(d, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseFrom(
          e_2 d,
          i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestJockeyRankList) ((c) PARSER).a(d, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseFrom(byte[] d)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestJockeyRankList) ((c) PARSER).a(d, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseFrom(
          byte[] d,
          i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestJockeyRankList) ((c) PARSER).a(d, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestJockeyRankList) ((c) PARSER).b(input, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseFrom(InputStream input,
                                                                        i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestJockeyRankList) ((c) PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestJockeyRankList) ((c) PARSER).a(input, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseDelimitedFrom(
          InputStream input,
          i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestJockeyRankList) ((c) PARSER).a(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseFrom(
          f_2 input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestJockeyRankList) ((c) PARSER).b(input, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseFrom(
          f_2 input,
          i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestJockeyRankList) ((c) PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {

    return Builder.create();
  }


  public static Builder newBuilder(
          LZPodcastBusinessPtlbuf$RequestJockeyRankList prototype) {
    // Starts from an empty builder and merges the prototype in, so only the prototype's present
    // fields are copied.
    return newBuilder().mergeFrom(prototype);
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    type_ = 0;
    refreshType_ = 0;
    performanceId_ = "";
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestJockeyRankList getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public w<LZPodcastBusinessPtlbuf$RequestJockeyRankList> getParserForType() {
    return PARSER;
  }

  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getType() {
    return type_;
  }

  public boolean hasRefreshType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getRefreshType() {
    return refreshType_;
  }

  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  /**
   * When the field holds bytes, they are decoded on each call. The decoded String replaces the
   * bytes only when bs.c() is true; otherwise the bytes are kept and decoded again next time.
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

  /**
   * Converts a stored String to e_2 once and caches it, so repeated serialization does not encode
   * the string again.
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

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // This computes and caches the total size before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields go to the stream in field-number order, 1 to 4, followed by the unknown fields kept
      // from parsing or merging.
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, refreshType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getPerformanceIdBytes());
    }
    output.b(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first computation, so later changes to the public fields are
    // not reflected in it.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .e(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .e(3, refreshType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Uses the bytes form of performanceId, which converts and caches it if it is currently a
      // String.
      size += CodedOutputStream
          .c(4, getPerformanceIdBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Delegates Java serialization to the superclass replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder extends GeneratedMessageLite.b
      implements LZPodcastBusinessPtlbuf$RequestJockeyRankListOrBuilder {
    public int bitField0_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public int type_;
    public int refreshType_;
    /**
     * Mirrors the message fields and uses the same presence-bit layout, so buildPartial can copy
     * the bits one to one.
     */
    public Object performanceId_ = "";

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // The copy is made through buildPartial, so the clone's values and presence bits match this
      // builder's at the time of the call.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZPodcastBusinessPtlbuf$RequestJockeyRankList result = buildPartial();
      if (!result.isInitialized()) {
        // This cannot happen in the shown code, because isInitialized always returns true for this
        // message.
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestJockeyRankList buildPartial() {
      LZPodcastBusinessPtlbuf$RequestJockeyRankList result = new LZPodcastBusinessPtlbuf$RequestJockeyRankList(this);
      // Values are copied whether or not they are set, but only set bits are carried over. A
      // cleared field therefore keeps its value in the result while reporting itself as absent.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.refreshType_ = refreshType_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.performanceId_ = performanceId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestJockeyRankList) other);
      return this;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestJockeyRankList other) {
      // Merging the default instance changes nothing, so the method returns at once and skips all
      // the field checks.
      if (other == LZPodcastBusinessPtlbuf$RequestJockeyRankList.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        LZModelsPtlbuf$head value1 = other.getHead();
        // The heads are combined through TextHelper.mergeLzHead only when this builder already
        // holds a non-default head. Otherwise the incoming head simply replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ = TextHelper.mergeLzHead(
              head_, value1);
        } else {
          head_ = value1;
        }
        bitField0_ |= 0x00000001;
      }

      // Scalar fields from other overwrite this builder's values. For example, merging type=5 into
      // a builder holding type=3 leaves 5.
      if (other.hasType()) {
        int value2 = other.getType();
        bitField0_ |= 0x00000002;
        type_ = value2;
      }
      if (other.hasRefreshType()) {
        int value3 = other.getRefreshType();
        bitField0_ |= 0x00000004;
        refreshType_ = value3;
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000008;
        // The stored object is shared as it is, whether it is a String or an e_2 value.
        performanceId_ = other.performanceId_;
      }

      // The other message's unknown fields are combined with those already held by this builder.
      a_4 = a_4.b(other.unknownFields);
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

    public Builder mergeFrom(
            f_2 input,
            i_2 extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$RequestJockeyRankList parsedMessage = null;
      try {
        // If parsing fails, the partial message taken from the exception is still merged in the
        // finally block before the exception propagates.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestJockeyRankList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

  }

}
