/*
 * Defines an immutable wire-format request message with two optional fields, a nested head and a
 * numeric jockey id, plus a mutable Builder that produces it. Parsing runs through the static
 * PARSER, which calls the stream constructor; that constructor reads tagged fields in a loop and
 * keeps unrecognised ones as raw unknownFields. Presence of each field is tracked in bitField0_,
 * and writeTo, getSerializedSize and the Builder's merge logic all consult those bits rather than
 * the field values. A shared defaultInstance, built in the static block, stands for the empty
 * message and short-circuits merges.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker017;
import app.markers.ModelHolder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Messages are only ever built by the builder constructor, the parsing constructor, or the no-init
 * constructor used once for the default instance.
 */
public  final class LZLiveBusinessPtlbuf$RequestMyFanMedalDetail extends GeneratedMessageLite implements ExtensionMarker017 {
  public LZLiveBusinessPtlbuf$RequestMyFanMedalDetail(GeneratedMessageLite.b builder) {
    super(builder);
    // Leftover unrecognised fields collected by the builder become this message's unknown fields,
    // so they survive a build and are written back out by writeTo.
    this.unknownFields = builder.a_4;
  }
  // The marker argument is unused; it only selects this overload.
  public LZLiveBusinessPtlbuf$RequestMyFanMedalDetail(GeneratedMessageLite.b builder, ModelHolder marker) {
    this(builder);
  }
  /**
   * Used only by the static block; it skips initFields and uses the shared empty value for unknown
   * fields, so the caller must run initFields afterwards.
   */
  public LZLiveBusinessPtlbuf$RequestMyFanMedalDetail(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }
  
