/*
 * Holds one optional 64-bit user id, with a presence bit, and converts it to and from the protobuf
 * wire format. Parsing goes through PARSER, which runs the stream constructor. Builder collects
 * the id through mergeFrom, and buildPartial copies it with its bit into a new message. Bit 0x1 of
 * bitField0_ marks userId_ as present and decides whether it is sized and written, so an id
 * explicitly set to 0 is still written. getSerializedSize caches its result and writeTo calls it
 * first, so the fields must not change after sizing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorTag;
import app.markers.SyncRemovedFriendOrBuilder;
import e.j.d.e_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$SyncRemovedFriend extends GeneratedMessageLite implements SyncRemovedFriendOrBuilder {
  /**
   * Used by Builder.buildPartial, which sets userId_ and bitField0_ afterwards; only the
   * unknownFields value comes from the builder's a_4.
   */
  public LZUserSyncPtlbuf$SyncRemovedFriend(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  // The tag argument only selects this overload; it is always null.
  public LZUserSyncPtlbuf$SyncRemovedFriend(GeneratedMessageLite.b builder, ConstructorTag tag) {
    this(builder);
  }
  
  /**
   * Only the static default instance uses this; initFields is left to the static block at the end
   * of the class.
   */
  public LZUserSyncPtlbuf$SyncRemovedFriend(boolean noInit) { this.unknownFields = e_2.a_4; }
  
  public static final LZUserSyncPtlbuf$SyncRemovedFriend defaultInstance = new LZUserSyncPtlbuf$SyncRemovedFriend(true);
  public static LZUserSyncPtlbuf$SyncRemovedFriend getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZUserSyncPtlbuf$SyncRemovedFriend getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e_2 unknownFields;
  
  /**
   * Loops over tags until tag 0, or until an unknown field that parseUnknownField declines; other
   * unknown tags are kept in unknownFieldsOutput.
   */
  public LZUserSyncPtlbuf$SyncRemovedFriend(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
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
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form. If field 1 repeats,
          // each occurrence overwrites userId_, so the last value wins.
          case 8: 
            this.bitField0_ |= 0x1;
            this.userId_ = input.k();
          }
        
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on every exit path, so the final unknownFields field is assigned even when parsing
      // stops early.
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
  public LZUserSyncPtlbuf$SyncRemovedFriend(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorTag tag) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Each parse builds a fresh message through the stream constructor, passing null for the tag
   * argument.
   */
  public static w<LZUserSyncPtlbuf$SyncRemovedFriend> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$SyncRemovedFriend(input, extensionRegistry, null);
    }
  };
  
  public int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  public long userId_;
  
  /**
   * Tells an id explicitly set to 0 apart from an absent one; getUserId returns 0 in both cases.
   */
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x1) == 1; }
  
  public long getUserId() {
    return this.userId_;
  }
  
  private void initFields() {
    this.userId_ = 0L;
  }
  
  /**
   * Tri-state cache: -1 means unknown, 1 means initialized and 0 means not initialized. No
   * required fields are checked, so the first call stores 1 and every call returns true.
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
    // Fills the size cache before writing, so the reported size and the written bytes reflect the
    // same field state.
    getSerializedSize();
    // Example: userId_ = 0 with bit 0x1 set is still written as field 1; with the bit clear,
    // nothing is written for it.
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, this.userId_);
    }
    output.b(this.unknownFields);
  }
  
  /**
   * -1 means not yet computed; after the first call the cached value is returned unchanged.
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
      size += CodedOutputStream.c(1, this.userId_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public w<LZUserSyncPtlbuf$SyncRemovedFriend> getParserForType()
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
   * pass e.j.d.c.a instead.
   */
  public static LZUserSyncPtlbuf$SyncRemovedFriend parseFrom(e_2 data) throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$SyncRemovedFriend)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZUserSyncPtlbuf$SyncRemovedFriend parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$SyncRemovedFriend)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncRemovedFriend parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$SyncRemovedFriend)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZUserSyncPtlbuf$SyncRemovedFriend parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZUserSyncPtlbuf$SyncRemovedFriend)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncRemovedFriend parseFrom(InputStream input) throws IOException {
    return (LZUserSyncPtlbuf$SyncRemovedFriend)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZUserSyncPtlbuf$SyncRemovedFriend parseFrom(InputStream input, i_2 extensionRegistry) throws IOException
  {
    return (LZUserSyncPtlbuf$SyncRemovedFriend)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncRemovedFriend parseDelimitedFrom(InputStream input) throws IOException {
    return (LZUserSyncPtlbuf$SyncRemovedFriend)((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZUserSyncPtlbuf$SyncRemovedFriend parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZUserSyncPtlbuf$SyncRemovedFriend)((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncRemovedFriend parseFrom(e.j.d.f_2 input) throws IOException {
    return (LZUserSyncPtlbuf$SyncRemovedFriend)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZUserSyncPtlbuf$SyncRemovedFriend parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException
  {
    return (LZUserSyncPtlbuf$SyncRemovedFriend)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a fresh builder through mergeFrom; the default instance yields an empty
   * builder.
   */
  public static Builder newBuilder(LZUserSyncPtlbuf$SyncRemovedFriend prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  

  /**
   * Mutable counterpart of the message. The id arrives through mergeFrom, from a message or a
   * stream, and buildPartial snapshots it into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.b implements SyncRemovedFriendOrBuilder
  {
    public static Builder create()
    {
      return new Builder();
    }
    
    public int bitField0_;
    /**
     * Defaults to 0L; with bitField0_ clear, buildPartial still copies this value but marks it
     * absent.
     */
    public long userId_;
    

    @Override
    public Builder clone()
    {
      // Clones by snapshotting the current state into a message and merging it into a new builder.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public r_2 build()
    {
      LZUserSyncPtlbuf$SyncRemovedFriend result = buildPartial();
      // isInitialized always passes here, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZUserSyncPtlbuf$SyncRemovedFriend buildPartial()
    {
      LZUserSyncPtlbuf$SyncRemovedFriend result = new LZUserSyncPtlbuf$SyncRemovedFriend(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.userId_ = this.userId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    

    public Builder mergeFrom(LZUserSyncPtlbuf$SyncRemovedFriend other)
    {
      // Merging the shared default instance does nothing, including for its unknown fields.
      if (other == LZUserSyncPtlbuf$SyncRemovedFriend.getDefaultInstance()) return this;
      // Unlike a nested message field, a set id replaces this builder's value outright, and the
      // bit is set even when the id is 0.
      if (other.hasUserId()) {
        long userId = other.getUserId();
        this.bitField0_ |= 0x1;
        this.userId_ = userId;
      }
      
      // Runs whether or not other had an id, so other's unknownFields are passed into a_4 on every
      // non-default merge.
      this.a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZUserSyncPtlbuf$SyncRemovedFriend) message);
      return this;
    }
    
    /**
     * On a parse failure, the finally block merges the unfinished message before the exception
     * propagates, so the builder keeps any id already read.
     */
    public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZUserSyncPtlbuf$SyncRemovedFriend parsedMessage = null;
      try {
        parsedMessage = LZUserSyncPtlbuf$SyncRemovedFriend.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserSyncPtlbuf$SyncRemovedFriend)e.getUnfinishedMessage();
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
  
  static
  {
    // Runs after defaultInstance is created above, since the boolean constructor skips initFields;
    // userId_ is already 0L by Java default, so this leaves it unchanged.
    defaultInstance.initFields();
  }
}
