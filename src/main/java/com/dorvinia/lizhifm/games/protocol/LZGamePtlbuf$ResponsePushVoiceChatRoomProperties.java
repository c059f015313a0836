/*
 * Holds one protobuf-lite message with ten optional fields (an int result code, a long id, several
 * int counts, a boolean and three nested messages) and converts it to and from the wire format.
 * The parsing constructor reads tags into fields and sets one presence bit per field in
 * bitField0_. writeTo and getSerializedSize emit only fields whose bit is set, in field-number
 * order, followed by the preserved unknown fields. Builder keeps its own values and bit mask,
 * merges other messages field by field, and copies everything into a new message in buildPartial.
 * The shared default instance gets its field values from the static block, after it has been
 * constructed.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.ResponsePushVoiceChatRoomPropertiesOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Getters return the stored value whether or not the presence bit is set, so callers check the
 * matching has method to tell an absent field from one sent with its default value.
 */
public final class LZGamePtlbuf$ResponsePushVoiceChatRoomProperties extends GeneratedMessageLite implements ResponsePushVoiceChatRoomPropertiesOrBuilder {
    /**
     * Field numbers match the tags in the parser, because a tag is the field number times eight
     * plus the wire type. DETAIL (8) is length-delimited (type 2) and arrives as tag 66; RCODE (1)
     * is a varint (type 0) and arrives as tag 8.
     */
    public static final int DETAIL_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 10;
    public static final int LITCHICHANGEDBYWAITINGUSER_FIELD_NUMBER = 5;
    public static final int ONLINECOUNT_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int SONGQUEUECOUNT_FIELD_NUMBER = 9;
    public static final int TOTALLITCHICOUNT_FIELD_NUMBER = 6;
    public static final int USERENTERINGTHEROOM_FIELD_NUMBER = 7;
    public static final int WAITINGCOUNT_FIELD_NUMBER = 4;
    /**
     * Built with the no-init constructor while the class initializes, so its sub-message fields
     * stay null until the static block runs initFields. mergeFrom compares against this exact
     * object to skip merging.
     */
    public static final LZGamePtlbuf$ResponsePushVoiceChatRoomProperties defaultInstance = new LZGamePtlbuf$ResponsePushVoiceChatRoomProperties(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence mask in which field number n maps to bit 1 << (n - 1), from rcode at 1 up to level
     * at 512. For example, 65 means rcode (1) and userEnteringTheRoom (64) are present and nothing
     * else.
     */
    public int bitField0_;
    public LZGamePtlbuf$voiceChatRoomDetail detail_;
    public long id_;
    public LZGamePtlbuf$voiceChatRoomLevel level_;
    public boolean litchiChangedByWaitingUser_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; isInitialized reads and sets
     * it.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs; after that the cached byte count is returned,
     * so field values are expected not to change afterwards.
     */
    public int memoizedSerializedSize;
    public int onlineCount_;
    public int rcode_;
    public int songQueueCount_;
    public int totalLitchiCount_;
    public LZGamePtlbuf$voiceChatRoomUser userEnteringTheRoom_;
    /**
     * Bytes of fields this class does not recognize, kept by the parser or taken from the builder.
     * writeTo appends them after the known fields and getSerializedSize counts them.
     */
    public final e.j.d.e_2 unknownFields;
    public int waitingCount_;

    // Accessor constructor; the marker argument is unused.
    public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Used by buildPartial, which assigns the field values and the presence mask right after
     * construction; the unknown fields come from the builder's a_4.
     */
    public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves all fields at Java defaults, including null sub-messages. Used for defaultInstance,
     * whose fields the static block fills by calling initFields.
     */
    public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Gives every field its absent-value default, so getters return zero, false or a nested
     * default instance rather than null. The parser calls it before reading, so fields missing
     * from the input read back as these values.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.id_ = 0;
        this.onlineCount_ = 0;
        this.waitingCount_ = 0;
        this.litchiChangedByWaitingUser_ = false;
        this.totalLitchiCount_ = 0;
        this.userEnteringTheRoom_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
        this.detail_ = LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance();
        this.songQueueCount_ = 0;
        this.level_ = LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance();
    }

