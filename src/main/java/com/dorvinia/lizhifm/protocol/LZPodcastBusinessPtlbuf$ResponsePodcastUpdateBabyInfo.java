/*
 * Holds a protocol-buffer response with two optional fields, a nested Prompt (field 1) and an int
 * rcode (field 2), and converts it to and from the wire format. Parsing goes through the static
 * PARSER, which calls the streaming constructor. That constructor walks tags, fills fields, sets
 * presence bits in bitField0_ and keeps unrecognised data in unknownFields. The nested Builder
 * gathers values with its own bitField0_, and buildPartial copies them into a new message. A
 * shared defaultInstance, set up in the static block, stands for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponsePodcastUpdateBabyInfoOrBuilder;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code ResponsePodcastUpdateBabyInfo}
 */
public final class LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo extends GeneratedMessageLite implements ResponsePodcastUpdateBabyInfoOrBuilder {
    /**
     * Streaming constructor used by PARSER. initFields runs first, so any field absent from the
     * input keeps its default: the Prompt default instance for prompt and 0 for rcode.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFields =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // In protobuf a tag of 0 marks the end of input, so it stops the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is handed to parseUnknownField together with the
                        // unknown-field output; a false result stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), the
                    // encoding used for an embedded message.
                    case 10: {
                        // field 1: a prompt read earlier is merged with the new one
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // The presence bit shows whether an earlier occurrence was already read.
                        // If so, the old value becomes a builder first, so the new value is merged
                        // into it instead of replacing it.
                        if ((bitField0_ & PROMPT_FIELD_NUMBER) == PROMPT_FIELD_NUMBER) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the value is stored, so hasPrompt stays false
                        // if the nested read throws.
                        bitField0_ |= PROMPT_FIELD_NUMBER;
                        break;
                    }
                    // Tag 16 is field 2 with the varint wire type (2 << 3 | 0); a repeated
                    // occurrence simply overwrites rcode_.
                    case 16: {
                        bitField0_ |= RCODE_FIELD_NUMBER;
                        rcode_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets callers such as mergeFromStream still use
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned on every exit,
            // including when parsing throws.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser; every parse builds a fresh message through the streaming constructor, and the
     * parseFrom overloads below all delegate to it.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo(input, extensionRegistry);
                }
            };

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means prompt was set and 0x2 means rcode was set. The field-number
     * constants serve as these masks because their values 1 and 2 equal the bits.
     */
    public int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;

    /**
     * <pre>
     * 可选字段
     * </pre>
     * <p>
     * <code>optional .Prompt prompt = 1;</code>
     */
    public boolean hasPrompt() {
        return ((bitField0_ & PROMPT_FIELD_NUMBER) == PROMPT_FIELD_NUMBER);
    }

