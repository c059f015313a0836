/*
 * Represents a request message with four optional fields (a nested head message, a performance id
 * string, an int refresh type and a long station id) and converts it to and from the protobuf
 * binary encoding. Each field's presence is tracked by one bit in bitField0_, and serialization
 * writes only the fields whose bit is set, in field-number order, followed by any unrecognized
 * bytes kept from parsing. All parseFrom and parseDelimitedFrom overloads delegate to the static
 * PARSER, which runs the stream-reading constructor. The nested Builder gathers fields through
 * mergeFrom and produces messages with buildPartial, which copies both the values and the presence
 * bits.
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

import app.markers.ExtensionHolder001;
import app.markers.RequestHitStationListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Implements the same OrBuilder interface as its Builder, so read-only code can accept either one.
 */
public final class LZPodcastBusinessPtlbuf$RequestHitStationList extends GeneratedMessageLite implements RequestHitStationListOrBuilder {
    /**
     * Each wire tag is the field number times eight plus the wire type: head is 1*8+2=10,
     * performanceId 2*8+2=18, refreshType 3*8+0=24 and stationId 4*8+0=32, which are the values
     * the parsing loop matches.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final int REFRESHTYPE_FIELD_NUMBER = 3;
    public static final int STATIONID_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned in the static initializer, before defaultInstance is built.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestHitStationList> PARSER;

    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString; getPerformanceId and getPerformanceIdBytes each
     * replace it with the form they return, when allowed.
     */
    public Object performanceId_;
    public int refreshType_;
    public long stationId_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is returned as is by
     * getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Raw bytes of every field the parsing loop did not recognize; writeTo appends them unchanged
     * so they survive a round trip.
     */
    public final ByteString unknownFields;

    public static final LZPodcastBusinessPtlbuf$RequestHitStationList defaultInstance;
    /**
     * Presence bits: 1 head, 2 performanceId, 4 refreshType, 8 stationId.
     */
    public int bitField0_;

