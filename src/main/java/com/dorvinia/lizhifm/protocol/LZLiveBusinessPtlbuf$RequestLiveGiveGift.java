/*
 * Holds a request message with twelve wire fields as a lite protocol buffer and converts it to and
 * from bytes. Input enters through PARSER, whose callback runs the stream constructor; that
 * constructor reads tags until the input ends and stores each known field. Output goes through
 * getSerializedSize and writeTo, which visit the present fields in field-number order. Each
 * singular field has a presence bit in bitField0_, while the repeated productIdCount list counts
 * as present when it is non-empty. The nested Builder collects values under its own bit layout,
 * and buildPartial shifts those bits into the message layout.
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

import app.markers.ExtensionMarker015;
import app.markers.ModelHolder;
import app.markers.ProductIdCountOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come either from the stream constructor or from Builder.buildPartial. The shared
 * defaultInstance stands for the empty message, and Builder.mergeFrom returns early when it is
 * handed that exact object.
 */
public final class LZLiveBusinessPtlbuf$RequestLiveGiveGift extends GeneratedMessageLite implements ModelHolder {
    /**
     * Wire field numbers. The stream constructor matches tags made from them, for example field 5
     * with length-delimited wire type 2 gives 5 * 8 + 2 = 42.
     */
    public static final int CAROUSELROOMHOSTID_FIELD_NUMBER = 11;
    public static final int CHANNELJOCKEYID_FIELD_NUMBER = 10;
    public static final int COUNTSTRING_FIELD_NUMBER = 8;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int PRODUCTIDCOUNTLIST_FIELD_NUMBER = 5;
    public static final int REPEATTYPE_FIELD_NUMBER = 4;
    public static final int SCENE_FIELD_NUMBER = 9;
    public static final int SECRETROOMID_FIELD_NUMBER = 12;
    public static final int SOURCE_FIELD_NUMBER = 7;
    public static final int TARGETUSERID_FIELD_NUMBER = 3;
    public static final int TRANSACTIONID_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0;
    /**
     * Every static parse overload and Builder.mergeFromInput go through this parser. Its callback
     * builds a fresh message from the stream and passes null for the marker argument.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveGiveGift> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveGiveGift>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGiveGift a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveGiveGift(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the noInit constructor, so its field values stay unset until the static block
     * runs initFields. Its memo fields are -1 and its unknownFields are empty.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveGiveGift defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveGiveGift(true);
    /**
     * Presence bits of the message, in field-number order with the repeated list skipped: 1 head,
     * 2 liveId, 4 targetUserId, 8 repeatType, 16 transactionId, 32 source, 64 countString, 128
     * scene, 256 channelJockeyId, 512 carouselRoomHostId, 1024 secretRoomId.
     */
    public int bitField0_;
    public long carouselRoomHostId_;
    public long channelJockeyId_;
    /**
     * Holds either a String or a ByteString. The two countString getters switch it between the two
     * forms and keep the converted value.
     */
    public Object countString_;
    public LZModelsPtlbuf$head head_;
    public long liveId_;
    /**
     * -1 means not yet checked, 1 means true and 0 means false. Every constructor starts it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. getSerializedSize fills it once and the shown
     * code never resets it, so field values must not change after the size has been taken.
     */
    public int memoizedSerializedSize;
    /**
     * This field has no presence bit; it counts as present when it is non-empty. The stream
     * constructor leaves it either as Collections.emptyList or as an unmodifiable wrapper.
     */
    public List<LZModelsPtlbuf$productIdCount> productIdCountList_;
    public int repeatType_;
    public int scene_;
    public long secretRoomId_;
    public int source_;
    public long targetUserId_;
    public long transactionId_;
    /**
     * Bytes of tags that the parser did not recognise. getSerializedSize adds their size and
     * writeTo writes them after all known fields.
     */
    public final ByteString unknownFields;

