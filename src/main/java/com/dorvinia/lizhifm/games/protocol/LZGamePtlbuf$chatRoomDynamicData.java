/*
 * Carries a room id, a repeated list of userWithSong messages and an online count as a
 * protocol-buffer-lite message. Bytes enter through PARSER, whose parsing constructor reads tagged
 * fields and keeps anything unrecognised as raw bytes. writeTo and getSerializedSize emit the same
 * fields again in field-number order, followed by those kept bytes. The nested Builder collects
 * values and merges other instances, and buildPartial maps its own flag bits onto the message's
 * presence bits. The list field is wrapped unmodifiable before it leaves a parse or a build.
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

import app.markers.ChatRoomDynamicDataOrBuilder;
import app.markers.ConstructorMarker;
import app.markers.UserWithSongOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$chatRoomDynamicData extends GeneratedMessageLite implements ChatRoomDynamicDataOrBuilder {
    /**
     * These numbers line up with the tags the parser matches, since tag = field number × 8 + wire
     * type: room id 1 → 8 (varint), list 2 → 18 (length-delimited), online count 3 → 24 (varint).
     */
    public static final int ONLINECOUNT_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int USERWITHSONGS_FIELD_NUMBER = 2;
    /**
     * The shared parser for this type; its override builds each instance through the parsing
     * constructor, passing a null marker.
     */
    public static Parser<LZGamePtlbuf$chatRoomDynamicData> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$chatRoomDynamicData(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor; its field defaults are filled by the static block below,
     * which runs only after PARSER and this field have been assigned.
     */
    public static final LZGamePtlbuf$chatRoomDynamicData defaultInstance = new LZGamePtlbuf$chatRoomDynamicData(true);
    public static final long serialVersionUID = 0;
    /**
     * Message presence bits: 1 = roomId present, 2 = onlineCount present. The list has no bit; an
     * empty list counts as absent.
     */
    public int bitField0_;
    public int onlineCount_;
    /**
     * Starts at -1 (not yet checked); isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count.
     */
    public int memoizedSerializedSize = -1;
    public long roomId_;
    /**
     * Raw bytes of fields the parser did not recognise; writeTo appends them unchanged after the
     * known fields.
     */
    public final ByteString unknownFields;
    public List<LZGamePtlbuf$userWithSong> userWithSongs_;

    static {
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ChatRoomDynamicDataOrBuilder {
        // Bits: 1 = roomId set, 2 = userWithSongs is a private mutable copy, 4 = onlineCount set
        public int bitField0;
        public int onlineCount;
        public long roomId;
        public List<LZGamePtlbuf$userWithSong> userWithSongs = Collections.emptyList();

        /**
         * If PARSER throws, the partly filled message carried by the exception is still merged in
         * the finally block before the exception propagates. A failed parse can therefore leave
         * this builder holding some of the input's fields.
         */
        public Builder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$chatRoomDynamicData parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$chatRoomDynamicData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$chatRoomDynamicData) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Whatever was read, even from a failed parse, is merged in
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            parsePartialFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$chatRoomDynamicData) message);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the builder's list as a side effect, so afterwards both
            // builders start from a shared unmodifiable list and copy it on their next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$chatRoomDynamicData buildPartial() {
            LZGamePtlbuf$chatRoomDynamicData result = new LZGamePtlbuf$chatRoomDynamicData(this, null);
            int i = this.bitField0;
            int i2 = (i & 1) != 1 ? 0 : 1;
            result.roomId_ = this.roomId;
            // The result shares this list, so the builder's copy is frozen and bit 2 is cleared; a
            // later merge that appends must make a fresh ArrayList first (bitField0 7 becomes 5).
            if ((this.bitField0 & 2) == 2) {
                this.userWithSongs = Collections.unmodifiableList(this.userWithSongs);
                this.bitField0 &= -3;
            }
            result.userWithSongs_ = this.userWithSongs;
            if ((i & 4) == 4) {
                i2 |= 2;
            }
            result.onlineCount_ = this.onlineCount;
            result.bitField0_ = i2;
            return result;
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$chatRoomDynamicData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Merging the default instance is a no-op, found by identity. Set scalars overwrite this
         * builder's values, list items are appended, and unknown bytes are concatenated.
         */
        public Builder mergeFrom(LZGamePtlbuf$chatRoomDynamicData other) {
            if (other == LZGamePtlbuf$chatRoomDynamicData.getDefaultInstance()) {
                return this;
            }
            if (other.hasRoomId()) {
                long otherRoomId = other.getRoomId();
                this.bitField0 |= 1;
                this.roomId = otherRoomId;
            }
            if (!other.userWithSongs_.isEmpty()) {
                // When this builder's list is empty, it simply shares the other message's list and
                // clears bit 2, because the shared list must not be modified.
                if (this.userWithSongs.isEmpty()) {
                    this.userWithSongs = other.userWithSongs_;
                    this.bitField0 &= -3;
                } else {
                    // Copies the list once, then appends. A builder holding 2 items merged with a
                    // message holding 3 ends with 5 items and bit 2 set.
                    if ((this.bitField0 & 2) != 2) {
                        this.userWithSongs = new ArrayList(this.userWithSongs);
                        this.bitField0 |= 2;
                    }
                    this.userWithSongs.addAll(other.userWithSongs_);
                }
            }
            if (other.hasOnlineCount()) {
                int otherOnlineCount = other.getOnlineCount();
                this.bitField0 |= 4;
                this.onlineCount = otherOnlineCount;
            }
            // Unknown bytes accumulate in merge order, so merging the same message twice keeps two
            // copies of them.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }
    }

    public static LZGamePtlbuf$chatRoomDynamicData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$chatRoomDynamicData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    /**
     * Reads fields until the stream yields tag 0 or an unknown-field handler stops it. A repeated
     * scalar tag overwrites the earlier value, while each tag-18 entry appends one nested message.
     */
    public LZGamePtlbuf$chatRoomDynamicData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Bit 2: userWithSongs_ has been replaced by a mutable list while parsing
        int mutableBits = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.roomId_ = input.k();
                } else if (tag == 18) {
                    // The first list entry replaces the shared empty list from initFields with a
                    // private ArrayList; mutableBits records this so the finally block knows to
                    // freeze it.
                    if ((mutableBits & 2) != 2) {
                        this.userWithSongs_ = new ArrayList();
                        mutableBits |= 2;
                    }
                    this.userWithSongs_.add(input.readMessage(LZGamePtlbuf$userWithSong.PARSER, extensionRegistry));
                } else if (tag == 24) {
                    this.bitField0_ |= 2;
                    this.onlineCount_ = input.j();
                } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so callers such as Builder.parsePartialFrom can
            // still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes an
            // unmodifiable list and a set unknownFields value.
            if ((mutableBits & 2) == 2) {
                this.userWithSongs_ = Collections.unmodifiableList(this.userWithSongs_);
            }
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                // Assigned in a nested finally so the final field is set even if the call just
                // above throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZGamePtlbuf$chatRoomDynamicData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZGamePtlbuf$chatRoomDynamicData(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$chatRoomDynamicData(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields; only the default instance uses this, and the static block initialises it
     * afterwards.
     */
    public LZGamePtlbuf$chatRoomDynamicData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Each static parse helper forwards to PARSER and differs only in input type and registry; the
     * one-argument forms pass AbstractParser.a as the registry.
     */
    public static LZGamePtlbuf$chatRoomDynamicData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$chatRoomDynamicData) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$chatRoomDynamicData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$chatRoomDynamicData) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomDynamicData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomDynamicData) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$chatRoomDynamicData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomDynamicData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomDynamicData parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$chatRoomDynamicData) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$chatRoomDynamicData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$chatRoomDynamicData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomDynamicData parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$chatRoomDynamicData) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$chatRoomDynamicData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$chatRoomDynamicData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomDynamicData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomDynamicData) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$chatRoomDynamicData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomDynamicData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public Parser<LZGamePtlbuf$chatRoomDynamicData> getParserForType() {
        return PARSER;
    }

    /**
     * Resets all three fields to their defaults; the list gets a shared empty list, not a new
     * ArrayList.
     */
    private void initFields() {
        this.roomId_ = 0;
        this.userWithSongs_ = Collections.emptyList();
        this.onlineCount_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and later calls return
        // the cached value.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.roomId_);
        }
        // Each list entry is written as its own field-2 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.userWithSongs_.size(); i++) {
            codedOutputStream.b(2, this.userWithSongs_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(3, this.onlineCount_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Computed once and reused, which relies on the instance not changing after it is built or
        // parsed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.c(1, this.roomId_);
        } else {
            i = 0;
        }
        for (int i2 = 0; i2 < this.userWithSongs_.size(); i2++) {
            i += CodedOutputStream.e(2, this.userWithSongs_.get(i2));
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.e(3, this.onlineCount_);
        }
        // The kept unknown bytes count toward the size exactly as stored, since writeTo emits them
        // unchanged.
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding a merged copy of prototype's fields; the list is shared rather than
     * copied until the builder appends to it.
     */
    public static Builder newBuilder(LZGamePtlbuf$chatRoomDynamicData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Returns the stored list itself, with no copy; after a parse or build it is unmodifiable or
     * the shared empty list.
     */
    public List<LZGamePtlbuf$userWithSong> getUserWithSongsList() {
        return this.userWithSongs_;
    }

    public List<? extends UserWithSongOrBuilder> getUserWithSongsOrBuilderList() {
        return this.userWithSongs_;
    }

    public int getUserWithSongsCount() {
        return this.userWithSongs_.size();
    }

    public LZGamePtlbuf$userWithSong getUserWithSongs(int i) {
        return this.userWithSongs_.get(i);
    }

    public UserWithSongOrBuilder getUserWithSongsOrBuilder(int i) {
        return this.userWithSongs_.get(i);
    }

    /**
     * Message bit 2 means online count here, unlike the builder, where bit 2 marks a mutable list
     * and online count uses bit 4.
     */
    public boolean hasOnlineCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getOnlineCount() {
        return this.onlineCount_;
    }
}
