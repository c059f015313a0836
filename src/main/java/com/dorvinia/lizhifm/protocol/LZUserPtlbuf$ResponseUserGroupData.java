/*
 * Holds one decoded response message: three optional scalars (rcode, type, timeStamp), two
 * repeated sub-message lists (contributions, prictures), an optional isLastPage value, and any
 * bytes the parser did not recognise. Data enters in one of two ways: PARSER runs the stream
 * constructor, or ResponseUserGroupDataBuilder.buildPartial copies the builder's values into a new
 * instance. getSerializedSize and writeTo then send the message back out in field-number order.
 * bitField0_ records which scalars were present and drives the has-methods, the size sum and
 * writeTo. Lists handed to a message are frozen so builder and message can share them, and the
 * builder copies a list before it next appends to it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker4;
import app.markers.ResponseUserGroupDataOrBuilder;
import app.markers.contributionOrBuilder;
import app.markers.pictureOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message value object whose public fields are filled either by the stream constructor or by the
 * builder's buildPartial, then read by the getters, getSerializedSize and writeTo.
 */
public final class LZUserPtlbuf$ResponseUserGroupData extends GeneratedMessageLite implements ResponseUserGroupDataOrBuilder
{
  /**
   * Shared empty instance made in the static block; the builder's mergeFrom compares against it by
   * identity to skip merging.
   */
  public static final LZUserPtlbuf$ResponseUserGroupData defaultInstance;
  /**
   * Wire field numbers; writeTo and getSerializedSize use the numbers as literals, so editing a
   * constant here does not change the encoding.
   */
  public static final int CONTRIBUTIONS_FIELD_NUMBER = 4;
  public static final int ISLASTPAGE_FIELD_NUMBER = 6;
  /**
   * Every static parseFrom and parseDelimitedFrom method, and the builder's mergeFromStream, parse
   * through this object, and each parse yields a new instance from the stream constructor.
   */
  public static Parser2<LZUserPtlbuf$ResponseUserGroupData> PARSER = new AbstractParser2()
  {
    @Override
    public LZUserPtlbuf$ResponseUserGroupData parsePartialFrom(CodedInputStream2 paramAnonymousCodedInputStream, ExtensionRegistryLite2 paramAnonymousExtensionRegistryLite2)
      throws InvalidProtocolBufferException
    {
      // The null marker only selects the three-argument constructor, which delegates straight to
      // the two-argument stream constructor.
      return new LZUserPtlbuf$ResponseUserGroupData(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite2, null);
    }
  };
  public static final int PRICTURES_FIELD_NUMBER = 5;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 rcode, 0x2 type, 0x4 timeStamp, 0x8 isLastPage; the two lists have no bit
   * and count as present when non-empty.
   */
  public int bitField0_;
  public List<LZModelsPtlbuf$contribution> contributions_;
  public int isLastPage_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Byte size cache, -1 until getSerializedSize first runs; nothing here resets it, so fields must
   * not change after that call.
   */
  public int memoizedSerializedSize = -1;
  public List<LZModelsPtlbuf$picture> prictures_;
  public int rcode_;
  public long timeStamp_;
  public int type_;
  /**
   * Bytes of unrecognised fields, written back by writeTo so they survive a parse-and-write round
   * trip.
   */
  public final ByteString2 unknownFields;
  
  static
  {
    // The boolean constructor skips parsing and sets unknownFields to empty; initFields then
    // supplies zero scalars and empty lists, with no presence bit set.
    LZUserPtlbuf$ResponseUserGroupData localResponseUserGroupData = new LZUserPtlbuf$ResponseUserGroupData(true);
    defaultInstance = localResponseUserGroupData;
    localResponseUserGroupData.initFields();
  }
  
