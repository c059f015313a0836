/*
 * Defines a protocol-buffer-lite request message with seven optional fields: a nested head, user
 * id, timestamp, index, count, a reverse flag and a long flag. It also defines a mutable Builder
 * for that message. A message instance is produced by the stream constructor, which decodes the
 * fields tag by tag, or by the Builder's buildPartial, which copies its values and presence bits
 * into a new instance. The static parse methods all go through PARSER, which calls the stream
 * constructor. One int, bitField0_, records which fields are present, and getSerializedSize,
 * writeTo, the has methods and mergeFrom all read it, so that only present fields are sized,
 * written or merged.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.UserVoicelistOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestUserVoicelist
  extends GeneratedMessageLite
  implements UserVoicelistOrBuilder
{
  /**
   * Wire field numbers. Each must agree with the numbers passed in getSerializedSize and writeTo,
   * and with the tag values checked in the parsing constructor, where a tag is the field number
   * shifted left by three, OR'd with the wire type.
   */
  public static final int COUNT_FIELD_NUMBER = 5;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int INDEX_FIELD_NUMBER = 4;
  public static final int ISREVERSE_FIELD_NUMBER = 6;
  public static final int RFLAG_FIELD_NUMBER = 7;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int USERID_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Shared default instance built through the no-init constructor. The static block fills its
   * fields, and mergeFrom compares against it by identity to skip a merge that would add nothing.
   */
  public static final LZPodcastBusinessPtlbuf$RequestUserVoicelist defaultInstance = new LZPodcastBusinessPtlbuf$RequestUserVoicelist(true);
  /**
   * Presence bits: 0x1 head, 0x2 userId, 0x4 timestamp, 0x8 index, 0x10 count, 0x20 isReverse,
   * 0x40 rFlag.
   */
  public int bitField0_;
  public int count_;
  public LZModelsPtlbuf$head head_;
  public int index_;
  public boolean isReverse_;
  /**
   * Cache for isInitialized with three states: -1 not yet computed, 1 initialized, 0 not
   * initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cached wire size, where -1 means not yet computed. Nothing in this class resets it, so later
   * calls return the size as computed on the first call.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Parser behind every static parse method. It calls the three-argument stream constructor, whose
   * null marker only picks that overload.
   */
  public static w<LZPodcastBusinessPtlbuf$RequestUserVoicelist> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestUserVoicelist(input, extensionRegistry, null);
    }
  };
  public long rFlag_;
  /**
   * Unrecognized field bytes kept from parsing or from the builder. writeTo emits them after the
   * known fields, and getSerializedSize adds their size.
   */
  public final e_2 unknownFields;
  public int timestamp_;
  public long userId_;
  
  /**
   * Runs after defaultInstance is created. The boolean constructor skips initFields, so without
   * this block the default's head_ would stay null.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * initFields first gives every field its default, so absent fields read as 0, false or the
   * default head. The loop then reads tags and sets each field's presence bit along with its
   * value. When a scalar field appears twice, the later value overwrites the earlier one.
   */
  public LZPodcastBusinessPtlbuf$RequestUserVoicelist(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          int tag = input.m();
          // A tag of 0 marks the end of input, so the loop falls through to done = true.
          if (tag != 0)
          {
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The scalar
            // tags follow the same rule with wire type 0, from 16 = (2 << 3) for userId up to 56 =
            // (7 << 3) for rFlag.
            if (tag == 10)
            {
              // Merge into an already-read head instead of replacing it
              LZModelsPtlbuf$head.Builder headBuilder = null;
              // On the first occurrence of head, headBuilder stays null and the freshly parsed
              // head is kept exactly as read.
              if ((this.bitField0_ & 0x1) == 1) {
                headBuilder = this.head_.toBuilder();
              }
              this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (headBuilder != null)
              {
                headBuilder.mergeHead(this.head_);
                this.head_ = headBuilder.buildPartial();
              }
              this.bitField0_ |= 0x1;
              continue;
            }
            if (tag == 16)
            {
              this.bitField0_ |= 0x2;
              this.userId_ = input.k();
              continue;
            }
            if (tag == 24)
            {
              this.bitField0_ |= 0x4;
              this.timestamp_ = input.j();
              continue;
            }
            if (tag == 32)
            {
              this.bitField0_ |= 0x8;
              this.index_ = input.j();
              continue;
            }
            if (tag == 40)
            {
              this.bitField0_ |= 0x10;
              this.count_ = input.j();
              continue;
            }
            if (tag == 48)
            {
              this.bitField0_ |= 0x20;
              this.isReverse_ = input.b();
              continue;
            }
            if (tag == 56)
            {
              this.bitField0_ |= 0x40;
              this.rFlag_ = input.k();
              continue;
            }
            // Any other tag goes to parseUnknownField together with unknownFieldsStream. A false
            // result ends parsing just like tag 0.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException exception)
        {
          // Attaches this partly filled message to the exception, so Builder.parseAndMerge can
          // still merge the fields read before the failure.
          throw exception.setUnfinishedMessage(this);
        }
        catch (IOException exception)
        {
          // Plain I/O errors are wrapped the same way, so each failure leaves the loop as an
          // InvalidProtocolBufferException carrying the partial message.
          throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable throwable)
      {
        // The finally block assigns unknownFields from unknownFieldsOutput even if the preceding
        // call on the stream throws. The final field is therefore set on the failure path as well
        // as on the success path below.
        try
        {
          unknownFieldsStream.b();
        }
        catch (IOException ignored) {}finally
        {
          this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw throwable;
      }
    }
    try
    {
      unknownFieldsStream.b();
    }
    catch (IOException ignored) {}finally
    {
      this.unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * The builder path: unknownFields is read from the builder's a_4, and buildPartial sets the
   * field values and bitField0_ afterwards.
   */
  public LZPodcastBusinessPtlbuf$RequestUserVoicelist(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  // The marker parameter only selects this overload.
  public LZPodcastBusinessPtlbuf$RequestUserVoicelist(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }
  
  /**
   * Overload reached from PARSER. The marker is ignored.
   */
  public LZPodcastBusinessPtlbuf$RequestUserVoicelist(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Used for defaultInstance. It sets only unknownFields, and the other fields keep Java defaults
   * until the static block calls initFields.
   */
  public LZPodcastBusinessPtlbuf$RequestUserVoicelist(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Proto defaults. head_ becomes the shared default head rather than null, so getHead returns an
   * object even when hasHead is false.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.userId_ = 0L;
    this.timestamp_ = 0;
    this.index_ = 0;
    this.count_ = 0;
    this.isReverse_ = false;
    this.rFlag_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts a fresh builder and copies in the present fields of message through mergeFrom.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestUserVoicelist message)
  {
    return newBuilder().mergeFrom(message);
  }
  
  /**
   * The forms without a registry argument pass e.j.d.c.a in its place. This holds for every parse
   * method below.
   */
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseDelimitedFrom(InputStream inputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestUserVoicelist)((e.j.d.c)PARSER).a(inputStream, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestUserVoicelist)((e.j.d.c)PARSER).a(inputStream, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestUserVoicelist)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestUserVoicelist)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseFrom(f_2 input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestUserVoicelist)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestUserVoicelist)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseFrom(InputStream inputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestUserVoicelist)((e.j.d.c)PARSER).b(inputStream, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseFrom(InputStream inputStream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestUserVoicelist)((e.j.d.c)PARSER).b(inputStream, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestUserVoicelist)((e.j.d.c)PARSER).a(bytes, e.j.d.c.a);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseFrom(byte[] bytes, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestUserVoicelist)((e.j.d.c)PARSER).a(bytes, extensionRegistry);
  }
  
  public int getCount()
  {
    return this.count_;
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$RequestUserVoicelist getDefaultInstanceForType()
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
  
  public boolean getIsReverse()
  {
    return this.isReverse_;
  }
  
  @Override
  public w<LZPodcastBusinessPtlbuf$RequestUserVoicelist> getParserForType()
  {
    return PARSER;
  }
  
  public long getRFlag()
  {
    return this.rFlag_;
  }
  
  /**
   * Adds a term for each present field, nothing for absent ones, then the unknown-field bytes, and
   * caches the total. Locals j and k take turns as the running total. Example: bitField0_ = 0x12
   * has bits 0x2 and 0x10 set, so only the userId and count terms are added.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = this.bitField0_;
    int k = 0;
    boolean bool = (j & 0x1) == 1;
    if (bool) {
      k = 0 + CodedOutputStream.e(1, this.head_);
    }
    j = k;
    if ((this.bitField0_ & 0x2) == 2) {
      j = k + CodedOutputStream.c(2, this.userId_);
    }
    k = j;
    if ((this.bitField0_ & 0x4) == 4) {
      k = j + CodedOutputStream.e(3, this.timestamp_);
    }
    j = k;
    if ((this.bitField0_ & 0x8) == 8) {
      j = k + CodedOutputStream.e(4, this.index_);
    }
    k = j;
    if ((this.bitField0_ & 0x10) == 16) {
      k = j + CodedOutputStream.e(5, this.count_);
    }
    j = k;
    if ((this.bitField0_ & 0x20) == 32) {
      j = k + CodedOutputStream.b(6, this.isReverse_);
    }
    k = j;
    if ((this.bitField0_ & 0x40) == 64) {
      k = j + CodedOutputStream.c(7, this.rFlag_);
    }
    j = this.unknownFields.size();
    this.memoizedSerializedSize = (k + j);
    return this.memoizedSerializedSize;
  }
  
  public int getTimestamp()
  {
    return this.timestamp_;
  }
  
  public long getUserId()
  {
    return this.userId_;
  }
  
  /**
   * 0x10 equals 16. Comparing the masked value with the mask itself tests a single bit, the same
   * pattern every has method uses.
   */
  public boolean hasCount()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasIndex()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasIsReverse()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasRFlag()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public boolean hasTimestamp()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * Checks no fields. An uncomputed -1 is stored as 1 and true is returned, while a stored 0
   * yields false.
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
  
  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes the present fields in ascending field-number order, then the unknown-field bytes.
   * getSerializedSize runs first so the cached sizes are filled before any bytes are written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.userId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(3, this.timestamp_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.b(4, this.index_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.b(5, this.count_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.a(6, this.isReverse_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.a(7, this.rFlag_);
    }
    output.b(this.unknownFields);
  }
  
  /**
   * Collects field values and presence bits through mergeFrom or parsing, then buildPartial copies
   * them into a new message.
   */
  public static final class Builder
    extends GeneratedMessageLite.b
    implements UserVoicelistOrBuilder
  {
    public int bitField0_;
    public int count_;
    /**
     * Starts as the default head, so mergeFrom's identity comparison and buildPartial both see a
     * non-null head before any merge.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public int index_;
    public boolean isReverse_;
    public long rFlag_;
    public int timestamp_;
    public long userId_;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Returns the built message only if its isInitialized check passes. Otherwise it throws with
     * the message attached.
     */
    @Override
    public r_2 build()
    {
      LZPodcastBusinessPtlbuf$RequestUserVoicelist message = buildPartial();
      if (message.isInitialized()) {
        return message;
      }
      throw new UninitializedMessageException(message);
    }
    
    /**
     * Copies every field value, present or not, but carries over only the bits set in the
     * builder's bitField0_. Absent fields therefore still get the builder's values, while their
     * has methods report false. Example: builder bits 0x41 give message bits 0x41, so head and
     * rFlag are present. The null argument selects the constructor that takes unknownFields from
     * this builder.
     */
    @Override
    public LZPodcastBusinessPtlbuf$RequestUserVoicelist buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestUserVoicelist message = new LZPodcastBusinessPtlbuf$RequestUserVoicelist(this, null);
      int i = this.bitField0_;
      int j = 0;
      boolean bool = (i & 0x1) == 1;
      if (bool) {
        j = 0x0 | 0x1;
      }
      message.head_ = this.head_;
      i = j;
      if ((this.bitField0_ & 0x2) == 2) {
        i = j | 0x2;
      }
      message.userId_ = this.userId_;
      j = i;
      if ((this.bitField0_ & 0x4) == 4) {
        j = i | 0x4;
      }
      message.timestamp_ = this.timestamp_;
      i = j;
      if ((this.bitField0_ & 0x8) == 8) {
        i = j | 0x8;
      }
      message.index_ = this.index_;
      j = i;
      if ((this.bitField0_ & 0x10) == 16) {
        j = i | 0x10;
      }
      message.count_ = this.count_;
      i = j;
      if ((this.bitField0_ & 0x20) == 32) {
        i = j | 0x20;
      }
      message.isReverse_ = this.isReverse_;
      j = i;
      if ((this.bitField0_ & 0x40) == 64) {
        j = i | 0x40;
      }
      message.rFlag_ = this.rFlag_;
      message.bitField0_ = j;
      return message;
    }
    
    /**
     * Round-trips through buildPartial and mergeFrom, so the new builder gets only the fields
     * whose presence bits are set, plus the unknown fields.
     */
    @Override
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestUserVoicelist message)
    {
      // Compared by identity with the shared default instance. An equal-valued but different
      // instance still goes through the full merge.
      if (message == LZPodcastBusinessPtlbuf$RequestUserVoicelist.getDefaultInstance()) {
        return this;
      }
      if (message.hasHead())
      {
        LZModelsPtlbuf$head head = message.getHead();
        // When both sides have a head and this builder's head is not the shared default, the two
        // are combined by TextHelper.mergeLzHead. Otherwise the incoming head replaces the current
        // one.
        if ((this.bitField0_ & 0x1) == 1)
        {
          LZModelsPtlbuf$head currentHead = this.head_;
          LZModelsPtlbuf$head defaultHead = LZModelsPtlbuf$head.getDefaultInstance();
          if (currentHead != defaultHead) {
            head = TextHelper.mergeLzHead(this.head_, head);
          }
        }
        this.head_ = head;
        this.bitField0_ |= 0x1;
      }
      // A scalar field present in message overwrites this builder's value and sets the matching
      // bit. Absent ones leave the builder untouched.
      if (message.hasUserId())
      {
        long l = message.getUserId();
        this.bitField0_ |= 0x2;
        this.userId_ = l;
      }
      if (message.hasTimestamp())
      {
        int i = message.getTimestamp();
        this.bitField0_ |= 0x4;
        this.timestamp_ = i;
      }
      if (message.hasIndex())
      {
        int i = message.getIndex();
        this.bitField0_ |= 0x8;
        this.index_ = i;
      }
      if (message.hasCount())
      {
        int i = message.getCount();
        this.bitField0_ |= 0x10;
        this.count_ = i;
      }
      if (message.hasIsReverse())
      {
        boolean bool = message.getIsReverse();
        this.bitField0_ |= 0x20;
        this.isReverse_ = bool;
      }
      if (message.hasRFlag())
      {
        long l = message.getRFlag();
        this.bitField0_ |= 0x40;
        this.rFlag_ = l;
      }
      // The builder's a_4 is replaced by a value built from itself and message.unknownFields. The
      // builder constructor later reads a_4 as the new message's unknownFields.
      this.a_4 = this.a_4.b(message.unknownFields);
      return this;
    }
    
    /**
     * Generic merge entry. The cast means a message of another type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestUserVoicelist)message);
      return this;
    }
    
    public Builder parseAndMerge(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestUserVoicelist unfinished = null;
      // unfinished is captured from the exception in the inner catch and merged in the outer catch
      // before the same exception is rethrown.
      LZPodcastBusinessPtlbuf$RequestUserVoicelist parsed;
      try
      {
        try
        {
          parsed = LZPodcastBusinessPtlbuf$RequestUserVoicelist.PARSER.a(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException exception)
        {
          unfinished = (LZPodcastBusinessPtlbuf$RequestUserVoicelist)exception.getUnfinishedMessage();
          throw exception;
        }
      }
      catch (Throwable throwable)
      {
        // Keep whatever was read before the failure
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw throwable;
      }
      // A null result is skipped, because mergeFrom would fail on message.hasHead() with a null
      // argument.
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    /**
     * Generic parse entry. It delegates to parseAndMerge and returns this builder.
     */
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      parseAndMerge(input, extensionRegistry);
      return this;
    }
  }
}
