/*
 * Holds a protocol buffer lite message with a state number, two 64-bit time values and two nested
 * team-info messages, and converts it to and from the wire format. Parsing always goes through
 * PARSER, which calls the stream constructor. That constructor reads tags until the end of input,
 * records each field it finds in bitField0_, and keeps unrecognised tags in unknownFields. Callers
 * can also fill a Builder and call buildPartial, which copies the builder's values and has-bits
 * into a new message. writeTo and getSerializedSize emit only the fields whose has-bit is set,
 * followed by the kept unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.liveFunTeamWarOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Fields are public and are written only by the constructors, initFields and Builder.buildPartial;
 * every other method here reads them.
 */
public final class LZModelsPtlbuf$liveFunTeamWar extends GeneratedMessageLite
        implements liveFunTeamWarOrBuilder {
    // Use liveFunTeamWar.newBuilder() to construct.
    public static w<LZModelsPtlbuf$liveFunTeamWar> PARSER = new e.j.d.c() {
        @Override
        public Object a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveFunTeamWar(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay at Java defaults (nested ones null)
     * until the static block calls initFields.
     */
    public static final LZModelsPtlbuf$liveFunTeamWar defaultInstance = new LZModelsPtlbuf$liveFunTeamWar(true);
    public static final int STATE_FIELD_NUMBER = 1;
    public int state_;
    public static final int STARTTIME_FIELD_NUMBER = 2;
    public long startTime_;
    public static final int REMAININGTIME_FIELD_NUMBER = 3;
    public long remainingTime_;
    public static final int ATEAMINFO_FIELD_NUMBER = 4;
    public LZModelsPtlbuf$liveFunTeamWarTeamInfo aTeamInfo_;
    public static final int BTEAMINFO_FIELD_NUMBER = 5;
    public LZModelsPtlbuf$liveFunTeamWarTeamInfo bTeamInfo_;
    /**
     * Has-bits: 0x1 state, 0x2 startTime, 0x4 remainingTime, 0x8 aTeamInfo, 0x10 bTeamInfo. A
     * clear bit means the field was absent, even when its value is the default.
     */
    public int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; getSerializedSize stores its first result here and
     * returns that value on later calls.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;
    /**
     * Raw bytes of fields this class does not recognise, kept so that writeTo can emit them again.
     */
    public final e.j.d.e_2 unknownFields;

    static {
        // Must run after defaultInstance is assigned; otherwise its team-info fields would be null
        // rather than default instances.
        defaultInstance.initFields();
    }

    /**
     * Used only by buildPartial, which assigns the field values and has-bits right after this
     * returns; only the unknown fields come from the builder here.
     */
    public LZModelsPtlbuf$liveFunTeamWar(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }
    /**
     * The flag is never read. The constructor skips initFields, and the static block makes up for
     * that.
     */
    public LZModelsPtlbuf$liveFunTeamWar(boolean noInit) {
        unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Resets every field to its default. Team infos point at the shared default instance instead
     * of null, so getters on an unset field return an empty message.
     */
    private void initFields() {
        state_ = 0;
        startTime_ = 0;
        remainingTime_ = 0;
        aTeamInfo_ = LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance();
        bTeamInfo_ = LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance();
    }

    public static LZModelsPtlbuf$liveFunTeamWar getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveFunTeamWar getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveFunTeamWar(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in before the loop, so any field missing from the input reads as 0 or as the
        // default team info.
        initFields();
        e.j.d.e_2.d unknownFields =
                e.j.d.e_2.g();
        // Unrecognised fields are copied into this buffer as they are read and become
        // unknownFields in the finally block.
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from parseUnknownField also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Protocol buffer tags are (field number << 3) | wire type, so 8 is field 1 as
                    // a varint and 16 and 24 are fields 2 and 3.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.j();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        startTime_ = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        remainingTime_ = input.k();
                        break;
                    }
                    // 34 is (4 << 3) | 2, a length-delimited field 4. If field 4 has already
                    // appeared, the new copy is merged into the earlier one through a builder
                    // instead of replacing it. Fields set in both take the later value; fields set
                    // in only one are kept.
                    case 34: {
                        LZModelsPtlbuf$liveFunTeamWarTeamInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = aTeamInfo_.toBuilder();
                        }
                        aTeamInfo_ = input.a(LZModelsPtlbuf$liveFunTeamWarTeamInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aTeamInfo_);
                            aTeamInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // 42 is (5 << 3) | 2, field 5, handled in the same merging way as field 4.
                    case 42: {
                        LZModelsPtlbuf$liveFunTeamWarTeamInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = bTeamInfo_.toBuilder();
                        }
                        bTeamInfo_ = input.a(LZModelsPtlbuf$liveFunTeamWarTeamInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bTeamInfo_);
                            bTeamInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that callers such as parseAndMerge can still
            // take the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are converted to the protocol buffer exception type and also carry
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                // Sits in a nested finally so unknownFields is assigned even when the flush fails
                // or parsing threw.
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZModelsPtlbuf$liveFunTeamWar> getParserForType() {
        return PARSER;
    }

    /**
     * Each has-method tests one bit of bitField0_, which tells an explicit 0 sent on the wire
     * apart from an absent field.
     */
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getState() {
        return state_;
    }

    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getStartTime() {
        return startTime_;
    }

    public boolean hasRemainingTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getRemainingTime() {
        return remainingTime_;
    }

    public boolean hasATeamInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public LZModelsPtlbuf$liveFunTeamWarTeamInfo getATeamInfo() {
        return aTeamInfo_;
    }

    public boolean hasBTeamInfo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public LZModelsPtlbuf$liveFunTeamWarTeamInfo getBTeamInfo() {
        return bTeamInfo_;
    }

    /**
     * The message has no required fields, so the check reduces to setting the cache to 1 on the
     * first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes before writing, so the nested message sizes needed for
        // length prefixes are already known.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose has-bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, state_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, startTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, remainingTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, aTeamInfo_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, bTeamInfo_);
        }
        // Unknown fields go last, so unrecognised data passes through a parse-and-write round
        // trip.
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Example with the protocol buffer varint encoding: a message holding only state = 3 takes
        // 2 bytes, one tag byte (8) plus one value byte, plus any unknown bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, state_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, startTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, remainingTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, aTeamInfo_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, bTeamInfo_);
        }
        // Unknown bytes are counted as stored, with no re-encoding.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$liveFunTeamWar parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload casts PARSER and delegates to it. Overloads without a registry
        // argument pass the parser base class's shared static value instead.
        return (LZModelsPtlbuf$liveFunTeamWar) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveFunTeamWar parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunTeamWar) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunTeamWar parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunTeamWar) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveFunTeamWar parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunTeamWar) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunTeamWar parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$liveFunTeamWar) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveFunTeamWar parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveFunTeamWar) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Delimited variants call a different parser method than parseFrom(InputStream). By protocol
     * buffer convention, each message is preceded by a varint length, so several messages can be
     * read from one stream.
     */
    public static LZModelsPtlbuf$liveFunTeamWar parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$liveFunTeamWar) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveFunTeamWar parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveFunTeamWar) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunTeamWar parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$liveFunTeamWar) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveFunTeamWar parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveFunTeamWar) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$liveFunTeamWar prototype) {
        // The copy holds only the prototype's set fields, because mergeFrom skips those whose
        // has-bit is clear.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mirrors the message's fields without the trailing underscores and uses the same bit layout
     * in bitField0.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements liveFunTeamWarOrBuilder {

        public int bitField0;
        public int state;
        public long startTime;
        public long remainingTime;
        /**
         * Starts nested fields at the default instance, so buildPartial on an empty builder yields
         * no null team infos.
         */
        public LZModelsPtlbuf$liveFunTeamWarTeamInfo aTeamInfo =
                LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance();
        public LZModelsPtlbuf$liveFunTeamWarTeamInfo bTeamInfo =
                LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveFunTeamWar other) {
            // The default instance has no has-bits set, so merging it would change nothing;
            // returning early skips the work.
            if (other == LZModelsPtlbuf$liveFunTeamWar.getDefaultInstance()) return this;
            // For scalars, a set field in other overwrites the builder's value; an unset one
            // leaves it alone.
            if (other.hasState()) {
                int value = other.getState();
                bitField0 |= 0x00000001;
                state = value;
            }
            if (other.hasStartTime()) {
                long value = other.getStartTime();
                bitField0 |= 0x00000002;
                startTime = value;
            }
            if (other.hasRemainingTime()) {
                long value = other.getRemainingTime();
                bitField0 |= 0x00000004;
                remainingTime = value;
            }
            if (other.hasATeamInfo()) {
                LZModelsPtlbuf$liveFunTeamWarTeamInfo value = other.getATeamInfo();
                // If the builder already holds a set, non-default aTeamInfo, the incoming one is
                // merged into it. For example, an existing value with only field x set merged with
                // one setting only y ends up with both. Otherwise the incoming value replaces it.
                if (((bitField0 & 0x00000008) == 0x00000008) &&
                        aTeamInfo != LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance()) {
                    LZModelsPtlbuf$liveFunTeamWarTeamInfo.Builder subBuilder =
                            LZModelsPtlbuf$liveFunTeamWarTeamInfo.newBuilder(aTeamInfo);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                aTeamInfo = value;
                bitField0 |= 0x00000008;
            }
            if (other.hasBTeamInfo()) {
                LZModelsPtlbuf$liveFunTeamWarTeamInfo value = other.getBTeamInfo();
                if (((bitField0 & 0x00000010) == 0x00000010) &&
                        bTeamInfo != LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance()) {
                    LZModelsPtlbuf$liveFunTeamWarTeamInfo.Builder subBuilder =
                            LZModelsPtlbuf$liveFunTeamWarTeamInfo.newBuilder(bTeamInfo);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                bTeamInfo = value;
                bitField0 |= 0x00000010;
            }
            // Unknown bytes from other are concatenated after those already collected.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // buildPartial plus the initialization check, which throws
            // UninitializedMessageException when the check fails.
            LZModelsPtlbuf$liveFunTeamWar result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder's state through a built message into a fresh builder, so set
            // fields and unknown bytes carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Bridge from the generic base-class merge; the cast fails with ClassCastException if
            // another message type is passed.
            mergeFrom((LZModelsPtlbuf$liveFunTeamWar) other);
            return this;
        }

        // A partially parsed message is still merged before the exception is rethrown.
        public Builder parseAndMerge(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Stays null when the parser throws anything other than
            // InvalidProtocolBufferException, and then the finally block merges nothing.
            LZModelsPtlbuf$liveFunTeamWar parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$liveFunTeamWar) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // The base-class stream hook routes here, so every stream merge gets the
            // partial-merge-on-failure behaviour.
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveFunTeamWar buildPartial() {
            // The constructor takes the unknown fields from the builder; the loop below transfers
            // each has-bit one at a time.
            LZModelsPtlbuf$liveFunTeamWar result = new LZModelsPtlbuf$liveFunTeamWar(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set. Unset fields therefore carry the
            // builder's current value, which is 0 or the default instance unless a field was
            // assigned directly.
            result.state_ = state;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.startTime_ = startTime;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.remainingTime_ = remainingTime;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.aTeamInfo_ = aTeamInfo;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.bTeamInfo_ = bTeamInfo;
            // Only bits 0x1 to 0x10 are copied, so any other bits in the builder's bitField0 are
            // dropped.
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
