/*
 * Holds a request message with seven optional fields and converts it to and from the protobuf wire
 * format: a nested head message, four 64-bit ids, a text content field and a 32-bit action code.
 * Decoding runs through PARSER, whose parsePartialFrom calls the stream constructor, or through
 * Builder.mergeFrom, which keeps whatever was read even when decoding fails. Encoding calls
 * getSerializedSize and then writeTo, which emit only fields whose presence bit is set, followed
 * by unknown fields kept from parsing. bitField0_ is the shared presence record that the has
 * methods and the size, write, build and merge code all consult.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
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
import app.markers.RequestManagePostCommentOrBuilder;
import app.text.PhotoMerger;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestManagePostComment extends GeneratedMessageLite implements RequestManagePostCommentOrBuilder {
    /**
     * Shared empty message. Its constructor skips initFields, so the static block below fills in
     * the defaults. mergeFrom compares against this object by identity to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$RequestManagePostComment defaultInstance = new LZPodcastBusinessPtlbuf$RequestManagePostComment(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. A decoding error
     * carries the partly filled message, attached by the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestManagePostComment> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestManagePostComment(input, extensionRegistry, null);
        }
    };
    /**
     * Field numbers match the tags the stream constructor tests, where tag = field number × 8 +
     * wire type. postId's 7 gives 56 (varint, type 0), and commentContent's 5 gives 42
     * (length-delimited, type 2).
     */
    public static final int POSTID_FIELD_NUMBER = 7;
    public static final int COMMENTID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    public static final int RECEIVEID_FIELD_NUMBER = 4;
    public static final int COMMENTCONTENT_FIELD_NUMBER = 5;
    public static final int ACTIONTYPE_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0L;
    /**
     * A value of -1 means not yet checked. isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet computed. getSerializedSize stores the total here on its first
     * call and returns the stored value afterwards.
     */
    public int memoizedSerializedSize = -1;
    public int actionType_;
    /**
     * Presence bits: 1 head, 2 commentId, 4 userId, 8 receiveId, 16 commentContent, 32 actionType,
     * 64 postId.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString. getCommentContent and getCommentContentBytes convert
     * between the two forms and store what they produced.
     */
    public Object commentContent_;
    public long commentId_;
    public LZModelsPtlbuf$head head_;
    public long postId_;
    public long receiveId_;
    public long userId_;
    /**
     * Bytes of fields this class does not recognize, written back unchanged at the end of writeTo.
     */
    public final ByteString unknownFields;

    static {
        LZPodcastBusinessPtlbuf$RequestManagePostComment instance = defaultInstance;
        instance.initFields();
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePostComment getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestManagePostComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Builds defaultInstance. It leaves the value fields at Java defaults (head_ null) until the
     * static block calls initFields.
     */
    public LZPodcastBusinessPtlbuf$RequestManagePostComment(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Sets the values getters report for absent fields: zero for numbers, an empty string, and the
     * head's default instance rather than null.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.commentId_ = 0L;
        this.userId_ = 0L;
        this.receiveId_ = 0L;
        this.commentContent_ = "";
        this.actionType_ = 0;
        this.postId_ = 0L;
    }

    /**
     * Values and presence bits are not taken from the builder here. buildPartial assigns them to
     * the result after construction.
     */
    public LZPodcastBusinessPtlbuf$RequestManagePostComment(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZPodcastBusinessPtlbuf$RequestManagePostComment(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestManagePostComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tags until end of input, which readTag reports as 0, or until parseUnknownField
     * declines a tag. Unrecognized fields are re-encoded into output and end up in unknownFields.
     */
    public LZPodcastBusinessPtlbuf$RequestManagePostComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // When a head field has already been read, the new one is merged into
                            // it rather than replacing it, which is the protobuf rule for embedded
                            // messages appearing twice.
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (readTag == 16) {
                            this.bitField0_ |= 2;
                            this.commentId_ = input.readInt64();
                        } else if (readTag == 24) {
                            this.bitField0_ |= 4;
                            this.userId_ = input.readInt64();
                        } else if (readTag == 32) {
                            this.bitField0_ |= 8;
                            this.receiveId_ = input.readInt64();
                        } else if (readTag == 42) {
                            // The bytes are kept without a UTF-8 check. getCommentContent decodes
                            // them only when asked.
                            ByteString readBytes = input.readBytes();
                            this.bitField0_ |= 16;
                            this.commentContent_ = readBytes;
                        } else if (readTag == 48) {
                            this.bitField0_ |= 32;
                            this.actionType_ = input.readInt32();
                        } else if (readTag != 56) {
                            // Unknown tags are kept; a tag that cannot be skipped ends the message
                            if (!parseUnknownField(input, codedOutputStream, extensionRegistry, readTag)) {
                                done = true;
                            }
                        } else {
                            // Reached only for tag 56, which is field 7 as a varint.
                            this.bitField0_ |= 64;
                            this.postId_ = input.readInt64();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can still merge the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rethrown as the protobuf exception type, with the
                    // same partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    codedOutputStream.flush();
                } catch (IOException unused) {
                } finally {
                    // This runs in finally so that unknownFields is set even if flushing throws.
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            codedOutputStream.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestManagePostComment> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // 1 means true, 0 means false and -1 means not yet checked. Past the cache tests, the
        // method records 1 without inspecting any field.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Each present field adds its tag size plus its payload size. For example, commentId 5
        // costs 2 bytes (one tag byte, one varint byte), while a negative id costs 11, since
        // negative int64 values take a 10-byte varint.
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeInt64Size(2, this.commentId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.computeInt64Size(3, this.userId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.computeInt64Size(4, this.receiveId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            // Getting the bytes form here converts a cached String to UTF-8 and stores it, so
            // writeTo reuses that conversion.
            i2 += CodedOutputStream.computeBytesSize(5, getCommentContentBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            i2 += CodedOutputStream.computeInt32Size(6, this.actionType_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i2 += CodedOutputStream.computeInt64Size(7, this.postId_);
        }
        // Unknown fields count at their raw length. The total is cached, so later calls return it
        // without re-reading the fields.
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first also caches the head's own size, which writeMessage uses for
        // the length prefix of field 1.
        getSerializedSize();
        // Present fields are written in field-number order 1 to 7. This differs from the
        // declaration order of the number constants above.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.commentId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt64(3, this.userId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt64(4, this.receiveId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getCommentContentBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeInt32(6, this.actionType_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeInt64(7, this.postId_);
        }
        // Unknown fields are appended after the known ones, so a message parsed and rewritten
        // keeps them.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasCommentId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getCommentId() {
        return this.commentId_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasReceiveId() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getReceiveId() {
        return this.receiveId_;
    }

    public boolean hasCommentContent() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * The decoded String replaces the stored bytes only when they are valid UTF-8. Invalid input
     * keeps its raw bytes for writing and is decoded again on every call.
     */
    public String getCommentContent() {
        Object obj = this.commentContent_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.commentContent_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * A stored String is encoded and replaced by its bytes. The field therefore holds whichever
     * form the last getter call produced.
     */
    public ByteString getCommentContentBytes() {
        Object obj = this.commentContent_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.commentContent_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getActionType() {
        return this.actionType_;
    }

    public boolean hasPostId() {
        return (this.bitField0_ & 64) == 64;
    }

    public long getPostId() {
        return this.postId_;
    }

    /**
     * Each overload casts PARSER's result. The overloads without a registry pass
     * AbstractParser.EMPTY_REGISTRY.
     */
    public static LZPodcastBusinessPtlbuf$RequestManagePostComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestManagePostComment) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePostComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestManagePostComment) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePostComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestManagePostComment) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePostComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestManagePostComment) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePostComment parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestManagePostComment) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePostComment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestManagePostComment) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first, then exactly that many message bytes.
     */
    public static LZPodcastBusinessPtlbuf$RequestManagePostComment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestManagePostComment) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePostComment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestManagePostComment) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePostComment parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestManagePostComment) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePostComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestManagePostComment) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields into a fresh builder. toBuilder relies on this to give
     * an editable copy of a message.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestManagePostComment prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with the same fields and bit layout. Values set here reach a message
     * only through buildPartial or build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestManagePostCommentOrBuilder {
        public int actionType_;
        public int bitField0_;
        public Object commentContent_;
        public long commentId_;
        public LZModelsPtlbuf$head head_;
        public long postId_;
        public long receiveId_;
        public long userId_;

        /**
         * Uses the same non-null defaults as initFields, so getters on an untouched builder match
         * the default message.
         */
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.commentContent_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots this builder with buildPartial and merges the snapshot into a new builder.
            // The head object is shared by reference, not copied.
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$RequestManagePostComment partial = buildPartial();
            // Throws UninitializedMessageException instead of returning when isInitialized reports
            // false.
            if (partial.isInitialized()) {
                return partial;
            }
            throw new UninitializedMessageException(partial);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestManagePostComment buildPartial() {
            LZPodcastBusinessPtlbuf$RequestManagePostComment result = new LZPodcastBusinessPtlbuf$RequestManagePostComment(this, null);
            // Values are copied whether or not they are set, but only the builder's set bits carry
            // over. For example, builder bits 5 (binary 101) give a result where only hasHead and
            // hasUserId return true.
            int i = this.bitField0_;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            result.head_ = this.head_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            result.commentId_ = this.commentId_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            result.userId_ = this.userId_;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            result.receiveId_ = this.receiveId_;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            result.commentContent_ = this.commentContent_;
            if ((i & 32) == 32) {
                i2 |= 32;
            }
            result.actionType_ = this.actionType_;
            if ((i & 64) == 64) {
                i2 |= 64;
            }
            result.postId_ = this.postId_;
            result.bitField0_ = i2;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestManagePostComment) message);
            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestManagePostComment other) {
            // Merging the default instance can add nothing, so the method returns at once.
            if (other == LZPodcastBusinessPtlbuf$RequestManagePostComment.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // The incoming head is taken as is when this builder has no head or still holds
                // the default one. Otherwise TextHelper.mergeLzHead combines the current and
                // incoming heads.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // A scalar from other overwrites ours only when other has it set. For example, other
            // with commentId 9 replaces our 3, and other without commentId leaves our 3.
            if (other.hasCommentId()) {
                long commentId = other.getCommentId();
                this.bitField0_ |= 2;
                this.commentId_ = commentId;
            }
            if (other.hasUserId()) {
                long userId = other.getUserId();
                this.bitField0_ |= 4;
                this.userId_ = userId;
            }
            if (other.hasReceiveId()) {
                long receiveId = other.getReceiveId();
                this.bitField0_ |= 8;
                this.receiveId_ = receiveId;
            }
            if (other.hasCommentContent()) {
                this.bitField0_ |= 16;
                // The raw field is copied, so whichever form it holds, String or ByteString,
                // passes through without conversion.
                this.commentContent_ = other.commentContent_;
            }
            if (other.hasActionType()) {
                int actionType = other.getActionType();
                this.bitField0_ |= 32;
                this.actionType_ = actionType;
            }
            if (other.hasPostId()) {
                long postId = other.getPostId();
                this.bitField0_ |= 64;
                this.postId_ = postId;
            }
            // Unknown fields accumulate, ours first and then other's, so repeated merges keep all
            // of them.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error, the partial message carried by the exception is merged before the
            // error is rethrown. Fields read up to the failure therefore remain in this builder.
            LZPodcastBusinessPtlbuf$RequestManagePostComment unfinished = null;
            LZPodcastBusinessPtlbuf$RequestManagePostComment parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestManagePostComment.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestManagePostComment) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable e3) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e3;
            }
            // Normal completion merges the fully parsed message, overwriting only the fields it
            // has set.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }
}
