/*
 * Holds one protobuf-lite message with five optional fields (a user id, a badge URL, an aspect
 * float, a text string and an int flag), each tracked by one presence bit in bitField0_. Bytes
 * come in through PARSER, whose parse method runs the parsing constructor; that constructor reads
 * tags until tag 0 or until parseUnknownField returns false, setting a bit for each field seen and
 * keeping unrecognised fields for later output. writeTo and getSerializedSize emit only fields
 * whose bit is set, in field-number order, then the kept unknown fields. The nested Builder
 * gathers values and bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.model.api.userBadgesForVoiceChatRoomOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.ObjectStreamException;

public final class LZGamePtlbuf$userBadgesForVoiceChatRoom extends
        GeneratedMessageLite implements userBadgesForVoiceChatRoomOrBuilder {
    // Use LZGamePtlbuf$userBadgesForVoiceChatRoom.newBuilder() to construct.
    public LZGamePtlbuf$userBadgesForVoiceChatRoom(GeneratedMessageLite.b builder) {
        super(builder);
        // Only the unknown-field data comes from the builder here; buildPartial fills in the field
        // values and presence bits right after this constructor returns.
        this.unknownFields = builder.a_4;
    }
    /**
     * Leaves every field at its Java default, so badgeUrl_ and text_ stay null until initFields
     * runs; the static block below calls initFields right after using this constructor.
     */
    public LZGamePtlbuf$userBadgesForVoiceChatRoom(boolean noInit) { this.unknownFields = e_2.a_4; }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by reference and returns at once
     * when handed this exact object.
     */
    public static final LZGamePtlbuf$userBadgesForVoiceChatRoom defaultInstance;
    public static LZGamePtlbuf$userBadgesForVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$userBadgesForVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    public LZGamePtlbuf$userBadgesForVoiceChatRoom(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before the loop so any field missing from the input reads as 0 or the empty string
        // instead of a Java default.
        initFields();
        e_2.d unknownFields =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type; a
                // tag of 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so this label coming first does not hide the
                    // field cases below; unrecognised tags are copied into
                    // unknownFieldsCodedOutput, and a false return stops parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = 1 << 3 | 0, so field 1 with varint wire type.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.k();
                        break;
                    }
                    // 18 = 2 << 3 | 2, a length-delimited field 2; it is stored in byte form and
                    // only decoded when getBadgeUrl is first called.
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        badgeUrl_ = bs;
                        break;
                    }
                    // 29 = 3 << 3 | 5, so field 3 with the fixed 32-bit wire type used for floats.
                    case 29: {
                        bitField0_ |= 0x00000004;
                        aspect_ = input.e();
                        break;
                    }
                    // 34 = 4 << 3 | 2, length-delimited field 4, kept in byte form like badgeUrl.
                    case 34: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        text_ = bs;
                        break;
                    }
                    // 40 = 5 << 3 | 0, field 5 read as a varint.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        flag_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after both success and failure, so unknownFields is always assigned and holds
            // whatever unknown data was gathered up to that point.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parseFrom overload and Builder.mergeFrom go through this parser, which always builds
     * via the parsing constructor above.
     */
    public static w<LZGamePtlbuf$userBadgesForVoiceChatRoom> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$userBadgesForVoiceChatRoom(input, extensionRegistry);
                }
            };

    @Override
    public w<LZGamePtlbuf$userBadgesForVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 userId, 0x02 badgeUrl, 0x04 aspect, 0x08 text, 0x10 flag; a message
     * holding only text and flag has 0x08 | 0x10 = 0x18.
     */
    public int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    public long userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserId() {
        return userId_;
    }

    // optional string badgeUrl = 2;
    public static final int BADGEURL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the e_2 byte form; the two getters below switch it between them on
     * demand.
     */
    public Object badgeUrl_;
    /**
     * <code>optional string badgeUrl = 2;</code>
     */
    public boolean hasBadgeUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string badgeUrl = 2;</code>
     */
    public String getBadgeUrl() {
        // A String is returned as is; otherwise the bytes are decoded with f(), and the decoded
        // String replaces the bytes only when bs.c() returns true, so later calls skip decoding.
        Object ref = badgeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = 
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                badgeUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string badgeUrl = 2;</code>
     */
    public e_2
    getBadgeUrlBytes() {
        // Converts a stored String to bytes and writes them back into badgeUrl_, so the repeated
        // calls made by getSerializedSize and writeTo reuse one byte form.
        Object ref = badgeUrl_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            badgeUrl_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    // optional float aspect = 3;
    public static final int ASPECT_FIELD_NUMBER = 3;
    public float aspect_;
    /**
     * <code>optional float aspect = 3;</code>
     */
    public boolean hasAspect() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional float aspect = 3;</code>
     */
    public float getAspect() {
        return aspect_;
    }

    // optional string text = 4;
    public static final int TEXT_FIELD_NUMBER = 4;
    public Object text_;
    /**
     * <code>optional string text = 4;</code>
     */
    public boolean hasText() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string text = 4;</code>
     */
    public String getText() {
        // Same lazy decode-and-cache rule as getBadgeUrl, applied to text_.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = 
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                text_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string text = 4;</code>
     */
    public e_2
    getTextBytes() {
        // Same encode-and-store rule as getBadgeUrlBytes, applied to text_.
        Object ref = text_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int FLAG_FIELD_NUMBER = 5;
    public int flag_;
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getFlag() {
        return flag_;
    }

    /**
     * Sets the values getters return when a field is absent; presence is tracked separately by
     * bitField0_, so these defaults never set a bit.
     */
    private void initFields() {
        userId_ = 0L;
        badgeUrl_ = "";
        aspect_ = 0F;
        text_ = "";
        flag_ = 0;
    }
    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the first call stores 1
     * and every call returns true.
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
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes go out.
        getSerializedSize();
        // Each field is written only when its bit is set, so a field set to its default value by
        // the parser is still written because its bit was set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getBadgeUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, aspect_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getTextBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, flag_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so they survive a
        // parse-and-write round trip.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored, later calls return it without
        // looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getBadgeUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Under wire type 5 the float costs one tag byte plus four data bytes, so this adds 5.
            size += CodedOutputStream
                    .b(3, aspect_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, getTextBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, flag_);
        }
        // Adds the byte length of the unknown fields that writeTo appends at the end.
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

    public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry argument pass c.a as the registry; all of them cast the
        // parser's Object result to this type.
        return (LZGamePtlbuf$userBadgesForVoiceChatRoom) ((c) PARSER).a(data, c.a);
    }
    public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$userBadgesForVoiceChatRoom) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$userBadgesForVoiceChatRoom) ((c) PARSER).a(data, c.a);
    }
    public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$userBadgesForVoiceChatRoom) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZGamePtlbuf$userBadgesForVoiceChatRoom) ((c) PARSER).b(input, c.a);
    }
    public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZGamePtlbuf$userBadgesForVoiceChatRoom) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZGamePtlbuf$userBadgesForVoiceChatRoom) ((c) PARSER).a(input, c.a);
    }
    public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseDelimitedFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZGamePtlbuf$userBadgesForVoiceChatRoom) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseFrom(f_2 input)
            throws java.io.IOException {
        return (LZGamePtlbuf$userBadgesForVoiceChatRoom) ((c) PARSER).b(input, c.a);
    }
    public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZGamePtlbuf$userBadgesForVoiceChatRoom) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZGamePtlbuf$userBadgesForVoiceChatRoom prototype) {
        // Starts from an empty builder and copies in only the fields whose presence bits are set
        // in prototype.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.b implements userBadgesForVoiceChatRoomOrBuilder {
        /**
         * Mirrors the message fields with the same bit layout; the strings start as "" so an
         * untouched builder builds empty strings rather than nulls.
         */
        public int bitField0_;
        public long userId_;
        public float aspect_;
        public int flag_;
        public Object badgeUrl_ = "";
        public Object text_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Builds a snapshot with buildPartial and merges it into a fresh builder, so the copy
            // has the same values and bits.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$userBadgesForVoiceChatRoom result = buildPartial();
            // isInitialized is always true for this type, so build never throws here and acts like
            // buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$userBadgesForVoiceChatRoom buildPartial() {
            // Values are copied whether or not their bit is set, and only the bits decide
            // presence: a builder with just flag 7 set yields to_bitField0_ = 0x10, flag_ 7, and
            // userId_ 0, aspect_ 0, strings "" left unmarked.
            LZGamePtlbuf$userBadgesForVoiceChatRoom result = new LZGamePtlbuf$userBadgesForVoiceChatRoom(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.badgeUrl_ = badgeUrl_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.aspect_ = aspect_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.text_ = text_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.flag_ = flag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$userBadgesForVoiceChatRoom other) {
            // Only fields present in other overwrite this builder; fields other lacks keep their
            // current values and bits.
            if (other == LZGamePtlbuf$userBadgesForVoiceChatRoom.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                bitField0_ |= 0x00000001;
                userId_ = other.getUserId();
            }
            if (other.hasBadgeUrl()) {
                bitField0_ |= 0x00000002;
                // Copies the raw object, String or bytes, without decoding, so any conversion
                // waits until a getter runs.
                badgeUrl_ = other.badgeUrl_;

            }
            if (other.hasAspect()) {
                bitField0_ |= 0x00000004;
                aspect_ = other.getAspect();
            }
            if (other.hasText()) {
                bitField0_ |= 0x00000008;
                text_ = other.text_;

            }
            if (other.hasFlag()) {
                bitField0_ |= 0x00000010;
                flag_ = other.getFlag();
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        // Library merge entry point; delegates to the typed merge.
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Casts straight to this type, so merging a message of another type throws
            // ClassCastException.
            mergeFrom((LZGamePtlbuf$userBadgesForVoiceChatRoom) other);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZGamePtlbuf$userBadgesForVoiceChatRoom parsedMessage = null;
            try {
                // If parsing fails, the partial message carried by the exception is still merged
                // in the finally block before the exception goes on to the caller.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$userBadgesForVoiceChatRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Library stream-merge entry point; delegates to mergeFrom.
        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // The boolean constructor leaves the strings null; initFields then sets the defaults so
        // getters on the default instance return "" instead of casting null.
        defaultInstance = new LZGamePtlbuf$userBadgesForVoiceChatRoom(true);
        defaultInstance.initFields();
    }
}
