/*
 * Holds a protocol-buffers response with an optional prompt, a result code, a fresh type, a
 * last-page flag, a repeated list of recommended voice cards and a repeated list of interest
 * strings, and converts it to and from the wire format. Bytes come in through PARSER, which runs
 * the parsing constructor to fill the fields and the has-bits in bitField0_, and any unrecognized
 * field is kept in unknownFields. getSerializedSize and writeTo walk the same has-bits and lists
 * in field order. The nested Builder gathers values through mergeVoiceCards, which also backs
 * toBuilder, clone and stream merging, and buildPartial hands its fields to a new message. Parsed
 * and built lists are made unmodifiable and the size is cached on first use, so fields should not
 * change after construction.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.markers.RecommendVoiceCardOrBuilder;
import app.markers.ResponseRecommendVoiceCardsOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards extends GeneratedMessageLite implements ResponseRecommendVoiceCardsOrBuilder {
    /**
     * Field numbers behind the wire tags: each tag is the field number shifted left three bits
     * plus the wire type. For example, field 3 with varint type 0 gives 3<<3 = 24, and field 6
     * with length-delimited type 2 gives 6<<3 | 2 = 50; these are the values the parsing
     * constructor switches on.
     */
    public static final int FRESHTYPE_FIELD_NUMBER = 3;
    public static final int INTERESTS_FIELD_NUMBER = 6;
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int VOICECARDS_FIELD_NUMBER = 5;
    public static final long serialVersionUID = 0;
    /**
     * Every parseFrom and parseDelimitedFrom call goes through this object, whose a method builds
     * a message with the parsing constructor. The null third argument only selects the constructor
     * overload that takes a ConstructorMarker.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * calls initFields. Because it is declared after PARSER, PARSER already exists by then.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards defaultInstance = new LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards(true);
    /**
     * Has-bits: 1 prompt, 2 rcode, 4 freshType, 8 isLastPage. The repeated fields have no has-bit
     * here and count as present when their lists are non-empty.
     */
    public int bitField0_;
    public int freshType_;
    public o_2 interests_;
    public boolean isLastPage_;
    /**
     * -1 means not yet computed; isInitialized replaces it with 1 on the first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; getSerializedSize stores its result here and
     * returns it on every later call.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Bytes of fields the parser did not recognize. writeTo appends them after the known fields,
     * so they survive a parse-and-write round trip.
     */
    public final e_2 unknownFields;
    public List<LZModelsPtlbuf$recommendVoiceCard> voiceCards_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes unknownFields from the builder's a_4, which mergeVoiceCards extends with each merged
     * message's unknown fields.
     */
    public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its empty value. The repeated fields start as shared empty objects
     * that parsing and merging replace rather than add to, because the parser creates a fresh list
     * on the first entry.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.freshType_ = 0;
        this.isLastPage_ = false;
        this.voiceCards_ = Collections.emptyList();
        this.interests_ = n_2.b_3;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Overloads without an extension registry pass c.a in its place; all other parse overloads
     * differ only in the input type they hand to PARSER.
     */
    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards) ((c) PARSER).a(bytes, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards) ((c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public Builder toBuilder() {
        // Merges this message into a fresh builder. The builder's lists start empty, so it shares
        // this message's lists by reference until the builder first appends to them.
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFreshType() {
        return this.freshType_;
    }

    public String getInterests(int index) {
        return this.interests_.get(index);
    }

    public e_2 getInterestsBytes(int index) {
        return this.interests_.getByteString(index);
    }

    public int getInterestsCount() {
        return this.interests_.size();
    }

    /**
     * Returns the stored object itself; after parsing it is the unmodifiable view made at the end
     * of the parsing constructor.
     */
    public y getInterestsList() {
        return this.interests_;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The cache is never cleared, so a size computed once stays in use even if a public field
        // is changed later.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only fields whose has-bit is set add to the size, which matches what writeTo emits. An
        // unset prompt adds nothing even though prompt_ holds a default instance.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.freshType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.b(4, this.isLastPage_);
        }
        // Each card is counted with its tag and length prefix. Cards carry no has-bit, so an empty
        // list contributes zero.
        for (int i = 0; i < this.voiceCards_.size(); i++) {
            size += CodedOutputStream.e(5, this.voiceCards_.get(i));
        }
        // TextHelper accumulates the length-prefixed byte size of each entry into interestsSize.
        // Tag 50 is below 128, so its varint takes one byte, which the total below adds once per
        // entry.
        int interestsSize = 0;
        for (int i = 0; i < this.interests_.size(); i++) {
            interestsSize = TextHelper.computeByteStringFieldSize(this.interests_, i, interestsSize);
        }
        // one tag byte per interests entry
        int total = size + interestsSize + (getInterestsList().size() * 1) + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public LZModelsPtlbuf$recommendVoiceCard getVoiceCards(int index) {
        return this.voiceCards_.get(index);
    }

    public int getVoiceCardsCount() {
        return this.voiceCards_.size();
    }

    public List<LZModelsPtlbuf$recommendVoiceCard> getVoiceCardsList() {
        return this.voiceCards_;
    }

    public RecommendVoiceCardOrBuilder getVoiceCardsOrBuilder(int index) {
        return this.voiceCards_.get(index);
    }

    public List<? extends RecommendVoiceCardOrBuilder> getVoiceCardsOrBuilderList() {
        return this.voiceCards_;
    }

    public boolean hasFreshType() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // Cache values: 1 means checked and true, 0 means checked and false, and any other value
        // (initially -1) falls through to the check. The check marks the message initialized
        // without examining any field.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.freshType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.isLastPage_);
        }
        // Cards are written one per tag 5 entry, in list order. Together with the has-bit checks
        // above, this emits fields in ascending number order: 1, 2, 3, 4, 5, 6, then the unknown
        // fields.
        for (int i = 0; i < this.voiceCards_.size(); i++) {
            output.b(5, this.voiceCards_.get(i));
        }
        // the helper writes entry i as field 6 and returns the next index
        for (int i = 0; i < this.interests_.size(); i = TextHelper.writeByteStringFieldAndNext(this.interests_, i, output, 6, i, 1)) {
        }
        output.b(this.unknownFields);
    }

    /**
     * Used only for defaultInstance. It skips initFields, and the static block fills the fields
     * once PARSER exists.
     */
    public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Reads tags until tag 0 or an unrecognized tag that parseUnknownField declines. Repeated
     * fields accumulate into fresh mutable lists, which are frozen whether parsing ends normally
     * or with an exception.
     */
    public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int done = 0;
        // Unknown fields are written into this separate buffer while parsing, then turned into
        // unknownFields once the loop ends.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        // Local flags: 16 means voiceCards_ is already a private ArrayList and 32 means interests_
        // is already a private n_2. Without them the parser would add to the shared empty defaults
        // set by initFields.
        int mutableBits = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10 is field 1, length-delimited. If a prompt was already read, the
                        // new one is merged into it through a builder instead of replacing it, so
                        // a repeated occurrence combines both values.
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder builder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            continue;
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.freshType_ = input.j();
                            continue;
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.isLastPage_ = input.b();
                            continue;
                        } else if (tag == 42) {
                            // On the first card, the list is swapped for a new ArrayList. Later
                            // cards are appended in wire order.
                            if ((mutableBits & 16) != 16) {
                                this.voiceCards_ = new ArrayList<>();
                                mutableBits |= 16;
                            }
                            this.voiceCards_.add(input.a(LZModelsPtlbuf$recommendVoiceCard.PARSER, extensionRegistry));
                            continue;
                        } else if (tag == 50) {
                            // Each tag 50 carries one interest entry, read as raw bytes and
                            // appended to interests_ in wire order.
                            e_2 bytes = input.c();
                            if ((mutableBits & 32) != 32) {
                                this.interests_ = new n_2();
                                mutableBits |= 32;
                            }
                            this.interests_.a(bytes);
                            continue;
                        } else if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception;
                    // Builder.mergeFromInput reads it back to keep what was parsed before the
                    // error. Other IOExceptions are wrapped the same way.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Runs on any failure, so even the unfinished message attached to the exception
                // has frozen lists and its unknown fields captured before the rethrow.
                if ((mutableBits & 16) == 16) {
                    this.voiceCards_ = Collections.unmodifiableList(this.voiceCards_);
                }
                if ((mutableBits & 32) == 32) {
                    this.interests_ = this.interests_.getUnmodifiableView();
                }
                // The stream is flushed so buffered unknown-field bytes reach unknownFieldsOutput
                // before it is read in the finally block. An IOException from the flush is
                // swallowed, and the read still happens.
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
        // Normal completion freezes the lists exactly as the failure path does. Lists never
        // touched stay as the shared defaults and need no wrapping.
        if ((mutableBits & 16) == 16) {
            this.voiceCards_ = Collections.unmodifiableList(this.voiceCards_);
        }
        if ((mutableBits & 32) == 32) {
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
     * Copies the prototype into a new builder by merging it. Merging the default instance returns
     * the builder unchanged.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeVoiceCards(prototype);
        return newBuilder;
    }

    /**
     * Mutable counterpart of the message. The lists are shared copy-on-write with messages, and
     * the bits 16 and 32 record whether this builder owns a private, mutable copy.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseRecommendVoiceCardsOrBuilder {
        /**
         * Bits 1 to 8 mirror the message has-bits. 16 means voiceCards is a private ArrayList and
         * 32 means interests_ is a private n_2, so each may be appended to in place.
         */
        public int bitField0_;
        public int freshType_;
        public boolean isLastPage_;
        public int rcode_;
        public List<LZModelsPtlbuf$recommendVoiceCard> voiceCards = Collections.emptyList();
        public o_2 interests_ = n_2.b_3;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeVoiceCards(LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards other) {
            // Identity check only: merging the default instance is a no-op, while another message
            // with all fields unset still runs through every step below.
            if (other == LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // A prompt from the other message replaces this one when none is set here or the
                // current one is the default instance. Otherwise the two are combined through
                // TextHelper.mergePrompt.
                if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = prompt;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (other.hasFreshType()) {
                int freshType = other.getFreshType();
                this.bitField0_ |= 4;
                this.freshType_ = freshType;
            }
            if (other.hasIsLastPage()) {
                boolean isLastPage = other.getIsLastPage();
                this.bitField0_ |= 8;
                this.isLastPage_ = isLastPage;
            }
            // Repeated fields append rather than replace. Example: an empty builder merging a
            // message with 3 cards shares that message's list and clears bit 16. Merging a second
            // message with 2 cards then copies the 3 into a new ArrayList, sets bit 16 and
            // appends, for 5 cards.
            if (!other.voiceCards_.isEmpty()) {
                if (this.voiceCards.isEmpty()) {
                    this.voiceCards = other.voiceCards_;
                    // The adopted list belongs to the other message, so the ownership bit is
                    // cleared and the next append copies it first instead of changing that
                    // message.
                    this.bitField0_ &= -17;
                } else {
                    if ((this.bitField0_ & 16) != 16) {
                        this.voiceCards = new ArrayList<>(this.voiceCards);
                        this.bitField0_ |= 16;
                    }
                    this.voiceCards.addAll(other.voiceCards_);
                }
            }
            // The same copy-on-write rule as for cards, using bit 32 and a new n_2 built from the
            // current entries.
            if (!other.interests_.isEmpty()) {
                if (this.interests_.isEmpty()) {
                    this.interests_ = other.interests_;
                    this.bitField0_ &= -33;
                } else {
                    if ((this.bitField0_ & 32) != 32) {
                        this.interests_ = new n_2(this.interests_);
                        this.bitField0_ |= 32;
                    }
                    this.interests_.addAll(other.interests_);
                }
            }
            // a_4 is replaced by the result of b with the other message's unknownFields; the
            // message constructor later reads a_4 back as unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards result = new LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards(this, null);
            // Has-bits 1 to 8 are copied into the result, while the values themselves are copied
            // whether or not their bit is set. The ownership bits 16 and 32 never reach the
            // message.
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.freshType_ = this.freshType_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.isLastPage_ = this.isLastPage_;
            // An owned list is frozen and its bit cleared before it is handed over, so the builder
            // and the result share an unmodifiable list, and a later append in the builder copies
            // it first.
            if ((this.bitField0_ & 16) == 16) {
                this.voiceCards = Collections.unmodifiableList(this.voiceCards);
                this.bitField0_ &= -17;
            }
            result.voiceCards_ = this.voiceCards;
            if ((this.bitField0_ & 32) == 32) {
                this.interests_ = this.interests_.getUnmodifiableView();
                this.bitField0_ &= -33;
            }
            result.interests_ = this.interests_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when isInitialized fails; buildPartial returns
            // the same object without that check.
            LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // Snapshots this builder through buildPartial, which also freezes its owned lists. The
            // copy then shares those lists copy-on-write, so an append in either builder does not
            // affect the other.
            Builder create = create();
            create.mergeVoiceCards(buildPartial());
            return create;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeVoiceCards((LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Parses one whole message from the input and merges it, so fields read here add to or
         * replace those already in the builder under the mergeVoiceCards rules.
         */
        public Builder mergeFromInput(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards unfinished = null;
            try {
                try {
                    LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards parsed = LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeVoiceCards(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly parsed message attached by the parsing
                    // constructor is kept. The outer handler merges it before rethrowing, so
                    // fields read before the error stay in the builder. Other failures are
                    // rethrown without a merge.
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceCards) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeVoiceCards(unfinished);
                }
                throw t;
            }
        }
    }
}
