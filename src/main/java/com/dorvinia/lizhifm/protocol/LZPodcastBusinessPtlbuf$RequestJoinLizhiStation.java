/*
 * Holds a request with a header, a station id, a user id and a product-count sub-message, and
 * converts it to and from the protobuf wire format. Reading goes through PARSER, which runs the
 * stream constructor to fill the fields and keep any it does not recognise. Writing goes through
 * writeTo, which depends on getSerializedSize having cached the sizes. Presence of each field is
 * one bit of bitField0_, and the nested Builder keeps a matching bitField0 that buildPartial
 * copies across. Messages are built through newBuilder, and the shared defaultInstance stands for
 * an empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.data.protocol.model.RequestJoinStationOrBuilder;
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

/**
 * Both this class and its Builder implement RequestJoinStationOrBuilder, so the four fields can be
 * read the same way from a built message or from a builder.
 */
public final class LZPodcastBusinessPtlbuf$RequestJoinLizhiStation
            extends GeneratedMessageLite
        implements RequestJoinStationOrBuilder {
  // Use RequestJoinLizhiStation.newBuilder() to construct.
  public LZPodcastBusinessPtlbuf$RequestJoinLizhiStation(GeneratedMessageLite.b builder) {
    super(builder);
    // Takes over the builder's unknown fields, so data the builder did not recognise survives into
    // the built message.
    this.unknownFields = builder.a_4;
  }
  /**
   * Used by the static initializer to make defaultInstance; it skips initFields, which the static
   * block calls right after.
   */
  public LZPodcastBusinessPtlbuf$RequestJoinLizhiStation(boolean noInit) { this.unknownFields = e_2.a_4; }

  public static final LZPodcastBusinessPtlbuf$RequestJoinLizhiStation defaultInstance;
  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestJoinLizhiStation getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields whose tags this class does not handle; writeTo emits them after the known
   * fields and getSerializedSize adds their length.
   */
  public final e_2 unknownFields;
  public LZPodcastBusinessPtlbuf$RequestJoinLizhiStation(
          f_2 input,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults are set first, so a field absent from the input reads back as zero or as its
    // sub-message's default instance.
    initFields();
    // Unrecognised fields are written into this buffer as they are met, then turned into
    // unknownFields in the finally block.
    e_2.d unknownFieldsOutput =
            e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.a(
                    unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type; 0 means the input
        // has ended.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed here, for example 40 (field 5, varint), goes to parseUnknownField,
          // and a false return ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, wire type 2 (length-delimited). If a head was already read, the new
          // one is merged onto it instead of replacing it, so repeated occurrences combine.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = (bitField0_ & 1) == 1 ? head_.toBuilder() : null;
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 1;
            break;
          }
          // Tag 16 is field 2 as a varint; a later occurrence simply overwrites stationId_.
          case 16: {
            bitField0_ |= 2;
            stationId_ = input.k();
            break;
          }
          // Tag 24 is field 3 as a varint, handled the same way as stationId_.
          case 24: {
            bitField0_ |= 4;
            userId_ = input.k();
            break;
          }
          // Tag 34 is field 4, length-delimited, merged with any earlier productIdCount_ the same
          // way head_ is.
          case 34: {
            LZModelsPtlbuf$productIdCount.Builder subBuilder = (bitField0_ & 8) == 8 ? productIdCount_.toBuilder() : null;
            productIdCount_ = input.a(LZModelsPtlbuf$productIdCount.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(productIdCount_);
              productIdCount_ = subBuilder.buildPartial();
            }
            bitField0_ |= 8;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached, so callers can recover what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, and they also carry
      // the unfinished message.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned even on a message attached to
      // an exception; an IOException from this step is ignored.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse builds a fresh message from the stream, and every static parseFrom and
   * parseDelimitedFrom overload goes through this object.
   */
  public static w<LZPodcastBusinessPtlbuf$RequestJoinLizhiStation> PARSER =
        new c() {
      @Override
      public LZPodcastBusinessPtlbuf$RequestJoinLizhiStation a(
              f_2 input,
              i_2 extensionRegistry)
              throws InvalidProtocolBufferException {
        return new LZPodcastBusinessPtlbuf$RequestJoinLizhiStation(input, extensionRegistry);
      }
    };

  @Override
  public w<LZPodcastBusinessPtlbuf$RequestJoinLizhiStation> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 1 is head, 2 is stationId, 4 is userId and 8 is productIdCount. The has-methods
   * test these bits, which is the only way to tell a stationId of 0 that was sent from one that
   * was absent.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;

  public boolean hasHead() {
    return (bitField0_ & 1) == 1;
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int STATIONID_FIELD_NUMBER = 2;
  public long stationId_;

  public boolean hasStationId() {
    return (bitField0_ & 2) == 2;
  }
  public long getStationId() {
    return stationId_;
  }

  public static final int USERID_FIELD_NUMBER = 3;
  public long userId_;

  public boolean hasUserId() {
    return (bitField0_ & 4) == 4;
  }
  public long getUserId() {
    return userId_;
  }

  public static final int PRODUCTIDCOUNT_FIELD_NUMBER = 4;
  public LZModelsPtlbuf$productIdCount productIdCount_;

  public boolean hasProductIdCount() {
    return (bitField0_ & 8) == 8;
  }
  public LZModelsPtlbuf$productIdCount getProductIdCount() {
    return productIdCount_;
  }

  /**
   * Sub-messages get their default instances instead of null, so a parsed message with a missing
   * head still returns an object from getHead.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    stationId_ = 0L;
    userId_ = 0L;
    productIdCount_ = LZModelsPtlbuf$productIdCount.getDefaultInstance();
  }
  /**
   * Caches the initialization check: -1 means unknown, 1 true and 0 false. The check tests no
   * fields, so the first call stores 1 and returns true.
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
    // Computes and caches the sizes first, so nested messages have their lengths ready when they
    // are written with length prefixes.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, followed by the
    // unknown fields.
    if ((bitField0_ & 1) == 1) {
      output.b(1, head_);
    }
    if ((bitField0_ & 2) == 2) {
      output.a(2, stationId_);
    }
    if ((bitField0_ & 4) == 4) {
      output.a(3, userId_);
    }
    if ((bitField0_ & 8) == 8) {
      output.b(4, productIdCount_);
    }
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed. Once set, the cached value is returned on later calls and is not
   * recomputed if fields change afterwards.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // For example, with only stationId 5 set, the one-byte tag 16 plus a one-byte varint gives a
    // size of 2.
    size = 0;
    if ((bitField0_ & 1) == 1) {
      size += CodedOutputStream
            .e(1, head_);
    }
    if ((bitField0_ & 2) == 2) {
      size += CodedOutputStream
            .c(2, stationId_);
    }
    if ((bitField0_ & 4) == 4) {
      size += CodedOutputStream
            .c(3, userId_);
    }
    if ((bitField0_ & 8) == 8) {
      size += CodedOutputStream
            .e(4, productIdCount_);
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

  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseFrom(
          e_2 data)
          throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestJoinLizhiStation) ((c) PARSER).a(data, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseFrom(
          e_2 data,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestJoinLizhiStation) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestJoinLizhiStation) ((c) PARSER).a(data, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestJoinLizhiStation) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestJoinLizhiStation) ((c) PARSER).b(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestJoinLizhiStation) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestJoinLizhiStation) ((c) PARSER).a(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestJoinLizhiStation) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseFrom(f_2 input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestJoinLizhiStation) ((c) PARSER).b(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestJoinLizhiStation) ((c) PARSER).b(input, extensionRegistry);
  }

  /**
   * toBuilder and newBuilder(prototype) start from an empty builder and merge the prototype in, so
   * only fields whose has-bit is set are carried over.
   */
  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation.Builder newBuilder() { return LZPodcastBusinessPtlbuf$RequestJoinLizhiStation.Builder.create(); }
  @Override
  public LZPodcastBusinessPtlbuf$RequestJoinLizhiStation.Builder newBuilderForType() { return newBuilder(); }
  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestJoinLizhiStation prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public LZPodcastBusinessPtlbuf$RequestJoinLizhiStation.Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
            GeneratedMessageLite.b
          implements RequestJoinStationOrBuilder {
    public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation.Builder create() {
      return new LZPodcastBusinessPtlbuf$RequestJoinLizhiStation.Builder();
    }

    /**
     * Copies the builder by building a partial message and merging it into a fresh builder.
     */
    @Override
    public LZPodcastBusinessPtlbuf$RequestJoinLizhiStation.Builder clone() {
      LZPodcastBusinessPtlbuf$RequestJoinLizhiStation.Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    /**
     * Differs from buildPartial only by the isInitialized check. That check runs on a new result
     * whose cache is -1, so it always passes here.
     */
    @Override
    public r_2 build() {
      LZPodcastBusinessPtlbuf$RequestJoinLizhiStation result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestJoinLizhiStation buildPartial() {
      LZPodcastBusinessPtlbuf$RequestJoinLizhiStation result = new LZPodcastBusinessPtlbuf$RequestJoinLizhiStation(this);
      // Values are copied whether or not their bit is set; only the copied bits decide what gets
      // serialized. For example, a builder with only userId set (bit 4) yields bitField0_ 4, and
      // its head_ is the default instance with hasHead false.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = head;
      if ((from_bitField0_ & 2) == 2) {
        to_bitField0_ |= 2;
      }
      result.stationId_ = stationId;
      if ((from_bitField0_ & 4) == 4) {
        to_bitField0_ |= 4;
      }
      result.userId_ = userId;
      if ((from_bitField0_ & 8) == 8) {
        to_bitField0_ |= 8;
      }
      result.productIdCount_ = productIdCount;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestJoinLizhiStation) other);
      return this;
    }

    public LZPodcastBusinessPtlbuf$RequestJoinLizhiStation.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestJoinLizhiStation other) {
      // The identity check against the default instance skips merging an empty message.
      if (other == LZPodcastBusinessPtlbuf$RequestJoinLizhiStation.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // When this builder already holds a non-default head, the two are combined by
        // TextHelper.mergeLzHead; otherwise the incoming head is taken as it is.
        if ((bitField0 & 1) == 1 &&
        head != LZModelsPtlbuf$head.getDefaultInstance()) {
          value = TextHelper.mergeLzHead(head, value);
        }
        head = value;

        bitField0 |= 1;
      }
      if (other.hasStationId()) {
        stationId = other.getStationId();
        bitField0 |= 2;
      }
      if (other.hasUserId()) {
        userId = other.getUserId();
        bitField0 |= 4;
      }
      if (other.hasProductIdCount()) {
        LZModelsPtlbuf$productIdCount value = other.getProductIdCount();
        // The same rule applies to productIdCount, but the two are combined through the
        // productIdCount builder instead.
        if ((bitField0 & 8) == 8 &&
        productIdCount != LZModelsPtlbuf$productIdCount.getDefaultInstance()) {
          value = LZModelsPtlbuf$productIdCount.newBuilder(productIdCount).mergeFrom(value).buildPartial();
        }
        productIdCount = value;

        bitField0 |= 8;
      }
      // The other message's unknown fields are combined with those the builder already holds.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public LZPodcastBusinessPtlbuf$RequestJoinLizhiStation.Builder mergeFrom(
          f_2 input,
          i_2 extensionRegistry)
          throws IOException {
      LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parsedMessage = null;
      try {
        parsedMessage = LZPodcastBusinessPtlbuf$RequestJoinLizhiStation.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is still merged in the finally block before the
        // exception propagates, so fields read before the error are kept.
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestJoinLizhiStation) e.getUnfinishedMessage();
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
     * Uses the same bit layout as the message's bitField0_; mergeFrom sets the bits and
     * buildPartial copies them.
     */
    public int bitField0;

    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    public long stationId;

    public long userId;

    public LZModelsPtlbuf$productIdCount productIdCount = LZModelsPtlbuf$productIdCount.getDefaultInstance();
  }

  static {
    // Created without initFields and then initialized, so defaultInstance has default sub-messages
    // and no presence bits; mergeFrom compares against it by identity.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestJoinLizhiStation(true);
    defaultInstance.initFields();
  }
}
