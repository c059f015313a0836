/*
 * Holds a request with three optional fields (a head sub-message, a numeric voice ID and a
 * performance ID string) and reads and writes it in protobuf wire form. Parsing goes through
 * PARSER into the stream constructor, which fills the fields, records each one seen in bitField0_
 * and keeps unrecognized fields as raw bytes; every static parse helper delegates to PARSER.
 * Builder holds values and presence bits in the same layout, and buildPartial copies them into a
 * new message. writeTo and getSerializedSize cover only fields whose presence bit is set, then the
 * kept unknown bytes.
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

import app.proto.podcast.markers.RequestSimilarVoicesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each field's presence is a bit in bitField0_: 0x1 head, 0x2 voiceId, 0x4 performanceId; a
 * message carrying head and performanceId has bitField0_ = 0x1 | 0x4 = 5, so hasVoiceId() is false
 * and getVoiceId() returns the default 0.
 */
public final class LZPodcastBusinessPtlbuf$RequestSimilarVoices extends GeneratedMessageLite implements RequestSimilarVoicesOrBuilder {

    /**
     * Field numbers match the tags handled in the parsing constructor, since a tag is (number <<
     * 3) | wire type: head 1<<3|2 = 10, voiceId 2<<3|0 = 16, performanceId 3<<3|2 = 26.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int VOICEID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;

    /**
     * Every static parse helper and Builder.mergeFrom routes through this parser; its override
     * just runs the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestSimilarVoices> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestSimilarVoices(input, extensionRegistry);
        }
    };

    /**
     * Built with the noInit constructor, which leaves head_ and performanceId_ null until the
     * static block fills them; Builder.mergeFrom compares against this instance by reference to
     * skip merging it.
     */
    public static final LZPodcastBusinessPtlbuf$RequestSimilarVoices defaultInstance = new LZPodcastBusinessPtlbuf$RequestSimilarVoices(true);

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    public int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters may replace it with the other form.
     */
    public Object performanceId_;
    public long voiceId_;
    public LZModelsPtlbuf$head head_;

    static {
        // Gives the default instance the same defaults (default head, 0, empty string) that parsed
        // and built messages start from.
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$RequestSimilarVoices(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so fields absent from the input keep them.
        initFields();
        // Fields with unrecognized tags are copied into this in-memory buffer so writeTo can emit
        // them again.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Tag 0 ends the loop; any tag other than 10, 16 or 26 goes to parseUnknownField,
                // and parsing stops when that returns false.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the old one instead of replacing it, as protobuf does for
                        // a repeated embedded message.
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        voiceId_ = input.k();
                        break;
                    }
                    case 26: {
                        // Kept as raw bytes; conversion to String waits until getPerformanceId.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so Builder.mergeFrom can keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
                // flushing into an in-memory buffer is not expected to fail
            } finally {
                // Sits in the inner finally so the final unknownFields is assigned on every path,
                // including when parsing threw.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    // Use LZPodcastBusinessPtlbuf$RequestSimilarVoices.newBuilder() to construct.
    public LZPodcastBusinessPtlbuf$RequestSimilarVoices(GeneratedMessageLite.Builder builder) {
        // Takes the unknown fields the builder gathered; the field values are assigned afterwards
        // by Builder.buildPartial.
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used here only for defaultInstance; it skips initFields, which the static block then runs
     * once.
     */
    public LZPodcastBusinessPtlbuf$RequestSimilarVoices(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestSimilarVoices.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestSimilarVoices.Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$RequestSimilarVoices.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSimilarVoices prototype) {
        // Starts from an empty builder and merges prototype, so only fields set in prototype get
        // presence bits.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSimilarVoices) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSimilarVoices) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSimilarVoices) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSimilarVoices) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSimilarVoices) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSimilarVoices) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSimilarVoices) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSimilarVoices) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSimilarVoices) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimilarVoices parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSimilarVoices) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimilarVoices getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSimilarVoices getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestSimilarVoices> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasVoiceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getVoiceId() {
        return voiceId_;
    }

    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes stored bytes as UTF-8; the decoded String replaces the bytes only when bs.c() is
     * true, otherwise each call decodes again.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * A stored String is encoded to UTF-8 and cached as a ByteString; writeTo and
     * getSerializedSize both call this, so after serialization the field holds bytes.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        voiceId_ = 0L;
        performanceId_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and later calls return true from the
        // cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any field is written.
        getSerializedSize();
        // Fields are written in number order 1, 2, 3 and only when their presence bit is set; a
        // field whose bit is clear is left out even if it holds a non-default value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, voiceId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getPerformanceIdBytes());
        }
        // Unknown fields kept from parsing or merging are appended verbatim at the end.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // After the first call the cached sum is returned and never recomputed.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, voiceId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        // Unknown fields count by their raw byte length, since they are stored already encoded.
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSimilarVoices.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSimilarVoices.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Collects values and presence bits in the same layout as the message; buildPartial turns them
     * into a new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$RequestSimilarVoices, Builder> implements RequestSimilarVoicesOrBuilder {

        public int bitField0_;
        public long voiceId_;
        /**
         * Starts with the same defaults as initFields.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so values,
            // presence bits and unknown fields carry over through mergeFrom.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            // Same as buildPartial plus the isInitialized check, which throws
            // UninitializedMessageException on failure.
            LZPodcastBusinessPtlbuf$RequestSimilarVoices result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestSimilarVoices buildPartial() {
            LZPodcastBusinessPtlbuf$RequestSimilarVoices result = new LZPodcastBusinessPtlbuf$RequestSimilarVoices(this);
            int from_bitField0_ = bitField0_;
            // Values are copied unconditionally but presence bits only when set: a builder with
            // bitField0_ = 2 yields a message where only hasVoiceId() is true, though head_ and
            // performanceId_ still carry the builder's values.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The head_ and performanceId_ references are shared between builder and message by
            // plain assignment.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.voiceId_ = voiceId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestSimilarVoices parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestSimilarVoices.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message from the exception is taken so the finally block merges the
                // fields read before the error; the exception is then rethrown.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestSimilarVoices) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestSimilarVoices other) {
            // Merging the default instance changes nothing and is detected by reference.
            if (other == LZPodcastBusinessPtlbuf$RequestSimilarVoices.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // An existing non-default head is merged field by field with the incoming one;
                // otherwise the incoming head replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            LZModelsPtlbuf$head.newBuilder(head_).mergeFrom(value).buildPartial();
                } else {
                    head_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasVoiceId()) {
                bitField0_ |= 0x00000002;
                voiceId_ = other.getVoiceId();
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000004;
                // Copies the raw field, so it keeps whichever String or ByteString form other
                // holds, with no decoding.
                performanceId_ = other.performanceId_;
            }
            // Unknown fields accumulate: this builder's bytes followed by other's.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }
    }
}
