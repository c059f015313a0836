/*
 * Holds a response message with an optional Prompt in field 1 and an int code in field 2, and
 * turns it to and from the protobuf wire format. Decoding runs through PARSER into the stream
 * constructor, which fills the fields, records which of them were present in bitField0_ and keeps
 * unrecognized fields as raw bytes. Encoding runs getSerializedSize and then writeTo, both of
 * which read the same presence bits. The nested Builder gathers values, merges other messages into
 * itself, and copies its state into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseReportWerewolfRoomStateOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState
  extends GeneratedMessageLite
  implements ResponseReportWerewolfRoomStateOrBuilder
{
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  /**
   * Shared parser used by every static parseFrom and parseDelimitedFrom overload; each call
   * decodes through the stream constructor and passes a null marker.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState> PARSER = new AbstractParser()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState(input, extensionRegistry, null);
    }
  };
  /**
   * Built in the static block with the no-init constructor and then given default field values;
   * Builder.mergeFrom uses identity with this instance to skip merging entirely.
   */
  public static final LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState defaultInstance;
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means the prompt was set and 0x2 means rcode was set; getters return
   * defaults when a bit is clear.
   */
  public int bitField0_;
  /**
   * Holds -1 until isInitialized has run once, then caches the answer (1 for true).
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize caches the encoded length; the fields are not reassigned
   * after construction, so the cached value stays valid.
   */
  public int memoizedSerializedSize = -1;
  public int rcode_;
  public LZModelsPtlbuf$Prompt prompt_;
  public final ByteString unknownFields;
  
  static
  {
    LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState instance = new LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState(true);
    defaultInstance = instance;
    // The default instance is published before its fields are set, so it only becomes usable once
    // this block has finished.
    instance.initFields();
  }
  
  public LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field missing from the input keeps its default while its
    // presence bit stays clear.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          int tag = input.readTag();
          // A tag of 0 means the input has ended, which falls through and stops the loop.
          if (tag != 0)
          {
            // Tag 10 is field 1 with the length-delimited wire type. If a prompt was already read,
            // the new one is merged onto the earlier one rather than replacing it.
            if (tag == 10)
            {
              LZModelsPtlbuf$Prompt.Builder promptBuilder;
              if ((this.bitField0_ & 0x1) == 1) {
                promptBuilder = this.prompt_.toBuilder();
              } else {
                promptBuilder = null;
              }
              this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
              if (promptBuilder != null)
              {
                promptBuilder.mergeFrom(this.prompt_);
                this.prompt_ = promptBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            // Tag 16 is field 2 with the varint wire type.
            if (tag == 16)
            {
              this.bitField0_ |= 2;
              this.rcode_ = input.j();
              continue;
            }
            // Unrecognized tags are copied into the unknown-field buffer so they can be written
            // back out unchanged; a false result ends parsing.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message is attached to the exception so Builder.mergeFrom can
          // recover the fields read before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On failure the unknown fields read so far are still captured and extensions frozen
        // before the exception is rethrown, so the unfinished message is in a consistent state.
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException ignored) {}finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // The success path runs the same flush, capture and freeze steps as the failure path.
    try
    {
      unknownFieldsStream.flush();
    }
    catch (IOException ignored) {}finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  public LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Carries over the unknown fields the builder collected; field values are copied afterwards by
    // Builder.buildPartial.
    this.unknownFields = builder.unknownFields;
  }
  
  /**
   * The marker is ignored; it only picks this overload and delegates.
   */
  public LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState(GeneratedMessageLite.Builder builder, ModelHolder marker)
  {
    this(builder);
  }
  
  public LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Skips initFields, so fields stay null or zero until the caller sets them; used only to build
   * the default instance.
   */
  public LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState getDefaultInstance()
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
  
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState state)
  {
    // Starts from an empty builder and merges the given message into it, so presence bits and
    // unknown fields are carried over.
    return newBuilder().mergeFrom(state);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState)((AbstractParser)PARSER).a(stream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState)((AbstractParser)PARSER).a(stream, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState)((AbstractParser)PARSER).a(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseFrom(InputStream stream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState)((AbstractParser)PARSER).b(stream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState)((AbstractParser)PARSER).b(stream, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState)((AbstractParser)PARSER).a(bytes, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState)((AbstractParser)PARSER).a(bytes, extensionRegistry);
  }
  
  @Override
  public LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Returns the default Prompt, not null, when field 1 was absent, because initFields sets it
   * first.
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
    // Returns the cached length when one exists. For example, with neither bit set and no unknown
    // fields, the length is 0, which is cached and returned on later calls.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    } else {
      i = 0;
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.e(2, this.rcode_);
    }
    // Unknown fields count toward the size because writeTo emits them after the known fields.
    i = this.unknownFields.size();
    this.memoizedSerializedSize = (j + i);
    return j + i;
  }
  
  public boolean hasPrompt()
  {
    boolean present;
    if ((this.bitField0_ & 0x1) == 1) {
      present = true;
    } else {
      present = false;
    }
    return present;
  }
  
  public boolean hasRcode()
  {
    boolean present;
    if ((this.bitField0_ & 0x2) == 2) {
      present = true;
    } else {
      present = false;
    }
    return present;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked for being required, so the first call records 1 and returns true.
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
    // The size is computed first so the cached length is filled in before any bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so a field set to its default value is
    // still sent if it was explicitly present.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.rcode_);
    }
    output.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements ResponseReportWerewolfRoomStateOrBuilder
  {
    public int bitField0_;
    public int rcode_;
    /**
     * Starts at the default Prompt so mergeFrom can tell that no real prompt has been set yet.
     */
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public MessageLite build()
    {
      LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState result = buildPartial();
      // Throws instead of returning a partial message when isInitialized reports false.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState buildPartial()
    {
      // The null marker chooses the constructor that takes over the builder's unknown fields.
      LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState result = new LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState(this, null);
      int i = this.bitField0_;
      // Rebuilds the presence bits one at a time. For example, builder bits 3 give j = 1 and then
      // 1 | 2 = 3, while builder bits 2 give j = 0 and then 2.
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      result.prompt_ = this.prompt_;
      result.rcode_ = this.rcode_;
      result.bitField0_ = ((i & 0x2) == 2 ? j | 0x2 : j);
      return result;
    }
    
    @Override
    public Builder clone()
    {
      // Copies this builder by building a partial message and merging it into a new builder.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if a different message type is passed in.
      mergeFrom((LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState)message);
      return this;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState unfinished = null;
      LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState parsed;
      try
      {
        try
        {
          parsed = LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      // Merging the parsed message, instead of assigning it, keeps values already set in this
      // builder wherever the input omits them.
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState state)
    {
      // Merging the default instance would change nothing, so the method returns early.
      if (state == LZLiveBusinessPtlbuf$ResponseReportWerewolfRoomState.getDefaultInstance()) {
        return this;
      }
      if (state.hasPrompt())
      {
        LZModelsPtlbuf$Prompt prompt = state.getPrompt();
        // Takes the incoming prompt as-is when this builder has none or only the default one;
        // otherwise both prompts are combined through TextHelper.mergePrompt.
        if (((this.bitField0_ & 0x1) != 1) || (this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance())) {
          this.prompt_ = prompt;
        } else {
          this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
        }
        this.bitField0_ |= 1;
      }
      if (state.hasRcode())
      {
        // rcode is a scalar, so an incoming value replaces the current one instead of being
        // merged.
        int rcode = state.getRcode();
        this.bitField0_ |= 2;
        this.rcode_ = rcode;
      }
      // Unknown fields add up across merges rather than replacing each other, so bytes from every
      // merged message are kept.
      this.unknownFields = this.unknownFields.concat(state.unknownFields);
      return this;
    }
  }
}
