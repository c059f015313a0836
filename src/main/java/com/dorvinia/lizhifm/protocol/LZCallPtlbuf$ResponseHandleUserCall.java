/*
 * Holds a decoded reply with a single int32 rcode (field 1), and tracks whether it is present with
 * bit 0x1 of bitField0_. Bytes come in through PARSER, which runs the parsing constructor, and
 * every static parse helper goes through PARSER. On output, getSerializedSize and writeTo emit
 * rcode only when its bit is set, followed by the retained unknown bytes. The nested builder
 * stores rcode and its bit; buildPartial copies both into a new message, and mergeFrom overwrites
 * rcode from a message that has it. A shared defaultInstance, created in the static block, stands
 * for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.proto.call.markers.ResponseHandleUserCallOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCallPtlbuf$ResponseHandleUserCall
  extends GeneratedMessageLite
  implements ResponseHandleUserCallOrBuilder
{
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Its one override builds a message by running the parsing constructor; the null third argument
   * selects the overload that takes an AccessMarker.
   */
  public static w<LZCallPtlbuf$ResponseHandleUserCall> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCallPtlbuf$ResponseHandleUserCall(input, extensionRegistry, null);
    }
  };
  /**
   * The builder's mergeFrom compares against this by identity to return early, so it must remain
   * the single instance created in the static block.
   */
  public static final LZCallPtlbuf$ResponseHandleUserCall defaultInstance;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it once and reuses it afterwards.
   */
  public int memoizedSerializedSize = -1;
  public final e.j.d.e_2 unknownFields;
  /**
   * Bit 0x1 marks rcode_ as present; hasRcode and serialization test this bit, not whether rcode_
   * is non-zero.
   */
  public int bitField0_;
  public int rcode_;
  
  static
  {
    LZCallPtlbuf$ResponseHandleUserCall instance = new LZCallPtlbuf$ResponseHandleUserCall(true);
    defaultInstance = instance;
    // The boolean constructor skips initFields, so it is called here once the instance is stored.
    instance.initFields();
  }
  
  // Reads fields until tag 0; unrecognised fields are kept in unknownFields.
  public LZCallPtlbuf$ResponseHandleUserCall(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // The default is set first, so input without field 1 leaves rcode_ at 0 and the bit clear.
    initFields();
    // Unrecognised fields collect in this stream and become unknownFields once parsing stops.
    e.j.d.e_2.d output = e.j.d.e_2.g();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
    int done = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          int tag = input.m();
          if (tag != 0) {
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); any other non-zero tag goes to
            // parseUnknownField. If field 1 appears twice, the later value wins.
            if (tag != 8)
            {
              // When parseUnknownField returns false, control falls through to done = 1 and the
              // loop stops, as it does for tag 0.
              if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                continue;
              }
            }
            else
            {
              this.bitField0_ = (0x1 | this.bitField0_);
              this.rcode_ = input.j();
              continue;
            }
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException ex)
        {
          // Attaching this half-filled message lets the builder's stream mergeFrom recover rcode_
          // if it was already read.
          throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex)
        {
          // Plain I/O errors are rewrapped so callers get an InvalidProtocolBufferException
          // carrying the partial message.
          throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable ex)
      {
        try
        {
          // On failure the unknown bytes gathered so far are still stored before rethrowing; a
          // flush error is swallowed, and the finally block sets unknownFields on every path.
          codedOutput.flush();
        }
        catch (IOException flushError) {}finally
        {
          this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
        throw ex;
      }
    }
    try
    {
      // These are the same finishing steps as the error path, after a normal end of the loop.
      codedOutput.flush();
    }
    catch (IOException flushError) {}finally
    {
      this.unknownFields = output.n();
    }
    makeExtensionsImmutable();
  }
  
  public LZCallPtlbuf$ResponseHandleUserCall(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // The message takes the builder's unknownFields reference; buildPartial sets rcode_ and the
    // bit afterwards.
    this.unknownFields = builder.unknownFields;
  }
  
  public LZCallPtlbuf$ResponseHandleUserCall(GeneratedMessageLite.Builder builder, AccessMarker marker)
  {
    // The marker is never read; buildPartial and PARSER pass null.
    this(builder);
  }
  
  public LZCallPtlbuf$ResponseHandleUserCall(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  public LZCallPtlbuf$ResponseHandleUserCall(boolean noInit)
  {
    // The static block uses this for the default instance, leaving initFields to run there.
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZCallPtlbuf$ResponseHandleUserCall getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
  }
  
  public static ResponseHandleUserCallBuilder newBuilder()
  {
    return ResponseHandleUserCallBuilder.create();
  }
  
  public static ResponseHandleUserCallBuilder newBuilder(LZCallPtlbuf$ResponseHandleUserCall prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZCallPtlbuf$ResponseHandleUserCall parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Each parse helper hands its input to PARSER; the overloads without a registry pass e.j.d.c.a
    // instead.
    return (LZCallPtlbuf$ResponseHandleUserCall)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZCallPtlbuf$ResponseHandleUserCall parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCallPtlbuf$ResponseHandleUserCall)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZCallPtlbuf$ResponseHandleUserCall parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$ResponseHandleUserCall)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZCallPtlbuf$ResponseHandleUserCall parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$ResponseHandleUserCall)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZCallPtlbuf$ResponseHandleUserCall parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZCallPtlbuf$ResponseHandleUserCall)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZCallPtlbuf$ResponseHandleUserCall parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCallPtlbuf$ResponseHandleUserCall)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZCallPtlbuf$ResponseHandleUserCall parseFrom(InputStream input)
    throws IOException
  {
    return (LZCallPtlbuf$ResponseHandleUserCall)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZCallPtlbuf$ResponseHandleUserCall parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCallPtlbuf$ResponseHandleUserCall)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZCallPtlbuf$ResponseHandleUserCall parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$ResponseHandleUserCall)((e.j.d.c)PARSER).a(bytes, e.j.d.c.a);
  }
  
  public static LZCallPtlbuf$ResponseHandleUserCall parseFrom(byte[] bytes, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$ResponseHandleUserCall)((e.j.d.c)PARSER).a(bytes, extensionRegistry);
  }
  
  @Override
  public LZCallPtlbuf$ResponseHandleUserCall getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public w<LZCallPtlbuf$ResponseHandleUserCall> getParserForType()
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
    if (i != -1) {
      return i;
    }
    // Example: rcode_ = 5 with its bit set and no unknown bytes gives one tag byte plus one varint
    // byte, so 2; a negative rcode_ gives 11, because int32 values are sign-extended to ten varint
    // bytes. The result is cached for every later call.
    if ((this.bitField0_ & 0x1) == 1) {
      i = CodedOutputStream.computeInt32Size(1, this.rcode_) + 0;
    } else {
      i = 0;
    }
    // Unknown bytes are counted so the size matches what writeTo emits.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasRcode()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field here is required, so the first call caches 1 and returns true; nothing in this
    // class stores 0.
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
  public ResponseHandleUserCallBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseHandleUserCallBuilder toBuilder()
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
    // Called for its side effect of filling memoizedSerializedSize before anything is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    // Unknown fields are written after rcode, in their stored form.
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class ResponseHandleUserCallBuilder
    extends GeneratedMessageLite.Builder
    implements ResponseHandleUserCallOrBuilder
  {
    /**
     * Bit 0x1 marks rcode_ as set in the builder, matching the message's layout.
     */
    public int bitField0_;
    public int rcode_;
    
    public static ResponseHandleUserCallBuilder create()
    {
      return new ResponseHandleUserCallBuilder();
    }
    
    @Override
    public r_2 build()
    {
      LZCallPtlbuf$ResponseHandleUserCall result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw new UninitializedMessageException(result);
    }
    
    @Override
    public LZCallPtlbuf$ResponseHandleUserCall buildPartial()
    {
      LZCallPtlbuf$ResponseHandleUserCall result = new LZCallPtlbuf$ResponseHandleUserCall(this, null);
      // rcode_ is copied even when the bit is clear, but the result's bits carry only 0x1 when set
      // here. Example: a fresh builder gives rcode_ 0 with hasRcode false.
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      result.rcode_ = this.rcode_;
      result.bitField0_ = j;
      return result;
    }
    
    @Override
    public ResponseHandleUserCallBuilder clone()
    {
      // The copy is a new builder merged from a partial build of this one; if the bit is clear,
      // the merge leaves the copy's rcode_ at 0.
      return create().mergeFrom(buildPartial());
    }
    
    public ResponseHandleUserCallBuilder mergeFrom(LZCallPtlbuf$ResponseHandleUserCall other)
    {
      // Identity check against the default instance, so merging an empty message changes nothing.
      if (other == LZCallPtlbuf$ResponseHandleUserCall.getDefaultInstance()) {
        return this;
      }
      // Only a present rcode overwrites this builder's value and sets 0x1; an absent one leaves
      // any earlier value in place.
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        this.bitField0_ |= 0x1;
        this.rcode_ = rcode;
      }
      // This runs for every non-default other, even when rcode is absent.
      this.unknownFields = this.unknownFields.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZCallPtlbuf$ResponseHandleUserCall)message);
      return this;
    }
    
    // On a parse error the partly read message is still merged before rethrowing.
    public ResponseHandleUserCallBuilder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZCallPtlbuf$ResponseHandleUserCall unfinished = null;
      LZCallPtlbuf$ResponseHandleUserCall parsed;
      try
      {
        try
        {
          parsed = LZCallPtlbuf$ResponseHandleUserCall.PARSER.a(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException ex)
        {
          unfinished = (LZCallPtlbuf$ResponseHandleUserCall)ex.getUnfinishedMessage();
          throw ex;
        }
      }
      catch (Throwable ex)
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw ex;
      }
      // On success the parsed message is merged by the rules above, so a present rcode replaces
      // the builder's value.
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // The generic builder entry point reuses the stream mergeFrom and returns this same builder.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
