/*
 * Models a request message with two optional fields, a nested head message as field 1 and a mail
 * string as field 2, and converts it to and from the protobuf wire format. Incoming bytes go
 * through PARSER, which runs the streaming constructor. That constructor fills the fields, records
 * which ones were present in bitField0_, and keeps fields it does not recognise in unknownFields.
 * Builder gathers values through mergeFrom or parseAndMerge and copies them into a new instance
 * with buildPartial. Output goes through writeTo and the memoised getSerializedSize, and both
 * check the same presence bits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.RequestForgotPwdOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$RequestForgotPwd extends
        GeneratedMessageLite implements
        RequestForgotPwdOrBuilder {
    // Use LZUserCommonPtlbuf$RequestForgotPwd.newBuilder() to construct.
    public LZUserCommonPtlbuf$RequestForgotPwd(GeneratedMessageLite.b builder) {
        super(builder);
        // Unknown fields collected by the builder carry over into the new message here.
        this.unknownFields = builder.a_4;
    }

    public LZUserCommonPtlbuf$RequestForgotPwd(GeneratedMessageLite.b builder, ConstructorMarker11 marker) {
        this(builder);
    }

    /**
     * The static initializer uses this constructor for defaultInstance; it leaves head_ and mail_
     * unset until initFields runs.
     */
    public LZUserCommonPtlbuf$RequestForgotPwd(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }
    
    public static final LZUserCommonPtlbuf$RequestForgotPwd defaultInstance;
    public static LZUserCommonPtlbuf$RequestForgotPwd getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$RequestForgotPwd getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the wire data for field numbers this class does not handle, so that writeTo can write
     * it back out after the known fields.
     */
    public final e.j.d.e_2 unknownFields;
    public LZUserCommonPtlbuf$RequestForgotPwd(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that a field missing from the input reads as the default head
        // or an empty string rather than null.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput =
                e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type; a tag of 0
                // ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // A false result from parseUnknownField ends the loop at this tag.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it, as protobuf does
                        // for a repeated message field.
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
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the raw bytes are stored as
                    // they are and are decoded only when getMail is called.
                    case 18: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        mail_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached to the exception, so callers such as
            // parseAndMerge can still use the fields read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(
                    ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so unknownFields is assigned in both
            // cases, even when the flush throws.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ex) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZUserCommonPtlbuf$RequestForgotPwd(
            e.j.d.f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker11 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Parser whose a method builds a message by running the streaming constructor; every parseFrom
     * and parseDelimitedFrom overload goes through it.
     */
    public static w<LZUserCommonPtlbuf$RequestForgotPwd> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserCommonPtlbuf$RequestForgotPwd(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZUserCommonPtlbuf$RequestForgotPwd> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks head as set and 0x2 marks mail as set. The has methods, writeTo and
     * getSerializedSize test these bits, not the field values.
     */
    public int bitField0_;

    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    
    /**
     * Returns the default head instance when field 1 was never set, because initFields and the
     * builder both start from it.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }
    
    public static final int MAIL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the byte form; getMail and getMailBytes each store back the form
     * they produced.
     */
    public Object mail_;

    public boolean hasMail() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    
    /**
     * Byte contents are decoded on each call. The decoded String replaces the bytes only when
     * bs.c() returns true; otherwise later calls decode the bytes again.
     */
    public String getMail() {
        Object ref = mail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs = (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                mail_ = s;
            }
            return s;
        }
    }
    
    /**
     * The String is encoded once and the result is cached, so repeated sizing and writing reuse
     * the same bytes.
     */
    public e.j.d.e_2 getMailBytes() {
        Object ref = mail_;
        if (ref instanceof String) {
            e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
            mail_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        mail_ = "";
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Memoised as -1 for unknown, 0 for false and 1 for true. No field is required, so the
        // first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size is computed and cached before any field is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getMailBytes());
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed. The cached value is never reset, so a later change to the fields
     * is not reflected in the returned size.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields whose presence bit is set add to the size, which matches what writeTo emits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getMailBytes());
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

    public static LZUserCommonPtlbuf$RequestForgotPwd parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a in its place.
        return (LZUserCommonPtlbuf$RequestForgotPwd) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestForgotPwd parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestForgotPwd) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestForgotPwd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestForgotPwd) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestForgotPwd parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestForgotPwd) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestForgotPwd parseFrom(InputStream input)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestForgotPwd) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestForgotPwd parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestForgotPwd) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestForgotPwd parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestForgotPwd) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestForgotPwd parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestForgotPwd) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestForgotPwd parseFrom(
            e.j.d.f_2 input)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestForgotPwd) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestForgotPwd parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestForgotPwd) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge the prototype into
     * it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZUserCommonPtlbuf$RequestForgotPwd prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements RequestForgotPwdOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a message from the current state and merging that message into a
            // fresh builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZUserCommonPtlbuf$RequestForgotPwd result = buildPartial();
            // Because isInitialized always returns true for this type, this branch is never taken
            // and build never throws.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserCommonPtlbuf$RequestForgotPwd buildPartial() {
            LZUserCommonPtlbuf$RequestForgotPwd result = new
                    LZUserCommonPtlbuf$RequestForgotPwd(this, null);
            // Presence bits are transferred one at a time, while head_ and mail_ are copied
            // whether or not their bit is set; a value copied without its bit is ignored by the
            // has methods and by writeTo.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.mail_ = mail_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast throws ClassCastException for any other message type.
            mergeFrom((LZUserCommonPtlbuf$RequestForgotPwd) other);
            return this;
        }

        public Builder mergeFrom(LZUserCommonPtlbuf$RequestForgotPwd other) {
            // Merging the shared default instance changes nothing; the check compares by identity
            // only.
            if (other == LZUserCommonPtlbuf$RequestForgotPwd.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head local_head_ = other.getHead();
                // A head already set on this builder to a non-default value is combined with the
                // incoming one through TextHelper.mergeLzHead; otherwise the incoming head
                // replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeLzHead(
                                    head_, local_head_);
                } else {
                    head_ = local_head_;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasMail()) {
                // The incoming mail value always wins: merging a message with mail set replaces
                // any earlier mail, and its String or byte form is copied as it is.
                bitField0_ |= 0x00000002;
                mail_ = other.mail_;
            }
            // Unknown fields from other are combined with the builder's own through b, and the
            // constructor later hands the result to each built message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder parseAndMerge(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZUserCommonPtlbuf$RequestForgotPwd parsedMessage = null;
            try {
                // On a parse error, the finally block still merges whatever was read before the
                // exception is rethrown. For example, a head read before a truncated mail field
                // stays in the builder.
                parsedMessage = LZUserCommonPtlbuf$RequestForgotPwd.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                parsedMessage = (LZUserCommonPtlbuf$RequestForgotPwd) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Stream-based merge entry point that delegates to parseAndMerge and returns this builder.
         */
        @Override
        public e.j.d.b.a a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        /**
         * Builder state starts with no presence bits set, the default head and an empty mail,
         * mirroring initFields.
         */
        public int bitField0_;

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Object mail_ = "";
    }

    static {
        // The instance is built with the no-init constructor and then filled by initFields, so
        // getDefaultInstance returns a message with no presence bits set, the default head and an
        // empty mail.
        defaultInstance = new LZUserCommonPtlbuf$RequestForgotPwd(true);
        defaultInstance.initFields();
    }
}
