/*
 * Holds a request with two optional fields, a nested head message (field 1) and a long userId
 * (field 2), and converts it to and from the protobuf wire format. Bytes come in through PARSER,
 * whose stream constructor reads tags until the end of input and records in bitField0_ which
 * fields appeared. writeTo and getSerializedSize emit only the fields whose bits are set, followed
 * by the unknown fields kept verbatim. The nested Builder collects values under its own bit mask
 * and copies them into a new message in buildPartial. Size and initialization results are cached
 * on first use, so the fields must not change after that.
 */
package com.dorvinia.lizhifm.games.protocol;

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
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.games.protocol.generated.api.RequestVoiceChatRoomPlayerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestVoiceChatRoomPlayer
  extends GeneratedMessageLite
  implements RequestVoiceChatRoomPlayerOrBuilder
{
  /**
   * The field numbers match the tags read by the parsing constructor: field 1 shifted left three
   * bits plus wire type 2 gives tag 10, and field 2 plus wire type 0 gives tag 16.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int USERID_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and each
   * parse runs the stream constructor; on failure that constructor attaches the partly read
   * message to the exception.
   */
  public static Parser<LZGamePtlbuf$RequestVoiceChatRoomPlayer> PARSER = new AbstractParser() {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$RequestVoiceChatRoomPlayer(input, extensionRegistry, null);
    }
  };
  /**
   * This instance is built with the no-init constructor, so head_ stays null until the static
   * block below calls initFields.
   */
  public static final LZGamePtlbuf$RequestVoiceChatRoomPlayer defaultInstance = new LZGamePtlbuf$RequestVoiceChatRoomPlayer(true);
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Presence mask with bit 0x1 for head and bit 0x2 for userId; a field is written only when its
   * bit is set.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  public long userId_;
  public final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZGamePtlbuf$RequestVoiceChatRoomPlayer(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  public LZGamePtlbuf$RequestVoiceChatRoomPlayer(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
    this(builder);
  }
  
  public LZGamePtlbuf$RequestVoiceChatRoomPlayer(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field missing from the input reads back as the default head or
    // 0.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    int i;
    try
    {
      while (!done) {
        // A tag of 0 marks the end of input and ends the loop.
        i = input.m();
        if (i != 0) {
          // tag 10: head message
          if (i == 10)
          {
            LZModelsPtlbuf$head.Builder headBuilder = null;
            // When head already appeared earlier in the same input, the new occurrence is merged
            // into the old one rather than replacing it.
            if ((this.bitField0_ & 1) == 1) {
              headBuilder = this.head_.toBuilder();
            }
            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (headBuilder != null)
            {
              headBuilder.mergeFrom(this.head_);
              this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            continue;
          }
          // tag 16: userId varint
          if (i == 16)
          {
            this.bitField0_ |= 0x2;
            this.userId_ = input.k();
            continue;
          }
          // Unrecognized tags are copied into unknownFieldsStream so they survive
          // re-serialization; a false result ends parsing.
          if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, i)) {
            continue;
          }
        }
        done = true;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so callers such as mergeFromStream
      // can still use what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure alike, so unknownFields is assigned before the
      // constructor exits, even when flushing the stream fails.
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException e) {}finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  public LZGamePtlbuf$RequestVoiceChatRoomPlayer(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Leaves head_ null and userId_ at 0; the default instance gets its field values later from the
   * static block.
   */
  public LZGamePtlbuf$RequestVoiceChatRoomPlayer(boolean noInit)
  {
    this.unknownFields = ByteString.a_4;
  }
  
  public static LZGamePtlbuf$RequestVoiceChatRoomPlayer getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.userId_ = 0L;
  }
  
  public static LZGamePtlbuf$RequestVoiceChatRoomPlayer.Builder newBuilder()
  {
    return LZGamePtlbuf$RequestVoiceChatRoomPlayer.Builder.create();
  }
  
  public static LZGamePtlbuf$RequestVoiceChatRoomPlayer.Builder newBuilder(LZGamePtlbuf$RequestVoiceChatRoomPlayer prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZGamePtlbuf$RequestVoiceChatRoomPlayer)((AbstractParser)PARSER).a(stream, AbstractParser.a);
  }
  
  public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$RequestVoiceChatRoomPlayer)((AbstractParser)PARSER).a(stream, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestVoiceChatRoomPlayer)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }
  
  public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestVoiceChatRoomPlayer)((AbstractParser)PARSER).a(data, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZGamePtlbuf$RequestVoiceChatRoomPlayer)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }
  
  public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$RequestVoiceChatRoomPlayer)((AbstractParser)PARSER).b(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseFrom(InputStream stream)
    throws IOException
  {
    return (LZGamePtlbuf$RequestVoiceChatRoomPlayer)((AbstractParser)PARSER).b(stream, AbstractParser.a);
  }
  
  public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$RequestVoiceChatRoomPlayer)((AbstractParser)PARSER).b(stream, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestVoiceChatRoomPlayer)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }
  
  public static LZGamePtlbuf$RequestVoiceChatRoomPlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestVoiceChatRoomPlayer)((AbstractParser)PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZGamePtlbuf$RequestVoiceChatRoomPlayer getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public Parser<LZGamePtlbuf$RequestVoiceChatRoomPlayer> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // A cached value is returned at once, so the computation below runs only once per instance.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // With only userId set (bitField0_ is 2), the size is the encoded userId field plus the
    // unknown bytes, and head adds nothing.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.head_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.c(2, this.userId_);
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public long getUserId()
  {
    return this.userId_;
  }
  
  public boolean hasHead()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasUserId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field here is required, so the first call stores 1 and every later call returns true from
    // the cache.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  @Override
  public LZGamePtlbuf$RequestVoiceChatRoomPlayer.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public LZGamePtlbuf$RequestVoiceChatRoomPlayer.Builder toBuilder()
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
    // Fills the memoized size before any bytes are written; the returned value itself is not used
    // here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.userId_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    output.b(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; bitField records which fields a merge or assignment has
   * supplied, using the same 0x1 and 0x2 bits as the message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements RequestVoiceChatRoomPlayerOrBuilder
  {
    public int bitField;
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public long userId;
    
    @Override
    public LZGamePtlbuf$RequestVoiceChatRoomPlayer.Builder clone()
    {
      // Copies the builder by building a partial message and merging it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }
    
    public static LZGamePtlbuf$RequestVoiceChatRoomPlayer.Builder create()
    {
      return new LZGamePtlbuf$RequestVoiceChatRoomPlayer.Builder();
    }
    
    @Override
    public MessageLite build()
    {
      // Throws UninitializedMessageException only when isInitialized returns false.
      LZGamePtlbuf$RequestVoiceChatRoomPlayer result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw new UninitializedMessageException(result);
    }
    
    @Override
    public LZGamePtlbuf$RequestVoiceChatRoomPlayer buildPartial()
    {
      LZGamePtlbuf$RequestVoiceChatRoomPlayer result = new LZGamePtlbuf$RequestVoiceChatRoomPlayer(this, null);
      int i = this.bitField;
      int j = 0;
      int k = j;
      // head_ and userId_ are copied whether or not their bits are set, and only the copied bits
      // decide what hasHead, hasUserId and writeTo see. For example, a builder with bitField 0x2
      // yields a message with bitField0_ of 2, so its head is never serialized.
      if ((i & 0x1) == 1) {
        k = 0 | 0x1;
      }
      result.head_ = this.head;
      j = k;
      if ((i & 0x2) == 2) {
        j = k | 0x2;
      }
      result.userId_ = this.userId;
      result.bitField0_ = j;
      return result;
    }
    
    public LZGamePtlbuf$RequestVoiceChatRoomPlayer.Builder mergeFrom(LZGamePtlbuf$RequestVoiceChatRoomPlayer other)
    {
      // Merging the default instance changes nothing; the check compares identity.
      if (other == LZGamePtlbuf$RequestVoiceChatRoomPlayer.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        LZModelsPtlbuf$head otherHead = other.getHead();
        LZModelsPtlbuf$head mergedHead;
        // A head is combined through TextHelper.mergeLzHead only when this builder already holds a
        // non-default head; otherwise the incoming head replaces it.
        if (((this.bitField & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
          mergedHead = TextHelper.mergeLzHead(this.head, otherHead);
        } else {
          mergedHead = otherHead;
        }
        this.head = mergedHead;
        this.bitField |= 0x1;
      }
      if (other.hasUserId()) {
        long otherUserId = other.getUserId();
        // A userId set in other overwrites the builder's value.
        this.bitField |= 0x2;
        this.userId = otherUserId;
      }
      // Folds other's unknown fields into the builder's a_4 next to its own.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
    {
      mergeFrom((LZGamePtlbuf$RequestVoiceChatRoomPlayer)message);
      return this;
    }
    
    public LZGamePtlbuf$RequestVoiceChatRoomPlayer.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$RequestVoiceChatRoomPlayer parsed = null;
      try
      {
        // On a parse error the partial message is taken from the exception, merged in the finally
        // block, and the exception is then rethrown.
        parsed = LZGamePtlbuf$RequestVoiceChatRoomPlayer.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZGamePtlbuf$RequestVoiceChatRoomPlayer)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // merge whatever was read, also a partially parsed message
        if (parsed != null) {
          mergeFrom(parsed);
        }
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Generic stream-merge entry point; it delegates to mergeFromStream so both paths merge
      // partial results the same way.
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
