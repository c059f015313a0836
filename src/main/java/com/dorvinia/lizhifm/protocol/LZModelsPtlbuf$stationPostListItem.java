/*
 * Holds one list entry made of an integer type (field 1) and a nested post message (field 2), and
 * converts it to and from the protocol-buffer wire form. Bytes reach the stream constructor
 * through PARSER, which reads tags in a loop, records each present field in bitField0_, and keeps
 * unrecognised fields as raw bytes in unknownFields. Builder gathers values, merges other
 * instances or streams into itself, and copies its fields and presence bits into a new message in
 * buildPartial. getSerializedSize and writeTo check the same presence bits, so a field is written
 * only when its bit is set, and the size is cached after the first computation.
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

import app.markers.ModelRecord;
import app.markers.StationPostListItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$stationPostListItem extends GeneratedMessageLite
  implements StationPostListItemOrBuilder
{
  public static final int POST_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser for every static parse method and for Builder.mergeFrom; it delegates to the
   * stream constructor, passing null for the unused record argument.
   */
  public static Parser<LZModelsPtlbuf$stationPostListItem> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$stationPostListItem(input, extensionRegistry, null);
    }
  };
  public static final LZModelsPtlbuf$stationPostListItem defaultInstance;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields whose tags are neither 8 nor 18, kept so that writeTo emits them again and
   * getSerializedSize counts them.
   */
  public final ByteString unknownFields;
  public LZModelsPtlbuf$post post_;
  /**
   * Presence bits: 0x1 marks type_ as set and 0x2 marks post_ as set; for example, a value of 3
   * means both are present.
   */
  public int bitField0_;
  public int type_;

  /**
   * Builds the shared default instance with the no-init constructor and then gives it type 0 and
   * the default post, with no presence bits set.
   */
  static
  {
    LZModelsPtlbuf$stationPostListItem instance = new LZModelsPtlbuf$stationPostListItem(true);
    defaultInstance = instance;
    instance.initFields();
  }

  public LZModelsPtlbuf$stationPostListItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field that is missing from the input reads as 0 or as the
    // default post.
    initFields();
    // Unknown fields are copied through ourCodedOutput into this buffer, which becomes
    // unknownFields once reading ends.
    ByteString.Output nullableCodedOutput = ByteString.g();
    CodedOutputStream ourCodedOutput = CodedOutputStream.a(nullableCodedOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        try
        {
          int tag = input.m();
          // tag 8 carries field 1 (type), tag 18 carries field 2 (post)
          switch (tag)
          {
          // A zero tag ends the loop.
          case 0:
            done = true;
            break;
          // Tag 8 is (1 << 3) | 0, meaning field 1 in varint form.
          case 8:
            this.bitField0_ |= 1;
            this.type_ = input.j();
            break;
          // Tag 18 is (2 << 3) | 2, meaning field 2 in length-delimited form.
          case 18:
            LZModelsPtlbuf$post.PostBuilder subBuilder = null;
            // If post already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it.
            if ((this.bitField0_ & 0x2) == 2)
              subBuilder = this.post_.toBuilder();
            this.post_ = input.a(LZModelsPtlbuf$post.PARSER, extensionRegistry);
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.post_);
              this.post_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 2;
            break;
          default:
            // A false result from parseUnknownField stops reading.
            if (!parseUnknownField(input, ourCodedOutput, extensionRegistry, tag))
              done = true;
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partially filled message is attached so that a caller such as Builder.mergeFrom
          // can still recover the fields read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Any other I/O error is rethrown as a protocol error that carries the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // This cleanup runs on both success and failure, so the final field unknownFields is always
      // assigned; an IOException at this step is ignored.
      try
      {
        ourCodedOutput.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = nullableCodedOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial; the unknown fields come from the builder's a_4.
   */
  public LZModelsPtlbuf$stationPostListItem(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.a_4;
  }

  public LZModelsPtlbuf$stationPostListItem(GeneratedMessageLite.Builder paramBuilder, ModelRecord record)
  {
    this(paramBuilder);
  }

  public LZModelsPtlbuf$stationPostListItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord record)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Used only to create the default instance; the fields stay unset until the static block calls
   * initFields.
   */
  public LZModelsPtlbuf$stationPostListItem(boolean noInit)
  {
    this.unknownFields = ByteString.a_4;
  }

  public static LZModelsPtlbuf$stationPostListItem getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.type_ = 0;
    this.post_ = LZModelsPtlbuf$post.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$stationPostListItem prototype)
  {
    // Starts from an empty builder, so only the fields that prototype has set are copied.
    return newBuilder().mergeFrom(prototype);
  }

  public static LZModelsPtlbuf$stationPostListItem parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$stationPostListItem)((AbstractParser)PARSER).a(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$stationPostListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$stationPostListItem)((AbstractParser)PARSER).a(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$stationPostListItem parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$stationPostListItem)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZModelsPtlbuf$stationPostListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$stationPostListItem)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$stationPostListItem parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$stationPostListItem)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$stationPostListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$stationPostListItem)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$stationPostListItem parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$stationPostListItem)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZModelsPtlbuf$stationPostListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$stationPostListItem)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$stationPostListItem parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$stationPostListItem)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZModelsPtlbuf$stationPostListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$stationPostListItem)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$stationPostListItem getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZModelsPtlbuf$stationPostListItem> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$post getPost()
  {
    return this.post_;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached value when one exists; the size depends only on fields that cannot change
    // after construction.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;

    size = 0;
    // Only fields whose presence bit is set are counted, so with bitField0_ equal to 0 and no
    // unknown bytes the size is 0.
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.e(1, this.type_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.e(2, this.post_);
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getType()
  {
    return this.type_;
  }

  public boolean hasPost()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasType()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // With no checks to run, the first call stores 1 and returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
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
    // Called first so the cached size is filled in before any field is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.type_);
    if ((this.bitField0_ & 0x2) == 2)
      output.b(2, this.post_);
    output.b(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message; its bitField0_ uses the same bit layout and drives which
   * fields buildPartial marks as present.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements StationPostListItemOrBuilder
  {
    public int bitField0_;
    public int type_;
    /**
     * Starts as the default post, so getPost-style reads never see null before a value is set.
     */
    public LZModelsPtlbuf$post post_ = LZModelsPtlbuf$post.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public MessageLite build()
    {
      LZModelsPtlbuf$stationPostListItem result = buildPartial();
      // Because isInitialized returns true, build throws only if isInitialized is changed to
      // return false.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$stationPostListItem buildPartial()
    {
      // type_ and post_ are copied even when unset, but only the copied presence bits decide what
      // hasType, hasPost and writeTo see.
      LZModelsPtlbuf$stationPostListItem result = new LZModelsPtlbuf$stationPostListItem(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
        to_bitField0_ |= 1;
      result.type_ = this.type_;
      if ((from_bitField0_ & 0x2) == 2)
        to_bitField0_ |= 2;
      result.post_ = this.post_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder clone()
    {
      // Cloning goes through buildPartial and mergeFrom, so fields without a presence bit stay
      // unset in the copy.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other)
    {
      mergeFrom((LZModelsPtlbuf$stationPostListItem)other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$stationPostListItem other)
    {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == LZModelsPtlbuf$stationPostListItem.getDefaultInstance())
        return this;
      // For type, the incoming value simply overwrites any current value.
      if (other.hasType())
      {
        int type = other.getType();
        this.bitField0_ |= 1;
        this.type_ = type;
      }
      if (other.hasPost())
      {
        LZModelsPtlbuf$post value = other.getPost();
        // an already set post is merged with the incoming one instead of being replaced
        if (((this.bitField0_ & 0x2) == 2) && (this.post_ != LZModelsPtlbuf$post.getDefaultInstance()))
        {
          LZModelsPtlbuf$post.PostBuilder builder = LZModelsPtlbuf$post.newBuilder(this.post_);
          builder.mergeFrom(value);
          value = builder.buildPartial();
        }
        this.post_ = value;
        this.bitField0_ |= 2;
      }
      // The other message's unknown fields are folded into a_4, so they survive into the next
      // buildPartial.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$stationPostListItem parsedMessage = null;
      LZModelsPtlbuf$stationPostListItem result;
      try
      {
        // The whole message is parsed first and only then merged, so a successful parse changes
        // this builder in one step.
        result = LZModelsPtlbuf$stationPostListItem.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZModelsPtlbuf$stationPostListItem)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was read before a parse failure
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      if (result != null)
        mergeFrom(result);
      return this;
    }

    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Returns this builder, so calls made through the base type can be chained.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
