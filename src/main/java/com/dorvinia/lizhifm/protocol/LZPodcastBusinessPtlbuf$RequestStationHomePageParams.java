/*
 * A protocol-buffer lite message whose only declared field is an optional nested message, head
 * (field 1); any other fields read from the wire are kept as raw bytes in unknownFields. Bit 0 of
 * bitField0_ records whether head is present, both in the message and in its Builder. Parsing runs
 * through PARSER into the stream constructor, and every static parseFrom and parseDelimitedFrom
 * overload delegates to PARSER. The Builder gathers head and its presence bit, then buildPartial
 * copies both into a new message. writeTo emits head only when its bit is set, followed by the
 * preserved unknown bytes.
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

import app.markers.AccessMarker;
import app.markers.RequestStationHomePageParamsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestStationHomePageParams extends GeneratedMessageLite implements RequestStationHomePageParamsOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Raw bytes of fields this message does not declare; writeTo emits them after head, so they
     * survive a parse and re-serialize round trip.
     */
    public final ByteString unknownFields;
    /**
     * Presence flags: bit 0 set means head was read or set, and only then is it counted in the
     * size and written.
     */
    public int bitField0_;
    /**
     * Every parse entry point goes through this object, and each parse builds a fresh message with
     * the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestStationHomePageParams> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestStationHomePageParams(input, extensionRegistry, null);
        }
    };
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; the message is not changed
     * after construction, so the cached value stays valid.
     */
    public int memoizedSerializedSize = -1;
    /**
     * This instance is built with the no-init constructor, so head_ is only filled in by the
     * static block below.
     */
    public static final LZPodcastBusinessPtlbuf$RequestStationHomePageParams defaultInstance = new LZPodcastBusinessPtlbuf$RequestStationHomePageParams(true);

    static {
        // Without this, the shared default instance would hold a null head_ and getHead would
        // return null.
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestStationHomePageParamsOrBuilder {
        public int bitField0_;
        /**
         * Starts as the nested default, so getHead on an unset builder returns the default rather
         * than null.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public MessageLite build() {
            // isInitialized returns true once it has run, so with no required fields the exception
            // below is not reached in the shown code.
            LZPodcastBusinessPtlbuf$RequestStationHomePageParams result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copying through buildPartial and mergeFrom gives the clone its own Builder, so later
            // edits to either builder do not reach the other.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if a message of another type is passed.
            mergeFrom((LZPodcastBusinessPtlbuf$RequestStationHomePageParams) message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestStationHomePageParams unfinished = null;
            try {
                try {
                    // A null result is skipped, leaving the builder unchanged.
                    LZPodcastBusinessPtlbuf$RequestStationHomePageParams parsed = LZPodcastBusinessPtlbuf$RequestStationHomePageParams.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message travels on the exception, so the outer catch can
                    // merge what was read before rethrowing.
                    unfinished = (LZPodcastBusinessPtlbuf$RequestStationHomePageParams) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestStationHomePageParams other) {
            // Merging the shared default adds nothing, so it returns at once; this is an identity
            // check, so an equal but separate empty message still goes through the steps below.
            if (other == LZPodcastBusinessPtlbuf$RequestStationHomePageParams.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // Combines the heads only when this builder already holds a non-default head;
                // otherwise the other message's head replaces it outright.
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeHead(this.head_, head);
                }
                this.head_ = head;
                this.bitField0_ |= 1;
            }
            // Unknown bytes are appended in merge order, so merging A then B keeps A's bytes
            // before B's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestStationHomePageParams buildPartial() {
            LZPodcastBusinessPtlbuf$RequestStationHomePageParams result = new LZPodcastBusinessPtlbuf$RequestStationHomePageParams(this, null);
            int fromBitField0 = this.bitField0_;
            // Keeps only bit 0: a builder value of 3 gives 1, and 2 gives 0.
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            // head_ is copied even when its bit is clear, but then hasHead on the result is false
            // and writeTo leaves it out.
            result.head_ = this.head_;
            result.bitField0_ = toBitField0;
            return result;
        }
    }

    public LZPodcastBusinessPtlbuf$RequestStationHomePageParams(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The built message takes the builder's unknown bytes as they stand at build time.
        this.unknownFields = builder.unknownFields;
    }

    public LZPodcastBusinessPtlbuf$RequestStationHomePageParams(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestStationHomePageParams prototype) {
        // A new builder seeded from the prototype, so editing it leaves the prototype unchanged.
        Builder builder = newBuilder().mergeFrom(prototype);
        return builder;
    }

    public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationHomePageParams) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationHomePageParams) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestStationHomePageParams) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestStationHomePageParams) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationHomePageParams) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationHomePageParams) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationHomePageParams) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationHomePageParams) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestStationHomePageParams) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestStationHomePageParams) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestStationHomePageParams getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestStationHomePageParams> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value when present, so the size is worked out at most once per
        // message.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Counts field 1 only when its presence bit is set.
        int headSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        // Example: head absent and 3 unknown bytes gives a size of 0 + 3 = 3, which is then
        // cached.
        int size = headSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No required fields are declared, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        Builder builder = newBuilder();
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // Builds a new builder seeded from this message by mergeFrom; this message itself is not
        // changed.
        Builder builder = newBuilder(this);
        return builder;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        Object replacement = super.writeReplace();
        return replacement;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Head is written only when present, matching the count in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        // Unknown bytes always go last, after the declared field.
        codedOutputStream.b(this.unknownFields);
    }

    public LZPodcastBusinessPtlbuf$RequestStationHomePageParams(boolean noInit) {
        // Sets only unknownFields, leaving head_ null until initFields runs; the static block does
        // this for the default instance.
        this.unknownFields = ByteString.EMPTY;
    }

    public LZPodcastBusinessPtlbuf$RequestStationHomePageParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // head_ starts as the nested default, so a stream without field 1 still gives a non-null
        // head.
        initFields();
        // Unknown fields are copied into this buffer while parsing and stored into unknownFields
        // in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // A tag of 0 ends the loop at once.
                if (tag != 0) {
                    // field 1 (head), length-delimited
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 was seen before, the earlier head is kept in a builder so the
                        // new occurrence can be merged onto it instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        // Tag 10 is (1 << 3) | 2, that is, field 1 with the length-delimited wire
                        // type.
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    }
                    // Any other tag is copied into the unknown-field buffer; a false return ends
                    // the loop.
                    if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that callers such as Builder.mergeFrom can
            // recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException is turned into InvalidProtocolBufferException carrying the same
            // message and the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushes the coded output so the buffer holds every unknown byte copied so far.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // the bytes collected so far are still kept below
            } finally {
                // Runs on success and failure alike, so even an unfinished message carries the
                // unknown bytes read before the error.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            // Runs after a successful parse and also when parsing fails.
            makeExtensionsImmutable();
        }
    }

    public LZPodcastBusinessPtlbuf$RequestStationHomePageParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        // The marker argument is not used; this only forwards to the two-argument stream
        // constructor.
        this(input, extensionRegistry);
    }
}
