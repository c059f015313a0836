/*
 * Holds one address-book friend record as a protobuf-lite message with six optional fields: user
 * ID, avatar icon, nickname, relation, address-book name and phone number. Each field's presence
 * is a bit in bitField0_. Bytes are decoded by the parsing constructor, which PARSER and the
 * static parseFrom overloads reach. Bytes are encoded by getSerializedSize and writeTo, which must
 * agree on field order and presence. The nested Builder collects values and copies them into a new
 * instance through buildPartial. Text fields hold either a String or its byte form, and the
 * getters switch between the two and cache the result in the field.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker089;
import app.markers.ModelRecord;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 *通讯好友信息
 * </pre>
 */
public final class LZModelsPtlbuf$addressBookFriendInfo extends GeneratedMessageLite
        implements ExtensionMarker089 {

    /**
     * Wire field numbers; each wire tag is the number shifted left by three, OR'd with the wire
     * type, so field 5 with length-delimited type 2 gives the tag 42 matched in the parsing
     * constructor.
     */
    public static final int ADDRESSBOOKNAME_FIELD_NUMBER = 5;
    public static final int AVATARICON_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int PHONENUMBER_FIELD_NUMBER = 6;
    public static final int RELATION_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;

    /**
     * Shared parser that every static parse overload casts to e.j.d.c; it builds each message
     * through the parsing constructor.
     */
    public static w<LZModelsPtlbuf$addressBookFriendInfo> PARSER;
    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging.
     */
    public static final LZModelsPtlbuf$addressBookFriendInfo defaultInstance;

    /**
     * Presence bits: 0x1 user ID, 0x2 avatar icon, 0x4 nickname, 0x8 relation, 0x10 address-book
     * name, 0x20 phone number; for example 0x12 means only avatar icon and address-book name are
     * set.
     */
    public int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached encoded length; -1 means not computed yet, so the first getSerializedSize call fills
     * it.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Wire data for tags this class does not recognise; writeTo writes it back after the known
     * fields, so unrecognised data survives a round trip.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public long userId_;

    /**
     * <pre>
     *用户头像地址
     * </pre>
     */
    public Object avatarIcon_;

    /**
     * Holds either a String or the byte form; getNickname and getNicknameBytes replace the stored
     * form with whichever one they return.
     */
    public Object nickname_;

    /**
     * <pre>
     * * 通讯好友关系
     * </pre>
     */
    public int relation_;

    /**
     * <pre>
     *通讯录好友姓名
     * </pre>
     */
    public Object addressBookName_;

    /**
     * Same String-or-bytes holding as the other text fields, keyed to presence bit 0x20.
     */
    public Object phoneNumber_;

    /**
     * Takes the unknown fields from the builder's a_4; Builder.buildPartial copies the field
     * values and bits afterwards.
     */
    public LZModelsPtlbuf$addressBookFriendInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The extra argument is ignored; it only gives buildPartial a distinct signature to call.
     */
    public LZModelsPtlbuf$addressBookFriendInfo(GeneratedMessageLite.b builder, ModelRecord unused) {
        this(builder);
    }

    /**
     * Leaves every field unset and unknownFields at e.j.d.e_2.a_4; the static initializer calls
     * initFields right after, so the text fields do not stay null.
     */
    public LZModelsPtlbuf$addressBookFriendInfo(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * A stored String is returned directly. Otherwise the byte form is converted with f(), and the
     * String is cached in the field only when c() on the bytes is true; if c() is false, every
     * call converts again.
     */
    public String getAddressBookName() {
        Object ref = this.addressBookName_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) ref;
        String str = bytes.f();
        if (bytes.c()) {
            this.addressBookName_ = str;
        }
        return str;
    }

    /**
     * A stored String is converted with e.j.d.e_2.b and the result replaces it in the field, so
     * repeated size and write passes reuse the same byte form.
     */
    public e.j.d.e_2 getAddressBookNameBytes() {
        Object ref = this.addressBookName_;
        if ((ref instanceof String)) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
            this.addressBookName_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) ref;
    }

    /**
     * Same lazy conversion as getAddressBookName, applied to avatarIcon_.
     */
    public String getAvatarIcon() {
        Object ref = this.avatarIcon_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) ref;
        String str = bytes.f();
        if (bytes.c()) {
            this.avatarIcon_ = str;
        }
        return str;
    }

    /**
     * Same cached conversion to byte form as getAddressBookNameBytes, applied to avatarIcon_.
     */
    public e.j.d.e_2 getAvatarIconBytes() {
        Object ref = this.avatarIcon_;
        if ((ref instanceof String)) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
            this.avatarIcon_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) ref;
    }

    public static LZModelsPtlbuf$addressBookFriendInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$addressBookFriendInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same lazy conversion as getAddressBookName, applied to nickname_.
     */
    public String getNickname() {
        Object ref = this.nickname_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) ref;
        String str = bytes.f();
        if (bytes.c()) {
            this.nickname_ = str;
        }
        return str;
    }

    public e.j.d.e_2 getNicknameBytes() {
        Object ref = this.nickname_;
        if ((ref instanceof String)) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
            this.nickname_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) ref;
    }

    @Override
    public w<LZModelsPtlbuf$addressBookFriendInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Same lazy conversion as getAddressBookName, applied to phoneNumber_.
     */
    public String getPhoneNumber() {
        Object ref = this.phoneNumber_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) ref;
        String str = bytes.f();
        if (bytes.c()) {
            this.phoneNumber_ = str;
        }
        return str;
    }

    public e.j.d.e_2 getPhoneNumberBytes() {
        Object ref = this.phoneNumber_;
        if ((ref instanceof String)) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
            this.phoneNumber_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) ref;
    }

    public int getRelation() {
        return this.relation_;
    }

    /**
     * Adds up the encoded size of each field whose presence bit is set, in field-number order,
     * plus the unknown fields. The result is cached in memoizedSerializedSize, so later changes to
     * the public fields are not reflected. The text fields are sized through their getXxxBytes
     * getters, which leaves them in byte form. The locals i, j and k only carry the running total
     * from one field to the next.
     */
    @Override
    public int getSerializedSize() {
        int i = 0;
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        // An unset field adds nothing, so with bitField0_ equal to 0 the result is just
        // unknownFields.size().
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.c(1, this.userId_);
        }
        int k = i;
        if ((this.bitField0_ & 0x2) == 2) {
            k = i + CodedOutputStream.c(2, getAvatarIconBytes());
        }
        i = k;
        if ((this.bitField0_ & 0x4) == 4) {
            i = k + CodedOutputStream.c(3, getNicknameBytes());
        }
        j = i;
        if ((this.bitField0_ & 0x8) == 8) {
            j = i + CodedOutputStream.e(4, this.relation_);
        }
        i = j;
        if ((this.bitField0_ & 0x10) == 16) {
            i = j + CodedOutputStream.c(5, getAddressBookNameBytes());
        }
        j = i;
        if ((this.bitField0_ & 0x20) == 32) {
            j = i + CodedOutputStream.c(6, getPhoneNumberBytes());
        }
        j += this.unknownFields.size();
        this.memoizedSerializedSize = j;
        return j;
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * Presence depends only on the bit, not on the value; a field set to "" or 0 still reports
     * true here and is still written.
     */
    public boolean hasAddressBookName() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasAvatarIcon() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasRelation() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * No field is required, so an unchecked instance stores 1 and returns true; only an earlier
     * stored 0 makes this false.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    /**
     * Delegates Java serialization replacement to GeneratedMessageLite.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream)
            throws IOException {
        // Called first so the size is memoized before writing; it also leaves the text fields in
        // byte form for the writes below.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            codedOutputStream.a(1, this.userId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            codedOutputStream.a(2, getAvatarIconBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            codedOutputStream.a(3, getNicknameBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            codedOutputStream.b(4, this.relation_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            codedOutputStream.a(5, getAddressBookNameBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            codedOutputStream.a(6, getPhoneNumberBytes());
        }
        // Unknown fields go last, after the known fields in ascending field-number order.
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // The anonymous parser's a method builds each message through the parsing constructor, so
        // partial-failure handling lives in that constructor.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$addressBookFriendInfo(input, extensionRegistry, null);
            }
        };
        // Built through the no-init constructor and then filled by initFields, so the shared empty
        // message has "" and 0 values with no presence bits.
        defaultInstance = new LZModelsPtlbuf$addressBookFriendInfo(true);
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$addressBookFriendInfo(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tags until input ends or an unhandled tag stops the loop. Each recognised tag sets its
     * presence bit and stores its value; text values stay in byte form until a getter converts
     * them. A field seen twice keeps its last value. The finally block runs on success and on
     * failure, so an exception carries a message holding every field read before the error.
     */
    public LZModelsPtlbuf$addressBookFriendInfo(e.j.d.f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means no more input and ends the loop.
                int tag = input.m();
                if (tag != 0) {
                    // 8 is field 1 with varint wire type 0, computed as (1 << 3) | 0.
                    if (tag == 8) {
                        this.bitField0_ |= 0x1;
                        this.userId_ = input.k();
                        continue;
                    }
                    // 18 is field 2 with length-delimited wire type 2, computed as (2 << 3) | 2;
                    // tags 26, 42 and 50 follow the same rule for fields 3, 5 and 6.
                    if (tag == 18) {
                        e.j.d.e_2 bytes = input.c();
                        this.bitField0_ |= 2;
                        this.avatarIcon_ = bytes;
                        continue;
                    }
                    if (tag == 26) {
                        e.j.d.e_2 bytes = input.c();
                        this.bitField0_ |= 4;
                        this.nickname_ = bytes;
                        continue;
                    }
                    // 32 is field 4 as a varint, computed as (4 << 3) | 0.
                    if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.relation_ = input.j();
                        continue;
                    }
                    if (tag == 42) {
                        e.j.d.e_2 bytes = input.c();
                        this.bitField0_ |= 16;
                        this.addressBookName_ = bytes;
                        continue;
                    }
                    if (tag == 50) {
                        e.j.d.e_2 bytes = input.c();
                        this.bitField0_ |= 32;
                        this.phoneNumber_ = bytes;
                        continue;
                    }
                    // Any other tag is passed to parseUnknownField, which can write it into
                    // unknownFieldsCodedOutput; a false result ends parsing.
                    if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        continue;
                    }
                }
                // end of input or a field that could not be parsed
                done = true;
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can still
            // use what was read.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, so callers only
            // handle one parse exception type.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushed before reading the collected bytes, so the unknown fields written so far
                // reach unknownFieldsOutput.
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
                // the unknown fields collected so far are kept
            } finally {
                // Runs even if the flush fails, so unknownFields is always assigned whatever
                // unknownFieldsOutput holds.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets the field defaults of "" and 0 without touching bitField0_, so every has method stays
     * false.
     */
    private void initFields() {
        this.userId_ = 0L;
        this.avatarIcon_ = "";
        this.nickname_ = "";
        this.relation_ = 0;
        this.addressBookName_ = "";
        this.phoneNumber_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and copies only the fields present in prototype, together with
     * its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$addressBookFriendInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited reads go through the parser's a method with an InputStream. Every overload without
     * a registry passes e.j.d.c.a in its place.
     */
    public static LZModelsPtlbuf$addressBookFriendInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$addressBookFriendInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$addressBookFriendInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$addressBookFriendInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    /**
     * Parses a complete e.j.d.e_2 value; a malformed input throws InvalidProtocolBufferException
     * instead of returning a partial result.
     */
    public static LZModelsPtlbuf$addressBookFriendInfo parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$addressBookFriendInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$addressBookFriendInfo parseFrom(
            e.j.d.e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$addressBookFriendInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Stream and reader overloads use the parser's b method and can throw IOException.
     */
    public static LZModelsPtlbuf$addressBookFriendInfo parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$addressBookFriendInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$addressBookFriendInfo parseFrom(
            e.j.d.f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$addressBookFriendInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$addressBookFriendInfo parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$addressBookFriendInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$addressBookFriendInfo parseFrom(
            InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$addressBookFriendInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$addressBookFriendInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$addressBookFriendInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$addressBookFriendInfo parseFrom(
            byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$addressBookFriendInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable staging copy that mirrors the message's fields and presence bits; values reach a
     * message only through buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.b
            implements ExtensionMarker089 {

        public int bitField0_;
        public long userId_;

        /**
         * Text fields start as "" so a message built from a fresh builder never holds null.
         */
        public Object avatarIcon_ = "";

        public Object nickname_ = "";

        public int relation_;

        public Object addressBookName_ = "";

        public Object phoneNumber_ = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Because no field is required, a freshly built result passes isInitialized, so
         * UninitializedMessageException is not reached here.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$addressBookFriendInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Every value is copied whatever its bit, but the result only gets the bits set here. For
         * example, builder bits 0x05 give result bits 0x05: avatarIcon_ is still copied, but
         * hasAvatarIcon returns false. Text fields are shared by reference in whichever form the
         * builder holds.
         */
        @Override
        public LZModelsPtlbuf$addressBookFriendInfo buildPartial() {
            LZModelsPtlbuf$addressBookFriendInfo result = new LZModelsPtlbuf$addressBookFriendInfo(this, null);
            int j = this.bitField0_;
            int i = 0;
            if ((j & 0x1) == 1) {
                i = 0x0 | 0x1;
            }
            result.userId_ = this.userId_;
            if ((j & 0x2) == 2) {
                i |= 2;
            }
            result.avatarIcon_ = this.avatarIcon_;
            if ((j & 0x4) == 4) {
                i |= 4;
            }
            result.nickname_ = this.nickname_;
            if ((j & 0x8) == 8) {
                i |= 8;
            }
            result.relation_ = this.relation_;
            if ((j & 0x10) == 16) {
                i |= 16;
            }
            result.addressBookName_ = this.addressBookName_;
            if ((j & 0x20) == 32) {
                i |= 32;
            }
            result.phoneNumber_ = this.phoneNumber_;
            result.bitField0_ = i;
            return result;
        }

        /**
         * Round-trips through buildPartial and mergeFrom, so the copy keeps the presence bits,
         * values and unknown fields.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Overwrites only the fields that other marks present and leaves the rest of this builder
         * unchanged. Text fields take other's stored object as is, in String or byte form.
         */
        public Builder mergeFrom(LZModelsPtlbuf$addressBookFriendInfo other) {
            // Identity check against the shared empty instance: merging it would change nothing,
            // so it is skipped.
            if (other == LZModelsPtlbuf$addressBookFriendInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserId()) {
                long userId = other.getUserId();
                this.bitField0_ |= 1;
                this.userId_ = userId;
            }
            if (other.hasAvatarIcon()) {
                this.bitField0_ |= 2;
                this.avatarIcon_ = other.avatarIcon_;
            }
            if (other.hasNickname()) {
                this.bitField0_ |= 4;
                this.nickname_ = other.nickname_;
            }
            if (other.hasRelation()) {
                int relation = other.getRelation();
                this.bitField0_ |= 8;
                this.relation_ = relation;
            }
            if (other.hasAddressBookName()) {
                this.bitField0_ |= 16;
                this.addressBookName_ = other.addressBookName_;
            }
            if (other.hasPhoneNumber()) {
                this.bitField0_ |= 32;
                this.phoneNumber_ = other.phoneNumber_;
            }
            // Merges other's unknown fields into the builder's a_4, which the message constructor
            // later copies into unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Generic merge entry point; it casts message to this type, so passing another message
         * type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$addressBookFriendInfo) message);
            return this;
        }

        /**
         * Parses one message and merges it into this builder. On failure, the partial message from
         * the exception is still merged in the finally block before the exception propagates, so
         * the builder keeps the fields read before the error.
         */
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$addressBookFriendInfo parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$addressBookFriendInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // merge whatever was read before the failure
                parsedMessage = (LZModelsPtlbuf$addressBookFriendInfo) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Generic stream merge entry point that delegates to mergeFrom and returns this builder.
         */
        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
