/*
 * Holds one protocol-buffer message with a text field numbered 1 and two 64-bit integer fields
 * numbered 2 and 3, and converts it to and from the wire format. Incoming bytes go through PARSER,
 * whose parsePartialFrom runs the stream constructor, and every static parseFrom and
 * parseDelimitedFrom helper routes through that parser. New values are set on the nested Builder,
 * whose buildPartial copies them into a fresh message, while getSerializedSize and writeTo turn a
 * message back into bytes. Message and builder use the same presence bits, and only fields whose
 * bit is set are written. Unrecognised fields are kept as raw bytes and appended verbatim on
 * output.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.OperationActivityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$operationActivity extends GeneratedMessageLite implements OperationActivityOrBuilder {
    /**
     * The parser's tags combine each number with a wire type as number shifted left three bits
     * plus type, so field 1 with length-delimited type 2 gives tag 10, and fields 2 and 3 with
     * varint type 0 give 16 and 24.
     */
    public static final int ENDTIME_FIELD_NUMBER = 3;
    public static final int STARTTIME_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Presence mask: bit value 1 marks url_, 2 marks startTime_ and 4 marks endTime_. It is set
     * while parsing or by buildPartial, and the has methods, getSerializedSize and writeTo all
     * test it.
     */
    public int bitField0_;
    public long endTime_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the byte count; once stored, that count is
     * returned as is on every later call.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or the raw ByteString read from the wire; getUrl and getUrlBytes each
     * replace it with the form they return.
     */
    public Object url_;
    /**
     * Each parse builds a new message through the stream constructor; the null fills the marker
     * parameter, which that overload ignores.
     */
    public static Parser<LZModelsPtlbuf$operationActivity> PARSER = new AbstractParser<LZModelsPtlbuf$operationActivity>() {
        @Override
        public LZModelsPtlbuf$operationActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$operationActivity(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips initFields, so url_ stays null until the static block
     * below runs.
     */
    public static final LZModelsPtlbuf$operationActivity defaultInstance = new LZModelsPtlbuf$operationActivity(true);
    /**
     * Raw bytes of fields this class does not recognise, kept so they survive a parse-then-write
     * round trip.
     */
    public final ByteString unknownFields;
    public long startTime_;

    static {
        // Gives the shared empty instance the "" and zero defaults that its constructor skipped.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the stream reports 0 at end of input or parseUnknownField declines a tag.
     * Each known tag sets its presence bit and overwrites the value, so a field that appears twice
     * keeps its last occurrence.
     */
    public LZModelsPtlbuf$operationActivity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are copied into this in-memory buffer and frozen into unknownFields once
        // reading stops.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 1;
                            this.url_ = bytes;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            // readInt64 decodes a varint, so a negative time takes ten bytes on
                            // the wire.
                            this.startTime_ = input.readInt64();
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.endTime_ = input.readInt64();
                            continue;
                        }
                        // Unrecognised tags are kept as unknown fields; a false result ends parsing.
                        if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so Builder.mergeFrom
                    // can recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped with the same message, so callers only see
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure unknownFields is still assigned from whatever was buffered before
                // the exception propagates, so the final field is set on every path and the
                // partial message remains usable.
                try {
                    unknownFieldsOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end: pending unknown-field bytes are flushed; a flush error is ignored and the
        // buffer contents are used anyway.
        try {
            unknownFieldsOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * The marker argument is unused; PARSER and buildPartial call this overload with null.
     */
    public LZModelsPtlbuf$operationActivity(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Takes only the unknown fields from the builder. buildPartial assigns the field values and
     * presence bits right after, and until then url_ is null.
     */
    public LZModelsPtlbuf$operationActivity(GeneratedMessageLite.Builder<LZModelsPtlbuf$operationActivity, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$operationActivity(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * Used for defaultInstance; it leaves url_ null and skips initFields, relying on the static
     * block.
     */
    public LZModelsPtlbuf$operationActivity(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$operationActivity getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults for absent fields; the presence bits stay zero, so the has methods still return
     * false.
     */
    private void initFields() {
        this.url_ = "";
        this.startTime_ = 0L;
        this.endTime_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$operationActivity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a stream; the one-argument forms here and below pass an empty
     * extension registry.
     */
    public static LZModelsPtlbuf$operationActivity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$operationActivity>) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$operationActivity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$operationActivity>) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$operationActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((AbstractParser<LZModelsPtlbuf$operationActivity>) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$operationActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((AbstractParser<LZModelsPtlbuf$operationActivity>) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$operationActivity parseFrom(CodedInputStream input) throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$operationActivity>) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$operationActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$operationActivity>) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$operationActivity parseFrom(InputStream inputStream) throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$operationActivity>) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$operationActivity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$operationActivity>) PARSER).parseFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$operationActivity parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ((AbstractParser<LZModelsPtlbuf$operationActivity>) PARSER).parseFrom(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$operationActivity parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((AbstractParser<LZModelsPtlbuf$operationActivity>) PARSER).parseFrom(bytes, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$operationActivity getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    @Override
    public Parser<LZModelsPtlbuf$operationActivity> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: url "ab" with startTime 5 and no end time gives 1 tag + 1 length + 2 bytes = 4,
        // plus 1 tag + 1 varint byte = 2, for 6 bytes plus unknownFields.size().
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            total += CodedOutputStream.computeBytesSize(1, getUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeInt64Size(2, this.startTime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeInt64Size(3, this.endTime_);
        }
        int result = this.unknownFields.size() + total;
        this.memoizedSerializedSize = result;
        return result;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public String getUrl() {
        Object obj = this.url_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The String is cached only when the bytes are valid UTF-8, so malformed bytes are decoded
        // again on each call and remain what writeTo sends.
        ByteString bytes = (ByteString) obj;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.url_ = s;
        }
        return s;
    }

    public ByteString getUrlBytes() {
        Object obj = this.url_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encodes the String once and caches the bytes, which getSerializedSize and writeTo then
        // reuse.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.url_ = bytes;
        return bytes;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so there is nothing to check; 1 is cached and true returned.
        this.memoizedIsInitialized = (byte) 1;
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
        // Fills the size cache before writing; known fields go out in field-number order.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.startTime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt64(3, this.endTime_);
        }
        // Unknown bytes are appended after all known fields, whatever their position in the
        // original input.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart with its own copy of the three values and presence bits. buildPartial
     * creates a new message on each call, so the builder can keep being changed after building.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$operationActivity, Builder> implements OperationActivityOrBuilder {
        public int bitField0_;
        public long endTime_;
        public long startTime_;
        public Object url_ = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies through a built snapshot, so presence bits and accumulated unknown fields carry
         * over to the clone.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$operationActivity message) {
            // The shared empty instance carries nothing to merge, so it is skipped by identity.
            if (message == LZModelsPtlbuf$operationActivity.getDefaultInstance()) {
                return this;
            }
            if (message.hasUrl()) {
                this.bitField0_ |= 1;
                // The stored object is shared as is, String or ByteString, without conversion.
                this.url_ = message.url_;
            }
            if (message.hasStartTime()) {
                long startTime = message.getStartTime();
                this.bitField0_ |= 2;
                this.startTime_ = startTime;
            }
            if (message.hasEndTime()) {
                long endTime = message.getEndTime();
                this.bitField0_ |= 4;
                this.endTime_ = endTime;
            }
            // Unknown fields accumulate: merging the same message twice appends its unknown bytes
            // twice.
            unknownFields = unknownFields.concat(message.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$operationActivity parsedMessage;
            LZModelsPtlbuf$operationActivity unfinishedMessage = null;
            try {
                try {
                    // Present fields of the parsed message overwrite this builder's values; absent
                    // ones leave them unchanged.
                    parsedMessage = LZModelsPtlbuf$operationActivity.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Saves the partial message attached by the stream constructor before
                    // rethrowing.
                    unfinishedMessage = (LZModelsPtlbuf$operationActivity) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw t;
            }
        }

        @Override
        public LZModelsPtlbuf$operationActivity build() {
            LZModelsPtlbuf$operationActivity result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$operationActivity buildPartial() {
            LZModelsPtlbuf$operationActivity result = new LZModelsPtlbuf$operationActivity(this, null);
            int fromBitField0_ = this.bitField0_;
            // Example: builder bits 5 (url and end time set) give result bits 5; startTime_ is
            // still copied, but with bit 2 clear hasStartTime returns false and the value is not
            // written.
            int toBitField0_ = (fromBitField0_ & 1) != 1 ? 0 : 1;
            result.url_ = this.url_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.startTime_ = this.startTime_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }
            result.endTime_ = this.endTime_;
            result.bitField0_ = toBitField0_;
            return result;
        }
    }
}
