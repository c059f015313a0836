/*
 * Holds a response message with two optional fields, a nested Prompt (field 1) and an int rcode
 * (field 2), and reads and writes it in protocol-buffer wire form. Presence of each field is
 * tracked in bitField0_ (bit 1 for prompt, bit 2 for rcode), and parsing, merging, size
 * computation and writing all consult those bits. The nested Builder collects values with its own
 * bit mask and copies them into a new message in buildPartial. Messages come either from the
 * Builder or from the parsing constructor behind PARSER, which the static parseFrom overloads use.
 * Bytes with unrecognised tags are kept in unknownFields and written back out unchanged.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseRegisterChannelInfoOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo extends GeneratedMessageLite implements ResponseRegisterChannelInfoOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser: each parse call runs the stream-reading constructor, so a new message is
     * built per call and parse errors surface as InvalidProtocolBufferException.
     */
    public static w<LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo(input, extensionRegistry);
        }
    };
    /**
     * Created in the static block with an empty unknown-field set; mergeFrom compares against it
     * by identity to skip merging a default message.
     */
    public static final LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo defaultInstance;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached encoded size, -1 until getSerializedSize first runs; field values must not change
     * after that, because the cache is never recomputed.
     */
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;
    /**
     * Presence bits: 1 marks prompt_ as set and 2 marks rcode_ as set; writeTo and
     * getSerializedSize emit only fields whose bit is set.
     */
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;

    public static final class Builder extends GeneratedMessageLite.b implements ResponseRegisterChannelInfoOrBuilder {
        /**
         * Same bit layout as the message's bitField0_: 1 for prompt, 2 for rcode.
         */
        public int bitField;
        public int rcode;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so only
            // fields whose presence bits are set carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo result = buildPartial();
            // Nothing in this message makes isInitialized false, but the check keeps build
            // consistent with the message contract before returning.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo buildPartial() {
            // Starts with the prompt bit assumed and clears it below if absent; for example,
            // builder bitField 2 gives 0 after the check and 2 after the OR.
            int to_bitField = 1;
            LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo result = new LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo(this, null);
            int from_bitField = this.bitField;
            if ((from_bitField & 1) != 1) {
                to_bitField = 0;
            }
            // The prompt is copied even when unset (then it is the default Prompt); only the
            // presence bit decides whether it is serialized.
            result.prompt_ = this.prompt;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }
            result.rcode_ = this.rcode;
            result.bitField0_ = to_bitField;
            return result;
        }

        public Builder mergeFrom(LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo other) {
            // An identity test, not an equality test: a non-default message with equal content
            // still goes through the merge below.
            if (other == LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
                // Merges into the existing prompt only if one is already set and is not the
                // default instance; otherwise the other prompt replaces it outright.
                this.prompt = (this.bitField & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt, otherPrompt) : otherPrompt;
                this.bitField |= 1;
            }
            if (other.hasRcode()) {
                int otherRcode = other.getRcode();
                // Unlike prompt, rcode is scalar, so a set value in other simply overwrites this
                // builder's value.
                this.bitField |= 2;
                this.rcode = otherRcode;
            }
            // Folds the other message's unknown fields into the builder's held set, which the
            // builder-based constructor later hands to the built message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo) other);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parsedMessage2 = null;
            LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parsedMessage;
            try {
                try {
                    parsedMessage = (LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo) LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps whatever the parser read before failing, so the catch below can merge
                    // those fields into this builder before the error propagates.
                    parsedMessage2 = (LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage2 != null) {
                    // Partial data is merged before rethrowing, so after a failed parse the
                    // builder holds the fields read up to the error.
                    mergeFrom(parsedMessage2);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    public LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields collected by the builder become this message's unknownFields.
        this.unknownFields = builder.a_4;
    }

    public LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves prompt_ unset here; only used for the default instance, where the static block then
     * calls initFields.
     */
    public LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first, so fields missing from the input read as the default Prompt and 0.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags are numbered as (field number << 3) | wire type; 10 is field 1
                    // length-delimited, 16 is field 2 varint, and 0 marks end of input.
                    int tag = input.m();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            // If a prompt was already read, the new occurrence is merged onto the
                            // earlier one rather than replacing it, as repeated embedded-message
                            // fields are combined on the wire.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = (LZModelsPtlbuf$Prompt) input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            break;
                        default:
                            // Unrecognised tags are copied into the unknown-field buffer; a false
                            // result (such as an end-group tag) stops the loop.
                            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as Builder.mergeFrom can
                    // recover the fields already read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rethrown as InvalidProtocolBufferException with the
                    // same partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // Even on failure the unknown-field buffer is flushed and stored, so the
                    // partial message carries every byte gathered so far; a flush error is ignored
                    // because the original exception is rethrown.
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            // Same finishing steps as the failure path: flush, store unknown fields, then freeze
            // extensions.
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No required fields exist, so the first call records 1 and returns true; the cache makes
        // later calls return immediately.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's set
        // fields are copied.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Overloads without a registry pass the parser's default registry e.j.d.c.a.
        return (LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseFrom(InputStream input) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public boolean hasPrompt() {
        // Distinguishes an explicitly sent prompt from the default returned by getPrompt when the
        // field is absent.
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        // rcode_ is 0 both when unset and when sent as 0; this bit tells those cases apart.
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size caches, including nested prompt sizes,
        // before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Fields are written in field-number order, then the preserved unknown fields are
            // appended unchanged.
            output.b(2, this.rcode_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Size includes each field's tag and, for the prompt, its length prefix; for example,
            // an rcode of 5 alone costs one tag byte plus one value byte, 2 in total.
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        // Unknown bytes count toward the size because writeTo emits them too.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the parent's replacement object.
        return super.writeReplace();
    }

    static {
        // Built through the no-init constructor, so initFields must run next to give prompt_ its
        // default value.
        defaultInstance = new LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo(true);
        defaultInstance.initFields();
    }
}
