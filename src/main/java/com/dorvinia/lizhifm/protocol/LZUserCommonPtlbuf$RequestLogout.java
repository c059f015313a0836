/*
 * Defines a logout request message whose only field is an optional head. The static parse methods
 * hand their input to PARSER, which builds each message through the stream constructor. That
 * constructor reads tags until the input ends, merges repeated head entries and keeps any
 * unrecognized field bytes in unknownFields. getSerializedSize computes the size once and caches
 * it, and writeTo calls it before writing head, when present, and then the unknown bytes. The
 * nested Builder holds a head and a presence bit, copies them into a new message in buildPartial,
 * and combines other messages or parsed streams into itself through mergeFrom.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker11;
import app.protocol.lite.support.RequestLogoutOrBuilder;

import e.j.d.i_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$RequestLogout extends GeneratedMessageLite implements RequestLogoutOrBuilder {
  /**
   * Bit 0x1 is set only when head was read or merged in. hasHead, getSerializedSize and writeTo
   * all test this bit, so a head_ left at the default with the bit clear is never written.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  /**
   * Shared empty message, identified by reference: Builder.mergeFrom returns early when given
   * exactly this instance.
   */
  public static final LZUserCommonPtlbuf$RequestLogout defaultInstance;
  /**
   * Holds bytes of fields this message does not recognize, so that writeTo emits them back and
   * getSerializedSize counts them.
   */
  public final e.j.d.e_2 unknownFields;
  
  /**
   * Used by every static parse method and by Builder.mergeFromStream; each parse goes through the
   * stream constructor and yields a new message.
   */
  public static w<LZUserCommonPtlbuf$RequestLogout> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$RequestLogout(input, extensionRegistry, null);
    }
  };
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The first size computed is reused, so changing head_ or bitField0_
   * after that would leave it stale.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;
  
  static
  {
    // The noInit constructor leaves head_ null, so initFields must run next to give the default
    // message a non-null head.
    defaultInstance = new LZUserCommonPtlbuf$RequestLogout(true);
    defaultInstance.initFields();
  }
  
  /**
   * All parse overloads only cast what PARSER returns; those without a registry argument pass
   * e.j.d.c.a instead.
   */
  public static LZUserCommonPtlbuf$RequestLogout parseDelimitedFrom(InputStream input)
    throws IOException
  {
    LZUserCommonPtlbuf$RequestLogout request = (LZUserCommonPtlbuf$RequestLogout)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
    return request;
  }
  
  public static LZUserCommonPtlbuf$RequestLogout parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    LZUserCommonPtlbuf$RequestLogout request = (LZUserCommonPtlbuf$RequestLogout)((e.j.d.c)PARSER).a(input, extensionRegistry);
    return request;
  }
  
  public static LZUserCommonPtlbuf$RequestLogout parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    LZUserCommonPtlbuf$RequestLogout request = (LZUserCommonPtlbuf$RequestLogout)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    return request;
  }
  
  public static LZUserCommonPtlbuf$RequestLogout parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    LZUserCommonPtlbuf$RequestLogout request = (LZUserCommonPtlbuf$RequestLogout)((e.j.d.c)PARSER).a(data, extensionRegistry);
    return request;
  }
  
  public static LZUserCommonPtlbuf$RequestLogout parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    LZUserCommonPtlbuf$RequestLogout request = (LZUserCommonPtlbuf$RequestLogout)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    return request;
  }
  
  public static LZUserCommonPtlbuf$RequestLogout parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    LZUserCommonPtlbuf$RequestLogout request = (LZUserCommonPtlbuf$RequestLogout)((e.j.d.c)PARSER).b(input, extensionRegistry);
    return request;
  }
  
  public static LZUserCommonPtlbuf$RequestLogout parseFrom(InputStream input)
    throws IOException
  {
    LZUserCommonPtlbuf$RequestLogout request = (LZUserCommonPtlbuf$RequestLogout)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    return request;
  }
  
  public static LZUserCommonPtlbuf$RequestLogout parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    LZUserCommonPtlbuf$RequestLogout request = (LZUserCommonPtlbuf$RequestLogout)((e.j.d.c)PARSER).b(input, extensionRegistry);
    return request;
  }
  
  public static LZUserCommonPtlbuf$RequestLogout parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    LZUserCommonPtlbuf$RequestLogout request = (LZUserCommonPtlbuf$RequestLogout)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    return request;
  }
  
  public static LZUserCommonPtlbuf$RequestLogout parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    LZUserCommonPtlbuf$RequestLogout request = (LZUserCommonPtlbuf$RequestLogout)((e.j.d.c)PARSER).a(data, extensionRegistry);
    return request;
  }
  
  public LZUserCommonPtlbuf$RequestLogout(GeneratedMessageLite.b builder)
  {
    super(builder);
    // Takes the unknown fields that the builder gathered in its a_4 field during mergeFrom.
    this.unknownFields = builder.a_4;
  }
  
  public LZUserCommonPtlbuf$RequestLogout(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the default head before reading, so getHead returns non-null even when field 1 never
    // appears.
    initFields();
    // Unrecognized fields are copied into this buffer while the loop runs; the finally block
    // flushes it and stores the result.
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();
        switch (tag)
        {
        default: 
          // A false result from parseUnknownField stops the loop in the same way as tag 0.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 0: 
          done = true;
          break;
        // field 1 (head), length-delimited
        case 10: 
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // When head has already been read earlier in the same input, the new entry is merged
          // into the earlier one rather than replacing it: two head entries that each set
          // different fields end as one head carrying both.
          if ((0x1 & this.bitField0_) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
        }
      }
    }
    catch (InvalidProtocolBufferException parseException)
    {
      // Attaches this partly filled message so callers such as Builder.mergeFromStream can keep
      // what was read before the error.
      throw parseException.setUnfinishedMessage(this);
    }
    catch (IOException ioException)
    {
      // Wraps other I/O errors so that only InvalidProtocolBufferException leaves the constructor,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike; a failed flush is ignored, and the inner finally
      // still assigns unknownFields, which is final.
      try
      {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  public LZUserCommonPtlbuf$RequestLogout(GeneratedMessageLite.b builder, ConstructorMarker11 marker)
  {
    this(builder);
  }
  
  public LZUserCommonPtlbuf$RequestLogout(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker11 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  public LZUserCommonPtlbuf$RequestLogout(boolean noInit)
  {
    // Sets nothing but unknownFields, leaving head_ null and bitField0_ at 0; only the static
    // block uses it.
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZUserCommonPtlbuf$RequestLogout getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZUserCommonPtlbuf$RequestLogout request)
  {
    // Starts a fresh builder and copies in the given message's head and unknown fields.
    return newBuilder().mergeFrom(request);
  }
  
  @Override
  public LZUserCommonPtlbuf$RequestLogout getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public w<LZUserCommonPtlbuf$RequestLogout> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      // Only a present head adds to the size; with no head and no unknown fields the result is 0.
      j = 0 + CodedOutputStream.e(1, this.head_);
    }
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The cache starts at -1, so the first call stores 1 and returns true; no field is checked.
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
    // Run first so the size is cached before any field is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.b(1, this.head_);
    }
    output.b(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; bitField0_ uses the same 0x1 bit to mark head as set.
   */
  public static final class Builder
    extends GeneratedMessageLite.b
    implements RequestLogoutOrBuilder
  {
    public int bitField0_;
    /**
     * Starts at the default head, so buildPartial never copies a null head.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public LZUserCommonPtlbuf$RequestLogout build()
    {
      LZUserCommonPtlbuf$RequestLogout request = buildPartial();
      if (!request.isInitialized()) {
        throw new UninitializedMessageException(request);
      }
      return request;
    }
    
    @Override
    public LZUserCommonPtlbuf$RequestLogout buildPartial()
    {
      LZUserCommonPtlbuf$RequestLogout request = new LZUserCommonPtlbuf$RequestLogout(this, null);
      int i = this.bitField0_;
      int j = 0;
      // Moves the builder's bit into the new message's bit. head_ is copied either way, so an
      // unset builder passes on the default head with the bit clear.
      if ((i & 0x1) == 1) {
        j = 0 + 1;
      }
      request.head_ = this.head_;
      request.bitField0_ = j;
      return request;
    }
    
    @Override
    public Builder clone()
    {
      Builder builder = create();
      // Copies through buildPartial and mergeFrom, so the clone gets the same head, presence bit
      // and unknown fields.
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public Builder mergeFrom(LZUserCommonPtlbuf$RequestLogout request)
    {
      if (request == LZUserCommonPtlbuf$RequestLogout.getDefaultInstance()) {
        return this;
      }
      if (request.hasHead()) {
        LZModelsPtlbuf$head head = request.getHead();
        // Combines the two heads with TextHelper.mergeHeads, existing first, only when this
        // builder already holds a set, non-default head; otherwise the incoming head is taken as
        // it is.
        this.head_ = (this.bitField0_ & 0x1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHeads(this.head_, head) : head;
        this.bitField0_ |= 0x1;
      }
      // Folds the incoming message's unknown fields into a_4, which the message constructor later
      // reads.
      this.a_4 = this.a_4.b(request.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZUserCommonPtlbuf$RequestLogout)message);
      return this;
    }
    
    public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZUserCommonPtlbuf$RequestLogout parsed = null;
      try
      {
        // Parses the whole input into a separate message, then merges that message into this
        // builder in the finally block.
        parsed = LZUserCommonPtlbuf$RequestLogout.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException parseException)
      {
        // On failure, the partial message is merged in the finally block before the exception is
        // rethrown, so fields read before the error stay in the builder.
        parsed = (LZUserCommonPtlbuf$RequestLogout)parseException.getUnfinishedMessage();
        throw parseException;
      }
      finally
      {
        if (parsed != null) {
          mergeFrom(parsed);
        }
      }
      return this;
    }
  }
}
