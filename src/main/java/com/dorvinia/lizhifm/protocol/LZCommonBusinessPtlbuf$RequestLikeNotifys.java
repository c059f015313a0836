/*
 * Holds a protocol-buffer message with four optional fields (a nested head message, two ints and a
 * performance id string) and converts it to and from the wire format. Parsing runs through PARSER,
 * which hands the stream to the parsing constructor. That constructor walks the input tag by tag,
 * records each present field in bitField0_ and keeps unrecognised fields as raw bytes.
 * Serialization reads the same bits: getSerializedSize computes and caches the size, and writeTo
 * emits only the fields whose bit is set, followed by the unknown bytes. The nested Builder holds
 * the same fields and bits, merges messages field by field and produces instances through
 * buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.RequestLikeNotifysOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestLikeNotifys extends GeneratedMessageLite
  implements RequestLikeNotifysOrBuilder
{
  /**
   * These are the protocol field numbers, and the parse tags and the writeTo calls use the same
   * numbers; for example, head is field 1.
   */
  public static final int COUNT_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * This parser is shared by every static parse method and by Builder.mergeFrom(CodedInputStream),
   * and the override shown here passes the stream straight to the parsing constructor.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestLikeNotifys> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestLikeNotifys>()
  {
    @Override
    public LZCommonBusinessPtlbuf$RequestLikeNotifys a(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestLikeNotifys(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * The boolean constructor sets no field values, so the static block below must call initFields
   * on this instance; static initializers run in textual order, so the instance already exists
   * when that block runs.
   */
  public static final LZCommonBusinessPtlbuf$RequestLikeNotifys defaultInstance = new LZCommonBusinessPtlbuf$RequestLikeNotifys(true);
  /**
   * A value of -1 means the answer is not yet known; isInitialized stores 1 here on its first
   * call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means the size is not yet computed; getSerializedSize stores the total here and
   * returns it on later calls, so the fields must not change after the first size is taken.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Presence bits are 1 for head, 2 for count, 4 for timestamp and 8 for performanceId; the has
   * methods, getSerializedSize and writeTo all test these bits.
   */
  public int bitField0_;
  public int count_;
  public LZModelsPtlbuf$head head_;
  /**
   * This field holds either a String or a ByteString, and getPerformanceId and
   * getPerformanceIdBytes convert between the two and may replace the stored form.
   */
  public Object performanceId_;
  public int timestamp_;
  /**
   * These are the bytes of fields this class does not recognise, and writeTo writes them back
   * after the known fields.
   */
  public final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  public LZCommonBusinessPtlbuf$RequestLikeNotifys(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input keep their default values instead of
    // null.
    initFields();
    // Unknown fields are copied into this buffer through localCodedOutputStream by
    // parseUnknownField, and the buffer becomes unknownFields at the end.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    while (i == 0)
    {
      try
      {
        try
        {
          int j = paramCodedInputStream.m();
          // tag 0 marks the end of the input
          if (j != 0)
          {
            // Each handled tag is the field number shifted left three bits plus the wire type: 10
            // = (1<<3)|2 for head, 16 = (2<<3)|0 for count, 24 = (3<<3)|0 for timestamp and 34 =
            // (4<<3)|2 for performanceId.
            if (j == 10)
            {
              LZModelsPtlbuf$head.Builder localBuilder = null;
              // If head already appeared earlier in the input, the new occurrence is merged into
              // the earlier value instead of replacing it.
              if ((0x1 & this.bitField0_) == 1)
                localBuilder = this.head_.toBuilder();
              this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(this.head_);
                this.head_ = localBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            if (j == 16)
            {
              this.bitField0_ |= 2;
              this.count_ = paramCodedInputStream.j();
              continue;
            }
            if (j == 24)
            {
              this.bitField0_ |= 4;
              this.timestamp_ = paramCodedInputStream.j();
              continue;
            }
            if (j == 34)
            {
              // The value is kept as raw bytes, and conversion to a String waits until
              // getPerformanceId is called.
              ByteString localByteString = paramCodedInputStream.readBytes();
              this.bitField0_ |= 8;
              this.performanceId_ = localByteString;
              continue;
            }
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
              continue;
          }
          // Reached on tag 0, or when parseUnknownField returns false, and this ends the loop.
          i = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partially filled message is attached to the exception, so callers such as
          // Builder.mergeFrom can recover the fields parsed before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On any failure the unknown bytes gathered so far are still stored and extensions made
        // immutable before the exception is rethrown, so the unfinished message attached to it
        // carries them.
        try
        {
          localCodedOutputStream.b();
        }
        catch (IOException localIOException2)
        {
        }
        finally
        {
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // On a normal finish the same steps as the failure path run, without rethrowing.
    try
    {
      localCodedOutputStream.b();
    }
    catch (IOException localIOException1)
    {
    }
    finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Builder.buildPartial uses this constructor and then copies the field values and presence bits
   * in directly.
   */
  public LZCommonBusinessPtlbuf$RequestLikeNotifys(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.unknownFields;
  }

  /**
   * Only defaultInstance is built this way, and its fields stay unset until the static block calls
   * initFields.
   */
  public LZCommonBusinessPtlbuf$RequestLikeNotifys(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.count_ = 0;
    this.timestamp_ = 0;
    this.performanceId_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * The returned builder starts with the set fields of the given message, copied in through
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestLikeNotifys paramRequestLikeNotifys)
  {
    return newBuilder().mergeFrom(paramRequestLikeNotifys);
  }

  /**
   * Every static parse method delegates to PARSER and passes AbstractParser.EMPTY_REGISTRY when no
   * registry is given; the cast exposes the a and b overloads of AbstractParser.
   */
  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestLikeNotifys)((AbstractParser)PARSER).a(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestLikeNotifys)((AbstractParser)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$RequestLikeNotifys)((AbstractParser)PARSER).a(paramByteString, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$RequestLikeNotifys)((AbstractParser)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestLikeNotifys)((AbstractParser)PARSER).b(paramCodedInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestLikeNotifys)((AbstractParser)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestLikeNotifys)((AbstractParser)PARSER).b(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestLikeNotifys)((AbstractParser)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$RequestLikeNotifys)((AbstractParser)PARSER).a(paramArrayOfByte, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$RequestLikeNotifys)((AbstractParser)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public int getCount()
  {
    return this.count_;
  }

  @Override
  public LZCommonBusinessPtlbuf$RequestLikeNotifys getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestLikeNotifys> getParserForType()
  {
    return PARSER;
  }

  /**
   * A stored String is returned directly. Otherwise the bytes are decoded as UTF-8, and the String
   * replaces the stored bytes only when c() holds on them, so later calls skip the decoding.
   */
  public String getPerformanceId()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.c())
      this.performanceId_ = str;
    return str;
  }

  /**
   * A stored String is encoded as UTF-8 once and the bytes are kept, so getSerializedSize and
   * writeTo later get the same ByteString without encoding again.
   */
  public ByteString getPerformanceIdBytes()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.performanceId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is the encoded size of each present field plus the unknown bytes; it is cached
    // after the first call and reused after that.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.e(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.e(2, this.count_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.e(3, this.timestamp_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.c(4, getPerformanceIdBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public int getTimestamp()
  {
    return this.timestamp_;
  }

  public boolean hasCount()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasPerformanceId()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasTimestamp()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // The cache holds three states: 1 means true, 0 means false and -1 means unknown. No field is
    // checked here, so the first call records 1 and returns true.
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

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // This call is made so the size is computed and cached before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.b(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.b(2, this.count_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.b(3, this.timestamp_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.a(4, getPerformanceIdBytes());
    // Unknown fields come last, after the known fields, which are written in field-number order.
    paramCodedOutputStream.b(this.unknownFields);
  }

  /**
   * The mutable counterpart holds the same four fields and presence bits, and buildPartial copies
   * their values into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements RequestLikeNotifysOrBuilder
  {
    public int bitField0_;
    public int count_;
    /**
     * The builder starts with the default head, so buildPartial copies a non-null head even when
     * head was never set.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public Object performanceId_ = "";
    public int timestamp_;

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public MessageLite build()
    {
      // The only difference from buildPartial is the isInitialized check, which returns true for a
      // newly built instance of this class.
      LZCommonBusinessPtlbuf$RequestLikeNotifys localRequestLikeNotifys = buildPartial();
      if (!localRequestLikeNotifys.isInitialized())
        throw new UninitializedMessageException(localRequestLikeNotifys);
      return localRequestLikeNotifys;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestLikeNotifys buildPartial()
    {
      LZCommonBusinessPtlbuf$RequestLikeNotifys localRequestLikeNotifys = new LZCommonBusinessPtlbuf$RequestLikeNotifys(this);
      // Presence bits are rebuilt one at a time from the builder's bits, while all four values are
      // copied whatever their bit. For example, builder bits 0b0110 give j = 0 after the head
      // test, then 2, then 6.
      int i = this.bitField0_;
      int j = 0x1;
      if ((i & 0x1) != 1)
        j = 0;
      localRequestLikeNotifys.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      localRequestLikeNotifys.count_ = this.count_;
      if ((i & 0x4) == 4)
        j |= 4;
      localRequestLikeNotifys.timestamp_ = this.timestamp_;
      if ((i & 0x8) == 8)
        j |= 8;
      localRequestLikeNotifys.performanceId_ = this.performanceId_;
      localRequestLikeNotifys.bitField0_ = j;
      return localRequestLikeNotifys;
    }

    @Override
    public Builder clone()
    {
      // The copy is made by building a snapshot and merging it into a new builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZCommonBusinessPtlbuf$RequestLikeNotifys)paramGeneratedMessageLite);
      return this;
    }

    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestLikeNotifys paramRequestLikeNotifys)
    {
      // Merging the default instance would change nothing, so the method returns early.
      if (paramRequestLikeNotifys == LZCommonBusinessPtlbuf$RequestLikeNotifys.getDefaultInstance())
        return this;
      if (paramRequestLikeNotifys.hasHead())
      {
        LZModelsPtlbuf$head localhead = paramRequestLikeNotifys.getHead();
        // The heads are combined through TextHelper.mergeLzHead only when this builder already
        // holds a non-default head; otherwise the incoming head is taken as it is.
        if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
          this.head_ = TextHelper.mergeLzHead(this.head_, localhead);
        else
          this.head_ = localhead;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      // The scalar fields and performanceId overwrite this builder's values only when they are set
      // in the source message.
      if (paramRequestLikeNotifys.hasCount())
      {
        int count = paramRequestLikeNotifys.getCount();
        this.bitField0_ = (0x2 | this.bitField0_);
        this.count_ = count;
      }
      if (paramRequestLikeNotifys.hasTimestamp())
      {
        int timestamp = paramRequestLikeNotifys.getTimestamp();
        this.bitField0_ = (0x4 | this.bitField0_);
        this.timestamp_ = timestamp;
      }
      if (paramRequestLikeNotifys.hasPerformanceId())
      {
        this.bitField0_ = (0x8 | this.bitField0_);
        // The stored object is copied as it is, String or ByteString, without conversion.
        this.performanceId_ = paramRequestLikeNotifys.performanceId_;
      }
      // Unknown bytes accumulate, so merging the same message twice appends its unknown bytes
      // twice.
      this.unknownFields = this.unknownFields.concat(paramRequestLikeNotifys.unknownFields);
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // This stays null on success, so the finally block merges only after a parse failure.
      LZCommonBusinessPtlbuf$RequestLikeNotifys localRequestLikeNotifys = null;
      try
      {
        LZCommonBusinessPtlbuf$RequestLikeNotifys localRequestLikeNotifys1 = LZCommonBusinessPtlbuf$RequestLikeNotifys.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
        if (localRequestLikeNotifys1 != null)
          mergeFrom(localRequestLikeNotifys1);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was parsed before the failure
        localRequestLikeNotifys = (LZCommonBusinessPtlbuf$RequestLikeNotifys)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // The partial message recovered from the exception is merged here, so the fields read
        // before the error still reach this builder while the exception propagates.
        if (localRequestLikeNotifys != null)
          mergeFrom(localRequestLikeNotifys);
      }
    }
  }
}
