/*
 * Holds a request message with a nested head message, three int fields (index, count, where) and a
 * 64-bit roomId, and converts it to and from the protobuf wire format. Decoding goes from PARSER
 * into the stream constructor, which marks each field it meets in bitField0_ and keeps
 * unrecognized bytes in unknownFields. getSerializedSize and writeTo then emit only the fields
 * whose presence bits are set. The nested Builder collects values and presence bits, buildPartial
 * copies them into a new message, and mergeFrom folds another message or a partly parsed stream
 * into the builder.
 */
package com.dorvinia.lizhifm.games.protocol;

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

import app.games.protocol.api.RequestKaraokeRankListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestKaraokeRankList
  extends GeneratedMessageLite
  implements RequestKaraokeRankListOrBuilder
{
  /**
   * Field numbers match the case labels in the stream constructor: each label is the field number
   * shifted left three bits plus the protobuf wire type, e.g. COUNT 3 gives 3<<3 | 0 = 24 and HEAD
   * 1 gives 1<<3 | 2 = 10.
   */
  public static final int COUNT_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int INDEX_FIELD_NUMBER = 2;
  public static final int ROOMID_FIELD_NUMBER = 5;
  public static final int WHERE_FIELD_NUMBER = 4;
  /**
   * Every parse goes through the stream constructor, so each successful PARSER call yields a fresh
   * instance, never defaultInstance.
   */
  public static Parser<LZGamePtlbuf$RequestKaraokeRankList> PARSER = new AbstractParser()
  {
    @Override
    public LZGamePtlbuf$RequestKaraokeRankList a(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$RequestKaraokeRankList(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType;
   * Builder.mergeFrom compares against it by identity to skip work.
   */
  public static final LZGamePtlbuf$RequestKaraokeRankList defaultInstance;
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head, 0x2 index, 0x4 count, 0x8 where, 0x10 roomId. A field whose bit is
   * clear is neither sized nor written, even if its value is nonzero.
   */
  public int bitField0_;
  public int count_;
  public LZModelsPtlbuf$head head_;
  public int index_;
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed; once set, the cached total is never cleared, so fields must not change
   * after the first size query.
   */
  public int memoizedSerializedSize = -1;
  public long roomId_;
  /**
   * Bytes of fields this class does not recognize, appended after the known fields by writeTo so
   * they survive a parse and write round trip.
   */
  public final ByteString unknownFields;
  public int where_;
  
  static
  {
    // The boolean constructor skips parsing, and initFields then sets head_ to the head default.
    // bitField0_ stays 0, so the default instance reports no field present.
    defaultInstance = new LZGamePtlbuf$RequestKaraokeRankList(true);
    defaultInstance.initFields();
  }
  
  public LZGamePtlbuf$RequestKaraokeRankList(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // Only unknownFields is taken here; buildPartial copies the field values and presence bits
    // afterwards.
    this.unknownFields = paramBuilder.unknownFields;
  }
  
  public LZGamePtlbuf$RequestKaraokeRankList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields absent from the input read as zero and a non-null head.
    initFields();
    // Unrecognized fields are copied into this buffer and frozen into unknownFields in the finally
    // block.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    // Loop stop flag; set at end of input or when an unknown field ends parsing.
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = paramCodedInputStream.m();
        LZModelsPtlbuf$head.Builder localHeadBuilder;
        switch (j)
        {
        default: 
          // stop when the unknown field cannot be consumed
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
            i = 1;
          }
          break;
        // A zero tag marks the end of the message in the protobuf wire format.
        case 0: 
          i = 1;
          break;
        // If a head was already read, its builder absorbs the newly read one through mergeHead, so
        // a repeated field 1 combines with the earlier value instead of replacing it.
        case 10: 
          localHeadBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            localHeadBuilder = this.head_.toBuilder();
          }
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeHead(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        // Tags 16, 24, 32 and 40 are fields 2 to 5 with varint wire type, e.g. 32 = 4<<3 | 0 for
        // where. A repeated occurrence overwrites the earlier value and leaves the bit set.
        case 16: 
          this.bitField0_ |= 2;
          this.index_ = paramCodedInputStream.j();
          break;
        case 24: 
          this.bitField0_ |= 4;
          this.count_ = paramCodedInputStream.j();
          break;
        case 32: 
          this.bitField0_ |= 8;
          this.where_ = paramCodedInputStream.j();
          break;
        case 40: 
          this.bitField0_ |= 16;
          // roomId_ is the only 64-bit field, so its read, size and write calls differ from those
          // used for the int fields.
          this.roomId_ = paramCodedInputStream.k();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partly filled message lets Builder.mergeFrom keep whatever fields were read
      // before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException1)
    {
      // Other I/O failures are rewrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2) {}
      finally
      {
        // Assigned in the innermost finally so the final field is set on every path, including a
        // failing flush or a parse exception.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by the static block to build defaultInstance; it leaves the other fields unset until
   * initFields runs.
   */
  public LZGamePtlbuf$RequestKaraokeRankList(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZGamePtlbuf$RequestKaraokeRankList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.index_ = 0;
    this.count_ = 0;
    this.where_ = 0;
    this.roomId_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts from an empty builder and merges the given message, copying only the fields whose
   * presence bits are set.
   */
  public static Builder newBuilder(LZGamePtlbuf$RequestKaraokeRankList paramRequestKaraokeRankList)
  {
    return newBuilder().mergeFrom(paramRequestKaraokeRankList);
  }
  
  /**
   * Each parse overload hands its input to PARSER, passing AbstractParser.EMPTY_REGISTRY when no
   * registry is given, and casts the result.
   */
  public static LZGamePtlbuf$RequestKaraokeRankList parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZGamePtlbuf$RequestKaraokeRankList)((AbstractParser)PARSER).a(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZGamePtlbuf$RequestKaraokeRankList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZGamePtlbuf$RequestKaraokeRankList)((AbstractParser)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZGamePtlbuf$RequestKaraokeRankList parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestKaraokeRankList)((AbstractParser)PARSER).a(paramByteString, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZGamePtlbuf$RequestKaraokeRankList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestKaraokeRankList)((AbstractParser)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZGamePtlbuf$RequestKaraokeRankList parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZGamePtlbuf$RequestKaraokeRankList)((AbstractParser)PARSER).b(paramCodedInputStream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZGamePtlbuf$RequestKaraokeRankList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZGamePtlbuf$RequestKaraokeRankList)((AbstractParser)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZGamePtlbuf$RequestKaraokeRankList parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZGamePtlbuf$RequestKaraokeRankList)((AbstractParser)PARSER).b(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZGamePtlbuf$RequestKaraokeRankList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZGamePtlbuf$RequestKaraokeRankList)((AbstractParser)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZGamePtlbuf$RequestKaraokeRankList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestKaraokeRankList)((AbstractParser)PARSER).a(paramArrayOfByte, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZGamePtlbuf$RequestKaraokeRankList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestKaraokeRankList)((AbstractParser)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public int getCount()
  {
    return this.count_;
  }
  
  @Override
  public LZGamePtlbuf$RequestKaraokeRankList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public int getIndex()
  {
    return this.index_;
  }
  
  @Override
  public Parser<LZGamePtlbuf$RequestKaraokeRankList> getParserForType()
  {
    return PARSER;
  }
  
  public long getRoomId()
  {
    return this.roomId_;
  }
  
  /**
   * Sums a contribution for each present field plus the unknown-field bytes and caches the total.
   * For example, with bitField0_ = 0x6 only index and count add to the sum; head, where and roomId
   * are skipped.
   */
  @Override
  public int getSerializedSize()
  {
    int j = 0;
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = j;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.head_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.e(2, this.index_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.e(3, this.count_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.e(4, this.where_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.c(5, this.roomId_);
    }
    // Unknown bytes count toward the size because writeTo emits them too.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public int getWhere()
  {
    return this.where_;
  }
  
  public boolean hasCount()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasIndex()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasRoomId()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasWhere()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * No field is checked, so the first call stores 1 and later calls return true from the cache.
   */
  @Override
  public final boolean isInitialized()
  {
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
  
  /**
   * Java serialization is delegated to GeneratedMessageLite.
   */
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
    // Called first so memoizedSerializedSize is filled before writing begins. The write checks
    // mirror those in getSerializedSize, so the bytes written match the computed size.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.b(2, this.index_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.b(3, this.count_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.b(4, this.where_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.a(5, this.roomId_);
    }
    // Unknown fields go last, after fields 1 to 5 in field-number order.
    paramCodedOutputStream.b(this.unknownFields);
  }
  
  /**
   * Mutable staging object with its own presence bits. Its fields are copied, not shared, into
   * each message that buildPartial creates.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements RequestKaraokeRankListOrBuilder
  {
    public int bitField0_;
    public int count_;
    /**
     * Starts at the head default rather than null, so buildPartial always hands the message a
     * non-null head.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public int index_;
    public long roomId_;
    public int where_;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Adds the isInitialized check to buildPartial and throws UninitializedMessageException when
     * the check fails.
     */
    @Override
    public MessageLite build()
    {
      LZGamePtlbuf$RequestKaraokeRankList localRequestKaraokeRankList = buildPartial();
      if (!localRequestKaraokeRankList.isInitialized()) {
        throw new UninitializedMessageException(localRequestKaraokeRankList);
      }
      return localRequestKaraokeRankList;
    }
    
    /**
     * Values are copied unconditionally, but only bits 0x1 to 0x10 carry over. For example,
     * builder bits 0x25 yield message bits 0x5, so head and count count as present and index does
     * not.
     */
    @Override
    public LZGamePtlbuf$RequestKaraokeRankList buildPartial()
    {
      LZGamePtlbuf$RequestKaraokeRankList localRequestKaraokeRankList = new LZGamePtlbuf$RequestKaraokeRankList(this);
      int k = this.bitField0_;
      int j = 0;
      int i = j;
      if ((k & 0x1) == 1) {
        i = 0 | 0x1;
      }
      localRequestKaraokeRankList.head_ = this.head_;
      k = i;
      if ((this.bitField0_ & 0x2) == 2) {
        k = i | 0x2;
      }
      localRequestKaraokeRankList.index_ = this.index_;
      i = k;
      if ((this.bitField0_ & 0x4) == 4) {
        i = k | 0x4;
      }
      localRequestKaraokeRankList.count_ = this.count_;
      k = i;
      if ((this.bitField0_ & 0x8) == 8) {
        k = i | 0x8;
      }
      localRequestKaraokeRankList.where_ = this.where_;
      i = k;
      if ((this.bitField0_ & 0x10) == 16) {
        i = k | 0x10;
      }
      localRequestKaraokeRankList.roomId_ = this.roomId_;
      localRequestKaraokeRankList.bitField0_ = i;
      return localRequestKaraokeRankList;
    }
    
    /**
     * Copies the builder by round-tripping through a built message, so presence bits and values
     * both carry over.
     */
    @Override
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * Scalar fields present in the source overwrite this builder's values; absent ones leave them
     * unchanged.
     */
    public Builder mergeFrom(LZGamePtlbuf$RequestKaraokeRankList paramRequestKaraokeRankList)
    {
      // The default instance has no presence bits set, so merging it would change nothing.
      if (paramRequestKaraokeRankList == LZGamePtlbuf$RequestKaraokeRankList.getDefaultInstance()) {
        return this;
      }
      if (paramRequestKaraokeRankList.hasHead())
      {
        LZModelsPtlbuf$head localHead = paramRequestKaraokeRankList.getHead();
        // A head is combined through TextHelper.mergeHeads only when this builder already holds a
        // non-default head; otherwise the source head is taken as is.
        if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
          this.head_ = TextHelper.mergeHeads(this.head_, localHead);
        } else {
          this.head_ = localHead;
        }
        this.bitField0_ |= 1;
      }
      if (paramRequestKaraokeRankList.hasIndex())
      {
        int index = paramRequestKaraokeRankList.getIndex();
        this.bitField0_ |= 2;
        this.index_ = index;
      }
      if (paramRequestKaraokeRankList.hasCount())
      {
        int count = paramRequestKaraokeRankList.getCount();
        this.bitField0_ |= 4;
        this.count_ = count;
      }
      if (paramRequestKaraokeRankList.hasWhere())
      {
        int where = paramRequestKaraokeRankList.getWhere();
        this.bitField0_ |= 8;
        this.where_ = where;
      }
      if (paramRequestKaraokeRankList.hasRoomId())
      {
        long roomId = paramRequestKaraokeRankList.getRoomId();
        this.bitField0_ |= 16;
        this.roomId_ = roomId;
      }
      // The source's unknown bytes are appended after the builder's own unknown bytes.
      this.unknownFields = this.unknownFields.concat(paramRequestKaraokeRankList.unknownFields);
      return this;
    }
    
    /**
     * Generic entry point; an argument of another message type fails the cast with
     * ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZGamePtlbuf$RequestKaraokeRankList)paramGeneratedMessageLite);
      return this;
    }
    
    /**
     * On success the parsed message is merged and the local stays null, so the finally block does
     * not merge it a second time.
     */
    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZGamePtlbuf$RequestKaraokeRankList localRequestKaraokeRankList = null;
      try
      {
        LZGamePtlbuf$RequestKaraokeRankList parsedRequestKaraokeRankList = LZGamePtlbuf$RequestKaraokeRankList.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
        if (parsedRequestKaraokeRankList != null) {
          mergeFrom(parsedRequestKaraokeRankList);
        }
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Recovers the partly parsed message so the finally block merges the fields read before
        // the error, and the exception still reaches the caller.
        localRequestKaraokeRankList = (LZGamePtlbuf$RequestKaraokeRankList)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestKaraokeRankList != null) {
          mergeFrom(localRequestKaraokeRankList);
        }
      }
    }
  }
}
