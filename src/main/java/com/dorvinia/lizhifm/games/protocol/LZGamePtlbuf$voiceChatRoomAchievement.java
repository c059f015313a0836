/*
 * Holds one message with two optional fields, an int level (field 1) and a long experience value
 * (field 2), and converts it to and from the wire format. The parsing constructor reads tags until
 * the end of input and records which fields it saw as presence bits in bitField0_. Any tag it does
 * not know is kept as raw unknown fields, so those bytes survive a parse-and-write round trip.
 * getSerializedSize caches its result, and writeTo calls it before writing each present field and
 * then the unknown fields. The nested Builder gathers values and presence bits, and buildPartial
 * turns them into a new message.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.MarkerA;
import app.games.protocol.api.MarkerR5;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$voiceChatRoomAchievement
  extends GeneratedMessageLite
  implements MarkerR5
{
  public static final int ACHIEVEMENTEXP_FIELD_NUMBER = 2;
  public static final int ACHIEVEMENTLEVEL_FIELD_NUMBER = 1;
  /**
   * Each parse goes through the three-argument constructor, which only passes on to the parsing
   * constructor.
   */
  public static w<LZGamePtlbuf$voiceChatRoomAchievement> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(f_2 input, i_2 registry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$voiceChatRoomAchievement(input, registry, null);
    }
  };
  /**
   * Created in the static block with the no-parse constructor; mergeFrom compares against it by
   * identity and merges nothing when given it.
   */
  public static final LZGamePtlbuf$voiceChatRoomAchievement defaultInstance;
  public static final long serialVersionUID = 0L;
  public long achievementExp_;
  public int achievementLevel_;
  /**
   * Bit 0x1 marks the level as present and 0x2 the experience value; a present field is written
   * even when its value is 0.
   */
  public int bitField0_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills this on its first call and returns the
   * cached value afterwards.
   */
  public int memoizedSerializedSize = -1;
  public final e_2 unknownFields;
  
  static
  {
    LZGamePtlbuf$voiceChatRoomAchievement instance = new LZGamePtlbuf$voiceChatRoomAchievement(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  /**
   * Each field seen sets its presence bit. If a field appears twice, the later value wins because
   * the assignment overwrites.
   */
  public LZGamePtlbuf$voiceChatRoomAchievement(f_2 input, i_2 registry)
    throws InvalidProtocolBufferException
  {
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    while (!done) {
      try
      {
        try
        {
          // A tag of 0 means the input is used up and ends the loop.
          int tag = input.m();
          if (tag != 0)
          {
            // tag 8: achievementLevel (field 1), tag 16: achievementExp (field 2)
            if (tag == 8)
            {
              this.bitField0_ |= 0x1;
              this.achievementLevel_ = input.j();
            }
            else if (tag == 16)
            {
              this.bitField0_ |= 0x2;
              this.achievementExp_ = input.k();
            }
            else
            {
              // Copies the unrecognised field into unknownFieldsStream; a false return means
              // parsing should stop, so the loop ends.
              boolean handled = parseUnknownField(input, unknownFieldsStream, registry, tag);
              if (!handled) {
                done = true;
              }
            }
          }
          else {
            done = true;
          }
        }
        catch (InvalidProtocolBufferException ex)
        {
          // Attaches this partly filled message so Builder.mergeFrom can keep the fields read
          // before the error.
          throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex)
        {
          // Other I/O failures become an InvalidProtocolBufferException that also carries the
          // partial message.
          throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable ex)
      {
        // unknownFields is final, so it is assigned here before rethrowing; the unfinished message
        // then carries whatever unknown fields were copied so far.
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
    // On normal completion the stream is flushed so every copied unknown field is in the output
    // before unknownFields is taken from it.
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
  
  /**
   * Used by buildPartial; takes the unknown fields the builder has gathered. The field values are
   * filled in afterwards by the caller.
   */
  public LZGamePtlbuf$voiceChatRoomAchievement(GeneratedMessageLite.b builder)
  {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  public LZGamePtlbuf$voiceChatRoomAchievement(GeneratedMessageLite.b builder, MarkerA marker)
  {
    this(builder);
  }
  
  public LZGamePtlbuf$voiceChatRoomAchievement(f_2 input, i_2 registry, MarkerA marker)
    throws InvalidProtocolBufferException
  {
    this(input, registry);
  }
  
  /**
   * Used by the static block for the default instance: it skips parsing and sets unknownFields
   * directly.
   */
  public LZGamePtlbuf$voiceChatRoomAchievement(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomAchievement prototype)
  {
    // Starts from the prototype's present fields and unknown fields, not its absent defaults.
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Every static parse method passes on to PARSER; the overloads without a registry pass e.j.d.c.a
   * instead.
   */
  public static LZGamePtlbuf$voiceChatRoomAchievement parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZGamePtlbuf$voiceChatRoomAchievement)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }
  
  public static LZGamePtlbuf$voiceChatRoomAchievement parseDelimitedFrom(InputStream stream, i_2 registry)
    throws IOException
  {
    return (LZGamePtlbuf$voiceChatRoomAchievement)((e.j.d.c)PARSER).a(stream, registry);
  }
  
  public static LZGamePtlbuf$voiceChatRoomAchievement parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$voiceChatRoomAchievement)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZGamePtlbuf$voiceChatRoomAchievement parseFrom(e_2 data, i_2 registry)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$voiceChatRoomAchievement)((e.j.d.c)PARSER).a(data, registry);
  }
  
  public static LZGamePtlbuf$voiceChatRoomAchievement parseFrom(f_2 input)
    throws IOException
  {
    return (LZGamePtlbuf$voiceChatRoomAchievement)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZGamePtlbuf$voiceChatRoomAchievement parseFrom(f_2 input, i_2 registry)
    throws IOException
  {
    return (LZGamePtlbuf$voiceChatRoomAchievement)((e.j.d.c)PARSER).b(input, registry);
  }
  
  public static LZGamePtlbuf$voiceChatRoomAchievement parseFrom(InputStream stream)
    throws IOException
  {
    return (LZGamePtlbuf$voiceChatRoomAchievement)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }
  
  public static LZGamePtlbuf$voiceChatRoomAchievement parseFrom(InputStream stream, i_2 registry)
    throws IOException
  {
    return (LZGamePtlbuf$voiceChatRoomAchievement)((e.j.d.c)PARSER).b(stream, registry);
  }
  
  public static LZGamePtlbuf$voiceChatRoomAchievement parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$voiceChatRoomAchievement)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZGamePtlbuf$voiceChatRoomAchievement parseFrom(byte[] data, i_2 registry)
    throws InvalidProtocolBufferException
  {
    return (LZGamePtlbuf$voiceChatRoomAchievement)((e.j.d.c)PARSER).a(data, registry);
  }
  
  public static LZGamePtlbuf$voiceChatRoomAchievement getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.achievementLevel_ = 0;
    this.achievementExp_ = 0L;
  }
  
  public long getAchievementExp()
  {
    return this.achievementExp_;
  }
  
  public int getAchievementLevel()
  {
    return this.achievementLevel_;
  }
  
  @Override
  public LZGamePtlbuf$voiceChatRoomAchievement getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public w<LZGamePtlbuf$voiceChatRoomAchievement> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Each field adds to the size only when its presence bit is set, so a message with no bits set
    // counts only its unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.e(1, this.achievementLevel_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.c(2, this.achievementExp_);
    }
    // Unknown fields are included because writeTo writes them back out.
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasAchievementExp()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasAchievementLevel()
  {
    return (this.bitField0_ & 0x1) == 1;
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
    // No field is required, so the first call caches 1 and every call returns true.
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
    // Fills the size cache before writing; the fields then go out in field-number order, followed
    // by the unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.achievementLevel_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.achievementExp_);
    }
    output.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements MarkerR5
  {
    public int bitField0_;
    public int achievementLevel_;
    public long achievementExp_;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public r_2 build()
    {
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      LZGamePtlbuf$voiceChatRoomAchievement result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw new UninitializedMessageException(result);
    }
    
    @Override
    public LZGamePtlbuf$voiceChatRoomAchievement buildPartial()
    {
      LZGamePtlbuf$voiceChatRoomAchievement result = new LZGamePtlbuf$voiceChatRoomAchievement(this, null);
      int from = this.bitField0_;
      // Builds the result's presence bits from the builder's bits. Example: from = 0x2 makes to
      // start at 1, drop to 0 because bit 0x1 is clear, then become 0x2 after the next check.
      int to = 1;
      if ((from & 0x1) != 1) {
        to = 0;
      }
      // Values are copied whether or not their bit is set; only `to` decides which of them count
      // as present.
      result.achievementLevel_ = this.achievementLevel_;
      if ((from & 0x2) == 2) {
        to |= 0x2;
      }
      result.achievementExp_ = this.achievementExp_;
      result.bitField0_ = to;
      return result;
    }
    
    @Override
    public Builder clone()
    {
      // Copies by building a message and merging it into a new builder, so only present fields and
      // unknown fields carry over.
      return create().mergeFrom(buildPartial());
    }
    
    public Builder mergeFrom(LZGamePtlbuf$voiceChatRoomAchievement other)
    {
      if (other == LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance()) {
        return this;
      }
      // Only present fields overwrite this builder's values, so an absent field in other leaves
      // the existing value alone.
      if (other.hasAchievementLevel()) {
        int achievementLevel = other.getAchievementLevel();
        this.bitField0_ |= 0x1;
        this.achievementLevel_ = achievementLevel;
      }
      if (other.hasAchievementExp()) {
        long achievementExp = other.getAchievementExp();
        this.bitField0_ |= 0x2;
        this.achievementExp_ = achievementExp;
      }
      // Appends other's unknown fields to those already held, so merging twice keeps both sets.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if message is a different type.
      mergeFrom((LZGamePtlbuf$voiceChatRoomAchievement)message);
      return this;
    }
    
    public Builder mergeFrom(f_2 input, i_2 registry)
      throws IOException
    {
      // Stays null unless the parser reports a partial message through
      // InvalidProtocolBufferException.
      LZGamePtlbuf$voiceChatRoomAchievement unfinished = null;
      LZGamePtlbuf$voiceChatRoomAchievement parsed;
      try
      {
        try
        {
          parsed = LZGamePtlbuf$voiceChatRoomAchievement.PARSER.a(input, registry);
        }
        catch (InvalidProtocolBufferException ex)
        {
          unfinished = (LZGamePtlbuf$voiceChatRoomAchievement)ex.getUnfinishedMessage();
          throw ex;
        }
      }
      catch (Throwable ex)
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw ex;
      }
      // Fields from a successful parse are merged over the current values, with the same presence
      // rules as the other mergeFrom.
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(f_2 input, i_2 registry)
      throws IOException
    {
      // Generic parse-and-merge entry point; it returns this builder after merging.
      mergeFrom(input, registry);
      return this;
    }
  }
}
