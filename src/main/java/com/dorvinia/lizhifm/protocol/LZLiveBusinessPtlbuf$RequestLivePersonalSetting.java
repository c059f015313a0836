/*
 * A protocol-buffer lite message with two optional fields, a head message as field 1 and an
 * integer operation as field 2, whose presence is tracked in a bit mask. PARSER turns bytes into
 * instances through the stream constructor, and every static parseFrom and parseDelimitedFrom
 * overload hands its input to PARSER. The nested Builder collects values: buildPartial copies them
 * and their presence bits into a new message, and the mergeFrom overloads combine a message into
 * the builder field by field. Serialization calls getSerializedSize before writeTo emits the
 * present fields and then the retained unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestLivePersonalSettingOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLivePersonalSetting extends GeneratedMessageLite implements RequestLivePersonalSettingOrBuilder
{
  /**
   * Shared empty instance created in the static block; Builder.mergeFrom compares against it by
   * identity and returns at once when it is the source.
   */
  public static final LZLiveBusinessPtlbuf$RequestLivePersonalSetting defaultInstance;
  /**
   * The anonymous parser's a method calls the three-argument constructor; the trailing null only
   * selects that overload, which ignores it and runs the two-argument stream constructor.
   */
  public static w<LZLiveBusinessPtlbuf$RequestLivePersonalSetting> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 paramAnonymousCodedInputStream2, i_2 paramAnonymousExtensionRegistryLite2)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestLivePersonalSetting(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite2, null);
    }
  };
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int OPERATION_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks head as present and 0x2 marks operation; the getters return the stored value
   * either way, so hasHead and hasOperation are the only way to tell an explicit zero or default
   * head from an absent field.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * Holds the bytes of fields this class does not recognise; writeTo re-emits them and
   * getSerializedSize counts them, so they survive a parse-and-write round trip.
   */
  public final e.j.d.e_2 unknownFields;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 until the first getSerializedSize call; nothing here clears the cache, so the fields must
   * not change after it is filled.
   */
  public int memoizedSerializedSize = -1;
  public int operation_;

  static
  {
    // The boolean constructor skips parsing and only sets empty unknown fields, so initFields is
    // needed to give the default head and a zero operation.
    LZLiveBusinessPtlbuf$RequestLivePersonalSetting localRequestLivePersonalSetting = new LZLiveBusinessPtlbuf$RequestLivePersonalSetting(true);
    defaultInstance = localRequestLivePersonalSetting;
    localRequestLivePersonalSetting.initFields();
  }

  // Reads fields until tag 0; unrecognised tags are kept in unknownFields.
  public LZLiveBusinessPtlbuf$RequestLivePersonalSetting(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so any field missing from the input keeps its default value.
    initFields();
    e.j.d.e_2.d localByteStringOutput = e.j.d.e_2.g();
    // Unknown fields met during parsing are written into this stream and collected as bytes once
    // parsing stops.
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    int i = 0;
    while (i == 0)
    {
      try
      {
        try
        {
          int k = paramCodedInputStream2.m();
          if (k != 0)
          {
            // Tags follow the protobuf rule field number shifted left by 3 plus wire type: 10 is
            // (1 << 3) | 2, field 1 as a length-delimited message.
            if (k == 10)
            {
              LZModelsPtlbuf$head.Builder localb = null;
              // A second occurrence of field 1 is merged into the head already read instead of
              // replacing it, as protobuf requires for embedded messages.
              if ((0x1 & this.bitField0_) == 1)
                localb = this.head_.toBuilder();
              this.head_ = paramCodedInputStream2.a(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite2);
              if (localb != null)
              {
                localb.mergeFrom(this.head_);
                this.head_ = localb.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
              continue;
            }
            // 16 is (2 << 3) | 0, field 2 as a varint; a repeated occurrence simply overwrites the
            // earlier value.
            if (k == 16)
            {
              this.bitField0_ |= 2;
              this.operation_ = paramCodedInputStream2.j();
              continue;
            }
            // If parseUnknownField returns false the loop ends, just as it does for tag 0.
            if (parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, k))
              continue;
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
          // before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        try
        {
          // A flush error is swallowed here; the finally block still captures whatever bytes were
          // written.
          localCodedOutputStream.b();
        }
        catch (IOException localIOException)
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
    // Normal end of input takes the same flush-and-capture path as the failure branch.
    try
    {
      localCodedOutputStream.b();
    }
    catch (IOException localIOException)
    {
    }
    finally
    {
      this.unknownFields = localByteStringOutput.n();
    }
    makeExtensionsImmutable();
  }

  public LZLiveBusinessPtlbuf$RequestLivePersonalSetting(GeneratedMessageLite.b paramb)
  {
    super(paramb);
    // The builder's accumulated unknown fields become this message's; buildPartial then copies the
    // known fields.
    this.unknownFields = paramb.a_4;
  }

  public LZLiveBusinessPtlbuf$RequestLivePersonalSetting(GeneratedMessageLite.b paramb, ModelHolder paramModelHolder)
  {
    // The ModelHolder argument is ignored and serves only to give a distinct constructor
    // signature.
    this(paramb);
  }

  public LZLiveBusinessPtlbuf$RequestLivePersonalSetting(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2, ModelHolder paramModelHolder)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  public LZLiveBusinessPtlbuf$RequestLivePersonalSetting(boolean paramBoolean)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.operation_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLivePersonalSetting paramRequestLivePersonalSetting)
  {
    return newBuilder().mergeFrom(paramRequestLivePersonalSetting);
  }

  public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLivePersonalSetting)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLivePersonalSetting)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseFrom(e.j.d.e_2 paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLivePersonalSetting)((e.j.d.c)PARSER).a(paramByteString2, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseFrom(e.j.d.e_2 paramByteString2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLivePersonalSetting)((e.j.d.c)PARSER).a(paramByteString2, paramExtensionRegistryLite2);
  }

  public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseFrom(e.j.d.f_2 paramCodedInputStream2)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLivePersonalSetting)((e.j.d.c)PARSER).b(paramCodedInputStream2, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseFrom(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLivePersonalSetting)((e.j.d.c)PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLivePersonalSetting)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLivePersonalSetting)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLivePersonalSetting)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }

  public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLivePersonalSetting)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestLivePersonalSetting getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public int getOperation()
  {
    return this.operation_;
  }

  @Override
  public w<LZLiveBusinessPtlbuf$RequestLivePersonalSetting> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Only fields whose presence bit is set add to the size, matching what writeTo emits.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.e(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.e(2, this.operation_);
    // Unknown fields count at their raw byte length, since writeTo copies them out unchanged.
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasOperation()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // With no required fields to check, the first call records 1 and returns true.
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
    // Called first so that this message and its head have their sizes cached before writing,
    // because the length prefix written for head depends on that size.
    getSerializedSize();
    // Fields go out in ascending field-number order, followed by the unknown fields.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.b(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.b(2, this.operation_);
    paramCodedOutputStream.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements RequestLivePersonalSettingOrBuilder
  {
    public int bitField0_;
    public int operation_;
    /**
     * Starting at the default head lets mergeFrom tell a builder that never received a head from
     * one that did.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      LZLiveBusinessPtlbuf$RequestLivePersonalSetting localRequestLivePersonalSetting = buildPartial();
      // Rejects a message that fails isInitialized; with no required fields here, the check passes
      // on a freshly built message.
      if (!localRequestLivePersonalSetting.isInitialized())
        throw new UninitializedMessageException(localRequestLivePersonalSetting);
      return localRequestLivePersonalSetting;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLivePersonalSetting buildPartial()
    {
      // Both values are copied whether set or not, while only the set bits are carried over, so an
      // unset field keeps its default but reports absent.
      LZLiveBusinessPtlbuf$RequestLivePersonalSetting localRequestLivePersonalSetting = new LZLiveBusinessPtlbuf$RequestLivePersonalSetting(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localRequestLivePersonalSetting.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      localRequestLivePersonalSetting.operation_ = this.operation_;
      localRequestLivePersonalSetting.bitField0_ = j;
      return localRequestLivePersonalSetting;
    }

    @Override
    public Builder clone()
    {
      // Copies through a built message, so only fields marked present are carried into the new
      // builder.
      Builder localBuilder = create();
      localBuilder.mergeFrom(buildPartial());
      return localBuilder;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Generic merge entry point; passing another message type fails at this cast with a
      // ClassCastException.
      mergeFrom((LZLiveBusinessPtlbuf$RequestLivePersonalSetting)paramGeneratedMessageLite);
      return this;
    }

    @Override
    public e.j.d.b.a a(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      mergeFrom(paramCodedInputStream2, paramExtensionRegistryLite2);
      return this;
    }

    public Builder mergeFrom(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestLivePersonalSetting localRequestLivePersonalSetting = null;
      try
      {
        // A successful parse still reaches the finally block, which merges the parsed message into
        // this builder.
        LZLiveBusinessPtlbuf$RequestLivePersonalSetting localRequestLivePersonalSetting2 = LZLiveBusinessPtlbuf$RequestLivePersonalSetting.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
        localRequestLivePersonalSetting = localRequestLivePersonalSetting2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // On a parse error the partly read message is taken from the exception, so the finally
        // block merges the fields read before the error and then the exception propagates.
        localRequestLivePersonalSetting = (LZLiveBusinessPtlbuf$RequestLivePersonalSetting)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestLivePersonalSetting != null)
          mergeFrom(localRequestLivePersonalSetting);
      }
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLivePersonalSetting paramRequestLivePersonalSetting)
    {
      // Merging the shared default instance is a no-op, including its unknown fields.
      if (paramRequestLivePersonalSetting == LZLiveBusinessPtlbuf$RequestLivePersonalSetting.getDefaultInstance())
        return this;
      if (paramRequestLivePersonalSetting.hasHead())
      {
        LZModelsPtlbuf$head paramhead = paramRequestLivePersonalSetting.getHead();
        // An incoming head is combined with the builder's own through TextHelper.mergeLzHead only
        // when the builder already holds a non-default head; otherwise the incoming head replaces
        // it.
        if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
          this.head_ = TextHelper.mergeLzHead(this.head_, paramhead);
        else
          this.head_ = paramhead;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      if (paramRequestLivePersonalSetting.hasOperation())
      {
        int paramInt = paramRequestLivePersonalSetting.getOperation();
        // Operation is a plain value, so a present incoming value overwrites the builder's current
        // one.
        this.bitField0_ = (0x2 | this.bitField0_);
        this.operation_ = paramInt;
      }
      // The source's unknownFields are passed with the builder's a_4 to b, and the result replaces
      // a_4, which the message constructor later copies into unknownFields.
      this.a_4 = this.a_4.b(paramRequestLivePersonalSetting.unknownFields);
      return this;
    }
  }
}
