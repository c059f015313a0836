/*
 * Holds a response with two optional fields, a Prompt (field 1) and an unsigned 32-bit rcode
 * (field 2), read from and written to the protocol buffer wire format. Every static parseFrom and
 * parseDelimitedFrom goes through PARSER, which runs the stream constructor to fill the fields and
 * keep unrecognised bytes in unknownFields. Presence is tracked in bitField0_, with bit 0x1 for
 * prompt and 0x2 for rcode. writeTo and getSerializedSize emit only fields whose bit is set, then
 * the kept unknown bytes. The nested builder collects values, and buildPartial copies them and
 * their bits into a new message.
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

import app.markers.ResponseSetStationModeOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZPodcastBusinessPtlbuf$ResponseSetStationMode extends
        GeneratedMessageLite implements
        ResponseSetStationModeOrBuilder {
    // Use ResponseSetStationMode.newBuilder() to construct.
    public LZPodcastBusinessPtlbuf$ResponseSetStationMode(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The message takes over the builder's unknown bytes, so anything the builder merged in
        // from other messages is written out again.
        this.unknownFields = builder.unknownFields;
    }
    /**
     * Used only to create the shared default instance; fields keep Java defaults until the static
     * block calls initFields.
     */
    public LZPodcastBusinessPtlbuf$ResponseSetStationMode(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * The mergeFrom(message) method checks against this shared instance by identity and returns at
     * once when it is given it.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseSetStationMode defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponseSetStationMode getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseSetStationMode getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;
    // Reads the fields from the stream; unrecognised tags are kept in unknownFields.
    public LZPodcastBusinessPtlbuf$ResponseSetStationMode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that a field missing from the input reads as the default Prompt or 0
        // rather than null.
        initFields();
        ByteString.Output unknownFieldsByteStringOutput =
                ByteString.newOutput();
        // Tags that no case below handles are copied through this stream into the byte buffer and
        // end up in unknownFields.
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                    done = true;
                    break;
                // Java matches case labels regardless of their order, so this default only catches
                // tags other than 0, 10 and 16; parseUnknownField returning false, as on an
                // end-group tag, stops the loop.
                default: {
                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 shifted left by three, OR wire type 2 (length-delimited):
                // 1<<3|2 = 10.
                case 10: {
                    LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                    // If field 1 already appeared earlier in the same input, the new Prompt is
                    // merged into the earlier one rather than replacing it.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = prompt_.toBuilder();
                    }
                    prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(prompt_);
                        prompt_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                }
                // Tag 16 is field 2 with wire type 0 (varint): 2<<3|0 = 16; if the field repeats,
                // the last value read wins.
                case 16: {
                    bitField0_ |= 0x00000002;
                    rcode_ = input.readUInt32();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as mergeFromStream keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown bytes gathered up to that point are
            // stored either way.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // ignored
            } finally {
                this.unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each call builds a new message by running the stream constructor above on the given input.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseSetStationMode> PARSER =
            new AbstractParser() {
        @Override
        public Object parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseSetStationMode(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseSetStationMode> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 set means prompt was present, 0x2 means rcode was present.
     */
    public int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;
    /**
     * When the bit is clear, getPrompt still returns a non-null default Prompt after parsing or
     * building, so use this to tell absence from an empty value.
     */
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;
    /**
     * An rcode of 0 can be either absent or explicitly sent as 0; only this bit distinguishes the
     * two.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
        return rcode_;
    }

    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so memoizedSerializedSize is filled before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, rcode_);
        }
        // Unknown bytes go last, so fields this class does not know survive a parse-then-write
        // round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Holds -1 until getSerializedSize first runs; later calls return the stored value without
     * recomputing.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        // Example: with only rcode set to 300 and no unknown bytes, the size is one tag byte plus
        // a two-byte varint, giving 3.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization of this object is handed to the superclass's writeReplace.
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes its input to PARSER, using EMPTY_REGISTRY when no
        // registry is given, and casts the result.
        return (LZPodcastBusinessPtlbuf$ResponseSetStationMode) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSetStationMode) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSetStationMode) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSetStationMode) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSetStationMode) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSetStationMode) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return (LZPodcastBusinessPtlbuf$ResponseSetStationMode) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSetStationMode) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseFrom(
            CodedInputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSetStationMode) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSetStationMode) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static ResponseSetStationModeBuilder newBuilder() { return ResponseSetStationModeBuilder.create(); }
    @Override
    public ResponseSetStationModeBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies in the prototype's set fields and unknown bytes.
     */
    public static ResponseSetStationModeBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseSetStationMode prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public ResponseSetStationModeBuilder toBuilder() { return newBuilder(this); }

    public static final class ResponseSetStationModeBuilder extends
            GeneratedMessageLite.Builder implements
            ResponseSetStationModeOrBuilder {
        public static ResponseSetStationModeBuilder create() {
            return new ResponseSetStationModeBuilder();
        }

        public int bitField0_;

        /**
         * Starts as the default Prompt rather than null, so buildPartial never hands a null prompt
         * to the message.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public int rcode_ ;

        @Override
        public ResponseSetStationModeBuilder clone() {
            // Copies by building a message from the current state and merging it into a fresh
            // builder; the Prompt object itself is shared, not copied.
            return ResponseSetStationModeBuilder.create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$ResponseSetStationMode result = buildPartial();
            // isInitialized returns true on a fresh message here, so in practice this matches
            // buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseSetStationMode buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseSetStationMode result = new LZPodcastBusinessPtlbuf$ResponseSetStationMode(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bits are translated; values are copied even when unset, so an
            // unset rcode carries the builder's 0.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public ResponseSetStationModeBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSetStationMode other) {
            if (other == LZPodcastBusinessPtlbuf$ResponseSetStationMode.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt mergedPrompt = other.getPrompt();
                // Merges only when the builder already holds a set, non-default Prompt; otherwise
                // the incoming Prompt simply replaces it. Example: an empty builder receiving a
                // message with a prompt just takes that prompt.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    mergedPrompt =
                            TextHelper.mergePrompt(prompt_, mergedPrompt);
                }
                prompt_ = mergedPrompt;
                bitField0_ |= 0x00000001;
            }
            // A set rcode in the other message overwrites this builder's value, even when the
            // incoming value is 0.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000002;
                rcode_ = rcode;
            }
            // Unknown bytes accumulate, with this builder's bytes first and the other message's
            // after them.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Passing any other message type here fails with a ClassCastException from the cast.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseSetStationMode) other);
            return this;
        }

        public ResponseSetStationModeBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseSetStationMode parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered, merged in the finally
                // block, and the error is then rethrown, so the builder keeps the fields read
                // before the failure.
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSetStationMode) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }

    static {
        // The default instance has prompt set to the default Prompt, rcode 0 and no presence bits,
        // so both has methods on it return false.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSetStationMode(true);
        defaultInstance.initFields();
    }
}
