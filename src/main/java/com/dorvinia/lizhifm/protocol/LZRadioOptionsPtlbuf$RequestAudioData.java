/*
 * Holds one protobuf request message with four optional fields (a nested head message as field 1,
 * a program URI string as field 2, and start and end positions as fields 3 and 4), plus any
 * unrecognised fields kept as raw bytes. Incoming bytes go through PARSER, whose callback runs the
 * streaming constructor, and every static parse helper routes to PARSER. Presence of each field is
 * tracked in bitField0_ (1 head, 2 URI, 4 start, 8 end), which the has methods, getSerializedSize
 * and writeTo all consult. The nested Builder collects values and merges, and its buildPartial
 * copies them into a new message together with the same presence bits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker091;
import app.markers.PrivateConstructorMarker;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestAudioData extends GeneratedMessageLite implements ContractMarker091 {
    /**
     * Public and not final; the static block assigns it before defaultInstance is built, and every
     * static parse method and Builder.mergeFrom read it.
     */
    public static w<LZRadioOptionsPtlbuf$RequestAudioData> PARSER;

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity and treats it as a
     * no-op.
     */
    public static final LZRadioOptionsPtlbuf$RequestAudioData defaultInstance;
    public static final int ENDPOS_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PROGRAMURI_FIELD_NUMBER = 2;
    public static final int STARTPOS_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not computed yet.
     */
    public int memoizedSerializedSize;
    /**
     * A bit stays set once its field is read, even when the value equals the default, so an
     * explicitly sent zero position is written back out.
     */
    public int bitField0_;
    public int endPos_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or the raw bytes read from the wire; getProgramUri and
     * getProgramUriBytes swap it between the two forms.
     */
    public Object programUri_;
    public int startPos_;
    /**
     * Assigned in finally blocks of the streaming constructor, so it is set whether parsing
     * succeeds or fails.
     */
    public final e_2 unknownFields;

    static {
        PARSER = new c() {
            @Override
            public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZRadioOptionsPtlbuf$RequestAudioData(input, extensionRegistry, null);
            }
        };
        // Built without initFields, so the call that follows fills in the defaults; bitField0_
        // stays 0 and every has method returns false on it.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestAudioData(true);
        defaultInstance.initFields();
    }

    public LZRadioOptionsPtlbuf$RequestAudioData(f_2 input, i_2 extensionRegistry, PrivateConstructorMarker privateConstructorMarker2) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZRadioOptionsPtlbuf$RequestAudioData(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Starting from defaults means any field absent from the input keeps its default value.
        initFields();
        // Skipped unknown fields are re-encoded into this output, and its bytes become
        // unknownFields when the loop ends.
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        while (!done) {
            int tag;
            try {
                try {
                    // Tag = field number << 3 | wire type; 0 marks the end of input
                    tag = input.m();
                    if (tag == 0) {
                        done = true;
                        continue;
                    } else {
                        LZModelsPtlbuf$head.Builder builder;
                        // Tag 10 is field 1 with the length-delimited wire type; if a head already
                        // arrived earlier in the same input (bit 1 set), the new one is merged
                        // onto it through a builder instead of replacing it.
                        if (tag == 10) {
                            builder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        } else if (tag == 18) {
                            e_2 bs = input.c();
                            this.bitField0_ |= 2;
                            this.programUri_ = bs;
                            continue;
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.startPos_ = input.j();
                            continue;
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.endPos_ = input.j();
                            continue;
                        } else if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        } else {
                            continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels on the exception so Builder.mergeFrom can
                    // keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped the same way so callers only see one exception
                    // type.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the collected unknown bytes are flushed and stored before
                // rethrowing; an IOException from the flush is ignored.
                try {
                    codedOutputStream.b();
                } catch (IOException e22) {
                } finally {
                    this.unknownFields = byteStringOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion runs the same flush-and-store step.
        try {
            codedOutputStream.b();
        } catch (IOException e222) {
        } finally {
            this.unknownFields = byteStringOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZRadioOptionsPtlbuf$RequestAudioData(GeneratedMessageLite.b builder, PrivateConstructorMarker privateConstructorMarker2) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$RequestAudioData(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Only unknown fields come from the builder here; buildPartial assigns the field values
        // afterwards.
        this.unknownFields = builder.a_4;
    }

    public LZRadioOptionsPtlbuf$RequestAudioData(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Leaves head_ and programUri_ null until initFields runs, which the static block does
        // right after.
        this.unknownFields = e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * These defaults are what the getters return when a field is absent.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.programUri_ = "";
        this.startPos_ = 0;
        this.endPos_ = 0;
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData.Builder newBuilder() {
        return LZRadioOptionsPtlbuf$RequestAudioData.Builder.create();
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData.Builder newBuilder(LZRadioOptionsPtlbuf$RequestAudioData prototype) {
        return LZRadioOptionsPtlbuf$RequestAudioData.Builder.create().mergeFrom(prototype);
    }

    /**
     * Each static parse helper delegates to PARSER, passing c.a as the registry when the caller
     * gives none.
     */
    public static LZRadioOptionsPtlbuf$RequestAudioData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAudioData) ((c) PARSER).a(input, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAudioData) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestAudioData) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestAudioData) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseFrom(f_2 input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAudioData) ((c) PARSER).b(input, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAudioData) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAudioData) ((c) PARSER).b(input, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAudioData) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestAudioData) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestAudioData parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestAudioData) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestAudioData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getEndPos() {
        return this.endPos_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$RequestAudioData> getParserForType() {
        return PARSER;
    }

    /**
     * A stored String is returned directly; otherwise the bytes are decoded with f(), and the
     * String replaces them only when bs.c() returns true, so later calls skip decoding; when c()
     * is false the bytes are decoded again on each call.
     */
    public String getProgramUri() {
        Object ref = this.programUri_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.programUri_ = s;
        }
        return s;
    }

    /**
     * A stored String is encoded once with e_2.b and the bytes replace it, so getSerializedSize
     * and writeTo reuse them.
     */
    public e_2 getProgramUriBytes() {
        Object ref = this.programUri_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.programUri_ = b;
        return b;
    }

    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        // Computed once per instance; later calls return the cached total, so changes to fields
        // made after the first call are not reflected.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with only head and startPos set (bits 1 and 4), the size is the field 1 message
        // size plus the field 3 varint size plus unknownFields.size().
        if ((this.bitField0_ & 1) == 1) {
            computeMessageSize = CodedOutputStream.e(1, this.head_) + 0;
        } else {
            computeMessageSize = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            computeMessageSize += CodedOutputStream.c(2, getProgramUriBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            computeMessageSize += CodedOutputStream.e(3, this.startPos_);
        }
        if ((this.bitField0_ & 8) == 8) {
            computeMessageSize += CodedOutputStream.e(4, this.endPos_);
        }
        size = this.unknownFields.size() + computeMessageSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getStartPos() {
        return this.startPos_;
    }

    public boolean hasEndPos() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasProgramUri() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasStartPos() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked as required, so the first call stores 1 and returns true.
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
    public LZRadioOptionsPtlbuf$RequestAudioData.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestAudioData.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size cache is filled before any bytes are written.
        getSerializedSize();
        // Fields go out in ascending field-number order, each only when its bit is set, followed
        // by the retained unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getProgramUriBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.startPos_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.endPos_);
        }
        output.b(this.unknownFields);
    }

    /**
     * Mutable collector whose fields start at the same defaults as initFields; its bitField0_ uses
     * the same bit layout as the message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ContractMarker091 {
        public int bitField0_;
        public int startPos_;
        public int endPos_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object programUri_ = "";

        public LZRadioOptionsPtlbuf$RequestAudioData.Builder mergeFrom(LZRadioOptionsPtlbuf$RequestAudioData other) {
            // Merging the shared default changes nothing, not even unknown fields.
            if (other == LZRadioOptionsPtlbuf$RequestAudioData.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // Merge into an already set head, otherwise take the other one as is
                head_ = (bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHeads(head_, head) : head;
                bitField0_ |= 1;
            }
            // The stored object is shared as it is, String or bytes, without conversion.
            if (other.hasProgramUri()) {
                bitField0_ |= 2;
                programUri_ = other.programUri_;
            }
            // Scalars overwrite what the builder held; merging a start of 5 and then one of 9
            // leaves 9.
            if (other.hasStartPos()) {
                int startPos = other.getStartPos();
                bitField0_ |= 4;
                startPos_ = startPos;
            }
            if (other.hasEndPos()) {
                int endPos = other.getEndPos();
                bitField0_ |= 8;
                endPos_ = endPos;
            }
            // The other message's unknown bytes are combined with the builder's own through b.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$RequestAudioData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestAudioData.Builder clone() {
            // Copies through a snapshot, so the clone holds the same head_ and programUri_ objects
            // as this builder.
            LZRadioOptionsPtlbuf$RequestAudioData.Builder builder = new LZRadioOptionsPtlbuf$RequestAudioData.Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static LZRadioOptionsPtlbuf$RequestAudioData.Builder create() {
            return new LZRadioOptionsPtlbuf$RequestAudioData.Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZRadioOptionsPtlbuf$RequestAudioData) message);
            return this;
        }

        /**
         * Parses a whole message with PARSER and then merges it in; on
         * InvalidProtocolBufferException the unfinished message is merged first, so the builder
         * keeps what was read before the rethrow.
         */
        public LZRadioOptionsPtlbuf$RequestAudioData.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestAudioData unfinished = null;
            LZRadioOptionsPtlbuf$RequestAudioData parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$RequestAudioData.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e1) {
                    unfinished = (LZRadioOptionsPtlbuf$RequestAudioData) e1.getUnfinishedMessage();
                    throw e1;
                }
            } catch (Throwable e1) {
                // Keep what was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e1;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestAudioData buildPartial() {
            // All four values are copied whatever the bits say, so unset fields carry the builder
            // defaults; the builder stays usable after this call.
            LZRadioOptionsPtlbuf$RequestAudioData result = new LZRadioOptionsPtlbuf$RequestAudioData(this, null);
            int fromBits = bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.programUri_ = programUri_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.startPos_ = startPos_;
            // Example: builder bits 0b1010 (URI and end) start toBits at 1, clear it to 0 since
            // bit 1 is unset, add 2, skip 4 and add 8, giving 10.
            int resultBits = (fromBits & 8) == 8 ? toBits | 8 : toBits;
            result.endPos_ = endPos_;
            result.bitField0_ = resultBits;
            return result;
        }
    }
}
