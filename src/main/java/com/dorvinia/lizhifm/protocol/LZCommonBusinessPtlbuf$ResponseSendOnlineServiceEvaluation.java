/*
 * Holds a response with two optional fields, a nested Prompt message (field 1) and a 32-bit
 * integer rcode (field 2), and converts it to and from a tagged binary wire format. Every static
 * parse method goes through the shared PARSER, which calls the stream constructor. That
 * constructor reads tags until the input ends, records which fields arrived in the bitField0_
 * presence mask and keeps unrecognised tags as raw unknownFields bytes. Serialization writes only
 * the fields whose presence bit is set, then the unknown bytes, and caches the computed size. The
 * nested Builder collects values, merges other instances or streams into itself and produces
 * messages through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.text.TextHelper;
import app.markers.ExtensionHolder003;
import app.protocol.model.markers.ResponseSendOnlineServiceEvaluationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Both this class and its Builder implement the OrBuilder interface, so code that only reads
 * fields can accept either one.
 */
public final class LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation extends GeneratedMessageLite
        implements ResponseSendOnlineServiceEvaluationOrBuilder {

    /**
     * Shared empty instance with all presence bits clear, so on it getPrompt returns the Prompt
     * default and getRcode returns 0.
     */
    public static final LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation defaultInstance;
    /**
     * All parseFrom and parseDelimitedFrom overloads cast and call this parser, so whatever it
     * holds decides how every one of them builds instances.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation> PARSER;
    /**
     * Field number 1. Combined with the length-delimited wire type it gives tag 10 (1 << 3 | 2),
     * the tag the stream constructor matches.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    /**
     * Field number 2. Combined with the varint wire type it gives tag 16 (2 << 3 | 0).
     */
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;

    /**
     * Presence mask. Bit value 1 marks prompt_ as set and bit value 2 marks rcode_ as set. A field
     * whose bit is clear is neither sized nor written, even if its value is not the default.
     */
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;

    /**
     * Bytes of fields with unrecognised tags. They are written back unchanged after the known
     * fields, so they survive a parse and re-serialize round trip.
     */
    public final ByteString unknownFields;

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 until first computed. It is never reset, so fields must not
     * change once the size has been taken.
     */
    public int memoizedSerializedSize;

    static {
        // The flag constructor skips initFields, so prompt_ is null until the initFields call
        // below.
        defaultInstance = new LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation(true);
        PARSER = new AbstractParser() {

            @Override
            public Object parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                    throws InvalidProtocolBufferException {
                return new LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation(codedinputstream, extensionregistrylite,
                        null);
            }

        };
        // Must run after construction; without it getPrompt on the default instance would return
        // null instead of the Prompt default.
        defaultInstance.initFields();
    }

    /**
     * Builds the default instance: unknownFields is empty and the field values are left for
     * initFields.
     */
    public LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation(CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Fields that are absent from the input keep these defaults.
        initFields();
        // parseUnknownField copies each unrecognised field into this buffer as it is met.
        ByteString.Output bytestringoutput =
                ByteString.newOutput();
        CodedOutputStream codedoutputstream = CodedOutputStream
                .newInstance(bytestringoutput);
        boolean flag = false;
        try {
            // Tag 0 ends the input; tags this message does not know are kept as unknown fields.
            do {
                if (flag)
                    break;
                // readTag returns 0 at the end of input, which the case below turns into loop
                // exit.
                int i = codedinputstream.readTag();
                switch (i) {
                    case 0:
                        flag = true;
                        break;

                    default:
                        // When parseUnknownField returns false, the loop stops just as it does at
                        // end of input.
                        if (!parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, i)) {
                            flag = true;
                        }
                        break;

                    case 10:
                        LZModelsPtlbuf$Prompt.Builder promptbuilder = null;
                        // If field 1 appeared earlier, the new occurrence is merged into the
                        // earlier value instead of replacing it, so two prompt chunks on the wire
                        // combine into one.
                        if ((bitField0_ & 1) == 1) {
                            promptbuilder = prompt_.toBuilder();
                        }
                        prompt_ = codedinputstream.readMessage(LZModelsPtlbuf$Prompt.PARSER,
                                extensionregistrylite);
                        if (promptbuilder != null) {
                            promptbuilder.mergeFromPrompt(prompt_);
                            prompt_ = promptbuilder.buildPartial();
                        }
                        bitField0_ = bitField0_ | 1;
                        break;

                    case 16:
                        bitField0_ = bitField0_ | 2;
                        // A repeated field 2 simply overwrites the earlier value, so the last one
                        // read wins.
                        rcode_ = codedinputstream.readInt32();
                        break;
                }
            } while (true);
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The partly filled message is attached so that a caller such as
            // Builder.mergeFromStream can still merge what was read.
            throw invalidprotocolbufferexception
                    .setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Other I/O errors are rewrapped so callers see a single exception type, which also
            // carries the partial message.
            throw (new InvalidProtocolBufferException(ioexception
                    .getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message keeps the unknown bytes
            // read before the error.
            try {
                codedoutputstream.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = bytestringoutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation(
            GeneratedMessageLite.Builder builder) {
        // Only unknownFields comes from the builder here; Builder.buildPartial fills in field
        // values and bitField0_ afterwards.
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.unknownFields;
    }

    public LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation(
            GeneratedMessageLite.Builder builder,
            ExtensionHolder003 holder) {
        // The holder argument is not used; the call just delegates to the builder constructor.
        this(builder);
    }

    public LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite,
            ExtensionHolder003 holder)
            throws InvalidProtocolBufferException {
        // PARSER calls this overload with a null holder, which is not used.
        this(codedinputstream, extensionregistrylite);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets values only, leaving bitField0_ alone, so the has methods depend on the presence bits
     * and not on these values.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(
            LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation evaluation) {
        // Starts from an empty builder and merges the given message into it, carrying over its set
        // fields and its unknown bytes.
        return newBuilder().mergeFromEvaluation(evaluation);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseDelimitedFrom(InputStream inputstream)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // one after another from one stream.
        return (LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation) ((AbstractParser) PARSER)
                .parseDelimitedFrom(inputstream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseDelimitedFrom(InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation) ((AbstractParser) PARSER)
                .parseDelimitedFrom(inputstream,
                        extensionregistrylite);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException {
        // The overloads without a registry pass AbstractParser.EMPTY_REGISTRY in place of one.
        return (LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation) ((AbstractParser) PARSER).parseFrom(bytestring,
                AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseFrom(ByteString bytestring,
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation) ((AbstractParser) PARSER).parseFrom(bytestring,
                extensionregistrylite);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseFrom(CodedInputStream codedinputstream)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation) ((AbstractParser) PARSER).parseFrom(codedinputstream,
                AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseFrom(CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation) ((AbstractParser) PARSER).parseFrom(codedinputstream,
                extensionregistrylite);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseFrom(InputStream inputstream)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation) ((AbstractParser) PARSER).parseFrom(inputstream,
                AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseFrom(InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation) ((AbstractParser) PARSER).parseFrom(inputstream,
                extensionregistrylite);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseFrom(byte bytes[])
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation) ((AbstractParser) PARSER).parseFrom(bytes,
                AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseFrom(byte bytes[],
            ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation) ((AbstractParser) PARSER).parseFrom(bytes,
                extensionregistrylite);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the Prompt default rather than null when field 1 is absent; use hasPrompt to tell an
     * absent field from a default one.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    /**
     * Returns 0 when field 2 is absent; use hasRcode to tell that apart from a sent 0.
     */
    public int getRcode() {
        return rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Example: a prompt whose own size is 5 costs 1 tag byte, 1 length byte and 5 body bytes,
        // 7 in total. rcode 3 costs 1 tag byte plus 1 value byte, 2 in total, which makes 9 plus
        // the unknown bytes. A negative rcode is sign-extended to a 10-byte varint, so it costs
        // 11.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        if ((bitField0_ & 1) == 1) {
            j = 0 + CodedOutputStream.computeMessageSize(1, prompt_);
        }
        if ((bitField0_ & 2) == 2) {
            j += CodedOutputStream.computeInt32Size(2, rcode_);
        }
        j += unknownFields.size();
        memoizedSerializedSize = j;
        return j;
    }

    public boolean hasPrompt() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required. Any cached value other than 0 leads to storing 1 and
        // returning true, and nothing in this class ever stores 0.
        byte initialized = memoizedIsInitialized;
        if (initialized != 1) {
            if (initialized == 0) {
                return false;
            }
        } else {
            return true;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Changes made later to the returned builder replace the builder's own fields and leave
        // this instance unchanged.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedoutputstream.writeMessage(1, prompt_);
        }
        if ((bitField0_ & 2) == 2) {
            codedoutputstream.writeInt32(2, rcode_);
        }
        // Unknown bytes always go last, after fields 1 and 2, whatever order the input arrived in.
        codedoutputstream.writeRawBytes(unknownFields);
    }

    /**
     * Mutable holder whose presence mask uses the same bit layout as the message; buildPartial
     * copies its values and bits into a new message.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements ResponseSendOnlineServiceEvaluationOrBuilder {

        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a partial message and merging it into a fresh
            // builder, so the clone keeps the same presence bits and unknown bytes.
            return create().mergeFromEvaluation(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation evaluation = buildPartial();
            // This check can fail only if isInitialized reports false, which the message's own
            // logic does not do.
            if (evaluation.isInitialized()) {
                return evaluation;
            } else {
                throw new UninitializedMessageException(evaluation);
            }
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation buildPartial() {
            LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation evaluation = new LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation(this,
                    null);
            // Example: with builder bits 2 (rcode only), j starts at 1, drops to 0 because bit 1
            // is missing, then becomes 2, so only hasRcode is true.
            int i = bitField0_;
            int j = 1;
            if ((i & 1) != 1) {
                j = 0;
            }
            // prompt_ is copied even when bit 1 is clear; the cleared bit alone is what makes
            // hasPrompt false.
            evaluation.prompt_ = prompt_;
            if ((i & 2) == 2) {
                j |= 2;
            }
            evaluation.rcode_ = rcode_;
            evaluation.bitField0_ = j;
            return evaluation;
        }

        public Builder mergeFromEvaluation(
                LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation evaluation) {
            // Merging the shared default instance changes nothing, since it has no set fields and
            // no unknown bytes.
            if (evaluation == LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation.getDefaultInstance()) {
                return this;
            }
            if (evaluation.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = evaluation.getPrompt();
                LZModelsPtlbuf$Prompt mergedPrompt;
                // If the builder already holds a non-default prompt, the two are combined through
                // TextHelper.mergePrompt. Otherwise the incoming prompt replaces it by reference.
                if ((bitField0_ & 1) == 1 && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    mergedPrompt = TextHelper.mergePrompt(prompt_, prompt);
                } else {
                    mergedPrompt = prompt;
                }
                prompt_ = mergedPrompt;
                bitField0_ = bitField0_ | 1;
            }
            if (evaluation.hasRcode()) {
                // rcode is overwritten rather than combined, so the incoming value wins.
                int rcode = evaluation.getRcode();
                bitField0_ = bitField0_ | 2;
                rcode_ = rcode;
            }
            // Unknown bytes build up across merges, so merging the same message twice keeps two
            // copies of them.
            unknownFields = unknownFields.concat(evaluation.unknownFields);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream codedinputstream,
                ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation evaluation = null;
            try {
                evaluation = PARSER
                        .parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                // On a parse error the finally block still merges the fields read before the
                // failure, and then the exception is rethrown.
                evaluation = (LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation) invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception;
            } finally {
                if (evaluation != null) {
                    mergeFromEvaluation(evaluation);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedinputstream,
                ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            // Routes the base-class stream merge to mergeFromStream.
            return mergeFromStream(codedinputstream, extensionregistrylite);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite)
        {
            // The cast throws ClassCastException if the argument is any other message type.
            return mergeFromEvaluation((LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation) generatedmessagelite);
        }

        public Builder() {
            // Starting from the Prompt default means buildPartial never copies a null prompt into
            // a message.
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        }
    }

}
