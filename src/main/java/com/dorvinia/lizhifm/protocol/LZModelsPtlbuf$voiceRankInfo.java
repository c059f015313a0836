/*
 * Holds one ranking entry as an immutable protobuf-lite message with nine fields: longs at field
 * numbers 1, 2, 6 and 7, an int at 3, two text fields at 4 and 5, a repeated text list at 8 and a
 * nested LZModelsPtlbuf$rankLevelChangeInfo at 9. Decoding happens in the stream constructor,
 * which PARSER and the static parse methods reach, and which records each field it sees as a bit
 * in bitField0_. writeTo and getSerializedSize emit only fields whose bit is set, followed by the
 * kept unknown fields. The nested Builder gathers values through mergeFrom, and buildPartial
 * copies them into a new message while translating its own presence bits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.VoiceRankInfoOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$voiceRankInfo extends GeneratedMessageLite implements VoiceRankInfoOrBuilder {
    /**
     * Shared empty message built with the no-init constructor. Its fields get their defaults only
     * in the static block below. Builder.mergeFrom recognises it by identity and skips it.
     */
    public static final LZModelsPtlbuf$voiceRankInfo defaultInstance = new LZModelsPtlbuf$voiceRankInfo(true);
    public static final int COMMENTCOUNT_FIELD_NUMBER = 7;
    /**
     * Parser singleton used by every static parse method and by Builder.mergeFromStream. Its one
     * override constructs a message straight from the input through the marker constructor, so all
     * decoding lives in that constructor.
     */
    public static w<LZModelsPtlbuf$voiceRankInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$voiceRankInfo(input, extensionRegistry, null);
        }
    };
    public static final int PLAYCOUNT_FIELD_NUMBER = 6;
    public static final int RANKLEVELCHANGEINFO_FIELD_NUMBER = 9;
    public static final int VOICECOVER_FIELD_NUMBER = 4;
    public static final int VOICEID_FIELD_NUMBER = 1;
    public static final int VOICELISTID_FIELD_NUMBER = 2;
    public static final int VOICERANK_FIELD_NUMBER = 3;
    public static final int VOICETAGS_FIELD_NUMBER = 8;
    public static final int VOICETITLE_FIELD_NUMBER = 5;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 voiceId, 2 voiceListId, 4 voiceRank, 8 voiceCover, 16 voiceTitle, 32
     * playCount, 64 commentCount, 128 rankLevelChangeInfo. The repeated voiceTags has no bit; its
     * presence is its size.
     */
    public int bitField0_;
    public long commentCount_;
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet. getSerializedSize stores the total here and returns it on later
     * calls, so the value stands for the fields as they were at the first call.
     */
    public int memoizedSerializedSize = -1;
    public long playCount_;
    public LZModelsPtlbuf$rankLevelChangeInfo rankLevelChangeInfo_;
    public final e_2 unknownFields;
    /**
     * Holds either a String or an e_2 value. The getters below convert between the two forms and
     * store the result back here, and voiceTitle_ follows the same scheme.
     */
    public Object voiceCover_;
    public long voiceId_;
    public long voiceListId_;
    public int voiceRank_;
    /**
     * Starts as the shared n_2.b_3 list. The parsing constructor swaps in its own list on the
     * first field-8 entry and freezes it when parsing ends.
     */
    public o_2 voiceTags_;
    public Object voiceTitle_;

    static {
        // Static initializers run in textual order, so this runs after defaultInstance and PARSER
        // are assigned. The default then carries the same field defaults that every parse starts
        // from.
        defaultInstance.initFields();
    }

    @Override
    public w<LZModelsPtlbuf$voiceRankInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Takes the unknown fields gathered by the builder. All other fields are filled in afterwards
     * by Builder.buildPartial.
     */
    public LZModelsPtlbuf$voiceRankInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // Overload taking a marker argument, used by the builder.
    public LZModelsPtlbuf$voiceRankInfo(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        // The marker argument is ignored; buildPartial passes null.
        this(builder);
    }

    /**
     * Used here only for defaultInstance. It skips initFields, so field defaults arrive later from
     * the static block.
     */
    public LZModelsPtlbuf$voiceRankInfo(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$voiceRankInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$voiceRankInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags in a loop until tag 0 or parseUnknownField stops it. Each tag is the field number
     * shifted left three bits plus the wire type. For example, 34 is field 4 with wire type 2 (4
     * << 3 = 32, plus 2), and 8 is field 1 with varint wire type 0.
     */
    public LZModelsPtlbuf$voiceRankInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before reading, so absent fields read back as 0, empty text, no tags
        // and the default nested message.
        initFields();
        // Fields not handled below reach this output through parseUnknownField. In the finally
        // block they become unknownFields, which writeTo appends after the known fields.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local flag for whether voiceTags_ already holds a list created by this parse. It is
        // unrelated to bit 128 of bitField0_.
        int mutableBitField0_ = 0;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // 0 is not a valid field tag, so reading it ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.voiceId_ = input.k();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.voiceListId_ = input.k();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.voiceRank_ = input.j();
                        break;
                    // Text fields keep the raw e_2 value; conversion to String waits until
                    // getVoiceCover or getVoiceTitle is called.
                    case 34: {
                        e_2 bs = input.c();
                        this.bitField0_ |= 8;
                        this.voiceCover_ = bs;
                        break;
                    }
                    case 42: {
                        e_2 bs = input.c();
                        this.bitField0_ |= 16;
                        this.voiceTitle_ = bs;
                        break;
                    }
                    case 48:
                        this.bitField0_ |= 32;
                        this.playCount_ = input.k();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.commentCount_ = input.k();
                        break;
                    // Each field-8 entry appends one element, so three entries give a
                    // three-element list in input order. The first entry creates a fresh n_2, so
                    // the shared default list is not added to.
                    case 66: {
                        e_2 bs = input.c();
                        if ((mutableBitField0_ & 128) != 128) {
                            this.voiceTags_ = new n_2();
                            mutableBitField0_ |= 128;
                        }
                        this.voiceTags_.a(bs);
                        break;
                    }
                    // A repeated field 9 merges rather than replaces. The earlier value is turned
                    // into a builder and the new one is merged into it, so two occurrences
                    // combine.
                    case 74: {
                        LZModelsPtlbuf$rankLevelChangeInfo.Builder subBuilder = null;
                        if ((this.bitField0_ & 128) == 128) {
                            subBuilder = this.rankLevelChangeInfo_.toBuilder();
                        }
                        this.rankLevelChangeInfo_ = input.a(LZModelsPtlbuf$rankLevelChangeInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.rankLevelChangeInfo_);
                            this.rankLevelChangeInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 128;
                        break;
                    }
                    // Unrecognised tags go to parseUnknownField, and a false return ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException with the same
            // message and the partial message attached.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only a list created by this parse is wrapped; the untouched default list stays as it
            // is.
            if ((mutableBitField0_ & 128) == 128) {
                this.voiceTags_ = this.voiceTags_.getUnmodifiableView();
            }
            // An IOException while flushing is ignored, and the collected unknown fields are
            // stored either way.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    // Overload taking a marker argument, used by the parser.
    public LZModelsPtlbuf$voiceRankInfo(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        // The marker argument is ignored; PARSER passes null.
        this(input, extensionRegistry);
    }

    /**
     * Scalar getters return the stored value whether or not the field was present. A 0 from
     * getVoiceId needs hasVoiceId to tell an absent field from an explicit zero.
     */
    public boolean hasVoiceId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    public boolean hasVoiceListId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getVoiceListId() {
        return this.voiceListId_;
    }

    public boolean hasVoiceRank() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getVoiceRank() {
        return this.voiceRank_;
    }

    public boolean hasVoiceCover() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns a stored String as is. Otherwise it converts the e_2 with f() and caches the String
     * only when c() is true; when c() is false, each call converts again and the e_2 form stays.
     */
    public String getVoiceCover() {
        Object ref = this.voiceCover_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.voiceCover_ = s;
        }
        return s;
    }

    /**
     * Reverse of getVoiceCover: a stored String is converted with e_2.b and replaced by the
     * result. After writeTo or getSerializedSize the field is therefore held in e_2 form.
     */
    public e_2 getVoiceCoverBytes() {
        Object ref = this.voiceCover_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.voiceCover_ = b;
        return b;
    }

    public boolean hasVoiceTitle() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getVoiceTitle() {
        Object ref = this.voiceTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.voiceTitle_ = s;
        }
        return s;
    }

    public e_2 getVoiceTitleBytes() {
        Object ref = this.voiceTitle_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.voiceTitle_ = b;
        return b;
    }

    public boolean hasPlayCount() {
        return (this.bitField0_ & 32) == 32;
    }

    public long getPlayCount() {
        return this.playCount_;
    }

    public boolean hasCommentCount() {
        return (this.bitField0_ & 64) == 64;
    }

    public long getCommentCount() {
        return this.commentCount_;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public y getVoiceTagsList() {
        return this.voiceTags_;
    }

    public int getVoiceTagsCount() {
        return this.voiceTags_.size();
    }

    /**
     * index must lie from 0 to getVoiceTagsCount() - 1.
     */
    public String getVoiceTags(int index) {
        return this.voiceTags_.get(index);
    }

    public e_2 getVoiceTagsBytes(int index) {
        return this.voiceTags_.getByteString(index);
    }

    public boolean hasRankLevelChangeInfo() {
        return (this.bitField0_ & 128) == 128;
    }

    /**
     * When field 9 is absent this returns the default instance set by initFields or the builder,
     * not null; use hasRankLevelChangeInfo to detect absence.
     */
    public LZModelsPtlbuf$rankLevelChangeInfo getRankLevelChangeInfo() {
        return this.rankLevelChangeInfo_;
    }

    /**
     * Called at the start of every parse and once on defaultInstance. Text fields start in String
     * form.
     */
    private void initFields() {
        this.voiceId_ = 0;
        this.voiceListId_ = 0;
        this.voiceRank_ = 0;
        this.voiceCover_ = "";
        this.voiceTitle_ = "";
        this.playCount_ = 0;
        this.commentCount_ = 0;
        this.voiceTags_ = n_2.b_3;
        this.rankLevelChangeInfo_ = LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance();
    }

    /**
     * Caches its result in memoizedIsInitialized. The code here checks no field, so the first call
     * stores 1 and returns true. build depends on this result.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing anything.
        getSerializedSize();
        int i = this.bitField0_;
        if ((i & 1) == 1) {
            output.a(1, this.voiceId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.voiceListId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.voiceRank_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getVoiceCoverBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getVoiceTitleBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(6, this.playCount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.a(7, this.commentCount_);
        }
        for (int i2 = 0; i2 < this.voiceTags_.size(); i2++) {
            output.a(8, this.voiceTags_.getByteString(i2));
        }
        if ((this.bitField0_ & 128) == 128) {
            output.b(9, this.rankLevelChangeInfo_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.bitField0_;
        if ((i & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, this.voiceId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.voiceListId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.voiceRank_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.c(4, getVoiceCoverBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.c(5, getVoiceTitleBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.c(6, this.playCount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.c(7, this.commentCount_);
        }
        int dataSize = 0;
        for (int i2 = 0; i2 < this.voiceTags_.size(); i2++) {
            dataSize += CodedOutputStream.h(this.voiceTags_.getByteString(i2));
        }
        // Each tag element also needs one byte for its tag, because 66 fits in a single varint
        // byte. For example, two elements with encoded sizes 4 and 6 add 4 + 6 + 2 = 12 bytes.
        int size3 = size2 + dataSize + (getVoiceTagsList().size() * 1);
        if ((this.bitField0_ & 128) == 128) {
            size3 += CodedOutputStream.e(9, this.rankLevelChangeInfo_);
        }
        return this.memoizedSerializedSize = this.unknownFields.size() + size3;
    }

    /**
     * Each static parse method hands its input to PARSER and casts the result. Overloads without a
     * registry pass e.j.d.c.a in its place.
     */
    public static LZModelsPtlbuf$voiceRankInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceRankInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceRankInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceRankInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceRankInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$voiceRankInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceRankInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$voiceRankInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceRankInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$voiceRankInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voiceRankInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceRankInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields, tag list and unknown fields into a fresh builder
     * through mergeFrom.
     */
    public static Builder newBuilder(LZModelsPtlbuf$voiceRankInfo prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Collects values for a new message. Its bitField0_ uses 1 to 64 like the message, 128 to mark
     * that voiceTags_ is a list this builder owns and may change, and 256 for the nested message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements VoiceRankInfoOrBuilder {
        public int bitField0_;
        public long commentCount;
        public long playCount;
        public LZModelsPtlbuf$rankLevelChangeInfo rankLevelChangeInfo_ = LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance();
        public Object voiceCover_ = "";
        public long voiceId;
        public long voiceListId;
        public int voiceRank;
        public o_2 voiceTags_ = n_2.b_3;
        public Object voiceTitle_ = "";

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZModelsPtlbuf$voiceRankInfo) generatedMessageLite);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through a partial build, after which both builders hold the same tag list
            // with the ownership bit clear. Whichever adds to it next copies it first.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Overwrites each scalar or text field that other has present and sets its bit; fields
         * absent in other leave this builder alone. Merging a message that has only playCount = 5
         * changes just playCount.
         */
        public Builder mergeFrom(LZModelsPtlbuf$voiceRankInfo other) {
            if (other == LZModelsPtlbuf$voiceRankInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasVoiceId()) {
                long voiceId = other.getVoiceId();
                this.bitField0_ |= 1;
                this.voiceId = voiceId;
            }
            if (other.hasVoiceListId()) {
                long voiceListId = other.getVoiceListId();
                this.bitField0_ |= 2;
                this.voiceListId = voiceListId;
            }
            if (other.hasVoiceRank()) {
                int voiceRank = other.getVoiceRank();
                this.bitField0_ |= 4;
                this.voiceRank = voiceRank;
            }
            if (other.hasVoiceCover()) {
                this.bitField0_ |= 8;
                // The raw stored form, String or e_2, is copied without conversion.
                this.voiceCover_ = other.voiceCover_;
            }
            if (other.hasVoiceTitle()) {
                this.bitField0_ |= 16;
                this.voiceTitle_ = other.voiceTitle_;
            }
            if (other.hasPlayCount()) {
                long playCount = other.getPlayCount();
                this.bitField0_ |= 32;
                this.playCount = playCount;
            }
            if (other.hasCommentCount()) {
                long commentCount = other.getCommentCount();
                this.bitField0_ |= 64;
                this.commentCount = commentCount;
            }
            // If this list is empty, it simply shares other's list and marks it not owned.
            // Otherwise it copies into an owned list if needed and appends, so merging ["b"] into
            // ["a"] gives ["a", "b"].
            if (!other.voiceTags_.isEmpty()) {
                if (this.voiceTags_.isEmpty()) {
                    this.voiceTags_ = other.voiceTags_;
                    this.bitField0_ &= -129;
                } else {
                    if ((this.bitField0_ & 128) != 128) {
                        this.voiceTags_ = new n_2(this.voiceTags_);
                        this.bitField0_ |= 128;
                    }
                    this.voiceTags_.addAll(other.voiceTags_);
                }
            }
            if (other.hasRankLevelChangeInfo()) {
                LZModelsPtlbuf$rankLevelChangeInfo value = other.getRankLevelChangeInfo();
                // Takes other's nested message as is when none is set here or the current one is
                // the default instance. Otherwise the two are merged through a sub-builder.
                if ((this.bitField0_ & 256) != 256 || this.rankLevelChangeInfo_ == LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance()) {
                    this.rankLevelChangeInfo_ = value;
                } else {
                    LZModelsPtlbuf$rankLevelChangeInfo.Builder subBuilder = LZModelsPtlbuf$rankLevelChangeInfo.newBuilder(this.rankLevelChangeInfo_);
                    subBuilder.mergeFrom(value);
                    this.rankLevelChangeInfo_ = subBuilder.buildPartial();
                }
                this.bitField0_ |= 256;
            }
            // Other's unknown fields are combined into a_4, which the message constructor takes as
            // its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it. On InvalidProtocolBufferException,
         * the unfinished message attached by the parsing constructor is merged before the
         * exception is rethrown, so fields read up to the failure are kept.
         */
        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$voiceRankInfo parsedMessage = null;
            LZModelsPtlbuf$voiceRankInfo parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$voiceRankInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    parsedMessage = (LZModelsPtlbuf$voiceRankInfo) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$voiceRankInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$voiceRankInfo buildPartial() {
            LZModelsPtlbuf$voiceRankInfo result = new LZModelsPtlbuf$voiceRankInfo(this, (ModelRecord) null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.voiceId_ = this.voiceId;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.voiceListId_ = this.voiceListId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.voiceRank_ = this.voiceRank;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.voiceCover_ = this.voiceCover_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.voiceTitle_ = this.voiceTitle_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.playCount_ = this.playCount;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.commentCount_ = this.commentCount;
            // Freezes an owned tag list and drops ownership. The built message and this builder
            // can then share it, and a later mergeFrom copies into a new list before adding.
            if ((this.bitField0_ & 128) == 128) {
                this.voiceTags_ = this.voiceTags_.getUnmodifiableView();
                this.bitField0_ &= -129;
            }
            result.voiceTags_ = this.voiceTags_;
            // The builder keeps the sub-message flag in bit 0x100, the message in bit 0x80.
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 128;
            }
            result.rankLevelChangeInfo_ = this.rankLevelChangeInfo_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
