/*
 * Holds a protocol buffer lite message with seven optional fields: a nested LZModelsPtlbuf$radio
 * message, three int fields and three text fields. Data enters either through the parsing
 * constructor, which PARSER and the static parseFrom overloads reach, or through the nested
 * Builder, whose buildPartial copies values and presence bits into a new instance. Each field's
 * presence is one bit of bitField0_, from 1 for field 1 up to 64 for field 7. The has* methods,
 * writeTo, getSerializedSize and Builder.mergeFrom all read those bits. The text fields are typed
 * Object so each can hold either a String or the value as read, and their getters switch between
 * the two lazily.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ContractMarker065;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$recommendRadio extends GeneratedMessageLite implements ContractMarker065 {
    /**
     * Field numbers on the wire; the parsing switch matches tags of field number × 8 + wire type,
     * so RADIO_FIELD_NUMBER 1 with length-delimited type 2 gives tag 10, and
     * REPORTDATA_FIELD_NUMBER 7 gives 58.
     */
    public static final int ACTION_FIELD_NUMBER = 5;
    public static final int ADCONTENT_FIELD_NUMBER = 4;
    public static final int FLAG_FIELD_NUMBER = 6;
    public static final int RADIO_FIELD_NUMBER = 1;
    public static final int RECOMMENDTYPE_FIELD_NUMBER = 2;
    public static final int REPORTDATA_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 radio, 2 recommendType, 4 type, 8 adContent, 16 action, 32 flag, 64
     * reportData. A field whose bit is clear is skipped by writeTo and getSerializedSize even if
     * its value is not the default.
     */
    public int bitField0_;
    /**
     * Each Object text field holds either a String or the value read off the wire; the String and
     * Bytes getters convert between the two and store the result back into the field.
     */
    public Object action_;
    public Object adContent_;
    public int flag_;
    public Object reportData_;
    public LZModelsPtlbuf$radio radio_;
    public int recommendType_;
    public int type_;
    /**
     * Both caches use -1 for not yet computed; memoizedIsInitialized becomes 1 on the first
     * isInitialized call, and memoizedSerializedSize keeps the byte count from getSerializedSize.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;
    /**
     * Parser shared by every static parseFrom overload and by Builder.mergeFrom; its a method just
     * runs the parsing constructor.
     */
    public static w<LZModelsPtlbuf$recommendRadio> PARSER = new e.j.d.c() {
        // Parses a message from the given input
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$recommendRadio(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance built with the no-init constructor; the static block at the end fills
     * its defaults, and Builder.mergeFrom recognises it by identity to skip merging.
     */
    public static final LZModelsPtlbuf$recommendRadio defaultInstance = new LZModelsPtlbuf$recommendRadio(true);

    /**
     * Used by Builder.buildPartial, which only passes unknownFields through here and assigns the
     * field values and bitField0_ afterwards.
     */
    public LZModelsPtlbuf$recommendRadio(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only for defaultInstance; the flag is ignored and initFields is not called, so the
     * static initializer has to run initFields before the defaults are read.
     */
    public LZModelsPtlbuf$recommendRadio(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$recommendRadio getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$recommendRadio getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads the fields from the wire format; unrecognised tags are kept in unknownFields
    public LZModelsPtlbuf$recommendRadio(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field absent from the input keeps its default value and a
        // clear presence bit.
        initFields();
        // Unknown fields are gathered by writing them into output2 over output, and output becomes
        // unknownFields once the loop ends.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream output2 = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        // Field numbers start at 1, so a tag of 0 is never a field and ends the
                        // loop.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            LZModelsPtlbuf$radio.RadioBuilder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the earlier
                            // radio becomes a builder and the newly read one is merged onto it
                            // rather than replacing it; two radio entries carrying different
                            // subfields therefore end up combined.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.radio_.toBuilder();
                            }
                            this.radio_ = input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.radio_);
                                this.radio_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            // Tags 16, 24 and 48 are fields 2, 3 and 6 with varint wire type 0; a
                            // repeated occurrence simply overwrites the earlier value.
                            this.bitField0_ |= 2;
                            this.recommendType_ = input.j();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.type_ = input.j();
                            break;
                        case 34:
                            // Tags 34, 42 and 58 are the length-delimited text fields 4, 5 and 7;
                            // they are stored as read, and conversion to String waits for the
                            // getters.
                            e.j.d.e_2 bs = input.c();
                            this.bitField0_ |= 8;
                            this.adContent_ = bs;
                            break;
                        case 42:
                            e.j.d.e_2 bs2 = input.c();
                            this.bitField0_ |= 16;
                            this.action_ = bs2;
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.flag_ = input.j();
                            break;
                        case 58:
                            e.j.d.e_2 bs3 = input.c();
                            this.bitField0_ |= 64;
                            this.reportData_ = bs3;
                            break;
                        default:
                            // Any other tag goes to parseUnknownField, and a false return stops
                            // the loop without an error.
                            if (!parseUnknownField(input, output2, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // The partly filled message is attached to the exception so Builder.mergeFrom
                    // can still merge what was read before the failure.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Other I/O errors are wrapped so callers see one exception type, still
                    // carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown fields gathered so far are stored and extensions
                // are made immutable before the throwable is rethrown, leaving the unfinished
                // message consistent.
                try {
                    output2.flush();
                } catch (IOException e4) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion runs the same finishing steps: flush output2 so its buffered bytes
        // reach output, then store them in unknownFields.
        try {
            output2.flush();
        } catch (IOException e5) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZModelsPtlbuf$recommendRadio> getParserForType() {
        return PARSER;
    }

    /**
     * Defaults are the default radio instance, zero for the ints and empty strings for the text
     * fields; presence bits are not touched here.
     */
    private void initFields() {
        this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        this.recommendType_ = 0;
        this.type_ = 0;
        this.adContent_ = "";
        this.action_ = "";
        this.flag_ = 0;
        this.reportData_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned directly; otherwise the method records 1 and returns true
        // without checking any field.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public boolean hasRadio() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$radio getRadio() {
        return this.radio_;
    }

    public boolean hasRecommendType() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRecommendType() {
        return this.recommendType_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasAdContent() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getAdContent() {
        // If the stored value is not yet a String, it is converted through f() and written back
        // only when c() returns true, so later calls return the String directly; otherwise each
        // call converts again.
        Object ref = this.adContent_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.adContent_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getAdContentBytes() {
        // Reverse of getAdContent: a String is converted with e.j.d.e_2.b and the result replaces
        // it, so writeTo and getSerializedSize reuse the converted form.
        Object ref = this.adContent_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.adContent_ = b;
        return b;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getAction() {
        // Same lazy conversion and write-back as getAdContent, applied to action_.
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.action_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getActionBytes() {
        Object ref = this.action_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.action_ = b;
        return b;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getFlag() {
        return this.flag_;
    }

    public boolean hasReportData() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getReportData() {
        // Same lazy conversion and write-back as getAdContent, applied to reportData_.
        Object ref = this.reportData_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.reportData_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getReportDataBytes() {
        Object ref = this.reportData_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.reportData_ = b;
        return b;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written; the returned value itself is
        // not used here.
        getSerializedSize();
        // Fields are written in ascending field number, each only when its presence bit is set,
        // with unknown fields last; text fields go out through their Bytes getters.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.radio_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.recommendType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getAdContentBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getActionBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.flag_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.a(7, getReportDataBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Once stored, the size is returned without looking at the fields again, and nothing in
        // this class resets the cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Adds a per-field size for each present field, under the same bits and in the same order
        // as writeTo, then adds unknownFields.size().
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.radio_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.recommendType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // The Bytes getter is used so a String value is converted once here and reused by the
            // later writeTo.
            size2 += CodedOutputStream.c(4, getAdContentBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.c(5, getActionBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.e(6, this.flag_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.c(7, getReportDataBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without a registry argument pass e.j.d.c.a; all of them go through PARSER and so
     * through the parsing constructor.
     */
    public static LZModelsPtlbuf$recommendRadio parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendRadio) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$recommendRadio parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendRadio) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendRadio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendRadio) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$recommendRadio parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendRadio) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendRadio parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$recommendRadio) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$recommendRadio parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$recommendRadio) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants call PARSER.a on the InputStream, while the plain
     * parseFrom(InputStream) calls PARSER.b.
     */
    public static LZModelsPtlbuf$recommendRadio parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$recommendRadio) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$recommendRadio parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$recommendRadio) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendRadio parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$recommendRadio) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$recommendRadio parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$recommendRadio) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype into it, so only fields present in the
     * prototype are marked present in the builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$recommendRadio prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message that starts from the same defaults as initFields;
     * mergeFrom sets values and bits in bitField, and buildPartial or build copies them into a new
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker065 {
        public int bitField;
        public Object action_ = "";
        public Object adContent_ = "";
        public int flag_;
        public LZModelsPtlbuf$radio radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        public int recommendType_;
        public Object reportData_ = "";
        public int type_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so only
            // fields marked present carry over and the others fall back to defaults.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when the built message's isInitialized returns
            // false; buildPartial skips that check.
            LZModelsPtlbuf$recommendRadio result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$recommendRadio buildPartial() {
            LZModelsPtlbuf$recommendRadio result = new LZModelsPtlbuf$recommendRadio(this);
            // Every field value is copied whatever its presence, but only the set bits reach the
            // result's bitField0_; for example, bitField 9 (bits 1 and 8) gives a result where
            // only hasRadio and hasAdContent are true.
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.radio_ = this.radio_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.recommendType_ = this.recommendType_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.adContent_ = this.adContent_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.action_ = this.action_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.flag_ = this.flag_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.reportData_ = this.reportData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$recommendRadio) other);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$recommendRadio other) {
            // Merging the shared default instance changes nothing; it is matched by identity.
            if (other == LZModelsPtlbuf$recommendRadio.getDefaultInstance()) {
                return this;
            }
            if (other.hasRadio()) {
                LZModelsPtlbuf$radio value = other.getRadio();
                // When this builder already holds a present, non-default radio, the two are
                // combined through TextHelper.mergeRadio; otherwise the incoming radio is taken as
                // is.
                this.radio_ = ((this.bitField & 1) == 1 && this.radio_ != LZModelsPtlbuf$radio.getDefaultInstance()) ? TextHelper.mergeRadio(this.radio_, value) : value;
                this.bitField |= 1;
            }
            // Scalar and text fields present in other overwrite this builder's values; the text
            // fields copy the stored object directly, String or not, without conversion.
            if (other.hasRecommendType()) {
                this.bitField |= 2;
                this.recommendType_ = other.getRecommendType();
            }
            if (other.hasType()) {
                this.bitField |= 4;
                this.type_ = other.getType();
            }
            if (other.hasAdContent()) {
                this.bitField |= 8;
                this.adContent_ = other.adContent_;
            }
            if (other.hasAction()) {
                this.bitField |= 16;
                this.action_ = other.action_;
            }
            if (other.hasFlag()) {
                this.bitField |= 32;
                this.flag_ = other.getFlag();
            }
            if (other.hasReportData()) {
                this.bitField |= 64;
                this.reportData_ = other.reportData_;
            }
            // Unknown fields accumulate: other's are combined onto this builder's through
            // e.j.d.e_2.b rather than replacing them.
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$recommendRadio parsedMessage = null;
            try {
                // On a parse error the unfinished message from the exception is still merged in
                // the finally block before the exception propagates, so fields read before the
                // failure are kept.
                parsedMessage = (LZModelsPtlbuf$recommendRadio) LZModelsPtlbuf$recommendRadio.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e2) {
                parsedMessage = (LZModelsPtlbuf$recommendRadio) e2.getUnfinishedMessage();
                throw e2;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Sends the base builder entry point to the typed mergeFrom above.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Fills the fields of the shared default instance, which its no-init constructor left
        // unset; bitField0_ stays 0, so every has* method on it returns false.
        defaultInstance.initFields();
    }
}
