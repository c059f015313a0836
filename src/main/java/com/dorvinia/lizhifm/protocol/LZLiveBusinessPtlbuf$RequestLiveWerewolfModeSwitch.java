/*
 * Defines a request message with three optional fields: a nested head, a long liveId and an int
 * operation. It can be parsed from input, assembled through its Builder, sized and written back
 * out. Which fields are present is tracked in bitField0_ (0x1 head, 0x2 liveId, 0x4 operation),
 * and sizing, writing, merging and building all go by those bits rather than by comparing values
 * to defaults. Parsing runs through PARSER into the stream constructor, which fills the fields and
 * keeps unrecognised input in unknownFields. The Builder collects values, merges other instances,
 * and copies its fields and bits into a new message in buildPartial.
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

import app.markers.MessageLiteOrBuilder9;
import app.markers.ModelHolder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch extends GeneratedMessageLite
  implements MessageLiteOrBuilder9
{
  /**
   * Created with the no-init constructor, so its head_ stays null until the static block calls
   * initFields.
   */
  public static final LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 2;
  public static final int OPERATION_FIELD_NUMBER = 3;
  /**
   * Every parse overload below goes through this parser; its override builds the message with the
   * stream constructor, passing null for the selector parameter.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch> PARSER = new AbstractParser()
  {
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * One presence bit per field; a field is counted in the size, written, and reported by its
   * has-method only when its bit is set, even if its value equals the default.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  public long liveId_;
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here once and returns it on
   * later calls.
   */
  public int memoizedSerializedSize = -1;
  public int operation_;
  /**
   * Holds bytes for fields this class does not recognise, so writeTo can emit them again after the
   * known fields.
   */
  public final ByteString unknownFields;

  static
  {
    // Gives the shared empty instance a default head instead of null, with liveId 0 and operation
    // 0; none of its presence bits are set.
    defaultInstance.initFields();
  }

  public LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field absent from the input reads as its default rather than
    // null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    try
    {
      while (done == 0)
      {
        // tag 0 ends the input; 10 = head, 16 = liveId, 24 = operation
        int tag = input.m();
        if (tag == 0)
        {
          done = 1;
        }
        else if (tag == 10)
        {
          // When head appears more than once, the earlier value becomes a builder and mergeHead
          // combines the newly read head into it, so the result reflects both entries rather than
          // only the last.
          LZModelsPtlbuf$head.Builder headBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
        }
        else if (tag == 16)
        {
          this.bitField0_ = (0x2 | this.bitField0_);
          this.liveId_ = input.k();
        }
        else if (tag == 24)
        {
          this.bitField0_ = (0x4 | this.bitField0_);
          this.operation_ = input.j();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // A false result from parseUnknownField ends parsing just as tag 0 does; otherwise the
          // loop continues with the unknown-field output passed along.
          done = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this half-filled message lets callers such as mergeFromCodedInput recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers see one
      // exception type that still carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The inner finally assigns unknownFields even if flushing fails, so the final field is set
      // on every exit path, including while an exception propagates.
      try
      {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Takes the unknown fields from the builder; field values and bits are copied in afterwards by
    // buildPartial.
    this.unknownFields = builder.unknownFields;
  }

  // The trailing ModelHolder parameters only select these constructors; callers pass null
  public LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch(GeneratedMessageLite.Builder builder, ModelHolder holder)
  {
    this(builder);
  }

  public LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder holder)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  public LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch(boolean noInit)
  {
    // Leaves every field at its Java default, with head_ null; only the static block's initFields
    // call makes defaultInstance usable.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.liveId_ = 0L;
    this.operation_ = 0;
  }

  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch.Builder newBuilder()
  {
    return LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch.Builder.create();
  }

  /**
   * Copies the set fields of prototype into a fresh builder; passing the default instance yields
   * an empty builder.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Overloads without a registry pass AbstractParser.EMPTY_REGISTRY; every overload delegates to
   * PARSER.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch)((AbstractParser)PARSER).a(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseFrom(InputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * When head was never set, this returns the default head rather than null, so use hasHead to
   * tell the two cases apart.
   */
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public long getLiveId()
  {
    return this.liveId_;
  }

  public int getOperation()
  {
    return this.operation_;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // The total is cached on the first call, so fields assigned directly after that call are not
    // reflected in later results. With only liveId and operation set, the size is their two parts
    // plus unknownFields.size(), and head adds nothing.
    int cachedSize = this.memoizedSerializedSize;
    if (cachedSize != -1)
      return cachedSize;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.e(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.c(2, this.liveId_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.e(3, this.operation_);
    int totalSize = size + this.unknownFields.size();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasLiveId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasOperation()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    // Nothing is checked here, so the first call records 1 and succeeds; build depends on this
    // result to decide whether to throw.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch.Builder toBuilder()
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
    // Runs first so memoizedSerializedSize is filled before any field is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.a(2, this.liveId_);
    if ((0x4 & this.bitField0_) == 4)
      output.b(3, this.operation_);
    // Unknown fields are written last, after field 3.
    output.b(this.unknownFields);
  }

  /**
   * A mutable collector with the same three fields and bits; its head starts as the default head
   * rather than null.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder9
  {
    public int bitField0_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public long liveId_;
    public int operation_;

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromCodedInput(input, extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch)message);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Takes a snapshot through buildPartial and merges it into a fresh builder, so the clone
      // holds the same values and bits without sharing this builder.
      return create().mergeFrom(buildPartial());
    }

    public LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch.Builder mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Stays null on success, so the merge in finally runs only after a parse failure.
      LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch unfinished = null;
      try
      {
        LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch parsed = LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch.PARSER.a(input, extensionRegistry);
        if (parsed != null)
          mergeFrom(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Merges fields read before the failure into this builder before the exception reaches the
        // caller, so partially read input still updates the builder.
        if (unfinished != null)
          mergeFrom(unfinished);
      }
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch other)
    {
      // An identity check on the shared empty instance skips all work; an equal but distinct empty
      // message passes every check below and changes no field.
      if (other == LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch.getDefaultInstance())
        return this;
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // When this builder already holds a non-default head, TextHelper.mergeHead combines the
        // two heads; otherwise the other message's head replaces this one outright.
        if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
          this.head_ = TextHelper.mergeHead(this.head_, otherHead);
        else
          this.head_ = otherHead;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      // Scalars overwrite. If this builder has liveId 5 and the other message has liveId 9 set,
      // the result is 9; if the other lacks the bit, 5 stays.
      if (other.hasLiveId())
      {
        long liveId = other.getLiveId();
        this.bitField0_ = (0x2 | this.bitField0_);
        this.liveId_ = liveId;
      }
      if (other.hasOperation())
      {
        int operation = other.getOperation();
        this.bitField0_ = (0x4 | this.bitField0_);
        this.operation_ = operation;
      }
      // The other message's unknown fields are appended after this builder's own.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public MessageLite build()
    {
      LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch result = buildPartial();
      // Throws UninitializedMessageException when isInitialized reports false; buildPartial skips
      // this check.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch result = new LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitch(this, null);
      int fromBits = this.bitField0_;
      // toBits starts at 1 and is cleared when the head bit is absent, then bits 2 and 4 are ORed
      // in. For example, fromBits 6 gives 0|2|4 = 6 and fromBits 5 gives 1|4 = 5; any bit above 4
      // is dropped.
      int toBits = 1;
      if ((fromBits & 1) != 1)
        toBits = 0;
      // Values are copied whatever the bits say; an unset field carries whatever the builder
      // holds, and its cleared bit keeps it out of the size and the output.
      result.head_ = this.head_;
      if ((fromBits & 2) == 2)
        toBits |= 2;
      result.liveId_ = this.liveId_;
      if ((fromBits & 4) == 4)
        toBits |= 4;
      result.operation_ = this.operation_;
      result.bitField0_ = toBits;
      return result;
    }
  }
}
