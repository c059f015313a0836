/*
 * Holds one protocol-buffer lite request message with a nested Builder. Bytes enter through PARSER
 * and reach the parsing constructor, which fills fields by tag and sets a presence bit in
 * bitField0_ for each singular field it reads. getSerializedSize and writeTo emit only fields
 * whose bit is set, then any unknown fields kept from parsing. The Builder collects values under
 * its own bit layout, where 0x20 marks a private mutable tag list, and buildPartial translates
 * those bits back to the message layout. The name and intro fields switch lazily between text and
 * byte forms when their getters are called.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestManageLizhiStationOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Fields are public, but this class writes them only while constructing, in buildPartial, and when
 * a string getter caches a converted form.
 */
public final class LZPodcastBusinessPtlbuf$RequestManageLizhiStation extends GeneratedMessageLite implements RequestManageLizhiStationOrBuilder {
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public static final int STATIONID_FIELD_NUMBER = 2;
  public long stationId_;
  public static final int USERID_FIELD_NUMBER = 3;
  public long userId_;
  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or the byte form read from the wire; getName and getNameBytes each
   * replace it with the form they produce.
   */
  public Object name_;
  public static final int COVERINFO_FIELD_NUMBER = 5;
  public LZModelsPtlbuf$photoReqUpload coverInfo_;
  public static final int CATEGORYTAGS_FIELD_NUMBER = 6;
  /**
   * Starts as the shared empty list from initFields, so code must swap in its own list before
   * adding entries.
   */
  public o_2 categoryTags_;
  public static final int INTRO_FIELD_NUMBER = 7;
  public Object intro_;
  public static final int PRICE_FIELD_NUMBER = 8;
  public int price_;
  public static final int PTYPE_FIELD_NUMBER = 9;
  public int ptype_;
  public static final int ACTIONTYPE_FIELD_NUMBER = 10;
  public int actionType_;
  public static final int RFLAG_FIELD_NUMBER = 11;
  public int rFlag_;
  /**
   * Presence bits of the message: 0x1 head, 0x2 stationId, 0x4 userId, 0x8 name, 0x10 coverInfo,
   * 0x20 intro, 0x40 price, 0x80 ptype, 0x100 actionType, 0x200 rFlag; categoryTags has no bit and
   * counts as present when non-empty.
   */
  public int bitField0_;
  public static final long serialVersionUID = 0L;
  public static w<LZPodcastBusinessPtlbuf$RequestManageLizhiStation> PARSER;
  public static final LZPodcastBusinessPtlbuf$RequestManageLizhiStation defaultInstance;
  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  public int memoizedSerializedSize = -1;
  public final e_2 unknownFields;
  
