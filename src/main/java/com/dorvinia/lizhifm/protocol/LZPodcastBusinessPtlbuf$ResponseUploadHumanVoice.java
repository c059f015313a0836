/*
 * Holds a reply with three optional fields (a prompt as field 1, an integer rcode as field 2 and a
 * voiceUpload wrapper as field 3) and moves it to and from the protocol buffer wire format.
 * Parsing goes through PARSER into the stream constructor, which records each field's presence in
 * bitField0_ and keeps records it does not handle as raw unknownFields bytes. getSerializedSize
 * and writeTo cover only fields whose presence bit is set, followed by those bytes. The nested
 * Builder collects values with its own presence bits, merges messages or streams into them, and
 * buildPartial copies them into a new message; the shared defaultInstance serves as the empty
 * value and as an identity check when merging.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.ExtensionHolder001;
import app.shared.protocol.markers.ResponseUploadHumanVoiceOrBuilder;
import app.text.TextHelper;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice extends GeneratedMessageLite
        implements ResponseUploadHumanVoiceOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    /**
     * Each parse builds a fresh message through the three-argument stream constructor, which
     * passes null as the marker.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice(input, extensionRegistry, null);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int VOICEUPLOAD_FIELD_NUMBER = 3;
    /**
     * Built with the constructor that skips field setup, so the static block below must call
     * initFields before the instance is used.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice defaultInstance =
            new LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice(true);
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 is prompt, 2 is rcode, 4 is voiceUpload; for example 5 means prompt and
     * voiceUpload are set but rcode is not.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public final ByteString unknownFields;
    public LZModelsPtlbuf$uploadWrap voiceUpload_;

    static {
        defaultInstance.initFields();
    }

    // Reads the message from the wire; fields that are not known here are kept in unknownFields.
    public LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sub-message fields start at their default instances, so a field missing from the input
        // still reads as a default value rather than null.
        initFields();
        ByteString.Output newOutput = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(newOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.m();
                    // A zero tag ends the loop; in the protobuf format a zero tag marks the end of
                    // input.
                    if (readTag != 0) {
                        LZModelsPtlbuf$uploadWrap.Builder voiceUploadBuilder = null;
                        LZModelsPtlbuf$Prompt.Builder promptBuilder;
                        // A tag is (field number << 3) | wire type, so 10 is field 1
                        // length-delimited, 16 is field 2 varint and 26 is field 3
                        // length-delimited.
                        if (readTag == 10) {
                            // If field 1 was already read, the new record is merged into the
                            // earlier value instead of replacing it, so two prompt records on the
                            // wire yield one prompt combining both.
                            if ((this.bitField0_ & 1) == 1) {
                                promptBuilder = prompt_.toBuilder();
                            } else {
                                promptBuilder = null;
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (readTag == 16) {
                            // A repeated rcode record simply overwrites the earlier value, so the
                            // last one wins.
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                        } else if (readTag == 26) {
                            // Same merge rule as the prompt: a second voiceUpload record is merged
                            // into the first.
                            if ((this.bitField0_ & 4) == 4) {
                                voiceUploadBuilder = voiceUpload_.toBuilder();
                            }
                            this.voiceUpload_ = input.a(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                            if (voiceUploadBuilder != null) {
                                voiceUploadBuilder.mergeFrom(this.voiceUpload_);
                                this.voiceUpload_ = voiceUploadBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        } else if (!parseUnknownField(input, codedOutput, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so that a caller such
                    // as Builder.mergeFrom can keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rethrown as InvalidProtocolBufferException, carrying
                    // the same partial message, so callers handle a single exception type.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure, unknownFields is assigned from the buffer and extensions are
                // made immutable before rethrowing, so the unfinished message attached above is
                // complete enough to be merged. Any IOException at this step is ignored.
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = newOutput.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // On normal completion the same finishing steps run: the buffered unknown records become
        // unknownFields and extensions are made immutable.
        try {
            codedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = newOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial. It takes the unknown bytes from the builder and leaves the field
     * values for buildPartial to assign.
     */
    public LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; this only delegates.
     */
    public LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice(GeneratedMessageLite.Builder builder,
            ExtensionHolder001 marker) {
        this(builder);
    }

    /**
     * Called by PARSER with a null marker, which is ignored.
     */
    public LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry, ExtensionHolder001 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only to create defaultInstance. Fields stay unset here and are filled by initFields in
     * the static block.
     */
    public LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.voiceUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges the given message into it, so only that message's
     * present fields and its unknown bytes carry over.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice responseUploadHumanVoice) {
        return newBuilder().mergeFrom(responseUploadHumanVoice);
    }

    /**
     * Each static parse overload delegates to PARSER, passing either the given registry or the
     * static AbstractParser.a value, and casts the result to this type.
     */
    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice) ((AbstractParser) PARSER).a(inputStream,
                AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice) ((AbstractParser) PARSER).a(inputStream,
                extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice) ((AbstractParser) PARSER).a(byteString,
                AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice) ((AbstractParser) PARSER).a(byteString,
                extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseFrom(CodedInputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice) ((AbstractParser) PARSER).b(input,
                AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice) ((AbstractParser) PARSER).b(input,
                extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseFrom(InputStream inputStream)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice) ((AbstractParser) PARSER).b(inputStream,
                AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice) ((AbstractParser) PARSER).b(inputStream,
                extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice) ((AbstractParser) PARSER).a(data,
                AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice) ((AbstractParser) PARSER).a(data,
                extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice> getParserForType() {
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
        int memoized = this.memoizedSerializedSize;
        // The cached size is returned as is; it is computed only on the first call.
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        // Only fields whose presence bit is set add to the size; for example, with bitField0_
        // equal to 2 only the rcode record is counted.
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(3, this.voiceUpload_);
        }
        // The unknown bytes are counted as well, since writeTo writes them after the known fields.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public LZModelsPtlbuf$uploadWrap getVoiceUpload() {
        return this.voiceUpload_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasVoiceUpload() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // Checks the cache first; 1 returns true and 0 returns false without recomputing.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked, so the first call caches 1 and returns true.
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
    public Object writeReplace() throws ObjectStreamException {
        // Defers to the superclass's Java serialization replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size is computed and cached before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set, and then
        // the unknown bytes are written, matching what getSerializedSize counts.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.voiceUpload_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements ResponseUploadHumanVoiceOrBuilder {
        /**
         * Presence bits with the same layout as bitField0_ in the message.
         */
        public int bitField;
        public int rcode;
        /**
         * Sub-message fields start at their types' default instances; mergeFrom treats a default
         * value as empty.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public LZModelsPtlbuf$uploadWrap voiceUpload = LZModelsPtlbuf$uploadWrap.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice buildPartial = buildPartial();
            // The partial result is returned only if isInitialized accepts it; otherwise
            // UninitializedMessageException is thrown.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice responseUploadHumanVoice =
                    new LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice(this, null);
            int bits = this.bitField;
            // resultBits starts at 1 and is cleared when the prompt bit is absent, and the other
            // bits are then ORed in; for example, builder bits 6 give resultBits 6.
            int resultBits = 1;
            if ((bits & 1) != 1) {
                resultBits = 0;
            }
            // Values are copied whatever the bits are, so an absent field still holds the
            // builder's current value, while the bits alone decide what has* reports and what is
            // serialized.
            responseUploadHumanVoice.prompt_ = this.prompt;
            if ((bits & 2) == 2) {
                resultBits |= 2;
            }
            responseUploadHumanVoice.rcode_ = this.rcode;
            if ((bits & 4) == 4) {
                resultBits |= 4;
            }
            responseUploadHumanVoice.voiceUpload_ = this.voiceUpload;
            responseUploadHumanVoice.bitField0_ = resultBits;
            return responseUploadHumanVoice;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a fresh builder; because
            // mergeFrom checks has*, only fields whose bit is set carry over.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice responseUploadHumanVoice) {
            // Identity comparison: merging the shared default instance leaves the builder
            // unchanged.
            if (responseUploadHumanVoice == LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice.getDefaultInstance()) {
                return this;
            }
            if (responseUploadHumanVoice.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = responseUploadHumanVoice.getPrompt();
                // If the builder has no prompt yet, or still holds the default one, the incoming
                // prompt is taken as is; otherwise the two are combined through
                // TextHelper.mergePrompt.
                if ((this.bitField & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = otherPrompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
                }
                this.bitField |= 1;
            }
            if (responseUploadHumanVoice.hasRcode()) {
                // A scalar field is simply overwritten by the incoming value and marked present.
                int otherRcode = responseUploadHumanVoice.getRcode();
                this.bitField |= 2;
                this.rcode = otherRcode;
            }
            if (responseUploadHumanVoice.hasVoiceUpload()) {
                LZModelsPtlbuf$uploadWrap otherVoiceUpload = responseUploadHumanVoice.getVoiceUpload();
                // Same rule as the prompt, with TextHelper.mergeUploadWrap used when both sides
                // hold a real value.
                if ((this.bitField & 4) != 4 || this.voiceUpload == LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                    this.voiceUpload = otherVoiceUpload;
                } else {
                    this.voiceUpload = TextHelper.mergeUploadWrap(this.voiceUpload, otherVoiceUpload);
                }
                this.bitField |= 4;
            }
            // The source message's unknown bytes are folded into the builder's, so they survive a
            // later buildPartial.
            this.a_4 = this.a_4.b(responseUploadHumanVoice.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice) generatedMessageLite);
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice responseUploadHumanVoice = null;
            LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice parsePartialFrom;
            try {
                try {
                    // On a parse failure, the unfinished message taken from the exception is
                    // merged before rethrowing, so records read before the error stay in this
                    // builder.
                    parsePartialFrom = LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice.PARSER.a(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    responseUploadHumanVoice =
                            (LZPodcastBusinessPtlbuf$ResponseUploadHumanVoice) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                if (responseUploadHumanVoice != null) {
                    mergeFrom(responseUploadHumanVoice);
                }
                throw throwable;
            }
            // On success, the parsed message is merged the same way as any other source message.
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
