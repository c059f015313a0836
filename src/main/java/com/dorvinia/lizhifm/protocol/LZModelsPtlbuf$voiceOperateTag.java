/*
 * Holds a tag record with a numeric id, a text, an icon, a direction and a type, and converts it
 * to and from a tag/value binary wire format. Parsing runs from PARSER into the stream
 * constructor, which reads tags until the input ends, marks each field it sees in bitField0_ and
 * keeps unrecognised fields as raw bytes. Writing and size calculation test the same presence
 * bits, so only fields that were set are emitted, in field-number order, followed by the kept
 * unknown bytes. Builder keeps its own presence bits; buildPartial copies them into a new message,
 * and mergeFrom copies only the fields another message has. Text and icon are held as either a
 * String or a ByteString, and their getters convert between the two on demand.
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

import app.markers.ConstructorMarker;
import app.markers.VoiceOperateTagOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$voiceOperateTag extends GeneratedMessageLite
  implements VoiceOperateTagOrBuilder
{
  /**
   * Wire tags are the field number shifted left by three, ORed with the wire type, so direction
   * (4) is read as tag 32, a varint, and tag text (2) as tag 18, length-delimited.
   */
  public static final int DIRECTION_FIELD_NUMBER = 4;
  public static final int TAGICON_FIELD_NUMBER = 3;
  public static final int TAGID_FIELD_NUMBER = 1;
  public static final int TAGTEXT_FIELD_NUMBER = 2;
  public static final int TAGTYPE_FIELD_NUMBER = 5;
  /**
   * Shared parser; the static parse helpers below all delegate to it, and parsePartialFrom hands
   * the stream to the constructor through the marker overload.
   */
  public static Parser<LZModelsPtlbuf$voiceOperateTag> PARSER = new AbstractParser<LZModelsPtlbuf$voiceOperateTag>()
  {
    @Override
    public LZModelsPtlbuf$voiceOperateTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$voiceOperateTag(input, extensionRegistry, null);
    }
  };
  /**
   * Built without reading any input and compared by identity in Builder.mergeFrom, so merging this
   * exact instance is a no-op.
   */
  public static final LZModelsPtlbuf$voiceOperateTag defaultInstance;
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 tag id, 2 tag text, 4 tag icon, 8 direction, 16 tag type; a bit is set only
   * when the field was parsed or merged in.
   */
  public int bitField0_;
  public int direction_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here after its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it in and then returns it unchanged, so it
   * reflects the fields as they were at the first call.
   */
  public int memoizedSerializedSize = -1;
  public Object tagIcon_;
  public long tagId_;
  public Object tagText_;
  public int tagType_;
  public final ByteString unknownFields;

  /**
   * The default instance uses the no-read constructor and then gets default values, leaving
   * bitField0_ at 0 so every has-method on it returns false.
   */
  static
  {
    LZModelsPtlbuf$voiceOperateTag instance = new LZModelsPtlbuf$voiceOperateTag(true);
    defaultInstance = instance;
    instance.initFields();
  }

  public LZModelsPtlbuf$voiceOperateTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so any field absent from the input reads as 0 or an empty string.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.readTag();
        if (tag == 0)
        {
          // A tag of 0 marks the end of the input.
          done = 1;
        }
        else if (tag == 8)
        {
          this.bitField0_ |= 1;
          this.tagId_ = input.readInt64();
        }
        else if (tag == 18)
        {
          // Text is kept as raw bytes here; getTagText decodes it only when it is asked for.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.tagText_ = bytes;
        }
        else if (tag == 26)
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 4;
          this.tagIcon_ = bytes;
        }
        else if (tag == 32)
        {
          this.bitField0_ |= 8;
          this.direction_ = input.readInt32();
        }
        else if (tag == 40)
        {
          this.bitField0_ |= 16;
          this.tagType_ = input.readInt32();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          done = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets callers such as Builder.mergeFromStream keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped so that callers see a single exception type that carries
      // the partial message.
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
        // flushing into an in-memory buffer; nothing to recover
      }
      finally
      {
        // Assigned in a finally block so the final field is set on every path, including the
        // exceptions above, and the unfinished message they carry is complete.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public LZModelsPtlbuf$voiceOperateTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Only the unknown fields are taken from the builder here; buildPartial assigns the field values
   * and presence bits afterwards.
   */
  public LZModelsPtlbuf$voiceOperateTag(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  public LZModelsPtlbuf$voiceOperateTag(GeneratedMessageLite.Builder builder, ConstructorMarker marker)
  {
    this(builder);
  }

  /**
   * Used only to build the default instance, with no parsing and an empty unknown-field buffer.
   */
  public LZModelsPtlbuf$voiceOperateTag(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$voiceOperateTag getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.tagId_ = 0L;
    this.tagText_ = "";
    this.tagIcon_ = "";
    this.direction_ = 0;
    this.tagType_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$voiceOperateTag prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZModelsPtlbuf$voiceOperateTag parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // The registry-free overloads pass AbstractParser.EMPTY_REGISTRY; every overload returns
    // whatever PARSER produces for the same input.
    return (LZModelsPtlbuf$voiceOperateTag)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$voiceOperateTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceOperateTag)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$voiceOperateTag parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$voiceOperateTag)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$voiceOperateTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$voiceOperateTag)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$voiceOperateTag parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceOperateTag)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$voiceOperateTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceOperateTag)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$voiceOperateTag parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceOperateTag)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$voiceOperateTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$voiceOperateTag)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$voiceOperateTag parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$voiceOperateTag)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZModelsPtlbuf$voiceOperateTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$voiceOperateTag)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$voiceOperateTag getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getDirection()
  {
    return this.direction_;
  }

  @Override
  public Parser<LZModelsPtlbuf$voiceOperateTag> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // The cached size is returned once it is set, so later changes to the public fields are not
    // counted.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size = 0 + CodedOutputStream.computeInt64Size(1, this.tagId_);
    // getTagTextBytes may switch the stored text from a String to its UTF-8 ByteString, so writeTo
    // later reuses the same bytes.
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, getTagTextBytes());
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeBytesSize(3, getTagIconBytes());
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.direction_);
    int withTagType = size;
    if ((this.bitField0_ & 0x10) == 16)
      withTagType = size + CodedOutputStream.computeInt32Size(5, this.tagType_);
    // Unknown fields are written back verbatim, so their byte count is added unchanged.
    size = withTagType + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Decodes the stored bytes as UTF-8 on first call and caches the String only when the bytes are
   * valid UTF-8; otherwise the original bytes stay stored, so they serialize unchanged.
   */
  public String getTagIcon()
  {
    Object ref = this.tagIcon_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.tagIcon_ = value;
    return value;
  }

  /**
   * Converts a stored String to UTF-8 bytes and keeps the bytes in place of the String, so the
   * field alternates form depending on which getter ran last.
   */
  public ByteString getTagIconBytes()
  {
    Object ref = this.tagIcon_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.tagIcon_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public long getTagId()
  {
    return this.tagId_;
  }

  public String getTagText()
  {
    Object ref = this.tagText_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.tagText_ = value;
    return value;
  }

  public ByteString getTagTextBytes()
  {
    Object ref = this.tagText_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.tagText_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getTagType()
  {
    return this.tagType_;
  }

  /**
   * Each has-method tests one presence bit, so a field explicitly parsed as 0 or "" still reports
   * true.
   */
  public boolean hasDirection()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8)
      bool = true;
    else
      bool = false;
    return bool;
  }

  public boolean hasTagIcon()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4)
      bool = true;
    else
      bool = false;
    return bool;
  }

  public boolean hasTagId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1)
      bool = true;
    else
      bool = false;
    return bool;
  }

  public boolean hasTagText()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2)
      bool = true;
    else
      bool = false;
    return bool;
  }

  public boolean hasTagType()
  {
    boolean bool;
    if ((this.bitField0_ & 0x10) == 16)
      bool = true;
    else
      bool = false;
    return bool;
  }

  @Override
  public final boolean isInitialized()
  {
    // With no required fields, the first call stores 1 and returns true; a stored 0 makes it
    // return false.
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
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
    // Called to fill the size cache before writing; its return value is not needed here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt64(1, this.tagId_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getTagTextBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getTagIconBytes());
    if ((this.bitField0_ & 0x8) == 8)
      output.writeInt32(4, this.direction_);
    if ((this.bitField0_ & 0x10) == 16)
      output.writeInt32(5, this.tagType_);
    // Unknown fields go last, after all known fields, matching the order counted in
    // getSerializedSize.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements VoiceOperateTagOrBuilder
  {
    /**
     * Builder copies of the message fields, with the same presence-bit layout as the message's
     * bitField0_.
     */
    public int bitField0_;
    public int direction_;
    public Object tagIcon_;
    public long tagId_;
    public Object tagText_;
    public int tagType_;

    /**
     * Numeric fields start at Java's default 0; only the two text fields need an explicit empty
     * value.
     */
    public Builder()
    {
      this.tagText_ = "";
      this.tagIcon_ = "";
    }

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // Casts the argument, so passing a message of any other type throws ClassCastException.
      return mergeFrom((LZModelsPtlbuf$voiceOperateTag)other);
    }

    @Override
    public MessageLite build()
    {
      LZModelsPtlbuf$voiceOperateTag result = buildPartial();
      // Reached only when isInitialized reports false; apart from this check, build is the same as
      // buildPartial.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public Builder clone()
    {
      // Copies the builder by building a snapshot message and merging it into a fresh builder, so
      // only fields marked present are carried over.
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public LZModelsPtlbuf$voiceOperateTag buildPartial()
    {
      LZModelsPtlbuf$voiceOperateTag result = new LZModelsPtlbuf$voiceOperateTag(this, null);
      // Every value is copied whether or not it is present, but the result's presence bits match
      // the builder's: toBits starts at 1 and is cleared when bit 1 is absent, then bits 2, 4, 8
      // and 16 are added as found.
      int toBits = 1;
      int fromBits = this.bitField0_;
      if ((fromBits & 0x1) != 1)
        toBits = 0;
      result.tagId_ = this.tagId_;
      if ((fromBits & 0x2) == 2)
        toBits |= 0x2;
      // The text and icon references are assigned as they are, String or ByteString, into the
      // built message.
      result.tagText_ = this.tagText_;
      if ((fromBits & 0x4) == 4)
        toBits |= 0x4;
      result.tagIcon_ = this.tagIcon_;
      if ((fromBits & 0x8) == 8)
        toBits |= 0x8;
      result.direction_ = this.direction_;
      if ((fromBits & 0x10) == 16)
        toBits |= 0x10;
      result.tagType_ = this.tagType_;
      result.bitField0_ = toBits;
      return result;
    }

    public Builder mergeFrom(LZModelsPtlbuf$voiceOperateTag other)
    {
      if (other == LZModelsPtlbuf$voiceOperateTag.getDefaultInstance())
        return this;
      // Only fields marked present in the other message overwrite this builder; absent ones keep
      // their current values.
      if (other.hasTagId())
      {
        long tagId = other.getTagId();
        this.bitField0_ |= 1;
        this.tagId_ = tagId;
      }
      if (other.hasTagText())
      {
        this.bitField0_ |= 2;
        this.tagText_ = other.tagText_;
      }
      if (other.hasTagIcon())
      {
        this.bitField0_ |= 4;
        this.tagIcon_ = other.tagIcon_;
      }
      if (other.hasDirection())
      {
        int direction = other.getDirection();
        this.bitField0_ |= 8;
        this.direction_ = direction;
      }
      if (other.hasTagType())
      {
        int tagType = other.getTagType();
        this.bitField0_ |= 16;
        this.tagType_ = tagType;
      }
      // The other message's unknown bytes are appended after any already held, so repeated merges
      // accumulate them in order.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$voiceOperateTag parsedMessage = null;
      try
      {
        // Parses a whole message first and merges it in afterwards, rather than writing into the
        // builder while reading.
        parsedMessage = LZModelsPtlbuf$voiceOperateTag.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error the partial message is merged in the finally block before the exception
        // propagates, so the builder keeps the fields read up to the error.
        parsedMessage = (LZModelsPtlbuf$voiceOperateTag)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          this.mergeFrom(parsedMessage);
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Stream merges go through mergeFromStream and return this builder for chaining.
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
