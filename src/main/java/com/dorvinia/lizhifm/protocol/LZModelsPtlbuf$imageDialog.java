/*
 * Holds one protobuf-lite message with nine optional fields (id, aspect, delay, showNeverRemind,
 * image, action, interval, startTime, endTime) and moves it to and from the protobuf wire format.
 * Parsing goes through PARSER into the stream constructor, which reads tags until input ends and
 * records each field it sees as a bit in bitField0_. getSerializedSize and writeTo walk the same
 * bits in field order, so only present fields are emitted, followed by any unknown fields kept
 * from parsing. The nested Builder collects values and presence bits, and buildPartial copies them
 * into a new instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.data.model.protocol.LZModelsPtlbuf$imageDialogOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$imageDialog extends GeneratedMessageLite implements LZModelsPtlbuf$imageDialogOrBuilder {
    /**
     * Presence bits, one per field: 1 id, 2 aspect, 4 delay, 8 showNeverRemind, 16 image, 32
     * action, 64 interval, 128 startTime, 256 endTime; every has method, writeTo and
     * getSerializedSize test these bits, not the field values.
     */
    public int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;
    public static final int ASPECT_FIELD_NUMBER = 2;
    public float aspect_;
    public static final int DELAY_FIELD_NUMBER = 3;
    public int delay_;
    public static final int SHOWNEVERREMIND_FIELD_NUMBER = 4;
    public boolean showNeverRemind_;
    public static final int IMAGE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or an e_2; getImage and getImageBytes replace the stored form, so read
     * it through them rather than casting.
     */
    public Object image_;
    public static final int ACTION_FIELD_NUMBER = 6;
    public Object action_;
    public static final int INTERVAL_FIELD_NUMBER = 7;
    public int interval_;
    public static final int STARTTIME_FIELD_NUMBER = 8;
    public int startTime_;
    public static final int ENDTIME_FIELD_NUMBER = 9;
    public int endTime_;
    public final e_2 unknownFields;
    /**
     * -1 means not yet checked; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that the cached total is returned unchanged,
     * even if fields are assigned later.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and Builder.mergeFrom(input) end up here; a builds the message
     * through the stream constructor.
     */
    public static w<LZModelsPtlbuf$imageDialog> PARSER = new e.j.d.c<LZModelsPtlbuf$imageDialog>() {
        @Override
        public LZModelsPtlbuf$imageDialog a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$imageDialog(input, extensionRegistry);
        }
    };

    /**
     * Built with the no-init constructor, so its fields get their defaults only when the static
     * block below runs initFields; bitField0_ stays 0, so every has method on it returns false.
     */
    public static final LZModelsPtlbuf$imageDialog defaultInstance = new LZModelsPtlbuf$imageDialog(true);

    static {
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$imageDialog(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields collected by the builder carry over into the built message.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$imageDialog(boolean noInit) { this.unknownFields = e_2.a_4; }

    public static LZModelsPtlbuf$imageDialog getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$imageDialog getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$imageDialog> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$imageDialog(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field absent from the input reads as 0, false or ""
        // and keeps its presence bit clear.
        initFields();
        e_2.d unknownFieldsBuilder = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsBuilder);
        boolean done = false;
        try {
            while (!done) {
                // A protobuf tag is (field number << 3) | wire type; for example 21 = (2 << 3) |
                // 5, field 2 as a 32-bit fixed value, which is why aspect is read as a float.
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 is returned at end of input and ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are copied into unknownFieldsCodedOutput so
                        // writeTo can emit them again; a false result also stops parsing. The
                        // default label placed first still matches only unlisted tags.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 1;
                        id_ = input.k();
                        break;
                    }
                    case 21: {
                        bitField0_ |= 2;
                        aspect_ = input.e();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 4;
                        delay_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 8;
                        showNeverRemind_ = input.b();
                        break;
                    }
                    case 42: {
                        // Length-delimited field 5 (tag 42 = 5 << 3 | 2) is stored as the raw e_2
                        // value; turning it into a String is left to getImage.
                        e_2 bs = input.c();
                        bitField0_ |= 16;
                        image_ = bs;
                        break;
                    }
                    case 50: {
                        e_2 bs = input.c();
                        bitField0_ |= 32;
                        action_ = bs;
                        break;
                    }
                    case 56: {
                        bitField0_ |= 64;
                        interval_ = input.j();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 128;
                        startTime_ = input.j();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 256;
                        endTime_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, with the
            // partial message attached in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                // The inner finally assigns unknownFields whether or not b() throws, so even a
                // failed parse leaves it set.
                this.unknownFields = unknownFieldsBuilder.n();
            }
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        id_ = 0L;
        aspect_ = 0F;
        delay_ = 0;
        showNeverRemind_ = false;
        image_ = "";
        action_ = "";
        interval_ = 0;
        startTime_ = 0;
        endTime_ = 0;
    }

    public boolean hasId() {
        return ((bitField0_ & 1) == 1);
    }
    public long getId() {
        return id_;
    }

    public boolean hasAspect() {
        return ((bitField0_ & 2) == 2);
    }
    public float getAspect() {
        return aspect_;
    }

    public boolean hasDelay() {
        return ((bitField0_ & 4) == 4);
    }
    public int getDelay() {
        return delay_;
    }

    public boolean hasShowNeverRemind() {
        return ((bitField0_ & 8) == 8);
    }
    public boolean getShowNeverRemind() {
        return showNeverRemind_;
    }

    public boolean hasImage() {
        return ((bitField0_ & 16) == 16);
    }
    public String getImage() {
        // If the stored value is not a String, it is converted with f() and written back only when
        // c() returns true; otherwise the conversion is repeated on every call.
        Object ref = image_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((e_2) ref).f();
            if (((e_2) ref).c()) {
                image_ = s;
            }
            return s;
        }
    }
    public e_2 getImageBytes() {
        Object ref = image_;
        if (ref instanceof String) {
            // A String value is converted once with e_2.b and cached, so later writeTo and
            // getSerializedSize calls reuse the same e_2.
            e_2 b = e_2.b((String) ref);
            image_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasAction() {
        return ((bitField0_ & 32) == 32);
    }
    public String getAction() {
        // Same lazy conversion as getImage, applied to action_.
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((e_2) ref).f();
            if (((e_2) ref).c()) {
                action_ = s;
            }
            return s;
        }
    }
    public e_2 getActionBytes() {
        Object ref = action_;
        // Same caching as getImageBytes, applied to action_.
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            action_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasInterval() {
        return ((bitField0_ & 64) == 64);
    }
    public int getInterval() {
        return interval_;
    }

    public boolean hasStartTime() {
        return ((bitField0_ & 128) == 128);
    }
    public int getStartTime() {
        return startTime_;
    }

    public boolean hasEndTime() {
        return ((bitField0_ & 256) == 256);
    }
    public int getEndTime() {
        return endTime_;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Computing the size first memoizes it and leaves image_ and action_ in their e_2 form
        // before writing starts.
        getSerializedSize();
        // Fields are written in ascending field number and only when their bit is set; with
        // bitField0_ = 17 (1 | 16) only id and image are written.
        if (((bitField0_ & 1) == 1)) {
            output.a(1, id_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeFloat(2, aspect_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.b(3, delay_);
        }
        if (((bitField0_ & 8) == 8)) {
            output.writeBool(4, showNeverRemind_);
        }
        if (((bitField0_ & 16) == 16)) {
            output.a(5, getImageBytes());
        }
        if (((bitField0_ & 32) == 32)) {
            output.a(6, getActionBytes());
        }
        if (((bitField0_ & 64) == 64)) {
            output.b(7, interval_);
        }
        if (((bitField0_ & 128) == 128)) {
            output.b(8, startTime_);
        }
        if (((bitField0_ & 256) == 256)) {
            output.b(9, endTime_);
        }
        // Unknown fields kept from parsing go last, after fields 1 to 9.
        output.b(unknownFields);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached total is returned without checking whether fields changed since it was
        // computed.
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            // Each present field adds the size of its tag plus its value, using the same field
            // number that writeTo passes.
            size += CodedOutputStream.c(1, id_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream.computeFloatSize(2, aspect_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream.e(3, delay_);
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream.computeBoolSize(4, showNeverRemind_);
        }
        if (((bitField0_ & 16) == 16)) {
            size += CodedOutputStream.c(5, getImageBytes());
        }
        if (((bitField0_ & 32) == 32)) {
            size += CodedOutputStream.c(6, getActionBytes());
        }
        if (((bitField0_ & 64) == 64)) {
            size += CodedOutputStream.e(7, interval_);
        }
        if (((bitField0_ & 128) == 128)) {
            size += CodedOutputStream.e(8, startTime_);
        }
        if (((bitField0_ & 256) == 256)) {
            size += CodedOutputStream.e(9, endTime_);
        }
        // Unknown fields count toward the total so it matches what writeTo emits.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so from the initial -1 the result becomes 1 and the method
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization calls writeReplace; whatever the superclass returns is written in
        // place of this object.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$imageDialog parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        // The overloads without a registry pass e.j.d.c.a as the registry; all of them delegate to
        // PARSER and cast its result.
        return (LZModelsPtlbuf$imageDialog) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$imageDialog parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$imageDialog) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$imageDialog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$imageDialog) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$imageDialog parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$imageDialog) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$imageDialog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$imageDialog) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$imageDialog parseFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$imageDialog) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$imageDialog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited variants call a on PARSER, while parseFrom(InputStream) calls b.
        return (LZModelsPtlbuf$imageDialog) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$imageDialog parseDelimitedFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$imageDialog) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$imageDialog parseFrom(f_2 input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$imageDialog) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$imageDialog parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$imageDialog) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder, so only fields whose presence bit is set in prototype are
     * copied.
     */
    public static Builder newBuilder(LZModelsPtlbuf$imageDialog prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message, with its own bitField0_ using the same bit layout;
     * fields are set directly or through mergeFrom, then turned into a message by build or
     * buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$imageDialogOrBuilder {
        public int bitField0_;
        public long id_;
        public float aspect_;
        public int delay_;
        public boolean showNeverRemind_;
        /**
         * Starts as "" to match the message default, so a builder that never sets image still
         * builds a result whose image_ is "".
         */
        public Object image_ = "";
        public Object action_ = "";
        public int interval_;
        public int startTime_;
        public int endTime_;

        public static Builder create() {
            return new Builder();
        }
        public Builder clone() {
            // The copy goes through buildPartial and mergeFrom, so only values whose presence bits
            // are set reach the clone.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZModelsPtlbuf$imageDialog other) {
            // The shared default instance has no presence bits set, so returning early skips the
            // field-by-field check.
            if (other == LZModelsPtlbuf$imageDialog.getDefaultInstance()) return this;
            // Each present field in other overwrites the builder's value and sets the matching
            // bit; absent fields leave the builder's value and bit as they were.
            if (other.hasId()) {
                bitField0_ |= 1;
                id_ = other.getId();
            }
            if (other.hasAspect()) {
                bitField0_ |= 2;
                aspect_ = other.getAspect();
            }
            if (other.hasDelay()) {
                bitField0_ |= 4;
                delay_ = other.getDelay();
            }
            if (other.hasShowNeverRemind()) {
                bitField0_ |= 8;
                showNeverRemind_ = other.getShowNeverRemind();
            }
            if (other.hasImage()) {
                bitField0_ |= 16;
                // The raw stored form, String or e_2, is copied without conversion, so both
                // objects hold the same reference.
                image_ = other.image_;
            }
            if (other.hasAction()) {
                bitField0_ |= 32;
                action_ = other.action_;
            }
            if (other.hasInterval()) {
                bitField0_ |= 64;
                interval_ = other.getInterval();
            }
            if (other.hasStartTime()) {
                bitField0_ |= 128;
                startTime_ = other.getStartTime();
            }
            if (other.hasEndTime()) {
                bitField0_ |= 256;
                endTime_ = other.getEndTime();
            }
            // The other message's unknownFields are merged into the builder's a_4 through b, so
            // they reach the message built next.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$imageDialog parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is taken from the exception; the finally
                // block merges it before the exception propagates, so fields read before the error
                // are kept.
                parsedMessage = (LZModelsPtlbuf$imageDialog) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws java.io.IOException {
            // Lets the superclass's builder interface reuse the typed stream merge and return this
            // builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite lite) {
            // Casts the generic message and reuses the typed merge, so passing any other message
            // type throws ClassCastException.
            return mergeFrom((LZModelsPtlbuf$imageDialog) lite);
        }

        public LZModelsPtlbuf$imageDialog buildPartial() {
            // Every value is copied, but only bits set in the builder are carried over; a builder
            // with only delay set yields bitField0_ = 4, and the other fields keep their default
            // values with has methods returning false.
            LZModelsPtlbuf$imageDialog result = new LZModelsPtlbuf$imageDialog(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.aspect_ = aspect_;
            if (((from_bitField0_ & 4) == 4)) {
                to_bitField0_ |= 4;
            }
            result.delay_ = delay_;
            if (((from_bitField0_ & 8) == 8)) {
                to_bitField0_ |= 8;
            }
            result.showNeverRemind_ = showNeverRemind_;
            if (((from_bitField0_ & 16) == 16)) {
                to_bitField0_ |= 16;
            }
            result.image_ = image_;
            if (((from_bitField0_ & 32) == 32)) {
                to_bitField0_ |= 32;
            }
            result.action_ = action_;
            if (((from_bitField0_ & 64) == 64)) {
                to_bitField0_ |= 64;
            }
            result.interval_ = interval_;
            if (((from_bitField0_ & 128) == 128)) {
                to_bitField0_ |= 128;
            }
            result.startTime_ = startTime_;
            if (((from_bitField0_ & 256) == 256)) {
                to_bitField0_ |= 256;
            }
            result.endTime_ = endTime_;
            // The bits are assigned last, after all values are copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }
        public r_2 build() {
            LZModelsPtlbuf$imageDialog result = buildPartial();
            // isInitialized has no field check here, so this never throws for this message as
            // written.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

    }
}
