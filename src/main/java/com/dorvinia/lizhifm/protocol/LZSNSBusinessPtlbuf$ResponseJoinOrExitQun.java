/*
 * Holds a response with three optional fields in the protobuf-lite style: an int rcode (field 1),
 * an int count (field 2) and a string reason (field 3). Bytes enter through PARSER, which runs the
 * stream constructor, and every parseFrom and parseDelimitedFrom helper delegates to it.
 * bitField0_ records which fields were seen, so the has methods can tell an absent field from a
 * zero one. Unknown tags are kept and written back out by writeTo. Builder collects values,
 * mergeFrom copies only the fields that are set, and buildPartial hands them to the builder
 * constructor, while getReason and getReasonBytes convert reason_ lazily between its String and
 * byte forms.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseJoinOrExitQunOrBuilder;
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
 * Response to joining or leaving a qun.
 */
public final class LZSNSBusinessPtlbuf$ResponseJoinOrExitQun extends
        GeneratedMessageLite implements
        ResponseJoinOrExitQunOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns the field values and bits after this returns;
     * here only the builder's a_4 is taken as the unknown fields.
     */
    public LZSNSBusinessPtlbuf$ResponseJoinOrExitQun(
            GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Used only for defaultInstance: the flag is ignored, and the fields stay at Java defaults
     * until the static block runs initFields.
     */
    public LZSNSBusinessPtlbuf$ResponseJoinOrExitQun(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty message whose bitField0_ is 0, so its has methods return false;
     * Builder.mergeFrom recognises it by identity and returns without copying.
     */
    public static final LZSNSBusinessPtlbuf$ResponseJoinOrExitQun defaultInstance;
    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseJoinOrExitQun getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is (field number
     * << 3) | wire type, so 8 is field 1 as a varint, 16 is field 2 as a varint and 26 is field 3
     * length-delimited. A field that appears twice overwrites the earlier value.
     */
    public LZSNSBusinessPtlbuf$ResponseJoinOrExitQun(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so fields absent from the input read as 0, 0 and "".
        initFields();
        e_2.d output =
                e_2.g();
        // Unrecognised fields are copied through this stream into output, so a later writeTo emits
        // them again.
        final e.j.d.CodedOutputStream codedOutput = CodedOutputStream.a(output);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Example: input carrying fields 1 and 3 leaves bitField0_ = 0x1 | 0x4 =
                        // 0x5, so hasCount stays false even though count_ reads 0.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        count_ = input.j();
                        break;
                    }
                    case 26: {
                        // Stored in byte form; turning it into a String waits until getReason is
                        // called.
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        reason_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so unknownFields is assigned before the constructor exits in
            // every case; an IOException from the final flush is dropped.
            try {
                codedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse method goes through this instance, and each call builds a new message
     * with the stream constructor.
     */
    public static w<LZSNSBusinessPtlbuf$ResponseJoinOrExitQun> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSNSBusinessPtlbuf$ResponseJoinOrExitQun(input, extensionRegistry);
                }
            };

    @Override
    public w<LZSNSBusinessPtlbuf$ResponseJoinOrExitQun> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode as present, 0x2 count and 0x4 reason; the has methods, writeTo and
     * getSerializedSize test these bits rather than the values.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    public int count_;
    public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCount() {
        return count_;
    }

    public static final int REASON_FIELD_NUMBER = 3;
    // Holds either a String or its encoded bytes (e_2).
    public Object reason_;
    public boolean hasReason() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns reason_ directly once it is a String; while it holds bytes, each call decodes them
     * again until the c check passes and the String replaces the bytes.
     */
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            // Cache the decoded string only when the bytes are valid
            if (bs.c()) {
                reason_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String value once and stores the bytes back into reason_, so repeated writeTo and
     * getSerializedSize calls reuse them.
     */
    public e_2
    getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            reason_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    private void initFields() {
        rcode_ = 0;
        count_ = 0;
        reason_ = "";
    }
    /**
     * -1 means not yet checked, 1 true and 0 false; with no required fields to test, the first
     * call stores 1.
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

    /**
     * getSerializedSize runs first so the size is memoized before output. Set fields are written
     * in field-number order, followed by the kept unknown fields.
     */
    @Override
    public void writeTo(e.j.d.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, count_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getReasonBytes());
        }
        output.b(unknownFields);
    }

    /**
     * The size is computed once and the cache is never cleared, so the fields are expected not to
     * change after the first call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += e.j.d.CodedOutputStream
                    .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += e.j.d.CodedOutputStream
                    .e(2, count_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += e.j.d.CodedOutputStream
                    .c(3, getReasonBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without a registry pass c.a. Byte variants call PARSER's a method, stream variants
     * call its b method, and parseDelimitedFrom expects a length prefix before the message.
     */
    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseJoinOrExitQun) ((c) PARSER).a(data, c.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseJoinOrExitQun) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseJoinOrExitQun) ((c) PARSER).a(data, c.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseJoinOrExitQun) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZSNSBusinessPtlbuf$ResponseJoinOrExitQun) ((c) PARSER).b(input, c.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZSNSBusinessPtlbuf$ResponseJoinOrExitQun) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZSNSBusinessPtlbuf$ResponseJoinOrExitQun) ((c) PARSER).a(input, c.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseDelimitedFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZSNSBusinessPtlbuf$ResponseJoinOrExitQun) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseFrom(
            f_2 input)
            throws java.io.IOException {
        return (LZSNSBusinessPtlbuf$ResponseJoinOrExitQun) ((c) PARSER).b(input, c.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZSNSBusinessPtlbuf$ResponseJoinOrExitQun) ((c) PARSER).b(input, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZSNSBusinessPtlbuf$ResponseJoinOrExitQun.Builder newBuilder() { return com.dorvinia.lizhifm.protocol.LZSNSBusinessPtlbuf$ResponseJoinOrExitQun.Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies only the fields the prototype has set.
     */
    public static Builder newBuilder(com.dorvinia.lizhifm.protocol.LZSNSBusinessPtlbuf$ResponseJoinOrExitQun prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for a response to joining or leaving a qun.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            ResponseJoinOrExitQunOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so only fields marked in bitField0_ carry
            // over to the clone.
            return create().mergeFrom(buildPartial());
        }

        /**
         * The isInitialized check cannot fail on a missing field, because this message has no
         * required fields.
         */
        @Override
        public r_2 build() {
            LZSNSBusinessPtlbuf$ResponseJoinOrExitQun result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * All three values are copied whatever the bits say, but only the set bits are carried
         * over. An unset field therefore keeps the builder's value while its has method returns
         * false.
         */
        @Override
        public LZSNSBusinessPtlbuf$ResponseJoinOrExitQun buildPartial() {
            com.dorvinia.lizhifm.protocol.LZSNSBusinessPtlbuf$ResponseJoinOrExitQun result = new com.dorvinia.lizhifm.protocol.LZSNSBusinessPtlbuf$ResponseJoinOrExitQun(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.count_ = count_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.reason_ = reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Each field set in other overwrites this builder's value and marks it set. Unset fields
         * leave existing values alone, and the unknown fields of both messages are combined.
         */
        public Builder mergeFrom(com.dorvinia.lizhifm.protocol.LZSNSBusinessPtlbuf$ResponseJoinOrExitQun other) {
            if (other == com.dorvinia.lizhifm.protocol.LZSNSBusinessPtlbuf$ResponseJoinOrExitQun.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = rcode;
            }
            if (other.hasCount()) {
                int count = other.getCount();
                bitField0_ |= 0x00000002;
                count_ = count;
            }
            if (other.hasReason()) {
                bitField0_ |= 0x00000004;
                // Copies the reference in whichever form, String or bytes, other holds at the
                // moment.
                reason_ = other.reason_;
            }
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }

        // Generic merge entry point; only messages of this type are expected.
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            mergeFrom((LZSNSBusinessPtlbuf$ResponseJoinOrExitQun) lite);
            return this;
        }

        /**
         * When parsing fails, the finally block still merges the partly read message before the
         * exception propagates, so the builder keeps the fields read before the error.
         */
        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZSNSBusinessPtlbuf$ResponseJoinOrExitQun parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSNSBusinessPtlbuf$ResponseJoinOrExitQun) e.getUnfinishedMessage();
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
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        public int rcode_;

        public int count_;

        // Holds either a String or its encoded bytes (e_2).
        public Object reason_ = "";
    }

    static {
        // The boolean constructor skips initFields, so defaults are set here; bitField0_ stays 0.
        defaultInstance = new LZSNSBusinessPtlbuf$ResponseJoinOrExitQun(true);
        defaultInstance.initFields();
    }
}
