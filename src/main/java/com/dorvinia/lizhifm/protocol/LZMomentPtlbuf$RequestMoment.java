/*
 * Defines a protobuf-lite request message with two optional fields: a nested head message (field
 * 1) and a 64-bit moment id (field 2). Bytes with any other tag are kept as raw unknown-field
 * bytes. Wire data enters through PARSER, which runs the stream constructor. Builder gathers
 * values and presence bits and turns them into a message through buildPartial. Presence is tracked
 * in bitField0_ (0x1 for head, 0x2 for the id), and serialization writes only the fields whose bit
 * is set, followed by the unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker8;
import app.markers.MessageLiteOrBuilder19;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.text.PhotoMerger;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZMomentPtlbuf$RequestMoment extends GeneratedMessageLite
  implements MessageLiteOrBuilder19
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int MOMENTID_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Each parsePartialFrom call builds a whole message by running the stream constructor, which
   * reads fields until the input ends.
   */
  public static Parser2<LZMomentPtlbuf$RequestMoment> PARSER = new AbstractParser2()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZMomentPtlbuf$RequestMoment(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the no-init constructor, so head_ stays null until the static block below calls
   * initFields. Builder.mergeFrom compares against this instance by identity to skip the merge.
   */
  public static final LZMomentPtlbuf$RequestMoment defaultInstance = new LZMomentPtlbuf$RequestMoment(true);
  /**
   * -1 means not yet computed and 1 means initialized. Nothing in this class stores 0, which would
   * make isInitialized report false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Holds the cached result of getSerializedSize, or -1 before the first call.
   */
  public int memoizedSerializedSize = -1;
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  public long momentId_;
  public final ByteString2 unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  public LZMomentPtlbuf$RequestMoment(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZMomentPtlbuf$RequestMoment(GeneratedMessageLite.b builder, ConstructorMarker8 marker)
  {
    this(builder);
  }

  /**
   * Reads one field at a time and sets its presence bit. If a parse fails, the partly filled
   * message is attached to the exception so callers can still merge what was read.
   */
  public LZMomentPtlbuf$RequestMoment(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.readTag();
        // A tag of 0 means the input has no more fields.
        if (tag == 0)
        {
          done = 1;
        }
        else if (tag == 10)
        {
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // When head has already been read, the old value is turned into a builder and the new
          // copy is merged over it. Two head entries on the wire therefore combine instead of the
          // second replacing the first.
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeFrom(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
        }
        else if (tag == 16)
        {
          // The bit is set before the value is read. If readInt64 throws, the unfinished message
          // reports the id as present with its initial value of 0.
          this.bitField0_ = (0x2 | this.bitField0_);
          this.momentId_ = input.readInt64();
        }
        else
        {
          // A false result from parseUnknownField stops the loop, just as end of input does.
          boolean handled = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
          if (!handled)
            done = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException ignored)
      {
        // a failed flush keeps whatever unknown field bytes were already written
      }
      finally
      {
        // This runs in an inner finally, so the final unknownFields field is assigned even when
        // flushing fails.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public LZMomentPtlbuf$RequestMoment(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker8 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Used only for defaultInstance. It skips the builder and leaves the fields at their Java
   * defaults.
   */
  public LZMomentPtlbuf$RequestMoment(boolean noInit)
  {
    this.unknownFields = ByteString2.EMPTY;
  }

  public static LZMomentPtlbuf$RequestMoment getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.momentId_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZMomentPtlbuf$RequestMoment prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZMomentPtlbuf$RequestMoment parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // The delimited variants and the ByteString2 and byte[] variants call parsePartial methods.
    // The InputStream and CodedInputStream2 variants call parseFrom.
    return (LZMomentPtlbuf$RequestMoment)((AbstractParser2)PARSER).parsePartialDelimitedFrom(input, AbstractParser2.DEFAULT_REGISTRY);
  }

  public static LZMomentPtlbuf$RequestMoment parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZMomentPtlbuf$RequestMoment)((AbstractParser2)PARSER).parsePartialDelimitedFrom(input, extensionRegistry);
  }

  public static LZMomentPtlbuf$RequestMoment parseFrom(ByteString2 data)
    throws InvalidProtocolBufferException
  {
    return (LZMomentPtlbuf$RequestMoment)((AbstractParser2)PARSER).parsePartialFrom(data, AbstractParser2.DEFAULT_REGISTRY);
  }

  public static LZMomentPtlbuf$RequestMoment parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZMomentPtlbuf$RequestMoment)((AbstractParser2)PARSER).parsePartialFrom(data, extensionRegistry);
  }

  public static LZMomentPtlbuf$RequestMoment parseFrom(CodedInputStream2 input)
    throws IOException
  {
    return (LZMomentPtlbuf$RequestMoment)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.DEFAULT_REGISTRY);
  }

  public static LZMomentPtlbuf$RequestMoment parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZMomentPtlbuf$RequestMoment)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }

  public static LZMomentPtlbuf$RequestMoment parseFrom(InputStream input)
    throws IOException
  {
    return (LZMomentPtlbuf$RequestMoment)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.DEFAULT_REGISTRY);
  }

  public static LZMomentPtlbuf$RequestMoment parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZMomentPtlbuf$RequestMoment)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }

  public static LZMomentPtlbuf$RequestMoment parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZMomentPtlbuf$RequestMoment)((AbstractParser2)PARSER).parsePartialFrom(data, AbstractParser2.DEFAULT_REGISTRY);
  }

  public static LZMomentPtlbuf$RequestMoment parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZMomentPtlbuf$RequestMoment)((AbstractParser2)PARSER).parsePartialFrom(data, extensionRegistry);
  }

  @Override
  public LZMomentPtlbuf$RequestMoment getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public long getMomentId()
  {
    return this.momentId_;
  }

  @Override
  public Parser2<LZMomentPtlbuf$RequestMoment> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is computed only once. Later calls return the cached value until the field is
    // reset.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Only set fields add to the size, so a message with no set fields and no unknown bytes has
    // size 0.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.e(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.c(2, this.momentId_);
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasMomentId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields. A cached value of -1 is replaced with 1 and the method
    // returns true.
    byte b = this.memoizedIsInitialized;
    if (b != 1)
    {
      if (b == 0)
        return false;
      this.memoizedIsInitialized = 1;
    }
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
    // Fills the size cache before any field is written. The return value is not needed here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.a(2, this.momentId_);
    // Unknown bytes kept from parsing come after the known fields.
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements MessageLiteOrBuilder19
  {
    /**
     * Uses the same bit layout as the message: 0x1 for head and 0x2 for momentId.
     */
    public int bitField0;
    /**
     * Starts at the head default instance, which mergeFrom treats the same as an unset head.
     */
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public long momentId;

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public MessageLite2 build()
    {
      LZMomentPtlbuf$RequestMoment result = buildPartial();
      // isInitialized on the built message gives the result. This class has no required fields, so
      // the check depends only on memoizedIsInitialized.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public Builder clone()
    {
      // Copies the current state by building a partial message and merging it into a new builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public AbstractMessageLite2.MessageLiteBuilder mergeFromInput(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other)
    {
      return mergeFrom((LZMomentPtlbuf$RequestMoment)other);
    }

    @Override
    public LZMomentPtlbuf$RequestMoment buildPartial()
    {
      // Both values are always copied. Only the bits that are set in the builder become presence
      // bits. For example, a builder with bitField0 of 2 gives a message with momentId_ set,
      // hasHead false, and head_ still holding the builder's default.
      LZMomentPtlbuf$RequestMoment result = new LZMomentPtlbuf$RequestMoment(this, null);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0 + 1;
      result.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 2;
      result.momentId_ = this.momentId;
      result.bitField0_ = j;
      return result;
    }

    public Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      LZMomentPtlbuf$RequestMoment partialMessage = null;
      LZMomentPtlbuf$RequestMoment parsedMessage;
      try
      {
        // Parses one complete message from the input and then merges it into this builder.
        parsedMessage = LZMomentPtlbuf$RequestMoment.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Any fields read before the failure are merged in the finally block before the exception
        // is thrown again.
        partialMessage = (LZMomentPtlbuf$RequestMoment)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (partialMessage != null)
          mergeFrom(partialMessage);
      }
      if (parsedMessage != null)
        mergeFrom(parsedMessage);
      return this;
    }

    public Builder mergeFrom(LZMomentPtlbuf$RequestMoment other)
    {
      // Merging the shared default instance changes nothing, so the method returns right away.
      if (other == LZMomentPtlbuf$RequestMoment.getDefaultInstance())
        return this;
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // If this builder has no head yet, or holds the default one, it takes other's head as is.
        // Otherwise it combines the two heads with PhotoMerger.merge.
        if (((0x1 & this.bitField0) != 1) || (this.head == LZModelsPtlbuf$head.getDefaultInstance()))
          this.head = otherHead;
        else
          this.head = PhotoMerger.merge(this.head, otherHead);
        this.bitField0 = (0x1 | this.bitField0);
      }
      // A set moment id in other replaces the builder's value. Unset ids leave it unchanged.
      if (other.hasMomentId())
      {
        long value = other.getMomentId();
        this.bitField0 = (0x2 | this.bitField0);
        this.momentId = value;
      }
      // The unknown bytes from other are added after the ones the builder already holds, so
      // repeated merges keep all of them in order.
      this.a_4 = this.a_4.concat(other.unknownFields);
      return this;
    }
  }
}
