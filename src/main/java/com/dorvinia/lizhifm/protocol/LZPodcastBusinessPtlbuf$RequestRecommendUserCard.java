/*
 * Defines a protocol-buffers lite request message with a head, a count, a data-version time, a
 * user-id string and a repeated list of interest strings, together with its Builder. Instances
 * come from the Builder, whose buildPartial copies values and presence bits into a new message, or
 * from PARSER, which runs the stream constructor that reads tags until a 0 tag and keeps
 * unrecognised fields in unknownFields. getSerializedSize and writeTo visit the same present
 * fields in field-number order, and the size is memoized on first use. Bits 1, 2, 4 and 8 of
 * bitField0_ record which single fields are set, while bit 16 in the builder and the parsing loop
 * marks interests_ as a private list that may be appended to.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RequestRecommendUserCardOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$RequestRecommendUserCard extends GeneratedMessageLite implements RequestRecommendUserCardOrBuilder {
    /**
     * Field numbers used on the wire; each parse tag is number << 3 plus wire type, so count (2,
     * varint) reads as tag 16 and interests (5, length-delimited) as 42.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int DATAVERSIONTIME_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INTERESTS_FIELD_NUMBER = 5;
    public static final int USERIDS_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Parser that builds every message through the stream constructor; all static parseFrom and
     * parseDelimitedFrom overloads route through it.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestRecommendUserCard> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestRecommendUserCard(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * runs initFields.
     */
    public static final LZPodcastBusinessPtlbuf$RequestRecommendUserCard defaultInstance = new LZPodcastBusinessPtlbuf$RequestRecommendUserCard(true);
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 marks it as not yet computed.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    public o_2 interests_;
    /**
     * Presence bits: 1 head, 2 count, 4 dataVersionTime, 8 userIds; interests has no bit because
     * an empty list means absent.
     */
    public int bitField0_;
    /**
     * Holds either a String or the bytes form; the two getters convert between them and cache the
     * result here.
     */
    public Object userIds_;
    public long dataVersionTime_;
    public int count_;
    public LZModelsPtlbuf$head head_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Only takes unknown fields from the builder; buildPartial assigns every other field
     * afterwards.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendUserCard(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; these overloads only forward to the real constructors.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendUserCard(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestRecommendUserCard(f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields, leaving fields null; used only for defaultInstance, which the static block
     * initializes.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendUserCard(boolean noInit) {
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets proto defaults; the parse constructor calls this first so absent fields read as these
     * values.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.count_ = 0;
        this.dataVersionTime_ = 0;
        this.userIds_ = "";
        this.interests_ = n_2.b_3;
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestRecommendUserCard.Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseDelimitedFrom(InputStream stream)
            throws IOException {
        // Overloads without an extension registry pass c.a in its place.
        return (LZPodcastBusinessPtlbuf$RequestRecommendUserCard) ((c) PARSER).a(stream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendUserCard) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendUserCard) ((c) PARSER).a(stream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendUserCard) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendUserCard) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendUserCard) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseFrom(InputStream stream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendUserCard) ((c) PARSER).b(stream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseFrom(InputStream stream, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendUserCard) ((c) PARSER).b(stream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendUserCard) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecommendUserCard) ((c) PARSER).a(data, extensionRegistry);
    }

    public int getCount() {
        return this.count_;
    }

    public long getDataVersionTime() {
        return this.dataVersionTime_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRecommendUserCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * Indexes straight into interests_, so an index outside 0..getInterestsCount()-1 raises
     * whatever the list throws.
     */
    public String getInterests(int index) {
        return this.interests_.get(index);
    }

    public e_2 getInterestsBytes(int index) {
        return this.interests_.getByteString(index);
    }

    public int getInterestsCount() {
        return this.interests_.size();
    }

    public y getInterestsList() {
        return this.interests_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestRecommendUserCard> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the memoized size when present; the message is not changed after construction,
        // so the cached value stays valid.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int index = 0;
        // Each single field adds its size only when its presence bit is set, matching what writeTo
        // emits.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.c(3, this.dataVersionTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.c(4, getUserIdsBytes());
        }
        int interestsSize = 0;
        // Each step lets the helper add one interest's encoded length to the running total.
        while (index < this.interests_.size()) {
            interestsSize = TextHelper.computeByteStringFieldSize(this.interests_, index, interestsSize);
            index++;
        }
        // one tag byte per interest
        int serializedSize = this.unknownFields.size() + fieldsSize + interestsSize + (getInterestsList().size() * 1);
        // For example, with only count set and three interests, the total is count's field size,
        // the three string sizes and 3 tag bytes, plus any unknown fields.
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getUserIds() {
        // If userIds_ still holds the parsed bytes, decode them to text.
        Object ref = this.userIds_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String text = bytes.f();
        // The decoded text is cached back only when the bytes pass the c() check; otherwise every
        // call decodes again.
        if (bytes.c()) {
            this.userIds_ = text;
        }
        return text;
    }

    /**
     * Converts a String value to its bytes form once and stores that, so later size and write
     * calls reuse it.
     */
    public e_2 getUserIdsBytes() {
        Object ref = this.userIds_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 bytes = e_2.b((String) ref);
        this.userIds_ = bytes;
        return bytes;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasDataVersionTime() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasUserIds() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRecommendUserCard.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRecommendUserCard.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before any bytes are written.
        getSerializedSize();
        // Fields go out in the same order and under the same presence bits that getSerializedSize
        // counts, then unknown fields last.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.dataVersionTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getUserIdsBytes());
        }
        // writes each interest as field 5; the helper returns the next index
        for (int index = 0; index < this.interests_.size(); index = TextHelper.writeStringListItem(this.interests_, index, output, 5, index, 1)) {
        }
        output.b(this.unknownFields);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestRecommendUserCard requestRecommendUserCard) {
        return newBuilder().mergeFrom(requestRecommendUserCard);
    }

    /**
     * Parsing constructor: loops over tags, dispatching on the five known tags, and finishes on
     * tag 0 or when parseUnknownField declines a tag.
     */
    public LZPodcastBusinessPtlbuf$RequestRecommendUserCard(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10 is field 1: a repeated head is merged into the earlier one rather
                        // than replacing it.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.count_ = input.j();
                            continue;
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.dataVersionTime_ = input.k();
                            continue;
                        } else if (tag == 34) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 8;
                            this.userIds_ = bytes;
                            continue;
                        } else if (tag != 42) {
                            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                continue;
                            }
                        } else {
                            e_2 bytes = input.c();
                            // The first interest swaps the initial default list for a fresh n_2,
                            // so the shared default is never appended to; later ones reuse it.
                            if ((mutableBits & 16) != 16) {
                                this.interests_ = new n_2();
                                mutableBits |= 16;
                            }
                            this.interests_.a(bytes);
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message lets callers such as Builder.mergeFrom recover the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers see a single exception type
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, interests is frozen and unknownFields captured before
                // rethrowing, so the partial message is complete enough to merge.
                if ((mutableBits & 16) == 16) {
                    this.interests_ = this.interests_.getUnmodifiableView();
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Same finishing steps as the failure path, done after a normal end of input.
        if ((mutableBits & 16) == 16) {
            this.interests_ = this.interests_.getUnmodifiableView();
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of the message; the same bit layout as bitField0_ above, plus bit 16 for
     * owning interests_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestRecommendUserCardOrBuilder {
        public int bitField0_;
        public int count_;
        public long dataVersionTime_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object userIds_ = "";
        public o_2 interests_ = n_2.b_3;

        public static LZPodcastBusinessPtlbuf$RequestRecommendUserCard.Builder create() {
            return new LZPodcastBusinessPtlbuf$RequestRecommendUserCard.Builder();
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestRecommendUserCard result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // Calls buildPartial, which freezes this builder's interests list and clears bit 16,
            // so both builders then share it until one of them copies it.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestRecommendUserCard buildPartial() {
            LZPodcastBusinessPtlbuf$RequestRecommendUserCard requestRecommendUserCard = new LZPodcastBusinessPtlbuf$RequestRecommendUserCard(this, null);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            requestRecommendUserCard.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            requestRecommendUserCard.count_ = this.count_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            requestRecommendUserCard.dataVersionTime_ = this.dataVersionTime_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            requestRecommendUserCard.userIds_ = this.userIds_;
            // The list now handed to the message is frozen and bit 16 cleared (-17 is ~16), so a
            // later append on this builder copies first instead of changing the built message.
            if ((this.bitField0_ & 16) == 16) {
                this.interests_ = this.interests_.getUnmodifiableView();
                this.bitField0_ &= -17;
            }
            requestRecommendUserCard.interests_ = this.interests_;
            requestRecommendUserCard.bitField0_ = toBits;
            return requestRecommendUserCard;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestRecommendUserCard requestRecommendUserCard) {
            // Merging the default instance is a no-op, tested by identity.
            if (requestRecommendUserCard == LZPodcastBusinessPtlbuf$RequestRecommendUserCard.getDefaultInstance()) {
                return this;
            }
            if (requestRecommendUserCard.hasHead()) {
                LZModelsPtlbuf$head head = requestRecommendUserCard.getHead();
                // A head already set here and not the default is merged with the incoming one;
                // otherwise the incoming head replaces it.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeLzHead(this.head_, head) : head;
                this.bitField0_ |= 1;
            }
            if (requestRecommendUserCard.hasCount()) {
                int count = requestRecommendUserCard.getCount();
                this.bitField0_ |= 2;
                this.count_ = count;
            }
            if (requestRecommendUserCard.hasDataVersionTime()) {
                long dataVersionTime = requestRecommendUserCard.getDataVersionTime();
                this.bitField0_ |= 4;
                this.dataVersionTime_ = dataVersionTime;
            }
            if (requestRecommendUserCard.hasUserIds()) {
                this.bitField0_ |= 8;
                // Copies the raw field, keeping whichever form (String or bytes) the source holds
                // without converting.
                this.userIds_ = requestRecommendUserCard.userIds_;
            }
            // Interests append: with ["a"] here and ["b", "c"] incoming, the result is ["a", "b",
            // "c"].
            if (!requestRecommendUserCard.interests_.isEmpty()) {
                // An empty builder list just shares the incoming list and clears bit 16, so a
                // later append must copy it first.
                if (this.interests_.isEmpty()) {
                    this.interests_ = requestRecommendUserCard.interests_;
                    this.bitField0_ &= -17;
                } else {
                    // A private copy is made once, then bit 16 lets further merges append in
                    // place.
                    if ((this.bitField0_ & 16) != 16) {
                        this.interests_ = new n_2(this.interests_);
                        this.bitField0_ |= 16;
                    }
                    this.interests_.addAll(requestRecommendUserCard.interests_);
                }
            }
            // Folds the source's unknownFields into a_4, which the message constructor later takes
            // as its unknownFields.
            this.a_4 = this.a_4.b(requestRecommendUserCard.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestRecommendUserCard) message);
            return this;
        }

        /**
         * Parses a whole message and merges it; on a parse error the partial message taken from
         * the exception is merged before rethrowing.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestRecommendUserCard requestRecommendUserCard = null;
            LZPodcastBusinessPtlbuf$RequestRecommendUserCard parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestRecommendUserCard.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    requestRecommendUserCard = (LZPodcastBusinessPtlbuf$RequestRecommendUserCard) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (requestRecommendUserCard != null) {
                    mergeFrom(requestRecommendUserCard);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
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
