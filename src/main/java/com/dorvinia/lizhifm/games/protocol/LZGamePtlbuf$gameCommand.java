/*
 * Holds a message with one int command (field 1) and a repeated list of long player ids (field 2),
 * as an immutable message class, a mutable Builder and a PARSER. Messages come from the stream
 * constructor, which PARSER and the parseFrom overloads lead to, or from Builder.mergeFrom
 * followed by build or buildPartial. Bit 0x1 of bitField0_ records that cmd was set. In the
 * Builder and during parsing, bit 0x2 marks that playerId_ is a mutable ArrayList owned by that
 * object. Serialized size and the initialization check are cached after their first computation.
 */
package com.dorvinia.lizhifm.games.protocol;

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

import app.games.protocol.api.GameCommandOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$gameCommand extends GeneratedMessageLite implements GameCommandOrBuilder {
  public static final int CMD_FIELD_NUMBER = 1;
  public static final int PLAYERID_FIELD_NUMBER = 2;

  /**
   * Shared empty message; Builder.mergeFrom treats it as a no-op source by identity.
   */
  public static final LZGamePtlbuf$gameCommand defaultInstance;
  
  public final ByteString unknownFields;

  
  /**
   * Only bit 0x1 is used on the message; it makes hasCmd true and makes writeTo and
   * getSerializedSize include field 1.
   */
  public int bitField0_;
  
  public int cmd_;
  
  public List<Long> playerId_;
  
  /**
   * -1 means not yet checked; 1 is cached after the first check.
   */
  public byte memoizedIsInitialized = -1;

  
  /**
   * -1 means not yet computed, so the first getSerializedSize call fills it and later calls reuse
   * it.
   */
  public int memoizedSerializedSize = -1;

  
  static {
    defaultInstance = new LZGamePtlbuf$gameCommand(true);
    // The boolean constructor skips initFields, so the defaults are set here; otherwise playerId_
    // would stay null.
    defaultInstance.initFields();
  }

  
  private void initFields() {
    cmd_ = 0;
    playerId_ = Collections.emptyList();
  }

  
  /**
   * bitField0_ bit 0x1 marks cmd as set, and bit 0x2 marks playerId_ as a private mutable copy
   * that may be appended to in place.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements GameCommandOrBuilder {
    public int bitField0_;
    
    public int cmd_;
    
    public List<Long> playerId_ = Collections.emptyList();

    
    public static Builder create() {
      return new Builder();
    }

    
    @Override
    public Builder clone() {
      // buildPartial freezes the list, so afterwards the original and the clone share one
      // unmodifiable list with bit 0x2 cleared, and either one copies it before its next append.
      return create().mergeFrom(buildPartial());
    }

    
    @Override
    public MessageLite build() {
      LZGamePtlbuf$gameCommand result = buildPartial();
      // Nothing in isInitialized can fail, so this check passes once the message is built.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    
    @Override
    public LZGamePtlbuf$gameCommand buildPartial() {
      LZGamePtlbuf$gameCommand result = new LZGamePtlbuf$gameCommand(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the cmd presence bit is carried over; bit 0x2 describes the builder's ownership of
      // the list, not the message.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.cmd_ = cmd_;
      // The list is wrapped and the ownership bit cleared, so the built message's list can no
      // longer change through this builder. A later merge makes a fresh copy first.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        playerId_ = Collections.unmodifiableList(playerId_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.playerId_ = playerId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    
    public Builder mergeFrom(LZGamePtlbuf$gameCommand other) {
      // Compared by identity: merging the default instance adds nothing, so it returns early.
      if (other == LZGamePtlbuf$gameCommand.getDefaultInstance()) {
        return this;
      }
      // A set cmd in other overwrites this builder's cmd; an unset one leaves it as it is.
      if (other.hasCmd()) {
        bitField0_ |= 0x00000001;
        cmd_ = other.getCmd();
      }
      // Player ids are appended, not replaced: a builder holding [1] merged with [2, 3] ends with
      // [1, 2, 3].
      if (!other.playerId_.isEmpty()) {
        if (playerId_.isEmpty()) {
          // With an empty list the other message's list is shared without copying. Clearing bit
          // 0x2 makes sure a later append copies it first.
          playerId_ = other.playerId_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            // The list may be shared or unmodifiable, so it is copied before the first addAll.
            playerId_ = new ArrayList<Long>(playerId_);
            bitField0_ |= 0x00000002;
          }
          playerId_.addAll(other.playerId_);
        }
      }
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
      mergeFrom((LZGamePtlbuf$gameCommand) message);
      return this;
    }

    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZGamePtlbuf$gameCommand parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is kept so the finally block can merge whatever was read
        // before the exception is rethrown.
        parsedMessage = (LZGamePtlbuf$gameCommand) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    
    @Override
    public AbstractMessageLite.Builder a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }

  public static Parser<LZGamePtlbuf$gameCommand> PARSER = new AbstractParser<LZGamePtlbuf$gameCommand>() {
    @Override
    public LZGamePtlbuf$gameCommand a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All stream parsing goes through the message constructor below.
      return new LZGamePtlbuf$gameCommand(input, extensionRegistry);
    }
  };

  
  public static final long serialVersionUID = 0L;

  public LZGamePtlbuf$gameCommand(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  
  public LZGamePtlbuf$gameCommand(boolean noInit) {
    this.unknownFields = ByteString.a_4;
  }

  
  public static LZGamePtlbuf$gameCommand getDefaultInstance() {
    return defaultInstance;
  }

  
  @Override
  public LZGamePtlbuf$gameCommand getDefaultInstanceForType() {
    return defaultInstance;
  }

  
  /**
   * Reads tags until tag 0, or until parseUnknownField returns false. Field 1 comes as tag 8
   * (varint). Field 2 is accepted both unpacked as tag 16 and packed as tag 18 (length-delimited).
   */
  public LZGamePtlbuf$gameCommand(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so fields that are absent from the input stay 0 and an empty list.
    initFields();
    // Bit 0x2 is shared by cases 16 and 18, so packed and unpacked entries for field 2 append to
    // one ArrayList that is allocated only once.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.g
            ();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags of any other field are passed to parseUnknownField, which is given
            // unknownFieldsCodedOutput.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            cmd_ = input.j();
            break;
          }
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              playerId_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000002;
            }
            playerId_.add(input.k());
            break;
          }
          case 18: {
            // packed encoding of field 2
            int length = input.j();
            int limit = input.b(length);
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.a() > 0) {
              playerId_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.a() > 0) {
              playerId_.add(input.k());
            }
            input.j = limit;
            input.n();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can still use
      // it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the list is frozen and unknownFields is set even on
      // the unfinished message attached to an exception.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        playerId_ = Collections.unmodifiableList(playerId_);
      }
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  

  @Override
  public final boolean isInitialized() {
    // Declares no required fields, so the first call caches 1 and this and every later call return
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
  

  
  public boolean hasCmd() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public int getCmd() {
    return cmd_;
  }

  
  public List<Long>
      getPlayerIdList() {
    return playerId_;
  }
  public int getPlayerIdCount() {
    return playerId_.size();
  }
  public long getPlayerId(int index) {
    return playerId_.get(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, cmd_);
    }
    // Each id is written as its own field-2 entry rather than as one packed run, which matches the
    // per-element tag byte counted in getSerializedSize.
    for (int i = 0; i < playerId_.size(); i++) {
      output.a(2, playerId_.get(i));
    }
    // The unknownFields bytes are written after the known fields.
    output.b(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, cmd_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < playerId_.size(); i++) {
        dataSize += CodedOutputStream
          .c(playerId_.get(i));
      }
      size += dataSize;
      // Each unpacked element also needs its own tag; tag 16 fits in one byte, so two ids add two
      // bytes on top of dataSize.
      size += 1 * getPlayerIdList().size();
    }
    // Includes the unknown-field bytes that writeTo appends, so the cached size matches the
    // written output.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZGamePtlbuf$gameCommand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload hands its input to PARSER and casts the result back to this message type.
    return (LZGamePtlbuf$gameCommand) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZGamePtlbuf$gameCommand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$gameCommand) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$gameCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$gameCommand) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZGamePtlbuf$gameCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$gameCommand) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$gameCommand parseFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$gameCommand) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZGamePtlbuf$gameCommand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$gameCommand) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZGamePtlbuf$gameCommand parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$gameCommand) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZGamePtlbuf$gameCommand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$gameCommand) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZGamePtlbuf$gameCommand parseFrom(CodedInputStream input)
      throws IOException {
    return (LZGamePtlbuf$gameCommand) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZGamePtlbuf$gameCommand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$gameCommand) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom, so the prototype's list
   * is shared until the builder's first append.
   */
  public static Builder newBuilder(LZGamePtlbuf$gameCommand prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  @Override
  public Parser<LZGamePtlbuf$gameCommand> getParserForType() {
    return PARSER;
  }
}
