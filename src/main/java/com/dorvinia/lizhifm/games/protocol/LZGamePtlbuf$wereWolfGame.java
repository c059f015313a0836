/*
 * Holds one message with a room id, a gaming flag, a day number, a gameStory sub-message, a myself
 * player, a list of other players and a text string, and converts it to and from the protobuf wire
 * format. The parsing constructor reads tagged fields from a CodedInputStream, and
 * getSerializedSize and writeTo emit only the fields whose presence bit is set in bitField0_.
 * Instances are filled once and then only read. Changes go through WereWolfGameBuilder, whose
 * mergeFrom folds in other messages and whose buildPartial copies its fields and presence bits
 * into a new message. The nested builder uses a different bit layout, which buildPartial
 * translates.
 */
package com.dorvinia.lizhifm.games.protocol;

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

import app.markers.AccessMarker;
import app.games.protocol.api.GamePlayerOrBuilder;
import app.games.protocol.api.WereWolfGameOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each *_FIELD_NUMBER constant is the wire field number; the parser's tag values are that number
 * shifted left by three plus the wire type.
 */
public final class LZGamePtlbuf$wereWolfGame extends GeneratedMessageLite implements WereWolfGameOrBuilder {
    public static final int DAY_FIELD_NUMBER = 3;
    public static final int GAMESTORY_FIELD_NUMBER = 4;
    public static final int GAMING_FIELD_NUMBER = 2;
    public static final int MYSELF_FIELD_NUMBER = 5;
    public static final int OTHERS_FIELD_NUMBER = 6;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 7;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom overload; parsePartialFrom hands the stream to
     * the parsing constructor, which may throw with a partly read message attached.
     */
    public static Parser<LZGamePtlbuf$wereWolfGame> PARSER = new AbstractParser<LZGamePtlbuf$wereWolfGame>() {
        @Override
        public LZGamePtlbuf$wereWolfGame parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$wereWolfGame(input, extensionRegistry, null);
        }
    };
    /**
     * Built without reading input, so it holds the values set by initFields; builder merges
     * compare against it by identity to skip no-op work.
     */
    public static final LZGamePtlbuf$wereWolfGame defaultInstance = new LZGamePtlbuf$wereWolfGame(true);
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bytes of fields this class does not recognise, kept so they are written back out unchanged
     * by writeTo.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits: 1 roomId, 2 gaming, 4 day, 8 gameStory, 16 myself, 32 text; the others list
     * has no presence bit and counts as present when non-empty.
     */
    public int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString; getText and getTextBytes swap between the two
     * forms on demand.
     */
    public Object text_;
    public List<LZGamePtlbuf$gamePlayer> others_;
    public LZGamePtlbuf$gamePlayer myself_;
    public LZGamePtlbuf$gameStory gameStory_;
    public int day_;
    public boolean gaming_;
    public long roomId_;

    static {
        // Fills the default instance's fields after construction, because the boolean constructor
        // leaves them at Java defaults (null list, null sub-messages).
        defaultInstance.initFields();
    }

    /**
     * Reads fields until tag 0 or an end-group tag; a repeated singular field overwrites the
     * earlier value, and repeated sub-messages are merged instead.
     */
    public LZGamePtlbuf$wereWolfGame(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Bit 0x20 here only records that others_ has been replaced by a fresh ArrayList; it is
        // local and never copied into bitField0_.
        int done = 0;
        int mutableBitField0 = 0;
        while (done == 0) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); likewise 16 and 24
                        // are fields 2 and 3.
                        if (tag == 8) {
                            bitField0_ |= 1;
                            roomId_ = input.readInt64();
                            continue;
                        }
                        if (tag == 16) {
                            bitField0_ |= 2;
                            gaming_ = input.readBool();
                            continue;
                        }
                        if (tag == 24) {
                            bitField0_ |= 4;
                            day_ = input.readInt32();
                            continue;
                        }
                        LZGamePtlbuf$gamePlayer.Builder myselfBuilder = null;
                        LZGamePtlbuf$gameStory.Builder gameStoryBuilder = null;
                        // Tag 34 is field 4 with length-delimited wire type (4 << 3 | 2 = 34); 42,
                        // 50 and 58 are fields 5, 6 and 7 the same way.
                        if (tag == 34) {
                            // If gameStory was already read, the new occurrence is merged into the
                            // old one, so fields from both occurrences survive rather than only
                            // the last.
                            if ((bitField0_ & 8) == 8) {
                                gameStoryBuilder = gameStory_.toBuilder();
                            }
                            gameStory_ = input.readMessage(LZGamePtlbuf$gameStory.PARSER, extensionRegistry);
                            if (gameStoryBuilder != null) {
                                gameStoryBuilder.mergeFrom(gameStory_);
                                gameStory_ = gameStoryBuilder.buildPartial();
                            }
                            bitField0_ |= 8;
                            continue;
                        }
                        if (tag == 42) {
                            if ((bitField0_ & 0x10) == 16) {
                                myselfBuilder = myself_.toBuilder();
                            }
                            myself_ = input.readMessage(LZGamePtlbuf$gamePlayer.PARSER, extensionRegistry);
                            if (myselfBuilder != null) {
                                myselfBuilder.mergeFrom(myself_);
                                myself_ = myselfBuilder.buildPartial();
                            }
                            bitField0_ |= 0x10;
                            continue;
                        }
                        if (tag == 50) {
                            // The first others element swaps the shared empty list for a mutable
                            // ArrayList; later elements append to it.
                            if ((mutableBitField0 & 0x20) != 32) {
                                others_ = new ArrayList<>();
                                mutableBitField0 |= 0x20;
                            }
                            others_.add(input.readMessage(LZGamePtlbuf$gamePlayer.PARSER, extensionRegistry));
                            continue;
                        }
                        if (tag == 58) {
                            // Text is kept as raw bytes here; decoding to a String is deferred to
                            // getText.
                            ByteString bytes = input.readBytes();
                            bitField0_ |= 0x20;
                            text_ = bytes;
                            continue;
                        }
                        // Unrecognised fields are copied into unknownFieldsCodedOutput; a false
                        // return ends the loop just like end of input.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as the builder's stream
                    // merge can keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Runs even on failure so the unfinished message attached to the exception has a
                // read-only list and its unknownFields assigned.
                if ((mutableBitField0 & 0x20) == 32) {
                    others_ = Collections.unmodifiableList(others_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {} finally {
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Freezes the list only when this parse created it; otherwise others_ is still the shared
        // empty list from initFields.
        if ((mutableBitField0 & 0x20) == 32) {
            others_ = Collections.unmodifiableList(others_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e) {} finally {
            unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public static WereWolfGameBuilder newBuilder() {
        return WereWolfGameBuilder.create();
    }

    public static LZGamePtlbuf$wereWolfGame parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$wereWolfGame) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$wereWolfGame parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$wereWolfGame) ((AbstractParser) PARSER).parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$wereWolfGame parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$wereWolfGame) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$wereWolfGame parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$wereWolfGame) ((AbstractParser) PARSER).parseFrom(byteString, extensionRegistry);
    }

    /**
     * Used by buildPartial; the builder then copies field values in directly, and only
     * unknownFields is taken here.
     */
    public LZGamePtlbuf$wereWolfGame(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.unknownFields;
    }

    public static LZGamePtlbuf$wereWolfGame parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$wereWolfGame) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$wereWolfGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$wereWolfGame) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$wereWolfGame parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$wereWolfGame) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$wereWolfGame parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$wereWolfGame) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$wereWolfGame parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$wereWolfGame) ((AbstractParser) PARSER).parseFrom(bArr, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$wereWolfGame parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$wereWolfGame) ((AbstractParser) PARSER).parseFrom(bArr, extensionRegistry);
    }

    /**
     * Extra-argument forms delegate unchanged; the marker value is not used.
     */
    public LZGamePtlbuf$wereWolfGame(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$wereWolfGame(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves every field unset apart from unknownFields; the static block later calls initFields
     * for the default instance.
     */
    public LZGamePtlbuf$wereWolfGame(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$wereWolfGame getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its default value; presence bits in bitField0_ are not touched, so
     * callers rely on them already being zero.
     */
    private void initFields() {
        roomId_ = 0L;
        gaming_ = false;
        day_ = 0;
        gameStory_ = LZGamePtlbuf$gameStory.getDefaultInstance();
        myself_ = LZGamePtlbuf$gamePlayer.getDefaultInstance();
        others_ = Collections.emptyList();
        text_ = "";
    }

    /**
     * Returns a builder seeded with the prototype's fields via mergeFrom; passing the default
     * instance yields an empty builder.
     */
    public static WereWolfGameBuilder newBuilder(LZGamePtlbuf$wereWolfGame prototype) {
        WereWolfGameBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public int getDay() {
        return day_;
    }

    @Override
    public LZGamePtlbuf$wereWolfGame getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZGamePtlbuf$gameStory getGameStory() {
        return gameStory_;
    }

    public boolean getGaming() {
        return gaming_;
    }

    public LZGamePtlbuf$gamePlayer getMyself() {
        return myself_;
    }

    public LZGamePtlbuf$gamePlayer getOthers(int index) {
        return others_.get(index);
    }

    public int getOthersCount() {
        return others_.size();
    }

    public List<LZGamePtlbuf$gamePlayer> getOthersList() {
        return others_;
    }

    public GamePlayerOrBuilder getOthersOrBuilder(int index) {
        return others_.get(index);
    }

    public List<? extends GamePlayerOrBuilder> getOthersOrBuilderList() {
        return others_;
    }

    @Override
    public Parser<LZGamePtlbuf$wereWolfGame> getParserForType() {
        return PARSER;
    }

    public long getRoomId() {
        return roomId_;
    }

    @Override
    public int getSerializedSize() {
        // Computed once and cached, since writeTo calls this before every write and the message's
        // fields are not changed after construction.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0_ & 1) == 1) {
            // The leading 0 + is the running total starting at zero; each compute*Size includes
            // the tag bytes as well as the value.
            i = 0 + CodedOutputStream.computeInt64Size(1, roomId_);
        }
        if ((bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBoolSize(2, gaming_);
        }
        if ((bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeInt32Size(3, day_);
        }
        if ((bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeMessageSize(4, gameStory_);
        }
        if ((bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeMessageSize(5, myself_);
        }
        // Each others element is sized with its own tag and length prefix, so three players add
        // three separately tagged entries.
        int i2 = i;
        for (i = 0; i < others_.size(); i++) {
            i2 += CodedOutputStream.computeMessageSize(6, others_.get(i));
        }
        if ((bitField0_ & 32) == 32) {
            i2 += CodedOutputStream.computeBytesSize(7, getTextBytes());
        }
        // Unknown fields are counted at their raw size because writeTo copies them verbatim.
        i2 += unknownFields.size();
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public String getText() {
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        // The decoded String is cached only for valid UTF-8; otherwise text_ keeps the original
        // bytes, so getTextBytes still returns them and each getText call decodes again.
        if (byteString.isValidUtf8()) {
            this.text_ = s;
        }
        return s;
    }

    public ByteString getTextBytes() {
        Object obj = this.text_;
        if (obj instanceof String) {
            // Encodes once and caches the bytes, so repeated sizing and writing reuse the same
            // ByteString.
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.text_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    public boolean hasDay() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasGameStory() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasGaming() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasMyself() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasRoomId() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasText() {
        return (bitField0_ & 32) == 32;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this class sets the cache to 0, so after the first call it always returns
        // true; there are no required fields to check.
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
    public WereWolfGameBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WereWolfGameBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size of this message and its nested messages is cached before their
        // length-prefixed bytes are written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, roomId_);
        }
        if ((bitField0_ & 2) == 2) {
            codedOutputStream.writeBool(2, gaming_);
        }
        if ((bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, day_);
        }
        if ((bitField0_ & 8) == 8) {
            codedOutputStream.writeMessage(4, gameStory_);
        }
        if ((bitField0_ & 16) == 16) {
            codedOutputStream.writeMessage(5, myself_);
        }
        // Written in list order under field 6, so a parse of the output rebuilds the list in the
        // same order.
        for (int i = 0; i < others_.size(); i++) {
            codedOutputStream.writeMessage(6, others_.get(i));
        }
        if ((bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(7, getTextBytes());
        }
        // Unknown fields are appended after all known fields, whatever position they had in the
        // parsed input.
        codedOutputStream.writeRawBytes(unknownFields);
    }

    /**
     * Accumulates field values for a new message; buildPartial and build produce the message,
     * while the mergeFrom overloads fold in existing messages or parsed bytes.
     */
    public static final class WereWolfGameBuilder extends GeneratedMessageLite.Builder implements WereWolfGameOrBuilder {
        /**
         * Builder bits: 1 roomId, 2 gaming, 4 day, 8 gameStory, 16 myself, 32 builder owns a
         * mutable others_ list, 64 text.
         */
        public int bitField0_;
        public long roomId_;
        public boolean gaming_;
        public int day_;
        public LZGamePtlbuf$gameStory gameStory_ = LZGamePtlbuf$gameStory.getDefaultInstance();
        public LZGamePtlbuf$gamePlayer myself_ = LZGamePtlbuf$gamePlayer.getDefaultInstance();
        public List<LZGamePtlbuf$gamePlayer> others_ = Collections.emptyList();
        public Object text_ = "";

        public WereWolfGameBuilder mergeFrom(LZGamePtlbuf$wereWolfGame _wereWolfGame) {
            // Merging the default instance would change nothing, so it returns at once on an
            // identity match.
            if (_wereWolfGame == LZGamePtlbuf$wereWolfGame.getDefaultInstance()) {
                return this;
            }
            if (_wereWolfGame.hasRoomId()) {
                long roomId = _wereWolfGame.getRoomId();
                bitField0_ |= 1;
                roomId_ = roomId;
            }
            if (_wereWolfGame.hasGaming()) {
                boolean gaming = _wereWolfGame.getGaming();
                bitField0_ |= 2;
                gaming_ = gaming;
            }
            if (_wereWolfGame.hasDay()) {
                int day = _wereWolfGame.getDay();
                bitField0_ |= 4;
                day_ = day;
            }
            if (_wereWolfGame.hasGameStory()) {
                LZGamePtlbuf$gameStory _gamestory = _wereWolfGame.getGameStory();
                // Merges sub-messages field by field only when this builder already holds a
                // non-default gameStory; otherwise the incoming one is taken as is.
                if ((bitField0_ & 8) == 8 && gameStory_ != LZGamePtlbuf$gameStory.getDefaultInstance()) {
                    LZGamePtlbuf$gameStory.Builder gameStoryBuilder = LZGamePtlbuf$gameStory.newBuilder(gameStory_);
                    gameStoryBuilder.mergeFrom(_gamestory);
                    _gamestory = gameStoryBuilder.buildPartial();
                }
                gameStory_ = _gamestory;
                bitField0_ |= 8;
            }
            if (_wereWolfGame.hasMyself()) {
                LZGamePtlbuf$gamePlayer _gameplayer = _wereWolfGame.getMyself();
                if ((bitField0_ & 16) == 16 && myself_ != LZGamePtlbuf$gamePlayer.getDefaultInstance()) {
                    LZGamePtlbuf$gamePlayer.Builder gamePlayerBuilder = LZGamePtlbuf$gamePlayer.newBuilder(myself_);
                    gamePlayerBuilder.mergeFrom(_gameplayer);
                    _gameplayer = gamePlayerBuilder.buildPartial();
                }
                myself_ = _gameplayer;
                bitField0_ |= 16;
            }
            if (!_wereWolfGame.others_.isEmpty()) {
                // With an empty list the incoming list object is shared rather than copied, and
                // bit 32 is cleared to record that this builder does not own it.
                if (others_.isEmpty()) {
                    others_ = _wereWolfGame.others_;
                    bitField0_ &= -33;
                } else {
                    // Before appending to a list it does not own, the builder copies it into its
                    // own ArrayList; for example merging two messages with 2 and 3 players copies
                    // the first 2, then adds 3, giving 5.
                    if ((bitField0_ & 32) != 32) {
                        others_ = new ArrayList<>(others_);
                        bitField0_ |= 32;
                    }
                    others_.addAll(_wereWolfGame.others_);
                }
            }
            if (_wereWolfGame.hasText()) {
                // Text is presence bit 64 in the builder and is copied in whichever form (String
                // or ByteString) the source holds.
                bitField0_ |= 64;
                text_ = _wereWolfGame.text_;
            }
            // Unknown fields accumulate across merges, so merging two messages keeps both sets of
            // unknown bytes.
            unknownFields = unknownFields.concat(_wereWolfGame.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // Since isInitialized always returns true for this type, the exception is never
            // reached and build returns the same result as buildPartial.
            LZGamePtlbuf$wereWolfGame g = buildPartial();
            if (!g.isInitialized()) {
                throw new UninitializedMessageException(g);
            }
            return g;
        }

        @Override
        public WereWolfGameBuilder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so the clone
            // starts out sharing the snapshot's read-only others list.
            WereWolfGameBuilder builder = new WereWolfGameBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static WereWolfGameBuilder create() {
            return new WereWolfGameBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZGamePtlbuf$wereWolfGame) generatedMessageLite);
            return this;
        }

        @Override
        public WereWolfGameBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stays null unless parsing fails with an unfinished message attached, in which case
            // the partial fields are still merged before the exception is rethrown.
            LZGamePtlbuf$wereWolfGame _wereWolfGame = null;
            LZGamePtlbuf$wereWolfGame _wereWolfGame2;
            try {
                try {
                    _wereWolfGame2 = LZGamePtlbuf$wereWolfGame.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    _wereWolfGame = (LZGamePtlbuf$wereWolfGame) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (_wereWolfGame != null) {
                    mergeFrom(_wereWolfGame);
                }
                throw th;
            }
            // On success the fully parsed message is merged, so repeated fields append to and
            // sub-messages merge into what the builder already holds.
            if (_wereWolfGame2 != null) {
                mergeFrom(_wereWolfGame2);
            }
            return this;
        }

        @Override
        public LZGamePtlbuf$wereWolfGame buildPartial() {
            // The message constructor copies only unknownFields; every field and the presence bits
            // are assigned below.
            LZGamePtlbuf$wereWolfGame _wereWolfGame = new LZGamePtlbuf$wereWolfGame(this, null);
            int i = bitField0_;
            // Starts the message's bits with roomId's presence; bits 2, 4, 8 and 16 carry over in
            // place.
            int i2 = (i & 1) != 1 ? 0 : 1;
            _wereWolfGame.roomId_ = roomId_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            _wereWolfGame.gaming_ = gaming_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            _wereWolfGame.day_ = day_;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            _wereWolfGame.gameStory_ = gameStory_;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            _wereWolfGame.myself_ = myself_;
            // Freezes an owned list and clears ownership before handing it to the message, so a
            // later merge into this builder copies the list instead of changing the built message.
            if ((bitField0_ & 32) == 32) {
                others_ = Collections.unmodifiableList(others_);
                bitField0_ &= -33;
            }
            _wereWolfGame.others_ = others_;
            // Builder text bit 64 becomes message bit 32; builder bit 32 is list ownership and is
            // never copied into the message.
            if ((i & 64) == 64) {
                i2 |= 32;
            }
            _wereWolfGame.text_ = text_;
            _wereWolfGame.bitField0_ = i2;
            return _wereWolfGame;
        }
    }
}
