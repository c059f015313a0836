/*
 * Represents a protocol-buffer lite message with a 64-bit liveId (field 1), a tips string (field
 * 2), a repeated portraits string list (field 3), and any unknown fields met while parsing. Every
 * static parseFrom and parseDelimitedFrom goes through PARSER to the streaming constructor. Output
 * goes through getSerializedSize and writeTo, which emit liveId and tips only when their presence
 * bit in bitField0_ is set, and emit every portrait. New values are assembled in
 * LiveFriendBuilder, whose buildPartial freezes the portraits list and hands it to the message.
 * The tips value is stored as a String or a ByteString, and its two getters convert between the
 * forms lazily.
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
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.liveFriendOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveFriend extends GeneratedMessageLite
  implements liveFriendOrBuilder
{
  public static final int LIVEID_FIELD_NUMBER = 1;
  /**
   * The parser builds each message by running the streaming constructor; the null marker only
   * selects that constructor's overload.
   */
  public static Parser<LZModelsPtlbuf$liveFriend> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveFriend(input, extensionRegistry, null);
    }
  };
  public static final int PORTRAITS_FIELD_NUMBER = 3;
  public static final int TIPS_FIELD_NUMBER = 2;
  /**
   * Made with the no-init constructor, so tips_ and portraits_ stay null until the static block
   * below calls initFields.
   */
  public static final LZModelsPtlbuf$liveFriend defaultInstance = new LZModelsPtlbuf$liveFriend(true);
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 means liveId was set, 2 means tips was set; portraits has no bit and counts
   * as present when non-empty.
   */
  public int bitField0_;
  public long liveId_;
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; after the first getSerializedSize the cached value is returned, so
   * fields changed later are not reflected in it.
   */
  public int memoizedSerializedSize = -1;
  public LazyStringList portraits_;
  /**
   * Holds either a String or its ByteString encoding; getTips and getTipsBytes each store the form
   * they produce.
   */
  public Object tips_;
  public final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Loops over tag values until it reads 0 or parseUnknownField returns false; tags without a case
   * are handed to parseUnknownField with unknownFieldsCodedOutput, whose bytes become
   * unknownFields.
   */
  public LZModelsPtlbuf$liveFriend(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so fields absent from the input read as 0, an empty tips string and an
    // empty list.
    initFields();
    int i = 0;
    // bit 4 is set once portraits_ holds a mutable copy
    int k = 0;
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    try
    {
      while (i == 0)
      {
        int j = input.m();
        switch (j)
        {
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j))
            i = 1;
          break;
        case 0:
          i = 1;
          break;
        // 8 is (1 << 3) | 0, field 1 with varint wire type under the protocol-buffer tag layout.
        case 8:
          // field 1: liveId
          this.bitField0_ |= 1;
          this.liveId_ = input.k();
          break;
        // 18 is (2 << 3) | 2, a length-delimited field; the raw bytes are kept and decoded only
        // when getTips is called.
        case 18:
          // field 2: tips
          ByteString tipsBytes = input.c();
          this.bitField0_ |= 2;
          this.tips_ = tipsBytes;
          break;
        case 26:
          // field 3: portraits (repeated)
          ByteString portraitBytes = input.c();
          // portraits_ starts as the shared LazyStringArrayList.EMPTY, so the first entry swaps in
          // a fresh list rather than adding to the shared one; three entries create one list and
          // append three times.
          if ((k & 4) != 4)
          {
            this.portraits_ = new LazyStringArrayList();
            k |= 4;
          }
          this.portraits_.a(portraitBytes);
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the half-filled message lets the builder's mergeFrom keep fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped the same way, so callers catch one exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even an unfinished message holds an unmodifiable
      // portraits list.
      if ((k & 4) == 4)
        this.portraits_ = this.portraits_.getUnmodifiableView();
      try
      {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Assigned in an inner finally so the final unknownFields field is set even when flushing
        // throws.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * buildPartial uses this; unknown fields come from the builder here, other fields are copied by
   * buildPartial.
   */
  public LZModelsPtlbuf$liveFriend(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  public LZModelsPtlbuf$liveFriend(GeneratedMessageLite.Builder builder, ConstructorMarker marker)
  {
    this(builder);
  }

  public LZModelsPtlbuf$liveFriend(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Sets only unknownFields; the default instance gets its other fields from initFields in the
   * static block.
   */
  public LZModelsPtlbuf$liveFriend(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$liveFriend getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * portraits shares one static empty list, so any writer must replace it before adding entries.
   */
  private void initFields()
  {
    this.liveId_ = 0L;
    this.tips_ = "";
    this.portraits_ = LazyStringArrayList.EMPTY;
  }

  public static LiveFriendBuilder newBuilder()
  {
    return LiveFriendBuilder.create();
  }

  public static LiveFriendBuilder newBuilder(LZModelsPtlbuf$liveFriend prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Overloads without a registry argument pass AbstractParser.EMPTY_REGISTRY.
   */
  public static LZModelsPtlbuf$liveFriend parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$liveFriend)((AbstractParser)PARSER).a(stream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$liveFriend parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveFriend)((AbstractParser)PARSER).a(stream, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveFriend parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveFriend)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$liveFriend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveFriend)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveFriend parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$liveFriend)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$liveFriend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveFriend)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveFriend parseFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$liveFriend)((AbstractParser)PARSER).b(stream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$liveFriend parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveFriend)((AbstractParser)PARSER).b(stream, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveFriend parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveFriend)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$liveFriend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveFriend)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$liveFriend getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getLiveId()
  {
    return this.liveId_;
  }

  @Override
  public Parser<LZModelsPtlbuf$liveFriend> getParserForType()
  {
    return PARSER;
  }

  public String getPortraits(int index)
  {
    return this.portraits_.get(index);
  }

  public ByteString getPortraitsBytes(int index)
  {
    return this.portraits_.getByteString(index);
  }

  public int getPortraitsCount()
  {
    return this.portraits_.size();
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  public ProtocolStringList getPortraitsList()
  {
    return this.portraits_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Only fields with their presence bit set are counted, matching what writeTo emits.
    if ((0x1 & this.bitField0_) == 1)
      j = 0x0 + CodedOutputStream.c(1, this.liveId_);
    int k = j;
    if ((0x2 & this.bitField0_) == 2)
      k = j + CodedOutputStream.c(2, getTipsBytes());
    int m = 0;
    // accumulates the payload sizes of all portraits entries
    for (int n = 0; n < this.portraits_.size(); n++)
      m = TextHelper.computeByteStringFieldSize(this.portraits_, n, m);
    // The tag 26 fits in one byte, so each portrait adds one tag byte; two portraits add 2 plus
    // what m accumulated for them.
    int i1 = k + 1 * getPortraitsList().size() + m;
    // Unknown fields add their stored byte count.
    this.memoizedSerializedSize = (i1 + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  public String getTips()
  {
    Object value = this.tips_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.f();
    // When this check passes the decoded String replaces the bytes so later calls skip decoding;
    // otherwise every call decodes again.
    if (bytes.c())
      this.tips_ = str;
    return str;
  }

  public ByteString getTipsBytes()
  {
    Object value = this.tips_;
    if ((value instanceof String))
    {
      // Caches the encoding, so getSerializedSize and writeTo, which both call this, encode the
      // string only once.
      ByteString bytes = ByteString.b((String)value);
      this.tips_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public boolean hasLiveId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasTips()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked: the first call stores 1 and returns true, later calls return the cached
    // value.
    byte i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public LiveFriendBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public LiveFriendBuilder toBuilder()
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
    // Fills memoizedSerializedSize before any bytes are written; the returned value is unused
    // here.
    getSerializedSize();
    // Writes in field-number order: liveId, tips, each portrait, then unknown fields.
    if ((0x1 & this.bitField0_) == 1)
      output.a(1, this.liveId_);
    if ((0x2 & this.bitField0_) == 2)
      output.a(2, getTipsBytes());
    int i = 0;
    // writes each portraits entry as field 3 and yields the next index
    while (i < this.portraits_.size())
      i = TextHelper.writeByteStringField(this.portraits_, i, output, 3, i, 1);
    output.b(this.unknownFields);
  }

  /**
   * Bit 4 of this bitField0_ means portraits_ is a list this builder owns and may append to; when
   * clear, the list may be shared with a message or be the static empty list.
   */
  public static final class LiveFriendBuilder extends GeneratedMessageLite.Builder
    implements liveFriendOrBuilder
  {
    public int bitField0_;
    public long liveId_;
    public Object tips_ = "";
    public LazyStringList portraits_ = LazyStringArrayList.EMPTY;

    public static LiveFriendBuilder create()
    {
      return new LiveFriendBuilder();
    }

    @Override
    public MessageLite build()
    {
      LZModelsPtlbuf$liveFriend result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$liveFriend buildPartial()
    {
      // Values are copied whatever the bits; only bits 1 and 2 go to the result, so bit 4 never
      // reaches the message.
      LZModelsPtlbuf$liveFriend result = new LZModelsPtlbuf$liveFriend(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.liveId_ = this.liveId_;
      if ((0x2 & this.bitField0_) == 2)
        j |= 2;
      result.tips_ = this.tips_;
      if ((0x4 & this.bitField0_) == 4)
      {
        // Freezes the owned list and clears bit 4 so message and builder can share it; a later
        // append in mergeFrom copies it first.
        this.portraits_ = this.portraits_.getUnmodifiableView();
        this.bitField0_ &= -5;
      }
      result.portraits_ = this.portraits_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public LiveFriendBuilder clone()
    {
      // As a side effect of buildPartial, this builder's own portraits list is frozen too.
      return create().mergeFrom(buildPartial());
    }

    public LiveFriendBuilder mergeFrom(LZModelsPtlbuf$liveFriend other)
    {
      // Merging the default instance would change nothing, so identity with it returns early.
      if (other == LZModelsPtlbuf$liveFriend.getDefaultInstance())
        return this;
      // Only fields set in other overwrite; if this has liveId 5 and tips "a" and other has only
      // tips "b", the result keeps 5 with "b".
      if (other.hasLiveId())
      {
        long liveId = other.getLiveId();
        this.bitField0_ |= 1;
        this.liveId_ = liveId;
      }
      if (other.hasTips())
      {
        this.bitField0_ |= 2;
        this.tips_ = other.tips_;
      }
      if (!other.portraits_.isEmpty())
      {
        // An empty builder list adopts other's list without copying, and bit 4 is cleared to mark
        // it shared.
        if (this.portraits_.isEmpty())
        {
          this.portraits_ = other.portraits_;
          this.bitField0_ &= -5;
        }
        else
        {
          // Copies once into an owned list before appending; merging other's [x] into this [y]
          // gives [y, x].
          if ((0x4 & this.bitField0_) != 4)
          {
            this.portraits_ = new LazyStringArrayList(this.portraits_);
            this.bitField0_ = (0x4 | this.bitField0_);
          }
          this.portraits_.addAll(other.portraits_);
        }
      }
      this.unknownFields = this.unknownFields.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException for any other message type.
      mergeFrom((LZModelsPtlbuf$liveFriend)message);
      return this;
    }

    public LiveFriendBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // parsed is merged in finally: on success the whole message, on a parse error the partial
      // one from the exception, before it propagates.
      LZModelsPtlbuf$liveFriend parsed = null;
      try
      {
        LZModelsPtlbuf$liveFriend parsedMessage = LZModelsPtlbuf$liveFriend.PARSER.a(input, extensionRegistry);
        parsed = parsedMessage;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZModelsPtlbuf$liveFriend)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeFrom(parsed);
      }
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
