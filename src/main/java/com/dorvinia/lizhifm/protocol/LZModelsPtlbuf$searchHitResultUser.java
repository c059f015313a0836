/*
 * Holds one search-hit user record as an immutable message: eleven number or text fields plus one
 * nested userPlusDetailProperty. The stream constructor reads it from tagged input, and writeTo
 * writes it back in field-number order. Each field's presence is one bit of bitField0_, set during
 * parsing or copied in Builder.buildPartial. The has* methods, getSerializedSize and writeTo all
 * test that bit, so a field whose bit is clear is left out of the output even when its value is
 * nonzero. Builder collects values, merges other messages field by field, and produces the message
 * through buildPartial or build.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.core.proto.markers.SearchHitResultUserOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$searchHitResultUser extends GeneratedMessageLite
        implements SearchHitResultUserOrBuilder {
    /**
     * Wire field numbers, matching the numbers passed to CodedOutputStream in getSerializedSize
     * and writeTo. Each tag in the parsing switch is the number shifted left three bits plus a
     * wire type; for example, field 9 gives 9*8+2 = 74.
     */
    public static final int CUSTOMTEXT_FIELD_NUMBER = 9;
    public static final int FANSCOUNT_FIELD_NUMBER = 4;
    public static final int LIVEID_FIELD_NUMBER = 7;
    public static final int LIVELISTENERS_FIELD_NUMBER = 8;
    public static final int PLAYCOUNT_FIELD_NUMBER = 5;
    public static final int REPORTDATA_FIELD_NUMBER = 10;
    public static final int USERCOVER_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int USERPLUSDETAILPROPERTY_FIELD_NUMBER = 12;
    public static final int VOICEID_FIELD_NUMBER = 6;
    public static final int WAVEBAND_FIELD_NUMBER = 11;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message built once in the static block. getDefaultInstance and
     * getDefaultInstanceForType return it, and Builder.mergeFrom returns early when given this
     * exact instance.
     */
    public static final LZModelsPtlbuf$searchHitResultUser defaultInstance;
    /**
     * Used by every static parseFrom and parseDelimitedFrom overload below. Its a method runs the
     * stream constructor, so a parse failure surfaces as the InvalidProtocolBufferException thrown
     * there, with the unfinished message attached.
     */
    public static w<LZModelsPtlbuf$searchHitResultUser> PARSER =
            new e.j.d.c() {
                public Object a(f_2 codedInputStream,
                                i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$searchHitResultUser(codedInputStream, extensionRegistryLite, null);
                }
            };
    static {
        // The boolean constructor does no parsing and sets only the caches and unknownFields, so
        // initFields must follow it to give every field its zero or empty default.
        defaultInstance = new LZModelsPtlbuf$searchHitResultUser(true);
        defaultInstance.initFields();
    }
    /**
     * Holds fields this message does not recognise, collected while parsing or taken from the
     * builder. getSerializedSize adds its size, and writeTo appends it after all known fields.
     */
    public final e_2 unknownFields;
    /**
     * Presence bits: 1 userId, 2 userName, 4 userCover, 8 fansCount, 16 playCount, 32 voiceId, 64
     * liveId, 128 liveListeners, 256 customText, 512 reportData, 1024 waveband, 2048
     * userPlusDetailProperty. For example, 0x803 means userId, userName and the nested property
     * are set.
     */
    public int bitField0_;
    public long userId_;
    public long fansCount_;
    public long playCount_;
    public long voiceId_;
    public long liveId_;
    public long liveListeners_;
    /**
     * Each text field holds either a String or an e_2, and the getters swap one for the other on
     * demand. Any code reading these fields directly, as Builder.mergeFrom does, must accept both
     * types.
     */
    public java.lang.Object userName_;
    public java.lang.Object userCover_;
    public java.lang.Object customText_;
    public java.lang.Object reportData_;
    public java.lang.Object waveband_;
    public LZModelsPtlbuf$userPlusDetailProperty userPlusDetailProperty_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. getSerializedSize fills this on its first call and returns it
     * afterwards, so the cached total assumes the fields do not change after that call.
     */
    public int memoizedSerializedSize;

    // Reads fields by wire tag; fields this message does not know are kept in unknownFields.
    public LZModelsPtlbuf$searchHitResultUser(f_2 codedInputStream, i_2 extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // The caches start at -1, and initFields runs before reading so that any field absent from
        // the input keeps its default.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are copied into this side stream as they are read. Whatever it
        // collected is stored in unknownFields once the loop ends, whether parsing succeeded or
        // failed.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // m() supplies the next tag; a tag of 0 takes the break path and ends the
                    // loop.
                    int tag = codedInputStream.m();
                    switch (tag) {
                        case 0:
                            break;
                        // Tag 8 is field 1 with wire type 0 (1*8+0). Each number case sets its
                        // presence bit and reads the value with k().
                        case 8:
                            this.bitField0_ |= 1;
                            this.userId_ = codedInputStream.k();
                            // continue skips the done assignment below and goes back for the next
                            // tag.
                            continue;
                        // Text fields keep the value from c() as is, with no conversion; the
                        // String getters convert it later, only if asked.
                        case 18: {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 2;
                            this.userName_ = bytes;
                            continue;
                        }
                        case 26: {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 4;
                            this.userCover_ = bytes;
                            continue;
                        }
                        case 32:
                            this.bitField0_ |= 8;
                            this.fansCount_ = codedInputStream.k();
                            continue;
                        case 40:
                            this.bitField0_ |= 16;
                            this.playCount_ = codedInputStream.k();
                            continue;
                        case 48:
                            this.bitField0_ |= 32;
                            this.voiceId_ = codedInputStream.k();
                            continue;
                        case 56:
                            this.bitField0_ |= 64;
                            this.liveId_ = codedInputStream.k();
                            continue;
                        case 64:
                            this.bitField0_ |= 128;
                            this.liveListeners_ = codedInputStream.k();
                            continue;
                        case 74: {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 256;
                            this.customText_ = bytes;
                            continue;
                        }
                        case 82: {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 512;
                            this.reportData_ = bytes;
                            continue;
                        }
                        case 90: {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 1024;
                            this.waveband_ = bytes;
                            continue;
                        }
                        // Field 12 may appear more than once. If an earlier copy was already read
                        // (bit 2048 set), the new copy is merged into it through a builder instead
                        // of replacing it.
                        case 98: {
                            LZModelsPtlbuf$userPlusDetailProperty.Builder subBuilder = null;
                            if ((this.bitField0_ & 2048) == 2048) {
                                subBuilder = this.userPlusDetailProperty_.toBuilder();
                            }
                            // The nested message is read with its own type's PARSER and the same
                            // extension registry.
                            this.userPlusDetailProperty_ = codedInputStream.a(LZModelsPtlbuf$userPlusDetailProperty.PARSER, extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.userPlusDetailProperty_);
                                this.userPlusDetailProperty_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2048;
                            continue;
                        }
                        // If parseUnknownField returns false, the switch breaks and the loop ends;
                        // if it returns true, the loop reads the next tag.
                        default:
                            if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                                break;
                            }
                            continue;
                    }
                    // Reached only through a break, that is, on tag 0 or when parseUnknownField
                    // returns false.
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Flush errors are swallowed so that the exception being handled is the one
                // rethrown, and finally still stores the collected unknown fields.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal end: flush the side stream, ignoring flush errors, and keep what it collected.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Called from Builder.buildPartial, which copies the field values and presence bits
     * afterwards; only the unknown fields are taken from the builder here, from builder.a_4.
     */
    public LZModelsPtlbuf$searchHitResultUser(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The ModelRecord argument is ignored; Builder.buildPartial calls this form with null.
     */
    public LZModelsPtlbuf$searchHitResultUser(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * The ModelRecord argument is ignored; PARSER calls this form with null.
     */
    public LZModelsPtlbuf$searchHitResultUser(f_2 codedInputStream, i_2 extensionRegistryLite, ModelRecord marker)
            throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used by the static block for the default instance. No field values are set here, so
     * initFields must be called after it.
     */
    public LZModelsPtlbuf$searchHitResultUser(boolean paramBoolean) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$searchHitResultUser getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * A message with no fields set reads as zeros, empty strings and the nested type's default
     * instance. Builder's field initialisers use the same defaults.
     */
    private void initFields() {
        this.userId_ = 0L;
        this.userName_ = "";
        this.userCover_ = "";
        this.fansCount_ = 0L;
        this.playCount_ = 0L;
        this.voiceId_ = 0L;
        this.liveId_ = 0L;
        this.liveListeners_ = 0L;
        this.customText_ = "";
        this.reportData_ = "";
        this.waveband_ = "";
        this.userPlusDetailProperty_ = LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The builder starts with every set field and the unknown fields of message, copied through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(LZModelsPtlbuf$searchHitResultUser message) {
        return newBuilder().mergeFrom(message);
    }

    /**
     * Overloads without a registry argument pass e.j.d.c.a; each overload casts PARSER and returns
     * its result unchanged.
     */
    public static LZModelsPtlbuf$searchHitResultUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$searchHitResultUser) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchHitResultUser parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$searchHitResultUser) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$searchHitResultUser parseFrom(e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchHitResultUser) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchHitResultUser parseFrom(e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchHitResultUser) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$searchHitResultUser parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZModelsPtlbuf$searchHitResultUser) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchHitResultUser parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$searchHitResultUser) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$searchHitResultUser parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$searchHitResultUser) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchHitResultUser parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$searchHitResultUser) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$searchHitResultUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchHitResultUser) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$searchHitResultUser parseFrom(byte[] data, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchHitResultUser) ((e.j.d.c) PARSER).a(data, extensionRegistryLite2);
    }

    /**
     * Returns a stored String directly. Otherwise it converts the stored e_2 with f() and keeps
     * the String in its place only when c() on that e_2 returns true; a value failing that check
     * is converted again on every call.
     */
    public String getCustomText() {
        Object obj = this.customText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 basByteString2 = (e_2) obj;
        String stringUtf8 = basByteString2.f();
        if (basByteString2.c()) {
            this.customText_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Reverse of getCustomText: a stored String is converted with e_2.b and the result replaces
     * it. getSerializedSize and writeTo both call this, so the second call reuses the converted
     * value.
     */
    public e_2 getCustomTextBytes() {
        Object obj = this.customText_;
        if (obj instanceof String) {
            e_2 basByteString2 = e_2.b((String) obj);
            this.customText_ = basByteString2;
            return basByteString2;
        } else {
            return (e_2) obj;
        }
    }

    public LZModelsPtlbuf$searchHitResultUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getFansCount() {
        return this.fansCount_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public long getLiveListeners() {
        return this.liveListeners_;
    }

    public long getPlayCount() {
        return this.playCount_;
    }

    /**
     * Same lazy conversion and conditional caching as getCustomText, applied to reportData_.
     */
    public String getReportData() {
        Object obj = this.reportData_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 basByteString2 = (e_2) obj;
        String stringUtf8 = basByteString2.f();
        if (basByteString2.c()) {
            this.reportData_ = stringUtf8;
        }
        return stringUtf8;
    }

    public e_2 getReportDataBytes() {
        Object obj = this.reportData_;
        if (obj instanceof String) {
            e_2 basByteString2 = e_2.b((String) obj);
            this.reportData_ = basByteString2;
            return basByteString2;
        } else {
            return (e_2) obj;
        }
    }

    /**
     * Sums the encoded size of each present field, using the same field numbers and conditions as
     * writeTo, then adds the unknown fields. Any field added to one of the two methods must be
     * added to the other. Calling the *Bytes getters here may swap stored Strings for e_2 values
     * as a side effect.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // Any computed size, including 0 for a message with no fields and no unknown fields, is
        // returned from the cache.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getUserNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getUserCoverBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.fansCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, this.playCount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(6, this.voiceId_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(7, this.liveId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.c(8, this.liveListeners_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.c(9, getCustomTextBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.c(10, getReportDataBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.c(11, getWavebandBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            // The nested property is sized with e, the message form, to match the b call that
            // writes it in writeTo.
            size += CodedOutputStream.e(12, this.userPlusDetailProperty_);
        }
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Converts userCover_ the same way getCustomText converts its field.
     */
    public String getUserCover() {
        Object obj = this.userCover_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 basByteString2 = (e_2) obj;
        String stringUtf8 = basByteString2.f();
        if (basByteString2.c()) {
            this.userCover_ = stringUtf8;
        }
        return stringUtf8;
    }

    public e_2 getUserCoverBytes() {
        Object obj = this.userCover_;
        if (obj instanceof String) {
            e_2 basByteString2 = e_2.b((String) obj);
            this.userCover_ = basByteString2;
            return basByteString2;
        } else {
            return (e_2) obj;
        }
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * Converts userName_ the same way getCustomText converts its field; getUserNameBytes does the
     * reverse.
     */
    public String getUserName() {
        Object obj = this.userName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 basByteString2 = (e_2) obj;
        String stringUtf8 = basByteString2.f();
        if (basByteString2.c()) {
            this.userName_ = stringUtf8;
        }
        return stringUtf8;
    }

    public LZModelsPtlbuf$userPlusDetailProperty getUserPlusDetailProperty() {
        return this.userPlusDetailProperty_;
    }

    public e_2 getUserNameBytes() {
        Object obj = this.userName_;
        if (obj instanceof String) {
            e_2 basByteString2 = e_2.b((String) obj);
            this.userName_ = basByteString2;
            return basByteString2;
        } else {
            return (e_2) obj;
        }
    }

    public w<LZModelsPtlbuf$searchHitResultUser> getParserForType() {
        return PARSER;
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    public String getWaveband() {
        Object obj = this.waveband_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 basByteString2 = (e_2) obj;
        String stringUtf8 = basByteString2.f();
        if (basByteString2.c()) {
            this.waveband_ = stringUtf8;
        }
        return stringUtf8;
    }

    public e_2 getWavebandBytes() {
        Object obj = this.waveband_;
        if (obj instanceof String) {
            e_2 basByteString2 = e_2.b((String) obj);
            this.waveband_ = basByteString2;
            return basByteString2;
        } else {
            return (e_2) obj;
        }
    }

    /**
     * Reports presence, not value: a field set to 0 or an empty string during parsing or building
     * still reports true here.
     */
    public boolean hasCustomText() {
        if ((this.bitField0_ & 256) == 256) {
            return true;
        }
        return false;
    }

    public boolean hasFansCount() {
        if ((this.bitField0_ & 8) == 8) {
            return true;
        }
        return false;
    }

    public boolean hasLiveId() {
        if ((this.bitField0_ & 64) == 64) {
            return true;
        }
        return false;
    }

    public boolean hasLiveListeners() {
        if ((this.bitField0_ & 128) == 128) {
            return true;
        }
        return false;
    }

    public boolean hasPlayCount() {
        if ((this.bitField0_ & 16) == 16) {
            return true;
        }
        return false;
    }

    public boolean hasReportData() {
        if ((this.bitField0_ & 512) == 512) {
            return true;
        }
        return false;
    }

    public boolean hasUserCover() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    public boolean hasUserId() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public boolean hasUserName() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    public boolean hasUserPlusDetailProperty() {
        if ((this.bitField0_ & 2048) == 2048) {
            return true;
        }
        return false;
    }

    public boolean hasVoiceId() {
        if ((this.bitField0_ & 32) == 32) {
            return true;
        }
        return false;
    }

    public boolean hasWaveband() {
        if ((this.bitField0_ & 1024) == 1024) {
            return true;
        }
        return false;
    }

    /**
     * No field is checked. The first call stores 1 and returns true, and later calls return the
     * cached byte.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder starts with this message's set fields and unknown fields; values behind
     * cleared presence bits are not carried over.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize is called first, which fills the size cache and converts any String text
     * fields to e_2 before writing. Each present field is then written in field-number order, and
     * the unknown fields go last.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getUserNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getUserCoverBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.fansCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.playCount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, this.voiceId_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(7, this.liveId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.a(8, this.liveListeners_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.a(9, getCustomTextBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.a(10, getReportDataBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.a(11, getWavebandBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            // The nested property is written with b, the message form, matching e in
            // getSerializedSize.
            codedOutputStream.b(12, this.userPlusDetailProperty_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message, with the same fields and the same bit layout in
     * bitField0_. buildPartial copies the fields into a new message, and mergeFrom copies set
     * fields from a message back in.
     */
    public static final class Builder extends GeneratedMessageLite.b implements SearchHitResultUserOrBuilder {
        public int bitField0_;
        public long fansCount_;
        public long liveId_;
        public long liveListeners_;
        public long playCount_;
        public long userId_;
        public long voiceId_;
        /**
         * The defaults match initFields in the message, so an untouched builder produces a message
         * with no bits set and default values.
         */
        public LZModelsPtlbuf$userPlusDetailProperty userPlusDetailProperty_ = LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance();
        public java.lang.Object userName_ = "";
        public java.lang.Object userCover_ = "";
        public java.lang.Object customText_ = "";
        public java.lang.Object reportData_ = "";
        public java.lang.Object waveband_ = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * On a freshly built message, isInitialized stores 1 and returns true, so this returns the
         * message from buildPartial.
         */
        public r_2 build() {
            LZModelsPtlbuf$searchHitResultUser message = buildPartial();
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }

        // Copies the builder's values and presence bits into a new message.
        public LZModelsPtlbuf$searchHitResultUser buildPartial() {
            // Passing this lets the message take the builder's unknown fields; the null selects
            // the constructor that ignores its ModelRecord argument.
            LZModelsPtlbuf$searchHitResultUser message = new LZModelsPtlbuf$searchHitResultUser(this, null);
            int i = this.bitField0_;
            int toBitField0_ = 0;
            // Each presence bit is copied to the same position; for example, builder bits 0x805
            // become message bits 0x805. Values are copied whether or not their bit is set, so a
            // cleared bit hides a value rather than erasing it.
            if ((i & 1) == 1) {
                toBitField0_ = 0x0 | 0x1;
            }
            message.userId_ = this.userId_;
            if ((i & 2) == 2) {
                toBitField0_ |= 0x2;
            }
            message.userName_ = this.userName_;
            if ((i & 4) == 4) {
                toBitField0_ |= 0x4;
            }
            message.userCover_ = this.userCover_;
            if ((i & 8) == 8) {
                toBitField0_ |= 0x8;
            }
            message.fansCount_ = this.fansCount_;
            if ((i & 16) == 16) {
                toBitField0_ |= 0x10;
            }
            message.playCount_ = this.playCount_;
            if ((i & 32) == 32) {
                toBitField0_ |= 0x20;
            }
            message.voiceId_ = this.voiceId_;
            if ((i & 64) == 64) {
                toBitField0_ |= 0x40;
            }
            message.liveId_ = this.liveId_;
            if ((i & 128) == 128) {
                toBitField0_ |= 0x80;
            }
            message.liveListeners_ = this.liveListeners_;
            if ((i & 256) == 256) {
                toBitField0_ |= 0x100;
            }
            message.customText_ = this.customText_;
            if ((i & 512) == 512) {
                toBitField0_ |= 0x200;
            }
            message.reportData_ = this.reportData_;
            if ((i & 1024) == 1024) {
                toBitField0_ |= 0x400;
            }
            message.waveband_ = this.waveband_;
            if ((i & 2048) == 2048) {
                toBitField0_ |= 0x800;
            }
            message.userPlusDetailProperty_ = this.userPlusDetailProperty_;
            message.bitField0_ = toBitField0_;
            return message;
        }

        /**
         * Round-trips through buildPartial and mergeFrom, so the clone gets the set fields and
         * unknown fields, but values behind cleared bits fall back to defaults.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Generic merge hook. The cast throws ClassCastException if a different message type is
         * passed.
         */
        public GeneratedMessageLite.b a(GeneratedMessageLite messageLite) {
            mergeFrom((LZModelsPtlbuf$searchHitResultUser) messageLite);
            return this;
        }

        /**
         * Overwrites each builder field whose bit is set in message and leaves the other fields
         * alone. Text fields are copied as stored, String or e_2, without conversion, while the
         * nested property is merged rather than simply replaced.
         */
        public Builder mergeFrom(LZModelsPtlbuf$searchHitResultUser message) {
            Builder builder = this;
            // The default instance has no presence bits set, so merging it would change no field;
            // the identity check skips that work.
            if (message == LZModelsPtlbuf$searchHitResultUser.getDefaultInstance()) {
                return builder;
            }
            if (message.hasUserId()) {
                long userId = message.getUserId();
                builder.bitField0_ |= 0x1;
                builder.userId_ = userId;
            }
            if (message.hasUserName()) {
                builder.bitField0_ |= 0x2;
                builder.userName_ = message.userName_;
            }
            if (message.hasUserCover()) {
                builder.bitField0_ |= 0x4;
                builder.userCover_ = message.userCover_;
            }
            if (message.hasFansCount()) {
                long fansCount = message.getFansCount();
                builder.bitField0_ |= 0x8;
                builder.fansCount_ = fansCount;
            }
            if (message.hasPlayCount()) {
                long playCount = message.getPlayCount();
                builder.bitField0_ |= 0x10;
                builder.playCount_ = playCount;
            }
            if (message.hasVoiceId()) {
                long voiceId = message.getVoiceId();
                builder.bitField0_ |= 0x20;
                builder.voiceId_ = voiceId;
            }
            if (message.hasLiveId()) {
                long liveId = message.getLiveId();
                builder.bitField0_ |= 0x40;
                builder.liveId_ = liveId;
            }
            if (message.hasLiveListeners()) {
                long liveListeners = message.getLiveListeners();
                builder.bitField0_ |= 0x80;
                builder.liveListeners_ = liveListeners;
            }
            if (message.hasCustomText()) {
                builder.bitField0_ |= 0x100;
                builder.customText_ = message.customText_;
            }
            if (message.hasReportData()) {
                builder.bitField0_ |= 0x200;
                builder.reportData_ = message.reportData_;
            }
            if (message.hasWaveband()) {
                builder.bitField0_ |= 0x400;
                builder.waveband_ = message.waveband_;
            }
            if (message.hasUserPlusDetailProperty()) {
                LZModelsPtlbuf$userPlusDetailProperty property = message.getUserPlusDetailProperty();
                // Takes the incoming property as is when the builder has none set or still holds
                // the default instance. Otherwise it builds a merged copy through the nested
                // type's builder, starting from the builder's current value.
                if ((builder.bitField0_ & 2048) != 2048 || builder.userPlusDetailProperty_ == LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance()) {
                    builder.userPlusDetailProperty_ = property;
                } else {
                    LZModelsPtlbuf$userPlusDetailProperty.Builder propertyBuilder = LZModelsPtlbuf$userPlusDetailProperty.newBuilder(builder.userPlusDetailProperty_);
                    propertyBuilder.mergeFrom(property);
                    builder.userPlusDetailProperty_ = propertyBuilder.buildPartial();
                }
                builder.bitField0_ |= 0x800;
            }
            // b combines the builder's unknown fields with the message's; this runs even when no
            // known field was set.
            builder.a_4 = builder.a_4.b(message.unknownFields);
            return builder;
        }

        /**
         * Parses one message with PARSER and merges it into this builder. If parsing fails, the
         * partly read message attached to the exception is merged in the finally block before the
         * exception propagates, so fields read before the error remain in the builder.
         */
        public Builder mergeFromStream(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZModelsPtlbuf$searchHitResultUser unfinished = null;
            try {
                LZModelsPtlbuf$searchHitResultUser parsePartialFrom = LZModelsPtlbuf$searchHitResultUser.PARSER.a(codedInputStream2, extensionRegistryLite2);
                // A null parse result leaves the builder unchanged.
                if (parsePartialFrom != null) {
                    return mergeFrom(parsePartialFrom);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZModelsPtlbuf$searchHitResultUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
        }

        /**
         * Generic stream-merge entry point: it delegates to mergeFromStream and returns this
         * builder.
         */
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            mergeFromStream(codedInputStream2, extensionRegistryLite2);
            return this;
        }
    }
}
