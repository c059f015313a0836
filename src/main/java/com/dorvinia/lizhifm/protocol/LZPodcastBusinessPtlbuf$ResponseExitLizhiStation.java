/*
 * Holds a response message with an optional nested LZModelsPtlbuf$Prompt (field 1) and an optional
 * int rcode (field 2), and converts it to and from the protocol-buffer wire format. Bytes enter
 * through PARSER, which runs the parsing constructor; that constructor fills prompt_, rcode_, the
 * presence bits in bitField0_ and the leftover data in unknownFields. Builder collects values by
 * merging other messages or parsed input, then buildPartial copies them into a new message made by
 * the builder constructor. getSerializedSize and writeTo visit the same fields in the same order,
 * and writeTo calls getSerializedSize first so the cached size is filled.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.core.protocol.markers.ResponseExitLizhiStationOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponseExitLizhiStation extends GeneratedMessageLite implements
        ResponseExitLizhiStationOrBuilder {
    /**
     * Shared empty message built once in the static block; its presence bits are clear, so
     * hasPrompt and hasRcode return false, and Builder.mergeFrom compares against it by reference
     * to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseExitLizhiStation defaultInstance;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse through this object runs the parsing constructor; the null third argument selects
     * the AccessMarker overload, which ignores it.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseExitLizhiStation> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseExitLizhiStation(input, extensionRegistry, null);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed, so a real size of 0 for a message
     * with nothing set is still reused.
     */
    public int memoizedSerializedSize;
    /**
     * Presence bits: 1 marks prompt_ as set, 2 marks rcode_; a field whose bit is clear is skipped
     * when sizing and writing, whatever value it holds.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements
            ResponseExitLizhiStationOrBuilder {
        /**
         * Same bit layout as the message's bitField0_, which buildPartial translates bit by bit.
         */
        public int bitField0_;
        public int rcode_;
        /**
         * Starts at the Prompt default instance rather than null, so the check in mergeFrom and
         * the copy in buildPartial always see a value.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseExitLizhiStation result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseExitLizhiStation buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseExitLizhiStation result = new LZPodcastBusinessPtlbuf$ResponseExitLizhiStation(this, null);
            // Values are copied whether or not they were set; only the bits decide presence.
            // Example: a builder that merged only rcode 5 has bits 2, so the result gets
            // bitField0_ 2, rcode_ 5, the default prompt and hasPrompt false.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseExitLizhiStation other) {
            // Reference comparison only; a distinct empty message still runs the checks below,
            // which change nothing but the unknown fields.
            if (other == LZPodcastBusinessPtlbuf$ResponseExitLizhiStation.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt newPrompt = other.getPrompt();
                // Replaces the prompt when none is set or it is still the default; otherwise both
                // prompts are combined through TextHelper.mergePrompt.
                if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = newPrompt;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, newPrompt);
                }
                this.bitField0_ |= 1;
            }
            // rcode is simply overwritten: merging rcode 3 and then rcode 7 leaves 7.
            if (other.hasRcode()) {
                int newRcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = newRcode;
            }
            // Folds other's unknown fields into the builder's unknown-field value, which the
            // builder constructor later copies into the built message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        // A partially parsed message is still merged before the parse error is rethrown.
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parsedMessage = null;
            LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZPodcastBusinessPtlbuf$ResponseExitLizhiStation.PARSER.a(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$ResponseExitLizhiStation) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Skips the merge when the parser returned null instead of a message.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Uses buildPartial, so cloning never fails on initialization; the clone shares the
            // same Prompt object reference.
            return create().mergeFrom(buildPartial());
        }


        /**
         * Generic entry points that route to the typed mergeFrom overloads.
         */
        @Override
        public e.j.d.b.a a(
                f_2 input, i_2 extensionRegistry
        ) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite msg) {
            // The cast throws ClassCastException when given a message of another type.
            return mergeFrom((LZPodcastBusinessPtlbuf$ResponseExitLizhiStation) msg);
        }
    }


    static {
        // Built with the no-init constructor, then initFields sets prompt_ to the Prompt default
        // so getPrompt on the default instance is not null.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseExitLizhiStation(true);
        defaultInstance.initFields();
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseExitLizhiStation getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Leaves the fields at Java defaults; callers must run initFields afterwards, as the static
     * block does.
     */
    public LZPodcastBusinessPtlbuf$ResponseExitLizhiStation(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseExitLizhiStation> getParserForType() {
        return PARSER;
    }

    /**
     * With this in place, a parsed message with no tag 10 returns the Prompt default from
     * getPrompt rather than null.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns prompt_ whatever hasPrompt says; check hasPrompt to tell an absent prompt from a
     * default one.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    // Tag 10 is the prompt message, tag 16 the rcode; other tags are kept as unknown fields.
    public LZPodcastBusinessPtlbuf$ResponseExitLizhiStation(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        // Reads tags until tag 0 or an unknown field that parseUnknownField declines.
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                LZModelsPtlbuf$Prompt.Builder subBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag = (field number << 3) | wire type, so field 1 as length-delimited gives
                    // (1 << 3) | 2 = 10.
                    case 10:
                        subBuilder = null;
                        // A repeated prompt field is merged into the one already read instead of
                        // replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // Field 2 as a varint gives (2 << 3) | 0 = 16; a repeated rcode keeps the last
                    // value.
                    case 16:
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                        break;
                    default:
                        if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so Builder.mergeFrom can still merge what was
            // read before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutput.b();
            } catch (IOException e3) {
            } finally {
                // Runs even after a failure, so unknownFields is always assigned before the
                // constructor exits.
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here can make the message uninitialized, so the first call stores 1 and returns
        // true.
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
    public int getSerializedSize() {
        // The cache assumes the fields do not change after construction; a later change to prompt_
        // or rcode_ would leave a stale size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields are sized in field-number order, matching writeTo, and only when their presence
        // bit is set.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        // Unknown fields read during parsing are counted so they are written back out unchanged.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // The overloads without a registry pass c.a in its place.
        return (LZPodcastBusinessPtlbuf$ResponseExitLizhiStation) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseExitLizhiStation) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseExitLizhiStation) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseExitLizhiStation) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseExitLizhiStation) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseExitLizhiStation) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Delimited variants call a different PARSER method from the plain InputStream overloads.
     */
    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseExitLizhiStation) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseExitLizhiStation) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseExitLizhiStation) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseExitLizhiStation parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseExitLizhiStation) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, unrelated to this message's values.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseExitLizhiStation prototype) {
        // Goes through mergeFrom, so passing the default instance yields an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates serialization replacement to the superclass.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the memoized size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        // Unknown fields are written last, after fields 1 and 2.
        output.b(this.unknownFields);
    }

    /**
     * The marker is ignored; both marker constructors only forward to the overload without it.
     */
    public LZPodcastBusinessPtlbuf$ResponseExitLizhiStation(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseExitLizhiStation(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$ResponseExitLizhiStation(GeneratedMessageLite.b builder) {
        // Only the memo values and unknown fields are set here; buildPartial assigns prompt_,
        // rcode_ and bitField0_ after this returns.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }
}