    static {
        // Must run after defaultInstance is assigned, because the noInit constructor leaves head_,
        // the list and countString_ null.
        defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGiveGift prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each static parse overload casts PARSER to AbstractParser and forwards its input. Overloads
     * that take no registry pass AbstractParser.EMPTY_REGISTRY.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiveGift) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiveGift) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiveGift) ((AbstractParser) PARSER).a(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiveGift) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiveGift) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiveGift) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiveGift) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiveGift) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiveGift) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiveGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiveGift) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    /**
     * Sets each field to its protobuf default, so an unset field reads as zero, an empty string,
     * an empty list or the head default instance. It does not touch bitField0_, so every
     * has-method still reports false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0;
        this.targetUserId_ = 0;
        this.repeatType_ = 0;
        this.productIdCountList_ = Collections.emptyList();
        this.transactionId_ = 0;
        this.source_ = 0;
        this.countString_ = "";
        this.scene_ = 0;
        this.channelJockeyId_ = 0;
        this.carouselRoomHostId_ = 0;
        this.secretRoomId_ = 0;
    }

    public long getCarouselRoomHostId() {
        return this.carouselRoomHostId_;
    }

    public long getChannelJockeyId() {
        return this.channelJockeyId_;
    }

    /**
     * Decodes lazily. Bytes read off the wire are turned into UTF-8 text on each call, and the
     * decoded String replaces the bytes only when bytes.c() returns true; after that, later calls
     * return the String directly.
     */
    public String getCountString() {
        Object ref = this.countString_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String stringUtf8 = bytes.toStringUtf8();
        if (bytes.c()) {
            this.countString_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Reverse of getCountString. A String is encoded to UTF-8 once and the ByteString is kept in
     * countString_, so the size pass and writeTo reuse the same bytes.
     */
    public ByteString getCountStringBytes() {
        Object ref = this.countString_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.countString_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGiveGift getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveGiveGift> getParserForType() {
        return PARSER;
    }

    /**
     * These getters hand out the stored list itself rather than a copy. An index outside the list
     * throws, as List.get does.
     */
    public LZModelsPtlbuf$productIdCount getProductIdCountList(int index) {
        return this.productIdCountList_.get(index);
    }

    public int getProductIdCountListCount() {
        return this.productIdCountList_.size();
    }

    public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() {
        return this.productIdCountList_;
    }

    /**
     * Return the same element and the same list as the getters above, typed as
     * ProductIdCountOrBuilder.
     */
    public ProductIdCountOrBuilder getProductIdCountListOrBuilder(int index) {
        return this.productIdCountList_.get(index);
    }

    public List<? extends ProductIdCountOrBuilder> getProductIdCountListOrBuilderList() {
        return this.productIdCountList_;
    }

    public int getRepeatType() {
        return this.repeatType_;
    }

    public int getScene() {
        return this.scene_;
    }

    public long getSecretRoomId() {
        return this.secretRoomId_;
    }

    /**
     * Adds one term per present field in field-number order, one term per list element and the raw
     * size of the unknown fields, then caches the total. For example, with only bits 1 and 2 set,
     * only the head and liveId branches contribute.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Head is the first field, so its term starts the total; the + 0 leaves the value
        // unchanged.
        int computeMessageSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeMessageSize += CodedOutputStream.c(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            computeMessageSize += CodedOutputStream.c(3, this.targetUserId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            computeMessageSize += CodedOutputStream.e(4, this.repeatType_);
        }
        // List entries have no presence bit, so every element adds a term under field 5. An empty
        // list adds nothing.
        for (int i = 0; i < this.productIdCountList_.size(); i++) {
            computeMessageSize += CodedOutputStream.e(5, this.productIdCountList_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            computeMessageSize += CodedOutputStream.c(6, this.transactionId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            computeMessageSize += CodedOutputStream.e(7, this.source_);
        }
        if ((this.bitField0_ & 64) == 64) {
            // As a side effect, getCountStringBytes turns a String value into cached bytes here.
            computeMessageSize += CodedOutputStream.c(8, getCountStringBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            computeMessageSize += CodedOutputStream.e(9, this.scene_);
        }
        if ((this.bitField0_ & 256) == 256) {
            computeMessageSize += CodedOutputStream.c(10, this.channelJockeyId_);
        }
        if ((this.bitField0_ & 512) == 512) {
            computeMessageSize += CodedOutputStream.c(11, this.carouselRoomHostId_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            computeMessageSize += CodedOutputStream.c(12, this.secretRoomId_);
        }
        int size = computeMessageSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getSource() {
        return this.source_;
    }

    public long getTargetUserId() {
        return this.targetUserId_;
    }

    public long getTransactionId() {
        return this.transactionId_;
    }

    public boolean hasCarouselRoomHostId() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasChannelJockeyId() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasCountString() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRepeatType() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasScene() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasSecretRoomId() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasTargetUserId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTransactionId() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * No field is checked. The first call stores 1 and returns true; the 0 branch is reached only
     * if something else stores 0 in the memo.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes fields in the same order and under the same bit tests as getSerializedSize, so the
     * two methods must be changed together. Unknown fields are written last.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Runs the size pass first, so the memo is filled and countString_ is already in byte form
        // before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.targetUserId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.repeatType_);
        }
        // Writes every element under field 5 in list order, which keeps repeated entries in
        // sequence on the wire.
        for (int i = 0; i < this.productIdCountList_.size(); i++) {
            codedOutputStream.b(5, this.productIdCountList_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(6, this.transactionId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(7, this.source_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(8, getCountStringBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.b(9, this.scene_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.a(10, this.channelJockeyId_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.a(11, this.carouselRoomHostId_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.a(12, this.secretRoomId_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Its bits differ from the message's because bit 16 marks
     * the list as an ArrayList owned by this builder, which pushes every later field one bit
     * higher: 32 transactionId, 64 source, 128 countString, 256 scene, 512 channelJockeyId, 1024
     * carouselRoomHostId, 2048 secretRoomId.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ModelHolder {
        public int bitField0;
        public long carouselRoomHostId;
        public long channelJockeyId;
        public long liveId;
        /**
         * These starting values match initFields, so a fresh builder builds a message that reads
         * like the default.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public List<LZModelsPtlbuf$productIdCount> productIdCountList = Collections.emptyList();
        public Object countString = "";
        public int scene;
        public long secretRoomId;
        public int source;
        public long targetUserId;
        public long transactionId;
        public int repeatType;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies through buildPartial, so it has the same side effect on this builder's list: the
         * list is wrapped, bit 16 is cleared, and the next append copies it again.
         */
        @Override
        public Builder clone() {
            Builder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        /**
         * Throws UninitializedMessageException when isInitialized returns false. buildPartial
         * skips that check.
         */
        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestLiveGiveGift result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Copies every value whether its bit is set or not, and translates builder bits into
         * message bits. For example, builder bits 2 | 32 | 2048 = 2082 become message bits 2 | 16
         * | 1024 = 1042, because transactionId moves from 32 to 16 and secretRoomId from 2048 to
         * 1024.
         */
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGiveGift buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveGiveGift result = new LZLiveBusinessPtlbuf$RequestLiveGiveGift(this, null);
            int fromBits = this.bitField0;
            // toBits starts as the head bit, 1 if builder bit 1 is set and 0 otherwise. Each later
            // field is ORed in.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.liveId_ = this.liveId;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.targetUserId_ = this.targetUserId;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.repeatType_ = this.repeatType;
            // The built message shares this list, so the builder freezes it and gives up its
            // ownership bit. A later append in this builder then copies the list into a new
            // ArrayList instead of changing the built message.
            if ((this.bitField0 & 16) == 16) {
                this.productIdCountList = Collections.unmodifiableList(this.productIdCountList);
                this.bitField0 &= -17;
            }
            result.productIdCountList_ = this.productIdCountList;
            if ((fromBits & 32) == 32) {
                toBits |= 16;
            }
            result.transactionId_ = this.transactionId;
            if ((fromBits & 64) == 64) {
                toBits |= 32;
            }
            result.source_ = this.source;
            if ((fromBits & 128) == 128) {
                toBits |= 64;
            }
            result.countString_ = this.countString;
            if ((fromBits & 256) == 256) {
                toBits |= 128;
            }
            result.scene_ = this.scene;
            if ((fromBits & 512) == 512) {
                toBits |= 256;
            }
            result.channelJockeyId_ = this.channelJockeyId;
            if ((fromBits & 1024) == 1024) {
                toBits |= 512;
            }
            result.carouselRoomHostId_ = this.carouselRoomHostId;
            if ((fromBits & 2048) == 2048) {
                toBits |= 1024;
            }
            result.secretRoomId_ = this.secretRoomId;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Overwrites each singular field that is present in other and sets the matching builder
         * bit. It also appends other's list elements and joins the unknown fields. Merging the
         * default instance does nothing.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveGiveGift other) {
            if (other == LZLiveBusinessPtlbuf$RequestLiveGiveGift.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // If this builder already has a head set that is not the default, it is combined
                // with other's head through TextHelper.mergeHead. Otherwise other's head is taken
                // as it is.
                this.head = (this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHead(this.head, otherHead) : otherHead;
                this.bitField0 |= 1;
            }
            if (other.hasLiveId()) {
                this.bitField0 |= 2;
                this.liveId = other.getLiveId();
            }
            if (other.hasTargetUserId()) {
                this.bitField0 |= 4;
                this.targetUserId = other.getTargetUserId();
            }
            if (other.hasRepeatType()) {
                this.bitField0 |= 8;
                this.repeatType = other.getRepeatType();
            }
            if (!other.productIdCountList_.isEmpty()) {
                if (this.productIdCountList.isEmpty()) {
                    // When this builder has no elements, it takes other's list without copying and
                    // clears bit 16 to record that it does not own that list.
                    this.productIdCountList = other.productIdCountList_;
                    this.bitField0 &= -17;
                } else {
                    // copy the shared list before appending to it
                    if ((this.bitField0 & 16) != 16) {
                        this.productIdCountList = new ArrayList<>(this.productIdCountList);
                        this.bitField0 |= 16;
                    }
                    this.productIdCountList.addAll(other.productIdCountList_);
                }
            }
            if (other.hasTransactionId()) {
                this.bitField0 |= 32;
                this.transactionId = other.getTransactionId();
            }
            if (other.hasSource()) {
                this.bitField0 |= 64;
                this.source = other.getSource();
            }
            if (other.hasCountString()) {
                this.bitField0 |= 128;
                this.countString = other.countString_;
            }
            if (other.hasScene()) {
                this.bitField0 |= 256;
                this.scene = other.getScene();
            }
            if (other.hasChannelJockeyId()) {
                this.bitField0 |= 512;
                this.channelJockeyId = other.getChannelJockeyId();
            }
            if (other.hasCarouselRoomHostId()) {
                this.bitField0 |= 1024;
                this.carouselRoomHostId = other.getCarouselRoomHostId();
            }
            if (other.hasSecretRoomId()) {
                this.bitField0 |= 2048;
                this.secretRoomId = other.getSecretRoomId();
            }
            // Unknown fields from both sides are kept, with this builder's bytes first.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        /**
         * A clean parse is merged all at once. A failed parse still merges the partial message
         * before the exception goes on to the caller.
         */
        public Builder mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveGiveGift unfinished = null;
            try {
                try {
                    LZLiveBusinessPtlbuf$RequestLiveGiveGift parsed = LZLiveBusinessPtlbuf$RequestLiveGiveGift.PARSER.a(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message was attached by the stream constructor through
                    // setUnfinishedMessage.
                    unfinished = (LZLiveBusinessPtlbuf$RequestLiveGiveGift) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromInput(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if a message of any other type is passed in.
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveGiveGift) message);
            return this;
        }
    }

    /**
     * Reads tags until a zero tag, or until parseUnknownField returns false. Each tag is the field
     * number times 8 plus the wire type: 10 is field 1 as a nested message, 16 is field 2 as a
     * varint, 66 is field 8 as bytes, and so on up to 96 for field 12. Any other tag goes to
     * unknownFields.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGiveGift(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Runs first, so any field missing from the stream keeps its default value.
        initFields();
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
        boolean done = false;
        // Bit 16 records that productIdCountList_ has been replaced by a fresh ArrayList. The
        // empty list left by initFields cannot take add.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.m();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // A second occurrence of field 1 does not replace the first one. The
                            // earlier head is turned into a builder and the newly read head is
                            // merged on top of it.
                            LZModelsPtlbuf$head.Builder builder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (readTag == 16) {
                            this.bitField0_ |= 2;
                            this.liveId_ = codedInputStream.k();
                        } else if (readTag == 24) {
                            this.bitField0_ |= 4;
                            this.targetUserId_ = codedInputStream.k();
                        } else if (readTag == 32) {
                            this.bitField0_ |= 8;
                            this.repeatType_ = codedInputStream.j();
                        } else if (readTag != 42) {
                            if (readTag != 48) {
                                if (readTag == 56) {
                                    this.bitField0_ |= 32;
                                    this.source_ = codedInputStream.j();
                                } else if (readTag == 66) {
                                    // Stored as raw bytes; decoding is left to getCountString.
                                    ByteString readBytes = codedInputStream.readBytes();
                                    this.bitField0_ |= 64;
                                    this.countString_ = readBytes;
                                } else if (readTag == 72) {
                                    this.bitField0_ |= 128;
                                    this.scene_ = codedInputStream.j();
                                } else if (readTag == 80) {
                                    this.bitField0_ |= 256;
                                    this.channelJockeyId_ = codedInputStream.k();
                                } else if (readTag == 88) {
                                    this.bitField0_ |= 512;
                                    this.carouselRoomHostId_ = codedInputStream.k();
                                } else if (readTag == 96) {
                                    this.bitField0_ |= 1024;
                                    this.secretRoomId_ = codedInputStream.k();
                                } else if (!parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 16;
                                this.transactionId_ = codedInputStream.k();
                            }
                        } else {
                            if ((mutableBits & 16) != 16) {
                                this.productIdCountList_ = new ArrayList<>();
                                mutableBits |= 16;
                            }
                            this.productIdCountList_.add(codedInputStream.readMessage(LZModelsPtlbuf$productIdCount.PARSER, extensionRegistryLite));
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message, so Builder.mergeFromInput can recover
                    // the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other IOException is wrapped the same way, so callers see a single
                    // exception type with the partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure, the same finishing steps as a normal end run before the rethrow.
                // This gives the attached partial message a frozen list and its unknown fields.
                if ((mutableBits & 16) == 16) {
                    this.productIdCountList_ = Collections.unmodifiableList(this.productIdCountList_);
                }
                try {
                    // push buffered unknown fields into the output
                    newInstance.b();
                } catch (IOException unused) {
                } finally {
                    // Runs even if flushing throws, because that IOException is swallowed and the
                    // finally block still assigns unknownFields.
                    this.unknownFields = newOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // The list is frozen only if it was replaced; otherwise it stays the immutable empty list
        // from initFields.
        if ((mutableBits & 16) == 16) {
            this.productIdCountList_ = Collections.unmodifiableList(this.productIdCountList_);
        }
        try {
            newInstance.b();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = newOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Only sets the memo sentinels and takes the builder's unknown fields. buildPartial fills in
     * the field values and bits right after this.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGiveGift(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    // overload taking an unused marker argument
    public LZLiveBusinessPtlbuf$RequestLiveGiveGift(GeneratedMessageLite.Builder builder, ExtensionMarker015 marker) {
        // buildPartial reaches this overload with a null marker.
        this(builder);
    }

    // overload taking an unused marker argument
    public LZLiveBusinessPtlbuf$RequestLiveGiveGift(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ExtensionMarker015 marker) throws InvalidProtocolBufferException {
        // The PARSER callback reaches this overload with a null marker.
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Leaves field values unset. It is used only for defaultInstance, whose fields are filled by
     * the static block.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGiveGift(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
}
