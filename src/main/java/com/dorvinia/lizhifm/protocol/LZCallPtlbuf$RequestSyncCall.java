/*
 * Holds a protocol-buffer message with an optional head (field 1), a repeated list of 64-bit call
 * ids (field 2) and an optional live id (field 3), plus any unrecognised fields, and converts it
 * to and from the wire format. Parsing runs through the stream constructor, which the static
 * PARSER and every parseFrom overload reach. Writing runs through getSerializedSize and writeTo,
 * which share the cached size. The nested Builder collects values with mergeFrom and freezes them
 * with buildPartial. Builder and message share one call-id list between them, and bit flags record
 * which side may still change it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelBase;
import app.markers.ModelOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction except for the memoized size and initialization
 * caches, so one list or head may be shared between a message, its builder and other messages.
 */
public final class LZCallPtlbuf$RequestSyncCall extends GeneratedMessageLite implements ModelOrBuilder {
    public static final int CALLIDS_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 3;
    public static final LZCallPtlbuf$RequestSyncCall defaultInstance;
    public static w<LZCallPtlbuf$RequestSyncCall> PARSER;
    /**
     * Bit 1 means head is present and bit 2 means liveId is present; the call-id list has no bit,
     * and an empty list means no ids.
     */
    public int bitField0_;
    public List<Long> callIds_;
    /**
     * A value of -1 means not yet computed; isInitialized fills it in on first call.
     */
    public byte memoizedIsInitialized;
    /**
     * A value of -1 means not yet computed; getSerializedSize stores the byte count here.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$head head_;
    public long liveId_;
    public final e.j.d.e_2 unknownFields;
    public static final long serialVersionUID = 0L;

    public static final class Builder extends GeneratedMessageLite.b implements ModelOrBuilder {
        /**
         * The builder uses its own layout: bit 1 means head is set, bit 2 means callIds_ is a
         * private ArrayList that may be appended to, and bit 4 means liveId is set; buildPartial
         * converts this to the message's two-bit layout.
         */
        public int bitField0_;
        public long liveId_;
        public LZModelsPtlbuf$head head_;
        public List<Long> callIds_;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Head is merged field by field, call ids are appended, and liveId is overwritten when
         * other has one. Merging the shared default instance returns at once, because it carries
         * no data.
         */
        public LZCallPtlbuf$RequestSyncCall.Builder mergeFrom(LZCallPtlbuf$RequestSyncCall other) {
            if (other == LZCallPtlbuf$RequestSyncCall.getDefaultInstance()) {
                return this;
            }
            LZModelsPtlbuf$head otherHead;
            if (other.hasHead()) {
                otherHead = other.getHead();
                // When this builder has no head yet, or only the default one, other's head is
                // taken as is; otherwise the two are combined through TextHelper.mergeHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = otherHead;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, otherHead);
                }

                this.bitField0_ |= 1;
            }

            if (!other.callIds_.isEmpty()) {
                // When this builder has no ids, it borrows other's list without copying. Bit 2 is
                // cleared so that a later append makes a private copy first and never writes into
                // other's list.
                if (this.callIds_.isEmpty()) {
                    this.callIds_ = other.callIds_;
                    this.bitField0_ &= -3;
                } else {
                    // A borrowed or frozen list is copied into a new ArrayList before the first
                    // append, and bit 2 then marks the copy as owned.
                    if ((this.bitField0_ & 2) != 2) {
                        this.callIds_ = new ArrayList(this.callIds_);
                        this.bitField0_ |= 2;
                    }

                    this.callIds_.addAll(other.callIds_);
                }
            }

            if (other.hasLiveId()) {
                long otherLiveId = other.getLiveId();
                this.bitField0_ |= 4;
                this.liveId_ = otherLiveId;
            }

