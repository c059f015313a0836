/*
 * Holds one message with seven optional fields (a long id, an int role, four text fields and a
 * nested LZModelsPtlbuf$stationExamineProperty) and converts it to and from the protobuf wire
 * format. Bytes enter through PARSER or the parseFrom methods, which run the parsing constructor.
 * That constructor fills the fields tag by tag and records each field it sees as a bit in
 * bitField0_. MineStationCardBuilder collects values in its own fields and its own bit mask, and
 * buildPartial copies them into a new message. writeTo and getSerializedSize emit only the fields
 * whose bit is set, in field-number order, followed by the unknown fields kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.MineStationCardOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$mineStationCard extends
        GeneratedMessageLite implements
        MineStationCardOrBuilder {
    /**
     * buildPartial reaches this through the AccessMarker constructor; it takes the builder's a_4
     * as the unknown fields, and the caller assigns every other field afterwards.
     */
    public LZModelsPtlbuf$mineStationCard(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Leaves the strings and the nested message at null; the static block uses it and calls
     * initFields right after, so the default instance reads as empty strings and zeros.
     */
    public LZModelsPtlbuf$mineStationCard(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Shared empty message whose bitField0_ stays 0, so every has* method on it returns false; the
     * builder's mergeFrom and newBuilder compare against it by identity.
     */
    public static final LZModelsPtlbuf$mineStationCard defaultInstance;
    public static LZModelsPtlbuf$mineStationCard getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$mineStationCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds wire data whose tags matched no case in the parsing constructor; writeTo appends it
     * and getSerializedSize adds its size.
     */
    public final e.j.d.e_2 unknownFields;
    public LZModelsPtlbuf$mineStationCard(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a field absent from the input reads as 0 or an empty string
        // rather than null.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput =
                e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            // Reads tagged fields until the end of input or until an unknown field ends the message.
            while (!done) {
                // Each tag is the field number times 8 plus the wire type, per the protobuf
                // encoding: 8 is field 1 with type 0, 26 is field 3 with type 2, and 58 is field 7
                // with type 2.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are handed to parseUnknownField with the unknown-field
                        // output; a false result stops the loop and leaves any later bytes unread.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A scalar field that appears twice is overwritten, so the last occurrence
                        // wins; its bit simply stays set.
                        stationId_ = input.k();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        role_ = input.j();
                        break;
                    }
                    case 26: {
                        // Text fields are stored in the form read here and are only turned into a
                        // String on the first get call.
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        cover_ = bs;
                        break;
                    }
                    case 34: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        title_ = bs;
                        break;
                    }
                    case 42: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000010;
                        subtitle_ = bs;
                        break;
                    }
                    case 50: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000020;
                        remindTitle_ = bs;
                        break;
                    }
                    case 58: {
                        LZModelsPtlbuf$stationExamineProperty.Builder subBuilder = null;
                        // If field 7 already appeared earlier in the same input, the new
                        // occurrence is merged into the previous value instead of replacing it.
                        // For example, two field-7 chunks that each set a different subfield yield
                        // one value with both subfields set.
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = examineProperty_.toBuilder();
                        }
                        examineProperty_ = input.a(LZModelsPtlbuf$stationExamineProperty.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(examineProperty_);
                            examineProperty_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so callers such as the
            // builder's mergeFrom can still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This work runs on success and on failure alike, so the unfinished message carried by
            // a thrown exception still gets its unknownFields. An IOException from the flush is
            // swallowed, and the inner finally still assigns the field.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The marker argument is ignored; buildPartial passes null here.
     */
    public LZModelsPtlbuf$mineStationCard(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * PARSER calls this with a null marker; it only forwards to the parsing constructor.
     */
    public LZModelsPtlbuf$mineStationCard(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Keeps each value in a plain field, next to a bitField0 mask with the same layout as the
     * message (0x01 for field 1 up to 0x40 for field 7). A value assigned directly without also
     * setting its bit is treated as absent once built.
     */
    public static final class MineStationCardBuilder extends GeneratedMessageLite
            .b
            implements
            MineStationCardOrBuilder {
        public MineStationCardBuilder() {
            super();
        }


        public int bitField0;
        public long stationId ;

        public int role;

        /**
         * Holds either a String or the raw form taken from a message, because mergeFrom copies
         * cover_ without converting it; title, subtitle and remindTitle work the same way.
         */
        public Object cover = "";

        public Object title = "";

        public Object subtitle = "";

        public Object remindTitle = "";

        public LZModelsPtlbuf$stationExamineProperty examineProperty = LZModelsPtlbuf$stationExamineProperty.getDefaultInstance();

        public static MineStationCardBuilder create() {
            return new MineStationCardBuilder();
        }

        @Override
        public MineStationCardBuilder clone() {
            // Round-trips through buildPartial and mergeFrom, so only values whose bit is set
            // reach the clone; a stationId assigned without bit 0x01 is dropped.
            return create().mergeFrom(buildPartial());
        }

        public MineStationCardBuilder mergeFrom(LZModelsPtlbuf$mineStationCard other) {
            // The check is by identity only: a distinct message with no bits set still passes
            // through the has* checks below, all of which fail.
            if (other == LZModelsPtlbuf$mineStationCard.getDefaultInstance()) return this;
            if (other.hasStationId()) {
                bitField0 |= 0x00000001;
                stationId = other.getStationId();
            }
            if (other.hasRole()) {
                bitField0 |= 0x00000002;
                role = other.getRole();
            }
            if (other.hasCover()) {
                bitField0 |= 0x00000004;
                // Copies the raw field and skips the String conversion that getCover would do.
                cover = other.cover_;

            }
            if (other.hasTitle()) {
                bitField0 |= 0x00000008;
                title = other.title_;

            }
            if (other.hasSubtitle()) {
                bitField0 |= 0x00000010;
                subtitle = other.subtitle_;

            }
            if (other.hasRemindTitle()) {
                bitField0 |= 0x00000020;
                remindTitle = other.remindTitle_;

            }
            if (other.hasExamineProperty()) {
                LZModelsPtlbuf$stationExamineProperty value = other.getExamineProperty();
                // Merges into the current nested value only when the builder already has field 7
                // set to something other than the default instance; otherwise the incoming value
                // replaces it.
                if (((bitField0 & 0x00000040) == 0x00000040) &&
                        examineProperty != LZModelsPtlbuf$stationExamineProperty.getDefaultInstance()) {
                    LZModelsPtlbuf$stationExamineProperty.Builder subBuilder =
                            LZModelsPtlbuf$stationExamineProperty.newBuilder(examineProperty);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                examineProperty = value;
                bitField0 |= 0x00000040;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$mineStationCard result = buildPartial();
            // isInitialized checks no field, so a freshly built result passes and build returns
            // what buildPartial returns.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$mineStationCard buildPartial() {
            LZModelsPtlbuf$mineStationCard result = new LZModelsPtlbuf$mineStationCard(this, null);
            // Each value is copied whether or not its bit is set; only the bits decide what has*
            // reports and what writeTo emits. For example, bitField0 = 0x05 gives to_bitField0 =
            // 0x05: stationId and cover are present, while role, though copied, is not.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.stationId_ = stationId;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.role_ = role;
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                to_bitField0 |= 0x00000004;
            }
            result.cover_ = cover;
            if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                to_bitField0 |= 0x00000008;
            }
            result.title_ = title;
            if (((from_bitField0 & 0x00000010) == 0x00000010)) {
                to_bitField0 |= 0x00000010;
            }
            result.subtitle_ = subtitle;
            if (((from_bitField0 & 0x00000020) == 0x00000020)) {
                to_bitField0 |= 0x00000020;
            }
            result.remindTitle_ = remindTitle;
            if (((from_bitField0 & 0x00000040) == 0x00000040)) {
                to_bitField0 |= 0x00000040;
            }
            result.examineProperty_ = examineProperty;
            result.bitField0_ = to_bitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Generic entry point; a message of any other type fails with a ClassCastException at
            // this cast.
            mergeFrom((LZModelsPtlbuf$mineStationCard) message);
            return this;
        }

        public MineStationCardBuilder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$mineStationCard parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$mineStationCard.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block below still merges the partly read message
                // before the exception propagates, so the builder keeps every field read up to the
                // failure.
                parsedMessage = (LZModelsPtlbuf$mineStationCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // The no-init constructor followed by initFields leaves this instance with default values
        // and no presence bits.
        defaultInstance = new LZModelsPtlbuf$mineStationCard(true);
        defaultInstance.initFields();
    }

    /**
     * The same numbers are passed to the output writes in writeTo and to the size helpers in
     * getSerializedSize.
     */
    public static final int STATIONID_FIELD_NUMBER = 1;
    public long stationId_;
    public static final int ROLE_FIELD_NUMBER = 2;
    public int role_;
    public static final int COVER_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the value read from the wire; getCover and getCoverBytes each
     * switch the stored form and cache it.
     */
    public Object cover_;
    public static final int TITLE_FIELD_NUMBER = 4;
    public Object title_;
    public static final int SUBTITLE_FIELD_NUMBER = 5;
    public Object subtitle_;
    public static final int REMINDTITLE_FIELD_NUMBER = 6;
    public Object remindTitle_;
    public static final int EXAMINEPROPERTY_FIELD_NUMBER = 7;
    public LZModelsPtlbuf$stationExamineProperty examineProperty_;
    private void initFields() {
        stationId_ = 0L;
        role_ = 0;
        cover_ = "";
        title_ = "";
        subtitle_ = "";
        remindTitle_ = "";
        examineProperty_ = LZModelsPtlbuf$stationExamineProperty.getDefaultInstance();
    }

    /**
     * Presence bits: 0x01 stationId, 0x02 role, 0x04 cover, 0x08 title, 0x10 subtitle, 0x20
     * remindTitle, 0x40 examineProperty. After parsing tags 8 and 34, it is 0x01 | 0x08 = 0x09.
     */
    public int bitField0_;

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first call stores 1 and returns true; nothing in this code
        // stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasStationId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field was absent; hasStationId tells that apart from an explicit 0.
     */
    public long getStationId() {
        return stationId_;
    }

    public boolean hasRole() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRole() {
        return role_;
    }

    public boolean hasCover() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCover() {
        // A non-String value is converted with f(), and the String is cached in cover_ only when
        // c() returns true; otherwise every call converts again.
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                cover_ = s;
            }
            return s;
        }
    }
    public e.j.d.e_2
    getCoverBytes() {
        // The reverse of getCover: a stored String is converted with e_2.b and the result replaces
        // it. Calling the two getters in turn can therefore switch the stored form back and forth.
        Object ref = cover_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            cover_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getTitle() {
        // Uses the same caching scheme as getCover, applied to title_.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                title_ = s;
            }
            return s;
        }
    }
    public e.j.d.e_2
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            title_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public boolean hasSubtitle() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getSubtitle() {
        Object ref = subtitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                subtitle_ = s;
            }
            return s;
        }
    }
    public e.j.d.e_2
    getSubtitleBytes() {
        Object ref = subtitle_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            subtitle_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public boolean hasRemindTitle() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getRemindTitle() {
        Object ref = remindTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                remindTitle_ = s;
            }
            return s;
        }
    }
    public e.j.d.e_2
    getRemindTitleBytes() {
        Object ref = remindTitle_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            remindTitle_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public boolean hasExamineProperty() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public LZModelsPtlbuf$stationExamineProperty getExamineProperty() {
        // Returns the default instance, not null, when field 7 was absent, because initFields set
        // it.
        return examineProperty_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the memoized size exists before writing; the bytes getters it calls also
        // leave the text fields in byte form for the writes below.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, stationId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, role_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getCoverBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getSubtitleBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, getRemindTitleBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(7, examineProperty_);
        }
        // Unknown fields go last, so data kept from parsing follows all known fields even if it
        // came earlier in the input.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // The size is computed once, and nothing here resets memoizedSerializedSize. Assigning the
        // public fields after the first call therefore does not change the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, stationId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, role_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getCoverBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, getTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(5, getSubtitleBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .c(6, getRemindTitleBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .e(7, examineProperty_);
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
     * Its single method runs the parsing constructor; every parseFrom and parseDelimitedFrom below
     * goes through this object, cast to e.j.d.c.
     */
    public static w<LZModelsPtlbuf$mineStationCard> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$mineStationCard(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZModelsPtlbuf$mineStationCard> getParserForType() {
        return PARSER;
    }

    public static LZModelsPtlbuf$mineStationCard parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry argument pass e.j.d.c.a in its place.
        return (LZModelsPtlbuf$mineStationCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$mineStationCard parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$mineStationCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$mineStationCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$mineStationCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$mineStationCard parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$mineStationCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$mineStationCard parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$mineStationCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$mineStationCard parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$mineStationCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$mineStationCard parseDelimitedFrom(InputStream input)
            throws IOException {
        // Calls a with the stream, whereas parseFrom(InputStream) calls b, so the two read an
        // InputStream by different routes.
        return (LZModelsPtlbuf$mineStationCard) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$mineStationCard parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$mineStationCard) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$mineStationCard parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$mineStationCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$mineStationCard parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$mineStationCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static MineStationCardBuilder newBuilder() {
        return MineStationCardBuilder.create();
    }
    @Override
    public MineStationCardBuilder newBuilderForType() {
        return newBuilder();
    }
    public static MineStationCardBuilder newBuilder(LZModelsPtlbuf$mineStationCard prototype) {
        // Starts from an empty builder and merges the prototype, so only fields whose bits are set
        // on the prototype are copied; the default instance yields an empty builder.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public MineStationCardBuilder toBuilder() {
        // toBuilder takes the same path, so the builder it returns carries no values for absent
        // fields.
        return newBuilder(this);
    }
}
