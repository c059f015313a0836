/*
 * Holds a protocol-buffer lite message with two repeated string fields, sug_ (field 1) and bak_
 * (field 2), plus any unknown fields read from the wire. Bytes come in through PARSER and the
 * static parseFrom overloads, which run the stream constructor; it loops over tags until end of
 * input and then freezes the lists. Output goes through getSerializedSize, whose result is
 * memoized, and then writeTo, which emits every sug entry, then every bak entry, then the unknown
 * fields. The nested Builder assembles instances by sharing lists with messages and copying a list
 * only before its first change, tracked in bitField0.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.cdnIPsOrBuilder;
import app.text.TextHelper;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$cdnIPs extends GeneratedMessageLite
  implements cdnIPsOrBuilder
{
  /**
   * Wire tags derive from these numbers as (field << 3) | 2, so field 2 gives (2 << 3) | 2 = 18.
   */
  public static final int BAK_FIELD_NUMBER = 2;
  public static final int SUG_FIELD_NUMBER = 1;
  /**
   * Built with the boolean constructor, which leaves both list fields null until the static block
   * below calls initFields.
   */
  public static final LZModelsPtlbuf$cdnIPs defaultInstance = new LZModelsPtlbuf$cdnIPs(true);
  /**
   * Each parse builds a fresh message through the stream constructor; the null third argument
   * selects the delegating overload.
   */
  public static w<LZModelsPtlbuf$cdnIPs> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$cdnIPs(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  public o_2 bak_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize caches its total here.
   */
  public int memoizedSerializedSize = -1;
  public o_2 sug_;
  public final e_2 unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Only the unknown fields come from the builder; buildPartial assigns sug_ and bak_ right after
   * this returns.
   */
  public LZModelsPtlbuf$cdnIPs(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZModelsPtlbuf$cdnIPs(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }

  public LZModelsPtlbuf$cdnIPs(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so a field absent from the input keeps the shared empty list rather than null.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    // Bit 0x1 is set once sug_ has its own list and 0x2 once bak_ does, so the first matching tag
    // swaps out the shared empty list and later ones append in arrival order.
    int mutableBits = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag of 0 marks end of input.
        int tag = input.m();
        // tag 10 is field 1 (sug), tag 18 is field 2 (bak), both length-delimited
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          e_2 value = input.c();
          if ((mutableBits & 0x1) != 1)
          {
            this.sug_ = new n_2();
            mutableBits |= 0x1;
          }
          this.sug_.a(value);
        }
        else if (tag == 18)
        {
          e_2 value = input.c();
          if ((mutableBits & 0x2) != 2)
          {
            this.bak_ = new n_2();
            mutableBits |= 0x2;
          }
          this.bak_.a(value);
        }
        else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException exception)
    {
      throw exception.setUnfinishedMessage(this);
    }
    catch (IOException exception)
    {
      // Other I/O failures are wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing throws, so a partial message attached to the exception also gets
      // the frozen lists.
      if ((mutableBits & 0x1) == 1)
        this.sug_ = this.sug_.getUnmodifiableView();
      if ((mutableBits & 0x2) == 2)
        this.bak_ = this.bak_.getUnmodifiableView();
      try
      {
        // Flushes buffered unknown-field bytes before the inner finally takes them; a flush
        // failure is ignored and whatever was captured is still kept.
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

  public LZModelsPtlbuf$cdnIPs(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Used only for defaultInstance; the list fields are filled afterwards by the static block.
   */
  public LZModelsPtlbuf$cdnIPs(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZModelsPtlbuf$cdnIPs getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // Both fields start as the same constant instance until parsing or a builder replaces them.
    this.bak_ = n_2.b_3;
    this.sug_ = n_2.b_3;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$cdnIPs prototype)
  {
    // Copies the prototype's lists and unknown fields through Builder.mergeFrom.
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public static LZModelsPtlbuf$cdnIPs parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$cdnIPs)((c)PARSER).a(input, c.a);
  }

  public static LZModelsPtlbuf$cdnIPs parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$cdnIPs)((c)PARSER).a(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$cdnIPs parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$cdnIPs)((c)PARSER).a(data, c.a);
  }

  public static LZModelsPtlbuf$cdnIPs parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$cdnIPs)((c)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$cdnIPs parseFrom(f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$cdnIPs)((c)PARSER).b(input, c.a);
  }

  public static LZModelsPtlbuf$cdnIPs parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$cdnIPs)((c)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$cdnIPs parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$cdnIPs)((c)PARSER).b(input, c.a);
  }

  public static LZModelsPtlbuf$cdnIPs parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$cdnIPs)((c)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$cdnIPs parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$cdnIPs)((c)PARSER).a(data, c.a);
  }

  public static LZModelsPtlbuf$cdnIPs parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$cdnIPs)((c)PARSER).a(data, extensionRegistry);
  }

  public String getBak(int index)
  {
    return this.bak_.get(index);
  }

  public e_2 getBakBytes(int index)
  {
    return this.bak_.getByteString(index);
  }

  public int getBakCount()
  {
    return this.bak_.size();
  }

  public y getBakList()
  {
    // Returns the field itself, not a copy.
    return this.bak_;
  }

  @Override
  public LZModelsPtlbuf$cdnIPs getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public w<LZModelsPtlbuf$cdnIPs> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // A cached total skips recomputation; writeTo relies on this cache being filled.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    int j = 0;
    while (j < this.sug_.size())
    {
      i = TextHelper.computeByteStringFieldSize(this.sug_, j, i);
      j += 1;
    }
    // Adds one tag byte per sug entry because tag 10 fits in a single byte, so three entries add 3
    // bytes.
    int k = 0 + i + getSugList().size() * 1;
    int m = 0;
    int n = 0;
    while (n < this.bak_.size())
    {
      i = TextHelper.computeByteStringFieldSize(this.bak_, n, m);
      n += 1;
      m = i;
    }
    // Same one-byte rule for tag 18; with two sug and one bak entry, 2 + 1 = 3 tag bytes join the
    // helper's accumulated sizes and the unknown-field length.
    i = k + m + 1 * getBakList().size() + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public String getSug(int index)
  {
    return this.sug_.get(index);
  }

  public e_2 getSugBytes(int index)
  {
    return this.sug_.getByteString(index);
  }

  public int getSugCount()
  {
    return this.sug_.size();
  }

  public y getSugList()
  {
    return this.sug_;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // No field is required, so the first check stores 1 and later calls return the cached true.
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
    // Called to fill memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // the helper writes one element and returns the next index
    int i = 0;
    while (i < this.sug_.size())
    {
      i = TextHelper.writeByteStringField(this.sug_, i, output, 1, i, 1);
    }
    i = 0;
    while (i < this.bak_.size())
    {
      i = TextHelper.writeByteStringField(this.bak_, i, output, 2, i, 1);
    }
    // Unknown fields are written last, after every known field.
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements cdnIPsOrBuilder
  {
    /**
     * Bit 0x1 means sugList is a private copy this builder may change; bit 0x2 means the same for
     * bakList.
     */
    public int bitField0;
    public o_2 bakList = n_2.b_3;
    public o_2 sugList = n_2.b_3;

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$cdnIPs result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$cdnIPs buildPartial()
    {
      LZModelsPtlbuf$cdnIPs result = new LZModelsPtlbuf$cdnIPs(this, null);
      // Freezes the builder's list and clears its bit, so message and builder share one list and
      // the next merge copies before appending.
      if ((this.bitField0 & 0x1) == 1)
      {
        this.sugList = this.sugList.getUnmodifiableView();
        this.bitField0 &= -2;
      }
      result.sug_ = this.sugList;
      if ((this.bitField0 & 0x2) == 2)
      {
        this.bakList = this.bakList.getUnmodifiableView();
        this.bitField0 &= -3;
      }
      result.bak_ = this.bakList;
      return result;
    }

    @Override
    public Builder clone()
    {
      Builder builder = new Builder();
      // Going through buildPartial also freezes this builder's lists and clears its bits, so each
      // builder copies before its next change.
      builder.mergeFrom(buildPartial());
      return builder;
    }

    public Builder mergeFrom(LZModelsPtlbuf$cdnIPs other)
    {
      // Merging the default instance is a no-op.
      if (other == LZModelsPtlbuf$cdnIPs.getDefaultInstance())
        return this;
      if (!other.sug_.isEmpty())
      {
        // An empty builder list adopts the other message's list without copying; clearing the bit
        // forces a copy before any later append.
        if (this.sugList.isEmpty())
        {
          this.sugList = other.sug_;
          this.bitField0 &= -2;
        }
        else
        {
          // Copy-on-write: a list not yet owned is duplicated once before addAll changes it.
          if ((this.bitField0 & 0x1) != 1)
          {
            this.sugList = new n_2(this.sugList);
            this.bitField0 |= 1;
          }
          this.sugList.addAll(other.sug_);
        }
      }
      if (!other.bak_.isEmpty())
      {
        if (this.bakList.isEmpty())
        {
          this.bakList = other.bak_;
          this.bitField0 &= -3;
        }
        else
        {
          if ((this.bitField0 & 0x2) != 2)
          {
            this.bakList = new n_2(this.bakList);
            this.bitField0 |= 2;
          }
          this.bakList.addAll(other.bak_);
        }
      }
      // Unknown fields from the other message are combined with the builder's own.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$cdnIPs)message);
      return this;
    }

    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$cdnIPs parsed = null;
      try
      {
        parsed = LZModelsPtlbuf$cdnIPs.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException exception)
      {
        // Keeps whatever was read before the failure so the finally block can still merge it.
        parsed = (LZModelsPtlbuf$cdnIPs)exception.getUnfinishedMessage();
        throw exception;
      }
      finally
      {
        // Runs on success and on failure, so a partial parse is merged before the exception
        // propagates.
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
