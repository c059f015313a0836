/*
 * Holds one request made of an optional head message and three optional 64-bit ids, and converts
 * it to and from the protobuf wire format. Bytes come in through the static parse methods or
 * Builder.mergeFrom, which all reach PARSER and the parsing constructor. Messages are sized by
 * getSerializedSize and written by writeTo. bitField0_ records which of the four fields were
 * present, and the has-methods, the size code and the write code all test the same bits. Builder
 * gathers values and presence bits, and buildPartial copies them into a new message. Fields with
 * unrecognised numbers are kept in unknownFields and passed to the output at the end of writeTo.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.RequestVoiceBroadcastOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestVoiceBroadcast extends GeneratedMessageLite
    implements RequestVoiceBroadcastOrBuilder {
  /**
   * Shared instance with every field at its default and no presence bits set; Builder.merge
   * compares against it by identity to skip work.
   */
  public static final LZPodcastBusinessPtlbuf$RequestVoiceBroadcast defaultInstance;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int JOCKEYID_FIELD_NUMBER = 3;
  /**
   * Used by every static parse method and by Builder.mergeFrom; each parse builds a fresh message
   * through the parsing constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestVoiceBroadcast> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$RequestVoiceBroadcast>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceBroadcast a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new LZPodcastBusinessPtlbuf$RequestVoiceBroadcast(input, extensionRegistry, (AccessMarker) null);
        }
      };
  public static final int PLAYLISTID_FIELD_NUMBER = 4;
  public static final int VOICEID_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits are 1 for head, 2 for voiceId, 4 for jockeyId and 8 for playlistId. A message
   * that carried only head and playlistId holds 1|8 = 9.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  public long jockeyId_;
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized caches its answer here.
   */
  public byte memoizedIsInitialized;
  /**
   * -1 until getSerializedSize runs, then the cached byte count.
   */
  public int memoizedSerializedSize;
  public long playlistId_;
  /**
   * Bytes of fields this class does not recognise, kept so that writeTo emits them again.
   */
  public final ByteString unknownFields;
  public long voiceId_;

  // Accessor constructor; the marker argument is unused.
  public LZPodcastBusinessPtlbuf$RequestVoiceBroadcast(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry, AccessMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  // Accessor constructor; the marker argument is unused.
  public LZPodcastBusinessPtlbuf$RequestVoiceBroadcast(GeneratedMessageLite.Builder builder,
      AccessMarker marker) {
    this(builder);
  }

  static {
    // Built with the constructor that reads no input. initFields then sets head_ to the head
    // default instance and the ids to 0. bitField0_ stays 0, so no field reads as present.
    LZPodcastBusinessPtlbuf$RequestVoiceBroadcast instance = new LZPodcastBusinessPtlbuf$RequestVoiceBroadcast(true);
    defaultInstance = instance;
    instance.initFields();
  }

  public LZPodcastBusinessPtlbuf$RequestVoiceBroadcast(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set before any tag is read, so a field absent from the input keeps its default
    // value.
    initFields();
    // Unrecognised fields are collected into this buffer and become unknownFields once parsing
    // ends.
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type. So 10 is field 1, length-delimited, and 16, 24
        // and 32 are fields 2, 3 and 4 as varints; 0 ends the loop.
        int tag = input.m();
        if (tag == 0) {
          done = true;
        } else if (tag == 10) {
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // When head already appeared earlier in the same input, the new head is merged over the
          // old one instead of replacing it.
          if ((this.bitField0_ & 1) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null) {
            headBuilder.merge(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
        } else if (tag == 16) {
          this.bitField0_ |= 2;
          this.voiceId_ = input.k();
        } else if (tag == 24) {
          this.bitField0_ |= 4;
          this.jockeyId_ = input.k();
        } else if (tag == 32) {
          this.bitField0_ |= 8;
          this.playlistId_ = input.k();
        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception so Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers only see InvalidProtocolBufferException, with the
      // same partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
        // ignore flush failure
      } finally {
        // In a finally block so the final field unknownFields is assigned on every path, including
        // after a parse error.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial. The builder's a_4 becomes this message's unknownFields, and buildPartial
   * copies the field values and bits in afterwards.
   */
  public LZPodcastBusinessPtlbuf$RequestVoiceBroadcast(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.a_4;
  }

  /**
   * The flag is not read; this constructor only serves to build the default instance without
   * reading any input.
   */
  public LZPodcastBusinessPtlbuf$RequestVoiceBroadcast(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.a_4;
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.voiceId_ = 0L;
    this.jockeyId_ = 0L;
    this.playlistId_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  /**
   * Starts a builder that holds each present field of prototype, together with its presence bit.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceBroadcast prototype) {
    return newBuilder().merge(prototype);
  }

  /**
   * Every static parse method delegates to PARSER; the overloads without a registry pass
   * AbstractParser.a.
   */
  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcast) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcast) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcast) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcast) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseFrom(CodedInputStream input) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcast) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcast) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseFrom(InputStream inputStream) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcast) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcast) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcast) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcast) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestVoiceBroadcast getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Getters return the stored value even when the matching has-method is false. That value is the
   * default (the head default instance or 0) unless a builder copied something else.
   */
  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  public long getJockeyId() {
    return this.jockeyId_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestVoiceBroadcast> getParserForType() {
    return PARSER;
  }

  public long getPlaylistId() {
    return this.playlistId_;
  }

  @Override
  public int getSerializedSize() {
    // Only fields whose presence bits are set are counted, and unknownFields adds its size. The
    // total is cached after the first call and returned unchanged afterwards.
    int cached = this.memoizedSerializedSize;
    if (cached != -1) {
      return cached;
    }
    int total = 0;
    if ((this.bitField0_ & 1) == 1) {
      // With no bits set and no unknown bytes, the size is 0.
      total = 0 + CodedOutputStream.e(1, this.head_);
    }
    if ((this.bitField0_ & 2) == 2) {
      total += CodedOutputStream.c(2, this.voiceId_);
    }
    if ((this.bitField0_ & 4) == 4) {
      total += CodedOutputStream.c(3, this.jockeyId_);
    }
    if ((this.bitField0_ & 8) == 8) {
      total += CodedOutputStream.c(4, this.playlistId_);
    }
    int size = total + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public long getVoiceId() {
    return this.voiceId_;
  }

  public boolean hasHead() {
    return (this.bitField0_ & 1) == 1;
  }

  public boolean hasJockeyId() {
    return (this.bitField0_ & 4) == 4;
  }

  public boolean hasPlaylistId() {
    return (this.bitField0_ & 8) == 8;
  }

  public boolean hasVoiceId() {
    return (this.bitField0_ & 2) == 2;
  }

  @Override
  public final boolean isInitialized() {
    // Nothing is checked here, so the first call stores 1 and every later call returns the cached
    // true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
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
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Run first so the size cache is filled before any field is written.
    getSerializedSize();
    // Fields are written in number order, 1 to 4, each only when its presence bit is set; the
    // unknown bytes follow.
    if ((this.bitField0_ & 1) == 1) {
      codedOutputStream.b(1, this.head_);
    }
    if ((this.bitField0_ & 2) == 2) {
      codedOutputStream.a(2, this.voiceId_);
    }
    if ((this.bitField0_ & 4) == 4) {
      codedOutputStream.a(3, this.jockeyId_);
    }
    if ((this.bitField0_ & 8) == 8) {
      codedOutputStream.a(4, this.playlistId_);
    }
    codedOutputStream.b(this.unknownFields);
  }

  /**
   * Mutable counterpart that uses the same presence bits; head_ starts at the head default
   * instance.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements RequestVoiceBroadcastOrBuilder {
    public int bitField0_;
    public long jockeyId_;
    public long playlistId_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public long voiceId_;

    public static Builder create() {
      return new Builder();
    }

    @Override
    public MessageLite build() {
      LZPodcastBusinessPtlbuf$RequestVoiceBroadcast result = buildPartial();
      // isInitialized performs no field checks, so build returns the buildPartial result.
      if (result.isInitialized()) {
        return result;
      }
      throw new UninitializedMessageException(result);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcast buildPartial() {
      LZPodcastBusinessPtlbuf$RequestVoiceBroadcast result = new LZPodcastBusinessPtlbuf$RequestVoiceBroadcast((GeneratedMessageLite.Builder) this, (AccessMarker) null);
      // Values are copied unconditionally, but presence bits are copied only for set fields. For
      // builder bits 6, the result marks voiceId and jockeyId present, while head_ is still copied
      // with bit 1 clear.
      int fromBits = this.bitField0_;
      int toBits = (fromBits & 1) != 1 ? 0 : 1;
      result.head_ = this.head_;
      if ((fromBits & 2) == 2) {
        toBits |= 2;
      }
      result.voiceId_ = this.voiceId_;
      if ((fromBits & 4) == 4) {
        toBits |= 4;
      }
      result.jockeyId_ = this.jockeyId_;
      if ((fromBits & 8) == 8) {
        toBits |= 8;
      }
      result.playlistId_ = this.playlistId_;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial, so the clone and this builder hold the same head_ object.
      return create().merge(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
      merge((LZPodcastBusinessPtlbuf$RequestVoiceBroadcast) message);
      return this;
    }

    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZPodcastBusinessPtlbuf$RequestVoiceBroadcast unfinished = null;
      LZPodcastBusinessPtlbuf$RequestVoiceBroadcast parsed;
      try {
        try {
          parsed = LZPodcastBusinessPtlbuf$RequestVoiceBroadcast.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (LZPodcastBusinessPtlbuf$RequestVoiceBroadcast) e.getUnfinishedMessage();
          throw e;
        }
      } catch (Throwable t) {
        // keep whatever was read before the failure
        if (unfinished != null) {
          // Fields read before the failure are merged into the builder first, and then the error
          // is rethrown.
          merge(unfinished);
        }
        throw t;
      }
      if (parsed != null) {
        merge(parsed);
      }
      return this;
    }

    public Builder merge(LZPodcastBusinessPtlbuf$RequestVoiceBroadcast other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == LZPodcastBusinessPtlbuf$RequestVoiceBroadcast.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        LZModelsPtlbuf$head head = other.getHead();
        // Head is replaced outright when the builder has none or holds only the default; otherwise
        // the two heads are combined through TextHelper.mergeLzHead.
        if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
          this.head_ = head;
        } else {
          this.head_ = TextHelper.mergeLzHead(this.head_, head);
        }
        this.bitField0_ |= 1;
      }
      // Scalar ids overwrite. Merging voiceId 5 into a builder holding 7 leaves 5, and bit 2
      // becomes set.
      if (other.hasVoiceId()) {
        long voiceId = other.getVoiceId();
        this.bitField0_ |= 2;
        this.voiceId_ = voiceId;
      }
      if (other.hasJockeyId()) {
        long jockeyId = other.getJockeyId();
        this.bitField0_ |= 4;
        this.jockeyId_ = jockeyId;
      }
      if (other.hasPlaylistId()) {
        long playlistId = other.getPlaylistId();
        this.bitField0_ |= 8;
        this.playlistId_ = playlistId;
      }
      // other's unknown fields are combined into a_4, which buildPartial passes on as the new
      // message's unknownFields.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
  }
}
