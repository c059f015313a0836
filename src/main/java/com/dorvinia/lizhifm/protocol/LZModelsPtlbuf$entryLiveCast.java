/*
 * Defines an immutable protocol-buffer message with five optional fields (user, user levels,
 * content text, an integer weight and an animation effect) plus its parser and mutable Builder.
 * Parsing runs through the stream constructor, which PARSER and every static parseFrom overload
 * reach; each decoded field sets one bit in bitField0_ that the has* methods, writeTo and
 * getSerializedSize consult. Builders collect values and bits, and buildPartial copies them into a
 * new message. The default instance is created in the static block at the end, after PARSER is
 * initialised.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.EntryLiveCastOrBuilder;
import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$entryLiveCast extends

        GeneratedMessageLite

        implements

        EntryLiveCastOrBuilder

 {

    public static final long serialVersionUID = 0L;

    // Use entryLiveCast.newBuilder() to construct.

    public LZModelsPtlbuf$entryLiveCast(boolean noInit) { this.unknownFields = e_2.a_4; }

    /**
     * Used only by Builder.buildPartial, which fills every field and bitField0_ right after this
     * call; unknown fields come from the builder's a_4.
     */
    public LZModelsPtlbuf$entryLiveCast(GeneratedMessageLite.b builder) {

        super(builder);

        this.unknownFields = builder.a_4;

    }

    /**
     * Shared prototype with initFields defaults and no presence bits; mergeCast compares against
     * it by identity to skip empty merges.
     */
    public static final LZModelsPtlbuf$entryLiveCast defaultInstance;

    public static LZModelsPtlbuf$entryLiveCast getDefaultInstance() {

        return defaultInstance;

    }

    @Override

    public LZModelsPtlbuf$entryLiveCast getDefaultInstanceForType() {

        return defaultInstance;

    }

    /**
     * Holds tags this class does not recognise, captured during parsing and re-emitted at the end
     * of writeTo so they survive a round trip.
     */
    public final e_2 unknownFields;

    public LZModelsPtlbuf$entryLiveCast(

            f_2 input,

            i_2 extensionRegistry)

            throws InvalidProtocolBufferException {

        // Defaults are set first so any field absent from the input reads as its default rather
        // than null.
        initFields();

        e_2.d unknownFieldsO = e_2.g();

        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(

                unknownFieldsO);

        try {

            boolean done = false;

            // Reads one tag per pass; each tag is (field number << 3) | wire type, so field 1 with
            // wire type 2 (length-delimited) gives 8 + 2 = 10.
            while (!done) {

                int tag = input.m();

                switch (tag) {

                    // A tag of 0 ends the loop and leaves the message complete.
                    case 0:

                        done = true;

                        break;

                    default: {

                        // Unrecognised tags are copied into unknownFieldsCodedOutput; a false
                        // return also stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,

                                extensionRegistry, tag)) {

                            done = true;

                        }

                        break;

                    }

                    // Field 1: 1 << 3 | 2 = 10.
                    case 10: {

                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;

                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {

                            subBuilder = user_.toBuilder();

                        }

                        user_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);

                        if (subBuilder != null) {

                            subBuilder.mergeFrom(user_);

                            user_ = subBuilder.buildPartial();

                        }

                        bitField0_ |= 0x00000001;

                        break;

                    }

                    case 18: {

                        LZModelsPtlbuf$simpleUserLevels.Builder subBuilder = null;

                        if (((bitField0_ & 0x00000002) == 0x00000002)) {

                            subBuilder = userLevels_.toBuilder();

                        }

                        userLevels_ = input.a(LZModelsPtlbuf$simpleUserLevels.PARSER, extensionRegistry);

                        if (subBuilder != null) {

                            subBuilder.mergeFrom(userLevels_);

                            userLevels_ = subBuilder.buildPartial();

                        }

                        bitField0_ |= 0x00000002;

                        break;

                    }

                    // Field 3 is stored as raw bytes; getContent turns it into a String only when
                    // first asked.
                    case 26: {

                        e_2 bs = input.c();

                        bitField0_ |= 0x00000004;

                        content_ = bs;

                        break;

                    }

                    // Field 4 uses wire type 0, so its tag is 4 << 3 | 0 = 32 and its value is
                    // read by input.j().
                    case 32: {

                        bitField0_ |= 0x00000008;

                        weight_ = input.j();

                        break;

                    }

                    // Field 5 (5 << 3 | 2 = 42) follows the same merge-on-repeat pattern as field
                    // 1.
                    case 42: {

                        LZModelsPtlbuf$webAnimEffect.Builder subBuilder = null;

                        if (((bitField0_ & 0x00000010) == 0x00000010)) {

                            subBuilder = anim_.toBuilder();

                        }

                        anim_ = input.a(LZModelsPtlbuf$webAnimEffect.PARSER, extensionRegistry);

                        if (subBuilder != null) {

                            subBuilder.mergeFrom(anim_);

                            anim_ = subBuilder.buildPartial();

                        }

                        bitField0_ |= 0x00000010;

                        break;

                    }

                }

            }

        } catch (InvalidProtocolBufferException e) {

            // The partly filled message travels with the exception so callers such as
            // parseAndMerge can recover what was read.
            throw e.setUnfinishedMessage(this);

        } catch (java.io.IOException e) {

            throw new InvalidProtocolBufferException(

                    e.getMessage()).setUnfinishedMessage(this);

        } finally {

            // Runs on success and failure alike, so unknown fields read before an error are still
            // attached to this message.
            try {

                unknownFieldsCodedOutput.b();

            } catch (java.io.IOException e) {

            } finally {

                this.unknownFields = unknownFieldsO.n();

            }

            makeExtensionsImmutable();

        }

    }

    /**
     * Each parse builds a fresh message through the stream constructor above.
     */
    public static w<LZModelsPtlbuf$entryLiveCast> PARSER =

            new c() {

                @Override

                public Object a(f_2 input,

                                i_2 extensionRegistry)

                        throws InvalidProtocolBufferException {

                    return new LZModelsPtlbuf$entryLiveCast(input, extensionRegistry);

                }

            };

    @Override

    public w<LZModelsPtlbuf$entryLiveCast> getParserForType() {

        return PARSER;

    }

    /**
     * One presence bit per field: 0x01 user, 0x02 userLevels, 0x04 content, 0x08 weight, 0x10
     * anim. For example 0x0A means only userLevels and weight were set.
     */
    public int bitField0_;

    public static final int USER_FIELD_NUMBER = 1;

    public LZModelsPtlbuf$simpleUser user_;

    public boolean hasUser() {

        return ((bitField0_ & 0x00000001) == 0x00000001);

    }

    public LZModelsPtlbuf$simpleUser getUser() {

        return user_;

    }

    public static final int USERLEVELS_FIELD_NUMBER = 2;

    public LZModelsPtlbuf$simpleUserLevels userLevels_;

    public boolean hasUserLevels() {

        return ((bitField0_ & 0x00000002) == 0x00000002);

    }

    public LZModelsPtlbuf$simpleUserLevels getUserLevels() {

        return userLevels_;

    }

    public static final int CONTENT_FIELD_NUMBER = 3;

    /**
     * Holds either a String or an e_2 byte form; getContent and getContentBytes swap it between
     * the two and cache the result.
     */
    public Object content_;

    public boolean hasContent() {

        return ((bitField0_ & 0x00000004) == 0x00000004);

    }

    public String getContent() {

        Object ref = content_;

        if (ref instanceof String) {

            return (String) ref;

        } else {

            e_2 bs = (e_2) ref;

            String s = bs.f();

            // The decoded String replaces the stored bytes only when bs.c() is true; otherwise
            // later calls decode again.
            if (bs.c()) {

                content_ = s;

            }

            return s;

        }

    }

    public e_2

    getContentBytes() {

        // A String is encoded once and the byte form is cached, so repeated writeTo and
        // getSerializedSize calls reuse it.
        Object ref = content_;

        if (ref instanceof String) {

            e_2 b =

                    e_2.b((String) ref);

            content_ = b;

            return b;

        } else {

            return (e_2) ref;

        }

    }

    public static final int WEIGHT_FIELD_NUMBER = 4;

    public int weight_;

    public boolean hasWeight() {

        return ((bitField0_ & 0x00000008) == 0x00000008);

    }

    public int getWeight() {

        return weight_;

    }

    public static final int ANIM_FIELD_NUMBER = 5;

    public LZModelsPtlbuf$webAnimEffect anim_;

    public boolean hasAnim() {

        return ((bitField0_ & 0x00000010) == 0x00000010);

    }

    public LZModelsPtlbuf$webAnimEffect getAnim() {

        return anim_;

    }

    /**
     * Called by the parsing constructor and the static block; it does not touch bitField0_.
     */
    private void initFields() {

        user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

        userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();

        content_ = "";

        weight_ = 0;

        anim_ = LZModelsPtlbuf$webAnimEffect.getDefaultInstance();

    }

    /**
     * -1 means not yet computed, 1 means initialised; no other value is ever stored.
     */
    public byte memoizedIsInitialized = -1;

    @Override

    public final boolean isInitialized() {

        byte isInitialized = memoizedIsInitialized;

        if (isInitialized != -1) return isInitialized == 1;

        // No field is checked, so this always ends up returning true.
        memoizedIsInitialized = 1;

        return true;

    }

    @Override

    public void writeTo(CodedOutputStream output)

            throws IOException {

        // Computes and caches the size before any bytes are written, so the cached value is ready
        // for later calls.
        getSerializedSize();

        // Only fields whose presence bit is set are written, even if an unset field holds a
        // non-default value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {

            output.b(1, user_);

        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {

            output.b(2, userLevels_);

        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {

            output.a(3, getContentBytes());

        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {

            output.b(4, weight_);

        }

        if (((bitField0_ & 0x00000010) == 0x00000010)) {

            output.b(5, anim_);

        }

        // Unknown fields are appended after the known ones.
        output.b(unknownFields);

    }

    /**
     * -1 marks "not computed"; once filled, later changes to fields are not reflected in the
     * cached value.
     */
    public int memoizedSerializedSize = -1;

    @Override

    public int getSerializedSize() {

        int size = memoizedSerializedSize;

        // A cached size is returned at once; the first call sums one term per present field plus
        // unknownFields.size().
        if (size != -1) return size;

        size = 0;

        if (((bitField0_ & 0x00000001) == 0x00000001)) {

            size += CodedOutputStream

                    .e(1, user_);

        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {

            size += CodedOutputStream

                    .e(2, userLevels_);

        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {

            size += CodedOutputStream

                    .c(3, getContentBytes());

        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {

            size += CodedOutputStream

                    .e(4, weight_);

        }

        if (((bitField0_ & 0x00000010) == 0x00000010)) {

            size += CodedOutputStream

                    .e(5, anim_);

        }

        size += unknownFields.size();

        memoizedSerializedSize = size;

        return size;

    }

    @Override

    public Object writeReplace() throws ObjectStreamException {

        return super.writeReplace();

    }

    public static LZModelsPtlbuf$entryLiveCast parseFrom(

            e_2 data)

            throws InvalidProtocolBufferException {

        // One-argument overloads pass c.a as the registry; all overloads cast PARSER to c to reach
        // its helper methods.
        return (LZModelsPtlbuf$entryLiveCast) ((c) PARSER).a(data, c.a);

    }

    public static LZModelsPtlbuf$entryLiveCast parseFrom(

            e_2 data,

            i_2 extensionRegistry)

            throws InvalidProtocolBufferException {

        return (LZModelsPtlbuf$entryLiveCast) ((c) PARSER).a(data, extensionRegistry);

    }

    public static LZModelsPtlbuf$entryLiveCast parseFrom(byte[] data)

            throws InvalidProtocolBufferException {

        return (LZModelsPtlbuf$entryLiveCast) ((c) PARSER).a(data, c.a);

    }

    public static LZModelsPtlbuf$entryLiveCast parseFrom(

            byte[] data,

            i_2 extensionRegistry)

            throws InvalidProtocolBufferException {

        return (LZModelsPtlbuf$entryLiveCast) ((c) PARSER).a(data, extensionRegistry);

    }

    public static LZModelsPtlbuf$entryLiveCast parseFrom(InputStream input)

            throws IOException {

        return (LZModelsPtlbuf$entryLiveCast) ((c) PARSER).b(input, c.a);

    }

    public static LZModelsPtlbuf$entryLiveCast parseFrom(

            InputStream input,

            i_2 extensionRegistry)

            throws IOException {

        return (LZModelsPtlbuf$entryLiveCast) ((c) PARSER).b(input, extensionRegistry);

    }

    public static LZModelsPtlbuf$entryLiveCast parseDelimitedFrom(InputStream input)

            throws IOException {

        // Delimited variants go through c.a with an InputStream, while plain InputStream parsing
        // goes through c.b.
        return (LZModelsPtlbuf$entryLiveCast) ((c) PARSER).a(input, c.a);

    }

    public static LZModelsPtlbuf$entryLiveCast parseDelimitedFrom(

            InputStream input,

            i_2 extensionRegistry)

            throws IOException {

        return (LZModelsPtlbuf$entryLiveCast) ((c) PARSER).a(input, extensionRegistry);

    }

    public static LZModelsPtlbuf$entryLiveCast parseFrom(f_2 input)

            throws IOException {

        return (LZModelsPtlbuf$entryLiveCast) ((c) PARSER).b(input, c.a);

    }

    public static LZModelsPtlbuf$entryLiveCast parseFrom(

            f_2 input,

            i_2 extensionRegistry)

            throws IOException {

        return (LZModelsPtlbuf$entryLiveCast) ((c) PARSER).b(input, extensionRegistry);

    }

    public static Builder newBuilder() { return Builder.create(); }

    @Override

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(LZModelsPtlbuf$entryLiveCast prototype) {

        // Passing the default instance yields an empty builder, because mergeCast returns
        // immediately for it.
        return newBuilder().mergeCast(prototype);

    }

    @Override

    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends

            GeneratedMessageLite.b

            implements

            EntryLiveCastOrBuilder

     {

        public static Builder create() {

            return new Builder();

        }

        @Override

        public Builder clone() {

            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // later changes to either builder do not affect the other's fields.
            return create().mergeCast(buildPartial());

        }

        @Override

        public r_2 build() {

            LZModelsPtlbuf$entryLiveCast result = buildPartial();

            // Since isInitialized always returns true here, this exception is never thrown by the
            // shown code.
            if (!result.isInitialized()) {

                throw new UninitializedMessageException(result);

            }

            return result;

        }

        @Override

        public LZModelsPtlbuf$entryLiveCast buildPartial() {

            LZModelsPtlbuf$entryLiveCast result = new LZModelsPtlbuf$entryLiveCast(this);

            // Only presence bits are translated; every field value is copied regardless of its
            // bit, so unset fields carry the builder's defaults.
            int from_bitField0_ = bitField0_;

            int to_bitField0_ = 0;

            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {

                to_bitField0_ |= 0x00000001;

            }

            // The result shares the same object references as the builder, with no deep copy.
            result.user_ = user_;

            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {

                to_bitField0_ |= 0x00000002;

            }

            result.userLevels_ = userLevels_;

            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {

                to_bitField0_ |= 0x00000004;

            }

            result.content_ = content_;

            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {

                to_bitField0_ |= 0x00000008;

            }

            result.weight_ = weight_;

            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {

                to_bitField0_ |= 0x00000010;

            }

            result.anim_ = anim_;

            result.bitField0_ = to_bitField0_;

            return result;

        }

        public Builder mergeCast(LZModelsPtlbuf$entryLiveCast other) {

            // Identity check: a default instance contributes nothing, so the builder is returned
            // unchanged.
            if (other == LZModelsPtlbuf$entryLiveCast.getDefaultInstance()) return this;

            if (other.hasUser()) {

                LZModelsPtlbuf$simpleUser value = other.getUser();

                // If this builder already has a non-default user, the two are combined through
                // TextHelper.mergeSimpleUser; otherwise other's user is taken as is.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&

                        user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {

                    user_ =

                            TextHelper.mergeSimpleUser(user_, value);

                } else {

                    user_ = value;

                }

                bitField0_ |= 0x00000001;

            }

            if (other.hasUserLevels()) {

                LZModelsPtlbuf$simpleUserLevels value = other.getUserLevels();

                // Same rule as user: combine when both sides hold data, otherwise take other's
                // value.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&

                        userLevels_ != LZModelsPtlbuf$simpleUserLevels.getDefaultInstance()) {

                    LZModelsPtlbuf$simpleUserLevels.Builder subBuilder =

                            LZModelsPtlbuf$simpleUserLevels.newBuilder(userLevels_);

                    subBuilder.mergeFrom(value);

                    value = subBuilder.buildPartial();

                }

                userLevels_ = value;

                bitField0_ |= 0x00000002;

            }

            if (other.hasContent()) {

                bitField0_ |= 0x00000004;

                // Copies other's raw content_, so whichever String or byte form it holds at that
                // moment is shared.
                content_ = other.content_;

            }

            // Scalar fields are overwritten, not combined: merging weight 3 into a builder holding
            // 7 leaves 3.
            if (other.hasWeight()) {

                int value = other.getWeight();

                bitField0_ |= 0x00000008;

                weight_ = value;

            }

            if (other.hasAnim()) {

                LZModelsPtlbuf$webAnimEffect value = other.getAnim();

                if (((bitField0_ & 0x00000010) == 0x00000010) &&

                        anim_ != LZModelsPtlbuf$webAnimEffect.getDefaultInstance()) {

                    LZModelsPtlbuf$webAnimEffect.Builder subBuilder =

                            LZModelsPtlbuf$webAnimEffect.newBuilder(anim_);

                    subBuilder.mergeFrom(value);

                    value = subBuilder.buildPartial();

                }

                anim_ = value;

                bitField0_ |= 0x00000010;

            }

            // Other's unknown fields go through a_4.b, and the result replaces a_4.
            this.a_4 = this.a_4.b(other.unknownFields);

            return this;

        }

        @Override

        public GeneratedMessageLite.b a(GeneratedMessageLite other) {

            // Throws ClassCastException if other is a different message type.
            mergeCast((LZModelsPtlbuf$entryLiveCast) other);

            return this;

        }

        // Whatever was parsed before a failure is still merged in.

        public Builder parseAndMerge(

                f_2 input,

                i_2 extensionRegistry)

                throws IOException {

            // On failure the partial message is taken from the exception, merged in the finally
            // block, and the exception still propagates to the caller.
            LZModelsPtlbuf$entryLiveCast parsedMessage = null;

            try {

                parsedMessage = PARSER.a(input, extensionRegistry);

            } catch (InvalidProtocolBufferException e) {

                parsedMessage = (LZModelsPtlbuf$entryLiveCast) e.getUnfinishedMessage();

                throw e;

            } finally {

                if (parsedMessage != null) {

                    mergeCast(parsedMessage);

                }

            }

            return this;

        }

        @Override

        public e.j.d.b.a a(

                f_2 input,

                i_2 extensionRegistry)

                throws IOException {

            // Returns this builder for chaining; any IOException from parseAndMerge passes
            // through.
            parseAndMerge(input, extensionRegistry);

            return this;

        }

        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        public int bitField0_;

        public LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

        public LZModelsPtlbuf$simpleUserLevels userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();

        public Object content_ = "";

        public int weight_;

        public LZModelsPtlbuf$webAnimEffect anim_ = LZModelsPtlbuf$webAnimEffect.getDefaultInstance();

    }

    static {

        // The no-init constructor leaves object fields null, so initFields must run here before
        // defaultInstance is handed out.
        defaultInstance = new LZModelsPtlbuf$entryLiveCast(true);

        defaultInstance.initFields();

    }

}
