/*
 * Holds a reply message with an optional nested LZModelsPtlbuf$Prompt at field 1 and an int rcode
 * at field 2, and converts it to and from the protocol buffer wire format. Every static parseFrom
 * and parseDelimitedFrom overload hands its input to PARSER, which builds a new message through
 * the stream constructor. That constructor fills the fields, sets presence bits in bitField0_ and
 * collects unrecognised bytes into unknownFields. The nested Builder gathers values with its own
 * presence bits, and buildPartial copies them into a new message. getSerializedSize and writeTo
 * read the same bits, so only fields marked present are sized and written.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.model.proto.contract.ResponseHomeCardBehaviorReportOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport extends GeneratedMessageLite implements ResponseHomeCardBehaviorReportOrBuilder {
    /**
     * Set once in the static block; Builder.mergeFrom compares against it by identity and returns
     * early when it is passed in.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport defaultInstance;
    public static final int PROMPT_FIELD_NUMBER = 1;
    /**
     * Each call creates a fresh message through the CodedInputStream constructor, so every parse
     * result is a new object.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport(codedInputStream, extensionRegistryLite);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Bytes of fields this class does not recognise; writeTo emits them after the known fields,
     * and getSerializedSize adds their size.
     */
    public final ByteString unknownFields;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Bit 1 means field 1 (prompt) is present and bit 2 means field 2 (rcode) is present; getters
     * return values whether or not the bit is set.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * -1 means not yet computed and 1 means true; isInitialized reads it before doing any work.
     */
    public byte memoizedIsInitialized = (byte) (-1);
    /**
     * -1 means not yet computed; after the first getSerializedSize call, later calls return the
     * cached value without recomputing.
     */
    public int memoizedSerializedSize = -1;

    public LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used by the static block to build defaultInstance; the flag argument is not read.
     */
    public LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport(boolean z) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives prompt_ a Prompt default instance instead of null, so getPrompt on a message without
     * field 1 returns that default.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the given message into a fresh builder through mergeFrom, so only fields with their
     * presence bit set are taken over.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport responseHomeCardBehaviorReport) {
        return newBuilder().mergeFrom(responseHomeCardBehaviorReport);
    }

    /**
     * The overloads without a registry pass AbstractParser.a in its place; the delimited variants
     * use PARSER.a on the stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    /**
     * CodedInputStream and InputStream overloads go through PARSER.b, while ByteString and byte
     * array overloads go through PARSER.a.
     */
    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport> getParserForType() {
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
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Adds one CodedOutputStream.e term per present field; for example, with bitField0_ equal
        // to 2 the prompt term is skipped, total starts at 0 and only the rcode term is added.
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.prompt_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.rcode_);
        }
        // Unknown field bytes count toward the size because writeTo writes them unchanged.
        int size = total + this.unknownFields.size();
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
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No field is checked here, so the first call stores 1 and returns true, and later calls
        // take the cached branch.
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
        // Called first so the memoized size exists before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        // Unknown fields go last, after both known fields.
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // The instance is assigned to defaultInstance before initFields fills its prompt_ and
        // rcode_.
        LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport responseHomeCardBehaviorReport = new LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport(true);
        defaultInstance = responseHomeCardBehaviorReport;
        responseHomeCardBehaviorReport.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set before reading so any field absent from the input keeps its default
        // value.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Reads tags until the end of input; unrecognised fields are kept in unknownFields.
        while (!done) {
            try {
                try {
                    int m = codedInputStream.m();
                    // A zero value ends the loop through done.
                    if (m != 0) {
                        // 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; 16
                        // further down is (2 << 3) | 0, field 2 as a varint.
                        if (m == 10) {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            // When field 1 has already been read, the new Prompt is merged into
                            // the earlier one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            LZModelsPtlbuf$Prompt parsedPrompt = codedInputStream.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                            this.prompt_ = parsedPrompt;
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(parsedPrompt);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        } else if (m != 16) {
                            // Any other tag goes to parseUnknownField, which can write into
                            // unknownFieldsCodedOutput; a false result falls through to done and
                            // stops reading.
                            if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, m)) {
                                continue;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.rcode_ = codedInputStream.j();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so
                    // Builder.mergePartialFrom can keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped in InvalidProtocolBufferException carrying
                    // the same partly filled message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, unknownFields is set from whatever was collected before the
                // exception is rethrown.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            // On the normal path the collected unknown bytes are moved into unknownFields the same
            // way.
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseHomeCardBehaviorReportOrBuilder {
        /**
         * Same bit meaning as bitField0_ in the message: bit 1 for prompt and bit 2 for rcode.
         */
        public int bitField0;
        public int rcode;
        /**
         * Starts as the Prompt default, so buildPartial never copies null when prompt was not set.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergePartialFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public MessageLite build() {
            // buildPartial is checked with isInitialized, and UninitializedMessageException is
            // thrown if that returns false.
            LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clone() {
            // Snapshots the current values with buildPartial and merges them into a new builder,
            // so the copy keeps the presence bits.
            return newBuilder().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport) generatedMessageLite);
        }

        public Builder mergePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport responseHomeCardBehaviorReport = null;
            try {
                try {
                    // The whole input is parsed into a separate message first and then merged, so
                    // existing builder values follow mergeFrom rules.
                    LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parsed = LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.PARSER.a(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    responseHomeCardBehaviorReport = (LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // On a parse error, fields read before the failure are merged into this builder
                // before the exception is rethrown.
                if (responseHomeCardBehaviorReport != null) {
                    mergeFrom(responseHomeCardBehaviorReport);
                }
                throw t;
            }
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport responseHomeCardBehaviorReport = new LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport(this);
            // Builder bits are mapped to message bits; for example, bitField0 equal to 2 gives
            // toBits 0 after the first check and then 2.
            int fromBits = this.bitField0;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Values are copied whether or not their bit is set; only toBits records which ones
            // count as present.
            responseHomeCardBehaviorReport.prompt_ = this.prompt;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            responseHomeCardBehaviorReport.rcode_ = this.rcode;
            responseHomeCardBehaviorReport.bitField0_ = toBits;
            return responseHomeCardBehaviorReport;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport responseHomeCardBehaviorReport) {
            // Merging the default instance is a no-op and skips even the unknown field step.
            if (responseHomeCardBehaviorReport == LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.getDefaultInstance()) {
                return this;
            }
            if (responseHomeCardBehaviorReport.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = responseHomeCardBehaviorReport.getPrompt();
                // The incoming prompt replaces the current one when no prompt is set yet or the
                // current one is the default instance; otherwise both are combined through
                // TextHelper.mergePrompt.
                if ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = otherPrompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
                }
                this.bitField0 |= 1;
            }
            // rcode is a single value, so the incoming one overwrites any earlier value.
            if (responseHomeCardBehaviorReport.hasRcode()) {
                this.rcode = responseHomeCardBehaviorReport.getRcode();
                this.bitField0 |= 2;
            }
            // The other message's unknown fields are combined with this builder's a_4 through
            // a_4.b and stored back into a_4.
            this.a_4 = this.a_4.b(responseHomeCardBehaviorReport.unknownFields);
            return this;
        }
    }
}
