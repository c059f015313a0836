/*
 * Holds a two-field response message, a nested Prompt as field 1 and an int rcode as field 2, and
 * converts it to and from protobuf wire bytes. Parsing goes through the static PARSER, which calls
 * the stream constructor; that constructor reads tags in a loop, sets presence bits in bitField0_,
 * and keeps unrecognised tags as unknownFields. The nested Builder gathers values and presence
 * bits through mergeFrom and produces an instance in buildPartial, whose constructor takes the
 * builder's a_4 bytes as unknownFields. Serialisation writes only fields whose presence bit is
 * set, after caching the total size.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseLiveFunModeHostSeatOperationOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation extends GeneratedMessageLite
        implements ResponseLiveFunModeHostSeatOperationOrBuilder {
    /**
     * Shared empty instance, built with the no-init constructor and then given default field
     * values; Builder.mergeFrom treats it as an identity, so merging it changes nothing.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation defaultInstance;
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation> PARSER;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 0x1 means prompt_ was set, 0x2 means rcode_ was set; a field whose bit is
     * clear is neither written nor merged, even if its value is non-default.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized caches its answer here.
     */
    public byte memoizedIsInitialized = -1;
    public LZModelsPtlbuf$Prompt prompt_;
    public final ByteString unknownFields;
    /**
     * Cached byte count from getSerializedSize, -1 until first computed; nothing here resets it,
     * so prompt_ and rcode_ must not change after the first call or the cached size goes stale.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation(true);
        defaultInstance.initFields();
    }

    // Reads fields until tag 0 or an unparsable tag; unknown fields are collected into unknownFields.
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Fields start at their defaults, so an absent prompt reads back as the default Prompt
        // rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 marks the end of input and falls through to done.
                    if (tag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            // If a prompt was already read, the new one is merged into it rather
                            // than replacing it; for example, two field-1 entries in one stream
                            // yield one Prompt combining both.
                            if ((bitField0_ & 0x1) == 1) {
                                subBuilder = prompt_.toBuilder();
                            }
                            prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(prompt_);
                                prompt_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x1;
                            continue;
                        }
                        // Tag 16 is field 2 with the varint wire type (2 << 3 | 0).
                        if (tag == 16) {
                            bitField0_ |= 0x2;
                            rcode_ = input.j();
                            continue;
                        }
                        // When parseUnknownField returns false the loop ends as it does for tag 0;
                        // otherwise the unrecognised field is passed to the unknown-field output
                        // and reading continues.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so that mergeFromStream can still merge
                    // whatever was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so callers see a single exception type that
                    // also carries the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // unknownFields is final, so it must be assigned on this error path too before the
                // exception leaves the constructor.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal exit: the collected unknown bytes become unknownFields, which writeTo later
        // writes back after the known fields.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation> getParserForType() {
        return PARSER;
    }

    /**
     * Checks bit 0x1 only; when it is false, getPrompt still returns the default Prompt rather
     * than null.
     */
    public boolean hasPrompt() {
        return (bitField0_ & 0x1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public boolean hasRcode() {
        return (bitField0_ & 0x2) == 2;
    }

    public int getRcode() {
        return rcode_;
    }

    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true; a stored 0 would make
        // build throw.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 0x1) return true;
        if (isInitialized == 0x0) return false;
        memoizedIsInitialized = 0x1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, followed by the retained unknown bytes, so
        // unrecognised data survives a parse-and-write round trip.
        if ((bitField0_ & 0x1) == 1) { output.b(0x1, prompt_); }
        if ((bitField0_ & 0x2) == 2) { output.b(0x2, rcode_); }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0x0;
        if ((bitField0_ & 0x1) == 1) { size += CodedOutputStream.e(0x1, prompt_); }
        if ((bitField0_ & 0x2) == 2) { size += CodedOutputStream.e(0x2, rcode_); }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The parseFrom and parseDelimitedFrom overloads all delegate to PARSER; they differ only
        // in input type and in whether the caller supplies an extension registry.
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * The ModelHolder argument is ignored and the call goes straight to the builder constructor;
     * the stream variant below likewise drops it.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation(GeneratedMessageLite.Builder builder, ModelHolder modelFactory) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite, ModelHolder modelFactory) throws InvalidProtocolBufferException {
        this(input, extensionRegistryLite);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's a_4 bytes, gathered by mergeFrom, become this message's unknown fields.
        this.unknownFields = builder.a_4;
    }

    static {
        // This block follows the defaultInstance block, so defaultInstance exists before PARSER is
        // assigned; each parse creates a fresh instance through the stream constructor.
        PARSER = new AbstractParser() {
            @Override
            public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation(input, extensionRegistry, (ModelHolder) null);
            }
        };
    }

    /**
     * Used for defaultInstance; it sets no field values itself, which is why the static block
     * calls initFields afterwards.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLiveFunModeHostSeatOperationOrBuilder {
        public int bitField0_;
        public int rcode_;
        /**
         * Starts at the default Prompt, so buildPartial copies a non-null prompt even when none
         * was set.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation other) {
            // Merging the shared default instance is a no-op, including its unknown fields.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt tempPrompt = other.getPrompt();
                // An unset or default prompt in the builder is replaced outright; otherwise
                // TextHelper.mergePrompt combines the existing and incoming prompts, and bit 0x1
                // is set either way.
                prompt_ = (((bitField0_ & 0x1) != 1) || (prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) ? tempPrompt : TextHelper.mergePrompt(prompt_, tempPrompt)); bitField0_ |= 0x1;
            }
            // A present rcode overwrites the builder's value, while an absent one leaves it alone;
            // for example, merging a message whose rcode bit is clear keeps a builder rcode of 5.
            if (other.hasRcode()) {
                int tempRcode = other.getRcode();
                bitField0_ |= 0x2;
                rcode_ = tempRcode;
            }
            // Unknown bytes from other are combined into the builder's a_4, which the constructor
            // called by buildPartial turns into unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if message is a different message type.
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation) message);
            return this;
        }

        // On a parse error the partially read message is still merged before rethrowing.
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation parsed = null;
            LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation data;
            try {
                try {
                    data = LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException dataUnfinished) {
                    // This is the partly filled instance that the stream constructor attached
                    // before throwing.
                    parsed = (LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation) dataUnfinished.getUnfinishedMessage();
                    throw dataUnfinished;
                }
            } catch (Throwable e) {
                // Fields read before the error are merged into this builder, and then the original
                // exception is rethrown.
                if (parsed != null) mergeFrom(parsed);
                throw e;
            }
            if (data != null) { mergeFrom(data); }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperation(this, (ModelHolder) null);
            // Presence bits are copied only for fields set in the builder, but prompt_ and rcode_
            // are copied unconditionally, so an unset field carries the builder's current value
            // with its bit clear.
            final int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x1) == 1)) { to_bitField0_ |= 0x1; }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x2) == 2)) { to_bitField0_ |= 0x2; }
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // the copy keeps the unknown bytes and only the fields whose presence bit is set.
            return Builder.create().mergeFrom(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }
    }
}
