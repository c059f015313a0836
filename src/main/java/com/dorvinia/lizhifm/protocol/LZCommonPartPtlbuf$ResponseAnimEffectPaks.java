/*
 * Reads, holds and writes a protobuf-lite response with an int code (field 1), a repeated list of
 * nested animEffectPak messages (field 2), a repeated list of longs (field 3, read plain or
 * packed) and two string fields (4 and 5). Parsing goes through PARSER into the stream
 * constructor, which fills fields by tag and keeps unrecognized fields in unknownFields.
 * getSerializedSize and writeTo emit the same fields in field-number order. The two strings are
 * held either as String or as e_2 bytes, and their getters convert lazily. Builder collects values
 * under its own bit layout, copies them into a new message in buildPartial, and mergeFrom appends
 * repeated lists from another instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AnimEffectPakOrBuilder;
import app.markers.MarkerHolder;
import app.markers.ResponseAnimEffectPaksOrBuilder;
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

public final class LZCommonPartPtlbuf$ResponseAnimEffectPaks extends GeneratedMessageLite
  implements ResponseAnimEffectPaksOrBuilder
{
  public static final int DECS_FIELD_NUMBER = 3;
  public static final int INCS_FIELD_NUMBER = 2;
  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TEXT_FIELD_NUMBER = 5;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload below casts and calls this parser,
   * whose a method just runs the stream constructor.
   */
  public static w<LZCommonPartPtlbuf$ResponseAnimEffectPaks> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonPartPtlbuf$ResponseAnimEffectPaks(input, extensionRegistry, null);
    }
  };
  /**
   * Created with the noInit constructor, so its fields stay unset until the static block below
   * calls initFields on it.
   */
  public static final LZCommonPartPtlbuf$ResponseAnimEffectPaks defaultInstance = new LZCommonPartPtlbuf$ResponseAnimEffectPaks(true);
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize first runs, then the cached total that later calls return
   * unchanged.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Presence bits for the message: 1 rcode, 2 performanceId, 4 text; the repeated fields need no
   * bit because an empty list means absent.
   */
  public int bitField0_;
  public List<Long> decs_;
  public List<LZModelsPtlbuf$animEffectPak> incs_;
  /**
   * Holds either a String or e_2 bytes; getPerformanceId and getPerformanceIdBytes swap it to
   * whichever form was last asked for.
   */
  public Object performanceId_;
  public int rcode_;
  public Object text_;
  /**
   * Kept so that writeTo re-emits fields this class does not recognize.
   */
  public final e_2 unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  public LZCommonPartPtlbuf$ResponseAnimEffectPaks(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field missing from the input keeps an empty list, an empty
    // string or 0.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    // Local bits 2 and 4 record that incs_ and decs_ were replaced by fresh ArrayLists during this
    // parse, so the finally block knows which lists to freeze.
    int mutableBitField0_ = 0;
    try
    {
      while (!done)
      {
        // A tag is the field number shifted left by three, ORed with the wire type; 0 ends the
        // loop.
        int tag = input.m();
        if (tag != 0)
        {
          // 8 is field 1 as a varint.
          if (tag == 8)
          {
            this.bitField0_ |= 1;
            this.rcode_ = input.j();
            continue;
          }
          if (tag == 18)
          {
            // On the first element the shared empty list from initFields is swapped for a mutable
            // one; later elements reuse it.
            if ((mutableBitField0_ & 0x2) != 2)
            {
              this.incs_ = new ArrayList<>();
              mutableBitField0_ |= 2;
            }
            this.incs_.add((LZModelsPtlbuf$animEffectPak) input.a(LZModelsPtlbuf$animEffectPak.PARSER, extensionRegistry));
            continue;
          }
          // 24 is field 3 sent as a single unpacked varint.
          if (tag == 24)
          {
            if ((mutableBitField0_ & 0x4) != 4)
            {
              this.decs_ = new ArrayList<>();
              mutableBitField0_ |= 4;
            }
            this.decs_.add(Long.valueOf(input.k()));
            continue;
          }
          if (tag == 26)
          {
            // packed encoding of the decs field
            int oldLimit = input.b(input.j());
            // A new list is made only if the packed run holds data, the same input.a() > 0 test
            // the loop uses, so an empty run leaves the default list.
            if (((mutableBitField0_ & 0x4) != 4) && (input.a() > 0))
            {
              this.decs_ = new ArrayList<>();
              mutableBitField0_ |= 4;
            }
            while (input.a() > 0)
            {
              this.decs_.add(Long.valueOf(input.k()));
            }
            // The oldLimit captured when the packed length was read is written back, so the
            // following tags are read past the run.
            input.j = oldLimit;
            input.n();
            continue;
          }
          // 34 is field 4; the raw bytes are stored and decoding waits until getPerformanceId is
          // called.
          if (tag == 34)
          {
            e_2 bytes = input.c();
            this.bitField0_ |= 2;
            this.performanceId_ = bytes;
            continue;
          }
          if (tag == 42)
          {
            e_2 bytes = input.c();
            this.bitField0_ |= 4;
            this.text_ = bytes;
            continue;
          }
          // An unrecognized tag is handed to parseUnknownField, which writes it into
          // unknownFieldsCodedOutput; a false return ends the loop, like tag 0.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            continue;
        }
        done = true;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Freezing runs in finally, so the unfinished message attached to an exception also holds
      // read-only lists.
      if ((mutableBitField0_ & 0x2) == 2)
        this.incs_ = Collections.unmodifiableList(this.incs_);
      if ((mutableBitField0_ & 0x4) == 4)
        this.decs_ = Collections.unmodifiableList(this.decs_);
      try
      {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        // The final field is set in finally so it is assigned on every path, including failed
        // parses.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZCommonPartPtlbuf$ResponseAnimEffectPaks(GeneratedMessageLite.b builder)
  {
    super(builder);
    // The builder's a_4 carries its unknown fields; Builder.mergeFrom accumulates them there.
    this.unknownFields = builder.a_4;
  }

  public LZCommonPartPtlbuf$ResponseAnimEffectPaks(GeneratedMessageLite.b builder, MarkerHolder marker)
  {
    this(builder);
  }

  public LZCommonPartPtlbuf$ResponseAnimEffectPaks(f_2 input, i_2 extensionRegistry, MarkerHolder marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Leaves every field unset; only defaultInstance is built this way, and the static block then
   * fills in the defaults.
   */
  public LZCommonPartPtlbuf$ResponseAnimEffectPaks(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }

  public static LZCommonPartPtlbuf$ResponseAnimEffectPaks getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.incs_ = Collections.emptyList();
    this.decs_ = Collections.emptyList();
    this.performanceId_ = "";
    this.text_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZCommonPartPtlbuf$ResponseAnimEffectPaks prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZCommonPartPtlbuf$ResponseAnimEffectPaks) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
  }

  public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCommonPartPtlbuf$ResponseAnimEffectPaks) ((e.j.d.c) PARSER).a(stream, extensionRegistry);
  }

  public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZCommonPartPtlbuf$ResponseAnimEffectPaks) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCommonPartPtlbuf$ResponseAnimEffectPaks) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseFrom(f_2 input)
    throws IOException
  {
    return (LZCommonPartPtlbuf$ResponseAnimEffectPaks) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCommonPartPtlbuf$ResponseAnimEffectPaks) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseFrom(InputStream stream)
    throws IOException
  {
    return (LZCommonPartPtlbuf$ResponseAnimEffectPaks) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
  }

  public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZCommonPartPtlbuf$ResponseAnimEffectPaks) ((e.j.d.c) PARSER).b(stream, extensionRegistry);
  }

  public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZCommonPartPtlbuf$ResponseAnimEffectPaks) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZCommonPartPtlbuf$ResponseAnimEffectPaks parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCommonPartPtlbuf$ResponseAnimEffectPaks) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public long getDecs(int index)
  {
    return this.decs_.get(index).longValue();
  }

  public int getDecsCount()
  {
    return this.decs_.size();
  }

  public List<Long> getDecsList()
  {
    return this.decs_;
  }

  @Override
  public LZCommonPartPtlbuf$ResponseAnimEffectPaks getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$animEffectPak getIncs(int index)
  {
    return this.incs_.get(index);
  }

  public int getIncsCount()
  {
    return this.incs_.size();
  }

  public List<LZModelsPtlbuf$animEffectPak> getIncsList()
  {
    return this.incs_;
  }

  public AnimEffectPakOrBuilder getIncsOrBuilder(int index)
  {
    return this.incs_.get(index);
  }

  public List<? extends AnimEffectPakOrBuilder> getIncsOrBuilderList()
  {
    return this.incs_;
  }

  @Override
  public w<LZCommonPartPtlbuf$ResponseAnimEffectPaks> getParserForType()
  {
    return PARSER;
  }

  /**
   * Decodes stored bytes with bytes.f(); the String is cached back only when bytes.c() is true,
   * otherwise each call decodes again.
   */
  public String getPerformanceId()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String))
      return (String) ref;
    e_2 bytes = (e_2) ref;
    String str = bytes.f();
    if (bytes.c())
      this.performanceId_ = str;
    return str;
  }

  /**
   * The reverse of getPerformanceId: a stored String is encoded once and the bytes replace it, so
   * the size pass and writeTo reuse them.
   */
  public e_2 getPerformanceIdBytes()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String) ref);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (e_2) ref;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means not computed yet; any other value is returned at once.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    j = 0;
    if ((this.bitField0_ & 0x1) == 1)
      j = 0 + CodedOutputStream.e(1, this.rcode_);
    int i = 0;
    while (i < this.incs_.size())
    {
      j += CodedOutputStream.e(2, this.incs_.get(i));
      i += 1;
    }
    i = 0;
    int k = 0;
    while (i < this.decs_.size())
    {
      k += CodedOutputStream.c(this.decs_.get(i).longValue());
      i += 1;
    }
    // Each decs element is written unpacked with its own one-byte tag for field 3, so the count is
    // added once; for decs [5, 7] this adds 2 tag bytes on top of k.
    j = j + k + getDecsList().size() * 1;
    i = j;
    if ((this.bitField0_ & 0x2) == 2)
      i = j + CodedOutputStream.c(4, getPerformanceIdBytes());
    j = i;
    if ((this.bitField0_ & 0x4) == 4)
      j = i + CodedOutputStream.c(5, getTextBytes());
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public String getText()
  {
    Object ref = this.text_;
    if ((ref instanceof String))
      return (String) ref;
    e_2 bytes = (e_2) ref;
    String str = bytes.f();
    if (bytes.c())
      this.text_ = str;
    return str;
  }

  public e_2 getTextBytes()
  {
    Object ref = this.text_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String) ref);
      this.text_ = bytes;
      return bytes;
    }
    return (e_2) ref;
  }

  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasText()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field here is required, so the first call caches 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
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
    // Called for its side effect: sizes are computed and cached before writing. decs is always
    // written unpacked, even if it was parsed packed.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.rcode_);
    int i = 0;
    while (i < this.incs_.size())
    {
      output.b(2, this.incs_.get(i));
      i += 1;
    }
    i = 0;
    while (i < this.decs_.size())
    {
      output.a(3, this.decs_.get(i).longValue());
      i += 1;
    }
    if ((this.bitField0_ & 0x2) == 2)
      output.a(4, getPerformanceIdBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.a(5, getTextBytes());
    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements ResponseAnimEffectPaksOrBuilder
  {
    /**
     * Builder bits differ from the message's: 1 rcode, 2 incs_ is a private mutable copy, 4 decs_
     * is one, 8 performanceId, 16 text.
     */
    public int bitField0_;
    public int rcode_;
    public List<LZModelsPtlbuf$animEffectPak> incs_ = Collections.emptyList();
    public List<Long> decs_ = Collections.emptyList();
    public Object performanceId_ = "";
    public Object text_ = "";

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public r_2 build()
    {
      LZCommonPartPtlbuf$ResponseAnimEffectPaks result = buildPartial();
      // Given isInitialized above, this check always passes for this type.
      if (!result.isInitialized())
        throw new UninitializedMessageException(result);
      return result;
    }

    @Override
    public LZCommonPartPtlbuf$ResponseAnimEffectPaks buildPartial()
    {
      LZCommonPartPtlbuf$ResponseAnimEffectPaks result = new LZCommonPartPtlbuf$ResponseAnimEffectPaks(this, null);
      int fromBitField0_ = this.bitField0_;
      int toBitField0_ = 0;
      // Builder bits are remapped to message bits; for example builder bits 25 (1 + 8 + 16) become
      // message bits 7 (1 + 2 + 4).
      if ((fromBitField0_ & 0x1) == 1)
        toBitField0_ = 0x0 | 0x1;
      result.rcode_ = this.rcode_;
      // The list is frozen and the builder's ownership bit cleared, so a later merge copies it
      // before appending instead of changing the list now shared with result.
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.incs_ = Collections.unmodifiableList(this.incs_);
        this.bitField0_ &= -3;
      }
      result.incs_ = this.incs_;
      if ((this.bitField0_ & 0x4) == 4)
      {
        this.decs_ = Collections.unmodifiableList(this.decs_);
        this.bitField0_ &= -5;
      }
      result.decs_ = this.decs_;
      if ((fromBitField0_ & 0x8) == 8)
        toBitField0_ |= 2;
      result.performanceId_ = this.performanceId_;
      if ((fromBitField0_ & 0x10) == 16)
        toBitField0_ |= 4;
      result.text_ = this.text_;
      result.bitField0_ = toBitField0_;
      return result;
    }

    @Override
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other)
    {
      mergeFrom((LZCommonPartPtlbuf$ResponseAnimEffectPaks) other);
      return this;
    }

    public Builder mergeFrom(LZCommonPartPtlbuf$ResponseAnimEffectPaks other)
    {
      // Merging the default instance changes nothing, so it returns early.
      if (other == LZCommonPartPtlbuf$ResponseAnimEffectPaks.getDefaultInstance())
        return this;
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        this.bitField0_ |= 1;
        this.rcode_ = rcode;
      }
      // While this builder's list is empty it adopts other's list without copying; clearing bit 2
      // makes any later append copy it first.
      if (!other.incs_.isEmpty())
        if (this.incs_.isEmpty())
        {
          this.incs_ = other.incs_;
          this.bitField0_ &= -3;
        }
        else
        {
          if ((this.bitField0_ & 0x2) != 2)
          {
            this.incs_ = new ArrayList<>(this.incs_);
            this.bitField0_ |= 2;
          }
          this.incs_.addAll(other.incs_);
        }
      if (!other.decs_.isEmpty())
        if (this.decs_.isEmpty())
        {
          this.decs_ = other.decs_;
          this.bitField0_ &= -5;
        }
        else
        {
          // The list is copied into a private ArrayList once, before the first append, because it
          // may be shared or read-only.
          if ((this.bitField0_ & 0x4) != 4)
          {
            this.decs_ = new ArrayList<>(this.decs_);
            this.bitField0_ |= 4;
          }
          this.decs_.addAll(other.decs_);
        }
      if (other.hasPerformanceId())
      {
        this.bitField0_ |= 8;
        this.performanceId_ = other.performanceId_;
      }
      if (other.hasText())
      {
        this.bitField0_ |= 16;
        this.text_ = other.text_;
      }
      // Unknown fields from other are combined onto the builder's own.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZCommonPartPtlbuf$ResponseAnimEffectPaks parsedMessage = null;
      try
      {
        parsedMessage = LZCommonPartPtlbuf$ResponseAnimEffectPaks.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse failure the partial message is taken from the exception; the finally block
        // merges it before the exception propagates.
        parsedMessage = (LZCommonPartPtlbuf$ResponseAnimEffectPaks) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    /**
     * Delegates to the typed mergeFrom so generic callers get the same merge behavior.
     */
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
