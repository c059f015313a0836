/*
 * Holds a ranking-list response and converts it to and from the protobuf wire format: a result
 * code, a repeated list of rank entries, a title, several integer fields and two more titles.
 * Bytes come in through PARSER or the static parseFrom overloads, which reach the streaming
 * constructor. That constructor fills fields tag by tag, sets presence bits in bitField0_ and
 * keeps fields it does not recognise. writeTo and getSerializedSize emit only fields whose
 * presence bit is set, in field-number order, and then the kept unknown fields. The nested Builder
 * gathers values under its own bit layout, and buildPartial remaps those bits into the message's
 * layout.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.protocol.model.builders.RadioPropRankOrBuilder;
import app.protocol.model.builders.ResponsePropRadioRanksOrBuilder;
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
 * 榜单数据响应
 */
public final class LZSocialSendMsgPtlbuf$ResponsePropRadioRanks extends GeneratedMessageLite implements ResponsePropRadioRanksOrBuilder {
    /**
     * Anonymous subclass of c whose a(...) builds a new message with the streaming constructor.
     * Every parseFrom and parseDelimitedFrom overload goes through it, and so does Builder.a.
     */
    public static w<LZSocialSendMsgPtlbuf$ResponsePropRadioRanks> PARSER = new c() {
        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropRadioRanks a(f_2 input, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponsePropRadioRanks(input, extensionRegistryLite);
        }
    };
    /**
     * Built with the noInit constructor, so its fields keep Java defaults until the static block
     * calls initFields. mergeFrom compares against this instance by identity to skip merging it.
     */
    public static final LZSocialSendMsgPtlbuf$ResponsePropRadioRanks defaultInstance = new LZSocialSendMsgPtlbuf$ResponsePropRadioRanks(true);
    /**
     * Each constant matches a tag in the parsing constructor, where tag = number * 8 + wire type.
     * For example, ENDTIME 4 with a varint gives 32, and TITLE 3 with a length-delimited value
     * gives 26.
     */
    public static final int ENDTIME_FIELD_NUMBER = 4;
    public static final int ISLASTPAGE_FIELD_NUMBER = 7;
    public static final int MYCOUNTTITLE_FIELD_NUMBER = 10;
    public static final int MYCOUNT_FIELD_NUMBER = 6;
    public static final int MYRANKTITLE_FIELD_NUMBER = 9;
    public static final int MYRANK_FIELD_NUMBER = 5;
    public static final int RANKCOUNT_FIELD_NUMBER = 8;
    public static final int RANKS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits in the message: 1 rcode, 2 title, 4 endTime, 8 myRank, 16 myCount, 32
     * isLastPage, 64 rankCount, 128 myRankTitle, 256 myCountTitle. ranks has no bit, and an empty
     * list simply writes nothing.
     */
    public int bitField0_;
    public int endTime_;
    public int isLastPage_;
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores it on the first call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * -1 means unknown, 1 means initialized and 0 means not; isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    public int myCount_;
    /**
     * Holds either a String or an e_2 value, and the getters switch it between the two forms; the
     * same holds for myRankTitle_ and title_.
     */
    public Object myCountTitle_;
    public int myRank_;
    public Object myRankTitle_;
    public int rankCount_;
    public List<LZModelsPtlbuf$radioPropRank> ranks_;
    public int rcode_;
    public Object title_;
    public final e_2 unknownFields;

    static {
        // Without this call the default instance would have a null ranks_ and null titles, so
        // getRanksCount or getTitle on it would throw.
        defaultInstance.initFields();
    }

