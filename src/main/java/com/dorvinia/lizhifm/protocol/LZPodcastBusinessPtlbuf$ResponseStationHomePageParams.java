/*
 * Holds a three-field protocol-buffer message (a Prompt sub-message and two int32 values), plus
 * the bytes of any fields it does not recognise, and converts it to and from the wire format.
 * Bytes come in through PARSER, whose parsePartialFrom runs the streaming constructor, and every
 * static parseFrom and parseDelimitedFrom method goes through PARSER. Each field's presence is one
 * bit in bitField0_ (1 prompt, 2 rcode, 4 hadJoinStation), and writeTo, getSerializedSize, the has
 * methods and the Builder all read or copy those bits. The nested Builder gathers values and
 * presence bits and merges other messages or streams into itself, and buildPartial copies its
 * state into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseStationHomePageParamsOrBuilder;
import e.j.d.AbstractMessageLite2;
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

public final class LZPodcastBusinessPtlbuf$ResponseStationHomePageParams extends GeneratedMessageLite
        implements ResponseStationHomePageParamsOrBuilder {
    /**
     * Presence bits: 1 for prompt_, 2 for rcode_, 4 for hadJoinStation_. A value whose bit is
     * clear is left out of writeTo and getSerializedSize.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public int hadJoinStation_;
    /**
     * Bytes of fields the parser did not handle, kept so that writeTo can emit them after the
     * known fields.
     */
    public final ByteString2 unknownFields;
    /**
     * Cached isInitialized result, where -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached getSerializedSize result, where -1 means not computed yet.
     */
    public int memoizedSerializedSize;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int HADJOINSTATION_FIELD_NUMBER = 3;
    /**
     * Used by every static parse method and by Builder.mergeFrom. It returns a message, possibly
     * only partly filled, built by the streaming constructor.
     */
    public static Parser2<LZPodcastBusinessPtlbuf$ResponseStationHomePageParams> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseStationHomePageParams(input, extensionRegistry, null);
        }
    };
    public static final LZPodcastBusinessPtlbuf$ResponseStationHomePageParams defaultInstance;
    public static final long serialVersionUID;

    static {
        serialVersionUID = 0L;
        // The no-init constructor skips initFields, so the call after it gives the shared default
        // its Prompt default and zero ints. Its bitField0_ stays 0, so every has method returns
        // false on it.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseStationHomePageParams(true);
        defaultInstance.initFields();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are written into this in-memory output during parsing and become
        // unknownFields when the loop ends or fails.
        ByteString2.ByteStringOutput output = ByteString2.newOutput();
        CodedOutputStream stream = CodedOutputStream.newInstance(output);
        boolean pending = false;
        // Reads tagged fields until tag 0 or an unhandled field; unknown fields are collected in output.
        while (!pending) {
            try {
                try {
                    int tag = input.readTag();
                    LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                    switch (tag) {
                        case 0:
                            pending = true;
                            continue;

                        default:
                            // Unhandled tags go to parseUnknownField together with the
                            // unknown-field stream. A false return ends the loop, just as tag 0
                            // does.
                            if (parseUnknownField(input, stream, extensionRegistry, tag)) {
                                continue;
                            }

                            pending = true;
                            continue;

                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // Prompt. If a Prompt was already read, the new one is merged into the
                        // earlier one rather than replacing it, so a Prompt that appears twice
                        // keeps fields from both occurrences.
                        case 10:
                            if ((bitField0_ & 1) == 1) {
                                promptBuilder = prompt_.toBuilder();
                            }
                            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);

                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(prompt_);
                                prompt_ = promptBuilder.buildPartial();
                            }

                            bitField0_ |= 1;
                            continue;

                        // Tag 16 is field 2 as a varint (2 << 3 | 0), and a later occurrence
                        // overwrites an earlier one.
                        case 16:
                            bitField0_ |= 2;
                            rcode_ = input.readInt32();
                            continue;

                        // Tag 24 is field 3 as a varint (3 << 3 | 0), and the last occurrence
                        // wins.
                        case 24:
                            bitField0_ |= 4;
                            hadJoinStation_ = input.readInt32();
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception, so callers such as
                    // Builder.mergeFrom can still merge what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On failure the stream is still flushed and unknownFields is set in finally. The
                // partial message carried by the exception therefore holds the unknown bytes read
                // so far.
                try {
                    stream.flush();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = output.toByteString();
                }

                makeExtensionsImmutable();
                throw e;
            }
        }

        // The flush must come before toByteString, or bytes still buffered in the coded stream
        // would be missing from unknownFields.
        try {
            stream.flush();
        } catch (IOException ignored) {
        } finally {
            unknownFields = output.toByteString();
        }

        makeExtensionsImmutable();
    }

    /**
     * Only the cache fields and unknownFields are set here. Builder.buildPartial assigns the field
     * values and presence bits after this constructor returns.
     */
    public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.unknownFields;
    }

    // The marker parameter only selects this constructor.
    public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    // The marker parameter only selects this constructor.
    public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString2.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Values seen when a field is absent: the Prompt default instance, and 0 for both ints.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        hadJoinStation_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. The first call caches 1 and returns true.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before anything is written.
        getSerializedSize();
        // Fields are handled in field-number order, each only when its presence bit is set, and
        // unknownFields always comes last.
        if ((bitField0_ & 1) == 1) {
            output.b(1, prompt_);
        }

        if ((bitField0_ & 2) == 2) {
            output.b(2, rcode_);
        }

        if ((bitField0_ & 4) == 4) {
            output.b(3, hadJoinStation_);
        }

        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once. Later writes to the public fields do not change the cached
        // value.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Example: with only rcode set (bitField0_ = 2) and no unknown bytes, the size is just
            // the amount returned for field 2.
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, prompt_);
            }

            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, rcode_);
            }

            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.e(3, hadJoinStation_);
            }

            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$ResponseStationHomePageParams.Builder.create();
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseStationHomePageParams prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns the stored value even when the field is absent. A parsed message without field 1
     * gives the Prompt default instance while hasPrompt is false.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public boolean hasPrompt() {
        return (bitField0_ & 1) == 1;
    }

    /**
     * Without field 2 this returns 0, and hasRcode tells an absent 0 apart from a 0 that was sent.
     */
    public int getRcode() {
        return rcode_;
    }

    public boolean hasRcode() {
        return (bitField0_ & 2) == 2;
    }

    public int getHadJoinStation() {
        return hadJoinStation_;
    }

    public boolean hasHadJoinStation() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser2<LZPodcastBusinessPtlbuf$ResponseStationHomePageParams> getParserForType() {
        return PARSER;
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseFrom(InputStream inputStream) throws IOException {
        // Uses the empty extension registry, while the overloads below take one supplied by the
        // caller.
        return (LZPodcastBusinessPtlbuf$ResponseStationHomePageParams) ((AbstractParser2) PARSER).parseFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseStationHomePageParams) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseFrom(CodedInputStream2 codedInputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationHomePageParams) ((AbstractParser2) PARSER).parseFrom(codedInputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseStationHomePageParams) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationHomePageParams) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationHomePageParams) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseFrom(ByteString2 data,
            ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseStationHomePageParams) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseFrom(CodedInputStream2 codedInputStream,
            ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationHomePageParams) ((AbstractParser2) PARSER).parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseFrom(InputStream inputStream,
            ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationHomePageParams) ((AbstractParser2) PARSER).parseFrom(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseFrom(byte[] data,
            ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseStationHomePageParams) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements ResponseStationHomePageParamsOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        public int bitField0_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        public int hadJoinStation_;

        public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams.Builder create() {
            return new LZPodcastBusinessPtlbuf$ResponseStationHomePageParams.Builder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams.Builder clone() {
            // Copies through buildPartial and then mergeFrom. The clone gets only the values whose
            // bits are set, plus the unknown fields.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            return mergeFrom((LZPodcastBusinessPtlbuf$ResponseStationHomePageParams) lite);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseStationHomePageParams result = new LZPodcastBusinessPtlbuf$ResponseStationHomePageParams(this, null);
            // Every value is copied, but only the bits set in the builder carry over. Example:
            // builder bits 5 (binary 101) give a result where hasPrompt and hasHadJoinStation are
            // true and hasRcode is false, though rcode_ is still copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.prompt_ = prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.rcode_ = rcode_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.hadJoinStation_ = hadJoinStation_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseStationHomePageParams other) {
            // The shared default has no fields set, so merging it is skipped by an identity check.
            if (other == LZPodcastBusinessPtlbuf$ResponseStationHomePageParams.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPrompt()) {
                    LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                    // An existing non-default Prompt is combined with the incoming one through
                    // TextHelper.mergePrompt. Otherwise the incoming Prompt replaces it.
                    if ((bitField0_ & 1) == 1 && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                        prompt_ = TextHelper.mergePrompt(prompt_, prompt);
                    } else {
                        prompt_ = prompt;
                    }

                    bitField0_ |= 1;
                }

                // Scalars are overwritten only when set in other, so an rcode absent from other
                // leaves this builder's value in place.
                if (other.hasRcode()) {
                    int rcode = other.getRcode();
                    bitField0_ |= 2;
                    rcode_ = rcode;
                }

                if (other.hasHadJoinStation()) {
                    int hadJoinStation = other.getHadJoinStation();
                    bitField0_ |= 4;
                    hadJoinStation_ = hadJoinStation;
                }

                // Unknown bytes are appended, this builder's first and then other's.
                unknownFields = unknownFields.concat(other.unknownFields);
                return this;
            }
        }

        public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams.Builder mergeFrom(CodedInputStream2 input,
                ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parsedMessage = null;

            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was parsed before the error is merged in finally before the exception
                // is rethrown, so the builder keeps the partial input.
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseStationHomePageParams) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public MessageLite2 build() {
            LZPodcastBusinessPtlbuf$ResponseStationHomePageParams result = buildPartial();
            // The result comes from buildPartial, whose constructor leaves memoizedIsInitialized
            // at -1. So isInitialized returns true, and this path does not throw for this type.
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public AbstractMessageLite2.MessageLiteBuilder mergeFromCodedInput(CodedInputStream2 stream, ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            // Sends the general coded-input merge to the typed mergeFrom above.
            return mergeFrom(stream, extensionRegistry);
        }
    }
}
