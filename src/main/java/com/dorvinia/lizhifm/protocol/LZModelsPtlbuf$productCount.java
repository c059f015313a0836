/*
 * Holds a protocol message with three optional fields: a nested product message (field 1), an
 * integer count (field 2) and a raw-data value (field 3), each with its own presence bit in
 * bitField0_. Messages are made either by the parsing constructor, which PARSER and every static
 * parse helper call, or by Builder.buildPartial. Builder.mergeFromCount copies only fields that
 * are set, and it merges a nested product instead of replacing it. Serialization caches the size,
 * then writes the fields whose bits are set, followed by the unknown bytes it kept.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.productCountOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$productCount extends GeneratedMessageLite implements productCountOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Every static parse helper below casts PARSER and delegates to it, so each parsed message
     * ends up built by the parsing constructor.
     */
    public static w<LZModelsPtlbuf$productCount> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$productCount(input, extensionRegistry);
        }
    };
    public static final int PRODUCT_FIELD_NUMBER = 1;
    public static final int RAWDATA_FIELD_NUMBER = 3;
    /**
     * Built with the no-init constructor, so the static block below must run initFields on it. Its
     * bitField0_ stays 0, so every has method on the default reports false.
     */
    public static final LZModelsPtlbuf$productCount defaultInstance = new LZModelsPtlbuf$productCount(true);
    /**
     * Presence bits: 1 is product, 2 is count and 4 is rawData. The has methods, getSerializedSize
     * and writeTo all read these bits instead of comparing values to defaults.
     */
    public int bitField0_;
    public int count_;
    /**
     * -1 means not yet checked and 1 means checked and true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. Any other value is returned as it is by
     * getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$product product_;
    /**
     * Holds either a String or the byte form. getRawData and getRawDataBytes each swap in the form
     * they produce.
     */
    public Object rawData_;
    /**
     * Keeps the bytes of fields the parser did not recognise, so that writeTo can emit them again
     * and merges can carry them along.
     */
    public final e_2 unknownFields;

    static {
        // Sets the default field values on the shared instance without setting any presence bit.
        defaultInstance.initFields();
    }

    // Reads fields by tag until the end of input; unrecognised fields are kept in unknownFields.
    public LZModelsPtlbuf$productCount(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so any field absent from the input reads as its default.
        initFields();
        // Unrecognised fields are copied into output through newInstance, and output becomes
        // unknownFields once reading stops.
        e_2.d output = e_2.g();
        CodedOutputStream newInstance = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number times 8 plus the wire type, and 0 ends the loop.
                    // For example, 10 = 1*8+2 (field 1, length-delimited), 16 = 2*8+0 (field 2,
                    // varint) and 26 = 3*8+2 (field 3, length-delimited).
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$product.Builder subBuilder = null;
                            // If field 1 already appeared in this input, the new occurrence is
                            // merged into the earlier one, so repeated occurrences accumulate
                            // instead of the last one winning.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.product_.toBuilder();
                            }
                            this.product_ = input.a(LZModelsPtlbuf$product.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.product_);
                                this.product_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.count_ = input.j();
                        } else if (tag == 26) {
                            e_2 bs = input.c();
                            this.bitField0_ |= 4;
                            // Stored in byte form; getRawData decodes it on demand.
                            this.rawData_ = bs;
                        } else if (!parseUnknownField(input, newInstance, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so that
                    // Builder.mergeFrom can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rethrown as the same exception type, carrying the
                    // same partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown bytes gathered so far are flushed and stored before
                // rethrowing, so the attached partial message holds everything read. A failure
                // during this flush is ignored.
                try {
                    newInstance.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // The flush pushes any buffered unknown-field bytes into output before output is
            // turned into unknownFields.
            newInstance.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which sets the field values and bits after this constructor returns.
     */
    public LZModelsPtlbuf$productCount(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves the fields at Java defaults; only defaultInstance is built this way.
     */
    public LZModelsPtlbuf$productCount(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$productCount getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the default values only; no presence bit changes here.
     */
    private void initFields() {
        this.product_ = LZModelsPtlbuf$product.getDefaultInstance();
        this.count_ = 0;
        this.rawData_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$productCount prototype) {
        // The new builder receives only the prototype's set fields and its unknown fields.
        return newBuilder().mergeFromCount(prototype);
    }

    public static LZModelsPtlbuf$productCount parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$productCount) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$productCount parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$productCount) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$productCount parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$productCount) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$productCount parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$productCount) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$productCount parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$productCount) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$productCount parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$productCount) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$productCount parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$productCount) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$productCount parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$productCount) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$productCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$productCount) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$productCount parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$productCount) ((c) PARSER).a(data, extensionRegistry);
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public LZModelsPtlbuf$productCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$productCount> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$product getProduct() {
        return this.product_;
    }

    // Caches the decoded string when the bytes are valid UTF-8.
    public String getRawData() {
        // A String is returned straight away. A byte form is decoded on every call until it passes
        // the check that lets the String be stored.
        Object ref = this.rawData_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.rawData_ = s;
        }
        return s;
    }

    /**
     * Converts a String to byte form once and keeps it, so later calls from getSerializedSize and
     * writeTo reuse the same bytes.
     */
    public e_2 getRawDataBytes() {
        Object ref = this.rawData_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.rawData_ = b;
        return b;
    }

    @Override
    public int getSerializedSize() {
        // Once computed, the size is reused and the field checks below are skipped.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Only fields whose presence bit is set count, matching exactly what writeTo emits.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.product_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getRawDataBytes());
        }
        // The kept unknown bytes are added as well, since writeTo writes them after the known
        // fields.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasProduct() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRawData() {
        return (this.bitField0_ & 4) == 4;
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
        // There are no required fields to check, and the product sub-message is not inspected, so
        // the first call stores 1 and returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect, so that the size cache is filled before any field is
        // written.
        getSerializedSize();
        // Fields are written in field-number order, then the kept unknown bytes are appended
        // unchanged.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.product_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getRawDataBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * A mutable mirror of the message with its own presence bits. buildPartial turns its current
     * state into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements productCountOrBuilder {
        public int bitField0_;
        public int count_;
        public LZModelsPtlbuf$product product_ = LZModelsPtlbuf$product.getDefaultInstance();
        public Object rawData_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so unknown
            // fields are carried along too.
            return create().mergeFromCount(buildPartial());
        }

        @Override
        public r_2 build() {
            // With isInitialized as defined above, a freshly built message always passes, so this
            // throw is not reached.
            LZModelsPtlbuf$productCount result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$productCount buildPartial() {
            // Values are copied whatever the bits say, and only the bits decide presence. For
            // example, count_ 7 with bit 2 clear gives a message whose hasCount is false and which
            // does not write count.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            LZModelsPtlbuf$productCount result = new LZModelsPtlbuf$productCount(this);
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // The message and the builder share the same product_ and rawData_ references.
            result.product_ = this.product_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.count_ = this.count_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.rawData_ = this.rawData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFromCount((LZModelsPtlbuf$productCount) message);
            return this;
        }

        public Builder mergeFromCount(LZModelsPtlbuf$productCount other) {
            // Merging the shared default returns at once, skipping the unknown-field merge as
            // well.
            if (other == LZModelsPtlbuf$productCount.getDefaultInstance()) {
                return this;
            }
            if (other.hasProduct()) {
                LZModelsPtlbuf$product value = other.getProduct();
                // A non-default product already held here absorbs the incoming one field by field.
                // Otherwise the incoming product simply replaces it.
                if ((this.bitField0_ & 1) == 1 && this.product_ != LZModelsPtlbuf$product.getDefaultInstance()) {
                    LZModelsPtlbuf$product.Builder merged = LZModelsPtlbuf$product.newBuilder(this.product_);
                    merged.mergeFrom(value);
                    value = merged.buildPartial();
                }
                this.product_ = value;
                this.bitField0_ |= 1;
            }
            if (other.hasCount()) {
                this.bitField0_ |= 2;
                this.count_ = other.getCount();
            }
            if (other.hasRawData()) {
                this.bitField0_ |= 4;
                // Copied in whatever form the other message currently holds, String or bytes.
                this.rawData_ = other.rawData_;
            }
            // The other message's unknown fields are folded into this builder, so the next
            // buildPartial passes them on through the builder constructor.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        // On a parse error the partly read message is still merged before the error is rethrown.
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            // Set only when the parser throws while carrying a partial message.
            LZModelsPtlbuf$productCount parsedMessage = null;
            LZModelsPtlbuf$productCount parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$productCount.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$productCount) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // The partly read data is merged before the exception continues upward, so the
                // builder keeps whatever was read.
                if (parsedMessage != null) {
                    mergeFromCount(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFromCount(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
