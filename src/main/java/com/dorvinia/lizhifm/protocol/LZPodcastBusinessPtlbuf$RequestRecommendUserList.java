/*
 * A protocol buffer message with two optional fields, a nested head message (field 1) and a 64-bit
 * time stamp (field 2), plus any unrecognized fields kept as raw bytes. Incoming bytes go from the
 * static parse methods to PARSER and from there to the stream-reading constructor; outgoing bytes
 * come from getSerializedSize and writeTo. Presence of each field is tracked in bits 1 and 2 of
 * bitField0_, and the has methods, the size computation, writeTo and the Builder all read those
 * same bits. The nested Builder gathers values, merges other instances and produces results
 * through buildPartial or build.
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

import app.markers.RequestRecommendUserListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestRecommendUserList extends GeneratedMessageLite implements RequestRecommendUserListOrBuilder {
    /**
     * A tag is the field number shifted left three bits plus the wire type, so head
     * (length-delimited, type 2) gives 1<<3|2 = 10 and the time stamp (varint, type 0) gives
     * 2<<3|0 = 16, the values the parsing loop tests.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final LZPodcastBusinessPtlbuf$RequestRecommendUserList defaultInstance;
    /**
     * Bit 1 means head is present and bit 2 means the time stamp is present; a field whose bit is
     * clear is neither counted in the size nor written, whatever its value field holds.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public byte memoizedIsInitialized;
    /**
     * -1 marks the size as not yet computed; getSerializedSize stores its result here, so a later
     * change to the fields is not reflected in the cached size.
     */
    public int memoizedSerializedSize;
    public long timeStamp_;
    /**
     * Raw bytes of fields this type does not recognize, captured while parsing and written back
     * unchanged at the end of writeTo.
     */
    public final ByteString unknownFields;
    /**
     * The static parseFrom and parseDelimitedFrom overloads all go through this parser, whose
     * parsePartialFrom builds the instance with the stream-reading constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestRecommendUserList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestRecommendUserList>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestRecommendUserList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestRecommendUserList(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0;

    static {
        // The shared default is built with the bare constructor, then initFields gives it a
        // default head and a time stamp of 0; its presence bits stay 0, so hasHead and
        // hasTimeStamp report false on it.
        LZPodcastBusinessPtlbuf$RequestRecommendUserList instance = new LZPodcastBusinessPtlbuf$RequestRecommendUserList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * These overloads pass AbstractParser.EMPTY_REGISTRY, so no extensions are recognized; the
     * delimited variant reads a varint length first and then that many bytes.
     */
    public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    /**
     * Leaves head_ null and the time stamp 0 until initFields runs; the boolean argument is not
     * read.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendUserList(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRecommendUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets the values that fields read as when absent; the parsing constructor calls it before
     * reading, so a message without field 1 still returns the default head.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.timeStamp_ = 0L;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns head_ whether or not bit 1 is set, so callers must use hasHead to tell an absent
     * head from one that equals the default.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestRecommendUserList> getParserForType() {
        return PARSER;
    }

    public LZPodcastBusinessPtlbuf$RequestRecommendUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Every tag the loop does not recognize is copied into unknownFieldsStream by
        // parseUnknownField; the loop stops at tag 0 or when parseUnknownField returns false.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Tag 10 is field 1 (head), tag 16 is field 2 (timeStamp); tag 0 ends the message.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.timeStamp_ = input.readInt64();
                            }
                        } else {
                            // A repeated field 1 does not replace the earlier head: when bit 1 is
                            // already set, the earlier value becomes a builder and the new one is
                            // merged into it, while a repeated time stamp simply overwrites, so
                            // the last one wins.
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head parsedHead = (LZModelsPtlbuf$head) input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            this.head_ = parsedHead;
                            if (headBuilder != null) {
                                headBuilder.mergeHead(parsedHead);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled object lets callers such as
                    // Builder.mergeFromStream recover the fields read before the error; plain I/O
                    // failures are rewrapped the same way.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the unknown bytes gathered so far are flushed and stored, so the
                // unfinished message keeps them; a flush error is ignored and whatever already
                // reached unknownFieldsOutput is stored.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which then fills in the field values and presence bits; the
     * unknown bytes come from the builder.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendUserList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // The uncached path checks no fields, sets the cache to 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Example: with only the time stamp set to 5 and no unknown bytes, computeInt64Size gives
        // 1 tag byte plus 1 varint byte, so the size is 2; a negative time stamp takes a 10-byte
        // varint, giving 11.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeInt64Size(2, this.timeStamp_);
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the sizes are cached, including the nested head's, which writeMessage
        // uses for the length prefix of field 1.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.timeStamp_);
        }
        // Unknown fields go last, after the known fields, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder holding prototype's present fields and unknown bytes, added through
     * mergeRequest.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestRecommendUserList prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeRequest(prototype);
        return newBuilder;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Keeps values and presence bits in the same layout as the message; head_ starts as the
     * default head, so a built message whose head was never set carries the default head rather
     * than null.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestRecommendUserListOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long timeStamp_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestRecommendUserList buildPartial() {
            LZPodcastBusinessPtlbuf$RequestRecommendUserList result = new LZPodcastBusinessPtlbuf$RequestRecommendUserList(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.timeStamp_ = this.timeStamp_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // the clone carries the same present fields and unknown bytes.
            return create().mergeRequest(buildPartial());
        }

        public Builder mergeRequest(LZPodcastBusinessPtlbuf$RequestRecommendUserList other) {
            // The shared default instance is skipped because it has no presence bits and empty
            // unknown bytes, so merging it would change nothing.
            if (other == LZPodcastBusinessPtlbuf$RequestRecommendUserList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // A present head from other takes the place of an absent or default head here;
                // otherwise the two heads are combined through TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasTimeStamp()) {
                long timeStamp = other.getTimeStamp();
                this.bitField0_ |= 2;
                this.timeStamp_ = timeStamp;
            }
            // Unknown bytes from other are appended after the builder's own, so both sets are
            // written out later.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeRequest((LZPodcastBusinessPtlbuf$RequestRecommendUserList) message);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestRecommendUserList unfinished = null;
            LZPodcastBusinessPtlbuf$RequestRecommendUserList parsed;
            // Parsed input is merged into the existing builder rather than replacing it, so fields
            // already set and not present in the stream keep their values.
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestRecommendUserList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestRecommendUserList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeRequest(unfinished);
                }
                throw t;
            }
            // A successful parse returns a message, which is merged like any other instance
            // through mergeRequest.
            if (parsed != null) {
                mergeRequest(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite build() {
            // isInitialized checks no fields for this type, so build returns what buildPartial
            // returns.
            LZPodcastBusinessPtlbuf$RequestRecommendUserList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
    }
}
