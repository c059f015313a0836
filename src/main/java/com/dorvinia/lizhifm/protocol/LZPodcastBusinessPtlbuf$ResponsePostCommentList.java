/*
 * Holds a reply that carries a page of station comments, together with a prompt, an rcode, a
 * performanceId string, an isLastPage value and a commentCount, and moves it to and from the
 * protobuf-lite wire format. Incoming bytes go through PARSER to the stream constructor, which
 * reads tag by tag, fills the fields, records which ones were present in bitField0_, and then
 * freezes the comment list and stores the unknown fields. The nested Builder gathers values under
 * its own bit layout and can merge in other messages or streams. Its buildPartial copies
 * everything into a new message and remaps the presence bits. Serialization computes and memoizes
 * the size first, then writes only the fields whose bits are set, followed by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ExtensionHolder;
import app.markers.ResponsePostCommentListOrBuilder;
import app.markers.StationCommentOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponsePostCommentList extends GeneratedMessageLite implements ResponsePostCommentListOrBuilder {
    /**
     * Each tag in the parse switch is field number times 8 plus the wire type. For example,
     * COMMENTLIST 5 is length-delimited (type 2), which gives 42, and COMMENTCOUNT 6 is a varint
     * (type 0), which gives 48.
     */
    public static final int COMMENTCOUNT_FIELD_NUMBER = 6;
    public static final int COMMENTLIST_FIELD_NUMBER = 5;
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Built with the constructor that does no parsing, so its fields get their defaults only when
     * the static block at the end runs initFields. mergeFrom compares against it by identity to
     * skip work.
     */
    public static final LZPodcastBusinessPtlbuf$ResponsePostCommentList defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePostCommentList(true);
    /**
     * A value of -1 means not yet checked; isInitialized stores 1 here after its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * A value of -1 means not yet computed; getSerializedSize stores the byte count here and
     * returns it on later calls.
     */
    public int memoizedSerializedSize;
    /**
     * The bits are 1 prompt, 2 rcode, 4 performanceId, 8 isLastPage and 16 commentCount. The
     * comment list has no bit; an empty list means no comments.
     */
    public int bitField0_;
    public int commentCount_;
    public List<LZModelsPtlbuf$stationComment> commentList_;
    public int isLastPage_;
    /**
     * Holds either a String or an e_2. getPerformanceId and getPerformanceIdBytes replace it with
     * the form they return, so later calls skip the conversion.
     */
    public Object performanceId_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    public final e.j.d.e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements ResponsePostCommentListOrBuilder {
        /**
         * The first four bits match the message. Here 16 means commentList is a mutable copy owned
         * by this builder, and 32 means commentCount was set.
         */
        public int bitField0;
        public int rcode;
        public int isLastPage;
        public int commentCount;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public Object performanceId = "";
        public List<LZModelsPtlbuf$stationComment> commentList = Collections.emptyList();

        @Override
        public r_2 build() {
            // The value is built first and then checked. If the check fails,
            // UninitializedMessageException is thrown instead of a value being returned.
            LZPodcastBusinessPtlbuf$ResponsePostCommentList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePostCommentList buildPartial() {
            // Presence bits are remapped on the way out. For example, a builder bitField0 of 33
            // (prompt 1 and commentCount 32) becomes 1 | 16 = 17 in the message.
            LZPodcastBusinessPtlbuf$ResponsePostCommentList result = new LZPodcastBusinessPtlbuf$ResponsePostCommentList(this, null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = prompt;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = rcode;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.performanceId_ = performanceId;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.isLastPage_ = isLastPage;
            // The list is frozen and bit 16 is cleared because the message now shares this list.
            // Any later append in mergeFrom must then copy it instead of writing through to the
            // built message.
            if ((bitField0 & 16) == 16) {
                commentList = Collections.unmodifiableList(commentList);
                bitField0 &= -17;
            }
            result.commentList_ = commentList;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 16;
            }
            result.commentCount_ = commentCount;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public Builder a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if the message is of another type.
            return mergeFrom((LZPodcastBusinessPtlbuf$ResponsePostCommentList) message);
        }

        /**
         * Scalars and performanceId from other overwrite the builder's values, prompt is merged,
         * and comments are appended. Merging the shared default instance returns at once with
         * nothing changed.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePostCommentList other) {
            if (other == LZPodcastBusinessPtlbuf$ResponsePostCommentList.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                // An existing non-default prompt is merged with other's prompt through TextHelper.
                // Otherwise other's prompt is taken as it is.
                if ((bitField0 & 1) == 1 && prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    value = TextHelper.mergePrompt(prompt, value);
                }
                prompt = value;
                bitField0 |= 1;
            }
            if (other.hasRcode()) {
                int value = other.getRcode();
                bitField0 |= 2;
                rcode = value;
            }
            if (other.hasPerformanceId()) {
                bitField0 |= 4;
                // The raw field is copied, so whichever form it holds, String or e_2, passes
                // through without conversion.
                performanceId = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                int value = other.getIsLastPage();
                bitField0 |= 8;
                isLastPage = value;
            }
            if (!other.commentList_.isEmpty()) {
                // An empty builder list simply adopts other's list and clears bit 16. Otherwise
                // the list is copied once and then appended to. For example, 2 owned comments plus
                // 3 from other become one ArrayList of 5.
                if (commentList.isEmpty()) {
                    commentList = other.commentList_;
                    bitField0 &= -17;
                } else {
                    if ((bitField0 & 16) != 16) {
                        commentList = new ArrayList(commentList);
                        bitField0 |= 16;
                    }
                    commentList.addAll(other.commentList_);
                }
            }
            if (other.hasCommentCount()) {
                int value = other.getCommentCount();
                bitField0 |= 32;
                commentCount = value;
            }
            // a_4 is what the message constructor later stores as its unknownFields, so other's
            // unknown fields carry into the next build.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * If parsing fails with InvalidProtocolBufferException, the partial message attached to
         * the exception is merged before the exception is rethrown, so fields read before the
         * failure stay in the builder. Any other Throwable propagates without a merge.
         */
        public Builder mergeFromStream(e.j.d.f_2 input2, i_2 extensionRegistry2) throws IOException {
            LZPodcastBusinessPtlbuf$ResponsePostCommentList casted = null;
            LZPodcastBusinessPtlbuf$ResponsePostCommentList parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$ResponsePostCommentList.PARSER.a(input2, extensionRegistry2);
                } catch (InvalidProtocolBufferException e) {
                    casted = (LZPodcastBusinessPtlbuf$ResponsePostCommentList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (casted != null) {
                    mergeFrom(casted);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }

    /**
     * Only the memo fields and the unknown fields are set here; buildPartial assigns every other
     * field right after.
     */
    public LZPodcastBusinessPtlbuf$ResponsePostCommentList(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for defaultInstance. The fields stay unset until initFields runs.
     */
    public LZPodcastBusinessPtlbuf$ResponsePostCommentList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponsePostCommentList(GeneratedMessageLite.b builder, ExtensionHolder holder) {
        // holder is ignored.
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponsePostCommentList(e.j.d.f_2 input, i_2 extensionRegistry, ExtensionHolder holder)
            throws InvalidProtocolBufferException {
        // holder is ignored.
        this(input, extensionRegistry);
    }

    /**
     * Starts from the defaults, then overwrites each field as its tag appears. Fields that never
     * appear keep their defaults and have no presence bit.
     */
    public LZPodcastBusinessPtlbuf$ResponsePostCommentList(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means the input has ended.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // When field 1 appears more than once, the new prompt is merged into the
                        // earlier one instead of replacing it.
                        if ((bitField0_ & 1) == 1) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    case 16:
                        bitField0_ |= 2;
                        rcode_ = input.j();
                        break;
                    case 26: {
                        // Kept in its e_2 form; getPerformanceId converts it only when it is asked
                        // for.
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 4;
                        performanceId_ = bs;
                        break;
                    }
                    case 32:
                        bitField0_ |= 8;
                        isLastPage_ = input.j();
                        break;
                    case 42:
                        // The bit in mutable_bitField0_ records that this parse owns a fresh
                        // ArrayList. The first tag 42 replaces the shared empty list set by
                        // initFields.
                        if ((mutable_bitField0_ & 16) != 16) {
                            commentList_ = new ArrayList<>();
                            mutable_bitField0_ |= 16;
                        }
                        commentList_.add(input.a(LZModelsPtlbuf$stationComment.PARSER, extensionRegistry));
                        break;
                    case 48:
                        bitField0_ |= 16;
                        commentCount_ = input.j();
                        break;
                    default:
                        // Unknown tags are copied into unknownFieldsCodedOutput, and the loop
                        // stops when parseUnknownField returns false.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // This partial message is attached so that callers such as mergeFromStream can recover
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the same exception type, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even the partial message attached to an
            // exception ends up with a frozen list and stored unknown fields.
            if ((mutable_bitField0_ & 16) == 16) {
                commentList_ = Collections.unmodifiableList(commentList_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseDelimitedFrom(InputStream input) throws IOException {
        // Passes e.j.d.c.a where the other overload takes a caller's registry.
        return (LZPodcastBusinessPtlbuf$ResponsePostCommentList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePostCommentList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePostCommentList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePostCommentList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseFrom(e.j.d.f_2 input) throws IOException {
        // The f_2 and InputStream overloads call PARSER's b method, while the e_2 and byte[]
        // overloads call its a method.
        return (LZPodcastBusinessPtlbuf$ResponsePostCommentList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePostCommentList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePostCommentList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePostCommentList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePostCommentList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePostCommentList parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePostCommentList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePostCommentList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePostCommentList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        // Sets every field to its empty value: the default Prompt, zeros, an empty string and the
        // shared empty list.
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        performanceId_ = "";
        isLastPage_ = 0;
        commentList_ = Collections.emptyList();
        commentCount_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required-field checks, so the first call stores 1 and every later
        // call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    public boolean hasPrompt() {
        return (bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public boolean hasRcode() {
        return (bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return rcode_;
    }

    public boolean hasPerformanceId() {
        return (bitField0_ & 4) == 4;
    }

    public String getPerformanceId() {
        // An e_2 value is converted with f(), and the resulting String is cached back into the
        // field only when c() returns true. Otherwise each call converts again.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            performanceId_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getPerformanceIdBytes() {
        // A cached String is converted once and replaced by its e_2 form, which serialization then
        // reuses.
        Object ref = performanceId_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        performanceId_ = b;
        return b;
    }

    public boolean hasIsLastPage() {
        return (bitField0_ & 8) == 8;
    }

    public int getIsLastPage() {
        return isLastPage_;
    }

    public List<LZModelsPtlbuf$stationComment> getCommentListList() {
        // Returns the list as it is held, without copying. After parsing or building it is either
        // an unmodifiable list or the shared empty list.
        return commentList_;
    }

    public List<? extends StationCommentOrBuilder> getCommentListOrBuilderList() {
        return commentList_;
    }

    public int getCommentListCount() {
        return commentList_.size();
    }

    public LZModelsPtlbuf$stationComment getCommentList(int index) {
        // Out-of-range indexes throw the List's IndexOutOfBoundsException.
        return commentList_.get(index);
    }

    public StationCommentOrBuilder getCommentListOrBuilder(int index) {
        return commentList_.get(index);
    }

    public boolean hasCommentCount() {
        return (bitField0_ & 16) == 16;
    }

    public int getCommentCount() {
        return commentCount_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, which also switches performanceId to its
        // e_2 form through getPerformanceIdBytes.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, prompt_);
        }
        if ((bitField0_ & 2) == 2) {
            output.b(2, rcode_);
        }
        if ((bitField0_ & 4) == 4) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((bitField0_ & 8) == 8) {
            output.b(4, isLastPage_);
        }
        // Each comment is written as its own field-5 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < commentList_.size(); i++) {
            output.b(5, commentList_.get(i));
        }
        if ((bitField0_ & 16) == 16) {
            output.b(6, commentCount_);
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        if ((bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.e(1, prompt_);
        }
        if ((bitField0_ & 2) == 2) {
            i += CodedOutputStream.e(2, rcode_);
        }
        if ((bitField0_ & 4) == 4) {
            i += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((bitField0_ & 8) == 8) {
            i += CodedOutputStream.e(4, isLastPage_);
        }
        for (int i2 = 0; i2 < commentList_.size(); i2++) {
            i += CodedOutputStream.e(5, commentList_.get(i2));
        }
        if ((bitField0_ & 16) == 16) {
            i += CodedOutputStream.e(6, commentCount_);
        }
        int i3 = i + unknownFields.size();
        memoizedSerializedSize = i3;
        return i3;
    }

    /**
     * Each parse builds a new message through the stream constructor; the null holder is ignored.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponsePostCommentList> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponsePostCommentList(input, extensionRegistry, null);
        }
    };

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponsePostCommentList> getParserForType() {
        return PARSER;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePostCommentList.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePostCommentList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Fills defaultInstance only after PARSER and the other static fields have been set up.
        defaultInstance.initFields();
    }
}
