/*
 * Holds a protobuf-lite message with three optional fields: a 64-bit transaction id (field 1), an
 * int base (field 2) and a nested product message (field 3). One bit per field in bitField0_
 * records whether that field is present. Messages are either built through the nested Builder,
 * which hands values and presence bits over in buildPartial, or parsed by the stream constructor
 * that PARSER and the parseFrom overloads route to. Serialization writes only the present fields,
 * in field-number order, followed by the preserved unknown fields. Size and initialization results
 * are cached on the instance, so an instance should not be changed after it is built or parsed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.core.protocol.support.HitsTransactionOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$hitsTransaction extends GeneratedMessageLite implements HitsTransactionOrBuilder {
    /**
     * Shared empty instance whose fields get their defaults in the static block below;
     * mergeTransaction compares against it by identity to skip pointless merges.
     */
    public static final LZModelsPtlbuf$hitsTransaction defaultInstance = new LZModelsPtlbuf$hitsTransaction(true);
    public static final int BASE_FIELD_NUMBER = 2;
    public static final int PRODUCT_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    public int base_;
    // bit 1: transactionId, bit 2: base, bit 4: product
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$product product_;
    public long transactionId_;
    /**
     * Bytes of fields this class does not recognize, kept so that writeTo emits them again
     * unchanged.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * Mutable counterpart that uses the same presence-bit layout as the message and copies its
     * values into a new message in buildPartial.
     */
    public static final class Builder extends b implements HitsTransactionOrBuilder {
        public int base_;
        public int bitField0_;
        public LZModelsPtlbuf$product product_;
        public long transactionId_;

        public Builder() {
            this.base_ = 0;
            // product_ starts as the default product rather than null, so the identity check in
            // mergeTransaction and the copy in buildPartial never carry a null product.
            this.product_ = LZModelsPtlbuf$product.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeTransaction(LZModelsPtlbuf$hitsTransaction transaction) {
            // Merging the shared default instance is a no-op, because none of its presence bits
            // are set.
            if (transaction == LZModelsPtlbuf$hitsTransaction.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the source overwrite this builder: merging a message holding
            // only transactionId=5 into a builder holding base=7 keeps both values and leaves bits
            // 1|2 = 3 set.
            if (transaction.hasTransactionId()) {
                long transactionId = transaction.getTransactionId();
                this.bitField0_ |= 1;
                this.transactionId_ = transactionId;
            }
            if (transaction.hasBase()) {
                int base = transaction.getBase();
                this.bitField0_ |= 2;
                this.base_ = base;
            }
            if (transaction.hasProduct()) {
                LZModelsPtlbuf$product product = transaction.getProduct();
                // When this builder already holds a non-default product, the incoming product is
                // merged into it field by field; otherwise the incoming object is simply taken
                // over.
                if ((this.bitField0_ & 4) != 4 || this.product_ == LZModelsPtlbuf$product.getDefaultInstance()) {
                    this.product_ = product;
                } else {
                    this.product_ = LZModelsPtlbuf$product.newBuilder(this.product_).mergeFrom(product).buildPartial();
                }
                this.bitField0_ |= 4;
            }
            this.a_4 = this.a_4.b(transaction.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$hitsTransaction result = buildPartial();
            // build differs from buildPartial only by this check, and isInitialized as shown
            // checks no fields.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$hitsTransaction buildPartial() {
            LZModelsPtlbuf$hitsTransaction result = new LZModelsPtlbuf$hitsTransaction(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Values are copied whether or not their bit is set, and only the bits decide which
            // fields count as present; an unset base therefore still copies its 0.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.transactionId_ = this.transactionId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.base_ = this.base_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.product_ = this.product_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by snapshotting the current state with buildPartial and merging it into a
            // fresh builder; the product object is shared by reference, not deep-copied, because
            // the fresh builder has no product bit set yet.
            return create().mergeTransaction(buildPartial());
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$hitsTransaction transaction = null;
            try {
                transaction = LZModelsPtlbuf$hitsTransaction.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                transaction = (LZModelsPtlbuf$hitsTransaction) e.getUnfinishedMessage();
                // The exception still propagates, but the finally block runs first and merges the
                // partial message, so fields read before the error stay in this builder.
                throw e;
            } finally {
                if (transaction != null) {
                    mergeTransaction(transaction);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Bridges the generic builder interface to mergeFrom and returns this builder for
            // chaining.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Generic merge entry point; the cast throws ClassCastException if other is a
            // different message type.
            return mergeTransaction((LZModelsPtlbuf$hitsTransaction) other);
        }
    }

    static {
        // Gives the shared default instance its field defaults, including the default product,
        // once at class load.
        defaultInstance.initFields();
    }

    private void initFields() {
        this.transactionId_ = 0;
        this.base_ = 0;
        this.product_ = LZModelsPtlbuf$product.getDefaultInstance();
    }

    public LZModelsPtlbuf$hitsTransaction(GeneratedMessageLite.b builder) {
        super(builder);
        // Caches start unset and the unknown fields are taken from the builder.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Used for the default instance; its fields are filled in afterwards by initFields in the
     * static block.
     */
    public LZModelsPtlbuf$hitsTransaction(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$hitsTransaction getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$hitsTransaction getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses a message directly from the input, looping over tags until the end (tag 0) or until
     * parseUnknownField returns false.
     */
    public LZModelsPtlbuf$hitsTransaction(e.j.d.f_2 input, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(output);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.transactionId_ = input.k();
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.base_ = input.j();
                } else if (tag == 26) {
                    // merge into an already read product instead of replacing it
                    LZModelsPtlbuf$product.Builder subBuilder = null;
                    if ((this.bitField0_ & 4) == 4) {
                        subBuilder = this.product_.toBuilder();
                    }
                    // Example: if field 3 appears twice, the second product is parsed on its own
                    // and then merged over a builder copy of the first, so fields set only in the
                    // first survive.
                    this.product_ = input.a(LZModelsPtlbuf$product.PARSER, extensionRegistryLite2);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.product_);
                        this.product_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 4;
                } else if (!parseUnknownField(input, codedOutputStream, extensionRegistryLite2, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception in both catch branches, and
            // Builder.mergeFrom recovers it from there.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing and capturing the unknown fields also run after an error, so the
                // unfinished message still carries them; a failed flush is ignored.
                codedOutputStream.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Parser that backs the parseFrom overloads and Builder.mergeFrom; each call builds a new
     * message through the stream constructor.
     */
    public static w<LZModelsPtlbuf$hitsTransaction> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$hitsTransaction(input, extensionRegistryLite2);
        }
    };

    @Override
    public w<LZModelsPtlbuf$hitsTransaction> getParserForType() {
        return PARSER;
    }

    public boolean hasTransactionId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getTransactionId() {
        return this.transactionId_;
    }

    public boolean hasBase() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getBase() {
        return this.base_;
    }

    public boolean hasProduct() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$product getProduct() {
        return this.product_;
    }

    @Override
    public final boolean isInitialized() {
        // The result is cached in memoizedIsInitialized; no field is checked, so a first call
        // stores 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of computing and caching the sizes before any bytes are
        // written, since the length-delimited product needs its size known up front.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.transactionId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.base_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.product_);
        }
        // Unknown fields are always written last, after the known fields.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // -1 is the not-yet-computed sentinel, so a real size of 0 is cached like any other value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Under protobuf wire encoding, a present transactionId of 5 and a present base of 7
            // take 2 bytes each (one tag byte and one value byte), giving 4 plus the unknown-field
            // bytes.
            size = 0 + CodedOutputStream.c(1, this.transactionId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.base_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.product_);
        }
        size += this.unknownFields.size();
        // The cache is never cleared, which is why the instance should not be changed after the
        // first call.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZModelsPtlbuf$hitsTransaction parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // The parseFrom overloads all forward to PARSER; they differ only in input type and in
        // whether the caller supplies the registry argument.
        return (LZModelsPtlbuf$hitsTransaction) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$hitsTransaction parseFrom(e.j.d.e_2 data, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$hitsTransaction) ((e.j.d.c) PARSER).a(data, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$hitsTransaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$hitsTransaction) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$hitsTransaction parseFrom(byte[] data, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$hitsTransaction) ((e.j.d.c) PARSER).a(data, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$hitsTransaction parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$hitsTransaction) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$hitsTransaction parseFrom(InputStream input, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$hitsTransaction) ((e.j.d.c) PARSER).b(input, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$hitsTransaction parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$hitsTransaction) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$hitsTransaction parseDelimitedFrom(InputStream input, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$hitsTransaction) ((e.j.d.c) PARSER).a(input, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$hitsTransaction parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$hitsTransaction) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$hitsTransaction parseFrom(e.j.d.f_2 input, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$hitsTransaction) ((e.j.d.c) PARSER).b(input, extensionRegistryLite2);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$hitsTransaction prototype) {
        // Returns a new builder preloaded with the prototype's present fields through
        // mergeTransaction; the prototype itself is not modified.
        return newBuilder().mergeTransaction(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Returns an editable builder seeded from this message; changes to the builder do not
        // touch this instance.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization hands off to the superclass's replacement object.
        return super.writeReplace();
    }
}
