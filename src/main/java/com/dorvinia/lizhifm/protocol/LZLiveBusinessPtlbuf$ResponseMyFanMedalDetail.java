/*
 * Holds one decoded reply made of a result code, two nested messages, several text fields, an
 * experience number and a repeated list of rank entries, and moves it to and from the protocol
 * buffer wire format. Bytes come in through PARSER or the static parseFrom methods, which run the
 * tag-reading constructor. A Builder gathers values through mergeFrom and turns them into a
 * message with build or buildPartial. Optional fields record presence in a bit mask, text fields
 * are converted lazily between String and e_2, and writeTo calls getSerializedSize before it
 * writes so that sizes are memoized.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.FanMedalRankOrBuilder;
import app.markers.ModelHolder;
import app.markers.ResponseMyFanMedalDetailOrBuilder;
import e.j.d.c;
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
 * Instances are treated as finished values: nothing in this class changes a field after
 * construction, except the lazy text conversions and the memo fields.
 */
public final class LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail extends GeneratedMessageLite implements ResponseMyFanMedalDetailOrBuilder {
    /**
     * Made with the constructor that skips initFields, so its fields stay null or zero until the
     * static block below fills in the defaults.
     */
    public static final LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail defaultInstance = new LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail(true);
    /**
     * Wire field numbers. Each one matches a case of the parsing switch and an argument in
     * writeTo, so if one changes, all three places must change with it.
     */
    public static final int MYBADGETITLE_FIELD_NUMBER = 4;
    public static final int MYBADGE_FIELD_NUMBER = 3;
    public static final int MYBUFF_FIELD_NUMBER = 2;
    public static final int MYEXPSTRING_FIELD_NUMBER = 10;
    public static final int MYEXP_FIELD_NUMBER = 5;
    public static final int MYRANKSUBTITLE_FIELD_NUMBER = 7;
    public static final int MYRANKTITLE_FIELD_NUMBER = 6;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int RULE_FIELD_NUMBER = 9;
    public static final int TOPRANKS_FIELD_NUMBER = 8;
    /**
     * Each parse goes through the tag-reading constructor. The third argument is null and only
     * selects the overload that takes a marker, which then delegates.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits of the message: 1 rcode, 2 myBuff, 4 myBadge, 8 myBadgeTitle, 16 myExp, 32
     * myRankTitle, 64 myRankSubtitle, 128 rule, 256 myExpString. The list has no bit.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed, 1 means initialized, and 0 is the cached "not initialized" value.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it in once.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Text fields hold either a String or an e_2 value. The getters swap the stored form on
     * demand, so code must never cast these fields directly.
     */
    public Object myBadgeTitle_;
    public LZModelsPtlbuf$badgeImage myBadge_;
    public LZModelsPtlbuf$fanMedalBuff myBuff_;
    public Object myExpString_;
    public int myExp_;
    public Object myRankSubtitle_;
    public Object myRankTitle_;
    public int rcode_;
    public Object rule_;
    /**
     * Starts as the shared immutable empty list. After a parse that saw entries it is an
     * unmodifiable wrapper around the list that was filled.
     */
    public List<LZModelsPtlbuf$fanMedalRank> topRanks_;
    /**
     * Holds the tags the parser did not recognize, so that writeTo can put them back out
     * unchanged.
     */
    public final e_2 unknownFields;

    static {
        // Must run after defaultInstance is assigned, because the boolean constructor does not set
        // defaults itself.
        defaultInstance.initFields();
    }

