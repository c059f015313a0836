/*
 * Holds a response with an optional integer result code and a repeated list of room-with-songs
 * entries, and moves it to and from the protocol buffer wire format. Parsing goes through the
 * static PARSER, which calls the stream constructor to read tags until the input ends. Building
 * goes through the nested builder, whose buildPartial hands its fields to the builder constructor.
 * Both sides record field presence in bitField0_. The entry list is passed between builder and
 * message as an unmodifiable list, so the builder copies it before it appends anything.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.ResponseGetSingingSongsOrBuilder;
import app.markers.RoomIdWithSongsOrBuilder;
import e.j.d.b;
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

/**
 * Messages of this type are not changed after construction; to alter one, call toBuilder, modify
 * the builder, and build a new message.
 */
public final class LZGamePtlbuf$ResponseGetSingingSongs extends GeneratedMessageLite implements ResponseGetSingingSongsOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int ROOMIDSWITHSONGS_FIELD_NUMBER = 2;
    /**
     * Shared empty message; its fields are set by initFields in the static block, and mergeFrom
     * treats it as a no-op source by identity.
     */
    public static final LZGamePtlbuf$ResponseGetSingingSongs defaultInstance;
    /**
     * Assigned once in the static block; every parseFrom and parseDelimitedFrom overload below
     * casts it and delegates to it.
     */
    public static w<LZGamePtlbuf$ResponseGetSingingSongs> PARSER;
    public static final long serialVersionUID = 0;
    /**
     * Bit 0x1 set means rcode_ was present on the wire or in the builder, which is what hasRcode
     * reports even when the value is 0.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached wire size; -1 means not yet computed, so getSerializedSize recomputes only on the
     * first call.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    public int rcode_;
    /**
     * Either the shared empty list or an unmodifiable list, so callers of the list getters cannot
     * change the message.
     */
    public List<LZGamePtlbuf$roomIdWithSongs> roomIdsWithSongs_;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and its result is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written, so the message's cached size
        // is filled in once it has been written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        for (int i = 0; i < roomIdsWithSongs_.size(); i++) {
            output.b(2, roomIdsWithSongs_.get(i));
        }
        // Unknown fields kept from parsing are written back after the known ones, so unrecognised
        // data survives a parse and write round trip.
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Field 1 counts only when its presence bit is set, so an rcode of 0 that was never set
        // adds no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        for (int i = 0; i < roomIdsWithSongs_.size(); i++) {
            size += CodedOutputStream
                    .e(2, roomIdsWithSongs_.get(i));
        }
        // The cache is not reset later, which is sound only because fields do not change after
        // construction.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public w<LZGamePtlbuf$ResponseGetSingingSongs> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return rcode_;
    }

    public LZGamePtlbuf$roomIdWithSongs getRoomIdsWithSongs(int index) {
        return roomIdsWithSongs_.get(index);
    }

    public int getRoomIdsWithSongsCount() {
        return roomIdsWithSongs_.size();
    }

    public List<LZGamePtlbuf$roomIdWithSongs> getRoomIdsWithSongsList() {
        return roomIdsWithSongs_;
    }

    public RoomIdWithSongsOrBuilder getRoomIdsWithSongsOrBuilder(
            int index) {
        return roomIdsWithSongs_.get(index);
    }

    public List<? extends RoomIdWithSongsOrBuilder>
    getRoomIdsWithSongsOrBuilderList() {
        return roomIdsWithSongs_;
    }

    /**
     * Without this the list would be null and every list getter, writeTo and getSerializedSize
     * would throw.
     */
    private void initFields() {
        rcode_ = 0;
        roomIdsWithSongs_ = Collections.emptyList();
    }
    public static ResponseGetSingingSongsBuilder newBuilder() {
        return ResponseGetSingingSongsBuilder.create();
    }

    @Override
    public ResponseGetSingingSongsBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used by buildPartial, which assigns rcode_, the list and bitField0_ right after this
     * constructor returns.
     */
    public LZGamePtlbuf$ResponseGetSingingSongs(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static ResponseGetSingingSongsBuilder newBuilder(
            LZGamePtlbuf$ResponseGetSingingSongs prototype) {
        // Returns a builder that starts with a copy of the prototype's set fields and unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        PARSER = new c() {
            @Override
            public LZGamePtlbuf$ResponseGetSingingSongs a(f_2 input, i_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$ResponseGetSingingSongs(input, extensionRegistry);
            }
        };

        // The boolean constructor skips initFields, so the next line must run before the default
        // instance is used.
        defaultInstance = new LZGamePtlbuf$ResponseGetSingingSongs(true);

        defaultInstance.initFields();
    }
    @Override
    public LZGamePtlbuf$ResponseGetSingingSongs getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasRcode() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Leaves rcode_ at 0 and the list null; only the static block uses it, and it calls initFields
     * afterwards.
     */
    public LZGamePtlbuf$ResponseGetSingingSongs(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }
    public LZGamePtlbuf$ResponseGetSingingSongs(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

        initFields();
        // Local bit 0x2 records that this parse has already replaced the shared empty list with
        // its own ArrayList.
        int mutableBitField0 = 0;
        e_2.d unknownFieldsByte = e_2.g();
        CodedOutputStream unknownFieldsCodedOutputStream = CodedOutputStream.a(unknownFieldsByte);
        try {
            boolean isDone = false;
            while (!isDone) {
                // A tag is the field number shifted left by three, OR'd with the wire type; 0
                // marks the end of input.
                int tag = input.m();
                switch (tag) {
                    default:
                        // Unrecognised tags are copied into the unknown-field buffer; if the skip
                        // reports false, parsing stops.
                        if (parseUnknownField(input, unknownFieldsCodedOutputStream,
                                extensionRegistry, tag)) break;
                        isDone = true;
                        break;
                    case 0:
                        isDone = true;
                        break;
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                    case 8:
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2; each
                    // occurrence adds one entry, so three occurrences give a list of size three.
                    case 18:
                        // The list is created lazily so that a message with no entries keeps the
                        // shared empty list.
                        if ((mutableBitField0 & 0x00000002) != 0x00000002) {
                            roomIdsWithSongs_ = new ArrayList();
                            mutableBitField0 |= 0x00000002;
                        }
                        roomIdsWithSongs_.add(input
                                .a(LZGamePtlbuf$roomIdWithSongs.PARSER, extensionRegistry));
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what has been parsed so far, so callers such as the builder's mergeFrom can
            // still merge the partial result.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e
                    .getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes only an
            // unmodifiable list.
            if ((mutableBitField0 & 0x00000002) == 0x00000002) {
                roomIdsWithSongs_ = Collections.unmodifiableList(roomIdsWithSongs_);
            }
            try {
                unknownFieldsCodedOutputStream.b();
            } catch (IOException e) {

            } finally {
                // Assigned in a finally block so unknownFields is always set, even if flushing the
                // buffer fails.
                unknownFields = unknownFieldsByte.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZGamePtlbuf$ResponseGetSingingSongs getDefaultInstance() {
        return defaultInstance;
    }

    public static LZGamePtlbuf$ResponseGetSingingSongs parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSingingSongs) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseGetSingingSongs parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSingingSongs) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSingingSongs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSingingSongs) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseGetSingingSongs parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSingingSongs) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSingingSongs parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetSingingSongs) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetSingingSongs parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetSingingSongs) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSingingSongs parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetSingingSongs) ((c) PARSER).a(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetSingingSongs parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetSingingSongs) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSingingSongs parseFrom(f_2 input)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetSingingSongs) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseGetSingingSongs parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetSingingSongs) ((c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public ResponseGetSingingSongsBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder bit 0x1 mirrors message presence of rcode_; bit 0x2 means roomIdsWithSongs_ is a
     * private ArrayList this builder may append to.
     */
    public static final class ResponseGetSingingSongsBuilder extends GeneratedMessageLite.Builder implements
            ResponseGetSingingSongsOrBuilder {
        public int bitField0_;
        public int rcode_;
        public List<LZGamePtlbuf$roomIdWithSongs> roomIdsWithSongs_ =
                Collections.emptyList();

        @Override
        public r_2 build() {
            // The initialization check always passes here, so build returns the same as
            // buildPartial.
            LZGamePtlbuf$ResponseGetSingingSongs result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseGetSingingSongs buildPartial() {
            LZGamePtlbuf$ResponseGetSingingSongs result = new LZGamePtlbuf$ResponseGetSingingSongs(this);

            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;

            int tmp = to_bitField0_;
            // Only the presence bit of rcode_ is carried into the message; the builder-only list
            // bit 0x2 is never copied.
            if ((from_bitField0_ & 0x00000001) == 1) {
                tmp |= 0x00000001;
            }

            result.rcode_ = rcode_;
            // Freezes the list and clears bit 0x2, so the message and builder now share one list,
            // and the next append through mergeFrom copies it first.
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                this.roomIdsWithSongs_ = Collections.unmodifiableList(roomIdsWithSongs_);
                this.bitField0_ &= 0xFFFFFFFD;
            }
            result.roomIdsWithSongs_ = roomIdsWithSongs_;

            result.bitField0_ = tmp;
            return result;
        }

        public ResponseGetSingingSongsBuilder mergeFrom(LZGamePtlbuf$ResponseGetSingingSongs other) {
            // Identity check only; a different message that happens to be empty still runs the
            // steps below.
            if (other == LZGamePtlbuf$ResponseGetSingingSongs.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = rcode;
            }
            if (!other.roomIdsWithSongs_.isEmpty()) {
                if (roomIdsWithSongs_.isEmpty()) {
                    // Borrows the other message's unmodifiable list without copying; clearing bit
                    // 0x2 marks it as not owned, so a later append copies it.
                    roomIdsWithSongs_ = other.roomIdsWithSongs_;
                    bitField0_ = (bitField0_ & 0xFFFFFFFD);
                } else {
                    // Example: the builder holds two borrowed entries and the other message has
                    // three; the borrowed list is copied into a new ArrayList, bit 0x2 is set, and
                    // five entries result.
                    if ((bitField0_ & 0x00000002) != 0x00000002) {
                        this.roomIdsWithSongs_ = new ArrayList(roomIdsWithSongs_);
                        this.bitField0_ |= 0x00000002;
                    }
                    roomIdsWithSongs_.addAll(other.roomIdsWithSongs_);
                }

            }

            // Unknown fields from both sources are kept, with the other message's appended after
            // this builder's.
            a_4 = a_4.b(other.unknownFields);

            return this;
        }

        public static ResponseGetSingingSongsBuilder create() {
            return new ResponseGetSingingSongsBuilder();
        }

        @Override
        public ResponseGetSingingSongsBuilder clone() {
            // buildPartial freezes the list, so the original builder and the clone start out
            // sharing it, and whichever appends first copies it.
            return create().mergeFrom(buildPartial());
        }

        public ResponseGetSingingSongsBuilder mergeFrom(f_2 input, i_2 extensionRegistry)
                throws IOException {
            LZGamePtlbuf$ResponseGetSingingSongs parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseGetSingingSongs.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged by the finally block, and
                // then the exception is rethrown.
                parsedMessage = (LZGamePtlbuf$ResponseGetSingingSongs) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // Generic entry point; the cast throws ClassCastException if given any other message
            // type.
            return mergeFrom((LZGamePtlbuf$ResponseGetSingingSongs) message);
        }

        @Override
        public b.a a(f_2 input, i_2 extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

    }

}
