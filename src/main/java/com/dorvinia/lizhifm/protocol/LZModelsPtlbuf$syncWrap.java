/*
 * Holds a message with two optional fields, an int cmd as field 1 and a length-delimited rawData
 * as field 2, plus any unrecognised fields, and converts it to and from the protobuf wire format.
 * Every parse path, including the static parseFrom overloads and Builder.mergeFrom on a stream,
 * goes through PARSER and its stream constructor. Which fields are set is tracked in bitField0_,
 * 0x1 for cmd and 0x2 for rawData, and sizing, writing and merging check these bits. A Builder
 * gathers values and unknown fields, and buildPartial copies them into a new message whose
 * serialized size is cached once computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.SyncWrapOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$syncWrap extends GeneratedMessageLite
  implements SyncWrapOrBuilder
{
  /**
   * Shared default message built without field setup; the static block below assigns its defaults,
   * and Builder.mergeFrom skips it by identity.
   */
  public static final LZModelsPtlbuf$syncWrap defaultInstance = new LZModelsPtlbuf$syncWrap(true);
  public static final int RAWDATA_FIELD_NUMBER = 2;
  /**
   * Every parse ends here, building a fresh message through the stream constructor with a null
   * marker.
   */
  public static w<LZModelsPtlbuf$syncWrap> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$syncWrap(input, extensionRegistry, null);
    }
  };
  public static final int CMD_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means cmd_ was set, 0x2 means rawData_ was set; an unset field keeps its
   * default.
   */
  public int bitField0_;
  public int cmd_;
  public final e.j.d.e_2 unknownFields;
  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; afterwards the cached total is returned.
   */
  public int memoizedSerializedSize = -1;
  public e.j.d.e_2 rawData_;

  static
  {
    defaultInstance.initFields();
  }

  // Reads tags until the end of input; unrecognised tags are kept as unknown fields.
  public LZModelsPtlbuf$syncWrap(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so fields missing from the input keep them.
    initFields();
    // Unrecognised fields collect in this buffer and become unknownFields when parsing stops.
    e.j.d.e_2.d output = e.j.d.e_2.g();
    CodedOutputStream codedOutput = CodedOutputStream.a(output);
    int i = 0;
    while (i == 0)
    {
      try
      {
        try
        {
          // Tag 0 marks the end of input; any tag is the field number shifted left three bits,
          // plus the wire type.
          int j = input.m();
          if (j != 0)
          {
            // 8 = (1 << 3) | 0: field 1 as a varint; a later occurrence overwrites an earlier one.
            if (j == 8)
            {
              this.bitField0_ = (0x1 | this.bitField0_);
              this.cmd_ = input.j();
              continue;
            }
            // 18 = (2 << 3) | 2: field 2 as a length-delimited value; a later occurrence replaces
            // the earlier one rather than joining it.
            if (j == 18)
            {
              this.bitField0_ = (0x2 | this.bitField0_);
              this.rawData_ = input.c();
              continue;
            }
            // Other tags are kept as unknown fields; a false result ends the loop as tag 0 does.
            if (parseUnknownField(input, codedOutput, extensionRegistry, j))
              continue;
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException invalidException)
        {
          // The partial message is attached so Builder.mergeFrom can still merge what was read
          // before the error.
          throw invalidException.setUnfinishedMessage(this);
        }
        catch (IOException ioException)
        {
          throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable failure)
      {
        // On failure the unknown fields read so far are still flushed and stored before the
        // rethrow, so the attached partial message includes them.
        try
        {
          codedOutput.b();
        }
        catch (IOException flushException)
        {
          // the buffered unknown fields are kept as far as they were written
        }
        finally
        {
          this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
        throw failure;
      }
    }
    // Normal end: flush the buffer and store unknownFields, as on the failure path.
    try
    {
      codedOutput.b();
    }
    catch (IOException flushException)
    {
      // the buffered unknown fields are kept as far as they were written
    }
    finally
    {
      this.unknownFields = output.n();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used by buildPartial, which copies the field values afterwards; only the builder's collected
   * unknown fields are taken here.
   */
  public LZModelsPtlbuf$syncWrap(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  /**
   * Used only for defaultInstance; sets no field values and takes the shared e.j.d.e_2.a_4 as
   * unknownFields.
   */
  public LZModelsPtlbuf$syncWrap(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  /**
   * The marker argument is ignored; callers pass null.
   */
  public LZModelsPtlbuf$syncWrap(GeneratedMessageLite.b builder, ModelRecord marker)
  {
    this(builder);
  }

  public LZModelsPtlbuf$syncWrap(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$syncWrap getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.cmd_ = 0;
    this.rawData_ = e.j.d.e_2.a_4;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * A new builder merged with the prototype, so the prototype's unset fields stay at builder
   * defaults.
   */
  public static Builder newBuilder(LZModelsPtlbuf$syncWrap prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Overloads without a registry pass e.j.d.c.a; each casts the parser's result to this type.
   */
  public static LZModelsPtlbuf$syncWrap parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$syncWrap)((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$syncWrap parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$syncWrap)((e.j.d.c) PARSER).a(stream, extensionRegistry);
  }

  public static LZModelsPtlbuf$syncWrap parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$syncWrap)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$syncWrap parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$syncWrap)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$syncWrap parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$syncWrap)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$syncWrap parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$syncWrap)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$syncWrap parseFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$syncWrap)((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$syncWrap parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$syncWrap)((e.j.d.c) PARSER).b(stream, extensionRegistry);
  }

  public static LZModelsPtlbuf$syncWrap parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$syncWrap)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$syncWrap parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$syncWrap)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public int getCmd()
  {
    return this.cmd_;
  }

  @Override
  public LZModelsPtlbuf$syncWrap getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public w<LZModelsPtlbuf$syncWrap> getParserForType()
  {
    return PARSER;
  }

  public e.j.d.e_2 getRawData()
  {
    return this.rawData_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only cmd = 3 set, the total is CodedOutputStream.e(1, 3) plus
    // unknownFields.size(). The cache is never cleared, so fields must not change after the first
    // call.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.e(1, this.cmd_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.c(2, this.rawData_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasCmd()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRawData()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked, so from the unset state -1 this records 1 and returns true.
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
    // Sizes are cached before writing; cmd goes out first, then rawData, then the unknown fields.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.cmd_);
    if ((0x2 & this.bitField0_) == 2)
      output.a(2, this.rawData_);
    output.b(this.unknownFields);
  }

  /**
   * Mutable counterpart with the same presence bits; unknown fields from merged messages collect
   * in the inherited a_4.
   */
  public static final class Builder extends GeneratedMessageLite.b
    implements SyncWrapOrBuilder
  {
    public int bitField0_;
    public int cmd_;
    public e.j.d.e_2 rawData_ = e.j.d.e_2.a_4;

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone()
    {
      // Copies by merging a partial build into a new builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$syncWrap result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$syncWrap buildPartial()
    {
      // Presence bits are copied one at a time while both values are always copied. Example:
      // builder bits 0b01 give result bits 0b01, and rawData_ still takes the builder's rawData_.
      LZModelsPtlbuf$syncWrap result = new LZModelsPtlbuf$syncWrap(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.cmd_ = this.cmd_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.rawData_ = this.rawData_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$syncWrap)message);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$syncWrap other)
    {
      // The shared default instance adds nothing, so merging it returns at once.
      if (other == LZModelsPtlbuf$syncWrap.getDefaultInstance())
        return this;
      // Scalars replace: a set cmd in other overwrites this builder's value.
      if (other.hasCmd())
      {
        int cmd = other.getCmd();
        this.bitField0_ = (0x1 | this.bitField0_);
        this.cmd_ = cmd;
      }
      if (other.hasRawData())
      {
        e.j.d.e_2 rawData = other.getRawData();
        // A set but null rawData in other raises NullPointerException before either the presence
        // bit or the value changes.
        if (rawData == null)
          throw new NullPointerException();
        this.bitField0_ = (0x2 | this.bitField0_);
        this.rawData_ = rawData;
      }
      // Unknown fields of other are combined with those already collected in this builder.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // If parsing fails partway, the partial message attached to the exception is merged before
      // rethrowing, so fields read before the error are kept in this builder.
      LZModelsPtlbuf$syncWrap unfinished = null;
      LZModelsPtlbuf$syncWrap parsed;
      try
      {
        try
        {
          parsed = LZModelsPtlbuf$syncWrap.PARSER.a(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException invalidException)
        {
          unfinished = (LZModelsPtlbuf$syncWrap)invalidException.getUnfinishedMessage();
          throw invalidException;
        }
      }
      catch (Throwable failure)
      {
        if (unfinished != null)
          mergeFrom(unfinished);
        throw failure;
      }
      if (parsed != null)
        mergeFrom(parsed);
      return this;
    }

    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