  public static final LZLiveBusinessPtlbuf$RequestMyFanMedalDetail defaultInstance;
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestMyFanMedalDetail getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e.j.d.e_2 unknownFields;
  /**
   * Reads tags until the input ends or a tag cannot be kept, filling fields directly on this
   * instance and setting a presence bit for each field seen.
   */
  public LZLiveBusinessPtlbuf$RequestMyFanMedalDetail(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that a field missing from the input reads as the default head or
    // zero rather than null.
    initFields();
    e.j.d.e_2.d unknownFields =
        e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag is the field number shifted left by three, OR'd with a wire type: 10 is 1<<3 |
        // 2, a length-delimited field 1 (head), and 16 is 2<<3 | 0, a varint field 2 (jockey id);
        // 0 marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result from parseUnknownField ends the loop; otherwise the unrecognised
            // field is copied into the unknown-field buffer.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // When head has already appeared earlier in the same input, the earlier value is
            // turned into a builder and the newly read head is merged into it, so repeated
            // occurrences combine rather than the last one replacing the first.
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
          case 16: {
            bitField0_ |= 0x00000002;
            jockeyId_ = input.k();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled message is attached to the exception so a caller such as
      // Builder.mergeFromStream can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The nested finally guarantees unknownFields is assigned on every path, including failed
      // parses, even if flushing the buffer throws.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  // The marker argument is unused; it only selects this overload.
  public LZLiveBusinessPtlbuf$RequestMyFanMedalDetail(
      e.j.d.f_2 input,
      i_2 extensionRegistry,
      ModelHolder marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Each parse creates a fresh message through the parsing constructor; the null marker only
   * selects the delegating overload.
   */
  public static w<LZLiveBusinessPtlbuf$RequestMyFanMedalDetail> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestMyFanMedalDetail(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZLiveBusinessPtlbuf$RequestMyFanMedalDetail> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records that head was set and bit 0x2 that jockeyId was set, so a jockey id explicitly
   * set to 0 still reports hasJockeyId() as true.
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
  
  public static final int JOCKEYID_FIELD_NUMBER = 2;
  public long jockeyId_;
  public boolean hasJockeyId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getJockeyId() {
    return jockeyId_;
  }
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    jockeyId_ = 0L;
  }
  /**
   * -1 means not yet checked, 1 true and 0 false; nothing here can fail the check, so the first
   * call stores 1 and every later call returns true.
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
    // The size is computed and cached before any bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, with unknown
    // fields appended last so unrecognised data round-trips unchanged.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, jockeyId_);
    }
    output.b(unknownFields);
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the cached size is reused, so the public
    // fields must not change once it has been read.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, jockeyId_);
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
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, passing e.j.d.c.a as the
   * registry when the caller gives none.
   */
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestMyFanMedalDetail)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestMyFanMedalDetail)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestMyFanMedalDetail)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestMyFanMedalDetail)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestMyFanMedalDetail)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestMyFanMedalDetail)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  /**
   * Unlike parseFrom, these overloads go through PARSER.a with an InputStream rather than
   * PARSER.b.
   */
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestMyFanMedalDetail)((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestMyFanMedalDetail)((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseFrom(
      e.j.d.f_2 input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestMyFanMedalDetail)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestMyFanMedalDetail)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  /**
   * The new builder is filled through mergeFrom, so only the fields set on the prototype become
   * set on the builder.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestMyFanMedalDetail prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static final class Builder extends
      GeneratedMessageLite.b implements ExtensionMarker017 {
    public int bitField0_;
    
    /**
     * Starting from the default head means buildPartial stores a non-null head even when no head
     * was ever set.
     */
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    
    public long jockeyId_;
    
    public static Builder create() {
      Builder builder = new Builder();
      return builder;
    }
    
    /**
     * On a parse failure the partially read message is still merged into this builder in the
     * finally block before the exception propagates.
     */
    public Builder mergeFromStream(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$RequestMyFanMedalDetail) e.getUnfinishedMessage();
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
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      mergeFrom((LZLiveBusinessPtlbuf$RequestMyFanMedalDetail) message);
      return this;
    }
    
    public LZLiveBusinessPtlbuf$RequestMyFanMedalDetail.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestMyFanMedalDetail other) {
      // Merging the default instance is a no-op; it also skips the default instance's unknown
      // fields.
      if (other == LZLiveBusinessPtlbuf$RequestMyFanMedalDetail.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head merged;
        // Heads are combined through TextHelper.mergeHead only when this builder already holds its
        // own non-default head; otherwise the other message's head is taken as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head != LZModelsPtlbuf$head.getDefaultInstance()) {
          merged = TextHelper.mergeHead(head, other.getHead());
        } else {
          merged = other.getHead();
        }
        this.head = merged;
        bitField0_ |= 0x00000001;
      }
      if (other.hasJockeyId()) {
        long jockeyId = other.getJockeyId();
        bitField0_ |= 0x00000002;
        jockeyId_ = jockeyId;
      }
      // The other message's unknown fields are combined with the builder's own through b, not
      // substituted for them.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestMyFanMedalDetail.Builder clone() {
      // Cloning goes through buildPartial, so the copy has the same values and presence bits as
      // this builder.
      return (LZLiveBusinessPtlbuf$RequestMyFanMedalDetail.Builder)create().mergeFrom(buildPartial());
    }
    
    @Override
    public r_2 build() {
      LZLiveBusinessPtlbuf$RequestMyFanMedalDetail result = buildPartial();
      // For this message isInitialized always returns true on a new result, so build yields the
      // same message as buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestMyFanMedalDetail buildPartial() {
      // Presence bits are copied only for fields marked set, while both values are copied
      // unconditionally, so an unset head stays the builder's default instance.
      LZLiveBusinessPtlbuf$RequestMyFanMedalDetail result = new LZLiveBusinessPtlbuf$RequestMyFanMedalDetail(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.jockeyId_ = jockeyId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }
  
  static {
    // initFields runs here because the no-init constructor leaves head_ null.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestMyFanMedalDetail(true);
    defaultInstance.initFields();
  }
}
