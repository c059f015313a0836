/*
 * Holds a request message with two optional fields, a head sub-message as field 1 and a long id as
 * field 2, and converts it to and from the protocol buffer wire format. Bytes come in through
 * PARSER or the static parse methods, which reach the stream constructor. That constructor reads
 * tags in a loop, records each field it finds in bitField0_, and keeps unrecognised fields in
 * unknownFields. Builder collects values and presence bits, and buildPartial copies them into a
 * new message. writeTo and getSerializedSize handle only the fields whose presence bit is set, and
 * the size is cached on first use.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.games.protocol.api.model.RequestGetVoiceChatUserListOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetVoiceChatUserList extends GeneratedMessageLite implements RequestGetVoiceChatUserListOrBuilder {
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, goes through this
     * parser, which builds a message with the stream constructor; the null third argument selects
     * the marker overload at the end of the class.
     */
    public static w<LZGamePtlbuf$RequestGetVoiceChatUserList> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetVoiceChatUserList(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final LZGamePtlbuf$RequestGetVoiceChatUserList defaultInstance;
    /**
     * Presence bits: 1 means head was set and 2 means id was set. The getters return the stored
     * value whatever the bits say, so hasHead or hasId must be checked to tell an absent id from a
     * zero one.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long id_;
    /**
     * -1 means not yet computed; isInitialized only ever stores 1 here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Fields that were read but not recognised; writeTo writes them after the known fields, and
     * getSerializedSize adds their size.
     */
    public final e.j.d.e_2 unknownFields;

    public LZGamePtlbuf$RequestGetVoiceChatUserList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used for the default instance in the static block; the boolean argument is ignored.
     */
    public LZGamePtlbuf$RequestGetVoiceChatUserList(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    // The marker argument is unused; it only selects this overload.
    public LZGamePtlbuf$RequestGetVoiceChatUserList(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$RequestGetVoiceChatUserList(e.j.d.f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input keep their defaults: the default head,
        // not null, and an id of 0.
        initFields();
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream protobufOutput = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A zero tag ends the loop, and so does parseUnknownField returning false.
                    if (tag != 0) {
                        // Tags follow (field << 3) | wireType, so 10 is (1 << 3) | 2, field 1
                        // length-delimited, and 16 is (2 << 3) | 0, field 2 varint.
                        if (tag != 10) {
                            if (tag != 16) {
                                // Any other tag is passed with protobufOutput, which is flushed
                                // into unknownFields once the loop ends.
                                if (!parseUnknownField(input, protobufOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // field 2: id
                                this.bitField0_ |= 2;
                                this.id_ = input.k();
                            }
                        } else {
                            // field 1: head, merged into any head read earlier
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // If head already appeared earlier in the same input, the earlier
                            // value becomes a builder and the newly read head is merged into it,
                            // so a repeated embedded message combines with the earlier one rather
                            // than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // The partly filled message is attached so that callers such as
                    // Builder.mergeFrom can still merge what was read before the error.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Plain I/O errors are rewrapped so that every failure leaves as
                    // InvalidProtocolBufferException carrying the unfinished message.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure the unknown fields collected so far are flushed and stored
                // before rethrowing, so the unfinished message attached above holds them too.
                try {
                    protobufOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal end of input: the same flush and store, so unknownFields is set on every path out
        // of the constructor.
        try {
            protobufOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    static {
        // The default instance has no presence bits set, a default head and an id of 0; mergeFrom
        // treats it as a no-op source.
        LZGamePtlbuf$RequestGetVoiceChatUserList requestGetVoiceChatUserList = new LZGamePtlbuf$RequestGetVoiceChatUserList(true);
        defaultInstance = requestGetVoiceChatUserList;
        requestGetVoiceChatUserList.initFields();
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestGetVoiceChatUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getId() {
        return this.id_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and returns true, and later calls
        // return from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is computed and cached before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.id_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only present fields count: a message with just id set gets bytes from the second branch
        // only, plus the unknown fields.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.id_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public w<LZGamePtlbuf$RequestGetVoiceChatUserList> getParserForType() {
        return PARSER;
    }

    /**
     * Failures from these overloads come from the stream constructor as
     * InvalidProtocolBufferException carrying the partly read message.
     */
    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetVoiceChatUserList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetVoiceChatUserList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetVoiceChatUserList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetVoiceChatUserList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatUserList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatUserList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatUserList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatUserList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatUserList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatUserList parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatUserList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder goes through here, so the new builder starts with the same values and presence
     * bits as prototype.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestGetVoiceChatUserList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestGetVoiceChatUserListOrBuilder {
        public int bitField0;
        public long id;
        /**
         * Starts at the default head so buildPartial never copies a null head into a message.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot of this builder and merging it into a fresh one.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$RequestGetVoiceChatUserList result = buildPartial();
            // With no required fields this check passes, so build returns the same message
            // buildPartial would.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$RequestGetVoiceChatUserList buildPartial() {
            // head and id are copied even when their bits are clear, so an unset head stays the
            // builder's default and an unset id stays 0; only the copied bits decide what is
            // serialized.
            LZGamePtlbuf$RequestGetVoiceChatUserList result = new LZGamePtlbuf$RequestGetVoiceChatUserList(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.id_ = this.id;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$RequestGetVoiceChatUserList) message);
            return this;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetVoiceChatUserList other) {
            // Compared by identity: merging the shared default instance returns at once, since
            // none of its bits are set.
            if (other == LZGamePtlbuf$RequestGetVoiceChatUserList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // merge into an already set, non-default head; otherwise replace it
                this.head = (this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(this.head, otherHead)
                        : otherHead;
                // Bit 1 is set whether the head was merged or replaced.
                this.bitField0 |= 1;
            }
            // A present id in other overwrites this builder's id, including when other's id is 0.
            if (other.hasId()) {
                long otherId = other.getId();
                this.bitField0 |= 2;
                this.id = otherId;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestGetVoiceChatUserList parsedMessage = null;
            try {
                // On success parsedMessage holds the full message; on failure it holds the partial
                // message taken from the exception. Either way the finally block merges it before
                // the method returns or the exception propagates.
                parsedMessage = LZGamePtlbuf$RequestGetVoiceChatUserList.PARSER.a(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e2) {
                parsedMessage = (LZGamePtlbuf$RequestGetVoiceChatUserList) e2.getUnfinishedMessage();
                throw e2;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }
    }

    // The marker argument is unused; it only selects this overload.
    public LZGamePtlbuf$RequestGetVoiceChatUserList(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
