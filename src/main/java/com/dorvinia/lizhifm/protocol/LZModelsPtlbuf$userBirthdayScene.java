/*
 * Holds a protocol-buffer message with two optional string fields, bgUrl_ (field 1) and wishes_
 * (field 2), and records which are present as bits in bitField0_. A message is made in one of two
 * ways: PARSER runs the parsing constructor over tagged input, or the nested Builder gathers
 * values and buildPartial copies them, with their presence bits, into a new message. Each string
 * field holds either a String or an e_2 value, and the getters swap it between the two forms on
 * demand. writeTo and getSerializedSize emit and count only the fields whose bit is set, plus any
 * unknown fields kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.UserBirthdaySceneOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$userBirthdayScene extends GeneratedMessageLite implements UserBirthdaySceneOrBuilder {
    /**
     * Built with the constructor that skips initFields, so its strings stay null until the static
     * block sets them to "". mergeFrom compares against it by identity.
     */
    public static final LZModelsPtlbuf$userBirthdayScene defaultInstance = new LZModelsPtlbuf$userBirthdayScene(true);
    public static final int BGURL_FIELD_NUMBER = 1;
    public static final int WISHES_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * builds each message with the parsing constructor.
     */
    public static w<LZModelsPtlbuf$userBirthdayScene> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$userBirthdayScene(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 marks bgUrl_ as present and bit 2 marks wishes_. A field whose bit is clear is skipped
     * by writeTo and getSerializedSize, even if it holds a value.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2. getBgUrlBytes always stores back the e_2 it returns, while
     * getBgUrl stores its String only when bs.c() is true.
     */
    public Object bgUrl_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills this in on its first
     * call.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then keeps that total for later calls.
     */
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;
    public Object wishes_;

    public static final class Builder extends GeneratedMessageLite.b implements UserBirthdaySceneOrBuilder {
        public int bitField0_;
        public Object bgUrl_;
        public Object wishes_;

        public Builder() {
            // Starting from "" means an unset field reads as an empty string, not null.
            this.bgUrl_ = "";
            this.wishes_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZModelsPtlbuf$userBirthdayScene other) {
            // The default instance has no presence bits set, so merging it would change nothing.
            if (other == LZModelsPtlbuf$userBirthdayScene.getDefaultInstance()) {
                return this;
            }
            // Only fields that are present in other overwrite this builder. For example, if other
            // has only wishes_ set, bitField0_ gains bit 2 and bgUrl_ keeps its current value and
            // bit.
            if (other.hasBgUrl()) {
                this.bitField0_ |= 1;
                this.bgUrl_ = other.bgUrl_;
            }
            if (other.hasWishes()) {
                this.bitField0_ |= 2;
                this.wishes_ = other.wishes_;
            }
            // The builder-taking message constructor copies a_4 into unknownFields, so unknown
            // fields from other carry through to the built message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$userBirthdayScene) message);
            return this;
        }

        @Override
        public LZModelsPtlbuf$userBirthdayScene buildPartial() {
            // Presence bits are copied as they are, but both values are copied whatever the bits
            // say. A field without its bit can therefore still carry "" or an earlier value into
            // the result.
            LZModelsPtlbuf$userBirthdayScene result = new LZModelsPtlbuf$userBirthdayScene(this, null);
            int i = this.bitField0_;
            int to_bitField0_ = 0;
            if ((i & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.bgUrl_ = this.bgUrl_;
            if ((i & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.wishes_ = this.wishes_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$userBirthdayScene result = buildPartial();
            // This check is the only difference from buildPartial; UninitializedMessageException
            // is thrown if it fails.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // The snapshot goes through mergeFrom, which copies only fields whose bit is set, so a
            // value held without its bit is lost in the clone.
            return builder.mergeFrom(buildPartial());
        }

        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$userBirthdayScene parsed;
            LZModelsPtlbuf$userBirthdayScene parsedMessage = null;
            try {
                try {
                    // On success the parsed message is merged in, so fields present in the stream
                    // overwrite this builder and absent ones are left alone.
                    parsed = LZModelsPtlbuf$userBirthdayScene.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches the partly filled message to the exception,
                    // so the fields read before the error can still be merged below.
                    parsedMessage = (LZModelsPtlbuf$userBirthdayScene) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Used only for defaultInstance, which is why it does not call initFields.
     */
    public LZModelsPtlbuf$userBirthdayScene(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$userBirthdayScene getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$userBirthdayScene getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$userBirthdayScene(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Fields with tags this class does not handle are written into output through codedOutput
        // and later kept as unknownFields.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type. So 10 = (1 << 3) | 2 and 18 = (2 << 3)
                // | 2, where wire type 2 is length-delimited. A tag of 0 ends the loop.
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1, length-delimited
                    this.bitField0_ |= 1;
                    this.bgUrl_ = input.c();
                } else if (tag == 18) {
                    // field 2, length-delimited
                    this.bitField0_ |= 2;
                    this.wishes_ = input.c();
                } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as mergeFromStream recover the fields parsed so
            // far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is rethrown as InvalidProtocolBufferException, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutput.b();
            } catch (IOException ignored) {
            } finally {
                // The nested finally assigns the final unknownFields on every path, even when
                // codedOutput.b() throws or parsing fails.
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The marker argument is ignored; parsing is passed on unchanged.
     */
    public LZModelsPtlbuf$userBirthdayScene(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$userBirthdayScene(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder's a_4, which mergeFrom fills in.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$userBirthdayScene(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    private void initFields() {
        this.bgUrl_ = "";
        this.wishes_ = "";
    }

    @Override
    public w<LZModelsPtlbuf$userBirthdayScene> getParserForType() {
        return PARSER;
    }

    public boolean hasBgUrl() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * If the field holds a String it is returned at once. Otherwise it is decoded with bs.f() and
     * cached as a String only when bs.c() holds, so later calls may decode again.
     */
    public String getBgUrl() {
        Object ref = this.bgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.bgUrl_ = s;
        }
        return s;
    }

    /**
     * Converts a String value with e_2.b and stores the result, so writeTo and getSerializedSize
     * reuse the same e_2 value.
     */
    public e.j.d.e_2 getBgUrlBytes() {
        Object ref = this.bgUrl_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.bgUrl_ = b;
        return b;
    }

    public boolean hasWishes() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getWishes() {
        Object ref = this.wishes_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.wishes_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getWishesBytes() {
        Object ref = this.wishes_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.wishes_ = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 answers at once without running the check again.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // There are no field checks, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, getBgUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getWishesBytes());
        }
        // Unknown fields kept from parsing are written after the known fields.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, with only wishes_ present this branch is skipped, and the total is the
            // field-2 term plus unknownFields.size().
            size = 0 + CodedOutputStream.c(1, getBgUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getWishesBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZModelsPtlbuf$userBirthdayScene parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // The overloads without a registry pass e.j.d.c.a in its place.
        return (LZModelsPtlbuf$userBirthdayScene) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userBirthdayScene) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userBirthdayScene) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$userBirthdayScene) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$userBirthdayScene) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userBirthdayScene) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited parsing calls PARSER.a on the stream, whereas the plain InputStream overloads
        // call PARSER.b.
        return (LZModelsPtlbuf$userBirthdayScene) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userBirthdayScene) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$userBirthdayScene) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$userBirthdayScene) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$userBirthdayScene prototype) {
        // The new builder gets only the prototype's present fields and its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Serialization is handed to GeneratedMessageLite's writeReplace.
        return super.writeReplace();
    }
}
