/*
 * Holds one decoded "open live" response with four optional fields (an int result code, a myLive
 * message, a text string and a Prompt message) and converts it to and from the protobuf wire
 * format. Decoding goes through PARSER, which runs the stream constructor; that constructor reads
 * tags until end of input and records each present field in a bit of bitField0_. writeTo and
 * getSerializedSize use the same bits, so only fields that are marked present are emitted,
 * followed by any unknown bytes kept from parsing. The nested Builder collects values, merges
 * other instances or streams, and buildPartial copies its state and presence bits into a new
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

import app.markers.ResponseOpenLiveOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable-by-convention message: once built or parsed, its fields are only read, and its cached
 * size assumes they do not change.
 */
public final class LZLivePtlbuf$ResponseOpenLive extends GeneratedMessageLite implements ResponseOpenLiveOrBuilder {
    // Use ResponseOpenLive.newBuilder() to construct.
    public LZLivePtlbuf$ResponseOpenLive(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over the unknown-field bytes the builder gathered, so buildPartial keeps data
        // this class does not decode.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; this constructor only sets empty unknown fields and leaves the other
     * fields at Java defaults until initFields runs, as the static initializer does.
     */
    public LZLivePtlbuf$ResponseOpenLive(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared instance with no presence bits set; Builder.mergeFrom compares against it by identity
     * to skip work.
     */
    public static final LZLivePtlbuf$ResponseOpenLive defaultInstance;

    public static LZLivePtlbuf$ResponseOpenLive getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLivePtlbuf$ResponseOpenLive getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    /**
     * Decodes one message from the stream, merging a field that appears more than once in the way
     * protobuf requires: a scalar is overwritten, and a nested message is merged into the earlier
     * one.
     */
    public LZLivePtlbuf$ResponseOpenLive(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field missing from the input still reads as its default rather than
        // null.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, e.g. field 2
                // with length-delimited type 2 gives 2*8+2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are copied into unknownFieldsCodedOutput; a false
                        // return (an end-group tag) stops parsing this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint type 0, the result code.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$myLive.Builder subBuilder = null;
                        // If a myLive was already read earlier in the same input, the new one is
                        // merged into it instead of replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = myLive_.toBuilder();
                        }
                        myLive_ = input.readMessage(LZModelsPtlbuf$myLive.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(myLive_);
                            myLive_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // Text is stored as raw bytes here; getText decodes it lazily, so invalid
                        // UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        text_ = bs;
                        break;
                    }
                    case 34: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // Same repeated-occurrence merge as for myLive, for field 4.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs even after a failure so unknown fields read before the error are still
                // captured.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            // Finalises extension data after parsing, whether or not it succeeded.
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here, and each parse builds a
     * new instance through the stream constructor.
     */
    public static Parser<LZLivePtlbuf$ResponseOpenLive> PARSER =
        new AbstractParser<LZLivePtlbuf$ResponseOpenLive>() {
            @Override
            public LZLivePtlbuf$ResponseOpenLive parsePartialFrom(CodedInputStream input,
                                                                  ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZLivePtlbuf$ResponseOpenLive(input, extensionRegistry);
            }
        };

    @Override
    public Parser<LZLivePtlbuf$ResponseOpenLive> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 rcode, 0x2 myLive, 0x4 text, 0x8 prompt; a field without its bit is
     * neither serialized nor reported by its has method.
     */
    public int bitField0_;

    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int MYLIVE_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$myLive myLive_;

    public boolean hasMyLive() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$myLive getMyLive() {
        return myLive_;
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    public Object text_;

    public boolean hasText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * text_ holds either a String or a ByteString; decoding replaces the bytes with the String
     * only when they are valid UTF-8, so invalid bytes are decoded again on each call.
     */
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                text_ = s;
            }
            return s;
        }
    }