    /**
     * Reads the message from the wire format, keeping fields it does not know as unknown fields.
     */
    public LZSocialSendMsgPtlbuf$ResponsePropRadioRanks(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input read as 0, "" or an empty list rather
        // than null.
        initFields();
        // Local bit 2 records whether ranks_ has already been swapped for a growable ArrayList
        // during this parse. It is kept apart from bitField0_ because ranks has no presence bit.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 is never a valid field tag in the protobuf wire format, so it marks
                    // the end of the input.
                    case 0:
                        done = true;
                        break;
                    // 8 = field 1 (rcode) with wire type 0, a varint.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    case 18:
                        // The first field-2 element replaces the immutable empty list with an
                        // ArrayList. Each later tag 18 appends one entry, so entries keep their
                        // wire order.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.ranks_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.ranks_.add(input.a(LZModelsPtlbuf$radioPropRank.PARSER, extensionRegistry));
                        break;
                    // 26 = field 3 with wire type 2 (length-delimited). The value is stored as raw
                    // bytes, and getTitle converts it only when asked.
                    case 26: {
                        e_2 bs = input.c();
                        this.bitField0_ |= 2;
                        this.title_ = bs;
                        break;
                    }
                    case 32:
                        this.bitField0_ |= 4;
                        this.endTime_ = input.j();
                        break;
                    case 40:
                        this.bitField0_ |= 8;
                        this.myRank_ = input.j();
                        break;
                    case 48:
                        this.bitField0_ |= 16;
                        this.myCount_ = input.j();
                        break;
                    case 56:
                        this.bitField0_ |= 32;
                        this.isLastPage_ = input.j();
                        break;
                    case 64:
                        this.bitField0_ |= 64;
                        this.rankCount_ = input.j();
                        break;
                    // 74 = 9 * 8 + 2 and 82 = 10 * 8 + 2: the two extra title fields, stored as
                    // bytes like the title.
                    case 74: {
                        e_2 bs = input.c();
                        this.bitField0_ |= 128;
                        this.myRankTitle_ = bs;
                        break;
                    }
                    case 82: {
                        e_2 bs = input.c();
                        this.bitField0_ |= 256;
                        this.myCountTitle_ = bs;
                        break;
                    }
                    // Any other tag goes to parseUnknownField, including a known number with an
                    // unexpected wire type. A false return ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.a can keep what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped the same way, so callers only ever see
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message exposes a read-only
            // ranks list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.ranks_ = Collections.unmodifiableList(this.ranks_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // a failed flush of the in-memory unknown fields is ignored
            } finally {
                // The inner finally assigns the final unknownFields even when the flush throws,
                // and the kept bytes become part of the message.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which copies the field values and presence bits in right after this
     * constructor returns.
     */
    public LZSocialSendMsgPtlbuf$ResponsePropRadioRanks(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for the default instance; it skips parsing and leaves field setup to the static
     * block.
     */
    public LZSocialSendMsgPtlbuf$ResponsePropRadioRanks(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropRadioRanks getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$ResponsePropRadioRanks> getParserForType() {
        return PARSER;
    }

    /**
     * Resets values but not presence bits, so every has* method stays false until parsing or
     * buildPartial sets a bit.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.ranks_ = Collections.emptyList();
        this.title_ = "";
        this.endTime_ = 0;
        this.myRank_ = 0;
        this.myCount_ = 0;
        this.isLastPage_ = 0;
        this.rankCount_ = 0;
        this.myRankTitle_ = "";
        this.myCountTitle_ = "";
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<LZModelsPtlbuf$radioPropRank> getRanksList() {
        return this.ranks_;
    }

    public List<? extends RadioPropRankOrBuilder> getRanksOrBuilderList() {
        return this.ranks_;
    }

    public int getRanksCount() {
        return this.ranks_.size();
    }

    /**
     * Follows List.get, so an index outside 0..getRanksCount()-1 throws IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$radioPropRank getRanks(int index) {
        return this.ranks_.get(index);
    }

    public RadioPropRankOrBuilder getRanksOrBuilder(int index) {
        return this.ranks_.get(index);
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * A stored String is returned directly. Stored bytes are turned into a String with f(), and
     * that String replaces the bytes only when bs.c() is true; otherwise every call converts
     * again.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.title_ = s;
        }
        return s;
    }

    /**
     * The reverse of getTitle: a stored String is converted once with e_2.b and the bytes are
     * stored back. Calling getTitle and getTitleBytes in turn can therefore flip the stored form
     * back and forth.
     */
    public e_2 getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.title_ = b;
        return b;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getEndTime() {
        return this.endTime_;
    }

    public boolean hasMyRank() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getMyRank() {
        return this.myRank_;
    }

    public boolean hasMyCount() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getMyCount() {
        return this.myCount_;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    public boolean hasRankCount() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getRankCount() {
        return this.rankCount_;
    }

    public boolean hasMyRankTitle() {
        return (this.bitField0_ & 128) == 128;
    }

    /**
     * Same caching scheme as getTitle, applied to field 9.
     */
    public String getMyRankTitle() {
        Object ref = this.myRankTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.myRankTitle_ = s;
        }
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

    public boolean hasMyCountTitle() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * Same caching scheme as getTitle, applied to field 10.
     */
    public String getMyCountTitle() {
        Object ref = this.myCountTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.myCountTitle_ = s;
        }
        return s;
    }

    public e_2 getMyCountTitleBytes() {
        Object ref = this.myCountTitle_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.myCountTitle_ = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only so that memoizedSerializedSize is filled before any bytes are written; the
        // return value is discarded.
        getSerializedSize();
        // Fields are written in ascending field-number order, the same order getSerializedSize
        // sums them. A field goes out only when its bit is set, so a parsed value of 0 is written
        // while an untouched default is not.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        // Each entry is written as its own field-2 element, so an empty list writes nothing.
        for (int i = 0; i < this.ranks_.size(); i++) {
            output.b(2, this.ranks_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(4, this.endTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(5, this.myRank_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(6, this.myCount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(7, this.isLastPage_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(8, this.rankCount_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.a(9, getMyRankTitleBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.a(10, getMyCountTitleBytes());
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
        // round trip preserves them.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Once cached, the size is returned as is and is not recomputed from the current fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        for (int i = 0; i < this.ranks_.size(); i++) {
            size2 += CodedOutputStream.e(2, this.ranks_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(3, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(4, this.endTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(5, this.myRank_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.e(6, this.myCount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.e(7, this.isLastPage_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.e(8, this.rankCount_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.c(9, getMyRankTitleBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.c(10, getMyCountTitleBytes());
        }
        // Unknown-field bytes are counted last, matching the order in writeTo.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // The overloads that take no registry pass c.a in its place. The e_2 and byte[] forms call
        // a, while the stream and f_2 forms call b.
        return (LZSocialSendMsgPtlbuf$ResponsePropRadioRanks) ((c) PARSER).a(data, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRadioRanks) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRadioRanks) ((c) PARSER).a(data, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRadioRanks) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRadioRanks) ((c) PARSER).b(input, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRadioRanks) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Unlike parseFrom(InputStream), which calls b, the delimited forms call a with the stream.
     */
    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRadioRanks) ((c) PARSER).a(input, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRadioRanks) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseFrom(f_2 input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRadioRanks) ((c) PARSER).b(input, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropRadioRanks) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields the prototype has set, plus its ranks and unknown fields, through
     * mergeFrom.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponsePropRadioRanks prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The Builder's bits are 1 rcode, 2 "ranks_ is this builder's own ArrayList", 4 title, 8
     * endTime, 16 myRank, 32 myCount, 64 isLastPage, 128 rankCount, 256 myRankTitle and 512
     * myCountTitle. Every field after rcode sits one bit higher than in the message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponsePropRadioRanksOrBuilder {
        public int bitField0_;
        public int endTime_;
        public int isLastPage_;
        public int myCount_;
        public Object myCountTitle_ = "";
        public int myRank_;
        public Object myRankTitle_ = "";
        public int rankCount_;
        /**
         * Starts as the shared empty list; mergeFrom copies it into an ArrayList before the first
         * append into a non-empty list.
         */
        public List<LZModelsPtlbuf$radioPropRank> ranks_ = Collections.emptyList();
        public int rcode_;
        public Object title_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's ranks list, so the clone and the original share
            // it until either one appends, which makes a copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZSocialSendMsgPtlbuf$ResponsePropRadioRanks result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropRadioRanks buildPartial() {
            LZSocialSendMsgPtlbuf$ResponsePropRadioRanks result = new LZSocialSendMsgPtlbuf$ResponsePropRadioRanks((GeneratedMessageLite.b) this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Shifts the builder bits down into the message layout: 1 stays 1, then 4 becomes 2, 8
            // becomes 4, and so on up to 512 becoming 256. For example, builder bits 1|4|512 = 517
            // become message bits 1|2|256 = 259.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // Values are copied whether or not their bit is set; unset ones carry their defaults,
            // and the has* methods still report them as absent.
            result.rcode_ = this.rcode_;
            if ((this.bitField0_ & 2) == 2) {
                // Wraps the list and clears bit 2 so the builder stops treating the list as its
                // own. A later append in mergeFrom then copies it rather than changing the message
                // just built.
                this.ranks_ = Collections.unmodifiableList(this.ranks_);
                this.bitField0_ &= -3;
            }
            result.ranks_ = this.ranks_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }
            result.title_ = this.title_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            result.endTime_ = this.endTime_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 8;
            }
            result.myRank_ = this.myRank_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 16;
            }
            result.myCount_ = this.myCount_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 32;
            }
            result.isLastPage_ = this.isLastPage_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 64;
            }
            result.rankCount_ = this.rankCount_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 128;
            }
            result.myRankTitle_ = this.myRankTitle_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 256;
            }
            result.myCountTitle_ = this.myCountTitle_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZSocialSendMsgPtlbuf$ResponsePropRadioRanks) other);
            return this;
        }

        /**
         * Scalars and titles are overwritten only when other has them set, while ranks entries are
         * appended after the ones already held.
         */
        public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponsePropRadioRanks other) {
            if (other == LZSocialSendMsgPtlbuf$ResponsePropRadioRanks.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.bitField0_ |= 1;
                this.rcode_ = other.getRcode();
            }
            if (!other.ranks_.isEmpty()) {
                // An empty builder list adopts other's list without copying. Clearing bit 2 marks
                // it as shared, so it must not be changed in place.
                if (this.ranks_.isEmpty()) {
                    this.ranks_ = other.ranks_;
                    this.bitField0_ &= -3;
                } else {
                    // A shared list is first copied into a new ArrayList, which the builder then
                    // owns, so other's list stays untouched by addAll.
                    if ((this.bitField0_ & 2) != 2) {
                        this.ranks_ = new ArrayList<>(this.ranks_);
                        this.bitField0_ |= 2;
                    }
                    this.ranks_.addAll(other.ranks_);
                }
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 4;
                // Copies the raw stored object, String or bytes, so no conversion happens here;
                // the same applies to the two later titles.
                this.title_ = other.title_;
            }
            if (other.hasEndTime()) {
                this.bitField0_ |= 8;
                this.endTime_ = other.getEndTime();
            }
            if (other.hasMyRank()) {
                this.bitField0_ |= 16;
                this.myRank_ = other.getMyRank();
            }
            if (other.hasMyCount()) {
                this.bitField0_ |= 32;
                this.myCount_ = other.getMyCount();
            }
            if (other.hasIsLastPage()) {
                this.bitField0_ |= 64;
                this.isLastPage_ = other.getIsLastPage();
            }
            if (other.hasRankCount()) {
                this.bitField0_ |= 128;
                this.rankCount_ = other.getRankCount();
            }
            if (other.hasMyRankTitle()) {
                this.bitField0_ |= 256;
                this.myRankTitle_ = other.myRankTitle_;
            }
            if (other.hasMyCountTitle()) {
                this.bitField0_ |= 512;
                this.myCountTitle_ = other.myCountTitle_;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder a(f_2 input, i_2 extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parsedMessage = null;
            LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZSocialSendMsgPtlbuf$ResponsePropRadioRanks.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZSocialSendMsgPtlbuf$ResponsePropRadioRanks) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Merges only when the parser produced a message.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }
    }
}
