/*
 * Holds a protocol-buffer message with two optional 64-bit values, a user id and a popularity
 * value, and converts it to and from the protobuf wire format. Parsing runs through PARSER into
 * the stream constructor, which fills the fields and records presence bits in bitField0_.
 * Unrecognised tags are kept in unknownFields so that writeTo can emit them again. New instances
 * are assembled in the nested Builder, whose buildPartial copies its values and presence bits into
 * a fresh message, while mergeFrom copies only the fields another message marks present.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.ChatRoomUserIdWithPopularityOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$chatRoomUserIdWithPopularity extends GeneratedMessageLite implements ChatRoomUserIdWithPopularityOrBuilder {
  /**
   * Presence mask: bit 0x1 marks userId_ as set and bit 0x2 marks popularityValue_. Serialization
   * and the has methods read only these bits, never the stored values.
   */
  public int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  public long userId_;
  public static final int POPULARITYVALUE_FIELD_NUMBER = 2;
  public long popularityValue_;
  
  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom variant and Builder.mergeFrom
   * go through; each parse builds a new message through the stream constructor.
   */
  public static w<LZGamePtlbuf$chatRoomUserIdWithPopularity> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$chatRoomUserIdWithPopularity(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  public static final LZGamePtlbuf$chatRoomUserIdWithPopularity defaultInstance;
  public final e.j.d.e_2 unknownFields;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cached wire size, where -1 means it has not been computed yet; getSerializedSize fills it in.
   */
  public int memoizedSerializedSize = -1;
  
  public LZGamePtlbuf$chatRoomUserIdWithPopularity(GeneratedMessageLite.b builder)
  {
    super(builder);
    unknownFields = builder.a_4;
  }
  
  // The marker argument only distinguishes this constructor for the builder.
  public LZGamePtlbuf$chatRoomUserIdWithPopularity(GeneratedMessageLite.b builder, AccessMarker marker)
  {
    this(builder);
  }
  
  /**
   * Builds the shared default instance without reading input; the static block then zeroes its
   * fields.
   */
  public LZGamePtlbuf$chatRoomUserIdWithPopularity(boolean noInit)
  {
    unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZGamePtlbuf$chatRoomUserIdWithPopularity getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public LZGamePtlbuf$chatRoomUserIdWithPopularity getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * The loop reads tags until tag 0 ends the input. With the protobuf rule tag = field number × 8
   * + wire type, 8 is field 1 and 16 is field 2, both varint-encoded.
   */
  public LZGamePtlbuf$chatRoomUserIdWithPopularity(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Zero both fields before reading, so a field missing from the input reads as 0 and its
    // presence bit stays clear.
    initFields();
    e.j.d.e_2.d data = e.j.d.e_2.g();
    CodedOutputStream output = CodedOutputStream.a(data);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          bitField0_ |= 0x1;
          userId_ = input.k();
          break;
        case 16: 
          bitField0_ |= 0x2;
          popularityValue_ = input.k();
          break;
        default: 
          // An unknown tag is stored in data through output; a false result stops the loop early.
          if (!parseUnknownField(input, output, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly filled message to the exception so that callers such as
      // Builder.mergeFrom can still use whatever was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        output.b();
      }
      catch (IOException e) {}
      finally
      {
        unknownFields = data.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  public LZGamePtlbuf$chatRoomUserIdWithPopularity(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  @Override
  public w<LZGamePtlbuf$chatRoomUserIdWithPopularity> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasUserId()
  {
    // Reads presence, not the value: a parsed userId of 0 still returns true, while the default
    // instance returns false.
    return (bitField0_ & 0x1) == 1;
  }
  
  public long getUserId()
  {
    return userId_;
  }
  
  public boolean hasPopularityValue()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public long getPopularityValue()
  {
    return popularityValue_;
  }
  
  private void initFields()
  {
    userId_ = 0L;
    popularityValue_ = 0L;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Neither field is required, so the shown code only ever stores 1 here and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // A field is written only when its presence bit is set, so an unset field is left out of the
    // output rather than written as 0.
    if ((bitField0_ & 0x1) == 1) {
      output.a(1, userId_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.a(2, popularityValue_);
    }
    // The retained unknown bytes go after the known fields, so data this class does not understand
    // survives a parse-and-write round trip.
    output.b(unknownFields);
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Example: with bitField0_ = 0x2, only field 2 and the unknown bytes add to the size. The
    // total is then cached, so later calls return at once.
    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.c(1, userId_);
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.c(2, popularityValue_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    // Parses with e.j.d.c.a as the extension registry; the overloads that take extensionRegistry
    // pass the caller's value instead.
    return (LZGamePtlbuf$chatRoomUserIdWithPopularity)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$chatRoomUserIdWithPopularity)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  
  public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$chatRoomUserIdWithPopularity)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$chatRoomUserIdWithPopularity)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  
  public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseFrom(InputStream input)
    throws IOException
  {
    return (LZGamePtlbuf$chatRoomUserIdWithPopularity)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$chatRoomUserIdWithPopularity)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZGamePtlbuf$chatRoomUserIdWithPopularity)((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$chatRoomUserIdWithPopularity)((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZGamePtlbuf$chatRoomUserIdWithPopularity)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$chatRoomUserIdWithPopularity)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Builder newBuilder(LZGamePtlbuf$chatRoomUserIdWithPopularity prototype)
  {
    // Starts from an empty builder and merges the prototype, so only the prototype's present
    // fields and its unknown fields are carried over.
    return newBuilder().mergeFrom(prototype);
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
    // Hands Java serialization to the superclass replacement object.
    return super.writeReplace();
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements ChatRoomUserIdWithPopularityOrBuilder
  {
    /**
     * Builder-side presence bits, using the same masks as the message's bitField0_.
     */
    public int bitField0;
    public long userId;
    public long popularityValue;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public Builder clone()
    {
      // The copy goes through buildPartial and mergeFrom, so a value whose presence bit is clear
      // is not copied into the clone.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public r_2 build()
    {
      LZGamePtlbuf$chatRoomUserIdWithPopularity result = buildPartial();
      // Unlike buildPartial, this throws UninitializedMessageException when the result reports
      // that it is not initialized.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZGamePtlbuf$chatRoomUserIdWithPopularity buildPartial()
    {
      LZGamePtlbuf$chatRoomUserIdWithPopularity result = new LZGamePtlbuf$chatRoomUserIdWithPopularity(this, null);
      int from_bitField0_ = bitField0;
      
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      // Both values are always copied, but only the presence bits are carried across. Example:
      // with bitField0 = 0x2 and userId = 5, the result holds userId_ = 5, yet hasUserId() is
      // false and writeTo leaves that field out.
      result.userId_ = userId;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.popularityValue_ = popularityValue;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other)
    {
      mergeFrom((LZGamePtlbuf$chatRoomUserIdWithPopularity) other);
      return this;
    }
    
    public Builder mergeFrom(LZGamePtlbuf$chatRoomUserIdWithPopularity other)
    {
      // The default instance has no presence bits set, so merging it would change nothing; this
      // returns at once.
      if (other == LZGamePtlbuf$chatRoomUserIdWithPopularity.getDefaultInstance()) {
        return this;
      }
      // Each present field in other replaces the builder's value and sets its bit; an absent field
      // leaves the builder unchanged.
      if (other.hasUserId()) {
        bitField0 |= 0x1;
        userId = other.getUserId();
      }
      if (other.hasPopularityValue()) {
        bitField0 |= 0x2;
        popularityValue = other.getPopularityValue();
      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$chatRoomUserIdWithPopularity parsedMessage = null;
      try
      {
        parsedMessage = LZGamePtlbuf$chatRoomUserIdWithPopularity.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error, the partly read message is recovered from the exception and merged in
        // the finally block before the exception is rethrown, so fields read before the error
        // still reach the builder.
        parsedMessage = (LZGamePtlbuf$chatRoomUserIdWithPopularity)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
  
  static
  {
    // The shared default instance has bitField0_ = 0 and both values set to 0 by initFields;
    // mergeFrom compares other against it by reference.
    defaultInstance = new LZGamePtlbuf$chatRoomUserIdWithPopularity(true);
    defaultInstance.initFields();
  }
}
