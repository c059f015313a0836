/*
 * Holds a message with three optional fields, a 64-bit product id (field 1), an int count (field
 * 2) and a text raw-data value (field 3), and reads and writes it in the protocol buffer wire
 * format. Bytes come in through the static parse methods, which hand off to PARSER, whose override
 * runs the parsing constructor. Builder assembles instances by hand or by merging, and
 * buildPartial copies its fields into a new message. Bits 1, 2 and 4 of bitField0_ record which
 * fields are present, and the has methods, getSerializedSize and writeTo all read them.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProductIdCountOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$productIdCount extends GeneratedMessageLite implements ProductIdCountOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    public static final int RAWDATA_FIELD_NUMBER = 3;
    public static final LZModelsPtlbuf$productIdCount defaultInstance;
    /**
     * Starts at -1 for not yet checked; isInitialized turns it into 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; once set it is reused, and nothing in this class
     * resets it.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 for productId_, 2 for count_, 4 for rawData_; a field whose bit is clear is
     * treated as absent even if its value is non-default.
     */
    public int bitField0_;
    public int count_;
    /**
     * Holds either a String or the raw field bytes; the two rawData getters switch it between the
     * forms as they are asked for.
     */
    public Object rawData_;
    public final e_2 unknownFields;
    public long productId_;

    public static w<LZModelsPtlbuf$productIdCount> PARSER;
    public static final long serialVersionUID = 0;

    /**
     * Parsing constructor, reached through PARSER, which fills fields straight from the input and
     * gathers every unrecognised field into unknownFields.
     */
    public LZModelsPtlbuf$productIdCount(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        super();
        boolean done = false;
        this.initFields();
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        try {
            // Reads fields by wire tag until tag 0; unrecognised tags are kept as unknown fields.
            while (!done) {
                parsing:
                {
                    int tag = input.m();
                    if (tag == 0) break parsing;
                    // Tag 8 is (1 << 3) | 0, field 1 with varint wire type.
                    if (tag != 8) {
                        // Tag 16 is (2 << 3) | 0, field 2 with varint wire type.
                        if (tag != 16) {
                            // Tag 26 is (3 << 3) | 2, field 3 with length-delimited wire type.
                            if (tag != 26) {
                                // A false return stops parsing just as tag 0 does; otherwise the
                                // field has been copied to the unknown-field output and the loop
                                // reads the next tag.
                                if (!this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) break parsing;
                                continue;
                            }
                            // The bytes are stored undecoded; getRawData turns them into a String
                            // only when first asked.
                            e_2 bytes = input.c();
                            this.bitField0_ |= 4;
                            this.rawData_ = bytes;
                            continue;
                        }
                        this.bitField0_ |= 2;
                        this.count_ = input.j();
                        continue;
                    }
                    this.bitField0_ |= 1;
                    this.productId_ = input.k();
                    continue;
                }
                done = true;
            }
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaching this half-filled message lets Builder.mergeFrom still merge whatever
            // fields were read before the failure.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException iOException) {
            // Other I/O errors are rewrapped so callers only see the protocol exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                // Flushes buffered unknown-field bytes before they are collected; an error from
                // this flush is ignored.
                codedOutputStream.b();
            }
            catch (IOException iOException) {}
            finally {
                // In an inner finally so the final unknownFields field is assigned even when the
                // flush throws.
                this.unknownFields = byteStringOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the other fields and
     * the presence bits afterwards.
     */
    public LZModelsPtlbuf$productIdCount(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Skips initFields, so fields keep Java defaults; the static block uses it for defaultInstance
     * and then calls initFields itself.
     */
    public LZModelsPtlbuf$productIdCount(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$productIdCount getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.productId_ = 0L;
        this.count_ = 0;
        // With no presence bits set, the getters read back 0, 0 and an empty String.
        this.rawData_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$productIdCount prototype) {
        // Copies only the fields the prototype marks as present, plus its unknown fields.
        return LZModelsPtlbuf$productIdCount.newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$productIdCount parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Each static parse method casts PARSER to e.j.d.c and only picks an overload, so PARSER
        // must stay an instance of that type.
        return (LZModelsPtlbuf$productIdCount)((e.j.d.c)PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$productIdCount parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$productIdCount)((e.j.d.c)PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$productIdCount parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$productIdCount)((e.j.d.c)PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$productIdCount parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$productIdCount)((e.j.d.c)PARSER).a(bytes, extensionRegistry);
    }

    public static LZModelsPtlbuf$productIdCount parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$productIdCount)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$productIdCount parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$productIdCount)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$productIdCount parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$productIdCount)((e.j.d.c)PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$productIdCount parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$productIdCount)((e.j.d.c)PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$productIdCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$productIdCount)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$productIdCount parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$productIdCount)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public LZModelsPtlbuf$productIdCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$productIdCount> getParserForType() {
        return PARSER;
    }

    public long getProductId() {
        return this.productId_;
    }

    public String getRawData() {
        Object value = this.rawData_;
        if (value instanceof String) {
            return (String)value;
        }
        e_2 bytes = (e_2)value;
        String string = bytes.f();
        // The decoded String replaces the bytes only when this check passes; otherwise every call
        // decodes again.
        if (bytes.c()) {
            this.rawData_ = string;
        }
        return string;
    }

    public e_2 getRawDataBytes() {
        Object value = this.rawData_;
        if (value instanceof String) {
            // Encodes once and keeps the bytes, so later calls, including those from
            // getSerializedSize and writeTo, return the same object.
            e_2 bytes = e_2.b((String)value);
            this.rawData_ = bytes;
            return bytes;
        }
        return (e_2)value;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with only bits 1 and 4 set, the size is the encoded field-1 size plus the
        // field-3 size plus the unknown-field bytes; count adds nothing.
        int productIdBit = this.bitField0_ & 1;
        int total = 0;
        if (productIdBit == 1) {
            total = 0 + CodedOutputStream.c(1, this.productId_);
        }
        size = total;
        if ((this.bitField0_ & 2) == 2) {
            size = total + CodedOutputStream.e(2, this.count_);
        }
        total = size;
        if ((this.bitField0_ & 4) == 4) {
            total = size + CodedOutputStream.c(3, this.getRawDataBytes());
        }
        // Unknown fields are counted so that a message re-serialized after parsing keeps bytes
        // this class does not understand.
        size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasCount() {
        boolean present = (this.bitField0_ & 2) == 2;
        return present;
    }

    public boolean hasProductId() {
        boolean present = (this.bitField0_ & 1) == 1;
        return present;
    }

    public boolean hasRawData() {
        boolean present = (this.bitField0_ & 4) == 4;
        return present;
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
        // The message has no required fields, so the first check always stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZModelsPtlbuf$productIdCount.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZModelsPtlbuf$productIdCount.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the memoized size exists and rawData_ is already in byte form; fields
        // then go out in number order 1, 2, 3, followed by the unknown fields.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.productId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.count_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.getRawDataBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    static {
        defaultInstance = new LZModelsPtlbuf$productIdCount(true);
        defaultInstance.initFields();
        // Its override builds each message through the parsing constructor; the static parse
        // methods and Builder.mergeFrom depend on it.
        PARSER = new e.j.d.c(){

            @Override
            public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$productIdCount(input, extensionRegistry);
            }
        };
    }

    public static final class Builder
    extends GeneratedMessageLite.b implements ProductIdCountOrBuilder {
        public int bitField0_;
        public long productId_;
        public int count_;
        /**
         * Like the message, the builder may hold rawData_ as either a String or bytes; mergeFrom
         * copies whichever form the source has.
         */
        public Object rawData_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return this.mergeFrom((LZModelsPtlbuf$productIdCount)message);
        }

        @Override
        public LZModelsPtlbuf$productIdCount buildPartial() {
            // The new message gets the builder's unknown fields through its constructor, then
            // every value and the presence bits below.
            LZModelsPtlbuf$productIdCount message = new LZModelsPtlbuf$productIdCount(this);
            int fromBits = this.bitField0_;
            // toBits starts at 1 and is cleared unless the builder has productId set; bits 2 and 4
            // are then added one by one.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Values are copied whether or not their bit is set; presence comes from toBits alone.
            message.productId_ = this.productId_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.count_ = this.count_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            // The same object is shared, not converted, so the message may start in either form.
            message.rawData_ = this.rawData_;
            message.bitField0_ = toBits;
            return message;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so only present fields and unknown fields
            // carry into the copy.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$productIdCount message = this.buildPartial();
            // isInitialized always returns true here, so the exception below is never reached with
            // this message type.
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }

        public Builder mergeFrom(LZModelsPtlbuf$productIdCount other) {
            // Merging the shared default instance would add nothing, so it returns at once; any
            // other instance is checked field by field.
            if (other == LZModelsPtlbuf$productIdCount.getDefaultInstance()) {
                return this;
            }
            if (other.hasProductId()) {
                long productId = other.getProductId();
                this.bitField0_ |= 1;
                this.productId_ = productId;
            }
            if (other.hasCount()) {
                int count = other.getCount();
                this.bitField0_ |= 2;
                this.count_ = count;
            }
            if (other.hasRawData()) {
                this.bitField0_ |= 4;
                this.rawData_ = other.rawData_;
            }
            // Adds the other message's unknown fields to those the builder already holds rather
            // than replacing them.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$productIdCount parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$productIdCount.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // The message recovered from the exception is merged by the finally block before
                // the exception is rethrown, so the builder keeps the fields read so far.
                parsedMessage = (LZModelsPtlbuf$productIdCount)invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            }
            finally {
                // A partially parsed message is still merged before the error propagates.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
