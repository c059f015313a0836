/*
 * Holds one protocol-buffers lite response with five optional fields (a Prompt, an int rcode, a
 * liveGeneralData of gift effects, a performance id string and an int request interval) and
 * converts it to and from the wire format. PARSER's a method builds each message with the stream
 * constructor, and every static parseFrom and parseDelimitedFrom overload casts PARSER to c and
 * calls it. Whether each field is present is tracked by one bit in bitField0_. The has methods,
 * writeTo, getSerializedSize and the Builder all read or set those same bits. The nested Builder
 * collects values and bits, and buildPartial copies them into a new message; the shared
 * defaultInstance is made in the static block.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseLiveFunModeGiftPollingOrBuilder;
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

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling extends
        GeneratedMessageLite implements
        ResponseLiveFunModeGiftPollingOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Only the builder's a_4 becomes unknownFields here; field values and presence bits are filled
     * in afterwards by buildPartial.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // Reads tagged fields until the end of input or an unknown field that cannot be kept.
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so a field absent from the input reads as a default
        // Prompt, 0 or an empty string rather than null.
        initFields();
        // Bytes written through stream during the loop are collected in output and become
        // unknownFields in the finally block.
        e_2.d output =
                e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);

        try {
            boolean done = false;
            while (!done) {
                // Tags follow the protocol-buffers rule of field number times 8 plus wire type; a
                // tag of 0 ends the loop here.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below goes to parseUnknownField together with stream, and
                    // a false result stops the loop; the position of the default label in a Java
                    // switch does not change which case matches.
                    default: {
                        if (!parseUnknownField(input, stream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                        // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited Prompt.
                        case 10: {
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            // If field 1 was already seen, the new value is merged into the
                            // earlier one through a builder, so repeated occurrences combine
                            // instead of the later one replacing the first.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = prompt_.toBuilder();
                            }
                            prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(prompt_);
                                prompt_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 16 is field 2 as a varint (2*8+0).
                        case 16: {
                            bitField0_ |= 0x00000002;
                            rcode_ = input.j();
                            break;
                        }
                        // Tag 26 is field 3 (3*8+2); as with field 1, a second occurrence is
                        // merged into the first.
                        case 26: {
                            LZModelsPtlbuf$liveGeneralData.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = liveFunGiftEffects_.toBuilder();
                            }
                            liveFunGiftEffects_ =
                                    input.a(LZModelsPtlbuf$liveGeneralData.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(liveFunGiftEffects_);
                                liveFunGiftEffects_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tag 34 is field 4 (4*8+2); the raw bytes are stored, and
                        // getPerformanceId turns them into a String only when it is called.
                        case 34: {
                            e_2 bs = input.c();
                            bitField0_ |= 0x00000008;
                            performanceId_ = bs;
                            break;
                        }
                        // Tag 40 is field 5 as a varint (5*8+0).
                        case 40: {
                            bitField0_ |= 0x00000010;
                            requestInterval_ = input.j();
                            break;
                        }
                    }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so mergeFromStream can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IOExceptions are rewrapped, so this constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // An IOException from stream.b() is ignored, so an exception already thrown from
                // the loop still propagates unchanged.
                stream.b();
            } catch (IOException e) {
            } finally {
                // This sits in an inner finally because unknownFields is final and must be
                // assigned on every path, even when stream.b() throws.
                unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * marker is not used; this form only delegates to the builder constructor.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    /**
     * marker is ignored; PARSER calls this form with null.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling(
            f_2 input,
            i_2 extensionRegistry,
            ModelHolder marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The static block builds defaultInstance with this constructor, which leaves the fields
     * unset; initFields is called there right afterwards.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static final LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling defaultInstance;

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds bytes from parsing or merging that match none of the listed fields; writeTo appends
     * them and getSerializedSize counts them.
     */
    public final e_2 unknownFields;

    public static final int PROMPT_FIELD_NUMBER = 1;
    /**
     * Meaningful only when bit 0x01 of bitField0_ is set; otherwise it holds whatever default was
     * assigned at construction.
     */
    public LZModelsPtlbuf$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int LIVEFUNGIFTEFFECTS_FIELD_NUMBER = 3;
    public LZModelsPtlbuf$liveGeneralData liveFunGiftEffects_;

    public boolean hasLiveFunGiftEffects() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public LZModelsPtlbuf$liveGeneralData getLiveFunGiftEffects() {
        return liveFunGiftEffects_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or e_2 bytes; the two getters below switch it between those forms as
     * needed.
     */
    public Object performanceId_;

    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000008) ==  0x00000008);
    }

    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // bs.f() produces the String, but it is stored back only when bs.c() returns true;
            // otherwise every call converts the bytes again.
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    public e_2 getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            // The String is converted with e_2.b and the bytes replace it, so later calls from
            // writeTo and getSerializedSize reuse that conversion.
            e_2 b = e_2
                    .b((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int REQUESTINTERVAL_FIELD_NUMBER = 5;
    public int requestInterval_;

    public boolean hasRequestInterval() {
        return ((bitField0_ & 0x00000010) ==  0x00000010);
    }

    public int getRequestInterval() {
        return requestInterval_;
    }

    private void initFields() {
        // Nested messages start at their default instances, not null, so the getters never return
        // null for a message built by parsing.
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        liveFunGiftEffects_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
        performanceId_ = "";
        requestInterval_ = 0;
    }
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so that the memoized size is filled in before any bytes are written.
        getSerializedSize();
        // Each field is written only if its presence bit is set, in field-number order, and
        // unknownFields follow last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, liveFunGiftEffects_);
        }
        if (((bitField0_ & 0x00000008) ==  0x00000008)) {
            output.a(4, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000010) ==  0x00000010)) {
            output.b(5, requestInterval_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; once the size is set, it is returned without recounting, so it
     * reflects the field values at the time of the first call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, liveFunGiftEffects_);
        }
        if (((bitField0_ & 0x00000008) ==  0x00000008)) {
            // getPerformanceIdBytes may replace a String value with its bytes as a side effect.
            size += CodedOutputStream
                    .c(4, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000010) ==  0x00000010)) {
            size += CodedOutputStream
                    .e(5, requestInterval_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each call of a builds a new message with the stream constructor and passes null as the
     * marker.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 prompt, 0x02 rcode, 0x04 liveFunGiftEffects, 0x08 performanceId, 0x10
     * requestInterval.
     */
    public int bitField0_;
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // c.a is passed in the place where the two-argument overloads take the caller's
        // extensionRegistry.
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseDelimitedFrom(
            InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling) ((c) PARSER).a(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseFrom(
            f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling prototype) {
        // Copies the set fields of prototype into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mirrors the message's fields and presence bits; mergeFrom and mergeFromStream fill them, and
     * buildPartial copies them into a new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            ResponseLiveFunModeGiftPollingOrBuilder{

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy goes through buildPartial and then mergeFrom. Only fields whose bits are
            // set carry over, and nested Prompt and liveGeneralData references are shared with
            // this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling result = buildPartial();
            // isInitialized returns true unless memoizedIsInitialized already holds 0, so this
            // check passes for a freshly built result.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling(this, null);
            // Every value is copied whatever its bit, but only set bits carry over, so a field
            // whose bit is clear still reports as absent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.liveFunGiftEffects_ = liveFunGiftEffects_;
            if (((from_bitField0_ & 0x00000008) ==  0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // The builder names this field performanceId, without the trailing underscore that the
            // message uses.
            result.performanceId_ = performanceId;
            if (((from_bitField0_ & 0x00000010) ==  0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.requestInterval_ = requestInterval_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling) other);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling other) {
            // Merging the shared default instance is skipped at once; the check compares identity,
            // not contents.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt p1 = other.getPrompt();
                // An existing non-default Prompt is combined with the incoming one through
                // TextHelper.mergePrompt; otherwise the incoming Prompt replaces it. For example,
                // a fresh builder has bit 0x01 clear, so it simply takes other's Prompt.
                prompt_ = ((bitField0_ & 0x00000001) == 0x00000001 && prompt_ != LZModelsPtlbuf$Prompt
                        .getDefaultInstance())? TextHelper.mergePrompt(prompt_, p1):p1;
                bitField0_ |= 0x00000001;
            }
            if (other.hasRcode()) {
                // Scalar fields are overwritten whenever other has them set.
                int rcode = other.getRcode();
                bitField0_ |= 0x00000002;
                rcode_ = rcode;
            }
            if (other.hasLiveFunGiftEffects()) {
                LZModelsPtlbuf$liveGeneralData p1 = other.getLiveFunGiftEffects();
                liveFunGiftEffects_ = ((bitField0_ & 0x00000004) == 0x00000004 && liveFunGiftEffects_ != LZModelsPtlbuf$liveGeneralData.getDefaultInstance())
                        ? TextHelper.mergeLiveGeneralData(liveFunGiftEffects_, p1) : p1;
                bitField0_ |= 0x00000004;
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000008;
                // The raw object is copied as it stands, so it may be a String or e_2 bytes.
                performanceId = other.performanceId_;
            }
            if (other.hasRequestInterval()) {
                int requestInterval = other.getRequestInterval();
                bitField0_ |= 0x00000010;
                requestInterval_ = requestInterval;
            }
            // other's unknownFields are combined into this builder's a_4 through a_4.b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(f_2 input,
                                                  i_2 extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partial message from the exception is still merged in
                // the finally block before the exception is rethrown, so fields read before the
                // error remain in this builder.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling) e.getUnfinishedMessage();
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
            // This override only forwards to mergeFromStream and returns the same builder.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        /**
         * Nested fields start at their default instances, which mergeFrom compares against when
         * deciding whether to merge or replace.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public int rcode_ ;

        public LZModelsPtlbuf$liveGeneralData liveFunGiftEffects_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();

        public Object performanceId = "";

        public int requestInterval_ ;

    }

    static {
        // The noInit constructor leaves the fields unset, so initFields must run straight after to
        // give defaultInstance its default values.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPolling(true);
        defaultInstance.initFields();
    }
}