    @Override
    public int getSerializedSize() {
        int size;
        size = this.memoizedSerializedSize;
        // Once computed, the size is cached, so later changes to the public fields are not
        // reflected in it.
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, with bitField0_ = 5 (binary 0101) only head and refreshType count toward
        // the size, plus the unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.refreshType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.stationId_);
        }
        // Unknown fields are counted by their raw length because writeTo emits them verbatim.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize; the returned value is not
        // used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.refreshType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.stationId_);
        }
        // Unknown fields go last, after all known fields.
        output.writeRawBytes(this.unknownFields);
        return;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestHitStationList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the default head rather than null when the field is absent, because initFields and
     * the Builder both start from LZModelsPtlbuf$head.getDefaultInstance().
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestHitStationList> getParserForType() {
        return PARSER;
    }

    static {
        // The anonymous parser builds a fresh message from the stream; the null third argument
        // goes to a constructor that ignores it.
        LZPodcastBusinessPtlbuf$RequestHitStationList.PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZPodcastBusinessPtlbuf$RequestHitStationList(input, extensionRegistry, null);
            }
        };
        // The noInit constructor leaves the fields unset, so initFields must follow before the
        // default instance is used; its bitField0_ stays 0, so every has method on it returns
        // false.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestHitStationList(true);
        LZPodcastBusinessPtlbuf$RequestHitStationList.defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$RequestHitStationList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Fields are reset to defaults first, so any field missing from the input keeps its
        // default value.
        this.initFields();
        // Bytes of unrecognized fields are re-encoded into this buffer and become unknownFields at
        // the end.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 means the input has no more bytes.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    // If head appears more than once in the input, the earlier value is merged
                    // with the new one rather than replaced.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeFrom(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 2;
                    this.performanceId_ = bytes;
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.refreshType_ = input.j();
                } else if (tag == 32) {
                    this.bitField0_ |= 8;
                    this.stationId_ = input.k();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, so callers handle a
            // single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The flush runs even after a failure, so unknown bytes read before the error are
                // not lost; flush errors are ignored.
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                // Placed in an inner finally so the final field unknownFields is always assigned,
                // even when the flush throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The delimited form reads a length prefix before the message bytes.
     */
    public static LZPodcastBusinessPtlbuf$RequestHitStationList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHitStationList) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitStationList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestHitStationList) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitStationList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHitStationList) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitStationList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestHitStationList) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    /**
     * Only unknownFields comes from the builder here; buildPartial copies the other fields and the
     * presence bits afterwards.
     */
    public LZPodcastBusinessPtlbuf$RequestHitStationList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The extra argument is ignored and construction delegates to the one-argument form.
     */
    public LZPodcastBusinessPtlbuf$RequestHitStationList(GeneratedMessageLite.Builder builder, ExtensionHolder001 extensions) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestHitStationList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ExtensionHolder001 unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves head_ and performanceId_ null; only the static initializer uses this constructor, and
     * it calls initFields right after.
     */
    public LZPodcastBusinessPtlbuf$RequestHitStationList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestHitStationList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults: the default head, an empty performance id, and zero for both numbers.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        Object emptyId = "";
        this.performanceId_ = emptyId;
        this.refreshType_ = 0;
        this.stationId_ = 0;
        return;
    }

    /**
     * Starts from an empty builder and copies only the fields the prototype has set.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestHitStationList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }
        // Any value that is not a String here is assumed to be a ByteString.
        ByteString bytes = (ByteString) ref;
        String value = bytes.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (bytes.isValidUtf8()) {
            this.performanceId_ = value;
        }
        // If the bytes are not valid UTF-8, the field keeps the raw bytes, so writeTo still emits
        // the original bytes and each call decodes them again.
        return value;
    }

    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            // The UTF-8 encoding replaces the String, so later calls and writeTo reuse the same
            // bytes instead of encoding again.
            this.performanceId_ = ByteString.copyFromUtf8(((String) ref));
            return (ByteString) this.performanceId_;
        }
        return (ByteString) ref;
    }

    public int getRefreshType() {
        return this.refreshType_;
    }

    public long getStationId() {
        return this.stationId_;
    }

    /**
     * Presence is separate from value: getHead returns the default head even when this is false.
     */
    public boolean hasHead() {
        boolean result = (this.bitField0_ & 1) == 1 ? true : false;
        return result;
    }

    public boolean hasPerformanceId() {
        boolean result = (this.bitField0_ & 2) == 2 ? true : false;
        return result;
    }

    public boolean hasRefreshType() {
        boolean result = (this.bitField0_ & 4) == 4 ? true : false;
        return result;
    }

    public boolean hasStationId() {
        boolean result = (this.bitField0_ & 8) == 8 ? true : false;
        return result;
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
        // No field is checked, so the first call stores 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder toBuilder() {
        return LZPodcastBusinessPtlbuf$RequestHitStationList.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$RequestHitStationList parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHitStationList) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitStationList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHitStationList) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitStationList parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHitStationList) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitStationList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHitStationList) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitStationList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestHitStationList) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitStationList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestHitStationList) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    /**
     * Holds the same four fields and presence bits as the message; each mergeFrom call sets the
     * bits of the fields it copies.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestHitStationListOrBuilder {
        public int bitField0_;
        public int refreshType_;
        public long stationId_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestHitStationList other) {
            // Merging the shared default instance is skipped by an identity check, since none of
            // its fields are set.
            if (other == LZPodcastBusinessPtlbuf$RequestHitStationList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // The incoming head is combined through TextHelper.mergeHead only when this
                // builder already holds a non-default head; otherwise the incoming head replaces
                // it.
                head_ = (bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(head_, otherHead)
                        : otherHead;
                bitField0_ |= 1;
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 2;
                // Copies the stored form as is, String or ByteString, without decoding it.
                performanceId_ = other.performanceId_;
            }
            if (other.hasRefreshType()) {
                int refreshType = other.getRefreshType();
                bitField0_ |= 4;
                refreshType_ = refreshType;
            }
            if (other.hasStationId()) {
                long stationId = other.getStationId();
                bitField0_ |= 8;
                stationId_ = stationId;
            }
            // Unknown bytes accumulate: the incoming message's bytes are appended after the ones
            // already held.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$RequestHitStationList result = buildPartial();
            // Can only throw if isInitialized returns false, which the message's isInitialized
            // never does.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // The copy is made by building a message and merging it into a new builder, so only
            // fields whose presence bit is set carry over.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // A message of any other type causes a ClassCastException here.
            mergeFrom((LZPodcastBusinessPtlbuf$RequestHitStationList) message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestHitStationList unfinished = null;
            LZPodcastBusinessPtlbuf$RequestHitStationList parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestHitStationList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Only an InvalidProtocolBufferException carries a partial message; for any
                    // other error, unfinished stays null and nothing is merged.
                    unfinished = (LZPodcastBusinessPtlbuf$RequestHitStationList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    // Fields read before the failure are merged into this builder before the
                    // exception is rethrown.
                    mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestHitStationList buildPartial() {
            // The two-argument constructor takes this builder's unknownFields; the other fields
            // are copied below.
            LZPodcastBusinessPtlbuf$RequestHitStationList result = new LZPodcastBusinessPtlbuf$RequestHitStationList(this, null);
            int fromBits = bitField0_;
            // toBits starts at 1 and is cleared when head is absent. For example, fromBits 6
            // yields toBits 0, then 2, then 6.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Values are copied whether or not their bit is set, so an absent field carries the
            // builder's default value.
            result.head_ = head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.performanceId_ = performanceId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.refreshType_ = refreshType_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.stationId_ = stationId_;
            // The message's presence bits end up equal to the builder's lowest four bits.
            result.bitField0_ = toBits;
            return result;
        }
    }
}