  /**
   * Reads tag after tag until end of input, filling scalars and presence bits, appending list
   * elements and copying unrecognised fields aside; on every exit path the lists it created are
   * frozen and unknownFields is assigned.
   */
  public LZUserPtlbuf$ResponseUserGroupData(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    // Defaults come first so any field absent from the input reads as zero or as an empty list.
    initFields();
    // Unrecognised fields are copied into this in-memory output as they are met, then turned into
    // unknownFields at the end.
    ByteString2.ByteStringOutput localByteStringOutput = ByteString2.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    // i is a local bitmask: 0x8 once contributions_ has been replaced by a fresh ArrayList in this
    // parse, 0x10 likewise for prictures_; only lists created here get frozen later.
    int i = 0;
    // k becomes 1 to leave the loop; every recognised field ends in continue and so skips that
    // assignment.
    int k = 0;
    while (k == 0)
    {
      try
      {
        try
        {
          // readTag returns 0 at end of input. A tag is the field number shifted left by three,
          // ORed with the wire type, so 8 is field 1 as a varint, 34 is field 4 length-delimited,
          // and 48 is field 6 as a varint.
          int m = paramCodedInputStream.readTag();
          if (m != 0)
          {
            if (m == 8)
            {
              this.bitField0_ |= 0x1;
              this.rcode_ = paramCodedInputStream.readInt32();
              continue;
            }
            if (m == 16)
            {
              this.bitField0_ |= 2;
              this.type_ = paramCodedInputStream.readInt32();
              continue;
            }
            if (m == 24)
            {
              this.bitField0_ |= 4;
              this.timeStamp_ = paramCodedInputStream.readInt64();
              continue;
            }
            if (m == 34)
            {
              // The first contribution replaces the shared empty list with a mutable one; later
              // contributions append to it.
              if ((i & 0x8) != 8)
              {
                this.contributions_ = new ArrayList();
                i |= 8;
              }
              // Each element is a length-delimited sub-message parsed by the contribution type's
              // own PARSER, passing the same extension registry.
              this.contributions_.add((LZModelsPtlbuf$contribution) paramCodedInputStream.readMessage(LZModelsPtlbuf$contribution.PARSER, paramExtensionRegistryLite2));
              continue;
            }
            if (m == 42)
            {
              if ((i & 0x10) != 16)
              {
                this.prictures_ = new ArrayList();
                i |= 16;
              }
              this.prictures_.add((LZModelsPtlbuf$picture) paramCodedInputStream.readMessage(LZModelsPtlbuf$picture.PARSER, paramExtensionRegistryLite2));
              continue;
            }
            if (m == 48)
            {
              this.bitField0_ |= 8;
              this.isLastPage_ = paramCodedInputStream.readInt32();
              continue;
            }
            // Any other tag goes to parseUnknownField, which copies it into the output; when that
            // call returns false, parsing stops just as at end of input.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite2, m)) {
              continue;
            }
          }
          k = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching the partly filled message lets a caller such as mergeFromStream keep the
          // fields read so far.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O errors are rewrapped so callers see one exception type, which also carries
          // this partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Runs on any failure, including the two rethrows above. Lists are frozen and
        // unknownFields assigned before the exception leaves, so the unfinished message ends in
        // the same shape as a complete one.
        if ((i & 0x8) == 8) {
          this.contributions_ = Collections.unmodifiableList(this.contributions_);
        }
        if ((i & 0x10) == 16) {
          this.prictures_ = Collections.unmodifiableList(this.prictures_);
        }
        try
        {
          localCodedOutputStream.b();
        }
        catch (IOException localIOException)
        {
          // a failed flush is ignored; the unknown fields are still taken below
        }
        finally
        {
          // Assigned in a finally block because unknownFields is final and must be set on every
          // path.
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Normal end of input gets the same freezing as the failure path.
    if ((i & 0x8) == 8) {
      this.contributions_ = Collections.unmodifiableList(this.contributions_);
    }
    if ((i & 0x10) == 16) {
      this.prictures_ = Collections.unmodifiableList(this.prictures_);
    }
    try
    {
      localCodedOutputStream.b();
    }
    catch (IOException localIOException)
    {
      // a failed flush is ignored; the unknown fields are still taken below
    }
    finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Builder path: only unknownFields is set here, from the builder's a_4; buildPartial fills the
   * other fields after this returns.
   */
  public LZUserPtlbuf$ResponseUserGroupData(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.a_4;
  }
  
  /**
   * The marker parameter is ignored; it only gives this constructor a distinct signature.
   */
  public LZUserPtlbuf$ResponseUserGroupData(GeneratedMessageLite.Builder paramBuilder, ConstructorMarker4 paramMarker)
  {
    this(paramBuilder);
  }
  
  public LZUserPtlbuf$ResponseUserGroupData(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2, ConstructorMarker4 paramMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite2);
  }
  
  /**
   * Does not call initFields; the static block does that right afterwards, so until then both
   * lists are null.
   */
  public LZUserPtlbuf$ResponseUserGroupData(boolean paramBoolean)
  {
    this.unknownFields = ByteString2.EMPTY;
  }
  
  public static LZUserPtlbuf$ResponseUserGroupData getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.type_ = 0;
    this.timeStamp_ = 0L;
    this.contributions_ = Collections.emptyList();
    this.prictures_ = Collections.emptyList();
    this.isLastPage_ = 0;
  }
  
  public static ResponseUserGroupDataBuilder newBuilder()
  {
    return ResponseUserGroupDataBuilder.create();
  }
  
  /**
   * Returns a builder pre-filled by merging the given message; lists are shared until the builder
   * next appends to them.
   */
  public static ResponseUserGroupDataBuilder newBuilder(LZUserPtlbuf$ResponseUserGroupData paramResponseUserGroupData)
  {
    return newBuilder().mergeFrom(paramResponseUserGroupData);
  }
  
  /**
   * Reads a length prefix, then one message of that many bytes, using the empty extension
   * registry.
   */
  public static LZUserPtlbuf$ResponseUserGroupData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserGroupData)((AbstractParser2)PARSER).parseDelimitedFrom(paramInputStream, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZUserPtlbuf$ResponseUserGroupData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserGroupData)((AbstractParser2)PARSER).parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite2);
  }
  
  /**
   * All parseFrom overloads delegate to PARSER; those without a registry argument pass
   * EMPTY_REGISTRY.
   */
  public static LZUserPtlbuf$ResponseUserGroupData parseFrom(ByteString2 paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$ResponseUserGroupData)((AbstractParser2)PARSER).parseFrom(paramByteString, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZUserPtlbuf$ResponseUserGroupData parseFrom(ByteString2 paramByteString, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$ResponseUserGroupData)((AbstractParser2)PARSER).parseFrom(paramByteString, paramExtensionRegistryLite2);
  }
  
  public static LZUserPtlbuf$ResponseUserGroupData parseFrom(CodedInputStream2 paramCodedInputStream)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserGroupData)((AbstractParser2)PARSER).parseFrom(paramCodedInputStream, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZUserPtlbuf$ResponseUserGroupData parseFrom(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserGroupData)((AbstractParser2)PARSER).parseFrom(paramCodedInputStream, paramExtensionRegistryLite2);
  }
  
  public static LZUserPtlbuf$ResponseUserGroupData parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserGroupData)((AbstractParser2)PARSER).parseFrom(paramInputStream, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZUserPtlbuf$ResponseUserGroupData parseFrom(InputStream paramInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZUserPtlbuf$ResponseUserGroupData)((AbstractParser2)PARSER).parseFrom(paramInputStream, paramExtensionRegistryLite2);
  }
  
  public static LZUserPtlbuf$ResponseUserGroupData parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$ResponseUserGroupData)((AbstractParser2)PARSER).parseFrom(paramArrayOfByte, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZUserPtlbuf$ResponseUserGroupData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZUserPtlbuf$ResponseUserGroupData)((AbstractParser2)PARSER).parseFrom(paramArrayOfByte, paramExtensionRegistryLite2);
  }
  
  /**
   * Throws IndexOutOfBoundsException for any index outside 0 to getContributionsCount() - 1.
   */
  public LZModelsPtlbuf$contribution getContributions(int paramInt)
  {
    return this.contributions_.get(paramInt);
  }
  
  public int getContributionsCount()
  {
    return this.contributions_.size();
  }
  
  /**
   * Returns the message's own list, not a copy, so callers must not modify it.
   */
  public List<LZModelsPtlbuf$contribution> getContributionsList()
  {
    return this.contributions_;
  }
  
  /**
   * Same element as getContributions; the wider return type serves the OrBuilder interface.
   */
  public contributionOrBuilder getContributionsOrBuilder(int paramInt)
  {
    return this.contributions_.get(paramInt);
  }
  
  public List<? extends contributionOrBuilder> getContributionsOrBuilderList()
  {
    return this.contributions_;
  }
  
  @Override
  public LZUserPtlbuf$ResponseUserGroupData getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Gives 0 when the field was absent; use hasIsLastPage to tell absence apart from an explicit 0.
   */
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }
  
  @Override
  public Parser2<LZUserPtlbuf$ResponseUserGroupData> getParserForType()
  {
    return PARSER;
  }
  
  public LZModelsPtlbuf$picture getPrictures(int paramInt)
  {
    return this.prictures_.get(paramInt);
  }
  
  public int getPricturesCount()
  {
    return this.prictures_.size();
  }
  
  public List<LZModelsPtlbuf$picture> getPricturesList()
  {
    return this.prictures_;
  }
  
  public pictureOrBuilder getPricturesOrBuilder(int paramInt)
  {
    return this.prictures_.get(paramInt);
  }
  
  public List<? extends pictureOrBuilder> getPricturesOrBuilderList()
  {
    return this.prictures_;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * Adds a term for each present scalar and for every list element, in field order 1 to 6, then
   * adds the raw unknown bytes, and caches the total. For example, with only rcode and one
   * contribution present, the result is the rcode term plus that element's term plus
   * unknownFields.size().
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = bitField0_ & 0x1;
    i = 0;
    int k = 0;
    if (j == 1) {
      k = 0 + CodedOutputStream.e(1, this.rcode_);
    }
    j = k;
    if ((bitField0_ & 0x2) == 2) {
      j = k + CodedOutputStream.e(2, this.type_);
    }
    k = j;
    if ((bitField0_ & 0x4) == 4) {
      k = j + CodedOutputStream.c(3, this.timeStamp_);
    }
    // Lists have no presence bit, so an empty list adds nothing to the size.
    for (j = 0; j < this.contributions_.size(); j++) {
      k += CodedOutputStream.e(4, this.contributions_.get(j));
    }
    for (j = i; j < this.prictures_.size(); j++) {
      k += CodedOutputStream.e(5, this.prictures_.get(j));
    }
    j = k;
    // isLastPage is bit 0x8 in the message even though it is field 6.
    if ((bitField0_ & 0x8) == 8) {
      j = k + CodedOutputStream.e(6, isLastPage_);
    }
    k = j + unknownFields.size();
    memoizedSerializedSize = k;
    return k;
  }
  
  public long getTimeStamp()
  {
    return this.timeStamp_;
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  /**
   * Each has-method tests one presence bit: true only if the field was read from input or set on a
   * builder, never merely because its value is 0.
   */
  public boolean hasIsLastPage()
  {
    boolean bool;
    if ((bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasRcode()
  {
    boolean bool;
    if ((bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasTimeStamp()
  {
    boolean bool;
    if ((bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasType()
  {
    boolean bool;
    if ((bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  /**
   * No field is checked here: the first call caches 1 and returns true, so build succeeds unless
   * memoizedIsInitialized holds 0.
   */
  @Override
  public final boolean isInitialized()
  {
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
  
  @Override
  public ResponseUserGroupDataBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * The builder gets copies of the scalars and shares the lists, but copies a list before
   * appending, so changing the builder leaves this message untouched.
   */
  @Override
  public ResponseUserGroupDataBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Calls getSerializedSize first and discards the result so the cached size is in place before
   * writing. Fields then go out in the same order the size was summed, with unknown bytes last.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.b(1, rcode_);
    }
    if ((bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.b(2, type_);
    }
    if ((bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.a(3, timeStamp_);
    }
    for (int i = 0; i < contributions_.size(); i++) {
      paramCodedOutputStream.b(4, contributions_.get(i));
    }
    for (int i = 0; i < prictures_.size(); i++) {
      paramCodedOutputStream.b(5, prictures_.get(i));
    }
    if ((bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.b(6, isLastPage_);
    }
    paramCodedOutputStream.b(unknownFields);
  }
  
  /**
   * Mutable staging area. Its bitField0 layout differs from the message's: 0x1 rcode, 0x2 type,
   * 0x4 timeStamp, 0x8 set when contributions is a list this builder owns and may append to, 0x10
   * the same for prictures, 0x20 isLastPage.
   */
  public static final class ResponseUserGroupDataBuilder
    extends GeneratedMessageLite.Builder
    implements ResponseUserGroupDataOrBuilder
  {
    public int bitField0;
    /**
     * Starts as the shared empty list; replaced by a fresh ArrayList before the first append.
     */
    public List<LZModelsPtlbuf$contribution> contributions = Collections.emptyList();
    public int isLastPage;
    public List<LZModelsPtlbuf$picture> prictures = Collections.emptyList();
    public int rcode;
    public long timeStamp;
    public int type;

    public static ResponseUserGroupDataBuilder create()
    {
      return new ResponseUserGroupDataBuilder();
    }
    
    /**
     * Same as buildPartial, but throws UninitializedMessageException when isInitialized is false.
     */
    @Override
    public MessageLite2 build()
    {
      LZUserPtlbuf$ResponseUserGroupData localResponseUserGroupData = buildPartial();
      if (localResponseUserGroupData.isInitialized()) {
        return localResponseUserGroupData;
      }
      throw new UninitializedMessageException(localResponseUserGroupData);
    }
    
    /**
     * Copies every scalar, whether set or not, and remaps the presence bits from builder layout to
     * message layout. Example: builder bitField0 0x25 (rcode, timeStamp, isLastPage) gives message
     * bitField0_ 0x1 | 0x4 | 0x8 = 0xD.
     */
    @Override
    public LZUserPtlbuf$ResponseUserGroupData buildPartial()
    {
      LZUserPtlbuf$ResponseUserGroupData localResponseUserGroupData = new LZUserPtlbuf$ResponseUserGroupData(this, null);
      // i keeps the bits as they were on entry; the list steps below clear builder bits 0x8 and
      // 0x10 without changing i.
      int i = bitField0;
      int k;
      if ((i & 0x1) == 1) {
        k = 1;
      } else {
        k = 0;
      }
      localResponseUserGroupData.rcode_ = rcode;
      int n = k;
      if ((i & 0x2) == 2) {
        n = k | 0x2;
      }
      localResponseUserGroupData.type_ = type;
      k = n;
      if ((i & 0x4) == 4) {
        k = n | 0x4;
      }
      localResponseUserGroupData.timeStamp_ = timeStamp;
      // An owned list is frozen and its ownership bit cleared, so message and builder share one
      // unmodifiable list, and the builder's next append must copy it first.
      if ((bitField0 & 0x8) == 8)
      {
        contributions = Collections.unmodifiableList(contributions);
        bitField0 &= 0xFFFFFFF7;
      }
      localResponseUserGroupData.contributions_ = contributions;
      if ((bitField0 & 0x10) == 16)
      {
        prictures = Collections.unmodifiableList(prictures);
        bitField0 &= 0xFFFFFFEF;
      }
      localResponseUserGroupData.prictures_ = prictures;
      // the builder keeps isLastPage at bit 0x20, the message at bit 0x8
      int j = k;
      if ((i & 0x20) == 32) {
        j = k | 0x8;
      }
      localResponseUserGroupData.isLastPage_ = isLastPage;
      localResponseUserGroupData.bitField0_ = j;
      return localResponseUserGroupData;
    }
    
    @Override
    public ResponseUserGroupDataBuilder clone()
    {
      // Round-trips through buildPartial, which also freezes this builder's owned lists; both
      // builders then share those lists until either one appends.
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * Scalars present in the source overwrite this builder's values, lists are appended, and
     * unknown bytes are concatenated after this builder's own. Only the default instance itself is
     * skipped, by identity; an equal but distinct empty message still runs every check.
     */
    public ResponseUserGroupDataBuilder mergeFrom(LZUserPtlbuf$ResponseUserGroupData paramResponseUserGroupData)
    {
      if (paramResponseUserGroupData == LZUserPtlbuf$ResponseUserGroupData.getDefaultInstance()) {
        return this;
      }
      if (paramResponseUserGroupData.hasRcode()) {
        bitField0 |= 0x1;
        rcode = paramResponseUserGroupData.getRcode();
      }
      if (paramResponseUserGroupData.hasType()) {
        bitField0 |= 0x2;
        type = paramResponseUserGroupData.getType();
      }
      if (paramResponseUserGroupData.hasTimeStamp()) {
        bitField0 |= 0x4;
        timeStamp = paramResponseUserGroupData.getTimeStamp();
      }
      if (!paramResponseUserGroupData.contributions_.isEmpty()) {
        // An empty builder list adopts the source's list without copying and is marked not owned.
        // Example: with an empty builder and a source holding 3 contributions, the builder points
        // at the source's list with bit 0x8 clear. A second merge of 2 more then copies the 3 into
        // a new ArrayList, sets 0x8 and appends, giving 5.
        if (contributions.isEmpty())
        {
          contributions = paramResponseUserGroupData.contributions_;
          bitField0 &= 0xFFFFFFF7;
        }
        else
        {
          if ((bitField0 & 0x8) != 8)
          {
            contributions = new ArrayList<>(contributions);
            bitField0 |= 0x8;
          }
          contributions.addAll(paramResponseUserGroupData.contributions_);
        }
      }
      if (!paramResponseUserGroupData.prictures_.isEmpty()) {
        if (prictures.isEmpty())
        {
          prictures = paramResponseUserGroupData.prictures_;
          bitField0 &= 0xFFFFFFEF;
        }
        else
        {
          if ((bitField0 & 0x10) != 16)
          {
            prictures = new ArrayList<>(prictures);
            bitField0 |= 0x10;
          }
          prictures.addAll(paramResponseUserGroupData.prictures_);
        }
      }
      if (paramResponseUserGroupData.hasIsLastPage()) {
        bitField0 |= 0x20;
        isLastPage = paramResponseUserGroupData.getIsLastPage();
      }
      // The source's unknownFields are appended to a_4, which the builder-taking constructor
      // copies into the built message's unknownFields.
      a_4 = a_4.concat(paramResponseUserGroupData.unknownFields);
      return this;
    }
    
    /**
     * Parses one whole message from the stream and merges it into this builder. On
     * InvalidProtocolBufferException, the partial message attached by the stream constructor is
     * merged before the exception propagates.
     */
    public ResponseUserGroupDataBuilder mergeFromStream(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
      throws IOException
    {
      LZUserPtlbuf$ResponseUserGroupData localResponseUserGroupData = null;
      try
      {
        LZUserPtlbuf$ResponseUserGroupData localObject = LZUserPtlbuf$ResponseUserGroupData.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite2);
        // On success the finally block sees null and merges nothing, so the message is merged
        // exactly once.
        if (localObject != null) {
          mergeFrom(localObject);
        }
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseUserGroupData = (LZUserPtlbuf$ResponseUserGroupData)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // keep whatever was read before the parse failed
        if (localResponseUserGroupData != null) {
          mergeFrom(localResponseUserGroupData);
        }
      }
    }

    /**
     * Generic stream-merge entry point; all the work happens in mergeFromStream.
     */
    @Override
    public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    /**
     * Throws ClassCastException if given a message of any other type.
     */
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite msg) {
      return mergeFrom((LZUserPtlbuf$ResponseUserGroupData)msg);
    }
  }
}
