/*
 * Holds a protocol buffer lite message with a show-type number, a title string, a repeated list of
 * keyword messages and a report-data string, and converts it to and from the wire format. Parsing
 * goes through the static PARSER, which calls the stream constructor to read tagged fields and
 * keep unrecognised tags as unknown fields for later writing. The nested Builder gathers values
 * with its own presence bits, and buildPartial copies them into a new message, mapping those bits
 * to the message's layout. Serialized size and the initialization check are cached in fields, and
 * the keyword list moves between builder and message as an unmodifiable list.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.searchResultKeywordOrBuilder;
import app.data.model.markers.searchResultKeywordsOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final  class LZModelsPtlbuf$searchResultKeywords extends
        GeneratedMessageLite implements
        searchResultKeywordsOrBuilder {

    /**
     * Bytes of fields this message did not recognise while parsing; writeTo appends them last and
     * getSerializedSize counts them, so they survive a parse-and-write round trip.
     */
    public final e_2 unknownFields;

    /**
     * Used only for the shared defaultInstance; field defaults are filled afterwards by the static
     * block calling initFields.
     */
    public LZModelsPtlbuf$searchResultKeywords(boolean noInit) { this.unknownFields = e_2.a_4; }

    public LZModelsPtlbuf$searchResultKeywords(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; PARSER passes null here.
     */
    public LZModelsPtlbuf$searchResultKeywords(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * The marker argument is ignored and parsing is delegated to the two-argument stream
     * constructor.
     */
    public LZModelsPtlbuf$searchResultKeywords(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Reads tagged fields until end of input; unrecognised tags are kept as unknown fields.
    public LZModelsPtlbuf$searchResultKeywords(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field absent from the input reads as 0, an empty
        // string or an empty list.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =  CodedOutputStream.a(unknownFieldsOutput);
        boolean isFinished = false;
        // Local bit 0x4 records that keywords_ already holds a fresh mutable list; it is separate
        // from bitField0_, where 0x4 marks report data as present.
        int mutable_bitField0_ = 0;
        try {
            for (; !isFinished;) {
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 means the input has no more fields.
                    case 0 : {
                        isFinished = true;
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into the unknown-field output; a false
                        // result stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            isFinished = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        showType_ = input.j();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the raw bytes are stored
                    // and turned into a String only when getTitle is called.
                    case 18: {
                        e_2 bytes = input.c();
                        bitField0_ |= 0x00000002;
                        title_ = bytes;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2); the list is created on the first element
                    // only, so a message without keywords keeps the shared empty list.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            keywords_ = new ArrayList<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeyword>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        keywords_.add(input.a(com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeyword.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2), stored as raw bytes like the title.
                    case 34: {
                        e_2 bytes = input.c();
                        bitField0_ |= 0x00000004;
                        reportData_ = bytes;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // mergeFromInput can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protocol exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message ends up with a frozen
            // keyword list and its collected unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                keywords_ = Collections.unmodifiableList(keywords_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared parser used by every parseFrom overload and by Builder.mergeFromInput.
     */
    public static w<LZModelsPtlbuf$searchResultKeywords> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(f_2 input, i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$searchResultKeywords(input, extensionRegistry, null);
                }
            };

    public static LZModelsPtlbuf$searchResultKeywords getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$searchResultKeywords getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$searchResultKeywords> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 show type, 0x2 title, 0x4 report data; keywords have no bit and are
     * judged by list emptiness. A message with title and report data set holds 0x2 | 0x4 = 6.
     */
    public int bitField0_;
    public static final int SHOWTYPE_FIELD_NUMBER = 1;
    public int showType_;
    public boolean hasShowType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getShowType() {
        return showType_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw byte form; the getters below switch it to whichever form
     * was last asked for.
     */
    public Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * When the stored value is the byte form it is converted with f(), and the String replaces it
     * only if the c() check on those bytes passes; otherwise each call converts again.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                title_ = s;
            }
            return s;
        }
    }
    public e_2
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            title_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int KEYWORDS_FIELD_NUMBER = 3;
    /**
     * Never null: initFields and the builder both start from an empty list, and after parsing it
     * is unmodifiable.
     */
    public List<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeyword> keywords_;
    public List<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeyword> getKeywordsList() {
        return keywords_;
    }
    public List<? extends searchResultKeywordOrBuilder>
    getKeywordsOrBuilderList() {
        return keywords_;
    }
    public int getKeywordsCount() {
        return keywords_.size();
    }
    public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeyword getKeywords(int index) {
        return keywords_.get(index);
    }
    public searchResultKeywordOrBuilder getKeywordsOrBuilder(
            int index) {
        return keywords_.get(index);
    }

    public static final int REPORTDATA_FIELD_NUMBER = 4;
    public Object reportData_;
    public boolean hasReportData() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same String/bytes caching as getTitle.
     */
    public String getReportData() {
        Object ref = reportData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                reportData_ = s;
            }
            return s;
        }
    }
    public e_2
    getReportDataBytes() {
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

    private void initFields() {
        showType_ = 0;
        title_ = "";
        keywords_ = Collections.emptyList();
        reportData_ = "";
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; with no required fields the first call settles
     * on 1.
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
            throws java.io.IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, showType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getTitleBytes());
        }
        // Each keyword is written as its own field-3 entry; an empty list writes nothing.
        for (int i = 0; i < keywords_.size(); i++) {
            output.b(3, keywords_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(4, getReportDataBytes());
        }
        output.b(this.unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; after the first call the stored sum is returned
     * without recounting.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, showType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, getTitleBytes());
        }
        // Every list element adds its own tagged entry, matching the loop in writeTo.
        for (int i = 0; i < keywords_.size(); i++) {
            size += CodedOutputStream.e(3, keywords_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.c(4, getReportDataBytes());
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass implementation.
        return super.writeReplace();
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Each overload casts PARSER to its base parser type and returns its result; the forms
        // without a registry pass a fixed static value from that type instead.
        return (LZModelsPtlbuf$searchResultKeywords) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultKeywords) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultKeywords) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchResultKeywords) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$searchResultKeywords) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$searchResultKeywords) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$searchResultKeywords) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$searchResultKeywords) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords parseFrom(
            f_2 input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$searchResultKeywords) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$searchResultKeywords) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchResultKeywords.Builder newBuilder() { return LZModelsPtlbuf$searchResultKeywords.Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static LZModelsPtlbuf$searchResultKeywords.Builder newBuilder(com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords prototype) {
        // Starts from an empty builder and copies every set field of the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZModelsPtlbuf$searchResultKeywords.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.b  implements
            searchResultKeywordsOrBuilder {
        public static LZModelsPtlbuf$searchResultKeywords.Builder create() {
            return new LZModelsPtlbuf$searchResultKeywords.Builder();
        }

        /**
         * Builder presence bits: 0x1 show type, 0x2 title, 0x4 keywords_ is a list this builder
         * may change, 0x8 report data.
         */
        public int bitField0_;
        public int showType_ ;
        public Object title_ = "";
        public List<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeyword> keywords_ =
                Collections.emptyList();
        public Object reportData_ = "";

        public LZModelsPtlbuf$searchResultKeywords.Builder mergeFrom(
                com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords other) {
            // Merging the default instance changes nothing, so the identity check returns early.
            if (other == com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords.getDefaultInstance()) {
                return this;
            }
            if (other.hasShowType()) {
                int showType = other.getShowType();
                bitField0_ |= 0x00000001;
                showType_ = showType;
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000002;
                title_ = other.title_;
            }
            if (!other.keywords_.isEmpty()) {
                // An empty builder list just shares the other message's list and clears the
                // ownership bit, so any later merge copies before adding.
                if (keywords_.isEmpty()) {
                    keywords_ = other.keywords_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    if ((bitField0_ & 0x00000004) != 0x00000004) {
                        // For example, a builder holding 2 keywords merging 3 more copies its 2
                        // into a new ArrayList once, sets the bit, then appends to reach 5.
                        keywords_ = new ArrayList<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeyword>(keywords_);
                        bitField0_ |= 0x00000004;
                    }
                    keywords_.addAll(other.keywords_);
                }
            }
            if (other.hasReportData()) {
                bitField0_ |= 0x00000008;
                reportData_ = other.reportData_;
            }
            // Unknown fields from the other message are combined with those already held by the
            // builder.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords result = buildPartial();
            // Throws UninitializedMessageException when the built message fails its initialization
            // check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$searchResultKeywords.Builder clone() {
            LZModelsPtlbuf$searchResultKeywords.Builder builder = new LZModelsPtlbuf$searchResultKeywords.Builder();
            // The copy is made through a built snapshot, so both builders end up sharing the
            // frozen keyword list until one of them adds more.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // A message of any other class fails this cast with ClassCastException.
            mergeFrom((com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords) other);
            return this;
        }

        public LZModelsPtlbuf$searchResultKeywords.Builder mergeFromInput(
                f_2 input, i_2 extensionRegistry) throws IOException {
            com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords parsedMessage = null;
            try {
                parsedMessage = com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message from the exception is still merged by the
                // finally block before the error is rethrown.
                parsedMessage = (com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Generic stream entry point; delegates to mergeFromInput and returns this builder.
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords buildPartial() {
            // The new message takes this builder's unknown fields through the builder constructor.
            com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords result = new com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchResultKeywords(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.showType_ = showType_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.title_ = title_;
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                // The list is frozen and the ownership bit cleared, so the message and builder can
                // share it and the builder copies it before its next change.
                keywords_ = Collections.unmodifiableList(keywords_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.keywords_ = keywords_;
            // the builder tracks report data in bit 8, the message in bit 4
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000004;
            }
            result.reportData_ = reportData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and compared by identity in mergeFrom.
     */
    public static final LZModelsPtlbuf$searchResultKeywords defaultInstance = new LZModelsPtlbuf$searchResultKeywords(true);

    static {
        // Fills the defaults that the noInit constructor skipped.
        defaultInstance.initFields();
    }
}
