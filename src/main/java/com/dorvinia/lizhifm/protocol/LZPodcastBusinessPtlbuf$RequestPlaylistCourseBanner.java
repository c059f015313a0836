/*
 * Defines an immutable protobuf-lite message with one optional field, number 1, that holds a head
 * sub-message, along with a Builder for assembling it. Bytes come in through the static parseFrom
 * and parseDelimitedFrom methods, which go through PARSER into the stream constructor. That
 * constructor loops over tags, merges repeated head occurrences and keeps unrecognised fields so
 * they can be written back out. Bit 0 of bitField0_ records whether head is present, and hasHead,
 * writeTo, getSerializedSize and the Builder's merge and build steps all test it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RequestPlaylistCourseBannerOrBuilder;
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
 * Protobuf type {@code RequestPlaylistCourseBanner}
 */
public  final class LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner extends
        GeneratedMessageLite implements
       RequestPlaylistCourseBannerOrBuilder {
  // Use RequestPlaylistCourseBanner.newBuilder() to construct.
  public LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner(GeneratedMessageLite.b builder) {
    super(builder);
    // Carries the builder's unrecognised fields into the message so writeTo and getSerializedSize
    // include them.
    this.unknownFields = builder.a_4;
  }
  public LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner(GeneratedMessageLite.b builder, ExtensionHolder001 holder) {
    // The holder argument is ignored; construction is entirely the single-argument path.
    this(builder);
  }
  /**
   * Used only by the static block to create defaultInstance; it skips initFields, which the static
   * block calls right afterwards to set head_.
   */
  public LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner(boolean noInit) { this.unknownFields = e_2.a_4;}

  /**
   * Assigned once in the static block at the end of the class; Builder.mergeFrom compares against
   * it by identity to skip merging an empty message.
   */
  public static final LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner defaultInstance;
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  public LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Gives head_ the default head so it still has that value when tag 10 never appears in the
    // input.
    initFields();
    e_2.d unknownFields =
        e_2.g();
    CodedOutputStream unknownFieldsOutput =
      CodedOutputStream.a(
          unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag packs the field number and wire type; 0 marks the end of the input and
        // stops the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return stops parsing; otherwise the field is kept in unknownFieldsOutput
            // rather than dropped.
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head was already read, the new occurrence is merged into the earlier one instead
            // of replacing it, following protobuf's rule for a singular message field that appears
            // more than once.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers such as Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so callers see a single exception type that carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushes unknownFieldsOutput before its bytes are captured in the inner finally, so
        // unknownFields gets set even when parsing failed.
        unknownFieldsOutput.b();
      } catch (IOException e) {
        // Should not happen
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner(
      f_2 input,
      i_2 extensionRegistry,
      ExtensionHolder001 holder)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  public static final long serialVersionUID = 0L;
  /**
   * Each parse through PARSER builds a fresh message via the stream constructor above.
   */
  public static w<LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner(input, extensionRegistry);
    }
  };

  @Override
  public w<LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0 (0x1) set means head was explicitly present; no other bits are used.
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

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }
  /**
   * Holds -1 for not yet checked, 0 for false and 1 for true. With no required fields,
   * isInitialized only ever stores and returns 1.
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
    // Called first so memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Head is written only when bit 0 is set, so a default head that was never set produces no
      // bytes.
      output.b(1, head_);
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means not computed yet. Later calls return the cached size, so changes to the
    // public head_ or bitField0_ after the first call are not reflected.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the key for field 1 plus the length-prefixed encoding of head_.
      size += CodedOutputStream
        .e(1, head_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the overloads without a
    // registry pass c.a in its place.
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner) ((c) PARSER).a(data, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner) ((c) PARSER).a(data, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner) ((c) PARSER).b(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner) ((c) PARSER).a(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseFrom(
      f_2 input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner) ((c) PARSER).b(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner prototype) {
    // Copies the prototype's present fields and its unrecognised fields through mergeFrom into a
    // new builder.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code RequestPlaylistCourseBanner}
   */
  public static final class Builder extends
      GeneratedMessageLite.b implements
     RequestPlaylistCourseBannerOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Takes a snapshot with buildPartial and merges it into a new builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner result = buildPartial();
      // Since isInitialized always returns true for this type, this check does not throw with the
      // current fields.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner buildPartial() {
      LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner result = new LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner(this);
      // Only bit 0 is carried over. head_ is copied whether or not the bit is set, so a builder
      // that never set head yields the default head with hasHead false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner) message);
      return this;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner other) {
      // Merging the default instance would add nothing, so it returns immediately.
      if (other == LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head t=other.getHead();
         // If the builder already holds a non-default head with bit 0 set, TextHelper.mergeLzHead
         // combines the two; otherwise the other message's head replaces it. For example, an empty
         // builder merged with a message whose head is h ends with head_ = h and bit 0 set.
         head_ =((bitField0_ & 0x00000001) == 0x00000001) &&
             head_ != LZModelsPtlbuf$head.getDefaultInstance() ?
             TextHelper.mergeLzHead(head_, t):t;
        bitField0_ |= 0x00000001;
      }
      this.a_4 =
          this.a_4.b(other.unknownFields);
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
      LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the unfinished message before the
        // exception propagates, so the builder keeps the fields read before the error.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    /**
     * A new builder starts with the default head and bit 0 clear, so hasHead is false until a
     * merge sets it.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }

  static {
    // Runs after the earlier static initialisers, including PARSER, because static initialisers
    // run in textual order; initFields then gives the default instance its default head.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner(true);
    defaultInstance.initFields();
  }
}
