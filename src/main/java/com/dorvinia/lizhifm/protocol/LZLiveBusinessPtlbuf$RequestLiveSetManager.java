/*
 * Holds and serializes a three-field protocol-buffers-lite request: a nested head message, a long
 * target user id and an int operation code. Each field's presence is one bit in bitField0_ (0x1,
 * 0x2, 0x4), and those bits decide what writeTo and getSerializedSize emit and what
 * Builder.mergeFrom copies. Parsing runs from PARSER to the CodedInputStream constructor, which
 * fills fields tag by tag and keeps unrecognized bytes in unknownFields. Building runs from the
 * Builder's fields and mergeFrom to buildPartial, which moves values and presence bits into a new
 * message. A shared default instance, created in the static block, stands for the empty message.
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

import app.markers.ModelHolder;
import app.markers.RequestLiveSetManagerOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 * 设置房间管理员操作
 * </pre>
 */
public final class LZLiveBusinessPtlbuf$RequestLiveSetManager extends GeneratedMessageLite implements RequestLiveSetManagerOrBuilder{
    // Use RequestLiveSetManager.newBuilder() to construct.
    public LZLiveBusinessPtlbuf$RequestLiveSetManager(GeneratedMessageLite.Builder builder) {
        // super receives the builder first; unknownFields is then taken from the builder, so bytes
        // gathered by Builder.mergeFrom through concat end up in the built message.
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
    /**
     * Leaves head_ null, the numbers zero and no bits set; the static block calls initFields right
     * after this so the default instance holds the default head rather than null.
     */
    public LZLiveBusinessPtlbuf$RequestLiveSetManager(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    // Accessor constructors; the extra argument is unused.
    public LZLiveBusinessPtlbuf$RequestLiveSetManager(GeneratedMessageLite.Builder builder, ModelHolder holder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestLiveSetManager(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ModelHolder holder)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$RequestLiveSetManager(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields runs first so any field absent from the input keeps its default: the default
        // head, 0L and 0.
        initFields();
        // Unrecognized fields are copied into this buffer during the loop and become unknownFields
        // in the finally block, which lets writeTo emit them again.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Each tag packs field number and wire type as (field << 3) | type; a tag of 0
                // ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2: field 1, length-delimited, the head message.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 was already seen, the newly read head is fed into a builder
                        // made from the earlier head through mergeFrom instead of simply replacing
                        // it.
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
                    // 16 = (2 << 3) | 0: field 2, varint, the target user id; its bit is set
                    // before the value is stored.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        targetUserId_ = input.k();
                        break;
                    }
                    // 24 = (3 << 3) | 0: field 3, varint, the operation code.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        operation_ = input.j();
                        break;
                    }
                    default: {
                        // Any other tag goes to parseUnknownField along with the buffer; when it
                        // returns false the loop stops and the fields read so far are kept.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which lets
            // Builder.mergeFromStream merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into InvalidProtocolBufferException carrying the same
            // partial message, so callers handle one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // ignored
            } finally {
                // Runs even after a failure, so a partial message still carries the unknown bytes
                // collected up to that point; an error from the flush step is swallowed.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Assigned once in the static block; Builder.mergeFrom compares against it by identity to skip
     * empty merges.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveSetManager defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestLiveSetManager getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveSetManager getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;
    /**
     * Presence bits are 0x1 for head, 0x2 for targetUserId and 0x4 for operation. A value assigned
     * directly to a public field without its bit is not serialized.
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

    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    public long targetUserId_;
    /**
     * <pre>
     * 被设置管理员UserId
     * </pre>
     */
    public boolean hasTargetUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 被设置管理员UserId
     * </pre>
     */
    public long getTargetUserId() {
        return targetUserId_;
    }

    public static final int OPERATION_FIELD_NUMBER = 3;
    public int operation_;
    /**
     * <pre>
     * 操作类型
     * </pre>
     */
    public boolean hasOperation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     */
    public int getOperation() {
        return operation_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveSetManager> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        // head_ gets the shared default head instance, so it is non-null after this call.
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        targetUserId_ = 0L;
        operation_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked: starting from -1, the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The return value is discarded; the call fills memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its bit is set, and the unknown
        // bytes are appended unchanged at the end.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, targetUserId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, operation_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not computed; once set, the cached value is returned even if public fields change
     * later.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Adds a per-field size for each field whose bit is set, then the length of unknownFields,
        // and caches the total.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, targetUserId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.e(3, operation_);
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

    /**
     * Each parseFrom and parseDelimitedFrom overload casts the result of the shared PARSER; the
     * forms without a registry pass AbstractParser.EMPTY_REGISTRY.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveSetManager) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveSetManager) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveSetManager) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveSetManager) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveSetManager) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveSetManager) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveSetManager) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveSetManager) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseFrom(CodedInputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveSetManager) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveSetManager parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveSetManager) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty Builder and merge in the given
     * message, so only fields whose bits are set are copied.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveSetManager prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     * 设置房间管理员操作
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements RequestLiveSetManagerOrBuilder {
        /**
         * The Builder mirrors the message fields with its own presence bits; head_ starts as the
         * default head, so an untouched Builder builds with that head rather than null.
         */
        public int bitField0_;
        public long targetUserId_;
        public int operation_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new Builder; a value
            // assigned to a Builder field without its bit is lost, because mergeFrom reads only
            // fields whose has-method is true.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            // Same as buildPartial plus the isInitialized check, which throws
            // UninitializedMessageException when that check returns false.
            LZLiveBusinessPtlbuf$RequestLiveSetManager result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveSetManager buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveSetManager result = new LZLiveBusinessPtlbuf$RequestLiveSetManager(this);
            // Every value is copied regardless of bits, but only bits set in the Builder reach the
            // result; a field left unset keeps its Builder value yet reports has false and is not
            // written.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.targetUserId_ = targetUserId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.operation_ = operation_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveSetManager other) {
            // Identity test: only the shared default instance is skipped; a separate empty message
            // passes through the checks below, which then only append its unknown bytes.
            if (other == getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // When the Builder already holds a non-default head with its bit set, the two
                // heads are combined through TextHelper.mergeLzHead; otherwise the incoming head
                // replaces the current one.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeLzHead(head_, value);
                } else {
                    head_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            // Scalars are overwritten: merging a message with targetUserId 42 into a Builder
            // holding 7 leaves 42 and sets bit 0x2; a field absent from other keeps the Builder's
            // value.
            if (other.hasTargetUserId()) {
                bitField0_ |= 0x00000002;
                targetUserId_ = other.getTargetUserId();
            }
            if (other.hasOperation()) {
                bitField0_ |= 0x00000004;
                operation_ = other.getOperation();
            }
            // Unknown bytes accumulate: the other message's unknownFields are appended after the
            // Builder's, in merge order.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // A message of any other type makes this cast throw ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveSetManager) other);
            return this;
        }

        // Parses a message and merges it; on a parse error the partial message is merged before rethrowing.
        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The null check in finally skips merging when no message was obtained; on success the
            // complete message is merged and the Builder itself is returned.
            LZLiveBusinessPtlbuf$RequestLiveSetManager parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveSetManager) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delegates to mergeFromStream, so this library entry point shares its partial-merge
            // behaviour.
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Built with the noInit constructor and then initFields, so the default holds the default
        // head, 0L and 0, with no presence bits and empty unknownFields.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveSetManager(true);
        defaultInstance.initFields();
    }

    /**
     * Its a method is the only caller of the parsing constructor here; the static parse methods
     * and Builder.mergeFromStream all reach parsing through this object.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveSetManager> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveSetManager>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveSetManager a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveSetManager(input, extensionRegistry);
        }
    };
}
