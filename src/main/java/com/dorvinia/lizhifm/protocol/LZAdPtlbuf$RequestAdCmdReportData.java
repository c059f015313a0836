/*
 * Holds a protocol buffer lite message of eight fields: a nested head message, six text fields
 * kept as either String or e_2, and the int scode, each with a presence bit in bitField0_.
 * Instances come from two paths: the nested builder copies its values and bits across in
 * buildPartial, and the parsing constructor is reached through PARSER and the static parseFrom
 * overloads. Serialization writes only fields whose bit is set, in field-number order, then the
 * retained unknown fields, and getSerializedSize caches the total. The shared default instance,
 * built in the static block, is what mergeFromMessage skips over.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestAdCmdReportDataOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

/**
 * Text fields are stored as Object so each can hold either a decoded String or its e_2 bytes form;
 * the getters switch between the two and cache whichever form was last asked for.
 */
public final class LZAdPtlbuf$RequestAdCmdReportData extends GeneratedMessageLite
        implements RequestAdCmdReportDataOrBuilder {
    // Use RequestAdCmdReportData.newBuilder() to construct.
    public LZAdPtlbuf$RequestAdCmdReportData(GeneratedMessageLite.b builder) {
        // Called only from buildPartial, which fills in the field values and presence bits after
        // construction.
        super(builder);
        // Unknown fields gathered by the builder, which mergeFromMessage folds into a_4, travel
        // into the built message here.
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for the default instance; the flag is ignored, and the static block calls
     * initFields afterwards so every field holds its default.
     */
    public LZAdPtlbuf$RequestAdCmdReportData(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Assigned in the static block near the end of the class, so it is only non-null once class
     * initialization has finished.
     */
    public static final LZAdPtlbuf$RequestAdCmdReportData defaultInstance;

    public static LZAdPtlbuf$RequestAdCmdReportData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZAdPtlbuf$RequestAdCmdReportData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    /**
     * Parses one message field by field; fields repeated in the input overwrite earlier values,
     * except head, which is merged.
     */
    public LZAdPtlbuf$RequestAdCmdReportData(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFields = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            // The loop ends on tag 0 or when parseUnknownField returns false; field numbers start
            // at 1, so 0 is never a real tag.
            while (!done) {
                // Each tag is (field number << 3) | wire type.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although it is listed before the numbered cases, Java still runs default
                    // only for tags that match none of them; such fields go to parseUnknownField
                    // with output, so they end up in unknownFields.
                    default: {
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A second occurrence of field 1 finds bit 0x01 already set; the earlier
                        // head is turned into a builder so that the new head is merged into it
                        // rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Text fields keep the raw e_2 here; decoding to String is deferred until a
                    // getter asks for it.
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        adid_ = bs;
                        break;
                    }
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        subAdid_ = bs;
                        break;
                    }
                    case 34: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        reportId_ = bs;
                        break;
                    }
                    case 42: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000010;
                        extStr_ = bs;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        scode_ = input.j();
                        break;
                    }
                    case 58: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000040;
                        resultDesc_ = bs;
                        break;
                    }
                    case 66: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000080;
                        reportExtStr_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets the builder's parse method merge whatever
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This cleanup runs on success and failure alike, so unknownFields is always assigned,
            // even for a message that is thrown as unfinished; an IOException raised by output.b()
            // is ignored.
            try {
                output.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this object, which in
     * the end calls the parsing constructor.
     */
    public static w<LZAdPtlbuf$RequestAdCmdReportData> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZAdPtlbuf$RequestAdCmdReportData(input, extensionRegistry);
                }
            };

    @Override
    public w<LZAdPtlbuf$RequestAdCmdReportData> getParserForType() {
        return PARSER;
    }

    /**
     * Bit n-1 marks field n as present: head is 0x01, adid 0x02, scode 0x20 and reportExtStr 0x80,
     * so a message holding only head and scode has the value 0x21.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    public static final int ADID_FIELD_NUMBER = 2;
    public Object adid_;

    public static final int SUBADID_FIELD_NUMBER = 3;
    public Object subAdid_;

    public static final int REPORTID_FIELD_NUMBER = 4;
    public Object reportId_;

    public static final int EXTSTR_FIELD_NUMBER = 5;
    public Object extStr_;

    public static final int SCODE_FIELD_NUMBER = 6;
    public int scode_;

    public static final int RESULTDESC_FIELD_NUMBER = 7;
    public Object resultDesc_;

    public static final int REPORTEXTSTR_FIELD_NUMBER = 8;
    public Object reportExtStr_;

    /**
     * Defaults for unset fields: empty text, zero scode and the head default instance; the getters
     * return these whenever the matching has method is false.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        adid_ = "";
        subAdid_ = "";
        reportId_ = "";
        extStr_ = "";
        scode_ = 0;
        resultDesc_ = "";
        reportExtStr_ = "";
    }

    /**
     * -1 means not yet computed, 1 means initialized; this class only ever stores 1, so the 0
     * branch below is never taken by code shown here.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the answer is always true once reached, and
        // build never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The result is discarded; the call only makes sure the size is computed and cached before
        // any bytes are written.
        getSerializedSize();
        // Only present fields are written, so a field explicitly set to its default, for example
        // scode 0 with bit 0x20 set, is still sent.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getAdidBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getSubAdidBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getReportIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getExtStrBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, scode_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, getResultDescBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.a(8, getReportExtStrBytes());
        }
        // Unknown fields are written last, so fields this class does not recognise survive a parse
        // and write round trip.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Cached after the first call and never reset, so the fields must not change once the size
        // has been read.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The sum mirrors writeTo: the same presence checks and the same byte forms, so the
        // computed size matches what writeTo emits.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getAdidBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getSubAdidBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, getReportIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(5, getExtStrBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .e(6, scode_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .c(7, getResultDescBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .c(8, getReportExtStrBytes());
        }
        // Unknown fields are counted at their stored length.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LZAdPtlbuf$RequestAdCmdReportData parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads that take no registry pass e.j.d.c.a in its place; each overload casts the
        // parser's result back to this type.
        return (LZAdPtlbuf$RequestAdCmdReportData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZAdPtlbuf$RequestAdCmdReportData parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$RequestAdCmdReportData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZAdPtlbuf$RequestAdCmdReportData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$RequestAdCmdReportData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZAdPtlbuf$RequestAdCmdReportData parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$RequestAdCmdReportData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZAdPtlbuf$RequestAdCmdReportData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZAdPtlbuf$RequestAdCmdReportData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZAdPtlbuf$RequestAdCmdReportData parseFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZAdPtlbuf$RequestAdCmdReportData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZAdPtlbuf$RequestAdCmdReportData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZAdPtlbuf$RequestAdCmdReportData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZAdPtlbuf$RequestAdCmdReportData parseDelimitedFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZAdPtlbuf$RequestAdCmdReportData) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZAdPtlbuf$RequestAdCmdReportData parseFrom(f_2 input)
            throws java.io.IOException {
        return (LZAdPtlbuf$RequestAdCmdReportData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZAdPtlbuf$RequestAdCmdReportData parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZAdPtlbuf$RequestAdCmdReportData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * A new builder starts with no presence bits set and with the same defaults as initFields.
     */
    public static RequestAdCmdReportDataBuilder newBuilder() {return RequestAdCmdReportDataBuilder.create();}

    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder; toBuilder
     * uses this, so editing the builder never changes this message.
     */
    public static RequestAdCmdReportDataBuilder newBuilder(LZAdPtlbuf$RequestAdCmdReportData prototype) {return newBuilder().mergeFromMessage(prototype);}

    @Override
    public RequestAdCmdReportDataBuilder toBuilder() {return newBuilder(this);}

    @Override
    public RequestAdCmdReportDataBuilder newBuilderForType() {return newBuilder();}

    /**
     * Accumulates field values and presence bits in its own bitField0_, using the same bit layout
     * as the message, until buildPartial copies them into a new message.
     */
    public static final class RequestAdCmdReportDataBuilder extends
            GeneratedMessageLite.b
            implements
            RequestAdCmdReportDataOrBuilder {

        public static RequestAdCmdReportDataBuilder create() {
            return new RequestAdCmdReportDataBuilder();
        }

        @Override
        public RequestAdCmdReportDataBuilder clone() {
            // Copies by building a partial message and merging it, so field values are shared by
            // reference while presence bits are reproduced.
            RequestAdCmdReportDataBuilder builder = create();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZAdPtlbuf$RequestAdCmdReportData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZAdPtlbuf$RequestAdCmdReportData buildPartial() {
            // Every value is copied whether or not its bit is set; unset fields therefore carry
            // the builder's defaults, and only the bits decide what is serialized.
            LZAdPtlbuf$RequestAdCmdReportData result = new LZAdPtlbuf$RequestAdCmdReportData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.adid_ = adid;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.subAdid_ = subAdid;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.reportId_ = reportId;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.extStr_ = extStr;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.scode_ = scode;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.resultDesc_ = resultDesc;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.reportExtStr_ = reportExtStr;
            // Example: if only scode was set, the result has bitField0_ 0x20 and its other fields
            // keep their defaults.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public RequestAdCmdReportDataBuilder mergeFromMessage(LZAdPtlbuf$RequestAdCmdReportData other) {
            // The shared default instance is detected by identity and skipped, since it has no
            // presence bits to contribute.
            if (other == LZAdPtlbuf$RequestAdCmdReportData.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head temp_head = other.getHead();
                // Head is combined through TextHelper.mergeLzHead only when this builder already
                // holds a present, non-default head; otherwise the incoming head replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) && head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeLzHead(head, temp_head);
                } else {
                    head = temp_head;
                }

                bitField0_ |= 0x00000001;
            }
            // Every other field follows a last-write-wins rule: if the builder has adid "a" and
            // other has adid "b", the result is "b"; if other lacks adid, "a" is kept. The stored
            // Object is copied as is, whether it is a String or an e_2.
            if (other.hasAdid()) {
                bitField0_ |= 0x00000002;
                adid = other.adid_;
            }
            if (other.hasSubAdid()) {
                bitField0_ |= 0x00000004;
                subAdid = other.subAdid_;
            }
            if (other.hasReportId()) {
                bitField0_ |= 0x00000008;
                reportId = other.reportId_;
            }
            if (other.hasExtStr()) {
                bitField0_ |= 0x00000010;
                extStr = other.extStr_;
            }
            if (other.hasScode()) {
                int otherScode = other.getScode();
                bitField0_ |= 0x00000020;
                scode = otherScode;
            }
            if (other.hasResultDesc()) {
                bitField0_ |= 0x00000040;
                resultDesc = other.resultDesc_;
            }
            if (other.hasReportExtStr()) {
                bitField0_ |= 0x00000080;
                reportExtStr = other.reportExtStr_;
            }
            // Unknown fields from every merged message build up in a_4, which the message
            // constructor later takes over.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public RequestAdCmdReportDataBuilder a(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and then merges it, so on failure the fields read so
            // far are still merged into this builder before the exception is rethrown.
            LZAdPtlbuf$RequestAdCmdReportData parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached the partly parsed message before throwing, so
                // the cast yields this type.
                parsedMessage = (LZAdPtlbuf$RequestAdCmdReportData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite messageLite) {
            // Passing a message of any other type fails at this cast with ClassCastException.
            mergeFromMessage((LZAdPtlbuf$RequestAdCmdReportData) messageLite);
            return this;
        }

        public int bitField0_;

        /**
         * Builder defaults match initFields, so buildPartial on an untouched builder gives a
         * message equal in value to the default instance.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public Object adid = "";

        public Object subAdid = "";

        public Object reportId = "";

        public Object extStr = "";

        public int scode;

        public Object resultDesc = "";

        public Object reportExtStr = "";

    }

    static {
        // Relies on the boolean constructor to skip builder input; initFields then supplies every
        // field value.
        defaultInstance = new LZAdPtlbuf$RequestAdCmdReportData(true);
        defaultInstance.initFields();
    }


    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasAdid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A field parsed from input holds e_2 until first read; the decoded String replaces it only
     * when bs.c() returns true, and otherwise it is decoded again on every call.
     */
    public String getAdid() {
        Object ref = adid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                adid_ = s;
            }
            return s;
        }
    }

    public e_2
    getAdidBytes() {
        // The reverse of getAdid: a String is encoded once and the e_2 replaces it, so after
        // writeTo or getSerializedSize every present text field holds bytes.
        Object ref = adid_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            adid_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasSubAdid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getSubAdid() {
        Object ref = subAdid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                subAdid_ = s;
            }
            return s;
        }
    }

    public e_2
    getSubAdidBytes() {
        Object ref = subAdid_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            subAdid_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasReportId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getReportId() {
        Object ref = reportId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                reportId_ = s;
            }
            return s;
        }
    }

    public e_2
    getReportIdBytes() {
        Object ref = reportId_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            reportId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasExtStr() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getExtStr() {
        Object ref = extStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                extStr_ = s;
            }
            return s;
        }
    }

    public e_2
    getExtStrBytes() {
        Object ref = extStr_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            extStr_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasScode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Returns 0 when the field is unset; use hasScode to tell an absent value from a sent 0.
     */
    public int getScode() {
        return scode_;
    }

    public boolean hasResultDesc() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getResultDesc() {
        Object ref = resultDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                resultDesc_ = s;
            }
            return s;
        }
    }

    public e_2
    getResultDescBytes() {
        Object ref = resultDesc_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            resultDesc_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasReportExtStr() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * The same lazy decode and cache rule as getAdid applies to each text field, including this
     * one.
     */
    public String getReportExtStr() {
        Object ref = reportExtStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                reportExtStr_ = s;
            }
            return s;
        }
    }

    /**
     * Serialization reads this getter, so calling writeTo also changes which form reportExtStr_
     * holds.
     */
    public e_2
    getReportExtStrBytes() {
        Object ref = reportExtStr_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            reportExtStr_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }
}
