/*
 * Holds a protocol-buffer message with two optional fields, a nested head message (field 1) and a
 * tag string (field 2), along with a Builder that assembles it. Parsing goes through PARSER, which
 * overrides only the per-stream method; that method calls the stream constructor, which reads wire
 * tags, fills the fields and sets presence bits in bitField0_. writeTo and getSerializedSize emit
 * only the fields whose presence bit is set, followed by the preserved unknown-field bytes. The
 * Builder keeps its own copies of the fields and bits, and buildPartial copies them into a new
 * message. A static initializer creates the shared default instance, which mergeFrom treats as an
 * empty source.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MessageOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestLiveCardListByTag}
 */
public  final  class LZLiveBusinessPtlbuf$RequestLiveCardListByTag extends GeneratedMessageLite implements MessageOrBuilder {
  // Use RequestLiveCardListByTag.newBuilder() to construct.
  public LZLiveBusinessPtlbuf$RequestLiveCardListByTag(e.j.d.GeneratedMessageLite.Builder builder) {
    super(builder);
    // The builder's accumulated unknown fields are carried into the message so they are written
    // back out by writeTo.
    this.unknownFields = builder.a_4;
  }
  /**
   * Used only for the default instance; its fields are filled later by initFields in the static
   * block, not here.
   */
  public LZLiveBusinessPtlbuf$RequestLiveCardListByTag(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }
  
  /**
   * Shared empty message; mergeFrom compares against it by identity to skip merging.
   */
  public static final LZLiveBusinessPtlbuf$RequestLiveCardListByTag defaultInstance;
  public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestLiveCardListByTag getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e.j.d.e_2 unknownFields;
  public LZLiveBusinessPtlbuf$RequestLiveCardListByTag(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // initFields must run first so that fields absent from the input keep their defaults instead
    // of staying null.
    initFields();
    e.j.d.e_2.d unknownFields =
        e.j.d.e_2.g();
    // Fields with unrecognized tags are copied into this output, and its contents become
    // unknownFields in the finally block.
    CodedOutputStream output = CodedOutputStream.a(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; a value of 0 means the input is exhausted.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // When parseUnknownField returns false the loop stops; otherwise the unrecognized
            // field is kept in output.
            if (!parseUnknownField(input, output,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it.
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
          // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); the value is stored as read,
          // and getTag converts it to a String only when asked.
          case 18: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            tag_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as mergeFromStream keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Flushing output and capturing unknown fields run on success and failure alike, so an
      // unfinished message also carries what was collected.
      try {
        output.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
   
  /**
   * Bit 0x1 means head is present and bit 0x2 means tag is present; the has-methods and
   * serialization test these bits, not the field values.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
   
  public boolean hasHead() { return ((bitField0_ & 0x00000001) == 0x00000001); }
   
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  public static final int TAG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the value as read from the wire; getTag and getTagBytes each convert
   * it and store the result back in tag_.
   */
  public Object tag_;
   
  public boolean hasTag() { return ((bitField0_ & 0x00000002) == 0x00000002); }
   
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = 
          (e.j.d.e_2) ref;
      // The String replaces the stored value only when bs.c() is true; otherwise every call
      // converts again and the raw value stays in place.
      String s = bs.f();
      if (bs.c()) {
        tag_ = s;
      }
      return s;
    }
  }
   
  public e.j.d.e_2
      getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      // The converted form is stored back so later writes and size computations reuse it instead
      // of converting again.
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      tag_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    tag_ = "";
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of computing and caching sizes before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getTagBytes());
    }
    // Unknown fields are written after the known fields, which go out in field-number order.
    output.b(unknownFields);
  }

  /**
   * -1 means not computed; after the first call the cached total is returned without recomputing.
   */
  public int memoizedSerializedSize = -1;
  
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Adds the encoded size of field 1 only when its presence bit is set, matching what writeTo
      // emits.
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getTagBytes());
    }
    // Preserved unknown bytes count toward the total, since writeTo also emits them.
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
  
  public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry argument pass e.j.d.c.a in its place; each overload casts
    // PARSER to e.j.d.c and casts its result back to this type.
    return (LZLiveBusinessPtlbuf$RequestLiveCardListByTag) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLiveCardListByTag) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLiveCardListByTag) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLiveCardListByTag) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveCardListByTag) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveCardListByTag) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveCardListByTag) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveCardListByTag) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseFrom(
      e.j.d.f_2 input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveCardListByTag) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCardListByTag parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveCardListByTag) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so its set fields and unknown fields
   * are carried over.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveCardListByTag prototype) {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * The anonymous parser supplies only per-stream construction; the byte, InputStream and
   * delimited entry points used above are inherited from e.j.d.c.
   */
  public static w<LZLiveBusinessPtlbuf$RequestLiveCardListByTag> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestLiveCardListByTag(input, extensionRegistry);
    }
  };
  
  @Override
  public w<LZLiveBusinessPtlbuf$RequestLiveCardListByTag> getParserForType() {
    return PARSER;
  }
  
  /**
   * Protobuf type {@code RequestLiveCardListByTag}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements MessageOrBuilder {
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Cloning round-trips through buildPartial and mergeFrom, so the copy refers to the same
      // head_ and tag_ objects.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public r_2 build() {
      // isInitialized here always passes, so build returns the same result as buildPartial.
      LZLiveBusinessPtlbuf$RequestLiveCardListByTag result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveCardListByTag buildPartial() {
      // Presence bits are copied bit by bit while field values are copied unconditionally, so an
      // unset field still carries the builder's default value.
      LZLiveBusinessPtlbuf$RequestLiveCardListByTag result = new LZLiveBusinessPtlbuf$RequestLiveCardListByTag(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.tag_ = tag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
     
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      mergeFrom((LZLiveBusinessPtlbuf$RequestLiveCardListByTag) other);
      return this;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveCardListByTag other) {
      // Identity check: merging the shared default instance leaves the builder unchanged.
      if (other == LZLiveBusinessPtlbuf$RequestLiveCardListByTag.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // If this builder already holds a non-default head, the two are combined through
        // TextHelper.mergeHead; otherwise the incoming head replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ = TextHelper.mergeHead(head_, value);
        } else {
          head_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasTag()) {
        bitField0_ |= 0x00000002;
        // Copies the other message's stored form, String or raw, as is; a later tag overwrites the
        // earlier one rather than combining with it.
        tag_ = other.tag_;
        
      }
      // Unknown fields from other are added to those the builder already holds.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFromStream(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$RequestLiveCardListByTag parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception propagates, so fields read before the error are kept.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveCardListByTag) e.getUnfinishedMessage();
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

    public int bitField0_;

    /**
     * These defaults match initFields, so building with nothing set gives a message equal in
     * content to the default instance.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public Object tag_ = "";
  }
  
  static {
    // Built with the no-init constructor and then filled by initFields, giving a default head and
    // an empty tag with no presence bits set.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveCardListByTag(true);
    defaultInstance.initFields();
  }
  
}
