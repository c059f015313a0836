/*
 * Holds a search result message made of four optional sub-messages (live, radio, program and album
 * results), each marked present by one bit of bitField0_: 0x1, 0x2, 0x4 and 0x8. The stream
 * constructor reads protobuf tags one at a time into these fields and keeps fields it does not
 * recognise as unknownFields. getSerializedSize and writeTo visit only the fields whose bit is
 * set, in field-number order, and then add the unknown fields. The nested Builder gathers values
 * under its own bits mask and copies them into a new message in buildPartial. A field that arrives
 * more than once, whether from the stream or through mergeFrom, is merged into the earlier value
 * instead of replacing it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.proto.model.shared.SearchResultOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$searchResult
  extends GeneratedMessageLite
  implements SearchResultOrBuilder
{
  /**
   * These field numbers match the tag cases in the stream constructor and the numbers passed in
   * getSerializedSize and writeTo.
   */
  public static final int ALBUMRESULT_FIELD_NUMBER = 4;
  public static final int LIVERESULT_FIELD_NUMBER = 1;
  public static final int PROGRAMRESULT_FIELD_NUMBER = 3;
  public static final int RADIORESULT_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * This parser builds each message through the stream constructor, so repeated fields are merged
   * and unknown fields are kept there.
   */
  public static w<LZModelsPtlbuf$searchResult>
    PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 registry)
      throws InvalidProtocolBufferException
    {
      // The null third argument only picks the marker overload, which forwards to the two-argument
      // stream constructor.
      return new LZModelsPtlbuf$searchResult(input, registry, null);
    }
  };
  /**
   * This instance is built with the no-init constructor, so its four fields stay null until the
   * static block below runs initFields.
   */
  public static final LZModelsPtlbuf$searchResult defaultInstance = new LZModelsPtlbuf$searchResult(true);
  /**
   * Presence bits: 0x1 live, 0x2 radio, 0x4 program, 0x8 album; a sub-message field can hold a
   * default value while its bit is clear.
   */
  public int bitField0_;
  public LZModelsPtlbuf$searchAlbumResult albumResult_;
  public LZModelsPtlbuf$searchLiveResult liveResult_;
  /**
   * A value of -1 means not yet computed and 1 means initialized; the shown code only ever stores
   * 1.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means not yet computed; getSerializedSize fills it in on the first call and
   * returns the cached value after that.
   */
  public int memoizedSerializedSize = -1;
  public LZModelsPtlbuf$searchProgramResult programResult_;
  public LZModelsPtlbuf$searchRadioResult radioResult_;
  public final e.j.d.e_2 unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZModelsPtlbuf$searchResult(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  // Only distinguishes this constructor by its extra marker argument.
  public LZModelsPtlbuf$searchResult(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }
  
  // Reads fields until the end tag or an unknown field that cannot be kept.
  public LZModelsPtlbuf$searchResult(e.j.d.f_2 input, i_2 registry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so a field missing from the input reads as its default and not as
    // null.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag of 0 ends the loop. Each tag is (fieldNumber << 3) | wireType, and wire type 2
        // marks a length-delimited sub-message, so field 1 gives 1*8+2 = 10.
        int tag = input.m();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          LZModelsPtlbuf$searchLiveResult.Builder liveBuilder = null;
          // If field 1 was already read, the earlier value is turned into a builder before it is
          // overwritten, so the two copies are merged rather than the later one winning.
          if ((this.bitField0_ & 0x1) == 1) {
            liveBuilder = this.liveResult_.toBuilder();
          }
          this.liveResult_ = input.a(LZModelsPtlbuf$searchLiveResult.PARSER, registry);
          if (liveBuilder != null)
          {
            liveBuilder.mergeResult(this.liveResult_);
            this.liveResult_ = liveBuilder.buildPartial();
          }
          // The bit is set only after a successful read; if the read throws, the bit keeps its
          // earlier value.
          this.bitField0_ = (this.bitField0_ | 0x1);
        }
        else if (tag == 18)
        {
          // Tag 18 is field 2 (2*8+2); a repeat of it is merged the same way as field 1.
          LZModelsPtlbuf$searchRadioResult.Builder radioBuilder = null;
          if ((this.bitField0_ & 0x2) == 2) {
            radioBuilder = this.radioResult_.toBuilder();
          }
          this.radioResult_ = input.a(LZModelsPtlbuf$searchRadioResult.PARSER, registry);
          if (radioBuilder != null)
          {
            radioBuilder.mergeFrom(this.radioResult_);
            this.radioResult_ = radioBuilder.buildPartial();
          }
          this.bitField0_ = (this.bitField0_ | 0x2);
        }
        else if (tag == 26)
        {
          // Tag 26 is field 3 (3*8+2); a repeat of it is merged the same way.
          LZModelsPtlbuf$searchProgramResult.Builder programBuilder = null;
          if ((this.bitField0_ & 0x4) == 4) {
            programBuilder = this.programResult_.toBuilder();
          }
          this.programResult_ = input.a(LZModelsPtlbuf$searchProgramResult.PARSER, registry);
          if (programBuilder != null)
          {
            programBuilder.mergeFrom(this.programResult_);
            this.programResult_ = programBuilder.buildPartial();
          }
          this.bitField0_ = (this.bitField0_ | 0x4);
        }
        else if (tag == 34)
        {
          // Tag 34 is field 4 (4*8+2); a repeat of it is merged the same way.
          LZModelsPtlbuf$searchAlbumResult.Builder albumBuilder = null;
          if ((this.bitField0_ & 0x8) == 8) {
            albumBuilder = this.albumResult_.toBuilder();
          }
          this.albumResult_ = input.a(LZModelsPtlbuf$searchAlbumResult.PARSER, registry);
          if (albumBuilder != null)
          {
            albumBuilder.mergeFrom(this.albumResult_);
            this.albumResult_ = albumBuilder.buildPartial();
          }
          this.bitField0_ = (this.bitField0_ | 0x8);
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, registry, tag))
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // The partly filled message is attached to the exception, and Builder.mergeFrom later takes
      // it back out with getUnfinishedMessage.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Any other I/O failure is wrapped as InvalidProtocolBufferException, so callers deal with a
      // single exception type that still carries the partial message.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // An IOException thrown here is swallowed, so it cannot hide an exception already on its
        // way out of the try block.
        unknownFieldsCodedOutput.b();
      }
      catch (IOException ex) {}
      finally
      {
        // The final unknownFields is assigned in a finally block, so it is set even when parsing
        // fails part way through.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  // Only distinguishes this constructor by its extra marker argument.
  public LZModelsPtlbuf$searchResult(e.j.d.f_2 input, i_2 registry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, registry);
  }
  
  /**
   * The flag is never read. This constructor only assigns unknownFields and leaves the four
   * sub-message fields null.
   */
  public LZModelsPtlbuf$searchResult(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  /**
   * The shared default instance has no bits set and holds the default of each sub-message.
   */
  public static LZModelsPtlbuf$searchResult getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Called by the stream constructor and by the static block, so getters on parsed messages and on
   * the default instance return defaults rather than null.
   */
  private void initFields()
  {
    this.liveResult_ = LZModelsPtlbuf$searchLiveResult.getDefaultInstance();
    this.radioResult_ = LZModelsPtlbuf$searchRadioResult.getDefaultInstance();
    this.programResult_ = LZModelsPtlbuf$searchProgramResult.getDefaultInstance();
    this.albumResult_ = LZModelsPtlbuf$searchAlbumResult.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * The builder starts empty with no bits set, so each field present in prototype replaces the
   * builder's default instead of being merged into it.
   */
  public static Builder newBuilder(LZModelsPtlbuf$searchResult prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Each overload without a registry argument passes e.j.d.c.a as the registry and otherwise
   * matches the overload that takes one.
   */
  public static LZModelsPtlbuf$searchResult parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$searchResult)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$searchResult parseDelimitedFrom(InputStream input, i_2 registry)
    throws IOException
  {
    return (LZModelsPtlbuf$searchResult)((e.j.d.c)PARSER).a(input, registry);
  }
  
  public static LZModelsPtlbuf$searchResult parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchResult)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$searchResult parseFrom(e.j.d.e_2 data, i_2 registry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchResult)((e.j.d.c)PARSER).a(data, registry);
  }
  
  public static LZModelsPtlbuf$searchResult parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$searchResult)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$searchResult parseFrom(e.j.d.f_2 input, i_2 registry)
    throws IOException
  {
    return (LZModelsPtlbuf$searchResult)((e.j.d.c)PARSER).b(input, registry);
  }
  
  public static LZModelsPtlbuf$searchResult parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$searchResult)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$searchResult parseFrom(InputStream input, i_2 registry)
    throws IOException
  {
    return (LZModelsPtlbuf$searchResult)((e.j.d.c)PARSER).b(input, registry);
  }
  
  public static LZModelsPtlbuf$searchResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchResult)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$searchResult parseFrom(byte[] data, i_2 registry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$searchResult)((e.j.d.c)PARSER).a(data, registry);
  }
  
  /**
   * May return a default value while hasAlbumResult is false; the has-methods are the only way to
   * tell the two apart.
   */
  public LZModelsPtlbuf$searchAlbumResult getAlbumResult()
  {
    return this.albumResult_;
  }
  
  @Override
  public LZModelsPtlbuf$searchResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$searchLiveResult getLiveResult()
  {
    return this.liveResult_;
  }
  
  @Override
  public w<LZModelsPtlbuf$searchResult> getParserForType()
  {
    return PARSER;
  }
  
  public LZModelsPtlbuf$searchProgramResult getProgramResult()
  {
    return this.programResult_;
  }
  
  public LZModelsPtlbuf$searchRadioResult getRadioResult()
  {
    return this.radioResult_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The cache is never cleared, so any change made to the public fields after the first call is
    // not reflected in the returned size.
    int k = this.memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    // k, j and i take turns as running totals. For example, with bits 0x9 only the live and album
    // terms are added, and then the unknown-field size.
    k = this.bitField0_;
    int j = 0;
    if ((k & 0x1) == 1) {
      j = 0 + CodedOutputStream.e(1, this.liveResult_);
    }
    int i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.e(2, this.radioResult_);
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.e(3, this.programResult_);
    }
    i = j;
    if ((this.bitField0_ & 0x8) == 8) {
      i = j + CodedOutputStream.e(4, this.albumResult_);
    }
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }
  
  public boolean hasAlbumResult()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasLiveResult()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasProgramResult()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasRadioResult()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Only a stored 0 could make this return false, and nothing in this class stores 0, so the
    // result is true here.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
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
    // Computes and caches the size before any field is written, even though the return value is
    // not used.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.liveResult_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.radioResult_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(3, this.programResult_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.b(4, this.albumResult_);
    }
    // Unknown fields are written last, after the known fields in ascending field-number order, and
    // are written whether or not any bit is set.
    output.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements SearchResultOrBuilder
  {
    /**
     * Uses the same bit layout as bitField0_ in the message.
     */
    public int bits;
    public LZModelsPtlbuf$searchAlbumResult albumResult = LZModelsPtlbuf$searchAlbumResult.getDefaultInstance();
    public LZModelsPtlbuf$searchLiveResult liveResult = LZModelsPtlbuf$searchLiveResult.getDefaultInstance();
    public LZModelsPtlbuf$searchProgramResult programResult = LZModelsPtlbuf$searchProgramResult.getDefaultInstance();
    public LZModelsPtlbuf$searchRadioResult radioResult = LZModelsPtlbuf$searchRadioResult.getDefaultInstance();
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      // build adds a single check to buildPartial: it throws UninitializedMessageException when
      // isInitialized returns false.
      LZModelsPtlbuf$searchResult result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$searchResult buildPartial()
    {
      // All four references are copied whether or not their bits are set; only the presence bits
      // are filtered. For example, bits 0x5 gives bitField0_ 0x5, so hasLiveResult and
      // hasProgramResult are true and the other two are false.
      LZModelsPtlbuf$searchResult result = new LZModelsPtlbuf$searchResult(this, null);
      int j = this.bits;
      int i;
      if ((j & 0x1) == 1) {
        i = 1;
      } else {
        i = 0;
      }
      result.liveResult_ = this.liveResult;
      int k = i;
      if ((j & 0x2) == 2) {
        k = i | 0x2;
      }
      result.radioResult_ = this.radioResult;
      i = k;
      if ((j & 0x4) == 4) {
        i = k | 0x4;
      }
      result.programResult_ = this.programResult;
      k = i;
      if ((j & 0x8) == 8) {
        k = i | 0x8;
      }
      result.albumResult_ = this.albumResult;
      result.bitField0_ = k;
      return result;
    }
    
    @Override
    public Builder clone()
    {
      // Copies through buildPartial, so the clone shares sub-message references with this builder;
      // because the new builder has no bits set, every set field is taken over as it is.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // Any other message type throws ClassCastException at this cast.
      mergeFrom((LZModelsPtlbuf$searchResult)message);
      return this;
    }
    
    // Set sub-messages are merged into the values already held, others replace them.
    public Builder mergeFrom(LZModelsPtlbuf$searchResult other)
    {
      // The default instance is compared by reference, so it adds nothing and even its unknown
      // fields are skipped.
      if (other == LZModelsPtlbuf$searchResult.getDefaultInstance()) {
        return this;
      }
      if (other.hasLiveResult())
      {
        LZModelsPtlbuf$searchLiveResult otherLiveResult = other.getLiveResult();
        // A merge happens only when this builder already has the field set to a value other than
        // its default; otherwise the incoming value is taken as it is.
        if (((this.bits & 0x1) == 1) && (this.liveResult != LZModelsPtlbuf$searchLiveResult.getDefaultInstance()))
        {
          LZModelsPtlbuf$searchLiveResult.Builder liveBuilder = LZModelsPtlbuf$searchLiveResult.newBuilder(this.liveResult);
          liveBuilder.mergeResult(otherLiveResult);
          otherLiveResult = liveBuilder.buildPartial();
        }
        this.liveResult = otherLiveResult;
        this.bits = (this.bits | 0x1);
      }
      if (other.hasRadioResult())
      {
        LZModelsPtlbuf$searchRadioResult otherRadioResult = other.getRadioResult();
        if (((this.bits & 0x2) == 2) && (this.radioResult != LZModelsPtlbuf$searchRadioResult.getDefaultInstance()))
        {
          LZModelsPtlbuf$searchRadioResult.Builder radioBuilder = LZModelsPtlbuf$searchRadioResult.newBuilder(this.radioResult);
          radioBuilder.mergeFrom(otherRadioResult);
          otherRadioResult = radioBuilder.buildPartial();
        }
        this.radioResult = otherRadioResult;
        this.bits = (this.bits | 0x2);
      }
      if (other.hasProgramResult())
      {
        LZModelsPtlbuf$searchProgramResult otherProgramResult = other.getProgramResult();
        if (((this.bits & 0x4) == 4) && (this.programResult != LZModelsPtlbuf$searchProgramResult.getDefaultInstance()))
        {
          LZModelsPtlbuf$searchProgramResult.Builder programBuilder = LZModelsPtlbuf$searchProgramResult.newBuilder(this.programResult);
          programBuilder.mergeFrom(otherProgramResult);
          otherProgramResult = programBuilder.buildPartial();
        }
        this.programResult = otherProgramResult;
        this.bits = (this.bits | 0x4);
      }
      if (other.hasAlbumResult())
      {
        LZModelsPtlbuf$searchAlbumResult otherAlbumResult = other.getAlbumResult();
        if (((this.bits & 0x8) == 8) && (this.albumResult != LZModelsPtlbuf$searchAlbumResult.getDefaultInstance()))
        {
          LZModelsPtlbuf$searchAlbumResult.Builder albumBuilder = LZModelsPtlbuf$searchAlbumResult.newBuilder(this.albumResult);
          albumBuilder.mergeFrom(otherAlbumResult);
          otherAlbumResult = albumBuilder.buildPartial();
        }
        this.albumResult = otherAlbumResult;
        this.bits = (this.bits | 0x8);
      }
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    // On a parse error the partly read message is still merged before rethrowing.
    public Builder mergeFrom(e.j.d.f_2 input, i_2 registry)
      throws IOException
    {
      // On success this stays null, so the finally block does not merge a second time.
      Object unfinished = null;
      try
      {
        LZModelsPtlbuf$searchResult parsed = LZModelsPtlbuf$searchResult.PARSER.a(input, registry);
        // A null result is skipped, leaving the builder unchanged.
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException ex)
      {
        unfinished = (LZModelsPtlbuf$searchResult)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        if (unfinished != null) {
          mergeFrom((LZModelsPtlbuf$searchResult)unfinished);
        }
      }
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry)
      throws IOException
    {
      // Delegates so that calls through the base-class signature get the same partial-merge
      // behaviour on error.
      mergeFrom(input, registry);
      return this;
    }
  }
}
