/*
 * An immutable protocol-buffers request message whose only declared field is a nested head
 * message, field number 1. It is built either by parsing bytes through PARSER or from a Builder.
 * bitField0_ records whether head was set, and that bit alone decides whether head is written,
 * counted in the size and merged. Bytes for tags it does not know are kept in unknownFields and
 * written back out unchanged.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestPodcastInterestedAllTagsOrBuilder;
import app.text.TextHelper;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags extends GeneratedMessageLite
  implements RequestPodcastInterestedAllTagsOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Each parse entry point below casts PARSER to AbstractParser and lands in the stream
   * constructor through parsePartialFrom.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags> PARSER = new AbstractParser()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags(input, extensionRegistry);
    }
  };
  /**
   * Created with the no-init constructor; the static block below fills in head_, which runs after
   * this initializer because static code runs in text order.
   */
  public static final LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags defaultInstance = new LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags(true);
  public static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 set means head_ came from input or a builder rather than the default.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * A value of -1 means not yet computed; the value is cached on first use.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  /**
   * Raw bytes of unrecognised fields, kept so that re-serialising loses nothing.
   */
  public final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // The builder's unknown bytes are carried over; the other fields are copied in buildPartial.
    this.unknownFields = builder.unknownFields;
  }
  
  public LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // head_ starts at the default head so getHead does not return null when field 1 is absent.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      // Reads tags until end of input (tag 0) or until parseUnknownField returns false.
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default: 
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        // readTag gives 0 at the end of the input, so an empty input yields a message with
        // hasHead() false.
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
        case 10: 
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // If field 1 already appeared earlier in the same input, the new copy is merged into the
          // earlier one through mergeHead instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so callers such as Builder.mergeFrom can still use
      // what was read.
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
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored) {}finally
      {
        // Done in a finally block so that the final unknownFields is assigned even when parsing
        // throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used only for defaultInstance; head_ stays null until initFields runs.
   */
  public LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags getDefaultInstance()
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
  
  /**
   * Returns a builder with the prototype's set fields and unknown bytes already merged in.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // Reads a varint length prefix and then that many bytes, so several messages can share one
    // stream.
    return (LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags)((AbstractParser)PARSER).parseDelimitedFrom(stream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags)((AbstractParser)PARSER).parseDelimitedFrom(stream, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseFrom(InputStream stream)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags)((AbstractParser)PARSER).parseFrom(stream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags)((AbstractParser)PARSER).parseFrom(stream, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The cache is never reset, so the fields must not change after the first call.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, a head of 5 bytes costs 1 tag byte, 1 length byte and 5 bytes of payload,
      // giving 7.
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    // Unknown fields count at their raw byte length, since writeTo copies them verbatim.
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Nothing in this class sets the cache to 0, so the first call stores 1 and every call returns
    // true.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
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
    // Computes and caches the sizes first, because length-delimited writes need the size of the
    // nested message.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeMessage(1, this.head_);
    }
    // Unknown bytes always go after field 1, whatever order they had in the input.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * A mutable builder that keeps its own copy of the has-bit and head_ until buildPartial copies
   * them into a new message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements RequestPodcastInterestedAllTagsOrBuilder
  {
    public int bitField0_;
    /**
     * Starts at the default head, so getting it before any set or merge returns the default, not
     * null.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    public static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Snapshots the current state through buildPartial and merges it into a fresh builder.
     */
    @Override
    public Builder clone()
    {
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    /**
     * Throws UninitializedMessageException only if isInitialized reports false.
     */
    @Override
    public MessageLite build()
    {
      LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags result = new LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags(this);
      // Only bit 0x1 is copied, so stray higher bits in the builder do not reach the message.
      int toBitField0 = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        toBitField0 = 1;
      }
      result.head_ = this.head_;
      result.bitField0_ = toBitField0;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags)message);
      return this;
    }
    
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags other)
    {
      // Merging the shared default instance changes nothing, so the method returns early.
      if (other == LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // Merges through TextHelper.mergeLzHead only when this builder already holds a non-default
        // head; in every other case the incoming head replaces the current one.
        if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
          this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
        } else {
          this.head_ = otherHead;
        }
        // The bit is set even when the incoming head is a default value, so hasHead() turns true
        // afterwards.
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      // Unknown bytes add up across merges: this builder's bytes come first, then the other
      // message's.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }
    
    /**
     * Parses a full message from the stream and merges it into this builder instead of replacing
     * the builder's state.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parsedMessage = null;
      try
      {
        parsedMessage = LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse failure the partial message is taken from the exception, so fields read
        // before the error are still merged.
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // The merge sits in finally so it happens both on success and before the exception is
        // rethrown.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }
}
