/*
 * Implements a protobuf-lite message with two optional fields: a Prompt message (field 1) and an
 * int rcode (field 2). Any unrecognised fields are kept as raw bytes. Messages come either from
 * PARSER, which runs the stream constructor, or from the nested Builder, whose buildPartial copies
 * values and presence bits into a new instance. bitField0_ records which fields were present, and
 * getSerializedSize and writeTo emit only those fields followed by the unknown bytes. Serialized
 * size and initialization state are cached per instance on first use.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.protocol.support.types.ResponseGeneralCommentRemoveOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove
  extends GeneratedMessageLite
  implements ResponseGeneralCommentRemoveOrBuilder
{
  /**
   * Tags follow tag = field number shifted left three bits plus wire type: field 1 with wire type
   * 2 gives 10, and field 2 with wire type 0 gives 16, the values the parsing constructor matches.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom routes through this parser, which builds a fresh
   * message by running the stream-reading constructor.
   */
  public static w<LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove(input, extensionRegistry, null);
    }
  };
  /**
   * Shared instance created without parsing; the static block below fills its fields, so it must
   * be declared before that block runs.
   */
  public static final LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove defaultInstance = new LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; once getSerializedSize stores a size, no code here clears it.
   */
  public int memoizedSerializedSize = -1;
  public final e.j.d.e_2 unknownFields;
  /**
   * Presence bits: 0x1 means prompt was set, 0x2 means rcode was set; getters alone cannot tell an
   * unset field from a default value.
   */
  public int bitField0_;
  public int rcode_;
  public LZModelsPtlbuf$Prompt prompt_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so a field absent from the input stays as the default Prompt or 0.
    initFields();
    // Bytes of unrecognised fields are collected separately so writeTo can emit them again
    // unchanged.
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        try
        {
          int tag = input.m();
          // A tag of 0 ends the loop, as does a false result from parseUnknownField.
          if (tag != 0)
          {
            // field 1: prompt, length-delimited message
            if (tag == 10)
            {
              LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
              // If field 1 appears more than once, the earlier Prompt is merged with the new one
              // instead of being replaced.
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
              continue;
            }
            // field 2: rcode, varint
            if (tag == 16)
            {
              this.bitField0_ |= 0x2;
              this.rcode_ = input.j();
              continue;
            }
            // Any tag other than 10 or 16 is handed to parseUnknownField with the unknown-field
            // stream.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException exception)
        {
          // Attaching this half-filled message lets Builder.mergeFrom keep the fields read before
          // the error.
          throw exception.setUnfinishedMessage(this);
        }
        catch (IOException exception)
        {
          // Other I/O errors are rewrapped so callers see a single exception type that still
          // carries the partial message.
          throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // The finally runs on success and on failure, so the final unknownFields field is always
      // assigned.
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ignored) {}
      finally
      {
        // Nested finally: the assignment happens even if flushing the stream throws.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Unknown fields come from the builder's a_4, which Builder.mergeFrom extends on each merge.
   */
  public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  /**
   * The marker argument is ignored; buildPartial passes null here.
   */
  public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }
  
  public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Leaves prompt_ null until the static block calls initFields; in this file only defaultInstance
   * is built this way.
   */
  public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove)((e.j.d.c)PARSER).a(stream, extensionRegistry);
  }
  
  /**
   * Overloads without a registry argument pass e.j.d.c.a; each casts the parser's result to this
   * type.
   */
  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseFrom(InputStream stream)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove)((e.j.d.c)PARSER).b(stream, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public w<LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Returns the default Prompt, never null, when field 1 was not set; use hasPrompt to tell the
   * cases apart.
   */
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The cached size is returned on later calls, so the body runs at most once per instance.
    int k = this.memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    int i = 0;
    // Only present fields count: with bitField0_ = 0x2 the size is the encoded rcode plus the
    // unknown bytes, and prompt adds nothing.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.prompt_);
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
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call caches 1 and every call returns true.
    byte i = this.memoizedIsInitialized;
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
    // Called first so the size cache is filled before any bytes are written.
    getSerializedSize();
    // Writes field 1, then field 2, then the stored unknown bytes, matching the order used by
    // getSerializedSize.
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.rcode_);
    }
    output.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements ResponseGeneralCommentRemoveOrBuilder
  {
    public int bitField0_;
    public int rcode_;
    /**
     * Starts from the default Prompt, so buildPartial never copies a null prompt.
     */
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove other)
    {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt())
      {
        LZModelsPtlbuf$Prompt prompt = other.getPrompt();
        // A Prompt already set and not the default is combined with the incoming one by
        // TextHelper.mergePrompt; otherwise the incoming Prompt replaces it.
        this.prompt_ = ((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
        this.bitField0_ |= 0x1;
      }
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        // rcode has no merge rule: the last merged value wins.
        this.bitField0_ |= 0x2;
        this.rcode_ = rcode;
      }
      // Unknown bytes from the other message are appended to those already held.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public r_2 build()
    {
      LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove result = buildPartial();
      // Never throws in practice, because isInitialized always returns true for this type.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public Builder clone()
    {
      // Copies state by building a snapshot and merging it into a fresh builder, so the clone
      // shares no presence bits with this builder.
      return create().mergeFrom(buildPartial());
    }
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove)message);
      return this;
    }
    
    /**
     * Parses a whole message first, then merges it; on a parse error, the fields read before the
     * error are merged and the exception is rethrown.
     */
    public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove unfinished = null;
      LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove parsed;
      try
      {
        try
        {
          parsed = LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove.PARSER.a(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException exception)
        {
          unfinished = (LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove)exception.getUnfinishedMessage();
          throw exception;
        }
      }
      catch (Throwable throwable)
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw throwable;
      }
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove buildPartial()
    {
      // Values are copied even when unset, but only set bits move across: with bitField0_ = 0x2
      // the result has rcode set and the default prompt with hasPrompt false.
      LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove result = new LZCommonBusinessPtlbuf$ResponseGeneralCommentRemove(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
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
  }
}
