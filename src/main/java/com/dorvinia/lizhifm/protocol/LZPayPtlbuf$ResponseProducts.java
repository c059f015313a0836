/*
 * Holds a protocol buffer message with an int (field 1), a repeated list of LZModelsPtlbuf$product
 * entries (field 2), a text value (field 3), a second int (field 4), and any unrecognized fields,
 * which are kept so they can be written out again. Instances come from two places: the parsing
 * constructor, reached through PARSER and the static parse methods, or Builder.buildPartial, which
 * copies the builder's fields and converts its presence bits. Once built, a message is read
 * through its has and get methods. It is written by writeTo, which works with the size cached by
 * getSerializedSize. The Builder collects values by merging messages or parsed input, and shares
 * its products list with built messages until it must change it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ProductOrBuilder;
import app.protocol.lite.markers.ResponseProductsOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPayPtlbuf$ResponseProducts extends GeneratedMessageLite implements ResponseProductsOrBuilder {

    /**
     * These are the field numbers on the wire. A tag is the number shifted left by 3 plus the wire
     * type, so field 1 as a varint is tag 8, fields 2 and 3 as length-delimited values are tags 18
     * and 26, and field 4 as a varint is tag 32; these are the values the parsing constructor
     * matches.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int PRODUCTS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;

    /**
     * Presence bits for the singular fields are 1 for rcode_, 2 for performanceId_ and 4 for
     * isLastPage_. products_ has no bit, and an empty list means no entries. The Builder uses a
     * different layout, which buildPartial maps back onto this one.
     */
    public int bitField0_;
    public int rcode_;
    public List<LZModelsPtlbuf$product> products_;
    /**
     * Holds either a String or an e_2 value. The two getters convert between the forms on demand
     * and store the result back, so either type may be present at any time.
     */
    public Object performanceId_;
    public int isLastPage_;
    /**
     * A value of -1 means not yet computed. isInitialized and getSerializedSize fill these fields
     * on the first call and return the stored value afterwards.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;
    /**
     * Every static parseFrom and parseDelimitedFrom call goes through this parser, whose a method
     * runs the parsing constructor below.
     */
    public static w<LZPayPtlbuf$ResponseProducts> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$ResponseProducts(input, registry);
        }

    };
    public static final long serialVersionUID = 0L;
    public static final LZPayPtlbuf$ResponseProducts defaultInstance;

    /**
     * Fields are set in the order they are met. A singular field that appears twice keeps its last
     * value, while each products entry is appended. Data for unrecognized tags is copied into
     * unknownFieldsStream and becomes unknownFields at the end.
     */
    public LZPayPtlbuf$ResponseProducts(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        // Sets the defaults first, so fields absent from the input read as 0, an empty list and
        // "".
        this.initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        // Bit 2 records that products_ has been replaced by a private ArrayList. Until then it is
        // the empty list from initFields, which cannot be added to.
        int mutableBits = 0;
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (tag == 18) {
                            if ((mutableBits & 2) != 2) {
                                this.products_ = new ArrayList<>();
                                mutableBits |= 2;
                            }

                            this.products_.add(input.a(LZModelsPtlbuf$product.PARSER, registry));
                            continue;
                        }
                        if (tag == 26) {
                            // The value is kept in the form input.c() returns. getPerformanceId
                            // turns it into a String only when it is first asked for.
                            e.j.d.e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField0_ |= 4;
                            this.isLastPage_ = input.j();
                            continue;
                        }
                        if (this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                            continue;
                        }
                    }

                    // tag 0 or a field that could not be kept ends the message
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this object lets a caller recover the fields read before the
                    // failure. Other IOExceptions are wrapped so that callers see one exception
                    // type.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                if ((mutableBits & 2) == 2) {
                    this.products_ = Collections.unmodifiableList(this.products_);
                }

                // The assignment sits in finally so that the final unknownFields field is set even
                // when b() throws; that IOException is dropped.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // Wrapping the list here means getProductsList hands out a list that callers cannot
        // change.
        if ((mutableBits & 2) == 2) {
            this.products_ = Collections.unmodifiableList(this.products_);
        }

        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * Used only for the default instance. It skips initFields, so the static block calls
     * initFields afterwards.
     */
    public LZPayPtlbuf$ResponseProducts(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZPayPtlbuf$ResponseProducts getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPayPtlbuf$ResponseProducts getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPayPtlbuf$ResponseProducts> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.products_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastPage_ = 0;
    }

    public static LZPayPtlbuf$ResponseProducts.Builder newBuilder() {
        return LZPayPtlbuf$ResponseProducts.Builder.create();
    }

    @Override
    public LZPayPtlbuf$ResponseProducts.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZPayPtlbuf$ResponseProducts.Builder newBuilder(LZPayPtlbuf$ResponseProducts prototype) {
        return (LZPayPtlbuf$ResponseProducts.Builder)newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZPayPtlbuf$ResponseProducts.Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZPayPtlbuf$ResponseProducts parseDelimitedFrom(InputStream input) throws IOException {
        // Overloads with no registry argument pass e.j.d.c.a. The InputStream overloads differ in
        // calling PARSER.a for parseDelimitedFrom and PARSER.b for parseFrom.
        return (LZPayPtlbuf$ResponseProducts)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
    }

    public static LZPayPtlbuf$ResponseProducts parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseProducts)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZPayPtlbuf$ResponseProducts parseDelimitedFrom(InputStream input, i_2 registry) throws IOException {
        return (LZPayPtlbuf$ResponseProducts)((e.j.d.c)PARSER).a(input, registry);
    }

    public static LZPayPtlbuf$ResponseProducts parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseProducts)((e.j.d.c)PARSER).a(data, registry);
    }

    public static LZPayPtlbuf$ResponseProducts parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPayPtlbuf$ResponseProducts)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZPayPtlbuf$ResponseProducts parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
        return (LZPayPtlbuf$ResponseProducts)((e.j.d.c)PARSER).b(input, registry);
    }

    public static LZPayPtlbuf$ResponseProducts parseFrom(InputStream input) throws IOException {
        return (LZPayPtlbuf$ResponseProducts)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZPayPtlbuf$ResponseProducts parseFrom(InputStream input, i_2 registry) throws IOException {
        return (LZPayPtlbuf$ResponseProducts)((e.j.d.c)PARSER).b(input, registry);
    }

    public static LZPayPtlbuf$ResponseProducts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseProducts)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZPayPtlbuf$ResponseProducts parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseProducts)((e.j.d.c)PARSER).a(data, registry);
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Returns the list itself. It is unmodifiable after parsing or buildPartial, and empty rather
     * than null when no entries were read.
     */
    public List<LZModelsPtlbuf$product> getProductsList() {
        return this.products_;
    }

    public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    public LZModelsPtlbuf$product getProducts(int index) {
        return this.products_.get(index);
    }

    public ProductOrBuilder getProductsOrBuilder(int index) {
        return this.products_.get(index);
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * When the e_2 form is held, it is converted with f() and the String is stored back only if
     * c() returns true; otherwise the conversion repeats on later calls. Returns "" when the field
     * was never set.
     */
    public String getPerformanceId() {
        Object value = this.performanceId_;
        if (value instanceof String) {
            return (String)value;
        } else {
            e.j.d.e_2 bytes = (e.j.d.e_2)value;
            String text = bytes.f();
            if (bytes.c()) {
                this.performanceId_ = text;
            }

            return text;
        }
    }

    /**
     * Converts a held String once and stores the result, so repeated writeTo and getSerializedSize
     * calls reuse it.
     */
    public e.j.d.e_2 getPerformanceIdBytes() {
        Object value = this.performanceId_;
        if (value instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)value);
            this.performanceId_ = bytes;
            return bytes;
        } else {
            return (e.j.d.e_2)value;
        }
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    static {
        // The default instance has every field at its default and bitField0_ at 0, so each has
        // method returns false. Builder.mergeFrom recognizes it by identity and skips it.
        defaultInstance = new LZPayPtlbuf$ResponseProducts(true);
        defaultInstance.initFields();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true; as a
        // result, build does not throw for this type.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any field is written; the returned number is not
        // used here.
        this.getSerializedSize();
        // Fields go out in field-number order. Singular fields are written only when their bit is
        // set, and each product is written as a separate field 2 entry. unknownFields goes last,
        // so unrecognized data survives a parse followed by a rewrite.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        for(int index = 0; index < this.products_.size(); ++index) {
            output.b(2, this.products_.get(index));
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(3, this.getPerformanceIdBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.b(4, this.isLastPage_);
        }

        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The total is cached on the first call. For a message with no bits set, no products and
        // empty unknownFields, the result is 0.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.e(1, this.rcode_);
            }

            for(int index = 0; index < this.products_.size(); ++index) {
                size += CodedOutputStream.e(2, this.products_.get(index));
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(3, this.getPerformanceIdBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.e(4, this.isLastPage_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Takes the unknown fields from the builder's a_4; buildPartial copies the field values in
     * afterwards.
     */
    public LZPayPtlbuf$ResponseProducts(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // the marker argument only tells these constructors apart
    public LZPayPtlbuf$ResponseProducts(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZPayPtlbuf$ResponseProducts(e.j.d.f_2 input, i_2 registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseProductsOrBuilder {
        /**
         * The builder's bit layout is 1 for rcode_, 2 when products_ is a private ArrayList this
         * builder may change, 4 for performanceId_ and 8 for isLastPage_.
         */
        public int bitField0_;
        public int rcode_;
        public List<LZModelsPtlbuf$product> products_;
        public Object performanceId_;
        public int isLastPage_;

        /**
         * Singular fields set in other overwrite this builder's values, and other's products are
         * appended after the existing ones. Unknown fields are combined through a_4.b.
         */
        public LZPayPtlbuf$ResponseProducts.Builder mergeFrom(LZPayPtlbuf$ResponseProducts other) {
            if (other == LZPayPtlbuf$ResponseProducts.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRcode()) {
                    int rcode = other.getRcode();
                    this.bitField0_ |= 1;
                    this.rcode_ = rcode;
                }

                if (!other.products_.isEmpty()) {
                    // An empty builder list simply takes other's list and clears bit 2, so that
                    // shared list is never changed in place. Otherwise the list is copied into an
                    // ArrayList once and bit 2 is set; for example, 2 existing products merged
                    // with 3 give a new ArrayList of 5.
                    if (this.products_.isEmpty()) {
                        this.products_ = other.products_;
                        this.bitField0_ &= -3;
                    } else {
                        if ((this.bitField0_ & 2) != 2) {
                            this.products_ = new ArrayList<>(this.products_);
                            this.bitField0_ |= 2;
                        }

                        this.products_.addAll(other.products_);
                    }
                }

                if (other.hasPerformanceId()) {
                    this.bitField0_ |= 4;
                    this.performanceId_ = other.performanceId_;
                }

                if (other.hasIsLastPage()) {
                    int isLastPage = other.getIsLastPage();
                    this.bitField0_ |= 8;
                    this.isLastPage_ = isLastPage;
                }

                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        public Builder() {
            this.products_ = Collections.emptyList();
            this.performanceId_ = "";
        }

        public static LZPayPtlbuf$ResponseProducts.Builder create() {
            return new LZPayPtlbuf$ResponseProducts.Builder();
        }

        @Override
        public LZPayPtlbuf$ResponseProducts.Builder clone() {
            // Goes through buildPartial, which makes the list unmodifiable and clears bit 2. The
            // clone and this builder then share the list until either one merges more products,
            // which makes a fresh copy.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            LZPayPtlbuf$ResponseProducts result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public LZPayPtlbuf$ResponseProducts buildPartial() {
            LZPayPtlbuf$ResponseProducts result = new LZPayPtlbuf$ResponseProducts(this, (ConstructorMarker)null);
            byte fromBits = 0;
            // Maps builder bits to message bits: 1 stays 1, 4 becomes 2 and 8 becomes 4. For
            // example, builder bits 1|4|8 = 13 give a message bitField0_ of 7. Bit 2 is not
            // carried over.
            if ((this.bitField0_ & 1) == 1) {
                fromBits = 0 | 1;
            }

            result.rcode_ = this.rcode_;
            if ((this.bitField0_ & 2) == 2) {
                // The list is wrapped and bit 2 cleared so that the built message and the builder
                // can share it. A later merge then copies the list rather than changing the built
                // message.
                this.products_ = Collections.unmodifiableList(this.products_);
                this.bitField0_ &= -3;
            }

            result.products_ = this.products_;
            int toBits = fromBits;
            if ((this.bitField0_ & 4) == 4) {
                toBits = fromBits | 2;
            }

            result.performanceId_ = this.performanceId_;
            if ((this.bitField0_ & 8) == 8) {
                toBits |= 4;
            }

            result.isLastPage_ = this.isLastPage_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // A message of any other type causes a ClassCastException at the cast.
            this.mergeFrom((LZPayPtlbuf$ResponseProducts)message);
            return this;
        }

        public LZPayPtlbuf$ResponseProducts.Builder mergeFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
            // If parsing fails, the fields read before the failure are merged in from the
            // exception's unfinished message, and then the exception propagates. On success, the
            // parsed message is merged.
            LZPayPtlbuf$ResponseProducts unfinished = null;

            LZPayPtlbuf$ResponseProducts parsed;
            try {
                parsed = LZPayPtlbuf$ResponseProducts.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZPayPtlbuf$ResponseProducts)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
            this.mergeFrom(input, registry);
            return this;
        }
    }

}