            // Other's unrecognised fields are added to those the builder already holds, so they
            // survive into the built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZCallPtlbuf$RequestSyncCall buildPartial() {
            LZCallPtlbuf$RequestSyncCall result = new LZCallPtlbuf$RequestSyncCall(this);
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }

            result.head_ = this.head_;
            // The list is frozen and handed to the result, and bit 2 is cleared. After that, the
            // next append in this builder copies the list first, so the built message never sees
            // later changes.
            if ((this.bitField0_ & 2) == 2) {
                this.callIds_ = Collections.unmodifiableList(this.callIds_);
                this.bitField0_ &= -3;
            }

            result.callIds_ = this.callIds_;
            fromBits = toBits;
            if ((this.bitField0_ & 4) == 4) {
                fromBits = toBits | 2;
            }

            result.liveId_ = this.liveId_;
            result.bitField0_ = fromBits;
            return result;
        }

        @Override
        public r_2 build() {
            LZCallPtlbuf$RequestSyncCall result = this.buildPartial();
            // The shown isInitialized always returns true, so in practice this throw is not
            // reached for this type.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * A parse that fails part-way still merges what was read before the exception is rethrown.
         * A successful parse is merged like any other message.
         */
        public LZCallPtlbuf$RequestSyncCall.Builder mergeFromStream(e.j.d.f_2 input, i_2 registry) throws IOException {
            LZCallPtlbuf$RequestSyncCall unfinished = null;
            LZCallPtlbuf$RequestSyncCall parsed;
            try {
                try {
                    parsed = LZCallPtlbuf$RequestSyncCall.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZCallPtlbuf$RequestSyncCall) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable ex) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw ex;
            }

            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        /**
         * Starts with the default head, a shared empty list and liveId 0. Nothing is flagged, so
         * the first append copies the list.
         */
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.callIds_ = Collections.emptyList();
        }

        @Override
        public LZCallPtlbuf$RequestSyncCall.Builder clone() {
            // Goes through buildPartial, so as a side effect the list of this builder is frozen
            // and its ownership bit is cleared.
            LZCallPtlbuf$RequestSyncCall.Builder copy = LZCallPtlbuf$RequestSyncCall.Builder.create();
            copy.mergeFrom(this.buildPartial());
            return copy;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZCallPtlbuf$RequestSyncCall) message);
            return this;
        }
    }

    /**
     * Gives the default values that the parser constructor overwrites and that the default
     * instance keeps.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.callIds_ = Collections.emptyList();
        this.liveId_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZCallPtlbuf$RequestSyncCall prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZCallPtlbuf$RequestSyncCall getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCallPtlbuf$RequestSyncCall getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZCallPtlbuf$RequestSyncCall(e.j.d.f_2 input, i_2 registry, ModelBase unused) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * The second argument is ignored; both extra-argument constructors only delegate.
     */
    public LZCallPtlbuf$RequestSyncCall(GeneratedMessageLite.b builder, ModelBase unused) {
        this(builder);
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call caches 1 and returns true, and
        // later calls return that cached 1.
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

    @Override
    public w<LZCallPtlbuf$RequestSyncCall> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public int getCallIdsCount() {
        return this.callIds_.size();
    }

    public List<Long> getCallIdsList() {
        return this.callIds_;
    }

    public long getCallIds(int index) {
        return this.callIds_.get(index).longValue();
    }

    public boolean hasLiveId() {
        // Liveid is stored in bit 2 even though its field number is 3; the bit order follows the
        // optional fields only and does not match the field numbers.
        return (this.bitField0_ & 2) == 2;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Builds the bare default instance and leaves the field values to initFields in the static
     * block.
     */
    public LZCallPtlbuf$RequestSyncCall(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Takes its unrecognised fields from the builder; buildPartial then fills in the declared
     * fields.
     */
    public LZCallPtlbuf$RequestSyncCall(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    static {
        // Every parse goes through the stream constructor below.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
                return new LZCallPtlbuf$RequestSyncCall(input, registry, null);
            }
        };
        // The default instance is created before any parse and is used for identity checks in
        // mergeFrom.
        defaultInstance = new LZCallPtlbuf$RequestSyncCall(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tagged fields until the end-of-input tag 0 or until the unknown-field handler asks to
     * stop. Mutablebits tracks, on its own, whether callIds_ has already been replaced by a fresh
     * ArrayList, so the shared empty default is never appended to.
     */
    public LZCallPtlbuf$RequestSyncCall(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        int mutableBits = 0;

        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 in length-delimited form. A second head in the same input
                    // is merged into the first instead of replacing it, as the protocol-buffer
                    // rules require for singular message fields.
                    case 10:
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }

                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        // Tag 16 is field 2 written as a single unpacked varint; the list is
                        // created on the first id.
                        if ((mutableBits & 2) != 2) {
                            this.callIds_ = new ArrayList();
                            mutableBits |= 2;
                        }

                        this.callIds_.add(input.k());
                        break;
                    case 18:
                        // packed encoding of the call ids
                        int oldLimit = input.b(input.j());
                        // Both packed and unpacked forms of field 2 are accepted and may be mixed,
                        // and all the ids end up in one list in the order they were read. A list
                        // is created here only when the packed run is not empty.
                        if ((mutableBits & 2) != 2 && input.a() > 0) {
                            this.callIds_ = new ArrayList();
                            mutableBits |= 2;
                        }

                        while (input.a() > 0) {
                            this.callIds_.add(input.k());
                        }

                        // The earlier value saved in oldLimit is put back, so that reading
                        // continues with the fields after the packed block.
                        input.j = oldLimit;
                        input.n();
                        break;
                    // Tag 24 is field 3 as a varint; if it appears more than once, the last value
                    // wins.
                    case 24:
                        this.bitField0_ |= 2;
                        this.liveId_ = input.k();
                        break;
                    // Unrecognised tags are copied into unknownFieldsStream so they can be written
                    // again later; a false result ends the loop.
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached to the exception, which lets
            // Builder.mergeFromStream keep what was read.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so any message that escapes through an
            // exception still has a frozen list and its unknown fields set.
            if ((mutableBits & 2) == 2) {
                this.callIds_ = Collections.unmodifiableList(this.callIds_);
            }

            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
                ;
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Only fields whose presence bit is set add to the size; this mirrors the checks in
            // writeTo, so the size and the written bytes agree.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.head_);
            }

            int dataSize = 0;

            for (int i = 0; i < this.callIds_.size(); ++i) {
                dataSize += CodedOutputStream.c(this.callIds_.get(i).longValue());
            }

            size += dataSize;
            // Each id is written unpacked with its own field-2 tag, and tag 16 fits in one byte,
            // so each element adds exactly one byte on top of its value.
            size += 1 * this.getCallIdsList().size();
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(3, this.liveId_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; the return value itself is not needed
        // here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        // the helper writes one element and returns the next index
        for (int i = 0; i < this.callIds_.size(); i = TextHelper.writeInt64Field(this.callIds_.get(i), output, 2, i, 1)) {
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(3, this.liveId_);
        }

        // Unrecognised fields kept from parsing are written after the known ones.
        output.b(this.unknownFields);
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

    /**
     * Overloads without a registry pass a default registry held by the parser class; those with
     * one pass it through to the parser.
     */
    public static LZCallPtlbuf$RequestSyncCall parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$RequestSyncCall) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZCallPtlbuf$RequestSyncCall parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$RequestSyncCall) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestSyncCall parseFrom(InputStream in) throws IOException {
        return (LZCallPtlbuf$RequestSyncCall) ((e.j.d.c) PARSER).b(in, e.j.d.c.a);
    }
    public static LZCallPtlbuf$RequestSyncCall parseFrom(InputStream in, i_2 extensionRegistry) throws IOException {
        return (LZCallPtlbuf$RequestSyncCall) ((e.j.d.c) PARSER).b(in, extensionRegistry);
    }
    /**
     * Uses a different parser entry point from parseFrom(InputStream); the length-prefixed reading
     * follows the protocol-buffer delimited format.
     */
    public static LZCallPtlbuf$RequestSyncCall parseDelimitedFrom(InputStream in) throws IOException {
        return (LZCallPtlbuf$RequestSyncCall) ((e.j.d.c) PARSER).a(in, e.j.d.c.a);
    }

    public static LZCallPtlbuf$RequestSyncCall parseDelimitedFrom(InputStream in, i_2 extensionRegistry) throws IOException {
        return (LZCallPtlbuf$RequestSyncCall) ((e.j.d.c) PARSER).a(in, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestSyncCall parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZCallPtlbuf$RequestSyncCall) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCallPtlbuf$RequestSyncCall parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCallPtlbuf$RequestSyncCall) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * Byte-array input fails only with InvalidProtocolBufferException, while the stream overloads
     * may throw any IOException.
     */
    public static LZCallPtlbuf$RequestSyncCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$RequestSyncCall) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZCallPtlbuf$RequestSyncCall parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$RequestSyncCall) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
}
