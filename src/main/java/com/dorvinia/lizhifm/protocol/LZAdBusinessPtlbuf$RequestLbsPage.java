/*
 * Defines a protocol-buffer lite message with two optional fields, a nested head message (field 1)
 * and an ip string (field 2), together with its Builder and parsing entry points. Every static
 * parseFrom and parseDelimitedFrom goes through PARSER, which runs the stream constructor; that
 * constructor reads tags into the fields and keeps unrecognized fields as raw bytes in
 * unknownFields. A Builder gathers values plus a presence bitmask, and buildPartial copies them
 * into a new message. In bitField0_, bit 1 marks head as present and bit 2 marks ip as present,
 * and the same bits decide what getSerializedSize counts and what writeTo emits.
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

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.core.data.proto.RequestLbsPageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZAdBusinessPtlbuf$RequestLbsPage extends GeneratedMessageLite implements RequestLbsPageOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int IP_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser for all static parse methods; each call builds a fresh message from the stream
     * through the two-argument-plus-marker constructor.
     */
    public static Parser<LZAdBusinessPtlbuf$RequestLbsPage> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZAdBusinessPtlbuf$RequestLbsPage(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Immutable empty instance, returned by getDefaultInstance and compared by identity in
     * mergeFrom; its fields are filled by the static block below, after PARSER already exists.
     */
    public static final LZAdBusinessPtlbuf$RequestLbsPage defaultInstance = new LZAdBusinessPtlbuf$RequestLbsPage(true);
    /**
     * Presence bits: value 1 means head was set or read, value 2 means ip was set or read; a field
     * whose bit is clear is neither counted nor written.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString; getIp and getIpBytes swap it to whichever form was
     * last asked for, so code must not assume one type.
     */
    public Object ip_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    /**
     * Raw wire bytes of fields this class does not recognize, kept so they are written back out
     * unchanged.
     */
    public final ByteString unknownFields;
    public LZModelsPtlbuf$head head_;

    /**
     * Mutable counterpart of the message; its head_ and ip_ start at the same defaults as
     * initFields, and bitField0_ starts at 0 so neither field counts as present.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestLbsPageOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object ip_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from this builder's state and merging it into a
            // new builder, so the clone shares field values but has its own bitmask.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            LZAdBusinessPtlbuf$RequestLbsPage result = buildPartial();
            // If the initialization check fails, UninitializedMessageException is thrown instead
            // of returning the message.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZAdBusinessPtlbuf$RequestLbsPage buildPartial() {
            LZAdBusinessPtlbuf$RequestLbsPage message = new LZAdBusinessPtlbuf$RequestLbsPage(this, null);
            int fromBits = this.bitField0_;
            // Carries bit 1 (head present) over to the message; head_ itself is copied whether or
            // not the bit is set, so an unset head stays the default head.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            message.head_ = this.head_;
            // Carries bit 2 (ip present) over; ip_ is copied as is, in either String or ByteString
            // form.
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.ip_ = this.ip_;
            message.bitField0_ = toBits;
            return message;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Casts to this message type, so passing any other message type throws
            // ClassCastException.
            mergeFrom((LZAdBusinessPtlbuf$RequestLbsPage) generatedMessageLite);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(LZAdBusinessPtlbuf$RequestLbsPage message) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (message == LZAdBusinessPtlbuf$RequestLbsPage.getDefaultInstance()) {
                return this;
            }
            if (message.hasHead()) {
                LZModelsPtlbuf$head head = message.getHead();
                // When this builder already holds a non-default head, the incoming head is
                // combined with it through TextHelper.mergeLzHead rather than replacing it;
                // otherwise the incoming head is taken as is.
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeLzHead(this.head_, head);
                }
                this.head_ = head;
                this.bitField0_ |= 1;
            }
            if (message.hasIp()) {
                // The incoming ip replaces the current one; the reference is shared, not
                // re-encoded.
                this.bitField0_ |= 2;
                this.ip_ = message.ip_;
            }
            // Unknown bytes accumulate: this builder's come first, then the merged message's.
            this.unknownFields = this.unknownFields.concat(message.unknownFields);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZAdBusinessPtlbuf$RequestLbsPage unfinished = null;
            try {
                try {
                    // Parses a whole message from the stream and folds it into this builder; a
                    // null result merges nothing.
                    LZAdBusinessPtlbuf$RequestLbsPage parsePartialFrom = LZAdBusinessPtlbuf$RequestLbsPage.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly read message so the catch below can still merge what was
                    // parsed before the error.
                    unfinished = (LZAdBusinessPtlbuf$RequestLbsPage) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                // Fields read before a failure are merged into this builder before the exception
                // is passed on, so the builder is left holding the partial data.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
        }
    }

    static {
        // Runs after defaultInstance is built, giving it the default head and an empty ip; the
        // boolean constructor leaves both fields null.
        defaultInstance.initFields();
    }

    public LZAdBusinessPtlbuf$RequestLbsPage(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        // Delegates to the builder constructor; the marker argument is not used.
        this(builder);
    }

    public LZAdBusinessPtlbuf$RequestLbsPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        // Delegates to the parsing constructor; the marker argument is not used.
        this(input, extensionRegistry);
    }

    public LZAdBusinessPtlbuf$RequestLbsPage(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Takes the builder's unknown bytes; head_, ip_ and bitField0_ are filled in afterwards by
        // buildPartial.
        this.unknownFields = builder.unknownFields;
    }

    public LZAdBusinessPtlbuf$RequestLbsPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first so a field that is missing from the input reads as the default head
        // or empty ip instead of null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left three bits plus the wire type; 0
                    // means end of input.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2, that is, (1 << 3) | 2: a
                        // length-delimited nested head.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // If head already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        } else if (tag == 18) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.ip_ = bytes;
                            continue;
                        } else if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    // Tag 0 or an unparsable field ends the message
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled object so callers such as mergeFromStream can
                    // recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rethrown as InvalidProtocolBufferException, with this
                    // partly filled object attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                try {
                    // On failure, unknown bytes read so far are still flushed and saved, so the
                    // attached partial message keeps them.
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            // Flushing moves the buffered unknown-field bytes into unknownFieldsOutput before they
            // are turned into the final ByteString.
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used only to build defaultInstance; the boolean is ignored and no fields are set here.
     */
    public LZAdBusinessPtlbuf$RequestLbsPage(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.ip_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZAdBusinessPtlbuf$RequestLbsPage) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$RequestLbsPage) ((AbstractParser) PARSER).parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZAdBusinessPtlbuf$RequestLbsPage) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$RequestLbsPage) ((AbstractParser) PARSER).parseFrom(byteString, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseFrom(CodedInputStream input) throws IOException {
        return (LZAdBusinessPtlbuf$RequestLbsPage) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZAdBusinessPtlbuf$RequestLbsPage) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseFrom(InputStream inputStream) throws IOException {
        return (LZAdBusinessPtlbuf$RequestLbsPage) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZAdBusinessPtlbuf$RequestLbsPage) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$RequestLbsPage) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZAdBusinessPtlbuf$RequestLbsPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZAdBusinessPtlbuf$RequestLbsPage) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder(LZAdBusinessPtlbuf$RequestLbsPage prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public LZAdBusinessPtlbuf$RequestLbsPage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * Decodes a ByteString value as UTF-8 and caches the String only when the bytes are valid
     * UTF-8, so invalid input is decoded again on every call while the original bytes are kept for
     * writing.
     */
    public String getIp() {
        Object obj = this.ip_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.ip_ = text;
        }
        return text;
    }

    public ByteString getIpBytes() {
        Object obj = this.ip_;
        if (obj instanceof String) {
            // Encodes the String as UTF-8 and caches the bytes, so size and write steps reuse one
            // encoding.
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.ip_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<LZAdBusinessPtlbuf$RequestLbsPage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when present; because the message is immutable, the first result
        // stays correct.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeBytesSize(2, getIpBytes());
        }
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, and nothing in this class sets the cache to 0, so the
        // first call stores 1 and returns true.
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
    public Builder toBuilder() {
        // Makes a new builder preloaded with this message's fields through mergeFrom.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the cached sizes, including the size of the nested head, are filled
        // before fields are written.
        getSerializedSize();
        // Fields are written in field-number order, with the same presence bits as
        // getSerializedSize so the written length matches the computed one.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getIpBytes());
        }
        // Unknown bytes are written last, exactly as they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
}
