/*
 * Holds a request message with four optional fields (a nested head, a 64-bit liveId, and 32-bit
 * operation and seat), with presence for each field kept as one bit of bitField0_. Instances come
 * either from the parse constructor, reached through PARSER and the static parseFrom methods, or
 * from the nested Builder through buildPartial or build. writeTo emits only the fields whose
 * presence bit is set, after getSerializedSize has computed and cached the size. Unknown fields
 * collected while parsing, or carried in from a builder, are kept in unknownFields and written
 * back out after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MessageOrBuilder27;
import app.markers.ModelHolder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat extends
        GeneratedMessageLite implements
        MessageOrBuilder27 {
    // Use LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat.newBuilder() to construct.
    public LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat(GeneratedMessageLite.b builder) {
        super(builder);
        // The unknown fields come from the builder, so that data merged into the builder survives
        // buildPartial.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat(boolean noInit) {
        // Used only to create defaultInstance: it takes the shared e_2.a_4 value instead of a
        // builder's, and its fields stay at Java defaults until the static block calls initFields.
        this.unknownFields = e_2.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat(GeneratedMessageLite.b builder, ModelHolder holder) {
        // The holder argument is ignored; this only delegates to the builder constructor.
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat(
            f_2 input,
            i_2 extensionRegistry,
            ModelHolder holder)
            throws InvalidProtocolBufferException {
        // PARSER calls this form with a null holder, and it delegates straight to the two-argument
        // parse constructor.
        this(input, extensionRegistry);
    }

    public static final LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat defaultInstance =
            new LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat(true);

    static {
        // Sets head_ to the head default instance, so getHead on the default message never yields
        // null.
        defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    public LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input reads as its zero or
        // default value rather than null.
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // The tag values follow the protobuf rule (field number << 3) | wire type. So 10
                // is field 1 length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 as varints.
                // Java matches case labels by value, so the default branch placed first still
                // handles only tags not listed.
                switch (tag) {
                    case 0:
                        // A tag of 0 marks the end of the input.
                        done = true;
                        break;
                    default: {
                        // A false return from parseUnknownField also ends the loop; otherwise the
                        // unrecognised field is copied into unknownFieldsCodedOutput.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already appeared earlier in the stream, the earlier value is
                        // kept in a builder, and the newly read head is merged over it instead of
                        // replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        // Presence bits accumulate. For example, input holding only liveId and
                        // seat leaves bitField0_ at 0x2 | 0x8 = 0xA, so hasHead and hasOperation
                        // return false.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        liveId_ = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        operation_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        seat_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is wrapped so that callers see a single exception type that
            // also carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so unknownFields is set even
            // for a partly parsed message.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse builds a new message through the three-argument constructor with a null holder.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head, 0x2 liveId, 0x4 operation and 0x8 seat. A field whose bit is clear still
     * holds its default value.
     */
    public int bitField0_;
    // head = 1;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    // int64 liveId = 2;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public long liveId_;

    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getLiveId() {
        return liveId_;
    }

    // int32 operation = 3;
    public static final int OPERATION_FIELD_NUMBER = 3;
    public int operation_;

    public boolean hasOperation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getOperation() {
        return operation_;
    }

    // int32 seat = 4;
    public static final int SEAT_FIELD_NUMBER = 4;
    public int seat_;

    public boolean hasSeat() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getSeat() {
        return seat_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        operation_ = 0;
        seat_ = 0;
    }

    public byte memoizedIsInitialized = -1;

    /**
     * No field is checked here. The first call stores 1 in the cache and returns true, and later
     * calls return the cached result.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called before writing so that the size cache is filled before any field is emitted.
        getSerializedSize();
        // Only fields with their presence bit set are written, so a liveId that was set to 0 is
        // written, but one that was never set is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, operation_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, seat_);
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        // -1 means not yet computed. Once stored, the size is returned without looking at the
        // fields again, so changing them afterwards leaves a stale size.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, operation_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, seat_);
        }
        // The size of the unknown fields is added so that the total matches what writeTo emits.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // The overloads without a registry pass the shared e.j.d.c.a value in its place; every
        // overload delegates to PARSER.
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseFrom(f_2 input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat prototype) {
        // The copy is made by merging into an empty builder. For a prototype that is the default
        // instance, mergeFrom returns early, leaving the builder empty.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.b implements
            MessageOrBuilder27 {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // A copy is built from the current state and merged into a fresh builder, so the clone
            // shares no bitField0_ with this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat result = buildPartial();
            // isInitialized checks no fields, so this throw is reached only if that method reports
            // false.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat buildPartial() {
            // The builder's unknown fields reach the result through the builder constructor.
            LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat result =
                    new LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat(this, null);
            // Values are copied whether or not they are set, but only the bits that are set carry
            // over. A field never set on the builder therefore ends up with its default and reads
            // as absent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.operation_ = operation_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.seat_ = seat_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat) other);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat other) {
            // The identity check against the default instance skips merging a message that has no
            // fields set.
            if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat.getDefaultInstance())
                return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // Merge into an already set, non-default head; otherwise take the new one.
                head_ = (bitField0_ & 0x00000001) == 0x00000001
                        && head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeLzHead(head_, value) : value;
                // A set scalar in other overwrites this builder's value. For example, with this
                // builder holding liveId 5 and other holding liveId 9 and no seat, liveId becomes
                // 9 and seat is left unchanged.
                bitField0_ |= 0x00000001;
            }
            if (other.hasLiveId()) {
                long value = other.getLiveId();
                bitField0_ |= 0x00000002;
                liveId_ = value;
            }
            if (other.hasOperation()) {
                int value = other.getOperation();
                bitField0_ |= 0x00000004;
                operation_ = value;
            }
            if (other.hasSeat()) {
                int value = other.getSeat();
                bitField0_ |= 0x00000008;
                seat_ = value;
            }
            // Unknown fields are combined with the builder's existing ones rather than replacing
            // them.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parsedMessage = null;
            try {
                // If parsing fails, the unfinished message from the exception is merged in the
                // finally block before the exception is rethrown, so the builder keeps whatever
                // was read. A null unfinished message merges nothing.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat) e.getUnfinishedMessage();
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

        /**
         * The same bit layout as the message's bitField0_, but kept separately for the builder.
         * buildPartial translates it into the result.
         */
        public int bitField0_;

        // head = 1;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        // int64 liveId = 2;
        public long liveId_;

        // int32 operation = 3;
        public int operation_;

        // int32 seat = 4;
        public int seat_;
    }
}
