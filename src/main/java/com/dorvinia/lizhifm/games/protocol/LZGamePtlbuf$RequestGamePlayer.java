/*
 * Defines an immutable request message carrying a message head and a user id, together with its
 * builder and its parser. Bit 1 of bitField0_ marks the head as present and bit 2 marks the user
 * id, and these bits decide what writeTo and getSerializedSize emit and what hasHead and hasUserId
 * report. Messages come either from a builder, whose buildPartial copies its field values and
 * presence bits into a new instance, or from PARSER, which runs the stream constructor. That
 * constructor reads tags until a zero tag and keeps fields it does not recognise in unknownFields.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.api.RequestGamePlayerOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 *获取游戏用户资料
 * </pre>
 */
public final class LZGamePtlbuf$RequestGamePlayer extends GeneratedMessageLite implements RequestGamePlayerOrBuilder {
    // Use LZGamePtlbuf$RequestGamePlayer.newBuilder() to construct.
    public LZGamePtlbuf$RequestGamePlayer(GeneratedMessageLite.b builder) {
        // Unknown fields gathered by the builder are carried into the message here, while
        // buildPartial fills in the field values and presence bits afterwards.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    public LZGamePtlbuf$RequestGamePlayer(boolean noInit) {
        // Used only to create defaultInstance, whose fields are filled by initFields in the static
        // block below.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Shared empty message with both bits clear, head set to the head default and userId set to 0.
     * The builder's mergeFrom returns at once when handed this exact object.
     */
    public static final LZGamePtlbuf$RequestGamePlayer defaultInstance = new LZGamePtlbuf$RequestGamePlayer(true);

    static {
        defaultInstance.initFields();
    }

    public static LZGamePtlbuf$RequestGamePlayer getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestGamePlayer getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e.j.d.e_2 unknownFields;

    // 消息头
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    // 用户id
    public static final int USERID_FIELD_NUMBER = 2;
    public long userId_;

    /**
     * Defaults are set before parsing so that fields absent from the input read as the default
     * head and 0, not null.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userId_ = 0L;
    }

    /**
     * A value of -1 means not yet checked, 1 means true and 0 means false. This message has no
     * required fields to check, so the first call stores 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Only fields whose presence bit is set are written, so a head still at its default but
        // never set is left out.
        if (((bitField0_ & 1) == 1)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.a(2, userId_);
        }
        output.b(unknownFields);
    }

    /**
     * A value of -1 marks the size as not yet computed, and it is cached after the first call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The sum counts only fields whose presence bit is set, plus the size of unknownFields,
        // which matches the fields writeTo emits.
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
                    .c(2, userId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <pre>
     * 消息头
     * </pre>
     */
    public boolean hasHead() {
        // Reports bit 1 only. When it is false, getHead still returns the default head rather than
        // null.
        return ((bitField0_ & 1) == 1);
    }
    /**
     * <pre>
     * 消息头
     * </pre>
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public boolean hasUserId() {
        // When this is false, getUserId returns 0, so this is the only way to tell an explicit 0
        // from an absent value.
        return ((bitField0_ & 2) == 2);
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public long getUserId() {
        return userId_;
    }

    public static LZGamePtlbuf$RequestGamePlayer parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER and passes e.j.d.c.a when no registry
        // is given.
        return (LZGamePtlbuf$RequestGamePlayer) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZGamePtlbuf$RequestGamePlayer parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGamePlayer) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGamePlayer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGamePlayer) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZGamePtlbuf$RequestGamePlayer parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGamePlayer) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGamePlayer parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestGamePlayer) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZGamePtlbuf$RequestGamePlayer parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGamePlayer) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGamePlayer parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$RequestGamePlayer) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZGamePtlbuf$RequestGamePlayer parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGamePlayer) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZGamePtlbuf$RequestGamePlayer parseFrom(
            e.j.d.f_2 input)
            throws IOException {
        return (LZGamePtlbuf$RequestGamePlayer) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZGamePtlbuf$RequestGamePlayer parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGamePlayer) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public RequestGamePlayerBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RequestGamePlayerBuilder newBuilder() {
        return RequestGamePlayerBuilder.create();
    }

    public static RequestGamePlayerBuilder newBuilder(LZGamePtlbuf$RequestGamePlayer prototype) {
        // Starts a fresh builder and merges in the prototype's present fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RequestGamePlayerBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <pre>
     *获取游戏用户资料
     * </pre>
     */
    public static final class RequestGamePlayerBuilder extends GeneratedMessageLite.b implements RequestGamePlayerOrBuilder {
        public static RequestGamePlayerBuilder create() {
            return new RequestGamePlayerBuilder();
        }

        @Override
        public RequestGamePlayerBuilder clone() {
            // Builds a partial message and merges it into a new builder, so the presence bits
            // carry over to the copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$RequestGamePlayer result = buildPartial();
            // Because isInitialized has no fields to check, this throws only if
            // memoizedIsInitialized has been set to 0.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestGamePlayer buildPartial() {
            // Field values are copied whatever the bits say, and only the presence bits follow the
            // builder's bits. For example, builder bits of 2 give result bits of 2, while head
            // holds the builder's default head.
            LZGamePtlbuf$RequestGamePlayer result = new LZGamePtlbuf$RequestGamePlayer(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.head_ = head;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.userId_ = userId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public RequestGamePlayerBuilder mergeFrom(LZGamePtlbuf$RequestGamePlayer other) {
            // The check uses object identity, so a different empty message still passes through
            // the steps below.
            if (other == LZGamePtlbuf$RequestGamePlayer.getDefaultInstance())
                return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // If this builder already holds a head that is set and not the default, the two
                // heads are combined with TextHelper.mergeLzHead. Otherwise, other's head replaces
                // it.
                if (((bitField0 & 1) == 1) &&
                        head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head =
                            TextHelper.mergeLzHead(head, value);
                } else {
                    head = value;
                }

                bitField0 |= 1;
            }
            // Whenever other has a userId, it overwrites this builder's value, even when that
            // value is an explicit 0.
            if (other.hasUserId()) {
                long value = other.getUserId();
                bitField0 |= 2;
                userId = value;
            }
            // Other's unknown fields are combined into a_4, which the message constructor later
            // takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Generic entry point that casts its argument, so a message of another type throws
            // ClassCastException.
            mergeFrom((LZGamePtlbuf$RequestGamePlayer) message);
            return this;
        }

        public RequestGamePlayerBuilder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestGamePlayer parsedMessage = null;
            // If parsing fails, the partly read message carried by the exception is still merged
            // in the finally block before the exception is rethrown, so the builder keeps every
            // field that was read.
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestGamePlayer) e.getUnfinishedMessage();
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
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Presence bits of 1 for head and 2 for userId, which buildPartial copies into the
         * message's bitField0_.
         */
        public int bitField0;

        // 消息头
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        // 用户id
        public long userId ;

    }

    /**
     * Each parse goes through the stream constructor below.
     */
    public static w<LZGamePtlbuf$RequestGamePlayer> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(e.j.d.f_2 input,
                                i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$RequestGamePlayer(input, extensionRegistry);
                }
            };

