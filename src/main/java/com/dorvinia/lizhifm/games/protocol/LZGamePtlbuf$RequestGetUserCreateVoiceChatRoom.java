/*
 * Represents a request message with two optional fields, a head message under field number 1 and a
 * long user id under field number 2, in the lite protocol-buffer style. Parsing runs through
 * PARSER into the stream constructor, which fills head_ and userId_, records each field's presence
 * in bitField0_ and keeps unrecognised fields as raw bytes. Serialization tests the same bits, so
 * a field is emitted only when its bit is set, and the size is cached after the first computation.
 * The nested Builder tracks presence in presenceBits and merges other messages or streams into its
 * state. Its buildPartial copies that state onto a new message and maps the bits across.
 */
package com.dorvinia.lizhifm.games.protocol;

import app.text.TextHelper;
import app.games.protocol.model.api.RequestGetUserCreateVoiceChatRoomOrBuilder;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 获取玩家创建的语聊房
 */
public final class  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom extends GeneratedMessageLite implements RequestGetUserCreateVoiceChatRoomOrBuilder {
  public static final long serialVersionUID = 0L;

  // Use RequestGetUserCreateVoiceChatRoom.newBuilder() to construct.
  public LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over the unknown bytes the Builder has accumulated from merges, so writeTo emits
    // them again.
    this.unknownFields = builder.unknownFields;
  }
  /**
   * Skips initFields, so head_ stays null until the static block below calls it; in this file it
   * is used only to create defaultInstance.
   */
  public LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom(boolean noInit) { this.unknownFields =
      ByteString.EMPTY;}

  /**
   * Shared empty message: mergeRoom compares against it by identity to skip work, and
   * getDefaultInstanceForType returns it.
   */
  public static final  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom defaultInstance;
  static {
    defaultInstance = new  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom(true);
    defaultInstance.initFields();
  }

  @Override
  public  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom getDefaultInstance() {
    return defaultInstance;
  }

  public final ByteString unknownFields;
  public  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so a field missing from the input reads as the default head or 0 rather
    // than null, while its presence bit stays clear.
    initFields();
    // Fields this message does not recognise are copied into this buffer and end up in
    // unknownFields.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited and 16 is field 2 varint; 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              // Any other tag is handed to parseUnknownField; when it returns false, the loop
              // stops without reading further.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          case 10: {
             LZModelsPtlbuf$head.Builder subBuilder = null;
            // If field 1 appeared earlier in the same input, the earlier head becomes a builder
            // and the new one is merged into it, so repeated occurrences combine rather than
            // replace.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage( LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // For field 2 the bit is set before the value is read; a repeated occurrence simply
            // overwrites userId_.
            bitField0_ |= 0x00000002;
            userId_ = input.k();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as mergeFromStream
      // can still use what was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Whatever happens above, the collected unknown bytes are captured; an IOException from the
      // call on the coded output is swallowed so that the assignment to unknownFields still runs.
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
                unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  
  public static  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom.Builder newBuilder() {
    return  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom.Builder.create();
  }
  public static  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom.Builder newBuilder( LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom prototype) {
    // Copies prototype through mergeRoom, so passing the default instance yields an empty builder.
    return newBuilder().mergeRoom(prototype);
  }

  

  public static Parser< LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom> PARSER =
      new AbstractParser< LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom>() {
    @Override
    public  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse constructs a fresh message through the stream constructor.
      return new  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom(input, extensionRegistry);
    }
  };

  @Override
  public Parser< LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 means head_ was set and bit 0x2 means userId_ was set; the has methods, writeTo and
   * getSerializedSize test these bits, not the field values.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public  LZModelsPtlbuf$head head_;
  
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public  LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int USERID_FIELD_NUMBER = 2;
  public long userId_;
  
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * Returns 0 when unset, which cannot be told apart from an explicit 0 without hasUserId.
   */
  public long getUserId() {
    return userId_;
  }

  private void initFields() {
    head_ =  LZModelsPtlbuf$head.getDefaultInstance();
    userId_ = 0L;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked; with no required fields to test, the first call caches 1 and
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are emitted, in field-number order, followed by the
    // preserved unknown bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, userId_);
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // Any value other than -1 is returned as the cached size without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, userId_);
    }
    // The total is the encoded size of each present field plus the raw length of unknownFields,
    // matching what writeTo emits.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; those without a
    // registry argument pass AbstractParser.EMPTY_REGISTRY.
    return ( LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ( LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ( LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ( LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom parseFrom(InputStream input)
      throws java.io.IOException {
    return ( LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ( LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return ( LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ( LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return ( LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ( LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  @Override
  public  Builder newBuilderForType() { return newBuilder(); }
  @Override
  public  Builder toBuilder() { return newBuilder(this); }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements RequestGetUserCreateVoiceChatRoomOrBuilder {
    
      /**
       * Starts as the shared default head, so an untouched builder yields the default head from
       * buildPartial instead of null.
       */
      public LZModelsPtlbuf$head head = 
          LZModelsPtlbuf$head.getDefaultInstance();
      
      public long userId;

    public static Builder create() {
      return new Builder();
    }

    @Override
    public  Builder clone() {
      Builder builder = new Builder();
      // Round-trips through buildPartial and mergeRoom, so the copy receives the presence bits,
      // field values and unknown bytes.
      builder.mergeRoom(buildPartial());
      return builder;
    }

    @Override
    public MessageLite build() {
       LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom result = buildPartial();
      // A freshly built result has no required field to check, so isInitialized returns true here
      // and build hands back the same object buildPartial made.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom buildPartial() {
       LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom result = new  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom(this);
      // Presence bits map one to one onto bitField0_, while head and userId are copied regardless,
      // so an unset field carries the builder's default value.
      int from_bitField0_ = presenceBits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userId_ = userId;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeRoom(( LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom)other);
      return this;
    }

    public Builder mergeRoom( LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom other) {
      // The check is by identity, so an equal but distinct empty message still goes through the
      // merge below.
      if (other ==  LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // A head that is present but still the shared default counts as empty, so the incoming
        // value replaces it without calling TextHelper.mergeHead.
        LZModelsPtlbuf$head value = other.getHead();
        // merge into an already set head, otherwise take the new one
        head = ((presenceBits & 0x00000001) == 0x00000001) && head != LZModelsPtlbuf$head.getDefaultInstance()
            ? TextHelper.mergeHead(head, value) : value;
        presenceBits |= 0x00000001;
      }
      if (other.hasUserId()) {
        long value = other.getUserId();
        // Scalar field: an incoming userId overwrites the current one, and the bit is set even
        // when the value is 0.
        presenceBits |= 0x00000002;
        userId = value;
      }
      // Unknown bytes accumulate in order, with this builder's bytes first and then other's.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    

    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom parsedMessage = null;
      try {
        // On a parse error, the partly parsed message is recovered from the exception and merged
        // in the finally block before the exception is rethrown, so the builder keeps whatever
        // fields were read.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = ( LZGamePtlbuf$RequestGetUserCreateVoiceChatRoom) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeRoom(parsedMessage);
        }
      }
      return this;
    }
    // bit 1: head is set, bit 2: userId is set
    public int presenceBits;
  }
}
