/*
 * Holds a message with five optional fields: an int result code, a room-data sub-message, a reason
 * string, an int relation flag and an audio-engine-info sub-message. Encoded input enters through
 * PARSER, which every static parse method delegates to, and PARSER runs the stream constructor;
 * that constructor sets one presence bit in bitField0_ for each field it reads. The has-methods,
 * getSerializedSize and writeTo all key off those same bits. The nested Builder keeps its own
 * field copies and presence bits. buildPartial copies them into a new message, and mergeFrom
 * combines messages, merging nested sub-messages instead of replacing them.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.core.games.protocol.api.ResponseJoinVoiceChatRoomOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * The same class serves as both the parsed result and the immutable default instance; it is
 * changed only through its constructors, the caching getters and Builder.buildPartial.
 */
public final class LZGamePtlbuf$ResponseJoinVoiceChatRoom extends GeneratedMessageLite implements ResponseJoinVoiceChatRoomOrBuilder {

    /**
     * Every parseFrom and parseDelimitedFrom casts this object to e.j.d.c and calls it; its a()
     * override creates each new message with the stream constructor below.
     */
    public static w<LZGamePtlbuf$ResponseJoinVoiceChatRoom> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseJoinVoiceChatRoom(input, registry, (AccessMarker) null);
        }
    };
    public static final int AUDIOENGINEINFO_FIELD_NUMBER = 5;
    public static final LZGamePtlbuf$ResponseJoinVoiceChatRoom defaultInstance;
    public static final long serialVersionUID = 0L;
    public LZGamePtlbuf$chatRoomAudioEngineInfo audioEngineInfo_;
    /**
     * Presence bits: 1 for rcode, 2 for roomData, 4 for reason, 8 for relationFlag and 16 for
     * audioEngineInfo, so field number n uses bit 1 << (n - 1); field 5 gives 1 << 4 = 16.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked, 1 means initialised and 0 means not initialised.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; after the first getSerializedSize call it holds the total and is
     * returned as is.
     */
    public int memoizedSerializedSize;
    public int rcode_;
    /**
     * Holds either a String or an e_2 value; the two reason getters convert between these forms
     * and cache the result here.
     */
    public Object reason_;
    public int relationFlag_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int RELATIONFLAG_FIELD_NUMBER = 4;
    public static final int ROOMDATA_FIELD_NUMBER = 2;
    public LZGamePtlbuf$voiceChatRoomData roomData_;
    /**
     * Fields the parse loop did not recognise; writeTo appends them after the known fields, and
     * getSerializedSize counts them.
     */
    public final e_2 unknownFields;

    // Reads tagged fields until end of input; unrecognised fields are kept in unknownFields.
    public LZGamePtlbuf$ResponseJoinVoiceChatRoom(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Setting defaults first means a field missing from the input reads as 0, "" or the
        // sub-message default instance, while its presence bit stays clear.
        initFields();
        // Unrecognised fields are written into this side stream during the loop and turned into
        // unknownFields in the finally block.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 marks the end of input and stops the loop.
                int tag = input.m();
                if (tag != 0) {
                    // Each tag is the field number times eight plus a wire type: 8 = 1*8+0
                    // (rcode), 18 = 2*8+2 (roomData), 26 = 3*8+2 (reason), 32 = 4*8+0
                    // (relationFlag) and 42 = 5*8+2 (audioEngineInfo).
                    if (tag != 8) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (tag != 32) {
                                    if (tag != 42) {
                                        // Any other tag is handed to parseUnknownField, and a
                                        // false return from it ends the loop early.
                                        if (!parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        LZGamePtlbuf$chatRoomAudioEngineInfo.Builder subBuilder = null;
                                        // If field 5 already appeared earlier in the same input,
                                        // the new occurrence is merged into the earlier value
                                        // instead of replacing it. So two field-5 entries that set
                                        // different inner fields end up as one combined value.
                                        if ((bitField0_ & 16) == 16) {
                                            subBuilder = audioEngineInfo_.toBuilder();
                                        }
                                        audioEngineInfo_ = input.a(com.dorvinia.lizhifm.games.protocol.LZGamePtlbuf$chatRoomAudioEngineInfo.PARSER, registry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(audioEngineInfo_);
                                            audioEngineInfo_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 16;
                                    }
                                } else {
                                    bitField0_ |= 8;
                                    relationFlag_ = input.j();
                                }
                            } else {
                                // The reason is kept in its read form; it becomes a String only
                                // when getReason decodes it.
                                e_2 bytes = input.c();
                                bitField0_ |= 4;
                                reason_ = bytes;
                            }
                        } else {
                            // The same merge-on-repeat rule as audioEngineInfo applies here, keyed
                            // on bit 2.
                            LZGamePtlbuf$voiceChatRoomData.Builder subBuilder1 = null;
                            if ((bitField0_ & 2) == 2) {
                                subBuilder1 = roomData_.toBuilder();
                            }
                            roomData_ = input.a(com.dorvinia.lizhifm.games.protocol.LZGamePtlbuf$voiceChatRoomData.PARSER, registry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(roomData_);
                                roomData_ = subBuilder1.buildPartial();
                            }
                            bitField0_ |= 2;
                        }
                    } else {
                        bitField0_ |= 1;
                        rcode_ = input.j();
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Plain I/O failures are rewrapped as the protocol exception type, with the partial
            // message attached, so callers handle one exception type.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The inner finally assigns unknownFields on every path, including a thrown parse
                // error or an ignored flush failure, because the field is final and must be set.
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial fills in the field values
     * and bits after this constructor returns.
     */
    public LZGamePtlbuf$ResponseJoinVoiceChatRoom(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$ResponseJoinVoiceChatRoom(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$ResponseJoinVoiceChatRoom(f_2 input, i_2 registry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * The static block uses this constructor for the default instance; it leaves the fields unset
     * until initFields runs.
     */
    public LZGamePtlbuf$ResponseJoinVoiceChatRoom(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * bitField0_ is not touched here, so a freshly initialised message reports false from every
     * has-method.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.roomData_ = LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();
        this.reason_ = "";
        this.relationFlag_ = 0;
        this.audioEngineInfo_ = LZGamePtlbuf$chatRoomAudioEngineInfo.getDefaultInstance();
    }

    public static com.dorvinia.lizhifm.games.protocol.LZGamePtlbuf$ResponseJoinVoiceChatRoom.Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Only fields whose presence bit is set on the prototype are copied into the new builder.
     */
    public static com.dorvinia.lizhifm.games.protocol.LZGamePtlbuf$ResponseJoinVoiceChatRoom.Builder newBuilder(LZGamePtlbuf$ResponseJoinVoiceChatRoom prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseDelimitedFrom(InputStream input) throws IOException {
        // With no registry given, e.j.d.c.a is passed in its place.
        return (LZGamePtlbuf$ResponseJoinVoiceChatRoom)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseDelimitedFrom(InputStream input, i_2 registry) throws IOException {
        return (LZGamePtlbuf$ResponseJoinVoiceChatRoom)((e.j.d.c)PARSER).a(input, registry);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseJoinVoiceChatRoom)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseJoinVoiceChatRoom)((e.j.d.c)PARSER).a(data, registry);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseJoinVoiceChatRoom)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZGamePtlbuf$ResponseJoinVoiceChatRoom)((e.j.d.c)PARSER).b(input, registry);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseJoinVoiceChatRoom)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseFrom(InputStream input, i_2 registry) throws IOException {
        return (LZGamePtlbuf$ResponseJoinVoiceChatRoom)((e.j.d.c)PARSER).b(input, registry);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseJoinVoiceChatRoom)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseJoinVoiceChatRoom parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseJoinVoiceChatRoom)((e.j.d.c)PARSER).a(data, registry);
    }

    public LZGamePtlbuf$chatRoomAudioEngineInfo getAudioEngineInfo() {
        return this.audioEngineInfo_;
    }

    @Override
    public LZGamePtlbuf$ResponseJoinVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZGamePtlbuf$ResponseJoinVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * If reason_ holds an e_2 value, the text is decoded with bytes.f(); it is written back into
     * reason_ only when bytes.c() returns true, so later calls may decode again.
     */
    public String getReason() {
        Object ref = this.reason_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            e_2 bytes = (e_2)ref;
            String text = bytes.f();
            if(bytes.c()) {
                this.reason_ = text;
            }

            return text;
        }
    }

    /**
     * A String reason is converted with e_2.b and cached back, so repeated size computation and
     * writing reuse the same value.
     */
    public e_2 getReasonBytes() {
        Object ref = this.reason_;
        if(ref instanceof String) {
            e_2 bytes = e_2.b((String)ref);
            this.reason_ = bytes;
            return bytes;
        } else {
            return (e_2)ref;
        }
    }

    public int getRelationFlag() {
        return this.relationFlag_;
    }

    public LZGamePtlbuf$voiceChatRoomData getRoomData() {
        return this.roomData_;
    }

    /**
     * Adds the encoded size of each present field to the size of the unknown fields. For example,
     * with only rcode present, the total is CodedOutputStream.e(1, rcode_) plus
     * unknownFields.size(). The sum is stored so later calls skip the work.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if(cached != -1) {
            return cached;
        } else {
            int size = 0;
            if((1 & this.bitField0_) == 1) {
                size = 0 + CodedOutputStream.e(1, this.rcode_);
            }

            if((2 & this.bitField0_) == 2) {
                size += CodedOutputStream.e(2, this.roomData_);
            }

            if((4 & this.bitField0_) == 4) {
                // getReasonBytes is used so that a String reason is encoded once and that form is
                // reused by writeTo.
                size += CodedOutputStream.c(3, this.getReasonBytes());
            }

            if((8 & this.bitField0_) == 8) {
                size += CodedOutputStream.e(4, this.relationFlag_);
            }

            if((16 & this.bitField0_) == 16) {
                size += CodedOutputStream.e(5, this.audioEngineInfo_);
            }

            int total = size + this.unknownFields.size();
            this.memoizedSerializedSize = total;
            return total;
        }
    }

    public boolean hasAudioEngineInfo() {
        return (16 & this.bitField0_) == 16;
    }

    public boolean hasRcode() {
        return (1 & this.bitField0_) == 1;
    }

    public boolean hasReason() {
        return (4 & this.bitField0_) == 4;
    }

    public boolean hasRelationFlag() {
        return (8 & this.bitField0_) == 8;
    }

    public boolean hasRoomData() {
        return (2 & this.bitField0_) == 2;
    }

    /**
     * No field here is checked as required, so the first call records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte cached = this.memoizedIsInitialized;
        if(cached == 1) {
            return true;
        } else if(cached == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public com.dorvinia.lizhifm.games.protocol.LZGamePtlbuf$ResponseJoinVoiceChatRoom.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.dorvinia.lizhifm.games.protocol.LZGamePtlbuf$ResponseJoinVoiceChatRoom.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first makes sure the total is cached before any field is written.
        this.getSerializedSize();
        // Present fields are written in field-number order, 1 through 5, followed by the unknown
        // fields.
        if((1 & this.bitField0_) == 1) {
            output.b(1, this.rcode_);
        }

        if((2 & this.bitField0_) == 2) {
            output.b(2, this.roomData_);
        }

        if((4 & this.bitField0_) == 4) {
            output.a(3, this.getReasonBytes());
        }

        if((8 & this.bitField0_) == 8) {
            output.b(4, this.relationFlag_);
        }

        if((16 & this.bitField0_) == 16) {
            output.b(5, this.audioEngineInfo_);
        }

        output.b(this.unknownFields);
    }

    static {
        // The default instance has all presence bits clear and default values; mergeFrom compares
        // against it by identity to skip no-op merges.
        defaultInstance = new LZGamePtlbuf$ResponseJoinVoiceChatRoom(true);
        defaultInstance.initFields();
    }

    /**
     * Keeps its own field values and presence bits with the same bit layout as the message,
     * starting from the same defaults as initFields.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseJoinVoiceChatRoomOrBuilder {
        public int bitField0_;
        public LZGamePtlbuf$chatRoomAudioEngineInfo audioEngineInfo_ = LZGamePtlbuf$chatRoomAudioEngineInfo.getDefaultInstance();
        public int rcode_;
        public Object reason_ = "";
        public int relationFlag_;
        public LZGamePtlbuf$voiceChatRoomData roomData_ = LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();

        public Builder() {
        }

        public static com.dorvinia.lizhifm.games.protocol.LZGamePtlbuf$ResponseJoinVoiceChatRoom.Builder create() {
            return new Builder();
        }

        // Copies every field and carries over only the presence bits that are set.
        @Override
        public LZGamePtlbuf$ResponseJoinVoiceChatRoom buildPartial() {
            // The result points to the same sub-message objects as the builder, and the builder
            // keeps its state, so it can build again.
            LZGamePtlbuf$ResponseJoinVoiceChatRoom result = new LZGamePtlbuf$ResponseJoinVoiceChatRoom(this, (AccessMarker) null);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if((fromBits & 1) == 1) {
                toBits |= 1;
            }

            result.rcode_ = this.rcode_;
            if((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.roomData_ = this.roomData_;
            if((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.reason_ = this.reason_;
            if((fromBits & 8) == 8) {
                toBits |= 8;
            }

            result.relationFlag_ = this.relationFlag_;
            if((fromBits & 16) == 16) {
                toBits |= 16;
            }

            result.audioEngineInfo_ = this.audioEngineInfo_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public r_2 build() {
            // A message that fails isInitialized raises UninitializedMessageException instead of
            // being returned.
            LZGamePtlbuf$ResponseJoinVoiceChatRoom result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // The copy is made through a built message, so it carries the present fields, their
            // bits and the unknown fields that buildPartial and mergeFrom pass along.
            return create().mergeFrom(this.buildPartial());
        }

        public com.dorvinia.lizhifm.games.protocol.LZGamePtlbuf$ResponseJoinVoiceChatRoom.Builder mergeFrom(LZGamePtlbuf$ResponseJoinVoiceChatRoom other) {
            // Merging the default instance is detected by identity and changes nothing.
            if(other == LZGamePtlbuf$ResponseJoinVoiceChatRoom.getDefaultInstance()) {
                return this;
            } else {
                // Scalar fields present in other overwrite this builder's values; fields absent in
                // other are left as they are.
                if(other.hasRcode()) {
                    int rcode = other.getRcode();
                    this.bitField0_ |= 1;
                    this.rcode_ = rcode;
                }

                if(other.hasRoomData()) {
                    LZGamePtlbuf$voiceChatRoomData roomData = other.getRoomData();
                    // A sub-message is merged field by field only when this builder already holds
                    // a non-default roomData. Otherwise, other's value simply replaces it, so
                    // merging into an empty builder does no nested copy.
                    if((this.bitField0_ & 2) == 2 && this.roomData_ != LZGamePtlbuf$voiceChatRoomData.getDefaultInstance()) {
                        LZGamePtlbuf$voiceChatRoomData.Builder roomDataBuilder = LZGamePtlbuf$voiceChatRoomData.newBuilder(this.roomData_);
                        roomDataBuilder.mergeFrom(roomData);
                        roomData = roomDataBuilder.buildPartial();
                    }
                    this.roomData_ = roomData;
                    this.bitField0_ |= 2;
                }

                if(other.hasReason()) {
                    this.bitField0_ |= 4;
                    // The raw reason_ is copied without decoding, so it stays a String or an e_2
                    // value as in other.
                    this.reason_ = other.reason_;
                }

                if(other.hasRelationFlag()) {
                    int relationFlag = other.getRelationFlag();
                    this.bitField0_ |= 8;
                    this.relationFlag_ = relationFlag;
                }

                if(other.hasAudioEngineInfo()) {
                    LZGamePtlbuf$chatRoomAudioEngineInfo audioEngineInfo = other.getAudioEngineInfo();
                    if((this.bitField0_ & 16) == 16 && this.audioEngineInfo_ != LZGamePtlbuf$chatRoomAudioEngineInfo.getDefaultInstance()) {
                        LZGamePtlbuf$chatRoomAudioEngineInfo.Builder audioEngineInfoBuilder = LZGamePtlbuf$chatRoomAudioEngineInfo.newBuilder(this.audioEngineInfo_);
                        audioEngineInfoBuilder.mergeFrom(audioEngineInfo);
                        audioEngineInfo = audioEngineInfoBuilder.buildPartial();
                    }
                    this.audioEngineInfo_ = audioEngineInfo;
                    this.bitField0_ |= 16;
                }

                // Unknown fields from other are combined with the builder's own through a_4.b
                // rather than replacing them.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        // On a parse error the partially read message is still merged before rethrowing.
        public com.dorvinia.lizhifm.games.protocol.LZGamePtlbuf$ResponseJoinVoiceChatRoom.Builder mergeFrom(f_2 input, i_2 registry) throws IOException {
            LZGamePtlbuf$ResponseJoinVoiceChatRoom partial = null;

            LZGamePtlbuf$ResponseJoinVoiceChatRoom parsed;
            try {
                // parsed is assigned only when parsing succeeds; on failure the exception path
                // above merges the partial message instead.
                parsed = LZGamePtlbuf$ResponseJoinVoiceChatRoom.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException ex) {
                partial = (LZGamePtlbuf$ResponseJoinVoiceChatRoom)ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if(partial != null) {
                    this.mergeFrom(partial);
                }

            }
            if(parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            this.mergeFrom((LZGamePtlbuf$ResponseJoinVoiceChatRoom)message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            this.mergeFrom(input, registry);
            return this;
        }
    }
}
