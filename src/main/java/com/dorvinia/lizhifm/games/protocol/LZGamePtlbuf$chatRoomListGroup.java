/*
 * Holds one chat-room list group message and converts it to and from the protocol buffer wire
 * format. It has six fields: a nested tab message, an int tab type, repeated voice chat rooms,
 * repeated song programs, a 64-bit group id and an int flag. The stream constructor reads tags in
 * a loop into the fields and keeps unrecognised fields as raw bytes. getSerializedSize and writeTo
 * emit the set fields in field-number order, followed by those raw bytes. Presence of the four
 * singular fields is tracked in bitField0_, while the lists count as present when non-empty. The
 * nested Builder gathers values, and buildPartial copies them into a new message that shares its
 * frozen lists.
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

import app.markers.AccessMarker;
import app.markers.ChatRoomListGroupOrBuilder;
import app.markers.SimpleVoiceChatRoomOrBuilder;
import app.markers.SongProgramOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$chatRoomListGroup extends GeneratedMessageLite implements ChatRoomListGroupOrBuilder {
    /**
     * Field numbers combine with wire types to form the tags in the parsing switch: for example
     * field 1 shifted left three bits, plus wire type 2, gives tag 10.
     */
    public static final int FLAG_FIELD_NUMBER = 6;
    public static final int GROUPID_FIELD_NUMBER = 5;
    public static final int ROOMLIST_FIELD_NUMBER = 3;
    public static final int SONGLIST_FIELD_NUMBER = 4;
    public static final int TABTYPE_FIELD_NUMBER = 2;
    public static final int TAB_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits for the singular fields: 1 tab, 2 tabType, 4 groupId, 8 flag. The repeated
     * lists have no bit here, and the Builder uses a different layout that buildPartial maps onto
     * this one.
     */
    public int bitField0_;
    public int flag_;
    public long groupId_;
    public List<LZGamePtlbuf$songProgram> songList_;
    public List<LZGamePtlbuf$simpleVoiceChatRoom> roomList_;
    public int tabType_;
    public LZGamePtlbuf$chatRoomTab tab_;
    /**
     * Every parse entry point goes through this parser, whose parsePartialFrom builds the message
     * through the stream constructor.
     */
    public static Parser<LZGamePtlbuf$chatRoomListGroup> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$chatRoomListGroup(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Shared empty instance. It is made by the constructor that skips parsing and then gets
     * default field values in the static block below. Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    public static final LZGamePtlbuf$chatRoomListGroup defaultInstance = new LZGamePtlbuf$chatRoomListGroup(true);
    public final ByteString unknownFields;
    /**
     * -1 means not yet computed; isInitialized stores 1 once it has run.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that, the cached value is returned without
     * recomputing.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$chatRoomListGroup(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input read as empty or zero rather than
        // null.
        initFields();
        // Fields with unknown tags are copied here and kept as raw bytes.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Bits 4 and 8 mark that roomList_ and songList_ have been replaced by a fresh ArrayList
        // during this parse. The first element of each list allocates it, and later elements just
        // append.
        int mutableBitField0 = 0;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    // Tag 0 comes back at end of input and ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. If the tab field appeared earlier in
                    // the same input, the new value is merged into the old one instead of
                    // replacing it, so repeated occurrences combine.
                    case 10: {
                        LZGamePtlbuf$chatRoomTab.Builder tabBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            tabBuilder = this.tab_.toBuilder();
                        }
                        this.tab_ = codedInputStream.readMessage(LZGamePtlbuf$chatRoomTab.PARSER, extensionRegistryLite);
                        if (tabBuilder != null) {
                            tabBuilder.mergeFrom(this.tab_);
                            this.tab_ = tabBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
                    case 16:
                        this.bitField0_ |= 2;
                        this.tabType_ = codedInputStream.readInt32();
                        break;
                    // Tag 26 is field 3, length-delimited; each occurrence appends one room.
                    case 26:
                        if ((mutableBitField0 & 4) != 4) {
                            this.roomList_ = new ArrayList<>();
                            mutableBitField0 |= 4;
                        }
                        this.roomList_.add(codedInputStream.readMessage(LZGamePtlbuf$simpleVoiceChatRoom.PARSER, extensionRegistryLite));
                        break;
                    // Tag 34 is field 4, length-delimited; each occurrence appends one song.
                    case 34:
                        if ((mutableBitField0 & 8) != 8) {
                            this.songList_ = new ArrayList<>();
                            mutableBitField0 |= 8;
                        }
                        this.songList_.add(codedInputStream.readMessage(LZGamePtlbuf$songProgram.PARSER, extensionRegistryLite));
                        break;
                    // Tag 40 is field 5, a varint read as a 64-bit value.
                    case 40:
                        this.bitField0_ |= 4;
                        this.groupId_ = codedInputStream.readInt64();
                        break;
                    // Tag 48 is field 6, a varint read as a 32-bit value.
                    case 48:
                        this.bitField0_ |= 8;
                        this.flag_ = codedInputStream.readInt32();
                        break;
                    default:
                        // Unrecognised tags are copied into the unknown-field output. A false
                        // return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so
            // Builder.mergeFromCodedInput can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Lists allocated during parsing are wrapped
            // read-only, so neither a finished nor an unfinished message exposes a mutable list.
            if ((mutableBitField0 & 4) == 4) {
                this.roomList_ = Collections.unmodifiableList(this.roomList_);
            }
            if ((mutableBitField0 & 8) == 8) {
                this.songList_ = Collections.unmodifiableList(this.songList_);
            }
            try {
                // Flush errors are swallowed so the unknown bytes gathered so far are still
                // stored; unknownFields is final and is assigned on every path through the finally
                // block.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which fills in the remaining fields itself after this returns.
     */
    public LZGamePtlbuf$chatRoomListGroup(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The marker argument is ignored and only selects this overload; buildPartial passes null.
     */
    public LZGamePtlbuf$chatRoomListGroup(GeneratedMessageLite.Builder builder, AccessMarker accessMarker) {
        this(builder);
    }

    public LZGamePtlbuf$chatRoomListGroup(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, AccessMarker accessMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Leaves every field but unknownFields at its Java default, including null references. Only
     * the default instance uses it, and the static block then calls initFields.
     */
    public LZGamePtlbuf$chatRoomListGroup(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Sets the values a message has when a field is absent: the default tab, zero numbers and
     * shared empty immutable lists.
     */
    private void initFields() {
        this.tab_ = LZGamePtlbuf$chatRoomTab.getDefaultInstance();
        this.tabType_ = 0;
        this.roomList_ = Collections.emptyList();
        this.songList_ = Collections.emptyList();
        this.groupId_ = 0L;
        this.flag_ = 0;
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow each
     * other in one stream.
     */
    public static LZGamePtlbuf$chatRoomListGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$chatRoomListGroup) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ones without a registry argument pass
     * EMPTY_REGISTRY.
     */
    public static LZGamePtlbuf$chatRoomListGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$chatRoomListGroup) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$chatRoomListGroup getDefaultInstance() {
        return defaultInstance;
    }

    public static LZGamePtlbuf$chatRoomListGroup parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZGamePtlbuf$chatRoomListGroup) ((AbstractParser) PARSER).parseFrom(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomListGroup parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$chatRoomListGroup) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomListGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomListGroup) ((AbstractParser) PARSER).parseFrom(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$chatRoomListGroup parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomListGroup) ((AbstractParser) PARSER).parseFrom(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomListGroup parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomListGroup) ((AbstractParser) PARSER).parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Returns 0 when the field is absent; hasFlag tells an explicit 0 apart from absence.
     */
    public int getFlag() {
        return this.flag_;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    @Override
    public LZGamePtlbuf$chatRoomListGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZGamePtlbuf$chatRoomListGroup> getParserForType() {
        return PARSER;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getRoomListCount() - 1.
     */
    public LZGamePtlbuf$simpleVoiceChatRoom getRoomList(int index) {
        return this.roomList_.get(index);
    }

    public int getRoomListCount() {
        return this.roomList_.size();
    }

    /**
     * The returned list is the message's own list; initFields, parsing and buildPartial each leave
     * it read-only.
     */
    public List<LZGamePtlbuf$simpleVoiceChatRoom> getRoomListList() {
        return this.roomList_;
    }

    /**
     * Returns the same element as getRoomList, typed through the interface that the element
     * implements.
     */
    public SimpleVoiceChatRoomOrBuilder getRoomListOrBuilder(int index) {
        return this.roomList_.get(index);
    }

    public List<? extends SimpleVoiceChatRoomOrBuilder> getRoomListOrBuilderList() {
        return this.roomList_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each present field adds its tag plus its encoded value; for example, a tabType of 5 adds
        // 2 bytes, one for the tag and one for the value.
        int computeMessageSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.tab_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeMessageSize += CodedOutputStream.computeInt32Size(2, this.tabType_);
        }
        // Each list element is sized separately, with its own tag and length prefix, because
        // repeated message fields are written one entry per element.
        for (int i = 0; i < this.roomList_.size(); i++) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, this.roomList_.get(i));
        }
        for (int i = 0; i < this.songList_.size(); i++) {
            computeMessageSize += CodedOutputStream.computeMessageSize(4, this.songList_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            computeMessageSize += CodedOutputStream.computeInt64Size(5, this.groupId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            computeMessageSize += CodedOutputStream.computeInt32Size(6, this.flag_);
        }
        // Unknown fields kept from parsing are counted, so the size matches what writeTo emits.
        int size = computeMessageSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public LZGamePtlbuf$songProgram getSongList(int index) {
        return this.songList_.get(index);
    }

    public int getSongListCount() {
        return this.songList_.size();
    }

    public List<LZGamePtlbuf$songProgram> getSongListList() {
        return this.songList_;
    }

    public SongProgramOrBuilder getSongListOrBuilder(int index) {
        return this.songList_.get(index);
    }

    public List<? extends SongProgramOrBuilder> getSongListOrBuilderList() {
        return this.songList_;
    }

    public LZGamePtlbuf$chatRoomTab getTab() {
        return this.tab_;
    }

    public int getTabType() {
        return this.tabType_;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasGroupId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTab() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTabType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No fields are checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization is left to the superclass.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes of this message and, through computeMessageSize, of its
        // nested messages, so the length prefixes written below come from the cache.
        getSerializedSize();
        // Fields are written in ascending field-number order, the same order in which
        // getSerializedSize sums them.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.tab_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.tabType_);
        }
        for (int i = 0; i < this.roomList_.size(); i++) {
            codedOutputStream.writeMessage(3, this.roomList_.get(i));
        }
        for (int i = 0; i < this.songList_.size(); i++) {
            codedOutputStream.writeMessage(4, this.songList_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt64(5, this.groupId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(6, this.flag_);
        }
        // Unknown bytes go last and unchanged, so fields this class does not know survive a
        // parse-and-write round trip.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The prototype is merged into an empty builder, so its lists are shared rather than copied
     * until the builder next appends to them.
     */
    public static Builder newBuilder(LZGamePtlbuf$chatRoomListGroup prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    public static LZGamePtlbuf$chatRoomListGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$chatRoomListGroup) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$chatRoomListGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomListGroup) ((AbstractParser) PARSER).parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomListGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$chatRoomListGroup) ((AbstractParser) PARSER).parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ChatRoomListGroupOrBuilder {
        /**
         * Builder presence bits: 1 tab, 2 tabType, 4 roomList is a private mutable copy, 8
         * songList is a private mutable copy, 16 groupId, 32 flag.
         */
        public int bitField0;
        public int tabType;
        public long groupId;
        public int flag;
        public LZGamePtlbuf$chatRoomTab tab = LZGamePtlbuf$chatRoomTab.getDefaultInstance();
        public List<LZGamePtlbuf$simpleVoiceChatRoom> roomList = Collections.emptyList();
        public List<LZGamePtlbuf$songProgram> songList = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which also freezes this builder's lists. Both builders
            // then share those lists and each copies them before its next append.
            Builder newBuilder = new Builder();
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        public Builder mergeFrom(LZGamePtlbuf$chatRoomListGroup other) {
            // The identity check against the shared default skips merging a message that has
            // nothing set.
            if (other == LZGamePtlbuf$chatRoomListGroup.getDefaultInstance()) {
                return this;
            }
            if (other.hasTab()) {
                LZGamePtlbuf$chatRoomTab tab = other.getTab();
                // The incoming tab replaces the current one when no tab is set here or it is the
                // default; otherwise the two are merged field by field.
                if ((this.bitField0 & 1) != 1 || this.tab == LZGamePtlbuf$chatRoomTab.getDefaultInstance()) {
                    this.tab = tab;
                } else {
                    this.tab = LZGamePtlbuf$chatRoomTab.newBuilder(this.tab).mergeFrom(tab).buildPartial();
                }
                this.bitField0 |= 1;
            }
            if (other.hasTabType()) {
                this.bitField0 |= 2;
                this.tabType = other.getTabType();
            }
            // Lists are copied on write. An empty builder list simply takes the other message's
            // read-only list and clears bit 4. Otherwise it is copied into an ArrayList once and
            // appended to: for example, 2 rooms here plus 3 in other gives a mutable list of 5
            // with bit 4 set.
            if (!other.roomList_.isEmpty()) {
                if (this.roomList.isEmpty()) {
                    this.roomList = other.roomList_;
                    this.bitField0 &= -5;
                } else {
                    if ((this.bitField0 & 4) != 4) {
                        this.roomList = new ArrayList(this.roomList);
                        this.bitField0 |= 4;
                    }
                    this.roomList.addAll(other.roomList_);
                }
            }
            // Songs follow the same scheme, using bit 8.
            if (!other.songList_.isEmpty()) {
                if (this.songList.isEmpty()) {
                    this.songList = other.songList_;
                    this.bitField0 &= -9;
                } else {
                    if ((this.bitField0 & 8) != 8) {
                        this.songList = new ArrayList(this.songList);
                        this.bitField0 |= 8;
                    }
                    this.songList.addAll(other.songList_);
                }
            }
            // Singular numbers overwrite the builder's value whenever other has them set, even
            // when the value is 0.
            if (other.hasGroupId()) {
                this.bitField0 |= 16;
                this.groupId = other.getGroupId();
            }
            if (other.hasFlag()) {
                this.bitField0 |= 32;
                this.flag = other.getFlag();
            }
            // Unknown bytes accumulate, this builder's first and then other's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$chatRoomListGroup buildPartial = buildPartial();
            // isInitialized checks no fields, so a freshly built message passes and the exception
            // branch is not reached.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException when given a different message type.
            mergeFrom((LZGamePtlbuf$chatRoomListGroup) message);
            return this;
        }

        // Merges whatever was parsed, also when parsing stops with an error.
        public Builder mergeFromCodedInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // If the exception carries no unfinished message, parsedMessage stays null and the
            // builder is left unchanged. Otherwise the finally block merges it and the exception
            // is then rethrown.
            LZGamePtlbuf$chatRoomListGroup parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$chatRoomListGroup.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$chatRoomListGroup) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromCodedInput(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public LZGamePtlbuf$chatRoomListGroup buildPartial() {
            // The message takes the builder's unknown fields through its constructor; the other
            // fields are copied below.
            LZGamePtlbuf$chatRoomListGroup result = new LZGamePtlbuf$chatRoomListGroup(this, (AccessMarker) null);
            int fromBitField0 = this.bitField0;
            // Builder bits are remapped to message bits: 1 and 2 stay, 16 becomes 4, 32 becomes 8,
            // and the list bits are dropped. For example, a builder bitField0 of 17 (tab and
            // groupId) gives a message bitField0_ of 5.
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            result.tab_ = this.tab;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            // Values are copied whether or not their bit is set; only the bits decide what gets
            // serialized.
            result.tabType_ = this.tabType;
            // The list is frozen and its mutable bit cleared, so the message and this builder
            // share one read-only list. A later append in mergeFrom copies it first instead of
            // changing the built message.
            if ((this.bitField0 & 4) == 4) {
                this.roomList = Collections.unmodifiableList(this.roomList);
                this.bitField0 &= -5;
            }
            result.roomList_ = this.roomList;
            // Songs are frozen and shared the same way, using bit 8.
            if ((this.bitField0 & 8) == 8) {
                this.songList = Collections.unmodifiableList(this.songList);
                this.bitField0 &= -9;
            }
            result.songList_ = this.songList;
            if ((fromBitField0 & 16) == 16) {
                toBitField0 |= 4;
            }
            result.groupId_ = this.groupId;
            if ((fromBitField0 & 32) == 32) {
                toBitField0 |= 8;
            }
            result.flag_ = this.flag;
            result.bitField0_ = toBitField0;
            return result;
        }
    }
}
