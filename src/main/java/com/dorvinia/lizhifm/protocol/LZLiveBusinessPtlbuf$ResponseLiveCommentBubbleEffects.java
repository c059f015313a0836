/*
 * Holds a response message with an integer result code, a nested LZModelsPtlbuf$liveGeneralData
 * effects value and a performance id, and converts it to and from the protobuf wire format.
 * Parsing runs through PARSER into the stream constructor, which reads tags until end of input and
 * keeps any unrecognized fields for re-emission. Presence of each field is tracked in bitField0_,
 * and getSerializedSize and writeTo emit only the fields whose bit is set. The nested Builder
 * gathers values through its mergeFrom overloads, and buildPartial then copies them into a new
 * immutable instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseLiveCommentBubbleEffectsOrBuilder;
import app.text.TextHelper;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects extends GeneratedMessageLite implements ResponseLiveCommentBubbleEffectsOrBuilder {
    public static final int EFFECTS_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Every parse builds a fresh instance through the stream constructor, whose third argument is
     * a marker that is ignored.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects(input, extensionRegistry, null);
        }
    };
    public static final LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects defaultInstance;
    /**
     * Presence bits: 1 for rcode_, 2 for effects_, 4 for performanceId_; for example 5 means rcode
     * and performanceId were set and effects was not.
     */
    public int bitField0_;
    public LZModelsPtlbuf$liveGeneralData effects_;
    /**
     * Starts at -1 for not yet computed and becomes 1 after the first isInitialized call.
     */
    public byte memoizedIsInitialized;
    /**
     * Starts at -1 so getSerializedSize knows to compute the size once and cache it.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or an e_2 value; the two getters swap it between these forms and cache
     * the converted one.
     */
    public Object performanceId_;
    public int rcode_;
    public final e_2 unknownFields;

    static {
        // The noInit constructor leaves fields at Java defaults, so initFields must run to give
        // effects_ and performanceId_ their defaults.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects(true);
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream outputTranslate = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag packs field number and wire type as (field << 3) | type, so 8 is field
                    // 1 as a varint, while 18 and 26 are fields 2 and 3 as length-delimited
                    // values.
                    int tag = input.m();
                    // Tag 0 means the input is exhausted, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag != 18) {
                        if (tag == 26) {
                            e_2 bs = input.c();
                            this.bitField0_ |= 4;
                            // Stores the raw bytes and defers string decoding until
                            // getPerformanceId is called.
                            this.performanceId_ = bs;
                        } else if (!parseUnknownField(input, outputTranslate, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        LZModelsPtlbuf$liveGeneralData.Builder builder = null;
                        // If field 2 occurs more than once in the input, the earlier value is
                        // merged with the new one rather than being overwritten.
                        if ((this.bitField0_ & 2) == 2) {
                            builder = this.effects_.toBuilder();
                        }
                        this.effects_ = input.a(LZModelsPtlbuf$liveGeneralData.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.effects_);
                            this.effects_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    outputTranslate.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // The normal exit repeats the same flush-and-assign sequence as the failure path, so
        // unknownFields is set exactly once either way.
        try {
            outputTranslate.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    public LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The builder's a_4 becomes this message's unknown fields; the other fields are filled in
        // afterwards by buildPartial.
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument only distinguishes this overload and is ignored.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects(f_2 input, i_2 extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Used only for the shared default instance, which starts with e_2.a_4 as its unknown
        // fields.
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseDelimitedFrom(InputStream stream) throws IOException {
        // Each static parse method delegates to PARSER, and the overloads without a registry
        // argument pass c.a in its place.
        return (LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects) ((c) PARSER).a(stream, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects) ((c) PARSER).a(stream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseFrom(InputStream stream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects) ((c) PARSER).b(stream, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects) ((c) PARSER).b(stream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets the three fields to their defaults without touching bitField0_, so the has methods
     * still report false afterwards.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.effects_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveGeneralData getEffects() {
        return this.effects_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes the stored bytes on demand and replaces the field with the String only when bs.c()
     * returns true; otherwise the bytes are kept and the string is decoded again on each call.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * Caches the encoded form in place of the String, so later serialization reuses the bytes
     * instead of re-encoding them.
     */
    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 bs = e_2.b((String) ref);
        this.performanceId_ = bs;
        return bs;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is trusted on every later call, so fields changed directly after the
        // first call are not reflected in it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computed = 0;
        if ((this.bitField0_ & 1) == 1) {
            computed = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            computed += CodedOutputStream.e(2, this.effects_);
        }
        if ((this.bitField0_ & 4) == 4) {
            computed += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        // Unknown fields kept from parsing are counted as well, so they are written back
        // unchanged.
        int total = computed + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasEffects() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Nothing here is a required field, so a fresh instance goes from -1 to 1 and returns true;
     * the 0 branch is reached only if the field was set to 0 from outside.
     */
    @Override
    public final boolean isInitialized() {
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes first, so any length prefix needed while writing the nested
        // effects message is already known.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.effects_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getPerformanceIdBytes());
        }
        // Unknown fields go last, after the three known fields in field-number order.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseLiveCommentBubbleEffectsOrBuilder {
        public int bitField0_;
        /**
         * Builder fields mirror the message fields and start at the same defaults as initFields.
         */
        public LZModelsPtlbuf$liveGeneralData effects_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
        public int rcode_;
        public Object performanceId_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects) message);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects other) {
            // An identity check against the shared default instance skips the merge, because that
            // instance has no set fields and no unknown fields.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.bitField0_ |= 1;
                this.rcode_ = other.getRcode();
            }
            if (other.hasEffects()) {
                LZModelsPtlbuf$liveGeneralData effects = other.getEffects();
                // The incoming effects replace the current value when none has been set or the
                // current one is still the default instance; otherwise the two are combined
                // through TextHelper.mergeLiveGeneralData.
                if ((this.bitField0_ & 2) != 2 || this.effects_ == LZModelsPtlbuf$liveGeneralData.getDefaultInstance()) {
                    this.effects_ = effects;
                } else {
                    this.effects_ = TextHelper.mergeLiveGeneralData(this.effects_, effects);
                }
                this.bitField0_ |= 2;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // Copies the raw field, which may be a String or bytes, without converting it.
                this.performanceId_ = other.performanceId_;
            }
            // Unknown fields from other are added to the builder's a_4 rather than replacing it.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parsedMessage = null;
            LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parsed;
            try {
                try {
                    parsed = LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            // After a successful parse, everything read is merged on top of the builder's current
            // values.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects result = buildPartial();
            // A freshly built result always passes this check, because isInitialized returns true
            // for a new instance.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects buildPartial() {
            // The unknown fields come from this builder's a_4 through the builder constructor.
            LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects result = new LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's default while its has method reports false.
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.effects_ = this.effects_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so set fields, their presence bits and unknown
            // fields all carry over to the new builder.
            return create().mergeFrom(buildPartial());
        }
    }
}
