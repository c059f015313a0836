/*
 * Holds one response with a result code, a count, a timestamp, a repeated list of trend-share
 * entries and a last-page flag, and converts it between its protocol-buffer wire form and Java
 * objects. Parsing goes through PARSER into the parsing constructor, which reads tagged fields
 * until tag 0 and records which scalar fields appeared in bitField0_. Sizing and writing test the
 * same presence bits, so only fields that were read or set are emitted, while list entries are
 * written one by one. Builder gathers values under its own bit layout, and buildPartial copies
 * them into a new message, remapping the last-page bit.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.core.proto.markers.ResponseTrendShareListOrBuilder;
import app.markers.TrendShareOrBuilder;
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

public final class LZCommonBusinessPtlbuf$ResponseTrendShareList extends
        GeneratedMessageLite implements ResponseTrendShareListOrBuilder {

    /**
     * Each wire tag is the field number shifted left by three plus the wire type. For example,
     * field 1 as a varint gives tag 8 and field 5 as a length-delimited value gives tag 42,
     * matching the cases in the parsing constructor.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TRENDSHARELIST_FIELD_NUMBER = 5;
    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    /**
     * Shared parser whose one override builds a message by running the parsing constructor on the
     * given input and registry.
     */
    public static w<LZCommonBusinessPtlbuf$ResponseTrendShareList> PARSER = new c() {

        @Override
        public Object a(
                f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseTrendShareList(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Built through the constructor that skips parsing, and the static block below then sets its
     * defaults. mergeFrom returns at once when handed this exact object.
     */
    public static final LZCommonBusinessPtlbuf$ResponseTrendShareList defaultInstance = new LZCommonBusinessPtlbuf$ResponseTrendShareList(true);


    static {
        defaultInstance.initFields();
    }

    /**
     * Fields whose tag matches no case are kept here, and writeTo and getSerializedSize add them
     * after all known fields.
     */
    public final e_2 unknownFields;
    /**
     * Presence bits are 0x1 for rcode, 0x2 for count, 0x4 for the timestamp and 0x8 for the
     * last-page flag. The list has no bit, and an empty list counts as absent.
     */
    public int bitField0_;
    public int rcode_;
    public int count_;
    public long timeStamp_;
    public List<LZModelsPtlbuf$trendShare> trendShareList_;
    public int isLastPage_;
    /**
     * Holds -1 until isInitialized first runs and stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached byte size, -1 until getSerializedSize first runs; nothing in this class resets it.
     */
    public int memoizedSerializedSize = -1;
    public LZCommonBusinessPtlbuf$ResponseTrendShareList(f_2 input,
                                                          i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Local bit 0x8 marks that trendShareList_ now holds a fresh mutable list. It is separate
        // from bitField0_, where 0x8 means the last-page flag.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 ends the loop. Any unrecognised tag goes to parseUnknownField, and a false
                // result from it also ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        count_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        timeStamp_ = input.k();
                        break;
                    }
                    case 42: {
                        // The first entry swaps the shared empty list from initFields for a new
                        // ArrayList, and later entries append to it. For example, tags 42 then 42
                        // yield two entries in wire order.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            trendShareList_ = new ArrayList<LZModelsPtlbuf$trendShare>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Each entry is parsed by the entry type's own PARSER with the same
                        // registry.
                        trendShareList_.add(input.a(LZModelsPtlbuf$trendShare.PARSER,
                                extensionRegistry));
                        break;
                    }
                    case 48: {
                        // The last-page flag takes presence bit 0x8, the next free bit after the
                        // timestamp, because the list uses no presence bit.
                        bitField0_ |= 0x00000008;
                        isLastPage_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that callers such as Builder.parsePartialFrom
            // can merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped the same way, so callers see a single exception type
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. A list created during parsing is wrapped
            // read-only, while an untouched list stays the empty default.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                trendShareList_ = Collections.unmodifiableList(trendShareList_);
            }
            try {
                // The step on the coded output runs before the bytes are collected, and any
                // IOException it throws is ignored. The inner finally assigns the final
                // unknownFields on every path.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // Should not happen
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    // Use LZCommonBusinessPtlbuf$ResponseTrendShareList.newBuilder() to construct.
    public LZCommonBusinessPtlbuf$ResponseTrendShareList(
            GeneratedMessageLite.b builder) {
        // Used by Builder.buildPartial, which then fills every field itself; unknown fields come
        // from the builder's store.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Only for defaultInstance: it skips parsing, and the static block calls initFields
     * afterwards.
     */
    public LZCommonBusinessPtlbuf$ResponseTrendShareList(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
    public static Builder newBuilder() {
        return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseTrendShareList prototype) {
        // Starts an empty builder and merges the prototype into it, so only the fields present in
        // the prototype are copied.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendShareList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseTrendShareList getDefaultInstanceForType() {
        return defaultInstance;
    }
    public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseFrom(
            e_2 data) throws InvalidProtocolBufferException {
        // The overloads without a registry pass c.a in its place; each casts the parser's result
        // back to this type.
        return (LZCommonBusinessPtlbuf$ResponseTrendShareList)((c)PARSER).a(data, c.a);
    }
    public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseTrendShareList)((c)PARSER).a(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseTrendShareList)((c)PARSER).a(data, c.a);
    }
    public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseTrendShareList)((c)PARSER).a(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendShareList)((c)PARSER).b(input, c.a);
    }
    public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendShareList)((c)PARSER).b(input, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendShareList)((c)PARSER).a(input, c.a);
    }
    public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendShareList)((c)PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseFrom(
            f_2 input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendShareList)((c)PARSER).b(input, c.a);
    }
    public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseTrendShareList)((c)PARSER).b(input, extensionRegistry);
    }
    @Override
    public w<LZCommonBusinessPtlbuf$ResponseTrendShareList> getParserForType() {
        return PARSER;
    }

    /**
     * The getter returns the stored value even when absent, which is 0 after initFields. Only the
     * has method tells a sent 0 apart from no value.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCount() {
        return count_;
    }

    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getTimeStamp() {
        return timeStamp_;
    }

    /**
     * Returns the stored list itself, not a copy; it is read-only after parsing or building.
     */
    public List<LZModelsPtlbuf$trendShare> getTrendShareListList() {
        return trendShareList_;
    }
    public List<? extends TrendShareOrBuilder>
    getTrendShareListOrBuilderList() {
        return trendShareList_;
    }
    /**
     * Zero when no entries were read, since initFields sets an empty list.
     */
    public int getTrendShareListCount() {
        return trendShareList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public LZModelsPtlbuf$trendShare getTrendShareList(int index) {
        return trendShareList_.get(index);
    }
    public TrendShareOrBuilder getTrendShareListOrBuilder(
            int index) {
        return trendShareList_.get(index);
    }

    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getIsLastPage() {
        return isLastPage_;
    }

    /**
     * Defaults used before parsing and for defaultInstance: every scalar is 0 and the list is the
     * shared empty list.
     */
    private void initFields() {
        rcode_ = 0;
        count_ = 0;
        timeStamp_ = 0L;
        trendShareList_ = Collections.emptyList();
        isLastPage_ = 0;
    }
    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call caches 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before any bytes are written; the returned value is
        // not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, count_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, timeStamp_);
        }
        // One tagged entry per element under field 5, with no presence bit, so an empty list
        // writes nothing.
        for (int i = 0; i < trendShareList_.size(); i++) {
            output.b(5, trendShareList_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(6, isLastPage_);
        }
        // Unknown fields are written after every known field, so they follow field 6 in the
        // output.
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Only the first call sums the fields, and later calls return the stored total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.e(2, count_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.c(3, timeStamp_);
        }
        for (int i = 0; i < trendShareList_.size(); i++) {
            // Each entry adds its own tagged, length-prefixed size.
            size += CodedOutputStream.e(5, trendShareList_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.e(6, isLastPage_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements ResponseTrendShareListOrBuilder {

        /**
         * The builder's bit layout differs from the message's: 0x1 rcode, 0x2 count, 0x4
         * timestamp, 0x8 marks trendShareList as the builder's own mutable copy, and 0x10 the
         * last-page flag.
         */
        public int bitField0;
        public int rcode;
        public int count;
        public long timeStamp;
        /**
         * Starts as the shared empty list and is replaced by a mutable copy only when mergeFrom
         * must append to a non-empty list.
         */
        public List<LZModelsPtlbuf$trendShare> trendShareList = Collections.emptyList();
        public int isLastPage;
        public static Builder create() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            // Clones by building a partial message and merging it into a new builder. Because
            // buildPartial clears bit 0x8, the original and the clone share a read-only list until
            // either one appends and copies it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // This check cannot fail here, since isInitialized always returns true for this type.
            LZCommonBusinessPtlbuf$ResponseTrendShareList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseTrendShareList buildPartial() {
            LZCommonBusinessPtlbuf$ResponseTrendShareList result = new LZCommonBusinessPtlbuf$ResponseTrendShareList(
                    this);
            // For example, with builder bits 0x1 and 0x10 set, to_bitField0_ becomes 0x1 | 0x8 =
            // 0x9, so the message reports rcode and the last-page flag as present.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's last value or 0.
            result.rcode_ = rcode;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.count_ = count;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timeStamp_ = timeStamp;
            // The builder's list is made read-only and handed to the result without copying.
            // Clearing the bit makes the next append in mergeFrom copy it first, so the built
            // message never sees later changes.
            if ((bitField0 & 0x00000008) == 0x00000008) {
                trendShareList = Collections.unmodifiableList(trendShareList);
                bitField0 = (bitField0 & ~0x00000008);
            }
            result.trendShareList_ = trendShareList;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isLastPage_ = isLastPage;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseTrendShareList other) {
            // Merging the default instance changes nothing.
            if (other == LZCommonBusinessPtlbuf$ResponseTrendShareList.getDefaultInstance()) return this;
            // Only present scalars overwrite, so a field absent in other keeps the builder's
            // value.
            if (other.hasRcode()) {
                bitField0 |= 0x00000001;
                rcode = other.getRcode();
            }
            if (other.hasCount()) {
                bitField0 |= 0x00000002;
                count = other.getCount();
            }
            if (other.hasTimeStamp()) {
                bitField0 |= 0x00000004;
                timeStamp = other.getTimeStamp();
            }
            if (!other.trendShareList_.isEmpty()) {
                // An empty builder list simply adopts other's list, with the bit cleared because
                // that list is not the builder's to change. Otherwise the list is copied once and
                // other's entries are appended, so merging [a] with [b] gives [a, b].
                if (trendShareList.isEmpty()) {
                    trendShareList = other.trendShareList_;
                    bitField0 = (bitField0 & ~0x00000008);
                } else {
                    if ((bitField0 & 0x00000008) != 0x00000008) {
                        trendShareList = new ArrayList<LZModelsPtlbuf$trendShare>(trendShareList);
                        bitField0 |= 0x00000008;
                    }
                    trendShareList.addAll(other.trendShareList_);
                }
            }
            if (other.hasIsLastPage()) {
                bitField0 |= 0x00000010;
                isLastPage = other.getIsLastPage();
            }
            // Unknown fields from other are combined into the builder's store.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZCommonBusinessPtlbuf$ResponseTrendShareList) message);
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseTrendShareList.Builder parsePartialFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            // On a parse error, the partly read message from the exception is still merged in the
            // finally block before the error propagates, so fields read before the fault are kept.
            LZCommonBusinessPtlbuf$ResponseTrendShareList parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$ResponseTrendShareList.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseTrendShareList) e.getUnfinishedMessage();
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
            parsePartialFrom(input, extensionRegistry);
            return this;
        }
    }

}
