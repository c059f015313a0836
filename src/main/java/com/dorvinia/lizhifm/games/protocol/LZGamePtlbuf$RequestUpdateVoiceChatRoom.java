/*
 * Defines a protocol-buffers-lite message for a voice chat room update request with thirteen
 * optional fields, its mutable Builder, and static parse entry points. The parsing constructor
 * decodes bytes and records each field it meets as one bit in bitField0_. getSerializedSize and
 * writeTo then emit only the fields whose bit is set, followed by any unknown fields kept from
 * parsing. The Builder tracks presence in builderBitField and merges other instances or streams
 * into itself. buildPartial copies every value plus the presence bits into a new message, and the
 * four string fields hold either a String or the encoded form, converting lazily.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$photoReqUpload;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestUpdateVoiceChatRoomOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence of field number N is bit 1 << (N - 1) in bitField0_, so field 10 (bulletin) is 512 and
 * field 13 is 4096; every has-method, getSerializedSize and writeTo test these same masks.
 */
public final class LZGamePtlbuf$RequestUpdateVoiceChatRoom
        extends GeneratedMessageLite
        implements RequestUpdateVoiceChatRoomOrBuilder {
    /**
     * Field numbers as they appear on the wire; getSerializedSize and writeTo pass the literal
     * numbers 1 to 13 rather than these constants, so any renumbering has to touch both places.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int TOPIC_FIELD_NUMBER = 4;
    public static final int PASSWORD_FIELD_NUMBER = 5;
    public static final int SCREENSTATE_FIELD_NUMBER = 6;
    public static final int TYPEID_FIELD_NUMBER = 7;
    public static final int COVERREQUPLOAD_FIELD_NUMBER = 8;
    public static final int HELPREQUPLOAD_FIELD_NUMBER = 9;
    public static final int BULLETIN_FIELD_NUMBER = 10;
    public static final int ISSEATMODE_FIELD_NUMBER = 11;
    public static final int ISPKMODE_FIELD_NUMBER = 12;
    public static final int ISSHOWPOPULARITY_FIELD_NUMBER = 13;
    /**
     * Shared parser: each call builds a fresh message through the parsing constructor with a null
     * marker, and every static parseFrom and parseDelimitedFrom below routes through it.
     */
    public static w<LZGamePtlbuf$RequestUpdateVoiceChatRoom> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestUpdateVoiceChatRoom(input, registry, null);
        }
    };
    /**
     * Singleton returned by getDefaultInstance; the boolean constructor only sets unknownFields,
     * so field defaults come from the static block below.
     */
    public static final LZGamePtlbuf$RequestUpdateVoiceChatRoom defaultInstance = new LZGamePtlbuf$RequestUpdateVoiceChatRoom(true);
    public static final long serialVersionUID = 0;
    public Object bulletin_;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not computed, and a message with nothing
     * set and no unknown fields measures 0, which is kept as a real cached answer.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Fields this class does not recognise, kept from parsing or taken from a builder, so writeTo
     * can emit them again after the known fields.
     */
    public final e_2 unknownFields;
    /**
     * Presence mask; a set bit means the field was read or built as present, regardless of whether
     * its value equals the default.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long id_;
    /**
     * Holds either a String or the encoded value read from the wire; getName and getNameBytes
     * switch it between the two forms, and topic_, password_ and bulletin_ follow the same scheme.
     */
    public Object name_;
    public Object topic_;
    public Object password_;
    public int screenState_;
    public int typeId_;
    public LZModelsPtlbuf$photoReqUpload coverReqUpload_;
    public LZModelsPtlbuf$photoReqUpload helpReqUpload_;
    public boolean isSeatMode_;
    public boolean isPKMode_;
    public boolean isShowPopularity_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Only unknownFields come from the builder here; buildPartial assigns field values and
     * bitField0_ after construction.
     */
    public LZGamePtlbuf$RequestUpdateVoiceChatRoom(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$RequestUpdateVoiceChatRoom(boolean z) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * The AccessMarker is ignored; buildPartial calls this overload with null.
     */
    public LZGamePtlbuf$RequestUpdateVoiceChatRoom(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * The AccessMarker is ignored; PARSER calls this overload with null to reach the parsing
     * constructor.
     */
    public LZGamePtlbuf$RequestUpdateVoiceChatRoom(f_2 input, i_2 registry, AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Mutable accumulator whose fields mirror the message fields, starting at the same defaults as
     * initFields, so a builder with nothing set builds a message with no presence bits and default
     * values.
     */
    public static final class Builder extends GeneratedMessageLite.b
            implements RequestUpdateVoiceChatRoomOrBuilder {
        /**
         * Same bit layout as bitField0_, which lets buildPartial carry bits over one for one.
         */
        public int builderBitField;
        /**
         * Sub-message fields start at their default instances, which mergeFrom treats like an
         * unset value when choosing between replacing and merging.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long id;
        public Object name = "";
        public Object topic = "";
        public Object password = "";
        public int screenState;
        public int typeId;
        public LZModelsPtlbuf$photoReqUpload coverReqUpload = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        public LZModelsPtlbuf$photoReqUpload helpReqUpload = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        public Object bulletin = "";
        public boolean isSeatMode;
        public boolean isPKMode;
        public boolean isShowPopularity;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies each field present in room onto this builder; scalars and strings overwrite,
         * while head, coverReqUpload and helpReqUpload are combined with TextHelper.merge only
         * when this builder already holds a set, non-default value for them.
         */
        public Builder mergeFrom(LZGamePtlbuf$RequestUpdateVoiceChatRoom room) {
            // Identity check against the shared default, which has no presence bits, so the
            // field-by-field walk is skipped.
            if (room == LZGamePtlbuf$RequestUpdateVoiceChatRoom.getDefaultInstance()) {
                return this;
            }
            if (room.hasHead()) {
                LZModelsPtlbuf$head otherHead = room.getHead();
                // Takes the incoming head as is when builder bit 1 is clear or head is still the
                // default instance; for example with builderBitField 0 the first branch runs even
                // if head was assigned directly.
                if ((this.builderBitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = otherHead;
                } else {
                    this.head = TextHelper.merge(this.head, otherHead);
                }
                this.builderBitField |= 1;
            }
            if (room.hasId()) {
                this.builderBitField |= 2;
                this.id = room.getId();
            }
            if (room.hasName()) {
                this.builderBitField |= 4;
                // Copies the raw stored Object without converting, so name keeps whichever form,
                // String or encoded, room held.
                this.name = room.name_;
            }
            if (room.hasTopic()) {
                this.builderBitField |= 8;
                this.topic = room.topic_;
            }
            if (room.hasPassword()) {
                this.builderBitField |= 16;
                this.password = room.password_;
            }
            if (room.hasScreenState()) {
                this.builderBitField |= 32;
                this.screenState = room.getScreenState();
            }
            if (room.hasTypeId()) {
                this.builderBitField |= 64;
                this.typeId = room.getTypeId();
            }
            if (room.hasCoverReqUpload()) {
                LZModelsPtlbuf$photoReqUpload otherCover = room.getCoverReqUpload();
                if ((this.builderBitField & 128) != 128 || this.coverReqUpload == LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) {
                    this.coverReqUpload = otherCover;
                } else {
                    this.coverReqUpload = TextHelper.merge(this.coverReqUpload, otherCover);
                }
                this.builderBitField |= 128;
            }
            if (room.hasHelpReqUpload()) {
                LZModelsPtlbuf$photoReqUpload otherHelp = room.getHelpReqUpload();
                if ((this.builderBitField & 256) != 256 || this.helpReqUpload == LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) {
                    this.helpReqUpload = otherHelp;
                } else {
                    this.helpReqUpload = TextHelper.merge(this.helpReqUpload, otherHelp);
                }
                this.builderBitField |= 256;
            }
            if (room.hasBulletin()) {
                this.builderBitField |= 512;
                this.bulletin = room.bulletin_;
            }
            if (room.hasIsSeatMode()) {
                this.builderBitField |= 1024;
                this.isSeatMode = room.getIsSeatMode();
            }
            if (room.hasIsPKMode()) {
                this.builderBitField |= 2048;
                this.isPKMode = room.getIsPKMode();
            }
            if (room.hasIsShowPopularity()) {
                this.builderBitField |= 4096;
                this.isShowPopularity = room.getIsShowPopularity();
            }
            // Unknown fields of room are combined with those already in the builder through a_4.b,
            // not substituted for them.
            this.a_4 = this.a_4.b(room.unknownFields);
            return this;
        }

        /**
         * Generic merge entry from the base class; a message of another type makes the cast throw
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$RequestUpdateVoiceChatRoom) message);
            return this;
        }

        /**
         * Parses a whole message from input with PARSER and merges it in; on a protobuf parse
         * failure the fields decoded before the error are merged before the exception is rethrown,
         * so the builder reflects the partial input.
         */
        public Builder mergeFrom(f_2 input, i_2 registry) throws IOException {
            LZGamePtlbuf$RequestUpdateVoiceChatRoom unfinished = null;
            LZGamePtlbuf$RequestUpdateVoiceChatRoom parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$RequestUpdateVoiceChatRoom.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure so it can still be merged
                    unfinished = (LZGamePtlbuf$RequestUpdateVoiceChatRoom) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // unfinished stays null for any throwable other than
                // InvalidProtocolBufferException, so only that path merges partial data.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            mergeFrom(input, registry);
            return this;
        }

        /**
         * Like buildPartial but throws UninitializedMessageException when isInitialized is false;
         * isInitialized here checks no fields.
         */
        @Override
        public r_2 build() {
            LZGamePtlbuf$RequestUpdateVoiceChatRoom room = buildPartial();
            if (room.isInitialized()) {
                return room;
            }
            throw new UninitializedMessageException(room);
        }

        /**
         * Copies every value unconditionally, including defaults for unset fields, and translates
         * builderBitField into bitField0_ bit for bit. Example: with only head and name set,
         * fromBits is 5, toBits becomes 1 and then 5, and only those two fields are serialized
         * though the rest still carry builder values.
         */
        @Override
        public LZGamePtlbuf$RequestUpdateVoiceChatRoom buildPartial() {
            LZGamePtlbuf$RequestUpdateVoiceChatRoom room = new LZGamePtlbuf$RequestUpdateVoiceChatRoom(this, null);
            int fromBits = this.builderBitField;
            // Head's bit seeds toBits: 1 when builder bit 1 is set, otherwise 0.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            room.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            room.id_ = this.id;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            room.name_ = this.name;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            room.topic_ = this.topic;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            room.password_ = this.password;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            room.screenState_ = this.screenState;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            room.typeId_ = this.typeId;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            room.coverReqUpload_ = this.coverReqUpload;
            if ((fromBits & 256) == 256) {
                toBits |= 256;
            }
            room.helpReqUpload_ = this.helpReqUpload;
            if ((fromBits & 512) == 512) {
                toBits |= 512;
            }
            room.bulletin_ = this.bulletin;
            if ((fromBits & 1024) == 1024) {
                toBits |= 1024;
            }
            room.isSeatMode_ = this.isSeatMode;
            if ((fromBits & 2048) == 2048) {
                toBits |= 2048;
            }
            room.isPKMode_ = this.isPKMode;
            if ((fromBits & 4096) == 4096) {
                toBits |= 4096;
            }
            room.isShowPopularity_ = this.isShowPopularity;
            // Presence is published only after all values are copied; the message's has-methods
            // read nothing but this mask.
            room.bitField0_ = toBits;
            return room;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder; presence bits
         * carry over, and since the fresh builder has no bits set, sub-messages are taken as the
         * same references rather than merged copies.
         */
        @Override
        public Builder clone() {
            Builder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder pre-filled with every field present in room; toBuilder relies on it.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestUpdateVoiceChatRoom room) {
        return newBuilder().mergeFrom(room);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZGamePtlbuf$RequestUpdateVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Streaming parse: reads tags until tag 0 or until parseUnknownField declines one, storing
     * each known field and setting its presence bit. Each tag is (field number << 3) | wire type,
     * so 10 is field 1 length-delimited, 16 is field 2 varint and 104 is field 13 varint. A
     * repeated scalar or string keeps its last value, while repeated sub-messages are merged.
     */
    public LZGamePtlbuf$RequestUpdateVoiceChatRoom(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        boolean done = false;
        // Defaults go in first, so fields absent from the input read as empty or zero rather than
        // null.
        initFields();
        // Unknown fields are written into this buffer through unknownFieldsStream and become
        // unknownFields once parsing stops, whether it succeeds or fails.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            // If head was already read earlier in this stream, a builder started
                            // from it merges in the new occurrence; on the first occurrence
                            // builder is null and the parsed value is stored as is.
                            LZModelsPtlbuf$head.Builder builder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                            if (builder != null) {
                                builder.mergeFrom(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            // Tag 16 is (2 << 3) | 0, so id arrives as a varint.
                            this.id_ = input.k();
                            break;
                        case 26:
                            // Kept in the form returned by input.c(); conversion to String waits
                            // until getName is called.
                            e_2 nameBytes = input.c();
                            this.bitField0_ |= 4;
                            this.name_ = nameBytes;
                            break;
                        case 34:
                            e_2 topicBytes = input.c();
                            this.bitField0_ |= 8;
                            this.topic_ = topicBytes;
                            break;
                        case 42:
                            e_2 passwordBytes = input.c();
                            this.bitField0_ |= 16;
                            this.password_ = passwordBytes;
                            break;
                        // Tag 48 is (6 << 3) | 0, field 6 as a varint; tag 56 below is field 7 in
                        // the same way.
                        case 48:
                            this.bitField0_ |= 32;
                            this.screenState_ = input.j();
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.typeId_ = input.j();
                            break;
                        case 66:
                            LZModelsPtlbuf$photoReqUpload.Builder builder2 = (this.bitField0_ & 128) == 128 ? this.coverReqUpload_.toBuilder() : null;
                            // Same merge-on-repeat handling as head, for field 8 under tag 66.
                            this.coverReqUpload_ = input.a(LZModelsPtlbuf$photoReqUpload.PARSER, registry);
                            if (builder2 != null) {
                                builder2.mergeFrom(this.coverReqUpload_);
                                this.coverReqUpload_ = builder2.buildPartial();
                            }
                            this.bitField0_ |= 128;
                            break;
                        case 74:
                            LZModelsPtlbuf$photoReqUpload.Builder builder3 = (this.bitField0_ & 256) == 256 ? this.helpReqUpload_.toBuilder() : null;
                            // Same merge-on-repeat handling as head, for field 9 under tag 74.
                            this.helpReqUpload_ = input.a(LZModelsPtlbuf$photoReqUpload.PARSER, registry);
                            if (builder3 != null) {
                                builder3.mergeFrom(this.helpReqUpload_);
                                this.helpReqUpload_ = builder3.buildPartial();
                            }
                            this.bitField0_ |= 256;
                            break;
                        case 82:
                            e_2 bulletinBytes = input.c();
                            this.bitField0_ |= 512;
                            this.bulletin_ = bulletinBytes;
                            break;
                        // Boolean fields 11 to 13 arrive as varints under tags 88, 96 and 104.
                        case 88:
                            this.bitField0_ |= 1024;
                            this.isSeatMode_ = input.b();
                            break;
                        case 96:
                            this.bitField0_ |= 2048;
                            this.isPKMode_ = input.b();
                            break;
                        case 104:
                            this.bitField0_ |= 4096;
                            this.isShowPopularity_ = input.b();
                            break;
                        // Unrecognised tags are copied into the unknown-field stream; when
                        // parseUnknownField returns false, parsing ends as though the input were
                        // exhausted.
                        default:
                            if (!parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled message so Builder.mergeFrom can recover the
                    // fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying
                    // the same partial message, so callers see one exception type.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Same finalisation on normal completion: flush, capture unknown fields, then
        // makeExtensionsImmutable.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZGamePtlbuf$RequestUpdateVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    /**
     * Resets every field value to its default but leaves bitField0_ alone; used by the static
     * block and at the start of the parsing constructor.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
        this.name_ = "";
        this.topic_ = "";
        this.password_ = "";
        this.screenState_ = 0;
        this.typeId_ = 0;
        this.coverReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        this.helpReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        this.bulletin_ = "";
        this.isSeatMode_ = false;
        this.isPKMode_ = false;
        this.isShowPopularity_ = false;
    }

    /**
     * No field of this message is checked, so the first call memoizes 1 and returns true, and
     * later calls read the memo.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Sums the encoded size of each present field plus the unknown-field bytes and caches the
     * total in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Head starts the sum, contributing 0 when absent; the string sizes below go through
        // getNameBytes and its siblings, which store the encoded form back into the field.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getTopicBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, getPasswordBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.screenState_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.typeId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.e(8, this.coverReqUpload_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.e(9, this.helpReqUpload_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.c(10, getBulletinBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.b(11, this.isSeatMode_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.b(12, this.isPKMode_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.b(13, this.isShowPopularity_);
        }
        // Adds the bytes kept from parsing, so re-serialising a parsed message keeps room for
        // unrecognised data.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Every one-argument parse method passes e.j.d.c.a as the registry; the two-argument forms
     * pass the caller's.
     */
    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestUpdateVoiceChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestUpdateVoiceChatRoom) ((e.j.d.c) PARSER).a(data, registry);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestUpdateVoiceChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestUpdateVoiceChatRoom) ((e.j.d.c) PARSER).a(data, registry);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestUpdateVoiceChatRoom) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZGamePtlbuf$RequestUpdateVoiceChatRoom) ((e.j.d.c) PARSER).b(inputStream, registry);
    }

    /**
     * Delimited variants call PARSER.a with the stream while parseFrom(InputStream) calls
     * PARSER.b; the difference in reading lies in e.j.d.c, not here.
     */
    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestUpdateVoiceChatRoom) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZGamePtlbuf$RequestUpdateVoiceChatRoom) ((e.j.d.c) PARSER).a(inputStream, registry);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$RequestUpdateVoiceChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZGamePtlbuf$RequestUpdateVoiceChatRoom) ((e.j.d.c) PARSER).b(input, registry);
    }

    /**
     * Writes present fields in ascending field-number order, each only when its presence bit is
     * set, then the unknown fields; an absent field is omitted even when it holds a non-default
     * value.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Result discarded; called so the size memo is filled before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getTopicBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getPasswordBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.screenState_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(7, this.typeId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.b(8, this.coverReqUpload_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.b(9, this.helpReqUpload_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.a(10, getBulletinBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.a(11, this.isSeatMode_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.a(12, this.isPKMode_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            codedOutputStream.a(13, this.isShowPopularity_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Has-methods read bitField0_ only; the getters return the stored value, default when absent,
     * so callers must check presence to tell unset from zero or empty.
     */
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes the stored value on demand with bytes.f() and replaces the field with the String
     * only when bytes.c() returns true; otherwise every call decodes again.
     */
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.name_ = text;
        }
        return text;
    }

    /**
     * Inverse of getName: a String is encoded with e_2.b and stored back, so repeated sizing and
     * writing reuse it, and a later getName decodes from this stored form.
     */
    public e_2 getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.name_ = bytes;
        return bytes;
    }

    public boolean hasTopic() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same lazy conversion as getName, applied to topic_.
     */
    public String getTopic() {
        Object obj = this.topic_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.topic_ = text;
        }
        return text;
    }

    public e_2 getTopicBytes() {
        Object obj = this.topic_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.topic_ = bytes;
        return bytes;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Same lazy conversion as getName, applied to password_.
     */
    public String getPassword() {
        Object obj = this.password_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.password_ = text;
        }
        return text;
    }

    public e_2 getPasswordBytes() {
        Object obj = this.password_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.password_ = bytes;
        return bytes;
    }

    public boolean hasScreenState() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getScreenState() {
        return this.screenState_;
    }

    public boolean hasTypeId() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getTypeId() {
        return this.typeId_;
    }

    public boolean hasCoverReqUpload() {
        return (this.bitField0_ & 128) == 128;
    }

    public LZModelsPtlbuf$photoReqUpload getCoverReqUpload() {
        return this.coverReqUpload_;
    }

    public boolean hasHelpReqUpload() {
        return (this.bitField0_ & 256) == 256;
    }

    public LZModelsPtlbuf$photoReqUpload getHelpReqUpload() {
        return this.helpReqUpload_;
    }

    public boolean hasBulletin() {
        return (this.bitField0_ & 512) == 512;
    }

    /**
     * Same lazy conversion as getName, applied to bulletin_.
     */
    public String getBulletin() {
        Object obj = this.bulletin_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.bulletin_ = text;
        }
        return text;
    }

    public e_2 getBulletinBytes() {
        Object obj = this.bulletin_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.bulletin_ = bytes;
        return bytes;
    }

    public boolean hasIsSeatMode() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean getIsSeatMode() {
        return this.isSeatMode_;
    }

    public boolean hasIsPKMode() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean getIsPKMode() {
        return this.isPKMode_;
    }

    /**
     * Field 13, bit 4096, read from tag 104 and written last among the known fields.
     */
    public boolean hasIsShowPopularity() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean getIsShowPopularity() {
        return this.isShowPopularity_;
    }
}
