/*
 * Holds a small protocol-buffer message with three optional fields: an image string (field 1), an
 * action string (field 2) and a float aspect (field 3). It converts the message to and from the
 * protobuf wire format. Whether each field is present is tracked in bitField0_ with bits 0x1, 0x2
 * and 0x4, which the has-methods, the parser, writeTo, getSerializedSize and the Builder all read.
 * Instances come either from the parsing constructor, reached through PARSER and the static
 * parseFrom methods, or from Builder.buildPartial. Tags the parser does not recognise are kept in
 * unknownFields and written back out after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import app.protocol.models.common.ActionImageOrBuilder;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$actionImage extends GeneratedMessageLite implements ActionImageOrBuilder {
  // Use LZModelsPtlbuf$actionImage.newBuilder() to construct.
  public LZModelsPtlbuf$actionImage(GeneratedMessageLite.b builder) {
    // Only the unknown fields come from the builder here; buildPartial sets field values and
    // presence bits after this constructor returns.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * The static block uses this to make the default instance, and initFields is called there rather
   * than here.
   */
  public LZModelsPtlbuf$actionImage(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }
  
  /**
   * Has every field at its default and no presence bits set; Builder.mergeFrom checks for it by
   * identity and skips it.
   */
  public static final LZModelsPtlbuf$actionImage defaultInstance;
  public static LZModelsPtlbuf$actionImage getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$actionImage getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e.j.d.e_2 unknownFields;
  public LZModelsPtlbuf$actionImage(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before reading, so fields absent from the input read as "" and 0.
    initFields();
    e.j.d.e_2.d unknownFields =
        e.j.d.e_2.g();
    // parseUnknownField writes unrecognised fields through output into this local buffer, which
    // becomes the message's unknownFields in the finally block.
    CodedOutputStream output =
        CodedOutputStream.a(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // Tag 0 stops the loop.
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is stored rather than dropped; a false return from
            // parseUnknownField also ends parsing.
            if (!parseUnknownField(input, output,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by 3, OR the wire type: 1<<3|2 = 10, where wire
          // type 2 is length-delimited, as a string needs.
          case 10: {
            // Kept in the form read here; getImage turns it into a String only when it is asked
            // for.
            image_ = input.c();
            bitField0_ |= 0x00000001;
            break;
          }
          // 2<<3|2 = 18, the length-delimited action string.
          case 18: {
            action_ = input.c();
            bitField0_ |= 0x00000002;
            break;
          }
          // 3<<3|5 = 29, where wire type 5 is a fixed 32-bit value, matching a float.
          case 29: {
            bitField0_ |= 0x00000004;
            aspect_ = input.e();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge whatever was read
      // before the failure.
      throw (InvalidProtocolBufferException)e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers handle a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        output.b();
      } catch (IOException e) {
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.n();
        makeExtensionsImmutable();
      }
    }
  }
  /**
   * Each call runs the parsing constructor, so every parse yields a new instance.
   */
  public static w<LZModelsPtlbuf$actionImage> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$actionImage(input, extensionRegistry);
    }
  };
  
  @Override
  public w<LZModelsPtlbuf$actionImage> getParserForType() {
    return PARSER;
  }
  
  public int bitField0_;
  // optional string image = 1;
  public static final int IMAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or an e.j.d.e_2; getImage and getImageBytes each replace it with the
   * form they return.
   */
  public Object image_;
  /**
   * <code>optional string image = 1;</code>
   */
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string image = 1;</code>
   */
  public String getImage() {
    Object ref = image_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = 
          (e.j.d.e_2) ref;
      String s = bs.f();
      // The String is cached only when bs.c() is true; otherwise the conversion is redone on every
      // call.
      if (bs.c()) {
        image_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string image = 1;</code>
   */
  public e.j.d.e_2
      getImageBytes() {
    Object ref = image_;
    if (ref instanceof String) {
      // Caches the converted form, so writeTo and getSerializedSize do not convert the same String
      // again.
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      image_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }
  
  // optional string action = 2;
  public static final int ACTION_FIELD_NUMBER = 2;
  public Object action_;
  /**
   * <code>optional string action = 2;</code>
   */
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string action = 2;</code>
   */
  public String getAction() {
    // Works like getImage, on action_.
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = 
          (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        action_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string action = 2;</code>
   */
  public e.j.d.e_2
      getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      action_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }
  
  // optional float aspect = 3;
  public static final int ASPECT_FIELD_NUMBER = 3;
  public float aspect_;
  /**
   * <code>optional float aspect = 3;</code>
   */
  public boolean hasAspect() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional float aspect = 3;</code>
   */
  public float getAspect() {
    // Returns 0 when the field is unset; hasAspect is the only way to tell an unset field from an
    // explicit 0.
    return aspect_;
  }
  
  private void initFields() {
    image_ = "";
    action_ = "";
    aspect_ = 0F;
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
    
    // No fields are checked, so once computed the cached answer is true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called to fill memoizedSerializedSize before writing; the returned value itself is not used
    // here.
    getSerializedSize();
    // Only fields whose bits are set are written, in field-number order, followed by the unknown
    // fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getImageBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getActionBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, aspect_);
    }
    output.b(unknownFields);
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Once computed the size is cached, so the result depends on the fields not changing after the
    // first call.
    if (size != -1) return size;
  
    size = 0;
    // With only image set, for example, size is c(1, image bytes) plus unknownFields.size().
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, getImageBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getActionBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(3, aspect_);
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
   * Overloads that take no registry pass e.j.d.c.a in its place.
   */
  public static LZModelsPtlbuf$actionImage parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$actionImage) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$actionImage parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$actionImage) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$actionImage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$actionImage) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$actionImage parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$actionImage) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$actionImage parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$actionImage) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$actionImage parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$actionImage) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  /**
   * The delimited variants call PARSER.a on the stream, where the plain InputStream overloads call
   * PARSER.b.
   */
  public static LZModelsPtlbuf$actionImage parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$actionImage) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$actionImage parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$actionImage) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$actionImage parseFrom(
      e.j.d.f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$actionImage) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$actionImage parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$actionImage) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$actionImage prototype) {
    // Starts from an empty builder and copies in only the fields set on prototype.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.b
      implements ActionImageOrBuilder {
    
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Takes a snapshot through buildPartial, so presence bits and unknown fields carry over to
      // the copy.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public r_2 build() {
      LZModelsPtlbuf$actionImage result = buildPartial();
      // Unlike buildPartial, this refuses a message whose isInitialized is false.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$actionImage buildPartial() {
      LZModelsPtlbuf$actionImage result = new LZModelsPtlbuf$actionImage(this);
      // Values are always copied but bits only as set; a builder with bits 0b101 gives a result
      // with bits 0b101 and action_ still copied as "".
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.image_ = image_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.action_ = action_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.aspect_ = aspect_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$actionImage other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LZModelsPtlbuf$actionImage.getDefaultInstance()) return this;
      if (other.hasImage()) {
        bitField0_ |= 0x00000001;
        // Shares the stored object, String or e.j.d.e_2, without converting it.
        image_ = other.image_;
        
      }
      if (other.hasAction()) {
        bitField0_ |= 0x00000002;
        action_ = other.action_;
        
      }
      if (other.hasAspect()) {
        float aspect = other.getAspect();
        bitField0_ |= 0x00000004;
        aspect_ = aspect;
      }
      // Adds other's unknown fields to the builder's own through a_4.b.
      this.a_4 =
        this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // The cast throws ClassCastException when other is a different message type.
      mergeFrom((LZModelsPtlbuf$actionImage) other);
      return this;
    }
    
    public Builder mergeFrom(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$actionImage parsedMessage = null;
      try {
        // On failure the partial message is merged in the finally block before the exception
        // propagates, so the builder keeps the fields read before the error.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$actionImage) e.getUnfinishedMessage();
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
      mergeFrom(input, extensionRegistry);
      return this;
    }
    /**
     * Builder fields start at "" and 0 with no presence bits set.
     */
    public int bitField0_;
    
    // optional string image = 1;
    public Object image_ = "";
    
    // optional string action = 2;
    public Object action_ = "";
    
    // optional float aspect = 3;
    public float aspect_ ;
  }
  
  static {
    // initFields runs after the noInit constructor so the default instance reads "" and 0 instead
    // of null.
    defaultInstance = new LZModelsPtlbuf$actionImage(true);
    defaultInstance.initFields();
  }
  
}
