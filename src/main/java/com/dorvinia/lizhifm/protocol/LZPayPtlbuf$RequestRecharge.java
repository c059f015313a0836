/*
 * Holds a recharge request made of an optional head and a repeated list of charges, and converts
 * it to and from the protocol-buffer wire format. Bytes enter through PARSER, whose stream
 * constructor reads tagged fields into head_ and chargeList_ and keeps unrecognised fields as raw
 * bytes in unknownFields. getSerializedSize and writeTo emit the same fields back in field-number
 * order. The nested Builder gathers values by merging heads and appending charge lists, then
 * buildPartial hands its state to a new message. Bit 0x1 of bitField0_ records that head was set;
 * in the Builder and during parsing, bit 0x2 marks chargeList_ as a private mutable copy.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ChargeOrBuilder;
import app.markers.ConstructorMarker2;
import app.markers.RequestRechargeOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPayPtlbuf$RequestRecharge extends GeneratedMessageLite implements RequestRechargeOrBuilder {
  public static final int CHARGELIST_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom call goes through this object, whose override
   * builds a message with the stream constructor below.
   */
  public static w<LZPayPtlbuf$RequestRecharge> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$RequestRecharge(paramCodedInputStream2, paramExtensionRegistryLite, null);
        }
    };
  /**
   * It is built with the boolean constructor, which sets only unknownFields, so the static block
   * must run initFields to give it non-null defaults. Its bitField0_ stays 0, so hasHead is false.
   */
  public static final LZPayPtlbuf$RequestRecharge defaultInstance = new LZPayPtlbuf$RequestRecharge(true);
  /**
   * A value of -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  public int memoizedSerializedSize = -1;
  public final e.j.d.e_2 unknownFields;
  public List<LZModelsPtlbuf$charge> chargeList_;
  public LZModelsPtlbuf$head head_;
  public int bitField0_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZPayPtlbuf$RequestRecharge(GeneratedMessageLite.b paramBuilder)
  {
    super(paramBuilder);
    // The builder's a_4 becomes this message's unknown bytes; Builder.mergeFrom is what
    // accumulates them there.
    unknownFields = paramBuilder.a_4;
  }
  
  public LZPayPtlbuf$RequestRecharge(GeneratedMessageLite.b paramBuilder, ConstructorMarker2 paramMarker)
  {
    this(paramBuilder);
  }
  
  public LZPayPtlbuf$RequestRecharge(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field missing from the input reads as the default head or an
    // empty list, never null.
    initFields();
    // Fields this class does not recognise are copied into this buffer, which becomes
    // unknownFields in the finally block.
    e.j.d.e_2.d localByteStringOutput = e.j.d.e_2.g();
    CodedOutputStream codedOutputStream = CodedOutputStream.a(localByteStringOutput);
    int done = 0;
    // Local bit 0x2 records that chargeList_ has been replaced by a fresh ArrayList, so the shared
    // empty list from initFields is never appended to.
    int i = 0;
    try
    {
      // tag 10 is the head field, tag 18 one entry of the charge list
      while (done == 0)
      {
        int j = paramCodedInputStream2.m();
        // A tag of 0 ends the loop, as does any tag that parseUnknownField declines.
        if (j != 0)
        {
          if (j == 10)
          {
            LZModelsPtlbuf$head.Builder localBuilder = null;
            // If head already appeared earlier in the input, the new head is merged into the
            // earlier one instead of replacing it.
            if ((bitField0_ & 0x1) == 1) {
              localBuilder = head_.toBuilder();
            }
            head_ = paramCodedInputStream2.a(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(head_);
              head_ = localBuilder.buildPartial();
            }
            bitField0_ |= 0x1;
            continue;
          }
          if (j == 18)
          {
            if ((i & 0x2) != 2)
            {
              chargeList_ = new ArrayList<>();
              i |= 0x2;
            }
            // Entries are appended in the order they appear on the wire.
            chargeList_.add(paramCodedInputStream2.a(LZModelsPtlbuf$charge.PARSER, paramExtensionRegistryLite));
            continue;
          }
          if (parseUnknownField(paramCodedInputStream2, codedOutputStream, paramExtensionRegistryLite, j)) {
            continue;
          }
        }
        done = 1;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly parsed message is attached so callers such as Builder.mergeFromStream can keep
      // what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The list is frozen only if parsing created it; otherwise it is still the empty list from
      // initFields.
      if ((i & 0x2) == 2) {
        chargeList_ = Collections.unmodifiableList(chargeList_);
      }
      try
      {
        codedOutputStream.b();
      }
      catch (IOException localIOException) {}finally
      {
        unknownFields = localByteStringOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * The marker argument is ignored; PARSER and buildPartial pass null to pick this overload.
   */
  public LZPayPtlbuf$RequestRecharge(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite, ConstructorMarker2 paramMarker)
      throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream2, paramExtensionRegistryLite);
  }
  
  public LZPayPtlbuf$RequestRecharge(boolean paramBoolean)
  {
    unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZPayPtlbuf$RequestRecharge getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    chargeList_ = Collections.emptyList();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZPayPtlbuf$RequestRecharge paramRequestRecharge)
  {
    return newBuilder().mergeFrom(paramRequestRecharge);
  }
  
  public static LZPayPtlbuf$RequestRecharge parseDelimitedFrom(InputStream paramInputStream)
      throws IOException
  {
    return (LZPayPtlbuf$RequestRecharge) ((e.j.d.c) PARSER).a(paramInputStream, e.j.d.c.a);
  }
  
  public static LZPayPtlbuf$RequestRecharge parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
  {
    return (LZPayPtlbuf$RequestRecharge) ((e.j.d.c) PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPayPtlbuf$RequestRecharge parseFrom(e.j.d.e_2 paramByteString2)
      throws InvalidProtocolBufferException
  {
    return (LZPayPtlbuf$RequestRecharge) ((e.j.d.c) PARSER).a(paramByteString2, e.j.d.c.a);
  }
  
  public static LZPayPtlbuf$RequestRecharge parseFrom(e.j.d.e_2 paramByteString2, i_2 paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
  {
    return (LZPayPtlbuf$RequestRecharge) ((e.j.d.c) PARSER).a(paramByteString2, paramExtensionRegistryLite);
  }
  
  public static LZPayPtlbuf$RequestRecharge parseFrom(e.j.d.f_2 paramCodedInputStream2)
      throws IOException
  {
    return (LZPayPtlbuf$RequestRecharge) ((e.j.d.c) PARSER).b(paramCodedInputStream2, e.j.d.c.a);
  }
  
  public static LZPayPtlbuf$RequestRecharge parseFrom(e.j.d.f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite)
      throws IOException
  {
    return (LZPayPtlbuf$RequestRecharge) ((e.j.d.c) PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite);
  }
  
  public static LZPayPtlbuf$RequestRecharge parseFrom(InputStream paramInputStream)
      throws IOException
  {
    return (LZPayPtlbuf$RequestRecharge) ((e.j.d.c) PARSER).b(paramInputStream, e.j.d.c.a);
  }
  
  public static LZPayPtlbuf$RequestRecharge parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
      throws IOException
  {
    return (LZPayPtlbuf$RequestRecharge) ((e.j.d.c) PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPayPtlbuf$RequestRecharge parseFrom(byte[] paramArrayOfByte)
      throws InvalidProtocolBufferException
  {
    return (LZPayPtlbuf$RequestRecharge) ((e.j.d.c) PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }
  
  public static LZPayPtlbuf$RequestRecharge parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
  {
    return (LZPayPtlbuf$RequestRecharge) ((e.j.d.c) PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  /**
   * An index outside 0 to getChargeListCount() - 1 throws from List.get.
   */
  public LZModelsPtlbuf$charge getChargeList(int paramInt)
  {
    return chargeList_.get(paramInt);
  }
  
  public int getChargeListCount()
  {
    return chargeList_.size();
  }
  
  public List<LZModelsPtlbuf$charge> getChargeListList()
  {
    // It returns the list object itself, not a copy; after parsing or building it is unmodifiable
    // or the empty list.
    return chargeList_;
  }
  
  public ChargeOrBuilder getChargeListOrBuilder(int paramInt)
  {
    return chargeList_.get(paramInt);
  }
  
  public List<? extends ChargeOrBuilder> getChargeListOrBuilderList()
  {
    return chargeList_;
  }
  
  @Override
  public LZPayPtlbuf$RequestRecharge getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * When no head was set, this returns the default head rather than null.
   */
  public LZModelsPtlbuf$head getHead()
  {
    return head_;
  }
  
  @Override
  public w<LZPayPtlbuf$RequestRecharge> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    int size;
    // Field 1 counts only when bit 0x1 is set, so an unset head adds nothing.
    if ((bitField0_ & 0x1) == 1) {
      size = CodedOutputStream.e(1, head_) + 0;
    } else {
      size = 0;
    }
    for (; j < chargeList_.size(); j++) {
      size += CodedOutputStream.e(2, chargeList_.get(j));
    }
    // The result is the size for head, plus one entry per charge, plus the raw unknown bytes. With
    // no head, no charges and no unknown bytes the total is 0.
    i = unknownFields.size() + size;
    memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasHead()
  {
    boolean bool;
    if ((bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked here, so the first call on a message at -1 stores 1 and returns true.
    byte b = memoizedIsInitialized;
    if (b != 1)
    {
      if (b == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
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
    // The return value is discarded; the call only fills memoizedSerializedSize before the fields
    // are written.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      // The write order is head, then each charge in list order, then the unknown bytes, matching
      // what the stream constructor reads.
      paramCodedOutputStream.b(1, head_);
    }
    for (int i = 0; i < chargeList_.size(); i++) {
      paramCodedOutputStream.b(2, chargeList_.get(i));
    }
    paramCodedOutputStream.b(unknownFields);
  }
  
  public static final class Builder
      extends GeneratedMessageLite.b
      implements RequestRechargeOrBuilder
  {
    /**
     * Bit 0x1 means head was set; bit 0x2 means chargeList_ is this builder's own mutable
     * ArrayList.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public List<LZModelsPtlbuf$charge> chargeList_ = Collections.emptyList();
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      LZPayPtlbuf$RequestRecharge localRequestRecharge = buildPartial();
      // build differs from buildPartial only by throwing UninitializedMessageException when
      // isInitialized is false.
      if (!localRequestRecharge.isInitialized()) {
        throw new UninitializedMessageException(localRequestRecharge);
      }
      return localRequestRecharge;
    }
    
    @Override
    public LZPayPtlbuf$RequestRecharge buildPartial()
    {
      LZPayPtlbuf$RequestRecharge localRequestRecharge = new LZPayPtlbuf$RequestRecharge(this, null);
      int i = bitField0_;
      // Only bit 0x1 reaches the message, so the message never carries the builder's bit 0x2.
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      localRequestRecharge.head_ = head_;
      // The list is frozen and handed to the message, and bit 0x2 is cleared. A later merge into
      // this builder then copies the list before adding, so the built message is never changed.
      if ((bitField0_ & 0x2) == 2)
      {
        chargeList_ = Collections.unmodifiableList(chargeList_);
        bitField0_ &= 0xFFFFFFFD;
      }
      localRequestRecharge.chargeList_ = chargeList_;
      localRequestRecharge.bitField0_ = j;
      return localRequestRecharge;
    }
    
    @Override
    public Builder clone()
    {
      // The copy is made by building a partial message and merging it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZPayPtlbuf$RequestRecharge) paramGeneratedMessageLite);
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
        throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    public Builder mergeFrom(LZPayPtlbuf$RequestRecharge paramRequestRecharge)
    {
      // Merging the default instance changes nothing, so it returns at once.
      if (paramRequestRecharge == LZPayPtlbuf$RequestRecharge.getDefaultInstance()) {
        return this;
      }
      if (paramRequestRecharge.hasHead())
      {
        LZModelsPtlbuf$head localHead = paramRequestRecharge.getHead();
        // The two heads are combined through TextHelper.mergeHead only when this builder already
        // holds a non-default head; otherwise the incoming head is taken as it is.
        if (((bitField0_ & 0x1) == 1) && (head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
          head_ = TextHelper.mergeHead(head_, localHead);
        } else {
          head_ = localHead;
        }
        bitField0_ |= 0x1;
      }
      if (!paramRequestRecharge.chargeList_.isEmpty())
      {
        if (chargeList_.isEmpty())
        {
          // The other message's list is shared rather than copied, and bit 0x2 is cleared so the
          // next append copies it first.
          chargeList_ = paramRequestRecharge.chargeList_;
          bitField0_ &= 0xFFFFFFFD;
        }
        else
        {
          if ((bitField0_ & 0x2) != 2)
          {
            // Copy on write: a list that is not this builder's own, whether shared, frozen or
            // empty, is copied before addAll.
            chargeList_ = new ArrayList<>(chargeList_);
            bitField0_ |= 0x2;
          }
          chargeList_.addAll(paramRequestRecharge.chargeList_);
        }
      }
      a_4 = a_4.b(paramRequestRecharge.unknownFields);
      return this;
    }
    
    public Builder mergeFromStream(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
        throws IOException
    {
      LZPayPtlbuf$RequestRecharge localRequestRecharge = null;
      try
      {
        // On success localRequestRecharge stays null, so the finally block does not merge a second
        // time.
        LZPayPtlbuf$RequestRecharge localRequestRecharge1 = LZPayPtlbuf$RequestRecharge.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
        if (localRequestRecharge1 != null) {
          mergeFrom(localRequestRecharge1);
        }
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestRecharge = (LZPayPtlbuf$RequestRecharge) localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // After a parse error, whatever was read before the failure is merged into this builder,
        // and the exception still propagates.
        if (localRequestRecharge != null) {
          mergeFrom(localRequestRecharge);
        }
      }
    }
  }
}
