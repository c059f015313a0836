/*
 * Defines a protocol-buffer lite message with five fields, each tracked by a presence bit, plus
 * its builder: a nested head message, a room password string, a game version int, a mode int and a
 * source string. Bytes come in through PARSER, whose parse constructor fills the fields and
 * records in bitField0_ which ones it saw. writeTo and getSerializedSize emit only fields whose
 * bit is set, then the preserved unknown fields. Builder gathers values with its own presence
 * bits, merges from messages or streams, and buildPartial copies them into a new message. Both
 * string fields hold either a String or raw bytes and convert lazily between the two, caching the
 * converted form.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.games.protocol.message.api.RequestCreateGameRoomOrBuilder;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestCreateGameRoom extends GeneratedMessageLite implements RequestCreateGameRoomOrBuilder
{
  /**
   * These field numbers match the tags the parse constructor switches on: tag = field number
   * shifted left three bits plus wire type, so field 1 length-delimited gives 10 and field 3
   * varint gives 24.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ROOMPASSWORD_FIELD_NUMBER = 2;
  public static final int GAMEVERSION_FIELD_NUMBER = 3;
  public static final int MODE_FIELD_NUMBER = 4;
  public static final int SOURCE_FIELD_NUMBER = 5;
  /**
   * Each parse builds a fresh message through the three-argument constructor, which delegates to
   * the parsing constructor.
   */
  public static w<LZGamePtlbuf$RequestCreateGameRoom> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$RequestCreateGameRoom(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * Created without initFields; the static block below fills its defaults after this field is
   * assigned, since static initializers run in textual order. mergeFrom compares against this
   * instance by identity.
   */
  public static final LZGamePtlbuf$RequestCreateGameRoom defaultInstance = new LZGamePtlbuf$RequestCreateGameRoom(true);
  public final e_2 unknownFields;
  /**
   * Presence bits: 0x1 head, 0x2 roomPassword, 0x4 gameVersion, 0x8 mode, 0x10 source. A field
   * counts as set by its bit, not its value, so a gameVersion of 0 with bit 0x4 set is still
   * written.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * Holds either a String or the raw value read from input; the two getters swap between the forms
   * on demand, and source_ works the same way.
   */
  public Object roomPassword_;
  public int gameVersion_;
  public int mode_;
  public Object source_;
  /**
   * -1 means not yet computed; isInitialized and getSerializedSize fill these caches on first
   * call.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads fields until tag 0, or until parseUnknownField returns false; a repeated scalar or
   * string field keeps the last value read.
   */
  public LZGamePtlbuf$RequestCreateGameRoom(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input keep an empty string, zero or the
    // default head.
    this.initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
          LZModelsPtlbuf$head.Builder headBuilder = null;
          // If field 1 appeared earlier in the same input, the new head is merged into the old one
          // instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null) {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        case 18: 
          // Stored as read; decoding to a String waits until getRoomPassword is called.
          e_2 passwordBytes = input.c();
          this.bitField0_ |= 0x2;
          this.roomPassword_ = passwordBytes;
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          // Tags 24 and 32 carry wire type 0, so gameVersion and mode are varint fields.
          this.gameVersion_ = input.j();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.mode_ = input.j();
          break;
        case 42: 
          e_2 sourceBytes = input.c();
          this.bitField0_ |= 0x10;
          this.source_ = sourceBytes;
          break;
        default: 
          // Unrecognised tags go to unknownFieldsStream, which becomes unknownFields and is
          // written back out by writeTo.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message rides on the exception so callers such as
      // Builder.mergeFromStream can still merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields is assigned even when parsing
      // throws; an error while flushing the stream is ignored.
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
  }
  
  public LZGamePtlbuf$RequestCreateGameRoom(GeneratedMessageLite.b builder)
  {
    super(builder);
    // Only unknown fields come from the builder here; buildPartial copies the other fields in
    // after construction.
    this.unknownFields = builder.a_4;
  }
  
  public LZGamePtlbuf$RequestCreateGameRoom(GeneratedMessageLite.b builder, AccessMarker marker)
  {
    this(builder);
  }
  
  public LZGamePtlbuf$RequestCreateGameRoom(f_2 input, i_2 extensionRegistry, AccessMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  public LZGamePtlbuf$RequestCreateGameRoom(boolean noInit)
  {
    // Leaves every field at its Java default; the static block runs initFields for the shared
    // instance.
    this.unknownFields = e_2.a_4;
  }
  
  public static LZGamePtlbuf$RequestCreateGameRoom getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Empty strings, zeros and the shared default head, the same starting values the Builder uses.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.roomPassword_ = "";
    this.gameVersion_ = 0;
    this.mode_ = 0;
    this.source_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Returns a builder pre-filled with the prototype's set fields; toBuilder relies on this.
   */
  public static Builder newBuilder(LZGamePtlbuf$RequestCreateGameRoom prototype)
  {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  
  public static LZGamePtlbuf$RequestCreateGameRoom parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // The overloads without a registry pass e.j.d.c.a in its place.
    return (LZGamePtlbuf$RequestCreateGameRoom)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }
  
  public static LZGamePtlbuf$RequestCreateGameRoom parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$RequestCreateGameRoom)((e.j.d.c)PARSER).a(stream, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestCreateGameRoom parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestCreateGameRoom)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZGamePtlbuf$RequestCreateGameRoom parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestCreateGameRoom)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestCreateGameRoom parseFrom(f_2 input)
    throws IOException
  {
    return (LZGamePtlbuf$RequestCreateGameRoom)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZGamePtlbuf$RequestCreateGameRoom parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$RequestCreateGameRoom)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestCreateGameRoom parseFrom(InputStream stream)
    throws IOException
  {
    return (LZGamePtlbuf$RequestCreateGameRoom)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }
  
  public static LZGamePtlbuf$RequestCreateGameRoom parseFrom(InputStream stream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZGamePtlbuf$RequestCreateGameRoom)((e.j.d.c)PARSER).b(stream, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestCreateGameRoom parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestCreateGameRoom)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZGamePtlbuf$RequestCreateGameRoom parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$RequestCreateGameRoom)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZGamePtlbuf$RequestCreateGameRoom getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getGameVersion()
  {
    return this.gameVersion_;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public int getMode()
  {
    return this.mode_;
  }
  
  @Override
  public w<LZGamePtlbuf$RequestCreateGameRoom> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Decodes stored bytes to a String; the String replaces the bytes only when bytes.c() returns
   * true, otherwise each call decodes again.
   */
  public String getRoomPassword()
  {
    Object value = this.roomPassword_;
    if ((value instanceof String)) {
      return (String)value;
    }
    e_2 bytes = (e_2)value;
    String str = bytes.f();
    if (bytes.c()) {
      this.roomPassword_ = str;
    }
    return str;
  }
  
  /**
   * A stored String is converted with e_2.b and the result kept, so later calls and serialisation
   * reuse it.
   */
  public e_2 getRoomPasswordBytes()
  {
    Object value = this.roomPassword_;
    if ((value instanceof String))
    {
      e_2 bytes = e_2.b((String)value);
      this.roomPassword_ = bytes;
      return bytes;
    }
    return (e_2)value;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The size is computed once and then returned from the cache.
    int cached = this.memoizedSerializedSize;
    if (cached != -1) {
      return cached;
    }
    int size = 0;
    // Only fields whose bit is set are counted; with bits 0x4 and 0x8 set, just gameVersion and
    // mode are sized, plus unknownFields.size().
    if ((this.bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.e(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) size += CodedOutputStream.c(2, getRoomPasswordBytes());
    if ((this.bitField0_ & 0x4) == 4) size += CodedOutputStream.e(3, this.gameVersion_);
    if ((this.bitField0_ & 0x8) == 8) size += CodedOutputStream.e(4, this.mode_);
    if ((this.bitField0_ & 0x10) == 16) size += CodedOutputStream.c(5, getSourceBytes());
    this.memoizedSerializedSize = (size + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }
  
  public String getSource()
  {
    Object value = this.source_;
    if ((value instanceof String)) {
      return (String)value;
    }
    e_2 bytes = (e_2)value;
    String str = bytes.f();
    if (bytes.c()) {
      this.source_ = str;
    }
    return str;
  }
  
  public e_2 getSourceBytes()
  {
    Object value = this.source_;
    if ((value instanceof String))
    {
      e_2 bytes = e_2.b((String)value);
      this.source_ = bytes;
      return bytes;
    }
    return (e_2)value;
  }
  
  public boolean hasGameVersion()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasMode()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasRoomPassword()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasSource()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked, so the first call stores 1 and returns true; later calls read the
    // stored byte.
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
    // Called first so the size cache is filled before any field is written.
    getSerializedSize();
    // Fields go out in field-number order, each only when its bit is set, with unknown fields
    // last.
    if ((this.bitField0_ & 0x1) == 1) output.b(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2) output.a(2, getRoomPasswordBytes());
    if ((this.bitField0_ & 0x4) == 4) output.b(3, this.gameVersion_);
    if ((this.bitField0_ & 0x8) == 8) output.b(4, this.mode_);
    if ((this.bitField0_ & 0x10) == 16) output.a(5, getSourceBytes());
    output.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements RequestCreateGameRoomOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_.
     */
    public int bitField0;
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public Object roomPassword = "";
    public int gameVersion;
    public int mode;
    public Object source = "";
    
    public static Builder create()
    {
      return new Builder();
    }
    
    public Builder mergeFrom(LZGamePtlbuf$RequestCreateGameRoom other)
    {
      // The shared default has no presence bits set, so merging it would add no fields.
      if (other == LZGamePtlbuf$RequestCreateGameRoom.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead())
      {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // The other head is combined via TextHelper.mergeHead only when this builder already holds
        // a set, non-default head; otherwise it simply replaces the current one.
        if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
          otherHead = TextHelper.mergeHead(this.head, otherHead);
        }
        this.head = otherHead;
        this.bitField0 |= 0x1;
      }
      if (other.hasRoomPassword())
      {
        this.bitField0 |= 0x2;
        // The stored form is copied without conversion, whether String or bytes.
        this.roomPassword = other.roomPassword_;
      }
      if (other.hasGameVersion())
      {
        // Scalars overwrite: a builder with mode 2 merged with a message holding mode 5 ends with
        // mode 5.
        int otherGameVersion = other.getGameVersion();
        this.bitField0 |= 0x4;
        this.gameVersion = otherGameVersion;
      }
      if (other.hasMode())
      {
        int otherMode = other.getMode();
        this.bitField0 |= 0x8;
        this.mode = otherMode;
      }
      if (other.hasSource())
      {
        this.bitField0 |= 0x10;
        this.source = other.source_;
      }
      // This builder's unknown fields are combined with those of other through a_4.b.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZGamePtlbuf$RequestCreateGameRoom)message);
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    @Override
    public Builder clone()
    {
      Builder copy = create();
      // The copy is a buildPartial snapshot of this builder merged into a fresh one.
      copy.mergeFrom(buildPartial());
      return copy;
    }
    
    public Builder mergeFromStream(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$RequestCreateGameRoom parsedMessage = null;
      try
      {
        // On failure the partial message from the exception is still merged in the finally block
        // before the exception is rethrown, so the builder keeps whatever fields were read.
        parsedMessage = LZGamePtlbuf$RequestCreateGameRoom.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZGamePtlbuf$RequestCreateGameRoom)e.getUnfinishedMessage();
        throw e;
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
    public r_2 build()
    {
      LZGamePtlbuf$RequestCreateGameRoom result = buildPartial();
      // Throws UninitializedMessageException when isInitialized reports false.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZGamePtlbuf$RequestCreateGameRoom buildPartial()
    {
      // Passing this builder lets the message take the builder's unknown fields.
      LZGamePtlbuf$RequestCreateGameRoom result = new LZGamePtlbuf$RequestCreateGameRoom(this, null);
      int fromBits = this.bitField0;
      int toBits = 0;
      // Every value is copied whatever its bit, but only the builder's set bits carry over:
      // builder bits 0x11 give result bits 0x11, so hasHead and hasSource are true while
      // gameVersion is copied yet reported absent.
      if ((fromBits & 0x1) == 1) toBits = 0x0 | 0x1;
      result.head_ = this.head;
      if ((fromBits & 0x2) == 2) toBits |= 2;
      result.roomPassword_ = this.roomPassword;
      if ((fromBits & 0x4) == 4) toBits |= 4;
      result.gameVersion_ = this.gameVersion;
      if ((fromBits & 0x8) == 8) toBits |= 8;
      result.mode_ = this.mode;
      if ((fromBits & 0x10) == 16) toBits |= 16;
      result.source_ = this.source;
      result.bitField0_ = toBits;
      return result;
    }
  }
}
