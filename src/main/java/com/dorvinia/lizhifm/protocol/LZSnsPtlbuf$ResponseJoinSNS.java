/*
 * Holds a protocol buffer message of eight optional fields (a result code, two long identifiers, a
 * cover photo, a title and three int values), with each field's presence tracked by one bit in
 * bitField0_. Bytes come in through the static PARSER, which runs the reading constructor tag by
 * tag; every static parse helper only forwards to PARSER. The nested Builder gathers values and
 * presence bits from other messages or streams and copies them into a new message in buildPartial.
 * getSerializedSize computes and caches the encoded length, and writeTo emits only the fields
 * whose bits are set, followed by the retained unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.PhotoMerger;
import app.markers.BuilderConstructorTag;
import app.data.proto.markers.ResponseJoinSNSOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSnsPtlbuf$ResponseJoinSNS
  extends GeneratedMessageLite
  implements ResponseJoinSNSOrBuilder
{
  /**
   * Wire field numbers; each must match the tags in the reading constructor and the numbers passed
   * in getSerializedSize and writeTo, so changing one means changing all three places.
   */
  public static final int COVER_FIELD_NUMBER = 3;
  public static final int FEEDS_FIELD_NUMBER = 6;
  public static final int MEMBERS_FIELD_NUMBER = 5;
  public static final int RADIOID_FIELD_NUMBER = 8;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int ROLE_FIELD_NUMBER = 7;
  public static final int SNSID_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 4;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser whose callback builds a fresh message through the three-argument reading
   * constructor; the static parse helpers and Builder.mergeFromStream all go through it.
   */
  public static w<LZSnsPtlbuf$ResponseJoinSNS> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSnsPtlbuf$ResponseJoinSNS(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the constructor that skips initFields, so the static block below must supply its
   * defaults; Builder.mergeFrom compares against this object by reference.
   */
  public static final LZSnsPtlbuf$ResponseJoinSNS defaultInstance = new LZSnsPtlbuf$ResponseJoinSNS(true);
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, after which later calls return the stored total.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Presence bits, one per field at bit (field number - 1): 0x1 rcode, 0x2 snsId, 0x4 cover, 0x8
   * title, 0x10 members, 0x20 feeds, 0x40 role, 0x80 radioId.
   */
  public int bitField0_;
  public LZModelsPtlbuf$photo cover_;
  public int feeds_;
  public int members_;
  public long radioId_;
  public int rcode_;
  public int role_;
  public long snsId_;
  /**
   * Holds either a String or the raw encoded bytes; getTitle and getTitleBytes switch it between
   * the two forms when called.
   */
  public Object title_;
  /**
   * Bytes of fields the reader did not recognise, kept so writeTo can emit them again and
   * getSerializedSize counts them.
   */
  public final e.j.d.e_2 unknownFields;
  
  static
  {
    // Without this, the shared instance would keep Java's null for cover_ and title_, and getCover
    // or getTitle on it would return null.
    defaultInstance.initFields();
  }
  
  // Reads the message tag by tag; unrecognised fields are collected into unknownFields.
  public LZSnsPtlbuf$ResponseJoinSNS(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field absent from the input keeps its default value while its
    // presence bit stays clear.
    initFields();
    // Unrecognised fields are copied into this buffer through a coded stream; the finally block
    // flushes it and stores the result in unknownFields.
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // By the protobuf wire format, each tag is (field number << 3) | wire type; 0 ends the
        // loop.
        int tag = input.m();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 8)
        {
          // Tag 8 = (1 << 3) | 0, field 1 with wire type 0; tag 16 below is field 2 the same way.
          this.bitField0_ |= 0x1;
          this.rcode_ = input.j();
        }
        else if (tag == 16)
        {
          this.bitField0_ |= 0x2;
          this.snsId_ = input.k();
        }
        else if (tag == 26)
        {
          // Tag 26 = (3 << 3) | 2, a length-delimited cover. If a cover was already read, the new
          // one is merged into a builder of the old one, so repeated occurrences combine instead
          // of replacing each other.
          LZModelsPtlbuf$photo.Builder coverBuilder = null;
          if ((this.bitField0_ & 0x4) == 4) {
            coverBuilder = this.cover_.toBuilder();
          }
          this.cover_ = input.a(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
          if (coverBuilder != null)
          {
            coverBuilder.mergeFrom(this.cover_);
            this.cover_ = coverBuilder.buildPartial();
          }
          this.bitField0_ |= 0x4;
        }
        else if (tag == 34)
        {
          // Tag 34 = (4 << 3) | 2; the bytes are stored as read and turned into a String only when
          // getTitle is called.
          e.j.d.e_2 titleBytes = input.c();
          this.bitField0_ |= 0x8;
          this.title_ = titleBytes;
        }
        else if (tag == 40)
        {
          // Tags 40, 48 and 56 are fields 5, 6 and 7 and tag 64 is field 8, all with wire type 0.
          this.bitField0_ |= 0x10;
          this.members_ = input.j();
        }
        else if (tag == 48)
        {
          this.bitField0_ |= 0x20;
          this.feeds_ = input.j();
        }
        else if (tag == 56)
        {
          this.bitField0_ |= 0x40;
          this.role_ = input.j();
        }
        else if (tag == 64)
        {
          this.bitField0_ |= 0x80;
          this.radioId_ = input.k();
        }
        else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
        {
          // A false result from parseUnknownField also stops reading, just as tag 0 does.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // Attaches the fields read so far, so Builder.mergeFromStream can still merge them before
      // the exception propagates.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Other I/O errors are wrapped in the protocol exception type, with the partial message
      // attached the same way.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // A flush failure is ignored, and the inner finally still assigns unknownFields, which as
        // a final field must be set on every path out of the constructor.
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
   * Used by Builder.buildPartial; only unknownFields is taken from the builder here, and
   * buildPartial copies the field values and bits afterward.
   */
  public LZSnsPtlbuf$ResponseJoinSNS(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  // The marker argument only tells these overloads apart; it is not used.
  public LZSnsPtlbuf$ResponseJoinSNS(GeneratedMessageLite.b builder, BuilderConstructorTag tag)
  {
    this(builder);
  }
  
  public LZSnsPtlbuf$ResponseJoinSNS(e.j.d.f_2 input, i_2 extensionRegistry, BuilderConstructorTag tag)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Skips initFields; the static block gives the one instance built this way, defaultInstance, its
   * defaults.
   */
  public LZSnsPtlbuf$ResponseJoinSNS(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZSnsPtlbuf$ResponseJoinSNS getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Presence bits are left alone, so every has method still reports false after this runs.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.snsId_ = 0L;
    this.cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
    this.title_ = "";
    this.members_ = 0;
    this.feeds_ = 0;
    this.role_ = 0;
    this.radioId_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * The returned builder holds every field that is set in prototype, together with its unknown
   * fields.
   */
  public static Builder newBuilder(LZSnsPtlbuf$ResponseJoinSNS prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * This and each parse helper below only forward to PARSER, passing either the given registry or
   * e.j.d.c.a.
   */
  public static LZSnsPtlbuf$ResponseJoinSNS parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZSnsPtlbuf$ResponseJoinSNS)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }
  
  public static LZSnsPtlbuf$ResponseJoinSNS parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZSnsPtlbuf$ResponseJoinSNS)((e.j.d.c)PARSER).a(stream, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseJoinSNS parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZSnsPtlbuf$ResponseJoinSNS)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZSnsPtlbuf$ResponseJoinSNS parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSnsPtlbuf$ResponseJoinSNS)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseJoinSNS parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZSnsPtlbuf$ResponseJoinSNS)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZSnsPtlbuf$ResponseJoinSNS parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZSnsPtlbuf$ResponseJoinSNS)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseJoinSNS parseFrom(InputStream stream)
    throws IOException
  {
    return (LZSnsPtlbuf$ResponseJoinSNS)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }
  
  public static LZSnsPtlbuf$ResponseJoinSNS parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZSnsPtlbuf$ResponseJoinSNS)((e.j.d.c)PARSER).b(stream, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseJoinSNS parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZSnsPtlbuf$ResponseJoinSNS)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZSnsPtlbuf$ResponseJoinSNS parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSnsPtlbuf$ResponseJoinSNS)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public LZModelsPtlbuf$photo getCover()
  {
    return this.cover_;
  }
  
  @Override
  public LZSnsPtlbuf$ResponseJoinSNS getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getFeeds()
  {
    return this.feeds_;
  }
  
  public int getMembers()
  {
    return this.members_;
  }
  
  @Override
  public w<LZSnsPtlbuf$ResponseJoinSNS> getParserForType()
  {
    return PARSER;
  }
  
  public long getRadioId()
  {
    return this.radioId_;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  public int getRole()
  {
    return this.role_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The first call adds the encoded size of each field whose presence bit is set plus the
    // unknown bytes; later calls return the cached total.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      int fieldSize = CodedOutputStream.e(1, this.rcode_);
      size = 0 + fieldSize;
    }
    int fieldSize;
    if ((this.bitField0_ & 0x2) == 2)
    {
      fieldSize = CodedOutputStream.c(2, this.snsId_);
      size += fieldSize;
    }
    if ((this.bitField0_ & 0x4) == 4)
    {
      fieldSize = CodedOutputStream.e(3, this.cover_);
      size += fieldSize;
    }
    if ((this.bitField0_ & 0x8) == 8)
    {
      // Converts a String title to bytes and stores them in title_, so the size counted here
      // matches what writeTo writes.
      e.j.d.e_2 titleBytes = getTitleBytes();
      fieldSize = CodedOutputStream.c(4, titleBytes);
      size += fieldSize;
    }
    if ((this.bitField0_ & 0x10) == 16)
    {
      fieldSize = CodedOutputStream.e(5, this.members_);
      size += fieldSize;
    }
    if ((this.bitField0_ & 0x20) == 32)
    {
      fieldSize = CodedOutputStream.e(6, this.feeds_);
      size += fieldSize;
    }
    if ((this.bitField0_ & 0x40) == 64)
    {
      fieldSize = CodedOutputStream.e(7, this.role_);
      size += fieldSize;
    }
    if ((this.bitField0_ & 0x80) == 128)
    {
      fieldSize = CodedOutputStream.c(8, this.radioId_);
      size += fieldSize;
    }
    // Unknown fields are counted as raw bytes, since writeTo copies them out unchanged.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public long getSnsId()
  {
    return this.snsId_;
  }
  
  // Decodes the stored bytes and caches the string when they are valid UTF-8.
  public String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e.j.d.e_2 bytes = (e.j.d.e_2)ref;
    String str = bytes.f();
    // When the check fails, title_ keeps the bytes, so each later call decodes again and
    // getTitleBytes still returns them unchanged.
    if (bytes.c()) {
      this.title_ = str;
    }
    return str;
  }
  
  public e.j.d.e_2 getTitleBytes()
  {
    // Mirror of getTitle: encodes a String title once and stores the bytes in title_, so later
    // calls and writeTo reuse them.
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
      this.title_ = bytes;
      return bytes;
    }
    return (e.j.d.e_2)ref;
  }
  
  public boolean hasCover()
  {
    // Each has method tests one presence bit, so a field holding its default value still reports
    // false unless it was read or merged in.
    boolean bool = true;
    if ((this.bitField0_ & 0x4) != 4) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasFeeds()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x20) != 32) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasMembers()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x10) != 16) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasRadioId()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x80) != 128) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasRcode()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x1) != 1) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasRole()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x40) != 64) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasSnsId()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x2) != 2) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasTitle()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x8) != 8) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked, so when nothing has been cached the call stores 1 and returns true.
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
    // Called first for its side effect of filling the size cache and converting title_ to bytes;
    // the returned total is not used.
    getSerializedSize();
    // Fields are written in field-number order, each only if its bit is set. For example, with
    // bitField0_ = 0x5 only rcode (field 1) and cover (field 3) are written, then the unknown
    // bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.snsId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(3, this.cover_);
    }
    if ((this.bitField0_ & 0x8) == 8)
    {
      e.j.d.e_2 titleBytes = getTitleBytes();
      output.a(4, titleBytes);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.b(5, this.members_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.b(6, this.feeds_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.b(7, this.role_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.a(8, this.radioId_);
    }
    output.b(this.unknownFields);
  }
  
  /**
   * Mutable counterpart using the same field names and bit assignments as the message; values come
   * in through mergeFrom or mergeFromStream and leave through buildPartial.
   */
  public static final class Builder
    extends GeneratedMessageLite.b
    implements ResponseJoinSNSOrBuilder
  {
    public int bitField0_;
    public int feeds_;
    public int members_;
    public long radioId_;
    public int rcode_;
    public int role_;
    public long snsId_;
    /**
     * Starts at the same defaults as initFields, so an unset field builds to the value a parsed
     * message would have.
     */
    public LZModelsPtlbuf$photo cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
    public Object title_ = "";
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      // Same as buildPartial plus the isInitialized check, which throws
      // UninitializedMessageException when it fails.
      LZSnsPtlbuf$ResponseJoinSNS result = buildPartial();
      boolean bool = result.isInitialized();
      if (!bool) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    // Copies the builder state; presence bits are carried over only for fields that were set.
    @Override
    public LZSnsPtlbuf$ResponseJoinSNS buildPartial()
    {
      LZSnsPtlbuf$ResponseJoinSNS result = new LZSnsPtlbuf$ResponseJoinSNS(this, null);
      int fromBits = this.bitField0_;
      // toBits starts as 0x1 and is cleared if rcode is unset, and each later field ORs in its own
      // bit. Values are copied whatever the bits say. Example: builder bits 0x9 give result bits
      // 0x9 (rcode and title present).
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      result.rcode_ = this.rcode_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.snsId_ = this.snsId_;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      // The cover object is shared by reference between builder and result, not copied.
      result.cover_ = this.cover_;
      if ((fromBits & 0x8) == 8) {
        toBits |= 0x8;
      }
      result.title_ = this.title_;
      if ((fromBits & 0x10) == 16) {
        toBits |= 0x10;
      }
      result.members_ = this.members_;
      if ((fromBits & 0x20) == 32) {
        toBits |= 0x20;
      }
      result.feeds_ = this.feeds_;
      if ((fromBits & 0x40) == 64) {
        toBits |= 0x40;
      }
      result.role_ = this.role_;
      if ((fromBits & 0x80) == 128) {
        toBits |= 0x80;
      }
      result.radioId_ = this.radioId_;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public Builder clone()
    {
      // Goes through buildPartial and a fresh builder, so the clone gets the same values, bits and
      // unknown fields.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // Generic merge entry; the cast throws ClassCastException if given a different message type.
      mergeFrom((LZSnsPtlbuf$ResponseJoinSNS)message);
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public Builder mergeFrom(LZSnsPtlbuf$ResponseJoinSNS other)
    {
      // Only the shared default instance is skipped by reference; an empty but distinct message
      // still passes through the checks below, each of which finds its bit clear.
      if (other == LZSnsPtlbuf$ResponseJoinSNS.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        this.bitField0_ |= 0x1;
        this.rcode_ = rcode;
      }
      if (other.hasSnsId())
      {
        long snsId = other.getSnsId();
        this.bitField0_ |= 0x2;
        this.snsId_ = snsId;
      }
      if (other.hasCover())
      {
        LZModelsPtlbuf$photo cover = other.getCover();
        // A cover already set in this builder is combined with the incoming one through
        // TextHelper.mergePhoto; otherwise the incoming cover replaces the default.
        if ((this.cover_ != LZModelsPtlbuf$photo.getDefaultInstance()) && ((this.bitField0_ & 0x4) == 4)) {
          cover = TextHelper.mergePhoto(this.cover_, cover);
        }
        this.cover_ = cover;
        this.bitField0_ |= 0x4;
      }
      if (other.hasTitle())
      {
        this.bitField0_ |= 0x8;
        // Copies title_ in whatever form it is stored, String or bytes, without decoding it.
        this.title_ = other.title_;
      }
      if (other.hasMembers())
      {
        int members = other.getMembers();
        this.bitField0_ |= 0x10;
        this.members_ = members;
      }
      if (other.hasFeeds())
      {
        int feeds = other.getFeeds();
        this.bitField0_ |= 0x20;
        this.feeds_ = feeds;
      }
      if (other.hasRole())
      {
        int role = other.getRole();
        this.bitField0_ |= 0x40;
        this.role_ = role;
      }
      if (other.hasRadioId())
      {
        long radioId = other.getRadioId();
        this.bitField0_ |= 0x80;
        this.radioId_ = radioId;
      }
      // Unknown fields are folded into the builder's a_4, which buildPartial later hands to the
      // message constructor.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    // On a parse failure the partially read message is still merged before rethrowing.
    public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Stays null when parsing succeeds, so the finally block merges only after a failure; a
      // successful parse has already been merged in the try.
      LZSnsPtlbuf$ResponseJoinSNS unfinished = null;
      try
      {
        LZSnsPtlbuf$ResponseJoinSNS parsed = LZSnsPtlbuf$ResponseJoinSNS.PARSER.a(input, extensionRegistry);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException ex)
      {
        // The exception is rethrown, but the finally block first merges the fields read before the
        // failure.
        unfinished = (LZSnsPtlbuf$ResponseJoinSNS)ex.getUnfinishedMessage();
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
