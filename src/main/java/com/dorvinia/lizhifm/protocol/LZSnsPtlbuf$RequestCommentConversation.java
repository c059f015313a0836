/*
 * Holds a request message with four optional fields: a nested head message (field 1), a long
 * comment id (2), a performance id string (3) and an int fresh type (4), each marked present by
 * one bit in bitField0_. Instances come from the stream-parsing constructor, reached through
 * PARSER and the static parseFrom overloads, or from Builder, which collects values and presence
 * bits and copies them into a new instance in buildPartial. Serialization reads the same bits, so
 * only set or parsed fields are written, followed by unknown fields kept from parsing. A shared
 * defaultInstance with no bits set stands for the empty message.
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

import app.markers.BuilderConstructorTag;
import app.markers.RequestCommentConversationOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestCommentConversation}
 */
public final class LZSnsPtlbuf$RequestCommentConversation extends
        GeneratedMessageLite implements
        RequestCommentConversationOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use RequestCommentConversation.newBuilder() to construct.
    public LZSnsPtlbuf$RequestCommentConversation(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields gathered by the builder in a_4 travel into the built message, so writeTo
        // can emit them again.
        this.unknownFields = builder.a_4;
    }

    /**
     * The tag argument is ignored; it only gives buildPartial a distinct signature to call.
     */
    public LZSnsPtlbuf$RequestCommentConversation(GeneratedMessageLite.Builder builder, BuilderConstructorTag tag) {
        this(builder);
    }

    /**
     * Builds the bare object for defaultInstance without reading input; the static initializer
     * must call initFields afterwards, or the fields stay at Java defaults (null head and
     * performance id) instead of the message defaults.
     */
    public LZSnsPtlbuf$RequestCommentConversation(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    /**
     * Assigned once in the static block at the end of the class; mergeConversation compares
     * against it by identity to skip empty merges.
     */
    public static final LZSnsPtlbuf$RequestCommentConversation defaultInstance;

    public static LZSnsPtlbuf$RequestCommentConversation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSnsPtlbuf$RequestCommentConversation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    /**
     * Parses one message by reading tags until tag 0 or until parseUnknownField returns false.
     * Each tag packs field number and wire type as (field << 3) | type, so 10 is field 1 with type
     * 2 (length-delimited), 16 is field 2 type 0 (varint), 26 is field 3 type 2 and 32 is field 4
     * type 0; any other tag is kept as an unknown field.
     */
    public LZSnsPtlbuf$RequestCommentConversation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because fields absent from the input keep
        // these values and their presence bits stay clear.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are copied into unknownFieldsCodedOutput so they are
                        // preserved and re-emitted on write.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // When field 1 appears more than once, the later head is merged into the
                        // earlier one through a head builder rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        commentId_ = input.k();
                        break;
                    }
                    case 26: {
                        // The string field is stored as raw bytes here; getPerformanceId turns it
                        // into a String only when first asked.
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        freshType_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this message lets callers recover the fields read before the failure, as
            // Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as the protocol exception type, still carrying the
            // partly parsed message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always assigned, even when
            // parsing stops early.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZSnsPtlbuf$RequestCommentConversation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            BuilderConstructorTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Each parse builds a fresh message through the stream constructor; the static parseFrom and
     * parseDelimitedFrom overloads all route through this parser.
     */
    public static Parser<LZSnsPtlbuf$RequestCommentConversation> PARSER =
            new AbstractParser() {
                @Override
                public Object a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSnsPtlbuf$RequestCommentConversation(input, extensionRegistry, null);
                }
            };

    @Override
    public Parser<LZSnsPtlbuf$RequestCommentConversation> getParserForType() {
        return PARSER;
    }

    /**
     * The overloads without a registry pass AbstractParser.a in its place; otherwise each call
     * only forwards to PARSER and casts the result.
     */
    public static LZSnsPtlbuf$RequestCommentConversation parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestCommentConversation) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestCommentConversation) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestCommentConversation) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestCommentConversation) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseFrom(InputStream input) throws IOException {
        return (LZSnsPtlbuf$RequestCommentConversation) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSnsPtlbuf$RequestCommentConversation) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSnsPtlbuf$RequestCommentConversation) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSnsPtlbuf$RequestCommentConversation) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseFrom(CodedInputStream input) throws IOException {
        return (LZSnsPtlbuf$RequestCommentConversation) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZSnsPtlbuf$RequestCommentConversation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSnsPtlbuf$RequestCommentConversation) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Presence bits: 0x1 head, 0x2 comment id, 0x4 performance id, 0x8 fresh type. A getter still
     * returns the default value when its bit is clear, so use the has methods to tell unset from
     * zero or empty.
     */
    public int bitField0_;

    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int COMMENTID_FIELD_NUMBER = 2;
    public long commentId_;

    public boolean hasCommentId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getCommentId() {
        return commentId_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them on demand
     * and cache the converted form.
     */
    public Object performanceId_;

    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Example: after parsing, the field holds bytes; the first call decodes them and, only
            // when bs.c() holds, keeps the String so later calls skip decoding; otherwise each
            // call decodes again.
            String s = bs.f();
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            // The encoded bytes replace the cached String, so repeated writes and size
            // computations encode only once.
            ByteString b =
                    ByteString.b((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FRESHTYPE_FIELD_NUMBER = 4;
    public int freshType_;

    public boolean hasFreshType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getFreshType() {
        return freshType_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        commentId_ = 0L;
        performanceId_ = "";
        freshType_ = 0;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. No field is checked
     * here, so the first call stores 1 and every call returns true.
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
        // Computes and caches the size before anything is written; the writes that follow use the
        // same presence bits in the same field order.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, commentId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Goes through getPerformanceIdBytes so a String value is encoded and cached before
            // writing.
            output.a(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, freshType_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; getSerializedSize stores its result here and returns it unchanged
     * on later calls.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, commentId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, freshType_);
        }
        // Unknown fields kept from parsing add their raw length, matching the bytes writeTo
        // appends at the end.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSnsPtlbuf$RequestCommentConversation.Builder newBuilder() {
        return LZSnsPtlbuf$RequestCommentConversation.Builder.create();
    }

    @Override
    public LZSnsPtlbuf$RequestCommentConversation.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies a message by merging it into an empty builder; only the fields whose bits are set in
     * the prototype are carried over.
     */
    public static LZSnsPtlbuf$RequestCommentConversation.Builder newBuilder(LZSnsPtlbuf$RequestCommentConversation prototype) {
        return newBuilder().mergeConversation(prototype);
    }

    @Override
    public LZSnsPtlbuf$RequestCommentConversation.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with the same fields, defaults and presence-bit layout,
     * so buildPartial can copy the bits one for one.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements RequestCommentConversationOrBuilder {
        public int bitField0_;
        public long commentId_;
        public int freshType_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";

        // Construct using RequestCommentConversation.newBuilder()
        public static LZSnsPtlbuf$RequestCommentConversation.Builder create() {
            return new LZSnsPtlbuf$RequestCommentConversation.Builder();
        }

        public LZSnsPtlbuf$RequestCommentConversation.Builder mergeConversation(LZSnsPtlbuf$RequestCommentConversation newConversation) {
            // Merging the shared default instance is a no-op, because it has no bits set and no
            // unknown fields.
            if (newConversation == LZSnsPtlbuf$RequestCommentConversation.getDefaultInstance()) return this;
            if (newConversation.hasHead()) {
                LZModelsPtlbuf$head newHead =
                        newConversation.getHead();
                // A head already set and not the default is merged with the incoming one through
                // TextHelper.mergeLzHead; otherwise the incoming head replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = TextHelper.mergeLzHead(head_, newHead);
                } else {
                    head_ = newHead;
                }
                bitField0_ |= 0x00000001;
            }
            if (newConversation.hasCommentId()) {
                long commentId = newConversation.getCommentId();
                bitField0_ |= 0x00000002;
                commentId_ = commentId;
            }
            if (newConversation.hasPerformanceId()) {
                bitField0_ |= 0x00000004;
                // Takes the raw field, which may still be a ByteString, so no decoding happens
                // during the merge.
                performanceId_ = newConversation.performanceId_;
            }
            if (newConversation.hasFreshType()) {
                int freshType = newConversation.getFreshType();
                bitField0_ |= 0x00000008;
                freshType_ = freshType;
            }
            // Unknown fields of the merged message are combined with those already in the builder,
            // not swapped for them.
            this.a_4 =
                    this.a_4.b(newConversation.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeConversation((LZSnsPtlbuf$RequestCommentConversation) message);
            return this;
        }

        public LZSnsPtlbuf$RequestCommentConversation.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the partly read message is still merged before the exception is
            // rethrown, so the builder keeps every field decoded up to the failure.
            LZSnsPtlbuf$RequestCommentConversation parsedMessage = null;
            try {
                parsedMessage = LZSnsPtlbuf$RequestCommentConversation.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZSnsPtlbuf$RequestCommentConversation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeConversation(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException when isInitialized reports false; the message's
            // isInitialized checks no field.
            LZSnsPtlbuf$RequestCommentConversation result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSnsPtlbuf$RequestCommentConversation.Builder clone() {
            // Round-trips through buildPartial into a new builder, copying values, presence bits
            // and unknown fields without sharing the builder's own state.
            return LZSnsPtlbuf$RequestCommentConversation.Builder.create().mergeConversation(buildPartial());
        }

        @Override
        public LZSnsPtlbuf$RequestCommentConversation buildPartial() {
            // Values are copied whether or not their bits are set, but only the set bits reach the
            // result. Example: with builder bits 0x5, the result has head and performance id
            // marked present, while commentId_ and freshType_ are copied yet report absent.
            LZSnsPtlbuf$RequestCommentConversation result = new LZSnsPtlbuf$RequestCommentConversation(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.commentId_ = commentId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.freshType_ = freshType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // The no-read constructor leaves fields unset, so initFields must run right after to give
        // the shared empty message its defaults.
        defaultInstance = new LZSnsPtlbuf$RequestCommentConversation(true);
        defaultInstance.initFields();
    }
}
