/*
 * Holds one voice product record with six optional fields (a long id, an int price, raw data text,
 * an int sale flag and two float prices) and converts it to and from the protocol buffers wire
 * format. Each field has its own presence bit in bitField0_: id 1, price 2, rawData 4, isSale 8,
 * disCount 16 and originalPrice 32. Parsing, size calculation, writing, the has-checks and merging
 * all use that same bit mapping. Bytes enter through PARSER, which runs the stream constructor.
 * Hand-built instances come from the nested Builder, whose buildPartial copies values and bits
 * into a new instance. A shared default instance is the empty value, and merging skips it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.proto.model.markers.VoiceProductOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZModelsPtlbuf$voiceProduct extends GeneratedMessageLite implements VoiceProductOrBuilder {
    /**
     * Each number here matches a tag read by the stream constructor: the tag is the field number
     * shifted left three bits, plus the wire type, so price (2, varint) gives 2<<3|0 = 16.
     */
    public static final int DISCOUNT_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISSALE_FIELD_NUMBER = 4;
    public static final int ORIGINALPRICE_FIELD_NUMBER = 6;
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int RAWDATA_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Every parse entry point ends up here, and each call constructs a fresh message from the
     * input; the ModelRecord argument is passed as null and ignored.
     */
    public static w<LZModelsPtlbuf$voiceProduct> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$voiceProduct(input, extensionRegistry, null);
        }
    };
    /**
     * Created through the noInit constructor, so its field defaults exist only after the static
     * block below calls initFields.
     */
    public static final LZModelsPtlbuf$voiceProduct defaultInstance = new LZModelsPtlbuf$voiceProduct(true);
    /**
     * Presence bits, one per field as in the overview; a value whose bit is clear is neither
     * counted, written nor merged, even if nonzero.
     */
    public int bitField0_;
    public float disCount_;
    public long id_;
    public int isSale_;
    /**
     * -1 means not yet computed, 1 means initialized; isInitialized caches its answer here.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call and returns it
     * afterwards.
     */
    public int memoizedSerializedSize;
    public float originalPrice_;
    public int price_;
    /**
     * Holds either a String or an e.j.d.e_2 byte value; getRawData and getRawDataBytes swap
     * between the two forms and cache the result here.
     */
    public Object rawData_;
    /**
     * Final, so every constructor path, including a failed parse, must assign it exactly once.
     */
    public final e.j.d.e_2 unknownFields;

    static  {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or an unknown tag the unknown-field handler declines. Each known tag
     * sets that field's presence bit before storing the value, so a repeated tag keeps the last
     * value. Unrecognised fields are copied into a byte buffer that becomes unknownFields and is
     * written back out unchanged by writeTo.
     */
    public LZModelsPtlbuf$voiceProduct(e.j.d.f_2 value, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        e.j.d.e_2.d byteStringOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = value.m();
                    // A tag of 0 means the input is exhausted and ends the loop.
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 16) {
                                if (tag != 26) {
                                    if (tag != 32) {
                                        // Tag 45 is 5<<3|5 and tag 53 is 6<<3|5, both 32-bit fixed
                                        // values, which is why both float fields use the same read
                                        // call.
                                        if (tag != 45) {
                                            if (tag == 53) {
                                                this.bitField0_ |= 32;
                                                this.originalPrice_ = value.e();
                                                continue;
                                            }
                                            // When parseUnknownField returns false, control falls
                                            // through to done = true and parsing stops at that
                                            // tag.
                                            if (this.parseUnknownField(value, codedOutputStream, extensionRegistryLite, tag)) continue;
                                        } else {
                                            this.bitField0_ |= 16;
                                            this.disCount_ = value.e();
                                            continue;
                                        }
                                    } else {
                                        this.bitField0_ |= 8;
                                        this.isSale_ = value.j();
                                        continue;
                                    }
                                } else {
                                    // Stored as bytes, not decoded; conversion to text waits until
                                    // getRawData is first called.
                                    e.j.d.e_2 bytes = value.c();
                                    this.bitField0_ |= 4;
                                    this.rawData_ = bytes;
                                    continue;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.price_ = value.j();
                                continue;
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.id_ = value.k();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                try {
                    codedOutputStream.b();
                }
                catch (IOException iOException) {}
                finally {
                    this.unknownFields = byteStringOutput.n();
                }
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        // On normal completion the buffer is flushed the same way; a flush IOException is
        // swallowed, and the finally block still assigns the field.
        try {
            codedOutputStream.b();
        }
        catch (IOException iOException) {}
        finally {
            this.unknownFields = byteStringOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$voiceProduct(GeneratedMessageLite.b b) {
        super(b);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = b.a_4;
    }

    public LZModelsPtlbuf$voiceProduct(GeneratedMessageLite.b b, ModelRecord modelRecord) {
        this(b);
    }

    public LZModelsPtlbuf$voiceProduct(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord modelRecord) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields, so rawData_ stays null and the numbers stay zero until initFields runs;
     * only the default instance is built this way here.
     */
    public LZModelsPtlbuf$voiceProduct(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$voiceProduct getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.id_ = 0L;
        this.price_ = 0;
        // Starting as an empty String means getRawData returns "" rather than failing its cast
        // when the field was never set.
        this.rawData_ = "";
        this.isSale_ = 0;
        this.disCount_ = 0.0f;
        this.originalPrice_ = 0.0f;
    }

    public static LZModelsPtlbuf$voiceProduct.Builder newBuilder() {
        return LZModelsPtlbuf$voiceProduct.Builder.create();
    }

    public static LZModelsPtlbuf$voiceProduct.Builder newBuilder(LZModelsPtlbuf$voiceProduct product) {
        return LZModelsPtlbuf$voiceProduct.newBuilder().mergeFromProduct(product);
    }

    /**
     * Delimited variants call PARSER.a with the stream; plain InputStream parsing calls PARSER.b.
     * Overloads without a registry pass the static e.j.d.c.a.
     */
    public static LZModelsPtlbuf$voiceProduct parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZModelsPtlbuf$voiceProduct)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voiceProduct parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceProduct)((e.j.d.c)PARSER).a(stream, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceProduct parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceProduct)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voiceProduct parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceProduct)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceProduct parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$voiceProduct)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voiceProduct parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceProduct)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceProduct parseFrom(InputStream stream) throws IOException {
        return (LZModelsPtlbuf$voiceProduct)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voiceProduct parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceProduct)((e.j.d.c)PARSER).b(stream, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceProduct)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voiceProduct parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceProduct)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$voiceProduct getDefaultInstanceForType() {
        return defaultInstance;
    }

    public float getDisCount() {
        return this.disCount_;
    }

    public long getId() {
        return this.id_;
    }

    public int getIsSale() {
        return this.isSale_;
    }

    public float getOriginalPrice() {
        return this.originalPrice_;
    }

    @Override
    public w<LZModelsPtlbuf$voiceProduct> getParserForType() {
        return PARSER;
    }

    public int getPrice() {
        return this.price_;
    }

    /**
     * When the field holds bytes, it decodes them with f(). The decoded String replaces the bytes
     * only when c() returns true; otherwise every call decodes again.
     */
    public String getRawData() {
        Object raw = this.rawData_;
        if (raw instanceof String) {
            return (String)raw;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2)raw;
        String string = bytes.f();
        if (bytes.c()) {
            this.rawData_ = string;
        }
        return string;
    }

    /**
     * The reverse conversion always replaces the String with bytes, so after serialization
     * getRawData has to decode again.
     */
    public e.j.d.e_2 getRawDataBytes() {
        Object raw = this.rawData_;
        if (raw instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)raw);
            this.rawData_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2)raw;
    }

    @Override
    public int getSerializedSize() {
        // A cached value is returned as is, so this stays correct only while fields are not
        // changed after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only fields whose bit is set contribute. For example, bitField0_ = 5 (id and rawData)
        // adds just the field 1 and field 3 terms, plus the unknown field bytes.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.id_);
        }
        int next = size;
        if ((this.bitField0_ & 2) == 2) {
            next = size + CodedOutputStream.e(2, this.price_);
        }
        size = next;
        if ((this.bitField0_ & 4) == 4) {
            size = next + CodedOutputStream.c(3, this.getRawDataBytes());
        }
        next = size;
        if ((this.bitField0_ & 8) == 8) {
            next = size + CodedOutputStream.e(4, this.isSale_);
        }
        size = next;
        if ((this.bitField0_ & 16) == 16) {
            size = next + CodedOutputStream.b(5, this.disCount_);
        }
        next = size;
        if ((this.bitField0_ & 32) == 32) {
            next = size + CodedOutputStream.b(6, this.originalPrice_);
        }
        // The total includes the retained unknown bytes, because writeTo emits them after the
        // known fields.
        this.memoizedSerializedSize = next += this.unknownFields.size();
        return next;
    }

    public boolean hasDisCount() {
        boolean has = (this.bitField0_ & 16) == 16;
        return has;
    }

    public boolean hasId() {
        boolean has = (this.bitField0_ & 1) == 1;
        return has;
    }

    public boolean hasIsSale() {
        boolean has = (this.bitField0_ & 8) == 8;
        return has;
    }

    public boolean hasOriginalPrice() {
        boolean has = (this.bitField0_ & 32) == 32;
        return has;
    }

    public boolean hasPrice() {
        boolean has = (this.bitField0_ & 2) == 2;
        return has;
    }

    public boolean hasRawData() {
        boolean has = (this.bitField0_ & 4) == 4;
        return has;
    }

    @Override
    public final boolean isInitialized() {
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

    @Override
    public LZModelsPtlbuf$voiceProduct.Builder newBuilderForType() {
        return LZModelsPtlbuf$voiceProduct.newBuilder();
    }

    @Override
    public LZModelsPtlbuf$voiceProduct.Builder toBuilder() {
        return LZModelsPtlbuf$voiceProduct.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the memoized size is filled before writing; fields are then written in
        // field-number order, the same order used to sum the size, and the unknown bytes go last.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.price_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.getRawDataBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.isSale_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.disCount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, this.originalPrice_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message, with the same fields and the same presence bits;
     * buildPartial turns it into a message and mergeFromProduct pulls a message back in.
     */
    public static final class Builder
    extends GeneratedMessageLite.b implements VoiceProductOrBuilder {
        public int bitField0_;
        public float disCount_;
        public long id_;
        public int isSale_;
        public float originalPrice_;
        public int price_;
        /**
         * Starts as "" to match initFields, so an unset rawData builds to an empty string.
         */
        public Object rawData_ = "";

        public static LZModelsPtlbuf$voiceProduct.Builder create() {
            return new LZModelsPtlbuf$voiceProduct.Builder();
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$voiceProduct product = this.buildPartial();
            if (product.isInitialized()) {
                return product;
            }
            throw new UninitializedMessageException(product);
        }

        @Override
        public LZModelsPtlbuf$voiceProduct buildPartial() {
            // All six values are copied whether set or not, but only set bits carry over. For
            // example, a builder with bits 1|4|32 = 37 yields a product with bitField0_ = 37 while
            // price_ still holds the builder's value.
            LZModelsPtlbuf$voiceProduct product = new LZModelsPtlbuf$voiceProduct(this, null);
            int from = this.bitField0_;
            int bits = 1;
            if ((from & 1) != 1) {
                bits = 0;
            }
            product.id_ = this.id_;
            int nextBits = bits;
            if ((from & 2) == 2) {
                nextBits = bits | 2;
            }
            product.price_ = this.price_;
            bits = nextBits;
            if ((from & 4) == 4) {
                bits = nextBits | 4;
            }
            product.rawData_ = this.rawData_;
            nextBits = bits;
            if ((from & 8) == 8) {
                nextBits = bits | 8;
            }
            product.isSale_ = this.isSale_;
            bits = nextBits;
            if ((from & 16) == 16) {
                bits = nextBits | 16;
            }
            product.disCount_ = this.disCount_;
            nextBits = bits;
            if ((from & 32) == 32) {
                nextBits = bits | 32;
            }
            product.originalPrice_ = this.originalPrice_;
            product.bitField0_ = nextBits;
            return product;
        }

        @Override
        public LZModelsPtlbuf$voiceProduct.Builder clone() {
            // Copies by building an intermediate product and merging it into a fresh builder, so
            // only fields whose bits are set reach the clone.
            return LZModelsPtlbuf$voiceProduct.Builder.create().mergeFromProduct(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return this.mergeFromProduct((LZModelsPtlbuf$voiceProduct)message);
        }

        public LZModelsPtlbuf$voiceProduct.Builder mergeFromProduct(LZModelsPtlbuf$voiceProduct product) {
            // The identity check against the shared default makes merging the empty value a no-op,
            // including its unknown fields.
            if (product == LZModelsPtlbuf$voiceProduct.getDefaultInstance()) {
                return this;
            }
            if (product.hasId()) {
                long id = product.getId();
                this.bitField0_ |= 1;
                this.id_ = id;
            }
            if (product.hasPrice()) {
                int price = product.getPrice();
                this.bitField0_ |= 2;
                this.price_ = price;
            }
            if (product.hasRawData()) {
                this.bitField0_ |= 4;
                // Copies the stored object in whichever form it is in, String or bytes, without
                // converting it.
                this.rawData_ = product.rawData_;
            }
            if (product.hasIsSale()) {
                int isSale = product.getIsSale();
                this.bitField0_ |= 8;
                this.isSale_ = isSale;
            }
            if (product.hasDisCount()) {
                float disCount = product.getDisCount();
                this.bitField0_ |= 16;
                this.disCount_ = disCount;
            }
            if (product.hasOriginalPrice()) {
                float originalPrice = product.getOriginalPrice();
                this.bitField0_ |= 32;
                this.originalPrice_ = originalPrice;
            }
            // Folds the source's unknown fields into this builder's a_4, which the product
            // constructor later takes as its unknownFields.
            this.a_4 = this.a_4.b(product.unknownFields);
            return this;
        }

        /**
         * Parses a complete message and merges its set fields over this builder's. On an
         * InvalidProtocolBufferException, the fields read before the error are still merged and
         * the exception is rethrown.
         */
        public LZModelsPtlbuf$voiceProduct.Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$voiceProduct partial = null;
            LZModelsPtlbuf$voiceProduct parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$voiceProduct.PARSER.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    partial = (LZModelsPtlbuf$voiceProduct)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException;
                }
            }
            catch (Throwable throwable) {
                // keep whatever was read before the failure
                if (partial != null) {
                    this.mergeFromProduct(partial);
                }
                throw throwable;
            }
            // Merges only when the parser returned a message; a null result leaves the builder
            // unchanged.
            if (parsed != null) {
                this.mergeFromProduct(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }
    }

}
