/*
 * Holds a protobuf-lite response with three optional fields, a prompt message (field 1) and two
 * ints, rcode (field 2) and rFlag (field 3), plus any unrecognized bytes kept in unknownFields.
 * Incoming bytes go through PARSER into the parsing constructor, which fills the fields and sets
 * one presence bit per field in bitField0_; every static parse method routes through PARSER.
 * Outgoing, getSerializedSize and writeTo emit only the fields whose bit is set, in field-number
 * order. The Builder keeps its own values and bits, which buildPartial copies into a new message
 * and mergeFrom combines from another message or a stream.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.protocol.podcast.business.ResponseMyPageShowSettingsOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings extends GeneratedMessageLite implements ResponseMyPageShowSettingsOrBuilder {
    /**
     * Shared parser; its a method builds each message through the parsing constructor, so any
     * parse failure surfaces there.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings(input, extensionRegistry);
        }
    };
    /**
     * Field numbers match the wire tags read by the parsing constructor: tag = field number
     * shifted left by 3, plus the wire type, so field 1 as length-delimited gives 10, field 2 as
     * varint gives 16, field 3 gives 24.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int RFLAG_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    public static final LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings defaultInstance;
    /**
     * Presence bits: 1 for prompt_, 2 for rcode_, 4 for rFlag_. Getters return the stored value
     * whether or not the bit is set.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 means not computed yet.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rFlag_;
    public int rcode_;
    public final e.j.d.e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements ResponseMyPageShowSettingsOrBuilder {
        /**
         * Same bit layout as the message's bitField0_: 1 prompt, 2 rcode, 4 rFlag.
         */
        public int bitField0;
        public int rFlag;
        public int rcode;
        /**
         * Starts at the default prompt rather than null, so buildPartial always copies a non-null
         * prompt even when bit 1 is clear.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings result = new LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings(this);
            // Values are copied unconditionally; only the presence bits decide what counts as set.
            // Example: bitField0 = 5 gives toBits 1, then no 2, then 4, so the result has bits 5
            // and only hasPrompt and hasRFlag are true.
            int fromBits = this.bitField0;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.prompt_ = this.prompt;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.rcode_ = this.rcode;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.rFlag_ = this.rFlag;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
                // A prompt is replaced outright when this builder has none or only the default
                // one; otherwise the existing and incoming prompts are combined through
                // TextHelper.mergePrompt. Int fields from other always overwrite.
                if ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = otherPrompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
                }
                this.bitField0 |= 1;
            }
            if (other.hasRcode()) {
                this.bitField0 |= 2;
                this.rcode = other.getRcode();
            }
            if (other.hasRFlag()) {
                this.bitField0 |= 4;
                this.rFlag = other.getRFlag();
            }
            // The message constructor later copies a_4 into the built message's unknownFields, so
            // other's unknown bytes travel into the next build.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through a partial message, so values and bits are carried over without
            // any initialization check.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parsed;
            try {
                try {
                    // Only InvalidProtocolBufferException carries a partial message; for any other
                    // Throwable unfinished stays null and nothing is merged before rethrowing.
                    parsed = LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public r_2 build() {
            // isInitialized here returns false only when its cached byte is 0, which nothing in
            // this class stores, so no exception is thrown in practice.
            LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Generic entry point; a message of another type fails the cast with
            // ClassCastException.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // The flag-taking constructor leaves prompt_ null and bitField0_ at 0; initFields must run
        // next to give the default instance its default values, while every has method on it stays
        // false.
        LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings instance = new LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Calls without a registry argument pass e.j.d.c.a in its place.
        return (LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRFlag() {
        return this.rFlag_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // The size is computed once and reused, so it holds only while the message is not changed
        // after the first call.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Each field counts only if its presence bit is set. Example: with only bit 2 set, the
        // total is the encoded size of field 2 plus the unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.rFlag_);
        }
        // Unknown fields are written back verbatim, so their byte count is added unchanged.
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRFlag() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.rFlag_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computed first so the size cache is filled before writing; fields then go out in
        // ascending field number, matching what getSerializedSize counted.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.rFlag_);
        }
        // Unrecognized bytes kept from parsing are appended after the known fields.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Takes the unknown bytes gathered by the builder, including those merged in from other
        // messages.
        this.unknownFields = builder.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings getDefaultInstance() {
        return defaultInstance;
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    // Used only to create the default instance.
    public LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // prompt_ stays null here until the static block calls initFields.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so fields absent from the input keep 0 or the default
        // prompt.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Read tags until the end of input; unrecognized tags are kept in unknownFields.
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            // A second occurrence of field 1 is merged into the prompt read
                            // earlier instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (promptBuilder != null) {
                                promptBuilder.a(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag != 16) {
                            if (tag != 24) {
                                // Unrecognized tags are copied into unknownFieldsOutput; a false
                                // return stops the loop.
                                if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 4;
                                // Repeated occurrences of fields 2 or 3 simply overwrite, so the
                                // last value read wins.
                                this.rFlag_ = input.j();
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                        }
                    } else {
                        // Tag 0 marks the end of input.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so callers always receive
                    // InvalidProtocolBufferException with the partly filled message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    // The finally block stores whatever unknown bytes were collected even if
                    // flushing fails, so the unfinished message still carries them.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            // The same flush and capture as on failure, done once after the loop ends normally.
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
}
