/*
 * Holds the reply to a voice chat seat operation as a protocol-buffer-style message with two
 * optional fields, an int code (field 1) and a reason string (field 2), whose presence is tracked
 * by bits in bitField0_. An instance comes either from the parsing constructor, which PARSER and
 * the static parseFrom methods reach, or from the nested Builder, whose buildPartial copies its
 * values and presence bits into a new message. writeTo calls getSerializedSize before writing, and
 * that method caches its result. Both methods, like getReason and getReasonBytes, can switch
 * reason_ between String and byte form. The shared defaultInstance is filled by the static block
 * and is skipped by Builder.mergeFrom.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.ResponseOprateVoiceChatSeatOrBuilder;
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
 * 语音房座位操作返回
 */
public final class LZGamePtlbuf$ResponseOprateVoiceChatSeat extends
        GeneratedMessageLite implements
        ResponseOprateVoiceChatSeatOrBuilder {
    // Use LZGamePtlbuf$ResponseOprateVoiceChatSeat.newBuilder() to construct.
    public LZGamePtlbuf$ResponseOprateVoiceChatSeat(GeneratedMessageLite.b builder) {
        super(builder);
        // Carries over whatever the builder gathered in a_4, which Builder.mergeFrom grows from
        // each merged message's unknownFields.
        this.unknownFields = builder.a_4;
    }
    public LZGamePtlbuf$ResponseOprateVoiceChatSeat(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }
    /**
     * In this file only defaultInstance is built this way; field values are left for the static
     * block to set through initFields.
     */
    public LZGamePtlbuf$ResponseOprateVoiceChatSeat(boolean noInit) { this.unknownFields = e_2.a_4; }

    public static final LZGamePtlbuf$ResponseOprateVoiceChatSeat defaultInstance =
            new LZGamePtlbuf$ResponseOprateVoiceChatSeat(true);

    static {
        // Needed because the noInit constructor skips initFields, so without it defaultInstance
        // would hold a null reason_ instead of "".
        defaultInstance.initFields();
    }

    public static LZGamePtlbuf$ResponseOprateVoiceChatSeat getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseOprateVoiceChatSeat getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    public LZGamePtlbuf$ResponseOprateVoiceChatSeat(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field missing from the input reads as 0 or "" rather than Java
        // defaults.
        initFields();
        e_2.d unknownFields =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are handed to parseUnknownField, which writes them
                        // to unknownFieldsCodedOutput; a false result also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 shifted left by three with wire type 0: 1*8+0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    // 18 is field 2 with wire type 2: 2*8+2. The raw bytes are kept and only
                    // turned into a String when getReason is called.
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        reason_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message rides on the exception so Builder.mergeFrom can still merge
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Any exception from b() is dropped so the inner finally still assigns unknownFields,
            // on success and failure alike.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }
    public LZGamePtlbuf$ResponseOprateVoiceChatSeat(
            f_2 input,
            i_2 extensionRegistry,
            AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Each parse creates a new message through the marker constructor; the static parseFrom
     * methods cast PARSER to c to reach its other overloads.
     */
    public static w<LZGamePtlbuf$ResponseOprateVoiceChatSeat> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseOprateVoiceChatSeat(input, extensionRegistry, null);
                }
            };
    @Override
    public w<LZGamePtlbuf$ResponseOprateVoiceChatSeat> getParserForType() {
        return PARSER;
    }
    /**
     * Bit 0x1 marks rcode as present and bit 0x2 marks reason; the parser, buildPartial, writeTo
     * and getSerializedSize all use this layout.
     */
    public int bitField0_;
    // optional int32 rcode = 1;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    /**
     * <code>optional int32 rcode = 1;</code>
     *
     * <code>
     * 返回值
     * </code>
     */
    public boolean hasRcode() {
        // Presence is kept apart from the value: an explicitly set rcode of 0 still makes this
        // true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 rcode = 1;</code>
     *
     * <code>
     * 返回值
     * </code>
     */
    public int getRcode() {
        return rcode_;
    }

    // optional string reason = 2;
    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e_2, depending on which getter ran last.
     */
    public Object reason_;
    /**
     * <code>optional string reason = 2;</code>
     */
    public boolean hasReason() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string reason = 2;</code>
     */
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            // The decoded String replaces the bytes only when bs.c() is true; otherwise every call
            // decodes again.
            if (bs.c()) {
                reason_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string reason = 2;</code>
     */
    public e_2
    getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            // Stores the byte form back so writeTo and getSerializedSize, which both call this,
            // reuse one conversion.
            reason_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    private void initFields() {
        rcode_ = 0;
        reason_ = "";
    }
    /**
     * -1 means not yet computed; nothing in this class ever stores 0, so isInitialized always ends
     * up returning true.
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
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Only fields whose bit is set are written, so a value copied without its bit costs no
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getReasonBytes());
        }
        // Unknown tags kept at parse time are written back, so they survive a parse and write
        // round trip.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Safe to cache because no field changes after construction; switching reason_ between
        // String and bytes leaves the encoded size the same.
        if (size != -1) return size;

        size = 0;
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
    @Override
    public Object writeReplace()
                        throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$ResponseOprateVoiceChatSeat parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // c.a is passed as the registry whenever the caller gives none; the same holds for every
        // single-argument overload below.
        return (LZGamePtlbuf$ResponseOprateVoiceChatSeat) ((c) PARSER).a(data, c.a);
    }
    public static LZGamePtlbuf$ResponseOprateVoiceChatSeat parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseOprateVoiceChatSeat) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseOprateVoiceChatSeat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseOprateVoiceChatSeat) ((c) PARSER).a(data, c.a);
    }
    public static LZGamePtlbuf$ResponseOprateVoiceChatSeat parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseOprateVoiceChatSeat) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseOprateVoiceChatSeat parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponseOprateVoiceChatSeat) ((c) PARSER).b(input, c.a);
    }
    public static LZGamePtlbuf$ResponseOprateVoiceChatSeat parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseOprateVoiceChatSeat) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseOprateVoiceChatSeat parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponseOprateVoiceChatSeat) ((c) PARSER).a(input, c.a);
    }
    public static LZGamePtlbuf$ResponseOprateVoiceChatSeat parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseOprateVoiceChatSeat) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseOprateVoiceChatSeat parseFrom(f_2 input)
            throws IOException {
        return (LZGamePtlbuf$ResponseOprateVoiceChatSeat) ((c) PARSER).b(input, c.a);
    }
    public static LZGamePtlbuf$ResponseOprateVoiceChatSeat parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseOprateVoiceChatSeat) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder(
            LZGamePtlbuf$ResponseOprateVoiceChatSeat prototype) {
        // Passing defaultInstance yields an empty builder because mergeFrom returns early for it.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <code>
     * 语音房座位操作返回
     * </code>
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            ResponseOprateVoiceChatSeatOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so the clone shares the same reason_ object instead of
            // copying it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseOprateVoiceChatSeat result = buildPartial();
            // With isInitialized as written this check passes, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseOprateVoiceChatSeat buildPartial() {
            // The message constructor takes this builder's a_4 as its unknownFields.
            LZGamePtlbuf$ResponseOprateVoiceChatSeat result = new LZGamePtlbuf$ResponseOprateVoiceChatSeat(this, null);
            int from_bitField0_ = bitField0_;
            // Values are copied whether set or not, but bits only where set: a builder bitField0_
            // of 0x2 gives hasReason true and hasRcode false, while rcode_ is still copied.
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

        public Builder mergeFrom(LZGamePtlbuf$ResponseOprateVoiceChatSeat other) {
            // Compared by identity, so only the shared default is skipped; an equal but separate
            // empty message still goes through the merge.
            if (other == LZGamePtlbuf$ResponseOprateVoiceChatSeat.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = rcode;
            }
            if (other.hasReason()) {
                bitField0_ |= 0x00000002;
                // Copies the field directly, keeping whichever form, String or bytes, the other
                // message holds.
                reason_ = other.reason_;
            }
            // Unknown fields from the other message are combined into this builder's a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$ResponseOprateVoiceChatSeat) other);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZGamePtlbuf$ResponseOprateVoiceChatSeat parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message so the finally block merges whatever was read
                // before the exception is rethrown.
                parsedMessage = (LZGamePtlbuf$ResponseOprateVoiceChatSeat) e.getUnfinishedMessage();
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
         * Uses the same bit layout as the message's bitField0_; buildPartial maps it across bit by
         * bit.
         */
        public int bitField0_;

        // optional int32 rcode = 1;
        public int rcode_;

        // optional string reason = 2;
        public Object reason_ = "";
    }
}
