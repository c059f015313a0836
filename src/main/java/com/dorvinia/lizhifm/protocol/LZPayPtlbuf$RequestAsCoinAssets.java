/*
 * Holds a request message with four optional fields (a nested head message, appId and lang
 * strings, and an integer type) and converts it to and from the protobuf lite wire format. Parsing
 * goes through PARSER into the stream constructor, which reads tagged fields until tag 0 and keeps
 * unrecognised fields as raw bytes. writeTo and getSerializedSize emit the set fields in
 * field-number order, followed by those bytes. A presence bit per field in bitField0_ decides what
 * is written and what the has methods report. Builder gathers values, merges messages or streams
 * into itself, and buildPartial copies them into a new message with matching presence bits.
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

import app.markers.ConstructorMarker2;
import app.markers.RequestAsCoinAssetsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$RequestAsCoinAssets extends GeneratedMessageLite
  implements RequestAsCoinAssetsOrBuilder
{
  /**
   * Wire tags are the field number shifted left three bits, ORed with the wire type. So head
   * (field 1, length-delimited type 2) arrives as tag 10, and type (field 4, varint type 0)
   * arrives as tag 32.
   */
  public static final int APPID_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LANG_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 4;
  public static final long serialVersionUID = 0L;
  /**
   * Each parse entry point reaches the stream constructor through this parser; the null marker
   * only selects the delegating constructor overload.
   */
  public static Parser<LZPayPtlbuf$RequestAsCoinAssets> PARSER = new AbstractParser()
  {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPayPtlbuf$RequestAsCoinAssets(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the no-init constructor; its field defaults are filled in by the static block
   * below, which runs after this line.
   */
  public static final LZPayPtlbuf$RequestAsCoinAssets defaultInstance = new LZPayPtlbuf$RequestAsCoinAssets(true);
  /**
   * Presence bits: 0x1 head, 0x2 appId, 0x4 lang, 0x8 type. A message with only head and type set
   * holds 0x9.
   */
  public int bitField0_;
  /**
   * Holds either a String or the raw ByteString read from the wire; the getters convert between
   * the two forms and cache the result here, and lang_ works the same way.
   */
  public Object appId_;
  public Object lang_;
  /**
   * -1 means not yet computed; 1 is cached as true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is returned as-is by getSerializedSize.
   */
  public int memoizedSerializedSize = -1;
  public int type_;
  /**
   * Fields this class does not recognise, kept verbatim so writeTo can emit them again after the
   * known fields.
   */
  public final ByteString unknownFields;
  public LZModelsPtlbuf$head head_;

  static
  {
    defaultInstance.initFields();
  }

  public LZPayPtlbuf$RequestAsCoinAssets(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Unknown fields collected by the builder become this message's own; the remaining fields are
    // copied in by buildPartial.
    this.unknownFields = builder.unknownFields;
  }

  public LZPayPtlbuf$RequestAsCoinAssets(GeneratedMessageLite.Builder builder, ConstructorMarker2 marker)
  {
    this(builder);
  }

  public LZPayPtlbuf$RequestAsCoinAssets(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker2 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  public LZPayPtlbuf$RequestAsCoinAssets(boolean noInit)
  {
    // Skips initFields, so head_, appId_ and lang_ stay null until the static block fills them for
    // the default instance.
    this.unknownFields = ByteString.EMPTY;
  }

  public LZPayPtlbuf$RequestAsCoinAssets(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so a field missing from the input reads as the default instance, an
    // empty string or 0.
    initFields();
    // Unknown fields are written into this buffer as they are met and turned into a ByteString
    // once the loop ends.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.readTag();
        LZModelsPtlbuf$head.Builder headBuilder;
        switch (tag)
        {
        default:
          // A false return from parseUnknownField ends the loop in the same way tag 0 does.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = 1;
          break;
        // tag 0 marks the end of the input
        case 0:
          done = 1;
          break;
        case 10:
          headBuilder = null;
          // If field 1 appears more than once, the earlier head becomes the builder base and the
          // later one is merged over it, instead of the later one simply replacing it.
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeFrom(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 18:
          // Kept as bytes; decoding to a String is deferred to getAppId.
          ByteString appIdBytes = input.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.appId_ = appIdBytes;
          break;
        case 26:
          ByteString langBytes = input.readBytes();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.lang_ = langBytes;
          break;
        case 32:
          // The last case, so falling off the switch here has the same effect as a break.
          this.bitField0_ |= 8;
          this.type_ = input.j();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this half-filled message to the exception so callers such as
      // Builder.mergeFromInput can still merge what was read.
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
      catch (IOException e)
      {
      }
      finally
      {
        // unknownFields is final and is assigned here, so it is set on every path, including when
        // parsing throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZPayPtlbuf$RequestAsCoinAssets getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.appId_ = "";
    this.lang_ = "";
    this.type_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZPayPtlbuf$RequestAsCoinAssets prototype)
  {
    // Starts from an empty builder and copies in every field the prototype has set.
    return newBuilder().mergeFrom(prototype);
  }

  public static LZPayPtlbuf$RequestAsCoinAssets parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // All static parse methods delegate to PARSER; the overloads without a registry pass
    // EMPTY_REGISTRY.
    return (LZPayPtlbuf$RequestAsCoinAssets)((AbstractParser)PARSER).parseDelimitedFrom(stream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZPayPtlbuf$RequestAsCoinAssets parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZPayPtlbuf$RequestAsCoinAssets)((AbstractParser)PARSER).parseDelimitedFrom(stream, extensionRegistry);
  }

  public static LZPayPtlbuf$RequestAsCoinAssets parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZPayPtlbuf$RequestAsCoinAssets)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZPayPtlbuf$RequestAsCoinAssets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPayPtlbuf$RequestAsCoinAssets)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
  }

  public static LZPayPtlbuf$RequestAsCoinAssets parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZPayPtlbuf$RequestAsCoinAssets)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZPayPtlbuf$RequestAsCoinAssets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZPayPtlbuf$RequestAsCoinAssets)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
  }

  public static LZPayPtlbuf$RequestAsCoinAssets parseFrom(InputStream stream)
    throws IOException
  {
    return (LZPayPtlbuf$RequestAsCoinAssets)((AbstractParser)PARSER).parseFrom(stream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZPayPtlbuf$RequestAsCoinAssets parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZPayPtlbuf$RequestAsCoinAssets)((AbstractParser)PARSER).parseFrom(stream, extensionRegistry);
  }

  public static LZPayPtlbuf$RequestAsCoinAssets parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZPayPtlbuf$RequestAsCoinAssets)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZPayPtlbuf$RequestAsCoinAssets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZPayPtlbuf$RequestAsCoinAssets)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
  }

  public String getAppId()
  {
    Object ref = this.appId_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    // Decoding happens on every call until the bytes prove to be valid UTF-8. Only then is the
    // String cached, so invalid input keeps its original bytes for re-serialising.
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.appId_ = value;
    return value;
  }

  public ByteString getAppIdBytes()
  {
    Object ref = this.appId_;
    if ((ref instanceof String))
    {
      // Encodes once and caches the bytes, so repeated size and write calls skip re-encoding; the
      // String form returns on the next getAppId call.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.appId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public LZPayPtlbuf$RequestAsCoinAssets getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public String getLang()
  {
    Object ref = this.lang_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.lang_ = value;
    return value;
  }

  public ByteString getLangBytes()
  {
    Object ref = this.lang_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.lang_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public Parser<LZPayPtlbuf$RequestAsCoinAssets> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int size = 0;
    // The size is computed once and then reused; later changes to fields do not reset this value.
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    // Each set field adds its tag, any length prefix and its payload. An appId of "ab" adds 4
    // bytes: 1 tag byte, 1 length byte and 2 data bytes.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getAppIdBytes());
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, getLangBytes());
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.e(4, this.type_);
    // Raw unknown bytes count in full because writeTo copies them unchanged.
    int total = size + this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }

  public int getType()
  {
    return this.type_;
  }

  public boolean hasAppId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasLang()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasType()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean isInitialized()
  {
    // No required fields are checked. The first call caches 1, and the shown code never stores 0.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getAppIdBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getLangBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.b(4, this.type_);
    // Unknown fields go last, after the four known fields.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements RequestAsCoinAssetsOrBuilder
  {
    /**
     * Uses the same bit layout as bitField0_ in the message.
     */
    public int bitField;
    public Object appId = "";
    public Object lang = "";
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public int type;

    public static Builder create()
    {
      return new Builder();
    }

    public Builder mergeFrom(LZPayPtlbuf$RequestAsCoinAssets other)
    {
      // Merging the default instance is a no-op, so it returns early.
      if (other == LZPayPtlbuf$RequestAsCoinAssets.getDefaultInstance())
        return this;
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // Only when this builder already holds a non-default head are the two heads combined by
        // TextHelper.mergeLzHead; otherwise the other head is taken as-is.
        if (((0x1 & this.bitField) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
          otherHead = TextHelper.mergeLzHead(this.head, otherHead);
        this.head = otherHead;
        this.bitField |= 1;
      }
      if (other.hasAppId())
      {
        this.bitField = (0x2 | this.bitField);
        // Copies the raw field, String or ByteString, without decoding it.
        this.appId = other.appId_;
      }
      if (other.hasLang())
      {
        this.bitField = (0x4 | this.bitField);
        this.lang = other.lang_;
      }
      if (other.hasType())
      {
        this.bitField = (0x8 | this.bitField);
        this.type = other.getType();
      }
      // Unknown fields accumulate in order: this builder's first, then the other message's.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    // a partially parsed message is still merged before the error is rethrown
    public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Stays null unless parsing fails with a partial message; the finally block then merges that
      // partial message before the exception leaves.
      LZPayPtlbuf$RequestAsCoinAssets partial = null;
      try
      {
        LZPayPtlbuf$RequestAsCoinAssets parsed = LZPayPtlbuf$RequestAsCoinAssets.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFrom(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // May be null when the exception carries no unfinished message, in which case nothing is
        // merged.
        partial = (LZPayPtlbuf$RequestAsCoinAssets)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (partial != null)
          mergeFrom(partial);
      }
    }

    @Override
    public MessageLite build()
    {
      LZPayPtlbuf$RequestAsCoinAssets built = buildPartial();
      // Throws UninitializedMessageException when isInitialized reports false.
      if (!built.isInitialized())
        throw new UninitializedMessageException(built);
      return built;
    }

    @Override
    public Builder clone()
    {
      // Going through buildPartial carries the presence bits across, so the copy reports the same
      // has values.
      return new Builder().mergeFrom(buildPartial());
    }

    @Override
    public LZPayPtlbuf$RequestAsCoinAssets buildPartial()
    {
      LZPayPtlbuf$RequestAsCoinAssets result = new LZPayPtlbuf$RequestAsCoinAssets(this, null);
      int fromBits = this.bitField;
      // Values are copied whether or not their bit is set; only the bits decide presence. With
      // bitField 0x6, toBits is 0x6, and head_ still receives the builder's default head.
      int headBit = fromBits & 0x1;
      int toBits = 0;
      if (headBit == 1)
        toBits = 1;
      result.head_ = this.head;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.appId_ = this.appId;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      result.lang_ = this.lang;
      if ((fromBits & 0x8) == 8)
        toBits |= 8;
      result.type_ = this.type;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // A message of any other class fails this cast with ClassCastException.
      return mergeFrom((LZPayPtlbuf$RequestAsCoinAssets)message);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Stream merging keeps whatever part was parsed before an error, as implemented in
      // mergeFromInput.
      return mergeFromInput(input, extensionRegistry);
    }
  }
}
