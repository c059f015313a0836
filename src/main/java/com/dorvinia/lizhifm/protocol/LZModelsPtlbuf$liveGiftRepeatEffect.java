/*
 * Holds a message of five optional int fields (type, base, step, count, sum) and turns it to and
 * from the protocol buffer wire format. Parsing goes through PARSER into the stream constructor,
 * which fills the fields and a presence bit for each, while unrecognised fields are kept as raw
 * bytes. The Builder gathers values, merges other messages or parsed input field by field, and
 * buildPartial copies its values and presence bits into a new message. Serialisation reads the
 * same presence bits, so a field only goes on the wire if its bit is set, and the message's
 * encoded size is cached on first use.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.protocol.models.markers.liveGiftRepeatEffectOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveGiftRepeatEffect extends GeneratedMessageLite
  implements liveGiftRepeatEffectOrBuilder
{
  /**
   * Each number is the field's wire number; the parser's tags are these numbers shifted left by
   * three, so type 1 gives tag 8 and sum 5 gives tag 40.
   */
  public static final int BASE_FIELD_NUMBER = 2;
  public static final int COUNT_FIELD_NUMBER = 4;
  public static final int STEP_FIELD_NUMBER = 3;
  public static final int SUM_FIELD_NUMBER = 5;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and the Builder's parseAndMerge, goes
   * through this parser, which runs the stream constructor once per message.
   */
  public static w<LZModelsPtlbuf$liveGiftRepeatEffect> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveGiftRepeatEffect(input, extensionRegistry, null);
    }
  };
  /**
   * Shared empty message; Builder.mergeFrom treats it by identity as having nothing to merge.
   */
  public static final LZModelsPtlbuf$liveGiftRepeatEffect defaultInstance;
  public static final long serialVersionUID = 0L;
  public int base_;
  /**
   * Presence bits: 0x1 type, 0x2 base, 0x4 step, 0x8 count, 0x10 sum; each has* getter and each
   * write step checks its bit.
   */
  public int bitField0_;
  public int count_;
  public int step_;
  /**
   * -1 means not yet checked and 1 means initialized; the check is done once and then cached.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; once set, the cached value is returned on every later call even if
   * a field is changed afterwards.
   */
  public int memoizedSerializedSize = -1;
  public final e.j.d.e_2 unknownFields;
  public int sum_;
  public int type_;
  
  static
  {
    // The no-init constructor leaves bitField0_ at 0, so every has* on the default instance is
    // false while the getters return 0.
    LZModelsPtlbuf$liveGiftRepeatEffect instance = new LZModelsPtlbuf$liveGiftRepeatEffect(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  public LZModelsPtlbuf$liveGiftRepeatEffect(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Fields absent from the input keep these zeros, and their presence bits stay clear.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag of 0 means there is no more input, which ends the loop normally.
        int tag = input.m();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 8)
        {
          // Tag 8 is field 1 with wire type 0; every known field is recorded by setting its bit
          // and storing the value read, and a repeated tag simply overwrites the earlier value.
          this.bitField0_ |= 0x1;
          this.type_ = input.j();
        }
        else if (tag == 16)
        {
          this.bitField0_ |= 0x2;
          this.base_ = input.j();
        }
        else if (tag == 24)
        {
          this.bitField0_ |= 0x4;
          this.step_ = input.j();
        }
        else if (tag == 32)
        {
          this.bitField0_ |= 0x8;
          this.count_ = input.j();
        }
        else if (tag == 40)
        {
          this.bitField0_ |= 0x10;
          this.sum_ = input.j();
        }
        else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so that parseAndMerge can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rethrown as the protocol exception type, so callers only have to
      // handle one kind of failure.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Unknown fields are kept even when parsing stops with an error.
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ignored) {}
      finally
      {
        // This assignment sits in an inner finally, so the final field is set even if flushing the
        // buffer fails.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Only the unknown fields come from the builder here; buildPartial then copies the values and
   * presence bits.
   */
  public LZModelsPtlbuf$liveGiftRepeatEffect(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  public LZModelsPtlbuf$liveGiftRepeatEffect(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }
  
  /**
   * The extra marker argument only picks this overload; PARSER passes null for it.
   */
  public LZModelsPtlbuf$liveGiftRepeatEffect(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Used only for the default instance, which does no parsing and has no unknown fields.
   */
  public LZModelsPtlbuf$liveGiftRepeatEffect(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZModelsPtlbuf$liveGiftRepeatEffect getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.type_ = 0;
    this.base_ = 0;
    this.step_ = 0;
    this.count_ = 0;
    this.sum_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$liveGiftRepeatEffect prototype)
  {
    // Copies only the fields the prototype marks as present, together with its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZModelsPtlbuf$liveGiftRepeatEffect parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // The delimited form reads a length-prefixed message; with no registry argument it passes
    // e.j.d.c.a in its place.
    return (LZModelsPtlbuf$liveGiftRepeatEffect)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$liveGiftRepeatEffect parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftRepeatEffect)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGiftRepeatEffect parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveGiftRepeatEffect)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$liveGiftRepeatEffect parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveGiftRepeatEffect)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGiftRepeatEffect parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftRepeatEffect)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$liveGiftRepeatEffect parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftRepeatEffect)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGiftRepeatEffect parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftRepeatEffect)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$liveGiftRepeatEffect parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftRepeatEffect)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGiftRepeatEffect parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveGiftRepeatEffect)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$liveGiftRepeatEffect parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveGiftRepeatEffect)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public int getBase()
  {
    return this.base_;
  }
  
  public int getCount()
  {
    return this.count_;
  }
  
  @Override
  public LZModelsPtlbuf$liveGiftRepeatEffect getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public w<LZModelsPtlbuf$liveGiftRepeatEffect> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: with bitField0_ equal to 0x5, only type and step are added, through the two locals
    // j and i, which take turns holding the running total; the size of the unknown fields is then
    // added and the sum is cached.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.e(1, this.type_);
    }
    int i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.e(2, this.base_);
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.e(3, this.step_);
    }
    i = j;
    if ((this.bitField0_ & 0x8) == 8) {
      i = j + CodedOutputStream.e(4, this.count_);
    }
    j = i;
    if ((this.bitField0_ & 0x10) == 16) {
      j = i + CodedOutputStream.e(5, this.sum_);
    }
    this.memoizedSerializedSize = (j + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }
  
  public int getStep()
  {
    return this.step_;
  }
  
  public int getSum()
  {
    return this.sum_;
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  public boolean hasBase()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasCount()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasStep()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasSum()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasType()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call caches 1 and returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Caches the size before any bytes are written; fields are then written in wire-number order,
    // followed by the raw unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.type_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.base_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(3, this.step_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.b(4, this.count_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.b(5, this.sum_);
    }
    output.b(this.unknownFields);
  }
  
  /**
   * Mutable counterpart that holds its own copy of the five values and presence bits until build
   * or buildPartial makes a message.
   */
  public static final class Builder
    extends GeneratedMessageLite.b
    implements liveGiftRepeatEffectOrBuilder
  {
    public int bitField0_;
    public int type_;
    public int base_;
    public int step_;
    public int count_;
    public int sum_;
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if a different message type is passed in.
      mergeFrom((LZModelsPtlbuf$liveGiftRepeatEffect)message);
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      parseAndMerge(input, extensionRegistry);
      return this;
    }
    
    @Override
    public r_2 build()
    {
      // The result is new, so isInitialized reaches the check with no cached value and returns
      // true, and the message is returned.
      LZModelsPtlbuf$liveGiftRepeatEffect result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$liveGiftRepeatEffect buildPartial()
    {
      LZModelsPtlbuf$liveGiftRepeatEffect result = new LZModelsPtlbuf$liveGiftRepeatEffect(this, null);
      // Values are always copied, but only the set bits carry over; for example j = 0x12 gives k =
      // 0x12, so only base and sum report as present.
      int j = this.bitField0_;
      int k;
      if ((j & 0x1) == 1) {
        k = 1;
      } else {
        k = 0;
      }
      result.type_ = this.type_;
      if ((j & 0x2) == 2) {
        k |= 0x2;
      }
      result.base_ = this.base_;
      if ((j & 0x4) == 4) {
        k |= 0x4;
      }
      result.step_ = this.step_;
      if ((j & 0x8) == 8) {
        k |= 0x8;
      }
      result.count_ = this.count_;
      if ((j & 0x10) == 16) {
        k |= 0x10;
      }
      result.sum_ = this.sum_;
      result.bitField0_ = k;
      return result;
    }
    
    @Override
    public Builder clone()
    {
      // Copies by building a snapshot and merging it into a new builder, so the values, presence
      // bits and unknown fields all carry over.
      return create().mergeFrom(buildPartial());
    }
    
    public static Builder create()
    {
      return new Builder();
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$liveGiftRepeatEffect other)
    {
      // The default instance has no presence bits and no unknown fields, so skipping it changes
      // nothing.
      if (other == LZModelsPtlbuf$liveGiftRepeatEffect.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other overwrite this builder; absent ones keep the builder's
      // current values and bits.
      if (other.hasType()) {
        this.bitField0_ |= 0x1;
        this.type_ = other.getType();
      }
      if (other.hasBase()) {
        this.bitField0_ |= 0x2;
        this.base_ = other.getBase();
      }
      if (other.hasStep()) {
        this.bitField0_ |= 0x4;
        this.step_ = other.getStep();
      }
      if (other.hasCount()) {
        this.bitField0_ |= 0x8;
        this.count_ = other.getCount();
      }
      if (other.hasSum()) {
        this.bitField0_ |= 0x10;
        this.sum_ = other.getSum();
      }
      // Unknown fields are added to those already held, not put in their place.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    public Builder parseAndMerge(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$liveGiftRepeatEffect unfinished = null;
      LZModelsPtlbuf$liveGiftRepeatEffect parsed;
      try
      {
        parsed = LZModelsPtlbuf$liveGiftRepeatEffect.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The exception is rethrown after the finally block merges the unfinished message, so
        // partial data stays in the builder.
        unfinished = (LZModelsPtlbuf$liveGiftRepeatEffect)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Whatever was read before a failure is still merged.
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
      // The result is merged only when the parse finished without an exception.
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
  }
}
