/*
 * Holds one message with a numeric id (field 1), a url (field 2) and an md5 string (field 3),
 * reading and writing them in protobuf wire format. Parsing goes through PARSER into the stream
 * constructor, which records each field seen in bitField0_. The has*, getSerializedSize and
 * writeTo methods consult the same bits. The nested Builder collects values and presence bits and
 * copies them into a new message in buildPartial. The string fields live in one Object slot that
 * holds either a String or the raw bytes, converting lazily in each direction.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AnimEffectPakOrBuilder;
import app.markers.ConstructorMarker;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$animEffectPak extends GeneratedMessageLite implements AnimEffectPakOrBuilder
{
  public static final int ID_FIELD_NUMBER = 1;
  public static final int MD5_FIELD_NUMBER = 3;
  public static final int URL_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom method casts this parser and delegates to it;
   * its a method builds a message through the stream constructor.
   */
  public static w<LZModelsPtlbuf$animEffectPak> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$animEffectPak(input, extensionRegistry, null);
    }
  };
  /**
   * Created after PARSER and filled with defaults by the static block below, because the boolean
   * constructor skips initFields.
   */
  public static final LZModelsPtlbuf$animEffectPak defaultInstance = new LZModelsPtlbuf$animEffectPak(true);
  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Caches getSerializedSize; -1 means not yet computed.
   */
  public int memoizedSerializedSize = -1;
  public final e_2 unknownFields;
  /**
   * Presence bits: 0x1 for id, 0x2 for url, 0x4 for md5, independent of the field numbers 1, 3 and
   * 2 above.
   */
  public int bitField0_;
  public Object md5_;
  public Object url_;
  public long id_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZModelsPtlbuf$animEffectPak(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  public LZModelsPtlbuf$animEffectPak(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field absent from the input keeps 0 or the empty string.
    initFields();
    // Fields with unrecognised tags are copied into this buffer rather than dropped, so writeTo
    // can emit them again.
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean bool = false;
    try
    {
      // Reads tagged fields until tag 0 (end of input) or an unparseable unknown field
      while (!bool)
      {
        int i = input.m();
        if (i != 0)
        {
          // Tags combine field number and wire type as number*8+type: 8 is field 1 as a varint, 18
          // and 26 are fields 2 and 3 as length-delimited data.
          if (i == 8)
          {
            this.bitField0_ |= 0x1;
            this.id_ = input.k();
          }
          else if (i == 18)
          {
            e_2 bytes = input.c();
            this.bitField0_ |= 0x2;
            // The raw bytes are stored as read; getUrl decodes them only when asked.
            this.url_ = bytes;
          }
          else if (i == 26)
          {
            e_2 bytes = input.c();
            this.bitField0_ |= 0x4;
            this.md5_ = bytes;
          }
          else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, i))
          {
            bool = true;
          }
        }
        else {
          bool = true;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Other I/O failures are rewrapped so callers see one exception type that still carries the
      // partly built message.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // The finally clause runs whether or not parsing threw, so the final unknownFields is
        // assigned on every path, including failures.
        unknownFieldsCodedOutput.b();
      }
      catch (IOException ignored) {}finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  public LZModelsPtlbuf$animEffectPak(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }
  
  public LZModelsPtlbuf$animEffectPak(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Used only for defaultInstance; the flag value is ignored and fields are left for the static
   * block to initialise.
   */
  public LZModelsPtlbuf$animEffectPak(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public static LZModelsPtlbuf$animEffectPak getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$animEffectPak prototype)
  {
    // Starts from an empty builder and merges in only the fields the prototype has set.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$animEffectPak)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$animEffectPak)((e.j.d.c)PARSER).a(stream, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$animEffectPak)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$animEffectPak)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseFrom(f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$animEffectPak)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$animEffectPak)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$animEffectPak)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$animEffectPak)((e.j.d.c)PARSER).b(stream, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$animEffectPak)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$animEffectPak)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  private void initFields()
  {
    this.id_ = 0L;
    this.url_ = "";
    this.md5_ = "";
  }
  
  @Override
  public LZModelsPtlbuf$animEffectPak getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public long getId()
  {
    return this.id_;
  }
  
  /**
   * Returns the cached String if present; otherwise decodes the bytes and caches the String only
   * when bytes.c() is true, so other byte contents are decoded again on every call.
   */
  public String getMd5()
  {
    Object ref = this.md5_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bytes = (e_2)ref;
    String value = bytes.f();
    if (bytes.c()) {
      this.md5_ = value;
    }
    return value;
  }
  
  /**
   * Converts a stored String to its byte form and replaces md5_ with it, so the next serialization
   * reuses the bytes.
   */
  public e_2 getMd5Bytes()
  {
    Object ref = this.md5_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.md5_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }
  
  @Override
  public w<LZModelsPtlbuf$animEffectPak> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Result is computed once and memoized; later calls return the cached value even if fields
    // change.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Only fields whose presence bit is set count; for example bitField0_ = 5 (0x1|0x4) sizes id
    // and md5 and skips url.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.c(1, this.id_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.c(2, getUrlBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.c(3, getMd5Bytes());
    }
    // Unknown fields kept from parsing are added so the size matches what writeTo emits.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public String getUrl()
  {
    Object ref = this.url_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e_2 bytes = (e_2)ref;
    String value = bytes.f();
    if (bytes.c()) {
      this.url_ = value;
    }
    return value;
  }
  
  public e_2 getUrlBytes()
  {
    Object ref = this.url_;
    if ((ref instanceof String))
    {
      e_2 bytes = e_2.b((String)ref);
      this.url_ = bytes;
      return bytes;
    }
    return (e_2)ref;
  }
  
  public boolean hasId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasMd5()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasUrl()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    // No shown code sets the cache to 0, and this message has no fields that must be present, so
    // the first call stores 1 and returns true.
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
    // Fills memoizedSerializedSize before writing.
    getSerializedSize();
    // Fields are written in field-number order 1, 2, 3, and only when their presence bit is set,
    // followed by the preserved unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, getUrlBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.a(3, getMd5Bytes());
    }
    output.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements AnimEffectPakOrBuilder
  {
    /**
     * Same presence-bit layout as the message: 0x1 id, 0x2 url, 0x4 md5.
     */
    public int bitField0_;
    public long id_;
    public Object md5_ = "";
    public Object url_ = "";
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public LZModelsPtlbuf$animEffectPak buildPartial()
    {
      // The message constructor taking the builder also takes the builder's a_4 as its
      // unknownFields.
      LZModelsPtlbuf$animEffectPak result = new LZModelsPtlbuf$animEffectPak(this, null);
      int j = this.bitField0_;
      int i = 0;
      // Values are copied whether or not they were set, but only set bits carry over; for example
      // builder bits 0x2 give the result bits 0x2 while its id_ still receives the builder's id_
      // (0 by default).
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      result.id_ = this.id_;
      int k = i;
      if ((j & 0x2) == 2) {
        k = i | 0x2;
      }
      result.url_ = this.url_;
      i = k;
      if ((j & 0x4) == 4) {
        i = k | 0x4;
      }
      result.md5_ = this.md5_;
      result.bitField0_ = i;
      return result;
    }
    
    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$animEffectPak result = buildPartial();
      // Throws UninitializedMessageException when the built message reports it is not initialized.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public Builder clone()
    {
      // Copies by building a message from the current state and merging it into a fresh builder,
      // so presence bits and values transfer through mergeFrom's rules.
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$animEffectPak other)
    {
      // The shared default instance is skipped by identity check, since it has nothing set.
      if (other == LZModelsPtlbuf$animEffectPak.getDefaultInstance()) {
        return this;
      }
      if (other.hasId())
      {
        long id = other.getId();
        this.bitField0_ |= 0x1;
        this.id_ = id;
      }
      if (other.hasUrl())
      {
        this.bitField0_ |= 0x2;
        // The raw Object is copied, so a String or bytes value keeps its current form without
        // conversion.
        this.url_ = other.url_;
      }
      if (other.hasMd5())
      {
        this.bitField0_ |= 0x4;
        this.md5_ = other.md5_;
      }
      // The other message's unknown fields are folded into a_4, which buildPartial passes on to
      // the next message.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other)
    {
      mergeFrom((LZModelsPtlbuf$animEffectPak)other);
      return this;
    }
    
    public Builder mergeFromStream(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$animEffectPak parsedMessage = null;
      try
      {
        // On success the parsed message is merged by the finally block before returning.
        parsedMessage = LZModelsPtlbuf$animEffectPak.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException ex)
      {
        // Keeps the fields read before the failure
        parsedMessage = (LZModelsPtlbuf$animEffectPak)ex.getUnfinishedMessage();
        // The partial message has already been assigned, so the finally block merges the fields
        // read before the failure, and the exception still reaches the caller.
        throw ex;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
