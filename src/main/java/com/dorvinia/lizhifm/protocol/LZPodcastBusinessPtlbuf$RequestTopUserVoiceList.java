/*
 * Holds a protocol-buffer lite message with two optional fields: a nested head message as field 1
 * and a performance id string as field 2. Every static parse method goes through PARSER, which
 * runs the stream constructor; that constructor reads tags, sets presence bits in bitField0_ and
 * keeps unrecognised fields as raw bytes. The Builder collects values and merges other messages
 * field by field, and buildPartial copies its values and presence bits into a new instance.
 * Serialization calls the memoized getSerializedSize first and then writeTo, which emits only
 * fields whose presence bit is set, followed by the unknown bytes. The performance id is held as
 * either a String or a ByteString and converted lazily between the two forms.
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

import app.markers.AccessMarker;
import app.markers.RequestTopUserVoiceListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestTopUserVoiceList extends GeneratedMessageLite implements RequestTopUserVoiceListOrBuilder {
    /**
     * Each parseFrom and parseDelimitedFrom overload below reaches this parser, which hands the
     * stream to the three-argument constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestTopUserVoiceList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestTopUserVoiceList>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestTopUserVoiceList(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty message set up in the static block; Builder.mergeFrom compares against it by
     * identity and merges nothing when it is passed.
     */
    public static final LZPodcastBusinessPtlbuf$RequestTopUserVoiceList defaultInstance;
    /**
     * On the wire a tag is (field number << 3) | wire type, and both fields are length-delimited
     * (type 2), so field 1 arrives as tag 10 and field 2 as tag 18, the values the stream
     * constructor tests for.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: value 1 means head was set and value 2 means performanceId was set; the has
     * methods, writeTo and getSerializedSize read these bits.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Declared as Object because it holds either a String or a ByteString; getPerformanceId and
     * getPerformanceIdBytes swap it between the two forms.
     */
    public Object performanceId_;
    public final ByteString unknownFields;
    /**
     * Three-state cache: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the cached value is returned, so the
     * fields must not change once the size has been computed.
     */
    public int memoizedSerializedSize = -1;

    /**
     * The marker argument is ignored; this only forwards to the builder constructor.
     */
    public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used by the static block to create the default instance without a builder; head_ and
     * performanceId_ stay null until initFields runs.
     */
    public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Parsing calls this first, so a field missing from the input reads as an empty head or an
     * empty string.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * Only fields whose presence bit is set on the prototype, plus its unknown bytes, are copied
     * into the new builder.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestTopUserVoiceList prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message.
     */
    public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestTopUserVoiceList) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestTopUserVoiceList) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestTopUserVoiceList) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestTopUserVoiceList) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestTopUserVoiceList) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestTopUserVoiceList) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestTopUserVoiceList) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestTopUserVoiceList) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestTopUserVoiceList) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestTopUserVoiceList) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestTopUserVoiceListOrBuilder {
        public int bitField0_;
        /**
         * Starts at the same defaults as initFields, so building without setting anything gives an
         * empty message with no presence bits.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Head is combined with any head already held, performanceId is overwritten, and the other
         * message's unknown bytes are appended after this builder's.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestTopUserVoiceList other) {
            if (other == LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // If this builder has no head bit yet or still holds the default head, the
                // incoming head is taken as is; otherwise both are passed to TextHelper.mergeHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 2;
                this.performanceId_ = other.performanceId_;
            }
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in, so fields already in the
         * builder stay unless the input overwrites them.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestTopUserVoiceList unfinished = null;
            LZPodcastBusinessPtlbuf$RequestTopUserVoiceList parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestTopUserVoiceList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    // Only an InvalidProtocolBufferException carries a partial message; any other
                    // throwable leaves unfinished null and rethrows without merging.
                    unfinished = (LZPodcastBusinessPtlbuf$RequestTopUserVoiceList) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZPodcastBusinessPtlbuf$RequestTopUserVoiceList) generatedMessageLite);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList buildPartial() {
            // head_ and performanceId_ are copied whatever their bits, so an unset field carries
            // the builder's current value, normally its default.
            LZPodcastBusinessPtlbuf$RequestTopUserVoiceList result = new LZPodcastBusinessPtlbuf$RequestTopUserVoiceList(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Example: builder bits 3 give result bits 3; builder bits 2 give result bits 2 with
            // head_ left at the builder's default head.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public MessageLite build() {
            // isInitialized returns false only when memoizedIsInitialized is 0, and no shown code
            // stores 0 there.
            LZPodcastBusinessPtlbuf$RequestTopUserVoiceList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            Builder copy = new Builder();
            // Round-trips through buildPartial, so the copy gets the same present fields and
            // unknown bytes as this builder.
            copy.mergeFrom(buildPartial());
            return copy;
        }
    }

    // Reads tagged fields until the end of input; unrecognised tags are kept in unknownFields.
    public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because a field absent from the input is never
        // assigned in the loop.
        initFields();
        // Unrecognised fields are re-encoded into this buffer and become unknownFields in the
        // finally block.
        ByteString.Output stringOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(stringOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // When head appears a second time in one stream, the new value is merged
                        // into the earlier one instead of replacing it, as protobuf requires for
                        // repeated occurrences of a message field.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag != 18) {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Kept as raw bytes; UTF-8 decoding waits until getPerformanceId is
                        // called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.performanceId_ = bs;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e2) {
            // Attaching this partly filled message lets Builder.mergeFromStream keep the fields
            // read before the error.
            throw e2.setUnfinishedMessage(this);
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure, so unknownFields is always assigned, even on a
            // partial message.
            try {
                output.flush();
            } catch (IOException e4) {
            } finally {
                this.unknownFields = stringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestTopUserVoiceList> getParserForType() {
        return PARSER;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the bytes as UTF-8 on each call until the String is cached.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8, so invalid bytes stay as they
        // were and are written back unchanged.
        if (bs.isValidUtf8()) {
            this.performanceId_ = s;
        }
        return s;
    }

    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes once and caches the bytes, so later calls from getSerializedSize and writeTo
        // reuse them.
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.performanceId_ = bytes;
        return bytes;
    }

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
        // Computes and caches the sizes first; writeMessage prefixes head with its own serialized
        // length.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getPerformanceIdBytes());
        }
        // Unknown bytes go out after the known fields, so fields this class does not recognise
        // survive a parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: a head whose own size is 3 adds 1 tag byte + 1 length byte + 3 = 5 bytes; a
            // performanceId "ab" adds 1 + 1 + 2 = 4, giving 9 before unknown bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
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
    public LZPodcastBusinessPtlbuf$RequestTopUserVoiceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // Created through the noInit constructor, then filled with defaults by initFields.
        LZPodcastBusinessPtlbuf$RequestTopUserVoiceList defaultInstance2 = new LZPodcastBusinessPtlbuf$RequestTopUserVoiceList(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }
}
