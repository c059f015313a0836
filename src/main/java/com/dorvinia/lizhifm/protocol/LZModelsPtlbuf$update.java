/*
 * Reads and writes a protobuf-lite message with five string fields (numbers 1 to 4 and 6) and one
 * int field (number 5). Parsing happens in the stream constructor, which PARSER, the static
 * parseFrom methods and Builder.mergeFrom all reach. That constructor records each field it meets
 * as a presence bit in bitField0_ and keeps unrecognised fields in unknownFields. String fields
 * are held as Object and switch lazily between String and byte form through the get and
 * get...Bytes accessors. writeTo and getSerializedSize emit only fields whose bit is set, and the
 * nested Builder gathers values and bits before buildPartial copies them into a new instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker070;
import app.markers.ModelRecord;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$update extends
        GeneratedMessageLite implements
        ContractMarker070 {
    /**
     * Constructor used by buildPartial; it takes only the unknown fields, from builder.a_4, and
     * the caller copies field values and presence bits in afterwards.
     */
    public LZModelsPtlbuf$update(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Used for defaultInstance in the static block; it leaves every field value unset, so
     * initFields has to run after it.
     */
    public LZModelsPtlbuf$update(boolean noInit) { this.unknownFields = e_2.a_4; }

    // Overloads taking an unused marker argument
    public LZModelsPtlbuf$update(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * Variant called by PARSER with a null marker; the marker is ignored and all parsing happens
     * in the two-argument constructor.
     */
    public LZModelsPtlbuf$update(
            f_2 input,
            i_2 extensionRegistry,
            ModelRecord marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Shared empty instance: every string is "", minVersion_ is 0 and no presence bit is set.
     * Builder.mergeFrom compares against it by reference to skip a merge.
     */
    public static final LZModelsPtlbuf$update defaultInstance;
    public static LZModelsPtlbuf$update getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$update getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read during parsing that match none of the six numbers, kept so that writeTo and
     * getSerializedSize can include them after the known fields.
     */
    public final e_2 unknownFields;
    public LZModelsPtlbuf$update(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a field missing from the input reads as "" or 0 while its
        // presence bit stays clear.
        initFields();
        // Collector for unrecognised fields; output wraps it so that parseUnknownField can write
        // skipped data into it.
        e_2.d unknownFields =
                e_2.g();
        CodedOutputStream output =
                CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // Each value is a protobuf tag: the field number shifted left three bits, plus the
                // wire type. For example, 10 is (1 << 3) | 2, a length-delimited field 1, and 40
                // is (5 << 3) | 0, a varint field 5. A value of 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return stops the loop without an error, and any data after that
                        // point is left unread.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        e_2 bs = input.c();
                        // If field 1 appears more than once, each occurrence overwrites url_, so
                        // the last one wins; every case below behaves the same way.
                        bitField0_ |= 0x00000001;
                        url_ = bs;
                        break;
                    }
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        md5_ = bs;
                        break;
                    }
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        feature_ = bs;
                        break;
                    }
                    case 34: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        version_ = bs;
                        break;
                    }
                    // Field 5 is read with input.j() instead of as bytes. An explicit 0 on the
                    // wire still sets bit 0x10, which lets hasMinVersion tell it apart from the
                    // default.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        minVersion_ = input.j();
                        break;
                    }
                    case 50: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000020;
                        forceFeature_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFrom recover the fields parsed
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped with its message, so callers handle only
            // InvalidProtocolBufferException, which again carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushes buffered unknown-field data into the collector before the collector is
                // frozen on the next step.
                output.b();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing failed, so the unfinished message attached to the
                // exception still has its unknown fields.
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parseFrom overload and Builder.mergeFrom go through this; each call builds a new
     * instance through the parsing constructor and passes null for the unused marker.
     */
    public static w<LZModelsPtlbuf$update> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$update(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZModelsPtlbuf$update> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field: 0x01 url, 0x02 md5, 0x04 feature, 0x08 version, 0x10
     * minVersion, 0x20 forceFeature. A clear bit means the field only holds its default value.
     */
    public int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the byte form that parsing produced; the accessors convert between
     * the two and cache the result here. md5_, feature_, version_ and forceFeature_ follow the
     * same scheme.
     */
    public Object url_;

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A String is returned directly. Otherwise the bytes are decoded with f(), and the String is
     * cached only when c() returns true, so bytes for which c() is false are decoded again on
     * every call.
     */
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                url_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: a cached String is turned into bytes with e_2.b and stored back, so
     * url_ ends up holding whichever form was asked for last.
     */
    public e_2
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            url_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int MD5_FIELD_NUMBER = 2;
    public Object md5_;

    public boolean hasMd5() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getMd5() {
        Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                md5_ = s;
            }
            return s;
        }
    }

    public e_2
    getMd5Bytes() {
        Object ref = md5_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            md5_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int FEATURE_FIELD_NUMBER = 3;
    public Object feature_;

    public boolean hasFeature() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getFeature() {
        Object ref = feature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                feature_ = s;
            }
            return s;
        }
    }

    public e_2
    getFeatureBytes() {
        Object ref = feature_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            feature_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    public Object version_;

    public boolean hasVersion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                version_ = s;
            }
            return s;
        }
    }

    public e_2
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            version_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int MINVERSION_FIELD_NUMBER = 5;
    public int minVersion_;

    public boolean hasMinVersion() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getMinVersion() {
        return minVersion_;
    }

    public static final int FORCEFEATURE_FIELD_NUMBER = 6;
    public Object forceFeature_;

    public boolean hasForceFeature() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getForceFeature() {
        Object ref = forceFeature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                forceFeature_ = s;
            }
            return s;
        }
    }

    public e_2
    getForceFeatureBytes() {
        Object ref = forceFeature_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            forceFeature_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * Sets the values a field reads as when it was never set or parsed; bitField0_ is left as it
     * is.
     */
    private void initFields() {
        url_ = "";
        md5_ = "";
        feature_ = "";
        version_ = "";
        minVersion_ = 0;
        forceFeature_ = "";
    }
    /**
     * -1 means not yet computed. The check below has nothing to verify, so it stores 1 and returns
     * true, and Builder.build's check passes unless this public field was set to 0 elsewhere.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called so that memoizedSerializedSize is filled before any bytes are written; the
        // returned size is not used here.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in ascending field number, so a value
        // that was never set or parsed costs no bytes even if it is not the default.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getMd5Bytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getFeatureBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getVersionBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, minVersion_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, getForceFeatureBytes());
        }
        // Unknown fields go last, after all six known fields.
        output.b(unknownFields);
    }

    /**
     * -1 until getSerializedSize first runs; every later call returns the stored total.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Adds up the same fields writeTo emits, under the same presence checks, plus the
        // unknown-field size, so the two methods stay in step.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, getUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getMd5Bytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getFeatureBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, getVersionBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, minVersion_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .c(6, getForceFeatureBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without a registry pass e.j.d.c.a in its place; every overload routes through
     * PARSER.
     */
    public static LZModelsPtlbuf$update parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$update) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$update parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$update) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$update parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$update) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$update parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$update) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$update parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$update) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$update parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$update) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * The delimited variants call PARSER.a with the InputStream, while the plain InputStream
     * overloads call PARSER.b.
     */
    public static LZModelsPtlbuf$update parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$update) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$update parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$update) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$update parseFrom(f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$update) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$update parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$update) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * A fresh Builder starts with every field at its default and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Takes over only the fields set in prototype, along with its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$update prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            ContractMarker070 {

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies through buildPartial and mergeFrom, so only set fields and the unknown fields
         * reach the new builder.
         */
        @Override
        public Builder clone() {
            return Builder.create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // buildPartial does no check; build throws UninitializedMessageException when
            // isInitialized reports false.
            LZModelsPtlbuf$update result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$update buildPartial() {
            // Every value is copied whether or not its bit is set, but a bit reaches result only
            // if it is set here. For example, with only 0x10 set, result gets all six values, yet
            // hasUrl() returns false.
            LZModelsPtlbuf$update result = new LZModelsPtlbuf$update(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.url_ = url_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.md5_ = md5_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.feature_ = feature_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.version_ = version_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.minVersion_ = minVersion_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.forceFeature_ = forceFeature_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Generic merge entry point; delegates to the typed merge
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFrom((LZModelsPtlbuf$update) other);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$update other) {
            // Reference check against the shared empty instance; an empty message that is a
            // separate object still goes through the steps below.
            if (other == LZModelsPtlbuf$update.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder's values, so a merge never
            // clears a field. The raw url_ object, String or bytes, is copied as is and not
            // converted.
            if (other.hasUrl()) {
                bitField0_ |= 0x00000001;
                url_ = other.url_;

            }
            if (other.hasMd5()) {
                bitField0_ |= 0x00000002;
                md5_ = other.md5_;

            }
            if (other.hasFeature()) {
                bitField0_ |= 0x00000004;
                feature_ = other.feature_;

            }
            if (other.hasVersion()) {
                bitField0_ |= 0x00000008;
                version_ = other.version_;

            }
            if (other.hasMinVersion()) {
                int minVersion = other.getMinVersion();
                bitField0_ |= 0x00000010;
                minVersion_ = minVersion;
            }
            if (other.hasForceFeature()) {
                bitField0_ |= 0x00000020;
                forceFeature_ = other.forceFeature_;

            }
            // a_4 holds the builder's unknown fields; it is replaced by the result of calling b
            // with other's unknown fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        // Stream merge entry point; delegates to the typed stream merge
        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Whatever was parsed is merged even when parsing fails: the catch takes the partial
            // message from the exception, and the finally block merges it before the exception
            // propagates.
            LZModelsPtlbuf$update parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$update) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits, laid out like the message's bitField0_; buildPartial copies
         * the set ones across.
         */
        public int bitField0_;

        /**
         * The string fields start as "" and minVersion_ as 0, matching initFields.
         */
        public Object url_ = "";

        public Object md5_ = "";

        public Object feature_ = "";

        public Object version_ = "";

        public int minVersion_;

        public Object forceFeature_ = "";
    }

    static {
        // The noInit constructor leaves the Object fields null, so initFields must follow for the
        // default instance to read as empty strings and 0.
        defaultInstance = new LZModelsPtlbuf$update(true);
        defaultInstance.initFields();
    }
}
