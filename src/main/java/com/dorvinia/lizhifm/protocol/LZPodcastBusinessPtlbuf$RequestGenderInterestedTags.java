/*
 * Holds a protocol buffers lite message with one optional nested field, number 1, of type
 * LZModelsPtlbuf$head, plus the raw bytes of any fields it does not recognise. Bytes enter through
 * the static parse methods, which route to PARSER, whose callback runs the stream-reading
 * constructor. That constructor records the presence of field 1 in bit 0x1 of bitField0_ and
 * collects unrecognised data into unknownFields. The nested Builder keeps the same state, merges
 * other instances field by field, and produces instances through buildPartial or build.
 * Serialization reads the same presence bit, so an unset head is neither counted nor written.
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

import app.markers.RequestGenderInterestedTagsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestGenderInterestedTags extends GeneratedMessageLite implements RequestGenderInterestedTagsOrBuilder
{
  /**
   * Presence flags; only bit 0x1 is used, set when field 1 was read from a stream or copied from a
   * builder.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Holds the shared default head when field 1 is absent, so presence must be checked with hasHead
   * rather than a null test.
   */
  public LZModelsPtlbuf$head head_;
  public final ByteString unknownFields;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it once and returns the cached value
   * afterwards, so later changes to head_ or bitField0_ are not reflected.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser whose callback builds a message with the stream-reading constructor, which does
   * the actual decoding of the fields.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestGenderInterestedTags> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestGenderInterestedTags(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Assigned in the static block at the end of the class, after PARSER is created.
   */
  public static final LZPodcastBusinessPtlbuf$RequestGenderInterestedTags defaultInstance;

  /**
   * Decodes fields until the value 0, which protobuf uses as end of input, or until
   * parseUnknownField reports a stop; whatever was read is kept even on error, because the
   * exception carries this partly filled message.
   */
  public LZPodcastBusinessPtlbuf$RequestGenderInterestedTags(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Starts head_ at the default head so it is non-null even if field 1 never appears.
    this.initFields();
    boolean bool1 = false;
    // Unrecognised fields are copied into this in-memory buffer, which becomes unknownFields when
    // parsing ends.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    try
    {
      while (!bool1)
      {
        int i = paramCodedInputStream.m();
        switch (i)
        {
        case 0:
          bool1 = true;
          break;
        // 10 is (1 << 3) | 2: field number 1 with the length-delimited wire type.
        case 10:
        {
          // field 1: head, merged into an already read head
          LZModelsPtlbuf$head.Builder localHeadBuilder = null;
          // A repeated field 1 is merged, not replaced: with two occurrences, the first is turned
          // into a builder, the second is read, and mergeHead combines them.
          if ((0x1 & this.bitField0_) == 1)
            localHeadBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeHead(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        }
        default:
          // Unmatched tags go to parseUnknownField along with the local output stream; a false
          // result ends the loop without an error.
          boolean bool2 = this.parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i);
          if (!bool2)
            bool1 = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly built message so callers such as mergeFromStream can still use what
      // was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same message and
      // the partial result.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike; an exception from the call below is dropped so that
      // unknownFields, a final field, is still assigned on every path.
      try
      {
        localCodedOutputStream.b();
      }
      catch (IOException localIOException2)
      {
        // a failure here is ignored
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial; takes the builder's unknown bytes, and the caller then copies
   * head_ and bitField0_.
   */
  public LZPodcastBusinessPtlbuf$RequestGenderInterestedTags(GeneratedMessageLite.Builder paramb)
  {
    super(paramb);
    this.unknownFields = paramb.unknownFields;
  }

  /**
   * Used only for defaultInstance; the boolean is ignored, and head_ stays null until initFields
   * runs in the static block.
   */
  public LZPodcastBusinessPtlbuf$RequestGenderInterestedTags(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags getDefaultInstance()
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

  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestGenderInterestedTags paramRequestGenderInterestedTags)
  {
    // Copies another message into a fresh builder through mergeFromTags, so passing the default
    // instance yields an empty builder.
    return newBuilder().mergeFromTags(paramRequestGenderInterestedTags);
  }

  /**
   * Every parse overload delegates to PARSER; the forms without a registry pass
   * AbstractParser.EMPTY_REGISTRY.
   */
  public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestGenderInterestedTags)((AbstractParser)PARSER).a(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestGenderInterestedTags)((AbstractParser)PARSER).a(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestGenderInterestedTags)((AbstractParser)PARSER).a(paramByteString, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestGenderInterestedTags)((AbstractParser)PARSER).a(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestGenderInterestedTags)((AbstractParser)PARSER).b(paramCodedInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestGenderInterestedTags)((AbstractParser)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestGenderInterestedTags)((AbstractParser)PARSER).b(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestGenderInterestedTags)((AbstractParser)PARSER).b(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestGenderInterestedTags)((AbstractParser)PARSER).a(paramArrayOfByte, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestGenderInterestedTags)((AbstractParser)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestGenderInterestedTags getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestGenderInterestedTags> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached size when set; otherwise it adds field 1 only if its presence bit is set,
    // adds the raw unknown bytes, and caches the sum. For a message with no head and 3 unknown
    // bytes, the result is 3.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = i + CodedOutputStream.e(1, this.head_);
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public boolean hasHead()
  {
    // True only when field 1 was present; getHead still returns the default head when this is
    // false.
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // With no required fields, the first call records 1 and returns true; false comes back only if
    // the cached byte already holds 0.
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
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
    // Produces a builder seeded with this message's head and unknown fields.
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
    // The result is discarded; the call fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.b(1, this.head_);
    // Unknown fields are written last, after field 1, as their original bytes.
    paramCodedOutputStream.b(this.unknownFields);
  }

  static
  {
    // Order matters: the constructor leaves head_ null, so initFields must run before the default
    // instance is handed out.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestGenderInterestedTags(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable accumulator for the message; its bitField0_ and head_ mirror the message fields and
   * are copied over by buildPartial.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements RequestGenderInterestedTagsOrBuilder
  {
    public int bitField0_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromTags((LZPodcastBusinessPtlbuf$RequestGenderInterestedTags)paramGeneratedMessageLite);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestGenderInterestedTags buildPartial()
    {
      // The constructor takes unknownFields; presence is copied as bit 0x1 only, and head_ is
      // copied even when unset, in which case it is the default head.
      LZPodcastBusinessPtlbuf$RequestGenderInterestedTags localRequestGenderInterestedTags = new LZPodcastBusinessPtlbuf$RequestGenderInterestedTags(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localRequestGenderInterestedTags.head_ = this.head_;
      localRequestGenderInterestedTags.bitField0_ = j;
      return localRequestGenderInterestedTags;
    }

    @Override
    public Builder clone()
    {
      // Copies by building a partial message and merging it into a new builder, so the clone
      // shares the same head_ reference.
      return create().mergeFromTags(buildPartial());
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestGenderInterestedTags localRequestGenderInterestedTags = null;
      try
      {
        // Parses a whole message first and then merges it; on failure, the partial message from
        // the exception is merged in the finally block before the exception propagates.
        localRequestGenderInterestedTags = LZPodcastBusinessPtlbuf$RequestGenderInterestedTags.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was read before the failure
        localRequestGenderInterestedTags = (LZPodcastBusinessPtlbuf$RequestGenderInterestedTags)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestGenderInterestedTags != null)
          mergeFromTags(localRequestGenderInterestedTags);
      }
      return this;
    }

    public Builder mergeFromTags(LZPodcastBusinessPtlbuf$RequestGenderInterestedTags paramRequestGenderInterestedTags)
    {
      // An identity check against the default instance skips all work, including the unknown-field
      // concatenation.
      if (paramRequestGenderInterestedTags == LZPodcastBusinessPtlbuf$RequestGenderInterestedTags.getDefaultInstance())
        return this;
      if (paramRequestGenderInterestedTags.hasHead())
      {
        LZModelsPtlbuf$head localhead = paramRequestGenderInterestedTags.getHead();
        // When this builder already holds a non-default head, the two heads are combined through
        // TextHelper.mergeLzHead; otherwise the incoming head replaces it.
        if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
          localhead = TextHelper.mergeLzHead(this.head_, localhead);
        this.head_ = localhead;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      // Unknown bytes accumulate in merge order: merging A and then B yields A's bytes followed by
      // B's.
      this.unknownFields = this.unknownFields.concat(paramRequestGenderInterestedTags.unknownFields);
      return this;
    }

    @Override
    public MessageLite build()
    {
      LZPodcastBusinessPtlbuf$RequestGenderInterestedTags localRequestGenderInterestedTags = buildPartial();
      // Unlike buildPartial, this throws UninitializedMessageException when isInitialized reports
      // false.
      if (!localRequestGenderInterestedTags.isInitialized())
        throw new UninitializedMessageException(localRequestGenderInterestedTags);
      return localRequestGenderInterestedTags;
    }
  }
}
