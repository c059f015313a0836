/*
 * Defines a protocol buffer lite message with a head sub-message, a user id, a role and a room id
 * as fields 1 to 4, together with its builder. Messages come either from the parsing constructor,
 * reached through PARSER and the static parse overloads, or from Builder.buildPartial. Both paths
 * fill the same fields and the presence bits in bitField0_: 1 for head, 2 for userId, 4 for role
 * and 8 for roomId. getSerializedSize and writeTo handle only the fields whose bit is set,
 * followed by the unknown fields kept from parsing.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.ConstructorMarker;
import app.games.protocol.api.RequestSetUserRoleInChatRoomOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestSetUserRoleInChatRoom extends GeneratedMessageLite implements RequestSetUserRoleInChatRoomOrBuilder {
    /**
     * Field numbers on the wire; with the wire type they form the tags the parsing constructor
     * matches, e.g. field 2 as a varint gives (2 << 3) | 0 = 16.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROLE_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * All static parseFrom and parseDelimitedFrom overloads and Builder.mergeFrom go through this
     * object; its a method runs the parsing constructor, which can throw with the partly read
     * message attached.
     */
    public static w<LZGamePtlbuf$RequestSetUserRoleInChatRoom> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestSetUserRoleInChatRoom(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance built with the no-init constructor, so head_ stays null until the
     * static block below runs initFields; mergeFrom compares against it by identity.
     */
    public static final LZGamePtlbuf$RequestSetUserRoleInChatRoom defaultInstance = new LZGamePtlbuf$RequestSetUserRoleInChatRoom(true);
    /**
     * The has methods read only these bits, so a field whose bit is set counts as present even
     * when its value is 0.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long roomId_;
    public int role_;
    public long userId_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that the cached total is returned without
     * recomputing.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Collected from parseUnknownField during parsing, so writeTo can emit these bytes again after
     * the known fields.
     */
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$RequestSetUserRoleInChatRoom(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        int tag;
        // Starting from the defaults means absent fields read as 0 or as the default head, never
        // null.
        initFields();
        // Unknown fields are written through codedOutput into output, and output becomes
        // unknownFields once the loop ends.
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A value of 0 means the input is finished and ends the loop.
                    tag = input.m();
                    if (tag != 0) {
                        // 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. If a
                        // head was already read, the new one is merged into it, so repeated head
                        // entries combine instead of replacing each other.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ = 1 | this.bitField0_;
                            continue;
                        }
                        // 16, 24 and 32 are fields 2, 3 and 4 as varints; when one of them
                        // repeats, the later value overwrites the earlier one.
                        if (tag == 16) {
                            this.bitField0_ = 2 | this.bitField0_;
                            this.userId_ = input.k();
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0_ = 4 | this.bitField0_;
                            this.role_ = input.j();
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField0_ = 8 | this.bitField0_;
                            this.roomId_ = input.k();
                            continue;
                        }
                        // Any other tag goes to parseUnknownField; if that returns false, parsing
                        // stops just as at tag 0.
                        if (this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) continue;
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaching this message lets Builder.mergeFrom keep whatever was read before
                    // the error.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable throwable) {
                // On failure, unknownFields is still assigned before the rethrow, because the
                // field is final and the unfinished message attached above is later merged, which
                // reads its unknownFields.
                try {
                    codedOutput.b();
                }
                catch (IOException iOException) {
                }
                finally {
                    this.unknownFields = output.n();
                }
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            // Normal end: the same finishing steps as the failure path, without a rethrow.
            codedOutput.b();
        }
        catch (IOException iOException) {
        }
        finally {
            this.unknownFields = output.n();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial; the unknown fields come from the builder's a_4, which
     * Builder.mergeFrom accumulates.
     */
    public LZGamePtlbuf$RequestSetUserRoleInChatRoom(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$RequestSetUserRoleInChatRoom(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$RequestSetUserRoleInChatRoom(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Only for defaultInstance: fields are left unset and initFields is called separately in the
     * static block.
     */
    public LZGamePtlbuf$RequestSetUserRoleInChatRoom(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0L;
        this.role_ = 0;
        this.roomId_ = 0L;
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom.Builder newBuilder() {
        return LZGamePtlbuf$RequestSetUserRoleInChatRoom.Builder.create();
    }

    /**
     * Copies only the prototype's fields whose bits are set, through Builder.mergeFrom.
     */
    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom.Builder newBuilder(LZGamePtlbuf$RequestSetUserRoleInChatRoom prototype) {
        return LZGamePtlbuf$RequestSetUserRoleInChatRoom.newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The overloads without a registry pass c.a in its place; the parseFrom overloads below
        // call PARSER's b or a method in the same way.
        return (LZGamePtlbuf$RequestSetUserRoleInChatRoom) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestSetUserRoleInChatRoom) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSetUserRoleInChatRoom) ((c) PARSER).a(byteString, c.a);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSetUserRoleInChatRoom) ((c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$RequestSetUserRoleInChatRoom) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestSetUserRoleInChatRoom) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestSetUserRoleInChatRoom) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestSetUserRoleInChatRoom) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSetUserRoleInChatRoom) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$RequestSetUserRoleInChatRoom parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSetUserRoleInChatRoom) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestSetUserRoleInChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZGamePtlbuf$RequestSetUserRoleInChatRoom> getParserForType() {
        return PARSER;
    }

    public int getRole() {
        return this.role_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        int size;
        // Any cached value other than -1 is returned at once.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // For each field whose bit is set, adds the amount returned for its number and value, then
        // adds unknownFields.size() and caches the total. The locals partial, size and cached are
        // reused as running sums. Example: with only bits 2 and 8 set, the head and role steps are
        // skipped and the total is the userId and roomId amounts plus the unknown-field size.
        int partial = 0;
        if ((1 & this.bitField0_) == 1) {
            partial = 0 + CodedOutputStream.e(1, this.head_);
        }
        size = partial;
        if ((2 & this.bitField0_) == 2) {
            size = partial + CodedOutputStream.c(2, this.userId_);
        }
        partial = size;
        if ((4 & this.bitField0_) == 4) {
            partial = size + CodedOutputStream.e(3, this.role_);
        }
        cached = partial;
        if ((8 & this.bitField0_) == 8) {
            cached = partial + CodedOutputStream.c(4, this.roomId_);
        }
        this.memoizedSerializedSize = size = cached + this.unknownFields.size();
        return size;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasHead() {
        return (1 & this.bitField0_) == 1;
    }

    public boolean hasRole() {
        return (4 & this.bitField0_) == 4;
    }

    public boolean hasRoomId() {
        return (8 & this.bitField0_) == 8;
    }

    public boolean hasUserId() {
        return (2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and returns true; a
        // stored 0 would return false without any recheck.
        byte cached = this.memoizedIsInitialized;
        if (cached == 1) {
            return true;
        }
        if (cached == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZGamePtlbuf$RequestSetUserRoleInChatRoom.Builder newBuilderForType() {
        return LZGamePtlbuf$RequestSetUserRoleInChatRoom.newBuilder();
    }

    @Override
    public LZGamePtlbuf$RequestSetUserRoleInChatRoom.Builder toBuilder() {
        return LZGamePtlbuf$RequestSetUserRoleInChatRoom.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so memoizedSerializedSize is filled before writing. Fields are then written
        // in number order 1 to 4, each only when its bit is set, with unknownFields last.
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((2 & this.bitField0_) == 2) {
            codedOutputStream.a(2, this.userId_);
        }
        if ((4 & this.bitField0_) == 4) {
            codedOutputStream.b(3, this.role_);
        }
        if ((8 & this.bitField0_) == 8) {
            codedOutputStream.a(4, this.roomId_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart with the same four fields and presence bits; values reach a message only
     * through buildPartial or build.
     */
    public static final class Builder
            extends GeneratedMessageLite.b
            implements RequestSetUserRoleInChatRoomOrBuilder {
        public int bitField0_;
        /**
         * Starts as the head default instance, which mergeFrom treats as no head yet.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public int role_;
        public long roomId_;
        public long userId_;

        public static LZGamePtlbuf$RequestSetUserRoleInChatRoom.Builder create() {
            return new LZGamePtlbuf$RequestSetUserRoleInChatRoom.Builder();
        }

        @Override
        public LZGamePtlbuf$RequestSetUserRoleInChatRoom buildPartial() {
            LZGamePtlbuf$RequestSetUserRoleInChatRoom message = new LZGamePtlbuf$RequestSetUserRoleInChatRoom(this, null);
            // Rebuilds the presence bits one field at a time. Example: bitField0_ = 6 (userId and
            // role set) gives toBits 0, nextBits 2, toBits 6 and finally nextBits 6, so the
            // message gets 6.
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // All four values are copied even when their bit is clear, so an unset field carries
            // the builder's default value.
            message.head_ = this.head_;
            int nextBits = toBits;
            if ((fromBits & 2) == 2) {
                nextBits = toBits | 2;
            }
            message.userId_ = this.userId_;
            toBits = nextBits;
            if ((fromBits & 4) == 4) {
                toBits = nextBits | 4;
            }
            message.role_ = this.role_;
            nextBits = toBits;
            if ((fromBits & 8) == 8) {
                nextBits = toBits | 8;
            }
            message.roomId_ = this.roomId_;
            message.bitField0_ = nextBits;
            return message;
        }

        @Override
        public LZGamePtlbuf$RequestSetUserRoleInChatRoom.Builder clone() {
            // Because the new builder merges only fields with set bits, values of clear fields
            // revert to their defaults in the copy.
            return LZGamePtlbuf$RequestSetUserRoleInChatRoom.Builder.create().mergeFrom(this.buildPartial());
        }

        public LZGamePtlbuf$RequestSetUserRoleInChatRoom.Builder mergeFrom(LZGamePtlbuf$RequestSetUserRoleInChatRoom other) {
            // Merging the shared empty instance changes nothing; the test is by identity, not by
            // content.
            if (other == LZGamePtlbuf$RequestSetUserRoleInChatRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // When this builder already holds a non-default head with its bit set, the two
                // heads are combined through TextHelper.mergeHead; otherwise the incoming head
                // replaces it.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHead(this.head_, head) : head;
                this.bitField0_ |= 1;
            }
            // Scalar fields that are set in other overwrite this builder's values and set the
            // matching bit.
            if (other.hasUserId()) {
                long userId = other.getUserId();
                this.bitField0_ |= 2;
                this.userId_ = userId;
            }
            if (other.hasRole()) {
                int role = other.getRole();
                this.bitField0_ |= 4;
                this.role_ = role;
            }
            if (other.hasRoomId()) {
                long roomId = other.getRoomId();
                this.bitField0_ |= 8;
                this.roomId_ = roomId;
            }
            // Unknown fields are accumulated through a_4 rather than replaced.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public LZGamePtlbuf$RequestSetUserRoleInChatRoom.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestSetUserRoleInChatRoom unfinished = null;
            LZGamePtlbuf$RequestSetUserRoleInChatRoom parsed;
            try {
                try {
                    // If parsing fails, the partly read message taken from the exception is merged
                    // before the rethrow, so fields read before the error stay in this builder.
                    parsed = LZGamePtlbuf$RequestSetUserRoleInChatRoom.PARSER.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    unfinished = (LZGamePtlbuf$RequestSetUserRoleInChatRoom) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException;
                }
            }
            catch (Throwable throwable) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw throwable;
            }
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Bridge overrides that send the superclass's generic calls to the typed mergeFrom
         * methods.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            return this.mergeFrom((LZGamePtlbuf$RequestSetUserRoleInChatRoom)generatedMessageLite);
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$RequestSetUserRoleInChatRoom message = this.buildPartial();
            // This check throws only when memoizedIsInitialized holds 0, which nothing in this
            // class stores; otherwise build returns the same result as buildPartial.
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            return message;
        }
    }

}
