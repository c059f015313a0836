/*
 * Defines a protocol-buffer lite message with two optional fields, a nested head message (field 1)
 * and a url string (field 2), plus a builder and a set of static parse helpers. Bytes enter
 * through PARSER, which calls the stream constructor to read tags one by one and keep unrecognised
 * fields as raw bytes. The builder collects values through mergeParams and produces a message with
 * buildPartial, setting a presence bit only for the fields it has marked as set. Serialization
 * reads the same presence bits, so getSerializedSize and writeTo emit only fields that were parsed
 * or set, followed by the preserved unknown bytes.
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

import app.text.TextHelper;
import app.markers.ConstructorMarker11;
import app.protocol.support.markers.RequestH5ParamsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$RequestH5Params extends GeneratedMessageLite implements RequestH5ParamsOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Shared entry point for every parseFrom and parseDelimitedFrom overload and for
     * Builder.mergeFrom; each parse builds a fresh message through the stream constructor.
     */
    public static Parser<LZUserCommonPtlbuf$RequestH5Params> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$RequestH5Params(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the constructor that skips field setup, so the static block below must run
     * initFields before any caller reads its fields.
     */
    public static final LZUserCommonPtlbuf$RequestH5Params defaultInstance = new LZUserCommonPtlbuf$RequestH5Params(true);
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means head was set, 2 means url was set; 3 means both.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed; it assumes the fields no
     * longer change once the size has been read.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    /**
     * Holds either a String or a ByteString; getUrl and getUrlBytes each swap it to the form they
     * return.
     */
    public Object url_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes the builder's unknown bytes; the field values and presence bits are copied in
     * afterwards by buildPartial.
     */
    public LZUserCommonPtlbuf$RequestH5Params(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    // Access constructor used by the builder
    public LZUserCommonPtlbuf$RequestH5Params(GeneratedMessageLite.Builder builder, ConstructorMarker11 marker) {
        this(builder);
    }

    /**
     * Mutable counterpart of the message that uses the same bit layout in bitField and starts from
     * a default head and an empty url.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestH5ParamsOrBuilder {
        public int bitField;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object url = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            // build differs from buildPartial only in throwing when the result reports itself
            // uninitialized.
            LZUserCommonPtlbuf$RequestH5Params result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZUserCommonPtlbuf$RequestH5Params buildPartial() {
            LZUserCommonPtlbuf$RequestH5Params result = new LZUserCommonPtlbuf$RequestH5Params(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            // head and url are copied even when unset, so an unset field carries the builder
            // default, while its presence bit stays clear and hasHead or hasUrl returns false.
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.url_ = this.url;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Fields set in params override or combine with this builder's values; fields unset in
         * params leave the builder unchanged.
         */
        public Builder mergeParams(LZUserCommonPtlbuf$RequestH5Params params) {
            // The default instance has no fields set, so the merge can return at once.
            if (params == LZUserCommonPtlbuf$RequestH5Params.getDefaultInstance()) {
                return this;
            }
            if (params.hasHead()) {
                LZModelsPtlbuf$head headVal = params.getHead();
                // A head only combines with the incoming one when this builder already holds a
                // set, non-default head; otherwise the incoming head replaces it.
                if ((this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    headVal = TextHelper.mergeLzHead(this.head, headVal);
                }
                this.head = headVal;
                this.bitField |= 1;
            }
            if (params.hasUrl()) {
                this.bitField |= 2;
                // Copies the raw url_ reference, keeping whichever String or ByteString form
                // params holds.
                this.url = params.url_;
            }
            // Unknown bytes accumulate, so merging two messages keeps both sets in order.
            this.unknownFields = this.unknownFields.concat(params.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built snapshot, so the clone shares the head and url objects but
            // has its own presence bits.
            Builder builder = new Builder();
            builder.mergeParams(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite _other) {
            mergeParams((LZUserCommonPtlbuf$RequestH5Params) _other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$RequestH5Params parsedMessage = null;
            try {
                parsedMessage = LZUserCommonPtlbuf$RequestH5Params.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Even on failure the partly parsed message is recovered so the finally block can
                // merge what was read before the exception propagates.
                parsedMessage = (LZUserCommonPtlbuf$RequestH5Params) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeParams(parsedMessage);
                }
            }
            return this;
        }
    }

    public static LZUserCommonPtlbuf$RequestH5Params getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$RequestH5Params getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads until tag 0, which marks end of input, or until parseUnknownField returns false; for
     * example the bytes 0x12 0x01 0x61 give tag 18 and set url to the one-byte string "a" with bit
     * 2.
     */
    public LZUserCommonPtlbuf$RequestH5Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are re-encoded into this buffer so they survive a parse and write round
        // trip.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    LZModelsPtlbuf$head.Builder subBuilder;
                    // Tag 10 is field 1 (head), tag 18 is field 2 (url)
                    if (tag == 10) {
                        subBuilder = null;
                        // When head appears more than once, the earlier value is kept in a
                        // sub-builder so the new value is merged into it rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // Stored as raw bytes; conversion to a String is deferred until getUrl is
                        // called. A repeated url field overwrites the earlier one.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.url_ = bs;
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the error so callers can inspect what had
            // been read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are turned into the protocol exception type, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is always assigned, even if
            // flushing fails.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZUserCommonPtlbuf$RequestH5Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker11 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Parser<LZUserCommonPtlbuf$RequestH5Params> getParserForType() {
        return PARSER;
    }

    /**
     * Gives head and url their empty defaults without setting any presence bit.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.url_ = "";
    }

    /**
     * Used only for the default instance; field values are filled later by initFields.
     */
    public LZUserCommonPtlbuf$RequestH5Params(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes a ByteString as UTF-8 on first access and caches the String only when the bytes are
     * valid UTF-8, so invalid input is decoded again on every call.
     */
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url_ = s;
        }
        return s;
    }

    /**
     * Encodes a String url to UTF-8 once and caches the bytes, which serialization then reuses.
     */
    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.url_ = b;
        return b;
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
        // The message has no required fields, so the first check records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, so the length-prefixed writes can use cached sizes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getUrlBytes());
        }
        // Unknown bytes are written after the known fields, in the order they were collected.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each set field adds its tag, length prefix and body; a message with only url "a" has
            // size 3, from one tag byte, one length byte and one data byte.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getUrlBytes());
        }
        // Preserved unknown bytes count toward the size because writeTo emits them verbatim.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER; those without a registry pass the empty
     * registry.
     */
    public static LZUserCommonPtlbuf$RequestH5Params parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestH5Params) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestH5Params parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestH5Params) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestH5Params parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestH5Params) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestH5Params parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestH5Params) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestH5Params parseFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$RequestH5Params) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestH5Params parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestH5Params) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes as one message.
     */
    public static LZUserCommonPtlbuf$RequestH5Params parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$RequestH5Params) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestH5Params parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestH5Params) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestH5Params parseFrom(CodedInputStream input) throws IOException {
        return (LZUserCommonPtlbuf$RequestH5Params) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestH5Params parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestH5Params) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's set fields
     * are marked present.
     */
    public static Builder newBuilder(LZUserCommonPtlbuf$RequestH5Params prototype) {
        Builder builder = newBuilder();
        builder.mergeParams(prototype);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
