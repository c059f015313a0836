/*
 * Holds one comment record in protocol buffer form: two long ids, two nested user messages, a text
 * body and two int values, each with its own has-bit in bitField0_. The parsing constructor reads
 * fields by tag and sets those bits. getSerializedSize and writeTo emit only the fields whose bits
 * are set, then the kept unknown fields. Builder collects values, and buildPartial copies them and
 * their bits into a new message. mergeFrom overlays another message onto a builder, field by
 * field. The static block sets up the shared default instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ProgramCommentOrBuilder;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$programComment extends GeneratedMessageLite implements
        ProgramCommentOrBuilder {
    // Use newBuilder() to construct.
    public LZModelsPtlbuf$programComment(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Sets no field values; the static block calls initFields on the instance built with this
     * constructor.
     */
    public LZModelsPtlbuf$programComment(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity and returns at once,
     * so merging it changes nothing.
     */
    public static final LZModelsPtlbuf$programComment defaultInstance;

    public static LZModelsPtlbuf$programComment getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$programComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    /**
     * Parses a whole message from input; fields that never appear keep the defaults set by
     * initFields.
     */
    public LZModelsPtlbuf$programComment(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are written into this side buffer so they are kept and can be
        // written out again by writeTo.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            // Reads fields by tag until the end of input or a field that cannot be kept.
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 marks the end of input. For
                // example, 18 is field 2 with wire type 2 (length-delimited), and 40 is field 5
                // with wire type 0 (varint).
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A false result from parseUnknownField stops the loop, in the same way as tag
                    // 0.
                    default:
                        {
                            if (!parseUnknownField(input, codedOutput,
                                                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // Field 1, varint; a repeated occurrence overwrites the earlier value.
                    case 8:
                        {
                            bitField0_ |= 0x00000001;
                            id_ = input.k();
                            break;
                        }
                    // Field 2, a nested user. If it already appeared, the new occurrence is merged
                    // onto the earlier one through a builder instead of replacing it, so two
                    // partial user blocks end up combined into one.
                    case 18:
                        {
                            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = user_.toBuilder();
                            }
                            user_ = input.a(LZModelsPtlbuf$simpleUser.PARSER,
                                                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(user_);
                                user_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                    case 24:
                        {
                            bitField0_ |= 0x00000004;
                            programId_ = input.k();
                            break;
                        }
                    // Field 4 is kept as the raw e_2 value; getContent turns it into a String only
                    // when it is first read.
                    case 34:
                        {
                            e_2 bs = input.c();
                            bitField0_ |= 0x00000008;
                            content_ = bs;
                            break;
                        }
                    case 40:
                        {
                            bitField0_ |= 0x00000010;
                            createTime_ = input.j();
                            break;
                        }
                    // Field 6 follows the same merge-on-repeat rule as field 2, but uses has-bit
                    // 0x20.
                    case 50:
                        {
                            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = toUser_.toBuilder();
                            }
                            toUser_ = input.a(LZModelsPtlbuf$simpleUser.PARSER,
                                                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(toUser_);
                                toUser_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                    case 56:
                        {
                            bitField0_ |= 0x00000040;
                            time_ = input.j();
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure: it flushes the side buffer, and the unknown
            // fields gathered so far are stored even when parsing threw.
            try {
                codedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom call ends up here, and each builds a fresh
     * message with the parsing constructor.
     */
    public static w<LZModelsPtlbuf$programComment> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$programComment(input, extensionRegistry);
                }
            };

    @Override
    public w<LZModelsPtlbuf$programComment> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits, one for each field: 0x01 id, 0x02 user, 0x04 programId, 0x08 content, 0x10
     * createTime, 0x20 toUser, 0x40 time.
     */
    public int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    public static final int USER_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$simpleUser user_;

    public boolean hasUser() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$simpleUser getUser() {
        return user_;
    }

    public static final int PROGRAMID_FIELD_NUMBER = 3;
    public long programId_;

    public boolean hasProgramId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getProgramId() {
        return programId_;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or an e_2 value. getContent and getContentBytes each swap it to the
     * form they return.
     */
    public Object content_;

    public boolean hasContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * When content_ holds an e_2 value, it is decoded with f(). The String is cached in place of
     * it only when c() on that value returns true; otherwise every call decodes it again.
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                content_ = s;
            }
            return s;
        }
    }

    /**
     * A String is converted once and the e_2 result replaces it, so a later getSerializedSize and
     * writeTo reuse the same value.
     */
    public e_2
    getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            content_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int CREATETIME_FIELD_NUMBER = 5;
    public int createTime_;

    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getCreateTime() {
        return createTime_;
    }

    public static final int TOUSER_FIELD_NUMBER = 6;
    public LZModelsPtlbuf$simpleUser toUser_;

    public boolean hasToUser() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public LZModelsPtlbuf$simpleUser getToUser() {
        return toUser_;
    }

    public static final int TIME_FIELD_NUMBER = 7;
    public int time_;

    public boolean hasTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getTime() {
        return time_;
    }

    /**
     * Gives each field its empty default: zero for the numbers, the shared simpleUser default for
     * both users, and "" for content.
     */
    private void initFields() {
        id_ = 0L;
        user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        programId_ = 0L;
        content_ = "";
        createTime_ = 0;
        toUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        time_ = 0;
    }
    public byte memoizedIsInitialized = -1;
    /**
     * No field is checked, so this always sets the cached byte to 1 and returns true.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in field-number order, and only when their has-bit is set. A message
        // with only id set therefore writes one tag and one varint, followed by any unknown
        // fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, user_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, programId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, createTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, toUser_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(7, time_);
        }
        // Unknown fields kept during parsing are written back unchanged after the known fields.
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; the first call to getSerializedSize stores the total, and later
     * calls return it without walking the fields again.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.c(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.e(2, user_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.c(3, programId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.c(4, getContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.e(5, createTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.e(6, toUser_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.e(7, time_);
        }
        // The stored unknown fields count toward the size, which keeps the result matching what
        // writeTo emits.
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
     * Each overload passes its input to PARSER; the overloads without a registry argument pass
     * e.j.d.c.a in its place.
     */
    public static LZModelsPtlbuf$programComment parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$programComment) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$programComment parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$programComment) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$programComment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$programComment) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$programComment parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$programComment) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$programComment parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$programComment) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$programComment parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$programComment) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Goes through PARSER.a on the stream, while parseFrom(InputStream) goes through PARSER.b.
     */
    public static LZModelsPtlbuf$programComment parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$programComment) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$programComment parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$programComment) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$programComment parseFrom(
            f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$programComment) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$programComment parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$programComment) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and overlays the set fields of prototype, so toBuilder gives an
     * editable copy of this message.
     */
    public static Builder newBuilder(LZModelsPtlbuf$programComment prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable holder whose fields mirror the message, with its own has-bits in bitField0_.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            ProgramCommentOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies through buildPartial, so only the values and has-bits are carried over, not the
         * builder itself.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * isInitialized always returns true here, so this never throws and returns the same result
         * as buildPartial.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$programComment result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied, whether or not it is set, but only the set has-bits are carried
         * over. An unset field therefore reads as the builder's default, and hasX() on it returns
         * false.
         */
        @Override
        public LZModelsPtlbuf$programComment buildPartial() {
            LZModelsPtlbuf$programComment result = new LZModelsPtlbuf$programComment(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.user_ = user_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.programId_ = programId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.content_ = content_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.createTime_ = createTime_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.toUser_ = toUser_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.time_ = time_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overlays each field that is set on other. Scalars and content replace the builder's
         * value, while users may be merged.
         */
        public Builder mergeFrom(LZModelsPtlbuf$programComment other) {
            if (other == LZModelsPtlbuf$programComment.getDefaultInstance()) return this;
            if (other.hasId()) {
                bitField0_ |= 0x00000001;
                id_ = other.getId();
            }
            if (other.hasUser()) {
                LZModelsPtlbuf$simpleUser user = other.getUser();
                // The users are merged only when the builder already holds a set, non-default
                // user. Otherwise the incoming user is taken as it is.
                user_ = (((bitField0_ & 0x00000002) == 0x00000002))
                        && user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()
                        ? TextHelper.mergeSimpleUser(user_, user) : user;
                bitField0_ |= 0x00000002;
            }
            if (other.hasProgramId()) {
                bitField0_ |= 0x00000004;
                programId_ = other.getProgramId();
            }
            if (other.hasContent()) {
                bitField0_ |= 0x00000008;
                // The raw field is copied, String or e_2, without decoding it.
                content_ = other.content_;

            }
            if (other.hasCreateTime()) {
                bitField0_ |= 0x00000010;
                createTime_ = other.getCreateTime();
            }
            if (other.hasToUser()) {
                LZModelsPtlbuf$simpleUser toUser = other.getToUser();
                toUser_ = (((bitField0_ & 0x00000020) == 0x00000020))
                        && toUser_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()
                        ? TextHelper.mergeSimpleUser(toUser_, toUser) : toUser;
                bitField0_ |= 0x00000020;
            }
            if (other.hasTime()) {
                bitField0_ |= 0x00000040;
                time_ = other.getTime();
            }
            // a_4 is updated from other's unknown fields, so they are carried into the next
            // buildPartial.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$programComment) other);
            return this;
        }

        /**
         * On a parse error, the partial message is still merged in the finally block before the
         * exception propagates. The builder then keeps whatever fields were read before the
         * failure.
         */
        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$programComment parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$programComment.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$programComment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Generic entry point used by the base builder type; it forwards to the typed mergeFrom
         * above.
         */
        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial reads it to decide which
         * has-bits the result gets.
         */
        public int bitField0_;

        public long id_;

        public LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

        public long programId_;

        /**
         * Starts as "" like the message default, and may later hold an e_2 value copied by
         * mergeFrom.
         */
        public Object content_ = "";

        public int createTime_;

        public LZModelsPtlbuf$simpleUser toUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

        public int time_;

    }

    static {
        // The noInit constructor leaves fields unset, so initFields must follow before anything
        // else reads defaultInstance.
        defaultInstance = new LZModelsPtlbuf$programComment(true);
        defaultInstance.initFields();
    }

}
