/*
 * Holds a protobuf-lite message with an optional nested head (field 1), a repeated list of 64-bit
 * radio ids (field 2), and the raw bytes of any fields it does not recognise. Every static parse
 * method hands its input to PARSER, which runs the stream constructor. That constructor fills
 * head_, radios_ and bitField0_ tag by tag. getSerializedSize and writeTo turn the message back
 * into bytes, and the size is cached on the first call. Builder gathers values through its
 * mergeFrom overloads and produces instances through buildPartial or build, sharing the radio list
 * by freezing it rather than copying it.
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

import app.markers.ContractMarker033;
import app.markers.PrivateConstructorMarker;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$RequestRadios extends GeneratedMessageLite implements ContractMarker033 {
    /**
     * Bytes of fields this message did not recognise while parsing; writeTo appends them
     * unchanged, so a parse-then-write round trip keeps them.
     */
    public final ByteString unknownFields;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int RADIOS_FIELD_NUMBER = 2;
    public List<Long> radios_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; the constructors
     * start it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed; once set, later changes to
     * the public fields are not reflected in it.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records that field 1 (head) was present; hasHead, getSerializedSize and writeTo all
     * test it.
     */
    public int bitField0_;
    /**
     * Shared entry point for every parseFrom and parseDelimitedFrom overload; each parse builds a
     * fresh instance through the stream constructor.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestRadios> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestRadios(input, extensionRegistry, null);
        }
    };
    public static final LZRadioOptionsPtlbuf$RequestRadios defaultInstance = new LZRadioOptionsPtlbuf$RequestRadios(true);

    /**
     * Used only for defaultInstance; head_ and radios_ stay null here until the static block at
     * the end of the class calls initFields.
     */
    public LZRadioOptionsPtlbuf$RequestRadios(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Copies only the unknown fields from the builder; Builder.buildPartial assigns head_, radios_
     * and bitField0_ right after this runs.
     */
    public LZRadioOptionsPtlbuf$RequestRadios(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZRadioOptionsPtlbuf$RequestRadios(final GeneratedMessageLite.Builder builder, final PrivateConstructorMarker marker) {
        this(builder);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios getDefaultInstance() {
        return LZRadioOptionsPtlbuf$RequestRadios.defaultInstance;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField asks to stop, starting from
     * the default head and an empty list.
     */
    public LZRadioOptionsPtlbuf$RequestRadios(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        int mutableBits = 0;
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                // A zero tag is what readTag gives at the end of the input, so it ends the loop
                // normally.
                if (tag == 0) {
                    done = true;
                }
                else if (tag == 10) {
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    // If head already appeared earlier in the stream, the old value is turned into
                    // a builder so the new one is merged into it rather than replacing it.
                    if ((this.bitField0_ & 0x1) == 0x1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                }
                else if (tag == 16) {
                    // Bit 0x2 of mutableBits marks that radios_ is a fresh ArrayList owned by this
                    // parse, so the shared empty list from initFields is swapped out only once.
                    if ((mutableBits & 0x2) != 0x2) {
                        this.radios_ = new ArrayList<Long>();
                        mutableBits |= 2;
                    }
                    this.radios_.add(input.readInt64());
                }
                else if (tag == 18) {
                    // packed list of radio ids
                    final int oldLimit = input.pushLimit(input.readRawVarint32());
                    // An empty packed run (length 0) leaves radios_ as it is, so no list is
                    // allocated for it.
                    if ((mutableBits & 0x2) != 0x2 && input.getBytesUntilLimit() > 0) {
                        this.radios_ = new ArrayList<Long>();
                        mutableBits |= 2;
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        this.radios_.add(input.readInt64());
                    }
                    // Restoring the outer limit lets the rest of the message be read after the
                    // packed block ends.
                    input.currentLimit = oldLimit;
                    input.recomputeBufferSizeAfterLimit();
                }
                else if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly built message, so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            // Other I/O failures are rethrown as a parse error that also carries the partial
            // message.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs even on failure, so the list a caller sees is unmodifiable whether or not
            // parsing finished.
            if ((mutableBits & 0x2) == 0x2) {
                this.radios_ = Collections.unmodifiableList(this.radios_);
            }
            try {
                unknownFieldsStream.flush();
            }
            catch (IOException ex) {}
            finally {
                // Assigned in a finally block, so unknownFields is set even if the flush fails.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Gives a parsed or default message a non-null head and an empty list before any tag is read.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.radios_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(final LZRadioOptionsPtlbuf$RequestRadios prototype) {
        final Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseDelimitedFrom(final InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadios) ((AbstractParser) LZRadioOptionsPtlbuf$RequestRadios.PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadios) ((AbstractParser) LZRadioOptionsPtlbuf$RequestRadios.PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadios) ((AbstractParser) LZRadioOptionsPtlbuf$RequestRadios.PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadios) ((AbstractParser) LZRadioOptionsPtlbuf$RequestRadios.PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseFrom(final CodedInputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadios) ((AbstractParser) LZRadioOptionsPtlbuf$RequestRadios.PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadios) ((AbstractParser) LZRadioOptionsPtlbuf$RequestRadios.PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseFrom(final InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadios) ((AbstractParser) LZRadioOptionsPtlbuf$RequestRadios.PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadios) ((AbstractParser) LZRadioOptionsPtlbuf$RequestRadios.PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadios) ((AbstractParser) LZRadioOptionsPtlbuf$RequestRadios.PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioOptionsPtlbuf$RequestRadios parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadios) ((AbstractParser) LZRadioOptionsPtlbuf$RequestRadios.PARSER).parseFrom(data, extensionRegistry);
    }

    /**
     * The cache is only ever set to -1 or 1 here, so the check passes and stores 1 on the first
     * call; this message has no required fields to check.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // head adds its tag plus length plus body only when bit 0x1 is set; the radio ids add
        // their varint sizes.
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n += CodedOutputStream.computeMessageSize(1, this.head_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.radios_.size(); i++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.radios_.get(i));
        }
        // Each id is written with its own one-byte tag 16, so the count is added once per element.
        // For example, ids [5, 300] give 1 + 2 data bytes plus 2 tag bytes = 5, before the unknown
        // fields are added.
        final int n4 = this.getRadiosList().size() * 1 + (n + dataSize);
        return this.memoizedSerializedSize = this.unknownFields.size() + n4;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestRadios getDefaultInstanceForType() {
        return LZRadioOptionsPtlbuf$RequestRadios.defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public List<Long> getRadiosList() {
        return this.radios_;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public int getRadiosCount() {
        return this.radios_.size();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public LZRadioOptionsPtlbuf$RequestRadios(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final PrivateConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, so the nested head's length prefix is known before
        // any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeMessage(1, this.head_);
        }
        int i = 0;
        while (i < this.radios_.size()) {
            // writes field 2 and returns the next index
            i = TextHelper.writeInt64Field(this.radios_.get(i), output, 2, i, 1);
        }
        // The unknown fields go last, after the known fields, in the order they were collected.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestRadios> getParserForType() {
        return LZRadioOptionsPtlbuf$RequestRadios.PARSER;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public long getRadios(final int index) {
        return this.radios_.get(index);
    }

    static {
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker033
    {
        /**
         * Bit 0x1 means head_ was set; bit 0x2 means radios_ is a private ArrayList this builder
         * may change in place.
         */
        public int bitField0_;
        public List<Long> radios_ = Collections.emptyList();
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Builder mergeFrom(final LZRadioOptionsPtlbuf$RequestRadios other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == LZRadioOptionsPtlbuf$RequestRadios.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                final LZModelsPtlbuf$head otherHead = other.getHead();
                // A head that was already set and is not the default is combined with the incoming
                // one through TextHelper.mergeHeads; otherwise the incoming head is taken as is.
                this.head_ = (this.bitField0_ & 0x1) == 0x1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHeads(this.head_, otherHead) : otherHead;
                this.bitField0_ |= 1;
            }
            if (!other.radios_.isEmpty()) {
                // When this builder has no ids, it shares the other message's list and clears bit
                // 0x2, so any later append copies the list first instead of changing the shared
                // one.
                if (this.radios_.isEmpty()) {
                    this.radios_ = other.radios_;
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                else {
                    // Copies a shared list into an ArrayList before appending. For example, [1]
                    // merged with [2, 3] gives a new list [1, 2, 3].
                    if ((this.bitField0_ & 0x2) != 0x2) {
                        this.radios_ = new ArrayList<Long>(this.radios_);
                        this.bitField0_ |= 2;
                    }
                    this.radios_.addAll(other.radios_);
                }
            }
            // Unknown fields build up across merges, with this builder's bytes first.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            final Builder builder = new Builder();
            // Going through buildPartial freezes radios_, so the clone and this builder can share
            // that list and each copies it on its next append.
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite message) {
            this.mergeFrom((LZRadioOptionsPtlbuf$RequestRadios) message);
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestRadios parsedMessage = null;
            try {
                parsedMessage = LZRadioOptionsPtlbuf$RequestRadios.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException ex) {
                // The partial message is kept, so the finally block merges what was parsed before
                // the exception is rethrown.
                parsedMessage = (LZRadioOptionsPtlbuf$RequestRadios) ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestRadios buildPartial() {
            final LZRadioOptionsPtlbuf$RequestRadios requestRadios = new LZRadioOptionsPtlbuf$RequestRadios(this, (PrivateConstructorMarker) null);
            final int fromBits = this.bitField0_;
            // Only the head bit is carried into the message; bit 0x2 only tracks who owns the
            // builder's list.
            int n = 1;
            if ((fromBits & 0x1) != 0x1) {
                n = 0;
            }
            requestRadios.head_ = this.head_;
            // The list is frozen and the ownership bit cleared, so a later mergeFrom copies it
            // instead of changing the list the new message now holds.
            if ((this.bitField0_ & 0x2) == 0x2) {
                this.radios_ = Collections.unmodifiableList(this.radios_);
                this.bitField0_ &= 0xFFFFFFFD;
            }
            requestRadios.radios_ = this.radios_;
            requestRadios.bitField0_ = n;
            return requestRadios;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            final LZRadioOptionsPtlbuf$RequestRadios buildPartial = this.buildPartial();
            // Given isInitialized above, this check passes for this message type, so build returns
            // the same object buildPartial made.
            if (!buildPartial.isInitialized()) {
                throw new UninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }
    }
}
