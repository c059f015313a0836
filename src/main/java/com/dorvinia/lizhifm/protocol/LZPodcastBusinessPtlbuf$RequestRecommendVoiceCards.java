/*
 * Defines a protocol-buffer-lite request message holding an optional nested head message (field
 * 1), two optional ints, freshType and page (fields 2 and 3), and a repeated string list,
 * interests (field 4), together with its Builder. Bytes come in through PARSER, which runs the
 * streaming constructor to decode tags into fields and keep unrecognized ones as unknown fields;
 * every static parseFrom overload routes through PARSER. On the way out, writeTo emits only fields
 * whose presence bit is set, after getSerializedSize has cached the total length. Builders collect
 * values, buildPartial moves them into a new message, and mergeFrom combines messages field by
 * field, sharing the interests list copy-on-write.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestRecommendVoiceCardsOrBuilder;
import app.text.TextHelper;

import e.j.d.c;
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

public final class LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards extends GeneratedMessageLite implements RequestRecommendVoiceCardsOrBuilder {
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * calls initFields; mergeFrom compares against this exact object to skip merging defaults.
     */
    public static final LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards defaultInstance = new LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards(true);
    public static w<LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards(input, extensionRegistry);
        }
    };
    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INTERESTS_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for head, 2 for freshType, 4 for page. Interests has no bit in the message;
     * its emptiness alone tells whether entries exist.
     */
    public int bitField0_;
    public int freshType_;
    public LZModelsPtlbuf$head head_;
    public int page_;
    public o_2 interests_;
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized and getSerializedSize fill these caches on first
     * call.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves head_ and interests_ null, so any instance made this way needs initFields before its
     * getters or writeTo are used.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    static {
        defaultInstance.initFields();
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first so any field absent from the input reads as its default, e.g. page
        // 0 with hasPage false.
        initFields();
        boolean done = false;
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        while (!done) {
            try {
                try {
                    // Each tag packs (field number << 3) | wire type, so 10 is field 1
                    // length-delimited, 16 and 24 are fields 2 and 3 as varints, and 34 is field 4
                    // length-delimited; 0 marks the end of input.
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A repeated head occurrence is merged into the earlier one instead of
                        // replacing it, so fields set only by the first copy survive.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.freshType_ = input.j();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.page_ = input.j();
                    } else if (tag == 34) {
                        e_2 bs = input.c();
                        // Local bit 8 records whether interests_ has been swapped for a fresh
                        // list; until then it points at the shared default, which must never be
                        // appended to.
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.interests_ = new n_2();
                            mutable_bitField0_ |= 8;
                        }
                        this.interests_.a(bs);
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can still merge what
                    // was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the list is frozen and unknown fields captured before
                // rethrowing, so the unfinished message carried by the exception is left in the
                // same state as a completed parse.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.interests_ = this.interests_.getUnmodifiableView();
                }
                try {
                    // Flush errors are swallowed; the finally block still stores whatever bytes
                    // reached the buffer.
                    unknownFieldsCodedOutput.b();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        if ((mutable_bitField0_ & 8) == 8) {
            this.interests_ = this.interests_.getUnmodifiableView();
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.freshType_ = 0;
        this.page_ = 0;
        this.interests_ = n_2.b_3;
    }

    /**
     * Presence comes from the bit, not the value, so a head equal to the default still reports
     * true if it was parsed or merged in.
     */
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasFreshType() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getFreshType() {
        return this.freshType_;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getPage() {
        return this.page_;
    }

    public y getInterestsList() {
        return this.interests_;
    }

    public int getInterestsCount() {
        return this.interests_.size();
    }

    public String getInterests(int index) {
        return this.interests_.get(index);
    }

    public e_2 getInterestsBytes(int index) {
        return this.interests_.getByteString(index);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked: the first call stores 1 and returns true, later calls
        // just read the cached byte.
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
        // Called for its side effect of caching sizes before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order, unset optional ones are skipped, and unknown fields
        // are appended last so they survive a parse-then-write round trip.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.page_);
        }
        // the helper writes one entry as field 4 and returns the next index
        for (int i = 0; i < this.interests_.size(); i = TextHelper.writeByteStringField(this.interests_, i, output, 4, i, 1)) {
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cache is never cleared here, so changing a field after the first call would leave
        // this size stale.
        if (size != -1) {
            return size;
        }
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.page_);
        }
        int dataSize = 0;
        // The helper returns the running total with entry i's length-prefixed bytes added; tag
        // bytes are added afterwards.
        for (int i = 0; i < this.interests_.size(); i++) {
            dataSize = TextHelper.computeByteStringFieldSize(this.interests_, i, dataSize);
        }
        int total = size + dataSize;
        // one tag byte per interests entry
        int count = getInterestsList().size();
        // Field 4's tag, 34, is below 128 and so fits one varint byte; three interests add 3.
        // Unknown-field bytes are counted because writeTo appends them.
        int result = total + (count * 1) + this.unknownFields.size();
        this.memoizedSerializedSize = result;
        return result;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges, so only set fields and a non-empty interests list
     * are taken from the prototype.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mirrors the message bits 1, 2 and 4, and adds bit 8, meaning interests_ is a list this
     * builder owns and may append to.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestRecommendVoiceCardsOrBuilder {
        public int bitField0_;
        public int freshType_;
        public int page_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public o_2 interests_ = n_2.b_3;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // Adds only the isInitialized check to buildPartial, throwing
            // UninitializedMessageException when it fails.
            LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards buildPartial() {
            // Values are copied whether or not their bits are set; the bits are translated
            // separately, so an unset field carries the builder's default with its has-method
            // false.
            LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards result = new LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.freshType_ = this.freshType_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.page_ = this.page_;
            // Freezes the owned list and clears bit 8, so message and builder share one read-only
            // list and the next append in mergeFrom copies it first.
            if ((this.bitField0_ & 8) == 8) {
                this.interests_ = this.interests_.getUnmodifiableView();
                this.bitField0_ &= -9;
            }
            result.interests_ = this.interests_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which freezes interests, so the clone and this builder
            // end up sharing that list until either appends.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards) other);
            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards other) {
            // Merging the default instance changes nothing, including unknown fields, so it
            // returns at once.
            if (other == LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // Merges only when this builder already has a non-default head; otherwise the
                // other head object is adopted as is.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeLzHead(this.head_, otherHead) : otherHead;
                this.bitField0_ |= 1;
            }
            if (other.hasFreshType()) {
                int freshType = other.getFreshType();
                this.bitField0_ |= 2;
                this.freshType_ = freshType;
            }
            if (other.hasPage()) {
                int page = other.getPage();
                this.bitField0_ |= 4;
                this.page_ = page;
            }
            // An empty incoming list changes nothing. When this list is empty the other list is
            // adopted without copying and bit 8 cleared, e.g. merging ["a"] into [] shares the
            // list, and then merging ["b"] copies it before appending to give ["a","b"].
            if (!other.interests_.isEmpty()) {
                if (this.interests_.isEmpty()) {
                    this.interests_ = other.interests_;
                    this.bitField0_ &= -9;
                } else {
                    // copy the shared list before appending to it
                    if ((this.bitField0_ & 8) != 8) {
                        this.interests_ = new n_2(this.interests_);
                        this.bitField0_ |= 8;
                    }
                    this.interests_.addAll(other.interests_);
                }
            }
            // Unknown fields of the other message are combined with this builder's own, kept in
            // the builder's a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            // On a parse failure the partly read message is still merged before the exception
            // propagates, so fields decoded before the error stay in the builder.
            LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parsedMessage = null;
            try {
                try {
                    parsedMessage = LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards) e.getUnfinishedMessage();
                    throw e;
                }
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
    }
}
