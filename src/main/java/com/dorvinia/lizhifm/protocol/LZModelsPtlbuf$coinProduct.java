/*
 * A protobuf-lite message with an optional nested product (field 1) and a repeated list of pmethod
 * entries (field 2), plus any unrecognised bytes kept so they can be written back out. Reading
 * goes through PARSER into the stream constructor, which fills the fields tag by tag. Writing uses
 * getSerializedSize and writeTo, which share a memoized size. The nested Builder assembles or
 * merges instances, and bit 1 of bitField0_ records whether product was set. In the Builder, bit 2
 * records that the builder owns a mutable pments_ list, so lists can be shared with built messages
 * until a write forces a copy.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.model.proto.markers.CoinProductOrBuilder;
import app.markers.ModelRecord;
import app.model.proto.markers.pmethodOrBuilder;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are treated as immutable once built or parsed; builders share references to nested
 * messages and lists with them rather than copying.
 */
public final class LZModelsPtlbuf$coinProduct extends GeneratedMessageLite implements CoinProductOrBuilder {
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields.
     */
    public static final LZModelsPtlbuf$coinProduct defaultInstance = new LZModelsPtlbuf$coinProduct(true);
    public static final int PMENTS_FIELD_NUMBER = 2;
    public static final int PRODUCT_FIELD_NUMBER = 1;
    /**
     * Each parse builds a fresh message through the stream constructor, passing a null marker that
     * the delegating constructor ignores.
     */
    public static Parser2<LZModelsPtlbuf$coinProduct> PARSER = new AbstractParser2<LZModelsPtlbuf$coinProduct>() {
        @Override
        public final LZModelsPtlbuf$coinProduct parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$coinProduct(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Bit value 1 is set only when field 1 was read or merged; hasProduct, getSerializedSize and
     * writeTo test it instead of checking product_ against its default.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means known initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call and returns the cached
     * value after that.
     */
    public int memoizedSerializedSize = -1;
    /**
     * After parsing this is either the shared empty list or an unmodifiable wrapper, so callers of
     * getPmentsList cannot add to it.
     */
    public List<LZModelsPtlbuf$pmethod> pments_;
    public LZModelsPtlbuf$product product_;
    /**
     * Raw bytes of fields this class does not recognise, appended again by writeTo so a
     * parse-then-write round trip keeps them.
     */
    public final ByteString2 unknownFields;

    static {
        // Runs after defaultInstance is assigned, giving the shared default a default product and
        // an empty list instead of nulls.
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$coinProduct(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$coinProduct(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$coinProduct(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tags until the end of input (tag 0) or until an unknown tag cannot be skipped, then
     * freezes the list and stores the collected unknown bytes.
     */
    public LZModelsPtlbuf$coinProduct(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        ByteString2.Output output = ByteString2.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2).
                        case 10:
                            LZModelsPtlbuf$product.Builder subBuilder = null;
                            // If field 1 appears more than once, the earlier value is turned into
                            // a builder so the new one merges into it instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.product_.toBuilder();
                            }
                            this.product_ = input.readMessage(LZModelsPtlbuf$product.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.product_);
                                this.product_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        // Tag 18 is field 2 with length-delimited wire type ((2 << 3) | 2); each
                        // occurrence appends one pmethod.
                        case 18:
                            // The list is created only on the first element, so a message without
                            // field 2 keeps the shared empty list from initFields.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.pments_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.pments_.add(input.readMessage(LZModelsPtlbuf$pmethod.PARSER, extensionRegistry));
                            break;
                        // Unrecognised tags are copied into codedOutput; when parseUnknownField
                        // reports false, parsing stops here instead of throwing.
                        default:
                            if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFromInput keep
                    // whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the same cleanup as normal completion runs before rethrowing, so the
                // unfinished message still has a frozen list and its unknown bytes.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.pments_ = Collections.unmodifiableList(this.pments_);
                }
                try {
                    codedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    // In a finally block so unknownFields is assigned even if the flush throws.
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Wrapping only when the list was created here leaves the shared empty list untouched.
        if ((mutable_bitField0_ & 2) == 2) {
            this.pments_ = Collections.unmodifiableList(this.pments_);
        }
        try {
            codedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Sets only unknownFields; product_ and pments_ stay null, so the caller has to run initFields
     * itself, as the static block does.
     */
    public LZModelsPtlbuf$coinProduct(boolean noInit) {
        this.unknownFields = ByteString2.EMPTY;
    }

    public static LZModelsPtlbuf$coinProduct getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Presence is not recorded here: bitField0_ stays 0, so hasProduct is false even though
     * getProduct returns a non-null default.
     */
    private void initFields() {
        this.product_ = LZModelsPtlbuf$product.getDefaultInstance();
        this.pments_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$coinProduct prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$coinProduct parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$coinProduct) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$coinProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$coinProduct) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$coinProduct parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$coinProduct) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$coinProduct parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$coinProduct) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$coinProduct parseFrom(CodedInputStream2 input) throws IOException {
        return (LZModelsPtlbuf$coinProduct) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$coinProduct parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$coinProduct) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$coinProduct parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$coinProduct) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$coinProduct parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$coinProduct) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$coinProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$coinProduct) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$coinProduct parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$coinProduct) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$coinProduct getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser2<LZModelsPtlbuf$coinProduct> getParserForType() {
        return PARSER;
    }

    public final LZModelsPtlbuf$pmethod getPments(int index) {
        return this.pments_.get(index);
    }

    public final int getPmentsCount() {
        return this.pments_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List<LZModelsPtlbuf$pmethod> getPmentsList() {
        return this.pments_;
    }

    public final pmethodOrBuilder getPmentsOrBuilder(int index) {
        return this.pments_.get(index);
    }

    public final List<? extends pmethodOrBuilder> getPmentsOrBuilderList() {
        return this.pments_;
    }

    public final LZModelsPtlbuf$product getProduct() {
        return this.product_;
    }

    @Override
    public final int getSerializedSize() {
        // A cached value other than -1 is returned as is; the cache is never cleared in this
        // class, which relies on the message not changing after it is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int size3;
        // Field 1 counts only when its presence bit is set, matching the condition in writeTo.
        if ((this.bitField0_ & 1) == 1) {
            size3 = CodedOutputStream.e(1, product_);
        } else {
            size3 = 0;
        }
        // size2 is the list index and size3 the running total; once the index reaches the list
        // size, the unknown bytes are added and the sum is cached. Example: product set plus two
        // pmethods gives the field-1 value, plus two field-2 values, plus unknownFields.size().
        while (true) {
            int size4 = size3;
            if (size2 >= this.pments_.size()) {
                size = size4 + this.unknownFields.size();
                this.memoizedSerializedSize = size;
                return size;
            }
            size3 += CodedOutputStream.e(2, this.pments_.get(size2));
            size2++;
        }
    }

    public final boolean hasProduct() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
        }
        return true;
    }

    @Override
    public final Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called before anything is written so the memoized size is filled in first.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, product_);
        }
        for (int i = 0; i < this.pments_.size(); i++) {
            output.b(2, this.pments_.get(i));
        }
        // Unknown bytes go last, after the known fields, in the order they were collected.
        output.b(this.unknownFields);
    }


    /**
     * Holds mutable state; bitField0_ bit 1 mirrors product presence and bit 2 marks that pments_
     * is a private ArrayList that may be changed in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements CoinProductOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$product product_ = LZModelsPtlbuf$product.getDefaultInstance();
        public List<LZModelsPtlbuf$pmethod> pments_ = Collections.emptyList();

        @Override
        public LZModelsPtlbuf$coinProduct buildPartial() {
            // The result takes the builder's product and list references directly; only bit 1 is
            // carried over, because bit 2 has no meaning on the message.
            LZModelsPtlbuf$coinProduct result = new LZModelsPtlbuf$coinProduct(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            result.product_ = this.product_;
            // When the builder owns its list, the list is wrapped as unmodifiable and bit 2 is
            // cleared (-3 is ~2). A later mergeFrom then copies the list before adding, so the
            // built message's list is not changed.
            if ((this.bitField0_ & 2) == 2) {
                this.pments_ = Collections.unmodifiableList(this.pments_);
                this.bitField0_ &= -3;
            }
            result.pments_ = this.pments_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite2 build() {
            // isInitialized has no required fields to check, so in practice this throws only if
            // the cached flag was set to 0.
            LZModelsPtlbuf$coinProduct result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // buildPartial is needed to snapshot the state, and it also freezes this builder's
            // list, so both builders start from a shared unmodifiable list.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Parses a whole message from the stream and merges it into this builder; it does not
         * reset fields that were set earlier.
         */
        public Builder mergeFromInput(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$coinProduct parsedMessage = null;
            LZModelsPtlbuf$coinProduct result;
            try {
                try {
                    result = LZModelsPtlbuf$coinProduct.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (LZModelsPtlbuf$coinProduct) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // On a parse error, fields read before the failure are still merged before the
                // exception is rethrown, so the builder can hold a partial result.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$coinProduct) other);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$coinProduct other) {
            // Merging the shared default would change nothing, so it returns early.
            if (other == LZModelsPtlbuf$coinProduct.getDefaultInstance()) {
                return this;
            }
            if (other.hasProduct()) {
                LZModelsPtlbuf$product originDestination = other.getProduct();
                // When this builder has no product yet, or only the default one, the other's
                // product is taken by reference. Otherwise the two are merged field by field
                // through a product builder.
                if ((this.bitField0_ & 1) != 1 || this.product_ == LZModelsPtlbuf$product.getDefaultInstance()) {
                    this.product_ = originDestination;
                } else {
                    LZModelsPtlbuf$product.Builder subBuilder = LZModelsPtlbuf$product.newBuilder(this.product_);
                    subBuilder.mergeFrom(originDestination);
                    this.product_ = subBuilder.buildPartial();
                }
                this.bitField0_ |= 1;
            }
            // An empty incoming list leaves this builder's list and ownership bit as they are.
            if (!other.pments_.isEmpty()) {
                // Adopting the other message's list avoids a copy; bit 2 is cleared because that
                // list belongs to the other message and must be copied before any add.
                if (this.pments_.isEmpty()) {
                    this.pments_ = other.pments_;
                    this.bitField0_ &= -3;
                } else {
                    // Copies into a private ArrayList once; later merges append to it directly
                    // while bit 2 stays set. Example: merging lists of two and three entries
                    // copies the first two, then adds three, giving five.
                    if (!((this.bitField0_ & 2) == 2)) {
                        this.pments_ = new ArrayList<>(this.pments_);
                        this.bitField0_ |= 2;
                    }
                    this.pments_.addAll(other.pments_);
                }
            }
            // Unknown bytes accumulate across merges, with the other message's bytes after this
            // builder's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }
    }
}
