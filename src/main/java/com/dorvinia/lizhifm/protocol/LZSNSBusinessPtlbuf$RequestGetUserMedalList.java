/*
 * Holds a request message with three optional fields: a nested head message, a 64-bit user id and
 * a timestamp string. Parsing reads tagged fields from a coded input stream, records which fields
 * were seen as bits 0x1, 0x2 and 0x4 of bitField0_, and keeps any unrecognized fields as raw
 * bytes. Serialization writes only the present fields in field-number order, then those raw bytes.
 * The nested Builder collects values and presence bits, and buildPartial copies them into a new
 * message. The shared default instance, built in the static block, is what getDefaultInstance
 * returns and what mergeFrom checks for by identity.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker6;
import app.markers.RequestGetUserMedalListOrBuilder;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come from the Builder, from the parsing constructor through PARSER, or, for the shared
 * default only, from the boolean constructor.
 */
public final class LZSNSBusinessPtlbuf$RequestGetUserMedalList extends
        GeneratedMessageLite implements
        RequestGetUserMedalListOrBuilder {
    // Use LZSNSBusinessPtlbuf$RequestGetUserMedalList.newBuilder() to construct.
    public LZSNSBusinessPtlbuf$RequestGetUserMedalList(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries the builder's unrecognized field bytes into the message so writeTo emits them
        // again.
        this.unknownFields = builder.unknownFields;
    }

    // Access constructors; the marker argument is always null.
    public LZSNSBusinessPtlbuf$RequestGetUserMedalList(GeneratedMessageLite.Builder builder, ConstructorMarker6 marker) {
        this(builder);
    }

    public LZSNSBusinessPtlbuf$RequestGetUserMedalList(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry,
            ConstructorMarker6 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Only the static block calls this, and this constructor skips initFields, so the static block
     * must call initFields itself afterwards.
     */
    public LZSNSBusinessPtlbuf$RequestGetUserMedalList(boolean noInit) { this.unknownFields = ByteString2.EMPTY; }

    public static final LZSNSBusinessPtlbuf$RequestGetUserMedalList defaultInstance;
    public static LZSNSBusinessPtlbuf$RequestGetUserMedalList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetUserMedalList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoding of every field whose tag is not 10, 16 or 26, appended unchanged after the
     * known fields on write.
     */
    public final ByteString2 unknownFields;
    public LZSNSBusinessPtlbuf$RequestGetUserMedalList(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before reading so that any absent field holds its default (the default head, 0, "")
        // rather than null.
        initFields();
        // Unrecognized fields are re-encoded through output_ into this buffer, which becomes
        // unknownFields in the finally block.
        ByteString2.Output output =
                ByteString2.newOutput();
        CodedOutputStream output_ = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from parseUnknownField also ends the loop.
                        if (!parseUnknownField(input, output_,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // When head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a later
                    // occurrence overwrites an earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); the bytes are stored raw
                    // and UTF-8 decoding waits until getTimestamp.
                    case 26: {
                        ByteString2 bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        timestamp_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // same message and the partial result.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output_.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Sits in an inner finally so unknownFields is assigned even when flush throws.
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, which
     * runs the parsing constructor.
     */
    public static Parser2<LZSNSBusinessPtlbuf$RequestGetUserMedalList> PARSER =
            new AbstractParser2() {
                @Override
                public Object parsePartialFrom(
                        CodedInputStream2 input,
                        ExtensionRegistryLite2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSNSBusinessPtlbuf$RequestGetUserMedalList(input, extensionRegistry, null);
                }
            };

    @Override
    public Parser2<LZSNSBusinessPtlbuf$RequestGetUserMedalList> getParserForType() {
        return PARSER;
    }

    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Never null once initFields has run; returns the default head when hasHead is false.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    public long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUserId() {
        return userId_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString2; the two getters convert between them and cache the
     * result here.
     */
    public Object timestamp_;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decoded text replaces the bytes only when they are valid UTF-8; invalid bytes stay cached as
     * bytes, so each call decodes again and writeTo re-emits the original bytes.
     */
    public String getTimestamp() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString2 bs =
                    (ByteString2) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timestamp_ = s;
            }
            return s;
        }
    }

    /**
     * A String is encoded once and cached as bytes; for example "123" becomes a 3-byte value that
     * getSerializedSize and writeTo then both reuse.
     */
    public ByteString2
    getTimestampBytes() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            ByteString2 b =
                    ByteString2.copyFromUtf8((String) ref);
            timestamp_ = b;
            return b;
        } else {
            return (ByteString2) ref;
        }
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userId_ = 0L;
        timestamp_ = "";
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; the method checks no fields, so the first call
     * stores 1 and every call returns true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches sizes, including head_'s, before writeMessage needs head_'s length
        // for its prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTimestampBytes());
        }
        // Unknown fields always follow the known ones, whatever order they had in the parsed
        // input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; after the first call the cached total is returned without
     * rechecking the fields.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only userId_ = 5 present and no unknown bytes, computeInt64Size(2, 5)
        // gives 1 tag byte plus 1 varint byte, so the total is 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTimestampBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's writeReplace.
        return super.writeReplace();
    }

    /**
     * Overloads without a registry pass EMPTY_REGISTRY; the casts are needed because the parser is
     * used through the raw AbstractParser2 type.
     */
    public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseFrom(
            ByteString2 data)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetUserMedalList) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseFrom(
            ByteString2 data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetUserMedalList) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetUserMedalList) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseFrom(
            byte[] data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetUserMedalList) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZSNSBusinessPtlbuf$RequestGetUserMedalList) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws java.io.IOException {
        return (LZSNSBusinessPtlbuf$RequestGetUserMedalList) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a length prefix first, then exactly that many bytes as one message.
     */
    public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZSNSBusinessPtlbuf$RequestGetUserMedalList) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws java.io.IOException {
        return (LZSNSBusinessPtlbuf$RequestGetUserMedalList) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseFrom(CodedInputStream2 input)
            throws java.io.IOException {
        return (LZSNSBusinessPtlbuf$RequestGetUserMedalList) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZSNSBusinessPtlbuf$RequestGetUserMedalList parseFrom(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws java.io.IOException {
        return (LZSNSBusinessPtlbuf$RequestGetUserMedalList) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder starts with the prototype's present fields, copied through mergeFrom.
     */
    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetUserMedalList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Uses the same bit layout in its own bitField0_ as the message, so buildPartial can copy
     * presence bit for bit.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements RequestGetUserMedalListOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // the copy and the original do not share presence bits.
            return create()
                    .mergeFrom(buildPartial());
        }

        @Override
        public MessageLite2 build() {
            LZSNSBusinessPtlbuf$RequestGetUserMedalList result = buildPartial();
            // Throws UninitializedMessageException when isInitialized reports false.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetUserMedalList buildPartial() {
            // Field values are copied whether or not their bit is set; only the presence bits
            // decide what hasX reports and what writeTo emits.
            LZSNSBusinessPtlbuf$RequestGetUserMedalList result = new LZSNSBusinessPtlbuf$RequestGetUserMedalList(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetUserMedalList other) {
            // Merging the shared default is a no-op by identity; a distinct empty message still
            // runs the checks below and only concatenates its unknown fields.
            if (other == LZSNSBusinessPtlbuf$RequestGetUserMedalList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head newHead = other.getHead();
                // A head already set and not the default is combined with the incoming one through
                // TextHelper.mergeHead; otherwise the incoming head simply replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    if (head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                        head_ =
                                TextHelper.mergeHead(head_, newHead);
                    } else {
                        head_ = newHead;
                    }
                } else {
                    head_ = newHead;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasUserId()) {
                long userId = other.getUserId();
                bitField0_ |= 0x00000002;
                userId_ = userId;
            }
            if (other.hasTimestamp()) {
                bitField0_ |= 0x00000004;
                // Copies the raw representation, String or bytes, with no conversion.
                timestamp_ = other.timestamp_;
            }
            // This builder's unknown bytes come first, then other's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Throws ClassCastException when other is a different message type.
            mergeFrom((LZSNSBusinessPtlbuf$RequestGetUserMedalList) other);
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream2 input,
                ExtensionRegistryLite2 extensionRegistry)
                throws java.io.IOException {
            LZSNSBusinessPtlbuf$RequestGetUserMedalList parsedMessage = null;
            try {
                // On a parse error the partial message is still merged in the finally block before
                // the exception propagates, so fields read before the error stay in this builder.
                parsedMessage = LZSNSBusinessPtlbuf$RequestGetUserMedalList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSNSBusinessPtlbuf$RequestGetUserMedalList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public int bitField0_;

        /**
         * Starts at the default head so getHead on a fresh builder never returns null.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public long userId_;

        /**
         * Holds a String or a ByteString2, like the message field, and is passed on unchanged by
         * buildPartial.
         */
        public Object timestamp_ = "";
    }

    static {
        // The no-init constructor leaves the fields unset, so initFields must follow before the
        // instance is used.
        defaultInstance = new LZSNSBusinessPtlbuf$RequestGetUserMedalList(true);
        defaultInstance.initFields();
    }
}
