/*
 * Holds one search result made of three optional fields: a nested playlist message (field 1) and
 * two text fields, reportData (field 2) and tag (field 3). Presence of each field is tracked by a
 * bit in bitField0_, not by the field values, which start at the playlist default and empty
 * strings. Bytes are read by the stream constructor, usually reached through PARSER, while a
 * message is built field by field in the nested Builder and frozen by buildPartial. The text
 * fields hold either a String or the byte form, and the getters swap and cache the representation
 * on demand. Size computation and writing follow the same bit checks, and any unrecognised input
 * is kept in unknownFields and written back out.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.core.protocol.markers.searchResultPlaylistOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$searchResultPlaylist  extends GeneratedMessageLite implements searchResultPlaylistOrBuilder
{
  public static final int PLAYLIST_FIELD_NUMBER = 1;
  public static final int REPORTDATA_FIELD_NUMBER = 2;
  public static final int TAG_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parse helper goes through this parser, whose only job is to run the stream
   * constructor below.
   */
  public static w<LZModelsPtlbuf$searchResultPlaylist> PARSER = new e.j.d.c()
  {
    public Object a(f_2 paramAnonymousCodedInputStream2, i_2 paramAnonymousExtensionRegistryLite2)  throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$searchResultPlaylist(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite2, null);
    }
  };
  public static final LZModelsPtlbuf$searchResultPlaylist defaultInstance;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it once and reuses it afterwards.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks playlist, 0x2 reportData and 0x4 tag as present. For example, a value of 5
   * (0x1|0x4) has playlist and tag but no reportData.
   */
  public int bitField0_;
  /**
   * Typed as Object because it holds either a String or the raw byte form; getReportData and
   * getReportDataBytes convert it and store the converted form back.
   */
  public Object reportData_;
  public Object tag_;
  public LZModelsPtlbuf$playlist playlist_;
  /**
   * Final, so each constructor path must assign it exactly once, including the path where parsing
   * fails.
   */
  public final e_2 unknownFields;

  /**
   * The default instance is built with the constructor that skips initFields, so the field
   * defaults are filled in here.
   */
  static
  {
    LZModelsPtlbuf$searchResultPlaylist localsearchResultPlaylist = new LZModelsPtlbuf$searchResultPlaylist(true);
    defaultInstance = localsearchResultPlaylist;
    localsearchResultPlaylist.initFields();
  }

  /**
   * Loops over tags until it reads tag 0 or an unknown-field read returns false. Each tag is the
   * field number shifted left by three, OR'd with the wire type, so 10, 18 and 26 are fields 1, 2
   * and 3, all length-delimited.
   */
  public LZModelsPtlbuf$searchResultPlaylist(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)  throws InvalidProtocolBufferException
  {
    initFields();
    e_2.d byteStringOutput = e_2.g();
    CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
    int i = 0;
    while (i == 0)
    {
      try
      {
        try
        {
          int j = paramCodedInputStream2.m();
          if (j != 0)
          {
            if (j == 10)
            {
              LZModelsPtlbuf$playlist.Builder localBuilder = null;
              // If the playlist field appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, which matches how the format
              // treats repeated embedded messages.
              if ((0x1 & this.bitField0_) == 1)
                localBuilder = this.playlist_.toBuilder();
              this.playlist_ = paramCodedInputStream2.a(LZModelsPtlbuf$playlist.PARSER, paramExtensionRegistryLite2);
              if (localBuilder != null)
              {
                localBuilder.mergePlaylist(this.playlist_);
                this.playlist_ = localBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
              continue;
            }
            if (j == 18)
            {
              // The text fields are stored as read, without conversion to String; the getters
              // convert them later, only if asked.
              e_2 localByteString22 = paramCodedInputStream2.c();
              this.bitField0_ = (0x2 | this.bitField0_);
              this.reportData_ = localByteString22;
              continue;
            }
            if (j == 26)
            {
              e_2 localByteString21 = paramCodedInputStream2.c();
              this.bitField0_ = (0x4 | this.bitField0_);
              this.tag_ = localByteString21;
              continue;
            }
            // Unrecognised tags are copied into the local output buffer so they survive a later
            // write. A false return ends the loop like tag 0 does.
            if (parseUnknownField(paramCodedInputStream2, codedOutputStream, paramExtensionRegistryLite2, j))
              continue;
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message is attached so callers such as mergeFromStream can keep the
          // fields read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O errors are rethrown as the parse exception type, so callers only need to
          // handle one type.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On any failure the buffer is still flushed and unknownFields assigned before rethrowing,
        // so the unfinished message attached above has its final field set.
        try
        {
          codedOutputStream.b();
        }
        catch (IOException localIOException2)
        {
        }
        finally
        {
          this.unknownFields = byteStringOutput.n();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // The normal end of parsing repeats the same flush-and-assign sequence as the failure path.
    try
    {
      codedOutputStream.b();
    }
    catch (IOException localIOException2)
    {
    }
    finally
    {
      this.unknownFields = byteStringOutput.n();
    }
    makeExtensionsImmutable();
  }

  public LZModelsPtlbuf$searchResultPlaylist(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2, ConstructorMarker marker)  throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  /**
   * Used by Builder.buildPartial, which sets the fields and presence bits after this returns; only
   * the unknown fields are taken from the builder here.
   */
  public LZModelsPtlbuf$searchResultPlaylist(GeneratedMessageLite.b paramb)
  {
    super(paramb);
    this.unknownFields = paramb.a_4;
  }

  public LZModelsPtlbuf$searchResultPlaylist(GeneratedMessageLite.b paramb, ConstructorMarker marker)
  {
    this(paramb);
  }

  /**
   * Used only for the default instance; the field values are filled by the static block, not here.
   */
  public LZModelsPtlbuf$searchResultPlaylist(boolean paramBoolean)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZModelsPtlbuf$searchResultPlaylist getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
    this.reportData_ = "";
    this.tag_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.newBuilder50();
  }

  /**
   * Returns a new builder already holding a copy of the given message's present fields, and is
   * also the basis of toBuilder.
   */
  public static Builder newBuilder(LZModelsPtlbuf$searchResultPlaylist paramsearchResultPlaylist)
  {
    return newBuilder().mergeFrom(paramsearchResultPlaylist);
  }

  public static LZModelsPtlbuf$searchResultPlaylist parseDelimitedFrom(InputStream paramInputStream)  throws IOException
  {
    return (LZModelsPtlbuf$searchResultPlaylist)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$searchResultPlaylist parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)  throws IOException
  {
    return (LZModelsPtlbuf$searchResultPlaylist)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZModelsPtlbuf$searchResultPlaylist parseFrom(e_2 paramByteString2)  throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchResultPlaylist)((e.j.d.c)PARSER).a(paramByteString2, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$searchResultPlaylist parseFrom(e_2 paramByteString2, i_2 paramExtensionRegistryLite2)  throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchResultPlaylist)((e.j.d.c)PARSER).a(paramByteString2, paramExtensionRegistryLite2);
  }

  public static LZModelsPtlbuf$searchResultPlaylist parseFrom(f_2 paramCodedInputStream2)  throws IOException
  {
    return (LZModelsPtlbuf$searchResultPlaylist)((e.j.d.c)PARSER).b(paramCodedInputStream2, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$searchResultPlaylist parseFrom(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)  throws IOException
  {
    return (LZModelsPtlbuf$searchResultPlaylist)((e.j.d.c)PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  public static LZModelsPtlbuf$searchResultPlaylist parseFrom(InputStream paramInputStream)  throws IOException
  {
    return (LZModelsPtlbuf$searchResultPlaylist)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$searchResultPlaylist parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)  throws IOException
  {
    return (LZModelsPtlbuf$searchResultPlaylist)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZModelsPtlbuf$searchResultPlaylist parseFrom(byte[] paramArrayOfByte)  throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchResultPlaylist)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$searchResultPlaylist parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite2)  throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchResultPlaylist)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
  }

  public LZModelsPtlbuf$searchResultPlaylist getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public w<LZModelsPtlbuf$searchResultPlaylist> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$playlist getPlaylist()
  {
    return this.playlist_;
  }

  /**
   * Returns the stored String directly, or decodes the stored bytes. The decoded String replaces
   * the bytes only when c() on them returns true; otherwise the bytes are kept and decoded again
   * on the next call.
   */
  public String getReportData()
  {
    Object localObject = this.reportData_;
    if ((localObject instanceof String))
      return (String)localObject;
    e_2 localByteString2 = (e_2)localObject;
    String str = localByteString2.f();
    if (localByteString2.c())
      this.reportData_ = str;
    return str;
  }

  /**
   * Encodes a stored String once and keeps the encoded form, so getSerializedSize and writeTo,
   * which both call this, do not encode it twice.
   */
  public e_2 getReportDataBytes()
  {
    Object localObject = this.reportData_;
    if ((localObject instanceof String))
    {
      e_2 localByteString2 = e_2.b((String)localObject);
      this.reportData_ = localByteString2;
      return localByteString2;
    }
    return (e_2)localObject;
  }

  /**
   * Counts only fields whose presence bit is set, plus the size of the unknown fields. The result
   * is cached, so changing fields directly after the first call leaves a stale size.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.e(1, this.playlist_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.c(2, getReportDataBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.c(3, getTagBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public String getTag()
  {
    Object localObject = this.tag_;
    if ((localObject instanceof String))
      return (String)localObject;
    e_2 localByteString2 = (e_2)localObject;
    String str = localByteString2.f();
    if (localByteString2.c())
      this.tag_ = str;
    return str;
  }

  public e_2 getTagBytes()
  {
    Object localObject = this.tag_;
    if ((localObject instanceof String))
    {
      e_2 localByteString2 = e_2.b((String)localObject);
      this.tag_ = localByteString2;
      return localByteString2;
    }
    return (e_2)localObject;
  }

  public boolean hasPlaylist()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasReportData()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasTag()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * With no required fields to check, the first call records 1 and returns true. build() can
   * therefore only throw if this cache already holds 0.
   */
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

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Object writeReplace()  throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)  throws IOException
  {
    // The returned size is not used here; the call makes sure the cached size is filled before the
    // fields are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.b(1, this.playlist_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.a(2, getReportDataBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.a(3, getTagBytes());
    // Unknown fields go last, after the known fields, in the same order getSerializedSize counts
    // them.
    paramCodedOutputStream.b(this.unknownFields);
  }

  /**
   * Collects field values and presence bits in its own copies of the message's fields until
   * buildPartial or build creates a message from them.
   */
  public static final class Builder extends GeneratedMessageLite.b
    implements searchResultPlaylistOrBuilder
  {
    public int bitField0_;
    public LZModelsPtlbuf$playlist playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
    public Object reportData_ = "";
    public Object tag_ = "";

    public static Builder newBuilder50()
    {
      return new Builder();
    }

    public Builder mergeFrom(LZModelsPtlbuf$searchResultPlaylist paramsearchResultPlaylist)
    {
      // Merging the shared default instance would add nothing, so it returns at once.
      if (paramsearchResultPlaylist == LZModelsPtlbuf$searchResultPlaylist.getDefaultInstance())
        return this;
      if (paramsearchResultPlaylist.hasPlaylist())
      {
        LZModelsPtlbuf$playlist localPlaylist = paramsearchResultPlaylist.getPlaylist();
        // Merges playlists only when this builder already has a set, non-default playlist;
        // otherwise the incoming playlist object is stored as is.
        if (((0x1 & this.bitField0_) == 1) && (this.playlist_ != LZModelsPtlbuf$playlist.getDefaultInstance()))
        {
          LZModelsPtlbuf$playlist.Builder localBuilder = LZModelsPtlbuf$playlist.newBuilder(this.playlist_);
          localBuilder.mergePlaylist(localPlaylist);
          localPlaylist = localBuilder.buildPartial();
        }
        this.playlist_ = localPlaylist;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      if (paramsearchResultPlaylist.hasReportData())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        // The raw stored form is copied, whether String or bytes, so nothing is converted here; a
        // later value overwrites an earlier one.
        this.reportData_ = paramsearchResultPlaylist.reportData_;
      }
      if (paramsearchResultPlaylist.hasTag())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.tag_ = paramsearchResultPlaylist.tag_;
      }
      // Unknown fields add up: those of each merged message are joined to the ones the builder
      // already holds.
      this.a_4 = this.a_4.b(paramsearchResultPlaylist.unknownFields);
      return this;
    }

    /**
     * Same as buildPartial but throws if the result reports it is not initialized.
     */
    public r_2 build()
    {
      LZModelsPtlbuf$searchResultPlaylist localsearchResultPlaylist = buildPartial();
      if (!localsearchResultPlaylist.isInitialized())
        throw new UninitializedMessageException(localsearchResultPlaylist);
      return localsearchResultPlaylist;
    }

    /**
     * Copies by building a message and merging it into a fresh builder; that message is a new
     * object, so the default-instance shortcut in mergeFrom does not skip it.
     */
    public Builder clone()
    {
      return new Builder().mergeFrom(buildPartial());
    }

    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      return mergeFrom((LZModelsPtlbuf$searchResultPlaylist)message);
    }

    /**
     * On success the parsed message is merged and the unfinished variable stays null, so the
     * finally block merges nothing a second time.
     */
    public Builder mergeFromStream(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)  throws IOException
    {
      LZModelsPtlbuf$searchResultPlaylist localsearchResultPlaylist1 = null;
      try
      {
        LZModelsPtlbuf$searchResultPlaylist localsearchResultPlaylist2 = LZModelsPtlbuf$searchResultPlaylist.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
        if (localsearchResultPlaylist2 != null)
          mergeFrom(localsearchResultPlaylist2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was parsed before the failure
        localsearchResultPlaylist1 = (LZModelsPtlbuf$searchResultPlaylist)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Runs after the catch has stored the partial message, so those fields reach the builder
        // before the exception leaves the method.
        if (localsearchResultPlaylist1 != null)
          mergeFrom(localsearchResultPlaylist1);
      }
    }

    public e.j.d.b.a a(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)  throws IOException
    {
      return mergeFromStream(paramCodedInputStream2, paramExtensionRegistryLite2);
    }

    /**
     * Copies all three values whether or not their bits are set; only the rebuilt bit mask decides
     * which fields the new message reports as present and writes out.
     */
    public LZModelsPtlbuf$searchResultPlaylist buildPartial()
    {
      LZModelsPtlbuf$searchResultPlaylist localsearchResultPlaylist = new LZModelsPtlbuf$searchResultPlaylist(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      // The playlist object is shared by reference with the builder, not copied.
      localsearchResultPlaylist.playlist_ = this.playlist_;
      if ((i & 0x2) == 2)
        j |= 2;
      localsearchResultPlaylist.reportData_ = this.reportData_;
      if ((i & 0x4) == 4)
        j |= 4;
      localsearchResultPlaylist.tag_ = this.tag_;
      localsearchResultPlaylist.bitField0_ = j;
      return localsearchResultPlaylist;
    }
  }
}
