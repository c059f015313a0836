/*
 * Holds a response message with two optional fields, a nested Prompt (field 1) and an int rcode
 * (field 2), and converts it to and from the protocol buffer wire format. Presence is tracked in
 * bitField0_, with bit 1 for prompt and bit 2 for rcode, and those bits drive hasPrompt/hasRcode,
 * size calculation and writing. PARSER builds messages through the parsing constructor, and the
 * static parse helpers hand their input to PARSER. Builder collects values and presence bits, and
 * buildPartial copies them into a new message. Unrecognised fields are kept as raw bytes and
 * written out after the known ones.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseLiveFunModeGuestOperationOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation extends GeneratedMessageLite implements ResponseLiveFunModeGuestOperationOrBuilder {
    /**
     * A wire tag is the field number shifted left by three plus the wire type: field 1 with type 2
     * gives 10 and field 2 with type 0 gives 16, the two tags the parsing constructor matches.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 set means prompt_ was supplied and bit 2 means rcode_ was; a field whose bit is clear
     * is neither counted in the size nor written.
     */
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    /**
     * The null third argument selects the ModelHolder constructor, which ignores it and runs the
     * parsing constructor.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation(input, extensionRegistry, null);
        }
    };
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below fills its fields through initFields.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation(true);
    /**
     * -1 means not yet computed; isInitialized caches 1 here after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; getSerializedSize stores the result here.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements ResponseLiveFunModeGuestOperationOrBuilder {
        public int bitField0;
        /**
         * Starting at the shared default lets mergeFrom tell, by identity, that no real prompt has
         * been set yet.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // The message is returned only if isInitialized passes; otherwise the partial message
            // travels inside the exception.
            LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation operation = new LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation(this, null);
            int fromBits = this.bitField0;
            // Only presence bits the builder holds are carried over, e.g. a builder bitField0 of 2
            // gives toBits 0 and then resultBits 2, so the message reports rcode but not prompt.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // The prompt is copied even when bit 1 is clear; hasPrompt then reports it as absent.
            operation.prompt_ = this.prompt;
            int resultBits = (fromBits & 2) == 2 ? toBits | 2 : toBits;
            operation.rcode_ = this.rcode;
            operation.bitField0_ = resultBits;
            return operation;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copying goes through a fresh message, so the clone shares no builder state, only the
            // field values and the unknown-field bytes.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation) message);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation other) {
            // Only the shared default object is skipped; a distinct message with the same content
            // is still merged field by field.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // If this builder has no prompt, or still holds the default one, the incoming
                // prompt replaces it; otherwise the two are combined by TextHelper.mergePrompt.
                if ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = prompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, prompt);
                }
                this.bitField0 |= 1;
            }
            // A present rcode overwrites the builder's value, so across several merges the last
            // one wins.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0 |= 2;
                this.rcode = rcode;
            }
            // a_4 is what the message constructor takes as its unknownFields, so the other
            // message's unrecognised bytes are combined into it here.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation unfinished = null;
            try {
                try {
                    // The whole input is parsed into a separate message and then merged, so a
                    // successful read never leaves the builder half-updated.
                    LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parsed = LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    // The message built up to the failure is kept so the outer handler can merge
                    // it before rethrowing.
                    unfinished = (LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }
    }

    static {
        // Gives the default instance its default prompt and a zero rcode; its bitField0_ stays 0,
        // so neither field reports as present.
        defaultInstance.initFields();
    }

    /**
     * The flag is unused; fields are left for initFields, and no unknown fields are held.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Takes the builder's a_4 as this message's unknown fields.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation operation) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(operation);
        return newBuilder;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The message does not change after construction, so the first computed size is reused.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // With only prompt present, the size is field 1's encoded size plus the unknown-field
        // bytes; rcode adds to it only when bit 2 is set.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.prompt_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.rcode_);
        }
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: the first call caches 1 and returns true, and later calls return
        // the cached answer.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only so the sizes are computed and cached before writing; the returned value is
        // discarded.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        // Unrecognised fields go out after the known fields, in the order they were read.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * The ModelHolder argument is ignored; construction is the same as from the builder alone.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation(GeneratedMessageLite.b builder, ModelHolder modelHolder) {
        this(builder);
    }

    /**
     * The ModelHolder argument is ignored; parsing is the same as in the two-argument constructor.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder modelHolder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Reads tagged fields until the end of input; unrecognised tags are kept in unknownFields.
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Fields start at their defaults, so a field missing from the input reads as the default
        // prompt or 0.
        initFields();
        // Unrecognised fields are copied into output through this stream, and their bytes become
        // unknownFields once parsing ends.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 marks the end of input and stops the loop.
                    if (tag != 0) {
                        if (tag == 10) {
                            // When field 1 appears more than once, the earlier prompt is turned
                            // into a builder and the new one is merged into it, rather than the
                            // new one simply replacing it.
                            LZModelsPtlbuf$Prompt.Builder builder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            // Repeated occurrences of field 2 overwrite each other, so the last
                            // value read is kept.
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            continue;
                        }
                        // A false result stops parsing, just as the end of input does.
                        if (parseUnknownField(input, stream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Either failure carries this partly filled message, so Builder.mergeFrom can
                    // still merge whatever was read.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    stream.b();
                } catch (IOException ignored) {
                } finally {
                    // Assigned in finally so unknownFields holds the bytes collected so far
                    // whether or not stream.b() throws.
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            stream.b();
        } catch (IOException ignored) {
        } finally {
            // On normal completion, too, unknownFields is assigned whether or not stream.b()
            // throws.
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Passes the caller's registry to PARSER; the one-argument forms pass e.j.d.c.a instead.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    /**
     * Every parseFrom overload casts PARSER's result to this type and differs only in the input
     * source and the registry it passes.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperation) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }
}
