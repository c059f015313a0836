/*
 * Holds a request message with three optional fields (a nested head message, a long radioId and a
 * string exId) and converts it to and from the protocol buffer wire format. Presence of each field
 * is tracked as one bit in bitField0_, and serialization and the has* accessors consult only those
 * bits. Incoming bytes go through PARSER into the parsing constructor, which fills the fields and
 * collects unrecognised tags into unknownFields. The nested Builder accumulates values, merges
 * other messages into itself and produces new instances through buildPartial or build. Serialized
 * size and initialization status are cached in fields after the first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PrivateConstructorMarker;
import app.markers.RequestHideRadioOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestHideRadio extends GeneratedMessageLite implements RequestHideRadioOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 for head, 2 for radioId, 4 for exId. A field whose bit is clear is skipped by
   * writeTo and getSerializedSize even if its value field holds data.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public static final int RADIOID_FIELD_NUMBER = 2;
  public long radioId_;
  public static final int EXID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or an e.j.d.e_2 value; getExId and getExIdBytes each swap in the form
   * they produce, so code reading this field directly must handle both types.
   */
  public Object exId_;
  /**
   * Sets default values without touching bitField0_, so the has* methods still report every field
   * as absent afterwards.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    radioId_ = 0L;
    exId_ = "";
  }
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * No field is checked here, so the first call stores 1 and returns true; false is returned only
   * if something else wrote 0 into memoizedIsInitialized.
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
    // The returned size is discarded; the call only makes sure memoizedSerializedSize is filled
    // before anything is written.
    getSerializedSize();
    if (((bitField0_ & 1) == 1)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 2) == 2)) {
      output.a(2, radioId_);
    }
    if (((bitField0_ & 4) == 4)) {
      output.a(3, getExIdBytes());
    }
    // unknownFields, captured while parsing, is written after the known fields, giving the order
    // field 1, 2, 3, then unknown data.
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed; once set, the stored size is returned unchanged, so field values
   * changed after the first call are not reflected in it.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream
        .c(2, radioId_);
    }
    if (((bitField0_ & 4) == 4)) {
      size += CodedOutputStream
        .c(3, getExIdBytes());
    }
    // The unknownFields byte count is included so the size covers everything writeTo emits.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Shared parser whose a method builds a message through the parsing constructor; each static
   * parseFrom and parseDelimitedFrom overload casts it to e.j.d.c and delegates to it.
   */
  public static w<LZRadioOptionsPtlbuf$RequestHideRadio> PARSER =
      new e.j.d.c() {
    @Override
    public LZRadioOptionsPtlbuf$RequestHideRadio a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$RequestHideRadio(input, extensionRegistry, null);
    }
  };
  @Override
  public w<LZRadioOptionsPtlbuf$RequestHideRadio> getParserForType() {
    return PARSER;
  }

  public boolean hasHead() {
    return ((bitField0_ & 1) == 1);
  }
  
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  public boolean hasRadioId() {
    return ((bitField0_ & 2) == 2);
  }
  
  public long getRadioId() {
    return radioId_;
  }
  
  public boolean hasExId() {
    return ((bitField0_ & 4) == 4);
  }
  /**
   * Decodes the byte form on demand; the decoded string replaces exId_ only when bs.c() returns
   * true, otherwise the bytes stay and are decoded again on the next call.
   */
  public String getExId() {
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
   * A String value is converted once and the result replaces exId_, so later calls, including
   * those from writeTo and getSerializedSize, reuse the same object.
   */
  public e.j.d.e_2 getExIdBytes() {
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
  
  /**
   * Used by the static initializer for the default instance: no parsing and no initFields, so
   * bitField0_ stays 0.
   */
  public LZRadioOptionsPtlbuf$RequestHideRadio(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4;}

  /**
   * Shared instance with no presence bits set; Builder.mergeFrom recognises it by identity and
   * returns without changes.
   */
  public static final LZRadioOptionsPtlbuf$RequestHideRadio defaultInstance;
  public static LZRadioOptionsPtlbuf$RequestHideRadio getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZRadioOptionsPtlbuf$RequestHideRadio getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e.j.d.e_2 unknownFields;
  /**
   * Reads tags until the input yields 0 or parseUnknownField returns false. Known tags follow the
   * field number times 8 plus wire type rule: 10 = 1*8+2 for head, 16 = 2*8+0 for radioId, 26 =
   * 3*8+2 for exId.
   */
  public LZRadioOptionsPtlbuf$RequestHideRadio(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so fields absent from the input hold default values instead of null
    // or zero.
    initFields();
    // Unrecognised tags are copied into this separate buffer, which becomes unknownFields when
    // parsing ends.
    e.j.d.e_2.d unknownFieldsOutput =
        e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 0, 10, 16 or 26 lands here regardless of where the default label
          // sits in the switch.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // A repeated head field is merged into the earlier value instead of replacing it: the
            // previous head becomes a builder, the new one is merged on top and buildPartial gives
            // the combined result.
            if (((bitField0_ & 1) == 1)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 1;
            break;
          }
          case 16: {
            bitField0_ |= 2;
            radioId_ = input.k();
            break;
          }
          // exId is kept as raw bytes here; conversion to String is deferred to getExId.
          case 26: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 4;
            exId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as mergeFromStream
      // can still use fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped into InvalidProtocolBufferException with the same message,
      // also carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike; an exception while flushing the buffer is swallowed so
      // unknownFields is still assigned in the inner finally.
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZRadioOptionsPtlbuf$RequestHideRadio(
      e.j.d.f_2 input,
      i_2 extensionRegistry,
      PrivateConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  public LZRadioOptionsPtlbuf$RequestHideRadio(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZRadioOptionsPtlbuf$RequestHideRadio(GeneratedMessageLite.b builder, PrivateConstructorMarker marker) {
    this(builder);
  }
  
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestHideRadio prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }

  public static LZRadioOptionsPtlbuf$RequestHideRadio parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestHideRadio) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestHideRadio) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestHideRadio) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestHideRadio) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestHideRadio) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$RequestHideRadio) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseFrom(InputStream input)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestHideRadio) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestHideRadio) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseFrom(e.j.d.f_2 input)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestHideRadio) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZRadioOptionsPtlbuf$RequestHideRadio) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  /**
   * Mutable accumulator using the same 1, 2, 4 presence-bit layout in bitField0; mergeFrom and
   * mergeFromStream fill it, and buildPartial copies its state into a new message.
   */
  public static final class Builder extends
      GeneratedMessageLite.b implements
      RequestHideRadioOrBuilder {
    public int bitField0;
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public long radioId;
    public Object exId = "";
    
    public Builder() {}
    
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Copies via an intermediate message; since mergeFrom uses the has* checks, only fields
      // whose bits are set carry over, plus unknown fields.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZRadioOptionsPtlbuf$RequestHideRadio) other);
      return this;
    }
    
    public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestHideRadio other) {
      // Identity check only: a different instance with equal content is still merged field by
      // field.
      if (other == LZRadioOptionsPtlbuf$RequestHideRadio.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // The incoming head goes through TextHelper.mergeHead only when this builder already has a
        // non-default head set; otherwise it replaces the current value. radioId and exId always
        // overwrite.
        if (((bitField0 & 1) == 1) &&
            head != LZModelsPtlbuf$head.getDefaultInstance()) {
          head =
            TextHelper.mergeHead(head, value);
        } else {
          head = value;
        }
        bitField0 |= 1;
      }
      if (other.hasRadioId()) {
        bitField0 |= 2;
        radioId = other.getRadioId();
      }
      if (other.hasExId()) {
        bitField0 |= 4;
        // The raw exId_ object is copied, so the builder may hold either the String or the byte
        // form.
        exId = other.exId_;
        
      }
      // Unknown fields of other are combined into this builder's a_4.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    public Builder mergeFromStream(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      // If parsing throws, the partial message attached to the exception is still merged in the
      // finally block before the exception propagates, keeping fields read before the error.
      LZRadioOptionsPtlbuf$RequestHideRadio parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZRadioOptionsPtlbuf$RequestHideRadio) e.getUnfinishedMessage();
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
    public LZRadioOptionsPtlbuf$RequestHideRadio buildPartial() {
      // Every value is copied whether or not its bit is set; only the bits decide presence. With
      // bitField0 = 5, to_bitField0 is 5: head and exId report present, while radioId_ holds the
      // builder's radioId but hasRadioId is false.
      LZRadioOptionsPtlbuf$RequestHideRadio result = new LZRadioOptionsPtlbuf$RequestHideRadio(this, null);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 1) == 1)) {
        to_bitField0 |= 1;
      }
      result.head_ = head;
      if (((from_bitField0 & 2) == 2)) {
        to_bitField0 |= 2;
      }
      result.radioId_ = radioId;
      if (((from_bitField0 & 4) == 4)) {
        to_bitField0 |= 4;
      }
      result.exId_ = exId;
      result.bitField0_ = to_bitField0;
      return result;
    }

    /**
     * Same as buildPartial plus the isInitialized check, which throws
     * UninitializedMessageException on a false result.
     */
    @Override
    public r_2 build() {
      LZRadioOptionsPtlbuf$RequestHideRadio result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(
            result);
      }
      return result;
    }
  }
  
  static {
    // Created without parsing and then given default values by initFields; bitField0_ stays 0, so
    // every has* method returns false on it.
    defaultInstance = new LZRadioOptionsPtlbuf$RequestHideRadio(true);
    defaultInstance.initFields();
  }
}
