/*
 * Holds a search request with six optional fields (a nested head message, content and scope
 * strings, and index, count and type integers) and converts it to and from the protocol buffers
 * wire format. The parsing constructor reads tags until the input ends, sets a presence bit in
 * bitField0_ for each field it sees, and keeps unrecognized fields as raw bytes. Every static
 * parse method goes through PARSER, which calls that constructor. getSerializedSize caches its
 * total, and writeTo emits only present fields in field-number order. The nested Builder keeps its
 * own presence bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
import app.markers.ConstructorMarker9;
import app.data.model.protocol.RequestSearchOrBuilder;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestSearch extends GeneratedMessageLite implements RequestSearchOrBuilder
{
  /**
   * Shared empty message. The boolean constructor leaves its unknownFields empty, and the static
   * block below fills in its field defaults.
   */
  public static final LZRadioOptionsPtlbuf$RequestSearch defaultInstance = new LZRadioOptionsPtlbuf$RequestSearch(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString2; getContent and getContentBytes convert between the two
   * and store the converted form back here.
   */
  public Object content_;
  public static final int INDEX_FIELD_NUMBER = 3;
  public int index_;
  public static final int COUNT_FIELD_NUMBER = 4;
  public int count_;
  public static final int TYPE_FIELD_NUMBER = 5;
  public int type_;
  public static final int SCOPE_FIELD_NUMBER = 6;
  public Object scope_;
  /**
   * Presence bits, one per field: 0x1 head, 0x2 content, 0x4 index, 0x8 count, 0x10 type, 0x20
   * scope. The has methods, getSerializedSize, writeTo and Builder.buildPartial all test these
   * same bits.
   */
  public int bitField0_;
  public byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; after that the cached value is returned, so
   * fields changed later are not reflected in it.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  /**
   * Each call builds a fresh message through the stream constructor; the marker argument is null
   * there and is ignored.
   */
  public static Parser2<LZRadioOptionsPtlbuf$RequestSearch> PARSER = new AbstractParser2()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestSearch(paramCodedInputStream, paramExtensionRegistryLite, null);
    }
  };
  public final ByteString2 unknownFields;

  /**
   * initFields runs here because the boolean constructor does not call it; without this the
   * default head would be null and the strings unset.
   */
  static
  {
    defaultInstance.initFields();
  }

  public LZRadioOptionsPtlbuf$RequestSearch(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // Carries over the unknown bytes the builder collected, since unknownFields is final and must
    // be set in a constructor.
    unknownFields = paramBuilder.unknownFields;
  }

  public LZRadioOptionsPtlbuf$RequestSearch(GeneratedMessageLite.Builder paramBuilder, ConstructorMarker9 paramMarker)
  {
    this(paramBuilder);
  }

  public LZRadioOptionsPtlbuf$RequestSearch(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Fields start at their defaults, so any tag missing from the input leaves its default value
    // with the presence bit clear.
    initFields();
    // Unrecognized fields are re-encoded into this buffer and become unknownFields, so they
    // survive a later writeTo.
    ByteString2.ByteStringOutput paramCodedOutputStream = ByteString2.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(paramCodedOutputStream);
    int i = 0;
    try
    {
      while (i == 0)
      {
        // A tag is the field number shifted left by three, ORed with the wire type. For example,
        // 10 = (1<<3)|2 is head as length-delimited, 24 = (3<<3)|0 is index as a varint, and 50 =
        // (6<<3)|2 is scope.
        int n = paramCodedInputStream.readTag();
        ByteString2 arrayOfByte;
        switch (n)
        {
        // tag 0 marks the end of the input
        case 0:
          i = 1;
          break;
        case 10:
          LZModelsPtlbuf$head.Builder localHead = null;
          // If head already appeared earlier in this same input, the new occurrence is merged into
          // the earlier value instead of replacing it.
          if ((0x1 & bitField0_) == 1)
            localHead = head_.toBuilder();
          head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHead != null)
          {
            localHead.mergeHead(head_);
            head_ = localHead.buildPartial();
          }
          bitField0_ |= 0x1;
          break;
        case 18:
          // Kept as raw bytes; getContent decodes them to UTF-8 only when they are first read.
          arrayOfByte = paramCodedInputStream.readBytes();
          bitField0_ = (0x2 | bitField0_);
          content_ = arrayOfByte;
          break;
        case 24:
          bitField0_ |= 0x4;
          // A repeated scalar tag simply overwrites the field, so the last value in the input
          // wins.
          index_ = paramCodedInputStream.readInt32();
          break;
        case 32:
          bitField0_ |= 0x8;
          count_ = paramCodedInputStream.readInt32();
          break;
        case 40:
          bitField0_ |= 0x10;
          type_ = paramCodedInputStream.readInt32();
          break;
        case 50:
          arrayOfByte = paramCodedInputStream.readBytes();
          bitField0_ = (0x20 | bitField0_);
          scope_ = arrayOfByte;
          break;
        default:
          // A false return ends the loop just like tag 0; otherwise the field's bytes have been
          // copied into localCodedOutputStream.
          boolean bool = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, n);
          if (!bool)
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so that Builder.mergeFrom can still keep the fields
      // read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException,
      // with the partial message attached.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        // Sits in an inner finally so that the final field unknownFields is assigned on every
        // path, including a failed parse or a failed flush.
        unknownFields = paramCodedOutputStream.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public LZRadioOptionsPtlbuf$RequestSearch(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite, ConstructorMarker9 paramMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * The flag is never read. Fields keep Java defaults until initFields is called, which the static
   * block does for defaultInstance.
   */
  public LZRadioOptionsPtlbuf$RequestSearch(boolean paramBoolean)
  {
    unknownFields = ByteString2.EMPTY;
  }

  public static LZRadioOptionsPtlbuf$RequestSearch getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets value defaults only: default head, empty strings and zero integers. bitField0_ is not
   * touched, so every has method still reports false.
   */
  private void initFields()
  {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    content_ = "";
    index_ = 0;
    count_ = 0;
    type_ = 0;
    scope_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts from an empty builder and merges the given message into it, keeping the message's
   * presence bits and unknown bytes.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestSearch paramRequestSearch)
  {
    return newBuilder().mergeFrom(paramRequestSearch);
  }

  /**
   * The delimited forms expect a length prefix before the message, which lets several messages
   * share one stream.
   */
  public static LZRadioOptionsPtlbuf$RequestSearch parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestSearch) ((AbstractParser2) PARSER).parseDelimitedFrom(paramInputStream, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZRadioOptionsPtlbuf$RequestSearch parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestSearch) ((AbstractParser2) PARSER).parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestSearch parseFrom(ByteString2 paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$RequestSearch) ((AbstractParser2) PARSER).parseFrom(paramByteString2, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZRadioOptionsPtlbuf$RequestSearch parseFrom(ByteString2 paramByteString2, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$RequestSearch) ((AbstractParser2) PARSER).parseFrom(paramByteString2, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestSearch parseFrom(CodedInputStream2 paramCodedInputStream)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestSearch) ((AbstractParser2) PARSER).parseFrom(paramCodedInputStream, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZRadioOptionsPtlbuf$RequestSearch parseFrom(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestSearch) ((AbstractParser2) PARSER).parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestSearch parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestSearch) ((AbstractParser2) PARSER).parseFrom(paramInputStream, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZRadioOptionsPtlbuf$RequestSearch parseFrom(InputStream paramInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestSearch) ((AbstractParser2) PARSER).parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestSearch parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$RequestSearch) ((AbstractParser2) PARSER).parseFrom(paramArrayOfByte, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZRadioOptionsPtlbuf$RequestSearch parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite2 paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$RequestSearch) ((AbstractParser2) PARSER).parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Stored bytes are decoded on each call, but the decoded String replaces them only if the bytes
   * are valid UTF-8. Invalid bytes therefore stay as bytes and are written back unchanged.
   */
  public String getContent()
  {
    Object localObject = content_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString2 bytes = (ByteString2)localObject;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      content_ = str;
    return str;
  }

  /**
   * A stored String is encoded to UTF-8 once and the bytes replace it, so repeated size
   * computations and writes do not encode it again.
   */
  public ByteString2 getContentBytes()
  {
    Object localObject = content_;
    if ((localObject instanceof String))
    {
      ByteString2 bytes = ByteString2.copyFromUtf8((String)localObject);
      content_ = bytes;
      return bytes;
    }
    return (ByteString2)localObject;
  }

  public int getCount()
  {
    return count_;
  }

  @Override
  public LZRadioOptionsPtlbuf$RequestSearch getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return head_;
  }

  public int getIndex()
  {
    return index_;
  }

  @Override
  public Parser2<LZRadioOptionsPtlbuf$RequestSearch> getParserForType()
  {
    return PARSER;
  }

  public String getScope()
  {
    Object localObject = scope_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString2 bytes = (ByteString2)localObject;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      scope_ = str;
    return str;
  }

  public ByteString2 getScopeBytes()
  {
    Object localObject = scope_;
    if ((localObject instanceof String))
    {
      ByteString2 bytes = ByteString2.copyFromUtf8((String)localObject);
      scope_ = bytes;
      return bytes;
    }
    return (ByteString2)localObject;
  }

  @Override
  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i != -1)
      return i;
    int size = 0;
    // Only fields whose presence bit is set are counted. A field explicitly set to 0 or "" still
    // counts, because presence, not value, decides this.
    if ((0x1 & bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, head_);
    if ((0x2 & bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getContentBytes());
    if ((0x4 & bitField0_) == 4)
      size += CodedOutputStream.e(3, index_);
    if ((0x8 & bitField0_) == 8)
      size += CodedOutputStream.e(4, count_);
    if ((0x10 & bitField0_) == 16)
      size += CodedOutputStream.e(5, type_);
    if ((0x20 & bitField0_) == 32)
      size += CodedOutputStream.computeBytesSize(6, getScopeBytes());
    // The unknown bytes are added so that this total matches what writeTo emits. The sum is cached
    // for later calls and for writeTo.
    memoizedSerializedSize = unknownFields.size() + size;
    return memoizedSerializedSize;
  }

  public int getType()
  {
    return type_;
  }

  public boolean hasContent()
  {
    return (0x2 & bitField0_) == 2;
  }

  public boolean hasCount()
  {
    return (0x8 & bitField0_) == 8;
  }

  public boolean hasHead()
  {
    return (0x1 & bitField0_) == 1;
  }

  public boolean hasIndex()
  {
    return (0x4 & bitField0_) == 4;
  }

  /**
   * 0x20 is 32, so this is true only when the scope bit is set.
   */
  public boolean hasScope()
  {
    return (0x20 & bitField0_) == 32;
  }

  public boolean hasType()
  {
    return (0x10 & bitField0_) == 16;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked here. The first call stores 1, so this method returns true every time.
    byte initializedState = memoizedIsInitialized;
    if (initializedState == 1)
      return true;
    if (initializedState == 0)
      return false;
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so the cached sizes of this message and the nested head exist before anything
    // is written.
    getSerializedSize();
    if ((0x1 & bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, head_);
    if ((0x2 & bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getContentBytes());
    if ((0x4 & bitField0_) == 4)
      paramCodedOutputStream.b(3, index_);
    if ((0x8 & bitField0_) == 8)
      paramCodedOutputStream.b(4, count_);
    if ((0x10 & bitField0_) == 16)
      paramCodedOutputStream.b(5, type_);
    if ((0x20 & bitField0_) == 32)
      paramCodedOutputStream.writeBytes(6, getScopeBytes());
    paramCodedOutputStream.b(unknownFields);
  }

  /**
   * Mutable collector whose field defaults match initFields. Its own bitField0_ tracks which
   * fields were set or merged in.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements RequestSearchOrBuilder
  {
    public int bitField0_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public Object content_ = "";
    public int index_;
    public int count_;
    public int type_;
    public Object scope_ = "";

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public MessageLite2 build()
    {
      // Only build checks isInitialized; buildPartial hands back the message without any check.
      LZRadioOptionsPtlbuf$RequestSearch localRequestSearch = buildPartial();
      if (!localRequestSearch.isInitialized())
        throw new UninitializedMessageException(localRequestSearch);
      return localRequestSearch;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestSearch buildPartial()
    {
      // Every value is copied, including fields whose bit is clear, but only the bits of set
      // fields move to the message. An unset field therefore keeps the builder's value while its
      // has method reports false.
      LZRadioOptionsPtlbuf$RequestSearch localRequestSearch = new LZRadioOptionsPtlbuf$RequestSearch(this, null);
      int fromBits = bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits |= 0x1;
      localRequestSearch.head_ = head_;
      if ((fromBits & 0x2) == 2)
        toBits |= 0x2;
      localRequestSearch.content_ = content_;
      if ((fromBits & 0x4) == 4)
        toBits |= 0x4;
      localRequestSearch.index_ = index_;
      if ((fromBits & 0x8) == 8)
        toBits |= 0x8;
      localRequestSearch.count_ = count_;
      if ((fromBits & 0x10) == 16)
        toBits |= 0x10;
      localRequestSearch.type_ = type_;
      if ((fromBits & 0x20) == 32)
        toBits |= 0x20;
      localRequestSearch.scope_ = scope_;
      localRequestSearch.bitField0_ = toBits;
      return localRequestSearch;
    }

    @Override
    public Builder clone()
    {
      // Takes a snapshot through buildPartial and merges it into a fresh builder, so values,
      // presence bits and unknown bytes all carry over.
      return create().mergeFrom(buildPartial());
    }

    public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestSearch paramRequestSearch)
    {
      // An identity check against the shared default instance, which has no presence bits, so
      // merging it would change nothing.
      if (paramRequestSearch == LZRadioOptionsPtlbuf$RequestSearch.getDefaultInstance())
        return this;
      if (paramRequestSearch.hasHead())
      {
        LZModelsPtlbuf$head localHead = paramRequestSearch.getHead();
        // an already set, non-default head is merged with the incoming one
        head_ = (bitField0_ & 0x1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()
            ? TextHelper.mergeHead(head_, localHead)
            : localHead;
        bitField0_ |= 0x1;
      }
      if (paramRequestSearch.hasContent())
      {
        bitField0_ |= 0x2;
        // The stored object is copied as it is, String or bytes, without conversion.
        content_ = paramRequestSearch.content_;
      }
      if (paramRequestSearch.hasIndex())
      {
        // Scalars from the incoming message overwrite the builder's values and set their presence
        // bits.
        int index = paramRequestSearch.getIndex();
        bitField0_ |= 0x4;
        index_ = index;
      }
      if (paramRequestSearch.hasCount())
      {
        int count = paramRequestSearch.getCount();
        bitField0_ |= 0x8;
        count_ = count;
      }
      if (paramRequestSearch.hasType())
      {
        int type = paramRequestSearch.getType();
        bitField0_ |= 0x10;
        type_ = type;
      }
      if (paramRequestSearch.hasScope())
      {
        bitField0_ |= 0x20;
        scope_ = paramRequestSearch.scope_;
      }
      // Unknown bytes are appended rather than replaced, so repeated merges build up all of them
      // in order.
      unknownFields = unknownFields.concat(paramRequestSearch.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramMessage)
    {
      mergeFrom((LZRadioOptionsPtlbuf$RequestSearch) paramMessage);
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream2 paramCodedInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite)
      throws IOException
    {
      LZRadioOptionsPtlbuf$RequestSearch localRequestSearch = null;
      try
      {
        // The return runs only after the finally block has merged the parsed message into this
        // builder.
        localRequestSearch = LZRadioOptionsPtlbuf$RequestSearch.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // On failure, the partial message from the exception is merged in the finally block before
        // the exception is rethrown, so fields read before the error are kept.
        localRequestSearch = (LZRadioOptionsPtlbuf$RequestSearch) localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestSearch != null)
          mergeFrom(localRequestSearch);
      }
    }
  }
}
