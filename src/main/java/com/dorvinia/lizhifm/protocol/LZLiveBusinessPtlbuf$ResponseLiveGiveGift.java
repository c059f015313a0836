/*
 * Holds a message of six optional fields (four nested messages, an int and a boolean), reads it
 * from tagged protocol buffer input, and writes it back out. Parsing goes through PARSER into the
 * stream constructor, which fills the fields and sets one presence bit per field in bitField0_.
 * ResponseLiveGiveGiftBuilder collects values through mergeGift, and buildPartial copies them into
 * a new message. getSerializedSize and writeTo count and emit only the fields whose bit is set,
 * followed by the unknown bytes. The bits 1, 2, 4, 8, 16 and 32 stand for field numbers 1 to 6 in
 * the message, the builder and the parser alike.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.base.data.proto.ResponseLiveGiveGiftOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Values live in the underscore fields and presence lives in bitField0_. A getter returns the
 * stored value whatever its has-method says, so an absent prompt in a parsed message reads as the
 * prompt default instance that initFields set.
 */
public final class LZLiveBusinessPtlbuf$ResponseLiveGiveGift extends GeneratedMessageLite implements ResponseLiveGiveGiftOrBuilder {
    /**
     * These numbers match the tags that the stream constructor switches on. A tag is the field
     * number shifted left by three, or-ed with the wire type, so field 4, a length-delimited
     * message, gives 4<<3|2 = 34.
     */
    public static final int GIFTEFFECT_FIELD_NUMBER = 4;
    public static final int ISSPECIALREPEAT_FIELD_NUMBER = 6;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int REPEATGIFTPRODUCT_FIELD_NUMBER = 5;
    public static final int WALLET_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is prompt, 2 is rcode, 4 is wallet, 8 is giftEffect, 16 is
     * repeatGiftProduct and 32 is isSpecialRepeat. For example, 5 means that only prompt and
     * wallet were set.
     */
    public int bitField0_;
    public LZModelsPtlbuf$liveGiftEffect giftEffect_;
    public boolean isSpecialRepeat_;
    public LZModelsPtlbuf$liveGiftProduct repeatGiftProduct_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    public LZModelsPtlbuf$wallet wallet_;

    /**
     * Every static parseFrom and parseDelimitedFrom overload funnels through this parser, whose a
     * method runs the stream constructor with a null marker.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveGiveGift> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveGiveGift(codedInputStream, extensionRegistry, null);
        }
    };
    /**
     * Built with the boolean constructor, so no presence bit is set. mergeGift compares against
     * this exact object by identity to skip merging an empty message.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveGiveGift defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveGiveGift(true);
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize caches its sum here and nothing in this class
     * resets it, so field values must not change after the first size call or the cached size goes
     * stale.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bytes of fields with tags this class does not handle. They are kept so that writeTo re-emits
     * them last and getSerializedSize counts them.
     */
    public final ByteString unknownFields;