    /**
     * Mutable collector of field values; buildPartial hands its current values to a new message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseMyFanMedalDetailOrBuilder {
        /**
         * Same layout as the message's bits for values 1 to 64. Bit 128 means the builder owns a
         * private mutable topRanks copy, and rule and myExpString sit one position higher, at 256
         * and 512.
         */
        public int bitField;
        public int myExp;
        public int rcode;
        public LZModelsPtlbuf$fanMedalBuff myBuff = LZModelsPtlbuf$fanMedalBuff.getDefaultInstance();
        public LZModelsPtlbuf$badgeImage myBadge = LZModelsPtlbuf$badgeImage.getDefaultInstance();
        public Object myBadgeTitle = "";
        public Object myRankTitle = "";
        public Object myRankSubtitle = "";
        /**
         * Shared empty list with bit 128 off, so the first append must replace it with an
         * ArrayList.
         */
        public List<LZModelsPtlbuf$fanMedalRank> topRanks = Collections.emptyList();
        public Object rule = "";
        public Object myExpString = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Builds a partial message from this builder and merges it into a fresh builder, so
            // the clone copies values without sharing the builder's mutable list.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail other) {
            // Merging the default instance changes nothing, so the method returns early and skips
            // even the unknown-field merge.
            if (other == LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int value = other.getRcode();
                this.bitField |= 1;
                this.rcode = value;
            }
            if (other.hasMyBuff()) {
                LZModelsPtlbuf$fanMedalBuff value = other.getMyBuff();
                // When this builder already holds a non-default buff, the two are merged field by
                // field. Otherwise the incoming value simply replaces it, so an unset buff never
                // overwrites the incoming one with defaults.
                if ((this.bitField & 2) == 2 && this.myBuff != LZModelsPtlbuf$fanMedalBuff.getDefaultInstance()) {
                    LZModelsPtlbuf$fanMedalBuff.Builder merged = LZModelsPtlbuf$fanMedalBuff.newBuilder(this.myBuff);
                    merged.mergeFrom(value);
                    value = merged.buildPartial();
                }
                this.myBuff = value;
                this.bitField |= 2;
            }
            if (other.hasMyBadge()) {
                LZModelsPtlbuf$badgeImage value = other.getMyBadge();
                if ((this.bitField & 4) == 4 && this.myBadge != LZModelsPtlbuf$badgeImage.getDefaultInstance()) {
                    LZModelsPtlbuf$badgeImage.Builder merged = LZModelsPtlbuf$badgeImage.newBuilder(this.myBadge);
                    merged.mergeFrom(value);
                    value = merged.buildPartial();
                }
                this.myBadge = value;
                this.bitField |= 4;
            }
            // The raw stored object is copied as is, String or e_2, with no decoding, so the
            // conversion cost is paid only when a getter asks for it.
            if (other.hasMyBadgeTitle()) {
                this.bitField |= 8;
                this.myBadgeTitle = other.myBadgeTitle_;
            }
            if (other.hasMyExp()) {
                int value = other.getMyExp();
                this.bitField |= 16;
                this.myExp = value;
            }
            if (other.hasMyRankTitle()) {
                this.bitField |= 32;
                this.myRankTitle = other.myRankTitle_;
            }
            if (other.hasMyRankSubtitle()) {
                this.bitField |= 64;
                this.myRankSubtitle = other.myRankSubtitle_;
            }
            // An empty incoming list leaves this builder's list untouched, even when the builder
            // already has entries.
            if (!other.topRanks_.isEmpty()) {
                if (this.topRanks.isEmpty()) {
                    // Adopts the other message's list without copying it, so bit 128 has to be
                    // cleared to show the builder does not own it.
                    this.topRanks = other.topRanks_;
                    // -129 is ~128, so this clears only the ownership bit. For example, a mask of
                    // 0b110000001 becomes 0b100000001.
                    this.bitField &= -129;
                } else {
                    // Copy the shared list once before appending to it
                    if ((this.bitField & 128) != 128) {
                        this.topRanks = new ArrayList<>(this.topRanks);
                        this.bitField |= 128;
                    }
                    this.topRanks.addAll(other.topRanks_);
                }
            }
            if (other.hasRule()) {
                this.bitField |= 256;
                this.rule = other.rule_;
            }
            if (other.hasMyExpString()) {
                this.bitField |= 512;
                this.myExpString = other.myExpString_;
            }
            // The other message's unknown fields go into the builder's a_4 field, and the message
            // constructor copies that field into unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parsedMessage = null;
            try {
                // The parse result is merged by the finally block, and only after that does the
                // return take effect.
                parsedMessage = LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail.PARSER.a(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged into this builder
                // before the exception is thrown again.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            // Unlike buildPartial, this throws UninitializedMessageException when isInitialized
            // reports false.
            LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail buildPartial() {
            // Message bits are rebuilt from the builder's bits, because the two layouts differ
            // once past the list.
            LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail result = new LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // 0 | 1 is just 1; this is the first bit, so nothing else is set yet.
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.myBuff_ = this.myBuff;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.myBadge_ = this.myBadge;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.myBadgeTitle_ = this.myBadgeTitle;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.myExp_ = this.myExp;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.myRankTitle_ = this.myRankTitle;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.myRankSubtitle_ = this.myRankSubtitle;
            // Hands the list to the message: it is frozen and the ownership bit is cleared, so any
            // later append in this builder copies it first instead of changing the list the
            // message now holds.
            if ((this.bitField & 128) == 128) {
                this.topRanks = Collections.unmodifiableList(this.topRanks);
                this.bitField &= -129;
            }
            result.topRanks_ = this.topRanks;
            // The list has no presence bit in the message, so later bits shift down by one
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 128;
            }
            result.rule_ = this.rule;
            // Example: a builder mask of 512 (myExpString) becomes message bit 256, which
            // hasMyExpString tests.
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 256;
            }
            result.myExpString_ = this.myExpString;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    // Reads fields by tag until the end of input; unknown tags are kept in unknownFields
    public LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first so that any field absent from the input keeps its default value and
        // not null.
        initFields();
        // Unrecognized fields are copied into this side buffer as they are met, and the buffer is
        // turned into unknownFields once parsing finishes.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local flag recording that topRanks_ was replaced by a fresh ArrayList during this parse,
        // so the finally block knows to freeze it.
        int mutableBitField = 0;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits, joined with the wire type.
                // For example, 18 is field 2 with type 2 (2 << 3 | 2), and 40 is field 5 with type
                // 0.
                int tag = input.m();
                switch (tag) {
                    // Tag 0 marks the end of input and stops the loop.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    // If field 2 appears more than once, the later value is merged into the
                    // earlier one instead of replacing it.
                    case 18: {
                        LZModelsPtlbuf$fanMedalBuff.Builder subBuilder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.myBuff_.toBuilder();
                        }
                        this.myBuff_ = input.a(LZModelsPtlbuf$fanMedalBuff.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.myBuff_);
                            this.myBuff_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    }
                    case 26: {
                        LZModelsPtlbuf$badgeImage.Builder subBuilder = null;
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder = this.myBadge_.toBuilder();
                        }
                        this.myBadge_ = input.a(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.myBadge_);
                            this.myBadge_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        break;
                    }
                    // The text is kept undecoded as e_2 and is decoded only when getMyBadgeTitle
                    // is first called.
                    case 34: {
                        e_2 bytes = input.c();
                        this.bitField0_ |= 8;
                        this.myBadgeTitle_ = bytes;
                        break;
                    }
                    case 40:
                        this.bitField0_ |= 16;
                        this.myExp_ = input.j();
                        break;
                    case 50: {
                        e_2 bytes = input.c();
                        this.bitField0_ |= 32;
                        this.myRankTitle_ = bytes;
                        break;
                    }
                    case 58: {
                        e_2 bytes = input.c();
                        this.bitField0_ |= 64;
                        this.myRankSubtitle_ = bytes;
                        break;
                    }
                    // The first entry swaps the shared empty list for a new ArrayList. Each later
                    // tag 66 appends one more parsed rank, in input order.
                    case 66: {
                        if ((mutableBitField & 128) != 128) {
                            this.topRanks_ = new ArrayList<>();
                            mutableBitField |= 128;
                        }
                        this.topRanks_.add(input.a(LZModelsPtlbuf$fanMedalRank.PARSER, extensionRegistry));
                        break;
                    }
                    case 74: {
                        e_2 bytes = input.c();
                        // rule is field 9 but uses message bit 128, since the list takes no bit.
                        this.bitField0_ |= 128;
                        this.rule_ = bytes;
                        break;
                    }
                    case 82: {
                        e_2 bytes = input.c();
                        this.bitField0_ |= 256;
                        this.myExpString_ = bytes;
                        break;
                    }
                    // Unknown tags are stored in the side buffer. If parseUnknownField returns
                    // false, parsing stops as it does at end of input.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read error is wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message never exposes a
            // mutable list.
            if ((mutableBitField & 128) == 128) {
                this.topRanks_ = Collections.unmodifiableList(this.topRanks_);
            }
            // A failed flush is ignored. unknownFields is still assigned in the inner finally
            // block, so the final field is set on every path.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Values come from the builder through buildPartial. Here only the unknown fields are taken
     * from it.
     */
    public LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; it only tells this overload apart from the others.
     */
    public LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail(f_2 input, i_2 extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for the default instance. It leaves the other fields unset until the static block
     * calls initFields.
     */
    public LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Defaults: zero numbers, default nested messages, empty text and the shared empty list.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.myBuff_ = LZModelsPtlbuf$fanMedalBuff.getDefaultInstance();
        this.myBadge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
        this.myBadgeTitle_ = "";
        this.myExp_ = 0;
        this.myRankTitle_ = "";
        this.myRankSubtitle_ = "";
        this.topRanks_ = Collections.emptyList();
        this.rule_ = "";
        this.myExpString_ = "";
    }