    public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Accessor constructor; the marker argument is unused.
    public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Reads tagged fields until the end of input; unrecognized tags are kept in unknownFields.
    public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Both caches start unset because a freshly parsed message has not been sized or checked
        // yet.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognized fields are copied into this output while parsing and become unknownFields
        // in the finally block.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream cOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the loop; protobuf uses it to mark the end of input. Scalar
                // fields that occur more than once keep the last value read.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.id_ = input.k();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.onlineCount_ = input.j();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.waitingCount_ = input.j();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.litchiChangedByWaitingUser_ = input.b();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.totalLitchiCount_ = input.j();
                        break;
                    // Tag 58 is field 7 with wire type 2 (length-delimited). If the field already
                    // appeared, the earlier value is turned into a builder and the newly parsed
                    // message is merged into it, so repeated occurrences combine rather than
                    // replace.
                    case 58:
                        LZGamePtlbuf$voiceChatRoomUser.Builder subBuilder = null;
                        if ((this.bitField0_ & 64) == 64) {
                            subBuilder = this.userEnteringTheRoom_.toBuilder();
                        }
                        this.userEnteringTheRoom_ = input.a(LZGamePtlbuf$voiceChatRoomUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeUser(this.userEnteringTheRoom_);
                            this.userEnteringTheRoom_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set after the merge check, so that check sees only
                        // earlier occurrences.
                        this.bitField0_ |= 64;
                        break;
                    // Tag 66 is field 8 and tag 82 below is field 10; both merge repeated
                    // occurrences the same way as field 7.
                    case 66:
                        LZGamePtlbuf$voiceChatRoomDetail.Builder subBuilder2 = null;
                        if ((this.bitField0_ & 128) == 128) {
                            subBuilder2 = this.detail_.toBuilder();
                        }
                        this.detail_ = input.a(LZGamePtlbuf$voiceChatRoomDetail.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.detail_);
                            this.detail_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 128;
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.songQueueCount_ = input.j();
                        break;
                    case 82:
                        LZGamePtlbuf$voiceChatRoomLevel.Builder subBuilder3 = null;
                        if ((this.bitField0_ & 512) == 512) {
                            subBuilder3 = this.level_.toBuilder();
                        }
                        this.level_ = input.a(LZGamePtlbuf$voiceChatRoomLevel.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.level_);
                            this.level_ = subBuilder3.buildPartial();
                        }
                        this.bitField0_ |= 512;
                        break;
                    // A false result from parseUnknownField ends the loop as if the input were
                    // finished; a true result continues with the next tag.
                    default:
                        if (parseUnknownField(input, cOutput, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned even when parsing
            // throws.
            try {
                cOutput.b();
            } catch (IOException e3) {
                // a failed flush is ignored
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Assigned in the static block; every parseFrom and parseDelimitedFrom overload and
     * Builder.mergeFromStream go through it.
     */
    public static w<LZGamePtlbuf$ResponsePushVoiceChatRoomProperties> PARSER;

    static {
        // The parser's a method builds a new message with the parsing constructor and a null
        // marker.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$ResponsePushVoiceChatRoomProperties(input, extensionRegistry, null);
            }
        };
        // Must run after defaultInstance exists. Before this line its sub-message fields are null,
        // because the no-init constructor skips initFields.
        defaultInstance.initFields();
    }

    @Override
    public w<LZGamePtlbuf$ResponsePushVoiceChatRoomProperties> getParserForType() {
        return PARSER;
    }

    /**
     * Each has method tests the field's bit in bitField0_. Each get method returns the stored
     * value regardless, which is the initFields default when the field was absent.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasOnlineCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getOnlineCount() {
        return this.onlineCount_;
    }

    public boolean hasWaitingCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getWaitingCount() {
        return this.waitingCount_;
    }

    public boolean hasLitchiChangedByWaitingUser() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean getLitchiChangedByWaitingUser() {
        return this.litchiChangedByWaitingUser_;
    }

    public boolean hasTotalLitchiCount() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getTotalLitchiCount() {
        return this.totalLitchiCount_;
    }

    public boolean hasUserEnteringTheRoom() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * When the field is absent, the value is the nested default instance from initFields or from
     * the builder's initial value; hasUserEnteringTheRoom tells it apart from a sent one.
     */
    public LZGamePtlbuf$voiceChatRoomUser getUserEnteringTheRoom() {
        return this.userEnteringTheRoom_;
    }

    public boolean hasDetail() {
        return (this.bitField0_ & 128) == 128;
    }

    public LZGamePtlbuf$voiceChatRoomDetail getDetail() {
        return this.detail_;
    }

    public boolean hasSongQueueCount() {
        return (this.bitField0_ & 256) == 256;
    }

    public int getSongQueueCount() {
        return this.songQueueCount_;
    }

    public boolean hasLevel() {
        return (this.bitField0_ & 512) == 512;
    }

    public LZGamePtlbuf$voiceChatRoomLevel getLevel() {
        return this.level_;
    }

    /**
     * No field needs checking, so an unset cache of -1 becomes 1 and the method returns true; a
     * cached 0 would return false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the memoized sizes, including those of nested messages,
        // which protobuf needs before writing their length prefixes.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // default value that was never set is not written.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.onlineCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.waitingCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.litchiChangedByWaitingUser_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.totalLitchiCount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.userEnteringTheRoom_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.b(8, this.detail_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.b(9, this.songQueueCount_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.b(10, this.level_);
        }
        // Unknown fields go last, so bytes this class did not recognize survive a parse-and-write
        // round trip.
        output.b(this.unknownFields);
    }

    /**
     * Sums the encoded size of each present field plus unknownFields and caches the total. For
     * example, with bitField0_ equal to 5 only rcode (bit 1) and onlineCount (bit 4) are counted.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.onlineCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, this.waitingCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.b(5, this.litchiChangedByWaitingUser_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.e(6, this.totalLitchiCount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.e(7, this.userEnteringTheRoom_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.e(8, this.detail_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.e(9, this.songQueueCount_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.e(10, this.level_);
        }
        // The total is cached in memoizedSerializedSize, so later calls and writeTo skip the
        // recount.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * These overloads all delegate to PARSER; those without a registry argument pass e.j.d.c.a
     * instead.
     */
    public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponsePushVoiceChatRoomProperties) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponsePushVoiceChatRoomProperties) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponsePushVoiceChatRoomProperties) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponsePushVoiceChatRoomProperties) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponsePushVoiceChatRoomProperties) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponsePushVoiceChatRoomProperties) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Delimited reading follows the protobuf convention of a size prefix before the message and
     * goes through PARSER.a instead of b.
     */
    public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponsePushVoiceChatRoomProperties) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponsePushVoiceChatRoomProperties) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponsePushVoiceChatRoomProperties) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponsePushVoiceChatRoomProperties) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bit is set in prototype, together with their bits,
     * into a fresh builder.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponsePushVoiceChatRoomProperties prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Goes through newBuilder(this), so only present fields and their bits carry over to the
     * builder.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates Java serialization replacement to GeneratedMessageLite.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Holds field values and a presence mask with the same bit layout as the message. mergeFrom
     * and mergeFromStream fill it, and buildPartial turns it into a message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponsePushVoiceChatRoomPropertiesOrBuilder {
        public int bitField0;
        /**
         * Sub-message fields start as the nested default instances, so mergeFrom can tell by
         * identity that nothing has been merged into them yet.
         */
        public LZGamePtlbuf$voiceChatRoomDetail detail = LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance();
        public long id;
        public LZGamePtlbuf$voiceChatRoomLevel level = LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance();
        public boolean litchiChangedByWaitingUser;
        public int onlineCount;
        public int rcode;
        public int songQueueCount;
        public int totalLitchiCount;
        public LZGamePtlbuf$voiceChatRoomUser userEnteringTheRoom = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
        public int waitingCount;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a fresh builder, so
         * presence bits carry over through the message's has methods.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Scalar fields present in other overwrite this builder's values, sub-messages are merged,
         * and fields absent in other leave this builder untouched.
         */
        public Builder mergeFrom(LZGamePtlbuf$ResponsePushVoiceChatRoomProperties other) {
            // The default instance has no presence bits set, so returning early gives the same
            // result as merging it, without the work.
            if (other == LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.bitField0 |= 1;
                this.rcode = other.getRcode();
            }
            if (other.hasId()) {
                this.bitField0 |= 2;
                this.id = other.getId();
            }
            if (other.hasOnlineCount()) {
                this.bitField0 |= 4;
                this.onlineCount = other.getOnlineCount();
            }
            if (other.hasWaitingCount()) {
                this.bitField0 |= 8;
                this.waitingCount = other.getWaitingCount();
            }
            if (other.hasLitchiChangedByWaitingUser()) {
                this.bitField0 |= 16;
                this.litchiChangedByWaitingUser = other.getLitchiChangedByWaitingUser();
            }
            if (other.hasTotalLitchiCount()) {
                this.bitField0 |= 32;
                this.totalLitchiCount = other.getTotalLitchiCount();
            }
            if (other.hasUserEnteringTheRoom()) {
                LZGamePtlbuf$voiceChatRoomUser value = other.getUserEnteringTheRoom();
                // When this builder already holds a non-default value, the two are combined
                // through a nested builder, with other's fields applied on top; otherwise other's
                // value is taken as is. Here the nested merge method is mergeUser, while detail
                // and level use mergeFrom.
                if ((this.bitField0 & 64) == 64 && this.userEnteringTheRoom != LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance()) {
                    LZGamePtlbuf$voiceChatRoomUser.Builder subBuilder = LZGamePtlbuf$voiceChatRoomUser.newBuilder(this.userEnteringTheRoom);
                    subBuilder.mergeUser(value);
                    value = subBuilder.buildPartial();
                }
                this.userEnteringTheRoom = value;
                this.bitField0 |= 64;
            }
            if (other.hasDetail()) {
                LZGamePtlbuf$voiceChatRoomDetail value = other.getDetail();
                if ((this.bitField0 & 128) == 128 && this.detail != LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance()) {
                    LZGamePtlbuf$voiceChatRoomDetail.Builder subBuilder = LZGamePtlbuf$voiceChatRoomDetail.newBuilder(this.detail);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                this.detail = value;
                this.bitField0 |= 128;
            }
            if (other.hasSongQueueCount()) {
                this.bitField0 |= 256;
                this.songQueueCount = other.getSongQueueCount();
            }
            if (other.hasLevel()) {
                LZGamePtlbuf$voiceChatRoomLevel value = other.getLevel();
                if ((this.bitField0 & 512) == 512 && this.level != LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance()) {
                    LZGamePtlbuf$voiceChatRoomLevel.Builder subBuilder = LZGamePtlbuf$voiceChatRoomLevel.newBuilder(this.level);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                this.level = value;
                this.bitField0 |= 512;
            }
            // Unknown fields of other are folded into a_4, which the message constructor later
            // takes as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Generic merge entry point; the cast means that passing a message of another type throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$ResponsePushVoiceChatRoomProperties) message);
            return this;
        }

        /**
         * Calls buildPartial and then isInitialized. This message has no field checks, so a fresh
         * result with its cache at -1 passes and is returned; otherwise
         * UninitializedMessageException is thrown.
         */
        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponsePushVoiceChatRoomProperties result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Copies every value, present or not, and sets the result's mask from this builder's bits,
         * so absent fields carry whatever the builder holds, normally their defaults.
         */
        @Override
        public LZGamePtlbuf$ResponsePushVoiceChatRoomProperties buildPartial() {
            LZGamePtlbuf$ResponsePushVoiceChatRoomProperties result = new LZGamePtlbuf$ResponsePushVoiceChatRoomProperties(this, null);
            int from_bitField0_ = this.bitField0;
            // Starts at 1 and clears it when bit 1 is absent, which copies bit 1; later bits are
            // ORed in. For example, builder bits of 6 give 0, then 2, then 6.
            int to_bitField0_ = 1;
            if ((from_bitField0_ & 1) != 1) {
                to_bitField0_ = 0;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.id_ = this.id;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.onlineCount_ = this.onlineCount;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.waitingCount_ = this.waitingCount;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.litchiChangedByWaitingUser_ = this.litchiChangedByWaitingUser;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.totalLitchiCount_ = this.totalLitchiCount;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.userEnteringTheRoom_ = this.userEnteringTheRoom;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.detail_ = this.detail;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }
            result.songQueueCount_ = this.songQueueCount;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }
            result.level_ = this.level;
            // The mask is set last, after all values are stored.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Merges whatever was parsed, including a partial message when parsing fails.
        public Builder mergeFromStream(e.j.d.f_2 embedded, i_2 extensionRegistry) throws IOException {
            // Stays null if the parser throws without a partial message, and then nothing is
            // merged.
            LZGamePtlbuf$ResponsePushVoiceChatRoomProperties parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponsePushVoiceChatRoomProperties.PARSER.a(embedded, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception is rethrown after the finally block merges the partial message.
                // The caller sees the error, while the builder keeps the fields read before it.
                parsedMessage = (LZGamePtlbuf$ResponsePushVoiceChatRoomProperties) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Generic stream merge entry point; it delegates to mergeFromStream and returns this
         * builder.
         */
        @Override
        public e.j.d.b.a a(e.j.d.f_2 embedded, i_2 extensionRegistry) throws IOException {
            mergeFromStream(embedded, extensionRegistry);
            return this;
        }
    }
}
