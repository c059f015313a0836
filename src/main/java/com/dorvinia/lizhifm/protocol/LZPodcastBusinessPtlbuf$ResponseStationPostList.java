/*
 * Holds one response message with a prompt, an rcode integer, a performance id string, an
 * isLastPage integer and two repeated lists, and converts it to and from the protocol buffer wire
 * format. Parsing goes through PARSER, which runs the stream constructor: it reads tagged fields
 * until tag 0, records which scalar fields appeared in bitField0_, and keeps unhandled fields in
 * unknownFields. Serialization calls getSerializedSize, which stores its result, then writeTo,
 * which emits only present scalars and every list element, in field-number order. The nested
 * Builder gathers values through mergeFrom and turns them into instances through buildPartial or
 * build. The static block creates the shared default instance that getDefaultInstance returns and
 * that Builder.mergeFrom skips.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PunchLaudCommentInfoOrBuilder;
import app.markers.ResponseStationPostListOrBuilder;
import app.markers.StationPostListItemOrBuilder;
import app.text.TextHelper;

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

public final class LZPodcastBusinessPtlbuf$ResponseStationPostList extends
        GeneratedMessageLite implements
        ResponseStationPostListOrBuilder {
    /**
     * Used by Builder.buildPartial, which then copies each field and the presence bits in; unknown
     * fields come from the builder's a_4, which Builder.mergeFrom extends with each merged
     * message's unknownFields.
     */
    public LZPodcastBusinessPtlbuf$ResponseStationPostList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Only the static block calls this, for the default instance; the parameter is ignored, and
     * the other fields stay at Java defaults until initFields runs there.
     */
    public LZPodcastBusinessPtlbuf$ResponseStationPostList(boolean noInit) { this.unknownFields = e_2.a_4; }
    
    /**
     * Shared empty message: every field holds its initFields default and no presence bit is set;
     * Builder.mergeFrom returns at once when handed this exact object.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseStationPostList defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponseStationPostList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseStationPostList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read with tags this class does not handle, kept so writeTo can write them back after
     * the known fields and getSerializedSize can count them.
     */
    public final e_2 unknownFields;
    public LZPodcastBusinessPtlbuf$ResponseStationPostList(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the input keep their defaults, notably the shared
        // empty lists, which are replaced only when an element arrives.
        initFields();
        // bits 0x10 and 0x20 mark the lists created while parsing, sealed at the end
        int mutable_bitField0_ = 0;
        // Unhandled fields are copied into this buffer through the coded output wrapped around it,
        // and the buffer becomes unknownFields in the finally block.
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.a(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type, so 10 is
                // field 1 length-delimited and 16 is field 2 varint.
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 is never a valid field tag and ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unhandled tags go to parseUnknownField along with the unknown-field
                        // output; when it returns false, parsing stops with what has been read so
                        // far.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                     extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, prompt. If it has already appeared, the new occurrence is merged
                    // into the earlier value instead of replacing it, so a message split across
                    // several entries comes out combined.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2 as a varint; a later occurrence overwrites an earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.j();
                        break;
                    }
                    // Field 3 (tag 26 = 3 << 3 | 2) is kept in its raw byte form; getPerformanceId
                    // turns it into a String on first use.
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    // Field 4 (tag 32 = 4 << 3 | 0), held as an int, not a boolean.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isLastPage_ = input.j();
                        break;
                    }
                    // Field 5 (tag 42 = 5 << 3 | 2): the first element swaps the shared empty list
                    // for a new ArrayList and sets 0x10, and each element is appended in wire
                    // order.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            stationPostList_ = new ArrayList<LZModelsPtlbuf$stationPostListItem>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        stationPostList_.add(input.a(LZModelsPtlbuf$stationPostListItem.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 6 (tag 50 = 6 << 3 | 2), handled like field 5 but with bit 0x20.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            punchLaudCommentInfo_ = new ArrayList<LZModelsPtlbuf$punchLaudCommentInfo>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        punchLaudCommentInfo_.add(input.a(LZModelsPtlbuf$punchLaudCommentInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object travels with the exception, so Builder.mergeFrom can still
            // merge what was read before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped with their message, so callers see a single exception
            // type that carries the unfinished message.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message attached to the exception also has
            // read-only lists; lists never created stay the shared empty ones.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                stationPostList_ = Collections.unmodifiableList(stationPostList_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                punchLaudCommentInfo_ = Collections.unmodifiableList(punchLaudCommentInfo_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                // In the inner finally, so unknownFields is assigned whether or not the flush
                // completes.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser: every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom, goes
     * through it, and its a method simply runs the stream constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseStationPostList> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseStationPostList(input, extensionRegistry);
                }
            };

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseStationPostList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 performance id, 0x8 isLastPage. The lists have no
     * bit; an empty list counts as absent.
     */
    public int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;
    /**
     * When this bit is clear, getPrompt returns the default Prompt that initFields stored, not
     * null.
     */
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw byte form; the two getters below convert between them
     * lazily and cache the converted form in this field.
     */
    public Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes the byte form with bs.f() and stores the String in its place only when bs.c()
     * returns true; otherwise the bytes stay and each call decodes again.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = 
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * Reverse of getPerformanceId: a String is converted with e_2.b and stored back, so writeTo
     * and getSerializedSize, which both call this, convert it only once.
     */
    public e_2
        getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            e_2 b = 
                e_2.b((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public int isLastPage_;
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getIsLastPage() {
        return isLastPage_;
    }

    public static final int STATIONPOSTLIST_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty list; after parsing or buildPartial it is read-only, so the
     * getters hand it out directly and callers cannot add to it.
     */
    public List<LZModelsPtlbuf$stationPostListItem> stationPostList_;
    public List<LZModelsPtlbuf$stationPostListItem> getStationPostListList() {
        return stationPostList_;
    }
    public List<? extends StationPostListItemOrBuilder>
        getStationPostListOrBuilderList() {
        return stationPostList_;
    }
    public int getStationPostListCount() {
        return stationPostList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does; the
     * same holds for the other index getters.
     */
    public LZModelsPtlbuf$stationPostListItem getStationPostList(int index) {
        return stationPostList_.get(index);
    }
    public StationPostListItemOrBuilder getStationPostListOrBuilder(
            int index) {
        return stationPostList_.get(index);
    }

    public static final int PUNCHLAUDCOMMENTINFO_FIELD_NUMBER = 6;
    public List<LZModelsPtlbuf$punchLaudCommentInfo> punchLaudCommentInfo_;
    public List<LZModelsPtlbuf$punchLaudCommentInfo> getPunchLaudCommentInfoList() {
        return punchLaudCommentInfo_;
    }
    public List<? extends PunchLaudCommentInfoOrBuilder>
        getPunchLaudCommentInfoOrBuilderList() {
        return punchLaudCommentInfo_;
    }
    public int getPunchLaudCommentInfoCount() {
        return punchLaudCommentInfo_.size();
    }
    public LZModelsPtlbuf$punchLaudCommentInfo getPunchLaudCommentInfo(int index) {
        return punchLaudCommentInfo_.get(index);
    }
    public PunchLaudCommentInfoOrBuilder getPunchLaudCommentInfoOrBuilder(
            int index) {
        return punchLaudCommentInfo_.get(index);
    }

    /**
     * Sets zero numbers, an empty String id, the default Prompt and the shared empty lists;
     * presence bits are left alone, so every has method stays false.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        performanceId_ = "";
        isLastPage_ = 0;
        stationPostList_ = Collections.emptyList();
        punchLaudCommentInfo_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 1 initialized, 0 not. The check sets 1 without testing any field,
     * so every call returns true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Scalars are written only when their presence bit is set, so an rcode of 0 never marked
        // present is left out; list elements are written one entry per element.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, isLastPage_);
        }
        for (int i = 0; i < stationPostList_.size(); i++) {
            output.b(5, stationPostList_.get(i));
        }
        for (int i = 0; i < punchLaudCommentInfo_.size(); i++) {
            output.b(6, punchLaudCommentInfo_.get(i));
        }
        // Unknown fields go last, in the order they were read.
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total and later calls
     * return it without recounting.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Mirrors writeTo branch for branch so the total matches the bytes written: with only
        // rcode = 5 present and no unknown fields, varint encoding gives 2 bytes, one for tag 16
        // and one for the value.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .e(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .e(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .c(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .e(4, isLastPage_);
        }
        for (int i = 0; i < stationPostList_.size(); i++) {
            size += CodedOutputStream
                .e(5, stationPostList_.get(i));
        }
        for (int i = 0; i < punchLaudCommentInfo_.size(); i++) {
            size += CodedOutputStream
                .e(6, punchLaudCommentInfo_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes whatever the superclass's writeReplace returns in place of
        // this object.
        return super.writeReplace();
    }

    /**
     * Each overload only delegates to PARSER; the ones without a registry argument pass e.j.d.c.a.
     */
    public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseStationPostList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseStationPostList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseStationPostList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseStationPostList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationPostList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationPostList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationPostList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationPostList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseFrom(
            f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationPostList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZPodcastBusinessPtlbuf$ResponseStationPostList parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationPostList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts empty and merges the prototype, so the builder shares the
     * prototype's lists until it first appends to them.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseStationPostList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Collects values before a message is made; its fields mirror the message's, and bitField0_
     * holds both presence and list-ownership flags.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            ResponseStationPostListOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder; buildPartial
            // has sealed this builder's lists, so both builders share them and copy before any
            // further append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseStationPostList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseStationPostList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseStationPostList result = new LZPodcastBusinessPtlbuf$ResponseStationPostList(this);
            // Presence bits 0x1 to 0x8 pass to the result; the list bits 0x10 and 0x20 stay
            // behind, as they only track builder ownership.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's default.
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isLastPage_ = isLastPage_;
            // An owned list is sealed, handed to the result, and its ownership bit cleared, so a
            // later mergeFrom copies it before appending instead of changing the list the built
            // message now holds.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                stationPostList_ = Collections.unmodifiableList(stationPostList_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.stationPostList_ = stationPostList_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                punchLaudCommentInfo_ = Collections.unmodifiableList(punchLaudCommentInfo_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.punchLaudCommentInfo_ = punchLaudCommentInfo_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Generic merge entry; the cast throws ClassCastException when given another message
            // type.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseStationPostList) other);
            return this;
        }

        /**
         * Copies only what other has: present scalars overwrite, the prompt is combined, lists are
         * appended, and unknown fields are joined through a_4.b.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseStationPostList other) {
            if (other == LZPodcastBusinessPtlbuf$ResponseStationPostList.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // Combines through TextHelper.mergePrompt only when this builder already holds a
                // non-default prompt; otherwise other's prompt is taken as is.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt_ =
                            TextHelper.mergePrompt(prompt_, prompt);
                } else {
                    prompt_ = prompt;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasRcode()) {
                bitField0_ |= 0x00000002;
                rcode_ = other.getRcode();
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000004;
                // Copies the raw field, so a String or byte form carries over without conversion.
                performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                bitField0_ |= 0x00000008;
                isLastPage_ = other.getIsLastPage();
            }
            // With an empty own list, other's list is shared and 0x10 cleared; with 2 own items
            // and 3 in other, the first such merge copies the 2 into a new ArrayList, sets 0x10
            // and appends to reach 5.
            if (!other.stationPostList_.isEmpty()) {
                if (stationPostList_.isEmpty()) {
                    stationPostList_ = other.stationPostList_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                        stationPostList_ = new ArrayList<LZModelsPtlbuf$stationPostListItem>(stationPostList_);
                        bitField0_ |= 0x00000010;
                    }
                    stationPostList_.addAll(other.stationPostList_);
                }

            }
            // Same rules as field 5, using bit 0x20.
            if (!other.punchLaudCommentInfo_.isEmpty()) {
                if (punchLaudCommentInfo_.isEmpty()) {
                    punchLaudCommentInfo_ = other.punchLaudCommentInfo_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                        punchLaudCommentInfo_ = new ArrayList<LZModelsPtlbuf$punchLaudCommentInfo>(punchLaudCommentInfo_);
                        bitField0_ |= 0x00000020;
                    }
                    punchLaudCommentInfo_.addAll(other.punchLaudCommentInfo_);
                }

            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message and merges it; on a parse error the partly read message is still
         * merged in the finally block before the exception is rethrown.
         */
        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseStationPostList parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseStationPostList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Generic stream entry that forwards to mergeFrom above.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        // 0x01-0x08: field presence; 0x10 and 0x20: the list is a private mutable copy
        public int bitField0_;

        /**
         * Builder defaults match initFields, so fields never merged build to the same values as
         * the default instance.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public int rcode_ ;

        public Object performanceId_ = "";

        public int isLastPage_ ;

        public List<LZModelsPtlbuf$stationPostListItem> stationPostList_ = Collections.emptyList();

        public List<LZModelsPtlbuf$punchLaudCommentInfo> punchLaudCommentInfo_ = Collections.emptyList();
    }
    static {
        // Builds the default instance with the no-init constructor and then fills its defaults;
        // this runs when the class loads, before getDefaultInstance can be called.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseStationPostList(true);
            defaultInstance.initFields();
    }
}
