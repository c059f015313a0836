/*
 * Represents a protocol-buffer response message with thirteen fields: five integers, a boolean,
 * five strings, a repeated string list and a repeated list of nested rank messages, plus any
 * fields the parser did not recognise. Incoming bytes go through PARSER, which runs the parsing
 * constructor tag by tag. That constructor sets one presence bit in bitField0_ for each singular
 * field it reads and freezes the two lists at the end. writeTo and getSerializedSize walk the same
 * presence bits in field-number order, and the size is cached after its first computation. The
 * nested builder keeps values under its own bit layout. Its mergeFrom combines messages field by
 * field, and buildPartial copies the values into a new message while renumbering the presence
 * bits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.ResponseRadioPropRankDetailOrBuilder;
import app.markers.UserPropRankOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each singular field has one presence bit in bitField0_. The two repeated fields have no bit and
 * are simply empty when absent, which is why hasX methods exist only for singular fields.
 */
public final class LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail extends
        GeneratedMessageLite implements ResponseRadioPropRankDetailOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Only the unknown fields are taken from the builder here; buildPartial assigns every field
     * value and bitField0_ right after this constructor returns.
     */
    public LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail(GeneratedMessageLite.b builder, ConstructorMarker7 marker) {
        this(builder);
    }

    /**
     * The flag is not read. Fields stay at Java defaults (null strings and lists) until initFields
     * runs, as the static block does for defaultInstance.
     */
    public LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty instance. Builder mergeFrom compares against it by identity and returns at
     * once, so merging it costs nothing.
     */
    public static final LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail defaultInstance;

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the raw bytes of tags the parser did not recognise, so writeTo can emit them again
     * unchanged.
     */
    public final e_2 unknownFields;

    // Reads tagged fields until end of input; unrecognised tags are kept in unknownFields.
    public LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field absent from the input holds "", 0, false or an empty list
        // rather than null.
        initFields();
        // Tracks only whether each repeated field has been given its own fresh list during this
        // parse. Its 0x20 and 0x40 are unrelated to the 0x20 and 0x40 of bitField0_, which mark
        // userRankType and propCount.
        int mutable_bitField0_ = 0;
        // Unrecognised tags are copied into this separate buffer; the finally block turns the
        // buffer into unknownFields.
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Per the protobuf wire format, a tag is the field number shifted left by three,
                // ORed with the wire type. A tag of 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // If parseUnknownField returns false, parsing stops just as it does at tag
                        // 0.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1<<3 | 0 = 8). The other integer and
                    // boolean tags below follow the same rule, for example 72 = 9<<3.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rank_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        rankType_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isCrown_ = input.b();
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2 (5<<3 | 2). The bytes are stored as read
                    // and decoded to a String only when getTextFormat is called.
                    case 42: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000010;
                        textFormat_ = bs;
                        break;
                    }
                    case 50: {
                        e_2 bs = input.c();
                        // On the first entry of field 6, the list set by initFields is replaced
                        // with a fresh n_2 before anything is added to it.
                        if (((mutable_bitField0_ & 0x00000020) != 0x00000020)) {
                            highLightTexts_ = new n_2();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        highLightTexts_.a(bs);
                        break;
                    }
                    // Each occurrence of tag 58 appends one nested message parsed by its own
                    // PARSER, so repeated entries keep the order in which they appear on the wire.
                    case 58: {
                        if ((!((mutable_bitField0_ & 0x00000040) == 0x00000040))) {
                            userRanks_ = new ArrayList<LZModelsPtlbuf$userPropRank>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        userRanks_.add(input.a(LZModelsPtlbuf$userPropRank.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Field 8 takes bit 0x20, not 0x80. The repeated fields 6 and 7 use no
                    // presence bits, so every bit after field 5 moves down by two.
                    case 64: {
                        bitField0_ |= 0x00000020;
                        userRankType_ = input.j();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000040;
                        propCount_ = input.j();
                        break;
                    }
                    case 82: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000080;
                        shareUrl_ = bs;
                        break;
                    }
                    case 90: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000100;
                        rankExId_ = bs;
                        break;
                    }
                    case 98: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000200;
                        badgeText_ = bs;
                        break;
                    }
                    case 106: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000400;
                        errMsg_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which lets the builder's
            // stream mergeFrom still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message exposes
            // lists that cannot be modified.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                highLightTexts_ = highLightTexts_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                userRanks_ = Collections.unmodifiableList(userRanks_);
            }
            try {
                // A failure while flushing is swallowed, and the inner finally still assigns
                // unknownFields from whatever the buffer holds.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail(
            f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker7 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Each call to PARSER builds a brand-new message through the parsing constructor; the marker
     * argument only selects that constructor overload.
     */
    public static w<LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Bits 0x1 to 0x10 mark fields 1 to 5, and bits 0x20 to 0x400 mark fields 8 to 13. Nothing
     * clears a bit once it is set.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int RANK_FIELD_NUMBER = 2;
    public int rank_;

    public boolean hasRank() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRank() {
        return rank_;
    }

    public static final int RANKTYPE_FIELD_NUMBER = 3;
    public int rankType_;

    public boolean hasRankType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getRankType() {
        return rankType_;
    }

    public static final int ISCROWN_FIELD_NUMBER = 4;
    public boolean isCrown_;

    public boolean hasIsCrown() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getIsCrown() {
        return isCrown_;
    }

    public static final int TEXTFORMAT_FIELD_NUMBER = 5;
    public Object textFormat_;

    public boolean hasTextFormat() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * The field holds either a String or the raw bytes. When it holds bytes, they are decoded on
     * each call, and the String is cached back into the field only when bs.c() returns true.
     */
    public String getTextFormat() {
        Object ref = textFormat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                textFormat_ = s;
            }
            return s;
        }
    }

    /**
     * This is the reverse conversion, and it is cached too. The field therefore flips between its
     * String and byte forms depending on which getter ran last; both forms carry the same text.
     */
    public e_2
    getTextFormatBytes() {
        Object ref = textFormat_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            textFormat_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int HIGHLIGHTTEXTS_FIELD_NUMBER = 6;
    public o_2 highLightTexts_;

    /**
     * Returns the stored list object itself, not a copy.
     */
    public y
    getHighLightTextsList() {
        return highLightTexts_;
    }

    public int getHighLightTextsCount() {
        return highLightTexts_.size();
    }

    public String getHighLightTexts(int index) {
        return highLightTexts_.get(index);
    }

    public e_2
    getHighLightTextsBytes(int index) {
        return highLightTexts_.getByteString(index);
    }

    public static final int USERRANKS_FIELD_NUMBER = 7;
    /**
     * Both the parsing constructor and buildPartial leave this list unmodifiable or empty, so
     * callers of the getters below get read-only access.
     */
    public List<LZModelsPtlbuf$userPropRank> userRanks_;

    public List<LZModelsPtlbuf$userPropRank> getUserRanksList() {
        return userRanks_;
    }

    /**
     * Returns the same list object, typed for callers that only need the read-only view.
     */
    public List<? extends UserPropRankOrBuilder>
    getUserRanksOrBuilderList() {
        return userRanks_;
    }

    public int getUserRanksCount() {
        return userRanks_.size();
    }

    public LZModelsPtlbuf$userPropRank getUserRanks(int index) {
        return userRanks_.get(index);
    }

    public UserPropRankOrBuilder getUserRanksOrBuilder(
            int index) {
        return userRanks_.get(index);
    }

    public static final int USERRANKTYPE_FIELD_NUMBER = 8;
    public int userRankType_;

    public boolean hasUserRankType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getUserRankType() {
        return userRankType_;
    }

    public static final int PROPCOUNT_FIELD_NUMBER = 9;
    public int propCount_;

    public boolean hasPropCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPropCount() {
        return propCount_;
    }

    public static final int SHAREURL_FIELD_NUMBER = 10;
    public Object shareUrl_;

    public boolean hasShareUrl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Uses the same lazy decode-and-cache scheme as getTextFormat. getRankExId, getBadgeText and
     * getErrMsg below work the same way.
     */
    public String getShareUrl() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                shareUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Like getTextFormatBytes, this caches the byte form back into shareUrl_.
     */
    public e_2
    getShareUrlBytes() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            shareUrl_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int RANKEXID_FIELD_NUMBER = 11;
    public Object rankExId_;

    public boolean hasRankExId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getRankExId() {
        Object ref = rankExId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                rankExId_ = s;
            }
            return s;
        }
    }

    public e_2
    getRankExIdBytes() {
        Object ref = rankExId_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            rankExId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int BADGETEXT_FIELD_NUMBER = 12;
    public Object badgeText_;

    public boolean hasBadgeText() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getBadgeText() {
        Object ref = badgeText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                badgeText_ = s;
            }
            return s;
        }
    }

    public e_2
    getBadgeTextBytes() {
        Object ref = badgeText_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            badgeText_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int ERRMSG_FIELD_NUMBER = 13;
    public Object errMsg_;

    public boolean hasErrMsg() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getErrMsg() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                errMsg_ = s;
            }
            return s;
        }
    }

    public e_2
    getErrMsgBytes() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            errMsg_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * Also called by the static block on the default instance, which is why defaultInstance
     * reports empty strings and lists rather than nulls.
     */
    private void initFields() {
        rcode_ = 0;
        rank_ = 0;
        rankType_ = 0;
        isCrown_ = false;
        textFormat_ = "";
        highLightTexts_ = n_2.b_3;
        userRanks_ = Collections.emptyList();
        userRankType_ = 0;
        propCount_ = 0;
        shareUrl_ = "";
        rankExId_ = "";
        badgeText_ = "";
        errMsg_ = "";
    }

    /**
     * -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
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
        // Called for its side effect: it fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, rank_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, rankType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, isCrown_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getTextFormatBytes());
        }
        // The helper writes entry i as field 6 and returns the next index.
        for (int i = 0; i < highLightTexts_.size(); i = TextHelper.writeStringAndAdvance(highLightTexts_, i, output, 6, i, 1)) {
        }
        // Each nested rank is written as its own field-7 entry, in list order, matching how the
        // parser appends them.
        for (int i = 0; i < userRanks_.size(); i++) {
            output.b(7, userRanks_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(8, userRankType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(9, propCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.a(10, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(11, getRankExIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.a(12, getBadgeTextBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.a(13, getErrMsgBytes());
        }
        // Unknown fields go last, so bytes this class could not interpret survive a
        // parse-then-write round trip.
        output.b(unknownFields);
    }

    /**
     * -1 marks a size that has not been computed. After the first call, the cached value is
     * returned even if a public field has since changed.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, rank_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, rankType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .b(4, isCrown_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(5, getTextFormatBytes());
        }
        {
            int dataSize = 0;
            // dataSize is passed through addStringSize once per entry. Only the payload bytes are
            // summed here; the tag bytes are added separately.
            for (int i = 0; i < highLightTexts_.size(); i++) {
                dataSize = TextHelper.addStringSize(highLightTexts_, i, dataSize);
            }
            size += dataSize;
            // Every field-6 tag is 50 (6<<3 | 2). That is below 128, so it fits in one varint
            // byte, and three entries add 3 bytes.
            size += 1 * getHighLightTextsList().size();
        }
        for (int i = 0; i < userRanks_.size(); i++) {
            size += CodedOutputStream
                    .e(7, userRanks_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .e(8, userRankType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .e(9, propCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .c(10, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .c(11, getRankExIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .c(12, getBadgeTextBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .c(13, getErrMsgBytes());
        }
        // Unknown fields count at their stored length, because writeTo emits them as they are.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the superclass replacement object.
        return super.writeReplace();
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // With no registry given, e.j.d.c.a is passed in its place. The other overloads follow the
        // same pattern.
        return (LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseFrom(InputStream input)
            throws IOException {
        // The InputStream and f_2 overloads use PARSER.b, while parseDelimitedFrom uses PARSER.a
        // on the same stream type.
        return (LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        // This routes to a different PARSER entry point than parseFrom(InputStream), so the two
        // are not interchangeable on the same bytes.
        return (LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseFrom(
            f_2 input)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static ResponseRadioPropRankDetailBuilder newBuilder() {
        return ResponseRadioPropRankDetailBuilder.create();
    }

    @Override
    public ResponseRadioPropRankDetailBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseRadioPropRankDetailBuilder newBuilder(LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail prototype) {
        // Starts from an empty builder and merges the prototype in, so only the prototype's set
        // fields and non-empty lists are copied.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ResponseRadioPropRankDetailBuilder toBuilder() {
        // The new builder adopts this message's lists without copying them; it copies only when it
        // first has to append.
        return newBuilder(this);
    }

    /**
     * The builder's bits 0x1 to 0x1000 track fields 1 to 13 in order. Bits 0x20 and 0x40 mean that
     * the builder owns a private mutable copy of highLightTexts or userRanks.
     */
    public static final class ResponseRadioPropRankDetailBuilder extends
            GeneratedMessageLite.b
            implements ResponseRadioPropRankDetailOrBuilder {

        public static ResponseRadioPropRankDetailBuilder create() {
            return new ResponseRadioPropRankDetailBuilder();
        }

        @Override
        public ResponseRadioPropRankDetailBuilder clone() {
            // Calls buildPartial, which freezes this builder's lists and clears their ownership
            // bits, so the clone and the original share the lists until one of them appends.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // Because isInitialized returns true as shown, this branch passes and build returns
            // the same result as buildPartial.
            LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        // The repeated fields use builder bits 0x20 and 0x40, so later builder bits shift down by two in the message.
        @Override
        public LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail result = new LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail(this, null);
            // The builder's bits are read and rewritten into a new word, because the message uses
            // a different bit layout.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set. An unset field carries the
            // builder's default into the message, and only its presence bit stays clear.
            result.rcode_ = rcode;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rank_ = rank;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.rankType_ = rankType;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isCrown_ = isCrown;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.textFormat_ = textFormat;
            // The list is frozen and its ownership bit cleared, so the message and the builder
            // share one list. The builder's next append in mergeFrom copies it first.
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                highLightTexts = highLightTexts.getUnmodifiableView();
                bitField0 = (bitField0 & ~0x00000020);
            }
            result.highLightTexts_ = highLightTexts;
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                userRanks = Collections.unmodifiableList(userRanks);
                bitField0 = (bitField0 & ~0x00000040);
            }
            result.userRanks_ = userRanks;
            // This is where the layouts differ. For example, userRankType moves from builder bit
            // 0x80 to message bit 0x20, and badgeText from 0x800 to 0x200.
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000020;
            }
            result.userRankType_ = userRankType;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000040;
            }
            result.propCount_ = propCount;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000080;
            }
            result.shareUrl_ = shareUrl;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000100;
            }
            result.rankExId_ = rankExId;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000200;
            }
            result.badgeText_ = badgeText;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000400;
            }
            result.errMsg_ = errMsg;
            // Assigned last, so the message's presence bits reflect only fields that were set in
            // the builder.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is any other message type.
            mergeFrom((LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail) other);
            return this;
        }

        public ResponseRadioPropRankDetailBuilder mergeFrom(LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail other) {
            // The default instance has no set fields and empty lists, so merging it would change
            // nothing.
            if (other == LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail.getDefaultInstance()) return this;
            // Each singular field set in other overwrites the builder's value. A field that is
            // unset in other leaves the builder's value untouched.
            if (other.hasRcode()) {
                bitField0 |= 0x00000001;
                rcode = other.getRcode();
            }
            if (other.hasRank()) {
                bitField0 |= 0x00000002;
                rank = other.getRank();
            }
            if (other.hasRankType()) {
                bitField0 |= 0x00000004;
                rankType = other.getRankType();
            }
            if (other.hasIsCrown()) {
                bitField0 |= 0x00000008;
                isCrown = other.getIsCrown();
            }
            if (other.hasTextFormat()) {
                bitField0 |= 0x00000010;
                // The raw field is copied as it stands, String or bytes, without calling a getter,
                // so no conversion happens here.
                textFormat = other.textFormat_;

            }
            if (!other.highLightTexts_.isEmpty()) {
                // If the builder's list is empty, other's list is adopted without copying. The bit
                // is cleared to record that the builder does not own it.
                if (highLightTexts.isEmpty()) {
                    highLightTexts = other.highLightTexts_;
                    bitField0 = (bitField0 & ~0x00000020);
                } else {
                    // The list is copied into a private mutable n_2 once, on the first append, and
                    // later merges append to that copy directly.
                    if ((bitField0 & 0x00000020) != 0x00000020) {
                        highLightTexts = new n_2(highLightTexts);
                        bitField0 |= 0x00000020;
                    }
                    highLightTexts.addAll(other.highLightTexts_);
                }

            }
            if (!other.userRanks_.isEmpty()) {
                // userRanks follows the same adopt-or-copy rule as highLightTexts. For example,
                // merging two messages with two ranks each leaves a private list of four.
                if (userRanks.isEmpty()) {
                    userRanks = other.userRanks_;
                    bitField0 = (bitField0 & ~0x00000040);
                } else {
                    if ((bitField0 & 0x00000040) != 0x00000040) {
                        userRanks = new ArrayList<LZModelsPtlbuf$userPropRank>(userRanks);
                        bitField0 |= 0x00000040;
                    }
                    userRanks.addAll(other.userRanks_);
                }

            }
            if (other.hasUserRankType()) {
                // From field 8 onward, builder bits sit two places higher than the matching
                // message bits, which buildPartial undoes.
                bitField0 |= 0x00000080;
                userRankType = other.getUserRankType();
            }
            if (other.hasPropCount()) {
                bitField0 |= 0x00000100;
                propCount = other.getPropCount();
            }
            if (other.hasShareUrl()) {
                bitField0 |= 0x00000200;
                shareUrl = other.shareUrl_;

            }
            if (other.hasRankExId()) {
                bitField0 |= 0x00000400;
                rankExId = other.rankExId_;

            }
            if (other.hasBadgeText()) {
                bitField0 |= 0x00000800;
                badgeText = other.badgeText_;

            }
            if (other.hasErrMsg()) {
                bitField0 |= 0x00001000;
                errMsg = other.errMsg_;

            }
            // Other's unknown fields are taken into the builder's a_4 as well, so merged messages
            // keep them too.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public ResponseRadioPropRankDetailBuilder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail parsedMessage = null;
            try {
                // If parsing fails, the catch takes the unfinished message from the exception, and
                // the finally merges it before the exception propagates. The builder therefore
                // keeps every field read up to the error.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the builder's own layout, with one bit per field number 1 to 13; this differs from
         * the message's bitField0_.
         */
        public int bitField0;

        public int rcode;

        public int rank;

        public int rankType;

        public boolean isCrown;

        /**
         * Like the message's string fields, this holds either a String or bytes and is passed to
         * the message as it is.
         */
        public Object textFormat = "";

        /**
         * This starts as the same list object that initFields gives the message. The ownership bit
         * stays clear until mergeFrom makes a private copy.
         */
        public o_2 highLightTexts = n_2.b_3;

        public List<LZModelsPtlbuf$userPropRank> userRanks =
                Collections.emptyList();

        public int userRankType;

        public int propCount;

        public Object shareUrl = "";

        public Object rankExId = "";

        public Object badgeText = "";

        public Object errMsg = "";
    }

    static {
        // The default instance is built without a builder and then given default values, so
        // getDefaultInstance never exposes null fields.
        defaultInstance = new LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetail(true);
        defaultInstance.initFields();
    }
}
