/*
 * Represents one protocol-buffer message with eight optional singular fields and two repeated
 * fields, and converts it to and from the protobuf wire format. Incoming bytes go through the
 * static parseFrom methods or a Builder to PARSER and then to the parsing constructor, which
 * dispatches on each tag, records presence bits in bitField0_ and freezes the repeated lists when
 * it finishes. Messages assembled by hand go through the nested Builder, whose mergeFrom gathers
 * values and whose buildPartial copies values and presence bits into a new message. Output runs
 * through getSerializedSize, whose total is cached, and writeTo, which emits set fields in
 * field-number order followed by preserved unknown fields. A single default instance, created in
 * the static initializer, serves as the empty value and as an identity marker during merges.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.RecommendVoiceCardOrBuilder;
import app.markers.VoiceOperateTagOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The string fields are typed Object because each holds either a String or a ByteString, and the
 * getters switch and cache the form as they convert.
 */
public  final class LZModelsPtlbuf$recommendVoiceCard extends
        GeneratedMessageLite implements
        RecommendVoiceCardOrBuilder {
    // Use recommendVoiceCard.newBuilder() to construct.
    public LZModelsPtlbuf$recommendVoiceCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only unknown fields come from the builder here; buildPartial assigns every known field
        // after this constructor returns.
        this.unknownFields = builder.a_4;
    }
    public LZModelsPtlbuf$recommendVoiceCard(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        // The AccessMarker argument is never read, and the callers in this class pass null for it.
        this(builder);
    }
    /**
     * The static initializer uses this constructor for defaultInstance and then calls initFields,
     * since this constructor assigns nothing but unknownFields.
     */
    public LZModelsPtlbuf$recommendVoiceCard(boolean noInit) { this.unknownFields = ByteString.a_4; }

    /**
     * Builder.mergeFrom compares against this object by identity, so merging this exact instance
     * leaves a builder untouched.
     */
    public static final LZModelsPtlbuf$recommendVoiceCard defaultInstance;
    public static LZModelsPtlbuf$recommendVoiceCard getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$recommendVoiceCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the encoded bytes of fields this message does not recognise, so writeTo can emit them
     * unchanged after the known fields and getSerializedSize can count them.
     */
    public final ByteString unknownFields;
    public LZModelsPtlbuf$recommendVoiceCard(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every field starts at its default first, so any field missing from the input reads as
        // that default, and each tag below overwrites only its own field.
        initFields();
        // Bits 0x100 and 0x200 record that a private ArrayList or LazyStringArrayList has replaced
        // the shared empty default for field 9 or field 10; they never reach bitField0_.
        int mutable_bitField0_ = 0;
        // This local buffer shadows the unknownFields field; unrecognised tags are copied into it
        // through unknownFieldsCodedOutput, and its contents become this.unknownFields in the
        // finally block.
        ByteString.Output unknownFields =
                ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three and ORed with the wire type, so
                // 10 is field 1 length-delimited (1<<3|2) and 64 is field 8 as a varint (8<<3|0);
                // tag 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below lands here, including a known field number that
                        // arrives with an unexpected wire type; a false return from
                        // parseUnknownField stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // String fields keep the raw ByteString here, and the matching getter
                        // decodes it only when the value is first read as a String.
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000001;
                        coverUrl_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000002;
                        subTitle_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000004;
                        hint_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000008;
                        badgeText_ = bs;
                        break;
                    }
                    case 42: {
                        // When bit 0x10 is already set, a repeated occurrence of field 5 is merged
                        // into the earlier value instead of replacing it: the earlier value
                        // becomes a builder, the new one is merged on top, and the result is
                        // rebuilt.
                        LZModelsPtlbuf$thirdAdWrapper.ThirdAdWrapperBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = thirdAdWrapper_.toBuilder();
                        }
                        thirdAdWrapper_ = input.a(LZModelsPtlbuf$thirdAdWrapper.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(thirdAdWrapper_);
                            thirdAdWrapper_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        // Bytes field 6 is stored directly; unlike the string fields it has no
                        // second String form.
                        reportData_ = input.c();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000040;
                        title_ = bs;
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        voiceId_ = input.k();
                        break;
                    }
                    case 74: {
                        // The first field-9 record swaps the shared immutable empty list for a new
                        // ArrayList, and later records append to it, so three records with tag 74
                        // yield a list of size 3.
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            voiceOperateTags_ = new ArrayList<LZModelsPtlbuf$voiceOperateTag>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        voiceOperateTags_.add(input.a(LZModelsPtlbuf$voiceOperateTag.PARSER, extensionRegistry));
                        break;
                    }
                    case 82: {
                        ByteString bs = input.c();
                        // Field 10 follows the same pattern: each record with tag 82 adds one
                        // entry, kept in its byte form.
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            categoryTags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        categoryTags_.a(bs);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception, so Builder.mergeFromStream can
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs after success and failure alike, so even a partial message exposes
            // read-only lists; a list that was never touched stays the shared empty default and
            // needs no wrapping.
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                voiceOperateTags_ = Collections.unmodifiableList(voiceOperateTags_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                categoryTags_ = categoryTags_.getUnmodifiableView();
            }
            try {
                // Any IOException from unknownFieldsCodedOutput.b() is ignored, and the inner
                // finally still stores the buffer in this.unknownFields, so the field is set
                // either way.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // Should not happen
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }
    public LZModelsPtlbuf$recommendVoiceCard(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Every static parseFrom and parseDelimitedFrom method, and Builder.mergeFromStream, goes
     * through this parser, whose override builds each message with the parsing constructor.
     */
    public static Parser<LZModelsPtlbuf$recommendVoiceCard> PARSER =
            new AbstractParser<LZModelsPtlbuf$recommendVoiceCard>() {
                @Override
                public LZModelsPtlbuf$recommendVoiceCard a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$recommendVoiceCard(input, extensionRegistry, null);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$recommendVoiceCard> getParserForType() {
        return PARSER;
    }

    /**
     * Holds presence bits for the eight singular fields, from 0x01 for coverUrl up to 0x80 for
     * voiceId; repeated fields have no bit and are treated as present when non-empty.
     */
    public int bitField0_;
    public static final int COVERURL_FIELD_NUMBER = 1;
    public Object coverUrl_;
    /**
     * <code>optional string coverUrl = 1;</code>
     */
    public boolean hasCoverUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string coverUrl = 1;</code>
     */
    public String getCoverUrl() {
        // If a String is already cached it is returned. Otherwise the ByteString is decoded, and
        // the String replaces it only when bs.c() is true, so for other bytes every call decodes
        // again while the raw bytes stay stored.
        Object ref = coverUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                coverUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string coverUrl = 1;</code>
     */
    public ByteString
    getCoverUrlBytes() {
        // This is the reverse conversion: a String is encoded once and the ByteString replaces it,
        // so writeTo and getSerializedSize, which call this getter, reuse the bytes. A value can
        // alternate between the two forms as both getters are used.
        Object ref = coverUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            coverUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public Object subTitle_;
    /**
     * <code>optional string subTitle = 2;</code>
     */
    public boolean hasSubTitle() {
        // Presence and value are separate: an unset field reads as "", so only hasSubTitle tells
        // an unset field from one explicitly set to the empty string.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string subTitle = 2;</code>
     */
    public String getSubTitle() {
        Object ref = subTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                subTitle_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string subTitle = 2;</code>
     */
    public ByteString
    getSubTitleBytes() {
        Object ref = subTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            subTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HINT_FIELD_NUMBER = 3;
    public Object hint_;
    /**
     * <code>optional string hint = 3;</code>
     */
    public boolean hasHint() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string hint = 3;</code>
     */
    public String getHint() {
        Object ref = hint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                hint_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string hint = 3;</code>
     */
    public ByteString
    getHintBytes() {
        Object ref = hint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            hint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BADGETEXT_FIELD_NUMBER = 4;
    public Object badgeText_;
    /**
     * <code>optional string badgeText = 4;</code>
     */
    public boolean hasBadgeText() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string badgeText = 4;</code>
     */
    public String getBadgeText() {
        Object ref = badgeText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                badgeText_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string badgeText = 4;</code>
     */
    public ByteString
    getBadgeTextBytes() {
        Object ref = badgeText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            badgeText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int THIRDADWRAPPER_FIELD_NUMBER = 5;
    public LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_;
    /**
     * <code>optional thirdAdWrapper thirdAdWrapper = 5;</code>
     */
    public boolean hasThirdAdWrapper() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional thirdAdWrapper thirdAdWrapper = 5;</code>
     */
    public LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper() {
        // When field 5 was absent, this returns the default thirdAdWrapper that initFields or the
        // Builder's initial value put there, and only hasThirdAdWrapper distinguishes the two
        // cases.
        return thirdAdWrapper_;
    }

    public static final int REPORTDATA_FIELD_NUMBER = 6;
    public ByteString reportData_;
    /**
     * <code>optional bytes reportData = 6;</code>
     */
    public boolean hasReportData() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes reportData = 6;</code>
     */
    public ByteString getReportData() {
        return reportData_;
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    public Object title_;
    /**
     * <code>optional string title = 7;</code>
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string title = 7;</code>
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                title_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string title = 7;</code>
     */
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOICEID_FIELD_NUMBER = 8;
    public long voiceId_;
    public boolean hasVoiceId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getVoiceId() {
        // An unset field reads as 0L, which cannot be told from an explicit zero without
        // hasVoiceId.
        return voiceId_;
    }

    public static final int VOICEOPERATETAGS_FIELD_NUMBER = 9;
    /**
     * In messages produced by the parsing constructor or buildPartial, this holds either the
     * shared empty list or an unmodifiable view, so add or set on the returned list throws
     * UnsupportedOperationException.
     */
    public List<LZModelsPtlbuf$voiceOperateTag> voiceOperateTags_;
    /**
     * <code>repeated voiceOperateTag voiceOperateTags = 9;</code>
     */
    public List<LZModelsPtlbuf$voiceOperateTag> getVoiceOperateTagsList() {
        return voiceOperateTags_;
    }
    /**
     * <code>repeated voiceOperateTag voiceOperateTags = 9;</code>
     */
    public List<? extends VoiceOperateTagOrBuilder>
    getVoiceOperateTagsOrBuilderList() {
        // Returns the same list object as getVoiceOperateTagsList, seen through the wider element
        // type.
        return voiceOperateTags_;
    }
    /**
     * <code>repeated voiceOperateTag voiceOperateTags = 9;</code>
     */
    public int getVoiceOperateTagsCount() {
        return voiceOperateTags_.size();
    }
    /**
     * <code>repeated voiceOperateTag voiceOperateTags = 9;</code>
     */
    public LZModelsPtlbuf$voiceOperateTag getVoiceOperateTags(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getVoiceOperateTagsCount() -
        // 1.
        return voiceOperateTags_.get(index);
    }
    /**
     * <code>repeated voiceOperateTag voiceOperateTags = 9;</code>
     */
    public VoiceOperateTagOrBuilder getVoiceOperateTagsOrBuilder(
            int index) {
        return voiceOperateTags_.get(index);
    }

    public static final int CATEGORYTAGS_FIELD_NUMBER = 10;
    /**
     * Entries in the lazy list may be held as bytes or as strings; getCategoryTags and
     * getCategoryTagsBytes ask the list for the form they need.
     */
    public LazyStringList categoryTags_;
    /**
     * <code>repeated string categoryTags = 10;</code>
     */
    public ProtocolStringList
    getCategoryTagsList() {
        return categoryTags_;
    }
    /**
     * <code>repeated string categoryTags = 10;</code>
     */
    public int getCategoryTagsCount() {
        return categoryTags_.size();
    }
    /**
     * <code>repeated string categoryTags = 10;</code>
     */
    public String getCategoryTags(int index) {
        return categoryTags_.get(index);
    }
    /**
     * <code>repeated string categoryTags = 10;</code>
     */
    public ByteString
    getCategoryTagsBytes(int index) {
        return categoryTags_.getByteString(index);
    }

    /**
     * Sets the values absent fields read as. The Builder's field initialisers repeat the same
     * defaults, and the two sets must match for unset fields to read the same in built and parsed
     * messages.
     */
    private void initFields() {
        coverUrl_ = "";
        subTitle_ = "";
        hint_ = "";
        badgeText_ = "";
        thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
        reportData_ = ByteString.a_4;
        title_ = "";
        voiceId_ = 0L;
        voiceOperateTags_ = Collections.emptyList();
        categoryTags_ = LazyStringArrayList.b_3;
    }
    /**
     * A value of -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize before any bytes are written; its return
        // value is not used here.
        getSerializedSize();
        // Singular fields are written only when their presence bit is set, in ascending
        // field-number order, so a field set explicitly to its default is still emitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getCoverUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getSubTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getHintBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getBadgeTextBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, thirdAdWrapper_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, reportData_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, getTitleBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.a(8, voiceId_);
        }
        // Each element of field 9 is written as its own record with tag 74, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < voiceOperateTags_.size(); i++) {
            output.b(9, voiceOperateTags_.get(i));
        }
        // the helper writes entry i as field 10 and returns the next index
        for (int i = 0; i < categoryTags_.size(); i = TextHelper.writeEntry(categoryTags_, i, output, 10, i, 1)) {
        }
        // Unknown fields go after all known fields, so re-serialising a parsed message keeps
        // unrecognised data, though not always in its original position among the fields.
        output.b(unknownFields);
    }

    /**
     * A value of -1 means not computed; once stored, the total is returned by every later call
     * without being recomputed.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors a branch in writeTo. Changing a field in one method and not the
        // other makes the reported size disagree with the bytes actually written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, getCoverUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getSubTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getHintBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, getBadgeTextBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, thirdAdWrapper_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .c(6, reportData_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .c(7, getTitleBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .c(8, voiceId_);
        }
        // Each nested message adds its own tag and length prefix, so the size is summed element by
        // element rather than multiplied.
        for (int i = 0; i < voiceOperateTags_.size(); i++) {
            size += CodedOutputStream
                    .e(9, voiceOperateTags_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < categoryTags_.size(); i++) {
                dataSize = TextHelper
                        .addEntrySize(categoryTags_, i, dataSize);
            }
            size += dataSize;
            // Each category entry also costs one tag byte: field 10 with wire type 2 encodes as
            // 82, below 128, so its varint tag fits in one byte. Three entries whose data sizes
            // total 20 add 23.
            size += 1 * getCategoryTagsList().size();
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$recommendVoiceCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The overloads without a registry pass AbstractParser.a in its place; otherwise the
        // overloads differ only in their input type.
        return (LZModelsPtlbuf$recommendVoiceCard) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZModelsPtlbuf$recommendVoiceCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendVoiceCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$recommendVoiceCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendVoiceCard) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZModelsPtlbuf$recommendVoiceCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendVoiceCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$recommendVoiceCard parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$recommendVoiceCard) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$recommendVoiceCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$recommendVoiceCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$recommendVoiceCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$recommendVoiceCard) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$recommendVoiceCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$recommendVoiceCard) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$recommendVoiceCard parseFrom(CodedInputStream input)
            throws IOException {
        return (LZModelsPtlbuf$recommendVoiceCard) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$recommendVoiceCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$recommendVoiceCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so the builder's presence bits match
     * the fields set in the prototype; toBuilder applies this to the current message.
     */
    public static Builder newBuilder(LZModelsPtlbuf$recommendVoiceCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Fields start at the same defaults initFields sets, so buildPartial on a fresh builder yields
     * a message with default content that is still a distinct object from defaultInstance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            RecommendVoiceCardOrBuilder {

        public Object coverUrl_ = "";

        public Object subTitle_ = "";

        public Object hint_ = "";

        public Object badgeText_ = "";

        public LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();

        public ByteString reportData_ = ByteString.a_4;

        public Object title_ = "";

        public long voiceId_ ;

        public List<LZModelsPtlbuf$voiceOperateTag> voiceOperateTags_ =
                Collections.emptyList();

        public LazyStringList categoryTags_ = LazyStringArrayList.b_3;

        /**
         * On a parse error, the partial message carried by the exception is merged before the
         * exception propagates, so the builder keeps every field decoded up to the failure. In all
         * cases the input is merged with the builder's contents rather than replacing them.
         */
        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$recommendVoiceCard parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$recommendVoiceCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * This overrides the base builder's stream hook, routes it to mergeFromStream and returns
         * the same builder.
         */
        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Holds the same eight presence bits as bitField0_, plus 0x100 and 0x200, which mean the
         * builder owns a private mutable list for field 9 or field 10 and may append to it in
         * place.
         */
        public int bitField;

        public Builder mergeFrom(LZModelsPtlbuf$recommendVoiceCard other) {
            // This is an identity test: merging defaultInstance changes nothing, while an equal
            // but distinct empty message goes through the full merge, unknown fields included.
            if (other == LZModelsPtlbuf$recommendVoiceCard.getDefaultInstance()) return this;
            // A set singular field in other overwrites the builder's value, and the raw Object is
            // copied, so a String or ByteString form carries over as it is.
            if (other.hasCoverUrl()) {
                bitField |= 0x00000001;
                coverUrl_ = other.coverUrl_;

            }
            if (other.hasSubTitle()) {
                bitField |= 0x00000002;
                subTitle_ = other.subTitle_;

            }
            if (other.hasHint()) {
                bitField |= 0x00000004;
                hint_ = other.hint_;

            }
            if (other.hasBadgeText()) {
                bitField |= 0x00000008;
                badgeText_ = other.badgeText_;

            }
            if (other.hasThirdAdWrapper()) {
                LZModelsPtlbuf$thirdAdWrapper value = other.getThirdAdWrapper();
                // Field 5 is merged instead of overwritten only when the builder already holds a
                // non-default value for it; otherwise other's value is taken directly.
                if (((bitField & 0x00000010) == 0x00000010) &&
                        thirdAdWrapper_ != LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance()) {
                    LZModelsPtlbuf$thirdAdWrapper.ThirdAdWrapperBuilder subBuilder = LZModelsPtlbuf$thirdAdWrapper.newBuilder(thirdAdWrapper_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                thirdAdWrapper_ = value;
                bitField |= 0x00000010;
            }
            if (other.hasReportData()) {
                ByteString value = other.getReportData();
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000020;
                reportData_ = value;
            }
            if (other.hasTitle()) {
                bitField |= 0x00000040;
                title_ = other.title_;

            }
            if (other.hasVoiceId()) {
                long value = other.getVoiceId();
                bitField |= 0x00000080;
                voiceId_ = value;
            }
            // Repeated fields append. When the builder's list is empty it shares other's list and
            // clears the owned bit, so the next merge that adds copies first: a shared [A] plus
            // other's [B, C] is copied into a new ArrayList, sets 0x100 and ends as [A, B, C].
            if (!other.voiceOperateTags_.isEmpty()) {
                if (voiceOperateTags_.isEmpty()) {
                    voiceOperateTags_ = other.voiceOperateTags_;
                    bitField = (bitField & ~0x00000100);
                } else {
                    if (!((bitField & 0x00000100) == 0x00000100)) {
                        voiceOperateTags_ = new ArrayList<LZModelsPtlbuf$voiceOperateTag>(voiceOperateTags_);
                        bitField |= 0x00000100;
                    }
                    voiceOperateTags_.addAll(other.voiceOperateTags_);
                }

            }
            // Field 10 follows the same copy-on-write rule, with 0x200 as the owned bit and a
            // LazyStringArrayList as the private copy.
            if (!other.categoryTags_.isEmpty()) {
                if (categoryTags_.isEmpty()) {
                    categoryTags_ = other.categoryTags_;
                    bitField = (bitField & ~0x00000200);
                } else {
                    if (!((bitField & 0x00000200) == 0x00000200)) {
                        categoryTags_ = new LazyStringArrayList(categoryTags_);
                        bitField |= 0x00000200;
                    }
                    categoryTags_.addAll(other.categoryTags_);
                }

            }
            // The builder's a_4 is updated from other.unknownFields, and the message constructor
            // later takes a_4 as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$recommendVoiceCard) other);
            return this;
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$recommendVoiceCard result = buildPartial();
            // Unlike buildPartial, this throws UninitializedMessageException when the result's
            // isInitialized returns false.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // This goes through buildPartial, which freezes the builder's lists and gives up
            // ownership of them, so the clone and the original share those lists until one of them
            // appends and copy-on-write gives it its own copy.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZModelsPtlbuf$recommendVoiceCard buildPartial() {
            // The two-argument constructor takes only unknown fields from the builder; every known
            // field is assigned below.
            LZModelsPtlbuf$recommendVoiceCard result = new LZModelsPtlbuf$recommendVoiceCard(this, null);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            // Values are copied whether or not their presence bit is set. Only bits set in
            // bitField become set in the result's bitField0_, so unset fields carry their defaults
            // and report absent.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.coverUrl_ = coverUrl_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.subTitle_ = subTitle_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.hint_ = hint_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.badgeText_ = badgeText_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.thirdAdWrapper_ = thirdAdWrapper_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.reportData_ = reportData_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.voiceId_ = voiceId_;
            // The owned list is frozen and handed to the result, then the owned bit is cleared, so
            // a later merge into this builder copies before appending and cannot change the
            // message already built.
            if (((bitField & 0x00000100) == 0x00000100)) {
                voiceOperateTags_ = Collections.unmodifiableList(voiceOperateTags_);
                bitField = (bitField & ~0x00000100);
            }
            result.voiceOperateTags_ = voiceOperateTags_;
            if (((bitField & 0x00000200) == 0x00000200)) {
                categoryTags_ = categoryTags_.getUnmodifiableView();
                bitField = (bitField & ~0x00000200);
            }
            result.categoryTags_ = categoryTags_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

    }

    static {
        // The default instance is built without parsing and then given defaults, so it has no
        // presence bits, empty lists and the unknownFields set by the noInit constructor.
        defaultInstance = new LZModelsPtlbuf$recommendVoiceCard(true);
        defaultInstance.initFields();
    }
}
