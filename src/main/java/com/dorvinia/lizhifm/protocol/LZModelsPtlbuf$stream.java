/*
 * A protobuf-lite message with four optional fields: string url (field 1), int sampleRate (2), int
 * bitRate (3) and string name (4). It also has a Builder that assembles the message. Bytes enter
 * through PARSER and the parsing constructor, which sets one presence bit in bitField0_ for each
 * field it reads and keeps any fields it does not recognise. getSerializedSize and writeTo test
 * those same bits to decide what to emit, so size and output always agree. The two string fields
 * hold either a String or a byte form, and their getters convert between the two lazily.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.StreamOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$stream extends GeneratedMessageLite
  implements StreamOrBuilder
{
  public static final int BITRATE_FIELD_NUMBER = 3;
  public static final int NAME_FIELD_NUMBER = 4;
  public static final int SAMPLERATE_FIELD_NUMBER = 2;
  public static final int URL_FIELD_NUMBER = 1;
  /**
   * Each parse goes through the four-argument constructor; the trailing null is the ignored marker
   * argument.
   */
  public static w<LZModelsPtlbuf$stream> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$stream(input, extensionRegistry, null);
    }
  };
  public static final LZModelsPtlbuf$stream defaultInstance;
  public static final long serialVersionUID = 0L;
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call, since this message has no
   * required fields.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize call fills it and later calls return
   * the cached value.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 url, 0x2 sampleRate, 0x4 bitRate, 0x8 name. A bit records that the field
   * was set, not its value, so a sampleRate of 0 read from input still counts as present.
   */
  public int bitField0_;
  public int bitRate_;
  /**
   * Holds either a String or an e.j.d.e_2 byte form, depending on which getter ran last.
   */
  public Object name_;
  public int sampleRate_;
  public final e.j.d.e_2 unknownFields;
  public Object url_;
  
  static
  {
    // The boolean constructor skips initFields, so the defaults are applied explicitly right
    // after; bitField0_ stays 0, so every has method returns false on the default instance.
    LZModelsPtlbuf$stream instance = new LZModelsPtlbuf$stream(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  public LZModelsPtlbuf$stream(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Fields this message does not recognise are written into this in-memory buffer and become
    // unknownFields once parsing ends.
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // The value i is matched against protobuf tags (field number shifted left 3, ORed with
        // wire type): 10 = 1<<3|2 for url, 16 and 24 are varints for fields 2 and 3, and 34 =
        // 4<<3|2 for name.
        int i = input.m();
        if (i == 0)
        {
          // A tag of 0 ends the loop normally.
          bool = true;
        }
        else if (i == 10)
        {
          e.j.d.e_2 bytes = input.c();
          this.bitField0_ |= 0x1;
          // The string is stored in its byte form; getUrl converts it only when asked.
          this.url_ = bytes;
        }
        else if (i == 16)
        {
          this.bitField0_ |= 2;
          this.sampleRate_ = input.j();
        }
        else if (i == 24)
        {
          this.bitField0_ |= 4;
          this.bitRate_ = input.j();
        }
        else if (i == 34)
        {
          e.j.d.e_2 bytes = input.c();
          this.bitField0_ |= 8;
          this.name_ = bytes;
        }
        else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, i))
        {
          // The loop stops as soon as parseUnknownField returns false.
          bool = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached, so mergeFromStream can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException e) {
        // flush failures of the in-memory buffer are ignored
      }
      finally
      {
        // This runs in a finally block, so unknownFields is assigned even when parsing fails and
        // the unfinished message is still complete.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  public LZModelsPtlbuf$stream(GeneratedMessageLite.b builder)
  {
    super(builder);
    // The builder's accumulated a_4 becomes this message's unknown fields.
    this.unknownFields = builder.a_4;
  }
  
  public LZModelsPtlbuf$stream(GeneratedMessageLite.b builder, ModelRecord marker)
  {
    // The marker argument is ignored; it only gives a distinct signature.
    this(builder);
  }
  
  public LZModelsPtlbuf$stream(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  public LZModelsPtlbuf$stream(boolean noInit)
  {
    // The fields keep their Java defaults (null strings) until initFields runs, as the static
    // block does.
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZModelsPtlbuf$stream getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.url_ = "";
    this.sampleRate_ = 0;
    this.bitRate_ = 0;
    this.name_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$stream prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZModelsPtlbuf$stream parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Overloads without a registry pass e.j.d.c.a in its place.
    return (LZModelsPtlbuf$stream)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$stream parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$stream)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$stream parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$stream)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$stream parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$stream)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$stream parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$stream)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$stream parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$stream)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$stream parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$stream)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$stream parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$stream)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$stream parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$stream)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$stream parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$stream)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public int getBitRate()
  {
    return this.bitRate_;
  }
  
  @Override
  public LZModelsPtlbuf$stream getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public String getName()
  {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e.j.d.e_2 bytes = (e.j.d.e_2)ref;
    String str = bytes.f();
    // The decoded String replaces the byte form only when bytes.c() returns true; otherwise every
    // call decodes again.
    if (bytes.c()) {
      this.name_ = str;
    }
    return str;
  }
  
  public e.j.d.e_2 getNameBytes()
  {
    Object ref = this.name_;
    if ((ref instanceof String))
    {
      // The byte form is cached so that later size and write calls reuse it instead of
      // re-encoding.
      e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
      this.name_ = bytes;
      return bytes;
    }
    return (e.j.d.e_2)ref;
  }
  
  @Override
  public w<LZModelsPtlbuf$stream> getParserForType()
  {
    return PARSER;
  }
  
  public int getSampleRate()
  {
    return this.sampleRate_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    // Each present field adds its encoded size. For example, bitField0_ = 5 counts url and bitRate
    // only.
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.c(1, getUrlBytes());
    }
    int i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.e(2, this.sampleRate_);
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.e(3, this.bitRate_);
    }
    i = j;
    if ((this.bitField0_ & 0x8) == 8) {
      i = j + CodedOutputStream.c(4, getNameBytes());
    }
    // Unrecognised fields kept from parsing are counted as well, so they survive a round trip.
    i = i + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public String getUrl()
  {
    Object ref = this.url_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e.j.d.e_2 bytes = (e.j.d.e_2)ref;
    String str = bytes.f();
    if (bytes.c()) {
      this.url_ = str;
    }
    return str;
  }
  
  public e.j.d.e_2 getUrlBytes()
  {
    Object ref = this.url_;
    if ((ref instanceof String))
    {
      e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
      this.url_ = bytes;
      return bytes;
    }
    return (e.j.d.e_2)ref;
  }
  
  public boolean hasBitRate()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasName()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasSampleRate()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasUrl()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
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
    if (b == 0) {
      return false;
    }
    // No field is required, so the check always succeeds and caches 1.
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
    // The size is computed and cached first. The writes below must keep the same presence tests
    // and field order as getSerializedSize.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, getUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.sampleRate_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(3, this.bitRate_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.a(4, getNameBytes());
    }
    // Unknown fields are written last, after all known fields.
    output.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements StreamOrBuilder
  {
    public int bitField0_;
    public int bitRate_;
    public Object name_ = "";
    public int sampleRate_;
    public Object url_ = "";
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public LZModelsPtlbuf$stream buildPartial()
    {
      // The string values are copied as-is, whether they are a String or a byte form.
      LZModelsPtlbuf$stream result = new LZModelsPtlbuf$stream(this, null);
      int i = this.bitField0_;
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      result.url_ = this.url_;
      int k = j;
      if ((i & 0x2) == 2) {
        k = j | 0x2;
      }
      result.sampleRate_ = this.sampleRate_;
      j = k;
      if ((i & 0x4) == 4) {
        j = k | 0x4;
      }
      result.bitRate_ = this.bitRate_;
      k = j;
      if ((i & 0x8) == 8) {
        k = j | 0x8;
      }
      result.name_ = this.name_;
      // Values are copied unconditionally, but only the bits set in the builder carry over. For
      // example, builder bits 0b1010 give j = 0, then k = 2, then 2 | 8 = 10.
      result.bitField0_ = k;
      return result;
    }
    
    @Override
    public r_2 build()
    {
      LZModelsPtlbuf$stream result = buildPartial();
      // A fresh message's isInitialized always returns true, so this exception is not reached with
      // the shown code.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public Builder clone()
    {
      // Copies the state by building a partial message and merging it into a new builder.
      return create().mergeFrom(buildPartial());
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$stream other)
    {
      // Merging the default instance changes nothing, so it returns right away.
      if (other == LZModelsPtlbuf$stream.getDefaultInstance()) {
        return this;
      }
      if (other.hasUrl())
      {
        this.bitField0_ |= 0x1;
        // The raw object is taken directly, skipping String/byte conversion.
        this.url_ = other.url_;
      }
      if (other.hasSampleRate())
      {
        int sampleRate = other.getSampleRate();
        this.bitField0_ |= 0x2;
        this.sampleRate_ = sampleRate;
      }
      if (other.hasBitRate())
      {
        int bitRate = other.getBitRate();
        this.bitField0_ |= 0x4;
        this.bitRate_ = bitRate;
      }
      if (other.hasName())
      {
        this.bitField0_ |= 0x8;
        this.name_ = other.name_;
      }
      // The other message's unknown fields are combined into the builder's a_4 rather than
      // replacing it.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$stream)message);
      return this;
    }
    
    public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$stream unfinished = null;
      LZModelsPtlbuf$stream parsed;
      try
      {
        parsed = LZModelsPtlbuf$stream.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partly parsed message is saved before rethrowing, so the finally block can merge it.
        unfinished = (LZModelsPtlbuf$stream)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          // This runs only on a parse failure; fields read before the error are merged in and then
          // the exception propagates.
          mergeFrom(unfinished);
        }
      }
      if (parsed != null) {
        // This is reached only when parsing succeeded; the whole result is merged field by field.
        mergeFrom(parsed);
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
