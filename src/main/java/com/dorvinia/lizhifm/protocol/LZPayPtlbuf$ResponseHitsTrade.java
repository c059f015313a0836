/*
 * Holds a protocol-buffer lite message with three optional fields, an int rcode (field 1), a
 * wallet message (field 2) and a Prompt message (field 3), and converts it to and from the wire
 * format. Bytes reach the message through PARSER, whose callback runs the streaming constructor;
 * that constructor fills the fields, records each one present in bitField0_, and keeps other
 * fields in unknownFields. The nested Builder gathers values by merging, and buildPartial copies
 * them into a new message. writeTo and getSerializedSize test the same presence bits, so only set
 * fields are written, and the size is cached after it is first computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker2;
import app.markers.protocol.pay.ResponseHitsTradeOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$ResponseHitsTrade extends GeneratedMessageLite implements ResponseHitsTradeOrBuilder {
    /**
     * Shared empty message built in the static block; Builder.mergeFrom compares against it by
     * identity and returns at once when handed it.
     */
    public static final LZPayPtlbuf$ResponseHitsTrade defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this object; its
     * callback builds the message with the streaming constructor, passing null as the marker.
     */
    public static w<LZPayPtlbuf$ResponseHitsTrade> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$ResponseHitsTrade(input, extensionRegistry, null);
        }
    };
    /**
     * These numbers match the tags read by the streaming constructor, where tag = field number
     * times 8 plus wire type; field 3, length-delimited (type 2), gives 3*8+2 = 26.
     */
    public static final int PROMPT_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int WALLET_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for rcode, 2 for wallet, 4 for prompt; the has* getters, writeTo,
     * getSerializedSize and the Builder all decide by these bits, not by the field values.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here and returns it on later
     * calls.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Holds the fields the streaming constructor did not handle itself; writeTo appends them after
     * the known fields and getSerializedSize counts them.
     */
    public final e_2 unknownFields;
    public LZModelsPtlbuf$wallet wallet_;

    /**
     * The static block uses this constructor for the default instance; it leaves fields unset, so
     * the block calls initFields afterwards.
     */
    public LZPayPtlbuf$ResponseHitsTrade(boolean noInit) {
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZPayPtlbuf$ResponseHitsTrade getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPayPtlbuf$ResponseHitsTrade getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Called by Builder.buildPartial, which copies the known fields in afterwards; the unknown
     * fields come from the builder's a_4.
     */
    public LZPayPtlbuf$ResponseHitsTrade(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZPayPtlbuf$ResponseHitsTrade(GeneratedMessageLite.b builder, ConstructorMarker2 marker) {
        this(builder);
    }

    public LZPayPtlbuf$ResponseHitsTrade(f_2 input, i_2 extensionRegistry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Parses one message from input; initFields runs first so that absent fields read as 0 or the
     * default sub-messages instead of null.
     */
    public LZPayPtlbuf$ResponseHitsTrade(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Unrecognised fields are written through output into this buffer, and its contents become
        // unknownFields once reading stops.
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(byteStringOutput);
        // Reads tagged fields until the end of input or a field that cannot be kept
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 ends the loop; no valid field has number 0.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag != 18) {
                        if (tag != 26) {
                            // Other tags go to parseUnknownField along with output; a false return
                            // ends the loop.
                            if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            // If field 3 was already read in this message, the earlier prompt is
                            // merged with the new one rather than replaced, so repeated
                            // occurrences combine.
                            if ((this.bitField0_ & 4) == 4) {
                                builder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        }
                    } else {
                        LZModelsPtlbuf$wallet.Builder builder2 = null;
                        // Same merge rule as for the prompt: a second wallet field is merged into
                        // the one already read.
                        if ((this.bitField0_ & 2) == 2) {
                            builder2 = this.wallet_.toBuilder();
                        }
                        this.wallet_ = input.a(LZModelsPtlbuf$wallet.PARSER, extensionRegistry);
                        if (builder2 != null) {
                            builder2.mergeFrom(this.wallet_);
                            this.wallet_ = builder2.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception so callers such as
                    // Builder.mergeFrom can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped in InvalidProtocolBufferException carrying
                    // the same unfinished message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // On failure output.b() still runs and unknownFields is filled from the buffer
                    // before the original throwable is rethrown; an IOException from output.b() is
                    // swallowed so it cannot replace the first error.
                    output.b();
                } catch (IOException e3) {
                } catch (Throwable th2) {
                    this.unknownFields = byteStringOutput.n();
                    throw th2;
                }
                this.unknownFields = byteStringOutput.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion repeats the failure path's steps: finish output, capture the buffered
        // unknown fields, then makeExtensionsImmutable.
        try {
            output.b();
        } catch (IOException e4) {
        } catch (Throwable th3) {
            this.unknownFields = byteStringOutput.n();
            throw th3;
        }
        this.unknownFields = byteStringOutput.n();
        makeExtensionsImmutable();
    }

    public static LZPayPtlbuf$ResponseHitsTrade parseDelimitedFrom(InputStream input) throws IOException {
        // Overloads without a registry pass c.a in its place; all of them cast PARSER to c to
        // reach its overloads for streams, bytes and input.
        return (LZPayPtlbuf$ResponseHitsTrade) ((c) PARSER).a(input, c.a);
    }

    public static LZPayPtlbuf$ResponseHitsTrade parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseHitsTrade) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseHitsTrade parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseHitsTrade) ((c) PARSER).a(data, c.a);
    }

    public static LZPayPtlbuf$ResponseHitsTrade parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseHitsTrade) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseHitsTrade parseFrom(f_2 input) throws IOException {
        return (LZPayPtlbuf$ResponseHitsTrade) ((c) PARSER).b(input, c.a);
    }

    public static LZPayPtlbuf$ResponseHitsTrade parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseHitsTrade) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseHitsTrade parseFrom(InputStream input) throws IOException {
        return (LZPayPtlbuf$ResponseHitsTrade) ((c) PARSER).b(input, c.a);
    }

    public static LZPayPtlbuf$ResponseHitsTrade parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseHitsTrade) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseHitsTrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseHitsTrade) ((c) PARSER).a(data, c.a);
    }

    public static LZPayPtlbuf$ResponseHitsTrade parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseHitsTrade) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public w<LZPayPtlbuf$ResponseHitsTrade> getParserForType() {
        return PARSER;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Sets the default values only; bitField0_ is not touched, so the has* getters still report
     * each field as absent.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and returns true, and later calls
        // return the cached byte.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when hasRcode is false, the value set by initFields or the Builder's field
     * default.
     */
    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasWallet() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * When hasWallet is false this is the default wallet instance, from initFields or the
     * Builder's initializer.
     */
    public LZModelsPtlbuf$wallet getWallet() {
        return this.wallet_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // getSerializedSize runs first so the size is cached before writing; fields go out in
        // field-number order, followed by the stored unknown-field bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.wallet_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.prompt_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Only fields whose presence bit is set add to the total, which includes the unknown-field
        // bytes and is stored for later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.wallet_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.prompt_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype into an empty builder, so only its present fields and its unknown
     * fields are copied.
     */
    public static Builder newBuilder(LZPayPtlbuf$ResponseHitsTrade prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own presence bits and the same defaults; buildPartial copies
     * its state into a new message, and build also runs isInitialized on the result.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseHitsTradeOrBuilder {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public LZModelsPtlbuf$wallet wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Copies by building a partial message and merging it into a fresh builder, so the
            // clone gets the set fields and the unknown fields.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZPayPtlbuf$ResponseHitsTrade result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPayPtlbuf$ResponseHitsTrade buildPartial() {
            LZPayPtlbuf$ResponseHitsTrade result = new LZPayPtlbuf$ResponseHitsTrade(this);
            // Values are copied whether or not their bits are set; only the bits decide what the
            // result reports as present. Example: builder bits 0b101 mark rcode and prompt present
            // and wallet absent, though wallet_ is still copied.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.wallet_ = this.wallet_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.prompt_ = this.prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZPayPtlbuf$ResponseHitsTrade other) {
            if (other == LZPayPtlbuf$ResponseHitsTrade.getDefaultInstance()) {
                return this;
            }
            // A present rcode overwrites this builder's value; scalars are not combined.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasWallet()) {
                LZModelsPtlbuf$wallet wallet = other.getWallet();
                // The incoming wallet is merged into the current one only when this builder
                // already holds a wallet that is not the default instance; otherwise the incoming
                // wallet is taken as is.
                if ((this.bitField0_ & 2) == 2 && this.wallet_ != LZModelsPtlbuf$wallet.getDefaultInstance()) {
                    LZModelsPtlbuf$wallet.Builder walletBuilder = LZModelsPtlbuf$wallet.newBuilder(this.wallet_);
                    walletBuilder.mergeFrom(wallet);
                    wallet = walletBuilder.buildPartial();
                }
                this.wallet_ = wallet;
                this.bitField0_ |= 2;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // Same rule as for the wallet, but combining two prompts is handed to
                // TextHelper.mergePrompt.
                this.prompt_ = (this.bitField0_ & 4) == 4 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
                this.bitField0_ |= 4;
            }
            // The result of a_4.b with other's unknown fields is kept, and the message constructor
            // reads a_4 on the next buildPartial.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPayPtlbuf$ResponseHitsTrade unfinishedMessage = null;
            LZPayPtlbuf$ResponseHitsTrade parsedMessage;
            try {
                try {
                    // The whole message is parsed first and merged only after, so a successful
                    // parse is applied in one step.
                    parsedMessage = LZPayPtlbuf$ResponseHitsTrade.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZPayPtlbuf$ResponseHitsTrade) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * These base-class entry points forward to the typed mergeFrom overloads above.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZPayPtlbuf$ResponseHitsTrade) message);
        }
    }

    static {
        // The default instance gets its values from initFields after construction; its presence
        // bits stay 0, so each has* returns false for it.
        LZPayPtlbuf$ResponseHitsTrade responseHitsTrade = new LZPayPtlbuf$ResponseHitsTrade(true);
        defaultInstance = responseHitsTrade;
        responseHitsTrade.initFields();
    }
}
