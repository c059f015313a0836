/*
 * Represents one protocol buffer lite message with five optional scalar fields, numbered 1 to 5: a
 * 64-bit transaction id, three 32-bit prop counters and a start flag. PARSER decodes bytes through
 * the stream constructor, which records each field read as a bit in bitField0_ and keeps any
 * unrecognised fields as raw bytes. getSerializedSize and writeTo emit only the fields whose bit
 * is set, in field-number order, followed by those raw bytes. The nested Builder holds the same
 * fields and bits, and buildPartial copies them into a new message. mergeCast copies only the
 * fields that are set on its source.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.propTransactionCastOrBuilder;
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

public final class LZModelsPtlbuf$propTransactionCast
  extends GeneratedMessageLite
  implements propTransactionCastOrBuilder
{
  /**
   * A wire tag is the field number shifted left by three, plus the wire type, so field 4 read as a
   * varint arrives as tag 32.
   */
  public static final int ISSTART_FIELD_NUMBER = 4;
  public static final int PROPBASE_FIELD_NUMBER = 2;
  public static final int PROPSTEP_FIELD_NUMBER = 5;
  public static final int PROPSUM_FIELD_NUMBER = 3;
  public static final int TRANSACTIONID_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom, and the Builder's stream merge, end up in this
   * parser, which builds the message through the decoding constructor.
   */
  public static Parser<LZModelsPtlbuf$propTransactionCast> PARSER = new AbstractParser()
  {
    @Override
    public LZModelsPtlbuf$propTransactionCast parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$propTransactionCast(paramCodedInputStream, paramExtensionRegistryLite, null);
    }
  };
  /**
   * Built with the boolean constructor, which does not call initFields, so the static block below
   * must run after this line has assigned the instance.
   */
  public static final LZModelsPtlbuf$propTransactionCast defaultInstance = new LZModelsPtlbuf$propTransactionCast(true);
  /**
   * Presence bits: 0x1 transactionId, 0x2 propBase, 0x4 propSum, 0x8 isStart, 0x10 propStep. A
   * field with its bit set counts as present even when its value is zero or false.
   */
  public int bitField0_;
  public boolean isStart_;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized
   * caches 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet; getSerializedSize fills it once and then reuses it, so fields must
   * not change after serialization starts.
   */
  public int memoizedSerializedSize = -1;
  public int propBase_;
  public int propStep_;
  public int propSum_;
  public long transactionId_;
  /**
   * Raw bytes of fields whose tags this class does not decode, kept so that writeTo can emit them
   * unchanged.
   */
  public final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZModelsPtlbuf$propTransactionCast(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Resets every field to zero or false first, so fields absent from the input read back as
    // defaults.
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean done = false;
    // Reads tags until the end of input; unrecognised fields are collected in localByteStringOutput
    while (!done)
    {
      try
      {
        try
        {
          int tag = paramCodedInputStream.readTag();
          // readTag returns 0 at the end of input, which falls through to done = true.
          if (tag != 0)
          {
            // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8; likewise 16, 24,
            // 32 and 40 are fields 2 to 5.
            if (tag == 8)
            {
              this.bitField0_ |= 1;
              this.transactionId_ = paramCodedInputStream.readInt64();
              // continue skips done = true so that the loop reads the next tag.
              continue;
            }
            if (tag == 16)
            {
              this.bitField0_ |= 2;
              this.propBase_ = paramCodedInputStream.readInt32();
              continue;
            }
            if (tag == 24)
            {
              this.bitField0_ |= 4;
              this.propSum_ = paramCodedInputStream.readInt32();
              continue;
            }
            if (tag == 32)
            {
              this.bitField0_ |= 8;
              this.isStart_ = paramCodedInputStream.readBool();
              continue;
            }
            if (tag == 40)
            {
              this.bitField0_ |= 16;
              this.propStep_ = paramCodedInputStream.readInt32();
              continue;
            }
            // When parseUnknownField returns false, the loop stops just as it does at end of
            // input.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches the partly filled message, which mergeFromCodedInput then reads back with
          // getUnfinishedMessage.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Any other I/O failure is reported as an InvalidProtocolBufferException carrying the
          // partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Even on failure, the unknown bytes gathered so far are flushed and stored, because the
        // partial message travels with the rethrown exception.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException ignored) {}
        finally
        {
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Normal end of input: flushes the collecting stream so that every unknown byte reaches
    // unknownFields.
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException ignored) {}
    finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Takes the builder's unknown fields; buildPartial sets the field values and presence bits
   * afterwards.
   */
  public LZModelsPtlbuf$propTransactionCast(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.unknownFields;
  }
  
  /**
   * The ModelRecord argument is ignored; it only gives buildPartial a separate constructor
   * signature to call with null.
   */
  public LZModelsPtlbuf$propTransactionCast(GeneratedMessageLite.Builder paramBuilder, ModelRecord paramModelRecord)
  {
    this(paramBuilder);
  }
  
  /**
   * Also ignores its ModelRecord argument and decodes through the two-argument stream constructor.
   */
  public LZModelsPtlbuf$propTransactionCast(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ModelRecord paramModelRecord)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Used only for defaultInstance; leaves every field at its Java default and has no unknown
   * bytes.
   */
  public LZModelsPtlbuf$propTransactionCast(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$propTransactionCast getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.transactionId_ = 0L;
    this.propBase_ = 0;
    this.propSum_ = 0;
    this.isStart_ = false;
    this.propStep_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts a builder preloaded with every field that is set on the given message, plus its unknown
   * bytes.
   */
  public static Builder newBuilder(LZModelsPtlbuf$propTransactionCast paramPropTransactionCast)
  {
    return newBuilder().mergeCast(paramPropTransactionCast);
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message.
   */
  public static LZModelsPtlbuf$propTransactionCast parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$propTransactionCast)((AbstractParser)PARSER).parseDelimitedFrom(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZModelsPtlbuf$propTransactionCast parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$propTransactionCast)((AbstractParser)PARSER).parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * The forms without a registry pass AbstractParser.EMPTY_REGISTRY.
   */
  public static LZModelsPtlbuf$propTransactionCast parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$propTransactionCast)((AbstractParser)PARSER).parseFrom(paramByteString, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZModelsPtlbuf$propTransactionCast parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$propTransactionCast)((AbstractParser)PARSER).parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$propTransactionCast parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$propTransactionCast)((AbstractParser)PARSER).parseFrom(paramCodedInputStream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZModelsPtlbuf$propTransactionCast parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$propTransactionCast)((AbstractParser)PARSER).parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$propTransactionCast parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$propTransactionCast)((AbstractParser)PARSER).parseFrom(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZModelsPtlbuf$propTransactionCast parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$propTransactionCast)((AbstractParser)PARSER).parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$propTransactionCast parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$propTransactionCast)((AbstractParser)PARSER).parseFrom(paramArrayOfByte, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZModelsPtlbuf$propTransactionCast parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$propTransactionCast)((AbstractParser)PARSER).parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZModelsPtlbuf$propTransactionCast getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Getters return the stored value whether or not the field is present; a field that was never
   * set reads as 0 or false, so use the has methods to tell absence from zero.
   */
  public boolean getIsStart()
  {
    return this.isStart_;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$propTransactionCast> getParserForType()
  {
    return PARSER;
  }
  
  public int getPropBase()
  {
    return this.propBase_;
  }
  
  public int getPropStep()
  {
    return this.propStep_;
  }
  
  public int getPropSum()
  {
    return this.propSum_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached size if one exists; otherwise it sums the encoded size of each set field
    // and caches the total.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeInt64Size(1, this.transactionId_);
    }
    // i and j take turns holding the running total. Example: with only transactionId = 5 and
    // isStart = true set, field 1 costs 1 tag byte plus 1 varint byte and field 4 costs 1 plus 1,
    // so the total is 4.
    int i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.computeInt32Size(2, this.propBase_);
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.computeInt32Size(3, this.propSum_);
    }
    i = j;
    if ((this.bitField0_ & 0x8) == 8) {
      i = j + CodedOutputStream.computeBoolSize(4, this.isStart_);
    }
    j = i;
    if ((this.bitField0_ & 0x10) == 16) {
      j = i + CodedOutputStream.computeInt32Size(5, this.propStep_);
    }
    // Unknown fields add their raw byte length because writeTo copies them out unchanged.
    j = this.unknownFields.size() + j;
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public long getTransactionId()
  {
    return this.transactionId_;
  }
  
  /**
   * Each has method tests one presence bit from the table on bitField0_.
   */
  public boolean hasIsStart()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasPropBase()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasPropStep()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasPropSum()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasTransactionId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so no check ever sets the cached value to 0 here; any value other than
    // 0 leads to true.
    byte b = this.memoizedIsInitialized;
    if (b != 1)
    {
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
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
    // The returned size is discarded; the call only fills memoizedSerializedSize before writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt64(1, this.transactionId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.propBase_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt32(3, this.propSum_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeBool(4, this.isStart_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeInt32(5, this.propStep_);
    }
    // Unknown bytes always come after the known fields, whether or not any field is set.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; build and buildPartial produce the immutable instance.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements propTransactionCastOrBuilder
  {
    /**
     * Uses the same presence bit layout as the message's bitField0_.
     */
    public int bitField0_;
    public boolean isStart_;
    public int propBase_;
    public int propStep_;
    public int propSum_;
    public long transactionId_;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public Builder clone()
    {
      // Copies the builder by snapshotting it with buildPartial and merging that snapshot into a
      // fresh builder.
      return new Builder().mergeCast(buildPartial());
    }
    
    @Override
    public MessageLite build()
    {
      LZModelsPtlbuf$propTransactionCast localPropTransactionCast = buildPartial();
      // Since isInitialized returns true unless its cache holds 0, build returns the same message
      // as buildPartial.
      if (localPropTransactionCast.isInitialized()) {
        return localPropTransactionCast;
      }
      throw new UninitializedMessageException(localPropTransactionCast);
    }
    
    @Override
    public LZModelsPtlbuf$propTransactionCast buildPartial()
    {
      LZModelsPtlbuf$propTransactionCast localPropTransactionCast = new LZModelsPtlbuf$propTransactionCast(this, null);
      int i = this.bitField0_;
      // Values are copied whether or not they are set; only the presence bits are filtered, which
      // with these masks amounts to the builder's bits & 0x1F. Example: builder bits 0x9 give
      // message bits 0x9.
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 1;
      }
      localPropTransactionCast.transactionId_ = this.transactionId_;
      int k = j;
      if ((i & 0x2) == 2) {
        k = j | 0x2;
      }
      localPropTransactionCast.propBase_ = this.propBase_;
      j = k;
      if ((i & 0x4) == 4) {
        j = k | 0x4;
      }
      localPropTransactionCast.propSum_ = this.propSum_;
      k = j;
      if ((i & 0x8) == 8) {
        k = j | 0x8;
      }
      localPropTransactionCast.isStart_ = this.isStart_;
      j = k;
      if ((i & 0x10) == 16) {
        j = k | 0x10;
      }
      localPropTransactionCast.propStep_ = this.propStep_;
      localPropTransactionCast.bitField0_ = j;
      return localPropTransactionCast;
    }
    
    public Builder mergeCast(LZModelsPtlbuf$propTransactionCast paramPropTransactionCast)
    {
      // Identity check: merging the shared default instance changes nothing, because none of its
      // fields are set.
      if (paramPropTransactionCast == LZModelsPtlbuf$propTransactionCast.getDefaultInstance()) {
        return this;
      }
      // Only fields present on the source overwrite this builder, so a field the source lacks
      // keeps its current value.
      if (paramPropTransactionCast.hasTransactionId())
      {
        long transactionId = paramPropTransactionCast.getTransactionId();
        this.bitField0_ |= 0x1;
        this.transactionId_ = transactionId;
      }
      if (paramPropTransactionCast.hasPropBase())
      {
        int propBase = paramPropTransactionCast.getPropBase();
        this.bitField0_ |= 0x2;
        this.propBase_ = propBase;
      }
      if (paramPropTransactionCast.hasPropSum())
      {
        int propSum = paramPropTransactionCast.getPropSum();
        this.bitField0_ |= 0x4;
        this.propSum_ = propSum;
      }
      if (paramPropTransactionCast.hasIsStart())
      {
        boolean isStart = paramPropTransactionCast.getIsStart();
        this.bitField0_ |= 0x8;
        this.isStart_ = isStart;
      }
      if (paramPropTransactionCast.hasPropStep())
      {
        int propStep = paramPropTransactionCast.getPropStep();
        this.bitField0_ |= 0x10;
        this.propStep_ = propStep;
      }
      // Unknown bytes are appended, not replaced, so merging twice repeats them.
      this.unknownFields = this.unknownFields.concat(paramPropTransactionCast.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast throws ClassCastException if another message type is passed in.
      mergeCast((LZModelsPtlbuf$propTransactionCast)paramGeneratedMessageLite);
      return this;
    }
    
    public Builder mergeFromCodedInput(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Holds the partial message taken from a parse error, so that the fields read before the
      // failure can still be merged.
      LZModelsPtlbuf$propTransactionCast localPropTransactionCast2 = null;
      LZModelsPtlbuf$propTransactionCast localPropTransactionCast1;
      try
      {
        try
        {
          localPropTransactionCast1 = LZModelsPtlbuf$propTransactionCast.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Keep whatever was parsed before the failure
          localPropTransactionCast2 = (LZModelsPtlbuf$propTransactionCast)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // Merges the partial result first, then rethrows the original error, so the builder keeps
        // the fields read before the failure.
        if (localPropTransactionCast2 != null) {
          mergeCast(localPropTransactionCast2);
        }
        throw localThrowable;
      }
      // On success, merges the fully parsed message into this builder.
      if (localPropTransactionCast1 != null) {
        mergeCast(localPropTransactionCast1);
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Delegates to mergeFromCodedInput, which handles both the success path and the partial
      // merge on error.
      mergeFromCodedInput(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
  }
}
