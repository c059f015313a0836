/*
 * Holds one fan-medal ranking entry as a protobuf-lite message with seven optional fields: rank,
 * user id, user name, user cover, exp, a nested badgeImage, and an exp string. Bytes are read into
 * a new instance by PARSER through the streaming constructor, which sets a presence bit in
 * bitField0_ for each field it meets. getSerializedSize and writeTo walk the fields in the same
 * order and emit only those whose bit is set. The nested Builder collects values and presence
 * bits, merges other instances or streams, and turns them into an instance with buildPartial.
 * String fields are held either as String or as e_2 bytes and are converted lazily.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.FanMedalRankOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$fanMedalRank extends GeneratedMessageLite implements FanMedalRankOrBuilder {
    /**
     * Field numbers on the wire. Each tag read in the parsing constructor is the field number
     * shifted left by three, plus the wire type. For example BADGE 6 with wire type 2 gives
     * (6<<3)|2 = 50, and RANK 1 with wire type 0 gives 8.
     */
    public static final int BADGE_FIELD_NUMBER = 6;
    public static final int EXPSTRING_FIELD_NUMBER = 7;
    public static final int EXP_FIELD_NUMBER = 5;
    public static final int RANK_FIELD_NUMBER = 1;
    public static final int USERCOVER_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and each of
     * its parses builds a fresh instance with the streaming constructor.
     */
    public static w<LZModelsPtlbuf$fanMedalRank> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$fanMedalRank(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Built with the boolean constructor, which skips initFields, so its field values are set in
     * the static block below.
     */
    public static final LZModelsPtlbuf$fanMedalRank defaultInstance = new LZModelsPtlbuf$fanMedalRank(true);
    /**
     * Presence bits: 1 rank, 2 userId, 4 userName, 8 userCover, 16 exp, 32 badge, 64 expString.
     * The getters return the stored value whether or not its bit is set, so only the has methods
     * tell a set field from a default one.
     */
    public int bitField0_;
    public LZModelsPtlbuf$badgeImage badge_;
    public int exp_;
    /**
     * Holds either a String or e_2 bytes. The getter pair below swaps between the two forms and
     * caches the result; userName_ and userCover_ work the same way.
     */
    public Object expString_;
    /**
     * -1 means not yet checked, 1 means the check passed. isInitialized fills this in on its first
     * call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize has run once; after that the cached total is returned as is.
     */
    public int memoizedSerializedSize = -1;
    public int rank_;
    /**
     * Tags the parser did not recognise, kept so that writeTo can write them back after the known
     * fields.
     */
    public final e_2 unknownFields;
    public Object userCover_;
    public long userId_;
    public Object userName_;

    static {
        // Without this the default instance would keep null strings and a null badge, because its
        // constructor never calls initFields.
        defaultInstance.initFields();
    }

    /**
     * Only the unknown fields are taken here; buildPartial assigns every other field and
     * bitField0_ right after this constructor returns.
     */
    public LZModelsPtlbuf$fanMedalRank(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$fanMedalRank(boolean z) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$fanMedalRank getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets the values to 0, empty strings and the default badge, but leaves bitField0_ alone, so
     * every has method stays false until a field is actually set.
     */
    private void initFields() {
        this.rank_ = 0;
        this.userId_ = 0;
        this.userName_ = "";
        this.userCover_ = "";
        this.exp_ = 0;
        this.badge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
        this.expString_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields whose presence bits are set in the given message, via
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(LZModelsPtlbuf$fanMedalRank lZModelsPtlbuf$fanMedalRank) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZModelsPtlbuf$fanMedalRank);
        return newBuilder;
    }

    public static LZModelsPtlbuf$fanMedalRank parseDelimitedFrom(InputStream inputStream) throws IOException {
        // When no registry is passed, e.j.d.c.a is handed to the parser in its place; the other
        // overloads below follow the same pattern.
        return (LZModelsPtlbuf$fanMedalRank) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$fanMedalRank parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$fanMedalRank) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$fanMedalRank parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$fanMedalRank) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$fanMedalRank parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$fanMedalRank) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZModelsPtlbuf$fanMedalRank parseFrom(f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$fanMedalRank) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$fanMedalRank parseFrom(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$fanMedalRank) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$fanMedalRank parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$fanMedalRank) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$fanMedalRank parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$fanMedalRank) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$fanMedalRank parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$fanMedalRank) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$fanMedalRank parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$fanMedalRank) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    /**
     * For an instance that came from initFields or a fresh builder, an unset badge is the default
     * badgeImage, not null.
     */
    public LZModelsPtlbuf$badgeImage getBadge() {
        return this.badge_;
    }

    @Override
    public LZModelsPtlbuf$fanMedalRank getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getExp() {
        return this.exp_;
    }

    /**
     * A String is returned directly. Bytes are converted on each call, and the String replaces the
     * bytes only when byteString.c() returns true.
     */
    public String getExpString() {
        Object ref = this.expString_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 byteString = (e_2) ref;
        String string = byteString.f();
        if (byteString.c()) {
            this.expString_ = string;
        }
        return string;
    }

    /**
     * Converts a stored String to bytes once and keeps the bytes, so later size and write calls
     * reuse them.
     */
    public e_2 getExpStringBytes() {
        Object ref = this.expString_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 bytes = e_2.b((String) ref);
        this.expString_ = bytes;
        return bytes;
    }

    @Override
    public w<LZModelsPtlbuf$fanMedalRank> getParserForType() {
        return PARSER;
    }

    public int getRank() {
        return this.rank_;
    }

    @Override
    public int getSerializedSize() {
        // The cache is only ever checked against -1, so the first computed size is returned for
        // the instance's lifetime.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Each present field adds its tagged encoded size, checked in field-number order. Integer
        // fields go through e, and string fields use their byte form through c.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rank_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // getUserNameBytes also replaces a stored String with its bytes as a side effect; the
            // same holds for the cover and exp string below.
            size += CodedOutputStream.c(3, getUserNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getUserCoverBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.exp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.badge_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(7, getExpStringBytes());
        }
        // The size of the retained unknown fields is added last and included in the cached total.
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public String getUserCover() {
        Object ref = this.userCover_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 byteString = (e_2) ref;
        String string = byteString.f();
        if (byteString.c()) {
            this.userCover_ = string;
        }
        return string;
    }

    public e_2 getUserCoverBytes() {
        Object ref = this.userCover_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 bytes = e_2.b((String) ref);
        this.userCover_ = bytes;
        return bytes;
    }

    public long getUserId() {
        return this.userId_;
    }

    public String getUserName() {
        Object ref = this.userName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 byteString = (e_2) ref;
        String string = byteString.f();
        if (byteString.c()) {
            this.userName_ = string;
        }
        return string;
    }

    public e_2 getUserNameBytes() {
        Object ref = this.userName_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 bytes = e_2.b((String) ref);
        this.userName_ = bytes;
        return bytes;
    }

    /**
     * Each has method tests one bit of bitField0_, matching the layout set by the parser and by
     * buildPartial.
     */
    public boolean hasBadge() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasExp() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasExpString() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasRank() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasUserCover() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call stores 1 and every call returns
        // true.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size is computed and cached before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, 1 through 7, using the same presence tests as
        // getSerializedSize, so the output length matches the cached size.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rank_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getUserNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getUserCoverBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.exp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.badge_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(7, getExpStringBytes());
        }
        // Unknown fields come after the known ones, as getSerializedSize counts them.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Collects field values and presence bits, then hands them to the message through
     * buildPartial. build adds only the isInitialized check.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements FanMedalRankOrBuilder {
        /**
         * Same bit layout as bitField0_ in the message; buildPartial copies these bits across one
         * by one.
         */
        public int bitField;
        public int exp;
        public Object expString = "";
        /**
         * Starts as the default badge, so merging a badge into an empty builder just stores the
         * incoming one.
         */
        public LZModelsPtlbuf$badgeImage badge = LZModelsPtlbuf$badgeImage.getDefaultInstance();
        public int rank;
        public Object userCover = "";
        public long userId;
        public Object userName = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder create = create();
            // Copies the state by building a partial message from this builder and merging it into
            // a new builder.
            create.mergeFrom(buildPartial());
            return create;
        }

        public Builder mergeFrom(LZModelsPtlbuf$fanMedalRank lZModelsPtlbuf$fanMedalRank) {
            // Merging the shared default instance is skipped, since none of its presence bits are
            // set and there is nothing to copy.
            if (lZModelsPtlbuf$fanMedalRank == LZModelsPtlbuf$fanMedalRank.getDefaultInstance()) {
                return this;
            }
            if (lZModelsPtlbuf$fanMedalRank.hasRank()) {
                int otherRank = lZModelsPtlbuf$fanMedalRank.getRank();
                this.bitField |= 1;
                this.rank = otherRank;
            }
            if (lZModelsPtlbuf$fanMedalRank.hasUserId()) {
                long otherUserId = lZModelsPtlbuf$fanMedalRank.getUserId();
                this.bitField |= 2;
                this.userId = otherUserId;
            }
            if (lZModelsPtlbuf$fanMedalRank.hasUserName()) {
                this.bitField |= 4;
                // The stored object, String or bytes, is shared as is with no conversion; the same
                // applies to userCover and expString.
                this.userName = lZModelsPtlbuf$fanMedalRank.userName_;
            }
            if (lZModelsPtlbuf$fanMedalRank.hasUserCover()) {
                this.bitField |= 8;
                this.userCover = lZModelsPtlbuf$fanMedalRank.userCover_;
            }
            if (lZModelsPtlbuf$fanMedalRank.hasExp()) {
                int otherExp = lZModelsPtlbuf$fanMedalRank.getExp();
                this.bitField |= 16;
                this.exp = otherExp;
            }
            if (lZModelsPtlbuf$fanMedalRank.hasBadge()) {
                LZModelsPtlbuf$badgeImage otherBadge = lZModelsPtlbuf$fanMedalRank.getBadge();
                // merge into an already set, non-default badge instead of replacing it
                if ((this.bitField & 32) == 32 && this.badge != LZModelsPtlbuf$badgeImage.getDefaultInstance()) {
                    LZModelsPtlbuf$badgeImage.Builder badgeBuilder = LZModelsPtlbuf$badgeImage.newBuilder(this.badge);
                    badgeBuilder.mergeFrom(otherBadge);
                    otherBadge = badgeBuilder.buildPartial();
                }
                this.badge = otherBadge;
                this.bitField |= 32;
            }
            if (lZModelsPtlbuf$fanMedalRank.hasExpString()) {
                this.bitField |= 64;
                this.expString = lZModelsPtlbuf$fanMedalRank.expString_;
            }
            // The other message's unknown fields are combined into this builder's through b, so
            // they survive a later buildPartial.
            this.unknownFields = this.unknownFields.b(lZModelsPtlbuf$fanMedalRank.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZModelsPtlbuf$fanMedalRank) generatedMessageLite);
            return this;
        }

        /**
         * Parses a full message with PARSER and merges it into this builder. Scalars and strings
         * from the stream override values already set, while a badge is merged.
         */
        public Builder mergeFromStream(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$fanMedalRank unfinished = null;
            LZModelsPtlbuf$fanMedalRank parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$fanMedalRank.PARSER.a(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches the instance it had filled so far to the
                    // exception; that partial message is kept here before the exception is
                    // rethrown.
                    unfinished = (LZModelsPtlbuf$fanMedalRank) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    // Whatever was read before the failure is merged into the builder, then the
                    // original exception is rethrown unchanged.
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // parsed is null only if the parser returned null; in that case the builder is left as
            // it was.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$fanMedalRank buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZModelsPtlbuf$fanMedalRank buildPartial() {
            // The new message takes the builder's unknown fields through its constructor, then
            // receives each value and its presence bit.
            LZModelsPtlbuf$fanMedalRank lZModelsPtlbuf$fanMedalRank = new LZModelsPtlbuf$fanMedalRank(this);
            int fromBitField = this.bitField;
            int toBitField = 0;
            if ((fromBitField & 1) == 1) {
                toBitField = 0 | 1;
            }
            // The value is copied even when its bit is clear, so an unset field carries the
            // builder's default (0, empty string or default badge).
            lZModelsPtlbuf$fanMedalRank.rank_ = this.rank;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            lZModelsPtlbuf$fanMedalRank.userId_ = this.userId;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            lZModelsPtlbuf$fanMedalRank.userName_ = this.userName;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            lZModelsPtlbuf$fanMedalRank.userCover_ = this.userCover;
            if ((fromBitField & 16) == 16) {
                toBitField |= 16;
            }
            lZModelsPtlbuf$fanMedalRank.exp_ = this.exp;
            if ((fromBitField & 32) == 32) {
                toBitField |= 32;
            }
            lZModelsPtlbuf$fanMedalRank.badge_ = this.badge;
            if ((fromBitField & 64) == 64) {
                toBitField |= 64;
            }
            lZModelsPtlbuf$fanMedalRank.expString_ = this.expString;
            // Assigned after all seven checks, so the message reports as present exactly the
            // fields that were set on the builder.
            lZModelsPtlbuf$fanMedalRank.bitField0_ = toBitField;
            return lZModelsPtlbuf$fanMedalRank;
        }
    }

    /**
     * Reads tags until the end of input and stores each known field with its presence bit.
     * Unrecognised fields are collected into a separate byte buffer that becomes unknownFields.
     */
    public LZModelsPtlbuf$fanMedalRank(f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are written into this buffer during parsing and turned into unknownFields
        // once the loop ends or fails.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 means the input has no more data, which ends the loop normally.
                    int tag = codedInputStream.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        // If a field appears more than once, the last value read wins; the same
                        // holds for every scalar and string field here.
                        this.rank_ = codedInputStream.j();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.userId_ = codedInputStream.k();
                    } else if (tag == 26) {
                        e_2 userNameBytes = codedInputStream.c();
                        this.bitField0_ |= 4;
                        this.userName_ = userNameBytes;
                    } else if (tag == 34) {
                        e_2 userCoverBytes = codedInputStream.c();
                        this.bitField0_ |= 8;
                        this.userCover_ = userCoverBytes;
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.exp_ = codedInputStream.j();
                    } else if (tag == 50) {
                        // A second badge field is merged into the first instead of replacing it.
                        // If bit 32 is already set, the earlier badge is turned into a builder,
                        // the newly parsed badge is merged into it, and the combined result is
                        // stored.
                        LZModelsPtlbuf$badgeImage.Builder builder = null;
                        if ((this.bitField0_ & 32) == 32) {
                            builder = this.badge_.toBuilder();
                        }
                        LZModelsPtlbuf$badgeImage parsedBadge = codedInputStream.a(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry);
                        this.badge_ = parsedBadge;
                        if (builder != null) {
                            builder.mergeFrom(parsedBadge);
                            this.badge_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 32;
                    } else if (tag == 58) {
                        e_2 expStringBytes = codedInputStream.c();
                        this.bitField0_ |= 64;
                        this.expString_ = expStringBytes;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled instance is attached so that callers such as
                    // mergeFromStream can recover what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other IOException is wrapped in an InvalidProtocolBufferException, with
                    // the partial instance attached the same way.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown-field buffer is still flushed and assigned, so the
                // partial message attached to the exception has its unknown fields.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion the buffer is flushed and assigned the same way as on failure, and
        // flush errors are ignored here too.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
}
