/*
 * Defines a protocol-buffer message with one optional field, head (field number 1, an
 * LZModelsPtlbuf$head message), as an immutable message class and a mutable Builder. Messages come
 * either from a Builder through buildPartial or build, or from bytes through PARSER, whose parsing
 * constructor reads tags until the input ends and keeps unrecognised fields as raw bytes in
 * unknownFields. Bit 0 of bitField0_ records whether head was set, and hasHead, getSerializedSize
 * and writeTo all consult it. Size and initialization results are cached in the memoized fields,
 * which assumes a message is not changed after construction.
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
import app.markers.ExtensionHolder001;
import app.protocol.generated.markers.RequestPodcastProgramTagsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestPodcastProgramTags extends GeneratedMessageLite implements RequestPodcastProgramTagsOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFromInput; each call builds a new message with the stream-reading constructor,
     * and the trailing null only selects the three-argument overload.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestPodcastProgramTags> PARSER = new AbstractParser() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestPodcastProgramTags(input, extensionRegistry, null);
        }
    };
    public static final LZPodcastBusinessPtlbuf$RequestPodcastProgramTags defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Bit 0 set means head was present; no other bit is given a meaning in this class.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    public final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestPodcastProgramTagsOrBuilder {
        public int bitField0_;
        /**
         * Starts as the default head, so a builder that never receives a head still hands a
         * non-null head_ to buildPartial.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            // With the checks in isInitialized, a freshly built message reports itself
            // initialized, so this returns the partial build.
            LZPodcastBusinessPtlbuf$RequestPodcastProgramTags message = buildPartial();
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot message and merging it into a fresh builder.
            Builder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestPodcastProgramTags other) {
            // An identity check, so merging the default instance leaves the builder untouched,
            // including its unknown fields.
            if (other == LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // Takes the incoming head as is when this builder has no head yet or only the
                // default one; otherwise both heads are combined through TextHelper.mergeHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = otherHead;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, otherHead);
                }
                this.bitField0_ |= 1;
            }
            // Unknown bytes from both messages are kept by appending the other message's bytes
            // after this builder's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        // Untyped entry point of the base builder; delegates to the typed merge.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestPodcastProgramTags) message);
            return this;
        }

        /**
         * Parses a whole message through PARSER and merges it into this builder, so fields already
         * set here are combined with the parsed ones rather than replaced.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestPodcastProgramTags unfinished = null;
            try {
                try {
                    LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parsed = LZPodcastBusinessPtlbuf$RequestPodcastProgramTags.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches the partly read message to the exception,
                    // so it is captured here before rethrowing.
                    unfinished = (LZPodcastBusinessPtlbuf$RequestPodcastProgramTags) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    // Merges the fields read before the error, so a failed parse still leaves the
                    // earlier fields in the builder; the exception is then rethrown unchanged.
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags buildPartial() {
            LZPodcastBusinessPtlbuf$RequestPodcastProgramTags message = new LZPodcastBusinessPtlbuf$RequestPodcastProgramTags(this, null);
            // Keeps only bit 0 of the builder's flags; for example a builder bitField0_ of 3 gives
            // 1, and 2 gives 0.
            int presentBits = (this.bitField0_ & 1) != 1 ? 0 : 1;
            // The message shares the builder's head reference rather than a copy.
            message.head_ = this.head_;
            message.bitField0_ = presentBits;
            return message;
        }
    }

    static {
        // The default instance uses the constructor that skips initFields, is published to
        // defaultInstance, and only then has head_ set to the default head.
        LZPodcastBusinessPtlbuf$RequestPodcastProgramTags instance = new LZPodcastBusinessPtlbuf$RequestPodcastProgramTags(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The builder's accumulated unknown bytes become this message's unknownFields.
        this.unknownFields = builder.unknownFields;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastProgramTags) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastProgramTags) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastProgramTags) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastProgramTags) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastProgramTags prototype) {
        // The prototype is merged into an empty builder, so a default prototype yields an empty
        // builder through the early return in mergeFrom.
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads without a registry argument pass AbstractParser.EMPTY_REGISTRY to the same
        // parser.
        return (LZPodcastBusinessPtlbuf$RequestPodcastProgramTags) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastProgramTags) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastProgramTags) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastProgramTags) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastProgramTags) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastProgramTags) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        // Returns head_ even when hasHead is false; for parsed and default messages that is the
        // default head set by initFields.
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestPodcastProgramTags> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Size depends only on head_ and unknownFields, both fixed after construction, so the
        // first result is cached.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Head contributes only when bit 0 is set; an absent head adds nothing, so an empty
        // message's size is just its unknown bytes.
        int headSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        int size = headSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // A -1 cache falls through to the final branch; there are no required fields to check, so
        // that first call records 1 and returns true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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
        // Computes and caches sizes before any bytes are written, keeping the size figure
        // consistent with what this method writes.
        getSerializedSize();
        // Head is written only when present, followed by the preserved unknown bytes so
        // unrecognised fields round-trip.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        output.b(this.unknownFields);
    }

    public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags(GeneratedMessageLite.Builder builder, ExtensionHolder001 marker) {
        this(builder);
    }

    /**
     * Parsing constructor: reads tags in a loop and stops on tag 0 or when parseUnknownField
     * returns false.
     */
    public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets head_ to the default head first, so a stream without field 1 still leaves a
        // non-null head_.
        initFields();
        ByteString.Output unknownOutput = ByteString.newOutput();
        CodedOutputStream unknownStream = CodedOutputStream.newInstance(unknownOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Field 1 (head), length-delimited
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // A second occurrence of field 1 is merged onto the head already read,
                            // so later fields in it override earlier ones and unset fields keep
                            // their values.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Any other tag is passed to parseUnknownField, which may copy its bytes
                        // into unknownStream so they end up in unknownFields.
                        if (parseUnknownField(input, unknownStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as
                    // Builder.mergeFromInput can recover the fields already read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped into InvalidProtocolBufferException with the
                    // same message and the partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownStream.b();
                } catch (IOException ignored) {
                } finally {
                    // Even on failure unknownFields is assigned from the collected bytes, so the
                    // partial message handed out with the exception has a non-null unknownFields.
                    this.unknownFields = unknownOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Same finishing step as the failure path: any IOException from the stream call is
            // ignored, and unknownFields is assigned in the finally block either way.
            unknownStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestPodcastProgramTags(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Leaves head_ null and skips initFields; only the static block uses this constructor, and
        // it calls initFields right after.
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastProgramTags getDefaultInstance() {
        return defaultInstance;
    }
}
