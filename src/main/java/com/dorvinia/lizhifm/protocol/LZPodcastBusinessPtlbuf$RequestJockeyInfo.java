/*
 * Holds a request message with two optional fields, a nested head message (field 1) and a 64-bit
 * jockey id (field 2), and converts it to and from protocol buffer bytes. Presence of each field
 * is tracked in bitField0_, with bit value 1 for head and 2 for jockeyId, and that mask decides
 * what is written, counted and merged. Bytes come in through PARSER, which runs the parsing
 * constructor, and every static parseFrom helper forwards to PARSER. New messages are assembled in
 * the nested Builder, whose buildPartial copies its fields and mask into a fresh instance, while
 * unrecognized fields are kept as raw bytes in unknownFields and handed to the output after the
 * known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import e.app.protocol.markers.RequestJockeyInfoOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestJockeyInfo extends GeneratedMessageLite implements RequestJockeyInfoOrBuilder {
    /**
     * Field numbers combine with the wire type into the tags matched during parsing: head is
     * length-delimited, (1 << 3) | 2 = 10, and jockeyId is a varint, (2 << 3) | 0 = 16.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int JOCKEYID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message, returned by both default-instance getters and compared by identity in
     * Builder.mergeFrom to skip merging; its fields are set by the static block because the
     * boolean constructor skips initFields.
     */
    public static final LZPodcastBusinessPtlbuf$RequestJockeyInfo defaultInstance = new LZPodcastBusinessPtlbuf$RequestJockeyInfo(true);
    /**
     * Presence mask: value 1 means head was set, value 2 means jockeyId was set; a message with
     * only jockeyId has 2, so hasHead is false while getHead still returns the default head.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long jockeyId_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields with tags other than 10 and 16, kept so writeTo can emit them again and
     * getSerializedSize can count them.
     */
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reached from Builder.buildPartial through the marker overload; only unknown fields are taken
     * here, and the builder copies values and mask in afterwards.
     */
    public LZPodcastBusinessPtlbuf$RequestJockeyInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Builds defaultInstance: the flag is not read, fields stay unset until the static block calls
     * initFields, and unknown fields start empty.
     */
    public LZPodcastBusinessPtlbuf$RequestJockeyInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestJockeyInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parsing constructor: loops until a 0 tag or a false result from parseUnknownField, filling
     * fields and the presence mask, while any other tag is copied into unknownFieldsOutput.
     */
    public LZPodcastBusinessPtlbuf$RequestJockeyInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so an absent field reads as the default head or 0.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // For a repeated field 2 the last value wins.
                        this.bitField0_ |= 2;
                        this.jockeyId_ = input.k();
                    } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so callers such as Builder.mergeFrom
                    // can keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    output.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end: the same flush as the failure path, so unknownFields holds every
        // unrecognized field that was read.
        try {
            output.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Entry point for all parsing; a builds a message by running the parsing constructor through
     * its marker overload.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestJockeyInfo> PARSER = new AbstractParser() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestJockeyInfo a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestJockeyInfo(input, extensionRegistry, null);
        }
    };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestJockeyInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message, with its own presence mask using the same bit values;
     * head_ starts as the default head, so a fresh builder yields the default head.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestJockeyInfoOrBuilder {
        public int bitField0_;
        public long jockeyId_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestJockeyInfo build() {
            LZPodcastBusinessPtlbuf$RequestJockeyInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestJockeyInfo buildPartial() {
            LZPodcastBusinessPtlbuf$RequestJockeyInfo result = new LZPodcastBusinessPtlbuf$RequestJockeyInfo((GeneratedMessageLite.Builder) this, (AccessMarker) null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.jockeyId_ = this.jockeyId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestJockeyInfo other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$RequestJockeyInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // An existing non-default head is combined with the incoming one through
                // TextHelper.merge; otherwise the incoming head replaces it.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.merge(this.head_, otherHead) : otherHead;
                this.bitField0_ |= 1;
            }
            if (other.hasJockeyId()) {
                // A set jockeyId overwrites this one; an unset one leaves it alone.
                long otherJockeyId = other.getJockeyId();
                this.bitField0_ |= 2;
                this.jockeyId_ = otherJockeyId;
            }
            // Unknown fields of both sides are kept, this builder's first.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestJockeyInfo) other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestJockeyInfo parsedMessage = null;
            LZPodcastBusinessPtlbuf$RequestJockeyInfo parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZPodcastBusinessPtlbuf$RequestJockeyInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$RequestJockeyInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder pre-filled from prototype through Builder.mergeFrom; passing the default
     * instance gives an empty builder.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestJockeyInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Resets values to defaults without touching the presence mask.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.jockeyId_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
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
        // Fills memoizedSerializedSize before any output is written.
        getSerializedSize();
        // Fields go to the stream only when their presence bit is set, in field-number order,
        // followed by the unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.jockeyId_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; the sum counts field 1 if bit 1 is set, field 2 if bit 2 is
        // set, plus the unknown byte count, e.g. only jockeyId set and no unknown fields gives
        // just the field 2 term.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.jockeyId_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * True only when bit value 1 is set; getHead returns the default head otherwise.
     */
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * Presence comes from the mask, not the value, so a jockeyId of 0 read from input still
     * reports true.
     */
    public boolean hasJockeyId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getJockeyId() {
        return this.jockeyId_;
    }

    /**
     * Every parse helper forwards to PARSER: ByteString and byte[] inputs use a, InputStream and
     * CodedInputStream inputs use b, with the empty registry unless one is given.
     */
    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyInfo) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyInfo) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyInfo) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants call the InputStream overload of a rather than b.
     */
    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyInfo) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyInfo) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyInfo) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    // The marker parameter only selects these overloads; they forward to the real constructors.
    public LZPodcastBusinessPtlbuf$RequestJockeyInfo(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestJockeyInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
