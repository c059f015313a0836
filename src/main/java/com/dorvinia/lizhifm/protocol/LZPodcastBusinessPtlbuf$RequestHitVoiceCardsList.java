/*
 * A message with three optional fields, a nested head message (field 1), an integer freshType
 * (field 2) and a string performanceId (field 3), read from and written to protocol buffer wire
 * format. Parsing goes through PARSER into the stream constructor, which fills the fields, sets
 * one presence bit per field in bitField0_ and keeps unrecognized fields as raw bytes. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by those raw bytes. Builder
 * gathers values with the same bit layout, and buildPartial copies them into a new message. Size
 * and initialization results are memoized in fields that start at -1.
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

import app.protocol.podcast.business.RequestHitVoiceCardsListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList extends GeneratedMessageLite implements RequestHitVoiceCardsListOrBuilder {
    /**
     * Field numbers on the wire; the stream constructor decodes the tags built from them.
     */
    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Shared parser: each parse builds a fresh message through the stream constructor, so a
     * failure there carries the partly filled message.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Shared empty instance built without parsing; the static initializer below fills its
     * defaults, and it has no presence bits set.
     */
    public static final LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList defaultInstance = new LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList(true);
    /**
     * Presence bits: 1 for head, 2 for freshType, 4 for performanceId. A field is written only
     * when its bit is set, so a freshType of 0 that was read from the input is written back, while
     * an absent one is not.
     */
    public int bitField0_;
    public int freshType_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte count here.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or the ByteString read from the wire; the two accessors switch between
     * the forms and cache the conversion.
     */
    public Object performanceId_;
    /**
     * Bytes of fields this class does not recognize, kept so that writeTo emits them again
     * unchanged.
     */
    public final ByteString unknownFields;

    /**
     * Only the unknown bytes come from the builder here; buildPartial assigns the field values and
     * the presence bits after this returns.
     */
    public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only for the default instance; the flag is not read, and the fields stay unset until
     * initFields runs in the static initializer.
     */
    public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList(boolean isDefaultInstance) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads fields until tag 0 ends the input or parseUnknownField returns false.
     */
    public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be set before reading, because fields missing from the input keep these
        // values.
        initFields();
        // Skipped unknown fields are collected in this buffer and become unknownFields when
        // reading stops.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            LZModelsPtlbuf$head.Builder subBuilder;
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // If head was already read, the earlier value is merged with the new one
                        // rather than replaced, so repeated occurrences combine.
                        case 10:
                            subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        // Tag 16 is field 2 with wire type 0, varint: (2 << 3) | 0 = 16.
                        case 16:
                            this.bitField0_ |= 2;
                            this.freshType_ = input.j();
                            break;
                        // Tag 26 is (3 << 3) | 2; the bytes are stored without UTF-8 decoding,
                        // which getPerformanceId does on first use.
                        case 26:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.performanceId_ = bs;
                            break;
                        // Any other tag goes to parseUnknownField with the unknown-fields buffer;
                        // a false result ends the loop.
                        default:
                            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message lets callers such as Builder.mergeFromStream keep the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so that every read failure leaves as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal exit takes the same closing steps as the failure path: the collected bytes become
        // unknownFields.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    static {
        // Runs after defaultInstance is constructed, since static initializers run in source
        // order.
        defaultInstance.initFields();
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * performanceId starts as a String, so getPerformanceId returns "" with no decoding.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.freshType_ = 0;
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields whose presence bits are set in the prototype, plus its unknown bytes.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasFreshType() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getFreshType() {
        return this.freshType_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * A ByteString from the wire is decoded as UTF-8 on each call; the decoded String replaces the
     * bytes only when the condition tested on them holds, otherwise the original bytes stay in
     * place.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * The reverse case: a String is encoded to UTF-8 once and the bytes are cached, so writeTo and
     * getSerializedSize, which both call this, do not encode it again.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.performanceId_ = bytes;
        return bytes;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList> getParserForType() {
        return PARSER;
    }

    /**
     * With no required fields there is nothing to check, so the first call records true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Makes sure the size is memoized before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getPerformanceIdBytes());
        }
        // Unknown bytes are written after all known fields.
        output.b(this.unknownFields);
    }

    /**
     * Sums the encoded sizes of the set fields plus the unknown bytes and caches the total; with
     * no bits set and no unknown bytes the result is 0.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        size = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * This and the other parseFrom and parseDelimitedFrom overloads all delegate to PARSER,
     * passing the empty registry when none is given.
     */
    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Mutable counterpart with the same presence bits as the message; its values reach a message
     * only through buildPartial or build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestHitVoiceCardsListOrBuilder {
        public int bitField0_;
        public int freshType_;
        /**
         * Defaults match initFields, so an untouched builder yields a message with the same
         * content as the default instance.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";

        /**
         * Copies each field whose bit is set in other and sets the same bit here; the default
         * instance has no bits set, so it is skipped. The unknown bytes of other are appended to
         * the builder's own.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList other) {
            if (other == LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // An already set head is merged with the incoming one, otherwise it is replaced
                if ((bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    LZModelsPtlbuf$head.Builder headBuilder = head_.toBuilder();
                    headBuilder.mergeHead(head);
                    head_ = headBuilder.buildPartial();
                } else {
                    head_ = head;
                }
                bitField0_ |= 1;
            }
            if (other.hasFreshType()) {
                int freshType = other.getFreshType();
                bitField0_ |= 2;
                freshType_ = freshType;
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 4;
                // The raw field is copied, String or ByteString, so merging does no UTF-8
                // conversion.
                performanceId_ = other.performanceId_;
            }
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // A newly built result has memoizedIsInitialized at -1, so isInitialized records and
            // returns true, and this check passes.
            LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Copies through a built snapshot, so the clone and this builder can then be changed
            // separately.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList) message);
            return this;
        }

        /**
         * On a parse error, the fields read before the failure are merged into this builder before
         * the exception propagates; on success the whole parsed message is merged.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList unfinishedMessage = null;
            LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList parsedMessage;
            try {
                try {
                    parsedMessage = LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keeps whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList buildPartial() {
            LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList result = new LZPodcastBusinessPtlbuf$RequestHitVoiceCardsList(this);
            // Moves each presence bit from the builder to the message. For bits 0b101 (head and
            // performanceId set): 5 & 1 keeps toBits at 1, 5 & 2 is 0, and 5 & 4 adds 4, so
            // resultBits is 5. freshType_ is still copied but reads as absent.
            int fromBits = bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's current value.
            result.head_ = head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.freshType_ = freshType_;
            int resultBits = (fromBits & 4) == 4 ? toBits | 4 : toBits;
            result.performanceId_ = performanceId_;
            result.bitField0_ = resultBits;
            return result;
        }
    }
}
