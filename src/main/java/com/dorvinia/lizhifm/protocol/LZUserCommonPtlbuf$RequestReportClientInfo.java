/*
 * Holds one protobuf-lite client-report message: a nested header plus device, system, network and
 * app fields, each read from and written to the protobuf wire format. Parsing runs through the
 * stream constructor, which records each field it meets in bitField0_ and keeps strings as raw e_2
 * bytes that the getters later turn into String on demand. getSerializedSize and writeTo walk the
 * same has-bits in field-number order, with the repeated installPackageLabel list placed between
 * fields 24 and 26, and both must stay in step. The nested Builder gathers values under its own
 * bit layout, and buildPartial maps those bits onto the message's layout. The usual path is
 * newBuilder or mergeInfo, then build.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.RequestReportClientInfoOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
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

public final class LZUserCommonPtlbuf$RequestReportClientInfo
        extends GeneratedMessageLite
        implements RequestReportClientInfoOrBuilder {
    /**
     * Protobuf field numbers. Each case value in the parse switch is the field number shifted left
     * three bits and OR-ed with the wire type. For example, APPNAME 16 with wire type 2 gives
     * 16*8+2 = 130, and APPVERSION 17 with wire type 0 gives 136.
     */
    public static final int APPNAME_FIELD_NUMBER = 16;
    public static final int APPVERSIONNAME_FIELD_NUMBER = 23;
    public static final int APPVERSION_FIELD_NUMBER = 17;
    public static final int BRAND_FIELD_NUMBER = 18;
    public static final int COUNTRY_FIELD_NUMBER = 13;
    public static final int CPU_FIELD_NUMBER = 9;
    public static final int ELAPSEDREALTIME_FIELD_NUMBER = 21;
    public static final int GPU_FIELD_NUMBER = 10;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int IDENTIFY_FIELD_NUMBER = 5;
    public static final int IDFA_FIELD_NUMBER = 27;
    public static final int IMEI_FIELD_NUMBER = 2;
    public static final int IMSI_FIELD_NUMBER = 4;
    public static final int INSTALLPACKAGEFINGERPRINT_FIELD_NUMBER = 26;
    public static final int INSTALLPACKAGELABEL_FIELD_NUMBER = 25;
    public static final int INUMERIC_FIELD_NUMBER = 19;
    public static final int LANGUAGE_FIELD_NUMBER = 14;
    public static final int LOCALIPADDRESS_FIELD_NUMBER = 24;
    public static final int MAC_FIELD_NUMBER = 3;
    public static final int MODEL_FIELD_NUMBER = 6;
    public static final int NETWORKTYPE_FIELD_NUMBER = 22;
    public static final int OSVERSION_FIELD_NUMBER = 7;
    public static final int RAMSIZE_FIELD_NUMBER = 12;
    public static final int RESOLUTION_FIELD_NUMBER = 8;
    public static final int ROMSIZE_FIELD_NUMBER = 11;
    public static final int SENSOR_FIELD_NUMBER = 15;
    public static final int UPTIMEMILLIS_FIELD_NUMBER = 20;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser whose a method runs the stream constructor. Every static parseFrom and
     * parseDelimitedFrom overload casts it to c to reach the byte-array, stream and e_2 entry
     * points.
     */
    public static w<LZUserCommonPtlbuf$RequestReportClientInfo> PARSER
            = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            // Goes through the marker overload, passing null for the marker, to reach the
            // two-argument parsing constructor.
            return new LZUserCommonPtlbuf$RequestReportClientInfo(input, extensionRegistry, null);
        }
    };

    /**
     * Built through the no-init constructor, so no stream is read; the static block below fills
     * its fields. mergeInfo and getDefaultInstanceForType hand out this one shared object, and
     * mergeInfo compares against it by identity.
     */
    public static final LZUserCommonPtlbuf$RequestReportClientInfo defaultInstance = new LZUserCommonPtlbuf$RequestReportClientInfo(true);
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size is not yet computed. getSerializedSize caches its total here, so a size
     * taken before any later field change would go stale.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bytes of tags the switch did not recognize, kept so that writeTo can emit them again after
     * the known fields.
     */
    public final e_2 unknownFields;

    /**
     * Nested header for field 1, has-bit 1; a second occurrence in the input is merged into it
     * rather than replacing it.
     */
    public LZModelsPtlbuf$head head_;

    /**
     * Presence bits for fields 1 to 24 are bit n-1 for field n. Then 1<<24 is field 26 and 1<<25
     * is field 27. The repeated field 25 has no bit, and its presence is judged by list size.
     */
    public int bitField0_;

    /**
     * Each string field holds either a String or an e_2 of raw bytes. Parsing stores e_2, and the
     * matching getter pair may swap the stored form either way without touching the has-bit.
     */
    public Object imei_;

    public Object mac_;

    public Object imsi_;

    public Object identify_;

    public Object model_;

    public Object osVersion_;

    public Object resolution_;

    public Object cpu_;

    public Object gpu_;

    /**
     * romSize_ and ramSize_ arrive with wire type 0 (tags 88 and 96) and are read as longs with
     * k().
     */
    public long romSize_;

    public long ramSize_;

    public Object country_;

    public Object language_;

    public Object sensor_;

    public Object appName_;

    /**
     * The only int field, field 17, read with j() and sized with e rather than c.
     */
    public int appVersion_;

    public Object brand_;

    public Object inumeric_;

    /**
     * uptimeMillis_ and elapsedRealtime_ use tags 160 and 168, both wire type 0 longs.
     */
    public long uptimeMillis_;

    public long elapsedRealtime_;

    public Object networkType_;

    public Object appVersionName_;

    public Object localIpAddress_;

    /**
     * Repeated field 25. It starts as the shared empty n_2.b_3 from initFields and is replaced by
     * an unmodifiable view at the end of parsing if the input contained any entries.
     */
    public o_2 installPackageLabel_;

    public Object installPackageFingerprint_;

    public Object idfa_;

    static {
        // Runs after defaultInstance is assigned, giving the shared default its empty strings,
        // zeros and default header, which the no-init constructor skipped.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField reports an end, filling fields and
     * has-bits as each tag arrives. For a scalar or string field seen twice, the last value wins;
     * the header is the exception and is merged.
     */
    public LZUserCommonPtlbuf$RequestReportClientInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as empty or zero rather
        // than null.
        this.initFields();
        // Unrecognized fields are copied through a CodedOutputStream into this buffer, and the
        // buffer becomes unknownFields in the finally block.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);

        boolean done = false;
        // bit 0x1000000 marks that installPackageLabel_ holds a fresh mutable list
        int mutableBits = 0;

        try {
            while (!done) {
                // Next tag from the input; 0 ends the loop.
                int tag = input.m();
                e_2 bytes;
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10:
                    // A repeated field-1 entry is merged into the header read earlier. The old
                    // header becomes a builder, the newly read one is merged into it, and the
                    // result is rebuilt.
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }

                    // Reads a length-delimited nested message (tag 10 = 1*8+2) with the header's
                    // own parser.
                    this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }

                    this.bitField0_ |= 1;
                    break;
                case 18:
                    // Strings are kept as raw e_2 bytes here; conversion to String waits until a
                    // getter asks for it.
                    bytes = input.c();
                    this.bitField0_ |= 2;
                    this.imei_ = bytes;
                    break;
                case 26:
                    bytes = input.c();
                    this.bitField0_ |= 4;
                    this.mac_ = bytes;
                    break;
                case 34:
                    bytes = input.c();
                    this.bitField0_ |= 8;
                    this.imsi_ = bytes;
                    break;
                case 42:
                    bytes = input.c();
                    this.bitField0_ |= 16;
                    this.identify_ = bytes;
                    break;
                case 50:
                    bytes = input.c();
                    this.bitField0_ |= 32;
                    this.model_ = bytes;
                    break;
                case 58:
                    bytes = input.c();
                    this.bitField0_ |= 64;
                    this.osVersion_ = bytes;
                    break;
                case 66:
                    bytes = input.c();
                    this.bitField0_ |= 128;
                    this.resolution_ = bytes;
                    break;
                case 74:
                    bytes = input.c();
                    this.bitField0_ |= 256;
                    this.cpu_ = bytes;
                    break;
                case 82:
                    bytes = input.c();
                    this.bitField0_ |= 512;
                    this.gpu_ = bytes;
                    break;
                // Tag 88 is 11*8+0, a varint, read into a long with k().
                case 88:
                    this.bitField0_ |= 1024;
                    this.romSize_ = input.k();
                    break;
                case 96:
                    this.bitField0_ |= 2048;
                    this.ramSize_ = input.k();
                    break;
                case 106:
                    bytes = input.c();
                    this.bitField0_ |= 4096;
                    this.country_ = bytes;
                    break;
                case 114:
                    bytes = input.c();
                    this.bitField0_ |= 8192;
                    this.language_ = bytes;
                    break;
                case 122:
                    bytes = input.c();
                    this.bitField0_ |= 16384;
                    this.sensor_ = bytes;
                    break;
                // Tag 130 for field 16. The has-bit is the char literal '耀', whose value is 0x8000
                // = 32768, the bit between 16384 and 65536.
                case 130:
                    bytes = input.c();
                    this.bitField0_ |= '耀';
                    this.appName_ = bytes;
                    break;
                // Tag 136 is 17*8+0; appVersion is the only field read with j().
                case 136:
                    this.bitField0_ |= 65536;
                    this.appVersion_ = input.j();
                    break;
                case 146:
                    bytes = input.c();
                    this.bitField0_ |= 131072;
                    this.brand_ = bytes;
                    break;
                case 154:
                    bytes = input.c();
                    this.bitField0_ |= 262144;
                    this.inumeric_ = bytes;
                    break;
                case 160:
                    this.bitField0_ |= 524288;
                    this.uptimeMillis_ = input.k();
                    break;
                case 168:
                    this.bitField0_ |= 1048576;
                    this.elapsedRealtime_ = input.k();
                    break;
                case 178:
                    bytes = input.c();
                    this.bitField0_ |= 2097152;
                    this.networkType_ = bytes;
                    break;
                case 186:
                    bytes = input.c();
                    this.bitField0_ |= 4194304;
                    this.appVersionName_ = bytes;
                    break;
                case 194:
                    bytes = input.c();
                    this.bitField0_ |= 8388608;
                    this.localIpAddress_ = bytes;
                    break;
                // Field 25 is repeated. The first occurrence swaps the shared empty default for a
                // new n_2, and every occurrence is passed to that list's a method. The local
                // mutableBits tracks this instead of bitField0_, whose 1<<24 bit belongs to field
                // 26.
                case 202:
                    bytes = input.c();
                    if ((mutableBits & 16777216) != 16777216) {
                        this.installPackageLabel_ = new n_2();
                        mutableBits |= 16777216;
                    }

                    this.installPackageLabel_.a(bytes);
                    break;
                // Field 26 takes has-bit 1<<24, one place lower than its number suggests, because
                // field 25 has no has-bit.
                case 210:
                    bytes = input.c();
                    this.bitField0_ |= 16777216;
                    this.installPackageFingerprint_ = bytes;
                    break;
                case 218:
                    bytes = input.c();
                    this.bitField0_ |= 33554432;
                    this.idfa_ = bytes;
                    break;
                // Unrecognized tags go to the unknown-field stream; a false return ends the loop.
                default:
                    if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaching this partly filled message lets mergeFromStream keep whatever was read
            // before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, carrying the
            // partial message in the same way.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on error alike. A list this constructor created is frozen as an
            // unmodifiable view, so later readers cannot change it through
            // getInstallPackageLabelList.
            if ((mutableBits & 16777216) == 16777216) {
                this.installPackageLabel_ = this.installPackageLabel_.getUnmodifiableView();
            }

            try {
                // Flushes the buffered unknown-field bytes. A flush failure is ignored so that the
                // inner finally still assigns the final unknownFields field.
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial. Only the builder's unknown-field bytes (a_4) are taken here;
     * buildPartial copies the field values in afterwards.
     */
    public LZUserCommonPtlbuf$RequestReportClientInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Marker overload that forwards to the builder constructor.
     */
    public LZUserCommonPtlbuf$RequestReportClientInfo(GeneratedMessageLite.b builder, ConstructorMarker11 marker) {
        this(builder);
    }

    public LZUserCommonPtlbuf$RequestReportClientInfo(f_2 input, i_2 extensionRegistry, ConstructorMarker11 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for defaultInstance. Object fields stay null and numbers zero until the static
     * block calls initFields; unknownFields is set to e_2.a_4.
     */
    public LZUserCommonPtlbuf$RequestReportClientInfo(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZUserCommonPtlbuf$RequestReportClientInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its default: empty strings, zero numbers, the header's default
     * instance and the shared empty list n_2.b_3. It leaves bitField0_ untouched, so a field can
     * hold a default value while its has-bit says whether it was really present.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.imei_ = "";
        this.mac_ = "";
        this.imsi_ = "";
        this.identify_ = "";
        this.model_ = "";
        this.osVersion_ = "";
        this.resolution_ = "";
        this.cpu_ = "";
        this.gpu_ = "";
        this.romSize_ = 0L;
        this.ramSize_ = 0L;
        this.country_ = "";
        this.language_ = "";
        this.sensor_ = "";
        this.appName_ = "";
        this.appVersion_ = 0;
        this.brand_ = "";
        this.inumeric_ = "";
        this.uptimeMillis_ = 0L;
        this.elapsedRealtime_ = 0L;
        this.networkType_ = "";
        this.appVersionName_ = "";
        this.localIpAddress_ = "";
        this.installPackageLabel_ = n_2.b_3;
        this.installPackageFingerprint_ = "";
        this.idfa_ = "";
    }

    /**
     * Fresh builder with every field at its default and no has-bits set.
     */
    public static LZUserCommonPtlbuf$RequestReportClientInfo.Builder newBuilder() {
        return LZUserCommonPtlbuf$RequestReportClientInfo.Builder.create();
    }

    /**
     * Builder seeded from an existing message through mergeInfo; passing the default instance
     * returns an untouched empty builder.
     */
    public static LZUserCommonPtlbuf$RequestReportClientInfo.Builder newBuilder(LZUserCommonPtlbuf$RequestReportClientInfo info) {
        return newBuilder().mergeInfo(info);
    }

    /**
     * Both parseDelimitedFrom overloads call PARSER's a with an InputStream, while parseFrom with
     * an InputStream calls b. The forms without a registry pass c.a.
     */
    public static LZUserCommonPtlbuf$RequestReportClientInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$RequestReportClientInfo) ((c) PARSER).a(input, c.a);
    }

    public static LZUserCommonPtlbuf$RequestReportClientInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestReportClientInfo) ((c) PARSER).a(input, extensionRegistry);
    }

    /**
     * The e_2 and byte[] overloads declare only InvalidProtocolBufferException, while the f_2 and
     * InputStream forms declare IOException.
     */
    public static LZUserCommonPtlbuf$RequestReportClientInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestReportClientInfo) ((c) PARSER).a(data, c.a);
    }

    public static LZUserCommonPtlbuf$RequestReportClientInfo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestReportClientInfo) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * f_2 and InputStream inputs go through PARSER's b method.
     */
    public static LZUserCommonPtlbuf$RequestReportClientInfo parseFrom(f_2 input) throws IOException {
        return (LZUserCommonPtlbuf$RequestReportClientInfo) ((c) PARSER).b(input, c.a);
    }

    public static LZUserCommonPtlbuf$RequestReportClientInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestReportClientInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestReportClientInfo parseFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$RequestReportClientInfo) ((c) PARSER).b(input, c.a);
    }

    public static LZUserCommonPtlbuf$RequestReportClientInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestReportClientInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestReportClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestReportClientInfo) ((c) PARSER).a(data, c.a);
    }

    public static LZUserCommonPtlbuf$RequestReportClientInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestReportClientInfo) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * When raw e_2 bytes are still stored, f() gives the text, and the text replaces the bytes
     * only when c() returns true. Otherwise the bytes stay, and every call decodes again. A stored
     * String is returned directly.
     */
    public String getAppName() {
        Object value = this.appName_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.appName_ = text;
            }

            return text;
        }
    }

    /**
     * Reverse of getAppName: a stored String is encoded once with e_2.b, and the field then keeps
     * the bytes, so getSerializedSize and writeTo reuse them.
     */
    public e_2 getAppNameBytes() {
        Object value = this.appName_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.appName_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    public int getAppVersion() {
        return this.appVersion_;
    }

    /**
     * Field 23, has-bit 4194304; follows the same decode-and-maybe-cache rule as getAppName.
     */
    public String getAppVersionName() {
        Object value = this.appVersionName_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.appVersionName_ = text;
            }

            return text;
        }
    }

    /**
     * Field 23 in byte form; a String is encoded once and the e_2 is kept in its place.
     */
    public e_2 getAppVersionNameBytes() {
        Object value = this.appVersionName_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.appVersionName_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Field 18, has-bit 131072. Stored bytes are decoded as in getAppName.
     */
    public String getBrand() {
        Object value = this.brand_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.brand_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 18, used when sizing and writing.
     */
    public e_2 getBrandBytes() {
        Object value = this.brand_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.brand_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Field 13, has-bit 4096. When unset, this returns the initFields default, so hasCountry is
     * needed to tell unset from set-to-default.
     */
    public String getCountry() {
        Object value = this.country_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.country_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 13; a String is replaced by its encoding.
     */
    public e_2 getCountryBytes() {
        Object value = this.country_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.country_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Field 9, has-bit 256; follows the same lazy decoding as the other string getters.
     */
    public String getCpu() {
        Object value = this.cpu_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.cpu_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 9.
     */
    public e_2 getCpuBytes() {
        Object value = this.cpu_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.cpu_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Returns the shared static default whatever instance it is called on.
     */
    @Override
    public LZUserCommonPtlbuf$RequestReportClientInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Field 21. It reads 0 when absent, so hasElapsedRealtime separates absent from zero.
     */
    public long getElapsedRealtime() {
        return this.elapsedRealtime_;
    }

    /**
     * Field 10, has-bit 512.
     */
    public String getGpu() {
        Object value = this.gpu_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.gpu_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 10.
     */
    public e_2 getGpuBytes() {
        Object value = this.gpu_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.gpu_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Never null on an instance that went through initFields: an absent field 1 yields the
     * header's default instance.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * Field 5, has-bit 16.
     */
    public String getIdentify() {
        Object value = this.identify_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.identify_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 5.
     */
    public e_2 getIdentifyBytes() {
        Object value = this.identify_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.identify_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Field 27. The message tests it with bit 33554432 (1<<25), though the Builder tracks it with
     * 1<<26.
     */
    public String getIdfa() {
        Object value = this.idfa_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.idfa_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 27.
     */
    public e_2 getIdfaBytes() {
        Object value = this.idfa_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.idfa_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Field 2, has-bit 2.
     */
    public String getImei() {
        Object value = this.imei_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.imei_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 2. getSerializedSize calls it, so sizing alone can switch a String field
     * to e_2.
     */
    public e_2 getImeiBytes() {
        Object value = this.imei_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.imei_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Field 4, has-bit 8.
     */
    public String getImsi() {
        Object value = this.imsi_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.imsi_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 4.
     */
    public e_2 getImsiBytes() {
        Object value = this.imsi_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.imsi_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Field 26, has-bit 16777216 (1<<24) in the message layout.
     */
    public String getInstallPackageFingerprint() {
        Object value = this.installPackageFingerprint_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.installPackageFingerprint_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 26.
     */
    public e_2 getInstallPackageFingerprintBytes() {
        Object value = this.installPackageFingerprint_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.installPackageFingerprint_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Reads one label by position; the list's own get and getByteString do any String or bytes
     * conversion.
     */
    public String getInstallPackageLabel(int index) {
        return this.installPackageLabel_.get(index);
    }

    public e_2 getInstallPackageLabelBytes(int index) {
        return this.installPackageLabel_.getByteString(index);
    }

    /**
     * Number of field-25 entries. The repeated field has no has-bit, so this count is how its
     * presence is judged.
     */
    public int getInstallPackageLabelCount() {
        return this.installPackageLabel_.size();
    }

    /**
     * Returns the stored list object itself, typed as y, not a copy.
     */
    public y getInstallPackageLabelList() {
        return this.installPackageLabel_;
    }

    /**
     * Field 19, has-bit 262144.
     */
    public String getInumeric() {
        Object value = this.inumeric_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.inumeric_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 19.
     */
    public e_2 getInumericBytes() {
        Object value = this.inumeric_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.inumeric_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Field 14, has-bit 8192.
     */
    public String getLanguage() {
        Object value = this.language_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.language_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 14.
     */
    public e_2 getLanguageBytes() {
        Object value = this.language_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.language_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Field 24, has-bit 8388608, the last bit before the repeated label list.
     */
    public String getLocalIpAddress() {
        Object value = this.localIpAddress_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.localIpAddress_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 24.
     */
    public e_2 getLocalIpAddressBytes() {
        Object value = this.localIpAddress_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.localIpAddress_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Field 3, has-bit 4.
     */
    public String getMac() {
        Object value = this.mac_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.mac_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 3.
     */
    public e_2 getMacBytes() {
        Object value = this.mac_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.mac_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Field 6, has-bit 32.
     */
    public String getModel() {
        Object value = this.model_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.model_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 6.
     */
    public e_2 getModelBytes() {
        Object value = this.model_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.model_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Field 22, has-bit 2097152.
     */
    public String getNetworkType() {
        Object value = this.networkType_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.networkType_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 22.
     */
    public e_2 getNetworkTypeBytes() {
        Object value = this.networkType_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.networkType_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Field 7, has-bit 64.
     */
    public String getOsVersion() {
        Object value = this.osVersion_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.osVersion_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 7.
     */
    public e_2 getOsVersionBytes() {
        Object value = this.osVersion_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.osVersion_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Same static PARSER that the static parse methods use.
     */
    @Override
    public w<LZUserCommonPtlbuf$RequestReportClientInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Field 12. It reads 0 when absent; use hasRamSize to tell the cases apart.
     */
    public long getRamSize() {
        return this.ramSize_;
    }

    /**
     * Field 8, has-bit 128.
     */
    public String getResolution() {
        Object value = this.resolution_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.resolution_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 8.
     */
    public e_2 getResolutionBytes() {
        Object value = this.resolution_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.resolution_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    /**
     * Field 11. It reads 0 when absent; use hasRomSize to tell the cases apart.
     */
    public long getRomSize() {
        return this.romSize_;
    }

    /**
     * Field 15, has-bit 16384.
     */
    public String getSensor() {
        Object value = this.sensor_;
        if (value instanceof String) {
            return (String) value;
        } else {
            e_2 bytes = (e_2) value;
            String text = bytes.f();
            if (bytes.c()) {
                this.sensor_ = text;
            }

            return text;
        }
    }

    /**
     * Byte form of field 15.
     */
    public e_2 getSensorBytes() {
        Object value = this.sensor_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.sensor_ = bytes;
            return bytes;
        } else {
            return (e_2) value;
        }
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded size of each present field in field-number order, then the label list
        // and the unknown fields, and caches the total. The locals size and total swap roles at
        // each step as running sums, so every branch adds to the previous step's result.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            if ((this.bitField0_ & 1) == 1) {
                // Field 1 is a nested message; e covers its tag, its length prefix and its body.
                size = 0 + CodedOutputStream.e(1, this.head_);
            } else {
                size = 0;
            }

            int total = size;
            if ((this.bitField0_ & 2) == 2) {
                // String fields are sized from their byte form, which may convert a stored String
                // into e_2 as a side effect.
                total = size + CodedOutputStream.c(2, this.getImeiBytes());
            }

            size = total;
            if ((this.bitField0_ & 4) == 4) {
                size = total + CodedOutputStream.c(3, this.getMacBytes());
            }

            total = size;
            if ((this.bitField0_ & 8) == 8) {
                total = size + CodedOutputStream.c(4, this.getImsiBytes());
            }

            size = total;
            if ((this.bitField0_ & 16) == 16) {
                size = total + CodedOutputStream.c(5, this.getIdentifyBytes());
            }

            total = size;
            if ((this.bitField0_ & 32) == 32) {
                total = size + CodedOutputStream.c(6, this.getModelBytes());
            }

            size = total;
            if ((this.bitField0_ & 64) == 64) {
                size = total + CodedOutputStream.c(7, this.getOsVersionBytes());
            }

            total = size;
            if ((this.bitField0_ & 128) == 128) {
                total = size + CodedOutputStream.c(8, this.getResolutionBytes());
            }

            size = total;
            if ((this.bitField0_ & 256) == 256) {
                size = total + CodedOutputStream.c(9, this.getCpuBytes());
            }

            total = size;
            if ((this.bitField0_ & 512) == 512) {
                total = size + CodedOutputStream.c(10, this.getGpuBytes());
            }

            size = total;
            if ((this.bitField0_ & 1024) == 1024) {
                // Long fields 11, 12, 20 and 21 are sized with c(n, long); the int field 17 uses e
                // instead.
                size = total + CodedOutputStream.c(11, this.romSize_);
            }

            total = size;
            if ((this.bitField0_ & 2048) == 2048) {
                total = size + CodedOutputStream.c(12, this.ramSize_);
            }

            size = total;
            if ((this.bitField0_ & 4096) == 4096) {
                size = total + CodedOutputStream.c(13, this.getCountryBytes());
            }

            total = size;
            if ((this.bitField0_ & 8192) == 8192) {
                total = size + CodedOutputStream.c(14, this.getLanguageBytes());
            }

            size = total;
            if ((this.bitField0_ & 16384) == 16384) {
                size = total + CodedOutputStream.c(15, this.getSensorBytes());
            }

            total = size;
            if ((this.bitField0_ & '耀') == '耀') {
                total = size + CodedOutputStream.c(16, this.getAppNameBytes());
            }

            size = total;
            if ((this.bitField0_ & 65536) == 65536) {
                size = total + CodedOutputStream.e(17, this.appVersion_);
            }

            total = size;
            if ((this.bitField0_ & 131072) == 131072) {
                total = size + CodedOutputStream.c(18, this.getBrandBytes());
            }

            size = total;
            if ((this.bitField0_ & 262144) == 262144) {
                size = total + CodedOutputStream.c(19, this.getInumericBytes());
            }

            total = size;
            if ((this.bitField0_ & 524288) == 524288) {
                total = size + CodedOutputStream.c(20, this.uptimeMillis_);
            }

            size = total;
            if ((this.bitField0_ & 1048576) == 1048576) {
                size = total + CodedOutputStream.c(21, this.elapsedRealtime_);
            }

            total = size;
            if ((this.bitField0_ & 2097152) == 2097152) {
                total = size + CodedOutputStream.c(22, this.getNetworkTypeBytes());
            }

            size = total;
            if ((this.bitField0_ & 4194304) == 4194304) {
                size = total + CodedOutputStream.c(23, this.getAppVersionNameBytes());
            }

            total = size;
            if ((this.bitField0_ & 8388608) == 8388608) {
                total = size + CodedOutputStream.c(24, this.getLocalIpAddressBytes());
            }

            // Labels are counted whatever bitField0_ says. Field 25's tag is 25*8+2 = 202, above
            // 127, so each tag takes two varint bytes. For example, three labels add 6 tag bytes
            // on top of the body sizes summed in the loop; an empty list adds nothing.
            int labelsSize = 0;

            for (int index = 0; index < this.installPackageLabel_.size(); ++index) {
                labelsSize = TextHelper.addBytesSize(this.installPackageLabel_, index, labelsSize);
            }

            // every label entry also carries a two-byte tag
            labelsSize = total + labelsSize + this.getInstallPackageLabelList().size() * 2;
            total = labelsSize;
            // Field 26 is tested with 1<<24 because the message's bit layout skips the repeated
            // field.
            if ((this.bitField0_ & 16777216) == 16777216) {
                total = labelsSize + CodedOutputStream.c(26, this.getInstallPackageFingerprintBytes());
            }

            size = total;
            if ((this.bitField0_ & 33554432) == 33554432) {
                size = total + CodedOutputStream.c(27, this.getIdfaBytes());
            }

            // Unknown fields count last, matching writeTo, which emits them after every known
            // field.
            total = size + this.unknownFields.size();
            this.memoizedSerializedSize = total;
            return total;
        }
    }

    public long getUptimeMillis() {
        return this.uptimeMillis_;
    }

    /**
     * Tests bit 0x8000 (32768), written as the char literal '耀'.
     */
    public boolean hasAppName() {
        return (this.bitField0_ & '耀') == '耀';
    }

    public boolean hasAppVersion() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public boolean hasAppVersionName() {
        return (this.bitField0_ & 4194304) == 4194304;
    }

    public boolean hasBrand() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public boolean hasCountry() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean hasCpu() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasElapsedRealtime() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    public boolean hasGpu() {
        return (this.bitField0_ & 512) == 512;
    }

    /**
     * Field 1's bit; getHead still returns a default header when this is false.
     */
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIdentify() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Message-side bit 1<<25 for field 27; the Builder uses 1<<26 for the same field.
     */
    public boolean hasIdfa() {
        return (this.bitField0_ & 33554432) == 33554432;
    }

    public boolean hasImei() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasImsi() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Message-side bit 1<<24 for field 26; the Builder uses 1<<25.
     */
    public boolean hasInstallPackageFingerprint() {
        return (this.bitField0_ & 16777216) == 16777216;
    }

    public boolean hasInumeric() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public boolean hasLanguage() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public boolean hasLocalIpAddress() {
        return (this.bitField0_ & 8388608) == 8388608;
    }

    public boolean hasMac() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasModel() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasNetworkType() {
        return (this.bitField0_ & 2097152) == 2097152;
    }

    public boolean hasOsVersion() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasRamSize() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasResolution() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasRomSize() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasSensor() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public boolean hasUptimeMillis() {
        return (this.bitField0_ & 524288) == 524288;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here. On the first call, 1 is cached and true returned, and build
        // depends on this result.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public LZUserCommonPtlbuf$RequestReportClientInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZUserCommonPtlbuf$RequestReportClientInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches before writing; the return value is unused. Fields below are
        // written only when their has-bit is set, in the same order getSerializedSize counts them.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Nested header written as field 1 with b.
            output.b(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            // String fields are written from their byte form with a(n, e_2), which may convert a
            // stored String as in the size pass.
            output.a(2, this.getImeiBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getMacBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.getImsiBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.getIdentifyBytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.a(6, this.getModelBytes());
        }

        if ((this.bitField0_ & 64) == 64) {
            output.a(7, this.getOsVersionBytes());
        }

        if ((this.bitField0_ & 128) == 128) {
            output.a(8, this.getResolutionBytes());
        }

        if ((this.bitField0_ & 256) == 256) {
            output.a(9, this.getCpuBytes());
        }

        if ((this.bitField0_ & 512) == 512) {
            output.a(10, this.getGpuBytes());
        }

        if ((this.bitField0_ & 1024) == 1024) {
            // a(n, long) serves the long fields 11, 12, 20 and 21; b(17, int) serves appVersion.
            output.a(11, this.romSize_);
        }

        if ((this.bitField0_ & 2048) == 2048) {
            output.a(12, this.ramSize_);
        }

        if ((this.bitField0_ & 4096) == 4096) {
            output.a(13, this.getCountryBytes());
        }

        if ((this.bitField0_ & 8192) == 8192) {
            output.a(14, this.getLanguageBytes());
        }

        if ((this.bitField0_ & 16384) == 16384) {
            output.a(15, this.getSensorBytes());
        }

        if ((this.bitField0_ & '耀') == '耀') {
            output.a(16, this.getAppNameBytes());
        }

        if ((this.bitField0_ & 65536) == 65536) {
            output.b(17, this.appVersion_);
        }

        if ((this.bitField0_ & 131072) == 131072) {
            output.a(18, this.getBrandBytes());
        }

        if ((this.bitField0_ & 262144) == 262144) {
            output.a(19, this.getInumericBytes());
        }

        if ((this.bitField0_ & 524288) == 524288) {
            output.a(20, this.uptimeMillis_);
        }

        if ((this.bitField0_ & 1048576) == 1048576) {
            output.a(21, this.elapsedRealtime_);
        }

        if ((this.bitField0_ & 2097152) == 2097152) {
            output.a(22, this.getNetworkTypeBytes());
        }

        if ((this.bitField0_ & 4194304) == 4194304) {
            output.a(23, this.getAppVersionNameBytes());
        }

        if ((this.bitField0_ & 8388608) == 8388608) {
            output.a(24, this.getLocalIpAddressBytes());
        }

        // writes label at index as field 25 and returns the next index
        for (int index = 0; index < this.installPackageLabel_.size(); index = TextHelper.writeBytesAndAdvance(this.installPackageLabel_, index, output, 25, index, 1)) {
        }

        // Field 26 comes after the label loop, keeping the output in field-number order with 25
        // before 26.
        if ((this.bitField0_ & 16777216) == 16777216) {
            output.a(26, this.getInstallPackageFingerprintBytes());
        }

        if ((this.bitField0_ & 33554432) == 33554432) {
            output.a(27, this.getIdfaBytes());
        }

        // Unknown fields are written unchanged after all known fields.
        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart with its own bitField0. Bits 1 to 1<<23 match the message. Bit 1<<24
     * marks that installPackageLabel is a private copy the builder may change, and 1<<25 and 1<<26
     * are the has-bits for fields 26 and 27.
     */
    public static final class Builder
            extends GeneratedMessageLite.b
            implements RequestReportClientInfoOrBuilder {
        public int bitField0;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object imei = "";
        public Object mac = "";
        public Object imsi = "";
        public Object identify = "";
        public Object model = "";
        public Object osVersion = "";
        public Object resolution = "";
        public Object cpu = "";
        public Object gpu = "";
        public long romSize;
        public long ramSize;
        public Object country = "";
        public Object language = "";
        public Object sensor = "";
        public Object appName = "";
        public int appVersion;
        public Object brand = "";
        public Object inumeric = "";
        public long uptimeMillis;
        public long elapsedRealtime;
        public Object networkType = "";
        public Object appVersionName = "";
        public Object localIpAddress = "";
        /**
         * Starts as the shared empty default and must not be changed in place; mergeInfo copies it
         * into a new n_2 before adding when bit 1<<24 is clear.
         */
        public o_2 installPackageLabel = n_2.b_3;
        public Object installPackageFingerprint = "";
        public Object idfa = "";

        public static LZUserCommonPtlbuf$RequestReportClientInfo.Builder create() {
            return new LZUserCommonPtlbuf$RequestReportClientInfo.Builder();
        }

        /**
         * Copies each field whose has-bit is set in info over this builder's value. Strings are
         * taken in whatever form info stores, String or e_2, without conversion.
         */
        public LZUserCommonPtlbuf$RequestReportClientInfo.Builder mergeInfo(LZUserCommonPtlbuf$RequestReportClientInfo info) {
            // Identity check: merging the default instance changes nothing.
            if (info == LZUserCommonPtlbuf$RequestReportClientInfo.getDefaultInstance()) {
                return this;
            } else {
                if (info.hasHead()) {
                    LZModelsPtlbuf$head head = info.getHead();
                    // The two headers are combined with TextHelper.mergeLzHead only when the
                    // builder already holds a header that is set and not the default; otherwise
                    // the incoming header replaces it.
                    if ((this.bitField0 & 1) == 1
                            && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                        head = TextHelper.mergeLzHead(this.head, head);
                    }

                    this.head = head;
                    this.bitField0 |= 1;
                }

                if (info.hasImei()) {
                    this.bitField0 |= 2;
                    this.imei = info.imei_;
                }

                if (info.hasMac()) {
                    this.bitField0 |= 4;
                    this.mac = info.mac_;
                }

                if (info.hasImsi()) {
                    this.bitField0 |= 8;
                    this.imsi = info.imsi_;
                }

                if (info.hasIdentify()) {
                    this.bitField0 |= 16;
                    this.identify = info.identify_;
                }

                if (info.hasModel()) {
                    this.bitField0 |= 32;
                    this.model = info.model_;
                }

                if (info.hasOsVersion()) {
                    this.bitField0 |= 64;
                    this.osVersion = info.osVersion_;
                }

                if (info.hasResolution()) {
                    this.bitField0 |= 128;
                    this.resolution = info.resolution_;
                }

                if (info.hasCpu()) {
                    this.bitField0 |= 256;
                    this.cpu = info.cpu_;
                }

                if (info.hasGpu()) {
                    this.bitField0 |= 512;
                    this.gpu = info.gpu_;
                }

                if (info.hasRomSize()) {
                    long romSize = info.getRomSize();
                    this.bitField0 |= 1024;
                    this.romSize = romSize;
                }

                if (info.hasRamSize()) {
                    long ramSize = info.getRamSize();
                    this.bitField0 |= 2048;
                    this.ramSize = ramSize;
                }

                if (info.hasCountry()) {
                    this.bitField0 |= 4096;
                    this.country = info.country_;
                }

                if (info.hasLanguage()) {
                    this.bitField0 |= 8192;
                    this.language = info.language_;
                }

                if (info.hasSensor()) {
                    this.bitField0 |= 16384;
                    this.sensor = info.sensor_;
                }

                if (info.hasAppName()) {
                    this.bitField0 |= '耀';
                    this.appName = info.appName_;
                }

                if (info.hasAppVersion()) {
                    int appVersion = info.getAppVersion();
                    this.bitField0 |= 65536;
                    this.appVersion = appVersion;
                }

                if (info.hasBrand()) {
                    this.bitField0 |= 131072;
                    this.brand = info.brand_;
                }

                if (info.hasInumeric()) {
                    this.bitField0 |= 262144;
                    this.inumeric = info.inumeric_;
                }

                if (info.hasUptimeMillis()) {
                    long uptimeMillis = info.getUptimeMillis();
                    this.bitField0 |= 524288;
                    this.uptimeMillis = uptimeMillis;
                }

                if (info.hasElapsedRealtime()) {
                    long elapsedRealtime = info.getElapsedRealtime();
                    this.bitField0 |= 1048576;
                    this.elapsedRealtime = elapsedRealtime;
                }

                if (info.hasNetworkType()) {
                    this.bitField0 |= 2097152;
                    this.networkType = info.networkType_;
                }

                if (info.hasAppVersionName()) {
                    this.bitField0 |= 4194304;
                    this.appVersionName = info.appVersionName_;
                }

                if (info.hasLocalIpAddress()) {
                    this.bitField0 |= 8388608;
                    this.localIpAddress = info.localIpAddress_;
                }

                // Labels are appended rather than replaced. An empty builder list simply shares
                // info's list and clears the ownership bit, so the next merge copies before
                // adding. For example, merging [a] and then [b] first shares [a], then copies it
                // into a new n_2 and adds b, giving [a, b].
                if (!info.installPackageLabel_.isEmpty()) {
                    if (this.installPackageLabel.isEmpty()) {
                        this.installPackageLabel = info.installPackageLabel_;
                        // -16777217 is ~(1<<24), which clears only the ownership bit.
                        this.bitField0 &= -16777217;
                    } else {
                        if ((this.bitField0 & 16777216) != 16777216) {
                            this.installPackageLabel = new n_2(this.installPackageLabel);
                            this.bitField0 |= 16777216;
                        }

                        this.installPackageLabel.addAll(info.installPackageLabel_);
                    }
                }

                if (info.hasInstallPackageFingerprint()) {
                    // Builder bits for fields 26 and 27 sit one place higher than in the message
                    // (33554432 and 67108864); buildPartial shifts them back.
                    this.bitField0 |= 33554432;
                    this.installPackageFingerprint = info.installPackageFingerprint_;
                }

                if (info.hasIdfa()) {
                    this.bitField0 |= 67108864;
                    this.idfa = info.idfa_;
                }

                // a_4, the builder's unknown-field bytes, takes the result of b applied with
                // info's unknown fields.
                this.a_4 = this.a_4.b(info.unknownFields);
                return this;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Stream-merge entry required by the base type; it forwards to mergeFromStream.
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Message-merge entry. Passing any other message type fails the cast with
            // ClassCastException.
            return this.mergeInfo((LZUserCommonPtlbuf$RequestReportClientInfo) message);
        }

        @Override
        public LZUserCommonPtlbuf$RequestReportClientInfo.Builder clone() {
            // Builds a partial message from this builder and merges it into a new builder. As a
            // side effect, buildPartial freezes this builder's label list.
            return create().mergeInfo(this.buildPartial());
        }

        /**
         * Parses a whole message and merges it into this builder. If parsing fails, the partial
         * message attached by the parsing constructor is merged in the finally block before the
         * exception carries on, so fields read before the error still land here.
         */
        public LZUserCommonPtlbuf$RequestReportClientInfo.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$RequestReportClientInfo unfinished = null;

            LZUserCommonPtlbuf$RequestReportClientInfo parsed;
            try {
                parsed = LZUserCommonPtlbuf$RequestReportClientInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                unfinished = (LZUserCommonPtlbuf$RequestReportClientInfo) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (unfinished != null) {
                    this.mergeInfo(unfinished);
                }

            }

            // Reached only after a parse that did not throw.
            if (parsed != null) {
                this.mergeInfo(parsed);
            }

            return this;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException only if isInitialized returns false, which with
            // the isInitialized shown requires memoizedIsInitialized to hold 0.
            LZUserCommonPtlbuf$RequestReportClientInfo result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public LZUserCommonPtlbuf$RequestReportClientInfo buildPartial() {
            // Copies every value, present or not, then rebuilds the has-bits. Builder bits 1 to
            // 1<<23 carry over unchanged, bit 1<<24 is dropped, and 1<<25 and 1<<26 become 1<<24
            // and 1<<25. For example, builder bits 1 | 67108864 (header and idfa) give message
            // bits 1 | 33554432.
            LZUserCommonPtlbuf$RequestReportClientInfo result = new LZUserCommonPtlbuf$RequestReportClientInfo(this);
            int builderBits = this.bitField0;
            int bits = 0;
            // The locals bits and nextBits take turns as accumulators, each step starting from the
            // other's result.
            if ((builderBits & 1) == 1) {
                bits = 0 | 1;
            }

            result.head_ = this.head;
            int nextBits = bits;
            if ((builderBits & 2) == 2) {
                nextBits = bits | 2;
            }

            result.imei_ = this.imei;
            bits = nextBits;
            if ((builderBits & 4) == 4) {
                bits = nextBits | 4;
            }

            result.mac_ = this.mac;
            nextBits = bits;
            if ((builderBits & 8) == 8) {
                nextBits = bits | 8;
            }

            result.imsi_ = this.imsi;
            bits = nextBits;
            if ((builderBits & 16) == 16) {
                bits = nextBits | 16;
            }

            result.identify_ = this.identify;
            nextBits = bits;
            if ((builderBits & 32) == 32) {
                nextBits = bits | 32;
            }

            result.model_ = this.model;
            bits = nextBits;
            if ((builderBits & 64) == 64) {
                bits = nextBits | 64;
            }

            result.osVersion_ = this.osVersion;
            nextBits = bits;
            if ((builderBits & 128) == 128) {
                nextBits = bits | 128;
            }

            result.resolution_ = this.resolution;
            bits = nextBits;
            if ((builderBits & 256) == 256) {
                bits = nextBits | 256;
            }

            result.cpu_ = this.cpu;
            nextBits = bits;
            if ((builderBits & 512) == 512) {
                nextBits = bits | 512;
            }

            result.gpu_ = this.gpu;
            bits = nextBits;
            if ((builderBits & 1024) == 1024) {
                bits = nextBits | 1024;
            }

            result.romSize_ = this.romSize;
            nextBits = bits;
            if ((builderBits & 2048) == 2048) {
                nextBits = bits | 2048;
            }

            result.ramSize_ = this.ramSize;
            bits = nextBits;
            if ((builderBits & 4096) == 4096) {
                bits = nextBits | 4096;
            }

            result.country_ = this.country;
            nextBits = bits;
            if ((builderBits & 8192) == 8192) {
                nextBits = bits | 8192;
            }

            result.language_ = this.language;
            bits = nextBits;
            if ((builderBits & 16384) == 16384) {
                bits = nextBits | 16384;
            }

            result.sensor_ = this.sensor;
            nextBits = bits;
            if ((builderBits & '耀') == '耀') {
                nextBits = bits | '耀';
            }

            result.appName_ = this.appName;
            bits = nextBits;
            if ((builderBits & 65536) == 65536) {
                bits = nextBits | 65536;
            }

            result.appVersion_ = this.appVersion;
            nextBits = bits;
            if ((builderBits & 131072) == 131072) {
                nextBits = bits | 131072;
            }

            result.brand_ = this.brand;
            bits = nextBits;
            if ((builderBits & 262144) == 262144) {
                bits = nextBits | 262144;
            }

            result.inumeric_ = this.inumeric;
            nextBits = bits;
            if ((builderBits & 524288) == 524288) {
                nextBits = bits | 524288;
            }

            result.uptimeMillis_ = this.uptimeMillis;
            bits = nextBits;
            if ((builderBits & 1048576) == 1048576) {
                bits = nextBits | 1048576;
            }

            result.elapsedRealtime_ = this.elapsedRealtime;
            nextBits = bits;
            if ((builderBits & 2097152) == 2097152) {
                nextBits = bits | 2097152;
            }

            result.networkType_ = this.networkType;
            bits = nextBits;
            if ((builderBits & 4194304) == 4194304) {
                bits = nextBits | 4194304;
            }

            result.appVersionName_ = this.appVersionName;
            nextBits = bits;
            if ((builderBits & 8388608) == 8388608) {
                nextBits = bits | 8388608;
            }

            result.localIpAddress_ = this.localIpAddress;
            // Freezes a builder-owned label list before sharing it and clears the ownership bit. A
            // later merge into this builder then copies the list instead of changing the built
            // message's list.
            if ((this.bitField0 & 16777216) == 16777216) {
                this.installPackageLabel = this.installPackageLabel.getUnmodifiableView();
                this.bitField0 &= -16777217;
            }

            result.installPackageLabel_ = this.installPackageLabel;
            bits = nextBits;
            // Field 26: builder bit 1<<25 becomes message bit 1<<24.
            if ((builderBits & 33554432) == 33554432) {
                bits = nextBits | 16777216;
            }

            result.installPackageFingerprint_ = this.installPackageFingerprint;
            nextBits = bits;
            // Field 27: builder bit 1<<26 becomes message bit 1<<25.
            if ((builderBits & 67108864) == 67108864) {
                nextBits = bits | 33554432;
            }

            result.idfa_ = this.idfa;
            // The assembled has-bits are stored last; the result's size and initialization caches
            // stay at -1 until first use.
            result.bitField0_ = nextBits;
            return result;
        }
    }
}
