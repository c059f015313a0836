/*
 * Defines a protobuf-lite message with three optional fields: a head submessage, a program name
 * and an integer type, plus a Builder. Messages come from PARSER, which runs the stream-reading
 * constructor, or from Builder.buildPartial, which copies the builder's values and presence bits
 * into a new instance. Each field's presence is one bit of bitField0_: 1 for head, 2 for
 * programName, 4 for type. The has methods, getSerializedSize and writeTo all check those bits.
 * Serialized size and the initialization check are cached in fields that start at -1.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;
import app.markers.ConstructorMarker3;
import app.markers.RequestProgramTagResourcesOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioProgramPtlbuf$RequestProgramTagResources extends GeneratedMessageLite
  implements RequestProgramTagResourcesOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PROGRAMNAME_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * Each parse call on this parser builds a fresh instance through the stream-reading constructor,
   * so one PARSER instance can be shared by all callers.
   */
  public static Parser<LZRadioProgramPtlbuf$RequestProgramTagResources> PARSER = new AbstractParser()
  {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioProgramPtlbuf$RequestProgramTagResources(input, extensionRegistry, null);
    }
  };
  /**
   * The shared empty instance is built by the constructor that skips field setup; the static block
   * below then fills in field defaults.
   */
  public static final LZRadioProgramPtlbuf$RequestProgramTagResources defaultInstance = new LZRadioProgramPtlbuf$RequestProgramTagResources(true);
  /**
   * Tri-state cache where -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * Holds either a String or a ByteString; the two program-name getters swap the form as needed.
   */
  public Object programName_;
  public int type_;
  public final ByteString unknownFields;

  static {
    defaultInstance.initFields();
  }

  /**
   * The head, name and type fields are reset to defaults first, so any field missing from the
   * stream keeps its default value and its presence bit stays clear.
   */
  public LZRadioProgramPtlbuf$RequestProgramTagResources(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      // Reads fields by wire tag; unrecognised tags are kept in unknownFields.
      while (!done)
      {
        int tag = input.m();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with the length-delimited wire type (1<<3 | 2). If field 1 appears
        // twice, the earlier head goes into a builder and the new one is merged into it rather
        // than replacing it.
        case 10:
          LZModelsPtlbuf$head.Builder headBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeFrom(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        // Tag 18 is field 2, length-delimited (2<<3 | 2). Its raw bytes are stored as-is and only
        // decoded to a String when getProgramName is called.
        case 18:
          ByteString nameBytes = input.c();
          this.bitField0_ |= 2;
          this.programName_ = nameBytes;
          break;
        // Tag 24 is field 3 as a varint (3<<3 | 0).
        case 24:
          this.bitField0_ |= 4;
          this.type_ = input.j();
          break;
        default:
          // Other tags go to parseUnknownField with the unknown-field output; a false return ends
          // the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partially filled message is attached to the exception, which lets Builder.mergeFrom
      // recover fields read before the failure.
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
        unknownFieldsCodedOutput.b();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // This runs in the finally block, so unknownFields is assigned even when parsing throws,
        // and the unfinished message stays usable.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZRadioProgramPtlbuf$RequestProgramTagResources(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  public LZRadioProgramPtlbuf$RequestProgramTagResources(GeneratedMessageLite.Builder builder, ConstructorMarker3 marker)
  {
    this(builder);
  }

  public LZRadioProgramPtlbuf$RequestProgramTagResources(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker3 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Leaves head, name and type unset; only defaultInstance is built through this path before
   * initFields runs.
   */
  public LZRadioProgramPtlbuf$RequestProgramTagResources( boolean noInit)
  {
    this.unknownFields = ByteString.a_4;
    
  }

  public static LZRadioProgramPtlbuf$RequestProgramTagResources getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.programName_ = "";
    this.type_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZRadioProgramPtlbuf$RequestProgramTagResources prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZRadioProgramPtlbuf$RequestProgramTagResources parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$RequestProgramTagResources)((AbstractParser)PARSER).a(input, AbstractParser.a);
  }

  public static LZRadioProgramPtlbuf$RequestProgramTagResources parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$RequestProgramTagResources)((AbstractParser)PARSER).a(input, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$RequestProgramTagResources parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioProgramPtlbuf$RequestProgramTagResources)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZRadioProgramPtlbuf$RequestProgramTagResources parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioProgramPtlbuf$RequestProgramTagResources)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$RequestProgramTagResources parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$RequestProgramTagResources)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZRadioProgramPtlbuf$RequestProgramTagResources parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$RequestProgramTagResources)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$RequestProgramTagResources parseFrom(InputStream input)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$RequestProgramTagResources)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZRadioProgramPtlbuf$RequestProgramTagResources parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZRadioProgramPtlbuf$RequestProgramTagResources)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$RequestProgramTagResources parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioProgramPtlbuf$RequestProgramTagResources)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZRadioProgramPtlbuf$RequestProgramTagResources parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioProgramPtlbuf$RequestProgramTagResources)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZRadioProgramPtlbuf$RequestProgramTagResources getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZRadioProgramPtlbuf$RequestProgramTagResources> getParserForType()
  {
    return PARSER;
  }

  /**
   * If the stored value is bytes, it is decoded on each call. The decoded String replaces the
   * bytes only when bytes.c() holds, and later calls then return it directly.
   */
  public String getProgramName()
  {
    Object ref = this.programName_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.f();
    if (bytes.c())
      this.programName_ = str;
    return str;
  }

  /**
   * Replaces a stored String with its encoded bytes, so repeated size and write calls reuse them
   * instead of encoding again.
   */
  public ByteString getProgramNameBytes()
  {
    Object ref = this.programName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.b((String)ref);
      this.programName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = CodedOutputStream.e(1, this.head_) + 0;
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.c(2, getProgramNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.e(3, this.type_);
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public int getType()
  {
    return this.type_;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasProgramName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasType()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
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
    // Fills memoizedSerializedSize before any field is written.
    getSerializedSize();
    // Fields are written in field-number order, and each only if its presence bit is set, followed
    // by the preserved unknown fields.
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.a(2, getProgramNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.b(3, this.type_);
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements RequestProgramTagResourcesOrBuilder
  {
    public int bitField0;
    public int type_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public Object programName_ = "";

    public static Builder create()
    {
      Builder builder = new Builder();
      
      return builder;
    }

    @Override
    public MessageLite build()
    {
      LZRadioProgramPtlbuf$RequestProgramTagResources result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZRadioProgramPtlbuf$RequestProgramTagResources buildPartial()
    {
      LZRadioProgramPtlbuf$RequestProgramTagResources result = new LZRadioProgramPtlbuf$RequestProgramTagResources(this, null);
      int j = this.bitField0;
      int i = 0;
      if ((j & 0x1) == 1)
        i = 0x0 | 0x1;
      result.head_ = this.head_;
      if ((j & 0x2) == 2)
        i |= 2;
      result.programName_ = this.programName_;
      if ((j & 0x4) == 4)
        i |= 4;
      result.type_ = this.type_;
      result.bitField0_ = i;
      return result;
    }

    @Override
    public Builder clone()
    {
      // Builds a snapshot message and merges it into a new builder, so the clone shares no mutable
      // builder state with this one.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other)
    {
      mergeFrom((LZRadioProgramPtlbuf$RequestProgramTagResources)other);
      return this;
    }

    public Builder mergeFrom(LZRadioProgramPtlbuf$RequestProgramTagResources other)
    {
      // Merging the shared default instance is a no-op, because none of its fields is marked
      // present.
      if (other == LZRadioProgramPtlbuf$RequestProgramTagResources.getDefaultInstance())
        return this;
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // The incoming head is passed to TextHelper.mergeLzHead only when this builder already has
        // a head bit set and a non-default head; otherwise it simply replaces the current head.
        if (((this.bitField0 & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
          this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
        else
          this.head_ = otherHead;
        this.bitField0 |= 1;
      }
      if (other.hasProgramName())
      {
        this.bitField0 |= 2;
        // Copies the raw stored form, either String or ByteString, so no decoding happens during
        // the merge.
        this.programName_ = other.programName_;
      }
      if (other.hasType())
      {
        this.bitField0 |= 4;
        this.type_ = other.getType();
      }
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZRadioProgramPtlbuf$RequestProgramTagResources unfinished = null;
      try
      {
        LZRadioProgramPtlbuf$RequestProgramTagResources parsed = LZRadioProgramPtlbuf$RequestProgramTagResources.PARSER.a(input, extensionRegistry);
        // The parsed message is merged field by field, so values already set here and absent from
        // the stream are kept.
        if (parsed != null)
          mergeFrom(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZRadioProgramPtlbuf$RequestProgramTagResources)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFrom(unfinished);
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
