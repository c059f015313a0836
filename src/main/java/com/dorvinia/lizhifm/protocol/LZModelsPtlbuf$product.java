/*
 * Holds one product record of eleven optional fields, with a nested photo cover, and converts it
 * to and from the protobuf wire format. Reading goes through PARSER into the streaming
 * constructor, which sets a presence bit for each field it meets. Building goes through Builder,
 * which keeps its own values and bits and copies them into a new message in buildPartial. Each
 * present field is tracked as one bit in bitField0_, and the same bit decides whether
 * getSerializedSize and writeTo emit the field. String fields are kept as either a String or a
 * bytes value, and the accessors switch them between the two forms on demand.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.markers.ProductOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$product extends GeneratedMessageLite implements ProductOrBuilder {
    /**
     * Every parse entry point below casts PARSER and delegates to it, so each parse ends in the
     * streaming constructor through this a(...) override.
     */
    public static w<LZModelsPtlbuf$product> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$product(input, registry, null);
        }
    };
    /**
     * Each field number n maps to presence bit 1 << (n - 1) and to tag (n << 3) | wire type. For
     * example, PRICE is 4, so its bit is 8 and its tag is 32 (4 << 3, varint).
     */
    public static final int COVER_FIELD_NUMBER = 3;
    public static final int DESCRITIONFORPRICE_FIELD_NUMBER = 10;
    public static final int DESCRITION_FIELD_NUMBER = 6;
    /**
     * Created through the no-init constructor, so its fields are unset until the static block runs
     * initFields. Builder.mergeFrom and the size and write paths never set a bit for it, so it has
     * no fields present.
     */
    public static final LZModelsPtlbuf$product defaultInstance = new LZModelsPtlbuf$product(true);
    public static final int EXPIRED_FIELD_NUMBER = 8;
    public static final int EXTAGS_FIELD_NUMBER = 5;
    public static final int FEE_FIELD_NUMBER = 7;
    public static final int IAPID_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int RAWDATA_FIELD_NUMBER = 11;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits, using the same layout as the field numbers above. Bit 1 is id and bit 1024 is
     * rawData. A field whose bit is clear is skipped by writeTo and reports false from its has
     * method.
     */
    public int bitField0_;
    public LZModelsPtlbuf$photo cover_;
    /**
     * Like the other Object fields, this holds either a String or the bytes value read from input.
     * The String and Bytes accessors replace it with whichever form they last produced.
     */
    public Object descritionForPrice_;
    public Object descrition_;
    public int expired_;
    public Object exTags_;
    public int fee_;
    public Object iapId_;
    public long id_;
    /**
     * -1 means not yet checked and 1 means initialized. isInitialized fills it lazily.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize. -1 means it has not been computed yet, and each
     * constructor starts it there.
     */
    public int memoizedSerializedSize;
    public Object name_;
    public int price_;
    public Object rawData_;
    /**
     * Holds tags the parser did not recognise. writeTo writes them back after the known fields, so
     * they survive a read and write round trip.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * Mutable counterpart of the message. Setting a value here does nothing on its own unless the
     * matching bit in bitField0 is set too, because buildPartial copies presence only from those
     * bits.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ProductOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, so buildPartial can copy the bits
         * one for one.
         */
        public int bitField0;
        public Object descrition;
        public Object descritionForPrice;
        public int expired;
        public Object exTags;
        public Object name;
        public long id;
        /**
         * Starts at the photo default instance, not null, so buildPartial always hands the message
         * a non-null cover.
         */
        public LZModelsPtlbuf$photo cover = LZModelsPtlbuf$photo.getDefaultInstance();
        public int price;
        public Object iapId;
        public int fee;
        public Object rawData;

        /**
         * Every string field starts as "" so that unset fields read as empty strings after
         * buildPartial, matching initFields on the message side.
         */
        public Builder() {
            Object obj = "";
            name = obj;
            exTags = obj;
            descrition = obj;
            iapId = obj;
            descritionForPrice = obj;
            rawData = obj;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$product) message);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$product result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Overwrites each field that is present in other and leaves the rest untouched, so merging
         * a message with only price set changes price alone. Scalars and strings are replaced,
         * while the cover is merged.
         */
        public Builder mergeFrom(LZModelsPtlbuf$product other) {
            // This is an identity check. A separate empty message is not caught here, but it still
            // merges nothing except its unknown fields.
            if (other == LZModelsPtlbuf$product.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                long newId = other.getId();
                bitField0 |= 1;
                id = newId;
            }
            if (other.hasName()) {
                bitField0 |= 2;
                // Takes the field's reference as it is, whether String or bytes, without
                // converting it. The getters convert it later.
                name = other.name_;
            }
            if (other.hasCover()) {
                LZModelsPtlbuf$photo coverPhoto = other.getCover();
                // When this builder already has a non-default cover, the incoming cover is
                // combined with it through TextHelper.mergePhoto instead of replacing it.
                // Otherwise the incoming cover is taken as is.
                if ((bitField0 & 4) == 4 && cover != LZModelsPtlbuf$photo.getDefaultInstance()) {
                    coverPhoto = TextHelper.mergePhoto(cover, coverPhoto);
                }
                cover = coverPhoto;
                bitField0 |= 4;
            }
            if (other.hasPrice()) {
                int newPrice = other.getPrice();
                bitField0 |= 8;
                price = newPrice;
            }
            if (other.hasExTags()) {
                bitField0 |= 16;
                exTags = other.exTags_;
            }
            if (other.hasDescrition()) {
                bitField0 |= 32;
                descrition = other.descrition_;
            }
            if (other.hasFee()) {
                int newFee = other.getFee();
                bitField0 |= 64;
                fee = newFee;
            }
            if (other.hasExpired()) {
                int newExpired = other.getExpired();
                bitField0 |= 128;
                expired = newExpired;
            }
            if (other.hasIapId()) {
                bitField0 |= 256;
                iapId = other.iapId_;
            }
            if (other.hasDescritionForPrice()) {
                bitField0 |= 512;
                descritionForPrice = other.descritionForPrice_;
            }
            if (other.hasRawData()) {
                bitField0 |= 1024;
                rawData = other.rawData_;
            }
            // a_4 is what the built message later takes as its unknownFields (see the builder
            // constructor of the message). Here it is combined with other's unknown fields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message first and then merges it. Because of this, a parse that fails
         * with InvalidProtocolBufferException still merges the fields read before the error, and
         * the exception is then rethrown. Other failures leave unfinished null, so nothing is
         * merged.
         */
        public Builder mergeFromStream(e.j.d.f_2 input, i_2 registry) throws IOException {
            LZModelsPtlbuf$product unfinished = null;
            LZModelsPtlbuf$product parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$product.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$product) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // Only reached when parsing succeeded. The null check guards a parser that returns no
            // message.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        @Override
        public LZModelsPtlbuf$product buildPartial() {
            LZModelsPtlbuf$product result = new LZModelsPtlbuf$product(this, null);
            int builderBits = this.bitField0;
            // The bit for id starts set and is cleared when the builder lacks it. Every later bit
            // is OR-ed in only if present. For example, builder bits 0b101 (id and cover) give
            // messageBits 5.
            int messageBits = 1;
            if ((builderBits & 1) != 1) {
                messageBits = 0;
            }
            result.id_ = this.id;
            if ((builderBits & 2) == 2) {
                messageBits |= 2;
            }
            result.name_ = this.name;
            if ((builderBits & 4) == 4) {
                messageBits |= 4;
            }
            result.cover_ = this.cover;
            if ((builderBits & 8) == 8) {
                messageBits |= 8;
            }
            result.price_ = this.price;
            if ((builderBits & 16) == 16) {
                messageBits |= 16;
            }
            result.exTags_ = this.exTags;
            if ((builderBits & 32) == 32) {
                messageBits |= 32;
            }
            result.descrition_ = this.descrition;
            if ((builderBits & 64) == 64) {
                messageBits |= 64;
            }
            result.fee_ = this.fee;
            if ((builderBits & 128) == 128) {
                messageBits |= 128;
            }
            result.expired_ = this.expired;
            if ((builderBits & 256) == 256) {
                messageBits |= 256;
            }
            result.iapId_ = this.iapId;
            if ((builderBits & 512) == 512) {
                messageBits |= 512;
            }
            result.descritionForPrice_ = this.descritionForPrice;
            if ((builderBits & 1024) == 1024) {
                messageBits |= 1024;
            }
            result.rawData_ = this.rawData;
            // The presence bits are assigned last, after all values are copied into the new
            // message.
            result.bitField0_ = messageBits;
            return result;
        }
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Returns a builder holding only the prototype's present fields and its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$product prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$product parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$product) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$product parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$product) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public LZModelsPtlbuf$photo getCover() {
        return cover_;
    }

    /**
     * Returns the cached String form if it has one. Otherwise it converts the bytes with f() and
     * stores the String back only when c() is true. When c() is false, the bytes stay stored and
     * each call converts again.
     */
    public String getDescrition() {
        Object obj = descrition_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            descrition_ = value;
        }
        return value;
    }

    /**
     * This is the reverse of getDescrition. A String is converted once with e_2.b and the bytes
     * replace it in the field. Serialization calls this, so after writing, the field holds bytes
     * until the String getter runs.
     */
    public e.j.d.e_2 getDescritionBytes() {
        Object obj = descrition_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        descrition_ = bytes;
        return bytes;
    }

    public String getDescritionForPrice() {
        Object obj = descritionForPrice_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            descritionForPrice_ = value;
        }
        return value;
    }

    public e.j.d.e_2 getDescritionForPriceBytes() {
        Object obj = descritionForPrice_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        descritionForPrice_ = bytes;
        return bytes;
    }

    public String getExTags() {
        Object obj = exTags_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            exTags_ = value;
        }
        return value;
    }

    public e.j.d.e_2 getExTagsBytes() {
        Object obj = exTags_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        exTags_ = bytes;
        return bytes;
    }

    public int getExpired() {
        return expired_;
    }

    public int getFee() {
        return fee_;
    }

    public String getIapId() {
        Object obj = iapId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            iapId_ = value;
        }
        return value;
    }

    public e.j.d.e_2 getIapIdBytes() {
        Object obj = iapId_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        iapId_ = bytes;
        return bytes;
    }

    public long getId() {
        return id_;
    }

    public String getName() {
        Object obj = name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            name_ = value;
        }
        return value;
    }

    public e.j.d.e_2 getNameBytes() {
        Object obj = name_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        name_ = bytes;
        return bytes;
    }

    @Override
    public w<LZModelsPtlbuf$product> getParserForType() {
        return PARSER;
    }

    public int getPrice() {
        return price_;
    }

    public String getRawData() {
        Object obj = rawData_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            rawData_ = value;
        }
        return value;
    }

    public e.j.d.e_2 getRawDataBytes() {
        Object obj = rawData_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        rawData_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        int cached = memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // The sum starts with id if its bit is set. Each further field adds its size only when its
        // presence bit is set, in field-number order 1 to 11.
        int size = (bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, id_) : 0;
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getNameBytes());
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, cover_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, price_);
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, getExTagsBytes());
        }
        if ((bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(6, getDescritionBytes());
        }
        if ((bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, fee_);
        }
        if ((bitField0_ & 128) == 128) {
            size += CodedOutputStream.e(8, expired_);
        }
        if ((bitField0_ & 256) == 256) {
            size += CodedOutputStream.c(9, getIapIdBytes());
        }
        if ((bitField0_ & 512) == 512) {
            size += CodedOutputStream.c(10, getDescritionForPriceBytes());
        }
        if ((bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.c(11, getRawDataBytes());
        }
        // Unknown fields are counted too, because writeTo emits them after the known fields.
        int size2 = size + this.unknownFields.size();
        memoizedSerializedSize = size2;
        return size2;
    }

    public boolean hasCover() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasDescrition() {
        return (bitField0_ & 32) == 32;
    }

    public boolean hasDescritionForPrice() {
        return (bitField0_ & 512) == 512;
    }

    public boolean hasExTags() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasExpired() {
        return (bitField0_ & 128) == 128;
    }

    public boolean hasFee() {
        return (bitField0_ & 64) == 64;
    }

    public boolean hasIapId() {
        return (bitField0_ & 256) == 256;
    }

    public boolean hasId() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasName() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasPrice() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasRawData() {
        return (bitField0_ & 1024) == 1024;
    }

    /**
     * Sets the defaults that getters return for absent fields. It does not touch the presence
     * bits.
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
        price_ = 0;
        exTags_ = "";
        descrition_ = "";
        fee_ = 0;
        expired_ = 0;
        iapId_ = "";
        descritionForPrice_ = "";
        rawData_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte state = memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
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
        // The result is discarded. The call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.a(1, id_);
        }
        if ((bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getNameBytes());
        }
        if ((bitField0_ & 4) == 4) {
            codedOutputStream.b(3, cover_);
        }
        if ((bitField0_ & 8) == 8) {
            codedOutputStream.b(4, price_);
        }
        if ((bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getExTagsBytes());
        }
        if ((bitField0_ & 32) == 32) {
            codedOutputStream.a(6, getDescritionBytes());
        }
        if ((bitField0_ & 64) == 64) {
            codedOutputStream.b(7, fee_);
        }
        if ((bitField0_ & 128) == 128) {
            codedOutputStream.b(8, expired_);
        }
        if ((bitField0_ & 256) == 256) {
            codedOutputStream.a(9, getIapIdBytes());
        }
        if ((bitField0_ & 512) == 512) {
            codedOutputStream.a(10, getDescritionForPriceBytes());
        }
        if ((bitField0_ & 1024) == 1024) {
            codedOutputStream.a(11, getRawDataBytes());
        }
        // Unknown fields go last, after field 11, regardless of where they appeared in the input.
        codedOutputStream.b(unknownFields);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZModelsPtlbuf$product parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$product) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$product parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$product) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$product parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$product) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$product parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$product) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$product parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$product) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$product parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$product) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$product parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$product) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$product parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$product) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Leaves every field null or 0 and does not call initFields. It is used only for
     * defaultInstance, whose static block runs initFields afterwards.
     */
    public LZModelsPtlbuf$product(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$product getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$product getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until the end of input or an unrecognised tag that stops parsing. Unknown tags
     * are collected into a side stream that becomes unknownFields. Parse errors are rethrown with
     * this partly filled message attached.
     */
    public LZModelsPtlbuf$product(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before any reads, so any field absent from the input keeps its default value while
        // its bit stays clear.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Each recognised tag uses continue to read the next tag. Only the break paths (tag 0, or
        // a parseUnknownField result of false) fall through and set done.
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    switch (tag) {
                        case 0:
                            break;
                        case 8:
                            // A repeated scalar tag overwrites the earlier value. If id appears
                            // twice, the second value wins.
                            bitField0_ |= 1;
                            id_ = input.k();
                            continue;
                        case 18: {
                            e.j.d.e_2 bytes = input.c();
                            bitField0_ |= 2;
                            name_ = bytes;
                            continue;
                        }
                        // Tag 26 is field 3 with wire type 2. If a cover was already read, the new
                        // one is merged into it through the photo builder, so repeated cover
                        // entries combine instead of replacing each other.
                        case 26: {
                            LZModelsPtlbuf$photo.Builder builder = null;
                            if ((bitField0_ & 4) == 4) {
                                builder = cover_.toBuilder();
                            }
                            cover_ = input.a(LZModelsPtlbuf$photo.PARSER, registry);
                            if (builder != null) {
                                builder.mergeFrom(cover_);
                                cover_ = builder.buildPartial();
                            }
                            bitField0_ |= 4;
                            continue;
                        }
                        case 32:
                            bitField0_ |= 8;
                            price_ = input.j();
                            continue;
                        case 42: {
                            e.j.d.e_2 bytes = input.c();
                            bitField0_ |= 16;
                            exTags_ = bytes;
                            continue;
                        }
                        case 50: {
                            e.j.d.e_2 bytes = input.c();
                            bitField0_ |= 32;
                            descrition_ = bytes;
                            continue;
                        }
                        case 56:
                            bitField0_ |= 64;
                            fee_ = input.j();
                            continue;
                        case 64:
                            bitField0_ |= 128;
                            expired_ = input.j();
                            continue;
                        case 74: {
                            e.j.d.e_2 bytes = input.c();
                            bitField0_ |= 256;
                            iapId_ = bytes;
                            continue;
                        }
                        case 82: {
                            e.j.d.e_2 bytes = input.c();
                            bitField0_ |= 512;
                            descritionForPrice_ = bytes;
                            continue;
                        }
                        case 90: {
                            e.j.d.e_2 bytes = input.c();
                            bitField0_ |= 1024;
                            rawData_ = bytes;
                            continue;
                        }
                        default:
                            // An unrecognised tag is written to unknownFieldsStream. A false
                            // result ends the loop in the same way as tag 0.
                            if (!parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                                break;
                            }
                            continue;
                    }
                    // Reached only after a break. Every field case continues instead.
                    done = true;
                } catch (InvalidProtocolBufferException e2) {
                    // Attaches this partly filled message, which Builder.mergeFromStream later
                    // reads with getUnfinishedMessage.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Plain I/O errors are converted so that callers see one exception type, which
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown fields read so far are flushed and stored before
                // rethrowing, so the attached partial message is complete up to the error.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // This is the same flush as on the failure path, done once after a normal end of input.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$product(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // The message takes the builder's a_4 as its unknown fields. This is where what
        // Builder.mergeFrom gathered reaches the built message.
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored. It only selects this overload, which buildPartial calls with
     * null.
     */
    public LZModelsPtlbuf$product(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$product(e.j.d.f_2 input, i_2 registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }
}
