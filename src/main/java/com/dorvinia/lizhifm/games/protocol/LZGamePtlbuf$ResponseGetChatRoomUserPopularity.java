/*
 * Defines a protocol-buffers-lite reply message with an int rcode (field 1), a repeated list of
 * LZGamePtlbuf$chatRoomUserIdWithPopularity entries (field 2) and an optional reason string (field
 * 3), plus its builder. Bytes enter through PARSER, whose reading constructor walks tags until
 * input ends and keeps unrecognized fields so writeTo can emit them again. The builder records
 * values with its own presence bits and merges other messages or streams into itself. buildPartial
 * then copies that state into a new message, remapping the bits. reason_ switches lazily between
 * String and byte form as each getter is called.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.ChatRoomUserIdWithPopularityOrBuilder;
import app.markers.ConstructorMarker;
import app.games.protocol.api.ResponseGetChatRoomUserPopularityOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseGetChatRoomUserPopularity extends GeneratedMessageLite implements ResponseGetChatRoomUserPopularityOrBuilder {
    /**
     * Field numbers fix the wire tags read in the parsing constructor: a tag is (number << 3) |
     * wireType, so rcode (varint, type 0) is 8, users (length-delimited, type 2) is 18 and reason
     * is 26.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int USERS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser: every static parseFrom and parseDelimitedFrom overload and the builder's
     * mergeFromStream route through the reading constructor here.
     */
    public static w<LZGamePtlbuf$ResponseGetChatRoomUserPopularity> PARSER = new e.j.d.c() {
        @Override
        public LZGamePtlbuf$ResponseGetChatRoomUserPopularity a(e.j.d.f_2 input, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetChatRoomUserPopularity(input, extensionRegistryLite2, null);
        }
    };
    /**
     * Built with the noInit constructor; its fields are set only by the static initFields call
     * below, so it must not be read before class initialization finishes.
     */
    public static final LZGamePtlbuf$ResponseGetChatRoomUserPopularity defaultInstance = new LZGamePtlbuf$ResponseGetChatRoomUserPopularity(true);
    /**
     * Presence bits for the message: bit 1 means rcode was set, bit 2 means reason was set; users
     * has no bit because an empty list already means absent.
     */
    public int bitField0_;
    public final e.j.d.e_2 unknownFields;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached byte size from getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    public int rcode_;
    /**
     * Holds either a String or the byte form; getReason and getReasonBytes convert it and cache
     * the result.
     */
    public Object reason_;
    public List<LZGamePtlbuf$chatRoomUserIdWithPopularity> users_;

    public static final class ResponseGetChatRoomUserPopularityBuilder extends GeneratedMessageLite.b implements ResponseGetChatRoomUserPopularityOrBuilder {
        /**
         * Builder bits differ from the message's: 1 is rcode set, 2 means users is a private
         * mutable copy, 4 is reason set.
         */
        public int bitField;
        public int rcode;
        public List<LZGamePtlbuf$chatRoomUserIdWithPopularity> users = Collections.emptyList();
        public Object reason = "";

        public static ResponseGetChatRoomUserPopularityBuilder create() {
            return new ResponseGetChatRoomUserPopularityBuilder();
        }

        @Override
        public LZGamePtlbuf$ResponseGetChatRoomUserPopularity buildPartial() {
            LZGamePtlbuf$ResponseGetChatRoomUserPopularity popularity = new LZGamePtlbuf$ResponseGetChatRoomUserPopularity(this, (ConstructorMarker) null);
            int fromBits = this.bitField;
            // Builder bit 4 (reason) becomes message bit 2 below; for example builder bits 5
            // (rcode and reason) turn into message bits 1 | 2 = 3.
            int to_bits = (fromBits & 1) != 1 ? 0 : 1;
            popularity.rcode_ = this.rcode;
            // When the list is the builder's own mutable copy, it is frozen and bit 2 is cleared,
            // so the built message and the builder share one read-only list and any later add in
            // mergeFrom copies it first instead of changing the built message.
            if ((this.bitField & 2) == 2) {
                this.users = Collections.unmodifiableList(this.users);
                this.bitField &= -3;
            }
            popularity.users_ = this.users;
            if ((fromBits & 4) == 4) {
                to_bits |= 2;
            }
            popularity.reason_ = this.reason;
            popularity.bitField0_ = to_bits;
            return popularity;
        }

        @Override
        public ResponseGetChatRoomUserPopularityBuilder clone() {
            // Going through buildPartial freezes this builder's users list as a side effect; both
            // builders then copy before their next add.
            ResponseGetChatRoomUserPopularityBuilder builder = new ResponseGetChatRoomUserPopularityBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public ResponseGetChatRoomUserPopularityBuilder mergeFrom(LZGamePtlbuf$ResponseGetChatRoomUserPopularity popularity) {
            // Merging the shared default adds nothing, so identity is checked first to skip the
            // work.
            if (popularity == LZGamePtlbuf$ResponseGetChatRoomUserPopularity.getDefaultInstance()) {
                return this;
            }
            if (popularity.hasRcode()) {
                int rcode = popularity.getRcode();
                this.bitField |= 1;
                this.rcode = rcode;
            }
            // An empty incoming list changes nothing; duplicate entries are kept, since lists are
            // appended, not deduplicated.
            if (!popularity.users_.isEmpty()) {
                if (this.users.isEmpty()) {
                    // Adopts the other message's list directly without copying; clearing bit 2
                    // marks it as not owned so a later merge copies before adding.
                    this.users = popularity.users_;
                    this.bitField &= -3;
                } else {
                    if ((this.bitField & 2) != 2) {
                        // Copies once into an ArrayList, then sets bit 2 so later merges append to
                        // this copy directly.
                        this.users = new ArrayList(this.users);
                        this.bitField |= 2;
                    }
                    this.users.addAll(popularity.users_);
                }
            }
            if (popularity.hasReason()) {
                this.bitField |= 4;
                // Copies whichever form reason_ holds, String or bytes; a later merge with a
                // reason overwrites it rather than appending.
                this.reason = popularity.reason_;
            }
            this.a_4 = this.a_4.b(popularity.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseGetChatRoomUserPopularity result = buildPartial();
            // No field is checked here, so isInitialized returns false only if
            // memoizedIsInitialized was already 0, which nothing in this class assigns.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$ResponseGetChatRoomUserPopularity) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistryLite2) throws IOException {
            mergeFromStream(input, extensionRegistryLite2);
            return this;
        }

        public ResponseGetChatRoomUserPopularityBuilder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistryLite2) throws IOException {
            LZGamePtlbuf$ResponseGetChatRoomUserPopularity popularity = null;
            LZGamePtlbuf$ResponseGetChatRoomUserPopularity parsed;
            try {
                try {
                    // A fully read message is merged below; on failure the partial message carried
                    // by the exception is merged before the error is rethrown, so the builder
                    // keeps every field read up to that point.
                    parsed = LZGamePtlbuf$ResponseGetChatRoomUserPopularity.PARSER.a(input, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e2) {
                    // Keep whatever was read before the failure
                    popularity = (LZGamePtlbuf$ResponseGetChatRoomUserPopularity) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                if (popularity != null) {
                    mergeFrom(popularity);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }

    static {
        // Gives the default instance the same empty values (0, empty list, "") that parsed
        // messages start from.
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$ResponseGetChatRoomUserPopularity(GeneratedMessageLite.b builder) {
        super(builder);
        // Unknown fields gathered by the builder are carried into the message so writeTo can emit
        // them again.
        this.unknownFields = builder.a_4;
    }

    public static ResponseGetChatRoomUserPopularityBuilder newBuilder() {
        return ResponseGetChatRoomUserPopularityBuilder.create();
    }

    public static ResponseGetChatRoomUserPopularityBuilder newBuilder(LZGamePtlbuf$ResponseGetChatRoomUserPopularity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each static parse overload forwards to PARSER; the ones without a registry argument pass
     * e.j.d.c.a in its place.
     */
    public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseGetChatRoomUserPopularity) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetChatRoomUserPopularity) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$ResponseGetChatRoomUserPopularity) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetChatRoomUserPopularity) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseGetChatRoomUserPopularity) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseFrom(e.j.d.f_2 input, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$ResponseGetChatRoomUserPopularity) ((e.j.d.c) PARSER).b(input, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseGetChatRoomUserPopularity) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$ResponseGetChatRoomUserPopularity) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    private void initFields() {
        this.rcode_ = 0;
        this.users_ = Collections.emptyList();
        this.reason_ = "";
    }

    public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetChatRoomUserPopularity) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseFrom(byte[] bytes, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetChatRoomUserPopularity) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite2);
    }

    /**
     * Used only for the default instance; fields stay at Java defaults until initFields runs in
     * the static block.
     */
    public LZGamePtlbuf$ResponseGetChatRoomUserPopularity(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZGamePtlbuf$ResponseGetChatRoomUserPopularity(e.j.d.f_2 input, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        // Defaults are set before reading so a field absent from the input still reads as 0, an
        // empty list or "".
        initFields();
        // Unrecognized fields are written into this buffer through output and become unknownFields
        // when reading ends.
        e.j.d.e_2.d f2 = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(f2);
        boolean done = false;
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    // For example the bytes 08 05 give tag 8 and then rcode 5; tag 0 means the
                    // input has ended.
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag == 18) {
                        // The first users entry replaces the shared empty list with a fresh
                        // ArrayList; later entries append to it, so repeated tag-18 records
                        // accumulate in input order.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.users_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.users_.add(input.a(LZGamePtlbuf$chatRoomUserIdWithPopularity.PARSER, extensionRegistryLite2));
                    } else if (tag != 26) {
                        // A false return also ends the loop; any other unhandled tag is copied to
                        // the unknown-field buffer.
                        if (!parseUnknownField(input, output, extensionRegistryLite2, tag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0_ |= 2;
                        this.reason_ = input.c();
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // The partly filled message is attached so callers such as mergeFromStream can
                    // still use what was read.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the list is frozen and unknown fields are captured, so the
                // unfinished message attached to the exception has the same shape as a completed
                // one.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.users_ = Collections.unmodifiableList(this.users_);
                }
                try {
                    output.b();
                } catch (IOException e4) {
                } finally {
                    this.unknownFields = f2.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same finishing steps as the failure path: freeze users only if a list was created, then
        // turn the buffer into unknownFields.
        if ((mutable_bitField0_ & 2) == 2) {
            this.users_ = Collections.unmodifiableList(this.users_);
        }
        try {
            output.b();
        } catch (IOException e5) {
        } finally {
            this.unknownFields = f2.n();
        }
        makeExtensionsImmutable();
    }

    public LZGamePtlbuf$ResponseGetChatRoomUserPopularity(e.j.d.f_2 input, i_2 extensionRegistryLite2, ConstructorMarker marker) throws InvalidProtocolBufferException {
        // The marker argument is ignored; this overload only forwards to the reading constructor.
        this(input, extensionRegistryLite2);
    }

    public LZGamePtlbuf$ResponseGetChatRoomUserPopularity(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseGetChatRoomUserPopularity getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public String getReason() {
        Object obj = this.reason_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) obj;
        String s2 = bs.f();
        // The decoded String replaces the stored value only when bs.c() holds; otherwise each call
        // decodes the bytes again.
        if (bs.c()) {
            this.reason_ = s2;
        }
        return s2;
    }

    public e.j.d.e_2 getReasonBytes() {
        Object obj = this.reason_;
        if (obj instanceof String) {
            // The converted bytes replace the String in reason_, so the next getReason decodes
            // them again.
            e.j.d.e_2 b2 = e.j.d.e_2.b((String) obj);
            this.reason_ = b2;
            return b2;
        }
        return (e.j.d.e_2) obj;
    }

    @Override
    public w<LZGamePtlbuf$ResponseGetChatRoomUserPopularity> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size2 = this.memoizedSerializedSize;
        // A cached size is returned as is, so the result reflects the fields as they were on the
        // first call.
        if (size2 != -1) {
            return size2;
        }
        int size3 = 0;
        // Only fields whose presence bit is set count, matching the writes in writeTo; users
        // counts one tagged entry per element.
        if ((this.bitField0_ & 1) == 1) {
            size3 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        for (int i2 = 0; i2 < this.users_.size(); i2++) {
            size3 += CodedOutputStream.e(2, this.users_.get(i2));
        }
        if ((this.bitField0_ & 2) == 2) {
            size3 += CodedOutputStream.c(3, getReasonBytes());
        }
        // Unknown fields add their raw length, since writeTo copies them out unchanged.
        this.memoizedSerializedSize = this.unknownFields.size() + size3;
        return this.memoizedSerializedSize;
    }

    public LZGamePtlbuf$chatRoomUserIdWithPopularity getUsers(int i2) {
        return this.users_.get(i2);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<LZGamePtlbuf$chatRoomUserIdWithPopularity> getUsersList() {
        return this.users_;
    }

    public ChatRoomUserIdWithPopularityOrBuilder getUsersOrBuilder(int i2) {
        return this.users_.get(i2);
    }

    public List<? extends ChatRoomUserIdWithPopularityOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields to check, the first call caches true and every later call
        // returns it.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public ResponseGetChatRoomUserPopularityBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseGetChatRoomUserPopularityBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing anything.
        getSerializedSize();
        // Fields are written in number order 1, 2, 3, then the unknown fields kept from parsing,
        // so a parsed message writes back what it read.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        for (int i2 = 0; i2 < this.users_.size(); i2++) {
            output.b(2, this.users_.get(i2));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, getReasonBytes());
        }
        output.b(this.unknownFields);
    }
}
