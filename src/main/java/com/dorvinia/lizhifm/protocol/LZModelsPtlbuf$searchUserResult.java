/*
 * Represents a protocol-buffer-lite message with an optional integer at field 1, repeated nested
 * messages at fields 2 and 3, an optional nested message at field 4 and repeated 64-bit values at
 * field 5, and it keeps unrecognised fields as raw bytes. Incoming bytes go through PARSER into
 * the stream constructor, which fills the fields and presence bits and then freezes the lists. On
 * output, getSerializedSize computes and caches the byte count and writeTo emits fields in
 * field-number order. Builder gathers values by merging whole messages or parsed streams, and
 * buildPartial hands its lists to a new message after freezing them, so a list the builder still
 * changes is never shared.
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
import app.markers.ReportRawDataOrBuilder;
import app.markers.SearchUserResultOrBuilder;
import app.markers.UserPlusOrBuilder;

import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Presence of rank and keywordList is tracked in bitField0_; the repeated fields have no presence
 * bit and count as set only when non-empty.
 */
public final class LZModelsPtlbuf$searchUserResult extends GeneratedMessageLite implements SearchUserResultOrBuilder
{
  /**
   * Each field number matches a tag in the parsing constructor: the tag is the number shifted left
   * three bits plus the wire type, so rank is 8, users 18, reportDatas 26, keywordList 34, and
   * liveIds 40 unpacked or 42 packed.
   */
  public static final int KEYWORDLIST_FIELD_NUMBER = 4;
  public static final int LIVEIDS_FIELD_NUMBER = 5;
  public static final int RANK_FIELD_NUMBER = 1;
  public static final int REPORTDATAS_FIELD_NUMBER = 3;
  public static final int USERS_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Builder.mergeParsedFrom reaches the stream constructor through this parser's override.
   */
  public static Parser<LZModelsPtlbuf$searchUserResult> PARSER = new AbstractParser<LZModelsPtlbuf$searchUserResult>()
  {
    @Override
    public LZModelsPtlbuf$searchUserResult a(CodedInputStream inputStream, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$searchUserResult(inputStream, registry, null);
    }
  };
  /**
   * Built without initFields; the static block fills its defaults, and mergeFrom returns at once
   * when handed this exact instance.
   */
  public static final LZModelsPtlbuf$searchUserResult defaultInstance = new LZModelsPtlbuf$searchUserResult(true);
  /**
   * -1 means not yet checked; isInitialized stores 1 here on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here.
   */
  public int memoizedSerializedSize = -1;
  public final ByteString unknownFields;
  public List<Long> liveIds_;
  public LZModelsPtlbuf$searchKeywordList keywordList_;
  /**
   * Bit 0x1 marks rank as present and 0x2 marks keywordList as present, so a zero rank with the
   * bit set is still written.
   */
  public int bitField0_;
  public List<LZModelsPtlbuf$reportRawData> reportDatas_;
  public List<LZModelsPtlbuf$userPlus> users_;
  public int rank_;
  
  static
  {
    // Runs after defaultInstance is assigned and gives it the empty lists and default keyword list
    // that its boolean constructor leaves null.
    defaultInstance.initFields();
  }
  
