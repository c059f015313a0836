/*
 * Holds three optional numeric fields, a long and two ints, and converts them to and from the
 * protocol buffer wire format. The parsing constructor reads tags from an input stream. The nested
 * Builder collects values through mergeFrom, and buildPartial copies them into a new instance. The
 * message and the Builder both record which fields are present as bits of bitField0_, in the same
 * layout, and writeTo and getSerializedSize emit or count only the fields whose bit is set. Tags
 * that parsing does not recognise are kept and written back after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.protocol.models.markers.StationExaminePropertyOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$stationExamineProperty extends GeneratedMessageLite implements StationExaminePropertyOrBuilder
{
  public static final long serialVersionUID = 0L;
  /**
   * Every static parse method goes through this instance; its a method runs the parsing
   * constructor, passing null for the unused ModelRecord argument. The casts to e.j.d.c in the
   * parseFrom methods hold because of this initializer.
   */
  public static w<LZModelsPtlbuf$stationExamineProperty> PARSER = new e.j.d.c()
  {
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$stationExamineProperty(input, extensionRegistry, null);
    }
  };
  /**
   * Shared empty instance built without parsing; Builder.mergeFrom compares against it by identity
   * to skip merging, and the static block below zeroes its fields.
   */
  public static final LZModelsPtlbuf$stationExamineProperty defaultInstance = new LZModelsPtlbuf$stationExamineProperty(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the byte count on its first call and
   * returns that cached value afterwards, so the fields must not change once the size has been
   * taken.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 for stationId_, 2 for stationStatus_, 4 for examineStatus_. For example, 5
   * means the station id and examine status were set and the station status was not, so writeTo
   * skips field 2.
   */
  public int bitField0_;
  public static final int STATIONID_FIELD_NUMBER = 1;
  public long stationId_;
  public static final int STATIONSTATUS_FIELD_NUMBER = 2;
  public int stationStatus_;
  public static final int EXAMINESTATUS_FIELD_NUMBER = 3;
  public int examineStatus_;
  /**
   * Carries the data of tags this class does not recognise, so writeTo can emit it after the known
   * fields.
   */
  public final e.j.d.e_2 unknownFields;

  public LZModelsPtlbuf$stationExamineProperty(GeneratedMessageLite.b builder)
  {
    super(builder);
    // The built message takes the builder's a_4 as its unknown fields.
    this.unknownFields = builder.a_4;
  }

  /**
   * The ModelRecord argument is unused; it only gives buildPartial a separate signature to call.
   */
  public LZModelsPtlbuf$stationExamineProperty(GeneratedMessageLite.b builder, ModelRecord ignored)
  {
    this(builder);
  }

  /**
   * Used for defaultInstance; it sets no presence bits, so every has method on the default returns
   * false.
   */
  public LZModelsPtlbuf$stationExamineProperty(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  /**
   * The ModelRecord argument is again ignored; PARSER calls this overload.
   */
  public LZModelsPtlbuf$stationExamineProperty(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord ignored)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  // Reads tagged fields until the end of input; unrecognised tags are kept in unknownFields.
  public LZModelsPtlbuf$stationExamineProperty(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Zeroes the fields first so that tags absent from the input leave the defaults in place.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    int done = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          // A tag is the field number shifted left three bits, OR the wire type: field 1 as a
          // varint gives 1<<3|0 = 8, field 2 gives 16 and field 3 gives 24. A tag of zero ends the
          // loop.
          int tag = input.m();
          if (tag != 0)
          {
            if (tag == 8)
            {
              // If the same tag appears twice, the later value replaces the earlier one and the
              // bit stays set.
              this.bitField0_ |= 1;
              this.stationId_ = input.k();
              continue;
            }
            if (tag == 16)
            {
              this.bitField0_ |= 2;
              this.stationStatus_ = input.j();
              continue;
            }
            if (tag == 24)
            {
              this.bitField0_ |= 4;
              this.examineStatus_ = input.j();
              continue;
            }
            // Any other tag is handed on with unknownFieldsCodedOutput; a false return ends the
            // loop just as tag 0 does.
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            {
              continue;
            }
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so that Builder.mergeFrom can still merge the
          // fields read so far.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O failures are wrapped in the same exception type, which also carries the
          // partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        try
        {
          // Whatever was thrown, including the two exceptions built above, the unknown fields
          // collected so far are flushed and stored before rethrowing, so the unfinished message
          // still holds them.
          unknownFieldsCodedOutput.b();
        }
        catch (IOException ignoredException)
        {
        }
        finally
        {
          this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try
    {
      // The normal exit repeats the flush; a failure while flushing is ignored, and the finally
      // block sets unknownFields either way.
      unknownFieldsCodedOutput.b();
    }
    catch (IOException ignoredException)
    {
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }

  public static LZModelsPtlbuf$stationExamineProperty getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$stationExamineProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public w<LZModelsPtlbuf$stationExamineProperty> getParserForType()
  {
    return PARSER;
  }

  public boolean hasStationId()
  {
    // Each has method tests one bit. The matching getter returns the stored value even when its
    // bit is clear, which is 0 after parsing or on the default.
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getStationId()
  {
    return this.stationId_;
  }

  public boolean hasStationStatus()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getStationStatus()
  {
    return this.stationStatus_;
  }

  public boolean hasExamineStatus()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getExamineStatus()
  {
    return this.examineStatus_;
  }

  private void initFields()
  {
    this.stationId_ = 0L;
    this.stationStatus_ = 0;
    this.examineStatus_ = 0;
  }

  /**
   * No field is checked here, so the first call stores 1 and returns true, and later calls read
   * the stored byte.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
    {
      return true;
    }if (isInitialized == 0)
    {
      return false;
    }this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called so that memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, so a message with
    // no bits set writes only its unknown fields.
    if ((this.bitField0_ & 0x1) == 1)
    {
      output.a(1, this.stationId_);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      output.b(2, this.stationStatus_);
    }
    if ((this.bitField0_ & 0x4) == 4)
    {
      output.b(3, this.examineStatus_);
    }

    output.b(this.unknownFields);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
    {
      return size;
    }
    // Counts the same three fields under the same bits as writeTo, plus the unknown fields, so the
    // total matches what writeTo emits.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      size += CodedOutputStream.c(1, this.stationId_);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      size += CodedOutputStream.e(2, this.stationStatus_);
    }
    if ((this.bitField0_ & 0x4) == 4)
    {
      size += CodedOutputStream.e(3, this.examineStatus_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static LZModelsPtlbuf$stationExamineProperty parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    // Overloads without a registry argument pass e.j.d.c.a in its place. The e_2 and byte-array
    // forms go through PARSER.a, and the InputStream and f_2 forms through PARSER.b.
    return (LZModelsPtlbuf$stationExamineProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$stationExamineProperty parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$stationExamineProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$stationExamineProperty parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$stationExamineProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$stationExamineProperty parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$stationExamineProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$stationExamineProperty parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$stationExamineProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$stationExamineProperty parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$stationExamineProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$stationExamineProperty parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // The delimited form calls the two-argument a with an InputStream, which is a different
    // overload from the one parseFrom(InputStream) uses.
    return (LZModelsPtlbuf$stationExamineProperty) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$stationExamineProperty parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$stationExamineProperty) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$stationExamineProperty parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$stationExamineProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZModelsPtlbuf$stationExamineProperty parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$stationExamineProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$stationExamineProperty.Builder newBuilder()
  {
    return LZModelsPtlbuf$stationExamineProperty.Builder.create();
  }

  public LZModelsPtlbuf$stationExamineProperty.Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static LZModelsPtlbuf$stationExamineProperty.Builder newBuilder(LZModelsPtlbuf$stationExamineProperty prototype)
  {
    // Starts from an empty builder and copies only the fields set in prototype, plus its unknown
    // fields.
    return newBuilder().mergeFrom(prototype);
  }

  public LZModelsPtlbuf$stationExamineProperty.Builder toBuilder()
  {
    return newBuilder(this);
  }

  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  static
  {
    // Runs after defaultInstance is built, so its three fields hold zero.
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements StationExaminePropertyOrBuilder
  {
    /**
     * Uses the same presence-bit layout as the message's bitField0_.
     */
    public int bitField0_;
    public long stationId_;
    public int stationStatus_;
    public int examineStatus_;

    public LZModelsPtlbuf$stationExamineProperty.Builder mergeFrom(LZModelsPtlbuf$stationExamineProperty other)
    {
      // The shared default is skipped by identity; an equal but distinct empty message still goes
      // through the checks below.
      if (other == LZModelsPtlbuf$stationExamineProperty.getDefaultInstance())
      {
        return this;
      }
      // Only fields present in other overwrite this builder; absent ones keep the builder's
      // current value and bit.
      if (other.hasStationId())
      {
        long stationId = other.getStationId();
        this.bitField0_ |= 1;
        this.stationId_ = stationId;
      }
      if (other.hasStationStatus())
      {
        int stationStatus = other.getStationStatus();
        this.bitField0_ |= 2;
        this.stationStatus_ = stationStatus;
      }
      if (other.hasExamineStatus())
      {
        int examineStatus = other.getExamineStatus();
        this.bitField0_ |= 4;
        this.examineStatus_ = examineStatus;
      }
      // The builder's a_4 is replaced by the result of a_4.b applied to other's unknown fields.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public LZModelsPtlbuf$stationExamineProperty.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$stationExamineProperty parsedMessage = null;
      try
      {
        parsedMessage = (LZModelsPtlbuf$stationExamineProperty)LZModelsPtlbuf$stationExamineProperty.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error the partly read message is taken from the exception, and the finally
        // block merges it before the exception leaves, so fields read before the error stay in
        // this builder.
        parsedMessage = (LZModelsPtlbuf$stationExamineProperty)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
        {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public LZModelsPtlbuf$stationExamineProperty.Builder clone()
    {
      // Copies through a built message, so the presence bits and values carry over to a separate
      // builder.
      return create().mergeFrom(buildPartial());
    }

    public r_2 build()
    {
      LZModelsPtlbuf$stationExamineProperty result = buildPartial();
      // For a fresh result memoizedIsInitialized is -1, so isInitialized returns true and build
      // returns the message that buildPartial made.
      if (result.isInitialized())
      {
        return result;
      }
      throw new UninitializedMessageException(result);
    }

    public LZModelsPtlbuf$stationExamineProperty buildPartial()
    {
      LZModelsPtlbuf$stationExamineProperty result = new LZModelsPtlbuf$stationExamineProperty(this, null);
      // Values are copied whether or not their bit is set, but only set bits pass to the result. A
      // stationId_ stored in the builder without bit 1 therefore reaches the result, yet
      // hasStationId returns false and writeTo omits it.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
      {
        to_bitField0_ |= 1;
      }
      result.stationId_ = this.stationId_;
      if ((from_bitField0_ & 0x2) == 2)
      {
        to_bitField0_ |= 2;
      }
      result.stationStatus_ = this.stationStatus_;
      if ((from_bitField0_ & 0x4) == 4)
      {
        to_bitField0_ |= 4;
      }
      result.examineStatus_ = this.examineStatus_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public static LZModelsPtlbuf$stationExamineProperty.Builder create()
    {
      return new LZModelsPtlbuf$stationExamineProperty.Builder();
    }

    public GeneratedMessageLite.b a(GeneratedMessageLite m)
    {
      // The cast throws ClassCastException if m is another message type.
      return mergeFrom((LZModelsPtlbuf$stationExamineProperty) m);
    }

    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Delegates to the stream overload of mergeFrom, so a parse error also merges the partly
      // read fields.
      return mergeFrom(input, extensionRegistry);
    }
  }
}
