/*
 * Holds one protocol-buffer message that pairs a room id (field 1, a 64-bit value with a presence
 * bit) with a repeated list of userWithSong entries (field 2). Bytes are decoded by the parsing
 * constructor, which is reached through PARSER and the static parseFrom overloads. Encoding goes
 * through getSerializedSize, which caches its answer, and then writeTo. The message's own methods
 * only read its fields after construction, so cached values stay valid. Changes go through
 * Builder, which can share its list with a built message and copies it only before appending.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RoomIdWithSongsOrBuilder;
import app.markers.UserWithSongOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZGamePtlbuf$roomIdWithSongs extends
        GeneratedMessageLite implements
        RoomIdWithSongsOrBuilder {
    // Use LZGamePtlbuf$roomIdWithSongs.newBuilder() to construct.
    public LZGamePtlbuf$roomIdWithSongs(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * The static block uses this to create the default instance, and initFields then sets its
     * values.
     */
    public LZGamePtlbuf$roomIdWithSongs(boolean noInit) { this.unknownFields = e_2.a_4; }

    public static final LZGamePtlbuf$roomIdWithSongs defaultInstance;
    public static LZGamePtlbuf$roomIdWithSongs getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$roomIdWithSongs getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    public LZGamePtlbuf$roomIdWithSongs(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs first so an absent field 2 leaves an empty immutable list and an absent room id
        // leaves 0.
        initFields();
        // Local bit 0x2 records that userWithSongs_ has been replaced by a fresh ArrayList during
        // this parse; it is never copied into bitField0_.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // tag 8 holds roomId, tag 18 one userWithSongs entry
                int tag = input.m();
                // A tag is the field number shifted left three bits plus the wire type, so 1<<3|0
                // = 8 for the varint room id and 2<<3|2 = 18 for a length-delimited entry. A zero
                // tag ends the loop, and so does any other tag that parseUnknownField returns
                // false for.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit is set even when the value read is 0, so hasRoomId
                        // reports a room id sent explicitly as zero.
                        bitField0_ |= 0x00000001;
                        roomId_ = input.k();
                        break;
                    }
                    case 18: {
                        // The first entry swaps the shared empty list for a new ArrayList, and
                        // later entries append to it. Repeated entries are all kept, in wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            userWithSongs_ = new ArrayList<LZGamePtlbuf$userWithSong>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        userWithSongs_.add(input.a(LZGamePtlbuf$userWithSong.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so a caller such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so a caller sees the same exception type for every
            // read failure.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message handed out with an
            // exception holds an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                userWithSongs_ = Collections.unmodifiableList(userWithSongs_);
            }
            try {
                // Flush errors are ignored, and the assignment sits in the inner finally so
                // unknownFields is set even when flushing fails.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Wraps the parsing constructor; every parseFrom overload and Builder.mergeFrom decode through
     * this object.
     */
    public static w<LZGamePtlbuf$roomIdWithSongs> PARSER =
            new c() {
        @Override
        public Object a(
                f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$roomIdWithSongs(input, extensionRegistry);
        }
    };

    @Override
    public w<LZGamePtlbuf$roomIdWithSongs> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1, meaning the room id is present, is used on the message.
     */
    public int bitField0_;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public long roomId_;
    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getRoomId() {
        return roomId_;
    }

    public static final int USERWITHSONGS_FIELD_NUMBER = 2;
    public List<LZGamePtlbuf$userWithSong> userWithSongs_;
    public List<LZGamePtlbuf$userWithSong> getUserWithSongsList() {
        return userWithSongs_;
    }
    public List<? extends UserWithSongOrBuilder>
    getUserWithSongsOrBuilderList() {
        return userWithSongs_;
    }
    public int getUserWithSongsCount() {
        return userWithSongs_.size();
    }
    public LZGamePtlbuf$userWithSong getUserWithSongs(int index) {
        return userWithSongs_.get(index);
    }
    public UserWithSongOrBuilder getUserWithSongsOrBuilder(
            int index) {
        return userWithSongs_.get(index);
    }

    private void initFields() {
        roomId_ = 0L;
        userWithSongs_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any output is written, so later size queries reuse it.
        getSerializedSize();
        // Field 1 is written only when its presence bit is set, so an unset room id produces no
        // bytes while an explicit 0 does.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, roomId_);
        }
        // Entries go out in list order as field 2, and unknown fields go last, so fields read but
        // not recognised are written back.
        for (int i = 0; i < userWithSongs_.size(); i++) {
            output.b(2, userWithSongs_.get(i));
        }
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; after the first call the stored value is returned
     * directly.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, roomId_);
        }
        for (int i = 0; i < userWithSongs_.size(); i++) {
            size += CodedOutputStream
                    .e(2, userWithSongs_.get(i));
        }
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
     * Every overload hands the input to PARSER, and those without a registry argument pass c.a in
     * its place.
     */
    public static LZGamePtlbuf$roomIdWithSongs parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$roomIdWithSongs) ((c) PARSER).a(data, c.a);
    }
    public static LZGamePtlbuf$roomIdWithSongs parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$roomIdWithSongs) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$roomIdWithSongs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$roomIdWithSongs) ((c) PARSER).a(data, c.a);
    }
    public static LZGamePtlbuf$roomIdWithSongs parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$roomIdWithSongs) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$roomIdWithSongs parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$roomIdWithSongs) ((c) PARSER).b(input, c.a);
    }
    public static LZGamePtlbuf$roomIdWithSongs parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$roomIdWithSongs) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZGamePtlbuf$roomIdWithSongs parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$roomIdWithSongs) ((c) PARSER).a(input, c.a);
    }
    public static LZGamePtlbuf$roomIdWithSongs parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$roomIdWithSongs) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZGamePtlbuf$roomIdWithSongs parseFrom(f_2 input)
            throws IOException {
        return (LZGamePtlbuf$roomIdWithSongs) ((c) PARSER).b(input, c.a);
    }
    public static LZGamePtlbuf$roomIdWithSongs parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$roomIdWithSongs) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder is empty, so mergeFrom makes it share the prototype's list by reference
     * until it first appends.
     */
    public static Builder newBuilder(LZGamePtlbuf$roomIdWithSongs prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Bit 0x1 marks a set room id. Bit 0x2 means the builder owns a private ArrayList it may
     * append to. When that bit is clear the list may be shared with another message or a built
     * result, and it must be copied before any append.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            RoomIdWithSongsOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the list, so the clone and this builder share it until either
            // one appends and copies it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$roomIdWithSongs result = buildPartial();
            // With no required fields a freshly built result passes this check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$roomIdWithSongs buildPartial() {
            LZGamePtlbuf$roomIdWithSongs result = new LZGamePtlbuf$roomIdWithSongs(this);
            // Only the room id bit carries over to the message; the list ownership bit stays in
            // the builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.roomId_ = roomId_;
            // Freezes the list and drops ownership so later appends copy it instead of changing
            // the built message. For example, a builder with 2 entries builds message A and then
            // merges 1 more: it copies the 2 into a new ArrayList and ends with 3, while A keeps
            // 2.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                userWithSongs_ = Collections.unmodifiableList(userWithSongs_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.userWithSongs_ = userWithSongs_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$roomIdWithSongs other) {
            // The default instance holds nothing to merge, so the identity check returns early.
            if (other == LZGamePtlbuf$roomIdWithSongs.getDefaultInstance()) return this;
            // The room id is overwritten only when the other message has it set; otherwise the
            // builder keeps its own value.
            if (other.hasRoomId()) {
                bitField0_ |= 0x00000001;
                roomId_ = other.getRoomId();
            }
            if (!other.userWithSongs_.isEmpty()) {
                // An empty builder adopts the other message's list by reference and clears
                // ownership, since that list belongs to the other message.
                if (userWithSongs_.isEmpty()) {
                    userWithSongs_ = other.userWithSongs_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // copy the shared list before appending to it
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        userWithSongs_ = new ArrayList<LZGamePtlbuf$userWithSong>(userWithSongs_);
                        bitField0_ |= 0x00000002;
                    }
                    userWithSongs_.addAll(other.userWithSongs_);
                }

            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZGamePtlbuf$roomIdWithSongs parsedMessage = null;
            try {
                // On a failure, the exception's unfinished message holds the fields read before
                // the error. The finally block merges it and the exception is then rethrown, so
                // the builder keeps the partial data.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$roomIdWithSongs) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public int bitField0_;

        public long roomId_;

        public List<LZGamePtlbuf$userWithSong> userWithSongs_ =
                Collections.emptyList();

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast throws ClassCastException for a message of any other type.
            return mergeFrom((LZGamePtlbuf$roomIdWithSongs)other);
        }
    }

    static {
        // Runs after PARSER is assigned, in textual order. The default instance ends with roomId
        // 0, no presence bit and an empty list.
        defaultInstance = new LZGamePtlbuf$roomIdWithSongs(true);
        defaultInstance.initFields();
    }
}
