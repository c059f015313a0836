/*
 * Holds one message with three optional fields: a head (field 1), a room id (field 2) and a
 * selected song (field 3). It converts that message to and from the protocol buffer wire format.
 * Presence of each field is tracked in bitField0_, and a getter returns the field's default when
 * its bit is clear. The Builder collects values and buildPartial copies them into a new message.
 * The parsing constructor reads tags from a stream, and PARSER wraps it so that the parseFrom
 * overloads and Builder.mergeFrom share one decoding path.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestTopSelectedSongOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestTopSelectedSong extends GeneratedMessageLite implements RequestTopSelectedSongOrBuilder {
    /**
     * Shared empty message. It is built without a builder, then filled with field defaults by the
     * static block below, and Builder.mergeFrom compares against it by identity to skip work.
     */
    public static final LZGamePtlbuf$RequestTopSelectedSong defaultInstance = new LZGamePtlbuf$RequestTopSelectedSong(true);
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits are 0x1 for head_, 0x2 for roomId_ and 0x4 for selectedSong_; a field is
     * written or reported as present only when its bit is set.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cached result of isInitialized, where -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs; after that the cached byte count is returned
     * without being summed again.
     */
    public int memoizedSerializedSize = -1;
    public LZGamePtlbuf$userIdWithSongId selectedSong_;
    public long roomId_;
    public final e.j.d.e_2 unknownFields;

    static {
        // Runs after defaultInstance is created, so the shared instance holds default head and
        // song messages and a roomId_ of 0 rather than nulls.
        defaultInstance.initFields();
    }

    /**
     * Mutable collector for the three fields, with its own presence bits in the same 0x1/0x2/0x4
     * layout as the message; build and buildPartial snapshot it into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestTopSelectedSongOrBuilder {
        public int bitField0_;
        public long roomId_;
        public LZModelsPtlbuf$head head_;
        public LZGamePtlbuf$userIdWithSongId selectedSong_;

        @Override
        public LZGamePtlbuf$RequestTopSelectedSong.Builder clone() {
            // Copies itself by building a partial message and merging it into a fresh builder, so
            // presence bits and unknown fields carry over; no initialization check is made.
            return LZGamePtlbuf$RequestTopSelectedSong.Builder.create().mergeFrom(buildPartial());
        }

        public static LZGamePtlbuf$RequestTopSelectedSong.Builder create() {
            return new LZGamePtlbuf$RequestTopSelectedSong.Builder();
        }

        @Override
        public r_2 build() {
            // isInitialized has no fields to check for this message, so this succeeds for any mix
            // of set and unset fields.
            LZGamePtlbuf$RequestTopSelectedSong result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestTopSelectedSong buildPartial() {
            // Values are copied for all three fields whether or not their bit is set, and only the
            // presence bits are filtered. An unset head_ still travels as the default instance
            // from the initializer block. For example, with bitField0_ = 0x5 the result marks head
            // and song as present, copies roomId_, but reports it as absent.
            LZGamePtlbuf$RequestTopSelectedSong result = new LZGamePtlbuf$RequestTopSelectedSong(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.roomId_ = roomId_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.selectedSong_ = selectedSong_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZGamePtlbuf$RequestTopSelectedSong.Builder mergeFrom(
                LZGamePtlbuf$RequestTopSelectedSong other) {
            // Merging the shared empty message would add nothing, so the method returns early
            // after a cheap identity check.
            if (other == LZGamePtlbuf$RequestTopSelectedSong.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head headValue = other.getHead();
                // If this builder has no head yet, or holds only the default one, the incoming
                // head replaces it; otherwise the two are combined through TextHelper.mergeHead.
                // selectedSong_ below follows the same rule, merging through its own builder.
                if ((bitField0_ & 0x00000001) != 0x00000001 || head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ = headValue;
                } else {
                    head_ = TextHelper.mergeHead(head_, headValue);
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasRoomId()) {
                // Scalar fields are simply overwritten, so a roomId set in other wins over this
                // builder's value.
                long roomId = other.getRoomId();
                bitField0_ |= 0x00000002;
                roomId_ = roomId;
            }
            if (other.hasSelectedSong()) {
                LZGamePtlbuf$userIdWithSongId selectedSongValue = other.getSelectedSong();
                if ((bitField0_ & 0x00000004) != 0x00000004 || selectedSong_ == LZGamePtlbuf$userIdWithSongId.getDefaultInstance()) {
                    selectedSong_ = selectedSongValue;
                } else {
                    selectedSong_ = (LZGamePtlbuf$userIdWithSongId) LZGamePtlbuf$userIdWithSongId.newBuilder(selectedSong_).mergeFrom(selectedSongValue).buildPartial();
                }
                bitField0_ |= 0x00000004;
            }
            // a_4 is replaced by a_4.b(other.unknownFields); the message constructor later takes
            // a_4 as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public LZGamePtlbuf$RequestTopSelectedSong.Builder mergeFrom(e.j.d.f_2 in, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestTopSelectedSong parsedMessage = null;
            try {
                // PARSER runs the stream parsing constructor of the message.
                parsedMessage = LZGamePtlbuf$RequestTopSelectedSong.PARSER.a(in, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a decode error the constructor attaches what it had read as the unfinished
                // message. Keeping it here lets the finally block merge those fields into the
                // builder before the exception propagates.
                parsedMessage = (LZGamePtlbuf$RequestTopSelectedSong) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            // Bridge overrides from the base builder class that forward to the typed mergeFrom
            // overloads.
            return mergeFrom(codedInputStream2, extensionRegistryLite2);
        }

        {
            // Unset message fields start as default instances, never null, so buildPartial copies
            // a real object and mergeFrom's identity checks against getDefaultInstance can match.
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            selectedSong_ = LZGamePtlbuf$userIdWithSongId.getDefaultInstance();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZGamePtlbuf$RequestTopSelectedSong) generatedMessageLite);
        }
    }

    public LZGamePtlbuf$RequestTopSelectedSong(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the builder's a_4 as this message's unknown fields, so buildPartial passes along
        // whatever mergeFrom accumulated.
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$RequestTopSelectedSong(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZGamePtlbuf$RequestTopSelectedSong getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestTopSelectedSong getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields, so the first call records 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only fields whose presence bit is set contribute, each through a CodedOutputStream
        // helper given its field number; unknownFields.size() is added last so that bytes kept
        // from parsing are counted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.e(3, selectedSong_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written; the return value is unused.
        getSerializedSize();
        // Fields go out in field-number order from 1 to 3, each only when its presence bit is set,
        // followed by the stored unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, selectedSong_);
        }
        output.b(unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestTopSelectedSong prototype) {
        // Starts from an empty builder and merges prototype into it. Because that builder's
        // messages are defaults, the copy reuses prototype's head and song objects rather than
        // rebuilding them.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static w<LZGamePtlbuf$RequestTopSelectedSong> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 cis, i_2 ers)
                throws InvalidProtocolBufferException {
            // Every parse goes through the stream constructor; the null third argument selects the
            // AccessMarker overload, which ignores it.
            return new LZGamePtlbuf$RequestTopSelectedSong(cis, ers, null);
        }
    };

    @Override
    public w<LZGamePtlbuf$RequestTopSelectedSong> getParserForType() {
        return PARSER;
    }

    /**
     * Field numbers as used in wire tags, where tag = field number << 3 | wire type. So head (1,
     * wire type 2) is tag 10, roomId (2, wire type 0) is tag 16, and selectedSong (3, wire type 2)
     * is tag 26.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SELECTEDSONG_FIELD_NUMBER = 3;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getRoomId() {
        return roomId_;
    }

    public boolean hasSelectedSong() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public LZGamePtlbuf$userIdWithSongId getSelectedSong() {
        return selectedSong_;
    }

    /**
     * Resets all three values to defaults without touching bitField0_; it is called before parsing
     * so that fields absent from the input keep their default values.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        roomId_ = 0L;
        selectedSong_ = LZGamePtlbuf$userIdWithSongId.getDefaultInstance();
    }

    public LZGamePtlbuf$RequestTopSelectedSong(e.j.d.f_2 ps, i_2 ers)
            throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised tags are handed through es into unknownFieldsBuilder, which becomes
        // unknownFields once parsing ends.
        e.j.d.e_2.d unknownFieldsBuilder = e.j.d.e_2.g();
        CodedOutputStream es = CodedOutputStream.a(unknownFieldsBuilder);
        boolean done = false;
        try {
            while (!done) {
                int tag = ps.m();
                // A tag of 0 marks the end of input and ends the loop normally.
                if (tag == 0) {
                    done = true;
                    break;
                }
                switch (tag) {
                    default: {
                        // When parseUnknownField returns false, parsing also stops, leaving the
                        // fields read so far in place.
                        if (!parseUnknownField(ps, es, ers, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new head is
                        // merged into the old one instead of replacing it; case 26 does the same
                        // for field 3.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = ps.a(LZModelsPtlbuf$head.PARSER, ers);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        roomId_ = ps.k();
                        break;
                    }
                    case 26: {
                        LZGamePtlbuf$userIdWithSongId.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = selectedSong_.toBuilder();
                        }
                        selectedSong_ = ps.a(LZGamePtlbuf$userIdWithSongId.PARSER, ers);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(selectedSong_);
                            selectedSong_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both error paths attach this partially filled message, which Builder.mergeFrom picks
            // up as the unfinished message; a plain IOException is wrapped first.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs even on failure: any IOException from es is ignored and unknownFields is
                // still assigned, so the final field is set even on an unfinished message.
                es.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsBuilder.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a in its place, and every form returns the
        // message that PARSER builds.
        return (LZGamePtlbuf$RequestTopSelectedSong) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseFrom(e.j.d.e_2 data,
            i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestTopSelectedSong) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestTopSelectedSong) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseFrom(byte[] data,
            i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestTopSelectedSong) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestTopSelectedSong) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseFrom(InputStream input,
            i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestTopSelectedSong) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZGamePtlbuf$RequestTopSelectedSong) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseFrom(e.j.d.f_2 input,
            i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestTopSelectedSong) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestTopSelectedSong) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestTopSelectedSong parseDelimitedFrom(InputStream input,
            i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestTopSelectedSong) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public LZGamePtlbuf$RequestTopSelectedSong(GeneratedMessageLite.b builder,
            AccessMarker accessMarker) {
        // The AccessMarker argument is ignored, and this overload just delegates to the builder
        // constructor.
        this(builder);
    }

    public LZGamePtlbuf$RequestTopSelectedSong(e.j.d.f_2 input,
            i_2 extensionRegistry, AccessMarker accessMarker)
            throws InvalidProtocolBufferException {
        // The AccessMarker argument is ignored, and this overload just delegates to the parsing
        // constructor.
        this(input, extensionRegistry);
    }

}
