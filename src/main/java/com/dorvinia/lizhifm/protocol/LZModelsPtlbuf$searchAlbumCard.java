/*
 * Holds a message of seven optional fields (two 64-bit numbers, one 32-bit count and four strings)
 * as a protocol buffer lite message, with one presence bit per field in bitField0_. PARSER turns
 * input into a message through the parsing constructor, which reads tags until the end and keeps
 * tags it does not recognise in unknownFields. The nested Builder keeps its own values and
 * presence bits: buildPartial copies them into a new message, and mergeFrom copies set fields back
 * out of one. getSerializedSize and writeTo walk the same bits in field-number order. Each string
 * field keeps either a String or an e_2 value in one Object slot and switches form when read.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.SearchAlbumCardOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$searchAlbumCard extends GeneratedMessageLite implements SearchAlbumCardOrBuilder {
    /**
     * Field numbers as written on the wire; the parsing constructor's tags are these numbers
     * shifted left three bits plus the wire type, so COVER_FIELD_NUMBER 3 with length-delimited
     * type 2 gives 3<<3|2 = 26.
     */
    public static final int COVER_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PLAYCOUNT_FIELD_NUMBER = 7;
    public static final int PROGRAMCOUNT_FIELD_NUMBER = 6;
    public static final int RADIONAME_FIELD_NUMBER = 5;
    public static final int WAVEBAND_FIELD_NUMBER = 4;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
     * getParserForType.
     */
    public static w<LZModelsPtlbuf$searchAlbumCard> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            // The null third argument only selects the marker overload, which forwards straight to
            // the parsing constructor.
            return new LZModelsPtlbuf$searchAlbumCard(input, extensionRegistry, null);
        }
    };

    /**
     * Assigned once in the static block; Builder.mergeFrom compares against it by identity to skip
     * merging an empty message.
     */
    public static final LZModelsPtlbuf$searchAlbumCard defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 id, 2 name, 4 cover, 8 waveband, 16 radioName, 32 programCount, 64
     * playCount. A field is written or merged only when its bit is set, even if its value is
     * non-default.
     */
    public int bitField0_;
    /**
     * Holds a String after getCover has converted it, or an e_2 value after parsing or after
     * getCoverBytes; name_, waveband_ and radioName_ follow the same rule.
     */
    public Object cover_;
    public long id_;
    public Object name_;
    public long playCount_;
    public int programCount_;
    public Object radioName_;
    public final e_2 unknownFields;
    public Object waveband_;
    /**
     * Minus one means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Minus one means not yet computed; getSerializedSize stores the total here and returns it on
     * later calls without recomputing.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Collects field values and presence bits for a new message; string fields start as empty
     * strings so buildPartial never copies a null into them.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements SearchAlbumCardOrBuilder {
        /**
         * Same bit layout as the message's bitField0_, so buildPartial can copy each bit across
         * unchanged.
         */
        public int bitField0;
        public long id;
        public int programCount;
        public long playCount;
        public Object name = "";
        public Object cover = "";
        public Object waveband = "";
        public Object radioName = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$searchAlbumCard) message);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a freshly built message, so the copy gets every value, presence bit
            // and unknown field of this builder but shares no builder state with it.
            Builder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public Builder mergeFrom(LZModelsPtlbuf$searchAlbumCard other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZModelsPtlbuf$searchAlbumCard.getDefaultInstance()) {
                return this;
            }
            // Only fields whose presence bit is set in other overwrite this builder; unset fields
            // in other leave the builder's current values and bits alone.
            if (other.hasId()) {
                long id = other.getId();
                this.bitField0 |= 1;
                this.id = id;
            }
            if (other.hasName()) {
                this.bitField0 |= 2;
                // Copies the stored object as it is, String or e_2, without converting it.
                this.name = other.name_;
            }
            if (other.hasCover()) {
                this.bitField0 |= 4;
                this.cover = other.cover_;
            }
            if (other.hasWaveband()) {
                this.bitField0 |= 8;
                this.waveband = other.waveband_;
            }
            if (other.hasRadioName()) {
                this.bitField0 |= 16;
                this.radioName = other.radioName_;
            }
            if (other.hasProgramCount()) {
                int programCount = other.getProgramCount();
                this.bitField0 |= 32;
                this.programCount = programCount;
            }
            if (other.hasPlayCount()) {
                long playCount = other.getPlayCount();
                this.bitField0 |= 64;
                this.playCount = playCount;
            }
            // Combines the builder's a_4 with other's unknownFields, so tags kept during parsing
            // survive a merge and are written again later.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZModelsPtlbuf$searchAlbumCard buildPartial() {
            int toBitField;
            // Goes through the marker constructor to the builder constructor, which takes the
            // builder's a_4 as the new message's unknownFields.
            LZModelsPtlbuf$searchAlbumCard result = new LZModelsPtlbuf$searchAlbumCard(this, null);
            int fromBitField = this.bitField0;
            // Each bit is copied only if set, yet every value is copied regardless; for example
            // builder bits 5 (id and cover) give toBitField 5, while name_ still receives the
            // builder's "" with hasName false.
            if ((fromBitField & 1) == 1) {
                toBitField = 1;
            } else {
                toBitField = 0;
            }
            result.id_ = this.id;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.name_ = this.name;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            result.cover_ = this.cover;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            result.waveband_ = this.waveband;
            if ((fromBitField & 16) == 16) {
                toBitField |= 16;
            }
            result.radioName_ = this.radioName;
            if ((fromBitField & 32) == 32) {
                toBitField |= 32;
            }
            result.programCount_ = this.programCount;
            if ((fromBitField & 64) == 64) {
                toBitField |= 64;
            }
            result.playCount_ = this.playCount;
            result.bitField0_ = toBitField;
            return result;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$searchAlbumCard unfinished = null;
            try {
                try {
                    // Parses a whole separate message first and merges it only on success, so a
                    // clean parse changes this builder in one step.
                    LZModelsPtlbuf$searchAlbumCard parsed = LZModelsPtlbuf$searchAlbumCard.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    // The parsing constructor attaches the partly filled message to the exception;
                    // it is saved here so the outer handler can merge it before rethrowing.
                    unfinished = (LZModelsPtlbuf$searchAlbumCard) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable throwable) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$searchAlbumCard result = buildPartial();
            // Throws only when isInitialized reports false; buildPartial never checks this.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }
    }

    static {
        // The noInit constructor leaves the object fields null, so initFields must run before the
        // instance is used as a default.
        LZModelsPtlbuf$searchAlbumCard instance = new LZModelsPtlbuf$searchAlbumCard(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static LZModelsPtlbuf$searchAlbumCard getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default; the parsing constructor calls it first so fields missing
     * from the input read as 0 or "".
     */
    private void initFields() {
        this.id_ = 0L;
        this.name_ = "";
        this.cover_ = "";
        this.waveband_ = "";
        this.radioName_ = "";
        this.programCount_ = 0;
        this.playCount_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Reads one message through the parser's a(InputStream, registry) path, the same path the
     * registry-free parseDelimitedFrom uses.
     */
    public static LZModelsPtlbuf$searchAlbumCard parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$searchAlbumCard) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    /**
     * Converts the e_2 form with f() on each call; the String result replaces cover_ only when c()
     * reports true, so otherwise every later call converts again.
     */
    public String getCover() {
        Object obj = this.cover_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.cover_ = value;
        }
        return value;
    }

    /**
     * Converts a String to e_2 once and stores it, so repeated size and write passes reuse the
     * same value.
     */
    public e_2 getCoverBytes() {
        Object obj = this.cover_;
        if (obj instanceof String) {
            e_2 bytes = e_2.b((String) obj);
            this.cover_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    @Override
    public LZModelsPtlbuf$searchAlbumCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getId() {
        return this.id_;
    }

    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.name_ = value;
        }
        return value;
    }

    public e_2 getNameBytes() {
        Object obj = this.name_;
        if (obj instanceof String) {
            e_2 bytes = e_2.b((String) obj);
            this.name_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    @Override
    public w<LZModelsPtlbuf$searchAlbumCard> getParserForType() {
        return PARSER;
    }

    public long getPlayCount() {
        return this.playCount_;
    }

    public int getProgramCount() {
        return this.programCount_;
    }

    public String getRadioName() {
        Object obj = this.radioName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.radioName_ = value;
        }
        return value;
    }

    public e_2 getRadioNameBytes() {
        Object obj = this.radioName_;
        if (obj instanceof String) {
            e_2 bytes = e_2.b((String) obj);
            this.radioName_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Sums a term for each set bit only; for example bitField0_ 3 counts fields 1 and 2 and
        // skips cover through playCount even if they hold values.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, this.id_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getCoverBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getWavebandBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, getRadioNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            // The int field uses CodedOutputStream.e, while the two long fields use the c(int,
            // long) overload.
            size += CodedOutputStream.e(6, this.programCount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(7, this.playCount_);
        }
        // Unknown fields are counted too, so tags kept during parsing are included in the size of
        // the written output.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getWaveband() {
        Object obj = this.waveband_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.waveband_ = value;
        }
        return value;
    }

    public e_2 getWavebandBytes() {
        Object obj = this.waveband_;
        if (obj instanceof String) {
            e_2 bytes = e_2.b((String) obj);
            this.waveband_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPlayCount() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasProgramCount() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasRadioName() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasWaveband() {
        return (this.bitField0_ & 8) == 8;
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
        // No field here is checked, so the first call records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Starts from an empty builder and merges this message in, so only fields whose bits are
        // set carry over.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the superclass replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effects: it fills memoizedSerializedSize and, through the getXBytes
        // calls, switches set string fields to their e_2 form before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getCoverBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getWavebandBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getRadioNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.programCount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.a(7, this.playCount_);
        }
        // Unknown fields go last, after fields 1 to 7 in number order.
        output.b(this.unknownFields);
    }

    /**
     * Takes the builder's a_4 as unknownFields; presence bits and values are filled in afterwards
     * by buildPartial.
     */
    public LZModelsPtlbuf$searchAlbumCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Same path as toBuilder, usable with any message instance.
     */
    public static Builder newBuilder(LZModelsPtlbuf$searchAlbumCard prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZModelsPtlbuf$searchAlbumCard parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Registry-free overloads pass e.j.d.c.a as the registry.
        return (LZModelsPtlbuf$searchAlbumCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchAlbumCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseFrom(InputStream inputStream) throws IOException {
        // Whole-stream overloads go through the parser's b method, while parseDelimitedFrom goes
        // through a.
        return (LZModelsPtlbuf$searchAlbumCard) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$searchAlbumCard) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$searchAlbumCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$searchAlbumCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$searchAlbumCard) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchAlbumCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchAlbumCard parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchAlbumCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Leaves every field at its Java default, so the object fields stay null until initFields
     * runs; the static block is the only shown caller.
     */
    public LZModelsPtlbuf$searchAlbumCard(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    // Marker-typed overloads used by the parser and the builder.
    public LZModelsPtlbuf$searchAlbumCard(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        // The marker argument is ignored; it only gives the parser and buildPartial a distinct
        // constructor signature.
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$searchAlbumCard(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$searchAlbumCard(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Fields start at defaults, so a tag absent from the input leaves 0 or "" with its
        // presence bit clear.
        initFields();
        // Tags not handled below are copied into this stream and become unknownFields once parsing
        // stops.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            // Reads fields until the end tag or an unknown field that cannot be kept.
            while (!done) {
                // A zero tag marks the end of input, since no valid field has number 0.
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // Tag 8 is field 1 with wire type 0 (1<<3|0 = 8); if the same tag repeats, the
                    // later value replaces the earlier one.
                    this.bitField0_ |= 1;
                    this.id_ = input.k();
                } else if (tag == 18) {
                    // Tag 18 is field 2, length-delimited (2<<3|2); the value is stored in e_2
                    // form and converted to a String only when getName is called.
                    e_2 nameBytes = input.c();
                    this.bitField0_ |= 2;
                    this.name_ = nameBytes;
                } else if (tag == 26) {
                    e_2 coverBytes = input.c();
                    this.bitField0_ |= 4;
                    this.cover_ = coverBytes;
                } else if (tag == 34) {
                    e_2 wavebandBytes = input.c();
                    this.bitField0_ |= 8;
                    this.waveband_ = wavebandBytes;
                } else if (tag == 42) {
                    e_2 radioNameBytes = input.c();
                    this.bitField0_ |= 16;
                    this.radioName_ = radioNameBytes;
                } else if (tag == 48) {
                    // Tag 48 is field 6 with wire type 0 (6<<3|0), read as a 32-bit value; tag 56
                    // is field 7 (7<<3|0), read as 64-bit.
                    this.bitField0_ |= 32;
                    this.programCount_ = input.j();
                } else if (tag == 56) {
                    this.bitField0_ |= 64;
                    this.playCount_ = input.k();
                } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches this partly filled message so Builder.mergeFrom can recover the fields read
            // before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other IO failures are rethrown as InvalidProtocolBufferException carrying the
            // partial message, so callers catch one exception type.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushes the buffered unknown tags; a failure here is dropped so it cannot hide
                // the parse error.
                unknownFieldsStream.b();
            } catch (IOException unused) {
            } finally {
                // Runs even when parsing fails, so the unfinished message handed to callers still
                // has a non-null unknownFields.
                this.unknownFields = unknownFieldsOutput.n();
            }
            // Runs last on both success and failure.
            makeExtensionsImmutable();
        }
    }
}
