/*
 * Models a game request with a header, a room id, a game command, a timestamp string and a delay
 * time, on the protocol buffers lite runtime. The parsing constructor reads wire tags into fields
 * and sets one bit of bitField0_ per field it sees. The hasX methods, writeTo and
 * getSerializedSize use those bits to decide which fields exist. Builder gathers values the same
 * way, and buildPartial copies them and their bits into a new message. A shared default instance,
 * made in the static block, stands for the empty message and lets mergeFrom return early.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.api.RequestWereWolfGameOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestWereWolfGame extends GeneratedMessageLite
    implements RequestWereWolfGameOrBuilder {
  // Use RequestWereWolfGame.newBuilder() to construct.
  public LZGamePtlbuf$RequestWereWolfGame(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown fields gathered by the builder carry over, so writing the message out again still
    // emits fields this class has no case for.
    this.unknownFields = builder.unknownFields;
  }
  /**
   * The static block uses this to create the default instance; fields stay unset until initFields
   * runs there.
   */
  public LZGamePtlbuf$RequestWereWolfGame(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  public static final LZGamePtlbuf$RequestWereWolfGame defaultInstance;
  public static LZGamePtlbuf$RequestWereWolfGame getDefaultInstance() {
    return defaultInstance;
  }

  public LZGamePtlbuf$RequestWereWolfGame getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of every field whose tag matched no case, kept so writeTo can append them unchanged.
   */
  public final ByteString unknownFields;
  public LZGamePtlbuf$RequestWereWolfGame(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input keeps its empty value and its
    // presence bit stays clear.
    initFields();
    ByteString.Output unknownFieldsOutput1 =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput1 =
        CodedOutputStream.newInstance(unknownFieldsOutput1);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // A tag is the field number shifted left three bits plus the wire type: 10 = (1<<3)|2 is
        // the length-delimited head, 16 = (2<<3)|0 the varint roomId, 26 and 34 are fields 3 and 4
        // as bytes, and 40 is field 5 as a varint. The default branch sits first, but Java switch
        // order does not matter: only unlisted tags reach it.
        switch (tag) {
          // Tag 0 marks the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // Unlisted tags are copied into the unknown-field buffer; a false return ends the
            // loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput1,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head was already read earlier in the same input, the new occurrence is merged
            // into it rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // Scalars just overwrite, so if roomId appears twice the last value wins.
            roomId_ = input.k();
            break;
          }
          case 26: {
            LZGamePtlbuf$gameCommand.Builder subBuilder = null;
            // Same merge-on-repeat rule as head.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = gameCommand_.toBuilder();
            }
            gameCommand_ = input.readMessage(LZGamePtlbuf$gameCommand.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameCommand_);
              gameCommand_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          } 
          case 34: {
            // Kept as raw bytes; getTimestamp decodes them only when asked.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            timestamp_ = bs;
            break;
          } 
          case 40: {
            bitField0_ |= 0x00000010;
            delayTime_ = input.k();
            break;
          } 
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom keep the fields parsed before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields read so far are always kept; a flush
      // error is swallowed.
      try {
        unknownFieldsCodedOutput1.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput1.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parse call builds a fresh message through the parsing constructor above.
   */
  public static Parser<LZGamePtlbuf$RequestWereWolfGame> PARSER =
      new AbstractParser<LZGamePtlbuf$RequestWereWolfGame>() {
    public LZGamePtlbuf$RequestWereWolfGame a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$RequestWereWolfGame(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LZGamePtlbuf$RequestWereWolfGame> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 head, 0x02 roomId, 0x04 gameCommand, 0x08 timestamp, 0x10 delayTime. A
   * field's value is used on write only when its bit is set.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  public long roomId_;
  public boolean hasRoomId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getRoomId() {
    return roomId_;
  }

  public static final int GAMECOMMAND_FIELD_NUMBER = 3;
  public LZGamePtlbuf$gameCommand gameCommand_;
  public boolean hasGameCommand() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public LZGamePtlbuf$gameCommand getGameCommand() {
    return gameCommand_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  // Holds either the String or its UTF-8 ByteString form.
  public Object timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * If the field still holds bytes, they are decoded as UTF-8. The String is cached in place of
   * the bytes only when bs.c() returns true; otherwise each call decodes again.
   */
  public String getTimestamp() {
    Object ref = timestamp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.c()) {
        timestamp_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTimestampBytes() {
    // The reverse of getTimestamp: a held String is encoded once and the bytes replace it, so
    // later writes reuse them.
    Object ref = timestamp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      timestamp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELAYTIME_FIELD_NUMBER = 5;
  public long delayTime_;
  public boolean hasDelayTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getDelayTime() {
    return delayTime_;
  }

  /**
   * Empty values used both by the parsing constructor and by the default instance; with no bits
   * set, the hasX methods report false.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    roomId_ = 0L;
    gameCommand_ = LZGamePtlbuf$gameCommand.getDefaultInstance();
    timestamp_ = "";
    delayTime_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The size is worked out and cached before writing, so nested sizes are ready when fields are
    // emitted.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, roomId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, gameCommand_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getTimestampBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, delayTime_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    output.b(unknownFields);
  }

  /**
   * -1 marks not yet computed; once set, the value is returned without recomputing.
   */
  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, roomId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, gameCommand_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getTimestampBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, delayTime_);
    }
    // Unknown fields count at their raw byte length, since they are written out as is.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @java.lang.Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZGamePtlbuf$RequestWereWolfGame parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass the empty one.
    return PARSER.a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZGamePtlbuf$RequestWereWolfGame parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestWereWolfGame parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZGamePtlbuf$RequestWereWolfGame parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestWereWolfGame parseFrom(InputStream input)
      throws IOException {
    return PARSER.b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZGamePtlbuf$RequestWereWolfGame parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestWereWolfGame parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.a(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZGamePtlbuf$RequestWereWolfGame parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.a(input, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestWereWolfGame parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZGamePtlbuf$RequestWereWolfGame parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder pre-filled from prototype through mergeFrom, so only the fields set in prototype are
   * copied.
   */
  public static Builder newBuilder(LZGamePtlbuf$RequestWereWolfGame prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
     implements RequestWereWolfGameOrBuilder {
    public Builder() {}

    public int bitField0_;

    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public long roomId_ ;

    public LZGamePtlbuf$gameCommand gameCommand_ = LZGamePtlbuf$gameCommand.getDefaultInstance();

    public Object timestamp_ = "";

    public long delayTime_ ;

    public static Builder create() {
      return new Builder();
    }

    public Builder clone() {
      // Copies through a built message, so the clone and this builder share no field storage of
      // their own afterwards.
      return create().mergeFrom(buildPartial());
    }

    public MessageLite build() {
      LZGamePtlbuf$RequestWereWolfGame result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public LZGamePtlbuf$RequestWereWolfGame buildPartial() {
      LZGamePtlbuf$RequestWereWolfGame result = new LZGamePtlbuf$RequestWereWolfGame(this);
      // Values are copied whether set or not; only the bits record presence. Unset fields carry
      // their defaults, such as roomId 0 or timestamp "".
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.roomId_ = roomId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.gameCommand_ = gameCommand_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.timestamp_ = timestamp_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.delayTime_ = delayTime_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @java.lang.Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZGamePtlbuf$RequestWereWolfGame) other);
      return this;
    }

    public Builder mergeFrom(LZGamePtlbuf$RequestWereWolfGame other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LZGamePtlbuf$RequestWereWolfGame.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // A head merges with the existing one through TextHelper.mergeLzHead only when this
        // builder already has a head other than the default; otherwise the incoming head is taken
        // as is.
        if (((bitField0_ & 1) == 1) && (head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
          otherHead = TextHelper.mergeLzHead(head_,otherHead);
        }
        head_ = otherHead;
        bitField0_ |= 0x00000001;

      }
      if (other.hasRoomId()) {
        bitField0_ |= 0x00000002;
        roomId_ = other.getRoomId();

      }
      if (other.hasGameCommand()) {
        LZGamePtlbuf$gameCommand gameCommand = other.getGameCommand();
        // The same rule for gameCommand: an existing non-default command is merged field by field
        // through its own builder, else the incoming one replaces it.
        gameCommand_ = ((bitField0_ & 4) == 4) && gameCommand_ != LZGamePtlbuf$gameCommand.getDefaultInstance() ? LZGamePtlbuf$gameCommand.newBuilder(gameCommand_).mergeFrom(gameCommand).buildPartial() : gameCommand;
        bitField0_ |= 0x00000004;

      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000008;
        // The raw object is copied, so it may be a String or bytes; the getters handle either
        // form.
        timestamp_ = other.timestamp_;

      }
      if (other.hasDelayTime()) {
        bitField0_ |= 0x00000010;
        delayTime_ = other.getDelayTime();

      }
      // Unknown bytes from both messages are kept, this builder's first.
      this.unknownFields =
          this.unknownFields.concat(other.unknownFields);
      return this;
    }

    @java.lang.Override
    public Builder mergeFrom(CodedInputStream governments,
                              ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZGamePtlbuf$RequestWereWolfGame parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception goes to the caller.
        parsedMessage = PARSER.a(governments, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$RequestWereWolfGame) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

  }

  static {
    // Built without the builder, then given defaults, so every field reads empty and every hasX
    // returns false.
    defaultInstance = new LZGamePtlbuf$RequestWereWolfGame(true);
    defaultInstance.initFields();
  }

}
