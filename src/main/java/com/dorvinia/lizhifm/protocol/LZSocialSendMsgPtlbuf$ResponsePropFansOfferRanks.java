/*
 * Holds a protocol-buffers lite response and converts it to and from the wire format. Its fields
 * are a result code, a repeated list of rank entries, seven integer counters and six text fields.
 * Parsing runs through PARSER into the stream constructor, which fills fields tag by tag and marks
 * each scalar or text field it sees in bitField0_. Builder collects the same fields and hands them
 * to a new message in buildPartial. Text fields hold either a String or an e_2, and their getters
 * convert between the two and store the result. getSerializedSize caches its total, and writeTo
 * calls it before writing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.ResponsePropFansOfferRanksOrBuilder;
import app.markers.UserPropRankOrBuilder;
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

public final class LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks extends GeneratedMessageLite implements ResponsePropFansOfferRanksOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Each parse through PARSER runs the stream constructor; the trailing null picks the overload
     * that takes a ConstructorMarker7 and simply delegates.
     */
    public static w<LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the boolean constructor, which reads no input and leaves fields unset until the
     * static block below runs initFields; Builder.mergeFrom returns early when handed this exact
     * instance.
     */
    public static final LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks defaultInstance = new LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks(true);
    /**
     * Presence bits: 1 rcode, 2 radioRank, 4 radioRankMarginTop, 8 totalCount, 0x10 myRank, 0x20
     * myCount, 0x40 shareUrl, 0x80 radioRankCount, 0x100 myRankTitle, 0x200 myCountTitle, 0x400
     * totalCountTitle, 0x800 hintText, 0x1000 action; ranks has no bit and is present when the
     * list is non-empty.
     */
    public int bitField0_;
    /**
     * Field numbers set the wire tags in the parser: tag is the number shifted left by three,
     * or'ed with the wire type, so field 1 as a varint is (1<<3)|0 = 8 and field 2 as
     * length-delimited is (2<<3)|2 = 18.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public static final int RANKS_FIELD_NUMBER = 2;
    public List<LZModelsPtlbuf$userPropRank> ranks_;
    public static final int RADIORANK_FIELD_NUMBER = 3;
    public int radioRank_;
    public static final int RADIORANKMARGINTOP_FIELD_NUMBER = 4;
    public int radioRankMarginTop_;
    public static final int TOTALCOUNT_FIELD_NUMBER = 5;
    public int totalCount_;
    public static final int MYRANK_FIELD_NUMBER = 6;
    public int myRank_;
    public static final int MYCOUNT_FIELD_NUMBER = 7;
    public int myCount_;
    public static final int SHAREURL_FIELD_NUMBER = 8;
    /**
     * Holds either a String or an e_2; the other text fields below follow the same rule.
     */
    public Object shareUrl_;
    public static final int RADIORANKCOUNT_FIELD_NUMBER = 9;
    public int radioRankCount_;
    public static final int MYRANKTITLE_FIELD_NUMBER = 10;
    public Object myRankTitle_;
    public static final int MYCOUNTTITLE_FIELD_NUMBER = 11;
    public Object myCountTitle_;
    public static final int TOTALCOUNTTITLE_FIELD_NUMBER = 12;
    public Object totalCountTitle_;
    public static final int HINTTEXT_FIELD_NUMBER = 13;
    public Object hintText_;
    public static final int ACTION_FIELD_NUMBER = 14;
    public Object action_;
    /**
     * Keeps input fields this class does not recognise; writeTo writes them back and
     * getSerializedSize counts them.
     */
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is returned as is by getSerializedSize.
     */
    public int memoizedSerializedSize;

    static {
        // The boolean constructor sets no field values, so the defaults have to be filled in here
        // after construction.
        defaultInstance.initFields();
    }

    // Reads tagged fields until the end of input or an unknown field that cannot be kept.
    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Memo fields start at -1 and initFields sets defaults, so a field absent from the input
        // keeps 0 or "".
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are copied into unknownFieldsStream and end up in
        // unknownFieldsOutput, which becomes unknownFields in the finally block.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        // Local flag, separate from bitField0_: bit 2 means ranks_ has been replaced by a fresh
        // ArrayList during this parse.
        int mutableBitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 is what the input returns once no bytes remain, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 1;
                        rcode_ = input.j();
                        break;
                    case 18:
                        // initFields left ranks_ as Collections.emptyList(), which cannot be added
                        // to, so the first entry swaps in an ArrayList and later entries append to
                        // it.
                        if ((mutableBitField0_ & 2) != 2) {
                            ranks_ = new ArrayList<>();
                            mutableBitField0_ |= 2;
                        }
                        // Each entry is parsed with the element type's PARSER and the same
                        // extension registry, in input order.
                        ranks_.add(input.a(LZModelsPtlbuf$userPropRank.PARSER, extensionRegistry));
                        break;
                    case 24:
                        bitField0_ |= 2;
                        radioRank_ = input.j();
                        break;
                    case 32:
                        bitField0_ |= 4;
                        radioRankMarginTop_ = input.j();
                        break;
                    case 40:
                        bitField0_ |= 8;
                        totalCount_ = input.j();
                        break;
                    case 48:
                        bitField0_ |= 0x10;
                        myRank_ = input.j();
                        break;
                    case 56:
                        bitField0_ |= 0x20;
                        myCount_ = input.j();
                        break;
                    // Text fields are stored as the read e_2 and only turned into a String when a
                    // getter asks for one.
                    case 66: {
                        e_2 bytes = input.c();
                        bitField0_ |= 0x40;
                        shareUrl_ = bytes;
                        break;
                    }
                    case 72:
                        bitField0_ |= 0x80;
                        radioRankCount_ = input.j();
                        break;
                    case 82: {
                        e_2 bytes = input.c();
                        bitField0_ |= 0x100;
                        myRankTitle_ = bytes;
                        break;
                    }
                    case 90: {
                        e_2 bytes = input.c();
                        bitField0_ |= 0x200;
                        myCountTitle_ = bytes;
                        break;
                    }
                    case 98: {
                        e_2 bytes = input.c();
                        bitField0_ |= 0x400;
                        totalCountTitle_ = bytes;
                        break;
                    }
                    case 106: {
                        e_2 bytes = input.c();
                        bitField0_ |= 0x800;
                        hintText_ = bytes;
                        break;
                    }
                    case 114: {
                        e_2 bytes = input.c();
                        bitField0_ |= 0x1000;
                        action_ = bytes;
                        break;
                    }
                    default:
                        // When parseUnknownField returns false, parsing stops there just as if the
                        // input had ended.
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom(f_2, i_2)
            // can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so ranks_ is wrapped as unmodifiable whenever
            // this parse created the list.
            if ((mutableBitField0_ & 2) == 2) {
                ranks_ = Collections.unmodifiableList(ranks_);
            }
            // A failure while flushing unknown fields is ignored; the inner finally still assigns
            // unknownFields, so the final field is set on every path.
            try {
                unknownFieldsStream.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets only the memo fields and unknownFields; buildPartial assigns every data field and
     * bitField0_ right after this returns.
     */
    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // a_4 holds the unknown fields the builder has gathered; Builder.mergeFrom extends it with
        // each merged message's unknownFields.
        unknownFields = builder.a_4;
    }

    /**
     * Marker-only overload that delegates; buildPartial calls it with null.
     */
    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks(GeneratedMessageLite.b builder, ConstructorMarker7 marker) {
        this(builder);
    }

    /**
     * Marker-only overload that delegates; PARSER calls it with null.
     */
    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks(f_2 input, i_2 extensionRegistry, ConstructorMarker7 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The flag is ignored; in this class only defaultInstance is made this way.
     */
    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks(boolean present) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks> getParserForType() {
        return PARSER;
    }

    /**
     * Resets values only and leaves bitField0_ as it is, so it does not change which fields count
     * as present.
     */
    private void initFields() {
        rcode_ = 0;
        ranks_ = Collections.emptyList();
        radioRank_ = 0;
        radioRankMarginTop_ = 0;
        totalCount_ = 0;
        myRank_ = 0;
        myCount_ = 0;
        shareUrl_ = "";
        radioRankCount_ = 0;
        myRankTitle_ = "";
        myCountTitle_ = "";
        totalCountTitle_ = "";
        hintText_ = "";
        action_ = "";
    }

    /**
     * The has methods test one bit of bitField0_; the matching getter returns the stored value
     * either way, which is 0 for an integer that never arrived.
     */
    public boolean hasRcode() {
        if ((bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public int getRcode() {
        return rcode_;
    }

    /**
     * Returns the stored list itself, not a copy; after parsing it is the unmodifiable wrapper or
     * the shared empty list.
     */
    public List<LZModelsPtlbuf$userPropRank> getRanksList() {
        return ranks_;
    }

    /**
     * The same list object, typed as its OrBuilder interface.
     */
    public List<? extends UserPropRankOrBuilder> getRanksOrBuilderList() {
        return ranks_;
    }

    /**
     * Zero when no field-2 entries were parsed or built.
     */
    public int getRanksCount() {
        return ranks_.size();
    }

    /**
     * Follows the List contract, so an index outside 0 to getRanksCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$userPropRank getRanks(int index) {
        return ranks_.get(index);
    }

    public UserPropRankOrBuilder getRanksOrBuilder(int index) {
        return ranks_.get(index);
    }

    public boolean hasRadioRank() {
        if ((bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    public int getRadioRank() {
        return radioRank_;
    }

    public boolean hasRadioRankMarginTop() {
        if ((bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    public int getRadioRankMarginTop() {
        return radioRankMarginTop_;
    }

    public boolean hasTotalCount() {
        if ((bitField0_ & 8) == 8) {
            return true;
        }
        return false;
    }

    public int getTotalCount() {
        return totalCount_;
    }

    public boolean hasMyRank() {
        if ((bitField0_ & 16) == 16) {
            return true;
        }
        return false;
    }

    public int getMyRank() {
        return myRank_;
    }

    public boolean hasMyCount() {
        if ((bitField0_ & 32) == 32) {
            return true;
        }
        return false;
    }

    public int getMyCount() {
        return myCount_;
    }

    public boolean hasShareUrl() {
        if ((bitField0_ & 64) == 64) {
            return true;
        }
        return false;
    }

    // Decodes the stored bytes and caches the string when they are valid UTF-8.
    public String getShareUrl() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                shareUrl_ = s;
            }
            return s;
        }
    }

    /**
     * A String is encoded once and stored back, so later calls and writeTo reuse the bytes;
     * calling getShareUrl and this method in turn can switch the stored form back and forth.
     */
    public e_2 getShareUrlBytes() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            shareUrl_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public boolean hasRadioRankCount() {
        if ((bitField0_ & 128) == 128) {
            return true;
        }
        return false;
    }

    public int getRadioRankCount() {
        return radioRankCount_;
    }

    public boolean hasMyRankTitle() {
        if ((bitField0_ & 256) == 256) {
            return true;
        }
        return false;
    }

    /**
     * Same lazy decode-and-store as getShareUrl, applied to myRankTitle_.
     */
    public String getMyRankTitle() {
        Object ref = myRankTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                myRankTitle_ = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-store as getShareUrlBytes, applied to myRankTitle_.
     */
    public e_2 getMyRankTitleBytes() {
        Object ref = myRankTitle_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            myRankTitle_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public boolean hasMyCountTitle() {
        if ((bitField0_ & 512) == 512) {
            return true;
        }
        return false;
    }

    /**
     * Same lazy decode-and-store as getShareUrl, applied to myCountTitle_.
     */
    public String getMyCountTitle() {
        Object ref = myCountTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                myCountTitle_ = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-store as getShareUrlBytes, applied to myCountTitle_.
     */
    public e_2 getMyCountTitleBytes() {
        Object ref = myCountTitle_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            myCountTitle_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public boolean hasTotalCountTitle() {
        if ((bitField0_ & 1024) == 1024) {
            return true;
        }
        return false;
    }

    /**
     * Same lazy decode-and-store as getShareUrl, applied to totalCountTitle_.
     */
    public String getTotalCountTitle() {
        Object ref = totalCountTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                totalCountTitle_ = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-store as getShareUrlBytes, applied to totalCountTitle_.
     */
    public e_2 getTotalCountTitleBytes() {
        Object ref = totalCountTitle_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            totalCountTitle_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public boolean hasHintText() {
        if ((bitField0_ & 2048) == 2048) {
            return true;
        }
        return false;
    }

    /**
     * Same lazy decode-and-store as getShareUrl, applied to hintText_.
     */
    public String getHintText() {
        Object ref = hintText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                hintText_ = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-store as getShareUrlBytes, applied to hintText_.
     */
    public e_2 getHintTextBytes() {
        Object ref = hintText_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            hintText_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public boolean hasAction() {
        if ((bitField0_ & 4096) == 4096) {
            return true;
        }
        return false;
    }

    /**
     * Same lazy decode-and-store as getShareUrl, applied to action_.
     */
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                action_ = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-store as getShareUrlBytes, applied to action_.
     */
    public e_2 getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            action_ = b;
            return b;
        }
        return (e_2) ref;
    }

    /**
     * No field is checked; the first call with an unknown memo stores 1 and returns true, so the
     * result is true unless the memo was set to 0 some other way.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes, including those of the nested rank entries, before any
        // bytes are written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, rcode_);
        }
        // Every list entry is written as field 2 in list order with no presence bit; an empty list
        // writes nothing.
        int i = 0;
        while (i < ranks_.size()) {
            output.b(2, ranks_.get(i));
            i++;
        }
        // Fields go out in field-number order, each only when its presence bit is set.
        if ((bitField0_ & 2) == 2) {
            output.b(3, radioRank_);
        }
        if ((bitField0_ & 4) == 4) {
            output.b(4, radioRankMarginTop_);
        }
        if ((bitField0_ & 8) == 8) {
            output.b(5, totalCount_);
        }
        if ((bitField0_ & 16) == 16) {
            output.b(6, myRank_);
        }
        if ((bitField0_ & 32) == 32) {
            output.b(7, myCount_);
        }
        if ((bitField0_ & 64) == 64) {
            // Text fields are written through the Bytes getters, which may replace a stored String
            // with its e_2 form as a side effect.
            output.a(8, getShareUrlBytes());
        }
        if ((bitField0_ & 128) == 128) {
            output.b(9, radioRankCount_);
        }
        if ((bitField0_ & 256) == 256) {
            output.a(10, getMyRankTitleBytes());
        }
        if ((bitField0_ & 512) == 512) {
            output.a(11, getMyCountTitleBytes());
        }
        if ((bitField0_ & 1024) == 1024) {
            output.a(12, getTotalCountTitleBytes());
        }
        if ((bitField0_ & 2048) == 2048) {
            output.a(13, getHintTextBytes());
        }
        if ((bitField0_ & 4096) == 4096) {
            output.a(14, getActionBytes());
        }
        // Unknown fields go last, so fields this class does not recognise survive a
        // parse-and-write round trip.
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cached total is returned from the second call on; fields changed after that are not
        // reflected in the size.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Adds the same fields, under the same presence checks, that writeTo writes, so the size
        // matches the written bytes.
        if ((bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, rcode_);
        }
        for (int i = 0; i < ranks_.size(); i++) {
            size2 += CodedOutputStream.e(2, ranks_.get(i));
        }
        if ((bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(3, radioRank_);
        }
        if ((bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(4, radioRankMarginTop_);
        }
        if ((bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(5, totalCount_);
        }
        if ((bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.e(6, myRank_);
        }
        if ((bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.e(7, myCount_);
        }
        if ((bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.c(8, getShareUrlBytes());
        }
        if ((bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.e(9, radioRankCount_);
        }
        if ((bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.c(10, getMyRankTitleBytes());
        }
        if ((bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.c(11, getMyCountTitleBytes());
        }
        if ((bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.c(12, getTotalCountTitleBytes());
        }
        if ((bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.c(13, getHintTextBytes());
        }
        if ((bitField0_ & 4096) == 4096) {
            size2 += CodedOutputStream.c(14, getActionBytes());
        }
        // Unknown fields add their raw size before the total is cached.
        int size3 = size2 + unknownFields.size();
        memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization uses whatever replacement object the superclass supplies.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands the input to PARSER; the overloads without a registry pass c.a
     * in its place.
     */
    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks) ((c) PARSER).a(data, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks) ((c) PARSER).a(data, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks) ((c) PARSER).b(input, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Uses PARSER's a entry point with the InputStream, unlike parseFrom(InputStream), which uses
     * b.
     */
    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks) ((c) PARSER).a(input, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseFrom(f_2 input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks) ((c) PARSER).b(input, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype through Builder.mergeFrom, so passing the default instance yields an
     * empty builder.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A new builder that starts with this message's present fields and its ranks list.
        return newBuilder(this);
    }

    /**
     * Holds the same data as the message but with its own bit layout; values reach a message only
     * through buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponsePropFansOfferRanksOrBuilder {
        /**
         * Bit 2 means ranks_ is an ArrayList owned by this builder that it may add to; the other
         * bits mark presence of the remaining fields.
         */
        public int bitField0_;
        public int rcode_;
        public int radioRank_;
        public int radioRankMarginTop_;
        public int totalCount_;
        public int myRank_;
        public int myCount_;
        public int radioRankCount_;
        public List<LZModelsPtlbuf$userPropRank> ranks_ = Collections.emptyList();
        public Object shareUrl_ = "";
        public Object myRankTitle_ = "";
        public Object myCountTitle_ = "";
        public Object totalCountTitle_ = "";
        public Object hintText_ = "";
        public Object action_ = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Present scalars and text fields from other overwrite this builder's; ranks entries are
         * appended rather than replaced.
         */
        public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks other) {
            if (other == LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 1;
                rcode_ = rcode;
            }
            if (!other.ranks_.isEmpty()) {
                // An empty builder list takes over other's list without copying and clears bit 2,
                // so a later append copies first instead of changing other's list.
                if (ranks_.isEmpty()) {
                    ranks_ = other.ranks_;
                    bitField0_ &= ~2;
                } else {
                    // Example: the builder holds [a] it does not own and other holds [b, c]; it
                    // copies [a] into a new ArrayList, sets bit 2, and ends with [a, b, c].
                    if ((bitField0_ & 2) != 2) {
                        ranks_ = new ArrayList<>(ranks_);
                        bitField0_ |= 2;
                    }
                    ranks_.addAll(other.ranks_);
                }
            }
            if (other.hasRadioRank()) {
                int radioRank = other.getRadioRank();
                bitField0_ |= 4;
                radioRank_ = radioRank;
            }
            if (other.hasRadioRankMarginTop()) {
                int radioRankMarginTop = other.getRadioRankMarginTop();
                bitField0_ |= 8;
                radioRankMarginTop_ = radioRankMarginTop;
            }
            if (other.hasTotalCount()) {
                int totalCount = other.getTotalCount();
                bitField0_ |= 0x10;
                totalCount_ = totalCount;
            }
            if (other.hasMyRank()) {
                int myRank = other.getMyRank();
                bitField0_ |= 0x20;
                myRank_ = myRank;
            }
            if (other.hasMyCount()) {
                int myCount = other.getMyCount();
                bitField0_ |= 0x40;
                myCount_ = myCount;
            }
            if (other.hasShareUrl()) {
                bitField0_ |= 0x80;
                // Copies the reference in whichever form other holds, String or e_2, without
                // converting it.
                shareUrl_ = other.shareUrl_;
            }
            if (other.hasRadioRankCount()) {
                int radioRankCount = other.getRadioRankCount();
                bitField0_ |= 0x100;
                radioRankCount_ = radioRankCount;
            }
            if (other.hasMyRankTitle()) {
                bitField0_ |= 0x200;
                myRankTitle_ = other.myRankTitle_;
            }
            if (other.hasMyCountTitle()) {
                bitField0_ |= 0x400;
                myCountTitle_ = other.myCountTitle_;
            }
            if (other.hasTotalCountTitle()) {
                bitField0_ |= 0x800;
                totalCountTitle_ = other.totalCountTitle_;
            }
            if (other.hasHintText()) {
                bitField0_ |= 0x1000;
                hintText_ = other.hintText_;
            }
            if (other.hasAction()) {
                bitField0_ |= 0x2000;
                action_ = other.action_;
            }
            // Adds other's unknown fields to those already gathered, so repeated merges keep all
            // of them.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which clears bit 2 here, so the clone and this builder
            // share one unmodifiable ranks list and each copies it before its next append.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks) other);
            return this;
        }

        // Merges a parsed message; on a parse error the partly read message is still merged before rethrowing.
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parsedMessage = null;
            try {
                parsedMessage = LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        // The builder keeps bit 2 for the ranks list, so its presence bits sit one place above the message's.
        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks buildPartial() {
            LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks result = new LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks(this, null);
            // Example: a builder bitField0_ of 0x85 (rcode 1, radioRank 4, shareUrl 0x80) becomes
            // 1|2|0x40 = 0x43 on the message.
            int fromBitField0_ = bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) == 1) {
                toBitField0_ |= 1;
            }
            // Values are copied whether or not their bit is set; unset fields carry their
            // defaults, 0 or "".
            result.rcode_ = rcode_;
            // The list is frozen and ownership dropped before sharing, so later builder appends
            // copy it instead of changing the built message.
            if ((bitField0_ & 2) == 2) {
                ranks_ = Collections.unmodifiableList(ranks_);
                bitField0_ &= ~2;
            }
            result.ranks_ = ranks_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 2;
            }
            result.radioRank_ = radioRank_;
            if ((fromBitField0_ & 8) == 8) {
                toBitField0_ |= 4;
            }
            result.radioRankMarginTop_ = radioRankMarginTop_;
            if ((fromBitField0_ & 0x10) == 16) {
                toBitField0_ |= 8;
            }
            result.totalCount_ = totalCount_;
            if ((fromBitField0_ & 0x20) == 32) {
                toBitField0_ |= 0x10;
            }
            result.myRank_ = myRank_;
            if ((fromBitField0_ & 0x40) == 64) {
                toBitField0_ |= 0x20;
            }
            result.myCount_ = myCount_;
            if ((fromBitField0_ & 0x80) == 128) {
                toBitField0_ |= 0x40;
            }
            result.shareUrl_ = shareUrl_;
            if ((fromBitField0_ & 0x100) == 256) {
                toBitField0_ |= 0x80;
            }
            result.radioRankCount_ = radioRankCount_;
            if ((fromBitField0_ & 0x200) == 512) {
                toBitField0_ |= 0x100;
            }
            result.myRankTitle_ = myRankTitle_;
            if ((fromBitField0_ & 0x400) == 1024) {
                toBitField0_ |= 0x200;
            }
            result.myCountTitle_ = myCountTitle_;
            if ((fromBitField0_ & 0x800) == 2048) {
                toBitField0_ |= 0x400;
            }
            result.totalCountTitle_ = totalCountTitle_;
            if ((fromBitField0_ & 0x1000) == 4096) {
                toBitField0_ |= 0x800;
            }
            result.hintText_ = hintText_;
            if ((fromBitField0_ & 0x2000) == 8192) {
                toBitField0_ |= 0x1000;
            }
            result.action_ = action_;
            // The remapped bits are assigned last, after every value has been copied.
            result.bitField0_ = toBitField0_;
            return result;
        }
    }
}
