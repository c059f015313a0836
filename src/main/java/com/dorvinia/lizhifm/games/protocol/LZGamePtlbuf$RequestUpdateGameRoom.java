/*
 * Holds a request to update a game room (a head message, a room id, a room password and a
 * text-chat flag) and converts it to and from the protocol buffer wire format. Bytes are read by
 * the parsing constructor, which is reached through PARSER and the static parseFrom and
 * parseDelimitedFrom helpers. The nested Builder assembles instances and merges other messages
 * into itself. Each optional field has a bit in bitField0_, and that bit gates its has* result,
 * its share of getSerializedSize and whether writeTo emits it. The serialized size is computed
 * once and cached, and the password is kept in whichever of its two forms was last asked for.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.api.RequestUpdateGameRoomOrBuilder;
import app.text.TextHelper;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestUpdateGameRoom
        extends GeneratedMessageLite
        implements RequestUpdateGameRoomOrBuilder {
    /**
     * Every parse entry point goes through this object, which builds the message with the parsing
     * constructor; the static helpers cast it to c to reach its overloads.
     */
    public static w<LZGamePtlbuf$RequestUpdateGameRoom> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestUpdateGameRoom(input, registry);
        }
    };
    /**
     * Field numbers 1 to 4 produce the wire tags handled in the parsing loop, where tag = number ×
     * 8 + wire type. So head (1, length-delimited type 2) is 10, roomId (2, varint type 0) is 16,
     * roomPassword (3, type 2) is 26 and enableTextChat (4, type 0) is 32.
     */
    public static final int ENABLETEXTCHAT_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int ROOMPASSWORD_FIELD_NUMBER = 3;
    /**
     * The shared empty instance is created before the static block below sets its field defaults,
     * so that block must stay after this line.
     */
    public static final LZGamePtlbuf$RequestUpdateGameRoom defaultInstance = new LZGamePtlbuf$RequestUpdateGameRoom(true);
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits are 1 for head, 2 for roomId, 4 for roomPassword and 8 for enableTextChat. A
     * field whose bit is clear still holds its default value but is neither reported by its has*
     * method nor written.
     */
    public int bitField0_;
    public boolean enableTextChat_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call and never
     * recomputes, so fields should not change after the size has been read.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or the raw field bytes read from the wire; the two password getters
     * switch it between these forms.
     */
    public Object roomPassword_;
    public final e_2 unknownFields;
    public long roomId_;

    static {
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$RequestUpdateGameRoom(f_2 input, i_2 registry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that any field absent from the input keeps its initial value.
        this.initFields();
        // Unrecognized fields are copied into this side buffer and end up in unknownFields, so
        // re-serializing the message keeps them.
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        int i = 0;
        try {
            while (i == 0) {
                // Tags: 10 = head, 16 = roomId, 26 = roomPassword, 32 = enableTextChat
                int j = input.m();
                switch (j) {
                    // An unrecognized tag is handed to parseUnknownField. If that call returns
                    // false, control falls through to case 0 and stops the loop, just as tag 0
                    // does.
                    default:
                        if (this.parseUnknownField(input, codedOutput, registry, j)) {
                            break;
                        }
                    case 0:
                        i = 1;
                        break;
                    case 10:
                        LZModelsPtlbuf$head.Builder builder = null;
                        // A second occurrence of field 1 is merged into the head already read
                        // rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                        if (builder != null) {
                            builder.mergeHead(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.roomId_ = input.k();
                        break;
                    case 26:
                        // The bytes are kept unconverted; getRoomPassword turns them into a String
                        // on first access.
                        e_2 bytes = input.c();
                        this.bitField0_ |= 4;
                        this.roomPassword_ = bytes;
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.enableTextChat_ = input.b();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception so that callers such as Builder.a
            // can still use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped the same way, so callers see the single exception
            // type the constructor declares.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutput.b();
            } catch (IOException e) {
            } finally {
                // This is assigned in a finally block so the final field is set on every path,
                // including when parsing throws.
                this.unknownFields = output.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * On the builder path, buildPartial copies the field values in after this returns, and the
     * unknown fields come from the builder.
     */
    public LZGamePtlbuf$RequestUpdateGameRoom(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for defaultInstance; the static block sets its field values afterwards.
     */
    public LZGamePtlbuf$RequestUpdateGameRoom(boolean forDefaultInstance) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so only the prototype's set
     * fields get flagged.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestUpdateGameRoom prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseDelimitedFrom(InputStream stream)
            throws IOException {
        return (LZGamePtlbuf$RequestUpdateGameRoom) ((c) PARSER).a(stream, c.a);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseDelimitedFrom(InputStream stream, i_2 registry)
            throws IOException {
        return (LZGamePtlbuf$RequestUpdateGameRoom) ((c) PARSER).a(stream, registry);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseFrom(e_2 bytes)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestUpdateGameRoom) ((c) PARSER).a(bytes, c.a);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseFrom(e_2 bytes, i_2 registry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestUpdateGameRoom) ((c) PARSER).a(bytes, registry);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseFrom(f_2 input)
            throws IOException {
        return (LZGamePtlbuf$RequestUpdateGameRoom) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseFrom(f_2 input, i_2 registry)
            throws IOException {
        return (LZGamePtlbuf$RequestUpdateGameRoom) ((c) PARSER).b(input, registry);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseFrom(InputStream stream)
            throws IOException {
        return (LZGamePtlbuf$RequestUpdateGameRoom) ((c) PARSER).b(stream, c.a);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseFrom(InputStream stream, i_2 registry)
            throws IOException {
        return (LZGamePtlbuf$RequestUpdateGameRoom) ((c) PARSER).b(stream, registry);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestUpdateGameRoom) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom parseFrom(byte[] data, i_2 registry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestUpdateGameRoom) ((c) PARSER).a(data, registry);
    }

    public static LZGamePtlbuf$RequestUpdateGameRoom getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
        this.roomPassword_ = "";
        this.enableTextChat_ = false;
    }

    public static Builder newBuilder() {
        return LZGamePtlbuf$RequestUpdateGameRoom.Builder.create();
    }

    public LZGamePtlbuf$RequestUpdateGameRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getEnableTextChat() {
        return enableTextChat_;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public w<LZGamePtlbuf$RequestUpdateGameRoom> getParserForType() {
        return PARSER;
    }

    public long getRoomId() {
        return roomId_;
    }

    public String getRoomPassword() {
        // A String is returned as is. Otherwise the byte form is converted with f(), and the
        // String is cached back into roomPassword_ only when c() on those bytes is true; if it is
        // not, every call converts again.
        Object value = roomPassword_;
        if ((value instanceof String)) {
            return (String) value;
        }
        value = (e_2) value;
        String str = ((e_2) value).f();
        if (((e_2) value).c()) {
            roomPassword_ = str;
        }
        return str;
    }

    public e_2 getRoomPasswordBytes() {
        // A String is converted once with e_2.b and the result replaces it, so a later
        // getRoomPassword must convert back; repeated calls here return the cached bytes.
        Object value = roomPassword_;
        if ((value instanceof String)) {
            value = e_2.b((String) value);
            roomPassword_ = value;
            return (e_2) value;
        }
        return (e_2) value;
    }

    public int getSerializedSize() {
        // 0xFFFFFFFF is -1, the not-computed marker.
        int i = memoizedSerializedSize;
        if (i != 0xFFFFFFFF) {
            return i;
        }
        i = 0;
        // Each field adds to the size only when its bit is set. For example, with bits 0b0110 only
        // roomId and roomPassword are counted, plus the unknown-field bytes.
        if ((bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.e(1, head_);
        }
        int j = i;
        if ((bitField0_ & 2) == 2) {
            j = i + CodedOutputStream.c(2, roomId_);
        }
        i = j;
        if ((bitField0_ & 4) == 4) {
            i = j + CodedOutputStream.c(3, getRoomPasswordBytes());
        }
        j = i;
        if ((bitField0_ & 8) == 8) {
            j = i + CodedOutputStream.b(4, enableTextChat_);
        }
        i = j + unknownFields.size();
        memoizedSerializedSize = i;
        return i;
    }

    public boolean hasEnableTextChat() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasRoomId() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasRoomPassword() {
        return (bitField0_ & 4) == 4;
    }

    public final boolean isInitialized() {
        // A cached 1 returns true and a cached 0 returns false; otherwise the first call stores 1
        // and returns true without inspecting any field.
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream stream)
            throws IOException {
        // Called for its side effect, so the size is memoized before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, the same order in which getSerializedSize
        // counts them.
        if ((bitField0_ & 1) == 1) {
            stream.b(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            stream.a(2, roomId_);
        }
        if ((bitField0_ & 4) == 4) {
            stream.a(3, getRoomPasswordBytes());
        }
        if ((bitField0_ & 8) == 8) {
            stream.a(4, enableTextChat_);
        }
        // Unknown fields kept from parsing are appended last.
        stream.b(unknownFields);
    }

    public static final class Builder
            extends GeneratedMessageLite.b
            implements RequestUpdateGameRoomOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial copies it bit by
         * bit.
         */
        public int bitField0;
        public boolean enableTextChat;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long roomId;
        public Object roomPassword = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException only if isInitialized reports false.
            LZGamePtlbuf$RequestUpdateGameRoom result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestUpdateGameRoom buildPartial() {
            LZGamePtlbuf$RequestUpdateGameRoom result = new LZGamePtlbuf$RequestUpdateGameRoom(this);
            // Values are copied even when their bit is clear, and the bits alone decide what the
            // result reports and writes. For example, bitField0 = 5 gives result bits 5, so
            // hasHead and hasRoomPassword are true and the other two has methods are false.
            int i = bitField0;
            int j = 0;
            if ((i & 0x1) == 1) {
                j |= 0x1;
            }
            result.head_ = head;
            if ((i & 0x2) == 2) {
                j |= 0x2;
            }
            result.roomId_ = roomId;
            if ((i & 0x4) == 4) {
                j |= 0x4;
            }
            result.roomPassword_ = roomPassword;
            if ((i & 0x8) == 8) {
                j |= 0x8;
            }
            result.enableTextChat_ = enableTextChat;
            result.bitField0_ = j;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the clone holds the same head and password
            // objects as this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$RequestUpdateGameRoom) message);
            return this;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestUpdateGameRoom other) {
            // Merging the shared default instance changes nothing, so the method returns at once.
            if (other == LZGamePtlbuf$RequestUpdateGameRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                Object value = other.getHead();
                // An existing non-default head is combined with the incoming one through
                // TextHelper.mergeHead; otherwise the incoming head replaces it.
                if (((bitField0 & 0x1) == 1) && (head != LZModelsPtlbuf$head.getDefaultInstance())) {
                    value = TextHelper.mergeHead(head, (LZModelsPtlbuf$head) value);
                }
                head = ((LZModelsPtlbuf$head) value);
                bitField0 |= 1;
            }
            if (other.hasRoomId()) {
                long l = other.getRoomId();
                bitField0 |= 2;
                roomId = l;
            }
            if (other.hasRoomPassword()) {
                bitField0 |= 4;
                // Copies the raw field, so the password keeps whichever form the source message
                // held.
                roomPassword = other.roomPassword_;
            }
            if (other.hasEnableTextChat()) {
                boolean bool = other.getEnableTextChat();
                bitField0 |= 8;
                enableTextChat = bool;
            }
            // The unknown fields of both sides are combined rather than replaced.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder a(f_2 input, i_2 registry)
                throws IOException {
            LZGamePtlbuf$RequestUpdateGameRoom parsed = null;
            try {
                // The parse itself goes through PARSER, and the finally block then merges the
                // result into this builder.
                LZGamePtlbuf$RequestUpdateGameRoom complete = LZGamePtlbuf$RequestUpdateGameRoom.PARSER.a(input, registry);
                parsed = complete;
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is merged by the finally block before the
                // exception propagates, so the builder keeps the fields read before the error.
                parsed = (LZGamePtlbuf$RequestUpdateGameRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }
    }
}
