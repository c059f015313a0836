/*
 * Holds one message of seven optional fields, one boolean and six ints, and converts it to and
 * from the protocol buffer wire format. A presence bit in bitField0_ records which fields were
 * actually set. Parsing goes from the static helpers through PARSER into the stream constructor,
 * which reads tags until the end of input and keeps unrecognised fields as raw bytes.
 * getSerializedSize and writeTo handle only the fields whose bits are set, in field-number order,
 * followed by the unknown bytes. The nested Builder collects values and bits, buildPartial copies
 * them into a new message, and mergeFrom overwrites only the fields present in its source.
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
import app.core.proto.markers.SyncMySignOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$SyncMySign
  extends GeneratedMessageLite
  implements SyncMySignOrBuilder
{
  /**
   * Each wire tag is the field number times eight for these varint fields, so 6 gives the tag 48
   * that the stream constructor matches.
   */
  public static final int AVAILABLEINTEGRAL_FIELD_NUMBER = 6;
  public static final int CANTAKEINTEGRAL_FIELD_NUMBER = 7;
  public static final int CONTINUEDAYS_FIELD_NUMBER = 2;
  /**
   * This must be created before the static block below, which resets its fields; it comes from the
   * boolean constructor, so it has no bits set and empty unknown fields.
   */
  public static final LZUserSyncPtlbuf$SyncMySign defaultInstance = new LZUserSyncPtlbuf$SyncMySign(true);
  public static final int HASINTEGRAL_FIELD_NUMBER = 5;
  public static final int LASTTIME_FIELD_NUMBER = 4;
  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor and passes a null
   * marker.
   */
  public static Parser<LZUserSyncPtlbuf$SyncMySign> PARSER = new AbstractParser()
  {
    public Object parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$SyncMySign(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite, null);
    }
  };
  public static final int TODAYSTATE_FIELD_NUMBER = 1;
  public static final int TOTALDAYS_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  public int availableIntegral_;
  /**
   * Presence bits: field n uses bit 1 << (n - 1), so todayState is 0x1 and canTakeIntegral is
   * 0x40.
   */
  public int bitField0_;
  public int canTakeIntegral_;
  public int continueDays_;
  public int hasIntegral_;
  public int lastTime_;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; once getSerializedSize stores a value, later
   * calls return it.
   */
  public int memoizedSerializedSize = -1;
  public int totalDays_;
  /**
   * Raw bytes of fields with unrecognised tags, kept so that writeTo can emit them again
   * unchanged.
   */
  public final ByteString unknownFields;
  public boolean todayState_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZUserSyncPtlbuf$SyncMySign(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Resetting first means a field missing from the input reads as 0 or false, and its presence
    // bit stays clear.
    initFields();
    // Unrecognised fields are copied into this buffer while parsing and become unknownFields at
    // the end.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    // The loop runs until i is set to 1, which happens on tag 0 or when parseUnknownField returns
    // false.
    while (i == 0) {
      try
      {
        try
        {
          // A tag is the field number shifted left by three, combined with the wire type.
          int j = paramCodedInputStream.readTag();
          // A tag of 0 marks the end of input in protocol buffers, so control falls through to i =
          // 1.
          if (j != 0) {
            // 8 is field 1 with wire type 0 (varint), that is 1 << 3 | 0.
            if (j == 8)
            {
              // If a field appears more than once, the last value read wins because each read
              // simply overwrites the field.
              bitField0_ |= 0x1;
              todayState_ = paramCodedInputStream.readBool();
              continue;
            }
            else if (j == 16)
            {
              bitField0_ |= 0x2;
              continueDays_ = paramCodedInputStream.j();
              continue;
            }
            else if (j == 24)
            {
              bitField0_ |= 0x4;
              totalDays_ = paramCodedInputStream.j();
              continue;
            }
            else if (j == 32)
            {
              bitField0_ |= 0x8;
              lastTime_ = paramCodedInputStream.j();
              continue;
            }
            else if (j == 40)
            {
              bitField0_ |= 0x10;
              hasIntegral_ = paramCodedInputStream.j();
              continue;
            }
            else if (j == 48)
            {
              bitField0_ |= 0x20;
              availableIntegral_ = paramCodedInputStream.j();
              continue;
            }
            else if (j == 56)
            {
              // 56 is 7 << 3 with wire type 0, so field 7 sets bit 0x40.
              bitField0_ |= 0x40;
              canTakeIntegral_ = paramCodedInputStream.j();
              continue;
            }
            else if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
              continue;
            }
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partially filled message is attached so that callers such as mergeFromStream can
          // still use whatever was read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O errors are wrapped in the parse exception type so callers see a single
          // failure kind, with the partial message attached.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        try
        {
          // Even on failure, the buffer is flushed and unknownFields is assigned before
          // rethrowing, so the partial message is complete; any flush error is ignored.
          localCodedOutputStream.flush();
        }
        catch (IOException localFlushException) {}
        finally
        {
          unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try
    {
      // On normal completion, the same flush and assignment run once after the loop.
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException) {}
    finally
    {
      unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Only the unknown bytes come from the builder here; buildPartial assigns the field values and
   * bits after construction.
   */
  public LZUserSyncPtlbuf$SyncMySign(GeneratedMessageLite.Builder paramB)
  {
    super(paramB);
    unknownFields = paramB.unknownFields;
  }
  
  /**
   * The marker argument is ignored; this just delegates.
   */
  public LZUserSyncPtlbuf$SyncMySign(GeneratedMessageLite.Builder paramB, AccessMarker paramAccessMarker)
  {
    this(paramB);
  }
  
  /**
   * The marker argument is ignored; parsing is done by the two-argument constructor.
   */
  public LZUserSyncPtlbuf$SyncMySign(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, AccessMarker paramAccessMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Used only for the default instance; its fields keep Java defaults until the static block calls
   * initFields.
   */
  public LZUserSyncPtlbuf$SyncMySign(boolean paramBoolean)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  public static LZUserSyncPtlbuf$SyncMySign getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    todayState_ = false;
    continueDays_ = 0;
    totalDays_ = 0;
    lastTime_ = 0;
    hasIntegral_ = 0;
    availableIntegral_ = 0;
    canTakeIntegral_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZUserSyncPtlbuf$SyncMySign paramSyncMySign)
  {
    // Starts a builder holding a copy of every set field and of the unknown bytes of the given
    // message.
    return newBuilder().mergeFrom(paramSyncMySign);
  }
  
  public static LZUserSyncPtlbuf$SyncMySign parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // The one-argument overloads pass AbstractParser.a, while the two-argument forms pass the
    // caller's registry.
    return (LZUserSyncPtlbuf$SyncMySign)((AbstractParser)PARSER).a(paramInputStream, AbstractParser.a);
  }
  
  public static LZUserSyncPtlbuf$SyncMySign parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZUserSyncPtlbuf$SyncMySign)((AbstractParser)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZUserSyncPtlbuf$SyncMySign parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$SyncMySign)((AbstractParser)PARSER).a(paramByteString, AbstractParser.a);
  }
  
  public static LZUserSyncPtlbuf$SyncMySign parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$SyncMySign)((AbstractParser)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZUserSyncPtlbuf$SyncMySign parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZUserSyncPtlbuf$SyncMySign)((AbstractParser)PARSER).b(paramCodedInputStream, AbstractParser.a);
  }
  
  public static LZUserSyncPtlbuf$SyncMySign parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZUserSyncPtlbuf$SyncMySign)((AbstractParser)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZUserSyncPtlbuf$SyncMySign parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZUserSyncPtlbuf$SyncMySign)((AbstractParser)PARSER).b(paramInputStream, AbstractParser.a);
  }
  
  public static LZUserSyncPtlbuf$SyncMySign parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZUserSyncPtlbuf$SyncMySign)((AbstractParser)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZUserSyncPtlbuf$SyncMySign parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$SyncMySign)((AbstractParser)PARSER).a(paramArrayOfByte, AbstractParser.a);
  }
  
  public static LZUserSyncPtlbuf$SyncMySign parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$SyncMySign)((AbstractParser)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public int getAvailableIntegral()
  {
    return availableIntegral_;
  }
  
  public int getCanTakeIntegral()
  {
    return canTakeIntegral_;
  }
  
  public int getContinueDays()
  {
    return continueDays_;
  }
  
  public LZUserSyncPtlbuf$SyncMySign getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getHasIntegral()
  {
    return hasIntegral_;
  }
  
  public int getLastTime()
  {
    return lastTime_;
  }
  
  public Parser<LZUserSyncPtlbuf$SyncMySign> getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    // Returns the cached value when present, skipping the sum below.
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      // In protocol buffers a boolean field costs one tag byte plus one value byte, so a message
      // with only todayState set and no unknown bytes totals 2.
      i = 0 + CodedOutputStream.computeBoolSize(1, todayState_);
    }
    int j = i;
    if ((bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.e(2, continueDays_);
    }
    i = j;
    if ((bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.e(3, totalDays_);
    }
    j = i;
    if ((bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.e(4, lastTime_);
    }
    i = j;
    if ((bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.e(5, hasIntegral_);
    }
    j = i;
    if ((bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.e(6, availableIntegral_);
    }
    int k = j;
    if ((bitField0_ & 0x40) == 64) {
      k = j + CodedOutputStream.e(7, canTakeIntegral_);
    }
    // Unknown bytes are counted as they are, because writeTo copies them out unchanged.
    j = unknownFields.size();
    i = k + j;
    memoizedSerializedSize = i;
    return i;
  }
  
  public boolean getTodayState()
  {
    return todayState_;
  }
  
  public int getTotalDays()
  {
    return totalDays_;
  }
  
  public boolean hasAvailableIntegral()
  {
    boolean bool = true;
    // Same mask test as the other has methods, written with the condition reversed.
    if ((bitField0_ & 0x20) != 32) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasCanTakeIntegral()
  {
    boolean bool;
    if ((bitField0_ & 0x40) == 64) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasContinueDays()
  {
    boolean bool;
    if ((bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasHasIntegral()
  {
    boolean bool;
    if ((bitField0_ & 0x10) == 16) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasLastTime()
  {
    boolean bool;
    if ((bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasTodayState()
  {
    boolean bool;
    if ((bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasTotalDays()
  {
    boolean bool;
    if ((bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public final boolean isInitialized()
  {
    // No field is checked, so the first call stores 1 and returns true; later calls return the
    // cached answer.
    byte b = memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // The result is discarded; the call only fills memoizedSerializedSize before writing.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeBool(1, todayState_);
    }
    if ((bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.b(2, continueDays_);
    }
    if ((bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.b(3, totalDays_);
    }
    if ((bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.b(4, lastTime_);
    }
    if ((bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.b(5, hasIntegral_);
    }
    if ((bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.b(6, availableIntegral_);
    }
    if ((bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.b(7, canTakeIntegral_);
    }
    // Unknown fields go last, after all known fields.
    paramCodedOutputStream.b(unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements SyncMySignOrBuilder
  {
    /**
     * The builder mirrors the message fields and uses the same bit layout for bitField0_.
     */
    public int availableIntegral_;
    public int bitField0_;
    public int canTakeIntegral_;
    public int continueDays_;
    public int hasIntegral_;
    public int lastTime_;
    public int totalDays_;
    public boolean todayState_;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZUserSyncPtlbuf$SyncMySign)paramGeneratedMessageLite);
    }
    
    public MessageLite build()
    {
      // Because isInitialized checks no field here, this returns the built message.
      LZUserSyncPtlbuf$SyncMySign localSyncMySign = buildPartial();
      if (localSyncMySign.isInitialized()) {
        return localSyncMySign;
      }
      throw new UninitializedMessageException(localSyncMySign);
    }
    
    public Builder clone()
    {
      // Copies through a built message, so the clone gets every set field plus the builder's
      // unknown bytes.
      Builder localB = create();
      return localB.mergeFrom(buildPartial());
    }
    
    public LZUserSyncPtlbuf$SyncMySign buildPartial()
    {
      // The constructor copies the unknown bytes, and the loop below rebuilds the presence mask
      // from the builder's bits.
      LZUserSyncPtlbuf$SyncMySign localSyncMySign = new LZUserSyncPtlbuf$SyncMySign(this, null);
      int i = bitField0_;
      // j starts as bit 0x1 and is cleared when todayState is unset; each later step ORs in one
      // more bit.
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      // Values are copied whether or not their bit is set, but only set bits make the field
      // present in the result.
      localSyncMySign.todayState_ = todayState_;
      int k = j;
      if ((i & 0x2) == 2) {
        k = j | 0x2;
      }
      localSyncMySign.continueDays_ = continueDays_;
      j = k;
      if ((i & 0x4) == 4) {
        j = k | 0x4;
      }
      localSyncMySign.totalDays_ = totalDays_;
      k = j;
      if ((i & 0x8) == 8) {
        k = j | 0x8;
      }
      localSyncMySign.lastTime_ = lastTime_;
      j = k;
      if ((i & 0x10) == 16) {
        j = k | 0x10;
      }
      localSyncMySign.hasIntegral_ = hasIntegral_;
      k = j;
      if ((i & 0x20) == 32) {
        k = j | 0x20;
      }
      localSyncMySign.availableIntegral_ = availableIntegral_;
      j = k;
      if ((i & 0x40) == 64) {
        j = k | 0x40;
      }
      localSyncMySign.canTakeIntegral_ = canTakeIntegral_;
      // For example, builder bits 0x5 give j = 1, then 1 | 0x4 = 5, so only todayState and
      // totalDays are present.
      localSyncMySign.bitField0_ = j;
      return localSyncMySign;
    }
    
    public Builder mergeFrom(LZUserSyncPtlbuf$SyncMySign paramSyncMySign)
    {
      // The default instance has no bits and no unknown bytes, so merging it would change nothing.
      if (paramSyncMySign == LZUserSyncPtlbuf$SyncMySign.getDefaultInstance()) {
        return this;
      }
      // Each field in the source overwrites the builder's value and sets its bit; fields absent in
      // the source leave the builder unchanged.
      if (paramSyncMySign.hasTodayState())
      {
        boolean bool = paramSyncMySign.getTodayState();
        bitField0_ |= 0x1;
        todayState_ = bool;
      }
      if (paramSyncMySign.hasContinueDays())
      {
        int i = paramSyncMySign.getContinueDays();
        bitField0_ |= 0x2;
        continueDays_ = i;
      }
      if (paramSyncMySign.hasTotalDays())
      {
        int j = paramSyncMySign.getTotalDays();
        bitField0_ |= 0x4;
        totalDays_ = j;
      }
      if (paramSyncMySign.hasLastTime())
      {
        int k = paramSyncMySign.getLastTime();
        bitField0_ |= 0x8;
        lastTime_ = k;
      }
      if (paramSyncMySign.hasHasIntegral())
      {
        int m = paramSyncMySign.getHasIntegral();
        bitField0_ |= 0x10;
        hasIntegral_ = m;
      }
      if (paramSyncMySign.hasAvailableIntegral())
      {
        int n = paramSyncMySign.getAvailableIntegral();
        bitField0_ |= 0x20;
        availableIntegral_ = n;
      }
      if (paramSyncMySign.hasCanTakeIntegral())
      {
        int i1 = paramSyncMySign.getCanTakeIntegral();
        bitField0_ |= 0x40;
        canTakeIntegral_ = i1;
      }
      // Unknown bytes are appended rather than replaced, so merging the same message twice stores
      // them twice.
      unknownFields = unknownFields.concat(paramSyncMySign.unknownFields);
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZUserSyncPtlbuf$SyncMySign localSyncMySign1 = null;
      LZUserSyncPtlbuf$SyncMySign localSyncMySign2;
      try
      {
        // A cast failure or a parse error leaves localSyncMySign2 unassigned, so control goes to
        // the catch and finally blocks.
        localSyncMySign2 = (LZUserSyncPtlbuf$SyncMySign)LZUserSyncPtlbuf$SyncMySign.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Keep whatever was read before the failure.
        localSyncMySign1 = (LZUserSyncPtlbuf$SyncMySign)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localSyncMySign1 != null) {
          mergeFrom(localSyncMySign1);
        }
      }
      // On success, the fully parsed message is merged into this builder and overwrites any fields
      // it sets.
      if (localSyncMySign2 != null) {
        mergeFrom(localSyncMySign2);
      }
      return this;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Stream merging always goes through mergeFromStream, so a failed parse still merges its
      // partial result.
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }
  }
}
