/*
 * Holds a protobuf message with two optional fields, rcode as an int (field 1) and rawData as
 * bytes (field 2), plus the raw bytes of unrecognised fields. Messages are read by the stream
 * constructor, which PARSER's override calls and which the static parse methods reach through
 * PARSER, or assembled by the nested Builder, whose buildPartial copies values and presence bits
 * into a new instance. In bitField0_, bit value 1 marks rcode as present and bit value 2 marks
 * rawData; those bits alone decide what is written and counted in the size. The serialized size is
 * cached on first use, and writeTo computes it before writing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MarkerHolder;
import app.markers.ResponseResultParseOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonPartPtlbuf$ResponseResultParse extends GeneratedMessageLite implements ResponseResultParseOrBuilder {
    public static final int RAWDATA_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Shared parser behind the static parse methods and the builder's stream merge; its override
     * reads one message through the three-argument constructor with a null marker.
     */
    public static w<LZCommonPartPtlbuf$ResponseResultParse> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonPartPtlbuf$ResponseResultParse(input, extensionRegistry, null);
        }
    };
    /**
     * Built without reading, so both fields hold their defaults with no presence bits; mergeFrom
     * compares against this exact object to skip merging.
     */
    public static final LZCommonPartPtlbuf$ResponseResultParse defaultInstance = new LZCommonPartPtlbuf$ResponseResultParse(true);
    public static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 not computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize stores its first result, which later calls return unchanged.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 for rcode, 2 for rawData; a field with its bit clear is left out of the
     * output even if its value is non-default.
     */
    public int bitField0_;
    public e.j.d.e_2 rawData_;
    public int rcode_;
    /**
     * Unrecognised field bytes from parsing or from the builder, written after the known fields.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * Mutable side of the message holding rcode, rawData and their presence bits; rawData starts
     * as the same empty value that initFields uses.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseResultParseOrBuilder {
        public int bitField0_;
        public e.j.d.e_2 rawData_ = e.j.d.e_2.a_4;
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // isInitialized only returns false if its cache byte holds 0, which no shown code
            // stores.
            LZCommonPartPtlbuf$ResponseResultParse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZCommonPartPtlbuf$ResponseResultParse buildPartial() {
            LZCommonPartPtlbuf$ResponseResultParse result = new LZCommonPartPtlbuf$ResponseResultParse(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Each bit is copied only if set in the builder, while both values are copied either
            // way; for example, builder bits 2 give a message with only hasRawData true.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rawData_ = this.rawData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Snapshots the builder with buildPartial and merges that into a new builder, giving
            // it the same values and bits.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZCommonPartPtlbuf$ResponseResultParse other) {
            // Merging the shared default would set nothing, so it returns at once; other instances
            // are merged field by field.
            if (other == LZCommonPartPtlbuf$ResponseResultParse.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder; absent ones leave its values
            // and bits as they were.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasRawData()) {
                e.j.d.e_2 rawData = other.getRawData();
                // A present rawData must not be null; this throws before the presence bit or value
                // is changed.
                if (rawData == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.rawData_ = rawData;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZCommonPartPtlbuf$ResponseResultParse) message);
            return this;
        }

        // Merges a message read from the stream; on a parse error the partly read message is merged before rethrowing.
        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonPartPtlbuf$ResponseResultParse parsedMessage = null;
            LZCommonPartPtlbuf$ResponseResultParse result;
            try {
                try {
                    result = LZCommonPartPtlbuf$ResponseResultParse.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZCommonPartPtlbuf$ResponseResultParse) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Only a parse exception carrying a partial message sets parsedMessage, so only
                // that case merges data before the rethrow.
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
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Sets the default instance's fields to their defaults when the class loads.
        defaultInstance.initFields();
    }

    /**
     * Reads nothing and sets no bits; only defaultInstance is built this way in the shown code.
     */
    public LZCommonPartPtlbuf$ResponseResultParse(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZCommonPartPtlbuf$ResponseResultParse(GeneratedMessageLite.b builder) {
        super(builder);
        // The message takes the builder's unknown-field value as its own unknownFields.
        this.unknownFields = builder.a_4;
    }

    // The marker argument only gives these constructors their own signatures.
    public LZCommonPartPtlbuf$ResponseResultParse(GeneratedMessageLite.b builder, MarkerHolder marker) {
        this(builder);
    }

    /**
     * Parsing constructor used by PARSER; the marker is ignored.
     */
    public LZCommonPartPtlbuf$ResponseResultParse(e.j.d.f_2 input, i_2 extensionRegistry, MarkerHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$ResponseResultParse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonPartPtlbuf$ResponseResultParse getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields until the end tag; unrecognised fields are collected into unknownFields.
    public LZCommonPartPtlbuf$ResponseResultParse(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Both fields start at their defaults, so fields missing from the input keep those values
        // with bits clear.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A repeated field 1 keeps the last value read.
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag == 18) {
                        this.bitField0_ |= 2;
                        this.rawData_ = input.c();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message rides on the exception so mergeFromStream can merge what
                    // was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors become a parse exception that also carries the partial
                    // message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the unknown-field bytes read so far are flushed and stored before the
                // rethrow; a flush IOException is ignored.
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
        // The normal finish flushes and stores unknownFields in the same way.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZCommonPartPtlbuf$ResponseResultParse> getParserForType() {
        return PARSER;
    }

    /**
     * Resets values only; presence bits are not cleared here.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.rawData_ = e.j.d.e_2.a_4;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasRawData() {
        // Bit value 2 marks rawData; getRawData returns the empty default when it is clear.
        return (this.bitField0_ & 2) == 2;
    }

    public e.j.d.e_2 getRawData() {
        return this.rawData_;
    }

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
        // Makes sure memoizedSerializedSize is filled before writing starts.
        getSerializedSize();
        // Fields go out in number order, 1 then 2, then the unrecognised bytes, matching the order
        // getSerializedSize counts them.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.rawData_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, with only bit 1 set, only rcode and the unknown fields add to the size;
        // with no bits and no unknown fields the cached size is 0.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.rawData_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Static parse helpers all delegate to PARSER; overloads without a registry pass e.j.d.c.a
     * instead.
     */
    public static LZCommonPartPtlbuf$ResponseResultParse parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$ResponseResultParse) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonPartPtlbuf$ResponseResultParse parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$ResponseResultParse) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$ResponseResultParse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$ResponseResultParse) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonPartPtlbuf$ResponseResultParse parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$ResponseResultParse) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$ResponseResultParse parseFrom(InputStream input) throws IOException {
        return (LZCommonPartPtlbuf$ResponseResultParse) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonPartPtlbuf$ResponseResultParse parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonPartPtlbuf$ResponseResultParse) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Delimited variants call a different PARSER method than parseFrom(InputStream).
     */
    public static LZCommonPartPtlbuf$ResponseResultParse parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonPartPtlbuf$ResponseResultParse) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonPartPtlbuf$ResponseResultParse parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonPartPtlbuf$ResponseResultParse) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$ResponseResultParse parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZCommonPartPtlbuf$ResponseResultParse) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonPartPtlbuf$ResponseResultParse parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonPartPtlbuf$ResponseResultParse) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding the prototype's present fields and unknown fields, unless the
     * prototype is the default instance.
     */
    public static Builder newBuilder(LZCommonPartPtlbuf$ResponseResultParse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
