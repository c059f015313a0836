/*
 * Holds a two-field protocol-buffer message, a long childrenTagId and an int rcode, each paired
 * with a presence bit in bitField0_. Messages are created in three ways: the stream constructor
 * that PARSER calls, the Builder's buildPartial, and the no-init constructor behind the shared
 * defaultInstance. The Builder collects values and presence bits and copies them into a fresh
 * message, while its mergeFrom takes only the fields the source marks as present. Serialization
 * writes the present fields and then any unrecognized bytes kept from parsing, reusing a cached
 * size.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ResponseDefaultChildrenTagOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag extends GeneratedMessageLite implements ResponseDefaultChildrenTagOrBuilder {
    /**
     * Field numbers on the wire; with the varint wire type 0 they give the tags the parser
     * matches, (1<<3)|0 = 8 and (2<<3)|0 = 16.
     */
    public static final int CHILDRENTAGID_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 marks childrenTagId_ as present and bit 2 marks rcode_, so a value of 3 means both
     * were set and 0 means neither.
     */
    public int bitField0_;
    public long childrenTagId_;
    public int rcode_;
    /**
     * -1 means not yet checked; isInitialized replaces it with a cached 1.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize computes the size and stores it here.
     */
    public int memoizedSerializedSize;
    /**
     * Bytes of fields this class does not recognize, kept so writeTo can emit them again
     * unchanged.
     */
    public final e_2 unknownFields;
    /**
     * Each call builds a new message through the stream constructor, passing a null marker.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag(input, registry, null);
        }
    };
    /**
     * Built without reading input; the static block below zeroes its fields, and mergeFrom
     * recognizes it by identity.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag defaultInstance = new LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag(true);

    /**
     * Mutable accumulator whose fields mirror the message, including its own presence bits.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseDefaultChildrenTagOrBuilder {
        public int bitField0_;
        public long childrenTagId_;
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag buildPartial = buildPartial();
            // Throws UninitializedMessageException, carrying the partial message, when
            // isInitialized reports false.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag message = new LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag(this, null);
            // Presence bits are copied one by one, but both values are copied either way. With
            // builder bits 2, bits becomes 2: rcode_ counts as present, and childrenTagId_ still
            // holds the builder's value while hasChildrenTagId reports false.
            int builderBits = this.bitField0_;
            int bits = 1;
            if ((builderBits & 1) != 1) {
                bits = 0;
            }
            message.childrenTagId_ = this.childrenTagId_;
            if ((builderBits & 2) == 2) {
                bits |= 2;
            }
            message.rcode_ = this.rcode_;
            message.bitField0_ = bits;
            return message;
        }

        @Override
        public Builder clone() {
            // Copies by way of buildPartial and mergeFrom, so only fields marked present reach the
            // new builder.
            Builder newBuilder = new Builder();
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag other) {
            // The default instance carries no presence bits, so merging it would change no field
            // value.
            if (other == LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite the builder's values; absent ones keep what
            // the builder already holds.
            if (other.hasChildrenTagId()) {
                long childrenTagId = other.getChildrenTagId();
                this.bitField0_ |= 1;
                this.childrenTagId_ = childrenTagId;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            // Folds other's unknownFields into the builder's a_4, which the message's builder
            // constructor later copies into unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag) generatedMessageLite);
            return this;
        }

        /**
         * If parsing fails partway, whatever was read before the error is still merged into this
         * builder before the exception is rethrown.
         */
        public Builder mergeFromStream(f_2 input, i_2 registry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag unfinished = null;
            try {
                try {
                    LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parsePartialFrom = LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag.PARSER.a(input, registry);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the partly filled instance the stream constructor
                    // attached before throwing.
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until a tag of 0 or until parseUnknownField returns false. Fields 1 and 2 are
     * stored with their presence bits, and every other tag goes through parseUnknownField, which
     * is handed output so its bytes can end up in unknownFields.
     */
    public LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Zeroes both fields first, so any field missing from the input reads as 0 with its
        // presence bit clear.
        initFields();
        e_2.d byteOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(byteOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.childrenTagId_ = input.k();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                    } else if (!parseUnknownField(input, output, registry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets callers such as mergeFromStream recover the fields
                    // parsed before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rethrown as InvalidProtocolBufferException so callers
                    // deal with a single exception type.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // unknownFields is final and the unfinished message escapes with the exception, so
                // it is assigned on the failure path too before the rethrow.
                try {
                    output.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = byteOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end of input: the unknown bytes gathered in byteOutput become unknownFields.
        try {
            output.b();
        } catch (IOException unused) {
        }
        finally {
            this.unknownFields = byteOutput.n();
        }
        makeExtensionsImmutable();
    }

    // Access constructors used by the parser and the builder.
    public LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag(GeneratedMessageLite.b builder, AccessMarker marker) {
        // The marker argument is ignored; it only gives this constructor a distinct signature.
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag(f_2 input, i_2 registry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Uses the e.j.d.c.a registry, like every overload here that takes no registry argument.
     */
    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public long getChildrenTagId() {
        return this.childrenTagId_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when there is one.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only present fields add to the size, so a message with no bits set and no unknown bytes
        // has size 0.
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.c(1, this.childrenTagId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.rcode_);
        }
        int size = fieldsSize + this.unknownFields.size();
        // Cached, so later calls, including the one in writeTo, skip the computation.
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasChildrenTagId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // Returns false only when the cached value is 0; otherwise it caches 1 and returns true,
        // since no field is checked.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.childrenTagId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        // Unknown bytes follow the known fields, so a parsed message is written out with its
        // unrecognized data kept.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Takes the builder's accumulated unknown bytes; field values and bits are set afterwards by
     * buildPartial.
     */
    public LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag) ((e.j.d.c) PARSER).b(input, registry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag) ((e.j.d.c) PARSER).b(inputStream, registry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Used only for defaultInstance; the fields keep Java defaults until the static block calls
     * initFields, and unknownFields takes e_2.a_4.
     */
    public LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * Returns a builder preloaded with the prototype's present fields and unknown bytes.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * Resets both values to zero without touching bitField0_.
     */
    private void initFields() {
        this.childrenTagId_ = 0L;
        this.rcode_ = 0;
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag) ((e.j.d.c) PARSER).a(inputStream, registry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseFrom(e_2 byteString, i_2 registry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag) ((e.j.d.c) PARSER).a(byteString, registry);
    }

    /**
     * Byte-array overloads go through PARSER the same way as the other entry points.
     */
    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag parseFrom(byte[] bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseDefaultChildrenTag) ((e.j.d.c) PARSER).a(bytes, registry);
    }
}
