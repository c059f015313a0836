/*
 * Holds one decoded protobuf response: a result code, a list of gift messages, a timestamp string,
 * a silver coin wallet, gift groups and gift counts, plus any fields this class doesn't recognise.
 * Bytes enter through PARSER, whose parsing constructor reads tags in a loop, fills fields and
 * presence bits, then freezes the lists it created. writeTo and getSerializedSize walk the same
 * fields in field-number order to encode the message again. The nested Builder gathers values
 * through mergeFromList or mergeFromStream and hands them over in buildPartial, which remaps its
 * presence bits onto the message's and freezes its lists so both objects can share them.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$wallet;

import app.markers.ChatRoomGiftCountOrBuilder;
import app.markers.ChatRoomGiftGroupOrBuilder;
import app.markers.ConstructorMarker;
import app.games.protocol.api.ResponseGetVoiceChatRoomGiftListOrBuilder;
import app.markers.VoiceChatRoomGiftOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are filled either by the parsing constructor or by Builder.buildPartial; the
 * repeated-field lists they hold end up either empty or wrapped unmodifiable, so readers can't
 * append to them through the getters.
 */
public final class LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList extends GeneratedMessageLite implements ResponseGetVoiceChatRoomGiftListOrBuilder {
    /**
     * Shared instance with every field at its default, created in the static block; mergeFromList
     * compares against it by reference to skip merging.
     */
    public static final LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList defaultInstance;
    /**
     * Every static parseFrom overload and Builder.mergeFromStream go through this parser, and each
     * parse runs the streaming constructor below.
     */
    public static w<LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList(input, extensionRegistry, null);
        }
    };
    /**
     * Each field number shifted left by three and combined with the wire type gives the tag
     * matched in the parsing loop, e.g. field 6 with wire type 2 gives 6*8+2 = 50.
     */
    public static final int GIFTCOUNTS_FIELD_NUMBER = 6;
    public static final int GIFTGROUPS_FIELD_NUMBER = 5;
    public static final int GIFTS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int SILVERCOINWALLET_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits for the singular fields only: 1 rcode, 2 timestamp, 4 silverCoinWallet; the
     * repeated fields have no bit and an empty list means absent.
     */
    public int bitField0_;
    public List<LZGamePtlbuf$chatRoomGiftCount> giftCounts_;
    public List<LZGamePtlbuf$chatRoomGiftGroup> giftGroups_;
    public List<LZGamePtlbuf$voiceChatRoomGift> gifts_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized stores its answer here.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached encoded size, -1 until getSerializedSize first runs.
     */
    public int memoizedSerializedSize;
    public int rcode_;
    public LZModelsPtlbuf$wallet silverCoinWallet_;
    /**
     * Holds either a String or an e_2 value; getTimestamp and getTimestampBytes swap the form in
     * place so later calls skip the conversion.
     */
    public Object timestamp_;
    /**
     * Bytes of unrecognised fields, kept so that re-encoding writes them back out.
     */
    public final e_2 unknownFields;

    static {
        // The no-init constructor leaves fields unset, so initFields must run afterwards to give
        // the default instance its default values.
        LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList lZGamePtlbuf$ResponseGetVoiceChatRoomGiftList = new LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList(true);
        defaultInstance = lZGamePtlbuf$ResponseGetVoiceChatRoomGiftList;
        lZGamePtlbuf$ResponseGetVoiceChatRoomGiftList.initFields();
    }

    /**
     * Used by Builder.buildPartial; only the unknown fields come from the builder here, the
     * builder copies the field values in afterwards.
     */
    public LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument only selects this overload; it delegates unchanged.
     */
    public LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList(GeneratedMessageLite.b bVar, ConstructorMarker marker) {
        this(bVar);
    }

    /**
     * The marker argument only selects this overload; PARSER calls it and it delegates unchanged.
     */
    public LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Parses one message until a zero tag or until parseUnknownField refuses a tag. initFields
     * runs first so fields absent from the input keep their defaults.
     */
    public LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Tracks which repeated fields got a fresh mutable list during parsing.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are copied into this buffer as they are skipped and become
        // unknownFields once parsing ends.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Reads the next tag; 0 marks the end of input.
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Tag 8 is field 1 with wire type 0 (varint); a later occurrence
                        // overwrites an earlier one.
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag == 18) {
                        // The first gifts element replaces the shared empty list with a fresh
                        // ArrayList; bit 2 in the local mask records that, so later elements
                        // append and the list gets frozen at the end.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.gifts_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.gifts_.add(input.a(LZGamePtlbuf$voiceChatRoomGift.PARSER, extensionRegistry));
                    } else if (tag == 26) {
                        // Tag 26 is field 3, length-delimited; the bytes are stored raw and turned
                        // into a String only when getTimestamp is called.
                        e_2 bs = input.c();
                        this.bitField0_ |= 2;
                        this.timestamp_ = bs;
                    } else if (tag == 34) {
                        // If a wallet already appeared earlier in the stream, the new one is
                        // merged into it instead of replacing it, so repeated occurrences combine
                        // field by field.
                        LZModelsPtlbuf$wallet.Builder subBuilder = null;
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder = this.silverCoinWallet_.toBuilder();
                        }
                        this.silverCoinWallet_ = input.a(LZModelsPtlbuf$wallet.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeWallet(this.silverCoinWallet_);
                            this.silverCoinWallet_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (tag == 42) {
                        // Same lazy list creation as for gifts, tracked with bit 16 for
                        // giftGroups.
                        if ((mutable_bitField0_ & 16) != 16) {
                            this.giftGroups_ = new ArrayList();
                            mutable_bitField0_ |= 16;
                        }
                        this.giftGroups_.add(input.a(LZGamePtlbuf$chatRoomGiftGroup.PARSER, extensionRegistry));
                    } else if (tag == 50) {
                        // Same lazy list creation again, tracked with bit 32 for giftCounts.
                        if ((mutable_bitField0_ & 32) != 32) {
                            this.giftCounts_ = new ArrayList();
                            mutable_bitField0_ |= 32;
                        }
                        this.giftCounts_.add(input.a(LZGamePtlbuf$chatRoomGiftCount.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as
                    // Builder.mergeFromStream can keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped so callers see one exception type, also
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the lists and unknown fields are still finalized before rethrowing,
                // so the unfinished message attached to the exception has the same shape as a
                // fully parsed one.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.gifts_ = Collections.unmodifiableList(this.gifts_);
                }
                if ((mutable_bitField0_ & 16) == 16) {
                    this.giftGroups_ = Collections.unmodifiableList(this.giftGroups_);
                }
                if ((mutable_bitField0_ & 32) == 32) {
                    this.giftCounts_ = Collections.unmodifiableList(this.giftCounts_);
                }
                try {
                    // Flushes buffered unknown-field bytes before they are captured; an
                    // IOException from the flush is ignored.
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } catch (Throwable th2) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw th2;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: lists that got a fresh ArrayList are wrapped unmodifiable, while untouched
        // ones are still the empty list from initFields.
        if ((mutable_bitField0_ & 2) == 2) {
            this.gifts_ = Collections.unmodifiableList(this.gifts_);
        }
        if ((mutable_bitField0_ & 16) == 16) {
            this.giftGroups_ = Collections.unmodifiableList(this.giftGroups_);
        }
        if ((mutable_bitField0_ & 32) == 32) {
            this.giftCounts_ = Collections.unmodifiableList(this.giftCounts_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } catch (Throwable th3) {
            this.unknownFields = unknownFieldsOutput.n();
            throw th3;
        }
        // Assigned after the flush so it holds every skipped field.
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    /**
     * Builds the bare default instance; fields stay at Java defaults until the static block calls
     * initFields.
     */
    public LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets the defaults: 0, empty lists, empty string and the default wallet. Presence bits are
     * left as they are.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.gifts_ = Collections.emptyList();
        this.timestamp_ = "";
        this.silverCoinWallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
        this.giftGroups_ = Collections.emptyList();
        this.giftCounts_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and returns true; later calls return
        // the cached value.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its effect of filling memoizedSerializedSize; the result is discarded.
        getSerializedSize();
        // Fields go out in ascending field-number order: singular ones only when their presence
        // bit is set, each list element as its own field entry, and unknown fields last.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        for (int i = 0; i < this.gifts_.size(); i++) {
            output.b(2, this.gifts_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, getTimestampBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(4, this.silverCoinWallet_);
        }
        for (int i2 = 0; i2 < this.giftGroups_.size(); i2++) {
            output.b(5, this.giftGroups_.get(i2));
        }
        for (int i3 = 0; i3 < this.giftCounts_.size(); i3++) {
            output.b(6, this.giftCounts_.get(i3));
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when there is one. Nothing in this class resets the cache, so it
        // depends on the fields not changing after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each term adds the tag plus the encoded value for one field, following the same order
        // and presence conditions as writeTo.
        int i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        for (int i2 = 0; i2 < this.gifts_.size(); i2++) {
            i += CodedOutputStream.e(2, this.gifts_.get(i2));
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.c(3, getTimestampBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.e(4, this.silverCoinWallet_);
        }
        for (int i3 = 0; i3 < this.giftGroups_.size(); i3++) {
            i += CodedOutputStream.e(5, this.giftGroups_.get(i3));
        }
        for (int i4 = 0; i4 < this.giftCounts_.size(); i4++) {
            i += CodedOutputStream.e(6, this.giftCounts_.get(i4));
        }
        // Unknown fields are counted by their raw length, since writeTo copies them out byte for
        // byte.
        int size2 = i + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization is handed to the base class's replacement object.
        return super.writeReplace();
    }

    public boolean hasRcode() {
        // Presence test on bit 1 of bitField0_.
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public List<LZGamePtlbuf$voiceChatRoomGift> getGiftsList() {
        return this.gifts_;
    }

    public List<? extends VoiceChatRoomGiftOrBuilder> getGiftsOrBuilderList() {
        return this.gifts_;
    }

    public int getGiftsCount() {
        return this.gifts_.size();
    }

    public LZGamePtlbuf$voiceChatRoomGift getGifts(int index) {
        return this.gifts_.get(index);
    }

    public VoiceChatRoomGiftOrBuilder getGiftsOrBuilder(int index) {
        return this.gifts_.get(index);
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getTimestamp() {
        // Fast path when the value was already converted to a String.
        Object ref = this.timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        // The String is cached only when bs.c() is true; otherwise the raw value stays and every
        // call converts again.
        if (bs.c()) {
            this.timestamp_ = s;
        }
        return s;
    }

    public e_2 getTimestampBytes() {
        // Reverse of getTimestamp: a stored String is converted through e_2.b and cached, so
        // writeTo and getSerializedSize don't convert twice.
        Object ref = this.timestamp_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.timestamp_ = b;
        return b;
    }

    public boolean hasSilverCoinWallet() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$wallet getSilverCoinWallet() {
        return this.silverCoinWallet_;
    }

    public List<LZGamePtlbuf$chatRoomGiftGroup> getGiftGroupsList() {
        return this.giftGroups_;
    }

    public List<? extends ChatRoomGiftGroupOrBuilder> getGiftGroupsOrBuilderList() {
        return this.giftGroups_;
    }

    public int getGiftGroupsCount() {
        return this.giftGroups_.size();
    }

    public LZGamePtlbuf$chatRoomGiftGroup getGiftGroups(int index) {
        return this.giftGroups_.get(index);
    }

    public ChatRoomGiftGroupOrBuilder getGiftGroupsOrBuilder(int index) {
        return this.giftGroups_.get(index);
    }

    public List<LZGamePtlbuf$chatRoomGiftCount> getGiftCountsList() {
        return this.giftCounts_;
    }

    public List<? extends ChatRoomGiftCountOrBuilder> getGiftCountsOrBuilderList() {
        return this.giftCounts_;
    }

    public int getGiftCountsCount() {
        return this.giftCounts_.size();
    }

    public LZGamePtlbuf$chatRoomGiftCount getGiftCounts(int index) {
        return this.giftCounts_.get(index);
    }

    public ChatRoomGiftCountOrBuilder getGiftCountsOrBuilder(int index) {
        return this.giftCounts_.get(index);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER; the ones without a registry argument pass
        // e.j.d.c.a.
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited variants use PARSER.a with an InputStream, a different entry point from
        // parseFrom(InputStream).
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public w<LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the given message's values into a new builder through mergeFromList.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList respond) {
        return newBuilder().mergeFromList(respond);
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
     * Its bitField0_ uses its own layout: 1 rcode, 2 gifts is a private mutable copy, 4 timestamp,
     * 8 silverCoinWallet, and 16 and 32 the same mutable-copy flags for giftGroups and giftCounts.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseGetVoiceChatRoomGiftListOrBuilder {

        public int bitField0_;
        public int rcode_;
        /**
         * The lists start empty and may be shared with a built message until the matching mutable
         * bit shows the builder owns a copy.
         */
        public List<LZGamePtlbuf$voiceChatRoomGift> gifts_ = Collections.emptyList();
        public Object timestamp_ = "";
        public LZModelsPtlbuf$wallet silverCoinWallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
        public List<LZGamePtlbuf$chatRoomGiftGroup> giftGroups_ = Collections.emptyList();
        public List<LZGamePtlbuf$chatRoomGiftCount> giftCounts_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFromList((LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromList(LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList.getDefaultInstance()) {
                return this;
            }
            // Singular scalar values from other overwrite ours only when other has them set.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (!other.gifts_.isEmpty()) {
                // If ours is empty, other's list is adopted by reference and the mutable bit
                // cleared, so a later append copies first instead of changing other's list.
                if (this.gifts_.isEmpty()) {
                    this.gifts_ = other.gifts_;
                    this.bitField0_ &= -3;
                } else {
                    // Otherwise a private ArrayList copy is made once and other's elements are
                    // appended; e.g. 2 gifts here plus 3 in other gives 5.
                    if ((this.bitField0_ & 2) != 2) {
                        this.gifts_ = new ArrayList<>(this.gifts_);
                        this.bitField0_ |= 2;
                    }
                    this.gifts_.addAll(other.gifts_);
                }
            }
            // Copies the stored form, String or bytes, as is without converting it.
            if (other.hasTimestamp()) {
                this.bitField0_ |= 4;
                this.timestamp_ = other.timestamp_;
            }
            if (other.hasSilverCoinWallet()) {
                LZModelsPtlbuf$wallet silverCoinWallet = other.getSilverCoinWallet();
                // An already set, non-default wallet is merged field by field with the incoming
                // one; otherwise the incoming wallet replaces it.
                if ((this.bitField0_ & 8) == 8 && this.silverCoinWallet_ != LZModelsPtlbuf$wallet.getDefaultInstance()) {
                    LZModelsPtlbuf$wallet.Builder walletBuilder = LZModelsPtlbuf$wallet.newBuilder(this.silverCoinWallet_);
                    walletBuilder.mergeWallet(silverCoinWallet);
                    silverCoinWallet = walletBuilder.buildPartial();
                }
                this.silverCoinWallet_ = silverCoinWallet;
                this.bitField0_ |= 8;
            }
            // Same adopt-or-copy rule as for gifts, using bit 16.
            if (!other.giftGroups_.isEmpty()) {
                if (this.giftGroups_.isEmpty()) {
                    this.giftGroups_ = other.giftGroups_;
                    this.bitField0_ &= -17;
                } else {
                    if ((this.bitField0_ & 16) != 16) {
                        this.giftGroups_ = new ArrayList<>(this.giftGroups_);
                        this.bitField0_ |= 16;
                    }
                    this.giftGroups_.addAll(other.giftGroups_);
                }
            }
            // Same adopt-or-copy rule again, using bit 32.
            if (!other.giftCounts_.isEmpty()) {
                if (this.giftCounts_.isEmpty()) {
                    this.giftCounts_ = other.giftCounts_;
                    this.bitField0_ &= -33;
                } else {
                    if ((this.bitField0_ & 32) != 32) {
                        this.giftCounts_ = new ArrayList<>(this.giftCounts_);
                        this.bitField0_ |= 32;
                    }
                    this.giftCounts_.addAll(other.giftCounts_);
                }
            }
            // Unknown fields from other are appended after ours.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when the result reports itself uninitialized;
            // with no required fields, isInitialized returns true here.
            LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // Cloning goes through buildPartial, which freezes this builder's lists; the clone
            // then shares them until either side appends and makes its own copy.
            Builder builder = new Builder();
            builder.mergeFromList(buildPartial());
            return builder;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parsedRespond = null;
            LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parsedRespond2;
            try {
                try {
                    // The whole message is parsed first and then merged, not merged field by field
                    // while reading.
                    parsedRespond2 = LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    // On a parse error the partial message is taken from the exception so its
                    // fields are merged before the exception propagates.
                    parsedRespond = (LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (parsedRespond != null) {
                    mergeFromList(parsedRespond);
                }
                throw th;
            }
            if (parsedRespond2 != null) {
                mergeFromList(parsedRespond2);
            }
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList buildPartial() {
            // Values move across by reference, so the result and this builder share objects
            // afterwards.
            LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList result = new LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList(this, (ConstructorMarker) null);
            // Builder presence bits are remapped to the message's field bits.
            int fromBitField = this.bitField0_;
            // Example: builder bits 1|4|8 = 13 (rcode, timestamp, wallet) become message bits
            // 1|2|4 = 7; the list bits 2, 16 and 32 have no message counterpart.
            int i = 1;
            if ((fromBitField & 1) != 1) {
                i = 0;
            }
            result.rcode_ = this.rcode_;
            // The list is frozen before it is handed over and bit 2 is cleared, so the next append
            // in this builder copies first and the built message never sees later changes.
            if ((this.bitField0_ & 2) == 2) {
                this.gifts_ = Collections.unmodifiableList(this.gifts_);
                this.bitField0_ &= -3;
            }
            result.gifts_ = this.gifts_;
            if ((fromBitField & 4) == 4) {
                i |= 2;
            }
            result.timestamp_ = this.timestamp_;
            if ((fromBitField & 8) == 8) {
                i |= 4;
            }
            result.silverCoinWallet_ = this.silverCoinWallet_;
            if ((this.bitField0_ & 16) == 16) {
                this.giftGroups_ = Collections.unmodifiableList(this.giftGroups_);
                this.bitField0_ &= -17;
            }
            result.giftGroups_ = this.giftGroups_;
            if ((this.bitField0_ & 32) == 32) {
                this.giftCounts_ = Collections.unmodifiableList(this.giftCounts_);
                this.bitField0_ &= -33;
            }
            result.giftCounts_ = this.giftCounts_;
            // Presence bits are set last, after every value has been copied.
            result.bitField0_ = i;
            return result;
        }
    }
}
