/*
 * Holds a protocol-buffer-lite message with two optional fields: a nested LZModelsPtlbuf$head as
 * field 1 and a long room id as field 2. Presence is tracked in bitField0_ (bit 1 for head, bit 2
 * for roomId). Only fields whose bit is set are sized and written. The parsing constructor reads
 * tags until input ends and keeps any others in unknownFields. The nested Builder gathers values
 * and presence bits, and buildPartial copies them into a new message, which builds through the
 * builder-taking constructor. Serialized size and initialization status are computed once and
 * cached in the memoized fields.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestNotifyFansIntoGameOrBuilder;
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

public final class LZGamePtlbuf$RequestNotifyFansIntoGame extends GeneratedMessageLite implements RequestNotifyFansIntoGameOrBuilder {
    /**
     * Presence bits: 1 means head was set or parsed, 2 means roomId was. For example, a message
     * parsed with only a room id has the value 2, so hasHead is false and writeTo skips field 1.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public long roomId_;
    /**
     * Keeps the bytes of fields this schema does not define, so writeTo can emit them again and
     * getSerializedSize counts them.
     */
    public final e_2 unknownFields;
    public static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize;
    public static final LZGamePtlbuf$RequestNotifyFansIntoGame defaultInstance;

    /**
     * Builds each parsed message through the stream-reading constructor, passing a null marker.
     */
    public static w<LZGamePtlbuf$RequestNotifyFansIntoGame> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestNotifyFansIntoGame(input, extensionRegistry, null);
        }
    };

    static {
        // The shared default instance has no presence bits set, and initFields gives it the head
        // default and room id 0. Builder.mergeFrom compares against it by identity to skip
        // merging.
        defaultInstance = new LZGamePtlbuf$RequestNotifyFansIntoGame(true);
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which fills the fields and presence bits after this constructor
     * returns.
     */
    public LZGamePtlbuf$RequestNotifyFansIntoGame(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The flag is not read; only the default instance is built this way.
     */
    public LZGamePtlbuf$RequestNotifyFansIntoGame(boolean isDefault) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    // Reads the message from the wire, keeping fields it does not know as unknown fields
    public LZGamePtlbuf$RequestNotifyFansIntoGame(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$head.Builder subBuilder;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so a field absent from the input still reads as the head default
        // or 0.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is (field number << 3) | wire type; a tag of 0 ends the loop.
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2, length-delimited, which holds the
                        // nested head.
                        if (tag != 10) {
                            // Tag 16 is field 2 with wire type 0, a varint, which holds the room
                            // id.
                            if (tag != 16) {
                                // Any other tag is passed to parseUnknownField, and the loop stops
                                // when that returns false.
                                if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.roomId_ = input.k();
                            }
                        } else {
                            // If head already appeared earlier in the stream, the earlier value is
                            // turned into a builder and the new one is merged into it, so a
                            // repeated field 1 combines rather than replaces.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFromStream recover
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the collected unknown fields are still stored before the error is
                // rethrown, so the unfinished message stays usable.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // A failure here only while flushing the unknown-field output is ignored, and the fields
        // collected so far are kept.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } catch (Throwable th2) {
            this.unknownFields = unknownFieldsOutput.n();
            throw th2;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    public LZGamePtlbuf$RequestNotifyFansIntoGame(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$RequestNotifyFansIntoGame(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets both fields to defaults without touching presence bits, so hasHead and hasRoomId stay
     * false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype's present fields into a new builder through mergeFrom.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestNotifyFansIntoGame prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse overload casts PARSER to c and, when no registry is given, passes c.a in its
     * place.
     */
    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestNotifyFansIntoGame) ((c) PARSER).a(input, c.a);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestNotifyFansIntoGame) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestNotifyFansIntoGame) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestNotifyFansIntoGame) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$RequestNotifyFansIntoGame) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestNotifyFansIntoGame) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestNotifyFansIntoGame) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestNotifyFansIntoGame) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestNotifyFansIntoGame) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$RequestNotifyFansIntoGame parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestNotifyFansIntoGame) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestNotifyFansIntoGame getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZGamePtlbuf$RequestNotifyFansIntoGame> getParserForType() {
        return PARSER;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        // The first call computes the size and later calls return the cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Absent fields add nothing. For example, with only roomId set, the size is the encoded
        // field 2 plus the unknown-field bytes.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.roomId_);
        }
        // Unknown fields are counted because writeTo writes them after the known ones.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // No field is required, so the first call caches 1 and every later call returns true.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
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
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so the memoized size is computed before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.roomId_);
        }
        // Unknown fields go last, after fields 1 and 2 in field-number order.
        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message, and its bitField uses the same bit layout as bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestNotifyFansIntoGameOrBuilder {
        public int bitField;
        /**
         * Starts as the head default, so buildPartial always has a non-null head to copy.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long roomId;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies through a built snapshot, so the clone carries the same values and presence bits.
         */
        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Because isInitialized checks no field, a freshly built result always passes and the
         * exception is not reached through this class's own check.
         */
        @Override
        public r_2 build() {
            LZGamePtlbuf$RequestNotifyFansIntoGame result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$RequestNotifyFansIntoGame buildPartial() {
            // Each bit is copied only if set in the builder, while the values themselves are
            // always copied. An unset head therefore still holds the head default with hasHead
            // false.
            LZGamePtlbuf$RequestNotifyFansIntoGame result = new LZGamePtlbuf$RequestNotifyFansIntoGame(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.roomId_ = this.roomId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestNotifyFansIntoGame other) {
            // The default instance has no present fields, so merging it leaves the builder
            // unchanged.
            if (other == LZGamePtlbuf$RequestNotifyFansIntoGame.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head embHead = other.getHead();
                // The incoming head replaces ours when ours is unset or still the default;
                // otherwise both go to TextHelper.mergeHead and its result is kept.
                if ((this.bitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = embHead;
                } else {
                    this.head = TextHelper.mergeHead(this.head, embHead);
                }
                this.bitField |= 1;
            }
            // A present room id in other always overwrites this builder's value, even when it is
            // 0.
            if (other.hasRoomId()) {
                long roomId = other.getRoomId();
                this.bitField |= 2;
                this.roomId = roomId;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$RequestNotifyFansIntoGame) message);
            return this;
        }

        // Merges what was read even when parsing stops with an error
        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            // Holds the partly parsed message if parsing fails with
            // InvalidProtocolBufferException; for any other Throwable it stays null and nothing is
            // merged.
            LZGamePtlbuf$RequestNotifyFansIntoGame parsedMessage = null;
            LZGamePtlbuf$RequestNotifyFansIntoGame parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZGamePtlbuf$RequestNotifyFansIntoGame.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is taken from the exception so the fields read before
                    // the error are merged before rethrowing.
                    parsedMessage = (LZGamePtlbuf$RequestNotifyFansIntoGame) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // On success the whole parsed message is merged into this builder.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }
}
