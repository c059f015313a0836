/*
 * Holds a request message with two optional fields, a head sub-message (field 1) and a long
 * voiceId (field 2), and converts it to and from the protocol buffer wire format. Parsing goes
 * through PARSER into the stream constructor, which fills the fields and records their presence in
 * bitField0_. The nested Builder collects values and merges in other messages or parsed input, and
 * buildPartial copies its fields and presence bits into a new message. Serialization writes only
 * fields whose presence bit is set, after caching the total size.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.data.proto.contracts.RequestVoicePlaylistGuideOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide extends
        GeneratedMessageLite implements
                RequestVoicePlaylistGuideOrBuilder {
  public LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * Shared empty message built in the static block; Builder.mergeFrom compares against it by
   * identity to skip work.
   */
  public static final LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide defaultInstance;
  public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields this message does not define, kept so writeTo can emit them again and getSerializedSize
   * can count them.
   */
  public final e_2 unknownFields;
  /**
   * Reads tags until tag 0 or until parseUnknownField declines one; initFields runs first, so an
   * absent field keeps head's default instance or 0.
   */
  public LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags of other fields are kept in unknownFieldsCodedOutput; a false result ends the
          // loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If head already
          // appeared earlier in the input, the new value is merged into the earlier one rather
          // than replacing it.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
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
          // Tag 16 is field 2 as a varint (2 << 3 | 0); for example, bytes 0x10 0x05 set voiceId_
          // to 5 and bit 0x2. A repeated occurrence simply overwrites the earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            voiceId_ = input.k();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom recover what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so unknown fields gathered so far are flushed and stored before the
      // exception leaves.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
        // ignored
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public static w<LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide(input, extensionRegistry);
    }
  };

  @Override
  public w<LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for head_, 0x2 for voiceId_. The getters return the stored value whether or
   * not the bit is set.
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

  public static final int VOICEID_FIELD_NUMBER = 2;
  public long voiceId_;
  public boolean hasVoiceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getVoiceId() {
    return voiceId_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    voiceId_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false; this message has no required
   * fields, so a fresh check stores and returns true.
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
    // Called for its side effect of caching sizes, including the nested head's, before
    // length-prefixed output is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, voiceId_);
    }
    output.b(unknownFields);
  }

  /**
   * -1 marks not computed; the cached value is reused afterwards, so it goes stale if fields
   * change after the first call.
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
        .c(2, voiceId_);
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
   * Each parseFrom and parseDelimitedFrom overload casts PARSER and delegates to it.
   */
  public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide) ((c) PARSER).a(data, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide) ((c) PARSER).a(data, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide) ((c) PARSER).b(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide) ((c) PARSER).a(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseFrom(f_2 input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide) ((c) PARSER).b(input, c.a);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide) ((c) PARSER).b(input, extensionRegistry);
  }

  /**
   * toBuilder starts from an empty builder and merges this message in, so presence bits and
   * unknown fields carry over.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart with its own bitField0_, head_ and voiceId_, using the same bit meanings
   * as the message.
   */
  public static final class Builder extends
      GeneratedMessageLite.b
      implements
          RequestVoicePlaylistGuideOrBuilder {
    public static Builder create() {
      Builder builder = new Builder();
      return builder;
    }

    @Override
    public Builder clone() {
      // Copies itself by building a partial message and merging that message into a fresh builder.
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public r_2 build() {
      LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide result = buildPartial();
      // This initialization check is the only difference between build and buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide buildPartial() {
      // Values are copied even when their bit is clear, so an unset field carries the builder
      // default; only the presence bits decide what hasHead, hasVoiceId and writeTo see.
      LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide result = new LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.voiceId_ = voiceId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide) other);
      return this;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide other) {
      // The shared empty instance has no presence bits set, so merging it would change neither
      // field.
      if (other == LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // When this builder already holds a non-default head, the two are combined through
        // TextHelper.mergeHead; otherwise the incoming head replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeHead(head_, value);
        } else {
          head_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasVoiceId()) {
        long value = other.getVoiceId();
        bitField0_ |= 0x00000002;
        voiceId_ = value;
      }
      this.a_4 =
          this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      // On a parse error, whatever was read is still merged in the finally block before the
      // exception is rethrown.
      LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide parsedMessage = null;
      try {
        parsedMessage = LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide) e.getUnfinishedMessage();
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
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public int bitField0_;

    public long voiceId_;

    /**
     * Starts at head's default instance, matching initFields on the message.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }

  static {
    // Built with the constructor that skips parsing, then given default field values; no presence
    // bits are set.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuide(true);
    defaultInstance.initFields();
  }
}
