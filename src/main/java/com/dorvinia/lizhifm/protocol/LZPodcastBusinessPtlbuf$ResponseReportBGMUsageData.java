/*
 * Holds a two-field protobuf-lite response message, with its wire parser, its serializer and a
 * mutable Builder. The fields are an optional nested Prompt (field 1) and an int result code
 * (field 2). Bytes come in through the static parseFrom and parseDelimitedFrom methods, which hand
 * off to PARSER, whose callback runs the streaming constructor. Messages assembled in code go
 * through Builder instead, whose buildPartial copies its fields and presence bits into a new
 * instance. bitField0_ records which fields are present (bit 1 for prompt, bit 2 for rcode), and
 * writeTo and Builder.mergeFrom act on a field only when its bit is set. Fields the parser does
 * not recognise are kept as raw bytes and written back after the known ones.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.ExtensionHolder001;
import com.app.protocol.markers.ResponseReportBGMUsageDataOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * The getters return the stored value even when a field is unset: getPrompt gives the default
 * Prompt and getRcode gives 0. Callers therefore need hasPrompt and hasRcode to tell an absent
 * field from a default one.
 */
public final class LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData extends GeneratedMessageLite implements ResponseReportBGMUsageDataOrBuilder {
    /**
     * The field numbers match the tags the parsing constructor tests: field 1 shifted left by 3
     * with wire type 2 gives tag 10, and field 2 with wire type 0 gives tag 16.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * The shared empty message, with no presence bits set; Builder.mergeFrom compares against it
     * by identity to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData defaultInstance;
    /**
     * Each parse builds a fresh message through the streaming constructor; the null fills the
     * unused marker parameter.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData> PARSER = new AbstractParser() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means prompt_ was read or set, 2 means rcode_ was.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Raw bytes of fields this class does not recognise, kept so that writeTo can emit them
     * unchanged.
     */
    public final ByteString unknownFields;
    /**
     * -1 means not yet computed; isInitialized caches its answer here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; after the first getSerializedSize the cached value is returned
     * even if public fields change later.
     */
    public int memoizedSerializedSize = -1;

    static {
        // Uses the no-init constructor and then fills the field defaults, so getPrompt on the
        // default instance returns the default Prompt and not null.
        LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData instance = new LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Reads tags until end of input or an end-group signal. A partial result is attached to any
     * exception, and unknown fields are still captured in the finally block.
     */
    public LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // Collects the bytes of unrecognised fields while parsing so they can become
        // unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;

        try {
            while(!done) {
                try {
                    int tag = input.m();
                    // A tag of 0 marks the end of the input and stops the loop.
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            // If a prompt already appeared earlier in the same input, the new one
                            // is merged on top of it rather than replacing it, as protobuf
                            // requires for repeated embedded messages.
                            if ((this.bitField0_ & 1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }

                            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (promptBuilder != null) {
                                // The merge order lets fields from the later occurrence override
                                // the earlier ones.
                                promptBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            // Tag 16 carries the code as a varint.
                            this.rcode_ = input.j();
                        } else if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the message as parsed so far, so that Builder.mergeFrom can recover
                    // it.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped in the protobuf exception type so that
                    // callers handle a single exception kind.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            try {
                // Flushing in finally means unknownFields is set even when parsing threw part way
                // through.
                unknownFieldsStream.b();
            } catch (IOException ignored) {
                // a failed flush keeps whatever unknown fields were already written
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Takes unknownFields from the builder's a_4; buildPartial then fills in the known fields and
     * bits.
     */
    public LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The delimited variants go through the parser's a(InputStream, …), while the plain
     * InputStream overloads use b; both default to the registry held in AbstractParser.a.
     */
    public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ExtensionHolder001 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData(GeneratedMessageLite.Builder builder, ExtensionHolder001 marker) {
        this(builder);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * Leaves prompt_ null and rcode_ 0; in this class it is used only for the default instance,
     * which calls initFields right after.
     */
    public LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets defaults without touching bitField0_, so the fields still read as absent.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so only its present fields are
     * copied.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Counts only fields whose bit is set. For example, with only rcode present the size is
     * CodedOutputStream.e(2, rcode_) plus unknownFields.size(), and the prompt is skipped
     * entirely.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.e(1, this.prompt_);
            }

            int sizeWithRcode = size;
            if ((this.bitField0_ & 2) == 2) {
                sizeWithRcode = size + CodedOutputStream.e(2, this.rcode_);
            }

            size = sizeWithRcode + this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasPrompt() {
        boolean has;
        if ((this.bitField0_ & 1) == 1) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public boolean hasRcode() {
        boolean has;
        if ((this.bitField0_ & 2) == 2) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    /**
     * The message has no required fields, and nothing in this class sets the flag to 0, so the
     * first call stores 1 and returns true.
     */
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so the size is cached before any bytes are written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }

        // Unknown fields go last, after the known fields, in their original byte form.
        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart with the same presence-bit layout; buildPartial transfers its state into
     * a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseReportBGMUsageDataOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$Prompt prompt_;
        public int rcode_;

        /**
         * Starts with the default Prompt so that getPrompt on a new builder does not return null.
         */
        public Builder() {
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * buildPartial always returns a new object, never the default instance, so the merge runs
         * and carries over every present field.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData other) {
            // An identity check with the default instance is a fast no-op, since that instance has
            // no present fields.
            if (other == LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPrompt()) {
                    LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                    // Merges only when this builder already holds a real prompt; otherwise the
                    // incoming prompt reference is adopted as is.
                    if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                        this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                    } else {
                        this.prompt_ = prompt;
                    }

                    this.bitField0_ |= 1;
                }

                if (other.hasRcode()) {
                    int rcode = other.getRcode();
                    this.bitField0_ |= 2;
                    this.rcode_ = rcode;
                }

                // Combines the other message's unknown bytes into the builder's a_4, which the
                // message constructor later reads back as unknownFields.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData) other);
            return this;
        }

        /**
         * If parsing fails, the partial message from the exception is still merged in the finally
         * block before the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData parsedMessage = null;

            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        /**
         * The check cannot fail for this type, since isInitialized always ends up true.
         */
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        /**
         * Copies bits 1 and 2 only. For example, bitField0_ = 3 gives promptBit 1 and bits 2, so
         * the result has 3, and any higher bits are dropped. The prompt reference is shared with
         * the builder, not copied.
         */
        public LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData result = new LZPodcastBusinessPtlbuf$ResponseReportBGMUsageData(this, null);
            int bits = this.bitField0_;
            byte noBits = 0;
            byte promptBit;
            if ((bits & 1) == 1) {
                promptBit = 1;
            } else {
                promptBit = 0;
            }

            result.prompt_ = this.prompt_;
            bits = noBits;
            if ((this.bitField0_ & 2) == 2) {
                bits = 2;
            }

            result.rcode_ = this.rcode_;
            result.bitField0_ = promptBit | bits;
            return result;
        }
    }
}
