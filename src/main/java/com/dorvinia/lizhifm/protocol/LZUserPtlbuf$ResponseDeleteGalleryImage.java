/*
 * Holds one optional integer, rcode (field number 1), and records whether it was set in bit 0 of
 * bitField0_, so an explicit 0 is not confused with an absent value. Incoming bytes go through
 * PARSER into the parsing constructor, which fills rcode_ and keeps every unrecognised field in
 * unknownFields. The Builder gathers rcode and its presence bit, and buildPartial copies both into
 * a fresh instance. Output runs through getSerializedSize, which is cached after the first call,
 * and then writeTo, which emits field 1 only when its bit is set and afterwards the retained
 * unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseDeleteGalleryImageOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$ResponseDeleteGalleryImage extends GeneratedMessageLite implements ResponseDeleteGalleryImageOrBuilder {
    public static final LZUserPtlbuf$ResponseDeleteGalleryImage defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this object, and its a
     * method only forwards to the parsing constructor by way of the marker overload.
     */
    public static w<LZUserPtlbuf$ResponseDeleteGalleryImage> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserPtlbuf$ResponseDeleteGalleryImage(input, extensionRegistry, null);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Bit 0 is set when rcode was read or assigned, and hasRcode, writeTo and getSerializedSize
     * all test it; no other bit is used.
     */
    public int bitField0_;
    /**
     * Starts at -1 and isInitialized replaces it with 1 the first time it is called.
     */
    public byte memoizedIsInitialized;
    /**
     * A value of -1 means the size has not been computed yet; getSerializedSize stores its result
     * here.
     */
    public int memoizedSerializedSize;
    public int rcode_;
    /**
     * Holds bytes for field numbers this class does not handle, so that writeTo can emit them
     * again unchanged and Builder.mergeFrom can carry them over.
     */
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseDeleteGalleryImageOrBuilder {
        public int bitField0_;
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy is made through a built snapshot, so it ends up with the same rcode,
            // presence bit and unknown fields as this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZUserPtlbuf$ResponseDeleteGalleryImage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZUserPtlbuf$ResponseDeleteGalleryImage buildPartial() {
            // The constructor takes only the unknown fields from this builder; rcode and the
            // presence bit are copied just below.
            LZUserPtlbuf$ResponseDeleteGalleryImage result = new LZUserPtlbuf$ResponseDeleteGalleryImage(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // rcode_ is copied whether or not it is set, while the bit is copied only when set.
            // For example, a builder with bitField0_ 0 and rcode_ 0 produces hasRcode() false and
            // getRcode() 0.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZUserPtlbuf$ResponseDeleteGalleryImage other) {
            // This is an identity check, so merging the shared default instance returns at once
            // and leaves this builder untouched, unknown fields included.
            if (other == LZUserPtlbuf$ResponseDeleteGalleryImage.getDefaultInstance()) {
                return this;
            }
            // Only a set rcode overwrites this builder's value; merging several messages keeps the
            // last set rcode.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZUserPtlbuf$ResponseDeleteGalleryImage) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserPtlbuf$ResponseDeleteGalleryImage parsedMessage = null;
            try {
                // The finally block runs on both paths. After a successful parse it merges the
                // whole message, and after a failure it merges the partial message attached at the
                // constructor's catch before the exception propagates.
                parsedMessage = LZUserPtlbuf$ResponseDeleteGalleryImage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (LZUserPtlbuf$ResponseDeleteGalleryImage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // This constructor skips both the builder and parsing, so the default has bitField0_ 0 and
        // rcode_ 0 after initFields, and it reports hasRcode() false.
        LZUserPtlbuf$ResponseDeleteGalleryImage instance = new LZUserPtlbuf$ResponseDeleteGalleryImage(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZUserPtlbuf$ResponseDeleteGalleryImage(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZUserPtlbuf$ResponseDeleteGalleryImage(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserPtlbuf$ResponseDeleteGalleryImage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until a 0 tag is seen or parseUnknownField returns false. A repeated tag 8
     * overwrites rcode_, so the last occurrence wins. Every other tag is handed to
     * parseUnknownField, which writes into the buffer created below.
     */
    public LZUserPtlbuf$ResponseDeleteGalleryImage(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Field 1 (rcode), varint
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled object lets callers such as Builder.mergeFrom
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped with the same message so that callers only
                    // have to handle one exception type.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // This is the same flush and capture as the failure path, run once the loop ends
            // normally.
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZUserPtlbuf$ResponseDeleteGalleryImage> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // The check reads the cached value first. No field is ever tested, so the first call
        // stores 1 and every later call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded here; the call only computes and caches the size before any
        // bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // An absent rcode is left out of the output entirely, while an rcode set to 0 is still
            // written.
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
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The field's share of the size is counted only when bit 0 is set, which matches the
            // condition writeTo uses.
            fieldsSize = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        int totalSize = fieldsSize + this.unknownFields.size();
        // Nothing in this class resets the cache, so later calls return the size computed from the
        // fields as they stood at the first call.
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Without a registry argument, each overload passes c.a. The e_2 and byte[] forms call a,
        // the InputStream and f_2 forms call b, and the delimited forms call a with an
        // InputStream.
        return (LZUserPtlbuf$ResponseDeleteGalleryImage) ((c) PARSER).a(data, c.a);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseDeleteGalleryImage) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseDeleteGalleryImage) ((c) PARSER).a(data, c.a);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseDeleteGalleryImage) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$ResponseDeleteGalleryImage) ((c) PARSER).b(input, c.a);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseDeleteGalleryImage) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$ResponseDeleteGalleryImage) ((c) PARSER).a(input, c.a);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseDeleteGalleryImage) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseFrom(f_2 input) throws IOException {
        return (LZUserPtlbuf$ResponseDeleteGalleryImage) ((c) PARSER).b(input, c.a);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseDeleteGalleryImage) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZUserPtlbuf$ResponseDeleteGalleryImage prototype) {
        // Only fields set on the prototype carry over, and the default instance as prototype
        // yields an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // This only delegates to the superclass, which decides what object is actually serialized.
        return super.writeReplace();
    }

    /**
     * The marker argument is ignored; this overload and the one below only forward to the matching
     * constructor, and PARSER passes null for the marker.
     */
    public LZUserPtlbuf$ResponseDeleteGalleryImage(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZUserPtlbuf$ResponseDeleteGalleryImage(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