    /**
     * <pre>
     * 可选字段
     * </pre>
     * <p>
     * <code>optional .Prompt prompt = 1;</code>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        // When prompt was never set this returns the Prompt default instance, so hasPrompt is the
        // way to tell absence apart.
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;

    /**
     * <pre>
     * 返回码
     * </pre>
     * <p>
     * <code>optional int32 rcode = 2;</code>
     */
    public boolean hasRcode() {
        return ((bitField0_ & RCODE_FIELD_NUMBER) == RCODE_FIELD_NUMBER);
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     * <p>
     * <code>optional int32 rcode = 2;</code>
     */
    public int getRcode() {
        // Returns 0 when rcode was not set, the same as an explicit 0; hasRcode separates the two
        // cases.
        return rcode_;
    }

    /**
     * Resets both values only; bitField0_ is untouched, so presence does not change.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first check records success and later calls return at
        // once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its caching side effect, so sizes are computed before any bytes are written;
        // the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & PROMPT_FIELD_NUMBER) == PROMPT_FIELD_NUMBER)) {
            output.b(PROMPT_FIELD_NUMBER, prompt_);
        }
        if (((bitField0_ & RCODE_FIELD_NUMBER) == RCODE_FIELD_NUMBER)) {
            output.b(RCODE_FIELD_NUMBER, rcode_);
        }
        // Unknown data kept from parsing is written last, so a round trip keeps fields this class
        // does not read.
        output.b(unknownFields);
    }

    /**
     * Cached wire size, -1 until first computed. Later calls reuse it, so it reflects the fields
     * as they were on that first call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & PROMPT_FIELD_NUMBER) == PROMPT_FIELD_NUMBER)) {
            size += CodedOutputStream
                    .e(PROMPT_FIELD_NUMBER, prompt_);
        }
        if (((bitField0_ & RCODE_FIELD_NUMBER) == RCODE_FIELD_NUMBER)) {
            // Under standard protobuf encoding, rcode 5 alone takes two bytes, tag 16 plus the
            // value 5. With no prompt and no unknown data the total is 2.
            size += CodedOutputStream
                    .e(RCODE_FIELD_NUMBER, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialisation is handed over to the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * Builder for {@code ResponsePodcastUpdateBabyInfo}.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements ResponsePodcastUpdateBabyInfoOrBuilder {

        @Override
        public Builder clone() {
            // Builds a message from the current values, then merges it into a new builder, which
            // carries over the values and presence bits.
            return create().mergeFromInfo(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo result = buildPartial();
            // buildPartial skips this check; build adds it and throws
            // UninitializedMessageException if it fails.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo buildPartial() {
            LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo result = new LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Builder bits are translated one at a time into the message's bitField0_. Example: a
            // builder with only rcode set holds 0x2, so the message gets 0x2 and reports hasRcode
            // true and hasPrompt false.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whatever their bits, and the result holds the same prompt object
            // as the builder.
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Casts without a check, so passing a different message type throws
            // ClassCastException.
            return mergeFromInfo((LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo) other);
        }

        public Builder mergeFromInfo(LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // If this builder already holds a set, non-default prompt, the two are combined by
                // TextHelper.mergePrompt; otherwise the incoming prompt replaces the current one.
                prompt_ = ((bitField0_ & PROMPT_FIELD_NUMBER) == PROMPT_FIELD_NUMBER) && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance() ?
                        TextHelper.mergePrompt(prompt_, prompt) :
                        prompt;
                bitField0_ |= PROMPT_FIELD_NUMBER;
            }
            // A set rcode from other always overwrites this builder's value, even when other's
            // value is 0.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000002;
                rcode_ = rcode;
            }
            // Other's unknownFields are combined into the builder's a_4, which the message
            // constructor taking a builder stores as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parsedMessage = null;
            try {
                // If parsing throws, the catch recovers the partial message and rethrows. The
                // finally block still merges it, so fields read before the failure end up in this
                // builder.
                parsedMessage = LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromInfo(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Builder-side presence bits with the message's layout: 0x1 for prompt, 0x2 for rcode.
         */
        public int bitField0_;

        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public int rcode_;
    }

    public static final LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo defaultInstance;

    static {
        // The noInit constructor skips initFields, so it is called here. No presence bit is set,
        // so the default instance reports neither field as present.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo(true);
        defaultInstance.initFields();
    }

    public final e_2 unknownFields;

    public LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo(GeneratedMessageLite.b builder) {
        super(builder);
        // Only the unknown data comes from the builder here; buildPartial copies the field values
        // in after construction.
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo(boolean noInit) {
        // Used by the static block for the default instance, with unknownFields taken from
        // e_2.a_4.
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseFrom(
            f_2 input)
            throws IOException {
        // Overloads without a registry pass e.j.d.c.a, and the others pass the caller's. f_2 and
        // plain InputStream input go through PARSER's b, while e_2 and byte-array input go through
        // its a.
        return (LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Unlike parseFrom(InputStream), this overload calls PARSER's a with the stream.
        return (LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo prototype) {
        // Starts a fresh builder and merges the prototype in, so its set fields and unknown data
        // carry over.
        return newBuilder().mergeFromInfo(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
