/*
 * Holds a request message with an optional head, a performanceId string and a count, and converts
 * it to and from the protobuf wire format. The stream constructor reads tags until the input ends,
 * fills the fields and sets one bit per present field in bitField0_. PARSER wraps that
 * constructor, and every static parseFrom and parseDelimitedFrom delegates to PARSER. The nested
 * Builder keeps its own values and presence bits: buildPartial copies them into a new message, and
 * mergeFrom combines messages field by field. writeTo and getSerializedSize include only fields
 * whose bit is set, followed by any unknown fields kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RequestHitVoiceCardsOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestHitVoiceCards}
 */
public final class LZPodcastBusinessPtlbuf$RequestHitVoiceCards extends
    GeneratedMessageLite implements
    RequestHitVoiceCardsOrBuilder {
  // Use RequestHitVoiceCards.newBuilder() to construct.
  public LZPodcastBusinessPtlbuf$RequestHitVoiceCards(GeneratedMessageLite.b builder) {
    super(builder);
    // Carries the builder's a_4 value over as this message's unknownFields, so data kept in the
    // builder stays with the built message.
    this.unknownFields = builder.a_4;
  }
  /**
   * The static block uses this to create the default instance, then calls initFields on it;
   * nothing is parsed, and no presence bit is set.
   */
  public LZPodcastBusinessPtlbuf$RequestHitVoiceCards(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4;}

  // Overloads taking an unused marker argument.
  public LZPodcastBusinessPtlbuf$RequestHitVoiceCards(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
    this(builder);
  }

  public LZPodcastBusinessPtlbuf$RequestHitVoiceCards(
      e.j.d.f_2 input,
      i_2 extensionRegistry,
      ExtensionHolder001 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public static final LZPodcastBusinessPtlbuf$RequestHitVoiceCards defaultInstance;
  public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestHitVoiceCards getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e.j.d.e_2 unknownFields;
  public LZPodcastBusinessPtlbuf$RequestHitVoiceCards(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets every field to its default first, so a field missing from the input reads back as the
    // default while its presence bit stays clear.
    initFields();
    // Unrecognised tags are copied into this side stream, so writeTo can emit them again after the
    // known fields.
    e.j.d.e_2.d unknownFieldsOutput =
        e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Tag 0 ends the loop at the end of input, and so does a false return from
        // parseUnknownField.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, a length-delimited field number 1.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // When field 1 occurs twice in one input, the earlier head is the base, and the later
            // one is merged into it instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is (2 << 3) | 2. The raw value is stored without conversion; getPerformanceId
          // turns it into a String on first read.
          case 18: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            performanceId_ = bs;
            break;
          }
          // Tag 24 is (3 << 3) | 0, a varint field number 3. A repeated occurrence overwrites the
          // earlier count.
          case 24: {
            bitField0_ |= 0x00000004;
            count_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        // Runs in finally, so unknownFields is set even when parsing throws.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * The only construction path used by every static parse method; it passes a null marker to the
   * three-argument constructor.
   */
  public static w<LZPodcastBusinessPtlbuf$RequestHitVoiceCards> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestHitVoiceCards(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZPodcastBusinessPtlbuf$RequestHitVoiceCards> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for head, 0x2 for performanceId and 0x4 for count.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  /**
   * <code>optional .head head = 1;</code>
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .head head = 1;</code>
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  public Object performanceId_;
  /**
   * <code>optional string performanceId = 2;</code>
   */
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string performanceId = 2;</code>
   */
  public String getPerformanceId() {
    // performanceId_ holds either a String or an e_2 value. This decodes the e_2 form with f(),
    // and caches the String back only when bs.c() returns true; otherwise it decodes again on each
    // call.
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = 
          (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string performanceId = 2;</code>
   */
  public e.j.d.e_2
      getPerformanceIdBytes() {
    // Converts a cached String with e_2.b and stores the result, so the field switches form
    // depending on which getter ran last.
    Object ref = performanceId_;
    if (ref instanceof String) {
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  public int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCount() {
    return count_;
  }

  /**
   * Defaults that getters return for absent fields: the default head, an empty string and zero.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    performanceId_ = "";
    count_ = 0;
  }
  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches memoizedSerializedSize before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, count_);
    }
    // Unknown fields go after the known ones, in the order field 1, field 2, field 3.
    output.b(unknownFields);
  }

  /**
   * -1 means the size has not been computed yet. The cache is never cleared, so fields changed
   * after the first call are not reflected in it.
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
        .c(2, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, count_);
    }
    // Preserved unknown fields add their full size, so a parsed message re-serializes to the same
    // content.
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

  public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass e.j.d.c.a in its place.
    return (LZPodcastBusinessPtlbuf$RequestHitVoiceCards) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestHitVoiceCards) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestHitVoiceCards) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestHitVoiceCards) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestHitVoiceCards) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestHitVoiceCards) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  /**
   * Uses PARSER.a on the InputStream, unlike parseFrom, which uses PARSER.b.
   */
  public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestHitVoiceCards) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestHitVoiceCards) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseFrom(e.j.d.f_2 input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestHitVoiceCards) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestHitVoiceCards parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestHitVoiceCards) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype in, so only fields set on the prototype
   * carry presence bits.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestHitVoiceCards prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b
      implements RequestHitVoiceCardsOrBuilder {
    public static Builder create() {
      Builder builder = new Builder();
      return builder;
    }

    @Override
    public Builder clone() {
      // Copies through buildPartial and mergeFrom, so the clone shares the head and performanceId
      // values instead of deep-copying them.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      // Throws UninitializedMessageException only when isInitialized reports false; buildPartial
      // skips this check.
      LZPodcastBusinessPtlbuf$RequestHitVoiceCards result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestHitVoiceCards buildPartial() {
      // Each field value is copied whether or not its bit is set; only the bits decide what hasX
      // reports and what gets serialized.
      LZPodcastBusinessPtlbuf$RequestHitVoiceCards result = new LZPodcastBusinessPtlbuf$RequestHitVoiceCards(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.count_ = count_;
      // Example: a builder with only count set to 5 has bitField0_ 0x4, so the result reports
      // hasCount() true, getCount() 5, and an empty, absent performanceId.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestHitVoiceCards) other);
      return this;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestHitVoiceCards other) {
      // Compares by identity with the default instance; merging it changes nothing, not even
      // unknown fields.
      if (other == LZPodcastBusinessPtlbuf$RequestHitVoiceCards.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head head = other.getHead();
        // Merges heads through TextHelper.mergeLzHead only when this builder already holds a
        // non-default head; otherwise the incoming head replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
              TextHelper.mergeLzHead(head_, head);
        } else {
          head_ = head;
        }
        bitField0_ |= 0x00000001;
      }
      // Scalar fields follow last-wins: a set value in other overwrites this builder's value, and
      // an absent one leaves it unchanged.
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000002;
        performanceId_ = other.performanceId_;
      }
      if (other.hasCount()) {
        int count = other.getCount();
        bitField0_ |= 0x00000004;
        count_ = count;
      }
      // Combines other's unknownFields into the builder's a_4, which buildPartial passes to the
      // next message.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$RequestHitVoiceCards parsedMessage = null;
      try {
        parsedMessage = LZPodcastBusinessPtlbuf$RequestHitVoiceCards.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial message from the exception, so fields read before the error are merged
        // before it is rethrown.
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestHitVoiceCards) e.getUnfinishedMessage();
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
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public int bitField0_;

    /**
     * Builder defaults match initFields, so an untouched builder builds a message equal in content
     * to the default instance.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public Object performanceId_ = "";

    public int count_ ;

  }

  static {
    // Built once when the class loads. getDefaultInstance and mergeFrom's identity check rely on
    // this single shared object.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestHitVoiceCards(true);
    defaultInstance.initFields();
  }
}
