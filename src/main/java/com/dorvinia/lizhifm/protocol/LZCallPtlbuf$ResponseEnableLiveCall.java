/*
 * Holds a decoded reply with an int32 rcode (field 1) and an embedded CallChannel message (field
 * 2), and tracks whether each is present with bits 0x1 and 0x2 of bitField0_. Bytes come in
 * through PARSER, which runs the parsing constructor, and every static parse helper goes through
 * PARSER. On output, getSerializedSize and writeTo emit only the fields whose bit is set, then the
 * retained unknown bytes. The nested builder gathers values; buildPartial copies them and their
 * bits into a new message, and mergeFrom combines two messages field by field. A shared
 * defaultInstance, set up in the static block, stands for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.proto.call.markers.ResponseEnableLiveCallOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCallPtlbuf$ResponseEnableLiveCall
  extends GeneratedMessageLite
  implements ResponseEnableLiveCallOrBuilder
{
  public static final int CALLCHANNEL_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Its one override builds a message by running the parsing constructor; the null third argument
   * selects the overload that takes an AccessMarker.
   */
  public static w<LZCallPtlbuf$ResponseEnableLiveCall> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCallPtlbuf$ResponseEnableLiveCall(input, extensionRegistry, null);
    }
  };
  /**
   * The builder's mergeFrom compares against this by identity to skip an empty message, so it must
   * stay the single instance created in the static block.
   */
  public static final LZCallPtlbuf$ResponseEnableLiveCall defaultInstance;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call and returns the cached
   * answer afterwards.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it once, and every later call returns the
   * cached value.
   */
  public int memoizedSerializedSize = -1;
  public final e.j.d.e_2 unknownFields;
  public LZModelsPtlbuf$CallChannel callChannel_;
  /**
   * Bit 0x1 marks rcode_ as present and bit 0x2 marks callChannel_; serialization and
   * hasRcode/hasCallChannel look only at these bits, not at the values.
   */
  public int bitField0_;
  public int rcode_;
  
  static
  {
    // The boolean constructor skips initFields, so initFields is called here to give callChannel_
    // the CallChannel default instead of null.
    LZCallPtlbuf$ResponseEnableLiveCall instance = new LZCallPtlbuf$ResponseEnableLiveCall(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  // Reads fields until tag 0; unrecognised fields are kept in unknownFields.
  public LZCallPtlbuf$ResponseEnableLiveCall(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field absent from the input reads as 0 or the CallChannel
    // default.
    initFields();
    // Unrecognised fields are written into this stream while parsing, and it becomes unknownFields
    // once parsing stops.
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
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 18 is field 2 with
            // length-delimited wire type (2 << 3 | 2); any other non-zero tag goes to
            // parseUnknownField.
            if (tag != 8)
            {
              if (tag != 18)
              {
                // When parseUnknownField returns false, control falls through to done = 1 and the
                // loop stops, just as it does for tag 0.
                if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                  continue;
                }
              }
              else
              {
                LZModelsPtlbuf$CallChannel.Builder channelBuilder = null;
                // If field 2 was already seen, the earlier channel becomes a builder and the newly
                // read one is merged into it, so repeated occurrences combine; a repeated field 1
                // simply keeps its last value.
                if ((this.bitField0_ & 0x2) == 2) {
                  channelBuilder = this.callChannel_.toBuilder();
                }
                this.callChannel_ = input.a(LZModelsPtlbuf$CallChannel.PARSER, extensionRegistry);
                if (channelBuilder != null)
                {
                  channelBuilder.mergeChannel(this.callChannel_);
                  this.callChannel_ = channelBuilder.buildPartial();
                }
                this.bitField0_ = (0x2 | this.bitField0_);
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
          // Attaching this half-filled message lets the builder's stream mergeFrom still merge the
          // fields read so far.
          throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex)
        {
          // Plain I/O errors are rewrapped, so callers get an InvalidProtocolBufferException that
          // carries the partial message.
          throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable ex)
      {
        try
        {
          // On failure the unknown bytes gathered so far are still stored before rethrowing; a
          // flush error is swallowed, and the finally block assigns the final unknownFields on
          // every path.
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
      // These are the same finishing steps as the error path, run after the loop ends normally.
      codedOutput.flush();
    }
    catch (IOException flushError) {}finally
    {
      this.unknownFields = output.n();
    }
    makeExtensionsImmutable();
  }
  
  public LZCallPtlbuf$ResponseEnableLiveCall(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // The message takes the builder's unknownFields reference; buildPartial sets the field values
    // and bits afterwards.
    this.unknownFields = builder.unknownFields;
  }
  
  public LZCallPtlbuf$ResponseEnableLiveCall(GeneratedMessageLite.Builder builder, AccessMarker marker)
  {
    // The marker is never read; buildPartial and PARSER pass null here.
    this(builder);
  }
  
  public LZCallPtlbuf$ResponseEnableLiveCall(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  public LZCallPtlbuf$ResponseEnableLiveCall(boolean noInit)
  {
    // The static block uses this for the default instance; rcode_ and callChannel_ stay unset
    // until initFields runs there.
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZCallPtlbuf$ResponseEnableLiveCall getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.callChannel_ = LZModelsPtlbuf$CallChannel.getDefaultInstance();
  }
  
  public static ResponseEnableLiveCallBuilder newBuilder()
  {
    return ResponseEnableLiveCallBuilder.create();
  }
  
  public static ResponseEnableLiveCallBuilder newBuilder(LZCallPtlbuf$ResponseEnableLiveCall prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZCallPtlbuf$ResponseEnableLiveCall parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Each parse helper hands its input to PARSER; the overloads without a registry pass e.j.d.c.a
    // in its place.
    return (LZCallPtlbuf$ResponseEnableLiveCall)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZCallPtlbuf$ResponseEnableLiveCall parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCallPtlbuf$ResponseEnableLiveCall)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZCallPtlbuf$ResponseEnableLiveCall parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$ResponseEnableLiveCall)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZCallPtlbuf$ResponseEnableLiveCall parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$ResponseEnableLiveCall)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZCallPtlbuf$ResponseEnableLiveCall parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZCallPtlbuf$ResponseEnableLiveCall)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZCallPtlbuf$ResponseEnableLiveCall parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCallPtlbuf$ResponseEnableLiveCall)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZCallPtlbuf$ResponseEnableLiveCall parseFrom(InputStream input)
    throws IOException
  {
    return (LZCallPtlbuf$ResponseEnableLiveCall)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZCallPtlbuf$ResponseEnableLiveCall parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCallPtlbuf$ResponseEnableLiveCall)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZCallPtlbuf$ResponseEnableLiveCall parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$ResponseEnableLiveCall)((e.j.d.c)PARSER).a(bytes, e.j.d.c.a);
  }
  
  public static LZCallPtlbuf$ResponseEnableLiveCall parseFrom(byte[] bytes, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$ResponseEnableLiveCall)((e.j.d.c)PARSER).a(bytes, extensionRegistry);
  }
  
  public LZModelsPtlbuf$CallChannel getCallChannel()
  {
    return this.callChannel_;
  }
  
  @Override
  public LZCallPtlbuf$ResponseEnableLiveCall getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public w<LZCallPtlbuf$ResponseEnableLiveCall> getParserForType()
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
    // Example: with only rcode_ = 5 set and no unknown bytes, field 1 costs one tag byte plus one
    // varint byte, so 2 is cached and returned. A negative rcode_ costs 11 bytes, because int32
    // values are sign-extended to ten varint bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeMessageSize(2, this.callChannel_);
    }
    // Unknown bytes are counted so the total matches what writeTo emits.
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasCallChannel()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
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
  public ResponseEnableLiveCallBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseEnableLiveCallBuilder toBuilder()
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
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.callChannel_);
    }
    // Unknown fields go out last, after the known fields, exactly as they were stored.
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class ResponseEnableLiveCallBuilder
    extends GeneratedMessageLite.Builder
    implements ResponseEnableLiveCallOrBuilder
  {
    /**
     * Uses the same bit layout as the message: 0x1 for rcode_ and 0x2 for callChannel_.
     */
    public int bitField0_;
    public LZModelsPtlbuf$CallChannel callChannel_ = LZModelsPtlbuf$CallChannel.getDefaultInstance();
    public int rcode_;
    
    public static ResponseEnableLiveCallBuilder create()
    {
      return new ResponseEnableLiveCallBuilder();
    }
    
    @Override
    public r_2 build()
    {
      LZCallPtlbuf$ResponseEnableLiveCall result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw new UninitializedMessageException(result);
    }
    
    @Override
    public LZCallPtlbuf$ResponseEnableLiveCall buildPartial()
    {
      // Values are copied whatever the bits say, but result.bitField0_ gets only the bits set
      // here. Example: builder bits 0x2 give result bits 0x2, so hasRcode is false and
      // hasCallChannel is true, while rcode_ still holds the builder's value (0 unless it was
      // assigned).
      LZCallPtlbuf$ResponseEnableLiveCall result = new LZCallPtlbuf$ResponseEnableLiveCall(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      result.rcode_ = this.rcode_;
      i = j;
      if ((this.bitField0_ & 0x2) == 2) {
        i = j | 0x2;
      }
      result.callChannel_ = this.callChannel_;
      result.bitField0_ = i;
      return result;
    }
    
    @Override
    public ResponseEnableLiveCallBuilder clone()
    {
      // The copy is a new builder merged from a partial build, so it holds the same CallChannel
      // instance as this builder.
      return create().mergeFrom(buildPartial());
    }
    
    public ResponseEnableLiveCallBuilder mergeFrom(LZCallPtlbuf$ResponseEnableLiveCall other)
    {
      if (other == LZCallPtlbuf$ResponseEnableLiveCall.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        this.bitField0_ |= 0x1;
        this.rcode_ = rcode;
      }
      if (other.hasCallChannel())
      {
        LZModelsPtlbuf$CallChannel callChannel = other.getCallChannel();
        // Channels are merged only when this builder already has a non-default channel; otherwise
        // the incoming channel is taken as is. Example: an empty builder merging another that has
        // a channel simply stores that channel and sets 0x2.
        if (((this.bitField0_ & 0x2) == 2) && (this.callChannel_ != LZModelsPtlbuf$CallChannel.getDefaultInstance()))
        {
          LZModelsPtlbuf$CallChannel.Builder channelBuilder = LZModelsPtlbuf$CallChannel.newBuilder(this.callChannel_);
          channelBuilder.mergeChannel(callChannel);
          callChannel = channelBuilder.buildPartial();
        }
        this.callChannel_ = callChannel;
        this.bitField0_ |= 0x2;
      }
      // This runs for every non-default other, even when neither known field is present.
      this.unknownFields = this.unknownFields.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZCallPtlbuf$ResponseEnableLiveCall)message);
      return this;
    }
    
    // On a parse error the partly read message is still merged before rethrowing.
    public ResponseEnableLiveCallBuilder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZCallPtlbuf$ResponseEnableLiveCall unfinished = null;
      LZCallPtlbuf$ResponseEnableLiveCall parsed;
      try
      {
        try
        {
          parsed = LZCallPtlbuf$ResponseEnableLiveCall.PARSER.a(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException ex)
        {
          unfinished = (LZCallPtlbuf$ResponseEnableLiveCall)ex.getUnfinishedMessage();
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
      // On success the fully parsed message is merged by the rules of the message mergeFrom above,
      // so fields already in this builder are overwritten or combined, not cleared.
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
