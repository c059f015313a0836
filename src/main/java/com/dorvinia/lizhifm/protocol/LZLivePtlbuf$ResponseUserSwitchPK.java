/*
 * Holds a message with three optional fields, a Prompt (field 1), an int rcode (field 2) and an
 * int state (field 3), and converts it to and from the protocol buffers wire format. Parsing goes
 * through PARSER into the stream constructor, which fills the fields, sets presence bits in
 * bitField0_ and keeps unrecognised input in unknownFields. getSerializedSize and writeTo handle
 * only fields whose presence bits are set. The nested builder keeps its own values and bits,
 * merges messages into them and copies them out in buildPartial. The serialized size and the
 * initialization result are cached in memoized fields after their first computation.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.ConstructorMarker10;
import app.markers.ResponseUserSwitchPKOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLivePtlbuf$ResponseUserSwitchPK
  extends GeneratedMessageLite
  implements ResponseUserSwitchPKOrBuilder
{
  /**
   * Shared empty message; it is built with the boolean constructor and gets its field defaults in
   * the static block below.
   */
  public static final LZLivePtlbuf$ResponseUserSwitchPK defaultInstance = new LZLivePtlbuf$ResponseUserSwitchPK(true);
  public static final int PROMPT_FIELD_NUMBER = 1;
  /**
   * Every static parse method goes through this parser, and each parse produces a new message via
   * the stream constructor; the trailing null is the unused marker argument.
   */
  public static Parser<LZLivePtlbuf$ResponseUserSwitchPK> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLivePtlbuf$ResponseUserSwitchPK(paramCodedInputStream, paramExtensionRegistryLite, null);
    }
  };
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int STATE_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 for prompt_, 0x2 for rcode_, 0x4 for state_. They let an explicit 0 be told
   * apart from an absent field.
   */
  public int bitField0_;
  /**
   * -1 means not yet checked, 1 means initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  public int memoizedSerializedSize = -1;
  public LZModelsPtlbuf$Prompt prompt_;
  public int rcode_;
  public int state_;
  public final ByteString unknownFields;
  
  static
  {
    // Without this call, defaultInstance.prompt_ would stay null instead of holding the Prompt
    // default instance.
    defaultInstance.initFields();
  }
  
  public LZLivePtlbuf$ResponseUserSwitchPK(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // The builder's a_4 becomes this message's unknown bytes, so unknown input merged into a
    // builder is kept in what it builds.
    this.unknownFields = paramBuilder.a_4;
  }
  
  /**
   * The marker argument is ignored; this only forwards to the one-argument constructor.
   */
  public LZLivePtlbuf$ResponseUserSwitchPK(GeneratedMessageLite.Builder paramBuilder, ConstructorMarker10 paramConstructorMarker10)
  {
    this(paramBuilder);
  }
  
  public LZLivePtlbuf$ResponseUserSwitchPK(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker10 paramConstructorMarker10)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  // Reads tagged fields until the end of input; unrecognised tags are collected into unknownFields.
  public LZLivePtlbuf$ResponseUserSwitchPK(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Absent fields are reset to their defaults before reading, so getPrompt returns the Prompt
    // default instance rather than null when field 1 never arrives.
    initFields();
    ByteString.Output localByteStringOutput = ByteString.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    while (i == 0) {
      try
      {
        try
        {
          int j = paramCodedInputStream.m();
          // A value of 0 ends the loop, as does a value that parseUnknownField declines.
          if (j == 0)
          {
            i = 1;
          }
          else if (j == 10)
          {
            LZModelsPtlbuf$Prompt.Builder localBuilder = null;
            // If field 1 appears twice, the earlier prompt is turned into a builder and the new
            // one is merged into it, so repeated occurrences combine instead of replacing each
            // other.
            if ((this.bitField0_ & 0x1) == 1) {
              localBuilder = this.prompt_.toBuilder();
            }
            this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.prompt_);
              this.prompt_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
          }
          else if (j == 16)
          {
            // A repeated rcode or state entry overwrites the earlier value, so the last one read
            // wins.
            this.bitField0_ |= 0x2;
            this.rcode_ = paramCodedInputStream.j();
          }
          else if (j == 24)
          {
            this.bitField0_ |= 0x4;
            this.state_ = paramCodedInputStream.j();
          }
          else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
          {
            i = 1;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message is attached so that callers such as the builder's stream
          // mergeFrom can still recover the fields read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On any failure, unknownFields is still assigned from the bytes collected so far before
        // the exception leaves, so the attached unfinished message has its unknown data set.
        try
        {
          localCodedOutputStream.b();
        }
        catch (IOException localFlushException) {}
        finally
        {
          this.unknownFields = localByteStringOutput.n();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try
    {
      localCodedOutputStream.b();
    }
    catch (IOException localIOException) {}
    finally
    {
      this.unknownFields = localByteStringOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used only to create defaultInstance; its fields stay at Java defaults until the static block
   * runs initFields.
   */
  public LZLivePtlbuf$ResponseUserSwitchPK(boolean paramBoolean)
  {
    this.unknownFields = ByteString.a_4;
  }
  
  public static LZLivePtlbuf$ResponseUserSwitchPK getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Leaves bitField0_ untouched, so every has-method still reports false after this call.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.state_ = 0;
  }
  
  public static ResponseUserSwitchPKBuilder newBuilder()
  {
    return ResponseUserSwitchPKBuilder.create();
  }
  
  /**
   * Starts from an empty builder and merges the given message into it.
   */
  public static ResponseUserSwitchPKBuilder newBuilder(LZLivePtlbuf$ResponseUserSwitchPK paramResponseUserSwitchPK)
  {
    return newBuilder().mergeFrom(paramResponseUserSwitchPK);
  }
  
  /**
   * Each overload without a registry argument passes AbstractParser.a in its place.
   */
  public static LZLivePtlbuf$ResponseUserSwitchPK parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZLivePtlbuf$ResponseUserSwitchPK)((AbstractParser)PARSER).a(paramInputStream, AbstractParser.a);
  }
  
  public static LZLivePtlbuf$ResponseUserSwitchPK parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZLivePtlbuf$ResponseUserSwitchPK)((AbstractParser)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLivePtlbuf$ResponseUserSwitchPK parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$ResponseUserSwitchPK)((AbstractParser)PARSER).a(paramByteString, AbstractParser.a);
  }
  
  public static LZLivePtlbuf$ResponseUserSwitchPK parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$ResponseUserSwitchPK)((AbstractParser)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZLivePtlbuf$ResponseUserSwitchPK parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZLivePtlbuf$ResponseUserSwitchPK)((AbstractParser)PARSER).b(paramCodedInputStream, AbstractParser.a);
  }
  
  public static LZLivePtlbuf$ResponseUserSwitchPK parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZLivePtlbuf$ResponseUserSwitchPK)((AbstractParser)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLivePtlbuf$ResponseUserSwitchPK parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZLivePtlbuf$ResponseUserSwitchPK)((AbstractParser)PARSER).b(paramInputStream, AbstractParser.a);
  }
  
  public static LZLivePtlbuf$ResponseUserSwitchPK parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZLivePtlbuf$ResponseUserSwitchPK)((AbstractParser)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLivePtlbuf$ResponseUserSwitchPK parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$ResponseUserSwitchPK)((AbstractParser)PARSER).a(paramArrayOfByte, AbstractParser.a);
  }
  
  public static LZLivePtlbuf$ResponseUserSwitchPK parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$ResponseUserSwitchPK)((AbstractParser)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZLivePtlbuf$ResponseUserSwitchPK getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZLivePtlbuf$ResponseUserSwitchPK> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * When field 1 is absent this returns the Prompt default instance set by initFields, not null;
   * check hasPrompt to tell the cases apart.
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
    // A cached total is returned at once.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Only fields whose presence bits are set are counted, and the unknown bytes' size is added
    // after them. For example, with bitField0_ == 0x2 only the rcode term is counted.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.prompt_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.e(2, this.rcode_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.e(3, this.state_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public int getState()
  {
    return this.state_;
  }
  
  public boolean hasPrompt()
  {
    // Returns true even when the value read was 0, for example rcode 0 sent on the wire gives
    // hasRcode true and getRcode 0.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasState()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // With no required fields, the first call stores 1 and returns true.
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
  public ResponseUserSwitchPKBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseUserSwitchPKBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is handed off to the superclass's replacement object.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // The return value is discarded; the call only fills memoizedSerializedSize before any field
    // is written.
    getSerializedSize();
    // Fields are written in field-number order, each only if its presence bit is set, followed by
    // the stored unknown bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.b(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.b(2, this.rcode_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.b(3, this.state_);
    }
    paramCodedOutputStream.b(this.unknownFields);
  }
  
  public static final class ResponseUserSwitchPKBuilder
    extends GeneratedMessageLite.Builder
    implements ResponseUserSwitchPKOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    public int bitField0;
    public int rcode;
    public int state;
    /**
     * Starts as the Prompt default instance, so a builder never holds a null prompt unless one is
     * assigned.
     */
    public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    public static ResponseUserSwitchPKBuilder create()
    {
      return new ResponseUserSwitchPKBuilder();
    }
    
    @Override
    public MessageLite build()
    {
      LZLivePtlbuf$ResponseUserSwitchPK localResponseUserSwitchPK = buildPartial();
      // With no required fields, isInitialized returns true on a fresh instance, so this normally
      // returns the buildPartial result unchanged.
      if (!localResponseUserSwitchPK.isInitialized()) {
        throw new UninitializedMessageException(localResponseUserSwitchPK);
      }
      return localResponseUserSwitchPK;
    }
    
    @Override
    public ResponseUserSwitchPKBuilder clone()
    {
      // Snapshots the current values into a message and merges that into a new builder; the copy's
      // bits are those the snapshot carries.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZLivePtlbuf$ResponseUserSwitchPK buildPartial()
    {
      // All three values are copied whatever their bits, but only the set bits carry over. For
      // example, bitField0 == 0x5 yields bitField0_ == 0x5, and rcode_ is copied even though
      // hasRcode is false.
      LZLivePtlbuf$ResponseUserSwitchPK localResponseUserSwitchPK = new LZLivePtlbuf$ResponseUserSwitchPK(this, null);
      int j = this.bitField0;
      int i = 0;
      int k = i;
      if ((j & 0x1) == 1) {
        k = 0x0 | 0x1;
      }
      localResponseUserSwitchPK.prompt_ = this.prompt;
      if ((j & 0x2) == 2) {
        k |= 0x2;
      }
      localResponseUserSwitchPK.rcode_ = this.rcode;
      i = k;
      if ((j & 0x4) == 4) {
        i = k | 0x4;
      }
      localResponseUserSwitchPK.state_ = this.state;
      localResponseUserSwitchPK.bitField0_ = i;
      return localResponseUserSwitchPK;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZLivePtlbuf$ResponseUserSwitchPK)paramGeneratedMessageLite);
      return this;
    }
    
    public ResponseUserSwitchPKBuilder mergeFrom(LZLivePtlbuf$ResponseUserSwitchPK paramResponseUserSwitchPK)
    {
      // Merging the shared empty message changes nothing, so it returns at once.
      if (paramResponseUserSwitchPK == LZLivePtlbuf$ResponseUserSwitchPK.getDefaultInstance()) {
        return this;
      }
      if (paramResponseUserSwitchPK.hasPrompt())
      {
        LZModelsPtlbuf$Prompt localPrompt = paramResponseUserSwitchPK.getPrompt();
        // The incoming prompt is combined with the existing one only when this builder already
        // holds a non-default prompt; otherwise it simply replaces the field.
        if (((this.bitField0 & 0x1) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
          this.prompt = TextHelper.mergePrompt(this.prompt, localPrompt);
        } else {
          this.prompt = localPrompt;
        }
        this.bitField0 |= 0x1;
      }
      if (paramResponseUserSwitchPK.hasRcode())
      {
        int i = paramResponseUserSwitchPK.getRcode();
        this.bitField0 |= 0x2;
        this.rcode = i;
      }
      if (paramResponseUserSwitchPK.hasState())
      {
        int j = paramResponseUserSwitchPK.getState();
        this.bitField0 |= 0x4;
        this.state = j;
      }
      // The incoming message's unknown bytes are passed to a_4.b, and the result replaces a_4.
      this.a_4 = this.a_4.b(paramResponseUserSwitchPK.unknownFields);
      return this;
    }
    
    @Override
    public ResponseUserSwitchPKBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLivePtlbuf$ResponseUserSwitchPK localResponseUserSwitchPK = null;
      LZLivePtlbuf$ResponseUserSwitchPK localResponseUserSwitchPK2;
      try
      {
        try
        {
          localResponseUserSwitchPK2 = LZLivePtlbuf$ResponseUserSwitchPK.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // On a parse error, the message the stream constructor attached is kept so its fields
          // can be merged before the exception is rethrown.
          localResponseUserSwitchPK = (LZLivePtlbuf$ResponseUserSwitchPK)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // Fields read before the failure still end up in this builder, so a failed merge can leave
        // it partly updated.
        if (localResponseUserSwitchPK != null) {
          mergeFrom(localResponseUserSwitchPK);
        }
        throw localThrowable;
      }
      if (localResponseUserSwitchPK2 != null) {
        mergeFrom(localResponseUserSwitchPK2);
      }
      return this;
    }
  }
}
