/*
 * Holds a request message with an optional head sub-message as field 1 and an optional 64-bit id
 * as field 2, tracking whether each is present in bits 0x1 and 0x2 of bitField0_. Bytes become a
 * message through PARSER, whose callback runs the parsing constructor, and every static parseFrom
 * and parseDelimitedFrom overload goes through PARSER. The nested Builder keeps its own presence
 * bits and copies them into a new message in buildPartial. getSerializedSize caches its total, and
 * writeTo emits only the fields whose bits are set, then the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PrivateConstructorMarker;
import app.markers.RequestRemoveProgramOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestRemoveProgram extends GeneratedMessageLite implements RequestRemoveProgramOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  /**
   * The parser's callback delegates to the three-argument constructor, which forwards to the
   * parsing constructor, so each parse entry point ends up in the same read loop.
   */
  public static w<LZRadioOptionsPtlbuf$RequestRemoveProgram> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestRemoveProgram(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the noInit constructor, so its fields stay unset until the static block runs
   * initFields.
   */
  public static final LZRadioOptionsPtlbuf$RequestRemoveProgram defaultInstance = new LZRadioOptionsPtlbuf$RequestRemoveProgram(true);
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means head_ was set and 0x2 means id_ was set; for example, a message
   * carrying only an id has the value 2.
   */
  public int bitField0_;
  public long id_;
  public LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 marks the size as not yet computed; any other value is returned directly by
   * getSerializedSize.
   */
  public int memoizedSerializedSize = -1;
  public final e.j.d.e_2 unknownFields;
  
  static
  {
    // Without this step the default instance would hold a null head_, because the noInit
    // constructor skips initFields.
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until the input ends or an unknown field stops parsing, filling fields and presence
   * bits, and collects every unrecognized field into unknownFields.
   */
  public LZRadioOptionsPtlbuf$RequestRemoveProgram(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();
        // A tag of 0 means the input has no more fields.
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10.
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // If a head was already read, the newly parsed head is passed to a builder of the
          // earlier one through mergeHead, so a repeated field 1 does not simply replace the
          // first.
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
        }
        else if (tag == 16)
        {
          // Tag 16 is field 2 with wire type 0 (varint), since 2 << 3 | 0 = 16.
          this.bitField0_ |= 0x2;
          this.id_ = input.k();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // A false result from parseUnknownField stops the loop, and the fields read so far are
          // kept.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was read before the failure.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException so that they carry the
      // unfinished message as well.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException ex) {}
      finally
      {
        // Runs on success and on failure alike, so the final unknownFields field is always
        // assigned, even on a message attached to an exception.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial; the message takes the builder's a_4 as its unknown fields.
   */
  public LZRadioOptionsPtlbuf$RequestRemoveProgram(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  /**
   * The marker argument is ignored; buildPartial passes null for it.
   */
  public LZRadioOptionsPtlbuf$RequestRemoveProgram(GeneratedMessageLite.b builder, PrivateConstructorMarker marker)
  {
    this(builder);
  }
  
  public LZRadioOptionsPtlbuf$RequestRemoveProgram(e.j.d.f_2 input, i_2 extensionRegistry, PrivateConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Skips initFields; only the default instance is created this way here.
   */
  public LZRadioOptionsPtlbuf$RequestRemoveProgram(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZRadioOptionsPtlbuf$RequestRemoveProgram getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Resets to defaults without touching bitField0_, so the has methods still report fields as
   * absent.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestRemoveProgram prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZRadioOptionsPtlbuf$RequestRemoveProgram parseDelimitedFrom(InputStream inputStream)
    throws IOException
  {
    // When no extension registry is passed, these overloads use e.j.d.c.a in its place.
    return (LZRadioOptionsPtlbuf$RequestRemoveProgram)((e.j.d.c)PARSER).a(inputStream, e.j.d.c.a);
  }
  
  public static LZRadioOptionsPtlbuf$RequestRemoveProgram parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestRemoveProgram)((e.j.d.c)PARSER).a(inputStream, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestRemoveProgram parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$RequestRemoveProgram)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZRadioOptionsPtlbuf$RequestRemoveProgram parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$RequestRemoveProgram)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestRemoveProgram parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestRemoveProgram)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZRadioOptionsPtlbuf$RequestRemoveProgram parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestRemoveProgram)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestRemoveProgram parseFrom(InputStream inputStream)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestRemoveProgram)((e.j.d.c)PARSER).b(inputStream, e.j.d.c.a);
  }
  
  public static LZRadioOptionsPtlbuf$RequestRemoveProgram parseFrom(InputStream inputStream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$RequestRemoveProgram)((e.j.d.c)PARSER).b(inputStream, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestRemoveProgram parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$RequestRemoveProgram)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZRadioOptionsPtlbuf$RequestRemoveProgram parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$RequestRemoveProgram)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZRadioOptionsPtlbuf$RequestRemoveProgram getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public long getId()
  {
    return this.id_;
  }
  
  @Override
  public w<LZRadioOptionsPtlbuf$RequestRemoveProgram> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Because the result is cached after the first call, later changes to the public fields do not
    // change the value returned.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    // Only fields whose presence bit is set add to the size, matching what writeTo emits.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.head_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.c(2, this.id_);
    }
    // Unknown fields are written back, so their bytes count toward the total.
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No required fields are checked; the first call stores 1 and returns true, and a stored 0
    // would make it return false.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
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
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.id_);
    }
    // Unknown fields go out last, after field 1 and field 2.
    output.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements RequestRemoveProgramOrBuilder
  {
    /**
     * Uses the same bit layout as the message: 0x1 for head and 0x2 for id.
     */
    public int bitField0;
    public long id;
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      // Fails only if isInitialized reports false for the partial message.
      LZRadioOptionsPtlbuf$RequestRemoveProgram result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$RequestRemoveProgram buildPartial()
    {
      LZRadioOptionsPtlbuf$RequestRemoveProgram result = new LZRadioOptionsPtlbuf$RequestRemoveProgram(this, null);
      int i = this.bitField0;
      // The head bit starts at 1 and is cleared when the builder lacks it; for bitField0 = 2, j
      // becomes 0 and then 2.
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      // head and id are copied even when unset, so an unset head stays the default instance and an
      // unset id stays 0, while the bits still report them absent.
      result.head_ = this.head;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      result.id_ = this.id;
      result.bitField0_ = j;
      return result;
    }
    
    @Override
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestRemoveProgram other)
    {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LZRadioOptionsPtlbuf$RequestRemoveProgram.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // A head that was already set and is not the default is combined with the incoming head
        // through TextHelper.mergeHeads; otherwise the incoming head replaces it.
        if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
          this.head = TextHelper.mergeHeads(this.head, otherHead);
        } else {
          this.head = otherHead;
        }
        this.bitField0 |= 0x1;
      }
      if (other.hasId())
      {
        long otherId = other.getId();
        // Unlike head, an incoming id simply overwrites the current one.
        this.bitField0 |= 0x2;
        this.id = otherId;
      }
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZRadioOptionsPtlbuf$RequestRemoveProgram)message);
      return this;
    }
    
    public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$RequestRemoveProgram unfinished = null;
      LZRadioOptionsPtlbuf$RequestRemoveProgram parsed;
      try
      {
        // On success, parsed is merged into this builder below.
        parsed = LZRadioOptionsPtlbuf$RequestRemoveProgram.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException ex)
      {
        // The partial message carried by the exception is merged in the finally block before the
        // exception is rethrown, so fields read before the error stay in the builder.
        unfinished = (LZRadioOptionsPtlbuf$RequestRemoveProgram)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Returns this builder after merging, so calls can be chained.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
