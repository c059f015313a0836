/*
 * Represents a protocol-buffer-lite message and converts it to and from the wire format. It has
 * seven fields: an int32 result code, an int64 id, int32 offset and length, two int32 flags and a
 * nested LZModelsPtlbuf$buffer message. Bytes enter through the static parse methods, which all go
 * through PARSER and its stream constructor. Builder gathers values through mergeFrom and turns
 * them into an instance with buildPartial. Output runs through getSerializedSize and then writeTo.
 * The presence bits, laid out the same way in the message and in Builder, decide which fields are
 * counted, written and merged.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.ContractMarker110;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$ResponseDownloadVoice
  extends GeneratedMessageLite
  implements ContractMarker110
{
  /**
   * Wire field numbers. A tag is the field number shifted left by three bits, ORed with the wire
   * type. So RCODE (1) with varint type 0 gives tag 8, and BUFFER (7) with length-delimited type 2
   * gives tag 58; these are the values the stream constructor matches.
   */
  public static final int BUFFER_FIELD_NUMBER = 7;
  public static final int CANCELFLAG_FIELD_NUMBER = 6;
  public static final int ENDFLAG_FIELD_NUMBER = 5;
  public static final int LENGTH_FIELD_NUMBER = 4;
  public static final int MSGID_FIELD_NUMBER = 2;
  public static final int OFFSET_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser whose parsePartialFrom runs the stream constructor. Every static parseFrom and
   * parseDelimitedFrom overload goes through it, and so does Builder.mergeFromStream.
   */
  public static Parser2<LZSocialSendMsgPtlbuf$ResponseDownloadVoice> PARSER = new AbstractParser2()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$ResponseDownloadVoice(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the boolean constructor, which leaves buffer_ null until the static block below
   * runs initFields. getDefaultInstance, getDefaultInstanceForType and the identity check in
   * Builder.mergeFrom all return or compare this one object.
   */
  public static final LZSocialSendMsgPtlbuf$ResponseDownloadVoice defaultInstance = new LZSocialSendMsgPtlbuf$ResponseDownloadVoice(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  public byte memoizedIsInitialized = -1;
  public LZModelsPtlbuf$buffer buffer_;
  /**
   * Presence bits, one per field at bit (field number - 1): 1 rcode, 2 msgId, 4 offset, 8 length,
   * 16 endFlag, 32 cancelFlag, 64 buffer. The has methods, getSerializedSize and writeTo look only
   * at these bits, so a field holding 0 with its bit set is still written.
   */
  public int bitField0_;
  /**
   * Bytes of fields this class does not recognize, kept so that writeTo can emit them again after
   * the known fields.
   */
  public final ByteString2 unknownFields;
  public int cancelFlag_;
  public int endFlag_;
  public int length_;
  /**
   * -1 means not yet computed; after the first getSerializedSize call, the stored sum is returned
   * without looking at the fields again.
   */
  public int memoizedSerializedSize = -1;
  public long msgId_;
  public int offset_;
  public int rcode_;

  /**
   * Runs after both static fields above have been assigned, in textual order; without it the
   * default instance would keep a null buffer_.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each known tag
   * sets its presence bit and overwrites the earlier value, so a scalar field that appears twice
   * keeps its last occurrence.
   */
  public LZSocialSendMsgPtlbuf$ResponseDownloadVoice(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults go in first, so fields absent from the input read as 0 and the default buffer
    // rather than null.
    initFields();
    // Unrecognized fields are copied into this output through the coded stream; the output becomes
    // unknownFields in the finally block.
    ByteString2.ByteStringOutput output = ByteString2.newOutput();
    CodedOutputStream stream = CodedOutputStream.a(output);

    boolean done = false;

    try {
      while (!done) {
        int tag = input.readTag();

        if (tag == 0) {
          done = true;
          continue;
        }

        if (tag == 8) {
          bitField0_ |= 1;
          rcode_ = input.readInt32();
          continue;
        }

        // Tag 16 is field 2, read into the only long field.
        if (tag == 16) {
          bitField0_ |= 2;
          msgId_ = input.readInt64();
          continue;
        }

        if (tag == 24) {
          bitField0_ |= 4;
          offset_ = input.readInt32();
          continue;
        }

        if (tag == 32) {
          bitField0_ |= 8;
          length_ = input.readInt32();
          continue;
        }

        if (tag == 40) {
          bitField0_ |= 16;
          endFlag_ = input.readInt32();
          continue;
        }

        if (tag == 48) {
          bitField0_ |= 32;
          cancelFlag_ = input.readInt32();
          continue;
        }

        if (tag == 58) {
          // When field 7 appears a second time, the earlier buffer is turned into a builder and
          // the newly read one is merged over it. The two occurrences are combined instead of the
          // second replacing the first.
          LZModelsPtlbuf$buffer.Builder builder = null;
          if ((bitField0_ & 64) == 64) {
            builder = buffer_.toBuilder();
          }
          buffer_ = input.readMessage(LZModelsPtlbuf$buffer.PARSER, extensionRegistry);

          if (builder != null) {
            builder.mergeFrom(buffer_);
            buffer_ = builder.buildPartial();
          }

          bitField0_ |= 64;
          continue;
        }

        // Every other tag is handed to parseUnknownField, which receives the unknown-field stream;
        // a false result ends the loop.
        if (parseUnknownField(input, stream, extensionRegistry, tag)) {
          continue;
        }

        done = true;
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        stream.b();
      } catch (IOException ignored) {
      } finally {
        unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial. The builder's unknown fields are taken over here, and buildPartial then
   * sets the field values and presence bits.
   */
  public LZSocialSendMsgPtlbuf$ResponseDownloadVoice(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.unknownFields;
  }

  // The marker argument only tells the constructors apart.
  public LZSocialSendMsgPtlbuf$ResponseDownloadVoice(GeneratedMessageLite.Builder builder, ConstructorMarker7 marker)
  {
    this(builder);
  }

  public LZSocialSendMsgPtlbuf$ResponseDownloadVoice(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker7 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Only for the default instance: fields stay unset here, and initFields is run from the static
   * block.
   */
  public LZSocialSendMsgPtlbuf$ResponseDownloadVoice(boolean paramBoolean)
  {
    unknownFields = ByteString2.EMPTY;
  }

  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * All static parse helpers delegate to PARSER, and those without a registry argument pass
   * AbstractParser2.EMPTY_REGISTRY. The delimited forms read a length prefix before the message
   * bytes.
   */
  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$ResponseDownloadVoice)((AbstractParser2)PARSER).parseDelimitedFrom(paramInputStream, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$ResponseDownloadVoice)((AbstractParser2)PARSER).parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseFrom(ByteString2 paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$ResponseDownloadVoice)((AbstractParser2)PARSER).parseFrom(paramByteString, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseFrom(ByteString2 paramByteString, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$ResponseDownloadVoice)((AbstractParser2)PARSER).parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseFrom(CodedInputStream2 paramCodedInputStream)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$ResponseDownloadVoice)((AbstractParser2)PARSER).parseFrom(paramCodedInputStream, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseFrom(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$ResponseDownloadVoice)((AbstractParser2)PARSER).parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$ResponseDownloadVoice)((AbstractParser2)PARSER).parseFrom(paramInputStream, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseFrom(InputStream paramInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZSocialSendMsgPtlbuf$ResponseDownloadVoice)((AbstractParser2)PARSER).parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$ResponseDownloadVoice)((AbstractParser2)PARSER).parseFrom(paramArrayOfByte, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZSocialSendMsgPtlbuf$ResponseDownloadVoice parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZSocialSendMsgPtlbuf$ResponseDownloadVoice)((AbstractParser2)PARSER).parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Gives 0 for each scalar and the shared default buffer instance for field 7, so no getter
   * returns null after this runs.
   */
  private void initFields()
  {
    rcode_ = 0;
    msgId_ = 0L;
    offset_ = 0;
    length_ = 0;
    endFlag_ = 0;
    cancelFlag_ = 0;
    buffer_ = LZModelsPtlbuf$buffer.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Merging into a fresh builder copies only the fields whose presence bits are set, plus the
   * unknown-field bytes.
   */
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseDownloadVoice paramResponseDownloadVoice)
  {
    return newBuilder().mergeFrom(paramResponseDownloadVoice);
  }

  /**
   * When field 7 was never set, this returns the default buffer rather than null; hasBuffer tells
   * the two cases apart.
   */
  public LZModelsPtlbuf$buffer getBuffer()
  {
    return this.buffer_;
  }

  public int getCancelFlag()
  {
    return this.cancelFlag_;
  }

  @Override
  public LZSocialSendMsgPtlbuf$ResponseDownloadVoice getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getEndFlag()
  {
    return this.endFlag_;
  }

  public int getLength()
  {
    return this.length_;
  }

  public long getMsgId()
  {
    return this.msgId_;
  }

  public int getOffset()
  {
    return this.offset_;
  }

  @Override
  public Parser2<LZSocialSendMsgPtlbuf$ResponseDownloadVoice> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Adds one term for each field whose presence bit is set, then the unknown-field byte count. A
   * message with no bits set and no unknown bytes gives 0. The total is stored in
   * memoizedSerializedSize before it is returned.
   */
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    if ((bitField0_ & 0x1) == 1)
      i = CodedOutputStream.e(1, this.rcode_) + 0;
    if ((bitField0_ & 0x2) == 2)
      i += CodedOutputStream.c(2, this.msgId_);
    if ((bitField0_ & 0x4) == 4)
      i += CodedOutputStream.e(3, this.offset_);
    if ((bitField0_ & 0x8) == 8)
      i += CodedOutputStream.e(4, this.length_);
    if ((bitField0_ & 0x10) == 16)
      i += CodedOutputStream.e(5, this.endFlag_);
    if ((bitField0_ & 0x20) == 32)
      i += CodedOutputStream.e(6, this.cancelFlag_);
    if ((bitField0_ & 0x40) == 64)
      i += CodedOutputStream.e(7, this.buffer_);
    return this.memoizedSerializedSize = (this.unknownFields.size() + i);
  }

  public boolean hasBuffer()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public boolean hasCancelFlag()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public boolean hasEndFlag()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public boolean hasLength()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean hasMsgId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasOffset()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * No field is checked: the first call stores 1 and returns true, and later calls return the
   * stored answer.
   */
  @Override
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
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

  /**
   * Calls getSerializedSize first, so the size is stored before any output. It then writes the set
   * fields in ascending field-number order, followed by the unknown-field bytes unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.b(1, this.rcode_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.a(2, this.msgId_);
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.b(3, this.offset_);
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.b(4, this.length_);
    if ((this.bitField0_ & 0x10) == 16)
      paramCodedOutputStream.b(5, this.endFlag_);
    if ((this.bitField0_ & 0x20) == 32)
      paramCodedOutputStream.b(6, this.cancelFlag_);
    if ((this.bitField0_ & 0x40) == 64)
      paramCodedOutputStream.b(7, this.buffer_);
    paramCodedOutputStream.b(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message, with its own presence bits in bitField0 using the same
   * layout. mergeFrom and mergeFromStream fill it, and buildPartial or build turns it into a
   * message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
          implements ContractMarker110
  {
    public int bitField0;
    public int rcode;
    public long msgId;
    public int offset;
    public int length;
    public int endFlag;
    public int cancelFlag;
    public LZModelsPtlbuf$buffer buffer = LZModelsPtlbuf$buffer.getDefaultInstance();

    /**
     * The default instance is skipped outright. Each field set in the argument overwrites this
     * builder's value and sets its bit. For example, rcode 3 here merged with a message whose
     * rcode is 5 leaves 5, while merging a message without rcode leaves 3. The argument's unknown
     * fields are appended to this builder's.
     */
    public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseDownloadVoice paramResponseDownloadVoice)
    {
      if (paramResponseDownloadVoice == LZSocialSendMsgPtlbuf$ResponseDownloadVoice.getDefaultInstance())
        return this;
      if (paramResponseDownloadVoice.hasRcode())
      {
        this.bitField0 |= 1;
        this.rcode = paramResponseDownloadVoice.getRcode();
      }
      if (paramResponseDownloadVoice.hasMsgId())
      {
        this.bitField0 |= 2;
        this.msgId = paramResponseDownloadVoice.getMsgId();
      }
      if (paramResponseDownloadVoice.hasOffset())
      {
        this.bitField0 |= 4;
        this.offset = paramResponseDownloadVoice.getOffset();
      }
      if (paramResponseDownloadVoice.hasLength())
      {
        this.bitField0 |= 8;
        this.length = paramResponseDownloadVoice.getLength();
      }
      if (paramResponseDownloadVoice.hasEndFlag())
      {
        this.bitField0 |= 16;
        this.endFlag = paramResponseDownloadVoice.getEndFlag();
      }
      if (paramResponseDownloadVoice.hasCancelFlag())
      {
        this.bitField0 |= 32;
        this.cancelFlag = paramResponseDownloadVoice.getCancelFlag();
      }
      if (paramResponseDownloadVoice.hasBuffer())
      {
        LZModelsPtlbuf$buffer paramBuffer = paramResponseDownloadVoice.getBuffer();
        // The buffer is merged field by field only when this builder already holds a set,
        // non-default buffer; otherwise the incoming buffer is taken as it is.
        if (((this.bitField0 & 0x40) == 64) && (this.buffer != LZModelsPtlbuf$buffer.getDefaultInstance()))
        {
          LZModelsPtlbuf$buffer.Builder bufferBuilder = LZModelsPtlbuf$buffer.newBuilder(this.buffer);
          bufferBuilder.mergeFrom(paramBuffer);
          paramBuffer = bufferBuilder.buildPartial();
        }
        this.buffer = paramBuffer;
        this.bitField0 |= 64;
      }
      this.unknownFields = this.unknownFields.concat(paramResponseDownloadVoice.unknownFields);
      return this;
    }

    @Override
    public MessageLite2 build()
    {
      // Same result as buildPartial, but throws UninitializedMessageException when isInitialized
      // reports false.
      LZSocialSendMsgPtlbuf$ResponseDownloadVoice responseDownloadVoice = buildPartial();
      if (!responseDownloadVoice.isInitialized())
        throw new UninitializedMessageException(responseDownloadVoice);
      return responseDownloadVoice;
    }

    @Override
    public Builder clone()
    {
      // Takes a snapshot with buildPartial and merges it into a new builder. Because mergeFrom
      // copies each field whose bit is set, the copy gets the same set fields and unknown bytes.
      return create().mergeFrom(buildPartial());
    }

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZSocialSendMsgPtlbuf$ResponseDownloadVoice)paramGeneratedMessageLite);
    }

    /**
     * On a parse error, the partly read message is taken from the exception and merged in the
     * finally block before the exception is rethrown. The builder keeps whatever fields were read;
     * on success the full result is merged instead.
     */
    public Builder mergeFromStream(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
      throws IOException
    {
      LZSocialSendMsgPtlbuf$ResponseDownloadVoice unfinished = null;
      LZSocialSendMsgPtlbuf$ResponseDownloadVoice parsed;
      try
      {
        parsed = LZSocialSendMsgPtlbuf$ResponseDownloadVoice.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        unfinished = (LZSocialSendMsgPtlbuf$ResponseDownloadVoice)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (unfinished != null)
          mergeFrom(unfinished);
      }
      if (parsed != null)
        mergeFrom(parsed);
      return this;
    }

    @Override
    public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseDownloadVoice buildPartial() {
      LZSocialSendMsgPtlbuf$ResponseDownloadVoice responseDownloadVoice = new LZSocialSendMsgPtlbuf$ResponseDownloadVoice(this, null);

      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;

      if ((from_bitField0_ & 0x1) == 0x1) {
        to_bitField0_ |= 0x1;
      }
      responseDownloadVoice.rcode_ = rcode;

      if ((from_bitField0_ & 0x2) == 0x2) {
        to_bitField0_ |= 0x2;
      }
      responseDownloadVoice.msgId_ = msgId;

      if ((from_bitField0_ & 0x4) == 0x4) {
        to_bitField0_ |= 0x4;
      }
      responseDownloadVoice.offset_ = offset;

      if ((from_bitField0_ & 0x8) == 0x8) {
        to_bitField0_ |= 0x8;
      }
      responseDownloadVoice.length_ = length;

      if ((from_bitField0_ & 0x10) == 0x10) {
        to_bitField0_ |= 0x10;
      }
      responseDownloadVoice.endFlag_ = endFlag;

      if ((from_bitField0_ & 0x20) == 0x20) {
        to_bitField0_ |= 0x20;
      }
      responseDownloadVoice.cancelFlag_ = cancelFlag;

      if ((from_bitField0_ & 0x40) == 0x40) {
        to_bitField0_ |= 0x40;
      }
      responseDownloadVoice.buffer_ = buffer;

      responseDownloadVoice.bitField0_ = to_bitField0_;
      return responseDownloadVoice;
    }
  }
}
