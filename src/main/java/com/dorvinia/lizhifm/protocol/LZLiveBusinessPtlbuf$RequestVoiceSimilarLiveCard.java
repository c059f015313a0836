/*
 * Holds a request message with three optional fields (a nested head, a numeric voice id and a tags
 * string) and converts it to and from the protobuf wire format. Bytes enter through PARSER or the
 * parseFrom overloads, which reach the parsing constructor. That constructor records each field it
 * saw in bitField0_ and keeps unrecognised fields in unknownFields. Output goes through writeTo,
 * which fills the cached size first. New messages are assembled in the nested builder, whose
 * buildPartial copies values and presence bits into a message, while mergeFrom and toBuilder move
 * data back into a builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestVoiceSimilarLiveCardOrBuilder;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard extends GeneratedMessageLite implements RequestVoiceSimilarLiveCardOrBuilder {
  /**
   * The parseFrom and parseDelimitedFrom overloads and the builder's mergeFromStream all parse
   * through this object, which calls the parsing constructor with a null marker.
   */
  public static w<LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard>
    PARSER = new e.j.d.c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard(input, extensionRegistry, null);
    }
  };

  /**
   * Built with the constructor that parses nothing; the static block below fills its fields with
   * defaults right after creation.
   */
  public static final LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard defaultInstance = new LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard(true);

  static {
    defaultInstance.initFields();
  }

  public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input keeps its empty value and its
    // presence bit stays clear.
    initFields();
    e_2.d _bytesDefaultInstance = e_2.g();
    // Unrecognised fields are copied into this buffer as they are skipped, and the buffer becomes
    // unknownFields once parsing stops.
    CodedOutputStream pl_output = CodedOutputStream.a(_bytesDefaultInstance);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Tags follow the wire rule field number times 8 plus wire type. So 10 is field 1
        // length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited, while 0 ends
        // the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result from parseUnknownField ends the loop just as tag 0 does; otherwise
            // the field is kept as unknown and reading continues.
            if (!parseUnknownField(input, pl_output,extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into it instead of replacing it.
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
          case 16: {
            bitField0_ |= 0x00000002;
            voiceId_ = input.k();
            break;
          }
          case 26: {
            // Tags are stored in byte form here; getTags converts them to a String on read.
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            tags_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both failure paths attach this partly filled message, which mergeFromStream recovers
      // through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        pl_output.b();
      } catch (IOException e) {
      } finally {
        // This runs on success and on failure alike, so the final unknownFields field is assigned
        // on every path out of the constructor.
        unknownFields = _bytesDefaultInstance.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial: the builder's a_4 becomes this message's unknownFields, and buildPartial
   * then fills the other fields directly.
   */
  public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard(GeneratedMessageLite.b builder) {
    super(builder);
    unknownFields = builder.a_4;
  }

  // The marker argument only tells this constructor apart; callers pass null.
  public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard(GeneratedMessageLite.b builder, ModelHolder marker) {
    this(builder);
  }

  // The marker argument only tells this constructor apart; callers pass null.
  public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard(
      f_2 input,
      i_2 extensionRegistry,
      ModelHolder marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Only used for defaultInstance. It sets unknownFields to e_2.a_4 and leaves the other fields to
   * initFields.
   */
  public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard(boolean testOnlyNoNoe) { unknownFields = e_2.a_4;}

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public w<LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard> getParserForType() {
    return PARSER;
  }

  public final e_2 unknownFields;

  /**
   * Presence bits are 0x1 for head, 0x2 for voiceId and 0x4 for tags. A set bit means the field is
   * written even when its value is the default, such as a voiceId of 0.
   */
  public int bitField0_;

  public static final int HEAD_FIELD_NUMBER = 1;

  public LZModelsPtlbuf$head head_;

  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public LZModelsPtlbuf$head getHead() { return head_; }

  public static final int VOICEID_FIELD_NUMBER = 2;

  public long voiceId_;

  public boolean hasVoiceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public long getVoiceId() { return voiceId_; }

  public static final int TAGS_FIELD_NUMBER = 3;

  /**
   * Holds either a String or an e_2. getTags and getTagsBytes each store back the form they
   * produce, so repeated calls reuse it.
   */
  public Object tags_;

  public boolean hasTags() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getTags() {
    Object ref = tags_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = (e_2) ref;
      String s = bs.f();
      // The decoded string replaces the byte form only when bs.c() returns true; otherwise the
      // bytes stay and are decoded again on each call.
      if (bs.c()) {tags_ = s;}
      return s;
    }
  }

  public e_2
  getTagsBytes() {
    Object ref = tags_;
    if (ref instanceof String) {
      // The encoded bytes are cached because writeTo and getSerializedSize both read the byte
      // form.
      e_2 b =
          e_2.b((String) ref);
      tags_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    voiceId_ = 0L;
    tags_ = "";
  }

  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call without inspecting any
   * field.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {return true;}
    if (isInitialized == 0) {return false;}

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computes and caches the size before any field is written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, followed by the
    // unknown fields kept from parsing or merging.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, voiceId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getTagsBytes());
    }
    output.b(unknownFields);
  }

  /**
   * Cached result of getSerializedSize, where -1 means not computed. Fields must not change after
   * the first call, or the cached size no longer matches them.
   */
  public int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {return size;}

    size = 0;
    // For example, with bitField0_ = 0x5 the head and tags sizes are added, and voiceId adds
    // nothing whatever its value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .c(2, voiceId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .c(3, getTagsBytes());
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

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without an extensionRegistry pass e.j.d.c.a in its place, and all of them cast the
    // parser's result back to this type.
    return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseFrom(f_2 input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static RequestVoiceSimilarLiveCardBuilder newBuilder() {
    return RequestVoiceSimilarLiveCardBuilder.create();
  }

  @Override
  public RequestVoiceSimilarLiveCardBuilder newBuilderForType() {
    return newBuilder();
  }

  public static RequestVoiceSimilarLiveCardBuilder newBuilder(LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard prototype) {
    // The fresh builder holds defaults and takes only the fields whose presence bits are set in
    // prototype, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public RequestVoiceSimilarLiveCardBuilder toBuilder() {
    return newBuilder(this);
  }

  public static final class RequestVoiceSimilarLiveCardBuilder extends
      GeneratedMessageLite.b
      implements RequestVoiceSimilarLiveCardOrBuilder {

    /**
     * Builder-side presence bits, with the same layout as the message's bits.
     */
    public int bitField0_;

    public long voiceId_;

    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public Object tags_ = "";

    public static RequestVoiceSimilarLiveCardBuilder create() {
      return new RequestVoiceSimilarLiveCardBuilder();
    }

    @Override
    public RequestVoiceSimilarLiveCardBuilder clone() {
      // Copies by building a message from the current state and merging that message into a fresh
      // builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard result = buildPartial();
      // isInitialized inspects no field, so this never throws for a freshly built result.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard buildPartial() {
      // head_, voiceId_ and tags_ are copied whether or not their bits are set; the translated
      // bits, not the values, decide what writeTo emits.
      LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard result = new LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard(this, null);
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
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.tags_ = tags_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public RequestVoiceSimilarLiveCardBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard other) {
      // Merging the default instance changes nothing, so it returns at once and also skips the
      // unknown-field step.
      if (other == LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // An already set, non-default head is merged with the incoming one
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
              TextHelper.mergeLzHead(head_, value);
        } else {
          // An unset or default head is replaced by the incoming one without merging.
          head_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasVoiceId()) {
        long value = other.getVoiceId();
        bitField0_ |= 0x00000002;
        voiceId_ = value;
      }
      if (other.hasTags()) {
        bitField0_ |= 0x00000004;
        // tags_ is taken in whatever form other holds, String or bytes, while voiceId simply
        // overwrites.
        tags_ = other.tags_;

      }
      // other's unknownFields are combined into the builder's a_4, which buildPartial later hands
      // to the message.
      this.a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // Generic merge entry point; a message of another type fails the cast with
      // ClassCastException.
      mergeFrom((LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard) other);
      return this;
    }

    public RequestVoiceSimilarLiveCardBuilder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
      LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard parsedMessage = null;
      try {
        parsedMessage = LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure
        parsedMessage = (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCard) e.getUnfinishedMessage();
        throw e;
      } finally {
        // This runs before the exception leaves the method, so the builder keeps the partly read
        // fields even when the call throws; a null result adds nothing.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      // Generic stream entry point that routes to mergeFromStream.
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
