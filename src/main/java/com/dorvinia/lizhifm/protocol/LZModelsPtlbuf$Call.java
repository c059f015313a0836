/*
 * Holds one call record with four optional fields (a long id, int media and state values, and a
 * text exId) and converts it to and from the protocol-buffer wire format. Reading goes through
 * PARSER, which runs the stream constructor, and writing goes through getSerializedSize and
 * writeTo. Both are driven by bitField0_, whose bits 1, 2, 4 and 8 mark which fields were set.
 * CallBuilder collects values under its own presenceBits and buildPartial copies them into a new
 * message, while toBuilder and newBuilder(prototype) go the other way through mergeFrom.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.CallOrBuilder;
import app.markers.ModelRecord;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$Call extends GeneratedMessageLite implements CallOrBuilder {
  // Use Call.newBuilder() to construct.
  public LZModelsPtlbuf$Call(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZModelsPtlbuf$Call(GeneratedMessageLite.b builder, ModelRecord marker) {
    this(builder);
  }
  /**
   * Used only for the shared default instance; it starts with empty unknown fields, and the static
   * block below gives its fields their default values.
   */
  public LZModelsPtlbuf$Call(boolean noInit) { this.unknownFields = e_2.a_4; }
  
  public static final LZModelsPtlbuf$Call defaultInstance = new LZModelsPtlbuf$Call(true);
  static {
    defaultInstance.initFields();
  }
  public static LZModelsPtlbuf$Call getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$Call getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds the bytes of fields the parser did not match; writeTo and getSerializedSize include them
   * after the known fields.
   */
  public final e_2 unknownFields;
  // Reads fields by tag until the end of input or a tag that cannot be kept.
  public LZModelsPtlbuf$Call(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times 8 plus the wire type, so 8, 16 and 24 are fields 1 to 3
        // as varints, 34 is 4×8+2 (field 4, length-delimited) and 0 marks the end of input.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below goes here, including a known field with an unexpected wire
            // type, such as 10 (field 1, type 2).
            if (!parseUnknownField(input, unknownFieldsStream,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.k();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            media_ = input.j();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            state_ = input.j();
            break;
          }
          
          case 34: {
            // exId is kept as raw e_2 bytes here; getExId turns it into a String only when it is
            // first read.
            e_2 bs = input.c();
            bitField0_ |= 0x00000008;
            exId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as mergeFromStream can still keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the final unknownFields is assigned on every path out
      // of the constructor.
      try {
        unknownFieldsStream.b();
      } catch (IOException e) {
      } finally {
        // Sits in an inner finally so the field is set even if flushing the stream throws.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZModelsPtlbuf$Call(
      f_2 input,
      i_2 extensionRegistry,
      ModelRecord marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Each parse builds a new message through the stream constructor above.
   */
  public static w<LZModelsPtlbuf$Call> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$Call(input, extensionRegistry);
    }
  };
  
  @Override
  public w<LZModelsPtlbuf$Call> getParserForType() { return PARSER; }
  
  /**
   * Presence flags: bit 1 is id, 2 is media, 4 is state and 8 is exId, and an unset bit makes the
   * has method false and keeps the field out of serialization.
   */
  public int bitField0_;
  
  public static final int ID_FIELD_NUMBER = 1;
  public long id_;
  
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public long getId() {
    return id_;
  }
  
  public static final int MEDIA_FIELD_NUMBER = 2;
  public int media_;
  
  public boolean hasMedia() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public int getMedia() {
    return media_;
  }
  
  public static final int STATE_FIELD_NUMBER = 3;
  public int state_;
  
  public boolean hasState() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public int getState() {
    return state_;
  }
  
  public static final int EXID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or e_2 bytes; getExId and getExIdBytes may swap one form for the other.
   */
  public Object exId_;
  
  public boolean hasExId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  /**
   * When the stored form is bytes it decodes them, and it caches the String only if bs.c() is
   * true; otherwise the bytes stay and are decoded again on the next call.
   */
  public String getExId() {
    Object ref = exId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        exId_ = s;
      }
      return s;
    }
  }
  
  /**
   * Converts a stored String to e_2 once and stores the result back, so later calls and
   * serialization reuse the bytes.
   */
  public e_2
      getExIdBytes() {
    Object ref = exId_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      exId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }
  
  /**
   * Sets default values only; presence bits are left alone, so the has methods still report false.
   */
  private void initFields() {
    id_ = 0L;
    media_ = 0;
    state_ = 0;
    exId_ = "";
  }
  public byte memoizedIsInitialized = -1;
  /**
   * The type declares no required-field checks, so the first call stores 1 and returns true.
   */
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
      output.a(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, media_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, state_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Goes through getExIdBytes so a String value is converted once and then kept as bytes.
      output.a(4, getExIdBytes());
    }
    output.b(unknownFields);
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; later calls return the cached value.
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, media_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, state_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getExIdBytes());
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
  
  public static LZModelsPtlbuf$Call parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // The overloads without a registry pass c.a in its place.
    return (LZModelsPtlbuf$Call) ((c) PARSER).a(data, c.a);
  }
  public static LZModelsPtlbuf$Call parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$Call) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$Call parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$Call) ((c) PARSER).a(data, c.a);
  }
  public static LZModelsPtlbuf$Call parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$Call) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$Call parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$Call) ((c) PARSER).b(input, c.a);
  }
  public static LZModelsPtlbuf$Call parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$Call) ((c) PARSER).b(input, extensionRegistry);
  }
  /**
   * These read a length-prefixed message, unlike parseFrom, which reads the whole input as one
   * message.
   */
  public static LZModelsPtlbuf$Call parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$Call) ((c) PARSER).a(input, c.a);
  }
  public static LZModelsPtlbuf$Call parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$Call) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$Call parseFrom(
      f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$Call) ((c) PARSER).b(input, c.a);
  }
  public static LZModelsPtlbuf$Call parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$Call) ((c) PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$Call.CallBuilder newBuilder() { return LZModelsPtlbuf$Call.CallBuilder.create(); }
  @Override
  public LZModelsPtlbuf$Call.CallBuilder newBuilderForType() { return newBuilder(); }
  public static LZModelsPtlbuf$Call.CallBuilder newBuilder(LZModelsPtlbuf$Call prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public LZModelsPtlbuf$Call.CallBuilder toBuilder() { return newBuilder(this); }
  
  public static final class CallBuilder extends
      GeneratedMessageLite.b
      implements CallOrBuilder {
      
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    public int presenceBits; 
  
    public static LZModelsPtlbuf$Call.CallBuilder create() {
      return new LZModelsPtlbuf$Call.CallBuilder();
    }
    
    @Override
    public LZModelsPtlbuf$Call.CallBuilder clone() {
      // Because mergeFrom copies only fields whose has bit is set, the clone carries presence
      // exactly as this builder has it.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public r_2 build() {
      LZModelsPtlbuf$Call result = buildPartial();
      // Never throws for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$Call buildPartial() {
      // The constructor takes the builder's unknown fields from a_4.
      LZModelsPtlbuf$Call result = new LZModelsPtlbuf$Call(this);
      int from_bitField0_ = presenceBits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set; the bit alone decides presence. For
      // example, id set to 5 without bit 1 gives getId() 5, but hasId() is false and writeTo skips
      // it.
      result.id_ = id;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.media_ = media;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.state_ = state;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.exId_ = exId;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public LZModelsPtlbuf$Call.CallBuilder mergeFrom(LZModelsPtlbuf$Call other) {
      // The default instance has no presence bits set, so merging it would change nothing and is
      // skipped.
      if (other == LZModelsPtlbuf$Call.getDefaultInstance()) return this;
      if (other.hasId()) {
        presenceBits |= 0x00000001;
        id = other.getId();
      }
      if (other.hasMedia()) {
        presenceBits |= 0x00000002;
        media = other.getMedia();
      }
      if (other.hasState()) {
        presenceBits |= 0x00000004;
        state = other.getState();
      }
      if (other.hasExId()) {
        presenceBits |= 0x00000008;
        // Copies the stored object as it is, String or e_2, without converting it.
        exId = other.exId_;
        
      }
      // Adds the other message's unknown fields to the ones this builder already holds.
      this.a_4 = 
        this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      mergeFrom((LZModelsPtlbuf$Call) message);
      return this;
    }
    
    public LZModelsPtlbuf$Call.CallBuilder mergeFromStream(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$Call parsedMessage = null;
      try {
        // A parse error still merges the fields read so far, because the finally block runs before
        // the exception is rethrown.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$Call) e.getUnfinishedMessage();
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
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * Builder-side values start at 0, 0, 0 and "" and are copied straight into the message by
     * buildPartial.
     */
    public long id ;
    
    public int media ;
    
    public int state ;
    
    public Object exId = "";
    
  }
  
}
