/*
 * Holds a protobuf-lite message with eight fields, each with its own presence bit: a result code,
 * room id, stage, a nested userWithSong message, delay time, reason and timestamp strings, and a
 * current song duration. The message can be converted to and from wire bytes. The stream
 * constructor reads tags into the fields and sets one bit of bitField0_ per field seen, and those
 * bits alone decide what getSerializedSize counts and what writeTo emits. Each static parseFrom
 * and parseDelimitedFrom goes through PARSER, which calls that constructor. Builder collects
 * values with the same bit layout, merges messages field by field, and buildPartial copies its
 * state into a new message.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.ResponseGetSingingProcessOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseGetSingingProcess extends GeneratedMessageLite implements ResponseGetSingingProcessOrBuilder {
    /**
     * Shared instance with every field at its initFields value and no presence bits set.
     * Builder.mergeFrom returns at once when handed this exact object, since it compares by
     * identity.
     */
    public static final LZGamePtlbuf$ResponseGetSingingProcess defaultInstance;
    /**
     * Each parse becomes a call to the stream constructor below, so a failure there surfaces with
     * the partly filled message attached to the exception.
     */
    public static Parser<LZGamePtlbuf$ResponseGetSingingProcess> PARSER = new AbstractParser() {
        @Override
        public LZGamePtlbuf$ResponseGetSingingProcess a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetSingingProcess(input, extensionRegistry);
        }
    };
    /**
     * These are the wire field numbers. A tag read from input is the field number shifted left
     * three bits plus the wire type, so field 5 as a varint arrives as tag 40 (5<<3|0) and field 6
     * as length-delimited data arrives as tag 50 (6<<3|2).
     */
    public static final int DELAYTIME_FIELD_NUMBER = 5;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 6;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SONGCURDURATION_FIELD_NUMBER = 8;
    public static final int STAGE_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    public static final int USERWITHSONG_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. getSerializedSize stores its result here and
     * returns it on later calls without reading the fields again.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits in field-number order: 1 rcode, 2 roomId, 4 stage, 8 userWithSong, 16
     * delayTime, 32 reason, 64 timestamp, 128 songCurDuration. A field whose bit is clear is
     * neither counted nor written, even if its value is non-zero.
     */
    public int bitField0_;
    public long delayTime_;
    public int rcode_;
    /**
     * Holds either a String or a ByteString, as does timestamp_. Parsing stores the raw
     * ByteString, and the getters swap in the other form on demand, so no text conversion happens
     * unless the value is read.
     */
    public Object reason_;
    public long roomId_;
    public long songCurDuration_;
    public int stage_;
    public Object timestamp_;
    /**
     * Bytes of every field the parser did not recognize, kept so writeTo can emit them again. The
     * field is final, so each constructor path assigns it exactly once.
     */
    public final ByteString unknownFields;
    public LZGamePtlbuf$userWithSong userWithSong_;

    static {
        // The noInit constructor leaves fields at Java defaults, with reason_ and userWithSong_
        // null, so initFields must run before the instance is handed out.
        LZGamePtlbuf$ResponseGetSingingProcess instance = new LZGamePtlbuf$ResponseGetSingingProcess(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Starts from the initFields defaults and overwrites each field as its tag appears. A field
     * that occurs twice keeps the last value, except userWithSong_, whose occurrences are merged.
     */
    public LZGamePtlbuf$ResponseGetSingingProcess(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are copied into this side buffer while parsing and frozen into
        // unknownFields once the loop ends or fails.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Reads fields by tag until the end of input or a field that cannot be skipped
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 ends the loop; in the protobuf wire format it marks the end of input.
                    if (tag != 0) {
                        // Tag 8 is field 1 (rcode) as a varint and is handled in the else branch
                        // further down.
                        if (tag != 8) {
                            if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.roomId_ = input.k();
                            } else if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.stage_ = input.j();
                            } else if (tag == 34) {
                                // If userWithSong was already read earlier in the same input, the
                                // previous value becomes a builder so the new occurrence is merged
                                // into it rather than replacing it. On the first occurrence
                                // builder stays null and the parsed value is stored directly.
                                LZGamePtlbuf$userWithSong.Builder builder = (this.bitField0_ & 8) == 8 ? this.userWithSong_.toBuilder() : null;
                                LZGamePtlbuf$userWithSong userWithSong = input.a(LZGamePtlbuf$userWithSong.PARSER, extensionRegistry);
                                this.userWithSong_ = userWithSong;
                                if (builder != null) {
                                    builder.mergeFrom(userWithSong);
                                    this.userWithSong_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            } else if (tag == 40) {
                                this.bitField0_ |= 16;
                                this.delayTime_ = input.k();
                            } else if (tag == 50) {
                                // Strings are kept as ByteString here; conversion to String is
                                // left to getReason and getTimestamp.
                                ByteString reason = input.c();
                                this.bitField0_ |= 32;
                                this.reason_ = reason;
                            } else if (tag == 58) {
                                ByteString timestamp = input.c();
                                this.bitField0_ |= 64;
                                this.timestamp_ = timestamp;
                            } else if (tag == 64) {
                                this.bitField0_ |= 128;
                                this.songCurDuration_ = input.k();
                            } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so Builder.mergeFromStream can keep
                    // the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped as InvalidProtocolBufferException, so callers
                    // see one exception type carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the unknown-field buffer is still flushed and unknownFields
                // assigned before the throwable is rethrown unchanged. This way the final field is
                // set and the unfinished message attached above carries the unknown bytes read so
                // far.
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
        // On normal exit the same flush and freeze run as on the failure path, and an IOException
        // from the flush is ignored.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseGetSingingProcess) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSingingProcess) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseGetSingingProcess) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetSingingProcess) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    /**
     * Resets the field values only. bitField0_ is left alone, so on a fresh instance every has
     * method still returns false afterwards.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.roomId_ = 0L;
        this.stage_ = 0;
        this.userWithSong_ = LZGamePtlbuf$userWithSong.getDefaultInstance();
        this.delayTime_ = 0L;
        this.reason_ = "";
        this.timestamp_ = "";
        this.songCurDuration_ = 0L;
    }

    /**
     * Copies into a fresh builder only the fields whose presence bits are set in prototype, plus
     * its unknown fields.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetSingingProcess prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetSingingProcess) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSingingProcess) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetSingingProcess) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetSingingProcess) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSingingProcess) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSingingProcess) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess getDefaultInstance() {
        return defaultInstance;
    }

    public long getDelayTime() {
        return this.delayTime_;
    }

    @Override
    public LZGamePtlbuf$ResponseGetSingingProcess getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseGetSingingProcess> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Returns the cached String if there is one. Otherwise it converts the stored ByteString with
     * f() and caches the text in reason_ only when c() returns true; for other bytes the
     * conversion repeats on every call, and getReasonBytes keeps returning the original bytes.
     */
    public String getReason() {
        Object value = this.reason_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.reason_ = text;
        }
        return text;
    }

    /**
     * Works in the reverse direction: a String is converted once with ByteString.b, and the bytes
     * replace it in reason_ so later serialization does not convert again.
     */
    public ByteString getReasonBytes() {
        Object value = this.reason_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString bytes = ByteString.b((String) value);
        this.reason_ = bytes;
        return bytes;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    /**
     * Sums each present field's encoded size in field-number order and adds the raw unknown bytes.
     * For example, bitField0_ = 5 (bits 1 and 4) counts only rcode and stage plus
     * unknownFields.size(). The first result is cached, and later calls return it without
     * rereading the fields.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.rcode_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(3, this.stage_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.e(4, this.userWithSong_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.c(5, this.delayTime_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // getReasonBytes may replace a cached String in reason_ with its ByteString form as a
            // side effect of computing the size.
            total += CodedOutputStream.c(6, getReasonBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            total += CodedOutputStream.c(7, getTimestampBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            total += CodedOutputStream.c(8, this.songCurDuration_);
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getSongCurDuration() {
        return this.songCurDuration_;
    }

    public int getStage() {
        return this.stage_;
    }

    /**
     * Uses the same conversion and caching rule as getReason, applied to timestamp_.
     */
    public String getTimestamp() {
        Object value = this.timestamp_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.timestamp_ = text;
        }
        return text;
    }

    public ByteString getTimestampBytes() {
        Object value = this.timestamp_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString bytes = ByteString.b((String) value);
        this.timestamp_ = bytes;
        return bytes;
    }

    /**
     * On a message whose userWithSong was never read or merged, this is the default userWithSong
     * instance placed by initFields or by the Builder's initial value.
     */
    public LZGamePtlbuf$userWithSong getUserWithSong() {
        return this.userWithSong_;
    }

    public boolean hasDelayTime() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasSongCurDuration() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasStage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasUserWithSong() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * No field is checked, so the first call stores 1 and returns true. No code in this class
     * assigns 0 to memoizedIsInitialized.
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * getSerializedSize is called first only to fill memoizedSerializedSize before any bytes are
     * written. Fields then go out in ascending field number, each only if its bit is set.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.stage_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.userWithSong_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.delayTime_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, getReasonBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(7, getTimestampBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.a(8, this.songCurDuration_);
        }
        // Unknown fields are appended after all known fields, so a message with unrecognized data
        // keeps that data when written back but places it at the end.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart with the same fields and bit layout. Its reason_, timestamp_ and
     * userWithSong_ start at the same defaults initFields gives a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGetSingingProcessOrBuilder {
        public int bitField0_;
        public long delayTime_;
        public int rcode_;
        public Object reason_ = "";
        public long roomId_;
        public long songCurDuration_;
        public int stage_;
        public Object timestamp_ = "";
        public LZGamePtlbuf$userWithSong userWithSong_ = LZGamePtlbuf$userWithSong.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies each field whose presence bit is set in other, overwriting this builder's value
         * and setting its bit; fields absent in other are left as they are. The identity check
         * against the default instance skips everything, including unknown fields.
         */
        public Builder mergeFrom(LZGamePtlbuf$ResponseGetSingingProcess other) {
            if (other == LZGamePtlbuf$ResponseGetSingingProcess.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.bitField0_ |= 1;
                this.rcode_ = other.getRcode();
            }
            if (other.hasRoomId()) {
                this.bitField0_ |= 2;
                this.roomId_ = other.getRoomId();
            }
            if (other.hasStage()) {
                this.bitField0_ |= 4;
                this.stage_ = other.getStage();
            }
            if (other.hasUserWithSong()) {
                LZGamePtlbuf$userWithSong userWithSong = other.getUserWithSong();
                // The nested message is merged only when this builder already holds one that is
                // not the default instance; otherwise other's value is taken as it is.
                if ((this.bitField0_ & 8) == 8 && this.userWithSong_ != LZGamePtlbuf$userWithSong.getDefaultInstance()) {
                    LZGamePtlbuf$userWithSong.Builder builder = LZGamePtlbuf$userWithSong.newBuilder(this.userWithSong_);
                    builder.mergeFrom(userWithSong);
                    userWithSong = builder.buildPartial();
                }
                this.userWithSong_ = userWithSong;
                this.bitField0_ |= 8;
            }
            if (other.hasDelayTime()) {
                this.bitField0_ |= 16;
                this.delayTime_ = other.getDelayTime();
            }
            if (other.hasReason()) {
                this.bitField0_ |= 32;
                // The raw stored object, String or ByteString, is copied, so the merge does no
                // conversion.
                this.reason_ = other.reason_;
            }
            if (other.hasTimestamp()) {
                this.bitField0_ |= 64;
                this.timestamp_ = other.timestamp_;
            }
            if (other.hasSongCurDuration()) {
                this.bitField0_ |= 128;
                this.songCurDuration_ = other.getSongCurDuration();
            }
            // Other's unknown fields are combined into a_4 through b. The message constructor
            // later reads a_4 as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * A fresh result from buildPartial has memoizedIsInitialized at -1, so isInitialized
         * stores 1 and returns true, and with the checks in this class the exception is not
         * reached.
         */
        @Override
        public MessageLite build() {
            LZGamePtlbuf$ResponseGetSingingProcess result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Generic merge entry from the base builder. The cast throws ClassCastException for any
         * other message type.
         */
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$ResponseGetSingingProcess) message);
            return this;
        }

        /**
         * Copies every value whatever its bit, but carries over only the set bits. For example,
         * bitField0_ = 9 (rcode and userWithSong) gives toBits = 9, so the result reports only
         * those two as present even though the other values were copied too. The objects in
         * reason_, timestamp_ and userWithSong_ are shared by reference with the builder.
         */
        @Override
        public LZGamePtlbuf$ResponseGetSingingProcess buildPartial() {
            // The message constructor takes this builder's a_4 as its unknownFields before the
            // field values below are filled in.
            LZGamePtlbuf$ResponseGetSingingProcess result = new LZGamePtlbuf$ResponseGetSingingProcess(this);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.roomId_ = this.roomId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.stage_ = this.stage_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.userWithSong_ = this.userWithSong_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.delayTime_ = this.delayTime_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            result.reason_ = this.reason_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            result.timestamp_ = this.timestamp_;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            result.songCurDuration_ = this.songCurDuration_;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Builds a partial message and merges it into a fresh builder, so only fields with set
         * bits and the unknown fields reach the copy.
         */
        @Override
        public Builder clone() {
            Builder copy = new Builder();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message from input via PARSER and merges it in. If parsing fails, the
         * fields read so far are merged before the exception is rethrown.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetSingingProcess partial = null;
            LZGamePtlbuf$ResponseGetSingingProcess parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$ResponseGetSingingProcess.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the unfinished message that the parsing constructor attached to the
                    // exception.
                    partial = (LZGamePtlbuf$ResponseGetSingingProcess) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }

    /**
     * Called by buildPartial. The builder's a_4 becomes this message's unknownFields, and the
     * caller fills the field values and bits afterwards.
     */
    public LZGamePtlbuf$ResponseGetSingingProcess(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // Used only for the default instance
    public LZGamePtlbuf$ResponseGetSingingProcess(boolean noInit) {
        // Only unknownFields is set here, from ByteString.a_4. The static block supplies the field
        // defaults through initFields.
        this.unknownFields = ByteString.a_4;
    }
}
