/*
 * Defines a protocol-buffer-lite request message with one nested head message, three int fields, a
 * bool, a repeated string list, two string fields and two long fields, plus its Builder and
 * parsing entry points. Bytes flow in through PARSER, which calls the stream-reading constructor;
 * that constructor fills the fields and sets presence bits in bitField0_. Bytes flow out through
 * writeTo, which first calls getSerializedSize so the size cache is filled. A Builder gathers
 * values and merges other instances, and buildPartial copies them into a new message, translating
 * the Builder's presence bits into the message's layout.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker117;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable once built: every field is assigned either during parsing or by Builder.buildPartial.
 * Presence of each singular field is tracked by one bit of bitField0_, while the repeated
 * interests field has no bit and counts as present when non-empty.
 */
public final class LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards extends GeneratedMessageLite
        implements ExtensionMarker117 {

    public static final long serialVersionUID = 0L;

    /**
     * Shared parser used by every parseFrom overload and by Builder.mergeFrom(stream); each call
     * builds a fresh message through the stream-reading constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(f_2 input, i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards(input, extensionRegistry);
                }
            };

    /**
     * Single shared empty instance; Builder.mergeFrom compares against it by reference to skip a
     * no-op merge.
     */
    public static final LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards defaultInstance;

    static {
        // The noInit constructor only sets unknownFields, so initFields must run right after or
        // every other field of the shared instance would stay null or zero.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards(true);
        defaultInstance.initFields();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head head_;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Bit 0x1 is set only when field 1 was parsed or copied from a Builder that had it; getHead
     * still returns the default head when the bit is clear.
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public int freshType_;
    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    public boolean hasFreshType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFreshType() {
        return freshType_;
    }

    public int page_;
    public static final int PAGE_FIELD_NUMBER = 3;
    public boolean hasPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPage() {
        return page_;
    }

    /**
     * <code>optional bool isNewInterests = 4;</code>
     */
    public boolean isNewInterests_;
    public static final int ISNEWINTERESTS_FIELD_NUMBER = 4;
    public boolean hasIsNewInterests() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getIsNewInterests() {
        return isNewInterests_;
    }

    /**
     * <code>repeated string interests = 5;</code>
     */
    public o_2 interests_;
    public static final int INTERESTS_FIELD_NUMBER = 5;
    /**
     * Returns the stored list itself; after parsing or building it is the unmodifiable view, so
     * callers cannot change the message through it.
     */
    public y getInterestsList() {
        return interests_;
    }
    public int getInterestsCount() {
        return interests_.size();
    }
    public String getInterests(int index) {
        return interests_.get(index);
    }
    public e_2 getInterestsBytes(int index) {
        return interests_.getByteString(index);
    }

    /**
     * <code>optional string tag = 6;</code>
     */
    public Object tag_;
    public static final int TAG_FIELD_NUMBER = 6;
    public boolean hasTag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string tag = 6;</code>
     */
    public String getTag() {
        // tag_ holds either a String or raw bytes from parsing; the decoded String replaces the
        // bytes only when bs.c() returns true, otherwise each call decodes again.
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                tag_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string tag = 6;</code>
     */
    public e_2 getTagBytes() {
        // Reverse of getTag: a String value is encoded once and the bytes are cached back into
        // tag_, so later writes and size counts reuse them.
        Object ref = tag_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            tag_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public long dataVersionTime_;
    public static final int DATAVERSIONTIME_FIELD_NUMBER = 7;
    public boolean hasDataVersionTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getDataVersionTime() {
        return dataVersionTime_;
    }

    /**
     * <code>optional string voiceIds = 8;</code>
     */
    public Object voiceIds_;
    public static final int VOICEIDS_FIELD_NUMBER = 8;
    public boolean hasVoiceIds() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Same lazy String/bytes caching as getTag, applied to voiceIds_.
     */
    public String getVoiceIds() {
        Object ref = voiceIds_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                voiceIds_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String once and stores the bytes, which getSerializedSize and writeTo then
     * both use for field 8.
     */
    public e_2 getVoiceIdsBytes() {
        Object ref = voiceIds_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            voiceIds_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public long headerTimestamp_;
    public static final int HEADERTIMESTAMP_FIELD_NUMBER = 9;
    public boolean hasHeaderTimestamp() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getHeaderTimestamp() {
        return headerTimestamp_;
    }

    public int headerPageResponseType_;
    public static final int HEADERPAGERESPONSETYPE_FIELD_NUMBER = 10;
    public boolean hasHeaderPageResponseType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getHeaderPageResponseType() {
        return headerPageResponseType_;
    }

    /**
     * Gives every field its default so a parse that skips a field, or the default instance, never
     * exposes null for head_, interests_, tag_ or voiceIds_.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        freshType_ = 0;
        page_ = 0;
        isNewInterests_ = false;
        interests_ = n_2.b_3;
        tag_ = "";
        dataVersionTime_ = 0L;
        voiceIds_ = "";
        headerTimestamp_ = 0L;
        headerPageResponseType_ = 0;
    }
    /**
     * Presence bits: 0x1 head, 0x2 freshType, 0x4 page, 0x8 isNewInterests, 0x10 tag, 0x20
     * dataVersionTime, 0x40 voiceIds, 0x80 headerTimestamp, 0x100 headerPageResponseType.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no checks to make, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written; its return value is not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, freshType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, page_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, isNewInterests_);
        }
        // Field 5 has no presence bit, so every stored element is written whatever bitField0_
        // holds; the helper's return value is the next loop index.
        for (int i = 0; i < interests_.size(); i = TextHelper.writeByteStringField(interests_, i, output, 5, i, 1)) {
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(6, getTagBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(7, dataVersionTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(8, getVoiceIdsBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.a(9, headerTimestamp_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.b(10, headerPageResponseType_);
        }
        // Unknown fields kept from parsing are written last, after fields 1 through 10 in number
        // order.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // The message is immutable, so the size is computed once and reused; -1 marks it as not
        // yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, freshType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, page_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .b(4, isNewInterests_);
        }
        {
            // Sums the payload sizes of all interests elements first, then adds their tags
            // separately below.
            int dataSize = 0;
            for (int i = 0; i < interests_.size(); i++) {
                dataSize = TextHelper.computeByteStringFieldSize(interests_, i, dataSize);
            }
            size += dataSize;
            // Each element carries a one-byte tag, since field 5 with length-delimited wire type
            // encodes as 42, below 128; three elements add 3 bytes.
            size += 1 * getInterestsList().size();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.c(6, getTagBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .c(7, dataVersionTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.c(8, getVoiceIdsBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .c(9, headerTimestamp_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .e(10, headerPageResponseType_);
        }
        // Unknown fields count by their raw byte length, matching what writeTo appends at the end.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    @Override
    public w<LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards> getParserForType() {
        return PARSER;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder first merge an existing message
     * into the new one.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message. Its bitField0 uses one more bit than the message: 0x10
     * marks that interests is a private list this Builder may add to, so tag through
     * headerPageResponseType sit at 0x20 through 0x200.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements ExtensionMarker117 {
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public int freshType ;
        public int page ;
        public boolean isNewInterests ;
        /**
         * Starts as the shared empty list; it is copied before any add, so the shared list is
         * never changed.
         */
        public o_2 interests = n_2.b_3;
        public Object tag = "";
        public long dataVersionTime ;
        public Object voiceIds = "";
        public long headerTimestamp ;
        public int headerPageResponseType ;
        public int bitField0;

        public static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which also freezes this Builder's interests list; the
            // clone and the original then share that frozen view until one of them copies it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards result = buildPartial();
            // isInitialized always returns true here, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards buildPartial() {
            LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards result = new LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards(this);
            // Bits 0x1 to 0x8 map one to one; from bit 0x20 on, each Builder bit moves down one
            // place, e.g. a Builder with 0x20 (tag) gives the message 0x10.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.freshType_ = freshType;
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                to_bitField0 |= 0x00000004;
            }
            result.page_ = page;
            if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                to_bitField0 |= 0x00000008;
            }
            result.isNewInterests_ = isNewInterests;
            // Wraps an owned list as unmodifiable and drops the ownership bit, so the message and
            // Builder can share it safely; the next merge that adds elements copies it first.
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                interests = interests.getUnmodifiableView();
                bitField0 = (bitField0 & ~0x00000010);
            }
            result.interests_ = interests;
            // Builder tag bit 0x20 becomes message bit 0x10; every field is copied even when
            // absent, carrying its default value.
            if (((from_bitField0 & 0x00000020) == 0x00000020)) {
                to_bitField0 |= 0x00000010;
            }
            result.tag_ = tag;
            if (((from_bitField0 & 0x00000040) == 0x00000040)) {
                to_bitField0 |= 0x00000020;
            }
            result.dataVersionTime_ = dataVersionTime;
            if (((from_bitField0 & 0x00000080) == 0x00000080)) {
                to_bitField0 |= 0x00000040;
            }
            result.voiceIds_ = voiceIds;
            if (((from_bitField0 & 0x00000100) == 0x00000100)) {
                to_bitField0 |= 0x00000080;
            }
            result.headerTimestamp_ = headerTimestamp;
            if (((from_bitField0 & 0x00000200) == 0x00000200)) {
                to_bitField0 |= 0x00000100;
            }
            result.headerPageResponseType_ = headerPageResponseType;
            // Message bit 0x100 comes from Builder bit 0x200, the last shifted field.
            result.bitField0_ = to_bitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Generic merge entry; the cast throws ClassCastException if other is a different
            // message type.
            mergeFrom((LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards) other);
            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards other) {
            // Reference check only: merging the shared default instance changes nothing, so it
            // returns at once.
            if (other == LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // When this Builder already has a non-default head, the two heads are combined
                // through TextHelper.mergeHead; otherwise other's head is taken as is.
                this.head = ((bitField0 & 0x00000001) == 0x00000001) &&
                        this.head != LZModelsPtlbuf$head.getDefaultInstance() ?
                        TextHelper.mergeHead(  this.head, head) :
                        head;
                bitField0 |= 0x00000001;
            }
            if (other.hasFreshType()) {
                bitField0 |= 0x00000002;
                freshType = other.getFreshType();
            }
            if (other.hasPage()) {
                bitField0 |= 0x00000004;
                page = other.getPage();
            }
            if (other.hasIsNewInterests()) {
                bitField0 |= 0x00000008;
                isNewInterests = other.getIsNewInterests();
            }
            // An empty incoming list adds nothing; presence for this repeated field is judged by
            // emptiness, not by a bit.
            if (!other.interests_.isEmpty()) {
                // With nothing held locally, other's list is shared rather than copied, and the
                // ownership bit is cleared so a later add makes a copy first.
                if (interests.isEmpty()) {
                    interests = other.interests_;
                    bitField0 = (bitField0 & ~0x00000010);
                } else {
                    // Copy before the first add, so lists shared with other messages are never
                    // modified.
                    if (!((bitField0 & 0x00000010) == 0x00000010)) {
                        interests = new n_2(interests);
                        bitField0 |= 0x00000010;
                    }
                    interests.addAll(other.interests_);
                }

            }
            if (other.hasTag()) {
                bitField0 |= 0x00000020;
                // Copies the raw tag_ object, which may still be undecoded bytes, so no decoding
                // happens during the merge.
                tag = other.tag_;

            }
            if (other.hasDataVersionTime()) {
                bitField0 |= 0x00000040;
                dataVersionTime = other.getDataVersionTime();
            }
            if (other.hasVoiceIds()) {
                bitField0 |= 0x00000080;
                voiceIds = other.voiceIds_;

            }
            if (other.hasHeaderTimestamp()) {
                bitField0 |= 0x00000100;
                headerTimestamp = other.getHeaderTimestamp();
            }
            if (other.hasHeaderPageResponseType()) {
                // Builder bit 0x200 holds headerPageResponseType, one place above the message's
                // 0x100.
                bitField0 |= 0x00000200;
                headerPageResponseType = other.getHeaderPageResponseType();
            }
            // Unknown fields of other are combined into this Builder's a_4, which the message
            // constructor later reads as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parsedMessage = null;
            try {
                // Parses a whole separate message and merges it in, so values already set in this
                // Builder are kept unless the stream overrides them.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs even when parsing failed: fields read before the error are still merged,
                // and the exception is then rethrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

    }
    public LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards(
            GeneratedMessageLite.b builder) {
        // Takes unknown fields from the Builder; all other fields are assigned afterwards by
        // buildPartial.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    public LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards(boolean noInit) {
        // Used only for the default instance; fields stay unset until initFields runs.
        this.unknownFields = e_2.a_4;
    }

    /**
     * Unknown or unsupported fields from the input, kept as raw bytes so writeTo can reproduce
     * them.
     */
    public final e_2 unknownFields;

    public LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first so any field missing from the stream keeps its default value.
        initFields();
        // Tracks only whether interests_ has been swapped for a fresh list during this parse; it
        // is separate from the presence bits.
        int mutable_bitField0_ = 0;
        e_2.d unknownFields =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFields);
        try {
            boolean done = false;
            // Reads tags until the end marker 0 or until parseUnknownField reports an end-group
            // tag.
            while (!done) {
                int tag = input.m();

                // Each tag is the field number shifted left by 3 plus the wire type, e.g. 10 is
                // field 1 length-delimited and 16 is field 2 varint. Java matches cases by value,
                // so placing default first does not change which case runs.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not listed below are copied into the unknown-field buffer rather than
                    // dropped.
                    default:
                        {
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A repeated field 1 is merged into the head already read rather than
                        // replacing it, by reading the new head and merging it into a builder of
                        // the old one.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        // The nested head is parsed with its own parser and the same extension
                        // registry.
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        freshType_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        page_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isNewInterests_ = input.b();
                        break;
                    }
                    case 42: {
                        e_2 bs = input.c();
                        // The first element replaces the shared empty default with a new list;
                        // later elements are appended to that list.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            interests_ = new n_2();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        interests_.a(bs);
                        break;
                    }
                    case 50: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000010;
                        tag_ = bs;
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        dataVersionTime_ = input.k();
                        break;
                    }
                    case 66: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000040;
                        voiceIds_ = bs;
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000080;
                        headerTimestamp_ = input.k();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000100;
                        headerPageResponseType_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freezes interests_ only if this parse created it; otherwise it is still the shared
            // empty default.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                interests_ = interests_.getUnmodifiableView();
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // Intentionally left blank
            } finally {
                // Assigned in finally so unknownFields is set even when flushing the buffer
                // throws.
                this.unknownFields = unknownFields.n();
            }
            // Runs on success and failure alike, after all other fields are final.
            makeExtensionsImmutable();
        }
    }

    /**
     * Same instance as getDefaultInstanceForType; callers compare against it by reference.
     */
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards getDefaultInstance() {
        return defaultInstance;
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER; versions without a registry pass e.j.d.c.a
        // in its place.
        return (LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * The delimited variants go through PARSER.a with the InputStream, a different parser method
     * from the b used by plain parseFrom(InputStream).
     */
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    /**
     * Reads from an already open f_2 stream through the parser's b method.
     */
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseFrom(f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastVoiceCards) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
}
