/*
 * Holds ten optional numeric values (eight int fields and two long fields) as a protocol-buffer
 * lite message, and tracks which of them are present in bitField0_. A message is filled either by
 * the stream constructor, which reads tagged values until the input ends, or by
 * VoiceExPropertyBuilder.buildPartial, which copies values and presence bits from a builder.
 * getSerializedSize caches the encoded length, and writeTo calls it before it writes the present
 * fields in field-number order and then the unknown fields. The builder merges other messages or
 * streams field by field and uses defaultInstance as an identity shortcut.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.protocol.lite.markers.voiceExPropertyOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$voiceExProperty extends GeneratedMessageLite
  implements voiceExPropertyOrBuilder
{
  /**
   * Each field number appears on the wire inside a tag equal to the number times eight plus wire
   * type 0. For example, field 7 (checkFlag) is read as tag 56.
   */
  public static final int CHECKFLAG_FIELD_NUMBER = 7;
  public static final int COMMENTCOUNT_FIELD_NUMBER = 1;
  public static final int DOWNLOADCOUNT_FIELD_NUMBER = 2;
  public static final int LAUDEDCOUNT_FIELD_NUMBER = 4;
  public static final int LIKECOUNT_FIELD_NUMBER = 10;
  /**
   * Every parse entry point ends in this anonymous parser, which builds the message through the
   * stream constructor. The static parse methods cast it to c and choose its a or b overloads.
   */
  public static w<LZModelsPtlbuf$voiceExProperty> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 registry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$voiceExProperty(input, registry, null);
    }
  };
  public static final int PLAYLISTCOLLECTEDCOUNT_FIELD_NUMBER = 9;
  public static final int REPLAYCOUNT_FIELD_NUMBER = 5;
  public static final int SHAREDCOUNT_FIELD_NUMBER = 3;
  public static final int SHOWFLAG_FIELD_NUMBER = 6;
  public static final int VOICEPRICE_FIELD_NUMBER = 8;
  /**
   * The message is created with the constructor that skips initialisation. The static block below
   * then zeroes its fields, and no presence bit is ever set on it.
   */
  public static final LZModelsPtlbuf$voiceExProperty defaultInstance = new LZModelsPtlbuf$voiceExProperty(true);
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: field number n uses bit 1 << (n - 1). For example, commentCount (field 1) is
   * 0x1, showFlag (field 6) is 0x20 and likeCount (field 10) is 0x200.
   */
  public int bitField0_;
  public long checkFlag_;
  public int commentCount_;
  public int downloadCount_;
  public int laudedCount_;
  public int likeCount_;
  /**
   * Holds -1 until isInitialized has run, then 1 for true. The value 0 would mean false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize computes the size. The cache is never reset, so field values
   * must not change after the first call.
   */
  public int memoizedSerializedSize = -1;
  public int playlistCollectedCount_;
  public int replayCount_;
  public int sharedCount_;
  public long showFlag_;
  /**
   * Raw bytes of every field the parser did not recognise. writeTo writes them back out unchanged,
   * so they survive a round trip.
   */
  public final e_2 unknownFields;
  public int voicePrice_;

  static
  {
    // Runs after the defaultInstance initializer, because that instance was made with the
    // constructor that does not call initFields.
    defaultInstance.initFields();
  }

  /**
   * Reads one tag at a time and dispatches on it. Each recognised tag stores its value and sets
   * that field's presence bit. Tag 0 ends the loop, and so does a false result from
   * parseUnknownField.
   */
  public LZModelsPtlbuf$voiceExProperty(f_2 input, i_2 registry)
    throws InvalidProtocolBufferException
  {
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          // The bit is set before the value is assigned. If the same tag appears twice, the later
          // value overwrites the earlier one while the bit stays set.
          this.bitField0_ |= 1;
          this.commentCount_ = input.j();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.downloadCount_ = input.j();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.sharedCount_ = input.j();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.laudedCount_ = input.j();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.replayCount_ = input.j();
          break;
        case 48:
          this.bitField0_ |= 32;
          // The two long fields (6 and 7) are read with k(). All other fields are ints read with
          // j().
          this.showFlag_ = input.k();
          break;
        case 56:
          this.bitField0_ |= 64;
          this.checkFlag_ = input.k();
          break;
        case 64:
          this.bitField0_ |= 128;
          this.voicePrice_ = input.j();
          break;
        case 72:
          this.bitField0_ |= 256;
          this.playlistCollectedCount_ = input.j();
          break;
        case 80:
          this.bitField0_ |= 512;
          this.likeCount_ = input.j();
          break;
        // Any other tag goes to parseUnknownField, which copies it into the unknown-field buffer.
        // This includes a known field number with a different wire type, such as tag 10 (field 1,
        // wire type 2).
        default:
          if (!parseUnknownField(input, unknownFieldsStream, registry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // Attaches the partly filled message to the exception, so VoiceExPropertyBuilder.mergeFrom
      // can keep the fields that were read before the failure.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Any other I/O failure is rethrown as a protocol exception that carries the same partial
      // message.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on every failure path, so the final unknownFields field is always
      // assigned. A flush error is swallowed so that the assignment in the inner finally still
      // happens.
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ignored)
      {
        // a failed flush of the unknown-field buffer is ignored
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes only the builder's unknown fields. The field values and presence bits are copied
   * afterwards by buildPartial.
   */
  public LZModelsPtlbuf$voiceExProperty(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  /**
   * The marker argument is ignored. This only forwards to the builder constructor, as buildPartial
   * requires.
   */
  public LZModelsPtlbuf$voiceExProperty(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }

  /**
   * The marker argument is ignored. The anonymous PARSER calls this overload.
   */
  public LZModelsPtlbuf$voiceExProperty(f_2 input, i_2 registry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, registry);
  }

  /**
   * Sets nothing except the empty unknown fields. In this class it is used only for
   * defaultInstance.
   */
  public LZModelsPtlbuf$voiceExProperty(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZModelsPtlbuf$voiceExProperty getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Zeroes every value but leaves bitField0_ alone, so fields that were never read report 0 and
   * are still absent.
   */
  private void initFields()
  {
    this.commentCount_ = 0;
    this.downloadCount_ = 0;
    this.sharedCount_ = 0;
    this.laudedCount_ = 0;
    this.replayCount_ = 0;
    this.showFlag_ = 0L;
    this.checkFlag_ = 0L;
    this.voicePrice_ = 0;
    this.playlistCollectedCount_ = 0;
    this.likeCount_ = 0;
  }

  public static VoiceExPropertyBuilder newBuilder()
  {
    return VoiceExPropertyBuilder.create();
  }

  /**
   * Copies only the fields that are present in prototype, together with its unknown fields.
   */
  public static VoiceExPropertyBuilder newBuilder(LZModelsPtlbuf$voiceExProperty prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Overloads without a registry pass c.a instead.
   */
  public static LZModelsPtlbuf$voiceExProperty parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceExProperty)((c)PARSER).a(input, c.a);
  }

  public static LZModelsPtlbuf$voiceExProperty parseDelimitedFrom(InputStream input, i_2 registry)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceExProperty)((c)PARSER).a(input, registry);
  }

  public static LZModelsPtlbuf$voiceExProperty parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$voiceExProperty)((c)PARSER).a(data, c.a);
  }

  public static LZModelsPtlbuf$voiceExProperty parseFrom(e_2 data, i_2 registry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$voiceExProperty)((c)PARSER).a(data, registry);
  }

  /**
   * Overloads that take a stream or an f_2 call the parser's b method. Overloads that take an e_2
   * or a byte array call a.
   */
  public static LZModelsPtlbuf$voiceExProperty parseFrom(f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceExProperty)((c)PARSER).b(input, c.a);
  }

  public static LZModelsPtlbuf$voiceExProperty parseFrom(f_2 input, i_2 registry)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceExProperty)((c)PARSER).b(input, registry);
  }

  public static LZModelsPtlbuf$voiceExProperty parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceExProperty)((c)PARSER).b(input, c.a);
  }

  public static LZModelsPtlbuf$voiceExProperty parseFrom(InputStream input, i_2 registry)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceExProperty)((c)PARSER).b(input, registry);
  }

  public static LZModelsPtlbuf$voiceExProperty parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$voiceExProperty)((c)PARSER).a(data, c.a);
  }

  public static LZModelsPtlbuf$voiceExProperty parseFrom(byte[] data, i_2 registry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$voiceExProperty)((c)PARSER).a(data, registry);
  }

  /**
   * Getters return the stored value even when the field is absent, which is then 0. Use the
   * matching has method to tell an explicit 0 from a missing field.
   */
  public long getCheckFlag()
  {
    return this.checkFlag_;
  }

  public int getCommentCount()
  {
    return this.commentCount_;
  }

  @Override
  public LZModelsPtlbuf$voiceExProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getDownloadCount()
  {
    return this.downloadCount_;
  }

  public int getLaudedCount()
  {
    return this.laudedCount_;
  }

  public int getLikeCount()
  {
    return this.likeCount_;
  }

  @Override
  public w<LZModelsPtlbuf$voiceExProperty> getParserForType()
  {
    return PARSER;
  }

  public int getPlaylistCollectedCount()
  {
    return this.playlistCollectedCount_;
  }

  public int getReplayCount()
  {
    return this.replayCount_;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached size when there is one. Otherwise it adds the encoded size of each
    // present field, using e for int fields and c for the two long fields, with i and j taking
    // turns as running totals. With no field present and no unknown bytes, the result is 0.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.e(1, this.commentCount_);
    int j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.e(2, this.downloadCount_);
    i = j;
    if ((this.bitField0_ & 0x4) == 4)
      i = j + CodedOutputStream.e(3, this.sharedCount_);
    j = i;
    if ((this.bitField0_ & 0x8) == 8)
      j = i + CodedOutputStream.e(4, this.laudedCount_);
    i = j;
    if ((this.bitField0_ & 0x10) == 16)
      i = j + CodedOutputStream.e(5, this.replayCount_);
    j = i;
    if ((this.bitField0_ & 0x20) == 32)
      j = i + CodedOutputStream.c(6, this.showFlag_);
    i = j;
    if ((this.bitField0_ & 0x40) == 64)
      i = j + CodedOutputStream.c(7, this.checkFlag_);
    j = i;
    if ((this.bitField0_ & 0x80) == 128)
      j = i + CodedOutputStream.e(8, this.voicePrice_);
    i = j;
    if ((this.bitField0_ & 0x100) == 256)
      i = j + CodedOutputStream.e(9, this.playlistCollectedCount_);
    j = i;
    if ((this.bitField0_ & 0x200) == 512)
      j = i + CodedOutputStream.e(10, this.likeCount_);
    // Unknown fields are written after the known ones, so their byte count is added last.
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public int getSharedCount()
  {
    return this.sharedCount_;
  }

  public long getShowFlag()
  {
    return this.showFlag_;
  }

  public int getVoicePrice()
  {
    return this.voicePrice_;
  }

  public boolean hasCheckFlag()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public boolean hasCommentCount()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasDownloadCount()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasLaudedCount()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean hasLikeCount()
  {
    // 0x200 equals 512, the presence bit of field 10.
    return (this.bitField0_ & 0x200) == 512;
  }

  public boolean hasPlaylistCollectedCount()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public boolean hasReplayCount()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public boolean hasSharedCount()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasShowFlag()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public boolean hasVoicePrice()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields. Nothing in this class stores 0 here, so the first call
    // caches 1 and later calls return true from the cache.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public VoiceExPropertyBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public VoiceExPropertyBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    // Hands Java serialization over to the superclass replacement object.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first fills memoizedSerializedSize before any bytes are written. Fields
    // are then written in ascending field-number order with a for longs and b for ints, followed
    // by the unknown bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.commentCount_);
    if ((this.bitField0_ & 0x2) == 2)
      output.b(2, this.downloadCount_);
    if ((this.bitField0_ & 0x4) == 4)
      output.b(3, this.sharedCount_);
    if ((this.bitField0_ & 0x8) == 8)
      output.b(4, this.laudedCount_);
    if ((this.bitField0_ & 0x10) == 16)
      output.b(5, this.replayCount_);
    if ((this.bitField0_ & 0x20) == 32)
      output.a(6, this.showFlag_);
    if ((this.bitField0_ & 0x40) == 64)
      output.a(7, this.checkFlag_);
    if ((this.bitField0_ & 0x80) == 128)
      output.b(8, this.voicePrice_);
    if ((this.bitField0_ & 0x100) == 256)
      output.b(9, this.playlistCollectedCount_);
    if ((this.bitField0_ & 0x200) == 512)
      output.b(10, this.likeCount_);
    output.b(this.unknownFields);
  }

  /**
   * Mirrors the message's values and presence bits in mutable form. The merge methods set the
   * values and bits, and buildPartial copies them into a new message.
   */
  public static final class VoiceExPropertyBuilder extends GeneratedMessageLite.b
    implements voiceExPropertyOrBuilder
  {
    public int bitField0_;
    public long checkFlag_;
    public int commentCount_;
    public int downloadCount_;
    public int laudedCount_;
    public int likeCount_;
    public int playlistCollectedCount_;
    public int replayCount_;
    public int sharedCount_;
    public long showFlag_;
    public int voicePrice_;

    public static VoiceExPropertyBuilder create()
    {
      return new VoiceExPropertyBuilder();
    }

    @Override
    public r_2 build()
    {
      // Because isInitialized cannot return false for this message, the exception branch is not
      // reached.
      LZModelsPtlbuf$voiceExProperty property = buildPartial();
      if (!property.isInitialized())
        throw new UninitializedMessageException(property);
      return property;
    }

    public VoiceExPropertyBuilder merge(LZModelsPtlbuf$voiceExProperty other) {
        mergeFrom(other);
        return this;
    }

    @Override
    public LZModelsPtlbuf$voiceExProperty buildPartial()
    {
      // The constructor takes the builder's unknown fields. Every value is copied whether or not
      // it is present, but the message receives only the builder's presence bits. For example, a
      // builder bitField0_ of 0x21 gives a message in which only commentCount and showFlag report
      // as present.
      LZModelsPtlbuf$voiceExProperty property = new LZModelsPtlbuf$voiceExProperty(this, null);
      int j = this.bitField0_;
      int i;
      if ((j & 0x1) == 1)
        i = 1;
      else
        i = 0;
      property.commentCount_ = this.commentCount_;
      int m = i;
      if ((j & 0x2) == 2)
        m = i | 0x2;
      property.downloadCount_ = this.downloadCount_;
      i = m;
      if ((j & 0x4) == 4)
        i = m | 0x4;
      property.sharedCount_ = this.sharedCount_;
      m = i;
      if ((j & 0x8) == 8)
        m = i | 0x8;
      property.laudedCount_ = this.laudedCount_;
      i = m;
      if ((j & 0x10) == 16)
        i = m | 0x10;
      property.replayCount_ = this.replayCount_;
      m = i;
      if ((j & 0x20) == 32)
        m = i | 0x20;
      property.showFlag_ = this.showFlag_;
      i = m;
      if ((j & 0x40) == 64)
        i = m | 0x40;
      property.checkFlag_ = this.checkFlag_;
      m = i;
      if ((j & 0x80) == 128)
        m = i | 0x80;
      property.voicePrice_ = this.voicePrice_;
      i = m;
      if ((j & 0x100) == 256)
        i = m | 0x100;
      property.playlistCollectedCount_ = this.playlistCollectedCount_;
      m = i;
      if ((j & 0x200) == 512)
        m = i | 0x200;
      property.likeCount_ = this.likeCount_;
      property.bitField0_ = m;
      return property;
    }

    @Override
    public VoiceExPropertyBuilder clone()
    {
      // Builds a message from the current state and merges it into a fresh builder. Only fields
      // marked present carry over, so the values of absent fields fall back to 0.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$voiceExProperty)message);
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 registry)
      throws IOException
    {
      mergeFrom(input, registry);
      return this;
    }

    public VoiceExPropertyBuilder mergeFrom(LZModelsPtlbuf$voiceExProperty other)
    {
      // The check is an identity comparison. A different message with no fields still goes
      // through, and only its unknown fields are appended.
      if (other == LZModelsPtlbuf$voiceExProperty.getDefaultInstance())
        return this;
      // Each field that is present in other overwrites this builder's value and sets its bit.
      // Absent fields keep the builder's current values. For example, merging a message that has
      // only likeCount = 5 changes only likeCount.
      if (other.hasCommentCount())
      {
        int i = other.getCommentCount();
        this.bitField0_ |= 1;
        this.commentCount_ = i;
      }
      if (other.hasDownloadCount())
      {
        int j = other.getDownloadCount();
        this.bitField0_ |= 2;
        this.downloadCount_ = j;
      }
      if (other.hasSharedCount())
      {
        int k = other.getSharedCount();
        this.bitField0_ |= 4;
        this.sharedCount_ = k;
      }
      if (other.hasLaudedCount())
      {
        int m = other.getLaudedCount();
        this.bitField0_ |= 8;
        this.laudedCount_ = m;
      }
      if (other.hasReplayCount())
      {
        int n = other.getReplayCount();
        this.bitField0_ |= 16;
        this.replayCount_ = n;
      }
      if (other.hasShowFlag())
      {
        long l = other.getShowFlag();
        this.bitField0_ |= 32;
        this.showFlag_ = l;
      }
      if (other.hasCheckFlag())
      {
        long l = other.getCheckFlag();
        this.bitField0_ |= 64;
        this.checkFlag_ = l;
      }
      if (other.hasVoicePrice())
      {
        int i = other.getVoicePrice();
        this.bitField0_ |= 128;
        this.voicePrice_ = i;
      }
      if (other.hasPlaylistCollectedCount())
      {
        int i = other.getPlaylistCollectedCount();
        this.bitField0_ |= 256;
        this.playlistCollectedCount_ = i;
      }
      if (other.hasLikeCount())
      {
        int i = other.getLikeCount();
        this.bitField0_ |= 512;
        this.likeCount_ = i;
      }
      // Appends other's unknown bytes after the ones the builder already holds instead of
      // replacing them.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public VoiceExPropertyBuilder mergeFrom(f_2 input, i_2 registry)
      throws IOException
    {
      // Parses a complete message and then merges it. If parsing fails, the catch takes the partly
      // read message from the exception, and the finally block merges it before the exception
      // reaches the caller.
      LZModelsPtlbuf$voiceExProperty partial = null;
      try
      {
        LZModelsPtlbuf$voiceExProperty parsed = LZModelsPtlbuf$voiceExProperty.PARSER.a(input, registry);
        if (parsed != null)
          mergeFrom(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException ex)
      {
        partial = (LZModelsPtlbuf$voiceExProperty)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        // keep whatever was read before the parse failed
        if (partial != null)
          mergeFrom(partial);
      }
    }
  }
}
