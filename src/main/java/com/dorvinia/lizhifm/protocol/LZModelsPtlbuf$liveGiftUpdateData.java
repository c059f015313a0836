/*
 * Defines a protocol buffer lite message with one optional 64-bit field, timestamp, as field
 * number 1, plus a Builder that assembles instances. Bytes come in through PARSER, which calls the
 * stream constructor. That constructor loops over tags, records the timestamp with its presence
 * bit and keeps every other field in unknownFields. Writing runs the other way: getSerializedSize
 * caches the byte count and writeTo emits the field only when its presence bit is set. The Builder
 * holds its own bitField0_ and timestamp_ and copies both into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.MessageLiteOrBuilder16;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveGiftUpdateData extends GeneratedMessageLite
  implements MessageLiteOrBuilder16
{
  public static final LZModelsPtlbuf$liveGiftUpdateData defaultInstance = new LZModelsPtlbuf$liveGiftUpdateData(true);
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom goes through this
   * shared parser; where no registry is given, e.j.d.c.a is passed in its place.
   */
  public static w<LZModelsPtlbuf$liveGiftUpdateData> PARSER = new e.j.d.c()
  {
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveGiftUpdateData(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that timestamp was set or read, so a zero timestamp can be told apart from an
   * absent one.
   */
  public int bitField0_;
  /**
   * -1 means the check has not run yet; isInitialized stores 1 after its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it once and reuses it.
   */
  public int memoizedSerializedSize = -1;
  public long timestamp_;
  public final e.j.d.e_2 unknownFields;

  /**
   * The default instance is built with the no-init constructor, so its fields are reset here,
   * leaving timestamp_ at 0 and bitField0_ clear.
   */
  static
  {
    defaultInstance.initFields();
  }

  public LZModelsPtlbuf$liveGiftUpdateData(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tag 8 is field number 1 with varint wire type ((1 << 3) | 0); tag 0 ends the loop.
        int tag = input.m();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.timestamp_ = input.k();
          break;
        default:
          // Fields this class does not know go to unknownFields; a false result also ends the
          // loop.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // Attaching this partly read message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        // Sits in an inner finally so unknownFields is assigned even on failure, which a final
        // field needs before the constructor exits.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZModelsPtlbuf$liveGiftUpdateData(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZModelsPtlbuf$liveGiftUpdateData(GeneratedMessageLite.Builder builder, ConstructorMarker marker)
  {
    this(builder);
  }

  public LZModelsPtlbuf$liveGiftUpdateData(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Used only for defaultInstance; it skips parsing and starts with the empty unknown-field set.
   */
  public LZModelsPtlbuf$liveGiftUpdateData(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static LZModelsPtlbuf$liveGiftUpdateData getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.timestamp_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$liveGiftUpdateData prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZModelsPtlbuf$liveGiftUpdateData parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftUpdateData)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$liveGiftUpdateData parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftUpdateData)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveGiftUpdateData parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveGiftUpdateData)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$liveGiftUpdateData parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveGiftUpdateData)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveGiftUpdateData parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftUpdateData)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$liveGiftUpdateData parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftUpdateData)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveGiftUpdateData parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftUpdateData)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$liveGiftUpdateData parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveGiftUpdateData)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveGiftUpdateData parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveGiftUpdateData)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$liveGiftUpdateData parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveGiftUpdateData)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public LZModelsPtlbuf$liveGiftUpdateData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public w<LZModelsPtlbuf$liveGiftUpdateData> getParserForType()
  {
    return PARSER;
  }

  /**
   * The size is computed once and cached, which holds because the message is not changed after
   * construction. For example, with bitField0_ at 0 the result is just unknownFields.size().
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.c(1, this.timestamp_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public long getTimestamp()
  {
    return this.timestamp_;
  }

  /**
   * True only when the value came from parsing or from a builder that set it; getTimestamp returns
   * 0 otherwise.
   */
  public boolean hasTimestamp()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * With no required fields, the first call records 1 and returns true.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.a(1, this.timestamp_);
    // Unknown fields are written after the timestamp, so fields this class does not know survive a
    // parse-and-write round trip.
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder16
  {
    public int bitField0_;
    public long timestamp_;

    public static Builder create()
    {
      return new Builder();
    }

    /**
     * Differs from buildPartial only by the isInitialized check, which throws
     * UninitializedMessageException when it fails.
     */
    public r_2 build()
    {
      LZModelsPtlbuf$liveGiftUpdateData result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    /**
     * Copies state by building a partial message and merging it, so the presence bit and unknown
     * fields carry over.
     */
    public Builder clone()
    {
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    public LZModelsPtlbuf$liveGiftUpdateData buildPartial()
    {
      LZModelsPtlbuf$liveGiftUpdateData result = new LZModelsPtlbuf$liveGiftUpdateData(this, null);
      int i = this.bitField0_;
      int j = 0;
      // Only the presence bit is carried over; timestamp_ is copied even when unset, which is
      // harmless because it stays 0 then.
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.timestamp_ = this.timestamp_;
      result.bitField0_ = j;
      return result;
    }

    public Builder mergeFrom(LZModelsPtlbuf$liveGiftUpdateData other)
    {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LZModelsPtlbuf$liveGiftUpdateData.getDefaultInstance())
        return this;
      // An unset timestamp in other leaves this builder's value and bit alone; a set one
      // overwrites them.
      if (other.hasTimestamp())
      {
        long timestamp = other.getTimestamp();
        this.bitField0_ |= 1;
        this.timestamp_ = timestamp;
      }
      // other's unknownFields feed into a_4, which the message constructor reads back as its
      // unknownFields when building.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public GeneratedMessageLite.Builder a(GeneratedMessageLite other)
    {
      mergeFrom((LZModelsPtlbuf$liveGiftUpdateData)other);
      return this;
    }

    public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$liveGiftUpdateData parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$liveGiftUpdateData.PARSER.a(input, extensionRegistry);
        return this;
      }
      catch (InvalidProtocolBufferException ex)
      {
        parsedMessage = (LZModelsPtlbuf$liveGiftUpdateData)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        // Runs on success and failure alike: on error the partial message from the exception is
        // merged before it is rethrown, so the fields read so far are kept.
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
    }

    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
