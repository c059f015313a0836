/*
 * Holds a search request message with nine fields (head, content, type, order, count,
 * performanceId, extraData, keyword and maxSupportType) and converts it to and from
 * protocol-buffer bytes. A bit in bitField0_ records whether each field is set. Parsing, size
 * computation, writing, building and merging all test or copy those bits, so a field's value and
 * its bit must change together. Bytes come in through PARSER, which runs the parsing constructor,
 * and the static parse methods and Builder.mergeFrom(f_2, i_2) all call it. Builder collects
 * values and bits, buildPartial copies them into a new message, and the shared defaultInstance
 * from the static block is the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.core.protocol.contract.RequestMultitSearchOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each field's value lives in a field ending in an underscore, and its presence lives in one bit
 * of bitField0_. The four string fields are Object fields that hold either a String or an e_2, and
 * the accessors switch them between those forms when called.
 */
public final class LZPodcastBusinessPtlbuf$RequestMultitSearch extends
        GeneratedMessageLite implements
             RequestMultitSearchOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use RequestMultitSearch.newBuilder() to construct.
    public LZPodcastBusinessPtlbuf$RequestMultitSearch(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves every field except unknownFields at its Java default (null references, zero ints).
     * initFields must therefore run before the instance is used, as the static block does.
     */
    public LZPodcastBusinessPtlbuf$RequestMultitSearch(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * This shared empty message is returned by both default-instance getters. Builder.mergeFrom
     * compares against it by identity to skip a merge.
     */
    public static final LZPodcastBusinessPtlbuf$RequestMultitSearch defaultInstance;

    public static LZPodcastBusinessPtlbuf$RequestMultitSearch getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestMultitSearch getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields the parser did not recognise, kept so that writeTo can emit them again after the
     * known fields. The value comes from the builder's a_4, or, after parsing, from the side
     * stream in the finally block.
     */
    public final e_2 unknownFields;

    /**
     * Reads fields until the tag is 0 or parseUnknownField returns false. Each tag is the field
     * number shifted left three bits, combined with the wire type. For example, 18 = 2<<3 | 2 is
     * the length-delimited content field, and 72 = 9<<3 | 0 is the varint maxSupportType.
     */
    public LZPodcastBusinessPtlbuf$RequestMultitSearch(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input keeps its initFields value
        // and its bit stays clear.
        initFields();
        // parseUnknownField writes unrecognised fields into this side buffer, and its contents
        // become unknownFields in the finally block.
        e_2.d unknownFieldsOutput_ =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput_ =
                CodedOutputStream.a(
                        unknownFieldsOutput_);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Placing default ahead of the field cases does not change matching: Java runs
                    // it only for tags that no case label names. A false result from
                    // parseUnknownField also ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput_,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A head may appear more than once in the input. When its bit is already set,
                    // the earlier head's builder receives the newly parsed head through mergeHead,
                    // and the merged result replaces head_. Otherwise the parsed head simply
                    // replaces the default.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Strings are stored in the e_2 form they were read in, and getContent
                    // converts them on first access. A repeated field number overwrites the
                    // earlier value here and in every other non-head case.
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        content_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        order_ = input.j();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        count_ = input.j();
                        break;
                    }
                    case 50: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000020;
                        performanceId_ = bs;
                        break;
                    }
                    case 58: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000040;
                        extraData_ = bs;
                        break;
                    }
                    case 66: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000080;
                        keyword_ = bs;
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        maxSupportType_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that a caller such as Builder.mergeFrom can
            // keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rewrapped as InvalidProtocolBufferException with the same
            // message and the same partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The side stream is flushed and a flush error is
            // ignored. The inner finally assigns unknownFields even if the flush throws, and
            // makeExtensionsImmutable runs last.
            try {
                unknownFieldsCodedOutput_.b();
            } catch (IOException e) {
                // ignored
            } finally {
                unknownFields = unknownFieldsOutput_.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestMultitSearch> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits in declaration order: 0x1 head, 0x2 content, 0x4 type, 0x8 order, 0x10 count,
     * 0x20 performanceId, 0x40 extraData, 0x80 keyword and 0x100 maxSupportType.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns head_ without checking hasHead, so callers need hasHead to tell a head that was sent
     * apart from the default value.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e_2. getContentBytes always stores the e_2 form it returns,
     * while getContent stores the String form only when c() on the e_2 is true.
     */
    public Object content_;

    /**
     * <code>optional string content = 2;</code>
     */
    public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string content = 2;</code>
     */
    public String getContent() {
        // When c() is false, the String is rebuilt from the e_2 on every call and content_ keeps
        // its e_2 form.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                content_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string content = 2;</code>
     */
    public e_2
    getContentBytes() {
        // Converting the String once through e_2.b and storing the result lets writeTo and
        // getSerializedSize reuse the same e_2 on their later calls.
        Object ref = content_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            content_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    public int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns 0 when the field is unset, so hasType is the only way to tell an explicit 0 from an
     * absent field. getOrder, getCount and getMaxSupportType behave the same way.
     */
    public int getType() {
        return type_;
    }

    public static final int ORDER_FIELD_NUMBER = 4;
    public int order_;

    public boolean hasOrder() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getOrder() {
        return order_;
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    public int count_;

    public boolean hasCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getCount() {
        return count_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 6;
    /**
     * Uses the same String/e_2 switching as content_: the Bytes accessor stores e_2, and the
     * String accessor stores String only when c() is true.
     */
    public Object performanceId_;

    /**
     * <code>optional string performanceId = 6;</code>
     */
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string performanceId = 6;</code>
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
     * <code>optional string performanceId = 6;</code>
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

    public static final int EXTRADATA_FIELD_NUMBER = 7;
    /**
     * Uses the same two-form storage as content_, driven by getExtraData and getExtraDataBytes.
     */
    public Object extraData_;

    /**
     * <code>optional string extraData = 7;</code>
     */
    public boolean hasExtraData() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string extraData = 7;</code>
     */
    public String getExtraData() {
        Object ref = extraData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                extraData_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string extraData = 7;</code>
     */
    public e_2
    getExtraDataBytes() {
        Object ref = extraData_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            extraData_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int KEYWORD_FIELD_NUMBER = 8;
    /**
     * Uses the same two-form storage as content_, driven by getKeyword and getKeywordBytes.
     */
    public Object keyword_;

    /**
     * <code>optional string keyword = 8;</code>
     */
    public boolean hasKeyword() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional string keyword = 8;</code>
     */
    public String getKeyword() {
        Object ref = keyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                keyword_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string keyword = 8;</code>
     */
    public e_2
    getKeywordBytes() {
        Object ref = keyword_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            keyword_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int MAXSUPPORTTYPE_FIELD_NUMBER = 9;
    public int maxSupportType_;

    public boolean hasMaxSupportType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getMaxSupportType() {
        return maxSupportType_;
    }

    /**
     * Sets the values that stand for absent fields. It does not touch bitField0_, so each has
     * method still reports false for these fields.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        content_ = "";
        type_ = 0;
        order_ = 0;
        count_ = 0;
        performanceId_ = "";
        extraData_ = "";
        keyword_ = "";
        maxSupportType_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written. The returned value is not
        // used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, so unset fields
        // produce no output.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getContentBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, order_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, count_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, getExtraDataBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.a(8, getKeywordBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.b(9, maxSupportType_);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed. getSerializedSize stores its first result here and returns that
     * result on later calls without adding up again.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Uses the same bit tests as writeTo so the two stay in step. For example, with only type
        // and count set (bitField0_ = 0x14), the sum has just the field 3 term, the field 5 term
        // and the unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getContentBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, order_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, count_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .c(6, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .c(7, getExtraDataBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .c(8, getKeywordBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .e(9, maxSupportType_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload casts PARSER to e.j.d.c and delegates to it.
     * The forms without a registry pass e.j.d.c.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestMultitSearch) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestMultitSearch) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestMultitSearch) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestMultitSearch) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMultitSearch) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMultitSearch) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited forms call PARSER's a with the InputStream, whereas parseFrom(InputStream)
     * calls b.
     */
    public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMultitSearch) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMultitSearch) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseFrom(
            f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMultitSearch) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMultitSearch parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMultitSearch) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder.create();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges prototype into an empty builder, so only the fields prototype has set, plus its
     * unknown fields, are copied. The shared default instance yields an empty builder.
     */
    public static LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestMultitSearch prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A static, non-final parser whose a(f_2, i_2) runs the parsing constructor. Every static
     * parse method and Builder.mergeFrom(f_2, i_2) read bytes through it.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestMultitSearch> PARSER = new e.j.d.c() {
        @Override
        public Object a(
                f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestMultitSearch(input, extensionRegistry);
        }
    };

    /**
     * Mutable counterpart of the message. Its bitField0_ uses the same bit positions as the
     * message's, which lets buildPartial carry bits over one for one.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
                    RequestMultitSearchOrBuilder {

        public static LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder create() {
            return new LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder clone() {
            // Copies the builder by building a partial message from it and merging that into a
            // fresh builder, so only fields whose bit is set carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // With no required fields, the isInitialized check passes for a freshly built result,
            // whose cache starts at -1.
            LZPodcastBusinessPtlbuf$RequestMultitSearch result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestMultitSearch buildPartial() {
            // The constructor hands the builder's a_4 to the new message as unknownFields. Set
            // bits then carry over unchanged; for example, builder bits 0x105 give the result
            // 0x105 (head, type, maxSupportType).
            LZPodcastBusinessPtlbuf$RequestMultitSearch result = new LZPodcastBusinessPtlbuf$RequestMultitSearch(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when their bit is clear, so an unset field passes its current
            // builder value to the result.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.content_ = content_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.order_ = order_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.count_ = count_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.extraData_ = extraData_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.keyword_ = keyword_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.maxSupportType_ = maxSupportType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestMultitSearch) other);
            return this;
        }

        public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestMultitSearch other) {
            // Merging the shared empty instance changes nothing; this is checked by identity.
            if (other == LZPodcastBusinessPtlbuf$RequestMultitSearch.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // A head is used as a merge base only when it is set and is not the default
                // instance. Otherwise the incoming head object itself is stored.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    // combine the existing head with the incoming one
                    LZModelsPtlbuf$head.Builder merged = head_.toBuilder();
                    merged.mergeHead(value);
                    head_ = merged.buildPartial();
                } else {
                    head_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasContent()) {
                bitField0_ |= 0x00000002;
                // The raw Object is copied, so the builder keeps whichever String or e_2 form the
                // other message held.
                content_ = other.content_;

            }
            if (other.hasType()) {
                bitField0_ |= 0x00000004;
                // Scalars from other overwrite this builder's values only when other has them set.
                type_ = other.getType();
            }
            if (other.hasOrder()) {
                bitField0_ |= 0x00000008;
                order_ = other.getOrder();
            }
            if (other.hasCount()) {
                bitField0_ |= 0x00000010;
                count_ = other.getCount();
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000020;
                performanceId_ = other.performanceId_;

            }
            if (other.hasExtraData()) {
                bitField0_ |= 0x00000040;
                extraData_ = other.extraData_;

            }
            if (other.hasKeyword()) {
                bitField0_ |= 0x00000080;
                keyword_ = other.keyword_;

            }
            if (other.hasMaxSupportType()) {
                bitField0_ |= 0x00000100;
                maxSupportType_ = other.getMaxSupportType();
            }
            // a_4 is replaced with the result of a_4.b applied to other's unknownFields, and
            // buildPartial later hands a_4 to the built message.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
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

        public LZPodcastBusinessPtlbuf$RequestMultitSearch.Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. On InvalidProtocolBufferException,
            // the partly parsed message is merged in the finally block before the exception
            // propagates, so fields read before the error stay in the builder.
            LZPodcastBusinessPtlbuf$RequestMultitSearch parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestMultitSearch) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's presence bits, at the same positions as the message's bitField0_.
         */
        public int bitField0_;

        /**
         * The builder's values start at the same defaults that initFields gives the message.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Object content_ = "";

        public int type_;

        public int order_;

        public int count_;

        public Object performanceId_ = "";

        public Object extraData_ = "";

        public Object keyword_ = "";

        public int maxSupportType_;
    }

    static {
        // Built with the no-init constructor and then given the initFields defaults. bitField0_
        // stays 0, so the shared empty message reports every field as absent.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestMultitSearch(true);
        defaultInstance.initFields();
    }
}
