/*
 * Holds one optional nested user level message, with a presence bit, and converts it to and from
 * the protobuf wire format. Parsing goes through PARSER, which runs the stream constructor.
 * Building goes through Builder, whose buildPartial copies the level and its bit into a new
 * message. Bit 0x1 of bitField0_ marks level_ as present and decides whether it is sized and
 * written. getSerializedSize caches its result and writeTo calls it first, so level_ and
 * bitField0_ must not change once the message has been sized.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorTag;
import app.markers.SyncMyWealthLevelOrBuilder;
import e.j.d.e_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$SyncMyWealthLevel extends GeneratedMessageLite implements SyncMyWealthLevelOrBuilder {
  /**
   * Used by Builder.buildPartial, which then sets level_ and bitField0_ directly; only the
   * unknownFields value comes from the builder's a_4 here.
   */
  public LZUserSyncPtlbuf$SyncMyWealthLevel(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  // The tag argument only selects this overload; it is always null.
  public LZUserSyncPtlbuf$SyncMyWealthLevel(GeneratedMessageLite.b builder, ConstructorTag tag) {
    this(builder);
  }
  
  /**
   * Only the static default instance is made with this; it skips initFields, so level_ stays null
   * until the static block at the end of the class runs.
   */
  public LZUserSyncPtlbuf$SyncMyWealthLevel(boolean noInit) { this.unknownFields = e_2.a_4; }
  
  public static final LZUserSyncPtlbuf$SyncMyWealthLevel defaultInstance = new LZUserSyncPtlbuf$SyncMyWealthLevel(true);
  public static LZUserSyncPtlbuf$SyncMyWealthLevel getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZUserSyncPtlbuf$SyncMyWealthLevel getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e_2 unknownFields;
  
  /**
   * Reads tag after tag until tag 0, or until an unknown field that parseUnknownField declines,
   * ends the loop. Any other unknown tag is copied into unknownFieldsOutput so it is kept for
   * later writing.
   */
  public LZUserSyncPtlbuf$SyncMyWealthLevel(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    // Starts level_ at the userLevel default so an absent field 1 reads as the default rather than
    // null.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0: 
            done = true;
            break;
          default:  if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for a
          // nested message.
          case 10: 
            LZModelsPtlbuf$userLevel.Builder subBuilder = null;
            // If field 1 already appeared earlier in the stream, the new occurrence is merged into
            // the previous one instead of replacing it.
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.level_.toBuilder();
            }
            this.level_ = input.a(LZModelsPtlbuf$userLevel.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.level_);
              this.level_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
          }
        
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can still keep what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and on failure, so the final unknownFields field is always assigned, even
      // when parsing stops early.
      try {
        unknownFieldsCodedOutput.b();
      }
      catch (IOException e) {}finally
      {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  // The tag argument only selects this overload; it is always null.
  public LZUserSyncPtlbuf$SyncMyWealthLevel(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorTag tag) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Each parse builds a fresh message through the stream constructor, passing null for the tag
   * argument.
   */
  public static w<LZUserSyncPtlbuf$SyncMyWealthLevel> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$SyncMyWealthLevel(input, extensionRegistry, null);
    }
  };
  
  public int bitField0_;
  public static final int LEVEL_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$userLevel level_;
  
  /**
   * True only when field 1 was parsed or merged in; getLevel still returns a default level when
   * this is false.
   */
  public boolean hasLevel()
  {
    return (this.bitField0_ & 0x1) == 1; }
  
  public LZModelsPtlbuf$userLevel getLevel() {
    return this.level_;
  }
  
  private void initFields() {
    this.level_ = LZModelsPtlbuf$userLevel.getDefaultInstance();
  }
  
  /**
   * Tri-state cache: -1 means unknown, 1 means initialized and 0 means not initialized. This
   * message checks no required fields, so the first call stores 1 and every call returns true.
   */
  public byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) { return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before any bytes are written, so the reported size and the written
    // bytes come from the same field state.
    getSerializedSize();
    // level_ is written only when its presence bit is set, even if level_ holds a non-default
    // value.
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.level_);
    }
    output.b(this.unknownFields);
  }
  
  /**
   * -1 means not yet computed; once set, the value is returned unchanged for the life of the
   * message.
   */
  public int memoizedSerializedSize = -1;
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, this.level_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public w<LZUserSyncPtlbuf$SyncMyWealthLevel> getParserForType()
  {
    return PARSER;
  }
  
  public static final long serialVersionUID = 0L;
  
  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; those without a registry
   * pass e.j.d.c.a in its place.
   */
  public static LZUserSyncPtlbuf$SyncMyWealthLevel parseFrom(e_2 data) throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$SyncMyWealthLevel)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZUserSyncPtlbuf$SyncMyWealthLevel parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$SyncMyWealthLevel)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncMyWealthLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$SyncMyWealthLevel)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZUserSyncPtlbuf$SyncMyWealthLevel parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$SyncMyWealthLevel)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncMyWealthLevel parseFrom(InputStream input) throws IOException {
    return (LZUserSyncPtlbuf$SyncMyWealthLevel)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZUserSyncPtlbuf$SyncMyWealthLevel parseFrom(InputStream input, i_2 extensionRegistry) throws IOException
  {
    return (LZUserSyncPtlbuf$SyncMyWealthLevel)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncMyWealthLevel parseDelimitedFrom(InputStream input) throws IOException {
    return (LZUserSyncPtlbuf$SyncMyWealthLevel)((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZUserSyncPtlbuf$SyncMyWealthLevel parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZUserSyncPtlbuf$SyncMyWealthLevel)((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncMyWealthLevel parseFrom(e.j.d.f_2 input) throws IOException {
    return (LZUserSyncPtlbuf$SyncMyWealthLevel)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZUserSyncPtlbuf$SyncMyWealthLevel parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException
  {
    return (LZUserSyncPtlbuf$SyncMyWealthLevel)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a new builder through mergeFrom; passing the default instance yields an
   * empty builder.
   */
  public static Builder newBuilder(LZUserSyncPtlbuf$SyncMyWealthLevel prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  

  /**
   * Mutable counterpart of the message. Fields change only through mergeFrom, from another message
   * or from a stream, and buildPartial snapshots them into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.b implements SyncMyWealthLevelOrBuilder
  {
    public static Builder create()
    {
      return new Builder();
    }
    
    public int bitField0_;
    
    /**
     * Starts at the userLevel default so buildPartial never copies a null level.
     */
    public LZModelsPtlbuf$userLevel level_ = LZModelsPtlbuf$userLevel.getDefaultInstance();

    @Override
    public Builder clone()
    {
      // Clones by snapshotting the current state into a message and merging that message into a
      // new builder.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public r_2 build()
    {
      LZUserSyncPtlbuf$SyncMyWealthLevel result = buildPartial();
      // isInitialized always passes for this message, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZUserSyncPtlbuf$SyncMyWealthLevel buildPartial()
    {
      LZUserSyncPtlbuf$SyncMyWealthLevel result = new LZUserSyncPtlbuf$SyncMyWealthLevel(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit is translated; level_ is copied whether or not the bit is set.
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.level_ = this.level_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    

    public Builder mergeFrom(LZUserSyncPtlbuf$SyncMyWealthLevel other)
    {
      // Merging the shared default instance does nothing, including for its unknown fields.
      if (other == LZUserSyncPtlbuf$SyncMyWealthLevel.getDefaultInstance()) return this;
      if (other.hasLevel()) {
        LZModelsPtlbuf$userLevel value = other.getLevel();
        // Merge into an already set level instead of replacing it.
        if (((this.bitField0_ & 0x1) == 1) && (this.level_ != LZModelsPtlbuf$userLevel.getDefaultInstance()))
        {
          LZModelsPtlbuf$userLevel.Builder subBuilder = LZModelsPtlbuf$userLevel.newBuilder(this.level_);
          subBuilder.mergeFrom(value);
          value = subBuilder.buildPartial();
        }
        // When this builder had no level, or only the default one, other's level object is taken
        // as is.
        this.level_ = value;
        this.bitField0_ |= 0x1;
      }
      
      // Runs whether or not other had a level, so other's unknownFields are passed into a_4 on
      // every non-default merge.
      this.a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZUserSyncPtlbuf$SyncMyWealthLevel) message);
      return this;
    }
    
    /**
     * If parsing fails, the finally block still merges the unfinished message from the exception
     * before the exception propagates, so the builder keeps the fields read so far.
     */
    public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZUserSyncPtlbuf$SyncMyWealthLevel parsedMessage = null;
      try {
        parsedMessage = LZUserSyncPtlbuf$SyncMyWealthLevel.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserSyncPtlbuf$SyncMyWealthLevel)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
  
  static {
    // Fills the default instance's level_ after the static defaultInstance field above has been
    // created, since the boolean constructor skips initFields.
    defaultInstance.initFields();
  }
}
