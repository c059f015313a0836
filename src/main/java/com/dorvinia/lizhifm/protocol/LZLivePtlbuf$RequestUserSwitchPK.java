/*
 * Holds a request with three optional fields (a nested head message, an operation int and a pkType
 * int) and converts it to and from the protobuf wire format. Every static parse method goes
 * through PARSER, whose callback runs the streaming constructor. That constructor reads tags until
 * input ends, marks each field it finds as a bit in bitField0_, and keeps unrecognised fields as
 * raw bytes in unknownFields. Builder collects values with the same presence bits, and
 * buildPartial copies them into a new message. writeTo first calls getSerializedSize, then writes
 * the present fields in field-number order, followed by the kept unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker10;
import app.markers.RequestUserSwitchPKOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLivePtlbuf$RequestUserSwitchPK extends GeneratedMessageLite
    implements RequestUserSwitchPKOrBuilder
{
  /**
   * The callback only delegates to the streaming constructor. The static parseFrom and
   * parseDelimitedFrom methods and Builder.parseAndMerge all reach this same object, so parsing
   * behaviour is defined once, in that constructor.
   */
  public static w<LZLivePtlbuf$RequestUserSwitchPK> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 paramAnonymousCodedInputStream2, i_2 paramAnonymousExtensionRegistryLite2)
      throws InvalidProtocolBufferException
    {
      return new LZLivePtlbuf$RequestUserSwitchPK(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite2, null);
    }
  };
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int OPERATION_FIELD_NUMBER = 2;
  public static final int PKTYPE_FIELD_NUMBER = 3;
  /**
   * Built with the boolean constructor, so no input is read; its head_ stays null until the static
   * block at the end of the class runs initFields. Builder.mergeFrom compares incoming messages to
   * this instance by identity.
   */
  public static final LZLivePtlbuf$RequestUserSwitchPK defaultInstance = new LZLivePtlbuf$RequestUserSwitchPK(true);
  /**
   * Presence bits: 1 is head, 2 is operation, 4 is pkType. Presence is tracked apart from the
   * value, so an operation explicitly parsed as 0 still sets bit 2 and is written out again by
   * writeTo.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  public int operation_;
  public int pkType_;
  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it on first use.
   */
  public int memoizedSerializedSize = -1;
  public final e.j.d.e_2 unknownFields;
  public static final long serialVersionUID = 0L;

  public LZLivePtlbuf$RequestUserSwitchPK(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so any field absent from the input reads as the default head or 0
    // rather than null.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      // Tags: 10 = head, 16 = operation, 24 = pkType, 0 = end of input
      while (!done)
      {
        // Each expected tag is the field number shifted left by three, ORed with the wire type: 10
        // is (1<<3)|2 (length-delimited head), 16 is (2<<3)|0 and 24 is (3<<3)|0 (varint ints).
        int tag = paramCodedInputStream2.m();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // If head appears more than once in the input, the earlier value is kept in a builder
          // and the new one is merged into it, instead of the new one replacing it.
          if ((this.bitField0_ & 1) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream2.a(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite2);
          if (headBuilder != null)
          {
            headBuilder.mergeFrom(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
        }
        else if (tag == 16)
        {
          this.bitField0_ |= 2;
          this.operation_ = paramCodedInputStream2.j();
        }
        else if (tag == 24)
        {
          this.bitField0_ |= 4;
          this.pkType_ = paramCodedInputStream2.j();
        }
        else if (!parseUnknownField(paramCodedInputStream2, unknownFieldsStream, paramExtensionRegistryLite2, tag))
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.parseAndMerge can still merge what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped, so callers only ever see InvalidProtocolBufferException,
      // with the partial message attached as well.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure alike. The inner finally assigns the final
      // unknownFields on every path, even when flushing the stream throws, and that flush error is
      // ignored.
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only unknown fields come from the builder here; buildPartial sets the other fields and the
   * presence bits after construction.
   */
  public LZLivePtlbuf$RequestUserSwitchPK(GeneratedMessageLite.b paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.a_4;
  }

  /**
   * The marker argument is passed as null at the call site in buildPartial and only selects this
   * overload.
   */
  public LZLivePtlbuf$RequestUserSwitchPK(GeneratedMessageLite.b paramBuilder, ConstructorMarker10 paramMarker)
  {
    this(paramBuilder);
  }

  /**
   * Same pattern as above: PARSER passes null for the marker and the call is forwarded to the
   * streaming constructor.
   */
  public LZLivePtlbuf$RequestUserSwitchPK(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2, ConstructorMarker10 paramMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  /**
   * Used only for defaultInstance; it leaves the fields unset so the static block can fill them.
   */
  public LZLivePtlbuf$RequestUserSwitchPK(boolean paramBoolean)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static LZLivePtlbuf$RequestUserSwitchPK getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.operation_ = 0;
    this.pkType_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies a message into a fresh builder through mergeFrom, so only fields whose presence bits
   * are set come across.
   */
  public static Builder newBuilder(LZLivePtlbuf$RequestUserSwitchPK paramRequestUserSwitchPK)
  {
    return newBuilder().mergeFrom(paramRequestUserSwitchPK);
  }

  public static LZLivePtlbuf$RequestUserSwitchPK parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZLivePtlbuf$RequestUserSwitchPK)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }

  public static LZLivePtlbuf$RequestUserSwitchPK parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLivePtlbuf$RequestUserSwitchPK)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZLivePtlbuf$RequestUserSwitchPK parseFrom(e.j.d.e_2 paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$RequestUserSwitchPK)((e.j.d.c)PARSER).a(paramByteString2, e.j.d.c.a);
  }

  public static LZLivePtlbuf$RequestUserSwitchPK parseFrom(e.j.d.e_2 paramByteString2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$RequestUserSwitchPK)((e.j.d.c)PARSER).a(paramByteString2, paramExtensionRegistryLite2);
  }

  public static LZLivePtlbuf$RequestUserSwitchPK parseFrom(e.j.d.f_2 paramCodedInputStream2)
    throws IOException
  {
    return (LZLivePtlbuf$RequestUserSwitchPK)((e.j.d.c)PARSER).b(paramCodedInputStream2, e.j.d.c.a);
  }

  public static LZLivePtlbuf$RequestUserSwitchPK parseFrom(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLivePtlbuf$RequestUserSwitchPK)((e.j.d.c)PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  public static LZLivePtlbuf$RequestUserSwitchPK parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZLivePtlbuf$RequestUserSwitchPK)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }

  public static LZLivePtlbuf$RequestUserSwitchPK parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLivePtlbuf$RequestUserSwitchPK)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZLivePtlbuf$RequestUserSwitchPK parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$RequestUserSwitchPK)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }

  public static LZLivePtlbuf$RequestUserSwitchPK parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZLivePtlbuf$RequestUserSwitchPK)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
  }

  @Override
  public LZLivePtlbuf$RequestUserSwitchPK getDefaultInstanceForType()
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
  public w<LZLivePtlbuf$RequestUserSwitchPK> getParserForType()
  {
    return PARSER;
  }

  public int getPkType()
  {
    return this.pkType_;
  }

  @Override
  public int getSerializedSize()
  {
    // Sums the size of each present field plus the unknown bytes, and caches the total so later
    // calls return at once.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.e(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.e(2, this.operation_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.e(3, this.pkType_);
    int k = i + this.unknownFields.size();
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

  public boolean hasPkType()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and returns true; this code never stores 0.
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
    // Called for its side effect, so the memoized size is computed before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.b(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.b(2, this.operation_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.b(3, this.pkType_);
    // Unknown bytes are written after the known fields, so fields this class does not recognise
    // survive a parse-and-write round trip.
    paramCodedOutputStream.b(this.unknownFields);
  }

  static
  {
    // Runs after the defaultInstance initializer because it comes later in the class, which gives
    // the default instance its default head and zeros.
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements RequestUserSwitchPKOrBuilder
  {
    public int bitField0_;
    public int operation_;
    public int pkType_;
    /**
     * Starts as the default head rather than null, so buildPartial never copies a null head.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      LZLivePtlbuf$RequestUserSwitchPK localRequestUserSwitchPK = buildPartial();
      // Given isInitialized above, this check always passes for this message.
      if (!localRequestUserSwitchPK.isInitialized())
        throw new UninitializedMessageException(localRequestUserSwitchPK);
      return localRequestUserSwitchPK;
    }

    @Override
    public LZLivePtlbuf$RequestUserSwitchPK buildPartial()
    {
      // Values are copied whether or not their presence bit is set, because unset builder fields
      // still hold defaults; only the bits decide what is reported and written. The same head_
      // reference is assigned here, with no copy made.
      LZLivePtlbuf$RequestUserSwitchPK localRequestUserSwitchPK = new LZLivePtlbuf$RequestUserSwitchPK(this, null);
      int j = this.bitField0_;
      int i = 0;
      if ((j & 0x1) == 1)
        i = 0x0 | 0x1;
      localRequestUserSwitchPK.head_ = this.head_;
      if ((j & 0x2) == 2)
        i |= 2;
      localRequestUserSwitchPK.operation_ = this.operation_;
      if ((j & 0x4) == 4)
        i |= 4;
      localRequestUserSwitchPK.pkType_ = this.pkType_;
      localRequestUserSwitchPK.bitField0_ = i;
      return localRequestUserSwitchPK;
    }

    @Override
    public Builder clone()
    {
      // Cloning takes a snapshot through buildPartial and merges it into a new builder, so
      // presence bits and values carry over.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZLivePtlbuf$RequestUserSwitchPK)paramGeneratedMessageLite);
      return this;
    }

    @Override
    public e.j.d.b.a a(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      parseAndMerge(paramCodedInputStream2, paramExtensionRegistryLite2);
      return this;
    }

    public Builder mergeFrom(LZLivePtlbuf$RequestUserSwitchPK paramRequestUserSwitchPK)
    {
      // The default instance has no presence bits set, so merging it is skipped outright.
      if (paramRequestUserSwitchPK == LZLivePtlbuf$RequestUserSwitchPK.getDefaultInstance())
        return this;
      if (paramRequestUserSwitchPK.hasHead())
      {
        LZModelsPtlbuf$head localhead = paramRequestUserSwitchPK.getHead();
        // Only when this builder already holds a non-default head are the two combined through
        // TextHelper.mergeLzHead; otherwise the incoming head simply replaces it.
        if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
          localhead = TextHelper.mergeLzHead(this.head_, localhead);
        this.head_ = localhead;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      // Scalar fields are overwritten, and their presence bit is set, only when the source marks
      // them present.
      if (paramRequestUserSwitchPK.hasOperation())
      {
        int j = paramRequestUserSwitchPK.getOperation();
        this.bitField0_ |= 2;
        this.operation_ = j;
      }
      if (paramRequestUserSwitchPK.hasPkType())
      {
        int i = paramRequestUserSwitchPK.getPkType();
        this.bitField0_ |= 4;
        this.pkType_ = i;
      }
      this.a_4 = this.a_4.b(paramRequestUserSwitchPK.unknownFields);
      return this;
    }

    public Builder parseAndMerge(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
      throws IOException
    {
      // Stays null on success, so the finally block does nothing and nothing is merged twice. On a
      // parse error it receives the partial message, which is merged before the exception
      // propagates, so the builder keeps every field read before the failure.
      LZLivePtlbuf$RequestUserSwitchPK localRequestUserSwitchPK1 = null;
      try
      {
        LZLivePtlbuf$RequestUserSwitchPK localRequestUserSwitchPK2 = (LZLivePtlbuf$RequestUserSwitchPK)LZLivePtlbuf$RequestUserSwitchPK.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
        if (localRequestUserSwitchPK2 != null)
          mergeFrom(localRequestUserSwitchPK2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestUserSwitchPK1 = (LZLivePtlbuf$RequestUserSwitchPK)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestUserSwitchPK1 != null)
          mergeFrom(localRequestUserSwitchPK1);
      }
    }
  }
}
