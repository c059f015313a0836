/*
 * Holds one trade response message with six optional fields (a result code, a wallet, a hits
 * transaction, an animation effect, a text and a prompt) and converts it to and from protobuf wire
 * bytes. The parsing constructor, reached through PARSER and the static parseFrom and
 * parseDelimitedFrom helpers, reads tagged fields into the instance fields and records each one in
 * bitField0_. getSerializedSize and writeTo test the same bits in field-number order. The nested
 * Builder collects values and merges other messages or streams into itself, and buildPartial
 * copies its state into a new message. After construction, the shown getters change only the lazy
 * caches: text_, the serialized size and the initialized flag.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker2;
import app.markers.ResponseTradeOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$ResponseTrade extends GeneratedMessageLite implements ResponseTradeOrBuilder {
    /**
     * Wire field numbers. The parser matches tags built from them as field number shifted left by
     * three, ORed with the wire type; for example, field 4 with length-delimited type 2 gives (4
     * << 3) | 2 = 34.
     */
    public static final int ANIMEFFECT_FIELD_NUMBER = 4;
    public static final int HITSTRANSACTION_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 6;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 5;
    public static final int WALLET_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Every static parse helper casts this object to e.j.d.c and goes through it. Its a(...) hook
     * only runs the parsing constructor, so all per-field reading logic lives in that constructor.
     */
    public static w<LZPayPtlbuf$ResponseTrade> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$ResponseTrade(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance. It is built with the no-init
     * constructor, so nothing is parsed, and the static block below fills its defaults.
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    public static final LZPayPtlbuf$ResponseTrade defaultInstance = new LZPayPtlbuf$ResponseTrade(true);
    public LZModelsPtlbuf$webAnimEffect animEffect_;
    /**
     * Presence bits: 1 rcode, 2 wallet, 4 hitsTransaction, 8 animEffect, 16 text, 32 prompt. The
     * has methods, getSerializedSize, writeTo, buildPartial and Builder.mergeFrom all test these
     * masks, so a new field needs its own power of two in each of those places.
     */
    public int bitField0_;
    public LZModelsPtlbuf$hitsTransaction hitsTransaction_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Holds either a String or an e_2 byte form. getText and getTextBytes each convert it on
     * demand and may store the converted form back here.
     */
    public Object text_;
    public final e_2 unknownFields;
    public LZModelsPtlbuf$wallet wallet_;
    /**
     * Caches isInitialized: -1 means not yet checked and 1 means true. The method returns false
     * only if 0 was stored.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize; -1 means not yet computed. The cached value is never cleared,
     * which works only because the message's fields are not changed after it is built.
     */
    public int memoizedSerializedSize = -1;

    static {
        // Runs after defaultInstance is assigned, so the default message's nested fields point at
        // the other types' default instances rather than staying null.
        defaultInstance.initFields();
    }

    /**
     * Both marker overloads just delegate and ignore their last argument; PARSER calls the
     * three-argument form with null.
     */
    public LZPayPtlbuf$ResponseTrade(GeneratedMessageLite.b builder, ConstructorMarker2 marker) {
        this(builder);
    }

    public LZPayPtlbuf$ResponseTrade(f_2 input, i_2 extensionRegistry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Reads fields until the end of input or a tag that cannot be parsed.
    public LZPayPtlbuf$ResponseTrade(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so any field absent from the input keeps its default value instead
        // of null.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 ends the loop. Tag 8 is field 1 with wire type 0; tags 18, 26, 34, 42
                    // and 50 are fields 2 to 6 with wire type 2.
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag != 8) {
                            LZModelsPtlbuf$wallet.Builder walletBuilder = null;
                            if (tag != 18) {
                                LZModelsPtlbuf$hitsTransaction.Builder hitsTransactionBuilder = null;
                                if (tag != 26) {
                                    LZModelsPtlbuf$webAnimEffect.Builder animEffectBuilder = null;
                                    if (tag != 34) {
                                        if (tag == 42) {
                                            this.bitField0_ |= 16;
                                            this.text_ = input.c();
                                        } else if (tag != 50) {
                                            // Any other tag goes to parseUnknownField with
                                            // unknownFieldsStream. When that call returns false,
                                            // parsing stops as if the input had ended.
                                            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                                done = true;
                                            }
                                        } else {
                                            // If field 6 already appeared earlier in the same
                                            // input, the earlier value is turned into a builder
                                            // and the new one is merged into it, so repeated
                                            // occurrences combine rather than the last one
                                            // replacing the first.
                                            LZModelsPtlbuf$Prompt.Builder promptBuilder = (this.bitField0_ & 32) == 32 ? this.prompt_.toBuilder() : null;
                                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                                            if (promptBuilder != null) {
                                                promptBuilder.mergeFrom(this.prompt_);
                                                this.prompt_ = promptBuilder.buildPartial();
                                            }
                                            this.bitField0_ |= 32;
                                        }
                                    } else {
                                        // Same merge-on-repeat pattern for field 4; fields 2 and 3
                                        // below follow it too. The scalar fields 1 and 5 are
                                        // simply overwritten by their last occurrence.
                                        if ((this.bitField0_ & 8) == 8) {
                                            animEffectBuilder = this.animEffect_.toBuilder();
                                        }
                                        this.animEffect_ = input.a(LZModelsPtlbuf$webAnimEffect.PARSER, extensionRegistry);
                                        if (animEffectBuilder != null) {
                                            animEffectBuilder.mergeFrom(this.animEffect_);
                                            this.animEffect_ = animEffectBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 8;
                                    }
                                } else {
                                    if ((this.bitField0_ & 4) == 4) {
                                        hitsTransactionBuilder = this.hitsTransaction_.toBuilder();
                                    }
                                    this.hitsTransaction_ = input.a(LZModelsPtlbuf$hitsTransaction.PARSER, extensionRegistry);
                                    if (hitsTransactionBuilder != null) {
                                        hitsTransactionBuilder.mergeTransaction(this.hitsTransaction_);
                                        this.hitsTransaction_ = hitsTransactionBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                }
                            } else {
                                if ((this.bitField0_ & 2) == 2) {
                                    walletBuilder = this.wallet_.toBuilder();
                                }
                                this.wallet_ = input.a(LZModelsPtlbuf$wallet.PARSER, extensionRegistry);
                                if (walletBuilder != null) {
                                    walletBuilder.mergeWallet(this.wallet_);
                                    this.wallet_ = walletBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this lets Builder.mergeFrom recover the fields read before the
                    // failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O failures are rewrapped so callers see only
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, unknownFields is final and must be assigned before the
                // exception leaves. makeExtensionsImmutable also runs before the rethrow.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal exit repeats the same finishing steps, so unknownFields holds whatever
        // parseUnknownField wrote during the loop.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPayPtlbuf$ResponseTrade parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads without a registry argument pass the e.j.d.c.a constant in its place; the
        // others forward the caller's registry.
        return (LZPayPtlbuf$ResponseTrade) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPayPtlbuf$ResponseTrade parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseTrade) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public LZModelsPtlbuf$webAnimEffect getAnimEffect() {
        return this.animEffect_;
    }

    @Override
    public LZPayPtlbuf$ResponseTrade getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$hitsTransaction getHitsTransaction() {
        return this.hitsTransaction_;
    }

    @Override
    public w<LZPayPtlbuf$ResponseTrade> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // After the first call, the size is served from the cache without walking the fields
        // again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only fields whose presence bit is set count toward the size. For example, bitField0_ =
        // 17 (1 | 16) sums just rcode and text, plus unknownFields.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.rcode_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.wallet_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.hitsTransaction_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.animEffect_);
        }
        if ((this.bitField0_ & 16) == 16) {
            // Goes through getTextBytes, which may also replace a String in text_ with its byte
            // form.
            size += CodedOutputStream.c(5, getTextBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.prompt_);
        }
        // Unknown fields are included so that a parsed message written back out keeps the tags it
        // did not recognise.
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public String getText() {
        Object text = this.text_;
        // A String is returned as is. Otherwise the bytes are decoded with f() on every call,
        // unless the check below lets the decoded value be stored.
        if (text instanceof String) {
            return (String) text;
        }
        e_2 bytes = (e_2) text;
        String value = bytes.f();
        // The decoded String is cached in text_ only when bytes.c() returns true; otherwise text_
        // keeps the bytes and later calls decode again.
        if (bytes.c()) {
            this.text_ = value;
        }
        return value;
    }

    public e_2 getTextBytes() {
        Object text = this.text_;
        if (!(text instanceof String)) {
            return (e_2) text;
        }
        // A String is converted with e_2.b and the result replaces text_, so later size and write
        // calls reuse the same bytes.
        e_2 bytes = e_2.b((String) text);
        this.text_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$wallet getWallet() {
        return this.wallet_;
    }

    public boolean hasAnimEffect() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasHitsTransaction() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasText() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasWallet() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Nested message fields start as their types' default instances and text starts as an empty
     * String. None of these sets a presence bit, so has methods stay false.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
        this.hitsTransaction_ = LZModelsPtlbuf$hitsTransaction.getDefaultInstance();
        this.animEffect_ = LZModelsPtlbuf$webAnimEffect.getDefaultInstance();
        this.text_ = "";
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and returns true.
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

    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's present
     * fields are copied in.
     */
    public static Builder newBuilder(LZPayPtlbuf$ResponseTrade prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Field values are not set here. buildPartial assigns them right after this constructor
     * returns; only the unknown fields are taken from the builder's a_4.
     */
    public LZPayPtlbuf$ResponseTrade(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZPayPtlbuf$ResponseTrade parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseTrade) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseTrade parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseTrade) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPayPtlbuf$ResponseTrade parseFrom(f_2 input) throws IOException {
        return (LZPayPtlbuf$ResponseTrade) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPayPtlbuf$ResponseTrade parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseTrade) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseTrade parseFrom(InputStream inputStream) throws IOException {
        return (LZPayPtlbuf$ResponseTrade) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPayPtlbuf$ResponseTrade parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseTrade) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseTrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseTrade) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPayPtlbuf$ResponseTrade parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseTrade) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseTrade getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The returned size is discarded; the call fills memoizedSerializedSize before the fields
        // are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.wallet_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.hitsTransaction_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.animEffect_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getTextBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.prompt_);
        }
        // Unknown fields are written after the six known fields, which are written in field-number
        // order and only when their presence bit is set.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Used only for the shared default instance. Fields stay zero or null until the static block
     * calls initFields.
     */
    public LZPayPtlbuf$ResponseTrade(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Mutable counterpart of the message. Its fields and presence bits mirror the outer class, and
     * buildPartial transfers them to a new message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseTradeOrBuilder {

        public int bitField0_;

        public int rcode_;

        /**
         * Builder defaults match initFields, so a field never set on the builder yields the same
         * value as an unparsed message.
         */
        public LZModelsPtlbuf$wallet wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();

        public LZModelsPtlbuf$hitsTransaction hitsTransaction_ = LZModelsPtlbuf$hitsTransaction.getDefaultInstance();

        public LZModelsPtlbuf$webAnimEffect animEffect_ = LZModelsPtlbuf$webAnimEffect.getDefaultInstance();

        public Object text_ = "";

        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // isInitialized in the outer class only ever stores 1, so here build returns the
            // message from buildPartial.
            LZPayPtlbuf$ResponseTrade buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clone() {
            // Copies via buildPartial and mergeFrom, so nested messages are shared by reference
            // between the original and the clone.
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if the message is of another type.
            mergeFrom((LZPayPtlbuf$ResponseTrade) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPayPtlbuf$ResponseTrade unfinished = null;
            try {
                try {
                    // Parses a whole new message from the stream and then merges it, rather than
                    // writing fields into this builder directly.
                    LZPayPtlbuf$ResponseTrade parsed = LZPayPtlbuf$ResponseTrade.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZPayPtlbuf$ResponseTrade) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // On a parse error, fields read before the failure are still merged into this
                // builder before the exception is rethrown.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZPayPtlbuf$ResponseTrade buildPartial() {
            LZPayPtlbuf$ResponseTrade result = new LZPayPtlbuf$ResponseTrade(this, null);
            int fromBits = this.bitField0_;
            // Values are copied for every field, including unset ones, but only set bits are
            // carried over. An unset field therefore holds the builder's default while has stays
            // false.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode_;
            if ((this.bitField0_ & 2) == 2) {
                toBits |= 2;
            }
            result.wallet_ = this.wallet_;
            if ((this.bitField0_ & 4) == 4) {
                toBits |= 4;
            }
            result.hitsTransaction_ = this.hitsTransaction_;
            if ((this.bitField0_ & 8) == 8) {
                toBits |= 8;
            }
            result.animEffect_ = this.animEffect_;
            if ((this.bitField0_ & 16) == 16) {
                toBits |= 16;
            }
            result.text_ = this.text_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            result.prompt_ = this.prompt_;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFrom(LZPayPtlbuf$ResponseTrade other) {
            // Merging the shared default instance changes nothing, so it returns early by
            // identity.
            if (other == LZPayPtlbuf$ResponseTrade.getDefaultInstance()) {
                return this;
            }
            // Scalar fields from other overwrite this builder's values whenever other marks them
            // as present.
            if (other.hasRcode()) {
                this.bitField0_ |= 1;
                this.rcode_ = other.getRcode();
            }
            if (other.hasWallet()) {
                LZModelsPtlbuf$wallet wallet = other.getWallet();
                // A nested field is combined through its own builder only when this builder
                // already has a non-default value; otherwise other's instance is taken as is.
                if ((this.bitField0_ & 2) == 2 && this.wallet_ != LZModelsPtlbuf$wallet.getDefaultInstance()) {
                    LZModelsPtlbuf$wallet.Builder newBuilder = LZModelsPtlbuf$wallet.newBuilder(this.wallet_);
                    newBuilder.mergeWallet(wallet);
                    wallet = newBuilder.buildPartial();
                }
                this.wallet_ = wallet;
                this.bitField0_ |= 2;
            }
            if (other.hasHitsTransaction()) {
                LZModelsPtlbuf$hitsTransaction hitsTransaction = other.getHitsTransaction();
                if ((this.bitField0_ & 4) == 4 && this.hitsTransaction_ != LZModelsPtlbuf$hitsTransaction.getDefaultInstance()) {
                    LZModelsPtlbuf$hitsTransaction.Builder newBuilder = LZModelsPtlbuf$hitsTransaction.newBuilder(this.hitsTransaction_);
                    newBuilder.mergeTransaction(hitsTransaction);
                    hitsTransaction = newBuilder.buildPartial();
                }
                this.hitsTransaction_ = hitsTransaction;
                this.bitField0_ |= 4;
            }
            if (other.hasAnimEffect()) {
                LZModelsPtlbuf$webAnimEffect animEffect = other.getAnimEffect();
                if ((this.bitField0_ & 8) == 8 && this.animEffect_ != LZModelsPtlbuf$webAnimEffect.getDefaultInstance()) {
                    LZModelsPtlbuf$webAnimEffect.Builder newBuilder = LZModelsPtlbuf$webAnimEffect.newBuilder(this.animEffect_);
                    newBuilder.mergeFrom(animEffect);
                    animEffect = newBuilder.buildPartial();
                }
                this.animEffect_ = animEffect;
                this.bitField0_ |= 8;
            }
            if (other.hasText()) {
                this.bitField0_ |= 16;
                // Copies the raw field, whether String or e_2, without converting it.
                this.text_ = other.text_;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // Prompt is combined through TextHelper.mergePrompt, not through a nested builder
                // as the other message fields are, but under the same presence and non-default
                // condition.
                this.prompt_ = (this.bitField0_ & 32) == 32 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt_, prompt)
                        : prompt;
                this.bitField0_ |= 32;
            }
            // other's unknown fields are also combined into this builder's a_4 before it returns.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }
    }
}
