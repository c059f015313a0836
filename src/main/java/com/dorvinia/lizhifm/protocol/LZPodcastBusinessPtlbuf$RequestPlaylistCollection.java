/*
 * Holds a playlist-collection request message with five optional fields (a nested head, a 64-bit
 * id, two strings and an int) and converts it to and from the protobuf wire format. Parsing runs
 * through PARSER into the stream constructor, which reads tagged fields and records each present
 * field as a bit in bitField0_. getSerializedSize and writeTo walk the same bits in field-number
 * order. The nested Builder collects values with its own bit mask, copies them into a new message
 * in buildPartial, and overlays present fields from another message or a stream in mergeFrom.
 * String fields are stored as either String or ByteString2, and their getters convert between the
 * two on demand.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import e.j.d.AbstractMessageLite2.MessageLiteBuilder;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.ByteString2.ByteStringOutput;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.markers.AccessMarker;
import app.protocol.model.markers.RequestPlaylistCollectionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestPlaylistCollection extends GeneratedMessageLite
  implements RequestPlaylistCollectionOrBuilder
{
  /**
   * Shared parser used by every static parse method and by Builder.mergeFrom. Each call builds a
   * new message from the stream through the constructor that takes a marker, which is passed null
   * here.
   */
  public static Parser2<LZPodcastBusinessPtlbuf$RequestPlaylistCollection> PARSER = new AbstractParser2()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream2 paramAnonymousCodedInputStream, ExtensionRegistryLite2 paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestPlaylistCollection(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite, null);
    }
  };
  /**
   * Field numbers used on the wire. The read loop's tags combine each number with a wire type as
   * (number << 3) | type, so field 5 sent as length-delimited bytes (type 2) arrives as tag 42.
   */
  public static final int COLLECTIONJSON_FIELD_NUMBER = 5;
  public static final int DATATYPE_FIELD_NUMBER = 4;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int PLAYLISTCOLLECTIONID_FIELD_NUMBER = 2;
  /**
   * Shared empty message returned by getDefaultInstance. The boolean constructor builds it, and
   * the static block below fills in its default field values.
   */
  public static final LZPodcastBusinessPtlbuf$RequestPlaylistCollection defaultInstance = new LZPodcastBusinessPtlbuf$RequestPlaylistCollection(true);
  public static final long serialVersionUID = 0L;
  /**
   * Presence mask with bit 0x1 for head, 0x2 for playlistCollectionId_, 0x4 for performanceId_,
   * 0x8 for dataType_ and 0x10 for collectionJson_. A message with only head and dataType set
   * holds 0x9.
   */
  public int bitField0_;
  /**
   * Holds either a String or a ByteString2. The two getters swap the stored form on demand, so
   * readers must not assume either type.
   */
  public Object collectionJson_;
  public int dataType_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs. Later calls return the stored value without
   * walking the fields again.
   */
  public int memoizedSerializedSize = -1;
  public Object performanceId_;
  public long playlistCollectionId_;
  public LZModelsPtlbuf$head head_;
  /**
   * Bytes of fields this class does not recognize. They are kept so writeTo writes them back
   * unchanged and Builder.mergeFrom carries them along.
   */
  public final ByteString2 unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  public LZPodcastBusinessPtlbuf$RequestPlaylistCollection(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field absent from the input keeps its default value rather
    // than null.
    initFields();
    // Unrecognized fields are copied into this buffer, which becomes unknownFields when parsing
    // ends.
    ByteStringOutput localOutput = ByteString2.newOutput();
    final CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localOutput);
    try
    {
      int done = 0;
      // Reads tags until the end of input or an unknown field that cannot be kept.
      while (done == 0)
      {
        int tag = paramCodedInputStream.readTag();
        // A tag of 0 signals end of input and falls through to stop the loop.
        if (tag != 0)
        {
          // Tag 10 is field 1, length-delimited. If head was already read from this input, the
          // earlier value is turned into a builder first and the new one is merged into it, so
          // repeated occurrences combine instead of the last one winning.
          if (tag == 10)
          {
            LZModelsPtlbuf$head.Builder localHeadBuilder = null;
            if ((0x1 & this.bitField0_) == 1)
              localHeadBuilder = this.head_.toBuilder();
            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localHeadBuilder != null)
            {
              localHeadBuilder.mergeHead(this.head_);
              this.head_ = localHeadBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            continue;
          }
          // Tag 16 is field 2, sent as a varint.
          if (tag == 16)
          {
            this.bitField0_ = (0x2 | this.bitField0_);
            this.playlistCollectionId_ = paramCodedInputStream.readInt64();
            continue;
          }
          // Tag 26 is field 3, length-delimited. The raw bytes are stored undecoded and only
          // become a String when getPerformanceId is called.
          if (tag == 26)
          {
            ByteString2 localByteString2 = paramCodedInputStream.readBytes();
            this.bitField0_ = (0x4 | this.bitField0_);
            this.performanceId_ = localByteString2;
            continue;
          }
          // Tag 32 is field 4, sent as a varint.
          if (tag == 32)
          {
            this.bitField0_ = (0x8 | this.bitField0_);
            this.dataType_ = paramCodedInputStream.readInt32();
            continue;
          }
          // Tag 42 is field 5, length-delimited, and is stored as raw bytes like field 3.
          if (tag == 42)
          {
            ByteString2 localByteString1 = paramCodedInputStream.readBytes();
            this.bitField0_ = (0x10 | this.bitField0_);
            this.collectionJson_ = localByteString1;
            continue;
          }
          // Any other tag goes to parseUnknownField, which copies it into the output buffer. A
          // false result ends the loop, as tag 0 does.
          boolean bool = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag);
          if (bool)
            continue;
        }
        done = 1;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached, so callers such as Builder.mergeFrom can recover
      // the fields read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped, so each failure reaches the caller as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.b();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        // Assigned in a nested finally so the final unknownFields is set on every path. That
        // includes a throw during parsing and a failure of the preceding output-stream call, whose
        // exception is dropped.
        this.unknownFields = localOutput.build();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial. It takes over the builder's accumulated unknown bytes from a_4,
   * and buildPartial copies in the field values after this returns.
   */
  public LZPodcastBusinessPtlbuf$RequestPlaylistCollection(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  // The marker argument is unused; these constructors only delegate.
  public LZPodcastBusinessPtlbuf$RequestPlaylistCollection(GeneratedMessageLite.b builder, AccessMarker marker)
  {
    this(builder);
  }

  public LZPodcastBusinessPtlbuf$RequestPlaylistCollection(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite, AccessMarker marker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Used only for the shared default instance. It leaves bitField0_ at 0 and the fields unset
   * until the static block calls initFields.
   */
  public LZPodcastBusinessPtlbuf$RequestPlaylistCollection(boolean paramBoolean)
  {
    this.unknownFields = ByteString2.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.playlistCollectionId_ = 0L;
    this.performanceId_ = "";
    this.dataType_ = 0;
    this.collectionJson_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Returns a builder that already holds the present fields of the given message.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPlaylistCollection paramRequestPlaylistCollection)
  {
    return newBuilder().mergeFrom(paramRequestPlaylistCollection);
  }

  /**
   * The delimited variants read a length prefix before the message, so several messages can follow
   * one another in one stream.
   */
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCollection)((AbstractParser2)PARSER).parsePartialDelimitedFrom(paramInputStream, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCollection)((AbstractParser2)PARSER).parsePartialDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * The ByteString2 and byte[] overloads call parsePartialFrom on the parser, while the
   * InputStream and CodedInputStream2 overloads call parseFrom.
   */
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseFrom(ByteString2 paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCollection)((AbstractParser2)PARSER).parsePartialFrom(paramByteString, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseFrom(ByteString2 paramByteString, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCollection)((AbstractParser2)PARSER).parsePartialFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseFrom(CodedInputStream2 paramCodedInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCollection)((AbstractParser2)PARSER).parseFrom(paramCodedInputStream, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseFrom(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCollection)((AbstractParser2)PARSER).parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCollection)((AbstractParser2)PARSER).parseFrom(paramInputStream, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseFrom(InputStream paramInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCollection)((AbstractParser2)PARSER).parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCollection)((AbstractParser2)PARSER).parsePartialFrom(paramArrayOfByte, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistCollection parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestPlaylistCollection)((AbstractParser2)PARSER).parsePartialFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Stored bytes are decoded as UTF-8. The decoded String replaces the bytes only when they are
   * valid UTF-8, so invalid input is decoded again on each call and the original bytes stay
   * available for writing.
   */
  public String getCollectionJson()
  {
    Object localObject = this.collectionJson_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString2 localByteString = (ByteString2)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.collectionJson_ = str;
    return str;
  }

  /**
   * Inverse of getCollectionJson: a stored String is encoded to UTF-8 once, and the bytes replace
   * it so later serializations reuse them.
   */
  public ByteString2 getCollectionJsonBytes()
  {
    Object localObject = this.collectionJson_;
    if ((localObject instanceof String))
    {
      ByteString2 localByteString = ByteString2.copyFromUtf8((String)localObject);
      this.collectionJson_ = localByteString;
      return localByteString;
    }
    return (ByteString2)localObject;
  }

  public int getDataType()
  {
    return this.dataType_;
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestPlaylistCollection getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser2<LZPodcastBusinessPtlbuf$RequestPlaylistCollection> getParserForType()
  {
    return PARSER;
  }

  /**
   * Applies the same on-demand decoding as getCollectionJson to field 3.
   */
  public String getPerformanceId()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString2 localByteString = (ByteString2)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  /**
   * Encodes and caches field 3 the same way as getCollectionJsonBytes. getSerializedSize and
   * writeTo both read field 3 through this method.
   */
  public ByteString2 getPerformanceIdBytes()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
    {
      ByteString2 localByteString = ByteString2.copyFromUtf8((String)localObject);
      this.performanceId_ = localByteString;
      return localByteString;
    }
    return (ByteString2)localObject;
  }

  public long getPlaylistCollectionId()
  {
    return this.playlistCollectionId_;
  }

  /**
   * Adds up the size of each present field in field-number order, plus the unknown bytes. The
   * total is stored in memoizedSerializedSize so repeated calls are cheap.
   */
  @Override
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.e(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.c(2, this.playlistCollectionId_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.c(3, getPerformanceIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.e(4, this.dataType_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.c(5, getCollectionJsonBytes());
    // Unknown fields count toward the size because writeTo emits them after the known ones.
    int total = size + this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }

  public boolean hasCollectionJson()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasDataType()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasPerformanceId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPlaylistCollectionId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No field is checked here. The first call stores 1 and returns true, so while this cache is
   * untouched, build accepts any message.
   */
  @Override
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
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

  /**
   * Java serialization is handed to the replacement object that the superclass provides.
   */
  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * getSerializedSize is called first so sizes are computed and cached before writing. Each
   * present field is then written in the same bit order as getSerializedSize, followed by the
   * unknown bytes.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.b(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.a(2, this.playlistCollectionId_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.a(3, getPerformanceIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.b(4, this.dataType_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.a(5, getCollectionJsonBytes());
    paramCodedOutputStream.b(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Its field values start at the same defaults as initFields,
   * and its bitField0_ uses the same bit layout.
   */
  public static final class Builder extends GeneratedMessageLite.b
    implements RequestPlaylistCollectionOrBuilder
  {
    public int bitField0_;
    public Object collectionJson_ = "";
    public int dataType_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public Object performanceId_ = "";
    public long playlistCollectionId_;

    public static Builder create()
    {
      return new Builder();
    }

    /**
     * Generic merge entry point. The argument is cast to this message type, so passing another
     * message type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZPodcastBusinessPtlbuf$RequestPlaylistCollection)paramGeneratedMessageLite);
    }

    /**
     * Copies this builder by building a snapshot message and merging it into a fresh builder.
     */
    @Override
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Works like buildPartial, but throws UninitializedMessageException when the built message
     * reports itself uninitialized.
     */
    @Override
    public MessageLite2 build()
    {
      LZPodcastBusinessPtlbuf$RequestPlaylistCollection localRequestPlaylistCollection = buildPartial();
      if (!localRequestPlaylistCollection.isInitialized())
        throw new UninitializedMessageException(localRequestPlaylistCollection);
      return localRequestPlaylistCollection;
    }

    /**
     * Passes null as the marker to pick the builder constructor. The values of all five fields are
     * copied whether or not their bits are set, and only the bits decide which fields count as
     * present and get written. For example, builder bits 0x5 give message bits 0x5, with head and
     * performanceId present.
     */
    @Override
    public LZPodcastBusinessPtlbuf$RequestPlaylistCollection buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestPlaylistCollection localRequestPlaylistCollection = new LZPodcastBusinessPtlbuf$RequestPlaylistCollection(this, null);
      int fromBits = this.bitField0_;
      int toBits = 1;
      // toBits starts at 1 and is cleared here when head is absent. The other bits are ORed in one
      // at a time.
      if ((fromBits & 0x1) != 1)
        toBits = 0;
      localRequestPlaylistCollection.head_ = this.head_;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      localRequestPlaylistCollection.playlistCollectionId_ = this.playlistCollectionId_;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      localRequestPlaylistCollection.performanceId_ = this.performanceId_;
      if ((fromBits & 0x8) == 8)
        toBits |= 8;
      localRequestPlaylistCollection.dataType_ = this.dataType_;
      if ((fromBits & 0x10) == 16)
        toBits |= 16;
      localRequestPlaylistCollection.collectionJson_ = this.collectionJson_;
      localRequestPlaylistCollection.bitField0_ = toBits;
      return localRequestPlaylistCollection;
    }

    /**
     * Overlays only the fields present in the argument, so fields absent there keep this builder's
     * values. String fields are copied in whatever form the source holds, String or bytes.
     */
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestPlaylistCollection paramRequestPlaylistCollection)
    {
      // Merging the shared default instance adds nothing, so the method returns at once.
      if (paramRequestPlaylistCollection == LZPodcastBusinessPtlbuf$RequestPlaylistCollection.getDefaultInstance())
        return this;
      // TextHelper.mergeLzHead is used only when this builder's head bit is set and its head is
      // not the shared default. Otherwise the incoming head simply replaces it.
      if (paramRequestPlaylistCollection.hasHead())
      {
        LZModelsPtlbuf$head localHead = paramRequestPlaylistCollection.getHead();
        // A head already set here is merged with the incoming one.
        this.head_ = (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) ? TextHelper.mergeLzHead(this.head_, localHead) : localHead;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      if (paramRequestPlaylistCollection.hasPlaylistCollectionId())
      {
        long playlistCollectionId = paramRequestPlaylistCollection.getPlaylistCollectionId();
        this.bitField0_ = (0x2 | this.bitField0_);
        this.playlistCollectionId_ = playlistCollectionId;
      }
      if (paramRequestPlaylistCollection.hasPerformanceId())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.performanceId_ = paramRequestPlaylistCollection.performanceId_;
      }
      if (paramRequestPlaylistCollection.hasDataType())
      {
        int dataType = paramRequestPlaylistCollection.getDataType();
        this.bitField0_ = (0x8 | this.bitField0_);
        this.dataType_ = dataType;
      }
      if (paramRequestPlaylistCollection.hasCollectionJson())
      {
        this.bitField0_ = (0x10 | this.bitField0_);
        this.collectionJson_ = paramRequestPlaylistCollection.collectionJson_;
      }
      // Unknown bytes accumulate, with the argument's bytes appended after those already held.
      this.a_4 = this.a_4.concat(paramRequestPlaylistCollection.unknownFields);
      return this;
    }

    /**
     * The inner catch pulls the partial message out of the exception before rethrowing, so the
     * outer catch can merge it. A successful parse is merged after the try blocks.
     */
    public Builder mergeFrom(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestPlaylistCollection localRequestPlaylistCollection1 = null;
      LZPodcastBusinessPtlbuf$RequestPlaylistCollection localRequestPlaylistCollection2;
      try
      {
        try
        {
          localRequestPlaylistCollection2 = LZPodcastBusinessPtlbuf$RequestPlaylistCollection.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localRequestPlaylistCollection1 = (LZPodcastBusinessPtlbuf$RequestPlaylistCollection)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // Keeps whatever was parsed before the failure.
        if (localRequestPlaylistCollection1 != null)
          mergeFrom(localRequestPlaylistCollection1);
        throw localThrowable;
      }
      if (localRequestPlaylistCollection2 != null)
        mergeFrom(localRequestPlaylistCollection2);
      return this;
    }

    /**
     * Generic stream-merge entry point that hands the work to mergeFrom and returns this builder.
     */
    @Override
    public MessageLiteBuilder a(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
      throws IOException
    {
      mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
  }
}
