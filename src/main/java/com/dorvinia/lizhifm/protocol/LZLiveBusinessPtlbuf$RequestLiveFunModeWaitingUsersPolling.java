/*
 * Holds a protobuf lite request with four optional fields (a nested head message, a live id, a
 * performance id and a timestamp) and converts it to and from the wire form. Bytes reach the
 * stream constructor through PARSER or the parseFrom overloads; it fills the fields and sets their
 * presence bits. writeTo and getSerializedSize read those same bits back to decide what to emit.
 * The nested Builder gathers values or merges other instances and streams, then copies them into a
 * new message through buildPartial. In every path a field counts as present only when its bit in
 * bitField0_ is on, whatever value it stores.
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

import app.core.protocol.markers.RequestLiveFunModeWaitingUsersPollingOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling extends GeneratedMessageLite implements RequestLiveFunModeWaitingUsersPollingOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse goes through the stream constructor below, so parsing and partial-message
     * recovery behave the same for every entry point.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling(input, extensionRegistry);
        }
    };
    /**
     * Created with the constructor that skips initFields, so the static block below must fill its
     * defaults; its bitField0_ stays 0, so every has method on it returns false.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling(true);
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized stores the result here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; getSerializedSize caches its result here.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    /**
     * Presence mask: 0x1 head, 0x2 liveId, 0x4 performanceId, 0x8 timestamp. For example, a
     * message carrying only liveId and timestamp has 0x2 | 0x8 = 0xA.
     */
    public int bitField0_;
    public long timestamp_;
    /**
     * Holds either a String or a ByteString; the two getters below swap it between forms and cache
     * the result.
     */
    public Object performanceId_;
    public long liveId_;
    public LZModelsPtlbuf$head head_;

    static {
        defaultInstance.initFields();
    }

    // Reads the message field by field; unrecognised fields are kept in unknownFields.
    public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so any field absent from the input reads as 0, "" or the default
        // head.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // Case values follow the protobuf tag layout (field number shifted left three
                // bits, plus wire type): 10 is field 1 length-delimited, 16 is field 2 varint, 26
                // is field 3 length-delimited and 32 is field 4 varint. Tag 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it, as protobuf does
                        // for repeated singular message fields.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        liveId_ = input.k();
                        break;
                    }
                    case 26: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000004;
                        // The id stays as raw bytes here; getPerformanceId turns it into a String
                        // only when it is first read.
                        performanceId_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        timestamp_ = input.k();
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into the unknown-field buffer; a false
                        // return also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the final unknownFields is always assigned,
            // even when parsing throws.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the builder's unknown fields; buildPartial then sets every value and the presence
     * mask.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling(GeneratedMessageLite.Builder b) {
        super(b);
        unknownFields = b.a_4;
    }

    /**
     * Leaves the value fields unset; here it serves only defaultInstance, whose values the static
     * block fills.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling(boolean noInit) { unknownFields = ByteString.a_4; }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getLiveId() {
        return liveId_;
    }

    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * A stored String is returned as is; otherwise the bytes are converted, and the String
     * replaces them only when bs.c() holds, so in any other case each call converts again.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.f();
            // keep the decoded string so it is not decoded again
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * Replaces a stored String with its ByteString, so a later writeTo or getSerializedSize reuses
     * the bytes instead of converting again.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Default values for all four fields; presence bits are left untouched, so these values do not
     * count as set.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        performanceId_ = "";
        timestamp_ = 0L;
    }

    /**
     * Only 1 is ever stored here, because the message has no required fields, so every call
     * returns true and build never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so that memoizedSerializedSize is filled before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set;
        // unknown fields captured during parsing are appended last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, timestamp_);
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached value is returned as it is, so changing a field after the first call leaves
        // the cached size outdated.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, timestamp_);
        }
        // Unknown fields add their raw byte length, matching what writeTo appends.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload forwards to PARSER; the ones without a
     * registry argument pass AbstractParser.a in its place.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseFrom(
            CodedInputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder merged with prototype, so only the prototype's present fields and its
     * unknown fields carry over; toBuilder uses this path.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message, with its own presence mask that uses the same bit
     * layout.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements RequestLiveFunModeWaitingUsersPollingOrBuilder {
        public int bitField0_;
        public long liveId_;
        public long timestamp_;
        /**
         * Initial values match initFields, so a builder that sets nothing produces a message equal
         * in value to the default instance.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder; the head
            // message is shared by reference, not copied.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling result = new LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head other_head = other.getHead();
                // Merges field by field into a head the builder already holds (set, and not the
                // default instance); otherwise the incoming head replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            LZModelsPtlbuf$head.newBuilder(head_).mergeFrom(other_head).buildPartial();
                } else {
                    head_ = other_head;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasLiveId()) {
                long liveId = other.getLiveId();
                bitField0_ |= 0x00000002;
                liveId_ = liveId;
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000004;
                // The raw field is copied rather than going through getPerformanceId, so no String
                // conversion happens here.
                performanceId_ = other.performanceId_;
            }
            if (other.hasTimestamp()) {
                long timestamp = other.getTimestamp();
                bitField0_ |= 0x00000008;
                timestamp_ = timestamp;
            }
            // The other message's unknown fields are added to the builder's a_4, so that they are
            // written again by any message built from this builder.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling) other);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged in the finally block before
                // the exception propagates, so the builder keeps every field read before the
                // failure.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModeWaitingUsersPolling) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Generic stream entry point; it delegates to the typed mergeFrom above, so the same
         * partial-merge behaviour applies on error.
         */
        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
