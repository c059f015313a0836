/*
 * Holds a daily-programs response in protocol buffer lite form: a result code, a repeated list of
 * program messages, a performance id string, an is-last-page value and a flag. All the static
 * parse overloads go through PARSER, which runs the stream constructor. That constructor reads
 * tagged fields until tag 0 and keeps unrecognised fields as raw bytes. Presence of each singular
 * field is tracked by bits in bitField0_, which getSerializedSize and writeTo check before
 * emitting a field, and writeTo fills the size memo before writing. The nested Builder collects
 * values and merges messages or streams, and buildPartial copies them into a new message while
 * remapping the presence bits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.ContractMarker155;
import app.markers.ProgramOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseDailyPrograms extends GeneratedMessageLite implements ContractMarker155 {
  /**
   * Field numbers are the wire keys. The parse constructor's tags are the field number shifted
   * left three bits with the wire type in the low bits, so field 2 length-delimited gives 2<<3|2 =
   * 18 and field 4 varint gives 4<<3|0 = 32.
   */
  public static final int FLAG_FIELD_NUMBER = 5;
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int PROGRAMS_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Every parse path ends in the stream constructor through this anonymous parser; the trailing
   * null fills the unused marker argument of the delegating constructor.
   */
  public static w<LZRadioOptionsPtlbuf$ResponseDailyPrograms> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$ResponseDailyPrograms(input, extensionRegistry, null);
    }
  };
  public static final LZRadioOptionsPtlbuf$ResponseDailyPrograms defaultInstance;
  /**
   * Presence bits for the singular fields: 0x1 rcode, 0x2 performanceId, 0x4 isLastPage, 0x8 flag.
   * Programs has no bit; its presence is its element count.
   */
  public int bitField0_;
  public int flag_;
  public int isLastPage_;
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized fills it on first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, then the computed byte count, reused by later calls.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Holds either a String or the undecoded e_2 read from the wire; getPerformanceId and
   * getPerformanceIdBytes swap the stored form.
   */
  public Object performanceId_;
  public List<LZModelsPtlbuf$program> programs_;
  public int rcode_;
  public final e_2 unknownFields;
  
  static
  {
    // The noInit constructor skips parsing, and initFields then supplies defaults; no presence bit
    // is set, so every has method on the default instance returns false.
    LZRadioOptionsPtlbuf$ResponseDailyPrograms instance = new LZRadioOptionsPtlbuf$ResponseDailyPrograms(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  public LZRadioOptionsPtlbuf$ResponseDailyPrograms(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields missing from the input keep their initial values.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    int done = 0;
    // Local bit 0x2 records that programs_ has been swapped for a fresh ArrayList; it is separate
    // from the message's own presence bits.
    int mutableBitField0_ = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.m();
        // Tag 0 marks the end of input and stops the loop.
        if (tag == 0)
          done = 1;
        else if (tag == 8)
        {
          this.bitField0_ |= 0x1;
          this.rcode_ = input.j();
        }
        else if (tag == 18)
        {
          // The first element replaces the shared empty list with a growable one; later elements
          // append to that same list.
          if ((mutableBitField0_ & 0x2) != 2)
          {
            this.programs_ = new ArrayList<>();
            mutableBitField0_ |= 2;
          }
          this.programs_.add(input.a(LZModelsPtlbuf$program.PARSER, extensionRegistry));
        }
        else if (tag == 26)
        {
          // Stored as bytes; decoding to a String waits until getPerformanceId is called.
          e_2 bytes = input.c();
          this.bitField0_ |= 2;
          this.performanceId_ = bytes;
        }
        else if (tag == 32)
        {
          this.bitField0_ |= 4;
          this.isLastPage_ = input.j();
        }
        else if (tag == 40)
        {
          this.bitField0_ |= 8;
          this.flag_ = input.j();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          done = 1;
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // The partly filled message travels on the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so the list is wrapped unmodifiable and unknownFields is
      // assigned even after a thrown error.
      if ((mutableBitField0_ & 0x2) == 2)
        this.programs_ = Collections.unmodifiableList(this.programs_);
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
  }
  
  public LZRadioOptionsPtlbuf$ResponseDailyPrograms(GeneratedMessageLite.b builder)
  {
    super(builder);
    // Only the unknown fields come from the builder here; buildPartial assigns the other fields
    // after this returns.
    this.unknownFields = builder.a_4;
  }
  
  public LZRadioOptionsPtlbuf$ResponseDailyPrograms(GeneratedMessageLite.b builder, ConstructorMarker9 marker)
  {
    this(builder);
  }
  
  public LZRadioOptionsPtlbuf$ResponseDailyPrograms(f_2 input, i_2 extensionRegistry, ConstructorMarker9 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  public LZRadioOptionsPtlbuf$ResponseDailyPrograms(boolean noInit)
  {
    // The static block uses this to create the default instance, whose fields it then sets through
    // initFields.
    this.unknownFields = e_2.a_4;
  }
  
  public static LZRadioOptionsPtlbuf$ResponseDailyPrograms getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // The one-argument overloads pass c.a as the extension registry; the delimited variants call
    // PARSER's a with a stream, the plain stream variants call b.
    return (LZRadioOptionsPtlbuf$ResponseDailyPrograms)((c)PARSER).a(stream, c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseDailyPrograms)((c)PARSER).a(stream, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseDailyPrograms)((c)PARSER).a(data, c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseDailyPrograms)((c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseFrom(f_2 input)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseDailyPrograms)((c)PARSER).b(input, c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseDailyPrograms)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseFrom(InputStream stream)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseDailyPrograms)((c)PARSER).b(stream, c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseDailyPrograms)((c)PARSER).b(stream, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseDailyPrograms)((c)PARSER).a(data, c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseDailyPrograms parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseDailyPrograms)((c)PARSER).a(data, extensionRegistry);
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.programs_ = Collections.emptyList();
    this.performanceId_ = "";
    this.isLastPage_ = 0;
    this.flag_ = 0;
  }
  
  public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseDailyPrograms prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public LZRadioOptionsPtlbuf$ResponseDailyPrograms getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getFlag()
  {
    return this.flag_;
  }
  
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }
  
  @Override
  public w<LZRadioOptionsPtlbuf$ResponseDailyPrograms> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * A String is returned directly. Bytes are decoded on each call, and the String is cached only
   * when bytes.c() returns true, so later calls can skip decoding.
   */
  public String getPerformanceId()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String))
      return (String)ref;
    e_2 bytes = (e_2)ref;
    String str = bytes.f();
    if (bytes.c())
      this.performanceId_ = str;
    return str;
  }
  
  public e_2 getPerformanceIdBytes()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String))
    {
      // Encodes the String once and stores the bytes, so repeated size and write calls reuse them.
      e_2 bytes = e_2.b((String)ref);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }
  
  public LZModelsPtlbuf$program getPrograms(int index)
  {
    return this.programs_.get(index);
  }
  
  public int getProgramsCount()
  {
    return this.programs_.size();
  }
  
  public List<LZModelsPtlbuf$program> getProgramsList()
  {
    // Returns the stored list itself, not a copy; the parse constructor and buildPartial leave it
    // unmodifiable or the shared empty list.
    return this.programs_;
  }
  
  public ProgramOrBuilder getProgramsOrBuilder(int index)
  {
    return this.programs_.get(index);
  }
  
  public List<? extends ProgramOrBuilder> getProgramsOrBuilderList()
  {
    return this.programs_;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Sums one term per present field and one per program element, adds the unknown-field bytes,
    // and caches the total so later calls return it at once.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.e(1, this.rcode_);
    for (int index = 0; index < this.programs_.size(); index++)
      size += CodedOutputStream.e(2, this.programs_.get(index));
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.c(3, getPerformanceIdBytes());
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.e(4, this.isLastPage_);
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.e(5, this.flag_);
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public boolean hasFlag()
  {
    // Each has method tests one presence bit; flag is 0x8.
    int bits = this.bitField0_;
    boolean result = true;
    if ((bits & 0x8) != 8)
      result = false;
    return result;
  }
  
  public boolean hasIsLastPage()
  {
    boolean result;
    if ((this.bitField0_ & 0x4) == 4)
      result = true;
    else
      result = false;
    return result;
  }
  
  public boolean hasPerformanceId()
  {
    boolean result;
    if ((this.bitField0_ & 0x2) == 2)
      result = true;
    else
      result = false;
    return result;
  }
  
  public boolean hasRcode()
  {
    boolean result;
    if ((this.bitField0_ & 0x1) == 1)
      result = true;
    else
      result = false;
    return result;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Nothing in this class stores 0 in the memo, so the first call stores 1 and every call
    // returns true, since the message has no required fields to check.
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
    // Called only to fill the size memo before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.rcode_);
    // Programs are written in list order, one entry per element, between fields 1 and 3 so the
    // output keeps ascending field order.
    for (int i = 0; i < this.programs_.size(); i++)
      output.b(2, this.programs_.get(i));
    if ((this.bitField0_ & 0x2) == 2)
      output.a(3, getPerformanceIdBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.b(4, this.isLastPage_);
    if ((this.bitField0_ & 0x8) == 8)
      output.b(5, this.flag_);
    // Unknown fields kept from parsing or merging are written back after the known ones.
    output.b(this.unknownFields);
  }
  
  public static final class Builder extends GeneratedMessageLite.b
    implements ContractMarker155
  {
    /**
     * Builder bits are shifted from the message's: 0x1 rcode, 0x2 means programs_ is a mutable
     * list owned by this builder, 0x4 performanceId, 0x8 isLastPage, 0x10 flag.
     */
    public int bitField0_;
    public int flag_;
    public int isLastPage_;
    public Object performanceId_ = "";
    public List<LZModelsPtlbuf$program> programs_ = Collections.emptyList();
    public int rcode_;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      LZRadioOptionsPtlbuf$ResponseDailyPrograms result = buildPartial();
      // buildPartial returns a fresh message whose memo starts at -1, so isInitialized returns
      // true and this never throws.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseDailyPrograms buildPartial()
    {
      LZRadioOptionsPtlbuf$ResponseDailyPrograms result = new LZRadioOptionsPtlbuf$ResponseDailyPrograms(this, null);
      int fromBitField0_ = this.bitField0_;
      // Remaps builder bits onto message bits: builder 0x4, 0x8 and 0x10 become 0x2, 0x4 and 0x8
      // because programs has no message bit. For example, builder bits 0x11 (rcode, flag) give
      // message bits 0x9.
      int toBitField0_ = 1;
      if ((fromBitField0_ & 0x1) != 1)
        toBitField0_ = 0;
      result.rcode_ = this.rcode_;
      if ((this.bitField0_ & 0x2) == 2)
      {
        // Freezing the list and clearing 0x2 hands it to the message; a later merge into this
        // builder must copy it first, so the built message does not see those changes.
        this.programs_ = Collections.unmodifiableList(this.programs_);
        this.bitField0_ &= -3;
      }
      result.programs_ = this.programs_;
      if ((fromBitField0_ & 0x4) == 4)
        toBitField0_ |= 0x2;
      result.performanceId_ = this.performanceId_;
      if ((fromBitField0_ & 0x8) == 8)
        toBitField0_ |= 0x4;
      result.isLastPage_ = this.isLastPage_;
      if ((fromBitField0_ & 0x10) == 16)
        toBitField0_ |= 0x8;
      result.flag_ = this.flag_;
      result.bitField0_ = toBitField0_;
      return result;
    }
    
    @Override
    public Builder clone()
    {
      // Round-trips through buildPartial, which also freezes this builder's list, so both builders
      // share it until one of them copies.
      return create().mergeFrom(buildPartial());
    }
    
    public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseDailyPrograms other)
    {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LZRadioOptionsPtlbuf$ResponseDailyPrograms.getDefaultInstance())
        return this;
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        this.bitField0_ |= 1;
        this.rcode_ = rcode;
      }
      // An empty other list adds nothing. If this list is empty, the other's list is shared and
      // 0x2 cleared, marking it not ours to mutate; otherwise it is copied once into an ArrayList
      // before appending. For example, 2 here plus 3 from other gives a new list of 5.
      if (!other.programs_.isEmpty())
        if (this.programs_.isEmpty())
        {
          this.programs_ = other.programs_;
          this.bitField0_ &= -3;
        }
        else
        {
          if ((this.bitField0_ & 0x2) != 2)
          {
            this.programs_ = new ArrayList<>(this.programs_);
            this.bitField0_ |= 2;
          }
          this.programs_.addAll(other.programs_);
        }
      if (other.hasPerformanceId())
      {
        this.bitField0_ |= 4;
        // Copies the stored form as it is, String or bytes, without decoding.
        this.performanceId_ = other.performanceId_;
      }
      if (other.hasIsLastPage())
      {
        int isLastPage = other.getIsLastPage();
        this.bitField0_ |= 8;
        this.isLastPage_ = isLastPage;
      }
      if (other.hasFlag())
      {
        int flag = other.getFlag();
        this.bitField0_ |= 0x10;
        this.flag_ = flag;
      }
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // Generic entry point; a message of another type fails the cast with ClassCastException.
      mergeFrom((LZRadioOptionsPtlbuf$ResponseDailyPrograms)message);
      return this;
    }
    
    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseDailyPrograms parsed = null;
      try
      {
        parsed = LZRadioOptionsPtlbuf$ResponseDailyPrograms.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException ex)
      {
        // The partly parsed message is taken from the exception and merged in the finally block
        // before the error propagates, so fields read before the failure stay in the builder.
        parsed = (LZRadioOptionsPtlbuf$ResponseDailyPrograms)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Generic stream entry point; it delegates to the typed mergeFrom and returns this builder.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
