/*
 * Defines the userShowStatus protobuf message, with a user, status text, action text, a 64-bit
 * color and an icon URL, plus the Builder that assembles it. Parsing runs through PARSER into the
 * stream constructor, which fills the fields and records in bitField0_ which ones were present.
 * Serialization reads those same bits, so a field whose bit is clear is never written. The Builder
 * keeps its own copies of the fields and bits and passes them to the message in buildPartial. The
 * three string fields hold either a String or an e_2 value, and each is swapped lazily for
 * whichever form was last requested.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.UserShowStatusOrBuilder;
import app.text.TextHelper;
import e.j.d.b;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 *用户当前状态
 * </pre>
 *
 * Protobuf type {@code userShowStatus}
 */
public  final class LZModelsPtlbuf$userShowStatus extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:userShowStatus)
        UserShowStatusOrBuilder {
    /**
     * Protobuf type {@code userShowStatus}
     * <pre>
     *用户当前状态
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            // @@protoc_insertion_point(builder_implements:userShowStatus)
            UserShowStatusOrBuilder {
        /**
         * Presence bits, one per field: 0x01 user, 0x02 status, 0x04 action, 0x08 color, 0x10
         * iconUrl; mergeFrom sets them and buildPartial copies them to the message.
         */
        public int bitField0_;
        // optional int64 color = 4;
        public long color_;
        // optional .simpleUser user = 1;
        public LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        // optional string status = 2;
        public Object status_ = "";
        // optional string action = 3;
        public Object action_ = "";
        // optional string iconUrl = 5;
        public Object iconUrl_ = "";

        public static LZModelsPtlbuf$userShowStatus.Builder create() {
            return new LZModelsPtlbuf$userShowStatus.Builder();
        }

        /**
         * other is cast without a check, so passing any other message type throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$userShowStatus) other);
            return this;
        }

        /**
         * Fields set in other overwrite this builder's values, except user, which is combined with
         * the existing one; fields other lacks are left untouched.
         */
        public LZModelsPtlbuf$userShowStatus.Builder mergeFrom(LZModelsPtlbuf$userShowStatus other) {
            // Merging the default instance changes nothing, because all of its presence bits are
            // clear.
            if (other == LZModelsPtlbuf$userShowStatus.getDefaultInstance()) return this;
            if (other.hasUser()) {
                LZModelsPtlbuf$simpleUser value = other.getUser();
                // The combining merge runs only when a user is already present and is not the
                // default one; otherwise the incoming user simply replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                    user_ = TextHelper.mergeSimpleUser(user_, value);
                } else {
                    user_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasStatus()) {
                bitField0_ |= 0x00000002;
                status_ = other.status_;
            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000004;
                action_ = other.action_;
            }
            if (other.hasColor()) {
                long value = other.getColor();
                bitField0_ |= 0x00000008;
                color_ = value;
            }
            if (other.hasIconUrl()) {
                bitField0_ |= 0x00000010;
                iconUrl_ = other.iconUrl_;
            }
            // Unknown fields from other are carried over into a_4, and from there into any message
            // this builder later builds.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * If parsing fails, the partly read message attached to the exception is still merged in
         * the finally block before the exception propagates, so the builder keeps whatever was
         * decoded before the error.
         */
        public LZModelsPtlbuf$userShowStatus.Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$userShowStatus parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$userShowStatus) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Every value is copied whether or not its bit is set, but only set bits reach the result;
         * for example bitField0_ = 0x05 gives a message where hasUser and hasAction are true,
         * while status_ still carries its copied value and hasStatus is false.
         */
        @Override
        public LZModelsPtlbuf$userShowStatus buildPartial() {
            LZModelsPtlbuf$userShowStatus result = new LZModelsPtlbuf$userShowStatus(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.user_ = user_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.action_ = action_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.color_ = color_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.iconUrl_ = iconUrl_;
            // Only the five known bits are copied, so any other bit in the builder's bitField0_ is
            // dropped.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * isInitialized here always ends up true, so in practice build returns the same result as
         * buildPartial.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$userShowStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The copy is made by building a partial message and merging it into a fresh builder, so
         * the presence bits survive through the has checks in mergeFrom.
         */
        @Override
        public LZModelsPtlbuf$userShowStatus.Builder clone() {
            return create().mergeFrom(buildPartial());
        }
    }

    /**
     * Each parse creates a new message through the stream constructor; the static parseFrom
     * overloads all go through this object.
     */
    public static w<LZModelsPtlbuf$userShowStatus> PARSER =
            new c<LZModelsPtlbuf$userShowStatus>() {
                @Override
                public LZModelsPtlbuf$userShowStatus a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$userShowStatus(input, extensionRegistry);
                }
            };

    /**
     * Created with the constructor that skips field setup; the static block then assigns the
     * defaults, and its bitField0_ stays 0, so every has method returns false on it.
     */
    public static final LZModelsPtlbuf$userShowStatus defaultInstance = new LZModelsPtlbuf$userShowStatus(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Protobuf field numbers; tags in the stream constructor are field number shifted left three
     * bits plus the wire type, e.g. user: (1 << 3) | 2 = 10.
     */
    public static final int USER_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int COLOR_FIELD_NUMBER = 4;
    public static final int ICONURL_FIELD_NUMBER = 5;
    public static final long serialVersionUID = 0L;
    /**
     * Same bit layout as the Builder's bitField0_; writeTo and getSerializedSize emit a field only
     * when its bit is set.
     */
    public int bitField0_;
    // optional .simpleUser user = 1;
    public LZModelsPtlbuf$simpleUser user_;
    // optional string status = 2;
    public Object status_;
    // optional string action = 3;
    public Object action_;
    // optional int64 color = 4;
    public long color_;
    // optional string iconUrl = 5;
    public Object iconUrl_;
    /**
     * -1 means not yet computed, 1 means initialized; isInitialized caches its answer here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed; getSerializedSize fills it on first call and returns
     * the cached value after that.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    // Use LZModelsPtlbuf$userShowStatus.newBuilder() to construct.
    public LZModelsPtlbuf$userShowStatus(GeneratedMessageLite.b builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns the remaining
        // fields after this constructor returns.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public final e_2 unknownFields;


    /**
     * Used only to make defaultInstance; fields stay unset until initFields runs in the static
     * block.
     */
    public LZModelsPtlbuf$userShowStatus(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$userShowStatus getDefaultInstance() {
        return defaultInstance;
    }


    /**
     * Parses by looping over tags until 0 or until parseUnknownField returns false; unrecognized
     * tags are passed to parseUnknownField together with output, which writes into the local
     * unknownFields builder.
     */
    public LZModelsPtlbuf$userShowStatus(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so any field absent from the input keeps its default value.
        initFields();
        e_2.d unknownFields =
                e_2.g();
        CodedOutputStream output =
                CodedOutputStream.a(unknownFields);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. If user was already seen, the earlier
                    // value is merged with the new one instead of being replaced, so a repeated
                    // user field accumulates.
                    case 10: {
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, wire type 2; the value is stored unconverted, and
                    // getStatus turns it into a String on first use.
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        status_ = bs;
                        break;
                    }
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        action_ = bs;
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0, the varint form used for int64.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        color_ = input.k();
                        break;
                    }
                    case 42: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000010;
                        iconUrl_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so unknownFields is always assigned before the
            // exception leaves the constructor; an IOException from output.b() is ignored here.
            try {
                output.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZModelsPtlbuf$userShowStatus> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        status_ = "";
        action_ = "";
        color_ = 0L;
        iconUrl_ = "";
    }

    /**
     * No field of this message is required, so the check can never fail and the cached value only
     * ever becomes 1.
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
        // Called first so the size is computed and cached before any field is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in field-number order 1 to 5, followed by the unknown fields kept
            // from parsing.
            output.b(1, user_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getStatusBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getActionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, color_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getIconUrlBytes());
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag-plus-value size; the string fields use their e_2 form,
        // so this call also switches status_, action_ and iconUrl_ to that form.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, user_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getStatusBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getActionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, color_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(5, getIconUrlBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload without a registry argument passes c.a in its place.
     */
    public static LZModelsPtlbuf$userShowStatus parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userShowStatus) ((c) PARSER).a(data, c.a);
    }

    /**
     * Goes through a() on PARSER like the byte-based overloads, while the plain stream parseFrom
     * overloads below use b().
     */
    public static LZModelsPtlbuf$userShowStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$userShowStatus) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$userShowStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userShowStatus) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$userShowStatus parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$userShowStatus) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userShowStatus parseFrom(e_2 data,
                                                          i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userShowStatus) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userShowStatus parseFrom(byte[] data,
                                                          i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userShowStatus) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userShowStatus parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$userShowStatus) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$userShowStatus parseFrom(f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$userShowStatus) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$userShowStatus parseFrom(f_2 input,
                                                          i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$userShowStatus) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userShowStatus parseFrom(InputStream input,
                                                          i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$userShowStatus) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * <pre>
     *用户状态
     * </pre>
     *
     * <code>optional string status = 2;</code>
     */
    public boolean hasStatus() {
        // True only after the field was parsed or set through a builder; the default instance
        // returns false.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *用户状态
     * </pre>
     *
     * <code>optional string status = 2;</code>
     */
    public String getStatus() {
        // Holds either a String or an e_2 value. The converted String replaces the field only when
        // bs.c() is true, so otherwise every call converts again.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                status_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *用户状态
     * </pre>
     *
     * <code>optional string status = 2;</code>
     */
    public e_2 getStatusBytes() {
        // A String is converted once and the e_2 result replaces it, so writeTo and
        // getSerializedSize reuse it; a later getStatus then converts it back.
        Object ref = status_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            status_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * <pre>
     *动作
     * </pre>
     *
     * <code>optional string action = 3;</code>
     */
    public boolean hasAction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     *动作
     * </pre>
     *
     * <code>optional string action = 3;</code>
     */
    public String getAction() {
        // Same lazy conversion as getStatus: action_ is replaced by the String only when bs.c() is
        // true.
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                action_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *动作
     * </pre>
     *
     * <code>optional string action = 3;</code>
     */
    public e_2 getActionBytes() {
        // Replaces a String in action_ with its e_2 form, so later byte requests skip the
        // conversion.
        Object ref = action_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            action_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>optional int64 color = 4;</code>
     */
    public boolean hasColor() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>optional int64 color = 4;</code>
     */
    public long getColor() {
        // Returns 0 when the field is absent, so check hasColor to tell an unset color from an
        // explicit 0.
        return color_;
    }

    /**
     * <code>optional string iconUrl = 5;</code>
     */
    public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string iconUrl = 5;</code>
     */
    public String getIconUrl() {
        // Same lazy conversion as getStatus, applied to iconUrl_.
        Object ref = iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                iconUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string iconUrl = 5;</code>
     */
    public e_2 getIconUrlBytes() {
        // Caches the e_2 form in iconUrl_ the first time it is asked for, just as getStatusBytes
        // does.
        Object ref = iconUrl_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            iconUrl_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *用户基本信息
     * </pre>
     *
     * <code>optional .simpleUser user = 1;</code>
     */
    public LZModelsPtlbuf$simpleUser getUser() {
        // Never null: when absent it returns the default simpleUser instance assigned in
        // initFields.
        return user_;
    }

    @Override
    public LZModelsPtlbuf$userShowStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder starts as a copy of prototype through mergeFrom; for the default instance it
     * comes back empty, because mergeFrom returns at once.
     */
    public static Builder newBuilder(LZModelsPtlbuf$userShowStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned builder owns its own copies of the field references, so changing it does not
     * alter this message.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
