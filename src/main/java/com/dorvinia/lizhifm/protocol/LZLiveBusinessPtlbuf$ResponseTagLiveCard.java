/*
 * Holds a response carrying an optional integer rcode and two repeated lists of nested messages,
 * and reads and writes it in the protocol buffer wire format. Bytes enter through PARSER, which
 * runs the stream constructor; that constructor fills the fields and keeps unrecognized fields in
 * unknownFields. Builder gathers values through mergeFrom and produces a message through
 * buildPartial, handing over its lists rather than copying them. Bits 2 and 4 in the builder's
 * bitField0_ record whether it owns a private mutable copy of each list. writeTo and
 * getSerializedSize emit the same fields in field-number order, and a shared default instance is
 * built once in the static block.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.InsertLiveCardOrBuilder;
import app.markers.ModelHolder;
import app.markers.ReportRawDataOrBuilder;
import app.markers.ResponseTagLiveCardOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseTagLiveCard extends GeneratedMessageLite implements ResponseTagLiveCardOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REPORTDATAS_FIELD_NUMBER = 2;
    public static final int INSERTLIVECARDS_FIELD_NUMBER = 3;
    /**
     * Bit 1 records that rcode was present; the message uses no other bits, since repeated fields
     * need no presence bit.
     */
    public int bitField0_;
    public int rcode_;
    public List<LZModelsPtlbuf$reportRawData> reportDatas_;
    public List<LZModelsPtlbuf$insertLiveCard> insertLiveCards_;
    public final e.j.d.e_2 unknownFields;
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0;
    /**
     * Each parse runs the stream constructor; the trailing null selects the marker overload, which
     * ignores it.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseTagLiveCard> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 inputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseTagLiveCard(inputStream, extensionRegistry, null);
        }
    };
    public static final LZLiveBusinessPtlbuf$ResponseTagLiveCard defaultInstance;

    public static final class Builder extends GeneratedMessageLite.b implements ResponseTagLiveCardOrBuilder {
        /**
         * Bit 1 is rcode presence; bits 2 and 4 mean this builder owns a private mutable copy of
         * reportDatas_ or insertLiveCards_. With the bit clear, the list may be shared with a
         * message and must be copied before any change.
         */
        public int bitField0_;
        public int rcode_;
        /**
         * Starts empty and unowned, so the first merge can adopt another message's list without
         * copying.
         */
        public List<LZModelsPtlbuf$reportRawData> reportDatas_ = Collections.emptyList();
        public List<LZModelsPtlbuf$insertLiveCard> insertLiveCards_ = Collections.emptyList();

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseTagLiveCard) generatedMessageLite);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial hands this builder's lists to the snapshot and clears the ownership
            // bits, so both builders copy on their next append instead of sharing one mutable
            // list.
            return new Builder().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseTagLiveCard other) {
            // Merging the default instance adds nothing, so it returns early; the check is by
            // identity, so a distinct empty message takes the full path with the same result.
            if (other == LZLiveBusinessPtlbuf$ResponseTagLiveCard.getDefaultInstance()) {
                return this;
            }
            // rcode is copied only when set on other, so an unset rcode never overwrites this
            // builder's value, while a set one replaces it.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (!other.reportDatas_.isEmpty()) {
                // Example: with this list empty and 3 entries in other, this takes other's list by
                // reference and clears bit 2; with 2 entries here and 3 in other, the first addAll
                // copies into an ArrayList, sets bit 2 and gives 5 entries, this builder's first.
                if (this.reportDatas_.isEmpty()) {
                    this.reportDatas_ = other.reportDatas_;
                    this.bitField0_ &= -3;
                } else {
                    // copy the shared list before adding to it
                    if ((this.bitField0_ & 2) != 2) {
                        this.reportDatas_ = new ArrayList<>(this.reportDatas_);
                        this.bitField0_ |= 2;
                    }
                    this.reportDatas_.addAll(other.reportDatas_);
                }
            }
            if (!other.insertLiveCards_.isEmpty()) {
                if (this.insertLiveCards_.isEmpty()) {
                    this.insertLiveCards_ = other.insertLiveCards_;
                    this.bitField0_ &= -5;
                } else {
                    // copy the shared list before adding to it
                    if ((this.bitField0_ & 4) != 4) {
                        this.insertLiveCards_ = new ArrayList<>(this.insertLiveCards_);
                        this.bitField0_ |= 4;
                    }
                    this.insertLiveCards_.addAll(other.insertLiveCards_);
                }
            }
            // Other's unknown fields are merged into a_4, which the builder constructor reads as
            // unknownFields, so they survive a rebuild.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message, then merges it; on error, the partly parsed message carried by
         * the exception is merged before rethrowing, so fields read before the fault stay in this
         * builder.
         */
        public Builder mergeFromStream(e.j.d.f_2 inputStream, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseTagLiveCard parsedMessage = null;
            try {
                try {
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseTagLiveCard) LZLiveBusinessPtlbuf$ResponseTagLiveCard.PARSER.a(inputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseTagLiveCard) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 inputStream, i_2 extensionRegistry) throws IOException {
            mergeFromStream(inputStream, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            // isInitialized here checks no fields, so in the shown code this returns what
            // buildPartial returns.
            LZLiveBusinessPtlbuf$ResponseTagLiveCard result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseTagLiveCard buildPartial() {
            LZLiveBusinessPtlbuf$ResponseTagLiveCard result = new LZLiveBusinessPtlbuf$ResponseTagLiveCard(this, null);
            int from_bitField0_ = this.bitField0_;
            // Only the rcode presence bit carries over; bits 2 and 4 are ownership marks that
            // belong to the builder alone.
            int to_bitField0_ = (from_bitField0_ & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode_;
            // Freezing the owned list and clearing bit 2 lets the message share it; a later add on
            // this builder copies it first, so the built message never sees the change.
            if ((this.bitField0_ & 2) == 2) {
                this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
                this.bitField0_ &= -3;
            }
            result.reportDatas_ = this.reportDatas_;
            if ((this.bitField0_ & 4) == 4) {
                this.insertLiveCards_ = Collections.unmodifiableList(this.insertLiveCards_);
                this.bitField0_ &= -5;
            }
            result.insertLiveCards_ = this.insertLiveCards_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // The noInit constructor leaves both lists null, so initFields must run before the default
        // instance is used; mergeFrom compares against this one object by identity.
        LZLiveBusinessPtlbuf$ResponseTagLiveCard cachedInstance = new LZLiveBusinessPtlbuf$ResponseTagLiveCard(true);
        defaultInstance = cachedInstance;
        cachedInstance.initFields();
    }

    /**
     * Fields start unset here; buildPartial assigns rcode, the lists and bitField0_ after this
     * returns.
     */
    public LZLiveBusinessPtlbuf$ResponseTagLiveCard(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseTagLiveCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseDelimitedFrom(InputStream input) throws IOException {
        // Variants without a registry pass e.j.d.c.a; the delimited forms go through PARSER.a,
        // while parseFrom(InputStream) uses PARSER.b.
        return (LZLiveBusinessPtlbuf$ResponseTagLiveCard) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTagLiveCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTagLiveCard) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTagLiveCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTagLiveCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTagLiveCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTagLiveCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTagLiveCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTagLiveCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTagLiveCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public int getInsertLiveCardsCount() {
        return this.insertLiveCards_.size();
    }

    public LZModelsPtlbuf$insertLiveCard getInsertLiveCards(int index) {
        return this.insertLiveCards_.get(index);
    }

    public List<? extends InsertLiveCardOrBuilder> getInsertLiveCardsOrBuilderList() {
        // Returns the message's own list: unmodifiable when it came from a parse or a builder
        // freeze, otherwise the shared empty list.
        return this.insertLiveCards_;
    }

    public List<LZModelsPtlbuf$insertLiveCard> getInsertLiveCardsList() {
        return this.insertLiveCards_;
    }

    public InsertLiveCardOrBuilder getInsertLiveCardsOrBuilder(int index) {
        return this.insertLiveCards_.get(index);
    }

    public boolean hasRcode() {
        // True only when field 1 was parsed or merged in; getRcode returns 0 when it is unset.
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Called by the static block and first by the parsing constructor, so absent fields read as 0
     * and empty lists.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.reportDatas_ = Collections.emptyList();
        this.insertLiveCards_ = Collections.emptyList();
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseTagLiveCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public int getReportDatasCount() {
        return this.reportDatas_.size();
    }

    public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
        return this.reportDatas_.get(index);
    }

    public List<? extends ReportRawDataOrBuilder> getReportDatasOrBuilderList() {
        return this.reportDatas_;
    }

    public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
        return this.reportDatas_;
    }

    public ReportRawDataOrBuilder getReportDatasOrBuilder(int index) {
        return this.reportDatas_.get(index);
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseTagLiveCard> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // rcode is written only when present, so an unset field stays absent on the wire instead
        // of being written as 0.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        // Each element is written under its field number in list order; unknown fields go last, so
        // fields the parser did not recognize round-trip.
        for (int i = 0; i < this.reportDatas_.size(); i++) {
            output.b(2, this.reportDatas_.get(i));
        }
        for (int j = 0; j < this.insertLiveCards_.size(); j++) {
            output.b(3, this.insertLiveCards_.get(j));
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Cached after the first call and never reset here, so the fields must not change once the
        // size has been read.
        if (size != -1) {
            return size;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: an unset rcode and two empty lists give total 0, so the size equals
            // unknownFields.size().
            total = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        for (int i = 0; i < this.reportDatas_.size(); i++) {
            total += CodedOutputStream.e(2, this.reportDatas_.get(i));
        }
        for (int j = 0; j < this.insertLiveCards_.size(); j++) {
            total += CodedOutputStream.e(3, this.insertLiveCards_.get(j));
        }
        int size2 = total + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Only for the default instance: it skips initFields, leaving rcode 0 and both lists null
     * until the static block calls initFields.
     */
    public LZLiveBusinessPtlbuf$ResponseTagLiveCard(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    @Override
    public final boolean isInitialized() {
        // There are no field checks, so the first call stores 1 and later calls return true from
        // the cache.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static LZLiveBusinessPtlbuf$ResponseTagLiveCard getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseTagLiveCard(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bits 2 and 4 mark that this parse created a list, so repeated entries append to one
        // ArrayList and only lists created here get frozen.
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number times 8 plus the wire type: 8 is field 1 as a
                    // varint, 18 and 26 are fields 2 and 3 as length-delimited data, and 0 means
                    // end of input.
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag == 18) {
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.reportDatas_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.reportDatas_.add((LZModelsPtlbuf$reportRawData) input.a(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
                    } else if (tag != 26) {
                        // Any other tag is kept in unknownFieldsOutput; parsing stops when
                        // parseUnknownField returns false.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.insertLiveCards_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.insertLiveCards_.add((LZModelsPtlbuf$insertLiveCard) input.a(LZModelsPtlbuf$insertLiveCard.PARSER, extensionRegistry));
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this partly filled message lets mergeFromStream keep what was read
                    // before the error.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O errors become InvalidProtocolBufferException, so callers see one
                    // exception type carrying the same unfinished message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs for any failure before rethrowing, so the unfinished message seen by the
                // caller has frozen lists and the unknown fields collected so far.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    this.insertLiveCards_ = Collections.unmodifiableList(this.insertLiveCards_);
                }
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    // unknownFields is set from what was buffered even when the flush throws,
                    // before that error propagates.
                    this.unknownFields = unknownFieldsOutput.n();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The same freezing on the normal path, so callers cannot change the lists returned by the
        // getters.
        if ((mutable_bitField0_ & 2) == 2) {
            this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
        }
        if ((mutable_bitField0_ & 4) == 4) {
            this.insertLiveCards_ = Collections.unmodifiableList(this.insertLiveCards_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.n();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The marker argument is ignored; this overload only forwards to the builder constructor.
     */
    public LZLiveBusinessPtlbuf$ResponseTagLiveCard(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    /**
     * The marker argument is ignored; PARSER passes null here and the stream constructor does the
     * work.
     */
    public LZLiveBusinessPtlbuf$ResponseTagLiveCard(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
