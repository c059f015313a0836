/*
 * Holds a protobuf-lite message with three fields (a long id, an int price and a string rawData)
 * and converts it between wire bytes and Java objects. The parse side works in two steps: every
 * static parseFrom and parseDelimitedFrom overload calls PARSER, and PARSER runs the
 * stream-reading constructor. The build side uses StationProductBuilder, whose buildPartial copies
 * values and presence bits into a new message and whose mergeFrom copies only the fields marked
 * present. bitField0_ holds those presence bits, and getSerializedSize and writeTo emit only
 * fields whose bit is set, followed by unknownFields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.stationProductOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$stationProduct extends GeneratedMessageLite implements stationProductOrBuilder
{
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int RAWDATA_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    public static final LZModelsPtlbuf$stationProduct defaultInstance;
    /**
     * Parser shared by every static parse method; it builds the message through the three-argument
     * constructor, whose null marker only selects that overload.
     */
    public static w<LZModelsPtlbuf$stationProduct> PARSER = new e.j.d.c() {
        @Override
        public Object a(final e.j.d.f_2 codedInputStream, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$stationProduct(codedInputStream, extensionRegistry, null);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed, any other value is returned as is.
     */
    public int memoizedSerializedSize;
    /**
     * Encoded bytes of fields this class does not recognise, kept so writeTo can emit them again
     * after the known fields.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Bit 0x1 is id, 0x2 price, 0x4 rawData; a field whose bit is clear is skipped when sizing,
     * writing and merging, even if its value field holds something.
     */
    public int bitField0_;
    /**
     * Holds either a String or the byte-string type e_2; the two getters convert between them and
     * cache the converted form here.
     */
    public Object rawData_;
    public int price_;
    public long id_;
    
    static {
        (defaultInstance = new LZModelsPtlbuf$stationProduct(true)).initFields();
    }
    
    /**
     * Used by buildPartial; both caches start at -1 and the unknown fields come from the builder's
     * a_4, the field that mergeFrom fills.
     */
    public LZModelsPtlbuf$stationProduct(final GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }
    
    // Reads fields until the end tag; unrecognised fields are collected into unknownFields.
    public LZModelsPtlbuf$stationProduct(final e.j.d.f_2 codedInputStream, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // initFields runs first so that a field absent from the input keeps its default of 0, 0 or
        // empty string with its bit clear.
        this.initFields();
        // Unknown fields are copied into this in-memory output as they are met and turned into
        // unknownFields once reading stops.
        final e.j.d.e_2.d bytesOutput = e.j.d.e_2.g();
        final CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(bytesOutput);
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // Each tag is field number times 8 plus wire type: 8 is field 1 and 16 is
                    // field 2, both varints, 26 is field 3 length-delimited, and 0 ends the
                    // message; a repeated tag overwrites the earlier value.
                    final int tag = codedInputStream.m();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 16) {
                                if (tag == 26) {
                                    // The raw bytes are stored unconverted; getRawData decodes
                                    // them to a String on first use.
                                    final e.j.d.e_2 bytes = codedInputStream.c();
                                    this.bitField0_ |= 0x4;
                                    this.rawData_ = bytes;
                                }
                                else if (!this.parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistry, tag)) {
                                    done = 1;
                                }
                            }
                            else {
                                this.bitField0_ |= 0x2;
                                this.price_ = codedInputStream.j();
                            }
                        }
                        else {
                            this.bitField0_ |= 0x1;
                            this.id_ = codedInputStream.k();
                        }
                    }
                    else {
                        done = 1;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Attaching this partly filled message lets mergeFromInput recover the fields
                    // read before the failure.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex2) {
                    // Other I/O failures are rethrown as InvalidProtocolBufferException with the
                    // same message, also carrying the partial message.
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable ex) {
                // On any failure the unknown fields gathered so far are still flushed and stored
                // on this message before the exception propagates, so the partial message attached
                // to it carries them.
                try {
                    unknownFieldsOutput.b();
                }
                catch (IOException ex3) {}
                finally {
                    this.unknownFields = bytesOutput.n();
                }
                this.makeExtensionsImmutable();
                throw ex;
            }
        }
        // Normal end: flush the unknown-field stream and store its bytes; an IOException from the
        // flush is ignored and the bytes written so far are kept.
        try {
            unknownFieldsOutput.b();
        }
        catch (IOException ex4) {}
        finally {
            this.unknownFields = bytesOutput.n();
        }
        this.makeExtensionsImmutable();
    }
    
    // Overloads taking the marker parameter, used by the builder and the parser.
    public LZModelsPtlbuf$stationProduct(final GeneratedMessageLite.b builder, final ModelRecord marker) {
        this(builder);
    }
    
    public LZModelsPtlbuf$stationProduct(final e.j.d.f_2 codedInputStream, final i_2 extensionRegistry, final ModelRecord marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistry);
    }
    
    /**
     * Builds the default instance without reading input; the static block then calls initFields on
     * it, and unknownFields is set from the static e_2.a_4.
     */
    public LZModelsPtlbuf$stationProduct(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }
    
    public static LZModelsPtlbuf$stationProduct getDefaultInstance() {
        return LZModelsPtlbuf$stationProduct.defaultInstance;
    }
    
    public static StationProductBuilder newBuilder() {
        return StationProductBuilder.create();
    }
    
    /**
     * Every parse overload delegates to PARSER, and those without a registry pass the static c.a;
     * the delimited and plain InputStream forms call different parser methods, a and b.
     */
    public static LZModelsPtlbuf$stationProduct parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$stationProduct)((e.j.d.c)LZModelsPtlbuf$stationProduct.PARSER).a(inputStream, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$stationProduct parseDelimitedFrom(final InputStream inputStream, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$stationProduct)((e.j.d.c)LZModelsPtlbuf$stationProduct.PARSER).a(inputStream, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$stationProduct parseFrom(final e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$stationProduct)((e.j.d.c)LZModelsPtlbuf$stationProduct.PARSER).a(byteString, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$stationProduct parseFrom(final e.j.d.e_2 byteString, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$stationProduct)((e.j.d.c)LZModelsPtlbuf$stationProduct.PARSER).a(byteString, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$stationProduct parseFrom(final e.j.d.f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$stationProduct)((e.j.d.c)LZModelsPtlbuf$stationProduct.PARSER).b(codedInputStream, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$stationProduct parseFrom(final e.j.d.f_2 codedInputStream, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$stationProduct)((e.j.d.c)LZModelsPtlbuf$stationProduct.PARSER).b(codedInputStream, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$stationProduct parseFrom(final InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$stationProduct)((e.j.d.c)LZModelsPtlbuf$stationProduct.PARSER).b(inputStream, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$stationProduct parseFrom(final InputStream inputStream, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$stationProduct)((e.j.d.c)LZModelsPtlbuf$stationProduct.PARSER).b(inputStream, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$stationProduct parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$stationProduct)((e.j.d.c)LZModelsPtlbuf$stationProduct.PARSER).a(array, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$stationProduct parseFrom(final byte[] array, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$stationProduct)((e.j.d.c)LZModelsPtlbuf$stationProduct.PARSER).a(array, extensionRegistry);
    }
    
    /**
     * Defaults used before parsing and for the default instance.
     */
    private void initFields() {
        this.id_ = 0L;
        this.price_ = 0;
        this.rawData_ = "";
    }
    
    /**
     * Starts a builder already holding every field of product whose bit is set, plus its unknown
     * fields; toBuilder goes through here.
     */
    public static StationProductBuilder newBuilder(final LZModelsPtlbuf$stationProduct product) {
        return newBuilder().mergeFrom(product);
    }
    
    @Override
    public LZModelsPtlbuf$stationProduct getDefaultInstanceForType() {
        return LZModelsPtlbuf$stationProduct.defaultInstance;
    }
    
    public long getId() {
        return this.id_;
    }
    
    @Override
    public w<LZModelsPtlbuf$stationProduct> getParserForType() {
        return LZModelsPtlbuf$stationProduct.PARSER;
    }
    
    public int getPrice() {
        return this.price_;
    }
    
    /**
     * Returns the String form, decoding a stored byte string when needed; the decoded String
     * replaces the stored bytes only when the byte string's c() check passes, otherwise the bytes
     * stay and are decoded again on each call.
     */
    public String getRawData() {
        final Object rawData_ = this.rawData_;
        if (rawData_ instanceof String) {
            return (String)rawData_;
        }
        final e.j.d.e_2 byteString = (e.j.d.e_2)rawData_;
        final String text = byteString.f();
        if (byteString.c()) {
            this.rawData_ = text;
        }
        return text;
    }
    
    /**
     * Reverse conversion: a stored String is encoded once and replaced by its byte form, so later
     * calls, including those from getSerializedSize and writeTo, reuse it.
     */
    public e.j.d.e_2 getRawDataBytes() {
        final Object rawData_ = this.rawData_;
        if (rawData_ instanceof String) {
            final e.j.d.e_2 byteString = e.j.d.e_2.b((String)rawData_);
            this.rawData_ = byteString;
            return byteString;
        }
        return (e.j.d.e_2)rawData_;
    }
    
    @Override
    public int getSerializedSize() {
        // Returns the cached total when present; otherwise it adds a term for each present field
        // plus the unknown-field bytes. For bitField0_ = 0x3 the id and price terms are added, the
        // rawData term is skipped, and the sum is cached.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size = 0 + CodedOutputStream.c(1, this.id_);
        }
        int withPrice = size;
        if ((this.bitField0_ & 0x2) == 0x2) {
            withPrice = size + CodedOutputStream.e(2, this.price_);
        }
        int total = withPrice;
        if ((this.bitField0_ & 0x4) == 0x4) {
            total = withPrice + CodedOutputStream.c(3, this.getRawDataBytes());
        }
        return this.memoizedSerializedSize = total + this.unknownFields.size();
    }
    
    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public boolean hasPrice() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public boolean hasRawData() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true without inspecting any field.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public StationProductBuilder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public StationProductBuilder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the replacement object supplied by the superclass.
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first fills the memoized size before any bytes are written; fields
        // then go out in number order 1, 2, 3, each only if its bit is set, followed by
        // unknownFields unchanged.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.a(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.b(2, this.price_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.a(3, this.getRawDataBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }
    
    /**
     * Mutable counterpart of the message with its own presence bits; rawData_ starts as an empty
     * string, the other fields at 0.
     */
    public static final class StationProductBuilder extends GeneratedMessageLite.b implements stationProductOrBuilder
    {
        public int bitField0_;
        public long id_;
        public int price_;
        public Object rawData_;
        
        public StationProductBuilder() {
            this.rawData_ = "";
        }
        
        public static StationProductBuilder create() {
            return new StationProductBuilder();
        }
        
        @Override
        public r_2 build() {
            // With isInitialized as written, a freshly built message passes, so build returns the
            // result of buildPartial.
            final LZModelsPtlbuf$stationProduct partial = this.buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw new UninitializedMessageException(partial);
        }
        
        @Override
        public LZModelsPtlbuf$stationProduct buildPartial() {
            // Values of all three fields are copied whatever their bits, but only set bits are
            // carried over. Example: builder bits 0x5 give message bits 0x5, and price_ is still
            // copied even though hasPrice is false.
            final LZModelsPtlbuf$stationProduct product = new LZModelsPtlbuf$stationProduct(this, null);
            final int bitField0_ = this.bitField0_;
            int bitsWithId = 0;
            if ((bitField0_ & 0x1) == 0x1) {
                bitsWithId = 1;
            }
            product.id_ = this.id_;
            int bitsWithPrice = bitsWithId;
            if ((bitField0_ & 0x2) == 0x2) {
                bitsWithPrice = (bitsWithId | 0x2);
            }
            product.price_ = this.price_;
            int bitsWithRawData = bitsWithPrice;
            if ((bitField0_ & 0x4) == 0x4) {
                bitsWithRawData = (bitsWithPrice | 0x4);
            }
            // rawData_ is handed over as the same object, whether String or byte string.
            product.rawData_ = this.rawData_;
            product.bitField0_ = bitsWithRawData;
            return product;
        }
        
        @Override
        public StationProductBuilder clone() {
            // Copies through a snapshot; buildPartial always returns a new object, so the
            // default-instance check in mergeFrom never skips it.
            return create().mergeFrom(this.buildPartial());
        }
        
        public StationProductBuilder mergeFrom(final LZModelsPtlbuf$stationProduct product) {
            // Merging the shared default instance changes nothing; the check is by identity.
            if (product == LZModelsPtlbuf$stationProduct.getDefaultInstance()) {
                return this;
            }
            // Only fields marked present in product overwrite this builder, and the rest keep
            // their values. Example: a builder with price 5 merging a product with only id 7 set
            // ends with id 7 and price 5.
            if (product.hasId()) {
                final long id = product.getId();
                this.bitField0_ |= 0x1;
                this.id_ = id;
            }
            if (product.hasPrice()) {
                final int price = product.getPrice();
                this.bitField0_ |= 0x2;
                this.price_ = price;
            }
            if (product.hasRawData()) {
                this.bitField0_ |= 0x4;
                // Copied as the stored object, so no String or bytes conversion happens here.
                this.rawData_ = product.rawData_;
            }
            // The unknown fields of product go into a_4, which the message constructor later reads
            // as unknownFields.
            this.a_4 = this.a_4.b(product.unknownFields);
            return this;
        }
        
        public StationProductBuilder mergeFromInput(final e.j.d.f_2 codedInputStream, final i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$stationProduct partialFrom = null;
            try {
                try {
                    // If parsing throws InvalidProtocolBufferException, the finally block merges
                    // the partial message attached by the parsing constructor before the exception
                    // leaves, so fields read before the error are kept; for any other exception
                    // partialFrom stays null and nothing is merged.
                    partialFrom = LZModelsPtlbuf$stationProduct.PARSER.a(codedInputStream, extensionRegistry);
                }
                catch (InvalidProtocolBufferException ex) {
                    partialFrom = (LZModelsPtlbuf$stationProduct)ex.getUnfinishedMessage();
                    throw ex;
                }
            }
            finally {
                if (partialFrom != null) {
                    this.mergeFrom(partialFrom);
                }
            }
            return this;
        }
        
        @Override
        public e.j.d.b.a a(final e.j.d.f_2 codedInputStream, final i_2 extensionRegistry) throws IOException {
            this.mergeFromInput(codedInputStream, extensionRegistry);
            return this;
        }
        
        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite message) {
            return this.mergeFrom((LZModelsPtlbuf$stationProduct)message);
        }
    }
}
