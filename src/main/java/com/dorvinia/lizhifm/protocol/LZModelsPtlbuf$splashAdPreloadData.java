/*
 * Implements a protobuf-lite message with ten optional fields: three 64-bit integers, an int, a
 * float and five text fields, each with its own presence bit. Bytes become an instance through
 * PARSER, whose callback runs the stream constructor. That constructor fills fields and presence
 * bits by wire tag and keeps unrecognised fields in unknownFields. getSerializedSize computes and
 * caches the encoded length, and writeTo calls it before writing each present field in
 * field-number order. The nested builder collects values and its own presence bits, and
 * buildPartial copies them into a new message; builder mergeFrom copies only the fields whose bits
 * are set in the source.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.SplashAdPreloadDataOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$splashAdPreloadData extends GeneratedMessageLite implements SplashAdPreloadDataOrBuilder
{
  /**
   * PARSER's a callback builds each instance with the parsing constructor, passing a null marker;
   * the static parse methods and the builder's stream mergeFrom all go through this object.
   */
  public static w<LZModelsPtlbuf$splashAdPreloadData> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$splashAdPreloadData(input, extensionRegistry, null);
    }
  };
  /**
   * Field numbers used as the first argument of each size and write call below; field n also owns
   * presence bit 1 << (n - 1), so field 6 is 0x20 and field 10 is 0x200.
   */
  public static final int ACTION_FIELD_NUMBER = 6;
  public static final int BADGETEXT_FIELD_NUMBER = 7;
  public static final int ENDTIME_FIELD_NUMBER = 9;
  public static final int IMAGEURL_FIELD_NUMBER = 3;
  public static final int SPLASHADTYPE_FIELD_NUMBER = 2;
  public static final int SPLASHID_FIELD_NUMBER = 1;
  public static final int STARTTIME_FIELD_NUMBER = 8;
  public static final int TITLE_FIELD_NUMBER = 10;
  public static final int VIDEOASPECT_FIELD_NUMBER = 5;
  public static final int VIDEOURL_FIELD_NUMBER = 4;
  /**
   * Shared empty message, built once by the static block; builder mergeFrom compares against it by
   * identity to skip work.
   */
  public static final LZModelsPtlbuf$splashAdPreloadData defaultInstance;
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits for the ten fields, set by parsing or buildPartial and read by the has methods,
   * getSerializedSize and writeTo; a clear bit leaves the field out of the encoding even if its
   * value is non-default.
   */
  public int bitField0_;
  /**
   * Each text field holds either a String or an e_2 value; the getX and getXBytes methods switch
   * the stored form, so code reading these fields directly must handle both.
   */
  public Object action_;
  public Object badgeText_;
  public long endTime_;
  public Object imageUrl_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means not yet computed, so the size is worked out once
   * and then reused.
   */
  public int memoizedSerializedSize = -1;
  public int splashAdType_;
  public long splashId_;
  public long startTime_;
  public Object title_;
  public final e_2 unknownFields;
  public float videoAspect_;
  public Object videoUrl_;
  
  static
  {
    // The no-init constructor sets only unknownFields, so initFields gives the shared instance its
    // zero and empty-string defaults, with no presence bits set.
    defaultInstance = new LZModelsPtlbuf$splashAdPreloadData(true);
    defaultInstance.initFields();
  }
  
  /**
   * Used by buildPartial, which fills the fields afterwards; the builder's a_4 value, which
   * builder mergeFrom combines with each merged message's unknownFields, becomes this message's
   * unknownFields.
   */
  public LZModelsPtlbuf$splashAdPreloadData(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  /**
   * Marker overload that only forwards; buildPartial selects it by passing a null marker.
   */
  public LZModelsPtlbuf$splashAdPreloadData(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }
  
  /**
   * Marker overload that only forwards; PARSER selects it by passing a null marker.
   */
  public LZModelsPtlbuf$splashAdPreloadData(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  // Used only for the default instance; no fields are read.
  public LZModelsPtlbuf$splashAdPreloadData(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public LZModelsPtlbuf$splashAdPreloadData(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set before reading so that any field missing from the input reads as zero or
    // the empty string with its bit clear.
    initFields();
    // Unrecognised fields are copied through unknownFieldsStream into this output so they can be
    // kept and written back out by writeTo.
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      // Reads fields by wire tag until the end of input or an unparseable unknown field.
      while (!done)
      {
        int tag = input.m();
        // Each tag is the field number shifted left three bits OR'd with the wire type; for
        // example 45 is (5 << 3) | 5, field 5 as a 32-bit value, and 82 is (10 << 3) | 2, field 10
        // as length-delimited bytes. A repeated tag overwrites the earlier value.
        switch (tag)
        {
        // Tag 0 marks the end of the input.
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.splashId_ = input.k();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.splashAdType_ = input.j();
          break;
        case 26: 
        {
          // Text fields are stored in their e_2 form here; getImageUrl turns it into a String on
          // demand.
          e_2 bytes = input.c();
          this.bitField0_ |= 0x4;
          this.imageUrl_ = bytes;
          break;
        }
        case 34: 
        {
          e_2 bytes = input.c();
          this.bitField0_ |= 0x8;
          this.videoUrl_ = bytes;
          break;
        }
        case 45: 
          this.bitField0_ |= 0x10;
          this.videoAspect_ = input.e();
          break;
        case 50: 
        {
          e_2 bytes = input.c();
          this.bitField0_ |= 0x20;
          this.action_ = bytes;
          break;
        }
        case 58: 
        {
          e_2 bytes = input.c();
          this.bitField0_ |= 0x40;
          this.badgeText_ = bytes;
          break;
        }
        case 64: 
          this.bitField0_ |= 0x80;
          this.startTime_ = input.k();
          break;
        case 72: 
          this.bitField0_ |= 0x100;
          this.endTime_ = input.k();
          break;
        case 82: 
        {
          e_2 bytes = input.c();
          this.bitField0_ |= 0x200;
          this.title_ = bytes;
          break;
        }
        // Any other tag, including a known field number with an unexpected wire type such as 9,
        // goes to parseUnknownField; a false result stops the loop.
        default: 
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // The partly filled message is attached so a caller such as builder mergeFrom can still
      // merge what was read.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even a partial message gets its unknownFields
      // assigned; a failure while flushing is ignored so that assignment still happens.
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ignored) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Values for fields absent from the input; presence bits stay clear, so the has methods still
   * report these fields as unset.
   */
  private void initFields()
  {
    this.splashId_ = 0L;
    this.splashAdType_ = 0;
    this.imageUrl_ = "";
    this.videoUrl_ = "";
    this.videoAspect_ = 0.0F;
    this.action_ = "";
    this.badgeText_ = "";
    this.startTime_ = 0L;
    this.endTime_ = 0L;
    this.title_ = "";
  }
  
  public static LZModelsPtlbuf$splashAdPreloadData getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static SplashAdPreloadDataBuilder newBuilder()
  {
    return SplashAdPreloadDataBuilder.create();
  }
  
  /**
   * Starts a builder already holding every set field of prototype; toBuilder relies on this.
   */
  public static SplashAdPreloadDataBuilder newBuilder(LZModelsPtlbuf$splashAdPreloadData prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZModelsPtlbuf$splashAdPreloadData parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // The static parse methods all delegate to PARSER; the overloads without a registry pass
    // e.j.d.c.a instead.
    return (LZModelsPtlbuf$splashAdPreloadData)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$splashAdPreloadData parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$splashAdPreloadData)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$splashAdPreloadData parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$splashAdPreloadData)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$splashAdPreloadData parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$splashAdPreloadData)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$splashAdPreloadData parseFrom(f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$splashAdPreloadData)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$splashAdPreloadData parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$splashAdPreloadData)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$splashAdPreloadData parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$splashAdPreloadData)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$splashAdPreloadData parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$splashAdPreloadData)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$splashAdPreloadData parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$splashAdPreloadData)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$splashAdPreloadData parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$splashAdPreloadData)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  /**
   * Returns the stored String, or else the text from the stored e_2 value; that text replaces the
   * stored value only when the value's c() check holds, otherwise every call repeats the
   * conversion. With no action set this returns the empty string from initFields or the builder.
   */
  public String getAction()
  {
    Object value = this.action_;
    if ((value instanceof String)) {
      return (String)value;
    }
    e_2 bytes = (e_2)value;
    String text = bytes.f();
    if (bytes.c()) {
      this.action_ = text;
    }
    return text;
  }
  
  /**
   * Returns the e_2 form, building it from a String with e_2.b and storing it, so later size and
   * write calls reuse it instead of converting again.
   */
  public e_2 getActionBytes()
  {
    Object value = this.action_;
    if ((value instanceof String))
    {
      e_2 bytes = e_2.b((String)value);
      this.action_ = bytes;
      return bytes;
    }
    return (e_2)value;
  }
  
  /**
   * Same String-or-e_2 handling as getAction, applied to badgeText_.
   */
  public String getBadgeText()
  {
    Object value = this.badgeText_;
    if ((value instanceof String)) {
      return (String)value;
    }
    e_2 bytes = (e_2)value;
    String text = bytes.f();
    if (bytes.c()) {
      this.badgeText_ = text;
    }
    return text;
  }
  
  public e_2 getBadgeTextBytes()
  {
    Object value = this.badgeText_;
    if ((value instanceof String))
    {
      e_2 bytes = e_2.b((String)value);
      this.badgeText_ = bytes;
      return bytes;
    }
    return (e_2)value;
  }
  
  @Override
  public LZModelsPtlbuf$splashAdPreloadData getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public long getEndTime()
  {
    return this.endTime_;
  }
  
  /**
   * Same String-or-e_2 handling as getAction, applied to imageUrl_.
   */
  public String getImageUrl()
  {
    Object value = this.imageUrl_;
    if ((value instanceof String)) {
      return (String)value;
    }
    e_2 bytes = (e_2)value;
    String text = bytes.f();
    if (bytes.c()) {
      this.imageUrl_ = text;
    }
    return text;
  }
  
  public e_2 getImageUrlBytes()
  {
    Object value = this.imageUrl_;
    if ((value instanceof String))
    {
      e_2 bytes = e_2.b((String)value);
      this.imageUrl_ = bytes;
      return bytes;
    }
    return (e_2)value;
  }
  
  @Override
  public w<LZModelsPtlbuf$splashAdPreloadData> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // A cached size is returned unchanged, so fields changed after the first call are not
    // reflected in it.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each present field adds its encoded size; for example with bitField0_ = 0x21 only fields 1
    // and 6 count, plus the unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.c(1, this.splashId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.e(2, this.splashAdType_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Calling getImageUrlBytes here moves a String value to its e_2 form ahead of writeTo.
      size += CodedOutputStream.c(3, getImageUrlBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.c(4, getVideoUrlBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.b(5, this.videoAspect_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.c(6, getActionBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.c(7, getBadgeTextBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.c(8, this.startTime_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.c(9, this.endTime_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.c(10, getTitleBytes());
    }
    // Unknown fields kept from parsing or merging are written out again, so their bytes count too.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public int getSplashAdType()
  {
    return this.splashAdType_;
  }
  
  public long getSplashId()
  {
    return this.splashId_;
  }
  
  public long getStartTime()
  {
    return this.startTime_;
  }
  
  /**
   * Same String-or-e_2 handling as getAction, applied to title_.
   */
  public String getTitle()
  {
    Object value = this.title_;
    if ((value instanceof String)) {
      return (String)value;
    }
    e_2 bytes = (e_2)value;
    String text = bytes.f();
    if (bytes.c()) {
      this.title_ = text;
    }
    return text;
  }
  
  public e_2 getTitleBytes()
  {
    Object value = this.title_;
    if ((value instanceof String))
    {
      e_2 bytes = e_2.b((String)value);
      this.title_ = bytes;
      return bytes;
    }
    return (e_2)value;
  }
  
  public float getVideoAspect()
  {
    return this.videoAspect_;
  }
  
  /**
   * Same String-or-e_2 handling as getAction, applied to videoUrl_.
   */
  public String getVideoUrl()
  {
    Object value = this.videoUrl_;
    if ((value instanceof String)) {
      return (String)value;
    }
    e_2 bytes = (e_2)value;
    String text = bytes.f();
    if (bytes.c()) {
      this.videoUrl_ = text;
    }
    return text;
  }
  
  public e_2 getVideoUrlBytes()
  {
    Object value = this.videoUrl_;
    if ((value instanceof String))
    {
      e_2 bytes = e_2.b((String)value);
      this.videoUrl_ = bytes;
      return bytes;
    }
    return (e_2)value;
  }
  
  public boolean hasAction()
  {
    // Presence comes only from the bit; an empty action that was set explicitly still reports
    // true.
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasBadgeText()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public boolean hasEndTime()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  public boolean hasImageUrl()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasSplashAdType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasSplashId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasStartTime()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
  public boolean hasVideoAspect()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasVideoUrl()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // With no required fields, the first call stores 1 and returns true; a stored 0 would make
    // later calls return false.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public SplashAdPreloadDataBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public SplashAdPreloadDataBuilder toBuilder()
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
    // The result is discarded; the call fills memoizedSerializedSize and puts the text fields in
    // e_2 form before they are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, this.splashId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.splashAdType_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, getImageUrlBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.a(4, getVideoUrlBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.a(5, this.videoAspect_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.a(6, getActionBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.a(7, getBadgeTextBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.a(8, this.startTime_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.a(9, this.endTime_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.a(10, getTitleBytes());
    }
    // Unknown fields go last, after the known fields in ascending field-number order.
    output.b(this.unknownFields);
  }
  
  /**
   * Mutable staging area for a message; its fields start at the same defaults as initFields, and
   * its bitField0 uses the same bit layout as bitField0_.
   */
  public static final class SplashAdPreloadDataBuilder
    extends GeneratedMessageLite.b
    implements SplashAdPreloadDataOrBuilder
  {
    public Object action_ = "";
    public int bitField0;
    public Object badgeText_ = "";
    public long endTime;
    public Object imageUrl_ = "";
    public int splashAdType;
    public long splashId;
    public long startTime;
    public Object title_ = "";
    public float videoAspect;
    public Object videoUrl_ = "";
    
    public static SplashAdPreloadDataBuilder create()
    {
      return new SplashAdPreloadDataBuilder();
    }
    
    @Override
    public SplashAdPreloadDataBuilder clone()
    {
      // Copies through a built message, so only fields with a set bit reach the copy; unknown
      // fields also travel via mergeFrom.
      SplashAdPreloadDataBuilder copy = create();
      copy.mergeFrom(buildPartial());
      return copy;
    }
    
    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$splashAdPreloadData result = buildPartial();
      // A fresh result's cache starts at -1, so the check stores 1 and passes; build then returns
      // the same message buildPartial made.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$splashAdPreloadData buildPartial()
    {
      // Every value is copied whether or not its bit is set; only toBits decides which fields
      // count as present. Text values are shared in whatever String or e_2 form the builder holds.
      LZModelsPtlbuf$splashAdPreloadData result = new LZModelsPtlbuf$splashAdPreloadData(this, null);
      int fromBits = this.bitField0;
      int toBits = 0;
      // toBits mirrors fromBits bit for bit; for example fromBits 0x205 yields toBits 0x205,
      // marking fields 1, 3 and 10 as present.
      if ((fromBits & 0x1) == 1) {
        toBits = 1;
      }
      result.splashId_ = this.splashId;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.splashAdType_ = this.splashAdType;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      result.imageUrl_ = this.imageUrl_;
      if ((fromBits & 0x8) == 8) {
        toBits |= 0x8;
      }
      result.videoUrl_ = this.videoUrl_;
      if ((fromBits & 0x10) == 16) {
        toBits |= 0x10;
      }
      result.videoAspect_ = this.videoAspect;
      if ((fromBits & 0x20) == 32) {
        toBits |= 0x20;
      }
      result.action_ = this.action_;
      if ((fromBits & 0x40) == 64) {
        toBits |= 0x40;
      }
      result.badgeText_ = this.badgeText_;
      if ((fromBits & 0x80) == 128) {
        toBits |= 0x80;
      }
      result.startTime_ = this.startTime;
      if ((fromBits & 0x100) == 256) {
        toBits |= 0x100;
      }
      result.endTime_ = this.endTime;
      if ((fromBits & 0x200) == 512) {
        toBits |= 0x200;
      }
      result.title_ = this.title_;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // Generic entry point; the cast throws ClassCastException if given a message of another
      // type.
      mergeFrom((LZModelsPtlbuf$splashAdPreloadData)message);
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    
    public SplashAdPreloadDataBuilder mergeFrom(LZModelsPtlbuf$splashAdPreloadData other)
    {
      // Merging the shared default would add nothing, since it has no bits set, so it is skipped.
      if (other == LZModelsPtlbuf$splashAdPreloadData.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other are copied, each overwriting this builder's value and setting its
      // bit; fields unset in other leave this builder untouched.
      if (other.hasSplashId())
      {
        long otherSplashId = other.getSplashId();
        this.bitField0 |= 0x1;
        this.splashId = otherSplashId;
      }
      if (other.hasSplashAdType())
      {
        int otherSplashAdType = other.getSplashAdType();
        this.bitField0 |= 0x2;
        this.splashAdType = otherSplashAdType;
      }
      if (other.hasImageUrl())
      {
        this.bitField0 |= 0x4;
        // The raw String-or-e_2 object is copied without conversion.
        this.imageUrl_ = other.imageUrl_;
      }
      if (other.hasVideoUrl())
      {
        this.bitField0 |= 0x8;
        this.videoUrl_ = other.videoUrl_;
      }
      if (other.hasVideoAspect())
      {
        float otherVideoAspect = other.getVideoAspect();
        this.bitField0 |= 0x10;
        this.videoAspect = otherVideoAspect;
      }
      if (other.hasAction())
      {
        this.bitField0 |= 0x20;
        this.action_ = other.action_;
      }
      if (other.hasBadgeText())
      {
        this.bitField0 |= 0x40;
        this.badgeText_ = other.badgeText_;
      }
      if (other.hasStartTime())
      {
        long otherStartTime = other.getStartTime();
        this.bitField0 |= 0x80;
        this.startTime = otherStartTime;
      }
      if (other.hasEndTime())
      {
        long otherEndTime = other.getEndTime();
        this.bitField0 |= 0x100;
        this.endTime = otherEndTime;
      }
      if (other.hasTitle())
      {
        this.bitField0 |= 0x200;
        this.title_ = other.title_;
      }
      // Unknown fields from other are combined into the builder's a_4, which the message
      // constructor later reads.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    public SplashAdPreloadDataBuilder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$splashAdPreloadData unfinished = null;
      try
      {
        // A whole message is parsed first and then merged, so on success the builder changes only
        // after the full parse finishes.
        LZModelsPtlbuf$splashAdPreloadData parsed = LZModelsPtlbuf$splashAdPreloadData.PARSER.a(input, extensionRegistry);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException ex)
      {
        // On a parse failure the partial message is kept, and the finally block merges it before
        // the exception reaches the caller, so fields read before the error still land in the
        // builder.
        unfinished = (LZModelsPtlbuf$splashAdPreloadData)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
    }
  }
}
