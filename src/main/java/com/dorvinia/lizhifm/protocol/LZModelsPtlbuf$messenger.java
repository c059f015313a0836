/*
 * Holds a message with an int type, two long fields (id and seq) and a nested LZModelsPtlbuf$msg,
 * and converts it to and from protocol buffer wire bytes. Reading goes through PARSER, which runs
 * the stream constructor, and writing goes through getSerializedSize and then writeTo. Each
 * field's presence is one bit of bitField0_ (1 type, 2 id, 4 seq, 8 msg), and only fields whose
 * bit is set are sized and written. The Builder keeps its own values and bits, merges other
 * messages field by field and passes them on in buildPartial.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$messenger extends GeneratedMessageLite
  implements MessengerOrBuilder
{
  public static final int ID_FIELD_NUMBER = 2;
  public static final int MSG_FIELD_NUMBER = 4;
  public static final int SEQ_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser, which builds
   * each message with the stream-reading constructor.
   */
  public static Parser<LZModelsPtlbuf$messenger> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$messenger(input, extensionRegistry, null);
    }
  };
  public static final LZModelsPtlbuf$messenger defaultInstance;
  /**
   * Presence flags: bit 1 type, bit 2 id, bit 4 seq, bit 8 msg. A field whose bit is clear keeps
   * its default value and is left out of the size and the output.
   */
  public int bitField0_;
  public long id_;
  public LZModelsPtlbuf$msg msg_;
  /**
   * Cached answer of isInitialized; -1 means it has not been computed yet.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means it has not been computed yet.
   */
  public int memoizedSerializedSize = -1;
  public long seq_;
  public int type_;
  /**
   * Bytes of fields the parser did not recognise, kept so that writeTo can emit them again
   * unchanged.
   */
  public final ByteString unknownFields;

  static
  {
    // The noInit constructor skips initFields, so it is called right after; otherwise the default
    // instance would have a null msg_.
    LZModelsPtlbuf$messenger localMessenger = new LZModelsPtlbuf$messenger(true);
    defaultInstance = localMessenger;
    localMessenger.initFields();
  }

  public LZModelsPtlbuf$messenger(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Fields with unrecognised tags are copied into this buffer and become unknownFields once
    // parsing ends.
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    try
    {
      // Reads tagged fields until the end of input; unrecognised fields are kept as unknown fields.
      boolean done = false;
      while (!done)
      {
        int tag = input.m();
        // A tag of 0 means the input has ended.
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 8)
        {
          // Tag 8 is field 1 shifted left 3 with wire type 0 (varint): (1 << 3) | 0 = 8.
          this.bitField0_ |= 1;
          this.type_ = input.j();
        }
        else if (tag == 16)
        {
          // Tag 16 = (2 << 3) | 0, the id field as a varint.
          this.bitField0_ |= 2;
          this.id_ = input.k();
        }
        else if (tag == 24)
        {
          // Tag 24 = (3 << 3) | 0, the seq field as a varint.
          this.bitField0_ |= 4;
          this.seq_ = input.k();
        }
        else if (tag == 34)
        {
          // Tag 34 = (4 << 3) | 2, a length-delimited nested message. If msg has already been
          // read, the new copy is merged into the earlier one instead of replacing it.
          LZModelsPtlbuf$msg.Builder msgBuilder = null;
          if ((this.bitField0_ & 0x8) == 8)
            msgBuilder = this.msg_.toBuilder();
          this.msg_ = input.a(LZModelsPtlbuf$msg.PARSER, extensionRegistry);
          if (msgBuilder != null)
          {
            msgBuilder.mergeFrom(this.msg_);
            this.msg_ = msgBuilder.buildPartial();
          }
          this.bitField0_ |= 8;
        }
        else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
        {
          // When parseUnknownField returns false, reading stops just as it does for tag 0.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields that were read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped in the same exception type, and the partial message is
      // attached to it as well.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        // Assigned in a finally block, so the final unknownFields field gets a value on every
        // path, including a failed parse.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static LZModelsPtlbuf$messenger parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$messenger)((AbstractParser)PARSER).a(stream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$messenger parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$messenger)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$messenger parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$messenger)((AbstractParser)PARSER).a(stream, extensionRegistry);
  }

  public static LZModelsPtlbuf$messenger parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$messenger)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$messenger parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$messenger)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$messenger parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$messenger)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$messenger parseFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$messenger)((AbstractParser)PARSER).b(stream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$messenger parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$messenger)((AbstractParser)PARSER).b(stream, extensionRegistry);
  }

  public static LZModelsPtlbuf$messenger parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$messenger)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$messenger parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$messenger)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  /**
   * Takes only the unknown fields from the builder; buildPartial fills in the field values and
   * presence bits afterwards.
   */
  public LZModelsPtlbuf$messenger(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  public LZModelsPtlbuf$messenger(GeneratedMessageLite.Builder builder, ConstructorMarker marker)
  {
    this(builder);
  }

  public LZModelsPtlbuf$messenger(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Used only to create the default instance; field values are set by the static block.
   */
  public LZModelsPtlbuf$messenger(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$messenger getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.type_ = 0;
    this.id_ = 0L;
    this.seq_ = 0L;
    // A nested message that was never set reads as the msg default instance, not null.
    this.msg_ = LZModelsPtlbuf$msg.getDefaultInstance();
  }

  public static Builder newBuilder(LZModelsPtlbuf$messenger prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public LZModelsPtlbuf$messenger getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getId()
  {
    return this.id_;
  }

  public LZModelsPtlbuf$msg getMsg()
  {
    return this.msg_;
  }

  @Override
  public Parser<LZModelsPtlbuf$messenger> getParserForType()
  {
    return PARSER;
  }

  public long getSeq()
  {
    return this.seq_;
  }

  @Override
  public int getSerializedSize()
  {
    // Computed once and then cached. For example, a message with only type set and no unknown
    // fields sizes just that one tagged field.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    j = 0;
    // The running total moves between j and i; each field adds its tagged encoded size only when
    // its presence bit is set.
    if ((this.bitField0_ & 1) == 1)
      j = 0 + CodedOutputStream.e(1, this.type_);
    int i = j;
    if ((this.bitField0_ & 2) == 2)
      i = j + CodedOutputStream.c(2, this.id_);
    j = i;
    if ((this.bitField0_ & 4) == 4)
      j = i + CodedOutputStream.c(3, this.seq_);
    i = j;
    if ((this.bitField0_ & 8) == 8)
      i = j + CodedOutputStream.e(4, this.msg_);
    // Unknown field bytes are added unchanged, since writeTo writes them as they are.
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  public int getType()
  {
    return this.type_;
  }

  public boolean hasId()
  {
    int i = this.bitField0_;
    boolean bool = true;
    if ((i & 2) != 2)
      bool = false;
    return bool;
  }

  public boolean hasMsg()
  {
    int i = this.bitField0_;
    boolean bool = true;
    if ((i & 8) != 8)
      bool = false;
    return bool;
  }

  public boolean hasSeq()
  {
    int i = this.bitField0_;
    boolean bool = true;
    if ((i & 4) != 4)
      bool = false;
    return bool;
  }

  public boolean hasType()
  {
    int i = this.bitField0_;
    boolean bool = true;
    if ((i & 1) != 1)
      bool = false;
    return bool;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field here is checked, so the first call stores 1 and every later call returns true from
    // the cache.
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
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
    // Called for its side effect of filling the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 1) == 1)
      output.b(1, this.type_);
    if ((this.bitField0_ & 2) == 2)
      output.a(2, this.id_);
    if ((this.bitField0_ & 4) == 4)
      output.a(3, this.seq_);
    if ((this.bitField0_ & 8) == 8)
      output.b(4, this.msg_);
    // Unknown fields go last, after the known fields, which are written in field-number order.
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements MessengerOrBuilder
  {
    public LZModelsPtlbuf$msg msg_ = LZModelsPtlbuf$msg.getDefaultInstance();
    public int bitField0_;
    public int type_;
    public long id_;
    public long seq_;

    public static Builder create()
    {
      return new Builder();
    }

    public Builder mergeFrom(LZModelsPtlbuf$messenger other)
    {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == LZModelsPtlbuf$messenger.getDefaultInstance())
        return this;
      // Each scalar that is present in other overwrites this builder's value and sets the matching
      // bit.
      if (other.hasType())
      {
        int type = other.getType();
        this.bitField0_ |= 1;
        this.type_ = type;
      }
      if (other.hasId())
      {
        long id = other.getId();
        this.bitField0_ |= 2;
        this.id_ = id;
      }
      if (other.hasSeq())
      {
        long seq = other.getSeq();
        this.bitField0_ |= 4;
        this.seq_ = seq;
      }
      if (other.hasMsg())
      {
        LZModelsPtlbuf$msg otherMsg = other.getMsg();
        // An existing non-default msg is merged field by field with the incoming one; otherwise
        // the incoming msg is stored as it is.
        if (((this.bitField0_ & 0x8) == 8) && (this.msg_ != LZModelsPtlbuf$msg.getDefaultInstance()))
        {
          LZModelsPtlbuf$msg.Builder msgBuilder = LZModelsPtlbuf$msg.newBuilder(this.msg_);
          msgBuilder.mergeFrom(otherMsg);
          otherMsg = msgBuilder.buildPartial();
        }
        this.msg_ = otherMsg;
        this.bitField0_ |= 8;
      }
      this.unknownFields = this.unknownFields.b(other.unknownFields);
      return this;
    }

    @Override
    public MessageLite build()
    {
      LZModelsPtlbuf$messenger result = buildPartial();
      // Throws UninitializedMessageException when isInitialized is false, unlike buildPartial.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public Builder clone()
    {
      // Copies the builder by building a partial message and merging it into a new builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$messenger)message);
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$messenger parsed = null;
      try
      {
        parsed = LZModelsPtlbuf$messenger.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse failure the partial message is taken from the exception, so the finally block
        // still merges what was read before the exception is thrown again.
        parsed = (LZModelsPtlbuf$messenger)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeFrom(parsed);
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

    @Override
    public LZModelsPtlbuf$messenger buildPartial()
    {
      LZModelsPtlbuf$messenger result = new LZModelsPtlbuf$messenger(this, null);
      int fromBitField = this.bitField0_;
      // All values are copied as they are, but only bits that are set are carried over. A field
      // that was never set therefore reaches the message with its bit clear and is not serialized.
      int toBitField = 0;
      if ((fromBitField & 1) == 1)
        toBitField |= 1;
      result.type_ = this.type_;
      if ((fromBitField & 2) == 2)
        toBitField |= 2;
      result.id_ = this.id_;
      if ((fromBitField & 4) == 4)
        toBitField |= 4;
      result.seq_ = this.seq_;
      if ((fromBitField & 8) == 8)
        toBitField |= 8;
      result.msg_ = this.msg_;
      result.bitField0_ = toBitField;
      return result;
    }
  }
}
