/*
 * Holds a protobuf lite message with two optional fields, an int rcode (field 1) and a string md5
 * (field 2), each with a presence bit in bitField0_. Bytes come in through PARSER, whose callback
 * runs the parsing constructor; every static parseFrom and parseDelimitedFrom overload and the
 * Builder's stream merge go through it. Output goes through getSerializedSize, which caches its
 * total, and writeTo, which writes only fields whose bits are set, then the kept unknown fields.
 * The nested Builder collects values and bits and copies them into a new message in buildPartial,
 * while the static block fills defaultInstance as the shared empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.data.proto.markers.ResponseUploadChunkOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$ResponseUploadChunk extends
        GeneratedMessageLite implements
        ResponseUploadChunkOrBuilder {
    // Use ResponseUploadChunk.newBuilder() to construct.
    public LZRadioOptionsPtlbuf$ResponseUploadChunk(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Used by the static block to make defaultInstance without parsing; its fields are set by
     * initFields afterwards.
     */
    public LZRadioOptionsPtlbuf$ResponseUploadChunk(boolean noInit) { this.unknownFields = e_2.a_4; }

    public static final LZRadioOptionsPtlbuf$ResponseUploadChunk defaultInstance;
    public static LZRadioOptionsPtlbuf$ResponseUploadChunk getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseUploadChunk getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    /**
     * Reads tags until tag 0 or until parseUnknownField returns false, storing the two known
     * fields and copying every other tag into unknownFieldsCodedOutput.
     */
    public LZRadioOptionsPtlbuf$ResponseUploadChunk(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set first so that fields missing from the input read as 0 and "".
        initFields();
        e_2.d unknownFieldsByteStringOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag goes here, including a known field number with an unexpected
                    // wire type, such as 10 for field 1; a false result from parseUnknownField
                    // stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; the bit is set
                    // even when the value read is 0, so hasRcode() is then true.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited value;
                    // md5_ keeps the raw e_2 and getMd5 turns it into a String on first use.
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        md5_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFrom keep the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                // Runs on success and on failure alike, so a partly parsed message still carries
                // the unknown bytes gathered so far.
                this.unknownFields = unknownFieldsByteStringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared parser; every static parse method and Builder.mergeFrom(f_2, i_2) reach the parsing
     * constructor through this callback.
     */
    public static w<LZRadioOptionsPtlbuf$ResponseUploadChunk> PARSER =
            new e.j.d.c() {
                @Override
                public LZRadioOptionsPtlbuf$ResponseUploadChunk a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$ResponseUploadChunk(input, extensionRegistry);
                }
            };

    @Override
    public w<LZRadioOptionsPtlbuf$ResponseUploadChunk> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means rcode was set, 0x2 means md5 was set; the getters return the stored
     * values whatever the bits say.
     */
    public int bitField0_;
    // field 1: rcode
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    // field 2: md5
    public static final int MD5_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e_2; getMd5 and getMd5Bytes each convert and store the result,
     * so the stored form follows the last accessor that converted it.
     */
    public Object md5_;
    public boolean hasMd5() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getMd5() {
        Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            // The decoded String replaces the stored bytes only when bs.c() is true; otherwise the
            // bytes stay and are decoded again on each call.
            String s = bs.f();
            if (bs.c()) {
                md5_ = s;
            }
            return s;
        }
    }
    public e_2
    getMd5Bytes() {
        Object ref = md5_;
        if (ref instanceof String) {
            // The encoded form is stored back, so writeTo and getSerializedSize reuse it instead
            // of encoding the String each time.
            e_2 b = e_2.b((String) ref);
            md5_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    private void initFields() {
        rcode_ = 0;
        md5_ = "";
    }
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to test, so the first check records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields go out in field-number order, followed by the unknown fields kept from
            // parsing.
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getMd5Bytes());
        }
        output.b(this.unknownFields);
    }

    /**
     * -1 until the first getSerializedSize call; later calls return the stored total without
     * counting again.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields whose bit is set add to the size, matching what writeTo emits; the unknown
        // field bytes are added as they are.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, getMd5Bytes());
        }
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
     * Each parseFrom overload casts PARSER to e.j.d.c and passes e.j.d.c.a where the caller gives
     * no registry; bad input surfaces as InvalidProtocolBufferException.
     */
    public static LZRadioOptionsPtlbuf$ResponseUploadChunk parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseUploadChunk) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZRadioOptionsPtlbuf$ResponseUploadChunk parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseUploadChunk) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseUploadChunk parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseUploadChunk) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZRadioOptionsPtlbuf$ResponseUploadChunk parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseUploadChunk) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseUploadChunk parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZRadioOptionsPtlbuf$ResponseUploadChunk) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZRadioOptionsPtlbuf$ResponseUploadChunk parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZRadioOptionsPtlbuf$ResponseUploadChunk) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * The delimited forms call a(InputStream, ...) on the parser where the matching
     * parseFrom(InputStream) overloads call b(...).
     */
    public static LZRadioOptionsPtlbuf$ResponseUploadChunk parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZRadioOptionsPtlbuf$ResponseUploadChunk) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZRadioOptionsPtlbuf$ResponseUploadChunk parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZRadioOptionsPtlbuf$ResponseUploadChunk) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseUploadChunk parseFrom(f_2 input)
            throws java.io.IOException {
        return (LZRadioOptionsPtlbuf$ResponseUploadChunk) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZRadioOptionsPtlbuf$ResponseUploadChunk parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZRadioOptionsPtlbuf$ResponseUploadChunk) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseUploadChunk.Builder newBuilder() {
        return LZRadioOptionsPtlbuf$ResponseUploadChunk.Builder.create();
    }
    @Override
    public LZRadioOptionsPtlbuf$ResponseUploadChunk.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Goes through mergeFrom, so only fields whose bits are set in prototype are copied, and a
     * default prototype leaves the builder empty.
     */
    public static LZRadioOptionsPtlbuf$ResponseUploadChunk.Builder newBuilder(LZRadioOptionsPtlbuf$ResponseUploadChunk prototype) {
        return
                newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZRadioOptionsPtlbuf$ResponseUploadChunk.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with its own bitField0_, rcode_ and md5_ using the same
     * bit layout: 0x1 for rcode, 0x2 for md5.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements ResponseUploadChunkOrBuilder {
        // Construct using LZRadioOptionsPtlbuf$ResponseUploadChunk.newBuilder()
        public Builder() {}

        public static LZRadioOptionsPtlbuf$ResponseUploadChunk.Builder create() {
            return new LZRadioOptionsPtlbuf$ResponseUploadChunk.Builder();
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseUploadChunk.Builder clone() {
            // Copies through a built message, so the values, presence bits and unknown fields all
            // pass to the new builder through mergeFrom.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZRadioOptionsPtlbuf$ResponseUploadChunk) message);
        }

        @Override
        public r_2 build() {
            // Unlike buildPartial, this rejects a result whose isInitialized() is false; with no
            // required fields that check passes.
            LZRadioOptionsPtlbuf$ResponseUploadChunk result = buildPartial();
            if (!result.isInitialized()) {
                throw
                        new UninitializedMessageException(
                                result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseUploadChunk buildPartial() {
            LZRadioOptionsPtlbuf$ResponseUploadChunk result = new LZRadioOptionsPtlbuf$ResponseUploadChunk(this);
            // Values are copied whatever their bits; only the bits decide presence. For example, a
            // builder with only md5 set (bitField0_ = 2) gives result.bitField0_ = 2, so
            // hasRcode() is false even though rcode_ holds 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.md5_ = md5_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZRadioOptionsPtlbuf$ResponseUploadChunk.Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseUploadChunk other) {
            // The shared default has no bits set, so merging it is skipped.
            if (other ==
                    LZRadioOptionsPtlbuf$ResponseUploadChunk
                            .getDefaultInstance()) return this;
            if (other.hasRcode()) {
                bitField0_ |= 0x00000001;
                rcode_ = other.getRcode();
            }
            if (other.hasMd5()) {
                bitField0_ |= 0x00000002;
                // Copies the object reference in whichever form, String or e_2, other stores at
                // that moment.
                md5_ = other.md5_;

            }
            // The unknown fields of other are combined with the builder's a_4 instead of replacing
            // them.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public LZRadioOptionsPtlbuf$ResponseUploadChunk.Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // On a parse error the partial message taken from the exception is still merged in the
            // finally block before the exception leaves, so fields read so far stay in the
            // builder.
            LZRadioOptionsPtlbuf$ResponseUploadChunk parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseUploadChunk) e.getUnfinishedMessage();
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

        public int bitField0_;

        // field 1: rcode
        public int rcode_ ;

        // field 2: md5
        public Object md5_ = "";
    }

    static {
        // Built without parsing; initFields gives it rcode 0 and md5 "" with no bits set, so
        // hasRcode() and hasMd5() report false.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseUploadChunk(true);
        defaultInstance.initFields();
    }
}