    static {
        // Needed because the boolean constructor leaves the message fields null. This gives the
        // default instance non-null sub-message defaults, so its getters match those of any
        // message where the field is absent.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message, using the same bit layout in its own bitField0_.
     */
    public static final class ResponseLiveGiveGiftBuilder extends GeneratedMessageLite.Builder implements ResponseLiveGiveGiftOrBuilder {
        public int bitField0_;
        public int rcode_;
        public boolean isSpecialRepeat_;
        /**
         * Starting each message field at its type's default instance lets mergeGift's identity
         * checks treat an untouched field as empty and replace it outright.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public LZModelsPtlbuf$wallet wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
        public LZModelsPtlbuf$liveGiftEffect giftEffect_ = LZModelsPtlbuf$liveGiftEffect.getDefaultInstance();
        public LZModelsPtlbuf$liveGiftProduct repeatGiftProduct_ = LZModelsPtlbuf$liveGiftProduct.getDefaultInstance();

        public static ResponseLiveGiveGiftBuilder create() {
            return new ResponseLiveGiveGiftBuilder();
        }

        /**
         * Copies every field that is present in the source into this builder and sets the matching
         * bit. Scalars are overwritten: a builder rcode of 3 merged with a source rcode of 7
         * becomes 7. A message field is replaced when this builder lacks it or still holds the
         * default, and is combined with the existing value otherwise.
         */
        public ResponseLiveGiveGiftBuilder mergeGift(LZLiveBusinessPtlbuf$ResponseLiveGiveGift responseLiveGiveGift) {
            // An identity check, so a non-default message with empty content still goes through
            // every step below, including the unknown-bytes step.
            if (responseLiveGiveGift == LZLiveBusinessPtlbuf$ResponseLiveGiveGift.getDefaultInstance()) {
                return this;
            }
            if (responseLiveGiveGift.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = responseLiveGiveGift.getPrompt();
                // Replacing here stores the source's own sub-message reference, so builder and
                // source share that object until a later merge swaps it for a new one.
                if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = prompt;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                this.bitField0_ |= 1;
            }
            // The presence bit is set together with the value, so a source rcode of 0 that is
            // marked present still marks rcode present here.
            if (responseLiveGiveGift.hasRcode()) {
                int rcode = responseLiveGiveGift.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (responseLiveGiveGift.hasWallet()) {
                LZModelsPtlbuf$wallet wallet = responseLiveGiveGift.getWallet();
                if ((this.bitField0_ & 4) != 4 || this.wallet_ == LZModelsPtlbuf$wallet.getDefaultInstance()) {
                    this.wallet_ = wallet;
                } else {
                    this.wallet_ = LZModelsPtlbuf$wallet.newBuilder(this.wallet_).mergeWallet(wallet).buildPartial();
                }
                this.bitField0_ |= 4;
            }
            if (responseLiveGiveGift.hasGiftEffect()) {
                LZModelsPtlbuf$liveGiftEffect liveGifteffect = responseLiveGiveGift.getGiftEffect();
                if ((this.bitField0_ & 8) != 8 || this.giftEffect_ == LZModelsPtlbuf$liveGiftEffect.getDefaultInstance()) {
                    this.giftEffect_ = liveGifteffect;
                } else {
                    this.giftEffect_ = LZModelsPtlbuf$liveGiftEffect.newBuilder(this.giftEffect_).mergeGiftEffect(liveGifteffect).buildPartial();
                }
                this.bitField0_ |= 8;
            }
            if (responseLiveGiveGift.hasRepeatGiftProduct()) {
                LZModelsPtlbuf$liveGiftProduct liveGiftproduct = responseLiveGiveGift.getRepeatGiftProduct();
                if ((this.bitField0_ & 16) != 16 || this.repeatGiftProduct_ == LZModelsPtlbuf$liveGiftProduct.getDefaultInstance()) {
                    this.repeatGiftProduct_ = liveGiftproduct;
                } else {
                    this.repeatGiftProduct_ = LZModelsPtlbuf$liveGiftProduct.newBuilder(this.repeatGiftProduct_).mergeFrom(liveGiftproduct).buildPartial();
                }
                this.bitField0_ |= 16;
            }
            if (responseLiveGiveGift.hasIsSpecialRepeat()) {
                boolean isSpecialRepeat = responseLiveGiveGift.getIsSpecialRepeat();
                this.bitField0_ |= 32;
                this.isSpecialRepeat_ = isSpecialRepeat;
            }
            // Passes the source's unknown bytes into the builder's a_4, which the builder
            // constructor of the message reads back as unknownFields when buildPartial runs.
            this.a_4 = this.a_4.b(responseLiveGiveGift.unknownFields);
            return this;
        }

        @Override
        public ResponseLiveGiveGiftBuilder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder.
            // Only present fields carry over, and absent ones stay at their defaults in the copy.
            ResponseLiveGiveGiftBuilder builder = new ResponseLiveGiveGiftBuilder();
            builder.mergeGift(buildPartial());
            return builder;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder. Fields parsed
         * before a failure are still merged before the exception leaves.
         */
        public ResponseLiveGiveGiftBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveGiveGift responseLiveGiveGift = null;
            try {
                try {
                    // A null result skips the merge, and the builder is returned unchanged.
                    LZLiveBusinessPtlbuf$ResponseLiveGiveGift parsePartialFrom = LZLiveBusinessPtlbuf$ResponseLiveGiveGift.PARSER.a(codedInputStream, extensionRegistry);
                    if (parsePartialFrom != null) {
                        mergeGift(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    responseLiveGiveGift = (LZLiveBusinessPtlbuf$ResponseLiveGiveGift) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // The inner rethrow lands here, so the partial message saved from the exception is
                // merged first and the same exception is then thrown again.
                if (responseLiveGiveGift != null) {
                    mergeGift(responseLiveGiveGift);
                }
                throw t;
            }
        }

        @Override
        public MessageLite build() {
            // isInitialized inspects no field, so whether this throws depends only on the
            // memoizedIsInitialized value of the new message.
            LZLiveBusinessPtlbuf$ResponseLiveGiveGift buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveGiveGift buildPartial() {
            // The builder constructor takes the builder's unknown bytes. Every value is then
            // copied whether or not it is present, and only the presence bits are carried over one
            // by one.
            LZLiveBusinessPtlbuf$ResponseLiveGiveGift responseLiveGiveGift = new LZLiveBusinessPtlbuf$ResponseLiveGiveGift(this, null);
            int i2 = this.bitField0_;
            // Example: a builder bitField0_ of 0b100010 (34) yields i3 = 34, marking rcode and
            // isSpecialRepeat present while prompt and the other messages are copied as values
            // only.
            int i3 = (i2 & 1) != 1 ? 0 : 1;
            responseLiveGiveGift.prompt_ = this.prompt_;
            if ((i2 & 2) == 2) {
                i3 |= 2;
            }
            responseLiveGiveGift.rcode_ = this.rcode_;
            if ((i2 & 4) == 4) {
                i3 |= 4;
            }
            responseLiveGiveGift.wallet_ = this.wallet_;
            if ((i2 & 8) == 8) {
                i3 |= 8;
            }
            responseLiveGiveGift.giftEffect_ = this.giftEffect_;
            if ((i2 & 16) == 16) {
                i3 |= 16;
            }
            responseLiveGiveGift.repeatGiftProduct_ = this.repeatGiftProduct_;
            if ((i2 & 32) == 32) {
                i3 |= 32;
            }
            responseLiveGiveGift.isSpecialRepeat_ = this.isSpecialRepeat_;
            // Set last, after every value is in place, so the new message reports presence exactly
            // as the builder did.
            responseLiveGiveGift.bitField0_ = i3;
            return responseLiveGiveGift;
        }

        /**
         * Generic merge entry point. Passing another message type fails at the cast with a
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            return mergeGift((LZLiveBusinessPtlbuf$ResponseLiveGiveGift) generatedMessageLite);
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistry);
        }
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its default: sub-messages become their types' default instances, rcode
     * becomes 0 and the flag becomes false. Presence bits are left untouched.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
        this.giftEffect_ = LZModelsPtlbuf$liveGiftEffect.getDefaultInstance();
        this.repeatGiftProduct_ = LZModelsPtlbuf$liveGiftProduct.getDefaultInstance();
        this.isSpecialRepeat_ = false;
    }

    /**
     * Seeds a new builder with the given message's present fields through mergeGift. A
     * default-instance argument leaves the builder empty.
     */
    public static ResponseLiveGiveGiftBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveGiveGift responseLiveGiveGift) {
        ResponseLiveGiveGiftBuilder newBuilder = newBuilder();
        newBuilder.mergeGift(responseLiveGiveGift);
        return newBuilder;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiveGift) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiveGift) ((AbstractParser) PARSER).a(byteString, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveGiveGift getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ResponseLiveGiveGiftBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseLiveGiveGiftBuilder toBuilder() {
        // The builder holds the same sub-message objects as this message, because mergeGift
        // assigns them by reference when the builder has no value yet.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Returns the stored value even when hasGiftEffect is false. Check the has-method to tell an
     * absent effect from a sent one.
     */
    public LZModelsPtlbuf$liveGiftEffect getGiftEffect() {
        return this.giftEffect_;
    }

    public boolean getIsSpecialRepeat() {
        return this.isSpecialRepeat_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveGiveGift> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public LZModelsPtlbuf$liveGiftProduct getRepeatGiftProduct() {
        return this.repeatGiftProduct_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached sum when present. writeTo calls this first, so the value is normally
        // already cached by the time output is written.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        // Only fields whose bit is set contribute, each measured with its field number, and the
        // unknown bytes are added at the end. A message with bitField0_ 0 and no unknown bytes
        // therefore measures 0.
        int e2 = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            e2 += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            e2 += CodedOutputStream.e(3, this.wallet_);
        }
        if ((this.bitField0_ & 8) == 8) {
            e2 += CodedOutputStream.e(4, this.giftEffect_);
        }
        if ((this.bitField0_ & 16) == 16) {
            e2 += CodedOutputStream.e(5, this.repeatGiftProduct_);
        }
        if ((this.bitField0_ & 32) == 32) {
            e2 += CodedOutputStream.b(6, this.isSpecialRepeat_);
        }
        int size = this.unknownFields.size() + e2;
        this.memoizedSerializedSize = size;
        return size;
    }

    public LZModelsPtlbuf$wallet getWallet() {
        return this.wallet_;
    }

    /**
     * Each has-method tests one presence bit. These bits decide what mergeGift copies and what
     * writeTo emits.
     */
    public boolean hasGiftEffect() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasIsSpecialRepeat() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRepeatGiftProduct() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasWallet() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true. The 0 branch is
        // reached only if memoizedIsInitialized is set to 0 from outside this method.
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The returned size is discarded, so this call matters only for caching the size before
        // any output is written.
        getSerializedSize();
        // Fields are written in ascending field number, 1 to 6, and absent fields are skipped
        // entirely rather than written as defaults.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.wallet_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.giftEffect_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.repeatGiftProduct_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, this.isSpecialRepeat_);
        }
        // Unknown bytes go last, so fields this class could not read survive a parse-and-write
        // round trip.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Returns an empty builder whose message fields start at their default instances.
     */
    public static ResponseLiveGiveGiftBuilder newBuilder() {
        return ResponseLiveGiveGiftBuilder.create();
    }

    /**
     * Overloads without a registry pass AbstractParser.a in its place. Otherwise they behave like
     * the registry forms.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiveGift) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiveGift) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    /**
     * Parses one message field by field until a zero tag or until parseUnknownField returns false.
     * On failure it attaches itself as the unfinished message so that callers can recover the
     * fields read so far.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGiveGift(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Runs first so that any field missing from the input reads as its default rather than
        // null.
        initFields();
        // Collects the bytes of unhandled fields. They become unknownFields when the loop ends,
        // whether it ends normally or by exception.
        ByteString.Output output = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        // Reads tagged fields until the end of input or an unknown field that cannot be kept
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // A zero tag ends the message.
                    if (tag != 0) {
                        // The tags are 10 = 1<<3|2 for prompt, 16 = 2<<3|0 for rcode, 26 = 3<<3|2
                        // for wallet, 34 for giftEffect, 42 = 5<<3|2 for repeatGiftProduct and 48
                        // = 6<<3|0 for the flag. Any other tag is unknown.
                        if (tag != 10) {
                            if (tag != 16) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            if (tag != 48) {
                                                // A false result stops the loop without an error.
                                                // The fields read up to that point stay set.
                                                if (!parseUnknownField(codedInputStream, codedOutput, extensionRegistry, tag)) {
                                                    done = true;
                                                }
                                            } else {
                                                this.bitField0_ |= 32;
                                                this.isSpecialRepeat_ = codedInputStream.b();
                                            }
                                        } else {
                                            // If this field already appeared earlier in the input,
                                            // the new occurrence is merged into the earlier one
                                            // rather than replacing it. The first occurrence is
                                            // stored as parsed.
                                            LZModelsPtlbuf$liveGiftProduct.Builder productBuilder = (this.bitField0_ & 16) == 16 ? this.repeatGiftProduct_.toBuilder() : null;
                                            LZModelsPtlbuf$liveGiftProduct liveGiftproduct = codedInputStream.a(LZModelsPtlbuf$liveGiftProduct.PARSER, extensionRegistry);
                                            this.repeatGiftProduct_ = liveGiftproduct;
                                            if (productBuilder != null) {
                                                productBuilder.mergeFrom(liveGiftproduct);
                                                this.repeatGiftProduct_ = productBuilder.buildPartial();
                                            }
                                            this.bitField0_ |= 16;
                                        }
                                    } else {
                                        LZModelsPtlbuf$liveGiftEffect.Builder effectBuilder = (this.bitField0_ & 8) == 8 ? this.giftEffect_.toBuilder() : null;
                                        LZModelsPtlbuf$liveGiftEffect liveGifteffect = codedInputStream.a(LZModelsPtlbuf$liveGiftEffect.PARSER, extensionRegistry);
                                        this.giftEffect_ = liveGifteffect;
                                        if (effectBuilder != null) {
                                            effectBuilder.mergeGiftEffect(liveGifteffect);
                                            this.giftEffect_ = effectBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 8;
                                    }
                                } else {
                                    LZModelsPtlbuf$wallet.Builder walletBuilder = (this.bitField0_ & 4) == 4 ? this.wallet_.toBuilder() : null;
                                    LZModelsPtlbuf$wallet wallet = codedInputStream.a(LZModelsPtlbuf$wallet.PARSER, extensionRegistry);
                                    this.wallet_ = wallet;
                                    if (walletBuilder != null) {
                                        walletBuilder.mergeWallet(wallet);
                                        this.wallet_ = walletBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                }
                            } else {
                                // A repeated rcode overwrites the earlier value: input carrying 2
                                // and then 5 leaves 5.
                                this.bitField0_ |= 2;
                                this.rcode_ = codedInputStream.j();
                            }
                        } else {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                            LZModelsPtlbuf$Prompt prompt = codedInputStream.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            this.prompt_ = prompt;
                            if (promptBuilder != null) {
                                promptBuilder.mergePrompt(prompt);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message, so that builder mergeFrom can merge the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is rewrapped with its message as an
                    // InvalidProtocolBufferException, so callers see a single exception type that
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On the failure path the unknown bytes are still flushed and captured before the
                // rethrow, so the unfinished message keeps them. An IOException from the flush is
                // dropped so that it does not replace the original error.
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal path: this flushes the buffer and freezes the collected unknown bytes once the
        // loop has ended.
        try {
            codedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiveGift) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistry);
    }

    /**
     * Builds from a builder. Only unknownFields and the memo sentinels are set here, and
     * buildPartial fills the rest right after.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGiveGift(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiveGift) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiveGift) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiveGift) ((AbstractParser) PARSER).a(bytes, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiveGift) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiveGift parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiveGift) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    /**
     * The form buildPartial calls with a null marker. It delegates to the single-argument builder
     * constructor.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGiveGift(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * The form PARSER calls with a null marker. It delegates to the parsing constructor.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGiveGift(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistry);
    }

    /**
     * Used only for defaultInstance. It sets no fields and no bits, which leaves the message
     * fields null until the static block runs initFields.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGiveGift(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }
}
