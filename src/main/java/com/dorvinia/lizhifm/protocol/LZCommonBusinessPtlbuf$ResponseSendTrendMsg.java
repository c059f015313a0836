/*
 * Holds one reply message with four optional fields (a result code, a message id, a text and a
 * nested prompt) and converts it to and from protobuf bytes. A presence bit in bitField0_ marks
 * each field that was set, and both serialization and merging read only the fields whose bit is
 * on. Instances come from the parsing constructor, driven by PARSER and the static parseFrom
 * methods, or from a Builder whose buildPartial copies its values and bits. Built messages memoize
 * their serialized size and initialization check.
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
import app.markers.AccessMarker;
import app.data.proto.markers.ResponseSendTrendMsgOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseSendTrendMsg extends GeneratedMessageLite implements ResponseSendTrendMsgOrBuilder {
    /**
     * Each parse through PARSER runs the streaming constructor below, so a failure there hands
     * back the partly read message attached to the exception.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseSendTrendMsg> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseSendTrendMsg(input, extensionRegistryLite, null);
        }
    };
    /**
     * Field numbers match the tags the parser checks: tag = field number shifted left by 3 with
     * the wire type in the low bits, so field 1 as a varint is 8 and field 3 as length-delimited
     * is 3*8+2 = 26.
     */
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 4;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Built with the no-init constructor; its fields are only filled when the static block below
     * runs initFields, which comes after this line.
     */
    public static final LZCommonBusinessPtlbuf$ResponseSendTrendMsg defaultInstance = new LZCommonBusinessPtlbuf$ResponseSendTrendMsg(true);
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 = rcode, 2 = msgId, 4 = msg, 8 = prompt. For example, a reply that carries
     * only rcode and msg has 1|4 = 5, and writeTo emits fields 1 and 3 only.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString; getMsg and getMsgBytes each convert on demand and
     * cache the converted form here, so both getters must accept either type.
     */
    public Object msg_;
    public long msgId_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first use.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Field bytes the parser did not match to any of the four known tags; writeTo appends them
     * unchanged after the known fields.
     */
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZCommonBusinessPtlbuf$ResponseSendTrendMsg(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; buildPartial calls this form with null.
     */
    public LZCommonBusinessPtlbuf$ResponseSendTrendMsg(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$ResponseSendTrendMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Only used for defaultInstance, which gets its field values from initFields in the static
     * block.
     */
    public LZCommonBusinessPtlbuf$ResponseSendTrendMsg(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default value without touching bitField0_, so has* still reports
     * false for all four fields.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.msgId_ = 0;
        this.msg_ = "";
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set on the prototype.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseSendTrendMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseSendTrendMsgOrBuilder {
        public int bitField0_;
        public int rcode_;
        public long msgId_;
        /**
         * These start at the same defaults that initFields gives a message, so an untouched
         * builder produces values equal to the default instance.
         */
        public Object msg_ = "";
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Uses buildPartial, so cloning skips the isInitialized check that build applies.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            // Same as buildPartial, except that it throws UninitializedMessageException when
            // isInitialized returns false.
            LZCommonBusinessPtlbuf$ResponseSendTrendMsg result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseSendTrendMsg buildPartial() {
            // Every value is copied regardless of its bit, but only the bits set in the builder
            // are carried to the result. For example, builder bits 2|8 = 10 give the result bits
            // 10, with rcode_ still copied but reported absent.
            LZCommonBusinessPtlbuf$ResponseSendTrendMsg result = new LZCommonBusinessPtlbuf$ResponseSendTrendMsg(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.msgId_ = this.msgId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.msg_ = this.msg_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.prompt_ = this.prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseSendTrendMsg other) {
            // Compares by identity, so merging the shared default instance does nothing, not even
            // merging unknown fields.
            if (other == LZCommonBusinessPtlbuf$ResponseSendTrendMsg.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasMsgId()) {
                long msgId = other.getMsgId();
                this.bitField0_ |= 2;
                this.msgId_ = msgId;
            }
            if (other.hasMsg()) {
                this.bitField0_ |= 4;
                // Takes the raw msg_ reference, String or ByteString, so no conversion is forced
                // here.
                this.msg_ = other.msg_;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // If this builder already holds a non-default prompt, the two are combined with
                // TextHelper.mergePrompt; otherwise the incoming prompt replaces the current one.
                this.prompt_ = (this.bitField0_ & 8) == 8 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
                this.bitField0_ |= 8;
            }
            // Unknown bytes from other are combined into the builder's own, so they survive a
            // later buildPartial.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZCommonBusinessPtlbuf$ResponseSendTrendMsg) message);
            return this;
        }

        /**
         * Parses a whole message first and then merges it in, so a failed read never leaves the
         * builder half-updated by the stream itself.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseSendTrendMsg parsedMessage = null;
            LZCommonBusinessPtlbuf$ResponseSendTrendMsg result;
            try {
                try {
                    result = LZCommonBusinessPtlbuf$ResponseSendTrendMsg.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches itself via setUnfinishedMessage, so the
                    // fields read before the error can be recovered here.
                    parsedMessage = (LZCommonBusinessPtlbuf$ResponseSendTrendMsg) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    // Merges the partial result before rethrowing, so the caller's builder keeps
                    // every field decoded up to the failure.
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseSendTrendMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getMsgId() {
        return this.msgId_;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * On first call after parsing, msg_ holds bytes; the decoded string is written back only when
     * the check on bs passes, and otherwise decoding repeats on every call.
     */
    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.msg_ = s;
        }
        return s;
    }

    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes once and caches the bytes in msg_, which writeTo and getSerializedSize both rely
        // on through this getter.
        ByteString b = ByteString.b((String) ref);
        this.msg_ = b;
        return b;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 8) == 8;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    /**
     * There are no required fields to check, so the first call stores 1 and later calls return the
     * memoized answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.msgId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getMsgBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.prompt_);
        }
        // Unknown fields go last, after all known fields, in the order they were collected.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The memo is never reset here, so changing public fields after the first call leaves a
        // stale size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.msgId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getMsgBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, this.prompt_);
        }
        // Unknown bytes count at their raw length since they are written unchanged.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseSendTrendMsg> getParserForType() {
        return PARSER;
    }

    /**
     * Overloads without a registry pass AbstractParser.a in its place; all of them delegate to
     * PARSER.
     */
    public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseSendTrendMsg) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseSendTrendMsg) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseSendTrendMsg) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseSendTrendMsg) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSendTrendMsg) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSendTrendMsg) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Delimited variants go through a different PARSER method than parseFrom on the same
     * InputStream type, so the two are not interchangeable for one stream.
     */
    public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSendTrendMsg) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSendTrendMsg) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseFrom(CodedInputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSendTrendMsg) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseSendTrendMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSendTrendMsg) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Reads tag after tag until the stream ends the message; initFields runs first so absent
     * fields keep their defaults.
     */
    public LZCommonBusinessPtlbuf$ResponseSendTrendMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bytes of unmatched fields are collected here and become unknownFields once the loop ends
        // or fails.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // tag 0 or a field that cannot be skipped ends the message
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the
                        // earlier value.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        // Tag 16 is field 2 as a varint.
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.msgId_ = input.k();
                            continue;
                        }
                        // Tag 26 is field 3, length-delimited; the raw bytes are stored and
                        // decoded later by getMsg.
                        if (tag == 26) {
                            ByteString bs = input.c();
                            this.bitField0_ |= 4;
                            this.msg_ = bs;
                            continue;
                        }
                        if (tag == 34) {
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            // When field 4 appeared before, the earlier prompt is kept in a
                            // builder so the new one merges into it rather than replacing it.
                            if ((this.bitField0_ & 8) == 8) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                            continue;
                        }
                        // Unmatched tags are offered to parseUnknownField; when it returns false,
                        // the loop stops.
                        if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets Builder.mergeFrom keep the fields decoded so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped so callers always receive an
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the collected unknown bytes are still flushed and stored before
                // rethrowing, so the partial message is complete up to the error.
                try {
                    codedOutput.b();
                } catch (IOException e3) {
                } finally {
                    // Runs in finally so unknownFields is assigned even when flushing throws.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: the same flush-and-store steps as the failure path, without the throw.
        try {
            codedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
}
