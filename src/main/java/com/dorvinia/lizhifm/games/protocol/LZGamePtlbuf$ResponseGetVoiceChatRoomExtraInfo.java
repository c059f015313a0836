/*
 * Parses, holds and writes back a message of fifteen optional fields: three ints, two longs and
 * ten text fields, each numbered 1 to 15 with a presence bit in bitField0_. PARSER runs the
 * parsing constructor, which fills the fields and bits from tagged input and keeps unrecognised
 * tags in unknownFields. Callers read values through the get and has methods, while
 * getSerializedSize and writeTo emit only the fields whose bit is set, in field-number order,
 * followed by the unknown bytes. The nested Builder collects values and bits and buildPartial
 * copies them into a new instance. Text fields switch between a String and an e_2 form as they are
 * read.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.games.protocol.api.ResponseGetVoiceChatRoomExtraInfoOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come from three sources: PARSER, Builder.buildPartial, or the static default instance.
 * Its fields are public, so the cached size and the presence bits are only consistent if code
 * outside does not change them after construction.
 */
public final class LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo extends GeneratedMessageLite implements ResponseGetVoiceChatRoomExtraInfoOrBuilder {
    /**
     * Holds default values with no presence bits set, so every has method returns false on it.
     * Builder.mergeFrom tests for this exact reference to skip the merge.
     */
    public static final LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo defaultInstance;
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this object. Its a method calls
     * the marker constructor with a null marker, which in turn runs the parsing constructor.
     */
    public static w<LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo(input, extensionRegistry, null);
        }
    };
    /**
     * Each number matches a tag in the parsing switch, where tag equals number times 8 plus the
     * wire type: field 3 is length-delimited, so its tag is 3*8+2 = 26.
     */
    public static final int CURMONTHLITCHITEXT_FIELD_NUMBER = 3;
    public static final int CURMONTHLITCHI_FIELD_NUMBER = 2;
    public static final int ENABLEFLAG_FIELD_NUMBER = 12;
    public static final int LEVELEXPLAINEDTEXT_FIELD_NUMBER = 9;
    public static final int LEVELEXPLAINEDURL_FIELD_NUMBER = 8;
    public static final int LITCHICONSUMEDSTATUSURL_FIELD_NUMBER = 7;
    public static final int NEEDLITCHITOUPGRADETEXT_FIELD_NUMBER = 5;
    public static final int NEEDLITCHITOUPGRADE_FIELD_NUMBER = 4;
    public static final int PKMODETEXT_FIELD_NUMBER = 10;
    /**
     * Field 1 has wire type 0, so its tag is 1*8+0 = 8, the first case in the parsing switch.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 6;
    public static final int RESIDENTSINGERCOUNT_FIELD_NUMBER = 13;
    public static final int RESIDENTSINGERTEXT_FIELD_NUMBER = 14;
    public static final int SEATMODETEXT_FIELD_NUMBER = 11;
    public static final int UNSETTINGPASSWORDTEXT_FIELD_NUMBER = 15;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: field n uses bit 1<<(n-1). Field 1 (rcode) is 1, field 3 is 4, field 12
     * (enableFlag) is 2048 and field 15 is 16384. A value with its bit clear is never serialized.
     */
    public int bitField0_;
    /**
     * Field 2. It holds 0 when absent, so only hasCurMonthLitchi can tell whether it was sent.
     */
    public long curMonthLitchi_;
    /**
     * Holds either a String or an e_2. The parser stores e_2, and the get methods replace it with
     * the other form, as do the text fields below.
     */
    public Object curMonthLitchiText_;
    public int enableFlag_;
    public Object levelExplainedText_;
    public Object levelExplainedUrl_;
    public Object litchiConsumedStatusUrl_;
    /**
     * Stores -1 while not yet computed and 1 once isInitialized has run.
     */
    public byte memoizedIsInitialized;
    /**
     * Stores -1 until getSerializedSize first runs. After that it keeps the computed byte count.
     */
    public int memoizedSerializedSize;
    public long needLitchiToUpgrade_;
    public Object needLitchiToUpgradeText_;
    public Object pkModeText_;
    public int rcode_;
    public Object reason_;
    public int residentSingerCount_;
    public Object residentSingerText_;
    public Object seatModeText_;
    /**
     * Bytes of tags that the parsing switch did not recognise. writeTo appends them after the
     * known fields, and getSerializedSize counts them.
     */
    public final e_2 unknownFields;
    public Object unsettingPasswordText_;

    /**
     * Used by buildPartial, which assigns every field and bitField0_ right after this returns. For
     * that reason this constructor does not call initFields.
     */
    public LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Takes the same reference the builder holds in a_4.
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only to create the default instance. The flag is not read, and the object fields stay
     * null until the static block calls initFields.
     */
    public LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every value to zero or an empty string. It leaves bitField0_ alone, so each has method
     * still returns false afterwards. The parsing constructor calls it before reading, so fields
     * missing from the input read back as these defaults.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.curMonthLitchi_ = 0;
        this.curMonthLitchiText_ = "";
        this.needLitchiToUpgrade_ = 0;
        this.needLitchiToUpgradeText_ = "";
        this.reason_ = "";
        this.litchiConsumedStatusUrl_ = "";
        this.levelExplainedUrl_ = "";
        this.levelExplainedText_ = "";
        this.pkModeText_ = "";
        this.seatModeText_ = "";
        this.enableFlag_ = 0;
        this.residentSingerCount_ = 0;
        this.residentSingerText_ = "";
        this.unsettingPasswordText_ = "";
    }

    /**
     * Each call returns a fresh Builder whose numbers are zero, whose strings are empty and whose
     * bits are clear.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields whose bit is set in the given message, plus its unknown fields.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo responseGetVoiceChatRoomExtraInfo) {
        return newBuilder().mergeFrom(responseGetVoiceChatRoomExtraInfo);
    }

    /**
     * Overloads without a registry pass c.a in its place. The delimited forms use PARSER.a on an
     * InputStream.
     */
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    /**
     * The e_2 and byte[] forms go through PARSER.a, while the f_2 and InputStream forms below use
     * PARSER.b.
     */
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Returns the stored value even when the field was not sent, so check hasCurMonthLitchi to
     * tell 0 from absent.
     */
    public long getCurMonthLitchi() {
        return this.curMonthLitchi_;
    }

    /**
     * If the field already holds a String, that String is returned. Otherwise f() converts the
     * e_2, and the String is stored back only when c() returns true. If c() returns false, the
     * field keeps its e_2 form and every call converts it again.
     */
    public String getCurMonthLitchiText() {
        Object obj = this.curMonthLitchiText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.curMonthLitchiText_ = value;
        }
        return value;
    }

    /**
     * This is the reverse of the getter above. A String is encoded with e_2.b and stored, so the
     * field now holds an e_2, and a later String get may convert it back again.
     */
    public e_2 getCurMonthLitchiTextBytes() {
        Object obj = this.curMonthLitchiText_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.curMonthLitchiText_ = bytes;
        return bytes;
    }

    @Override
    public LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Field 12, bit 2048. It defaults to 0.
     */
    public int getEnableFlag() {
        return this.enableFlag_;
    }

    /**
     * Field 9, bit 256. It converts and caches in the same way as getCurMonthLitchiText.
     */
    public String getLevelExplainedText() {
        Object obj = this.levelExplainedText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.levelExplainedText_ = value;
        }
        return value;
    }

    /**
     * getSerializedSize and writeTo call this for field 9. After the first call, they reuse the
     * stored e_2.
     */
    public e_2 getLevelExplainedTextBytes() {
        Object obj = this.levelExplainedText_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.levelExplainedText_ = bytes;
        return bytes;
    }

    /**
     * Field 8, bit 128.
     */
    public String getLevelExplainedUrl() {
        Object obj = this.levelExplainedUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.levelExplainedUrl_ = value;
        }
        return value;
    }

    public e_2 getLevelExplainedUrlBytes() {
        Object obj = this.levelExplainedUrl_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.levelExplainedUrl_ = bytes;
        return bytes;
    }

    /**
     * Field 7, bit 64.
     */
    public String getLitchiConsumedStatusUrl() {
        Object obj = this.litchiConsumedStatusUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.litchiConsumedStatusUrl_ = value;
        }
        return value;
    }

    public e_2 getLitchiConsumedStatusUrlBytes() {
        Object obj = this.litchiConsumedStatusUrl_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.litchiConsumedStatusUrl_ = bytes;
        return bytes;
    }

    /**
     * Field 4, bit 8. It defaults to 0.
     */
    public long getNeedLitchiToUpgrade() {
        return this.needLitchiToUpgrade_;
    }

    /**
     * Field 5, bit 16.
     */
    public String getNeedLitchiToUpgradeText() {
        Object obj = this.needLitchiToUpgradeText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.needLitchiToUpgradeText_ = value;
        }
        return value;
    }

    public e_2 getNeedLitchiToUpgradeTextBytes() {
        Object obj = this.needLitchiToUpgradeText_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.needLitchiToUpgradeText_ = bytes;
        return bytes;
    }

    @Override
    public w<LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Field 10, bit 512.
     */
    public String getPkModeText() {
        Object obj = this.pkModeText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.pkModeText_ = value;
        }
        return value;
    }

    public e_2 getPkModeTextBytes() {
        Object obj = this.pkModeText_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.pkModeText_ = bytes;
        return bytes;
    }

    /**
     * Field 1, bit 1. It returns 0 both when the field is absent and when it was sent as 0.
     */
    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Field 6, bit 32.
     */
    public String getReason() {
        Object obj = this.reason_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.reason_ = value;
        }
        return value;
    }

    public e_2 getReasonBytes() {
        Object obj = this.reason_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.reason_ = bytes;
        return bytes;
    }

    /**
     * Field 13, bit 4096.
     */
    public int getResidentSingerCount() {
        return this.residentSingerCount_;
    }

    /**
     * Field 14, bit 8192.
     */
    public String getResidentSingerText() {
        Object obj = this.residentSingerText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.residentSingerText_ = value;
        }
        return value;
    }

    public e_2 getResidentSingerTextBytes() {
        Object obj = this.residentSingerText_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.residentSingerText_ = bytes;
        return bytes;
    }

    /**
     * Field 11, bit 1024.
     */
    public String getSeatModeText() {
        Object obj = this.seatModeText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.seatModeText_ = value;
        }
        return value;
    }

    public e_2 getSeatModeTextBytes() {
        Object obj = this.seatModeText_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.seatModeText_ = bytes;
        return bytes;
    }

    /**
     * Adds up CodedOutputStream.e or .c for each field whose bit is set, then adds
     * unknownFields.size(). The checks follow the same order as writeTo.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // A value other than -1 is a size computed earlier, and it is returned without recounting.
        // Any field changed after this point is not reflected in the stored size.
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Starts from 0 because this is the first field counted.
            i = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.c(2, this.curMonthLitchi_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Calling the Bytes getter turns a String field into its e_2 form and stores it, so
            // writeTo later reuses that form and does not encode it again.
            i += CodedOutputStream.c(3, getCurMonthLitchiTextBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.c(4, this.needLitchiToUpgrade_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.c(5, getNeedLitchiToUpgradeTextBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.c(6, getReasonBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            i += CodedOutputStream.c(7, getLitchiConsumedStatusUrlBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            i += CodedOutputStream.c(8, getLevelExplainedUrlBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            i += CodedOutputStream.c(9, getLevelExplainedTextBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            i += CodedOutputStream.c(10, getPkModeTextBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            i += CodedOutputStream.c(11, getSeatModeTextBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            // The int fields (1, 12 and 13) use e, and the long and text fields use c.
            i += CodedOutputStream.e(12, this.enableFlag_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            i += CodedOutputStream.e(13, this.residentSingerCount_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            i += CodedOutputStream.c(14, getResidentSingerTextBytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            i += CodedOutputStream.c(15, getUnsettingPasswordTextBytes());
        }
        // Unknown tags add their raw byte count unchanged.
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Field 15, bit 16384.
     */
    public String getUnsettingPasswordText() {
        Object obj = this.unsettingPasswordText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.unsettingPasswordText_ = value;
        }
        return value;
    }

    public e_2 getUnsettingPasswordTextBytes() {
        Object obj = this.unsettingPasswordText_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.unsettingPasswordText_ = bytes;
        return bytes;
    }

    /**
     * Example: with bitField0_ = 6 (2|4), this and hasCurMonthLitchiText return true, while
     * hasRcode returns false.
     */
    public boolean hasCurMonthLitchi() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasCurMonthLitchiText() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Bit 2048 is field 12. The has methods below test the bit of their own field number in the
     * same way.
     */
    public boolean hasEnableFlag() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasLevelExplainedText() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasLevelExplainedUrl() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasLitchiConsumedStatusUrl() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasNeedLitchiToUpgrade() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasNeedLitchiToUpgradeText() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasPkModeText() {
        return (this.bitField0_ & 512) == 512;
    }

    /**
     * This is the only way to tell an rcode that was sent as 0 from one that was never sent.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasResidentSingerCount() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean hasResidentSingerText() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public boolean hasSeatModeText() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasUnsettingPasswordText() {
        return (this.bitField0_ & 16384) == 16384;
    }

    /**
     * Checks no fields. A stored 1 or 0 is returned as it is. Any other value, such as the -1 set
     * by the constructors, is replaced by 1 and the method returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder starts with this message's set fields and unknown fields, so changing it
     * leaves this instance untouched.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands serialization to the superclass's writeReplace.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Run for its side effects: it fills memoizedSerializedSize and stores the e_2 form of
        // every set text field, which the writes below then reuse.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Each set field is written with the same bit test and field number as in
            // getSerializedSize. Ints use b, and longs and text use a.
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.curMonthLitchi_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getCurMonthLitchiTextBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.needLitchiToUpgrade_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getNeedLitchiToUpgradeTextBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, getReasonBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(7, getLitchiConsumedStatusUrlBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.a(8, getLevelExplainedUrlBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.a(9, getLevelExplainedTextBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.a(10, getPkModeTextBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.a(11, getSeatModeTextBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.b(12, this.enableFlag_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            codedOutputStream.b(13, this.residentSingerCount_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            codedOutputStream.a(14, getResidentSingerTextBytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            codedOutputStream.a(15, getUnsettingPasswordTextBytes());
        }
        // Unknown bytes go last, after field 15.
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // The boolean constructor leaves the text fields null. Without the initFields call that
        // follows, a String getter on the default would call f() on null and throw
        // NullPointerException.
        defaultInstance = new LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo(true);
        defaultInstance.initFields();
    }

    // Reads tagged fields until the end of input; fields it does not know are kept in unknownFields.
    public LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // The cached flags start at -1 so that isInitialized and getSerializedSize compute them on
        // first use.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so any field missing from the input keeps its zero or
        // empty value with its bit clear.
        initFields();
        // Collects the raw bytes of unrecognised tags. At the end they become unknownFields.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 marks the end of the input and leaves the loop.
                    int tag = input.m();
                    e_2 bytes;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is 1*8+0, which is field 1.
                        case 8:
                            // For the int and long fields the bit is set before the read. If the
                            // read fails, the unfinished message reports the field as present with
                            // its default of 0.
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.curMonthLitchi_ = input.k();
                            break;
                        // 26 is 3*8+2, which is field 3. For text fields the bytes are read first
                        // and the bit is set afterwards, so a failed read leaves the bit clear.
                        case 26:
                            bytes = input.c();
                            this.bitField0_ |= 4;
                            this.curMonthLitchiText_ = bytes;
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.needLitchiToUpgrade_ = input.k();
                            break;
                        case 42:
                            bytes = input.c();
                            this.bitField0_ |= 16;
                            this.needLitchiToUpgradeText_ = bytes;
                            break;
                        case 50:
                            bytes = input.c();
                            this.bitField0_ |= 32;
                            this.reason_ = bytes;
                            break;
                        case 58:
                            bytes = input.c();
                            this.bitField0_ |= 64;
                            this.litchiConsumedStatusUrl_ = bytes;
                            break;
                        case 66:
                            bytes = input.c();
                            this.bitField0_ |= 128;
                            this.levelExplainedUrl_ = bytes;
                            break;
                        case 74:
                            bytes = input.c();
                            this.bitField0_ |= 256;
                            this.levelExplainedText_ = bytes;
                            break;
                        case 82:
                            bytes = input.c();
                            this.bitField0_ |= 512;
                            this.pkModeText_ = bytes;
                            break;
                        case 90:
                            bytes = input.c();
                            this.bitField0_ |= 1024;
                            this.seatModeText_ = bytes;
                            break;
                        // 96 is 12*8+0, which is field 12.
                        case 96:
                            this.bitField0_ |= 2048;
                            this.enableFlag_ = input.j();
                            break;
                        case 104:
                            this.bitField0_ |= 4096;
                            this.residentSingerCount_ = input.j();
                            break;
                        case 114:
                            bytes = input.c();
                            this.bitField0_ |= 8192;
                            this.residentSingerText_ = bytes;
                            break;
                        // 122 is 15*8+2, which is field 15, the highest field number here.
                        case 122:
                            bytes = input.c();
                            this.bitField0_ |= 16384;
                            this.unsettingPasswordText_ = bytes;
                            break;
                        // Any other tag is passed to parseUnknownField, which copies it into
                        // unknownFieldsCodedOutput. A false result ends the loop.
                        default:
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so that Builder.mergeFrom can recover
                    // the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other IO failures are wrapped so that callers see a single exception type
                    // that carries the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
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
        // On the normal path this does the same finishing steps as the failure path above.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The marker is ignored. This overload is the one buildPartial calls with null.
     */
    public LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * The marker is ignored. PARSER calls this overload with null.
     */
    public LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Collects values with the same fields and bit layout as the message. buildPartial copies them
     * out, and the builder can keep being changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseGetVoiceChatRoomExtraInfoOrBuilder {
        public int bitField0_;
        public int rcode_;
        public long curMonthLitchi_;
        public long needLitchiToUpgrade_;
        public int enableFlag_;
        public int residentSingerCount_;
        /**
         * Text fields start empty, so a field that is never set builds as an empty string.
         */
        public Object curMonthLitchiText_ = "";
        public Object needLitchiToUpgradeText_ = "";
        public Object reason_ = "";
        public Object litchiConsumedStatusUrl_ = "";
        public Object levelExplainedUrl_ = "";
        public Object levelExplainedText_ = "";
        public Object pkModeText_ = "";
        public Object seatModeText_ = "";
        public Object residentSingerText_ = "";
        public Object unsettingPasswordText_ = "";

        /**
         * Copies only the fields set in other, overwriting values already here and leaving the
         * rest untouched. For example, merging a message with only rcode set changes rcode and bit
         * 1 and nothing else.
         */
        public Builder mergeFrom(LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo other) {
            // This compares references. A different instance with no bits set still goes through
            // the checks but copies no field values.
            if (other == LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasCurMonthLitchi()) {
                long curMonthLitchi = other.getCurMonthLitchi();
                this.bitField0_ |= 2;
                this.curMonthLitchi_ = curMonthLitchi;
            }
            if (other.hasCurMonthLitchiText()) {
                this.bitField0_ |= 4;
                // Text fields are copied as their raw object, String or e_2, without converting
                // them.
                this.curMonthLitchiText_ = other.curMonthLitchiText_;
            }
            if (other.hasNeedLitchiToUpgrade()) {
                long needLitchiToUpgrade = other.getNeedLitchiToUpgrade();
                this.bitField0_ |= 8;
                this.needLitchiToUpgrade_ = needLitchiToUpgrade;
            }
            if (other.hasNeedLitchiToUpgradeText()) {
                this.bitField0_ |= 16;
                this.needLitchiToUpgradeText_ = other.needLitchiToUpgradeText_;
            }
            if (other.hasReason()) {
                this.bitField0_ |= 32;
                this.reason_ = other.reason_;
            }
            if (other.hasLitchiConsumedStatusUrl()) {
                this.bitField0_ |= 64;
                this.litchiConsumedStatusUrl_ = other.litchiConsumedStatusUrl_;
            }
            if (other.hasLevelExplainedUrl()) {
                this.bitField0_ |= 128;
                this.levelExplainedUrl_ = other.levelExplainedUrl_;
            }
            if (other.hasLevelExplainedText()) {
                this.bitField0_ |= 256;
                this.levelExplainedText_ = other.levelExplainedText_;
            }
            if (other.hasPkModeText()) {
                this.bitField0_ |= 512;
                this.pkModeText_ = other.pkModeText_;
            }
            if (other.hasSeatModeText()) {
                this.bitField0_ |= 1024;
                this.seatModeText_ = other.seatModeText_;
            }
            if (other.hasEnableFlag()) {
                int enableFlag = other.getEnableFlag();
                this.bitField0_ |= 2048;
                this.enableFlag_ = enableFlag;
            }
            if (other.hasResidentSingerCount()) {
                int residentSingerCount = other.getResidentSingerCount();
                this.bitField0_ |= 4096;
                this.residentSingerCount_ = residentSingerCount;
            }
            if (other.hasResidentSingerText()) {
                this.bitField0_ |= 8192;
                this.residentSingerText_ = other.residentSingerText_;
            }
            if (other.hasUnsettingPasswordText()) {
                this.bitField0_ |= 16384;
                this.unsettingPasswordText_ = other.unsettingPasswordText_;
            }
            // a_4 is replaced by a_4.b(other.unknownFields), so unknown bytes from repeated merges
            // add up.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo) message);
            return this;
        }

        // Merges whatever was read, also the partly parsed message when parsing fails.
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            // Holds the partly parsed message taken from a failure. It stays null if parsing
            // succeeds or the failure carries no message.
            LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo unfinished = null;
            LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // The fields read before a failure are merged into this builder first, and only
                // then is the exception rethrown.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // On success, the whole parsed message is merged with the same rules as
            // mergeFrom(other).
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo buildPartial() {
            // The builder's a_4 becomes the result's unknownFields through the builder
            // constructor.
            LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo result = new LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo(this, null);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            result.rcode_ = this.rcode_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.curMonthLitchi_ = this.curMonthLitchi_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.curMonthLitchiText_ = this.curMonthLitchiText_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            result.needLitchiToUpgrade_ = this.needLitchiToUpgrade_;
            if ((fromBitField0 & 16) == 16) {
                toBitField0 |= 16;
            }
            result.needLitchiToUpgradeText_ = this.needLitchiToUpgradeText_;
            if ((fromBitField0 & 32) == 32) {
                toBitField0 |= 32;
            }
            result.reason_ = this.reason_;
            if ((fromBitField0 & 64) == 64) {
                toBitField0 |= 64;
            }
            result.litchiConsumedStatusUrl_ = this.litchiConsumedStatusUrl_;
            if ((fromBitField0 & 128) == 128) {
                toBitField0 |= 128;
            }
            result.levelExplainedUrl_ = this.levelExplainedUrl_;
            if ((fromBitField0 & 256) == 256) {
                toBitField0 |= 256;
            }
            result.levelExplainedText_ = this.levelExplainedText_;
            if ((fromBitField0 & 512) == 512) {
                toBitField0 |= 512;
            }
            result.pkModeText_ = this.pkModeText_;
            if ((fromBitField0 & 1024) == 1024) {
                toBitField0 |= 1024;
            }
            result.seatModeText_ = this.seatModeText_;
            if ((fromBitField0 & 2048) == 2048) {
                toBitField0 |= 2048;
            }
            result.enableFlag_ = this.enableFlag_;
            if ((fromBitField0 & 4096) == 4096) {
                toBitField0 |= 4096;
            }
            result.residentSingerCount_ = this.residentSingerCount_;
            if ((fromBitField0 & 8192) == 8192) {
                toBitField0 |= 8192;
            }
            result.residentSingerText_ = this.residentSingerText_;
            if ((fromBitField0 & 16384) == 16384) {
                toBitField0 |= 16384;
            }
            result.unsettingPasswordText_ = this.unsettingPasswordText_;
            // Bits are assigned once, after every value has been copied.
            result.bitField0_ = toBitField0;
            return result;
        }
    }
}