  static
  {
    // Each parse entry point below goes through this parser, which simply runs the parsing
    // constructor.
    PARSER = new e.j.d.c()
    {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new LZPodcastBusinessPtlbuf$RequestManageLizhiStation(input, extensionRegistry);
      }
    };
    // Built without initialising fields and then filled by initFields; mergeFrom compares against
    // this exact object by identity.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestManageLizhiStation(true);
    defaultInstance.initFields();
  }
  
  public LZPodcastBusinessPtlbuf$RequestManageLizhiStation(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so fields absent from the input read as zero, empty or the nested
    // default instead of null.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    // Tracks which repeated fields were made mutable while parsing
    int mutableBitField0 = 0;
    try
    {
      while (!done)
      {
        // Each tag is the field number shifted left three bits, ORed with the wire type; for
        // example 34 = (4 << 3) | 2 for name and 16 = (2 << 3) | 0 for stationId.
        int tag = input.m();
        switch (tag)
        {
        // A tag of 0 ends the loop.
        case 0:
          done = true;
          break;
        case 10:
        {
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // If head already appeared earlier in the same input, the new occurrence is merged into
          // the earlier one instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeFrom(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        case 16:
          this.bitField0_ |= 0x2;
          this.stationId_ = input.k();
          break;
        case 24:
          this.bitField0_ |= 0x4;
          this.userId_ = input.k();
          break;
        case 34:
        {
          // The name is stored in byte form; getName converts it only when asked.
          e_2 nameBytes = input.c();
          this.bitField0_ |= 0x8;
          this.name_ = nameBytes;
          break;
        }
        case 42:
        {
          LZModelsPtlbuf$photoReqUpload.Builder coverInfoBuilder = null;
          if ((this.bitField0_ & 0x10) == 16) {
            coverInfoBuilder = this.coverInfo_.toBuilder();
          }
          this.coverInfo_ = input.a(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry);
          if (coverInfoBuilder != null)
          {
            coverInfoBuilder.mergeFrom(this.coverInfo_);
            this.coverInfo_ = coverInfoBuilder.buildPartial();
          }
          this.bitField0_ |= 0x10;
          break;
        }
        case 50:
        {
          e_2 tagBytes = input.c();
          // On the first tag a fresh list replaces the shared default, and bit 0x20 of the local
          // mask records that, so later tags append to the same list.
          if ((mutableBitField0 & 0x20) != 32)
          {
            this.categoryTags_ = new n_2();
            mutableBitField0 |= 0x20;
          }
          this.categoryTags_.a(tagBytes);
          break;
        }
        case 58:
        {
          e_2 introBytes = input.c();
          this.bitField0_ |= 0x20;
          this.intro_ = introBytes;
          break;
        }
        case 64:
          this.bitField0_ |= 0x40;
          this.price_ = input.j();
          break;
        case 72:
          this.bitField0_ |= 0x80;
          this.ptype_ = input.j();
          break;
        case 80:
          this.bitField0_ |= 0x100;
          this.actionType_ = input.j();
          break;
        case 88:
          this.bitField0_ |= 0x200;
          this.rFlag_ = input.j();
          break;
        // Unrecognised tags go to the unknown-fields stream so they are written back out by
        // writeTo; when the call returns false, parsing stops.
        default:
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException exception)
    {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // failure.
      throw exception.setUnfinishedMessage(this);
    }
    catch (IOException exception)
    {
      throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The list is frozen only if this parse created it; otherwise it is still the shared
      // default.
      if ((mutableBitField0 & 0x20) == 32) {
        this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
      }
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        // This inner finally assigns the final unknownFields field even when the flush throws.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which fills the field values after this returns.
   */
  public LZPodcastBusinessPtlbuf$RequestManageLizhiStation(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  /**
   * Leaves every field at its Java default; only the static initializer uses it, and it calls
   * initFields right after.
   */
  public LZPodcastBusinessPtlbuf$RequestManageLizhiStation(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.stationId_ = 0L;
    this.userId_ = 0L;
    this.name_ = "";
    this.coverInfo_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
    // Shared empty list; the parser, buildPartial and the Builder all replace it before any entry
    // is added.
    this.categoryTags_ = n_2.b_3;
    this.intro_ = "";
    this.price_ = 0;
    this.ptype_ = 0;
    this.actionType_ = 0;
    this.rFlag_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestManageLizhiStation prototype)
  {
    // Copies the prototype by merging it into an empty builder, so only fields present in the
    // prototype are carried over.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseDelimitedFrom(InputStream inputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiStation)((e.j.d.c)PARSER).a(inputStream, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiStation)((e.j.d.c)PARSER).a(inputStream, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiStation)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiStation)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseFrom(InputStream inputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiStation)((e.j.d.c)PARSER).b(inputStream, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseFrom(InputStream inputStream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiStation)((e.j.d.c)PARSER).b(inputStream, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiStation)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiStation)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseFrom(f_2 input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiStation)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestManageLizhiStation parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestManageLizhiStation)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public int getActionType()
  {
    return this.actionType_;
  }
  
  public String getCategoryTags(int index)
  {
    return this.categoryTags_.get(index);
  }
  
  public e_2 getCategoryTagsBytes(int index)
  {
    return this.categoryTags_.getByteString(index);
  }
  
  public int getCategoryTagsCount()
  {
    return this.categoryTags_.size();
  }
  
  public y getCategoryTagsList()
  {
    // Returns the stored list itself, with no copy.
    return this.categoryTags_;
  }
  
  public LZModelsPtlbuf$photoReqUpload getCoverInfo()
  {
    return this.coverInfo_;
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$RequestManageLizhiStation getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  /**
   * When the field holds bytes, they are decoded and the String is cached only if the check on the
   * bytes passes; otherwise every call decodes again and the byte form stays in place.
   */
  public String getIntro()
  {
    Object ref = this.intro_;
    if (ref instanceof String) {
      return (String)ref;
    }
    e_2 bytes = (e_2)ref;
    String text = bytes.f();
    if (bytes.c()) {
      this.intro_ = text;
    }
    return text;
  }
  
  /**
   * Converts a String to bytes once and stores the bytes, so after this call getIntro must decode
   * again.
   */
  public e_2 getIntroBytes()
  {
    Object ref = this.intro_;
    if (ref instanceof String)
    {
      e_2 bytes = e_2.b((String)ref);
      this.intro_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }
  
  public String getName()
  {
    Object ref = this.name_;
    if (ref instanceof String) {
      return (String)ref;
    }
    e_2 bytes = (e_2)ref;
    String text = bytes.f();
    if (bytes.c()) {
      this.name_ = text;
    }
    return text;
  }
  
  public e_2 getNameBytes()
  {
    Object ref = this.name_;
    if (ref instanceof String)
    {
      e_2 bytes = e_2.b((String)ref);
      this.name_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }
  
  @Override
  public w<LZPodcastBusinessPtlbuf$RequestManageLizhiStation> getParserForType()
  {
    return PARSER;
  }
  
  public int getPrice()
  {
    return this.price_;
  }
  
  public int getPtype()
  {
    return this.ptype_;
  }
  
  public int getRFlag()
  {
    return this.rFlag_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The cached size is only right if no field changes after the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each field is counted under the same bit test writeTo uses, so the computed size matches the
    // bytes written.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.c(2, this.stationId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.c(3, this.userId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      // Calling getNameBytes here also leaves name_ in byte form.
      size += CodedOutputStream.c(4, getNameBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.e(5, this.coverInfo_);
    }
    // Tags have no presence bit; an empty list adds nothing.
    int dataSize = 0;
    for (int i = 0; i < this.categoryTags_.size(); i++) {
      dataSize = TextHelper.computeByteStringFieldSize(this.categoryTags_, i, dataSize);
    }
    // One tag byte per category tag entry
    size = size + dataSize + 1 * getCategoryTagsList().size();
    // Intro is field 7 but uses message bit 0x20, because categoryTags took no bit.
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.c(7, getIntroBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.e(8, this.price_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.e(9, this.ptype_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.e(10, this.actionType_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.e(11, this.rFlag_);
    }
    // Unknown fields kept from parsing are counted at their raw size.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public long getStationId()
  {
    return this.stationId_;
  }
  
  public long getUserId()
  {
    return this.userId_;
  }
  
  public boolean hasActionType()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  public boolean hasCoverInfo()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasIntro()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasName()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasPrice()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public boolean hasPtype()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  public boolean hasRFlag()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
  public boolean hasStationId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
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
    // Computes and caches this message's size before writing; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.stationId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, this.userId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.a(4, getNameBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.b(5, this.coverInfo_);
    }
    // Fields are written in field-number order, with the tag list between coverInfo and intro.
    int i = 0;
    while (i < this.categoryTags_.size())
    {
      // The loop advances only by the index the helper returns, so that return value must move
      // past each written entry.
      i = TextHelper.writeByteStringField(this.categoryTags_, i, output, 6, i, 1);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.a(7, getIntroBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.b(8, this.price_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.b(9, this.ptype_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.b(10, this.actionType_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.b(11, this.rFlag_);
    }
    // Unknown fields go last, after every known field.
    output.b(this.unknownFields);
  }
  
  /**
   * Builder bits: 0x1 to 0x10 match the message, 0x20 means categoryTags_ is a private mutable
   * copy, then 0x40 intro, 0x80 price, 0x100 ptype, 0x200 actionType, 0x400 rFlag.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements RequestManageLizhiStationOrBuilder
  {
    public int bitField0_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public long stationId_;
    public long userId_;
    public Object name_ = "";
    public LZModelsPtlbuf$photoReqUpload coverInfo_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
    /**
     * Shares the empty default until the first merge that needs to append.
     */
    public o_2 categoryTags_ = n_2.b_3;
    public Object intro_ = "";
    public int price_;
    public int ptype_;
    public int actionType_;
    public int rFlag_;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      // Throws only when isInitialized is false, and this message always reports true.
      LZPodcastBusinessPtlbuf$RequestManageLizhiStation result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestManageLizhiStation buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestManageLizhiStation result = new LZPodcastBusinessPtlbuf$RequestManageLizhiStation(this);
      int fromBitField0 = this.bitField0_;
      int toBitField0 = 0;
      if ((fromBitField0 & 0x1) == 1) {
        toBitField0 = 1;
      }
      // Values are copied whether or not their bit is set; the bit decides only whether the field
      // counts as present.
      result.head_ = this.head_;
      if ((fromBitField0 & 0x2) == 2) {
        toBitField0 |= 2;
      }
      result.stationId_ = this.stationId_;
      if ((fromBitField0 & 0x4) == 4) {
        toBitField0 |= 4;
      }
      result.userId_ = this.userId_;
      if ((fromBitField0 & 0x8) == 8) {
        toBitField0 |= 8;
      }
      result.name_ = this.name_;
      if ((fromBitField0 & 0x10) == 16) {
        toBitField0 |= 16;
      }
      result.coverInfo_ = this.coverInfo_;
      // The list is frozen and bit 0x20 cleared because the built message shares the same list
      // object; the next append in this builder must copy it first.
      if ((this.bitField0_ & 0x20) == 32)
      {
        this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
        this.bitField0_ &= ~0x20;
      }
      result.categoryTags_ = this.categoryTags_;
      // The repeated categoryTags field has no presence bit in the message, so later bits shift down by one
      if ((fromBitField0 & 0x40) == 64) {
        toBitField0 |= 32;
      }
      result.intro_ = this.intro_;
      if ((fromBitField0 & 0x80) == 128) {
        toBitField0 |= 64;
      }
      result.price_ = this.price_;
      if ((fromBitField0 & 0x100) == 256) {
        toBitField0 |= 128;
      }
      result.ptype_ = this.ptype_;
      if ((fromBitField0 & 0x200) == 512) {
        toBitField0 |= 256;
      }
      result.actionType_ = this.actionType_;
      if ((fromBitField0 & 0x400) == 1024) {
        toBitField0 |= 512;
      }
      result.rFlag_ = this.rFlag_;
      result.bitField0_ = toBitField0;
      return result;
    }
    
    @Override
    public Builder clone()
    {
      // The snapshot from buildPartial is merged into a fresh builder, so the clone shares the
      // frozen tag list and copies it before its own first append.
      Builder builder = create();
      LZPodcastBusinessPtlbuf$RequestManageLizhiStation partial = buildPartial();
      return builder.mergeFrom(partial);
    }
    
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestManageLizhiStation other)
    {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LZPodcastBusinessPtlbuf$RequestManageLizhiStation.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // Only a head that is present and not the default instance gets merged with the incoming
        // one; otherwise the incoming object is taken as is.
        if ((this.bitField0_ & 0x1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          this.head_ = TextHelper.mergeHead(this.head_, otherHead);
        } else {
          this.head_ = otherHead;
        }
        this.bitField0_ |= 0x1;
      }
      if (other.hasStationId())
      {
        long stationId = other.getStationId();
        this.bitField0_ |= 0x2;
        this.stationId_ = stationId;
      }
      if (other.hasUserId())
      {
        long userId = other.getUserId();
        this.bitField0_ |= 0x4;
        this.userId_ = userId;
      }
      if (other.hasName())
      {
        this.bitField0_ |= 0x8;
        this.name_ = other.name_;
      }
      if (other.hasCoverInfo())
      {
        LZModelsPtlbuf$photoReqUpload otherCoverInfo = other.getCoverInfo();
        if ((this.bitField0_ & 0x10) == 16 && this.coverInfo_ != LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) {
          this.coverInfo_ = TextHelper.mergePhotoReqUpload(this.coverInfo_, otherCoverInfo);
        } else {
          this.coverInfo_ = otherCoverInfo;
        }
        this.bitField0_ |= 0x10;
      }
      // If this builder has no tags, it adopts the other message's list and clears 0x20 so a later
      // append copies it; otherwise it appends to a private copy, so [x] merged with [y, z] gives
      // [x, y, z].
      if (!other.categoryTags_.isEmpty())
      {
        if (this.categoryTags_.isEmpty())
        {
          this.categoryTags_ = other.categoryTags_;
          this.bitField0_ &= ~0x20;
        }
        else
        {
          if ((this.bitField0_ & 0x20) != 32)
          {
            this.categoryTags_ = new n_2(this.categoryTags_);
            this.bitField0_ |= 0x20;
          }
          this.categoryTags_.addAll(other.categoryTags_);
        }
      }
      if (other.hasIntro())
      {
        // Message intro bit 0x20 becomes builder bit 0x40 here, and the following fields shift up
        // in the same way.
        this.bitField0_ |= 0x40;
        this.intro_ = other.intro_;
      }
      if (other.hasPrice())
      {
        int price = other.getPrice();
        this.bitField0_ |= 0x80;
        this.price_ = price;
      }
      if (other.hasPtype())
      {
        int ptype = other.getPtype();
        this.bitField0_ |= 0x100;
        this.ptype_ = ptype;
      }
      if (other.hasActionType())
      {
        int actionType = other.getActionType();
        this.bitField0_ |= 0x200;
        this.actionType_ = actionType;
      }
      if (other.hasRFlag())
      {
        int rFlag = other.getRFlag();
        this.bitField0_ |= 0x400;
        this.rFlag_ = rFlag;
      }
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
    {
      // Casting to this message type throws ClassCastException for any other message type.
      mergeFrom((LZPodcastBusinessPtlbuf$RequestManageLizhiStation)message);
      return this;
    }
    
    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestManageLizhiStation parsedMessage = null;
      try
      {
        // On success the finally block merges the parsed message.
        parsedMessage = LZPodcastBusinessPtlbuf$RequestManageLizhiStation.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException exception)
      {
        // On failure, the fields read before the error are still merged in the finally block, and
        // then the exception is rethrown.
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestManageLizhiStation)exception.getUnfinishedMessage();
        throw exception;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Delegates to mergeFrom(input, extensionRegistry) and returns this builder.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
