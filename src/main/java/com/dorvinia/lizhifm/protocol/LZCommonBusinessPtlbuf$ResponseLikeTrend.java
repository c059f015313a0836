/*
 * Holds a response with three optional fields: an int rcode (field 1), a text msg (field 2) and a
 * nested LZModelsPtlbuf$Prompt (field 3), with presence tracked in bitField0_. Bytes enter through
 * the static parseFrom methods, which pass through PARSER into the stream constructor; it reads
 * tags until the input ends and keeps tags it does not recognise as raw bytes. getSerializedSize
 * and writeTo emit only fields whose presence bit is set, then those raw bytes. The nested Builder
 * collects values and bits from messages or streams, and buildPartial copies them into a new
 * message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.protocol.shared.contract.ResponseLikeTrendOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseLikeTrend extends GeneratedMessageLite implements ResponseLikeTrendOrBuilder {
    /**
     * Shared empty instance made with the flag constructor; the static block at the end gives it
     * default values, and Builder.mergeFrom compares against it by identity.
     */
    public static final LZCommonBusinessPtlbuf$ResponseLikeTrend defaultInstance = new LZCommonBusinessPtlbuf$ResponseLikeTrend(true);
    /**
     * Presence bits: 1 for rcode, 2 for msg, 4 for prompt. A field whose bit is set is written
     * even when it holds its default value.
     */
    public int bitField0_;
    /**
     * Each parse builds its message through the stream constructor; every static parseFrom and
     * parseDelimitedFrom below delegates here.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseLikeTrend> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseLikeTrend>() {
        @Override
        public LZCommonBusinessPtlbuf$ResponseLikeTrend parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseLikeTrend(input, extensionRegistry);
        }
    };
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getMsg and getMsgBytes each store the form they
     * return so repeated calls skip the conversion.
     */
    public Object msg_;
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, -1 until first computed. Nothing resets it, so writeTo
     * relies on the fields staying as they were when it was computed.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;
    public static final int PROMPT_FIELD_NUMBER = 3;
    public LZModelsPtlbuf$Prompt prompt_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    /**
     * Bytes of fields this class does not recognise; writeTo writes them back unchanged and
     * getSerializedSize counts them.
     */
    public final ByteString unknownFields;

    public static LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder newBuilder() {
        return LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder.create();
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseLikeTrend prototype) {
        // Copies only the fields whose presence bits are set in prototype, plus its unknown bytes.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The flag is ignored; fields stay zero or null until the static block calls initFields.
     */
    public LZCommonBusinessPtlbuf$ResponseLikeTrend(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeTrend getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseLikeTrend getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads the message from the stream; tags that are not known here are kept in unknownFields.
    public LZCommonBusinessPtlbuf$ResponseLikeTrend(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so fields absent from the input read as 0, "" and the default
        // prompt rather than null.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            boolean done = false;

            while(!done) {
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 26 is field 3
                // length-delimited (3<<3|2). readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                        break;
                    case 18:
                        // The text is kept as raw bytes; UTF-8 decoding waits until getMsg is
                        // called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.msg_ = bs;
                        break;
                    case 26:
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 3 appears more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it.
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder = this.prompt_.toBuilder();
                        }

                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 4;
                        break;
                    default:
                        // parseUnknownField copies the tag and its value into
                        // unknownFieldsCodedOutput; a false return ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the final unknownFields is assigned even
            // when parsing throws; the flush targets an in-memory buffer.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
                ;
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }

    }

    public LZCommonBusinessPtlbuf$ResponseLikeTrend(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the unknown bytes come from the builder here; buildPartial copies the field values
        // in after this returns.
        this.unknownFields = builder.getUnknownFields();
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseLikeTrend> getParserForType() {
        return PARSER;
    }

    /**
     * These are the values the getters report when a field's presence bit is clear.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.msg_ = "";
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true; later calls read the stored byte.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effects: it fills memoizedSerializedSize and, through getMsgBytes,
        // leaves msg_ in byte form for the write below.
        this.getSerializedSize();
        // Fields go out in field-number order, followed by the raw unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getMsgBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.prompt_);
        }

        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: rcode 5 costs one tag byte plus one varint byte, 2 in all; a negative
                // int32 is sign-extended to ten varint bytes, so -1 costs 11.
                size += CodedOutputStream.computeInt32Size(1, this.rcode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // Tag byte, length varint, then the UTF-8 bytes: msg "ok" costs 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeBytesSize(2, this.getMsgBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, this.prompt_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseLikeTrend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 2) == 2;
    }

    // msg_ holds either a String or its UTF-8 bytes; the decoded form is cached when the bytes are valid UTF-8.
    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached, so each call decodes again and getMsgBytes still
            // returns the original bytes.
            if (bs.isValidUtf8()) {
                this.msg_ = s;
            }

            return s;
        }
    }

    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            // From here msg_ holds bytes; a later getMsg decodes them again and stores the String
            // when they are valid UTF-8.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.msg_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    static {
        // Static initializers run in source order, so defaultInstance, created at the top, already
        // exists when its defaults are filled in here.
        defaultInstance.initFields();
    }

    /**
     * Values enter through mergeFrom, from a message or a stream, and buildPartial hands them to a
     * new message along with the presence bits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$ResponseLikeTrend, LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder> implements ResponseLikeTrendOrBuilder {
        public int bitField0_;
        public int rcode_;
        public Object msg_ = "";
        public LZModelsPtlbuf$Prompt prompt_;

        public Builder() {
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        }

        public static LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder create() {
            return new LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder();
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder clone() {
            // Cloning goes through a built message, so the copy gets the same values, presence
            // bits and unknown bytes.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseLikeTrend build() {
            LZCommonBusinessPtlbuf$ResponseLikeTrend result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseLikeTrend buildPartial() {
            // The constructor gives the new message this builder's unknown bytes; field values are
            // copied below.
            LZCommonBusinessPtlbuf$ResponseLikeTrend result = new LZCommonBusinessPtlbuf$ResponseLikeTrend(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            // Values are copied whether or not their bit is set; only to_bitField0_ decides which
            // ones the message reports and writes. msg_ and prompt_ are assigned by reference, so
            // builder and message share those objects.
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.msg_ = this.msg_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.prompt_ = this.prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseLikeTrend other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == LZCommonBusinessPtlbuf$ResponseLikeTrend.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRcode()) {
                    int rcode = other.getRcode();
                    this.bitField0_ |= 1;
                    this.rcode_ = rcode;
                }

                if (other.hasMsg()) {
                    this.bitField0_ |= 2;
                    // The raw msg_ object is taken as is, so a ByteString that was never decoded
                    // stays in byte form.
                    this.msg_ = other.msg_;
                }

                if (other.hasPrompt()) {
                    LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                    // A prompt that is already set is merged with the incoming one rather than replaced.
                    this.prompt_ = (this.bitField0_ & 4) == 4 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                            ? this.prompt_.toBuilder().mergeFrom(prompt).buildPartial()
                            : prompt;
                    this.bitField0_ |= 4;
                }

                // Unknown bytes are appended, so unrecognised fields from both sides are kept.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseLikeTrend.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseLikeTrend parsedMessage = null;

            try {
                parsedMessage = LZCommonBusinessPtlbuf$ResponseLikeTrend.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is merged by the finally block before the exception is
                // rethrown, so fields read before the error stay in the builder.
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseLikeTrend)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }
    }
}
