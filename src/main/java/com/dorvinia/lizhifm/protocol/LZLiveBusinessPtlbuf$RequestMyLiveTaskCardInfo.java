/*
 * Defines a protobuf-lite request message with three optional fields: a nested header (field 1), a
 * performance id string (field 2) and a live id long (field 3), and it carries unrecognised fields
 * through unchanged. Incoming bytes go through the static parse methods to PARSER, whose stream
 * constructor reads tagged fields until the loop stops, sets a bit in bitField0_ for each field it
 * meets and collects unknown fields. The nested Builder holds the same fields and bits, and
 * buildPartial copies them into a new message; mergeFrom and mergeFromStream fold a message or a
 * stream into a builder. getSerializedSize and writeTo both visit fields in number order, and
 * writeTo calls getSerializedSize first so the size is cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.AccessTag;
import app.markers.ContractMarker094;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo extends GeneratedMessageLite implements ContractMarker094
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 3;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  public static w<LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo> PARSER;
  public static final LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo defaultInstance;
  /**
   * Presence bits: 1 for head, 2 for performanceId, 4 for liveId. For example, a message carrying
   * head and liveId has 1|4 = 5. The has* methods, getSerializedSize and writeTo consult only
   * these bits, not the field values.
   */
  public int bitField0_;
  public long liveId_;
  public LZModelsPtlbuf$head head_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; any other value is returned as is.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Holds either a String or the raw value read from input. getPerformanceId and
   * getPerformanceIdBytes convert between the two and may store the converted form back here.
   */
  public Object performanceId_;
  /**
   * Final, so every constructor must assign it, including the parse path that fails part way.
   */
  public final e_2 unknownFields;

  static
  {
    // Every parse goes through this anonymous parser, which builds the message with the
    // three-argument stream constructor and passes null as the selector.
    PARSER = new c()
    {
      @Override
      public Object a(f_2 paramAnonymousCodedInputStream2, i_2 paramAnonymousExtensionRegistryLite2)
            throws InvalidProtocolBufferException
      {
        return new LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite2, null);
      }
    };
    // The boolean constructor sets only unknownFields, so initFields must run before
    // defaultInstance serves as the shared empty message.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo(true);
    defaultInstance.initFields();
  }

  public LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as the default header, empty
    // string and 0 rather than Java nulls.
    initFields();
    e_2.d localByteStringOutput = e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    int i = 0;
    // Runs until i is set, either by a zero tag or by parseUnknownField returning false.
    while (i == 0) {
      try
      {
        try
        {
          // Protobuf tags are the field number shifted left three bits ORed with the wire type, so
          // 10 = 1<<3|2, 18 = 2<<3|2 and 24 = 3<<3|0.
          int j = paramCodedInputStream2.m();
          // Tags: 10 = head, 18 = performanceId, 24 = liveId
          switch (j)
          {
          case 0:
            i = 1;
            break;
          case 10:
          {
            LZModelsPtlbuf$head.Builder localBuilder = null;
            // If a head was already read from this same input, the new head is merged onto the old
            // one through its builder, so repeated occurrences combine instead of the last one
            // replacing the earlier ones.
            if ((0x1 & this.bitField0_) == 1)
              localBuilder = this.head_.toBuilder();
            this.head_ = paramCodedInputStream2.a(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite2);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.head_);
              this.head_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          }
          case 18:
          {
            // Stored in the raw read form; decoding to String is deferred to getPerformanceId.
            e_2 localByteString = paramCodedInputStream2.c();
            this.bitField0_ |= 2;
            this.performanceId_ = localByteString;
            break;
          }
          case 24:
            this.bitField0_ |= 4;
            this.liveId_ = paramCodedInputStream2.k();
            break;
          default:
            // Any other tag is passed to parseUnknownField, which gets localCodedOutputStream to
            // write into; a false return ends the loop.
            boolean bool = parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, j);
            if (!bool)
              i = 1;
            break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches the partly filled message so callers such as mergeFromStream can recover the
          // fields read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O errors are wrapped the same way, keeping the partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On any failure the output stream is still finished and unknownFields assigned in finally
        // before the exception is rethrown, so the partial message is fully constructed. An
        // IOException from finishing is ignored.
        try
        {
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
        throw localThrowable;
      }
    }
    // The normal exit does the same finishing: unknown fields are collected and extensions made
    // immutable.
    try
    {
      localCodedOutputStream.b();
    }
    catch (IOException localIOException2)
    {
    }
    finally
    {
      this.unknownFields = localByteStringOutput.n();
    }
    makeExtensionsImmutable();
  }

  /**
   * All parse overloads delegate to PARSER; those without a registry argument pass c.a. The
   * delimited forms call the parser's a on the stream, while parseFrom on a stream calls b.
   */
  public static LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo parseDelimitedFrom(InputStream paramInputStream)
          throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo)((c)PARSER).a(paramInputStream, c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
          throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo)((c)PARSER).a(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo parseFrom(e_2 paramByteString2)
          throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo)((c)PARSER).a(paramByteString2, c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo parseFrom(e_2 paramByteString2, i_2 paramExtensionRegistryLite2)
          throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo)((c)PARSER).a(paramByteString2, paramExtensionRegistryLite2);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo parseFrom(f_2 paramCodedInputStream2)
          throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo)((c)PARSER).b(paramCodedInputStream2, c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo parseFrom(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
          throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo)((c)PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo parseFrom(InputStream paramInputStream)
          throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo)((c)PARSER).b(paramInputStream, c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
          throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo)((c)PARSER).b(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo parseFrom(byte[] paramArrayOfByte)
          throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo)((c)PARSER).a(paramArrayOfByte, c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite2)
          throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo)((c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
  }

  /**
   * Takes only the builder's unknown fields (a_4); buildPartial assigns the other fields and bits
   * afterwards.
   */
  public LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo(GeneratedMessageLite.b paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.a_4;
  }

  // The extra argument only selects this overload; it is always null.
  public LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo(GeneratedMessageLite.b paramBuilder, AccessTag paramAccessTag)
  {
    this(paramBuilder);
  }

  // The extra argument only selects this overload; it is always null.
  public LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2, AccessTag paramAccessTag)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  /**
   * The argument is ignored, and the fields keep Java defaults until initFields runs.
   */
  public LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo(boolean paramBoolean)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.performanceId_ = "";
    this.liveId_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo paramRequestMyLiveTaskCardInfo)
  {
    // Starts from an empty builder and merges the given message, so only fields whose presence
    // bits are set carry over.
    return newBuilder().mergeFrom(paramRequestMyLiveTaskCardInfo);
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public long getLiveId()
  {
    return this.liveId_;
  }

  @Override
  public w<LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo> getParserForType()
  {
    return PARSER;
  }

  public String getPerformanceId()
  {
    // A stored String is returned directly. Otherwise the raw value is decoded on each call, and
    // it is replaced by the decoded String only when the localByteString.c() check passes.
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
      return (String)localObject;
    e_2 localByteString = (e_2)localObject;
    String str = localByteString.f();
    if (localByteString.c())
      this.performanceId_ = str;
    return str;
  }

  public e_2 getPerformanceIdBytes()
  {
    // A String is encoded once and the encoded form replaces it in performanceId_, so later size
    // and write passes reuse it without converting again.
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
    {
      e_2 localByteString = e_2.b((String)localObject);
      this.performanceId_ = localByteString;
      return localByteString;
    }
    return (e_2)localObject;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached size when present. It is never reset here, so it reflects the fields as
    // they were at the first call.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int k = 0;
    if ((0x1 & this.bitField0_) == 1)
      k = 0 + CodedOutputStream.e(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      k += CodedOutputStream.c(2, getPerformanceIdBytes());
    // Each present field adds its tagged size. For example, with bitField0_ = 4 only
    // CodedOutputStream.c(3, liveId_) is counted before the unknown-field bytes are added.
    int i = (0x4 & this.bitField0_) == 4 ? k + CodedOutputStream.c(3, this.liveId_) : k;
    j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasLiveId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPerformanceId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
      return false;
    // No field is checked: the first call stores 1 and returns true, and later calls read the
    // cached byte.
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
    // Called for its side effect of filling memoizedSerializedSize before any field is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.b(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.a(2, getPerformanceIdBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.a(3, this.liveId_);
    // Unknown fields are written after field 3, so a round trip keeps them but places them after
    // the known fields.
    paramCodedOutputStream.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
          implements ContractMarker094
  {
    /**
     * Uses the same bit layout as the message: 1 head, 2 performanceId, 4 liveId.
     */
    public int bitField0_;
    public long liveId_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public Object performanceId_ = "";

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      // Builds without checking, then rejects the result if isInitialized returns false.
      LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo localRequestMyLiveTaskCardInfo = buildPartial();
      if (!localRequestMyLiveTaskCardInfo.isInitialized())
        throw new UninitializedMessageException(localRequestMyLiveTaskCardInfo);
      return localRequestMyLiveTaskCardInfo;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo buildPartial()
    {
      // The new message receives the builder's unknown fields through the constructor; the rest is
      // copied below.
      LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo localRequestMyLiveTaskCardInfo = new LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo(this, null);
      int i = this.bitField0_;
      int j = 0;
      // Values are assigned whether or not their bit is set, and only j decides presence. For
      // example, builder bits 6 give a message with bitField0_ = 6 whose head_ stays present in
      // memory but is treated as absent.
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localRequestMyLiveTaskCardInfo.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      localRequestMyLiveTaskCardInfo.performanceId_ = this.performanceId_;
      if ((i & 0x4) == 4)
        j |= 4;
      localRequestMyLiveTaskCardInfo.liveId_ = this.liveId_;
      localRequestMyLiveTaskCardInfo.bitField0_ = j;
      return localRequestMyLiveTaskCardInfo;
    }

    @Override
    public Builder clone()
    {
      // Copies through a built message, so only fields with set bits reach the clone.
      return create().mergeFrom(buildPartial());
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo paramRequestMyLiveTaskCardInfo)
    {
      // An identity check against the shared default instance skips the merge; an equal but
      // distinct empty message still goes through the checks below.
      if (paramRequestMyLiveTaskCardInfo == LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo.getDefaultInstance())
        return this;
      if (paramRequestMyLiveTaskCardInfo.hasHead())
      {
        LZModelsPtlbuf$head paramhead = paramRequestMyLiveTaskCardInfo.getHead();
        // TextHelper.mergeHead is used only when the builder already holds a head that is set and
        // not the default instance; otherwise the source head replaces it.
        if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
          paramhead = TextHelper.mergeHead(this.head_, paramhead);
        this.head_ = paramhead;
        this.bitField0_ |= 1;
      }
      if (paramRequestMyLiveTaskCardInfo.hasPerformanceId())
      {
        this.bitField0_ |= 2;
        // Copies the raw field instead of calling the getter, so no decoding or encoding happens
        // during the merge.
        this.performanceId_ = paramRequestMyLiveTaskCardInfo.performanceId_;
      }
      if (paramRequestMyLiveTaskCardInfo.hasLiveId())
      {
        long paramLong = paramRequestMyLiveTaskCardInfo.getLiveId();
        this.bitField0_ |= 4;
        this.liveId_ = paramLong;
      }
      // The source's unknown fields are combined into the builder's a_4 on every merge that passes
      // the default-instance check, even when no known field is present.
      this.a_4 = this.a_4.b(paramRequestMyLiveTaskCardInfo.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Bridge for the generic base type; the cast fails if given a different message type.
      mergeFrom((LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo)paramGeneratedMessageLite);
      return this;
    }

    public Builder mergeFromStream(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
            throws IOException
    {
      LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo localRequestMyLiveTaskCardInfo = null;
      LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo localParsedMessage1;
      try
      {
        // On success the parsed message is merged in; fields read earlier into this builder stay
        // unless the parsed message overrides them.
        LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo localParsedMessage = LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
        localParsedMessage1 = localParsedMessage;
        if (localParsedMessage1 != null)
          mergeFrom(localParsedMessage1);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // On a parse error the unfinished message is kept, and the finally block merges it before
        // the exception propagates, so the builder retains the fields read before the failure.
        localRequestMyLiveTaskCardInfo = (LZLiveBusinessPtlbuf$RequestMyLiveTaskCardInfo)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestMyLiveTaskCardInfo != null)
          mergeFrom(localRequestMyLiveTaskCardInfo);
      }
    }

    @Override
    public e.j.d.b.a a(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
            throws IOException
    {
      // Bridge for the generic merge entry point; it returns this builder after mergeFromStream.
      mergeFromStream(paramCodedInputStream2, paramExtensionRegistryLite2);
      return this;
    }
  }
}
