/*
 * Holds one reply message in protocol buffers lite form: a result code, three text fields, a
 * selected jockey id and a repeated list of fan medals, with a Builder to assemble it and PARSER
 * to read it. Parsing runs through the stream constructor, which sets presence bits in bitField0_
 * as each tagged field arrives and freezes the medal list at the end; every static parseFrom and
 * parseDelimitedFrom delegates to PARSER. The Builder keeps its own bit layout, which buildPartial
 * translates into the message's, and mergeMedals copies set fields from another message into a
 * builder. Text fields are stored in either String or byte form and converted lazily by their
 * getters, while serialized size and the initialised check are cached in memo fields that start at
 * -1.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorTag;
import app.markers.FanMedalOrBuilder;
import app.markers.ResponseMyFanMedalsOrBuilder;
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

public final class LZLiveBusinessPtlbuf$ResponseMyFanMedals extends GeneratedMessageLite implements ResponseMyFanMedalsOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int EMPTYGUIDE_FIELD_NUMBER = 2;
    public static final int RULE_FIELD_NUMBER = 3;
    public static final int SELECTEDJOCKEYID_FIELD_NUMBER = 4;
    public static final int MEDALS_FIELD_NUMBER = 5;
    public static final int TIMESTRING_FIELD_NUMBER = 6;
    /**
     * Each parse creates a new message through the stream constructor; passing null as the third
     * argument selects the tagged overload.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseMyFanMedals> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseMyFanMedals(input, registry, null);
        }
    };
    public static final LZLiveBusinessPtlbuf$ResponseMyFanMedals defaultInstance;
    public static final long serialVersionUID = 0;
    public final e_2 unknownFields;
    /**
     * Presence bits: 1 rcode, 2 emptyGuide, 4 rule, 8 selectedJockeyId, 16 timeString; medals has
     * no bit, and an empty list means none were present.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked and 1 means checked and true; only isInitialized writes it after
     * construction.
     */
    public byte memoizedIsInitialized;
    public int rcode_;
    /**
     * Holds either a String or the raw bytes read from the input; the getters swap it between the
     * two forms, and rule_ and timeString_ work the same way.
     */
    public Object emptyGuide_;
    public Object rule_;
    public long selectedJockeyId_;
    public List<LZModelsPtlbuf$fanMedal> medals_;
    /**
     * -1 until getSerializedSize computes and stores the total.
     */
    public int memoizedSerializedSize;
    public Object timeString_;

    public static final class Builder extends GeneratedMessageLite.b implements ResponseMyFanMedalsOrBuilder {
        /**
         * Builder bits differ from the message: 1 rcode, 2 emptyGuide, 4 rule, 8 selectedJockeyId,
         * 16 means medals is a list this builder owns and may add to, 32 timeString.
         */
        public int bitField0;
        public int rcode;
        public long selectedJockeyId;
        public Object emptyGuide = "";
        public Object rule = "";
        /**
         * Starts as the shared immutable empty list; it is replaced by a private ArrayList before
         * anything is added.
         */
        public List<LZModelsPtlbuf$fanMedal> medals = Collections.emptyList();
        public Object timeString = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        /**
         * Copies each field that other has set into this builder, overwriting scalars and text and
         * appending medals; fields other lacks keep their current builder values.
         */
        public Builder mergeMedals(LZLiveBusinessPtlbuf$ResponseMyFanMedals other) {
            // The default instance has no field set, so merging it could change nothing.
            if (other == LZLiveBusinessPtlbuf$ResponseMyFanMedals.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0 |= 1;
                this.rcode = rcode;
            }
            if (other.hasEmptyGuide()) {
                this.bitField0 |= 2;
                this.emptyGuide = other.emptyGuide_;
            }
            if (other.hasRule()) {
                this.bitField0 |= 4;
                this.rule = other.rule_;
            }
            if (other.hasSelectedJockeyId()) {
                long selectedJockeyId = other.getSelectedJockeyId();
                this.bitField0 |= 8;
                this.selectedJockeyId = selectedJockeyId;
            }
            if (!other.medals_.isEmpty()) {
                // With no medals of its own yet, the builder shares other's list instead of
                // copying it and clears bit 16 to mark it not owned. Example: merging A with 2
                // medals and then B with 3 shares A's list, then copies it into a new ArrayList
                // and adds B's, giving 5 while A's list stays untouched.
                if (this.medals.isEmpty()) {
                    this.medals = other.medals_;
                    this.bitField0 &= -17;
                } else {
                    // Copy once before the first add into a list this builder does not own; after
                    // that bit 16 lets further merges append in place.
                    if ((this.bitField0 & 16) != 16) {
                        this.medals = new ArrayList<>(this.medals);
                        this.bitField0 |= 16;
                    }
                    this.medals.addAll(other.medals_);
                }
            }
            if (other.hasTimeString()) {
                this.bitField0 |= 32;
                this.timeString = other.timeString_;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseMyFanMedals buildPartial() {
            LZLiveBusinessPtlbuf$ResponseMyFanMedals result = new LZLiveBusinessPtlbuf$ResponseMyFanMedals(this, null);
            int fromBits = this.bitField0;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.emptyGuide_ = this.emptyGuide;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.rule_ = this.rule;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.selectedJockeyId_ = this.selectedJockeyId;
            // Freezing an owned list and clearing bit 16 lets the message and builder share it; a
            // later add on the builder must copy first, so the built message never sees its list
            // change.
            if ((this.bitField0 & 16) == 16) {
                this.medals = Collections.unmodifiableList(this.medals);
                this.bitField0 &= -17;
            }
            result.medals_ = this.medals;
            // the builder's time string bit (32) maps to the message's bit 16
            if ((fromBits & 32) == 32) {
                toBits |= 16;
            }
            result.timeString_ = this.timeString;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Builds a partial snapshot and merges it into a fresh builder, so both builders share
            // the frozen medal list until either one adds to it.
            Builder builder = create();
            builder.mergeMedals(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeMedals((LZLiveBusinessPtlbuf$ResponseMyFanMedals) message);
            return this;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseMyFanMedals result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Parses a whole message and merges it into this builder. If parsing fails, the partly
         * read message attached to the exception is still merged before the exception is rethrown,
         * so fields read before the error are kept.
         */
        public Builder mergeFromStream(f_2 input, i_2 registry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseMyFanMedals partial = null;
            try {
                try {
                    // PARSER produces a finished message first, so a successful parse is merged
                    // field by field like any other message.
                    LZLiveBusinessPtlbuf$ResponseMyFanMedals parsed = LZLiveBusinessPtlbuf$ResponseMyFanMedals.PARSER.a(input, registry);
                    if (parsed != null) {
                        mergeMedals(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    partial = (LZLiveBusinessPtlbuf$ResponseMyFanMedals) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // partial is set only on the InvalidProtocolBufferException path; any other
                // failure merges nothing.
                if (partial != null) {
                    mergeMedals(partial);
                }
                throw th;
            }
        }
    }

    static {
        // The noInit constructor leaves fields at Java defaults such as null, so initFields must
        // run here to give the default instance empty strings and an empty medal list.
        LZLiveBusinessPtlbuf$ResponseMyFanMedals instance = new LZLiveBusinessPtlbuf$ResponseMyFanMedals(true);
        defaultInstance = instance;
        instance.initFields();
    }

    // The tag parameter only tells this constructor apart; it is always null.
    public LZLiveBusinessPtlbuf$ResponseMyFanMedals(f_2 input, i_2 registry, ConstructorTag tag) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public LZLiveBusinessPtlbuf$ResponseMyFanMedals(GeneratedMessageLite.b builder, ConstructorTag tag) {
        this(builder);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedals getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseMyFanMedals getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets every field to its empty value; the stream constructor calls this first so fields
     * missing from the input read as 0 or empty.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.emptyGuide_ = "";
        this.rule_ = "";
        this.selectedJockeyId_ = 0L;
        this.medals_ = Collections.emptyList();
        this.timeString_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Seeds a fresh builder with the prototype's set fields through mergeMedals; toBuilder relies
     * on this.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseMyFanMedals prototype) {
        Builder builder = newBuilder();
        builder.mergeMedals(prototype);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * All parse helpers delegate to PARSER; the forms without a registry argument pass e.j.d.c.a
     * in that position.
     */
    public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedals) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseDelimitedFrom(InputStream stream, i_2 registry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedals) ((e.j.d.c) PARSER).a(stream, registry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedals) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseFrom(e_2 data, i_2 registry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedals) ((e.j.d.c) PARSER).a(data, registry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedals) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedals) ((e.j.d.c) PARSER).b(input, registry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseFrom(InputStream stream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedals) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseFrom(InputStream stream, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedals) ((e.j.d.c) PARSER).b(stream, registry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedals) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedals parseFrom(byte[] data, i_2 registry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseMyFanMedals) ((e.j.d.c) PARSER).a(data, registry);
    }

    // Reads fields from the stream; unrecognised tags are kept in unknownFields.
    public LZLiveBusinessPtlbuf$ResponseMyFanMedals(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        // -1 marks both caches as not yet computed.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownOutput);
        boolean done = false;
        int mutableBits = 0;
        // Values tested below are protocol buffers tags, field number times 8 plus wire type: 8 is
        // field 1 varint, 18 field 2 length-delimited, 26 field 3, 32 field 4 varint, 42 field 5
        // embedded message, 50 field 6.
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 stops the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag == 18) {
                        // Text is kept as bytes here and becomes a String only when a getter asks
                        // for it.
                        e_2 bytes = input.c();
                        this.bitField0_ |= 2;
                        this.emptyGuide_ = bytes;
                    } else if (tag == 26) {
                        e_2 bytes = input.c();
                        this.bitField0_ |= 4;
                        this.rule_ = bytes;
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.selectedJockeyId_ = input.k();
                    } else if (tag == 42) {
                        // The medal list has no presence bit, so the local mutableBits tracks it;
                        // the first medal replaces the shared empty list with a fresh ArrayList,
                        // and later medals append in input order.
                        if ((mutableBits & 16) != 16) {
                            this.medals_ = new ArrayList<>();
                            mutableBits |= 16;
                        }
                        this.medals_.add(input.a(LZModelsPtlbuf$fanMedal.PARSER, registry));
                    } else if (tag == 50) {
                        e_2 bytes = input.c();
                        this.bitField0_ |= 16;
                        this.timeString_ = bytes;
                    } else if (!parseUnknownField(input, output, registry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception so
                    // Builder.mergeFromStream can merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped so callers see a single exception type that
                    // still carries the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutableBits & 16) == 16) {
                    this.medals_ = Collections.unmodifiableList(this.medals_);
                }
                try {
                    // A failure here is ignored; the finally block still assigns unknownFields.
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Success path: the same freezing and unknownFields capture as the failure path above.
        if ((mutableBits & 16) == 16) {
            this.medals_ = Collections.unmodifiableList(this.medals_);
        }
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Returns the String form; when the field holds bytes it decodes them and stores the String
     * back only if the check on the bytes passes, otherwise it decodes again on every call.
     */
    public String getEmptyGuide() {
        Object value = this.emptyGuide_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.emptyGuide_ = text;
        }
        return text;
    }

    /**
     * Encodes a String once and stores the bytes back, so repeated size and write calls reuse
     * them; getEmptyGuide may later swap the field back to a String.
     */
    public e_2 getEmptyGuideBytes() {
        Object value = this.emptyGuide_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.emptyGuide_ = bytes;
            return bytes;
        }
        return (e_2) value;
    }

    /**
     * index must lie in 0 to getMedalsCount() - 1; List.get throws otherwise.
     */
    public LZModelsPtlbuf$fanMedal getMedals(int index) {
        return this.medals_.get(index);
    }

    public int getMedalsCount() {
        return this.medals_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<LZModelsPtlbuf$fanMedal> getMedalsList() {
        return this.medals_;
    }

    public FanMedalOrBuilder getMedalsOrBuilder(int index) {
        return this.medals_.get(index);
    }

    /**
     * The same list typed through the read-only interface; each fanMedal is returned as its own
     * OrBuilder view.
     */
    public List<? extends FanMedalOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Same lazy bytes-to-String conversion as getEmptyGuide, applied to rule_.
     */
    public String getRule() {
        Object value = this.rule_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.rule_ = text;
        }
        return text;
    }

    public e_2 getRuleBytes() {
        Object value = this.rule_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.rule_ = bytes;
            return bytes;
        }
        return (e_2) value;
    }

    public long getSelectedJockeyId() {
        return this.selectedJockeyId_;
    }

    /**
     * Sums the encoded size of each present field plus unknownFields and caches the total; scalars
     * and text count only when their bit is set, while every medal in the list is counted.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            // Uses the bytes getter, which also leaves the byte form cached for writeTo.
            size += CodedOutputStream.c(2, getEmptyGuideBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getRuleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.selectedJockeyId_);
        }
        for (int index = 0; index < this.medals_.size(); index++) {
            size += CodedOutputStream.e(5, this.medals_.get(index));
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(6, getTimeStringBytes());
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Same lazy conversion as getEmptyGuide, applied to timeString_; its presence bit is 16.
     */
    public String getTimeString() {
        Object value = this.timeString_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.timeString_ = text;
        }
        return text;
    }

    public e_2 getTimeStringBytes() {
        Object value = this.timeString_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.timeString_ = bytes;
            return bytes;
        }
        return (e_2) value;
    }

    public boolean hasEmptyGuide() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRule() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasSelectedJockeyId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasTimeString() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * No field is checked as required, so the first call stores 1 and returns true; a stored 0
     * would return false without rechecking.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so memoizedSerializedSize is filled before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getEmptyGuideBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getRuleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.selectedJockeyId_);
        }
        for (int index = 0; index < this.medals_.size(); index++) {
            output.b(5, this.medals_.get(index));
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(6, getTimeStringBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseMyFanMedals> getParserForType() {
        return PARSER;
    }

    /**
     * Used by buildPartial: takes unknownFields from the builder and leaves every other field for
     * buildPartial to assign.
     */
    public LZLiveBusinessPtlbuf$ResponseMyFanMedals(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Used by the static block for the default instance; fields stay at Java defaults until it
     * calls initFields.
     */
    public LZLiveBusinessPtlbuf$ResponseMyFanMedals(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }
}
