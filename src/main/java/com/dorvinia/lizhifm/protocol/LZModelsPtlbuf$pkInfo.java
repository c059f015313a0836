/*
 * Holds a protocol-buffer-style message with four scalar fields (pkId, pkState, flag, duration),
 * one nested pkUser (creator) and a repeated pkUser list (receivers), plus a mutable Builder that
 * assembles it. Data enters either through the Builder's public fields and mergeFrom, or through
 * PARSER, whose parsing constructor reads tagged fields from a stream; it leaves through writeTo,
 * which emits field numbers 1 to 6 in ascending order. Presence of each singular field is tracked
 * by bits 1, 2, 4, 8 and 16 in bitField0_ on the message and in bits on the builder, so an unset
 * field and a field set to zero can be told apart. Builder bit 32 marks that the builder owns a
 * private mutable copy of receivers; buildPartial freezes that list and hands it to the message,
 * so later appends must copy first.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.PkInfoOrBuilder;
import app.markers.PkUserOrBuilder;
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

public final class LZModelsPtlbuf$pkInfo extends GeneratedMessageLite implements PkInfoOrBuilder {

    /**
     * Accumulates field values and presence bits, then produces an immutable message through
     * buildPartial or build; each method returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.b implements PkInfoOrBuilder {
        public LZModelsPtlbuf$pkUser creator;
        public int duration;
        public int flag;
        /**
         * Bits 1, 2, 4, 8 and 16 mirror the message's presence bits for pkId, pkState, flag,
         * duration and creator; bit 32 means receivers is an ArrayList this builder may append to
         * directly.
         */
        public int bits = 0;
        public long pkId = 0;
        public int pkState = 0;
        /**
         * Starts as the shared empty list, so reads never see null; it is replaced by an owned
         * ArrayList only when an append needs one.
         */
        public List<LZModelsPtlbuf$pkUser> receivers = Collections.emptyList();

        /**
         * creator starts as the pkUser default instance rather than null, which mergeFrom relies
         * on when it compares against the default.
         */
        public Builder() {
            this.creator = LZModelsPtlbuf$pkUser.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder; buildPartial
         * also freezes this builder's receivers and clears bit 32, so the next append here copies
         * the list again.
         */
        @Override
        public Builder clone() {
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        /**
         * Same as buildPartial but throws when isInitialized reports false, so a caller never gets
         * an incomplete message from build.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$pkInfo info = buildPartial();
            if (!info.isInitialized()) {
                throw new UninitializedMessageException(info);
            }
            return info;
        }

        @Override
        public LZModelsPtlbuf$pkInfo buildPartial() {
            LZModelsPtlbuf$pkInfo lZModelsPtlbuf$pkInfo = new LZModelsPtlbuf$pkInfo(this, null);
            int fromBits = this.bits;
            // Translates builder presence bits one for one into the message's bitField0_; for
            // example bits 37 (pkId, flag and bit 32) gives toBits 5, because bit 32 is never
            // copied.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            lZModelsPtlbuf$pkInfo.pkId_ = this.pkId;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            lZModelsPtlbuf$pkInfo.pkState_ = this.pkState;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            lZModelsPtlbuf$pkInfo.flag_ = this.flag;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            lZModelsPtlbuf$pkInfo.duration_ = this.duration;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            lZModelsPtlbuf$pkInfo.creator_ = this.creator;
            // The message must not share a list the builder can still append to, so an owned list
            // is wrapped read-only and bit 32 is cleared (-33 is every bit except 32); a later
            // append then copies it instead of changing the built message.
            if ((this.bits & 32) == 32) {
                this.receivers = Collections.unmodifiableList(this.receivers);
                this.bits &= -33;
            }
            lZModelsPtlbuf$pkInfo.receivers_ = this.receivers;
            lZModelsPtlbuf$pkInfo.bitField0_ = toBits;
            return lZModelsPtlbuf$pkInfo;
        }

        /**
         * Scalars present in the other message overwrite this builder's values and set their bits;
         * creator is combined field by field when both sides have one; receivers are appended
         * after the existing entries.
         */
        public Builder mergeFrom(LZModelsPtlbuf$pkInfo lZModelsPtlbuf$pkInfo) {
            // Merging the default instance has nothing to add, so it returns early, leaving even
            // a_4 untouched.
            if (lZModelsPtlbuf$pkInfo == LZModelsPtlbuf$pkInfo.getDefaultInstance()) {
                return this;
            }
            if (lZModelsPtlbuf$pkInfo.hasPkId()) {
                long pkId = lZModelsPtlbuf$pkInfo.getPkId();
                this.bits |= 1;
                this.pkId = pkId;
            }
            if (lZModelsPtlbuf$pkInfo.hasPkState()) {
                int pkState = lZModelsPtlbuf$pkInfo.getPkState();
                this.bits |= 2;
                this.pkState = pkState;
            }
            if (lZModelsPtlbuf$pkInfo.hasFlag()) {
                int flag = lZModelsPtlbuf$pkInfo.getFlag();
                this.bits |= 4;
                this.flag = flag;
            }
            if (lZModelsPtlbuf$pkInfo.hasDuration()) {
                int duration = lZModelsPtlbuf$pkInfo.getDuration();
                this.bits |= 8;
                this.duration = duration;
            }
            if (lZModelsPtlbuf$pkInfo.hasCreator()) {
                LZModelsPtlbuf$pkUser creator = lZModelsPtlbuf$pkInfo.getCreator();
                // When this builder has no creator yet, or only the default one, the incoming
                // creator is taken as is; otherwise a pkUser builder seeded with the current
                // creator merges the incoming one on top.
                if ((this.bits & 16) != 16 || this.creator == LZModelsPtlbuf$pkUser.getDefaultInstance()) {
                    this.creator = creator;
                } else {
                    LZModelsPtlbuf$pkUser.Builder newBuilder = LZModelsPtlbuf$pkUser.newBuilder(this.creator);
                    newBuilder.mergeFrom(creator);
                    this.creator = newBuilder.buildPartial();
                }
                this.bits |= 16;
            }
            if (!lZModelsPtlbuf$pkInfo.receivers_.isEmpty()) {
                // With nothing to keep, the other message's list is shared rather than copied;
                // clearing bit 32 marks it as not owned, so a later merge takes the copying branch
                // below before calling addAll.
                if (this.receivers.isEmpty()) {
                    this.receivers = lZModelsPtlbuf$pkInfo.receivers_;
                    this.bits &= -33;
                } else {
                    // Copies a list this builder does not own (the empty list or one shared from a
                    // message) into a fresh ArrayList before appending.
                    if ((this.bits & 32) != 32) {
                        this.receivers = new ArrayList<>(this.receivers);
                        this.bits |= 32;
                    }
                    this.receivers.addAll(lZModelsPtlbuf$pkInfo.receivers_);
                }
            }
            this.a_4 = this.a_4.b(lZModelsPtlbuf$pkInfo.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$pkInfo) message);
            return this;
        }

        /**
         * Parses a whole message with PARSER and merges it into this builder; when parsing fails
         * with InvalidProtocolBufferException, the partly filled message carried by the exception
         * is merged first and the exception is then rethrown.
         */
        public Builder mergeFromStream(f_2 input, i_2 registry) throws IOException {
            LZModelsPtlbuf$pkInfo unfinished = null;
            LZModelsPtlbuf$pkInfo parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$pkInfo.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZModelsPtlbuf$pkInfo) ex.getUnfinishedMessage();
                    throw ex;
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
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }
    }

    /**
     * Field numbers as used on the wire; each tag in the parsing constructor is the number times
     * eight plus a wire type, e.g. PKSTATE 2 gives tag 16 and CREATOR 5 with wire type 2 gives tag
     * 42.
     */
    public static final int CREATOR_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int FLAG_FIELD_NUMBER = 3;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int PKSTATE_FIELD_NUMBER = 2;
    public static final int RECEIVERS_FIELD_NUMBER = 6;
    public static final LZModelsPtlbuf$pkInfo defaultInstance;
    /**
     * Presence bits for the five singular fields, 1 for pkId up to 16 for creator; receivers has
     * no bit and is judged by its size alone.
     */
    public int bitField0_;
    public int duration_;
    public LZModelsPtlbuf$pkUser creator_;
    public int flag_;
    public int pkState_;
    public long pkId_;
    /**
     * -1 means not yet computed, 1 true and 0 false; isInitialized fills it on first use.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached encoded size; -1 means not yet computed, and getSerializedSize sets it on the first
     * call.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    public static final long serialVersionUID = 0;
    public List<LZModelsPtlbuf$pkUser> receivers_;
    /**
     * Shared parser; every static parseFrom and parseDelimitedFrom below goes through it, and it
     * builds each message with the parsing constructor.
     */
    public static w<LZModelsPtlbuf$pkInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$pkInfo(input, registry, null);
        }
    };

    static {
        // The default instance is built with the boolean constructor, which sets no fields, so
        // initFields supplies the zero values, the default creator and the empty receivers list.
        LZModelsPtlbuf$pkInfo lZModelsPtlbuf$pkInfo = new LZModelsPtlbuf$pkInfo(true);
        defaultInstance = lZModelsPtlbuf$pkInfo;
        lZModelsPtlbuf$pkInfo.initFields();
    }

    /**
     * The marker argument is not used; the constructor only forwards to the builder constructor.
     */
    public LZModelsPtlbuf$pkInfo(GeneratedMessageLite.b builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public LZModelsPtlbuf$pkInfo(f_2 input, i_2 registry, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Sets every field to its empty value without touching bitField0_, so each has* method still
     * reports the field as absent.
     */
    private void initFields() {
        this.pkId_ = 0L;
        this.pkState_ = 0;
        this.flag_ = 0;
        this.duration_ = 0;
        this.creator_ = LZModelsPtlbuf$pkUser.getDefaultInstance();
        this.receivers_ = Collections.emptyList();
    }

    public static LZModelsPtlbuf$pkInfo parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$pkInfo) ((e.j.d.c) PARSER).a(inputStream, registry);
    }

    /**
     * Overloads without a registry pass e.j.d.c.a in its place; the remaining parse methods differ
     * only in their input type.
     */
    public static LZModelsPtlbuf$pkInfo parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pkInfo) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public LZModelsPtlbuf$pkUser getCreator() {
        return this.creator_;
    }

    @Override
    public LZModelsPtlbuf$pkInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getDuration() {
        return this.duration_;
    }

    public int getFlag() {
        return this.flag_;
    }

    @Override
    public w<LZModelsPtlbuf$pkInfo> getParserForType() {
        return PARSER;
    }

    public long getPkId() {
        return this.pkId_;
    }

    public int getPkState() {
        return this.pkState_;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getReceiversCount() minus 1.
     */
    public LZModelsPtlbuf$pkUser getReceivers(int index) {
        return this.receivers_.get(index);
    }

    public int getReceiversCount() {
        return this.receivers_.size();
    }

    public List<LZModelsPtlbuf$pkUser> getReceiversList() {
        return this.receivers_;
    }

    /**
     * Returns the stored pkUser itself, typed as its read interface.
     */
    public PkUserOrBuilder getReceiversOrBuilder(int index) {
        return this.receivers_.get(index);
    }

    public List<? extends PkUserOrBuilder> getReceiversOrBuilderList() {
        return this.receivers_;
    }

    /**
     * Sums one term for each present singular field and one term for each receiver, adds
     * unknownFields.size(), and caches the result.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int index = 0;
        // Seeds the total with the pkId term when bit 1 is set; with no fields present and no
        // unknown fields the result is 0.
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.c(1, this.pkId_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.pkState_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(3, this.flag_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.e(4, this.duration_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.e(5, this.creator_);
        }
        while (true) {
            if (index >= this.receivers_.size()) {
                break;
            }
            total += CodedOutputStream.e(6, this.receivers_.get(index));
            index++;
        }
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasCreator() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPkId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPkState() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is checked here: when the cache holds -1 the method stores 1 and returns true, and
     * only a cached 0 gives false.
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder merged from this message; because that builder starts empty, it shares
     * this message's receivers list until its first append copies it.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * For the default instance mergeFrom returns at once, so the result equals a fresh builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$pkInfo lZModelsPtlbuf$pkInfo) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZModelsPtlbuf$pkInfo);
        return newBuilder;
    }

    public static LZModelsPtlbuf$pkInfo parseFrom(e_2 bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pkInfo) ((e.j.d.c) PARSER).a(bytes, registry);
    }

    /**
     * Before reading, every field is given its default so absent fields read as zero, the default
     * creator or an empty list; then tags are read until tag 0, or until parseUnknownField returns
     * false.
     */
    public LZModelsPtlbuf$pkInfo(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.pkId_ = 0L;
        this.pkState_ = 0;
        this.flag_ = 0;
        this.duration_ = 0;
        this.creator_ = LZModelsPtlbuf$pkUser.getDefaultInstance();
        this.receivers_ = Collections.emptyList();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local bit 32 records that receivers_ has been swapped for an ArrayList during this
        // parse, so it is wrapped read-only exactly once at the end.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0; each sets its
                        // presence bit, and a repeated tag simply overwrites the earlier value.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.pkId_ = input.k();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.pkState_ = input.j();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.flag_ = input.j();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.duration_ = input.j();
                        } else if (tag == 42) {
                            // A second creator entry is not a replacement: the earlier creator
                            // seeds a builder, and the newly parsed one is merged on top of it.
                            LZModelsPtlbuf$pkUser.Builder builder = (this.bitField0_ & 16) == 16 ? this.creator_.toBuilder() : null;
                            this.creator_ = input.a(LZModelsPtlbuf$pkUser.PARSER, registry);
                            if (builder != null) {
                                builder.mergeFrom(this.creator_);
                                this.creator_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 16;
                        } else if (tag != 50) {
                            if (!parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                                done = true;
                            }
                        } else {
                            // The list starts as the shared empty list, so the first receiver
                            // replaces it with an ArrayList before adding.
                            if ((mutableBits & 32) != 32) {
                                this.receivers_ = new ArrayList<>();
                                mutableBits |= 32;
                            }
                            this.receivers_.add(input.a(LZModelsPtlbuf$pkUser.PARSER, registry));
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches this partly filled message to the error so callers such as
                    // mergeFromStream can keep the fields read so far.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O failures are turned into InvalidProtocolBufferException carrying
                    // the same partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the partial message is finished in the same way as a normal end,
                // with receivers frozen and unknownFields set, before the original error is
                // rethrown.
                if ((mutableBits & 32) == 32) {
                    this.receivers_ = Collections.unmodifiableList(this.receivers_);
                }
                try {
                    // An IOException from b() is ignored; any other throwable still sets
                    // unknownFields before it propagates.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        if ((mutableBits & 32) == 32) {
            this.receivers_ = Collections.unmodifiableList(this.receivers_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.n();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    public static LZModelsPtlbuf$pkInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$pkInfo) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$pkInfo parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$pkInfo) ((e.j.d.c) PARSER).b(inputStream, registry);
    }

    /**
     * Takes its field values from the fields buildPartial assigns after construction; only
     * unknownFields comes from the builder's a_4 here.
     */
    public LZModelsPtlbuf$pkInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect, so memoizedSerializedSize is filled before any field is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.pkId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.pkState_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.flag_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.duration_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.creator_);
        }
        // Receivers are written one entry each under field 6 in list order, so an empty list
        // writes nothing.
        for (int index = 0; index < this.receivers_.size(); index++) {
            codedOutputStream.b(6, this.receivers_.get(index));
        }
        // Unknown fields read during parsing are written last, after all known fields.
        codedOutputStream.b(this.unknownFields);
    }

    public static LZModelsPtlbuf$pkInfo parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$pkInfo) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$pkInfo parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$pkInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$pkInfo parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$pkInfo) ((e.j.d.c) PARSER).b(input, registry);
    }

    /**
     * Used only for the default instance; it leaves bitField0_ at 0 and relies on initFields for
     * the field values.
     */
    public LZModelsPtlbuf$pkInfo(boolean z) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Returns the single instance shared by every caller; mergeFrom compares against it by
     * reference.
     */
    public static LZModelsPtlbuf$pkInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static LZModelsPtlbuf$pkInfo parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pkInfo) ((e.j.d.c) PARSER).a(data, registry);
    }

    public static LZModelsPtlbuf$pkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pkInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
}
