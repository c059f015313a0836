/*
 * Defines a lite protocol-buffer request message and its builder. The message has three optional
 * fields: a nested head (field 1), an int type (field 2) and a string performance id (field 3).
 * Wire bytes go through PARSER into the parsing constructor, which fills the fields and sets their
 * presence bits, while builders collect values and copy them into a new message through
 * buildPartial. writeTo and getSerializedSize read bitField0_ so that only set fields are encoded,
 * and the size is computed once and cached. The performance id is kept either as a String or as
 * bytes and is converted lazily in whichever direction a caller asks for.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.protocol.lite.markers.RequestUserShowStatusListOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestUserShowStatusList extends GeneratedMessageLite implements RequestUserShowStatusListOrBuilder
{
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits are 0x1 for head, 0x2 for type and 0x4 for performance id, so a message with
   * head and performance id set holds 5.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public static final int TYPE_FIELD_NUMBER = 2;
  public int type_;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the raw bytes read from the wire; the two getters convert between the
   * forms on demand and store the converted value back here.
   */
  public Object performanceId_;
  public final e_2 unknownFields;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized caches its answer
   * here.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it on its first call.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Every parseFrom and parseDelimitedFrom here goes through this parser, which hands the input to
   * the parsing constructor.
   */
  public static w<LZCommonBusinessPtlbuf$RequestUserShowStatusList> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestUserShowStatusList(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message built in the static block; Builder.mergeFrom compares against it by
   * identity so it can skip merging.
   */
  public static final LZCommonBusinessPtlbuf$RequestUserShowStatusList defaultInstance;

  /**
   * Reads tags until a zero tag or an unknown field that cannot be handled, storing each known
   * field and setting its presence bit; unrecognised fields are collected into unknownFields.
   */
  public LZCommonBusinessPtlbuf$RequestUserShowStatusList(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
  {
    // Defaults must be in place first so that fields missing from the input keep their default
    // values.
    this.initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();
        switch (tag)
        {
          // A tag of zero marks the end of the input.
          case 0:
            done = true;
            break;
          default:
            // When parseUnknownField returns false, parsing stops here.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
              break;
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
          case 10:
            LZModelsPtlbuf$head.Builder headBuilder = null;
            // If head already appeared earlier in the input, the new occurrence is merged into the
            // earlier one rather than replacing it.
            if ((this.bitField0_ & 0x1) == 1)
              headBuilder = this.head_.toBuilder();
            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (headBuilder != null)
            {
              headBuilder.mergeHead(this.head_);
              this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          // Tag 16 is field 2 as a varint (2 << 3 | 0).
          case 16:
            this.bitField0_ |= 2;
            this.type_ = input.j();
            break;
          // Tag 26 is field 3, length-delimited (3 << 3 | 2); the bytes are stored as they are and
          // decoded to a String only when getPerformanceId is called.
          case 26:
            e_2 bytes = input.c();
            this.bitField0_ |= 4;
            this.performanceId_ = bytes;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so callers can recover whatever was read before the
      // failure.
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
        unknownFieldsStream.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        // This runs even when parsing fails, so the final unknownFields field is assigned before
        // any exception propagates.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Called by buildPartial, which copies the field values and bits in afterwards; only the unknown
   * fields are taken here.
   */
  public LZCommonBusinessPtlbuf$RequestUserShowStatusList(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  /**
   * The static block uses this to create defaultInstance; the flag is not read, and the fields
   * stay unset until initFields runs.
   */
  public LZCommonBusinessPtlbuf$RequestUserShowStatusList(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZCommonBusinessPtlbuf$RequestUserShowStatusList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public w<LZCommonBusinessPtlbuf$RequestUserShowStatusList> getParserForType()
  {
    return PARSER;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.type_ = 0;
    this.performanceId_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Starts from a fresh builder and copies in every field that is present in the given message.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestUserShowStatusList request)
  {
    return newBuilder().mergeFrom(request);
  }

  /**
   * Returns the default head when field 1 was not set; call hasHead to tell the two cases apart.
   */
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getType()
  {
    return this.type_;
  }

  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * A value parsed from the wire starts as bytes and is decoded on each call; the String replaces
   * the stored bytes only when bytes.c() returns true, otherwise the bytes are kept.
   */
  public String getPerformanceId()
  {
    Object value = this.performanceId_;
    if ((value instanceof String))
      return (String)value;
    e_2 bytes = (e_2)value;
    String str = bytes.f();
    if (bytes.c())
      this.performanceId_ = str;
    return str;
  }

  /**
   * Encodes a String value once and stores the resulting bytes, so later writeTo and
   * getSerializedSize calls reuse the same encoding.
   */
  public e_2 getPerformanceIdBytes()
  {
    Object value = this.performanceId_;
    if ((value instanceof String))
    {
      e_2 bytes = e_2.b((String)value);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (e_2)value;
  }

  /**
   * The message has no required fields to check, so the first call caches 1 and returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException
  {
    // Computing the size first fills the memoized sizes before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set; unknown
    // fields kept from parsing are written back last.
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      output.b(2, this.type_);
    if ((this.bitField0_ & 0x4) == 4)
      output.a(3, getPerformanceIdBytes());
    output.b(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    // Later calls return the cached value; the first call sums the tagged size of each present
    // field plus the unknown fields.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.e(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.e(2, this.type_);
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.c(3, getPerformanceIdBytes());
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public Object writeReplace()
      throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseFrom(e_2 data)
      throws InvalidProtocolBufferException
  {
    // Overloads without a registry pass c.a in its place; every overload delegates to PARSER.
    return (LZCommonBusinessPtlbuf$RequestUserShowStatusList)((c)PARSER).a(data, c.a);
  }

  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseFrom(e_2 data, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$RequestUserShowStatusList)((c)PARSER).a(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseFrom(byte[] data)
      throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$RequestUserShowStatusList)((c)PARSER).a(data, c.a);
  }

  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseFrom(byte[] data, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (LZCommonBusinessPtlbuf$RequestUserShowStatusList)((c)PARSER).a(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseFrom(InputStream stream)
      throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestUserShowStatusList)((c)PARSER).b(stream, c.a);
  }

  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseFrom(InputStream stream, i_2 extensionRegistry)
      throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestUserShowStatusList)((c)PARSER).b(stream, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseDelimitedFrom(InputStream stream)
      throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestUserShowStatusList)((c)PARSER).a(stream, c.a);
  }

  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
      throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestUserShowStatusList)((c)PARSER).a(stream, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseFrom(f_2 input)
      throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestUserShowStatusList)((c)PARSER).b(input, c.a);
  }

  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
  {
    return (LZCommonBusinessPtlbuf$RequestUserShowStatusList)((c)PARSER).b(input, extensionRegistry);
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  static
  {
    // The message is created without field initialisation and then filled by initFields, which
    // gives every field its default value.
    defaultInstance = new LZCommonBusinessPtlbuf$RequestUserShowStatusList(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.b
      implements RequestUserShowStatusListOrBuilder
  {
    public int bitField0_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public int type_;
    public Object performanceId_ = "";

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone()
    {
      // Copies the current values into a new builder by way of a partial message.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build()
    {
      // Throws UninitializedMessageException when isInitialized is false; buildPartial skips this
      // check.
      LZCommonBusinessPtlbuf$RequestUserShowStatusList result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestUserShowStatusList buildPartial()
    {
      // Values are copied for every field whether set or not, and only the presence bits decide
      // which count as present; the head object is shared with the builder by reference.
      LZCommonBusinessPtlbuf$RequestUserShowStatusList result = new LZCommonBusinessPtlbuf$RequestUserShowStatusList(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits |= 1;
      result.head_ = this.head_;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.type_ = this.type_;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      result.performanceId_ = this.performanceId_;
      result.bitField0_ = toBits;
      return result;
    }

    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestUserShowStatusList other)
    {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == LZCommonBusinessPtlbuf$RequestUserShowStatusList.getDefaultInstance())
        return this;
      if (other.hasHead())
      {
        LZModelsPtlbuf$head head = other.getHead();
        // A head already set here that is not the default is combined with the incoming one
        // through TextHelper.mergeHead; otherwise the incoming head replaces it.
        if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
          head = TextHelper.mergeHead(this.head_, head);
        this.head_ = head;
        this.bitField0_ |= 1;
      }
      // Type and performance id overwrite the current values whenever they are present in other.
      if (other.hasType())
      {
        int type = other.getType();
        this.bitField0_ |= 2;
        this.type_ = type;
      }
      if (other.hasPerformanceId())
      {
        this.bitField0_ |= 4;
        this.performanceId_ = other.performanceId_;
      }
      // Unknown fields from other are combined into this builder's own.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // Casts the generic message, so passing any other message type fails with
      // ClassCastException.
      mergeFrom((LZCommonBusinessPtlbuf$RequestUserShowStatusList)message);
      return this;
    }

    @Override
    public Builder a(f_2 input, i_2 extensionRegistry)
        throws IOException
    {
      // Parses a whole message and then merges it into this builder in the finally block.
      LZCommonBusinessPtlbuf$RequestUserShowStatusList parsed = null;
      try
      {
        parsed = LZCommonBusinessPtlbuf$RequestUserShowStatusList.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZCommonBusinessPtlbuf$RequestUserShowStatusList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // merge whatever was read, even if parsing stopped part way
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }
  }
}
