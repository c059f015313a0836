/*
 * Models one protocol-buffer message of fifteen optional device fields (ten strings, the ints os,
 * conn and carrier, the doubles lon and lat), plus a Builder that assembles it. The static parse
 * methods pass input to PARSER, whose callback runs the stream constructor. That constructor reads
 * tag by tag, marks each field found with a bit in bitField0_ and keeps unmatched tags as raw
 * bytes in unknownFields. writeTo emits present fields in field-number order and then those bytes,
 * and getSerializedSize totals the same and caches it. buildPartial copies a Builder's values and
 * bits into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.AdDeviceInfoOrBuilder;
import app.markers.ConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence and value are kept apart: a getter returns the stored value whether or not its bit is
 * set, so an absent field reads as its initFields default, an empty string, 0 or 0.0, and only the
 * hasX methods tell absent from a real default value.
 */
public final class LZModelsPtlbuf$adDeviceInfo extends GeneratedMessageLite implements AdDeviceInfoOrBuilder {

    /**
     * Built once by the static block below; Builder.mergeFrom compares against this exact object
     * by identity and returns at once when handed it, skipping the field-by-field merge.
     */
    public static final LZModelsPtlbuf$adDeviceInfo defaultInstance;

    /**
     * Holds the encoded bytes of every field the parser did not match, so writeTo can emit them
     * again after the known fields and getSerializedSize can count their length; it is assigned on
     * every constructor path.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits, one per field, where field number n uses bit 1 << (n - 1); for example cell,
     * field 15, is 1 << 14 = 0x4000, and density, field 1, is 0x1.
     */
    public int bitField0_;

    public static final long serialVersionUID = 0L;

    /**
     * <code>optional string density = 1;</code>
     */
    public Object density_;


    @Override
    public LZModelsPtlbuf$adDeviceInfo.Builder toBuilder() {
        // Starts from an empty builder and merges this message in, so only fields whose presence
        // bits are set are carried into the builder.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }


    static {
        // The noInit constructor leaves the string fields null, so initFields must run before any
        // getter can be called on the default instance; otherwise getDensity would cast null and
        // return null instead of an empty string.
        defaultInstance = new LZModelsPtlbuf$adDeviceInfo(true);
        defaultInstance.initFields();
    }


    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not; it starts at -1 on each new message.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Cached byte count for getSerializedSize, with -1 meaning not computed; once filled, the
     * stored number is returned without recounting the fields.
     */
    public int memoizedSerializedSize = -1;

    /**
     * The single decoding entry point used by the parse methods and by Builder.parseAndMergeFrom;
     * the overridden a builds a fresh message straight from the stream.
     */
    public static Parser<LZModelsPtlbuf$adDeviceInfo> PARSER =
            new AbstractParser<LZModelsPtlbuf$adDeviceInfo>() {
                @Override
                public LZModelsPtlbuf$adDeviceInfo a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // The null marker selects the three-argument constructor, which forwards to
                    // the stream constructor that does the actual decoding.
                    return new LZModelsPtlbuf$adDeviceInfo(input, extensionRegistry, null);
                }
            };


    /**
     * <code>optional string density = 1;</code>
     */
    public static final int DENSITY_FIELD_NUMBER = 1;

    /**
     * On the wire a field appears under tag = number << 3 | wire type, so os, field 2 with wire
     * type 0 (varint), is matched in the parser as tag 16.
     */
    public static final int OS_FIELD_NUMBER = 2;

    /**
     * Defaults to 0 when the os tag is absent; its presence bit is 0x2.
     */
    public int os_;

    /**
     * <code>optional string osv = 3;</code>
     */
    public static final int OSV_FIELD_NUMBER = 3;

    /**
     * Like every string field here, holds either a String or a ByteString: the parser stores raw
     * bytes, and the String and Bytes getters replace the stored form on demand, so code reading
     * the field directly must handle both types.
     */
    public Object osv_;

    /**
     * <code>optional string ip = 4;</code>
     */
    public static final int IP_FIELD_NUMBER = 4;

    public Object ip_;

    /**
     * <code>optional double lon = 5;</code>
     */
    public static final int LON_FIELD_NUMBER = 5;

    /**
     * Double fields use wire type 1 (64-bit), so lon, field 5, is matched as tag 5 << 3 | 1 = 41
     * and lat, field 6, as tag 49.
     */
    public double lon_;

