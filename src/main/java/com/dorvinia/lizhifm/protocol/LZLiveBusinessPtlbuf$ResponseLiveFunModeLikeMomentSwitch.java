/*
 * Defines an immutable two-field message, a Prompt at field 1 and an int rcode at field 2, with
 * its parser, builder and wire encoding. Reading goes through PARSER into the streaming
 * constructor, which fills fields, records presence bits in bitField0_ and keeps unrecognised
 * fields as raw bytes. Building goes the other way: Builder collects values and presence bits, and
 * buildPartial copies them into a new message. writeTo and getSerializedSize emit only the fields
 * whose presence bit is set, plus the kept unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker039;
import app.markers.ModelHolder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch extends GeneratedMessageLite implements ContractMarker039 {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Every parse path funnels through this parser, which runs the streaming constructor below;
     * the trailing null only picks the overload that accepts a ModelHolder.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the no-init constructor, so prompt_ is null until the static block below calls
     * initFields; because this initializer comes first textually, it runs before that block.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: bit 1 means prompt was set, bit 2 means rcode was set; a zero rcode with bit
     * 2 set is still written.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public final e.j.d.e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements ContractMarker039 {
        public int bitField0_;
        public int rcode_;
        /**
         * Starts at the Prompt default rather than null, so buildPartial always hands a non-null
         * prompt to the message.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot of this builder and merging it into a fresh one, so
            // presence bits carry over along with the values.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch result = buildPartial();
            // This message has no required fields, so the check passes and the exception path is
            // not reached by the code shown.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch buildPartial() {
            // i starts with bit 1 and loses it if the builder lacks a prompt, then gains bit 2 if
            // rcode was set; for a builder with bitField0_ = 2 the result gets 0 | 2 = 2. Both
            // values are copied whether set or not; only the bits say which count.
            int i = 1;
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch(this, null);
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 1) {
                i = 0;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                i |= 2;
            }
            result.rcode_ = this.rcode_;
            result.bitField0_ = i;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch other) {
            // Merging the shared default instance is a no-op, which skips the field checks for the
            // empty case.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                // An existing non-default prompt is combined with the incoming one through
                // TextHelper.mergePrompt instead of being replaced; if the builder has no prompt
                // yet, the incoming one is taken as is.
                if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    value = TextHelper.mergePrompt(this.prompt_, value);
                }
                this.prompt_ = value;
                this.bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                // rcode is a plain scalar, so the incoming value overwrites any earlier one.
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            // The builder's a_4 value becomes the built message's unknownFields (see the builder
            // constructor), so unknown bytes of every merged message are kept.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch) message);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parsedMessage = null;
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch result;
            try {
                try {
                    result = LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A failed parse carries the partly filled message, which the outer handler
                    // merges before rethrowing, so fields read before the error still reach this
                    // builder.
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Reached only when parsing succeeded; the result is merged rather than assigned, so
            // values already in the builder survive where the input lacks them.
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

    static {
        // Gives the default instance a non-null default prompt and zero rcode; its presence bits
        // stay 0, so hasPrompt and hasRcode both report false.
        defaultInstance.initFields();
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch(boolean noInit) {
        // Used only for the default instance; fields keep Java defaults until initFields runs.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch(GeneratedMessageLite.b builder) {
        super(builder);
        // The message takes over the builder's collected unknown fields as its own.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch(GeneratedMessageLite.b builder, ModelHolder holder) {
        // The holder argument is ignored; it only selects this constructor.
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder holder)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first so absent fields read as the default prompt and 0 rather than null.
        initFields();
        e.j.d.e_2.d outputStream = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(outputStream);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 means the input is exhausted and ends the loop.
                    int tag = input.m();
                    LZModelsPtlbuf$Prompt.Builder builder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); if the
                        // prompt appears more than once, each later copy is merged over the
                        // earlier one instead of replacing it.
                        case 10:
                            builder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        // Tag 16 is field 2 with varint wire type (2 << 3 | 0); a repeated rcode
                        // keeps the last value read.
                        case 16:
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            break;
                        default:
                            // Unrecognised tags are copied into output for later re-emission; a
                            // false return stops parsing, as for tag 0.
                            if (parseUnknownField(input, output, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly built message so Builder.mergeFrom can keep what was
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // On failure the unknown bytes read so far are still flushed into
                    // unknownFields before the exception propagates, so the unfinished message is
                    // consistent.
                    output.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = outputStream.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // A flush error is swallowed here; the finally block still stores whatever unknown
            // bytes were buffered.
            output.b();
        } catch (IOException e32) {
        } finally {
            this.unknownFields = outputStream.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch> getParserForType() {
        return PARSER;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the outcome is always true; the code here only ever stores 1 in
        // the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the memoized sizes before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in field-number order, each only when its presence bit is set,
            // followed by the retained unknown bytes.
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Computed once and cached; later changes to the public fields would not update this
        // value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Size of the prompt including its tag and length prefix; an unset field contributes
            // nothing.
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // Overloads without a registry argument pass e.j.d.c.a in its place; all of them delegate
        // to PARSER and only cast the result.
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseDelimitedFrom(InputStream input) throws IOException {
        // Same delegation as the parseFrom overloads, through PARSER's InputStream entry point a.
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Produces an editable copy: a fresh builder with this message's set fields and unknown
        // bytes merged in.
        return newBuilder(this);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
}
