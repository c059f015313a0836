/*
 * Models a protocol-buffer response with an optional prompt (field 1) and an optional int rcode
 * (field 2), and records which ones are present in bitField0_. Incoming bytes go through PARSER to
 * the stream constructor, which reads one tag at a time, keeps unrecognized fields in
 * unknownFields and attaches the partly read message to any failure. The nested Builder gathers
 * values from setters, other messages or streams, and buildPartial copies them, with their
 * presence bits, into a new message. getSerializedSize and writeTo handle only the fields that are
 * present, in field-number order, and then append the unknown fields. A shared default instance,
 * created in the static initializer, is what getDefaultInstance returns and lets Builder.mergeFrom
 * skip empty merges.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseLikeTrendCommentOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence matters: a field counts as set only when its bit in bitField0_ is on, whatever value
 * the field holds.
 */
public final class LZActiveBusinessPtlbuf$ResponseLikeTrendComment extends GeneratedMessageLite implements ResponseLikeTrendCommentOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Holds the raw bytes of fields this class does not recognize, so they are counted in
     * getSerializedSize and written back out by writeTo.
     */
    public final e_2 unknownFields;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and each
     * parse ends up in the stream constructor below.
     */
    public static w<LZActiveBusinessPtlbuf$ResponseLikeTrendComment> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$ResponseLikeTrendComment(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity rather than by
     * content.
     */
    public static final LZActiveBusinessPtlbuf$ResponseLikeTrendComment defaultInstance;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; once computed, the cached value is returned
     * from then on.
     */
    public int memoizedSerializedSize;
    /**
     * Bit 1 marks prompt as present and bit 2 marks rcode, so the value 3 means both are set.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;

    static {
        // defaultInstance is assigned first and initFields runs after, because the noInit
        // constructor leaves prompt_ null until then.
        LZActiveBusinessPtlbuf$ResponseLikeTrendComment instance = new LZActiveBusinessPtlbuf$ResponseLikeTrendComment(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZActiveBusinessPtlbuf$ResponseLikeTrendComment(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fills in defaults first, so a stream that never contains a field still leaves prompt_
        // non-null and rcode_ at 0.
        initFields();
        // Unrecognized fields are copied into this buffer while parsing and become unknownFields
        // only when parsing finishes or fails.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Under the wire format, tag 10 is field 1 with a length-delimited value and
                    // tag 16 is field 2 with a varint; 0 signals the end of the input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Field 1 (prompt): merged into a prompt that was already read
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                        LZModelsPtlbuf$Prompt prompt = (LZModelsPtlbuf$Prompt) input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        this.prompt_ = prompt;
                        // When field 1 appears a second time, the new prompt is merged into the
                        // earlier one instead of replacing it.
                        if (promptBuilder != null) {
                            promptBuilder.a(prompt);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // Field 2 (rcode)
                        this.bitField0_ |= 2;
                        // A repeated field 2 simply overwrites the earlier value, so the last
                        // occurrence wins.
                        this.rcode_ = input.j();
                    } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message lets callers such as Builder.mergeFrom recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    // Even on failure, unknownFields is finished, so the unfinished message
                    // carried by the exception is still consistent.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            // Normal completion: the buffered unknown bytes are frozen into unknownFields.
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseLikeTrendComment) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseLikeTrendComment) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    /**
     * Copies only the unknown fields; buildPartial sets prompt_, rcode_ and bitField0_ right after
     * calling this.
     */
    public LZActiveBusinessPtlbuf$ResponseLikeTrendComment(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseLikeTrendComment) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseLikeTrendComment) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseFrom(f_2 input) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseLikeTrendComment) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseLikeTrendComment) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseFrom(InputStream inputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseLikeTrendComment) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseLikeTrendComment) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseLikeTrendComment) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseLikeTrendComment) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    private void initFields() {
        // Only field values are reset here; presence bits are left untouched.
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    /**
     * Returns a builder that already holds every set field of prototype, and its unknown fields as
     * well.
     */
    public static Builder newBuilder(LZActiveBusinessPtlbuf$ResponseLikeTrendComment prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * Mutable counterpart of the message, with its own presence bits that use the same layout as
     * the message's bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseLikeTrendCommentOrBuilder {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Merging the default instance is a no-op; otherwise only the fields present in other
         * change this builder.
         */
        public Builder mergeFrom(LZActiveBusinessPtlbuf$ResponseLikeTrendComment other) {
            LZModelsPtlbuf$Prompt current;
            if (other == LZActiveBusinessPtlbuf$ResponseLikeTrendComment.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // If this builder has no prompt yet, or holds the default one, other's prompt is
                // taken as is; if it already holds a real prompt, the two are combined through
                // TextHelper.mergePrompt.
                if ((this.bitField0_ & 1) != 1 || (current = this.prompt_) == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = prompt;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(current, prompt);
                }
                this.bitField0_ |= 1;
            }
            // rcode carries no merge rule: other's value replaces the current one and marks it
            // present.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZActiveBusinessPtlbuf$ResponseLikeTrendComment) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseLikeTrendComment buildPartial() {
            LZActiveBusinessPtlbuf$ResponseLikeTrendComment message = new LZActiveBusinessPtlbuf$ResponseLikeTrendComment(this);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            message.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.rcode_ = this.rcode_;
            message.bitField0_ = toBits;
            return message;
        }

        /**
         * Parses a whole message from input and merges it in; if parsing fails, whatever was read
         * so far is merged before the exception is rethrown.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZActiveBusinessPtlbuf$ResponseLikeTrendComment parsed;
            LZActiveBusinessPtlbuf$ResponseLikeTrendComment unfinished = null;
            try {
                try {
                    parsed = LZActiveBusinessPtlbuf$ResponseLikeTrendComment.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZActiveBusinessPtlbuf$ResponseLikeTrendComment) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure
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
            LZActiveBusinessPtlbuf$ResponseLikeTrendComment buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }
    }

    /**
     * Marker overload that just delegates to the builder constructor.
     */
    public LZActiveBusinessPtlbuf$ResponseLikeTrendComment(GeneratedMessageLite.b builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Marker overload used by PARSER; it delegates to the parsing constructor.
     */
    public LZActiveBusinessPtlbuf$ResponseLikeTrendComment(f_2 input, i_2 extensionRegistry, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves prompt_ null; it is used only for the default instance, which initFields then sets
     * up.
     */
    public LZActiveBusinessPtlbuf$ResponseLikeTrendComment(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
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
    public LZActiveBusinessPtlbuf$ResponseLikeTrendComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZActiveBusinessPtlbuf$ResponseLikeTrendComment> getParserForType() {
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
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        // Unknown fields count at their raw byte length, since writeTo copies them out unchanged.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasPrompt() {
        // Tests only the presence bit; getPrompt returns a default prompt even when this returns
        // false.
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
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
    public Object writeReplace() throws ObjectStreamException {
        // Delegates to the superclass, which decides how the message is replaced during Java
        // serialization.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSerializedSize before anything is written; the
        // return value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in field-number order, matching the order used in
            // getSerializedSize, and the unknown fields come last.
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        output.b(this.unknownFields);
    }
}
