/*
 * Holds a response made of an integer result code, a repeated list of userCall messages and a
 * 64-bit timestamp, and converts it to and from the protocol buffer wire format. Bytes enter
 * through the static parseFrom methods, which hand them to PARSER; PARSER runs the stream
 * constructor, which fills the fields tag by tag. writeTo and getSerializedSize send the fields
 * back out in field-number order, followed by any unknown fields kept from parsing. The nested
 * Builder gathers values through mergeFrom and turns them into a message with build or
 * buildPartial. Presence of the scalar fields is tracked as bits in bitField0_, and the builder
 * uses a different bit layout that buildPartial translates.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelBase;
import app.markers.ResponseUserCallListOrBuilder;
import app.markers.userCallOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCallPtlbuf$ResponseUserCallList extends GeneratedMessageLite implements ResponseUserCallListOrBuilder
{
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Every parse through PARSER runs the stream constructor below with a null marker.
   */
  public static w<LZCallPtlbuf$ResponseUserCallList> PARSER = new e.j.d.c() {
      public Object a(e.j.d.f_2 paramAnonymousCodedInputStream, i_2 paramAnonymousExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return new LZCallPtlbuf$ResponseUserCallList(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite, null);
      }
    };
  public static final int USERCALLS_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * Shared empty message built in the static block; Builder.mergeFrom compares against it by
   * identity to skip merging.
   */
  public static final LZCallPtlbuf$ResponseUserCallList defaultInstance;
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized fills it on the first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize computes the byte count and caches it here.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Bytes of fields whose tags this class does not handle, kept so writeTo can emit them again.
   */
  public final e.j.d.e_2 unknownFields;
  /**
   * Bit 0x1 marks rcode_ as present and bit 0x2 marks timeStamp_ as present; userCalls_ has no
   * bit, and writeTo emits whatever elements it holds.
   */
  public int bitField0_;
  public int rcode_;
  public List<LZModelsPtlbuf$userCall> userCalls_;
  public long timeStamp_;

  // The marker parameter is always null; it only selects this constructor.
  public LZCallPtlbuf$ResponseUserCallList(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite, ModelBase paramModelBase2)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false, filling fields as they
   * arrive. Each tag 18 appends one userCall, and a repeated rcode or timestamp tag keeps the last
   * value read.
   */
  public LZCallPtlbuf$ResponseUserCallList(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Must run first so that userCalls_ is an empty list, not null, when no tag 18 arrives.
    initFields();
    int done = 0;
    // Bit 0x2 records that userCalls_ now holds a private ArrayList; the empty list set by
    // initFields cannot be added to.
    int mutableBits = 0;
    e.j.d.e_2.d localByteStringOutput = e.j.d.e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
    try
    {
      while (done == 0)
      {
        // Each tag is the field number shifted left by three plus the wire type. So 8 = (1<<3)|0
        // is rcode as a varint, 18 = (2<<3)|2 is a length-delimited userCall, 24 = (3<<3)|0 is the
        // timestamp as a varint, and 0 marks the end of input.
        int tag = paramCodedInputStream.m();
        switch (tag)
        {
        case 0:
          done = 1;
          break;

        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = paramCodedInputStream.j();
          break;

        case 18:
          if ((mutableBits & 0x2) != 2)
          {
            this.userCalls_ = new ArrayList<>();
            mutableBits |= 2;
          }
          this.userCalls_.add(paramCodedInputStream.a(LZModelsPtlbuf$userCall.PARSER, paramExtensionRegistryLite));
          break;

        case 24:
          this.bitField0_ |= 2;
          this.timeStamp_ = paramCodedInputStream.k();
          break;

        default:
          // Unhandled tags are copied into localCodedOutputStream so they reach unknownFields; a
          // false return ends the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message travels with the exception, so Builder.mergeFromStream can keep
      // what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even a partial message ends with a read-only list.
      // unknownFields is final and must be assigned on every path.
      if ((mutableBits & 0x2) == 2)
        this.userCalls_ = Collections.unmodifiableList(this.userCalls_);
      try
      {
        // Flushing moves buffered unknown-field bytes into localByteStringOutput before they are
        // captured; a flush error is ignored so that the capture still runs.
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
  }

  public w<LZCallPtlbuf$ResponseUserCallList> getParserForType()
  {
    return PARSER;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Returns the stored list itself, not a copy; parsed and built messages hold a read-only list,
   * so callers cannot add to it.
   */
  public List<LZModelsPtlbuf$userCall> getUserCallsList()
  {
    return this.userCalls_;
  }

  public List<? extends userCallOrBuilder> getUserCallsOrBuilderList()
  {
    return this.userCalls_;
  }

  public int getUserCallsCount()
  {
    return this.userCalls_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getUserCallsCount() - 1.
   */
  public LZModelsPtlbuf$userCall getUserCalls(int paramInt)
  {
    return this.userCalls_.get(paramInt);
  }

  public userCallOrBuilder getUserCallsOrBuilder(int paramInt)
  {
    return this.userCalls_.get(paramInt);
  }

  /**
   * The message keeps timestamp presence in bit 0x2, while the builder keeps it in bit 0x4.
   */
  public boolean hasTimeStamp()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public long getTimeStamp()
  {
    return this.timeStamp_;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.userCalls_ = Collections.emptyList();
    this.timeStamp_ = 0L;
  }

  /**
   * No field is required, so nothing is checked: the first call stores 1 and returns true. The
   * shown code never stores 0.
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

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size before any bytes are written, counting fields in the same order
    // they are written below.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.b(1, this.rcode_);
    for (int i = 0; i < this.userCalls_.size(); i++)
      paramCodedOutputStream.b(2, this.userCalls_.get(i));
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.a(3, this.timeStamp_);
    paramCodedOutputStream.b(this.unknownFields);
  }

  /**
   * Adds the encoded size of each present scalar, each list element and the unknown bytes, then
   * caches the sum. The cache is never cleared, so later changes to the fields would not be
   * reflected.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.e(1, this.rcode_);
    for (int j = 0; j < this.userCalls_.size(); j++)
      i += CodedOutputStream.e(2, this.userCalls_.get(j));
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.c(3, this.timeStamp_);
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parse overload delegates to PARSER; the overloads without a registry pass e.j.d.c.a
   * instead.
   */
  public static LZCallPtlbuf$ResponseUserCallList parseFrom(e.j.d.e_2 paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$ResponseUserCallList)((e.j.d.c)PARSER).a(paramByteString, e.j.d.c.a);
  }

  public static LZCallPtlbuf$ResponseUserCallList parseFrom(e.j.d.e_2 paramByteString, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$ResponseUserCallList)((e.j.d.c)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }

  public static LZCallPtlbuf$ResponseUserCallList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$ResponseUserCallList)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }

  public static LZCallPtlbuf$ResponseUserCallList parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$ResponseUserCallList)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZCallPtlbuf$ResponseUserCallList parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZCallPtlbuf$ResponseUserCallList)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }

  public static LZCallPtlbuf$ResponseUserCallList parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZCallPtlbuf$ResponseUserCallList)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZCallPtlbuf$ResponseUserCallList parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZCallPtlbuf$ResponseUserCallList)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }

  public static LZCallPtlbuf$ResponseUserCallList parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZCallPtlbuf$ResponseUserCallList)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZCallPtlbuf$ResponseUserCallList parseFrom(e.j.d.f_2 paramCodedInputStream)
    throws IOException
  {
    return (LZCallPtlbuf$ResponseUserCallList)((e.j.d.c)PARSER).b(paramCodedInputStream, e.j.d.c.a);
  }

  public static LZCallPtlbuf$ResponseUserCallList parseFrom(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZCallPtlbuf$ResponseUserCallList)((e.j.d.c)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * The new builder starts with the given message's fields and shares its userCalls list until it
   * first needs to add to it.
   */
  public static Builder newBuilder(LZCallPtlbuf$ResponseUserCallList paramResponseUserCallList)
  {
    return newBuilder().mergeFrom(paramResponseUserCallList);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public LZCallPtlbuf$ResponseUserCallList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static LZCallPtlbuf$ResponseUserCallList getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZCallPtlbuf$ResponseUserCallList(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // Only unknownFields is set here, taken from the builder's a_4, which mergeFrom accumulates;
    // buildPartial copies the other fields afterwards.
    this.unknownFields = paramBuilder.a_4;
  }

  // The marker parameter is always null; it only selects this constructor.
  public LZCallPtlbuf$ResponseUserCallList(GeneratedMessageLite.Builder paramBuilder, ModelBase paramModelBase)
  {
    this(paramBuilder);
  }

  /**
   * Used only by the static block to create defaultInstance; it sets no fields, so initFields must
   * follow.
   */
  public LZCallPtlbuf$ResponseUserCallList(boolean paramBoolean)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  static
  {
    defaultInstance = new LZCallPtlbuf$ResponseUserCallList(true);
    // Without this call, userCalls_ on the default instance would be null and getUserCallsCount
    // would throw.
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements ResponseUserCallListOrBuilder
  {
    /**
     * Bit 0x1 marks rcode_ as set, bit 0x2 means userCalls_ is a private ArrayList this builder
     * may add to, and bit 0x4 marks timeStamp_ as set.
     */
    public int bitField0_;
    public int rcode_;
    public List<LZModelsPtlbuf$userCall> userCalls_ = Collections.emptyList();
    public long timeStamp_;

    public Builder mergeFromStream(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      LZCallPtlbuf$ResponseUserCallList localResponseUserCallList1 = null;
      LZCallPtlbuf$ResponseUserCallList localResponseUserCallList2;
      try
      {
        // A parse error goes to the catch, which keeps the partial message. The finally block
        // merges it before the exception continues, so fields read before the error stay in the
        // builder.
        localResponseUserCallList2 = LZCallPtlbuf$ResponseUserCallList.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
        if (localResponseUserCallList2 != null)
          mergeFrom(localResponseUserCallList2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseUserCallList1 = (LZCallPtlbuf$ResponseUserCallList)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseUserCallList1 != null)
          mergeFrom(localResponseUserCallList1);
      }
    }

    public e.j.d.b.a a(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    public GeneratedMessageLite.Builder a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZCallPtlbuf$ResponseUserCallList)paramGeneratedMessageLite);
      return this;
    }

    public static Builder create()
    {
      return new Builder();
    }

    public Builder clone()
    {
      // buildPartial makes this builder's list read-only and clears its ownership bit, so the
      // clone and this builder then share one list and each copies it before adding.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Since isInitialized checks no fields, a freshly built message passes, and this returns the
     * same result as buildPartial.
     */
    public r_2 build()
    {
      LZCallPtlbuf$ResponseUserCallList localResponseUserCallList = buildPartial();
      if (!localResponseUserCallList.isInitialized())
        throw new UninitializedMessageException(localResponseUserCallList);
      return localResponseUserCallList;
    }

    /**
     * Builder bit 0x1 stays 0x1 and builder bit 0x4 becomes 0x2. For builder bits 7, i is 7, the
     * list is wrapped read-only, the builder's bits drop to 5, and the message gets 3; the builder
     * and the message then share that list.
     */
    public LZCallPtlbuf$ResponseUserCallList buildPartial()
    {
      LZCallPtlbuf$ResponseUserCallList localResponseUserCallList = new LZCallPtlbuf$ResponseUserCallList(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localResponseUserCallList.rcode_ = this.rcode_;
      if ((0x2 & this.bitField0_) == 2)
      {
        this.userCalls_ = Collections.unmodifiableList(this.userCalls_);
        this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      }
      localResponseUserCallList.userCalls_ = this.userCalls_;
      if ((i & 0x4) == 4)
        j |= 2;
      localResponseUserCallList.timeStamp_ = this.timeStamp_;
      localResponseUserCallList.bitField0_ = j;
      return localResponseUserCallList;
    }

    public Builder mergeFrom(LZCallPtlbuf$ResponseUserCallList paramResponseUserCallList)
    {
      // Identity check only: a distinct but empty message still runs the steps below.
      if (paramResponseUserCallList == LZCallPtlbuf$ResponseUserCallList.getDefaultInstance())
        return this;
      if (paramResponseUserCallList.hasRcode())
      {
        int rcode = paramResponseUserCallList.getRcode();
        this.bitField0_ |= 1;
        this.rcode_ = rcode;
      }
      // List elements are appended, not replaced. An empty builder shares the other message's list
      // and clears bit 0x2 (-3 is ~2), so the next append copies it first. Otherwise the list is
      // copied once into an ArrayList and extended, so 2 existing calls plus 3 merged give 5.
      if (!paramResponseUserCallList.userCalls_.isEmpty())
      {
        if (this.userCalls_.isEmpty())
        {
          this.userCalls_ = paramResponseUserCallList.userCalls_;
          this.bitField0_ &= -3;
        }
        else
        {
          if ((0x2 & this.bitField0_) != 2)
          {
            this.userCalls_ = new ArrayList<>(this.userCalls_);
            this.bitField0_ |= 2;
          }
          this.userCalls_.addAll(paramResponseUserCallList.userCalls_);
        }
      }
      // Scalars present in the other message overwrite this builder's values; absent ones leave
      // them as they are.
      if (paramResponseUserCallList.hasTimeStamp())
      {
        long timeStamp = paramResponseUserCallList.getTimeStamp();
        this.bitField0_ |= 4;
        this.timeStamp_ = timeStamp;
      }
      // Adds the other message's unknown bytes to the builder's a_4, which the constructor of the
      // next built message takes as its unknownFields.
      this.a_4 = this.a_4.b(paramResponseUserCallList.unknownFields);
      return this;
    }
  }
}
