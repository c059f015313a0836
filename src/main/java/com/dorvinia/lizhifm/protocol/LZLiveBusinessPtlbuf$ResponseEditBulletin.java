/*
 * Holds an edit-bulletin response made of an optional prompt (field 1) and an optional integer
 * rcode (field 2), and reads and writes it in the protocol buffer wire format. Parsing runs
 * through PARSER into the stream constructor, which fills the fields and keeps unrecognised fields
 * as raw bytes. The nested Builder collects values and produces messages through buildPartial, and
 * mergeFrom combines messages field by field. Presence of each field is tracked in bitField0_
 * separately from its value, and the serialized size is cached on first use.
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

import app.markers.ModelHolder;
import app.markers.ResponseEditBulletinOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseEditBulletin extends GeneratedMessageLite
  implements ResponseEditBulletinOrBuilder
{
  /**
   * The field numbers match the wire tags handled by the parser: tag = (number << 3) | wire type,
   * so field 1 length-delimited is 10 and field 2 varint is 16.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  /**
   * Every static parse method and Builder.mergeFrom go through this parser, which simply runs the
   * stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseEditBulletin> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseEditBulletin(input, extensionRegistry, null);
    }
  };
  /**
   * A shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
   */
  public static final LZLiveBusinessPtlbuf$ResponseEditBulletin defaultInstance;
  public static final long serialVersionUID = 0L;
  /**
   * Cache states: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks prompt_ as present and bit 0x2 marks rcode_, so an rcode of 0 with bit 0x2 set
   * is still written, while one with the bit clear is not.
   */
  public int bitField0_;
  public LZModelsPtlbuf$Prompt prompt_;
  public int rcode_;
  public final ByteString unknownFields;

  static
  {
    // The noInit constructor leaves prompt_ null, so initFields must run before the default
    // instance is handed out.
    LZLiveBusinessPtlbuf$ResponseEditBulletin instance = new LZLiveBusinessPtlbuf$ResponseEditBulletin(true);
    defaultInstance = instance;
    instance.initFields();
  }

  public LZLiveBusinessPtlbuf$ResponseEditBulletin(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZLiveBusinessPtlbuf$ResponseEditBulletin(GeneratedMessageLite.Builder builder, ModelHolder marker)
  {
    this(builder);
  }

  public LZLiveBusinessPtlbuf$ResponseEditBulletin(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  public LZLiveBusinessPtlbuf$ResponseEditBulletin(boolean noInit)
  {
    this.unknownFields = ByteString.a_4;
  }

  /**
   * Reads the stream field by field until tag 0 or an unknown field the handler refuses,
   * collecting unknown fields in a byte buffer.
   */
  public LZLiveBusinessPtlbuf$ResponseEditBulletin(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Fields start at their defaults so that absent tags leave getPrompt returning the default
    // prompt rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.g();

    CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();

        switch (tag)
        {
          case 0:
            done = true;
            break;
          default:
            // When parseUnknownField returns false, the loop ends without reading further.
            if (parseUnknownField(input, codedOutputStream, extensionRegistry, tag))
              continue;
            done = true;
            break;
          // If field 1 appears twice, the second prompt is merged into the first through a
          // builder, so two entries yield one combined prompt rather than the last one alone.
          case 10:
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
      
            if ((this.bitField0_ & 0x1) == 1)
            {
              subBuilder = this.prompt_.toBuilder();
            }
      
            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
      
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.prompt_);
              this.prompt_ = subBuilder.buildPartial();
            }
      
            this.bitField0_ |= 1;
            break;
          // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
          case 16:
            this.bitField0_ |= 2;
            this.rcode_ = input.j();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception so callers such as Builder.mergeFrom
      // can still keep what was read.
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
        codedOutputStream.b();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Runs even when parsing throws, so the unfinished message attached to the exception still
        // carries the unknown fields read so far.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
  }

  public static LZLiveBusinessPtlbuf$ResponseEditBulletin getDefaultInstance()
  {
    return defaultInstance;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseEditBulletin prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Each static parse overload forwards to PARSER, passing AbstractParser.a as the registry when
   * the caller gives none.
   */
  public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseEditBulletin)((AbstractParser)PARSER).a(input, AbstractParser.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseEditBulletin)((AbstractParser)PARSER).a(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseEditBulletin)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseEditBulletin)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseEditBulletin)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseEditBulletin)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseFrom(InputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseEditBulletin)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseEditBulletin)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseEditBulletin)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZLiveBusinessPtlbuf$ResponseEditBulletin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseEditBulletin)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public LZLiveBusinessPtlbuf$ResponseEditBulletin getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZLiveBusinessPtlbuf$ResponseEditBulletin> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * The result is cached, so changing fields after the first call would leave a stale size. Only
   * fields whose presence bit is set are counted, plus the raw unknown-field bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;

    size = 0;

    if ((this.bitField0_ & 0x1) == 1)
    {
      size += CodedOutputStream.e(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      size += CodedOutputStream.e(2, this.rcode_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * No field is checked here: the first call caches 1 and returns true, and only a cached 0 would
   * make it return false.
   */
  public final boolean isInitialized()
  {
    int isInitialized = this.memoizedIsInitialized;

    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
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

  /**
   * Fills this message's size cache before writing anything, then writes the present fields in
   * field-number order followed by the unknown-field bytes unchanged.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
    {
      output.b(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      output.b(2, this.rcode_);
    }
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements ResponseEditBulletinOrBuilder
  {
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    /**
     * Because isInitialized returns true unless a 0 has been cached, this normally returns the
     * same result as buildPartial.
     */
    public MessageLite build()
    {
      LZLiveBusinessPtlbuf$ResponseEditBulletin result = buildPartial();
      if (!result.isInitialized())
      {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public LZLiveBusinessPtlbuf$ResponseEditBulletin buildPartial()
    {
      // Values are copied whether or not their bits are set, but only set bits carry over; a
      // builder with only rcode set yields bitField0_ = 2 and the default prompt.
      LZLiveBusinessPtlbuf$ResponseEditBulletin result = new LZLiveBusinessPtlbuf$ResponseEditBulletin(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;

      if ((from_bitField0_ & 0x1) == 1)
      {
        to_bitField0_ |= 1;
      }
      result.prompt_ = this.prompt_;
      if ((from_bitField0_ & 0x2) == 2)
      {
        to_bitField0_ |= 2;
      }
      result.rcode_ = this.rcode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so the clone holds
     * the same values and presence bits.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    /**
     * The default instance is returned early as a shortcut, since it sets no field. A present
     * prompt replaces this builder's prompt unless this builder already holds a non-default one,
     * in which case the two are passed to TextHelper.mergePrompt. A present rcode always
     * overwrites the current value.
     */
    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseEditBulletin other)
    {
      if (other == LZLiveBusinessPtlbuf$ResponseEditBulletin.getDefaultInstance())
      {
        return this;
      }
      if (other.hasPrompt())
      {
        LZModelsPtlbuf$Prompt value = other.getPrompt();
        if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
        {
          value = TextHelper.mergePrompt(this.prompt_, value);
        }
        this.prompt_ = value;
        this.bitField0_ |= 1;
      }
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        this.bitField0_ |= 2;
        this.rcode_ = rcode;
      }
      // The other message's unknown fields are combined into the builder's own, so none are
      // dropped by the merge.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
    {
      mergeFrom((LZLiveBusinessPtlbuf$ResponseEditBulletin)message);
      return this;
    }

    /**
     * On a parse failure the partial message is still merged in the finally block before the
     * exception is rethrown, so the builder keeps every field read before the error.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseEditBulletin parsedMessage = null;
      try
      {
        parsedMessage = LZLiveBusinessPtlbuf$ResponseEditBulletin.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseEditBulletin)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
        {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
