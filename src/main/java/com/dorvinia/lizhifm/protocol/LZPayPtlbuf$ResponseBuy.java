/*
 * Holds one buy response as a protocol buffer message with seven optional fields: rcode, order,
 * payParam, sign, wallet, text and prompt. One bit each in bitField0_ (1, 2, 4, 8, 16, 32, 64 for
 * fields 1 to 7) records which are present. Bytes come in through PARSER, which runs the parsing
 * constructor, and go out through getSerializedSize and writeTo, which visit the set fields in
 * field-number order and then any unknown fields kept from parsing. The nested Builder collects
 * values and presence bits, merges other instances field by field, and produces an instance
 * through buildPartial or build. The three string fields hold either a String or an e_2 value and
 * switch between the two lazily in their getters, so reading a field can change what it holds.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker2;
import app.markers.ResponseBuyOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$ResponseBuy extends GeneratedMessageLite implements ResponseBuyOrBuilder {
    public static final long serialVersionUID = 0;
    /**
     * Field numbers match the tags decoded in the parsing constructor: payParam is field 3, so its
     * tag is 3 << 3 | 2 = 26.
     */
    public static final int PAYPARAM_FIELD_NUMBER = 3;
    /**
     * Every parseFrom and parseDelimitedFrom overload, and the builder's stream merge, goes
     * through this object, whose only override hands the input and registry to the parsing
     * constructor.
     */
    public static w<LZPayPtlbuf$ResponseBuy> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$ResponseBuy(input, extensionRegistry, null);
        }
    };
    public static final int ORDER_FIELD_NUMBER = 2;
    /**
     * Built with the noInit constructor, so its fields stay unset until the static block below
     * runs initFields; the Builder compares against this instance by identity to skip empty
     * merges.
     */
    public static final LZPayPtlbuf$ResponseBuy defaultInstance = new LZPayPtlbuf$ResponseBuy(true);
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int PROMPT_FIELD_NUMBER = 7;
    public static final int SIGN_FIELD_NUMBER = 4;
    public static final int WALLET_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 6;
    /**
     * Presence bits: field n uses bit 1 << (n-1), so a message with rcode and wallet set holds 1 |
     * 16 = 17.
     */
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    public LZModelsPtlbuf$wallet wallet_;
    /**
     * Holds either a String or an e_2 value; the getters convert and store back, so the type held
     * here can change after construction.
     */
    public Object payParam_;
    public Object sign_;
    public LZModelsPtlbuf$order order_;
    public Object text_;
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it once and reuses it afterwards.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public LZPayPtlbuf$ResponseBuy(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first so that any field absent from the input still reads as 0, an empty
        // string or the nested default instance.
        this.initFields();
        // Fields with unrecognized tags are copied into this side buffer and end up in
        // unknownFields, which writeTo emits again.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

        boolean done = false;
        try {
            while (!done) {
                // Reset on every pass so that only a repeated nested field, whose presence bit is
                // already set, gets merged with its earlier value.
                LZModelsPtlbuf$order.Builder orderBuilder = null;
                LZModelsPtlbuf$wallet.Builder walletBuilder = null;
                LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                int tag = input.m();
                if (tag != 0) {
                    // Tag 8 is field 1 with wire type 0, a varint read into rcode_.
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag == 18) {
                        if ((this.bitField0_ & 2) == 2) {
                            orderBuilder = this.order_.toBuilder();
                        }

                        this.order_ = input.a(LZModelsPtlbuf$order.PARSER, extensionRegistry);
                        if (orderBuilder != null) {
                            orderBuilder.mergeFrom(this.order_);
                            this.order_ = orderBuilder.buildPartial();
                        }

                        this.bitField0_ |= 2;
                    } else if (tag == 26) {
                        // Tag 26 is field 3; the value is stored as e_2 and only turned into a
                        // String when getPayParam is called.
                        e_2 bs = input.c();
                        this.bitField0_ |= 4;
                        this.payParam_ = bs;
                    } else if (tag == 34) {
                        e_2 bs = input.c();
                        this.bitField0_ |= 8;
                        this.sign_ = bs;
                    } else if (tag == 42) {
                        if ((this.bitField0_ & 16) == 16) {
                            walletBuilder = this.wallet_.toBuilder();
                        }

                        this.wallet_ = input.a(LZModelsPtlbuf$wallet.PARSER, extensionRegistry);
                        if (walletBuilder != null) {
                            walletBuilder.mergeFrom(this.wallet_);
                            this.wallet_ = walletBuilder.buildPartial();
                        }

                        this.bitField0_ |= 16;
                    } else if (tag == 50) {
                        e_2 bs = input.c();
                        this.bitField0_ |= 32;
                        this.text_ = bs;
                    } else if (tag == 58) {
                        if ((this.bitField0_ & 64) == 64) {
                            promptBuilder = this.prompt_.toBuilder();
                        }

                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }

                        this.bitField0_ |= 64;
                    } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches this partly filled message so a caller such as mergeFromStream can still
            // use the fields read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Plain IO failures are rewrapped so callers only see InvalidProtocolBufferException,
            // with the same partial message attached.
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {

            } finally {
                // The inner finally assigns unknownFields even when flushing or parsing failed, so
                // the final field is set before the partial message escapes in an exception.
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial; takes unknown fields from the builder's a_4, and the caller then
     * assigns every other field directly.
     */
    public LZPayPtlbuf$ResponseBuy(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZPayPtlbuf$ResponseBuy(GeneratedMessageLite.b builder, ConstructorMarker2 marker) {
        this(builder);
    }

    public LZPayPtlbuf$ResponseBuy(f_2 input, i_2 extensionRegistry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields, leaving the object-typed fields null; only defaultInstance is built this
     * way, and the static block completes it.
     */
    public LZPayPtlbuf$ResponseBuy(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZPayPtlbuf$ResponseBuy getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Each static parse overload forwards to PARSER, passing e.j.d.c.a wherever the caller gives
     * no registry.
     */
    public static LZPayPtlbuf$ResponseBuy parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPayPtlbuf$ResponseBuy) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPayPtlbuf$ResponseBuy parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseBuy) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseBuy parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseBuy) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPayPtlbuf$ResponseBuy parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseBuy) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseBuy parseFrom(f_2 input) throws IOException {
        return (LZPayPtlbuf$ResponseBuy) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPayPtlbuf$ResponseBuy parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseBuy) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseBuy parseFrom(InputStream input) throws IOException {
        return (LZPayPtlbuf$ResponseBuy) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPayPtlbuf$ResponseBuy parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseBuy) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseBuy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseBuy) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPayPtlbuf$ResponseBuy parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseBuy) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    private void initFields() {
        // Shared by the parsing constructor and the default instance; strings start as empty
        // String values and nested fields as their types' default instances.
        this.rcode_ = 0;
        this.order_ = LZModelsPtlbuf$order.getDefaultInstance();
        this.payParam_ = "";
        this.sign_ = "";
        this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
        this.text_ = "";
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    public static Builder newBuilder(LZPayPtlbuf$ResponseBuy prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZPayPtlbuf$ResponseBuy getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$order getOrder() {
        return this.order_;
    }

    @Override
    public w<LZPayPtlbuf$ResponseBuy> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the String form; when the field holds e_2 it converts with f() and stores the String
     * back only if bs.c() returns true, so otherwise every call converts again.
     */
    public String getPayParam() {
        Object ref = this.payParam_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.payParam_ = s;
            }

            return s;
        }
    }

    /**
     * The reverse direction: a String is converted once with e_2.b and cached, so
     * getSerializedSize and writeTo, which both call this, reuse the same value.
     */
    public e_2 getPayParamBytes() {
        Object ref = this.payParam_;
        if (ref instanceof String) {
            e_2 bs = e_2.b((String) ref);
            this.payParam_ = bs;
            return bs;
        } else {
            return (e_2) ref;
        }
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Once computed, the total is returned unchanged on every later call, even if the public
        // fields are modified afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;
            // Only fields whose presence bit is set are counted; a message with only rcode set
            // sums just field 1 plus the unknown-field size.
            if ((this.bitField0_ & 1) == 1) {
                total = 0 + CodedOutputStream.e(1, this.rcode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                total += CodedOutputStream.e(2, this.order_);
            }

            if ((this.bitField0_ & 4) == 4) {
                total += CodedOutputStream.c(3, this.getPayParamBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                total += CodedOutputStream.c(4, this.getSignBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                total += CodedOutputStream.e(5, this.wallet_);
            }

            if ((this.bitField0_ & 32) == 32) {
                total += CodedOutputStream.c(6, this.getTextBytes());
            }

            if ((this.bitField0_ & 64) == 64) {
                total += CodedOutputStream.e(7, this.prompt_);
            }

            total += this.unknownFields.size();
            this.memoizedSerializedSize = total;
            return total;
        }
    }

    public String getSign() {
        Object ref = this.sign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.sign_ = s;
            }

            return s;
        }
    }

    public e_2 getSignBytes() {
        Object ref = this.sign_;
        if (ref instanceof String) {
            e_2 bs = e_2.b((String) ref);
            this.sign_ = bs;
            return bs;
        } else {
            return (e_2) ref;
        }
    }

    public String getText() {
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.text_ = s;
            }

            return s;
        }
    }

    public e_2 getTextBytes() {
        Object ref = this.text_;
        if (ref instanceof String) {
            e_2 bs = e_2.b((String) ref);
            this.text_ = bs;
            return bs;
        } else {
            return (e_2) ref;
        }
    }

    public LZModelsPtlbuf$wallet getWallet() {
        return this.wallet_;
    }

    /**
     * Each has method tests the matching bit of bitField0_; the getters return the stored value
     * whether or not the bit is set, so an unset order reads as the default instance.
     */
    public boolean hasOrder() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPayParam() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSign() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasText() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasWallet() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field checks run here, so the first call records 1 and returns true; a stored 0
            // would make it return false.
            this.memoizedIsInitialized = 1;
            return true;
        }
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
        // Computes and caches the size before writing anything; the fields are then written in the
        // same order and under the same bits that the size counted.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.order_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getPayParamBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.getSignBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.wallet_);
        }

        if ((this.bitField0_ & 32) == 32) {
            output.a(6, this.getTextBytes());
        }

        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.prompt_);
        }

        // Unknown fields retained from parsing are written last, after field 7.
        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message: bitField mirrors bitField0_, and each field starts at
     * the same default the message uses.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseBuyOrBuilder {
        public int bitField;
        public int rcode;
        public Object payParam;
        public Object sign;
        public LZModelsPtlbuf$order order;
        public Object text;
        public LZModelsPtlbuf$Prompt prompt;
        public LZModelsPtlbuf$wallet wallet;

        public Builder() {
            this.order = LZModelsPtlbuf$order.getDefaultInstance();
            this.payParam = "";
            this.sign = "";
            this.wallet = LZModelsPtlbuf$wallet.getDefaultInstance();
            this.text = "";
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        }

        public Builder mergeFrom(LZPayPtlbuf$ResponseBuy other) {
            // Identity check: merging the shared default instance changes nothing, not even
            // unknown fields.
            if (other == LZPayPtlbuf$ResponseBuy.getDefaultInstance()) {
                return this;
            } else {
                // Scalars and string fields that are set in other overwrite this builder's values;
                // unset ones leave them alone.
                if (other.hasRcode()) {
                    int otherRcode = other.getRcode();
                    this.bitField |= 1;
                    this.rcode = otherRcode;
                }

                if (other.hasOrder()) {
                    LZModelsPtlbuf$order otherOrder = other.getOrder();
                    // Nested messages are merged instead of replaced only when this builder
                    // already holds a non-default order; otherwise other's order is taken as is.
                    if ((this.bitField & 2) == 2 && this.order != LZModelsPtlbuf$order.getDefaultInstance()) {
                        LZModelsPtlbuf$order.Builder orderBuilder = LZModelsPtlbuf$order.newBuilder(this.order);
                        orderBuilder.mergeFrom(otherOrder);
                        otherOrder = orderBuilder.buildPartial();
                    }
                    this.order = otherOrder;
                    this.bitField |= 2;
                }

                if (other.hasPayParam()) {
                    this.bitField |= 4;
                    // Copies the raw field, String or e_2, without converting it.
                    this.payParam = other.payParam_;
                }

                if (other.hasSign()) {
                    this.bitField |= 8;
                    this.sign = other.sign_;
                }

                if (other.hasWallet()) {
                    LZModelsPtlbuf$wallet otherWallet = other.getWallet();
                    if ((this.bitField & 16) == 16 && this.wallet != LZModelsPtlbuf$wallet.getDefaultInstance()) {
                        LZModelsPtlbuf$wallet.Builder walletBuilder = LZModelsPtlbuf$wallet.newBuilder(this.wallet);
                        walletBuilder.mergeFrom(otherWallet);
                        otherWallet = walletBuilder.buildPartial();
                    }
                    this.wallet = otherWallet;
                    this.bitField |= 16;
                }

                if (other.hasText()) {
                    this.bitField |= 32;
                    this.text = other.text_;
                }

                if (other.hasPrompt()) {
                    LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
                    // Same rule as order and wallet, but the merge of two prompts is done by
                    // TextHelper.mergePrompt.
                    this.prompt = (this.bitField & 64) == 64 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()
                            ? TextHelper.mergePrompt(this.prompt, otherPrompt)
                            : otherPrompt;
                    this.bitField |= 64;
                }

                // Folds other's unknownFields into the builder's a_4 so they carry into the next
                // build.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public r_2 build() {
            LZPayPtlbuf$ResponseBuy result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Casts the argument, so passing any other message type throws ClassCastException.
            this.mergeFrom((LZPayPtlbuf$ResponseBuy) other);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPayPtlbuf$ResponseBuy parsedMessage = null;

            try {
                // On a parse error the partial message attached to the exception is still merged
                // in the finally block before the exception is rethrown, so fields read before the
                // failure stay in the builder.
                parsedMessage = LZPayPtlbuf$ResponseBuy.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                parsedMessage = (LZPayPtlbuf$ResponseBuy) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder clone() {
            // Snapshots through buildPartial and merges into a fresh builder, so only fields with
            // presence bits set carry over.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZPayPtlbuf$ResponseBuy buildPartial() {
            // The result receives the builder's unknown data through the constructor and every
            // field value below, set or not; only the presence bits decide which fields are
            // reported and written.
            LZPayPtlbuf$ResponseBuy result = new LZPayPtlbuf$ResponseBuy(this, null);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField |= 1;
            }

            result.rcode_ = this.rcode;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }

            // Nested messages are assigned by reference, so the builder and the result hold the
            // same order object.
            result.order_ = this.order;
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }

            result.payParam_ = this.payParam;
            if ((from_bitField & 8) == 8) {
                to_bitField |= 8;
            }

            result.sign_ = this.sign;
            if ((from_bitField & 16) == 16) {
                to_bitField |= 16;
            }

            result.wallet_ = this.wallet;
            if ((from_bitField & 32) == 32) {
                to_bitField |= 32;
            }

            result.text_ = this.text;
            if ((from_bitField & 64) == 64) {
                to_bitField |= 64;
            }

            result.prompt_ = this.prompt;
            // Bits are rebuilt one by one from the builder's, so for a bitField of 5 (1 | 4) the
            // result has rcode and payParam present.
            result.bitField0_ = to_bitField;
            return result;
        }
    }
}
