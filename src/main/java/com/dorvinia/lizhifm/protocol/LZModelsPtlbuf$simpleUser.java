/*
 * Holds a user message with four optional fields in protobuf-lite form: a numeric id, a name, a
 * nested photo portrait and a gender number. Which fields are set is tracked in the bit mask
 * bitField0_. Data enters either through the parsing constructor, reached via PARSER and the
 * static parseFrom overloads, or through SimpleUserBuilder, whose mergeFrom calls fill builder
 * fields and whose buildPartial copies them into a new message. writeTo and getSerializedSize emit
 * only fields whose bit is set, then any unknown fields kept from parsing or merging.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.markers.SimpleUserOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$simpleUser extends
        GeneratedMessageLite implements
        SimpleUserOrBuilder {
    public LZModelsPtlbuf$simpleUser(
            GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    // Overload used by the builder's buildPartial().
    public LZModelsPtlbuf$simpleUser(
            GeneratedMessageLite.b builder,
            ConstructorMarker marker) {
        this(builder);
    }
    /**
     * Leaves every field at its Java default with no bits set; the static initializer then calls
     * initFields on the one instance it builds this way.
     */
    public LZModelsPtlbuf$simpleUser(
            boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty message with no bits set; mergeFrom compares against it by identity to skip
     * work.
     */
    public static final LZModelsPtlbuf$simpleUser defaultInstance;
    public static LZModelsPtlbuf$simpleUser getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$simpleUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    /**
     * Reads tagged fields until tag 0 or until parseUnknownField returns false, setting the
     * matching bit for each known field it stores.
     */
    public LZModelsPtlbuf$simpleUser(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        super();
        // Runs before the loop so fields missing from the input keep their defaults; input holding
        // only a userId leaves name_ as "" and gender_ as 0.
        initFields();
        e_2.d output =
            e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.m();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 shifted left by three with wire type 0, that is (1 <<
                        // 3) | 0.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            userId_ = input.k();
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, a length-delimited field; name_ keeps the raw
                        // e_2 value here and getName later turns it into a String.
                        case 18: {
                            e_2 bs = input.c();
                            bitField0_ |= 0x00000002;
                            name_ = bs;
                            break;
                        }
                        case 26: {
                            LZModelsPtlbuf$photo.Builder subBuilder = null;
                            // A portrait seen a second time is merged into the one already read
                            // rather than replacing it, as protobuf requires for repeated singular
                            // message fields.
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = portrait_.toBuilder();
                            }
                            portrait_ =
                                input.a(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(portrait_);
                                portrait_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            gender_ = input.j();
                            break;
                        }
                        // Unrecognised tags go to parseUnknownField with stream, so their bytes
                        // end up in output and later in unknownFields.
                        default: {
                            if (!parseUnknownField(input, stream,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so the builder's
                    // mergeFrom can still merge what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned even when parsing
            // throws; an IOException from stream.b() is ignored.
            try {
                stream.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }
    // Overload used by PARSER.
    public LZModelsPtlbuf$simpleUser(
            f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Each parse builds a new message through the parsing constructor, passing a null marker.
     */
    public static w<LZModelsPtlbuf$simpleUser> PARSER =
        new e.j.d.c<LZModelsPtlbuf$simpleUser>() {
            @Override
            public LZModelsPtlbuf$simpleUser a(
                f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$simpleUser(input, extensionRegistry, null);
            }
        };

    @Override
    public w<LZModelsPtlbuf$simpleUser> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks userId_, 0x2 name_, 0x4 portrait_ and 0x8 gender_; the has methods, writeTo,
     * getSerializedSize and buildPartial all test these bits.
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

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e_2 value; getName and getNameBytes each swap in the form they
     * produce.
     */
    public Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A stored e_2 is converted to a String, and the String replaces it only when bs.c() is true,
     * so later calls return the cached String directly.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                name_ = s;
            }
            return s;
        }
    }
    public e_2
        getNameBytes() {
        // Converts a String to e_2 and caches the result, so writeTo and getSerializedSize reuse
        // it instead of converting on each call.
        Object ref = name_;
        if (ref instanceof String) {
            e_2 b =
                e_2.b(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int PORTRAIT_FIELD_NUMBER = 3;
    public LZModelsPtlbuf$photo portrait_;
    /**
     * <pre>
     * 用户头像
     * </pre>
     */
    public boolean hasPortrait() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     */
    public LZModelsPtlbuf$photo getPortrait() {
        return portrait_;
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    public int gender_;
    public boolean hasGender() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getGender() {
        return gender_;
    }

    private void initFields() {
        userId_ = 0L;
        name_ = "";
        portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
        gender_ = 0;
    }
    /**
     * -1 means not yet computed; with no checks in isInitialized, the shown code only ever stores
     * 1, so the method returns true.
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
                        throws IOException {
        // Fills memoizedSerializedSize before any field is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, portrait_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, gender_);
        }
        // Unknown fields are written after all known fields, in the form they were kept.
        output.b(this.unknownFields);
    }

    /**
     * -1 means not yet computed; once set, getSerializedSize returns the stored value without
     * recounting.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .c(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .c(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .e(3, portrait_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .e(4, gender_);
        }
        // Adds the byte length of the unknown fields, so round-tripped unknown data is counted
        // too.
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

    public static LZModelsPtlbuf$simpleUser parseFrom(
        e_2 data)
        throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a in its place; every overload goes through
        // PARSER.
        return (LZModelsPtlbuf$simpleUser) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$simpleUser parseFrom(
        e_2 data,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleUser) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$simpleUser parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleUser) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$simpleUser parseFrom(
        byte[] data,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleUser) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$simpleUser parseFrom(InputStream input)
        throws IOException {
        return (LZModelsPtlbuf$simpleUser) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$simpleUser parseFrom(
        InputStream input,
        i_2 extensionRegistry)
        throws IOException {
        return (LZModelsPtlbuf$simpleUser) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$simpleUser parseDelimitedFrom(InputStream input)
        throws IOException {
        return (LZModelsPtlbuf$simpleUser) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$simpleUser parseDelimitedFrom(
        InputStream input,
        i_2 extensionRegistry)
        throws IOException {
        return (LZModelsPtlbuf$simpleUser) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$simpleUser parseFrom(
        f_2 input)
        throws IOException {
        return (LZModelsPtlbuf$simpleUser) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$simpleUser parseFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
        return (LZModelsPtlbuf$simpleUser) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static SimpleUserBuilder newBuilder() { return SimpleUserBuilder.create(); }
    @Override
    public SimpleUserBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies into a fresh builder only the fields whose has bit is set in prototype.
     */
    public static SimpleUserBuilder newBuilder(LZModelsPtlbuf$simpleUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public SimpleUserBuilder toBuilder() { return newBuilder(this); }

    public static final class SimpleUserBuilder extends
        GeneratedMessageLite.b implements
        SimpleUserOrBuilder {
        public static SimpleUserBuilder create() {
            return new SimpleUserBuilder();
        }

        @Override
        public SimpleUserBuilder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder;
            // buildPartial never returns defaultInstance, so the merge always runs.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$simpleUser result = buildPartial();
            // With the shown isInitialized always returning true, this check does not throw.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same as mergeFrom(other); mergeUser below behaves identically.
         */
        public SimpleUserBuilder mergeSimpleUser(LZModelsPtlbuf$simpleUser other) {
            mergeFrom(other);
            return this;
        }

        public SimpleUserBuilder mergeUser(LZModelsPtlbuf$simpleUser other) {
            mergeFrom(other);
            return this;
        }

        @Override
        public LZModelsPtlbuf$simpleUser buildPartial() {
            // Creates the message first, then sets its fields directly; the marker argument is
            // unused and only selects this overload.
            LZModelsPtlbuf$simpleUser result = new LZModelsPtlbuf$simpleUser(this, null);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set; only the bit decides whether
            // hasUserId reports it and whether writeTo emits it.
            result.userId_ = userId;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // The result shares the builder's portrait object rather than a copy.
            result.portrait_ = portrait;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.gender_ = gender;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$simpleUser) message);
            return this;
        }

        public SimpleUserBuilder mergeFrom(
                                           LZModelsPtlbuf$simpleUser other) {
            // Merging the default instance changes nothing, since none of its bits are set.
            if (other == LZModelsPtlbuf$simpleUser.getDefaultInstance()) return this;
            // Set scalar fields overwrite the builder's: a builder holding userId 5 merged with
            // one holding 9 ends with 9, while a field unset in other keeps the builder's value.
            if (other.hasUserId()) {
                bitField |= 0x00000001;
                userId = other.getUserId();
            }
            if (other.hasName()) {
                bitField |= 0x00000002;
                name = other.name_;
            }
            if (other.hasPortrait()) {
                LZModelsPtlbuf$photo otherPortrait = other.getPortrait();
                // A portrait the builder already set and that is not the default is combined with
                // other's through TextHelper.mergePhoto; otherwise other's portrait simply
                // replaces it.
                if (((bitField & 0x00000004) == 0x00000004) &&
                    portrait != LZModelsPtlbuf$photo.getDefaultInstance()) {
                    portrait =
                        TextHelper.mergePhoto(portrait, otherPortrait);
                } else {
                    portrait = otherPortrait;
                }
                bitField |= 0x00000004;
            }
            if (other.hasGender()) {
                bitField |= 0x00000008;
                gender = other.getGender();
            }
            // Unknown fields from other are combined into the builder's a_4, which the message
            // constructor later stores as unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public SimpleUserBuilder mergeFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
            LZModelsPtlbuf$simpleUser parsedMessage = null;
            try {
                // On a parse failure the partly read message is still merged in the finally block
                // before the exception propagates, so the builder keeps the fields read so far.
                parsedMessage = LZModelsPtlbuf$simpleUser.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$simpleUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        public int bitField;

        public long userId;

        public Object name = "";

        public LZModelsPtlbuf$photo portrait = LZModelsPtlbuf$photo.getDefaultInstance();

        public int gender;
    }

    static {
        // Built without field setup, then initFields gives it "" for name and the photo default
        // instance for portrait while leaving every bit clear.
        defaultInstance = new LZModelsPtlbuf$simpleUser(true);
        defaultInstance.initFields();
    }
}