    /**
     * The get methods return the stored value whether or not the has method is true, so an unset
     * field reads as its default.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasMyBuff() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$fanMedalBuff getMyBuff() {
        return this.myBuff_;
    }

    public boolean hasMyBadge() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$badgeImage getMyBadge() {
        return this.myBadge_;
    }

    public boolean hasMyBadgeTitle() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * When the field holds e_2, it is decoded on each call. The String is cached back into the
     * field only when bs.c() is true; otherwise every call decodes again.
     */
    public String getMyBadgeTitle() {
        Object ref = this.myBadgeTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (!bs.c()) {
            return s;
        }
        this.myBadgeTitle_ = s;
        return s;
    }

    /**
     * The reverse conversion: a stored String is encoded once, and the e_2 result replaces it, so
     * later calls and writeTo reuse it.
     */
    public e_2 getMyBadgeTitleBytes() {
        Object ref = this.myBadgeTitle_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.myBadgeTitle_ = b;
        return b;
    }

    public boolean hasMyExp() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getMyExp() {
        return this.myExp_;
    }

    public boolean hasMyRankTitle() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getMyRankTitle() {
        Object ref = this.myRankTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (!bs.c()) {
            return s;
        }
        this.myRankTitle_ = s;
        return s;
    }

    public e_2 getMyRankTitleBytes() {
        Object ref = this.myRankTitle_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.myRankTitle_ = b;
        return b;
    }

