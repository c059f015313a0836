/*
 * Holds one protocol-buffer message with two optional 64-bit values, a play amount as field 1 and
 * an id as field 2, plus any unrecognised fields kept as raw bytes. The parsing constructor reads
 * the wire format, and PARSER builds instances through it; the static parse methods hand their
 * input to PARSER. The nested Builder collects values and presence bits, and buildPartial copies
 * them into a new message. Presence is tracked in bitField0_, and the has-methods, writeTo and
 * getSerializedSize all test it. The encoded size is cached, and writeTo fills that cache before
 * writing.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProtocolAccessMarker;
import app.markers.SongProgramDynamicDataOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$songProgramDynamicData extends GeneratedMessageLite implements SongProgramDynamicDataOrBuilder {
    public static final int ID_FIELD_NUMBER = 2;
    public static final int PLAYAMOUNT_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true; every
     * constructor starts it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed; nothing in this class
     * resets it once it is set.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    /**
     * Presence bits, with 1 for playAmount_ and 2 for id_. A field whose bit is clear is neither
     * written nor counted in the size, even if its value is nonzero.
     */
    public int bitField0_;
    public long id_;
    public long playAmount_;
    /**
     * Its a method builds a new message by running the parsing constructor with a null marker.
     */
    public static w<LZGamePtlbuf$songProgramDynamicData> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$songProgramDynamicData(input, extensionRegistry, null);
        }
    };
    /**
     * Built without parsing, and zeroed by initFields in the static block; mergeFrom compares
     * against this exact object to skip merging it.
     */
    public static final LZGamePtlbuf$songProgramDynamicData defaultInstance = new LZGamePtlbuf$songProgramDynamicData(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart using the same presence-bit layout; mergeFrom and mergeFromInput fill
     * it, and buildPartial or build turn it into a message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements SongProgramDynamicDataOrBuilder {
        public int bitField0_;
        public long playAmount_;
        public long id_;

        /**
         * Copies only the fields present in other, overwriting this builder's values and setting
         * the matching bits. Absent fields leave the builder's values untouched.
         */
        public Builder mergeFrom(LZGamePtlbuf$songProgramDynamicData other) {
            if (other == LZGamePtlbuf$songProgramDynamicData.getDefaultInstance()) {
                return this;
            }
            if (other.hasPlayAmount()) {
                long playAmount = other.getPlayAmount();
                this.bitField0_ |= 1;
                this.playAmount_ = playAmount;
            }
            if (other.hasId()) {
                long id = other.getId();
                this.bitField0_ |= 2;
                this.id_ = id;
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
            LZGamePtlbuf$songProgramDynamicData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder,
            // so the copy gets the same present values and unknown fields.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$songProgramDynamicData) message);
            return this;
        }

        /**
         * Parses a complete message through PARSER, then merges it into this builder. Exceptions
         * other than InvalidProtocolBufferException leave unfinishedMessage null, so nothing is
         * merged for them before the rethrow.
         */
        public Builder mergeFromInput(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$songProgramDynamicData unfinishedMessage = null;
            LZGamePtlbuf$songProgramDynamicData parsedMessage;
            try {
                try {
                    parsedMessage = LZGamePtlbuf$songProgramDynamicData.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinishedMessage = (LZGamePtlbuf$songProgramDynamicData) ex.getUnfinishedMessage();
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

        @Override
        public LZGamePtlbuf$songProgramDynamicData buildPartial() {
            LZGamePtlbuf$songProgramDynamicData result = new LZGamePtlbuf$songProgramDynamicData(this, null);
            int from_bitField0_ = this.bitField0_;
            // Bit 1 is set first and then cleared if the builder lacks it. For example, a builder
            // with bits 2 gives 0, then 0|2 = 2; a builder with bits 3 gives 1, then 1|2 = 3.
            int to_bitField0_ = 0 | 1;
            if ((from_bitField0_ & 1) != 1) {
                to_bitField0_ = 0;
            }
            // Values are copied even when absent, so an unset field carries the builder's value,
            // which is 0 unless set earlier.
            result.playAmount_ = this.playAmount_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.id_ = this.id_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    /**
     * Used only for the default instance: nothing is parsed, and unknown fields are set to the
     * empty constant e_2.a_4.
     */
    public LZGamePtlbuf$songProgramDynamicData(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$songProgramDynamicData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$songProgramDynamicData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until a zero tag or until parseUnknownField returns false. Tag 8 is field 1 and
     * tag 16 is field 2, both with varint wire type 0. If a field repeats, the later value wins.
     */
    public LZGamePtlbuf$songProgramDynamicData(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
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
                        if (tag != 8) {
                            if (tag != 16) {
                                // Any other tag is copied into unknownFieldsCodedOutput; a false
                                // return ends the loop without an error.
                                if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.id_ = input.k();
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.playAmount_ = input.k();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches this partly filled message so callers such as mergeFromInput can
                    // recover the fields read so far.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the unknown bytes collected so far are flushed and stored
                // before the rethrow, so the unfinished message carries them.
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
        try {
            // The flush must come before n() snapshots the buffer, or buffered unknown bytes would
            // be lost; an IOException from the flush is ignored.
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZGamePtlbuf$songProgramDynamicData> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.playAmount_ = 0L;
        this.id_ = 0L;
    }

    public boolean hasPlayAmount() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getPlayAmount() {
        return this.playAmount_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getId() {
        return this.id_;
    }

    @Override
    public final boolean isInitialized() {
        // Neither field is required, so an unchecked state (-1) is simply recorded as 1 and
        // reported true.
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
            // Output order is field 1, then field 2, then the raw unknown bytes, each field only
            // if its presence bit is set.
            output.a(1, this.playAmount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.id_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The size is the encoded size of each present field plus the unknown bytes. For example,
        // with only play amount present and no unknown bytes, it equals c(1, playAmount_).
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, this.playAmount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.id_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Overloads that take no registry pass e.j.d.c.a in its place.
     */
    public static LZGamePtlbuf$songProgramDynamicData parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$songProgramDynamicData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$songProgramDynamicData parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$songProgramDynamicData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$songProgramDynamicData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$songProgramDynamicData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$songProgramDynamicData parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$songProgramDynamicData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$songProgramDynamicData parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$songProgramDynamicData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$songProgramDynamicData parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$songProgramDynamicData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants call PARSER's a method on the stream, while parseFrom(InputStream)
     * calls its b method.
     */
    public static LZGamePtlbuf$songProgramDynamicData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$songProgramDynamicData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$songProgramDynamicData parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$songProgramDynamicData) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$songProgramDynamicData parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$songProgramDynamicData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$songProgramDynamicData parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$songProgramDynamicData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZGamePtlbuf$songProgramDynamicData prototype) {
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
    public LZGamePtlbuf$songProgramDynamicData(GeneratedMessageLite.b builder, ProtocolAccessMarker marker) {
        this(builder);
    }

    /**
     * PARSER reaches parsing through this overload, passing a null marker; it only forwards to the
     * two-argument constructor.
     */
    public LZGamePtlbuf$songProgramDynamicData(f_2 input, i_2 extensionRegistry, ProtocolAccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Takes the unknown fields from the builder's a_4. Field values and presence bits are assigned
     * afterwards by buildPartial.
     */
    public LZGamePtlbuf$songProgramDynamicData(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }
}
