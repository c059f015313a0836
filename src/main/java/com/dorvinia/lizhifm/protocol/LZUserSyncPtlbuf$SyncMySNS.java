/*
 * Holds one protocol-buffer message: an int flag, two long ids, a nested photo cover, four text
 * fields and a repeated list of simple users. The parsing constructor turns wire tags into field
 * values and sets one presence bit per optional field in bitField0_, while writeTo and
 * getSerializedSize emit only fields whose bits are set, followed by the unrecognized fields kept
 * in unknownFields. Text fields are held as either a String or an e_2 value and converted lazily
 * by their getters. The nested Builder collects values and bits, merges other messages or streams,
 * and produces messages through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.SimpleUserOrBuilder;
import app.markers.SyncMySNSOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZUserSyncPtlbuf$SyncMySNS extends GeneratedMessageLite implements SyncMySNSOrBuilder
{
  /**
   * Presence bits: 1 flag, 2 snsId, 4 radioId, 8 cover, 16 title, 32 radioName, 64 radioWaveBand,
   * 128 intro; admins has no bit here, and whether it is present is just its list size.
   */
  public int bitField0_;
  public static final int FLAG_FIELD_NUMBER = 1;
  public int flag_;
  public static final int SNSID_FIELD_NUMBER = 2;
  public long snsId_;
  public static final int RADIOID_FIELD_NUMBER = 3;
  public long radioId_;
  public static final int COVER_FIELD_NUMBER = 4;
  public LZModelsPtlbuf$photo cover_;
  public static final int TITLE_FIELD_NUMBER = 5;
  /**
   * Holds either a String or an e_2 value; the getters replace one form with the other, so code
   * reading the field directly must handle both types.
   */
  public Object title_;
  public static final int RADIONAME_FIELD_NUMBER = 6;
  /**
   * Same dual String or e_2 storage as title_, as are radioWaveBand_ and intro_.
   */
  public Object radioName_;
  public static final int RADIOWAVEBAND_FIELD_NUMBER = 7;
  public Object radioWaveBand_;
  public static final int INTRO_FIELD_NUMBER = 8;
  public Object intro_;
  public static final int ADMINS_FIELD_NUMBER = 9;
  public List<LZModelsPtlbuf$simpleUser> admins_;
  public final e_2 unknownFields;
  /**
   * -1 means not yet computed, 1 means true and 0 false; isInitialized fills it in.
   */
  public byte memoizedIsInitialized = -1;


  /**
   * Stays -1 until getSerializedSize first runs; after that the stored total is returned without
   * rereading the fields.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;
  
  /**
   * Shared parser; each call to its a method builds a fresh message through the stream-parsing
   * constructor, and the static parseFrom helpers below all route through it.
   */
  public static w<LZUserSyncPtlbuf$SyncMySNS> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$SyncMySNS(input, extensionRegistry, null);
    }
  };

  public LZUserSyncPtlbuf$SyncMySNS(f_2 input, i_2 extensionRegistry)
          throws InvalidProtocolBufferException
  {
    // Fields start at their defaults so any field absent from the input reads as 0, an empty
    // string, the default photo or an empty list.
    this.initFields();
    // Local bit 256 records that admins_ has been replaced by a private ArrayList during this
    // parse; it lives outside bitField0_ because admins has no presence bit.
    int mutable_bitField0_ = 0;
    // Unrecognized fields are copied into this buffer and become unknownFields, so they are
    // written out again by writeTo.
    e_2.d unknownFieldsCodedOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutputStream = CodedOutputStream.a(unknownFieldsCodedOutput);
    boolean done = false;
    try {
      while (!done) {

        // A tag is the field number shifted left three bits plus the wire type; 0 ends the loop.
        int tag = input.m();
        if (tag != 0)
        {
          // 8 is field 1 with wire type 0 (1<<3 | 0); likewise 16 and 24 are fields 2 and 3.
          if (tag == 8)
          {
            this.bitField0_ |= 1;
            this.flag_ = input.j();

          }
          else if (tag == 16)
          {
            this.bitField0_ |= 2;
            this.snsId_ = input.k();

          }
          else if (tag == 24)
          {
            this.bitField0_ |= 4;
            this.radioId_ = input.k();

          }
          else if (tag == 34)
          {
            // Tag 34 is field 4 with wire type 2 (4<<3 | 2). If cover already appeared earlier in
            // this input, the new occurrence is merged onto the old one instead of replacing it.
            LZModelsPtlbuf$photo.Builder subBuilder = null;
            if ((this.bitField0_ & 8) == 8)
            {
              subBuilder = this.cover_.toBuilder();
            }

            this.cover_ = input.a(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.cover_);
              this.cover_ = subBuilder.buildPartial();
            }

            this.bitField0_ |= 8;

          }
          else if (tag == 42)
          {
            // Text fields 5 to 8 (tags 42, 50, 58, 66) are stored in e_2 form and decoded only
            // when their String getter is called.
            e_2 bs = input.c();
            this.bitField0_ |= 16;
            this.title_ = bs;

          }
          else if (tag == 50)
          {
            e_2 bs = input.c();
            this.bitField0_ |= 32;
            this.radioName_ = bs;

          }
          else if (tag == 58)
          {
            e_2 bs = input.c();
            this.bitField0_ |= 64;
            this.radioWaveBand_ = bs;

          }
          else if (tag == 66)
          {
            e_2 bs = input.c();
            this.bitField0_ |= 128;
            this.intro_ = bs;

          }
          else if (tag == 74)
          {
            // The first admins entry swaps the shared empty list for a growable ArrayList; later
            // entries append to it, keeping input order.
            if ((mutable_bitField0_ & 256) != 256)
            {
              this.admins_ = new ArrayList();
              mutable_bitField0_ |= 256;
            }
            this.admins_.add(input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));

          }
          else if (!this.parseUnknownField(input, unknownFieldsCodedOutputStream, extensionRegistry, tag))
          {
            // parseUnknownField returning false also ends the loop, leaving any remaining input
            // unread.
            done = true;
          }
        }
        else
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so a caller can still merge what
      // was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as the protocol exception type with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and on failure, so even a partial message exposes a read-only admins list
      // and an assigned unknownFields.
      if ((mutable_bitField0_ & 256) == 256)
      {
        this.admins_ = Collections.unmodifiableList(this.admins_);
      }
      try
      {
        // Failures here are ignored so the inner finally still assigns unknownFields, which as a
        // final field must be set on every path.
        unknownFieldsCodedOutputStream.b();
      }
      catch (IOException ignored) {}
      finally
      {
        this.unknownFields = unknownFieldsCodedOutput.n();
      }
      this.makeExtensionsImmutable();
    }
  }
  
  /**
   * Reached from Builder.buildPartial through the marker overload; only unknownFields comes from
   * the builder here, and the caller copies the other fields afterwards.
   */
  public LZUserSyncPtlbuf$SyncMySNS(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  // The marker argument only selects this overload; callers pass null.
  public LZUserSyncPtlbuf$SyncMySNS(GeneratedMessageLite.b builder, AccessMarker marker)
  {
    this(builder);
  }

  /**
   * Overload called by PARSER with a null marker; it delegates to the two-argument parsing
   * constructor.
   */
  public LZUserSyncPtlbuf$SyncMySNS(f_2 input, i_2 extensionRegistry, AccessMarker marker)
          throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Leaves every field at its Java default, with cover and text fields null, until the static
   * block at the end calls initFields on defaultInstance.
   */
  public LZUserSyncPtlbuf$SyncMySNS(boolean noInit) { this.unknownFields = e_2.a_4; }
  
  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
   */
  public static final LZUserSyncPtlbuf$SyncMySNS defaultInstance = new LZUserSyncPtlbuf$SyncMySNS(true);
  public static LZUserSyncPtlbuf$SyncMySNS getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public LZUserSyncPtlbuf$SyncMySNS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  @Override
  public w<LZUserSyncPtlbuf$SyncMySNS> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence is read from bitField0_, so a field explicitly set to its default value still reports
   * true; the other has methods test bits 2 through 128 the same way.
   */
  public boolean hasFlag()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getFlag() {
    return this.flag_;
  }

  public boolean hasSnsId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public long getSnsId() {
    return this.snsId_;
  }
  
  public boolean hasRadioId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public long getRadioId() {
    return this.radioId_;
  }
  
  public boolean hasCover()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public LZModelsPtlbuf$photo getCover() {
    return this.cover_;
  }
  
  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  /**
   * Returns a cached String directly; otherwise decodes the e_2 value with bs.f() and stores the
   * String back only when bs.c() returns true, so a value failing that check is decoded again on
   * every call.
   */
  public String getTitle() {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.title_ = s;
    }
    return s;
  }
  
  /**
   * Converts a cached String to e_2 once and stores that form, so writeTo and getSerializedSize
   * reuse it; after this call title_ holds bytes until getTitle stores a String again.
   */
  public e_2 getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      e_2 b = e_2.b((String)ref);
      this.title_ = b;
      return b;
    }
    return (e_2)ref;
  }
  
  public boolean hasRadioName()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  /**
   * Same lazy String caching as getTitle, applied to radioName_.
   */
  public String getRadioName() {
    Object ref = this.radioName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.radioName_ = s;
    }
    return s;
  }
  
  /**
   * Same byte-form caching as getTitleBytes; writeTo calls it for field 6.
   */
  public e_2 getRadioNameBytes()
  {
    Object ref = this.radioName_;
    if ((ref instanceof String)) {
      e_2 b = e_2.b((String)ref);
      this.radioName_ = b;
      return b;
    }
    return (e_2)ref;
  }
  
  public boolean hasRadioWaveBand()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  /**
   * Same lazy String caching as getTitle, applied to radioWaveBand_.
   */
  public String getRadioWaveBand() {
    Object ref = this.radioWaveBand_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.radioWaveBand_ = s;
    }
    return s;
  }
  
  public e_2 getRadioWaveBandBytes()
  {
    Object ref = this.radioWaveBand_;
    if ((ref instanceof String)) {
      e_2 b = e_2.b((String)ref);
      this.radioWaveBand_ = b;
      return b;
    }
    return (e_2)ref;
  }
  
  public boolean hasIntro()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  /**
   * Same lazy String caching as getTitle, applied to intro_; getIntroBytes below mirrors
   * getTitleBytes.
   */
  public String getIntro() {
    Object ref = this.intro_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bs = (e_2)ref;
    String s = bs.f();
    if (bs.c()) {
      this.intro_ = s;
    }
    return s;
  }
  
  public e_2 getIntroBytes()
  {
    Object ref = this.intro_;
    if ((ref instanceof String)) {
      e_2 b = e_2.b((String)ref);
      this.intro_ = b;
      return b;
    }
    return (e_2)ref;
  }
  
  /**
   * Returns the stored list itself, not a copy.
   */
  public List<LZModelsPtlbuf$simpleUser> getAdminsList() {
    return this.admins_;
  }
  
  public List<? extends SimpleUserOrBuilder> getAdminsOrBuilderList() {
    return this.admins_;
  }
  
  public int getAdminsCount() {
    return this.admins_.size();
  }
  
  /**
   * Throws for an index outside 0 to count minus one, as List.get does.
   */
  public LZModelsPtlbuf$simpleUser getAdmins(int index) {
    return this.admins_.get(index);
  }
  
  public SimpleUserOrBuilder getAdminsOrBuilder(int index) {
    return this.admins_.get(index);
  }
  
  /**
   * Called from the parsing constructor and the static block; the builder sets the same defaults
   * in its field initializers.
   */
  private void initFields() {
    this.flag_ = 0;
    this.snsId_ = 0L;
    this.radioId_ = 0L;
    this.cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
    this.title_ = "";
    this.radioName_ = "";
    this.radioWaveBand_ = "";
    this.intro_ = "";
    this.admins_ = Collections.emptyList();
  }
  
  @Override
  public final boolean isInitialized() {
    // The message has no required fields to check, so the first call records 1 and returns true; a
    // stored 0 returns false without rechecking.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) { return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so memoizedSerializedSize is filled before any field is written.
    getSerializedSize();
    // Fields go out in field-number order, each only when its presence bit is set; admins entries
    // are written once per list element, then unknown fields are appended.
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.flag_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.snsId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, this.radioId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.b(4, this.cover_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.a(5, getTitleBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.a(6, getRadioNameBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.a(7, getRadioWaveBandBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.a(8, getIntroBytes());
    }
    for (int i = 0; i < this.admins_.size(); i++) {
      output.b(9, this.admins_.get(i));
    }
    output.b(this.unknownFields);
  }
  
  @Override
  public int getSerializedSize()
  {
    // The total is memoized on the first call; later calls return it without reading the fields
    // again.
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    // These branches mirror writeTo exactly; a field added to one must be added to the other or
    // the memoized size will not match the bytes written.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, this.flag_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.c(2, this.snsId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.c(3, this.radioId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.e(4, this.cover_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.c(5, getTitleBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.c(6, getRadioNameBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.c(7, getRadioWaveBandBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.c(8, getIntroBytes());
    }
    for (int i = 0; i < this.admins_.size(); i++) {
      size += CodedOutputStream.e(9, this.admins_.get(i));
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public Object writeReplace()
          throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload without a registry passes e.j.d.c.a in its place; all of them go
   * through PARSER.
   */
  public static LZUserSyncPtlbuf$SyncMySNS parseFrom(e_2 data)
          throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$SyncMySNS)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZUserSyncPtlbuf$SyncMySNS parseFrom(e_2 data, i_2 extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$SyncMySNS)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncMySNS parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$SyncMySNS)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZUserSyncPtlbuf$SyncMySNS parseFrom(byte[] data, i_2 extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$SyncMySNS)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncMySNS parseFrom(InputStream input) throws IOException
  {
    return (LZUserSyncPtlbuf$SyncMySNS)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZUserSyncPtlbuf$SyncMySNS parseFrom(InputStream input, i_2 extensionRegistry)
          throws IOException
  {
    return (LZUserSyncPtlbuf$SyncMySNS)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  /**
   * Unlike parseFrom(InputStream), which calls PARSER.b, this pair calls PARSER.a on the stream.
   */
  public static LZUserSyncPtlbuf$SyncMySNS parseDelimitedFrom(InputStream input) throws IOException
  {
    return (LZUserSyncPtlbuf$SyncMySNS)((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZUserSyncPtlbuf$SyncMySNS parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
          throws IOException
  {
    return (LZUserSyncPtlbuf$SyncMySNS)((e.j.d.c) PARSER).a(input, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$SyncMySNS parseFrom(f_2 input)
          throws IOException
  {
    return (LZUserSyncPtlbuf$SyncMySNS)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZUserSyncPtlbuf$SyncMySNS parseFrom(f_2 input, i_2 extensionRegistry)
          throws IOException
  {
    return (LZUserSyncPtlbuf$SyncMySNS)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a new builder and copies every present field of prototype into it through mergeFrom.
   */
  public static Builder newBuilder(LZUserSyncPtlbuf$SyncMySNS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends GeneratedMessageLite.b
          implements SyncMySNSOrBuilder
  {
    /**
     * Bits 1 to 128 match the message's presence bits; bit 256 instead marks that admins_ is an
     * ArrayList owned by this builder and may be appended to.
     */
    public int bitField0_;
    public int flag_ ;
    public long snsId_ ;
    public long radioId_ ;
    public LZModelsPtlbuf$photo cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
    public Object title_ = "";
    public Object radioName_ = "";
    public Object radioWaveBand_ = "";
    public Object intro_ = "";
    public List<LZModelsPtlbuf$simpleUser> admins_ = Collections.emptyList();
    
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Copies by building a partial message and merging it into a fresh builder; buildPartial
      // seals admins_, so both builders copy the list before their next append.
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public r_2 build() {
      LZUserSyncPtlbuf$SyncMySNS result = buildPartial();
      // isInitialized on this type has no required field to check, so this throws only if a stored
      // 0 is found.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZUserSyncPtlbuf$SyncMySNS buildPartial() {
      // Every value is copied whether or not its bit is set, but only set bits 1 to 128 carry
      // over, so an unset field keeps the builder's value yet its has method reports false.
      LZUserSyncPtlbuf$SyncMySNS result = new LZUserSyncPtlbuf$SyncMySNS(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.flag_ = this.flag_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.snsId_ = this.snsId_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.radioId_ = this.radioId_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.cover_ = this.cover_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      result.title_ = this.title_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 32;
      }
      result.radioName_ = this.radioName_;
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 64;
      }
      result.radioWaveBand_ = this.radioWaveBand_;
      if ((from_bitField0_ & 0x80) == 128) {
        to_bitField0_ |= 128;
      }
      result.intro_ = this.intro_;
      // Wraps an owned admins list read-only and clears bit 256 (0xFFFFFEFF masks out 0x100), so
      // the built message and this builder share one list and the builder copies it before any
      // later append.
      if ((this.bitField0_ & 0x100) == 256) {
        this.admins_ = Collections.unmodifiableList(this.admins_);
        this.bitField0_ &= 0xFFFFFEFF;
      }
      result.admins_ = this.admins_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(LZUserSyncPtlbuf$SyncMySNS other)
    {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == LZUserSyncPtlbuf$SyncMySNS.getDefaultInstance()) { return this;
      }
      // Scalar and text values from other overwrite this builder's only when other has them set;
      // text is copied in whichever form other currently stores.
      if (other.hasFlag()) {
        this.bitField0_ |= 1;
        this.flag_ = other.getFlag();
      }
      if (other.hasSnsId()) {
        this.bitField0_ |= 2;
        this.snsId_ = other.getSnsId();
      }
      if (other.hasRadioId()) {
        this.bitField0_ |= 4;
        this.radioId_ = other.getRadioId();
      }
      if (other.hasCover()) {
        LZModelsPtlbuf$photo cover = other.getCover();
        // A cover already set to a non-default photo is combined with other's cover through
        // TextHelper.mergePhoto; otherwise other's cover replaces it.
        if (((this.bitField0_ & 0x8) == 8) && (this.cover_ != LZModelsPtlbuf$photo.getDefaultInstance()))
        {
          this.cover_ = TextHelper.mergePhoto(this.cover_, cover);
        } else {
          this.cover_ = cover;
        }
        this.bitField0_ |= 8;
      }
      if (other.hasTitle()) {
        this.bitField0_ |= 16;
        this.title_ = other.title_;

      }

      if (other.hasRadioName()) {
        this.bitField0_ |= 32;
        this.radioName_ = other.radioName_;

      }

      if (other.hasRadioWaveBand()) {
        this.bitField0_ |= 64;
        this.radioWaveBand_ = other.radioWaveBand_;

      }

      if (other.hasIntro()) {
        this.bitField0_ |= 128;
        this.intro_ = other.intro_;

      }

      // An empty other list changes nothing. If this list is empty, other's list is shared without
      // copying and bit 256 cleared; otherwise this list is copied into an owned ArrayList once
      // and other's entries are appended. Example: two admins here and three in other give five,
      // in that order.
      if (!other.admins_.isEmpty()) {
        if (this.admins_.isEmpty()) {
          this.admins_ = other.admins_;
          this.bitField0_ &= 0xFFFFFEFF;
        } else {
          if ((this.bitField0_ & 0x100) != 256) {
            this.admins_ = new ArrayList<>(this.admins_);
            this.bitField0_ |= 256;
          }
          this.admins_.addAll(other.admins_);
        }

      }

      // Unknown fields from other are combined into the builder's a_4 through a_4.b.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZUserSyncPtlbuf$SyncMySNS) other);
      return this;
    }
    
    public Builder mergeFromStream(f_2 input, i_2 extensionRegistry)
            throws IOException
    {
      LZUserSyncPtlbuf$SyncMySNS parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever message the exception carried
        // before the exception propagates, so the builder keeps the fields read before the error.
        parsedMessage = LZUserSyncPtlbuf$SyncMySNS.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserSyncPtlbuf$SyncMySNS)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }

  static {
    // Runs after defaultInstance is created, giving it the same defaults a parsed message starts
    // with; until then its cover and text fields are null.
    defaultInstance.initFields();
  }
}
