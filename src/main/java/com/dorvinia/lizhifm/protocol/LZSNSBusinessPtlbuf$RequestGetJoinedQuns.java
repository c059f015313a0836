/*
 * Represents a request message with two optional fields, encoded in the protocol-buffer wire
 * format: a nested head message (field 1) and a timestamp string (field 2). Bytes come in through
 * the static parseFrom and parseDelimitedFrom helpers, which all go through PARSER and the stream
 * constructor, and go out through getSerializedSize and writeTo. Messages are put together with
 * the nested Builder, whose mergeFrom and buildPartial copy the field values and the presence bits
 * in bitField0_. Bit 0x1 marks head as set and bit 0x2 marks timestamp; an unset field keeps its
 * default from initFields and is left out of the output. Fields the parser does not recognize are
 * kept as raw bytes in unknownFields and written back after the known ones.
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
import app.markers.ConstructorMarker6;
import app.markers.ContractMarker161;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final  class  LZSNSBusinessPtlbuf$RequestGetJoinedQuns extends GeneratedMessageLite implements ContractMarker161 {
    /**
     * Copies only unknownFields from the builder; buildPartial fills in the field values and
     * presence bits afterwards.
     */
    public LZSNSBusinessPtlbuf$RequestGetJoinedQuns(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The marker argument is not used; PARSER and buildPartial pass null for it.
     */
    public LZSNSBusinessPtlbuf$RequestGetJoinedQuns(GeneratedMessageLite.Builder builder, ConstructorMarker6 marker) {
        this(builder);
    }

    /**
     * The static initializer uses this to create defaultInstance. The flag is not read, and the
     * field defaults come from the initFields call that follows it there.
     */
    public LZSNSBusinessPtlbuf$RequestGetJoinedQuns(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message: both has methods return false on it, and Builder.mergeFrom returns
     * early when handed this exact object.
     */
    public static final LZSNSBusinessPtlbuf$RequestGetJoinedQuns defaultInstance;

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetJoinedQuns getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    // Reads the fields from the stream; unrecognized tags are kept in unknownFields.
    public LZSNSBusinessPtlbuf$RequestGetJoinedQuns(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as the empty head or the
        // empty string.
        initFields();
        ByteString.Output unknownFieldOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldCodedOutput = CodedOutputStream.newInstance(unknownFieldOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. readTag returns
                // 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // parseUnknownField copies the unrecognized field into
                        // unknownFieldCodedOutput; a false result stops the loop.
                        if (!parseUnknownField(input, unknownFieldCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // head already appeared earlier in the same stream, the new copy is merged
                    // into it through a builder instead of replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, also length-delimited: (2 << 3) | 2 = 18. The raw bytes
                    // are stored, and getTimestamp decodes them to text only when it is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        timestamp_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets mergeFromStream keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknown fields read before an error are still
            // stored on the unfinished message.
            try {
                unknownFieldCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZSNSBusinessPtlbuf$RequestGetJoinedQuns(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker6 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * All the static parse helpers end up here, and each call runs the stream constructor on a new
     * instance.
     */
    public static Parser<LZSNSBusinessPtlbuf$RequestGetJoinedQuns> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestGetJoinedQuns(input, extensionRegistry, null);
        }
    };

    @Override
    public Parser<LZSNSBusinessPtlbuf$RequestGetJoinedQuns> getParserForType() {
        return PARSER;
    }

    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    /**
     * Presence comes from the bit, not from head_, which holds the default instance when the field
     * is unset.
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    // Holds either a String or its UTF-8 ByteString; converted lazily on access.
    public Object timestamp_;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Bytes that are valid UTF-8 are replaced by the decoded String after the first call. Invalid
     * bytes are decoded again on every call and left as bytes, so writeTo sends the original bytes
     * unchanged.
     */
    public String getTimestamp() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timestamp_ = s;
            }
            return s;
        }
    }

    /**
     * Stores the encoded form back, so timestamp_ can switch between String and ByteString from
     * one call to the next.
     */
    public ByteString getTimestampBytes() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            timestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        timestamp_ = "";
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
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
        // No required fields are checked, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize before writing; the returned value is not
        // used here.
        getSerializedSize();
        // Fields are written in field-number order, each one only when its presence bit is set.
        // The unknown bytes follow unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTimestampBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. Once it is cached, later changes to the public fields
     * are not reflected.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only the timestamp "123" set and no unknown fields, computeBytesSize
        // counts 1 tag byte, 1 length byte and 3 data bytes, so the size is 5.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTimestampBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and casts the result; the overloads without
        // a registry argument pass AbstractParser.EMPTY_REGISTRY.
        return (LZSNSBusinessPtlbuf$RequestGetJoinedQuns) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetJoinedQuns) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetJoinedQuns) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetJoinedQuns) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseFrom(InputStream input)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetJoinedQuns) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetJoinedQuns) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can be read one
        // after another from the same stream.
        return (LZSNSBusinessPtlbuf$RequestGetJoinedQuns) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetJoinedQuns) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseFrom(CodedInputStream input)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetJoinedQuns) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetJoinedQuns parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetJoinedQuns) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype's set fields and its unknown bytes into a fresh builder; toBuilder
     * relies on this.
     */
    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetJoinedQuns prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ContractMarker161 {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a new builder. The new
            // builder's head is unset at that point, so it takes the same head object rather than
            // a copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            return mergeFrom((LZSNSBusinessPtlbuf$RequestGetJoinedQuns) lite);
        }

        @Override
        public MessageLite build() {
            LZSNSBusinessPtlbuf$RequestGetJoinedQuns result = buildPartial();
            // On a freshly built result isInitialized always returns true, so this check passes.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetJoinedQuns buildPartial() {
            // This constructor copies only unknownFields; the field values and bits are set below.
            LZSNSBusinessPtlbuf$RequestGetJoinedQuns result = new LZSNSBusinessPtlbuf$RequestGetJoinedQuns(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Values are copied whether or not they are set, but only the bits of set fields carry
            // over. An unset field therefore keeps its default value and reports itself as absent.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetJoinedQuns other) {
            // Identity check: merging the shared empty message changes nothing, unknown fields
            // included.
            if (other == LZSNSBusinessPtlbuf$RequestGetJoinedQuns.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // Merge into an already set head, otherwise take the other one as is.
                this.head_ = (bitField0_ & 0x00000001) == 0x00000001 &&
                        this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ?
                        TextHelper.mergeHead(head_, head) : head;
                bitField0_ |= 0x00000001;

            }
            // A set timestamp replaces the current one. The String-or-bytes object is taken over
            // as it is, without conversion.
            if (other.hasTimestamp()) {
                bitField0_ |= 0x00000002;
                timestamp_ = other.timestamp_;
            }
            // Unknown bytes accumulate: each merge appends the other message's unknown bytes after
            // the current ones.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSNSBusinessPtlbuf$RequestGetJoinedQuns parsedMessage = null;
            try {
                // parsePartialFrom builds the message even if it is not initialized.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged by the finally block
                // before the exception is rethrown.
                parsedMessage = (LZSNSBusinessPtlbuf$RequestGetJoinedQuns) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Presence bits for the builder, in the same layout as the message: 0x1 for head, 0x2 for
         * timestamp.
         */
        public int bitField0_;

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Object timestamp_ = "";
    }

    static {
        // The noInit constructor leaves head_ and timestamp_ null, so initFields has to run before
        // defaultInstance is handed out.
        defaultInstance = new LZSNSBusinessPtlbuf$RequestGetJoinedQuns(true);
        defaultInstance.initFields();
    }
}
