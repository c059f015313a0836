/*
 * Holds one response message with four optional fields, prompt_, rcode_, serviceChatId_ and
 * waitRank_, and converts it to and from the tagged wire format. Incoming bytes pass through
 * PARSER into the stream constructor, which reads each tag into a field and marks it in
 * bitField0_; tags it does not recognise are kept in unknownFields and written back out unchanged.
 * The nested Builder collects values, merges other messages or streams, and buildPartial copies
 * everything into a new message. getSerializedSize caches its total, and writeTo calls it before
 * writing fields in ascending field-number order.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder003;
import app.markers.ResponseOnlineServiceOrBuilder;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseOnlineService extends GeneratedMessageLite implements ResponseOnlineServiceOrBuilder {
    /**
     * These field numbers produce the tags the stream constructor switches on: 1 shifted left by
     * three with wire type 2 gives 10, while 2, 3 and 4 with wire type 0 give 16, 24 and 32.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int SERVICECHATID_FIELD_NUMBER = 3;
    public static final int WAITRANK_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser for every static parse method; each parse builds a fresh message through the
     * stream constructor.
     */
    public static Parser2<LZCommonBusinessPtlbuf$ResponseOnlineService> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseOnlineService(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips initFields, so its fields stay unset until the static
     * block below runs.
     */
    public static final LZCommonBusinessPtlbuf$ResponseOnlineService defaultInstance = new LZCommonBusinessPtlbuf$ResponseOnlineService(true);
    /**
     * Presence bits: 1 for prompt_, 2 for rcode_, 4 for serviceChatId_ and 8 for waitRank_; the
     * has methods, getSerializedSize and writeTo consult only these bits.
     */
    public int bitField0_;
    public int rcode_;
    public long serviceChatId_;
    public int waitRank_;
    /**
     * Starts at -1 meaning not yet checked; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Starts at -1 meaning not yet computed; getSerializedSize fills it in on its first call.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    /**
     * Bytes of fields this type does not recognise, kept so they are written back out by writeTo.
     */
    public final ByteString2 unknownFields;

    static {
        // Runs after defaultInstance is assigned, giving it a default prompt instead of null and
        // zeroed numbers.
        defaultInstance.initFields();
    }

    public LZCommonBusinessPtlbuf$ResponseOnlineService(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString2.EMPTY;
    }

    /**
     * Takes unknown fields from the builder's a_4, which Builder.mergeFrom grows by concatenation.
     */
    public LZCommonBusinessPtlbuf$ResponseOnlineService(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZCommonBusinessPtlbuf$ResponseOnlineService(GeneratedMessageLite.b builder, ExtensionHolder003 marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$ResponseOnlineService(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ExtensionHolder003 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZCommonBusinessPtlbuf$ResponseOnlineService(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so any field absent from the input keeps its default value.
        this.initFields();
        ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                // Each tag is the field number shifted left by three, combined with the wire type.
                int tag = input.readTag();
                // A tag of 0 ends the loop.
                if (tag == 0) {
                    done = true;
                    continue;
                }

                switch (tag) {
                    case 10:
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // When field 1 appears more than once, the earlier prompt is turned into a
                        // builder so the new one merges into it rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }

                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        // Scalar fields simply overwrite on repeat, so the last occurrence wins.
                        this.bitField0_ |= 2;
                        this.rcode_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.serviceChatId_ = input.readInt64();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.waitRank_ = input.readInt32();
                        break;
                    default:
                        // Unrecognised tags go to parseUnknownField, which writes into
                        // unknownFieldsStream; when it returns false, parsing stops at that tag.
                        if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            break;
                        }

                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped with the same message so callers see only
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            throw wrapped.setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always assigned before the
            // constructor exits.
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.serviceChatId_ = 0L;
        this.waitRank_ = 0;
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService.Builder newBuilder() {
        return LZCommonBusinessPtlbuf$ResponseOnlineService.Builder.create();
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseOnlineService prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse overload below casts the result of PARSER; those without a registry argument pass
     * AbstractParser2.EMPTY_REGISTRY.
     */
    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseOnlineService) ((AbstractParser2)PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseOnlineService) ((AbstractParser2)PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseOnlineService) ((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseOnlineService) ((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseFrom(CodedInputStream2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseOnlineService) ((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseOnlineService) ((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseOnlineService) ((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseOnlineService) ((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseOnlineService) ((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseOnlineService parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseOnlineService) ((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseOnlineService getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser2<LZCommonBusinessPtlbuf$ResponseOnlineService> getParserForType() {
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
        // A cached value other than -1 is returned at once; size alternates between size and total
        // only to accumulate the sum.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Only fields whose presence bit is set add bytes, so an unset field contributes
            // nothing even if its value is nonzero.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.e(1, this.prompt_);
            }

            int total = size;
            if ((this.bitField0_ & 2) == 2) {
                total = size + CodedOutputStream.e(2, this.rcode_);
            }

            size = total;
            if ((this.bitField0_ & 4) == 4) {
                size = total + CodedOutputStream.c(3, this.serviceChatId_);
            }

            total = size;
            if ((this.bitField0_ & 8) == 8) {
                total = size + CodedOutputStream.e(4, this.waitRank_);
            }

            // Unknown fields add their raw byte length, matching writeTo, which writes them out
            // last.
            total += this.unknownFields.size();
            this.memoizedSerializedSize = total;
            return total;
        }
    }

    public long getServiceChatId() {
        return this.serviceChatId_;
    }

    public int getWaitRank() {
        return this.waitRank_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasServiceChatId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasWaitRank() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // A fresh message holds -1, so the first call stores 1 and returns true; only a stored 0
        // would return false.
        byte memoized = this.memoizedIsInitialized;
        if (memoized != 1) {
            if (memoized == 0) return false;
            this.memoizedIsInitialized = 1;
        }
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its effect of filling memoizedSerializedSize before any field is written; the
        // result itself is discarded.
        this.getSerializedSize();
        // Same presence tests as getSerializedSize, so what is written matches the computed size.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.serviceChatId_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.waitRank_);
        }

        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseOnlineServiceOrBuilder {
        public int bitField0_;
        public int rcode_;
        public long serviceChatId_;
        public int waitRank_;
        public LZModelsPtlbuf$Prompt prompt_;

        /**
         * Starts with the default prompt so prompt_ is not null even before any merge.
         */
        public Builder() {
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        }

        public static LZCommonBusinessPtlbuf$ResponseOnlineService.Builder create() {
            return new LZCommonBusinessPtlbuf$ResponseOnlineService.Builder();
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseOnlineService.Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // fresh builder.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseOnlineService.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseOnlineService parsedMessage = null;

            try {
                // The finally block below merges whatever was parsed, so on failure the builder
                // keeps the partial fields and the exception is still rethrown.
                parsedMessage = LZCommonBusinessPtlbuf$ResponseOnlineService.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseOnlineService) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseOnlineService.Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseOnlineService other) {
            // Merging the shared default instance is a no-op, since it carries no presence bits or
            // unknown fields.
            if (other == LZCommonBusinessPtlbuf$ResponseOnlineService.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPrompt()) {
                    LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                    // A prompt is combined with TextHelper.mergePrompt only when this builder
                    // already holds a prompt that is not the default; otherwise the incoming
                    // prompt replaces it.
                    if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                        prompt = TextHelper.mergePrompt(this.prompt_, prompt);
                    }

                    this.prompt_ = prompt;
                    this.bitField0_ |= 1;
                }

                // Scalars from other overwrite this builder's values only when other marks them
                // present.
                if (other.hasRcode()) {
                    this.bitField0_ |= 2;
                    this.rcode_ = other.getRcode();
                }

                if (other.hasServiceChatId()) {
                    this.bitField0_ |= 4;
                    this.serviceChatId_ = other.getServiceChatId();
                }

                if (other.hasWaitRank()) {
                    this.bitField0_ |= 8;
                    this.waitRank_ = other.getWaitRank();
                }

                // Unknown fields accumulate: this builder's a_4 is extended with other's bytes,
                // not replaced.
                this.a_4 = this.a_4.concat(other.unknownFields);
                return this;
            }
        }

        @Override
        public MessageLite2 build() {
            LZCommonBusinessPtlbuf$ResponseOnlineService result = this.buildPartial();
            // Throws UninitializedMessageException when isInitialized reports false; otherwise it
            // returns the same result buildPartial gave.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseOnlineService buildPartial() {
            LZCommonBusinessPtlbuf$ResponseOnlineService result = new LZCommonBusinessPtlbuf$ResponseOnlineService(this, null);
            // Presence bits are copied one at a time; for example builder bits 10 (rcode and
            // waitRank) give toBitField0_ 0, then mergedBits 2, then toBitField0_ 2, then
            // mergedBits 10.
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 1;
            if ((fromBitField0_ & 1) != 1) {
                toBitField0_ = 0;
            }

            // Values are copied whether or not their bit is set; only result.bitField0_ decides
            // which ones count as present.
            result.prompt_ = this.prompt_;
            int mergedBits = toBitField0_;
            if ((fromBitField0_ & 2) == 2) {
                mergedBits = toBitField0_ | 2;
            }

            result.rcode_ = this.rcode_;
            toBitField0_ = mergedBits;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ = mergedBits | 4;
            }

            result.serviceChatId_ = this.serviceChatId_;
            mergedBits = toBitField0_;
            if ((fromBitField0_ & 8) == 8) {
                mergedBits = toBitField0_ | 8;
            }

            result.waitRank_ = this.waitRank_;
            result.bitField0_ = mergedBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The argument is cast, so passing another message type throws ClassCastException
            // before any merge happens.
            return this.mergeFrom((LZCommonBusinessPtlbuf$ResponseOnlineService)message);
        }
    }
}
