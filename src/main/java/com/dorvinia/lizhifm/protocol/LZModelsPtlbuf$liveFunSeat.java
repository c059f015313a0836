/*
 * Holds one seat record as a protobuf-lite message with nine optional scalar fields, plus a
 * mutable Builder. Bytes enter through PARSER, which runs the parsing constructor to fill the
 * fields and set a presence bit in bitField0_ for each field it reads; every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. getSerializedSize and writeTo cover only fields
 * whose bit is set, then any unknown fields kept from parsing. The Builder keeps its own values
 * and bits: buildPartial copies them into a new message, and mergeFrom overwrites only the fields
 * present in its source.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MessageLiteOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 花样直播座位信息
 */
public  final class LZModelsPtlbuf$liveFunSeat extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use liveFunSeat.newBuilder() to construct.
    public LZModelsPtlbuf$liveFunSeat(GeneratedMessageLite.b builder) {
        super(builder);
        // Unknown-field data collected by the builder passes to the new message, so it survives a
        // round trip through a builder.
        this.unknownFields = builder.a_4;
    }
    public LZModelsPtlbuf$liveFunSeat(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }

    /**
     * Shared empty message created in the static initializer; its bitField0_ stays zero, so it
     * reports no field as present, and Builder.mergeFrom recognises it by identity and skips it.
     */
    public static final LZModelsPtlbuf$liveFunSeat defaultInstance;
    public static LZModelsPtlbuf$liveFunSeat getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveFunSeat getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Encoded data for fields this class does not handle; writeTo emits it after the known fields,
     * and getSerializedSize counts it.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Parsing constructor: it reads tags until it gets tag 0 or parseUnknownField returns false.
     * Each tag is the field number shifted left by three, ORed with the wire type, so 8 is field 1
     * and 72 is field 9 (9 << 3 = 72), both with wire type 0.
     */
    public LZModelsPtlbuf$liveFunSeat(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field missing from the input keeps 0 or false and
        // its presence bit stays clear.
        initFields();
        e.j.d.e_2.d unknownFields =
                e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, not by their order, so the numbered cases
                    // below are still reached even though default comes first. Any other tag goes
                    // to parseUnknownField with the unknown-field output, so its data is kept
                    // rather than dropped.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a field appears twice, the later value overwrites the earlier one,
                        // and the bit is already set.
                        bitField0_ |= 0x00000001;
                        seat_ = input.j();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        charm_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        speakState_ = input.j();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        state_ = input.j();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        uniqueId_ = input.j();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        roomHost_ = input.b();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        callClient_ = input.j();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        teamWarMvp_ = input.b();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which lets Builder.mergeFrom
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is rewrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This finally block runs on success and on failure alike, so unknownFields is
            // assigned even for an unfinished message. An IOException from this call is not
            // rethrown, and the inner finally still performs the assignment.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parse method goes through this parser, whose a method builds a fresh message
     * with the parsing constructor.
     */
    public static w<LZModelsPtlbuf$liveFunSeat> PARSER =
            new e.j.d.c() {
                @Override
                public LZModelsPtlbuf$liveFunSeat a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveFunSeat(input, extensionRegistry);
                }
            };

    @Override
    public w<LZModelsPtlbuf$liveFunSeat> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: field n uses bit 1 << (n - 1), so state (field 5) is 0x10 and teamWarMvp
     * (field 9) is 0x100. The has methods, writeTo, getSerializedSize, buildPartial and
     * Builder.mergeFrom all use these same masks.
     */
    public int bitField0_;
    public static final int SEAT_FIELD_NUMBER = 1;
    public int seat_;
    /**
     * This is the only way to tell a seat explicitly set to 0 from an absent one, because getSeat
     * returns 0 in both cases.
     */
    public boolean hasSeat() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getSeat() {
        return seat_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    public long userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getUserId() {
        return userId_;
    }

    public static final int CHARM_FIELD_NUMBER = 3;
    public int charm_;
    public boolean hasCharm() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCharm() {
        return charm_;
    }

    public static final int SPEAKSTATE_FIELD_NUMBER = 4;
    public int speakState_;
    public boolean hasSpeakState() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSpeakState() {
        return speakState_;
    }

    public static final int STATE_FIELD_NUMBER = 5;
    public int state_;
    public boolean hasState() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getState() {
        return state_;
    }

    public static final int UNIQUEID_FIELD_NUMBER = 6;
    public int uniqueId_;
    public boolean hasUniqueId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getUniqueId() {
        return uniqueId_;
    }

    public static final int ROOMHOST_FIELD_NUMBER = 7;
    public boolean roomHost_;
    /**
     * 座位是否是正在主持人
     */
    public boolean hasRoomHost() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * 座位是否是正在主持人
     */
    public boolean getRoomHost() {
        return roomHost_;
    }

    public static final int CALLCLIENT_FIELD_NUMBER = 8;
    public int callClient_;
    public boolean hasCallClient() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getCallClient() {
        return callClient_;
    }

    //是否是PK赛的MVP
    public static final int TEAMWARMVP_FIELD_NUMBER = 9;
    public boolean teamWarMvp_;
    /**
     * 是否是主播PK赛的MVP
     */
    public boolean hasTeamWarMvp() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * 是否是主播PK赛的MVP
     */
    public boolean getTeamWarMvp() {
        return teamWarMvp_;
    }

    private void initFields() {
        seat_ = 0;
        userId_ = 0L;
        charm_ = 0;
        speakState_ = 0;
        state_ = 0;
        uniqueId_ = 0;
        roomHost_ = false;
        callClient_ = 0;
        teamWarMvp_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and returns true. After
        // that, false comes back only if this public field has been set to 0 from outside.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size is computed and cached before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, seat_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, charm_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, speakState_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, state_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, uniqueId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, roomHost_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(8, callClient_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(9, teamWarMvp_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        output.b(unknownFields);
    }

    /**
     * -1 is the "not computed" marker, since 0 can be a real size.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once cached, the size is returned without recounting the fields.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, seat_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, charm_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, speakState_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, state_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .e(6, uniqueId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .b(7, roomHost_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .e(8, callClient_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .b(9, teamWarMvp_);
        }
        // For example, with only seat and roomHost present, the result is the sum of those two
        // field entries plus the unknown-field size, and that total is cached.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$liveFunSeat parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // The overloads differ only in input type and registry. Those without a registry pass
        // e.j.d.c.a in its place.
        return (LZModelsPtlbuf$liveFunSeat) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$liveFunSeat parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunSeat) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveFunSeat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunSeat) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$liveFunSeat parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunSeat) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveFunSeat parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$liveFunSeat) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$liveFunSeat parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveFunSeat) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * These two call PARSER's a overload, while parseFrom(InputStream) calls b, so the delimited
     * and plain stream readings stay separate.
     */
    public static LZModelsPtlbuf$liveFunSeat parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$liveFunSeat) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$liveFunSeat parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveFunSeat) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveFunSeat parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$liveFunSeat) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$liveFunSeat parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveFunSeat) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the prototype's present fields. Values are
     * copied into the builder's own primitive fields, so editing the builder returned by toBuilder
     * leaves the original message unchanged.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveFunSeat prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message: plain fields hold the values, and bits mirrors
     * bitField0_ using the same masks.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            MessageLiteOrBuilder {
        public Builder() {}

        public static Builder create() {
            return new Builder();
        }

        /**
         * Presence bits for the builder's fields. Only mergeFrom sets them here, and buildPartial
         * passes them to the result.
         */
        public int bits;

        public int seat;
        public long userId;
        public int charm;
        public int speakState;
        public int state;
        public int uniqueId;
        public boolean roomHost;
        public int callClient;
        public boolean teamWarMvp;

        @Override
        public Builder clone() {
            // The copy goes through buildPartial and then mergeFrom, so only fields whose bit is
            // set carry over. A value put directly into a builder field without its bit is lost in
            // the clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast throws ClassCastException if another message type is passed in.
            mergeFrom((LZModelsPtlbuf$liveFunSeat) other);
            return this;
        }

        @Override
        public r_2 build() {
            // isInitialized always succeeds for this message unless its cache was forced to 0, so
            // build normally returns the same message as buildPartial.
            LZModelsPtlbuf$liveFunSeat result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$liveFunSeat buildPartial() {
            // The builder constructor of the message also takes the builder's unknown-field data.
            LZModelsPtlbuf$liveFunSeat result = new LZModelsPtlbuf$liveFunSeat(this);
            int from_bitField0_ = bits;
            // Every value is copied regardless of its bit, but only the set bits are transferred.
            // For example, builder bits 0x41 give a result with bitField0_ 0x41: seat and roomHost
            // are present, and the other seven values are copied but reported absent.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.seat_ = seat;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.charm_ = charm;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.speakState_ = speakState;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.state_ = state;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.uniqueId_ = uniqueId;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.roomHost_ = roomHost;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.callClient_ = callClient;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.teamWarMvp_ = teamWarMvp;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveFunSeat other) {
            // The default instance has no present fields, so merging it could change nothing; the
            // identity check returns early.
            if (other == LZModelsPtlbuf$liveFunSeat.getDefaultInstance()) return this;
            // A field absent in other leaves the builder's value and bit untouched. A present
            // field overwrites even when it holds the default: merging charm 0 with hasCharm true
            // sets charm to 0 and turns on bit 0x4.
            if (other.hasSeat()) {
                bits |= 0x00000001;
                seat = other.getSeat();
            }
            if (other.hasUserId()) {
                bits |= 0x00000002;
                userId = other.getUserId();
            }
            if (other.hasCharm()) {
                bits |= 0x00000004;
                charm = other.getCharm();
            }
            if (other.hasSpeakState()) {
                bits |= 0x00000008;
                speakState = other.getSpeakState();
            }
            if (other.hasState()) {
                bits |= 0x00000010;
                state = other.getState();
            }
            if (other.hasUniqueId()) {
                bits |= 0x00000020;
                uniqueId = other.getUniqueId();
            }
            if (other.hasRoomHost()) {
                bits |= 0x00000040;
                roomHost = other.getRoomHost();
            }
            if (other.hasCallClient()) {
                bits |= 0x00000080;
                callClient = other.getCallClient();
            }
            if (other.hasTeamWarMvp()) {
                bits |= 0x00000100;
                teamWarMvp = other.getTeamWarMvp();
            }
            // The builder's unknown-field data is updated with other's unknownFields, so fields
            // this class does not handle are kept across merges.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$liveFunSeat parsedMessage = null;
            try {
                // Parsing builds a separate message first, and its present fields are then merged
                // into this builder.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is recovered from the exception and merged
                // by the finally block before the exception is rethrown. The builder therefore
                // keeps the fields read before the failure.
                parsedMessage = (LZModelsPtlbuf$liveFunSeat) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Uses the constructor that skips parsing, then sets the field defaults. bitField0_ starts
        // at zero, so the shared default instance reports every field as absent.
        defaultInstance = new LZModelsPtlbuf$liveFunSeat(true);
        defaultInstance.initFields();
    }
}
