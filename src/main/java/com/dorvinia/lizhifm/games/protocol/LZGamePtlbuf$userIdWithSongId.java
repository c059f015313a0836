/*
 * Defines a message with two optional fields, a numeric user id (field 1) and a song id string
 * (field 2), plus a builder that assembles it and the entry points that read it from bytes or
 * streams. Parsing runs through PARSER into the stream constructor, which records present fields
 * as bits in bitField0_ and keeps unrecognised tags in unknownFields. Serialising goes through
 * getSerializedSize and writeTo, which write only the fields whose bits are set and then the kept
 * unknown data. The Builder copies fields and presence bits into a fresh message in buildPartial,
 * and merging overwrites only the fields the source actually has.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProtocolMarker;
import app.games.protocol.api.UserIdWithSongIdOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$userIdWithSongId extends GeneratedMessageLite implements UserIdWithSongIdOrBuilder {
    /**
     * Wire tags in the parser come from these numbers: field 1 as a varint gives (1 << 3) | 0 = 8,
     * field 2 length-delimited gives (2 << 3) | 2 = 18.
     */
    public static final int SONGID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Every static parse method below routes through this instance, which builds a message with
     * the stream constructor.
     */
    public static w<LZGamePtlbuf$userIdWithSongId> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$userIdWithSongId(input, extensionRegistry, null);
        }
    };
    /**
     * Static initialisers run in textual order, so this instance is created with Java defaults
     * (songId_ null) and only gets "" once the static block below calls initFields.
     */
    public static final LZGamePtlbuf$userIdWithSongId defaultInstance = new LZGamePtlbuf$userIdWithSongId(true);
    /**
     * -1 means not yet computed; isInitialized replaces it with 1 on first use.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed; getSerializedSize caches its result here.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    /**
     * Bit 1 marks userId as present, bit 2 marks songId; the has methods, size and write logic all
     * test these bits rather than the field values.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2 value; the two getters swap it between these forms and cache
     * the result.
     */
    public Object songId_;
    public long userId_;

    static {
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$userIdWithSongId(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so a field missing from the input still reads as 0 or "".
        this.initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;

        while(!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop, as does any tag that parseUnknownField declines.
                    if (tag != 0) {
                        // field 1: userId (varint)
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.userId_ = input.k();
                            continue;
                        }

                        // field 2: songId (length-delimited)
                        if (tag == 18) {
                            // The raw value is stored undecoded; getSongId turns it into text
                            // lazily on first read.
                            e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            this.songId_ = bytes;
                            continue;
                        }

                        if (this.parseUnknownField(input, output, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    // Failures while flushing are ignored so that the original exception is the
                    // one rethrown.
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * The marker argument only picks this overload and is not used; buildPartial passes null.
     */
    public LZGamePtlbuf$userIdWithSongId(GeneratedMessageLite.b builder, ProtocolMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$userIdWithSongId(f_2 input, i_2 extensionRegistry, ProtocolMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZGamePtlbuf$userIdWithSongId(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Skips initFields; only the default instance is built this way, and the static block fills
     * its fields afterwards.
     */
    public LZGamePtlbuf$userIdWithSongId(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$userIdWithSongId getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.userId_ = 0L;
        this.songId_ = "";
    }

    public static LZGamePtlbuf$userIdWithSongId.Builder newBuilder() {
        return LZGamePtlbuf$userIdWithSongId.Builder.create();
    }

    public static LZGamePtlbuf$userIdWithSongId.Builder newBuilder(LZGamePtlbuf$userIdWithSongId prototype) {
        // Starts from an empty builder and copies in only the fields the prototype has set.
        return newBuilder().mergeFromMessage(prototype);
    }

    public static LZGamePtlbuf$userIdWithSongId parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZGamePtlbuf$userIdWithSongId)((c)PARSER).a(stream, c.a);
    }

    public static LZGamePtlbuf$userIdWithSongId parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$userIdWithSongId)((c)PARSER).a(stream, extensionRegistry);
    }

    public static LZGamePtlbuf$userIdWithSongId parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$userIdWithSongId)((c)PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$userIdWithSongId parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$userIdWithSongId)((c)PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$userIdWithSongId parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$userIdWithSongId)((c)PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$userIdWithSongId parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$userIdWithSongId)((c)PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$userIdWithSongId parseFrom(InputStream stream) throws IOException {
        return (LZGamePtlbuf$userIdWithSongId)((c)PARSER).b(stream, c.a);
    }

    public static LZGamePtlbuf$userIdWithSongId parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$userIdWithSongId)((c)PARSER).b(stream, extensionRegistry);
    }

    public static LZGamePtlbuf$userIdWithSongId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$userIdWithSongId)((c)PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$userIdWithSongId parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$userIdWithSongId)((c)PARSER).a(data, extensionRegistry);
    }

    public LZGamePtlbuf$userIdWithSongId getDefaultInstanceForType() {
        return defaultInstance;
    }

    public w<LZGamePtlbuf$userIdWithSongId> getParserForType() {
        return PARSER;
    }

    /**
     * Worked example with both bits set, userId 5 and songId "ab": one tag byte plus one varint
     * byte gives 2, then one tag byte, one length byte and two data bytes gives 4, for 6 plus the
     * unknown bytes. The cached value is returned on later calls, so it holds only while the
     * fields stay as they were.
     */
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        } else {
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.c(1, this.userId_);
            }

            // A field whose bit is clear adds nothing, even if its value is non-default.
            int sizeWithSongId = size;
            if ((this.bitField0_ & 2) == 2) {
                sizeWithSongId = size + CodedOutputStream.c(2, this.getSongIdBytes());
            }

            size = sizeWithSongId + this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public String getSongId() {
        Object value = this.songId_;
        if (value instanceof String) {
            return (String)value;
        } else {
            e_2 bytes = (e_2)value;
            // When the check on the bytes returns true, the decoded text replaces the stored bytes
            // so later calls skip decoding; otherwise the bytes are kept and each call decodes
            // again.
            String text = bytes.f();
            if (bytes.c()) {
                this.songId_ = text;
            }

            return text;
        }
    }

    public e_2 getSongIdBytes() {
        Object value = this.songId_;
        if (value instanceof String) {
            // Converts the text once and stores the result, so repeated sizing and writing reuse
            // the same bytes.
            e_2 bytes = e_2.b((String)value);
            this.songId_ = bytes;
            return bytes;
        } else {
            return (e_2)value;
        }
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasSongId() {
        boolean result;
        if ((this.bitField0_ & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasUserId() {
        boolean result;
        if ((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * No field check is made here: starting from -1 the cache is set to 1 and true is returned.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public LZGamePtlbuf$userIdWithSongId.Builder newBuilderForType() {
        return newBuilder();
    }

    public LZGamePtlbuf$userIdWithSongId.Builder toBuilder() {
        return newBuilder(this);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so the size cache is filled before any field is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.userId_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getSongIdBytes());
        }

        // Unknown data kept from parsing is written back after the known fields, so it survives a
        // parse-then-write round trip.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements UserIdWithSongIdOrBuilder {
        public int bitField0_;
        public long userId_;
        /**
         * Same String-or-e_2 representation as the message field; buildPartial passes the object
         * across without converting it.
         */
        public Object songId_ = "";

        public static LZGamePtlbuf$userIdWithSongId.Builder create() {
            return new LZGamePtlbuf$userIdWithSongId.Builder();
        }

        /**
         * Throws UninitializedMessageException when the built message reports itself
         * uninitialised; buildPartial skips that check.
         */
        public r_2 build() {
            LZGamePtlbuf$userIdWithSongId message = this.buildPartial();
            if (message.isInitialized()) {
                return message;
            } else {
                throw new UninitializedMessageException(message);
            }
        }

        public LZGamePtlbuf$userIdWithSongId buildPartial() {
            LZGamePtlbuf$userIdWithSongId message = new LZGamePtlbuf$userIdWithSongId(this, (ProtocolMarker)null);
            int fromBits = this.bitField0_;
            // Copies presence bits one by one; for example builder bits 2 give toBits 0 and
            // resultBits 2, so only songId is marked present.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }

            // Values are copied even when their bit is clear, so the message still carries the
            // builder's defaults of 0 and "".
            message.userId_ = this.userId_;
            int resultBits = toBits;
            if ((fromBits & 2) == 2) {
                resultBits = toBits | 2;
            }

            message.songId_ = this.songId_;
            message.bitField0_ = resultBits;
            return message;
        }

        public LZGamePtlbuf$userIdWithSongId.Builder clone() {
            // Builds a message from the current state and merges it into a new builder, so the
            // copy has the same fields and presence bits.
            return create().mergeFromMessage(this.buildPartial());
        }

        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast throws ClassCastException if another message type is passed.
            return this.mergeFromMessage((LZGamePtlbuf$userIdWithSongId)other);
        }

        public LZGamePtlbuf$userIdWithSongId.Builder mergeFromMessage(LZGamePtlbuf$userIdWithSongId other) {
            // Identity check against the shared default instance, which has no fields set, so
            // merging it is skipped.
            if (other == LZGamePtlbuf$userIdWithSongId.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasUserId()) {
                    long userId = other.getUserId();
                    this.bitField0_ |= 1;
                    this.userId_ = userId;
                }

                if (other.hasSongId()) {
                    this.bitField0_ |= 2;
                    // The stored object is taken as is, String or bytes, so no decoding happens
                    // during a merge.
                    this.songId_ = other.songId_;
                }

                // Unknown data from the source is combined with what the builder already holds
                // rather than replacing it.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        public LZGamePtlbuf$userIdWithSongId.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$userIdWithSongId unfinished = null;

            LZGamePtlbuf$userIdWithSongId parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$userIdWithSongId.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries what was parsed before the failure; it is kept so the
                    // outer handler can merge it.
                    unfinished = (LZGamePtlbuf$userIdWithSongId)e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    // Fields read before the error are merged into the builder before the
                    // exception propagates, so the builder is left partly updated.
                    this.mergeFromMessage(unfinished);
                }

                throw e;
            }

            if (parsed != null) {
                this.mergeFromMessage(parsed);
            }

            return this;
        }

        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Delegates to mergeFromStream, which merges the parsed fields into this builder.
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }
    }
}
