/*
 * Holds a protocol-buffer lite response with four optional fields: an int result code, a boolean
 * flag, a nested pushAd message and a string field that is kept either as a String or in byte
 * form. The bits of bitField0_ (1, 2, 4, 8) record which fields are present. Building, merging,
 * parsing, size calculation and writing all check those bits before touching a field. The Builder
 * collects values and buildPartial copies them into a new message. The parsing constructor reads
 * wire tags straight into the same fields, and writeTo calls getSerializedSize first so the size
 * is cached before output. The static initializer sets up the shared default instance that
 * mergeFrom compares against by identity.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder195;
import app.markers.ResponseAdResultDataOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZAdPtlbuf$ResponseAdResultData extends GeneratedMessageLite implements ResponseAdResultDataOrBuilder {
    /**
     * Shared empty message; Builder.mergeFrom returns at once when handed this exact object, so
     * merging the default is a no-op.
     */
    public static final LZAdPtlbuf$ResponseAdResultData defaultInstance;
    public static w<LZAdPtlbuf$ResponseAdResultData> PARSER;
    /**
     * On the wire each field number is combined with its wire type into the tags 8, 16, 26 and 34
     * that the parsing constructor switches on.
     */
    public static final int ENCRYPTPUSHAD_FIELD_NUMBER = 4;
    public static final int HASCMD_FIELD_NUMBER = 2;
    public static final int PUSHAD_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 rcode, 2 hasCmd, 4 pushAd, 8 encryptPushAd; a field whose bit is clear is
     * neither sized nor written, even if its value slot holds something.
     */
    public int bitField0_;
    /**
     * Holds either a String or the byte form read from the wire; getEncryptPushAd and
     * getEncryptPushAdBytes switch it between the two lazily.
     */
    public Object encryptPushAd_;
    public boolean hasCmd_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; once set, getSerializedSize returns it without recomputing, so it
     * relies on the fields staying unchanged afterwards.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$pushAd pushAd_;
    public int rcode_;
    public final e_2 unknownFields;

    /**
     * Mutable counterpart of the message, using the same presence-bit layout in its own
     * bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseAdResultDataOrBuilder {
        public int bitField0_;
        public boolean hasCmd_;
        public int rcode_;
        public LZModelsPtlbuf$pushAd pushAd_;
        public Object encryptPushAd_;

        /**
         * Starts the object fields at the same defaults that initFields gives the message.
         */
        public Builder() {
            this.pushAd_ = LZModelsPtlbuf$pushAd.getDefaultInstance();
            this.encryptPushAd_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder; fields
         * whose bits are clear stay unset in the copy, because mergeFrom copies only fields the
         * source has.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * The isInitialized shown checks no required fields and returns true, so with it this
         * returns the partial result.
         */
        public r_2 build() {
            LZAdPtlbuf$ResponseAdResultData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Every value is copied, but only the set presence bits carry over; for example, a builder
         * with bits 5 (rcode and pushAd) yields a message with bits 5 whose hasHasCmd() is false
         * even though hasCmd_ was copied. The builder is not reset and shares its pushAd_
         * reference with the result.
         */
        public LZAdPtlbuf$ResponseAdResultData buildPartial() {
            LZAdPtlbuf$ResponseAdResultData result = new LZAdPtlbuf$ResponseAdResultData(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.hasCmd_ = this.hasCmd_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.pushAd_ = this.pushAd_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.encryptPushAd_ = this.encryptPushAd_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Fields set in other overwrite the scalar values here, pushAd is merged as described
         * below, and fields absent from other are left untouched.
         */
        public Builder mergeFrom(LZAdPtlbuf$ResponseAdResultData other) {
            if (other == LZAdPtlbuf$ResponseAdResultData.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasHasCmd()) {
                boolean hasCmd = other.getHasCmd();
                this.bitField0_ |= 2;
                this.hasCmd_ = hasCmd;
            }
            if (other.hasPushAd()) {
                LZModelsPtlbuf$pushAd value = other.getPushAd();
                // An already set, non-default pushAd is merged with the incoming one instead of replaced
                if ((this.bitField0_ & 4) == 4 && this.pushAd_ != LZModelsPtlbuf$pushAd.getDefaultInstance()) {
                    LZModelsPtlbuf$pushAd.PushAdBuilder subBuilder = LZModelsPtlbuf$pushAd.newBuilder(this.pushAd_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                this.pushAd_ = value;
                this.bitField0_ |= 4;
            }
            if (other.hasEncryptPushAd()) {
                this.bitField0_ |= 8;
                // Copies the raw field rather than calling the getter, so whichever form other
                // holds, String or bytes, is kept without conversion.
                this.encryptPushAd_ = other.encryptPushAd_;
            }
            // Other's unknown fields are combined with the builder's own; the message constructor
            // later takes this value as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // A message of another type fails this cast with ClassCastException.
            mergeFrom((LZAdPtlbuf$ResponseAdResultData) message);
            return this;
        }

        /**
         * If parsing fails, the finally block still merges the partly parsed message before the
         * exception propagates, so the builder keeps the fields read before the failure.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZAdPtlbuf$ResponseAdResultData parsedMessage = null;
            try {
                parsedMessage = LZAdPtlbuf$ResponseAdResultData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZAdPtlbuf$ResponseAdResultData) e.getUnfinishedMessage();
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
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns the field values
     * and presence bits afterwards.
     */
    public LZAdPtlbuf$ResponseAdResultData(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZAdPtlbuf$ResponseAdResultData(GeneratedMessageLite.b builder, ContractHolder195 marker) {
        this(builder);
    }

    /**
     * Leaves the object fields null and the bits zero; the static initializer calls initFields on
     * the result afterwards to fill in the defaults.
     */
    public LZAdPtlbuf$ResponseAdResultData(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    static class ResponseAdResultDataParser extends e.j.d.c {
        ResponseAdResultDataParser() {
        }

        /**
         * Each call creates a new message through the parsing constructor.
         */
        public LZAdPtlbuf$ResponseAdResultData a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZAdPtlbuf$ResponseAdResultData(input, extensionRegistry, null);
        }
    }

    public static LZAdPtlbuf$ResponseAdResultData getDefaultInstance() {
        return defaultInstance;
    }

    public LZAdPtlbuf$ResponseAdResultData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * initFields runs first so that fields missing from the input keep their defaults. For
     * example, the input bytes 08 05 10 01 set rcode to 5 and hasCmd to true, leaving bitField0_
     * at 3.
     */
    public LZAdPtlbuf$ResponseAdResultData(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            // Tag 0 ends the input; tags that are not fields of this message are kept as unknown fields
            while (!done) {
                int tag = input.m();
                // A tag is field number times 8 plus wire type: 8 = 1*8+0 and 16 = 2*8+0 are
                // varints, while 26 = 3*8+2 and 34 = 4*8+2 are length-delimited.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.hasCmd_ = input.b();
                        break;
                    // When field 3 occurs more than once, the later occurrence is merged onto the
                    // earlier one rather than replacing it; the scalar cases simply overwrite.
                    case 26:
                        LZModelsPtlbuf$pushAd.PushAdBuilder subBuilder = null;
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder = this.pushAd_.toBuilder();
                        }
                        this.pushAd_ = input.a(LZModelsPtlbuf$pushAd.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pushAd_);
                            this.pushAd_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        break;
                    case 34:
                        // The string is kept in byte form, and conversion to String is deferred
                        // until getEncryptPushAd is called.
                        e_2 bs = input.c();
                        this.bitField0_ |= 8;
                        this.encryptPushAd_ = bs;
                        break;
                    default:
                        // A false return from parseUnknownField ends the loop, just as tag 0 does.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // A flush failure is swallowed so that the inner finally still assigns unknownFields,
            // which happens whether parsing succeeded or threw.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZAdPtlbuf$ResponseAdResultData(f_2 input, i_2 extensionRegistry, ContractHolder195 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Expects a length prefix before the message bytes, following the protocol-buffer delimited
     * convention.
     */
    public static LZAdPtlbuf$ResponseAdResultData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZAdPtlbuf$ResponseAdResultData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZAdPtlbuf$ResponseAdResultData parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZAdPtlbuf$ResponseAdResultData) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZAdPtlbuf$ResponseAdResultData parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$ResponseAdResultData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZAdPtlbuf$ResponseAdResultData parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$ResponseAdResultData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZAdPtlbuf$ResponseAdResultData parseFrom(f_2 input) throws IOException {
        return (LZAdPtlbuf$ResponseAdResultData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZAdPtlbuf$ResponseAdResultData parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZAdPtlbuf$ResponseAdResultData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZAdPtlbuf$ResponseAdResultData parseFrom(InputStream input) throws IOException {
        return (LZAdPtlbuf$ResponseAdResultData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZAdPtlbuf$ResponseAdResultData parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZAdPtlbuf$ResponseAdResultData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZAdPtlbuf$ResponseAdResultData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$ResponseAdResultData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZAdPtlbuf$ResponseAdResultData parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$ResponseAdResultData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public w<LZAdPtlbuf$ResponseAdResultData> getParserForType() {
        return PARSER;
    }

    /**
     * Sets the defaults that the getters return for absent fields; the parsing constructor and the
     * static initializer both depend on it.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.hasCmd_ = false;
        this.pushAd_ = LZModelsPtlbuf$pushAd.getDefaultInstance();
        this.encryptPushAd_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields that the prototype has marked present.
     */
    public static Builder newBuilder(LZAdPtlbuf$ResponseAdResultData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Presence is read from bit 1 only; getRcode returns 0 when the field is absent after parsing.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasHasCmd() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean getHasCmd() {
        return this.hasCmd_;
    }

    public boolean hasPushAd() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$pushAd getPushAd() {
        return this.pushAd_;
    }

    public boolean hasEncryptPushAd() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * When the field holds bytes, decodes them to a String and caches the String only if the check
     * on the bytes passes; otherwise every call decodes again.
     */
    public String getEncryptPushAd() {
        Object ref = this.encryptPushAd_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.encryptPushAd_ = s;
        }
        return s;
    }

    /**
     * Converts a held String to byte form and stores it in place, so later calls and serialization
     * reuse the bytes.
     */
    public e_2 getEncryptPushAdBytes() {
        Object ref = this.encryptPushAd_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.encryptPushAd_ = b;
        return b;
    }

    /**
     * There are no required fields, so the first call records 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Calling getSerializedSize first caches this message's size before any output is written.
     * Fields go out in field-number order, followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.hasCmd_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.pushAd_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getEncryptPushAdBytes());
        }
        output.b(this.unknownFields);
    }

    /**
     * The size is the sum of the encoded sizes of the fields whose bits are set, plus the unknown
     * fields, and is cached in memoizedSerializedSize.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.b(2, this.hasCmd_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.pushAd_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // The byte form is used so the size matches what writeTo emits; the call may also
            // convert a held String to bytes in place.
            size += CodedOutputStream.c(4, getEncryptPushAdBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is delegated to the superclass's replacement object.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // The default instance is created with the constructor that skips field setup, the parser
        // is assigned next, and initFields then gives the instance its default values.
        defaultInstance = new LZAdPtlbuf$ResponseAdResultData(true);
        PARSER = new ResponseAdResultDataParser();
        defaultInstance.initFields();
    }
}
