/*
 * Models a message with three optional text fields: placeholder, title and ruleAction. They are
 * numbered 1 to 3 and carried as length-delimited protocol-buffer fields. Bytes reach the stream
 * constructor through PARSER, which sets one presence bit per field in bitField0_ and keeps every
 * other field as raw bytes in unknownFields. Each text field is held as either a String or a
 * ByteString, and the accessors convert between the two lazily, caching the result. Builder
 * gathers values and presence bits and hands them to a new instance in buildPartial.
 * getSerializedSize must agree with writeTo, which emits the present fields in number order and
 * then the unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.LiveTitleOrBuilder;
import app.markers.ModelRecord;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveTitle
  extends GeneratedMessageLite
  implements LiveTitleOrBuilder
{
  /**
   * Wire field numbers; the parser matches them as tags computed as (number << 3) | 2, giving 10
   * for placeholder, 18 for title and 26 for ruleAction.
   */
  public static final int PLACEHOLDER_FIELD_NUMBER = 1;
  public static final int RULEACTION_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Shared empty instance; its constructor leaves the text fields null and the static block below
   * sets them to empty strings, so every getter on it returns "".
   */
  public static final LZModelsPtlbuf$liveTitle defaultInstance = new LZModelsPtlbuf$liveTitle(true);
  /**
   * Each parse call builds a fresh instance through the stream constructor; the null third
   * argument fills the marker parameter, which that constructor ignores.
   */
  public static Parser<LZModelsPtlbuf$liveTitle> PARSER = new AbstractParser()
  {
    @Override
    public LZModelsPtlbuf$liveTitle parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveTitle(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite, null);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 placeholder, 0x2 title, 0x4 ruleAction. A field counts as set only when its
   * bit is on, whatever its value holds.
   */
  public int bitField0_;
  /**
   * Holds either a String or a ByteString; the getter pair below swaps one form for the other on
   * demand, as do the pairs for title_ and ruleAction_.
   */
  public Object placeholder_;
  public Object ruleAction_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means not yet computed.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Encoded bytes of fields this class does not recognise, written back unchanged after the known
   * fields so they survive a parse and re-serialise round trip.
   */
  public final ByteString unknownFields;
  public Object title_;
  
  static
  {
    // Runs after defaultInstance is built, because the boolean constructor skips initFields.
    defaultInstance.initFields();
  }
  
  public LZModelsPtlbuf$liveTitle(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // The builder's collected unknown-field bytes become this message's; the text fields and
    // presence bits are filled in afterwards by buildPartial.
    this.unknownFields = paramBuilder.unknownFields;
  }
  
  // Same as the builder constructor; the marker argument is ignored.
  public LZModelsPtlbuf$liveTitle(GeneratedMessageLite.Builder paramBuilder, ModelRecord paramModelRecord)
  {
    this(paramBuilder);
  }
  
  public LZModelsPtlbuf$liveTitle(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Start from empty strings so absent fields read as "" rather than null.
    initFields();
    // Unknown fields are re-encoded into this in-memory buffer as they are met, and the buffer
    // becomes unknownFields when parsing stops.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean bool = false;
    // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
    try
    {
      while (!bool)
      {
        // A tag of 0 means the input is exhausted and ends the loop.
        int i = paramCodedInputStream.readTag();
        if (i != 0)
        {
          // Each known field is read as raw bytes without a UTF-8 check; decoding to a String
          // waits until a getter asks. A repeated field number overwrites the earlier value, so
          // the last occurrence wins.
          if (i == 10)
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x1;
            this.placeholder_ = localByteString;
            continue;
          }
          if (i == 18)
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x2;
            this.title_ = localByteString;
            continue;
          }
          if (i == 26)
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x4;
            this.ruleAction_ = localByteString;
            continue;
          }
          // Any other tag is copied into the unknown-field buffer; a false result stops parsing as
          // if the input had ended.
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
            continue;
          }
        }
        bool = true;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partially filled message rides along on the exception so a caller such as
      // Builder.mergeFrom can still use it.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped so callers see one exception type, again with the partial
      // message attached.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so unknownFields is assigned on both paths; a flush
      // error is ignored and whatever reached the buffer is kept.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2) {}
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  // Same as the parsing constructor; the marker argument is ignored.
  public LZModelsPtlbuf$liveTitle(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ModelRecord paramModelRecord)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Used only for defaultInstance; it leaves the text fields null until the static block calls
   * initFields.
   */
  public LZModelsPtlbuf$liveTitle(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$liveTitle getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.placeholder_ = "";
    this.title_ = "";
    this.ruleAction_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$liveTitle paramliveTitle)
  {
    // Copies only the fields that are set in the given message into a fresh builder, along with
    // its unknown bytes.
    return newBuilder().mergeFrom(paramliveTitle);
  }
  
  /**
   * Delimited forms first read a varint length and then parse exactly that many bytes, so several
   * messages can share one stream.
   */
  public static LZModelsPtlbuf$liveTitle parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$liveTitle)((AbstractParser)PARSER).parseDelimitedFrom(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZModelsPtlbuf$liveTitle parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$liveTitle)((AbstractParser)PARSER).parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$liveTitle parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveTitle)((AbstractParser)PARSER).parseFrom(paramByteString, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZModelsPtlbuf$liveTitle parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveTitle)((AbstractParser)PARSER).parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$liveTitle parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$liveTitle)((AbstractParser)PARSER).parseFrom(paramCodedInputStream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZModelsPtlbuf$liveTitle parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$liveTitle)((AbstractParser)PARSER).parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$liveTitle parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$liveTitle)((AbstractParser)PARSER).parseFrom(paramInputStream, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZModelsPtlbuf$liveTitle parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$liveTitle)((AbstractParser)PARSER).parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$liveTitle parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveTitle)((AbstractParser)PARSER).parseFrom(paramArrayOfByte, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZModelsPtlbuf$liveTitle parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveTitle)((AbstractParser)PARSER).parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZModelsPtlbuf$liveTitle getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$liveTitle> getParserForType()
  {
    return PARSER;
  }
  
  public String getPlaceholder()
  {
    Object localObject = this.placeholder_;
    // Fast path once the value has been decoded or was stored as a String.
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the bytes
    // are kept so getPlaceholderBytes and serialisation still return the exact input, and each
    // call decodes again.
    if (localByteString.isValidUtf8()) {
      this.placeholder_ = str;
    }
    return str;
  }
  
  public ByteString getPlaceholderBytes()
  {
    Object localObject = this.placeholder_;
    if ((localObject instanceof String))
    {
      // Encoding a String caches the ByteString in its place, so calling the two getters
      // alternately converts back and forth each time.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.placeholder_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Same lazy decode-and-cache scheme as getPlaceholder, applied to ruleAction_.
   */
  public String getRuleAction()
  {
    Object localObject = this.ruleAction_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.ruleAction_ = str;
    }
    return str;
  }
  
  public ByteString getRuleActionBytes()
  {
    Object localObject = this.ruleAction_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.ruleAction_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The cached size is returned as is, so it stays correct only while the fields are unchanged
    // after the first call.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    // Only present fields count. Example: title "ab" alone costs 1 tag byte, 1 length byte and 2
    // data bytes, so j is 4.
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeBytesSize(1, getPlaceholderBytes());
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeBytesSize(2, getTitleBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      j += CodedOutputStream.computeBytesSize(3, getRuleActionBytes());
    }
    // Unknown bytes are counted at their raw length because writeTo copies them out verbatim.
    int k = this.unknownFields.size() + j;
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public String getTitle()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.title_ = str;
    }
    return str;
  }
  
  public ByteString getTitleBytes()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.title_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Presence comes from the bit alone, so a field parsed with zero-length content still reports
   * true and is written back.
   */
  public boolean hasPlaceholder()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasRuleAction()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasTitle()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // No field is required, so the check has nothing to verify: it caches 1 and returns true.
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
    // Fills the size cache before writing; the writes below do not depend on its result.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, matching what
    // getSerializedSize counted.
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeBytes(1, getPlaceholderBytes());
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeBytes(2, getTitleBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeBytes(3, getRuleActionBytes());
    }
    // Unknown fields go last, as raw bytes that already carry their own tags.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Collects field values and presence bits for a new message; each value keeps its String or
   * ByteString form and is passed to the message without conversion.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LiveTitleOrBuilder
  {
    public int bitField0_;
    public Object placeholder_ = "";
    public Object title_ = "";
    public Object ruleAction_ = "";
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public MessageLite build()
    {
      // With no required fields this check always passes, so build returns the same message
      // buildPartial would.
      LZModelsPtlbuf$liveTitle localliveTitle = buildPartial();
      if (!localliveTitle.isInitialized()) {
        throw new UninitializedMessageException(localliveTitle);
      }
      return localliveTitle;
    }
    
    @Override
    public LZModelsPtlbuf$liveTitle buildPartial()
    {
      LZModelsPtlbuf$liveTitle localliveTitle = new LZModelsPtlbuf$liveTitle(this, null);
      // Translates the builder's bits into the message's bits; both use the same layout, so, for
      // example, builder bits 0x5 give message bits 0x5.
      int i = 0x1 & this.bitField0_;
      int j = 0;
      if (i == 1) {
        j = 0x0 | 0x1;
      }
      // Values are copied whether or not their bit is set, so an unset field still carries the
      // builder's current value, by default "", but reads as absent through hasPlaceholder.
      localliveTitle.placeholder_ = this.placeholder_;
      if ((0x2 & this.bitField0_) == 2) {
        j |= 0x2;
      }
      localliveTitle.title_ = this.title_;
      if ((0x4 & this.bitField0_) == 4) {
        j |= 0x4;
      }
      localliveTitle.ruleAction_ = this.ruleAction_;
      localliveTitle.bitField0_ = j;
      return localliveTitle;
    }
    
    @Override
    public Builder clone()
    {
      // Cloning goes through a built message, so only fields with presence bits set reach the
      // clone; unset values fall back to "".
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZModelsPtlbuf$liveTitle)paramGeneratedMessageLite);
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$liveTitle paramliveTitle)
    {
      // Merging the shared default instance does nothing, so copying is skipped for it.
      if (paramliveTitle == LZModelsPtlbuf$liveTitle.getDefaultInstance()) {
        return this;
      }
      if (paramliveTitle.hasPlaceholder())
      {
        this.bitField0_ |= 0x1;
        // A present field overwrites the builder's value; absent ones leave it alone. Example: a
        // builder with title "a" and placeholder "p", merged with a message holding only title
        // "b", ends with title "b" and placeholder "p".
        this.placeholder_ = paramliveTitle.placeholder_;
      }
      if (paramliveTitle.hasTitle())
      {
        this.bitField0_ |= 0x2;
        this.title_ = paramliveTitle.title_;
      }
      if (paramliveTitle.hasRuleAction())
      {
        this.bitField0_ |= 0x4;
        this.ruleAction_ = paramliveTitle.ruleAction_;
      }
      // Unknown bytes accumulate rather than replace, so merging twice keeps both sets in order.
      this.unknownFields = this.unknownFields.concat(paramliveTitle.unknownFields);
      return this;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$liveTitle localliveTitle = null;
      // Whatever was parsed, including a partial message on failure, is merged in.
      try
      {
        localliveTitle = LZModelsPtlbuf$liveTitle.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Captures the partial message before rethrowing so the finally block can merge it.
        localliveTitle = (LZModelsPtlbuf$liveTitle)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Null only when no message, partial or complete, was obtained; then the builder stays
        // unchanged.
        if (localliveTitle != null) {
          mergeFrom(localliveTitle);
        }
      }
      return this;
    }
  }
}
