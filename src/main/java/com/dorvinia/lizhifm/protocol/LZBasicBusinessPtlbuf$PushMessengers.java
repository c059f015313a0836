/*
 * Holds a protocol buffer message with two optional nested message fields, compWrapper as field 1
 * and nextTask as field 2, plus any bytes it did not recognise. The stream constructor reads tags
 * and sets a presence bit in bitField0_ for each field it finds; PARSER and the static parseFrom
 * overloads all go through it. writeTo and getSerializedSize emit only fields whose bit is set,
 * then the kept unknown bytes. The nested Builder collects fields and bits, merging repeated
 * sub-messages, and buildPartial copies them into a new instance.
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

import app.markers.PushMessengersOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZBasicBusinessPtlbuf$PushMessengers extends GeneratedMessageLite implements
        PushMessengersOrBuilder {
    // Use PushMessengers.newBuilder() to construct.
    public LZBasicBusinessPtlbuf$PushMessengers(GeneratedMessageLite.Builder builder) {
        // Takes only the unknown bytes from the builder; buildPartial fills in the field values
        // and presence bits afterwards.
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZBasicBusinessPtlbuf$PushMessengers(boolean noInit) {
        // An empty unknown-byte string lets the default instance serialize to zero bytes.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared instance with no presence bits set; Builder.mergeFrom compares against it by identity
     * to skip work.
     */
    public static final LZBasicBusinessPtlbuf$PushMessengers defaultInstance;

    public static LZBasicBusinessPtlbuf$PushMessengers getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZBasicBusinessPtlbuf$PushMessengers getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    // Reads tagged fields from the stream; unrecognized fields are kept in unknownFields.
    public LZBasicBusinessPtlbuf$PushMessengers(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starting from the nested defaults means a field absent from the stream reads as its
        // default message instead of null.
        initFields();
        // Unrecognised fields are re-encoded into this buffer through codedOutput, and the buffer
        // becomes unknownFields when parsing ends.
        final ByteString.Output output = ByteString.newOutput();
        final CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of the input, so parsing stops
                    // cleanly.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        LZModelsPtlbuf$compressWrapper.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same stream, the new
                        // occurrence is merged into the old value instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = compWrapper_.toBuilder();
                        }
                        compWrapper_ = input.readMessage(LZModelsPtlbuf$compressWrapper.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(compWrapper_);
                            compWrapper_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                    case 18: {
                        LZModelsPtlbuf$messengerTask.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = nextTask_.toBuilder();
                        }
                        nextTask_ = input.readMessage(LZModelsPtlbuf$messengerTask.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nextTask_);
                            nextTask_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets Builder.mergeFrom keep the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing first makes sure buffered unknown bytes reach the output; a flush error
                // is ignored so that the next step still runs.
                codedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs on success and on failure alike, so a partial message also keeps the
                // unknown bytes read so far.
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<LZBasicBusinessPtlbuf$PushMessengers> PARSER =
            new AbstractParser<LZBasicBusinessPtlbuf$PushMessengers>() {
                @Override
                public LZBasicBusinessPtlbuf$PushMessengers parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZBasicBusinessPtlbuf$PushMessengers(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZBasicBusinessPtlbuf$PushMessengers> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks compWrapper as present and bit 0x2 marks nextTask; the getters still return
     * the default instance when a bit is clear.
     */
    public int bitField0_;
    public static final int COMPWRAPPER_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$compressWrapper compWrapper_;

    public boolean hasCompWrapper() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$compressWrapper getCompWrapper() {
        return compWrapper_;
    }

    public static final int NEXTTASK_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$messengerTask nextTask_;

    public boolean hasNextTask() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$messengerTask getNextTask() {
        return nextTask_;
    }

    private void initFields() {
        compWrapper_ = LZModelsPtlbuf$compressWrapper.getDefaultInstance();
        nextTask_ = LZModelsPtlbuf$messengerTask.getDefaultInstance();
    }

    /**
     * Memo of the check: -1 means not yet computed, 1 means true and 0 means false.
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
        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the size is computed and cached before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, compWrapper_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, nextTask_);
        }
        // Unknown bytes go out verbatim after the known fields, so fields this class cannot read
        // survive a parse-and-write round trip.
        output.writeRawBytes(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Cached after the first call. For example, a present compWrapper whose body is 5 bytes
        // adds 1 tag byte, 1 length byte and 5 body bytes, which is 7.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, compWrapper_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, nextTask_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZBasicBusinessPtlbuf$PushMessengers parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The empty registry means no extensions are recognised.
        return PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZBasicBusinessPtlbuf$PushMessengers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZBasicBusinessPtlbuf$PushMessengers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZBasicBusinessPtlbuf$PushMessengers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZBasicBusinessPtlbuf$PushMessengers parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZBasicBusinessPtlbuf$PushMessengers parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZBasicBusinessPtlbuf$PushMessengers parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes.
        return PARSER.parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZBasicBusinessPtlbuf$PushMessengers parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZBasicBusinessPtlbuf$PushMessengers parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZBasicBusinessPtlbuf$PushMessengers parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZBasicBusinessPtlbuf$PushMessengers.Builder newBuilder() {
        return LZBasicBusinessPtlbuf$PushMessengers.Builder.create();
    }

    @Override
    public LZBasicBusinessPtlbuf$PushMessengers.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZBasicBusinessPtlbuf$PushMessengers.Builder newBuilder(
            LZBasicBusinessPtlbuf$PushMessengers prototype) {
        // Copies the prototype by merging it into a fresh builder, which starts at all defaults.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZBasicBusinessPtlbuf$PushMessengers.Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZBasicBusinessPtlbuf$PushMessengers,
                    LZBasicBusinessPtlbuf$PushMessengers.Builder>
            implements PushMessengersOrBuilder {

        public static LZBasicBusinessPtlbuf$PushMessengers.Builder create() {
            return new LZBasicBusinessPtlbuf$PushMessengers.Builder();
        }

        @Override
        public LZBasicBusinessPtlbuf$PushMessengers.Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZBasicBusinessPtlbuf$PushMessengers build() {
            LZBasicBusinessPtlbuf$PushMessengers result = buildPartial();
            // Because isInitialized here always returns true, this branch does not throw for this
            // type.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZBasicBusinessPtlbuf$PushMessengers buildPartial() {
            LZBasicBusinessPtlbuf$PushMessengers result = new LZBasicBusinessPtlbuf$PushMessengers(
                    this);
            // Presence bits are copied one by one, but both field values are copied whatever their
            // bit, so an absent field carries the builder's default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.compWrapper_ = compWrapper_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.nextTask_ = nextTask_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZBasicBusinessPtlbuf$PushMessengers.Builder mergeFrom(
                LZBasicBusinessPtlbuf$PushMessengers other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == LZBasicBusinessPtlbuf$PushMessengers.getDefaultInstance()) {
                return this;
            }
            if (other.hasCompWrapper()) {
                LZModelsPtlbuf$compressWrapper value = other.getCompWrapper();
                // The two values are merged only when this builder already holds a non-default
                // compWrapper; otherwise the other value is taken as is.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        compWrapper_ != LZModelsPtlbuf$compressWrapper.getDefaultInstance()) {
                    LZModelsPtlbuf$compressWrapper.Builder subBuilder =
                            LZModelsPtlbuf$compressWrapper.newBuilder(compWrapper_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                compWrapper_ = value;
                bitField0_ |= 0x00000001;
            }
            if (other.hasNextTask()) {
                LZModelsPtlbuf$messengerTask value = other.getNextTask();
                // Same rule as for compWrapper: merge into an existing non-default nextTask,
                // otherwise adopt the other value.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        nextTask_ != LZModelsPtlbuf$messengerTask.getDefaultInstance()) {
                    LZModelsPtlbuf$messengerTask.Builder subBuilder =
                            LZModelsPtlbuf$messengerTask.newBuilder(nextTask_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                nextTask_ = value;
                bitField0_ |= 0x00000002;
            }
            // The other message's unknown bytes are appended after this builder's own, so both
            // sets are written out later.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public LZBasicBusinessPtlbuf$PushMessengers.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZBasicBusinessPtlbuf$PushMessengers parsedMessage = null;
            try {
                parsedMessage = LZBasicBusinessPtlbuf$PushMessengers.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before it are still merged by the finally
                // block, and then the exception propagates.
                parsedMessage = (LZBasicBusinessPtlbuf$PushMessengers) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int bitField0_;

        /**
         * Builder fields start at the nested default instances, so getters on a fresh builder do
         * not return null.
         */
        public LZModelsPtlbuf$compressWrapper compWrapper_ = LZModelsPtlbuf$compressWrapper.getDefaultInstance();

        public LZModelsPtlbuf$messengerTask nextTask_ = LZModelsPtlbuf$messengerTask.getDefaultInstance();
    }

    static {
        // Built through the noInit constructor, then initFields sets both fields to their nested
        // defaults with no presence bits set.
        defaultInstance = new LZBasicBusinessPtlbuf$PushMessengers(true);
        defaultInstance.initFields();
    }
}
