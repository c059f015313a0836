/*
 * Holds a reply carrying an integer rcode, an integer laudCount and a nested Prompt message, and
 * converts it to and from protobuf-lite wire form. Incoming bytes go through PARSER, which runs
 * the stream constructor: it reads tagged fields until tag 0, marks each field it sees in
 * bitField0_, and keeps unrecognised fields in unknownFields. The nested Builder collects values
 * under its own builderBits, and buildPartial copies those values and bits into a new message. On
 * output, getSerializedSize caches the encoded length and writeTo emits the present fields in
 * field-number order, followed by the unknown bytes. The static defaultInstance has no field
 * marked present.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ResponseGeneralCommentUnlaudOrBuilder;
import app.text.TextHelper;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each has* method tests a bit of bitField0_ rather than comparing against a default value, so a
 * field that was decoded as 0 still counts as present.
 */
public final class LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud extends GeneratedMessageLite implements ResponseGeneralCommentUnlaudOrBuilder {

    /**
     * Holds the bytes of fields this class does not recognise, so getSerializedSize and writeTo
     * can pass them along. Every constructor assigns it, either directly or by delegating to
     * another constructor.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits: 1 for rcode, 2 for laudCount, 4 for prompt. For example, a message with rcode
     * and prompt set has 1 | 4 = 5, so hasLaudCount returns false.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public static final int LAUDCOUNT_FIELD_NUMBER = 2;
    public int laudCount_;
    public static final int PROMPT_FIELD_NUMBER = 3;
    public LZModelsPtlbuf$Prompt prompt_;
    /**
     * A value of -1 means not yet checked. After the first call to isInitialized it holds 1 for
     * true; 0 would mean false.
     */
    public byte memoizedIsInitialized;
    /**
     * A value of -1 means the size has not been computed yet; getSerializedSize replaces it with
     * the cached total.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0L;

    /**
     * Assigned in the static block before defaultInstance is built; every static parse overload
     * goes through it.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud> PARSER;
    public static final LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud defaultInstance;

    public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before any tag is read, so fields missing from the input keep 0 and prompt starts
        // as the Prompt default instance rather than null.
        this.initFields();
        // Unrecognised fields are written through codedOutputStream into this buffer, which
        // becomes unknownFields once parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;

        while (!done) {
            try {
                try {
                    // Tags: 8 = rcode, 16 = laudCount, 26 = prompt, 0 = end of input
                    int tag = codedInputStream.m();
                    // A tag of 0 skips every branch and reaches done = true, ending the loop.
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            // If tag 8 appears again later, this assignment overwrites the earlier
                            // value, so the last rcode wins; laudCount behaves the same way.
                            this.rcode_ = codedInputStream.j();
                            continue;
                        }

                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.laudCount_ = codedInputStream.j();
                            continue;
                        }

                        // The tag equals the field number times 8 plus the wire type, so 26 = 3 ×
                        // 8 + 2 marks field 3 as a length-delimited nested message.
                        if (tag == 26) {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            // When bit 4 is already set, an earlier prompt was read. It is turned
                            // into a builder so the new prompt can be merged into it, so repeated
                            // field-3 entries combine instead of the last one replacing the rest.
                            if ((this.bitField0_ & 4) == 4) {
                                promptBuilder = this.prompt_.toBuilder();
                            }

                            this.prompt_ = codedInputStream.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }

                            this.bitField0_ |= 4;
                            continue;
                        }

                        // When parseUnknownField returns false, the code falls through to done =
                        // true and parsing stops at that tag.
                        if (this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets
                    // Builder.mergeFrom(CodedInputStream) recover the fields read before the
                    // error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even when parsing fails, the unknown-field stream is finished and unknownFields
                // is assigned before rethrowing, so the unfinished message has that field set.
                try {
                    codedOutputStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // On normal completion, the same finishing steps run as on the failure path.
        try {
            codedOutputStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * The marker argument is ignored; this overload exists so buildPartial can pass null.
     */
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * The marker argument is ignored; the PARSER in the static block calls this overload with
     * null.
     */
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Copies no field values from the builder; buildPartial assigns rcode_, laudCount_, prompt_
     * and bitField0_ after this returns.
     */
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Skips initFields, so prompt_ stays null until the static block calls initFields on
     * defaultInstance.
     */
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets the three values but not bitField0_, so it sets defaults without marking any field
     * present.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.laudCount_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud.Builder newBuilder() {
        return LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud.Builder.create();
    }

