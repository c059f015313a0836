/*
 * Holds a response with an integer rcode and an embedded Prompt, and converts it to and from the
 * protocol buffer wire format. Parsing runs through the stream constructor: it fills fields tag by
 * tag, sets presence bits in bitField0_, and keeps unrecognized fields so they are written back
 * out unchanged. The Builder collects the same two fields with its own presence bits, and
 * buildPartial copies them into a new message through the builder constructor. The serialized size
 * is computed once and cached, and writeTo reads that cache before emitting the present fields and
 * then the unknown ones.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$Prompt;

import app.markers.ConstructorMarker;
import app.games.protocol.shared.api.ResponseInviteResidentSingerOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseInviteResidentSinger extends GeneratedMessageLite implements ResponseInviteResidentSingerOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser for every static parseFrom and parseDelimitedFrom helper. It delegates to the
     * three-argument stream constructor, so all parsing follows that constructor's loop.
     */
    public static w<LZGamePtlbuf$ResponseInviteResidentSinger> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseInviteResidentSinger(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips parsing and builder input; the static block then sets
     * rcode 0 and the default Prompt. Builder.mergeFrom checks for this exact instance by identity
     * and skips it.
     */
    public static final LZGamePtlbuf$ResponseInviteResidentSinger defaultInstance = new LZGamePtlbuf$ResponseInviteResidentSinger(true);
    /**
     * Tri-state cache: -1 means not yet checked, 1 means checked and initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. The cached value is not cleared anywhere here,
     * so a changed field after the first size call would not be reflected.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;
    public LZModelsPtlbuf$Prompt prompt_;
    /**
     * Presence bits: 1 means rcode was set, 2 means prompt was set. hasRcode, hasPrompt, the size
     * calculation and writeTo all test these bits rather than comparing values to their defaults.
     */
    public int bitField0_;
    public int rcode_;

    static {
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$ResponseInviteResidentSinger(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        super();
        // Defaults are set first so that any field missing from the input reads as rcode 0 and the
        // default Prompt.
        this.initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop. With protocol buffer tags computed as field number
                    // times 8 plus wire type, rcode is 1*8+0 = 8 and prompt is 2*8+2 = 18.
                    if (tag != 0) {
                        // Field 1: rcode (varint)
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }

                        // Field 2: prompt (embedded message), merged into an already read one
                        if (tag == 18) {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            // If a prompt was already read, for example when field 2 appears
                            // twice, the new one is merged into the earlier one instead of
                            // replacing it.
                            if ((this.bitField0_ & 2) == 2) {
                                promptBuilder = this.prompt_.toBuilder();
                            }

                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }

                            this.bitField0_ |= 2;
                            continue;
                        }

                        // Any other tag is copied into the unknown-field stream. If this returns
                        // false, parsing stops as if the input had ended.
                        if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even when parsing fails, the unknown fields read so far are stored before
                // rethrowing. Builder.parsePartialFrom can then merge the unfinished message
                // attached to the exception.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // On a normal finish the unknown-field stream is flushed and stored exactly as in the
        // failure path.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }

        this.makeExtensionsImmutable();
    }

    public static LZGamePtlbuf$ResponseInviteResidentSinger.Builder newBuilder() {
        return LZGamePtlbuf$ResponseInviteResidentSinger.Builder.create();
    }

    /**
     * Every static parse helper casts the shared PARSER result. Overloads without a registry
     * argument pass e.j.d.c.a in its place.
     */
    public static LZGamePtlbuf$ResponseInviteResidentSinger parseDelimitedFrom(InputStream stream) throws IOException {
        return ((LZGamePtlbuf$ResponseInviteResidentSinger) ((e.j.d.c) LZGamePtlbuf$ResponseInviteResidentSinger.PARSER).a(stream, e.j.d.c.a));
    }

    public static LZGamePtlbuf$ResponseInviteResidentSinger parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return ((LZGamePtlbuf$ResponseInviteResidentSinger) ((e.j.d.c) LZGamePtlbuf$ResponseInviteResidentSinger.PARSER).a(data, e.j.d.c.a));
    }

    /**
     * Used by buildPartial. The unknown fields come from the builder, and the field values and
     * bits are assigned by buildPartial after construction.
     */
    public LZGamePtlbuf$ResponseInviteResidentSinger(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZGamePtlbuf$ResponseInviteResidentSinger parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return ((LZGamePtlbuf$ResponseInviteResidentSinger) ((e.j.d.c) LZGamePtlbuf$ResponseInviteResidentSinger.PARSER).a(stream, extensionRegistry));
    }

    public static LZGamePtlbuf$ResponseInviteResidentSinger parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return ((LZGamePtlbuf$ResponseInviteResidentSinger) ((e.j.d.c) LZGamePtlbuf$ResponseInviteResidentSinger.PARSER).a(data, extensionRegistry));
    }

    public static LZGamePtlbuf$ResponseInviteResidentSinger parseFrom(e.j.d.f_2 input) throws IOException {
        return ((LZGamePtlbuf$ResponseInviteResidentSinger) ((e.j.d.c) LZGamePtlbuf$ResponseInviteResidentSinger.PARSER).b(input, e.j.d.c.a));
    }

    public static LZGamePtlbuf$ResponseInviteResidentSinger parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return ((LZGamePtlbuf$ResponseInviteResidentSinger) ((e.j.d.c) LZGamePtlbuf$ResponseInviteResidentSinger.PARSER).b(input, extensionRegistry));
    }

    public static LZGamePtlbuf$ResponseInviteResidentSinger parseFrom(InputStream stream) throws IOException {
        return ((LZGamePtlbuf$ResponseInviteResidentSinger) ((e.j.d.c) LZGamePtlbuf$ResponseInviteResidentSinger.PARSER).b(stream, e.j.d.c.a));
    }

    public static LZGamePtlbuf$ResponseInviteResidentSinger parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return ((LZGamePtlbuf$ResponseInviteResidentSinger) ((e.j.d.c) LZGamePtlbuf$ResponseInviteResidentSinger.PARSER).b(stream, extensionRegistry));
    }

    public static LZGamePtlbuf$ResponseInviteResidentSinger parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((LZGamePtlbuf$ResponseInviteResidentSinger) ((e.j.d.c) LZGamePtlbuf$ResponseInviteResidentSinger.PARSER).a(data, e.j.d.c.a));
    }

    public static LZGamePtlbuf$ResponseInviteResidentSinger parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return ((LZGamePtlbuf$ResponseInviteResidentSinger) ((e.j.d.c) LZGamePtlbuf$ResponseInviteResidentSinger.PARSER).a(data, extensionRegistry));
    }

    public LZGamePtlbuf$ResponseInviteResidentSinger(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$ResponseInviteResidentSinger(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The flag is not read. This path leaves field values unset until initFields runs, which is
     * why only the static block calls it for the default instance.
     */
    public LZGamePtlbuf$ResponseInviteResidentSinger(boolean noInit) {
        super();
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZGamePtlbuf$ResponseInviteResidentSinger getDefaultInstance() {
        return LZGamePtlbuf$ResponseInviteResidentSinger.defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    /**
     * Starts from a fresh builder, so the result carries exactly the prototype's present fields
     * and its unknown fields.
     */
    public static LZGamePtlbuf$ResponseInviteResidentSinger.Builder newBuilder(LZGamePtlbuf$ResponseInviteResidentSinger prototype) {
        return LZGamePtlbuf$ResponseInviteResidentSinger.newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZGamePtlbuf$ResponseInviteResidentSinger getDefaultInstanceForType() {
        return LZGamePtlbuf$ResponseInviteResidentSinger.defaultInstance;
    }

    @Override
    public w<LZGamePtlbuf$ResponseInviteResidentSinger> getParserForType() {
        return LZGamePtlbuf$ResponseInviteResidentSinger.PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when set. For example, a message with only rcode set and no
        // unknown fields costs just the field-1 entry, and later calls reuse that number.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The starting value 0 means the sum is correct whether or not rcode is present.
            size = CodedOutputStream.e(1, this.rcode_) + 0;
        }

        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.prompt_);
        }

        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasPrompt() {
        boolean result = (this.bitField0_ & 2) == 2 ? true : false;
        return result;
    }

    public boolean hasRcode() {
        boolean result = (this.bitField0_ & 1) == 1 ? true : false;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so a first call stores 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }

        if (initialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZGamePtlbuf$ResponseInviteResidentSinger.Builder newBuilderForType() {
        return LZGamePtlbuf$ResponseInviteResidentSinger.newBuilder();
    }

    @Override
    public LZGamePtlbuf$ResponseInviteResidentSinger.Builder toBuilder() {
        return LZGamePtlbuf$ResponseInviteResidentSinger.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is ignored. The call fills the size cache before any field is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.prompt_);
        }

        // Unknown fields go last, after the known fields, in the order they were kept during
        // parsing.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseInviteResidentSingerOrBuilder {
        /**
         * Mirrors the message's presence bits: 1 for rcode and 2 for prompt.
         */
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_;

        public Builder() {
            super();
            // Prompt starts as the default instance, so getPrompt never returns null on a new
            // builder.
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        }

        public LZGamePtlbuf$ResponseInviteResidentSinger.Builder mergeFrom(LZGamePtlbuf$ResponseInviteResidentSinger other) {
            // Merging the shared default instance is skipped because it carries no set fields.
            if (other == LZGamePtlbuf$ResponseInviteResidentSinger.getDefaultInstance()) {
                return this;
            }

            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }

            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // The incoming prompt is combined through TextHelper.mergePrompt only when this
                // builder already holds a set prompt that is not the default instance. Otherwise
                // the incoming prompt simply replaces the current one.
                if ((this.bitField0_ & 2) == 2 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt = TextHelper.mergePrompt(this.prompt_, prompt);
                }

                this.prompt_ = prompt;
                this.bitField0_ |= 2;
            }

            // The other message's unknown fields are combined into the builder's, so they survive
            // into the next built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseInviteResidentSinger result = this.buildPartial();
            // This message has no required fields, so this check passes. The exception path exists
            // for the shared builder contract.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseInviteResidentSinger.Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a new builder.
            // The copy therefore has the same values and presence bits but no shared builder
            // state.
            return LZGamePtlbuf$ResponseInviteResidentSinger.newBuilder().mergeFrom(this.buildPartial());
        }

        public static LZGamePtlbuf$ResponseInviteResidentSinger.Builder create() {
            return new LZGamePtlbuf$ResponseInviteResidentSinger.Builder();
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        public int getRcode() {
            return this.rcode_;
        }

        public boolean hasPrompt() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return this.mergeFrom(((LZGamePtlbuf$ResponseInviteResidentSinger) message));
        }

        /**
         * Fields are merged into this builder rather than replacing it, so values already set stay
         * unless the input sets the same field.
         */
        public LZGamePtlbuf$ResponseInviteResidentSinger.Builder parsePartialFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseInviteResidentSinger unfinished = null;
            LZGamePtlbuf$ResponseInviteResidentSinger parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$ResponseInviteResidentSinger.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches the partly filled message to the exception.
                    // Its fields are merged below before the exception propagates.
                    unfinished = ((LZGamePtlbuf$ResponseInviteResidentSinger) e.getUnfinishedMessage());
                    throw e;
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }

            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            this.parsePartialFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseInviteResidentSinger buildPartial() {
            // Starts with rcode marked present and clears the mark if the builder lacks bit 1. For
            // example, builder bits 2 give 0 and then 2, and builder bits 3 give 1 and then 3.
            int resultBits = 1;
            LZGamePtlbuf$ResponseInviteResidentSinger result = new LZGamePtlbuf$ResponseInviteResidentSinger(this, null);
            int builderBits = this.bitField0_;
            if ((builderBits & 1) != 1) {
                resultBits = 0;
            }

            // rcode is copied even when not marked present. A missing rcode then still reads as
            // the builder's value, which is 0 unless it was set, while hasRcode reports false.
            result.rcode_ = this.rcode_;
            if ((builderBits & 2) == 2) {
                resultBits |= 2;
            }

            result.prompt_ = this.prompt_;
            // Assigned last, after both values are copied, so the message's has-methods match the
            // builder's state at build time.
            result.bitField0_ = resultBits;
            return result;
        }
    }

}
