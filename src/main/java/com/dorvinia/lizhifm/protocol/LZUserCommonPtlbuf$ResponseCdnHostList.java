/*
 * Holds a protocol-buffer lite message with an integer rcode, two repeated string lists (cdns,
 * pCdns) and four optional string fields (testUrl, pTestUrl, testMd5, pTestMd5), and converts it
 * to and from the wire format. Incoming bytes go through PARSER into the parsing constructor,
 * which fills the fields and records in bitField0_ which optional fields appeared. writeTo and
 * getSerializedSize walk the same fields in field-number order. Messages come either from parsing
 * or from the nested Builder, whose buildPartial copies its state into a new message and remaps
 * its own presence bits onto the message's layout. String fields hold either a String or a byte
 * form, and their getters convert between the two lazily.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import e.data.model.protocol.ResponseCdnHostListOrBuilder;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$ResponseCdnHostList extends GeneratedMessageLite implements ResponseCdnHostListOrBuilder {
    /**
     * Field numbers combine with the wire type into the tags the parser checks, as tag = number <<
     * 3 | type: rcode (1, varint type 0) reads as 8 and cdns (2, length-delimited type 2) as 18,
     * and fields 3 to 7 give 26, 34, 42, 50 and 58.
     */
    public static final int CDNS_FIELD_NUMBER = 2;
    public static final int PCDNS_FIELD_NUMBER = 4;
    public static final int PTESTMD5_FIELD_NUMBER = 7;
    public static final int PTESTURL_FIELD_NUMBER = 5;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TESTMD5_FIELD_NUMBER = 6;
    public static final int TESTURL_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload casts this object and calls into it, and its
     * a method builds each message through the parsing constructor, so parse errors surface as the
     * exceptions that constructor throws.
     */
    public static w<LZUserCommonPtlbuf$ResponseCdnHostList> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$ResponseCdnHostList(input, extensionRegistry);
        }
    };
    /**
     * Created with the constructor that skips parsing, then given its defaults by the static block
     * below; this works because this field initializer runs before that block in textual order.
     * Builder.mergeFrom compares against this exact instance to skip merging it.
     */
    public static final LZUserCommonPtlbuf$ResponseCdnHostList defaultInstance = new LZUserCommonPtlbuf$ResponseCdnHostList(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; nothing in this class resets
     * it once set, so it keeps the first computed size.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;
    /**
     * Presence bits for the optional fields: 1 rcode, 2 testUrl, 4 pTestUrl, 8 testMd5, 0x10
     * pTestMd5. The two repeated lists have no bit here, and their presence is their size.
     */
    public int bitField0_;
    /**
     * Each of these string fields holds either a String or the raw bytes read from the wire; the
     * getters below convert between the two forms and may replace the stored value.
     */
    public Object pTestMd5_;
    public Object testMd5_;
    public Object pTestUrl_;
    public o_2 pCdns_;
    public Object testUrl_;
    public o_2 cdns_;
    public int rcode_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Dispatches on the tag values derived from the field-number constants. An optional field sets
     * its bit in bitField0_ and keeps the raw bytes, which are decoded only when a String getter
     * is called. Tags not handled here go to a side stream and end up in unknownFields.
     */
    public LZUserCommonPtlbuf$ResponseCdnHostList(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so any field absent from the input keeps its empty value. Both
        // lists start as the shared static n_2.b_3, which is why the first element of each list
        // creates a new n_2 rather than adding to that shared object.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        // Unknown fields collect here, and the collected output becomes unknownFields through n()
        // on both the normal and the failing path.
        CodedOutputStream stream = CodedOutputStream.a(unknownFieldsOutput);
        int done = 0;
        // Bits of the repeated fields whose lists were created while parsing
        int mutableBitField = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 8 is field 1 with varint wire type; bit 1 records presence even when
                        // the value read equals the default 0.
                        if (tag == 8) {
                            bitField0_ |= 1;
                            rcode_ = input.j();
                            continue;
                        }
                        // Each occurrence of tag 18 appends one element, so cdns keeps input
                        // order; two entries in the input give a list of size 2 with the first at
                        // index 0. Tag 34 does the same for pCdns.
                        if (tag == 18) {
                            e.j.d.e_2 bytes = input.c();
                            if ((mutableBitField & 2) != 2) {
                                cdns_ = new n_2();
                                mutableBitField |= 2;
                            }
                            cdns_.a(bytes);
                            continue;
                        }
                        // A second occurrence of tag 26 overwrites the earlier testUrl while its
                        // bit stays set; tags 42, 50 and 58 behave the same way.
                        if (tag == 26) {
                            e.j.d.e_2 bytes = input.c();
                            bitField0_ |= 2;
                            testUrl_ = bytes;
                            continue;
                        }
                        if (tag == 34) {
                            e.j.d.e_2 bytes = input.c();
                            if ((mutableBitField & 8) != 8) {
                                pCdns_ = new n_2();
                                mutableBitField |= 8;
                            }
                            pCdns_.a(bytes);
                            continue;
                        }
                        if (tag == 42) {
                            e.j.d.e_2 bytes = input.c();
                            bitField0_ |= 4;
                            pTestUrl_ = bytes;
                            continue;
                        }
                        if (tag == 50) {
                            e.j.d.e_2 bytes = input.c();
                            bitField0_ |= 8;
                            testMd5_ = bytes;
                            continue;
                        }
                        if (tag == 58) {
                            e.j.d.e_2 bytes = input.c();
                            bitField0_ |= 0x10;
                            pTestMd5_ = bytes;
                            continue;
                        }
                        // When parseUnknownField returns true the field was taken into the side
                        // stream and parsing goes on.
                        if (parseUnknownField(input, stream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    // End of input or an unparsable tag
                    done = 1;
                } catch (InvalidProtocolBufferException ex) {
                    // The partly filled message is attached to the exception, so Builder.mergeFrom
                    // can recover the fields read so far through getUnfinishedMessage.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O errors are rewrapped as InvalidProtocolBufferException, so callers
                    // see one exception type that carries the unfinished message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable ex) {
                // On any failure the lists and unknownFields are finished the same way as on
                // success before the exception is rethrown, so the attached unfinished message
                // holds its final field values when the caller reads it.
                if ((mutableBitField & 2) == 2) {
                    cdns_ = cdns_.getUnmodifiableView();
                }
                if ((mutableBitField & 8) == 8) {
                    pCdns_ = pCdns_.getUnmodifiableView();
                }
                try {
                    stream.b();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw ex;
            }
        }
        // Only lists created during this parse are replaced by the view from getUnmodifiableView;
        // a list with no elements in the input stays the shared default.
        if ((mutableBitField & 2) == 2) {
            cdns_ = cdns_.getUnmodifiableView();
        }
        if ((mutableBitField & 8) == 8) {
            pCdns_ = pCdns_.getUnmodifiableView();
        }
        try {
            stream.b();
        } catch (IOException ignored) {
        } finally {
            unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The static parse overloads differ only in input type and registry, and without a registry
     * they pass e.j.d.c.a.
     */
    public static LZUserCommonPtlbuf$ResponseCdnHostList parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZUserCommonPtlbuf$ResponseCdnHostList) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$ResponseCdnHostList parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseCdnHostList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    /**
     * Used by buildPartial: takes the unknown fields from the builder's a_4, and buildPartial
     * assigns the other fields afterwards.
     */
    public LZUserCommonPtlbuf$ResponseCdnHostList(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    public static LZUserCommonPtlbuf$ResponseCdnHostList parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$ResponseCdnHostList) ((e.j.d.c) PARSER).a(stream, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseCdnHostList parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseCdnHostList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseCdnHostList parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseCdnHostList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$ResponseCdnHostList parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseCdnHostList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseCdnHostList parseFrom(InputStream stream) throws IOException {
        return (LZUserCommonPtlbuf$ResponseCdnHostList) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$ResponseCdnHostList parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseCdnHostList) ((e.j.d.c) PARSER).b(stream, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseCdnHostList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseCdnHostList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$ResponseCdnHostList parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseCdnHostList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Leaves every field at its Java default except unknownFields; for defaultInstance the static
     * block then calls initFields to set the string and list defaults.
     */
    public LZUserCommonPtlbuf$ResponseCdnHostList(boolean noInit) {
        unknownFields = e.j.d.e_2.a_4;
    }

    public static LZUserCommonPtlbuf$ResponseCdnHostList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets rcode to 0, both lists to the shared n_2.b_3 and every string field to empty.
     * bitField0_ is left untouched, so no optional field counts as present.
     */
    private void initFields() {
        rcode_ = 0;
        o_2 emptyList = cdns_ = n_2.b_3;
        testUrl_ = "";
        pCdns_ = emptyList;
        pTestUrl_ = "";
        testMd5_ = "";
        pTestMd5_ = "";
    }

    /**
     * Copies every present field of prototype into a fresh builder through mergeFrom; passing the
     * default instance gives an empty builder because mergeFrom skips it.
     */
    public static Builder newBuilder(LZUserCommonPtlbuf$ResponseCdnHostList prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public String getCdns(int i) {
        return cdns_.get(i);
    }

    public e.j.d.e_2 getCdnsBytes(int i) {
        return cdns_.getByteString(i);
    }

    public int getCdnsCount() {
        return cdns_.size();
    }

    /**
     * Returns the stored list object. In a parsed message it is either the shared default or a
     * list passed through getUnmodifiableView.
     */
    public y getCdnsList() {
        return cdns_;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseCdnHostList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getPCdns(int i) {
        return pCdns_.get(i);
    }

    public e.j.d.e_2 getPCdnsBytes(int i) {
        return pCdns_.getByteString(i);
    }

    public int getPCdnsCount() {
        return pCdns_.size();
    }

    public y getPCdnsList() {
        return pCdns_;
    }

    /**
     * Decodes the stored bytes with f() on each call and replaces them with the String only when
     * c() returns true. Otherwise the bytes stay stored, getPTestMd5Bytes still returns them as
     * read, and each later call decodes again. The other String getters follow the same pattern.
     */
    public String getPTestMd5() {
        Object obj = this.pTestMd5_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String s = bytes.f();
        if (bytes.c()) {
            this.pTestMd5_ = s;
        }
        return s;
    }

    /**
     * Converts a stored String with e_2.b and keeps the result in its place, so repeated calls,
     * such as those from getSerializedSize and then writeTo, convert only once.
     */
    public e.j.d.e_2 getPTestMd5Bytes() {
        Object obj = this.pTestMd5_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        this.pTestMd5_ = bytes;
        return bytes;
    }

    public String getPTestUrl() {
        Object obj = this.pTestUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String s = bytes.f();
        if (bytes.c()) {
            this.pTestUrl_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getPTestUrlBytes() {
        Object obj = this.pTestUrl_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        this.pTestUrl_ = bytes;
        return bytes;
    }

    @Override
    public w<LZUserCommonPtlbuf$ResponseCdnHostList> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return rcode_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts with rcode's encoded size when its bit is set, otherwise 0; fields are then added
        // in the same order writeTo writes them.
        size = (bitField0_ & 1) == 1 ? CodedOutputStream.e(1, rcode_) + 0 : 0;
        int dataSize = 0;
        for (int i = 0; i < cdns_.size(); i++) {
            dataSize = TextHelper.computeByteStringFieldSize(cdns_, i, dataSize);
        }
        // Adds one tag byte per element, since tags 18 and 34 are below 128 and each fits in a
        // single varint byte; three cdns entries add 3 bytes on top of dataSize.
        size = (size + dataSize) + (getCdnsList().size() * 1);
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(3, getTestUrlBytes());
        }
        dataSize = 0;
        for (int i = 0; i < pCdns_.size(); i++) {
            dataSize = TextHelper.computeByteStringFieldSize(pCdns_, i, dataSize);
        }
        size = (size + dataSize) + (getPCdnsList().size() * 1);
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(5, getPTestUrlBytes());
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(6, getTestMd5Bytes());
        }
        if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.c(7, getPTestMd5Bytes());
        }
        // writeTo writes unknownFields back unchanged, so their size counts too. The total is
        // stored in memoizedSerializedSize and returned directly by later calls.
        size += unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getTestMd5() {
        Object obj = this.testMd5_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String s = bytes.f();
        if (bytes.c()) {
            this.testMd5_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getTestMd5Bytes() {
        Object obj = this.testMd5_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        this.testMd5_ = bytes;
        return bytes;
    }

    public String getTestUrl() {
        Object obj = this.testUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String s = bytes.f();
        if (bytes.c()) {
            this.testUrl_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getTestUrlBytes() {
        Object obj = this.testUrl_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        this.testUrl_ = bytes;
        return bytes;
    }

    /**
     * Only the optional fields have a has method, and each checks the same bit the parser sets;
     * tag 58 for pTestMd5 sets 0x10.
     */
    public boolean hasPTestMd5() {
        return (bitField0_ & 0x10) == 16;
    }

    public boolean hasPTestUrl() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasTestMd5() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasTestUrl() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first fills memoizedSerializedSize and converts String fields to
        // their byte form through the Bytes getters before anything is written.
        getSerializedSize();
        // Fields are written in field-number order from 1 to 7, and an optional field is written
        // only when its bit is set; an empty list writes nothing because its loop runs zero times.
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.b(1, rcode_);
        }
        // The helper writes one element and returns the next index
        for (int i = 0; i < cdns_.size(); i = TextHelper.writeByteStringField(cdns_, i, codedOutputStream, 2, i, 1)) {
        }
        if ((bitField0_ & 2) == 2) {
            codedOutputStream.a(3, getTestUrlBytes());
        }
        for (int i = 0; i < pCdns_.size(); i = TextHelper.writeByteStringField(pCdns_, i, codedOutputStream, 4, i, 1)) {
        }
        if ((bitField0_ & 4) == 4) {
            codedOutputStream.a(5, getPTestUrlBytes());
        }
        if ((bitField0_ & 8) == 8) {
            codedOutputStream.a(6, getTestMd5Bytes());
        }
        if ((bitField0_ & 0x10) == 16) {
            codedOutputStream.a(7, getPTestMd5Bytes());
        }
        // Unknown fields from parsing are appended last, so data this class does not handle
        // survives a parse and write round trip.
        codedOutputStream.b(unknownFields);
    }

    /**
     * The builder's bitField0_ has its own layout: 1 rcode, 2 means this builder created its own
     * cdns list, 4 testUrl, 8 means it created its own pCdns list, 0x10 pTestUrl, 0x20 testMd5,
     * 0x40 pTestMd5. buildPartial maps this onto the message layout.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseCdnHostListOrBuilder {
        public int bitField0_;
        public int rcode_;
        public o_2 cdns_;
        public Object testUrl_;
        public o_2 pCdns_;
        public Object pTestUrl_;
        public Object testMd5_;
        public Object pTestMd5_;

        /**
         * Scalar and string fields of other overwrite this builder's values only where other has
         * them set, while lists are appended. The raw field objects are copied, so a string still
         * in byte form is not decoded.
         */
        public Builder mergeFrom(LZUserCommonPtlbuf$ResponseCdnHostList other) {
            if (other == LZUserCommonPtlbuf$ResponseCdnHostList.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 1;
                rcode_ = rcode;
            }
            if (!other.cdns_.isEmpty()) {
                // When this list is empty the builder shares other's list rather than copying it,
                // and clears bit 2 so the next append first copies it into a new n_2. Merging [a,
                // b] into an empty builder shares that list; merging [c] next copies it to a new
                // list [a, b], appends c and sets bit 2.
                if (cdns_.isEmpty()) {
                    cdns_ = other.cdns_;
                    bitField0_ &= ~2;
                } else {
                    if ((bitField0_ & 2) != 2) {
                        cdns_ = new n_2(cdns_);
                        bitField0_ |= 2;
                    }
                    cdns_.addAll(other.cdns_);
                }
            }
            if (other.hasTestUrl()) {
                bitField0_ |= 4;
                testUrl_ = other.testUrl_;
            }
            if (!other.pCdns_.isEmpty()) {
                if (pCdns_.isEmpty()) {
                    pCdns_ = other.pCdns_;
                    bitField0_ &= ~8;
                } else {
                    if ((bitField0_ & 8) != 8) {
                        pCdns_ = new n_2(pCdns_);
                        bitField0_ |= 8;
                    }
                    pCdns_.addAll(other.pCdns_);
                }
            }
            if (other.hasPTestUrl()) {
                bitField0_ |= 0x10;
                pTestUrl_ = other.pTestUrl_;
            }
            if (other.hasTestMd5()) {
                bitField0_ |= 0x20;
                testMd5_ = other.testMd5_;
            }
            if (other.hasPTestMd5()) {
                bitField0_ |= 0x40;
                pTestMd5_ = other.pTestMd5_;
            }
            // Other's unknown fields are combined into a_4 through b, and the message constructor
            // later takes a_4 as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZUserCommonPtlbuf$ResponseCdnHostList result = buildPartial();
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

        /**
         * Starts from the same defaults as initFields; rcode_ and bitField0_ stay 0, so nothing is
         * marked present.
         */
        public Builder() {
            o_2 emptyList = cdns_ = n_2.b_3;
            testUrl_ = "";
            pCdns_ = emptyList;
            pTestUrl_ = "";
            testMd5_ = "";
            pTestMd5_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZUserCommonPtlbuf$ResponseCdnHostList) message);
            return this;
        }

        /**
         * Parses a complete message through PARSER and merges it in, so fields already set on this
         * builder are overwritten or appended to rather than reset.
         */
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$ResponseCdnHostList partial = null;
            LZUserCommonPtlbuf$ResponseCdnHostList parsed;
            try {
                try {
                    parsed = LZUserCommonPtlbuf$ResponseCdnHostList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    partial = (LZUserCommonPtlbuf$ResponseCdnHostList) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable ex) {
                // Keep whatever was parsed before the failure
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw ex;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZUserCommonPtlbuf$ResponseCdnHostList buildPartial() {
            LZUserCommonPtlbuf$ResponseCdnHostList result = new LZUserCommonPtlbuf$ResponseCdnHostList(this);
            int fromBits = bitField0_;
            // toBits starts as rcode's bit and is cleared when the builder lacks it. rcode_ is
            // copied either way, so an unset rcode arrives as the stored value with hasRcode
            // false.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.rcode_ = rcode_;
            // A list this builder created is replaced by the view from getUnmodifiableView and its
            // bit is cleared. The message and builder then share the list, and a later append in
            // the builder copies it first.
            if ((bitField0_ & 2) == 2) {
                cdns_ = cdns_.getUnmodifiableView();
                bitField0_ &= ~2;
            }
            result.cdns_ = cdns_;
            // Builder bits 4, 0x10, 0x20 and 0x40 become message bits 2, 4, 8 and 0x10. Builder
            // bits 0x25 (rcode, testUrl, testMd5) give toBits 1 | 2 | 8 = 0xB.
            if ((fromBits & 4) == 4) {
                toBits |= 2;
            }
            result.testUrl_ = testUrl_;
            if ((bitField0_ & 8) == 8) {
                pCdns_ = pCdns_.getUnmodifiableView();
                bitField0_ &= ~8;
            }
            result.pCdns_ = pCdns_;
            if ((fromBits & 0x10) == 16) {
                toBits |= 4;
            }
            result.pTestUrl_ = pTestUrl_;
            if ((fromBits & 0x20) == 32) {
                toBits |= 8;
            }
            result.testMd5_ = testMd5_;
            if ((fromBits & 0x40) == 64) {
                toBits |= 0x10;
            }
            result.pTestMd5_ = pTestMd5_;
            // The remapped bits are stored last, after every field has been copied.
            result.bitField0_ = toBits;
            return result;
        }
    }
}