  public LZModelsPtlbuf$searchUserResult(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields missing from the input read as zero, empty or the default
    // keyword list rather than null.
    initFields();
    // Unrecognised fields are copied into this side buffer, which becomes unknownFields once
    // parsing ends.
    ByteString.Output localOutput = ByteString.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localOutput);
    boolean done = false;
    // bits of the repeated fields that got a fresh mutable list while parsing
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        // A zero tag ends the loop, and so does a false result from parseUnknownField.
        int tag = paramCodedInputStream.m();
        if (tag != 0)
        {
          // Tag 8 is field 1 with wire type 0; the presence bit is set even when the value read is
          // zero.
          if (tag == 8)
          {
            this.bitField0_ |= 0x1;
            this.rank_ = paramCodedInputStream.j();
            continue;
          }
          // Tags 18 and 26 are fields 2 and 3 with wire type 2; each occurrence is one nested
          // message appended to its list.
          if (tag == 18)
          {
            // The first element swaps the shared empty list from initFields for a private
            // ArrayList, and later elements append to it.
            if ((mutableBits & 0x2) != 2)
            {
              this.users_ = new ArrayList<>();
              mutableBits |= 0x2;
            }
            this.users_.add(paramCodedInputStream.a(LZModelsPtlbuf$userPlus.PARSER, paramExtensionRegistryLite));
            continue;
          }
          if (tag == 26)
          {
            if ((mutableBits & 0x4) != 4)
            {
              this.reportDatas_ = new ArrayList<>();
              mutableBits |= 0x4;
            }
            this.reportDatas_.add(paramCodedInputStream.a(LZModelsPtlbuf$reportRawData.PARSER, paramExtensionRegistryLite));
            continue;
          }
          if (tag == 34)
          {
            // A repeated field-4 entry is merged into the one already read rather than replacing
            // it: the earlier value becomes a builder, the new one is merged in, and buildPartial
            // yields the combined list.
            LZModelsPtlbuf$searchKeywordList.SearchKeywordListBuilder localBuilder = null;
            if ((this.bitField0_ & 0x2) == 2) {
              localBuilder = this.keywordList_.toBuilder();
            }
            this.keywordList_ = paramCodedInputStream.a(LZModelsPtlbuf$searchKeywordList.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeList(this.keywordList_);
              this.keywordList_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
            continue;
          }
          // Tag 40 is one unpacked field-5 value and tag 42 a packed run; both feed the same list,
          // so mixed encodings pile up in arrival order.
          if (tag == 40)
          {
            if ((mutableBits & 0x10) != 16)
            {
              this.liveIds_ = new ArrayList<>();
              mutableBits |= 0x10;
            }
            this.liveIds_.add(Long.valueOf(paramCodedInputStream.k()));
            continue;
          }
          if (tag == 42)
          {
            // packed liveIds: read values up to the length-delimited limit
            int oldLimit = paramCodedInputStream.b(paramCodedInputStream.j());
            // The list is created only when bytes remain, so a zero-length packed run leaves
            // liveIds_ as it was.
            if (((mutableBits & 0x10) != 16) && (paramCodedInputStream.a() > 0))
            {
              this.liveIds_ = new ArrayList<>();
              mutableBits |= 0x10;
            }
            while (paramCodedInputStream.a() > 0) {
              this.liveIds_.add(Long.valueOf(paramCodedInputStream.k()));
            }
            // Puts back the limit saved before the packed run so reading goes on past it.
            paramCodedInputStream.j = oldLimit;
            paramCodedInputStream.n();
            continue;
          }
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
            continue;
          }
        }
        done = true;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message travels with the exception, and mergeParsedFrom merges it before
      // rethrowing.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped the same way, so callers see one exception type carrying
      // the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even an unfinished message exposes only unmodifiable
      // lists; lists never created keep the empty lists from initFields.
      if ((mutableBits & 0x2) == 2) {
        this.users_ = Collections.unmodifiableList(this.users_);
      }
      if ((mutableBits & 0x4) == 4) {
        this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
      }
      if ((mutableBits & 0x10) == 16) {
        this.liveIds_ = Collections.unmodifiableList(this.liveIds_);
      }
      try
      {
        localCodedOutputStream.b();
      }
      catch (IOException localFlushException) {}
      finally
      {
        // Assigned in an inner finally, so the final field is set even when the flush fails.
        this.unknownFields = localOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by Builder.buildPartial, which fills the field values afterwards; only unknownFields is
   * taken from the builder here.
   */
  public LZModelsPtlbuf$searchUserResult(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.a_4;
  }
  
  /**
   * The marker argument is ignored; buildPartial passes null.
   */
  public LZModelsPtlbuf$searchUserResult(GeneratedMessageLite.Builder paramBuilder, AccessMarker paramAccessMarker)
  {
    this(paramBuilder);
  }
  
  /**
   * The marker argument is ignored; PARSER passes null.
   */
  public LZModelsPtlbuf$searchUserResult(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, AccessMarker paramAccessMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Only the default instance uses this; its fields stay null until the static block calls
   * initFields.
   */
  public LZModelsPtlbuf$searchUserResult(boolean paramBoolean)
  {
    this.unknownFields = ByteString.a_4;
  }
  
  public static LZModelsPtlbuf$searchUserResult getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Both parsing and the default instance depend on these values, so the list getters and
   * getKeywordList do not return null for fields that were never set.
   */
  private void initFields()
  {
    this.rank_ = 0;
    this.users_ = Collections.emptyList();
    this.reportDatas_ = Collections.emptyList();
    this.keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
    this.liveIds_ = Collections.emptyList();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Returns a builder preloaded with the given message's values through mergeFrom.
   */
  public static Builder newBuilder(LZModelsPtlbuf$searchUserResult paramsearchUserResult)
  {
    return newBuilder().mergeFrom(paramsearchUserResult);
  }
  
  public static LZModelsPtlbuf$searchUserResult parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$searchUserResult)((AbstractParser)PARSER).a(paramInputStream, AbstractParser.a);
  }
  
  public static LZModelsPtlbuf$searchUserResult parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$searchUserResult)((AbstractParser)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$searchUserResult parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchUserResult)((AbstractParser)PARSER).a(paramByteString, AbstractParser.a);
  }
  
  public static LZModelsPtlbuf$searchUserResult parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchUserResult)((AbstractParser)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$searchUserResult parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$searchUserResult)((AbstractParser)PARSER).b(paramCodedInputStream, AbstractParser.a);
  }
  
  public static LZModelsPtlbuf$searchUserResult parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$searchUserResult)((AbstractParser)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$searchUserResult parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$searchUserResult)((AbstractParser)PARSER).b(paramInputStream, AbstractParser.a);
  }
  
  public static LZModelsPtlbuf$searchUserResult parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$searchUserResult)((AbstractParser)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$searchUserResult parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchUserResult)((AbstractParser)PARSER).a(paramArrayOfByte, AbstractParser.a);
  }
  
  public static LZModelsPtlbuf$searchUserResult parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchUserResult)((AbstractParser)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZModelsPtlbuf$searchUserResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Returns the default keyword list rather than null when field 4 was absent; hasKeywordList
   * tells the two cases apart.
   */
  public LZModelsPtlbuf$searchKeywordList getKeywordList()
  {
    return this.keywordList_;
  }
  
  /**
   * Unboxes the stored Long; an index outside 0 to count-1 throws from List.get.
   */
  public long getLiveIds(int paramInt)
  {
    return this.liveIds_.get(paramInt).longValue();
  }
  
  public int getLiveIdsCount()
  {
    return this.liveIds_.size();
  }
  
  public List<Long> getLiveIdsList()
  {
    return this.liveIds_;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$searchUserResult> getParserForType()
  {
    return PARSER;
  }
  
  public int getRank()
  {
    return this.rank_;
  }
  
  public LZModelsPtlbuf$reportRawData getReportDatas(int paramInt)
  {
    return this.reportDatas_.get(paramInt);
  }
  
  public int getReportDatasCount()
  {
    return this.reportDatas_.size();
  }
  
  public List<LZModelsPtlbuf$reportRawData> getReportDatasList()
  {
    return this.reportDatas_;
  }
  
  /**
   * Gives the same element as getReportDatas, typed to the read-only interface.
   */
  public ReportRawDataOrBuilder getReportDatasOrBuilder(int paramInt)
  {
    return this.reportDatas_.get(paramInt);
  }
  
  public List<? extends ReportRawDataOrBuilder> getReportDatasOrBuilderList()
  {
    return this.reportDatas_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // After the first call the cached total is returned without walking the fields again.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Only fields with their presence bit set and list elements add bytes, so a message with
    // nothing set and no unknown bytes sizes to 0.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.rank_);
    }
    int j;
    for (j = 0; j < this.users_.size(); j++) {
      i += CodedOutputStream.e(2, this.users_.get(j));
    }
    for (j = 0; j < this.reportDatas_.size(); j++) {
      i += CodedOutputStream.e(3, this.reportDatas_.get(j));
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.e(4, this.keywordList_);
    }
    int k = 0;
    // Each liveIds element is sized as unpacked: its value size is summed in k, plus one byte per
    // element for the one-byte tag 40, matching the per-element writes in writeTo; for two ids
    // whose value sizes are 1 and 2, this adds 1 + 2 + 2 = 5.
    for (i = 0; i < this.liveIds_.size(); i++) {
      k += CodedOutputStream.c(this.liveIds_.get(i).longValue());
    }
    i = j + k + 1 * getLiveIdsList().size();
    i += unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public LZModelsPtlbuf$userPlus getUsers(int paramInt)
  {
    return this.users_.get(paramInt);
  }
  
  public int getUsersCount()
  {
    return this.users_.size();
  }
  
  public List<LZModelsPtlbuf$userPlus> getUsersList()
  {
    return this.users_;
  }
  
  public UserPlusOrBuilder getUsersOrBuilder(int paramInt)
  {
    return this.users_.get(paramInt);
  }
  
  public List<? extends UserPlusOrBuilder> getUsersOrBuilderList()
  {
    return this.users_;
  }
  
  public boolean hasKeywordList()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasRank()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Nothing in this class stores 0, so after the first call 1 is cached and the check passes.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = ((byte)1);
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
    // Called first so the cached size is filled before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order, then the raw unknown bytes kept from parsing.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.b(1, this.rank_);
    }
    int i = 0;
    while (i < this.users_.size())
    {
      paramCodedOutputStream.b(2, this.users_.get(i));
      i += 1;
    }
    i = 0;
    while (i < this.reportDatas_.size())
    {
      paramCodedOutputStream.b(3, this.reportDatas_.get(i));
      i += 1;
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.b(4, this.keywordList_);
    }
    i = 0;
    while (i < this.liveIds_.size()) {
      // i is replaced by the helper's return value rather than incremented here, so the loop moves
      // forward only as far as that value does.
      i = TextHelper.writeInt64Field(this.liveIds_.get(i), paramCodedOutputStream, 5, i, 1);
    }
    paramCodedOutputStream.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements SearchUserResultOrBuilder
  {
    /**
     * Bit 0x1 means rank is set and 0x8 means keywordList is set; 0x2, 0x4 and 0x10 mean the
     * builder owns a private mutable users, reportDatas or liveIds list. Without its ownership bit
     * a list may be shared with a message and is copied before any append.
     */
    public int bits;
    public int rank;
    public List<LZModelsPtlbuf$userPlus> users = Collections.emptyList();
    public List<LZModelsPtlbuf$reportRawData> reportDatas = Collections.emptyList();
    public LZModelsPtlbuf$searchKeywordList keywordList = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
    public List<Long> liveIds = Collections.emptyList();
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public AbstractMessageLite.Builder a(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeParsedFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    @Override
    public MessageLite build()
    {
      // Throws only if isInitialized reports false, which nothing in the message class makes it
      // do.
      LZModelsPtlbuf$searchUserResult localsearchUserResult = buildPartial();
      if (!localsearchUserResult.isInitialized()) {
        throw new UninitializedMessageException(localsearchUserResult);
      }
      return localsearchUserResult;
    }
    
    @Override
    public LZModelsPtlbuf$searchUserResult buildPartial()
    {
      // Builder bits 0x1 and 0x8 become message bits 0x1 and 0x2; for example, bits = 0x9 gives
      // the message bitField0_ = 0x3, while the ownership bits are never carried over.
      LZModelsPtlbuf$searchUserResult localsearchUserResult = new LZModelsPtlbuf$searchUserResult(this, null);
      int i = this.bits;
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      localsearchUserResult.rank_ = this.rank;
      // Freezing the list and clearing the ownership bit lets message and builder share it; a
      // later merge into the builder copies it first, so the built message's list never changes.
      if ((this.bits & 0x2) == 2)
      {
        this.users = Collections.unmodifiableList(this.users);
        this.bits &= 0xFFFFFFFD;
      }
      localsearchUserResult.users_ = this.users;
      if ((this.bits & 0x4) == 4)
      {
        this.reportDatas = Collections.unmodifiableList(this.reportDatas);
        this.bits &= 0xFFFFFFFB;
      }
      localsearchUserResult.reportDatas_ = this.reportDatas;
      i = j;
      if ((this.bits & 0x8) == 8) {
        i = j | 0x2;
      }
      // Assigned even when bit 0x8 is clear; the field then holds the default instance and
      // hasKeywordList reports false.
      localsearchUserResult.keywordList_ = this.keywordList;
      if ((this.bits & 0x10) == 16)
      {
        this.liveIds = Collections.unmodifiableList(this.liveIds);
        this.bits &= 0xFFFFFFEF;
      }
      localsearchUserResult.liveIds_ = this.liveIds;
      localsearchUserResult.bitField0_ = i;
      return localsearchUserResult;
    }
    
    @Override
    public Builder clone()
    {
      // Builds a partial message and merges it into a fresh builder; this also freezes this
      // builder's lists, so both builders copy before their next append.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZModelsPtlbuf$searchUserResult)paramGeneratedMessageLite);
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$searchUserResult paramsearchUserResult)
    {
      if (paramsearchUserResult == LZModelsPtlbuf$searchUserResult.getDefaultInstance()) {
        return this;
      }
      // Rank is copied only when present in the source, so an absent rank never resets a value
      // already in the builder.
      if (paramsearchUserResult.hasRank())
      {
        int i = paramsearchUserResult.getRank();
        this.bits |= 0x1;
        this.rank = i;
      }
      // An empty builder list adopts the incoming list directly and drops ownership; otherwise the
      // list is copied once into an ArrayList and the new elements are appended. For example,
      // builder users [A] merged with [B, C] becomes a new list [A, B, C], and the source
      // message's list is left as it was.
      if (!paramsearchUserResult.users_.isEmpty()) {
        if (this.users.isEmpty())
        {
          this.users = paramsearchUserResult.users_;
          this.bits &= 0xFFFFFFFD;
        }
        else
        {
          if ((this.bits & 0x2) != 2)
          {
            this.users = new ArrayList<>(this.users);
            this.bits |= 0x2;
          }
          this.users.addAll(paramsearchUserResult.users_);
        }
      }
      if (!paramsearchUserResult.reportDatas_.isEmpty()) {
        if (this.reportDatas.isEmpty())
        {
          this.reportDatas = paramsearchUserResult.reportDatas_;
          this.bits &= 0xFFFFFFFB;
        }
        else
        {
          if ((this.bits & 0x4) != 4)
          {
            this.reportDatas = new ArrayList<>(this.reportDatas);
            this.bits |= 0x4;
          }
          this.reportDatas.addAll(paramsearchUserResult.reportDatas_);
        }
      }
      if (paramsearchUserResult.hasKeywordList())
      {
        LZModelsPtlbuf$searchKeywordList localsearchKeywordList = paramsearchUserResult.getKeywordList();
        // A keyword list already set to a non-default value is merged with the incoming one;
        // otherwise the incoming one simply replaces it.
        if (((this.bits & 0x8) == 8) && (this.keywordList != LZModelsPtlbuf$searchKeywordList.getDefaultInstance()))
        {
          LZModelsPtlbuf$searchKeywordList.SearchKeywordListBuilder localBuilder = LZModelsPtlbuf$searchKeywordList.newBuilder(this.keywordList);
          localBuilder.mergeList(localsearchKeywordList);
          localsearchKeywordList = localBuilder.buildPartial();
        }
        this.keywordList = localsearchKeywordList;
        this.bits |= 0x8;
      }
      if (!paramsearchUserResult.liveIds_.isEmpty()) {
        if (this.liveIds.isEmpty())
        {
          this.liveIds = paramsearchUserResult.liveIds_;
          this.bits &= 0xFFFFFFEF;
        }
        else
        {
          if ((this.bits & 0x10) != 16)
          {
            this.liveIds = new ArrayList<>(this.liveIds);
            this.bits |= 0x10;
          }
          this.liveIds.addAll(paramsearchUserResult.liveIds_);
        }
      }
      a_4 = a_4.b(paramsearchUserResult.unknownFields);
      return this;
    }
    
    public Builder mergeParsedFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // The parsed result is merged in the finally block, so on failure the partial message taken
      // from the exception is still merged before the exception propagates; if no partial message
      // is attached, nothing is merged.
      LZModelsPtlbuf$searchUserResult localsearchUserResult1 = null;
      try
      {
        LZModelsPtlbuf$searchUserResult localsearchUserResult2 = LZModelsPtlbuf$searchUserResult.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
        localsearchUserResult1 = localsearchUserResult2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localsearchUserResult1 = (LZModelsPtlbuf$searchUserResult)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localsearchUserResult1 != null) {
          mergeFrom(localsearchUserResult1);
        }
      }
    }
  }
}
