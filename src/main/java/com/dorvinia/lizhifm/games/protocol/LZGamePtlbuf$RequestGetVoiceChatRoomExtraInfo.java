/*
 * Holds a request with two optional fields, a nested head message (field 1) and a long room id
 * (field 2), plus any bytes from fields this class does not recognise. Decoding always runs
 * through PARSER into the stream constructor, which fills the fields and records each one's
 * presence as a bit in bitField0_ (0x1 for head, 0x2 for room id). Encoding reads those same bits
 * in getSerializedSize and writeTo, so a field is written only if its bit is set. The nested
 * Builder keeps its own fields and bits; buildPartial copies them into a new message, and
 * mergeFromInfo folds another message into the builder.
 */
package com.dorvinia.lizhifm.games.protocol;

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
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestGetVoiceChatRoomExtraInfoOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo extends GeneratedMessageLite
  implements RequestGetVoiceChatRoomExtraInfoOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ROOMID_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this shared parser, whose
   * a override builds a message through the stream constructor.
   */
  public static Parser<LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo(paramCodedInputStream, paramExtensionRegistryLite, null);
    }
  };
  /**
   * The boolean constructor sets only unknownFields, so head_ stays null until the static block
   * below runs initFields and installs the default head and a zero room id.
   */
  public static final LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo defaultInstance = new LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores its result here and returns it on later
   * calls.
   */
  public int memoizedSerializedSize = -1;
  public final ByteString unknownFields;
  public int bitField0_;
  public long roomId_;
  public LZModelsPtlbuf$head head_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by the builder; buildPartial then assigns the field values and bits directly on the new
   * instance.
   */
  public LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.unknownFields;
  }

  /**
   * The marker argument is ignored; buildPartial passes null to reach this overload.
   */
  public LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo(GeneratedMessageLite.Builder paramBuilder, AccessMarker paramAccessMarker)
  {
    this(paramBuilder);
  }

  /**
   * The marker argument is ignored; PARSER passes null to reach this overload.
   */
  public LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, AccessMarker paramAccessMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so a field absent from the input reads as the default head or 0 rather
    // than null.
    initFields();
    // Bytes for unrecognised fields are gathered here and become unknownFields, which writeTo
    // later copies back out unchanged.
    ByteString.Output localByteStringOutput = ByteString.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    try
    {
      int i = 0;
      // Read tags until end of input (tag 0) or an unknown field that cannot be kept
      while (i == 0)
      {
        int j = paramCodedInputStream.m();
        if (j != 0)
        {
          // Field number and wire type are packed as (number << 3) | type under the protobuf wire
          // format: 10 is (1 << 3) | 2, field 1 as a length-delimited message, and 16 is (2 << 3)
          // | 0, field 2 as a varint.
          if (j == 10)
          {
            LZModelsPtlbuf$head.Builder localObject = null;
            // If field 1 occurs a second time, the newly read head is merged into the one already
            // held instead of replacing it.
            if ((this.bitField0_ & 0x1) == 1)
              localObject = this.head_.toBuilder();
            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localObject != null)
            {
              localObject.mergeHead(this.head_);
              this.head_ = localObject.buildPartial();
            }
            this.bitField0_ |= 1;
            continue;
          }
          if (j == 16)
          {
            // A repeated field 2 simply overwrites, so the last value read wins.
            this.bitField0_ |= 2;
            this.roomId_ = paramCodedInputStream.k();
            continue;
          }
          // A true result keeps the loop going; false, like tag 0, falls through and ends it.
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            continue;
        }
        i = 1;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message rides on the exception, so parseAndMerge can still merge
      // whatever was read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Any other I/O error is rewrapped the same way, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure; unknownFields is assigned in the inner finally because
      // the final field needs a value on every path, even if the step above throws.
      try
      {
        localCodedOutputStream.b();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Reserved for the shared default instance; the flag's value is not read.
   */
  public LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.roomId_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a fresh builder and copies in every field the given message has set.
   */
  public static Builder newBuilder(LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo paramRequestGetVoiceChatRoomExtraInfo)
  {
    return newBuilder().mergeFromInfo(paramRequestGetVoiceChatRoomExtraInfo);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // With no registry given, the empty registry is passed.
    return (LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo)((AbstractParser)PARSER).a(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo)((AbstractParser)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo)((AbstractParser)PARSER).a(paramByteString, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo)((AbstractParser)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo)((AbstractParser)PARSER).b(paramCodedInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo)((AbstractParser)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo)((AbstractParser)PARSER).b(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo)((AbstractParser)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo)((AbstractParser)PARSER).a(paramArrayOfByte, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo)((AbstractParser)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo> getParserForType()
  {
    return PARSER;
  }

  public long getRoomId()
  {
    return this.roomId_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // Returns the cached size; the field values and bits are set only during construction or in
    // buildPartial, so a cached value stays valid.
    if (i != -1)
      return i;
    i = 0;
    // Only present fields add a term; for example, with bitField0_ equal to 2, the head term is
    // skipped and the result is the field 2 term plus the count of unknown bytes.
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.e(1, this.head_);
    int j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.c(2, this.roomId_);
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasHead()
  {
    int i = this.bitField0_;
    boolean bool = true;
    // Presence comes from bit 0x1 alone, not from comparing head_ with the default head.
    if ((i & 0x1) != 1)
      bool = false;
    return bool;
  }

  public boolean hasRoomId()
  {
    boolean bool;
    // A room id explicitly set to 0 still counts as present, because only bit 0x2 is tested.
    if ((this.bitField0_ & 0x2) == 2)
      bool = true;
    else
      bool = false;
    return bool;
  }

  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // No field is required, so the first call records success without checking anything.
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
    // Called for its side effect of filling memoizedSerializedSize before anything is written.
    getSerializedSize();
    // Fields go out in the same order and under the same bits that getSerializedSize counted,
    // followed by the preserved unknown bytes.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.b(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.a(2, this.roomId_);
    paramCodedOutputStream.b(this.unknownFields);
  }

  /**
   * Builder presence bits use the same layout as the message: 0x1 for head, 0x2 for room id.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements RequestGetVoiceChatRoomExtraInfoOrBuilder
  {
    public int bitField0_;
    public long roomId_;
    /**
     * Starts at the default head rather than null, so mergeFromInfo's identity check against the
     * default works on a fresh builder.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo buildPartial()
    {
      // Both values are copied whatever the bits say; only the presence bits decide what the built
      // message reports and writes.
      LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo localRequestGetVoiceChatRoomExtraInfo = new LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo(this, null);
      int i = this.bitField0_;
      int j = 1;
      // For example, builder bits of 2 give j = 0 and k = 0 | 2 = 2, so the result has hasHead
      // false and hasRoomId true.
      if ((i & 0x1) != 1)
        j = 0;
      localRequestGetVoiceChatRoomExtraInfo.head_ = this.head_;
      int k = j;
      if ((i & 0x2) == 2)
        k = j | 0x2;
      localRequestGetVoiceChatRoomExtraInfo.roomId_ = this.roomId_;
      localRequestGetVoiceChatRoomExtraInfo.bitField0_ = k;
      return localRequestGetVoiceChatRoomExtraInfo;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      parseAndMerge(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    @Override
    public MessageLite build()
    {
      LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo localRequestGetVoiceChatRoomExtraInfo = buildPartial();
      // Throws UninitializedMessageException when isInitialized reports false; otherwise this is
      // the same as buildPartial.
      if (localRequestGetVoiceChatRoomExtraInfo.isInitialized())
        return localRequestGetVoiceChatRoomExtraInfo;
      throw new UninitializedMessageException(localRequestGetVoiceChatRoomExtraInfo);
    }

    @Override
    public Builder clone()
    {
      // Takes a snapshot of the current state and merges it into a new builder, so later changes
      // to either builder don't affect the other.
      return create().mergeFromInfo(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Any argument that is not this message type fails the cast with a ClassCastException.
      mergeFromInfo((LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo)paramGeneratedMessageLite);
      return this;
    }

    public Builder mergeFromInfo(LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo paramRequestGetVoiceChatRoomExtraInfo)
    {
      // The shared default instance is recognised by identity and skipped at once.
      if (paramRequestGetVoiceChatRoomExtraInfo == LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo.getDefaultInstance())
        return this;
      if (paramRequestGetVoiceChatRoomExtraInfo.hasHead())
      {
        LZModelsPtlbuf$head localhead = paramRequestGetVoiceChatRoomExtraInfo.getHead();
        // The incoming head is taken as-is when this builder has none or still holds the default;
        // otherwise the two are combined through TextHelper.mergeHead.
        if (((this.bitField0_ & 0x1) != 1) || (this.head_ == LZModelsPtlbuf$head.getDefaultInstance()))
          this.head_ = localhead;
        else
          this.head_ = TextHelper.mergeHead(this.head_, localhead);
        this.bitField0_ |= 1;
      }
      // A present room id in the other message overwrites the builder's value and sets bit 0x2.
      if (paramRequestGetVoiceChatRoomExtraInfo.hasRoomId())
      {
        long l = paramRequestGetVoiceChatRoomExtraInfo.getRoomId();
        this.bitField0_ |= 2;
        this.roomId_ = l;
      }
      this.unknownFields = this.unknownFields.b(paramRequestGetVoiceChatRoomExtraInfo.unknownFields);
      return this;
    }

    public Builder parseAndMerge(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo localRequestGetVoiceChatRoomExtraInfo = null;
      try
      {
        // On success the finally block merges the parsed message before this returns.
        localRequestGetVoiceChatRoomExtraInfo = LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Keep whatever was read before the failure
        localRequestGetVoiceChatRoomExtraInfo = (LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfo)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // On failure the unfinished message may be null, so the check keeps the builder unchanged
        // in that case before the exception propagates.
        if (localRequestGetVoiceChatRoomExtraInfo != null)
          mergeFromInfo(localRequestGetVoiceChatRoomExtraInfo);
      }
      return this;
    }
  }
}
