/*
 * Holds a location report request with four optional fields (a LZModelsPtlbuf$head, an IP string,
 * and float longitude and latitude) and encodes it to and decodes it from the protocol buffer wire
 * format. Each field's presence is one bit of bitField0_ (0x1 head, 0x2 ip, 0x4 longitude, 0x8
 * latitude), and writeTo and getSerializedSize emit only fields whose bit is set. Instances come
 * either from RequestReportLocationBuilder, whose mergeFrom gathers set fields and whose
 * buildPartial copies them into a new message, or from PARSER, which runs the stream-reading
 * constructor at the end of the class. Unrecognised tags are kept in unknownFields and written
 * back after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker116;
import app.markers.ProtoCtorMarker;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$RequestReportLocation extends
        GeneratedMessageLite implements ContractMarker116 {
    public LZUserPtlbuf$RequestReportLocation(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes over the unknown fields the builder has gathered in a_4, so fields this class
        // cannot name are not lost when building.
        this.unknownFields = builder.a_4;
    }

    // The marker argument only sets this constructor apart from the others
    public LZUserPtlbuf$RequestReportLocation(GeneratedMessageLite.b builder, ProtoCtorMarker marker) {
        this(builder);
    }

    /**
     * Leaves every field at its Java default; only the static block uses this, and it calls
     * initFields right after.
     */
    public LZUserPtlbuf$RequestReportLocation(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }

    public final e.j.d.e_2 unknownFields;
    /**
     * Presence bits for the four fields; a field whose bit is clear is skipped on output even if
     * its value is not the default.
     */
    public int bitField0_;

    /**
     * One shared empty instance; the builder's mergeFrom compares against it by identity to skip
     * merging an empty message.
     */
    public static final LZUserPtlbuf$RequestReportLocation defaultInstance;
    public static LZUserPtlbuf$RequestReportLocation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserPtlbuf$RequestReportLocation getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        defaultInstance = new LZUserPtlbuf$RequestReportLocation(true);
        defaultInstance.initFields();
    }

    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int IP_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e.j.d.e_2 byte form; getIp and getIpBytes each replace it with
     * the form they return, so repeated calls of the same getter do no conversion.
     */
    public Object ip_;
    public boolean hasIp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getIp() {
        Object ref = ip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            // The decoded String is cached only when bs.c() is true; otherwise ip_ keeps the bytes
            // and every call decodes them again.
            if (bs.c()) {
                ip_ = s;
            }
            return s;
        }
    }
    public e.j.d.e_2
    getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            // Caching the byte form means writeTo and getSerializedSize, which both call this,
            // share one conversion.
            ip_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public float longitude_;
    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getLongitude() {
        return longitude_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 4;
    public float latitude_;
    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getLatitude() {
        return latitude_;
    }

    /**
     * Gives every field its empty value: the default head, an empty IP, and 0 for both
     * coordinates. The parsing constructor calls this before reading so absent fields hold these
     * values.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        ip_ = "";
        longitude_ = 0F;
        latitude_ = 0F;
    }
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not; no field is checked here, so
     * the first call stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any field is written, so the size is computed once
        // and reused.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getIpBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, longitude_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, latitude_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. Once set it is never reset, so it reflects the fields
     * as they were at the first call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getIpBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .b(3, longitude_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .b(4, latitude_);
        }
        // Adds the bytes of unknown fields kept from parsing, so the total matches what writeTo
        // emits.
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

    public static LZUserPtlbuf$RequestReportLocation parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Each parse overload hands its input to PARSER; the ones without a registry pass
        // e.j.d.c.a in its place.
        return (LZUserPtlbuf$RequestReportLocation) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZUserPtlbuf$RequestReportLocation parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestReportLocation) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZUserPtlbuf$RequestReportLocation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestReportLocation) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZUserPtlbuf$RequestReportLocation parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestReportLocation) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZUserPtlbuf$RequestReportLocation parseFrom(InputStream input)
            throws IOException {
        return (LZUserPtlbuf$RequestReportLocation) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZUserPtlbuf$RequestReportLocation parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserPtlbuf$RequestReportLocation) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZUserPtlbuf$RequestReportLocation parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZUserPtlbuf$RequestReportLocation) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZUserPtlbuf$RequestReportLocation parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserPtlbuf$RequestReportLocation) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZUserPtlbuf$RequestReportLocation parseFrom(
            e.j.d.f_2 input)
            throws IOException {
        return (LZUserPtlbuf$RequestReportLocation) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZUserPtlbuf$RequestReportLocation parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZUserPtlbuf$RequestReportLocation) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static RequestReportLocationBuilder newBuilder() { return RequestReportLocationBuilder.create(); }
    @Override
    public RequestReportLocationBuilder newBuilderForType() { return newBuilder(); }
    public static RequestReportLocationBuilder newBuilder(LZUserPtlbuf$RequestReportLocation prototype) {
        // Returns a fresh builder preloaded with every set field of prototype, so the prototype
        // itself is never changed.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public RequestReportLocationBuilder toBuilder() { return newBuilder(this); }

    @Override
    public w<LZUserPtlbuf$RequestReportLocation> getParserForType() {
        return PARSER;
    }

    public static final class RequestReportLocationBuilder extends
            GeneratedMessageLite.b
            implements ContractMarker116 {

        public RequestReportLocationBuilder mergeFrom(LZUserPtlbuf$RequestReportLocation other) {
            // The identity check skips the shared default instance, which has no presence bits set
            // and nothing to copy.
            if (other == LZUserPtlbuf$RequestReportLocation.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // A head is combined through TextHelper.mergeHeads only when this builder already
                // holds a set, non-default head; otherwise the incoming head simply replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeHeads(head_, value);
                } else {
                    head_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasIp()) {
                bitField0_ |= 0x00000002;
                // Copies ip_ in whichever form, String or bytes, the other message currently holds
                // it, without converting.
                ip_ = other.ip_;
            }
            if (other.hasLongitude()) {
                float value = other.getLongitude();
                bitField0_ |= 0x00000004;
                longitude_ = value;
            }
            if (other.hasLatitude()) {
                float value = other.getLatitude();
                bitField0_ |= 0x00000008;
                latitude_ = value;
            }
            // Unknown fields accumulate, so merging two parsed messages keeps the unknown data of
            // both.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public RequestReportLocationBuilder mergeFromStream(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZUserPtlbuf$RequestReportLocation parsedMessage = null;
            try {
                // Parses a complete message first and then merges it, so a failed parse cannot
                // leave fields half-applied inside the message.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are recovered, merged by the
                // finally block, and the exception is still rethrown, so the builder keeps the
                // partial data.
                parsedMessage = (LZUserPtlbuf$RequestReportLocation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        /**
         * Builder defaults match initFields, so a field never set in the builder reaches
         * buildPartial with the same empty value a parsed message would have.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Object ip_ = "";

        public float longitude_ ;

        public float latitude_ ;

        public static RequestReportLocationBuilder create() {
            RequestReportLocationBuilder builder = new RequestReportLocationBuilder();
            return builder;
        }

        @Override
        public RequestReportLocationBuilder clone() {
            // Copies through buildPartial and mergeFrom, so only fields with their presence bit
            // set reach the clone.
            RequestReportLocationBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZUserPtlbuf$RequestReportLocation result = buildPartial();
            // Fails only when isInitialized is false, which here requires memoizedIsInitialized to
            // have been set to 0.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserPtlbuf$RequestReportLocation buildPartial() {
            // The null fills the marker parameter that selects the builder constructor, which
            // takes over the builder's unknown fields.
            LZUserPtlbuf$RequestReportLocation result = new LZUserPtlbuf$RequestReportLocation(this, null);
            // Values are copied whether or not their bit is set, but only set bits reach the
            // result, so an unset field keeps its value without counting as present.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.ip_ = ip_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.longitude_ = longitude_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.latitude_ = latitude_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZUserPtlbuf$RequestReportLocation) other);
            return this;
        }
    }

    /**
     * The anonymous parser only forwards to the stream constructor; the parseFrom overloads reach
     * it through e.j.d.c.
     */
    public static w<LZUserPtlbuf$RequestReportLocation> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserPtlbuf$RequestReportLocation(input, extensionRegistry, null);
                }
            };

    public LZUserPtlbuf$RequestReportLocation(
            e.j.d.f_2 input,
            i_2 extensionRegistry,
            ProtoCtorMarker marker)
            throws InvalidProtocolBufferException {
        // The marker only selects this overload; parsing happens in the two-argument constructor.
        this(input, extensionRegistry);
    }

    // Reads tagged fields until the end of input; unknown tags are kept in unknownFields
    public LZUserPtlbuf$RequestReportLocation(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d b =
                e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(b);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | type, so 10 = (1 << 3)
                // | 2 and 18 = (2 << 3) | 2 are length-delimited, while 29 = (3 << 3) | 5 and 37 =
                // (4 << 3) | 5 are 32-bit values. A tag of 0 means the input is exhausted.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return ends the loop early; every other unrecognised tag is
                        // written to output and later becomes unknownFields.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A head field seen a second time is merged into the first one instead of
                        // replacing it, using the existing head's builder.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        // Stored as raw bytes; getIp decodes them only when a String is first
                        // requested.
                        ip_ = bs;
                        break;
                    }
                    case 29: {
                        bitField0_ |= 0x00000004;
                        longitude_ = input.e();
                        break;
                    }
                    case 37: {
                        bitField0_ |= 0x00000008;
                        latitude_ = input.e();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so mergeFromStream can still merge what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is turned into a parse exception carrying the partial message,
            // so callers see one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushes the buffered unknown-field bytes. A flush error is ignored so that
                // unknownFields is still assigned in the inner finally.
                output.b();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing failed, so a partial message still holds the unknown
                // fields read up to the error.
                unknownFields = b.n();
            }
            makeExtensionsImmutable();
        }
    }
}
