/*
 * An immutable lite protocol-buffer message with two optional fields: field 1 holds a nested
 * LZModelsPtlbuf$head message and field 2 holds a UTF-8 string. Callers fill a Builder, and
 * buildPartial copies its values and presence bits into a new message through the builder
 * constructor. Incoming bytes go through PARSER into the stream constructor, which reads tags
 * until the input ends. Presence is tracked in bitField0_, so getSerializedSize and writeTo emit
 * only fields that were set, followed by any unrecognized bytes kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.data.protocol.markers.RequestSearchMultitThinkOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestSearchMultitThink extends GeneratedMessageLite implements RequestSearchMultitThinkOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Each parse builds a new message through the stream constructor; passing a null
     * ConstructorMarker picks the overload that just delegates to it.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestSearchMultitThink> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestSearchMultitThink(input, extensionRegistry, null);
        }
    };
    /**
     * Built in the static block with no presence bits set; mergeFrom compares against it by
     * identity to skip work.
     */
    public static final LZPodcastBusinessPtlbuf$RequestSearchMultitThink defaultInstance;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs, after which the stored size is returned without
     * recomputing, so it relies on fields not changing afterwards.
     */
    public int memoizedSerializedSize;
    /**
     * Bytes of fields the parser did not recognize; writeTo appends them after the known fields so
     * they survive a round trip.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits: value 1 marks head as set and value 2 marks content as set, so 3 means both
     * were set and 0 means neither.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString; getContent and getContentBytes convert between the
     * two on demand and cache the result here.
     */
    public Object content_;
    public LZModelsPtlbuf$head head_;

    /**
     * Mutable accumulator whose own bitField0 uses the same bit layout as the message; nothing
     * reaches a message until buildPartial copies it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestSearchMultitThinkOrBuilder {
        public int bitField0;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object content = "";

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((LZPodcastBusinessPtlbuf$RequestSearchMultitThink) message);
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestSearchMultitThink other) {
            if (other == LZPodcastBusinessPtlbuf$RequestSearchMultitThink.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head1 = other.getHead();
                // When this builder has no head yet, or still holds the default head, the incoming
                // head is taken by reference; otherwise the two are combined through
                // TextHelper.mergeHead.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head1;
                } else {
                    this.head = TextHelper.mergeHead(this.head, head1);
                }
                this.bitField0 |= 1;
            }
            if (other.hasContent()) {
                // Content is replaced rather than combined, so the last merged message wins; the
                // raw content_ object is copied and may be a String or a ByteString.
                this.bitField0 |= 2;
                this.content = other.content_;
            }
            // Unknown bytes accumulate: each merge appends the other message's unknown fields
            // after the ones already held.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$RequestSearchMultitThink result = buildPartial();
            // buildPartial skips this check; build throws UninitializedMessageException whenever
            // isInitialized reports false.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestSearchMultitThink buildPartial() {
            LZPodcastBusinessPtlbuf$RequestSearchMultitThink result = new LZPodcastBusinessPtlbuf$RequestSearchMultitThink(this, (ConstructorMarker) null);
            // Only bits 1 and 2 are carried over, while head and content are copied whether set or
            // not. For example, a builder with bitField0 = 2 yields bitField0_ = 2, so hasHead is
            // false and head_ is the default head.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.content_ = this.content;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Reads one full message and merges it into this builder. Only an
         * InvalidProtocolBufferException can supply an unfinished message; for any other Throwable
         * parsedMessage stays null and nothing is merged before the rethrow.
         */
        public Builder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestSearchMultitThink parsedMessage = null;
            LZPodcastBusinessPtlbuf$RequestSearchMultitThink parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZPodcastBusinessPtlbuf$RequestSearchMultitThink.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$RequestSearchMultitThink) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parsePartialFrom(input, extensionRegistry);
        }
    }

    static {
        // The noInit constructor leaves head_ and content_ null, so initFields must run before the
        // default instance is read; it gives that instance a default head and an empty string.
        LZPodcastBusinessPtlbuf$RequestSearchMultitThink lZPodcastBusinessPtlbuf$RequestSearchMultitThink = new LZPodcastBusinessPtlbuf$RequestSearchMultitThink(true);
        defaultInstance = lZPodcastBusinessPtlbuf$RequestSearchMultitThink;
        lZPodcastBusinessPtlbuf$RequestSearchMultitThink.initFields();
    }

    /**
     * Sets only the caches and empty unknown fields; bitField0_ stays 0 and the field values stay
     * null until initFields runs.
     */
    public LZPodcastBusinessPtlbuf$RequestSearchMultitThink(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // Sets the values that getters return for absent fields; the stream constructor calls this
        // first so that fields missing from the input keep these defaults.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.content_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype through mergeFrom, so passing the default instance yields an empty
     * builder.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSearchMultitThink prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse entry point forwards to PARSER, passing AbstractParser.EMPTY_REGISTRY when no
     * registry is given, and casts the result.
     */
    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSearchMultitThink) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSearchMultitThink) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSearchMultitThink) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSearchMultitThink) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSearchMultitThink) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSearchMultitThink) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSearchMultitThink) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSearchMultitThink) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSearchMultitThink) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchMultitThink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSearchMultitThink) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSearchMultitThink getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * A stored ByteString is decoded as UTF-8 and the String is cached only when the ByteString's
     * c() check passes; otherwise it is decoded again on every call.
     */
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).c()) {
            this.content_ = s;
        }
        return s;
    }

    /**
     * A stored String is encoded once and the bytes replace it in content_, so later getContent
     * calls decode again; getSerializedSize and writeTo both read content through here.
     */
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.content_ = b;
        return b;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestSearchMultitThink> getParserForType() {
        return PARSER;
    }

    /**
     * Reads tagged fields until the input yields tag 0 or parseUnknownField returns false;
     * unrecognized fields are written into unknownFieldsOutput as they are read.
     */
    public LZPodcastBusinessPtlbuf$RequestSearchMultitThink(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$head.Builder subBuilder;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream safeCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10 is (1 << 3) | 2, that is field 1 with the length-delimited wire
                        // type. If head was already seen, the new value is merged into the earlier
                        // one through toBuilder, so repeated occurrences combine instead of the
                        // last one winning.
                        if (tag == 10) {
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Tag 18 is (2 << 3) | 2, field 2 length-delimited; the bytes are stored
                        // raw and only decoded when getContent is called.
                        if (tag == 18) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.content_ = bytes;
                            continue;
                        }
                        // Any other tag is handed to parseUnknownField; a false return ends the
                        // loop, just as tag 0 does.
                        if (parseUnknownField(input, safeCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Both branches attach this partly filled message, so callers such as
                    // Builder.parsePartialFrom can recover the fields read so far; a plain
                    // IOException is rewrapped first.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, unknownFields is set in the finally block whether or not b()
                // throws, and makeExtensionsImmutable runs before the rethrow.
                try {
                    safeCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Same finishing steps as on the failure path, run once the loop ends normally.
            safeCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public LZPodcastBusinessPtlbuf$RequestSearchMultitThink(GeneratedMessageLite.Builder builder) {
        // Field values and presence bits are filled in afterwards by buildPartial; only the
        // unknown fields come from the builder here.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZPodcastBusinessPtlbuf$RequestSearchMultitThink(GeneratedMessageLite.Builder builder, ConstructorMarker unused) {
        // The marker argument is ignored; the overload only delegates.
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestSearchMultitThink(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned directly; otherwise the value is computed here, which stores
        // 1 without checking any field.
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
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Only fields whose presence bit is set are counted, and the unknown bytes are added last,
        // matching what writeTo emits.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getContentBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its caching side effect only; its return value is discarded.
        getSerializedSize();
        // Fields are written in field-number order, head then content, followed by the stored
        // unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getContentBytes());
        }
        output.b(this.unknownFields);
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
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
