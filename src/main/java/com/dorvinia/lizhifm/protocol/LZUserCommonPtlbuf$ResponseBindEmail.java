/*
 * Holds one optional int code, stored as field 1, together with any unrecognized fields, and
 * parses and writes it in protocol-buffer form. Parsing goes through the static PARSER, whose
 * callback runs the stream constructor. That constructor loops over incoming tags, stores field 1
 * and sets bit 0 of bitField0_, and keeps every other field as unknown bytes. The nested Builder
 * holds a value and a presence bit; buildPartial copies both into a new message, and absorb merges
 * in another message's fields. getSerializedSize caches its result, and writeTo relies on that
 * cache being filled first.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.ResponseBindEmailOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

public final class LZUserCommonPtlbuf$ResponseBindEmail extends GeneratedMessageLite implements ResponseBindEmailOrBuilder {

    /**
     * Presence bits: bit 0x1 means rcode_ was set. rcode_ may be 0 and still count as present, so
     * hasRcode, getSerializedSize and writeTo test this bit rather than the value.
     */
    public int bitField0_;

    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public final e.j.d.e_2 unknownFields;
    /**
     * -1 means not yet checked and 1 means checked; isInitialized stores its answer here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed. Once getSerializedSize stores a size it is never recomputed, so
     * fields must not change after sizing.
     */
    public int memoizedSerializedSize = -1;
    /**
     * The null third argument selects the overload that takes a marker, which delegates to the
     * two-argument stream constructor.
     */
    public static w<LZUserCommonPtlbuf$ResponseBindEmail> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$ResponseBindEmail(input, extensionRegistry, null);
        }
    };

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and absorbs the prototype, so only fields the prototype marks
     * as present are carried over.
     */
    public static Builder newBuilder(LZUserCommonPtlbuf$ResponseBindEmail prototype) {
        return (LZUserCommonPtlbuf$ResponseBindEmail.Builder) newBuilder().absorb(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial fills in rcode_ and
     * bitField0_ after construction.
     */
    public LZUserCommonPtlbuf$ResponseBindEmail(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    public LZUserCommonPtlbuf$ResponseBindEmail(GeneratedMessageLite.b builder, ConstructorMarker11 marker) {
        this(builder);
    }

    /**
     * Used by the static initializer to make the default instance; the flag's value is not read.
     */
    public LZUserCommonPtlbuf$ResponseBindEmail(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Assigned in the static initializer at the end of the class. absorb compares against this
     * object by identity to skip a no-op merge.
     */
    public static final LZUserCommonPtlbuf$ResponseBindEmail defaultInstance;

    public static LZUserCommonPtlbuf$ResponseBindEmail getDefaultInstance() {
        return defaultInstance;
    }

    public LZUserCommonPtlbuf$ResponseBindEmail getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        rcode_ = 0;
    }

    /**
     * With no required fields to check, an unknown state (-1) is recorded as 1 and the method
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public LZUserCommonPtlbuf$ResponseBindEmail(e.j.d.f_2 input,
                                                i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d unknownFields_stringOutput =
                e.j.d.e_2.g();
        CodedOutputStream unknownFields_codedOutput = CodedOutputStream.a(
                unknownFields_stringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 stops the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags go to parseUnknownField, which writes into the
                    // unknown-field buffer; a false result also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields_codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1 (rcode), varint
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message still carries the unknown
            // bytes gathered before the error.
            try {
                unknownFields_codedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFields_stringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZUserCommonPtlbuf$ResponseBindEmail(e.j.d.f_2 input,
                                                i_2 extensionRegistry,
                                                ConstructorMarker11 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public w<LZUserCommonPtlbuf$ResponseBindEmail> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;


        size = 0;
        // With the bit clear, the size is just the unknown fields' size. For example, an empty
        // message with no unknown fields reports 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        // Counting unknown fields keeps re-serialization faithful to fields this class does not
        // model.
        size += unknownFields.size();

        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Overloads without a
     * registry argument pass e.j.d.c.a in its place.
     */
    public static LZUserCommonPtlbuf$ResponseBindEmail parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseBindEmail) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseBindEmail) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseBindEmail) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseBindEmail) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZUserCommonPtlbuf$ResponseBindEmail) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZUserCommonPtlbuf$ResponseBindEmail) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZUserCommonPtlbuf$ResponseBindEmail) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseDelimitedFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZUserCommonPtlbuf$ResponseBindEmail) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseFrom(
            e.j.d.f_2 input)
            throws java.io.IOException {
        return (LZUserCommonPtlbuf$ResponseBindEmail) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$ResponseBindEmail parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZUserCommonPtlbuf$ResponseBindEmail) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so that memoizedSerializedSize is filled before writing. The field is
        // written only when its bit is set, so an unset code is omitted rather than written as 0.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        output.b(unknownFields);
    }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements ResponseBindEmailOrBuilder {
        public int bitField0_;

        public static Builder create() {
            return new Builder();
        }

        public int rcode_;

        /**
         * Builds a partial message and absorbs it into a new builder, so the copy holds the same
         * present fields and unknown fields.
         */
        public Builder clone() {
            return (Builder) create().absorb(buildPartial());
        }

        /**
         * isInitialized has no required field to reject, so the exception path is not reached with
         * this message type.
         */
        public r_2 build() {
            LZUserCommonPtlbuf$ResponseBindEmail result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * rcode_ is copied unconditionally, but only the builder's presence bit is carried over. A
         * builder with rcode_ 7 and no bit set therefore yields a message whose hasRcode is false,
         * yet getRcode returns 7.
         */
        public LZUserCommonPtlbuf$ResponseBindEmail buildPartial() {
            LZUserCommonPtlbuf$ResponseBindEmail result = new LZUserCommonPtlbuf$ResponseBindEmail(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder absorb(LZUserCommonPtlbuf$ResponseBindEmail other) {
            // rcode is copied only when the other message has it. For example, a builder holding 3
            // that absorbs a message without rcode keeps 3. The other message's unknown fields are
            // combined into a_4.
            if (other == LZUserCommonPtlbuf$ResponseBindEmail.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = rcode;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            absorb((LZUserCommonPtlbuf$ResponseBindEmail) other);
            return this;
        }

        /**
         * On a parse error, the finally block absorbs whatever partial message the exception
         * carried before the error propagates, so the builder keeps the fields read so far.
         */
        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry)
                throws java.io.IOException {
            LZUserCommonPtlbuf$ResponseBindEmail parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserCommonPtlbuf$ResponseBindEmail) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    absorb(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
                throws java.io.IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

    }

    static {
        // initFields sets rcode_ to 0 but leaves bitField0_ at 0, so the default instance reports
        // hasRcode as false.
        defaultInstance = new LZUserCommonPtlbuf$ResponseBindEmail(true);
        defaultInstance.initFields();
    }

}
