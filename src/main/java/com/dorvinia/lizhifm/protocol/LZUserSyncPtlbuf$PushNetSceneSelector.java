/*
 * Defines a message that carries one optional 64-bit selector value, together with a Builder that
 * assembles it and a parser that reads it from a stream. Parsing goes through PARSER, whose
 * callback runs the stream constructor. That constructor loops over tags, stores field 1 into
 * selector_ and sets its presence bit, and hands every other tag to parseUnknownField, whose
 * output becomes unknownFields. The Builder keeps its own selector_ and presence bit, and
 * buildPartial copies both into a new instance. Serialization emits the selector only when its
 * presence bit is set, then passes the saved unknown-field bytes to the output.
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

import app.markers.AccessMarker;
import app.markers.PushNetSceneSelectorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$PushNetSceneSelector extends GeneratedMessageLite
  implements PushNetSceneSelectorOrBuilder
{
  public static final int SELECTOR_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parse method casts the result of this parser, so its callback must always return
   * this message type; it does so by running the stream constructor.
   */
  public static Parser<LZUserSyncPtlbuf$PushNetSceneSelector> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$PushNetSceneSelector(input, extensionRegistry, null);
    }
  };
  /**
   * Shared empty instance that is set once in the static block; mergeFrom recognises it by
   * identity and skips it.
   */
  public static final LZUserSyncPtlbuf$PushNetSceneSelector defaultInstance;
  /**
   * Bit 0x1 records whether selector_ was explicitly set, so a stored 0 can be told apart from an
   * absent field.
   */
  public int bitField0_;
  /**
   * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Bytes of fields this class does not recognise, kept so that writeTo can emit them again.
   */
  public final ByteString unknownFields;
  public long selector_;

  /**
   * The default instance is built with the constructor that skips parsing, then initFields sets
   * selector_ to 0 with no presence bit.
   */
  static
  {
    LZUserSyncPtlbuf$PushNetSceneSelector instance = new LZUserSyncPtlbuf$PushNetSceneSelector(true);
    defaultInstance = instance;
    instance.initFields();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static LZUserSyncPtlbuf$PushNetSceneSelector getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Starts from a fresh builder and merges the prototype, so only fields the prototype has marked
   * as present are copied.
   */
  public static Builder newBuilder(LZUserSyncPtlbuf$PushNetSceneSelector prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSelector parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZUserSyncPtlbuf$PushNetSceneSelector)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSelector parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZUserSyncPtlbuf$PushNetSceneSelector)((AbstractParser)PARSER).a(input, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSelector parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$PushNetSceneSelector)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSelector parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$PushNetSceneSelector)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSelector parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZUserSyncPtlbuf$PushNetSceneSelector)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSelector parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZUserSyncPtlbuf$PushNetSceneSelector)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSelector parseFrom(InputStream input)
    throws IOException
  {
    return (LZUserSyncPtlbuf$PushNetSceneSelector)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSelector parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZUserSyncPtlbuf$PushNetSceneSelector)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSelector parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$PushNetSceneSelector)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZUserSyncPtlbuf$PushNetSceneSelector parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$PushNetSceneSelector)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  private void initFields()
  {
    this.selector_ = 0L;
  }

  /**
   * If bitField0_ is 1, this returns true; if it is 0, it returns false, even when selector_ holds
   * a nonzero value.
   */
  public boolean hasSelector()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public long getSelector()
  {
    return this.selector_;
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
  public LZUserSyncPtlbuf$PushNetSceneSelector getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZUserSyncPtlbuf$PushNetSceneSelector> getParserForType()
  {
    return PARSER;
  }

  /**
   * The message has no required fields, so the first call caches 1 and returns true; the branch
   * for 0 is only reached if something else stores 0 in the cache.
   */
  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1) return true;
    if (i == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.a(1, this.selector_);
    output.b(this.unknownFields);
  }

  /**
   * The size is cached after the first call, so changing fields afterward would leave the cached
   * value stale.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j += CodedOutputStream.c(1, this.selector_);
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Reads tags until a 0 tag or until parseUnknownField returns false. Tag 8 is field 1 with wire
   * type 0 (1 << 3 | 0 = 8).
   */
  public LZUserSyncPtlbuf$PushNetSceneSelector(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unrecognised fields are written into this buffer during the loop and turned into
    // unknownFields in the finally block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();
        switch (tag)
        {
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.selector_ = input.k();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Wraps any other I/O error in the protocol exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored)
      {
        // a failed flush only loses unknown fields
      }
      finally
      {
        // Runs even after a failed flush, so the final field unknownFields is always assigned
        // before the constructor exits.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public LZUserSyncPtlbuf$PushNetSceneSelector(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  // The marker argument is unused; callers pass null.
  public LZUserSyncPtlbuf$PushNetSceneSelector(GeneratedMessageLite.Builder builder, AccessMarker marker)
  {
    this(builder);
  }

  public LZUserSyncPtlbuf$PushNetSceneSelector(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Used only to create the default instance; it sets unknownFields to empty and leaves selector_
   * for initFields to set.
   */
  public LZUserSyncPtlbuf$PushNetSceneSelector(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Mutable counterpart of the message, keeping its own presence bit and value until buildPartial
   * copies them out.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements PushNetSceneSelectorOrBuilder
  {
    public int bitField0_;
    public long selector_;

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone()
    {
      // Builds a snapshot and merges it into a new builder, so the clone does not share state with
      // this builder.
      return create().mergeFrom(buildPartial());
    }

    /**
     * isInitialized always returns true here, so build behaves like buildPartial in practice.
     */
    @Override
    public MessageLite build()
    {
      LZUserSyncPtlbuf$PushNetSceneSelector result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);

      return result;
    }

    @Override
    public LZUserSyncPtlbuf$PushNetSceneSelector buildPartial()
    {
      LZUserSyncPtlbuf$PushNetSceneSelector result = new LZUserSyncPtlbuf$PushNetSceneSelector(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j |= 1;
      // The value is copied even when unset; the presence bit in j is what tells readers whether
      // it counts.
      result.selector_ = this.selector_;
      result.bitField0_ = j;

      return result;
    }

    /**
     * If parsing fails partway, the finally block merges whatever was read into this builder
     * before the exception propagates, so earlier fields are kept.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserSyncPtlbuf$PushNetSceneSelector parsedMessage = null;
      try
      {
        parsedMessage = LZUserSyncPtlbuf$PushNetSceneSelector.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZUserSyncPtlbuf$PushNetSceneSelector)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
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
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message)
    {
      mergeFrom((LZUserSyncPtlbuf$PushNetSceneSelector)message);
      return this;
    }

    /**
     * Overwrites selector_ only when the other message has it set and concatenates unknown bytes,
     * so merging A and then B keeps B's selector if it is present.
     */
    public Builder mergeFrom(LZUserSyncPtlbuf$PushNetSceneSelector other)
    {
      // The default instance has nothing set, so it is skipped outright by an identity check.
      if (other == LZUserSyncPtlbuf$PushNetSceneSelector.getDefaultInstance())
      {
        return this;
      }

      if (other.hasSelector())
      {
        long selector = other.getSelector();
        this.bitField0_ |= 1;
        this.selector_ = selector;
      }

      this.unknownFields = this.unknownFields.concat(other.unknownFields);

      return this;
    }
  }
}
