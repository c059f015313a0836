/*
 * Holds a protobuf message of thirteen optional fields, with one bit per field in bitField0_
 * marking which fields are present. Data enters in two ways. The stream constructor is reached
 * through PARSER, to which the parseFrom and parseDelimitedFrom overloads delegate. Builder is the
 * other way: its buildPartial copies values and bits into a new instance. writeTo and
 * getSerializedSize test the same bits, emitting only present fields plus any retained unknown
 * fields. String fields switch lazily between String and e_2 form, keeping whichever form the last
 * getter produced.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.HeadOrBuilder;
import app.markers.ModelRecord;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code head}
 *
 * <pre>
 *协议通用头部信息
 * </pre>
 */
public final  class LZModelsPtlbuf$head extends
        GeneratedMessageLite implements
        HeadOrBuilder  {




    // Use head.newBuilder() to construct.
    public LZModelsPtlbuf$head(GeneratedMessageLite.b builder) {
        // Takes the builder's a_4 as unknownFields; Builder.mergeFrom extends a_4 with each merged
        // message's unknownFields, so those carry into the built message, while buildPartial
        // copies the field values afterwards.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * The marker is ignored and only forwards to the one-argument constructor; buildPartial calls
     * this form with null.
     */
    public LZModelsPtlbuf$head(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }
    /**
     * Used by the static block alone to create defaultInstance; it assigns no field values, which
     * is why the static block calls initFields right after it.
     */
    public LZModelsPtlbuf$head(boolean noInit) { this.unknownFields = e_2.a_4; }

    /**
     * Shared empty message whose presence bits are all clear. Builder.mergeFrom compares against
     * it by identity, so only this exact object is skipped, not other messages that merely have no
     * fields set.
     */
    public static final LZModelsPtlbuf$head defaultInstance;
    public static LZModelsPtlbuf$head getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the bytes of tags this class does not handle, so that writeTo can emit them again and
     * getSerializedSize can count them.
     */
    public final e_2 unknownFields;
    /**
     * Parses one message from input. initFields runs first, so any field absent from the input
     * keeps its default, and each recognised tag then sets that field's bit and value. A repeated
     * tag simply overwrites the field, so the last occurrence wins.
     */
    public LZModelsPtlbuf$head(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type; for example
                // 18 is field 2 with type 2 (length-delimited), 40 is field 5 with type 0 (varint)
                // and 106 is field 13 with type 2.
                int tag = input.m();
                switch (tag) {
                    // Tag 0 stops the loop; protobuf field numbers start at 1, so it cannot clash
                    // with a real field.
                    case 0:
                        done = true;
                        break;
                    // Any unhandled tag goes to parseUnknownField, which writes it into
                    // unknownFieldsCodedOutput; a false return also ends parsing. Placing default
                    // before the numbered cases changes nothing, since Java matches case labels
                    // regardless of their order.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field number n uses bit 1 << (n - 1): clientVersion, field 1, uses 0x1, and
                    // traceID, field 13, uses 0x1000.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        clientVersion_ = input.j();
                        break;
                    }
                    // String fields store the e_2 returned by input.c() as is; the matching getX
                    // method converts it to a String later, only when asked.
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        deviceID_ = bs;
                        break;
                    }
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        deviceType_ = bs;
                        break;
                    }
                    case 34: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        sessionKey_ = bs;
                        break;
                    }
                    // The two int64 fields (uid here, uniqueId at tag 80) are read with input.k(),
                    // while the int32 fields use input.j().
                    case 40: {
                        bitField0_ |= 0x00000010;
                        uid_ = input.k();
                        break;
                    }
                    case 50: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000020;
                        channelID_ = bs;
                        break;
                    }
                    case 58: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000040;
                        token_ = bs;
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        appID_ = input.j();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        stage_ = input.j();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        uniqueId_ = input.k();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        subAppID_ = input.j();
                        break;
                    }
                    case 98: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000800;
                        lang_ = bs;
                        break;
                    }
                    case 106: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00001000;
                        traceID_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The parse error is rethrown with this partly filled object attached, so
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in InvalidProtocolBufferException, so callers see a
            // single exception type that also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushes unknownFieldsCodedOutput so that its buffered unknown-field bytes reach
                // unknownFieldsOutput before that is read; this runs after a failure too.
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
                // flush failure is ignored
            } finally {
                // Sits in a nested finally so unknownFields is assigned whether or not the flush
                // threw, keeping a partial message complete enough to attach to an exception.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Three-argument form that PARSER calls; the marker is ignored.
     */
    public LZModelsPtlbuf$head(
            f_2 input,
            i_2 extensionRegistry,
            ModelRecord marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Single parser shared by every static parse method and by Builder.mergeFrom; its one override
     * builds each message through the stream constructor.
     */
    public static w<LZModelsPtlbuf$head> PARSER =
            new e.j.d.c<LZModelsPtlbuf$head>() {
                @Override
                public LZModelsPtlbuf$head a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$head(input, extensionRegistry, null);
                }
            };

    public static LZModelsPtlbuf$head parseFrom(byte[] input)
            throws InvalidProtocolBufferException {
        // Overloads without a registry argument pass e.j.d.c.a in its place and return PARSER's
        // result cast to this type.
        return (LZModelsPtlbuf$head) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$head parseFrom(
            byte[] input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$head) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$head parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$head) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$head parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$head) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$head parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$head) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$head parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$head) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$head parseDelimitedFrom(
            InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$head) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    @Override
    public w<LZModelsPtlbuf$head> getParserForType() {
        return PARSER;
    }

    public static LZModelsPtlbuf$head parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$head) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    /**
     * Set by parsing, buildPartial and Builder.mergeFrom. writeTo and getSerializedSize emit only
     * fields whose bit is set, so a field that holds its default value but has its bit set is
     * still written.
     */
    public int bitField0_;
    // optional int32 clientVersion = 1;
    public static final int CLIENTVERSION_FIELD_NUMBER = 1;
    public int clientVersion_;
    /**
     * <code>optional int32 clientVersion = 1;</code>
     *
     * <pre>
     *客户端软件版本号
     * </pre>
     */
    public boolean hasClientVersion() {
        // The has methods test only the bit, never the value. A clientVersion explicitly parsed as
        // 0 reports true, while an absent one reports false even though getClientVersion returns 0
        // in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 clientVersion = 1;</code>
     *
     * <pre>
     *客户端软件版本号
     * </pre>
     */
    public int getClientVersion() {
        // Returns 0 when the field is absent, because initFields set that default before parsing.
        return clientVersion_;
    }

    // optional string deviceID = 2;
    public static final int DEVICEID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e_2, depending on which getter last ran, so code reading the
     * field directly must handle both types.
     */
    public Object deviceID_;
    /**
     * <code>optional string deviceID = 2;</code>
     *
     * <pre>
     *设备号
     * </pre>
     */
    public boolean hasDeviceID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string deviceID = 2;</code>
     *
     * <pre>
     *设备号
     * </pre>
     */
    public String getDeviceID() {
        // A stored String is returned directly; otherwise the e_2 is converted with f(). The
        // String replaces the e_2 only when bs.c() is true, and in the other case every call
        // converts again.
        Object ref = deviceID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                deviceID_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string deviceID = 2;</code>
     *
     * <pre>
     *设备号
     * </pre>
     */
    public e_2
    getDeviceIDBytes() {
        // The reverse of getDeviceID: a stored String is converted with e_2.b and the result
        // replaces it, so repeated calls, and writeTo, reuse one e_2 object.
        Object ref = deviceID_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            deviceID_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    // optional string deviceType = 3;
    public static final int DEVICETYPE_FIELD_NUMBER = 3;
    /**
     * deviceType_ and the later string fields follow the same String/e_2 caching as deviceID_,
     * each with its own getter pair.
     */
    public Object deviceType_;
    /**
     * <code>optional string deviceType = 3;</code>
     *
     * <pre>
     *设备类型
     * </pre>
     */
    public boolean hasDeviceType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string deviceType = 3;</code>
     *
     * <pre>
     *设备类型
     * </pre>
     */
    public String getDeviceType() {
        Object ref = deviceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                deviceType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string deviceType = 3;</code>
     *
     * <pre>
     *设备类型
     * </pre>
     */
    public e_2
    getDeviceTypeBytes() {
        Object ref = deviceType_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            deviceType_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    // optional string sessionKey = 4;
    public static final int SESSIONKEY_FIELD_NUMBER = 4;
    public Object sessionKey_;
    /**
     * <code>optional string sessionKey = 4;</code>
     *
     * <pre>
     *用户会话密钥
     * </pre>
     */
    public boolean hasSessionKey() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string sessionKey = 4;</code>
     *
     * <pre>
     *用户会话密钥
     * </pre>
     */
    public String getSessionKey() {
        Object ref = sessionKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                sessionKey_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string sessionKey = 4;</code>
     *
     * <pre>
     *用户会话密钥
     * </pre>
     */
    public e_2
    getSessionKeyBytes() {
        Object ref = sessionKey_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            sessionKey_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    // optional int64 uid = 5;
    public static final int UID_FIELD_NUMBER = 5;
    /**
     * A long field; writeTo and getSerializedSize pass it to the long overloads of output.a and
     * CodedOutputStream.c.
     */
    public long uid_;
    /**
     * <code>optional int64 uid = 5;</code>
     */
    public boolean hasUid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 uid = 5;</code>
     */
    public long getUid() {
        return uid_;
    }

    // optional string channelID = 6;
    public static final int CHANNELID_FIELD_NUMBER = 6;
    public Object channelID_;
    /**
     * <code>optional string channelID = 6;</code>
     *
     * <pre>
     *渠道ID
     * </pre>
     */
    public boolean hasChannelID() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string channelID = 6;</code>
     *
     * <pre>
     *渠道ID
     * </pre>
     */
    public String getChannelID() {
        Object ref = channelID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                channelID_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string channelID = 6;</code>
     *
     * <pre>
     *渠道ID
     * </pre>
     */
    public e_2
    getChannelIDBytes() {
        Object ref = channelID_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            channelID_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    // optional string token = 7;
    public static final int TOKEN_FIELD_NUMBER = 7;
    /**
     * Like the other string fields, token_ starts as the empty String and becomes an e_2 once
     * parsed or once getTokenBytes runs.
     */
    public Object token_;
    /**
     * <code>optional string token = 7;</code>
     *
     * <pre>
     *操作令牌、用户令牌
     * </pre>
     */
    public boolean hasToken() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string token = 7;</code>
     *
     * <pre>
     *操作令牌、用户令牌
     * </pre>
     */
    public String getToken() {
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                token_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string token = 7;</code>
     *
     * <pre>
     *操作令牌、用户令牌
     * </pre>
     */
    public e_2
    getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            token_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    // optional int32 appID = 8;
    public static final int APPID_FIELD_NUMBER = 8;
    public int appID_;
    /**
     * <code>optional int32 appID = 8;</code>
     */
    public boolean hasAppID() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 appID = 8;</code>
     */
    public int getAppID() {
        return appID_;
    }

    // optional int32 stage = 9;
    public static final int STAGE_FIELD_NUMBER = 9;
    public int stage_;
    /**
     * <code>optional int32 stage = 9;</code>
     */
    public boolean hasStage() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 stage = 9;</code>
     */
    public int getStage() {
        return stage_;
    }

    // optional int64 uniqueId = 10;
    public static final int UNIQUEID_FIELD_NUMBER = 10;
    /**
     * uniqueId_ is the second long field, read with input.k() and handled exactly like uid_.
     */
    public long uniqueId_;
    /**
     * <code>optional int64 uniqueId = 10;</code>
     */
    public boolean hasUniqueId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 uniqueId = 10;</code>
     */
    public long getUniqueId() {
        return uniqueId_;
    }

    // optional int32 subAppID = 11;
    public static final int SUBAPPID_FIELD_NUMBER = 11;
    public int subAppID_;
    /**
     * <code>optional int32 subAppID = 11;</code>
     */
    public boolean hasSubAppID() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 subAppID = 11;</code>
     */
    public int getSubAppID() {
        return subAppID_;
    }

    // optional string lang = 12;
    public static final int LANG_FIELD_NUMBER = 12;
    public Object lang_;
    /**
     * <code>optional string lang = 12;</code>
     *
     * <pre>
     *语言
     * </pre>
     */
    public boolean hasLang() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string lang = 12;</code>
     *
     * <pre>
     *语言
     * </pre>
     */
    public String getLang() {
        Object ref = lang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                lang_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string lang = 12;</code>
     *
     * <pre>
     *语言
     * </pre>
     */
    public e_2
    getLangBytes() {
        Object ref = lang_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            lang_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    // optional string traceID = 13;
    public static final int TRACEID_FIELD_NUMBER = 13;
    /**
     * Field 13 is the highest number here and uses bit 0x1000, the top bit tested anywhere in this
     * class.
     */
    public Object traceID_;
    /**
     * <code>optional string traceID = 13;</code>
     */
    public boolean hasTraceID() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string traceID = 13;</code>
     */
    public String getTraceID() {
        Object ref = traceID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                traceID_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string traceID = 13;</code>
     */
    public e_2
    getTraceIDBytes() {
        Object ref = traceID_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            traceID_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * Resets every field to 0, 0L or the empty String without touching bitField0_. The stream
     * constructor and the static block call it before anything else touches the fields.
     */
    private void initFields() {
        clientVersion_ = 0;
        deviceID_ = "";
        deviceType_ = "";
        sessionKey_ = "";
        uid_ = 0L;
        channelID_ = "";
        token_ = "";
        appID_ = 0;
        stage_ = 0;
        uniqueId_ = 0L;
        subAppID_ = 0;
        lang_ = "";
        traceID_ = "";
    }
    /**
     * Cache for isInitialized, where -1 means unchecked, 1 true and 0 false; nothing in this class
     * stores 0.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and caches 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize; the returned size is not
        // used here.
        getSerializedSize();
        // Fields are written in ascending field number, each only when its bit is set. Strings go
        // through the Bytes getters, so writing leaves every present string field in e_2 form.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, clientVersion_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getDeviceIDBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getDeviceTypeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getSessionKeyBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // uid_ is a long, so this call uses the long overload of output.a, while the int
            // fields use output.b.
            output.a(5, uid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, getChannelIDBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, getTokenBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(8, appID_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.b(9, stage_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.a(10, uniqueId_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.b(11, subAppID_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.a(12, getLangBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.a(13, getTraceIDBytes());
        }
        // Unknown fields are written last, after all known fields.
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed. Once getSerializedSize stores a total here, later calls return it
     * without reading the fields again.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is returned as is, so it reflects the fields as they were at the first
        // call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // int32 fields are sized with CodedOutputStream.e, and strings and longs with the c
            // overloads, mirroring the b and a calls in writeTo; each term has to match what
            // writeTo emits for that field.
            size += CodedOutputStream
                    .e(1, clientVersion_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getDeviceIDBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getDeviceTypeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, getSessionKeyBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(5, uid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .c(6, getChannelIDBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .c(7, getTokenBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .e(8, appID_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .e(9, stage_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .c(10, uniqueId_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .e(11, subAppID_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .c(12, getLangBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .c(13, getTraceIDBytes());
        }
        // Counts the unknown fields too, because writeTo emits them after the known fields.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Delegates to the superclass, which supplies the object Java serialization writes in
        // place of this message.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$head parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // The e_2 forms, with or without a registry, also go through PARSER.a.
        return (LZModelsPtlbuf$head) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

 
    public static LZModelsPtlbuf$head parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$head) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static Builder newBuilder(LZModelsPtlbuf$head prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable counterpart holding its own public copy of every field plus bitField0_. It is filled
     * by the mergeFrom overloads from a message or a stream, then turned into a new message by
     * buildPartial or build.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            HeadOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies these bits
         * across.
         */
        public int bitField0_;

        /**
         * This and the five other merge-named methods below only call mergeFrom(other) and return
         * this builder; they differ in name alone.
         */
        public Builder merge(LZModelsPtlbuf$head other) {
            mergeFrom(other);
            return this;
        }

        public Builder mergeFromHead(LZModelsPtlbuf$head other) {
            mergeFrom(other);
            return this;
        }

        public Builder mergeFromMessage(LZModelsPtlbuf$head other) {
            mergeFrom(other);
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head other) {
            mergeFrom(other);
            return this;
        }

        public Builder mergeInternalItem(LZModelsPtlbuf$head other) {
            mergeFrom(other);
            return this;
        }

        public Builder mergeLzHead(LZModelsPtlbuf$head other) {
            mergeFrom(other);
            return this;
        }

        @Override
        public LZModelsPtlbuf$head buildPartial() {
            // The builder constructor gives the result a_4 as its unknownFields; the marker
            // argument is null and unused.
            LZModelsPtlbuf$head result = new LZModelsPtlbuf$head(this, null);
            // Every value is copied whether or not its bit is set, but only set bits carry over,
            // so an unset field keeps the builder's value while its has method reports false.
            // String fields are copied by reference, in whichever form the builder holds.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.clientVersion_ = clientVersion_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.deviceID_ = deviceID_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.deviceType_ = deviceType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.sessionKey_ = sessionKey_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.uid_ = uid_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.channelID_ = channelID_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.token_ = token_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.appID_ = appID_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.stage_ = stage_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.uniqueId_ = uniqueId_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.subAppID_ = subAppID_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.lang_ = lang_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.traceID_ = traceID_;
            // The bits are assigned once, at the end. The result equals the builder's bitField0_
            // masked to its low 13 bits; for example, builder bits 0x21 (clientVersion and
            // channelID) give 0x21.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // optional int32 clientVersion = 1;
        public int clientVersion_ ;

        // optional string deviceID = 2;
        public Object deviceID_ = "";

        // optional string deviceType = 3;
        public Object deviceType_ = "";

        // optional string sessionKey = 4;
        public Object sessionKey_ = "";

        // optional int64 uid = 5;
        public long uid_ ;

        // optional string channelID = 6;
        public Object channelID_ = "";

        // optional string token = 7;
        public Object token_ = "";

        // optional int32 appID = 8;
        public int appID_ ;

        // optional int32 stage = 9;
        public int stage_ ;

        // optional int64 uniqueId = 10;
        public long uniqueId_ ;

        // optional int32 subAppID = 11;
        public int subAppID_ ;

        // optional string lang = 12;
        public Object lang_ = "";

        // optional string traceID = 13;
        public Object traceID_ = "";

        public Builder mergeFrom(LZModelsPtlbuf$head other) {
            // Uses identity against defaultInstance, which has no bits set and so would copy
            // nothing; an empty but distinct message still goes through the full path.
            if (other == LZModelsPtlbuf$head.getDefaultInstance()) return this;
            // Each field present in other overwrites this builder's value and sets its bit, while
            // absent fields leave both untouched, so merging never clears anything. Example: a
            // builder with uid 5 merged with a message holding only appID 3 keeps uid 5 and gains
            // appID 3.
            if (other.hasClientVersion()) {
                bitField0_ |= 0x00000001;
                clientVersion_ = other.getClientVersion();
            }
            if (other.hasDeviceID()) {
                bitField0_ |= 0x00000002;
                // String fields copy other's stored Object, String or e_2, rather than calling the
                // getter, so merging does no conversion.
                deviceID_ = other.deviceID_;

            }
            if (other.hasDeviceType()) {
                bitField0_ |= 0x00000004;
                deviceType_ = other.deviceType_;

            }
            if (other.hasSessionKey()) {
                bitField0_ |= 0x00000008;
                sessionKey_ = other.sessionKey_;

            }
            if (other.hasUid()) {
                bitField0_ |= 0x00000010;
                uid_ = other.getUid();
            }
            if (other.hasChannelID()) {
                bitField0_ |= 0x00000020;
                channelID_ = other.channelID_;

            }
            if (other.hasToken()) {
                bitField0_ |= 0x00000040;
                token_ = other.token_;

            }
            if (other.hasAppID()) {
                bitField0_ |= 0x00000080;
                appID_ = other.getAppID();
            }
            if (other.hasStage()) {
                bitField0_ |= 0x00000100;
                stage_ = other.getStage();
            }
            if (other.hasUniqueId()) {
                bitField0_ |= 0x00000200;
                uniqueId_ = other.getUniqueId();
            }
            if (other.hasSubAppID()) {
                bitField0_ |= 0x00000400;
                subAppID_ = other.getSubAppID();
            }
            if (other.hasLang()) {
                bitField0_ |= 0x00000800;
                lang_ = other.lang_;

            }
            if (other.hasTraceID()) {
                bitField0_ |= 0x00001000;
                traceID_ = other.traceID_;

            }
            // Combines other's unknownFields into a_4 with b; this runs for every merged message
            // except defaultInstance.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }
        @Override
        public GeneratedMessageLite.b 
        a(GeneratedMessageLite message) {
            // Generic entry point from GeneratedMessageLite.b. The cast throws ClassCastException
            // if message is another type.
            return mergeFrom((LZModelsPtlbuf$head)message);
        }

        /**
         * Parses a whole message and merges it. On InvalidProtocolBufferException the partial
         * message attached by the stream constructor is taken, merged in finally, and the
         * exception rethrown, so fields read before the error stay in this builder.
         */
        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$head parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$head) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage is still null if PARSER threw some other IOException, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Generic stream entry point; forwards to the typed mergeFrom and returns this
            // builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder. Since
            // mergeFrom copies only fields with bits set, a field with its bit unset holds its
            // default in the clone, not this builder's stored value.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            LZModelsPtlbuf$head result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
    }

    static {
        // defaultInstance comes from the constructor that sets no values and is then given
        // defaults by initFields; its bitField0_ stays 0, so every has method returns false on it.
        defaultInstance = new LZModelsPtlbuf$head(true);
        defaultInstance.initFields();
    }
}
