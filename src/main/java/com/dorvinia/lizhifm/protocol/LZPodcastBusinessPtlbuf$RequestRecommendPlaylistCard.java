/*
 * Models a protobuf lite request message with five tagged fields: a nested head message (1), an
 * int32 count (2), an int64 data version time (3), a playlist ids string (4) and a repeated list
 * of interest strings (5). A Builder collects values and presence flags, and buildPartial hands
 * them to a new message that is not changed afterwards. PARSER reads bytes through the stream
 * constructor. writeTo emits bytes after getSerializedSize has memoized the length. Flags 1, 2, 4
 * and 8 record presence of the four singular fields, and the interest list counts as set when it
 * is non-empty.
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
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.PlaylistCardOrBuilder2;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each instance keeps its parsed or built values plus the raw bytes of fields it did not
 * recognise, so a parse followed by writeTo carries unknown fields through unchanged.
 */
public final class LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard extends GeneratedMessageLite implements PlaylistCardOrBuilder2 {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int DATAVERSIONTIME_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INTERESTS_FIELD_NUMBER = 5;
    public static final int PLAYLISTIDS_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Presence flags are 1 head, 2 count, 4 dataVersionTime and 8 playlistIds. The has methods,
     * the size path and the write path all test them, so a zero value whose bit is set is still
     * written.
     */
    public int bitField0_;
    public int count_;
    public final ByteString unknownFields;
    /**
     * All parsing happens in the stream constructor, and the null marker only selects that
     * constructor overload.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the no-init constructor and then filled with defaults by the static block. Its
     * flags stay 0, so every has method reports false and it serializes to zero bytes.
     */
    public static final LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard defaultInstance = new LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard(true);
    public LazyStringList interests_;
    public long dataVersionTime_;
    public LZModelsPtlbuf$head head_;
    /**
     * The value -1 means not yet computed, and isInitialized caches 1 here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The value -1 means not yet computed. The first getSerializedSize stores the total, so fields
     * must not change after that.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two playlist getters convert between
     * them lazily and cache the result here.
     */
    public Object playlistIds_;

