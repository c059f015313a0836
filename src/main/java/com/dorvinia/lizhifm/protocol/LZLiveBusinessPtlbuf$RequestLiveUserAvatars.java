/*
 * Defines a message with one optional nested head field, together with its parser and builder.
 * Input from the static parseFrom and parseDelimitedFrom overloads and from Builder.mergeFrom
 * reaches PARSER, which only calls the stream constructor. That constructor fills head_, sets bit
 * 0 of bitField0_, and buffers other fields into unknownFields. Output goes through
 * getSerializedSize and writeTo, which share a cached size. Builders collect a head and unknown
 * bytes, and buildPartial or build hands them to a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ModelHolder;
import app.data.model.markers.RequestLiveUserAvatarsOrBuilder;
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

public final class LZLiveBusinessPtlbuf$RequestLiveUserAvatars extends GeneratedMessageLite
  implements RequestLiveUserAvatarsOrBuilder
{
  /**
   * Shared empty message, with no head present and empty unknownFields; Builder.mergeFrom treats
   * it as a no-op input.
   */
  public static final LZLiveBusinessPtlbuf$RequestLiveUserAvatars defaultInstance;
  /**
   * Every static parse method and the Builder delegate here; the null passed selects the
   * ModelHolder overload, which ignores it.
   */
  public static Parser2<LZLiveBusinessPtlbuf$RequestLiveUserAvatars> PARSER = new AbstractParser2()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream2 paramAnonymousCodedInputStream2, ExtensionRegistryLite2 paramAnonymousExtensionRegistryLite2)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestLiveUserAvatars(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite2, null);
    }
  };
  /**
   * The parser matches field 1 as tag 10, that is (1 << 3) | 2 for a length-delimited field.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Bit 0 (value 1) records whether head was set, since head_ holds the default head even when
   * absent.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, with -1 meaning not yet computed; nothing shown resets it once it
   * is filled.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Raw bytes of unrecognised fields, counted by getSerializedSize and passed on at the end of
   * writeTo.
   */
  public final ByteString2 unknownFields;

  static
  {
    // The boolean constructor skips field setup, so initFields must run next to give the default
    // instance a non-null head_.
    LZLiveBusinessPtlbuf$RequestLiveUserAvatars localRequestLiveUserAvatars = new LZLiveBusinessPtlbuf$RequestLiveUserAvatars(true);
    defaultInstance = localRequestLiveUserAvatars;
    localRequestLiveUserAvatars.initFields();
  }

  /**
   * Used by buildPartial: this constructor takes the builder's unknown bytes, while buildPartial
   * copies head_ and the presence bit itself.
   */
  public LZLiveBusinessPtlbuf$RequestLiveUserAvatars(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.unknownFields;
  }

  public LZLiveBusinessPtlbuf$RequestLiveUserAvatars(GeneratedMessageLite.Builder paramBuilder, ModelHolder paramModelHolder)
  {
    this(paramBuilder);
  }

  // Reads the message from the stream; fields that are not known are collected into unknownFields.
  public LZLiveBusinessPtlbuf$RequestLiveUserAvatars(CodedInputStream2 paramCodedInputStream2, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    // Sets the default head first, so a message that lacks field 1 still has a non-null head_.
    initFields();
    // Unknown fields are written into this in-memory buffer and become unknownFields once parsing
    // stops.
    ByteString2.ByteStringOutput output = ByteString2.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(output);
    int done = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          // readTag returns 0 at end of input, which ends the loop through done = 1.
          int k = paramCodedInputStream2.readTag();
          if (k != 0)
          {
            if (k == 10)
            {
              LZModelsPtlbuf$head.Builder localBuilder = null;
              // If field 1 appears more than once, the earlier head becomes a builder so the new
              // one is merged into it instead of replacing it.
              if ((this.bitField0_ & 0x1) == 1)
                localBuilder = this.head_.toBuilder();
              this.head_ = paramCodedInputStream2.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite2);
              if (localBuilder != null)
              {
                localBuilder.mergeHead(this.head_);
                this.head_ = localBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            // Other tags go to parseUnknownField with the buffer stream; a false result also stops
            // the loop.
            if (parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, k))
              continue;
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching this partly filled message lets Builder.mergeFromCodedInput keep what was
          // read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other read failures are rewrapped the same way, keeping only the original message
          // text.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On failure the buffered unknown bytes are still flushed and stored and extensions frozen
        // before rethrowing, so the unfinished message attached above gets its unknownFields.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException1)
        {
        }
        finally
        {
          this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // A normal exit does the same flush, store and freeze as the failure path; a flush IOException
    // is ignored in both.
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException2)
    {
    }
    finally
    {
      this.unknownFields = output.toByteString();
    }
    makeExtensionsImmutable();
  }

  public LZLiveBusinessPtlbuf$RequestLiveUserAvatars(CodedInputStream2 paramCodedInputStream2, ExtensionRegistryLite2 paramExtensionRegistryLite2, ModelHolder paramModelHolder)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  /**
   * Builds only the bare default instance; head_ stays null until the static block calls
   * initFields.
   */
  public LZLiveBusinessPtlbuf$RequestLiveUserAvatars(boolean paramBoolean)
  {
    this.unknownFields = ByteString2.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveUserAvatars paramRequestLiveUserAvatars)
  {
    return newBuilder().mergeFrom(paramRequestLiveUserAvatars);
  }

  /**
   * The delimited, ByteString2 and byte[] overloads call PARSER's parsePartial methods, while the
   * CodedInputStream2 and InputStream overloads call its parseFrom.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveUserAvatars)((AbstractParser2)PARSER).parsePartialDelimitedFrom(paramInputStream, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveUserAvatars)((AbstractParser2)PARSER).parsePartialDelimitedFrom(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseFrom(ByteString2 paramByteString2)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveUserAvatars)((AbstractParser2)PARSER).parsePartialFrom(paramByteString2, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseFrom(ByteString2 paramByteString2, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveUserAvatars)((AbstractParser2)PARSER).parsePartialFrom(paramByteString2, paramExtensionRegistryLite2);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseFrom(CodedInputStream2 paramCodedInputStream2)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveUserAvatars)((AbstractParser2)PARSER).parseFrom(paramCodedInputStream2, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseFrom(CodedInputStream2 paramCodedInputStream2, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveUserAvatars)((AbstractParser2)PARSER).parseFrom(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveUserAvatars)((AbstractParser2)PARSER).parseFrom(paramInputStream, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseFrom(InputStream paramInputStream, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveUserAvatars)((AbstractParser2)PARSER).parseFrom(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveUserAvatars)((AbstractParser2)PARSER).parsePartialFrom(paramArrayOfByte, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveUserAvatars parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveUserAvatars)((AbstractParser2)PARSER).parsePartialFrom(paramArrayOfByte, paramExtensionRegistryLite2);
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestLiveUserAvatars getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns the default head when none was read or set, so use hasHead to test whether head is
   * present.
   */
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser2<LZLiveBusinessPtlbuf$RequestLiveUserAvatars> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // On a cache miss it adds the head entry, only when bit 0 is set, to the unknown byte count;
    // for example, no head and 5 unknown bytes gives 5.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.e(1, this.head_);
    this.memoizedSerializedSize = (this.unknownFields.size() + i);
    return this.memoizedSerializedSize;
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No fields are checked: the first call stores 1 and returns true, and nothing shown stores 0.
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called only to fill the size cache before any bytes are written; the result is discarded.
    getSerializedSize();
    // head is written only when bit 0 is set, matching getSerializedSize, and the unknown bytes
    // follow it.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.b(1, this.head_);
    paramCodedOutputStream.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements RequestLiveUserAvatarsOrBuilder
  {
    public int bitField0_;
    /**
     * Starts as the default head, which mergeFrom treats like an unset head.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveUserAvatars paramRequestLiveUserAvatars)
    {
      // Merging the default instance returns at once, so its empty unknown bytes are skipped too.
      if (paramRequestLiveUserAvatars == LZLiveBusinessPtlbuf$RequestLiveUserAvatars.getDefaultInstance())
        return this;
      // An absent head in the source leaves the builder's head and bit unchanged.
      if (paramRequestLiveUserAvatars.hasHead())
      {
        LZModelsPtlbuf$head localHead = paramRequestLiveUserAvatars.getHead();
        // Merge into an already set head, otherwise take the new one as it is
        this.head_ = ((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) ? TextHelper.mergeHead(this.head_, localHead) : localHead;
        this.bitField0_ |= 1;
      }
      // Unknown bytes accumulate, with the builder's own bytes first: merging messages holding 3
      // and 4 unknown bytes leaves 7.
      this.unknownFields = this.unknownFields.concat(paramRequestLiveUserAvatars.unknownFields);
      return this;
    }

    @Override
    public MessageLite2 build()
    {
      // build differs from buildPartial only in this check, which throws
      // UninitializedMessageException on failure.
      LZLiveBusinessPtlbuf$RequestLiveUserAvatars localRequestLiveUserAvatars = buildPartial();
      if (!localRequestLiveUserAvatars.isInitialized())
        throw new UninitializedMessageException(localRequestLiveUserAvatars);
      return localRequestLiveUserAvatars;
    }

    @Override
    public Builder clone()
    {
      // Copies by merging a snapshot into a fresh builder, so the clone holds the same head
      // reference and does not duplicate it.
      return create().mergeFrom(buildPartial());
    }

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast throws ClassCastException for any other message type.
      mergeFrom((LZLiveBusinessPtlbuf$RequestLiveUserAvatars)paramGeneratedMessageLite);
      return this;
    }

    public Builder mergeFromCodedInput(CodedInputStream2 paramCodedInputStream2, ExtensionRegistryLite2 paramExtensionRegistryLite2)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestLiveUserAvatars localRequestLiveUserAvatars = null;
      LZLiveBusinessPtlbuf$RequestLiveUserAvatars localRequestLiveUserAvatars1;
      try
      {
        try
        {
          localRequestLiveUserAvatars1 = LZLiveBusinessPtlbuf$RequestLiveUserAvatars.PARSER.parsePartialFrom(paramCodedInputStream2, paramExtensionRegistryLite2);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The constructor attached itself through setUnfinishedMessage, so the fields read
          // before the error are recovered here.
          localRequestLiveUserAvatars = (LZLiveBusinessPtlbuf$RequestLiveUserAvatars)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // Merging before the rethrow keeps the fields read before the failure in the builder while
        // the caller still sees the error.
        if (localRequestLiveUserAvatars != null)
          mergeFrom(localRequestLiveUserAvatars);
        throw localThrowable;
      }
      if (localRequestLiveUserAvatars1 != null)
        mergeFrom(localRequestLiveUserAvatars1);
      return this;
    }

    @Override
    public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 paramCodedInputStream2, ExtensionRegistryLite2 paramExtensionRegistryLite2)
      throws IOException
    {
      mergeFromCodedInput(paramCodedInputStream2, paramExtensionRegistryLite2);
      return this;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveUserAvatars buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestLiveUserAvatars localRequestLiveUserAvatars = new LZLiveBusinessPtlbuf$RequestLiveUserAvatars(this, null);
      // Only bit 0 is carried over, as 1 or 0, and any other bits of the builder's bitField0_ are
      // dropped.
      int i = (this.bitField0_ & 0x1) != 1 ? 0 : 1;
      // head_ is copied even when bit 0 is clear, so a builder with no head passes on its default
      // head.
      localRequestLiveUserAvatars.head_ = this.head_;
      localRequestLiveUserAvatars.bitField0_ = i;
      return localRequestLiveUserAvatars;
    }
  }
}
