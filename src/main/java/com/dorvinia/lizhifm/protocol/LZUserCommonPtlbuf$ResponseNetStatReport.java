/*
 * Holds a three-integer protobuf-lite response message (rcode, next report time, report flag),
 * which is decoded from the wire, re-encoded and built through its nested Builder. Incoming bytes
 * go through PARSER into the parsing constructor, which fills the fields, records which ones were
 * present in bitField0_, and keeps unrecognized fields in unknownFields. getSerializedSize and
 * writeTo emit only the fields whose presence bits are set, followed by the unknown fields. The
 * Builder gathers values and presence bits through mergeFrom, then copies them into a fresh
 * message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.ResponseNetStatReportOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$ResponseNetStatReport extends GeneratedMessageLite implements ResponseNetStatReportOrBuilder
{
  /**
   * Each wire tag is (field number << 3) | 0, since all three fields use varint wire type 0: field
   * 1 gives tag 8, field 2 gives 16 and field 3 gives 24, as the parsing loop checks.
   */
  public static final int NEXTREPORTTIME_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REPORTFLAG_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser, which just runs the
   * parsing constructor.
   */
  public static w<LZUserCommonPtlbuf$ResponseNetStatReport> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$ResponseNetStatReport(input, extensionRegistry, null);
    }
  };
  /**
   * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging.
   */
  public static final LZUserCommonPtlbuf$ResponseNetStatReport defaultInstance;
  /**
   * -1 means not yet computed; isInitialized then caches 1.
   */
  public byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; the first getSerializedSize call replaces it with the real size.
   */
  public int memoizedSerializedSize;
  /**
   * Fields read with unrecognized tags, kept so that writeTo and getSerializedSize can carry them
   * through unchanged.
   */
  public final e.j.d.e_2 unknownFields;
  /**
   * Presence bits: 1 for rcode, 2 for nextReportTime, 4 for reportFlag. For example, a message
   * holding only rcode and reportFlag has the value 5.
   */
  public int bitField0_;
  public int nextReportTime_;
  public int rcode_;
  public int reportFlag_;

  /**
   * Built with the no-init constructor, so initFields must be called afterwards to zero the three
   * values.
   */
  static
  {
    LZUserCommonPtlbuf$ResponseNetStatReport instance = new LZUserCommonPtlbuf$ResponseNetStatReport(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Reads tag/value pairs until the input ends, setting the matching presence bit for each known
   * field, so that a field sent explicitly as 0 still reports has...() as true.
   */
  public LZUserCommonPtlbuf$ResponseNetStatReport(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    int done = 0;
    while (done == 0)
      try
      {
        try
        {
          int tag = input.m();
          // A zero tag marks the end of input and stops the loop.
          if (tag != 0)
          {
            if (tag == 8)
            {
              this.bitField0_ = (this.bitField0_ | 1);
              this.rcode_ = input.j();
              continue;
            }
            if (tag == 16)
            {
              this.bitField0_ = (this.bitField0_ | 2);
              this.nextReportTime_ = input.j();
              continue;
            }
            if (tag == 24)
            {
              this.bitField0_ = (this.bitField0_ | 4);
              this.reportFlag_ = input.j();
              continue;
            }
            // Unknown tags are copied into the unknown-field buffer; if parseUnknownField returns
            // false, the loop ends just as it does for tag 0.
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              continue;
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException invalidException)
        {
          // Attaches the partly filled message so that Builder.mergeFrom can keep what was already
          // read.
          throw invalidException.setUnfinishedMessage(this);
        }
        catch (IOException ioException)
        {
          // Any I/O failure is rethrown as InvalidProtocolBufferException carrying the unfinished
          // message, so callers only have to handle one exception type.
          InvalidProtocolBufferException wrappedException = new InvalidProtocolBufferException(ioException.getMessage());
          throw wrappedException.setUnfinishedMessage(this);
        }
      }
      catch (Throwable failure)
      {
        // Even on failure, the unknown fields are flushed and frozen before rethrowing, so the
        // unfinished message attached to the exception has a usable unknownFields; a flush
        // IOException is ignored so that the original failure is the one thrown.
        try
        {
          unknownFieldsCodedOutput.b();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
          this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw failure;
      }
    // On success the same flush-and-freeze happens; unknownFields is final and must be assigned
    // exactly once on each path.
    try
    {
      unknownFieldsCodedOutput.b();
    }
    catch (IOException ignored)
    {
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used by buildPartial; the values and presence bits are copied in afterwards by buildPartial
   * itself.
   */
  public LZUserCommonPtlbuf$ResponseNetStatReport(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.a_4;
  }

  public LZUserCommonPtlbuf$ResponseNetStatReport(GeneratedMessageLite.b builder, ConstructorMarker11 marker)
  {
    this(builder);
  }

  public LZUserCommonPtlbuf$ResponseNetStatReport(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker11 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Used only for the default instance; it does not read input and does not call initFields.
   */
  public LZUserCommonPtlbuf$ResponseNetStatReport(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets all three values to 0 before parsing, so any field absent from the input reads as 0.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.nextReportTime_ = 0;
    this.reportFlag_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZUserCommonPtlbuf$ResponseNetStatReport prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // The one-argument parse methods pass the fixed registry e.j.d.c.a, while the two-argument
    // ones pass the caller's registry.
    return (LZUserCommonPtlbuf$ResponseNetStatReport)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseNetStatReport)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$ResponseNetStatReport)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$ResponseNetStatReport)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseNetStatReport)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseNetStatReport)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseFrom(InputStream input)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseNetStatReport)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseNetStatReport)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$ResponseNetStatReport)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$ResponseNetStatReport)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZUserCommonPtlbuf$ResponseNetStatReport getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getNextReportTime()
  {
    return this.nextReportTime_;
  }

  @Override
  public w<LZUserCommonPtlbuf$ResponseNetStatReport> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public int getReportFlag()
  {
    return this.reportFlag_;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is computed once and cached, so later field changes through the public fields would
    // not update it.
    int cachedSize = this.memoizedSerializedSize;
    if (cachedSize != -1)
      return cachedSize;
    int size = 0;
    // Only fields whose presence bit is set add to the size; with bitField0_ = 5, only rcode and
    // reportFlag are counted.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.e(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.e(2, this.nextReportTime_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.e(3, this.reportFlag_);
    // Unknown fields count toward the total because writeTo emits them too.
    int totalSize = size + this.unknownFields.size();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  public boolean hasNextReportTime()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasReportFlag()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so this check never fails; the first call caches 1 and
    // later calls return it directly.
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
    // Computes and caches the size before writing; writeTo itself ignores the returned value.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.b(2, this.nextReportTime_);
    if ((0x4 & this.bitField0_) == 4)
      output.b(3, this.reportFlag_);
    // Unknown fields are written after the known ones, which preserves data from fields this class
    // does not recognize.
    output.b(this.unknownFields);
  }

  /**
   * A mutable counterpart with the same presence-bit layout as the message (1, 2 and 4).
   */
  public static final class Builder extends GeneratedMessageLite.b
    implements ResponseNetStatReportOrBuilder
  {
    public int bitField0_;
    public int rcode_;
    public int nextReportTime_;
    public int reportFlag_;

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      LZUserCommonPtlbuf$ResponseNetStatReport result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseNetStatReport buildPartial()
    {
      LZUserCommonPtlbuf$ResponseNetStatReport result = new LZUserCommonPtlbuf$ResponseNetStatReport(this, null);
      // All three values are copied whatever their bits, but only the set bits are carried over.
      // For example, builder bits 6 give toBits starting at 1, cleared to 0 because bit 1 is
      // unset, then 2, then 6.
      int fromBits = this.bitField0_;
      int toBits = 1;
      if ((fromBits & 0x1) != 1)
        toBits = 0;
      result.rcode_ = this.rcode_;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.nextReportTime_ = this.nextReportTime_;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      result.reportFlag_ = this.reportFlag_;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public Builder clone()
    {
      // Copies the builder by building a snapshot and merging it into a new builder, so the
      // presence bits and values carry over.
      return create().mergeFrom(buildPartial());
    }

    public Builder mergeFrom(LZUserCommonPtlbuf$ResponseNetStatReport other)
    {
      // The identity check makes merging the shared default instance a no-op without reading its
      // fields.
      if (other == LZUserCommonPtlbuf$ResponseNetStatReport.getDefaultInstance())
        return this;
      // A field is overwritten only when `other` has it present, so an absent field never replaces
      // a value the builder already holds.
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        this.bitField0_ = (0x1 | this.bitField0_);
        this.rcode_ = rcode;
      }
      if (other.hasNextReportTime())
      {
        int nextReportTime = other.getNextReportTime();
        this.bitField0_ = (0x2 | this.bitField0_);
        this.nextReportTime_ = nextReportTime;
      }
      if (other.hasReportFlag())
      {
        int reportFlag = other.getReportFlag();
        this.bitField0_ = (0x4 | this.bitField0_);
        this.reportFlag_ = reportFlag;
      }
      // Unknown fields from `other` are combined with those the builder already holds rather than
      // replacing them.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZUserCommonPtlbuf$ResponseNetStatReport)message);
      return this;
    }

    /**
     * Parses a whole message from the stream and merges it in; on a parse failure, whatever was
     * read before the error is merged before the exception propagates.
     */
    public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZUserCommonPtlbuf$ResponseNetStatReport unfinished = null;
      LZUserCommonPtlbuf$ResponseNetStatReport parsed;
      try
      {
        try
        {
          parsed = LZUserCommonPtlbuf$ResponseNetStatReport.PARSER.a(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException invalidException)
        {
          unfinished = (LZUserCommonPtlbuf$ResponseNetStatReport)invalidException.getUnfinishedMessage();
          throw invalidException;
        }
      }
      catch (Throwable failure)
      {
        // keep whatever was read before the failure
        if (unfinished != null)
          mergeFrom(unfinished);
        throw failure;
      }
      // `parsed` is only reached after a successful parse, where PARSER always returns a new
      // object, so the null check is just defensive.
      if (parsed != null)
        mergeFrom(parsed);
      return this;
    }

    /**
     * Generic entry point used by the library's base builder; it forwards to the typed stream
     * merge.
     */
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
