/*
 * Holds and serializes a protobuf-lite message with five optional fields: a nested head message,
 * three int values (index, count, timeStamp) and a string exId. Parsing goes through PARSER, whose
 * hook calls the stream constructor; that constructor reads tagged fields until tag 0 and keeps
 * unrecognized ones as unknownFields. Each field that gets set turns on one bit of bitField0_, and
 * hasX, writeTo and getSerializedSize check those bits, so a field reaches the output only when
 * its bit is set. The nested Builder gathers values under its own bitField0 and merges other
 * messages field by field. Its buildPartial copies everything into a fresh message but carries
 * over only the bits the builder had set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker10;
import app.markers.MessageOrBuilder31;
import app.text.PhotoMerger;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestLives}
 */
public  final class LZLivePtlbuf$RequestLives extends
        GeneratedMessageLite implements
        MessageOrBuilder31 {
  // Use RequestLives.newBuilder() to construct.
  public LZLivePtlbuf$RequestLives(GeneratedMessageLite.b builder) {
    // Used by buildPartial: unknown fields come straight from the builder's a_4 field, and
    // buildPartial assigns the field values and presence bits afterwards.
    super(builder);
    this.unknownFields = builder. a_4;
  }
  public LZLivePtlbuf$RequestLives(GeneratedMessageLite.b builder, ConstructorMarker10 marker) {
    this(builder);
  }
  /**
   * Used only to create defaultInstance; it leaves fields unset, so the static block calls
   * initFields right after.
   */
  public LZLivePtlbuf$RequestLives(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }
  
  /**
   * Shared default instance; Builder.mergeFrom compares against it by identity and returns early
   * when it is passed in.
   */
  public static final LZLivePtlbuf$RequestLives defaultInstance;
  public static LZLivePtlbuf$RequestLives getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZLivePtlbuf$RequestLives getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e.j.d.e_2 unknownFields;
  public LZLivePtlbuf$RequestLives(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input keep their defaults: the default head, zeros
    // and an empty exId.
    initFields();
    e.j.d.e_2.d unknownFields =
        e.j.d.e_2.g();
    // Unrecognized fields are written through this stream into the unknownFields builder, so
    // writeTo can emit them again later.
    CodedOutputStream output = CodedOutputStream.a(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // Per protobuf encoding, each tag is (field number << 3) | wire type: 10 = (1<<3)|2 is the
        // length-delimited head, 16, 24 and 32 are fields 2 to 4 as varints, 42 = (5<<3)|2 is
        // exId, and 0 marks the end of input.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it, which follows the protobuf rule for
            // repeated singular message fields.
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
            index_ = input.j();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            count_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            timeStamp_ = input.j();
            break;
          }
          case 42: {
            // exId is kept in its raw byte form here; getExId converts it to a String only when
            // first asked.
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000010;
            exId_ = bs;
            break;
          }
          default: {
            // Unknown tags are copied into the output stream; a false return stops the loop.
            if (!parseUnknownField(input, output,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached so callers such as Builder.mergeFromStream can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped the same way, so callers only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        output.b();
      } catch (IOException e) {
        // Should not happen
      } finally {
        // unknownFields is final, so this inner finally assigns it on every path, including after
        // exceptions.
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZLivePtlbuf$RequestLives(
      e.j.d.f_2 input,
      i_2 extensionRegistry,
      ConstructorMarker10 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  //会调用 PARSER 进行反序列化
  
  
  public static LZLivePtlbuf$RequestLives parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload delegates to PARSER and casts the result; the
    // overloads without a registry pass the static e.j.d.c.a in its place.
    return (LZLivePtlbuf$RequestLives) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLivePtlbuf$RequestLives parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLivePtlbuf$RequestLives) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestLives parseFrom(e.j.d.f_2 input)
      throws IOException {
    return (LZLivePtlbuf$RequestLives) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLivePtlbuf$RequestLives parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLivePtlbuf$RequestLives) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestLives parseFrom(InputStream input)
      throws IOException {
    return (LZLivePtlbuf$RequestLives) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLivePtlbuf$RequestLives parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLivePtlbuf$RequestLives) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  /**
   * The delimited variants call PARSER's a(InputStream, ...) entry point rather than b.
   */
  public static LZLivePtlbuf$RequestLives parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZLivePtlbuf$RequestLives) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZLivePtlbuf$RequestLives parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLivePtlbuf$RequestLives) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestLives parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLivePtlbuf$RequestLives) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLivePtlbuf$RequestLives parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLivePtlbuf$RequestLives) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  
  /**
   * Only the parse hook is overridden here; the entry points used by the parseFrom overloads are
   * inherited from e.j.d.c.
   */
  public static w<LZLivePtlbuf$RequestLives> PARSER =
      new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input,
               i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
          return new LZLivePtlbuf$RequestLives(input, extensionRegistry, null);
        }
      };
  
  @Override
  public w<LZLivePtlbuf$RequestLives> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 head, 0x2 index, 0x4 count, 0x8 timeStamp, 0x10 exId. The getters return
   * the stored value whether or not its bit is set.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  /**
   * @return Whether the head field is set.
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * @return The head.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  public static final int INDEX_FIELD_NUMBER = 2;
  public int index_;
  /**
   * @return Whether the index field is set.
   */
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * @return The index.
   */
  public int getIndex() {
    return index_;
  }
  
  public static final int COUNT_FIELD_NUMBER = 3;
  public int count_;
  /**
   * @return Whether the count field is set.
   */
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * @return The count.
   */
  public int getCount() {
    return count_;
  }
  
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  public int timeStamp_;
  /**
   * @return Whether the timeStamp field is set.
   */
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * @return The timeStamp.
   */
  public int getTimeStamp() {
    return timeStamp_;
  }
  
  public static final int EXID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or the byte form; getExId and getExIdBytes switch between the two and
   * cache the converted value.
   */
  public Object exId_;
  /**
   * @return Whether the exId field is set.
   */
  public boolean hasExId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * @return The exId.
   */
  public String getExId() {
    // After parsing, exId_ holds bytes: the first call decodes them with bs.f() and stores the
    // String back only when bs.c() is true, otherwise every call decodes again.
    Object ref = exId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = 
          (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        exId_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for exId.
   */
  public e.j.d.e_2
      getExIdBytes() {
    // The reverse conversion: a String is encoded with e_2.b and cached, so writeTo and
    // getSerializedSize reuse the encoded form.
    Object ref = exId_;
    if (ref instanceof String) {
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      exId_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    index_ = 0;
    count_ = 0;
    timeStamp_ = 0;
    exId_ = "";
  }
  /**
   * Memo values are -1 for not yet checked, 1 for initialized and 0 for not; there are no required
   * fields, so the first call stores 1 and every call returns true.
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
    // Called first so that memoizedSerializedSize is filled in before writing starts.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only when its presence bit is set,
    // with unknown fields appended last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, index_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, count_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, timeStamp_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getExIdBytes());
    }
    output.b(unknownFields);
  }
  
  /**
   * A value of -1 means the size has not been computed; once set, it is returned without
   * recomputing.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    // Adds the encoded size of each present field, with the same bit checks as writeTo, so the
    // size matches what writeTo emits.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .e(2, index_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .e(3, count_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
          .e(4, timeStamp_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
          .c(5, getExIdBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }
  
  
  public static LZLivePtlbuf$RequestLives.Builder newBuilder() { return  LZLivePtlbuf$RequestLives.Builder.create(); }
  @Override
  public LZLivePtlbuf$RequestLives.Builder newBuilderForType() { return newBuilder(); }
  public static LZLivePtlbuf$RequestLives.Builder newBuilder(LZLivePtlbuf$RequestLives prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public LZLivePtlbuf$RequestLives.Builder toBuilder() { return newBuilder(this); }
  /**
   * Builder for protobuf type {@code RequestLives}
   */
  public static final class Builder extends
          GeneratedMessageLite.b implements
          MessageOrBuilder31 {
    public static LZLivePtlbuf$RequestLives.Builder create() {
      return new LZLivePtlbuf$RequestLives.Builder();
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return this.mergeFromStream(input, extensionRegistry);
    }
    public LZLivePtlbuf$RequestLives.Builder mergeFromStream(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZLivePtlbuf$RequestLives parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partial message is still merged in the finally block before the
        // exception propagates, so the builder keeps the fields read up to the error.
        parsedMessage = (LZLivePtlbuf$RequestLives) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite messageLite) {
      return mergeFrom((LZLivePtlbuf$RequestLives)messageLite);
    }
    
    public LZLivePtlbuf$RequestLives.Builder mergeFrom(LZLivePtlbuf$RequestLives other) {
      if (other == LZLivePtlbuf$RequestLives.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // Merge into an already set head, otherwise take the other one as is
        head_ = ((bitField0 & 0x00000001) == 0x00000001)
            && head_ != LZModelsPtlbuf$head.getDefaultInstance()
            ? PhotoMerger.mergeHead(head_, otherHead) : otherHead;
        bitField0 |= 0x00000001;
      }
      // Scalar fields and exId overwrite the builder's values when set in other; for example,
      // other with count 20 replaces the builder's count 10 and turns on bit 0x4.
      if (other.hasIndex()) {
        int otherIndex = other.getIndex();
        bitField0 |= 0x00000002;
        index_ = otherIndex;
      }
      if (other.hasCount()) {
        int otherCount = other.getCount();
        bitField0 |= 0x00000004;
        count_ = otherCount;
      }
      if (other.hasTimeStamp()) {
        int otherTimeStamp = other.getTimeStamp();
        bitField0 |= 0x00000008;
        timeStamp_ = otherTimeStamp;
      }
      if (other.hasExId()) {
        bitField0 |= 0x00000010;
        // The raw exId_ is copied in whichever form other currently holds.
        exId_ = other.exId_;
      }
      // Other's unknown fields are passed to a_4.b, and the result replaces the builder's a_4.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public r_2 build() {
      LZLivePtlbuf$RequestLives result = buildPartial();
      // With isInitialized as shown always returning true, this exception is not thrown.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZLivePtlbuf$RequestLives.Builder clone() {
      LZLivePtlbuf$RequestLives.Builder builder = new LZLivePtlbuf$RequestLives.Builder();
      // Copies by building a snapshot and merging it into a new builder; the new builder refers to
      // the same head object, not a copy.
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public LZLivePtlbuf$RequestLives buildPartial() {
      LZLivePtlbuf$RequestLives result = new LZLivePtlbuf$RequestLives(this, null);
      // Values are copied unconditionally, but only the bits set in the builder carry over; if
      // count was never set, the result has count_ 0 and hasCount false.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.index_ = index_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.timeStamp_ = timeStamp_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.exId_ = exId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    /**
     * The builder's presence bits, using the same layout as the message's bitField0_.
     */
    public int bitField0;
    
    /**
     * Builder defaults match what initFields assigns to a message.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    public int index_ ;
    
    public int count_ ;
    
    public int timeStamp_ ;
    
    public Object exId_ = "";
  }
  
  static {
    // initFields runs separately because the noInit constructor leaves the fields unset.
    defaultInstance = new LZLivePtlbuf$RequestLives(true);
    defaultInstance.initFields();
  }
}
