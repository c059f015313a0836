/*
 * Holds a request with two optional fields, a nested head message (field 1) and a timestamp string
 * (field 2), and converts it to and from a tagged binary wire form. Incoming bytes go through
 * PARSER, whose parsePartialFrom runs the stream constructor. Each static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER, passing an empty extension registry when none
 * is given. New messages are assembled in the nested Builder, which merges other messages or
 * streams and then copies its fields out in buildPartial. Field presence lives in bitField0_, and
 * only fields whose bit is set are sized and written.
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
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.api.RequestGetGameEmotionListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetGameEmotionList extends GeneratedMessageLite implements RequestGetGameEmotionListOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Shared empty message built in the static block; its bitField0_ is 0, so hasHead and
     * hasTimestamp are false on it.
     */
    public static final LZGamePtlbuf$RequestGetGameEmotionList defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse creates a new message through the stream constructor, so a partial result can be
     * attached to a parse exception.
     */
    public static Parser<LZGamePtlbuf$RequestGetGameEmotionList> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetGameEmotionList>() {
        @Override
        public LZGamePtlbuf$RequestGetGameEmotionList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetGameEmotionList(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Presence bits: 1 means head was set, 2 means timestamp was set.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or the raw ByteString read from the wire, and switches form lazily in
     * the two timestamp getters.
     */
    public Object timestamp_;
    /**
     * Bytes of fields this class does not recognise; they are written back unchanged after the
     * known fields.
     */
    public final ByteString unknownFields;

    public LZGamePtlbuf$RequestGetGameEmotionList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set first, so a stream without field 1 or 2 leaves the default head and an
        // empty timestamp.
        initFields();
        ByteString.Output unknownFieldsBytes = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBytes);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is field number times 8 plus wire type: 10 is field 1 and 18 is field
                    // 2, both length-delimited, and 0 marks the end of input.
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Field 1: head, merged into an already read head if present
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // A second occurrence of field 1 is merged into the head read earlier
                        // instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        // The parsed head replaces head_, and when a builder was taken above, the
                        // old head is merged with the new one.
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // Field 2: timestamp, kept as bytes until read as a string
                        ByteString bytes = codedInputStream.readBytes();
                        // For a repeated field 2 the last value read wins.
                        this.bitField0_ |= 2;
                        this.timestamp_ = bytes;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                        // Stops when parseUnknownField reports it cannot go on, such as on an
                        // end-group tag; otherwise the field's bytes are kept in
                        // unknownFieldsOutput.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as Builder.mergeFrom can
                    // still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped so every failure reaches the caller as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The final unknownFields must be assigned even on failure, because the partial
                // message attached to the exception is still used.
                try {
                    unknownFieldsOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsBytes.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: the saved unknown-field bytes are flushed and frozen into
        // unknownFields.
        try {
            unknownFieldsOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsBytes.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Fields are filled in by Builder.buildPartial after this constructor returns; only
     * unknownFields is taken from the builder here.
     */
    public LZGamePtlbuf$RequestGetGameEmotionList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used by the static block to create the default instance, with no unknown fields.
     */
    public LZGamePtlbuf$RequestGetGameEmotionList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.timestamp_ = "";
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList.Builder newBuilder() {
        return LZGamePtlbuf$RequestGetGameEmotionList.Builder.create();
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList.Builder newBuilder(LZGamePtlbuf$RequestGetGameEmotionList requestGetGameEmotionList) {
        // Starts from an empty builder and merges in every set field of the given message.
        return newBuilder().mergeFrom(requestGetGameEmotionList);
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static LZGamePtlbuf$RequestGetGameEmotionList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public LZGamePtlbuf$RequestGetGameEmotionList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestGetGameEmotionList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Computed once; later calls return the cached value.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Adds field 1's tag, its length prefix and the head's own size.
            i2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Example: timestamp "123" with no head gives 1 tag byte plus 1 length byte plus 3
            // data bytes, so 5, plus unknownFields.size() which is 0 here.
            i2 += CodedOutputStream.computeBytesSize(2, getTimestampBytes());
        }
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getTimestamp() {
        // A String is returned as is; a ByteString from the wire is decoded here.
        Object obj = this.timestamp_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8, so invalid input
        // keeps its exact bytes for re-serialisation.
        if (byteString.isValidUtf8()) {
            this.timestamp_ = s;
        }
        return s;
    }

    public ByteString getTimestampBytes() {
        Object obj = this.timestamp_;
        // A ByteString is returned as is; a String is encoded and the encoded bytes replace it for
        // later calls.
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.timestamp_ = bytes;
        return bytes;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and returns true.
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
    public LZGamePtlbuf$RequestGetGameEmotionList.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZGamePtlbuf$RequestGetGameEmotionList.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its caching effect, so this message's size and the head's size are computed
        // before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getTimestampBytes());
        }
        // Unknown fields are written last, after the known fields.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    static {
        // Uses the constructor that skips parsing, then initFields supplies the default head and
        // empty timestamp.
        LZGamePtlbuf$RequestGetGameEmotionList requestGetGameEmotionList = new LZGamePtlbuf$RequestGetGameEmotionList(true);
        defaultInstance = requestGetGameEmotionList;
        requestGetGameEmotionList.initFields();
    }

    /**
     * Collects field values and presence bits, then buildPartial hands them to a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestGetGameEmotionListOrBuilder {
        public int bitField0_;
        /**
         * Starts from the default head and an empty timestamp, with no presence bits set.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object timestamp_ = "";

        public static LZGamePtlbuf$RequestGetGameEmotionList.Builder create() {
            return new LZGamePtlbuf$RequestGetGameEmotionList.Builder();
        }

        public LZGamePtlbuf$RequestGetGameEmotionList.Builder mergeFrom(LZGamePtlbuf$RequestGetGameEmotionList other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == LZGamePtlbuf$RequestGetGameEmotionList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // Merge into an already set head, otherwise take the other one as it is
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    // Both heads are merged, with set fields of the other head applied on top of
                    // this one.
                    LZModelsPtlbuf$head.Builder headBuilder = this.head_.toBuilder();
                    headBuilder.mergeHead(otherHead);
                    this.head_ = headBuilder.buildPartial();
                } else {
                    // With no head of its own yet, the builder takes the other message's head
                    // object directly.
                    this.head_ = otherHead;
                }
                this.bitField0_ |= 1;
            }
            if (other.hasTimestamp()) {
                this.bitField0_ |= 2;
                // The other message's timestamp overwrites this one, in whichever form, String or
                // ByteString, it holds.
                this.timestamp_ = other.timestamp_;
            }
            // Unknown fields of both sides are kept, this builder's first.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$RequestGetGameEmotionList) message);
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestGetGameEmotionList.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZGamePtlbuf$RequestGetGameEmotionList parsed = null;
            try {
                // Reads a full message from the stream, which is then merged into this builder.
                parsed = LZGamePtlbuf$RequestGetGameEmotionList.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, so the
                // finally block still merges it before the error is rethrown.
                parsed = (LZGamePtlbuf$RequestGetGameEmotionList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$RequestGetGameEmotionList result = buildPartial();
            // Throws only when isInitialized reports false, which for this message's fields it
            // does not.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestGetGameEmotionList buildPartial() {
            // head_ and timestamp_ are assigned to the message as they are, and only the presence
            // bits that were set are carried over.
            LZGamePtlbuf$RequestGetGameEmotionList result = new LZGamePtlbuf$RequestGetGameEmotionList(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            // head_ is copied even when bit 1 is clear; hasHead on the result still follows
            // toBits.
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.timestamp_ = this.timestamp_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestGetGameEmotionList.Builder clone() {
            LZGamePtlbuf$RequestGetGameEmotionList.Builder builder = new LZGamePtlbuf$RequestGetGameEmotionList.Builder();
            // The copy goes through a built message, so the new builder gets the same fields,
            // presence bits and unknown fields.
            builder.mergeFrom(buildPartial());
            return builder;
        }
    }
}
