/*
 * Carries a message with five optional fields: a head sub-message, roomId, rFlag, timestamp and
 * delayTime. Bytes reach the stream constructor through PARSER, which reads tag by tag. It records
 * each field it finds as a bit in bitField0_ and keeps unrecognised tags as unknown fields.
 * writeTo and getSerializedSize emit only the fields whose bits are set, followed by those unknown
 * fields. The Builder holds the same values with the same bit layout, and buildPartial copies them
 * into a new message. The shared default instance, set up in the static block, marks an empty
 * source in mergeFrom.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.api.RequestGetKaraokeCompetitionProcessOrBuilder;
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

/**
 * 获取K歌大赛进度
 */
public final class LZGamePtlbuf$RequestGetKaraokeCompetitionProcess extends
        GeneratedMessageLite implements
        RequestGetKaraokeCompetitionProcessOrBuilder {
    /**
     * Fixed version id for Java serialization; writeReplace below hands the actual serialized form
     * to the superclass.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which assigns every field value and bitField0_ right after this
     * returns; only the unknown fields are taken from the builder's a_4 here.
     */
    public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for the default instance; the flag is ignored, and the fields keep Java zero
     * values until the static block calls initFields.
     */
    public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip work.
     */
    public static final LZGamePtlbuf$RequestGetKaraokeCompetitionProcess defaultInstance;

    public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds input tags this class does not handle, so that writeTo can emit them again after the
     * known fields.
     */
    public final e_2 unknownFields;

    /**
     * Reads until tag 0 (end of input) or until parseUnknownField returns false. Each tag is field
     * number times 8 plus wire type; for example, 34 = 4*8 + 2 is field 4, length-delimited.
     */
    public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess(f_2 input,
                                                            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop so that fields absent from the input read as defaults; without
        // it head_ and timestamp_ would be null.
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. If head appears twice in one input, the
                    // second copy is merged into the first instead of replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint, stored as a long.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        roomId_ = input.k();
                        break;
                    }
                    // Tag 24 is field 3 as a varint, stored as an int.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        rFlag_ = input.j();
                        break;
                    }
                    // Tag 34 is field 4; it is kept as raw bytes, and getTimestamp converts it to
                    // a String on first read.
                    case 34: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        timestamp_ = bs;
                        break;
                    }
                    // Tag 40 is field 5 as a varint, stored as a long.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        delayTime_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so that callers such as Builder.mergeFrom can
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknown fields are captured either way; a flush
            // error is swallowed so that it does not replace the parse exception.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this object; its a method builds
     * each message with the stream constructor above.
     */
    public static w<LZGamePtlbuf$RequestGetKaraokeCompetitionProcess> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$RequestGetKaraokeCompetitionProcess(
                            input, extensionRegistry);
                }
            };

    @Override
    public w<LZGamePtlbuf$RequestGetKaraokeCompetitionProcess> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 head, 0x02 roomId, 0x04 rFlag, 0x08 timestamp, 0x10 delayTime. For
     * example, with only roomId and delayTime set it holds 0x12 (18).
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    /**
     * optional head head = 1;
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * optional head head = 1;
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    public long roomId_;

    /**
     * optional int64 roomId = 2;
     */
    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * optional int64 roomId = 2;
     */
    public long getRoomId() {
        return roomId_;
    }

    public static final int RFLAG_FIELD_NUMBER = 3;
    public int rFlag_;

    /**
     * optional int32 rFlag = 3;
     */
    public boolean hasRFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * optional int32 rFlag = 3;
     */
    public int getRFlag() {
        return rFlag_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public Object timestamp_;

    /**
     * optional string timestamp = 4;
     */
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * optional string timestamp = 4;
     */
    public String getTimestamp() {
        // timestamp_ holds either a String or the e_2 read from input; the decoded String replaces
        // the bytes only when bs.c() returns true, otherwise each call decodes again.
        Object ref = timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                timestamp_ = s;
            }
            return s;
        }
    }

    /**
     * optional string timestamp = 4;
     */
    public e_2 getTimestampBytes() {
        // Converts a String to e_2 and stores it back, so timestamp_ flips between the two forms
        // depending on which getter ran last.
        Object ref = timestamp_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            timestamp_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int DELAYTIME_FIELD_NUMBER = 5;
    public long delayTime_;

    /**
     * 延迟时间
     *
     * <code>optional int64 delayTime = 5;</code>
     */
    public boolean hasDelayTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * 延迟时间
     *
     * <code>optional int64 delayTime = 5;</code>
     */
    public long getDelayTime() {
        return delayTime_;
    }

    /**
     * Sets every field to its empty value; it does not touch bitField0_, so hasX stays false until
     * a field is parsed or copied in.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        roomId_ = 0L;
        rFlag_ = 0;
        timestamp_ = "";
        delayTime_ = 0L;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here needs checking, so the first call stores 1 and every later call returns
        // from the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The bit, not the value, decides output: a roomId of 0 with bit 0x02 set is still
            // written, and a non-zero value without its bit is not.
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, rFlag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getTimestampBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, delayTime_);
        }
        // Unknown fields go last, after all known fields, in the form they were read.
        output.b(unknownFields);
    }

    /**
     * -1 means not computed yet; getSerializedSize fills it on first call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Computed once; later calls return the stored total without looking at the fields again.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.e(3, rFlag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.c(4, getTimestampBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.c(5, delayTime_);
        }
        // Adds the unknown fields' byte size, so the total matches exactly what writeTo emits.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }



    /**
     * Overloads that take no registry pass c.a in its place; all of them cast the parser's Object
     * result back to this class.
     */
    public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetKaraokeCompetitionProcess) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetKaraokeCompetitionProcess) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestGetKaraokeCompetitionProcess) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGetKaraokeCompetitionProcess) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * These use the parser's a method on the stream, where parseFrom(InputStream) uses b.
     */
    public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestGetKaraokeCompetitionProcess) ((c) PARSER).a(input, c.a);
    }

    public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGetKaraokeCompetitionProcess) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetKaraokeCompetitionProcess) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetKaraokeCompetitionProcess) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseFrom(f_2 input)
            throws IOException {
        return (LZGamePtlbuf$RequestGetKaraokeCompetitionProcess) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGetKaraokeCompetitionProcess) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder newBuilder() {
        return LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder.create();
    }

    @Override
    public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype through mergeFrom, so only fields whose bits are set in the prototype
     * carry over, along with its unknown fields.
     */
    public static LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder newBuilder(
            LZGamePtlbuf$RequestGetKaraokeCompetitionProcess prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with the same fields and the same bitField0_ layout; it
     * starts with head at the default instance and timestamp empty.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            RequestGetKaraokeCompetitionProcessOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so the copy shares the head_ and timestamp_ objects with
            // this builder rather than deep-copying them.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // Same as buildPartial, but throws UninitializedMessageException if the result reports
            // itself as not initialized.
            LZGamePtlbuf$RequestGetKaraokeCompetitionProcess result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestGetKaraokeCompetitionProcess buildPartial() {
            // Each value is copied whether or not its bit is set; only the bits decide what the
            // result reports as present.
            LZGamePtlbuf$RequestGetKaraokeCompetitionProcess result = new LZGamePtlbuf$RequestGetKaraokeCompetitionProcess(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // An unset head still passes the builder's current object, normally the default
            // instance.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.roomId_ = roomId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.rFlag_ = rFlag_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.delayTime_ = delayTime_;
            // Overwrites whatever bits the message constructor left, so the result's presence
            // matches the builder exactly.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetKaraokeCompetitionProcess other) {
            // Merging the shared empty message changes nothing, including unknown fields, so it
            // returns at once.
            if (other == LZGamePtlbuf$RequestGetKaraokeCompetitionProcess.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // Merge into an already set head, otherwise take the other one as it is
                if (((bitField0_ & 0x00000001) == 0x00000001)
                        && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = TextHelper.mergeLzHead(head_, value);
                } else {
                    head_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasRoomId()) {
                long value = other.getRoomId();
                bitField0_ |= 0x00000002;
                roomId_ = value;
            }
            if (other.hasRFlag()) {
                int value = other.getRFlag();
                bitField0_ |= 0x00000004;
                rFlag_ = value;
            }
            if (other.hasTimestamp()) {
                bitField0_ |= 0x00000008;
                // Copies the stored object as is, String or e_2, without converting it.
                timestamp_ = other.timestamp_;
            }
            if (other.hasDelayTime()) {
                long value = other.getDelayTime();
                bitField0_ |= 0x00000010;
                delayTime_ = value;
            }
            // Keeps the other message's unknown fields by passing them to a_4.b and storing the
            // result back in a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$RequestGetKaraokeCompetitionProcess) other);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and then merges it into this builder, so
            // fields already set here and absent from the input keep their values.
            LZGamePtlbuf$RequestGetKaraokeCompetitionProcess parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestGetKaraokeCompetitionProcess) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on failure too, so fields read before a parse error are merged before the
                // exception propagates.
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
         * Same bit layout as the message's bitField0_; buildPartial copies it across.
         */
        public int bitField0_;

        /**
         * Starts as the default instance; mergeFrom replaces a head equal to it instead of merging
         * into it.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public long roomId_;

        public int rFlag_;

        /**
         * Like the message's field, may hold a String or an e_2 copied in by mergeFrom.
         */
        public Object timestamp_ = "";

        public long delayTime_;
    }

    static {
        // Uses the flag constructor and then initFields, so the shared instance has empty values
        // and no presence bits.
        defaultInstance = new LZGamePtlbuf$RequestGetKaraokeCompetitionProcess(true);
        defaultInstance.initFields();
    }
}
