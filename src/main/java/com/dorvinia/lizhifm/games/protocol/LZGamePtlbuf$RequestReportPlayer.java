/*
 * Defines an immutable protobuf-lite message with three optional fields: a nested head, a room id
 * and a player id, each tracked by one bit in bitField0_. Bytes come in through PARSER, which runs
 * the stream constructor, or through Builder.mergeFrom. Values go out through writeTo, whose
 * layout getSerializedSize computes and caches. Builder collects values and presence bits,
 * buildPartial copies them into a new message, and mergePlayer folds one message into a builder
 * field by field. Fields the parser does not recognise are kept in unknownFields, and writeTo
 * passes them to the output again.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.api.RequestReportPlayerOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestReportPlayer extends
        GeneratedMessageLite implements
        RequestReportPlayerOrBuilder {
    /**
     * Used by buildPartial. The message takes over the unknown fields the builder gathered in a_4,
     * while buildPartial itself fills in the three values and the bit mask.
     */
    public LZGamePtlbuf$RequestReportPlayer(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Skips initFields, so the field values stay at Java defaults (head_ is null) until the caller
     * runs initFields, as the static block does for defaultInstance.
     */
    public LZGamePtlbuf$RequestReportPlayer(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty message. mergePlayer treats it, compared by reference, as a source that changes
     * nothing, and getDefaultInstance returns this same object on each call.
     */
    public static final LZGamePtlbuf$RequestReportPlayer defaultInstance;

    public static LZGamePtlbuf$RequestReportPlayer getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestReportPlayer getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    public LZGamePtlbuf$RequestReportPlayer(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets the three values first, so fields absent from the input read as the default head
        // and 0L.
        initFields();
        // Unknown fields are written through a CodedOutputStream into this collector. They become
        // the final unknownFields only in the finally block, so even a failed parse leaves them
        // set.
        e_2.d unknownFields = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the loop. Each tag packs field number and wire type as (number
                // << 3) | type, so 10 is field 1 length-delimited (head), 16 is field 2 varint and
                // 24 is field 3 varint.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is handed to parseUnknownField, and a false return also
                        // stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If a head was already read earlier in the same input, the new one is
                        // merged into it instead of replacing it, so two head entries combine.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        roomId_ = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        playerId_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-built message so that callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
            // message, so callers of the stream constructor see one checked type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // Should not happen
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse builds a fresh message through the stream constructor. The static parseFrom and
     * parseDelimitedFrom helpers and Builder.mergeFrom all route through this instance.
     */
    public static w<LZGamePtlbuf$RequestReportPlayer> PARSER =
            new e.j.d.c() {
                @Override
                public LZGamePtlbuf$RequestReportPlayer a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$RequestReportPlayer(input, extensionRegistry);
                }
            };

    @Override
    public w<LZGamePtlbuf$RequestReportPlayer> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: bit 0x1 is head, 0x2 is roomId and 0x4 is playerId. A field is written only
     * when its bit is set, so a roomId_ of 0 with bit 0x2 set is still sent, while one without the
     * bit is not.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    public long roomId_;

    /**
     * <pre>
     * 房间id
     * </pre>
     */
    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     */
    public long getRoomId() {
        return roomId_;
    }

    public static final int PLAYERID_FIELD_NUMBER = 3;
    public long playerId_;

    /**
     * <pre>
     *被举报的人
     * </pre>
     */
    public boolean hasPlayerId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     *被举报的人
     * </pre>
     */
    public long getPlayerId() {
        return playerId_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        roomId_ = 0L;
        playerId_ = 0L;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and returns true. build therefore
        // does not reject a message for a missing head, roomId or playerId.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes go out;
        // the returned size is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, playerId_);
        }
        // Unknown fields gathered during parsing are written after the known ones.
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed. After the first getSerializedSize call, the cached value is
     * returned without rechecking the fields.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums the sizes of present fields only. For example, with only bit 0x2 set, the size is
        // the roomId entry plus unknownFields.size().
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, playerId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$RequestReportPlayer parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Without a registry argument, each parse helper passes e.j.d.c.a to PARSER.
        return (LZGamePtlbuf$RequestReportPlayer) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestReportPlayer parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestReportPlayer) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestReportPlayer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestReportPlayer) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestReportPlayer parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestReportPlayer) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestReportPlayer parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestReportPlayer) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestReportPlayer parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestReportPlayer) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestReportPlayer parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestReportPlayer) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestReportPlayer parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestReportPlayer) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestReportPlayer parseFrom(f_2 input)
            throws IOException {
        return (LZGamePtlbuf$RequestReportPlayer) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestReportPlayer parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestReportPlayer) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestReportPlayer.Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public LZGamePtlbuf$RequestReportPlayer.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies a message by merging it into an empty builder, so only the fields marked present in
     * prototype carry over, along with its unknown fields.
     */
    public static LZGamePtlbuf$RequestReportPlayer.Builder newBuilder(LZGamePtlbuf$RequestReportPlayer prototype) {
        return newBuilder().mergePlayer(prototype);
    }

    @Override
    public LZGamePtlbuf$RequestReportPlayer.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own bitField0_ and values. head_ starts as the default head and
     * the two ids start at 0L.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            RequestReportPlayerOrBuilder {
        public static LZGamePtlbuf$RequestReportPlayer.Builder create() {
            return new LZGamePtlbuf$RequestReportPlayer.Builder();
        }

        @Override
        public LZGamePtlbuf$RequestReportPlayer.Builder clone() {
            // Copies by building a partial message from this builder and merging it into a fresh
            // one, so presence bits and values carry over.
            return create().mergePlayer(buildPartial());
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$RequestReportPlayer result = buildPartial();
            // This check is the only difference between build and buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestReportPlayer buildPartial() {
            LZGamePtlbuf$RequestReportPlayer result =
                    new LZGamePtlbuf$RequestReportPlayer(this);
            // Values are copied whether or not their bit is set, but only set bits move to the
            // result. An unset field keeps whatever the builder held (the default head or 0L
            // unless changed), while its has method reports false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.roomId_ = roomId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.playerId_ = playerId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Untyped merge entry point of the base builder
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergePlayer((LZGamePtlbuf$RequestReportPlayer) message);
            return this;
        }

        public Builder mergePlayer(LZGamePtlbuf$RequestReportPlayer other) {
            // Merging the shared default instance changes nothing. The check is by reference, so
            // an equal but separate empty message still goes through the steps below.
            if (other == LZGamePtlbuf$RequestReportPlayer.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head newHead = other.getHead();
                // The incoming head is combined with the current one through
                // TextHelper.mergeLzHead only when this builder already has a non-default head;
                // otherwise it simply replaces head_.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    newHead =
                            TextHelper.mergeLzHead(head_, newHead);
                }
                head_ = newHead;

                bitField0_ |= 0x00000001;
            }
            // Scalar ids overwrite: with roomId_ at 5 here and other carrying 7, the result is 7.
            // If other lacks roomId, the 5 and its bit stay.
            if (other.hasRoomId()) {
                long roomId = other.getRoomId();
                bitField0_ |= 0x00000002;
                roomId_ = roomId;
            }
            if (other.hasPlayerId()) {
                long playerId = other.getPlayerId();
                bitField0_ |= 0x00000004;
                playerId_ = playerId;
            }
            // a_4 holds the unknown fields collected by the base builder
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        // Stream merge entry point of the base builder
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZGamePtlbuf$RequestReportPlayer parsedMessage = null;
            try {
                // PARSER.a runs the stream constructor. On failure, the partially read message is
                // taken from the exception.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestReportPlayer) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The finally block merges whatever was parsed even when the exception is
                // rethrown, so fields read before the error already sit in this builder.
                if (parsedMessage != null) {
                    mergePlayer(parsedMessage);
                }
            }
            return this;
        }

        public int bitField0_;

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public long roomId_;

        public long playerId_;
    }

    static {
        // The boolean constructor skips initFields, so it is called here to give the default
        // instance a default head and zero ids. This runs after PARSER, which is declared earlier
        // in the class.
        defaultInstance = new LZGamePtlbuf$RequestReportPlayer(true);
        defaultInstance.initFields();
    }
}
