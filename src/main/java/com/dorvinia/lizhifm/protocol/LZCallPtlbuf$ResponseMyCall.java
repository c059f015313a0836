/*
 * A protocol-buffer message for a call response with four optional fields: an integer rcode (field
 * 1) and nested call, channel and prompt messages (fields 2 to 4). Presence is tracked in
 * bitField0_, with bits 1, 2, 4 and 8 standing for fields 1 to 4; the has* methods, writeTo and
 * getSerializedSize all read these bits. The Builder gathers values and presence bits, and
 * buildPartial copies them into a new message. mergeFrom combines two messages, and when both
 * sides hold a nested field, the two nested values are merged. The stream constructor decodes
 * tagged fields into the same members and keeps unrecognised tags in unknownFields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessorMarker;
import app.data.proto.markers.ResponseMyCallOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are read-only once built; all changes go through Builder and produce a new message.
 */
public final class LZCallPtlbuf$ResponseMyCall extends GeneratedMessageLite implements ResponseMyCallOrBuilder {
    public static final int CALL_FIELD_NUMBER = 2;
    public static final int CHANNEL_FIELD_NUMBER = 3;
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * calls initFields; mergeFrom compares against this exact instance to skip empty merges.
     */
    public static final LZCallPtlbuf$ResponseMyCall defaultInstance = new LZCallPtlbuf$ResponseMyCall(true);
    /**
     * Every parse path ends in the stream constructor below; the trailing null only picks the
     * bridge overload.
     */
    public static w<LZCallPtlbuf$ResponseMyCall> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCallPtlbuf$ResponseMyCall(input, extensionRegistry, null);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 4;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means rcode is set, 2 call, 4 channel, 8 prompt; a value whose bit is clear
     * is still read back by its getter but is not serialised.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Call call_;
    public LZModelsPtlbuf$CallChannel channel_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte length, with -1 meaning not yet computed; the message is immutable, so it is
     * computed once.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public final e.j.d.e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements ResponseMyCallOrBuilder {
        public int bitField0_;
        /**
         * Nested fields start at their default instances rather than null, so mergeFrom and
         * buildPartial can copy them without null checks.
         */
        public LZModelsPtlbuf$Call call_ = LZModelsPtlbuf$Call.getDefaultInstance();
        public LZModelsPtlbuf$CallChannel channel_ = LZModelsPtlbuf$CallChannel.getDefaultInstance();
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so only fields
         * whose presence bits are set are carried over.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZCallPtlbuf$ResponseMyCall) message);
        }

        @Override
        public r_2 build() {
            LZCallPtlbuf$ResponseMyCall result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZCallPtlbuf$ResponseMyCall buildPartial() {
            // Values are copied regardless of presence, but only the bits set in the builder reach
            // the result, so a field whose bit is clear serialises as absent.
            LZCallPtlbuf$ResponseMyCall result = new LZCallPtlbuf$ResponseMyCall(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // Equivalent to setting to_bitField0_ to 1; later fields OR their bits in.
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.call_ = this.call_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.channel_ = this.channel_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.prompt_ = this.prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZCallPtlbuf$ResponseMyCall other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // touching unknown fields.
            if (other == LZCallPtlbuf$ResponseMyCall.getDefaultInstance()) {
                return this;
            }
            // A scalar field is simply overwritten by the incoming value when the other message
            // has it set.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasCall()) {
                LZModelsPtlbuf$Call value = other.getCall();
                // If this builder already holds a non-default call, the incoming call is merged
                // into it field by field instead of replacing it. For example, an existing call
                // with only field A set, merged with an incoming call that sets only field B, ends
                // up with both A and B.
                if ((this.bitField0_ & 2) == 2 && this.call_ != LZModelsPtlbuf$Call.getDefaultInstance()) {
                    LZModelsPtlbuf$Call.CallBuilder callBuilder = LZModelsPtlbuf$Call.newBuilder(this.call_);
                    callBuilder.mergeFrom(value);
                    value = callBuilder.buildPartial();
                }
                this.call_ = value;
                this.bitField0_ |= 2;
            }
            if (other.hasChannel()) {
                LZModelsPtlbuf$CallChannel value = other.getChannel();
                if ((this.bitField0_ & 4) == 4 && this.channel_ != LZModelsPtlbuf$CallChannel.getDefaultInstance()) {
                    LZModelsPtlbuf$CallChannel.Builder callBuilder2 = LZModelsPtlbuf$CallChannel.newBuilder(this.channel_);
                    // Channel merges go through mergeChannel, the merge method of the channel
                    // builder.
                    callBuilder2.mergeChannel(value);
                    value = callBuilder2.buildPartial();
                }
                this.channel_ = value;
                this.bitField0_ |= 4;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                if ((this.bitField0_ & 8) == 8 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    // Prompt merging goes through TextHelper.mergePrompt instead of a nested
                    // builder; its result becomes the new prompt.
                    value = TextHelper.mergePrompt(this.prompt_, value);
                }
                this.prompt_ = value;
                this.bitField0_ |= 8;
            }
            // The other message's unknown fields are passed to a_4.b, and the result replaces the
            // builder's a_4, which the builder constructor later copies into unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses one message from the stream and merges it into this builder, so values already in
         * the builder survive unless the stream overrides them.
         */
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZCallPtlbuf$ResponseMyCall parsedMessage = null;
            LZCallPtlbuf$ResponseMyCall result;
            try {
                try {
                    result = LZCallPtlbuf$ResponseMyCall.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A parse failure still carries the fields decoded before the error; these are
                    // kept so they can be merged before the exception is rethrown.
                    parsedMessage = (LZCallPtlbuf$ResponseMyCall) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (parsedMessage != null) {
                    // The partial data is merged first, so the builder reflects everything read
                    // before the failure even though the caller sees the exception.
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    /**
     * Bridge overload whose extra marker argument is ignored; it delegates to the builder
     * constructor.
     */
    public LZCallPtlbuf$ResponseMyCall(GeneratedMessageLite.b x0, AccessorMarker x1) {
        this(x0);
    }

    static {
        // Runs after defaultInstance is assigned above, filling its fields with the nested default
        // instances so its getters return non-null values.
        defaultInstance.initFields();
    }

    private void initFields() {
        this.rcode_ = 0;
        this.call_ = LZModelsPtlbuf$Call.getDefaultInstance();
        this.channel_ = LZModelsPtlbuf$CallChannel.getDefaultInstance();
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    public LZCallPtlbuf$ResponseMyCall(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The builder's accumulated unknown fields become this message's unknownFields; the other
        // fields are filled in afterwards by buildPartial.
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for the default instance; the flag is ignored, and fields are left for the static
     * block to fill.
     */
    public LZCallPtlbuf$ResponseMyCall(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZCallPtlbuf$ResponseMyCall getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCallPtlbuf$ResponseMyCall getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZCallPtlbuf$ResponseMyCall(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so any field missing from the input reads back as 0 or
        // the nested default instance.
        initFields();
        // Unrecognised fields are re-encoded through this output into a byte buffer, which becomes
        // unknownFields when parsing ends.
        e.j.d.e_2.d rawByteOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(rawByteOutput);
        boolean done = false;
        // Reads tagged fields until tag 0 or a tag that ends the message
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        LZModelsPtlbuf$Call.CallBuilder subBuilder;
                        LZModelsPtlbuf$CallChannel.Builder subBuilder2;
                        LZModelsPtlbuf$Prompt.Builder subBuilder3;
                        // Tags follow the wire-format rule tag = field number shifted left 3, ORed
                        // with the wire type: 8 is field 1 as a varint, and 18, 26 and 34 are
                        // fields 2, 3 and 4 as length-delimited (2<<3|2 = 18).
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                        } else if (tag == 18) {
                            subBuilder = null;
                            // If the call field appears more than once in the input, the earlier
                            // value's builder absorbs the later one, so the two occurrences are
                            // merged rather than the last one winning; rcode instead just takes
                            // its last value.
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.call_.toBuilder();
                            }
                            this.call_ = input.a(LZModelsPtlbuf$Call.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.call_);
                                this.call_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            subBuilder2 = null;
                            if ((this.bitField0_ & 4) == 4) {
                                subBuilder2 = this.channel_.toBuilder();
                            }
                            this.channel_ = input.a(LZModelsPtlbuf$CallChannel.PARSER, extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeChannel(this.channel_);
                                this.channel_ = subBuilder2.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        } else if (tag == 34) {
                            subBuilder3 = null;
                            if ((this.bitField0_ & 8) == 8) {
                                subBuilder3 = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder3.buildPartial();
                            }
                            this.bitField0_ |= 8;
                        } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly built message is attached to the exception, so callers such as
                    // Builder.mergeFrom can recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped as InvalidProtocolBufferException carrying
                    // the partial message, so callers only need to handle one exception type.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    output.b();
                } catch (IOException e2) {
                } finally {
                    // Even on failure, the unknown fields gathered so far are stored and
                    // extensions made immutable before rethrowing, so the attached partial message
                    // is consistent.
                    this.unknownFields = rawByteOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            output.b();
        } catch (IOException e3) {
        } finally {
            this.unknownFields = rawByteOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Bridge overload used by PARSER; the marker argument is ignored.
     */
    public LZCallPtlbuf$ResponseMyCall(e.j.d.f_2 input, i_2 extensionRegistry, AccessorMarker x2) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public w<LZCallPtlbuf$ResponseMyCall> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasCall() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$Call getCall() {
        return this.call_;
    }

    public boolean hasChannel() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$CallChannel getChannel() {
        return this.channel_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 8) == 8;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: the size is memoized before any field is written.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set;
        // unknown fields go last, so they come through a parse-and-write round trip.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.call_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.channel_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.prompt_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable, so the cached value stays valid; -1 marks it as not yet
        // computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each set field adds its tag plus its encoded value; for example, an rcode of 5 as
            // field 1 takes one tag byte and one varint byte, giving 2.
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.call_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.channel_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.prompt_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its source to PARSER; the overloads
     * without a registry argument pass e.j.d.c.a in its place.
     */
    public static LZCallPtlbuf$ResponseMyCall parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$ResponseMyCall) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCallPtlbuf$ResponseMyCall parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$ResponseMyCall) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseMyCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$ResponseMyCall) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCallPtlbuf$ResponseMyCall parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$ResponseMyCall) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseMyCall parseFrom(InputStream input) throws IOException {
        return (LZCallPtlbuf$ResponseMyCall) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCallPtlbuf$ResponseMyCall parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCallPtlbuf$ResponseMyCall) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseMyCall parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCallPtlbuf$ResponseMyCall) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCallPtlbuf$ResponseMyCall parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCallPtlbuf$ResponseMyCall) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseMyCall parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZCallPtlbuf$ResponseMyCall) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCallPtlbuf$ResponseMyCall parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCallPtlbuf$ResponseMyCall) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype; if the prototype is the default
     * instance, the early return in mergeFrom leaves the builder empty.
     */
    public static Builder newBuilder(LZCallPtlbuf$ResponseMyCall prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
