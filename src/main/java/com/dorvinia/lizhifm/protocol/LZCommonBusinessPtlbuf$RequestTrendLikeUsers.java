/*
 * Holds a protobuf lite message with a head message, a trend id, a count and a timestamp, plus its
 * Builder. Messages come either from PARSER, whose parse step runs the stream constructor, or from
 * Builder.buildPartial, which copies the builder's fields into a new message. Both paths record
 * which fields are present in bitField0_, one bit per field. writeTo and getSerializedSize read
 * the same bits so that only present fields are emitted, and the size is computed once and cached.
 * The Builder's mergeFrom and mergeFromInput combine present fields into the builder, and
 * mergeFromInput keeps partly parsed data even when parsing fails.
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

import app.proto.shared.support.LZCommonBusinessPtlbuf$RequestTrendLikeUsersOrBuilder;
import app.proto.shared.support.nowplaying;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestTrendLikeUsers extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestTrendLikeUsersOrBuilder {
    /**
     * Shared empty message built with the no-init constructor; the static block then fills its
     * fields with defaults. Builder.mergeFrom compares against this exact object to skip merging.
     */
    public static final LZCommonBusinessPtlbuf$RequestTrendLikeUsers defaultInstance = new LZCommonBusinessPtlbuf$RequestTrendLikeUsers(true);
    public static final int TRENDID_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromInput, go
     * through this parser, whose parse step runs the stream constructor.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestTrendLikeUsers> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestTrendLikeUsers(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Presence bits: 1 head, 2 trendId, 4 count, 8 timeStamp. For example, a message parsed from
     * only fields 2 and 4 has bitField0_ = 2 | 8 = 10, so hasTrendId and hasTimeStamp are true and
     * the other two has-methods are false.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long trendId_;
    public int count_;
    public long timeStamp_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = (byte)-1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it in on its first
     * call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bytes of fields this message does not know, kept so that writeTo writes them back unchanged
     * and merges concatenate them.
     */
    public final ByteString unknownFields;

    static {
        // Runs after defaultInstance is constructed, so the default message's head_ holds the
        // default head rather than null.
        defaultInstance.initFields();
    }

    public LZCommonBusinessPtlbuf$RequestTrendLikeUsers(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the builder's unknown fields are taken here; the field values and presence bits are
        // copied afterwards by buildPartial.
        this.unknownFields = builder.unknownFields;
    }

    public LZCommonBusinessPtlbuf$RequestTrendLikeUsers(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestTrendLikeUsers getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$RequestTrendLikeUsers(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the stream read as zero or as the default
        // head.
        this.initFields();
        // Collects the bytes of unknown fields passed through parseUnknownField; the finally block
        // turns them into unknownFields.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;

        try {
            while(!done) {
                // tag = (field number << 3) | wire type
                int tag = input.m();
                switch(tag) {
                // Tag 0 marks the end of the input.
                case 0:
                    done = true;
                    break;
                // 10 = field 1 << 3 | wire type 2 (length-delimited), which is the head message.
                case 10:
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    // If head appears more than once, the new value is merged into the earlier one
                    // instead of replacing it, following the protobuf rule for repeated embedded
                    // messages.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }

                    this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }

                    this.bitField0_ |= 1;
                    break;
                // 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint); a repeated scalar
                // field overwrites the earlier value, so the last one wins.
                case 16:
                    this.bitField0_ |= 2;
                    this.trendId_ = input.k();
                    break;
                case 24:
                    this.bitField0_ |= 4;
                    this.count_ = input.j();
                    break;
                case 32:
                    this.bitField0_ |= 8;
                    this.timeStamp_ = input.k();
                    break;
                default:
                    // Any other tag is kept as an unknown field; a false return ends the loop
                    // without reading further.
                    if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromInput can still use
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                output.flush();
            } catch (IOException e) {
                ;
            } finally {
                // Runs on both success and failure, so even an aborted parse keeps the unknown
                // bytes read so far.
                this.unknownFields = byteStringOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }

    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestTrendLikeUsers> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasTrendId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getTrendId() {
        return this.trendId_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getCount() {
        return this.count_;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.trendId_ = 0L;
        this.count_ = 0;
        this.timeStamp_ = 0L;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The sizes are computed and cached before any byte is written; the return value is not
        // needed here.
        this.getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set; with
        // bitField0_ = 10 only fields 2 and 4 are emitted, followed by the unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.trendId_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.count_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.timeStamp_);
        }

        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Nothing in this class resets the cached size, so the fields must not change after the
        // first call, or writeTo and the reported size would disagree.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.head_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.trendId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.e(3, this.count_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.c(4, this.timeStamp_);
            }

            // Unknown bytes are counted as they are, since they already include their own tags.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input to PARSER, using the empty registry unless one is
     * given, and casts the result back to this type.
     */
    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestTrendLikeUsers)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestTrendLikeUsers)((AbstractParser)PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestTrendLikeUsers)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestTrendLikeUsers)((AbstractParser)PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendLikeUsers)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendLikeUsers)((AbstractParser)PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendLikeUsers)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendLikeUsers)((AbstractParser)PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseFrom(CodedInputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendLikeUsers)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestTrendLikeUsers)((AbstractParser)PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers.Builder newBuilder() {
        return LZCommonBusinessPtlbuf$RequestTrendLikeUsers.Builder.create();
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestTrendLikeUsers.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers.Builder newBuilder(LZCommonBusinessPtlbuf$RequestTrendLikeUsers prototype) {
        // Starts from an empty builder and then merges, so only the fields present in the
        // prototype become present in the builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestTrendLikeUsers.Builder toBuilder() {
        return newBuilder(this);
    }

    public LZCommonBusinessPtlbuf$RequestTrendLikeUsers(CodedInputStream input, ExtensionRegistryLite extensionRegistry, nowplaying marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZCommonBusinessPtlbuf$RequestTrendLikeUsers(GeneratedMessageLite.Builder builder, nowplaying marker) {
        this(builder);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$RequestTrendLikeUsersOrBuilder {
        /**
         * Mirrors the message's fields and presence bits; the constructor sets head_ to the
         * default head so it is never null before a merge.
         */
        public int bitField0_;
        public LZModelsPtlbuf$head head_;
        public long trendId_;
        public int count_;
        public long timeStamp_;

        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        }

        public static LZCommonBusinessPtlbuf$RequestTrendLikeUsers.Builder create() {
            return new LZCommonBusinessPtlbuf$RequestTrendLikeUsers.Builder();
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestTrendLikeUsers.Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a fresh builder, so values and
            // presence bits carry over; the head object is shared, not copied, because the fresh
            // builder's mergeFrom takes it by reference.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public MessageLite build() {
            LZCommonBusinessPtlbuf$RequestTrendLikeUsers result = this.buildPartial();
            // isInitialized always returns true for this message, so build returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestTrendLikeUsers buildPartial() {
            LZCommonBusinessPtlbuf$RequestTrendLikeUsers result = new LZCommonBusinessPtlbuf$RequestTrendLikeUsers(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Values are copied whether or not their bit is set, but only the set bits reach the
            // result, so an unset field still carries the builder's current value while its
            // has-method reports false.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.trendId_ = this.trendId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.count_ = this.count_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.timeStamp_ = this.timeStamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast means a message of any other type fails with a ClassCastException.
            return this.mergeFrom((LZCommonBusinessPtlbuf$RequestTrendLikeUsers)message);
        }

        public LZCommonBusinessPtlbuf$RequestTrendLikeUsers.Builder mergeFrom(LZCommonBusinessPtlbuf$RequestTrendLikeUsers other) {
            // Merging the shared default instance does nothing, judged by identity; an empty
            // message that is a different object goes through the checks below and only
            // concatenates its empty unknown fields.
            if (other == LZCommonBusinessPtlbuf$RequestTrendLikeUsers.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head otherHead = other.getHead();
                    // An existing non-default head is combined with the incoming one through
                    // TextHelper.mergeHeads; otherwise the incoming head replaces it.
                    if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                        this.head_ = TextHelper.mergeHeads(this.head_, otherHead);
                    } else {
                        this.head_ = otherHead;
                    }

                    this.bitField0_ |= 1;
                }

                // For scalar fields, the other message's value wins when it is present, and fields
                // absent from it leave this builder's values unchanged.
                if (other.hasTrendId()) {
                    this.bitField0_ |= 2;
                    this.trendId_ = other.getTrendId();
                }

                if (other.hasCount()) {
                    this.bitField0_ |= 4;
                    this.count_ = other.getCount();
                }

                if (other.hasTimeStamp()) {
                    this.bitField0_ |= 8;
                    this.timeStamp_ = other.getTimeStamp();
                }

                // The other message's unknown bytes are appended after this builder's own.
                this.unknownFields = this.unknownFields.concat(other.unknownFields);
                return this;
            }
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromInput(input, extensionRegistry);
        }

        public LZCommonBusinessPtlbuf$RequestTrendLikeUsers.Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestTrendLikeUsers parsedMessage = null;

            try {
                // If parsing fails, the partly parsed message is recovered from the exception and
                // merged in the finally block before the exception propagates, so the builder
                // keeps the partial data after the throw.
                parsedMessage = LZCommonBusinessPtlbuf$RequestTrendLikeUsers.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestTrendLikeUsers)e.getUnfinishedMessage();
                throw e;
            } finally {
                // merge whatever was read, including a partially parsed message
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }
    }
}
