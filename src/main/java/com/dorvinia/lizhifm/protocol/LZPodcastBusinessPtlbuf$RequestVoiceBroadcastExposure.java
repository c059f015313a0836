/*
 * Holds a request message with two optional fields, a nested head and a long broadcast id, and
 * converts it to and from the protobuf lite wire format. Parsing runs from the static parseFrom
 * methods through PARSER into the stream constructor, which reads tagged fields until the input
 * ends, sets a presence bit for each field it reads and keeps unrecognized fields in
 * unknownFields. The Builder collects values under its own presence bits; buildPartial copies them
 * into a new message, and build adds an initialization check. The encoded size is computed once
 * and cached, and writeTo emits only the fields whose bits are set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ExtensionHolder001;
import app.markers.VoiceBroadcastExposureOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure extends GeneratedMessageLite implements VoiceBroadcastExposureOrBuilder {
    /**
     * The anonymous parser builds each message with the stream constructor, going through the
     * three-argument overload whose extra argument is ignored.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure(input, extensionRegistry, null);
        }
    };

    /**
     * Field numbers from the schema; together with the wire type they give the tags matched in the
     * parsing constructor.
     */
    public static final int BROADCASTID_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Presence mask: bit 1 means head was set, bit 2 means broadcastId was set; hasHead,
     * hasBroadcastId, getSerializedSize and writeTo all test these bits.
     */
    public int bitField0_;
    public long broadcastId_;
    /**
     * Final, so every constructor assigns it exactly once; the parsing constructor does so in a
     * finally block.
     */
    public final e_2 unknownFields;
    /**
     * Built with the constructor that skips initFields; the static block below fills its fields
     * afterwards, so the declaration order of these statics matters.
     */
    public static final LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure(true);
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    public LZModelsPtlbuf$head head_;
    public static final long serialVersionUID = 0L;
    /**
     * -1 means the size has not been computed yet; getSerializedSize replaces it on first call.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Each parseFrom overload casts PARSER to c and delegates; the overloads without a
        // registry pass c.a in its place.
        return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure prototype) {
        // Copies only the prototype's set fields, plus its unknown fields, into a fresh builder;
        // toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure> getParserForType() {
        return PARSER;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasBroadcastId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getBroadcastId() {
        return this.broadcastId_;
    }

    /**
     * Resets both fields to their defaults, so getters return the head default instance and 0 even
     * when the presence bits are clear.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.broadcastId_ = 0L;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked here, so the first call records 1 and every later call returns the
        // cached answer.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Field 1 is counted only when bit 1 is set; the first term is assigned and later terms
        // are added, so a message with neither bit set and no unknown fields has size 0.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.broadcastId_);
        }
        // Unknown fields read during parsing are counted too, so they survive a parse and write
        // round trip.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written, even though the result is not
        // used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.broadcastId_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        output.b(this.unknownFields);
    }

    /**
     * Reads tags until a zero tag marks the end of input or parseUnknownField returns false; each
     * tag is (field number << 3) | wire type.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            while (!done) {
                // For example, field 1 with the length-delimited wire type 2 gives 8 + 2 = 10, and
                // field 2 with the varint wire type 0 gives 16 + 0 = 16.
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1: head, merged into an already read head
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    // If head already appeared earlier in the same input, the earlier value is
                    // kept in a builder so that the new occurrence is merged into it rather than
                    // simply replacing it.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeFrom(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    // field 2: broadcastId
                    this.bitField0_ |= 2;
                    // The bit is set before the value is read, so a read that throws still leaves
                    // bit 2 set on the unfinished message.
                    this.broadcastId_ = input.k();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception; Builder.mergeFrom reads it back
            // so fields decoded before the error are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                // Done in finally so the final field is assigned on every path, including when
                // parsing fails, and the unfinished message still holds the unknown fields
                // buffered so far.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure(f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure(boolean noInit) {
        // Only used here for defaultInstance; it skips initFields, leaving field defaults to the
        // static block.
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Takes the unknown fields from the builder; the known fields and presence bits are filled in
     * afterwards by buildPartial.
     */
    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }

    /**
     * Mutable counterpart of the message; bitField0 uses the same bit meanings, 1 for head and 2
     * for broadcastId.
     */
    public static final class Builder extends GeneratedMessageLite.b implements VoiceBroadcastExposureOrBuilder {
        public int bitField0;
        public long broadcastId;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a partial message and merging it into a new builder,
            // which carries over values, presence bits and unknown fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure result = buildPartial();
            // build is buildPartial plus this check, throwing UninitializedMessageException when
            // the result reports itself uninitialized.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure buildPartial() {
            // Values are copied whether or not their bits are set; only the bits decide presence.
            // For example, a builder with only broadcastId set to 5 yields bitField0_ 2,
            // broadcastId_ 5 and the default head.
            LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure result = new LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.broadcastId_ = this.broadcastId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure other) {
            // The default instance has no bits set and is skipped outright, so merging it changes
            // nothing, not even the unknown fields.
            if (other == LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // Combination via TextHelper.mergeHead happens only when this builder already
                // holds a head that is set and not the default instance; otherwise the incoming
                // head replaces it.
                if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    value = TextHelper.mergeHead(this.head, value);
                }
                this.head = value;
                this.bitField0 |= 1;
            }
            if (other.hasBroadcastId()) {
                long broadcastId = other.getBroadcastId();
                this.bitField0 |= 2;
                this.broadcastId = broadcastId;
            }
            // Unknown fields from the other message are combined with those the builder already
            // holds rather than replacing them.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses into a separate message and merges it in the finally block, so a successful parse
         * is merged before returning.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure.PARSER.a(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is taken from the exception and still
                // merged before the exception propagates.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Bridge for the generic builder type: casts the message and uses the typed merge.
            return mergeFrom((LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposure) message);
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Bridge for the stream form: delegates to the typed stream merge and returns this
            // builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
