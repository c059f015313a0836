/*
 * Holds a request message with three optional fields (a nested head, a 64-bit live id and an int
 * operation) and converts it to and from the protocol buffer wire format. Parsing goes through
 * PARSER, whose callback runs the reading constructor, and every static parseFrom and
 * parseDelimitedFrom overload forwards to PARSER. Which fields are present is tracked in
 * bitField0_, and that mask drives the hasX checks, getSerializedSize, writeTo and merging. The
 * nested Builder gathers fields and merges other messages in, and buildPartial copies its values
 * and presence bits into a new message. A shared defaultInstance, built without field setup and
 * filled in by the static block, stands for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestLiveFunModeHostSeatOperationOrBuilder;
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

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation extends GeneratedMessageLite implements RequestLiveFunModeHostSeatOperationOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int OPERATION_FIELD_NUMBER = 3;
    /**
     * Its callback hands the input and registry to the reading constructor; the null third
     * argument only picks that constructor overload.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the boolean constructor, which skips initFields, so head_ stays null until the
     * static block below runs.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation(true);
    public static final long serialVersionUID = 0L;
    /**
     * Presence mask: bit 1 marks head_, bit 2 marks liveId_ and bit 4 marks operation_; for
     * example, 5 means head and operation were set and liveId was not.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long liveId_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * Cached wire size, where -1 means not yet computed; getSerializedSize fills it on first use.
     */
    public int memoizedSerializedSize = -1;
    public int operation_;
    public final e_2 unknownFields;

    static {
        // Must run after defaultInstance is assigned, so the default message exposes the default
        // head rather than null.
        defaultInstance.initFields();
    }

    // The marker argument is only used to select this constructor and is always null.
    public LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation(GeneratedMessageLite.b builder, ModelHolder modelHolder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation(f_2 input, i_2 extensionRegistry, ModelHolder modelHolder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's a_4 holds the unknown fields that its merge step has collected from every
        // source message.
        this.unknownFields = builder.a_4;
    }

    // Reads fields until the end tag; fields that are not known here are kept in unknownFields.
    public LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields absent from the input read as the default head, 0L
        // and 0.
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 means the input is exhausted and ends the loop.
                    int tag = input.m();
                    if (tag != 0) {
                        // Tags combine the field number shifted left three bits with the wire
                        // type: 10 is field 1 as length-delimited, 16 is field 2 as varint and 24
                        // is field 3 as varint.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // When head occurs more than once, the earlier value is turned into a
                            // builder and the new one is merged into it instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.a(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.liveId_ = input.k();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.operation_ = input.j();
                        } else if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this partly filled message lets Builder.mergeFrom recover what was
                    // read before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable failure) {
                try {
                    unknownFieldsOutput.b();
                } catch (IOException ignored) {
                } catch (Throwable flushFailure) {
                    this.unknownFields = output.n();
                    throw flushFailure;
                }
                this.unknownFields = output.n();
                makeExtensionsImmutable();
                throw failure;
            }
        }
        // The normal end of input goes through the same flush and store as the failure path.
        try {
            unknownFieldsOutput.b();
        } catch (IOException ignored) {
        } catch (Throwable flushFailure) {
            this.unknownFields = output.n();
            throw flushFailure;
        }
        this.unknownFields = output.n();
        makeExtensionsImmutable();
    }

    /**
     * Used only for defaultInstance: it sets no presence bits and starts with e_2.a_4 as its
     * unknown fields.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
        this.operation_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder already merged with prototype, so only the prototype's present fields are
     * carried over.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation prototype) {
        Builder builder = newBuilder();
        builder.a(prototype);
        return builder;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Where no registry is passed, these overloads supply c.a as the registry.
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) ((c) PARSER).a(data, c.a);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public int getOperation() {
        return this.operation_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and reused; writeTo depends on this cache being filled first.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int fieldsSize = 0;
        // Only present fields add their tagged size; for example, with bitField0_ equal to 2, only
        // the liveId term is counted, plus the size of unknownFields.
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.operation_);
        }
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public boolean hasLiveId() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    public boolean hasOperation() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    /**
     * No field is checked here, so the first call caches 1 and every call returns true.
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
        this.memoizedIsInitialized = 1;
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
        // Called for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.operation_);
        }
        // Unknown fields are written after the known ones, so data read from a newer sender goes
        // back out unchanged.
        codedOutputStream.b(this.unknownFields);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) ((c) PARSER).a(data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestLiveFunModeHostSeatOperationOrBuilder {
        /**
         * Mirrors the message's presence mask, using the same bit values for head, liveId and
         * operation.
         */
        public int bitField0_;
        public long liveId_;
        public int operation_;
        /**
         * Starts at the default head so buildPartial never copies a null head into a message.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        // On a parse error the partly read message is still merged before the error is rethrown.
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation unfinished = null;
            try {
                try {
                    // PARSER runs the reading constructor, and the parsed result is then merged
                    // into this builder rather than replacing its state.
                    LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parsed = LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        a(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    // The unfinished message comes from the setUnfinishedMessage calls in the
                    // reading constructor.
                    unfinished = (LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable failure) {
                if (unfinished != null) {
                    a(unfinished);
                }
                throw failure;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Cloning goes through buildPartial and merge, so presence bits and unknown fields
            // carry over as well as the values.
            builder.a(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            a((LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) message);
            return this;
        }

        public Builder a(LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation other) {
            // The shared default has nothing set, so merging it is skipped by an identity check.
            if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // A head that is absent or still the default is replaced outright; only a real
                // earlier head is combined with the incoming one through TextHelper.mergeHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasLiveId()) {
                long liveId = other.getLiveId();
                // Scalars from other simply overwrite this builder's values and mark them present.
                this.bitField0_ |= 2;
                this.liveId_ = liveId;
            }
            if (other.hasOperation()) {
                int operation = other.getOperation();
                this.bitField0_ |= 4;
                this.operation_ = operation;
            }
            // Unknown fields from other are combined with those already gathered here rather than
            // replacing them.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation buildPartial() {
            // This constructor takes the unknown fields from this builder's a_4.
            LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation message = new LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation(this, null);
            int fromBits = this.bitField0_;
            // Rebuilds the mask bit by bit; for example, fromBits 6 gives toBits 6, so head stays
            // unmarked even though its value is still copied.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Values are copied whether or not their bit is set, and the has methods alone tell a
            // missing field from a default one.
            message.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.liveId_ = this.liveId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.operation_ = this.operation_;
            message.bitField0_ = toBits;
            return message;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation message = buildPartial();
            // Because isInitialized checks no field, build returns the same message that
            // buildPartial produced.
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }
    }
}
