/*
 * Holds a two-field protocol buffer message: an integer rcode (field 1) and a string action (field
 * 2), with the presence of each tracked in bitField0_. Bytes come in through the static parseFrom
 * and parseDelimitedFrom helpers, which route through PARSER to the stream constructor. That
 * constructor fills fields by tag and copies any unrecognised field into unknownFields. The nested
 * Builder collects values, and buildPartial copies them with their presence bits into a new
 * message. Output goes through getSerializedSize, which caches its total, and writeTo, which emits
 * only the fields whose bits are set, followed by the retained unknown bytes.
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

import app.markers.ConstructorMarker2;
import app.markers.ResponseWhereToGoWhenRichOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * After construction, only the lazy action conversion and the two memo fields are reassigned by
 * this class's own methods.
 */
public final class LZPayPtlbuf$ResponseWhereToGoWhenRich extends GeneratedMessageLite implements ResponseWhereToGoWhenRichOrBuilder {
    /**
     * Field numbers line up with the parsed tags as number shifted left three bits plus wire type:
     * 2<<3|2 is 18.
     */
    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * 1<<3|0 gives tag 8, which the stream constructor matches for rcode.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Built in the static block with rcode 0, action "" and no presence bits; Builder.mergeFrom
     * compares against it by reference to skip merging.
     */
    public static final LZPayPtlbuf$ResponseWhereToGoWhenRich defaultInstance;
    /**
     * Each call builds a fresh message through the stream constructor; the null third argument
     * selects the delegating overload.
     */
    public static Parser<LZPayPtlbuf$ResponseWhereToGoWhenRich> PARSER = new AbstractParser() {
        @Override
        public LZPayPtlbuf$ResponseWhereToGoWhenRich parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$ResponseWhereToGoWhenRich(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString; getAction and getActionBytes swap between the two
     * forms on demand.
     */
    public Object action_;
    /**
     * Bit 1 marks rcode as present and bit 2 marks action; when a bit is clear, the getters still
     * return the defaults 0 and "".
     */
    public int bitField0_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize;
    public int rcode_;
    /**
     * Raw bytes of unrecognised fields, kept so that writeTo emits them again unchanged.
     */
    public final ByteString unknownFields;

    static {
        LZPayPtlbuf$ResponseWhereToGoWhenRich instance = new LZPayPtlbuf$ResponseWhereToGoWhenRich(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Takes only unknownFields from the builder; buildPartial assigns the field values and bits
     * after this returns.
     */
    public LZPayPtlbuf$ResponseWhereToGoWhenRich(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZPayPtlbuf$ResponseWhereToGoWhenRich(GeneratedMessageLite.Builder builder, ConstructorMarker2 marker) {
        this(builder);
    }

    /**
     * initFields runs first so absent fields keep their defaults. The loop stops on tag 0 or when
     * parseUnknownField returns false. A repeated tag overwrites the earlier value, so the last
     * one wins. A stream holding tag 8 and then tag 18 leaves bitField0_ at 3.
     */
    public LZPayPtlbuf$ResponseWhereToGoWhenRich(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int readTag = input.readTag();
                // Tag 0 ends the message; unrecognised fields are kept for reserialization.
                if (readTag != 0) {
                    // Tag 8 is field 1 with wire type 0, which is varint.
                    if (readTag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        continue;
                    }
                    // Tag 18 is field 2 with wire type 2, length-delimited; the bytes are stored
                    // undecoded until getAction asks for text.
                    if (readTag == 18) {
                        ByteString readBytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.action_ = readBytes;
                        continue;
                    }
                    if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, readTag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type that
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the unfinished message attached to the exception still
            // has unknownFields assigned.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                // The inner finally makes this assignment happen even if the preceding call
                // throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZPayPtlbuf$ResponseWhereToGoWhenRich(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * In the shown code, only the static block uses this constructor; the fields stay at Java
     * defaults until it calls initFields.
     */
    public LZPayPtlbuf$ResponseWhereToGoWhenRich(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPayPtlbuf$ResponseWhereToGoWhenRich getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the default values but leaves bitField0_ alone, so hasRcode and hasAction stay false.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.action_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Only the fields whose presence bit is set in the prototype are copied, along with its
     * unknown bytes.
     */
    public static Builder newBuilder(LZPayPtlbuf$ResponseWhereToGoWhenRich prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPayPtlbuf$ResponseWhereToGoWhenRich) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseWhereToGoWhenRich) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseWhereToGoWhenRich) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseWhereToGoWhenRich) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseFrom(CodedInputStream input) throws IOException {
        return (LZPayPtlbuf$ResponseWhereToGoWhenRich) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseWhereToGoWhenRich) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseFrom(InputStream inputStream) throws IOException {
        return (LZPayPtlbuf$ResponseWhereToGoWhenRich) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseWhereToGoWhenRich) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseWhereToGoWhenRich) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseWhereToGoWhenRich) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * When action_ holds a ByteString with valid UTF-8, the first call replaces it with the
     * String, so later calls return without decoding again.
     */
    public String getAction() {
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String stringUtf8 = bytes.toStringUtf8();
        // The decoded value is cached only when the bytes are valid UTF-8.
        if (bytes.isValidUtf8()) {
            this.action_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * The reverse of getAction: a String is encoded once and cached as bytes. Calling the two
     * getters alternately flips the stored form each time.
     */
    public ByteString getActionBytes() {
        Object ref = this.action_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.action_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public LZPayPtlbuf$ResponseWhereToGoWhenRich getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPayPtlbuf$ResponseWhereToGoWhenRich> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Adds the encoded size of each present field to the length of the unknown bytes and memoizes
     * the total. A message with no bits set and no unknown bytes gives 0.
     */
    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int rcodeBit = this.bitField0_ & 1;
        int fieldsSize = 0;
        if (rcodeBit == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, getActionBytes());
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * There are no required fields, and no code in this class sets the memo to 0, so the first
     * call records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Calling getSerializedSize first fills the size memo. Fields are written in field-number
     * order and only when present, then the unknown bytes are appended.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getActionBytes());
        }
        output.b(this.unknownFields);
    }

    /**
     * Keeps pending values and its own presence bits; buildPartial turns them into a message
     * without clearing the builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseWhereToGoWhenRichOrBuilder {
        public Object action_ = "";
        public int bitField0_;
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Throws UninitializedMessageException only when isInitialized reports false for the built
         * result.
         */
        @Override
        public MessageLite build() {
            LZPayPtlbuf$ResponseWhereToGoWhenRich result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder; the copy
         * refers to the same action_ object.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Set fields in other overwrite this builder's values, unset fields leave them untouched,
         * and other's unknown bytes are appended after the existing ones.
         */
        public Builder mergeFrom(LZPayPtlbuf$ResponseWhereToGoWhenRich other) {
            if (other == LZPayPtlbuf$ResponseWhereToGoWhenRich.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasAction()) {
                this.bitField0_ |= 2;
                this.action_ = other.action_;
            }
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        /**
         * When parsing fails partway, the finally block still merges the partly read message
         * before the exception propagates.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPayPtlbuf$ResponseWhereToGoWhenRich parsedMessage = null;
            try {
                parsedMessage = LZPayPtlbuf$ResponseWhereToGoWhenRich.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPayPtlbuf$ResponseWhereToGoWhenRich) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Passing a message of another type fails at the cast with ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZPayPtlbuf$ResponseWhereToGoWhenRich) message);
            return this;
        }

        /**
         * rcode_ and action_ are copied whatever their bits, so presence is decided only by the
         * bits. A builder with bitField0_ = 2 yields a result with bitField0_ = 2 and hasRcode
         * false, even though rcode_ was copied.
         */
        @Override
        public LZPayPtlbuf$ResponseWhereToGoWhenRich buildPartial() {
            LZPayPtlbuf$ResponseWhereToGoWhenRich result = new LZPayPtlbuf$ResponseWhereToGoWhenRich(this, null);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            result.rcode_ = this.rcode_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.action_ = this.action_;
            result.bitField0_ = toBitField0;
            return result;
        }
    }

}
