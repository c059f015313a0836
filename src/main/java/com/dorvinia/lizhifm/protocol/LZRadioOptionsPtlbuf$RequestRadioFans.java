/*
 * Holds a request message with four optional fields (a nested head, radioId, timeStamp and count)
 * and converts it to and from the protocol buffer wire format. Decoding runs through PARSER into
 * the stream constructor, which fills the fields and records each one's presence in bitField0_.
 * Encoding runs through writeTo, which writes only the fields whose presence bit is set and then
 * appends unknownFields. RequestRadioFansBuilder collects values with its own presence bits, and
 * buildPartial copies values and bits into a new message. getSerializedSize and isInitialized
 * cache their results in public fields on the instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestRadioFansOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZRadioOptionsPtlbuf$RequestRadioFans extends GeneratedMessageLite implements RequestRadioFansOrBuilder{
    // Use RequestRadioFans.newBuilder() to construct.
    public LZRadioOptionsPtlbuf$RequestRadioFans(GeneratedMessageLite.b builder) {
        // Sets only unknownFields from the builder; buildPartial copies the field values and
        // presence bits after this returns.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The flag is never read. Fields keep their Java defaults until initFields runs, so head_ is
     * null until the static block below sets it.
     */
    public LZRadioOptionsPtlbuf$RequestRadioFans(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty instance with no presence bits set; mergeFrom compares against it by identity
     * to skip merging it.
     */
    public static final LZRadioOptionsPtlbuf$RequestRadioFans defaultInstance = new LZRadioOptionsPtlbuf$RequestRadioFans(true);

    static {
        // Runs after defaultInstance is assigned, so the shared instance's head_ becomes the head
        // default rather than null.
        defaultInstance.initFields();
    }

    public static LZRadioOptionsPtlbuf$RequestRadioFans getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestRadioFans getDefaultInstanceForType() {
        return defaultInstance;
    }


    /**
     * Final, yet assigned in the nested finally of the stream constructor so that it is set even
     * when parsing fails.
     */
    public final e_2 unknownFields;

    // Reads fields by tag until the end of input or a tag that cannot be skipped
    public LZRadioOptionsPtlbuf$RequestRadioFans(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Presets defaults first, so any field missing from the input reads as zero or the default
        // head.
        initFields();
        // Tags not matched below are written through output into this buffer and become
        // unknownFields, which keeps them when the message is written again.
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream output =
                CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            // Tags follow the protobuf rule tag = field number << 3 | wire type; for example 24 =
            // 3 << 3 | 0 is field 3 (timeStamp) as a varint.
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 ends the loop at the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from parseUnknownField stops the loop without an error,
                        // leaving the fields read so far in place.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = 1 << 3 | 2 is field 1, length-delimited, which holds the nested
                    // head message.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already appeared earlier in the same input, the earlier value is
                        // turned into a builder and the new one is merged into it, so a repeated
                        // field 1 merges instead of replacing.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints; a repeated scalar tag
                    // overwrites the earlier value, so the last one wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        radioId_ = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        timeStamp_ = input.k();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        count_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so callers such as the
            // builder's parse method can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // An IOException from this call is swallowed so that the nested finally still assigns
            // unknownFields.
            try {
                output.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload, and the builder's stream merge, delegate to
     * this parser, which calls the stream constructor.
     */
    public static w<LZRadioOptionsPtlbuf$RequestRadioFans> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$RequestRadioFans(input, extensionRegistry);
                }
            };

    @Override
    public w<LZRadioOptionsPtlbuf$RequestRadioFans> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 radioId, 0x4 timeStamp, 0x8 count; with radioId and count set
     * the value is 0x0A.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    /**
     * Reports presence from the bit only; getHead still returns the default head when this is
     * false.
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int RADIOID_FIELD_NUMBER = 2;
    public long radioId_;
    public boolean hasRadioId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getRadioId() {
        return radioId_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public long timeStamp_;
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getTimeStamp() {
        return timeStamp_;
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    public int count_;
    public boolean hasCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCount() {
        return count_;
    }

    /**
     * Only the stream constructor and the static block call this; the builder constructor path
     * relies on buildPartial to assign every field.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        radioId_ = 0L;
        timeStamp_ = 0L;
        count_ = 0;
    }
    public static final long serialVersionUID = 0L;
    /**
     * -1 means not yet computed, 1 means initialized; no field is checked, so the first call
     * stores 1 and returns true unless this field was set to 0 from outside.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so that memoizedSerializedSize is filled before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order 1 to 4, each only if its presence bit is set, so an
        // unset field is left out even when it holds a nonzero value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, radioId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, timeStamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, count_);
        }
        // Unknown fields kept from parsing or merging are appended after the known ones.
        output.b(this.unknownFields);
    }

    /**
     * -1 means not computed. After the first call the cached size is returned even if a public
     * field or bit changes later.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, radioId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, timeStamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, count_);
        }
        // The computed size includes the preserved unknown fields, matching what writeTo appends.
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }
    /**
     * Each overload casts the result of PARSER; the overloads without a registry argument pass the
     * fixed value e.j.d.c.a in its place.
     */
    public static LZRadioOptionsPtlbuf$RequestRadioFans parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadioFans) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZRadioOptionsPtlbuf$RequestRadioFans parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadioFans) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioFans parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadioFans) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZRadioOptionsPtlbuf$RequestRadioFans parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadioFans) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestRadioFans parseFrom(InputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioFans) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZRadioOptionsPtlbuf$RequestRadioFans parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioFans) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestRadioFans parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioFans) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZRadioOptionsPtlbuf$RequestRadioFans parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioFans) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestRadioFans parseFrom(
            f_2 input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioFans) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZRadioOptionsPtlbuf$RequestRadioFans parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioFans) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static RequestRadioFansBuilder newBuilder() { return RequestRadioFansBuilder.create(); }
    @Override
    public RequestRadioFansBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's fields whose presence bits are set, plus its unknown fields;
     * toBuilder uses this.
     */
    public static RequestRadioFansBuilder newBuilder(LZRadioOptionsPtlbuf$RequestRadioFans prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public RequestRadioFansBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message; its field names drop the trailing underscore, and its
     * bitField0_ uses the same bit layout as the message.
     */
    public static final class RequestRadioFansBuilder extends
                                                                                         GeneratedMessageLite.b implements RequestRadioFansOrBuilder{

        /**
         * Copies through buildPartial and mergeFrom, so only fields whose presence bits are set
         * reach the clone.
         */
        @Override
        public RequestRadioFansBuilder clone() {
            RequestRadioFansBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static RequestRadioFansBuilder create() {
            return new RequestRadioFansBuilder();
        }

        public int bitField0_;

        /**
         * Starts as the default head instead of null; mergeFrom treats this identity as "nothing
         * to merge into".
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public long radioId ;

        public long timeStamp ;

        public int count ;


        public RequestRadioFansBuilder mergeFrom(LZRadioOptionsPtlbuf$RequestRadioFans other) {
            // The shared default instance has no presence bits set, so merging it would change
            // nothing.
            if (other == LZRadioOptionsPtlbuf$RequestRadioFans.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // An already set head is merged with the incoming one instead of being replaced
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head =
                            TextHelper.mergeHead(head, value);
                } else {
                    // Plain replacement happens when this builder has no head yet or still holds
                    // the default head instance.
                    head = value;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasRadioId()) {
                bitField0_ |= 0x00000002;
                radioId = other.getRadioId();
            }
            if (other.hasTimeStamp()) {
                bitField0_ |= 0x00000004;
                timeStamp = other.getTimeStamp();
            }
            if (other.hasCount()) {
                bitField0_ |= 0x00000008;
                count = other.getCount();
            }
            // Appends the other message's unknown fields to the builder's own.
            this.a_4 = this.a_4.b(other.unknownFields);

            return this;
        }

        /**
         * On a parse error, the unfinished message attached to the exception is merged in the
         * finally block before the exception is rethrown, so fields decoded before the failure
         * stay in the builder.
         */
        @Override
        public RequestRadioFansBuilder a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$RequestRadioFans parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$RequestRadioFans) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Casts without checking, so any other message type fails with a ClassCastException.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZRadioOptionsPtlbuf$RequestRadioFans) other);
            return this;
        }

        /**
         * isInitialized checks no fields, so the UninitializedMessageException branch is reached
         * only if memoizedIsInitialized was set to 0.
         */
        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$RequestRadioFans result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestRadioFans buildPartial() {
            LZRadioOptionsPtlbuf$RequestRadioFans result = new LZRadioOptionsPtlbuf$RequestRadioFans(this);
            // Presence bits are copied one by one, so the new message reports has* exactly where
            // this builder had the bit set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; an unset field therefore carries
            // the builder's current value, 0 or the default head unless it was assigned directly.
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.radioId_ = radioId;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timeStamp_ = timeStamp;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.count_ = count;
            // Assigned last, after all four values are in place.
            result.bitField0_ = to_bitField0_;
            return result;
        }

    }

}
