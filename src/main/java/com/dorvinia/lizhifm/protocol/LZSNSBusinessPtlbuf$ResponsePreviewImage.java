/*
 * Holds a small protobuf-lite response with an integer rcode and two text fields, image and
 * reason, whose presence is tracked in bitField0_. Messages come from PARSER, which runs the
 * parsing constructor, or from Builder, whose buildPartial copies its fields into a new instance.
 * The text fields hold either a String or an e.j.d.e_2 value, and the getters swap between the two
 * forms on demand. Serialization writes only fields whose presence bit is set, then the unknown
 * fields kept from parsing, with the total size computed once and cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.core.protocol.markers.ResponsePreviewImageOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$ResponsePreviewImage extends GeneratedMessageLite implements ResponsePreviewImageOrBuilder {
  /**
   * Every static parseFrom and parseDelimitedFrom below casts this object to e.j.d.c and goes
   * through it, and its a method builds each result with the parsing constructor.
   */
  public static w<LZSNSBusinessPtlbuf$ResponsePreviewImage> PARSER = new e.j.d.c() {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSNSBusinessPtlbuf$ResponsePreviewImage(input, extensionRegistry);
    }
  };
  /**
   * Assigned only in the static block at the end, with bitField0_ left at zero, so no has method
   * on it returns true.
   */
  public static final LZSNSBusinessPtlbuf$ResponsePreviewImage defaultInstance;
  public final e.j.d.e_2 unknownFields;
  /**
   * Bit 0x1 marks rcode, 0x2 image and 0x4 reason; for example, input holding only tags 8 and 26
   * yields 0x5.
   */
  public int bitField0_;

  public LZSNSBusinessPtlbuf$ResponsePreviewImage(GeneratedMessageLite.b builder) {
    super(builder);
    unknownFields = builder.a_4;
  }
  /**
   * Leaves image_ and reason_ null until initFields runs, which the static block does straight
   * after construction.
   */
  public LZSNSBusinessPtlbuf$ResponsePreviewImage(boolean noInit) {
    unknownFields = e.j.d.e_2.a_4;
  }

  public static LZSNSBusinessPtlbuf$ResponsePreviewImage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSNSBusinessPtlbuf$ResponsePreviewImage getDefaultInstanceForType() {
    return defaultInstance;
  }

  public LZSNSBusinessPtlbuf$ResponsePreviewImage(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so fields missing from the input read as 0 or "" rather than null.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // A tag of 0 ends the loop.
          case 0:
            done = true;
            break;
          // A case label's position in a Java switch does not affect matching, so this default
          // still handles only unmatched tags; parseUnknownField returning false also stops
          // reading.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, field 1 with wire type 0; if the tag repeats, the last value
          // read wins.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
          // Tag 18 is (2 << 3) | 2 and tag 26 is (3 << 3) | 2, the length-delimited fields 2 and
          // 3; the raw value is stored, and getImage decodes it later.
          case 18: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            image_ = bs;
            break;
          }
          case 26: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            reason_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so Builder.mergeFrom can recover what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException is rethrown as InvalidProtocolBufferException with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
        // Ignored; the unknown fields collected so far are kept.
      } finally {
        // The nested finally assigns unknownFields whether the parse succeeds, the parse throws,
        // or the flush above throws.
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public w<LZSNSBusinessPtlbuf$ResponsePreviewImage> getParserForType() {
    return PARSER;
  }

  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  public Object image_;
  public boolean hasImage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * If image_ holds an e.j.d.e_2, it is decoded on every call, and the String replaces it only
   * when bs.c() returns true.
   */
  public String getImage() {
    Object ref = image_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        image_ = s;
      }
      return s;
    }
  }
  /**
   * A stored String is converted once and replaced by the result, so after writeTo or
   * getSerializedSize the field holds the e.j.d.e_2 form.
   */
  public e.j.d.e_2 getImageBytes() {
    Object ref = image_;
    if (ref instanceof String) {
      e.j.d.e_2 b =
          e.j.d.e_2.b((String) ref);
      image_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  public static final int REASON_FIELD_NUMBER = 3;
  public Object reason_;
  public boolean hasReason() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Uses the same lazy swap as getImage, on reason_.
   */
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        reason_ = s;
      }
      return s;
    }
  }
  public e.j.d.e_2 getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      e.j.d.e_2 b =
          e.j.d.e_2.b((String) ref);
      reason_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  /**
   * Values a message has when nothing sets them; used by the parsing constructor and the static
   * block.
   */
  private void initFields() {
    rcode_ = 0;
    image_ = "";
    reason_ = "";
  }
  /**
   * -1 means not yet computed; the check below tests no field before caching 1.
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
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getImageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getReasonBytes());
    }
    // Appending the kept unknown fields last lets fields this class does not know pass through a
    // parse-and-write unchanged.
    output.b(unknownFields);
  }
  
  /**
   * -1 means not yet computed; once set, later calls return the cached sum without reading the
   * fields again.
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
        .c(2, getImageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getReasonBytes());
    }
    // Adds the size of the unknown fields, so a message with no presence bits set but with kept
    // unknown fields still has a nonzero size.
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
  
  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    return (LZSNSBusinessPtlbuf$ResponsePreviewImage) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSNSBusinessPtlbuf$ResponsePreviewImage) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZSNSBusinessPtlbuf$ResponsePreviewImage) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSNSBusinessPtlbuf$ResponsePreviewImage) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseFrom(InputStream input)
      throws IOException {
    return (LZSNSBusinessPtlbuf$ResponsePreviewImage) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSNSBusinessPtlbuf$ResponsePreviewImage) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZSNSBusinessPtlbuf$ResponsePreviewImage) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSNSBusinessPtlbuf$ResponsePreviewImage) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseFrom(e.j.d.f_2 input)
      throws IOException {
    return (LZSNSBusinessPtlbuf$ResponsePreviewImage) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSNSBusinessPtlbuf$ResponsePreviewImage) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose presence bit is set on prototype, plus its unknown fields.
   */
  public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponsePreviewImage prototype) {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.b
      implements ResponsePreviewImageOrBuilder {
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    public int bitField0_;
    
    public int rcode_;
    
    public Object image_ = "";
    
    public Object reason_ = "";
    
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Goes through buildPartial and mergeFrom, so the clone keeps only the values whose presence
      // bit is set.
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public r_2 build() {
      LZSNSBusinessPtlbuf$ResponsePreviewImage result = buildPartial();
      // Throws only when isInitialized on the result is false.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZSNSBusinessPtlbuf$ResponsePreviewImage buildPartial() {
      // Values are copied even when their bit is clear, and the result shares the same image_ and
      // reason_ objects, which may be String or e.j.d.e_2.
      LZSNSBusinessPtlbuf$ResponsePreviewImage result = new LZSNSBusinessPtlbuf$ResponsePreviewImage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.image_ = image_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.reason_ = reason_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZSNSBusinessPtlbuf$ResponsePreviewImage) other);
      return this;
    }
    
    public Builder mergeFrom(LZSNSBusinessPtlbuf$ResponsePreviewImage other) {
      // Identity comparison: merging the shared default instance changes nothing, not even unknown
      // fields.
      if (other == LZSNSBusinessPtlbuf$ResponsePreviewImage.getDefaultInstance()) return this;
      // Fields set on other overwrite this builder's values, and fields not set on other leave
      // them as they are.
      if (other.hasRcode()) {
        int rcode = other.getRcode();
        bitField0_ |= 0x00000001;
        rcode_ = rcode;
      }
      if (other.hasImage()) {
        bitField0_ |= 0x00000002;
        image_ = other.image_;
      }
      if (other.hasReason()) {
        bitField0_ |= 0x00000004;
        reason_ = other.reason_;
      }
      // Combines this builder's unknown fields with other's through the a_4 field inherited from
      // the base builder.
      a_4 = a_4.b(other.unknownFields);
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
    
    public Builder mergeFrom(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZSNSBusinessPtlbuf$ResponsePreviewImage parsedMessage = null;
      try {
        parsedMessage = LZSNSBusinessPtlbuf$ResponsePreviewImage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message comes from setUnfinishedMessage in the parsing constructor and is
        // merged by the finally block before the rethrow.
        parsedMessage = (LZSNSBusinessPtlbuf$ResponsePreviewImage) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Whatever was read before a failure is still merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }
  
      
      static {
        // Runs when the class initializes, using the noInit constructor and then initFields, so
        // getDefaultInstance returns rcode 0 and empty strings.
        defaultInstance = new LZSNSBusinessPtlbuf$ResponsePreviewImage(true);
        defaultInstance.initFields();
      }
      }
