/*
 * Holds a protobuf-lite message with an optional integer in field 1 and a repeated list of
 * voiceChatRoomType messages in field 2, and converts it to and from the wire format. Every static
 * parseFrom and parseDelimitedFrom overload goes through PARSER, which runs the stream constructor
 * below. Instances are otherwise made through the nested builder, whose buildPartial and mergeFrom
 * share the element list with built messages and copy it before appending. The serialized size is
 * computed once and cached. writeTo emits field 1, then the list, then any unrecognized bytes.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.games.protocol.api.ResponseGetChatRoomTypeOrBuilder;
import app.games.protocol.api.VoiceChatRoomTypeOrBuilder;
import e.j.d.b;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseGetChatRoomType
  extends GeneratedMessageLite
  implements ResponseGetChatRoomTypeOrBuilder
{
  /**
   * Each parse builds a new message through the stream constructor; the null marker only selects
   * the delegating overload.
   */
  public static w<LZGamePtlbuf$ResponseGetChatRoomType> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$ResponseGetChatRoomType(input, extensionRegistry, null);
    }
  };
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int VOICECHATROOMTYPES_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  public static final LZGamePtlbuf$ResponseGetChatRoomType defaultInstance = new LZGamePtlbuf$ResponseGetChatRoomType(true);
  /**
   * Both memoized fields use -1 to mean not yet computed; the first call to isInitialized or
   * getSerializedSize replaces it.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 records that field 1 was present; hasRcode reads it, and getSerializedSize and writeTo
   * skip field 1 when it is clear, even if rcode_ is 0.
   */
  public int bitField0_;
  /**
   * Bytes of fields this message does not recognize, kept so that writeTo can emit them again
   * after the known fields.
   */
  public final e_2 unknownFields;
  public int rcode_;
  public List<LZGamePtlbuf$voiceChatRoomType> voiceChatRoomTypes_;
  
  static
  {
    // The default instance comes from the no-init constructor, which sets no field values, so its
    // defaults are assigned here once the class loads.
    defaultInstance.initFields();
  }
  
  // Reads the message from the wire; tags this message does not know are kept in unknownFields.
  public LZGamePtlbuf$ResponseGetChatRoomType(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a message whose input has no field 2 still ends with an empty
    // list rather than null.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    // Bit 0x2 is local to this parse and means voiceChatRoomTypes_ has already been replaced by a
    // fresh ArrayList that may be appended to.
    int mutableBitField0 = 0;
    try
    {
      while (!done)
      {
        int tag = input.m();
        if (tag == 0) {
          done = true;
        } else if (tag == 8) {
          bitField0_ |= 0x1;
          rcode_ = input.j();
        } else if (tag == 18) {
          if ((mutableBitField0 & 0x2) != 2)
          {
            voiceChatRoomTypes_ = new ArrayList<>();
            mutableBitField0 |= 2;
          }
          voiceChatRoomTypes_.add(input.a(LZGamePtlbuf$voiceChatRoomType.PARSER, extensionRegistry));
        } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException exception)
    {
      // The partly filled message travels with the exception, so the builder's stream mergeFrom
      // can still merge whatever was read before the failure.
      throw exception.setUnfinishedMessage(this);
    }
    catch (IOException exception)
    {
      throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs in finally, so even a partial message attached to an exception holds a read-only
      // list.
      if ((mutableBitField0 & 0x2) == 2) {
        voiceChatRoomTypes_ = Collections.unmodifiableList(voiceChatRoomTypes_);
      }
      try
      {
        // A failure while flushing is ignored, and the inner finally still assigns unknownFields,
        // so the final field is set on every path.
        unknownFieldsStream.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  public LZGamePtlbuf$ResponseGetChatRoomType(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.a_4;
  }
  
  public LZGamePtlbuf$ResponseGetChatRoomType(GeneratedMessageLite.Builder builder, ConstructorMarker marker)
  {
    this(builder);
  }
  
  public LZGamePtlbuf$ResponseGetChatRoomType(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Sets only unknownFields; in this file it is used only to create defaultInstance, whose field
   * values come from the static block.
   */
  public LZGamePtlbuf$ResponseGetChatRoomType(boolean noInit)
  {
    unknownFields = e_2.a_4;
  }
  
  public static LZGamePtlbuf$ResponseGetChatRoomType getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    rcode_ = 0;
    voiceChatRoomTypes_ = Collections.emptyList();
  }
  
  public static ResponseGetChatRoomTypeBuilder newBuilder()
  {
    return ResponseGetChatRoomTypeBuilder.create();
  }
  
  public static ResponseGetChatRoomTypeBuilder newBuilder(LZGamePtlbuf$ResponseGetChatRoomType prototype)
  {
    // Copies the prototype into a new builder by merging it, so only fields present in the
    // prototype are carried over.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZGamePtlbuf$ResponseGetChatRoomType parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZGamePtlbuf$ResponseGetChatRoomType)((c)PARSER).a(input, c.a);
  }
  
  public static LZGamePtlbuf$ResponseGetChatRoomType parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$ResponseGetChatRoomType)((c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$ResponseGetChatRoomType parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$ResponseGetChatRoomType)((c)PARSER).a(data, c.a);
  }
  
  public static LZGamePtlbuf$ResponseGetChatRoomType parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$ResponseGetChatRoomType)((c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZGamePtlbuf$ResponseGetChatRoomType parseFrom(f_2 input)
    throws IOException
  {
    return (LZGamePtlbuf$ResponseGetChatRoomType)((c)PARSER).b(input, c.a);
  }
  
  public static LZGamePtlbuf$ResponseGetChatRoomType parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$ResponseGetChatRoomType)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$ResponseGetChatRoomType parseFrom(InputStream input)
    throws IOException
  {
    return (LZGamePtlbuf$ResponseGetChatRoomType)((c)PARSER).b(input, c.a);
  }
  
  public static LZGamePtlbuf$ResponseGetChatRoomType parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$ResponseGetChatRoomType)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$ResponseGetChatRoomType parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$ResponseGetChatRoomType)((c)PARSER).a(data, c.a);
  }
  
  public static LZGamePtlbuf$ResponseGetChatRoomType parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$ResponseGetChatRoomType)((c)PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZGamePtlbuf$ResponseGetChatRoomType getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public w<LZGamePtlbuf$ResponseGetChatRoomType> getParserForType()
  {
    return PARSER;
  }
  
  public int getRcode()
  {
    return rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // A cached value is returned without recomputing, which is only correct because a built
    // message is never changed afterwards.
    int j = memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int m = 0;
    int i = m;
    // The size counts field 1 only when its presence bit is set. For example, with field 1 set and
    // two list entries, the total is the encoded size of field 1 plus the size of each entry plus
    // the stored unknown bytes.
    if ((bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, rcode_);
    }
    while (m < voiceChatRoomTypes_.size())
    {
      i += CodedOutputStream.e(2, voiceChatRoomTypes_.get(m));
      m += 1;
    }
    i += unknownFields.size();
    memoizedSerializedSize = i;
    return i;
  }
  
  public LZGamePtlbuf$voiceChatRoomType getVoiceChatRoomTypes(int index)
  {
    return voiceChatRoomTypes_.get(index);
  }
  
  public int getVoiceChatRoomTypesCount()
  {
    return voiceChatRoomTypes_.size();
  }
  
  public List<LZGamePtlbuf$voiceChatRoomType> getVoiceChatRoomTypesList()
  {
    return voiceChatRoomTypes_;
  }
  
  public VoiceChatRoomTypeOrBuilder getVoiceChatRoomTypesOrBuilder(int index)
  {
    return voiceChatRoomTypes_.get(index);
  }
  
  public List<? extends VoiceChatRoomTypeOrBuilder> getVoiceChatRoomTypesOrBuilderList()
  {
    return voiceChatRoomTypes_;
  }
  
  public boolean hasRcode()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Neither field is required, so the check has nothing to test and caches 1 on its first call.
    byte b1 = memoizedIsInitialized;
    if (b1 == 1) {
      return true;
    }
    if (b1 == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ResponseGetChatRoomTypeBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseGetChatRoomTypeBuilder toBuilder()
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
    // The size is computed and cached before any bytes are written, so the memoized value is
    // already in place during the write.
    getSerializedSize();
    // The write order matches getSerializedSize: field 1 only if present, then every list entry in
    // order, then the unknown bytes.
    if ((bitField0_ & 0x1) == 1) {
      output.b(1, rcode_);
    }
    int i = 0;
    while (i < voiceChatRoomTypes_.size())
    {
      output.b(2, voiceChatRoomTypes_.get(i));
      i += 1;
    }
    output.b(unknownFields);
  }
  
  public static final class ResponseGetChatRoomTypeBuilder
    extends GeneratedMessageLite.Builder
    implements ResponseGetChatRoomTypeOrBuilder
  {
    public int bitField0_;
    public int rcode_;
    public List<LZGamePtlbuf$voiceChatRoomType> voiceChatRoomTypes_ = Collections.emptyList();
    
    public static ResponseGetChatRoomTypeBuilder create()
    {
      return new ResponseGetChatRoomTypeBuilder();
    }
    
    @Override
    public r_2 build()
    {
      LZGamePtlbuf$ResponseGetChatRoomType result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZGamePtlbuf$ResponseGetChatRoomType buildPartial()
    {
      LZGamePtlbuf$ResponseGetChatRoomType result = new LZGamePtlbuf$ResponseGetChatRoomType(this, null);
      // Only presence bit 0x1 is copied to the result; the builder's bit 0x2 marks that its list
      // is mutable and is not a presence flag.
      int j = 1;
      int i = bitField0_;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      result.rcode_ = rcode_;
      // If the builder owns a mutable list, it is frozen and the flag is cleared before being
      // shared with the result. A later append in mergeFrom then copies the list instead of
      // changing the built message.
      if ((bitField0_ & 0x2) == 2)
      {
        voiceChatRoomTypes_ = Collections.unmodifiableList(voiceChatRoomTypes_);
        bitField0_ &= 0xFFFFFFFD;
      }
      result.voiceChatRoomTypes_ = voiceChatRoomTypes_;
      result.bitField0_ = j;
      return result;
    }
    
    @Override
    public ResponseGetChatRoomTypeBuilder clone()
    {
      // Cloning calls buildPartial, which freezes this builder's list, so the clone and the
      // original share a read-only list until one of them copies it on append.
      return create().mergeFrom(buildPartial());
    }
    
    public ResponseGetChatRoomTypeBuilder mergeFrom(LZGamePtlbuf$ResponseGetChatRoomType other)
    {
      // Merging the default instance is skipped because it has no fields set and no unknown bytes.
      if (other == LZGamePtlbuf$ResponseGetChatRoomType.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        bitField0_ |= 0x1;
        rcode_ = rcode;
      }
      // If this builder's list is empty, it shares the other message's list and clears the mutable
      // flag. Otherwise the list is copied once into an ArrayList and appended to, so [A] merged
      // with [B, C] gives [A, B, C].
      if (!other.voiceChatRoomTypes_.isEmpty())
      {
        if (voiceChatRoomTypes_.isEmpty())
        {
          voiceChatRoomTypes_ = other.voiceChatRoomTypes_;
          bitField0_ &= 0xFFFFFFFD;
        }
        else
        {
          if ((bitField0_ & 0x2) != 2)
          {
            voiceChatRoomTypes_ = new ArrayList<>(voiceChatRoomTypes_);
            bitField0_ |= 2;
          }
          voiceChatRoomTypes_.addAll(other.voiceChatRoomTypes_);
        }
      }
      // The other message's unknown bytes are combined into the builder's unknown-field store.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other)
    {
      mergeFrom((LZGamePtlbuf$ResponseGetChatRoomType)other);
      return this;
    }
    
    public ResponseGetChatRoomTypeBuilder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Whatever was parsed, whole or partial, is merged in the finally block, so fields read
      // before a failure stay in the builder while the exception still propagates.
      LZGamePtlbuf$ResponseGetChatRoomType parsedMessage = null;
      try
      {
        parsedMessage = LZGamePtlbuf$ResponseGetChatRoomType.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException exception)
      {
        parsedMessage = (LZGamePtlbuf$ResponseGetChatRoomType)exception.getUnfinishedMessage();
        throw exception;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
