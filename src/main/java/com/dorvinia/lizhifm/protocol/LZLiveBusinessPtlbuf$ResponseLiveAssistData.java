/*
 * Models one protobuf-lite response message with fifteen optional fields: several ints, two
 * booleans, one string and several nested messages. It converts the message to and from the wire
 * format. Bytes go through PARSER into the parsing constructor, which reads tag by tag, stores
 * each value and sets that field's bit in bitField0_. writeTo and getSerializedSize check the same
 * bits in field-number order, so only fields that were present are written back. The nested
 * Builder keeps the same fields and bit layout, merges other messages or streams into itself, and
 * buildPartial copies its state into a fresh message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.data.model.protocol.ResponseLiveAssistDataOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 *直播助理数据
 * </pre>
 */
public final class LZLiveBusinessPtlbuf$ResponseLiveAssistData extends
        GeneratedMessageLite implements
        ResponseLiveAssistDataOrBuilder {
    /**
     * Holds wire data whose tags matched none of the switch cases during parsing, so writeTo can
     * emit it after the known fields and getSerializedSize can count its bytes.
     */
    public final e.j.d.e_2 unknownFields;

    // Use ResponseLiveAssistData.newBuilder() to construct.
    public LZLiveBusinessPtlbuf$ResponseLiveAssistData(GeneratedMessageLite.b builder) {
        // The superclass receives the builder first; the field values themselves are copied
        // afterwards by buildPartial, not in this constructor.
        super(builder);
        // The builder's a_4 holds the unknown fields that Builder.mergeFrom gathered from every
        // message merged into it.
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves every field at its Java default: null references, zero and false. The static
     * initializer uses this constructor and calls initFields right after, so the default instance
     * does not expose null sub-messages.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveAssistData(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Decodes a message straight from the input. It reads tags until a zero tag ends the input or
     * parseUnknownField returns false, stores each recognised field and sends the rest to
     * unknownFields. If reading fails, the exception carries this partly filled object, so callers
     * such as Builder.mergeFrom can keep what was read.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveAssistData(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts every field at its default. A field missing from the input then still reads as
        // the default through its getter, while its bit in bitField0_ stays clear.
        initFields();
        // Unknown fields are re-encoded into this side buffer as they are met; the buffer becomes
        // unknownFields only in the finally block.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is the field number shifted left by three, ORed with the wire
                // type. So 10 is field 1 length-delimited (1 << 3 | 2), and 16 is field 2 varint
                // (2 << 3 | 0).
                int tag = input.m();
                // The default label sits before the numbered cases, but Java matches case labels
                // by value, not by position, so this order changes nothing.
                switch (tag) {
                    // Tag 0 ends the loop, keeping the fields read so far.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return stops parsing without an error; a true return means the
                        // field went into the unknown-field buffer and the loop continues.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, a nested message. When the same field appears again in one input,
                    // the earlier value becomes a builder and the new value is merged into it, so
                    // later sub-fields override earlier ones instead of replacing the whole
                    // message. Fields 5 to 8 and 13 to 15 below follow the same pattern.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        // The new occurrence is read in full first; the merge below then uses the
                        // older occurrence's fields as the base.
                        prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the value is stored, so the check above finds
                        // it set only for a repeated occurrence.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Scalar fields set their bit and take the value just read, so when a tag
                    // repeats, the last occurrence wins. Tag 16 is field 2 (2 << 3 | 0).
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        listeners_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        totalListeners_ = input.j();
                        break;
                    }
                    // Tag 42 is 5 << 3 | 2, a nested message field merged on repetition like field
                    // 1.
                    case 42: {
                        LZModelsPtlbuf$propRankIntro.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = litchiRankIntro_.toBuilder();
                        }
                        litchiRankIntro_ = input.a(LZModelsPtlbuf$propRankIntro.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(litchiRankIntro_);
                            litchiRankIntro_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        LZModelsPtlbuf$intimacyRankIntro.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = intimacyRankIntro_.toBuilder();
                        }
                        intimacyRankIntro_ = input.a(LZModelsPtlbuf$intimacyRankIntro.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intimacyRankIntro_);
                            intimacyRankIntro_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 58: {
                        LZModelsPtlbuf$userRole.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = userRole_.toBuilder();
                        }
                        userRole_ = input.a(LZModelsPtlbuf$userRole.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userRole_);
                            userRole_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 66: {
                        LZModelsPtlbuf$userStatus.UserStatusBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = userStatus_.toBuilder();
                        }
                        userStatus_ = input.a(LZModelsPtlbuf$userStatus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userStatus_);
                            userStatus_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tags 72 and 80 are fields 9 and 10 (9 << 3 = 72, 10 << 3 = 80), both read as
                    // booleans.
                    case 72: {
                        bitField0_ |= 0x00000100;
                        callEnable_ = input.b();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        banMode_ = input.b();
                        break;
                    }
                    // Tag 90 is 11 << 3 | 2. The value is kept in its raw read form rather than
                    // turned into a String here; getPerformanceId converts it on first access.
                    case 90: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000400;
                        performanceId_ = bs;
                        break;
                    }
                    // Tag 96 is 12 << 3 | 0.
                    case 96: {
                        bitField0_ |= 0x00000800;
                        requestInterval_ = input.j();
                        break;
                    }
                    // Tags 106, 114 and 122 are fields 13, 14 and 15 (13 << 3 | 2 = 106, and so
                    // on). All three are nested messages with the same merge-on-repeat handling.
                    case 106: {
                        LZModelsPtlbuf$liveFunSwitch.Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) == 0x00001000)) {
                            subBuilder = liveFunSwitch_.toBuilder();
                        }
                        liveFunSwitch_ = input.a(LZModelsPtlbuf$liveFunSwitch.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(liveFunSwitch_);
                            liveFunSwitch_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    case 114: {
                        LZModelsPtlbuf$livePkSwitch.Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            subBuilder = livePkSwitch_.toBuilder();
                        }
                        livePkSwitch_ = input.a(LZModelsPtlbuf$livePkSwitch.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(livePkSwitch_);
                            livePkSwitch_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    case 122: {
                        LZModelsPtlbuf$werewolfStatus.Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            subBuilder = werewolfStatus_.toBuilder();
                        }
                        werewolfStatus_ = input.a(LZModelsPtlbuf$werewolfStatus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(werewolfStatus_);
                            werewolfStatus_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly parsed object so whoever catches the exception can recover the
            // fields already stored.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, still carrying the partial message, so callers
            // handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is assigned whether parsing
            // finishes or throws.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // a failed flush keeps the unknown fields gathered so far
            } finally {
                // Set in an inner finally so the assignment still happens if the flush above
                // throws.
                this.unknownFields = unknownFieldsOutput.n();
            }
            // Called last, after all fields and unknown data are in place.
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared instance with every field at its default and no presence bits set. Builder.mergeFrom
     * compares against it by reference to skip merges that would add nothing.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveAssistData defaultInstance;

    static {
        // Runs once when the class is initialised. initFields must follow, because the no-init
        // constructor leaves the sub-message references null.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveAssistData(true);
        defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveAssistData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveAssistData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets the values that getters return for absent fields. It does not touch bitField0_, so
     * has-methods still report false afterwards. The Builder's field initialisers hold the same
     * defaults and must stay in step with this method.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        listeners_ = 0;
        totalListeners_ = 0;
        litchiRankIntro_ =
                LZModelsPtlbuf$propRankIntro.getDefaultInstance();
        intimacyRankIntro_ =
                LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance();
        userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();
        userStatus_ = LZModelsPtlbuf$userStatus.getDefaultInstance();
        callEnable_ = false;
        banMode_ = false;
        // The empty String is the default; performanceId_ may later hold a String or the raw read
        // form.
        performanceId_ = "";
        requestInterval_ = 0;
        liveFunSwitch_ = LZModelsPtlbuf$liveFunSwitch.getDefaultInstance();
        livePkSwitch_ = LZModelsPtlbuf$livePkSwitch.getDefaultInstance();
        werewolfStatus_ = LZModelsPtlbuf$werewolfStatus.getDefaultInstance();
    }

    /**
     * Presence bits: field n uses bit n - 1, so field 1 is 0x1, field 11 is 0x400 (1 << 10) and
     * field 15 is 0x4000. Getters return the stored value whether or not the bit is set, so
     * has-methods are the only way to tell an absent field from one present with its default
     * value.
     */
    public int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int LISTENERS_FIELD_NUMBER = 3;
    public int listeners_;

    public boolean hasListeners() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getListeners() {
        return listeners_;
    }

    public static final int TOTALLISTENERS_FIELD_NUMBER = 4;
    public int totalListeners_;

    public boolean hasTotalListeners() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getTotalListeners() {
        return totalListeners_;
    }

    public static final int LITCHIRANKINTRO_FIELD_NUMBER = 5;
    public LZModelsPtlbuf$propRankIntro litchiRankIntro_;

    public boolean hasLitchiRankIntro() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public LZModelsPtlbuf$propRankIntro getLitchiRankIntro() {
        return litchiRankIntro_;
    }

    public static final int INTIMACYRANKINTRO_FIELD_NUMBER = 6;
    public LZModelsPtlbuf$intimacyRankIntro intimacyRankIntro_;

    public boolean hasIntimacyRankIntro() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public LZModelsPtlbuf$intimacyRankIntro getIntimacyRankIntro() {
        return intimacyRankIntro_;
    }

    public static final int USERROLE_FIELD_NUMBER = 7;
    public LZModelsPtlbuf$userRole userRole_;

    public boolean hasUserRole() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public LZModelsPtlbuf$userRole getUserRole() {
        return userRole_;
    }

    public static final int USERSTATUS_FIELD_NUMBER = 8;
    public LZModelsPtlbuf$userStatus userStatus_;

    public boolean hasUserStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public LZModelsPtlbuf$userStatus getUserStatus() {
        return userStatus_;
    }

    public static final int CALLENABLE_FIELD_NUMBER = 9;
    public boolean callEnable_;

    public boolean hasCallEnable() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public boolean getCallEnable() {
        return callEnable_;
    }

    public static final int BANMODE_FIELD_NUMBER = 10;
    public boolean banMode_;

    public boolean hasBanMode() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public boolean getBanMode() {
        return banMode_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 11;
    /**
     * Either a String or the form read off the wire. getPerformanceId and getPerformanceIdBytes
     * each convert on demand and may swap the stored form.
     */
    public Object performanceId_;

    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * Converts the raw form to a String on every call until bs.c() returns true. From then on the
     * String replaces the stored bytes, and later calls return it directly.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs = (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * Works in the opposite direction to getPerformanceId: a stored String is converted once and
     * the result replaces it, so writeTo and getSerializedSize reuse the same bytes.
     */
    public e.j.d.e_2
    getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            // Overwriting the field this way is why performanceId_ is typed Object; every reader
            // must handle both forms.
            performanceId_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int REQUESTINTERVAL_FIELD_NUMBER = 12;
    public int requestInterval_;

    /**
     * <pre>
     *数据请求间隔
     * </pre>
     */
    public boolean hasRequestInterval() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <pre>
     *数据请求间隔
     * </pre>
     */
    public int getRequestInterval() {
        return requestInterval_;
    }

    public static final int LIVEFUNSWITCH_FIELD_NUMBER = 13;
    public LZModelsPtlbuf$liveFunSwitch liveFunSwitch_;

    /**
     * <pre>
     **欢乐开关
     * </pre>
     */
    public boolean hasLiveFunSwitch() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <pre>
     **欢乐开关
     * </pre>
     */
    public LZModelsPtlbuf$liveFunSwitch getLiveFunSwitch() {
        return liveFunSwitch_;
    }

    public static final int LIVEPKSWITCH_FIELD_NUMBER = 14;
    public LZModelsPtlbuf$livePkSwitch livePkSwitch_;

    public boolean hasLivePkSwitch() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public LZModelsPtlbuf$livePkSwitch getLivePkSwitch() {
        return livePkSwitch_;
    }

    public static final int WEREWOLFSTATUS_FIELD_NUMBER = 15;
    public LZModelsPtlbuf$werewolfStatus werewolfStatus_;

    /**
     * <pre>
     *狼人杀状态
     * </pre>
     */
    public boolean hasWerewolfStatus() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <pre>
     *狼人杀状态
     * </pre>
     */
    public LZModelsPtlbuf$werewolfStatus getWerewolfStatus() {
        return werewolfStatus_;
    }

    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Nothing is checked between reading the cache and storing 1, so the first call records 1 and
     * returns true. A 0 is returned only if other code has stored it in this public field.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in field-number order and appends the unknown fields last. The
     * bits decide what is written, so a field parsed with its default value still goes on the
     * wire, while a field that was never set does not.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before writing. The return value is ignored; only the
        // memoized side effect is wanted.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, listeners_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, totalListeners_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, litchiRankIntro_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, intimacyRankIntro_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(7, userRole_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(8, userStatus_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(9, callEnable_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.a(10, banMode_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            // Goes through getPerformanceIdBytes so a String value is converted, and the result
            // stored, before it is written.
            output.a(11, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.b(12, requestInterval_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.b(13, liveFunSwitch_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.b(14, livePkSwitch_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.b(15, werewolfStatus_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed. Nothing resets this cache, so changing a field or bitField0_
     * after the first size call leaves a stale value.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Sums the encoded length of each present field, tag included, plus the unknown fields. It
     * must test exactly the same bits as writeTo, or the computed size will not match the bytes
     * written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, listeners_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, totalListeners_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, litchiRankIntro_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .e(6, intimacyRankIntro_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .e(7, userRole_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .e(8, userStatus_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .b(9, callEnable_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .b(10, banMode_);
        }
        // Uses the byte form, as writeTo does, so a String value is converted once and both
        // methods measure the same bytes.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .c(11, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .e(12, requestInterval_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .e(13, liveFunSwitch_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .e(14, livePkSwitch_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .e(15, werewolfStatus_);
        }
        // Unknown fields count toward the size because writeTo emits them after the known fields.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Java serialization writes whatever object the superclass's writeReplace returns in place of
     * this one, rather than these fields directly.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload casts the object PARSER returns, which the shown PARSER builds
     * through the parsing constructor. Overloads without a registry pass e.j.d.c.a in its place.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveAssistData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveAssistData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveAssistData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveAssistData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveAssistData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveAssistData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * These two overloads call PARSER's a method with an InputStream, while the plain InputStream
     * parseFrom overloads above call its b method; the registry is passed through unchanged.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveAssistData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveAssistData) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseFrom(
            e.j.d.f_2 input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveAssistData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveAssistData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh Builder whose fields start at the same defaults as initFields,
     * with no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the prototype's present fields only; its absent fields stay at the builder
     * defaults.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveAssistData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The builder gets its own presence bits, but nested messages taken over by mergeFrom are
     * shared by reference until a later merge replaces them.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <pre>
     *直播助理数据
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            ResponseLiveAssistDataOrBuilder {

        /**
         * Copies the builder by building a partial message from the current state and merging it
         * into a new builder. Because mergeFrom takes only fields whose bit is set, values stored
         * on unset fields are not carried over.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        // Create a new Builder.
        public static Builder create() {
            return new Builder();
        }

        /**
         * Same as buildPartial, except it throws UninitializedMessageException when isInitialized
         * is false on the result.
         */
        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveAssistData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message from this builder, which hands over the unknown fields, then copies
         * every field value whether or not its bit is set. Only the set bits go into the new
         * bitField0_, so unset fields carry the builder's defaults. Nested messages and
         * performanceId_ are assigned by reference, so the builder and the result share them.
         */
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveAssistData buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveAssistData result = new LZLiveBusinessPtlbuf$ResponseLiveAssistData(this);
            // from_bitField0_ holds the builder's bits; to_bitField0_ starts at zero and gains
            // each bit set in from_bitField0_. For example, with fields 1 and 11 set,
            // from_bitField0_ is 0x401 and to_bitField0_ also ends as 0x401.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.listeners_ = listeners_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.totalListeners_ = totalListeners_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.litchiRankIntro_ = litchiRankIntro_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.intimacyRankIntro_ = intimacyRankIntro_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.userRole_ = userRole_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.userStatus_ = userStatus_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.callEnable_ = callEnable_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.banMode_ = banMode_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.requestInterval_ = requestInterval_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.liveFunSwitch_ = liveFunSwitch_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.livePkSwitch_ = livePkSwitch_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.werewolfStatus_ = werewolfStatus_;
            // Assigned in a single write after all the values are in place.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Library hook that forwards a general message to the typed mergeFrom. The cast throws
         * ClassCastException when given a message of another type.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveAssistData) other);
            return this;
        }

        /**
         * Applies only the fields that other has set. Scalars and performanceId_ overwrite. A
         * nested message is merged when this builder already holds a set, non-default value for
         * that field, and is otherwise taken as-is. Other's unknown fields are added to this
         * builder's a_4.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveAssistData other) {
            // Reference check: merging the shared default instance would change nothing, so the
            // method returns at once without touching unknown fields.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveAssistData.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt _another = other.getPrompt();
                // A nested value that is unset, or still the shared default, is replaced rather
                // than merged, since merging into the default gives the same fields as the
                // incoming value.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    // Field 1 is the only nested field merged through TextHelper.mergePrompt
                    // instead of the nested message's own builder, so its merge rule is whatever
                    // that method does.
                    prompt_ =
                            TextHelper.mergePrompt(prompt_, _another);

                } else {
                    prompt_ = _another;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasRcode()) {
                bitField0_ |= 0x00000002;
                rcode_ = other.getRcode();
            }
            if (other.hasListeners()) {
                bitField0_ |= 0x00000004;
                listeners_ = other.getListeners();
            }
            if (other.hasTotalListeners()) {
                bitField0_ |= 0x00000008;
                totalListeners_ = other.getTotalListeners();
            }
            // Same merge rule as field 1, but through the nested type's own builder. newBuilder
            // starts from the current value, mergeFrom applies the incoming one, and buildPartial
            // produces a new object, so the earlier object is not modified.
            if (other.hasLitchiRankIntro()) {
                LZModelsPtlbuf$propRankIntro _another = other.getLitchiRankIntro();
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        litchiRankIntro_ != LZModelsPtlbuf$propRankIntro.getDefaultInstance()) {
                    litchiRankIntro_ =
                            LZModelsPtlbuf$propRankIntro.newBuilder(litchiRankIntro_).mergeFrom(_another).buildPartial();

                } else {
                    litchiRankIntro_ = _another;
                }
                bitField0_ |= 0x00000010;
            }
            if (other.hasIntimacyRankIntro()) {
                LZModelsPtlbuf$intimacyRankIntro _another = other.getIntimacyRankIntro();
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        intimacyRankIntro_ != LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance()) {
                    intimacyRankIntro_ =
                            LZModelsPtlbuf$intimacyRankIntro.newBuilder(intimacyRankIntro_).mergeFrom(_another).buildPartial();

                } else {
                    intimacyRankIntro_ = _another;
                }
                bitField0_ |= 0x00000020;
            }
            if (other.hasUserRole()) {
                LZModelsPtlbuf$userRole _another = other.getUserRole();
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        userRole_ != LZModelsPtlbuf$userRole.getDefaultInstance()) {
                    userRole_ =
                            LZModelsPtlbuf$userRole.newBuilder(userRole_).mergeFrom(_another).buildPartial();

                } else {
                    userRole_ = _another;
                }
                bitField0_ |= 0x00000040;
            }
            if (other.hasUserStatus()) {
                LZModelsPtlbuf$userStatus _another = other.getUserStatus();
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        userStatus_ != LZModelsPtlbuf$userStatus.getDefaultInstance()) {
                    userStatus_ =
                            LZModelsPtlbuf$userStatus.newBuilder(userStatus_).mergeFrom(_another).buildPartial();

                } else {
                    userStatus_ = _another;
                }
                bitField0_ |= 0x00000080;
            }
            if (other.hasCallEnable()) {
                bitField0_ |= 0x00000100;
                callEnable_ = other.getCallEnable();
            }
            if (other.hasBanMode()) {
                bitField0_ |= 0x00000200;
                banMode_ = other.getBanMode();
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000400;
                // Copies the stored form as it is, String or raw, without converting it.
                performanceId_ = other.performanceId_;

            }
            if (other.hasRequestInterval()) {
                bitField0_ |= 0x00000800;
                requestInterval_ = other.getRequestInterval();
            }
            if (other.hasLiveFunSwitch()) {
                LZModelsPtlbuf$liveFunSwitch _another = other.getLiveFunSwitch();
                if (((bitField0_ & 0x00001000) == 0x00001000) &&
                        liveFunSwitch_ != LZModelsPtlbuf$liveFunSwitch.getDefaultInstance()) {
                    liveFunSwitch_ =
                            LZModelsPtlbuf$liveFunSwitch.newBuilder(liveFunSwitch_).mergeFrom(
                                    _another).buildPartial();

                } else {
                    liveFunSwitch_ = _another;
                }
                bitField0_ |= 0x00001000;
            }
            if (other.hasLivePkSwitch()) {
                LZModelsPtlbuf$livePkSwitch _another = other.getLivePkSwitch();
                if (((bitField0_ & 0x00002000) == 0x00002000) &&
                        livePkSwitch_ != LZModelsPtlbuf$livePkSwitch.getDefaultInstance()) {
                    livePkSwitch_ =
                            LZModelsPtlbuf$livePkSwitch.newBuilder(livePkSwitch_).mergeFrom(
                                    _another).buildPartial();

                } else {
                    livePkSwitch_ = _another;
                }
                bitField0_ |= 0x00002000;
            }
            if (other.hasWerewolfStatus()) {
                LZModelsPtlbuf$werewolfStatus _another = other.getWerewolfStatus();
                if (((bitField0_ & 0x00004000) == 0x00004000) &&
                        werewolfStatus_ != LZModelsPtlbuf$werewolfStatus.getDefaultInstance()) {
                    werewolfStatus_ =
                            LZModelsPtlbuf$werewolfStatus.newBuilder(werewolfStatus_).mergeFrom(
                                    _another).buildPartial();

                } else {
                    werewolfStatus_ = _another;
                }
                bitField0_ |= 0x00004000;
            }
            // Adds to the unknown fields already held rather than replacing them. Data from
            // several merges is kept and later handed to the message built from this builder.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a full message from input and merges it in. When parsing fails, the partly parsed
         * message is taken from the exception and merged in the finally block before the exception
         * propagates, so the builder keeps the fields read before the error.
         */
        public Builder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveAssistData parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveAssistData) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null when the exception carried no partial message; nothing
                // is merged then.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Library entry point that delegates to the typed stream mergeFrom and returns this
         * builder.
         */
        @Override
        public e.j.d.b.a a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Same presence-bit layout as the message's bitField0_; buildPartial relies on this when
         * it copies the bits across.
         */
        public int bitField0_;

        /**
         * The builder fields start at the same defaults as initFields, so buildPartial on a fresh
         * builder yields values equal to the default instance's, but as a new object.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public int rcode_;

        public int listeners_;

        public int totalListeners_;

        public LZModelsPtlbuf$propRankIntro litchiRankIntro_ = LZModelsPtlbuf$propRankIntro.getDefaultInstance();

        public LZModelsPtlbuf$intimacyRankIntro intimacyRankIntro_ = LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance();

        public LZModelsPtlbuf$userRole userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();

        public LZModelsPtlbuf$userStatus userStatus_ = LZModelsPtlbuf$userStatus.getDefaultInstance();

        public boolean callEnable_;

        public boolean banMode_;

        /**
         * Like the message field, this may hold a String or the raw form once mergeFrom copies a
         * value in.
         */
        public Object performanceId_ = "";

        public int requestInterval_;

        public LZModelsPtlbuf$liveFunSwitch liveFunSwitch_ = LZModelsPtlbuf$liveFunSwitch.getDefaultInstance();

        public LZModelsPtlbuf$livePkSwitch livePkSwitch_ = LZModelsPtlbuf$livePkSwitch.getDefaultInstance();

        public LZModelsPtlbuf$werewolfStatus werewolfStatus_ = LZModelsPtlbuf$werewolfStatus.getDefaultInstance();
    }

    /**
     * Each parse runs the parsing constructor below. This static field is the parser that the
     * parseFrom and parseDelimitedFrom methods, Builder.mergeFrom and getParserForType use.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveAssistData> PARSER =
            new e.j.d.c() {
                // Returns a new message on every call; an input that ends at once gives all
                // defaults with no presence bits set.
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseLiveAssistData(input, extensionRegistry);
                }
            };

    /**
     * Returns the same PARSER instance that the static parse methods use.
     */
    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveAssistData> getParserForType() {
        return PARSER;
    }
}
