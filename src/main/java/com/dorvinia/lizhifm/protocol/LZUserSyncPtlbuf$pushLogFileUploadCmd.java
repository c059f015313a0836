/*
 * Holds a protobuf-lite message with three optional fields: a name string, a config string and an
 * int32 timestamp. Parsing goes through PARSER into the stream constructor, which reads tagged
 * fields, sets presence bits in bitField0_ and keeps unrecognised fields as raw bytes in
 * unknownFields. Building goes through the nested builder, which keeps its own field copies and
 * presence bits; buildPartial copies them into a new message, and mergeFromCmd overlays only the
 * fields another message has present. Serialising computes and caches the size, then writes the
 * present fields in field-number order, followed by the unknown bytes. Each string field holds
 * either a String or a ByteString and is converted lazily on access.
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

import app.markers.ExtensionMarker102;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$pushLogFileUploadCmd extends
        GeneratedMessageLite implements
        ExtensionMarker102 {
    // Use pushLogFileUploadCmd.newBuilder() to construct.
    public LZUserSyncPtlbuf$pushLogFileUploadCmd(GeneratedMessageLite.Builder builder) {
        // The superclass constructor runs first, then the builder's unknown bytes are taken over;
        // buildPartial assigns the field values and bits afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; the flag is ignored and no
     * fields are set here, so initFields must be called right after.
     */
    public LZUserSyncPtlbuf$pushLogFileUploadCmd(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Assigned once in the static block; mergeFromCmd compares against it by identity.
     */
    public static final LZUserSyncPtlbuf$pushLogFileUploadCmd defaultInstance;

    public static LZUserSyncPtlbuf$pushLogFileUploadCmd getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$pushLogFileUploadCmd getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this parser did not recognise, kept so that reading and then writing a
     * message does not drop them.
     */
    public final ByteString unknownFields;

    public LZUserSyncPtlbuf$pushLogFileUploadCmd(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field missing from the input reads as "" or 0 with
        // its presence bit clear.
        initFields();
        // Unrecognised fields are re-encoded through this CodedOutputStream into a byte buffer
        // that becomes unknownFields in the finally block.
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left by 3, ORed with the wire type; 0 means end of
                // input. So 10 is field 1 length-delimited (1<<3|2), 18 is field 2
                // length-delimited (2<<3|2) and 24 is field 3 varint (3<<3|0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unknown field into output; a false result
                        // ends the loop as if input had ended.
                        if (!parseUnknownField(input, output, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Raw bytes are stored without UTF-8 decoding, which getName does later;
                        // if the field repeats, the last occurrence wins.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        name_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        config_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        timestamp_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so mergePartialFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so unknownFields is set even on a partial
            // message; flush pushes buffered bytes into the buffer before toByteString reads it.
            try {
                output.flush();
            } catch (IOException e) {
            } finally {
                // The inner finally makes this assignment happen even if flush throws.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom does not check isInitialized; the parseFrom wrappers that AbstractParser
     * supplies do that check after calling it.
     */
    public static Parser<LZUserSyncPtlbuf$pushLogFileUploadCmd> PARSER = new AbstractParser<LZUserSyncPtlbuf$pushLogFileUploadCmd>() {
        @Override
        public LZUserSyncPtlbuf$pushLogFileUploadCmd parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$pushLogFileUploadCmd(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZUserSyncPtlbuf$pushLogFileUploadCmd> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for name, 0x2 for config, 0x4 for timestamp. A field that is present but
     * set to "" or 0 is still written, because writing looks only at these bits.
     */
    public int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    public Object name_;

    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
        // If the field holds bytes, they are decoded; the String replaces the bytes only when they
        // are valid UTF-8. Invalid bytes therefore stay in place and are written back unchanged,
        // while each call decodes them again.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public ByteString
    getNameBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached,
        // so getSerializedSize and writeTo do not encode it twice.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string config = 2;
    public static final int CONFIG_FIELD_NUMBER = 2;
    public Object config_;

    /**
     * <code>optional string config = 2;</code>
     */
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string config = 2;</code>
     *
     *
     *         可选， 配置
     */
    public String getConfig() {
        // Same lazy decode-and-cache as getName, kept only when the bytes are valid UTF-8.
        Object ref = config_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                config_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string config = 2;</code>
     *
     *
     *         可选， 配置
     */
    public ByteString
    getConfigBytes() {
        // Same encode-and-cache as getNameBytes, used by the size and write paths for field 2.
        Object ref = config_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            config_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 timestamp = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public int timestamp_;

    /**
     * <code>optional int32 timestamp = 3;</code>
     */
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 timestamp = 3;</code>
     */
    public int getTimestamp() {
        // Returns 0 when the field is absent; only hasTimestamp tells absent apart from an
        // explicit 0.
        return timestamp_;
    }

    private void initFields() {
        name_ = "";
        config_ = "";
        timestamp_ = 0;
    }

    public static LZUserSyncPtlbuf$pushLogFileUploadCmd.PushLogFileUploadCmdBuilder newBuilder() {
        return LZUserSyncPtlbuf$pushLogFileUploadCmd.PushLogFileUploadCmdBuilder.create();
    }

    public static LZUserSyncPtlbuf$pushLogFileUploadCmd.PushLogFileUploadCmdBuilder newBuilder(
            LZUserSyncPtlbuf$pushLogFileUploadCmd prototype) {
        // Copies only the prototype's present fields and its unknown bytes into a new builder.
        return newBuilder().mergeFromCmd(prototype);
    }

    @Override
    public LZUserSyncPtlbuf$pushLogFileUploadCmd.PushLogFileUploadCmdBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZUserSyncPtlbuf$pushLogFileUploadCmd.PushLogFileUploadCmdBuilder toBuilder() {
        return this.newBuilder(this);
    }

    /**
     * -1 means not yet checked; the message has no required fields, so the check stores 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getConfigBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, timestamp_);
        }
        // Unknown fields go last, after the known ones, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed; once set, the cached value is returned unchanged, so it reflects the
     * fields as they were at the first call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag bytes plus a varint length plus the data; for name "abc" that is 1 + 1 + 3 = 5
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getConfigBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Tag byte plus the varint value; timestamp 100 takes 1 + 1 = 2 bytes, 300 takes 1 + 2
            // = 3, and a negative value takes 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(3, timestamp_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    public static final class PushLogFileUploadCmdBuilder extends
            GeneratedMessageLite.Builder implements
            ExtensionMarker102 {

        @Override
        public LZUserSyncPtlbuf$pushLogFileUploadCmd.PushLogFileUploadCmdBuilder clone() {
            // The copy is made by building a snapshot and merging it into a fresh builder, so only
            // present fields and unknown bytes carry over.
            return create().mergeFromCmd(buildPartial());
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException only when isInitialized reports false.
            LZUserSyncPtlbuf$pushLogFileUploadCmd result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$pushLogFileUploadCmd buildPartial() {
            // The constructor copies the builder's unknown bytes; the field values and bits are
            // copied below.
            LZUserSyncPtlbuf$pushLogFileUploadCmd result = new LZUserSyncPtlbuf$pushLogFileUploadCmd(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; the bit alone decides presence. A
            // builder with name "x" and bit 0x1 clear gives a message whose getName returns "x"
            // but hasName is false and name is not written.
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.config_ = config_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZUserSyncPtlbuf$pushLogFileUploadCmd.PushLogFileUploadCmdBuilder mergeFromCmd(LZUserSyncPtlbuf$pushLogFileUploadCmd other) {
            // The default instance has no bits set and no unknown bytes, so skipping it changes
            // nothing.
            if (other == LZUserSyncPtlbuf$pushLogFileUploadCmd.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000001;
                // The stored object, String or ByteString, is copied as is without any conversion.
                name_ = other.name_;
            }
            if (other.hasConfig()) {
                bitField0_ |= 0x00000002;
                config_ = other.config_;
            }
            if (other.hasTimestamp()) {
                int timestamp = other.getTimestamp();
                bitField0_ |= 0x00000004;
                timestamp_ = timestamp;
            }
            // Unknown bytes are appended after the builder's own, not put in their place.
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts without checking, so passing another message type throws ClassCastException.
            mergeFromCmd((LZUserSyncPtlbuf$pushLogFileUploadCmd) message);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            mergePartialFrom(input, extensionRegistry);
            return this;
        }

        public LZUserSyncPtlbuf$pushLogFileUploadCmd.PushLogFileUploadCmdBuilder mergePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$pushLogFileUploadCmd parsedMessage = null;
            try {
                // On a parse error, the partial message from the exception is merged in the
                // finally block before the exception propagates, so the builder keeps whatever was
                // read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserSyncPtlbuf$pushLogFileUploadCmd) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromCmd(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, using the same layout as the message's bitField0_.
         */
        public int bitField0_;

        // optional string name = 1;
        public Object name_ = "";

        // optional string config = 2;
        public Object config_ = "";

        // optional int32 timestamp = 3;
        public int timestamp_;

        public static LZUserSyncPtlbuf$pushLogFileUploadCmd.PushLogFileUploadCmdBuilder create() {
            return new LZUserSyncPtlbuf$pushLogFileUploadCmd.PushLogFileUploadCmdBuilder();
        }
    }

    static {
        // Built with the constructor that sets no fields, then given defaults; its bits stay 0, so
        // every has-method on it returns false.
        defaultInstance = new LZUserSyncPtlbuf$pushLogFileUploadCmd(true);
        defaultInstance.initFields();
    }

    public static LZUserSyncPtlbuf$pushLogFileUploadCmd parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, whose parseFrom checks initialization
        // after the partial parse.
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$pushLogFileUploadCmd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLogFileUploadCmd parseFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$pushLogFileUploadCmd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLogFileUploadCmd parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other in one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserSyncPtlbuf$pushLogFileUploadCmd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLogFileUploadCmd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$pushLogFileUploadCmd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLogFileUploadCmd parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$pushLogFileUploadCmd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
}