    /**
     * Opposite conversion: a String is encoded once and the ByteString replaces it in text_ for
     * later serialization.
     */
    public ByteString getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROMPT_FIELD_NUMBER = 4;
    public LZModelsPtlbuf$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    /**
     * Sets the defaults used when a field is absent; nested messages use their default instances
     * rather than null.
     */
    private void initFields() {
        rcode_ = 0;
        myLive_ = LZModelsPtlbuf$myLive.getDefaultInstance();
        text_ = "";
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields are checked here, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before writing, so the cached value is available during
        // serialization.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, myLive_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Writes through getTextBytes so a String value is encoded once and cached.
            output.writeBytes(3, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, prompt_);
        }
        // Unknown bytes from parsing are written back unchanged after the known fields.
        output.writeRawBytes(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // The size is computed once per instance; later calls return the stored value, so fields
        // must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field adds its tag plus payload size; e.g. rcode 5 costs 1 tag byte and 1
        // varint byte, so 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, myLive_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, prompt_);
        }
        // Unknown fields count byte for byte, matching what writeTo emits after the known fields.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLivePtlbuf$ResponseOpenLive parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$ResponseOpenLive parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseOpenLive parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$ResponseOpenLive parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseOpenLive parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$ResponseOpenLive parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static LZLivePtlbuf$ResponseOpenLive parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLivePtlbuf$ResponseOpenLive parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$ResponseOpenLive parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$ResponseOpenLive parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder that holds a copy of the prototype's present fields and unknown bytes.
     */
    public static Builder newBuilder(LZLivePtlbuf$ResponseOpenLive prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZLivePtlbuf$ResponseOpenLive, Builder>
            implements ResponseOpenLiveOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        public int bitField0_;

        public int rcode_;

        /**
         * Builder fields start at the same defaults as initFields, so an untouched builder builds
         * a message equal in content to the default instance.
         */
        public LZModelsPtlbuf$myLive myLive_ = LZModelsPtlbuf$myLive.getDefaultInstance();

        public Object text_ = "";

        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        @Override
        public Builder clone() {
            // Snapshots the current state via buildPartial and merges it into a fresh builder, so
            // later edits to either builder do not change the other.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZLivePtlbuf$ResponseOpenLive build() {
            LZLivePtlbuf$ResponseOpenLive result = buildPartial();
            // isInitialized currently always passes, so build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLivePtlbuf$ResponseOpenLive buildPartial() {
            // Copies every value even when its bit is clear, but only the set bits reach the
            // result, so absent fields carry their defaults and stay hidden.
            LZLivePtlbuf$ResponseOpenLive result = new LZLivePtlbuf$ResponseOpenLive(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.myLive_ = myLive_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.text_ = text_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.prompt_ = prompt_;
            // The result's presence bits are set last from the bits collected above.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZLivePtlbuf$ResponseOpenLive other) {
            // Identity check only: an equal but distinct empty message still goes through the full
            // merge below.
            if (other == LZLivePtlbuf$ResponseOpenLive.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                bitField0_ |= 0x00000001;
                rcode_ = other.getRcode();
            }
            if (other.hasMyLive()) {
                LZModelsPtlbuf$myLive value = other.getMyLive();
                // Merges nested messages only when this builder already holds a non-default value;
                // otherwise the incoming message is taken as is.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        myLive_ != LZModelsPtlbuf$myLive.getDefaultInstance()) {
                    LZModelsPtlbuf$myLive.Builder subBuilder = LZModelsPtlbuf$myLive.newBuilder(myLive_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                myLive_ = value;
                bitField0_ |= 0x00000002;
            }
            if (other.hasText()) {
                bitField0_ |= 0x00000004;
                // Copies the raw text_ object, String or ByteString, without converting it.
                text_ = other.text_;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    // Unlike myLive, an existing prompt is combined through TextHelper.mergePrompt
                    // rather than a nested builder.
                    prompt_ =
                            TextHelper.mergePrompt(prompt_, value);
                } else {
                    prompt_ = value;
                }
                bitField0_ |= 0x00000008;
            }
            // Unknown bytes are appended, so repeated merges keep all of them in order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Even when parsing fails, the finally block merges the partial message before the
            // exception reaches the caller.
            LZLivePtlbuf$ResponseOpenLive parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure, then rethrow.
                parsedMessage = (LZLivePtlbuf$ResponseOpenLive) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // Builds the shared default with the no-init constructor and then fills in field defaults;
        // its presence bits stay zero.
        defaultInstance = new LZLivePtlbuf$ResponseOpenLive(true);

        defaultInstance.initFields();
    }

}
