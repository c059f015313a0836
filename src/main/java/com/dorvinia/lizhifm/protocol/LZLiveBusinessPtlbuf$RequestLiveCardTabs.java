/*
 * Defines an immutable protocol-buffer-lite request message with three optional fields (a nested
 * head message, a performance id string and an int page id) plus the builder that creates it.
 * Parsing goes through the static PARSER into the stream constructor. That constructor records
 * each field it sees in bitField0_ and keeps unrecognized fields as raw bytes. Serialization reads
 * the same presence bits in getSerializedSize and writeTo. The builder holds its own fields and
 * bits: mergeFrom copies the set fields of another message, and buildPartial moves them into a new
 * message. The serialized size is cached on the instance, so changing the public fields after the
 * first size call leaves that cache stale.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker013;
import app.markers.ModelHolder;
import app.text.TextHelper;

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

public final class LZLiveBusinessPtlbuf$RequestLiveCardTabs extends GeneratedMessageLite implements ExtensionMarker013
{
  /**
   * Wire field numbers. Each is shifted left by three and combined with the wire type to form the
   * tags the stream constructor matches. For example, pageId 3 with varint type 0 gives 3<<3|0 =
   * 24, and head 1 with length-delimited type 2 gives 1<<3|2 = 10.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PAGEID_FIELD_NUMBER = 3;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * The static parseFrom methods below use this shared parser, and it builds each message through
   * the three-argument stream constructor.
   */
  public static Parser2<LZLiveBusinessPtlbuf$RequestLiveCardTabs> PARSER = new AbstractParser2()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestLiveCardTabs(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below runs
   * initFields.
   */
  public static final LZLiveBusinessPtlbuf$RequestLiveCardTabs defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveCardTabs(true);
  /**
   * -1 means the value has not been computed yet; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize stores the byte count here.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Holds the bytes of every field whose tag is not 10, 18 or 24. They are kept from parsing, or
   * taken from the builder, and are written after the known fields.
   */
  public final ByteString2 unknownFields;
  /**
   * Presence bits: 0x1 for head, 0x2 for performanceId, 0x4 for pageId. A field is written, and
   * reported by its has method, only when its bit is set, whatever its value.
   */
  public int bitField0_;
  public int pageId_;
  /**
   * Holds either a String or a ByteString2. The two performanceId getters swap between them
   * lazily, so the stored type can change on a read.
   */
  public Object performanceId_;
  public LZModelsPtlbuf$head head_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZLiveBusinessPtlbuf$RequestLiveCardTabs(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // The defaults must be in place before reading, so that absent fields end up as the default
    // head, an empty string and zero rather than null.
    initFields();
    // Unknown tags are copied into this buffer while reading. The buffer becomes unknownFields
    // once the loop stops, whether parsing succeeded or failed.
    ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    int done = 0;
    // Tags: 10 = head, 18 = performanceId, 24 = pageId; tag 0 ends the message
    while (done == 0)
    {
      try
      {
        try
        {
          // readTag returns 0 at the end of input, which falls through to done = 1.
          int tag = input.readTag();
          if (tag != 0)
          {
            if (tag == 10)
            {
              LZModelsPtlbuf$head.Builder headBuilder = null;
              // When head appears a second time, the earlier value is turned into a builder and
              // combined with the newly read one through mergeHead, rather than simply replaced.
              if ((this.bitField0_ & 0x1) == 1) {
                headBuilder = this.head_.toBuilder();
              }
              this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (headBuilder != null)
              {
                headBuilder.mergeHead(this.head_);
                this.head_ = headBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            if (tag == 18)
            {
              // Kept as raw bytes; decoding to a String waits until getPerformanceId is called.
              ByteString2 bytes = input.readBytes();
              this.bitField0_ |= 2;
              this.performanceId_ = bytes;
              continue;
            }
            if (tag == 24)
            {
              this.bitField0_ |= 4;
              // A later occurrence of tag 24 overwrites any earlier pageId.
              this.pageId_ = input.readInt32();
              continue;
            }
            // Returning true keeps the loop going; a false return ends parsing, just as tag 0
            // does.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message is attached to the exception, so mergeFromCodedStream can
          // still merge the fields read before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O errors are rewrapped the same way, so every read failure leaves as
          // InvalidProtocolBufferException carrying the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On failure, unknownFields is still filled from whatever was buffered, so the partial
        // message attached to the exception carries those bytes.
        try
        {
          unknownFieldsStream.b();
        }
        catch (IOException ignored) {}finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // Normal exit: flush the buffer, capture the unknown bytes, then make extensions immutable.
    try
    {
      unknownFieldsStream.b();
    }
    catch (IOException ignored) {}finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * buildPartial calls this through the overload below and then assigns the field values and
   * presence bits directly.
   */
  public LZLiveBusinessPtlbuf$RequestLiveCardTabs(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  /**
   * The ModelHolder argument is ignored; it only selects this overload.
   */
  public LZLiveBusinessPtlbuf$RequestLiveCardTabs(GeneratedMessageLite.b builder, ModelHolder marker)
  {
    this(builder);
  }
  
  /**
   * Same as the two-argument stream constructor; PARSER calls it with null as the marker.
   */
  public LZLiveBusinessPtlbuf$RequestLiveCardTabs(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ModelHolder marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Used for defaultInstance. It sets only the unknown bytes and leaves the other fields unset.
   */
  public LZLiveBusinessPtlbuf$RequestLiveCardTabs(boolean noInit)
  {
    this.unknownFields = ByteString2.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveCardTabs getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.performanceId_ = "";
    this.pageId_ = 0;
  }
  
  public static RequestLiveCardTabsBuilder newBuilder()
  {
    return RequestLiveCardTabsBuilder.create();
  }
  
  /**
   * Copies the prototype's set fields into a fresh builder; the prototype itself is unchanged.
   */
  public static RequestLiveCardTabsBuilder newBuilder(LZLiveBusinessPtlbuf$RequestLiveCardTabs prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveCardTabs)((AbstractParser2)PARSER).parsePartialDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveCardTabs)((AbstractParser2)PARSER).parsePartialDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * The ByteString and byte-array overloads call parsePartialFrom, while the stream overloads call
   * parseFrom.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseFrom(ByteString2 data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveCardTabs)((AbstractParser2)PARSER).parsePartialFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveCardTabs)((AbstractParser2)PARSER).parsePartialFrom(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseFrom(CodedInputStream2 input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveCardTabs)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveCardTabs)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseFrom(InputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveCardTabs)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveCardTabs)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveCardTabs)((AbstractParser2)PARSER).parsePartialFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestLiveCardTabs)((AbstractParser2)PARSER).parsePartialFrom(data, extensionRegistry);
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestLiveCardTabs getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public int getPageId()
  {
    return this.pageId_;
  }
  
  @Override
  public Parser2<LZLiveBusinessPtlbuf$RequestLiveCardTabs> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
   * Invalid input is therefore decoded again on every call, and the original bytes stay available
   * for writing.
   */
  public String getPerformanceId()
  {
    Object value = this.performanceId_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString2 bytes = (ByteString2)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.performanceId_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a cached String to UTF-8 and stores the bytes in its place. getSerializedSize and
   * writeTo both read the field through this method.
   */
  public ByteString2 getPerformanceIdBytes()
  {
    Object value = this.performanceId_;
    if ((value instanceof String))
    {
      ByteString2 bytes = ByteString2.copyFromUtf8((String)value);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString2)value;
  }
  
  @Override
  public int getSerializedSize()
  {
    // After the first call the cached value is returned without rechecking the fields.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int total = 0;
    // Each field adds to the running total only when its bit is set. For example, bitField0_ = 0x5
    // counts head and pageId and skips performanceId.
    if ((this.bitField0_ & 0x1) == 1) {
      total = 0 + CodedOutputStream.e(1, this.head_);
    }
    size = total;
    if ((this.bitField0_ & 0x2) == 2) {
      size = total + CodedOutputStream.c(2, getPerformanceIdBytes());
    }
    total = size;
    if ((this.bitField0_ & 0x4) == 4) {
      total = size + CodedOutputStream.e(3, this.pageId_);
    }
    // Unknown bytes are included because writeTo appends them as well.
    total += this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasPageId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No code here stores 0, so the first call records 1 and every call returns true; this message
    // has no required fields to check.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public RequestLiveCardTabsBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public RequestLiveCardTabsBuilder toBuilder()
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
    // Called so the cached size is filled before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order 1, 2, 3, followed by the kept unknown bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(3, this.pageId_);
    }
    output.b(this.unknownFields);
  }
  
  public static final class RequestLiveCardTabsBuilder
    extends GeneratedMessageLite.b
    implements ExtensionMarker013
  {
    /**
     * Same bit layout as the message's bitField0_: 0x1 head, 0x2 performanceId, 0x4 pageId.
     */
    public int bitField0_;
    public int pageId_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public Object performanceId_ = "";
    
    /**
     * Merging the shared default instance does nothing. Fields set in other are copied; head is
     * combined through TextHelper.mergeLzHead only when this builder already holds a set,
     * non-default head, and otherwise it is taken as is.
     */
    public RequestLiveCardTabsBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveCardTabs other)
    {
      if (other == LZLiveBusinessPtlbuf$RequestLiveCardTabs.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
          this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
        } else {
          this.head_ = otherHead;
        }
        this.bitField0_ |= 1;
      }
      if (other.hasPerformanceId())
      {
        this.bitField0_ |= 2;
        // Copies the raw field, String or bytes, without forcing a conversion.
        this.performanceId_ = other.performanceId_;
      }
      if (other.hasPageId())
      {
        int pageId = other.getPageId();
        this.bitField0_ |= 4;
        this.pageId_ = pageId;
      }
      // Other's unknown bytes are appended after this builder's own.
      this.a_4 = this.a_4.concat(other.unknownFields);
      return this;
    }
    
    @Override
    public MessageLite2 build()
    {
      // Unlike buildPartial, this checks isInitialized before returning the message.
      LZLiveBusinessPtlbuf$RequestLiveCardTabs result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public RequestLiveCardTabsBuilder clone()
    {
      // Copies by building a message from the current state and merging it into a new builder, so
      // the copy gets the same set fields and unknown bytes.
      RequestLiveCardTabsBuilder copy = new RequestLiveCardTabsBuilder();
      copy.mergeFrom(buildPartial());
      return copy;
    }
    
    public static RequestLiveCardTabsBuilder create()
    {
      return new RequestLiveCardTabsBuilder();
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZLiveBusinessPtlbuf$RequestLiveCardTabs)message);
      return this;
    }
    
    /**
     * Parses a whole message from the stream and merges it into this builder. If parsing fails,
     * the partial message attached to the exception is merged first, so fields read before the
     * error are kept, and the exception is then rethrown.
     */
    public RequestLiveCardTabsBuilder mergeFromCodedStream(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestLiveCardTabs unfinished = null;
      LZLiveBusinessPtlbuf$RequestLiveCardTabs parsed;
      try
      {
        try
        {
          parsed = LZLiveBusinessPtlbuf$RequestLiveCardTabs.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZLiveBusinessPtlbuf$RequestLiveCardTabs)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws IOException
    {
      mergeFromCodedStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * Rebuilds the presence bits step by step. For example, fromBits 0x6 gives toBits 0 after
     * head, 0x2 after performanceId and 0x6 after pageId. All three values are copied even when
     * their bit is clear, so unset fields carry the builder's defaults.
     */
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveCardTabs buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestLiveCardTabs result = new LZLiveBusinessPtlbuf$RequestLiveCardTabs(this, null);
      int fromBits = this.bitField0_;
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      // The message shares the builder's head and performanceId objects rather than copies.
      result.head_ = this.head_;
      int bits = toBits;
      if ((fromBits & 0x2) == 2) {
        bits = toBits | 0x2;
      }
      result.performanceId_ = this.performanceId_;
      toBits = bits;
      if ((fromBits & 0x4) == 4) {
        toBits = bits | 0x4;
      }
      result.pageId_ = this.pageId_;
      result.bitField0_ = toBits;
      return result;
    }
  }
}
