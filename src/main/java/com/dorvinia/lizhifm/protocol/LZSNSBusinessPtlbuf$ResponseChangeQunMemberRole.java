/*
 * Represents a response message with two optional fields: an int rcode and a text reason. It can
 * be parsed from an input, built through its Builder, and written back out. The parse constructor
 * reads tagged fields until the end and sets a presence bit for each known field it sees; any
 * other tag goes to the unknown-field handler, and that output becomes unknownFields. The Builder
 * keeps its own copy of the values and presence bits, and buildPartial copies them into a new
 * message. writeTo and getSerializedSize both handle only fields whose presence bit is set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker6;
import app.markers.ResponseChangeQunMemberRoleOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole extends GeneratedMessageLite
        implements ResponseChangeQunMemberRoleOrBuilder {
    /**
     * Takes the builder's a_4 as this message's unknownFields; buildPartial reaches this
     * constructor through the marker overload.
     */
    public LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * The static initializer uses this to create defaultInstance; the boolean is never read.
     */
    public LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole(boolean noInit) { this.unknownFields = e_2.a_4; }

    /**
     * The marker only selects this overload; buildPartial passes null.
     */
    public LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole(GeneratedMessageLite.b builder, ConstructorMarker6 marker) {
        this(builder);
    }

    /**
     * mergeFromMessage compares against this by identity, so merging the default instance returns
     * at once.
     */
    public static final LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole defaultInstance;
    public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    /**
     * initFields runs first, so fields missing from the input read as 0 and "". The loop stops on
     * tag 0 or when the unknown-field handler returns false.
     */
    public LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d _byteString = e_2.g();
        CodedOutputStream _codedOutput = CodedOutputStream.a(_byteString);
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type: 8 is
                // 1<<3|0 and 18 is 2<<3|2.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every tag other than 8 and 18 is written through _codedOutput, which
                        // makes it part of unknownFields in the finally block.
                        if (!parseUnknownField(input, _codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1 (rcode), varint
                    case 8: {
                        // The bit is set even when the value is 0, so hasRcode tells an explicit 0
                        // apart from an absent field.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    // field 2 (reason), length-delimited; kept as bytes until read as a string
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        reason_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception so Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException with the same
            // message, also carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so unknownFields is assigned even when parsing
            // throws; an exception from _codedOutput.b() is dropped so the assignment still
            // happens.
            try {
                _codedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = _byteString.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * PARSER uses this overload; the marker is ignored.
     */
    public LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole(f_2 input, i_2 extensionRegistry, ConstructorMarker6 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Holds its own field values and presence bits; they reach a message only through
     * buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.b
            implements ResponseChangeQunMemberRoleOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so only
            // fields marked present are carried over.
            Builder builder = new Builder();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when isInitialized returns false; otherwise it
            // returns the same object buildPartial made.
            LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole buildPartial() {
            LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole
                    result = new LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole(this, null);

            // Presence bits are copied one by one, but both values are copied whether or not their
            // bit is set. For example, a builder with only rcode 5 gives bitField0_ 1 and reason_
            // "", and hasReason stays false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.reason_ = reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromMessage(LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole type) {
            if (type == LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole.getDefaultInstance()) return this;
            if (type.hasRcode()) {
                bitField0_ |= 0x00000001;
                rcode_ = type.getRcode();
            }
            if (type.hasReason()) {
                bitField0_ |= 0x00000002;
                // Copies the stored object as it is, String or bytes, so no conversion happens
                // here.
                reason_ = type.reason_;

            }
            // The merged message's unknownFields are folded into a_4 through a_4.b; buildPartial
            // later passes a_4 to the message.
            a_4 = a_4.b(type.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFromMessage((LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole) message);
            return this;
        }

        /**
         * If parsing fails, the finally block merges the partial message before the exception
         * propagates, so the builder keeps whatever was read.
         */
        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parsedMessage = null;
            try {
                parsedMessage = LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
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
         * Bit 0x1 marks rcode as set and bit 0x2 marks reason, the same layout the message uses.
         */
        public int bitField0_;

        public int rcode_;

        /**
         * Starts as an empty String; mergeFromMessage can replace it with bytes.
         */
        public Object reason_ = "";
    }
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; only 1 is ever stored here.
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
        // Computes and caches the size before any output is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Only fields with their bit set are written, in field-number order, followed by the
            // unknown fields.
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getReasonBytes());
        }
        output.b(unknownFields);
    }

    /**
     * Caches the total from getSerializedSize; -1 means it has not been computed.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Counts only fields whose bit is set, the same test writeTo uses, so the size matches
        // what is written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getReasonBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization over to the superclass's writeReplace.
        return super.writeReplace();
    }

    public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole
    parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom goes through PARSER cast to e.j.d.c; the
        // overloads without a registry pass e.j.d.c.a.
        return (LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseFrom(InputStream input)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseFrom(
            f_2 input)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole prototype) {
        // Only the prototype's present fields are copied; for the default instance the new builder
        // stays empty.
        return newBuilder().mergeFromMessage(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public w<LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole> getParserForType() {
        return PARSER;
    }

    /**
     * Set by the parse constructor and buildPartial; read by the has methods, writeTo and
     * getSerializedSize.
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

    public static final int REASON_FIELD_NUMBER = 2;
    // holds either a String or the raw bytes read from the wire
    public Object reason_;
    public boolean hasReason() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * When reason_ holds bytes, they are decoded with bs.f() on every call until a decode passes
     * the bs.c() check and replaces them with the String.
     */
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            // cache the decoded string only when the bytes are valid UTF-8
            if (bs.c()) {
                reason_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String once and caches the bytes for writeTo and getSerializedSize; after that,
     * getReason must decode again.
     */
    public e_2
    getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            reason_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * Sets the defaults used when a field is absent; it runs before parsing and in the static
     * initializer.
     */
    private void initFields() {
        rcode_ = 0;
        reason_ = "";
    }

    static {
        // The default instance has its fields set by initFields and no presence bits, so both has
        // methods return false.
        defaultInstance = new LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole(true);
        defaultInstance.initFields();
    }

    public static w<LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole> PARSER = new e.j.d.c(){
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            // Each call parses a new message; a failure arrives as an
            // InvalidProtocolBufferException that carries the partial message.
            return new LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole(input, extensionRegistry, null);
        }
    };
}
