/*
 * Holds a protocol buffer message with five optional fields (a nested head message, a 64-bit id, a
 * part id, an offset and a chunk value) and converts it to and from its wire form. Each field's
 * presence is a bit in bitField0_. The has methods, getSerializedSize and writeTo all read those
 * bits, and only set fields are emitted, in field-number order, followed by any unrecognised
 * fields. Parsing runs through PARSER into the stream constructor, which fills fields tag by tag
 * and records which ones it set. The nested Builder collects values and presence bits and merges
 * other messages or streams into them, and buildPartial copies both into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PrivateConstructorMarker;
import app.markers.RequestUploadChunkOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * The two memo fields cache results on first use, so field values must not change once
 * getSerializedSize or isInitialized has run.
 */
public final class LZRadioOptionsPtlbuf$RequestUploadChunk extends GeneratedMessageLite implements RequestUploadChunkOrBuilder {
    /**
     * Field numbers match the tags the parser compares: a tag is the field number times eight plus
     * the wire type, so CHUNK 5 with length-delimited type 2 gives 42, and ID 2 with varint type 0
     * gives 16.
     */
    public static final int CHUNK_FIELD_NUMBER = 5;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 4;
    public static final int PARTID_FIELD_NUMBER = 3;
    /**
     * Every parse entry point goes through this instance; its a method runs the stream constructor
     * with a null marker, so any parse error surfaces from that constructor with the partial
     * message attached.
     */
    public static w<LZRadioOptionsPtlbuf$RequestUploadChunk> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestUploadChunk(input, extensionRegistry, null);
        }
    };
    /**
     * Created by the constructor that skips initFields, so its field values are set only when the
     * static block below calls initFields.
     */
    public static final LZRadioOptionsPtlbuf$RequestUploadChunk defaultInstance = new LZRadioOptionsPtlbuf$RequestUploadChunk(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 head, 2 id, 4 partId, 8 offset, 16 chunk; a field whose bit is clear is
     * neither counted nor written.
     */
    public int bitField0_;
    public e.j.d.e_2 chunk_;
    /**
     * -1 means not yet checked and 1 means checked and valid; isInitialized sets it.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached total.
     */
    public int memoizedSerializedSize;
    public int offset_;
    public int partId_;
    /**
     * Fields the parser did not recognise, collected by the stream constructor, counted by
     * getSerializedSize and written last by writeTo.
     */
    public final e.j.d.e_2 unknownFields;
    public long id_;
    public LZModelsPtlbuf$head head_;

    static {
        // Static initializers run in textual order, so PARSER and defaultInstance already exist
        // here; this fills in default values while bitField0_ stays 0, so no field counts as
        // present.
        defaultInstance.initFields();
    }

    public static LZRadioOptionsPtlbuf$RequestUploadChunk.Builder newBuilder() {
        return LZRadioOptionsPtlbuf$RequestUploadChunk.Builder.create();
    }

    /**
     * The static parse methods all delegate to PARSER; those without a registry argument pass
     * e.j.d.c.a in its place.
     */
    public static LZRadioOptionsPtlbuf$RequestUploadChunk parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUploadChunk) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadChunk parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestUploadChunk) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadChunk parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUploadChunk) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadChunk parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestUploadChunk) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadChunk parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUploadChunk) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadChunk parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUploadChunk) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadChunk parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUploadChunk) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadChunk parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUploadChunk) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadChunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestUploadChunk) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadChunk parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestUploadChunk) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    private void initFields() {
        // Gives absent fields their defaults (the head default instance, zeros, and the e_2.a_4
        // value for chunk) without touching the presence bits.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
        this.partId_ = 0;
        this.offset_ = 0;
        this.chunk_ = e.j.d.e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$RequestUploadChunk.Builder newBuilder(LZRadioOptionsPtlbuf$RequestUploadChunk prototype) {
        // Merging into a fresh builder copies only the fields the prototype marks present, along
        // with its unknown fields.
        LZRadioOptionsPtlbuf$RequestUploadChunk.Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public e.j.d.e_2 getChunk() {
        return this.chunk_;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestUploadChunk getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getId() {
        return this.id_;
    }

    public int getOffset() {
        return this.offset_;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$RequestUploadChunk> getParserForType() {
        return PARSER;
    }

    public int getPartId() {
        return this.partId_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned unchanged, so the size reflects
        // the fields as they were at the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each present field adds its encoded size keyed by field number; with bitField0_ equal to
        // 6, only id and partId contribute.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.partId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.offset_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, this.chunk_);
        }
        // Unrecognised fields are counted too, because writeTo writes them back after the known
        // ones.
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasChunk() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasOffset() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPartId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call stores 1 and returns true, and
        // later calls just read the cache.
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
    public LZRadioOptionsPtlbuf$RequestUploadChunk.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestUploadChunk.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization calls this hook; it defers to the superclass replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Runs first so the size is cached before any field is written, as the write path for
        // protobuf messages expects.
        getSerializedSize();
        // Only fields whose bit is set are written, in the same order and under the same tests
        // that getSerializedSize counted.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.partId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.offset_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.chunk_);
        }
        // Unrecognised fields go last, so a parse-then-write round trip keeps them.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Used by buildPartial: it takes unknown fields from the builder's a_4, and buildPartial
     * assigns field values and bits afterwards.
     */
    public LZRadioOptionsPtlbuf$RequestUploadChunk(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZRadioOptionsPtlbuf$RequestUploadChunk getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Only builds the default instance; the flag is not read, and initFields is left to the static
     * block.
     */
    public LZRadioOptionsPtlbuf$RequestUploadChunk(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZRadioOptionsPtlbuf$RequestUploadChunk(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so any field missing from the input keeps its default value.
        initFields();
        // Unknown fields are copied into this side stream as they are met, and become
        // unknownFields once reading stops.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        // Reads tags until the end of input or an unknown field that cannot be kept
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 skips every branch and reaches done = true, ending the loop.
                    if (tag != 0) {
                        // Tag 10 is field 1 with length-delimited type: if a head was already
                        // read, the new one is merged into it through a builder instead of
                        // replacing it, so a head split over two occurrences keeps the fields of
                        // both.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.a(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // 16, 24 and 32 are fields 2, 3 and 4 with varint type; each later
                        // occurrence overwrites the earlier value.
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.id_ = input.k();
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.partId_ = input.j();
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.offset_ = input.j();
                            continue;
                        }
                        // Tag 42 is field 5 with length-delimited type; the last occurrence wins.
                        if (tag == 42) {
                            this.bitField0_ |= 16;
                            this.chunk_ = input.c();
                            continue;
                        }
                        // Any other tag is handed to parseUnknownField with the side stream; when
                        // it returns false, the loop ends as if the input had run out.
                        if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // The partly filled message travels with the exception, so Builder.mergeFrom
                    // can keep the fields read before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Plain I/O failures are rewrapped the same way, so callers only ever see
                    // InvalidProtocolBufferException from this loop.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the side stream is flushed, ignoring flush errors, and
                // unknownFields is assigned, so the message attached to the exception holds
                // everything read up to that point.
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // The normal exit repeats the same flush and assignment before extensions are made
        // immutable.
        try {
            codedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * PARSER and buildPartial call these marker overloads with null; the marker is never read.
     */
    public LZRadioOptionsPtlbuf$RequestUploadChunk(e.j.d.f_2 input, i_2 extensionRegistry, PrivateConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZRadioOptionsPtlbuf$RequestUploadChunk(GeneratedMessageLite.b builder, PrivateConstructorMarker marker) {
        this(builder);
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestUploadChunkOrBuilder {
        /**
         * Builder state mirrors the message fields with the same presence bits, starting from the
         * same defaults that initFields sets.
         */
        public int bitField0_;
        public e.j.d.e_2 chunk_ = e.j.d.e_2.a_4;
        public long id_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public int offset_;
        public int partId_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // Unlike buildPartial, this throws UninitializedMessageException when isInitialized
            // returns false.
            LZRadioOptionsPtlbuf$RequestUploadChunk buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestUploadChunk other) {
            // Merging the shared default instance is skipped outright, since it has no field
            // marked present.
            if (other == LZRadioOptionsPtlbuf$RequestUploadChunk.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // True only when this builder already holds a head marked present that is not the
                // default; then the two heads are combined through TextHelper.mergeLzHead, and
                // otherwise the incoming head replaces the current one.
                if (!((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance())) {
                    head = TextHelper.mergeLzHead(this.head_, head);
                }
                this.head_ = head;
                this.bitField0_ |= 1;
            }
            // Id, partId, offset and chunk simply overwrite the builder's values and set their
            // bits, and fields absent in other leave the builder as it is.
            if (other.hasId()) {
                long id = other.getId();
                this.bitField0_ |= 2;
                this.id_ = id;
            }
            if (other.hasPartId()) {
                int partId = other.getPartId();
                this.bitField0_ |= 4;
                this.partId_ = partId;
            }
            if (other.hasOffset()) {
                int offset = other.getOffset();
                this.bitField0_ |= 8;
                this.offset_ = offset;
            }
            if (other.hasChunk()) {
                e.j.d.e_2 chunk = other.getChunk();
                // A present chunk must not be null; the exception is thrown before its bit is set.
                if (chunk == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.chunk_ = chunk;
            }
            // Unknown fields of the other message are folded into the builder's a_4, which the
            // message constructor later takes as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            // Building a partial message and merging it into a fresh builder copies every present
            // field and its bit; both builders then refer to the same head and chunk objects.
            Builder create = new Builder();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // Generic entry point that casts its argument, so passing another message type throws
            // ClassCastException.
            mergeFrom((LZRadioOptionsPtlbuf$RequestUploadChunk) generatedMessageLite);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Stays null unless parsing fails with a partial message attached to the exception.
            LZRadioOptionsPtlbuf$RequestUploadChunk unfinished = null;
            LZRadioOptionsPtlbuf$RequestUploadChunk parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$RequestUploadChunk.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    // Fields read before the error are recovered from the exception and merged in
                    // the handler below, before the exception is rethrown.
                    unfinished = (LZRadioOptionsPtlbuf$RequestUploadChunk) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // A successful parse is merged by the message overload, so head merging and presence
            // rules apply just as for an in-memory message.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Delegates to the typed stream merge above and returns this builder so calls can be
            // chained.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestUploadChunk buildPartial() {
            // Every value is copied whether set or not, but only set bits pass to the message. For
            // example, builder bits 22 (id, partId, chunk) leave resultBits at 0 after the head
            // test, then 2, 4 and 16 are added, giving 22 again, while head_ still carries its
            // default.
            LZRadioOptionsPtlbuf$RequestUploadChunk message = new LZRadioOptionsPtlbuf$RequestUploadChunk(this, null);
            int bits = this.bitField0_;
            // Starts with the head bit and clears it when the builder has no head, which has the
            // same effect as testing bit 1 the way the other fields do.
            int resultBits = 1;
            if ((bits & 1) != 1) {
                resultBits = 0;
            }
            message.head_ = this.head_;
            if ((bits & 2) == 2) {
                resultBits |= 2;
            }
            message.id_ = this.id_;
            if ((bits & 4) == 4) {
                resultBits |= 4;
            }
            message.partId_ = this.partId_;
            if ((bits & 8) == 8) {
                resultBits |= 8;
            }
            message.offset_ = this.offset_;
            if ((bits & 16) == 16) {
                resultBits |= 16;
            }
            message.chunk_ = this.chunk_;
            message.bitField0_ = resultBits;
            return message;
        }
    }
}
