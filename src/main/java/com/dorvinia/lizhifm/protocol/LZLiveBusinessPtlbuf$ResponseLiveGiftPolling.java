/*
 * Carries a response with four optional fields: an int result code (field 1), a nested
 * liveGeneralData (field 2), a performance id string (field 3) and an int request interval (field
 * 4), each marked present by one bit of bitField0_ (1, 2, 4, 8). Instances come from the parsing
 * constructor, reached through PARSER and the static parseFrom helpers, or from
 * Builder.buildPartial, which copies builder values and presence bits into a new object. writeTo
 * and getSerializedSize emit only fields whose bit is set, in field-number order, then any
 * unrecognized fields kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MessageOrBuilder9;
import app.markers.ModelHolder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveGiftPolling extends GeneratedMessageLite implements MessageOrBuilder9 {
    /**
     * Shared parser whose a(...) runs the parsing constructor; the null ModelHolder only selects
     * the three-argument overload, which delegates straight to the two-argument one.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveGiftPolling> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveGiftPolling(input, registry, null);
        }
    };

    public static final long serialVersionUID = 0L;
    /**
     * Field numbers combine with a wire type to form the tags matched in the parsing loop, e.g.
     * field 2 with wire type 2 gives 2 << 3 | 2 = 18.
     */
    public static final int LIVEFUNGIFTEFFECTS_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REQUESTINTERVAL_FIELD_NUMBER = 4;
    public static final LZLiveBusinessPtlbuf$ResponseLiveGiftPolling defaultInstance;
    /**
     * Presence bits: 1 for rcode_, 2 for liveFunGiftEffects_, 4 for performanceId_, 8 for
     * requestInterval_; a getter still returns a default value when its bit is clear.
     */
    public int bitField0_;
    public LZModelsPtlbuf$liveGeneralData liveFunGiftEffects_;
    /**
     * Holds either a String or an e.j.d.e_2; the two performance id getters switch it between
     * forms on demand.
     */
    public Object performanceId_;
    public int requestInterval_;
    public int rcode_;
    public final e.j.d.e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized stores 1 on first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call and returns it unchanged
     * afterwards.
     */
    public int memoizedSerializedSize = -1;

    public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling(GeneratedMessageLite.b builder) {
        super(builder);
        // Unrecognized fields gathered by the builder in a_4 pass into the message here.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling(GeneratedMessageLite.b builder, ModelHolder holder) {
        this(builder);
    }

    /**
     * Used by the static block to build the default instance, whose field defaults come from
     * initFields called right after.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so any field absent from the input keeps its default value.
        this.initFields();
        // Bytes of unrecognized fields are written through stream into byteStringOutput and become
        // unknownFields once parsing stops.
        e.j.d.e_2.d byteStringOutput = e.j.d.e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(byteStringOutput);
        boolean done = false;

        // Each tag is (field number << 3) | wire type; tag 0 marks the end of input.
        try {
            while(!done) {
                int idx = input.m();
                if (idx != 0) {
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                    if (idx == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        continue;
                    }

                    if (idx == 18) {
                        LZModelsPtlbuf$liveGeneralData.Builder liveFunGiftEffects = null;
                        // If field 2 was already read, the earlier value is turned into a builder
                        // and the new one merged into it, so repeated occurrences combine instead
                        // of the last one winning.
                        if ((this.bitField0_ & 2) == 2) {
                            liveFunGiftEffects = this.liveFunGiftEffects_.toBuilder();
                        }

                        this.liveFunGiftEffects_ = (LZModelsPtlbuf$liveGeneralData)input.a(LZModelsPtlbuf$liveGeneralData.PARSER, extensionRegistry);
                        if (liveFunGiftEffects != null) {
                            liveFunGiftEffects.mergeFrom(this.liveFunGiftEffects_);
                            this.liveFunGiftEffects_ = liveFunGiftEffects.buildPartial();
                        }

                        this.bitField0_ |= 2;
                        continue;
                    }

                    // Tag 26 is field 3 with wire type 2; the raw value is kept and only turned
                    // into a String when getPerformanceId is called.
                    if (idx == 26) {
                        e.j.d.e_2 bs = input.c();
                        this.bitField0_ |= 4;
                        this.performanceId_ = bs;
                        continue;
                    }

                    // Tag 32 is field 4 with wire type 0 (4 << 3 | 0).
                    if (idx == 32) {
                        this.bitField0_ |= 8;
                        this.requestInterval_ = input.j();
                        continue;
                    }

                    // Any other nonzero tag goes to parseUnknownField; when that returns false the
                    // loop falls through and stops just as for tag 0.
                    if (this.parseUnknownField(input, stream, extensionRegistry, idx)) {
                        continue;
                    }
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O failures are rethrown as the parse exception type, with the partial
            // message attached the same way.
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                stream.b();
            } catch (IOException ex) {
            } finally {
                // Runs in a nested finally so unknownFields is assigned even when the stream flush
                // or the parse itself throws.
                this.unknownFields = byteStringOutput.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveGiftPolling> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasLiveFunGiftEffects() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$liveGeneralData getLiveFunGiftEffects() {
        return this.liveFunGiftEffects_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getPerformanceId() {
        // The stored value is returned as is when it is already a String; otherwise it is decoded
        // from the e_2 bytes.
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            e.j.d.e_2 bs = (e.j.d.e_2)ref;
            String s = bs.f();
            // The decoded String replaces the stored bytes only when bs.c() holds; otherwise every
            // call decodes again.
            if (bs.c()) {
                this.performanceId_ = s;
            }

            return s;
        }
    }

    public e.j.d.e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            // The String is converted once and the result stored, so later calls and writeTo reuse
            // the same bytes.
            e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
            this.performanceId_ = b;
            return b;
        } else {
            return (e.j.d.e_2)ref;
        }
    }

    public boolean hasRequestInterval() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getRequestInterval() {
        return this.requestInterval_;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.liveFunGiftEffects_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
        this.performanceId_ = "";
        this.requestInterval_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every later call returns true
        // from the cache; this method itself never stores 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any field is written.
        this.getSerializedSize();
        // Fields go out in number order 1 to 4, each only when its presence bit is set, followed
        // by the retained unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.liveFunGiftEffects_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getPerformanceIdBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.requestInterval_);
        }

        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is returned without recomputation, so fields must not change once the
        // size has been computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.rcode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, this.liveFunGiftEffects_);
            }

            if ((this.bitField0_ & 4) == 4) {
                // Sizing field 3 goes through getPerformanceIdBytes, which may switch
                // performanceId_ from String to bytes as a side effect.
                size += CodedOutputStream.c(3, this.getPerformanceIdBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.e(4, this.requestInterval_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a; every static helper casts PARSER to e.j.d.c
        // and returns its result cast to this type.
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftPolling)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftPolling)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftPolling)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftPolling)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftPolling)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftPolling)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftPolling)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftPolling)((e.j.d.c)PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftPolling)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftPolling)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$ResponseLiveGiftPolling.Builder.create();
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveGiftPolling prototype) {
        // Starts from an empty builder and copies in only the fields that prototype marks as
        // present.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Built with the noInit constructor so the shared instance carries the e_2.a_4
        // unknown-field value, then given field defaults by initFields.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveGiftPolling(true);
        defaultInstance.initFields();
    }

    /**
     * Holds the same four values and presence bits as the message; buildPartial copies them into a
     * new instance.
     */
    public static final class Builder extends GeneratedMessageLite.b implements MessageOrBuilder9 {
        public int bitField0;
        public int rcode;
        public LZModelsPtlbuf$liveGeneralData liveFunGiftEffects;
        public Object performanceId;
        public int requestInterval;

        public static LZLiveBusinessPtlbuf$ResponseLiveGiftPolling.Builder create() {
            return new LZLiveBusinessPtlbuf$ResponseLiveGiftPolling.Builder();
        }

        public Builder() {
            // Mirrors initFields so a fresh builder reports the same defaults as an empty message;
            // the two ints start at 0.
            this.liveFunGiftEffects = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
            this.performanceId = "";
        }

        public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveGiftPolling other) {
            // Compared by identity: merging the shared default instance changes nothing, while an
            // equal but separate empty message still goes through the checks below.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveGiftPolling.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRcode()) {
                    int rcode = other.getRcode();
                    this.bitField0 |= 1;
                    this.rcode = rcode;
                }

                if (other.hasLiveFunGiftEffects()) {
                    LZModelsPtlbuf$liveGeneralData liveFunGiftEffects = other.getLiveFunGiftEffects();
                    // An existing non-default value is combined with the incoming one by
                    // TextHelper.mergeLiveGeneralData; when the builder has no value yet, or holds
                    // the default, the incoming value is taken as is.
                    if ((this.bitField0 & 2) == 2 && this.liveFunGiftEffects != LZModelsPtlbuf$liveGeneralData.getDefaultInstance()) {
                        this.liveFunGiftEffects = TextHelper.mergeLiveGeneralData(this.liveFunGiftEffects, liveFunGiftEffects);
                    } else {
                        this.liveFunGiftEffects = liveFunGiftEffects;
                    }

                    this.bitField0 |= 2;
                }

                if (other.hasPerformanceId()) {
                    this.bitField0 |= 4;
                    // Copies the raw field, String or bytes, without conversion.
                    this.performanceId = other.performanceId_;
                }

                if (other.hasRequestInterval()) {
                    int requestInterval = other.getRequestInterval();
                    this.bitField0 |= 8;
                    this.requestInterval = requestInterval;
                }

                // The other message's unknown fields are folded into a_4, which the message
                // constructor later reads back as unknownFields.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            this.mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveGiftPolling)other);
            return this;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveGiftPolling parsedMessage = null;

            try {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveGiftPolling)LZLiveBusinessPtlbuf$ResponseLiveGiftPolling.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // A failed parse still yields whatever fields were read before the error; the
                // finally block merges them before the exception reaches the caller.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveGiftPolling)ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveGiftPolling result = this.buildPartial();
            // Throws only when isInitialized reports false, which that method as written never
            // does.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveGiftPolling result = new LZLiveBusinessPtlbuf$ResponseLiveGiftPolling(this, (ModelHolder)null);
            // All four values are copied regardless of presence, but only the bits set in the
            // builder are set on the result, so an unset field carries the builder default (0,
            // default liveGeneralData or "") and its has method reports false.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.liveFunGiftEffects_ = this.liveFunGiftEffects;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.performanceId_ = this.performanceId;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.requestInterval_ = this.requestInterval;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveGiftPolling.Builder clone() {
            // The copy holds only fields whose presence bit is set, because mergeFrom skips absent
            // ones; unset values in the clone fall back to builder defaults.
            return create().mergeFrom(this.buildPartial());
        }
    }
}
