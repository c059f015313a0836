/*
 * Holds one card message with three optional fields (an int type, a voice sub-message and a
 * playlist sub-message) and converts it to and from the protocol-buffer wire form. Bytes enter
 * through PARSER or the static parse helpers, which run the parsing constructor; it reads one
 * field per tag, sets presence bits in bitField0_ and keeps unrecognised fields in unknownFields.
 * New values are assembled in the nested Builder, which tracks its own presence bits and copies
 * values and bits into a fresh message in buildPartial. Output runs through getSerializedSize,
 * whose result is cached, and then writeTo; each handles only fields whose bit is set, plus
 * unknownFields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.protocol.model.markers.HomeCardDataListCardOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$homeCardDataListCard extends
        GeneratedMessageLite implements
        HomeCardDataListCardOrBuilder {
    // Use homeCardDataListCard.newBuilder() to construct.
    public LZModelsPtlbuf$homeCardDataListCard(GeneratedMessageLite.b builder) {
        // Used by Builder.buildPartial, which fills type_, the sub-messages and bitField0_ after
        // this returns; only the builder's a_4 is taken here, as the unknown fields.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only by the static block to make defaultInstance; it skips initFields, so the static
     * block calls it right after, otherwise both sub-message fields would stay null.
     */
    public LZModelsPtlbuf$homeCardDataListCard(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Shared empty message, returned by both default getters and matched by identity in
     * Builder.mergeFrom to skip merging.
     */
    public static final LZModelsPtlbuf$homeCardDataListCard defaultInstance;

    public static LZModelsPtlbuf$homeCardDataListCard getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$homeCardDataListCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields this class does not recognise; writeTo and getSerializedSize always include them, and
     * the parsing constructor assigns this in its finally block even when parsing fails.
     */
    public final e.j.d.e_2 unknownFields;

    public LZModelsPtlbuf$homeCardDataListCard(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields runs first so fields absent from the input keep their defaults instead of
        // null.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput =
                e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each pass handles one field; the loop ends when this value is 0 or unknown-field
                // handling returns false.
                int tag = input.m();
                // Tags combine field number and wire type as number*8+type: 8 = 1*8+0 is field 1
                // as a varint, 18 = 2*8+2 and 26 = 3*8+2 are the two length-delimited
                // sub-messages. The default branch sits first but still only matches tags with no
                // case of their own.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is passed to parseUnknownField with
                        // unknownFieldsCodedOutput, whose bytes become unknownFields in the
                        // finally block; a false result stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If field 1 occurs more than once, the last value read wins.
                        bitField0_ |= 0x00000001;
                        type_ = input.j();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$homeCardDataListVoice.Builder subBuilder = null;
                        // A repeated field 2 is merged into the value read earlier instead of
                        // replacing it: the earlier value is turned into a builder, the new one
                        // merged in, and the result rebuilt.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = homeCardVoice_.toBuilder();
                        }
                        homeCardVoice_ = input.a(LZModelsPtlbuf$homeCardDataListVoice.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homeCardVoice_);
                            homeCardVoice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        LZModelsPtlbuf$homeCardDataListPlaylist.Builder subBuilder = null;
                        // Same merge rule as field 2, using bit 0x4.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = homeCardPlaylist_.toBuilder();
                        }
                        homeCardPlaylist_ = input.a(LZModelsPtlbuf$homeCardDataListPlaylist.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homeCardPlaylist_);
                            homeCardPlaylist_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom can still merge what was
            // read before the exception is rethrown.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message and the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The IOException from unknownFieldsCodedOutput.b() is ignored so the inner finally
            // still assigns unknownFields on every exit path.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Parses by running the parsing constructor; the static parseFrom and parseDelimitedFrom
     * helpers and Builder.mergeFrom all go through it.
     */
    public static w<LZModelsPtlbuf$homeCardDataListCard> PARSER = new e.j.d.c() {
        @Override
        public Object a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$homeCardDataListCard(input, extensionRegistry);
        }
    };

    @Override
    public w<LZModelsPtlbuf$homeCardDataListCard> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for type_, 0x2 for homeCardVoice_, 0x4 for homeCardPlaylist_. A clear bit
     * makes the has method return false and makes writeTo and getSerializedSize skip the field,
     * while the getter still returns the stored value.
     */
    public int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns type_ whether or not the bit is set; check hasType to tell an unset value from an
     * explicit 0.
     */
    public int getType() {
        return type_;
    }

    public static final int HOMECARDVOICE_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$homeCardDataListVoice homeCardVoice_;

    public boolean hasHomeCardVoice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$homeCardDataListVoice getHomeCardVoice() {
        return homeCardVoice_;
    }

    public static final int HOMECARDPLAYLIST_FIELD_NUMBER = 3;
    public LZModelsPtlbuf$homeCardDataListPlaylist homeCardPlaylist_;

    public boolean hasHomeCardPlaylist() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public LZModelsPtlbuf$homeCardDataListPlaylist getHomeCardPlaylist() {
        return homeCardPlaylist_;
    }

    /**
     * Called by the parsing constructor before reading and by the static block for
     * defaultInstance.
     */
    private void initFields() {
        type_ = 0;
        homeCardVoice_ = LZModelsPtlbuf$homeCardDataListVoice.getDefaultInstance();
        homeCardPlaylist_ = LZModelsPtlbuf$homeCardDataListPlaylist.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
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
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the size cache is filled before any output is written.
        getSerializedSize();
        // Fields go out in field-number order, each only when its presence bit is set, with
        // unknownFields last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, homeCardVoice_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, homeCardPlaylist_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; getSerializedSize replaces it on the first call and returns the
     * cached value afterwards.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // For example, with only bits 0x1 and 0x4 set, size is e(1, type_) plus e(3,
        // homeCardPlaylist_) plus unknownFields.size(); homeCardVoice_ adds nothing.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, homeCardVoice_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, homeCardPlaylist_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$homeCardDataListCard parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a in its place; every helper casts PARSER to
        // e.j.d.c to reach its a and b overloads.
        return (LZModelsPtlbuf$homeCardDataListCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$homeCardDataListCard parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$homeCardDataListCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$homeCardDataListCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$homeCardDataListCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$homeCardDataListCard parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$homeCardDataListCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$homeCardDataListCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$homeCardDataListCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$homeCardDataListCard parseFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$homeCardDataListCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$homeCardDataListCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$homeCardDataListCard) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$homeCardDataListCard parseDelimitedFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$homeCardDataListCard) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$homeCardDataListCard parseFrom(e.j.d.f_2 input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$homeCardDataListCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$homeCardDataListCard parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$homeCardDataListCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * A new builder starts from defaults with no bits set; newBuilder(prototype) and toBuilder
     * copy a message by merging it into such a builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$homeCardDataListCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements HomeCardDataListCardOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies these bits across.
         */
        public int bitField0;

        public int type_;

        public LZModelsPtlbuf$homeCardDataListVoice homeCardVoice_ = LZModelsPtlbuf$homeCardDataListVoice.getDefaultInstance();

        public LZModelsPtlbuf$homeCardDataListPlaylist homeCardPlaylist_ = LZModelsPtlbuf$homeCardDataListPlaylist.getDefaultInstance();

        public static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so only fields
         * whose bits are set carry over, together with the unknown fields.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Throws UninitializedMessageException when isInitialized is false; the isInitialized
         * shown above returns true for a freshly built result.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$homeCardDataListCard result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$homeCardDataListCard buildPartial() {
            // All three values are copied whatever the bits say, but only set bits are carried: a
            // builder with only 0x4 set gives bitField0_ 4, so hasType is false even though type_
            // is copied. Sub-messages are copied by reference.
            LZModelsPtlbuf$homeCardDataListCard result = new LZModelsPtlbuf$homeCardDataListCard(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.homeCardVoice_ = homeCardVoice_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.homeCardPlaylist_ = homeCardPlaylist_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$homeCardDataListCard other) {
            // Merging the default instance is skipped by an identity check; a different but empty
            // message still goes through the steps below.
            if (other == LZModelsPtlbuf$homeCardDataListCard.getDefaultInstance()) return this;
            // A set type in other overwrites this builder's type_.
            if (other.hasType()) {
                int value = other.getType();
                bitField0 |= 0x00000001;
                type_ = value;
            }
            if (other.hasHomeCardVoice()) {
                // If this builder has no voice set, or still holds the default instance, other's
                // voice is taken as is; otherwise this builder's voice is the base and other's is
                // merged on top.
                LZModelsPtlbuf$homeCardDataListVoice value = other.getHomeCardVoice();
                // Merge into an already set, non-default sub-message instead of replacing it
                if (((bitField0 & 0x00000002) == 0x00000002) &&
                        homeCardVoice_ != LZModelsPtlbuf$homeCardDataListVoice.getDefaultInstance()) {
                    LZModelsPtlbuf$homeCardDataListVoice.Builder subBuilder =
                            LZModelsPtlbuf$homeCardDataListVoice.newBuilder(homeCardVoice_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                homeCardVoice_ = value;
                bitField0 |= 0x00000002;
            }
            if (other.hasHomeCardPlaylist()) {
                LZModelsPtlbuf$homeCardDataListPlaylist value = other.getHomeCardPlaylist();
                // Same rule for the playlist, using bit 0x4.
                if (((bitField0 & 0x00000004) == 0x00000004) &&
                        homeCardPlaylist_ != LZModelsPtlbuf$homeCardDataListPlaylist.getDefaultInstance()) {
                    LZModelsPtlbuf$homeCardDataListPlaylist.Builder subBuilder =
                            LZModelsPtlbuf$homeCardDataListPlaylist.newBuilder(homeCardPlaylist_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                homeCardPlaylist_ = value;
                bitField0 |= 0x00000004;
            }
            // Other's unknown fields are combined with this builder's a_4, which the message
            // constructor later takes as unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Throws ClassCastException if given a message of another type.
            mergeFrom((LZModelsPtlbuf$homeCardDataListCard) message);
            return this;
        }

        public Builder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            // On a parse error the partial message from the exception is still merged in the
            // finally block before the exception propagates, so this builder keeps the fields read
            // before the error.
            LZModelsPtlbuf$homeCardDataListCard parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$homeCardDataListCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            // Delegates to mergeFrom above and returns this builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Built with the noInit constructor, then initFields sets its defaults; bitField0_ stays
        // 0, so it reports no fields present.
        defaultInstance = new LZModelsPtlbuf$homeCardDataListCard(true);
        defaultInstance.initFields();
    }
}
