/*
 * Holds a request message with three optional fields (a nested head, a live id and a performance
 * id) and converts it to and from the protocol-buffer wire format. PARSER and every static parse
 * helper lead into the stream-reading constructor, while the nested Builder collects values and
 * its buildPartial copies them, with their presence bits, into a new instance. The bitField0_ mask
 * records which fields were set and gates both size computation and writing. Serialized size and
 * initialization state are cached after their first computation, so a message should be left
 * unchanged once built or parsed.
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

import app.markers.AccessMarker;
import app.markers.RequestHostsSequenceListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestHostsSequenceList extends GeneratedMessageLite implements RequestHostsSequenceListOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Every parse path goes through this anonymous parser, which runs the stream constructor by
     * way of the marker overload, passing a null marker.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestHostsSequenceList> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestHostsSequenceList(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Shared empty message: built with the boolean constructor, so its bits are all zero and every
     * has-method returns false. mergeFrom skips it by identity.
     */
    public static final LZLiveBusinessPtlbuf$RequestHostsSequenceList defaultInstance = new LZLiveBusinessPtlbuf$RequestHostsSequenceList(true);
    /**
     * A value of -1 means not yet computed, for both caches. isInitialized fills the first and
     * getSerializedSize fills the second.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    /**
     * Presence bits: 1 for head, 2 for live id, 4 for performance id. A field whose bit is clear
     * is neither counted in the size nor written.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString. The two getters swap it between the forms on demand.
     */
    public Object performanceId_;
    public long liveId_;
    public LZModelsPtlbuf$head head_;

    static {
        // Runs after defaultInstance is assigned, giving it the same default field values as a
        // parsed message.
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder. buildPartial assigns the field values and
     * presence bits right after this returns.
     */
    public LZLiveBusinessPtlbuf$RequestHostsSequenceList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The marker argument is ignored. It only selects this overload.
     */
    public LZLiveBusinessPtlbuf$RequestHostsSequenceList(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestHostsSequenceList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestHostsSequenceList) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestHostsSequenceList) ((AbstractParser) PARSER).parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestHostsSequenceList) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestHostsSequenceList) ((AbstractParser) PARSER).parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestHostsSequenceList prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestHostsSequenceList) ((AbstractParser) PARSER).parseFrom(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestHostsSequenceList) ((AbstractParser) PARSER).parseFrom(bytes, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Sets nothing but the empty unknown fields. The static block fills the field defaults
     * afterwards.
     */
    public LZLiveBusinessPtlbuf$RequestHostsSequenceList(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestHostsSequenceList) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestHostsSequenceList) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestHostsSequenceList) ((AbstractParser) PARSER).parseFrom(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestHostsSequenceList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestHostsSequenceList) ((AbstractParser) PARSER).parseFrom(codedInputStream, extensionRegistryLite);
    }

    public LZLiveBusinessPtlbuf$RequestHostsSequenceList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults come first, so a field absent from the input reads as the default head, 0 or ""
        // while its bit stays clear.
        initFields();
        // Fields this class does not recognise are re-encoded into this buffer, so they are kept
        // and written back out by writeTo.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 marks the end of the input
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // A tag is the field number times 8 plus the wire type. 10 = 1*8+2 is head
                        // (length-delimited), 16 = 2*8+0 is live id (varint), 26 = 3*8+2 is
                        // performance id (length-delimited).
                        if (tag != 10) {
                            if (tag != 16) {
                                if (tag != 26) {
                                    // A false result from parseUnknownField stops reading just as
                                    // tag 0 does, leaving the rest of the input unread.
                                    if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                                        done = true;
                                    }
                                } else {
                                    // Kept as raw bytes. UTF-8 decoding is deferred to
                                    // getPerformanceId, so invalid text does not fail the parse.
                                    ByteString bytes = codedInputStream.readBytes();
                                    this.bitField0_ |= 4;
                                    this.performanceId_ = bytes;
                                }
                            } else {
                                // If the field appears more than once, the last value read wins.
                                this.bitField0_ |= 2;
                                this.liveId_ = codedInputStream.k();
                            }
                        } else {
                            // A second occurrence of field 1 is merged into the head already read
                            // rather than replacing it. The builder is taken from the earlier head
                            // before head_ is overwritten by the new read.
                            LZModelsPtlbuf$head.Builder headBuilder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so callers such as mergeFromStream can
                    // still use the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped so callers see a single exception type that
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On the failure path, unknownFields is still finalised before rethrowing, so the
                // partial message holds a usable value.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestHostsSequenceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestHostsSequenceList> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes lazily: the first call on byte input decodes it, and later calls return the cached
     * String.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String text = byteString.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. Otherwise the original bytes stay
        // in the field, so reserialising emits them unchanged, and each call decodes again.
        if (byteString.isValidUtf8()) {
            this.performanceId_ = text;
        }
        return text;
    }

    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Replaces the cached String with its encoding, so later size and write calls reuse the
        // same bytes.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // Fields are not re-read after the first call, so changing a field afterwards would leave
        // this size stale.
        if (memoized != -1) {
            return memoized;
        }
        // Only fields whose bits are set count. For example, with bits 0b101 only head and
        // performance id are sized, and live id is skipped even if nonzero.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        // Retained unknown fields are counted at their raw length because writeTo copies them
        // verbatim.
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestHostsSequenceList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Shared by the parsing constructor and the default instance. It leaves bitField0_ untouched,
     * so these values never count as present.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
        this.performanceId_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getPerformanceIdBytes());
        }
        // Unknown fields go last, so a parsed message re-serialises with its unrecognised fields
        // intact.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable collector for message values. Its bitField0 uses the same bit layout as the message,
     * and merges only copy fields that are present in the source.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestHostsSequenceListOrBuilder {
        public int bitField0;
        public long liveId;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * Like the message field, holds either a String or a ByteString.
         */
        public Object performanceId = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestHostsSequenceList) generatedMessageLite);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder.
            // Because mergeFrom honours presence bits, unset fields remain unset in the copy.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestHostsSequenceList other) {
            // Merging the default instance adds nothing, so it returns early and skips even the
            // unknown-field concatenation.
            if (other == LZLiveBusinessPtlbuf$RequestHostsSequenceList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // An incoming head replaces the current one unless this builder already has a
                // non-default head set. In that case the two are combined through
                // TextHelper.mergeHead.
                this.head = (this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHead(this.head, otherHead) : otherHead;
                this.bitField0 |= 1;
            }
            if (other.hasLiveId()) {
                long otherLiveId = other.getLiveId();
                this.bitField0 |= 2;
                this.liveId = otherLiveId;
            }
            if (other.hasPerformanceId()) {
                this.bitField0 |= 4;
                // Copies the raw field as stored, String or ByteString, without converting it.
                this.performanceId = other.performanceId_;
            }
            // Unknown fields accumulate across merges rather than being replaced.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestHostsSequenceList message = buildPartial();
            // buildPartial always produces a fresh message, so this check runs on that new
            // instance.
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestHostsSequenceList buildPartial() {
            LZLiveBusinessPtlbuf$RequestHostsSequenceList message = new LZLiveBusinessPtlbuf$RequestHostsSequenceList(this, null);
            int fromBits = this.bitField0;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }
            // Values are copied regardless of their bits. An unset head therefore carries the
            // builder's default head, but with its bit clear it is neither sized nor written.
            message.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.liveId_ = this.liveId;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.performanceId_ = this.performanceId;
            message.bitField0_ = toBits;
            return message;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$RequestHostsSequenceList unfinished = null;
            try {
                try {
                    // Parses a complete message first and merges it only on success, so a clean
                    // parse changes the builder in one step.
                    LZLiveBusinessPtlbuf$RequestHostsSequenceList parsed = LZLiveBusinessPtlbuf$RequestHostsSequenceList.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message the parsing constructor attached before the
                    // exception is rethrown.
                    unfinished = (LZLiveBusinessPtlbuf$RequestHostsSequenceList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    // Fields read before the failure are merged into the builder even though the
                    // exception is still thrown, so the builder can end up partly updated.
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }
    }
}
