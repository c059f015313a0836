/*
 * Holds one message with six optional fields (a user submessage, a boolean, three ints and an
 * appointment submessage), each with its own presence bit in bitField0_. Bytes come in through
 * PARSER or the static parseFrom overloads, which run the parsing constructor's tag loop. Messages
 * can also be made by the nested Builder, whose buildPartial copies its values and bits into a new
 * instance. writeTo and getSerializedSize handle only fields whose bit is set, in field-number
 * order, followed by unknownFields. toBuilder and newBuilder(prototype) go the other way, merging
 * an existing message into a fresh Builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.proto.model.LiveCarouselRoomOrBuilder;
import app.markers.ModelRecord;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveCarouselRoom extends GeneratedMessageLite implements LiveCarouselRoomOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits are 0x01 userInfo, 0x02 isJockey, 0x04 state, 0x08 uniqueId, 0x10 callClient
     * and 0x20 liveAppointmenRoom; the has* methods, writeTo, getSerializedSize and the parser all
     * use these same masks.
     */
    public int bitField0_;
    public static final int USERINFO_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$userPlus userInfo_;
    public static final int ISJOCKEY_FIELD_NUMBER = 2;
    public boolean isJockey_;
    public static final int STATE_FIELD_NUMBER = 3;
    public int state_;
    public static final int UNIQUEID_FIELD_NUMBER = 4;
    public int uniqueId_;
    public static final int CALLCLIENT_FIELD_NUMBER = 5;
    public int callClient_;
    public static final int LIVEAPPOINTMENROOM_FIELD_NUMBER = 6;
    public LZModelsPtlbuf$structLZPPCarouselRoomAppoint liveAppointmenRoom_;
    public final e.j.d.e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized and getSerializedSize fill these on first use and
     * nothing resets them, so a cached size reflects the fields as they were at the first call.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    /**
     * Every static parse entry point goes through this parser; its a method builds the message
     * with the parsing constructor and a null marker.
     */
    public static w<LZModelsPtlbuf$liveCarouselRoom> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveCarouselRoom(input, extensionRegistry, null);
        }
    };

    /**
     * Shared empty message. Static initializers run in textual order, so its submessage fields
     * stay null until the static block at the end of the class calls initFields.
     */
    public static final LZModelsPtlbuf$liveCarouselRoom defaultInstance = new LZModelsPtlbuf$liveCarouselRoom(true);

    /**
     * buildPartial uses this constructor and then assigns the six fields and bitField0_ itself, so
     * only unknownFields and the memo flags come from here.
     */
    public LZModelsPtlbuf$liveCarouselRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.unknownFields;
    }

    /**
     * The marker is ignored; it only selects this overload.
     */
    public LZModelsPtlbuf$liveCarouselRoom(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * Used for defaultInstance; fields keep Java defaults here until the static block sets them.
     */
    public LZModelsPtlbuf$liveCarouselRoom(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e.j.d.e_2.a_4;
    }

    public LZModelsPtlbuf$liveCarouselRoom(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set before parsing so that a field absent from the input reads as zero,
        // false or its submessage default instance rather than null.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // Each tag is fieldNumber << 3 | wireType: 10 = 1 << 3 | 2 (field 1,
                // length-delimited), 16, 24, 32 and 40 are fields 2 to 5 as varints, and 50 = 6 <<
                // 3 | 2. A tag of 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$userPlus.Builder userInfoBuilder = null;
                        // If field 1 already appeared in this input, the new occurrence is merged
                        // into the earlier value instead of replacing it, which is the protobuf
                        // rule for an embedded message seen twice.
                        if ((bitField0_ & 1) == 1) {
                            userInfoBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = input.a(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                        if (userInfoBuilder != null) {
                            userInfoBuilder.mergeFrom(userInfo_);
                            userInfo_ = userInfoBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    case 16:
                        bitField0_ |= 2;
                        isJockey_ = input.b();
                        break;
                    case 24:
                        bitField0_ |= 4;
                        state_ = input.j();
                        break;
                    case 32:
                        bitField0_ |= 8;
                        uniqueId_ = input.j();
                        break;
                    case 40:
                        bitField0_ |= 0x10;
                        callClient_ = input.j();
                        break;
                    case 50: {
                        LZModelsPtlbuf$structLZPPCarouselRoomAppoint.Builder appointBuilder = null;
                        // The same merge-on-repeat rule as field 1, here for field 6 under bit
                        // 0x20.
                        if ((bitField0_ & 0x20) == 32) {
                            appointBuilder = liveAppointmenRoom_.toBuilder();
                        }
                        liveAppointmenRoom_ = input.a(LZModelsPtlbuf$structLZPPCarouselRoomAppoint.PARSER, extensionRegistry);
                        if (appointBuilder != null) {
                            appointBuilder.mergeFrom(liveAppointmenRoom_);
                            liveAppointmenRoom_ = appointBuilder.buildPartial();
                        }
                        bitField0_ |= 0x20;
                        break;
                    }
                    // Any other tag, for example 56 for a field 7, goes to parseUnknownField with
                    // unknownFieldsStream instead of being dropped.
                    default:
                        // Unknown fields are kept; stop when one cannot be parsed.
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom(input,
            // registry) recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // partial message, so callers deal with one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is assigned even when parsing
            // throws; an IOException from the stream call here is swallowed and cannot replace the
            // parse result or the original error.
            try {
                unknownFieldsStream.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$liveCarouselRoom(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCarouselRoom getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveCarouselRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        userInfo_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        isJockey_ = false;
        state_ = 0;
        uniqueId_ = 0;
        callClient_ = 0;
        liveAppointmenRoom_ = LZModelsPtlbuf$structLZPPCarouselRoomAppoint.getDefaultInstance();
    }

    public int getCallClient() {
        return callClient_;
    }

    public boolean getIsJockey() {
        return isJockey_;
    }

    public LZModelsPtlbuf$structLZPPCarouselRoomAppoint getLiveAppointmenRoom() {
        return liveAppointmenRoom_;
    }

    public int getState() {
        return state_;
    }

    public int getUniqueId() {
        return uniqueId_;
    }

    public LZModelsPtlbuf$userPlus getUserInfo() {
        return userInfo_;
    }

    public boolean hasCallClient() {
        return (bitField0_ & 0x10) == 16;
    }

    public boolean hasIsJockey() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasLiveAppointmenRoom() {
        return (bitField0_ & 0x20) == 32;
    }

    public boolean hasState() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasUniqueId() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasUserInfo() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public w<LZModelsPtlbuf$liveCarouselRoom> getParserForType() {
        return PARSER;
    }

    /**
     * No field is checked, so the first call stores 1 and returns true; the branch for 0 only
     * matters if something else stores 0 into memoizedIsInitialized.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: the size is computed and memoized before any bytes are
        // written.
        getSerializedSize();
        // Fields go out in ascending field number, each only if its bit is set; with bitField0_ =
        // 0x06, for example, only fields 2 and 3 are written, then unknownFields.
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.b(1, userInfo_);
        }
        if ((bitField0_ & 2) == 2) {
            codedOutputStream.a(2, isJockey_);
        }
        if ((bitField0_ & 4) == 4) {
            codedOutputStream.b(3, state_);
        }
        if ((bitField0_ & 8) == 8) {
            codedOutputStream.b(4, uniqueId_);
        }
        if ((bitField0_ & 0x10) == 16) {
            codedOutputStream.b(5, callClient_);
        }
        if ((bitField0_ & 0x20) == 32) {
            codedOutputStream.b(6, liveAppointmenRoom_);
        }
        codedOutputStream.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Sums the encoded size of each present field plus unknownFields.size(); the first branch
        // assigns rather than adds only because size is still 0 there.
        int size = 0;
        if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, userInfo_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.b(2, isJockey_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, state_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, uniqueId_);
        }
        if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.e(5, callClient_);
        }
        if ((bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.e(6, liveAppointmenRoom_);
        }
        // Cached so that later calls, including the one at the start of writeTo, return at the
        // first check.
        memoizedSerializedSize = size += unknownFields.size();
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization writes whatever this returns in place of the message; the choice is
        // left to the superclass.
        return super.writeReplace();
    }

    /**
     * Overloads without a registry pass the static e.j.d.c.a in its place. The cast to e.j.d.c
     * holds because PARSER is assigned an e.j.d.c subclass; assigning anything else to the public
     * PARSER field would make these casts throw ClassCastException.
     */
    public static LZModelsPtlbuf$liveCarouselRoom parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCarouselRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCarouselRoom parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCarouselRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCarouselRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCarouselRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCarouselRoom parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCarouselRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCarouselRoom parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$liveCarouselRoom) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCarouselRoom parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveCarouselRoom) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    /**
     * Unlike the InputStream parseFrom overloads, which call PARSER.b, these call PARSER.a with
     * the stream.
     */
    public static LZModelsPtlbuf$liveCarouselRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$liveCarouselRoom) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCarouselRoom parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveCarouselRoom) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCarouselRoom parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$liveCarouselRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCarouselRoom parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveCarouselRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return LZModelsPtlbuf$liveCarouselRoom.newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$liveCarouselRoom prototype) {
        // Through Builder.mergeFrom this copies only the prototype's fields whose bits are set,
        // plus its unknownFields.
        return LZModelsPtlbuf$liveCarouselRoom.newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return LZModelsPtlbuf$liveCarouselRoom.newBuilder(this);
    }

    static {
        // Runs after defaultInstance is constructed, filling its submessage fields with their own
        // default instances.
        defaultInstance.initFields();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LiveCarouselRoomOrBuilder {
        /**
         * Same bit layout as bitField0_ in the message; buildPartial carries it over bit by bit.
         */
        public int bitField;
        public LZModelsPtlbuf$userPlus userInfo_;
        public boolean isJockey_;
        public int state_;
        public int uniqueId_;
        public int callClient_;
        public LZModelsPtlbuf$structLZPPCarouselRoomAppoint liveAppointmenRoom_;

        /**
         * Submessage fields start as default instances, so a fresh builder's getters and
         * buildPartial do not hand out null for them.
         */
        public Builder() {
            userInfo_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            liveAppointmenRoom_ = LZModelsPtlbuf$structLZPPCarouselRoomAppoint.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so the clone gets only fields whose
            // bits are set; unset fields keep the new builder's defaults.
            return Builder.create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$liveCarouselRoom result = buildPartial();
            // isInitialized checks no fields, so whether this throws depends only on the cached
            // flag.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$liveCarouselRoom buildPartial() {
            LZModelsPtlbuf$liveCarouselRoom result = new LZModelsPtlbuf$liveCarouselRoom(this, null);
            // Values are copied for all six fields whatever the bits say, but only set bits carry
            // over. For example, with bitField 0x01 the result gets bitField0_ 0x01: isJockey_ is
            // still copied, yet hasIsJockey() returns false. Submessages are shared by reference.
            int fromBits = bitField;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            result.userInfo_ = userInfo_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.isJockey_ = isJockey_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.state_ = state_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.uniqueId_ = uniqueId_;
            if ((fromBits & 0x10) == 16) {
                toBits |= 0x10;
            }
            result.callClient_ = callClient_;
            if ((fromBits & 0x20) == 32) {
                toBits |= 0x20;
            }
            result.liveAppointmenRoom_ = liveAppointmenRoom_;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveCarouselRoom other) {
            // An identity check, so merging the shared default instance is a no-op. Any other
            // message falls through, and only its set fields are taken.
            if (other == LZModelsPtlbuf$liveCarouselRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserInfo()) {
                LZModelsPtlbuf$userPlus userInfo = other.getUserInfo();
                // An existing non-default userInfo is combined with the incoming one through
                // TextHelper.mergeUserPlus; otherwise the incoming value is taken as is. The
                // scalar fields below simply overwrite, so merging state 3 over state 7 leaves 3.
                if ((bitField & 1) == 1 && userInfo_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                    userInfo_ = TextHelper.mergeUserPlus(userInfo_, userInfo);
                } else {
                    userInfo_ = userInfo;
                }
                bitField |= 1;
            }
            if (other.hasIsJockey()) {
                boolean isJockey = other.getIsJockey();
                bitField |= 2;
                isJockey_ = isJockey;
            }
            if (other.hasState()) {
                int state = other.getState();
                bitField |= 4;
                state_ = state;
            }
            if (other.hasUniqueId()) {
                int uniqueId = other.getUniqueId();
                bitField |= 8;
                uniqueId_ = uniqueId;
            }
            if (other.hasCallClient()) {
                int callClient = other.getCallClient();
                bitField |= 0x10;
                callClient_ = callClient;
            }
            if (other.hasLiveAppointmenRoom()) {
                LZModelsPtlbuf$structLZPPCarouselRoomAppoint liveAppointmenRoom = other.getLiveAppointmenRoom();
                // Same rule as userInfo, except that an existing value is combined through a
                // nested builder's mergeFrom and buildPartial.
                if ((bitField & 0x20) == 32 && liveAppointmenRoom_ != LZModelsPtlbuf$structLZPPCarouselRoomAppoint.getDefaultInstance()) {
                    liveAppointmenRoom_ = LZModelsPtlbuf$structLZPPCarouselRoomAppoint.newBuilder(liveAppointmenRoom_).mergeFrom(liveAppointmenRoom).buildPartial();
                } else {
                    liveAppointmenRoom_ = liveAppointmenRoom;
                }
                bitField |= 0x20;
            }
            unknownFields = unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZModelsPtlbuf$liveCarouselRoom)generatedMessageLite);
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveCarouselRoom parsedMessage = null;
            try {
                // If parsing fails part way, the catch recovers the partial message and the
                // finally merges it before the exception reaches the caller. This builder
                // therefore keeps the fields read so far even though the call throws.
                parsedMessage = LZModelsPtlbuf$liveCarouselRoom.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is still merged.
                parsedMessage = (LZModelsPtlbuf$liveCarouselRoom) e.getUnfinishedMessage();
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

}
