/*
 * Defines a protobuf-lite message with one optional varint field, rcode (field number 1), and a
 * Builder for it. Parsing goes through PARSER, whose hook runs the stream constructor. That
 * constructor reads tags until tag 0 or until parseUnknownField returns false, and it keeps any
 * unrecognized fields as raw bytes in unknownFields. Bit 0 of bitField0_ records whether rcode was
 * present; hasRcode, getSerializedSize and writeTo all test it, so an rcode explicitly set to 0 is
 * still written. The Builder keeps its own bit and value, and buildPartial copies them into a new
 * message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.BuilderConstructorTag;
import app.markers.ResponseExitSNSOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSnsPtlbuf$ResponseExitSNS
  extends GeneratedMessageLite
  implements ResponseExitSNSOrBuilder
{
  /**
   * Every static parseFrom and parseDelimitedFrom helper below casts this to e.j.d.c and passes
   * either the caller's registry or the default e.j.d.c.a.
   */
  public static w<LZSnsPtlbuf$ResponseExitSNS> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSnsPtlbuf$ResponseExitSNS(input, extensionRegistry, null);
    }
  };
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Built with the noInit constructor, so its fields are set by the static initializer below
   * rather than in the constructor.
   */
  public static final LZSnsPtlbuf$ResponseExitSNS defaultInstance = new LZSnsPtlbuf$ResponseExitSNS(true);
  public int bitField0_;
  /**
   * A value of -1 means not yet computed; 1 means initialized and 0 means not.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means the size has not been computed yet; getSerializedSize fills it in on first
   * use.
   */
  public int memoizedSerializedSize = -1;
  public int rcode_;
  public final e.j.d.e_2 unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZSnsPtlbuf$ResponseExitSNS(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  public LZSnsPtlbuf$ResponseExitSNS(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unrecognized fields are copied into this byte output through a coded stream, which is
    // flushed and turned into unknownFields in the finally block.
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();
        // A tag of 0 ends the loop; in the protobuf wire format it marks end of input.
        if (tag == 0) {
          done = true;
        } else if (tag == 8) {
          // field 1 (rcode), varint
          this.bitField0_ |= 0x1;
          // If field 1 appears more than once, the last value wins and the presence bit stays set.
          this.rcode_ = input.j();
        } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException exception)
    {
      // Attaches the partly filled message so that callers such as mergePartialFrom can keep what
      // was read before the failure.
      throw exception.setUnfinishedMessage(this);
    }
    catch (IOException exception)
    {
      // Any other I/O error is rewrapped as an InvalidProtocolBufferException with the same
      // partial message attached.
      throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // The flush must happen before conversion at the next step, or buffered unknown-field
        // bytes would be lost; a flush error is swallowed so that it does not hide the original
        // outcome.
        unknownFieldsStream.b();
      }
      catch (IOException ignored) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  public LZSnsPtlbuf$ResponseExitSNS(boolean noInit)
  {
    // Skips initFields and uses the e_2.a_4 constant for unknownFields; only the static default
    // instance is created this way.
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  // The tag argument is always null; it only tells these constructors apart.
  public LZSnsPtlbuf$ResponseExitSNS(GeneratedMessageLite.b builder, BuilderConstructorTag tag)
  {
    this(builder);
  }
  
  public LZSnsPtlbuf$ResponseExitSNS(e.j.d.f_2 input, i_2 extensionRegistry, BuilderConstructorTag tag)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseExitSNS getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZSnsPtlbuf$ResponseExitSNS prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZSnsPtlbuf$ResponseExitSNS parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZSnsPtlbuf$ResponseExitSNS)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZSnsPtlbuf$ResponseExitSNS parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZSnsPtlbuf$ResponseExitSNS)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseExitSNS parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZSnsPtlbuf$ResponseExitSNS)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZSnsPtlbuf$ResponseExitSNS parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSnsPtlbuf$ResponseExitSNS)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseExitSNS parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZSnsPtlbuf$ResponseExitSNS)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZSnsPtlbuf$ResponseExitSNS parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZSnsPtlbuf$ResponseExitSNS)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseExitSNS parseFrom(InputStream input)
    throws IOException
  {
    return (LZSnsPtlbuf$ResponseExitSNS)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZSnsPtlbuf$ResponseExitSNS parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZSnsPtlbuf$ResponseExitSNS)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseExitSNS parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZSnsPtlbuf$ResponseExitSNS)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZSnsPtlbuf$ResponseExitSNS parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSnsPtlbuf$ResponseExitSNS)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZSnsPtlbuf$ResponseExitSNS getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public w<LZSnsPtlbuf$ResponseExitSNS> getParserForType()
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
    int i = this.memoizedSerializedSize;
    // The cached size is returned without recomputation, so it reflects the fields as they were at
    // the first call.
    if (i != -1) {
      return i;
    }
    int j = 0;
    // For example, bitField0_ = 1 gives (1 & 1) == 1, so field 1 is counted; with bitField0_ = 0,
    // rcode adds nothing even if rcode_ is nonzero.
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.e(1, this.rcode_);
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so the first call caches 1 and returns true; in the
    // shown code the flag is never set to 0.
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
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
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.rcode_);
    }
    // Unknown fields are written after rcode, so fields this code does not recognize survive a
    // parse-and-write round trip.
    output.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements ResponseExitSNSOrBuilder
  {
    /**
     * Bit 0 marks rcode as set on this builder, as a mirror of bitField0_ on the message.
     */
    public int bitField0;
    public int rcode;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      LZSnsPtlbuf$ResponseExitSNS message = buildPartial();
      if (!message.isInitialized()) {
        throw new UninitializedMessageException(message);
      }
      return message;
    }
    
    @Override
    public LZSnsPtlbuf$ResponseExitSNS buildPartial()
    {
      LZSnsPtlbuf$ResponseExitSNS message = new LZSnsPtlbuf$ResponseExitSNS(this, null);
      int j = this.bitField0;
      int i = 0;
      // Only the presence bit is conditional: with bitField0 = 0, rcode is still copied, but i
      // stays 0, so hasRcode is false and the value is not serialized.
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      message.rcode_ = this.rcode;
      message.bitField0_ = i;
      return message;
    }
    
    @Override
    public Builder clone()
    {
      // Clones by building a snapshot and merging it into a fresh builder, so the copy shares no
      // builder state with this one.
      return create().mergeFrom(buildPartial());
    }
    
    public Builder mergeFrom(LZSnsPtlbuf$ResponseExitSNS other)
    {
      // Merging the default instance is a no-op: it has no rcode bit, and its unknown fields are
      // not appended.
      if (other == LZSnsPtlbuf$ResponseExitSNS.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        this.bitField0 |= 0x1;
        this.rcode = other.getRcode();
      }
      // a_4 is the builder's unknown-field accumulator, which the message constructor takes over;
      // other's bytes are appended to it rather than replacing it.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other)
    {
      return mergeFrom((LZSnsPtlbuf$ResponseExitSNS)other);
    }
    
    public Builder mergePartialFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZSnsPtlbuf$ResponseExitSNS unfinished = null;
      try
      {
        // A null result from the parser leaves the builder unchanged.
        LZSnsPtlbuf$ResponseExitSNS parsed = LZSnsPtlbuf$ResponseExitSNS.PARSER.a(input, extensionRegistry);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException exception)
      {
        unfinished = (LZSnsPtlbuf$ResponseExitSNS)exception.getUnfinishedMessage();
        throw exception;
      }
      finally
      {
        // Runs before the exception leaves the method, so fields parsed before a failure are
        // merged into this builder anyway.
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Adapts mergePartialFrom to the base builder's merge hook and returns this builder so that
      // calls can be chained.
      mergePartialFrom(input, extensionRegistry);
      return this;
    }
  }
}
