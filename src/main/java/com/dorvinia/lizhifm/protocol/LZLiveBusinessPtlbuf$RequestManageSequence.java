/*
 * Represents one protobuf-lite request message with five optional fields (head, liveId, waveband,
 * sequenceId, operationType) and a presence bit for each in bitField0_. Reading goes through
 * PARSER into the stream constructor, which decodes tags and keeps unrecognized fields. Building
 * goes through Builder, whose buildPartial copies values and presence bits into a new instance.
 * getSerializedSize and writeTo encode only fields whose bit is set, in field-number order.
 * waveband_ switches lazily between String and byte form, and both getters cache the converted
 * value.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestManageSequenceOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestManageSequence
  extends GeneratedMessageLite
  implements RequestManageSequenceOrBuilder
{
  /**
   * Wire field numbers; each tag the parser checks is (number << 3) | wire type, so head (1,
   * length-delimited) is tag 10 and operationType (5, varint) is tag 40.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 2;
  public static final int OPERATIONTYPE_FIELD_NUMBER = 5;
  public static final int SEQUENCEID_FIELD_NUMBER = 4;
  public static final int WAVEBAND_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parse method and parseAndMerge; it calls the three-argument
   * constructor with a null holder.
   */
  public static w<LZLiveBusinessPtlbuf$RequestManageSequence> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 registry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestManageSequence(input, registry, null);
    }
  };
  /**
   * Built with the flag constructor, which skips initFields; the static block below sets its
   * defaults once the instance exists.
   */
  public static final LZLiveBusinessPtlbuf$RequestManageSequence defaultInstance = new LZLiveBusinessPtlbuf$RequestManageSequence(true);
  /**
   * Caches: -1 means not yet computed; isInitialized sets the first to 1 and getSerializedSize
   * stores the encoded length in the second.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public final e.j.d.e_2 unknownFields;
  /**
   * Presence bits: 0x1 head, 0x2 liveId, 0x4 waveband, 0x8 sequenceId, 0x10 operationType.
   */
  public int bitField0_;
  public int operationType_;
  public long sequenceId_;
  /**
   * Holds either a String or the byte form read from the wire; getWaveband and getWavebandBytes
   * convert it and store the converted form back.
   */
  public Object waveband_;
  public long liveId_;
  public LZModelsPtlbuf$head head_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Starts from the initFields defaults, so any field absent from the input keeps its default
   * value and its presence bit stays clear.
   */
  public LZLiveBusinessPtlbuf$RequestManageSequence(e.j.d.f_2 input, i_2 registry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unrecognized fields are copied into this buffer through unknownStream, then frozen into
    // unknownFields when parsing ends.
    e.j.d.e_2.d unknownOutput = e.j.d.e_2.g();
    CodedOutputStream unknownStream = CodedOutputStream.a(unknownOutput);
    boolean done = false;
    // Reads tagged fields until the end of input; unrecognized fields are kept in unknownFields.
    while (!done)
    {
      try
      {
        try
        {
          // A tag of 0 marks the end of input.
          int tag = input.m();
          if (tag == 0)
          {
            done = true;
          }
          else if (tag == 10)
          {
            // If head already arrived earlier in the same input, the new value is merged into the
            // old one rather than replacing it; on the first occurrence head_ is simply set.
            LZModelsPtlbuf$head.Builder headBuilder = null;
            if ((this.bitField0_ & 0x1) == 1) {
              headBuilder = this.head_.toBuilder();
            }
            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
            if (headBuilder != null)
            {
              headBuilder.mergeHead(this.head_);
              this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
          }
          else if (tag == 16)
          {
            // Tag 16 is field 2 (liveId) as a varint; tags 26, 32 and 40 follow the same rule for
            // fields 3, 4 and 5.
            this.bitField0_ |= 0x2;
            this.liveId_ = input.k();
          }
          else if (tag == 26)
          {
            // Tag 26 is stored as raw bytes; conversion to a String waits until getWaveband is
            // called.
            e.j.d.e_2 bytes = input.c();
            this.bitField0_ |= 0x4;
            this.waveband_ = bytes;
          }
          else if (tag == 32)
          {
            this.bitField0_ |= 0x8;
            this.sequenceId_ = input.k();
          }
          else if (tag == 40)
          {
            this.bitField0_ |= 0x10;
            this.operationType_ = input.j();
          }
          else if (!parseUnknownField(input, unknownStream, registry, tag))
          {
            // Any other tag goes to parseUnknownField, and parsing stops when it returns false.
            done = true;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this half-filled message lets parseAndMerge keep the fields read before the
          // failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Plain I/O errors are rewrapped so callers always get InvalidProtocolBufferException
          // carrying the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable t)
      {
        // On failure the unknown-field buffer is still flushed and unknownFields assigned before
        // rethrowing, so the unfinished message in the exception is complete as far as it got.
        try
        {
          unknownStream.b();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
          this.unknownFields = unknownOutput.n();
        }
        makeExtensionsImmutable();
        throw t;
      }
    }
    // Normal end of input: same flush and freeze as the failure path.
    try
    {
      unknownStream.b();
    }
    catch (IOException ignored)
    {
    }
    finally
    {
      this.unknownFields = unknownOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by buildPartial; the builder's a_4 becomes this message's unknownFields, and buildPartial
   * then fills the other fields.
   */
  public LZLiveBusinessPtlbuf$RequestManageSequence(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  /**
   * The holder argument is ignored; it only selects this overload.
   */
  public LZLiveBusinessPtlbuf$RequestManageSequence(GeneratedMessageLite.b builder, ModelHolder holder)
  {
    this(builder);
  }
  
  public LZLiveBusinessPtlbuf$RequestManageSequence(e.j.d.f_2 input, i_2 registry, ModelHolder holder)
    throws InvalidProtocolBufferException
  {
    this(input, registry);
  }
  
  /**
   * The flag is unused; only unknownFields is set, and field defaults are left to the caller.
   */
  public LZLiveBusinessPtlbuf$RequestManageSequence(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Defaults used before parsing and for the shared default instance: the default head, zero
   * numbers and an empty waveband.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.liveId_ = 0L;
    this.waveband_ = "";
    this.sequenceId_ = 0L;
    this.operationType_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Returns a builder pre-filled with every field set on the given message.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestManageSequence sequence)
  {
    return newBuilder().mergeFrom(sequence);
  }
  
  /**
   * The overloads without a registry all pass e.j.d.c.a; each delegates straight to PARSER.
   */
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestManageSequence)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseDelimitedFrom(InputStream stream, i_2 registry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestManageSequence)((e.j.d.c)PARSER).a(stream, registry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseFrom(e.j.d.e_2 bytes)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestManageSequence)((e.j.d.c)PARSER).a(bytes, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseFrom(e.j.d.e_2 bytes, i_2 registry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestManageSequence)((e.j.d.c)PARSER).a(bytes, registry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestManageSequence)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseFrom(e.j.d.f_2 input, i_2 registry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestManageSequence)((e.j.d.c)PARSER).b(input, registry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseFrom(InputStream stream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestManageSequence)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseFrom(InputStream stream, i_2 registry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestManageSequence)((e.j.d.c)PARSER).b(stream, registry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestManageSequence)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseFrom(byte[] data, i_2 registry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestManageSequence)((e.j.d.c)PARSER).a(data, registry);
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestManageSequence getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public long getLiveId()
  {
    return this.liveId_;
  }
  
  public int getOperationType()
  {
    return this.operationType_;
  }
  
  @Override
  public w<LZLiveBusinessPtlbuf$RequestManageSequence> getParserForType()
  {
    return PARSER;
  }
  
  public long getSequenceId()
  {
    return this.sequenceId_;
  }
  
  /**
   * Sums the encoded size of each present field plus unknownFields and memoizes it, so the size is
   * computed once per instance.
   */
  @Override
  public int getSerializedSize()
  {
    int k = this.memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.head_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.c(2, this.liveId_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.c(3, getWavebandBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.c(4, this.sequenceId_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.e(5, this.operationType_);
    }
    // Unknown fields are re-emitted as-is, so their size is added unchanged.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Returns the String form, decoding the bytes when needed; when bytes.c() is false the text is
   * returned but the byte form is kept.
   */
  public String getWaveband()
  {
    Object value = this.waveband_;
    if ((value instanceof String)) {
      return (String)value;
    }
    e.j.d.e_2 bytes = (e.j.d.e_2)value;
    String text = bytes.f();
    // Cache the decoded string only when the bytes are valid UTF-8.
    if (bytes.c()) {
      this.waveband_ = text;
    }
    return text;
  }
  
  /**
   * Encodes a String value once and caches the result, so later size and write calls reuse the
   * same bytes.
   */
  public e.j.d.e_2 getWavebandBytes()
  {
    Object value = this.waveband_;
    if ((value instanceof String))
    {
      // Example: after builder.setWaveband-style storage of a String, the first call here replaces
      // waveband_ with its byte form and later calls return that same object.
      e.j.d.e_2 bytes = e.j.d.e_2.b((String)value);
      this.waveband_ = bytes;
      return bytes;
    }
    return (e.j.d.e_2)value;
  }
  
  /**
   * Each has-method tests one presence bit; a field set to its default value on the wire still
   * reports true.
   */
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasLiveId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasOperationType()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasSequenceId()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasWaveband()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * No field is required, so the first call stores 1 and returns true; later calls read the cache.
   */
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
    this.memoizedIsInitialized = ((byte)1);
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
  
  /**
   * Writes present fields in ascending field number (1 to 5) and then the unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Called first so the memoized sizes exist before any field is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      stream.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      stream.a(2, this.liveId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      stream.a(3, getWavebandBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      stream.a(4, this.sequenceId_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      stream.b(5, this.operationType_);
    }
    // Unknown fields go last, after the known fields, in the order they were read.
    stream.b(this.unknownFields);
  }
  
  /**
   * Mutable counterpart; it keeps its own presence bits and values until buildPartial copies them
   * into a new message.
   */
  public static final class Builder
    extends GeneratedMessageLite.b
    implements RequestManageSequenceOrBuilder
  {
    public int bitField0_;
    public long liveId_;
    public long sequenceId_;
    public int operationType_;
    /**
     * Starts from the same defaults as initFields, so an untouched builder builds a message equal
     * in content to the default instance.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public Object waveband_ = "";
    
    public static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Fails only when isInitialized is false, which the message as written does not report.
     */
    @Override
    public r_2 build()
    {
      LZLiveBusinessPtlbuf$RequestManageSequence sequence = buildPartial();
      if (sequence.isInitialized()) {
        return sequence;
      }
      throw new UninitializedMessageException(sequence);
    }
    
    /**
     * Every value is copied whether or not it is set, but only set bits carry over; e.g. k = 0x0A
     * yields bitField0_ 0x0A, so only hasLiveId and hasSequenceId are true.
     */
    @Override
    public LZLiveBusinessPtlbuf$RequestManageSequence buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestManageSequence sequence = new LZLiveBusinessPtlbuf$RequestManageSequence(this, null);
      int k = this.bitField0_;
      int i = 0;
      int j = i;
      if ((k & 0x1) == 1) {
        j = 0 | 0x1;
      }
      sequence.head_ = this.head_;
      i = j;
      if ((k & 0x2) == 2) {
        i = j | 0x2;
      }
      sequence.liveId_ = this.liveId_;
      j = i;
      if ((k & 0x4) == 4) {
        j = i | 0x4;
      }
      sequence.waveband_ = this.waveband_;
      i = j;
      if ((k & 0x8) == 8) {
        i = j | 0x8;
      }
      sequence.sequenceId_ = this.sequenceId_;
      j = i;
      if ((k & 0x10) == 16) {
        j = i | 0x10;
      }
      sequence.operationType_ = this.operationType_;
      sequence.bitField0_ = j;
      return sequence;
    }
    
    /**
     * Copies by building a partial message and merging it into a fresh builder, so the copy has
     * the same presence bits and unknown fields.
     */
    @Override
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * Casts the argument, so passing any other message type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZLiveBusinessPtlbuf$RequestManageSequence)message);
      return this;
    }
    
    /**
     * Parses from the input and merges the result into this builder.
     */
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry)
      throws IOException
    {
      parseAndMerge(input, registry);
      return this;
    }
    
    /**
     * Copies each field that is set on the argument, overwriting scalars and waveband; fields not
     * set there keep this builder's values.
     */
    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestManageSequence sequence)
    {
      // The shared default instance has nothing set, so merging it is skipped by identity check.
      if (sequence == LZLiveBusinessPtlbuf$RequestManageSequence.getDefaultInstance()) {
        return this;
      }
      if (sequence.hasHead())
      {
        LZModelsPtlbuf$head head = sequence.getHead();
        // A head is passed to TextHelper.mergeLzHead only when this builder already holds a
        // non-default head; otherwise the incoming head is taken as is.
        if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
          this.head_ = TextHelper.mergeLzHead(this.head_, head);
        } else {
          this.head_ = head;
        }
        this.bitField0_ |= 0x1;
      }
      if (sequence.hasLiveId())
      {
        long liveId = sequence.getLiveId();
        this.bitField0_ |= 0x2;
        this.liveId_ = liveId;
      }
      if (sequence.hasWaveband())
      {
        this.bitField0_ |= 0x4;
        // Copies the raw stored form, String or bytes, without converting it.
        this.waveband_ = sequence.waveband_;
      }
      if (sequence.hasSequenceId())
      {
        long sequenceId = sequence.getSequenceId();
        this.bitField0_ |= 0x8;
        this.sequenceId_ = sequenceId;
      }
      if (sequence.hasOperationType())
      {
        int operationType = sequence.getOperationType();
        this.bitField0_ |= 0x10;
        this.operationType_ = operationType;
      }
      // The argument's unknownFields are passed to a_4.b, and the result is kept as the builder's
      // a_4.
      this.a_4 = this.a_4.b(sequence.unknownFields);
      return this;
    }
    
    /**
     * Merges a fully parsed message on success; on a parse error it merges the partial message
     * from the exception and then rethrows.
     */
    public Builder parseAndMerge(e.j.d.f_2 input, i_2 registry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestManageSequence partial = null;
      LZLiveBusinessPtlbuf$RequestManageSequence parsed;
      try
      {
        try
        {
          parsed = LZLiveBusinessPtlbuf$RequestManageSequence.PARSER.a(input, registry);
        }
        catch (InvalidProtocolBufferException e)
        {
          // Set by the stream constructor's setUnfinishedMessage(this) before it throws.
          partial = (LZLiveBusinessPtlbuf$RequestManageSequence)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable t)
      {
        // Keep whatever was read before the failure.
        if (partial != null) {
          mergeFrom(partial);
        }
        throw t;
      }
      // A successful parse returns a message, which is merged like any other.
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
  }
}