    public boolean hasMyRankSubtitle() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getMyRankSubtitle() {
        Object ref = this.myRankSubtitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (!bs.c()) {
            return s;
        }
        this.myRankSubtitle_ = s;
        return s;
    }

    public e_2 getMyRankSubtitleBytes() {
        Object ref = this.myRankSubtitle_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.myRankSubtitle_ = b;
        return b;
    }

    /**
     * These return the stored list itself. Whether it can be changed depends on where it came
     * from: a parse, a builder, or the default empty list.
     */
    public List<LZModelsPtlbuf$fanMedalRank> getTopRanksList() {
        return this.topRanks_;
    }

    public List<? extends FanMedalRankOrBuilder> getTopRanksOrBuilderList() {
        return this.topRanks_;
    }

    public int getTopRanksCount() {
        return this.topRanks_.size();
    }

    /**
     * An index outside 0 to getTopRanksCount() minus 1 throws the list's
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$fanMedalRank getTopRanks(int index) {
        return this.topRanks_.get(index);
    }

    public FanMedalRankOrBuilder getTopRanksOrBuilder(int index) {
        return this.topRanks_.get(index);
    }

    /**
     * Bit 128 here is the message's rule bit, not the builder's list ownership bit.
     */
    public boolean hasRule() {
        return (this.bitField0_ & 128) == 128;
    }

    public String getRule() {
        Object ref = this.rule_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (!bs.c()) {
            return s;
        }
        this.rule_ = s;
        return s;
    }

    public e_2 getRuleBytes() {
        Object ref = this.rule_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.rule_ = b;
        return b;
    }

    public boolean hasMyExpString() {
        return (this.bitField0_ & 256) == 256;
    }

    public String getMyExpString() {
        Object ref = this.myExpString_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (!bs.c()) {
            return s;
        }
        this.myExpString_ = s;
        return s;
    }

    public e_2 getMyExpStringBytes() {
        Object ref = this.myExpString_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.myExpString_ = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of memoizing sizes before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.myBuff_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.myBadge_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getMyBadgeTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.myExp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(6, getMyRankTitleBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.a(7, getMyRankSubtitleBytes());
        }
        // Each entry is written as its own field 8 record. An empty list writes nothing and has no
        // presence bit to check.
        for (int i = 0; i < this.topRanks_.size(); i++) {
            output.b(8, this.topRanks_.get(i));
        }
        if ((this.bitField0_ & 128) == 128) {
            output.a(9, getRuleBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.a(10, getMyExpStringBytes());
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size;
        int size2 = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size2;
        }
        size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.myBuff_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.myBadge_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.c(4, getMyBadgeTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.e(5, this.myExp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.c(6, getMyRankTitleBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.c(7, getMyRankSubtitleBytes());
        }
        for (int i = 0; i < this.topRanks_.size(); i++) {
            // Each rank adds its own tagged size, so a list of three entries contributes three
            // separate terms.
            size2 += CodedOutputStream.e(8, this.topRanks_.get(i));
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.c(9, getRuleBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size = size2 + CodedOutputStream.c(10, getMyExpStringBytes());
        } else {
            size = size2;
        }
        // The memo includes the unknown fields, which matches what writeTo emits.
        this.memoizedSerializedSize = this.unknownFields.size() + size;
        return this.memoizedSerializedSize;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates to the base class's serialization replacement.
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // The overloads without an extensionRegistry pass c.a in its place; every parse goes
        // through PARSER.
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseDelimitedFrom(InputStream input) throws IOException {
        // Same as parseFrom on a stream, but through PARSER.a, so the stream is read the way the
        // library's delimited parse does it.
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail) ((c) PARSER).a(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail) ((c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder toBuilder() {
        // Copies every set field into a new builder. For the default instance, mergeFrom returns
        // at once, leaving a plain new builder.
        return newBuilder(this);
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail prototype) {
        // A new builder starts at defaults, so merging the prototype copies exactly its set
        // fields, its list and its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }
}
