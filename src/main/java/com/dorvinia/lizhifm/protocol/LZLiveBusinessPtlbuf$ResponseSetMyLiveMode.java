/*
 * Protocol-buffer lite message with two optional fields, a nested LZModelsPtlbuf$Prompt as field 1
 * and an int rcode as field 2, plus any unknown fields kept as they were read. Bytes enter through
 * PARSER or the static parseFrom overloads, which reach the parsing constructor; it fills the
 * fields and sets a presence bit in bitField0_ for each one seen. The nested Builder collects
 * fields through mergeFrom and copies them into a new message in buildPartial. getSerializedSize
 * and writeTo emit only the fields whose presence bits are set, and the computed size is cached in
 * the message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseSetMyLiveModeOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseSetMyLiveMode extends GeneratedMessageLite
  implements ResponseSetMyLiveModeOrBuilder
{
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  /**
   * Shared parser: each parse call builds a fresh message through the three-argument constructor,
   * whose extra argument is ignored.
   */
  public static w<LZLiveBusinessPtlbuf$ResponseSetMyLiveMode> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 paramAnonymousCodedInputStream, i_2 paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseSetMyLiveMode(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite, null);
    }
  };
  /**
   * Shared empty message built once in the static block; Builder.mergeFrom compares against it by
   * identity and treats it as nothing to merge.
   */
  public static final LZLiveBusinessPtlbuf$ResponseSetMyLiveMode defaultInstance;
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means prompt_ was set and 0x2 means rcode_ was set, so an rcode of 0 that
   * was sent can be told apart from one that is absent.
   */
  public int bitField0_;
  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means not yet computed.
   */
  public int memoizedSerializedSize = -1;
  public int rcode_;
  public LZModelsPtlbuf$Prompt prompt_;
  public final e_2 unknownFields;
  
  static
  {
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseSetMyLiveMode(true);
    defaultInstance.initFields();
  }
  
  /**
   * Reads fields until the value read as tag is 0 or an unknown field ends the loop, leaving the
   * defaults from initFields for any field not present.
   */
  public LZLiveBusinessPtlbuf$ResponseSetMyLiveMode(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unknown fields are written into this buffer as they are met, so they survive a later writeTo
    // unchanged.
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.m();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding used for
        // a nested message.
        case 10:
        {
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          // If prompt was already seen in this stream, its builder is kept so that a repeated
          // occurrence is merged into it rather than replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            promptBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = paramCodedInputStream.a(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (promptBuilder != null)
          {
            // merge the newly read prompt into the one read earlier
            promptBuilder.mergeFrom(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a repeated rcode simply
        // overwrites the earlier value.
        case 16:
          this.bitField0_ |= 0x2;
          this.rcode_ = paramCodedInputStream.j();
          break;
        default:
          // Unrecognised tags are copied into unknownFieldsStream; a false return stops the loop.
          if (!parseUnknownField(paramCodedInputStream, unknownFieldsStream, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // keep the fields read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered up to that point.
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException localIOException) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial; the builder's a_4 value becomes this message's unknownFields, while
   * field values and bits are copied by buildPartial itself.
   */
  public LZLiveBusinessPtlbuf$ResponseSetMyLiveMode(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.a_4;
  }
  
  public LZLiveBusinessPtlbuf$ResponseSetMyLiveMode(GeneratedMessageLite.Builder paramBuilder, ModelHolder paramModelHolder)
  {
    this(paramBuilder);
  }
  
  public LZLiveBusinessPtlbuf$ResponseSetMyLiveMode(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite, ModelHolder paramModelHolder)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Only used for the default instance; it reads no input and leaves the fields to initFields in
   * the static block.
   */
  public LZLiveBusinessPtlbuf$ResponseSetMyLiveMode(boolean paramBoolean)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Defaults for a message with no fields set: the default Prompt instance, never null, and rcode
   * 0.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseSetMyLiveMode paramResponseSetMyLiveMode)
  {
    return newBuilder().mergeFrom(paramResponseSetMyLiveMode);
  }
  
  /**
   * The overloads without a registry argument pass e.j.d.c.a in its place; each one casts PARSER
   * to e.j.d.c to reach these calls.
   */
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseSetMyLiveMode)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseSetMyLiveMode)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseFrom(e_2 paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseSetMyLiveMode)((e.j.d.c)PARSER).a(paramByteString, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseFrom(e_2 paramByteString, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseSetMyLiveMode)((e.j.d.c)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseFrom(f_2 paramCodedInputStream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseSetMyLiveMode)((e.j.d.c)PARSER).b(paramCodedInputStream, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseFrom(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseSetMyLiveMode)((e.j.d.c)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseSetMyLiveMode)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseSetMyLiveMode)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseSetMyLiveMode)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseSetMyLiveMode)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZLiveBusinessPtlbuf$ResponseSetMyLiveMode getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public w<LZLiveBusinessPtlbuf$ResponseSetMyLiveMode> getParserForType()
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
   * Sums the contribution of each field whose presence bit is set, adds the unknown-field bytes
   * and stores the total; for example a message with only rcode set counts field 2 plus the
   * unknown fields.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.e(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.e(2, this.rcode_);
    }
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  /**
   * No field conditions are checked here, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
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
  
  /**
   * Calls getSerializedSize first so the size is cached before writing, then writes the set fields
   * in field-number order, followed by the unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.b(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.b(2, this.rcode_);
    }
    paramCodedOutputStream.b(this.unknownFields);
  }
  
  /**
   * Mutable accumulator using the same presence-bit layout as the message: 0x1 for prompt_ and 0x2
   * for rcode_.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements ResponseSetMyLiveModeOrBuilder
  {
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    public static Builder create()
    {
      return new Builder();
    }
    
    /**
     * The initialization check always passes, because isInitialized has no field conditions.
     */
    @Override
    public r_2 build()
    {
      LZLiveBusinessPtlbuf$ResponseSetMyLiveMode localResponseSetMyLiveMode = buildPartial();
      if (!localResponseSetMyLiveMode.isInitialized()) {
        throw new UninitializedMessageException(localResponseSetMyLiveMode);
      }
      return localResponseSetMyLiveMode;
    }
    
    /**
     * Values are copied whether or not they are set, but only the bits that were set carry over;
     * with bitField0_ 0x2 the message gets rcode_, the default prompt_, and hasPrompt() returns
     * false.
     */
    @Override
    public LZLiveBusinessPtlbuf$ResponseSetMyLiveMode buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseSetMyLiveMode localResponseSetMyLiveMode = new LZLiveBusinessPtlbuf$ResponseSetMyLiveMode(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      localResponseSetMyLiveMode.prompt_ = this.prompt_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      localResponseSetMyLiveMode.rcode_ = this.rcode_;
      localResponseSetMyLiveMode.bitField0_ = j;
      return localResponseSetMyLiveMode;
    }
    
    /**
     * Copies by building a snapshot message and merging it into a new builder, so the two builders
     * share no bit state afterwards.
     */
    @Override
    public Builder clone()
    {
      Builder localBuilder = new Builder();
      localBuilder.mergeFrom(buildPartial());
      return localBuilder;
    }
    
    /**
     * Passing a message of another type fails the cast with ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZLiveBusinessPtlbuf$ResponseSetMyLiveMode)paramGeneratedMessageLite);
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    /**
     * If parsing fails, the unfinished message taken from the exception is merged in the finally
     * block before the exception propagates, so the builder keeps every field read before the
     * error.
     */
    public Builder mergeFrom(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseSetMyLiveMode localResponseSetMyLiveMode1 = null;
      LZLiveBusinessPtlbuf$ResponseSetMyLiveMode localResponseSetMyLiveMode2;
      try
      {
        localResponseSetMyLiveMode2 = LZLiveBusinessPtlbuf$ResponseSetMyLiveMode.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseSetMyLiveMode1 = (LZLiveBusinessPtlbuf$ResponseSetMyLiveMode)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseSetMyLiveMode1 != null) {
          mergeFrom(localResponseSetMyLiveMode1);
        }
      }
      // Reached only when parsing succeeded, since any failure has already been rethrown.
      if (localResponseSetMyLiveMode2 != null) {
        mergeFrom(localResponseSetMyLiveMode2);
      }
      return this;
    }
    
    /**
     * Merge rules: a prompt is combined through TextHelper.mergePrompt only when this builder
     * already holds a set, non-default prompt, otherwise it is replaced; rcode is overwritten
     * whenever the source has one; and the source's unknown fields are folded into a_4.
     */
    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseSetMyLiveMode paramResponseSetMyLiveMode)
    {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (paramResponseSetMyLiveMode == LZLiveBusinessPtlbuf$ResponseSetMyLiveMode.getDefaultInstance()) {
        return this;
      }
      if (paramResponseSetMyLiveMode.hasPrompt())
      {
        LZModelsPtlbuf$Prompt localPrompt = paramResponseSetMyLiveMode.getPrompt();
        if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
          this.prompt_ = TextHelper.mergePrompt(this.prompt_, localPrompt);
        } else {
          this.prompt_ = localPrompt;
        }
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      if (paramResponseSetMyLiveMode.hasRcode())
      {
        int i = paramResponseSetMyLiveMode.getRcode();
        this.bitField0_ = (0x2 | this.bitField0_);
        this.rcode_ = i;
      }
      this.a_4 = this.a_4.b(paramResponseSetMyLiveMode.unknownFields);
      return this;
    }
  }
}
