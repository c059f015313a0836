/*
 * Holds a decoded response with an optional prompt (field 1) and two integers, rcode (field 2) and
 * msgSwitch (field 3), on a protobuf-lite message runtime. Bytes enter through the static parse
 * methods, which all route to PARSER and from there to the streaming constructor. That constructor
 * reads tags until end of input, sets a bit in bitField0_ for each known field it meets, and keeps
 * the rest as raw bytes. The nested Builder gathers values and has-bits and copies them into a new
 * instance in buildPartial. Serialization is gated by the same has-bits: getSerializedSize caches
 * the total, then writeTo emits fields in the order 1, 2, 3.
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

import app.markers.ConstructorMarker;
import app.markers.MessageLiteOrBuilder10;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch extends GeneratedMessageLite implements MessageLiteOrBuilder10 {
    /**
     * Shared empty instance. Its constructor skips field setup, so the static block below must
     * call initFields, or prompt_ would stay null.
     */
    public static final LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch defaultInstance = new LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch(true);
    public static final int MSGSWITCH_FIELD_NUMBER = 3;
    /**
     * Every static parse method ends here; the anonymous parser only runs the streaming
     * constructor and passes a null marker.
     */
    public static Parser<LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch(input, extensionRegistry, null);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized reads and fills
     * this cache.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Has-bits: 1 for prompt, 2 for rcode, 4 for msgSwitch. A field is sized and written only when
     * its bit is set, whatever its value.
     */
    public int bitField0_;
    /**
     * -1 until getSerializedSize first runs. After that the cached total is returned as is, so
     * changing fields later leaves a stale size.
     */
    public int memoizedSerializedSize;
    /**
     * Raw bytes of fields the parser did not recognize; writeTo appends them unchanged after the
     * known fields.
     */
    public final ByteString unknownFields;
    public int msgSwitch_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown-field bytes from the builder; buildPartial assigns the field values
     * and has-bits afterwards.
     */
    public LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch(GeneratedMessageLite.Builder builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    /**
     * Used for defaultInstance, whose fields keep Java defaults until initFields runs.
     */
    public LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch(boolean z) {
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    /**
     * The parsing constructor calls this first, so a field absent from the input reads as the
     * default prompt or zero.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.msgSwitch_ = 0;
    }

    /**
     * The parse overloads differ only in input type. Single-argument forms pass AbstractParser.a
     * as the extension registry.
     */
    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch) ((AbstractParser) PARSER).a(byteString, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseFrom(CodedInputStream input) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseFrom(InputStream inputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields whose has-bits are set on the message, because mergeFrom checks each
     * has-method.
     */
    public static Builder newBuilder(LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch message) {
        return newBuilder().mergeFrom(message);
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getMsgSwitch() {
        return this.msgSwitch_;
    }

    @Override
    public Parser<LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch> getParserForType() {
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
        // Example: with bitField0_ equal to 5, the prompt and msgSwitch sizes are added, rcode is
        // skipped, and the unknown-field length is added last.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.msgSwitch_);
        }
        this.memoizedSerializedSize = size + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    public boolean hasMsgSwitch() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // Returns false only if the cache already holds 0; otherwise it records 1, because no
        // field here is checked as required.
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
        // Computes and caches the size before any bytes are written. The fields are then emitted
        // in the same order and under the same bit tests as the size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.msgSwitch_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Streaming constructor: initFields runs before the loop so that fields missing from the input
     * keep their defaults.
     */
    public LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Buffer that collects unrecognized fields. Its contents become unknownFields once parsing
        // ends, on both the normal and the error path.
        ByteString.Output output = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        while (!done) {
            try {
                try {
                    // tag 0 marks the end of the input
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder builder = null;
                        // If field 1 appears twice, the earlier prompt becomes a builder and the
                        // new one is merged into it, instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                    } else if (tag != 24) {
                        // Any other tag is handed to parseUnknownField with the buffer; a false
                        // result ends the loop as if end of input were reached.
                        if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0_ |= 4;
                        this.msgSwitch_ = input.j();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that callers such as Builder.mergeFrom
                    // can keep what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped as protocol exceptions, which carry the
                    // same partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the buffer is still flushed and unknownFields set before
                // rethrowing, so the attached partial message is complete as far as it got.
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                    makeExtensionsImmutable();
                }
                throw t;
            }
        }
        try {
            // Flush errors on the in-memory buffer are swallowed; finally still stores the
            // collected bytes.
            codedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
            makeExtensionsImmutable();
        }
    }

    public LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Mutable staging area. Its bitField0_ uses the same bit layout as the message, and prompt
     * starts as the default prompt, never null.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder10 {
        public int bitField0_;
        public int msgSwitch;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it, so only fields with set
            // has-bits carry over to the copy.
            Builder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch buildPartial() {
            // Values are copied whether or not their bit is set, and only the bits decide what the
            // message reports and writes. Example: builder bits 6 give message bits 6, with prompt
            // still copied but hasPrompt false.
            LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch result = new LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch(this, (ConstructorMarker) null);
            int from = this.bitField0_;
            // Starts at 1 and is cleared to 0 when the prompt bit is unset; the rcode and
            // msgSwitch bits are then ORed in.
            int to = 1;
            if ((from & 1) != 1) {
                to = 0;
            }
            result.prompt_ = this.prompt;
            if ((from & 2) == 2) {
                to |= 2;
            }
            result.rcode_ = this.rcode;
            if ((from & 4) == 4) {
                to |= 4;
            }
            result.msgSwitch_ = this.msgSwitch;
            result.bitField0_ = to;
            return result;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch unfinished = null;
            LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch parsed;
            try {
                try {
                    // Parses a whole message first and merges it only on success.
                    parsed = LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // On a protocol error the partial message taken from the exception is merged
                // before rethrowing, so fields read before the error still reach the builder.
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
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch) generatedMessageLite);
            return this;
        }

        public Builder mergeFrom(LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
                // The incoming prompt replaces ours when we have none or only the default one.
                // Otherwise the two are combined through TextHelper.mergePrompt.
                if ((this.bitField0_ & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = otherPrompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                int otherRcode = other.getRcode();
                // Integer fields are overwritten, not combined: the last merged message with the
                // field set wins.
                this.bitField0_ |= 2;
                this.rcode = otherRcode;
            }
            if (other.hasMsgSwitch()) {
                int otherMsgSwitch = other.getMsgSwitch();
                this.bitField0_ |= 4;
                this.msgSwitch = otherMsgSwitch;
            }
            // Unknown bytes from the other message are combined into the builder's own, so they
            // survive a rebuild.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite build() {
            LZActiveBusinessPtlbuf$ResponseSystemMsgSwitch result = buildPartial();
            // isInitialized returns true here unless its cache already holds 0, so this exception
            // path depends only on that cached state.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }
    }
}
