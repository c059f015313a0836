/*
 * Holds one podcast data-list card as a protocol-buffers lite message: an int type plus up to
 * seventeen optional sub-messages, each tracked by one bit of bitField0_. Data enters through the
 * parsing constructor, which PARSER and the static parseFrom and parseDelimitedFrom helpers reach,
 * or through Builder, whose buildPartial copies its staged fields and presence bits into a new
 * card. Serialization first runs getSerializedSize, which caches its total, then writeTo emits the
 * set fields in ascending field number and the unknown bytes last. Merging from another card or
 * from a stream overwrites type and combines a sub-message with an already-set, non-default one
 * through that sub-message's builder. The static block builds defaultInstance with no bits set,
 * and mergeFrom returns early when handed it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.podcastDataListCardOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$podcastDataListCard extends GeneratedMessageLite implements podcastDataListCardOrBuilder {
    /**
     * Wire field numbers for the eighteen fields. Field n is guarded by presence bit 1 << (n - 1)
     * in bitField0_, so field 1 (type) uses 1 and field 13 uses 4096. The same numbers are passed
     * in getSerializedSize and writeTo, and appear as tag >> 3 in the parsing constructor's
     * switch.
     */
    public static final int DATALISTCARDACTIVITYENTRANCE_FIELD_NUMBER = 13;
    public static final int DATALISTCARDBANNER_FIELD_NUMBER = 3;
    public static final int DATALISTCARDENTRANCEANDUSER_FIELD_NUMBER = 15;
    public static final int DATALISTCARDENTRANCE_FIELD_NUMBER = 2;
    public static final int DATALISTCARDINTERESTEDTAGS_FIELD_NUMBER = 16;
    public static final int DATALISTCARDJOCKEYLIST_FIELD_NUMBER = 6;
    public static final int DATALISTCARDJOCKEYVOICE_FIELD_NUMBER = 17;
    public static final int DATALISTCARDPLAYLISTS_FIELD_NUMBER = 11;
    public static final int DATALISTCARDPLAYLIST_FIELD_NUMBER = 10;
    public static final int DATALISTCARDPRIVATERADIO_FIELD_NUMBER = 18;
    public static final int DATALISTCARDSPECIAL_FIELD_NUMBER = 7;
    public static final int DATALISTCARDSTARLIST_FIELD_NUMBER = 5;
    public static final int DATALISTCARDSTATIONS_FIELD_NUMBER = 12;
    public static final int DATALISTCARDTAGS_FIELD_NUMBER = 4;
    public static final int DATALISTCARDTITLE_FIELD_NUMBER = 14;
    public static final int DATALISTCARDVOICES_FIELD_NUMBER = 9;
    public static final int DATALISTCARDVOICE_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Its a method runs the parsing constructor through the ConstructorMarker overload, which only
     * forwards. The static helpers cast it to e.j.d.c and call its a or b methods, and
     * Builder.mergeFrom(input, registry) calls a directly, so replacing this object changes every
     * one of those paths.
     */
    public static w<LZModelsPtlbuf$podcastDataListCard> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$podcastDataListCard(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty card made in the static block. Its bitField0_ is zero, so every has method
     * returns false, type_ is 0, and each sub-message field holds that type's default instance.
     * Builder.mergeFrom compares against it by reference to skip all work.
     */
    public static final LZModelsPtlbuf$podcastDataListCard defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: bit 1 << (n - 1) records that field n was set. Example: a card parsed from
     * tags 8 and 82 carries 1 | 512 = 513, so hasType and hasDataListCardPlaylist are true and
     * every other has method is false.
     */
    public int bitField0_;
    /**
     * On the parse and default-instance paths, initFields fills each of these with its type's
     * default instance before anything else runs. A field whose bit stays clear therefore reads as
     * that default rather than null.
     */
    public LZModelsPtlbuf$dataListCardActivityEntrance dataListCardActivityEntrance_;
    public LZModelsPtlbuf$dataListCardBanner dataListCardBanner_;
    public LZModelsPtlbuf$dataListCardEntrance dataListCardEntrance_;
    public LZModelsPtlbuf$dataListCardEntranceAndUser dataListCardEntranceAndUser_;
    public LZModelsPtlbuf$dataListCardInterestedTags dataListCardInterestedTags_;
    public LZModelsPtlbuf$dataListCardJockeyList dataListCardJockeyList_;
    public LZModelsPtlbuf$dataListCardJockeyVoice dataListCardJockeyVoice_;
    public LZModelsPtlbuf$dataListCardPlaylist dataListCardPlaylist_;
    public LZModelsPtlbuf$dataListCardPlaylists dataListCardPlaylists_;
    public LZModelsPtlbuf$dataListCardPrivateRadio dataListCardPrivateRadio_;
    public LZModelsPtlbuf$dataListCardSpecial dataListCardSpecial_;
    public LZModelsPtlbuf$dataListCardStarList dataListCardStarList_;
    public LZModelsPtlbuf$dataListCardStations dataListCardStations_;
    public LZModelsPtlbuf$dataListCardTags dataListCardTags_;
    public LZModelsPtlbuf$dataListCardTitle dataListCardTitle_;
    public LZModelsPtlbuf$dataListCardVoice dataListCardVoice_;
    public LZModelsPtlbuf$dataListCardVoices dataListCardVoices_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize: -1 means not yet computed. After the first call, the stored
     * total is returned without looking at the fields again.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Value of field 1, read from tag 8, which is wire type 0 (varint). It reads as 0 when hasType
     * is false, because initFields sets 0 and the default instance keeps it.
     */
    public int type_;
    /**
     * Fields that the parsing constructor's switch does not match, gathered in its default branch.
     * writeTo appends them after the known fields, and getSerializedSize adds
     * unknownFields.size().
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * Lets PARSER call with a null third argument; it only forwards to the two-argument parsing
     * constructor.
     */
    public LZModelsPtlbuf$podcastDataListCard(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Called by Builder.buildPartial with a null marker. It forwards to the builder constructor,
     * which takes unknownFields from the builder.
     */
    public LZModelsPtlbuf$podcastDataListCard(GeneratedMessageLite.b builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    /**
     * The static block uses this to make defaultInstance. The flag is ignored, and every other
     * field keeps its Java default, so bitField0_ is 0 and the sub-message fields are null until
     * initFields runs right after.
     */
    public LZModelsPtlbuf$podcastDataListCard(boolean z) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Returns the card built in the static block; it has no presence bits set.
     */
    public static LZModelsPtlbuf$podcastDataListCard getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives every field its empty value: type_ 0 and each sub-message its type's default instance.
     * The parsing constructor (before reading) and the static block both call it, so getters on
     * absent fields return defaults instead of null. It does not touch bitField0_, so no field
     * becomes present.
     */
    private void initFields() {
        this.type_ = 0;
        this.dataListCardEntrance_ = LZModelsPtlbuf$dataListCardEntrance.getDefaultInstance();
        this.dataListCardBanner_ = LZModelsPtlbuf$dataListCardBanner.getDefaultInstance();
        this.dataListCardTags_ = LZModelsPtlbuf$dataListCardTags.getDefaultInstance();
        this.dataListCardStarList_ = LZModelsPtlbuf$dataListCardStarList.getDefaultInstance();
        this.dataListCardJockeyList_ = LZModelsPtlbuf$dataListCardJockeyList.getDefaultInstance();
        this.dataListCardSpecial_ = LZModelsPtlbuf$dataListCardSpecial.getDefaultInstance();
        this.dataListCardVoice_ = LZModelsPtlbuf$dataListCardVoice.getDefaultInstance();
        this.dataListCardVoices_ = LZModelsPtlbuf$dataListCardVoices.getDefaultInstance();
        this.dataListCardPlaylist_ = LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance();
        this.dataListCardPlaylists_ = LZModelsPtlbuf$dataListCardPlaylists.getDefaultInstance();
        this.dataListCardStations_ = LZModelsPtlbuf$dataListCardStations.getDefaultInstance();
        this.dataListCardActivityEntrance_ = LZModelsPtlbuf$dataListCardActivityEntrance.getDefaultInstance();
        this.dataListCardTitle_ = LZModelsPtlbuf$dataListCardTitle.getDefaultInstance();
        this.dataListCardEntranceAndUser_ = LZModelsPtlbuf$dataListCardEntranceAndUser.getDefaultInstance();
        this.dataListCardInterestedTags_ = LZModelsPtlbuf$dataListCardInterestedTags.getDefaultInstance();
        this.dataListCardJockeyVoice_ = LZModelsPtlbuf$dataListCardJockeyVoice.getDefaultInstance();
        this.dataListCardPrivateRadio_ = LZModelsPtlbuf$dataListCardPrivateRadio.getDefaultInstance();
    }

    /**
     * Returns a fresh Builder with no bits set and every sub-message at its default instance.
     */
    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    /**
     * Starts a builder from prototype by merging it. Only fields whose bits are set in prototype
     * are taken, plus its unknown fields, and passing defaultInstance yields an empty builder
     * because mergeFrom returns early on it.
     */
    public static Builder newBuilder(LZModelsPtlbuf$podcastDataListCard prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * Overloads without a registry pass e.j.d.c.a in the registry slot. This method and
     * parseFrom(InputStream) hand the same arguments to differently named parser methods, a here
     * and b there, so swapping one call for the other changes which parser path runs.
     */
    public static LZModelsPtlbuf$podcastDataListCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$podcastDataListCard) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    /**
     * Same as the one-argument form, but with the caller's registry.
     */
    public static LZModelsPtlbuf$podcastDataListCard parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$podcastDataListCard) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    /**
     * Parses an e.j.d.e_2 value through the parser's a method. Failures surface as
     * InvalidProtocolBufferException, the only checked exception declared.
     */
    public static LZModelsPtlbuf$podcastDataListCard parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastDataListCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastDataListCard parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastDataListCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * The f_2 and InputStream forms go through the parser's b method and declare the wider
     * IOException.
     */
    public static LZModelsPtlbuf$podcastDataListCard parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$podcastDataListCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastDataListCard parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$podcastDataListCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastDataListCard parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$podcastDataListCard) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastDataListCard parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$podcastDataListCard) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    /**
     * Byte-array form, through a. Like the other overloads without a registry, it fills the
     * registry slot with e.j.d.c.a.
     */
    public static LZModelsPtlbuf$podcastDataListCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastDataListCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$podcastDataListCard parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastDataListCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Returns the stored field as it is. When hasDataListCardActivityEntrance is false this is the
     * default instance placed by initFields or the builder, so callers must use the has method,
     * not a null check, to detect absence.
     */
    public LZModelsPtlbuf$dataListCardActivityEntrance getDataListCardActivityEntrance() {
        return this.dataListCardActivityEntrance_;
    }

    public LZModelsPtlbuf$dataListCardBanner getDataListCardBanner() {
        return this.dataListCardBanner_;
    }

    /**
     * Field 2. It reads as the default instance unless tag 18 was parsed or a builder merged an
     * entrance.
     */
    public LZModelsPtlbuf$dataListCardEntrance getDataListCardEntrance() {
        return this.dataListCardEntrance_;
    }

    public LZModelsPtlbuf$dataListCardEntranceAndUser getDataListCardEntranceAndUser() {
        return this.dataListCardEntranceAndUser_;
    }

    public LZModelsPtlbuf$dataListCardInterestedTags getDataListCardInterestedTags() {
        return this.dataListCardInterestedTags_;
    }

    public LZModelsPtlbuf$dataListCardJockeyList getDataListCardJockeyList() {
        return this.dataListCardJockeyList_;
    }

    public LZModelsPtlbuf$dataListCardJockeyVoice getDataListCardJockeyVoice() {
        return this.dataListCardJockeyVoice_;
    }

    public LZModelsPtlbuf$dataListCardPlaylist getDataListCardPlaylist() {
        return this.dataListCardPlaylist_;
    }

    public LZModelsPtlbuf$dataListCardPlaylists getDataListCardPlaylists() {
        return this.dataListCardPlaylists_;
    }

    /**
     * Field 18, the highest-numbered field; the same has-check rule applies as for every
     * sub-message getter.
     */
    public LZModelsPtlbuf$dataListCardPrivateRadio getDataListCardPrivateRadio() {
        return this.dataListCardPrivateRadio_;
    }

    public LZModelsPtlbuf$dataListCardSpecial getDataListCardSpecial() {
        return this.dataListCardSpecial_;
    }

    public LZModelsPtlbuf$dataListCardStarList getDataListCardStarList() {
        return this.dataListCardStarList_;
    }

    public LZModelsPtlbuf$dataListCardStations getDataListCardStations() {
        return this.dataListCardStations_;
    }

    public LZModelsPtlbuf$dataListCardTags getDataListCardTags() {
        return this.dataListCardTags_;
    }

    public LZModelsPtlbuf$dataListCardTitle getDataListCardTitle() {
        return this.dataListCardTitle_;
    }

    public LZModelsPtlbuf$dataListCardVoice getDataListCardVoice() {
        return this.dataListCardVoice_;
    }

    public LZModelsPtlbuf$dataListCardVoices getDataListCardVoices() {
        return this.dataListCardVoices_;
    }

    /**
     * Every card, whatever its content, reports the single shared defaultInstance.
     */
    @Override
    public LZModelsPtlbuf$podcastDataListCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the static PARSER, so the generic library paths and the static helpers share one
     * parser object.
     */
    @Override
    public w<LZModelsPtlbuf$podcastDataListCard> getParserForType() {
        return PARSER;
    }

    /**
     * Sums one contribution for each field whose presence bit is set, in field order 1 to 18, then
     * adds unknownFields.size(), and caches the total in memoizedSerializedSize. Example: with
     * only bits 1 and 4 set, the sum holds the terms for type_ and dataListCardBanner_ plus the
     * unknown bytes, and the next call returns that cached value at once.
     */
    @Override
    public int getSerializedSize() {
        // -1 is the not-yet-computed marker. Any other value, including 0 for an empty card, is
        // returned straight away.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The sum starts with the field-1 term only when bit 1 is set; otherwise it starts at 0.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.type_) : 0;
        // Each block below tests the bit for field n, which is 1 << (n - 1), and passes that same
        // n. writeTo uses identical bit and number pairs, and keeping the two methods in step
        // keeps the cached size matching the bytes written.
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.dataListCardEntrance_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.dataListCardBanner_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.e(4, this.dataListCardTags_);
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.e(5, this.dataListCardStarList_);
        }
        if ((this.bitField0_ & 32) == 32) {
            fieldsSize += CodedOutputStream.e(6, this.dataListCardJockeyList_);
        }
        if ((this.bitField0_ & 64) == 64) {
            fieldsSize += CodedOutputStream.e(7, this.dataListCardSpecial_);
        }
        if ((this.bitField0_ & 128) == 128) {
            fieldsSize += CodedOutputStream.e(8, this.dataListCardVoice_);
        }
        if ((this.bitField0_ & 256) == 256) {
            fieldsSize += CodedOutputStream.e(9, this.dataListCardVoices_);
        }
        if ((this.bitField0_ & 512) == 512) {
            fieldsSize += CodedOutputStream.e(10, this.dataListCardPlaylist_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            fieldsSize += CodedOutputStream.e(11, this.dataListCardPlaylists_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            fieldsSize += CodedOutputStream.e(12, this.dataListCardStations_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            fieldsSize += CodedOutputStream.e(13, this.dataListCardActivityEntrance_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            fieldsSize += CodedOutputStream.e(14, this.dataListCardTitle_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            fieldsSize += CodedOutputStream.e(15, this.dataListCardEntranceAndUser_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            fieldsSize += CodedOutputStream.e(16, this.dataListCardInterestedTags_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            fieldsSize += CodedOutputStream.e(17, this.dataListCardJockeyVoice_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            fieldsSize += CodedOutputStream.e(18, this.dataListCardPrivateRadio_);
        }
        // Unknown fields are counted last, matching writeTo, which writes them after all known
        // fields.
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns 0 when the field is absent; use hasType to tell absence from an explicit 0.
     */
    public int getType() {
        return this.type_;
    }

    /**
     * Each has method tests one bit of bitField0_. This one uses 4096, the bit for field 13.
     */
    public boolean hasDataListCardActivityEntrance() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean hasDataListCardBanner() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Bit 2 marks field 2, the first sub-message field; bit 1 belongs to type.
     */
    public boolean hasDataListCardEntrance() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasDataListCardEntranceAndUser() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public boolean hasDataListCardInterestedTags() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public boolean hasDataListCardJockeyList() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasDataListCardJockeyVoice() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public boolean hasDataListCardPlaylist() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasDataListCardPlaylists() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasDataListCardPrivateRadio() {
        // 131072 is 1 << 17, the bit for field 18.
        return (this.bitField0_ & 131072) == 131072;
    }

    public boolean hasDataListCardSpecial() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasDataListCardStarList() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasDataListCardStations() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasDataListCardTags() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasDataListCardTitle() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public boolean hasDataListCardVoice() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasDataListCardVoices() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * Bit 1 is set by tag 8 during parsing, or by Builder.mergeFrom when the source card has type.
     */
    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field of this message is checked. The first call stores 1 and returns true, and later
     * calls read the cache; build relies on this result to decide whether to throw.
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

    /**
     * Returns an empty builder, not a copy of this card; toBuilder makes the copy.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies this card's set fields and unknown fields into a new builder through
     * newBuilder(prototype). mergeFrom only reads the card, so this card is left as it was.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Only delegates to the superclass, so Java serialization of a card follows the object that
     * GeneratedMessageLite returns.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes each set field in ascending field number, using the same bits and order as
     * getSerializedSize, then the unknown bytes. A field whose bit is clear is not written, even
     * if it holds a non-default value.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call makes sure memoizedSerializedSize is filled before any
        // bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.dataListCardEntrance_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.dataListCardBanner_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.dataListCardTags_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.dataListCardStarList_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.dataListCardJockeyList_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(7, this.dataListCardSpecial_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.b(8, this.dataListCardVoice_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.b(9, this.dataListCardVoices_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.b(10, this.dataListCardPlaylist_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.b(11, this.dataListCardPlaylists_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.b(12, this.dataListCardStations_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            codedOutputStream.b(13, this.dataListCardActivityEntrance_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            codedOutputStream.b(14, this.dataListCardTitle_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            codedOutputStream.b(15, this.dataListCardEntranceAndUser_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            codedOutputStream.b(16, this.dataListCardInterestedTags_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            codedOutputStream.b(17, this.dataListCardJockeyVoice_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            codedOutputStream.b(18, this.dataListCardPrivateRadio_);
        }
        // Unknown fields go last, after field 18. A re-parse therefore reads the known fields
        // first and meets the unknown ones again in the default branch.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable staging area for a card. bitField0 uses the same bit layout as the message's
     * bitField0_, and type plus the seventeen sub-message fields mirror the message fields.
     * mergeFrom calls fill it, and buildPartial copies it into a new card.
     */
    public static final class Builder extends GeneratedMessageLite.b implements podcastDataListCardOrBuilder {
        /**
         * Presence bits in the message layout. mergeFrom sets them and buildPartial copies them.
         */
        public int bitField0;
        /**
         * Staged field 1. buildPartial copies it into type_ whether or not bit 1 is set.
         */
        public int type;
        /**
         * Sub-message fields start at their types' default instances. A fresh builder therefore
         * builds a card whose getters return defaults, and mergeFrom's default-instance check
         * treats these values as empty.
         */
        public LZModelsPtlbuf$dataListCardEntrance dataListCardEntrance_ = LZModelsPtlbuf$dataListCardEntrance.getDefaultInstance();
        public LZModelsPtlbuf$dataListCardBanner dataListCardBanner_ = LZModelsPtlbuf$dataListCardBanner.getDefaultInstance();
        public LZModelsPtlbuf$dataListCardTags dataListCardTags_ = LZModelsPtlbuf$dataListCardTags.getDefaultInstance();
        public LZModelsPtlbuf$dataListCardStarList dataListCardStarList_ = LZModelsPtlbuf$dataListCardStarList.getDefaultInstance();
        public LZModelsPtlbuf$dataListCardJockeyList dataListCardJockeyList_ = LZModelsPtlbuf$dataListCardJockeyList.getDefaultInstance();
        public LZModelsPtlbuf$dataListCardSpecial dataListCardSpecial_ = LZModelsPtlbuf$dataListCardSpecial.getDefaultInstance();
        public LZModelsPtlbuf$dataListCardVoice dataListCardVoice_ = LZModelsPtlbuf$dataListCardVoice.getDefaultInstance();
        public LZModelsPtlbuf$dataListCardVoices dataListCardVoices_ = LZModelsPtlbuf$dataListCardVoices.getDefaultInstance();
        public LZModelsPtlbuf$dataListCardPlaylist dataListCardPlaylist_ = LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance();
        public LZModelsPtlbuf$dataListCardPlaylists dataListCardPlaylists_ = LZModelsPtlbuf$dataListCardPlaylists.getDefaultInstance();
        public LZModelsPtlbuf$dataListCardStations dataListCardStations_ = LZModelsPtlbuf$dataListCardStations.getDefaultInstance();
        public LZModelsPtlbuf$dataListCardActivityEntrance dataListCardActivityEntrance_ = LZModelsPtlbuf$dataListCardActivityEntrance.getDefaultInstance();
        public LZModelsPtlbuf$dataListCardTitle dataListCardTitle_ = LZModelsPtlbuf$dataListCardTitle.getDefaultInstance();
        public LZModelsPtlbuf$dataListCardEntranceAndUser dataListCardEntranceAndUser_ = LZModelsPtlbuf$dataListCardEntranceAndUser.getDefaultInstance();
        public LZModelsPtlbuf$dataListCardInterestedTags dataListCardInterestedTags_ = LZModelsPtlbuf$dataListCardInterestedTags.getDefaultInstance();
        public LZModelsPtlbuf$dataListCardJockeyVoice dataListCardJockeyVoice_ = LZModelsPtlbuf$dataListCardJockeyVoice.getDefaultInstance();
        public LZModelsPtlbuf$dataListCardPrivateRadio dataListCardPrivateRadio_ = LZModelsPtlbuf$dataListCardPrivateRadio.getDefaultInstance();

        /**
         * Used by newBuilder; each call gives an independent builder. clone calls new Builder()
         * directly instead.
         */
        public static Builder createBuilder() {
            return new Builder();
        }

        /**
         * Works like buildPartial, but throws UninitializedMessageException carrying the card when
         * that card's isInitialized returns false.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$podcastDataListCard card = buildPartial();
            if (card.isInitialized()) {
                return card;
            }
            throw new UninitializedMessageException(card);
        }

        /**
         * Copies through a built card: buildPartial snapshots the fields and bits, then a new
         * builder merges that card. The new builder has no bits set, so mergeFrom stores the
         * card's sub-message objects as they are, and the clone shares them rather than copying
         * them.
         */
        @Override
        public Builder clone() {
            Builder newBuilder = new Builder();
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        /**
         * Creates a card from this builder, then copies every field value regardless of the bits,
         * while toBits collects only the bits that are set. Example: bitField0 = 2 | 512 = 514
         * gives toBits 514, so the card reports its entrance and playlist as present. Its other
         * fields still receive the builder's values, which are default instances unless they were
         * changed.
         */
        @Override
        public LZModelsPtlbuf$podcastDataListCard buildPartial() {
            // The builder constructor takes unknownFields from this builder before any field is
            // copied.
            LZModelsPtlbuf$podcastDataListCard card = new LZModelsPtlbuf$podcastDataListCard(this, (ConstructorMarker) null);
            int fromBits = this.bitField0;
            // Bit 1 seeds toBits; each later test adds one more bit without clearing the others.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            card.type_ = this.type;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            card.dataListCardEntrance_ = this.dataListCardEntrance_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            card.dataListCardBanner_ = this.dataListCardBanner_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            card.dataListCardTags_ = this.dataListCardTags_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            card.dataListCardStarList_ = this.dataListCardStarList_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            card.dataListCardJockeyList_ = this.dataListCardJockeyList_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            card.dataListCardSpecial_ = this.dataListCardSpecial_;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            card.dataListCardVoice_ = this.dataListCardVoice_;
            if ((fromBits & 256) == 256) {
                toBits |= 256;
            }
            card.dataListCardVoices_ = this.dataListCardVoices_;
            if ((fromBits & 512) == 512) {
                toBits |= 512;
            }
            card.dataListCardPlaylist_ = this.dataListCardPlaylist_;
            if ((fromBits & 1024) == 1024) {
                toBits |= 1024;
            }
            card.dataListCardPlaylists_ = this.dataListCardPlaylists_;
            if ((fromBits & 2048) == 2048) {
                toBits |= 2048;
            }
            card.dataListCardStations_ = this.dataListCardStations_;
            if ((fromBits & 4096) == 4096) {
                toBits |= 4096;
            }
            card.dataListCardActivityEntrance_ = this.dataListCardActivityEntrance_;
            if ((fromBits & 8192) == 8192) {
                toBits |= 8192;
            }
            card.dataListCardTitle_ = this.dataListCardTitle_;
            if ((fromBits & 16384) == 16384) {
                toBits |= 16384;
            }
            card.dataListCardEntranceAndUser_ = this.dataListCardEntranceAndUser_;
            if ((32768 & fromBits) == 32768) {
                toBits |= 32768;
            }
            card.dataListCardInterestedTags_ = this.dataListCardInterestedTags_;
            if ((65536 & fromBits) == 65536) {
                toBits |= 65536;
            }
            card.dataListCardJockeyVoice_ = this.dataListCardJockeyVoice_;
            if ((131072 & fromBits) == 131072) {
                toBits |= 131072;
            }
            card.dataListCardPrivateRadio_ = this.dataListCardPrivateRadio_;
            // The bits are stored last, after all field values are in place.
            card.bitField0_ = toBits;
            return card;
        }

        /**
         * Generic merge entry point. The cast throws ClassCastException for any other message
         * class.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$podcastDataListCard) message);
            return this;
        }

        // Merges a message read from the stream; a partially parsed message is still merged before the error is rethrown.
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // unfinished stays null unless parsing fails with InvalidProtocolBufferException.
            // Other failures reach the outer catch with nothing to merge and are rethrown
            // unchanged.
            LZModelsPtlbuf$podcastDataListCard unfinished = null;
            LZModelsPtlbuf$podcastDataListCard parsed;
            try {
                try {
                    // PARSER.a runs the parsing constructor on input, so the whole message is read
                    // before anything in this builder changes.
                    parsed = LZModelsPtlbuf$podcastDataListCard.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial card comes from setUnfinishedMessage in the parsing
                    // constructor's catch blocks and holds the fields read before the error.
                    unfinished = (LZModelsPtlbuf$podcastDataListCard) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Because the partial card is merged first, a caller that catches the exception
                // still finds the fields read so far in this builder.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // A successful parse is merged like any other card, so fields already set here combine
            // with the parsed ones instead of being replaced wholesale.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Generic stream entry point; forwards to mergeFrom(input, registry) and returns this
         * builder.
         */
        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Copies each field whose bit is set in card and leaves the rest alone. type is
         * overwritten. A sub-message replaces the builder's value when the builder's bit is clear
         * or its value is the default instance; otherwise it is merged into that value through the
         * sub-message's builder. A null card throws NullPointerException at hasType, because only
         * the reference check comes first.
         */
        public Builder mergeFrom(LZModelsPtlbuf$podcastDataListCard card) {
            // This is a reference comparison, not equality. An empty card built elsewhere passes
            // the check and is merged, which sets no bits because none are set in it.
            if (card == LZModelsPtlbuf$podcastDataListCard.getDefaultInstance()) {
                return this;
            }
            if (card.hasType()) {
                int type = card.getType();
                // The last value wins for this scalar: merging type 5 after type 3 leaves 5.
                this.bitField0 |= 1;
                this.type = type;
            }
            if (card.hasDataListCardEntrance()) {
                LZModelsPtlbuf$dataListCardEntrance entrance = card.getDataListCardEntrance();
                // Both conditions are needed, because a set bit can still point at the default
                // instance, and there is nothing to combine in that case. Example: the builder
                // holds entrance E1 with bit 2 and the card has E2, so the result is E2 merged
                // into a builder started from E1 and built with buildPartial.
                if ((this.bitField0 & 2) == 2 && this.dataListCardEntrance_ != LZModelsPtlbuf$dataListCardEntrance.getDefaultInstance()) {
                    LZModelsPtlbuf$dataListCardEntrance.Builder builder = LZModelsPtlbuf$dataListCardEntrance.newBuilder(this.dataListCardEntrance_);
                    builder.mergeFrom(entrance);
                    entrance = builder.buildPartial();
                }
                // When the merge branch is skipped, the card's object is stored as it is and
                // shared between the card and the builder.
                this.dataListCardEntrance_ = entrance;
                this.bitField0 |= 2;
            }
            if (card.hasDataListCardBanner()) {
                LZModelsPtlbuf$dataListCardBanner banner = card.getDataListCardBanner();
                if ((this.bitField0 & 4) == 4 && this.dataListCardBanner_ != LZModelsPtlbuf$dataListCardBanner.getDefaultInstance()) {
                    LZModelsPtlbuf$dataListCardBanner.Builder builder = LZModelsPtlbuf$dataListCardBanner.newBuilder(this.dataListCardBanner_);
                    builder.mergeFrom(banner);
                    banner = builder.buildPartial();
                }
                this.dataListCardBanner_ = banner;
                this.bitField0 |= 4;
            }
            if (card.hasDataListCardTags()) {
                LZModelsPtlbuf$dataListCardTags tags = card.getDataListCardTags();
                if ((this.bitField0 & 8) == 8 && this.dataListCardTags_ != LZModelsPtlbuf$dataListCardTags.getDefaultInstance()) {
                    LZModelsPtlbuf$dataListCardTags.Builder builder = LZModelsPtlbuf$dataListCardTags.newBuilder(this.dataListCardTags_);
                    builder.mergeFrom(tags);
                    tags = builder.buildPartial();
                }
                this.dataListCardTags_ = tags;
                this.bitField0 |= 8;
            }
            if (card.hasDataListCardStarList()) {
                LZModelsPtlbuf$dataListCardStarList starList = card.getDataListCardStarList();
                if ((this.bitField0 & 16) == 16 && this.dataListCardStarList_ != LZModelsPtlbuf$dataListCardStarList.getDefaultInstance()) {
                    LZModelsPtlbuf$dataListCardStarList.Builder builder = LZModelsPtlbuf$dataListCardStarList.newBuilder(this.dataListCardStarList_);
                    builder.mergeFrom(starList);
                    starList = builder.buildPartial();
                }
                this.dataListCardStarList_ = starList;
                this.bitField0 |= 16;
            }
            if (card.hasDataListCardJockeyList()) {
                LZModelsPtlbuf$dataListCardJockeyList jockeyList = card.getDataListCardJockeyList();
                if ((this.bitField0 & 32) == 32 && this.dataListCardJockeyList_ != LZModelsPtlbuf$dataListCardJockeyList.getDefaultInstance()) {
                    // This sub-message's builder type is named DataListCardJockeyListBuilder
                    // rather than Builder, but it is used the same way.
                    LZModelsPtlbuf$dataListCardJockeyList.DataListCardJockeyListBuilder builder = LZModelsPtlbuf$dataListCardJockeyList.newBuilder(this.dataListCardJockeyList_);
                    builder.mergeFrom(jockeyList);
                    jockeyList = builder.buildPartial();
                }
                this.dataListCardJockeyList_ = jockeyList;
                this.bitField0 |= 32;
            }
            if (card.hasDataListCardSpecial()) {
                LZModelsPtlbuf$dataListCardSpecial special = card.getDataListCardSpecial();
                if ((this.bitField0 & 64) == 64 && this.dataListCardSpecial_ != LZModelsPtlbuf$dataListCardSpecial.getDefaultInstance()) {
                    // Another differently named builder type, DataListCardSpecialBuilder, driven
                    // by the same newBuilder, mergeFrom and buildPartial steps.
                    LZModelsPtlbuf$dataListCardSpecial.DataListCardSpecialBuilder builder = LZModelsPtlbuf$dataListCardSpecial.newBuilder(this.dataListCardSpecial_);
                    builder.mergeFrom(special);
                    special = builder.buildPartial();
                }
                this.dataListCardSpecial_ = special;
                this.bitField0 |= 64;
            }
            if (card.hasDataListCardVoice()) {
                LZModelsPtlbuf$dataListCardVoice voice = card.getDataListCardVoice();
                if ((this.bitField0 & 128) == 128 && this.dataListCardVoice_ != LZModelsPtlbuf$dataListCardVoice.getDefaultInstance()) {
                    LZModelsPtlbuf$dataListCardVoice.Builder builder = LZModelsPtlbuf$dataListCardVoice.newBuilder(this.dataListCardVoice_);
                    builder.mergeFrom(voice);
                    voice = builder.buildPartial();
                }
                this.dataListCardVoice_ = voice;
                this.bitField0 |= 128;
            }
            if (card.hasDataListCardVoices()) {
                LZModelsPtlbuf$dataListCardVoices voices = card.getDataListCardVoices();
                if ((this.bitField0 & 256) == 256 && this.dataListCardVoices_ != LZModelsPtlbuf$dataListCardVoices.getDefaultInstance()) {
                    LZModelsPtlbuf$dataListCardVoices.Builder builder = LZModelsPtlbuf$dataListCardVoices.newBuilder(this.dataListCardVoices_);
                    builder.mergeFrom(voices);
                    voices = builder.buildPartial();
                }
                this.dataListCardVoices_ = voices;
                this.bitField0 |= 256;
            }
            if (card.hasDataListCardPlaylist()) {
                LZModelsPtlbuf$dataListCardPlaylist playlist = card.getDataListCardPlaylist();
                if ((this.bitField0 & 512) == 512 && this.dataListCardPlaylist_ != LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance()) {
                    LZModelsPtlbuf$dataListCardPlaylist.Builder builder = LZModelsPtlbuf$dataListCardPlaylist.newBuilder(this.dataListCardPlaylist_);
                    builder.mergeFrom(playlist);
                    playlist = builder.buildPartial();
                }
                this.dataListCardPlaylist_ = playlist;
                this.bitField0 |= 512;
            }
            if (card.hasDataListCardPlaylists()) {
                LZModelsPtlbuf$dataListCardPlaylists playlists = card.getDataListCardPlaylists();
                if ((this.bitField0 & 1024) == 1024 && this.dataListCardPlaylists_ != LZModelsPtlbuf$dataListCardPlaylists.getDefaultInstance()) {
                    LZModelsPtlbuf$dataListCardPlaylists.Builder builder = LZModelsPtlbuf$dataListCardPlaylists.newBuilder(this.dataListCardPlaylists_);
                    builder.mergeFrom(playlists);
                    playlists = builder.buildPartial();
                }
                this.dataListCardPlaylists_ = playlists;
                this.bitField0 |= 1024;
            }
            if (card.hasDataListCardStations()) {
                LZModelsPtlbuf$dataListCardStations stations = card.getDataListCardStations();
                if ((this.bitField0 & 2048) == 2048 && this.dataListCardStations_ != LZModelsPtlbuf$dataListCardStations.getDefaultInstance()) {
                    LZModelsPtlbuf$dataListCardStations.Builder builder = LZModelsPtlbuf$dataListCardStations.newBuilder(this.dataListCardStations_);
                    builder.mergeFrom(stations);
                    stations = builder.buildPartial();
                }
                this.dataListCardStations_ = stations;
                this.bitField0 |= 2048;
            }
            if (card.hasDataListCardActivityEntrance()) {
                LZModelsPtlbuf$dataListCardActivityEntrance activityEntrance = card.getDataListCardActivityEntrance();
                if ((this.bitField0 & 4096) == 4096 && this.dataListCardActivityEntrance_ != LZModelsPtlbuf$dataListCardActivityEntrance.getDefaultInstance()) {
                    LZModelsPtlbuf$dataListCardActivityEntrance.Builder builder = LZModelsPtlbuf$dataListCardActivityEntrance.newBuilder(this.dataListCardActivityEntrance_);
                    builder.mergeFrom(activityEntrance);
                    activityEntrance = builder.buildPartial();
                }
                this.dataListCardActivityEntrance_ = activityEntrance;
                this.bitField0 |= 4096;
            }
            if (card.hasDataListCardTitle()) {
                LZModelsPtlbuf$dataListCardTitle title = card.getDataListCardTitle();
                if ((this.bitField0 & 8192) == 8192 && this.dataListCardTitle_ != LZModelsPtlbuf$dataListCardTitle.getDefaultInstance()) {
                    LZModelsPtlbuf$dataListCardTitle.Builder builder = LZModelsPtlbuf$dataListCardTitle.newBuilder(this.dataListCardTitle_);
                    builder.mergeFrom(title);
                    title = builder.buildPartial();
                }
                this.dataListCardTitle_ = title;
                this.bitField0 |= 8192;
            }
            if (card.hasDataListCardEntranceAndUser()) {
                LZModelsPtlbuf$dataListCardEntranceAndUser entranceAndUser = card.getDataListCardEntranceAndUser();
                if ((this.bitField0 & 16384) == 16384 && this.dataListCardEntranceAndUser_ != LZModelsPtlbuf$dataListCardEntranceAndUser.getDefaultInstance()) {
                    LZModelsPtlbuf$dataListCardEntranceAndUser.Builder builder = LZModelsPtlbuf$dataListCardEntranceAndUser.newBuilder(this.dataListCardEntranceAndUser_);
                    builder.mergeFrom(entranceAndUser);
                    entranceAndUser = builder.buildPartial();
                }
                this.dataListCardEntranceAndUser_ = entranceAndUser;
                this.bitField0 |= 16384;
            }
            if (card.hasDataListCardInterestedTags()) {
                LZModelsPtlbuf$dataListCardInterestedTags interestedTags = card.getDataListCardInterestedTags();
                if ((this.bitField0 & 32768) == 32768 && this.dataListCardInterestedTags_ != LZModelsPtlbuf$dataListCardInterestedTags.getDefaultInstance()) {
                    LZModelsPtlbuf$dataListCardInterestedTags.Builder builder = LZModelsPtlbuf$dataListCardInterestedTags.newBuilder(this.dataListCardInterestedTags_);
                    builder.mergeFrom(interestedTags);
                    interestedTags = builder.buildPartial();
                }
                this.dataListCardInterestedTags_ = interestedTags;
                this.bitField0 |= 32768;
            }
            if (card.hasDataListCardJockeyVoice()) {
                LZModelsPtlbuf$dataListCardJockeyVoice jockeyVoice = card.getDataListCardJockeyVoice();
                if ((this.bitField0 & 65536) == 65536 && this.dataListCardJockeyVoice_ != LZModelsPtlbuf$dataListCardJockeyVoice.getDefaultInstance()) {
                    LZModelsPtlbuf$dataListCardJockeyVoice.Builder builder = LZModelsPtlbuf$dataListCardJockeyVoice.newBuilder(this.dataListCardJockeyVoice_);
                    builder.mergeFrom(jockeyVoice);
                    jockeyVoice = builder.buildPartial();
                }
                this.dataListCardJockeyVoice_ = jockeyVoice;
                this.bitField0 |= 65536;
            }
            if (card.hasDataListCardPrivateRadio()) {
                LZModelsPtlbuf$dataListCardPrivateRadio privateRadio = card.getDataListCardPrivateRadio();
                if ((this.bitField0 & 131072) == 131072 && this.dataListCardPrivateRadio_ != LZModelsPtlbuf$dataListCardPrivateRadio.getDefaultInstance()) {
                    LZModelsPtlbuf$dataListCardPrivateRadio.Builder builder = LZModelsPtlbuf$dataListCardPrivateRadio.newBuilder(this.dataListCardPrivateRadio_);
                    builder.mergeFrom(privateRadio);
                    privateRadio = builder.buildPartial();
                }
                // Field 18 is the last sub-message. After it, only the unknown fields remain to be
                // combined.
                this.dataListCardPrivateRadio_ = privateRadio;
                this.bitField0 |= 131072;
            }
            // Combines this builder's a_4 with card's unknownFields through b. The builder
            // constructor later hands a_4 to the built card as its unknownFields.
            this.a_4 = this.a_4.b(card.unknownFields);
            return this;
        }
    }

    static {
        // Built through the flag constructor, which reads no input. bitField0_ stays 0, so the
        // shared card reports no field as present.
        defaultInstance = new LZModelsPtlbuf$podcastDataListCard(true);
        // Must run after the object exists and before any getter on defaultInstance is used; until
        // then its sub-message fields are null.
        defaultInstance.initFields();
    }

    // Reads tagged fields until the end tag; fields that are not recognised are kept in unknownFields.
    public LZModelsPtlbuf$podcastDataListCard(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Runs before the loop, so any field that never appears in the input reads as its default
        // instance.
        initFields();
        // Unknown fields are collected into this output and its wrapping CodedOutputStream, then
        // turned into unknownFields after the loop or on error.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Each pass handles one tag and dispatches on it. A tag is (field number << 3) | wire
        // type, so 8 is field 1 as a varint, 18 is field 2 length-delimited, and so on up to 146
        // for field 18.
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        // Field numbers start at 1, so 0 is never a field tag. It leaves the
                        // switch and reaches done = true.
                        case 0:
                            break;
                        case 8:
                            // The bit is set before the value. For a repeated tag 8, the later
                            // value overwrites the earlier one.
                            this.bitField0_ |= 1;
                            this.type_ = input.f();
                            continue;
                        // A second occurrence of field 2 is merged into the first: when bit 2 is
                        // already set, the old value becomes a builder, the newly parsed one is
                        // merged in, and the result is built. Example: entries E1 then E2 give E1
                        // merged with E2, while a single entry is stored as parsed. Every
                        // sub-message case below follows this pattern with its own bit.
                        case 18: {
                            LZModelsPtlbuf$dataListCardEntrance.Builder subBuilder = null;
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.dataListCardEntrance_.toBuilder();
                            }
                            // The nested message is read with that type's own PARSER and the
                            // shared registry.
                            this.dataListCardEntrance_ = input.a(LZModelsPtlbuf$dataListCardEntrance.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardEntrance_);
                                this.dataListCardEntrance_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            continue;
                        }
                        // Field 3, tag 26 = (3 << 3) | 2, bit 4.
                        case 26: {
                            LZModelsPtlbuf$dataListCardBanner.Builder subBuilder = null;
                            if ((this.bitField0_ & 4) == 4) {
                                subBuilder = this.dataListCardBanner_.toBuilder();
                            }
                            this.dataListCardBanner_ = input.a(LZModelsPtlbuf$dataListCardBanner.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardBanner_);
                                this.dataListCardBanner_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                            continue;
                        }
                        case 34: {
                            LZModelsPtlbuf$dataListCardTags.Builder subBuilder = null;
                            if ((this.bitField0_ & 8) == 8) {
                                subBuilder = this.dataListCardTags_.toBuilder();
                            }
                            this.dataListCardTags_ = input.a(LZModelsPtlbuf$dataListCardTags.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardTags_);
                                this.dataListCardTags_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                            continue;
                        }
                        case 42: {
                            LZModelsPtlbuf$dataListCardStarList.Builder subBuilder = null;
                            if ((this.bitField0_ & 16) == 16) {
                                subBuilder = this.dataListCardStarList_.toBuilder();
                            }
                            this.dataListCardStarList_ = input.a(LZModelsPtlbuf$dataListCardStarList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardStarList_);
                                this.dataListCardStarList_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 16;
                            continue;
                        }
                        case 50: {
                            // The jockey list's builder type is DataListCardJockeyListBuilder, but
                            // toBuilder, mergeFrom and buildPartial are used just as in the other
                            // cases.
                            LZModelsPtlbuf$dataListCardJockeyList.DataListCardJockeyListBuilder subBuilder = null;
                            if ((this.bitField0_ & 32) == 32) {
                                subBuilder = this.dataListCardJockeyList_.toBuilder();
                            }
                            this.dataListCardJockeyList_ = input.a(LZModelsPtlbuf$dataListCardJockeyList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardJockeyList_);
                                this.dataListCardJockeyList_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 32;
                            continue;
                        }
                        case 58: {
                            LZModelsPtlbuf$dataListCardSpecial.DataListCardSpecialBuilder subBuilder = null;
                            if ((this.bitField0_ & 64) == 64) {
                                subBuilder = this.dataListCardSpecial_.toBuilder();
                            }
                            this.dataListCardSpecial_ = input.a(LZModelsPtlbuf$dataListCardSpecial.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardSpecial_);
                                this.dataListCardSpecial_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 64;
                            continue;
                        }
                        case 66: {
                            LZModelsPtlbuf$dataListCardVoice.Builder subBuilder = null;
                            if ((this.bitField0_ & 128) == 128) {
                                subBuilder = this.dataListCardVoice_.toBuilder();
                            }
                            this.dataListCardVoice_ = input.a(LZModelsPtlbuf$dataListCardVoice.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardVoice_);
                                this.dataListCardVoice_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 128;
                            continue;
                        }
                        case 74: {
                            LZModelsPtlbuf$dataListCardVoices.Builder subBuilder = null;
                            if ((this.bitField0_ & 256) == 256) {
                                subBuilder = this.dataListCardVoices_.toBuilder();
                            }
                            this.dataListCardVoices_ = input.a(LZModelsPtlbuf$dataListCardVoices.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardVoices_);
                                this.dataListCardVoices_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 256;
                            continue;
                        }
                        case 82: {
                            LZModelsPtlbuf$dataListCardPlaylist.Builder subBuilder = null;
                            if ((this.bitField0_ & 512) == 512) {
                                subBuilder = this.dataListCardPlaylist_.toBuilder();
                            }
                            this.dataListCardPlaylist_ = input.a(LZModelsPtlbuf$dataListCardPlaylist.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardPlaylist_);
                                this.dataListCardPlaylist_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 512;
                            continue;
                        }
                        case 90: {
                            LZModelsPtlbuf$dataListCardPlaylists.Builder subBuilder = null;
                            if ((this.bitField0_ & 1024) == 1024) {
                                subBuilder = this.dataListCardPlaylists_.toBuilder();
                            }
                            this.dataListCardPlaylists_ = input.a(LZModelsPtlbuf$dataListCardPlaylists.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardPlaylists_);
                                this.dataListCardPlaylists_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1024;
                            continue;
                        }
                        case 98: {
                            LZModelsPtlbuf$dataListCardStations.Builder subBuilder = null;
                            if ((this.bitField0_ & 2048) == 2048) {
                                subBuilder = this.dataListCardStations_.toBuilder();
                            }
                            this.dataListCardStations_ = input.a(LZModelsPtlbuf$dataListCardStations.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardStations_);
                                this.dataListCardStations_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2048;
                            continue;
                        }
                        case 106: {
                            LZModelsPtlbuf$dataListCardActivityEntrance.Builder subBuilder = null;
                            if ((this.bitField0_ & 4096) == 4096) {
                                subBuilder = this.dataListCardActivityEntrance_.toBuilder();
                            }
                            this.dataListCardActivityEntrance_ = input.a(LZModelsPtlbuf$dataListCardActivityEntrance.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardActivityEntrance_);
                                this.dataListCardActivityEntrance_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4096;
                            continue;
                        }
                        case 114: {
                            LZModelsPtlbuf$dataListCardTitle.Builder subBuilder = null;
                            if ((this.bitField0_ & 8192) == 8192) {
                                subBuilder = this.dataListCardTitle_.toBuilder();
                            }
                            this.dataListCardTitle_ = input.a(LZModelsPtlbuf$dataListCardTitle.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardTitle_);
                                this.dataListCardTitle_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8192;
                            continue;
                        }
                        case 122: {
                            LZModelsPtlbuf$dataListCardEntranceAndUser.Builder subBuilder = null;
                            if ((this.bitField0_ & 16384) == 16384) {
                                subBuilder = this.dataListCardEntranceAndUser_.toBuilder();
                            }
                            this.dataListCardEntranceAndUser_ = input.a(LZModelsPtlbuf$dataListCardEntranceAndUser.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardEntranceAndUser_);
                                this.dataListCardEntranceAndUser_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 16384;
                            continue;
                        }
                        case 130: {
                            LZModelsPtlbuf$dataListCardInterestedTags.Builder subBuilder = null;
                            if ((this.bitField0_ & 32768) == 32768) {
                                subBuilder = this.dataListCardInterestedTags_.toBuilder();
                            }
                            this.dataListCardInterestedTags_ = input.a(LZModelsPtlbuf$dataListCardInterestedTags.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardInterestedTags_);
                                this.dataListCardInterestedTags_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 32768;
                            continue;
                        }
                        case 138: {
                            LZModelsPtlbuf$dataListCardJockeyVoice.Builder subBuilder = null;
                            if ((this.bitField0_ & 65536) == 65536) {
                                subBuilder = this.dataListCardJockeyVoice_.toBuilder();
                            }
                            this.dataListCardJockeyVoice_ = input.a(LZModelsPtlbuf$dataListCardJockeyVoice.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardJockeyVoice_);
                                this.dataListCardJockeyVoice_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 65536;
                            continue;
                        }
                        // Field 18, tag 146 = (18 << 3) | 2, bit 131072; the last known field.
                        case 146: {
                            LZModelsPtlbuf$dataListCardPrivateRadio.Builder subBuilder = null;
                            if ((this.bitField0_ & 131072) == 131072) {
                                subBuilder = this.dataListCardPrivateRadio_.toBuilder();
                            }
                            this.dataListCardPrivateRadio_ = input.a(LZModelsPtlbuf$dataListCardPrivateRadio.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dataListCardPrivateRadio_);
                                this.dataListCardPrivateRadio_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 131072;
                            continue;
                        }
                        // Any other tag goes to parseUnknownField with the output stream. That
                        // includes a known field number sent with an unexpected wire type, such as
                        // tag 10 for field 1. A true result continues the loop, and false ends
                        // parsing just as tag 0 does.
                        default:
                            if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                                break;
                            }
                            continue;
                    }
                    // Reached only through the two breaks, tag 0 or parseUnknownField returning
                    // false, because every handled field uses continue.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled card to the exception, so Builder.mergeFrom(input,
                    // registry) can merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other IOException is rewrapped as InvalidProtocolBufferException,
                    // carrying only the message text and the partial card.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure, unknownFields is still assigned before rethrowing, so the
                // partial card attached to the exception has its final field set.
                try {
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    // In finally so the assignment happens even if output.b() throws something
                    // other than IOException.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                // Runs on the error path too, before th propagates.
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: the same closing steps as the error path, and an IOException from output.b()
        // is ignored here as well.
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Builds a card from a builder. The marker overload used by buildPartial calls this, and
     * buildPartial then copies the field values and bits.
     */
    public LZModelsPtlbuf$podcastDataListCard(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's a_4 becomes this card's unknown fields, which is why
        // Builder.mergeFrom(card) folds card.unknownFields into a_4.
        this.unknownFields = builder.a_4;
    }
}
