/*
 * Holds a two-field message in the protobuf-lite style: an integer part id (field 1) and an md5
 * string (field 2). Builder collects values and presence bits, buildPartial copies them into a new
 * instance, and build rejects a result that reports itself uninitialized. Reading goes through
 * PARSER, whose method calls the tag-reading constructor; fields it does not recognise are kept as
 * raw unknownFields and written back out by writeTo. bitField0_ records which fields were set, and
 * only set fields are sized and written. getSerializedSize and isInitialized cache their results
 * in fields that start at -1.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.PartOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$part extends GeneratedMessageLite implements PartOrBuilder {
    /**
     * Field numbers; combined with wire types they give the tags 8 and 18 matched in the parsing
     * constructor.
     */
    public static final int MD5_FIELD_NUMBER = 2;
    public static final int PARTID_FIELD_NUMBER = 1;
    /**
     * Shared parser; its a method builds each message through the three-argument constructor,
     * which ignores the null marker and hands off to the tag-reading constructor.
     */
    public static w<LZModelsPtlbuf$part> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$part(input, extensionRegistry, null);
        }
    };
    /**
     * Built without initFields; the static block below fills its fields after construction.
     * Builder.mergeFrom returns early when handed this exact instance.
     */
    public static final LZModelsPtlbuf$part defaultInstance = new LZModelsPtlbuf$part(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means partId was set, 2 means md5 was set. Getters return the stored value
     * either way, so 0 or "" cannot be told from unset without hasPartId or hasMd5.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e.j.d.e_2; getMd5 and getMd5Bytes may swap one form for the
     * other on read.
     */
    public Object md5_;
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; once getSerializedSize caches a value, later changes to the
     * public fields are not reflected in it.
     */
    public int memoizedSerializedSize;
    public int partId_;
    public final e.j.d.e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.b implements PartOrBuilder {
        public int bitField0_;
        public int partId;
        public Object md5 = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies only fields whose presence bit is set in other, so an unset field in other never
         * overwrites a value here; md5 is copied in whatever form other holds.
         */
        public Builder mergeFrom(LZModelsPtlbuf$part other) {
            if (other == LZModelsPtlbuf$part.getDefaultInstance()) {
                return this;
            }
            if (other.hasPartId()) {
                int partId = other.getPartId();
                this.bitField0_ |= 1;
                this.partId = partId;
            }
            if (other.hasMd5()) {
                this.bitField0_ |= 2;
                this.md5 = other.md5_;
            }
            // The unknown fields of other are folded into the builder's a_4, which the message
            // constructor later takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$part) message);
            return this;
        }

        /**
         * Because isInitialized checks no field, this returns buildPartial's result; the exception
         * branch is reached only if isInitialized reports false.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$part buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZModelsPtlbuf$part buildPartial() {
            LZModelsPtlbuf$part result = new LZModelsPtlbuf$part(this);
            int fromBits = this.bitField0_;
            // Values are always copied, but presence bits only where set. Example: builder bits 2
            // with partId 0 gives result bits 2, so hasPartId is false and hasMd5 is true.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.partId_ = this.partId;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.md5_ = this.md5;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, so the copy carries the same values, presence bits
            // and unknown fields.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Parses from input and merges the result into this builder. On
         * InvalidProtocolBufferException the partly read message is merged first, so fields read
         * before the error stay in the builder while the exception propagates.
         */
        @Override
        public Builder a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$part unfinished = null;
            LZModelsPtlbuf$part parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$part.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZModelsPtlbuf$part) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable ex) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw ex;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }

    /**
     * Both caches start at -1 (not yet known); unknownFields comes from the builder's a_4.
     */
    public LZModelsPtlbuf$part(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$part(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$part(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$part getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Values reported when a field is absent: 0 for partId and the empty string for md5.
     */
    private void initFields() {
        this.partId_ = 0;
        this.md5_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$part prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * All parse overloads cast PARSER to e.j.d.c and cast its result to this type; the ones
     * without a registry pass e.j.d.c.a in its place.
     */
    public static LZModelsPtlbuf$part parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$part) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$part parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$part) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$part parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$part) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$part parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$part) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$part parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$part) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$part parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$part) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$part parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$part) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$part parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$part) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$part parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$part) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$part parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$part) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$part getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * When md5_ holds bytes, the text comes from f(); it replaces md5_ only when c() returns true,
     * otherwise each call converts again.
     */
    public String getMd5() {
        Object ref = this.md5_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) ref;
        String text = bytes.f();
        if (bytes.c()) {
            this.md5_ = text;
        }
        return text;
    }

    /**
     * Converts a String md5_ to bytes once and stores that form, so later size and write calls
     * reuse it.
     */
    public e.j.d.e_2 getMd5Bytes() {
        Object ref = this.md5_;
        if (ref instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
            this.md5_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) ref;
    }

    @Override
    public w<LZModelsPtlbuf$part> getParserForType() {
        return PARSER;
    }

    public int getPartId() {
        return this.partId_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Only fields with their presence bit set add to the size, while unknown fields are always
        // counted; the total is cached for later calls and for writeTo.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.partId_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, getMd5Bytes());
        }
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasMd5() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPartId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache; nothing in this class stores 0.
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
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields go out in field-number order, then the saved unknown fields, so a parsed message
        // is written back with its unrecognised data intact.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.partId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getMd5Bytes());
        }
        output.b(this.unknownFields);
    }

    /**
     * Reads tags until it gets tag 0 or parseUnknownField returns false; unrecognised fields are
     * copied into unknownFieldsOutput.
     */
    public LZModelsPtlbuf$part(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag is the field number times 8 plus the wire type: 1*8+0 = 8 for the
                    // varint partId and 2*8+2 = 18 for the length-delimited md5.
                    if (tag != 0) {
                        // tag 8: partId (field 1), tag 18: md5 (field 2)
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.partId_ = input.j();
                            continue;
                        }
                        if (tag == 18) {
                            e.j.d.e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            // md5 is kept as raw bytes here; conversion to String waits until
                            // getMd5 is called.
                            this.md5_ = bytes;
                            continue;
                        }
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this partly filled message lets Builder.a merge what was read
                    // before the error; other IOExceptions are wrapped so callers see a single
                    // exception type.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable ex) {
                // On any failure the unknown fields gathered so far are still flushed into
                // unknownFields before rethrowing, so the unfinished message carries them.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw ex;
            }
        }
        // Normal end: flush the collected unknown fields; an IOException from the flush is
        // ignored, and unknownFields is set in the finally block either way.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Skips initFields, leaving partId_ at 0 and md5_ null until something calls initFields;
     * unknownFields is set to e.j.d.e_2.a_4.
     */
    public LZModelsPtlbuf$part(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }
}
