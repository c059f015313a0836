/*
 * Holds a response message with three optional fields, a nested Prompt, an int rcode and an int
 * switchValue, and converts it to and from the protobuf wire format. Every static parseFrom and
 * parseDelimitedFrom overload goes through PARSER, whose constructor reads tags one by one, sets a
 * presence bit in bitField0_ for each known field and keeps unrecognized bytes as unknownFields.
 * The nested Builder holds the same values and presence bits, and buildPartial copies them into a
 * new message, while toBuilder and newBuilder(message) go the other way through mergeFrom.
 * Serialization writes only fields whose bit is set, in field order, then the unknown bytes.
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
import app.markers.GeneratedMarker;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting extends GeneratedMessageLite implements GeneratedMarker {
    /**
     * A wire tag is the field number times 8 plus the wire type, so field 1 (length-delimited,
     * type 2) arrives as tag 10, and fields 2 and 3 (varint, type 0) arrive as 16 and 24, which
     * are the values the parsing constructor switches on.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int SWITCHVALUE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means prompt_ was set, 2 means rcode_ and 4 means switchValue_; the has
     * methods, getSerializedSize and writeTo read only these bits, never the field values, to
     * decide what exists.
     */
    public int bitField0_;

    /**
     * Each parse builds a fresh message through the parsing constructor; the null third argument
     * selects the marker overload, which delegates to the two-argument constructor.
     */
    public static Parser<LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Created before the static block runs, so its fields get their defaults only once initFields
     * is called there; its bitField0_ stays 0, so every has method reports false.
     */
    public static final LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting defaultInstance = new LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting(true);
    public final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed; nothing in this class clears
     * it, so field values must not change after the first size call.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public int switchValue_;

    /**
     * Takes the builder's a_4 as this message's unknown fields; buildPartial assigns the three
     * field values and bitField0_ afterwards.
     */
    public LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // Access constructors taking an unused marker argument
    public LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting(GeneratedMessageLite.Builder builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Mirrors the message's fields and presence bits so values can be set or merged step by step
     * before buildPartial freezes them into a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements GeneratedMarker {
        public int bitField0_;
        public int rcode_;
        public int switchValue_;
        /**
         * Starts at the Prompt default instance, which mergeFrom treats the same as an unset
         * prompt.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder newBuilder() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copies through buildPartial, so the clone gets the current values and bits without
            // the isInitialized check that build performs.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting) generatedMessageLite);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting message = null;
            try {
                try {
                    LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parsePartialFrom = LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting.PARSER.a(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches itself as the unfinished message, so fields
                    // read before the failure are available here.
                    message = (LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Merges the partly read message before rethrowing, so the builder keeps every
                // field that was decoded before the error.
                if (message != null) {
                    mergeFrom(message);
                }
                throw t;
            }
        }

        public Builder mergeFrom(LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting message) {
            // Merging the shared default instance would add nothing, so it returns at once.
            if (message == LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting.getDefaultInstance()) {
                return this;
            }
            if (message.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = message.getPrompt();
                // Replaces the prompt when this builder has none or only the default one;
                // otherwise the two prompts are combined through TextHelper.mergePrompt so earlier
                // nested values are not simply discarded.
                if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = prompt;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                this.bitField0_ |= 1;
            }
            if (message.hasRcode()) {
                int rcode = message.getRcode();
                // Scalar fields are overwritten, not combined: merging rcode 7 into a builder
                // holding rcode 3 leaves 7 with bit 2 set.
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (message.hasSwitchValue()) {
                int switchValue = message.getSwitchValue();
                this.bitField0_ |= 4;
                this.switchValue_ = switchValue;
            }
            // Unknown bytes from the merged message are passed to b on the builder's a_4 and the
            // result is kept, so they are not dropped by merging.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting buildPartial = buildPartial();
            // Throws UninitializedMessageException instead of returning when the built message
            // fails isInitialized.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting buildPartial() {
            LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting message = new LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting(this, null);
            int fromBits = this.bitField0_;
            // Presence bits are translated one by one; for example builder bits 5 (prompt and
            // switchValue) give toBits 1, then 1 | 4 = 5, with bit 2 left clear.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // Values are copied even when their bit is clear, so an unset field carries whatever
            // the builder holds, usually its default, and only the bits decide what counts as
            // present.
            message.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.rcode_ = this.rcode_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.switchValue_ = this.switchValue_;
            message.bitField0_ = toBits;
            return message;
        }
    }

    static {
        // Runs after defaultInstance is constructed, because static initializers execute in
        // declaration order, giving the default instance its default field values.
        defaultInstance.initFields();
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // Called first by the parsing constructor so that any field missing from the input reads
        // as the Prompt default instance or 0.
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.switchValue_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The overloads without a registry pass AbstractParser.a; all of them return the message
        // typed by casting the parser's result.
        return (LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseFrom(InputStream inputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        // Returns the cached size when present; the first call computes it once and stores it.
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // Only fields whose presence bit is set add to the size, matching exactly what writeTo
        // emits.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.switchValue_);
        }
        // Unknown bytes are written back unchanged, so their raw length is added to the total.
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public int getSwitchValue() {
        return this.switchValue_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasSwitchValue() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the check has nothing to inspect and records 1 the first
        // time it runs.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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

    /**
     * Builds a copy by merging the message into an empty builder; for the default instance,
     * mergeFrom returns early and the builder stays empty.
     */
    public static Builder newBuilder(LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting message) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(message);
        return newBuilder;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; length-delimited fields such
        // as the prompt need their sizes known ahead of their contents.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.switchValue_);
        }
        // Unrecognized fields captured during parsing are written last, after the known fields 1,
        // 2 and 3.
        codedOutputStream.b(this.unknownFields);
    }

    public LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting(boolean z) {
        // Used only for defaultInstance; field defaults come later from the static block.
        this.unknownFields = ByteString.a_4;
    }

    public LZActiveBusinessPtlbuf$ResponseAddressBookPrivacySetting(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognized fields are copied into this output as they are met, and its bytes become
        // unknownFields once reading stops.
        ByteString.Output output = ByteString.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(output);
        boolean done = false;
        // Reads tagged fields until the end tag (0); unrecognized fields are kept as unknown fields
        while (!done) {
            try {
                try {
                    // A tag of 0 means the input has ended, which leaves the loop through done =
                    // true.
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                if (tag != 24) {
                                    // When parseUnknownField returns false, the loop ends as if
                                    // input had ended; when it returns true, the field's bytes
                                    // have gone to the unknown output.
                                    if (parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                                        continue;
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.switchValue_ = codedInputStream.j();
                                    continue;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.rcode_ = codedInputStream.j();
                                continue;
                            }
                        } else {
                            // If field 1 has already appeared, the new occurrence is merged into
                            // the earlier prompt rather than replacing it, so a prompt split
                            // across repeated tags ends up combined.
                            LZModelsPtlbuf$Prompt.Builder builder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                            LZModelsPtlbuf$Prompt prompt = codedInputStream.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                            this.prompt_ = prompt;
                            if (builder != null) {
                                builder.mergeFrom(prompt);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as Builder.mergeFrom can
                    // keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are rethrown as InvalidProtocolBufferException carrying
                    // the partial message, so callers handle a single exception type.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    // The error path still flushes the output and stores unknownFields before
                    // rethrowing, so the unfinished message has them too.
                    codedOutputStream.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            // Flushing before the output is read ensures no buffered unknown bytes are left out of
            // unknownFields.
            codedOutputStream.b();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = output.n();
        }
        // Called on both the normal and the error path, after unknownFields is set.
        makeExtensionsImmutable();
    }
}
