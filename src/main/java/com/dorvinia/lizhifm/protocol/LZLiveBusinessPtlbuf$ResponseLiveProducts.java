/*
 * Holds one response message with a numeric result code, a performance identifier, a last-page
 * flag and a repeated list of product messages, encoded in the protocol buffers wire format.
 * Decoding goes through PARSER into the stream constructor, which marks each scalar field it meets
 * in bitField0_ and keeps the bytes of unhandled tags in unknownFields. Encoding calls
 * getSerializedSize and then writeTo; both emit only the scalars whose presence bit is set, then
 * every product, then the kept unknown bytes. The nested Builder gathers fields and merges other
 * messages, and buildPartial moves its state into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.protocol.models.markers.ResponseLiveProductsOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;
import app.markers.LiveProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseLiveProducts extends GeneratedMessageLite implements ResponseLiveProductsOrBuilder {
    /**
     * Each wire tag is the field number shifted left by three, ORed with the wire type, so field 4
     * with length-delimited type 2 gives 4 << 3 | 2 = 34, the case the parser switches on.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final int PRODUCTS_FIELD_NUMBER = 4;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Made with the no-init constructor and filled by the static block below; Builder.mergeFrom
     * returns at once when handed this exact instance.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveProducts defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveProducts(true);
    /**
     * The static parseFrom and parseDelimitedFrom methods cast this to c and call into it; its a
     * method is what reaches the parsing constructor.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveProducts> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveProducts(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Bit 1 marks rcode, 2 marks performanceId and 4 marks isLastPage; products has no presence
     * bit, and only its size decides whether it is encoded.
     */
    public int bitField0_;
    public boolean isLastPage_;
    /**
     * -1 means not yet checked, 1 means checked and true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not yet been computed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or e_2 bytes; the two getters convert between them on demand and keep
     * the converted form.
     */
    public Object performanceId_;
    public List<LZModelsPtlbuf$liveProduct> products_;
    public int rcode_;
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false, filling fields as they
     * come, so a field that repeats in the input ends up with its last value.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveProducts(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // Bit 8 records that products_ was swapped for a fresh ArrayList during this parse;
        // initFields leaves the shared empty list, which cannot take adds.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

        boolean done = false;
        int tag;
        try {
            while (!done) {
                tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, varint.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    // Field 2, length-delimited; the raw bytes are stored and turned into a String
                    // only when getPerformanceId is called.
                    case 18:
                        e_2 strings = input.c();
                        this.bitField0_ |= 2;
                        this.performanceId_ = strings;
                        break;
                    // Field 3, varint.
                    case 24:
                        this.bitField0_ |= 4;
                        this.isLastPage_ = input.b();
                        break;
                    // Field 4, length-delimited; each occurrence appends one product, so products
                    // keep their wire order.
                    case 34:
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.products_ = new ArrayList<>();
                            mutable_bitField0_ |= 8;
                        }
                        this.products_.add(input.a(LZModelsPtlbuf$liveProduct.PARSER, extensionRegistry));
                        break;
                    default:
                        // Bytes of unrecognized tags go into unknownFieldsCodedOutput so they can
                        // be written back out unchanged.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the protocol exception type, again carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message also gets a read-only products list.
            if ((mutable_bitField0_ & 8) == 8) {
                this.products_ = Collections.unmodifiableList(this.products_);
            }

            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
                // nothing to flush into a failed output
            } finally {
                // Set in an inner finally so the final field is assigned even when the preceding
                // call throws.
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    public LZLiveBusinessPtlbuf$ResponseLiveProducts(GeneratedMessageLite.b builder) {
        super(builder);
        // Only the unknown fields come from the builder here; buildPartial assigns the other
        // fields right after this constructor returns.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveProducts(boolean noInit) {
        // Leaves the other fields at Java defaults (zero, null, false) until initFields runs.
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProducts.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$ResponseLiveProducts.Builder.create();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseDelimitedFrom(InputStream input) throws IOException {
        // The single-argument parse variants pass c.a as the extension registry.
        return (LZLiveBusinessPtlbuf$ResponseLiveProducts) ((c) PARSER).a(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProducts) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProducts) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProducts) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProducts) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProducts) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProducts) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProducts) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProducts) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProducts parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProducts) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * products_ starts as the shared immutable empty list, so the parser and Builder must copy
     * before adding.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.performanceId_ = "";
        this.isLastPage_ = false;
        this.products_ = Collections.emptyList();
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveProducts.Builder newBuilderForType() {
        return newBuilder();
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    /**
     * Byte content is decoded each time, and the String replaces the cached bytes only when
     * performanceIdBytes.c() returns true.
     */
    public String getPerformanceId() {
        Object performanceId = this.performanceId_;
        if (performanceId instanceof String) {
            return (String) performanceId;
        } else {
            e_2 performanceIdBytes = (e_2) performanceId;
            String str = performanceIdBytes.f();
            if (performanceIdBytes.c()) {
                this.performanceId_ = str;
            }

            return str;
        }
    }

    /**
     * The reverse conversion; a String is turned into bytes once and the bytes are cached, so
     * repeated sizing and writing reuse them.
     */
    public e_2 getPerformanceIdBytes() {
        Object performanceId = this.performanceId_;
        if (performanceId instanceof String) {
            e_2 performanceIdBytes = e_2.b((String) performanceId);
            this.performanceId_ = performanceIdBytes;
            return performanceIdBytes;
        } else {
            return (e_2) performanceId;
        }
    }

    public LZModelsPtlbuf$liveProduct getProducts(int index) {
        return this.products_.get(index);
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    /**
     * Returns the stored list itself; the lists the parser and buildPartial store here are the
     * empty list or unmodifiable wrappers.
     */
    public List<LZModelsPtlbuf$liveProduct> getProductsList() {
        return this.products_;
    }

    /**
     * Same list as getProducts, seen through the OrBuilder interface.
     */
    public LiveProductOrBuilder getProductsOrBuilder(int index) {
        return this.products_.get(index);
    }

    public List<? extends LiveProductOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveProducts> getParserForType() {
        return PARSER;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveProducts.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveProducts getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // The cached value is reused because the message's fields are not changed after it is
        // built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // The first check reads bitField0_ directly and the others use this copy; both hold
            // the same value.
            int i = this.bitField0_;
            int size1 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size1 = 0 + CodedOutputStream.e(1, this.rcode_);
            }

            if ((i & 2) == 2) {
                size1 += CodedOutputStream.c(2, this.getPerformanceIdBytes());
            }

            if ((i & 4) == 4) {
                size1 += CodedOutputStream.b(3, this.isLastPage_);
            }

            // Every element counts, tagged with field 4, with no presence bit involved.
            for (int i1 = 0; i1 < this.products_.size(); i1++) {
                size1 += CodedOutputStream.e(4, (r_2) this.products_.get(i1));
            }

            // Unknown bytes are included so that writeTo's output matches this size.
            size = size1 + this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and later calls return true from
        // the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are computed and cached first, since nested products are written length-prefixed
        // and need their sizes before their bytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getPerformanceIdBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.isLastPage_);
        }

        // Products follow the three scalars, so output runs in field-number order.
        for (int i = 0; i < this.products_.size(); ++i) {
            output.b(4, (r_2) this.products_.get(i));
        }

        // Kept unknown field bytes go last, so fields this class does not handle survive a decode
        // and re-encode.
        output.b(this.unknownFields);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProducts.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveProducts prototype) {
        // Copies every set field of the prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProducts getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Bit 8 of bitField0_ means products_ is a mutable ArrayList owned by this builder; without
     * it, the list may be shared and must be copied before any add.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseLiveProductsOrBuilder {
        public int bitField0_;
        public boolean isLastPage_;
        public Object performanceId_ = "";
        public List<LZModelsPtlbuf$liveProduct> products_ = Collections.emptyList();
        public int rcode_;

        public LZLiveBusinessPtlbuf$ResponseLiveProducts.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveProducts other) {
            if (other == LZLiveBusinessPtlbuf$ResponseLiveProducts.getDefaultInstance()) {
                return this;
            } else {
                // Only fields marked present in other overwrite this builder, so unset fields in
                // other leave existing values alone.
                if (other.hasRcode()) {
                    int rcode = other.getRcode();
                    this.bitField0_ |= 1;
                    this.rcode_ = rcode;
                }

                if (other.hasPerformanceId()) {
                    this.bitField0_ |= 2;
                    // The raw field is copied as it is, String or bytes, with no conversion.
                    this.performanceId_ = other.performanceId_;
                }

                if (other.hasIsLastPage()) {
                    boolean isLastPage = other.getIsLastPage();
                    this.bitField0_ |= 4;
                    this.isLastPage_ = isLastPage;
                }

                // Lists are appended, not replaced: a builder holding [A] merged with [B, C] ends
                // with [A, B, C]. An empty builder instead shares other's list and clears bit 8
                // (-9 is every bit but 8), so the next append copies it first.
                if (!other.products_.isEmpty()) {
                    if (this.products_.isEmpty()) {
                        this.products_ = other.products_;
                        this.bitField0_ &= -9;
                    } else {
                        if ((this.bitField0_ & 8) != 8) {
                            this.products_ = new ArrayList<>(this.products_);
                            this.bitField0_ |= 8;
                        }

                        this.products_.addAll(other.products_);
                    }
                }

                // Merges other's unknown field bytes into the builder's a_4 through b.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when the built result reports itself as not
            // initialized.
            LZLiveBusinessPtlbuf$ResponseLiveProducts result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveProducts.Builder clone() {
            // Goes through buildPartial, which hands this builder's list to the snapshot and
            // clears bit 8, so later merges here copy the list instead of changing the snapshot's.
            return (LZLiveBusinessPtlbuf$ResponseLiveProducts.Builder) (new LZLiveBusinessPtlbuf$ResponseLiveProducts.Builder()).mergeFrom(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // A message of any other type fails the cast with ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveProducts) message);
            return this;
        }

        /**
         * On a parse failure the unfinished message is still merged in the finally block before
         * the exception is rethrown, so fields read up to the error reach this builder.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveProducts.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveProducts parsedMessage = null;

            try {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveProducts) LZLiveBusinessPtlbuf$ResponseLiveProducts.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveProducts) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        public static LZLiveBusinessPtlbuf$ResponseLiveProducts.Builder create() {
            return new LZLiveBusinessPtlbuf$ResponseLiveProducts.Builder();
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Same stream merge, returned under the base builder type.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveProducts buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveProducts result = new LZLiveBusinessPtlbuf$ResponseLiveProducts(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.performanceId_ = this.performanceId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.isLastPage_ = this.isLastPage_;
            if ((this.bitField0_ & 8) == 8) {
                this.products_ = Collections.unmodifiableList(this.products_);
                this.bitField0_ &= -9;
            }

            result.products_ = this.products_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
