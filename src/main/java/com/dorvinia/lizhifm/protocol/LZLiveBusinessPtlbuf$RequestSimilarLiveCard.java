/*
 * Holds a request message with an optional head, a 64-bit live id and a 32-bit count, and converts
 * it to and from the protobuf wire format. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which pass through PARSER into the streaming constructor. That
 * constructor records each field it reads in a presence bit in bitField0_ and keeps any
 * unrecognised tags as raw bytes. The nested Builder gathers values and merges other instances,
 * and buildPartial then copies them into a new message. getSerializedSize and writeTo emit only
 * the fields whose bits are set, followed by the kept unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import lib.core.protocol.model.RequestSimilarLiveCardOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestSimilarLiveCard
  extends GeneratedMessageLite
  implements RequestSimilarLiveCardOrBuilder
{
  public static final int COUNT_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * PARSER is declared before defaultInstance, so both exist by the time the static block runs.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestSimilarLiveCard> PARSER = new AbstractParser()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestSimilarLiveCard(input, extensionRegistry, null);
    }
  };
  /**
   * This instance is built by the constructor that skips field setup, so its fields stay unset
   * until the static block below calls initFields.
   */
  public static final LZLiveBusinessPtlbuf$RequestSimilarLiveCard defaultInstance = new LZLiveBusinessPtlbuf$RequestSimilarLiveCard(true);
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Holds the byte count once getSerializedSize has computed it; -1 means it has not been computed
   * yet.
   */
  public int memoizedSerializedSize = -1;
  public final ByteString unknownFields;
  /**
   * Presence bits: 0x1 for head, 0x2 for liveId and 0x4 for count, matching field numbers 1, 2 and
   * 3.
   */
  public int bitField0_;
  public int count_;
  public long liveId_;
  public LZModelsPtlbuf$head head_;

  static
  {
    // Without this call getHead on the default instance would return null instead of the default
    // head.
    defaultInstance.initFields();
  }

  public LZLiveBusinessPtlbuf$RequestSimilarLiveCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets default values first, so any field that is missing from the input reads as 0 or the
    // default head.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by 3 and combined with the wire type. Tag 10
        // is field 1 as a length-delimited message, 16 is field 2 as a varint and 24 is field 3 as
        // a varint. A tag of 0 marks the end of the input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // When head occurs more than once in the input, the new value is merged into the earlier
          // one instead of replacing it.
          if ((bitField0_ & 0x1) == 1) {
            headBuilder = head_.toBuilder();
          }
          head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeInternalItem(head_);
            head_ = headBuilder.buildPartial();
          }
          bitField0_ |= 0x1;
          break;
        case 16:
          bitField0_ |= 2;
          liveId_ = input.readInt64();
          break;
        case 24:
          bitField0_ |= 4;
          count_ = input.readInt32();
          break;
        default:
          // Unrecognised tags are copied into the unknown-field buffer. Parsing stops when
          // parseUnknownField returns false.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // Attaches this partly filled message to the exception, so that callers such as
      // parseAndMerge can still recover the fields read before the failure.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Plain I/O errors are rewrapped, so callers only see InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        // This runs on every path, including failures, so the final unknownFields field is always
        // assigned.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseDelimitedFrom(InputStream input)
          throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestSimilarLiveCard)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseFrom(ByteString data)
          throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestSimilarLiveCard)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestSimilarLiveCard)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestSimilarLiveCard)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
  }

  public LZLiveBusinessPtlbuf$RequestSimilarLiveCard(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.unknownFields;
  }

  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseFrom(CodedInputStream input)
          throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestSimilarLiveCard)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestSimilarLiveCard)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseFrom(InputStream input)
          throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestSimilarLiveCard)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestSimilarLiveCard)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseFrom(byte[] data)
          throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestSimilarLiveCard)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestSimilarLiveCard)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
  }

  // The extra marker parameter only distinguishes these constructors for the builder and the parser.
  public LZLiveBusinessPtlbuf$RequestSimilarLiveCard(GeneratedMessageLite.Builder builder, ModelHolder modelHolder)
  {
    this(builder);
  }

  public LZLiveBusinessPtlbuf$RequestSimilarLiveCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder modelHolder) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Leaves every field unset except unknownFields. It is used only for the shared default
   * instance, which the static block then initialises.
   */
  public LZLiveBusinessPtlbuf$RequestSimilarLiveCard(boolean noInit)
  {
    unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    liveId_ = 0L;
    count_ = 0;
  }

  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestSimilarLiveCard prototype)
  {
    // Builds a new builder and merges the prototype into it. Fields that are set on the prototype,
    // together with its unknown bytes, become set in the builder.
    Builder builder = newBuilder();
    builder.mergeInternalItem(prototype);
    return builder;
  }

  public int getCount()
  {
    return count_;
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestSimilarLiveCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return head_;
  }

  public long getLiveId()
  {
    return liveId_;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestSimilarLiveCard> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is worked out once and then reused. This relies on the message not changing after
    // it has been built or parsed.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      // Example: liveId 5 takes 2 bytes, one for tag 16 and one for the varint 5. Negative values
      // always take the full 10-byte varint.
      size += CodedOutputStream.computeInt64Size(2, liveId_);
    }
    if ((bitField0_ & 0x4) == 4) {
      // A negative count is sign-extended to a 64-bit varint, so it costs 11 bytes including the
      // tag.
      size += CodedOutputStream.computeInt32Size(3, count_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public boolean hasCount()
  {
    return (bitField0_ & 0x4) == 4;
  }

  public boolean hasHead()
  {
    return (bitField0_ & 0x1) == 1;
  }

  public boolean hasLiveId()
  {
    return (bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    // No field is required, and this class only ever sets the cache to 1, so the method returns
    // true in every case.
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
    // Runs the size computation before writing, so the memoized size is filled in.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeMessage(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeInt64(2, liveId_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeInt32(3, count_);
    }
    // Unknown fields kept from parsing are written back unchanged after the known fields. This
    // lets the bytes pass through again without loss.
    output.writeRawBytes(unknownFields);
  }

  public static final class Builder
          extends GeneratedMessageLite.Builder
          implements RequestSimilarLiveCardOrBuilder
  {
    /**
     * Same presence-bit layout as the message: 0x1 head, 0x2 liveId, 0x4 count.
     */
    public int bitField0_;
    public long liveId_;
    public int count_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public Builder mergeInternalItem(LZLiveBusinessPtlbuf$RequestSimilarLiveCard other)
    {
      // Compares by identity with the shared default instance, which has no fields set, and
      // returns the builder unchanged.
      if (other == LZLiveBusinessPtlbuf$RequestSimilarLiveCard.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // If the builder already holds a non-default head, the incoming head is combined with it
        // through TextHelper.mergeHead. Otherwise the incoming head replaces it.
        head_ = (bitField0_ & 0x1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()
                ? TextHelper.mergeHead(head_, otherHead)
                : otherHead;
        bitField0_ |= 1;
      }
      if (other.hasLiveId()) {
        // For scalar fields a set value in other overwrites the builder's value, so the last merge
        // wins.
        long liveId = other.getLiveId();
        bitField0_ |= 2;
        liveId_ = liveId;
      }
      if (other.hasCount()) {
        int count = other.getCount();
        bitField0_ |= 4;
        count_ = count;
      }
      // Unknown bytes are appended rather than replaced, so merging two messages keeps the unknown
      // bytes of both.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public MessageLite build()
    {
      LZLiveBusinessPtlbuf$RequestSimilarLiveCard result = buildPartial();
      // Because isInitialized is always true here, this exception is not raised for this message
      // type.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Builder clone()
    {
      Builder builder = new Builder();
      // The builder's current state is copied by building a partial message and merging it into a
      // fresh builder. Changes to the clone therefore do not affect the original builder.
      builder.mergeInternalItem(buildPartial());
      return builder;
    }

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeInternalItem((LZLiveBusinessPtlbuf$RequestSimilarLiveCard) other);
      return this;
    }

    public Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      LZLiveBusinessPtlbuf$RequestSimilarLiveCard parsedMessage = null;
      try
      {
        parsedMessage = LZLiveBusinessPtlbuf$RequestSimilarLiveCard.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException ex)
      {
        // The partial message attached to the exception is recovered here, so the finally block
        // still merges whatever was read before the exception is rethrown.
        parsedMessage = (LZLiveBusinessPtlbuf$RequestSimilarLiveCard) ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        // parsedMessage stays null only if parsing failed without attaching a partial message. In
        // that case nothing is merged.
        if (parsedMessage != null) {
          mergeInternalItem(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      parseAndMerge(input, extensionRegistry);
      return this;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestSimilarLiveCard buildPartial()
    {
      // The null marker argument selects the constructor that takes a builder, which copies the
      // builder's unknownFields.
      LZLiveBusinessPtlbuf$RequestSimilarLiveCard result = new LZLiveBusinessPtlbuf$RequestSimilarLiveCard(this, null);
      int fromBitField0_ = bitField0_;
      int toBitField0_ = 0;
      if ((fromBitField0_ & 0x1) == 1) {
        toBitField0_ |= 1;
      }
      // Values are copied whether or not their presence bit is set, so an unset field carries its
      // default value. hasX still reports it as absent.
      result.head_ = head_;
      if ((fromBitField0_ & 0x2) == 2) {
        toBitField0_ |= 2;
      }
      result.liveId_ = liveId_;
      if ((fromBitField0_ & 0x4) == 4) {
        toBitField0_ |= 4;
      }
      result.count_ = count_;
      // Only bits that were set in the builder are carried over, so the has methods of the result
      // match the builder's state.
      result.bitField0_ = toBitField0_;
      return result;
    }
  }
}
