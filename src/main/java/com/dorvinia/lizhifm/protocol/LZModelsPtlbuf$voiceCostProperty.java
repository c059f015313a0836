/*
 * Defines an immutable message with two optional fields: a long `type` (field 1) and a nested
 * `voiceProduct` `product` (field 2), whose presence is tracked in `bitField0_`. Values arrive in
 * two ways. One is a Builder, which gathers or merges values and hands them to a new message
 * through `buildPartial`. The other is the stream constructor, which reads tags until the input
 * ends and merges repeated `product` occurrences. Output goes through `writeTo`, which emits the
 * set fields in field-number order and then the unknown fields; `getSerializedSize` caches its
 * result. The static `parseFrom` and `parseDelimitedFrom` overloads all delegate to `PARSER`.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.protocol.models.markers.VoiceCostPropertyOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$voiceCostProperty extends GeneratedMessageLite implements VoiceCostPropertyOrBuilder {
    /**
     * Its `a` method builds a message through the stream constructor. The static parse helpers
     * cast `PARSER` to `e.j.d.c` and delegate to it.
     */
    public static w<LZModelsPtlbuf$voiceCostProperty> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$voiceCostProperty(input, extensionRegistry, null);
        }
    };
    public static final int PRODUCT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: value 1 means `type` is set and value 2 means `product` is set, so a message
     * holding both has 3.
     */
    public int bitField0_;
    public LZModelsPtlbuf$voiceProduct product_;
    /**
     * A value of -1 means not yet computed, 1 means true and 0 means false; `isInitialized` only
     * ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means the size has not been computed yet; any other value is returned as is.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    public long type_;
    /**
     * Built with the no-init constructor and finished by the static block below. `mergeProperty`
     * compares against it by identity to skip work.
     */
    public static final LZModelsPtlbuf$voiceCostProperty defaultInstance = new LZModelsPtlbuf$voiceCostProperty(true);

    public static final class Builder extends GeneratedMessageLite.b implements VoiceCostPropertyOrBuilder {
        public int bitField0_;
        public long type_;
        /**
         * Starts as the `voiceProduct` default rather than null, so `buildPartial` never copies a
         * null product.
         */
        public LZModelsPtlbuf$voiceProduct product_ = LZModelsPtlbuf$voiceProduct.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Copies through a fresh `buildPartial` snapshot, so later edits to either builder do
            // not affect the other.
            builder.mergeProperty(buildPartial());
            return builder;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$voiceCostProperty unfinished = null;
            try {
                try {
                    LZModelsPtlbuf$voiceCostProperty parsed = LZModelsPtlbuf$voiceCostProperty.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeProperty(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    // Keeps the partially parsed message attached to the exception so the outer
                    // handler can merge what was read before the error.
                    unfinished = (LZModelsPtlbuf$voiceCostProperty) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                // Fields decoded before a parse failure stay in this builder. Failures other than
                // `InvalidProtocolBufferException` leave `unfinished` null and are rethrown
                // unchanged.
                if (unfinished != null) {
                    mergeProperty(unfinished);
                }
                throw t;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeProperty(LZModelsPtlbuf$voiceCostProperty voiceCostProperty) {
            // This is an identity check only: another instance with no fields set still runs the
            // merge, which then adds nothing but its unknown fields.
            if (voiceCostProperty == LZModelsPtlbuf$voiceCostProperty.getDefaultInstance()) {
                return this;
            }
            if (voiceCostProperty.hasType()) {
                long type = voiceCostProperty.getType();
                this.bitField0_ |= 1;
                // A scalar merge overwrites: the incoming `type` replaces any earlier one.
                this.type_ = type;
            }
            if (voiceCostProperty.hasProduct()) {
                LZModelsPtlbuf$voiceProduct product = voiceCostProperty.getProduct();
                // If no product is held yet, or the held one is the default instance, the incoming
                // product is taken as is. Otherwise the two products are merged field by field
                // through a `voiceProduct` builder.
                if ((this.bitField0_ & 2) != 2 || this.product_ == LZModelsPtlbuf$voiceProduct.getDefaultInstance()) {
                    this.product_ = product;
                } else {
                    LZModelsPtlbuf$voiceProduct.Builder productBuilder = LZModelsPtlbuf$voiceProduct.newBuilder(this.product_);
                    productBuilder.mergeFromProduct(product);
                    this.product_ = productBuilder.buildPartial();
                }
                this.bitField0_ |= 2;
            }
            // Unknown fields collect in the builder's `a_4`, which the builder-based constructor
            // copies into `unknownFields`.
            this.a_4 = this.a_4.b(voiceCostProperty.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$voiceCostProperty built = buildPartial();
            // Differs from `buildPartial` only by this `isInitialized` check.
            if (built.isInitialized()) {
                return built;
            }
            throw new UninitializedMessageException(built);
        }

        @Override
        public LZModelsPtlbuf$voiceCostProperty buildPartial() {
            LZModelsPtlbuf$voiceCostProperty voiceCostProperty = new LZModelsPtlbuf$voiceCostProperty(this, (ConstructorMarker) null);
            int fromBits = this.bitField0_;
            // Only the presence bits are translated; values are copied whether or not they are
            // set. For example, with `fromBits` 2, `toBits` is 2 and `type_` is copied as 0, yet
            // `hasType()` is false.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            voiceCostProperty.type_ = this.type_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            voiceCostProperty.product_ = this.product_;
            voiceCostProperty.bitField0_ = toBits;
            return voiceCostProperty;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeProperty((LZModelsPtlbuf$voiceCostProperty) message);
        }
    }

    static {
        // Runs after `defaultInstance` is assigned, in textual order, so the default reports
        // `type` 0 and a default product instead of null.
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$voiceCostProperty(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZModelsPtlbuf$voiceCostProperty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$voiceCostProperty) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voiceCostProperty parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceCostProperty) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$voiceCostProperty getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Called first by the parsing constructor, so any absent field reads as 0 or as the default
     * product.
     */
    private void initFields() {
        this.type_ = 0L;
        this.product_ = LZModelsPtlbuf$voiceProduct.getDefaultInstance();
    }

    public static Builder newBuilder(LZModelsPtlbuf$voiceCostProperty voiceCostProperty) {
        return newBuilder().mergeProperty(voiceCostProperty);
    }

    @Override
    public LZModelsPtlbuf$voiceCostProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$voiceCostProperty> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$voiceProduct getProduct() {
        return this.product_;
    }

    @Override
    public int getSerializedSize() {
        int totalSize;
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // For example, with only `type` set, the size is field 1's encoded size plus
        // `unknownFields.size()`; field 2 adds nothing. The cached value stays valid because a
        // built message is never changed.
        int typeSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.c(1, this.type_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            totalSize = CodedOutputStream.e(2, this.product_) + typeSize;
        } else {
            totalSize = typeSize;
        }
        int size = this.unknownFields.size() + totalSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getType() {
        return this.type_;
    }

    public boolean hasProduct() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call caches 1 and every later call
        // returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Set fields are written in ascending field number, and unknown fields go last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.product_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public LZModelsPtlbuf$voiceCostProperty(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes only the unknown fields from the builder; `buildPartial` assigns `type_`,
        // `product_` and the presence bits afterwards.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$voiceCostProperty(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceCostProperty parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceCostProperty) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceCostProperty parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceCostProperty) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceCostProperty parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$voiceCostProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voiceCostProperty parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$voiceCostProperty) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voiceCostProperty parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceCostProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceCostProperty parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceCostProperty) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceCostProperty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceCostProperty) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$voiceCostProperty parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceCostProperty) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public LZModelsPtlbuf$voiceCostProperty(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type:
                // (1<<3)|0 gives 8 and (2<<3)|2 gives 18.
                int tag = input.m();
                // Tag 8 is field 1 (type), tag 18 is field 2 (product); tag 0 ends the message.
                if (tag == 8) {
                    this.bitField0_ |= 1;
                    // A repeated `type` tag overwrites the earlier value, so the last one wins.
                    this.type_ = input.k();
                } else if (tag == 18) {
                    LZModelsPtlbuf$voiceProduct.Builder productBuilder = null;
                    // A second occurrence of field 2 is merged into the first rather than
                    // replacing it.
                    if ((this.bitField0_ & 2) == 2) {
                        productBuilder = this.product_.toBuilder();
                    }
                    this.product_ = input.a(LZModelsPtlbuf$voiceProduct.PARSER, extensionRegistry);
                    if (productBuilder != null) {
                        productBuilder.mergeFromProduct(this.product_);
                        this.product_ = productBuilder.buildPartial();
                    }
                    this.bitField0_ |= 2;
                } else if (tag == 0 || !parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches this partially filled message so `mergeFromStream` can recover the fields
            // already read.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Any other I/O failure is rewrapped so callers see one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message still gets its captured
            // unknown fields.
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
                // flushing the unknown-field buffer cannot usefully fail here
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves `type_` and `product_` at their Java defaults; the static block then calls
     * `initFields` on the default instance.
     */
    public LZModelsPtlbuf$voiceCostProperty(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
}
