/*
 * Holds one protocol-buffer message with a single optional string, the name, as field 1, plus any
 * unrecognised fields kept as raw bytes. The parsing constructor reads the wire format, and PARSER
 * builds instances through it; the static parse methods hand their input to PARSER. The nested
 * Builder collects the name and its presence bit, and buildPartial copies them into a new message.
 * The name is stored as either a String or raw bytes and converted lazily by getName and
 * getNameBytes. writeTo and getSerializedSize use the byte form, and the size is cached.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProtocolAccessMarker;
import app.games.protocol.api.SongProgramTypeOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$songProgramType extends GeneratedMessageLite implements SongProgramTypeOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    /**
     * Presence bit 1 marks name_ as set; when it is clear, the name is neither written nor counted
     * in the size.
     */
    public int bitField0_;
    /**
     * Holds either a String or e_2 bytes, and the getters may swap one form for the other. Parsing
     * stores bytes, and initFields stores the empty string.
     */
    public Object name_;
    /**
     * Its a method builds a new message by running the parsing constructor with a null marker.
     */
    public static w<LZGamePtlbuf$songProgramType> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$songProgramType(input, extensionRegistry, null);
        }
    };
    /**
     * Built without parsing, with name_ set to the empty string by initFields; mergeFrom skips
     * this exact object.
     */
    public static final LZGamePtlbuf$songProgramType defaultInstance = new LZGamePtlbuf$songProgramType(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart: name_ starts as the empty string with its presence bit clear, and
     * buildPartial or build turn it into a message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements SongProgramTypeOrBuilder {
        public int bitField0_;
        public Object name_ = "";

        public Builder mergeFrom(LZGamePtlbuf$songProgramType other) {
            if (other == LZGamePtlbuf$songProgramType.getDefaultInstance()) {
                return this;
            }
            // Copies the name_ object reference in whichever form it is stored, without converting
            // it, and marks it present.
            if (other.hasName()) {
                this.bitField0_ |= 1;
                this.name_ = other.name_;
            }
            // The other message's unknown bytes are combined with the builder's own, so repeated
            // merges accumulate them.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException for a result that fails isInitialized;
            // otherwise returns the same message buildPartial would.
            LZGamePtlbuf$songProgramType result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZGamePtlbuf$songProgramType buildPartial() {
            LZGamePtlbuf$songProgramType result = new LZGamePtlbuf$songProgramType(this, null);
            // The presence bit carries over unchanged, while name_ is copied whether or not it is
            // present.
            int to_bitField0_ = (this.bitField0_ & 1) != 1 ? 0 : 1;
            result.name_ = this.name_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$songProgramType) message);
            return this;
        }

        /**
         * Parses a complete message through PARSER, then merges it into this builder. Exceptions
         * other than InvalidProtocolBufferException leave nothing to merge before the rethrow.
         */
        public Builder mergeFromInput(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$songProgramType unfinishedMessage = null;
            LZGamePtlbuf$songProgramType parsedMessage;
            try {
                try {
                    parsedMessage = LZGamePtlbuf$songProgramType.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinishedMessage = (LZGamePtlbuf$songProgramType) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw t;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }
    }

    /**
     * Used only for the default instance: nothing is parsed, and unknown fields are the empty
     * constant e_2.a_4.
     */
    public LZGamePtlbuf$songProgramType(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$songProgramType getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$songProgramType getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until a zero tag or until parseUnknownField returns false. Tag 10 is field 1 with
     * length-delimited wire type 2, and any other tag goes to the unknown-field buffer.
     */
    public LZGamePtlbuf$songProgramType(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // The name is kept as raw bytes here; getName decodes it only when
                            // asked.
                            e_2 bs = input.c();
                            this.bitField0_ |= 1;
                            this.name_ = bs;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches this partly filled message so mergeFromInput can keep what was
                    // read.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On failure, unknown bytes read so far are still flushed and stored before the
                // rethrow.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Flushing before n() makes sure every buffered unknown byte is in the snapshot; an
        // IOException from the flush is ignored.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZGamePtlbuf$songProgramType> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.name_ = "";
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes stored bytes with f(). The String replaces the bytes only when bs.c() returns true;
     * otherwise the bytes stay and each call decodes them again.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.name_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String with e_2.b and caches the bytes in name_, so later writes and size
     * checks reuse them.
     */
    public e_2 getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            e_2 bytes = e_2.b((String) ref);
            this.name_ = bytes;
            return bytes;
        }
        return (e_2) ref;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, getNameBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, with the name present and no unknown bytes, the size is just c(1,
            // getNameBytes()); this call also leaves name_ in byte form.
            size2 = 0 + CodedOutputStream.c(1, getNameBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Overloads that take no registry pass e.j.d.c.a in its place.
     */
    public static LZGamePtlbuf$songProgramType parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$songProgramType) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$songProgramType parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$songProgramType) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$songProgramType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$songProgramType) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$songProgramType parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$songProgramType) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$songProgramType parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$songProgramType) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$songProgramType parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$songProgramType) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants call PARSER's a method on the stream, while parseFrom(InputStream)
     * calls its b method.
     */
    public static LZGamePtlbuf$songProgramType parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$songProgramType) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$songProgramType parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$songProgramType) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$songProgramType parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$songProgramType) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$songProgramType parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$songProgramType) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZGamePtlbuf$songProgramType prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    // The marker argument is unused; it only selects this overload.
    public LZGamePtlbuf$songProgramType(GeneratedMessageLite.b builder, ProtocolAccessMarker marker) {
        this(builder);
    }

    /**
     * PARSER reaches parsing through this overload with a null marker, and it only forwards to the
     * two-argument constructor.
     */
    public LZGamePtlbuf$songProgramType(f_2 input, i_2 extensionRegistry, ProtocolAccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Takes the unknown fields from the builder's a_4. The name and its presence bit are assigned
     * afterwards by buildPartial.
     */
    public LZGamePtlbuf$songProgramType(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }
}
