/*
 * Holds a two-field protobuf-lite response: an optional prompt message as field 1 and an optional
 * int rcode as field 2, each with a presence bit in bitField0_ (bit 1 for prompt, bit 2 for
 * rcode). PARSER turns input into instances by calling the stream-reading constructor, which fills
 * fields tag by tag and keeps unrecognized fields in unknownFields. Builder gathers values, merges
 * other instances or streams into itself, and buildPartial copies its values and bits into a new
 * message. Serialization reads the same bits: getSerializedSize computes and caches the size, then
 * writeTo emits present fields in field-number order followed by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder003;
import app.markers.ResponseDeleteTrendMessageOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage extends GeneratedMessageLite implements ResponseDeleteTrendMessageOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Each parse builds a fresh message through the stream constructor, passing a null marker that
     * the delegating constructor ignores.
     */
    public static w<LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage(input, extensionRegistry, null);
        }
    };
    public static final LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: a field's value is only serialized or reported by its has method when its bit
     * is set, so a zero rcode with bit 2 clear is treated as absent.
     */
    public int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs; every constructor sets -1 because the
     * declaration has no initializer.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements ResponseDeleteTrendMessageOrBuilder {
        /**
         * Builder-side presence bits, with the same layout as the message's bitField0_ and copied
         * into it by buildPartial.
         */
        public int bitField0;
        public int rcode;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a new builder, so
         * later edits to either builder leave the other unchanged.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage) message);
            return this;
        }

        /**
         * If parsing fails partway, the exception carries the message read so far; the catch
         * merges that partial message before rethrowing, so fields decoded before the error stay
         * in this builder.
         */
        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage message = null;
            try {
                try {
                    LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parsePartialFrom = LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage.PARSER.a(input, extensionRegistry);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    message = (LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (message != null) {
                    mergeFrom(message);
                }
                throw th;
            }
        }

        /**
         * Throws UninitializedMessageException only when isInitialized reports false; in the shown
         * code it reports true, so this returns the same object as buildPartial.
         */
        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage buildPartial() {
            LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage message = new LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage(this, (ExtensionHolder003) null);
            int fromBits = this.bitField0;
            // Copies only the prompt bit, e.g. builder bits 3 give toBits 1 here and then 3 after
            // the rcode check, while builder bits 2 give 0 and then 2.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // prompt and rcode are copied whether or not their bits are set; with a clear bit the
            // message still holds the builder's default value but hasPrompt or hasRcode reports
            // false.
            message.prompt_ = this.prompt;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.rcode_ = this.rcode;
            message.bitField0_ = toBits;
            return message;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage message) {
            // Merging the shared default instance is a no-op, since it has no presence bits and
            // carries the shared static unknownFields value.
            if (message == LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage.getDefaultInstance()) {
                return this;
            }
            if (message.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = message.getPrompt();
                // A builder with no prompt yet, or one still holding the default prompt, takes the
                // incoming prompt directly; otherwise the two are combined through
                // TextHelper.mergePrompt.
                if ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = prompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, prompt);
                }
                this.bitField0 |= 1;
            }
            // A scalar merge overwrites: the last merged message with rcode present wins.
            if (message.hasRcode()) {
                int rcode = message.getRcode();
                this.bitField0 |= 2;
                this.rcode = rcode;
            }
            // Combines the incoming message's unknown fields with those already held in the
            // builder, rather than replacing them.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }
    }

    static {
        // Builds the shared default through the boolean constructor, which skips parsing;
        // initFields then gives it the default prompt and rcode 0 with no presence bits set.
        LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage message = new LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage(true);
        defaultInstance = message;
        message.initFields();
    }

    /**
     * The marker argument is unused; this overload exists so buildPartial can call it with a null
     * marker and it delegates to the builder constructor.
     */
    public LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage(GeneratedMessageLite.b builder, ExtensionHolder003 marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage(f_2 input, i_2 extensionRegistry, ExtensionHolder003 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Prefills a new builder with the given message's present fields and unknown fields; passing
     * the default instance yields an empty builder.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage message) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(message);
        return newBuilder;
    }

    /**
     * Each static parse overload hands its input to PARSER; the forms without a registry pass
     * e.j.d.c.a where the other forms take the caller's registry.
     */
    public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage> getParserForType() {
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
        int cachedSize = this.memoizedSerializedSize;
        // The message has no setters in the shown code, so the first computed size is reused on
        // every later call.
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Adds a size term only for fields whose presence bit is set, e.g. a message with only
        // rcode present counts just the field 2 term plus the unknown fields.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked here; since the shown code never stores 0, the first call
        // caches 1 and returns true.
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

    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * fields.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of populating memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();

        // Fields are written in ascending field-number order and unknown fields last, matching the
        // order getSerializedSize counts them.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage(boolean z) {
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        // Starts from default values so fields missing from the input read as the default prompt
        // and rcode 0, with their presence bits clear.
        initFields();

        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 marks the end of input and ends the loop through done = true.
                    if (tag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type; a repeated
                        // occurrence is merged into the prompt already read instead of replacing
                        // it.
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Tag 16 is field 2 with the varint wire type; a repeated occurrence
                        // overwrites the earlier value.
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            continue;
                        }
                        // Any other tag is handed to parseUnknownField, which copies it into
                        // unknownFieldsStream; a false return stops parsing at this tag.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as
                    // Builder.mergeFromStream can recover the fields read before the failure;
                    // other IOExceptions are wrapped into the same exception type.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the unknown-field buffer is flushed and captured, so the
                // unfinished message still carries unknown fields read before the error; a flush
                // IOException is ignored.
                try {
                    unknownFieldsStream.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Takes unknown fields from the builder's a_4 field, which Builder.mergeFrom accumulates.
     */
    public LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseFrom(f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseDeleteTrendMessage) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }
}
