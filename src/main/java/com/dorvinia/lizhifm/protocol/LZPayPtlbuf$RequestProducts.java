/*
 * Defines a protobuf-lite request message with four optional fields: a nested head, an int type, a
 * long prop id and a performance id string. It also defines the Builder that assembles it. Parsing
 * goes through PARSER into the stream constructor, which reads tags until the input ends, marks
 * each field it finds as a bit in bitField0_, and keeps unrecognised fields as raw bytes. writeTo
 * and getSerializedSize handle only the fields whose bit is set, then the retained unknown bytes.
 * The Builder collects values and presence bits, and buildPartial copies them into a new instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker2;
import app.core.protocol.markers.ProductsOrBuilder;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$RequestProducts
        extends GeneratedMessageLite
        implements ProductsOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Built with the boolean constructor, which sets no field values; the static block below fills
     * in its defaults. Builder.mergeFrom returns early when given this exact object.
     */
    public static final LZPayPtlbuf$RequestProducts defaultInstance = new LZPayPtlbuf$RequestProducts(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    public static final int PROPID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Delegates to the stream constructor, passing null for the unused marker argument.
     */
    public static Parser2<LZPayPtlbuf$RequestProducts> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 codedInputStream, ExtensionRegistryLite2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$RequestProducts(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Raw bytes of fields this message does not recognise; writeTo appends them after the known
     * fields, and getSerializedSize counts them.
     */
    public final ByteString2 unknownFields;
    /**
     * Presence bits: 1 is head, 2 is type, 4 is propId, 8 is performanceId. Only fields whose bit
     * is set are written, counted in the size or reported by the has methods.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte size; -1 means it has not been computed yet.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString2; the two getters convert between these forms and
     * store the converted value back.
     */
    public Object performanceId_;
    public long propId_;
    public int type_;

    static {
        // Gives the default instance its field defaults, because the boolean constructor does not
        // call initFields.
        defaultInstance.initFields();
    }

    /**
     * Parses one message: fields start at their defaults, each tag is then handled in turn, and
     * unknown tags are copied into a buffer that becomes unknownFields.
     */
    public LZPayPtlbuf$RequestProducts(CodedInputStream2 codedInputStream, ExtensionRegistryLite2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first, so fields absent from the input read as default values instead of
        // null.
        this.initFields();
        ByteString2.ByteStringOutput byteStringOutput = ByteString2.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                    continue;
                }
                // Tag 10 is field 1 with wire type 2 (1<<3 | 2), which is a length-delimited
                // nested head.
                if (tag == 10) {
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    // If a head was already read, the new occurrence is merged into the earlier
                    // one instead of replacing it, as protobuf does for embedded messages that
                    // appear more than once.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                    if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                    continue;
                }
                // Tag 16 is field 2 as a varint (2<<3 | 0), read as an int32.
                if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.type_ = codedInputStream.readInt32();
                    continue;
                }
                // Tag 24 is field 3 as a varint (3<<3 | 0), read as an int64.
                if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.propId_ = codedInputStream.readInt64();
                    continue;
                }
                // Tag 34 is field 4, length-delimited. The raw bytes are stored and decoded to
                // text only when getPerformanceId is first called.
                if (tag == 34) {
                    ByteString2 byteString2 = codedInputStream.readBytes();
                    this.bitField0_ |= 8;
                    this.performanceId_ = byteString2;
                    continue;
                }
                // Other tags are kept as unknown fields; a false result ends the message
                if (!this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutputStream.flush();
            } catch (IOException iOException) {
                // the target is an in-memory buffer; a failed flush is ignored
            } finally {
                // Runs even when parsing fails, so the final unknownFields is always assigned and
                // holds whatever was collected.
                this.unknownFields = byteStringOutput.build();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which copies in the field values and presence bits afterwards; this
     * constructor only sets the caches and unknown fields.
     */
    public LZPayPtlbuf$RequestProducts(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    // Constructors taking an unused marker argument, called by the parser and the builder
    public LZPayPtlbuf$RequestProducts(GeneratedMessageLite.Builder builder, ConstructorMarker2 marker) {
        this(builder);
    }

    public LZPayPtlbuf$RequestProducts(CodedInputStream2 codedInputStream, ExtensionRegistryLite2 extensionRegistryLite, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used only for the default instance; unknownFields starts empty, and field defaults come from
     * the static block.
     */
    public LZPayPtlbuf$RequestProducts(boolean bl) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString2.EMPTY;
    }

    public static LZPayPtlbuf$RequestProducts getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults: the head default instance, 0, 0L and the empty string.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.type_ = 0;
        this.propId_ = 0L;
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPayPtlbuf$RequestProducts products) {
        // Copies a message into a fresh builder; only fields whose presence bit is set are carried
        // over.
        return LZPayPtlbuf$RequestProducts.newBuilder().mergeFrom(products);
    }

    public static LZPayPtlbuf$RequestProducts parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Every static parse method goes through PARSER, passing an empty registry when the caller
        // gives none.
        return (LZPayPtlbuf$RequestProducts) ((AbstractParser2) PARSER).parsePartialDelimitedFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestProducts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return (LZPayPtlbuf$RequestProducts) ((AbstractParser2) PARSER).parsePartialDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPayPtlbuf$RequestProducts parseFrom(ByteString2 byteString2) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestProducts) ((AbstractParser2) PARSER).parsePartialFrom(byteString2, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestProducts parseFrom(ByteString2 byteString2, ExtensionRegistryLite2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestProducts) ((AbstractParser2) PARSER).parsePartialFrom(byteString2, extensionRegistryLite);
    }

    public static LZPayPtlbuf$RequestProducts parseFrom(CodedInputStream2 codedInputStream) throws IOException {
        return (LZPayPtlbuf$RequestProducts) ((AbstractParser2) PARSER).parseFrom(codedInputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestProducts parseFrom(CodedInputStream2 codedInputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return (LZPayPtlbuf$RequestProducts) ((AbstractParser2) PARSER).parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZPayPtlbuf$RequestProducts parseFrom(InputStream inputStream) throws IOException {
        return (LZPayPtlbuf$RequestProducts) ((AbstractParser2) PARSER).parseFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestProducts parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return (LZPayPtlbuf$RequestProducts) ((AbstractParser2) PARSER).parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZPayPtlbuf$RequestProducts parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestProducts) ((AbstractParser2) PARSER).parsePartialFrom(byArray, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestProducts parseFrom(byte[] byArray, ExtensionRegistryLite2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestProducts) ((AbstractParser2) PARSER).parsePartialFrom(byArray, extensionRegistryLite);
    }

    @Override
    public LZPayPtlbuf$RequestProducts getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser2<LZPayPtlbuf$RequestProducts> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes stored bytes as UTF-8. The String replaces the bytes only when they are valid UTF-8,
     * so invalid input is decoded again on each call and the original bytes stay available to
     * getPerformanceIdBytes.
     */
    public String getPerformanceId() {
        Object object = this.performanceId_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString2 byteString2 = (ByteString2) object;
        String string = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.performanceId_ = string;
        }
        return string;
    }

    /**
     * Does the reverse: a String is encoded to UTF-8 once and the bytes replace it, so later
     * serialization reuses them.
     */
    public ByteString2 getPerformanceIdBytes() {
        Object object = this.performanceId_;
        if (object instanceof String) {
            ByteString2 byteString2 = ByteString2.copyFromUtf8((String) object);
            this.performanceId_ = byteString2;
            return byteString2;
        }
        return (ByteString2) object;
    }

    public long getPropId() {
        return this.propId_;
    }

    @Override
    public int getSerializedSize() {
        int n;
        int n2;
        // Later calls return the cached value without recomputing, so the result reflects the
        // fields as they were at the first call.
        int n3 = this.memoizedSerializedSize;
        if (n3 != -1) {
            return n3;
        }
        n3 = 0;
        // Only fields whose presence bit is set add to the size; for example, a message with only
        // propId set counts field 3 plus the unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            n3 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        n2 = n3;
        if ((this.bitField0_ & 2) == 2) {
            n2 = n3 + CodedOutputStream.e(2, this.type_);
        }
        n2 = n3 = n2;
        if ((this.bitField0_ & 4) == 4) {
            n2 = n3 + CodedOutputStream.c(3, this.propId_);
        }
        n = n2;
        if ((this.bitField0_ & 8) == 8) {
            n = n2 + CodedOutputStream.computeBytesSize(4, this.getPerformanceIdBytes());
        }
        // Unknown bytes are counted at their raw length, since writeTo copies them as they are.
        this.memoizedSerializedSize = n += this.unknownFields.size();
        return n;
    }

    public int getType() {
        return this.type_;
    }

    /**
     * Each has method tests a single presence bit; for example, a bitField0_ of 5 means head and
     * propId are present.
     */
    public boolean hasHead() {
        int n = this.bitField0_;
        boolean bl = true;
        boolean bl2 = (n & 1) == 1;
        if (!bl2) {
            bl = false;
        }
        return bl;
    }

    public boolean hasPerformanceId() {
        int n = this.bitField0_;
        boolean bl = true;
        boolean bl2 = (n & 8) == 8;
        if (!bl2) {
            bl = false;
        }
        return bl;
    }

    public boolean hasPropId() {
        int n = this.bitField0_;
        boolean bl = true;
        boolean bl2 = (n & 4) == 4;
        if (!bl2) {
            bl = false;
        }
        return bl;
    }

    public boolean hasType() {
        int n = this.bitField0_;
        boolean bl = true;
        boolean bl2 = (n & 2) == 2;
        if (!bl2) {
            bl = false;
        }
        return bl;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first check stores 1 and returns true; nothing in this
        // class stores 0.
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZPayPtlbuf$RequestProducts.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZPayPtlbuf$RequestProducts.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        this.getSerializedSize();
        // Writes fields in number order from 1 to 4, skipping any whose bit is clear, then appends
        // the unknown bytes last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.propId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, this.getPerformanceIdBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Keeps its own copies of the four fields plus presence bits, starting from the same defaults
     * as the message.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements ProductsOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";
        public long propId_;
        public int type_;

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZPayPtlbuf$RequestProducts products) {
            // Merging the default instance changes nothing, since it has no bits set; returning
            // early just skips the checks.
            if (products == LZPayPtlbuf$RequestProducts.getDefaultInstance()) {
                return this;
            }
            if (products.hasHead()) {
                LZModelsPtlbuf$head head = products.getHead();
                // A head already set on the builder to a non-default value is combined with the
                // incoming one through TextHelper.mergeHeads; otherwise the incoming head replaces
                // it.
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeHeads(this.head_, head);
                }
                this.head_ = head;
                this.bitField0_ |= 1;
            }
            if (products.hasType()) {
                int n = products.getType();
                this.bitField0_ |= 2;
                this.type_ = n;
            }
            if (products.hasPropId()) {
                long l = products.getPropId();
                this.bitField0_ |= 4;
                this.propId_ = l;
            }
            if (products.hasPerformanceId()) {
                this.bitField0_ |= 8;
                // Copies the raw field, so a value that is still undecoded bytes stays undecoded.
                this.performanceId_ = products.performanceId_;
            }
            // Joins the unknown bytes, with the builder's own bytes first and the merged message's
            // after.
            this.unknownFields = this.unknownFields.concat(products.unknownFields);
            return this;
        }

        @Override
        public MessageLite2 build() {
            // With no required fields, isInitialized returns true here, so the built message is
            // returned.
            LZPayPtlbuf$RequestProducts products = this.buildPartial();
            if (products.isInitialized()) {
                return products;
            }
            throw new UninitializedMessageException(products);
        }

        @Override
        public Builder clone() {
            Builder builder = Builder.create();
            // Clones by building a snapshot and merging it into a new builder, which carries over
            // both values and presence bits.
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        @Override
        public LZPayPtlbuf$RequestProducts buildPartial() {
            LZPayPtlbuf$RequestProducts products = new LZPayPtlbuf$RequestProducts(this, null);
            // Copies presence bits one by one, but copies values whether or not their bit is set.
            // For example, a builder with only type set to 5 yields bitField0_ 2, type_ 5 and
            // propId_ 0.
            int n2 = this.bitField0_;
            int n4 = (n2 & 1) == 1 ? 1 : 0;
            products.head_ = this.head_;
            n2 = n4;
            if ((this.bitField0_ & 2) == 2) {
                n2 = n4 | 2;
            }
            products.type_ = this.type_;
            n4 = n2;
            if ((this.bitField0_ & 4) == 4) {
                n4 = n2 | 4;
            }
            products.propId_ = this.propId_;
            n2 = n4;
            if ((this.bitField0_ & 8) == 8) {
                n2 = n4 | 8;
            }
            products.performanceId_ = this.performanceId_;
            products.bitField0_ = n2;
            return products;
        }

        @Override
        public Builder mergeFrom(CodedInputStream2 codedInputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
            LZPayPtlbuf$RequestProducts products = null;
            try {
                // On a parse error the partial message taken from the exception is still merged in
                // the finally block before the exception propagates.
                products = LZPayPtlbuf$RequestProducts.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite2);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                products = (LZPayPtlbuf$RequestProducts) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            } finally {
                if (products != null) {
                    this.mergeFrom(products);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Generic entry point; it casts its argument, so passing any other message type throws
            // ClassCastException.
            this.mergeFrom((LZPayPtlbuf$RequestProducts) generatedMessageLite);
            return this;
        }
    }
}
