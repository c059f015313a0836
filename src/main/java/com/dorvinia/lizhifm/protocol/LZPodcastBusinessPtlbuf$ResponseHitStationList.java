/*
 * A lite protobuf message for a station-list response carries a prompt, a result code, a
 * performance id string, a last-page flag and a repeated list of station cards. Bytes come in
 * through PARSER, which calls the stream constructor to read tagged fields one by one, and go out
 * through getSerializedSize and writeTo. Presence of the four singular fields is kept in
 * bitField0_, while the card list has no presence bit and counts by its size. The nested Builder
 * gathers values with mergeFromMessage, and buildPartial hands its field references to a new
 * message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RecommendStationCardOrBuilder;
import app.markers.ResponseHitStationListOrBuilder;
import app.text.TextHelper;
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

public final class LZPodcastBusinessPtlbuf$ResponseHitStationList extends GeneratedMessageLite implements ResponseHitStationListOrBuilder {
    /**
     * Built with the no-init constructor, which leaves the fields null, so the static block must
     * run initFields on it before use; mergeFromMessage compares against this exact instance.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseHitStationList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseHitStationList(true);
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Each static parseFrom and parseDelimitedFrom helper routes through this object, which ends
     * in the stream-parsing constructor below.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseHitStationList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseHitStationList(input, extensionRegistry, (ConstructorMarker) null);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int STATIONCARDS_FIELD_NUMBER = 5;
    /**
     * Bits 1, 2, 4 and 8 mark prompt, rcode, performanceId and isLastPage as present; the
     * has-methods, getSerializedSize and writeTo all read them, so unset fields are neither
     * counted nor written.
     */
    public int bitField0_;
    public int isLastPage_;
    /**
     * -1 means not yet checked, 1 true and 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here and returns it on every
     * later call.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or the raw e_2 bytes, and the two getters switch between the forms on
     * demand.
     */
    public Object performanceId_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    /**
     * Left as an empty or unmodifiable list once parsing or building is done.
     */
    public List<LZModelsPtlbuf$recommendStationCard> stationCards_;
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponseHitStationList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so any field missing from the input keeps its default value.
        initFields();
        // parseUnknownField copies unrecognised fields into this buffer, and the buffer becomes
        // unknownFields when parsing ends.
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        // Bit 16 records that this parse replaced the empty default list with its own ArrayList,
        // which must be frozen at the end.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    // Each tag is the field number shifted left by 3, combined with the wire type.
                    int tag = input.m();
                    // Tag 0 means the input is exhausted. The other cases follow the tag rule, for
                    // example 10 = (1 << 3) | 2 for field 1 length-delimited, and 16 = (2 << 3) |
                    // 0 for field 2 as a varint.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // When the prompt appears more than once, the new value is merged into the
                        // earlier one instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                    } else if (tag == 26) {
                        e_2 bs = input.c();
                        this.bitField0_ |= 4;
                        this.performanceId_ = bs;
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.isLastPage_ = input.j();
                    } else if (tag == 42) {
                        // The first card creates a mutable list, and every later card is appended
                        // to it, so the wire order is kept.
                        if ((mutable_bitField0_ & 16) != 16) {
                            this.stationCards_ = new ArrayList<>();
                            mutable_bitField0_ |= 16;
                        }
                        this.stationCards_.add(input.a(LZModelsPtlbuf$recommendStationCard.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so that callers such as Builder.a can
                    // still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on any failure: the list is frozen and the unknown fields are captured
                // before the error is rethrown, so the unfinished message stays consistent.
                if ((mutable_bitField0_ & 16) == 16) {
                    this.stationCards_ = Collections.unmodifiableList(this.stationCards_);
                }
                try {
                    // Flushing pushes any buffered unknown-field bytes into output before
                    // output.n() turns them into unknownFields.
                    codedOutput.b();
                } catch (IOException e3) {
                } catch (Throwable th2) {
                    this.unknownFields = output.n();
                    throw th2;
                }
                this.unknownFields = output.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion the same finishing steps run as in the failure path.
        if ((mutable_bitField0_ & 16) == 16) {
            this.stationCards_ = Collections.unmodifiableList(this.stationCards_);
        }
        try {
            codedOutput.b();
        } catch (IOException e4) {
        } catch (Throwable th3) {
            this.unknownFields = output.n();
            throw th3;
        }
        this.unknownFields = output.n();
        makeExtensionsImmutable();
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseHitStationList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseHitStationList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseHitStationList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseHitStationList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseHitStationList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseHitStationList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseHitStationList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseHitStationList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseHitStationList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseHitStationList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Only the unknown fields are set here; all other fields stay null until initFields runs.
     */
    public LZPodcastBusinessPtlbuf$ResponseHitStationList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseHitStationList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.performanceId_ = "";
        this.isLastPage_ = 0;
        this.stationCards_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseHitStationList prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseHitStationList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseHitStationList> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes the stored bytes and keeps the resulting String only when bs.c() is true; otherwise
     * the bytes stay, and each call decodes them again.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * Converts a stored String to e_2 once and keeps the bytes, so later size and write passes
     * reuse them.
     */
    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.performanceId_ = b;
        return b;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Adds the encoded size of each present field, each card and the unknown bytes, then caches
     * the total.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, this.isLastPage_);
        }
        // Each card adds its own tagged, length-prefixed size, and an empty list adds nothing.
        for (int i = 0; i < this.stationCards_.size(); i++) {
            size2 += CodedOutputStream.e(5, this.stationCards_.get(i));
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public LZModelsPtlbuf$recommendStationCard getStationCards(int index) {
        return this.stationCards_.get(index);
    }

    public int getStationCardsCount() {
        return this.stationCards_.size();
    }

    public List<LZModelsPtlbuf$recommendStationCard> getStationCardsList() {
        return this.stationCards_;
    }

    public RecommendStationCardOrBuilder getStationCardsOrBuilder(int index) {
        return this.stationCards_.get(index);
    }

    public List<? extends RecommendStationCardOrBuilder> getStationCardsOrBuilderList() {
        return this.stationCards_;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so the first call stores 1 and returns true; nothing shown ever stores
     * 0.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Only the unknown fields are taken from the builder here; buildPartial assigns the regular
     * fields right after construction.
     */
    public LZPodcastBusinessPtlbuf$ResponseHitStationList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    // The marker argument only selects this overload and is always null.
    public LZPodcastBusinessPtlbuf$ResponseHitStationList(GeneratedMessageLite.Builder builder, ConstructorMarker unused) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseHitStationList(f_2 input, i_2 extensionRegistry, ConstructorMarker unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are computed first, so the cached sizes are in place before any length prefix is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.isLastPage_);
        }
        // Fields are written in number order 1 to 5, followed by the unknown bytes, which matches
        // the order that getSerializedSize counts.
        for (int i = 0; i < this.stationCards_.size(); i++) {
            output.b(5, this.stationCards_.get(i));
        }
        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message; it collects values by merging and produces messages
     * through buildPartial or build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseHitStationListOrBuilder {
        public int bitField0_;
        public int isLastPage_;
        public int rcode_;
        /**
         * Builder defaults mirror initFields, so a fresh builder builds the same content as the
         * default instance.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public Object performanceId_ = "";
        /**
         * Builder bit 16 means this list is the builder's own ArrayList. When the bit is clear,
         * the list may be shared with a message and must be copied before it changes.
         */
        public List<LZModelsPtlbuf$recommendStationCard> stationCards_ = Collections.emptyList();

        public static Builder newInstance() {
            return new Builder();
        }

        public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponseHitStationList inMessage) {
            // Merging the default instance changes nothing, so it returns at once.
            if (inMessage == LZPodcastBusinessPtlbuf$ResponseHitStationList.getDefaultInstance()) {
                return this;
            }
            if (inMessage.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = inMessage.getPrompt();
                // An incoming prompt replaces the builder's prompt unless the builder already
                // holds a set, non-default one; in that case TextHelper.mergePrompt combines the
                // two.
                this.prompt_ = (this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
                this.bitField0_ |= 1;
            }
            if (inMessage.hasRcode()) {
                int rcode = inMessage.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (inMessage.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // The raw reference is copied as-is, whether it is a String or bytes, without any
                // conversion.
                this.performanceId_ = inMessage.performanceId_;
            }
            if (inMessage.hasIsLastPage()) {
                int isLastPage = inMessage.getIsLastPage();
                this.bitField0_ |= 8;
                this.isLastPage_ = isLastPage;
            }
            if (!inMessage.stationCards_.isEmpty()) {
                // An empty builder list simply adopts the incoming list, and bit 16 is cleared so
                // that a later append copies it first.
                if (this.stationCards_.isEmpty()) {
                    this.stationCards_ = inMessage.stationCards_;
                    this.bitField0_ &= -17;
                } else {
                    // Copy the shared list before appending to it.
                    if ((this.bitField0_ & 16) != 16) {
                        this.stationCards_ = new ArrayList<>(this.stationCards_);
                        this.bitField0_ |= 16;
                    }
                    this.stationCards_.addAll(inMessage.stationCards_);
                }
            }
            // The incoming message's unknown fields are combined into the builder's a_4 as well.
            this.a_4 = this.a_4.b(inMessage.unknownFields);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseHitStationList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseHitStationList result = new LZPodcastBusinessPtlbuf$ResponseHitStationList(this, (ConstructorMarker) null);
            // Presence bits carry over only for set fields, but every value is copied either way,
            // so unset fields hand over their defaults.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.isLastPage_ = this.isLastPage_;
            // Freezing the list and clearing bit 16 hands it to the message; a later merge must
            // copy it before appending (see above), so the built message's list is never altered.
            if ((this.bitField0_ & 16) == 16) {
                this.stationCards_ = Collections.unmodifiableList(this.stationCards_);
                this.bitField0_ &= -17;
            }
            result.stationCards_ = this.stationCards_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergeFromMessage((LZPodcastBusinessPtlbuf$ResponseHitStationList) generatedMessageLite);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a partial build, which also freezes this builder's card list as a
            // side effect.
            return newInstance().mergeFromMessage(buildPartial());
        }

        @Override
        public Builder a(f_2 in, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseHitStationList parsedMessage = null;
            LZPodcastBusinessPtlbuf$ResponseHitStationList result;
            try {
                try {
                    result = LZPodcastBusinessPtlbuf$ResponseHitStationList.PARSER.a(in, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$ResponseHitStationList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFromMessage(result);
            }
            return this;
        }

        @Override
        public r_2 build() {
            // Because isInitialized always returns true here, build gives the same result as
            // buildPartial and never throws.
            LZPodcastBusinessPtlbuf$ResponseHitStationList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
