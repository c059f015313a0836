/*
 * Holds one decoded protobuf message of eleven optional fields (ten integer ids, counts and flags
 * plus one text field), with one presence bit per field in bitField0_. Bytes enter through the
 * static parseFrom and parseDelimitedFrom methods, which all go through PARSER into the parsing
 * constructor. Messages built in code go through Builder, whose buildPartial copies values and
 * presence bits into a new instance. writeTo and getSerializedSize emit or measure only fields
 * whose bit is set, followed by any unknown fields kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.proto.models.shared.UserPlusExPropertyOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code userPlusExProperty}
 */
public final class LZModelsPtlbuf$userPlusExProperty extends
        GeneratedMessageLite implements
        UserPlusExPropertyOrBuilder {
    /**
     * Constructor used by Builder.buildPartial; it takes the builder's pending unknown fields, and
     * buildPartial fills the declared fields and bitField0_ afterwards.
     */
    public LZModelsPtlbuf$userPlusExProperty(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Only forwards to the builder constructor; the marker argument is ignored, and the caller
     * passes null.
     */
    public LZModelsPtlbuf$userPlusExProperty(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Used only for defaultInstance: it sets unknownFields to e_2.a_4 and leaves every other field
     * at its Java default, so tagsStr_ stays null until the static block calls initFields. The
     * noInit argument is not read.
     */
    public LZModelsPtlbuf$userPlusExProperty(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared instance with no presence bits set; Builder.mergeFrom compares against it by identity
     * to return early.
     */
    public static final LZModelsPtlbuf$userPlusExProperty defaultInstance;

    public static LZModelsPtlbuf$userPlusExProperty getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$userPlusExProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags the parsing constructor did not recognise, kept so writeTo can emit them
     * again after the known fields and getSerializedSize can count them.
     */
    public final e_2 unknownFields;

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Each known tag follows the
     * wire rule tag = field number << 3 | wire type: 8 is field 1 as a varint, and 74 = 9 << 3 | 2
     * is field 9 as length-delimited bytes. Setting the matching presence bit with each value is
     * what lets writeTo emit it again. If a tag repeats, the later value overwrites the earlier
     * one.
     */
    public LZModelsPtlbuf$userPlusExProperty(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets every field first so absent fields read as 0 or "" rather than Java defaults;
        // tagsStr_ would otherwise be null.
        initFields();
        // Collects the bytes of unrecognised fields; they become unknownFields in the finally
        // block.
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // The default branch sits before the numbered cases, but Java dispatches a switch
                // by value, so it is only reached for tags not listed.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return ends parsing without an error, treating the rest of the
                        // input as finished.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.k();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        followCount_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        fansCount_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        voiceCount_ = input.j();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        totalPlayCount_ = input.k();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        flag_ = input.k();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        checkFlag_ = input.k();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        trendCount_ = input.j();
                        break;
                    }
                    case 74: {
                        // The raw bytes are stored unconverted; getTagsStr decodes them to a
                        // String on first read.
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000100;
                        tagsStr_ = bs;
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        myMedalCount_ = input.j();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        playlistCount_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is rewrapped as InvalidProtocolBufferException with the same
            // partial message attached, so callers see one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is assigned even when parsing
            // throws.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // flush failures are ignored
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$userPlusExProperty(
            f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Single shared parser; its one override builds a message through the parsing constructor.
     * Every static parseFrom and parseDelimitedFrom call, and Builder.mergeFrom, goes through it.
     */
    public static w<LZModelsPtlbuf$userPlusExProperty> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$userPlusExProperty(input, extensionRegistry, null);
                }
            };

    @java.lang.Override
    public w<LZModelsPtlbuf$userPlusExProperty> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field, from 0x1 for userId up to 0x400 for playlistCount. Example: a
     * message parsed from input holding only fields 1 and 9 has bitField0_ = 0x101.
     */
    public int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    public long userId_;

    /**
     * Each has method reports presence from its bit, not from the value, so a field explicitly
     * sent as 0 still reports true.
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
        return userId_;
    }

    public static final int FOLLOWCOUNT_FIELD_NUMBER = 2;
    public int followCount_;

    public boolean hasFollowCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getFollowCount() {
        return followCount_;
    }

    public static final int FANSCOUNT_FIELD_NUMBER = 3;
    public int fansCount_;

    public boolean hasFansCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getFansCount() {
        return fansCount_;
    }

    public static final int VOICECOUNT_FIELD_NUMBER = 4;
    public int voiceCount_;

    public boolean hasVoiceCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getVoiceCount() {
        return voiceCount_;
    }

    public static final int TOTALPLAYCOUNT_FIELD_NUMBER = 5;
    public long totalPlayCount_;

    public boolean hasTotalPlayCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getTotalPlayCount() {
        return totalPlayCount_;
    }

    public static final int FLAG_FIELD_NUMBER = 6;
    public long flag_;

    public boolean hasFlag() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getFlag() {
        return flag_;
    }

    public static final int CHECKFLAG_FIELD_NUMBER = 7;
    public long checkFlag_;

    public boolean hasCheckFlag() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getCheckFlag() {
        return checkFlag_;
    }

    public static final int TRENDCOUNT_FIELD_NUMBER = 8;
    public int trendCount_;

    public boolean hasTrendCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getTrendCount() {
        return trendCount_;
    }

    public static final int TAGSSTR_FIELD_NUMBER = 9;
    /**
     * Holds either a String or e_2 bytes; getTagsStr and getTagsStrBytes each convert and may
     * replace the stored form, so its type can change between calls.
     */
    public Object tagsStr_;

    public boolean hasTagsStr() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * When the field holds bytes, this decodes them with bs.f(). It keeps the String in place of
     * the bytes only when bs.c() returns true; otherwise each call decodes again.
     */
    public String getTagsStr() {
        Object ref = tagsStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                tagsStr_ = s;
            }
            return s;
        }
    }

    /**
     * Converts a stored String to bytes and caches the bytes in its place, so writeTo and
     * getSerializedSize, which both call this, convert at most once.
     */
    public e_2 getTagsStrBytes() {
        Object ref = tagsStr_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            tagsStr_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int MYMEDALCOUNT_FIELD_NUMBER = 10;
    public int myMedalCount_;

    public boolean hasMyMedalCount() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getMyMedalCount() {
        return myMedalCount_;
    }

    public static final int PLAYLISTCOUNT_FIELD_NUMBER = 11;
    public int playlistCount_;

    public boolean hasPlaylistCount() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getPlaylistCount() {
        return playlistCount_;
    }

    /**
     * Sets the values that unset fields report. Both the parsing constructor, before it reads, and
     * the static block, for defaultInstance, call it. The Builder path does not, because
     * buildPartial overwrites every field.
     */
    private void initFields() {
        userId_ = 0L;
        followCount_ = 0;
        fansCount_ = 0;
        voiceCount_ = 0;
        totalPlayCount_ = 0L;
        flag_ = 0L;
        checkFlag_ = 0L;
        trendCount_ = 0;
        tagsStr_ = "";
        myMedalCount_ = 0;
        playlistCount_ = 0;
    }

    /**
     * -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and returns true; later
     * calls answer from the memo.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, so a field
        // still at its default and never set takes no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, followCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, fansCount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, voiceCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, totalPlayCount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, flag_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, checkFlag_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(8, trendCount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(9, getTagsStrBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.b(10, myMedalCount_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.b(11, playlistCount_);
        }
        // Unknown fields come last, after all known fields.
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. Once set, it is never reset, so changing a field
     * after the first call leaves a stale size.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Sums the per-field sizes for the same set fields that writeTo emits. Under standard varint
     * encoding, followCount = 300 costs one tag byte plus two value bytes, 3 in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, followCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, fansCount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, voiceCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(5, totalPlayCount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .c(6, flag_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .c(7, checkFlag_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .e(8, trendCount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .c(9, getTagsStrBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .e(10, myMedalCount_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .e(11, playlistCount_);
        }
        // Adds the bytes of unknown fields, which writeTo writes unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @java.lang.Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload without a registry passes e.j.d.c.a in its place; the others pass
     * the caller's registry through.
     */
    public static LZModelsPtlbuf$userPlusExProperty parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userPlusExProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userPlusExProperty parseFrom(e_2 data,
                                                              i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userPlusExProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userPlusExProperty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userPlusExProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userPlusExProperty parseFrom(byte[] data,
                                                              i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userPlusExProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userPlusExProperty parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$userPlusExProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userPlusExProperty parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$userPlusExProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userPlusExProperty parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$userPlusExProperty) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userPlusExProperty parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$userPlusExProperty) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userPlusExProperty parseFrom(f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$userPlusExProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userPlusExProperty parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$userPlusExProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userPlusExProperty.Builder newBuilder() {
        return LZModelsPtlbuf$userPlusExProperty.Builder.create();
    }

    @Override
    public LZModelsPtlbuf$userPlusExProperty.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and copies only the fields set in prototype, along with its
     * unknown fields.
     */
    public static LZModelsPtlbuf$userPlusExProperty.Builder newBuilder(LZModelsPtlbuf$userPlusExProperty prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZModelsPtlbuf$userPlusExProperty.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for {@code userPlusExProperty}.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            UserPlusExPropertyOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        /**
         * Throws UninitializedMessageException if the built message fails isInitialized; with no
         * required fields, this check passes.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$userPlusExProperty result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies by building a message from the current state and merging it into a fresh builder,
         * so presence bits, values and unknown fields carry over.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Copies every value, set or not, but carries over only the presence bits the builder had
         * set. Unset fields take the builder's values, which start at 0 or "". The builder itself
         * is not reset.
         */
        @Override
        public LZModelsPtlbuf$userPlusExProperty buildPartial() {
            // The constructor takes the builder's unknown fields; the declared fields below are
            // filled after it returns.
            LZModelsPtlbuf$userPlusExProperty result = new LZModelsPtlbuf$userPlusExProperty(this, null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.followCount_ = followCount;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.fansCount_ = fansCount;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.voiceCount_ = voiceCount;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.totalPlayCount_ = totalPlayCount;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.flag_ = flag;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.checkFlag_ = checkFlag;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.trendCount_ = trendCount;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.tagsStr_ = tagsStr_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.myMedalCount_ = myMedalCount;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.playlistCount_ = playlistCount;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Copies only the fields that other has set, overwriting this builder's values for those
         * and leaving the rest. The default instance is recognised by identity and merges nothing.
         * Example: if this builder has userId 5 and other has only fansCount 7, the builder ends
         * with both.
         */
        public Builder mergeFrom(LZModelsPtlbuf$userPlusExProperty other) {
            if (other == LZModelsPtlbuf$userPlusExProperty.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                bitField0 |= 0x00000001;
                userId = other.getUserId();
            }
            if (other.hasFollowCount()) {
                bitField0 |= 0x00000002;
                followCount = other.getFollowCount();
            }
            if (other.hasFansCount()) {
                bitField0 |= 0x00000004;
                fansCount = other.getFansCount();
            }
            if (other.hasVoiceCount()) {
                bitField0 |= 0x00000008;
                voiceCount = other.getVoiceCount();
            }
            if (other.hasTotalPlayCount()) {
                bitField0 |= 0x00000010;
                totalPlayCount = other.getTotalPlayCount();
            }
            if (other.hasFlag()) {
                bitField0 |= 0x00000020;
                flag = other.getFlag();
            }
            if (other.hasCheckFlag()) {
                bitField0 |= 0x00000040;
                checkFlag = other.getCheckFlag();
            }
            if (other.hasTrendCount()) {
                bitField0 |= 0x00000080;
                trendCount = other.getTrendCount();
            }
            if (other.hasTagsStr()) {
                bitField0 |= 0x00000100;
                // Copies the stored form directly, whether String or bytes, without converting it.
                tagsStr_ = other.tagsStr_;
            }
            if (other.hasMyMedalCount()) {
                bitField0 |= 0x00000200;
                myMedalCount = other.getMyMedalCount();
            }
            if (other.hasPlaylistCount()) {
                bitField0 |= 0x00000400;
                playlistCount = other.getPlaylistCount();
            }
            // Unknown fields of other are combined with the builder's own through a_4.b rather
            // than replacing them.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Generic merge entry point; the cast throws ClassCastException if message is of another
         * type.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$userPlusExProperty) message);
            return this;
        }

        /**
         * Parses a whole message, then merges it into this builder. On a parse error, the finally
         * block still merges the partial message from the exception before the exception
         * propagates.
         */
        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$userPlusExProperty parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$userPlusExProperty) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Presence bits using the same masks as the message's bitField0_; mergeFrom sets them and
         * buildPartial copies them.
         */
        public int bitField0;

        public long userId;

        public int followCount;

        public int fansCount;

        public int voiceCount;

        public long totalPlayCount;

        public long flag;

        public long checkFlag;

        public int trendCount;

        public int myMedalCount;

        public int playlistCount;

        /**
         * Holds a String or bytes like the message's tagsStr_, and buildPartial copies it into the
         * message by reference.
         */
        public Object tagsStr_ = "";
    }

    static {
        // Built with the constructor that skips field setup and then given initFields, so tagsStr_
        // reads as "" rather than null.
        defaultInstance = new LZModelsPtlbuf$userPlusExProperty(true);
        defaultInstance.initFields();
    }
}
