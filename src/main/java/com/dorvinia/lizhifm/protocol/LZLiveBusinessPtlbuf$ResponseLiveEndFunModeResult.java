/*
 * Holds a protocol buffer message with three optional fields and reads and writes it in the
 * protobuf wire format: an int32 rcode (field 1), an int32 income (field 2) and a string action
 * (field 3). Bytes come in through PARSER, which runs the stream-reading constructor. That
 * constructor records each field it sees in bitField0_ and keeps any other field as raw
 * unknownFields. getSerializedSize and writeTo emit only the fields whose presence bit is set,
 * followed by the kept unknown bytes. The nested Builder collects values and presence bits, merges
 * other messages or streams into them, and copies both into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import shared.app.protocol.live.ResponseLiveEndFunModeResultOrBuilder;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult extends GeneratedMessageLite
  implements ResponseLiveEndFunModeResultOrBuilder
{
  /**
   * Field numbers as they appear on the wire. The parser matches tags built from them; for
   * example, action's tag 26 is (3 << 3) | 2, meaning field 3 with the length-delimited wire type.
   */
  public static final int ACTION_FIELD_NUMBER = 3;
  public static final int INCOME_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom. It builds a message
   * through the stream constructor, which can leave the message partly filled if reading fails.
   */
  public static Parser2<LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult> PARSER = new AbstractParser2()
  {
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult(input, extensionRegistry, null);
    }
  };
  /**
   * Shared empty instance made by the no-init constructor. Its fields get their defaults in the
   * static block below, and Builder.mergeFrom treats it, by identity, as a source that changes
   * nothing.
   */
  public static final LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult(true);
  /**
   * Presence bits: 1 for rcode, 2 for income, 4 for action. A field's value counts only when its
   * bit is set.
   */
  public int bitField0_;
  /**
   * Holds either a String or a ByteString2. The accessors switch between the two forms and cache
   * whichever form they produce.
   */
  public Object action_;
  public int income_;
  /**
   * Caches for isInitialized and getSerializedSize; -1 means the value has not been computed yet.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public int rcode_;
  /**
   * Raw bytes of fields this message does not recognise, kept so that writeTo can write them back
   * out unchanged.
   */
  public final ByteString2 unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  /**
   * The ModelHolder argument is ignored. This overload only delegates, as does the three-argument
   * stream constructor below.
   */
  public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult(GeneratedMessageLite.Builder builder, ModelHolder holder)
  {
    this(builder);
  }

  public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ModelHolder holder)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Used only for the default instance. Fields stay unset until initFields runs in the static
   * block.
   */
  public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult(boolean noInit)
  {
    this.unknownFields = ByteString2.EMPTY;
  }

  public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as 0, 0 and the empty string.
    initFields();
    ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          // A tag of 0 means end of input. A tag is the field number shifted left by three, OR'd
          // with the wire type, so rcode's tag is 8 = (1 << 3) | 0.
          int tag = input.readTag();
          if (tag != 0)
          {
            if (tag == 8)
            {
              this.bitField0_ |= 1;
              this.rcode_ = input.readInt32();
              continue;
            }
            if (tag == 16)
            {
              this.bitField0_ |= 2;
              this.income_ = input.readInt32();
              continue;
            }
            if (tag == 26)
            {
              // The bytes are stored undecoded; getAction turns them into a String on first use.
              ByteString2 actionBytes = input.readBytes();
              this.bitField0_ |= 4;
              this.action_ = actionBytes;
              continue;
            }
            // Any other tag is handed to parseUnknownField together with the unknown-field buffer.
            // A false return ends the loop just as end of input does.
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching the partly parsed message lets Builder.mergeFromStream keep the fields that
          // were read before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Even on failure, unknownFields is set from the buffer before the exception is rethrown,
        // so the unfinished message carries everything read up to that point.
        try
        {
          unknownFieldsCodedOutput.b();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // Same finishing steps as the failure path: store the collected unknown-field bytes, then make
    // extensions immutable.
    try
    {
      unknownFieldsCodedOutput.b();
    }
    catch (IOException ignored)
    {
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.income_ = 0;
    this.action_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult)((AbstractParser2)PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult)((AbstractParser2)PARSER).parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseFrom(ByteString2 data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseFrom(CodedInputStream2 input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseFrom(InputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult getDefaultInstance()
  {
    return defaultInstance;
  }

  public String getAction()
  {
    Object ref = this.action_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Bytes are decoded each time they are read here; the decoded String replaces them only when
    // the bytes are valid UTF-8.
    ByteString2 bytes = (ByteString2)ref;
    String str = bytes.toStringUtf8();
    // Invalid bytes stay cached as bytes, so getActionBytes still returns the original input and
    // every getAction call decodes them again.
    if (bytes.isValidUtf8()) {
      this.action_ = str;
    }
    return str;
  }

  public ByteString2 getActionBytes()
  {
    Object ref = this.action_;
    // A String value is encoded to UTF-8 once and cached as bytes, which getSerializedSize and
    // writeTo use. The stored form alternates as callers mix getAction and getActionBytes.
    if ((ref instanceof String))
    {
      ByteString2 bytes = ByteString2.copyFromUtf8((String)ref);
      this.action_ = bytes;
      return bytes;
    }
    return (ByteString2)ref;
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getIncome()
  {
    return this.income_;
  }

  @Override
  public Parser2<LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult> getParserForType()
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
    // The sum is computed once and cached in memoizedSerializedSize; later calls return the cached
    // value.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Only fields whose presence bit is set add to the size, and the unknown bytes are then added
    // as they are. A message with no bits set and no unknown fields has size 0.
    if ((this.bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.e(1, this.rcode_);
    }
    int partialSize = size;
    if ((this.bitField0_ & 0x2) == 2) {
      partialSize = size + CodedOutputStream.e(2, this.income_);
    }
    size = partialSize;
    if ((this.bitField0_ & 0x4) == 4) {
      size = partialSize + CodedOutputStream.c(3, getActionBytes());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasAction()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasIncome()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked, so a first call caches 1 and returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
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
    // Called first so that the size cache is filled before any field is written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its bit is set, and the unknown
    // bytes follow last.
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.income_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, getActionBytes());
    }
    output.b(this.unknownFields);
  }

  /**
   * Mutable counterpart with the same presence-bit layout. action_ starts as the empty string, and
   * the int fields start at 0.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements ResponseLiveEndFunModeResultOrBuilder
  {
    public int bitField0_;
    public int income_;
    public int rcode_;
    public Object action_ = "";

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone()
    {
      // Copies by building a message from the current state and merging it into a fresh builder,
      // so presence bits and unknown fields carry over.
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult other)
    {
      // Merging the shared default instance would change nothing, so the method returns early when
      // given it, checked by identity.
      if (other == LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.getDefaultInstance()) {
        return this;
      }
      // Only fields that are set in other overwrite this builder; fields unset in other keep their
      // current values here.
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        this.bitField0_ |= 1;
        this.rcode_ = rcode;
      }
      if (other.hasIncome())
      {
        int income = other.getIncome();
        this.bitField0_ |= 2;
        this.income_ = income;
      }
      if (other.hasAction())
      {
        this.bitField0_ |= 0x4;
        // The stored object, whether String or bytes, is shared as it is rather than converted.
        this.action_ = other.action_;
      }
      // Unknown bytes accumulate: other's are appended after this builder's.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult)message);
    }

    public Builder mergeFromStream(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      // If parsing fails part way, the finally block merges the partly read message before the
      // exception leaves, so the fields read up to the error stay in the builder.
      LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult unfinished = null;
      try
      {
        LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult parsed = LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
    }

    @Override
    public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public MessageLite2 build()
    {
      // Throws UninitializedMessageException if the result is not initialized. No field is
      // checked, so a freshly built message passes.
      LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult result = new LZLiveBusinessPtlbuf$ResponseLiveEndFunModeResult(this, null);
      // Every value is copied, but only the presence bits set in the builder carry over. For
      // example, with builder bits 0b101 the result has rcode and action present, while income
      // holds the builder's value without counting as set.
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits = 0x0 | 0x1;
      }
      result.rcode_ = this.rcode_;
      int bits = toBits;
      if ((fromBits & 0x2) == 2) {
        bits = toBits | 0x2;
      }
      result.income_ = this.income_;
      toBits = bits;
      if ((fromBits & 0x4) == 4) {
        toBits = bits | 0x4;
      }
      result.action_ = this.action_;
      result.bitField0_ = toBits;
      return result;
    }
  }
}