    /**
     * Mirrors the message fields and presence flags. In bitField0 the extra flag 16 means
     * interests is a private list this builder may modify. Without it the list may be shared with
     * a message and must be copied before any change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements PlaylistCardOrBuilder2 {
        public int bitField0;
        public int count;
        public long dataVersionTime;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object playlistIds = "";
        public LazyStringList interests = LazyStringArrayList.EMPTY;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies each field that other has set over this builder's value, except that head is
         * combined with an already set head and interests are appended. Merging the default
         * instance returns at once because it has nothing set.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard other) {
            if (other == LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // Only a head that is both flagged and not the default is combined through
                // TextHelper.mergeHead; otherwise the incoming head is taken as is.
                this.head = (this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHead(this.head, otherHead) : otherHead;
                this.bitField0 |= 1;
            }
            if (other.hasCount()) {
                int otherCount = other.getCount();
                this.bitField0 |= 2;
                this.count = otherCount;
            }
            if (other.hasDataVersionTime()) {
                long otherDataVersionTime = other.getDataVersionTime();
                this.bitField0 |= 4;
                this.dataVersionTime = otherDataVersionTime;
            }
            if (other.hasPlaylistIds()) {
                this.bitField0 |= 8;
                // The stored object is taken as is, String or ByteString, so no UTF-8 decoding
                // happens during the merge.
                this.playlistIds = other.playlistIds_;
            }
            if (!other.interests_.isEmpty()) {
                if (this.interests.isEmpty()) {
                    // share the other message's immutable list until this builder has to modify it
                    this.interests = other.interests_;
                    // Clearing flag 16 records that the list is now shared, so a later merge
                    // copies it before appending.
                    this.bitField0 &= -17;
                } else {
                    // Example: the builder holds [a] borrowed from a message and other holds [b,
                    // c]. The flag is clear, so [a] is copied into a new list, the flag is set,
                    // and addAll gives [a, b, c] without touching the borrowed list.
                    if ((this.bitField0 & 16) != 16) {
                        this.interests = new LazyStringArrayList(this.interests);
                        this.bitField0 |= 16;
                    }
                    this.interests.addAll(other.interests_);
                }
            }
            // Unknown bytes of both sides are kept, this builder's first.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        /**
         * Calls buildPartial and then isInitialized, which on a fresh message caches 1 and returns
         * true, so the exception path is not reached.
         */
        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Snapshots the values through buildPartial and merges them into a fresh builder.
         * buildPartial freezes the interests list, so both builders share it read-only and each
         * copies it on its first append.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Entry point typed on GeneratedMessageLite, and the cast throws ClassCastException for
         * any other message type.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard) message);
            return this;
        }

        /**
         * Parses a whole message with PARSER and merges it into this builder. If parsing fails,
         * the partly read message attached to the exception is merged first, so fields read before
         * the error stay here, and then the exception is rethrown.
         */
        public Builder mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard unfinished = null;
            LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Stream merge required by the base builder, delegating to mergeFromInput.
         */
        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromInput(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Moves the values into a new message without checking isInitialized. Flags 1, 2, 4 and 8
         * are carried over, but flag 16 is not, since it tracks only list ownership.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard buildPartial() {
            LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard result = new LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard(this, (ExtensionHolder001) null);
            int fromBitField0 = this.bitField0;
            // Example: builder flags 13 (1, 4 and 8) give toBitField0 1, then 5, then 13, so the
            // message reports head, dataVersionTime and playlistIds as set but not count.
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            result.head_ = this.head;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.count_ = this.count;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.dataVersionTime_ = this.dataVersionTime;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            result.playlistIds_ = this.playlistIds;
            if ((fromBitField0 & 16) == 16) {
                // The list is frozen and its ownership flag cleared before the message gets it, so
                // later appends on this builder copy it instead of changing the built message.
                this.interests = this.interests.getUnmodifiableView();
                this.bitField0 &= -17;
            }
            result.interests_ = this.interests;
            result.bitField0_ = toBitField0;
            return result;
        }
    }

    static {
        // Runs after PARSER and defaultInstance are assigned, giving the default instance the
        // field values that the no-init constructor leaves unset.
        defaultInstance.initFields();
    }

    /**
     * The marker argument is unused and only selects this overload, delegating to the builder
     * constructor.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard(GeneratedMessageLite.Builder builder, ExtensionHolder001 marker) {
        this(builder);
    }

    /**
     * Same pattern for the stream constructor.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Takes the unknown fields from the builder, and buildPartial assigns every other field right
     * after.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults for absent fields are the default head, zero numbers, an empty string and the
     * shared empty list.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.count_ = 0;
        this.dataVersionTime_ = 0L;
        this.playlistIds_ = "";
        this.interests_ = LazyStringArrayList.EMPTY;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder pre-filled with the prototype's set fields through mergeFrom.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many message bytes. Overloads without a registry
     * pass AbstractParser.EMPTY_REGISTRY.
     */
    public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    /**
     * Defers to GeneratedMessageLite for the object used by Java serialization.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public int getCount() {
        return this.count_;
    }

    public long getDataVersionTime() {
        return this.dataVersionTime_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * The index must lie between 0 and getInterestsCount() - 1.
     */
    public String getInterests(int index) {
        return this.interests_.get(index);
    }

    public ByteString getInterestsBytes(int index) {
        return this.interests_.getByteString(index);
    }

    public int getInterestsCount() {
        return this.interests_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public ProtocolStringList getInterestsList() {
        return this.interests_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes a ByteString read from the wire on first access.
     */
    public String getPlaylistIds() {
        Object value = this.playlistIds_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String s = bytes.toStringUtf8();
        // cache the decoded form only when the bytes are valid UTF-8
        if (bytes.isValidUtf8()) {
            this.playlistIds_ = s;
        }
        // Invalid bytes are decoded again on each call and the original ByteString stays in place,
        // so writeTo still emits exactly the bytes received.
        return s;
    }

    /**
     * Inverse of getPlaylistIds: encodes a stored String to UTF-8 once and keeps the ByteString,
     * which both the size and write paths use.
     */
    public ByteString getPlaylistIdsBytes() {
        Object value = this.playlistIds_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) value);
        this.playlistIds_ = bytes;
        return bytes;
    }

    /**
     * Sums the encoded length of every set field, every interest and the unknown bytes, then
     * memoizes the total.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Field 1 counts only when flag 1 is set, so an unset head adds nothing.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.dataVersionTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getPlaylistIdsBytes());
        }
        int dataSize = 0;
        for (int i = 0; i < this.interests_.size(); i++) {
            // Each call passes the running total and gets it back updated with entry i.
            dataSize = TextHelper.computeByteStringFieldSize(this.interests_, i, dataSize);
        }
        // one tag byte per repeated entry
        int total = size + dataSize + (getInterestsList().size() * 1) + this.unknownFields.size();
        // Example: two interests add 2 tag bytes on top of their data. Field 5 with the
        // length-delimited wire type gives tag 42, which fits in one varint byte.
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasDataVersionTime() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPlaylistIds() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * No field is required, so the first call caches 1 and returns true, and only a cached 0 would
     * give false.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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

    /**
     * Writes the set fields in tag order 1 to 5, then the unknown bytes as stored.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written, and the returned value is
        // discarded here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt64(3, this.dataVersionTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Uses the ByteString form, caching it in playlistIds_ when a String was stored.
            codedOutputStream.writeBytes(4, getPlaylistIdsBytes());
        }
        // the helper writes one entry as field 5 per call and yields the next index
        for (int i = 0; i < this.interests_.size(); i = TextHelper.writeByteStringField(this.interests_, i, codedOutputStream, 5, i, 1)) {
        }
        // Unknown fields kept from parsing or merges go last, after every known field.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Leaves every field except unknownFields at its Java default. The default instance is built
     * with this constructor and then filled by the static block.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until the end of input, filling fields and presence flags. Tags it does not know
     * are copied into unknownFields.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults go in first so that fields absent from the input read as defaults.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // bit 16 marks that the interests list was created here and is still mutable
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Each tag is field number times 8 plus wire type: 10 is field 1
                        // length-delimited, 16 and 24 are fields 2 and 3 as varints, and 34 and 42
                        // are fields 4 and 5 length-delimited.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // A second head occurrence is merged into the one read before it
                            // rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag != 16) {
                            if (tag != 24) {
                                if (tag != 34) {
                                    if (tag != 42) {
                                        // Unknown tags are copied to the unknown-field output, and
                                        // a false return stops the loop just as tag 0 does.
                                        if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        ByteString bytes = codedInputStream.readBytes();
                                        if ((mutableBitField0 & 16) != 16) {
                                            // The list is created on the first entry, so a message
                                            // with no interests keeps the shared empty list.
                                            this.interests_ = new LazyStringArrayList();
                                            mutableBitField0 |= 16;
                                        }
                                        this.interests_.add(bytes);
                                    }
                                } else {
                                    ByteString bytes = codedInputStream.readBytes();
                                    this.bitField0_ |= 8;
                                    // Stored as raw bytes, with decoding left to getPlaylistIds.
                                    this.playlistIds_ = bytes;
                                }
                            } else {
                                this.bitField0_ |= 4;
                                this.dataVersionTime_ = codedInputStream.readInt64();
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.count_ = codedInputStream.readInt32();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels on the exception so callers such as
                    // mergeFromInput can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rethrown as InvalidProtocolBufferException with the
                    // same message text.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The message is reachable through getUnfinishedMessage, so even on failure its
                // list is frozen and its unknown bytes captured before the exception leaves.
                if ((mutableBitField0 & 16) == 16) {
                    this.interests_ = this.interests_.getUnmodifiableView();
                }
                try {
                    // A flush error is ignored, and the finally block still captures whatever
                    // reached the buffer.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // On normal completion the list built here is frozen, so the message's interests cannot be
        // changed through getInterestsList.
        if ((mutableBitField0 & 16) == 16) {
            this.interests_ = this.interests_.getUnmodifiableView();
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Same as the registry-free overload, but passes the given registry to PARSER.
     */
    public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard) ((AbstractParser) PARSER).parseFrom(data, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard) ((AbstractParser) PARSER).parseFrom(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard) ((AbstractParser) PARSER).parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Parses a complete byte array and throws InvalidProtocolBufferException on malformed input.
     */
    public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard) ((AbstractParser) PARSER).parseFrom(data, extensionRegistryLite);
    }
}
