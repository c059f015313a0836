/*
 * Holds one optional integer response code, rcode, as a message in protocol buffer wire format,
 * with a nested builder for making instances. Parsing goes through PARSER, which runs the parsing
 * constructor: it loops until the tag is zero or parseUnknownField declines it, puts tag 8 into
 * rcode with bit 0x1 of bitField0_ set, and keeps other fields as unknown fields. writeTo emits
 * rcode only when that bit is set, then the unknown fields. The builder mirrors rcode and its
 * presence bit, and buildPartial copies both into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.HideRadioOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$ResponseHideRadio
  extends GeneratedMessageLite
  implements HideRadioOrBuilder
{
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Each parse through this parser builds a fresh message by calling the parsing constructor.
   */
  public static w<LZRadioOptionsPtlbuf$ResponseHideRadio> PARSER = new c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseHideRadio(input, extensionRegistry, null);
    }
  };
  /**
   * Assigned in the static block; mergeFrom compares against it by identity to skip merging.
   */
  public static final LZRadioOptionsPtlbuf$ResponseHideRadio defaultInstance;
  /**
   * Cache for isInitialized: -1 means not yet checked.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 records whether rcode was set, which separates an explicit 0 from an absent field.
   */
  public int bitField0_;
  public int rcode_;
  public final e_2 unknownFields;
  
  static
  {
    // The noInit constructor leaves rcode unset, so initFields runs right after to give the
    // default instance rcode 0.
    LZRadioOptionsPtlbuf$ResponseHideRadio instance = new LZRadioOptionsPtlbuf$ResponseHideRadio(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  public LZRadioOptionsPtlbuf$ResponseHideRadio(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Fields the loop does not recognise are copied into this stream and become unknownFields once
    // parsing ends.
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    while (!done) {
      try
      {
        try
        {
          int tag = input.m();
          // A tag of zero ends the loop through done = true.
          if (tag != 0) {
            // field 1 (rcode) as varint
            if (tag == 8)
            {
              // The presence bit is set before the value, so hasRcode, getSerializedSize and
              // writeTo all treat a parsed 0 as present.
              this.bitField0_ |= 0x1;
              this.rcode_ = input.j();
              continue;
            }
            // Any tag other than 8 is handed on here; a false return also ends the loop.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException ex)
        {
          // The partially filled message is attached so mergeFromInput can recover the fields read
          // so far.
          throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex)
        {
          throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable ex)
      {
        // Even on failure, the unknown fields are finalised and extensions frozen before the error
        // is rethrown, so the attached partial message is complete.
        try
        {
          unknownFieldsStream.b();
        }
        catch (IOException ignored) {}finally
        {
          this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw ex;
      }
    }
    // On normal completion the same finalisation runs once.
    try
    {
      unknownFieldsStream.b();
    }
    catch (IOException ignored) {}finally
    {
      this.unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  public LZRadioOptionsPtlbuf$ResponseHideRadio(GeneratedMessageLite.b builder)
  {
    super(builder);
    // The message takes its unknown fields from the builder it was built from.
    this.unknownFields = builder.a_4;
  }
  
  public LZRadioOptionsPtlbuf$ResponseHideRadio(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }
  
  public LZRadioOptionsPtlbuf$ResponseHideRadio(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Used by the static block for the default instance; it only sets empty unknown fields.
   */
  public LZRadioOptionsPtlbuf$ResponseHideRadio(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public static LZRadioOptionsPtlbuf$ResponseHideRadio getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
  }
  
  public static ResponseHideRadioBuilder newBuilder()
  {
    return ResponseHideRadioBuilder.create();
  }
  
  public static ResponseHideRadioBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseHideRadio prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseHideRadio parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // The overloads without a registry pass c.a; delimited reads go through a, the others through
    // b.
    return (LZRadioOptionsPtlbuf$ResponseHideRadio)((c)PARSER).a(stream, c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseHideRadio parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseHideRadio)((c)PARSER).a(stream, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseHideRadio parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseHideRadio)((c)PARSER).a(data, c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseHideRadio parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseHideRadio)((c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseHideRadio parseFrom(f_2 input)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseHideRadio)((c)PARSER).b(input, c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseHideRadio parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseHideRadio)((c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseHideRadio parseFrom(InputStream stream)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseHideRadio)((c)PARSER).b(stream, c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseHideRadio parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZRadioOptionsPtlbuf$ResponseHideRadio)((c)PARSER).b(stream, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseHideRadio parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseHideRadio)((c)PARSER).a(data, c.a);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseHideRadio parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZRadioOptionsPtlbuf$ResponseHideRadio)((c)PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZRadioOptionsPtlbuf$ResponseHideRadio getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public w<LZRadioOptionsPtlbuf$ResponseHideRadio> getParserForType()
  {
    return PARSER;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The size is computed once and cached; -1 marks it as not yet known.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // rcode counts only when its presence bit is set, so a builder that never set rcode adds
    // nothing for it.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.rcode_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // With no required fields to check, the first call records 1 and every later call returns true
    // from the cache.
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
  public ResponseHideRadioBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseHideRadioBuilder toBuilder()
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
    // Called first so the size cache is filled before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.rcode_);
    }
    output.b(this.unknownFields);
  }
  
  /**
   * Holds rcode and its own presence bit until buildPartial copies them into a message.
   */
  public static final class ResponseHideRadioBuilder
    extends GeneratedMessageLite.b
    implements HideRadioOrBuilder
  {
    public int bitField0;
    public int rcode;
    
    public static ResponseHideRadioBuilder create()
    {
      return new ResponseHideRadioBuilder();
    }
    
    @Override
    public r_2 build()
    {
      // build differs from buildPartial only by rejecting a message whose isInitialized returns
      // false.
      LZRadioOptionsPtlbuf$ResponseHideRadio radio = buildPartial();
      if (radio.isInitialized()) {
        return radio;
      }
      throw new UninitializedMessageException(radio);
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseHideRadio buildPartial()
    {
      LZRadioOptionsPtlbuf$ResponseHideRadio radio = new LZRadioOptionsPtlbuf$ResponseHideRadio(this, null);
      int i = this.bitField0;
      int j = 1;
      // Only bit 0x1 is carried over, so j is 1 when rcode was set and 0 otherwise.
      if ((i & 0x1) != 1) {
        j = 0;
      }
      // rcode is copied even when unset; in that case the message still reports hasRcode false.
      radio.rcode_ = this.rcode;
      radio.bitField0_ = j;
      return radio;
    }
    
    @Override
    public ResponseHideRadioBuilder clone()
    {
      // Copies by building a message from this builder and merging it into a new empty builder.
      return create().mergeFrom(buildPartial());
    }
    
    public ResponseHideRadioBuilder mergeFrom(LZRadioOptionsPtlbuf$ResponseHideRadio other)
    {
      // Merging the default instance would change nothing, so it returns early.
      if (other == LZRadioOptionsPtlbuf$ResponseHideRadio.getDefaultInstance()) {
        return this;
      }
      // An rcode in other overwrites this builder's value: a builder holding 3 merged with a
      // message holding 7 ends with 7, while a message without rcode leaves 3.
      if (other.hasRcode()) {
        int otherRcode = other.getRcode();
        this.bitField0 |= 1;
        this.rcode = otherRcode;
      }
      // Unknown fields from other are combined with those already held rather than replacing them.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other)
    {
      mergeFrom((LZRadioOptionsPtlbuf$ResponseHideRadio)other);
      return this;
    }
    
    public ResponseHideRadioBuilder mergeFromInput(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseHideRadio unfinished = null;
      try
      {
        // PARSER runs the parsing constructor, so a successful parse yields a complete new message
        // that is then merged in.
        LZRadioOptionsPtlbuf$ResponseHideRadio parsed = LZRadioOptionsPtlbuf$ResponseHideRadio.PARSER.a(input, extensionRegistry);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException ex)
      {
        // The partial message is kept so the finally block can merge it before the exception
        // leaves.
        unfinished = (LZRadioOptionsPtlbuf$ResponseHideRadio)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        // keep whatever was parsed before the failure
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Adapter for the base builder type that returns this builder after merging parsed input.
      mergeFromInput(input, extensionRegistry);
      return this;
    }
  }
}
