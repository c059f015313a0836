/*
 * Holds a three-field protocol-buffer style response message (a nested LZModelsPtlbuf$Prompt, an
 * int rcode and a raw payload of type e_2) together with its builder, parser and wire encoding.
 * Bytes enter through PARSER, which runs the stream constructor; that constructor reads tags into
 * the fields and keeps unrecognised ones in unknownFields. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. Presence is tracked in bitField0_, with bit 1
 * for prompt, 2 for rcode and 4 for rawData, and the has methods, getSerializedSize and writeTo
 * all read those bits. A Builder collects values, then build or buildPartial copies them into a
 * new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker145;
import app.markers.ExtensionHolder001;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponsePodcastConfig extends GeneratedMessageLite implements ContractMarker145 {

    /**
     * Each parse builds a fresh message through the three-argument constructor, which forwards to
     * the stream constructor, so a parse error arrives as InvalidProtocolBufferException carrying
     * the partly filled message.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponsePodcastConfig> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponsePodcastConfig(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Wire tags combine field number and wire type as (number << 3) | type: prompt is 1<<3|2 = 10,
     * rcode is 2<<3|0 = 16, and rawData is 3<<3|2 = 26, matching the cases in the parsing
     * constructor.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int RAWDATA_FIELD_NUMBER = 3;
    /**
     * Created once in the static block; mergeFrom tests for it by identity and returns early,
     * because it carries no set fields.
     */
    public static final LZPodcastBusinessPtlbuf$ResponsePodcastConfig defaultInstance;
    public static final long serialVersionUID = 0L;

    /**
     * Runs before any tag is read, so a field absent from the input keeps these values and its
     * getter still returns a usable default.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        rawData_ = e_2.a_4;
    }

    static {
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePodcastConfig(true);
        defaultInstance.initFields();
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastConfig prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ContractMarker145 {
        /**
         * Uses the same presence bits as the message (1 prompt, 2 rcode, 4 rawData); buildPartial
         * copies them across.
         */
        public int bitField0_;

        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public int rcode_;

        public e_2 rawData_ = e_2.a_4;

        public static Builder create() {
            return new Builder();
        }


        /** @see java.lang.Object#clone() */
        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a new builder,
            // so only fields with presence bits set are carried into the clone.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite receiver) {
            // A message of any other type fails this cast with ClassCastException.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponsePodcastConfig) receiver);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistryLite2) throws IOException {
            LZPodcastBusinessPtlbuf$ResponsePodcastConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistryLite2);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is still merged by the finally block,
                // and then the original exception is rethrown.
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponsePodcastConfig) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistryLite2) throws IOException {
            return mergeFromStream(input, extensionRegistryLite2);
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponsePodcastConfig result = buildPartial();
            // isInitialized returns true for every instance, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastConfig buildPartial() {
            LZPodcastBusinessPtlbuf$ResponsePodcastConfig result = new LZPodcastBusinessPtlbuf$ResponsePodcastConfig(this, null);
            int from_bitField0_ = bitField0_;
            // presence bits are copied only for fields that were set on the builder
            int to_bitField0_ = 1;
            // Example: a builder with only rcode set has bitField0_ = 2; to_bitField0_ starts at
            // 1, drops to 0 because bit 1 is clear, then becomes 2 after the next check, so the
            // result reports only hasRcode.
            if ((from_bitField0_ & 1) != 1) {
                to_bitField0_ = 0;
            }
            result.prompt_ = prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = rcode_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.rawData_ = rawData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePodcastConfig other) {
            // Merging the shared default instance would add nothing, so the identity check skips
            // all the work.
            if (other == LZPodcastBusinessPtlbuf$ResponsePodcastConfig.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                LZModelsPtlbuf$Prompt prompt1;
                // The two prompts are combined through TextHelper.mergePrompt only when this
                // builder already holds a non-default prompt; otherwise the incoming prompt simply
                // replaces it.
                if ((bitField0_ & 1) == 1 && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt1 = TextHelper.mergePrompt(prompt_, prompt);
                } else {
                    prompt1 = prompt;
                }
                this.prompt_ = prompt1;
                bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                // Scalar fields follow last-writer-wins: the incoming rcode overwrites any value
                // already set.
                bitField0_ |= 2;
                rcode_ = rcode;
            }
            if (other.hasRawData()) {
                e_2 rawData = other.getRawData();
                if (rawData == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                rawData_ = rawData;
            }

            // Unknown fields from other are folded into the builder's inherited a_4, which the
            // builder constructor later copies into the new message's unknownFields.
            a_4 =  a_4.b(other.unknownFields);
            return this;
        }
    }

    /**
     * -1 marks the size as not yet computed; after the first call getSerializedSize returns the
     * cached total.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Only fields whose presence bit is set add to the size, each adding its tag plus its
            // encoded value; the raw unknown-field bytes are added after all of them.
            size += CodedOutputStream.e(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.e(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.c(3, rawData_);
        }

        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry argument pass e.j.d.c.a; every overload casts the parser's
        // result back to this type.
        return (LZPodcastBusinessPtlbuf$ResponsePodcastConfig) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastConfig) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastConfig) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastConfig) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastConfig) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastConfig) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastConfig) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastConfig) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastConfig) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastConfig parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastConfig) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }


    @Override
    public  LZPodcastBusinessPtlbuf$ResponsePodcastConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int bitField0_;

    /**
     * Assigned in every constructor; for parsed messages it holds the encoded bytes of tags this
     * class does not recognise.
     */
    public final e_2 unknownFields;
    public LZPodcastBusinessPtlbuf$ResponsePodcastConfig(f_2 input,
                                                         i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised tags are re-encoded into this buffer as they are read and become
        // unknownFields once parsing ends.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted, which ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // parseUnknownField returns false when the tag ends the current group,
                        // which also stops parsing.
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If prompt appeared earlier in the same input, the new occurrence is
                        // merged into the old one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // A repeated rcode or rawData tag overwrites the earlier value.
                        rcode_ = input.j();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        rawData_ = input.c();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as mergeFromStream can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flush errors are ignored; unknownFields is assigned in the inner finally, so the
                // final field is set even when parsing or flushing fails.
                codedOutput.b();
            } catch (IOException e) {
                // Do nothing.
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponsePodcastConfig> getParserForType() {
        return PARSER;
    }
    /**
     * The ExtensionHolder001 argument is ignored; the builder constructor does all the work.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastConfig(GeneratedMessageLite.b builder, ExtensionHolder001 extensionHolder001) {
        this(builder);
    }
    public LZPodcastBusinessPtlbuf$ResponsePodcastConfig(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for the default instance: the other fields stay null or zero until the static
     * block calls initFields.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastConfig(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public LZModelsPtlbuf$Prompt prompt_;
    public LZPodcastBusinessPtlbuf$ResponsePodcastConfig(f_2 codedInputStream2, i_2 extensionRegistryLite2, ExtensionHolder001 extensionHolder001) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    public int rcode_;
    public e_2 rawData_;
    /**
     * Cache for isInitialized: -1 means unchecked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any field is written, so sizes are available during
        // writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, rawData_);
        }
        // Unknown fields are written after the known ones, so unrecognised data read by the parser
        // is kept when the message is written again.
        output.b(unknownFields);
    }


    /**
     * The getters return the stored value whether or not the matching has method is true; for
     * parsed messages an absent field returns the initFields default.
     */
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
        return rcode_;
    }

    public boolean hasRawData() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public e_2 getRawData() {
        return rawData_;
    }

}
