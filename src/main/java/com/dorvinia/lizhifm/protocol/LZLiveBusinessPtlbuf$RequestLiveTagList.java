/*
 * Holds a request message with two optional fields, a nested head message as field 1 and a
 * performance identifier string as field 2, and converts it to and from its binary wire form.
 * Presence of each field is tracked in bitField0_, and every size, write and merge path checks
 * those bits rather than the field values. The static parseFrom and parseDelimitedFrom helpers all
 * go through PARSER, whose parsePartialFrom runs the stream constructor. New messages are
 * assembled in the nested Builder, whose buildPartial copies its fields and bits into a fresh
 * instance. Fields not recognised while reading are kept as raw bytes in unknownFields and written
 * back after the known fields.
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
import app.markers.ModelHolder;
import app.protocol.lite.support.RequestLiveTagListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveTagList extends GeneratedMessageLite implements RequestLiveTagListOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveTagList> PARSER;
    public static final LZLiveBusinessPtlbuf$RequestLiveTagList defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not;
     * isInitialized fills it on first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the stored total is returned without
     * recomputing, and writeTo relies on it being filled.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bit value 1 marks head as set and 2 marks performanceId as set; a field whose bit is clear
     * is neither sized, written nor merged, even if it holds a value.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString; the two getters convert between the forms and may
     * store the converted one back here.
     */
    public Object performanceId_;
    /**
     * Raw bytes of fields this class does not recognise, kept so that re-serializing reproduces
     * them.
     */
    public final ByteString unknownFields;

    static {
        // The default instance is made with the no-parse constructor and then given empty
        // defaults; its bits stay 0, so hasHead and hasPerformanceId report false on it.
        LZLiveBusinessPtlbuf$RequestLiveTagList instance = new LZLiveBusinessPtlbuf$RequestLiveTagList(true);
        defaultInstance = instance;
        instance.initFields();
        // Each parse creates a new message through the stream constructor; the ModelHolder
        // argument is passed as null and ignored.
        PARSER = new AbstractParser() {
            @Override
            public LZLiveBusinessPtlbuf$RequestLiveTagList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZLiveBusinessPtlbuf$RequestLiveTagList(input, extensionRegistry, null);
            }
        };
    }

    public LZLiveBusinessPtlbuf$RequestLiveTagList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$RequestLiveTagList(GeneratedMessageLite.Builder builder, ModelHolder holder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestLiveTagList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Leaves head_ and performanceId_ null; the static block calls initFields right after to give
     * them defaults.
     */
    public LZLiveBusinessPtlbuf$RequestLiveTagList(boolean noInit) {
        super();
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.performanceId_ = "";
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$RequestLiveTagList.Builder.create();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveTagList prototype) {
        // Copying happens through Builder.mergeFrom, so only fields whose bits are set in the
        // prototype, plus its unknown bytes, reach the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveTagList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveTagList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveTagList> getParserForType() {
        return PARSER;
    }

    /**
     * After parsing the field holds a ByteString, so the first call decodes it; for example, bytes
     * "abc" become the String "abc" and later calls return that String directly.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString byteString = (ByteString)ref;
            String copy = byteString.toStringUtf8();
            // Cache the decoded string only when the bytes are valid UTF-8.
            if (byteString.isValidUtf8()) {
                this.performanceId_ = copy;
            }
            return copy;
        }
    }

    /**
     * Converts a stored String to UTF-8 bytes once and keeps the bytes, so repeated sizing and
     * writing reuse them instead of re-encoding.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.performanceId_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // Each present field adds its tag, length prefix and payload; with head absent and
        // performanceId "abc" the total is 1 tag byte + 1 length byte + 3 data bytes = 5, plus the
        // unknown bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
            }

            int total = size;
            if ((this.bitField0_ & 2) == 2) {
                total = size + CodedOutputStream.computeBytesSize(2, this.getPerformanceIdBytes());
            }

            // Unknown bytes are counted as-is because writeTo copies them verbatim.
            size = total + this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasHead() {
        boolean result;
        if ((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasPerformanceId() {
        boolean result;
        if ((this.bitField0_ & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field is checked here, so the first call stores 1 and every later call returns
            // true from the cache.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveTagList.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveTagList.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the memoized sizes before any bytes are written,
        // so the length prefixes written below can use them.
        this.getSerializedSize();
        // Fields are written in field-number order, 1 then 2, followed by the raw unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getPerformanceIdBytes());
        }

        output.writeRawBytes(this.unknownFields);
    }

    public LZLiveBusinessPtlbuf$RequestLiveTagList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so a field absent from the input reads as the empty head or empty
        // string rather than null.
        this.initFields();
        ByteString.Output bs = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(bs);
        boolean done = false;

        try {
            while(!done) {
                try {
                    // Tag 10 is field 1 (head), tag 18 is field 2 (performanceId).
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            // A repeated field 2 simply overwrites the earlier value, so the last
                            // occurrence wins.
                            if (tag == 18) {
                                ByteString bytes = input.readBytes();
                                this.bitField0_ |= 2;
                                this.performanceId_ = bytes;
                            } else if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // If head was already read earlier in the same input, the new
                            // occurrence is merged into the previous one rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }

                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers such as
                    // Builder.mergeFrom can still recover what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other read failure is rethrown as the parse exception type so callers
                    // only need to handle one kind.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            try {
                output.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so unknownFields is never left unset on a partly
                // parsed message.
                this.unknownFields = bs.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Mutable accumulator with the same two fields and presence bits as the message; start from
     * create or newBuilder, set or merge fields, then call build or buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestLiveTagListOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";

        public static LZLiveBusinessPtlbuf$RequestLiveTagList.Builder create() {
            return new LZLiveBusinessPtlbuf$RequestLiveTagList.Builder();
        }

        @Override
        public MessageLite build() {
            // The message is built first and then checked; if the check fails the built message is
            // carried inside the thrown exception.
            LZLiveBusinessPtlbuf$RequestLiveTagList result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveTagList buildPartial() {
            // Fields are copied whatever their bits, but only bits 1 and 2 are carried over, so a
            // field without its bit is present in the result yet reported and serialized as
            // absent.
            LZLiveBusinessPtlbuf$RequestLiveTagList result = new LZLiveBusinessPtlbuf$RequestLiveTagList(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }

            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.performanceId_ = this.performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveTagList.Builder clone() {
            // Copies by building a message from this builder and merging it into a fresh one, so
            // only fields whose bits are set survive.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            this.mergeFrom((LZLiveBusinessPtlbuf$RequestLiveTagList) message);
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestLiveTagList.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveTagList other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == LZLiveBusinessPtlbuf$RequestLiveTagList.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head value = other.getHead();
                    // A head already set here to a non-default value is combined with the incoming
                    // one through TextHelper.mergeHead; otherwise the incoming head replaces it.
                    if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                        this.head_ = TextHelper.mergeHead(this.head_, value);
                    } else {
                        this.head_ = value;
                    }

                    this.bitField0_ |= 1;
                }

                if (other.hasPerformanceId()) {
                    this.bitField0_ |= 2;
                    // The stored object is copied as-is, String or ByteString, without any
                    // decoding.
                    this.performanceId_ = other.performanceId_;
                }

                // Unknown bytes accumulate, this builder's first and then the other message's.
                this.unknownFields = this.unknownFields.concat(other.unknownFields);
                return this;
            }
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveTagList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveTagList parsedMessage = null;

            try {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveTagList)LZLiveBusinessPtlbuf$RequestLiveTagList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception; the
                // finally block merges it before the exception leaves this method, so the builder
                // keeps whatever was read.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveTagList)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }
    }
}
