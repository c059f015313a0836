/*
 * Defines an immutable protocol-buffers message holding an int result code (field 1) and a list of
 * long program ids (field 2), together with a Builder. Incoming bytes go through the static
 * parseFrom and parseDelimitedFrom methods to PARSER, whose a method runs the streaming
 * constructor. That constructor fills the fields, records whether rcode was present and keeps
 * unrecognised fields so they can be written back out. Output goes through getSerializedSize,
 * which caches its total, and then writeTo. Builder collects values, merges other messages while
 * sharing the id list copy-on-write, and buildPartial hands its state to a new message;
 * defaultInstance is the empty message that mergeFrom treats as a no-op.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.ResponseCollectProgramOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseCollectProgram extends GeneratedMessageLite
        implements ResponseCollectProgramOrBuilder {

    /**
     * These field numbers shape the wire tags used below: field 1 with varint wire type gives tag
     * 1<<3|0 = 8, and field 2 gives 16 when unpacked or 16|2 = 18 when packed.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int PROGRAMIDS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;

    /**
     * The parser's a method only delegates to the streaming constructor, so all byte-level parsing
     * happens there.
     */
    public static w<LZRadioOptionsPtlbuf$ResponseCollectProgram> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseCollectProgram(input, extensionRegistry, null);
        }
    };

    /**
     * Built once in the static block; mergeFrom compares against it by reference to skip work.
     */
    public static final LZRadioOptionsPtlbuf$ResponseCollectProgram defaultInstance;

    /**
     * Caches for isInitialized and getSerializedSize, where -1 means not yet computed; a cached
     * size stays correct only while the fields are not changed after construction.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    public List<Long> programIds_;
    /**
     * Bit 0x1 is set only when rcode came from the input or was set on a builder, which lets
     * hasRcode tell an explicit 0 apart from an absent value.
     */
    public int bitField0_;
    public int rcode_;

    /**
     * Used by buildPartial: only the builder's unknown-field data is taken here, and buildPartial
     * assigns the other fields afterwards.
     */
    public LZRadioOptionsPtlbuf$ResponseCollectProgram(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZRadioOptionsPtlbuf$ResponseCollectProgram(GeneratedMessageLite.b builder, ConstructorMarker9 unused) {
        this(builder);
    }

    /**
     * Used by the static block; the flag is ignored, and the fields keep Java defaults until
     * initFields runs.
     */
    public LZRadioOptionsPtlbuf$ResponseCollectProgram(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public LZRadioOptionsPtlbuf$ResponseCollectProgram(f_2 input, i_2 extensionRegistry, ConstructorMarker9 unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZRadioOptionsPtlbuf$ResponseCollectProgram(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Bit 0x2 records that programIds_ now points to a fresh ArrayList; until then it is the
        // immutable empty list from initFields, so the first id read must allocate a list.
        int mutable_bitField0_ = 0;
        initFields();
        e_2.d me = e_2.g();
        CodedOutputStream me2 = CodedOutputStream.a(me);
        try {
            boolean done = false;
            // In protocol-buffers encoding, bytes 08 05 10 07 yield rcode 5 and then a single id 7
            // through tag 16, while 12 02 07 09 reaches tag 18 and adds 7 and 9 in one packed run.
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are copied into the unknown-field stream, and a false
                        // return ends the loop.
                        if (!parseUnknownField(input, me2, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        // A repeated tag 8 overwrites rcode_, so the last value wins.
                        bitField0_ |= 1;
                        rcode_ = input.j();
                        break;
                    case 16:
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            programIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        programIds_.add(input.k());
                        break;
                    case 18: {
                        // packed encoding: read ids until the pushed limit is reached
                        int limit = input.b(input.j());
                        // The list is allocated only when the packed run has bytes left, so an
                        // empty run keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.a() > 0) {
                            programIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.a() > 0) {
                            programIds_.add(input.k());
                        }
                        // Restores the value saved in limit, so reading continues at the enclosing
                        // boundary once the packed run is done.
                        input.j = limit;
                        input.n();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, and the finally block still runs
            // before it propagates, so the list is frozen and the unknown fields are set.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only a list that this parse allocated is wrapped; the empty list from initFields
            // needs no wrapping.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                programIds_ = Collections.unmodifiableList(programIds_);
            }
            // Any IOException from me2.b() is ignored, and unknownFields is assigned in the inner
            // finally so it is set even when that call fails.
            try {
                me2.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = me.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZRadioOptionsPtlbuf$ResponseCollectProgram getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseCollectProgram getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$ResponseCollectProgram> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    /**
     * Resets the fields to their defaults; it is called at the start of parsing and for
     * defaultInstance, while buildPartial assigns both fields directly.
     */
    private void initFields() {
        rcode_ = 0;
        programIds_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the check always succeeds and caches 1, and later calls
        // return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns the stored list itself; after parsing it is either an unmodifiable wrapper or the
     * empty list, so callers cannot add to it.
     */
    public List<Long> getProgramIdsList() {
        return programIds_;
    }

    public int getProgramIdsCount() {
        return programIds_.size();
    }

    /**
     * The value is unboxed, and an out-of-range index throws from List.get.
     */
    public long getProgramIds(int index) {
        return programIds_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        // The loop body is empty, so the index advances only through the helper's return value,
        // and the loop ends once that value reaches programIds_.size().
        for (int i = 0; i < programIds_.size(); i = TextHelper.writeLongAndAdvance(programIds_.get(i), output, 2, i, 1)) {
        }
        // Unknown fields are written last, after the known fields.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, rcode_);
        }
        int dataSize = 0;
        for (int i = 0; i < programIds_.size(); i++) {
            dataSize += CodedOutputStream.c(programIds_.get(i));
        }
        size += dataSize;
        // Adds one byte per id for tag 16, which is below 128 and fits in a single varint byte;
        // for example, ids [7, 300] add 2 on top of their dataSize.
        size += 1 * getProgramIdsList().size();
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseCollectProgram) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseCollectProgram) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseCollectProgram) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseCollectProgram) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCollectProgram) ((c) PARSER).b(input, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCollectProgram) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCollectProgram) ((c) PARSER).a(input, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseDelimitedFrom(InputStream input,
            i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCollectProgram) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseFrom(f_2 input) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCollectProgram) ((c) PARSER).b(input, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseCollectProgram) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseCollectProgram.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a copy of prototype's values by way of mergeFrom.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseCollectProgram prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseCollectProgram.Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseCollectProgramOrBuilder {
        /**
         * In bits, 0x1 marks that rcode was set, and 0x2 marks programIds as an ArrayList owned by
         * this builder that may be changed in place.
         */
        public int bits;
        public int rcode;
        public List<Long> programIds = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The clone goes through buildPartial, which freezes the list, so both builders share
            // it until one of them copies it on its next merge.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$ResponseCollectProgram result = buildPartial();
            // As isInitialized is written it returns true, so this check does not throw for this
            // message type.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseCollectProgram buildPartial() {
            LZRadioOptionsPtlbuf$ResponseCollectProgram result = new LZRadioOptionsPtlbuf$ResponseCollectProgram(
                    this, (ConstructorMarker9) null);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            // Only rcode's presence bit carries over; the list bit describes who owns the
            // builder's list and is not copied.
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode;
            // Freezing the list and clearing 0x2 hands it to the message, so a later merge into
            // this builder copies it rather than changing the list the message holds.
            if (((bits & 0x00000002) == 0x00000002)) {
                programIds = Collections.unmodifiableList(programIds);
                bits = (bits & ~0x00000002);
            }
            result.programIds_ = programIds;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZRadioOptionsPtlbuf$ResponseCollectProgram) other);
            return this;
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseCollectProgram other) {
            // Reference comparison: merging the empty default message changes nothing.
            if (other == getDefaultInstance()) return this;
            // Only a present rcode overwrites the builder's value; an absent one leaves it as it
            // is.
            if (other.hasRcode()) {
                int value = other.getRcode();
                bits |= 0x00000001;
                rcode = value;
            }
            if (!other.programIds_.isEmpty()) {
                // An empty builder list adopts other's list by reference and clears 0x2, so it is
                // never written into; otherwise the list is copied once and then appended to. For
                // example, builder [5] merged with other [7, 9] gives a new ArrayList [5, 7, 9].
                if (programIds.isEmpty()) {
                    programIds = other.programIds_;
                    bits = (bits & ~0x00000002);
                } else {
                    if (!((bits & 0x00000002) == 0x00000002)) {
                        programIds = new ArrayList<Long>(programIds);
                        bits |= 0x00000002;
                    }
                    programIds.addAll(other.programIds_);
                }
            }
            // other's unknown fields are folded into the builder's a_4, which the message
            // constructor reads when buildPartial runs.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$ResponseCollectProgram parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is merged in the finally block before the
                // exception propagates, so fields read before the failure stay in the builder.
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseCollectProgram) e.getUnfinishedMessage();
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
        // The noInit constructor followed by initFields gives rcode 0, an empty list and
        // bitField0_ 0, so hasRcode is false for the default instance.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseCollectProgram(true);
        defaultInstance.initFields();
    }
}
