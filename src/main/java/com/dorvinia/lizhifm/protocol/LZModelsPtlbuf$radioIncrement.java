/*
 * Represents a two-field message, a long radioId_ as field 1 and an int num_ as field 2, that is
 * read from and written to the protobuf wire format. Each field has a presence bit in bitField0_.
 * Reading goes through PARSER, which calls the stream constructor. That constructor loops over
 * tags, stores the known fields and copies every other tag into unknownFields. Builder collects
 * values and bits, then buildPartial copies them into a new message. getSerializedSize caches its
 * total, and writeTo calls it before writing the present fields and then the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.protocol.models.support.radioIncrementOrBuilder;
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
 * Instances come from the stream constructor, from Builder.buildPartial through the builder
 * constructor, or from the no-init constructor that creates defaultInstance.
 */
public final class LZModelsPtlbuf$radioIncrement extends GeneratedMessageLite implements radioIncrementOrBuilder {
    public static final int NUM_FIELD_NUMBER = 2;
    /**
     * Each field number is shifted left by three and combined with wire type 0, which gives the
     * tags 1<<3=8 and 2<<3=16 that the stream constructor matches.
     */
    public static final int RADIOID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Every static parse method casts PARSER to c and calls it, passing c.a when the caller gives
     * no registry.
     */
    public static w<LZModelsPtlbuf$radioIncrement> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$radioIncrement(codedInputStream2, extensionRegistryLite2, (ConstructorMarker) null);
        }
    };
    /**
     * Static initializers run in text order, so PARSER exists before this instance is built; the
     * static block then zeroes its fields. mergeFrom compares against this exact object and skips
     * it.
     */
    public static final LZModelsPtlbuf$radioIncrement defaultInstance = new LZModelsPtlbuf$radioIncrement(true);
    /**
     * -1 means not yet checked; isInitialized replaces it with 1 on first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not computed; once set, getSerializedSize returns it unchanged, so field values
     * must not change after the first size call.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    /**
     * Bit 1 marks radioId_ as present and bit 2 marks num_; the getters ignore these bits, and the
     * has methods and writeTo test them.
     */
    public int bitField0_;
    public int num_;
    public long radioId_;

    static {
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$radioIncrement(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Zeroing first makes a field that never appears in the input read back as 0, with its bit
        // left clear.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 falls through to done = true and ends the loop.
                    int tag = codedInputStream2.m();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint, so bit 1 is set and the long value is
                        // stored.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.radioId_ = codedInputStream2.k();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.num_ = codedInputStream2.j();
                            continue;
                        }
                        // Tags other than 8 and 16 go to parseUnknownField, which copies them into
                        // unknownFieldsStream; if it returns false, parsing stops.
                        if (parseUnknownField(codedInputStream2, unknownFieldsStream, extensionRegistryLite2, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so
                    // Builder.mergeFromStream can keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped as InvalidProtocolBufferException so callers
                    // see one exception type that still carries this message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsStream.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal end the same closing steps run, and the final unknownFields is captured from
        // unknownFieldsOutput.
        try {
            unknownFieldsStream.b();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$radioIncrement(f_2 codedInputStream2, i_2 extensionRegistryLite2, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns field values and
     * bits after this returns.
     */
    public LZModelsPtlbuf$radioIncrement(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZModelsPtlbuf$radioIncrement getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.radioId_ = 0;
        this.num_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The new builder takes only the fields whose bits are set, plus the message's unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$radioIncrement message) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(message);
        return newBuilder;
    }

    public static LZModelsPtlbuf$radioIncrement parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$radioIncrement) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZModelsPtlbuf$radioIncrement parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$radioIncrement) ((c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$radioIncrement parseFrom(e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioIncrement) ((c) PARSER).a(byteString2, c.a);
    }

    public static LZModelsPtlbuf$radioIncrement parseFrom(e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioIncrement) ((c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$radioIncrement parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZModelsPtlbuf$radioIncrement) ((c) PARSER).b(codedInputStream2, c.a);
    }

    public static LZModelsPtlbuf$radioIncrement parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$radioIncrement) ((c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$radioIncrement parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$radioIncrement) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZModelsPtlbuf$radioIncrement parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$radioIncrement) ((c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$radioIncrement parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioIncrement) ((c) PARSER).a(bytes, c.a);
    }

    public static LZModelsPtlbuf$radioIncrement parseFrom(byte[] bytes, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioIncrement) ((c) PARSER).a(bytes, extensionRegistryLite2);
    }

    @Override
    public LZModelsPtlbuf$radioIncrement getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the stored value even when hasNum is false, which is 0 after initFields.
     */
    public int getNum() {
        return this.num_;
    }

    @Override
    public w<LZModelsPtlbuf$radioIncrement> getParserForType() {
        return PARSER;
    }

    public long getRadioId() {
        return this.radioId_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // For example, with only bit 1 set, total holds just field 1's contribution and the field
        // 2 branch is skipped.
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, this.radioId_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.num_);
        }
        // The unknown fields' size is added so the total covers everything writeTo emits.
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasNum() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRadioId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // Only 1 is ever stored in the shown code, so after the first call this returns true at
        // once.
        byte isInitialized = this.memoizedIsInitialized;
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The call is made for its side effect of filling memoizedSerializedSize before any bytes
        // are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.radioId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.num_);
        }
        // Unknown fields are written last, so fields this class does not know survive a
        // parse-then-write round trip.
        codedOutputStream.b(this.unknownFields);
    }

    public LZModelsPtlbuf$radioIncrement(GeneratedMessageLite.b builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    /**
     * Leaves both fields at Java defaults and bitField0_ at 0; the shown code uses it only for
     * defaultInstance.
     */
    public LZModelsPtlbuf$radioIncrement(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * Mirrors the message fields with its own bitField0_ and carries unknown fields in the
     * inherited a_4.
     */
    public static final class Builder extends GeneratedMessageLite.b implements radioIncrementOrBuilder {

        public int bitField0_;

        public long radioId_;

        public int num_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$radioIncrement buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            mergeFromStream(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZModelsPtlbuf$radioIncrement) generatedMessageLite);
            return this;
        }

        @Override
        public LZModelsPtlbuf$radioIncrement buildPartial() {
            LZModelsPtlbuf$radioIncrement message = new LZModelsPtlbuf$radioIncrement(this, (ConstructorMarker) null);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            message.radioId_ = this.radioId_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            message.num_ = this.num_;
            message.bitField0_ = toBitField0;
            return message;
        }

        public Builder mergeFrom(LZModelsPtlbuf$radioIncrement message) {
            // The default instance has no set fields, so merging it would change nothing except
            // for its unknown fields.
            if (message == LZModelsPtlbuf$radioIncrement.getDefaultInstance()) {
                return this;
            }
            if (message.hasRadioId()) {
                long radioId = message.getRadioId();
                this.bitField0_ |= 1;
                this.radioId_ = radioId;
            }
            if (message.hasNum()) {
                int num = message.getNum();
                this.bitField0_ |= 2;
                this.num_ = num;
            }
            // The message's unknown fields are combined with the builder's a_4 and the result is
            // stored back in a_4.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }

        /**
         * A read that fails partway still merges whatever fields were parsed before the exception
         * is rethrown.
         */
        public Builder mergeFromStream(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZModelsPtlbuf$radioIncrement message = null;
            try {
                try {
                    LZModelsPtlbuf$radioIncrement parsePartialFrom = LZModelsPtlbuf$radioIncrement.PARSER.a(codedInputStream2, extensionRegistryLite2);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // This is the message that the stream constructor attached before throwing,
                    // holding the fields read up to the failure.
                    message = (LZModelsPtlbuf$radioIncrement) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (message != null) {
                    mergeFrom(message);
                }
                throw th;
            }
        }
    }
}
