/*
 * Holds the reply to a create request as an immutable message with three optional fields: an int
 * code (field 1), a nested qun message (field 2) and a reason text (field 3). Which fields are
 * present is tracked in the bitField0_ bits 0x1, 0x2 and 0x4, which the parsing constructor,
 * getSerializedSize, writeTo and the Builder all read or set. Instances come either from PARSER,
 * whose callback runs the stream constructor, or from Builder.buildPartial, which copies the
 * builder's fields and bits. reason_ holds either a String or a ByteString, and the getters switch
 * it to whichever form was last requested. Input the parser does not recognise is kept in
 * unknownFields and written back after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker6;
import app.markers.ResponseCreateQunOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$ResponseCreateQun extends GeneratedMessageLite
  implements ResponseCreateQunOrBuilder
{
  /**
   * These field numbers match the wire tags in the stream constructor, where tag = number * 8 +
   * wire type: rcode (1, varint) gives 8, qun (2, length-delimited) gives 18 and reason (3,
   * length-delimited) gives 26.
   */
  public static final int QUN_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REASON_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;

  /**
   * Every static parseFrom and parseDelimitedFrom method and Builder.mergeFrom go through this
   * parser, and each call builds a new message with the stream constructor.
   */
  public static Parser<LZSNSBusinessPtlbuf$ResponseCreateQun> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSNSBusinessPtlbuf$ResponseCreateQun(input, extensionRegistry, null);
    }
  };
  /**
   * Shared empty message, built with the noInit constructor so no stream is read, then given field
   * defaults by the static block below. Builder.mergeFrom compares against it by identity to skip
   * work.
   */
  public static final LZSNSBusinessPtlbuf$ResponseCreateQun defaultInstance = new LZSNSBusinessPtlbuf$ResponseCreateQun(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize caches its sum here, which relies on the fields
   * not changing after construction.
   */
  public int memoizedSerializedSize = -1;
  public final ByteString unknownFields;
  /**
   * Presence bits: 0x1 is rcode, 0x2 is qun and 0x4 is reason. A field whose bit is clear is
   * neither counted in the size nor written.
   */
  public int bitField0_;
  /**
   * Holds a String or a ByteString. getReason and getReasonBytes convert it and may store the
   * other form back.
   */
  public Object reason_;
  public LZSNSModelsPtlbuf$qun qun_;
  public int rcode_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial; the builder's a_4 becomes this message's unknownFields.
   */
  public LZSNSBusinessPtlbuf$ResponseCreateQun(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZSNSBusinessPtlbuf$ResponseCreateQun(GeneratedMessageLite.b builder, ConstructorMarker6 marker)
  {
    this(builder);
  }

  public LZSNSBusinessPtlbuf$ResponseCreateQun(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker6 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Leaves the fields unset. Only defaultInstance uses it, and the static block then fills its
   * fields.
   */
  public LZSNSBusinessPtlbuf$ResponseCreateQun(boolean noInit)
  {
    this.unknownFields = ByteString.a_4;
  }

  /**
   * Reads fields in a loop until it gets a zero tag or an unrecognised tag that parseUnknownField
   * declines. Fields start from their defaults, so an absent field keeps 0, the default qun or "".
   * A repeated rcode or reason simply overwrites the earlier value, while a repeated qun is
   * merged.
   */
  public LZSNSBusinessPtlbuf$ResponseCreateQun(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be set before the loop, because any field may never appear in the input.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    int done = 0;
    try
    {
      while (done == 0)
        try
        {
          int tag = input.m();
          if (tag == 0)
          {
            done = 1;
          }
          else if (tag == 8)
          {
            this.bitField0_ = (0x1 | this.bitField0_);
            this.rcode_ = input.j();
          }
          else if (tag == 18)
          {
            LZSNSModelsPtlbuf$qun.Builder qunBuilder = null;
            // A second qun occurrence is merged into the first rather than replacing it. For
            // example, if the first sets one member and the second sets another, the result holds
            // both.
            if ((0x2 & this.bitField0_) == 2)
              qunBuilder = this.qun_.toBuilder();
            this.qun_ = input.a(LZSNSModelsPtlbuf$qun.PARSER, extensionRegistry);
            if (qunBuilder != null)
            {
              qunBuilder.mergeFrom(this.qun_);
              this.qun_ = qunBuilder.buildPartial();
            }
            this.bitField0_ = (0x2 | this.bitField0_);
          }
          else if (tag == 26)
          {
            // Kept as raw bytes here; conversion to a String waits until getReason is called.
            ByteString bytes = input.c();
            this.bitField0_ = (0x4 | this.bitField0_);
            this.reason_ = bytes;
          }
          else if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
          {
          }
          else
          {
            // Reached only when parseUnknownField returns false. For any other tag the field is
            // copied into unknownFieldsStream and reading continues.
            done = 1;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
          // before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
    }
    finally
    {
      // This finally block runs on success and on error, so the final field unknownFields is
      // always assigned. For the same reason an IOException from unknownFieldsStream.b() is
      // dropped.
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZSNSBusinessPtlbuf$ResponseCreateQun getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets the three fields to their defaults without touching bitField0_.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.qun_ = LZSNSModelsPtlbuf$qun.getDefaultInstance();
    this.reason_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseCreateQun prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Each parse method only casts PARSER's result. The overloads without a registry pass
   * AbstractParser.a.
   */
  public static LZSNSBusinessPtlbuf$ResponseCreateQun parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$ResponseCreateQun)((AbstractParser)PARSER).a(stream, AbstractParser.a);
  }

  public static LZSNSBusinessPtlbuf$ResponseCreateQun parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$ResponseCreateQun)((AbstractParser)PARSER).a(stream, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseCreateQun parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZSNSBusinessPtlbuf$ResponseCreateQun)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZSNSBusinessPtlbuf$ResponseCreateQun parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSNSBusinessPtlbuf$ResponseCreateQun)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseCreateQun parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$ResponseCreateQun)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZSNSBusinessPtlbuf$ResponseCreateQun parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$ResponseCreateQun)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseCreateQun parseFrom(InputStream stream)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$ResponseCreateQun)((AbstractParser)PARSER).b(stream, AbstractParser.a);
  }

  public static LZSNSBusinessPtlbuf$ResponseCreateQun parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZSNSBusinessPtlbuf$ResponseCreateQun)((AbstractParser)PARSER).b(stream, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseCreateQun parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZSNSBusinessPtlbuf$ResponseCreateQun)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZSNSBusinessPtlbuf$ResponseCreateQun parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZSNSBusinessPtlbuf$ResponseCreateQun)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public LZSNSBusinessPtlbuf$ResponseCreateQun getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZSNSBusinessPtlbuf$ResponseCreateQun> getParserForType()
  {
    return PARSER;
  }

  public LZSNSModelsPtlbuf$qun getQun()
  {
    return this.qun_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Returns a stored String directly. Otherwise it converts the bytes, and only when bytes.c()
   * holds is the String cached back into reason_; if not, every call converts again.
   */
  public String getReason()
  {
    Object reason = this.reason_;
    if ((reason instanceof String))
      return (String)reason;
    ByteString bytes = (ByteString)reason;
    String str = bytes.f();
    if (bytes.c())
      this.reason_ = str;
    return str;
  }

  /**
   * Converts a stored String once and caches the ByteString, so later size and write calls reuse
   * it.
   */
  public ByteString getReasonBytes()
  {
    Object reason = this.reason_;
    if ((reason instanceof String))
    {
      ByteString bytes = ByteString.b((String)reason);
      this.reason_ = bytes;
      return bytes;
    }
    return (ByteString)reason;
  }

  /**
   * Sums a size for each field whose bit is set, plus unknownFields.size(). For example, with only
   * rcode set, j is the rcode term and k adds the unknown bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.e(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.e(2, this.qun_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.c(3, getReasonBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasQun()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasReason()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * No field is required, so the first call stores 1 and returns true. False comes back only if
   * other code has stored 0.
   */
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
    // Called for its caching side effect, so the size is memoized before the fields, including the
    // nested qun, are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.b(2, this.qun_);
    if ((0x4 & this.bitField0_) == 4)
      output.a(3, getReasonBytes());
    // Unknown fields are written last, after the known fields in field-number order.
    output.b(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Its fields mirror the message's, use the same bit meanings
   * and start at the same defaults as initFields.
   */
  public static final class Builder extends GeneratedMessageLite.b
    implements ResponseCreateQunOrBuilder
  {
    public int bitField0_;
    public int rcode_;
    public LZSNSModelsPtlbuf$qun qun_ = LZSNSModelsPtlbuf$qun.getDefaultInstance();
    public Object reason_ = "";

    public static Builder create()
    {
      return new Builder();
    }

    /**
     * Adds the isInitialized check to buildPartial. For a freshly built result that check stores 1
     * and passes.
     */
    public MessageLite build()
    {
      LZSNSBusinessPtlbuf$ResponseCreateQun result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    /**
     * For example, builder bitField0_ = 6 (qun and reason set, rcode not): i drops from 1 to 0,
     * then |2 and |4 give result bits 6. Field values are copied whether or not their bit is set.
     */
    public LZSNSBusinessPtlbuf$ResponseCreateQun buildPartial()
    {
      int i = 1;
      LZSNSBusinessPtlbuf$ResponseCreateQun result = new LZSNSBusinessPtlbuf$ResponseCreateQun(this, null);
      int j = this.bitField0_;
      if ((j & 0x1) != 1)
        i = 0;
      result.rcode_ = this.rcode_;
      if ((j & 0x2) == 2)
        i |= 2;
      result.qun_ = this.qun_;
      if ((j & 0x4) == 4)
        i |= 4;
      result.reason_ = this.reason_;
      result.bitField0_ = i;
      return result;
    }

    public Builder clone()
    {
      // Goes through buildPartial, so the new builder takes the current field values and bits.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Fields present in other overwrite this builder's, except qun, which is merged when this
     * builder already holds a non-default qun. reason_ is copied in whatever form other holds, so
     * no conversion happens.
     */
    public Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseCreateQun other)
    {
      if (other == LZSNSBusinessPtlbuf$ResponseCreateQun.getDefaultInstance())
        return this;
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        this.bitField0_ = (0x1 | this.bitField0_);
        this.rcode_ = rcode;
      }
      if (other.hasQun())
      {
        LZSNSModelsPtlbuf$qun otherQun = other.getQun();
        // The identity check against the default qun skips a merge that would add nothing.
        if (((0x2 & this.bitField0_) == 2) && (this.qun_ != LZSNSModelsPtlbuf$qun.getDefaultInstance()))
        {
          LZSNSModelsPtlbuf$qun.Builder qunBuilder = LZSNSModelsPtlbuf$qun.newBuilder(this.qun_);
          qunBuilder.mergeFrom(otherQun);
          otherQun = qunBuilder.buildPartial();
        }
        this.qun_ = otherQun;
        this.bitField0_ = (0x2 | this.bitField0_);
      }
      if (other.hasReason())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.reason_ = other.reason_;
      }
      // Unknown fields from other are folded into a_4 so that a later buildPartial carries them.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    /**
     * Bridges the base-class merge call to the typed mergeFrom.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZSNSBusinessPtlbuf$ResponseCreateQun)message);
      return this;
    }

    /**
     * If parsing throws InvalidProtocolBufferException, the finally block merges the partial
     * message carried by the exception before it propagates. Fields read before the error
     * therefore stay in the builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSNSBusinessPtlbuf$ResponseCreateQun unfinished = null;
      try
      {
        LZSNSBusinessPtlbuf$ResponseCreateQun parsed = LZSNSBusinessPtlbuf$ResponseCreateQun.PARSER.a(input, extensionRegistry);
        if (parsed != null)
          mergeFrom(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZSNSBusinessPtlbuf$ResponseCreateQun)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFrom(unfinished);
      }
    }

    /**
     * Bridges the base-class stream merge to the typed mergeFrom above and returns this builder.
     */
    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
