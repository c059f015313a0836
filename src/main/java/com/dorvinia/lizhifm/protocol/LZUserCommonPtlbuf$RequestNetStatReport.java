/*
 * Holds a network-statistics report request as a protobuf-lite message with three fields: a head
 * submessage (field 1), a repeated list of netWatch entries (field 2) and an extInfo submessage
 * (field 3). Incoming bytes go through PARSER into the parsing constructor, which fills the fields
 * and keeps unrecognised ones in unknownFields. Outgoing bytes come from writeTo, which first
 * caches the size through getSerializedSize. The nested Builder collects fields and merges other
 * messages or streams into itself. Its buildPartial copies that state into a new message,
 * translating the builder's presence bits to the message's layout, and the shared defaultInstance
 * needs the static block's initFields call before use.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker11;
import app.markers.NetWatchOrBuilder;
import app.markers.RequestNetStatReportOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZUserCommonPtlbuf$RequestNetStatReport extends GeneratedMessageLite implements RequestNetStatReportOrBuilder {
    /**
     * Shared empty message, built with the no-init constructor so its fields stay null until the
     * static block runs initFields; Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    public static final LZUserCommonPtlbuf$RequestNetStatReport defaultInstance = new LZUserCommonPtlbuf$RequestNetStatReport(true);
    /**
     * Parser singleton used by every parseFrom overload and by Builder.mergeFrom; it only forwards
     * to the parsing constructor.
     */
    public static w<LZUserCommonPtlbuf$RequestNetStatReport> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$RequestNetStatReport(input, extensionRegistry, null);
        }
    };
    /**
     * Field numbers on the wire; the parser's tags are these shifted left by three with wire type
     * 2 (length-delimited), so 1 gives 10, 2 gives 18 and 3 gives 26.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 2;
    public static final int EXTINFO_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 0x1 means head was set and 0x2 means extInfo was set; the
     * list has no bit, and an empty list stands for absence.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public List<LZModelsPtlbuf$netWatch> list_;
    public LZModelsPtlbuf$netStatExtInfo extInfo_;
    /**
     * Bytes of fields this class doesn't recognise, kept so writeTo emits them again after the
     * known fields.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Cache states where -1 means not yet computed; isInitialized and getSerializedSize fill them
     * on their first call.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Used by Builder.buildPartial; it takes the builder's accumulated unknown fields, and
     * buildPartial then assigns the remaining fields directly.
     */
    public LZUserCommonPtlbuf$RequestNetStatReport(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The ConstructorMarker11 argument is ignored; this overload only forwards.
     */
    public LZUserCommonPtlbuf$RequestNetStatReport(GeneratedMessageLite.b builder, ConstructorMarker11 marker) {
        this(builder);
    }

    /**
     * Used only for defaultInstance; it leaves head_, list_ and extInfo_ null until initFields
     * runs.
     */
    public LZUserCommonPtlbuf$RequestNetStatReport(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZUserCommonPtlbuf$RequestNetStatReport getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$RequestNetStatReport getDefaultInstanceForType() {
        return LZUserCommonPtlbuf$RequestNetStatReport.defaultInstance;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; each known
     * field's bytes are decoded by the matching submessage PARSER.
     */
    public LZUserCommonPtlbuf$RequestNetStatReport(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        int mutable_bitField0_ = 0;
        // Defaults must be in place first so that absent fields read as default instances rather
        // than null.
        this.initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                LZModelsPtlbuf$netStatExtInfo.Builder subBuilder = null;
                LZModelsPtlbuf$head.Builder subBuilder2 = null;
                int tag = input.m();
                if (tag != 0) {
                    // A repeated head occurrence is merged onto the earlier value through its
                    // builder instead of replacing it.
                    if (tag == 10) {
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder2 = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.head_);
                            this.head_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // Local bit 0x2 records whether list_ is already a fresh ArrayList; the
                        // first entry replaces the immutable empty list, and later entries append
                        // to it.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.list_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.list_.add(input.a(LZModelsPtlbuf$netWatch.PARSER, extensionRegistry));
                    } else if (tag != 26) {
                        // Any other tag is copied into the unknown-field buffer; a false result
                        // ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // A repeated extInfo occurrence is merged onto the earlier value, the same
                        // way as head.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.extInfo_.toBuilder();
                        }
                        this.extInfo_ = input.a(LZModelsPtlbuf$netStatExtInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.extInfo_);
                            this.extInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even after a failure, so the partial message also ends up holding an
            // unmodifiable list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.list_ = Collections.unmodifiableList(this.list_);
            }
            try {
                // Flushes buffered unknown-field bytes; an IOException here is swallowed and
                // whatever was captured is still stored.
                unknownFieldsCodedOutput.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    public LZUserCommonPtlbuf$RequestNetStatReport(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker11 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestNetStatReport.Builder newBuilder() {
        return LZUserCommonPtlbuf$RequestNetStatReport.Builder.create();
    }

    @Override
    public LZUserCommonPtlbuf$RequestNetStatReport.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder that already holds prototype's fields; toBuilder uses it so that edits go
     * to a separate builder.
     */
    public static LZUserCommonPtlbuf$RequestNetStatReport.Builder newBuilder(LZUserCommonPtlbuf$RequestNetStatReport prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZUserCommonPtlbuf$RequestNetStatReport.Builder toBuilder() {
        return LZUserCommonPtlbuf$RequestNetStatReport.newBuilder(this);
    }

    static {
        // This must run after defaultInstance exists; without it the default's getters would
        // return null and getListCount would throw NullPointerException.
        LZUserCommonPtlbuf$RequestNetStatReport.defaultInstance.initFields();
    }

    @Override
    public w<LZUserCommonPtlbuf$RequestNetStatReport> getParserForType() {
        return LZUserCommonPtlbuf$RequestNetStatReport.PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * The returned list is unmodifiable in every construction path shown, so adding to it throws
     * UnsupportedOperationException.
     */
    public List<LZModelsPtlbuf$netWatch> getListList() {
        return this.list_;
    }

    /**
     * Returns the same list as getListList; each netWatch serves as its own NetWatchOrBuilder
     * view.
     */
    public List<? extends NetWatchOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    /**
     * index must lie in 0 to getListCount()-1, otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$netWatch getList(int index) {
        return this.list_.get(index);
    }

    public NetWatchOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public boolean hasExtInfo() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public LZModelsPtlbuf$netStatExtInfo getExtInfo() {
        return this.extInfo_;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.list_ = Collections.emptyList();
        this.extInfo_ = LZModelsPtlbuf$netStatExtInfo.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call caches 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written, following the usual protobuf
        // pattern for length-prefixed submessages.
        this.getSerializedSize();
        // Fields go out in field-number order, each list entry as its own field-2 record, with
        // unknown fields last.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.b(1, this.head_);
        }
        for (int i = 0; i < this.list_.size(); ++i) {
            output.b(2, this.list_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.b(3, this.extInfo_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each present field adds its tag, a length prefix and the submessage bytes; for example,
        // a report with no head, no list, no extInfo and no unknown fields caches 0.
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.e(1, this.head_);
        }
        for (int i = 0; i < this.list_.size(); ++i) {
            size += CodedOutputStream.e(2, this.list_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.e(3, this.extInfo_);
        }
        return this.memoizedSerializedSize = size + this.unknownFields.size();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload routes through PARSER; the overloads without a registry pass the
     * constant e.j.d.c.a in its place.
     */
    public static LZUserCommonPtlbuf$RequestNetStatReport parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestNetStatReport) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestNetStatReport parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestNetStatReport) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestNetStatReport parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestNetStatReport) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestNetStatReport parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestNetStatReport) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestNetStatReport parseFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$RequestNetStatReport) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestNetStatReport parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestNetStatReport) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestNetStatReport parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$RequestNetStatReport) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestNetStatReport parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestNetStatReport) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestNetStatReport parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZUserCommonPtlbuf$RequestNetStatReport) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestNetStatReport parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestNetStatReport) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Mutable accumulator for a report; its bitField0_ uses 0x1 for head, 0x2 for "list_ is this
     * builder's own mutable copy" and 0x4 for extInfo, unlike the message's two-bit layout.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestNetStatReportOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_;
        public List<LZModelsPtlbuf$netWatch> list_;
        public LZModelsPtlbuf$netStatExtInfo extInfo_;

        /**
         * Starts from the same defaults as initFields, including the shared immutable empty list.
         */
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.list_ = Collections.emptyList();
            this.extInfo_ = LZModelsPtlbuf$netStatExtInfo.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy goes through buildPartial, which also freezes this builder's list, so both
            // builders share it until one of them appends and makes its own copy.
            return create().mergeFrom(this.buildPartial());
        }

        /**
         * The message's isInitialized always returns true, so this check never throws for this
         * type.
         */
        @Override
        public r_2 build() {
            LZUserCommonPtlbuf$RequestNetStatReport result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserCommonPtlbuf$RequestNetStatReport buildPartial() {
            final LZUserCommonPtlbuf$RequestNetStatReport result = new LZUserCommonPtlbuf$RequestNetStatReport(this, null);
            // Translates the builder's bits to the message's: 0x1 stays 0x1 and 0x4 becomes 0x2,
            // while the list gets no bit. For example, builder bits 0x7 yield message bits 0x3.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            // head_ and extInfo_ are copied even when unset, in which case they hold the default
            // instances.
            result.head_ = this.head_;
            // Freezes the list and gives up ownership, so a later merge on this builder copies it
            // instead of mutating the list that result now holds.
            if ((this.bitField0_ & 0x2) == 0x2) {
                this.list_ = Collections.unmodifiableList(this.list_);
                this.bitField0_ &= 0xFFFFFFFD;
            }
            result.list_ = this.list_;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x2;
            }
            result.extInfo_ = this.extInfo_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            this.mergeFrom((LZUserCommonPtlbuf$RequestNetStatReport) message);
            return this;
        }

        public Builder mergeFrom(LZUserCommonPtlbuf$RequestNetStatReport other) {
            // The identity check against the shared default skips all work, including the
            // unknown-field merge.
            if (other == LZUserCommonPtlbuf$RequestNetStatReport.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // Only a head that was set here and is not the default is combined with the
                // incoming one through TextHelper.mergeHead; otherwise the incoming head replaces
                // it.
                if ((this.bitField0_ & 0x1) == 0x1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = TextHelper.mergeHead(this.head_, head);
                }
                else {
                    this.head_ = head;
                }
                this.bitField0_ |= 0x1;
            }
            // Copy-on-write merge: an empty builder list just shares other's unmodifiable list and
            // clears ownership, while a non-empty one is copied into an ArrayList once and then
            // appended to. For example, 2 entries here and 3 in other give an owned copy of 5.
            if (!other.list_.isEmpty()) {
                if (this.list_.isEmpty()) {
                    this.list_ = other.list_;
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                else {
                    if ((this.bitField0_ & 0x2) != 0x2) {
                        this.list_ = new ArrayList<LZModelsPtlbuf$netWatch>(this.list_);
                        this.bitField0_ |= 0x2;
                    }
                    this.list_.addAll(other.list_);
                }
            }
            if (other.hasExtInfo()) {
                LZModelsPtlbuf$netStatExtInfo extInfo = other.getExtInfo();
                // 0x4 is the builder's extInfo bit; a set, non-default value is merged with the
                // incoming one through a netStatExtInfo builder, otherwise the incoming value
                // replaces it.
                if ((this.bitField0_ & 0x4) == 0x4 && this.extInfo_ != LZModelsPtlbuf$netStatExtInfo.getDefaultInstance()) {
                    LZModelsPtlbuf$netStatExtInfo.Builder subBuilder = LZModelsPtlbuf$netStatExtInfo.newBuilder(this.extInfo_);
                    subBuilder.mergeFrom(extInfo);
                    extInfo = subBuilder.buildPartial();
                }
                this.extInfo_ = extInfo;
                this.bitField0_ |= 0x4;
            }
            // Appends other's unknown fields to the builder's, which the message constructor then
            // takes over in buildPartial.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * On a parse error the partial message is still merged in the finally block before the
         * exception propagates, so the builder keeps every field that was read.
         */
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$RequestNetStatReport parsedMessage = null;
            try {
                parsedMessage = LZUserCommonPtlbuf$RequestNetStatReport.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserCommonPtlbuf$RequestNetStatReport) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
