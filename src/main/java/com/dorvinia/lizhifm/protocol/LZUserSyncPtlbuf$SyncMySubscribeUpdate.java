/*
 * Defines a protobuf-lite message whose only declared field is a repeated list of radioIncrement
 * messages under field number 1, plus any unknown fields read from the wire. Bytes come in through
 * PARSER, which runs the parsing constructor, or through the Builder, which merges whole messages
 * or parsed streams into its own list before buildPartial hands that list to a new message. Parsed
 * and built messages hold their list as an unmodifiable view or shared immutable list. Serialized
 * size and the initialized flag are computed once and cached in memo fields, and writeTo relies on
 * the size being computed first.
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

import app.markers.RadioIncrementOrBuilder;
import app.markers.SyncMySubscribeUpdateOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZUserSyncPtlbuf$SyncMySubscribeUpdate extends GeneratedMessageLite implements SyncMySubscribeUpdateOrBuilder {
    public static final int INCREMENTS_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload casts the result of this parser, so
     * each parse goes through the stream-parsing constructor below.
     */
    public static Parser<LZUserSyncPtlbuf$SyncMySubscribeUpdate> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncMySubscribeUpdate>() {
        @Override
        public LZUserSyncPtlbuf$SyncMySubscribeUpdate parsePartialFrom(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$SyncMySubscribeUpdate(codedInputStream2, extensionRegistryLite2);
        }
    };
    public static final LZUserSyncPtlbuf$SyncMySubscribeUpdate defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Holds Collections.emptyList() after initFields, an unmodifiable ArrayList after parsing, or
     * whatever list the Builder passes in buildPartial.
     */
    public List<LZModelsPtlbuf$radioIncrement> increments_;
    /**
     * A value of -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet computed; getSerializedSize caches its sum here, so the message
     * must not change after the first size query.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;

    static {
        // The default instance is built with the boolean constructor, which sets no list, so
        // initFields must run afterwards to give it an empty list.
        LZUserSyncPtlbuf$SyncMySubscribeUpdate lZUserSyncPtlbuf$SyncMySubscribeUpdate = new LZUserSyncPtlbuf$SyncMySubscribeUpdate(true);
        defaultInstance = lZUserSyncPtlbuf$SyncMySubscribeUpdate;
        lZUserSyncPtlbuf$SyncMySubscribeUpdate.initFields();
    }

    public LZUserSyncPtlbuf$SyncMySubscribeUpdate(GeneratedMessageLite.Builder bVar) {
        super(bVar);
        // Only the unknown fields come from the builder here; buildPartial assigns increments_
        // right after this constructor returns.
        this.unknownFields = bVar.unknownFields;
    }

    public LZUserSyncPtlbuf$SyncMySubscribeUpdate(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        // Starts with the empty list so that input with no field-1 entries leaves a non-null,
        // empty list.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = codedInputStream2.m();
                // A tag of 0 marks the end of the input in the protobuf wire format.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Bit 1 of mutableBits records that a private ArrayList was allocated, so the
                    // shared empty list is replaced only once, on the first entry.
                    if ((mutableBits & 1) != 1) {
                        this.increments_ = new ArrayList<>();
                        mutableBits |= 1;
                    }
                    this.increments_.add(codedInputStream2.readMessage(LZModelsPtlbuf$radioIncrement.PARSER, extensionRegistryLite2));
                } else if (!parseUnknownField(codedInputStream2, unknownFieldsStream, extensionRegistryLite2, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets mergeFromStream keep whatever entries were
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes its list
            // only as an unmodifiable view.
            if ((mutableBits & 1) == 1) {
                this.increments_ = Collections.unmodifiableList(this.increments_);
            }
            try {
                unknownFieldsStream.b();
            } catch (IOException e) {
                // the unknown fields written so far are kept
            } finally {
                // Collects whatever bytes reached the unknown-field output, even when the flush
                // above failed.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    // Only used to create the default instance.
    public LZUserSyncPtlbuf$SyncMySubscribeUpdate(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserSyncPtlbuf$SyncMySubscribeUpdate getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZUserSyncPtlbuf$SyncMySubscribeUpdate lZUserSyncPtlbuf$SyncMySubscribeUpdate) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZUserSyncPtlbuf$SyncMySubscribeUpdate);
        return newBuilder;
    }

    public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$SyncMySubscribeUpdate) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (LZUserSyncPtlbuf$SyncMySubscribeUpdate) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMySubscribeUpdate) ((AbstractParser) PARSER).parseFrom(byteString2, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMySubscribeUpdate) ((AbstractParser) PARSER).parseFrom(byteString2, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseFrom(CodedInputStream codedInputStream2) throws IOException {
        return (LZUserSyncPtlbuf$SyncMySubscribeUpdate) ((AbstractParser) PARSER).parseFrom(codedInputStream2, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseFrom(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (LZUserSyncPtlbuf$SyncMySubscribeUpdate) ((AbstractParser) PARSER).parseFrom(codedInputStream2, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$SyncMySubscribeUpdate) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (LZUserSyncPtlbuf$SyncMySubscribeUpdate) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMySubscribeUpdate) ((AbstractParser) PARSER).parseFrom(bArr, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserSyncPtlbuf$SyncMySubscribeUpdate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMySubscribeUpdate) ((AbstractParser) PARSER).parseFrom(bArr, extensionRegistryLite2);
    }

    private void initFields() {
        this.increments_ = Collections.emptyList();
    }

    @Override
    public LZUserSyncPtlbuf$SyncMySubscribeUpdate getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getIncrementsCount() - 1.
     */
    public LZModelsPtlbuf$radioIncrement getIncrements(int i) {
        return this.increments_.get(i);
    }

    public int getIncrementsCount() {
        return this.increments_.size();
    }

    public List<LZModelsPtlbuf$radioIncrement> getIncrementsList() {
        return this.increments_;
    }

    public RadioIncrementOrBuilder getIncrementsOrBuilder(int i) {
        return this.increments_.get(i);
    }

    public List<? extends RadioIncrementOrBuilder> getIncrementsOrBuilderList() {
        return this.increments_;
    }

    @Override
    public Parser<LZUserSyncPtlbuf$SyncMySubscribeUpdate> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: with no entries and 3 bytes of unknown fields, the first call stores and
        // returns 3, and later calls return 3 without looping.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Adds, for each element, the amount computed for field number 1 with that element.
        for (int i3 = 0; i3 < this.increments_.size(); i3++) {
            i2 += CodedOutputStream.e(1, this.increments_.get(i3));
        }
        int size = this.unknownFields.size() + i2;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        // The message declares no required fields, so the first call marks it initialized and
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and memoizes the size before writing, as the protobuf encoding relies on cached
        // sizes when it writes length-delimited entries.
        getSerializedSize();
        for (int i = 0; i < this.increments_.size(); i++) {
            codedOutputStream.b(1, this.increments_.get(i));
        }
        // Unknown fields are written after the known entries, so they reappear in the output in
        // the order they were collected.
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements SyncMySubscribeUpdateOrBuilder {
        /**
         * Bit 1 set means increments is an ArrayList owned by this builder and open to changes;
         * when clear, the list may be shared and is copied before any add.
         */
        public int bitField;
        public List<LZModelsPtlbuf$radioIncrement> increments = Collections.emptyList();

        @Override
        public Builder clone() {
            Builder newBuilder = new Builder();
            // Copies by building a message from the current state and merging it into a fresh
            // builder.
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZUserSyncPtlbuf$SyncMySubscribeUpdate buildPartial() {
            LZUserSyncPtlbuf$SyncMySubscribeUpdate lZUserSyncPtlbuf$SyncMySubscribeUpdate = new LZUserSyncPtlbuf$SyncMySubscribeUpdate(this);
            // Freezes the owned list and clears bit 1, so a later merge into this builder copies
            // it instead of changing the list the new message now holds.
            if ((this.bitField & 1) == 1) {
                this.increments = Collections.unmodifiableList(this.increments);
                this.bitField &= -2;
            }
            lZUserSyncPtlbuf$SyncMySubscribeUpdate.increments_ = this.increments;
            return lZUserSyncPtlbuf$SyncMySubscribeUpdate;
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$SyncMySubscribeUpdate lZUserSyncPtlbuf$SyncMySubscribeUpdate) {
            // Merging the default instance is a no-op, because it has no entries and no unknown
            // fields.
            if (lZUserSyncPtlbuf$SyncMySubscribeUpdate == LZUserSyncPtlbuf$SyncMySubscribeUpdate.getDefaultInstance()) {
                return this;
            }
            if (!lZUserSyncPtlbuf$SyncMySubscribeUpdate.increments_.isEmpty()) {
                // An empty builder list just takes a reference to the other message's immutable
                // list, without copying, and clears bit 1 so a later merge copies it before
                // adding.
                if (this.increments.isEmpty()) {
                    this.increments = lZUserSyncPtlbuf$SyncMySubscribeUpdate.increments_;
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) != 1) {
                        // Copies before appending so that a list shared with another message is
                        // never changed.
                        this.increments = new ArrayList(this.increments);
                        this.bitField |= 1;
                    }
                    // Example: a builder holding entries A and B, merged with a message holding C,
                    // ends with A, B, C in that order.
                    this.increments.addAll(lZUserSyncPtlbuf$SyncMySubscribeUpdate.increments_);
                }
            }
            // Unknown fields are appended rather than replaced, so repeated merges keep all of
            // them.
            this.unknownFields = this.unknownFields.concat(lZUserSyncPtlbuf$SyncMySubscribeUpdate.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Throws ClassCastException if given any other message type.
            mergeFrom((LZUserSyncPtlbuf$SyncMySubscribeUpdate) generatedMessageLite);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            LZUserSyncPtlbuf$SyncMySubscribeUpdate lZUserSyncPtlbuf$SyncMySubscribeUpdate = null;
            try {
                lZUserSyncPtlbuf$SyncMySubscribeUpdate = LZUserSyncPtlbuf$SyncMySubscribeUpdate.PARSER.parsePartialFrom(codedInputStream2, extensionRegistryLite2);
            } catch (InvalidProtocolBufferException e2) {
                // On a parse error, the partly parsed message is taken from the exception so that
                // the finally block below can merge what was read before the error is rethrown.
                lZUserSyncPtlbuf$SyncMySubscribeUpdate = (LZUserSyncPtlbuf$SyncMySubscribeUpdate) e2.getUnfinishedMessage();
                throw e2;
            } finally {
                if (lZUserSyncPtlbuf$SyncMySubscribeUpdate != null) {
                    mergeFrom(lZUserSyncPtlbuf$SyncMySubscribeUpdate);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            mergeFromStream(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        @Override
        public MessageLite build() {
            LZUserSyncPtlbuf$SyncMySubscribeUpdate buildPartial = buildPartial();
            // Always passes because isInitialized returns true, so build returns the same result
            // as buildPartial.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }
    }
}
