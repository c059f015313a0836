/*
 * Protocol-buffer message holding a prompt, a performance id string, an integer rcode and a
 * repeated list of station cards, plus a Builder that assembles it. Data enters through the
 * parsing constructor, reached via PARSER and the static parseFrom/parseDelimitedFrom methods, or
 * through Builder.mergeFrom followed by build or buildPartial. It leaves through writeTo, whose
 * byte count getSerializedSize computes and caches. Bits 1, 2 and 4 of bitField0_ record whether
 * prompt, performanceId and rcode were set, and the has* methods read them. Builder uses bit 8 on
 * its own to track whether it owns a private mutable stationCards_ list, and buildPartial freezes
 * that list before handing it to a message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.MineStationCardOrBuilder;
import app.markers.ResponseMineLizhiStationOrBuilder;
import app.text.TextHelper;

import e.j.d.c;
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

public final class LZPodcastBusinessPtlbuf$ResponseMineLizhiStation extends GeneratedMessageLite implements ResponseMineLizhiStationOrBuilder {
    /**
     * The shared empty message built in the static block; mergeFrom compares against it by
     * identity to skip work, and getDefaultInstance and getDefaultInstanceForType return it.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseMineLizhiStation defaultInstance;
    /**
     * Each parse creates a fresh message through the parsing constructor, and every static parse
     * method routes through this object.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseMineLizhiStation> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseMineLizhiStation(input, extensionRegistry, null);
        }
    };
    /**
     * Field numbers on the wire; the parsing constructor's tags are these shifted left by three
     * and or'd with the wire type, e.g. stationCards 4 gives (4<<3)|2 = 34 and rcode 3 gives
     * (3<<3)|0 = 24.
     */
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 3;
    public static final int STATIONCARDS_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * -1 means not yet computed and 1 means initialized; see isInitialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, -1 until first computed; nothing in this class clears
     * it, so fields must not change after the first size call.
     */
    public int memoizedSerializedSize;
    /**
     * Bit 1 marks prompt present, bit 2 performanceId, bit 4 rcode.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2; the two performanceId getters swap the stored form lazily.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public List<LZModelsPtlbuf$mineStationCard> stationCards_;
    public final e_2 unknownFields;

    /**
     * Builder fields start at the same defaults as initFields, so an untouched builder yields a
     * message with default content and no presence bits.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseMineLizhiStationOrBuilder {
        /**
         * Bits 1, 2 and 4 mirror the message's presence bits; bit 8 means stationCards_ is a
         * private ArrayList this builder may append to.
         */
        public int bitField0_;
        public int rcode_;
        public Object performanceId_ = "";
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public List<LZModelsPtlbuf$mineStationCard> stationCards_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Merges message into this builder field by field: set scalar fields overwrite, prompt
         * combines, and station cards append.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseMineLizhiStation message) {
            // Identity check only; an equal but distinct empty message still runs through every
            // test below, with no effect on the four fields.
            if (message == LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.getDefaultInstance()) {
                return this;
            }
            if (message.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = message.getPrompt();
                // When this builder already holds a non-default prompt, the two are combined by
                // TextHelper.mergePrompt; otherwise the incoming prompt is taken as is.
                this.prompt_ = (this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
                this.bitField0_ |= 1;
            }
            if (message.hasPerformanceId()) {
                this.bitField0_ |= 2;
                this.performanceId_ = message.performanceId_;
            }
            if (message.hasRcode()) {
                int rcode = message.getRcode();
                this.bitField0_ |= 4;
                this.rcode_ = rcode;
            }
            if (!message.stationCards_.isEmpty()) {
                // Empty builder list: borrow the incoming list without copying and clear bit 8, so
                // a later append copies it first instead of writing into the other message's list.
                if (this.stationCards_.isEmpty()) {
                    this.stationCards_ = message.stationCards_;
                    this.bitField0_ &= -9;
                } else {
                    // copy the shared list before appending to it
                    if ((this.bitField0_ & 8) != 8) {
                        this.stationCards_ = new ArrayList<>(this.stationCards_);
                        this.bitField0_ |= 8;
                    }
                    this.stationCards_.addAll(message.stationCards_);
                }
            }
            // a_4 is replaced by the result of a_4.b applied to the message's unknownFields.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseMineLizhiStation) message);
            return this;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseMineLizhiStation result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseMineLizhiStation result = new LZPodcastBusinessPtlbuf$ResponseMineLizhiStation(this, null);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.performanceId_ = this.performanceId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.rcode_ = this.rcode_;
            // Freezing here means the builder and the returned message share one unmodifiable
            // list; clearing bit 8 makes the next append in mergeFrom copy it instead of mutating
            // it.
            if ((this.bitField0_ & 8) == 8) {
                this.stationCards_ = Collections.unmodifiableList(this.stationCards_);
                this.bitField0_ &= -9;
            }
            result.stationCards_ = this.stationCards_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            Builder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        /**
         * Parses a whole message from input and merges it into this builder; on parse failure, the
         * partly read message is merged before the exception propagates.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseMineLizhiStation unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$ResponseMineLizhiStation.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches itself as the unfinished message before
                    // throwing, so this is the partly filled instance.
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseMineLizhiStation) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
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

    static {
        // Built with the noInit constructor, which leaves the object fields null, then filled by
        // initFields; bitField0_ stays 0, so every has* method returns false on it.
        LZPodcastBusinessPtlbuf$ResponseMineLizhiStation instance = new LZPodcastBusinessPtlbuf$ResponseMineLizhiStation(true);
        defaultInstance = instance;
        instance.initFields();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of computing and caching the size before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set; each
        // station card becomes its own field 4 entry, and unknown fields come last.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.rcode_);
        }
        for (int index = 0; index < this.stationCards_.size(); index++) {
            output.b(4, this.stationCards_.get(index));
        }
        output.b(this.unknownFields);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseMineLizhiStation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseMineLizhiStation> getParserForType() {
        return PARSER;
    }

    /**
     * If stored as e_2, decodes with f() and caches the String in place only when bytes.c()
     * returns true; otherwise the e_2 is kept and decoded again on the next call.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = value;
        }
        return value;
    }

    /**
     * Converts a stored String once with e_2.b and stores the result, so writeTo and
     * getSerializedSize reuse it.
     */
    public e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks not yet computed; total starts at 0 so the first present field can simply be
        // assigned.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(3, this.rcode_);
        }
        for (int index = 0; index < this.stationCards_.size(); index++) {
            total += CodedOutputStream.e(4, this.stationCards_.get(index));
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getStationCardsCount() minus one.
     */
    public LZModelsPtlbuf$mineStationCard getStationCards(int index) {
        return this.stationCards_.get(index);
    }

    public int getStationCardsCount() {
        return this.stationCards_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<LZModelsPtlbuf$mineStationCard> getStationCardsList() {
        return this.stationCards_;
    }

    /**
     * Same card objects as getStationCards, seen through the MineStationCardOrBuilder interface.
     */
    public MineStationCardOrBuilder getStationCardsOrBuilder(int index) {
        return this.stationCards_.get(index);
    }

    public List<? extends MineStationCardOrBuilder> getStationCardsOrBuilderList() {
        return this.stationCards_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // A new builder seeded via mergeFrom, which shares this message's station card list until
        // the builder appends.
        return newBuilder(this);
    }

    /**
     * Each static parse method delegates to PARSER cast to c; overloads without a registry pass
     * c.a.
     */
    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMineLizhiStation) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMineLizhiStation) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMineLizhiStation) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMineLizhiStation) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMineLizhiStation) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMineLizhiStation) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMineLizhiStation) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMineLizhiStation) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMineLizhiStation) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMineLizhiStation) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMineLizhiStation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Used by buildPartial; both caches start at -1 and unknown fields come from the builder's
     * a_4.
     */
    public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Only the static block uses this; the message fields stay unset until initFields runs.
     */
    public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * Defaults for every field; the parsing constructor calls this first so fields absent from the
     * input keep these values.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.performanceId_ = "";
        this.rcode_ = 0;
        this.stationCards_ = Collections.emptyList();
    }

    /**
     * Reads tags until a 0 tag or until parseUnknownField returns false, storing known fields and
     * routing anything else to unknownFieldsStream.
     */
    public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        int done = 0;
        // Local bit 8 records that stationCards_ was swapped for a fresh ArrayList during this
        // parse.
        int mutableBits = 0;
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        while (done == 0) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10 is field 1 length-delimited; a second prompt entry is merged into
                        // the first through a builder rather than replacing it.
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            // Stored as raw e_2; getPerformanceId converts it on demand.
                            e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            this.performanceId_ = bytes;
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.rcode_ = input.j();
                        } else if (tag == 34) {
                            // The list is allocated on the first card only, so a message with no
                            // cards keeps the shared empty list from initFields.
                            if ((mutableBits & 8) != 8) {
                                this.stationCards_ = new ArrayList<>();
                                mutableBits |= 8;
                            }
                            this.stationCards_.add(input.a(LZModelsPtlbuf$mineStationCard.PARSER, extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = 1;
                        }
                    } else {
                        done = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly parsed message so callers such as Builder.mergeFrom can
                    // recover what was read; other IOExceptions are wrapped the same way.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the list is frozen and unknown fields are captured, so the
                // unfinished message handed out has the same shape as a finished one.
                if ((mutableBits & 8) == 8) {
                    this.stationCards_ = Collections.unmodifiableList(this.stationCards_);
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
        // Normal end: freeze the card list and store whatever unknown fields were collected.
        if ((mutableBits & 8) == 8) {
            this.stationCards_ = Collections.unmodifiableList(this.stationCards_);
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
     * Delegating overloads; PARSER calls the marker form with null.
     */
    public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseMineLizhiStation(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
