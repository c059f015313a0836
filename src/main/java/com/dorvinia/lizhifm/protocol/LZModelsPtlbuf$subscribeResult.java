/*
 * Holds a message with two optional fields, a nested radio message as field 1 and an int
 * programTime as field 2, plus any unrecognised fields, and converts it to and from the protobuf
 * wire format. Every parse path, including the static parseFrom overloads and Builder.mergeFrom on
 * a stream, goes through PARSER, which runs the stream constructor. Which fields are set is
 * tracked in bitField0_, 0x1 for radio and 0x2 for programTime, and sizing, writing and merging
 * all check these bits. A Builder gathers values and unknown fields, and buildPartial copies them
 * into a new message whose serialized size is cached once computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.SubscribeResultOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$subscribeResult extends GeneratedMessageLite
  implements SubscribeResultOrBuilder
{
  /**
   * Shared default message, made with the constructor that sets no fields; the static block below
   * gives it default values, and mergeFrom compares against it by identity to skip work.
   */
  public static final LZModelsPtlbuf$subscribeResult defaultInstance = new LZModelsPtlbuf$subscribeResult(true);
  public static final int PROGRAMTIME_FIELD_NUMBER = 2;
  public static final int RADIO_FIELD_NUMBER = 1;
  /**
   * Every parse ends here: a fresh message is built by the stream constructor, with null for the
   * ignored marker argument.
   */
  public static w<LZModelsPtlbuf$subscribeResult> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$subscribeResult(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means radio_ was set, 0x2 means programTime_ was set; an unset field still
   * holds its default.
   */
  public int bitField0_;
  public final e.j.d.e_2 unknownFields;
  /**
   * -1 means not yet checked, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that the cached total is returned without
   * recounting.
   */
  public int memoizedSerializedSize = -1;
  public int programTime_;
  public LZModelsPtlbuf$radio radio_;

  static
  {
    defaultInstance.initFields();
  }

  // Reads tags until the end of input; unrecognised tags are kept as unknown fields.
  public LZModelsPtlbuf$subscribeResult(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so any field absent from the input keeps its default value.
    initFields();
    // Unrecognised fields are written into this buffer as they are met and become unknownFields
    // when parsing stops.
    e.j.d.e_2.d output = e.j.d.e_2.g();
    CodedOutputStream codedOutput = CodedOutputStream.a(output);
    int i = 0;
    while (i == 0)
    {
      try
      {
        try
        {
          // A tag of 0 marks the end of input and ends the loop; each tag is the field number
          // shifted left three bits, plus the wire type.
          int j = input.m();
          if (j != 0)
          {
            // 10 = (1 << 3) | 2: field 1 as a length-delimited nested message.
            if (j == 10)
            {
              LZModelsPtlbuf$radio.RadioBuilder radioBuilder = null;
              // If radio already appeared earlier in the input, the new occurrence is merged into
              // the earlier one instead of replacing it, as protobuf does for repeated singular
              // message fields.
              if ((0x1 & this.bitField0_) == 1)
                radioBuilder = this.radio_.toBuilder();
              this.radio_ = input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
              if (radioBuilder != null)
              {
                radioBuilder.mergeFrom(this.radio_);
                this.radio_ = radioBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
              continue;
            }
            // 16 = (2 << 3) | 0: field 2 as a varint; a later occurrence overwrites an earlier
            // one.
            if (j == 16)
            {
              this.bitField0_ = (0x2 | this.bitField0_);
              this.programTime_ = input.j();
              continue;
            }
            // Any other tag is kept as an unknown field; if parseUnknownField returns false the
            // loop ends just as for tag 0.
            if (parseUnknownField(input, codedOutput, extensionRegistry, j))
              continue;
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException invalidException)
        {
          // The partly filled message travels with the exception so Builder.mergeFrom can still
          // keep what was read.
          throw invalidException.setUnfinishedMessage(this);
        }
        catch (IOException ioException)
        {
          throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable failure)
      {
        // Even on failure the unknown fields collected so far are flushed and stored before
        // rethrowing, so the unfinished message is filled up to the point of failure.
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
    // Normal end: the buffer is flushed and stored as unknownFields, the same way as on the
    // failure path.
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
   * Used by buildPartial; only the unknown fields collected in the builder are taken here, and
   * buildPartial copies the field values afterwards.
   */
  public LZModelsPtlbuf$subscribeResult(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  /**
   * Used only for defaultInstance: sets no field values (the static block runs initFields) and
   * takes the shared e.j.d.e_2.a_4 as unknownFields.
   */
  public LZModelsPtlbuf$subscribeResult(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  /**
   * The marker argument is ignored; callers pass null.
   */
  public LZModelsPtlbuf$subscribeResult(GeneratedMessageLite.b builder, ModelRecord marker)
  {
    this(builder);
  }

  public LZModelsPtlbuf$subscribeResult(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$subscribeResult getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
    this.programTime_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts from a new builder and merges the prototype, so fields the prototype leaves unset stay
   * at builder defaults.
   */
  public static Builder newBuilder(LZModelsPtlbuf$subscribeResult prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Overloads without a registry pass e.j.d.c.a; every overload casts the parser's result to this
   * type.
   */
  public static LZModelsPtlbuf$subscribeResult parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$subscribeResult)((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$subscribeResult parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$subscribeResult)((e.j.d.c) PARSER).a(stream, extensionRegistry);
  }

  public static LZModelsPtlbuf$subscribeResult parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$subscribeResult)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$subscribeResult parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$subscribeResult)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$subscribeResult parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$subscribeResult)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$subscribeResult parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$subscribeResult)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$subscribeResult parseFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$subscribeResult)((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$subscribeResult parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$subscribeResult)((e.j.d.c) PARSER).b(stream, extensionRegistry);
  }

  public static LZModelsPtlbuf$subscribeResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$subscribeResult)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$subscribeResult parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$subscribeResult)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$subscribeResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public w<LZModelsPtlbuf$subscribeResult> getParserForType()
  {
    return PARSER;
  }

  public int getProgramTime()
  {
    return this.programTime_;
  }

  public LZModelsPtlbuf$radio getRadio()
  {
    return this.radio_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only programTime = 5 set, the total is CodedOutputStream.e(2, 5) plus
    // unknownFields.size(). The cache is never cleared, so fields must not change after the first
    // call.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.e(1, this.radio_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.e(2, this.programTime_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasProgramTime()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRadio()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field of this message is checked, so from the unset state -1 this records 1 and returns
    // true.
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
    // Sizes are computed and cached before any bytes are written; fields go out in field-number
    // order, followed by the unknown fields.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.radio_);
    if ((0x2 & this.bitField0_) == 2)
      output.b(2, this.programTime_);
    output.b(this.unknownFields);
  }

  /**
   * Mutable counterpart using the same presence bits; unknown fields from merged messages collect
   * in the inherited a_4.
   */
  public static final class Builder extends GeneratedMessageLite.b
    implements SubscribeResultOrBuilder
  {
    public int bitField0_;
    public int programTime_;
    public LZModelsPtlbuf$radio radio_ = LZModelsPtlbuf$radio.getDefaultInstance();

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone()
    {
      // Copies by building a partial message and merging it into a new builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$subscribeResult result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$subscribeResult buildPartial()
    {
      // Presence bits are copied one at a time, but both values are copied whether set or not.
      // Example: builder bits 0b10 give result bits 0b10, while radio_ still takes the builder's
      // radio_.
      LZModelsPtlbuf$subscribeResult result = new LZModelsPtlbuf$subscribeResult(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.radio_ = this.radio_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.programTime_ = this.programTime_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$subscribeResult)message);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$subscribeResult other)
    {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LZModelsPtlbuf$subscribeResult.getDefaultInstance())
        return this;
      if (other.hasRadio())
      {
        LZModelsPtlbuf$radio radio = other.getRadio();
        // If this builder already holds a set radio that is not the default, the two are combined
        // with TextHelper.mergeRadio; otherwise the incoming radio replaces it.
        this.radio_ = ((0x1 & this.bitField0_) == 1 && this.radio_ != LZModelsPtlbuf$radio.getDefaultInstance())
          ? TextHelper.mergeRadio(this.radio_, radio)
          : radio;
        this.bitField0_ = (0x1 | this.bitField0_);
      }
      // Scalars replace: a set programTime in other overwrites any earlier value.
      if (other.hasProgramTime())
      {
        int programTime = other.getProgramTime();
        this.bitField0_ = (0x2 | this.bitField0_);
        this.programTime_ = programTime;
      }
      // Unknown fields of other are combined with those this builder has already collected.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // If parsing fails partway, the partial message carried by the exception is merged before
      // rethrowing, so fields read before the error stay in this builder.
      LZModelsPtlbuf$subscribeResult unfinished = null;
      LZModelsPtlbuf$subscribeResult parsed;
      try
      {
        try
        {
          parsed = LZModelsPtlbuf$subscribeResult.PARSER.a(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException invalidException)
        {
          unfinished = (LZModelsPtlbuf$subscribeResult)invalidException.getUnfinishedMessage();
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
