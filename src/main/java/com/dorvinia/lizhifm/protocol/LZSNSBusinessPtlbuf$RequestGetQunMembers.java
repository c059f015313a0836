/*
 * Holds and serializes a request message with three optional fields: a head message (field 1), a
 * 64-bit qunId (field 2) and a timestamp string (field 3). Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which hand them to PARSER, whose callback runs the
 * parsing constructor. That constructor fills the fields, sets one presence bit per field in
 * bitField0_ and keeps unrecognized fields in unknownFields. Messages can also be assembled in the
 * nested Builder, whose buildPartial copies its fields and bits into a new instance, and
 * getSerializedSize and writeTo emit only the fields whose bit is set, followed by unknownFields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker6;
import app.markers.RequestGetQunMembersOrBuilder;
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

public final class LZSNSBusinessPtlbuf$RequestGetQunMembers extends GeneratedMessageLite implements RequestGetQunMembersOrBuilder {
    /**
     * Field numbers as they appear on the wire; a tag is the field number shifted left three bits
     * plus the wire type, so field 1 with wire type 2 gives 10, field 2 with type 0 gives 16, and
     * field 3 with type 2 gives 26, the values matched in the parsing constructor.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int QUNID_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Shared parser whose callback builds a message through the parsing constructor; every static
     * parse method and getParserForType route through it.
     */
    public static w<LZSNSBusinessPtlbuf$RequestGetQunMembers> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestGetQunMembers(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips initFields, so its field defaults are only set by the
     * static block below.
     */
    public static final LZSNSBusinessPtlbuf$RequestGetQunMembers defaultInstance = new LZSNSBusinessPtlbuf$RequestGetQunMembers(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for head_, 2 for qunId_, 4 for timestamp_; a field whose bit is clear is
     * neither counted in the size nor written.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Both caches use -1 for not yet computed; isInitialized stores 1 once it has answered.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public long qunId_;
    /**
     * Holds either a String or the e_2 form read from the wire; the two getters switch it between
     * forms and cache the result.
     */
    public Object timestamp_;
    public final e_2 unknownFields;

    static {
        // Runs after defaultInstance exists; without it the default instance would keep null head_
        // and timestamp_ rather than the default head and an empty string.
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the other fields and
     * bitField0_ right after this constructor returns.
     */
    public LZSNSBusinessPtlbuf$RequestGetQunMembers(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZSNSBusinessPtlbuf$RequestGetQunMembers(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first, so any field absent from the input reads as the default head, 0 or
        // an empty string.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Reads tagged fields until the end of input; unrecognized fields are kept in unknownFields.
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10 is field 1 as a length-delimited message.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // When field 1 occurs more than once, the newly parsed head is merged
                            // into the earlier one through mergeHead instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = (LZModelsPtlbuf$head) input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.qunId_ = input.k();
                            continue;
                        }
                        if (tag == 26) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 4;
                            // Stores the raw field 3 value; conversion to String is deferred to
                            // getTimestamp.
                            this.timestamp_ = bytes;
                            continue;
                        }
                        // Any other tag is kept in unknownFields; tag 0 or a false return from
                        // parseUnknownField ends the loop.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches this partly filled message to the exception so callers such as
                    // Builder.mergeFromStream can keep what was read.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // On any failure the collected unknown fields are still flushed and stored before
                // the exception propagates, so the unfinished message attached above has them.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The marker argument is not read; it only selects this overload, which PARSER calls with
     * null.
     */
    public LZSNSBusinessPtlbuf$RequestGetQunMembers(f_2 input, i_2 extensionRegistry, ConstructorMarker6 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZSNSBusinessPtlbuf$RequestGetQunMembers(GeneratedMessageLite.b builder, ConstructorMarker6 marker) {
        this(builder);
    }

    /**
     * Sets only unknownFields; used solely for defaultInstance, whose remaining fields the static
     * block fills.
     */
    public LZSNSBusinessPtlbuf$RequestGetQunMembers(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunMembers getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.qunId_ = 0;
        this.timestamp_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetQunMembers prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The overloads without a registry argument pass c.a; the others forward the caller's
        // registry to the same PARSER.
        return (LZSNSBusinessPtlbuf$RequestGetQunMembers) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetQunMembers) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetQunMembers) ((c) PARSER).a(data, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetQunMembers) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseFrom(f_2 input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetQunMembers) ((c) PARSER).b(input, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetQunMembers) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetQunMembers) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetQunMembers) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetQunMembers) ((c) PARSER).a(data, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunMembers parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetQunMembers) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetQunMembers getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZSNSBusinessPtlbuf$RequestGetQunMembers> getParserForType() {
        return PARSER;
    }

    public long getQunId() {
        return this.qunId_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when present, so the field sizes are summed only on the first
        // call.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each present field adds the size of its tag plus its encoded value; timestamp is
            // measured in its e_2 form.
            total = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, this.qunId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.c(3, getTimestampBytes());
        }
        // Unknown fields count toward the size so they survive a round trip through writeTo.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getTimestamp() {
        Object obj = this.timestamp_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        // Decodes the e_2 form and caches the String only when bytes.c() holds; otherwise each
        // call decodes again.
        String text = bytes.f();
        if (bytes.c()) {
            this.timestamp_ = text;
        }
        return text;
    }

    public e_2 getTimestampBytes() {
        Object obj = this.timestamp_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        // Converts the String once and stores the result, so later sizing and writing reuse the
        // same e_2 value.
        e_2 bytes = e_2.b((String) obj);
        this.timestamp_ = bytes;
        return bytes;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasQunId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call records 1 and every later call
        // returns true from the cache.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.qunId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getTimestampBytes());
        }
        // Unknown fields go last, after the known fields in field-number order.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestGetQunMembersOrBuilder {
        public int bitField0_;
        /**
         * Builder fields start at the same defaults initFields gives a parsed message, with no
         * presence bits set.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long qunId_;
        public Object timestamp_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZSNSBusinessPtlbuf$RequestGetQunMembers buildPartial = buildPartial();
            // Throws UninitializedMessageException when the built message reports itself
            // uninitialized.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetQunMembers buildPartial() {
            LZSNSBusinessPtlbuf$RequestGetQunMembers result = new LZSNSBusinessPtlbuf$RequestGetQunMembers(this, (ConstructorMarker6) null);
            int fromBits = this.bitField0_;
            // Presence bits are recomputed one by one; for example a builder with bitField0_ 6
            // yields toBits 0, then 2, then 6, while all three field values are copied whether or
            // not their bit is set.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.qunId_ = this.qunId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.timestamp_ = this.timestamp_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copies through buildPartial and mergeFrom, so the clone shares the same head_ and
            // timestamp_ objects but has its own bits.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZSNSBusinessPtlbuf$RequestGetQunMembers) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZSNSBusinessPtlbuf$RequestGetQunMembers unfinished = null;
            LZSNSBusinessPtlbuf$RequestGetQunMembers parsed;
            try {
                try {
                    // A parse failure merges the partly read message into this builder and then
                    // rethrows, so fields read before the error are kept.
                    parsed = LZSNSBusinessPtlbuf$RequestGetQunMembers.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZSNSBusinessPtlbuf$RequestGetQunMembers) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable throwable) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetQunMembers other) {
            // Merging the default instance changes nothing, so it returns early by identity.
            if (other == LZSNSBusinessPtlbuf$RequestGetQunMembers.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // A head is taken as-is when this builder has none set or holds the default head;
                // otherwise both heads are combined through TextHelper.mergeHeads.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHeads(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasQunId()) {
                long qunId = other.getQunId();
                this.bitField0_ |= 2;
                this.qunId_ = qunId;
            }
            if (other.hasTimestamp()) {
                this.bitField0_ |= 4;
                // Copies the field directly, whichever form it currently holds, without converting
                // to String.
                this.timestamp_ = other.timestamp_;
            }
            // Unknown fields of the other message are combined into the builder's a_4 via a_4.b,
            // and buildPartial later passes a_4 to the new message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
}
