/*
 * Defines a protobuf-lite message that carries a user, an integer flag, a before-and-after pair of
 * karaoke levels and a before-and-after pair of achievements, plus its mutable Builder. Bytes
 * become a message through PARSER, which calls the parsing constructor; that constructor fills
 * fields tag by tag and records presence in bitField0_. Builders gather values through mergeFrom
 * and hand them to the builder constructor in buildPartial. The message computes its encoded size
 * once, caches it in memoizedSerializedSize, and writeTo emits only the fields whose presence bit
 * is set, followed by any unknown fields.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessorMarker;
import app.games.protocol.api.VoiceChatRoomKaraokeUserOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$voiceChatRoomKaraokeUser extends GeneratedMessageLite implements VoiceChatRoomKaraokeUserOrBuilder {
    /**
     * Field numbers on the wire; field n uses presence bit 1 << (n - 1), so ACHIEVEMENT (6) is bit
     * 32 and FLAG (2) is bit 2.
     */
    public static final int ACHIEVEMENT_FIELD_NUMBER = 6;
    public static final int FLAG_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 4;
    public static final int PREACHIEVEMENT_FIELD_NUMBER = 5;
    public static final int PRELEVEL_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 user, 2 flag, 4 preLevel, 8 level, 16 preAchievement, 32 achievement. has*,
     * getSerializedSize and writeTo all read this mask, so a field whose bit is clear is neither
     * reported nor written, even if it holds a value.
     */
    public int bitField0_;
    public LZGamePtlbuf$voiceChatRoomAchievement achievement_;
    public int flag_;
    public LZGamePtlbuf$chatRoomKaraokeLevel level_;
    public LZGamePtlbuf$voiceChatRoomAchievement preAchievement_;
    public LZGamePtlbuf$chatRoomKaraokeLevel preLevel_;
    public LZGamePtlbuf$voiceChatRoomUser user_;
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom(f_2, i_2), go through
     * this parser, which runs the parsing constructor.
     */
    public static w<LZGamePtlbuf$voiceChatRoomKaraokeUser> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$voiceChatRoomKaraokeUser(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips field setup; the static block below fills its fields.
     * Builders compare against this instance by identity to choose between replacing and merging.
     */
    public static final LZGamePtlbuf$voiceChatRoomKaraokeUser defaultInstance = new LZGamePtlbuf$voiceChatRoomKaraokeUser(true);
    /**
     * Bytes of fields this class does not recognise, kept so they can be written back out
     * unchanged by writeTo.
     */
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs. The cache is never cleared, so later changes to the
     * public fields do not change the returned size.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Mutable counterpart of the message. Its fields mirror the message fields and bitField0 uses
     * the same bit layout, so buildPartial can copy the bits straight across.
     */
    public static final class Builder extends GeneratedMessageLite.b implements VoiceChatRoomKaraokeUserOrBuilder {
        public int bitField0;
        public int flag;
        /**
         * Nested fields start as their types' default instances, never null, so buildPartial
         * always copies a usable object even for unset fields.
         */
        public LZGamePtlbuf$voiceChatRoomUser user = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
        public LZGamePtlbuf$chatRoomKaraokeLevel preLevel = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
        public LZGamePtlbuf$chatRoomKaraokeLevel level = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
        public LZGamePtlbuf$voiceChatRoomAchievement preAchievement = LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance();
        public LZGamePtlbuf$voiceChatRoomAchievement achievement = LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies every field that other has set. Message fields are merged into values already
         * present here, while the scalar flag is simply overwritten.
         */
        public Builder mergeFrom(LZGamePtlbuf$voiceChatRoomKaraokeUser other) {
            // Merging the shared default instance would add nothing, so it returns at once and
            // also skips its unknown fields.
            if (other == LZGamePtlbuf$voiceChatRoomKaraokeUser.getDefaultInstance()) {
                return this;
            }
            if (other.hasUser()) {
                LZGamePtlbuf$voiceChatRoomUser user = other.getUser();
                // Replace rather than merge when this builder has no user yet or still holds the
                // default one. For example, if bit 1 is clear, other's user is taken as is; if it
                // is set and not the default, the two users are combined field by field.
                if ((this.bitField0 & 1) != 1 || this.user == LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance()) {
                    this.user = user;
                } else {
                    this.user = LZGamePtlbuf$voiceChatRoomUser.newBuilder(this.user).mergeUser(user).buildPartial();
                }
                this.bitField0 |= 1;
            }
            if (other.hasFlag()) {
                int flag = other.getFlag();
                // The scalar flag has no nested merge: the last set value wins.
                this.bitField0 |= 2;
                this.flag = flag;
            }
            if (other.hasPreLevel()) {
                LZGamePtlbuf$chatRoomKaraokeLevel preLevel = other.getPreLevel();
                if ((this.bitField0 & 4) != 4 || this.preLevel == LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance()) {
                    this.preLevel = preLevel;
                } else {
                    this.preLevel = LZGamePtlbuf$chatRoomKaraokeLevel.newBuilder(this.preLevel).mergeFrom(preLevel).buildPartial();
                }
                this.bitField0 |= 4;
            }
            if (other.hasLevel()) {
                LZGamePtlbuf$chatRoomKaraokeLevel level = other.getLevel();
                if ((this.bitField0 & 8) != 8 || this.level == LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance()) {
                    this.level = level;
                } else {
                    this.level = LZGamePtlbuf$chatRoomKaraokeLevel.newBuilder(this.level).mergeFrom(level).buildPartial();
                }
                this.bitField0 |= 8;
            }
            if (other.hasPreAchievement()) {
                LZGamePtlbuf$voiceChatRoomAchievement preAchievement = other.getPreAchievement();
                if ((this.bitField0 & 16) != 16 || this.preAchievement == LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance()) {
                    this.preAchievement = preAchievement;
                } else {
                    this.preAchievement = LZGamePtlbuf$voiceChatRoomAchievement.newBuilder(this.preAchievement).mergeFrom(preAchievement).buildPartial();
                }
                this.bitField0 |= 16;
            }
            if (other.hasAchievement()) {
                LZGamePtlbuf$voiceChatRoomAchievement achievement = other.getAchievement();
                if ((this.bitField0 & 32) != 32 || this.achievement == LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance()) {
                    this.achievement = achievement;
                } else {
                    this.achievement = LZGamePtlbuf$voiceChatRoomAchievement.newBuilder(this.achievement).mergeFrom(achievement).buildPartial();
                }
                this.bitField0 |= 32;
            }
            // Other's unknown fields are folded into the builder's a_4, which the builder
            // constructor later adopts as the new message's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // Same as buildPartial, except that a result failing isInitialized is rejected with
            // UninitializedMessageException instead of being returned.
            LZGamePtlbuf$voiceChatRoomKaraokeUser result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomKaraokeUser buildPartial() {
            // Copies every field whatever its presence bit, then translates the presence bits on
            // their own.
            LZGamePtlbuf$voiceChatRoomKaraokeUser result = new LZGamePtlbuf$voiceChatRoomKaraokeUser(this, null);
            int builderBits = this.bitField0;
            // The bits carry over one for one. For example, builder bits 0b101001 (user, level,
            // achievement) give message bits 0b101001, and has* then reports just those three
            // fields.
            int messageBits = (builderBits & 1) != 1 ? 0 : 1;
            result.user_ = this.user;
            if ((builderBits & 2) == 2) {
                messageBits |= 2;
            }
            result.flag_ = this.flag;
            if ((builderBits & 4) == 4) {
                messageBits |= 4;
            }
            result.preLevel_ = this.preLevel;
            if ((builderBits & 8) == 8) {
                messageBits |= 8;
            }
            result.level_ = this.level;
            if ((builderBits & 16) == 16) {
                messageBits |= 16;
            }
            result.preAchievement_ = this.preAchievement;
            if ((builderBits & 32) == 32) {
                messageBits |= 32;
            }
            result.achievement_ = this.achievement;
            result.bitField0_ = messageBits;
            return result;
        }

        /**
         * Parses a whole message from input and merges it in. If parsing fails, whatever was read
         * before the failure is still merged and the exception is then rethrown.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$voiceChatRoomKaraokeUser partial = null;
            LZGamePtlbuf$voiceChatRoomKaraokeUser parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$voiceChatRoomKaraokeUser.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches the message it had filled so far to the
                    // exception it throws, and this line retrieves it.
                    partial = (LZGamePtlbuf$voiceChatRoomKaraokeUser) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw t;
            }
            // Reached only when parsing succeeded; fields from the stream are merged over the
            // builder's existing values.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial rather than build, so a builder can be cloned even if
            // build would throw.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$voiceChatRoomKaraokeUser) other);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Runs after PARSER and defaultInstance are assigned, giving the default instance default
        // nested messages and a flag of 0.
        defaultInstance.initFields();
    }

    // Accessor constructors; the marker argument is unused.
    public LZGamePtlbuf$voiceChatRoomKaraokeUser(GeneratedMessageLite.b builder, AccessorMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$voiceChatRoomKaraokeUser(f_2 input, i_2 extensionRegistry, AccessorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomKaraokeUser getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Presets every field to its default, so fields missing from parsed input read as defaults
     * rather than null. The has* bits stay clear.
     */
    private void initFields() {
        this.user_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
        this.flag_ = 0;
        this.preLevel_ = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
        this.level_ = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
        this.preAchievement_ = LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance();
        this.achievement_ = LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Uses the default extension registry held in e.j.d.c.a.
     */
    public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeUser) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public LZGamePtlbuf$voiceChatRoomAchievement getAchievement() {
        return this.achievement_;
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomKaraokeUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFlag() {
        return this.flag_;
    }

    public LZGamePtlbuf$chatRoomKaraokeLevel getLevel() {
        return this.level_;
    }

    @Override
    public w<LZGamePtlbuf$voiceChatRoomKaraokeUser> getParserForType() {
        return PARSER;
    }

    public LZGamePtlbuf$voiceChatRoomAchievement getPreAchievement() {
        return this.preAchievement_;
    }

    public LZGamePtlbuf$chatRoomKaraokeLevel getPreLevel() {
        return this.preLevel_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size after the first call, so the sum below is computed only once per
        // instance.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only fields with their presence bit set contribute. For example, bitField0_ = 0b000011
        // adds the terms for user (field 1) and flag (field 2) and skips the other four.
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.user_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.flag_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(3, this.preLevel_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.e(4, this.level_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.e(5, this.preAchievement_);
        }
        if ((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.e(6, this.achievement_);
        }
        // Unknown fields count toward the total because writeTo writes them as well.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public LZGamePtlbuf$voiceChatRoomUser getUser() {
        return this.user_;
    }

    public boolean hasAchievement() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasLevel() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPreAchievement() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasPreLevel() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field here is checked, so the first call stores 1 and returns true; later calls only read
     * the cached byte.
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
    public Builder toBuilder() {
        // Creates a new builder that starts with a copy of this message's set fields, through
        // newBuilder(prototype).
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in ascending field number, each only when its presence bit is
            // set, which matches the order used in getSerializedSize.
            output.b(1, this.user_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.flag_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.preLevel_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.level_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.preAchievement_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.achievement_);
        }
        // Unknown fields go last, after all known fields, so unrecognised data is written back
        // out.
        output.b(this.unknownFields);
    }

    /**
     * Starts from an empty builder and merges the prototype's set fields and unknown fields into
     * it.
     */
    public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomKaraokeUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeUser) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    /**
     * Reads tags until tag 0 or an unskippable unknown tag. Each tag is (field number << 3) | wire
     * type, so 10 = (1 << 3) | 2 is field 1 length-delimited and 16 = (2 << 3) | 0 is field 2 as a
     * varint.
     */
    public LZGamePtlbuf$voiceChatRoomKaraokeUser(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults must be in place first, because absent fields are never assigned in the loop.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 means the input has ended, which stops the loop.
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If user appeared earlier in the same input, the new occurrence is merged
                        // into the earlier one instead of replacing it. The same pattern applies
                        // to tags 26, 34, 42 and 50.
                        LZGamePtlbuf$voiceChatRoomUser.Builder userBuilder = (this.bitField0_ & 1) == 1 ? this.user_.toBuilder() : null;
                        this.user_ = input.a(LZGamePtlbuf$voiceChatRoomUser.PARSER, extensionRegistry);
                        if (userBuilder != null) {
                            userBuilder.mergeUser(this.user_);
                            this.user_ = userBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // A repeated flag tag overwrites the earlier value, so the last occurrence
                        // wins.
                        this.bitField0_ |= 2;
                        this.flag_ = input.j();
                    } else if (tag == 26) {
                        // Tag 26 = (3 << 3) | 2 is field 3, preLevel.
                        LZGamePtlbuf$chatRoomKaraokeLevel.Builder preLevelBuilder = (this.bitField0_ & 4) == 4 ? this.preLevel_.toBuilder() : null;
                        this.preLevel_ = input.a(LZGamePtlbuf$chatRoomKaraokeLevel.PARSER, extensionRegistry);
                        if (preLevelBuilder != null) {
                            preLevelBuilder.mergeFrom(this.preLevel_);
                            this.preLevel_ = preLevelBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (tag == 34) {
                        // Tag 34 = (4 << 3) | 2 is field 4, level.
                        LZGamePtlbuf$chatRoomKaraokeLevel.Builder levelBuilder = (this.bitField0_ & 8) == 8 ? this.level_.toBuilder() : null;
                        this.level_ = input.a(LZGamePtlbuf$chatRoomKaraokeLevel.PARSER, extensionRegistry);
                        if (levelBuilder != null) {
                            levelBuilder.mergeFrom(this.level_);
                            this.level_ = levelBuilder.buildPartial();
                        }
                        this.bitField0_ |= 8;
                    } else if (tag == 42) {
                        // Tag 42 = (5 << 3) | 2 is field 5, preAchievement.
                        LZGamePtlbuf$voiceChatRoomAchievement.Builder preAchievementBuilder = (this.bitField0_ & 16) == 16 ? this.preAchievement_.toBuilder() : null;
                        this.preAchievement_ = input.a(LZGamePtlbuf$voiceChatRoomAchievement.PARSER, extensionRegistry);
                        if (preAchievementBuilder != null) {
                            preAchievementBuilder.mergeFrom(this.preAchievement_);
                            this.preAchievement_ = preAchievementBuilder.buildPartial();
                        }
                        this.bitField0_ |= 16;
                    } else if (tag != 50) {
                        // Unknown fields are kept; a tag that cannot be skipped ends the message.
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // The final else handles tag 50 = (6 << 3) | 2, field 6 (achievement),
                        // which is reached only when the tag equals 50.
                        LZGamePtlbuf$voiceChatRoomAchievement.Builder achievementBuilder = (this.bitField0_ & 32) == 32 ? this.achievement_.toBuilder() : null;
                        this.achievement_ = input.a(LZGamePtlbuf$voiceChatRoomAchievement.PARSER, extensionRegistry);
                        if (achievementBuilder != null) {
                            achievementBuilder.mergeFrom(this.achievement_);
                            this.achievement_ = achievementBuilder.buildPartial();
                        }
                        this.bitField0_ |= 32;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message is what lets Builder.mergeFrom recover
                    // the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped so callers see only
                    // InvalidProtocolBufferException, with the partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the unknown fields gathered so far are finished and assigned.
                // unknownFields is final, and this path and the normal path below are exclusive,
                // so it is assigned exactly once.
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
        // Normal end of input: the unknown-field bytes collected in the loop become this message's
        // unknownFields.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The parseFrom overloads differ only in input source and registry, and they fall back to the
     * default registry in e.j.d.c.a when none is given.
     */
    public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeUser) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeUser) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Stream and byte-level overloads call the parser's b method where the data and byte-array
     * overloads call a. The choice is fixed per overload.
     */
    public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeUser) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeUser) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeUser) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeUser) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeUser) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomKaraokeUser parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeUser) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Used by buildPartial. It adopts the builder's a_4 as unknownFields, and the caller then
     * fills the fields and presence bits.
     */
    public LZGamePtlbuf$voiceChatRoomKaraokeUser(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for defaultInstance. Fields stay unset until the static block calls initFields.
     */
    public LZGamePtlbuf$voiceChatRoomKaraokeUser(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
}
