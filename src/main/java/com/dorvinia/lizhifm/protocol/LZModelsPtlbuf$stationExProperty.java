/*
 * Holds a protocol-buffer message with five optional numeric fields: a long station id and four
 * int counts (members, voices, posts, operating days). A message is made in one of two ways. The
 * parsing constructor builds it, reached through PARSER and the static parse overloads. Or
 * StationExPropertyBuilder builds it, with buildPartial copying the builder's values and presence
 * bits into a new instance. Each field's presence is one bit in bitField0_, and getSerializedSize,
 * writeTo and the builder's mergeFrom act only on fields whose bit is set, while unrecognised wire
 * data is kept in unknownFields and written after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import common.model.proto.support.StationExPropertyOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$stationExProperty extends GeneratedMessageLite implements StationExPropertyOrBuilder {
    public static final int MEMBERCOUNT_FIELD_NUMBER = 2;
    public static final int OPERATINGDAYS_FIELD_NUMBER = 5;
    public static final int POSTCOUNT_FIELD_NUMBER = 4;
    public static final int STATIONID_FIELD_NUMBER = 1;
    public static final int VOICECOUNT_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 stationId, 2 memberCount, 4 voiceCount, 8 postCount, 16 operatingDays; e.g.
     * a value of 5 (1 + 4) means only stationId and voiceCount were set.
     */
    public int bitField0_;
    public int memberCount_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed, and once set the value is
     * returned without recomputing.
     */
    public int memoizedSerializedSize;
    public int operatingDays_;
    public int postCount_;
    public long stationId_;
    public final e_2 unknownFields;
    public int voiceCount_;
    /**
     * Every parse made through PARSER runs the parsing constructor below, passing a null marker.
     */
    public static w<LZModelsPtlbuf$stationExProperty> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$stationExProperty(input, registry, null);
        }
    };
    /**
     * Shared empty instance made by the boolean constructor, so no parsing happens and all of its
     * presence bits stay 0.
     */
    public static final LZModelsPtlbuf$stationExProperty defaultInstance = new LZModelsPtlbuf$stationExProperty(true);

    static {
        defaultInstance.initFields();
    }

    // Reads fields until the end tag, keeping unrecognised fields in unknownFields.
    public LZModelsPtlbuf$stationExProperty(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        // The caches start at -1 because a Java default of 0 would read as a cached false or a
        // cached size of zero, even on a partial message handed out through an exception.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are written into this side buffer during the loop and become
        // unknownFields only once parsing ends, whether normally or by an error.
        e_2.d unknownOutput = e_2.g();
        CodedOutputStream unknownStream = CodedOutputStream.a(unknownOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 means end of input and ends the loop; each known tag is (field
                    // number << 3) | wire type 0, e.g. field 3 gives (3 << 3) | 0 = 24.
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 8) {
                            // If a field appears twice, the later value overwrites the earlier one
                            // while its bit stays set.
                            this.bitField0_ |= 1;
                            this.stationId_ = input.k();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.memberCount_ = input.j();
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.voiceCount_ = input.j();
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.postCount_ = input.j();
                            continue;
                        }
                        if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.operatingDays_ = input.j();
                            continue;
                        }
                        // Any other tag goes to parseUnknownField; a false return stops parsing
                        // just like tag 0.
                        if (parseUnknownField(input, unknownStream, registry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this instance lets callers recover the fields read before the
                    // error, as the builder's mergeFrom does.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O errors are rewrapped so that every failure surfaces as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the unknown-field buffer is still finished and stored, so the
                // unfinished message has unknownFields assigned before the throwable propagates.
                try {
                    unknownStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal exit repeats the same finishing step; an IOException from the flush is dropped
        // and unknownFields is assigned in finally regardless.
        try {
            unknownStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZModelsPtlbuf$stationExProperty getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets all five values to zero without touching presence bits, so a zero from a getter does
     * not by itself show that the field was sent.
     */
    private void initFields() {
        this.stationId_ = 0L;
        this.memberCount_ = 0;
        this.voiceCount_ = 0;
        this.postCount_ = 0;
        this.operatingDays_ = 0;
    }

    public static StationExPropertyBuilder newBuilder() {
        return StationExPropertyBuilder.create();
    }

    /**
     * The static parse overloads all forward to PARSER and cast its result; those without a
     * registry pass e.j.d.c.a instead. Byte-array, e_2 and delimited inputs go through PARSER.a,
     * while f_2 and plain InputStream inputs go through PARSER.b.
     */
    public static LZModelsPtlbuf$stationExProperty parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$stationExProperty) ((e.j.d.c) PARSER).a(inputStream, registry);
    }

    public static LZModelsPtlbuf$stationExProperty parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$stationExProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$stationExProperty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$stationExProperty) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$stationExProperty parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$stationExProperty) ((e.j.d.c) PARSER).a(data, registry);
    }

    public static LZModelsPtlbuf$stationExProperty parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$stationExProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$stationExProperty parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$stationExProperty) ((e.j.d.c) PARSER).b(input, registry);
    }

    public static LZModelsPtlbuf$stationExProperty parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$stationExProperty) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    /**
     * Used by buildPartial: only the unknown fields are taken from the builder here, and
     * buildPartial fills in the values and bitField0_ afterwards.
     */
    public LZModelsPtlbuf$stationExProperty(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZModelsPtlbuf$stationExProperty parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$stationExProperty) ((e.j.d.c) PARSER).b(inputStream, registry);
    }

    public static LZModelsPtlbuf$stationExProperty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$stationExProperty) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$stationExProperty parseFrom(byte[] bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$stationExProperty) ((e.j.d.c) PARSER).a(bytes, registry);
    }

    /**
     * The marker overloads ignore the marker and delegate; PARSER and buildPartial call these
     * forms with null.
     */
    public LZModelsPtlbuf$stationExProperty(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$stationExProperty(f_2 input, i_2 registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Starts from an empty builder and copies in only the fields whose presence bits are set in
     * prototype, plus its unknown fields.
     */
    public static StationExPropertyBuilder newBuilder(LZModelsPtlbuf$stationExProperty prototype) {
        StationExPropertyBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * The flag is never read; the instance keeps bitField0_ at 0 and takes e_2.a_4 as its unknown
     * fields.
     */
    public LZModelsPtlbuf$stationExProperty(boolean isDefaultInstance) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    @Override
    public LZModelsPtlbuf$stationExProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getMemberCount() {
        return this.memberCount_;
    }

    public int getOperatingDays() {
        return this.operatingDays_;
    }

    @Override
    public w<LZModelsPtlbuf$stationExProperty> getParserForType() {
        return PARSER;
    }

    public int getPostCount() {
        return this.postCount_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the memoized value when present, so the size is computed at most once per
        // instance.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Sums the encoded size of each present field, stationId in the long form and the four
        // counts in the int form, then adds the unknown fields' size; with bitField0_ 0 and no
        // unknown fields the total is 0.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, this.stationId_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.memberCount_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.voiceCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.e(4, this.postCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.e(5, this.operatingDays_);
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getStationId() {
        return this.stationId_;
    }

    public int getVoiceCount() {
        return this.voiceCount_;
    }

    /**
     * Each has method tests its own bit of bitField0_; e.g. with bitField0_ = 18 (16 + 2),
     * hasMemberCount and hasOperatingDays are true and the rest false.
     */
    public boolean hasMemberCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasOperatingDays() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasPostCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasStationId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasVoiceCount() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists; otherwise caches and returns true, since no
        // check in this method can fail.
        byte cached = this.memoizedIsInitialized;
        if (cached == 1) {
            return true;
        }
        if (cached == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public StationExPropertyBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public StationExPropertyBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called to fill memoizedSerializedSize before writing; the returned value is not used
        // here.
        getSerializedSize();
        // Fields are written in field-number order 1 to 5, skipping any whose bit is clear, and
        // unknown fields come last, matching the sum in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.stationId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.memberCount_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.voiceCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.postCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.operatingDays_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable staging area: mergeFrom fills its values and bitField0, and buildPartial copies them
     * into a new message.
     */
    public static final class StationExPropertyBuilder extends GeneratedMessageLite.b implements StationExPropertyOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        public int bitField0;
        public int memberCount;
        public int operatingDays;
        public int postCount;
        public long stationId;
        public int voiceCount;

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException only if isInitialized returns false, which the
            // message's isInitialized never does.
            LZModelsPtlbuf$stationExProperty result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public StationExPropertyBuilder clone() {
            // Copies through a built message, so only fields whose bits are set reach the copy;
            // unset fields stay at zero there.
            StationExPropertyBuilder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public StationExPropertyBuilder mergeFrom(LZModelsPtlbuf$stationExProperty other) {
            // Identity check: merging the shared default instance changes nothing, while an equal
            // but separate empty instance goes through the field checks instead.
            if (other == LZModelsPtlbuf$stationExProperty.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite this builder's values; absent ones leave the existing
            // values and bits as they are.
            if (other.hasStationId()) {
                this.bitField0 |= 1;
                this.stationId = other.getStationId();
            }
            if (other.hasMemberCount()) {
                this.bitField0 |= 2;
                this.memberCount = other.getMemberCount();
            }
            if (other.hasVoiceCount()) {
                this.bitField0 |= 4;
                this.voiceCount = other.getVoiceCount();
            }
            if (other.hasPostCount()) {
                this.bitField0 |= 8;
                this.postCount = other.getPostCount();
            }
            if (other.hasOperatingDays()) {
                this.bitField0 |= 16;
                this.operatingDays = other.getOperatingDays();
            }
            // a_4 is what the builder-taking constructor stores as unknownFields, so the value
            // assigned here reaches messages built later.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public static StationExPropertyBuilder create() {
            return new StationExPropertyBuilder();
        }

        @Override
        public LZModelsPtlbuf$stationExProperty buildPartial() {
            LZModelsPtlbuf$stationExProperty result = new LZModelsPtlbuf$stationExProperty(this, null);
            int builderBits = this.bitField0;
            // Values are copied unconditionally but only set bits carry over; e.g. builderBits 9
            // gives messageBits 9, so only hasStationId and hasPostCount are true on the result.
            int messageBits = ((builderBits & 1) != 1 ? 0 : 1) | 0;
            result.stationId_ = this.stationId;
            if ((builderBits & 2) == 2) {
                messageBits |= 2;
            }
            result.memberCount_ = this.memberCount;
            if ((builderBits & 4) == 4) {
                messageBits |= 4;
            }
            result.voiceCount_ = this.voiceCount;
            if ((builderBits & 8) == 8) {
                messageBits |= 8;
            }
            result.postCount_ = this.postCount;
            if ((builderBits & 16) == 16) {
                messageBits |= 16;
            }
            result.operatingDays_ = this.operatingDays;
            result.bitField0_ = messageBits;
            return result;
        }

        // Merges whatever was parsed, even when parsing stops with an error.
        public StationExPropertyBuilder mergeFrom(f_2 input, i_2 registry) throws IOException {
            // Holds the partial message taken from a parse error so it can be merged before the
            // error is rethrown.
            LZModelsPtlbuf$stationExProperty unfinished = null;
            try {
                try {
                    LZModelsPtlbuf$stationExProperty parsed = LZModelsPtlbuf$stationExProperty.PARSER.a(input, registry);
                    // A null result is skipped rather than merged.
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZModelsPtlbuf$stationExProperty) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                // Fields read before a failure are merged into this builder, and then the original
                // throwable propagates.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$stationExProperty) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            mergeFrom(input, registry);
            return this;
        }
    }
}
