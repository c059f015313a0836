/*
 * Holds one request message with two optional fields: a nested head message (field 1) and a 64-bit
 * trend id (field 2). Presence of each field is tracked by bits in bitField0_, and only fields
 * whose bit is set are sized, written or merged. Data comes in either through the parsing
 * constructor, reached via PARSER and the static parseFrom overloads, or through
 * RequestDeleteTrendBuilder, whose buildPartial copies its fields and bits into a new instance.
 * Tags the code does not recognise are kept in unknownFields and written back out after the known
 * fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ProtoMessageOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestDeleteTrend extends
    GeneratedMessageLite
    implements ProtoMessageOrBuilder {
  // Use RequestDeleteTrend.newBuilder() to construct.
  public LZCommonBusinessPtlbuf$RequestDeleteTrend(GeneratedMessageLite.b builder) {
    // Only the unknown fields are taken from the builder here; buildPartial sets the field values
    // and presence bits on the new instance afterwards.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * The static initializer uses this constructor for the default instance and then calls
   * initFields on it.
   */
  public LZCommonBusinessPtlbuf$RequestDeleteTrend(boolean noInit) { this.unknownFields = e_2.a_4;}

  public LZCommonBusinessPtlbuf$RequestDeleteTrend(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields missing from the input must still read as defaults, so they are reset before any tag
    // is read.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.m();
        // Tag 0 ends the loop. Tag 10 is field 1 with a length-delimited wire type (1 << 3 | 2),
        // and tag 16 is field 2 as a varint (2 << 3 | 0).
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is copied into the unknown-field buffer; a false result stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Merge into an already present head instead of replacing it
            LZModelsPtlbuf$head.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            // The bit is set even the first time field 1 is seen, so a later occurrence of the
            // field is merged into this one.
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            trendId_ = input.k();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially parsed message travels with the exception, so a caller can still recover
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // This runs on success and on failure alike, so unknownFields is always assigned before
        // the constructor exits, even if the flush throws.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * All fields are at their defaults and no presence bit is set; the builder's mergeFrom returns
   * early when given exactly this instance.
   */
  public static final LZCommonBusinessPtlbuf$RequestDeleteTrend defaultInstance;
  public static LZCommonBusinessPtlbuf$RequestDeleteTrend getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZCommonBusinessPtlbuf$RequestDeleteTrend getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  /**
   * Every static parseFrom and parseDelimitedFrom overload casts this parser and delegates to it;
   * each call ends up in the parsing constructor.
   */
  public static w<LZCommonBusinessPtlbuf$RequestDeleteTrend> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$RequestDeleteTrend(input, extensionRegistry);
    }
  };

  @Override
  public w<LZCommonBusinessPtlbuf$RequestDeleteTrend> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks head and bit 0x2 marks trendId. The getters return values whether or not the bit
   * is set, so only hasTrendId can tell an explicit 0 apart from an absent id.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When the field is absent, this returns the head default instance set by initFields, not null.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int TRENDID_FIELD_NUMBER = 2;
  public long trendId_;
  public boolean hasTrendId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getTrendId() {
    return trendId_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    trendId_ = 0L;
  }
  /**
   * -1 means not yet computed. The check caches 1 the first time it runs.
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
    // The size is computed first so that the cached sizes exist before the fields are written.
    getSerializedSize();
    // A field whose presence bit is clear takes no bytes at all, even if it holds a non-default
    // value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, trendId_);
    }
    // Unrecognised data from parsing is written back unchanged, after the known fields.
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed. Nothing resets the cache, so it stays correct only while the fields
   * are not changed after the first call.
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
        .c(2, trendId_);
    }
    // Unknown bytes count toward the size, so a parse-and-reserialize round trip gives the same
    // total.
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

  public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestDeleteTrend) ((c) PARSER).a(data, c.a);
  }
  public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestDeleteTrend) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestDeleteTrend) ((c) PARSER).a(data, c.a);
  }
  public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$RequestDeleteTrend) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseFrom(InputStream input)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestDeleteTrend) ((c) PARSER).b(input, c.a);
  }
  public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestDeleteTrend) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestDeleteTrend) ((c) PARSER).a(input, c.a);
  }
  public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestDeleteTrend) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseFrom(
      f_2 input)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestDeleteTrend) ((c) PARSER).b(input, c.a);
  }
  public static LZCommonBusinessPtlbuf$RequestDeleteTrend parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZCommonBusinessPtlbuf$RequestDeleteTrend) ((c) PARSER).b(input, extensionRegistry);
  }

  /**
   * A new builder has no presence bits set, a default head and trendId 0.
   */
  public static LZCommonBusinessPtlbuf$RequestDeleteTrend.RequestDeleteTrendBuilder newBuilder() { return RequestDeleteTrendBuilder.create(); }
  @Override
  public RequestDeleteTrendBuilder newBuilderForType() { return newBuilder(); }
  /**
   * The prototype's set fields and unknown fields are copied in through mergeFrom.
   */
  public static com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestDeleteTrend.RequestDeleteTrendBuilder newBuilder(com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestDeleteTrend prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public LZCommonBusinessPtlbuf$RequestDeleteTrend.RequestDeleteTrendBuilder toBuilder() { return newBuilder(this); }

  public static final class RequestDeleteTrendBuilder extends
      GeneratedMessageLite.b
      implements ProtoMessageOrBuilder {
    public static RequestDeleteTrendBuilder create() {
      return new RequestDeleteTrendBuilder();
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestDeleteTrend.RequestDeleteTrendBuilder clone() {
      // buildPartial takes a snapshot that is then merged into a fresh builder. The head reference
      // itself is shared, not copied.
      return create().mergeFrom(buildPartial());
    }

    /**
     * These mirror the message fields; presence is tracked separately in the builder's own
     * bitField0_.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public long trendId ;

    @Override
    public r_2 build() {
      LZCommonBusinessPtlbuf$RequestDeleteTrend result = buildPartial();
      if (!result.isInitialized()) {
        // The check runs on the built result, and a failure throws UninitializedMessageException
        // instead of returning the message.
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestDeleteTrend buildPartial() {
      // Field values are copied whether or not they are set, but bits only where set. For example,
      // with bitField0_ = 0x2 and trendId = 42, the result reports hasTrendId() true with 42, and
      // hasHead() false with the default head.
      LZCommonBusinessPtlbuf$RequestDeleteTrend result = new LZCommonBusinessPtlbuf$RequestDeleteTrend(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.trendId_ = trendId;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public LZCommonBusinessPtlbuf$RequestDeleteTrend.RequestDeleteTrendBuilder mergeFrom(com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestDeleteTrend other) {
      // This is an identity comparison: merging the shared default instance changes nothing, but
      // an equal instance built separately still goes through the field-by-field merge.
      if (other == com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestDeleteTrend.getDefaultInstance()) return this;
      if (other.hasHead()) {
        com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head prevHead = other.getHead();
        // If this builder already has a non-default head, the two heads are combined via
        // TextHelper.mergeHead; otherwise the other message's head simply replaces it.
        this.head_ = ((bitField0_ & 0x00000001) == 0x00000001) &&
                this.head_ != com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head.getDefaultInstance() ?
                TextHelper.mergeHead(this.head_, prevHead) : prevHead;
        bitField0_ |= 0x00000001;
      }
      // A scalar value is overwritten, not combined: a builder holding 5 that merges a message
      // with trendId 9 ends up with 9 and bit 0x2 set.
      if (other.hasTrendId()) {
        long otherTrendId = other.getTrendId();
        bitField0_ |= 0x00000002;
        trendId = otherTrendId;
      }
      // Unknown fields build up across merges rather than being replaced.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZCommonBusinessPtlbuf$RequestDeleteTrend) other);
      return this;
    }

    public LZCommonBusinessPtlbuf$RequestDeleteTrend.RequestDeleteTrendBuilder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
        com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestDeleteTrend parsedMessage = null;
      try {
        // If parsing fails, whatever was read so far is still merged in the finally block before
        // the exception is rethrown, so the builder can end up partly updated.
        parsedMessage = com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestDeleteTrend.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$RequestDeleteTrend) e.getUnfinishedMessage();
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
      // This is the generic stream entry point, delegating to the typed mergeFrom above.
      mergeFrom(input, extensionRegistry);
      return this;
    }
    public int bitField0_;
  }

  static {
    // The instance has to exist before any getDefaultInstance, initFields or mergeFrom comparison
    // uses it.
    defaultInstance = new LZCommonBusinessPtlbuf$RequestDeleteTrend(true);
    defaultInstance.initFields();
  }
}
