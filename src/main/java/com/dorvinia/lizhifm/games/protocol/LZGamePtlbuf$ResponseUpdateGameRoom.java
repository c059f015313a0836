/*
 * A lite protocol-buffer message for a response that carries a result code, a game room and a
 * reason text, with its parser, size calculation, serialization and a Builder. PARSER runs the
 * stream constructor, which reads tagged values into the fields and sets a presence bit for each
 * one it sees. getSerializedSize and writeTo use those bits to decide which fields go on the wire.
 * The Builder keeps its own values and bits in the same layout, and buildPartial copies them into
 * a new message. reason_ is kept either as a String or in raw form and is converted lazily by its
 * two getters; the serialized size is cached after the first computation.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.games.protocol.api.ResponseUpdateGameRoomOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseUpdateGameRoom extends GeneratedMessageLite implements ResponseUpdateGameRoomOrBuilder {

    /**
     * Each parse creates a new instance through the stream constructor; the null marker argument
     * only selects the constructor overload that takes it.
     */
    public static w<LZGamePtlbuf$ResponseUpdateGameRoom> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseUpdateGameRoom(input, extensionRegistry, (ConstructorMarker) null);
        }
    };
    /**
     * Field numbers feed the tags the stream constructor matches: tag = number * 8 + wire type.
     * Field 1 as a varint (type 0) gives 8; fields 2 and 3 are length-delimited (type 2) and give
     * 18 and 26.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int GAMEROOM_FIELD_NUMBER = 2;
    public static final int REASON_FIELD_NUMBER = 3;
    /**
     * Built with the no-init constructor, so its fields are filled by the static block below.
     * mergeFrom compares against this exact instance by identity.
     */
    public static final LZGamePtlbuf$ResponseUpdateGameRoom defaultInstance = new LZGamePtlbuf$ResponseUpdateGameRoom(true);
    public static final long serialVersionUID = 0L;
    public final e_2 unknownFields;
    /**
     * Presence bits: 0x1 rcode, 0x2 gameRoom, 0x4 reason. A field whose bit is set is counted and
     * written even when its value equals the default.
     */
    public int bitField0_;
    public int rcode_;
    public LZGamePtlbuf$gameRoom gameRoom_;
    /**
     * Holds either a String or the raw value read from the stream; getReason and getReasonBytes
     * convert between the two and store the result.
     */
    public Object reason_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. After the first computation the value is reused, so the fields
     * must not change afterwards.
     */
    public int memoizedSerializedSize = -1;

    static {
        // Required because the boolean constructor skips initFields; without this call the default
        // instance would have a null gameRoom_ and a null reason_.
        defaultInstance.initFields();
    }

    /**
     * Reads the message from the stream; fields without a known tag are kept as unknown fields.
     */
    public LZGamePtlbuf$ResponseUpdateGameRoom(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as 0, the default room and
        // "".
        initFields();
        // Tags this class does not recognize are re-encoded into this separate output. The output
        // becomes unknownFields once parsing ends.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 signals the end of input and stops the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.rcode_ = input.j();
                        break;
                    case 18: {
                        LZGamePtlbuf$gameRoom.Builder gameRoomBuilder = null;
                        // If field 2 appears more than once, the new occurrence is merged into the
                        // earlier one rather than replacing it. Fields set in either occurrence
                        // survive, and the later occurrence wins where both set a field.
                        if ((0x2 & this.bitField0_) == 2) {
                            gameRoomBuilder = this.gameRoom_.toBuilder();
                        }
                        this.gameRoom_ = input.a(LZGamePtlbuf$gameRoom.PARSER, extensionRegistry);
                        if (gameRoomBuilder != null) {
                            gameRoomBuilder.mergeFrom(this.gameRoom_);
                            this.gameRoom_ = gameRoomBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        break;
                    }
                    case 26: {
                        // The reason is stored in raw form and turned into text only when
                        // getReason is first called.
                        e_2 bytes = input.c();
                        this.bitField0_ |= 0x4;
                        this.reason_ = bytes;
                        break;
                    }
                    default:
                        // If parseUnknownField returns false, parsing stops as it would at tag 0.
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. The unknown-field stream is flushed and
            // captured, and extensions are frozen, so even a partial message is complete enough to
            // return. A flush failure is ignored so that the final field is still assigned.
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields are taken here; buildPartial assigns every other field and the
     * presence bits afterwards.
     */
    public LZGamePtlbuf$ResponseUpdateGameRoom(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$ResponseUpdateGameRoom(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$ResponseUpdateGameRoom(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves the message fields unset; here it is used only for defaultInstance.
     */
    public LZGamePtlbuf$ResponseUpdateGameRoom(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$ResponseUpdateGameRoom getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.gameRoom_ = LZGamePtlbuf$gameRoom.getDefaultInstance();
        this.reason_ = "";
    }

    public static Builder newBuilder() {
        return LZGamePtlbuf$ResponseUpdateGameRoom.Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$ResponseUpdateGameRoom paramrequestAddUpdateGameRoom) {
        return newBuilder().mergeFrom(paramrequestAddUpdateGameRoom);
    }

    public static LZGamePtlbuf$ResponseUpdateGameRoom parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseUpdateGameRoom) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseUpdateGameRoom parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseUpdateGameRoom) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseUpdateGameRoom parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseUpdateGameRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseUpdateGameRoom parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseUpdateGameRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseUpdateGameRoom parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseUpdateGameRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseUpdateGameRoom parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseUpdateGameRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseUpdateGameRoom parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseUpdateGameRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseUpdateGameRoom parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseUpdateGameRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseUpdateGameRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseUpdateGameRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseUpdateGameRoom parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseUpdateGameRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public LZGamePtlbuf$ResponseUpdateGameRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZGamePtlbuf$gameRoom getGameRoom() {
        return this.gameRoom_;
    }

    public w<LZGamePtlbuf$ResponseUpdateGameRoom> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * When reason_ is in raw form, it is converted to text. The String replaces the raw value only
     * when bytes.c() returns true; otherwise each call converts again.
     */
    public String getReason() {
        String reason = "";
        Object value = this.reason_;
        if ((value instanceof String)) {
            reason = (String) value;
        } else {
            e_2 bytes = (e_2) value;
            reason = bytes.f();
            if (bytes.c()) {
                this.reason_ = reason;
            }
        }
        return reason;
    }

    /**
     * The reverse of getReason: a String is converted to raw form and stored, so repeated size and
     * write calls reuse the result.
     */
    public e_2 getReasonBytes() {
        Object value = this.reason_;
        if ((value instanceof String)) {
            e_2 bytes = e_2.b((String) value);
            this.reason_ = bytes;
            return bytes;
        }
        return (e_2) value;
    }

    /**
     * Example: with only rcode set, bitField0_ is 0x1. The first branch alone contributes, and the
     * total is CodedOutputStream.e(1, rcode_) plus the size of the unknown fields.
     */
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if ((0x1 & this.bitField0_) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            size += CodedOutputStream.e(2, this.gameRoom_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            size += CodedOutputStream.c(3, getReasonBytes());
        }
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public boolean hasGameRoom() {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasRcode() {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasReason() {
        return (0x4 & this.bitField0_) == 4;
    }

    /**
     * The message has no required fields. The first call therefore records 1 and returns true, and
     * later calls take the fast path.
     */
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes before any output is written.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            output.b(1, this.rcode_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            output.b(2, this.gameRoom_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            output.a(3, getReasonBytes());
        }
        // Unknown fields are written after the known ones, so values read from the input that this
        // class does not recognize are written out again.
        output.b(this.unknownFields);
    }

    /**
     * A mutable counterpart of the message. bitField uses the same bit layout as bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseUpdateGameRoomOrBuilder {
        public int bitField;
        public int rcode;
        public LZGamePtlbuf$gameRoom gameRoom = LZGamePtlbuf$gameRoom.getDefaultInstance();
        public Object reason = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * This is buildPartial followed by the initialization check; UninitializedMessageException
         * is thrown only when that check fails.
         */
        public r_2 build() {
            LZGamePtlbuf$ResponseUpdateGameRoom result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * All three values are copied whatever their bits say, but only the set bits are carried
         * over. An unset field therefore keeps its value with has* returning false. gameRoom and
         * reason are assigned by reference.
         */
        public LZGamePtlbuf$ResponseUpdateGameRoom buildPartial() {
            LZGamePtlbuf$ResponseUpdateGameRoom result = new LZGamePtlbuf$ResponseUpdateGameRoom(this, (ConstructorMarker) null);
            int fromBitField = this.bitField;
            int toBitField = 0;
            if ((fromBitField & 0x1) == 1) {
                toBitField = 1;
            }
            result.rcode_ = this.rcode;
            if ((fromBitField & 0x2) == 2) {
                toBitField |= 0x2;
            }
            result.gameRoom_ = this.gameRoom;
            if ((fromBitField & 0x4) == 4) {
                toBitField |= 0x4;
            }
            result.reason_ = this.reason;
            result.bitField0_ = toBitField;
            return result;
        }

        /**
         * Copies the builder by building a partial message and merging it into a fresh builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZGamePtlbuf$ResponseUpdateGameRoom paramrequestAddUpdateGameRoom) {
            // The check compares identity, so only the shared default instance is skipped; any
            // other message whose values equal the defaults is still merged.
            if (paramrequestAddUpdateGameRoom == LZGamePtlbuf$ResponseUpdateGameRoom.getDefaultInstance()) {
                return this;
            }
            if (paramrequestAddUpdateGameRoom.hasRcode()) {
                this.bitField |= 0x1;
                this.rcode = paramrequestAddUpdateGameRoom.getRcode();
            }
            if (paramrequestAddUpdateGameRoom.hasGameRoom()) {
                LZGamePtlbuf$gameRoom otherGameRoom = paramrequestAddUpdateGameRoom.getGameRoom();
                // Nested merging happens only when this builder already holds a room that is not
                // the default instance. Otherwise the incoming room simply replaces it.
                if (((0x2 & this.bitField) == 2) && (this.gameRoom != LZGamePtlbuf$gameRoom.getDefaultInstance())) {
                    LZGamePtlbuf$gameRoom.Builder gameRoomBuilder = LZGamePtlbuf$gameRoom.newBuilder(this.gameRoom);
                    gameRoomBuilder.mergeFrom(otherGameRoom);
                    otherGameRoom = gameRoomBuilder.buildPartial();
                }
                this.gameRoom = otherGameRoom;
                this.bitField |= 0x2;
            }
            if (paramrequestAddUpdateGameRoom.hasReason()) {
                this.bitField |= 0x4;
                // The raw field is copied as is, so it keeps whichever form, String or raw, the
                // source currently holds.
                this.reason = paramrequestAddUpdateGameRoom.reason_;
            }
            // The source message's unknown fields are merged with those already held by the
            // builder.
            this.a_4 = this.a_4.b(paramrequestAddUpdateGameRoom.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$ResponseUpdateGameRoom) message);
            return this;
        }

        /**
         * If parsing fails, the exception's partial message is merged in the finally block before
         * the exception propagates, so the builder keeps the fields read before the error.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseUpdateGameRoom unfinished = null;
            try {
                LZGamePtlbuf$ResponseUpdateGameRoom parsed = LZGamePtlbuf$ResponseUpdateGameRoom.PARSER.a(input, extensionRegistry);
                // Only a non-null result is merged; the builder is returned either way.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZGamePtlbuf$ResponseUpdateGameRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
