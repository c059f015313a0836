/*
 * Holds a protocol-buffer-style message with a single optional field number 1 of type
 * LZModelsPtlbuf$head, plus any unrecognised fields carried through as raw bytes. Incoming bytes
 * are read field by field in the parsing constructor, which PARSER and every static parseFrom
 * overload reach. Instances are otherwise made through Builder, whose buildPartial copies its head
 * and presence bit into a new message. Bit 0x1 of bitField0_ records whether head was set, and
 * both writeTo and getSerializedSize include the field only when that bit is on. Sizes are cached
 * after the first computation, so a built message is expected not to change afterwards.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker10;
import app.markers.RequestOpenLiveRoomOrBuilder;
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

public final class LZLivePtlbuf$RequestOpenLiveRoom extends GeneratedMessageLite implements RequestOpenLiveRoomOrBuilder {
  // Use LZLivePtlbuf$RequestOpenLiveRoom.newBuilder() to construct.
  public LZLivePtlbuf$RequestOpenLiveRoom(GeneratedMessageLite.b builder) {
    super(builder);
    // Carries over the unknown-field bytes the builder accumulated so they are written back out
    // unchanged by writeTo.
    this.unknownFields = builder.a_4;
  }
  // Marker variant that delegates to the builder constructor.
  public LZLivePtlbuf$RequestOpenLiveRoom(GeneratedMessageLite.b builder, ConstructorMarker10 marker) {
    this(builder);
  }
  /**
   * Used only to create the shared default instance; unknownFields gets e_2.a_4 instead of builder
   * data and head_ is filled later by initFields in the static block.
   */
  public LZLivePtlbuf$RequestOpenLiveRoom(boolean noInit) { this.unknownFields = e_2.a_4; }
  
  /**
   * Compared by identity in Builder.mergeFrom, so merging this exact instance is a no-op.
   */
  public static final LZLivePtlbuf$RequestOpenLiveRoom defaultInstance;
  public static LZLivePtlbuf$RequestOpenLiveRoom getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZLivePtlbuf$RequestOpenLiveRoom getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e_2 unknownFields;
  public LZLivePtlbuf$RequestOpenLiveRoom(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets head_ to the default head before reading, so a message with no field 1 still returns a
    // non-null getHead.
    initFields();
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // The loop ends when the returned tag is 0 or when parseUnknownField returns false; every
        // other value other than 10 is stored in the unknown-field output.
        int tag = input.m();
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
          // Tag 10 is field 1 combined with wire type 2 in the standard protobuf tag layout: (1 <<
          // 3) | 2 = 10, a length-delimited nested message.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // When field 1 appears more than once, the earlier head is turned into a builder so
            // the newly read head is merged into it instead of replacing it.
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
      // Attaches this partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so unknownFields is always assigned from whatever bytes were
      // collected up to that point.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  // Marker variant that delegates to the parsing constructor.
  public LZLivePtlbuf$RequestOpenLiveRoom(
      f_2 input,
      i_2 extensionRegistry,
      ConstructorMarker10 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Each static parseFrom overload goes through this parser, which just runs the parsing
   * constructor; the overloads without a registry pass c.a in its place.
   */
  public static w<LZLivePtlbuf$RequestOpenLiveRoom> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLivePtlbuf$RequestOpenLiveRoom(input, extensionRegistry);
    }
  };
  
  /**
   * Bit 0x1 means head_ was explicitly set; other bits are unused here.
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
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // A value of -1 means not yet checked; 1 and 0 are cached results.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // No field is checked, so the first call caches 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes first, which the nested head needs for its length prefix when
    // written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    output.b(unknownFields);
  }
  
  /**
   * -1 marks the size as not yet computed; once set it is never reset.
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
    // Unknown fields count toward the size because writeTo writes them after the known field.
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
  
  public static LZLivePtlbuf$RequestOpenLiveRoom parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZLivePtlbuf$RequestOpenLiveRoom) ((c) PARSER).a(data, c.a);
  }
  public static LZLivePtlbuf$RequestOpenLiveRoom parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLivePtlbuf$RequestOpenLiveRoom) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestOpenLiveRoom parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLivePtlbuf$RequestOpenLiveRoom) ((c) PARSER).a(data, c.a);
  }
  public static LZLivePtlbuf$RequestOpenLiveRoom parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLivePtlbuf$RequestOpenLiveRoom) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestOpenLiveRoom parseFrom(InputStream input)
      throws IOException {
    return (LZLivePtlbuf$RequestOpenLiveRoom) ((c) PARSER).b(input, c.a);
  }
  public static LZLivePtlbuf$RequestOpenLiveRoom parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLivePtlbuf$RequestOpenLiveRoom) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestOpenLiveRoom parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZLivePtlbuf$RequestOpenLiveRoom) ((c) PARSER).a(input, c.a);
  }
  public static LZLivePtlbuf$RequestOpenLiveRoom parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLivePtlbuf$RequestOpenLiveRoom) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestOpenLiveRoom parseFrom(
      f_2 input)
      throws IOException {
    return (LZLivePtlbuf$RequestOpenLiveRoom) ((c) PARSER).b(input, c.a);
  }
  public static LZLivePtlbuf$RequestOpenLiveRoom parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLivePtlbuf$RequestOpenLiveRoom) ((c) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's head and unknown fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(LZLivePtlbuf$RequestOpenLiveRoom prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.b
     implements RequestOpenLiveRoomOrBuilder {
    public Builder() {}
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Builds a partial copy of the current state and merges it into a new builder, so the clone
      // shares the same head reference.
      return create().mergeFrom(buildPartial());
    }
  
    @Override
    public r_2 build() {
      LZLivePtlbuf$RequestOpenLiveRoom result = buildPartial();
      // Because isInitialized always reports true here, this exception is not reached for this
      // message.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLivePtlbuf$RequestOpenLiveRoom buildPartial() {
      // The constructor pulls the builder's unknown fields; head and the presence bit are copied
      // next.
      LZLivePtlbuf$RequestOpenLiveRoom result = new LZLivePtlbuf$RequestOpenLiveRoom(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when the bit is clear, in which case it is the builder's default head.
      result.head_ = head_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZLivePtlbuf$RequestOpenLiveRoom) other);
      return this;
    }
    
    public Builder mergeFrom(LZLivePtlbuf$RequestOpenLiveRoom other) {
      // Merging the default instance would only add its empty defaults, so it returns early.
      if (other == LZLivePtlbuf$RequestOpenLiveRoom.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head head = other.getHead();
        // If this builder already holds a set, non-default head, the two heads are combined by
        // TextHelper.mergeLzHead; otherwise the incoming head simply replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ = TextHelper.mergeLzHead(head_, head);
        } else {
          head_ = head;
        }
        bitField0_ |= 0x00000001;
      }
      // Appends the other message's unknown-field bytes to the ones already held, through the b
      // call on a_4.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    
    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZLivePtlbuf$RequestOpenLiveRoom parsedMessage = null;
      try {
        // A successful parse is merged in the finally block below.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is recovered so the fields read before the
        // error still get merged before the exception is rethrown.
        parsedMessage = (LZLivePtlbuf$RequestOpenLiveRoom) e.getUnfinishedMessage();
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
     * Starts as the default head, matching what initFields gives a parsed message.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }
  
  static {
    // initFields must run after the noInit constructor so the default instance's head_ is the
    // default head rather than null.
    defaultInstance = new LZLivePtlbuf$RequestOpenLiveRoom(true);
    defaultInstance.initFields();
  }
}
