/*
 * Holds a request message with two optional fields, an embedded head message as field 1 and a
 * 64-bit station id as field 2, and converts it to and from the protobuf wire format. Parsing goes
 * through PARSER into the stream constructor, which reads tags until the input ends, records each
 * present field as a bit in bitField0_, and keeps unrecognized fields as raw bytes in
 * unknownFields so they are written back out unchanged. Builder gathers values and presence bits,
 * and buildPartial copies them into a new message, while mergeFrom folds another message into a
 * builder. Serialized size and initialization status are cached on first use, and a shared default
 * instance built in the static block stands for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker133;
import app.markers.ExtensionHolder001;
import app.text.TextHelper;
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

public final class LZPodcastBusinessPtlbuf$RequestExitLizhiStation extends GeneratedMessageLite implements ContractMarker133 {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int STATIONID_FIELD_NUMBER = 2;
    public static final LZPodcastBusinessPtlbuf$RequestExitLizhiStation defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: bit 1 means head_ was set, bit 2 means stationId_ was set; the has* methods,
     * writeTo and getSerializedSize all read these bits rather than the field values.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed.
     */
    public int memoizedSerializedSize;
    public final ByteString2 unknownFields;
    public long stationId_;

    /**
     * Shared parser used by every parseFrom overload and by Builder.mergeFromStream; each parse
     * builds a fresh message through the stream constructor.
     */
    public static Parser2<LZPodcastBusinessPtlbuf$RequestExitLizhiStation> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestExitLizhiStation(input, extensionRegistry, null);
        }
    };

    public LZPodcastBusinessPtlbuf$RequestExitLizhiStation(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The builder's a_4 becomes this message's unknownFields, so bytes gathered by
        // Builder.mergeFrom survive into the built message.
        this.unknownFields = builder.a_4;
    }

    // The marker argument only tells this constructor apart
    public LZPodcastBusinessPtlbuf$RequestExitLizhiStation(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }

    /**
     * Reads fields until tag 0, which marks the end of input, or until parseUnknownField reports
     * false.
     */
    public LZPodcastBusinessPtlbuf$RequestExitLizhiStation(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that a field absent from the input reads as the head default
        // instance or 0.
        initFields();
        // Unrecognized fields are copied into this buffer during the loop and turned into
        // unknownFields once parsing ends.
        ByteString2.ByteStringOutput unknownFieldsOuput = ByteString2.newOutput();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOuput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // A tag is the field number shifted left by three, OR'd with the wire type:
                    // field 1 as a length-delimited message gives (1 << 3) | 2 = 10.
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // When field 1 appears more than once, the earlier head is turned into a
                        // builder so the new occurrence is merged into it instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    }
                    // Field 2 as a varint gives (2 << 3) | 0 = 16.
                    if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.stationId_ = input.readInt64();
                        continue;
                    }
                    if (parseUnknownField(input, output, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFromStream
            // can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output.b();
            } catch (IOException unused) {
            } finally {
                // Runs on success and on failure alike, so the final unknownFields is assigned on
                // every path out of the constructor.
                this.unknownFields = unknownFieldsOuput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZPodcastBusinessPtlbuf$RequestExitLizhiStation(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves head_ and stationId_ unset and unknownFields empty; the static block calls initFields
     * on the one instance built this way.
     */
    public LZPodcastBusinessPtlbuf$RequestExitLizhiStation(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString2.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestExitLizhiStation getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.stationId_ = 0L;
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasStationId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getStationId() {
        return this.stationId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any field is written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so a stationId_ of 0 that was
        // explicitly set is still emitted while an unset one is skipped.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.stationId_);
        }
        output.b(this.unknownFields);
    }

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
            size2 += CodedOutputStream.c(2, this.stationId_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Each overload hands its input to PARSER, with AbstractParser2.EMPTY_REGISTRY when no
     * registry is passed.
     */
    public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestExitLizhiStation) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestExitLizhiStation) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestExitLizhiStation) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestExitLizhiStation) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestExitLizhiStation) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestExitLizhiStation) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestExitLizhiStation) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestExitLizhiStation) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseFrom(CodedInputStream2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestExitLizhiStation) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestExitLizhiStation) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so the new builder holds the
     * prototype's set fields and unknown bytes.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestExitLizhiStation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser2<LZPodcastBusinessPtlbuf$RequestExitLizhiStation> getParserForType() {
        return PARSER;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class Builder extends GeneratedMessageLite.b implements ContractMarker133 {
        public int bitField0_;
        public long stationId_;
        /**
         * Starts at the head default instance so that buildPartial never copies a null head.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder, so later
            // changes to either builder do not affect the other's fields.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Throws UninitializedMessageException when isInitialized reports false for the built
         * message.
         */
        @Override
        public MessageLite2 build() {
            LZPodcastBusinessPtlbuf$RequestExitLizhiStation result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestExitLizhiStation buildPartial() {
            // The null marker picks the two-argument builder constructor, which also takes the
            // builder's unknown bytes.
            LZPodcastBusinessPtlbuf$RequestExitLizhiStation result = new LZPodcastBusinessPtlbuf$RequestExitLizhiStation(this, null);
            int from_bitField0_ = this.bitField0_;
            // Both values are copied unconditionally, but only the bits set in the builder carry
            // over. Example: a builder with bitField0_ = 2 yields a message whose hasHead() is
            // false and hasStationId() is true, even though head_ was copied.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.stationId_ = this.stationId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestExitLizhiStation other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$RequestExitLizhiStation.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head newHead = other.getHead();
                // Two heads are combined only when this builder already holds a set, non-default
                // head; otherwise the incoming head simply replaces the current one.
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    newHead = TextHelper.mergeHead(this.head_, newHead);
                }
                this.head_ = newHead;
                this.bitField0_ |= 1;
            }
            // A scalar field is overwritten rather than combined: merging a station id of 7 into a
            // builder holding 3 leaves 7.
            if (other.hasStationId()) {
                long stationId = other.getStationId();
                this.bitField0_ |= 2;
                this.stationId_ = stationId;
            }
            // Unknown bytes from the other message are appended after the ones already held,
            // keeping their order.
            this.a_4 = this.a_4.concat(other.unknownFields);
            return this;
        }

        @Override
        public AbstractMessageLite2.MessageLiteBuilder mergeFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
            mergeFromStream(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // Casts the generic message to this type and delegates to mergeFrom, so passing any
            // other message type fails with a ClassCastException.
            return mergeFrom((LZPodcastBusinessPtlbuf$RequestExitLizhiStation) generatedMessageLite);
        }

        public Builder mergeFromStream(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestExitLizhiStation parsedMessage = null;
            try {
                try {
                    // The finally block merges whatever was parsed, including a partial message
                    // recovered from a failed parse, before any exception leaves this method.
                    parsedMessage = LZPodcastBusinessPtlbuf$RequestExitLizhiStation.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$RequestExitLizhiStation) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // The default instance has no presence bits set and, after initFields, holds the head
        // default instance and a station id of 0.
        LZPodcastBusinessPtlbuf$RequestExitLizhiStation lZPodcastBusinessPtlbuf$RequestExitLizhiStation = new LZPodcastBusinessPtlbuf$RequestExitLizhiStation(true);
        defaultInstance = lZPodcastBusinessPtlbuf$RequestExitLizhiStation;
        lZPodcastBusinessPtlbuf$RequestExitLizhiStation.initFields();
    }
}
