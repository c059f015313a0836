/*
 * A protocol buffer lite message that carries four integer values: charm value, team level, next
 * full charm and current base charm. Each value has a presence bit in bitField0_. Bytes come in
 * through the static parseFrom overloads, which pass them to PARSER and from there to the parsing
 * constructor. Bytes go out through getSerializedSize and writeTo, which emit only the fields
 * whose bit is set, followed by the stored unknown fields. The nested Builder collects values and
 * bits, and buildPartial copies them into a new message. The serialized size and the
 * initialization check are cached in the memoized fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.core.protocol.markers.LiveFunTeamWarTeamInfoOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveFunTeamWarTeamInfo extends GeneratedMessageLite
  implements LiveFunTeamWarTeamInfoOrBuilder
{
  /**
   * Wire field numbers run 1 to 4 in the order charmValue, teamLevel, nextFullCharm,
   * currentBaseCharm, which differs from the alphabetical order of these constants.
   */
  public static final int CHARMVALUE_FIELD_NUMBER = 1;
  public static final int CURRENTBASECHARM_FIELD_NUMBER = 4;
  public static final int NEXTFULLCHARM_FIELD_NUMBER = 3;
  public static final int TEAMLEVEL_FIELD_NUMBER = 2;
  /**
   * Each parse through this shared parser creates a new message with the parsing constructor; the
   * trailing null only picks the constructor overload that takes a marker.
   */
  public static w<LZModelsPtlbuf$liveFunTeamWarTeamInfo> PARSER = new e.j.d.c()
  {
    public Object a(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveFunTeamWarTeamInfo(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the no-init constructor so it does not parse anything; the static block below then
   * zeroes its fields, and it keeps bitField0_ at 0, so every has method reports false on it.
   */
  public static final LZModelsPtlbuf$liveFunTeamWarTeamInfo defaultInstance = new LZModelsPtlbuf$liveFunTeamWarTeamInfo(true);
  public static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 charmValue, 0x2 teamLevel, 0x4 nextFullCharm, 0x8 currentBaseCharm. For
   * example, 0x5 means only charmValue and nextFullCharm were set or read.
   */
  public int bitField0_;
  public int charmValue_;
  public int currentBaseCharm_;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized; isInitialized fills
   * this in on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 marks the size as not yet computed; the message has no setters, so the first computed value
   * is kept for later calls.
   */
  public int memoizedSerializedSize = -1;
  public int nextFullCharm_;
  public int teamLevel_;
  public final e_2 unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public LZModelsPtlbuf$liveFunTeamWarTeamInfo(GeneratedMessageLite.b builder)
  {
    super(builder);
    // The builder's unknown-field data becomes this message's unknownFields, which writeTo later
    // appends after the known fields.
    this.unknownFields = builder.a_4;
  }
  
  // The marker argument is always null; it only selects this constructor.
  public LZModelsPtlbuf$liveFunTeamWarTeamInfo(GeneratedMessageLite.b builder, ConstructorMarker marker)
  {
    this(builder);
  }
  
  public LZModelsPtlbuf$liveFunTeamWarTeamInfo(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  public LZModelsPtlbuf$liveFunTeamWarTeamInfo(boolean noInit)
  {
    this.unknownFields = e_2.a_4;
  }
  
  public LZModelsPtlbuf$liveFunTeamWarTeamInfo(f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Zeroing first means a field missing from the input reads as 0 and keeps its presence bit
    // clear.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.m();
        // Each case is a protobuf tag, field number shifted left three bits with wire type 0 for
        // varint: 8 is field 1, 16 is field 2, 24 is field 3 and 32 is field 4. A repeated tag
        // overwrites the earlier value, and tag 0 ends the loop.
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.charmValue_ = input.j();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.teamLevel_ = input.j();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.nextFullCharm_ = input.j();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.currentBaseCharm_ = input.j();
          break;
        default: 
          // Tags that are not listed are kept in the unknown-field stream so they survive
          // re-serialization; a false return ends the loop.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // Attaching this half-filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      // Other I/O failures are turned into the protocol exception type so that callers handle one
      // kind of exception and still get the partial message.
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure, so unknownFields is always assigned before the
      // constructor exits; an IOException during this step is ignored.
      try
      {
        unknownFieldsStream.b();
      }
      catch (IOException ex)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  private void initFields()
  {
    this.charmValue_ = 0;
    this.teamLevel_ = 0;
    this.nextFullCharm_ = 0;
    this.currentBaseCharm_ = 0;
  }
  
  public static LZModelsPtlbuf$liveFunTeamWarTeamInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$liveFunTeamWarTeamInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Every overload that takes no registry passes the parser class's static field in its place; the
   * rest only cast PARSER's result to this type.
   */
  public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$liveFunTeamWarTeamInfo)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveFunTeamWarTeamInfo)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseFrom(e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveFunTeamWarTeamInfo)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseFrom(e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveFunTeamWarTeamInfo)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseFrom(InputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$liveFunTeamWarTeamInfo)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveFunTeamWarTeamInfo)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseFrom(f_2 input)
    throws IOException
  {
    return (LZModelsPtlbuf$liveFunTeamWarTeamInfo)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseFrom(f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$liveFunTeamWarTeamInfo)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveFunTeamWarTeamInfo)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$liveFunTeamWarTeamInfo)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public int getCharmValue()
  {
    return this.charmValue_;
  }
  
  public int getCurrentBaseCharm()
  {
    return this.currentBaseCharm_;
  }
  
  public LZModelsPtlbuf$liveFunTeamWarTeamInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getNextFullCharm()
  {
    return this.nextFullCharm_;
  }
  
  public w<LZModelsPtlbuf$liveFunTeamWarTeamInfo> getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    // Returns the cached size if there is one; otherwise it adds up the four fields whose presence
    // bits are set and the unknown-field size, then caches the total.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    j = i;
    if ((this.bitField0_ & 0x1) == 1) {
      j = i + CodedOutputStream.e(1, this.charmValue_);
    }
    i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.e(2, this.teamLevel_);
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.e(3, this.nextFullCharm_);
    }
    i = j;
    if ((this.bitField0_ & 0x8) == 8) {
      i = j + CodedOutputStream.e(4, this.currentBaseCharm_);
    }
    this.memoizedSerializedSize = (this.unknownFields.size() + i);
    return this.memoizedSerializedSize;
  }
  
  public int getTeamLevel()
  {
    return this.teamLevel_;
  }
  
  public boolean hasCharmValue()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasCurrentBaseCharm()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasNextFullCharm()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasTeamLevel()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * The message has no required fields, so the first call caches 1 and returns true; a cached 0
   * would be returned as false without checking again.
   */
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
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields are written in ascending field number, the same order the parsing constructor
    // expects. Absent fields are left out completely, even when their stored value is nonzero.
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.charmValue_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.teamLevel_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(3, this.nextFullCharm_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.b(4, this.currentBaseCharm_);
    }
    // Unknown fields are written last, so unrecognized tags read by the parser go out again
    // unchanged.
    output.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.b
    implements LiveFunTeamWarTeamInfoOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField0_; the value fields start at Java's
     * default 0.
     */
    public int bitField0_;
    public int charmValue;
    public int currentBaseCharm;
    public int nextFullCharm;
    public int teamLevel;
    
    public static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Throws UninitializedMessageException if isInitialized reports false, which the shown code
     * does not do for a freshly built result.
     */
    public r_2 build()
    {
      LZModelsPtlbuf$liveFunTeamWarTeamInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    public LZModelsPtlbuf$liveFunTeamWarTeamInfo buildPartial()
    {
      // Every value is copied whether or not it was set. Only the presence bits show which values
      // are real. For example, builder bits 0x2 give the result bits 0x2 and a charmValue of 0
      // unless it was assigned.
      LZModelsPtlbuf$liveFunTeamWarTeamInfo result = new LZModelsPtlbuf$liveFunTeamWarTeamInfo(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      result.charmValue_ = this.charmValue;
      i = j;
      if ((this.bitField0_ & 0x2) == 2) {
        i = j | 0x2;
      }
      result.teamLevel_ = this.teamLevel;
      j = i;
      if ((this.bitField0_ & 0x4) == 4) {
        j = i | 0x4;
      }
      result.nextFullCharm_ = this.nextFullCharm;
      i = j;
      if ((this.bitField0_ & 0x8) == 8) {
        i = j | 0x8;
      }
      result.currentBaseCharm_ = this.currentBaseCharm;
      result.bitField0_ = i;
      return result;
    }
    
    public Builder clone()
    {
      // Because mergeFrom copies only fields that are present, a value that was stored without its
      // bit set reads as 0 in the clone.
      return create().mergeFrom(buildPartial());
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$liveFunTeamWarTeamInfo other)
    {
      // Merging the shared default instance cannot change anything, because none of its bits are
      // set, so it returns early.
      if (other == LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other overwrite this builder; fields that other lacks keep their
      // current builder values and bits.
      if (other.hasCharmValue()) {
        this.bitField0_ |= 0x1;
        this.charmValue = other.getCharmValue();
      }
      if (other.hasTeamLevel()) {
        this.bitField0_ |= 0x2;
        this.teamLevel = other.getTeamLevel();
      }
      if (other.hasNextFullCharm()) {
        this.bitField0_ |= 0x4;
        this.nextFullCharm = other.getNextFullCharm();
      }
      if (other.hasCurrentBaseCharm()) {
        this.bitField0_ |= 0x8;
        this.currentBaseCharm = other.getCurrentBaseCharm();
      }
      // The combined unknown-field data is kept on the builder and handed to the message
      // constructor by buildPartial.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      // A message of any other type fails the cast with a ClassCastException.
      return mergeFrom((LZModelsPtlbuf$liveFunTeamWarTeamInfo)message);
    }
    
    public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$liveFunTeamWarTeamInfo unfinished = null;
      LZModelsPtlbuf$liveFunTeamWarTeamInfo parsed;
      try
      {
        // On success, parsed is merged below; on failure, this assignment never completes and the
        // exception leaves after the finally block.
        parsed = (LZModelsPtlbuf$liveFunTeamWarTeamInfo)LZModelsPtlbuf$liveFunTeamWarTeamInfo.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException ex)
      {
        unfinished = (LZModelsPtlbuf$liveFunTeamWarTeamInfo)ex.getUnfinishedMessage();
        throw ex;
      }
      finally
      {
        // keep whatever was read before a parse failure
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Merges the parsed data into this builder, then returns the same builder.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
