/*
 * Holds the reply to a fan-medal name edit as a protocol buffer message with four optional fields:
 * a nested Prompt (field 1), an int rcode (2), and two strings, name (3) and editNameRule (4).
 * Bytes reach the stream constructor through PARSER, which fills fields one tag at a time and sets
 * one presence bit per field in bitField0_. The has methods read those bits, and getSerializedSize
 * and writeTo emit only fields whose bit is set, followed by the unknown bytes kept from parsing.
 * Builder gathers values and presence bits, and buildPartial copies them into a new message.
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

import app.markers.ResponseEditMyFanMedalNameOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName extends GeneratedMessageLite implements ResponseEditMyFanMedalNameOrBuilder {
    /**
     * Built with the no-init constructor; the static block below then fills its default field
     * values. Builder.mergeFrom returns early when handed this exact instance, comparing by
     * identity.
     */
    public static final LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName defaultInstance = new LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName(true);
    public static final int EDITNAMERULE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Each parseFrom and parseDelimitedFrom overload goes through this parser, whose a method runs
     * the stream constructor; a parse failure carries the partly filled message.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName(input, extensionRegistry);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 name, 8 editNameRule. A field whose bit is clear still
     * holds its default value but is left out of the size and the output.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString; the accessors below switch between the two forms and
     * store the result back here, and name_ works the same way.
     */
    public Object editNameRule_;
    public Object name_;
    public int rcode_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that the stored total is returned without
     * recounting.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$Prompt prompt_;
    /**
     * Bytes of tags this class does not handle, kept so writeTo can emit them unchanged after the
     * known fields.
     */
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is the field
     * number shifted left by three plus the wire type, so 10 = 1<<3|2 (prompt, length-delimited),
     * 16 = 2<<3|0 (rcode, varint), 26 = 3<<3|2 and 34 = 4<<3|2. initFields runs first so fields
     * absent from the input keep their defaults.
     */
    public LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            // A second occurrence of field 1 is merged into the prompt already
                            // read instead of replacing it; the first one is stored as read.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            // A repeated rcode, name or editNameRule simply overwrites the earlier
                            // value, so the last one wins.
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                        } else if (tag == 26) {
                            // The raw bytes are stored unconverted; getName turns them into a
                            // String only when asked.
                            ByteString bs = input.c();
                            this.bitField0_ |= 4;
                            this.name_ = bs;
                        } else if (tag == 34) {
                            ByteString bs2 = input.c();
                            this.bitField0_ |= 8;
                            this.editNameRule_ = bs2;
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly built message rides on the exception so Builder.parsePartialFrom
                    // can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped so every parse failure reaches callers as
                    // InvalidProtocolBufferException with the unfinished message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the unknown-field buffer is still flushed and stored in
                // unknownFields before rethrowing, so the unfinished message has that field set.
                // An IOException from the flush is dropped; any other flush error is thrown in
                // place of the original.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end: the same flush and store as the failure path, then makeExtensionsImmutable.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.n();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Uses AbstractParser.a as the registry, as every overload here without a registry argument
     * does.
     */
    public static LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    /**
     * Used by Builder.buildPartial; takes the builder's unknown-field bytes, while buildPartial
     * assigns the known fields after construction.
     */
    public LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName) ((AbstractParser) PARSER).a(byteString, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * Leaves the known fields unset and unknown fields empty; for defaultInstance the static block
     * calls initFields afterwards.
     */
    public LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults for absent fields: the Prompt default instance, 0 and empty strings. Shared by the
     * stream constructor and the default instance.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.name_ = "";
        this.editNameRule_ = "";
    }

    /**
     * Starts from an empty builder and merges only the prototype's set fields, so unset ones keep
     * builder defaults.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A cached String is returned directly; otherwise the String from bs.f() replaces the stored
     * ByteString only when bs.c() is true, and in the other case each later call repeats the step.
     */
    public String getEditNameRule() {
        Object ref = this.editNameRule_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.editNameRule_ = s;
        }
        return s;
    }

    /**
     * The reverse direction: a String is encoded once and the ByteString replaces it, so
     * getSerializedSize and writeTo reuse the bytes.
     */
    public ByteString getEditNameRuleBytes() {
        Object ref = this.editNameRule_;
        if (ref instanceof String) {
            this.editNameRule_ = ByteString.b((String) ref);
            return (ByteString) this.editNameRule_;
        }
        return (ByteString) ref;
    }

    /**
     * Same caching rule as getEditNameRule, applied to name_.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.name_ = s;
        }
        return s;
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            this.name_ = ByteString.b((String) ref);
            return (ByteString) this.name_;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the Prompt default instance, not null, when field 1 was absent; hasPrompt tells
     * absent from empty.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    /**
     * 0 when absent; hasRcode separates that from a sent 0.
     */
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Sums the tagged size of each present field in field order, then adds the unknown bytes,
        // and stores the total.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getEditNameRuleBytes());
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasEditNameRule() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is checked, so from -1 the method stores 1 and returns true.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: sizes are cached before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getEditNameRuleBytes());
        }
        // Unknown fields go last, after the known fields in number order.
        output.b(this.unknownFields);
    }

    /**
     * Its bitField0 uses the same bit values as the message's bitField0_, and buildPartial copies
     * them across.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseEditMyFanMedalNameOrBuilder {
        public int bitField0;
        public Object editNameRule = "";
        public Object name = "";
        public int rcode;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies only fields set on other: rcode, name and editNameRule overwrite, while prompt
         * may be merged. Passing the default instance returns at once with nothing merged, unknown
         * fields included.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName other) {
            if (other == LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
                // The incoming prompt is used as is when this builder has no prompt bit or still
                // holds the default Prompt; otherwise TextHelper.mergePrompt combines the two.
                this.prompt = ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) ? otherPrompt : TextHelper.mergePrompt(this.prompt, otherPrompt);
                this.bitField0 |= 1;
            }
            if (other.hasRcode()) {
                int otherRcode = other.getRcode();
                this.bitField0 |= 2;
                this.rcode = otherRcode;
            }
            if (other.hasName()) {
                this.bitField0 |= 4;
                // Takes other's raw name_ object, String or ByteString, without converting it.
                this.name = other.name_;
            }
            if (other.hasEditNameRule()) {
                this.bitField0 |= 8;
                this.editNameRule = other.editNameRule_;
            }
            // The builder's unknown-field bytes, later handed to the message constructor, are
            // combined with other's.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // Unlike buildPartial, throws UninitializedMessageException when the result reports
            // itself uninitialized.
            LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName buildPartial() {
            LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName result = new LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName(this);
            // Every value is copied even when its bit is clear, so unset fields carry the
            // builder's defaults; only the presence bits are filtered, one by one.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.name_ = this.name;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.editNameRule_ = this.editNameRule;
            // Set last, after all values are in place.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Builds a partial message and merges it into a fresh builder, so only fields whose
            // bits are set carry across.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName) message);
            return this;
        }

        /**
         * Parses a whole message from input and merges it into this builder. On
         * InvalidProtocolBufferException the unfinished message attached by the stream constructor
         * is kept so its fields can be merged before the exception is rethrown.
         */
        public Builder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName parsedMessage = null;
            try {
                try {
                    LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName message = LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName.PARSER.a(input, extensionRegistry);
                    if (message != null) {
                        mergeFrom(message);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseEditMyFanMedalName) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            parsePartialFrom(input, extensionRegistry);
            return this;
        }
    }
}
