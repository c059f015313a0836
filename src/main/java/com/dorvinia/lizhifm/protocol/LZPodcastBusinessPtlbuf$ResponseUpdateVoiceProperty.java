/*
 * Holds the reply to a voice property update as a protobuf-lite message with three optional
 * fields: a prompt sub-message, an integer rcode and a voice sub-message, each with a presence bit
 * in bitField0_. Bytes come in through PARSER, whose a method runs the stream constructor; that
 * constructor fills the fields and keeps unrecognised fields as raw bytes. Messages are also
 * assembled through the nested Builder, whose buildPartial copies values and presence bits into a
 * new instance made by the builder constructor. getSerializedSize and writeTo cover only fields
 * whose bits are set, followed by the kept unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ExtensionHolder001;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty
  extends GeneratedMessageLite
  implements ExtensionHolder001
{
  /**
   * Field numbers on the wire; combined with the wire type they give the tags the parser matches,
   * e.g. field 1 as a length-delimited message is (1 << 3) | 2 = 10, field 2 as a varint is (2 <<
   * 3) | 0 = 16, and field 3 is (3 << 3) | 2 = 26.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int VOICE_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser whose a method builds a message by running the stream constructor, so any
   * InvalidProtocolBufferException from that constructor reaches the caller with the partial
   * message attached.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty(paramCodedInputStream, paramExtensionRegistryLite, null);
    }
  };
  /**
   * Built once in the static block with every field at its default and bitField0_ at 0, so each
   * has method on it returns false; Builder.mergeFrom compares against it by identity to skip
   * merging.
   */
  public static final LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty defaultInstance;
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 voice. The getters return the stored value whether
   * or not its bit is set, so callers check the has method to tell an absent field from a default
   * one.
   */
  public int bitField0_;
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize runs; after that the cached total is returned, so it reflects the
   * fields as they were at that first call.
   */
  public int memoizedSerializedSize = -1;
  public LZModelsPtlbuf$Prompt prompt_;
  public int rcode_;
  /**
   * Raw bytes of fields the parser did not recognise, kept so writeTo can pass them to the output
   * after the known fields.
   */
  public final ByteString unknownFields;
  public LZModelsPtlbuf$voice voice_;
  
  static
  {
    // The boolean constructor only sets unknownFields, so initFields must run afterwards to
    // replace the null sub-messages with their default instances.
    LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty localResponseUpdateVoiceProperty = new LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty(true);
    defaultInstance = localResponseUpdateVoiceProperty;
    localResponseUpdateVoiceProperty.initFields();
  }
  
  public LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty(GeneratedMessageLite.Builder paramB)
  {
    super(paramB);
    // Unknown fields gathered by the builder become this message's; buildPartial fills in the
    // known fields and bits after this constructor returns.
    this.unknownFields = paramB.a_4;
  }
  
  public LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so any field absent from the input keeps its default value and a zero
    // presence bit.
    initFields();
    // parseUnknownField is given the output stream wrapping this buffer, and the buffer's contents
    // become unknownFields once parsing stops.
    ByteString.Output localByteStringOutput = ByteString.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    int k = 0;
    try
    {
      try
      {
        for (;;)
        {
          if (k != 0) {
            break;
          }
          // A zero value ends the loop as end of input; any value other than the three known tags
          // goes to parseUnknownField, and a false result from it also stops parsing.
          int i = paramCodedInputStream.m();
          if (i != 0)
          {
            int j;
            LZModelsPtlbuf$Prompt.Builder localPromptBuilder;
            LZModelsPtlbuf$voice.Builder localBuilder;
            // tag 10: prompt (field 1)
            if (i == 10)
            {
              localPromptBuilder = null;
              // A second occurrence of field 1 does not replace the first: the earlier prompt is
              // turned into a builder and the new one merged into it, so fields set only in the
              // first survive.
              if ((this.bitField0_ & 0x1) == 1) {
                localPromptBuilder = this.prompt_.toBuilder();
              }
              this.prompt_ = paramCodedInputStream.a(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
              if (localPromptBuilder != null)
              {
                localPromptBuilder.mergeFrom(this.prompt_);
                this.prompt_ = localPromptBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
            }
            // tag 16: rcode (field 2)
            else if (i == 16)
            {
              // Unlike the message fields, a repeated rcode simply overwrites, so the last value
              // on the wire wins.
              this.bitField0_ |= 2;
              this.rcode_ = paramCodedInputStream.j();
            }
            // tag 26: voice (field 3)
            else if (i == 26)
            {
              j = this.bitField0_;
              localBuilder = null;
              // Same merge-on-repeat rule as the prompt, guarded by presence bit 0x4.
              if ((j & 0x4) == 4) {
                localBuilder = this.voice_.toBuilder();
              }
              this.voice_ = paramCodedInputStream.a(LZModelsPtlbuf$voice.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(this.voice_);
                this.voice_ = localBuilder.buildPartial();
              }
              this.bitField0_ |= 4;
            }
            else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
            {
              k = 1;
            }
          }
          else
          {
            k = 1;
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // The partly filled message is attached so a caller such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException)
      {
        // Plain I/O failures are rewrapped the same way, so callers handle one exception type that
        // carries the partial message.
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      }
    }
    catch (Throwable localThrowable)
    {
      // Even on failure the buffer is flushed and unknownFields assigned before the original
      // throwable is rethrown, so the partial message attached to the exception carries the
      // unknown fields read so far.
      try
      {
        // An IOException while flushing is ignored; unknownFields is still assigned in the finally
        // block.
        localCodedOutputStream.b();
      }
      catch (IOException localIOException) {}
      finally
      {
        this.unknownFields = localByteStringOutput.n();
      }
      makeExtensionsImmutable();
      throw localThrowable;
    }
    try
    {
      // Normal end of parsing: flush the buffered unknown fields and store them before extensions
      // are made immutable.
      localCodedOutputStream.b();
    }
    catch (IOException localIOException) {}
    finally
    {
      this.unknownFields = localByteStringOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  // Accessor constructors; the marker argument is always null.
  public LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty(GeneratedMessageLite.Builder paramB, AccessMarker paramAccessMarker)
  {
    this(paramB);
  }
  
  public LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, AccessMarker paramAccessMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Used to build defaultInstance; it leaves the other fields unset until initFields runs.
   */
  public LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty(boolean paramBoolean)
  {
    this.unknownFields = ByteString.a_4;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets the sub-messages to their shared default instances and rcode to 0 without touching
   * bitField0_, so the has methods stay false.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.voice_ = LZModelsPtlbuf$voice.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty paramResponseUpdateVoiceProperty)
  {
    // Starts from an empty builder and merges the given message; passing the default instance
    // leaves the builder untouched because of the identity check in mergeFrom.
    return newBuilder().mergeFrom(paramResponseUpdateVoiceProperty);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // Every static parse helper delegates to PARSER; the overloads without a registry pass
    // AbstractParser.a in its place.
    return (LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty)((AbstractParser)PARSER).a(paramInputStream, AbstractParser.a);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty)((AbstractParser)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty)((AbstractParser)PARSER).a(paramByteString, AbstractParser.a);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty)((AbstractParser)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty)((AbstractParser)PARSER).b(paramCodedInputStream, AbstractParser.a);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty)((AbstractParser)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty)((AbstractParser)PARSER).b(paramInputStream, AbstractParser.a);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty)((AbstractParser)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty)((AbstractParser)PARSER).a(paramArrayOfByte, AbstractParser.a);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty)((AbstractParser)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty> getParserForType()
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
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached total when present; otherwise sums, for each field whose presence bit is
    // set, the CodedOutputStream helper result for that field number, then adds the unknown bytes.
    // E.g. with only rcode set, bitField0_ is 2, so the total is the helper result for field 2
    // plus unknownFields.size().
    int k = this.memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    int j = this.bitField0_;
    int i;
    if ((j & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.prompt_);
    } else {
      i = 0;
    }
    k = i;
    if ((j & 0x2) == 2) {
      k = i + CodedOutputStream.e(2, this.rcode_);
    }
    i = k;
    if ((this.bitField0_ & 0x4) == 4) {
      i = k + CodedOutputStream.e(3, this.voice_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public LZModelsPtlbuf$voice getVoice()
  {
    return this.voice_;
  }
  
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasVoice()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so there is nothing to check: the first call stores 1 and returns
    // true.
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Run for its caching side effect before any field is written; the returned size is discarded.
    getSerializedSize();
    // Fields go out in ascending field number, each only if its presence bit is set, followed by
    // the stored unknown bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.b(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.b(2, this.rcode_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.b(3, this.voice_);
    }
    paramCodedOutputStream.b(this.unknownFields);
  }
  
  /**
   * Mutable staging area with the same fields and presence bits as the message; its sub-message
   * fields start at their default instances, matching initFields.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements ExtensionHolder001
  {
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public LZModelsPtlbuf$voice voice_ = LZModelsPtlbuf$voice.getDefaultInstance();
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public MessageLite build()
    {
      // Each new message starts with memoizedIsInitialized at -1, so isInitialized stores 1 and
      // returns true and build hands back the same object buildPartial made.
      LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty localResponseUpdateVoiceProperty = buildPartial();
      if (localResponseUpdateVoiceProperty.isInitialized()) {
        return localResponseUpdateVoiceProperty;
      }
      throw new UninitializedMessageException(localResponseUpdateVoiceProperty);
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty buildPartial()
    {
      // All three values are copied whatever their bits; only the presence bits decide what the
      // has methods and writeTo see. E.g. builder bits 0b101 give i = 1, then k = 1 (rcode bit
      // absent), then 1 | 4 = 5, so prompt and voice are present and the copied rcode is left out
      // of the output.
      LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty localResponseUpdateVoiceProperty = new LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty(this, null);
      int j = this.bitField0_;
      int i = 1;
      if ((j & 0x1) != 1) {
        i = 0;
      }
      localResponseUpdateVoiceProperty.prompt_ = this.prompt_;
      int k = i;
      if ((j & 0x2) == 2) {
        k = i | 0x2;
      }
      localResponseUpdateVoiceProperty.rcode_ = this.rcode_;
      i = k;
      if ((j & 0x4) == 4) {
        i = k | 0x4;
      }
      localResponseUpdateVoiceProperty.voice_ = this.voice_;
      localResponseUpdateVoiceProperty.bitField0_ = i;
      return localResponseUpdateVoiceProperty;
    }
    
    @Override
    public Builder clone()
    {
      // Copies through a fresh message, so the clone holds the same sub-message objects but has
      // its own bits and rcode.
      return create().mergeFrom(buildPartial());
    }
    
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty paramResponseUpdateVoiceProperty)
    {
      // The identity check with the default instance skips all work, since it has no presence bits
      // set.
      if (paramResponseUpdateVoiceProperty == LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty.getDefaultInstance()) {
        return this;
      }
      if (paramResponseUpdateVoiceProperty.hasPrompt())
      {
        LZModelsPtlbuf$Prompt localPrompt = paramResponseUpdateVoiceProperty.getPrompt();
        // When the builder already holds a non-default prompt, the two are combined with
        // TextHelper.mergePrompt; otherwise the incoming prompt is taken as is.
        this.prompt_ = (this.bitField0_ & 0x1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
          ? TextHelper.mergePrompt(this.prompt_, localPrompt)
          : localPrompt;
        this.bitField0_ |= 0x1;
      }
      if (paramResponseUpdateVoiceProperty.hasRcode())
      {
        // rcode has no nesting, so the incoming value replaces the current one.
        int rcode = paramResponseUpdateVoiceProperty.getRcode();
        this.bitField0_ |= 0x2;
        this.rcode_ = rcode;
      }
      if (paramResponseUpdateVoiceProperty.hasVoice())
      {
        LZModelsPtlbuf$voice localVoice = paramResponseUpdateVoiceProperty.getVoice();
        // As with the prompt, an existing non-default voice is loaded into a voice builder and the
        // incoming voice merged into it; otherwise the incoming voice is used directly.
        if (((this.bitField0_ & 0x4) == 4) && (this.voice_ != LZModelsPtlbuf$voice.getDefaultInstance()))
        {
          LZModelsPtlbuf$voice.Builder localBuilder = LZModelsPtlbuf$voice.newBuilder(this.voice_);
          localBuilder.mergeFrom(localVoice);
          localVoice = localBuilder.buildPartial();
        }
        this.voice_ = localVoice;
        this.bitField0_ |= 0x4;
      }
      // The source message's unknownFields are passed to a_4.b and the result kept in a_4, which
      // the message constructor later stores as its unknownFields.
      this.a_4 = this.a_4.b(paramResponseUpdateVoiceProperty.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Generic entry point; the cast assumes the argument is this message type and fails with
      // ClassCastException otherwise.
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty)paramGeneratedMessageLite);
      return this;
    }
    
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty localResponseUpdateVoiceProperty = null;
      LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty localResponseUpdateVoiceProperty1;
      try
      {
        localResponseUpdateVoiceProperty1 = LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was parsed before the failure
        localResponseUpdateVoiceProperty = (LZPodcastBusinessPtlbuf$ResponseUpdateVoiceProperty)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // On success the partial reference stays null and nothing is merged here, and the full
        // result is merged just below instead; on failure the partial result is merged before the
        // exception leaves.
        if (localResponseUpdateVoiceProperty != null) {
          mergeFrom(localResponseUpdateVoiceProperty);
        }
      }
      if (localResponseUpdateVoiceProperty1 != null) {
        mergeFrom(localResponseUpdateVoiceProperty1);
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder a(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Generic parsing hook that reuses the typed mergeFrom, so both paths keep the partial-merge
      // behaviour.
      mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
  }
}
