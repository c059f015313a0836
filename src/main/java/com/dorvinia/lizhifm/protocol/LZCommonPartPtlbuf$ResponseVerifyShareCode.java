/*
 * Holds a protobuf-lite response message with two optional fields: an int at field 1 (rcode_) and
 * a LZModelsPtlbuf$Prompt at field 2 (prompt_), plus any unrecognised wire data in unknownFields.
 * Bytes come in through PARSER, which calls the parsing constructor; the parseFrom overloads and
 * Builder.mergeFromStream all go through it. Values going out are gathered in Builder, where
 * mergeFrom combines sources and buildPartial copies them into a new message; writeTo and
 * getSerializedSize emit only the fields whose presence bit is set in bitField0_. The shared
 * defaultInstance is created in the static block and must have initFields() applied before
 * anything reads its fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.MarkerHolder;
import app.core.protocol.markers.ResponseVerifyShareCodeOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonPartPtlbuf$ResponseVerifyShareCode extends
        GeneratedMessageLite implements
        ResponseVerifyShareCodeOrBuilder {
    public LZCommonPartPtlbuf$ResponseVerifyShareCode(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    // Used only for the default instance; its fields are set by initFields() in the static block.
    public LZCommonPartPtlbuf$ResponseVerifyShareCode(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }

    // Overloads with an unused marker argument, called from buildPartial() and PARSER.
    public LZCommonPartPtlbuf$ResponseVerifyShareCode(GeneratedMessageLite.b builder, MarkerHolder marker) {
        this(builder);
    }

    public LZCommonPartPtlbuf$ResponseVerifyShareCode(
            e.j.d.f_2 input,
            i_2 extensionRegistry,
            MarkerHolder marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Shared empty instance: bitField0_ stays 0, so hasRcode() and hasPrompt() are false,
     * getRcode() returns 0 and getPrompt() returns the Prompt default instance.
     */
    public static final LZCommonPartPtlbuf$ResponseVerifyShareCode defaultInstance;
    public static LZCommonPartPtlbuf$ResponseVerifyShareCode getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonPartPtlbuf$ResponseVerifyShareCode getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire data for field numbers this class does not handle, kept so that writeTo can write it
     * back out after the known fields.
     */
    public final e.j.d.e_2 unknownFields;
    public LZCommonPartPtlbuf$ResponseVerifyShareCode(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as 0 and the Prompt
        // default instance rather than as null.
        initFields();
        e.j.d.e_2.d unknownFieldsByteStringOutput =
                e.j.d.e_2.g();
        e.j.d.CodedOutputStream unknownFieldsCodedOutput =
                e.j.d.CodedOutputStream.a(unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // The loop runs until the returned value is 0 or parseUnknownField returns false,
                // whichever comes first.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Protobuf tags are (field number << 3) | wire type, so 8 is field 1 as a
                    // varint and 18 is field 2 as a length-delimited message.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    case 18: {
                        com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 2 appears more than once in the input, the earlier Prompt is
                        // kept in subBuilder and the later one is merged onto it, instead of the
                        // later one replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.a(com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (e.j.d.InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so callers such as
            // mergeFromStream can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers only
            // need to catch one type and still get the unfinished message.
            throw new e.j.d.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, and an IOException from the inner call is
            // swallowed, so the inner finally always assigns the final unknownFields.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFieldsByteStringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public w<LZCommonPartPtlbuf$ResponseVerifyShareCode> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is set when rcode_ was present, 0x2 when prompt_ was present. has* tests
     * them, and writeTo and getSerializedSize use them to skip absent fields.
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
    public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$Prompt prompt_;
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    /**
     * Used by the parsing constructor and by the static block; the boolean constructor does not
     * call it itself.
     */
    private void initFields() {
        rcode_ = 0;
        prompt_ = com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance();
    }
    /**
     * Cache with three states: -1 means not computed yet, 1 means initialized, 0 means not
     * initialized. Only 1 is ever stored here.
     */
    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field is required, so every instance counts as initialized and Builder.build()
        // never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(e.j.d.CodedOutputStream output)
            throws java.io.IOException {
        // The size pass runs before writing so the cached sizes are in place, and field 1 is
        // written before field 2, then the unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, prompt_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not computed yet. After the first call the stored total is returned
     * unchanged, so it must not be read before the fields stop changing.
     */
    public int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += e.j.d.CodedOutputStream
                    .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += e.j.d.CodedOutputStream
                    .e(2, prompt_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload casts PARSER to e.j.d.c and passes the input
     * on, using e.j.d.c.a when no extension registry is given.
     */
    public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$ResponseVerifyShareCode) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$ResponseVerifyShareCode) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$ResponseVerifyShareCode) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$ResponseVerifyShareCode) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZCommonPartPtlbuf$ResponseVerifyShareCode) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZCommonPartPtlbuf$ResponseVerifyShareCode) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZCommonPartPtlbuf$ResponseVerifyShareCode) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZCommonPartPtlbuf$ResponseVerifyShareCode) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseFrom(e.j.d.f_2 input)
            throws java.io.IOException {
        return (LZCommonPartPtlbuf$ResponseVerifyShareCode) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZCommonPartPtlbuf$ResponseVerifyShareCode) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$ResponseVerifyShareCode.Builder newBuilder() { return LZCommonPartPtlbuf$ResponseVerifyShareCode.Builder.create(); }
    /**
     * Starts from an empty Builder and merges the prototype into it, so only fields that are
     * present in the prototype get presence bits in the builder.
     */
    public static LZCommonPartPtlbuf$ResponseVerifyShareCode.Builder newBuilder(LZCommonPartPtlbuf$ResponseVerifyShareCode prototype) {
        LZCommonPartPtlbuf$ResponseVerifyShareCode.Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    @Override
    public LZCommonPartPtlbuf$ResponseVerifyShareCode.Builder newBuilderForType() { return newBuilder(); }
    @Override
    public LZCommonPartPtlbuf$ResponseVerifyShareCode.Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message. Its own bitField0 uses the same bit layout as the
     * message's bitField0_ and records which fields have been set through mergeFrom.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            ResponseVerifyShareCodeOrBuilder {
        public static com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$ResponseVerifyShareCode.Builder create() {
            return new com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$ResponseVerifyShareCode.Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$ResponseVerifyShareCode) other);
            return this;
        }

        /**
         * Bit 0x1 marks rcode as set and bit 0x2 marks prompt_ as set. buildPartial copies these
         * bits into the result.
         */
        public int bitField0;

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public int rcode ;

        public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$Prompt prompt_ = com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance();

        @Override
        public com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$ResponseVerifyShareCode.Builder clone() {
            // buildPartial always returns a new instance, never the default instance, so the merge
            // copies every field that is set into the fresh builder.
            return new com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$ResponseVerifyShareCode.Builder().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZCommonPartPtlbuf$ResponseVerifyShareCode result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonPartPtlbuf$ResponseVerifyShareCode buildPartial() {
            // The null marker picks the overload that just delegates to the builder constructor.
            com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$ResponseVerifyShareCode result = new com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$ResponseVerifyShareCode(this, null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set. An unset field still carries its
            // initial value (0, or the Prompt default instance), and hasRcode() reports it as
            // absent.
            result.rcode_ = rcode;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The same Prompt reference is shared by the builder and the built message.
            result.prompt_ = prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * For each field present in other, the builder's value is set or merged and its presence
         * bit is set. Fields absent in other leave the builder unchanged.
         */
        public com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$ResponseVerifyShareCode.Builder mergeFrom(com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$ResponseVerifyShareCode other) {
            // Merging the default instance would add nothing, so it returns at once.
            if (other == com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$ResponseVerifyShareCode.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                int value = other.getRcode();
                bitField0 |= 0x00000001;
                rcode = value;
            }
            if (other.hasPrompt()) {
                com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$Prompt value = other.getPrompt();
                // A Prompt is combined through TextHelper.mergePrompt only when the builder
                // already holds a non-default Prompt that is marked present. Otherwise the
                // incoming one replaces it, for example when prompt_ is still the initial default
                // instance.
                if (((bitField0 & 0x00000002) == 0x00000002) &&
                        prompt_ != com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt_ =
                            TextHelper.mergePrompt(prompt_, value);
                } else {
                    prompt_ = value;
                }
                bitField0 |= 0x00000002;
            }
            // Unknown fields from other are combined with those the builder already holds, instead
            // of replacing them.
            this.a_4 = a_4.b(other.unknownFields);

            return this;
        }

        /**
         * Parses a whole message with PARSER and merges it into this builder.
         */
        public com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$ResponseVerifyShareCode.Builder mergeFromStream(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$ResponseVerifyShareCode parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message from the exception is still merged in the
                // finally block before the exception propagates, so the builder keeps whatever was
                // read.
                parsedMessage = (com.dorvinia.lizhifm.protocol.LZCommonPartPtlbuf$ResponseVerifyShareCode) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
    /**
     * Each call builds a new message through the parsing constructor. All the static parse methods
     * and mergeFromStream depend on this object.
     */
    public static w<LZCommonPartPtlbuf$ResponseVerifyShareCode> PARSER = new e.j.d.c() {
        public LZCommonPartPtlbuf$ResponseVerifyShareCode a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZCommonPartPtlbuf$ResponseVerifyShareCode(input, extensionRegistry, null);
        }
    };

    static {
        // The boolean constructor skips field setup, so initFields() must follow it before
        // defaultInstance is handed out through getDefaultInstance().
        defaultInstance = new LZCommonPartPtlbuf$ResponseVerifyShareCode(true);
        defaultInstance.initFields();
    }
}