    /**
     * <code>optional double lat = 6;</code>
     */
    public static final int LAT_FIELD_NUMBER = 6;

    public double lat_;

    /**
     * conn, field 7, arrives as tag 7 << 3 = 56 and carrier, field 8, as tag 64, both with wire
     * type 0.
     */
    public static final int CONN_FIELD_NUMBER = 7;

    public int conn_;

    public static final int CARRIER_FIELD_NUMBER = 8;

    public int carrier_;

    /**
     * <code>optional string imei = 9;</code>
     */
    public static final int IMEI_FIELD_NUMBER = 9;

    public Object imei_;

    /**
     * <code>optional string mac = 10;</code>
     */
    public static final int MAC_FIELD_NUMBER = 10;

    public Object mac_;

    /**
     * <code>optional string idfa = 11;</code>
     */
    public static final int IDFA_FIELD_NUMBER = 11;

    public Object idfa_;

    /**
     * <code>optional string openUDID = 12;</code>
     */
    public static final int OPENUDID_FIELD_NUMBER = 12;

    public Object openUDID_;

    /**
     * <code>optional string term = 13;</code>
     */
    public static final int TERM_FIELD_NUMBER = 13;

    public Object term_;

    /**
     * <code>optional string ua = 14;</code>
     */
    public static final int UA_FIELD_NUMBER = 14;

    public Object ua_;

    /**
     * <code>optional string cell = 15;</code>
     */
    public static final int CELL_FIELD_NUMBER = 15;

    public Object cell_;

