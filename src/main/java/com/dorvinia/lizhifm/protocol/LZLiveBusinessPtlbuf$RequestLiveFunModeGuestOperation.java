/*
 * Holds one request message with three optional fields (a nested head, a 64-bit live id and a
 * 32-bit operation code) and converts it to and from the protocol-buffer wire format. Bytes come
 * in through the static parseFrom overloads or the Builder, which all route through PARSER to the
 * stream-reading constructor. That constructor fills the fields, sets one presence bit per field
 * in bitField0_ and keeps unrecognised fields as raw bytes. Output goes the other way through
 * getSerializedSize and writeTo, which emit only fields whose bit is set, followed by the saved
 * unknown bytes. The Builder collects values or merges other instances and streams into itself,
 * and buildPartial copies its state into a new message.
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

import app.markers.RequestLiveFunModeGuestOperationOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation extends
        GeneratedMessageLite implements
        RequestLiveFunModeGuestOperationOrBuilder {
    /**
     * Used by Builder.buildPartial, which then overwrites the fields and presence bits itself;
     * only the unknown bytes are taken from the builder here.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
    /**
     * Makes a message with no fields set and no unknown bytes; the static initializer uses it for
     * defaultInstance and calls initFields afterward.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message whose bitField0_ is zero, so every has* method returns false;
     * Builder.mergeFrom returns early when handed this exact object.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of each field the parser did not recognise, replayed unchanged by writeTo and
     * counted by getSerializedSize.
     */
    public final ByteString unknownFields;

    // Reads fields by tag until the end of input or a tag that cannot be handled;
    // fields not known here are kept in unknownFields.
    public LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so a field absent from the input reads as its default; without
        // this head_ would stay null.
        initFields();
        // Unknown fields are re-encoded into this in-memory buffer as the loop meets them.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type;
                // readTag gives 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field buffer; a
                        // false result, such as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2), holding
                    // the nested head.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new head is
                        // merged into the earlier one rather than replacing it.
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
                    // Tag 16 is field 2 encoded as a varint (2 << 3 | 0).
                    case 16: {
                        bitField0_ |= 0x00000002;
                        liveId_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 encoded as a varint (3 << 3 | 0).
                    case 24: {
                        bitField0_ |= 0x00000004;
                        operation_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protocol exception type, also carrying the
            // partial message, so callers handle one kind of error.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknown bytes gathered before an error are
            // still kept; a failed flush is ignored.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Single parser for this type; every parseFrom overload and Builder.mergeFrom reach the
     * stream-reading constructor through it.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation> PARSER =
            new AbstractParser() {
                @Override
                public Object parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 liveId, 0x4 operation. For example, 6 (0x2 | 0x4) means liveId
     * and operation were set and head was not.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default head, not null, when field 1 is absent, because initFields set it.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int LIVEID_FIELD_NUMBER = 2;
    public long liveId_;
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getLiveId() {
        return liveId_;
    }

    public static final int OPERATION_FIELD_NUMBER = 3;
    public int operation_;
    public boolean hasOperation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOperation() {
        return operation_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        operation_ = 0;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and later calls return the cached
        // value.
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
            throws java.io.IOException {
        // Computes and caches the sizes first, including the head's through computeMessageSize,
        // before writeMessage writes the head's length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, operation_);
        }
        // Unknown fields go last, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; the first getSerializedSize call stores the total
     * here.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term counts the tag byte plus the encoded value; for example, a liveId of 300 takes
        // 1 tag byte plus a 2-byte varint, 3 bytes, and a negative operation takes 1 plus 10.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, operation_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization hook; the superclass decides which object is written in place of this
     * one.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without a registry pass AbstractParser.EMPTY_REGISTRY, and every overload
     * delegates to PARSER.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can share one stream.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder; fields the prototype lacks stay at
     * builder defaults.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message; it mirrors the message's fields and presence bits and
     * turns into a message through build or buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            RequestLiveFunModeGuestOperationOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by way of a built message, so the clone holds the same head object reference
            // as this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation result = buildPartial();
            // With no required fields, isInitialized stores and returns true on its first call, so
            // a freshly built message passes this check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation buildPartial() {
            // Values are copied whether or not their bit is set; only the presence bits decide
            // what has* reports and what gets written.
            LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation result = new LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.operation_ = operation_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation other) {
            // The shared empty instance has nothing to contribute, so it is skipped by identity.
            if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // A head already set here is merged with the other one instead of replaced.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeLzHead(head_, value);
                } else {
                    head_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            // Scalar fields simply take the other message's value, so the last merged message
            // wins.
            if (other.hasLiveId()) {
                long value = other.getLiveId();
                bitField0_ |= 0x00000002;
                liveId_ = value;
            }
            if (other.hasOperation()) {
                int value = other.getOperation();
                bitField0_ |= 0x00000004;
                operation_ = value;
            }
            // Unknown bytes accumulate, with this builder's first and the other's after them.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException when given a message of another type.
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation) other);
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error the partial message is still merged in the finally block before the
            // exception propagates, so fields read before the error stay in the builder.
            LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_.
         */
        public int bitField0_;

        /**
         * Starts at the default head, which mergeFrom compares against by identity to choose
         * replacing over merging.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public long liveId_ ;

        public int operation_ ;
    }

    static {
        // Built with the no-init constructor and then given defaults, so it holds a non-null head
        // and no presence bits.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation(true);
        defaultInstance.initFields();
    }

    /**
     * Fixed version id for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;

}