    @Override
    public w<LZGamePtlbuf$RequestGamePlayer> getParserForType() {
        return PARSER;
    }

    public int bitField0_;

    public LZGamePtlbuf$RequestGamePlayer(e.j.d.f_2 input,
                              i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields missing from the input keep their default values.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput =
                e.j.d.e_2.g();
        // Fields that are not recognised are re-encoded into this buffer, which becomes
        // unknownFields in the finally block.
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);

        boolean done = false;
        try {
            while (!done) {
                // A protobuf tag packs the field number and wire type as (number << 3) | type, and
                // a tag of 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return from parseUnknownField also ends the loop.
                        if (!parseUnknownField(input,
                                unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is 1 << 3 | 2, meaning field 1 with a length-delimited wire type,
                    // which holds the head. If a head was already read, the new one is merged into
                    // it through a builder, so repeated occurrences combine rather than replace.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if (((bitField0_ & 1) == 1)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;

                        break;
                    }
                    // Tag 16 is 2 << 3 | 0, meaning field 2 as a varint, which holds the userId,
                    // and a later occurrence overwrites an earlier one.
                    case 16: {
                        bitField0_ |= 2 ;
                        userId_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message so that callers such as the
            // builder's mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped in an InvalidProtocolBufferException with the same
            // message text.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {

            } finally {
                // The assignment happens on success and on failure alike, so a message left
                // unfinished by an error still has its unknown fields.
                this.unknownFields = unknownFieldsOutput.n();
            }

            makeExtensionsImmutable();
        }
    }
    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization writes whatever object the superclass's writeReplace returns in place
        // of this one.
        return super.writeReplace();
    }

}