    /**
     * Decodes one message from the stream; a repeated tag simply overwrites the earlier value, so
     * the last occurrence of a field wins.
     */
    public LZModelsPtlbuf$adDeviceInfo(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so fields absent from the input read as empty
        // strings or zeros rather than null.
        initFields();
        // Unmatched tags are written into this buffer as they are met and become unknownFields
        // when the constructor finishes.
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            // Loops until tag 0 is seen or parseUnknownField reports false; every matched tag sets
            // its field and presence bit and then reads the next tag.
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below, including a known field number arriving with
                        // an unexpected wire type, is handed to parseUnknownField along with the
                        // unknown-field output; a false return stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited); the bytes are stored
                    // without UTF-8 decoding, which getDensity performs later.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        density_ = bs;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0; the value read is stored directly into
                    // os_.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        os_ = input.j();
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        osv_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        ip_ = bs;
                        break;
                    }
                    // Tag 41 is field 5 with wire type 1; readDouble fills lon_, and tag 49 below
                    // does the same for lat_.
                    case 41: {
                        bitField0_ |= 0x00000010;
                        lon_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        bitField0_ |= 0x00000020;
                        lat_ = input.readDouble();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        conn_ = input.j();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        carrier_ = input.j();
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        imei_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        mac_ = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        idfa_ = bs;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        openUDID_ = bs;
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        term_ = bs;
                        break;
                    }
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        ua_ = bs;
                        break;
                    }
                    case 122: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        cell_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // parseAndMergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is rewrapped as InvalidProtocolBufferException carrying the
            // partial message, so callers see a single exception type for bad input.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Whether parsing succeeds or fails, b() is called on the unknown-field output,
                // and the inner finally then stores the collected bytes even if that call throws,
                // so the final unknownFields field is assigned on every exit path.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // Should not happen
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            // Runs after unknownFields is set, on both the normal and the exceptional path.
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the builder's unknown fields; buildPartial assigns every value field and the
     * presence bits immediately after this constructor returns.
     */
    public LZModelsPtlbuf$adDeviceInfo(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    // Overloads taking an unused marker argument
    public LZModelsPtlbuf$adDeviceInfo(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$adDeviceInfo(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry,
                                        ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used in this class only for the default instance; it sets unknownFields to empty and leaves
     * every value field at its Java default until initFields runs.
     */
    public LZModelsPtlbuf$adDeviceInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$adDeviceInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$adDeviceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZModelsPtlbuf$adDeviceInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each static parse method casts PARSER to AbstractParser and passes the input with either
        // the caller's registry or AbstractParser.EMPTY_REGISTRY; malformed input surfaces as the
        // declared exception.
        return (LZModelsPtlbuf$adDeviceInfo) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$adDeviceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$adDeviceInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$adDeviceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$adDeviceInfo) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$adDeviceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$adDeviceInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$adDeviceInfo parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$adDeviceInfo) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$adDeviceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$adDeviceInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$adDeviceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$adDeviceInfo) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$adDeviceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$adDeviceInfo) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$adDeviceInfo parseFrom(CodedInputStream input)
            throws IOException {
        return (LZModelsPtlbuf$adDeviceInfo) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$adDeviceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$adDeviceInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Parser<LZModelsPtlbuf$adDeviceInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasDensity() {
        // Tests the field's presence bit rather than the value, so an explicitly parsed empty
        // string still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string density = 1;</code>
     */
    public String getDensity() {
        // A stored String is returned as is; otherwise the ByteString is decoded as UTF-8, and the
        // String replaces the bytes only when bs.c() returns true, so in the other case each call
        // decodes again.
        Object ref = density_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                density_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string density = 1;</code>
     */
    public ByteString
    getDensityBytes() {
        // A stored String is encoded to UTF-8 and the ByteString replaces it; for example a stored
        // "abc" yields a 3-byte ByteString that later getDensity calls must decode again.
        Object ref = density_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            density_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasOs() {
        // Bit 0x2 is set only when tag 16 was parsed or a builder marked os present.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getOs() {
        // Returns 0 when os is absent; check hasOs to tell that apart from a real 0.
        return os_;
    }

    public boolean hasOsv() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Calls to getOsv and getOsvBytes can flip osv_ back and forth between String and ByteString,
     * each call paying one conversion.
     */
    public String getOsv() {
        Object ref = osv_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                osv_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string osv = 3;</code>
     */
    public ByteString
    getOsvBytes() {
        Object ref = osv_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            osv_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasIp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes ip_ only while it still holds bytes; after one caching call further calls return the
     * same String object.
     */
    public String getIp() {
        Object ref = ip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                ip_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string ip = 4;</code>
     */
    public ByteString
    getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasLon() {
        // Bit 0x10 marks lon as present; getLon returns 0.0 when it is absent.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public double getLon() {
        return lon_;
    }

    public boolean hasLat() {
        // Bit 0x20 marks lat as present, independently of lon, so either coordinate can be present
        // alone.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public double getLat() {
        return lat_;
    }

    public boolean hasConn() {
        // Bit 0x40 belongs to conn and bit 0x80 to carrier, as the parser sets them for tags 56
        // and 64.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getConn() {
        return conn_;
    }

    public boolean hasCarrier() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getCarrier() {
        return carrier_;
    }

    public boolean hasImei() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Returns an empty string for an absent imei because initFields stored "" before parsing
     * began.
     */
    public String getImei() {
        Object ref = imei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                imei_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string imei = 9;</code>
     */
    public ByteString
    getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            imei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasMac() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * A mac value that was read from the wire stays a ByteString until this getter caches its
     * decoded form.
     */
    public String getMac() {
        Object ref = mac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                mac_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string mac = 10;</code>
     */
    public ByteString
    getMacBytes() {
        Object ref = mac_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasIdfa() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * The same String/ByteString switching applies to idfa_ as to the other string fields.
     */
    public String getIdfa() {
        Object ref = idfa_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                idfa_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string idfa = 11;</code>
     */
    public ByteString
    getIdfaBytes() {
        Object ref = idfa_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            idfa_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasOpenUDID() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * An openUDID set through a builder arrives as whatever object the builder held, String or
     * ByteString.
     */
    public String getOpenUDID() {
        Object ref = openUDID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                openUDID_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string openUDID = 12;</code>
     */
    public ByteString
    getOpenUDIDBytes() {
        Object ref = openUDID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            openUDID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasTerm() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * Returns the decoded term; the cached String replaces term_ only under the same bs.c()
     * condition.
     */
    public String getTerm() {
        Object ref = term_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                term_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string term = 13;</code>
     */
    public ByteString
    getTermBytes() {
        Object ref = term_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            term_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasUa() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * Decoding here is UTF-8 whatever bytes were received, as toStringUtf8 is used for every
     * string field.
     */
    public String getUa() {
        Object ref = ua_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                ua_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string ua = 14;</code>
     */
    public ByteString
    getUaBytes() {
        Object ref = ua_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ua_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string cell = 15;</code>
     */
    public boolean hasCell() {
        // Bit 0x4000, the highest one used, marks cell, field 15.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional string cell = 15;</code>
     */
    public String getCell() {
        Object ref = cell_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                cell_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string cell = 15;</code>
     */
    public ByteString
    getCellBytes() {
        Object ref = cell_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cell_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives every field its default value and leaves bitField0_ untouched, so presence is
     * unaffected; the stream constructor calls it before reading anything.
     */
    private void initFields() {
        density_ = "";
        os_ = 0;
        osv_ = "";
        ip_ = "";
        lon_ = 0D;
        lat_ = 0D;
        conn_ = 0;
        carrier_ = 0;
        imei_ = "";
        mac_ = "";
        idfa_ = "";
        openUDID_ = "";
        term_ = "";
        ua_ = "";
        cell_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and later calls return the
        // cached answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZModelsPtlbuf$adDeviceInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Fields go out in ascending field-number order and only when their presence bit is set;
        // string fields pass through getXxxBytes, so writing replaces a stored String with its
        // UTF-8 ByteString as a side effect.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getDensityBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, os_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getOsvBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getIpBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, lon_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(6, lat_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(7, conn_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(8, carrier_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(9, getImeiBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.a(10, getMacBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.a(11, getIdfaBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.a(12, getOpenUDIDBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.a(13, getTermBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.a(14, getUaBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.a(15, getCellBytes());
        }
        // Unknown bytes are written last, after all known fields, in the order they were
        // collected.
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached total once it has been computed; a message with nothing present
        // caches 0, which is not the sentinel.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, getDensityBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, os_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getOsvBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, getIpBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // A double costs its tag plus 8 bytes, so lon, with a one-byte tag, adds 9 to the
            // total.
            size += CodedOutputStream
                    .computeDoubleSize(5, lon_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeDoubleSize(6, lat_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .e(7, conn_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .e(8, carrier_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .c(9, getImeiBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .c(10, getMacBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .c(11, getIdfaBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .c(12, getOpenUDIDBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .c(13, getTermBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .c(14, getUaBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .c(15, getCellBytes());
        }
        // Adds the raw length of the unknown bytes, which writeTo copies out unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Mutable counterpart of the message with the same fields and bit layout; values persist in
     * the builder across buildPartial calls, and only set bits decide what the built message
     * reports as present.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements AdDeviceInfoOrBuilder {
        /**
         * Uses the same bit per field as the message; for example 0x41 means density and conn are
         * present.
         */
        public int bitField0_;

        /**
         * <code>optional string density = 1;</code>
         */
        public Object density_ = "";

        /**
         * <code>optional string osv = 3;</code>
         */
        public Object osv_ = "";

        /**
         * <code>optional string ip = 4;</code>
         */
        public Object ip_ = "";

        /**
         * <code>optional string imei = 9;</code>
         */
        public Object imei_ = "";

        /**
         * <code>optional string mac = 10;</code>
         */
        public Object mac_ = "";

        /**
         * <code>optional string idfa = 11;</code>
         */
        public Object idfa_ = "";

        /**
         * <code>optional string openUDID = 12;</code>
         */
        public Object openUDID_ = "";

        /**
         * <code>optional string term = 13;</code>
         */
        public Object term_ = "";

        /**
         * <code>optional string ua = 14;</code>
         */
        public Object ua_ = "";

        /**
         * <code>optional string cell = 15;</code>
         */
        public Object cell_ = "";

        public int os_;

        /**
         * <code>optional double lon = 5;</code>
         */
        public double lon_;

        /**
         * <code>optional double lat = 6;</code>
         */
        public double lat_;
        public int conn_;
        public int carrier_;

        /**
         * Returns a builder whose string fields start as empty strings and numeric fields as zero,
         * with no presence bits set.
         */
        public static LZModelsPtlbuf$adDeviceInfo.Builder create() {
            return new LZModelsPtlbuf$adDeviceInfo.Builder();
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stream input is parsed into a whole message first and then merged, rather than being
            // decoded straight into the builder.
            parseAndMergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if a message of any other type is passed in.
            mergeFrom((LZModelsPtlbuf$adDeviceInfo) message);
            return this;
        }

        @Override
        public LZModelsPtlbuf$adDeviceInfo.Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder,
            // so only fields with presence bits set carry over to the copy.
            LZModelsPtlbuf$adDeviceInfo.Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public LZModelsPtlbuf$adDeviceInfo.Builder mergeFrom(LZModelsPtlbuf$adDeviceInfo other) {
            // Merging the default instance changes nothing, so the identity check returns early
            // before any field is examined.
            if (other == LZModelsPtlbuf$adDeviceInfo.getDefaultInstance()) return this;
            // Each field present in other overwrites the builder's value and sets its bit; fields
            // absent in other keep whatever the builder already had, so with os present as 1 here
            // and 3 in other, os ends as 3.
            if (other.hasDensity()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object itself, String or ByteString, without converting it, so
                // no UTF-8 work is done while merging.
                density_ = other.density_;

            }
            if (other.hasOs()) {
                int os = other.getOs();
                bitField0_ |= 0x00000002;
                os_ = os;
            }
            if (other.hasOsv()) {
                bitField0_ |= 0x00000004;
                osv_ = other.osv_;

            }
            if (other.hasIp()) {
                bitField0_ |= 0x00000008;
                ip_ = other.ip_;

            }
            if (other.hasLon()) {
                double lon = other.getLon();
                bitField0_ |= 0x00000010;
                lon_ = lon;
            }
            if (other.hasLat()) {
                double lat = other.getLat();
                bitField0_ |= 0x00000020;
                lat_ = lat;
            }
            if (other.hasConn()) {
                int conn = other.getConn();
                bitField0_ |= 0x00000040;
                conn_ = conn;
            }
            if (other.hasCarrier()) {
                int carrier = other.getCarrier();
                bitField0_ |= 0x00000080;
                carrier_ = carrier;
            }
            if (other.hasImei()) {
                bitField0_ |= 0x00000100;
                imei_ = other.imei_;

            }
            if (other.hasMac()) {
                bitField0_ |= 0x00000200;
                mac_ = other.mac_;

            }
            if (other.hasIdfa()) {
                bitField0_ |= 0x00000400;
                idfa_ = other.idfa_;

            }
            if (other.hasOpenUDID()) {
                bitField0_ |= 0x00000800;
                openUDID_ = other.openUDID_;

            }
            if (other.hasTerm()) {
                bitField0_ |= 0x00001000;
                term_ = other.term_;

            }
            if (other.hasUa()) {
                bitField0_ |= 0x00002000;
                ua_ = other.ua_;

            }
            if (other.hasCell()) {
                bitField0_ |= 0x00004000;
                cell_ = other.cell_;

            }
            // Unknown bytes from other are appended after those already held, so merging the same
            // message twice keeps both copies.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        public LZModelsPtlbuf$adDeviceInfo.Builder parseAndMergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$adDeviceInfo parsedMessage = null;
            try {
                // Dispatches to PARSER's overridden a, which decodes a complete new message from
                // the stream before anything is merged.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the stream constructor is
                // recovered, and the finally block merges it before the exception propagates, so
                // fields read before the failure end up in the builder.
                parsedMessage = (LZModelsPtlbuf$adDeviceInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null if the parse threw something other than
                // InvalidProtocolBufferException, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        @Override
        public MessageLite build() {
            LZModelsPtlbuf$adDeviceInfo result = buildPartial();
            // For a freshly built result the check passes, since isInitialized has no required
            // fields to test.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$adDeviceInfo buildPartial() {
            // Builds the result through the builder constructor and then assigns every field
            // value, whether present or not, while only the set bits are copied; a builder with
            // bits 0x41 yields a message reporting just density and conn as present.
            LZModelsPtlbuf$adDeviceInfo result = new LZModelsPtlbuf$adDeviceInfo(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Assigns the builder's object reference, so the builder and the message start out
            // holding the same String or ByteString.
            result.density_ = density_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.os_ = os_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.osv_ = osv_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.ip_ = ip_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.lon_ = lon_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.lat_ = lat_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.conn_ = conn_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.carrier_ = carrier_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.imei_ = imei_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.mac_ = mac_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.idfa_ = idfa_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.openUDID_ = openUDID_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.term_ = term_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.ua_ = ua_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.cell_ = cell_;
            // Presence bits are stored last, after all value fields have been assigned.
            result.bitField0_ = to_bitField0_;
            return result;
        }

    }

    public static LZModelsPtlbuf$adDeviceInfo.Builder newBuilder() {
        return LZModelsPtlbuf$adDeviceInfo.Builder.create();
    }

    public static LZModelsPtlbuf$adDeviceInfo.Builder newBuilder(LZModelsPtlbuf$adDeviceInfo prototype) {
        // Copies only the prototype's present fields and its unknown bytes into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
}
