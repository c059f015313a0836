/*
 * Holds a request message with two optional fields, a nested head message (field 1) and a
 * performance id string (field 2), and converts it to and from the protocol buffer wire format.
 * Reading goes through PARSER into the stream constructor, which fills the fields, sets presence
 * bits in bitField0_ and keeps unrecognized fields as raw bytes. Writing goes through
 * getSerializedSize and writeTo, which emit only the fields whose bit is set, followed by those
 * raw bytes. The nested Builder collects values and presence bits and copies them into a new
 * instance in buildPartial. The performance id is held as either a String or a ByteString,
 * converted on demand and cached.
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

import app.markers.RequestAnimEffectPaksOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonPartPtlbuf$RequestAnimEffectPaks extends
        GeneratedMessageLite implements
        RequestAnimEffectPaksOrBuilder {
    // Use newBuilder() to construct.
    public LZCommonPartPtlbuf$RequestAnimEffectPaks(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Field values and presence bits are copied separately by buildPartial; only the builder's
        // unknown fields come through here, so writeTo can emit them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance without parsing; its fields are set by initFields in the
     * static block below.
     */
    public LZCommonPartPtlbuf$RequestAnimEffectPaks(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * mergeFrom compares against this exact object by identity to skip merging an empty message.
     */
    public static final LZCommonPartPtlbuf$RequestAnimEffectPaks defaultInstance = new LZCommonPartPtlbuf$RequestAnimEffectPaks(true);
    static {
        defaultInstance.initFields();
    }
    public static LZCommonPartPtlbuf$RequestAnimEffectPaks getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonPartPtlbuf$RequestAnimEffectPaks getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this class does not recognize, kept so they survive a parse and
     * re-serialize round trip; empty when there are none.
     */
    public final ByteString unknownFields;
    public LZCommonPartPtlbuf$RequestAnimEffectPaks(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so a field absent from the input reads as the default
        // head or an empty string.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFields);
        try {
            boolean done = false;
            // Each pass reads one tag, which is the field number shifted left by three plus the
            // wire type: tag 10 is field 1 and tag 18 is field 2, both length-delimited (wire type
            // 2).
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are copied into the unknown-field buffer; a false
                        // result signals an end-group tag and stops this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // The bit is still clear on the first occurrence, so only a repeated field
                        // 1 is merged into the earlier head instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Stored as raw bytes; getPerformanceId decodes them to a String only when
                        // it is first called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even after a failure, so unknown fields read up to that point are kept.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<LZCommonPartPtlbuf$RequestAnimEffectPaks> PARSER =
            new AbstractParser<LZCommonPartPtlbuf$RequestAnimEffectPaks>() {
                @Override
                public LZCommonPartPtlbuf$RequestAnimEffectPaks parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Only builds the message from the stream; the parse methods below all reach
                    // this.
                    return new LZCommonPartPtlbuf$RequestAnimEffectPaks(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZCommonPartPtlbuf$RequestAnimEffectPaks> getParserForType() {
        return PARSER;
    }

    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    /**
     * True only when field 1 was parsed, merged or set in a builder; otherwise getHead returns the
     * default head.
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the cached String when there is one; otherwise decodes the bytes as UTF-8 and caches
     * the String only when the bytes are valid UTF-8, so invalid input keeps its exact bytes for
     * reserialization.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    public ByteString
    getPerformanceIdBytes() {
        // The reverse of getPerformanceId: a String is encoded as UTF-8 once and the ByteString
        // cached, so repeated serialization does not re-encode it.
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

    /**
     * Called by the stream constructor and by the static block for the default instance.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        performanceId_ = "";
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed; the check has no field conditions, so the first call stores 1
        // and returns true, and this class never stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize; the returned value is not
        // used.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getPerformanceIdBytes may replace a cached String with its encoded bytes.
            output.writeBytes(2, getPerformanceIdBytes());
        }
        // Unknown fields go last, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int
    getSerializedSize() {
        // -1 marks the size as not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: a performance id of "ab" with no head gives one tag byte, one length byte
            // and two data bytes, so the size is 4 plus any unknown-field bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getPerformanceIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is delegated to the replacement object supplied by the superclass.
        return super.writeReplace();
    }

    public static LZCommonPartPtlbuf$RequestAnimEffectPaks parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER with the matching input type and optional
        // extension registry.
        return PARSER.parseFrom(data);
    }
    public static LZCommonPartPtlbuf$RequestAnimEffectPaks parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCommonPartPtlbuf$RequestAnimEffectPaks parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZCommonPartPtlbuf$RequestAnimEffectPaks parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCommonPartPtlbuf$RequestAnimEffectPaks parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCommonPartPtlbuf$RequestAnimEffectPaks parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZCommonPartPtlbuf$RequestAnimEffectPaks parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZCommonPartPtlbuf$RequestAnimEffectPaks parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZCommonPartPtlbuf$RequestAnimEffectPaks parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCommonPartPtlbuf$RequestAnimEffectPaks parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZCommonPartPtlbuf$RequestAnimEffectPaks prototype) {
        // Starts from an empty builder and merges the prototype, so only fields set in it are
        // copied.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            RequestAnimEffectPaksOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the current values and presence bits into a new builder through buildPartial.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZCommonPartPtlbuf$RequestAnimEffectPaks build() {
            LZCommonPartPtlbuf$RequestAnimEffectPaks result = buildPartial();
            // Cannot throw here, since isInitialized on a fresh instance always returns true.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonPartPtlbuf$RequestAnimEffectPaks buildPartial() {
            LZCommonPartPtlbuf$RequestAnimEffectPaks result = new LZCommonPartPtlbuf$RequestAnimEffectPaks(this);
            // Both values are copied whatever the bits say; only the copied bits decide what
            // hasHead and hasPerformanceId report and what writeTo emits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFrom((LZCommonPartPtlbuf$RequestAnimEffectPaks) other);
            return this;
        }

        public Builder mergeFrom(LZCommonPartPtlbuf$RequestAnimEffectPaks other) {
            // Identity check against the shared default instance, which has nothing to merge.
            if (other == LZCommonPartPtlbuf$RequestAnimEffectPaks.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // A non-default head already in the builder is combined with the incoming one
                // through TextHelper.mergeHead; otherwise the incoming head simply replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeHead(head_, head);
                } else {
                    head_ = head;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                // Copies the raw String or ByteString; when both sides have a value, the incoming
                // one wins.
                performanceId_ = other.performanceId_;
            }
            // Unknown fields accumulate: this builder's bytes first, then other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZCommonPartPtlbuf$RequestAnimEffectPaks parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is still merged in the finally block before
                // the exception is rethrown, so the builder keeps what was read.
                parsedMessage = (LZCommonPartPtlbuf$RequestAnimEffectPaks) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits, 0x1 for head and 0x2 for performance id, with the same layout as the
         * message's bitField0_.
         */
        public int bitField0_;

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        /**
         * Holds a String or a ByteString, whichever mergeFrom last received.
         */
        public Object performanceId_ = "";
    }
}
