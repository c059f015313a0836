/*
 * Holds a protobuf-lite result message with two optional fields, a nested head message (field 1)
 * and a 64-bit liveId (field 2), whose presence is tracked in bitField0_. Bytes come in through
 * PARSER, which every static parse method uses and which runs the stream constructor; that
 * constructor reads tags until the end of input, merges repeated heads and keeps unrecognized
 * fields in unknownFields. The nested Builder collects values and presence bits, and buildPartial
 * copies them into a new message. getSerializedSize and writeTo emit only the fields whose bit is
 * set, followed by the retained unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ExtensionMarker190;
import app.markers.ModelHolder;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult extends GeneratedMessageLite implements ExtensionMarker190 {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse builds a fresh instance through the three-argument constructor, so a parse
     * failure surfaces as the InvalidProtocolBufferException thrown there, carrying the partly
     * filled message.
     */
    public static Parser2<LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult> PARSER = new AbstractParser2() {
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult(input, extensionRegistry, (ModelHolder)null);
        }
    };
    /**
     * Built with the no-init constructor, so head_ stays null until the static block below calls
     * initFields; code that reads defaultInstance.head_ relies on that block having run.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed; getSerializedSize replaces it on first use and
     * nothing here clears it again.
     */
    public int memoizedSerializedSize;
    public final ByteString2 unknownFields;
    /**
     * Bit 1 marks head_ as present and bit 2 marks liveId_; for example, a value of 2 means only
     * liveId is set and is serialized.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long liveId_;

    static {
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        // Both caches are reset before any field is read, so a partly parsed message attached to
        // an exception still reports uncomputed values.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unrecognized tags are copied into this buffer by parseUnknownField, and writeTo later
        // re-emits them, so fields this class does not know survive a parse-and-write round trip.
        ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                LZModelsPtlbuf$head.Builder subBuilder;
                switch(tag) {
                    // Under the protobuf wire format, readTag returns 0 at the end of input, which
                    // ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type, which is how a nested
                    // message is encoded.
                    case 10:
                        subBuilder = null;
                        // If a head was already read earlier in the same input, the old value is
                        // kept in subBuilder so the new occurrence is merged into it instead of
                        // replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }

                        this.head_ = (LZModelsPtlbuf$head)input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    // Tag 16 is field 2 with the varint wire type, read as a signed 64-bit value.
                    case 16:
                        this.bitField0_ |= 2;
                        this.liveId_ = input.readInt64();
                        break;
                    default:
                        // A false result ends parsing just as tag 0 does; unknown fields that were
                        // accepted are written to output.
                        if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // Attaching this partial message lets Builder.mergeFrom keep whatever fields were read
            // before the failure.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            // unknownFields is final and must be assigned on every path, so the assignment sits in
            // an inner finally that still runs when the flush throws.
            try {
                output.flush();
            } catch (IOException iex) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial fills head_, liveId_ and
     * bitField0_ right after this constructor returns.
     */
    public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    // The extra parameter only selects this overload.
    public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult(GeneratedMessageLite.Builder builder, ModelHolder holder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves head_ null and liveId_ at 0 without calling initFields; only the shared default
     * instance is built this way.
     */
    public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString2.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype through mergeFrom, so only fields whose presence bit is set on the
     * prototype reach the new builder.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as the message; the overloads
     * without a registry pass EMPTY_REGISTRY.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult)((AbstractParser2)PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult)((AbstractParser2)PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseFrom(CodedInputStream2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * On instances built by parsing or by a builder this returns the default head rather than null
     * when no head was set; use hasHead to tell the cases apart.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public Parser2<LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Fields must not change after the first call, because the cached size is returned as is
        // from then on.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Skipped fields add nothing: a message with only bit 2 set counts just the liveId
            // bytes plus unknownFields.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.head_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.liveId_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked; the first call stores 1 and returns true, and later calls return
        // from the cache.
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
    public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call fills memoizedSerializedSize before any bytes are
        // written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.liveId_);
        }

        // Retained unknown bytes are appended after the known fields, exactly as they were read.
        output.writeRawBytes(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ExtensionMarker190 {
        /**
         * Uses the same bit layout as bitField0_: bit 1 for head, bit 2 for liveId.
         */
        public int bitField;
        public long liveId_;
        /**
         * Starts as the default head, so buildPartial copies a non-null head unless a caller
         * stores null.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.Builder create() {
            return new LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.Builder();
        }

        @Override
        public MessageLite2 build() {
            LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult result = this.buildPartial();
            // With the isInitialized shown above, which stores and returns 1 unless
            // memoizedIsInitialized already holds 0, this exception is not reached through the
            // shown code.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult result = new LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult(this, (ModelHolder)null);
            int to_bitField0_ = 0;
            int from_bitField0_ = this.bitField;
            // Values are copied whether or not their bit is set, but only set bits carry over; a
            // builder with bitField 2 and liveId_ 42 yields bitField0_ 2, so hasHead is false and
            // the default head is not serialized.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.liveId_ = this.liveId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.Builder clone() {
            // The round trip goes through hasHead and hasLiveId, so a value stored in liveId_
            // without bit 2 comes back as 0 in the clone.
            return create().mergeFrom(this.buildPartial());
        }

        public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult other) {
            // Identity comparison against the shared default instance skips the merge entirely,
            // since it has no presence bits set.
            if (other == LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head value = other.getHead();
                    // A head is merged through TextHelper.mergeHead only when this builder already
                    // has a non-default head; otherwise the incoming head replaces it.
                    if ((this.bitField & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                        this.head_ = TextHelper.mergeHead(this.head_, value);
                    } else {
                        this.head_ = value;
                    }

                    this.bitField |= 1;
                }

                // Scalar fields are not merged: the incoming liveId overwrites any current value
                // and sets bit 2.
                if (other.hasLiveId()) {
                    this.bitField |= 2;
                    this.liveId_ = other.getLiveId();
                }

                // Unknown bytes accumulate in order, with this builder's first and then the other
                // message's.
                this.unknownFields = this.unknownFields.concat(other.unknownFields);
                return this;
            }
        }

        public LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult parsedMessage = null;

            try {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult)LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
                // The partial message is taken before rethrowing so the finally block still merges
                // the fields parsed before the error.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult)exception.getUnfinishedMessage();
                throw exception;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeFrom((LZLiveBusinessPtlbuf$RequestLiveEndFunModeResult)message);
        }

        @Override
        public AbstractMessageLite2.MessageLiteBuilder mergeFromInput(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
