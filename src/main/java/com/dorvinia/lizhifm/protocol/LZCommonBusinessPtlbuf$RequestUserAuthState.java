/*
 * An immutable message with one optional embedded field, head (field 1), plus the parsing, sizing
 * and writing logic and a Builder to assemble it. Bit 0x1 of bitField0_ records whether head is
 * present, and every read, size, write and merge path tests that bit rather than head_ itself. The
 * parsing constructor keeps any tag it does not handle in unknownFields, and writeTo emits those
 * bytes again after head. A shared default instance is created once in the static block, with head
 * absent.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessTag;
import app.markers.RequestUserAuthStateOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestUserAuthState extends GeneratedMessageLite
  implements RequestUserAuthStateOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom goes through this object, whose a method just
   * runs the streaming constructor below; the trailing null selects the AccessTag overload, which
   * forwards to the two-argument one.
   */
  public static w<LZCommonBusinessPtlbuf$RequestUserAuthState> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestUserAuthState(input, extensionRegistry, null);
    }
  };
  public static final LZCommonBusinessPtlbuf$RequestUserAuthState defaultInstance;
  public static final long serialVersionUID = 0L;
  /**
   * A clear bit means head is absent even though head_ still holds a head default instance, so
   * hasHead, getSerializedSize and writeTo skip the field.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet checked and 1 means valid; the message has no required fields, so
   * isInitialized caches 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; since the message is immutable, the first
   * computed value is reused.
   */
  public int memoizedSerializedSize = -1;
  public final e.j.d.e_2 unknownFields;

  static
  {
    // The noInit constructor skips initFields, so it is called here to give the default instance a
    // non-null head_ while bitField0_ stays 0.
    LZCommonBusinessPtlbuf$RequestUserAuthState instance = new LZCommonBusinessPtlbuf$RequestUserAuthState(true);
    defaultInstance = instance;
    instance.initFields();
  }

  public LZCommonBusinessPtlbuf$RequestUserAuthState(GeneratedMessageLite.b builder)
  {
    super(builder);
    // Builder.mergeFrom folds each merged message's unknownFields into the builder's a_4, which
    // becomes this message's unknownFields.
    this.unknownFields = builder.a_4;
  }

  public LZCommonBusinessPtlbuf$RequestUserAuthState(GeneratedMessageLite.b builder, AccessTag tag)
  {
    this(builder);
  }

  public LZCommonBusinessPtlbuf$RequestUserAuthState(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Run before reading so head_ is non-null even when the input never contains field 1.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag of 0 marks the end of input and ends the loop.
        int tag = input.m();
        if (tag != 0)
        {
          // tag 10: field 1 (head), length-delimited
          if (tag == 10)
          {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If field 1 was already read, the new value is merged onto the earlier one instead of
            // replacing it; for two tag-10 records, the second is parsed, then merged into a
            // builder seeded from the first.
            if ((0x1 & this.bitField0_) == 1)
              subBuilder = this.head_.toBuilder();
            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null)
            {
              subBuilder.mergeHead(this.head_);
              this.head_ = subBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
          }
          else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          {
            done = true;
          }
        }
        else
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException invalidException)
    {
      // Attaching this partly filled message lets Builder.mergeFrom keep the fields that were read
      // before the error.
      throw invalidException.setUnfinishedMessage(this);
    }
    catch (IOException ioException)
    {
      throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The nested finally makes sure the final field unknownFields is assigned on every exit,
      // even if the preceding call throws, whose IOException is deliberately dropped.
      try
      {
        unknownFieldsCodedOutput.b();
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

  public LZCommonBusinessPtlbuf$RequestUserAuthState(e.j.d.f_2 input, i_2 extensionRegistry, AccessTag tag)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Leaves head_ null; the static block calls initFields afterwards for the single instance built
   * this way.
   */
  public LZCommonBusinessPtlbuf$RequestUserAuthState(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static LZCommonBusinessPtlbuf$RequestUserAuthState getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestUserAuthState prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestUserAuthState)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }

  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestUserAuthState)((e.j.d.c)PARSER).a(stream, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$RequestUserAuthState)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$RequestUserAuthState)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestUserAuthState)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestUserAuthState)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseFrom(InputStream stream)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestUserAuthState)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }

  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestUserAuthState)((e.j.d.c)PARSER).b(stream, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$RequestUserAuthState)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$RequestUserAuthState)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZCommonBusinessPtlbuf$RequestUserAuthState getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public w<LZCommonBusinessPtlbuf$RequestUserAuthState> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is the encoded head field, only when its bit is set, plus the unknown-field bytes;
    // with no head and no unknown fields the result is 0.
    int cachedSize = this.memoizedSerializedSize;
    if (cachedSize != -1)
      return cachedSize;
    int fieldsSize = 0;
    if ((0x1 & this.bitField0_) == 1)
      fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
    int size = fieldsSize + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches this message's size before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.head_);
    // Writing unknown fields last lets a parsed and re-serialised message keep tags this class
    // does not handle.
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements RequestUserAuthStateOrBuilder
  {
    /**
     * Presence bit for head_ in the builder, copied to the message by buildPartial.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      LZCommonBusinessPtlbuf$RequestUserAuthState result = buildPartial();
      // Because isInitialized returns true for this message, build returns the same result as
      // buildPartial.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestUserAuthState buildPartial()
    {
      // The builder's head_ object is assigned to the result directly, and its bit is translated:
      // a builder bitField0_ of 1 gives a message bitField0_ of 1, and 0 gives 0.
      LZCommonBusinessPtlbuf$RequestUserAuthState result = new LZCommonBusinessPtlbuf$RequestUserAuthState(this, null);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits = 0 + 1;
      result.head_ = this.head_;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public Builder clone()
    {
      // The copy is made by building a partial message and merging it into a fresh builder, so it
      // carries head and its presence bit.
      return create().mergeFrom(buildPartial());
    }

    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestUserAuthState other)
    {
      // Merging the shared default instance returns the builder unchanged.
      if (other == LZCommonBusinessPtlbuf$RequestUserAuthState.getDefaultInstance())
        return this;
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // Only a builder that already holds a non-default head combines the two through
        // TextHelper.mergeLzHead; otherwise the other message's head simply replaces it, and the
        // presence bit is set in both cases.
        if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
          this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
        else
          this.head_ = otherHead;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    /**
     * Generic merge entry point; the cast throws ClassCastException if given another message type.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZCommonBusinessPtlbuf$RequestUserAuthState)message);
      return this;
    }

    public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$RequestUserAuthState unfinished = null;
      try
      {
        // The whole input is parsed first and then merged; if parsing fails, the finally block
        // merges the partial message before the exception reaches the caller.
        LZCommonBusinessPtlbuf$RequestUserAuthState parsed = LZCommonBusinessPtlbuf$RequestUserAuthState.PARSER.a(input, extensionRegistry);
        if (parsed != null)
          mergeFrom(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException invalidException)
      {
        unfinished = (LZCommonBusinessPtlbuf$RequestUserAuthState)invalidException.getUnfinishedMessage();
        throw invalidException;
      }
      finally
      {
        if (unfinished != null)
          mergeFrom(unfinished);
      }
    }

    /**
     * Generic streaming entry point that delegates to mergeFrom and returns this builder for
     * chaining.
     */
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
