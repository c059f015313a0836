/*
 * Holds a protobuf message with one optional int field, rcode (field number 1), plus the raw bytes
 * of any fields it does not recognise. Instances come from the stream constructor, which PARSER's
 * override calls and which the static parse methods reach through PARSER, or from the nested
 * Builder, whose buildPartial copies its values and presence bit into a new instance. Bit value 1
 * of bitField0_ records whether rcode was set or read, and only that bit decides whether rcode is
 * written and counted in the size. The serialized size is computed once and cached, and writeTo
 * asks for it before writing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MarkerHolder;
import app.markers.ResponseH5VerifySignOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonPartPtlbuf$ResponseH5VerifySign extends GeneratedMessageLite implements ResponseH5VerifySignOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Shared parser behind every static parse method and the builder's stream merge; its override
     * reads one message by handing the stream to the three-argument constructor with a null
     * marker.
     */
    public static w<LZCommonPartPtlbuf$ResponseH5VerifySign> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonPartPtlbuf$ResponseH5VerifySign(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips reading, so rcode_ is 0, no presence bit is set and
     * unknownFields holds the shared empty value; mergeFrom compares against this exact object to
     * skip work.
     */
    public static final LZCommonPartPtlbuf$ResponseH5VerifySign defaultInstance = new LZCommonPartPtlbuf$ResponseH5VerifySign(true);
    public static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; getSerializedSize fills it on its first call and returns the
     * stored value from then on.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: value 1 marks rcode as set, so an rcode of 0 with the bit set is still
     * written, while an unset rcode is left out.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Unrecognised field bytes from parsing or from the builder, written back after the known
     * fields by writeTo.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * Mutable side of the message: it collects rcode and its presence bit, and mergeFrom lays
     * another message's set fields over them.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseH5VerifySignOrBuilder {
        public int bitField0_;
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // isInitialized returns true unless its cache byte holds 0, and no shown code stores
            // 0, so this normally returns the built message.
            LZCommonPartPtlbuf$ResponseH5VerifySign result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZCommonPartPtlbuf$ResponseH5VerifySign buildPartial() {
            LZCommonPartPtlbuf$ResponseH5VerifySign result = new LZCommonPartPtlbuf$ResponseH5VerifySign(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Presence is copied bit for bit, but the value is copied either way; an unset rcode_
            // simply carries its 0.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // the clone has the same rcode and presence bit.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZCommonPartPtlbuf$ResponseH5VerifySign other) {
            // The shared default has no fields set, so merging it would change nothing; another
            // instance that happens to equal the default is still merged normally.
            if (other == LZCommonPartPtlbuf$ResponseH5VerifySign.getDefaultInstance()) {
                return this;
            }
            // Only a set rcode overwrites; for example, a builder holding rcode 5 that merges a
            // message with no rcode keeps 5 and its bit.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZCommonPartPtlbuf$ResponseH5VerifySign) message);
            return this;
        }

        // Merges a message read from the stream; on a parse error the partly read message is merged before rethrowing.
        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonPartPtlbuf$ResponseH5VerifySign parsedMessage = null;
            LZCommonPartPtlbuf$ResponseH5VerifySign result;
            try {
                try {
                    result = LZCommonPartPtlbuf$ResponseH5VerifySign.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZCommonPartPtlbuf$ResponseH5VerifySign) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // parsedMessage is non-null only when the parser threw
                // InvalidProtocolBufferException carrying a partial message; other failures merge
                // nothing before the rethrow.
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
        // Resets the default instance's fields to their defaults once, when the class loads.
        defaultInstance.initFields();
    }

    /**
     * Reads nothing and sets no presence bits; in the shown code only defaultInstance is made this
     * way.
     */
    public LZCommonPartPtlbuf$ResponseH5VerifySign(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZCommonPartPtlbuf$ResponseH5VerifySign(GeneratedMessageLite.b builder) {
        super(builder);
        // The message takes the builder's unknown-field value as its own unknownFields.
        this.unknownFields = builder.a_4;
    }

    // The marker argument only gives these constructors their own signatures.
    public LZCommonPartPtlbuf$ResponseH5VerifySign(GeneratedMessageLite.b builder, MarkerHolder marker) {
        this(builder);
    }

    /**
     * Parsing constructor used by PARSER; the marker is ignored.
     */
    public LZCommonPartPtlbuf$ResponseH5VerifySign(e.j.d.f_2 input, i_2 extensionRegistry, MarkerHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$ResponseH5VerifySign getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonPartPtlbuf$ResponseH5VerifySign getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields until the end tag; unrecognised fields are collected into unknownFields.
    public LZCommonPartPtlbuf$ResponseH5VerifySign(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Fields start at their defaults, so any field missing from the input reads as 0 with its
        // bit clear.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop, as does parseUnknownField returning false.
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 8) {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // If field 1 appears more than once, the last value read wins.
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets mergeFromStream merge what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped so callers see a single parse exception type,
                    // also carrying the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown-field bytes gathered so far are flushed and stored
                // before the rethrow; an IOException from that flush is ignored.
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
        // The normal finish does the same flush and store, so unknownFields is always assigned
        // once the loop ends.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZCommonPartPtlbuf$ResponseH5VerifySign> getParserForType() {
        return PARSER;
    }

    /**
     * Called by the parsing constructor and the static block; it does not touch bitField0_.
     */
    private void initFields() {
        this.rcode_ = 0;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when rcode was never set; use hasRcode to tell that apart from an explicit 0.
     */
    public int getRcode() {
        return this.rcode_;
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
        // Makes sure memoizedSerializedSize is filled before anything is written.
        getSerializedSize();
        // Known field first, then the unrecognised bytes, the same order getSerializedSize counts
        // them in.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, with no presence bit and no unknown fields the size is 0, and that 0 is
        // cached.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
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
     * Static parse helpers all delegate to PARSER; the overloads without a registry pass e.j.d.c.a
     * in its place.
     */
    public static LZCommonPartPtlbuf$ResponseH5VerifySign parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$ResponseH5VerifySign) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonPartPtlbuf$ResponseH5VerifySign parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$ResponseH5VerifySign) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$ResponseH5VerifySign parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$ResponseH5VerifySign) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonPartPtlbuf$ResponseH5VerifySign parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$ResponseH5VerifySign) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$ResponseH5VerifySign parseFrom(InputStream input) throws IOException {
        return (LZCommonPartPtlbuf$ResponseH5VerifySign) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonPartPtlbuf$ResponseH5VerifySign parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonPartPtlbuf$ResponseH5VerifySign) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Delimited variants go through a different PARSER method than parseFrom(InputStream).
     */
    public static LZCommonPartPtlbuf$ResponseH5VerifySign parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonPartPtlbuf$ResponseH5VerifySign) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonPartPtlbuf$ResponseH5VerifySign parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonPartPtlbuf$ResponseH5VerifySign) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$ResponseH5VerifySign parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZCommonPartPtlbuf$ResponseH5VerifySign) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonPartPtlbuf$ResponseH5VerifySign parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonPartPtlbuf$ResponseH5VerifySign) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding the prototype's set fields and unknown fields, unless the prototype
     * is the default instance.
     */
    public static Builder newBuilder(LZCommonPartPtlbuf$ResponseH5VerifySign prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
