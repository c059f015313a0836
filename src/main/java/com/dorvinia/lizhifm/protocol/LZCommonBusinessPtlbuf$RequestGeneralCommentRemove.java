/*
 * Holds a request message with three optional fields (a nested head, an int type and a long
 * comment id) and converts it to and from its wire form. PARSER builds messages through the
 * stream-reading constructor, and each static parseFrom overload hands its input to PARSER.
 * Writing goes through getSerializedSize and writeTo, which emit only fields whose presence bit in
 * bitField0_ is set. Builder collects values, merges them from other messages or streams, and
 * copies them into a new message with buildPartial. A shared defaultInstance, filled by the static
 * block, stands for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ContractMarker140;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestGeneralCommentRemove}
 *
 * <pre>
 * 删除通用评论
 * </pre>
 */
public final class LZCommonBusinessPtlbuf$RequestGeneralCommentRemove extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:RequestGeneralCommentRemove)
        ContractMarker140 {
    // Use RequestGeneralCommentRemove.newBuilder() to construct.
    public LZCommonBusinessPtlbuf$RequestGeneralCommentRemove(GeneratedMessageLite.b builder) {
        // Only unknown fields are taken here; buildPartial sets the field values and presence bits
        // on the new object after this constructor returns.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only to create defaultInstance. Its fields are filled later by initFields in the static
     * block, and bitField0_ stays 0, so no field counts as present.
     */
    public LZCommonBusinessPtlbuf$RequestGeneralCommentRemove(boolean noInit) {this.unknownFields = e.j.d.e_2.a_4;}

    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity and returns early,
     * because it carries no present fields.
     */
    public static final LZCommonBusinessPtlbuf$RequestGeneralCommentRemove defaultInstance;

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestGeneralCommentRemove getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes for tags this message does not recognise, kept so that writeTo can emit them again.
     */
    public final e.j.d.e_2 unknownFields;

    public LZCommonBusinessPtlbuf$RequestGeneralCommentRemove(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input keeps head default, 0 or 0L.
        initFields();
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, field 1 with wire type 2
                // gives 10, field 2 with type 0 gives 16, and field 3 with type 0 gives 24. A tag
                // of 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into codedOutput so they survive a round
                        // trip. A false result also stops the loop.
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already appeared earlier in the same input, its builder is kept
                        // so the new occurrence is merged into it rather than replacing it.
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
                        // Each scalar case sets its presence bit, so hasType and hasCommentId
                        // report the field even when the value read is 0.
                        bitField0_ |= 0x00000002;
                        type_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        commentId_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped the same way, so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally runs on success and on failure. An error while finishing codedOutput is
            // swallowed so it cannot hide the parse result, and unknownFields is still taken from
            // output.
            try {
                codedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom call, as well as Builder.mergeFrom, ends up here, and
     * this creates the message through the stream constructor.
     */
    public static w<LZCommonBusinessPtlbuf$RequestGeneralCommentRemove> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$RequestGeneralCommentRemove(input, extensionRegistry);
                }
            };

    @Override
    public w<LZCommonBusinessPtlbuf$RequestGeneralCommentRemove> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for head, 0x2 for type and 0x4 for commentId. For example, a message with
     * head and commentId set holds 0x5.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    /**
     * <pre>
     * base请求数据
     * </pre>
     *
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
        // Tests bit 0x1, which the parser and Builder set only when head was actually supplied;
        // getHead still returns the default instance when the bit is clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * base请求数据
     * </pre>
     *
     * <code>optional .head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    public int type_;

    /**
     * <pre>
     * 请求的评论类型
     * </pre>
     *
     * <code>optional int32 type = 2;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 请求的评论类型
     * </pre>
     *
     * <code>optional int32 type = 2;</code>
     */
    public int getType() {
        return type_;
    }

    public static final int COMMENTID_FIELD_NUMBER = 3;
    public long commentId_;

    /**
     * <pre>
     * 请求的评论ID
     * </pre>
     *
     * <code>optional int64 commentId = 3;</code>
     */
    public boolean hasCommentId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     * 请求的评论ID
     * </pre>
     *
     * <code>optional int64 commentId = 3;</code>
     */
    public long getCommentId() {
        return commentId_;
    }

    /**
     * Field defaults; called by the parsing constructor and the static block.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        type_ = 0;
        commentId_ = 0L;
    }

    /**
     * Cache for isInitialized. Here -1 means not yet checked, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is no required field to check, so the first call stores 1 and later calls return
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The size is computed and cached first, following the usual protobuf write pattern,
        // before head_ is written as a nested message.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so
        // unset fields take no bytes. Unknown fields follow last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, commentId_);
        }
        output.b(unknownFields);
    }

    /**
     * Here -1 means not yet computed; after the first call the stored sum is returned without
     * checking the fields again.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds the encoded size of its tag plus its value; unknownFields adds
        // its own length.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, commentId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization's replacement hook to the superclass.
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a in its place; all overloads cast the result
        // of PARSER to this type.
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentRemove) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentRemove) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentRemove) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentRemove) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentRemove) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentRemove) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reaches PARSER through method a with an InputStream, whereas parseFrom(InputStream) uses
        // method b.
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentRemove) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseDelimitedFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentRemove) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseFrom(e.j.d.f_2 input)
            throws java.io.IOException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentRemove) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentRemove) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {return Builder.create();}

    @Override
    public Builder newBuilderForType() {return newBuilder();}

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestGeneralCommentRemove prototype) {
        // A fresh builder merged from prototype holds exactly the fields present in prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {return newBuilder(this);}

    /**
     * Protobuf type {@code RequestGeneralCommentRemove}
     *
     * <pre>
     * 删除通用评论
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            // @@protoc_insertion_point(builder_implements:RequestGeneralCommentRemove)
            ContractMarker140 {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through an intermediate message, so the clone has the same present fields and
            // unknown fields but shares no builder state.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$RequestGeneralCommentRemove result = buildPartial();
            // Throws only if isInitialized is false, which this message's check does not produce.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestGeneralCommentRemove buildPartial() {
            LZCommonBusinessPtlbuf$RequestGeneralCommentRemove result = new LZCommonBusinessPtlbuf$RequestGeneralCommentRemove(this);
            // Values are copied for all three fields, but a presence bit is carried over only if
            // it was set in the builder. Unset fields therefore keep the builder's defaults and
            // report has as false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.commentId_ = commentId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestGeneralCommentRemove other) {
            // Identity check against the shared empty message; merging it would change nothing.
            if (other == LZCommonBusinessPtlbuf$RequestGeneralCommentRemove.getDefaultInstance())
                return this;
            // Only fields present in other are taken. Scalars overwrite the current value, while
            // head is merged when this builder already holds a non-default one.
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // Merge into the current head only when a non-default one is already set
                head_ = ((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(head_, otherHead) : otherHead;
                bitField0_ |= 0x00000001;
            }
            if (other.hasType()) {
                bitField0_ |= 0x00000002;
                type_ = other.getType();
            }
            if (other.hasCommentId()) {
                bitField0_ |= 0x00000004;
                commentId_ = other.getCommentId();
            }
            // Unknown fields of other are combined with those already held, through a_4.b.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if a message of another type is passed in.
            mergeFrom((LZCommonBusinessPtlbuf$RequestGeneralCommentRemove) message);
            return this;
        }

        public Builder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parsedMessage = null;
            try {
                // On a parse error, the finally still merges whatever was parsed before
                // rethrowing, so the builder keeps the fields read up to the failure.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestGeneralCommentRemove) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Stream entry point of the superclass; delegates to the typed mergeFrom above.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Same bit layout as the message: 0x1 head, 0x2 type, 0x4 commentId.
         */
        public int bitField0_;

        /**
         * Starts as the default instance, which mergeFrom compares by identity to decide between
         * merging and replacing.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public int type_;

        public long commentId_;

        // @@protoc_insertion_point(builder_scope:RequestGeneralCommentRemove)
    }

    static {
        // Runs after PARSER is assigned, because static initializers run in source order.
        defaultInstance = new LZCommonBusinessPtlbuf$RequestGeneralCommentRemove(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RequestGeneralCommentRemove)
}
