/*
 * Holds a reply made of a prompt, an rcode, repeated live media cards and ad slots, a timestamp, a
 * performance id and a last-page flag, and converts it to and from the protocol buffer wire
 * format. Bytes come in through PARSER or the static parse methods, which run the parsing
 * constructor one field at a time. The nested builder collects values from other messages through
 * mergeFrom and turns them into messages with buildPartial. Each class tracks its optional fields
 * with bits in its own bitField0_, and the two bit layouts differ, so buildPartial has to remap
 * them. getSerializedSize and writeTo walk the same fields in field-number order, and the size is
 * cached after it is first computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;

import app.markers.AdSlotOrBuilder;
import app.markers.LiveMediaCardOrBuilder;
import app.markers.ProtocolConstructorMarker;
import app.protocol.model.markers.ResponseRecommendLiveMediaCardsOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards extends GeneratedMessageLite implements ResponseRecommendLiveMediaCardsOrBuilder {
    /**
     * These are the field numbers used on the wire. Each tag in the parsing constructor is the
     * field number times eight plus the wire type: PERFORMANCEID 6 gives 6*8+2 = 50 for a
     * length-delimited value, and ISLASTPAGE 7 gives 7*8+0 = 56 for a varint.
     */
    public static final int ADSLOTS_FIELD_NUMBER = 4;
    public static final int ISLASTPAGE_FIELD_NUMBER = 7;
    public static final int LIVECARDS_FIELD_NUMBER = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 6;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Shared parser whose a method runs the parsing constructor. Every static parseFrom and
     * parseDelimitedFrom overload goes through it, and so does the builder's mergeFromStream.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards(codedInputStream, extensionRegistry, null);
        }
    };
    /**
     * Created with the no-init constructor, so bitField0_ is 0 and every has method returns false.
     * The static block below fills in the default values. mergeFrom compares against this instance
     * by identity so it can skip merging it.
     */
    public static final LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards defaultInstance = new LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards(true);
    public static final long serialVersionUID = 0L;
    public List<LZModelsPtlbuf$adSlot> adSlots_;
    /**
     * Presence bits for the message: 1 prompt, 2 rcode, 4 timeStamp, 8 performanceId, 16
     * isLastPage. Repeated fields have no bit; they count as present when they are non-empty.
     */
    public int bitField0_;
    public boolean isLastPage_;
    public List<LZModelsPtlbuf$liveMediaCard> liveCards_;
    /**
     * -1 means the check has not run yet. isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize runs. No shown message method changes a field after the message
     * is built, except switching performanceId_ between its two forms, and that does not change
     * the size, so the cached value stays valid.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or the raw bytes object read from the wire. Each of the two getters
     * converts to the form it returns and caches that form here.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public int timeStamp_;
    /**
     * Fields this class does not recognise, kept from parsing or merging and written back at the
     * end of writeTo so they survive a round trip.
     */
    public final e.j.d.e_2 unknownFields;

    public static final class ResponseRecommendLiveMediaCardsBuilder extends GeneratedMessageLite.b implements ResponseRecommendLiveMediaCardsOrBuilder {
        public List<LZModelsPtlbuf$adSlot> adSlots_ = Collections.emptyList();
        /**
         * The builder's bit layout differs from the message's: 1 prompt, 2 rcode, 4 liveCards_
         * owned and mutable, 8 adSlots_ owned and mutable, 16 timeStamp, 32 performanceId, 64
         * isLastPage.
         */
        public int bitField0_;
        public boolean isLastPage_;
        public List<LZModelsPtlbuf$liveMediaCard> liveCards_ = Collections.emptyList();
        public Object performanceId_ = "";
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        public int timeStamp_;

        public static ResponseRecommendLiveMediaCardsBuilder create() {
            return new ResponseRecommendLiveMediaCardsBuilder();
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards message = buildPartial();
            // This throws only when isInitialized returns false. With the shown isInitialized,
            // that happens only if memoizedIsInitialized holds 0, because no field is required.
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            return message;
        }

        @Override
        public ResponseRecommendLiveMediaCardsBuilder clone() {
            // Copies by building a partial message and merging it into a new builder. buildPartial
            // freezes the lists, so both builders share them until a merge appends and copies
            // them.
            ResponseRecommendLiveMediaCardsBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if another message type is passed in.
            mergeFrom((LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards) message);
            return this;
        }

        /**
         * Parses a whole message first and merges it only after parsing succeeds. On failure, the
         * partly filled message attached to the exception is merged before the exception is
         * rethrown, so the builder keeps whatever was read.
         */
        public ResponseRecommendLiveMediaCardsBuilder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards unfinished = null;
            LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parsed;
            try {
                try {
                    parsed = LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards buildPartial() {
            LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards result = new LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards(this, null);
            int fromBitField0_ = this.bitField0_;
            // Starts with the prompt bit set, then clears it when the builder has no prompt.
            int toBitField0_ = 1;
            if ((fromBitField0_ & 1) != 1) {
                toBitField0_ = 0;
            }
            result.prompt_ = this.prompt_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            // Freezing the list and clearing ownership bit 4 lets the message and the builder
            // share one list. The next mergeFrom that appends then copies it into a new ArrayList
            // instead of changing the list the message now holds.
            if ((this.bitField0_ & 4) == 4) {
                this.liveCards_ = Collections.unmodifiableList(this.liveCards_);
                this.bitField0_ &= -5;
            }
            result.liveCards_ = this.liveCards_;
            // Same rule for adSlots_, using ownership bit 8.
            if ((this.bitField0_ & 8) == 8) {
                this.adSlots_ = Collections.unmodifiableList(this.adSlots_);
                this.bitField0_ &= -9;
            }
            result.adSlots_ = this.adSlots_;
            // Builder bit 16 becomes message bit 4. Likewise 32 becomes 8 and 64 becomes 16 below.
            if ((fromBitField0_ & 16) == 16) {
                toBitField0_ |= 4;
            }
            result.timeStamp_ = this.timeStamp_;
            if ((fromBitField0_ & 32) == 32) {
                toBitField0_ |= 8;
            }
            result.performanceId_ = this.performanceId_;
            if ((fromBitField0_ & 64) == 64) {
                toBitField0_ |= 16;
            }
            result.isLastPage_ = this.isLastPage_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        /**
         * Scalars set in other overwrite this builder's values, the prompt is combined, repeated
         * fields are appended, and unknown fields are carried over. Merging the default instance
         * returns at once.
         */
        public ResponseRecommendLiveMediaCardsBuilder mergeFrom(LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards other) {
            if (other == LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // When this builder has no prompt, or only the default one, other's prompt is
                // taken as is. Otherwise the two are combined through TextHelper.mergePrompt.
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
            // If this list is empty, other's list is taken over without copying, and ownership bit
            // 4 is cleared because that list still belongs to other. Otherwise the list is copied
            // once into an ArrayList the builder owns, and other's items are added after the
            // existing ones: 2 cards here plus 3 in other gives 5, in that order.
            if (!other.liveCards_.isEmpty()) {
                if (this.liveCards_.isEmpty()) {
                    this.liveCards_ = other.liveCards_;
                    this.bitField0_ &= -5;
                } else {
                    if ((this.bitField0_ & 4) != 4) {
                        this.liveCards_ = new ArrayList<>(this.liveCards_);
                        this.bitField0_ |= 4;
                    }
                    this.liveCards_.addAll(other.liveCards_);
                }
            }
            // Same rule for adSlots_, using ownership bit 8.
            if (!other.adSlots_.isEmpty()) {
                if (this.adSlots_.isEmpty()) {
                    this.adSlots_ = other.adSlots_;
                    this.bitField0_ &= -9;
                } else {
                    if ((this.bitField0_ & 8) != 8) {
                        this.adSlots_ = new ArrayList<>(this.adSlots_);
                        this.bitField0_ |= 8;
                    }
                    this.adSlots_.addAll(other.adSlots_);
                }
            }
            if (other.hasTimeStamp()) {
                int timeStamp = other.getTimeStamp();
                this.bitField0_ |= 16;
                this.timeStamp_ = timeStamp;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 32;
                // The stored object is copied as is, whether String or bytes, with no conversion.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                boolean isLastPage = other.getIsLastPage();
                this.bitField0_ |= 64;
                this.isLastPage_ = isLastPage;
            }
            // a_4 is what the builder constructor copies into unknownFields, so the value combined
            // here from other.unknownFields reaches the next built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }

    static {
        // Runs after PARSER and defaultInstance are created, because static initialisers run in
        // declaration order. It gives the default instance its empty lists, default prompt and
        // zero values.
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial. Only unknownFields is set here; buildPartial fills in everything else
     * afterwards.
     */
    public LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is never read; both marker overloads only delegate.
     */
    public LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards(GeneratedMessageLite.b builder, ProtocolConstructorMarker marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards(e.j.d.f_2 input, i_2 extensionRegistry, ProtocolConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static ResponseRecommendLiveMediaCardsBuilder newBuilder() {
        return ResponseRecommendLiveMediaCardsBuilder.create();
    }

    /**
     * Each static parse overload casts the result of a PARSER call. Overloads without a registry
     * argument pass e.j.d.c.a in its place.
     */
    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Used here only for defaultInstance. It leaves the fields unset so the static block can call
     * initFields.
     */
    public LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The parsing constructor calls this before reading, so any field missing from the input keeps
     * these defaults.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.liveCards_ = Collections.emptyList();
        this.adSlots_ = Collections.emptyList();
        this.timeStamp_ = 0;
        this.performanceId_ = "";
        this.isLastPage_ = false;
    }

    public static ResponseRecommendLiveMediaCardsBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards prototype) {
        // The new builder starts out sharing prototype's lists until a merge appends to them.
        return newBuilder().mergeFrom(prototype);
    }

    public LZModelsPtlbuf$adSlot getAdSlots(int index) {
        return this.adSlots_.get(index);
    }

    public int getAdSlotsCount() {
        return this.adSlots_.size();
    }

    public List<LZModelsPtlbuf$adSlot> getAdSlotsList() {
        // Returns the message's own list, not a copy. After parsing, it is either an unmodifiable
        // list or the empty list.
        return this.adSlots_;
    }

    public AdSlotOrBuilder getAdSlotsOrBuilder(int index) {
        return this.adSlots_.get(index);
    }

    public List<? extends AdSlotOrBuilder> getAdSlotsOrBuilderList() {
        return this.adSlots_;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    public LZModelsPtlbuf$liveMediaCard getLiveCards(int index) {
        return this.liveCards_.get(index);
    }

    public int getLiveCardsCount() {
        return this.liveCards_.size();
    }

    public List<LZModelsPtlbuf$liveMediaCard> getLiveCardsList() {
        // Same sharing as getAdSlotsList.
        return this.liveCards_;
    }

    public LiveMediaCardOrBuilder getLiveCardsOrBuilder(int index) {
        return this.liveCards_.get(index);
    }

    public List<? extends LiveMediaCardOrBuilder> getLiveCardsOrBuilderList() {
        return this.liveCards_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        // If the field still holds bytes read from the wire, this returns the String from bs.f().
        // It stores that String back only when bs.c() is true; otherwise the bytes stay and the
        // conversion repeats on every call.
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getPerformanceIdBytes() {
        // Works in the reverse direction: a stored String is converted with e.j.d.e_2.b and
        // cached, so later calls reuse the bytes, including those from getSerializedSize and
        // writeTo.
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.performanceId_ = b;
        return b;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // An optional field counts only when its presence bit is set. A field that holds its
        // default value is still counted and written if its bit is set, for example rcode 0 with
        // bit 2.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.rcode_);
        }
        for (int i = 0; i < this.liveCards_.size(); i++) {
            size2 += CodedOutputStream.e(3, this.liveCards_.get(i));
        }
        for (int i2 = 0; i2 < this.adSlots_.size(); i2++) {
            size2 += CodedOutputStream.e(4, this.adSlots_.get(i2));
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.c(6, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.b(7, this.isLastPage_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ResponseRecommendLiveMediaCardsBuilder toBuilder() {
        // Returns a builder loaded with this message's values through mergeFrom.
        return newBuilder(this);
    }

    @Override
    public ResponseRecommendLiveMediaCardsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        for (int i = 0; i < this.liveCards_.size(); i++) {
            output.b(3, this.liveCards_.get(i));
        }
        for (int i2 = 0; i2 < this.adSlots_.size(); i2++) {
            output.b(4, this.adSlots_.get(i2));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(6, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(7, this.isLastPage_);
        }
        output.b(this.unknownFields);
    }

    /**
     * Reads tags until it gets tag 0 or until parseUnknownField returns false, filling in fields
     * and presence bits as it goes. Unrecognised fields go to codedOutputStream and are collected
     * into unknownFields.
     */
    public LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCards(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d byteStringOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        // Tracks which lists were replaced by new ArrayLists, using the builder values 4 and 8. It
        // is kept separate from bitField0_, where 4 and 8 mean timeStamp and performanceId.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10 is field 1, length-delimited; tag 16 below is field 2, varint.
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            // A prompt that appears more than once is merged rather than replaced:
                            // the earlier value goes into a builder, and the new one is merged
                            // over it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                        } else if (tag == 26) {
                            // The first card replaces the shared empty list with a new ArrayList.
                            // Later cards with tag 26 are added to it, so wire order is kept.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.liveCards_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.liveCards_.add(input.a(LZModelsPtlbuf$liveMediaCard.PARSER, extensionRegistry));
                        } else if (tag == 34) {
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.adSlots_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            this.adSlots_.add(input.a(LZModelsPtlbuf$adSlot.PARSER, extensionRegistry));
                        } else if (tag == 40) {
                            this.bitField0_ |= 4;
                            this.timeStamp_ = input.j();
                        } else if (tag == 50) {
                            // The raw value is stored unconverted; getPerformanceId turns it into
                            // a String only when asked.
                            e.j.d.e_2 bs = input.c();
                            this.bitField0_ |= 8;
                            this.performanceId_ = bs;
                        } else if (tag == 56) {
                            this.bitField0_ |= 16;
                            this.isLastPage_ = input.b();
                        } else if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // The partly filled message is attached to the exception so that callers such
                    // as mergeFromStream can keep what was read. A plain IOException is wrapped
                    // the same way.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the lists are still frozen and unknownFields is still set before
                // the rethrow, so the unfinished message has the same shape as a complete one.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.liveCards_ = Collections.unmodifiableList(this.liveCards_);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    this.adSlots_ = Collections.unmodifiableList(this.adSlots_);
                }
                // An IOException from codedOutputStream.b() is ignored. The finally block sets
                // unknownFields either way.
                try {
                    codedOutputStream.b();
                } catch (IOException e2) {
                } finally {
                    this.unknownFields = byteStringOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Only lists created during parsing are frozen here. A list that never appeared is still
        // the empty list from initFields.
        if ((mutable_bitField0_ & 4) == 4) {
            this.liveCards_ = Collections.unmodifiableList(this.liveCards_);
        }
        if ((mutable_bitField0_ & 8) == 8) {
            this.adSlots_ = Collections.unmodifiableList(this.adSlots_);
        }
        try {
            codedOutputStream.b();
        } catch (IOException e3) {
        } finally {
            this.unknownFields = byteStringOutput.n();
        }
        makeExtensionsImmutable();
    }
}
