/*
 * Holds a protocol-buffer lite message with two optional fields, a nested prompt (field 1) and an
 * integer rcode (field 2), plus any unrecognized fields kept as raw bytes. Every static parse
 * method goes through PARSER, which runs the stream-reading constructor. A Builder collects or
 * merges values, and buildPartial copies them into a new message. Each field's presence is tracked
 * as a bit in bitField0_, so writeTo and getSerializedSize emit only fields whose bit is set. The
 * serialized size and the initialization check are cached on each instance.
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

import app.markers.ConstructorMarker11;
import app.markers.ResponseSendVoiceVerifyCodeOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode extends GeneratedMessageLite implements ResponseSendVoiceVerifyCodeOrBuilder {
    /**
     * Each parsePartialFrom call builds the message through the stream constructor, so a parse
     * error surfaces from that constructor with the partial message attached.
     */
    public static Parser<LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the constructor that skips field setup; the static block below fills in the
     * defaults.
     */
    public static final LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode defaultInstance = new LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode(true);

    public static final int PROMPT_FIELD_NUMBER = 1;

    public static final int RCODE_FIELD_NUMBER = 2;

    public static final long serialVersionUID = 0L;

    /**
     * -1 means not yet checked and 1 means checked and initialized; isInitialized fills it on
     * first use.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * -1 means the size has not been computed yet; getSerializedSize stores the total here on
     * first call.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Bit 0x1 marks prompt as present and bit 0x2 marks rcode as present, even when the value
     * equals the default.
     */
    public int bitField0_;

    public LZModelsPtlbuf$Prompt prompt_;

    public int rcode_;

    /**
     * Bytes of fields this message does not recognize; writeTo re-emits them and getSerializedSize
     * counts them.
     */
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input, filling fields and recording their presence bits, and stores
     * every other field in unknownFields.
     */
    public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Fields with unknown tags are copied here and kept as raw bytes.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 10 is field 1 as a length-delimited
                // message and 16 is field 2 as a varint.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // A repeated prompt field is merged into the one already read.
                    LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                    // The presence bit is checked before reading so that a second occurrence of
                    // field 1 in the same input is combined with the first, not swapped for it.
                    if ((this.bitField0_ & 0x1) == 1)
                        promptBuilder = this.prompt_.toBuilder();
                    this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (promptBuilder != null) {
                        promptBuilder.mergeFrom(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x1;
                } else if (tag == 16) {
                    // The bit is set before the read, so if readInt32 fails the partial message
                    // reports rcode as present with its initial value 0.
                    this.bitField0_ |= 0x2;
                    this.rcode_ = input.readInt32();
                } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                    // A false return from parseUnknownField ends the loop early, like tag 0 does.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // The partially filled message rides on the exception so a caller such as
            // Builder.mergeFrom can still keep what was read.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            // Plain I/O failures are rewrapped as protocol errors carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.flush();
            } catch (IOException exception) {
            } finally {
                // Runs even when parsing fails, so the partial message attached to the exception
                // still holds the unknown bytes gathered so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the unknown bytes are taken here; buildPartial assigns the fields and presence bits
        // after this returns.
        this.unknownFields = builder.unknownFields;
    }

    public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode(GeneratedMessageLite.Builder builder, ConstructorMarker11 marker) {
        // The marker argument is ignored; it only selects this overload.
        this(builder);
    }

    public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker11 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves prompt_ null and rcode_ at 0; the default instance gets its field values from
     * initFields in the static block.
     */
    public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.Builder newBuilder() {
        return LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only fields present in the
     * prototype are copied.
     */
    public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.Builder newBuilder(LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode)((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode)((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode)((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode)((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseFrom(CodedInputStream input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode)((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode)((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode)((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode)((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode)((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode)((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    @Override
    public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode> getParserForType() {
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
        if (i != -1)
            return i;
        i = 0;
        // Example: with prompt absent, rcode 5 set and no unknown bytes, the total is 0 + 2 (one
        // tag byte plus one varint byte) + 0 = 2.
        if ((this.bitField0_ & 0x1) == 1)
            i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        int j = i;
        if ((this.bitField0_ & 0x2) == 2)
            j = i + CodedOutputStream.computeInt32Size(2, this.rcode_);
        // Unknown bytes are added after the known fields, matching the order writeTo writes them.
        i = this.unknownFields.size();
        this.memoizedSerializedSize = i = j + i;
        return i;
    }

    public boolean hasPrompt() {
        boolean bool;
        // Reports the presence bit only; an unset prompt still returns the default instance from
        // getPrompt.
        if ((this.bitField0_ & 0x1) == 1) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasRcode() {
        boolean bool;
        // An rcode explicitly set to 0 still reports true here, since only the bit is tested.
        if ((this.bitField0_ & 0x2) == 2) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public final boolean isInitialized() {
        // Neither field is required, so the first check always succeeds and caches 1.
        int i = this.memoizedIsInitialized;
        if (i == 1)
            return true;
        if (i == 0)
            return false;
        byte b = 1;
        this.memoizedIsInitialized = b;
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
        // Computing the size first caches the nested prompt's size, which writeMessage needs for
        // its length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeMessage(1, this.prompt_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeInt32(2, this.rcode_);
        // Unrecognized fields are written after the known ones, so a re-serialized message may
        // order them differently from the input.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message; build refuses uninitialized results, buildPartial does
     * not check.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseSendVoiceVerifyCodeOrBuilder {
        public int bitField0_;

        public int rcode_;

        /**
         * Starts as the default prompt, so buildPartial never copies a null prompt even when bit
         * 0x1 is clear.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode responseSendVoiceVerifyCode = buildPartial();
            if (responseSendVoiceVerifyCode.isInitialized())
                return responseSendVoiceVerifyCode;
            throw new UninitializedMessageException(responseSendVoiceVerifyCode);
        }

        @Override
        public LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode buildPartial() {
            LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode responseSendVoiceVerifyCode = new LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode(this, null);
            // Presence bits are copied one by one; for a builder with bitField0_ 0x2, i becomes 0
            // and k becomes 0x2.
            int j = this.bitField0_;
            int i = 1;
            if ((j & 0x1) != 1)
                i = 0;
            responseSendVoiceVerifyCode.prompt_ = this.prompt_;
            int k = (j & 0x2) == 2 ? i | 0x2 : i;
            responseSendVoiceVerifyCode.rcode_ = this.rcode_;
            responseSendVoiceVerifyCode.bitField0_ = k;
            return responseSendVoiceVerifyCode;
        }

        @Override
        public Builder clone() {
            // Copies the current state through a built message, so the clone shares the same
            // prompt object and holds no further link to this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // A message of another type fails the cast with ClassCastException.
            mergeFrom((LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode) message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode responseSendVoiceVerifyCode1 = null;
            LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode responseSendVoiceVerifyCode2 = null;
            try {
                // A successful parse is merged whole; on failure the finally block below merges
                // the partial message before the exception reaches the caller.
                responseSendVoiceVerifyCode1 = (LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode)LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.PARSER.parsePartialFrom(input, extensionRegistry);
                if (responseSendVoiceVerifyCode1 != null)
                    mergeFrom(responseSendVoiceVerifyCode1);
                return this;
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Keep whatever was parsed before the error.
                responseSendVoiceVerifyCode2 = (LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode)invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            } finally {
                if (responseSendVoiceVerifyCode2 != null)
                    mergeFrom(responseSendVoiceVerifyCode2);
            }
        }

        public Builder mergeFrom(LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode other) {
            // The identity check skips merging the shared default instance, which carries no set
            // fields.
            if (other == LZUserCommonPtlbuf$ResponseSendVoiceVerifyCode.getDefaultInstance())
                return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // The two prompts are combined through TextHelper.mergePrompt only when this
                // builder already holds a prompt other than the default; otherwise the incoming
                // prompt replaces it.
                this.prompt_ = (this.bitField0_ & 0x1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance() ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
                this.bitField0_ |= 0x1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                // An incoming rcode always overwrites the current one, including a value of 0.
                this.bitField0_ |= 0x2;
                this.rcode_ = rcode;
            }
            // Unknown bytes accumulate across merges, so merging the same message twice keeps its
            // unknown fields twice.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }
    }
}
