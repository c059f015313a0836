/*
 * Defines an immutable message with five optional fields: an int rcode, two nested
 * LZModelsPtlbuf$searchResult values (searchResult and recommend), an int isLastPage and a string
 * performanceId. A bit in bitField0_ records whether each field is present. Messages are made
 * either by the Builder, which merges values and then copies them into a new instance in
 * buildPartial, or by the parsing constructor, which reads tagged fields one at a time from an
 * input stream. writeTo and getSerializedSize emit or measure only the fields whose bits are set,
 * plus any unknown fields kept from parsing. The static PARSER and the shared defaultInstance are
 * set up once, in the static block.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.ContractMarker157;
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
 * Each presence bit pairs with one field: 1 rcode, 2 searchResult, 4 recommend, 8 isLastPage, 16
 * performanceId; a getter returns the stored value even when its bit is clear.
 */
public final class LZRadioOptionsPtlbuf$ResponseSmartSearch extends GeneratedMessageLite implements ContractMarker157 {
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public static final int SEARCHRESULT_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$searchResult searchResult_;
    public static final int RECOMMEND_FIELD_NUMBER = 3;
    public LZModelsPtlbuf$searchResult recommend_;
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public int isLastPage_;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    // Holds either a String or the raw e_2 bytes until first decoded.
    public Object performanceId_;
    public static w<LZRadioOptionsPtlbuf$ResponseSmartSearch> PARSER;
    public static final LZRadioOptionsPtlbuf$ResponseSmartSearch defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits for the five fields, using the mask values listed on the class; only fields
     * with a set bit are written or counted in the size.
     */
    public int bitField0_;

    public final e_2 unknownFields;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte size from getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;

