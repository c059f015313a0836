/*
 * Holds a request message with four optional fields (a head, an app key, a version and a
 * timestamp) and converts it to and from a tag-based binary encoding. Parsing runs through the
 * streaming constructor: PARSER wraps it, and every static parse method goes through PARSER.
 * Writing goes through getSerializedSize and then writeTo. The message and its nested Builder
 * share one presence scheme in bitField0_, with bit 1 for head, 2 for appKey, 4 for version and 8
 * for timeStamp. Only fields whose bit is set are counted, written or merged, and bytes of
 * unrecognised fields are kept and written back after the known ones.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestWeexBundlesOrBuilder;
import app.markers.SyntheticMarker;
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

public final class LZBasicBusinessPtlbuf$RequestWeexBundles extends GeneratedMessageLite
  implements RequestWeexBundlesOrBuilder
{
  /**
   * These are the field numbers in the wire tags. A tag is the field number shifted left three
   * bits, plus the wire type. For example, field 2 with length-delimited type 2 gives 2<<3|2 = 18,
   * and field 4 with varint type 0 gives 32, which are the values the parsing constructor tests.
   */
  public static final int APPKEY_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  public static final int VERSION_FIELD_NUMBER = 3;
  /**
   * Has every field at its initFields default and no presence bits set. mergeFrom compares against
   * it by identity and returns early, so merging it never changes a builder.
   */
  public static final LZBasicBusinessPtlbuf$RequestWeexBundles defaultInstance;
  /**
   * Each parse builds a new message through the streaming constructor. The static parseFrom and
   * parseDelimitedFrom helpers cast this to c to reach its entry points.
   */
  public static w<LZBasicBusinessPtlbuf$RequestWeexBundles> PARSER = new c()
  {
    @Override
    public Object a(f_2 paramAnonymousCodedInputStream2, i_2 paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZBasicBusinessPtlbuf$RequestWeexBundles(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite, null);
    }
  };
  public static final long serialVersionUID = 0L;
  public int bitField0_;
  public Object appKey_;
  public LZModelsPtlbuf$head head_;
  /**
   * The value -1 means not yet computed; isInitialized caches 1 here after its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, and the cached size is returned after that. The
   * public fields therefore must not change once the size has been taken, or writeTo and the size
   * will disagree.
   */
  public int memoizedSerializedSize = -1;
  public long timeStamp_;
  /**
   * Holds the re-encoded bytes of every field the parser did not recognise. getSerializedSize adds
   * its size, and writeTo appends it after the known fields.
   */
  public final e_2 unknownFields;
  public int version_;

  static
  {
    // The boolean constructor skips any builder. initFields then fills in the defaults but leaves
    // bitField0_ at zero, so every has* method on the default instance returns false.
    LZBasicBusinessPtlbuf$RequestWeexBundles localRequestWeexBundles = new LZBasicBusinessPtlbuf$RequestWeexBundles(true);
    defaultInstance = localRequestWeexBundles;
    localRequestWeexBundles.initFields();
  }

  /**
   * buildPartial uses this constructor and copies the field values and presence bits in after it
   * returns.
   */
  public LZBasicBusinessPtlbuf$RequestWeexBundles(GeneratedMessageLite.b paramb)
  {
    super(paramb);
    this.unknownFields = paramb.a_4;
  }

  public LZBasicBusinessPtlbuf$RequestWeexBundles(GeneratedMessageLite.b paramb, SyntheticMarker paramSyntheticMarker)
  {
    this(paramb);
  }

  /**
   * Starts from the defaults, so a field absent from the input keeps its default and its presence
   * bit stays clear. It reads tags until it gets tag 0 or a field that parseUnknownField refuses.
   * Unrecognised fields are re-encoded into localCodedOutputStream, whose collected bytes become
   * unknownFields on both the normal path and the failure path.
   */
  public LZBasicBusinessPtlbuf$RequestWeexBundles(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    e_2.d localByteStringOutput = e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    int j = 0;
    while (j == 0)
    {
      try
      {
        try
        {
          int i = paramCodedInputStream2.m();
          if (i != 0)
          {
            // Tag 10 is field 1, length-delimited. If head already came earlier in the same input,
            // the new value is merged into the earlier one rather than replacing it, so a repeated
            // field 1 combines both occurrences.
            if (i == 10)
            {
              LZModelsPtlbuf$head.Builder localHeadBuilder = null;
              if ((this.bitField0_ & 0x1) == 1)
                localHeadBuilder = this.head_.toBuilder();
              this.head_ = paramCodedInputStream2.a(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
              if (localHeadBuilder != null)
              {
                localHeadBuilder.mergeHead(this.head_);
                this.head_ = localHeadBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            if (i == 18)
            {
              // The raw value is stored as it is; getAppKey turns it into a String only when first
              // asked.
              e_2 localByteString = paramCodedInputStream2.c();
              this.bitField0_ |= 2;
              this.appKey_ = localByteString;
              continue;
            }
            // Tag 24 is field 3 as a varint. A later occurrence overwrites an earlier one, unlike
            // head.
            if (i == 24)
            {
              this.bitField0_ |= 4;
              this.version_ = paramCodedInputStream2.j();
              continue;
            }
            if (i == 32)
            {
              this.bitField0_ |= 8;
              this.timeStamp_ = paramCodedInputStream2.k();
              continue;
            }
            // Any other tag goes to parseUnknownField, which copies the field into the
            // unknown-field output; a false return ends the loop.
            if (parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite, i))
              continue;
          }
          // tag 0 or an unparseable field ends the message
          j = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message is attached, so mergeFromStream can still merge the fields
          // read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O failures are wrapped, so callers see a single exception type carrying the
          // same partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // The unknown-field bytes are flushed and captured before rethrowing, so the partial
        // message attached above carries them too; flush errors are ignored at this point.
        try
        {
          localCodedOutputStream.b();
        }
        catch (IOException localFlushException)
        {
        }
        finally
        {
          this.unknownFields = localByteStringOutput.n();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try
    {
      localCodedOutputStream.b();
    }
    catch (IOException localFlushException)
    {
    }
    finally
    {
      this.unknownFields = localByteStringOutput.n();
    }
    makeExtensionsImmutable();
  }

  public LZBasicBusinessPtlbuf$RequestWeexBundles(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite, SyntheticMarker paramSyntheticMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream2, paramExtensionRegistryLite);
  }

  /**
   * The static initializer uses this to build defaultInstance. unknownFields is set from e_2.a_4
   * rather than from a builder.
   */
  public LZBasicBusinessPtlbuf$RequestWeexBundles(boolean paramBoolean)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZBasicBusinessPtlbuf$RequestWeexBundles getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets the values but not bitField0_, so has* results are unaffected.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.appKey_ = "";
    this.version_ = 0;
    this.timeStamp_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Only the fields whose presence bit is set in the given message are copied, through
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(LZBasicBusinessPtlbuf$RequestWeexBundles paramRequestWeexBundles)
  {
    return newBuilder().mergeFrom(paramRequestWeexBundles);
  }

  public static LZBasicBusinessPtlbuf$RequestWeexBundles parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // The overloads without a registry argument pass c.a as the registry.
    return (LZBasicBusinessPtlbuf$RequestWeexBundles)((c)PARSER).a(paramInputStream, c.a);
  }

  public static LZBasicBusinessPtlbuf$RequestWeexBundles parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZBasicBusinessPtlbuf$RequestWeexBundles)((c)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZBasicBusinessPtlbuf$RequestWeexBundles parseFrom(e_2 paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZBasicBusinessPtlbuf$RequestWeexBundles)((c)PARSER).a(paramByteString2, c.a);
  }

  public static LZBasicBusinessPtlbuf$RequestWeexBundles parseFrom(e_2 paramByteString2, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZBasicBusinessPtlbuf$RequestWeexBundles)((c)PARSER).a(paramByteString2, paramExtensionRegistryLite);
  }

  public static LZBasicBusinessPtlbuf$RequestWeexBundles parseFrom(f_2 paramCodedInputStream2)
    throws IOException
  {
    return (LZBasicBusinessPtlbuf$RequestWeexBundles)((c)PARSER).b(paramCodedInputStream2, c.a);
  }

  public static LZBasicBusinessPtlbuf$RequestWeexBundles parseFrom(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZBasicBusinessPtlbuf$RequestWeexBundles)((c)PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite);
  }

  public static LZBasicBusinessPtlbuf$RequestWeexBundles parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZBasicBusinessPtlbuf$RequestWeexBundles)((c)PARSER).b(paramInputStream, c.a);
  }

  public static LZBasicBusinessPtlbuf$RequestWeexBundles parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZBasicBusinessPtlbuf$RequestWeexBundles)((c)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZBasicBusinessPtlbuf$RequestWeexBundles parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZBasicBusinessPtlbuf$RequestWeexBundles)((c)PARSER).a(paramArrayOfByte, c.a);
  }

  public static LZBasicBusinessPtlbuf$RequestWeexBundles parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZBasicBusinessPtlbuf$RequestWeexBundles)((c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * When the stored value is not a String it is decoded with f(). The decoded String replaces the
   * stored value only when c() returns true, so a value failing that check is decoded again on
   * every call.
   */
  public String getAppKey()
  {
    Object localObject2 = this.appKey_;
    if ((localObject2 instanceof String))
      return (String)localObject2;
    e_2 localObject1 = (e_2)localObject2;
    String localString = localObject1.f();
    if (localObject1.c())
      this.appKey_ = localString;
    return localString;
  }

  /**
   * Converts a String with e_2.b and caches the result, so later size and write calls reuse the
   * same encoded value.
   */
  public e_2 getAppKeyBytes()
  {
    Object localObject = this.appKey_;
    if ((localObject instanceof String))
    {
      e_2 localByteString = e_2.b((String)localObject);
      this.appKey_ = localByteString;
      return localByteString;
    }
    return (e_2)localObject;
  }

  @Override
  public LZBasicBusinessPtlbuf$RequestWeexBundles getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public w<LZBasicBusinessPtlbuf$RequestWeexBundles> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums the encoded size of each field whose bit is set, plus the unknown-field bytes, and caches
   * the total. For example, with only bits 4 and 8 set, the total is e(3, version_) plus c(4,
   * timeStamp_) plus unknownFields.size().
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.e(1, this.head_);
    int j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.c(2, getAppKeyBytes());
    i = j;
    if ((this.bitField0_ & 0x4) == 4)
      i = j + CodedOutputStream.e(3, this.version_);
    j = i;
    if ((this.bitField0_ & 0x8) == 8)
      j = i + CodedOutputStream.c(4, this.timeStamp_);
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public long getTimeStamp()
  {
    return this.timeStamp_;
  }

  public int getVersion()
  {
    return this.version_;
  }

  public boolean hasAppKey()
  {
    int i = this.bitField0_;
    boolean bool = true;
    if ((i & 0x2) != 2)
      bool = false;
    return bool;
  }

  public boolean hasHead()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1)
      bool = true;
    else
      bool = false;
    return bool;
  }

  public boolean hasTimeStamp()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8)
      bool = true;
    else
      bool = false;
    return bool;
  }

  public boolean hasVersion()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4)
      bool = true;
    else
      bool = false;
    return bool;
  }

  /**
   * There are no checks between reading the cache and storing 1, so the result is true unless
   * memoizedIsInitialized already holds 0.
   */
  @Override
  public final boolean isInitialized()
  {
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
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so the cached size is filled before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order whatever order they were parsed in, and the unknown
    // fields come last.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.b(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.a(2, getAppKeyBytes());
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.b(3, this.version_);
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.a(4, this.timeStamp_);
    paramCodedOutputStream.b(this.unknownFields);
  }

  /**
   * A mutable accumulator that uses the same presence bits as the message; buildPartial copies its
   * state into a new instance.
   */
  public static final class Builder extends GeneratedMessageLite.b
    implements RequestWeexBundlesOrBuilder
  {
    public Object appKey_ = "";
    public int bitField0_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public long timeStamp_;
    public int version_;

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      // Throws UninitializedMessageException when isInitialized returns false; otherwise it gives
      // the same result as buildPartial.
      LZBasicBusinessPtlbuf$RequestWeexBundles localRequestWeexBundles = buildPartial();
      if (!localRequestWeexBundles.isInitialized())
        throw new UninitializedMessageException(localRequestWeexBundles);
      return localRequestWeexBundles;
    }

    @Override
    public LZBasicBusinessPtlbuf$RequestWeexBundles buildPartial()
    {
      // All four values are copied whether or not their bit is set, but only the set bits are
      // carried over, so an unset field keeps the builder's value and reports has* as false. For
      // example, with k = 0b0101, i starts at 1 and stays 1, bit 2 is skipped, ORing in 4 gives 5,
      // and bit 8 is absent, so j = 5.
      LZBasicBusinessPtlbuf$RequestWeexBundles localRequestWeexBundles = new LZBasicBusinessPtlbuf$RequestWeexBundles(this, null);
      int k = this.bitField0_;
      int i = 1;
      if ((k & 0x1) != 1)
        i = 0;
      localRequestWeexBundles.head_ = this.head_;
      if ((k & 0x2) == 2)
        i |= 0x2;
      localRequestWeexBundles.appKey_ = this.appKey_;
      if ((k & 0x4) == 4)
        i |= 0x4;
      localRequestWeexBundles.version_ = this.version_;
      int j = (k & 0x8) == 8 ? i | 0x8 : i;
      localRequestWeexBundles.timeStamp_ = this.timeStamp_;
      localRequestWeexBundles.bitField0_ = j;
      return localRequestWeexBundles;
    }

    @Override
    public Builder clone()
    {
      // A round trip through buildPartial and mergeFrom, so only fields with a presence bit reach
      // the copy; the head object is shared by reference, not rebuilt.
      return create().mergeFrom(buildPartial());
    }

    public Builder mergeFrom(LZBasicBusinessPtlbuf$RequestWeexBundles paramRequestWeexBundles)
    {
      // An identity check only; a different message holding default values still goes through the
      // merges below.
      if (paramRequestWeexBundles == LZBasicBusinessPtlbuf$RequestWeexBundles.getDefaultInstance())
        return this;
      if (paramRequestWeexBundles.hasHead())
      {
        // When the builder already holds a head that is set and not the default instance, the two
        // are combined through TextHelper.mergeHeads; otherwise the incoming head is taken as it
        // is.
        LZModelsPtlbuf$head localHead = paramRequestWeexBundles.getHead();
        // merge into an already set head, otherwise take the incoming one
        this.head_ = (this.bitField0_ & 0x1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
          ? TextHelper.mergeHeads(this.head_, localHead)
          : localHead;
        this.bitField0_ |= 1;
      }
      if (paramRequestWeexBundles.hasAppKey())
      {
        this.bitField0_ |= 2;
        // The raw field is copied instead of calling getAppKey, so an undecoded value stays
        // undecoded.
        this.appKey_ = paramRequestWeexBundles.appKey_;
      }
      if (paramRequestWeexBundles.hasVersion())
      {
        int version = paramRequestWeexBundles.getVersion();
        this.bitField0_ |= 4;
        this.version_ = version;
      }
      if (paramRequestWeexBundles.hasTimeStamp())
      {
        long timeStamp = paramRequestWeexBundles.getTimeStamp();
        this.bitField0_ |= 8;
        this.timeStamp_ = timeStamp;
      }
      // The incoming unknown fields are combined with those already held in a_4 rather than
      // replacing them.
      this.a_4 = this.a_4.b(paramRequestWeexBundles.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast throws ClassCastException when the argument is a different message type.
      mergeFrom((LZBasicBusinessPtlbuf$RequestWeexBundles)paramGeneratedMessageLite);
      return this;
    }

    /**
     * Parses a complete message through PARSER and then merges it, so the values read override
     * those already set in the builder. If parsing fails, the partial message attached to the
     * exception is merged before rethrowing, so fields read before the error are kept.
     */
    public Builder mergeFromStream(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      LZBasicBusinessPtlbuf$RequestWeexBundles localUnfinished = null;
      LZBasicBusinessPtlbuf$RequestWeexBundles localParsed;
      try
      {
        try
        {
          localParsed = LZBasicBusinessPtlbuf$RequestWeexBundles.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // This stays null when the exception carries no unfinished message, and then nothing is
          // merged.
          localUnfinished = (LZBasicBusinessPtlbuf$RequestWeexBundles)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // keep whatever was read before the failure
        if (localUnfinished != null)
          mergeFrom(localUnfinished);
        throw localThrowable;
      }
      if (localParsed != null)
        mergeFrom(localParsed);
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      // Generic entry point; it parses and merges into this builder and returns the builder
      // itself.
      mergeFromStream(paramCodedInputStream2, paramExtensionRegistryLite);
      return this;
    }
  }
}
