/*
 * Holds one polling request with four optional fields: a nested head, a live id, a performance id
 * string and a timestamp. It converts that request to and from the protocol-buffer wire format.
 * Bytes come in through PARSER, whose callback runs the streaming constructor, and every static
 * parseFrom and parseDelimitedFrom overload goes through PARSER. Messages are built with the
 * nested Builder, whose buildPartial copies its fields and presence bits into a new instance, and
 * they go out through getSerializedSize and writeTo. bitField0_ records which fields were set, and
 * both serialization and the has-methods read it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestLiveFunModePollingOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveFunModePolling extends GeneratedMessageLite implements RequestLiveFunModePollingOrBuilder {
    /**
     * Wire field numbers. Each tag read by the parsing constructor is the field number shifted
     * left three bits, OR the wire type: field 1, length-delimited, gives 1<<3|2 = 10, and field 4
     * as a varint gives 4<<3|0 = 32.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * The callback builds a message by running the streaming constructor over the input; the null
     * third argument selects the overload that ignores its marker.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveFunModePolling> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveFunModePolling(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance, made with the constructor that does not parse. Its fields get their
     * defaults only when the static block runs initFields. Builder.mergeFrom compares against it
     * by identity to skip empty merges.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveFunModePolling defaultInstance =
            new LZLiveBusinessPtlbuf$RequestLiveFunModePolling(true);
    /**
     * Presence bits: 1 head, 2 liveId, 4 performanceId, 8 timestamp. A field whose bit is clear is
     * left out of getSerializedSize and writeTo, whatever value it holds.
     */
    public int bitField0_;
    public long liveId_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a byte string; getPerformanceId and getPerformanceIdBytes switch
     * between the two when asked.
     */
    public Object performanceId_;
    /**
     * -1 means not yet checked and 1 means checked; isInitialized fills it on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here on the first call and
     * returns it afterward.
     */
    public int memoizedSerializedSize = -1;
    public long timestamp_;
    public final e.j.d.e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModePolling(e.j.d.f_2 input,
            i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input keeps its default value.
        initFields();
        // Unrecognised fields are re-encoded into this buffer so that a later writeTo writes them
        // back out.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 marks the end of input and falls through to done = true.
                    if (tag != 0) {
                        if (tag == 10) {
                            // Merge into an already read head instead of replacing it
                            LZModelsPtlbuf$head.Builder headBuilder =
                                    (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            // The parsed head is stored first. If an earlier head exists, the
                            // merge result replaces it, so field 1 appearing twice yields one head
                            // combining both.
                            LZModelsPtlbuf$head head = input.a(
                                    LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            this.head_ = head;
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(head);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Field 2 as a varint (2<<3|0 = 16); liveId and timestamp are both read
                        // with k().
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.liveId_ = input.k();
                            continue;
                        }
                        // The raw bytes are stored without decoding; getPerformanceId turns them
                        // into text on first read.
                        if (tag == 26) {
                            e.j.d.e_2 bytes = input.c();
                            this.bitField0_ |= 4;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.timestamp_ = input.k();
                            continue;
                        }
                        // Any other tag is kept as an unknown field; when parseUnknownField
                        // returns false, the loop stops as it does at end of input.
                        if (parseUnknownField(input, output, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this partly filled message lets Builder.mergeFromStream keep the
                    // fields read before the error.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Plain I/O errors are wrapped so callers see one exception type that carries
                    // the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(
                            this);
                }
            } catch (Throwable t) {
                // On any failure the unknown-field buffer is still flushed and the final
                // unknownFields is assigned before rethrowing, so the partial message attached
                // above has its unknown fields too.
                try {
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end of parsing: flush the buffered unknown fields and store them in
        // unknownFields.
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Overloads without a registry pass e.j.d.c.a in the registry position, and every overload
     * casts PARSER's result back to this type.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModePolling) ((e.j.d.c) PARSER)
                .a(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseFrom(e.j.d.e_2 byteString)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModePolling) ((e.j.d.c) PARSER)
                .a(byteString, e.j.d.c.a);
    }

    /**
     * Used by buildPartial. It takes the builder's gathered unknown fields from a_4, and
     * buildPartial assigns the other fields afterwards.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModePolling(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseFrom(
            e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModePolling) ((e.j.d.c) PARSER)
                .b(input, e.j.d.c.a);
    }

    /**
     * Skips initFields so the static default instance can exist before its defaults are set;
     * unknown fields start as e.j.d.e_2.a_4.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModePolling(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reset values: head is the default head, performanceId the empty string, the numbers zero.
     * Presence bits are left untouched.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
        this.performanceId_ = "";
        this.timestamp_ = 0L;
    }

    public static Builder newBuilder(
            LZLiveBusinessPtlbuf$RequestLiveFunModePolling prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModePolling getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLiveFunModePolling> getParserForType() {
        return PARSER;
    }

    /**
     * A stored String is returned directly. Otherwise the bytes are decoded with f(), and the text
     * replaces them only when c() returns true, so when c() is false the decoding runs again on
     * every call.
     */
    public String getPerformanceId() {
        Object value = this.performanceId_;
        if (value instanceof String) {
            return (String) value;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = text;
        }
        return text;
    }

    /**
     * The reverse conversion: a String is encoded with e.j.d.e_2.b and the result replaces it, so
     * repeated serialization does not encode again.
     */
    public e.j.d.e_2 getPerformanceIdBytes() {
        Object value = this.performanceId_;
        if (!(value instanceof String)) {
            return (e.j.d.e_2) value;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) value);
        this.performanceId_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once; later calls return the stored total even if the public fields
        // have changed since.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        // Each present field adds its tagged encoded size. For example, with only liveId and
        // timestamp set, the total is the two size calls for fields 2 and 4 plus
        // unknownFields.size().
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.c(4, this.timestamp_);
        }
        // Unknown fields count at their raw length because writeTo copies them out unchanged.
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every call returns true; build
        // therefore never throws for this message.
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
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size is computed and stored before any field is written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set,
        // followed by the unknown fields kept from parsing.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.timestamp_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseFrom(
            e.j.d.e_2 byteString, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModePolling) ((e.j.d.c) PARSER)
                .a(byteString, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseDelimitedFrom(
            InputStream inputStream, i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModePolling) ((e.j.d.c) PARSER)
                .a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseFrom(
            e.j.d.f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModePolling) ((e.j.d.c) PARSER).b(
                input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseFrom(
            InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModePolling) ((e.j.d.c) PARSER).b(
                inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModePolling) ((e.j.d.c) PARSER).a(data,
                e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseFrom(InputStream inputStream,
            i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModePolling) ((e.j.d.c) PARSER).b(
                inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModePolling parseFrom(byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModePolling) ((e.j.d.c) PARSER).a(data,
                extensionRegistry);
    }

    /**
     * Mutable counterpart with the same four fields and presence bits. buildPartial copies it into
     * a message, and mergeFrom copies in the set fields of another message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestLiveFunModePollingOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_;
        public long liveId_;
        public Object performanceId_;
        public long timestamp_;

        /**
         * Only head and performanceId need defaults beyond Java's; the numbers start at zero and
         * no presence bit is set.
         */
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.performanceId_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestLiveFunModePolling result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // Copies by turning this builder into a message with buildPartial and merging that
            // into a fresh builder, so the copy holds the same head and performanceId objects.
            Builder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunModePolling other) {
            // The default instance has no set fields and no unknown fields, so merging it changes
            // nothing and returns early.
            if (other == LZLiveBusinessPtlbuf$RequestLiveFunModePolling.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // An incoming head is taken as is when this builder has none set or still holds
                // the default head. Otherwise TextHelper.mergeLzHead combines the current head
                // with the incoming one as the second argument.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ =
                            TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasLiveId()) {
                long liveId = other.getLiveId();
                this.bitField0_ |= 2;
                this.liveId_ = liveId;
            }
            // The stored object, String or bytes, is copied as is, without conversion.
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasTimestamp()) {
                long timestamp = other.getTimestamp();
                this.bitField0_ |= 8;
                this.timestamp_ = timestamp;
            }
            // Unknown fields of other are combined into a_4, which the message constructor later
            // takes as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunModePolling unfinished = null;
            try {
                try {
                    // A successful parse is merged onto the existing fields, so fields set in the
                    // input overwrite those already in the builder and heads are combined.
                    LZLiveBusinessPtlbuf$RequestLiveFunModePolling parsePartialFrom = LZLiveBusinessPtlbuf$RequestLiveFunModePolling.PARSER.a(
                            input, extensionRegistry);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    unfinished =
                            (LZLiveBusinessPtlbuf$RequestLiveFunModePolling) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        /**
         * Stream-merge entry point for the base builder; it hands off to mergeFromStream.
         */
        @Override
        public e.j.d.b.a a(
                e.j.d.f_2 input, i_2 extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunModePolling buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveFunModePolling result =
                    new LZLiveBusinessPtlbuf$RequestLiveFunModePolling(this, null);
            // Presence bits are copied bit for bit while every value is copied regardless. For
            // example, bits 0b0101 (head and performanceId) give toBits 0b0101, and liveId_ still
            // carries its value but is not serialized.
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.liveId_ = this.liveId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.performanceId_ = this.performanceId_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.timestamp_ = this.timestamp_;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Generic merge used by the base class; the cast throws ClassCastException for any other
         * message type.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveFunModePolling) message);
            return this;
        }
    }

    /**
     * The marker argument is ignored; buildPartial and PARSER both pass null to these overloads.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModePolling(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModePolling(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
