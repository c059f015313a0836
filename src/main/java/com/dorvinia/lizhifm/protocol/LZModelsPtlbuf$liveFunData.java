/*
 * Defines an immutable protocol-buffer-lite message and its Builder. The message has two long
 * fields read as varints (field numbers 1 and 2), four optional nested messages (3, 4, 6, 7) and a
 * repeated nested message (5). Bytes enter through the static parseFrom overloads, which go to
 * PARSER and then to the parsing constructor; that constructor fills the fields and sets presence
 * bits in bitField0_. A Builder gathers values through mergeFrom, and buildPartial moves them into
 * a new message, converting the builder's bit layout to the message's. writeTo and
 * getSerializedSize emit only the present fields, in field-number order, followed by any unknown
 * fields kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.data.protocol.model.LiveFunDataOrBuilder;
import app.data.protocol.model.LiveFunSeatOrBuilder;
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

public final class LZModelsPtlbuf$liveFunData extends GeneratedMessageLite implements LiveFunDataOrBuilder {
    public static final int CAROUSELROOM_FIELD_NUMBER = 7;
    public static final int FUNSWITCH_FIELD_NUMBER = 3;
    public static final int LIKEMOMENT_FIELD_NUMBER = 4;
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static final int SEATS_FIELD_NUMBER = 5;
    public static final int TEAMWAR_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Assigned once, in the static initializer, to a parser that calls the parsing constructor.
     */
    public static w<LZModelsPtlbuf$liveFunData> PARSER;
    public static final LZModelsPtlbuf$liveFunData defaultInstance;
    public static final long serialVersionUID = 0L;
    public LZModelsPtlbuf$liveCarouselRoom carouselRoom_;
    /**
     * Presence mask for the message: 0x1 liveId, 0x2 timestamp, 0x4 funSwitch, 0x8 likeMoment,
     * 0x10 teamWar, 0x20 carouselRoom. Seats have no bit, so an empty list is the only sign of
     * absence.
     */
    public int bitField0_;
    public long liveId_;
    public long timestamp_;
    public LZModelsPtlbuf$liveFunSwitch funSwitch_;
    public LZModelsPtlbuf$liveFunLikeMoment likeMoment_;
    public List<LZModelsPtlbuf$liveFunSeat> seats_;
    public LZModelsPtlbuf$liveFunTeamWar teamWar_;
    /**
     * Final, so every constructor must assign it, including the parsing constructor on its failure
     * paths.
     */
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed. isInitialized stores 1 here after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize caches its result here, so the value goes stale
     * if fields change after the first call.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Puts in shared default instances instead of null for sub-messages, and an immutable empty
     * list for seats. Getters on a parsed message or on the default instance therefore never
     * return null for these fields.
     */
    private void initFields() {
        liveId_ = 0L;
        timestamp_ = 0L;
        funSwitch_ = LZModelsPtlbuf$liveFunSwitch.getDefaultInstance();
        likeMoment_ = LZModelsPtlbuf$liveFunLikeMoment.getDefaultInstance();
        seats_ = Collections.emptyList();
        teamWar_ = LZModelsPtlbuf$liveFunTeamWar.getDefaultInstance();
        carouselRoom_ = LZModelsPtlbuf$liveCarouselRoom.getDefaultInstance();
    }

    @Override
    public w<LZModelsPtlbuf$liveFunData> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked before 1 is cached, so a message with any mix of present and absent
        // fields passes.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.a(1, liveId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.a(2, timestamp_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.b(3, funSwitch_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.b(4, likeMoment_);
        }
        // Each seat is written under field 5 in list order, with no presence check. An empty list
        // writes nothing.
        for (int i = 0; i < seats_.size(); i++) {
            output.b(5, seats_.get(i));
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.b(6, teamWar_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.b(7, carouselRoom_);
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        output.b(unknownFields);
    }

    public static LZModelsPtlbuf$liveFunData.Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Takes the unknown fields gathered in the builder's a_4. buildPartial sets every other field
     * afterwards.
     */
    public LZModelsPtlbuf$liveFunData(final GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    /**
     * marker is never read; this only delegates to the one-argument constructor.
     */
    public LZModelsPtlbuf$liveFunData(final GeneratedMessageLite.b builder, final ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Every static parse overload casts PARSER to c and lets it drive the parsing constructor.
     */
    public static LZModelsPtlbuf$liveFunData parseFrom(final InputStream input, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveFunData) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Used only to create the default instance. Its fields stay at Java defaults until the static
     * block calls initFields.
     */
    public LZModelsPtlbuf$liveFunData(final boolean noInit) {
        unknownFields = e_2.a_4;
    }

    /**
     * Reads tags until a 0 tag, or until parseUnknownField returns false. A field seen again is
     * merged into its earlier value, and the remaining fields keep the defaults set by initFields.
     */
    public LZModelsPtlbuf$liveFunData(final f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x10 records that seats_ has been swapped for a fresh ArrayList in this parse. It
        // has nothing to do with teamWar's bit in bitField0_.
        int mutable_bitField0_ = 0;
        final e_2.d unknownFields = e_2.g();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left by three, ORed with the wire type. For
                // example, 26 = 3<<3 | 2 is field 3, length-delimited, and 8 = 1<<3 | 0 is field
                // 1, varint.
                final int tag = input.m();
                switch (tag) {
                    // A 0 tag marks the end of input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Tags with an unlisted field number, or a wire type that does not match,
                        // land here. They are copied into the unknown-field buffer so that writeTo
                        // can emit them again.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        bitField0_ |= 0x00000001;
                        liveId_ = input.k();
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        timestamp_ = input.k();
                        break;
                    case 26: {
                        // If funSwitch already appeared earlier in the input, the newly read
                        // message is merged on top of the earlier one, so set fields from both
                        // occurrences survive and the later one wins where they overlap.
                        LZModelsPtlbuf$liveFunSwitch.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000004) == 0x00000004) {
                            subBuilder = funSwitch_.toBuilder();
                        }
                        funSwitch_ = input.a(LZModelsPtlbuf$liveFunSwitch.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(funSwitch_);
                            funSwitch_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        LZModelsPtlbuf$liveFunLikeMoment.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000008) == 0x00000008) {
                            subBuilder = likeMoment_.toBuilder();
                        }
                        likeMoment_ = input.a(LZModelsPtlbuf$liveFunLikeMoment.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(likeMoment_);
                            likeMoment_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        // Replaces the immutable empty list with a mutable one on the first seat
                        // only. Later seats append to that same list.
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            seats_ = new ArrayList<LZModelsPtlbuf$liveFunSeat>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        seats_.add(input.a(LZModelsPtlbuf$liveFunSeat.PARSER, extensionRegistry));
                        break;
                    }
                    case 50: {
                        LZModelsPtlbuf$liveFunTeamWar.Builder subBuilder = null;
                        // The message's teamWar bit is 0x10. The builder uses 0x20 for teamWar
                        // because its own 0x10 tracks the seats copy.
                        if ((bitField0_ & 0x00000010) == 0x00000010) {
                            subBuilder = teamWar_.toBuilder();
                        }
                        teamWar_ = input.a(LZModelsPtlbuf$liveFunTeamWar.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(teamWar_);
                            teamWar_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 58: {
                        LZModelsPtlbuf$liveCarouselRoom.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000020) == 0x00000020) {
                            subBuilder = carouselRoom_.toBuilder();
                        }
                        carouselRoom_ = input.a(LZModelsPtlbuf$liveCarouselRoom.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(carouselRoom_);
                            carouselRoom_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException with the partial
            // message attached, matching the declared throws clause.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails. A seats list built here is wrapped as unmodifiable, so
            // the message can never be changed through getSeatsList.
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                seats_ = Collections.unmodifiableList(seats_);
            }
            // An IOException from this call is swallowed so the inner finally still assigns the
            // final unknownFields field.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$liveFunData(final f_2 input, final i_2 extensionRegistry, final ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in. Only the prototype's present
     * fields and its non-empty seats are taken.
     */
    public static Builder newBuilder(final LZModelsPtlbuf$liveFunData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZModelsPtlbuf$liveFunData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveFunData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Overloads that take no registry pass c.a in its place.
     */
    public static LZModelsPtlbuf$liveFunData parseDelimitedFrom(final InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveFunData) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$liveFunData parseDelimitedFrom(final InputStream input, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveFunData) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunData parseFrom(final f_2 input) throws IOException {
        return (LZModelsPtlbuf$liveFunData) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$liveFunData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunData) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$liveFunData parseFrom(final byte[] data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunData) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunData parseFrom(final InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveFunData) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$liveFunData parseFrom(final f_2 input, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveFunData) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunData parseFrom(final e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunData) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$liveFunData parseFrom(final e_2 data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveFunData) ((c) PARSER).a(data, extensionRegistry);
    }

    public boolean hasLiveId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total if one was computed before. Otherwise it sums the present
        // fields in the same order writeTo uses.
        final int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size_1 = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size_1 += CodedOutputStream.c(1, liveId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size_1 += CodedOutputStream.c(2, timestamp_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size_1 += CodedOutputStream.e(3, funSwitch_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size_1 += CodedOutputStream.e(4, likeMoment_);
        }
        // Each seat adds its own tagged, length-prefixed size. With no seats the sum is unchanged.
        for (int i = 0; i < seats_.size(); i++) {
            size_1 += CodedOutputStream.e(5, seats_.get(i));
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size_1 += CodedOutputStream.e(6, teamWar_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size_1 += CodedOutputStream.e(7, carouselRoom_);
        }
        size_1 += unknownFields.size();
        // Caches the total, so later calls and writeTo reuse it.
        return memoizedSerializedSize = size_1;
    }

    public LZModelsPtlbuf$liveFunSeat getSeats(final int index) {
        return seats_.get(index);
    }

    public LZModelsPtlbuf$liveCarouselRoom getCarouselRoom() {
        return carouselRoom_;
    }

    public LZModelsPtlbuf$liveFunSwitch getFunSwitch() {
        return funSwitch_;
    }

    public long getLiveId() {
        return liveId_;
    }

    public int getSeatsCount() {
        return seats_.size();
    }

    /**
     * Returns the stored list without copying. The parsing constructor and buildPartial store it
     * either as an immutable empty list or wrapped as unmodifiable.
     */
    public List<LZModelsPtlbuf$liveFunSeat> getSeatsList() {
        return seats_;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public LZModelsPtlbuf$liveFunLikeMoment getLikeMoment() {
        return likeMoment_;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public boolean hasFunSwitch() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public boolean hasTeamWar() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public boolean hasCarouselRoom() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public boolean hasLikeMoment() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public LZModelsPtlbuf$liveFunTeamWar getTeamWar() {
        return teamWar_;
    }

    /**
     * Returns the same element as getSeats, typed by its read interface. A bad index throws
     * IndexOutOfBoundsException from List.get.
     */
    public LiveFunSeatOrBuilder getSeatsOrBuilder(final int index) {
        return seats_.get(index);
    }

    public List<? extends LiveFunSeatOrBuilder> getSeatsOrBuilderList() {
        return seats_;
    }

    static {
        // Each parse builds a new message through the parsing constructor. The default instance is
        // then created with the noInit constructor and given default field values by initFields.
        PARSER = new c() {
            @Override
            public Object a(final f_2 input,
                            final i_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$liveFunData(input, extensionRegistry, null);
            }
        };
        (defaultInstance = new LZModelsPtlbuf$liveFunData(true)).initFields();
    }

    /**
     * Builder bits: 0x1 liveId, 0x2 timestamp, 0x4 funSwitch, 0x8 likeMoment, 0x10 the seats list
     * is this builder's own mutable copy, 0x20 teamWar, 0x40 carouselRoom.
     */
    public static final class Builder extends GeneratedMessageLite.b implements LiveFunDataOrBuilder {
        public int bitField0;
        public long liveId;
        public long timestamp;
        public LZModelsPtlbuf$liveFunSwitch funSwitch;
        public LZModelsPtlbuf$liveFunLikeMoment likeMoment;
        /**
         * May be shared with a message or another builder until bit 0x10 is set. Anything that
         * mutates it must copy the list first.
         */
        public List<LZModelsPtlbuf$liveFunSeat> seats;
        public LZModelsPtlbuf$liveFunTeamWar teamWar;
        public LZModelsPtlbuf$liveCarouselRoom carouselRoom;

        public Builder mergeFrom(final LZModelsPtlbuf$liveFunData other) {
            // The check compares identity. Merging the shared default instance adds nothing, so it
            // returns at once.
            if (other == LZModelsPtlbuf$liveFunData.getDefaultInstance()) {
                return this;
            }
            // Scalars from other overwrite this builder's value only when other has them set.
            if (other.hasLiveId()) {
                bitField0 |= 0x00000001;
                liveId = other.getLiveId();
            }
            if (other.hasTimestamp()) {
                bitField0 |= 0x00000002;
                timestamp = other.getTimestamp();
            }
            if (other.hasFunSwitch()) {
                LZModelsPtlbuf$liveFunSwitch value = other.getFunSwitch();
                // The value is merged only if this builder already holds a non-default funSwitch.
                // Otherwise other's instance is stored directly, without a copy.
                if ((bitField0 & 0x00000004) == 0x00000004 && funSwitch != LZModelsPtlbuf$liveFunSwitch.getDefaultInstance()) {
                    final LZModelsPtlbuf$liveFunSwitch.Builder subBuilder = LZModelsPtlbuf$liveFunSwitch.newBuilder(funSwitch);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                funSwitch = value;
                bitField0 |= 0x00000004;
            }
            if (other.hasLikeMoment()) {
                LZModelsPtlbuf$liveFunLikeMoment value = other.getLikeMoment();
                if ((bitField0 & 0x00000008) == 0x00000008 && likeMoment != LZModelsPtlbuf$liveFunLikeMoment.getDefaultInstance()) {
                    final LZModelsPtlbuf$liveFunLikeMoment.Builder subBuilder = LZModelsPtlbuf$liveFunLikeMoment.newBuilder(likeMoment);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                likeMoment = value;
                bitField0 |= 0x00000008;
            }
            // If this builder has no seats, it adopts other's list as is. Otherwise it copies its
            // own list once and appends, so 2 existing seats plus 3 from other give 5, with the
            // builder's 2 first.
            if (!other.seats_.isEmpty()) {
                if (seats.isEmpty()) {
                    seats = other.seats_;
                    // Clearing bit 0x10 marks the adopted list as shared, so the next merge copies
                    // it before adding to it.
                    bitField0 &= 0xFFFFFFEF;
                } else {
                    if ((bitField0 & 0x00000010) != 0x00000010) {
                        seats = new ArrayList<LZModelsPtlbuf$liveFunSeat>(seats);
                        bitField0 |= 0x00000010;
                    }
                    seats.addAll(other.seats_);
                }
            }
            if (other.hasTeamWar()) {
                LZModelsPtlbuf$liveFunTeamWar value = other.getTeamWar();
                if ((bitField0 & 0x00000020) == 0x00000020 && teamWar != LZModelsPtlbuf$liveFunTeamWar.getDefaultInstance()) {
                    final LZModelsPtlbuf$liveFunTeamWar.Builder subBuilder = LZModelsPtlbuf$liveFunTeamWar.newBuilder(teamWar);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                teamWar = value;
                bitField0 |= 0x00000020;
            }
            if (other.hasCarouselRoom()) {
                LZModelsPtlbuf$liveCarouselRoom value = other.getCarouselRoom();
                if ((bitField0 & 0x00000040) == 0x00000040 && carouselRoom != LZModelsPtlbuf$liveCarouselRoom.getDefaultInstance()) {
                    final LZModelsPtlbuf$liveCarouselRoom.Builder subBuilder = LZModelsPtlbuf$liveCarouselRoom.newBuilder(carouselRoom);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                carouselRoom = value;
                bitField0 |= 0x00000040;
            }
            // The result is stored back in a_4, which the message constructor reads as its
            // unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder. The seats
            // list then ends up shared and unmodifiable in both builders, so each copies it before
            // its next append.
            return create().mergeFrom(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite message) {
            // A message of any other class causes a ClassCastException here.
            mergeFrom((LZModelsPtlbuf$liveFunData) message);
            return this;
        }

        @Override
        public r_2 build() {
            final LZModelsPtlbuf$liveFunData result = buildPartial();
            // Throws if isInitialized reports false. As written, isInitialized checks no fields.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$liveFunData buildPartial() {
            final LZModelsPtlbuf$liveFunData result = new LZModelsPtlbuf$liveFunData(this, null);
            // Presence bits are translated one by one, because the builder and the message lay out
            // bits 0x10 and up differently.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set. Absent fields carry the builder's
            // defaults, and the has methods report them as missing.
            result.liveId_ = liveId;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.timestamp_ = timestamp;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.funSwitch_ = funSwitch;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.likeMoment_ = likeMoment;
            // Freezes the builder's own copy and clears its bit, so the message and the builder
            // share one unmodifiable list and the builder copies it before any later append.
            if ((bitField0 & 0x00000010) == 0x00000010) {
                seats = Collections.unmodifiableList(seats);
                bitField0 &= 0xFFFFFFEF;
            }
            result.seats_ = seats;
            // the message has no presence bit for seats, so the builder's later bits shift down by one
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000010;
            }
            result.teamWar_ = teamWar;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000020;
            }
            result.carouselRoom_ = carouselRoom;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(final f_2 input, final i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveFunData parsedMessage = null;
            try {
                // Parses a full message from the input and then merges it into this builder.
                parsedMessage = LZModelsPtlbuf$liveFunData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block before the exception is rethrown.
                parsedMessage = (LZModelsPtlbuf$liveFunData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(final f_2 input, final i_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Starts every sub-message at its default instance and seats at an immutable empty list.
         * This is why mergeFrom checks bit 0x10 before appending.
         */
        public Builder() {
            seats = Collections.emptyList();
            funSwitch = LZModelsPtlbuf$liveFunSwitch.getDefaultInstance();
            likeMoment = LZModelsPtlbuf$liveFunLikeMoment.getDefaultInstance();
            teamWar = LZModelsPtlbuf$liveFunTeamWar.getDefaultInstance();
            carouselRoom = LZModelsPtlbuf$liveCarouselRoom.getDefaultInstance();
        }

    }
}
