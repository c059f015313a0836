/*
 * Holds a protocol-buffer message with four optional fields (an int code, a boolean, a nested
 * pushAd message and a string kept as either String or raw bytes) and converts it to and from the
 * wire format. Reading goes through PARSER into the parsing constructor, which fills fields tag by
 * tag and records presence in bitField0_. Writing goes through getSerializedSize and writeTo,
 * which emit only fields whose presence bit is set. Builder gathers values and bits for
 * buildPartial, and mergeFrom combines messages field by field, merging pushAd instead of
 * replacing it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder195;
import app.markers.ResponseStartAppDataOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZAdPtlbuf$ResponseStartAppData extends GeneratedMessageLite implements ResponseStartAppDataOrBuilder {
    /**
     * Shared empty message. It is built with the noInit constructor and gets its defaults from the
     * static block at the end. Its bitField0_ stays 0, so every has method returns false on it,
     * and mergeFrom compares against it by identity.
     */
    public static final LZAdPtlbuf$ResponseStartAppData defaultInstance = new LZAdPtlbuf$ResponseStartAppData(true);
    /**
     * Every parse entry point below reaches the parsing constructor through this object's a
     * method.
     */
    public static w<LZAdPtlbuf$ResponseStartAppData> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZAdPtlbuf$ResponseStartAppData(input, registry, null);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int HASCMD_FIELD_NUMBER = 2;
    public static final int PUSHAD_FIELD_NUMBER = 3;
    public static final int ENCRYPTPUSHAD_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    public final e_2 unknownFields;
    /**
     * Presence bits: 1 for rcode, 2 for hasCmd, 4 for pushAd and 8 for encryptPushAd. A field
     * whose bit is clear is neither written nor reported by its has method, even if its value was
     * assigned.
     */
    public int bitField0_;
    public int rcode_;
    public boolean hasCmd_;
    public LZModelsPtlbuf$pushAd pushAd_;
    /**
     * Holds either a String or an e_2 value; the two getters below switch it between these forms
     * and cache the result.
     */
    public Object encryptPushAd_;
    public byte memoizedIsInitialized = -1;
    /**
     * Filled by getSerializedSize, where -1 means not yet computed. The public fields must not
     * change after the first call, or the cached size goes stale.
     */
    public int memoizedSerializedSize = -1;

    public LZAdPtlbuf$ResponseStartAppData(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so a field absent from the input keeps its default value with a
        // clear presence bit.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            // Each tag is the field number times 8 plus the wire type. So 8 and 16 are fields 1
            // and 2 as varints, 26 and 34 are fields 3 and 4 length-delimited, and 0 ends the
            // input.
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags go to the unknown-field output so a later writeTo
                        // emits them again; a false return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 1;
                        rcode_ = input.j();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 2;
                        hasCmd_ = input.b();
                        break;
                    }
                    case 26: {
                        // An already present pushAd is merged with the newly read one
                        LZModelsPtlbuf$pushAd.PushAdBuilder subBuilder = null;
                        // Bit 4 is set only after the read below, so this test tells whether an
                        // earlier occurrence of field 3 already filled pushAd_.
                        if (((bitField0_ & 4) == 4)) {
                            subBuilder = pushAd_.toBuilder();
                        }
                        pushAd_ = input.a(LZModelsPtlbuf$pushAd.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pushAd_);
                            pushAd_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 4;
                        break;
                    }
                    case 34: {
                        // The value is stored as read; turning it into a String is left to
                        // getEncryptPushAd.
                        e_2 bs = input.c();
                        bitField0_ |= 8;
                        encryptPushAd_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A flush error is ignored. The inner finally still assigns the final
                // unknownFields on every path, including after a parse exception.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZAdPtlbuf$ResponseStartAppData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker argument only selects this overload
    public LZAdPtlbuf$ResponseStartAppData(GeneratedMessageLite.Builder builder, ContractHolder195 marker) {
        this(builder);
    }

    public LZAdPtlbuf$ResponseStartAppData(f_2 input, i_2 extensionRegistry, ContractHolder195 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields, so the fields stay null or zero until the static block runs initFields on
     * the default instance.
     */
    public LZAdPtlbuf$ResponseStartAppData(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZAdPtlbuf$ResponseStartAppData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZAdPtlbuf$ResponseStartAppData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZAdPtlbuf$ResponseStartAppData> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return rcode_;
    }

    public boolean hasHasCmd() {
        return (bitField0_ & 2) == 2;
    }

    public boolean getHasCmd() {
        return hasCmd_;
    }

    public boolean hasPushAd() {
        return (bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$pushAd getPushAd() {
        return pushAd_;
    }

    public boolean hasEncryptPushAd() {
        return (bitField0_ & 8) == 8;
    }

    /**
     * Stored bytes are turned into a String by f(). That String replaces the bytes only when c()
     * returns true; otherwise the conversion repeats on each call.
     */
    public String getEncryptPushAd() {
        Object o = encryptPushAd_;
        if (o instanceof String) {
            return (String) o;
        } else {
            e_2 bs = (e_2) o;
            String s = bs.f();
            if (bs.c()) {
                encryptPushAd_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: a stored String becomes an e_2 value that replaces it, so later size
     * and write calls reuse it.
     */
    public e_2 getEncryptPushAdBytes() {
        Object ref = encryptPushAd_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            encryptPushAd_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    private void initFields() {
        rcode_ = 0;
        hasCmd_ = false;
        pushAd_ = LZModelsPtlbuf$pushAd.getDefaultInstance();
        encryptPushAd_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call records 1 and later calls return the cached true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // With bitField0_ equal to 5, only fields 1 and 3 add to the size.
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.e(1, rcode_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream.b(2, hasCmd_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream.e(3, pushAd_);
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream.c(4, getEncryptPushAdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before any field is written.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.a(2, hasCmd_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.b(3, pushAd_);
        }
        if (((bitField0_ & 8) == 8)) {
            // Going through the bytes getter converts a stored String and caches the bytes first.
            output.a(4, getEncryptPushAdBytes());
        }
        output.b(unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZAdPtlbuf$ResponseStartAppData parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry argument pass e.j.d.c.a in its place.
        return (LZAdPtlbuf$ResponseStartAppData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseFrom(e_2 data,
                                                            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$ResponseStartAppData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$ResponseStartAppData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseFrom(byte[] data,
                                                            i_2 registry)
            throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$ResponseStartAppData) ((e.j.d.c) PARSER).a(data, registry);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseFrom(InputStream input)
            throws IOException {
        return (LZAdPtlbuf$ResponseStartAppData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseFrom(InputStream input,
                                                            i_2 extensionRegistry)
            throws IOException {
        return (LZAdPtlbuf$ResponseStartAppData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZAdPtlbuf$ResponseStartAppData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZAdPtlbuf$ResponseStartAppData) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseFrom(f_2 input)
            throws IOException {
        return (LZAdPtlbuf$ResponseStartAppData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZAdPtlbuf$ResponseStartAppData parseFrom(f_2 input,
                                                            i_2 extensionRegistry)
            throws IOException {
        return (LZAdPtlbuf$ResponseStartAppData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZAdPtlbuf$ResponseStartAppData prototype) {
        // Starting from an empty builder, every field the prototype has set is carried over.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ResponseStartAppDataOrBuilder {
        public int bitField0;
        public int rcode;
        public boolean hasCmd;
        /**
         * Starts as the shared default pushAd, which mergeFrom replaces rather than merges into.
         */
        public LZModelsPtlbuf$pushAd pushAd = LZModelsPtlbuf$pushAd.getDefaultInstance();
        public Object encryptPushAd = "";

        public static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clone() {
            // Going through a built message gives a separate builder with the same values and
            // presence bits.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZAdPtlbuf$ResponseStartAppData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZAdPtlbuf$ResponseStartAppData buildPartial() {
            LZAdPtlbuf$ResponseStartAppData result = new LZAdPtlbuf$ResponseStartAppData(this, null);
            // Values are copied whether or not their bit is set; only the four presence bits carry
            // over. For example, bitField0 of 5 gives the message bits 5, so hasRcode and
            // hasPushAd are true and hasHasCmd is false even if hasCmd was assigned.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.rcode_ = rcode;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.hasCmd_ = hasCmd;
            if (((from_bitField0_ & 4) == 4)) {
                to_bitField0_ |= 4;
            }
            result.pushAd_ = pushAd;
            if (((from_bitField0_ & 8) == 8)) {
                to_bitField0_ |= 8;
            }
            result.encryptPushAd_ = encryptPushAd;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZAdPtlbuf$ResponseStartAppData other) {
            // Merging the default instance changes nothing. The check is by identity, so a
            // distinct empty message still runs the steps below.
            if (other == LZAdPtlbuf$ResponseStartAppData.getDefaultInstance())
                return this;
            if (other.hasRcode()) {
                bitField0 |= 1;
                rcode = other.getRcode();
            }
            if (other.hasHasCmd()) {
                bitField0 |= 2;
                hasCmd = other.getHasCmd();
            }
            if (other.hasPushAd()) {
                LZModelsPtlbuf$pushAd value = other.getPushAd();
                // A set, non-default pushAd is merged with the incoming one; otherwise the
                // incoming one simply replaces it.
                if (((bitField0 & 4) == 4) &&
                        pushAd != LZModelsPtlbuf$pushAd.getDefaultInstance()) {
                    LZModelsPtlbuf$pushAd.PushAdBuilder merged = LZModelsPtlbuf$pushAd.newBuilder(pushAd);
                    merged.mergeFrom(value);
                    value = merged.buildPartial();
                }
                pushAd = value;
                bitField0 |= 4;
            }
            if (other.hasEncryptPushAd()) {
                bitField0 |= 8;
                // The field is copied in whichever form it holds, String or bytes, with no
                // conversion.
                encryptPushAd = other.encryptPushAd_;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZAdPtlbuf$ResponseStartAppData parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partial message taken from
                // the exception before rethrowing. Fields read before the error therefore stay in
                // this builder.
                parsedMessage = LZAdPtlbuf$ResponseStartAppData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZAdPtlbuf$ResponseStartAppData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // Generic merge entry point; the cast throws ClassCastException for a message of any
            // other type.
            mergeFrom((LZAdPtlbuf$ResponseStartAppData) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Runs after defaultInstance and PARSER exist and gives the default instance its defaults,
        // including the default pushAd and an empty encryptPushAd.
        defaultInstance.initFields();
    }
}
