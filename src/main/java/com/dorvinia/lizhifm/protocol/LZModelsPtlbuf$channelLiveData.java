/*
 * Defines an immutable protobuf-lite message carrying a current and a next host (nested userPlus
 * messages), a repeated int list, and two 64-bit values (field 4 as liveId, field 5 as timestamp),
 * together with its Builder. Bytes reach the message through PARSER, which calls the stream
 * constructor; that constructor dispatches on wire tags, fills fields and presence bits, and
 * freezes the list and unknown fields on every exit path. Builder.mergeFrom and buildPartial move
 * values between builder and message, but the two number their presence bits differently, because
 * the builder keeps an extra bit for list ownership. getSerializedSize caches its result in
 * memoizedSerializedSize, and writeTo emits fields in field-number order followed by the unknown
 * fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.models.protocol.live.channelLiveDataOrBuilder;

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

public final class LZModelsPtlbuf$channelLiveData extends GeneratedMessageLite implements channelLiveDataOrBuilder {
    public static final int CURRENTHOST_FIELD_NUMBER = 1;
    public static final int DISABLEFUNCTIONITEMTYPE_FIELD_NUMBER = 3;
    public static final int LIVEID_FIELD_NUMBER = 4;
    public static final int NEXTHOST_FIELD_NUMBER = 2;
    /**
     * Each parse creates a fresh message through the marker constructor, which delegates to the
     * stream constructor; parse errors come out as InvalidProtocolBufferException carrying the
     * partly filled message.
     */
    public static w<LZModelsPtlbuf$channelLiveData> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$channelLiveData(input, registry, null);
        }
    };
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Shared empty instance, compared by identity in Builder.mergeFrom to skip no-op merges and to
     * decide whether a nested host may be replaced rather than merged.
     */
    public static final LZModelsPtlbuf$channelLiveData defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits for the message: 1 currentHost, 2 nextHost, 4 liveId, 8 timestamp. The list
     * has no bit; emptiness stands for absence.
     */
    public int bitField0_;
    public LZModelsPtlbuf$userPlus currentHost_;
    public List<Integer> disableFunctionItemType_;
    public long liveId_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte size; -1 means it must be recomputed. The cache is never cleared, which relies
     * on the message not changing after it is built.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$userPlus nextHost_;
    public final e_2 unknownFields;
    public long timestamp_;

    static {
        // Built with the no-init constructor and assigned before initFields runs, so
        // defaultInstance exists by the time its own fields are set.
        LZModelsPtlbuf$channelLiveData instance = new LZModelsPtlbuf$channelLiveData(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Parsing constructor: initFields runs first, so any field absent from the input keeps its
     * default rather than null. The loop then reads one tag per pass until tag 0 or an
     * unknown-field stop.
     */
    public LZModelsPtlbuf$channelLiveData(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local ownership flag: bit 4 set means disableFunctionItemType_ is a private ArrayList
        // this parse created and may append to. The first element therefore replaces the shared
        // empty list with a mutable one.
        int mutableBits = 0;
        // Unrecognised fields are copied into this side stream as they are met, so writeTo can
        // emit them again later.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Under the protobuf wire format, tag 0 marks end of input, so the loop stops
                    // without error.
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2, since 1<<3|2 = 10. Likewise 18 is
                        // field 2, 24 and 26 are field 3 as a single varint or a packed run, 32 is
                        // field 4 and 40 is field 5.
                        if (tag == 10) {
                            LZModelsPtlbuf$userPlus.Builder builder = null;
                            // If field 1 already appeared earlier in the same input, the new value
                            // is merged into the old one instead of replacing it, so repeated
                            // occurrences of a nested message combine.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.currentHost_.toBuilder();
                            }
                            LZModelsPtlbuf$userPlus currentHost = input.a(LZModelsPtlbuf$userPlus.PARSER, registry);
                            this.currentHost_ = currentHost;
                            if (builder != null) {
                                builder.mergeFrom(currentHost);
                                this.currentHost_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag != 18) {
                            if (tag != 24) {
                                if (tag != 26) {
                                    if (tag != 32) {
                                        if (tag != 40) {
                                            // Any tag outside the six handled ones lands here; the
                                            // loop ends only when parseUnknownField returns false.
                                            if (!parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                                                done = true;
                                            }
                                        } else {
                                            this.bitField0_ |= 8;
                                            this.timestamp_ = input.k();
                                        }
                                    } else {
                                        this.bitField0_ |= 4;
                                        this.liveId_ = input.k();
                                    }
                                } else {
                                    // packed encoding: read values up to the pushed limit, then restore the old limit
                                    int oldLimit = input.b(input.j());
                                    // The list is allocated only if the packed run holds bytes, so
                                    // a zero-length run leaves the shared empty list in place.
                                    if ((mutableBits & 4) != 4 && input.a() > 0) {
                                        this.disableFunctionItemType_ = new ArrayList();
                                        mutableBits |= 4;
                                    }
                                    while (input.a() > 0) {
                                        this.disableFunctionItemType_.add(Integer.valueOf(input.j()));
                                    }
                                    input.j = oldLimit;
                                    input.n();
                                }
                            } else {
                                // Unpacked form: each tag 24 adds one element, so the values 7, 9
                                // sent as two tag-24 entries yield [7, 9].
                                if ((mutableBits & 4) != 4) {
                                    this.disableFunctionItemType_ = new ArrayList();
                                    mutableBits |= 4;
                                }
                                this.disableFunctionItemType_.add(Integer.valueOf(input.j()));
                            }
                        } else {
                            // Same merge-on-repeat rule as field 1, tracked by presence bit 2.
                            LZModelsPtlbuf$userPlus.Builder builder2 = null;
                            if ((this.bitField0_ & 2) == 2) {
                                builder2 = this.nextHost_.toBuilder();
                            }
                            LZModelsPtlbuf$userPlus nextHost = input.a(LZModelsPtlbuf$userPlus.PARSER, registry);
                            this.nextHost_ = nextHost;
                            if (builder2 != null) {
                                builder2.mergeFrom(nextHost);
                                this.nextHost_ = builder2.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception, so
                    // Builder.mergeFromStream can keep whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                if ((mutableBits & 4) == 4) {
                    this.disableFunctionItemType_ = Collections.unmodifiableList(this.disableFunctionItemType_);
                }
                // Whether this call returns, throws IOException (ignored) or throws anything else,
                // unknownFields is assigned before leaving, so the final field gets a value on
                // every path.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } catch (Throwable t2) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw t2;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal exit: the list is wrapped unmodifiable only if this parse created it; otherwise
        // it is still the immutable empty list set by initFields.
        if ((mutableBits & 4) == 4) {
            this.disableFunctionItemType_ = Collections.unmodifiableList(this.disableFunctionItemType_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } catch (Throwable t) {
            this.unknownFields = unknownFieldsOutput.n();
            throw t;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    /**
     * Marker overload used by PARSER; it only delegates.
     */
    public LZModelsPtlbuf$channelLiveData(f_2 input, i_2 registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * These static helpers all go through PARSER; the overloads without a registry pass e.j.d.c.a
     * in its place.
     */
    public static LZModelsPtlbuf$channelLiveData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$channelLiveData) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$channelLiveData parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$channelLiveData) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public LZModelsPtlbuf$userPlus getCurrentHost() {
        return this.currentHost_;
    }

    @Override
    public LZModelsPtlbuf$channelLiveData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Indexes the stored list directly, so an out-of-range index throws from List.get.
     */
    public int getDisableFunctionItemType(int index) {
        return this.disableFunctionItemType_.get(index).intValue();
    }

    public int getDisableFunctionItemTypeCount() {
        return this.disableFunctionItemType_.size();
    }

    /**
     * Returns the stored list itself; on built or parsed messages it is unmodifiable, so callers
     * cannot append through it.
     */
    public List<Integer> getDisableFunctionItemTypeList() {
        return this.disableFunctionItemType_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public LZModelsPtlbuf$userPlus getNextHost() {
        return this.nextHost_;
    }

    @Override
    public w<LZModelsPtlbuf$channelLiveData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size1;
        // Returns the cached value when set; otherwise it sums the field sizes in the same order
        // writeTo uses and stores the total.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        if ((this.bitField0_ & 1) == 1) {
            size1 = CodedOutputStream.e(1, this.currentHost_) + 0;
        } else {
            size1 = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size1 += CodedOutputStream.e(2, this.nextHost_);
        }
        // The value bytes of the list, summed per element; the tag bytes are added separately
        // below.
        int dataSize = 0;
        for (int i = 0; i < this.disableFunctionItemType_.size(); i++) {
            dataSize += CodedOutputStream.f(this.disableFunctionItemType_.get(i).intValue());
        }
        // Adds one tag byte per element because writeTo writes the list unpacked, and tag 24 fits
        // in one varint byte. For example, three elements of value 5 add 3 + 3 = 6 bytes.
        int size = (getDisableFunctionItemTypeList().size() * 1) + size1 + dataSize;
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(4, this.liveId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(5, this.timestamp_);
        }
        // Unknown fields count toward the total because writeTo emits them too.
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasCurrentHost() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasNextHost() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Defaults: both hosts point at the userPlus default instance, the list at the shared empty
     * list, and the longs at 0, so the getters never return null.
     */
    private void initFields() {
        this.currentHost_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        this.nextHost_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        this.disableFunctionItemType_ = Collections.emptyList();
        this.liveId_ = 0L;
        this.timestamp_ = 0L;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZModelsPtlbuf$channelLiveData parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$channelLiveData) ((e.j.d.c) PARSER).a(inputStream, registry);
    }

    public static LZModelsPtlbuf$channelLiveData parseFrom(e_2 bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$channelLiveData) ((e.j.d.c) PARSER).a(bytes, registry);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZModelsPtlbuf$channelLiveData parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$channelLiveData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    /**
     * Copies the prototype's present fields into a fresh builder via mergeFrom; a prototype that
     * is the default instance leaves the builder empty.
     */
    public static Builder newBuilder(LZModelsPtlbuf$channelLiveData prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; the returned value is not needed
        // here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.currentHost_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.nextHost_);
        }
        // Each element is written with its own field-3 tag, never as a packed run, which matches
        // the per-element tag byte counted in getSerializedSize.
        for (int i = 0; i < this.disableFunctionItemType_.size(); i++) {
            output.b(3, this.disableFunctionItemType_.get(i).intValue());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(4, this.liveId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(5, this.timestamp_);
        }
        // Unknown fields go last, after all known fields.
        output.b(this.unknownFields);
    }

    /**
     * Used only for defaultInstance; it skips initFields, which the static block calls afterwards.
     */
    public LZModelsPtlbuf$channelLiveData(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$channelLiveData parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$channelLiveData) ((e.j.d.c) PARSER).b(input, registry);
    }

    public static LZModelsPtlbuf$channelLiveData parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$channelLiveData) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$channelLiveData getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Builder-based constructor: it takes unknown fields from the builder, while buildPartial
     * copies the other fields afterwards.
     */
    public LZModelsPtlbuf$channelLiveData(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The message has no required-field checks, so the first call caches 1 and later calls return
     * it; build therefore fails only if the cache already holds 0.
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

    public static LZModelsPtlbuf$channelLiveData parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$channelLiveData) ((e.j.d.c) PARSER).b(inputStream, registry);
    }

    public static LZModelsPtlbuf$channelLiveData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$channelLiveData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$channelLiveData parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$channelLiveData) ((e.j.d.c) PARSER).a(data, registry);
    }

    /**
     * Builder presence bits: 1 currentHost, 2 nextHost, 4 list owned and mutable, 8 liveId, 16
     * timestamp. buildPartial maps 8 and 16 down to the message's 4 and 8.
     */
    public static final class Builder extends GeneratedMessageLite.b implements channelLiveDataOrBuilder {
        public int bitField0_;
        public long liveId_;
        public long timestamp_;
        public LZModelsPtlbuf$userPlus currentHost_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        public LZModelsPtlbuf$userPlus nextHost_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        /**
         * Starts as the shared immutable empty list; bit 4 records whether it has been swapped for
         * a private ArrayList that is safe to append to.
         */
        public List<Integer> disableFunctionItemType_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZModelsPtlbuf$channelLiveData other) {
            // Identity check on the default instance: merging it changes nothing, not even the
            // unknown fields.
            if (other == LZModelsPtlbuf$channelLiveData.getDefaultInstance()) {
                return this;
            }
            if (other.hasCurrentHost()) {
                LZModelsPtlbuf$userPlus currentHost = other.getCurrentHost();
                // A host is replaced outright when unset or still the default instance; otherwise
                // the two userPlus values are merged field by field through a userPlus builder.
                if ((this.bitField0_ & 1) != 1 || this.currentHost_ == LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                    this.currentHost_ = currentHost;
                } else {
                    this.currentHost_ = LZModelsPtlbuf$userPlus.newBuilder(this.currentHost_).mergeFrom(currentHost).buildPartial();
                }
                this.bitField0_ |= 1;
            }
            if (other.hasNextHost()) {
                LZModelsPtlbuf$userPlus nextHost = other.getNextHost();
                if ((this.bitField0_ & 2) != 2 || this.nextHost_ == LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                    this.nextHost_ = nextHost;
                } else {
                    this.nextHost_ = LZModelsPtlbuf$userPlus.newBuilder(this.nextHost_).mergeFrom(nextHost).buildPartial();
                }
                this.bitField0_ |= 2;
            }
            // Lists concatenate rather than replace. For example, [1] merged with [2, 3] gives [1,
            // 2, 3], and an empty other list changes nothing.
            if (!other.disableFunctionItemType_.isEmpty()) {
                // When this list is empty, the other list is shared rather than copied, and bit 4
                // is cleared, so the next append copies it first instead of writing into the other
                // message's list.
                if (this.disableFunctionItemType_.isEmpty()) {
                    this.disableFunctionItemType_ = other.disableFunctionItemType_;
                    this.bitField0_ &= -5;
                } else {
                    // Copy-on-write: the first append into a list the builder does not own copies
                    // it into a new ArrayList. For example, after sharing [1, 2], merging [3]
                    // copies to [1, 2] then appends, giving [1, 2, 3].
                    if ((this.bitField0_ & 4) != 4) {
                        this.disableFunctionItemType_ = new ArrayList(this.disableFunctionItemType_);
                        this.bitField0_ |= 4;
                    }
                    this.disableFunctionItemType_.addAll(other.disableFunctionItemType_);
                }
            }
            if (other.hasLiveId()) {
                long liveId = other.getLiveId();
                // The builder uses bit 8 for liveId because bit 4 is taken by list ownership.
                this.bitField0_ |= 8;
                this.liveId_ = liveId;
            }
            if (other.hasTimestamp()) {
                long timestamp = other.getTimestamp();
                this.bitField0_ |= 16;
                this.timestamp_ = timestamp;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$channelLiveData) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        /**
         * Goes through buildPartial, which freezes the list, so the clone and this builder share
         * one immutable list and each copies it on its next append.
         */
        @Override
        public Builder clone() {
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        /**
         * Parses a whole message and merges it in. On failure, any partial message attached to the
         * exception is merged before rethrowing, so fields read before the error stay in the
         * builder.
         */
        public Builder mergeFromStream(f_2 input, i_2 registry) throws IOException {
            LZModelsPtlbuf$channelLiveData unfinished = null;
            try {
                try {
                    LZModelsPtlbuf$channelLiveData parsed = LZModelsPtlbuf$channelLiveData.PARSER.a(input, registry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$channelLiveData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$channelLiveData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$channelLiveData buildPartial() {
            // Builds the message first, then copies each field across and translates presence
            // bits. For example, builder bits 1|8|16 (currentHost, liveId, timestamp) become
            // message bits 1|4|8.
            LZModelsPtlbuf$channelLiveData result = new LZModelsPtlbuf$channelLiveData(this, null);
            int fromBits = this.bitField0_;
            // Starts at 1 and drops to 0 when currentHost is unset, so the currentHost bit is
            // resolved before the others are ORed in.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.currentHost_ = this.currentHost_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.nextHost_ = this.nextHost_;
            // Freezes an owned list and clears ownership, so the built message and the builder
            // share one immutable list, and later builder appends copy it instead of changing the
            // message.
            if ((this.bitField0_ & 4) == 4) {
                this.disableFunctionItemType_ = Collections.unmodifiableList(this.disableFunctionItemType_);
                this.bitField0_ &= -5;
            }
            result.disableFunctionItemType_ = this.disableFunctionItemType_;
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            result.liveId_ = this.liveId_;
            if ((fromBits & 16) == 16) {
                toBits |= 8;
            }
            result.timestamp_ = this.timestamp_;
            // Presence bits are assigned last, after every field value has been copied.
            result.bitField0_ = toBits;
            return result;
        }
    }

    /**
     * Marker overload used by buildPartial; it only delegates to the builder constructor.
     */
    public LZModelsPtlbuf$channelLiveData(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }
}
