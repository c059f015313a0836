/*
 * Holds a two-field protobuf-lite message: an integer compressType (field 1) and a byte payload
 * rawdata (field 2). It comes with a Builder and static parse overloads that all go through
 * PARSER. Parsing runs through the stream constructor, which sets a presence bit in bitField0_ for
 * each known field it reads and keeps every other field in unknownFields. Builder.mergeFromStream
 * calls PARSER and merges the result, or the partial result when parsing fails. buildPartial
 * copies values and presence bits into a new message, and writeTo and getSerializedSize emit only
 * the fields whose bit is set, followed by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.CompressWrapperOrBuilder;
import app.markers.ConstructorMarker;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$compressWrapper extends GeneratedMessageLite implements CompressWrapperOrBuilder {
    /**
     * Field numbers used on the wire; the stream constructor matches them as tag 8 for field 1 and
     * tag 18 for field 2.
     */
    public static final int COMPRESSTYPE_FIELD_NUMBER = 1;
    /**
     * Every static parse overload casts and calls this instance, and each parse ends in the stream
     * constructor through the marker-taking overload with a null marker.
     */
    public static w<LZModelsPtlbuf$compressWrapper> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$compressWrapper(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final int RAWDATA_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    public static final LZModelsPtlbuf$compressWrapper defaultInstance = new LZModelsPtlbuf$compressWrapper(true);
    /**
     * Bit 1 marks compressType_ as present and bit 2 marks rawdata_; hasCompressType, hasRawdata,
     * getSerializedSize and writeTo all read these bits rather than the values.
     */
    public int bitField0_;
    public int compressType_;
    public e_2 rawdata_;
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized caches 1 here after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total, so later
     * changes to the fields would not be reflected.
     */
    public int memoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.b implements CompressWrapperOrBuilder {
        public int bitField0_;
        public int compressType_;
        /**
         * Starts at the same value initFields gives a message, so an untouched builder matches the
         * default instance.
         */
        public e_2 rawdata_ = e_2.a_4;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$compressWrapper other) {
            // Merging the shared default instance is a no-op, because it has no presence bits and
            // contributes nothing.
            if (other == LZModelsPtlbuf$compressWrapper.getDefaultInstance()) {
                return this;
            }
            // Only fields marked present in other overwrite this builder; absent fields leave the
            // builder's current values and bits unchanged.
            if (other.hasCompressType()) {
                int compressType = other.getCompressType();
                this.bitField0_ |= 1;
                this.compressType_ = compressType;
            }
            if (other.hasRawdata()) {
                e_2 rawdata = other.getRawdata();
                // A present rawdata must be non-null; a null here fails before the builder is
                // touched.
                if (rawdata == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.rawdata_ = rawdata;
            }
            // Folds other's unknown fields into the builder's a_4, which the message constructor
            // later takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            Builder copy = new Builder();
            // Copies through buildPartial, so the clone gets the same values and presence bits
            // without the initialization check that build performs.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$compressWrapper partial = buildPartial();
            // In this class isInitialized only returns false if memoizedIsInitialized was already
            // 0, and nothing here sets it to 0, so build succeeds whenever buildPartial does.
            if (!partial.isInitialized()) {
                throw new UninitializedMessageException(partial);
            }
            return partial;
        }

        @Override
        public LZModelsPtlbuf$compressWrapper buildPartial() {
            LZModelsPtlbuf$compressWrapper result = new LZModelsPtlbuf$compressWrapper(this, (ConstructorMarker) null);
            int fromBits = this.bitField0_;
            // Copies presence bit 1 into the new mask; for example, a builder mask of 2 gives
            // toBits 0 here and 2 after the next check, so hasCompressType is false while
            // hasRawdata is true.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // The value is copied even when its bit is clear; the bit alone decides whether it is
            // serialized.
            result.compressType_ = this.compressType_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.rawdata_ = this.rawdata_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if a message of another type is passed.
            mergeFrom((LZModelsPtlbuf$compressWrapper) message);
            return this;
        }

        public Builder mergeFromStream(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$compressWrapper unfinished = null;
            LZModelsPtlbuf$compressWrapper parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$compressWrapper.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    // Captures the partly filled message that the stream constructor attached
                    // before rethrowing.
                    unfinished = (LZModelsPtlbuf$compressWrapper) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    // Only the parse-error path has an unfinished message; any other Throwable
                    // leaves unfinished null, so nothing is merged before it is rethrown.
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // Merging is skipped when parsing returns null, leaving the builder as it was.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }

    static {
        // The default instance is built with the noInit constructor, which sets only
        // unknownFields, so its field defaults are filled in here.
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$compressWrapper(GeneratedMessageLite.b builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public LZModelsPtlbuf$compressWrapper(f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * The flag is ignored; this constructor only sets unknownFields, and field values come from
     * the static initFields call.
     */
    public LZModelsPtlbuf$compressWrapper(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$compressWrapper getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets both fields to their defaults without touching presence bits; the stream constructor
     * calls it before reading so fields absent from the input keep these values.
     */
    private void initFields() {
        this.compressType_ = 0;
        this.rawdata_ = e_2.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$compressWrapper prototype) {
        // Returns a builder already holding the prototype's present fields and unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$compressWrapper parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads without a registry argument pass the static a field of the parser class in its
        // place.
        return (LZModelsPtlbuf$compressWrapper) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$compressWrapper parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$compressWrapper) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public int getCompressType() {
        return this.compressType_;
    }

    @Override
    public LZModelsPtlbuf$compressWrapper getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$compressWrapper> getParserForType() {
        return PARSER;
    }

    public e_2 getRawdata() {
        return this.rawdata_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Each field adds its encoded size only when its presence bit is set; with both bits clear
        // the total is just the size of unknownFields.
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.compressType_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, this.rawdata_);
        }
        // Unknown fields are counted too, because writeTo writes them after the known fields.
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasCompressType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRawdata() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No required fields exist, so the first call caches 1 and every later call returns true
        // at once.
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
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and each only when its presence bit is set,
        // matching the sizes counted in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.compressType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.rawdata_);
        }
        // Unknown fields are written back after the known fields, so data that was not understood
        // survives a parse-and-write round trip.
        codedOutputStream.b(this.unknownFields);
    }

    public LZModelsPtlbuf$compressWrapper(GeneratedMessageLite.b builder) {
        super(builder);
        // The message takes the builder's accumulated unknown fields as its own.
        this.unknownFields = builder.a_4;
    }

    public static LZModelsPtlbuf$compressWrapper parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$compressWrapper) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$compressWrapper parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$compressWrapper) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$compressWrapper parseFrom(f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$compressWrapper) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$compressWrapper parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$compressWrapper) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$compressWrapper parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$compressWrapper) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$compressWrapper parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$compressWrapper) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$compressWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$compressWrapper) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$compressWrapper parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$compressWrapper) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    // Reads tags until the end of input; unrecognised fields are kept in unknownFields
    public LZModelsPtlbuf$compressWrapper(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are collected into this buffer and turned into unknownFields once reading
        // stops.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // Tag 0 ends the loop normally; in protobuf it marks the end of input.
                    if (tag != 0) {
                        // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.compressType_ = codedInputStream.j();
                            continue;
                        }
                        // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2.
                        if (tag == 18) {
                            this.bitField0_ |= 2;
                            this.rawdata_ = codedInputStream.c();
                            continue;
                        }
                        // parseUnknownField returning false also ends the loop, the same way tag 0
                        // does.
                        if (parseUnknownField(codedInputStream, output, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches this partly read message so Builder.mergeFromStream can still merge
                    // the fields read before the error.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Any other IOException is rewrapped as InvalidProtocolBufferException, so
                    // callers see a single exception type that carries the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // On failure the buffer is still flushed and stored in the finally block, so
                    // the partial message carries whatever unknown fields were read before the
                    // error.
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // The normal exit repeats the failure path's cleanup: a flush error is ignored, and
            // unknownFields is always assigned.
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
}
