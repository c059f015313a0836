/*
 * Holds a protobuf-lite request with an optional head message, a user id, a repeated list of
 * target user ids and an rFlag value, and tracks which optional fields are set with bits in
 * bitField0_. The stream constructor, reached through PARSER and the static parseFrom overloads,
 * decodes tagged fields into a new instance, freezes the target list and keeps unrecognised
 * fields. writeTo and getSerializedSize emit the set fields in field-number order, with unknown
 * fields last. The nested Builder gathers values through mergeFrom or parseAndMerge, and
 * buildPartial copies them into a fresh message, translating the builder's own bit layout to the
 * message's.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestUserRelationsOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request message carrying a user id, the target user ids and a relation flag.
 */
public final class LZCommonBusinessPtlbuf$RequestUserRelations extends
        GeneratedMessageLite implements
        RequestUserRelationsOrBuilder {
    /**
     * Used by buildPartial. It takes unknown fields from the builder's a_4, which mergeFrom
     * combines with each merged message's unknownFields, and leaves every other field for
     * buildPartial to assign afterwards.
     */
    public LZCommonBusinessPtlbuf$RequestUserRelations(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Only used to create defaultInstance. The flag is ignored, and the fields keep Java defaults
     * until the static block calls initFields.
     */
    public LZCommonBusinessPtlbuf$RequestUserRelations(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Shared prototype with no field set. mergeFrom returns at once when handed this exact
     * instance, compared by reference.
     */
    public static final LZCommonBusinessPtlbuf$RequestUserRelations defaultInstance;

    public static LZCommonBusinessPtlbuf$RequestUserRelations getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestUserRelations getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds wire fields whose tags this class does not handle, so that writeTo can emit them again
     * after the known fields and a round trip keeps them.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * Fields start from the initFields defaults, then each tag is dispatched until tag 0 or a
     * false parseUnknownField ends the loop. Tags follow the protobuf rule of field number times 8
     * plus wire type: 10 is field 1 length-delimited, 16 is field 2 varint, 24 and 26 are field 3
     * unpacked and packed, and 32 is field 4 varint.
     */
    public LZCommonBusinessPtlbuf$RequestUserRelations(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x4 here only records that targetUsers_ was replaced by a fresh ArrayList during
        // this parse, so the finally block knows to wrap it. It is separate from bitField0_, where
        // 0x4 means rFlag.
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d unknownFields = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields through
                        // unknownFieldsCodedOutput, and a false return stops the loop as end of
                        // input does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the head already read
                        // rather than replacing it, so sub-fields set only in the earlier copy
                        // survive.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // Scalars keep the last value seen: if field 2 appears twice, the second
                        // value overwrites userId_.
                        bitField0_ |= 0x00000002;
                        userId_ = input.k();
                        break;
                    }
                    case 24: {
                        // initFields left an immutable empty list, so the first element swaps in
                        // an ArrayList before adding, and later elements reuse that list.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            targetUsers_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        targetUsers_.add(input.k());
                        break;
                    }
                    case 26: {
                        // packed encoding: read values until the pushed limit is reached
                        int length = input.b(input.j());
                        // The input.a() > 0 test skips allocating a list for a zero-length packed
                        // run and leaves the empty default in place.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004 && input.a() > 0) {
                            targetUsers_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.a() > 0) {
                            targetUsers_.add(input.k());
                        }
                        // The value saved from input.b before the run is put back once the run is
                        // consumed.
                        input.j = length;
                        input.n();
                        break;
                    }
                    case 32: {
                        // rFlag takes presence bit 0x4 although it is field 4, because the
                        // repeated list has no presence bit.
                        bitField0_ |= 0x00000004;
                        rFlag_ = input.k();
                        break;
                    }
                }
            }
        } catch (e.j.d.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so parseAndMerge can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new e.j.d.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so even a partial message holds its target
            // list wrapped unmodifiable.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                targetUsers_ = Collections.unmodifiableList(targetUsers_);
            }
            try {
                // Unknown fields are flushed and captured even after an error, before
                // unknownFields is assigned.
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZCommonBusinessPtlbuf$RequestUserRelations> getParserForType() {
        return PARSER;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload casts this parser's result and ends
     * in the parsing constructor. The overloads without a registry pass e.j.d.c.a.
     */
    public static w<LZCommonBusinessPtlbuf$RequestUserRelations> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$RequestUserRelations(input, extensionRegistry);
                }
            };
    /**
     * Presence bits are 0x1 for head, 0x2 for userId and 0x4 for rFlag. The target list has no bit
     * and is written whenever it has elements.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * When head is unset this returns the default head placed by initFields, never null after
     * construction.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    public long userId_;

    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    public long getUserId() {
        return userId_;
    }

    public static final int TARGETUSERS_FIELD_NUMBER = 3;
    public List<Long> targetUsers_;

    /**
     * <pre>
     * 对方用户ID
     * </pre>
     */
    public List<Long>
    getTargetUsersList() {
        return targetUsers_;
    }

    /**
     * <pre>
     * 对方用户ID
     * </pre>
     */
    public int getTargetUsersCount() {
        return targetUsers_.size();
    }

    /**
     * <pre>
     * 对方用户ID
     * </pre>
     */
    public long getTargetUsers(int index) {
        // Unboxes the stored Long and throws IndexOutOfBoundsException for an index outside 0 to
        // getTargetUsersCount() minus one.
        return targetUsers_.get(index);
    }

    public static final int RFLAG_FIELD_NUMBER = 4;
    public long rFlag_;

    /**
     * <pre>
     * 默认为0
     * </pre>
     */
    public boolean hasRFlag() {
        // Reads bit 0x4; only the Builder keeps this field under 0x8.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     * 默认为0
     * </pre>
     */
    public long getRFlag() {
        return rFlag_;
    }

    /**
     * These are the defaults the parsing constructor starts from and that the static block applies
     * to defaultInstance. The list is the shared immutable empty list.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userId_ = 0L;
        targetUsers_ = Collections.emptyList();
        rFlag_ = 0L;
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 1 true and 0 false. With no required fields
     * the first call stores 1 and every call returns true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first only to fill memoizedSerializedSize before anything is written; its result
        // is unused here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, userId_);
        }
        // Elements are written unpacked, one field-3 tag each, although the parser also accepts
        // the packed form. An empty list writes nothing.
        for (int i = 0; i < targetUsers_.size(); i++) {
            output.a(3, targetUsers_.get(i).longValue());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(4, rFlag_);
        }
        // Unknown fields follow field 4, so they come last in the output.
        output.b(unknownFields);
    }

    /**
     * Caches getSerializedSize, with -1 meaning not yet computed. No code in this class resets it
     * once set.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, userId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < targetUsers_.size(); i++) {
                dataSize += CodedOutputStream
                        .c(targetUsers_.get(i).longValue());
            }
            size += dataSize;
            // Field 3's tag fits in one byte, so each element adds one tag byte on top of its
            // value's length. For example, three targets add 3 bytes to dataSize.
            size += 1 * getTargetUsersList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.c(4, rFlag_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is delegated to GeneratedMessageLite.
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUserRelations) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUserRelations) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUserRelations) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUserRelations) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUserRelations) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUserRelations) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited forms call PARSER's a method with the InputStream, while
     * parseFrom(InputStream) calls b.
     */
    public static LZCommonBusinessPtlbuf$RequestUserRelations parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUserRelations) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUserRelations) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseFrom(
            e.j.d.f_2 input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUserRelations) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUserRelations parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUserRelations) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so toBuilder yields a builder with
     * this message's set fields and unknown fields.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestUserRelations prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Collects values by merging messages or parsed input and produces messages through
     * buildPartial. build adds an isInitialized check that always passes for this type.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            RequestUserRelationsOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The snapshot's target list is frozen by buildPartial and then taken by reference, so
            // both builders share it until either one appends and copies first.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$RequestUserRelations result = buildPartial();
            // Never throws for this type, since isInitialized always returns true.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestUserRelations buildPartial() {
            LZCommonBusinessPtlbuf$RequestUserRelations result = new LZCommonBusinessPtlbuf$RequestUserRelations(this);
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
            // The built message shares this list, so the builder freezes it and clears its
            // ownership bit. The next appending mergeFrom then copies it rather than changing the
            // message's list.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                targetUsers_ = Collections.unmodifiableList(targetUsers_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.targetUsers_ = targetUsers_;
            // the builder keeps rFlag under 0x8, the message under 0x4
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.rFlag_ = rFlag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZCommonBusinessPtlbuf$RequestUserRelations) other);
            return this;
        }

        /**
         * Head merges sub-field by sub-field when the builder already has a non-default head, and
         * is otherwise replaced. userId and rFlag overwrite only when set in other.
         */
        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestUserRelations other) {
            if (other == LZCommonBusinessPtlbuf$RequestUserRelations.getDefaultInstance())
                return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    LZModelsPtlbuf$head.Builder headBuilder = head_.toBuilder();
                    headBuilder.mergeHead(otherHead);
                    head_ = headBuilder.buildPartial();
                } else {
                    head_ = otherHead;
                }

                bitField0_ |= 0x00000001;
            }
            if (other.hasUserId()) {
                bitField0_ |= 0x00000002;
                userId_ = other.getUserId();
            }
            // Appends rather than replaces: a builder holding [5] merged with [7, 8] ends with [5,
            // 7, 8]. An empty builder list just takes other's list by reference and clears the
            // ownership bit.
            if (!other.targetUsers_.isEmpty()) {
                if (targetUsers_.isEmpty()) {
                    targetUsers_ = other.targetUsers_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // copy into a private mutable list before appending
                    if ((bitField0_ & 0x00000004) != 0x00000004) {
                        targetUsers_ = new ArrayList<Long>(targetUsers_);
                        bitField0_ |= 0x00000004;
                    }
                    targetUsers_.addAll(other.targetUsers_);
                }

            }
            if (other.hasRFlag()) {
                bitField0_ |= 0x00000008;
                rFlag_ = other.getRFlag();
            }
            // Unknown fields from other are combined into the builder's a_4 for the next
            // buildPartial.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * On a parse error the partial message is still merged in the finally block before the
         * exception propagates, so the builder keeps whatever was read.
         */
        public Builder parseAndMerge(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$RequestUserRelations parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestUserRelations) e.getUnfinishedMessage();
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
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        /**
         * Uses 0x1 for head, 0x2 for userId, 0x4 for owning a private mutable target list and 0x8
         * for rFlag, unlike the message's layout.
         */
        public int bitField0_;

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public long userId_;

        /**
         * Starts as the shared immutable empty list, which must be copied before any append.
         */
        public List<Long> targetUsers_ = Collections.emptyList();

        public long rFlag_;
    }

    static {
        defaultInstance = new LZCommonBusinessPtlbuf$RequestUserRelations(true);
        defaultInstance.initFields();
    }
}
