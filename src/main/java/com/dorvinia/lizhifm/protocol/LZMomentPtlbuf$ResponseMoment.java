/*
 * Holds a protocol-buffers lite message with two optional fields: an integer rcode as field 1 and
 * a nested moment message as field 2. It also keeps any unrecognized fields so they are written
 * back out unchanged. Parsing goes through PARSER into the stream constructor, which reads tags
 * until a zero tag and records which fields arrived in bitField0_. Serialization calls
 * getSerializedSize before writeTo so the size is cached first. The nested Builder collects fields
 * with its own presence bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker8;
import app.markers.ContractMarker190;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZMomentPtlbuf$ResponseMoment
  extends GeneratedMessageLite
  implements ContractMarker190
{
  /**
   * Shared empty message, built by the static block below. mergeFrom compares against it by
   * identity to skip merging an empty message.
   */
  public static final LZMomentPtlbuf$ResponseMoment defaultInstance;
  /**
   * Each call creates a fresh message through the stream constructor; the null marker argument
   * only selects the delegating overload.
   */
  public static w<LZMomentPtlbuf$ResponseMoment> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZMomentPtlbuf$ResponseMoment(input, extensionRegistry, null);
    }
  };
  public static final int MOMENT_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks rcode present and bit 0x2 marks moment present. A field whose bit is set is
   * still sized and written even when its value equals the default, for example rcode 0.
   */
  public int bitField0_;
  public LZModelsPtlbuf$moment moment_;
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize call stores the total and later calls
   * return it directly.
   */
  public int memoizedSerializedSize = -1;
  public int rcode_;
  public final e_2 unknownFields;
  
  static
  {
    // The noInit constructor sets only unknownFields, so initFields is needed right after it to
    // give moment_ a non-null default.
    defaultInstance = new LZMomentPtlbuf$ResponseMoment(true);
    defaultInstance.initFields();
  }
  
  public LZMomentPtlbuf$ResponseMoment(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Absent fields keep these defaults: rcode 0 and the default moment.
    initFields();
    // Unrecognized fields are written to this separate output and turned into unknownFields once
    // parsing stops, whether it ends normally or fails.
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          int tag = input.m();
          // A zero tag ends the loop.
          if (tag != 0)
          {
            // tag 8: rcode, tag 18: moment
            if (tag == 8)
            {
              // 8 is (1 << 3) | 0, meaning field 1 with varint wire type.
              this.bitField0_ |= 0x1;
              this.rcode_ = input.j();
              continue;
            }
            // 18 is (2 << 3) | 2, meaning field 2 with length-delimited wire type.
            if (tag == 18)
            {
              LZModelsPtlbuf$moment.Builder momentBuilder = null;
              // If moment already appeared earlier in the same input, the new occurrence is merged
              // into the earlier one instead of replacing it.
              if ((this.bitField0_ & 0x2) == 2) {
                momentBuilder = this.moment_.toBuilder();
              }
              this.moment_ = input.a(LZModelsPtlbuf$moment.PARSER, extensionRegistry);
              if (momentBuilder != null)
              {
                momentBuilder.mergeFrom(this.moment_);
                this.moment_ = momentBuilder.buildPartial();
              }
              this.bitField0_ |= 0x2;
              continue;
            }
            // Any other tag goes to parseUnknownField. A false result ends the loop, the same as a
            // zero tag.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message is attached so mergeFromStream can still merge whatever was
          // read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O errors are wrapped so callers see a single exception type that carries the
          // unfinished message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Even on failure, the unknown fields gathered so far are flushed and stored before
        // rethrowing, so the unfinished message is complete up to the error. Flush errors are
        // ignored.
        try
        {
          unknownFieldsStream.b();
        }
        catch (IOException flushError) {}
        finally
        {
          this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try
    {
      unknownFieldsStream.b();
    }
    catch (IOException flushError) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  public LZMomentPtlbuf$ResponseMoment(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // mergeFrom builds up the builder's a_4, and this line carries it into the new message.
    this.unknownFields = builder.a_4;
  }
  
  public LZMomentPtlbuf$ResponseMoment(GeneratedMessageLite.Builder builder, ConstructorMarker8 marker)
  {
    this(builder);
  }
  
  public LZMomentPtlbuf$ResponseMoment(f_2 input, i_2 extensionRegistry, ConstructorMarker8 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  public LZMomentPtlbuf$ResponseMoment(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public static LZMomentPtlbuf$ResponseMoment getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.moment_ = LZModelsPtlbuf$moment.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZMomentPtlbuf$ResponseMoment prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZMomentPtlbuf$ResponseMoment parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZMomentPtlbuf$ResponseMoment)((c)PARSER).a(stream, c.a);
  }
  
  public static LZMomentPtlbuf$ResponseMoment parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZMomentPtlbuf$ResponseMoment)((c)PARSER).a(stream, extensionRegistry);
  }
  
  public static LZMomentPtlbuf$ResponseMoment parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZMomentPtlbuf$ResponseMoment)((c)PARSER).a(data, c.a);
  }
  
  public static LZMomentPtlbuf$ResponseMoment parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZMomentPtlbuf$ResponseMoment)((c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZMomentPtlbuf$ResponseMoment parseFrom(f_2 input)
    throws IOException
  {
    return (LZMomentPtlbuf$ResponseMoment)((c)PARSER).b(input, c.a);
  }
  
  public static LZMomentPtlbuf$ResponseMoment parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZMomentPtlbuf$ResponseMoment)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZMomentPtlbuf$ResponseMoment parseFrom(InputStream stream)
    throws IOException
  {
    return (LZMomentPtlbuf$ResponseMoment)((c)PARSER).b(stream, c.a);
  }
  
  public static LZMomentPtlbuf$ResponseMoment parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZMomentPtlbuf$ResponseMoment)((c)PARSER).b(stream, extensionRegistry);
  }
  
  public static LZMomentPtlbuf$ResponseMoment parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZMomentPtlbuf$ResponseMoment)((c)PARSER).a(data, c.a);
  }
  
  public static LZMomentPtlbuf$ResponseMoment parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZMomentPtlbuf$ResponseMoment)((c)PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZMomentPtlbuf$ResponseMoment getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Never returns null, because an absent moment is the default instance. Use hasMoment to tell
   * the two cases apart.
   */
  public LZModelsPtlbuf$moment getMoment()
  {
    return this.moment_;
  }
  
  @Override
  public w<LZMomentPtlbuf$ResponseMoment> getParserForType()
  {
    return PARSER;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Only fields whose presence bit is set add to the total, and unknownFields always adds its
    // size.
    if ((this.bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.e(1, this.rcode_);
    }
    int total = size;
    if ((this.bitField0_ & 0x2) == 2) {
      total = size + CodedOutputStream.e(2, this.moment_);
    }
    total += this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }
  
  public boolean hasMoment()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // This message has no required fields, so the first check stores 1 and returns true.
    this.memoizedIsInitialized = ((byte)1);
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
    // Called only to fill memoizedSerializedSize before writing; the return value is discarded.
    getSerializedSize();
    // Fields are written in field-number order, followed by the unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.moment_);
    }
    output.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements ContractMarker190
  {
    /**
     * Uses the same bit layout as bitField0_: 0x1 for rcode and 0x2 for moment.
     */
    public int builderBits;
    public int rcode_;
    /**
     * Starts at the default instance, so a built message never holds a null moment.
     */
    public LZModelsPtlbuf$moment moment_ = LZModelsPtlbuf$moment.getDefaultInstance();
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      // The isInitialized check passes here, because that method has no required fields to test.
      LZMomentPtlbuf$ResponseMoment result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZMomentPtlbuf$ResponseMoment buildPartial()
    {
      LZMomentPtlbuf$ResponseMoment result = new LZMomentPtlbuf$ResponseMoment(this, null);
      int fromBits = this.builderBits;
      // Values are copied regardless of the bits, and only the presence bits are translated. For
      // example, builderBits 0x2 gives toBits 0 and then 0 | 0x2 = 2, while builderBits 0x3 gives
      // 1 | 0x2 = 3.
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      result.rcode_ = this.rcode_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.moment_ = this.moment_;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public Builder mergeFrom(LZMomentPtlbuf$ResponseMoment other)
    {
      if (other == LZMomentPtlbuf$ResponseMoment.getDefaultInstance()) {
        return this;
      }
      // A set rcode in other overwrites the builder's value and marks it present.
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        this.builderBits |= 0x1;
        this.rcode_ = rcode;
      }
      if (other.hasMoment())
      {
        LZModelsPtlbuf$moment moment = other.getMoment();
        // The incoming moment is merged into the builder's moment only when the builder already
        // has a non-default one; otherwise the reference from other is stored directly.
        if (((this.builderBits & 0x2) == 2) && (this.moment_ != LZModelsPtlbuf$moment.getDefaultInstance()))
        {
          LZModelsPtlbuf$moment.Builder momentBuilder = LZModelsPtlbuf$moment.newBuilder(this.moment_);
          momentBuilder.mergeFrom(moment);
          moment = momentBuilder.buildPartial();
        }
        this.moment_ = moment;
        this.builderBits |= 0x2;
      }
      // a_4 is reassigned from itself and other.unknownFields. The message constructor later
      // copies a_4 into unknownFields.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
    {
      // Generic entry point; passing a message of another type fails the cast with
      // ClassCastException.
      mergeFrom((LZMomentPtlbuf$ResponseMoment)message);
      return this;
    }
    
    public Builder mergeFromStream(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZMomentPtlbuf$ResponseMoment unfinished = null;
      LZMomentPtlbuf$ResponseMoment parsed;
      try
      {
        try
        {
          parsed = LZMomentPtlbuf$ResponseMoment.PARSER.a(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          // Keeps the message that was partly read before the error, so it can be merged below
          // before rethrowing.
          unfinished = (LZMomentPtlbuf$ResponseMoment)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // After a failure, the builder holds the fields parsed before the error as well as the
        // exception.
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Generic stream entry point that delegates to mergeFromStream and returns this builder.
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
