/*
 * Holds a protobuf-lite message with an optional header (field 1), an optional 64-bit room id
 * (field 2) and a repeated list of LZGamePtlbuf$userIdWithSongId entries (field 3), plus any
 * fields it does not recognize. Bytes come in through PARSER, which every static parse method uses
 * and which runs the streaming constructor. Messages made in code go through Builder, whose
 * buildPartial hands its fields to a new instance. bitField0_ records which optional fields were
 * set, and writeTo and getSerializedSize emit only those, then each list entry, then the kept
 * unknown fields. Builder's bit 4 marks a list it owns and may append to, so a list shared with a
 * built message is copied before any change.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.ConstructorMarker;
import app.games.protocol.api.RequestDeleteSelectedSongsOrBuilder;
import app.games.protocol.api.UserIdWithSongIdOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$RequestDeleteSelectedSongs extends GeneratedMessageLite implements RequestDeleteSelectedSongsOrBuilder {
    /**
     * Shared empty message created in the static block; Builder.mergeFrom returns at once when
     * handed this exact instance.
     */
    public static final LZGamePtlbuf$RequestDeleteSelectedSongs defaultInstance;
   
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public long roomId_;
    public static final int SELECTEDSONGS_FIELD_NUMBER = 3;
    public List<LZGamePtlbuf$userIdWithSongId> selectedSongs_;
    /**
     * Presence bits: 1 means head_ was set and 2 means roomId_ was set; the repeated field has no
     * bit and is written whenever it is non-empty.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here and returns it on later
     * calls.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;
    /**
     * Declared final, so every constructor must assign it; the parsing constructor does so in an
     * inner finally block so that the assignment happens even when an error is swallowed.
     */
    public final e.j.d.e_2 unknownFields;

    
    /**
     * Used by all static parse methods and by Builder.parsePartialFrom; each call creates a new
     * message through the streaming constructor.
     */
    public static w<LZGamePtlbuf$RequestDeleteSelectedSongs> PARSER = new e.j.d.c() {
            @Override
            public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$RequestDeleteSelectedSongs(input, extensionRegistry, null);
            }
        };

    public LZGamePtlbuf$RequestDeleteSelectedSongs(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Starts from the defaults set by initFields and reads tags until tag 0 or until
     * parseUnknownField declines one. Tags follow protobuf's rule of field number times 8 plus
     * wire type: 10 is field 1 length-delimited, 16 is field 2 varint, and 26 is field 3
     * length-delimited. Other tags go to parseUnknownField together with encodeMessage, whose
     * backing output becomes unknownFields.
     */
    public LZGamePtlbuf$RequestDeleteSelectedSongs(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        this.initFields();
        // Local bit 4 tells whether selectedSongs_ has been swapped from the shared empty list to
        // a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d unknownOutput = e.j.d.e_2.g();
        CodedOutputStream encodeMessage = CodedOutputStream.a(unknownOutput);
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // A false result ends the loop, just as tag 0 does.
                        if (this.parseUnknownField(input, encodeMessage, extensionRegistry, tag)) continue;
                        done = true;
                        continue;
                    }
                    case 10: {
                        // When a head arrives more than once, the earlier value is turned into a
                        // builder, the new one is merged into it, and the result replaces head_,
                        // so the earlier value is combined with the new one rather than dropped.
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = (LZModelsPtlbuf$head)input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 1 | this.bitField0_;
                        continue;
                    }
                    case 16: {
                        this.bitField0_ = 2 | this.bitField0_;
                        this.roomId_ = input.k();
                        continue;
                    }
                    case 26: {
                        // The first element replaces the immutable empty list from initFields with
                        // an ArrayList, and later elements append to it in wire order. Example:
                        // three tag-26 records give a list of three in the order they were read.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.selectedSongs_ = new ArrayList<LZGamePtlbuf$userIdWithSongId>();
                            mutable_bitField0_ |= 4;
                        }
                        this.selectedSongs_.add(input.a(LZGamePtlbuf$userIdWithSongId.PARSER, extensionRegistry));
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.parsePartialFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException and carry the
            // partial message the same way.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so even an unfinished message exposes an
            // unmodifiable list or the immutable empty one.
            if ((mutable_bitField0_ & 4) == 4) {
                this.selectedSongs_ = Collections.unmodifiableList(this.selectedSongs_);
            }
            // An IOException thrown here is swallowed; the inner finally still assigns the final
            // unknownFields field.
            try {
                encodeMessage.b();
            }
            catch (IOException ex) {}
            finally {
                this.unknownFields = unknownOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Used by Builder.buildPartial; only unknownFields comes from the builder here, and
     * buildPartial sets the other fields afterwards.
     */
    public LZGamePtlbuf$RequestDeleteSelectedSongs(final GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$RequestDeleteSelectedSongs(final GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }
    
    /**
     * Skips initFields; the static block calls initFields itself on the default instance.
     */
    public LZGamePtlbuf$RequestDeleteSelectedSongs(final boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }
    
    public static LZGamePtlbuf$RequestDeleteSelectedSongs getDefaultInstance() {
        return LZGamePtlbuf$RequestDeleteSelectedSongs.defaultInstance;
    }
    
    @Override
    public LZGamePtlbuf$RequestDeleteSelectedSongs getDefaultInstanceForType() {
        return LZGamePtlbuf$RequestDeleteSelectedSongs.defaultInstance;
    }

    @Override
    public w<LZGamePtlbuf$RequestDeleteSelectedSongs> getParserForType() {
        return PARSER;
    }
    
    /**
     * Defaults are the header type's own default instance, a room id of 0 and an immutable empty
     * list, so getters return non-null values even when nothing was set.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
        this.selectedSongs_ = Collections.emptyList();
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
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
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size memo before anything is written; the returned value is not used here.
        // Fields are then written in field-number order: head and room id only when their presence
        // bits are set, one record per list entry, and finally the kept unknown fields.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.a(2, this.roomId_);
        }
        for (int i = 0; i < this.selectedSongs_.size(); ++i) {
            output.b(3, this.selectedSongs_.get(i));
        }
        output.b(this.unknownFields);
    }
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.c(2, this.roomId_);
        }
        for (int i = 0; i < this.selectedSongs_.size(); ++i) {
            size += CodedOutputStream.e(3, this.selectedSongs_.get(i));
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }
    
    public boolean hasRoomId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public long getRoomId() {
        return this.roomId_;
    }
    
    /**
     * Returns the stored list itself, not a copy; as built by this class it is unmodifiable or the
     * immutable empty list.
     */
    public List<LZGamePtlbuf$userIdWithSongId> getSelectedSongsList() {
        return this.selectedSongs_;
    }
    
    /**
     * Casts the same list object to the OrBuilder element view; no copy is made.
     */
    public List<? extends UserIdWithSongIdOrBuilder> getSelectedSongsOrBuilderList() {
        return (List<? extends UserIdWithSongIdOrBuilder>)this.selectedSongs_;
    }
    
    public int getSelectedSongsCount() {
        return this.selectedSongs_.size();
    }
    
    /**
     * Index checking is left to the list, so an out-of-range index throws from List.get.
     */
    public LZGamePtlbuf$userIdWithSongId getSelectedSongs(final int index) {
        return this.selectedSongs_.get(index);
    }
    
    public UserIdWithSongIdOrBuilder getSelectedSongsOrBuilder(final int index) {
        return this.selectedSongs_.get(index);
    }
    
    /**
     * Every parse method delegates to PARSER, and the overloads without a registry pass e.j.d.c.a
     * in its place.
     */
    public static LZGamePtlbuf$RequestDeleteSelectedSongs parseFrom(final e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestDeleteSelectedSongs)((e.j.d.c) LZGamePtlbuf$RequestDeleteSelectedSongs.PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZGamePtlbuf$RequestDeleteSelectedSongs parseFrom(final e.j.d.e_2 data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestDeleteSelectedSongs)((e.j.d.c) LZGamePtlbuf$RequestDeleteSelectedSongs.PARSER).a(data, extensionRegistry);
    }
    
    public static LZGamePtlbuf$RequestDeleteSelectedSongs parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestDeleteSelectedSongs)((e.j.d.c) LZGamePtlbuf$RequestDeleteSelectedSongs.PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZGamePtlbuf$RequestDeleteSelectedSongs parseFrom(final byte[] data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestDeleteSelectedSongs)((e.j.d.c) LZGamePtlbuf$RequestDeleteSelectedSongs.PARSER).a(data, extensionRegistry);
    }
    
    public static LZGamePtlbuf$RequestDeleteSelectedSongs parseFrom(final InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestDeleteSelectedSongs)((e.j.d.c) LZGamePtlbuf$RequestDeleteSelectedSongs.PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZGamePtlbuf$RequestDeleteSelectedSongs parseFrom(final InputStream input, final i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestDeleteSelectedSongs)((e.j.d.c) LZGamePtlbuf$RequestDeleteSelectedSongs.PARSER).b(input, extensionRegistry);
    }
    
    public static LZGamePtlbuf$RequestDeleteSelectedSongs parseDelimitedFrom(final InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestDeleteSelectedSongs)((e.j.d.c) LZGamePtlbuf$RequestDeleteSelectedSongs.PARSER).a(input, e.j.d.c.a);
    }
    
    public static LZGamePtlbuf$RequestDeleteSelectedSongs parseDelimitedFrom(final InputStream input, final i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestDeleteSelectedSongs)((e.j.d.c) LZGamePtlbuf$RequestDeleteSelectedSongs.PARSER).a(input, extensionRegistry);
    }
    
    public static LZGamePtlbuf$RequestDeleteSelectedSongs parseFrom(final e.j.d.f_2 input) throws IOException {
        return (LZGamePtlbuf$RequestDeleteSelectedSongs)((e.j.d.c) LZGamePtlbuf$RequestDeleteSelectedSongs.PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZGamePtlbuf$RequestDeleteSelectedSongs parseFrom(final e.j.d.f_2 input, final i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestDeleteSelectedSongs)((e.j.d.c) LZGamePtlbuf$RequestDeleteSelectedSongs.PARSER).b(input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts from an empty builder and copies the prototype in through mergeFrom, so presence bits
     * and list contents come across by that method's rules.
     */
    public static Builder newBuilder(final LZGamePtlbuf$RequestDeleteSelectedSongs prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // Built with the no-init constructor and then filled with defaults; every presence bit
        // stays 0.
        defaultInstance = new LZGamePtlbuf$RequestDeleteSelectedSongs(true);
        LZGamePtlbuf$RequestDeleteSelectedSongs.defaultInstance.initFields();
    }
    
    /**
     * Collects field values until buildPartial or build turns them into a message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestDeleteSelectedSongsOrBuilder {
        /**
         * Bits 1 and 2 mirror the message's presence bits; bit 4 means selectedSongs_ is an
         * ArrayList owned by this builder that it may append to.
         */
        public int bitField0_;
        public LZModelsPtlbuf$head head_;
        public long roomId_;
        public List<LZGamePtlbuf$userIdWithSongId> selectedSongs_;

        public static Builder create() {
            return new Builder();
        }
        
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.selectedSongs_ = Collections.emptyList();
        }

        
        /**
         * Merges another message into this builder; passing the default instance changes nothing.
         */
        public Builder mergeFrom(final LZGamePtlbuf$RequestDeleteSelectedSongs other) {
            if (other == LZGamePtlbuf$RequestDeleteSelectedSongs.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                final LZModelsPtlbuf$head other2 = other.getHead();
                // A head that was already set and is not the default is combined with the incoming
                // one through TextHelper.mergeLzHead; otherwise the incoming head is taken as is.
                this.head_ = ((((this.bitField0_ & 0x1) == 0x1) && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) ? TextHelper.mergeLzHead(this.head_, other2) : other2);
                this.bitField0_ |= 0x1;
            }
            if (other.hasRoomId()) {
                final long roomId = other.getRoomId();
                // The room id is overwritten, not combined.
                this.bitField0_ |= 0x2;
                this.roomId_ = roomId;
            }
            if (!other.selectedSongs_.isEmpty()) {
                // An empty builder list adopts the other message's list by reference and clears
                // bit 4, so a later append must copy that list first instead of changing the other
                // message.
                if (this.selectedSongs_.isEmpty()) {
                    this.selectedSongs_ = other.selectedSongs_;
                    this.bitField0_ &= 0xFFFFFFFB;
                }
                else {
                    // Example: the builder holds [a] but does not own it, and other holds [b, c];
                    // [a] is copied into a new ArrayList, bit 4 is set, and the result is [a, b,
                    // c].
                    if ((this.bitField0_ & 0x4) != 0x4) {
                        this.selectedSongs_ = new ArrayList<LZGamePtlbuf$userIdWithSongId>(this.selectedSongs_);
                        this.bitField0_ |= 0x4;
                    }
                    this.selectedSongs_.addAll(other.selectedSongs_);
                }
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            this.mergeFrom((LZGamePtlbuf$RequestDeleteSelectedSongs) message);
            return this;
        }
        
        /**
         * On a parse error, the partial message taken from the exception is still merged in the
         * finally block before the exception propagates, so the builder keeps whatever was read.
         */
        public Builder parsePartialFrom(final e.j.d.f_2 input, final i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestDeleteSelectedSongs parsedMessage = null;
            try {
                parsedMessage = (LZGamePtlbuf$RequestDeleteSelectedSongs)LZGamePtlbuf$RequestDeleteSelectedSongs.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestDeleteSelectedSongs)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(final e.j.d.f_2 input, final i_2 extensionRegistry) throws IOException {
            this.parsePartialFrom(input, extensionRegistry);
            return this;
        }
        
        @Override
        public r_2 build() {
            final LZGamePtlbuf$RequestDeleteSelectedSongs result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZGamePtlbuf$RequestDeleteSelectedSongs buildPartial() {
            final LZGamePtlbuf$RequestDeleteSelectedSongs result = new LZGamePtlbuf$RequestDeleteSelectedSongs(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.roomId_ = this.roomId_;
            // An owned list is wrapped as unmodifiable and bit 4 is cleared, so the message and
            // the builder share a list that neither can change. Example: the builder owns [a, b];
            // after buildPartial the result holds the unmodifiable [a, b], and merging in c gives
            // the builder a new list [a, b, c] while the result keeps [a, b].
            if ((this.bitField0_ & 0x4) == 0x4) {
                this.selectedSongs_ = Collections.unmodifiableList(this.selectedSongs_);
                this.bitField0_ &= 0xFFFFFFFB;
            }
            result.selectedSongs_ = this.selectedSongs_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        @Override
        public Builder clone() {
            // Goes through buildPartial, so the clone shares no list that the original could still
            // append to; cloning also seals the original's own list, as buildPartial does.
            return create().mergeFrom(this.buildPartial());
        }
    }
}
