/*
 * Holds one search-result advertised user as a protobuf-lite message with ten optional fields. The
 * fields are a nested user record, three highlight regex sub-messages, four text fields and two
 * numeric ids. Bytes come in through PARSER, which runs the stream constructor. That constructor
 * dispatches on each wire tag, sets one presence bit per field in bitField0_, and keeps any
 * unrecognised tags as raw bytes. The nested Builder gathers values and merges other instances,
 * then copies them into a new message with buildPartial. writeTo and getSerializedSize walk the
 * same presence bits in ascending field order. Text fields hold either a String or a ByteString
 * and switch form lazily when read.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.SearchResultAdvertiseUserOrBuilder;
import app.text.TextHelper;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$searchResultAdvertiseUser extends GeneratedMessageLite implements SearchResultAdvertiseUserOrBuilder {
    /**
     * Field numbers on the wire; field n uses presence bit 1 << (n - 1) in bitField0_, so field 1
     * is bit 1, field 7 is bit 64 and field 10 is bit 512.
     */
    public static final int CUSTOMTEXTAHIGHLIGHTREGEX_FIELD_NUMBER = 8;
    public static final int CUSTOMTEXTA_FIELD_NUMBER = 5;
    public static final int CUSTOMTEXTBHIGHLIGHTREGEX_FIELD_NUMBER = 9;
    public static final int CUSTOMTEXTB_FIELD_NUMBER = 6;
    public static final int LIVEID_FIELD_NUMBER = 3;
    public static final int REPORTDATA_FIELD_NUMBER = 10;
    public static final int USERLEVELICON_FIELD_NUMBER = 2;
    public static final int USERNAMEHIGHLIGHTREGEX_FIELD_NUMBER = 7;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int VOICEID_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits for the ten fields; a getter still returns its default when its bit is clear,
     * so only these bits tell an absent field from one set to its default.
     */
    public int bitField0_;
    /**
     * Each Object-typed text field holds either a String or a ByteString; the getter pairs below
     * convert between the two and store back whichever form they produce.
     */
    public Object customTextA_;
    public LZModelsPtlbuf$regularExpression customTextAHighlightRegex_;
    public Object customTextB_;
    public LZModelsPtlbuf$regularExpression customTextBHighlightRegex_;
    public Object reportData_;
    public LZModelsPtlbuf$regularExpression userNameHighlightRegex_;
    public Object userLevelIcon_;
    public LZModelsPtlbuf$userPlus user_;
    public long liveId_;
    public long voiceId_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; once set it is returned unchanged by
     * getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Already-encoded bytes of tags this class does not recognise, kept so writeTo can emit them
     * again after the known fields.
     */
    public final ByteString unknownFields;
    /**
     * Every parse entry point delegates here; it builds through the three-argument constructor and
     * passes null for the record argument, which that constructor ignores.
     */
    public static Parser<LZModelsPtlbuf$searchResultAdvertiseUser> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchResultAdvertiseUser(input, extension, null);
        }
    };
    /**
     * Built with the noInit constructor, so its fields stay null until the static block at the end
     * of the class runs initFields on it.
     */
    public static final LZModelsPtlbuf$searchResultAdvertiseUser defaultInstance = new LZModelsPtlbuf$searchResultAdvertiseUser(true);

    // Reads fields until the end of input or a tag that ends the message.
    public LZModelsPtlbuf$searchResultAdvertiseUser(CodedInputStream input, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input read as empty strings, zero
        // ids or default sub-messages rather than null.
        this.initFields();
        boolean isDone = false;
        // Unknown-field bytes go into this separate buffer and become the final unknownFields once
        // parsing stops.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

        try {
            while (!isDone) {
                try {
                    // A protobuf tag packs the field number and wire type as (number << 3) | type,
                    // and 0 marks the end of input.
                    int tag = input.m();
                    LZModelsPtlbuf$userPlus.Builder userBuilder = null;
                    LZModelsPtlbuf$regularExpression.Builder subBuilder = null;
                    switch (tag) {
                        case 0:
                            isDone = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 length-delimited. If field 1 was already
                        // read, the earlier value becomes a builder, the new value is merged into
                        // it and buildPartial's result is kept, so repeated occurrences combine
                        // instead of replacing each other.
                        case 10:
                            if ((this.bitField0_ & 1) == 1) {
                                userBuilder = this.user_.toBuilder();
                            }

                            this.user_ = input.a(LZModelsPtlbuf$userPlus.PARSER, extension);
                            if (userBuilder != null) {
                                userBuilder.mergeFrom(this.user_);
                                this.user_ = userBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        // 18 = (2 << 3) | 2. The raw ByteString is stored as it is and only
                        // decoded to a String when getUserLevelIcon is first called.
                        case 18:
                            ByteString bs2 = input.c();
                            this.bitField0_ |= 2;
                            this.userLevelIcon_ = bs2;
                            break;
                        // 24 = (3 << 3) | 0, a varint field; a second occurrence overwrites the
                        // first.
                        case 24:
                            this.bitField0_ |= 4;
                            this.liveId_ = input.k();
                            break;
                        // 32 = (4 << 3) | 0, handled like liveId.
                        case 32:
                            this.bitField0_ |= 8;
                            this.voiceId_ = input.k();
                            break;
                        // 42 and 50 are fields 5 and 6, both length-delimited and stored as raw
                        // ByteString.
                        case 42:
                            ByteString bs3 = input.c();
                            this.bitField0_ |= 16;
                            this.customTextA_ = bs3;
                            break;
                        case 50:
                            ByteString bs4 = input.c();
                            this.bitField0_ |= 32;
                            this.customTextB_ = bs4;
                            break;
                        // 58, 66 and 74 are fields 7, 8 and 9, which follow the same
                        // merge-on-repeat pattern as field 1 and share one subBuilder variable
                        // that is reset on each loop pass.
                        case 58:
                            if ((this.bitField0_ & 64) == 64) {
                                subBuilder = this.userNameHighlightRegex_.toBuilder();
                            }

                            this.userNameHighlightRegex_ = input.a(LZModelsPtlbuf$regularExpression.PARSER, extension);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.userNameHighlightRegex_);
                                this.userNameHighlightRegex_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 64;
                            break;
                        case 66:
                            if ((this.bitField0_ & 128) == 128) {
                                subBuilder = this.customTextAHighlightRegex_.toBuilder();
                            }

                            this.customTextAHighlightRegex_ = input.a(LZModelsPtlbuf$regularExpression.PARSER, extension);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.customTextAHighlightRegex_);
                                this.customTextAHighlightRegex_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 128;
                            break;
                        case 74:
                            if ((this.bitField0_ & 256) == 256) {
                                subBuilder = this.customTextBHighlightRegex_.toBuilder();
                            }

                            this.customTextBHighlightRegex_ = input.a(LZModelsPtlbuf$regularExpression.PARSER, extension);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.customTextBHighlightRegex_);
                                this.customTextBHighlightRegex_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 256;
                            break;
                        // 82 = (10 << 3) | 2.
                        case 82:
                            ByteString bs1 = input.c();
                            this.bitField0_ |= 512;
                            this.reportData_ = bs1;
                            break;
                        default:
                            // Any other tag goes to parseUnknownField, which writes it into
                            // unknownFieldsCodedOutput; a false return ends the loop as tag 0
                            // does.
                            if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extension, tag)) {
                                isDone = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so a caller such as Builder.mergeFrom
                    // can still merge the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rethrown as InvalidProtocolBufferException carrying
                    // the same partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs on success and on failure alike, so the final unknownFields field is
            // always assigned; an IOException from b() is ignored so that the assignment in the
            // inner finally still happens.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Leaves every field null or zero and only sets unknownFields; defaultInstance is built this
     * way and then filled in by the static block.
     */
    public LZModelsPtlbuf$searchResultAdvertiseUser(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    /**
     * Takes its unknown fields from the builder's a_4; buildPartial assigns the field values and
     * presence bits right after this constructor returns.
     */
    public LZModelsPtlbuf$searchResultAdvertiseUser(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$searchResultAdvertiseUser getDefaultInstanceForType() {
        return defaultInstance;
    }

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

    /**
     * Each text field starts as an empty String, the ids start at 0 and the sub-messages start as
     * their types' default instances.
     */
    private void initFields() {
        this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        this.userLevelIcon_ = "";
        this.liveId_ = 0L;
        this.voiceId_ = 0L;
        this.customTextA_ = "";
        this.customTextB_ = "";
        this.userNameHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
        this.customTextAHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
        this.customTextBHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
        this.reportData_ = "";
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER; the overloads without a
     * registry pass AbstractParser.a in its place.
     */
    public static LZModelsPtlbuf$searchResultAdvertiseUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultAdvertiseUser)((AbstractParser)PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser parseFrom(byte[] data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultAdvertiseUser)((AbstractParser)PARSER).a(data, extension);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$searchResultAdvertiseUser)((AbstractParser)PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser parseFrom(InputStream input, ExtensionRegistryLite extension) throws IOException {
        return (LZModelsPtlbuf$searchResultAdvertiseUser)((AbstractParser)PARSER).b(input, extension);
    }

    /**
     * The delimited variants call the parser's a overload for an InputStream, while
     * parseFrom(InputStream) calls its b overload.
     */
    public static LZModelsPtlbuf$searchResultAdvertiseUser parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$searchResultAdvertiseUser)((AbstractParser)PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extension) throws IOException {
        return (LZModelsPtlbuf$searchResultAdvertiseUser)((AbstractParser)PARSER).a(input, extension);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultAdvertiseUser)((AbstractParser)PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser parseFrom(ByteString data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultAdvertiseUser)((AbstractParser)PARSER).a(data, extension);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$searchResultAdvertiseUser)((AbstractParser)PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser parseFrom(CodedInputStream input, ExtensionRegistryLite extension) throws IOException {
        return (LZModelsPtlbuf$searchResultAdvertiseUser)((AbstractParser)PARSER).b(input, extension);
    }

    public static LZModelsPtlbuf$searchResultAdvertiseUser.Builder newBuilder() {
        return LZModelsPtlbuf$searchResultAdvertiseUser.Builder.create();
    }

    @Override
    public LZModelsPtlbuf$searchResultAdvertiseUser.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder gets its fields copied through mergeFrom; passing the default instance yields an
     * empty builder because mergeFrom returns early for it.
     */
    public static LZModelsPtlbuf$searchResultAdvertiseUser.Builder newBuilder(LZModelsPtlbuf$searchResultAdvertiseUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZModelsPtlbuf$searchResultAdvertiseUser.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Each has-method tests one presence bit; the matching getter returns a value even when the
     * bit is clear.
     */
    public boolean hasUser() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the default userPlus instance rather than null when field 1 is absent, because
     * initFields and the Builder both start from it.
     */
    public LZModelsPtlbuf$userPlus getUser() {
        return this.user_;
    }

    public boolean hasUserLevelIcon() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * A String is returned directly. A ByteString is decoded with f(), and the String is stored
     * back only when bs.c() is true; otherwise every later call decodes again.
     */
    public String getUserLevelIcon() {
        Object ref = this.userLevelIcon_;
        if (ref instanceof String) {
            return (String)ref;
        }

        ByteString bs = (ByteString)ref;
        String s = bs.f();
        if (bs.c()) {
            this.userLevelIcon_ = s;
        }

        return s;
    }

    /**
     * A String is encoded with ByteString.b and the ByteString is stored back, so calling this
     * getter and then the String getter can switch the field's form back and forth.
     */
    public ByteString getUserLevelIconBytes() {
        Object ref = this.userLevelIcon_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String)ref);
            this.userLevelIcon_ = b;
            return b;
        }

        return (ByteString)ref;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns 0 when field 3 is absent, which can only be told apart from an explicit 0 by
     * hasLiveId.
     */
    public long getLiveId() {
        return this.liveId_;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    public boolean hasCustomTextA() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Uses the same lazy decoding and conditional caching as getUserLevelIcon.
     */
    public String getCustomTextA() {
        Object ref = this.customTextA_;
        if (ref instanceof String) {
            return (String)ref;
        }

        ByteString bs = (ByteString)ref;
        String s = bs.f();
        if (bs.c()) {
            this.customTextA_ = s;
        }

        return s;
    }

    /**
     * Uses the same encode-and-store-back behaviour as getUserLevelIconBytes.
     */
    public ByteString getCustomTextABytes() {
        Object ref = this.customTextA_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String)ref);
            this.customTextA_ = b;
            return b;
        }

        return (ByteString)ref;
    }

    public boolean hasCustomTextB() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Uses the same lazy decoding as the other text getters.
     */
    public String getCustomTextB() {
        Object ref = this.customTextB_;
        if (ref instanceof String) {
            return (String)ref;
        }

        ByteString bs = (ByteString)ref;
        String s = bs.f();
        if (bs.c()) {
            this.customTextB_ = s;
        }

        return s;
    }

    public ByteString getCustomTextBBytes() {
        Object ref = this.customTextB_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String)ref);
            this.customTextB_ = b;
            return b;
        }

        return (ByteString)ref;
    }

    public boolean hasUserNameHighlightRegex() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * The three regex getters return the stored instance itself, which is the shared default
     * instance whenever the field was never set.
     */
    public LZModelsPtlbuf$regularExpression getUserNameHighlightRegex() {
        return this.userNameHighlightRegex_;
    }

    public boolean hasCustomTextAHighlightRegex() {
        return (this.bitField0_ & 128) == 128;
    }

    public LZModelsPtlbuf$regularExpression getCustomTextAHighlightRegex() {
        return this.customTextAHighlightRegex_;
    }

    public boolean hasCustomTextBHighlightRegex() {
        return (this.bitField0_ & 256) == 256;
    }

    public LZModelsPtlbuf$regularExpression getCustomTextBHighlightRegex() {
        return this.customTextBHighlightRegex_;
    }

    public boolean hasReportData() {
        return (this.bitField0_ & 512) == 512;
    }

    /**
     * Uses the same lazy decoding as the other text getters.
     */
    public String getReportData() {
        Object ref = this.reportData_;
        if (ref instanceof String) {
            return (String)ref;
        }

        ByteString bs = (ByteString)ref;
        String s = bs.f();
        if (bs.c()) {
            this.reportData_ = s;
        }

        return s;
    }

    public ByteString getReportDataBytes() {
        Object ref = this.reportData_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String)ref);
            this.reportData_ = b;
            return b;
        }

        return (ByteString)ref;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before any bytes are written; the returned value is not
        // used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.user_);
        }

        if ((this.bitField0_ & 2) == 2) {
            // Text fields are written through their Bytes getters, so after a write these fields
            // hold their ByteString form.
            output.a(2, this.getUserLevelIconBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.liveId_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.voiceId_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.getCustomTextABytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.a(6, this.getCustomTextBBytes());
        }

        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.userNameHighlightRegex_);
        }

        if ((this.bitField0_ & 128) == 128) {
            output.b(8, this.customTextAHighlightRegex_);
        }

        if ((this.bitField0_ & 256) == 256) {
            output.b(9, this.customTextBHighlightRegex_);
        }

        if ((this.bitField0_ & 512) == 512) {
            output.a(10, this.getReportDataBytes());
        }

        // Unknown bytes are written back unchanged after all known fields.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Like writeTo, this adds a term only for fields whose presence bit is set; the 0 +
            // simply starts the sum.
            size = 0 + CodedOutputStream.e(1, this.user_);
        }

        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getUserLevelIconBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.liveId_);
        }

        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.voiceId_);
        }

        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, this.getCustomTextABytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(6, this.getCustomTextBBytes());
        }

        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.userNameHighlightRegex_);
        }

        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.e(8, this.customTextAHighlightRegex_);
        }

        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.e(9, this.customTextBHighlightRegex_);
        }

        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.c(10, this.getReportDataBytes());
        }

        // The unknown bytes are already fully encoded with their own tags, so their raw length is
        // added as it is.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Parser<LZModelsPtlbuf$searchResultAdvertiseUser> getParserForType() {
        return PARSER;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The record argument is ignored; this overload is the one that PARSER calls with null.
     */
    public LZModelsPtlbuf$searchResultAdvertiseUser(CodedInputStream input, ExtensionRegistryLite extension, ModelRecord record) throws InvalidProtocolBufferException {
        this(input, extension);
    }

    /**
     * The record argument is ignored; buildPartial calls this overload with null.
     */
    public LZModelsPtlbuf$searchResultAdvertiseUser(GeneratedMessageLite.b builder, ModelRecord record) {
        this(builder);
    }

    static {
        // Static initialisers run in textual order, so PARSER and defaultInstance already exist
        // when defaults are filled in here.
        defaultInstance.initFields();
    }

    /**
     * A mutable accumulator whose bitField0 uses the same bit layout as the message's bitField0_;
     * it keeps its state after buildPartial, so one builder can build several messages.
     */
    public static final class Builder extends GeneratedMessageLite.b implements SearchResultAdvertiseUserOrBuilder {
        public int bitField0;
        public Object customTextA;
        public LZModelsPtlbuf$regularExpression customTextAHighlightRegex;
        public Object customTextB;
        public LZModelsPtlbuf$regularExpression customTextBHighlightRegex;
        public Object reportData;
        public LZModelsPtlbuf$regularExpression userNameHighlightRegex;
        public Object userLevelIcon;
        public LZModelsPtlbuf$userPlus user;
        public long liveId;
        public long voiceId;

        /**
         * liveId and voiceId are not assigned here and keep Java's default 0, which matches
         * initFields.
         */
        public Builder() {
            this.user = LZModelsPtlbuf$userPlus.getDefaultInstance();
            this.userLevelIcon = "";
            this.customTextA = "";
            this.customTextB = "";
            this.userNameHighlightRegex = LZModelsPtlbuf$regularExpression.getDefaultInstance();
            this.customTextAHighlightRegex = LZModelsPtlbuf$regularExpression.getDefaultInstance();
            this.customTextBHighlightRegex = LZModelsPtlbuf$regularExpression.getDefaultInstance();
            this.reportData = "";
        }

        public static LZModelsPtlbuf$searchResultAdvertiseUser.Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public MessageLite build() {
            // The check cannot fail, because isInitialized here never reports false.
            LZModelsPtlbuf$searchResultAdvertiseUser result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public LZModelsPtlbuf$searchResultAdvertiseUser buildPartial() {
            LZModelsPtlbuf$searchResultAdvertiseUser result = new LZModelsPtlbuf$searchResultAdvertiseUser(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.user_ = this.user;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.userLevelIcon_ = this.userLevelIcon;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.liveId_ = this.liveId;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.voiceId_ = this.voiceId;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.customTextA_ = this.customTextA;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.customTextB_ = this.customTextB;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }

            result.userNameHighlightRegex_ = this.userNameHighlightRegex;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }

            result.customTextAHighlightRegex_ = this.customTextAHighlightRegex;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }

            result.customTextBHighlightRegex_ = this.customTextBHighlightRegex;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }

            result.reportData_ = this.reportData;
            // The presence bits are assigned after all values are copied, replacing any bits the
            // constructor may have left.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Parses a whole message from the stream and then merges it in. If parsing fails, the
         * partial message carried by the exception is merged in the finally block before the
         * exception propagates.
         */
        public LZModelsPtlbuf$searchResultAdvertiseUser.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extension) throws IOException {
            LZModelsPtlbuf$searchResultAdvertiseUser parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$searchResultAdvertiseUser.PARSER.a(input, extension);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$searchResultAdvertiseUser)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Merge rules: only fields present in other are taken. Ids and text fields overwrite.
         * Sub-messages are combined with the current value when one is already set and is not the
         * default instance, and otherwise replace it.
         */
        public Builder mergeFrom(LZModelsPtlbuf$searchResultAdvertiseUser other) {
            // An identity check, since the default instance has no presence bits and nothing to
            // merge.
            if (other == LZModelsPtlbuf$searchResultAdvertiseUser.getDefaultInstance()) {
                return this;
            }

            if (other.hasUser()) {
                // If this builder already holds a non-default user, the two are combined through
                // TextHelper.mergeUserPlus; otherwise the user from other is taken as it is.
                if ((this.bitField0 & 1) == 1 && this.user != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                    this.user = TextHelper.mergeUserPlus(this.user, other.getUser());
                } else {
                    this.user = other.getUser();
                }

                this.bitField0 |= 1;
            }

            if (other.hasUserLevelIcon()) {
                this.bitField0 |= 2;
                // Copies the raw field, whether String or ByteString, without converting it
                // through the getters.
                this.userLevelIcon = other.userLevelIcon_;
            }

            if (other.hasLiveId()) {
                // The id is read through its getter, and a set id in other always overwrites the
                // one held here.
                long otherLiveId = other.getLiveId();
                this.bitField0 |= 4;
                this.liveId = otherLiveId;
            }

            if (other.hasVoiceId()) {
                long otherVoiceId = other.getVoiceId();
                this.bitField0 |= 8;
                this.voiceId = otherVoiceId;
            }

            if (other.hasCustomTextA()) {
                this.bitField0 |= 16;
                this.customTextA = other.customTextA_;
            }

            if (other.hasCustomTextB()) {
                this.bitField0 |= 32;
                this.customTextB = other.customTextB_;
            }

            if (other.hasUserNameHighlightRegex()) {
                // The combination copies the current regex into a new builder, merges the value
                // from other into it and keeps buildPartial's result; fields 8 and 9 below do the
                // same.
                if ((this.bitField0 & 64) == 64 && this.userNameHighlightRegex != LZModelsPtlbuf$regularExpression.getDefaultInstance()) {
                    LZModelsPtlbuf$regularExpression.Builder regexBuilder = LZModelsPtlbuf$regularExpression.newBuilder(this.userNameHighlightRegex);
                    regexBuilder.mergeFrom(other.getUserNameHighlightRegex());
                    this.userNameHighlightRegex = regexBuilder.buildPartial();
                } else {
                    this.userNameHighlightRegex = other.getUserNameHighlightRegex();
                }

                this.bitField0 |= 64;
            }

            if (other.hasCustomTextAHighlightRegex()) {
                if ((this.bitField0 & 128) == 128 && this.customTextAHighlightRegex != LZModelsPtlbuf$regularExpression.getDefaultInstance()) {
                    LZModelsPtlbuf$regularExpression.Builder regexBuilder = LZModelsPtlbuf$regularExpression.newBuilder(this.customTextAHighlightRegex);
                    regexBuilder.mergeFrom(other.getCustomTextAHighlightRegex());
                    this.customTextAHighlightRegex = regexBuilder.buildPartial();
                } else {
                    this.customTextAHighlightRegex = other.getCustomTextAHighlightRegex();
                }

                this.bitField0 |= 128;
            }

            if (other.hasCustomTextBHighlightRegex()) {
                if ((this.bitField0 & 256) == 256 && this.customTextBHighlightRegex != LZModelsPtlbuf$regularExpression.getDefaultInstance()) {
                    LZModelsPtlbuf$regularExpression.Builder regexBuilder = LZModelsPtlbuf$regularExpression.newBuilder(this.customTextBHighlightRegex);
                    regexBuilder.mergeFrom(other.getCustomTextBHighlightRegex());
                    this.customTextBHighlightRegex = regexBuilder.buildPartial();
                } else {
                    this.customTextBHighlightRegex = other.getCustomTextBHighlightRegex();
                }

                this.bitField0 |= 256;
            }

            if (other.hasReportData()) {
                this.bitField0 |= 512;
                // Copied raw, as with the other text fields.
                this.reportData = other.reportData_;
            }

            // The builder's accumulated a_4 is combined through b with the unknown bytes of other.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extension) throws IOException {
            this.mergeFrom(input, extension);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            this.mergeFrom((LZModelsPtlbuf$searchResultAdvertiseUser)message);
            return this;
        }
    }
}
