/*
 * Holds a ten-field request message and encodes and decodes it in protocol buffer wire format:
 * birthday and local portrait id as longs, gender as an int, a nested portrait upload message, and
 * six length-delimited fields. Incoming bytes go through the static parseFrom and
 * parseDelimitedFrom helpers to PARSER, which runs the stream constructor. The mutable Builder
 * collects field values, and buildPartial hands them to a new instance. One bit mask, bitField0_,
 * records which fields are present, and the has methods, getSerializedSize, writeTo and
 * Builder.mergeFrom all test the same bit for each field. Text fields are stored either as a
 * String or as the raw value read from the wire, and the getters switch between the two forms
 * lazily.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker4;
import app.markers.RequestChangeUserInfoOrBuilder;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$RequestChangeUserInfo extends GeneratedMessageLite
        implements RequestChangeUserInfoOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Field numbers as they appear in each wire tag. The parse switch matches tag = number shifted
     * left three bits OR the wire type, so CITY 9 with wire type 2 gives 9*8+2 = 74, and GENDER 2
     * with wire type 0 gives 16.
     */
    public static final int BIRTHDAY_FIELD_NUMBER = 6;
    public static final int CITY_FIELD_NUMBER = 9;
    public static final int COUNTRY_FIELD_NUMBER = 7;
    public static final int GENDER_FIELD_NUMBER = 2;
    public static final int LOCALPORTRAITID_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PORTRAITUPLOAD_FIELD_NUMBER = 5;
    public static final int PORTRAIT_FIELD_NUMBER = 1;
    public static final int PROVINCE_FIELD_NUMBER = 8;
    public static final int SIGNATURE_FIELD_NUMBER = 10;

    /**
     * Shared parser behind every static parse helper and getParserForType; it runs the stream
     * constructor, passing null for the marker argument.
     */
    public static w<LZUserPtlbuf$RequestChangeUserInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 stream, i_2 registry) throws InvalidProtocolBufferException {
            return new LZUserPtlbuf$RequestChangeUserInfo(stream, registry, null);
        }
    };

    /**
     * Built with the constructor that skips field setup, then filled by initFields in the static
     * block below. PARSER is declared above it, so the parser already exists when the class
     * initializes. Builder.mergeFrom compares against this exact object by reference.
     */
    public static final LZUserPtlbuf$RequestChangeUserInfo defaultInstance = new LZUserPtlbuf$RequestChangeUserInfo(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * One bit per field, in field-number order: 1 portrait, 2 gender, 4 name, 8 localPortraitId,
     * 16 portraitUpload, 32 birthday, 64 country, 128 province, 256 city, 512 signature. A bit is
     * set only when the field was read or merged in. This keeps a field that was sent with its
     * default value distinct from a field that was never sent.
     */
    public int bitField0_;
    public long birthday_;
    /**
     * Holds either a String or the raw value returned by input.c(), and country_, name_, province_
     * and signature_ follow the same scheme. getCity may replace the raw value with a String, and
     * getCityBytes replaces a String with the raw form.
     */
    public Object city_;
    public Object country_;
    public int gender_;
    public long localPortraitId_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize fills it on the first call and returns the
     * cached total after that, so a field changed later is not reflected in the size.
     */
    public int memoizedSerializedSize = -1;
    public Object name_;
    public LZModelsPtlbuf$photoReqUpload portraitUpload_;
    public e_2 portrait_;
    public Object province_;
    public Object signature_;
    /**
     * Final, so each constructor must assign it exactly once; the stream constructor does this
     * inside a finally block.
     */
    public final e_2 unknownFields;

    /**
     * Reached from Builder.buildPartial through the marker constructor. Only the unknown fields
     * come from the builder here, from its a_4; buildPartial assigns bitField0_ and every field
     * value afterwards.
     */
    public LZUserPtlbuf$RequestChangeUserInfo(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    // Reads fields by wire tag until the end of input; unrecognised fields are kept in unknownFields.
    public LZUserPtlbuf$RequestChangeUserInfo(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        int tag;
        // Defaults are set before the loop, so any field missing from the input keeps its default
        // value instead of null.
        initFields();
        e_2 bytes;
        // Unknown fields are written into this output as they are met, and it is turned into
        // unknownFields when parsing ends.
        e_2.d output = e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Tag 0 ends the loop. Field number 0 is not valid in protocol buffers, so a 0
                    // tag is treated as the end of input.
                    tag = input.m();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            bitField0_ |= 1;
                            // Kept in raw form; portrait has no String form and no lazy
                            // conversion.
                            portrait_ = input.c();
                            break;
                        case 16:
                            bitField0_ |= 2;
                            gender_ = input.j();
                            break;
                        case 26:
                            bytes = input.c();
                            bitField0_ |= 4;
                            // Text fields store the raw value here and leave conversion to String
                            // to their getters.
                            name_ = bytes;
                            break;
                        case 32:
                            bitField0_ |= 8;
                            localPortraitId_ = input.k();
                            break;
                        case 42:
                            LZModelsPtlbuf$photoReqUpload.Builder builder = null;
                            // When field 5 appears more than once, the earlier value is turned
                            // into a builder, so the new occurrence is merged into it instead of
                            // replacing it, as the wire format requires for embedded messages. For
                            // example, the first occurrence sets bit 16; the second finds that
                            // bit, calls toBuilder, parses the new value, merges it and rebuilds.
                            if ((bitField0_ & 16) == 16) {
                                builder = portraitUpload_.toBuilder();
                            }
                            portraitUpload_ = input.a(LZModelsPtlbuf$photoReqUpload.PARSER, registry);
                            if (builder != null) {
                                LZModelsPtlbuf$photoReqUpload.Builder subBuilder = builder;
                                subBuilder.mergeFrom(portraitUpload_);
                                portraitUpload_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the merge check, so the first occurrence
                            // takes the plain assignment path.
                            bitField0_ |= 16;
                            break;
                        case 48:
                            bitField0_ |= 32;
                            birthday_ = input.k();
                            break;
                        case 58:
                            bytes = input.c();
                            bitField0_ |= 64;
                            country_ = bytes;
                            break;
                        case 66:
                            bytes = input.c();
                            bitField0_ |= 128;
                            province_ = bytes;
                            break;
                        case 74:
                            bytes = input.c();
                            bitField0_ |= 256;
                            city_ = bytes;
                            break;
                        case 82:
                            bytes = input.c();
                            bitField0_ |= 512;
                            signature_ = bytes;
                            break;
                        default:
                            // Unrecognised tags are copied into stream. When parseUnknownField
                            // returns false, the loop ends as if the input were exhausted.
                            if (!parseUnknownField(input, stream, registry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as
                    // Builder.mergeFromStream recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so callers see only
                    // InvalidProtocolBufferException, which also carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            try {
                // Any IOException from stream.b() is dropped. The inner finally still assigns
                // unknownFields, so the final field is set on every path, including a failed
                // parse.
                stream.b();
            } catch (IOException ignored) {
            } finally {
                unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The ConstructorMarker4 argument is ignored; buildPartial calls this with null.
     */
    public LZUserPtlbuf$RequestChangeUserInfo(GeneratedMessageLite.b builder, ConstructorMarker4 marker) {
        this(builder);
    }

    /**
     * Called by PARSER with a null marker, which is ignored.
     */
    public LZUserPtlbuf$RequestChangeUserInfo(f_2 input, i_2 registry, ConstructorMarker4 marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Used for defaultInstance. Field values are left unset here and are filled later by
     * initFields in the static block.
     */
    public LZUserPtlbuf$RequestChangeUserInfo(boolean skipInit) {
        unknownFields = e_2.a_4;
    }

    public static LZUserPtlbuf$RequestChangeUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets each field to its default: the shared e_2.a_4 value for portrait_, zero for the
     * numbers, "" for the text fields and the nested message's own default instance. Bits are not
     * touched, so every has method still returns false.
     */
    private void initFields() {
        portrait_ = e_2.a_4;
        gender_ = 0;
        name_ = "";
        localPortraitId_ = 0;
        portraitUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        birthday_ = 0;
        country_ = "";
        province_ = "";
        city_ = "";
        signature_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom; fields whose
     * bits are clear keep the builder defaults.
     */
    public static Builder newBuilder(LZUserPtlbuf$RequestChangeUserInfo prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZUserPtlbuf$RequestChangeUserInfo parseDelimitedFrom(InputStream stream) throws IOException {
        // Both parseDelimitedFrom overloads call a on PARSER with an InputStream, and e.j.d.c.a is
        // passed when no registry is given. The parseFrom overloads below differ only in the input
        // type and in whether they call a or b.
        return (LZUserPtlbuf$RequestChangeUserInfo) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }

    public static LZUserPtlbuf$RequestChangeUserInfo parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
        return (LZUserPtlbuf$RequestChangeUserInfo) ((e.j.d.c) PARSER).a(stream, registry);
    }

    public static LZUserPtlbuf$RequestChangeUserInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestChangeUserInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserPtlbuf$RequestChangeUserInfo parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestChangeUserInfo) ((e.j.d.c) PARSER).a(data, registry);
    }

    public static LZUserPtlbuf$RequestChangeUserInfo parseFrom(f_2 stream) throws IOException {
        return (LZUserPtlbuf$RequestChangeUserInfo) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZUserPtlbuf$RequestChangeUserInfo parseFrom(f_2 stream, i_2 registry) throws IOException {
        return (LZUserPtlbuf$RequestChangeUserInfo) ((e.j.d.c) PARSER).b(stream, registry);
    }

    public static LZUserPtlbuf$RequestChangeUserInfo parseFrom(InputStream stream) throws IOException {
        return (LZUserPtlbuf$RequestChangeUserInfo) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZUserPtlbuf$RequestChangeUserInfo parseFrom(InputStream stream, i_2 registry) throws IOException {
        return (LZUserPtlbuf$RequestChangeUserInfo) ((e.j.d.c) PARSER).b(stream, registry);
    }

    public static LZUserPtlbuf$RequestChangeUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestChangeUserInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserPtlbuf$RequestChangeUserInfo parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestChangeUserInfo) ((e.j.d.c) PARSER).a(data, registry);
    }

    public long getBirthday() {
        return birthday_;
    }

    /**
     * Returns the String directly if one is stored. Otherwise it gets a String from the raw value
     * with f() and stores it back only when c() on the raw value returns true, so a value failing
     * that check is converted again on every call.
     */
    public String getCity() {
        Object obj = city_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String string = byteString.f();
        if (byteString.c()) {
            city_ = string;
        }
        return string;
    }

    /**
     * Turns a stored String into the raw form with e_2.b and stores that result in its place.
     * Because getSerializedSize and writeTo call this, they leave the field in raw form.
     */
    public e_2 getCityBytes() {
        Object obj = city_;
        if (obj instanceof String) {
            e_2 of = e_2.b((String) obj);
            city_ = of;
            return of;
        }
        return (e_2) obj;
    }

    /**
     * Same scheme as getCity, applied to country_.
     */
    public String getCountry() {
        Object obj = country_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String string = byteString.f();
        if (byteString.c()) {
            country_ = string;
        }
        return string;
    }

    public e_2 getCountryBytes() {
        Object obj = country_;
        if (obj instanceof String) {
            e_2 of = e_2.b((String) obj);
            country_ = of;
            return of;
        }
        return (e_2) obj;
    }

    @Override
    public LZUserPtlbuf$RequestChangeUserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getGender() {
        return gender_;
    }

    public long getLocalPortraitId() {
        return localPortraitId_;
    }

    /**
     * Same lazy conversion as getCity, applied to name_.
     */
    public String getName() {
        Object obj = name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String string = byteString.f();
        if (byteString.c()) {
            name_ = string;
        }
        return string;
    }

    public e_2 getNameBytes() {
        Object obj = name_;
        if (obj instanceof String) {
            e_2 of = e_2.b((String) obj);
            name_ = of;
            return of;
        }
        return (e_2) obj;
    }

    @Override
    public w<LZUserPtlbuf$RequestChangeUserInfo> getParserForType() {
        return PARSER;
    }

    public e_2 getPortrait() {
        return portrait_;
    }

    public LZModelsPtlbuf$photoReqUpload getPortraitUpload() {
        return portraitUpload_;
    }

    /**
     * Same lazy conversion as getCity, applied to province_.
     */
    public String getProvince() {
        Object obj = province_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String string = byteString.f();
        if (byteString.c()) {
            province_ = string;
        }
        return string;
    }

    public e_2 getProvinceBytes() {
        Object obj = province_;
        if (obj instanceof String) {
            e_2 of = e_2.b((String) obj);
            province_ = of;
            return of;
        }
        return (e_2) obj;
    }

    @Override
    public int getSerializedSize() {
        // The total is computed once and cached. Each present field, tested by its bit, adds the
        // value returned by the CodedOutputStream helper for its field number and value, and the
        // size of the kept unknown fields is added last. For example, with only gender set, the
        // total is the gender term plus unknownFields.size(). The bit tests must stay in step with
        // writeTo, or the cached size will not describe the bytes written.
        int i2 = memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        if ((bitField0_ & 1) == 1) {
            i3 = 0 + CodedOutputStream.c(1, portrait_);
        }
        if ((bitField0_ & 2) == 2) {
            i3 += CodedOutputStream.e(2, gender_);
        }
        if ((bitField0_ & 4) == 4) {
            // Calling getNameBytes here has a side effect: a String held in name_ is converted to
            // raw form.
            i3 += CodedOutputStream.c(3, getNameBytes());
        }
        if ((bitField0_ & 8) == 8) {
            i3 += CodedOutputStream.c(4, localPortraitId_);
        }
        if ((bitField0_ & 16) == 16) {
            i3 += CodedOutputStream.e(5, portraitUpload_);
        }
        if ((bitField0_ & 32) == 32) {
            i3 += CodedOutputStream.c(6, birthday_);
        }
        if ((bitField0_ & 64) == 64) {
            i3 += CodedOutputStream.c(7, getCountryBytes());
        }
        if ((bitField0_ & 128) == 128) {
            i3 += CodedOutputStream.c(8, getProvinceBytes());
        }
        if ((bitField0_ & 256) == 256) {
            i3 += CodedOutputStream.c(9, getCityBytes());
        }
        if ((bitField0_ & 512) == 512) {
            i3 += CodedOutputStream.c(10, getSignatureBytes());
        }
        int size = i3 + unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same lazy conversion as getCity, applied to signature_.
     */
    public String getSignature() {
        Object obj = signature_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String string = byteString.f();
        if (byteString.c()) {
            signature_ = string;
        }
        return string;
    }

    public e_2 getSignatureBytes() {
        Object obj = signature_;
        if (obj instanceof String) {
            e_2 of = e_2.b((String) obj);
            signature_ = of;
            return of;
        }
        return (e_2) obj;
    }

    /**
     * The has methods only test the field's bit, so a field that was explicitly given its default
     * value still returns true.
     */
    public boolean hasBirthday() {
        return (bitField0_ & 32) == 32;
    }

    public boolean hasCity() {
        return (bitField0_ & 256) == 256;
    }

    public boolean hasCountry() {
        return (bitField0_ & 64) == 64;
    }

    public boolean hasGender() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasLocalPortraitId() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasName() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasPortrait() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasPortraitUpload() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasProvince() {
        return (bitField0_ & 128) == 128;
    }

    public boolean hasSignature() {
        return (bitField0_ & 512) == 512;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so this only consults the cached flag: -1 becomes 1 and true is
        // returned. A stored 0 would give false, but no code in this class stores 0.
        byte isInit = memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before any bytes are written; the returned value is
        // not used here.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its bit is set, using
        // the same conditions as getSerializedSize.
        if ((bitField0_ & 1) == 1) {
            output.a(1, portrait_);
        }
        if ((bitField0_ & 2) == 2) {
            output.b(2, gender_);
        }
        if ((bitField0_ & 4) == 4) {
            output.a(3, getNameBytes());
        }
        if ((bitField0_ & 8) == 8) {
            output.a(4, localPortraitId_);
        }
        if ((bitField0_ & 16) == 16) {
            output.b(5, portraitUpload_);
        }
        if ((bitField0_ & 32) == 32) {
            output.a(6, birthday_);
        }
        if ((bitField0_ & 64) == 64) {
            output.a(7, getCountryBytes());
        }
        if ((bitField0_ & 128) == 128) {
            output.a(8, getProvinceBytes());
        }
        if ((bitField0_ & 256) == 256) {
            output.a(9, getCityBytes());
        }
        if ((bitField0_ & 512) == 512) {
            output.a(10, getSignatureBytes());
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        output.b(unknownFields);
    }

    /**
     * Collects field values and their bits, mainly through mergeFrom, before buildPartial copies
     * them into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestChangeUserInfoOrBuilder {
        public int bitField0_;
        public long birthday;
        /**
         * Builder fields start at the same defaults that initFields gives the message, so
         * buildPartial passes defaults for any field that was never set.
         */
        public e_2 portrait = e_2.a_4;
        public int gender;
        public Object name = "";
        public long localPortraitId;
        public LZModelsPtlbuf$photoReqUpload portraitUpload = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        public Object country = "";
        public Object province = "";
        public Object city = "";
        public Object signature = "";

        @Override
        public r_2 build() {
            // A new message from buildPartial starts with its initialized flag at -1, so
            // isInitialized returns true for it and build returns it.
            LZUserPtlbuf$RequestChangeUserInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so the clone receives only the fields whose
            // bits are set, plus the unknown fields.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Generic merge entry reached through the base builder type. The cast means that
            // passing any other message type throws ClassCastException.
            mergeFrom((LZUserPtlbuf$RequestChangeUserInfo) message);
            return this;
        }

        public Builder mergeFromStream(f_2 stream, i_2 registry) throws IOException {
            LZUserPtlbuf$RequestChangeUserInfo parsed = null;
            try {
                // Parses a whole message and merges it. On a parse error, the finally block still
                // merges the partial message attached by the stream constructor before the
                // exception is rethrown, so fields read before the error stay in this builder.
                parsed = (LZUserPtlbuf$RequestChangeUserInfo) PARSER.a(stream, registry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (LZUserPtlbuf$RequestChangeUserInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 stream, i_2 registry) throws IOException {
            return mergeFromStream(stream, registry);
        }

        @Override
        public LZUserPtlbuf$RequestChangeUserInfo buildPartial() {
            // Passing this makes the message constructor take the builder's a_4 as its unknown
            // fields.
            LZUserPtlbuf$RequestChangeUserInfo result = new LZUserPtlbuf$RequestChangeUserInfo(this, null);
            // Every value is copied to the result whether or not its bit is set, but only the set
            // bits are carried over. An unset field therefore holds the builder default while its
            // has method returns false. For example, builder bits 0b101 give result bits 5,
            // marking only portrait and name as present.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.portrait_ = portrait;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.gender_ = gender;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.name_ = name;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.localPortraitId_ = localPortraitId;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.portraitUpload_ = portraitUpload;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.birthday_ = birthday;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.country_ = country;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.province_ = province;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }
            result.city_ = city;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }
            result.signature_ = signature;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZUserPtlbuf$RequestChangeUserInfo proto) {
            // Merging the shared default instance is skipped by a reference check; that instance
            // has no field bits set.
            if (proto == LZUserPtlbuf$RequestChangeUserInfo.getDefaultInstance()) {
                return this;
            }
            // A present portrait that is null raises NullPointerException before its bit is set.
            if (proto.hasPortrait()) {
                e_2 value = proto.getPortrait();
                if (value != null) {
                    bitField0_ |= 1;
                    portrait = value;
                } else {
                    throw new NullPointerException();
                }
            }
            if (proto.hasGender()) {
                int value2 = proto.getGender();
                bitField0_ |= 2;
                gender = value2;
            }
            if (proto.hasName()) {
                // The stored object is copied as it is, whether String or raw, so no conversion
                // happens; country, province, city and signature below are handled the same way.
                bitField0_ |= 4;
                name = proto.name_;
            }
            if (proto.hasLocalPortraitId()) {
                long value3 = proto.getLocalPortraitId();
                bitField0_ |= 8;
                localPortraitId = value3;
            }
            if (proto.hasPortraitUpload()) {
                LZModelsPtlbuf$photoReqUpload value4 = proto.getPortraitUpload();
                // If this builder has no portrait upload yet, or still holds the default instance,
                // the incoming value replaces it. Otherwise the two are combined by
                // TextHelper.mergePhotoReqUpload.
                if ((bitField0_ & 16) != 16 || portraitUpload == LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) {
                    portraitUpload = value4;
                } else {
                    LZModelsPtlbuf$photoReqUpload merged = TextHelper.mergePhotoReqUpload(portraitUpload, value4);
                    portraitUpload = merged;
                }
                bitField0_ |= 16;
            }
            if (proto.hasBirthday()) {
                long value5 = proto.getBirthday();
                bitField0_ |= 32;
                birthday = value5;
            }
            if (proto.hasCountry()) {
                bitField0_ |= 64;
                country = proto.country_;
            }
            if (proto.hasProvince()) {
                bitField0_ |= 128;
                province = proto.province_;
            }
            if (proto.hasCity()) {
                bitField0_ |= 256;
                city = proto.city_;
            }
            if (proto.hasSignature()) {
                bitField0_ |= 512;
                signature = proto.signature_;
            }
            // Combines the builder's a_4 with proto's unknownFields through b and keeps the result
            // in a_4, which buildPartial later hands to the message.
            a_4 = a_4.b(proto.unknownFields);
            return this;
        }
    }
}
