/*
 * Holds a protocol-buffer request message whose only known field is an embedded head message at
 * field number 1, along with any unrecognized bytes read from the wire. Bytes come in through
 * PARSER, which runs the stream constructor; that loop fills head_, sets bit 0x1 of bitField0_ and
 * keeps unknown tags in unknownFields. Builder assembles instances, and buildPartial copies its
 * head and presence bit into a new message. getSerializedSize and writeTo both check the presence
 * bit and share the memoized size, so the head is written only when bit 0x1 is set.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.text.TextHelper;
import app.protocol.model.contracts.RequestOnlineServiceKnowledgeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge extends GeneratedMessageLite
  implements RequestOnlineServiceKnowledgeOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Each parse creates a new message through the stream constructor, so all decoding rules live
   * there.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge> PARSER = new AbstractParser()
  {
    @Override
    public LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so head_ stays null until the static block below calls
   * initFields.
   */
  public static final LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge defaultInstance = new LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge(true);
  public static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records whether head was set; the value of head_ alone cannot show this, because an
   * unset head still holds the default instance.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; any other value is reused by later calls.
   */
  public int memoizedSerializedSize = -1;
  public final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Only unknownFields is taken here; buildPartial assigns head_ and bitField0_ right after this
   * returns.
   */
  public LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  // Reads the message fields; tags that are not known here are kept in unknownFields.
  public LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // head_ starts as the default head, so getHead returns a value even when the input has no
    // field 1.
    initFields();
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
    int done = 0;
    try
    {
      while (done == 0)
        try
        {
          // A tag of 0 means the end of the input, which ends the loop through done = 1.
          int tag = input.readTag();
          if (tag != 0)
          {
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, which is a
            // length-delimited embedded message.
            if (tag == 10)
            {
              LZModelsPtlbuf$head.Builder headBuilder = null;
              // If field 1 appears more than once, the new occurrence is merged into the earlier
              // one rather than replacing it.
              if ((0x1 & this.bitField0_) == 1)
                headBuilder = this.head_.toBuilder();
              this.head_ = ((LZModelsPtlbuf$head)input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry));
              if (headBuilder != null)
              {
                headBuilder.mergeHead(this.head_);
                this.head_ = headBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
              continue;
            }
            // Unrecognized tags are copied into codedOutput; when parseUnknownField returns false,
            // parsing stops.
            if (parseUnknownField(input, codedOutput, extensionRegistry, tag))
              continue;
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message is attached to the exception so that Builder.mergeFrom can
          // recover the fields read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
    }
    finally
    {
      try
      {
        codedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // This runs even when parsing failed, so the final unknownFields field is always assigned.
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Skips initFields; only the default instance uses this path, and the static block sets up its
   * fields.
   */
  public LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge)PARSER.parseDelimitedFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge)PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge)PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge)PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge)PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseFrom(InputStream input)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge)PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge)PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge)PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge)PARSER.parseFrom(data, extensionRegistry);
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Caching is valid because the message is not changed after it is built.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int headSize = 0;
    if ((0x1 & this.bitField0_) == 1)
      headSize = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    // Unknown bytes are counted as-is because writeTo writes them out unchanged.
    int total = headSize + this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // The first call stores 1 and returns true; nothing in this class stores 0, so the check
    // passes.
    int initialized = this.memoizedIsInitialized;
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
    // Fills the memoized size before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    // Unknown fields go after the known field, so they survive a parse and rewrite round trip.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements RequestOnlineServiceKnowledgeOrBuilder
  {
    public int bitField0_;
    /**
     * Starts at the default head, so buildPartial always copies a non-null head even when bit 0x1
     * is clear.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    @Override
    public LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge buildPartial()
    {
      LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge result = new LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      // Moves the builder's presence bit to the message: builder bits 1 give toBits 1, and bits 0
      // give 0.
      if ((fromBits & 0x1) == 1)
        toBits = 0 + 1;
      result.head_ = this.head_;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public MessageLite build()
    {
      LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge result = buildPartial();
      // Kept for the shared builder contract; with no required fields, isInitialized returns true
      // here.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public Builder clone()
    {
      // Takes a snapshot through buildPartial and merges it into a fresh builder, so the clone and
      // this builder do not share a bitField0_.
      return create().mergeFrom(buildPartial());
    }

    public static Builder create()
    {
      return new Builder();
    }

    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge other)
    {
      // Checking identity with the default instance skips the work when there is nothing to merge.
      if (other == LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge.getDefaultInstance())
        return this;
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // An already set head is merged with the incoming one instead of being replaced.
        if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
          otherHead = TextHelper.mergeLzHead(this.head_, otherHead);
        this.head_ = otherHead;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      // The other message's unknown bytes are appended after this builder's own bytes.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // The cast throws ClassCastException if a different message type is passed in.
      mergeFrom((LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge)other);
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parsedMessage = null;
      try
      {
        // The whole message is parsed on its own first and then merged, so this builder changes
        // only in the finally block.
        LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parsed = LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = parsed;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block before the exception is rethrown.
        parsedMessage = (LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
    }
  }
}
