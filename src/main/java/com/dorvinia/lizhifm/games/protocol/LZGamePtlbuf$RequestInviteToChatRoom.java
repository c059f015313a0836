/*
 * Holds a request message with an optional header, a room id and a user id, encoded in the
 * protobuf wire format as fields 1, 2 and 3. Bytes enter through the static parse methods, which
 * all go through PARSER into the parsing constructor; that constructor fills the fields and sets
 * one presence bit per field in bitField0_. Builder collects values and presence bits, merges
 * other messages or streams into them, and buildPartial copies them into a new message. The
 * serialized size is computed once and cached, and writeTo writes only the fields whose bits are
 * set, followed by the unknown fields kept from parsing.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.api.MarkerA;
import app.base.games.protocol.api.RequestInviteToChatRoomOrBuilder;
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

public final class LZGamePtlbuf$RequestInviteToChatRoom
  extends GeneratedMessageLite
  implements RequestInviteToChatRoomOrBuilder
{
  /**
   * Field numbers on the wire; each pairs with a presence bit in bitField0_: field 1 uses 0x1,
   * field 2 uses 0x2 and field 3 uses 0x4.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ROOMID_FIELD_NUMBER = 2;
  public static final int USERID_FIELD_NUMBER = 3;
  /**
   * All parse paths in this class end here; the null marker argument only selects the delegating
   * constructor overload.
   */
  public static w<LZGamePtlbuf$RequestInviteToChatRoom> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$RequestInviteToChatRoom(input, extensionRegistry, null);
    }
  };
  /**
   * Shared empty instance built with the no-init constructor; the static block below sets its
   * fields, and Builder.mergeFrom returns early when handed this exact object.
   */
  public static final LZGamePtlbuf$RequestInviteToChatRoom defaultInstance = new LZGamePtlbuf$RequestInviteToChatRoom(true);
  public static final long serialVersionUID = 0L;
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet checked; isInitialized replaces it with 1.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores its result here, so the fields must not
   * change after the size is first taken.
   */
  public int memoizedSerializedSize = -1;
  public long roomId_;
  public long userId_;
  /**
   * Final, so each constructor assigns it exactly once; the parsing constructor does this in a
   * finally block, so it is set even when parsing fails.
   */
  public final e_2 unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZGamePtlbuf$RequestInviteToChatRoom(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the input read as the default head and 0.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.m();
        // Tags follow the protobuf rule of field number times 8 plus wire type: 10 is field 1
        // length-delimited, 16 and 24 are fields 2 and 3 as varints, and 0 ends the loop.
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
        {
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // A second occurrence of field 1 is merged into the head already read rather than
          // replacing it, whereas fields 2 and 3 simply keep the last value seen.
          if ((bitField0_ & 0x1) == 1) {
            headBuilder = head_.toBuilder();
          }
          head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(head_);
            head_ = headBuilder.buildPartial();
          }
          bitField0_ |= 1;
          break;
        }
        case 16: 
          bitField0_ |= 2;
          roomId_ = input.k();
          break;
        case 24: 
          bitField0_ |= 4;
          userId_ = input.k();
          break;
        default: 
          // Tags of other fields go to parseUnknownField, and the loop stops when it returns
          // false.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets callers such as Builder.mergeFromStream keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // An I/O failure here is swallowed so that the inner finally still assigns unknownFields.
        unknownFieldsStream.b();
      }
      catch (IOException e) {}finally
      {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial; the caller assigns the field values and presence bits afterwards.
   */
  public LZGamePtlbuf$RequestInviteToChatRoom(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.a_4;
  }
  
  // Overloads taking a marker argument, used by the builder and the parser.
  public LZGamePtlbuf$RequestInviteToChatRoom(GeneratedMessageLite.Builder builder, MarkerA marker)
  {
    this(builder);
  }
  
  public LZGamePtlbuf$RequestInviteToChatRoom(f_2 input, i_2 extensionRegistry, MarkerA marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Leaves all fields at Java defaults, with head_ null, until initFields runs; only the default
   * instance is built this way here.
   */
  public LZGamePtlbuf$RequestInviteToChatRoom(boolean noInit)
  {
    unknownFields = e_2.a_4;
  }
  
  public static LZGamePtlbuf$RequestInviteToChatRoom getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    roomId_ = 0L;
    userId_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts a builder holding prototype's set fields, copied in through Builder.mergeFrom.
   */
  public static Builder newBuilder(LZGamePtlbuf$RequestInviteToChatRoom prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * These static parse overloads all delegate to PARSER; the ones without a registry pass c.a in
   * its place.
   */
  public static LZGamePtlbuf$RequestInviteToChatRoom parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZGamePtlbuf$RequestInviteToChatRoom)((c)PARSER).a(input, c.a);
  }
  
  public static LZGamePtlbuf$RequestInviteToChatRoom parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$RequestInviteToChatRoom)((c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestInviteToChatRoom parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestInviteToChatRoom)((c)PARSER).a(data, c.a);
  }
  
  public static LZGamePtlbuf$RequestInviteToChatRoom parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestInviteToChatRoom)((c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestInviteToChatRoom parseFrom(f_2 input)
    throws IOException
  {
    return (LZGamePtlbuf$RequestInviteToChatRoom)((c)PARSER).b(input, c.a);
  }
  
  public static LZGamePtlbuf$RequestInviteToChatRoom parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$RequestInviteToChatRoom)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestInviteToChatRoom parseFrom(InputStream input)
    throws IOException
  {
    return (LZGamePtlbuf$RequestInviteToChatRoom)((c)PARSER).b(input, c.a);
  }
  
  public static LZGamePtlbuf$RequestInviteToChatRoom parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$RequestInviteToChatRoom)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestInviteToChatRoom parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestInviteToChatRoom)((c)PARSER).a(data, c.a);
  }
  
  public static LZGamePtlbuf$RequestInviteToChatRoom parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestInviteToChatRoom)((c)PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZGamePtlbuf$RequestInviteToChatRoom getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return head_;
  }
  
  @Override
  public w<LZGamePtlbuf$RequestInviteToChatRoom> getParserForType()
  {
    return PARSER;
  }
  
  public long getRoomId()
  {
    return roomId_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int j = 0;
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = j;
    // Only fields with presence bits count, and the unknown bytes are then added; for example,
    // with bitField0_ = 6 only roomId_ and userId_ are sized, and head_ is skipped even though it
    // holds the default head.
    if ((bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, head_);
    }
    int k = i;
    if ((bitField0_ & 0x2) == 2) {
      k = i + CodedOutputStream.c(2, roomId_);
    }
    i = k;
    if ((bitField0_ & 0x4) == 4) {
      i = k + CodedOutputStream.c(3, userId_);
    }
    i += unknownFields.size();
    memoizedSerializedSize = i;
    return i;
  }
  
  public long getUserId()
  {
    return userId_;
  }
  
  public boolean hasHead()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public boolean hasRoomId()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public boolean hasUserId()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Nothing is checked beyond the cache: an unset value is recorded as 1 and true is returned.
    byte b1 = memoizedIsInitialized;
    if (b1 == 1) {
      return true;
    }
    if (b1 == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The size is computed before any field is written; fields then go out in ascending
    // field-number order, followed by the unknown fields.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.b(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.a(2, roomId_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.a(3, userId_);
    }
    output.b(unknownFields);
  }
  
  /**
   * Mutable counterpart with presence bits in the same layout as the message's bitField0_; head_
   * starts as the default head and the longs start at 0.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements RequestInviteToChatRoomOrBuilder
  {
    public int bitField0_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public long userId_;
    public long roomId_;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      // Throws UninitializedMessageException when isInitialized reports false; buildPartial skips
      // this check.
      LZGamePtlbuf$RequestInviteToChatRoom result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZGamePtlbuf$RequestInviteToChatRoom buildPartial()
    {
      // All three values are copied unconditionally, but only the presence bits that were set come
      // across; for example, builder bits 5 give result bits 5, so roomId_ is copied yet hasRoomId
      // is false.
      LZGamePtlbuf$RequestInviteToChatRoom result = new LZGamePtlbuf$RequestInviteToChatRoom(this, null);
      int j = bitField0_;
      int i = 1;
      if ((j & 0x1) != 1) {
        i = 0;
      }
      result.head_ = head_;
      int k = i;
      if ((j & 0x2) == 2) {
        k = i | 0x2;
      }
      result.roomId_ = roomId_;
      i = k;
      if ((j & 0x4) == 4) {
        i = k | 0x4;
      }
      result.userId_ = userId_;
      result.bitField0_ = i;
      return result;
    }
    
    @Override
    public Builder clone()
    {
      // Copies values and presence bits by building a partial message and merging it into a fresh
      // builder.
      return create().mergeFrom(buildPartial());
    }
    
    public Builder mergeFrom(LZGamePtlbuf$RequestInviteToChatRoom other)
    {
      // Merging the shared default instance changes nothing, so the method returns at once.
      if (other == LZGamePtlbuf$RequestInviteToChatRoom.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // A head that is already set to a non-default value is combined with the incoming one
        // through TextHelper.mergeLzHead; otherwise the incoming head replaces it.
        if (((bitField0_ & 0x1) == 1) && (head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
          head_ = TextHelper.mergeLzHead(head_, otherHead);
        } else {
          head_ = otherHead;
        }
        bitField0_ |= 0x1;
      }
      if (other.hasRoomId())
      {
        // Scalars from other overwrite the builder's values and set their presence bits; fields
        // that other lacks leave the builder untouched.
        long l = other.getRoomId();
        bitField0_ |= 0x2;
        roomId_ = l;
      }
      if (other.hasUserId())
      {
        long l = other.getUserId();
        bitField0_ |= 0x4;
        userId_ = l;
      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    // Generic entry point of the base builder, delegating to the typed merge.
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
    {
      mergeFrom((LZGamePtlbuf$RequestInviteToChatRoom)message);
      return this;
    }
    
    public Builder mergeFromStream(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$RequestInviteToChatRoom unfinished = null;
      try
      {
        // The whole message is parsed first and then merged, so on success the fields combine
        // exactly as in mergeFrom.
        LZGamePtlbuf$RequestInviteToChatRoom parsed = LZGamePtlbuf$RequestInviteToChatRoom.PARSER.a(input, extensionRegistry);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error the partial message is taken from the exception, and the finally block
        // merges it before the exception propagates, so fields read before the error stay in the
        // builder.
        unfinished = (LZGamePtlbuf$RequestInviteToChatRoom)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Entry point of the base builder for stream input; it returns this builder so calls can be
      // chained.
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