    /**
     * Starts from an empty builder and merges in only the prototype's present fields and its
     * unknown bytes.
     */
    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud prototype) {
        LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud.Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Each parse overload casts PARSER to AbstractParser and casts the result back to this type.
     * Overloads without a registry pass AbstractParser.a in its place.
     */
    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getLaudCount() {
        return this.laudCount_;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud> getParserForType() {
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
        // The first call computes and stores the total; later calls return the cached value. This
        // is correct only while no field changes after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Each term counts only when its bit is set. For example, with only rcode present
                // the total is the rcode term plus unknownFields.size().
                size = 0 + CodedOutputStream.e(1, this.rcode_);
            }

            int withLaudCount = size;
            if ((this.bitField0_ & 2) == 2) {
                withLaudCount = size + CodedOutputStream.e(2, this.laudCount_);
            }

            int withPrompt = withLaudCount;
            if ((this.bitField0_ & 4) == 4) {
                LZModelsPtlbuf$Prompt prompt = this.prompt_;
                withPrompt = withLaudCount + CodedOutputStream.e(3, prompt);
            }

            // Unknown bytes are always added, because writeTo always emits them as well.
            size = withPrompt + this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasLaudCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before anything is written;
        // the return value is discarded.
        this.getSerializedSize();
        // Fields are written in the same order and under the same presence bits that
        // getSerializedSize counts.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.laudCount_);
        }

        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.prompt_);
        }

        // Unknown bytes go last, after all recognised fields.
        codedOutputStream.b(this.unknownFields);
    }

    static {
        PARSER = new AbstractParser() {
            @Override
            public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud(codedInputStream, extensionRegistryLite, null);
            }
        };
        // The noInit constructor leaves prompt_ null, so initFields must run next. bitField0_
        // stays 0, so the default instance reports every field as absent.
        defaultInstance = new LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud(true);
        defaultInstance.initFields();
    }

    /**
     * Accumulates field values and presence under builderBits, then produces messages through
     * buildPartial or build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGeneralCommentUnlaudOrBuilder {
        /**
         * Uses the same bit layout as bitField0_: 1 for rcode, 2 for laudCount, 4 for prompt.
         */
        public int builderBits;
        public int rcode_;
        public int laudCount_;
        public LZModelsPtlbuf$Prompt prompt_;

        public Builder() {
            // Starting from the Prompt default instance means buildPartial never copies a null
            // prompt.
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Parses one complete message with PARSER, which runs the stream constructor, and merges
         * it. On a parse error, the fields read before the failure are merged first, then the
         * exception is rethrown, so the builder keeps that partial data.
         */
        public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud unfinished = null;
            LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud parsed;
            try {
                try {
                    parsed = LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }

            // The merge happens only after a successful parse; on the error path the method has
            // already exited through the rethrow.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            this.mergeFrom((LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud) message);
            return this;
        }

        /**
         * Copies only the fields the message marks present, so absent fields in the message leave
         * the builder's values and bits unchanged. Scalars from the message replace the builder's
         * values.
         */
        public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud.Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud message) {
            // The default instance has no present fields, so returning early skips work without
            // changing the result.
            if (message == LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud.getDefaultInstance()) {
                return this;
            } else {
                if (message.hasRcode()) {
                    int rcode = message.getRcode();
                    this.builderBits |= 1;
                    this.rcode_ = rcode;
                }

                if (message.hasLaudCount()) {
                    int laudCount = message.getLaudCount();
                    this.builderBits |= 2;
                    this.laudCount_ = laudCount;
                }

                if (message.hasPrompt()) {
                    LZModelsPtlbuf$Prompt prompt = message.getPrompt();
                    // The prompts are combined through TextHelper.mergePrompt only when the
                    // builder already holds a prompt that is not the default instance; otherwise
                    // the message's prompt object is taken as is.
                    if ((this.builderBits & 4) == 4 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                        this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                    } else {
                        this.prompt_ = prompt;
                    }

                    this.builderBits |= 4;
                }

                // The result of a_4.b with the message's unknownFields replaces a_4; the
                // builder-taking constructor later copies a_4 into unknownFields.
                this.a_4 = this.a_4.b(message.unknownFields);
                return this;
            }
        }

        @Override
        public MessageLite build() {
            // Unlike buildPartial, this throws UninitializedMessageException when isInitialized
            // reports false.
            LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud message = this.buildPartial();
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            return message;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud.Builder clone() {
            LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud.Builder builder = new LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud.Builder();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud buildPartial() {
            LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud result = new LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaud(this, null);
            int builderBits = this.builderBits;
            boolean hasPrompt = true;
            int resultBits;
            if ((this.builderBits & 1) == 1) {
                resultBits = 1;
            } else {
                resultBits = 0;
            }

            // All three values are copied whether or not their bits are set, so an absent field
            // still carries the builder's current value, although its has* method returns false.
            result.rcode_ = this.rcode_;
            int withLaudCount = resultBits;
            if ((builderBits & 2) == 2) {
                withLaudCount = resultBits | 2;
            }

            result.laudCount_ = this.laudCount_;
            if ((builderBits & 4) != 4) {
                hasPrompt = false;
            }

            if (hasPrompt) {
                resultBits = withLaudCount | 4;
            } else {
                resultBits = withLaudCount;
            }

            result.prompt_ = this.prompt_;
            result.bitField0_ = resultBits;
            return result;
        }
    }
}
