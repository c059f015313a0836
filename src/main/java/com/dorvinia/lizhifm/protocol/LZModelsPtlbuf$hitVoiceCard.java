/*
 * Models a message with seven optional fields: a nested voice, five text fields and a long play
 * count, each with a presence bit in bitField0_. Instances come either from the stream
 * constructor, which PARSER and every static parse method reach, or from Builder, whose
 * buildPartial copies values and presence bits into a new instance. Text fields are stored as
 * String or e_2 and switch form lazily through paired getters. getSerializedSize and writeTo
 * handle only fields whose bit is set, in field-number order, followed by retained unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.HitVoiceCardOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$hitVoiceCard extends GeneratedMessageLite
  implements HitVoiceCardOrBuilder
{
  /**
   * These numbers match those passed to writeTo and the tags read by the stream constructor; for
   * example, field 3 is read under tag 26, which is 3<<3 | 2.
   */
  public static final int COVERURL_FIELD_NUMBER = 3;
  public static final int HITINDEX_FIELD_NUMBER = 7;
  public static final int JOCKEYNAME_FIELD_NUMBER = 5;
  public static final int PLAYCOUNT_FIELD_NUMBER = 6;
  public static final int RANKURL_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 4;
  public static final int VOICE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Every parseFrom and parseDelimitedFrom overload below casts this parser and calls it; its a
   * method builds through the stream constructor, with the null marker only selecting the
   * three-argument overload.
   */
  public static w<LZModelsPtlbuf$hitVoiceCard> PARSER = new c()
  {
    @Override
    public Object a(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$hitVoiceCard(paramCodedInputStream, paramExtensionRegistryLite, null);
    }
  };
  /**
   * The boolean constructor does no parsing and sets no fields, so the static block below must run
   * initFields before the default instance is read.
   */
  public static final LZModelsPtlbuf$hitVoiceCard defaultInstance = new LZModelsPtlbuf$hitVoiceCard(true);
  /**
   * Presence bits: 0x1 voice, 0x2 rankUrl, 0x4 coverUrl, 0x8 title, 0x10 jockeyName, 0x20
   * playCount, 0x40 hitIndex.
   */
  public int bitField0_;
  /**
   * Each text field holds either a String or an e_2; the String getter and the Bytes getter each
   * may replace the field with the other form.
   */
  public Object coverUrl_;
  public Object hitIndex_;
  public Object jockeyName_;
  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; any other value is returned as is by
   * getSerializedSize.
   */
  public int memoizedSerializedSize = -1;
  public long playCount_;
  public Object rankUrl_;
  /**
   * Final, so each constructor path assigns it exactly once, including the failure path of the
   * stream constructor.
   */
  public final e_2 unknownFields;
  public Object title_;
  public LZModelsPtlbuf$voice voice_;

  static
  {
    defaultInstance.initFields();
  }

  public LZModelsPtlbuf$hitVoiceCard(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the input read as empty text, zero or the
    // default voice.
    initFields();
    // Tags this parser does not recognise are copied through localCodedOutputStream into output
    // and become unknownFields when parsing ends.
    e_2.d output = e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(output);
    boolean done = false;
    // reads tags until the end of input (tag 0) or an unparseable unknown field
    while (!done)
    {
      try
      {
        try
        {
          int tag = paramCodedInputStream.m();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1<<3 | 2). If voice was already read, the new
          // occurrence is merged into the earlier one through a builder instead of replacing it.
          case 10:
          {
            LZModelsPtlbuf$voice.Builder localBuilder = null;
            if ((this.bitField0_ & 0x1) == 1)
              localBuilder = this.voice_.toBuilder();
            this.voice_ = paramCodedInputStream.a(LZModelsPtlbuf$voice.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.a(this.voice_);
              this.voice_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          }
          case 18:
          {
            // Text fields (tags 18, 26, 34, 42 and 58 for fields 2, 3, 4, 5 and 7) are stored as
            // the raw e_2 value; conversion to String waits until a getter asks for it.
            e_2 bytes = paramCodedInputStream.c();
            this.bitField0_ |= 2;
            this.rankUrl_ = bytes;
            break;
          }
          case 26:
          {
            e_2 bytes = paramCodedInputStream.c();
            this.bitField0_ |= 4;
            this.coverUrl_ = bytes;
            break;
          }
          case 34:
          {
            e_2 bytes = paramCodedInputStream.c();
            this.bitField0_ |= 8;
            this.title_ = bytes;
            break;
          }
          case 42:
          {
            e_2 bytes = paramCodedInputStream.c();
            this.bitField0_ |= 0x10;
            this.jockeyName_ = bytes;
            break;
          }
          // Tag 48 is field 6 with wire type 0 (6<<3 | 0), so it is read as a number by k() rather
          // than as bytes.
          case 48:
            this.bitField0_ |= 0x20;
            this.playCount_ = paramCodedInputStream.k();
            break;
          case 58:
          {
            e_2 bytes = paramCodedInputStream.c();
            this.bitField0_ |= 0x40;
            this.hitIndex_ = bytes;
            break;
          }
          default:
            // A false result from parseUnknownField ends the loop just as tag 0 does.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
              done = true;
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this partly filled instance lets callers such as Builder.mergeFrom keep the
          // fields read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        try
        {
          localCodedOutputStream.b();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
          this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // The normal exit repeats the same finish as the failure path: flush, capture unknown fields,
    // then makeExtensionsImmutable.
    try
    {
      localCodedOutputStream.b();
    }
    catch (IOException ignored)
    {
    }
    finally
    {
      this.unknownFields = output.n();
    }
    makeExtensionsImmutable();
  }

  /**
   * Only unknownFields is taken here, from the builder's a_4; buildPartial assigns the other
   * fields and bitField0_ after construction.
   */
  public LZModelsPtlbuf$hitVoiceCard(GeneratedMessageLite.b paramb)
  {
    super(paramb);
    this.unknownFields = paramb.a_4;
  }

  /**
   * buildPartial calls this overload with a null marker; the marker is not used.
   */
  public LZModelsPtlbuf$hitVoiceCard(GeneratedMessageLite.b paramb, AccessMarker marker)
  {
    this(paramb);
  }

  public LZModelsPtlbuf$hitVoiceCard(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite, AccessMarker marker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * The flag is not read; fields stay unset until initFields runs in the static block.
   */
  public LZModelsPtlbuf$hitVoiceCard(boolean paramBoolean)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZModelsPtlbuf$hitVoiceCard getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Text defaults start as String, so the first getter call on a default does no conversion.
   */
  private void initFields()
  {
    this.voice_ = LZModelsPtlbuf$voice.getDefaultInstance();
    this.rankUrl_ = "";
    this.coverUrl_ = "";
    this.title_ = "";
    this.jockeyName_ = "";
    this.playCount_ = 0L;
    this.hitIndex_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$hitVoiceCard paramhitVoiceCard)
  {
    // The new builder is filled by merging the given message, so only fields that message marks
    // present are set.
    return newBuilder().a(paramhitVoiceCard);
  }

  public static LZModelsPtlbuf$hitVoiceCard parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // Overloads without a registry argument pass c.a in its place; all of them return the parser's
    // result cast to this type.
    return (LZModelsPtlbuf$hitVoiceCard)((c)PARSER).a(paramInputStream, c.a);
  }

  public static LZModelsPtlbuf$hitVoiceCard parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$hitVoiceCard)((c)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$hitVoiceCard parseFrom(e_2 paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$hitVoiceCard)((c)PARSER).a(paramByteString, c.a);
  }

  public static LZModelsPtlbuf$hitVoiceCard parseFrom(e_2 paramByteString, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$hitVoiceCard)((c)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$hitVoiceCard parseFrom(f_2 paramCodedInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$hitVoiceCard)((c)PARSER).b(paramCodedInputStream, c.a);
  }

  public static LZModelsPtlbuf$hitVoiceCard parseFrom(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$hitVoiceCard)((c)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$hitVoiceCard parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$hitVoiceCard)((c)PARSER).b(paramInputStream, c.a);
  }

  public static LZModelsPtlbuf$hitVoiceCard parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$hitVoiceCard)((c)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$hitVoiceCard parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$hitVoiceCard)((c)PARSER).a(paramArrayOfByte, c.a);
  }

  public static LZModelsPtlbuf$hitVoiceCard parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$hitVoiceCard)((c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * A String is returned directly; an e_2 is converted by f(), and the result is written back to
   * the field only when c() returns true, so otherwise every call converts again.
   */
  public String getCoverUrl()
  {
    Object localObject = this.coverUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (e_2)localObject;
    String str = ((e_2)localObject).f();
    if (((e_2)localObject).c())
      this.coverUrl_ = str;
    return str;
  }

  /**
   * A String is converted with e_2.b and the result replaces the field, so after getSerializedSize
   * or writeTo has run, set text fields hold e_2 values.
   */
  public e_2 getCoverUrlBytes()
  {
    Object localObject = this.coverUrl_;
    if ((localObject instanceof String))
    {
      e_2 bytes = e_2.b((String)localObject);
      this.coverUrl_ = bytes;
      return bytes;
    }
    return (e_2)localObject;
  }

  @Override
  public LZModelsPtlbuf$hitVoiceCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Same String-or-e_2 handling as getCoverUrl, applied to hitIndex_.
   */
  public String getHitIndex()
  {
    Object localObject = this.hitIndex_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (e_2)localObject;
    String str = ((e_2)localObject).f();
    if (((e_2)localObject).c())
      this.hitIndex_ = str;
    return str;
  }

  /**
   * Same conversion and write-back as getCoverUrlBytes.
   */
  public e_2 getHitIndexBytes()
  {
    Object localObject = this.hitIndex_;
    if ((localObject instanceof String))
    {
      e_2 bytes = e_2.b((String)localObject);
      this.hitIndex_ = bytes;
      return bytes;
    }
    return (e_2)localObject;
  }

  /**
   * Same String-or-e_2 handling as getCoverUrl, applied to jockeyName_.
   */
  public String getJockeyName()
  {
    Object localObject = this.jockeyName_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (e_2)localObject;
    String str = ((e_2)localObject).f();
    if (((e_2)localObject).c())
      this.jockeyName_ = str;
    return str;
  }

  /**
   * Same conversion and write-back as getCoverUrlBytes.
   */
  public e_2 getJockeyNameBytes()
  {
    Object localObject = this.jockeyName_;
    if ((localObject instanceof String))
    {
      e_2 bytes = e_2.b((String)localObject);
      this.jockeyName_ = bytes;
      return bytes;
    }
    return (e_2)localObject;
  }

  @Override
  public w<LZModelsPtlbuf$hitVoiceCard> getParserForType()
  {
    return PARSER;
  }

  public long getPlayCount()
  {
    return this.playCount_;
  }

  /**
   * Same String-or-e_2 handling as getCoverUrl, applied to rankUrl_.
   */
  public String getRankUrl()
  {
    Object localObject = this.rankUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (e_2)localObject;
    String str = ((e_2)localObject).f();
    if (((e_2)localObject).c())
      this.rankUrl_ = str;
    return str;
  }

  /**
   * Same conversion and write-back as getCoverUrlBytes.
   */
  public e_2 getRankUrlBytes()
  {
    Object localObject = this.rankUrl_;
    if ((localObject instanceof String))
    {
      e_2 bytes = e_2.b((String)localObject);
      this.rankUrl_ = bytes;
      return bytes;
    }
    return (e_2)localObject;
  }

  /**
   * Sums the size of each present field in field-number order, then adds unknownFields. For
   * example, with bitField0_ equal to 0x22 only rankUrl and playCount are counted. The result is
   * memoized and later calls return it without recomputing.
   */
  @Override
  public int getSerializedSize()
  {
    int i2 = this.memoizedSerializedSize;
    if (i2 != -1)
      return i2;
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.e(1, this.voice_);
    int j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.c(2, getRankUrlBytes());
    i = j;
    if ((this.bitField0_ & 0x4) == 4)
      i = j + CodedOutputStream.c(3, getCoverUrlBytes());
    j = i;
    if ((this.bitField0_ & 0x8) == 8)
      j = i + CodedOutputStream.c(4, getTitleBytes());
    i = j;
    if ((this.bitField0_ & 0x10) == 16)
      i = j + CodedOutputStream.c(5, getJockeyNameBytes());
    j = i;
    if ((this.bitField0_ & 0x20) == 32)
      j = i + CodedOutputStream.c(6, this.playCount_);
    i = j;
    if ((this.bitField0_ & 0x40) == 64)
      i = j + CodedOutputStream.c(7, getHitIndexBytes());
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Same String-or-e_2 handling as getCoverUrl, applied to title_.
   */
  public String getTitle()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (e_2)localObject;
    String str = ((e_2)localObject).f();
    if (((e_2)localObject).c())
      this.title_ = str;
    return str;
  }

  /**
   * Same conversion and write-back as getCoverUrlBytes.
   */
  public e_2 getTitleBytes()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String))
    {
      e_2 bytes = e_2.b((String)localObject);
      this.title_ = bytes;
      return bytes;
    }
    return (e_2)localObject;
  }

  public LZModelsPtlbuf$voice getVoice()
  {
    return this.voice_;
  }

  public boolean hasCoverUrl()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasHitIndex()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public boolean hasJockeyName()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public boolean hasPlayCount()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public boolean hasRankUrl()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean hasVoice()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * No field is checked here: from the unset state it records 1 and returns true, so only a stored
   * 0 yields false.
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
   * The size is computed first so it is memoized before writing starts. Fields are written under
   * the same bit tests and in the same order as getSerializedSize counts them, so the two agree,
   * with unknown fields written last.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.b(1, this.voice_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.a(2, getRankUrlBytes());
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.a(3, getCoverUrlBytes());
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.a(4, getTitleBytes());
    if ((this.bitField0_ & 0x10) == 16)
      paramCodedOutputStream.a(5, getJockeyNameBytes());
    if ((this.bitField0_ & 0x20) == 32)
      paramCodedOutputStream.a(6, this.playCount_);
    if ((this.bitField0_ & 0x40) == 64)
      paramCodedOutputStream.a(7, getHitIndexBytes());
    paramCodedOutputStream.b(this.unknownFields);
  }

  /**
   * Holds the same fields and presence bits as the message, with the same defaults as initFields.
   */
  public static final class Builder extends GeneratedMessageLite.b
    implements HitVoiceCardOrBuilder
  {
    public int bitField0_;
    public Object coverUrl_ = "";
    public Object hitIndex_ = "";
    public Object jockeyName_ = "";
    public long playCount_;
    public Object rankUrl_ = "";
    public Object title_ = "";
    public LZModelsPtlbuf$voice voice_ = LZModelsPtlbuf$voice.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    /**
     * A newly built instance has memoizedIsInitialized at -1, so isInitialized returns true and
     * the exception is not reached.
     */
    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$hitVoiceCard localhitVoiceCard = buildPartial();
      if (!localhitVoiceCard.isInitialized())
        throw new UninitializedMessageException(localhitVoiceCard);
      return localhitVoiceCard;
    }

    /**
     * Every value is copied whatever its bit, but only bits set in the builder are carried into
     * the message. For example, builder bits 0x05 give message bits 0x05: voice and coverUrl read
     * as present, while rankUrl is copied but reported absent. The message holds the same object
     * references as the builder.
     */
    @Override
    public LZModelsPtlbuf$hitVoiceCard buildPartial()
    {
      LZModelsPtlbuf$hitVoiceCard localhitVoiceCard = new LZModelsPtlbuf$hitVoiceCard(this, null);
      int i3 = this.bitField0_;
      int j = 0;
      int i = j;
      if ((i3 & 0x1) == 1)
        i = 1;
      localhitVoiceCard.voice_ = this.voice_;
      int i1 = i;
      if ((i3 & 0x2) == 2)
        i1 = i | 0x2;
      localhitVoiceCard.rankUrl_ = this.rankUrl_;
      i = i1;
      if ((i3 & 0x4) == 4)
        i = i1 | 0x4;
      localhitVoiceCard.coverUrl_ = this.coverUrl_;
      int i2 = i;
      if ((i3 & 0x8) == 8)
        i2 = i | 0x8;
      localhitVoiceCard.title_ = this.title_;
      i1 = i2;
      if ((i3 & 0x10) == 16)
        i1 = i2 | 0x10;
      localhitVoiceCard.jockeyName_ = this.jockeyName_;
      i = i1;
      if ((i3 & 0x20) == 32)
        i = i1 | 0x20;
      localhitVoiceCard.playCount_ = this.playCount_;
      i1 = i;
      if ((i3 & 0x40) == 64)
        i1 = i | 0x40;
      localhitVoiceCard.hitIndex_ = this.hitIndex_;
      localhitVoiceCard.bitField0_ = i1;
      return localhitVoiceCard;
    }

    @Override
    public Builder clone()
    {
      // The copy goes through a built instance, so presence bits and unknown fields carry over by
      // the normal merge.
      return create().a(buildPartial());
    }

    /**
     * Merging the default instance changes nothing. Each field present in the argument overwrites
     * this builder's value, except voice, which is merged into the current voice when that one is
     * set and not the default. Unknown fields are combined through a_4.b rather than replaced.
     */
    public Builder a(LZModelsPtlbuf$hitVoiceCard paramhitVoiceCard)
    {
      if (paramhitVoiceCard == LZModelsPtlbuf$hitVoiceCard.getDefaultInstance())
        return this;
      if (paramhitVoiceCard.hasVoice())
      {
        LZModelsPtlbuf$voice paramvoice = paramhitVoiceCard.getVoice();
        if (((this.bitField0_ & 0x1) == 1) && (this.voice_ != LZModelsPtlbuf$voice.getDefaultInstance()))
        {
          LZModelsPtlbuf$voice.Builder voiceBuilder = LZModelsPtlbuf$voice.newBuilder(this.voice_);
          voiceBuilder.a(paramvoice);
          paramvoice = voiceBuilder.buildPartial();
        }
        this.voice_ = paramvoice;
        this.bitField0_ |= 1;
      }
      if (paramhitVoiceCard.hasRankUrl())
      {
        this.bitField0_ |= 2;
        this.rankUrl_ = paramhitVoiceCard.rankUrl_;
      }
      if (paramhitVoiceCard.hasCoverUrl())
      {
        this.bitField0_ |= 4;
        this.coverUrl_ = paramhitVoiceCard.coverUrl_;
      }
      if (paramhitVoiceCard.hasTitle())
      {
        this.bitField0_ |= 8;
        this.title_ = paramhitVoiceCard.title_;
      }
      if (paramhitVoiceCard.hasJockeyName())
      {
        this.bitField0_ |= 16;
        this.jockeyName_ = paramhitVoiceCard.jockeyName_;
      }
      if (paramhitVoiceCard.hasPlayCount())
      {
        long playCount = paramhitVoiceCard.getPlayCount();
        this.bitField0_ |= 32;
        this.playCount_ = playCount;
      }
      if (paramhitVoiceCard.hasHitIndex())
      {
        this.bitField0_ |= 64;
        this.hitIndex_ = paramhitVoiceCard.hitIndex_;
      }
      this.a_4 = this.a_4.b(paramhitVoiceCard.unknownFields);
      return this;
    }

    /**
     * The cast throws ClassCastException if given a message of another type.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      a((LZModelsPtlbuf$hitVoiceCard)paramGeneratedMessageLite);
      return this;
    }

    public Builder mergeFrom(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      // If parsing fails, the exception's unfinished message is still merged in the finally block
      // before the exception propagates, so fields read before the error are kept.
      Object localObject = null;
      try
      {
        LZModelsPtlbuf$hitVoiceCard localhitVoiceCard = LZModelsPtlbuf$hitVoiceCard.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
        if (localhitVoiceCard != null)
          a(localhitVoiceCard);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        localObject = (LZModelsPtlbuf$hitVoiceCard)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (localObject != null)
          a((LZModelsPtlbuf$hitVoiceCard)localObject);
      }
    }

    /**
     * Generic entry point that delegates to mergeFrom and returns this builder.
     */
    @Override
    public e.j.d.b.a a(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
  }
}
