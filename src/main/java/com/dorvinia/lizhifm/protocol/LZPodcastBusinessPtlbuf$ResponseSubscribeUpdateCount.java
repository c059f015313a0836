/*
 * Holds a protocol-buffer response with two optional int fields, rcode (field 1) and updateCount
 * (field 2), each tracked by a presence bit in bitField0_. The parsing constructor reads both from
 * wire input and keeps unrecognised fields as bytes in unknownFields; PARSER and every parseFrom
 * overload route through it. Builder gathers values and presence bits, and buildPartial copies
 * them into a new message. writeTo and getSerializedSize emit only fields whose bit is set,
 * followed by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.proto.podcast.messages.ResponseSubscribeUpdateCountOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount extends
        GeneratedMessageLite implements
        ResponseSubscribeUpdateCountOrBuilder {
  public static final long serialVersionUID = 0L;

  // Use ResponseSubscribeUpdateCount.newBuilder() to construct.
  public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Used only by the static block to make the shared default instance.
   */
  public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount(boolean noInit) { this.unknownFields = e_2.a_4; }

  public static final LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  // Reads tagged fields until the end of input; unrecognised tags are kept in unknownFields.
  public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zeroing first means a field absent from the input reads as 0.
    initFields();
    // Unrecognised fields are written into this separate buffer, which becomes unknownFields in
    // the finally block.
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag packs field number and wire type as (field << 3) | type: 8 is field 1 as a
        // varint (1<<3|0) and 16 is field 2 as a varint. Tag 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // When this returns false, parsing stops with the fields read so far.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit is set even when the value read is 0, so hasRcode reports true and writeTo
            // writes the field back out.
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            updateCount_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as the same exception type, carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        // Sits in a finally so the final unknownFields is assigned even when parsing throws.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each call builds a new message through the parsing constructor.
   */
  public static w<LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount> PARSER =
      new e.j.d.c() {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount(input, extensionRegistry);
    }
  };

  @Override
  public w<LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks rcode present and bit 0x2 marks updateCount; getters return 0 for an unset
   * field, so check has* to tell unset from zero.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int UPDATECOUNT_FIELD_NUMBER = 2;
  public int updateCount_;
  public boolean hasUpdateCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getUpdateCount() {
    return updateCount_;
  }

  private void initFields() {
    rcode_ = 0;
    updateCount_ = 0;
  }
  /**
   * -1 means not yet checked, 1 means initialized, 0 means not.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Written with field number 1, the same number the parser matches as tag 8.
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, updateCount_);
    }
    // Unknown fields go last, so bytes this class does not recognise survive a parse-and-write
    // round trip.
    output.b(unknownFields);
  }

  /**
   * Computed once and cached; changing the public fields after the first call leaves this value as
   * it was.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, updateCount_);
    }
    // Adds the raw length of the preserved unrecognised bytes.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseFrom(
      f_2 input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder, so only the prototype's set fields and its unknown fields are
   * carried over.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b implements
      ResponseSubscribeUpdateCountOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Snapshots through buildPartial and then merges into a fresh builder, so the copy keeps the
      // presence bits and unknown fields.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount result = buildPartial();
      // isInitialized only fails if memoizedIsInitialized was set to 0.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    // Copies the values and only the presence bits that are set on this builder.
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount result = new LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whatever the bit; only the bit decides whether hasRcode reports it and
      // writeTo emits it.
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.updateCount_ = updateCount_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount.getDefaultInstance()) return this;
      // Only set fields overwrite. For example, a builder with rcode 3 merged with a message
      // holding only updateCount 7 ends with rcode 3 and updateCount 7, with both bits set.
      if (other.hasRcode()) {
        bitField0_ |= 0x00000001;
        rcode_ = other.getRcode();
      }
      if (other.hasUpdateCount()) {
        bitField0_ |= 0x00000002;
        updateCount_ = other.getUpdateCount();
      }
      // Appends the other message's unknown fields to those already collected.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      // The cast throws ClassCastException if given a different message type.
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount) message);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parsedMessage = null;
      try {
        // Parses a whole message first, then merges it into this builder.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the failure so the finally block can merge them before
        // the exception propagates.
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount) e.getUnfinishedMessage();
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
     * Uses the same bit layout as the message; mergeFrom sets these bits and buildPartial copies
     * them.
     */
    public int bitField0_;

    public int rcode_ ;

    public int updateCount_ ;
  }

  static {
    // Made with both fields 0 and no presence bits, so hasRcode and hasUpdateCount are false on
    // it.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount(true);
    defaultInstance.initFields();
  }
}
