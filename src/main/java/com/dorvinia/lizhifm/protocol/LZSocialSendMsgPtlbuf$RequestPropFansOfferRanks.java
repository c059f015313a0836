/*
 * Holds a request with five optional fields and converts it to and from the protobuf wire format:
 * a nested head, a 64-bit radio id and three 32-bit integers for prop type, rank type and size.
 * Parsing goes through PARSER, which calls the stream constructor. That constructor reads tags
 * until a zero tag or one it cannot skip, sets a presence bit in bitField0_ for each field it
 * reads, and keeps unrecognised fields as raw bytes. Builder collects values with the same
 * presence bits, buildPartial copies them into a new message, and mergeFromRanks overlays one
 * message onto a builder. getSerializedSize and writeTo emit only the fields whose bits are set,
 * followed by the unknown bytes.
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

import app.markers.ConstructorMarker7;
import app.markers.RequestPropFansOfferRanksOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks extends GeneratedMessageLite
  implements RequestPropFansOfferRanksOrBuilder
{
  /**
   * Shared default message, made with the boolean constructor, which leaves every field at its
   * Java default; the static block then calls initFields so head_ refers to the head default.
   * mergeFromRanks compares against this object by identity to skip a merge.
   */
  public static final LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks defaultInstance = new LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PROPTYPE_FIELD_NUMBER = 3;
  /**
   * Used by every static parseFrom and parseDelimitedFrom overload and by Builder.mergeFromStream;
   * it delegates to the marker constructor and passes null for the marker.
   */
  public static Parser<LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks>()
  {
    @Override
    public LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite, null);
    }
  };
  public static final int RADIOID_FIELD_NUMBER = 2;
  public static final int RANKTYPE_FIELD_NUMBER = 4;
  public static final int SIZE_FIELD_NUMBER = 5;
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head, 0x2 radioId, 0x4 propType, 0x8 rankType, 0x10 size. A field counts as
   * set only when its bit is on, so a field explicitly set to 0 is still written, while a field
   * without its bit is skipped even if its value is non-zero.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  public int propType_;
  public long radioId_;
  public int rankType_;
  public int size_;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means not yet computed. Nothing in this class resets
   * it, so the field values must not change after the size is first computed.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields the parser did not recognise; writeTo writes them back unchanged and
   * getSerializedSize counts them.
   */
  public final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  public LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in before reading, so absent fields hold 0 and the head default rather than
    // null.
    initFields();
    // parseUnknownField copies unrecognised fields into this in-memory output; the finally block
    // turns the output into unknownFields.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // A tag is the field number shifted left by three, OR'd with the wire type; 0 means the
        // input has ended.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        // Any other tag goes to parseUnknownField, and a false return from it stops the loop.
        default:
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
            continue;
          bool = true;
          break;
        case 0:
          bool = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited head. If head
        // already appeared earlier in the stream, the new occurrence is merged into the earlier
        // one instead of replacing it.
        case 10:
          LZModelsPtlbuf$head.Builder localBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            localBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeHead(this.head_);
            this.head_ = localBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        // Tags 16, 24, 32 and 40 are fields 2 to 5 with wire type 0 (varint); for example 3 << 3 |
        // 0 = 24 for propType. If a scalar field appears more than once, the last value wins.
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.radioId_ = paramCodedInputStream.readInt64();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.propType_ = paramCodedInputStream.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.rankType_ = paramCodedInputStream.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.size_ = paramCodedInputStream.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching the partly filled message lets callers such as Builder.mergeFromStream keep the
      // fields read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped, so the parser throws only InvalidProtocolBufferException,
      // and that exception still carries the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the final field unknownFields is assigned even on
      // the partial message attached to an exception. The flush first moves buffered unknown bytes
      // into the output.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
        // unknown fields keep whatever was written so far
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * buildPartial uses this constructor; it takes only the unknown fields from the builder, and
   * buildPartial copies the field values and presence bits afterwards.
   */
  public LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks(GeneratedMessageLite.Builder paramb)
  {
    super(paramb);
    this.unknownFields = paramb.unknownFields;
  }

  /**
   * The marker argument is ignored; the shown callers pass null.
   */
  public LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks(GeneratedMessageLite.Builder paramb, ConstructorMarker7 paramMarker)
  {
    this(paramb);
  }

  public LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker7 paramMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Used for defaultInstance; it skips initFields, which the static block runs afterwards.
   */
  public LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.radioId_ = 0L;
    this.propType_ = 0;
    this.rankType_ = 0;
    this.size_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Only fields whose presence bits are set in the given message are copied, together with its
   * unknown fields.
   */
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks paramRequestPropFansOfferRanks)
  {
    return newBuilder().mergeFromRanks(paramRequestPropFansOfferRanks);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream.
   */
  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks)PARSER.parseDelimitedFrom(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * The overloads that take no registry pass AbstractParser.EMPTY_REGISTRY.
   */
  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks)PARSER.parseFrom(paramByteString, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks)PARSER.parseFrom(paramCodedInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks)PARSER.parseFrom(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks)PARSER.parseFrom(paramArrayOfByte, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks> getParserForType()
  {
    return PARSER;
  }

  public int getPropType()
  {
    return this.propType_;
  }

  public long getRadioId()
  {
    return this.radioId_;
  }

  public int getRankType()
  {
    return this.rankType_;
  }

  @Override
  public int getSerializedSize()
  {
    // The cached value is returned when present; the first call fills the cache, and the cached
    // total includes the unknown bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Only fields whose presence bit is set add to the size.
    if ((0x1 & this.bitField0_) == 1)
      i = CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt64Size(2, this.radioId_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.propType_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeInt32Size(4, this.rankType_);
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeInt32Size(5, this.size_);
    // Example: if only radioId = 5 is set, that field costs 1 tag byte plus 1 varint byte, which
    // is 2, and the unknown bytes' size is added. A negative int32 value encodes as a 10-byte
    // varint.
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  public int getSize()
  {
    return this.size_;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasPropType()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasRadioId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRankType()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasSize()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so nothing is checked: the first call caches 1 and returns true. The
    // method returns false only if memoizedIsInitialized was set to 0 from outside this method.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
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
    // Called to fill the size cache before anything is written. The fields below match those
    // counted there and are written in field-number order 1 to 5, followed by the raw unknown
    // bytes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.radioId_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.propType_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(4, this.rankType_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeInt32(5, this.size_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Holds values and presence bits in the same layout as the message. mergeFromRanks and
   * mergeFromStream fill it, and buildPartial copies its state into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements RequestPropFansOfferRanksOrBuilder
  {
    public int bitField0_;
    /**
     * Starts at the head default, so mergeFromRanks can tell by identity whether a real head is
     * already held.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public int propType_;
    public long radioId_;
    public int rankType_;
    public int size_;

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public MessageLite build()
    {
      // isInitialized checks no fields here, so build returns the same result as buildPartial
      // unless the cached flag holds 0.
      LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks localRequestPropFansOfferRanks = buildPartial();
      if (!localRequestPropFansOfferRanks.isInitialized())
        throw new UninitializedMessageException(localRequestPropFansOfferRanks);
      return localRequestPropFansOfferRanks;
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks buildPartial()
    {
      // Values of all five fields are copied whatever their bits, but a bit is set in the message
      // only if it is set in the builder, so an unset value is carried but not serialised. head_
      // is shared by reference.
      LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks localRequestPropFansOfferRanks = new LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localRequestPropFansOfferRanks.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      localRequestPropFansOfferRanks.radioId_ = this.radioId_;
      if ((i & 0x4) == 4)
        j |= 4;
      localRequestPropFansOfferRanks.propType_ = this.propType_;
      if ((i & 0x8) == 8)
        j |= 8;
      localRequestPropFansOfferRanks.rankType_ = this.rankType_;
      if ((i & 0x10) == 16)
        j |= 16;
      localRequestPropFansOfferRanks.size_ = this.size_;
      localRequestPropFansOfferRanks.bitField0_ = j;
      return localRequestPropFansOfferRanks;
    }

    @Override
    public Builder clone()
    {
      // Copies through buildPartial and mergeFromRanks. Only fields whose bits are set reach the
      // clone, and buildPartial always creates a new object, so the default-instance shortcut
      // never skips it.
      Builder localBuilder = create();
      localBuilder.mergeFromRanks(buildPartial());
      return localBuilder;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // A message of another type fails the cast with a ClassCastException.
      mergeFromRanks((LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks)paramGeneratedMessageLite);
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    public Builder mergeFromRanks(LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks paramRequestPropFansOfferRanks)
    {
      // Merging the shared default adds nothing, so the method returns early. A different empty
      // message still passes through the checks below, which change nothing except appending its
      // unknown fields.
      if (paramRequestPropFansOfferRanks == LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks.getDefaultInstance())
        return this;
      if (paramRequestPropFansOfferRanks.hasHead())
      {
        LZModelsPtlbuf$head localhead = paramRequestPropFansOfferRanks.getHead();
        // If the builder already holds a non-default head, TextHelper.mergeLzHead combines the
        // two, with the builder's head first and the incoming one second; otherwise the incoming
        // head replaces the current one.
        if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
          localhead = TextHelper.mergeLzHead(this.head_, localhead);
        this.head_ = localhead;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      // Scalar fields present in the source overwrite the builder's values; absent ones leave them
      // untouched.
      if (paramRequestPropFansOfferRanks.hasRadioId())
      {
        long l = paramRequestPropFansOfferRanks.getRadioId();
        this.bitField0_ = (0x2 | this.bitField0_);
        this.radioId_ = l;
      }
      if (paramRequestPropFansOfferRanks.hasPropType())
      {
        int k = paramRequestPropFansOfferRanks.getPropType();
        this.bitField0_ |= 4;
        this.propType_ = k;
      }
      if (paramRequestPropFansOfferRanks.hasRankType())
      {
        int j = paramRequestPropFansOfferRanks.getRankType();
        this.bitField0_ |= 8;
        this.rankType_ = j;
      }
      if (paramRequestPropFansOfferRanks.hasSize())
      {
        int i = paramRequestPropFansOfferRanks.getSize();
        this.bitField0_ |= 16;
        this.size_ = i;
      }
      // Unknown bytes are appended, so merging the same message twice duplicates them.
      this.unknownFields = this.unknownFields.concat(paramRequestPropFansOfferRanks.unknownFields);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // The finally block merges whatever was parsed before the exception propagates: the full
      // message on success, or the partial one taken from the exception. localObject stays null
      // only when the exception carries no unfinished message.
      LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks localObject = null;
      try
      {
        localObject = LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep what was read before the error
        localObject = (LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localObject != null)
          mergeFromRanks(localObject);
      }
      return this;
    }
  }
}
