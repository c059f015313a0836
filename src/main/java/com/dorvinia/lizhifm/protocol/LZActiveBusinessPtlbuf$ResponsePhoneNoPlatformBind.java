/*
 * A protocol-buffer lite response message with two optional fields: a nested Prompt (field 1) and
 * an int rcode (field 2), whose presence is tracked as bits 1 and 2 of bitField0_. Bytes come in
 * through PARSER, which runs the stream constructor. The Builder gathers field values and
 * unknown-field data, and buildPartial copies them into a new message. getSerializedSize caches
 * its total, and writeTo calls it before writing fields in the same order it counts them. A static
 * block builds the shared default instance, which mergeFrom treats as a no-op.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.core.proto.markers.ResponseOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind extends GeneratedMessageLite implements ResponseOrBuilder {
    /**
     * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10; field 2 is a varint, so
     * its tag is (2 << 3) | 0 = 16, which are the values the stream constructor matches on.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Every parse helper below goes through this object, and its a builds each message with the
     * stream constructor.
     */
    public static w<LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind defaultInstance;
    /**
     * Presence bits: 1 means prompt_ was set and 2 means rcode_ was set, so a zero rcode_ can
     * still be told apart from an absent one.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize;
    public int rcode_;
    public final e_2 unknownFields;
    public LZModelsPtlbuf$Prompt prompt_;

    public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Keeps the unknown-field data the builder collected, so buildPartial carries it into the
        // new message.
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only by the static block to make the default instance; the boolean is not read.
     */
    public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first, so a field missing from the input reads as the default Prompt or 0.
        initFields();
        // Fields whose tags are not handled are copied through this output, and the result becomes
        // unknownFields once the loop ends.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // A tag of 0 marks the end of the input.
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                // When parseUnknownField returns false, parsing stops as if the
                                // input had ended.
                                if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                            } else {
                                // If rcode appears more than once, the last value read wins.
                                this.bitField0_ |= 2;
                                this.rcode_ = codedInputStream.j();
                            }
                        } else {
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            // If a prompt was already read, the new one is merged into it instead
                            // of replacing it, so two occurrences of field 1 give one combined
                            // Prompt.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = codedInputStream.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so the builder's stream mergeFrom can
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other IOException is wrapped in the protobuf exception type, carrying
                    // the same partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    // The finally block makes sure unknownFields is assigned even if flushing the
                    // collector fails, before the error is rethrown.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            // On normal completion the collector is flushed; an IOException here is ignored, and
            // unknownFields is still assigned below.
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } catch (Throwable t) {
            this.unknownFields = unknownFieldsOutput.n();
            throw t;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    // The marker argument only selects this constructor.
    public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind(f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    // The marker argument only selects this constructor.
    public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind(GeneratedMessageLite.Builder builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Runs on the default instance and at the start of parsing; it leaves bitField0_ unchanged, so
     * the has-methods still report false.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind message) {
        return newBuilder().mergeFrom(message);
    }

    /**
     * With no registry given, each overload passes c.a. The delimited variants call a on PARSER,
     * while the plain InputStream and f_2 variants call b.
     */
    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind) ((c) PARSER).a(byteString, c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind) ((c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind parseFrom(f_2 codedInputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind parseFrom(InputStream inputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind) ((c) PARSER).a(data, c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind) ((c) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind> getParserForType() {
        return PARSER;
    }

    /**
     * When field 1 is absent this returns the Prompt default instance rather than null.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    /**
     * Returns 0 when the field is absent; use hasRcode to tell that case apart from a sent 0.
     */
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The first call stores the total, and later calls return it without counting again.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int fieldsSize = 0;
        // Only fields whose presence bit is set are counted, matching what writeTo writes.
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.rcode_);
        }
        // Unknown fields are written back out, so their size is part of the total.
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always ends with 1 and caches it.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the serialized size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        // Unknown fields are written last, after field 1 and field 2.
        codedOutputStream.b(this.unknownFields);
    }

    static {
        LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind instance = new LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind(true);
        defaultInstance = instance;
        // Only the fields are set; bitField0_ stays 0, so the default instance reports neither
        // field as present.
        instance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseOrBuilder {
        public int bitField0_;
        public int rcode_;
        /**
         * Starts as the Prompt default instance, which mergeFrom treats like an unset prompt.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind result = buildPartial();
            // Since isInitialized always returns true, build returns the same message as
            // buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind buildPartial() {
            LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind result = new LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind(this, null);
            int fromBitField0 = this.bitField0_;
            // The prompt bit is copied only if the builder has it. For example, a builder
            // bitField0_ of 2 gives toBitField0 = 0 and then 0 | 2 = 2. Both values are copied
            // whether or not their bits are set.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            result.prompt_ = this.prompt_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.rcode_ = this.rcode_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a message from this builder and merging it into a new one, so the
            // clone shares the same Prompt reference.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind other) {
            // Merging the shared default instance changes nothing, so it returns straight away.
            if (other == LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
                // If this builder already holds a set, non-default prompt, the two are combined
                // with TextHelper.mergePrompt; otherwise the other message's prompt is taken as it
                // is.
                this.prompt_ = (this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt_, otherPrompt)
                        : otherPrompt;
                this.bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                // A set rcode in the other message overwrites this builder's value.
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            // The result of b on the builder's current unknown-field value and the other message's
            // unknownFields is stored back, and buildPartial later hands it to the message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // A message of any other type fails the cast with a ClassCastException.
            mergeFrom((LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind) message);
            return this;
        }

        public Builder mergeFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind unfinished = null;
            LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind parsed;
            try {
                try {
                    parsed = LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message so that fields read before the error are
                    // merged into this builder before the exception propagates.
                    unfinished = (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBind) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // On success the parsed message is merged in, so values already in the builder are
            // combined under the mergeFrom rules above.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            // The base-class entry point for stream merging, routed to the typed mergeFrom above.
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
    }
}
