/*
 * Defines a protocol-buffer-lite message whose single declared field is head (field 1, an
 * LZModelsPtlbuf$head), with its Builder and static parse entry points. Parsing runs through
 * PARSER, which calls the stream constructor; that constructor reads tags until the input ends and
 * keeps unrecognised fields in unknownFields. Bit 0 of bitField0_ records whether head was set,
 * and that bit decides whether head is sized, written, reported by hasHead and merged. Builder
 * gathers a head and unknown fields, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RequestMyPageShowSettingsOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$RequestMyPageShowSettings extends GeneratedMessageLite
  implements RequestMyPageShowSettingsOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom goes through this object, and each message it
   * produces comes from the stream constructor below.
   */
  public static w<LZPodcastBusinessPtlbuf$RequestMyPageShowSettings> PARSER = new c()
  {
    public LZPodcastBusinessPtlbuf$RequestMyPageShowSettings a(f_2 paramAnonymousCodedInputStream, i_2 paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestMyPageShowSettings(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite, null);
    }
  };
  /**
   * Created before the static block runs, so head_ stays null until initFields is called there;
   * mergeFrom uses this instance's identity to skip merging.
   */
  public static final LZPodcastBusinessPtlbuf$RequestMyPageShowSettings defaultInstance = new LZPodcastBusinessPtlbuf$RequestMyPageShowSettings(true);
  public static final long serialVersionUID = 0L;
  /**
   * Bit 0 is set only when head was read or set, so an unset head is told apart from one that
   * equals the default.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet computed and 1 means initialized; nothing in this class stores 0.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  public int memoizedSerializedSize = -1;
  public final e_2 unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags from the stream until a zero tag or a field that parseUnknownField declines; errors
   * are rethrown with the partly built message attached.
   */
  public LZPodcastBusinessPtlbuf$RequestMyPageShowSettings(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // head_ starts as the default head, so getHead never returns null even when field 1 is absent.
    initFields();
    e_2.d localByteStringOutput = e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    try
    {
      int i = 0;
      while (i == 0)
      {
        int j = paramCodedInputStream.m();
        if (j != 0)
        {
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form of the
          // nested head message.
          if (j == 10)
          {
            LZModelsPtlbuf$head.Builder localBuilder = null;
            // If field 1 has already been seen, the new head is merged over the old one, so fields
            // in a later occurrence win over earlier ones instead of replacing the whole head.
            if ((0x1 & this.bitField0_) == 1)
              localBuilder = this.head_.toBuilder();
            this.head_ = ((LZModelsPtlbuf$head)paramCodedInputStream.a(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite));
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.head_);
              this.head_ = localBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            continue;
          }
          // Unrecognised tags are copied into the local output so they are kept; a false result
          // ends the loop.
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            continue;
        }
        i = 1;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // A failure while flushing is ignored so that the inner finally still assigns
        // unknownFields, which is final and must be set on every path.
        localCodedOutputStream.b();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZPodcastBusinessPtlbuf$RequestMyPageShowSettings(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite, ExtensionHolder001 paramExtensionHolder001)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Used by Builder.buildPartial; the builder's a_4 becomes this message's unknownFields.
   */
  public LZPodcastBusinessPtlbuf$RequestMyPageShowSettings(GeneratedMessageLite.b paramb)
  {
    super(paramb);
    this.unknownFields = paramb.a_4;
  }

  public LZPodcastBusinessPtlbuf$RequestMyPageShowSettings(GeneratedMessageLite.b paramb, ExtensionHolder001 paramExtensionHolder001)
  {
    this(paramb);
  }

  /**
   * Only for defaultInstance: it skips parsing, and its head_ is filled later by the static block.
   */
  public LZPodcastBusinessPtlbuf$RequestMyPageShowSettings(boolean paramBoolean)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestMyPageShowSettings paramRequestMyPageShowSettings)
  {
    return newBuilder().mergeFrom(paramRequestMyPageShowSettings);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // The variants without a registry pass c.a in its place.
    return (LZPodcastBusinessPtlbuf$RequestMyPageShowSettings)((c)PARSER).a(paramInputStream, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestMyPageShowSettings)((c)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseFrom(e_2 paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestMyPageShowSettings)((c)PARSER).a(paramByteString, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseFrom(e_2 paramByteString, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestMyPageShowSettings)((c)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseFrom(f_2 paramCodedInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestMyPageShowSettings)((c)PARSER).b(paramCodedInputStream, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseFrom(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestMyPageShowSettings)((c)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestMyPageShowSettings)((c)PARSER).b(paramInputStream, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestMyPageShowSettings)((c)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestMyPageShowSettings)((c)PARSER).a(paramArrayOfByte, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestMyPageShowSettings)((c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZPodcastBusinessPtlbuf$RequestMyPageShowSettings getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public w<LZPodcastBusinessPtlbuf$RequestMyPageShowSettings> getParserForType()
  {
    return PARSER;
  }

  /**
   * The size is cached after the first call; for example, with head unset it equals
   * unknownFields.size(), and with head set the tagged length of head is added.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.e(1, this.head_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * No required fields are checked, so the first call stores 1 and every later call returns true.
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

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so the cached size is filled before any bytes are written.
    getSerializedSize();
    // Head is written only when bit 0 is set, so an unset head is left out of the output.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.b(1, this.head_);
    paramCodedOutputStream.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements RequestMyPageShowSettingsOrBuilder
  {
    public int bitField0_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    /**
     * Throws UninitializedMessageException if isInitialized is false; with this class's
     * isInitialized that does not happen.
     */
    public r_2 build()
    {
      LZPodcastBusinessPtlbuf$RequestMyPageShowSettings localRequestMyPageShowSettings = buildPartial();
      if (!localRequestMyPageShowSettings.isInitialized())
        throw new UninitializedMessageException(localRequestMyPageShowSettings);
      return localRequestMyPageShowSettings;
    }

    /**
     * Copies head_ and only bit 0 of the builder's bits into a new message; the builder remains
     * usable afterwards.
     */
    public LZPodcastBusinessPtlbuf$RequestMyPageShowSettings buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestMyPageShowSettings localRequestMyPageShowSettings = new LZPodcastBusinessPtlbuf$RequestMyPageShowSettings(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localRequestMyPageShowSettings.head_ = this.head_;
      localRequestMyPageShowSettings.bitField0_ = j;
      return localRequestMyPageShowSettings;
    }

    /**
     * Builds a message from the current state and merges it into a fresh builder, so the copy
     * carries head, its bit and the unknown fields.
     */
    public Builder clone()
    {
      Builder localBuilder = create();
      localBuilder.mergeFrom(buildPartial());
      return localBuilder;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestMyPageShowSettings paramRequestMyPageShowSettings)
    {
      // Merging the default instance is a no-op, checked by identity rather than by content.
      if (paramRequestMyPageShowSettings == LZPodcastBusinessPtlbuf$RequestMyPageShowSettings.getDefaultInstance())
        return this;
      if (paramRequestMyPageShowSettings.hasHead())
      {
        LZModelsPtlbuf$head localhead = paramRequestMyPageShowSettings.getHead();
        // Only a head that is already set and is not the default one is combined with the incoming
        // head through TextHelper.mergeLzHead; otherwise the incoming head replaces it.
        if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
          localhead = TextHelper.mergeLzHead(this.head_, localhead);
        this.head_ = localhead;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      // Unknown fields from the argument are folded into the builder's a_4, which buildPartial
      // later passes on to the message.
      this.a_4 = this.a_4.b(paramRequestMyPageShowSettings.unknownFields);
      return this;
    }

    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestMyPageShowSettings)paramGeneratedMessageLite);
      return this;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder; the finally block
     * does the merge on success as well as on failure.
     */
    public Builder parseAndMerge(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestMyPageShowSettings localRequestMyPageShowSettings = null;
      try
      {
        LZPodcastBusinessPtlbuf$RequestMyPageShowSettings localRequestMyPageShowSettings2 = (LZPodcastBusinessPtlbuf$RequestMyPageShowSettings)LZPodcastBusinessPtlbuf$RequestMyPageShowSettings.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
        localRequestMyPageShowSettings = localRequestMyPageShowSettings2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // A failed parse still yields the fields read before the error, and these are merged in
        // the finally block before the exception propagates.
        localRequestMyPageShowSettings = (LZPodcastBusinessPtlbuf$RequestMyPageShowSettings)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestMyPageShowSettings != null)
          mergeFrom(localRequestMyPageShowSettings);
      }
    }

    /**
     * Delegates to parseAndMerge so that callers using the base type get the same merging
     * behaviour.
     */
    public e.j.d.b.a a(f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      parseAndMerge(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
  }
}
