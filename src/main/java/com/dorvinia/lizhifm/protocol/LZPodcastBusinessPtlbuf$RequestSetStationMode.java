/*
 * Holds a three-field protocol-buffer request message (a nested head, a long stationId and an int
 * topicMode) together with its parser and a Builder. Bytes come in through the static parseFrom
 * and parseDelimitedFrom helpers, which go to PARSER, whose override builds each message via the
 * parsing constructor; that constructor walks the tags and records each field it sees in
 * bitField0_. Builder collects values and merges in other messages or streams, and buildPartial
 * copies them into a fresh message. On output, writeTo and getSerializedSize emit only fields
 * whose bit is set, followed by preserved unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.protocol.support.markers.RequestSetStationModeOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestSetStationMode extends GeneratedMessageLite implements RequestSetStationModeOrBuilder {
  /**
   * Field numbers match the tags the parsing constructor switches on, where tag is the field
   * number shifted left three bits plus the wire type: head (1, length-delimited type 2) arrives
   * as 10, stationId (2, varint type 0) as 16 and topicMode (3, varint) as 24.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int STATIONID_FIELD_NUMBER = 2;
  public static final int TOPICMODE_FIELD_NUMBER = 3;
  /**
   * Shared empty message built with the constructor that skips initFields; the static block fills
   * its fields, and mergeFrom recognises it by reference to skip work.
   */
  public static final LZPodcastBusinessPtlbuf$RequestSetStationMode defaultInstance = new LZPodcastBusinessPtlbuf$RequestSetStationMode(true);
  /**
   * Its override of a creates each message through the parsing constructor, passing null as the
   * marker.
   */
  public static w<LZPodcastBusinessPtlbuf$RequestSetStationMode> PARSER = new c() {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestSetStationMode(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  public final e_2 unknownFields;
  /**
   * Presence bits are 0x1 for head, 0x2 for stationId and 0x4 for topicMode. A message carrying
   * only stationId and topicMode holds 6, so hasHead is false even though head_ still holds its
   * default.
   */
  public int bitField0_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not computed; no method here changes fields after
   * construction, so the first computed value is reused.
   */
  public int memoizedSerializedSize = -1;
  public LZModelsPtlbuf$head head_;
  public long stationId_;
  public int topicMode_;
  
  static {
    // The boolean constructor leaves the fields unset, so their defaults are filled here once the
    // instance exists.
    defaultInstance.initFields();
  }
  
  public LZPodcastBusinessPtlbuf$RequestSetStationMode(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so any field absent from the input reads as its default while its
    // presence bit stays clear.
    initFields();
    // Unknown fields are written through this stream into the buffer, which becomes unknownFields
    // when parsing stops.
    e_2.d byteStringOutput = e_2.g();
    CodedOutputStream stream = CodedOutputStream.a(byteStringOutput);
    
    boolean done = false;
    try {
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            LZModelsPtlbuf$head.Builder headIneInit = null;
            // If head already appeared earlier in the same input, the earlier value is turned into
            // a builder and the new one is merged into it, so a repeated field 1 does not simply
            // discard the first.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              headIneInit = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (headIneInit != null) {
              headIneInit.mergeHead(head_);
              head_ = headIneInit.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            stationId_ = input.k();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            topicMode_ = input.j();
            break;
          }
          default: {
            // Any other tag goes to parseUnknownField with the capture stream, and a false return
            // also ends the loop.
            if (!parseUnknownField(input, stream, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFromStream can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped the same way, so callers see one exception type carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so a partial message still gets unknownFields assigned and
      // extensions made immutable; an IOException while finishing the stream is ignored.
      try {
        stream.b();
      } catch (IOException e) {
      } finally {
        unknownFields = byteStringOutput.n();
      }
      
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial: only unknownFields is taken here, from the builder's a_4, and
   * buildPartial sets the other fields afterwards.
   */
  public LZPodcastBusinessPtlbuf$RequestSetStationMode(GeneratedMessageLite.b builderByInit) {
    super(builderByInit);
    this.unknownFields = builderByInit.a_4;
  }

  // Access constructors; the marker argument is always null.
  public LZPodcastBusinessPtlbuf$RequestSetStationMode(GeneratedMessageLite.b builderByInit, ConstructorMarker marker) {
    this(builderByInit);
  }

  public LZPodcastBusinessPtlbuf$RequestSetStationMode(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Skips initFields; used for defaultInstance.
   */
  public LZPodcastBusinessPtlbuf$RequestSetStationMode(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }

  /**
   * Overloads without a registry argument pass c.a in its place; each one casts PARSER to c and
   * casts the result back.
   */
  public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseFrom(f_2 input) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestSetStationMode) ((c) PARSER).b(input, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestSetStationMode) ((c) PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseFrom(InputStream input) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestSetStationMode) ((c) PARSER).b(input, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestSetStationMode) ((c) PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseDelimitedFrom(InputStream input) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestSetStationMode) ((c) PARSER).a(input, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestSetStationMode) ((c) PARSER).a(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseFrom(e_2 data) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestSetStationMode) ((c) PARSER).a(data, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestSetStationMode) ((c) PARSER).a(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestSetStationMode) ((c) PARSER).a(data, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestSetStationMode parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestSetStationMode) ((c) PARSER).a(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSetStationMode getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Defaults are the head default instance, a station id of 0 and a topic mode of 0.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    stationId_ = 0L;
    topicMode_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSetStationMode prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestSetStationMode getDefaultInstanceForType() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public long getStationId() {
    return stationId_;
  }
  
  public int getTopicMode() {
    return topicMode_;
  }

  @Override
  public w<LZPodcastBusinessPtlbuf$RequestSetStationMode> getParserForType() {
    return PARSER;
  }

  public static final class Builder extends
      GeneratedMessageLite.b implements
      RequestSetStationModeOrBuilder {
    /**
     * Same bit layout as the message: 0x1 for head, 0x2 for stationId and 0x4 for topicMode.
     */
    public int bitField0_;
    public long stationId_;
    public int topicMode_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Cloning round-trips through buildPartial and mergeFrom, so only fields whose bits are set
      // reach the new builder, along with the unknown fields the snapshot took from a_4.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZPodcastBusinessPtlbuf$RequestSetStationMode result = buildPartial();
      // isInitialized checks no fields, so this throws only when memoizedIsInitialized already
      // holds 0; otherwise build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSetStationMode buildPartial() {
      LZPodcastBusinessPtlbuf$RequestSetStationMode result = new LZPodcastBusinessPtlbuf$RequestSetStationMode(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Values are copied whether or not their bit is set, but only set bits carry over: an unset
      // stationId still copies the builder's 0 while hasStationId stays false.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.stationId_ = stationId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.topicMode_ = topicMode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestSetStationMode other) {
      // Merging the default instance does nothing; it is detected by reference.
      if (other == LZPodcastBusinessPtlbuf$RequestSetStationMode.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // A head that is already set and not the default is merged with the incoming one through
        // TextHelper.mergeHead; otherwise the incoming head replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001)
            && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ = TextHelper.mergeHead(head_, value);
        } else {
          head_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      // Scalars are overwritten: merging a message with stationId 7 into a builder holding 3
      // leaves 7, while fields unset in other leave the builder's values alone.
      if (other.hasStationId()) {
        bitField0_ |= 0x00000002;
        stationId_ = other.getStationId();
      }
      if (other.hasTopicMode()) {
        bitField0_ |= 0x00000004;
        topicMode_ = other.getTopicMode();
      }
      // a_4 is what the message constructor copies into unknownFields, so whatever this leaves
      // there is carried into built messages.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestSetStationMode) other);
      return this;
    }

    public Builder mergeFromStream(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$RequestSetStationMode parsedMessage = null;
      try {
        // On a parse failure, the unfinished message attached by the parsing constructor is merged
        // in the finally block before the exception propagates, so the builder keeps what was read
        // up to the failure.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestSetStationMode) e.getUnfinishedMessage();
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
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Computes the size before writing, which fills memoizedSerializedSize.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, followed by the
    // preserved unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      codedOutputStream.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      codedOutputStream.a(2, stationId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      codedOutputStream.b(3, topicMode_);
    }
    codedOutputStream.b(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Adds up each present field plus the raw unknownFields bytes, so a message with no bits set
    // and no unknown fields has size 0.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2, stationId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.e(3, topicMode_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public boolean hasStationId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public boolean hasTopicMode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
  
    // No field needs checking, so the first call stores 1 and later calls return true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    // Java serialization of this message goes through the superclass's writeReplace.
    return super.writeReplace();
  }
}
