/*
 * Holds one response made of a prompt, a return code, a performance id, a last-page marker, a list
 * of theme posts and a post count, and converts it to and from the protocol buffer wire format.
 * Bytes come in through the static parseFrom methods or PARSER, which run the stream constructor
 * to read the input field by field. A Builder gathers values through mergeFrom, and buildPartial
 * copies them into a new message. Each single field's presence is kept in bitField0_, while the
 * post list counts as present when it is non-empty. The default instance is built in the static
 * block at the end, and mergeFrom compares against it to skip empty merges.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;
import app.markers.AccessMarker;
import e.shared.proto.markers.ResponseStationThemePostListOrBuilder;
import app.markers.ThemePostOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Its public fields are filled either by the stream constructor or by Builder.buildPartial, and
 * the getters return them without checks.
 */
public final class LZPodcastBusinessPtlbuf$ResponseStationThemePostList extends
        GeneratedMessageLite implements
        ResponseStationThemePostListOrBuilder {
    /**
     * Takes the unknown fields gathered in the builder's a_4. buildPartial then assigns every
     * other field directly on the new instance.
     */
    public LZPodcastBusinessPtlbuf$ResponseStationThemePostList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseStationThemePostList(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Leaves every field except unknownFields at its Java default. The static block calls
     * initFields right after, so the default instance holds empty values rather than nulls.
     */
    public LZPodcastBusinessPtlbuf$ResponseStationThemePostList(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Assigned once, in the static block at the end. Builder.mergeFrom compares against it by
     * identity.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseStationThemePostList defaultInstance;

    public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseStationThemePostList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    // Reads fields tag by tag until the end of input or a tag that cannot be handled.
    public LZPodcastBusinessPtlbuf$ResponseStationThemePostList(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so a field missing from the input reads as the default
        // prompt, zero, or an empty string or list.
        initFields();
        // These flags live only for this parse. Here bit 0x10 means postLists_ has been swapped
        // for a growable ArrayList, which is unrelated to the themePostCount bit 0x10 in
        // bitField0_.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsStreamOutput =
                e_2.g();
        CodedOutputStream unknownFieldsOutput =
                CodedOutputStream.a(unknownFieldsStreamOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // A tag is field number times 8 plus wire type. So 10 = 1*8+2 is field 1
                // length-delimited, 16 = 2*8+0 is field 2 varint, and 48 = 6*8+0 is field 6
                // varint.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags that match no case go to parseUnknownField with
                        // unknownFieldsOutput, so unrecognised fields are kept and written back by
                        // writeTo. A false return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // When field 1 appears more than once, the earlier prompt is merged with
                        // the new one through its builder instead of being replaced.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ =
                                input.a(LZModelsPtlbuf$Prompt.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.j();
                        break;
                    }
                    case 26: {
                        // Field 3 is stored as the raw e_2 value, and getPerformanceId turns it
                        // into a String only when first asked.
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isLastPage_ = input.j();
                        break;
                    }
                    case 42: {
                        // Field 5 repeats once per post. The first occurrence swaps the shared
                        // empty list for an ArrayList, and each occurrence appends one parsed
                        // post, so three tag-42 entries give a list of three.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            postLists_ = new ArrayList<LZModelsPtlbuf$themePost>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        postLists_.add(input.a(LZModelsPtlbuf$themePost.PARSER,
                                extensionRegistry));
                        break;
                    }
                    case 48: {
                        // In the message, themePostCount uses presence bit 0x10, which is the bit
                        // the builder reserves for its list flag.
                        bitField0_ |= 0x00000010;
                        themePostCount_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFromInput can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so that callers see one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Because this runs in finally, the list is made read-only even when parsing stops
            // midway.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                postLists_ = Collections.unmodifiableList(postLists_);
            }
            // An IOException from unknownFieldsOutput.b() is ignored, so the inner finally still
            // assigns unknownFields from unknownFieldsStreamOutput on every path.
            try {
                unknownFieldsOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFieldsStreamOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZPodcastBusinessPtlbuf$ResponseStationThemePostList(
            f_2 input,
            i_2 extensionRegistry,
            AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * This parser is shared by every parseFrom method and by Builder.mergeFromInput. Each call
     * builds a fresh message through the stream constructor; the marker passed is null and unused.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseStationThemePostList> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseStationThemePostList(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseStationThemePostList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message are 0x01 prompt, 0x02 rcode, 0x04 performanceId, 0x08
     * isLastPage and 0x10 themePostCount. The post list has no bit.
     */
    public int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;

    /**
     * <pre>
     * 提示
     * </pre>
     */
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 提示
     * </pre>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;

    /**
     * <pre>
     * 返回状态
     * </pre>
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 返回状态
     * </pre>
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or an e_2 value. The two getters below switch it between these forms
     * and keep the one they produced.
     */
    public Object performanceId_;

    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            // The decoded String replaces the stored bytes only when bs.c() is true. Otherwise the
            // bytes stay, and each call decodes them again.
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    public e_2 getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            // The bytes are cached in place of the String. writeTo and getSerializedSize both call
            // this method, so the conversion happens only once.
            e_2 b =
                    e_2.b((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    /**
     * The last-page marker is kept as the raw int read from field 4, not as a boolean.
     */
    public int isLastPage_;

    /**
     * <pre>
     * 是否是最后一页标示
     * </pre>
     */
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     * 是否是最后一页标示
     * </pre>
     */
    public int getIsLastPage() {
        return isLastPage_;
    }

    public static final int POSTLISTS_FIELD_NUMBER = 5;
    public List<LZModelsPtlbuf$themePost> postLists_;

    /**
     * <pre>
     * 话题列表
     * </pre>
     */
    public List<LZModelsPtlbuf$themePost> getPostListsList() {
        // Returns the list itself. After parsing or buildPartial it is an unmodifiable wrapper or
        // the shared empty list, so adding through it throws UnsupportedOperationException.
        return postLists_;
    }

    /**
     * <pre>
     * 话题列表
     * </pre>
     */
    public List<? extends ThemePostOrBuilder>
    getPostListsOrBuilderList() {
        return postLists_;
    }

    /**
     * <pre>
     * 话题列表
     * </pre>
     */
    public int getPostListsCount() {
        return postLists_.size();
    }

    /**
     * <pre>
     * 话题列表
     * </pre>
     */
    public LZModelsPtlbuf$themePost getPostLists(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPostListsCount() minus
        // one.
        return postLists_.get(index);
    }

    /**
     * <pre>
     * 话题列表
     * </pre>
     */
    public ThemePostOrBuilder getPostListsOrBuilder(
            int index) {
        return postLists_.get(index);
    }

    public static final int THEMEPOSTCOUNT_FIELD_NUMBER = 6;
    public int themePostCount_;

    /**
     * <pre>
     * 话题总数量
     * </pre>
     */
    public boolean hasThemePostCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     * 话题总数量
     * </pre>
     */
    public int getThemePostCount() {
        return themePostCount_;
    }

    /**
     * Sets the values that stand for absent fields. performanceId starts as an empty String, so
     * getPerformanceId returns it without any conversion.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        performanceId_ = "";
        isLastPage_ = 0;
        postLists_ = Collections.emptyList();
        themePostCount_ = 0;
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is checked, so the first call stores 1 and later calls return true at
        // once. The only exception is the public field having been set to 0 from outside.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size cache is filled before any field is written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set. A
        // field holding its default value but marked present is still written.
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
        // Each post becomes its own field 5 entry, so an empty list writes nothing.
        for (int i = 0; i < postLists_.size(); i++) {
            output.b(5, postLists_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(6, themePostCount_);
        }
        // Unknown fields kept from parsing are appended last, after all known fields.
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed. This class never clears the cache, so the stored size reflects
     * the fields as they were at the first call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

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
            // Calling getPerformanceIdBytes here may replace a String performanceId_ with its
            // bytes as a side effect.
            size += CodedOutputStream
                    .c(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, isLastPage_);
        }
        for (int i = 0; i < postLists_.size(); i++) {
            // Adds one tagged entry per post, matching the loop in writeTo.
            size += CodedOutputStream
                    .e(5, postLists_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(6, themePostCount_);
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

    public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER and passes c.a when
        // the caller gives no extension registry.
        return (LZPodcastBusinessPtlbuf$ResponseStationThemePostList) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseStationThemePostList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseStationThemePostList) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseStationThemePostList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationThemePostList) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationThemePostList) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationThemePostList) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationThemePostList) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseFrom(f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationThemePostList) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStationThemePostList parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStationThemePostList) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The copy is a new builder filled by mergeFrom, so it shares the prototype's post list object
     * until something is appended.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseStationThemePostList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Its bitField0_ layout differs from the message's at bits 0x10 and 0x20, and buildPartial
     * translates between the two.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            ResponseStationThemePostListOrBuilder {

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseStationThemePostList other) {
            // This is an identity check. A different message whose fields are all empty still goes
            // through every step below.
            if (other == LZPodcastBusinessPtlbuf$ResponseStationThemePostList.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                // A prompt already set to something other than the default is combined with the
                // incoming one by TextHelper.mergePrompt. Otherwise the incoming prompt simply
                // replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt_ =
                            TextHelper.mergePrompt(
                                    prompt_, value);
                } else {
                    prompt_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasRcode()) {
                int value = other.getRcode();
                bitField0_ |= 0x00000002;
                rcode_ = value;
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000004;
                // Copies the stored form as it is, String or bytes, without decoding.
                performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                int value = other.getIsLastPage();
                bitField0_ |= 0x00000008;
                isLastPage_ = value;
            }
            // An empty incoming list changes nothing. When this builder's list is empty, it takes
            // the other message's list object itself and clears 0x10, so the next append makes a
            // copy first.
            if (!other.postLists_.isEmpty()) {
                if (postLists_.isEmpty()) {
                    postLists_ = other.postLists_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    // Copy into a mutable list before appending.
                    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                        postLists_ = new ArrayList<LZModelsPtlbuf$themePost>(postLists_);
                        bitField0_ |= 0x00000010;
                    }
                    // Example: a builder holding [A] merging an incoming [B, C] ends with a new
                    // ArrayList [A, B, C], while the other message's list is untouched.
                    postLists_.addAll(other.postLists_);
                }
            }
            if (other.hasThemePostCount()) {
                int value = other.getThemePostCount();
                // Setting 0x10 here would instead mark the post list as a private mutable copy.
                bitField0_ |= 0x00000020;
                themePostCount_ = value;
            }
            // a_4 is replaced by a_4.b(other.unknownFields), and the message constructor reads a_4
            // back as its unknownFields in buildPartial.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list and clears its flag as a side effect. The
            // clone and this builder then share one read-only list until either of them appends.
            return create().mergeFrom(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseStationThemePostList) other);
            return this;
        }

        @Override
        public r_2 build() {
            // A freshly built result starts with memoizedIsInitialized at -1, so isInitialized
            // returns true and this exception is never thrown here.
            LZPodcastBusinessPtlbuf$ResponseStationThemePostList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseStationThemePostList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseStationThemePostList result = new LZPodcastBusinessPtlbuf$ResponseStationThemePostList(this, null);
            // Values are copied whether or not their bit is set. Only the translated presence bits
            // decide what the result reports as present.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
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
            // Freezing the list and clearing the flag lets the result and the builder share one
            // list. A later append on the builder copies it first in mergeFrom, so the built
            // message stays unchanged.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                postLists_ = Collections.unmodifiableList(postLists_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.postLists_ = postLists_;
            // The builder keeps themePostCount in bit 0x20, the message in bit 0x10.
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.themePostCount_ = themePostCount_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromInput(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseStationThemePostList parsedMessage = null;
            try {
                // If parsing fails, the partial message taken from the exception is merged in the
                // finally block before the exception propagates. Fields read before the error
                // therefore stay in the builder.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseStationThemePostList) e.getUnfinishedMessage();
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
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Builder presence bits: 0x01 to 0x08 match the message, 0x10 is set while postLists_ is a
         * private ArrayList, and 0x20 is themePostCount.
         */
        public int bitField0_;

        /**
         * These starting values match initFields, so a new builder's buildPartial yields a message
         * equal in content to the default instance.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public int rcode_;

        public Object performanceId_ = "";

        public int isLastPage_;

        public List<LZModelsPtlbuf$themePost> postLists_ =
                Collections.emptyList();

        public int themePostCount_;
    }

    static {
        // Created through the constructor that skips field setup, then initFields gives it the
        // empty values that getDefaultInstance exposes.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseStationThemePostList(true);
        defaultInstance.initFields();
    }
}
