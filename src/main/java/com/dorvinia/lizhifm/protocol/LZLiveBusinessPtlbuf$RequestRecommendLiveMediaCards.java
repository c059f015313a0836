/*
 * Holds a request message with eleven optional fields (a nested head, two strings, five ints, a
 * long and two doubles) and converts it to and from the protobuf wire format. The parsing
 * constructor, reached through PARSER, reads bytes into the fields and sets one presence bit per
 * field in bitField0_. getSerializedSize and writeTo emit only the fields whose bit is set,
 * followed by the preserved unknown fields. The nested Builder collects values and its own
 * presence bits, merges other messages into them, and buildPartial copies them into a new message.
 * The two string fields hold either a String or its byte form and switch between them on access.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestRecommendLiveMediaCardsOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards extends GeneratedMessageLite implements RequestRecommendLiveMediaCardsOrBuilder {
  /**
   * Shared empty instance built with the no-init constructor. Its fields are filled by initFields
   * in the static block below, and Builder.mergeFrom returns early when handed this exact object.
   */
  public static final LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards defaultInstance = new LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards(true);

  /**
   * Presence bits: field number n uses bit 1 << (n - 1), so head is 0x1, exId 0x2 and latitude
   * 0x400. The has methods, getSerializedSize, writeTo and buildPartial all test these same masks.
   */
  public int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 5;
  public int count_;
  public static final int EXID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or an e_2 byte form; getExId and getExIdBytes may replace it with the
   * form they return.
   */
  public Object exId_;
  public static final int FRESHTYPE_FIELD_NUMBER = 3;
  public int freshType_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public static final int INDEX_FIELD_NUMBER = 4;
  public int index_;
  public static final int LASTLIVEID_FIELD_NUMBER = 8;
  public long lastLiveId_;
  public static final int LATITUDE_FIELD_NUMBER = 11;
  public double latitude_;
  public static final int LONGITUDE_FIELD_NUMBER = 10;
  public double longitude_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize stores its sum here and nothing shown resets it,
   * so the stored value reflects the fields as they were at the first call.
   */
  public int memoizedSerializedSize = -1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 7;
  public Object performanceId_;
  /**
   * Parser whose a method builds a new message through the parsing constructor; the static
   * parseFrom and parseDelimitedFrom methods all go through this object.
   */
  public static w<LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards> PARSER = new c() {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards(input, extensionRegistry, null);
    }
  };
  public static final int RFLAG_FIELD_NUMBER = 9;
  public int rFlag_;
  /**
   * Fields whose tags match no case in the parsing constructor, kept so that writeTo can emit them
   * again after the known fields.
   */
  public final e_2 unknownFields;
  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  public int timeStamp_;
  public static final long serialVersionUID = 0L;

  /**
   * Static initializers run in textual order, so this runs after defaultInstance and PARSER are
   * assigned; until then the default instance's head_ and string fields are null.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is (field number <<
   * 3) | wire type: 10 is field 1 length-delimited, 24 is field 3 varint, and 81 is field 10 with
   * wire type 1 (8-byte fixed), which matches the double fields.
   */
  public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be set first, because fields absent from the input are never assigned in the
    // loop.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.m();
        switch (tag)
        {
        case 0:
          done = 1;
          break;
        default:
          // Unmatched tags go to parseUnknownField with the local stream, so their bytes end up in
          // unknownFields; a false result ends the loop.
          if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            continue;
          done = 1;
          break;
        case 10:
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // If field 1 already appeared earlier in the same input, the new head is merged on top
          // of the previous one instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeFrom(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          continue;
        case 18:
          // Stores the raw bytes; conversion to String is left to getExId.
          e_2 exIdBytes = input.c();
          this.bitField0_ |= 2;
          this.exId_ = exIdBytes;
          continue;
        case 24:
          this.bitField0_ |= 4;
          this.freshType_ = input.j();
          continue;
        case 32:
          this.bitField0_ |= 8;
          this.index_ = input.j();
          continue;
        case 40:
          this.bitField0_ |= 16;
          this.count_ = input.j();
          continue;
        case 48:
          this.bitField0_ |= 32;
          this.timeStamp_ = input.j();
          continue;
        case 58:
          e_2 performanceIdBytes = input.c();
          this.bitField0_ |= 64;
          this.performanceId_ = performanceIdBytes;
          continue;
        case 64:
          this.bitField0_ |= 128;
          this.lastLiveId_ = input.k();
          continue;
        case 72:
          this.bitField0_ |= 256;
          this.rFlag_ = input.j();
          continue;
        case 81:
          this.bitField0_ |= 512;
          this.longitude_ = input.d();
          continue;
        case 89:
          this.bitField0_ |= 1024;
          this.latitude_ = input.d();
          continue;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // Attaching the partly filled message lets Builder.mergeFromStream still merge whatever was
      // read before the error.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Other I/O errors are rewrapped the same way, keeping the original message text.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so the final unknownFields field is always assigned. An
      // IOException from unknownFieldsStream.b() is ignored, and whatever was collected is kept.
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial. initFields is not called here, so every field except unknownFields stays
   * at its Java default until the builder copies values in.
   */
  public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  /**
   * The ModelHolder argument is ignored; it only selects this overload, which buildPartial calls
   * with null.
   */
  public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards(GeneratedMessageLite.b builder, ModelHolder holder)
  {
    this(builder);
  }

  /**
   * The ModelHolder argument is ignored; PARSER calls this overload with null.
   */
  public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards(f_2 input, i_2 extensionRegistry, ModelHolder holder)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Leaves every field at its Java default apart from unknownFields. It is used for
   * defaultInstance, which then gets initFields from the static block.
   */
  public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets the default values: the default head, empty strings and zeros. The presence bits are left
   * untouched, so nothing reads as present.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.exId_ = "";
    this.freshType_ = 0;
    this.index_ = 0;
    this.count_ = 0;
    this.timeStamp_ = 0;
    this.performanceId_ = "";
    this.lastLiveId_ = 0L;
    this.rFlag_ = 0;
    this.longitude_ = 0.0D;
    this.latitude_ = 0.0D;
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder newBuilder()
  {
    return LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder.create();
  }

  /**
   * Copies the prototype's present fields into a fresh builder through Builder.mergeFrom.
   */
  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder newBuilder(LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Passes c.a as the registry. The InputStream parseDelimitedFrom overloads call PARSER's a
   * method, while parseFrom on an InputStream calls b.
   */
  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards) ((c) PARSER).a(stream, c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards) ((c) PARSER).a(stream, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards) ((c) PARSER).a(data, c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards) ((c) PARSER).a(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseFrom(f_2 input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards) ((c) PARSER).b(input, c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards) ((c) PARSER).b(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseFrom(InputStream stream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards) ((c) PARSER).b(stream, c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards) ((c) PARSER).b(stream, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards) ((c) PARSER).a(data, c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards) ((c) PARSER).a(data, extensionRegistry);
  }

  public int getCount()
  {
    return this.count_;
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns a stored String directly. Otherwise it decodes the bytes with f() and keeps the String
   * in exId_ only when bytes.c() returns true, so other inputs are decoded again on every call.
   */
  public String getExId()
  {
    Object localObject = this.exId_;
    if ((localObject instanceof String))
      return (String)localObject;
    e_2 bytes = (e_2)localObject;
    String str = bytes.f();
    if (bytes.c())
      this.exId_ = str;
    return str;
  }

  /**
   * Encodes a String with e_2.b and stores the result back, so later calls, getSerializedSize and
   * writeTo reuse the same bytes.
   */
  public e_2 getExIdBytes()
  {
    Object localObject = this.exId_;
    if ((localObject instanceof String))
    {
      e_2 bytes = e_2.b((String)localObject);
      this.exId_ = bytes;
      return bytes;
    }
    return (e_2)localObject;
  }

  public int getFreshType()
  {
    return this.freshType_;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public int getIndex()
  {
    return this.index_;
  }

  public long getLastLiveId()
  {
    return this.lastLiveId_;
  }

  public double getLatitude()
  {
    return this.latitude_;
  }

  public double getLongitude()
  {
    return this.longitude_;
  }

  @Override
  public w<LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards> getParserForType()
  {
    return PARSER;
  }

  /**
   * Uses the same lazy String handling as getExId, applied to performanceId_.
   */
  public String getPerformanceId()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
      return (String)localObject;
    e_2 bytes = (e_2)localObject;
    String str = bytes.f();
    if (bytes.c())
      this.performanceId_ = str;
    return str;
  }

  /**
   * Uses the same conversion and store-back as getExIdBytes, applied to performanceId_.
   */
  public e_2 getPerformanceIdBytes()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
    {
      e_2 bytes = e_2.b((String)localObject);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (e_2)localObject;
  }

  public int getRFlag()
  {
    return this.rFlag_;
  }

  /**
   * Adds the encoded size of each present field, plus unknownFields, and caches the sum in
   * memoizedSerializedSize for later calls.
   */
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.e(1, this.head_);
    // Calling getExIdBytes here converts a String exId_ to its byte form and stores it, so writeTo
    // later encodes those same bytes.
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.c(2, getExIdBytes());
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.e(3, this.freshType_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.e(4, this.index_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.e(5, this.count_);
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.e(6, this.timeStamp_);
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.c(7, getPerformanceIdBytes());
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.c(8, this.lastLiveId_);
    if ((0x100 & this.bitField0_) == 256)
      size += CodedOutputStream.e(9, this.rFlag_);
    if ((0x200 & this.bitField0_) == 512)
        size += CodedOutputStream.b(10, this.longitude_);
    if ((0x400 & this.bitField0_) == 1024)
        size += CodedOutputStream.b(11, this.latitude_);
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getTimeStamp()
  {
    return this.timeStamp_;
  }

  public boolean hasCount()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasExId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasFreshType()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasIndex()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasLastLiveId()
  {
    return (0x80 & this.bitField0_) == 128;
  }
  
  public boolean hasLatitude()
  {
    return (0x400 & this.bitField0_) == 1024;
  }
  
  public boolean hasLongitude()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  public boolean hasPerformanceId()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasRFlag()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasTimeStamp()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  /**
   * No field is checked. The first call stores 1 and returns true, and later calls return the
   * stored answer.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder toBuilder()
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
   * getSerializedSize is called first, so sizes are computed and cached before output starts.
   * Fields are then written in field-number order, each only if its presence bit is set, with
   * unknownFields last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.a(2, getExIdBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.b(3, this.freshType_);
    if ((0x8 & this.bitField0_) == 8)
      output.b(4, this.index_);
    if ((0x10 & this.bitField0_) == 16)
        output.b(5, this.count_);
    if ((0x20 & this.bitField0_) == 32)
        output.b(6, this.timeStamp_);
    if ((0x40 & this.bitField0_) == 64)
    	output.a(7, getPerformanceIdBytes());
    if ((0x80 & this.bitField0_) == 128)
        output.a(8, this.lastLiveId_);
    if ((0x100 & this.bitField0_) == 256)
        output.b(9, this.rFlag_);
    if ((0x200 & this.bitField0_) == 512)
    	output.a(10, this.longitude_);
    if ((0x400 & this.bitField0_) == 1024)
        output.a(11, this.latitude_);
    output.b(this.unknownFields);
  }

  /**
   * Mutable counterpart that accumulates field values, with its own presence bits in bitField
   * using the same layout as bitField0_.
   */
  public static final class Builder extends GeneratedMessageLite.b
    implements RequestRecommendLiveMediaCardsOrBuilder
  {
    public int bitField;
    public int freshType;
    public int index;
    public int count;
    public int timeStamp;
    public long lastLiveId;
    public int rFlag;
    public double longitude;
    public double latitude;
    /**
     * These defaults mirror initFields, so buildPartial on a fresh builder yields default values
     * with no presence bits.
     */
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public Object exId = "";
    public Object performanceId = "";

    public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder create()
    {
      return new LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder();
    }

    /**
     * Copies every field that other marks as present, overwriting scalar values; fields absent in
     * other leave the builder unchanged. Example: merging a message with only index 3 sets bit 0x8
     * and index = 3, and nothing else.
     */
    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards other)
    {
      if (other == LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.getDefaultInstance())
        return this;
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // A head that is already set to a non-default value is combined with the incoming one
        // through TextHelper.mergeLzHead; otherwise the incoming head is taken as it is.
        if (((0x1 & this.bitField) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
          this.head = TextHelper.mergeLzHead(this.head, otherHead);
        else
          this.head = otherHead;
        this.bitField = (0x1 | this.bitField);
      }
      if (other.hasExId())
      {
        this.bitField = (0x2 | this.bitField);
        // Copies the raw field, String or bytes, without converting it.
        this.exId = other.exId_;
      }
      if (other.hasFreshType())
      {
        int otherFreshType = other.getFreshType();
        this.bitField = (0x4 | this.bitField);
        this.freshType = otherFreshType;
      }
      if (other.hasIndex())
      {
        int otherIndex = other.getIndex();
        this.bitField = (0x8 | this.bitField);
        this.index = otherIndex;
      }
      if (other.hasCount())
      {
        int otherCount = other.getCount();
        this.bitField = (0x10 | this.bitField);
        this.count = otherCount;
      }
      if (other.hasTimeStamp())
      {
        int otherTimeStamp = other.getTimeStamp();
        this.bitField = (0x20 | this.bitField);
        this.timeStamp = otherTimeStamp;
      }
      if (other.hasPerformanceId())
      {
        this.bitField = (0x40 | this.bitField);
        this.performanceId = other.performanceId_;
      }
      if (other.hasLastLiveId())
      {
        long otherLastLiveId = other.getLastLiveId();
        this.bitField = (0x80 | this.bitField);
        this.lastLiveId = otherLastLiveId;
      }
      if (other.hasRFlag())
      {
        int otherRFlag = other.getRFlag();
        this.bitField = (0x100 | this.bitField);
        this.rFlag = otherRFlag;
      }
      if (other.hasLongitude())
      {
        double otherLongitude = other.getLongitude();
        this.bitField = (0x200 | this.bitField);
        this.longitude = otherLongitude;
      }
      if (other.hasLatitude())
      {
        double otherLatitude = other.getLatitude();
        this.bitField = (0x400 | this.bitField);
        this.latitude = otherLatitude;
      }
      // Combines other's unknown fields with those collected so far. buildPartial hands this value
      // to the new message through the builder constructor.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards)message);
      return this;
    }

    @Override
    public r_2 build()
    {
      // Throws UninitializedMessageException when isInitialized reports false.
      LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder clone()
    {
      // Snapshots the current state with buildPartial and merges it into a fresh builder. The
      // snapshot is a new object, so the default-instance shortcut in mergeFrom does not apply.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Parses a full message from input and merges it. On a parse error, the partly read message
     * attached by the parsing constructor is still merged in the finally block before the
     * exception propagates.
     */
    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder mergeFromStream(f_2 input, i_2 extensionRegistry)
    throws IOException
    {
        LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parsed = null;
        try
        {
          parsed = LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.PARSER.a(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException ex)
        {
          parsed = (LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards)ex.getUnfinishedMessage();
          throw ex;
        }
        finally
        {
          if (parsed != null)
            mergeFrom(parsed);
        }
        return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
    throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards result = new LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards(this, null);

      // Every value is copied whatever its bit; only the presence bits are carried across field by
      // field. An unset field therefore reaches the message as the builder's default value with
      // its bit clear.
      int fromBits = this.bitField;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits = 0x0 | 0x1;
      result.head_ = this.head;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.exId_ = this.exId;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      result.freshType_ = this.freshType;
      if ((fromBits & 0x8) == 8)
        toBits |= 8;
      result.index_ = this.index;
      if ((fromBits & 0x10) == 16)
        toBits |= 16;
      result.count_ = this.count;
      if ((fromBits & 0x20) == 32)
        toBits |= 32;
      result.timeStamp_ = this.timeStamp;
      if ((fromBits & 0x40) == 64)
        toBits |= 64;
      result.performanceId_ = this.performanceId;
      if ((fromBits & 0x80) == 128)
        toBits |= 128;
      result.lastLiveId_ = this.lastLiveId;
      if ((fromBits & 0x100) == 256)
      	toBits |= 256;
      result.rFlag_ = this.rFlag;
      if ((fromBits & 0x200) == 512)
        toBits |= 512;
      result.longitude_ = this.longitude;
      if ((fromBits & 0x400) == 1024)
        toBits |= 1024;
      result.latitude_ = this.latitude;
      // Example: a builder with bitField 0x12 (exId and count set) yields bitField0_ 0x12, so
      // hasExId and hasCount return true and the other has methods return false.
      result.bitField0_ = toBits;

      return result;
    }
  }
}
