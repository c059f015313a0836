/*
 * Holds a reply made of an integer result code (field 1) and a repeated list of voice chat room
 * messages (field 2), and converts it to and from the protobuf lite wire format. The shared PARSER
 * creates instances through the stream constructor, which fills the fields tag by tag and then
 * freezes the list. Every static parse helper delegates to that parser. The nested Builder
 * collects values, merges other messages and produces instances through buildPartial, sharing the
 * room list with the result under a copy-on-write bit. getSerializedSize caches the encoded
 * length, and writeTo emits rcode, then the rooms, then any preserved unknown fields.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.games.protocol.api.lite.ResponseGetUserCreatedChatRoomOrBuilder;
import app.markers.VoiceChatRoomOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseGetUserCreatedChatRoom extends GeneratedMessageLite implements ResponseGetUserCreatedChatRoomOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int VOICECHATROOMS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Every static parse helper below casts this parser and goes through it; its single method
     * hands the input to the marker constructor, passing null for the marker.
     */
    public static w<LZGamePtlbuf$ResponseGetUserCreatedChatRoom> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetUserCreatedChatRoom(input, extensionRegistry, null);
        }
    };
    public static final LZGamePtlbuf$ResponseGetUserCreatedChatRoom defaultInstance;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached wire length, -1 until getSerializedSize first runs; it stays valid only while rcode_
     * and voiceChatRooms_ keep the values they had when it was computed.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;
    /**
     * Bit 0x1 records that rcode was present, so a parsed or built value of 0 is still told apart
     * from an absent one and is written back out.
     */
    public int bitField0_;
    public int rcode_;
    public List<LZGamePtlbuf$voiceChatRoom> voiceChatRooms_;

    public LZGamePtlbuf$ResponseGetUserCreatedChatRoom(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so a stream that lacks field 1 or field 2 leaves rcode at 0 and
        // an empty immutable list.
        this.initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // bit 0x2 is set once voiceChatRooms_ holds a list owned by this parse
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // field 1: rcode
                        if (tag == 8) {
                            // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0); setting
                            // the bit makes hasRcode true and makes writeTo emit the value again.
                            bitField0_ |= 0x1;
                            this.rcode_ = input.j();
                            continue;
                        }

                        // field 2: voiceChatRooms
                        if (tag == 18) {
                            // Tag 18 is field 2, length-delimited ((2 << 3) | 2). The first room
                            // replaces the shared empty list from initFields with a fresh
                            // ArrayList, and later rooms reuse it, so three room entries give one
                            // allocation and three adds.
                            if ((mutableBitField0 & 0x2) != 0x2) {
                                voiceChatRooms_ = new ArrayList<>();
                                mutableBitField0 |= 0x2;
                            }

                            this.voiceChatRooms_.add(input.a(LZGamePtlbuf$voiceChatRoom.PARSER, extensionRegistry));
                            continue;
                        }

                        // Any other tag is passed on together with the unknown-field stream so
                        // that it is kept; if that call returns false, parsing ends just as it
                        // does for a tag of 0.
                        if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so a caller such as
                    // mergeFromStream can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On the failure path the list is frozen and the unknown fields are captured
                // before rethrowing, which leaves the unfinished message attached above in the
                // same shape as a normal parse.
                if ((mutableBitField0 & 0x2) == 0x2) {
                    voiceChatRooms_ = Collections.unmodifiableList(voiceChatRooms_);
                }

                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // Only a list created by this parse needs wrapping; the empty default is left as it is.
        if ((mutableBitField0 & 0x2) == 0x2) {
            voiceChatRooms_ = Collections.unmodifiableList(voiceChatRooms_);
        }

        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            // Because unknownFields is final and must be assigned, it is set in finally even if
            // the preceding call throws.
            this.unknownFields = unknownFieldsOutput.n();
        }

        this.makeExtensionsImmutable();
    }

    public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom.Builder newBuilder() {
        return Builder.create();
    }

    public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetUserCreatedChatRoom) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetUserCreatedChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public LZGamePtlbuf$ResponseGetUserCreatedChatRoom(GeneratedMessageLite.b builder) {
        super(builder);
        // Unknown fields gathered by the builder move to the message; rcode and the room list are
        // copied in buildPartial.
        this.unknownFields = builder.a_4;
    }

    public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetUserCreatedChatRoom) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetUserCreatedChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseGetUserCreatedChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetUserCreatedChatRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetUserCreatedChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetUserCreatedChatRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetUserCreatedChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetUserCreatedChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public LZGamePtlbuf$ResponseGetUserCreatedChatRoom(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$ResponseGetUserCreatedChatRoom(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used by the static block for the default instance: it leaves the fields unset and
     * unknownFields at the shared empty value, and the static block then calls initFields.
     */
    public LZGamePtlbuf$ResponseGetUserCreatedChatRoom(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.voiceChatRooms_ = Collections.emptyList();
    }

    public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom.Builder newBuilder(LZGamePtlbuf$ResponseGetUserCreatedChatRoom prototype) {
        // Copies the prototype into a fresh builder through mergeFrom; for the default instance
        // this yields an empty builder.
        return LZGamePtlbuf$ResponseGetUserCreatedChatRoom.newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZGamePtlbuf$ResponseGetUserCreatedChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZGamePtlbuf$ResponseGetUserCreatedChatRoom> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached length when present. Otherwise it sums the rcode entry (only if its
        // bit is set), one entry per room and the raw unknown-field bytes, then caches the total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        int size2 = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size2 = size2 + CodedOutputStream.e(1, this.rcode_);
        }

        // An empty room list adds nothing, so a message with no fields set sizes to its unknown
        // bytes alone.
        for(int i = 0; i < this.voiceChatRooms_.size(); ++i) {
            size2 = size2 + CodedOutputStream.e(2, this.voiceChatRooms_.get(i));
        }

        size2 += this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public LZGamePtlbuf$voiceChatRoom getVoiceChatRooms(int index) {
        return this.voiceChatRooms_.get(index);
    }

    public int getVoiceChatRoomsCount() {
        return this.voiceChatRooms_.size();
    }

    public List<LZGamePtlbuf$voiceChatRoom> getVoiceChatRoomsList() {
        return this.voiceChatRooms_;
    }

    public VoiceChatRoomOrBuilder getVoiceChatRoomsOrBuilder(int index) {
        return this.voiceChatRooms_.get(index);
    }

    public List<? extends VoiceChatRoomOrBuilder> getVoiceChatRoomsOrBuilderList() {
        return this.voiceChatRooms_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist here, so the first call stores 1 and returns true; a stored 0
        // would still be reported as false.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public LZGamePtlbuf$ResponseGetUserCreatedChatRoom.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZGamePtlbuf$ResponseGetUserCreatedChatRoom.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed first so that the cached sizes exist before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.b(1, this.rcode_);
        }
        // Rooms are written in list order, each under field 2, so parsing the output restores the
        // same order.
        for(int i = 0; i < this.voiceChatRooms_.size(); ++i) {
            output.b(2, this.voiceChatRooms_.get(i));
        }

        // Unknown fields kept from parsing are written last, letting unrecognised data survive a
        // parse-and-write round trip.
        output.b(this.unknownFields);
    }

    static {
        // The default instance has rcode 0, no has-bit and an empty list; mergeFrom compares
        // against it by identity to skip merging.
        defaultInstance = new LZGamePtlbuf$ResponseGetUserCreatedChatRoom(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseGetUserCreatedChatRoomOrBuilder {
        /**
         * Bit 0x1 mirrors the message's has-rcode bit. Bit 0x2 means voiceChatRooms is an
         * ArrayList this builder owns and may add to; when the bit is clear, the list may be
         * shared and must be copied before any change.
         */
        public int bitField0;
        public int rcode;
        public List<LZGamePtlbuf$voiceChatRoom> voiceChatRooms;

        public Builder() {
            // Starts from the shared immutable empty list with bit 0x2 clear, so the first merge
            // either adopts another list or copies this one rather than mutating it.
            this.voiceChatRooms = Collections.emptyList();
        }

        public LZGamePtlbuf$ResponseGetUserCreatedChatRoom.Builder mergeFrom(LZGamePtlbuf$ResponseGetUserCreatedChatRoom other) {
            // Merging the default instance does nothing and returns at once, without touching
            // unknown fields.
            if (other == LZGamePtlbuf$ResponseGetUserCreatedChatRoom.getDefaultInstance()) {
                return this;
            }

            if (other.hasRcode()) {
                int otherRcode = other.getRcode();
                this.bitField0 |= 0x1;
                this.rcode = otherRcode;
            }

            if (!other.voiceChatRooms_.isEmpty()) {
                // An empty builder list simply adopts the other message's list and clears bit 0x2,
                // so that list is treated as shared. Otherwise the current list is copied once if
                // not owned, and the other rooms are appended: merging rooms [A] into a builder
                // holding [B] yields a new list [B, A].
                if (this.voiceChatRooms.isEmpty()) {
                    this.voiceChatRooms = other.voiceChatRooms_;
                    this.bitField0 &= ~0x2;
                } else {
                    if ((this.bitField0 & 0x2) != 0x2) {
                        this.voiceChatRooms = new ArrayList<>(this.voiceChatRooms);
                        this.bitField0 = this.bitField0 | 0x2;
                    }

                    this.voiceChatRooms.addAll(other.voiceChatRooms_);
                }
            }

            // Unknown fields are combined with the builder's own rather than replacing them.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseGetUserCreatedChatRoom result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZGamePtlbuf$ResponseGetUserCreatedChatRoom.Builder clone() {
            // buildPartial freezes the room list, so the clone and this builder share it until
            // either one copies it on its next merge.
            return create().mergeFrom(this.buildPartial());
        }

        public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom.Builder create() {
            return new LZGamePtlbuf$ResponseGetUserCreatedChatRoom.Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            this.mergeFrom((LZGamePtlbuf$ResponseGetUserCreatedChatRoom) message);
            return this;
        }

        public LZGamePtlbuf$ResponseGetUserCreatedChatRoom.Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetUserCreatedChatRoom parsedMessage = null;

            try {
                parsedMessage = LZGamePtlbuf$ResponseGetUserCreatedChatRoom.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered and merged in finally before
                // the exception propagates, so fields read before the failure are kept.
                parsedMessage = (LZGamePtlbuf$ResponseGetUserCreatedChatRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public LZGamePtlbuf$ResponseGetUserCreatedChatRoom buildPartial() {
            LZGamePtlbuf$ResponseGetUserCreatedChatRoom result = new LZGamePtlbuf$ResponseGetUserCreatedChatRoom(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // Only the has-rcode bit is carried over; bit 0x2 is ownership state that belongs to
            // the builder alone.
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }

            result.rcode_ = this.rcode;
            // An owned list is wrapped as unmodifiable and the ownership bit cleared. The built
            // message and this builder then share one read-only list, and a later merge into the
            // builder copies it first.
            if ((this.bitField0 & 0x2) == 0x2) {
                this.voiceChatRooms = Collections.unmodifiableList(this.voiceChatRooms);
                this.bitField0 &= ~0x2;
            }

            result.voiceChatRooms_ = this.voiceChatRooms;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
