/*
 * Holds a two-field protocol buffer message, an int index and an embedded simpleLiveCard, and
 * converts it to and from the wire format. Bytes enter through PARSER, whose parsePartialFrom runs
 * the stream constructor. That constructor reads tags until the input ends, records which fields
 * arrived in bitField0_, and keeps any unrecognized fields as raw bytes. The builder collects
 * values with the same presence bits, and buildPartial copies them into a new message. Messages
 * cache their serialized size and initialization result in the memoized fields, so writeTo and
 * getSerializedSize assume the fields do not change after the first call.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.InsertLiveCardOrBuilder;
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

public final class LZModelsPtlbuf$insertLiveCard extends GeneratedMessageLite implements InsertLiveCardOrBuilder {
    /**
     * Created with the constructor that skips initFields, so its liveCard_ stays null until the
     * static block below runs; mergeFrom compares against this exact object to skip work.
     */
    public static final LZModelsPtlbuf$insertLiveCard defaultInstance = new LZModelsPtlbuf$insertLiveCard(true);
    /**
     * Its parsePartialFrom simply runs the stream constructor, so every static parseFrom and
     * parseDelimitedFrom below, and the builder's mergeFromStream, end up in that constructor.
     */
    public static Parser2<LZModelsPtlbuf$insertLiveCard> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$insertLiveCard(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means index_ was set and 2 means liveCard_ was set. Getters return the
     * stored value either way, so hasIndex is the only way to tell an explicit 0 from an absent
     * index.
     */
    public int bitField0_;
    public static final int INDEX_FIELD_NUMBER = 1;
    public int index_;
    public static final int LIVECARD_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$simpleLiveCard liveCard_;
    /**
     * -1 means not yet computed; isInitialized only ever stores 1 here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString2 unknownFields;

    static {
        // Runs after defaultInstance and PARSER are assigned, because static initializers run in
        // text order. It gives the shared default an index of 0 and a default simpleLiveCard
        // instead of null.
        defaultInstance.initFields();
    }

    /**
     * In this class only the default instance is built this way; fields keep their Java defaults
     * and the unknown bytes are empty.
     */
    public LZModelsPtlbuf$insertLiveCard(boolean noInit) {
        this.unknownFields = ByteString2.EMPTY;
    }

    public static LZModelsPtlbuf$insertLiveCard getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$insertLiveCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses one message, starting from default field values so that absent fields read as 0 and
     * the default card. A repeated field 1 overwrites index_, so the last value wins.
     */
    public LZModelsPtlbuf$insertLiveCard(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString2.Output unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        // non-zero once the end of the message has been reached
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // readTag yields 0 at the end of input, which skips the if and sets done.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // field 1: index (varint)
                        if (tag == 8) {
                            // Tag 8 is field 1 shifted left three bits with wire type 0 (1<<3 | 0
                            // = 8).
                            this.bitField0_ |= 1;
                            this.index_ = input.readInt32();
                            continue;
                        }
                        // field 2: liveCard (embedded message), merged into any earlier value
                        if (tag == 18) {
                            LZModelsPtlbuf$simpleLiveCard.SimpleLiveCardBuilder subBuilder = null;
                            // Tag 18 is 2<<3 | 2, a length-delimited field 2. Bit 2 is checked
                            // before reading so the builder captures the earlier card; reading
                            // first would overwrite liveCard_ and lose it.
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.liveCard_.toBuilder();
                            }
                            this.liveCard_ = input.readMessage(LZModelsPtlbuf$simpleLiveCard.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.liveCard_);
                                this.liveCard_ = subBuilder.buildPartial();
                            }
                            // Set only after the read and merge succeed, so a failing nested read
                            // leaves the bit as it was.
                            this.bitField0_ |= 2;
                            continue;
                        }
                        // Unrecognized tags go into the unknown-byte buffer; a false return ends
                        // the loop the same way tag 0 does.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled object so callers such as mergeFromStream can keep
                    // the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped so callers see one exception type, again
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // Even on failure, the buffered unknown bytes are flushed and stored before
                    // rethrowing, so the partial message carries them. An IOException from the
                    // flush is ignored because the original error is the one rethrown.
                    unknownFieldsCodedOutput.b();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // On a normal end, the unknown bytes are flushed and kept so writeTo can emit them
            // again unchanged.
            unknownFieldsCodedOutput.b();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Builder path used by buildPartial; the builder's field values are assigned by buildPartial
     * after this returns.
     */
    public LZModelsPtlbuf$insertLiveCard(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; this overload only forwards, like the stream overload below.
     */
    public LZModelsPtlbuf$insertLiveCard(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$insertLiveCard(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getIndex() {
        return this.index_;
    }

    public boolean hasLiveCard() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$simpleLiveCard getLiveCard() {
        return this.liveCard_;
    }

    private void initFields() {
        this.index_ = 0;
        this.liveCard_ = LZModelsPtlbuf$simpleLiveCard.getDefaultInstance();
    }

    /**
     * No field here is required. The method returns false only if memoizedIsInitialized already
     * holds 0, which no method in this class stores, and the result is cached after the first
     * call.
     */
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the memoized size is filled before any output. Only fields whose
        // presence bit is set are handed to the output, in field-number order, followed by the
        // retained unknown bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.index_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.liveCard_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Example: with index 5 set and no card or unknown bytes, only field 1 is counted. With no
        // bits set and no unknown bytes, the size is 0, and 0 is cached too since only -1 means
        // uncomputed. The cache is never cleared, so changing the public fields after the first
        // call leaves a stale size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.index_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.liveCard_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Parser2<LZModelsPtlbuf$insertLiveCard> getParserForType() {
        return PARSER;
    }

    /**
     * These static entry points cast the parser's result. Overloads without a registry pass
     * AbstractParser2.EMPTY_REGISTRY.
     */
    public static LZModelsPtlbuf$insertLiveCard parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$insertLiveCard) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$insertLiveCard parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$insertLiveCard) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$insertLiveCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$insertLiveCard) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$insertLiveCard parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$insertLiveCard) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$insertLiveCard parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$insertLiveCard) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$insertLiveCard parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$insertLiveCard) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$insertLiveCard parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$insertLiveCard) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$insertLiveCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$insertLiveCard) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$insertLiveCard parseFrom(CodedInputStream2 input) throws IOException {
        return (LZModelsPtlbuf$insertLiveCard) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$insertLiveCard parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$insertLiveCard) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static InsertLiveCardBuilder newBuilder() {
        return InsertLiveCardBuilder.create();
    }

    @Override
    public InsertLiveCardBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set in prototype, plus its unknown bytes;
     * passing the default instance returns an empty builder.
     */
    public static InsertLiveCardBuilder newBuilder(LZModelsPtlbuf$insertLiveCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a builder seeded from this message; assigning the builder's index or card later does
     * not alter this message's fields.
     */
    @Override
    public InsertLiveCardBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates Java serialization's replacement hook to the superclass.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart holding the same two values and presence bits. The card starts as the
     * default instance rather than null, so buildPartial never hands out a null card unless one is
     * assigned.
     */
    public static final class InsertLiveCardBuilder extends GeneratedMessageLite.b implements InsertLiveCardOrBuilder {
        public int bitField0;
        public int index;
        public LZModelsPtlbuf$simpleLiveCard liveCard = LZModelsPtlbuf$simpleLiveCard.getDefaultInstance();

        public static InsertLiveCardBuilder create() {
            return new InsertLiveCardBuilder();
        }

        @Override
        public InsertLiveCardBuilder clone() {
            // Round-trips through buildPartial, so the copy keeps values and presence bits. The
            // new message is never the default instance itself, so mergeFrom always copies.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite2 build() {
            // Because isInitialized cannot return false for these messages, the exception below is
            // not reached and build matches buildPartial.
            LZModelsPtlbuf$insertLiveCard result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$insertLiveCard buildPartial() {
            LZModelsPtlbuf$insertLiveCard result = new LZModelsPtlbuf$insertLiveCard(this, null);
            // Index and card are copied whatever the bits say; only the bits decide presence.
            // Example: bitField0 = 2 with index still 0 yields bitField0_ = 2, so hasIndex is
            // false and hasLiveCard is true.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            int i = this.index;
            result.index_ = i;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.liveCard_ = this.liveCard;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public InsertLiveCardBuilder mergeFrom(LZModelsPtlbuf$insertLiveCard other) {
            // An identity check against the shared default instance skips all work, including
            // unknown bytes, which the default holds empty.
            if (other == LZModelsPtlbuf$insertLiveCard.getDefaultInstance()) {
                return this;
            }
            // A set index simply overwrites: this.index 3 merged with other.index 7 leaves 7.
            if (other.hasIndex()) {
                int value = other.getIndex();
                this.bitField0 |= 1;
                this.index = value;
            }
            if (other.hasLiveCard()) {
                LZModelsPtlbuf$simpleLiveCard value = other.getLiveCard();
                // an already set, non-default card is merged with the incoming one
                if ((this.bitField0 & 2) == 2 && this.liveCard != LZModelsPtlbuf$simpleLiveCard.getDefaultInstance()) {
                    LZModelsPtlbuf$simpleLiveCard.SimpleLiveCardBuilder subBuilder = LZModelsPtlbuf$simpleLiveCard.newBuilder(this.liveCard);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                // If this builder had no card yet, or only the default, the incoming card is
                // stored as is.
                this.liveCard = value;
                this.bitField0 |= 2;
            }
            // Unknown bytes are appended after this builder's own, so repeated merges keep every
            // unrecognized field in arrival order.
            a_4 = a_4.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Casts before merging; a message of another type fails with ClassCastException.
            mergeFrom((LZModelsPtlbuf$insertLiveCard) message);
            return this;
        }

        public InsertLiveCardBuilder mergeFromStream(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$insertLiveCard unfinishedMessage = null;
            LZModelsPtlbuf$insertLiveCard parsedMessage;
            try {
                try {
                    // Parsing goes through the stream constructor. On
                    // InvalidProtocolBufferException, the partial message attached there is pulled
                    // out here.
                    parsedMessage = LZModelsPtlbuf$insertLiveCard.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    unfinishedMessage = (LZModelsPtlbuf$insertLiveCard) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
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
        public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            // Builder entry point for streams; all stream merging funnels through mergeFromStream.
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }
}
