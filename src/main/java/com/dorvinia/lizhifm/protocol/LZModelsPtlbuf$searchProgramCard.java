/*
 * Holds one search program card as a protocol buffer message with ten fields, and records whether
 * each field is present in one bit of bitField0_. Input comes either from parsing or from Builder.
 * PARSER builds each message through the parsing constructor, and the static parseFrom and
 * parseDelimitedFrom helpers hand their input to PARSER. Builder's mergeFrom overloads collect
 * values, and buildPartial copies them and their bits into a new message. On output, writeTo emits
 * only fields whose bit is set, in field-number order, followed by the retained unknown fields;
 * getSerializedSize computes that byte count and memoizes it. The four text fields each hold
 * either a String or a byte form and switch lazily between them in their getters.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.ProgramCardOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$searchProgramCard extends GeneratedMessageLite implements ProgramCardOrBuilder {
    /**
     * Wire field numbers. Each field's presence bit in bitField0_ is 1 << (number - 1), so field 1
     * (id) uses bit 1 and field 10 (flag) uses bit 512.
     */
    public static final int COMMENTS_FIELD_NUMBER = 9;
    public static final int COVER_FIELD_NUMBER = 6;
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int FLAG_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int RADIOID_FIELD_NUMBER = 2;
    public static final int RADIONAME_FIELD_NUMBER = 5;
    public static final int REPLAYCOUNT_FIELD_NUMBER = 8;
    public static final int WAVEBAND_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 id, 2 radioId, 4 name, 8 waveband, 16 radioName, 32 cover, 64 duration, 128
     * replayCount, 256 comments, 512 flag. A field is serialized only when its bit is set,
     * whatever its value.
     */
    public int bitField0_;
    public int comments_;
    /**
     * Holds either a String or an e.j.d.e_2 byte form. getCover and getCoverBytes replace it with
     * whichever form they last produced, so code that reads cover_ directly must handle both
     * types.
     */
    public Object cover_;
    public int duration_;
    public int flag_;
    public long id_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized sets it.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs and then holds the cached total; every
     * constructor starts it at -1.
     */
    public int memoizedSerializedSize;
    /**
     * Same two-form storage as cover_; name_, radioName_ and waveband_ follow the same rule.
     */
    public Object name_;
    public long radioId_;
    public Object radioName_;
    public int replayCount_;
    /**
     * Bytes of tags this class does not handle, kept so that writeTo emits them again after the
     * known fields.
     */
    public final e.j.d.e_2 unknownFields;
    public Object waveband_;
    /**
     * Shared parser; its a method builds each message through the three-argument parsing
     * constructor, which forwards to the two-argument one.
     */
    public static w<LZModelsPtlbuf$searchProgramCard> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchProgramCard(input, extensionRegistry, null);
        }
    };
    /**
     * Created without initFields, so the static block below fills in its defaults. mergeFrom
     * compares against this exact instance so it can skip merging it.
     */
    public static final LZModelsPtlbuf$searchProgramCard defaultInstance = new LZModelsPtlbuf$searchProgramCard(true);

    /**
     * Mutable staging area. The mergeFrom overloads copy set fields in, and buildPartial copies
     * everything out into a new message. Its bitField0_ uses the same bit layout as the message's.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ProgramCardOrBuilder {
        public int bitField0_;
        public long id;
        public long radioId;
        /**
         * Text fields start as empty strings, matching initFields. mergeFrom may later store a
         * byte form here, copied raw from a message.
         */
        public Object name = "";
        public Object waveband = "";
        public Object radioName = "";
        public Object cover = "";
        public int duration;
        public int replayCount;
        public int comments;
        public int flag;

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Because of the cast, passing a message of another type throws ClassCastException.
            mergeFrom((LZModelsPtlbuf$searchProgramCard) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by snapshotting this builder through buildPartial and merging that snapshot
            // into a fresh builder. Only fields with a set bit carry over; a value written to a
            // public field without its bit is dropped.
            Builder builder = newInstance();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException instead of returning when the built message
            // reports isInitialized() false; buildPartial skips that check.
            LZModelsPtlbuf$searchProgramCard card = buildPartial();
            if (card.isInitialized()) {
                return card;
            }
            throw new UninitializedMessageException(card);
        }

        @Override
        public LZModelsPtlbuf$searchProgramCard buildPartial() {
            LZModelsPtlbuf$searchProgramCard card = new LZModelsPtlbuf$searchProgramCard(this, null);
            // Every value is copied whatever its bit, and only the bits decide what counts as
            // present. Example: fromBits 5 (id and name set) gives toBits 5, while radioId is
            // still copied as whatever the builder holds, 0 by default.
            int fromBits = this.bitField0_;
            // Seeds toBits with bit 1 (id) so the checks below can OR in the other bits.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            card.id_ = this.id;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            card.radioId_ = this.radioId;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            card.name_ = this.name;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            card.waveband_ = this.waveband;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            card.radioName_ = this.radioName;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            card.cover_ = this.cover;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            card.duration_ = this.duration;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            card.replayCount_ = this.replayCount;
            if ((fromBits & 256) == 256) {
                toBits |= 256;
            }
            card.comments_ = this.comments;
            if ((fromBits & 512) == 512) {
                toBits |= 512;
            }
            card.flag_ = this.flag;
            // The new message's bits are written last, after all the values.
            card.bitField0_ = toBits;
            return card;
        }

        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Holds a partly parsed message when parsing fails, so the fields read before the
            // error can still be merged.
            LZModelsPtlbuf$searchProgramCard unfinished = null;
            try {
                try {
                    // Parses into a separate message first and then merges it, so on success only
                    // fields present in the input overwrite builder values.
                    LZModelsPtlbuf$searchProgramCard parsed = LZModelsPtlbuf$searchProgramCard.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    // The parser's exception carries the message built so far, which is saved here
                    // before rethrowing.
                    unfinished = (LZModelsPtlbuf$searchProgramCard) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                // For any failure, this merges the saved partial message before rethrowing, so the
                // builder keeps the fields read before the error. For throwables other than a
                // parse error, unfinished stays null and nothing is merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        public Builder mergeFrom(LZModelsPtlbuf$searchProgramCard card) {
            // Only the shared default instance itself is skipped. Any other card, even one with no
            // bits set, still reaches the unknown-field merge below.
            if (card == LZModelsPtlbuf$searchProgramCard.getDefaultInstance()) {
                return this;
            }
            // Each field is copied only when its bit is set in card, and the copy sets the
            // matching bit here; fields that card lacks keep the builder's current values.
            if (card.hasId()) {
                this.bitField0_ |= 1;
                this.id = card.getId();
            }
            if (card.hasRadioId()) {
                this.bitField0_ |= 2;
                this.radioId = card.getRadioId();
            }
            if (card.hasName()) {
                this.bitField0_ |= 4;
                // Copies the raw stored object rather than calling getName, so a byte form stays
                // bytes and is not decoded here.
                this.name = card.name_;
            }
            if (card.hasWaveband()) {
                this.bitField0_ |= 8;
                this.waveband = card.waveband_;
            }
            if (card.hasRadioName()) {
                this.bitField0_ |= 16;
                this.radioName = card.radioName_;
            }
            if (card.hasCover()) {
                this.bitField0_ |= 32;
                this.cover = card.cover_;
            }
            if (card.hasDuration()) {
                this.bitField0_ |= 64;
                this.duration = card.getDuration();
            }
            if (card.hasReplayCount()) {
                this.bitField0_ |= 128;
                this.replayCount = card.getReplayCount();
            }
            if (card.hasComments()) {
                this.bitField0_ |= 256;
                this.comments = card.getComments();
            }
            if (card.hasFlag()) {
                this.bitField0_ |= 512;
                this.flag = card.getFlag();
            }
            // Folds card's unknown fields into the builder's a_4, which the message's builder
            // constructor takes as its unknownFields.
            this.a_4 = this.a_4.b(card.unknownFields);
            return this;
        }
    }

    static {
        // Needed because the boolean constructor does not call initFields; without this step, the
        // default instance's text fields would be null.
        defaultInstance.initFields();
    }

    /**
     * The marker argument is ignored; this only delegates to the two-argument parsing constructor.
     */
    public LZModelsPtlbuf$searchProgramCard(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Resets every value to zero or an empty string and leaves bitField0_ untouched, so a parsed
     * message's absent fields read as defaults.
     */
    private void initFields() {
        this.id_ = 0L;
        this.radioId_ = 0L;
        this.name_ = "";
        this.waveband_ = "";
        this.radioName_ = "";
        this.cover_ = "";
        this.duration_ = 0;
        this.replayCount_ = 0;
        this.comments_ = 0;
        this.flag_ = 0;
    }

    /**
     * Starts from an empty builder and merges card, so only card's set fields and its unknown
     * fields are copied.
     */
    public static Builder newBuilder(LZModelsPtlbuf$searchProgramCard card) {
        Builder builder = newBuilder();
        builder.mergeFrom(card);
        return builder;
    }

    @Override
    public LZModelsPtlbuf$searchProgramCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getComments() {
        return this.comments_;
    }

    /**
     * Returns the String form directly. Otherwise it decodes the byte form with f() and stores the
     * String back into cover_ only when the bytes report c() as true; when they do not, every call
     * decodes again.
     */
    public String getCover() {
        Object obj = this.cover_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.cover_ = value;
        }
        return value;
    }

    /**
     * Converts a String with e_2.b and stores the result in cover_, so a later getCover decodes
     * the bytes again through the branch above.
     */
    public e.j.d.e_2 getCoverBytes() {
        Object obj = this.cover_;
        if (obj instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
            this.cover_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) obj;
    }

    public int getDuration() {
        return this.duration_;
    }

    public int getFlag() {
        return this.flag_;
    }

    public long getId() {
        return this.id_;
    }

    /**
     * Same lazy String caching as getCover, applied to name_.
     */
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.name_ = value;
        }
        return value;
    }

    /**
     * Same conversion as getCoverBytes. getSerializedSize and writeTo call it, so serializing
     * leaves name_ in byte form.
     */
    public e.j.d.e_2 getNameBytes() {
        Object obj = this.name_;
        if (obj instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
            this.name_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) obj;
    }

    @Override
    public w<LZModelsPtlbuf$searchProgramCard> getParserForType() {
        return PARSER;
    }

    public long getRadioId() {
        return this.radioId_;
    }

    /**
     * Same lazy String caching as getCover, applied to radioName_.
     */
    public String getRadioName() {
        Object obj = this.radioName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.radioName_ = value;
        }
        return value;
    }

    public e.j.d.e_2 getRadioNameBytes() {
        Object obj = this.radioName_;
        if (obj instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
            this.radioName_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) obj;
    }

    public int getReplayCount() {
        return this.replayCount_;
    }

    @Override
    public int getSerializedSize() {
        // Once a total is stored, it is returned as is and is not recomputed when fields change
        // afterwards.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each set field adds a term from a CodedOutputStream helper keyed by its field number: c
        // for the longs and byte forms, and e for the ints.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.c(1, this.id_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.radioId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getWavebandBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, getRadioNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(6, getCoverBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.duration_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.e(8, this.replayCount_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.e(9, this.comments_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.e(10, this.flag_);
        }
        // Unknown-field bytes are added on top, because writeTo emits them too.
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Same lazy String caching as getCover, applied to waveband_.
     */
    public String getWaveband() {
        Object obj = this.waveband_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.waveband_ = value;
        }
        return value;
    }

    public e.j.d.e_2 getWavebandBytes() {
        Object obj = this.waveband_;
        if (obj instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
            this.waveband_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) obj;
    }

    public boolean hasComments() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRadioId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRadioName() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasReplayCount() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasWaveband() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked as required, so the first call stores 1 and returns true; later
        // calls read the stored byte.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Copies this message's set fields and unknown fields into a fresh builder through
        // newBuilder(card).
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that the size is memoized before any bytes are written; the returned
        // total is not used here.
        getSerializedSize();
        // Fields are written in ascending field number, and only when their bit is set. A field
        // whose bit is set but which holds a default value, such as id 0, is still written.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.radioId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getWavebandBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getRadioNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, getCoverBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(7, this.duration_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.b(8, this.replayCount_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.b(9, this.comments_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.b(10, this.flag_);
        }
        // Unknown fields go last, after all the known fields.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Takes the builder's a_4 as the unknown fields; buildPartial fills in the value fields
     * afterwards.
     */
    public LZModelsPtlbuf$searchProgramCard(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$searchProgramCard(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    public static LZModelsPtlbuf$searchProgramCard parseFrom(e.j.d.e_2 bytes) throws InvalidProtocolBufferException {
        // The parseFrom overloads without a registry pass e.j.d.c.a in its place. Byte-string and
        // byte-array inputs go to PARSER's a, and stream inputs go to b.
        return (LZModelsPtlbuf$searchProgramCard) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchProgramCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchProgramCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    /**
     * In this file it is used only for defaultInstance. It skips initFields and uses e_2.a_4 as
     * the unknown fields.
     */
    public LZModelsPtlbuf$searchProgramCard(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$searchProgramCard getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static LZModelsPtlbuf$searchProgramCard parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$searchProgramCard) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    // Reads tagged fields until the end of input; tags not known here are kept in unknownFields.
    public LZModelsPtlbuf$searchProgramCard(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Tags not handled in the switch are copied into this byte output through a
        // CodedOutputStream; the finally block turns them into unknownFields.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // Each tag is the field number times 8 plus the wire type. For example, 8 is field
                // 1 as a varint, 26 is field 3 (3 × 8 + 2) as length-delimited bytes, and 80 is
                // field 10 (10 × 8).
                int tag = input.m();
                switch (tag) {
                    // Tag 0 ends the loop, since no field carries number 0.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        this.id_ = input.k();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.radioId_ = input.k();
                        break;
                    case 26: {
                        // Text fields are stored as raw bytes without decoding; the getters decode
                        // them on first use.
                        e.j.d.e_2 bytes = input.c();
                        this.bitField0_ |= 4;
                        this.name_ = bytes;
                        break;
                    }
                    case 34: {
                        e.j.d.e_2 bytes = input.c();
                        this.bitField0_ |= 8;
                        this.waveband_ = bytes;
                        break;
                    }
                    case 42: {
                        e.j.d.e_2 bytes = input.c();
                        this.bitField0_ |= 16;
                        this.radioName_ = bytes;
                        break;
                    }
                    case 50: {
                        e.j.d.e_2 bytes = input.c();
                        this.bitField0_ |= 32;
                        this.cover_ = bytes;
                        break;
                    }
                    case 56:
                        this.bitField0_ |= 64;
                        this.duration_ = input.j();
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.replayCount_ = input.j();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.comments_ = input.j();
                        break;
                    case 80:
                        this.bitField0_ |= 512;
                        this.flag_ = input.j();
                        break;
                    // Any other tag goes to parseUnknownField, including a known field number with
                    // an unexpected wire type such as tag 9. Parsing stops when parseUnknownField
                    // returns false.
                    default:
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches this partly filled message so that callers such as Builder.mergeFromStream
            // can recover the fields read so far.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O failures are rewrapped as an InvalidProtocolBufferException with the same
            // message and the partial message attached.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // An IOException from b() is ignored. The inner finally still assigns
                // unknownFields, which is final and so must be set on every path out of the
                // constructor.
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            // Runs on success and on failure alike, after unknownFields is set.
            makeExtensionsImmutable();
        }
    }

    public static LZModelsPtlbuf$searchProgramCard parseFrom(e.j.d.e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchProgramCard) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchProgramCard parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$searchProgramCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchProgramCard parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchProgramCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchProgramCard parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$searchProgramCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchProgramCard parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$searchProgramCard) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    /**
     * Delimited parsing hands the stream to PARSER's a rather than b, passing e.j.d.c.a as the
     * registry.
     */
    public static LZModelsPtlbuf$searchProgramCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$searchProgramCard) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchProgramCard parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$searchProgramCard) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }
}
