/*
 * Defines a protocol buffer lite message that holds an optional nested product as field 1 and a
 * repeated string list, pchannels, as field 2, along with its parser and builder. PARSER invokes
 * the streaming constructor, which merges repeated product occurrences, collects channel entries
 * and freezes the list when parsing ends. getSerializedSize caches its result, and writeTo calls
 * it before writing fields in number order followed by the preserved unknown fields. The Builder
 * gathers values through mergeFrom, using an ownership bit to decide whether to share or copy
 * channel lists, and buildPartial hands that state to a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.LiveProductOrBuilder;
import app.markers.ModelRecord;

import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveProduct extends GeneratedMessageLite implements LiveProductOrBuilder
{
  /**
   * Created in the static block; mergeFrom compares against it by identity to skip empty merges.
   */
  public static final LZModelsPtlbuf$liveProduct defaultInstance;
  /**
   * Every static parse method casts and routes through this object, whose callback runs the
   * streaming constructor.
   */
  public static w<LZModelsPtlbuf$liveProduct> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 registry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveProduct(input, registry, null);
    }
  };
  public static final int PCHANNELS_FIELD_NUMBER = 2;
  public static final int PRODUCT_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 is set when a product was present on the wire or in the builder; hasProduct,
   * getSerializedSize and writeTo all test it.
   */
  public int bitField0_;
  /**
   * -1 means not yet computed; isInitialized stores 1 after its first call.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public o_2 pchannels_;
  public LZModelsPtlbuf$product product_;
  /**
   * Holds fields this class does not recognise, so getSerializedSize and writeTo carry them
   * through a parse and rewrite unchanged.
   */
  public final e.j.d.e_2 unknownFields;

  static
  {
    // The noInit constructor leaves both fields null, so initFields must run right after to give
    // the default instance an empty product and an empty list.
    LZModelsPtlbuf$liveProduct instance = new LZModelsPtlbuf$liveProduct(true);
    defaultInstance = instance;
    instance.initFields();
  }

  public LZModelsPtlbuf$liveProduct(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZModelsPtlbuf$liveProduct(GeneratedMessageLite.b builder, ModelRecord record)
  {
    this(builder);
  }

  public LZModelsPtlbuf$liveProduct(e.j.d.f_2 input, i_2 registry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first so a message that lacks either field still returns non-null values from
    // its getters.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    int done = 0;
    // Bit 0x2 records that pchannels_ was replaced by a fresh list owned by this parse, so the
    // shared empty default is never appended to.
    int mutableBits = 0;
    try
    {
      // tag 10: product, tag 18: one pchannels entry
      while (done == 0)
      {
        int tag = input.m();
        // A zero tag marks the end of input.
        if (tag == 0)
          done = 1;
        else if (tag == 10)
        {
          LZModelsPtlbuf$product.Builder productBuilder = null;
          // If field 1 occurs more than once, the earlier value is merged with the new one rather
          // than overwritten. For example, one occurrence setting one subfield and a later
          // occurrence setting another leaves both set.
          if ((0x1 & this.bitField0_) == 1)
            productBuilder = this.product_.toBuilder();
          this.product_ = input.a(LZModelsPtlbuf$product.PARSER, registry);
          if (productBuilder != null)
          {
            productBuilder.mergeFrom(this.product_);
            this.product_ = productBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
        }
        else if (tag == 18)
        {
          // Each tag 18 adds one entry, so a list of three channels arrives as three separate
          // fields.
          e.j.d.e_2 bytes = input.c();
          if ((mutableBits & 0x2) != 2)
          {
            this.pchannels_ = new n_2();
            mutableBits |= 2;
          }
          this.pchannels_.a(bytes);
        }
        else if (!parseUnknownField(input, unknownFieldsStream, registry, tag))
          done = 1;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so mergeFromInput can keep whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even after an error, so a partial message also gets an unmodifiable channel list and
      // its collected unknown fields.
      if ((mutableBits & 0x2) == 2)
        this.pchannels_ = this.pchannels_.getUnmodifiableView();
      try
      {
        // Flushes buffered unknown-field bytes before they are captured below; a flush failure is
        // ignored and whatever is already in the output is kept.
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

  public LZModelsPtlbuf$liveProduct(e.j.d.f_2 input, i_2 registry, ModelRecord record)
    throws InvalidProtocolBufferException
  {
    this(input, registry);
  }

  /**
   * Leaves product_ and pchannels_ null; the static block calls initFields immediately afterwards.
   */
  public LZModelsPtlbuf$liveProduct(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static LZModelsPtlbuf$liveProduct getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.product_ = LZModelsPtlbuf$product.getDefaultInstance();
    this.pchannels_ = n_2.b_3;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$liveProduct prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZModelsPtlbuf$liveProduct parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$liveProduct)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$liveProduct parseDelimitedFrom(InputStream stream, i_2 registry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveProduct)((e.j.d.c)PARSER).a(stream, registry);
  }

  public static LZModelsPtlbuf$liveProduct parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveProduct)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$liveProduct parseFrom(e.j.d.e_2 data, i_2 registry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveProduct)((e.j.d.c)PARSER).a(data, registry);
  }

  public static LZModelsPtlbuf$liveProduct parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$liveProduct)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$liveProduct parseFrom(e.j.d.f_2 input, i_2 registry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveProduct)((e.j.d.c)PARSER).b(input, registry);
  }

  public static LZModelsPtlbuf$liveProduct parseFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$liveProduct)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$liveProduct parseFrom(InputStream stream, i_2 registry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveProduct)((e.j.d.c)PARSER).b(stream, registry);
  }

  public static LZModelsPtlbuf$liveProduct parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveProduct)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$liveProduct parseFrom(byte[] data, i_2 registry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveProduct)((e.j.d.c)PARSER).a(data, registry);
  }

  @Override
  public LZModelsPtlbuf$liveProduct getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public w<LZModelsPtlbuf$liveProduct> getParserForType()
  {
    return PARSER;
  }

  public String getPchannels(int index)
  {
    return this.pchannels_.get(index);
  }

  public e.j.d.e_2 getPchannelsBytes(int index)
  {
    return this.pchannels_.getByteString(index);
  }

  public int getPchannelsCount()
  {
    return this.pchannels_.size();
  }

  public y getPchannelsList()
  {
    return this.pchannels_;
  }

  public LZModelsPtlbuf$product getProduct()
  {
    return this.product_;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached size when one exists, so repeated writes do not recompute it.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    // Field 1 contributes only when its presence bit is set.
    size = (this.bitField0_ & 0x1) == 1 ? CodedOutputStream.e(1, this.product_) + 0 : 0;
    int dataSize = 0;
    for (int i = 0; i < this.pchannels_.size(); i++)
      dataSize = TextHelper.computeByteStringFieldSize(this.pchannels_, i, dataSize);
    // Tag 18 fits in one byte, so each entry adds one byte on top of dataSize; three entries add
    // 3.
    size = size + dataSize + getPchannelsList().size() * 1;
    // Unknown fields are counted so the result matches what writeTo emits.
    this.memoizedSerializedSize = (this.unknownFields.size() + size);
    return this.memoizedSerializedSize;
  }

  public boolean hasProduct()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // This message has no required fields, so the first call caches 1 and every later call returns
    // true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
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
    // Called first so this message's cached size is set before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.product_);
    // each call writes one entry as field 2 and returns the next index
    for (int i = 0; i < this.pchannels_.size(); i = TextHelper.writeByteStringField(this.pchannels_, i, output, 2, i, 1))
    {
    }
    // Unknown fields are written last, after the known fields, in the order they were kept.
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements LiveProductOrBuilder
  {
    /**
     * Bit 0x1 means a product was set; bit 0x2 means pchannels is a list this builder owns and may
     * append to.
     */
    public int bitField0;
    public o_2 pchannels = n_2.b_3;
    public LZModelsPtlbuf$product product = LZModelsPtlbuf$product.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$liveProduct result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$liveProduct buildPartial()
    {
      LZModelsPtlbuf$liveProduct result = new LZModelsPtlbuf$liveProduct(this, null);
      int bits = this.bitField0;
      // Only product presence carries over: the result's bit 0x1 is set exactly when the builder's
      // is.
      int resultBits = 1;
      if ((bits & 0x1) != 1)
        resultBits = 0;
      result.product_ = this.product;
      // Freezes the list before handing it over and clears the ownership bit, so a later append in
      // this builder copies first instead of changing the built message.
      if ((this.bitField0 & 0x2) == 2)
      {
        this.pchannels = this.pchannels.getUnmodifiableView();
        this.bitField0 &= ~2;
      }
      result.pchannels_ = this.pchannels;
      result.bitField0_ = resultBits;
      return result;
    }

    @Override
    public Builder clone()
    {
      Builder copy = new Builder();
      // Goes through buildPartial, which freezes this builder's list, so the copy shares that list
      // until either side appends.
      copy.mergeFrom(buildPartial());
      return copy;
    }

    public Builder mergeFrom(LZModelsPtlbuf$liveProduct other)
    {
      if (other == LZModelsPtlbuf$liveProduct.getDefaultInstance())
        return this;
      if (other.hasProduct())
      {
        LZModelsPtlbuf$product value = other.getProduct();
        // An existing non-default product is merged field by field with the incoming one;
        // otherwise the incoming value replaces it.
        if ((this.bitField0 & 0x1) == 1 && this.product != LZModelsPtlbuf$product.getDefaultInstance())
        {
          LZModelsPtlbuf$product.Builder productBuilder = LZModelsPtlbuf$product.newBuilder(this.product);
          productBuilder.mergeFrom(value);
          value = productBuilder.buildPartial();
        }
        this.product = value;
        this.bitField0 |= 1;
      }
      if (!other.pchannels_.isEmpty())
      {
        // If this builder's list is empty, it adopts the other list without copying and clears bit
        // 0x2 to mark it as shared.
        if (this.pchannels.isEmpty())
        {
          this.pchannels = other.pchannels_;
          this.bitField0 &= ~2;
        }
        else
        {
          // Copies into an owned list once, then appends. For example, ["a"] merged with ["b","c"]
          // gives ["a","b","c"].
          if ((this.bitField0 & 0x2) != 2)
          {
            this.pchannels = new n_2(this.pchannels);
            this.bitField0 |= 2;
          }
          this.pchannels.addAll(other.pchannels_);
        }
      }
      // Appends the other message's unknown fields to those already held by the builder.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$liveProduct)message);
      return this;
    }

    public Builder mergeFromInput(e.j.d.f_2 input, i_2 registry)
      throws IOException
    {
      LZModelsPtlbuf$liveProduct unfinished = null;
      LZModelsPtlbuf$liveProduct parsed;
      try
      {
        try
        {
          // Parses into a separate message and merges it afterwards, so the builder stays
          // unchanged if parsing fails before any partial message exists.
          parsed = LZModelsPtlbuf$liveProduct.PARSER.a(input, registry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZModelsPtlbuf$liveProduct)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // Merges the partial message before rethrowing, so fields read before the error remain in
        // the builder.
        if (unfinished != null)
          mergeFrom(unfinished);
        throw e;
      }
      if (parsed != null)
        mergeFrom(parsed);
      return this;
    }

    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry)
      throws IOException
    {
      mergeFromInput(input, registry);
      return this;
    }
  }
}
