/*
 * Defines a protocol buffer message of fifteen optional fields (two longs, several ints, several
 * text fields and one nested photo message) together with its parser, size computation, writer and
 * a Builder. Parsing enters through PARSER or the static parse methods, which reach the stream
 * constructor; it reads tag after tag, stores each value and sets that field's presence bit in
 * bitField0_. getSerializedSize and writeTo walk the same bits in field-number order, so only
 * fields marked present are sized and written, followed by the unknown fields kept from parsing.
 * The Builder holds its own values and bits; buildPartial copies them into a new message, and
 * mergeFrom folds present fields of another message into the builder. Text fields switch lazily
 * between String and e_2 form and keep whichever form was asked for last.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ExtensionMarker047;
import app.text.PhotoMerger;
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
 * Instances are filled once, by the parsing constructor or by Builder.buildPartial, and are then
 * read through the has and get methods.
 */
public final class LZModelsPtlbuf$profile extends GeneratedMessageLite implements ExtensionMarker047 {
    /**
     * Presence bits, one per field: field n uses bit 1 << (n - 1), so id is 0x1, name 0x2,
     * portrait 0x8 and authState 0x4000. For example, a message carrying only id and city has
     * bitField0_ == 0x1 | 0x800 == 0x801.
     */
    public int bitField0_;
    public long id_;
    /**
     * Like constellation_, country_, province_, city_, signature_ and phoneNumber_, this holds
     * either a String or an e_2 value. Parsing stores e_2, getName may swap in a String, and
     * getNameBytes swaps back to e_2.
     */
    public Object name_;
    public int gender_;
    public LZModelsPtlbuf$photo portrait_;
    public int role_;
    public int network_;
    public long birthday_;
    public int age_;
    public Object constellation_;
    public Object country_;
    public Object province_;
    public Object city_;
    public Object signature_;
    public Object phoneNumber_;
    public int authState_;
    /**
     * Tags and values that no case of the parser matched, kept so that getSerializedSize counts
     * them and writeTo emits them again after the known fields.
     */
    public final e_2 unknownFields;
    /**
     * These numbers match those packed into the parser's tags and passed to the size and write
     * calls below.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int GENDER_FIELD_NUMBER = 3;
    public static final int PORTRAIT_FIELD_NUMBER = 4;
    public static final int ROLE_FIELD_NUMBER = 5;
    public static final int NETWORK_FIELD_NUMBER = 6;
    public static final int BIRTHDAY_FIELD_NUMBER = 7;
    public static final int AGE_FIELD_NUMBER = 8;
    public static final int CONSTELLATION_FIELD_NUMBER = 9;
    public static final int COUNTRY_FIELD_NUMBER = 10;
    public static final int PROVINCE_FIELD_NUMBER = 11;
    public static final int CITY_FIELD_NUMBER = 12;
    public static final int SIGNATURE_FIELD_NUMBER = 13;
    public static final int PHONENUMBER_FIELD_NUMBER = 14;
    public static final int AUTHSTATE_FIELD_NUMBER = 15;
    /**
     * Tri-state cache for isInitialized: -1 means not yet asked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Once it is set, getSerializedSize returns it without recomputing,
     * so the fields must not change after the first size or write call.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0L;

    /**
     * Builds only the shared default instance. The flag is not read, and initFields is not called
     * here, so the static block at the end of the class must fill in the defaults.
     */
    public LZModelsPtlbuf$profile(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * Takes the unknown fields from the builder's a_4. The field values and bits are copied in
     * afterwards by buildPartial.
     */
    public LZModelsPtlbuf$profile(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is never read; buildPartial passes null to reach this overload.
     */
    public LZModelsPtlbuf$profile(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Forwarding overload used by PARSER, which passes null as the marker.
     */
    public LZModelsPtlbuf$profile(f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$profile getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$profile getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // A value of 1 or 0 is a cached answer and is returned directly.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) return true;

        if (initialized == 0) return false;

        // No field is checked, so from the unset state the answer is recorded as 1 and returned as
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Parses one message from the stream. It reads until tag 0 or until parseUnknownField returns
     * false, and it throws InvalidProtocolBufferException carrying this partly filled instance on
     * failure.
     */
    public LZModelsPtlbuf$profile(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be set first, so that any field missing from the input reads as zero, ""
        // or the default photo rather than null.
        initFields();
        int i = 0;
        // Buffer that collects bytes for unmatched tags through codedOutputStream. It becomes
        // unknownFields in the finally block.
        e_2.d output = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(output);

        try {
            for (; i == 0; ) {
                try {
                    // In the protobuf wire format a tag is (field number << 3) | wire type. A tag
                    // of 0 signals the end of input and stops the loop.
                    int j = codedInputStream.m();
                    switch (j) {
                        case 0: {
                            i = 1;
                            break;
                        }

                        // Tag 8 = 1 << 3 | 0, field 1 as a varint. If a field appears twice, the
                        // later value overwrites the earlier one while the bit stays set.
                        case 8: {
                            this.bitField0_ |= 0x1;
                            this.id_ = codedInputStream.k();
                            break;
                        }

                        // Tag 18 = 2 << 3 | 2, a length-delimited field. The value is kept in e_2
                        // form, and turning it into a String is left to getName.
                        case 18: {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 0x2;
                            this.name_ = bytes;
                            break;
                        }

                        case 24: {
                            this.bitField0_ |= 0x4;
                            this.gender_ = codedInputStream.j();
                            break;
                        }

                        // Tag 34 = 4 << 3 | 2, the nested photo message. A second occurrence is
                        // merged onto the first rather than replacing it.
                        case 34: {
                            LZModelsPtlbuf$photo.Builder portraitBuilder = null;

                            // The bit is set only at the end of this case, so the first occurrence
                            // finds it clear and the parsed photo is stored as is.
                            if ((this.bitField0_ & 0x8) == 8) {
                                portraitBuilder = this.portrait_.toBuilder();
                            }
                            this.portrait_ = codedInputStream.a(LZModelsPtlbuf$photo.PARSER, extensionRegistryLite);

                            if (portraitBuilder != null) {
                                // Merges the new photo onto a builder made from the earlier one;
                                // fields set in the new occurrence take the place of the old ones.
                                portraitBuilder.mergeFrom(this.portrait_);
                                this.portrait_ = portraitBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x8;
                            break;
                        }

                        // Tag 40 = 5 << 3 | 0. Tags 24, 48, 64 and 120 follow the same varint
                        // pattern for fields 3, 6, 8 and 15.
                        case 40: {
                            this.bitField0_ |= 0x10;
                            this.role_ = codedInputStream.j();
                            break;
                        }

                        case 48: {
                            this.bitField0_ |= 0x20;
                            this.network_ = codedInputStream.j();
                            break;
                        }

                        // Tag 56 = 7 << 3 | 0; like id, this field is read into a long.
                        case 56: {
                            this.bitField0_ |= 0x40;
                            this.birthday_ = codedInputStream.k();
                            break;
                        }

                        case 64: {
                            this.bitField0_ |= 0x80;
                            this.age_ = codedInputStream.j();
                            break;
                        }

                        // Tags 74, 82, 90, 98, 106 and 114 are fields 9 to 14 with wire type 2;
                        // for example 106 = 13 << 3 | 2. Each keeps its raw e_2 value, the same
                        // way name does.
                        case 74: {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 0x100;
                            this.constellation_ = bytes;
                            break;
                        }

                        case 82: {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 0x200;
                            this.country_ = bytes;
                            break;
                        }

                        case 90: {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 0x400;
                            this.province_ = bytes;
                            break;
                        }

                        case 98: {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 0x800;
                            this.city_ = bytes;
                            break;
                        }

                        case 106: {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 0x1000;
                            this.signature_ = bytes;
                            break;
                        }

                        case 114: {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 0x2000;
                            this.phoneNumber_ = bytes;
                            break;
                        }

                        case 120: {
                            this.bitField0_ |= 0x4000;
                            this.authState_ = codedInputStream.j();
                            break;
                        }

                        // Any other tag, including a known field number with an unexpected wire
                        // type, is passed with the unknown-field stream to parseUnknownField. A
                        // false result ends parsing just as tag 0 does.
                        default:
                            if (!parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, j)) {
                                i = 1;
                            }
                            break;
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so that callers such as
                    // Builder.mergeFromStream can still merge the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    // Other I/O errors are rewrapped, so this constructor throws only
                    // InvalidProtocolBufferException, with the partial message attached.
                    InvalidProtocolBufferException outputException = new InvalidProtocolBufferException(e.getMessage());
                    throw outputException.setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs on success and on failure alike, so unknownFields is always assigned.
            try {
                codedOutputStream.b();
            }
            catch (IOException e) {
                // flush errors of the unknown-field buffer are ignored
            }
            finally {
                // This sits in an inner finally so that the final field is assigned even when the
                // flush at the line above throws.
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse builds a new message through the marker constructor. The static parse methods
     * cast this object to c to reach its stream, byte-array and e_2 overloads.
     */
    public static w<LZModelsPtlbuf$profile> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$profile(input, extensionRegistryLite, null);
        }
    };

    /**
     * Static initialization runs in textual order: PARSER, then this instance, then the static
     * block that calls initFields on it.
     */
    public static final LZModelsPtlbuf$profile defaultInstance = new LZModelsPtlbuf$profile(true);

    @Override
    public w<LZModelsPtlbuf$profile> getParserForType() {
        return PARSER;
    }

    public static LZModelsPtlbuf$profile parseDelimitedFrom(InputStream stream) throws IOException {
        // Delimited variant; the overload without a registry passes c.a in its place.
        return (LZModelsPtlbuf$profile) ((c) PARSER).a(stream, c.a);
    }

    public static LZModelsPtlbuf$profile parseDelimitedFrom(InputStream stream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$profile) ((c) PARSER).a(stream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$profile parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. Overloads that take no registry pass c.a
        // instead, and the stream and f_2 inputs go through b rather than a.
        return (LZModelsPtlbuf$profile) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$profile parseFrom(e_2 data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$profile) ((c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$profile parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$profile) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$profile parseFrom(f_2 input, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$profile) ((c) PARSER).b(input, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$profile parseFrom(InputStream stream) throws IOException {
        return (LZModelsPtlbuf$profile) ((c) PARSER).b(stream, c.a);
    }

    public static LZModelsPtlbuf$profile parseFrom(InputStream stream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$profile) ((c) PARSER).b(stream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$profile) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$profile parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$profile) ((c) PARSER).a(data, extensionRegistryLite);
    }

    /**
     * Each has method masks the field's bit and compares it with that same bit value; here 0x1 ==
     * 1. The matching getter returns the stored value even when the bit is clear, which is then
     * the default.
     */
    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * A String value is returned directly. Otherwise the e_2 value is converted with f(), and the
     * String replaces it only when c() returns true. When c() is false the conversion is repeated
     * on every call.
     */
    public String getName() {
        Object object = this.name_;
        if ((object instanceof String)) return (String) object;

        e_2 bytes = (e_2) object;
        String str = bytes.f();
        if (bytes.c()) {
            this.name_ = str;
        }
        return str;
    }

    /**
     * The reverse of getName: a String is converted once with e_2.b and the result is stored.
     * getSerializedSize and writeTo call this, so after a write the field is held in e_2 form.
     */
    public e_2 getNameBytes() {
        Object object = this.name_;
        if ((object instanceof String)) {
            e_2 bytes = e_2.b((String) object);
            this.name_ = bytes;
            return bytes;
        }
        return (e_2) object;
    }

    public boolean hasGender() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public int getGender() {
        return this.gender_;
    }

    public boolean hasPortrait() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public LZModelsPtlbuf$photo getPortrait() {
        return this.portrait_;
    }

    public boolean hasRole() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public int getRole() {
        return this.role_;
    }

    public boolean hasNetwork() {
        return (this.bitField0_ & 0x20) == 32;
    }

    public int getNetwork() {
        return this.network_;
    }

    public boolean hasBirthday() {
        return (this.bitField0_ & 0x40) == 64;
    }

    public long getBirthday() {
        return this.birthday_;
    }

    public boolean hasAge() {
        return (this.bitField0_ & 0x80) == 128;
    }

    public int getAge() {
        return this.age_;
    }

    public boolean hasConstellation() {
        return (this.bitField0_ & 0x100) == 256;
    }

    /**
     * Same caching as getName, applied to constellation_.
     */
    public String getConstellation() {
        Object object = this.constellation_;
        if ((object instanceof String)) return (String) object;

        e_2 bytes = (e_2) object;
        String str = bytes.f();
        if (bytes.c()) {
            this.constellation_ = str;
        }
        return str;
    }

    /**
     * Same caching as getNameBytes, applied to constellation_.
     */
    public e_2 getConstellationBytes() {
        Object object = this.constellation_;
        if ((object instanceof String)) {
            e_2 bytes = e_2.b((String) object);
            this.constellation_ = bytes;
            return bytes;
        }
        return (e_2) object;
    }

    public boolean hasCountry() {
        return (this.bitField0_ & 0x200) == 512;
    }

    /**
     * Same String caching as getName, for country_.
     */
    public String getCountry() {
        Object object = this.country_;
        if ((object instanceof String)) return (String) object;

        e_2 bytes = (e_2) object;
        String str = bytes.f();
        if (bytes.c()) {
            this.country_ = str;
        }
        return str;
    }

    public e_2 getCountryBytes() {
        Object object = this.country_;
        if ((object instanceof String)) {
            e_2 bytes = e_2.b((String) object);
            this.country_ = bytes;
            return bytes;
        }
        return (e_2) object;
    }

    public boolean hasProvince() {
        return (this.bitField0_ & 0x400) == 1024;
    }

    /**
     * Same String caching as getName, for province_.
     */
    public String getProvince() {
        Object object = this.province_;
        if ((object instanceof String)) return (String) object;

        e_2 bytes = (e_2) object;
        String str = bytes.f();
        if (bytes.c()) {
            this.province_ = str;
        }
        return str;
    }

    public e_2 getProvinceBytes() {
        Object object = this.province_;
        if ((object instanceof String)) {
            e_2 bytes = e_2.b((String) object);
            this.province_ = bytes;
            return bytes;
        }
        return (e_2) object;
    }

    public boolean hasCity() {
        return (this.bitField0_ & 0x800) == 2048;
    }

    /**
     * Same String caching as getName, for city_.
     */
    public String getCity() {
        Object object = this.city_;
        if ((object instanceof String)) return (String) object;

        e_2 bytes = (e_2) object;
        String str = bytes.f();
        if (bytes.c()) {
            this.city_ = str;
        }
        return str;
    }

    public e_2 getCityBytes() {
        Object object = this.city_;
        if ((object instanceof String)) {
            e_2 bytes = e_2.b((String) object);
            this.city_ = bytes;
            return bytes;
        }
        return (e_2) object;
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 0x1000) == 4096;
    }

    /**
     * Same String caching as getName, for signature_.
     */
    public String getSignature() {
        Object object = this.signature_;
        if ((object instanceof String)) return (String) object;

        e_2 bytes = (e_2) object;
        String str = bytes.f();
        if (bytes.c()) {
            this.signature_ = str;
        }
        return str;
    }

    public e_2 getSignatureBytes() {
        Object object = this.signature_;
        if ((object instanceof String)) {
            e_2 bytes = e_2.b((String) object);
            this.signature_ = bytes;
            return bytes;
        }
        return (e_2) object;
    }

    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 0x2000) == 8192;
    }

    /**
     * Same String caching as getName, for phoneNumber_.
     */
    public String getPhoneNumber() {
        Object object = this.phoneNumber_;
        if ((object instanceof String)) return (String) object;

        e_2 bytes = (e_2) object;
        String str = bytes.f();
        if (bytes.c()) {
            this.phoneNumber_ = str;
        }
        return str;
    }

    /**
     * Like getNameBytes. The size and write methods leave phoneNumber_ in e_2 form.
     */
    public e_2 getPhoneNumberBytes() {
        Object object = this.phoneNumber_;
        if ((object instanceof String)) {
            e_2 bytes = e_2.b((String) object);
            this.phoneNumber_ = bytes;
            return bytes;
        }
        return (e_2) object;
    }

    public boolean hasAuthState() {
        return (this.bitField0_ & 0x4000) == 16384;
    }

    public int getAuthState() {
        return this.authState_;
    }

    /**
     * Sets every field to its default: zero for numbers, "" for text and the photo default
     * instance for portrait. Presence bits are left untouched.
     */
    private void initFields() {
        this.id_ = 0L;
        this.name_ = "";
        this.gender_ = 0;
        this.portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
        this.role_ = 0;
        this.network_ = 0;
        this.birthday_ = 0L;
        this.age_ = 0;
        this.constellation_ = "";
        this.country_ = "";
        this.province_ = "";
        this.city_ = "";
        this.signature_ = "";
        this.phoneNumber_ = "";
        this.authState_ = 0;
    }

    @Override
    public int getSerializedSize() {
        // A memoized size is returned without looking at the fields again.
        int i = this.memoizedSerializedSize;
        if (i != -1) return i;

        i = 0;
        // Adds a term only for fields whose bit is set, in the same field order as writeTo, so the
        // total matches the bytes written.
        if ((this.bitField0_ & 0x1) == 1) {
            i += CodedOutputStream.c(1, this.id_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
            // Calling getNameBytes here may switch name_ from String to e_2 form as a side effect
            // of sizing.
            i += CodedOutputStream.c(2, getNameBytes());
        }

        if ((this.bitField0_ & 0x4) == 4) {
            i += CodedOutputStream.e(3, this.gender_);
        }

        if ((this.bitField0_ & 0x8) == 8) {
            i += CodedOutputStream.e(4, this.portrait_);
        }

        if ((this.bitField0_ & 0x10) == 16) {
            i += CodedOutputStream.e(5, this.role_);
        }

        if ((this.bitField0_ & 0x20) == 32) {
            i += CodedOutputStream.e(6, this.network_);
        }

        if ((this.bitField0_ & 0x40) == 64) {
            i += CodedOutputStream.c(7, this.birthday_);
        }

        if ((this.bitField0_ & 0x80) == 128) {
            i += CodedOutputStream.e(8, this.age_);
        }

        if ((this.bitField0_ & 0x100) == 256) {
            i += CodedOutputStream.c(9, getConstellationBytes());
        }

        if ((this.bitField0_ & 0x200) == 512) {
            i += CodedOutputStream.c(10, getCountryBytes());
        }

        if ((this.bitField0_ & 0x400) == 1024) {
            i += CodedOutputStream.c(11, getProvinceBytes());
        }

        if ((this.bitField0_ & 0x800) == 2048) {
            i += CodedOutputStream.c(12, getCityBytes());
        }

        if ((this.bitField0_ & 0x1000) == 4096) {
            i += CodedOutputStream.c(13, getSignatureBytes());
        }

        if ((this.bitField0_ & 0x2000) == 8192) {
            i += CodedOutputStream.c(14, getPhoneNumberBytes());
        }

        if ((this.bitField0_ & 0x4000) == 16384) {
            i += CodedOutputStream.e(15, this.authState_);
        }

        // Unknown fields are counted last, matching their position in writeTo.
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        // Fields are written in ascending field number, each only if its bit is set. A field whose
        // bit is set but whose value is zero or "" is still written.
        if ((this.bitField0_ & 0x1) == 1) {
            codedOutputStream.a(1, this.id_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
            codedOutputStream.a(2, getNameBytes());
        }

        if ((this.bitField0_ & 0x4) == 4) {
            codedOutputStream.b(3, this.gender_);
        }

        if ((this.bitField0_ & 0x8) == 8) {
            codedOutputStream.b(4, this.portrait_);
        }

        if ((this.bitField0_ & 0x10) == 16) {
            codedOutputStream.b(5, this.role_);
        }

        if ((this.bitField0_ & 0x20) == 32) {
            codedOutputStream.b(6, this.network_);
        }

        if ((this.bitField0_ & 0x40) == 64) {
            codedOutputStream.a(7, this.birthday_);
        }

        if ((this.bitField0_ & 0x80) == 128) {
            codedOutputStream.b(8, this.age_);
        }

        if ((this.bitField0_ & 0x100) == 256) {
            codedOutputStream.a(9, getConstellationBytes());
        }

        if ((this.bitField0_ & 0x200) == 512) {
            codedOutputStream.a(10, getCountryBytes());
        }

        if ((this.bitField0_ & 0x400) == 1024) {
            codedOutputStream.a(11, getProvinceBytes());
        }

        if ((this.bitField0_ & 0x800) == 2048) {
            codedOutputStream.a(12, getCityBytes());
        }

        if ((this.bitField0_ & 0x1000) == 4096) {
            codedOutputStream.a(13, getSignatureBytes());
        }

        if ((this.bitField0_ & 0x2000) == 8192) {
            codedOutputStream.a(14, getPhoneNumberBytes());
        }

        if ((this.bitField0_ & 0x4000) == 16384) {
            codedOutputStream.b(15, this.authState_);
        }

        // Bytes kept from unmatched tags are written after all known fields.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization replacement to GeneratedMessageLite.
        return super.writeReplace();
    }

    static {
        // Without this call the default instance would hold null text fields and a null portrait,
        // because the constructor at 61 skips initFields.
        defaultInstance.initFields();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh builder with the present fields of the given message merged in.
     */
    public static Builder newBuilder(LZModelsPtlbuf$profile profile) {
        return newBuilder().mergeFrom(profile);
    }

    @Override
    public Builder toBuilder() {
        // The builder starts with this message's present fields and unknown fields; this message
        // itself is not changed.
        return newBuilder(this);
    }

    /**
     * Collects field values and presence bits with the same layout as the message, then produces
     * messages through build or buildPartial.
     */
    public static final class Builder
            extends GeneratedMessageLite.b
            implements ExtensionMarker047 {
        public int bitField0_;
        public long id_;
        /**
         * The defaults match initFields, so buildPartial on an untouched builder yields default
         * values with every presence bit clear.
         */
        public Object name_ = "";
        public int gender_;
        public LZModelsPtlbuf$photo portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
        public int role_;
        public int network_;
        public long birthday_;
        public int age_;
        public Object constellation_ = "";
        public Object country_ = "";
        public Object province_ = "";
        public Object city_ = "";
        public Object signature_ = "";
        public Object phoneNumber_ = "";
        public int authState_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy goes through buildPartial, so it has the same bits and refers to the same
            // portrait and text objects as this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when isInitialized is false. With the
            // isInitialized shown above, a fresh instance passes.
            LZModelsPtlbuf$profile profile = buildPartial();
            if (!profile.isInitialized()) {
                throw new UninitializedMessageException(profile);
            }
            return profile;
        }

        @Override
        public LZModelsPtlbuf$profile buildPartial() {
            // Values are copied whether or not their bit is set, but a bit is set only for fields
            // marked in the builder. For example, a builder with only age set gives the message
            // bitField0_ == 0x80, and every other field holds the builder's default.
            LZModelsPtlbuf$profile profile = new LZModelsPtlbuf$profile(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 0x1;
            }
            profile.id_ = this.id_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 0x2;
            }
            profile.name_ = this.name_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 0x4;
            }
            profile.gender_ = this.gender_;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 0x8;
            }
            profile.portrait_ = this.portrait_;
            if ((from_bitField0_ & 0x10) == 16) {
                to_bitField0_ |= 0x10;
            }
            profile.role_ = this.role_;
            if ((from_bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 0x20;
            }
            profile.network_ = this.network_;
            if ((from_bitField0_ & 0x40) == 64) {
                to_bitField0_ |= 0x40;
            }
            profile.birthday_ = this.birthday_;
            if ((from_bitField0_ & 0x80) == 128) {
                to_bitField0_ |= 0x80;
            }
            profile.age_ = this.age_;
            if ((from_bitField0_ & 0x100) == 256) {
                to_bitField0_ |= 0x100;
            }
            profile.constellation_ = this.constellation_;
            if ((from_bitField0_ & 0x200) == 512) {
                to_bitField0_ |= 0x200;
            }
            profile.country_ = this.country_;
            if ((from_bitField0_ & 0x400) == 1024) {
                to_bitField0_ |= 0x400;
            }
            profile.province_ = this.province_;
            if ((from_bitField0_ & 0x800) == 2048) {
                to_bitField0_ |= 0x800;
            }
            profile.city_ = this.city_;
            if ((from_bitField0_ & 0x1000) == 4096) {
                to_bitField0_ |= 0x1000;
            }
            profile.signature_ = this.signature_;
            if ((from_bitField0_ & 0x2000) == 8192) {
                to_bitField0_ |= 0x2000;
            }
            profile.phoneNumber_ = this.phoneNumber_;
            if ((from_bitField0_ & 0x4000) == 16384) {
                to_bitField0_ |= 0x4000;
            }
            profile.authState_ = this.authState_;
            // The bits are assigned once, after all the values, so the message exposes exactly the
            // builder's presence set.
            profile.bitField0_ = to_bitField0_;
            return profile;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistryLite) throws IOException {
            // Routes the superclass's stream-merge hook to mergeFromStream.
            return mergeFromStream(input, extensionRegistryLite);
        }

        public Builder mergeFromStream(f_2 codedInputStream, i_2 extensionRegistryLite)
                throws IOException {
            LZModelsPtlbuf$profile profile = null;
            try {
                // Parses a complete message and then merges it in, instead of reading the stream
                // into this builder directly.
                profile = LZModelsPtlbuf$profile.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly filled message is recovered, so the fields read
                // before the error are still merged by the finally block before the exception
                // propagates.
                profile = (LZModelsPtlbuf$profile) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (profile != null) {
                    mergeFrom(profile);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZModelsPtlbuf$profile) message);
        }

        public Builder mergeFrom(LZModelsPtlbuf$profile profile) {
            // The default instance has no bits set, so merging it would change nothing and is
            // skipped.
            if (profile == LZModelsPtlbuf$profile.getDefaultInstance()) return this;

            // Only fields whose bit is set in the source are copied, and builder fields absent
            // from the source keep their values. For example, a builder with name "a" merged with
            // a source holding only id 7 ends with id 7 and name "a".
            if (profile.hasId()) {
                long id = profile.getId();
                this.bitField0_ |= 0x1;
                this.id_ = id;
            }
            if (profile.hasName()) {
                this.bitField0_ |= 0x2;
                // The raw object, in String or e_2 form, is copied as is, with no conversion.
                this.name_ = profile.name_;
            }
            if (profile.hasGender()) {
                int gender = profile.getGender();
                this.bitField0_ |= 0x4;
                this.gender_ = gender;
            }
            if (profile.hasPortrait()) {
                LZModelsPtlbuf$photo portrait = profile.getPortrait();
                // A portrait that is already set and is not the default is combined with the
                // incoming one through TextHelper.mergePhoto; in every other case the incoming
                // photo replaces it.
                if ((this.bitField0_ & 0x8) == 8 && this.portrait_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
                    this.portrait_ = TextHelper.mergePhoto(this.portrait_, portrait);
                } else {
                    this.portrait_ = portrait;
                }
                this.bitField0_ |= 0x8;
            }
            if (profile.hasRole()) {
                int role = profile.getRole();
                this.bitField0_ |= 0x10;
                this.role_ = role;
            }
            if (profile.hasNetwork()) {
                int network = profile.getNetwork();
                this.bitField0_ |= 0x20;
                this.network_ = network;
            }
            if (profile.hasBirthday()) {
                long birthday = profile.getBirthday();
                this.bitField0_ |= 0x40;
                this.birthday_ = birthday;
            }
            if (profile.hasAge()) {
                int age = profile.getAge();
                this.bitField0_ |= 0x80;
                this.age_ = age;
            }
            if (profile.hasConstellation()) {
                this.bitField0_ |= 0x100;
                this.constellation_ = profile.constellation_;
            }
            if (profile.hasCountry()) {
                this.bitField0_ |= 0x200;
                this.country_ = profile.country_;
            }
            if (profile.hasProvince()) {
                this.bitField0_ |= 0x400;
                this.province_ = profile.province_;
            }
            if (profile.hasCity()) {
                this.bitField0_ |= 0x800;
                this.city_ = profile.city_;
            }
            if (profile.hasSignature()) {
                this.bitField0_ |= 0x1000;
                this.signature_ = profile.signature_;
            }
            if (profile.hasPhoneNumber()) {
                this.bitField0_ |= 0x2000;
                this.phoneNumber_ = profile.phoneNumber_;
            }
            if (profile.hasAuthState()) {
                int authState = profile.getAuthState();
                this.bitField0_ |= 0x4000;
                this.authState_ = authState;
            }
            // The builder's unknown fields are combined with the source's through b, so bytes from
            // both messages are kept.
            this.a_4 = this.a_4.b(profile.unknownFields);
            return this;
        }
    }
}
