/*
 * Represents a protobuf-lite message with one optional integer, rcode, and converts it to and from
 * the wire format. Parsing goes through the static PARSER, whose override calls the stream
 * constructor; that constructor reads keys in a loop, stores rcode on key 8, and hands every other
 * key to parseUnknownField, whose output becomes unknownFields. A nested Builder holds rcode plus
 * a presence bit and creates messages through buildPartial, and its mergeFrom copies only fields
 * that are present. Bit 0x1 of bitField0_ drives hasRcode, getSerializedSize and writeTo alike,
 * and the serialized size is cached after the first computation.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.ContractHolder195;
import app.common.protocol.markers.ResponseAdCmdReportDataOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZAdPtlbuf$ResponseAdCmdReportData
  extends GeneratedMessageLite
  implements ResponseAdCmdReportDataOrBuilder
{
  /**
   * Shared empty instance built in the static block; Builder.mergeFrom compares against it by
   * identity to skip merging.
   */
  public static final LZAdPtlbuf$ResponseAdCmdReportData defaultInstance;
  /**
   * The override forwards to the parsing constructor, passing null for the ContractHolder195
   * argument, which that constructor ignores.
   */
  public static Parser<LZAdPtlbuf$ResponseAdCmdReportData> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZAdPtlbuf$ResponseAdCmdReportData(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite, null);
    }
  };
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first run, and a stored 0 makes it
   * return false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it once, so changing rcode_ or bitField0_
   * after the first size call leaves a stale cached size.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 records that rcode_ is present, separately from its value, so an rcode of 0 can still
   * count as present.
   */
  public int bitField0_;
  public int rcode_;
  public final ByteString unknownFields;
  
  /**
   * The boolean constructor skips both the builder and the parse paths, and initFields zeroes
   * rcode_ with the presence bit clear, so the default instance reports hasRcode as false.
   */
  static
  {
    LZAdPtlbuf$ResponseAdCmdReportData localResponseAdCmdReportData = new LZAdPtlbuf$ResponseAdCmdReportData(true);
    defaultInstance = localResponseAdCmdReportData;
    defaultInstance.initFields();
  }
  
  public LZAdPtlbuf$ResponseAdCmdReportData(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Resetting first means a message whose input has no rcode key reads as 0.
    initFields();
    ByteString.Output localByteStringOutput = ByteString.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    int i = 0;
    try
    {
      // The loop ends on a zero key, or on a key that parseUnknownField does not accept; both fall
      // through to i = 1.
      while (i == 0)
      {
        int j = paramCodedInputStream.m();
        if (j != 0)
        {
          // In the protobuf wire format a key is (field number << 3) | wire type, so field 1
          // (RCODE_FIELD_NUMBER) with varint type 0 gives (1 << 3) | 0 = 8.
          if (j == 8)
          {
            // The bit is set before the value is read, so if the read throws, the unfinished
            // message attached below reports hasRcode true with rcode_ still 0.
            this.bitField0_ |= 0x1;
            this.rcode_ = paramCodedInputStream.j();
            continue;
          }
          if (this.parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
            continue;
          }
        }
        i = 1;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O errors are rewrapped so callers see only InvalidProtocolBufferException, which
      // still carries the partly filled message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // unknownFields is final, and assigning it in the nested finally ensures it is set on every
      // exit, including when the loop throws.
      try
      {
        localCodedOutputStream.b();
      }
      catch (IOException localFlushException)
      {
        // a failed flush still keeps whatever unknown fields were collected
      }
      finally
      {
        this.unknownFields = localByteStringOutput.n();
      }
      this.makeExtensionsImmutable();
    }
  }
  
  /**
   * buildPartial uses this constructor and fills in rcode_ and bitField0_ afterwards; the unknown
   * fields come from the builder's a_4.
   */
  public LZAdPtlbuf$ResponseAdCmdReportData(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.a_4;
  }
  
  /**
   * The ContractHolder195 argument is not used; buildPartial passes null to reach this overload.
   */
  public LZAdPtlbuf$ResponseAdCmdReportData(GeneratedMessageLite.Builder paramBuilder, ContractHolder195 paramContractHolder195)
  {
    this(paramBuilder);
  }
  
  public LZAdPtlbuf$ResponseAdCmdReportData(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ContractHolder195 paramContractHolder195)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * The static initializer uses this constructor to create defaultInstance, and the flag is not
   * read.
   */
  public LZAdPtlbuf$ResponseAdCmdReportData(boolean paramBoolean)
  {
    this.unknownFields = ByteString.a_4;
  }
  
  public static LZAdPtlbuf$ResponseAdCmdReportData getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZAdPtlbuf$ResponseAdCmdReportData paramResponseAdCmdReportData)
  {
    return newBuilder().mergeFrom(paramResponseAdCmdReportData);
  }
  
  /**
   * Every static parse overload delegates to PARSER, which ends up in the parsing constructor
   * above.
   */
  public static LZAdPtlbuf$ResponseAdCmdReportData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZAdPtlbuf$ResponseAdCmdReportData)((AbstractParser)PARSER).a(paramInputStream, AbstractParser.a);
  }
  
  public static LZAdPtlbuf$ResponseAdCmdReportData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZAdPtlbuf$ResponseAdCmdReportData)((AbstractParser)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZAdPtlbuf$ResponseAdCmdReportData parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZAdPtlbuf$ResponseAdCmdReportData)((AbstractParser)PARSER).a(paramByteString, AbstractParser.a);
  }
  
  public static LZAdPtlbuf$ResponseAdCmdReportData parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZAdPtlbuf$ResponseAdCmdReportData)((AbstractParser)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZAdPtlbuf$ResponseAdCmdReportData parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZAdPtlbuf$ResponseAdCmdReportData)((AbstractParser)PARSER).b(paramCodedInputStream, AbstractParser.a);
  }
  
  public static LZAdPtlbuf$ResponseAdCmdReportData parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZAdPtlbuf$ResponseAdCmdReportData)((AbstractParser)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZAdPtlbuf$ResponseAdCmdReportData parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZAdPtlbuf$ResponseAdCmdReportData)((AbstractParser)PARSER).b(paramInputStream, AbstractParser.a);
  }
  
  public static LZAdPtlbuf$ResponseAdCmdReportData parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZAdPtlbuf$ResponseAdCmdReportData)((AbstractParser)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZAdPtlbuf$ResponseAdCmdReportData parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZAdPtlbuf$ResponseAdCmdReportData)((AbstractParser)PARSER).a(paramArrayOfByte, AbstractParser.a);
  }
  
  public static LZAdPtlbuf$ResponseAdCmdReportData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZAdPtlbuf$ResponseAdCmdReportData)((AbstractParser)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZAdPtlbuf$ResponseAdCmdReportData getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZAdPtlbuf$ResponseAdCmdReportData> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * This returns 0 both when the field is absent and when it is explicitly 0, so hasRcode is
   * needed to tell these apart.
   */
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Only a present rcode adds bytes, and the unknown bytes are added after it so that
    // unrecognized input is written back out.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.rcode_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The computed answer is cached in memoizedIsInitialized, so later calls only read the byte.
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
    // The result is discarded; the call only computes and caches the size before any bytes are
    // written.
    getSerializedSize();
    // This checks the same bit as getSerializedSize, so the bytes written match the cached count.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.b(1, this.rcode_);
    }
    paramCodedOutputStream.b(this.unknownFields);
  }
  
  /**
   * A mutable counterpart that collects rcode and its presence bit before a message is built from
   * it.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements ResponseAdCmdReportDataOrBuilder
  {
    public int bitField0_;
    public int rcode_;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public MessageLite build()
    {
      LZAdPtlbuf$ResponseAdCmdReportData localResponseAdCmdReportData = buildPartial();
      if (!localResponseAdCmdReportData.isInitialized()) {
        throw new UninitializedMessageException(localResponseAdCmdReportData);
      }
      return localResponseAdCmdReportData;
    }
    
    @Override
    public LZAdPtlbuf$ResponseAdCmdReportData buildPartial()
    {
      // The new message gets the unknown fields from the builder's a_4 through the constructor,
      // and the presence bit is copied separately.
      LZAdPtlbuf$ResponseAdCmdReportData localResponseAdCmdReportData = new LZAdPtlbuf$ResponseAdCmdReportData(this, null);
      int j = this.bitField0_;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      // The value is copied even when the bit is clear, which is harmless because serialization
      // and hasRcode both look only at the bit.
      localResponseAdCmdReportData.rcode_ = this.rcode_;
      localResponseAdCmdReportData.bitField0_ = i;
      return localResponseAdCmdReportData;
    }
    
    @Override
    public Builder clone()
    {
      // Copying goes through a built message, so the clone keeps rcode only if its bit was set,
      // along with the unknown fields.
      return create().mergeFrom(buildPartial());
    }
    
    public Builder mergeFrom(LZAdPtlbuf$ResponseAdCmdReportData paramResponseAdCmdReportData)
    {
      // Merging the default instance would add nothing, so it returns early.
      if (paramResponseAdCmdReportData == LZAdPtlbuf$ResponseAdCmdReportData.getDefaultInstance()) {
        return this;
      }
      // Only a present rcode overwrites: a builder holding 5 that merges a message with no rcode
      // keeps 5, while merging a message with rcode 0 sets it to 0.
      if (paramResponseAdCmdReportData.hasRcode())
      {
        int i = paramResponseAdCmdReportData.getRcode();
        this.bitField0_ |= 0x1;
        this.rcode_ = i;
      }
      this.a_4 = this.a_4.b(paramResponseAdCmdReportData.unknownFields);
      return this;
    }
    
    /**
     * The cast throws ClassCastException if a different message type is passed.
     */
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZAdPtlbuf$ResponseAdCmdReportData)paramGeneratedMessageLite);
      return this;
    }
    
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZAdPtlbuf$ResponseAdCmdReportData localResponseAdCmdReportData1 = null;
      try
      {
        // On success, the finally block merges the fully parsed message into this builder.
        localResponseAdCmdReportData1 = LZAdPtlbuf$ResponseAdCmdReportData.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseAdCmdReportData1 = (LZAdPtlbuf$ResponseAdCmdReportData)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // also keeps what was read before a parse failure
        if (localResponseAdCmdReportData1 != null) {
          mergeFrom(localResponseAdCmdReportData1);
        }
      }
      return this;
    }
    
    /**
     * This overload from the parent type forwards to the typed stream merge and returns the same
     * builder.
     */
    @Override
    public AbstractMessageLite.Builder a(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
  }
}
