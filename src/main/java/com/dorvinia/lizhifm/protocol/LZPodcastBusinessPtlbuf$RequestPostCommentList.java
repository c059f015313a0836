/*
 * Defines a request message with four optional fields (a nested head, a long post id, a
 * performance id string and an int refresh type) and its Builder, in the protobuf-lite
 * generated-message pattern. Bytes become a message through PARSER, whose constructor reads tags
 * in a loop, fills the known fields and keeps the rest in unknownFields. Builder gathers values or
 * merges whole messages and parsed streams, and buildPartial copies them into a new instance. Each
 * field's presence is one bit in bitField0_, and getSerializedSize and writeTo handle only fields
 * whose bit is set. The size and the initialization result are cached after they are first
 * computed.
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

import app.markers.AccessTag;
import app.markers.RequestPostCommentListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestPostCommentList extends GeneratedMessageLite implements RequestPostCommentListOrBuilder {
    /**
     * Field numbers must match the tags tested in the parsing constructor, where tag = number << 3
     * | wire type; for example, field 4 as a varint gives 4 << 3 | 0 = 32.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int POSTID_FIELD_NUMBER = 2;
    public static final int REFRESHTYPE_FIELD_NUMBER = 4;
    /**
     * The static parse methods and Builder.mergeFrom(CodedInputStream, ...) all go through this
     * parser, which builds a fresh message with the stream-reading constructor; the field is
     * public and not final, so replacing it changes parsing for all of them.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestPostCommentList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestPostCommentList>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestPostCommentList a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestPostCommentList(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the noInit constructor, so its fields stay unset until the static initializer at
     * the end of the class calls initFields. Java runs static initializers in textual order, so
     * that call happens after this assignment.
     */
    public static final LZPodcastBusinessPtlbuf$RequestPostCommentList defaultInstance = new LZPodcastBusinessPtlbuf$RequestPostCommentList(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 head_, 2 postId_, 4 performanceId_, 8 refreshType_; with head and
     * refreshType set the value is 1 | 8 = 9.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; once set it is returned unchanged, so the fields must not change
     * after the first getSerializedSize call.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand and
     * cache the result here.
     */
    public Object performanceId_;
    public long postId_;
    public int refreshType_;
    public final ByteString unknownFields;

    /**
     * Only the unknown fields are taken here, from the builder's a_4, which Builder.mergeFrom
     * extends with each merged message's unknownFields; buildPartial assigns the other fields
     * after this returns.
     */
    public LZPodcastBusinessPtlbuf$RequestPostCommentList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Forwards to the one-argument constructor; the AccessTag is ignored, and buildPartial passes
     * null.
     */
    public LZPodcastBusinessPtlbuf$RequestPostCommentList(GeneratedMessageLite.Builder builder, AccessTag tag) {
        this(builder);
    }

    /**
     * Forwards to the parsing constructor; the AccessTag is ignored, and PARSER passes null.
     */
    public LZPodcastBusinessPtlbuf$RequestPostCommentList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessTag tag) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestPostCommentList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so fields missing from the input read as the default head, 0 or ""
        // rather than null.
        initFields();
        // Unrecognised fields are copied through stream into this buffer, which becomes
        // unknownFields when parsing ends.
        ByteString.Output output = ByteString.g();
        CodedOutputStream stream = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // 10 = 1 << 3 | 2: field 1, length-delimited.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // If head was already seen, the earlier value is merged with the new
                            // one, so repeated occurrences of field 1 combine rather than replace
                            // each other.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.postId_ = input.k();
                        } else if (tag == 26) {
                            ByteString bs = input.c();
                            this.bitField0_ |= 4;
                            this.performanceId_ = bs;
                        } else if (tag != 32) {
                            if (!parseUnknownField(input, stream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // 32 = 4 << 3 | 0: field 4 as a varint.
                            this.bitField0_ |= 8;
                            this.refreshType_ = input.j();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, and
                    // Builder.mergeFrom(CodedInputStream, ...) merges it before rethrowing, so
                    // fields read before the error are kept.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped so callers see a single exception type
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    stream.b();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            stream.b();
        } catch (IOException e2) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Only used for defaultInstance: head_ and performanceId_ stay null until the static
     * initializer calls initFields.
     */
    public LZPodcastBusinessPtlbuf$RequestPostCommentList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * performanceId_ starts as a String, so a getPerformanceIdBytes call on a fresh message
     * converts "" to bytes.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.postId_ = 0;
        this.performanceId_ = "";
        this.refreshType_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from a copy of the prototype's set fields and unknown fields, which can then be
     * changed without touching the prototype.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPostCommentList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Every static parse overload delegates to PARSER and passes AbstractParser.a when the caller
     * gives no extension registry.
     */
    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPostCommentList) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPostCommentList) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPostCommentList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPostCommentList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPostCommentList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPostCommentList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPostCommentList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPostCommentList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPostCommentList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPostCommentList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPostCommentList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPostCommentList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestPostCommentList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value once one has been stored.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.postId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // getPerformanceIdBytes also replaces a String value with its UTF-8 bytes, so the
            // writeTo call that follows reuses those bytes.
            size2 += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, this.refreshType_);
        }
        // Unknown fields count at their stored length, since they are passed through as they are.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasPostId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getPostId() {
        return this.postId_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * When the field holds bytes, the String from bs.f() is stored back only when bs.c() is true;
     * otherwise the bytes stay and each call produces a new String.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * When the field holds a String, it is encoded as UTF-8 once and the ByteString replaces the
     * String, so later sizing and writing reuse it.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.performanceId_ = b;
        return b;
    }

    public boolean hasRefreshType() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getRefreshType() {
        return this.refreshType_;
    }

    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so the check can only fail if
        // memoizedIsInitialized already holds 0; otherwise it stores 1 and returns true.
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
        // Called for its effects before anything is written: it fills memoizedSerializedSize and
        // converts performanceId_ to bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.postId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.refreshType_);
        }
        // The unknown fields go out after the known ones, so fields this class does not recognise
        // survive a parse-then-write round trip.
        output.b(this.unknownFields);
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
        // Defers to the superclass, which decides the form this message takes under Java
        // serialization.
        return super.writeReplace();
    }

    static {
        // Runs after defaultInstance is constructed, giving it the same defaults as a parsed
        // message with no fields.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message; its fields mirror the message's without the trailing
     * underscore and use the same presence bits in bitField0.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestPostCommentListOrBuilder {
        public int bitField0;
        public long postId;
        public int refreshType;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy goes through buildPartial, so it keeps the presence bits and unknown fields
            // but shares the head and performanceId values.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException only if the built message's isInitialized
            // returns false.
            LZPodcastBusinessPtlbuf$RequestPostCommentList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPostCommentList buildPartial() {
            // Every value is copied whether or not its bit is set, but only set bits carry over;
            // with bitField0 = 6, postId and performanceId count as present and head, although
            // assigned, does not.
            LZPodcastBusinessPtlbuf$RequestPostCommentList result = new LZPodcastBusinessPtlbuf$RequestPostCommentList(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.postId_ = this.postId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.refreshType_ = this.refreshType;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestPostCommentList other) {
            // The shared default instance has no set fields, so merging it is skipped by an
            // identity check.
            if (other == LZPodcastBusinessPtlbuf$RequestPostCommentList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // The head values are combined through TextHelper.merge only when this builder
                // already holds a non-default head; otherwise the other message's head is taken as
                // it is.
                this.head = (this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.merge(this.head, otherHead) : otherHead;
                this.bitField0 |= 1;
            }
            if (other.hasPostId()) {
                this.bitField0 |= 2;
                this.postId = other.getPostId();
            }
            if (other.hasPerformanceId()) {
                this.bitField0 |= 4;
                // The raw field is copied, String or ByteString, so no conversion happens here.
                this.performanceId = other.performanceId_;
            }
            if (other.hasRefreshType()) {
                this.bitField0 |= 8;
                this.refreshType = other.getRefreshType();
            }
            // Unknown fields build up across merges rather than being replaced.
            this.a_4 = this.a_4.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestPostCommentList) message);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder; scalar fields
         * present in the input overwrite the current values.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestPostCommentList parsedMessage = null;
            LZPodcastBusinessPtlbuf$RequestPostCommentList parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZPodcastBusinessPtlbuf$RequestPostCommentList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message attached by the parsing constructor is recovered and
                    // merged in the handler below before the error is rethrown.
                    parsedMessage = (LZPodcastBusinessPtlbuf$RequestPostCommentList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
