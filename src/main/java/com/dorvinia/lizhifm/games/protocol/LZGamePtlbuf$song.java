/*
 * Holds one song record as a lite protocol buffer message: id, name, singer, url, format, lyric,
 * duration, size, flag and record name. Bytes come in through PARSER, which runs the stream
 * constructor to read tagged fields and set a presence bit in bitField0_ for each one it sees.
 * getSerializedSize and writeTo use only the fields whose bit is set, in field-number order, then
 * add the unknown fields. The nested Builder keeps its own presence bits in bitField, and
 * buildPartial copies its values and bits into a new message. Each string field holds either a
 * String or an e_2 value, and its getters swap between the two on demand.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.SongOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence bits in bitField0_ are 0x1 id, 0x2 name, 0x4 singer, 0x8 url, 0x10 format, 0x20 lyric,
 * 0x40 duration, 0x80 size, 0x100 flag and 0x200 recordName; the has methods and both write paths
 * test these bits, not the field values, so a field set to its default but flagged is still
 * written.
 */
public final class LZGamePtlbuf$song extends GeneratedMessageLite
  implements SongOrBuilder
{
  /**
   * These constants are not read by the parsing switch, getSerializedSize or writeTo, which
   * hard-code the same numbers, so changing a number here means changing it in all three places.
   */
  public static final int DURATION_FIELD_NUMBER = 7;
  public static final int FLAG_FIELD_NUMBER = 9;
  public static final int FORMAT_FIELD_NUMBER = 5;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LYRIC_FIELD_NUMBER = 6;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int RECORDNAME_FIELD_NUMBER = 10;
  public static final int SINGER_FIELD_NUMBER = 3;
  public static final int SIZE_FIELD_NUMBER = 8;
  public static final int URL_FIELD_NUMBER = 4;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom casts this shared parser to e.j.d.c to reach its
   * overloads; its a method builds each message through the stream constructor.
   */
  public static w<LZGamePtlbuf$song> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$song(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the no-init constructor, so its reference fields stay null until the static block
   * calls initFields; its bitField0_ stays 0, so every has method returns false on it.
   */
  public static final LZGamePtlbuf$song defaultInstance = new LZGamePtlbuf$song(true);
  /**
   * Both caches use -1 to mean not yet computed.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public final e_2 unknownFields;
  public int bitField0_;
  public long duration_;
  public int flag_;
  /**
   * Typed Object because each string field holds either a String or the e_2 value read by
   * input.c(); the getters store back whichever form they produce.
   */
  public Object format_;
  public Object id_;
  public LZGamePtlbuf$lyric lyric_;
  public Object name_;
  public Object recordName_;
  public LZGamePtlbuf$singer singer_;
  public int size_;
  public Object url_;

  static
  {
    // Runs after the static field initializers above, so defaultInstance already exists here and
    // gets empty strings and default nested messages in place of nulls.
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial; unknown fields are taken from the builder's a_4, which Builder.mergeFrom
   * accumulates.
   */
  public LZGamePtlbuf$song(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZGamePtlbuf$song(GeneratedMessageLite.b builder, AccessMarker marker)
  {
    this(builder);
  }

  public LZGamePtlbuf$song(boolean noInit)
  {
    // The boolean is never read; the other fields are left to the static initFields call.
    this.unknownFields = e_2.a_4;
  }

  public LZGamePtlbuf$song(f_2 input, i_2 extensionRegistry, AccessMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Tags follow protocol buffer encoding, field number times eight plus wire type: 26 is 3*8+2 for
   * the length-delimited singer and 56 is 7*8+0 for the varint duration. A repeated string or
   * scalar field overwrites the earlier value, while a repeated nested message merges into it.
   */
  public LZGamePtlbuf$song(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Called first so that fields absent from the stream read as empty strings, default messages
    // or zero rather than null.
    initFields();
    // Unmatched tags are copied into this stream so that writeTo can emit them again through
    // unknownFields.
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.m();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          // The raw e_2 value is stored without conversion; getId turns it into a String only when
          // asked.
          e_2 bytes = input.c();
          this.bitField0_ |= 1;
          this.id_ = bytes;
          break;
        }
        case 18:
        {
          e_2 bytes = input.c();
          this.bitField0_ |= 2;
          this.name_ = bytes;
          break;
        }
        case 26:
        {
          LZGamePtlbuf$singer.Builder singerBuilder = null;
          // If singer already appeared earlier in the same stream, the new occurrence is merged
          // into the earlier one through a builder instead of replacing it.
          if ((0x4 & this.bitField0_) == 4)
            singerBuilder = this.singer_.toBuilder();
          this.singer_ = input.a(LZGamePtlbuf$singer.PARSER, extensionRegistry);
          if (singerBuilder != null)
          {
            singerBuilder.mergeFrom(this.singer_);
            this.singer_ = singerBuilder.buildPartial();
          }
          this.bitField0_ = (0x4 | this.bitField0_);
          break;
        }
        case 34:
        {
          e_2 bytes = input.c();
          this.bitField0_ |= 8;
          this.url_ = bytes;
          break;
        }
        case 42:
        {
          e_2 bytes = input.c();
          this.bitField0_ |= 16;
          this.format_ = bytes;
          break;
        }
        case 50:
        {
          LZGamePtlbuf$lyric.Builder lyricBuilder = null;
          // Same merge-on-repeat rule as singer, keyed on the 0x20 bit.
          if ((0x20 & this.bitField0_) == 32)
            lyricBuilder = this.lyric_.toBuilder();
          this.lyric_ = input.a(LZGamePtlbuf$lyric.PARSER, extensionRegistry);
          if (lyricBuilder != null)
          {
            lyricBuilder.mergeFrom(this.lyric_);
            this.lyric_ = lyricBuilder.buildPartial();
          }
          this.bitField0_ = (0x20 | this.bitField0_);
          break;
        }
        case 56:
          this.bitField0_ = (0x40 | this.bitField0_);
          // Duration is read as a long by k, while size and flag below are read as int by j.
          this.duration_ = input.k();
          break;
        case 64:
          this.bitField0_ = (0x80 | this.bitField0_);
          this.size_ = input.j();
          break;
        case 72:
          this.bitField0_ = (0x100 | this.bitField0_);
          this.flag_ = input.j();
          break;
        case 82:
        {
          e_2 bytes = input.c();
          this.bitField0_ |= 512;
          this.recordName_ = bytes;
          break;
        }
        default:
          // When parseUnknownField returns false the loop stops just as it does for tag 0.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge what was read
      // before the error.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ex)
      {
        // a failed flush of the unknown fields is ignored
      }
      finally
      {
        // Assigned in an inner finally so the final field is set on every path, even when the
        // flush throws.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZGamePtlbuf$song getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Gives every field the same default that the Builder's field initializers use.
   */
  private void initFields()
  {
    this.id_ = "";
    this.name_ = "";
    this.singer_ = LZGamePtlbuf$singer.getDefaultInstance();
    this.url_ = "";
    this.format_ = "";
    this.lyric_ = LZGamePtlbuf$lyric.getDefaultInstance();
    this.duration_ = 0L;
    this.size_ = 0;
    this.flag_ = 0;
    this.recordName_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZGamePtlbuf$song prototype)
  {
    // Starts from an empty builder, so the result carries only the fields flagged in the
    // prototype, merged by Builder.mergeFrom's rules.
    return newBuilder().mergeFrom(prototype);
  }

  public static LZGamePtlbuf$song parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // The overloads without a registry pass the static e.j.d.c.a in its place.
    return (LZGamePtlbuf$song)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }

  public static LZGamePtlbuf$song parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$song)((e.j.d.c)PARSER).a(stream, extensionRegistry);
  }

  public static LZGamePtlbuf$song parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    // e_2 and byte[] input go through the parser's a overloads, while InputStream and f_2 input go
    // through b.
    return (LZGamePtlbuf$song)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZGamePtlbuf$song parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$song)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZGamePtlbuf$song parseFrom(f_2 input)
    throws IOException
  {
    return (LZGamePtlbuf$song)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZGamePtlbuf$song parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$song)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  public static LZGamePtlbuf$song parseFrom(InputStream stream)
    throws IOException
  {
    return (LZGamePtlbuf$song)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }

  public static LZGamePtlbuf$song parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$song)((e.j.d.c)PARSER).b(stream, extensionRegistry);
  }

  public static LZGamePtlbuf$song parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$song)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZGamePtlbuf$song parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$song)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZGamePtlbuf$song getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getDuration()
  {
    return this.duration_;
  }

  public int getFlag()
  {
    return this.flag_;
  }

  public String getFormat()
  {
    // If format_ holds an e_2, f() produces the String, which replaces the stored value only when
    // c() is true; otherwise every call converts again.
    Object ref = this.format_;
    if ((ref instanceof String))
      return (String)ref;
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c())
      this.format_ = str;
    return str;
  }

  public e_2 getFormatBytes()
  {
    // The reverse of getFormat: a stored String is turned into an e_2 by e_2.b and written back,
    // so format_ flips form on each alternating call.
    Object ref = this.format_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.format_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }

  public String getId()
  {
    // Same lazy String/e_2 swap as getFormat.
    Object ref = this.id_;
    if ((ref instanceof String))
      return (String)ref;
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c())
      this.id_ = str;
    return str;
  }

  public e_2 getIdBytes()
  {
    // Same String-to-e_2 swap as getFormatBytes.
    Object ref = this.id_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.id_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }

  public LZGamePtlbuf$lyric getLyric()
  {
    return this.lyric_;
  }

  public String getName()
  {
    // Same lazy String/e_2 swap as getFormat.
    Object ref = this.name_;
    if ((ref instanceof String))
      return (String)ref;
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c())
      this.name_ = str;
    return str;
  }

  public e_2 getNameBytes()
  {
    // Same String-to-e_2 swap as getFormatBytes.
    Object ref = this.name_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.name_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }

  @Override
  public w<LZGamePtlbuf$song> getParserForType()
  {
    return PARSER;
  }

  public String getRecordName()
  {
    // Same lazy String/e_2 swap as getFormat.
    Object ref = this.recordName_;
    if ((ref instanceof String))
      return (String)ref;
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c())
      this.recordName_ = str;
    return str;
  }

  public e_2 getRecordNameBytes()
  {
    // Same String-to-e_2 swap as getFormatBytes.
    Object ref = this.recordName_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.recordName_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is cached on the first call and never cleared, so field values must not change
    // after it has been computed; the get*Bytes calls below also switch the stored string fields
    // to their e_2 form.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.c(1, getIdBytes());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.c(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.e(3, this.singer_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.c(4, getUrlBytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.c(5, getFormatBytes());
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.e(6, this.lyric_);
    if ((0x40 & this.bitField0_) == 64)
      j += CodedOutputStream.c(7, this.duration_);
    if ((0x80 & this.bitField0_) == 128)
      j += CodedOutputStream.e(8, this.size_);
    if ((0x100 & this.bitField0_) == 256)
      j += CodedOutputStream.e(9, this.flag_);
    if ((0x200 & this.bitField0_) == 512)
      j += CodedOutputStream.c(10, getRecordNameBytes());
    // Unknown fields count toward the total; a message with only id set and no unknown fields
    // sizes to just the id entry.
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public LZGamePtlbuf$singer getSinger()
  {
    return this.singer_;
  }

  public int getSize()
  {
    return this.size_;
  }

  public String getUrl()
  {
    // Same lazy String/e_2 swap as getFormat.
    Object ref = this.url_;
    if ((ref instanceof String))
      return (String)ref;
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c())
      this.url_ = str;
    return str;
  }

  public e_2 getUrlBytes()
  {
    // Same String-to-e_2 swap as getFormatBytes.
    Object ref = this.url_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.url_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }

  public boolean hasDuration()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasFlag()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasFormat()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasLyric()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRecordName()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  public boolean hasSinger()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasSize()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasUrl()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked here: the first call stores 1 and returns true, and a later call returns
    // false only if memoizedIsInitialized has been set to 0 elsewhere.
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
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
    // Delegates to GeneratedMessageLite's serialization replacement.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill memoizedSerializedSize before any byte is written; its return value is
    // discarded.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.a(1, getIdBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.a(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.b(3, this.singer_);
    if ((0x8 & this.bitField0_) == 8)
      output.a(4, getUrlBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.a(5, getFormatBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.b(6, this.lyric_);
    if ((0x40 & this.bitField0_) == 64)
      output.a(7, this.duration_);
    if ((0x80 & this.bitField0_) == 128)
      output.b(8, this.size_);
    if ((0x100 & this.bitField0_) == 256)
      output.b(9, this.flag_);
    if ((0x200 & this.bitField0_) == 512)
      output.a(10, getRecordNameBytes());
    // Unknown fields always come last, after the known fields in field-number order.
    output.b(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message, whose fields start at the same defaults as initFields;
   * bitField uses the same bit layout as bitField0_.
   */
  public static final class Builder extends GeneratedMessageLite.b
    implements SongOrBuilder
  {
    public int bitField;
    public long duration_;
    public int flag_;
    public Object format_ = "";
    public Object id_ = "";
    public LZGamePtlbuf$lyric lyric_ = LZGamePtlbuf$lyric.getDefaultInstance();
    public Object name_ = "";
    public Object recordName_ = "";
    public LZGamePtlbuf$singer singer_ = LZGamePtlbuf$singer.getDefaultInstance();
    public int size_;
    public Object url_ = "";

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      // build can throw only if isInitialized returns false, which the message's isInitialized
      // does only when its cache holds 0.
      LZGamePtlbuf$song result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZGamePtlbuf$song buildPartial()
    {
      // Each field value is copied whether or not its bit is set, but only set bits reach
      // bitField0_, so bitField 0x41 gives a message where only hasId and hasDuration are true.
      // Values are assigned by reference, so nested messages are shared between builder and
      // result.
      LZGamePtlbuf$song result = new LZGamePtlbuf$song(this, null);
      int i = this.bitField;
      int j = i;
      int k = 0;
      if ((j & 1) == 1)
        k = 0x0 | 0x1;
      result.id_ = this.id_;
      if ((j & 0x2) == 2)
        k |= 2;
      result.name_ = this.name_;
      if ((j & 0x4) == 4)
        k |= 4;
      result.singer_ = this.singer_;
      if ((j & 0x8) == 8)
        k |= 8;
      result.url_ = this.url_;
      if ((j & 0x10) == 16)
        k |= 16;
      result.format_ = this.format_;
      if ((j & 0x20) == 32)
        k |= 32;
      result.lyric_ = this.lyric_;
      if ((j & 0x40) == 64)
        k |= 64;
      result.duration_ = this.duration_;
      if ((j & 0x80) == 128)
        k |= 128;
      result.size_ = this.size_;
      if ((j & 0x100) == 256)
        k |= 256;
      result.flag_ = this.flag_;
      if ((j & 0x200) == 512)
        k |= 512;
      result.recordName_ = this.recordName_;
      result.bitField0_ = k;
      return result;
    }

    @Override
    public Builder clone()
    {
      // Copies state by building a partial message and merging it into a fresh builder, so values
      // carry over only for fields whose presence bit is set.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // Generic merge entry; passing a message of another type fails on the cast.
      mergeFrom((LZGamePtlbuf$song)message);
      return this;
    }

    public Builder mergeFrom(LZGamePtlbuf$song other)
    {
      // An identity check against the shared default instance, which has no fields set, lets the
      // merge skip all the work below.
      if (other == LZGamePtlbuf$song.getDefaultInstance())
        return this;
      if (other.hasId())
      {
        this.bitField = (0x1 | this.bitField);
        this.id_ = other.id_;
      }
      if (other.hasName())
      {
        this.bitField = (0x2 | this.bitField);
        this.name_ = other.name_;
      }
      if (other.hasSinger())
      {
        LZGamePtlbuf$singer otherSinger = other.getSinger();
        // A nested merge runs only when this builder already holds a flagged, non-default singer;
        // otherwise other's singer is taken by reference.
        if (((0x4 & this.bitField) == 4) && (this.singer_ != LZGamePtlbuf$singer.getDefaultInstance()))
        {
          LZGamePtlbuf$singer.Builder singerBuilder = LZGamePtlbuf$singer.newBuilder(this.singer_);
          singerBuilder.mergeFrom(otherSinger);
          otherSinger = singerBuilder.buildPartial();
        }
        this.singer_ = otherSinger;
        this.bitField = (0x4 | this.bitField);
      }
      if (other.hasUrl())
      {
        this.bitField = (0x8 | this.bitField);
        this.url_ = other.url_;
      }
      if (other.hasFormat())
      {
        this.bitField = (0x10 | this.bitField);
        this.format_ = other.format_;
      }
      if (other.hasLyric())
      {
        LZGamePtlbuf$lyric otherLyric = other.getLyric();
        // Same rule as singer: the lyric merges field by field only into an existing, flagged,
        // non-default value.
        if (((0x20 & this.bitField) == 32) && (this.lyric_ != LZGamePtlbuf$lyric.getDefaultInstance()))
        {
          LZGamePtlbuf$lyric.Builder lyricBuilder = LZGamePtlbuf$lyric.newBuilder(this.lyric_);
          lyricBuilder.mergeFrom(otherLyric);
          otherLyric = lyricBuilder.buildPartial();
        }
        this.lyric_ = otherLyric;
        this.bitField = (0x20 | this.bitField);
      }
      if (other.hasDuration())
      {
        long duration = other.getDuration();
        this.bitField = (0x40 | this.bitField);
        this.duration_ = duration;
      }
      if (other.hasSize())
      {
        int size = other.getSize();
        this.bitField = (0x80 | this.bitField);
        this.size_ = size;
      }
      if (other.hasFlag())
      {
        int flag = other.getFlag();
        this.bitField = (0x100 | this.bitField);
        this.flag_ = flag;
      }
      if (other.hasRecordName())
      {
        this.bitField = (0x200 | this.bitField);
        this.recordName_ = other.recordName_;
      }
      // Other's unknown fields are passed to a_4.b and the result is kept in a_4, which
      // buildPartial hands to the new message.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$song parsed = null;
      try
      {
        // Parsing into a separate message and then merging means fields already in this builder
        // follow mergeFrom's overwrite and merge rules instead of being reset.
        parsed = LZGamePtlbuf$song.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException ex)
      {
        // Recovers the message attached by the parsing constructor's catch blocks, so the fields
        // read before the failure are not lost when the exception is rethrown.
        parsed = (LZGamePtlbuf$song)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        // whatever was read, even partially, is merged in
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Generic stream entry; it delegates to the typed mergeFrom and returns this builder.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
