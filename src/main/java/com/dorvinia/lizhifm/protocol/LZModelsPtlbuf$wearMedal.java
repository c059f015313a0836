/*
 * Defines an immutable protobuf-lite message with four optional fields: three strings (imageUrl,
 * name, detail) and one float (badgeAspect), plus a nested Builder. The parsing constructor reads
 * tagged fields from an f_2 stream and sets a presence bit in bitField0_ for each field it sees.
 * Fields it does not recognise are kept in unknownFields. writeTo and getSerializedSize emit only
 * the fields whose bits are set, and the Builder carries those bits across in mergeFrom and
 * buildPartial. String fields are stored as either String or e_2 and converted lazily on access.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.WearMedalOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are read-only after construction; change one by calling toBuilder, editing the Builder
 * and building a new message.
 */
public final class LZModelsPtlbuf$wearMedal extends GeneratedMessageLite implements WearMedalOrBuilder {
  // Use wearMedal.newBuilder() to construct.
  public LZModelsPtlbuf$wearMedal(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Leaves every field unset; in this file it is only used by the static block, which then calls
   * initFields.
   */
  public LZModelsPtlbuf$wearMedal(boolean noInit) { this.unknownFields = e_2.a_4; }
  
  public static final LZModelsPtlbuf$wearMedal defaultInstance;
  public static LZModelsPtlbuf$wearMedal getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$wearMedal getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds the bytes of fields this message does not define, so they are written back out unchanged
   * by writeTo.
   */
  public final e_2 unknownFields;
  /**
   * Reads fields until tag 0 or until parseUnknownField returns false; a field that appears twice
   * keeps its last value.
   */
  public LZModelsPtlbuf$wearMedal(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Gives absent fields their defaults ("" and 0) before any tag is read.
    initFields();
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 = 1<<3|2 is field 1 with
        // length-delimited data, and 18 and 26 are fields 2 and 3.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unlisted tags go to unknownFieldsCodedOutput so they are preserved; a false return
            // ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Marks imageUrl as present so hasImageUrl and writeTo see it, even if the value is
            // empty.
            bitField0_ |= 0x00000001;
            imageUrl_ = input.c();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            name_ = input.c();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            detail_ = input.c();
            break;
          }
          // 37 = 4<<3|5, meaning field 4 with the fixed 32-bit wire type used for floats.
          case 37: {
            bitField0_ |= 0x00000008;
            badgeAspect_ = input.e();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so mergeFromStream can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        // Runs on success and on failure alike, so unknownFields is never left unassigned.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Each call builds a new message through the parsing constructor; the parseFrom overloads all
   * delegate here.
   */
  public static w<LZModelsPtlbuf$wearMedal> PARSER =
      new e.j.d.c<LZModelsPtlbuf$wearMedal>() {
    @Override
    public LZModelsPtlbuf$wearMedal a(f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$wearMedal(input, extensionRegistry);
    }
  };
  
  @Override
  public w<LZModelsPtlbuf$wearMedal> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 imageUrl, 0x2 name, 0x4 detail, 0x8 badgeAspect.
   */
  public int bitField0_;
  // optional string imageUrl = 1;
  public static final int IMAGEURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or an e_2; the two getters below swap the stored form as needed.
   */
  public Object imageUrl_;
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the e_2 form to a String, and caches that String only when bs.c() is true; otherwise
   * it decodes again on every call.
   */
  public String getImageUrl() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        imageUrl_ = s;
      }
      return s;
    }
  }
  /**
   * Converts a stored String to e_2 and keeps the converted form, so later byte reads and writeTo
   * reuse it.
   */
  public e_2
      getImageUrlBytes() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      imageUrl_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }
  
  // optional string name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  public Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy String/e_2 caching as getImageUrl, applied to name_.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        name_ = s;
      }
      return s;
    }
  }
  public e_2
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      name_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }
  
  // optional string detail = 3;
  public static final int DETAIL_FIELD_NUMBER = 3;
  public Object detail_;
  public boolean hasDetail() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy String/e_2 caching as getImageUrl, applied to detail_.
   */
  public String getDetail() {
    Object ref = detail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        detail_ = s;
      }
      return s;
    }
  }
  public e_2
      getDetailBytes() {
    Object ref = detail_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      detail_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }
  
  // optional float badgeAspect = 4;
  public static final int BADGEASPECT_FIELD_NUMBER = 4;
  public float badgeAspect_;
  public boolean hasBadgeAspect() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns 0 when the field was never set; use hasBadgeAspect to tell absent from zero.
   */
  public float getBadgeAspect() {
    return badgeAspect_;
  }
  
  private void initFields() {
    imageUrl_ = "";
    name_ = "";
    detail_ = "";
    badgeAspect_ = 0F;
  }
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // No field is required, so the first check stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing begins.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getImageUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getDetailBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, badgeAspect_);
    }
    // Unknown fields are written last, after fields 1 to 4 in number order.
    output.b(unknownFields);
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // Safe to cache because the message cannot change after construction.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, getImageUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getDetailBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .b(4, badgeAspect_);
    }
    // Adds the raw size of the preserved unknown fields to the total.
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
  
  public static LZModelsPtlbuf$wearMedal parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads called without a registry pass e.j.d.c.a in its place.
    return (LZModelsPtlbuf$wearMedal) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$wearMedal parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$wearMedal) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$wearMedal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$wearMedal) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$wearMedal parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$wearMedal) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$wearMedal parseFrom(InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$wearMedal) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$wearMedal parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$wearMedal) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  /**
   * The delimited variants go through PARSER.a with an InputStream, while the plain InputStream
   * variants use PARSER.b.
   */
  public static LZModelsPtlbuf$wearMedal parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$wearMedal) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$wearMedal parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$wearMedal) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$wearMedal parseFrom(f_2 input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$wearMedal) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$wearMedal parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$wearMedal) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$wearMedal prototype) {
    // Starts from an empty Builder, so only fields present in the prototype get their bits set.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.b
      implements WearMedalOrBuilder {
    
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Copies through buildPartial, so the clone takes the current bits and values without the
      // isInitialized check.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public r_2 build() {
      LZModelsPtlbuf$wearMedal result = buildPartial();
      // Always passes here, because isInitialized has no required fields to check.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$wearMedal buildPartial() {
      // The constructor passes the Builder's a_4 into the new message as its unknownFields.
      LZModelsPtlbuf$wearMedal result = new LZModelsPtlbuf$wearMedal(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set; presence is carried only by
      // to_bitField0_.
      result.imageUrl_ = imageUrl_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.detail_ = detail_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.badgeAspect_ = badgeAspect_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$wearMedal) other);
      return this;
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$wearMedal other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == LZModelsPtlbuf$wearMedal.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; absent fields keep their current
      // builder values.
      if (other.hasImageUrl()) {
        bitField0_ |= 0x00000001;
        imageUrl_ = other.imageUrl_;
        
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        name_ = other.name_;
        
      }
      if (other.hasDetail()) {
        bitField0_ |= 0x00000004;
        detail_ = other.detail_;
        
      }
      if (other.hasBadgeAspect()) {
        float badgeAspect = other.getBadgeAspect();
        bitField0_ |= 0x00000008;
        badgeAspect_ = badgeAspect;
      }
      // Merges other's unknown fields into the builder's a_4, which buildPartial then passes to
      // the message.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public e.j.d.b.a a(
        f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public Builder mergeFromStream(
        f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      // On a parse error, the partly read message is merged in the finally block before the
      // exception is rethrown.
      LZModelsPtlbuf$wearMedal parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$wearMedal) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The defaults here match initFields, so a fresh Builder builds a message whose values equal
     * the default instance's.
     */
    public int bitField0_;
    
    // optional string imageUrl = 1;
    public Object imageUrl_ = "";
    
    // optional string name = 2;
    public Object name_ = "";
    
    // optional string detail = 3;
    public Object detail_ = "";
    
    // optional float badgeAspect = 4;
    public float badgeAspect_ ;
    
  }
  
  static {
    // The default instance has no presence bits set, and mergeFrom treats it as empty.
    defaultInstance = new LZModelsPtlbuf$wearMedal(true);
    defaultInstance.initFields();
  }
}
