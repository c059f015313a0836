/*
 * Defines a message with four optional fields: a nested head, a 64-bit type, a performance id held
 * as either a String or bytes, and an int fresh type. Bits 1, 2, 4 and 8 of bitField0_ record
 * which of these fields are present. The Builder collects values, and buildPartial copies them
 * into a new message. The stream constructor decodes fields by wire tag and is reached through
 * PARSER. writeTo and getSerializedSize cover only fields whose bit is set, then append the
 * retained unknown fields. A head that arrives again is merged rather than replaced, both while
 * parsing and in Builder.mergeFrom.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestPropsOrBuilder;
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

/**
 * Each hasX method tests one presence bit, and each getX returns the stored value even when that
 * bit is clear, so absent fields read as their defaults: 0, an empty id or the default head.
 */
public final class LZSocialSendMsgPtlbuf$RequestProps extends GeneratedMessageLite implements RequestPropsOrBuilder {
    public static final int FRESHTYPE_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * The callback builds the message by running the stream constructor, so decoding errors come
     * from that constructor with the partial message attached.
     */
    public static w<LZSocialSendMsgPtlbuf$RequestProps> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$RequestProps(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message, built once in the static block; Builder.mergeFrom compares against it
     * by identity and treats it as a no-op source.
     */
    public static final LZSocialSendMsgPtlbuf$RequestProps defaultInstance;
    public final e_2 unknownFields;
    /**
     * Presence bits: 1 is head, 2 is type, 4 is performanceId and 8 is freshType.
     */
    public int bitField0_;
    public int freshType_;
    public LZModelsPtlbuf$head head_;
    /**
     * For this field and memoizedSerializedSize, -1 means not yet computed; isInitialized stores 1
     * here and getSerializedSize stores the byte count.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Holds either a String or an e_2; the two performanceId getters convert the value and may
     * store the result back, so the held type can change between calls.
     */
    public Object performanceId_;
    public long type_;

    public static final class Builder extends GeneratedMessageLite.b implements RequestPropsOrBuilder {
        public int bitField0_;
        public int freshType_;
        /**
         * These start at the same defaults that initFields gives a message, so buildPartial on a
         * fresh builder yields default values and no presence bits.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";
        public long type_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Going through buildPartial and mergeFrom means only fields whose bit is set carry
            // over to the copy, because mergeFrom skips absent ones.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // build rejects a message that fails isInitialized; buildPartial skips that check.
            LZSocialSendMsgPtlbuf$RequestProps result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each field from other overwrites this builder's value only when other has it, so absent
         * fields leave the current values alone.
         */
        public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestProps other) {
            if (other == LZSocialSendMsgPtlbuf$RequestProps.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head newHead;
                LZModelsPtlbuf$head other2 = other.getHead();
                // With no head yet, or with the default head, other's head is taken as is;
                // otherwise the result of TextHelper.mergeLzHead on the current and incoming heads
                // replaces it.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    newHead = other2;
                } else {
                    newHead = TextHelper.mergeLzHead(this.head_, other2);
                }
                this.head_ = newHead;
                this.bitField0_ |= 1;
            }
            if (other.hasType()) {
                this.bitField0_ |= 2;
                this.type_ = other.getType();
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // Copies the raw field rather than calling getPerformanceId(), so a byte-form id
                // stays in byte form and is not decoded here.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasFreshType()) {
                this.bitField0_ |= 8;
                this.freshType_ = other.getFreshType();
            }
            // Unknown fields from other are folded into a_4, which the message constructor reads
            // on the next buildPartial, so they are kept.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Only InvalidProtocolBufferException carries a partial message; any other throwable
         * leaves parsedMessage null and propagates without changing the builder.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$RequestProps parsedMessage = null;
            LZSocialSendMsgPtlbuf$RequestProps result;
            try {
                try {
                    result = LZSocialSendMsgPtlbuf$RequestProps.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZSocialSendMsgPtlbuf$RequestProps) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestProps buildPartial() {
            // The constructor takes only the unknown fields from the builder; every field value
            // and the bits are assigned below.
            LZSocialSendMsgPtlbuf$RequestProps _request = new LZSocialSendMsgPtlbuf$RequestProps(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Values are copied even when their bit is clear, but the result gets only the bits
            // that were set, so hasX on the message matches the builder. For example, a builder
            // with bits 1 and 8 gives to_bitField0_ = 1 | 8 = 9.
            if ((this.bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            _request.head_ = this.head_;
            if ((this.bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            _request.type_ = this.type_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            _request.performanceId_ = this.performanceId_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            _request.freshType_ = this.freshType_;
            _request.bitField0_ = to_bitField0_;
            return _request;
        }

        /**
         * Both untyped overrides delegate to the typed mergeFrom overloads and return this for
         * chaining.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZSocialSendMsgPtlbuf$RequestProps) other);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // The noInit constructor leaves head_ and performanceId_ null, so initFields must run here
        // for the default instance to expose the default head and an empty id.
        defaultInstance = new LZSocialSendMsgPtlbuf$RequestProps(true);
        defaultInstance.initFields();
    }

    public LZSocialSendMsgPtlbuf$RequestProps(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * Only unknown fields come from the builder; buildPartial fills in the field values and bits
     * afterwards.
     */
    public LZSocialSendMsgPtlbuf$RequestProps(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZSocialSendMsgPtlbuf$RequestProps getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestProps getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Starts from the initFields defaults, so any field missing from the input reads as its
     * default.
     */
    public LZSocialSendMsgPtlbuf$RequestProps(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are written to a separate output and become unknownFields once
        // decoding stops, whether it stops normally or by throwing.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Reads fields by wire tag until the end of input; unrecognised tags go to unknownFields
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    LZModelsPtlbuf$head.Builder subBuilder;
                    e_2 bs;
                    if (tag != 0) {
                        // A tag is field number * 8 + wire type: 10 is field 1 length-delimited,
                        // 16 is field 2 varint, 26 is field 3 length-delimited and 32 is field 4
                        // varint.
                        if (tag == 10) {
                            subBuilder = null;
                            // If a head was already read, the earlier head becomes a builder, the
                            // newly read head is merged onto it with subBuilder.mergeFrom, and
                            // that builder's partial build becomes head_.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.type_ = input.k();
                        } else if (tag == 26) {
                            // The id is kept in byte form; getPerformanceId decodes it only when
                            // first asked.
                            bs = input.c();
                            this.bitField0_ |= 4;
                            this.performanceId_ = bs;
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.freshType_ = input.j();
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both paths attach this partly filled message, which Builder.mergeFrom(f_2,
                    // i_2) recovers with getUnfinishedMessage; plain IO errors are rewrapped so
                    // callers see one exception type.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, unknown fields gathered so far are flushed into unknownFields
                // before rethrowing, so the attached partial message holds everything up to the
                // error; an IOException from the flush is ignored.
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
        // Same finish as the error path, run once the loop ends normally.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$RequestProps> getParserForType() {
        return PARSER;
    }

    /**
     * Sets field values only; presence bits are left unchanged.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.type_ = 0;
        this.performanceId_ = "";
        this.freshType_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder receives only the prototype's present fields; for the default instance,
     * mergeFrom returns at once and the builder stays empty.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestProps prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getType() {
        return this.type_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * A byte-form id is decoded with bs.f() and stored back as a String only when bs.c() is true;
     * otherwise each call decodes it again.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * Converts a String id to bytes and stores them, so getSerializedSize and writeTo, which both
     * call this, reuse one encoded form.
     */
    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.performanceId_ = b;
        return b;
    }

    public boolean hasFreshType() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getFreshType() {
        return this.freshType_;
    }

    /**
     * No field is checked here. The first call stores 1 and returns true, and the 0 branch can
     * only be reached if something outside this class sets the byte to 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value itself is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.type_);
        }
        // Writing the byte form may replace a String performanceId_ with bytes as a side effect.
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.freshType_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Field 1 starts the sum, so 0 + ... is the same as a plain assignment; each later
            // present field adds its tagged encoded size.
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.freshType_);
        }
        // Unknown fields count toward the size because writeTo appends them after the known
        // fields.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The overloads without a registry argument pass c.a in its place.
     */
    public static LZSocialSendMsgPtlbuf$RequestProps parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestProps) ((c) PARSER).a(data, c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestProps) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestProps) ((c) PARSER).a(data, c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestProps) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestProps) ((c) PARSER).b(input, c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestProps) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants call PARSER.a with the stream, a different entry from
     * parseFrom(InputStream), which calls PARSER.b.
     */
    public static LZSocialSendMsgPtlbuf$RequestProps parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestProps) ((c) PARSER).a(input, c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestProps) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseFrom(f_2 input) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestProps) ((c) PARSER).b(input, c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestProps) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Java serialization writes the object returned by the base class's writeReplace instead of
     * this instance.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
