/*
 * Carries an optional integer count (field number 1) and an optional title string (field number
 * 2), and converts them to and from the protocol-buffer lite wire format. All parsing runs through
 * PARSER into the stream constructor, which sets one presence bit per field it reads and keeps
 * unrecognized fields as raw bytes. GiftCountBuilder gathers values, and buildPartial copies them
 * and their bits into a new instance built from the builder. title_ switches between String and
 * ByteString form inside its getters. The serialized size is cached after the first computation,
 * and writeTo fills that cache before writing the fields in number order.
 */
package com.dorvinia.lizhifm.games.protocol;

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

import app.markers.ChatRoomGiftCountOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$chatRoomGiftCount extends GeneratedMessageLite implements ChatRoomGiftCountOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * All static parse overloads and the builder's stream mergeFrom go through this object, whose
     * override simply runs the stream constructor.
     */
    public static Parser<LZGamePtlbuf$chatRoomGiftCount> PARSER = new AbstractParser<LZGamePtlbuf$chatRoomGiftCount>() {
        @Override
        public LZGamePtlbuf$chatRoomGiftCount a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$chatRoomGiftCount(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Created without initFields, so count_ is 0 and title_ is null until the static block below
     * runs; that block has to follow this line because static initializers run in source order.
     */
    public static final LZGamePtlbuf$chatRoomGiftCount defaultInstance = new LZGamePtlbuf$chatRoomGiftCount(true);
    /**
     * Bit 1 marks count present and bit 2 marks title present; for example a message with both set
     * holds 3.
     */
    public int bitField0_;
    /**
     * Defaults to 0, so hasCount is the only way to tell an explicit 0 from an absent count.
     */
    public int count_;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Either a String or a ByteString; initFields stores "", the parser stores raw bytes, and the
     * getters may swap one form for the other.
     */
    public Object title_;
    /**
     * Raw bytes of unrecognized fields, written back after the known fields so they survive a
     * round trip.
     */
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$chatRoomGiftCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Gives defaults first, so fields missing from the input read as 0 and "".
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // The loop stops on a zero tag or when parseUnknownField returns false for an
                    // unrecognized tag.
                    if (tag != 0) {
                        // field 1 as varint, field 2 length-delimited
                        if (tag == 8) {
                            // Tag 8 is (1 << 3) | 0, field 1 as a varint; the bit is set before
                            // the value is read, so if that read throws, the partial message
                            // reports a count present with value 0.
                            this.bitField0_ |= 1;
                            this.count_ = input.j();
                            continue;
                        } else if (tag == 18) {
                            // Tag 18 is (2 << 3) | 2, field 2 length-delimited; the bytes are kept
                            // undecoded until getTitle is called.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.title_ = bs;
                            continue;
                        } else if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            // Unrecognized tags are copied into the unknown-field buffer rather
                            // than dropped.
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled instance lets the builder's stream mergeFrom
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Wraps other I/O errors into the protocol-buffer exception type, again
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the buffered unknown bytes are still captured into the final field
                // before the exception is rethrown.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal exit: the buffer is flushed and captured; an IOException from flush is ignored
        // and the bytes already buffered are kept.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public LZGamePtlbuf$chatRoomGiftCount(GeneratedMessageLite.Builder builder) {
        // Takes only unknownFields from the builder; count_, title_ and bitField0_ are filled in
        // by buildPartial afterwards.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used in this file only for defaultInstance, which gets its field defaults from the static
     * block.
     */
    public LZGamePtlbuf$chatRoomGiftCount(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$chatRoomGiftCount getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.count_ = 0;
        this.title_ = "";
    }

    public static GiftCountBuilder newBuilder() {
        return GiftCountBuilder.create();
    }

    @Override
    public GiftCountBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh builder merged from the prototype; the default instance yields an empty builder
     * because mergeFrom skips it.
     */
    public static GiftCountBuilder newBuilder(LZGamePtlbuf$chatRoomGiftCount prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public GiftCountBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZGamePtlbuf$chatRoomGiftCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZGamePtlbuf$chatRoomGiftCount> getParserForType() {
        return PARSER;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when the count is absent, so callers that care must check hasCount first.
     */
    public int getCount() {
        return this.count_;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * A stored String is returned directly; a ByteString is decoded as UTF-8 and cached back into
     * title_ only when bs.c() is true, otherwise it is decoded again on each call.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.c()) {
            this.title_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and caches the ByteString back into title_, which writeTo and
     * getSerializedSize both rely on.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString byteString = ByteString.copyFromUtf8((String) ref);
        this.title_ = byteString;
        return byteString;
    }

    @Override
    public final boolean isInitialized() {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first and leaves title_ in byte form; then writes count, title and
        // the unknown bytes, each present field in ascending field number.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.count_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getTitleBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // A cached size is returned at once, so the sum below runs only once per instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.count_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getTitleBytes());
        }
        // Example: with both fields absent and no unknown fields the result is 0; with only the
        // count present, only its encoded size is added.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Every parse overload forwards to PARSER, and the ones without a registry argument pass
     * AbstractParser.EMPTY_REGISTRY.
     */
    public static LZGamePtlbuf$chatRoomGiftCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomGiftCount) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomGiftCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomGiftCount) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomGiftCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomGiftCount) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomGiftCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomGiftCount) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomGiftCount parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$chatRoomGiftCount) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomGiftCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$chatRoomGiftCount) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomGiftCount parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$chatRoomGiftCount) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomGiftCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$chatRoomGiftCount) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomGiftCount parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$chatRoomGiftCount) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$chatRoomGiftCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$chatRoomGiftCount) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Holds count_, title_ and their presence bits separately from any message; build and
     * buildPartial copy them out, and mergeFrom overwrites only fields present in the source.
     */
    public static final class GiftCountBuilder extends GeneratedMessageLite.Builder implements ChatRoomGiftCountOrBuilder {
        public int bitField0_;
        public int count_;
        /**
         * Starts as "", so a message built without a title reads "" while hasTitle stays false.
         */
        public Object title_ = "";

        public static GiftCountBuilder create() {
            return new GiftCountBuilder();
        }

        @Override
        public GiftCountBuilder clone() {
            // Snapshots the current values into a message and merges it into a new builder, so the
            // two builders can then change independently.
            GiftCountBuilder builder = create().mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$chatRoomGiftCount result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$chatRoomGiftCount buildPartial() {
            LZGamePtlbuf$chatRoomGiftCount result = new LZGamePtlbuf$chatRoomGiftCount(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.count_ = this.count_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.title_ = this.title_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public GiftCountBuilder mergeFrom(LZGamePtlbuf$chatRoomGiftCount other) {
            // Merging the default instance changes nothing, unknown fields included.
            if (other == LZGamePtlbuf$chatRoomGiftCount.getDefaultInstance()) {
                return this;
            }
            if (other.hasCount()) {
                // The count is read through the getter and marked present, replacing any value
                // this builder held.
                int count = other.getCount();
                this.bitField0_ |= 1;
                this.count_ = count;
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 2;
                // Takes the stored title object as is, String or ByteString, without decoding it.
                this.title_ = other.title_;
            }
            // Unknown bytes are appended, so merging the same message twice leaves its unknown
            // fields repeated.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$chatRoomGiftCount) other);
            return this;
        }

        @Override
        public GiftCountBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$chatRoomGiftCount parsedMessage = null;
            LZGamePtlbuf$chatRoomGiftCount parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZGamePtlbuf$chatRoomGiftCount.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Kept so that the outer catch can merge what was read before rethrowing.
                    parsedMessage = (LZGamePtlbuf$chatRoomGiftCount) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // After a successful parse the result is merged like any other message, overwriting
            // only the fields it has present.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }
    }
}
