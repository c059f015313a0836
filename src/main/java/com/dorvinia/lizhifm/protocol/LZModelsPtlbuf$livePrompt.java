/*
 * Holds a protobuf-lite message with three optional fields: a 64-bit live id (field 1), a 64-bit
 * timestamp (field 2) and a nested Prompt message (field 3). Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags, fills the fields,
 * sets presence bits in bitField0_ and keeps unrecognised fields as raw bytes. writeTo sends out
 * only fields whose presence bit is set, then the saved unknown bytes, while getSerializedSize
 * caches the matching length. Builder collects values with its own presence bits and buildPartial
 * copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.data.model.markers.LivePromptOrBuilder;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$livePrompt
  extends GeneratedMessageLite
  implements LivePromptOrBuilder
{
  /**
   * On the wire each tag is the field number shifted left three bits, ORed with the wire type, so
   * these numbers decide the tags the parser matches below.
   */
  public static final int LIVEID_FIELD_NUMBER = 1;
  public static final int PROMPT_FIELD_NUMBER = 3;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  public static final LZModelsPtlbuf$livePrompt defaultInstance;
  /**
   * Every static parseFrom and parseDelimitedFrom overload casts this parser and delegates to it,
   * so all parsing ends in the stream constructor.
   */
  public static Parser2<LZModelsPtlbuf$livePrompt> PARSER = new AbstractParser2()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$livePrompt(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks liveId_, 0x2 timestamp_ and 0x4 prompt_ as present; this lets a field holding 0
   * be told apart from an absent one.
   */
  public int bitField0_;
  public long liveId_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on first use.
   */
  public int memoizedSerializedSize = -1;
  public LZModelsPtlbuf$Prompt prompt_;
  public long timestamp_;
  /**
   * Raw bytes of fields this class does not recognise, kept so that writeTo can emit them again.
   */
  public final ByteString2 unknownFields;
  
  static
  {
    // The no-init constructor only sets unknownFields, so initFields supplies the zero and
    // default-Prompt values; bitField0_ stays 0 and the default instance reports no field as
    // present.
    LZModelsPtlbuf$livePrompt defaultPrompt = new LZModelsPtlbuf$livePrompt(true);
    defaultInstance = defaultPrompt;
    defaultPrompt.initFields();
  }
  
  // Reads fields until the end tag; unrecognised fields are kept in unknownFields.
  public LZModelsPtlbuf$livePrompt(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that fields absent from the input hold 0 and the default Prompt rather than
    // null.
    initFields();
    ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // The loop ends only when j becomes 1, either at tag 0 (end of input) or when
    // parseUnknownField returns false.
    for (int j = 0; j == 0;) {
      try
      {
        try
        {
          int i = input.readTag();
          if (i != 0) {
            // Tag 8 is (1<<3)|0, a varint for liveId; 16 is (2<<3)|0 for timestamp; 26 is
            // (3<<3)|2, a length-delimited prompt.
            if (i == 8)
            {
              this.bitField0_ |= 0x1;
              this.liveId_ = input.readInt64();
            }
            else if (i == 16)
            {
              this.bitField0_ |= 0x2;
              this.timestamp_ = input.readInt64();
            }
            else if (i == 26)
            {
              LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
              // If a prompt already appeared earlier in the same input, its value is turned into a
              // builder so the repeat is merged into it instead of replacing it.
              if ((this.bitField0_ & 0x4) == 4) {
                promptBuilder = this.prompt_.toBuilder();
              }
              this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
              if (promptBuilder != null)
              {
                promptBuilder.mergeFrom(this.prompt_);
                this.prompt_ = promptBuilder.buildPartial();
              }
              this.bitField0_ |= 0x4;
            }
            else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, i)) {
              j = 1;
            }
          }
          else
          {
            j = 1;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching the half-filled message lets callers such as Builder.mergeFrom recover the
          // fields read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O errors are wrapped so callers only need to handle
          // InvalidProtocolBufferException here.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On any failure unknownFields is still assigned before the rethrow, so the unfinished
        // message carries the unknown bytes read so far; flush errors are ignored.
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException flushError) {}finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try
    {
      // Same finalisation as the error path: flush the buffered unknown bytes, then freeze them
      // into unknownFields.
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException e) {}finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  public LZModelsPtlbuf$livePrompt(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Only the unknown bytes come from the builder here; buildPartial assigns the field values and
    // bits right after construction.
    this.unknownFields = builder.unknownFields;
  }
  
  // The marker argument is unused; it only selects this overload.
  public LZModelsPtlbuf$livePrompt(GeneratedMessageLite.Builder builder, ConstructorMarker marker)
  {
    this(builder);
  }
  
  public LZModelsPtlbuf$livePrompt(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  public LZModelsPtlbuf$livePrompt(boolean noInit)
  {
    this.unknownFields = ByteString2.EMPTY;
  }
  
  public static LZModelsPtlbuf$livePrompt getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.liveId_ = 0L;
    this.timestamp_ = 0L;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }
  
  public static LZModelsPtlbuf$livePrompt.Builder newBuilder()
  {
    return LZModelsPtlbuf$livePrompt.Builder.create();
  }
  
  /**
   * Copies only the fields the prototype marks as present, through Builder.mergeFrom.
   */
  public static LZModelsPtlbuf$livePrompt.Builder newBuilder(LZModelsPtlbuf$livePrompt prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * The delimited variants read a varint length prefix before the message bytes, which lets
   * several messages share one stream.
   */
  public static LZModelsPtlbuf$livePrompt parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$livePrompt)((AbstractParser2)PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZModelsPtlbuf$livePrompt parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$livePrompt)((AbstractParser2)PARSER).parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$livePrompt parseFrom(ByteString2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$livePrompt)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZModelsPtlbuf$livePrompt parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$livePrompt)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$livePrompt parseFrom(CodedInputStream2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$livePrompt)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZModelsPtlbuf$livePrompt parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$livePrompt)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$livePrompt parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$livePrompt)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZModelsPtlbuf$livePrompt parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$livePrompt)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$livePrompt parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$livePrompt)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZModelsPtlbuf$livePrompt parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$livePrompt)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZModelsPtlbuf$livePrompt getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public long getLiveId()
  {
    return this.liveId_;
  }
  
  @Override
  public Parser2<LZModelsPtlbuf$livePrompt> getParserForType()
  {
    return PARSER;
  }
  
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached size when present; otherwise sums the sizes of the present fields and the
    // unknown bytes, and caches the total.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    j = i;
    if ((this.bitField0_ & 0x1) == 1) {
      j = i + CodedOutputStream.c(1, this.liveId_);
    }
    i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.c(2, this.timestamp_);
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.e(3, this.prompt_);
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public long getTimestamp()
  {
    return this.timestamp_;
  }
  
  public boolean hasLiveId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasTimestamp()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so a first call with -1 stores 1 and returns true.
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
  public LZModelsPtlbuf$livePrompt.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public LZModelsPtlbuf$livePrompt.Builder toBuilder()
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
    // Called for its side effect of filling the size cache before any bytes are written; the
    // returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, this.liveId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.timestamp_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(3, this.prompt_);
    }
    // Unknown bytes always come after the known fields, whatever their position in the original
    // input.
    output.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LivePromptOrBuilder
  {
    /**
     * Presence bits use the same layout as the message's bitField0_.
     */
    public int bitField0;
    public long liveId;
    public long timestamp;
    /**
     * Starts as the shared default Prompt, so getPrompt-style reads never see null.
     */
    public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public MessageLite2 build()
    {
      // Unlike buildPartial, this checks isInitialized and throws UninitializedMessageException on
      // failure.
      LZModelsPtlbuf$livePrompt result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw new UninitializedMessageException(result);
    }
    
    @Override
    public LZModelsPtlbuf$livePrompt buildPartial()
    {
      LZModelsPtlbuf$livePrompt result = new LZModelsPtlbuf$livePrompt(this, null);
      // Example: a builder with bitField0 = 0x5 (liveId and prompt set) produces result.bitField0_
      // = 0x1 | 0x4 = 0x5; values are copied whatever the bits, so an unset field carries the
      // builder's default.
      int j = this.bitField0;
      int i;
      if ((j & 0x1) == 1) {
        i = 1;
      } else {
        i = 0;
      }
      result.liveId_ = this.liveId;
      int k = i;
      if ((j & 0x2) == 2) {
        k = i | 0x2;
      }
      result.timestamp_ = this.timestamp;
      i = k;
      if ((j & 0x4) == 4) {
        i = k | 0x4;
      }
      result.prompt_ = this.prompt;
      result.bitField0_ = i;
      return result;
    }
    
    @Override
    public Builder clone()
    {
      // Copies through buildPartial and a fresh builder, so only fields with presence bits set
      // carry over to the clone.
      return create().mergeFrom(buildPartial());
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$livePrompt other)
    {
      // The default instance has no presence bits, so merging it would change nothing.
      if (other == LZModelsPtlbuf$livePrompt.getDefaultInstance()) {
        return this;
      }
      if (other.hasLiveId()) {
        this.bitField0 |= 0x1;
        this.liveId = other.getLiveId();
      }
      if (other.hasTimestamp()) {
        this.bitField0 |= 0x2;
        this.timestamp = other.getTimestamp();
      }
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
        // The incoming prompt is merged with TextHelper.mergePrompt only when this builder already
        // holds a non-default prompt; otherwise it simply replaces the current one.
        if (((this.bitField0 & 0x4) == 4) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
          this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
        } else {
          this.prompt = otherPrompt;
        }
        this.bitField0 |= 0x4;
      }
      // The other message's unknown bytes are appended after this builder's own.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Casts blindly, so a message of another type fails with ClassCastException.
      mergeFrom((LZModelsPtlbuf$livePrompt)message);
      return this;
    }
    
    // A partially parsed message is still merged before the parse error is rethrown.
    @Override
    public Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$livePrompt parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$livePrompt.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZModelsPtlbuf$livePrompt)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Runs on success and on failure, so fields parsed before an error are merged before the
        // exception leaves; nothing is merged if no unfinished message was attached.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }
}
