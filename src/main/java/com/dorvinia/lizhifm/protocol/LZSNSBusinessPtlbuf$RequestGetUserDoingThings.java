/*
 * Holds a request message with two optional fields, a nested head message (field 1) and a 64-bit
 * user id (field 2), and converts it to and from the protobuf wire format. Messages come either
 * from the parsing constructor, which PARSER invokes, or from the nested Builder, whose
 * buildPartial copies its fields and presence bits into a new message. Presence of each field is
 * tracked in bitField0_, and hasHead, hasUserId, getSerializedSize and writeTo all consult those
 * bits. The serialized size is cached on first computation and not recomputed afterward.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestGetUserDoingThingsOrBuilder;
import app.markers.ConstructorMarker6;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$RequestGetUserDoingThings extends GeneratedMessageLite implements RequestGetUserDoingThingsOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int USERID_FIELD_NUMBER = 2;
  /**
   * Shared empty message whose presence bits are all clear; Builder.mergeFrom compares against it
   * by identity to skip work.
   */
  public static final LZSNSBusinessPtlbuf$RequestGetUserDoingThings defaultInstance;
  /**
   * Each parse builds a new message through the three-argument constructor, which delegates to the
   * parsing constructor; the null marker only selects that overload.
   */
  public static w<LZSNSBusinessPtlbuf$RequestGetUserDoingThings> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSNSBusinessPtlbuf$RequestGetUserDoingThings(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 means head was set, 2 means userId was set; a field whose bit is clear is
   * neither reported by its has method nor serialized.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized also treats 0 as false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  public int memoizedSerializedSize = -1;
  public final e_2 unknownFields;
  public long userId_;

  /**
   * The default instance skips parsing, so bitField0_ stays 0; initFields then gives head_ the
   * head default instance and userId_ the value 0.
   */
  static
  {
    LZSNSBusinessPtlbuf$RequestGetUserDoingThings instance = new LZSNSBusinessPtlbuf$RequestGetUserDoingThings(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * The marker parameter is ignored; it only lets buildPartial pass null to reach this overload.
   */
  public LZSNSBusinessPtlbuf$RequestGetUserDoingThings(GeneratedMessageLite.b builder, ConstructorMarker6 marker)
  {
    this(builder);
  }

  public LZSNSBusinessPtlbuf$RequestGetUserDoingThings(f_2 input, i_2 extensionRegistry, ConstructorMarker6 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Only unknownFields is set here, taken from builder.a_4; buildPartial assigns the other fields
   * after construction.
   */
  public LZSNSBusinessPtlbuf$RequestGetUserDoingThings(GeneratedMessageLite.b builder)
  {
    super(builder);
    unknownFields = builder.a_4;
  }

  /**
   * Used by the static block to create the default instance without reading any input.
   */
  public LZSNSBusinessPtlbuf$RequestGetUserDoingThings(boolean noInit)
  {
    unknownFields = e_2.a_4;
  }

  public LZSNSBusinessPtlbuf$RequestGetUserDoingThings(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field absent from the input keeps its default value and its
    // presence bit stays clear.
    initFields();
    // parseUnknownField receives this side stream, and its bytes become unknownFields, which
    // writeTo emits again after the known fields.
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.m();
        // A tag of 0 marks the end of input; parseUnknownField returning false also ends the loop.
        if (tag == 0)
        {
          done = true;
        }
        // tag 10: field 1 (head), length-delimited
        else if (tag == 10)
        {
          // The tag 10 is (1 << 3) | 2. If head already appeared earlier in the same input, the
          // new occurrence is merged into the earlier one instead of replacing it; the first
          // occurrence skips the builder.
          LZModelsPtlbuf$head.Builder headBuilder = null;
          if ((bitField0_ & 1) == 1)
            headBuilder = head_.toBuilder();
          head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(head_);
            head_ = headBuilder.buildPartial();
          }
          bitField0_ |= 1;
        }
        // tag 16: field 2 (userId), varint
        else if (tag == 16)
        {
          // The tag 16 is (2 << 3) | 0; a repeated userId just overwrites, so the last value in
          // the input wins.
          bitField0_ |= 2;
          userId_ = input.k();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // The partially filled message travels with the exception so Builder.mergeFrom can still
      // merge what was read.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Other I/O failures are wrapped the same way, keeping the partial message attached.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether parsing succeeded or failed, so the final unknownFields field is always
      // assigned before the constructor exits.
      try
      {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  private void initFields()
  {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    userId_ = 0L;
  }

  public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings getDefaultInstance()
  {
    return defaultInstance;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * The copy starts from an empty builder and picks up only the prototype fields whose presence
   * bits are set.
   */
  public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetUserDoingThings prototype)
  {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  /**
   * Every static parse overload forwards to PARSER; those without a registry argument pass
   * e.j.d.c.a in its place.
   */
  public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseDelimitedFrom(InputStream inputStream)
    throws IOException
  {
    return ((LZSNSBusinessPtlbuf$RequestGetUserDoingThings)((e.j.d.c)PARSER).a(inputStream, e.j.d.c.a));
  }

  public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry)
    throws IOException
  {
    return ((LZSNSBusinessPtlbuf$RequestGetUserDoingThings)((e.j.d.c)PARSER).a(inputStream, extensionRegistry));
  }

  public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return ((LZSNSBusinessPtlbuf$RequestGetUserDoingThings)((e.j.d.c)PARSER).a(data, e.j.d.c.a));
  }

  public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LZSNSBusinessPtlbuf$RequestGetUserDoingThings)((e.j.d.c)PARSER).a(data, extensionRegistry));
  }

  public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseFrom(f_2 input)
    throws IOException
  {
    return ((LZSNSBusinessPtlbuf$RequestGetUserDoingThings)((e.j.d.c)PARSER).b(input, e.j.d.c.a));
  }

  public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return ((LZSNSBusinessPtlbuf$RequestGetUserDoingThings)((e.j.d.c)PARSER).b(input, extensionRegistry));
  }

  public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseFrom(InputStream inputStream)
    throws IOException
  {
    return ((LZSNSBusinessPtlbuf$RequestGetUserDoingThings)((e.j.d.c)PARSER).b(inputStream, e.j.d.c.a));
  }

  public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseFrom(InputStream inputStream, i_2 extensionRegistry)
    throws IOException
  {
    return ((LZSNSBusinessPtlbuf$RequestGetUserDoingThings)((e.j.d.c)PARSER).b(inputStream, extensionRegistry));
  }

  public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((LZSNSBusinessPtlbuf$RequestGetUserDoingThings)((e.j.d.c)PARSER).a(data, e.j.d.c.a));
  }

  public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LZSNSBusinessPtlbuf$RequestGetUserDoingThings)((e.j.d.c)PARSER).a(data, extensionRegistry));
  }

  @Override
  public LZSNSBusinessPtlbuf$RequestGetUserDoingThings getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return head_;
  }

  @Override
  public w<LZSNSBusinessPtlbuf$RequestGetUserDoingThings> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // After the first call the cached value is returned; the sum covers only fields whose presence
    // bits are set plus the retained unknown fields, so with only userId set the head term is
    // skipped entirely.
    int cachedSize = memoizedSerializedSize;
    if (cachedSize != -1)
      return cachedSize;
    int size = 0;
    if ((bitField0_ & 1) == 1)
      size = size + CodedOutputStream.e(1, head_);
    if ((bitField0_ & 2) == 2)
      size += CodedOutputStream.c(2, userId_);
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public long getUserId()
  {
    return userId_;
  }

  public boolean hasHead()
  {
    return (bitField0_ & 0x1) == 1;
  }

  public boolean hasUserId()
  {
    return (bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // There is no field to validate: unless the cache already holds 0, it stores 1 and returns
    // true.
    byte initialized = memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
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
    // Called first so the size cache is filled before any bytes are written.
    getSerializedSize();
    if ((bitField0_ & 1) == 1)
      output.b(1, head_);
    if ((bitField0_ & 2) == 2)
      output.a(2, userId_);
    output.b(unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements RequestGetUserDoingThingsOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_: 1 for head, 2 for userId.
     */
    public int bitField0;
    public long userId;
    /**
     * Starts at the head default instance, so head is not null before a merge.
     */
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      // Fails with UninitializedMessageException when isInitialized returns false.
      LZSNSBusinessPtlbuf$RequestGetUserDoingThings result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetUserDoingThings buildPartial()
    {
      LZSNSBusinessPtlbuf$RequestGetUserDoingThings result = new LZSNSBusinessPtlbuf$RequestGetUserDoingThings(this, null);
      // Only the presence bits are conditional; head and userId are copied even when unset. For
      // example, bitField0 = 2 gives toBits = 2, so the result reports hasHead() false and
      // hasUserId() true while head_ holds the builder's unset head.
      int fromBits = bitField0;
      int toBits;
      if ((fromBits & 1) != 1)
        toBits = 0;
      else
        toBits = 1;
      result.head_ = head;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.userId_ = userId;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public Builder clone()
    {
      // Copies through an intermediate message: the current state is built, then merged into a
      // fresh builder.
      return create().mergeFrom(buildPartial());
    }

    // Library entry point for merging a message of this type
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZSNSBusinessPtlbuf$RequestGetUserDoingThings)message);
      return this;
    }

    // Library entry point for merging from a coded input
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetUserDoingThings other)
    {
      // Merging the shared default instance would add nothing, so it returns early.
      if (other == LZSNSBusinessPtlbuf$RequestGetUserDoingThings.getDefaultInstance())
        return this;
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // When this builder already holds a set, non-default head, the two are combined through
        // TextHelper.mergeHead; otherwise the other head replaces it outright.
        head = (bitField0 & 1) == 1 && head != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHead(head, otherHead) : otherHead;
        bitField0 |= 1;
      }
      if (other.hasUserId())
      {
        long otherUserId = other.getUserId();
        // A scalar has nothing to combine, so the other message's userId overwrites this one.
        bitField0 = (0x2 | bitField0);
        userId = otherUserId;
      }
      // a_4 is updated from other.unknownFields; the builder constructor later hands it to the
      // built message as unknownFields.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZSNSBusinessPtlbuf$RequestGetUserDoingThings parsedMessage = null;
      try
      {
        // A null result leaves the builder unchanged.
        parsedMessage = LZSNSBusinessPtlbuf$RequestGetUserDoingThings.PARSER.a(input, extensionRegistry);
        if (parsedMessage == null)
          return this;
      }
      catch (InvalidProtocolBufferException ex)
      {
        // The partial message is recovered so the finally block still merges the fields read
        // before the failure, then the exception propagates to the caller.
        parsedMessage = (LZSNSBusinessPtlbuf$RequestGetUserDoingThings)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }
  }
}
