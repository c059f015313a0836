/*
 * Represents a protocol-buffer message with an optional prompt (field 1), an integer rcode (field
 * 2) and any fields it does not recognise. Instances come from two places: PARSER runs the
 * streaming constructor over encoded input, and the nested builder's buildPartial copies the
 * builder's fields and presence bits into a new instance. bitField0_ records which fields were
 * set, 0x1 for prompt and 0x2 for rcode. getSerializedSize, writeTo and the builder's merge act
 * only on fields whose bit is set. The shared defaultInstance stands for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseUploadMinorAuthOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseUploadMinorAuth extends GeneratedMessageLite
  implements ResponseUploadMinorAuthOrBuilder
{
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parse method below casts this parser and delegates to it, so the streaming
   * constructor is the single decoding path for the message.
   */
  public static w<LZLiveBusinessPtlbuf$ResponseUploadMinorAuth> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseUploadMinorAuth(input, extensionRegistry, null);
    }
  };
  /**
   * The boolean constructor does not call initFields, so the static block below must run before
   * prompt_ on this instance is non-null.
   */
  public static final LZLiveBusinessPtlbuf$ResponseUploadMinorAuth defaultInstance = new LZLiveBusinessPtlbuf$ResponseUploadMinorAuth(true);
  /**
   * -1 means not yet computed; isInitialized caches 1 here after its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here so later calls and writeTo
   * reuse it.
   */
  public int memoizedSerializedSize = -1;
  public final e_2 unknownFields;
  /**
   * Presence bits: 0x1 when prompt_ was set, 0x2 when rcode_ was set; getters still return
   * defaults when a bit is clear.
   */
  public int bitField0_;
  public int rcode_;
  public LZModelsPtlbuf$Prompt prompt_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZLiveBusinessPtlbuf$ResponseUploadMinorAuth(boolean forDefault)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public LZLiveBusinessPtlbuf$ResponseUploadMinorAuth(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  /**
   * The marker argument is ignored; buildPartial passes null to select this overload.
   */
  public LZLiveBusinessPtlbuf$ResponseUploadMinorAuth(GeneratedMessageLite.b builder, ModelHolder marker)
  {
    this(builder);
  }
  
  /**
   * The marker argument is ignored; PARSER passes null to reach the streaming constructor below.
   */
  public LZLiveBusinessPtlbuf$ResponseUploadMinorAuth(f_2 input, i_2 extensionRegistry, ModelHolder marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  public LZLiveBusinessPtlbuf$ResponseUploadMinorAuth(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that a field missing from the input reads as the default prompt or
    // 0.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();
        // A tag of 0 ends the loop, so empty input yields a message with no presence bits set.
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // field 1: prompt, merged into any prompt read before
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          // When a prompt was already read, its builder is kept so that a second field-1 record is
          // merged into the first rather than replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            promptBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFrom(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
        }
        else if (tag == 16)
        {
          // field 2: rcode
          this.bitField0_ |= 0x2;
          this.rcode_ = input.j();
        }
        else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // The partly filled message is attached so the builder's mergeFrom can keep the fields read
      // before the error.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so unknownFields is always assigned and extensions made
      // immutable before the instance escapes, including as an unfinished message.
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ex) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Resets both fields to their defaults without touching bitField0_.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
  }
  
  public static ResponseUploadMinorAuthBuilder newBuilder()
  {
    return ResponseUploadMinorAuthBuilder.create();
  }
  
  public static ResponseUploadMinorAuthBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseUploadMinorAuth prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseUploadMinorAuth)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseUploadMinorAuth)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseUploadMinorAuth)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseUploadMinorAuth)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseFrom(f_2 input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseUploadMinorAuth)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseUploadMinorAuth)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseFrom(InputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseUploadMinorAuth)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseUploadMinorAuth)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseUploadMinorAuth)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseUploadMinorAuth)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZLiveBusinessPtlbuf$ResponseUploadMinorAuth getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public w<LZLiveBusinessPtlbuf$ResponseUploadMinorAuth> getParserForType()
  {
    return PARSER;
  }
  
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * The size counts only present fields plus unknownFields.size(); for example, with bitField0_
   * 0x2 only the rcode term and the unknown bytes are added.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = CodedOutputStream.e(1, this.prompt_) + 0;
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.e(2, this.rcode_);
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasPrompt()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasRcode()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field of this message is checked, so the result is always true and is cached as 1.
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
  public ResponseUploadMinorAuthBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseUploadMinorAuthBuilder toBuilder()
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
    // Computes and caches memoizedSerializedSize before any field is written.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, followed
    // by the unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.rcode_);
    }
    output.b(this.unknownFields);
  }
  
  public static final class ResponseUploadMinorAuthBuilder
    extends GeneratedMessageLite.b
    implements ResponseUploadMinorAuthOrBuilder
  {
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public int rcode_;
    
    public static ResponseUploadMinorAuthBuilder create()
    {
      return new ResponseUploadMinorAuthBuilder();
    }
    
    @Override
    public r_2 build()
    {
      LZLiveBusinessPtlbuf$ResponseUploadMinorAuth result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw new UninitializedMessageException(result);
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseUploadMinorAuth buildPartial()
    {
      // Fields are copied whether or not set, but the result's presence bits follow the builder's;
      // for example, builder bits 0x2 give j = 0, then i = 0x2, so hasPrompt is false and hasRcode
      // true.
      LZLiveBusinessPtlbuf$ResponseUploadMinorAuth result = new LZLiveBusinessPtlbuf$ResponseUploadMinorAuth(this, null);
      int i = this.bitField0_;
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      result.prompt_ = this.prompt_;
      i = j;
      if ((this.bitField0_ & 0x2) == 2) {
        i = j | 0x2;
      }
      result.rcode_ = this.rcode_;
      result.bitField0_ = i;
      return result;
    }
    
    @Override
    public ResponseUploadMinorAuthBuilder clone()
    {
      // Copies by building a partial message and merging it into a fresh builder, so presence bits
      // and field values carry over.
      return create().mergeFrom(buildPartial());
    }
    
    public ResponseUploadMinorAuthBuilder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseUploadMinorAuth unfinished = null;
      try
      {
        // A successful parse is merged into this builder's existing fields rather than replacing
        // them.
        LZLiveBusinessPtlbuf$ResponseUploadMinorAuth parsed = LZLiveBusinessPtlbuf$ResponseUploadMinorAuth.PARSER.a(input, extensionRegistry);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException ex)
      {
        // keep whatever was read before the failure
        unfinished = (LZLiveBusinessPtlbuf$ResponseUploadMinorAuth)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        // On a parse error the fields read before it are still merged into this builder before the
        // exception propagates.
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZLiveBusinessPtlbuf$ResponseUploadMinorAuth)message);
      return this;
    }
    
    public ResponseUploadMinorAuthBuilder mergeFrom(LZLiveBusinessPtlbuf$ResponseUploadMinorAuth other)
    {
      // Identity check against the shared empty instance skips the merge work, since it has no
      // presence bits.
      if (other == LZLiveBusinessPtlbuf$ResponseUploadMinorAuth.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt())
      {
        LZModelsPtlbuf$Prompt prompt = other.getPrompt();
        // A non-default prompt already held is combined with the incoming one through
        // TextHelper.mergePrompt; otherwise the incoming prompt is taken as is.
        if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
          this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
        } else {
          this.prompt_ = prompt;
        }
        this.bitField0_ |= 0x1;
      }
      if (other.hasRcode())
      {
        int i = other.getRcode();
        // rcode is a scalar, so the incoming value overwrites any held value.
        this.bitField0_ |= 0x2;
        this.rcode_ = i;
      }
      // a_4 becomes unknownFields of each message built later, through the builder constructor.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
  }
}
