/*
 * Models a Protocol Buffers lite response message with two optional fields: an integer rcode
 * (field 1) and a text reason (field 2). Bytes come in through the static parseFrom overloads or
 * Builder.mergeFromStream, all of which go through PARSER into the parsing constructor. Messages
 * made in code go through Builder, whose buildPartial copies values and presence bits into a new
 * instance. bitField0_ records which fields are present, and only those are written by writeTo and
 * counted by getSerializedSize. reason_ is held either as a String or as e_2 bytes and changes
 * form lazily when read.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.ResponseSetUserRoleInChatRoomOrBuilder;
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
 * 设置房间用户角色
 * </pre>
 */
public final class LZGamePtlbuf$ResponseSetUserRoleInChatRoom extends
        GeneratedMessageLite implements
        ResponseSetUserRoleInChatRoomOrBuilder {
    // Use ResponseSetUserRoleInChatRoom.newBuilder() to construct.
    public LZGamePtlbuf$ResponseSetUserRoleInChatRoom(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the unknown fields the builder gathered, so they carry into the built message and
        // are written back out by writeTo.
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$ResponseSetUserRoleInChatRoom(boolean noInit) {
        // Used by the static initializer to make defaultInstance; field defaults come from the
        // initFields call that follows.
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared default instance; mergeFrom compares against it by identity and returns at once.
     */
    public static final LZGamePtlbuf$ResponseSetUserRoleInChatRoom defaultInstance;

    static {
        defaultInstance = new LZGamePtlbuf$ResponseSetUserRoleInChatRoom(true);
        defaultInstance.initFields();
    }

    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseSetUserRoleInChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    public LZGamePtlbuf$ResponseSetUserRoleInChatRoom(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as 0 or the empty string
        // with its presence bit clear.
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        try {
            boolean done = false;
            // Loops until tag 0 or until parseUnknownField returns false; the default branch sits
            // before the numbered cases, but Java switch dispatch is by value, so that order does
            // not matter.
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number with an unexpected wire
                        // type, goes to parseUnknownField with codedOutput, so its bytes end up in
                        // unknownFields.
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits ORed with the wire type,
                    // so 1<<3|0 = 8 is field 1 as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    // 2<<3|2 = 18 is field 2, length-delimited; the value stays in byte form until
                    // getReason is first called.
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        reason_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFromStream keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned from whatever was
            // collected even for a partial message.
            try {
                codedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Parsing entry point for every parseFrom overload and for mergeFromStream; its a method runs
     * the parsing constructor.
     */
    public static w<LZGamePtlbuf$ResponseSetUserRoleInChatRoom> PARSER
            = new e.j.d.c() {
        @Override
        public Object a(
                f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseSetUserRoleInChatRoom(input, extensionRegistry);
        }
    };

    @Override
    public w<LZGamePtlbuf$ResponseSetUserRoleInChatRoom> getParserForType() {
        return PARSER;
    }

    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;

    /**
     * Presence is tracked apart from the value, so this tells an explicit 0 from an absent field.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int REASON_FIELD_NUMBER = 2;
    public Object reason_;

    public boolean hasReason() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * reason_ is a String after initFields or bytes after parsing; storing the decoded String lets
     * later calls skip decoding.
     */
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            // Cache the decoded string only when the bytes are valid UTF-8
            if (bs.c()) {
                reason_ = s;
            }
            return s;
        }
    }

    public e_2
    getReasonBytes() {
        // Stores the byte form back into reason_, so alternating getReason and getReasonBytes
        // calls can swap the stored form back and forth.
        Object ref = reason_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            reason_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    private void initFields() {
        rcode_ = 0;
        reason_ = "";
    }

    public byte memoizedIsInitialized = -1;

    /**
     * No field is required, so nothing is checked: the first call stores 1, and later calls return
     * true unless memoizedIsInitialized has been set to 0 from outside.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; only fields whose presence bit is set are
        // written, followed by the retained unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getReasonBytes());
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once stored, the size is returned as is, so it assumes the
        // public fields do not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Goes through getReasonBytes, which may switch reason_ to byte form as a side effect.
            size += CodedOutputStream
                    .c(2, getReasonBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every overload forwards to PARSER; those without a registry pass the parser class's static a
     * in its place.
     */
    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseSetUserRoleInChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseSetUserRoleInChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseSetUserRoleInChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseSetUserRoleInChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponseSetUserRoleInChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseSetUserRoleInChatRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Delimited variants call the parser's a with a stream, while the plain stream overloads call
     * b.
     */
    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponseSetUserRoleInChatRoom) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseSetUserRoleInChatRoom) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseFrom(
            f_2 input)
            throws IOException {
        return (LZGamePtlbuf$ResponseSetUserRoleInChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseSetUserRoleInChatRoom parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseSetUserRoleInChatRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZGamePtlbuf$ResponseSetUserRoleInChatRoom prototype) {
        // Copies only the fields the prototype marks as present, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <pre>
     * 设置房间用户角色
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            ResponseSetUserRoleInChatRoomOrBuilder {
        public static Builder newInstance() {
            Builder builder =  new Builder();
            return builder;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from this builder and merging it into a fresh
            // one, so presence bits and unknown fields carry over.
            Builder builder =  newInstance();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseSetUserRoleInChatRoom result = buildPartial();
            // A fresh result has memoizedIsInitialized at -1, so isInitialized returns true and
            // this throw is not reached for this message.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseSetUserRoleInChatRoom buildPartial() {
            LZGamePtlbuf$ResponseSetUserRoleInChatRoom result = new LZGamePtlbuf$ResponseSetUserRoleInChatRoom(this);
            // Values are copied whether or not they are set, but presence bits only when set, so
            // an unset rcode_ still carries the builder's value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.reason_ = reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$ResponseSetUserRoleInChatRoom other) {
            // The identity check skips the whole merge, unknown fields included.
            if (other == LZGamePtlbuf$ResponseSetUserRoleInChatRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = rcode;
            }
            if (other.hasReason()) {
                bitField0_ |= 0x00000002;
                // Copies reason_ in whatever form the other message holds, String or bytes,
                // without decoding it.
                reason_ = other.reason_;
            }
            // The other message's unknown fields are combined with the builder's own rather than
            // replacing them.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$ResponseSetUserRoleInChatRoom) other);
            return this;
        }

        public Builder mergeFromStream(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZGamePtlbuf$ResponseSetUserRoleInChatRoom parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseSetUserRoleInChatRoom.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message from the exception is still merged in the finally block
                // before the exception propagates, so fields read before the error are kept.
                parsedMessage = (LZGamePtlbuf$ResponseSetUserRoleInChatRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        public int rcode_ ;

        /**
         * Starts as the empty string to match initFields, so buildPartial gives the same default
         * when reason is never set.
         */
        public Object reason_ = "";
    }
}
