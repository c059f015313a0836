/*
 * Holds a request with an optional head, an optional num, a repeated list of 64-bit radio ids, a
 * repeated list of 32-bit program stamps and an optional programCount, and converts it to and from
 * the protobuf wire format. Parsing goes through PARSER into the stream constructor, which fills
 * fields directly on a new instance. Building goes through RequestTopRadioBuilder, whose
 * buildPartial copies its values and translates its presence bits into the message's bitField0_.
 * The message uses presence bits 0x1 head, 0x2 num and 0x4 programCount, while the builder keeps
 * programCount at 0x10 and uses 0x4 and 0x8 to mark list ownership. getSerializedSize caches its
 * result, and writeTo calls it before writing anything.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker9;
import app.lib.proto.markers.RequestTopRadioOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$RequestTopRadio
  extends GeneratedMessageLite
  implements RequestTopRadioOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int NUM_FIELD_NUMBER = 2;
  public static final int PROGRAMCOUNT_FIELD_NUMBER = 5;
  public static final int PROGRAMSTAMPS_FIELD_NUMBER = 4;
  public static final int RADIOIDS_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom below; it builds each
   * message through the three-argument stream constructor with a null marker.
   */
  public static w<LZRadioOptionsPtlbuf$RequestTopRadio> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestTopRadio(input, extensionRegistry, null);
    }
  };
  /**
   * Shared empty instance built with the no-init constructor and filled by the static block;
   * mergeFrom compares against it by identity to skip work.
   */
  public static final LZRadioOptionsPtlbuf$RequestTopRadio defaultInstance = new LZRadioOptionsPtlbuf$RequestTopRadio(true);
  /**
   * Presence bits: 0x1 head, 0x2 num, 0x4 programCount. The repeated fields have no bit and are
   * judged by list size alone.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * Cache for isInitialized: -1 not computed yet, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not computed. Nothing in this class resets it, so
   * it assumes the fields do not change after the first call.
   */
  public int memoizedSerializedSize = -1;
  public int num_;
  public int programCount_;
  public List<Integer> programStamps_;
  public List<Long> radioIds_;
  public final e.j.d.e_2 unknownFields;
  
  static
  {
    // The no-init constructor leaves head and both lists null, so this step is needed to give the
    // default instance a default head and empty lists.
    defaultInstance.initFields();
  }
  
  // Reads the message from the wire; repeated fields are accepted both unpacked and packed.
  public LZRadioOptionsPtlbuf$RequestTopRadio(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields absent from the input read as the default head, zero
    // and empty lists rather than null.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    // done ends the loop at tag 0 or when parseUnknownField returns false. mutableBitField0_
    // records which lists are fresh ArrayLists created by this parse: 0x4 for radioIds, 0x8 for
    // programStamps.
    int done = 0;
    int mutableBitField0_ = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          int tag = input.m();
          if (tag != 0)
          {
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). When head was already seen, the
            // earlier value becomes a builder and the new one is merged into it instead of
            // replacing it.
            if (tag == 10)
            {
              LZModelsPtlbuf$head.Builder headBuilder = null;
              if ((this.bitField0_ & 0x1) == 1) {
                headBuilder = this.head_.toBuilder();
              }
              this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (headBuilder != null)
              {
                headBuilder.mergeHead(this.head_);
                this.head_ = headBuilder.buildPartial();
              }
              this.bitField0_ |= 0x1;
              continue;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0).
            if (tag == 16)
            {
              this.bitField0_ |= 0x2;
              this.num_ = input.j();
              continue;
            }
            // Tag 24 is field 3 as a single varint. The list starts as the shared empty list, so a
            // fresh ArrayList is created before the first add.
            if (tag == 24)
            {
              if ((mutableBitField0_ & 0x4) != 4)
              {
                this.radioIds_ = new ArrayList<>();
                mutableBitField0_ |= 0x4;
              }
              this.radioIds_.add(Long.valueOf(input.k()));
              continue;
            }
            // Tag 26 is field 3 as a length-delimited packed block. The list is created under the
            // same condition the loop uses, so an empty block leaves the shared empty list in
            // place.
            if (tag == 26)
            {
              int limit = input.b(input.j());
              if (((mutableBitField0_ & 0x4) != 4) && (input.a() > 0))
              {
                this.radioIds_ = new ArrayList<>();
                mutableBitField0_ |= 0x4;
              }
              while (input.a() > 0) {
                this.radioIds_.add(Long.valueOf(input.k()));
              }
              input.j = limit;
              input.n();
              continue;
            }
            // Tag 32 is field 4 as a single varint. It creates the list the same way as field 3,
            // but uses ownership bit 0x8.
            if (tag == 32)
            {
              if ((mutableBitField0_ & 0x8) != 8)
              {
                this.programStamps_ = new ArrayList<>();
                mutableBitField0_ |= 0x8;
              }
              this.programStamps_.add(Integer.valueOf(input.j()));
              continue;
            }
            // Tag 34 is field 4 as a packed block, handled like tag 26.
            if (tag == 34)
            {
              int limit = input.b(input.j());
              if (((mutableBitField0_ & 0x8) != 8) && (input.a() > 0))
              {
                this.programStamps_ = new ArrayList<>();
                mutableBitField0_ |= 0x8;
              }
              while (input.a() > 0) {
                this.programStamps_.add(Integer.valueOf(input.j()));
              }
              input.j = limit;
              input.n();
              continue;
            }
            // Tag 40 is field 5 as a varint. It takes message bit 0x4, because the bits follow
            // only the optional fields.
            if (tag == 40)
            {
              this.bitField0_ |= 0x4;
              this.programCount_ = input.j();
              continue;
            }
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              continue;
            }
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException ex)
        {
          // Attaching this partly built instance lets callers such as mergeFromStream keep the
          // fields read before the error.
          throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex)
        {
          throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable ex)
      {
        // The failure path repeats the normal finishing steps before rethrowing, so the unfinished
        // message also gets read-only lists and its collected unknown fields.
        if ((mutableBitField0_ & 0x4) == 4) {
          this.radioIds_ = Collections.unmodifiableList(this.radioIds_);
        }
        if ((mutableBitField0_ & 0x8) == 8) {
          this.programStamps_ = Collections.unmodifiableList(this.programStamps_);
        }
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
        throw ex;
      }
    }
    // Only lists created by this parse are wrapped as unmodifiable. Fields never seen keep the
    // shared empty list from initFields.
    if ((mutableBitField0_ & 0x4) == 4) {
      this.radioIds_ = Collections.unmodifiableList(this.radioIds_);
    }
    if ((mutableBitField0_ & 0x8) == 8) {
      this.programStamps_ = Collections.unmodifiableList(this.programStamps_);
    }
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
   * Field values and presence bits are filled in by buildPartial after this constructor returns.
   */
  public LZRadioOptionsPtlbuf$RequestTopRadio(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  /**
   * The marker argument is unused; it only gives a distinct signature, which buildPartial calls
   * with null.
   */
  public LZRadioOptionsPtlbuf$RequestTopRadio(GeneratedMessageLite.b builder, ConstructorMarker9 marker)
  {
    this(builder);
  }
  
  /**
   * The marker argument is unused; PARSER calls this overload with null.
   */
  public LZRadioOptionsPtlbuf$RequestTopRadio(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker9 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Used for defaultInstance. It skips initFields, so the fields stay null until the static block
   * runs.
   */
  public LZRadioOptionsPtlbuf$RequestTopRadio(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZRadioOptionsPtlbuf$RequestTopRadio getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.num_ = 0;
    this.radioIds_ = Collections.emptyList();
    this.programStamps_ = Collections.emptyList();
    this.programCount_ = 0;
  }
  
  public static RequestTopRadioBuilder newBuilder()
  {
    return RequestTopRadioBuilder.create();
  }
  
  /**
   * Starts from an empty builder, so mergeFrom shares the prototype's lists instead of copying
   * them until the builder appends.
   */
  public static RequestTopRadioBuilder newBuilder(LZRadioOptionsPtlbuf$RequestTopRadio prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZRadioOptionsPtlbuf$RequestTopRadio parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestTopRadio)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZRadioOptionsPtlbuf$RequestTopRadio parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestTopRadio)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestTopRadio parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$RequestTopRadio)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZRadioOptionsPtlbuf$RequestTopRadio parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$RequestTopRadio)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestTopRadio parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestTopRadio)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZRadioOptionsPtlbuf$RequestTopRadio parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestTopRadio)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestTopRadio parseFrom(InputStream input)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestTopRadio)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZRadioOptionsPtlbuf$RequestTopRadio parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestTopRadio)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestTopRadio parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$RequestTopRadio)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZRadioOptionsPtlbuf$RequestTopRadio parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$RequestTopRadio)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZRadioOptionsPtlbuf$RequestTopRadio getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public int getNum()
  {
    return this.num_;
  }
  
  @Override
  public w<LZRadioOptionsPtlbuf$RequestTopRadio> getParserForType()
  {
    return PARSER;
  }
  
  public int getProgramCount()
  {
    return this.programCount_;
  }
  
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getProgramStampsCount() - 1.
   */
  public int getProgramStamps(int index)
  {
    return this.programStamps_.get(index).intValue();
  }
  
  public int getProgramStampsCount()
  {
    return this.programStamps_.size();
  }
  
  public List<Integer> getProgramStampsList()
  {
    return this.programStamps_;
  }
  
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getRadioIdsCount() - 1.
   */
  public long getRadioIds(int index)
  {
    return this.radioIds_.get(index).longValue();
  }
  
  public int getRadioIdsCount()
  {
    return this.radioIds_.size();
  }
  
  public List<Long> getRadioIdsList()
  {
    return this.radioIds_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.head_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.e(2, this.num_);
    }
    // Radio ids are counted as unpacked, one tag per element. Tag 24 fits in one byte, so each
    // element adds its value size plus 1. Two ids therefore add their value sizes plus 2.
    int k = 0;
    i = 0;
    while (k < this.radioIds_.size())
    {
      i += CodedOutputStream.c(this.radioIds_.get(k).longValue());
      k += 1;
    }
    i = j + i + getRadioIdsList().size() * 1;
    // Program stamps are sized the same way: tag 32 is also one byte, so each element adds 1 on
    // top of its value size.
    j = 0;
    k = 0;
    while (k < this.programStamps_.size())
    {
      j += CodedOutputStream.f(this.programStamps_.get(k).intValue());
      k += 1;
    }
    k = i + j + getProgramStampsList().size() * 1;
    i = k;
    if ((this.bitField0_ & 0x4) == 4) {
      i = k + CodedOutputStream.e(5, this.programCount_);
    }
    // Unknown fields are counted so that they survive a parse and reserialize round trip.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasNum()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasProgramCount()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * No field is checked here, so the first call stores 1 and returns true, and later calls return
   * the cached byte.
   */
  @Override
  public final boolean isInitialized()
  {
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
  public RequestTopRadioBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public RequestTopRadioBuilder toBuilder()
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
    // Called for its caching side effect; the returned size is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.num_);
    }
    int i = 0;
    while (i < this.radioIds_.size())
    {
      // writes element i as field 3 and returns the next index
      i = TextHelper.writeLongAndAdvance(this.radioIds_.get(i), output, 3, i, 1);
    }
    i = 0;
    // Each stamp is written in its own call with field number 4, which matches the one tag byte
    // per element counted in getSerializedSize.
    while (i < this.programStamps_.size())
    {
      output.b(4, this.programStamps_.get(i).intValue());
      i += 1;
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(5, this.programCount_);
    }
    // Unknown fields are written last, after all known fields.
    output.b(this.unknownFields);
  }
  
  public static final class RequestTopRadioBuilder
    extends GeneratedMessageLite.b
    implements RequestTopRadioOrBuilder
  {
    /**
     * Builder bits: 0x1 head set, 0x2 num set, 0x4 radioIds_ is this builder's own ArrayList, 0x8
     * programStamps_ is its own ArrayList, 0x10 programCount set.
     */
    public int bitField0_;
    public int num_;
    public int programCount_;
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public List<Long> radioIds_ = Collections.emptyList();
    public List<Integer> programStamps_ = Collections.emptyList();
    
    public static RequestTopRadioBuilder create()
    {
      return new RequestTopRadioBuilder();
    }
    
    @Override
    public r_2 build()
    {
      LZRadioOptionsPtlbuf$RequestTopRadio result = buildPartial();
      // Throws UninitializedMessageException when isInitialized reports false; buildPartial skips
      // this check.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$RequestTopRadio buildPartial()
    {
      LZRadioOptionsPtlbuf$RequestTopRadio result = new LZRadioOptionsPtlbuf$RequestTopRadio(this, null);
      // Message bits are rebuilt from builder bits as 0x1 to 0x1, 0x2 to 0x2 and 0x10 to 0x4. For
      // example, builder bits 0x13 (head, num, programCount) give message bits 0x7.
      int j = this.bitField0_;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      // head, num and programCount values are copied even when unset; only the bits decide
      // presence.
      result.head_ = this.head_;
      if ((j & 0x2) == 2) {
        i |= 0x2;
      }
      result.num_ = this.num_;
      // Freezing the list and clearing its ownership bit hands it to the message. mergeFrom then
      // copies it before appending, so later builder edits do not reach the built message.
      if ((this.bitField0_ & 0x4) == 4)
      {
        this.radioIds_ = Collections.unmodifiableList(this.radioIds_);
        this.bitField0_ &= 0xFFFFFFFB;
      }
      result.radioIds_ = this.radioIds_;
      if ((this.bitField0_ & 0x8) == 8)
      {
        this.programStamps_ = Collections.unmodifiableList(this.programStamps_);
        this.bitField0_ &= 0xFFFFFFF7;
      }
      result.programStamps_ = this.programStamps_;
      int k = i;
      if ((j & 0x10) == 16) {
        k = i | 0x4;
      }
      result.programCount_ = this.programCount_;
      result.bitField0_ = k;
      return result;
    }
    
    @Override
    public RequestTopRadioBuilder clone()
    {
      // Goes through buildPartial, which also freezes this builder's owned lists, so both builders
      // share read-only lists until one of them copies on append.
      return newBuilder().mergeFrom(buildPartial());
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZRadioOptionsPtlbuf$RequestTopRadio)message);
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public RequestTopRadioBuilder mergeFrom(LZRadioOptionsPtlbuf$RequestTopRadio other)
    {
      // The shared default instance carries nothing to merge, so it returns early by identity.
      if (other == LZRadioOptionsPtlbuf$RequestTopRadio.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // A non-default head that is already set is combined with the other one through
        // TextHelper.mergeHead; otherwise the other head simply replaces it.
        if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
          this.head_ = TextHelper.mergeHead(this.head_, otherHead);
        } else {
          this.head_ = otherHead;
        }
        this.bitField0_ |= 0x1;
      }
      if (other.hasNum())
      {
        int i = other.getNum();
        this.bitField0_ |= 0x2;
        this.num_ = i;
      }
      // When this list is empty, the other list is shared without copying and 0x4 is cleared to
      // mark it as not owned. Otherwise it is copied once into an owned ArrayList and appended to,
      // so [1, 2] merged with [3] gives [1, 2, 3].
      if (!other.radioIds_.isEmpty()) {
        if (this.radioIds_.isEmpty())
        {
          this.radioIds_ = other.radioIds_;
          this.bitField0_ &= 0xFFFFFFFB;
        }
        else
        {
          if ((this.bitField0_ & 0x4) != 4)
          {
            this.radioIds_ = new ArrayList<>(this.radioIds_);
            this.bitField0_ |= 0x4;
          }
          this.radioIds_.addAll(other.radioIds_);
        }
      }
      // Program stamps follow the same share-or-copy rule, using ownership bit 0x8.
      if (!other.programStamps_.isEmpty()) {
        if (this.programStamps_.isEmpty())
        {
          this.programStamps_ = other.programStamps_;
          this.bitField0_ &= 0xFFFFFFF7;
        }
        else
        {
          if ((this.bitField0_ & 0x8) != 8)
          {
            this.programStamps_ = new ArrayList<>(this.programStamps_);
            this.bitField0_ |= 0x8;
          }
          this.programStamps_.addAll(other.programStamps_);
        }
      }
      // programCount is recorded at builder bit 0x10, which buildPartial maps back to message bit
      // 0x4.
      if (other.hasProgramCount())
      {
        int j = other.getProgramCount();
        this.bitField0_ |= 0x10;
        this.programCount_ = j;
      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    /**
     * A null result from PARSER merges nothing. On a parse error, the partly read message is still
     * merged in the finally block before the exception propagates, so fields read before the error
     * are kept.
     */
    public RequestTopRadioBuilder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$RequestTopRadio unfinished = null;
      try
      {
        LZRadioOptionsPtlbuf$RequestTopRadio parsed = LZRadioOptionsPtlbuf$RequestTopRadio.PARSER.a(input, extensionRegistry);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException ex)
      {
        unfinished = (LZRadioOptionsPtlbuf$RequestTopRadio)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
    }
  }
}
