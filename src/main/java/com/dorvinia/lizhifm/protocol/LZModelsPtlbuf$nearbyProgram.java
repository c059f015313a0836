/*
 * Holds one protobuf-lite message with a nested program message, an int type and five string
 * fields (numbers 2 and 4 to 7), and converts it to and from the wire format. Bytes enter through
 * PARSER, which runs the parsing constructor. That constructor fills the fields, sets one presence
 * bit per field read, and keeps fields it has no case for in unknownFields. Readers then use the
 * has and get accessors, while getSerializedSize and writeTo walk the same presence bits in
 * field-number order to emit the message. Builder collects and merges values, and buildPartial
 * hands its fields and bits to a new instance through the builder constructor.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.NearbyProgramOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$nearbyProgram extends GeneratedMessageLite implements NearbyProgramOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance. It is made with the constructor that
     * sets no field values, so the static block below must run initFields before it is used. It
     * must also be declared above that block so the field is already assigned when the block runs.
     */
    public static final LZModelsPtlbuf$nearbyProgram defaultInstance = new LZModelsPtlbuf$nearbyProgram(true);

    static {
        defaultInstance.initFields();
    }

    public static final long serialVersionUID = 0L;

    /**
     * Each field number also appears in its wire tag, which is number * 8 + wire type. So program
     * (field 1, length-delimited type 2) is tag 10, and type (field 3, varint type 0) is tag 24 in
     * the parsing constructor.
     */
    public static final int PROGRAM_FIELD_NUMBER = 1;
    /**
     * After initFields, an unset program reads as the program default instance rather than null.
     */
    public LZModelsPtlbuf$program program_;

    // String fields hold either a String or its encoded bytes and are converted lazily.
    public static final int DISTANCE_FIELD_NUMBER = 2;
    public Object distance_;

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Plain int that is 0 when absent, so hasType is the only way to tell an explicit 0 from a
     * missing value.
     */
    public int type_;

    public static final int ADCONTENT_FIELD_NUMBER = 4;
    public Object adContent_;

    public static final int ACTION_FIELD_NUMBER = 5;
    public Object action_;

    public static final int BADGETEXT_FIELD_NUMBER = 6;
    public Object badgeText_;

    public static final int REPORTDATA_FIELD_NUMBER = 7;
    public Object reportData_;

    /**
     * Bytes of fields without a case in the parsing constructor, kept so writeTo can emit them
     * again after the known fields. Because it is final, each constructor must assign it exactly
     * once.
     */
    public final e_2 unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    // One presence bit per field, in field-number order.
    public int bitField0_;

    /**
     * Parses through the parsing constructor. The static parseFrom and parseDelimitedFrom methods
     * cast it to c to reach its overloads.
     */
    public static w<LZModelsPtlbuf$nearbyProgram> PARSER =
    new c() {
        @Override
        public LZModelsPtlbuf$nearbyProgram a(f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$nearbyProgram(input, extensionRegistry);
        }
    };

    @Override
    public w<LZModelsPtlbuf$nearbyProgram> getParserForType() {
        return PARSER;
    }

    /**
     * Reads tags until it sees 0 or until parseUnknownField returns false, filling fields and
     * presence bits as it goes. initFields runs first so fields missing from the input keep their
     * defaults. Tags without a case are written into unknownOutput, and those bytes become
     * unknownFields at the end.
     */
    public LZModelsPtlbuf$nearbyProgram(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        e_2.d unknownStringBuilder = e_2.g();
        CodedOutputStream unknownOutput = CodedOutputStream.a(unknownStringBuilder);
        try {
            while (!done) {
                int firstByte = input.m();
                switch (firstByte) {
                    // 0 is never a valid protobuf tag, since field number 0 does not exist, so it
                    // ends the loop.
                    case 0:
                        done = true;
                        break;

                    // default sits before the other cases, but Java picks cases by value, so the
                    // order of the cases has no effect.
                    default:
                        if (!parseUnknownField(input, unknownOutput, extensionRegistry, firstByte)) {
                            done = true;
                        }
                        break;

                    case 10:
                    {
                        // Field 1 may occur more than once in the input. When it was already read,
                        // the new occurrence is merged into the earlier value instead of replacing
                        // it, as protobuf requires for message fields.
                        LZModelsPtlbuf$program.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = program_.toBuilder();
                        }
                        program_ = input.a(LZModelsPtlbuf$program.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(program_);
                            program_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }

                    // Tag 18 is field 2 with wire type 2 (2*8+2). The same pattern gives 34, 42,
                    // 50 and 58 for fields 4 to 7.
                    case 18:
                    {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        distance_ = bs;
                        break;
                    }

                    // Tag 24 is field 3 as a varint (3*8+0).
                    case 24:
                    {
                        bitField0_ |= 0x00000004;
                        type_ = input.j();
                        break;
                    }

                    case 34:
                    {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        adContent_ = bs;
                        break;
                    }

                    case 42:
                    {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000010;
                        action_ = bs;
                        break;
                    }

                    case 50:
                    {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000020;
                        badgeText_ = bs;
                        break;
                    }

                    case 58:
                    {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000040;
                        reportData_ = bs;
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.a can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped the same way, because this constructor declares
            // only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, because the final unknownFields must be
            // assigned on every path. The assignment sits in an inner finally so it still happens
            // if the flush throws.
            try {
                unknownOutput.b();
            } catch (IOException e) {
                // Unknown fields will be discarded.
            } finally {
                unknownFields = unknownStringBuilder.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which assigns field values and bits after this returns. Only
     * the unknown fields come from the builder, through its a_4.
     */
    public LZModelsPtlbuf$nearbyProgram(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    /**
     * Used for defaultInstance; the fields stay unset until the static block calls initFields.
     */
    public LZModelsPtlbuf$nearbyProgram(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$nearbyProgram getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives every field its default: the program default instance, empty strings and 0. Presence
     * bits are not touched, so every has method stays false.
     */
    private void initFields() {
        program_ = LZModelsPtlbuf$program.getDefaultInstance();
        distance_ = "";
        type_ = 0;
        adContent_ = "";
        action_ = "";
        badgeText_ = "";
        reportData_ = "";
    }

    /**
     * All parse overloads forward to PARSER; those without a registry argument pass c.a in its
     * place.
     */
    public static LZModelsPtlbuf$nearbyProgram parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$nearbyProgram) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$nearbyProgram parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$nearbyProgram) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$nearbyProgram parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$nearbyProgram) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$nearbyProgram parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$nearbyProgram) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$nearbyProgram parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$nearbyProgram) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$nearbyProgram parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$nearbyProgram) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$nearbyProgram parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$nearbyProgram) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$nearbyProgram parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$nearbyProgram) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$nearbyProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$nearbyProgram) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$nearbyProgram parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$nearbyProgram) ((c) PARSER).a(data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public LZModelsPtlbuf$nearbyProgram getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Carries over only the fields whose presence bit is set in prototype, via Builder.mergeFrom.
     */
    public static Builder newBuilder(LZModelsPtlbuf$nearbyProgram prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasProgram() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$program getProgram() {
        return program_;
    }

    public boolean hasDistance() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the value as a String, decoding stored bytes with bs.f() when needed. The decoded
     * String replaces the bytes only when bs.c() holds. Otherwise the bytes stay in place and
     * every call decodes them again.
     */
    public String getDistance() {
        Object ref = distance_;
        if (!(ref instanceof String)) {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                distance_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Reverse of getDistance: a stored String is encoded with e_2.b and the result replaces it.
     * Later calls and writeTo then reuse those bytes instead of encoding again.
     */
    public e_2 getDistanceBytes() {
        Object ref = distance_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            distance_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getType() {
        return type_;
    }

    public boolean hasAdContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy conversion as getDistance, applied to adContent_. The following getters for
     * action, badge text and report data work the same way on their own fields.
     */
    public String getAdContent() {
        Object ref = adContent_;
        if (!(ref instanceof String)) {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                adContent_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public e_2 getAdContentBytes() {
        Object ref = adContent_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            adContent_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasAction() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getAction() {
        Object ref = action_;
        if (!(ref instanceof String)) {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                action_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public e_2 getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            action_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * 0x20 is bit 5, the sixth bit, which matches field number 6. Each has method tests bit (field
     * number - 1), so hasProgram tests 0x01 and hasReportData tests 0x40.
     */
    public boolean hasBadgeText() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getBadgeText() {
        Object ref = badgeText_;
        if (!(ref instanceof String)) {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {

                badgeText_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public e_2 getBadgeTextBytes() {
        Object ref = badgeText_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            badgeText_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasReportData() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    /**
     * Like the other string getters, this may replace the stored bytes with a String. A getter can
     * therefore write to its field even on a built message.
     */
    public String getReportData() {
        Object ref = reportData_;
        if (!(ref instanceof String)) {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {

                reportData_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public e_2 getReportDataBytes() {
        Object ref = reportData_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            reportData_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * The message has no required fields to check, so the first call records 1 and each later call
     * returns the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Sums the encoded size of each present field plus unknownFields, then caches the total. The
     * cache assumes the fields no longer change after the first call. The string byte getters
     * called here may swap String fields for their bytes, which writeTo then reuses.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, program_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, getDistanceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.e(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.c(4, getAdContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.c(5, getActionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.c(6, getBadgeTextBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.c(7, getReportDataBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes the present fields in ascending field number and then the unknown bytes, which is
     * exactly the set getSerializedSize counted. Calling getSerializedSize first fills the size
     * cache before any bytes are written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, program_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getDistanceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getAdContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getActionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, getBadgeTextBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, getReportDataBytes());
        }
        output.b(unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart with its own presence bits and field values. build and buildPartial
     * produce a message from them, and mergeFrom and a(f_2, ...) add values to them.
     */
    public static final class Builder extends GeneratedMessageLite.b
                implements NearbyProgramOrBuilder {
        /**
         * Uses the same bit-per-field layout as the message, so buildPartial can carry the bits
         * across one by one.
         */
        public int bitField0_;

        public LZModelsPtlbuf$program program_ = LZModelsPtlbuf$program.getDefaultInstance();
        public Object distance_ = "";
        public int type_ ;
        public Object adContent_ = "";
        public Object action_ = "";
        public Object badgeText_ = "";
        public Object reportData_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZModelsPtlbuf$nearbyProgram build() {
            LZModelsPtlbuf$nearbyProgram result = buildPartial();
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

        @Override
        public LZModelsPtlbuf$nearbyProgram buildPartial() {
            LZModelsPtlbuf$nearbyProgram result = new LZModelsPtlbuf$nearbyProgram(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.program_ = program_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.distance_ = distance_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.adContent_ = adContent_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.action_ = action_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.badgeText_ = badgeText_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.reportData_ = reportData_;

            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$nearbyProgram) other);
            return this;
        }

        /**
         * Overwrites each field that other has set and leaves the rest alone, and merging the
         * default instance returns at once. Strings are copied in whatever form other holds them,
         * String or bytes, without conversion.
         */
        public Builder mergeFrom(LZModelsPtlbuf$nearbyProgram other) {
            if (other == LZModelsPtlbuf$nearbyProgram.getDefaultInstance()) return this;
            if (other.hasProgram()) {
                LZModelsPtlbuf$program value = other.getProgram();
                // When this builder already holds a non-default program, the two are combined
                // through the program type's own mergeFrom, rather than other's value replacing
                // this one.
                if (((bitField0_ & 0x00000001) == 0x00000001)
                            && program_ != LZModelsPtlbuf$program.getDefaultInstance()) {
                    LZModelsPtlbuf$program.Builder programBuilder = LZModelsPtlbuf$program.newBuilder(program_);
                    programBuilder.mergeFrom(value);
                    value = programBuilder.buildPartial();
                }
                program_ = value;
                bitField0_ |= 0x00000001;
            }
            if (other.hasDistance()) {
                bitField0_ |= 0x00000002;
                distance_ = other.distance_;
            }
            if (other.hasType()) {
                int type = other.getType();
                bitField0_ |= 0x00000004;
                type_ = type;
            }
            if (other.hasAdContent()) {
                bitField0_ |= 0x00000008;
                adContent_ = other.adContent_;
            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000010;
                action_ = other.action_;
            }
            if (other.hasBadgeText()) {
                bitField0_ |= 0x00000020;
                badgeText_ = other.badgeText_;
            }
            if(other.hasReportData()){
                bitField0_ |= 0x00000040;
                reportData_ = other.reportData_;
            }
            // other's unknownFields go into a_4 through a_4.b, and buildPartial later passes a_4
            // to the new message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder a(f_2 input, i_2 extensionRegistry)
                    throws IOException {
            LZModelsPtlbuf$nearbyProgram parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$nearbyProgram.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$nearbyProgram) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

}
