/*
 * Represents a karaoke rank-list response: a return code, a list of user entries, a last-page
 * flag, two text fields and a list of chat-room rank-list models, all converted to and from a
 * tagged binary form. Parsing goes through PARSER to the streaming constructor, which records
 * which scalar fields were present in bitField0_ and makes the filled lists unmodifiable. writeTo
 * and getSerializedSize emit only fields whose presence bit is set, plus any unknown fields kept
 * from parsing. The nested builder collects values using its own, wider bit layout. Its
 * buildPartial translates those bits and hands its lists to the message, so the builder copies a
 * list before appending to it again.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simpleUser;

import app.markers.ChatRoomRankListModelOrBuilder;
import app.games.protocol.api.ResponseKaraokeRankListOrBuilder;
import app.markers.SimpleUserOrBuilder;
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
 * Apart from the lazy String/e_2 caches and the two memo fields, none of the shown message methods
 * change the fields after construction.
 */
public final class LZGamePtlbuf$ResponseKaraokeRankList extends
        GeneratedMessageLite implements
        ResponseKaraokeRankListOrBuilder {
    /**
     * Used by buildPartial: only unknownFields is taken from the builder here, and buildPartial
     * then assigns every field value and the translated presence bits to the new object.
     */
    public LZGamePtlbuf$ResponseKaraokeRankList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used by the static initializer for defaultInstance. Fields stay at Java defaults, with null
     * lists, until initFields runs, so without that call getUsersCount on the default instance
     * would throw NullPointerException.
     */
    public LZGamePtlbuf$ResponseKaraokeRankList(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static final LZGamePtlbuf$ResponseKaraokeRankList defaultInstance;

    public static LZGamePtlbuf$ResponseKaraokeRankList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Holds fields with tags this class does not handle, so writeTo and getSerializedSize can
     * reproduce them; the builder's mergeFrom folds them into its a_4.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * Reads tags until it gets a zero tag or parseUnknownField returns false. Each tag is the
     * field number times eight plus the wire type, so 8 is field 1 as a varint, 18 is field 2
     * length-delimited, 24 is field 3 as a varint, and 34, 42 and 50 are fields 4, 5 and 6
     * length-delimited. Repeated fields append in arrival order, and a scalar seen twice keeps its
     * last value.
     */
    public LZGamePtlbuf$ResponseKaraokeRankList(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flags for lists replaced by a fresh ArrayList during this parse: 0x2 for users_
        // and 0x20 for rankListModels_. They are unrelated to the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        // Unknown fields are written through output into this buffer, which the finally block
        // turns into unknownFields.
        e.j.d.e_2.d unknownFieldsOutput =
                e.j.d.e_2.g();
        CodedOutputStream output =
                CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although it is written before the numbered cases, default only runs for tags
                    // that match no label, and it keeps such fields as unknown rather than
                    // dropping them.
                    default: {
                        if (!parseUnknownField(input, output,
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
                    case 18: {
                        // The first occurrence replaces the shared empty list from initFields with
                        // a private ArrayList; later occurrences reuse that list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            users_ = new ArrayList<LZModelsPtlbuf$simpleUser>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        users_.add((LZModelsPtlbuf$simpleUser) input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        isLastPage_ = input.b();
                        break;
                    }
                    case 34: {
                        // The raw e_2 value is stored unconverted, and getText decodes it the
                        // first time it is asked for.
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        text_ = bs;
                        break;
                    }
                    case 42: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        detailUrl_ = bs;
                        break;
                    }
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            rankListModels_ = new ArrayList<LZGamePtlbuf$chatRoomRankListModel>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        rankListModels_.add((LZGamePtlbuf$chatRoomRankListModel) input.a(LZGamePtlbuf$chatRoomRankListModel.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, which lets mergePartialFrom
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Lists never touched keep the empty list from
            // initFields, and lists that were filled are wrapped so callers of the getters cannot
            // modify them.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                users_ = Collections.unmodifiableList(users_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                rankListModels_ = Collections.unmodifiableList(rankListModels_);
            }
            // Any IOException from output.b() is swallowed; the inner finally still sets
            // unknownFields and calls makeExtensionsImmutable.
            try {
                output.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
            }
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this object, whose a method
     * just invokes the streaming constructor.
     */
    public static w<LZGamePtlbuf$ResponseKaraokeRankList> PARSER =
            new e.j.d.c() {
                @Override
                public LZGamePtlbuf$ResponseKaraokeRankList a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseKaraokeRankList(input, extensionRegistry);
                }
            };

    public static final long serialVersionUID = 0L;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Meaningful only when bit 0x1 of bitField0_ is set; otherwise it holds 0 from initFields.
     */
    public int rcode_;
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int USERS_FIELD_NUMBER = 2;
    /**
     * This is either the shared empty list, a list made unmodifiable after parsing, or a list
     * handed over by a builder; the getters return this same object, not a copy.
     */
    public List<LZModelsPtlbuf$simpleUser> users_;
    /**
     * <pre>
     * 上榜用户
     * </pre>
     */
    public List<LZModelsPtlbuf$simpleUser> getUsersList() {
        return users_;
    }

    /**
     * <pre>
     * 上榜用户
     * </pre>
     */
    public List<? extends SimpleUserOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }

    /**
     * <pre>
     * 上榜用户
     * </pre>
     */
    public int getUsersCount() {
        return users_.size();
    }

    /**
     * <pre>
     * 上榜用户
     * </pre>
     */
    public LZModelsPtlbuf$simpleUser getUsers(int index) {
        return users_.get(index);
    }

    /**
     * <pre>
     * 上榜用户
     * </pre>
     */
    public SimpleUserOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    public boolean isLastPage_;
    /**
     * <pre>
     * 是否是最后一页
     * </pre>
     */
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 是否是最后一页
     * </pre>
     */
    public boolean getIsLastPage() {
        return isLastPage_;
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or an e_2; the two getters below convert between the forms and store
     * the converted value back here.
     */
    public Object text_;
    /**
     * <pre>
     * 文案
     * </pre>
     */
    public boolean hasText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     * 文案
     * </pre>
     */
    public String getText() {
        // When the stored value is an e_2 it is decoded with f(). The String replaces it only if
        // bs.c() returns true; otherwise each call decodes again.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                text_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 文案
     * </pre>
     */
    public e.j.d.e_2
    getTextBytes() {
        // A String is converted with e_2.b and cached, so writeTo and getSerializedSize reuse the
        // same bytes instead of converting twice.
        Object ref = text_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int DETAILURL_FIELD_NUMBER = 5;
    public Object detailUrl_;
    /**
     * <pre>
     * 更多详情url
     * </pre>
     */
    public boolean hasDetailUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     * 更多详情url
     * </pre>
     */
    public String getDetailUrl() {
        // Same String/e_2 handling as getText, applied to field 5.
        Object ref = detailUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                detailUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 更多详情url
     * </pre>
     */
    public e.j.d.e_2
    getDetailUrlBytes() {
        // Same conversion and caching as getTextBytes, applied to field 5.
        Object ref = detailUrl_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b(
                            (String) ref);
            detailUrl_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int RANKLISTMODELS_FIELD_NUMBER = 6;
    /**
     * Repeated field 6, filled from tag 50 and following the same list-ownership rules as users_.
     */
    public List<LZGamePtlbuf$chatRoomRankListModel> rankListModels_;

    public List<LZGamePtlbuf$chatRoomRankListModel> getRankListModelsList() {
        return rankListModels_;
    }

    public List<? extends ChatRoomRankListModelOrBuilder>
    getRankListModelsOrBuilderList() {
        return rankListModels_;
    }

    public int getRankListModelsCount() {
        return rankListModels_.size();
    }

    public LZGamePtlbuf$chatRoomRankListModel getRankListModels(int index) {
        return rankListModels_.get(index);
    }

    public ChatRoomRankListModelOrBuilder getRankListModelsOrBuilder(
            int index) {
        return rankListModels_.get(index);
    }

    /**
     * Sets defaults; called by the streaming constructor and the static initializer, but not on
     * the builder path, where buildPartial assigns every field anyway.
     */
    private void initFields() {
        rcode_ = 0;
        users_ = Collections.emptyList();
        isLastPage_ = false;
        text_ = "";
        detailUrl_ = "";
        rankListModels_ = Collections.emptyList();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // On the first call it finds -1, stores 1 and returns true; no field contents are checked
        // in between.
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
        // Called first so memoizedSerializedSize is filled before any bytes are written; the
        // returned value is not needed here.
        getSerializedSize();
        // Fields are written in number order 1 to 6. A scalar is written only when its presence
        // bit is set, and a list writes one entry per element, so an empty list writes nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        for (int i = 0; i < users_.size(); i++) {
            output.b(2, users_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(3, isLastPage_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(4, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(5, getDetailUrlBytes());
        }
        for (int i = 0; i < rankListModels_.size(); i++) {
            output.b(6, rankListModels_.get(i));
        }
        // Unknown fields kept from parsing are written last.
        output.b(this.unknownFields);
    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each term follows the same order and presence tests as writeTo, so the total matches
        // exactly what writeTo emits.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        for (int i = 0; i < users_.size(); i++) {
            size += CodedOutputStream
                    .e(2, users_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .b(3, isLastPage_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(4, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(5, getDetailUrlBytes());
        }
        for (int i = 0; i < rankListModels_.size(); i++) {
            size += CodedOutputStream
                    .e(6, rankListModels_.get(i));
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public w<LZGamePtlbuf$ResponseKaraokeRankList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the message: 0x1 rcode_, 0x2 isLastPage_, 0x4 text_, 0x8 detailUrl_.
     * Repeated fields have no bit here; for them only the list size counts.
     */
    public int bitField0_;

    @Override
    public LZGamePtlbuf$ResponseKaraokeRankList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without a registry pass e.j.d.c.a in its place. The casts hold because PARSER is
     * initialized with an e.j.d.c subclass.
     */
    public static LZGamePtlbuf$ResponseKaraokeRankList parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseKaraokeRankList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseKaraokeRankList parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseKaraokeRankList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseKaraokeRankList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseKaraokeRankList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseKaraokeRankList parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseKaraokeRankList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseKaraokeRankList parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponseKaraokeRankList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseKaraokeRankList parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseKaraokeRankList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseKaraokeRankList parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponseKaraokeRankList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseKaraokeRankList parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseKaraokeRankList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseKaraokeRankList parseFrom(
            e.j.d.f_2 input)
            throws IOException {
        return (LZGamePtlbuf$ResponseKaraokeRankList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseKaraokeRankList parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseKaraokeRankList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static ResponseKaraokeRankListBuilder newBuilder() {
        return ResponseKaraokeRankListBuilder.create();
    }

    @Override
    public ResponseKaraokeRankListBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder starts with the prototype's set fields, and its lists are shared with the
     * prototype until the builder appends to them.
     */
    public static ResponseKaraokeRankListBuilder newBuilder(LZGamePtlbuf$ResponseKaraokeRankList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ResponseKaraokeRankListBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Collects field values, which buildPartial then moves into a new message.
     */
    public static final class ResponseKaraokeRankListBuilder extends
            GeneratedMessageLite.b
            implements
            ResponseKaraokeRankListOrBuilder {

        public static ResponseKaraokeRankListBuilder create() {
            return new ResponseKaraokeRankListBuilder();
        }

        /**
         * buildPartial freezes this builder's lists as a side effect, so after cloning, both
         * builders copy a list before their next append.
         */
        @Override
        public ResponseKaraokeRankListBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * UninitializedMessageException is thrown only when isInitialized on the built result
         * returns false.
         */
        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseKaraokeRankList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseKaraokeRankList buildPartial() {
            LZGamePtlbuf$ResponseKaraokeRankList result = new LZGamePtlbuf$ResponseKaraokeRankList(this);
            // Builder bits are shifted down to the message layout, skipping the list bit 0x2. For
            // example, from 0x15 (rcode_, isLastPage_, detailUrl_) gives to 0xB (0x1, 0x2, 0x8).
            // Values are copied whether or not their bit is set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // A list the builder owns is wrapped and its ownership bit cleared. The message and
            // the builder then share an unmodifiable list, and the builder's next append starts
            // from a fresh copy.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                users_ = Collections.unmodifiableList(users_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.users_ = users_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.isLastPage_ = isLastPage_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.text_ = text_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.detailUrl_ = detailUrl_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                rankListModels_ = Collections.unmodifiableList(rankListModels_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.rankListModels_ = rankListModels_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Scalars set in other overwrite this builder's values and set their presence bits.
         * Entries from other's lists are appended after the existing ones, and unknown fields are
         * combined. The default instance is skipped because it carries nothing to merge.
         */
        public ResponseKaraokeRankListBuilder mergeFrom(LZGamePtlbuf$ResponseKaraokeRankList other) {
            if (other == LZGamePtlbuf$ResponseKaraokeRankList.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = rcode;
            }
            if (!other.users_.isEmpty()) {
                // When this list is empty, other's list is shared rather than copied, and the
                // ownership bit is cleared so a later append copies it first. Example: merging
                // messages with 2 and then 3 users shares the first list, then copies it and
                // appends, giving 5 entries.
                if (users_.isEmpty()) {
                    users_ = other.users_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        users_ = new ArrayList<LZModelsPtlbuf$simpleUser>(users_);
                        bitField0_ |= 0x00000002;
                    }
                    users_.addAll(other.users_);
                }
            }
            if (other.hasIsLastPage()) {
                boolean isLastPage = other.getIsLastPage();
                bitField0_ |= 0x00000004;
                isLastPage_ = isLastPage;
            }
            if (other.hasText()) {
                bitField0_ |= 0x00000008;
                // The stored form, String or e_2, is copied as is without conversion.
                text_ = other.text_;
            }
            if (other.hasDetailUrl()) {
                bitField0_ |= 0x00000010;
                detailUrl_ = other.detailUrl_;
            }
            if (!other.rankListModels_.isEmpty()) {
                if (rankListModels_.isEmpty()) {
                    rankListModels_ = other.rankListModels_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                        rankListModels_ = new ArrayList<LZGamePtlbuf$chatRoomRankListModel>(rankListModels_);
                        bitField0_ |= 0x00000020;
                    }
                    rankListModels_.addAll(other.rankListModels_);
                }
            }
            // The builder's unknown fields are combined with other's through b, and the result
            // replaces a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$ResponseKaraokeRankList) other);
            return this;
        }

        /**
         * Whatever was parsed, including a partial message attached to a failure, is merged in the
         * finally block before the exception propagates, so the builder keeps the fields read
         * before the error.
         */
        public ResponseKaraokeRankListBuilder mergePartialFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZGamePtlbuf$ResponseKaraokeRankList parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$ResponseKaraokeRankList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergePartialFrom(input, extensionRegistry);
            return this;
        }

        /**
         * 0x1 rcode_, 0x4 isLastPage_, 0x8 text_ and 0x10 detailUrl_ mark presence; 0x2 and 0x20
         * mark that the builder owns a private mutable users_ or rankListModels_ list.
         */
        public int bitField0_;

        public int rcode_;

        public List<LZModelsPtlbuf$simpleUser> users_ =
                Collections.emptyList();

        public boolean isLastPage_;

        public Object text_ = "";

        public Object detailUrl_ = "";

        public List<LZGamePtlbuf$chatRoomRankListModel> rankListModels_ =
                Collections.emptyList();
    }

    static {
        // The constructor that skips initialization is followed by initFields, so the default
        // instance has empty lists and empty strings rather than nulls.
        defaultInstance = new LZGamePtlbuf$ResponseKaraokeRankList(true);
        defaultInstance.initFields();
    }
}