    /**
     * Mutable accumulator that mirrors the message fields and uses the same bit masks;
     * buildPartial copies its state into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ContractMarker157 {

        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$searchResult searchResult_;
        public LZModelsPtlbuf$searchResult recommend_;
        public int isLastPage_;
        public Object performanceId_;

        public Builder() {
            this.searchResult_ = LZModelsPtlbuf$searchResult.getDefaultInstance();
            this.recommend_ = LZModelsPtlbuf$searchResult.getDefaultInstance();
            this.performanceId_ = "";
        }


        /**
         * Scalar fields and performanceId overwrite the builder's values, while a nested message
         * that is already set is merged field by field; merging the default instance is a no-op.
         */
        public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseSmartSearch other) {
            if (other == LZRadioOptionsPtlbuf$ResponseSmartSearch.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasSearchResult()) {
                LZModelsPtlbuf$searchResult searchResult = other.getSearchResult();
                // Merge into an already set, non-default value instead of replacing it.
                if ((this.bitField0_ & 2) == 2 && this.searchResult_ !=
                        LZModelsPtlbuf$searchResult.getDefaultInstance()) {
                    LZModelsPtlbuf$searchResult.Builder subBuilder =
                            LZModelsPtlbuf$searchResult.newBuilder(this.searchResult_);
                    subBuilder.mergeFrom(searchResult);
                    searchResult = subBuilder.buildPartial();
                }
                this.searchResult_ = searchResult;
                this.bitField0_ |= 2;
            }
            if (other.hasRecommend()) {
                LZModelsPtlbuf$searchResult recommend = other.getRecommend();
                // Same rule as searchResult: a set, non-default recommend is merged with the
                // incoming value rather than replaced.
                if ((this.bitField0_ & 4) == 4 && this.recommend_ !=
                        LZModelsPtlbuf$searchResult.getDefaultInstance()) {
                    LZModelsPtlbuf$searchResult.Builder subBuilder =
                            LZModelsPtlbuf$searchResult.newBuilder(this.recommend_);
                    subBuilder.mergeFrom(recommend);
                    recommend = subBuilder.buildPartial();
                }
                this.recommend_ = recommend;
                this.bitField0_ |= 4;
            }
            if (other.hasIsLastPage()) {
                int isLastPage = other.getIsLastPage();
                this.bitField0_ |= 8;
                this.isLastPage_ = isLastPage;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 16;
                // Copies the raw holder as is, a String or the undecoded bytes, so no decoding
                // happens during a merge.
                this.performanceId_ = other.performanceId_;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseSmartSearch buildPartial() {
            LZRadioOptionsPtlbuf$ResponseSmartSearch result =
                    new LZRadioOptionsPtlbuf$ResponseSmartSearch(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.searchResult_ = this.searchResult_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.recommend_ = this.recommend_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.isLastPage_ = this.isLastPage_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$ResponseSmartSearch result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZRadioOptionsPtlbuf$ResponseSmartSearch) other);
            return this;
        }

        /**
         * The finally block merges whatever message was produced, so on a parse failure the
         * builder already holds the fields read before the error when the exception propagates.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$ResponseSmartSearch parsedMessage = null;
            try {
                parsedMessage = LZRadioOptionsPtlbuf$ResponseSmartSearch.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseSmartSearch) e.getUnfinishedMessage();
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
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasSearchResult() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$searchResult getSearchResult() {
        return this.searchResult_;
    }

    public boolean hasRecommend() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$searchResult getRecommend() {
        return this.recommend_;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Returns the cached String when present; otherwise it decodes the stored bytes on every call
     * until a decode passes the validity check and gets cached.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * Converts a stored String to bytes and caches them in place of the String, so
     * getPerformanceId and this method can switch the stored form back and forth.
     */
    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            e_2 b =
                    e_2.b((String) ref);
            this.performanceId_ = b;
            return b;
        }
        return (e_2) ref;
    }

    /**
     * Sets every field to its default so that unset fields read as 0, the default nested instance
     * or the empty string rather than null.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.searchResult_ = LZModelsPtlbuf$searchResult.getDefaultInstance();
        this.recommend_ = LZModelsPtlbuf$searchResult.getDefaultInstance();
        this.isLastPage_ = 0;
        this.performanceId_ = "";
    }

    /**
     * Takes the builder's collected unknown fields so that writeTo and getSerializedSize reproduce
     * them.
     */
    public LZRadioOptionsPtlbuf$ResponseSmartSearch(

            GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZRadioOptionsPtlbuf$ResponseSmartSearch(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$ResponseSmartSearch(f_2 input, i_2 extensionRegistry, ConstructorMarker9 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for defaultInstance: fields stay zero or null here and are filled later by
     * initFields in the static block.
     */
    public LZRadioOptionsPtlbuf$ResponseSmartSearch(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }


    public static LZRadioOptionsPtlbuf$ResponseSmartSearch getDefaultInstance() {
        return defaultInstance;
    }


    @Override
    public LZRadioOptionsPtlbuf$ResponseSmartSearch getDefaultInstanceForType() {
        return defaultInstance;
    }


    @Override
    public final boolean isInitialized() {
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
    public void writeTo(

            e.j.d.CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before any bytes go out, so the memoized size is in
        // place when writing starts.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.searchResult_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.recommend_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.isLastPage_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getPerformanceIdBytes());
        }
        output.b(this.unknownFields);
    }


    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += e.j.d.CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += e.j.d.CodedOutputStream.e(2, this.searchResult_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += e.j.d.CodedOutputStream.e(3, this.recommend_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += e.j.d.CodedOutputStream.e(4, this.isLastPage_);
        }
        if ((this.bitField0_ & 16) == 16) {
            // Goes through getPerformanceIdBytes, which may replace a stored String with its byte
            // form as a side effect.
            size += e.j.d.CodedOutputStream.c(5, getPerformanceIdBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }


    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }


    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so only the prototype's set
     * fields are copied.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseSmartSearch prototype) {
        return newBuilder().mergeFrom(prototype);
    }


    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public w<LZRadioOptionsPtlbuf$ResponseSmartSearch> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseSmartSearch) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseSmartSearch) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseSmartSearch) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseSmartSearch) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSmartSearch) ((c) PARSER).b(input, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSmartSearch) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Differs from parseFrom(InputStream) by calling the parser's other method, a instead of b, on
     * the stream.
     */
    public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseDelimitedFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSmartSearch) ((c) PARSER).a(input, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSmartSearch) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseFrom(f_2 input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSmartSearch) ((c) PARSER).b(input, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSmartSearch) ((c) PARSER).b(input, extensionRegistry);
    }

    static {
        // defaultInstance must exist before initFields is called on it at the end of this block;
        // until then its fields are zero or null.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseSmartSearch(true);
        PARSER = new c() {
            @Override
            public Object a(

                    f_2 input,
                    i_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new message by running the stream-reading constructor.
                return new LZRadioOptionsPtlbuf$ResponseSmartSearch(input, extensionRegistry, null);
            }
        };


        defaultInstance.initFields();
    }

    public LZRadioOptionsPtlbuf$ResponseSmartSearch(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so any field absent from the input keeps its default value and its
        // presence bit stays clear.
        initFields();
        // Fields with unrecognised tags are copied into this buffer and become unknownFields when
        // parsing ends.
        e_2.d unknownFieldsOutput = e_2.g();


        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Each tag is (field number << 3) | wire type; tag 0 marks the end of input.
        try {
            while (!done) {

                // For example, tag 18 is field 2 with wire type 2 and tag 32 is field 4 with wire
                // type 0.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // When parseUnknownField returns false, the loop stops just as it does for
                        // tag 0.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    // Field 1 as a varint; a repeated occurrence overwrites the earlier value, so
                    // the last one wins.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    case 18:
                        LZModelsPtlbuf$searchResult.Builder subBuilder = null;
                        // A second occurrence of field 2 is merged into the first instead of
                        // replacing it: the earlier value is turned into a builder and the newly
                        // parsed value is merged into it.
                        if ((this.bitField0_ & 0x2) == 2) {
                            subBuilder = this.searchResult_.toBuilder();
                        }

                        this.searchResult_ = input.a(LZModelsPtlbuf$searchResult.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.searchResult_);
                            this.searchResult_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    // Field 3 follows the same merge-on-repeat rule as field 2.
                    case 26:
                        LZModelsPtlbuf$searchResult.Builder subBuilder2 = null;
                        if ((this.bitField0_ & 0x4) == 4) {
                            subBuilder2 = this.recommend_.toBuilder();
                        }

                        this.recommend_ = input.a(LZModelsPtlbuf$searchResult.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.recommend_);
                            this.recommend_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        break;
                    // Field 4 as a varint; the last occurrence wins.
                    case 32:
                        this.bitField0_ |= 8;
                        this.isLastPage_ = input.j();
                        break;
                    // The bytes are stored undecoded; getPerformanceId decodes them on first use.
                    case 42:
                        e_2 bs = input.c();
                        this.bitField0_ |= 16;
                        this.performanceId_ = bs;
                }

            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can keep
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a parse exception carrying the same message and
            // the partial result.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushes buffered unknown-field bytes; an IOException from the flush is ignored,
                // so the catch has no body.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                // Runs even after a parse failure, so a partial message still carries the unknown
                // fields read up to that point.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

}
