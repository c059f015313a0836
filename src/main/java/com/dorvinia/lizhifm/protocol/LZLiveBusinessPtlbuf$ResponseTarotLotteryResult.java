/*
 * An immutable protocol buffer message with six optional fields: two ints, a nested Prompt
 * message, a boolean and two strings, plus any unrecognised bytes carried through unchanged.
 * Incoming bytes go through PARSER into the stream constructor, which fills the fields and sets
 * one bit per field in bitField0_. The Builder collects values by merging messages and then copies
 * them into a new message in buildPartial. writeTo and getSerializedSize test the same presence
 * bits, so only fields that were set, followed by the unknown bytes, are written back out.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.text.TextHelper;
import app.core.proto.markers.ResponseTarotLotteryResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseTarotLotteryResult extends GeneratedMessageLite
        implements ResponseTarotLotteryResultOrBuilder {
    /**
     * Takes only the unknown-field bytes from the builder; buildPartial assigns the field values
     * and presence bits after this returns.
     */
    public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default (null for prompt_, tips_ and svgaAnimation_) and the
     * unknown bytes empty; in the shown code only the static block uses it, and it calls
     * initFields right after.
     */
    public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message with every field at its default and no presence bits set;
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    public static final LZLiveBusinessPtlbuf$ResponseTarotLotteryResult defaultInstance;

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this message does not recognise, kept so that writeTo can emit them
     * again after the known fields.
     */
    public final ByteString unknownFields;

    // Reads fields by tag until the end of input or a tag that cannot be handled.
    public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields must hold their defaults before reading, because any field absent from the input
        // is never assigned in the loop.
        initFields();
        // Unrecognised fields are copied into this buffer as they are read, so they can be written
        // back out unchanged later.
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream output =
                CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number*8+type; for example 42 is
                // field 5 with type 2, a length-prefixed value.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // parseUnknownField returns false when it meets an end-group tag, which ends
                    // this message; any other unknown tag is saved to output and the loop
                    // continues.
                    default: {
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Scalar fields take the last value read, so if field 1 appears twice, the
                    // second value overwrites the first.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Field 2 can appear more than once in the input; each new occurrence is
                    // merged into the Prompt that is already held, not put in its place.
                    case 18: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder =
                                null;
                        // The bit is set only if an earlier occurrence was read; on the first one
                        // subBuilder stays null and the parsed Prompt is stored as it is.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        isWon_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        resultNumber_ = input.readInt32();
                        break;
                    }
                    // The bytes are stored undecoded; getTips converts them to a String only when
                    // it is first asked for.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        tips_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        svgaAnimation_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so that a caller such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always assigned, even on a
            // message that is handed back as unfinished.
            try {
                output.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            // Runs after any exception too, before that exception leaves the constructor.
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, as well as Builder.mergeFrom, goes
     * through this parser and so through the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseTarotLotteryResult> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseTarotLotteryResult>() {
                @Override
                public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseTarotLotteryResult(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseTarotLotteryResult> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask in which bit 0x01 marks field 1 and so on up to 0x20 for field 6; has*
     * methods, writeTo and getSerializedSize all read it.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int ISWON_FIELD_NUMBER = 3;
    public boolean isWon_;

    public boolean hasIsWon() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getIsWon() {
        return isWon_;
    }

    public static final int RESULTNUMBER_FIELD_NUMBER = 4;
    public int resultNumber_;

    public boolean hasResultNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getResultNumber() {
        return resultNumber_;
    }

    public static final int TIPS_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; the two accessors below swap it between these forms
     * and keep whichever form they produced.
     */
    public Object tips_;

    public boolean hasTips() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * When the field holds raw bytes, they are decoded as UTF-8 each time. The decoded String is
     * cached only if the bytes are valid UTF-8, so invalid input stays as bytes and is not lost
     * when re-serialized.
     */
    public String getTips() {
        Object ref = tips_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tips_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String back to UTF-8 once and stores the bytes, so repeated serialization
     * does not encode again.
     */
    public ByteString
            getTipsBytes() {
        Object ref = tips_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tips_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SVGAANIMATION_FIELD_NUMBER = 6;
    public Object svgaAnimation_;

    public boolean hasSvgaAnimation() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Works the same way as getTips: the decoded String is kept only when the stored bytes are
     * valid UTF-8.
     */
    public String getSvgaAnimation() {
        Object ref = svgaAnimation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                svgaAnimation_ = s;
            }
            return s;
        }
    }

    /**
     * Works the same way as getTipsBytes, swapping a cached String for its UTF-8 bytes.
     */
    public ByteString
            getSvgaAnimationBytes() {
        Object ref = svgaAnimation_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            svgaAnimation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the defaults a field has when it is not present: zero, false, the empty Prompt and
     * empty strings. Presence bits are not changed here.
     */
    private void initFields() {
        rcode_ = 0;
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        isWon_ = false;
        resultNumber_ = 0;
        tips_ = "";
        svgaAnimation_ = "";
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so a message that has not been checked is recorded as
        // initialized and true is returned.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each field is written with its own field number, and only when its presence bit is set; a
     * field holding its default value but with the bit set is still written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first, including the nested Prompt size that writeMessage
        // uses as the length prefix for field 2.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, isWon_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, resultNumber_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getTipsBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getSvgaAnimationBytes());
        }
        // Unknown fields are added after all known fields, whatever order they had in the input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; after the first call this holds the byte count and is returned
     * without recomputing, even if a public field changes later.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(3, isWon_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, resultNumber_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getTipsBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getSvgaAnimationBytes());
        }
        // The unknown bytes are counted at their raw length, matching the writeRawBytes call in
        // writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the base class, so that an object stream stores a substitute
     * object and not these fields directly.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads differ only in the input source and the optional extension registry; each
     * one casts the result of the matching PARSER method.
     */
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryResult) PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryResult) PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryResult) PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryResult) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from a single stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryResult) PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseFrom(CodedInputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryResult) PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTarotLotteryResult) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder whose fields hold the same defaults as initFields.
     */
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder.create();
    }
    @Override
    public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies only the fields the prototype has set; merging the default instance leaves the
     * builder empty.
     */
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseTarotLotteryResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with its own presence mask and field copies;
     * buildPartial turns its current state into a new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ResponseTarotLotteryResultOrBuilder {
        public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder create() {
            return new LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder();
        }

        /**
         * Clones by taking a snapshot through buildPartial and merging it into a new builder, so
         * later changes to either builder do not affect the other.
         */
        @Override
        public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * isInitialized always passes here because no field is required, so this behaves the same
         * as buildPartial apart from the cast to MessageLite.
         */
        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$ResponseTarotLotteryResult result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field value across, whether or not its bit is set, but carries over only
         * the presence bits that are set. The Prompt reference and the tips and svgaAnimation
         * objects are shared with the builder, not copied.
         */
        @Override
        public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult buildPartial() {
            LZLiveBusinessPtlbuf$ResponseTarotLotteryResult result = new LZLiveBusinessPtlbuf$ResponseTarotLotteryResult(this);
            // The bits are collected in a local variable and assigned once at the end; for
            // example, a builder mask of 0x05 gives rcode and isWon presence in the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isWon_ = isWon_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.resultNumber_ = resultNumber_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            // The builder's String or ByteString object is handed over in its current form; the
            // result's accessors may change it to the other form later.
            result.tips_ = tips_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.svgaAnimation_ = svgaAnimation_;
            // The mask is assigned after all the values, so the result's has* methods reflect the
            // builder's presence bits exactly.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseTarotLotteryResult) other);
            return this;
        }

        /**
         * Even when parsing fails, the fields read up to the error are merged into this builder
         * before the exception is thrown again.
         */
        @Override
        public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message comes from the stream constructor, which attaches itself
                // to the exception before throwing.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseTarotLotteryResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure; on an IOException that has no partial message,
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's mask: 0x01 for field 1 up to 0x20 for field 6.
         */
        public int bitField0_;

        public int rcode_ ;

        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public boolean isWon_ ;

        public int resultNumber_ ;

        public Object tips_ = "";

        public Object svgaAnimation_ = "";

        /**
         * For each field present in other: scalars and strings replace the builder's values,
         * Prompt is combined, and unknown bytes are appended.
         */
        public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseTarotLotteryResult other) {
            // An identity check only; a separate message that equals the default instance still
            // runs through the merge steps below.
            if (other == LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                bitField0_ |= 0x00000001;
                rcode_ = other.getRcode();
            }
            // If the builder already holds a Prompt other than the default one, the two are
            // combined through TextHelper.mergePrompt; otherwise the incoming Prompt replaces it.
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // The default instance is replaced, not combined, even when its presence bit is
                // set.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt_ =
                            TextHelper.mergePrompt(prompt_, prompt);
                } else {
                    prompt_ = prompt;
                }
                bitField0_ |= 0x00000002;
            }
            if (other.hasIsWon()) {
                bitField0_ |= 0x00000004;
                isWon_ = other.getIsWon();
            }
            if (other.hasResultNumber()) {
                bitField0_ |= 0x00000008;
                resultNumber_ = other.getResultNumber();
            }
            // The raw field is copied, so the bytes-or-String form that other holds is kept
            // without being decoded.
            if (other.hasTips()) {
                bitField0_ |= 0x00000010;
                tips_ = other.tips_;

            }
            if (other.hasSvgaAnimation()) {
                bitField0_ |= 0x00000020;
                svgaAnimation_ = other.svgaAnimation_;

            }
            // This builder's unknown bytes come first and other's are appended after them, so
            // repeated merges keep them in arrival order.
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }

    static {
        // The noInit constructor leaves fields null, so initFields must run next to give the
        // shared default instance its proper defaults.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseTarotLotteryResult(true);
        defaultInstance.initFields();
    }
}
