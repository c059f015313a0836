/*
 * Defines an immutable protocol buffer lite message with four fields: an int rcode (field 1), a
 * nested playlist message (2), a text msg (3) and a repeated list of uploadWrap messages (4). It
 * also defines a nested Builder that collects values. Parsed bytes enter through PARSER, which
 * runs the parsing constructor. The Builder gathers values with mergeFrom and hands them to a new
 * message in buildPartial. getSerializedSize and writeTo emit the set fields in field-number
 * order, with unknownFields appended last. Presence of the three singular fields is tracked by
 * bits 1, 2 and 4 of bitField0_, while the list counts as present only when it is non-empty.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProtocolAccessMarker;
import app.core.protocol.contracts.ResponseManagePlaylistOrBuilder;
import app.markers.UploadWrapOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseManagePlaylist extends GeneratedMessageLite implements ResponseManagePlaylistOrBuilder {
    /**
     * Shared instance with every presence bit at 0. Builder.mergeFrom recognises it by identity
     * and treats it as a no-op.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseManagePlaylist defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom casts this object to e.j.d.c and calls it. Its
     * a override builds each message through the parsing constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseManagePlaylist> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseManagePlaylist(input, extensionRegistry, null);
        }
    };
    public static final int PLAYLIST_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int COVERSUPLOAD_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Holds the bytes of every tag the parsing switch does not recognise. writeTo emits them after
     * the known fields, so they survive a parse and write cycle.
     */
    public final e.j.d.e_2 unknownFields;
    public int rcode_;
    public LZModelsPtlbuf$playlist playlist_;
    /**
     * Holds either a String or an e.j.d.e_2 value. getMsg and getMsgBytes replace one form with
     * the other and cache it here.
     */
    public Object msg_;
    /**
     * In a parsed or built message this is emptyList, a list wrapped unmodifiable, or a list taken
     * over from another message. It is never the builder's growing ArrayList.
     */
    public List<LZModelsPtlbuf$uploadWrap> coversUpload_;
    /**
     * Bit 1 marks rcode_, bit 2 marks playlist_ and bit 4 marks msg_. coversUpload_ has no bit of
     * its own.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize;

    static {
        // The noInit constructor leaves the field values unset, so initFields must run before the
        // instance is used. bitField0_ stays 0.
        LZPodcastBusinessPtlbuf$ResponseManagePlaylist instance = new LZPodcastBusinessPtlbuf$ResponseManagePlaylist(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponseManagePlaylist(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseManagePlaylist(GeneratedMessageLite.b builder, ProtocolAccessMarker marker) {
        this(builder);
    }

    /**
     * Sets only the caches and empty unknownFields. The caller must run initFields afterwards, as
     * the static block does.
     */
    public LZPodcastBusinessPtlbuf$ResponseManagePlaylist(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseManagePlaylist(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so that any field absent from the input reads as 0, the default
        // playlist, "" or an empty list.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        // Bit 8 of this local records that coversUpload_ has already been replaced by a fresh
        // ArrayList during this parse.
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Each tag is the field number shifted left 3, ORed with the wire type. So 8 =
                // 1<<3|0 (varint rcode), 18 = 2<<3|2, 26 = 3<<3|2 and 34 = 4<<3|2, all
                // length-delimited. A tag of 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    case 18: {
                        LZModelsPtlbuf$playlist.Builder subBuilder = null;
                        // If field 2 appears more than once, the later occurrence is merged into
                        // the earlier value instead of replacing it.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.playlist_.toBuilder();
                        }
                        this.playlist_ = input.a(LZModelsPtlbuf$playlist.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePlaylist(this.playlist_);
                            this.playlist_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    }
                    case 26: {
                        // The raw bytes are stored without decoding; getMsg decodes them later.
                        e.j.d.e_2 bytes = input.c();
                        this.bitField0_ |= 4;
                        this.msg_ = bytes;
                        break;
                    }
                    case 34:
                        // The first element swaps the shared emptyList for a new ArrayList, which
                        // later elements then reuse.
                        if ((mutableBitField0 & 8) != 8) {
                            this.coversUpload_ = new ArrayList<>();
                            mutableBitField0 |= 8;
                        }
                        this.coversUpload_.add(input.a(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unmatched tags are handed to parseUnknownField with the unknown-field
                        // output. A false return ends parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partially filled message rides on the exception, so Builder.mergeFromStream can
            // recover the fields read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The list is frozen even when parsing fails, because the partial message escapes
            // through the exception.
            if ((mutableBitField0 & 8) == 8) {
                this.coversUpload_ = Collections.unmodifiableList(this.coversUpload_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
                // the bytes collected so far are kept as unknown fields
            } finally {
                // Assigned in the inner finally so unknownFields is set even when flushing fails.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZPodcastBusinessPtlbuf$ResponseManagePlaylist(e.j.d.f_2 input, i_2 extensionRegistry, ProtocolAccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseManagePlaylist albumBusPtlbuf$ResponseManagePlaylist) {
        return newBuilder().mergeFrom(albumBusPtlbuf$ResponseManagePlaylist);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylist) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylist) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylist) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylist) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylist) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylist) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylist) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylist) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylist) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylist parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylist) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    private void initFields() {
        this.rcode_ = 0;
        this.playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
        this.msg_ = "";
        this.coversUpload_ = Collections.emptyList();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public LZModelsPtlbuf$uploadWrap getCoversUpload(int i) {
        return this.coversUpload_.get(i);
    }

    public int getCoversUploadCount() {
        return this.coversUpload_.size();
    }

    public List<LZModelsPtlbuf$uploadWrap> getCoversUploadList() {
        return this.coversUpload_;
    }

    public UploadWrapOrBuilder getCoversUploadOrBuilder(int i) {
        return this.coversUpload_.get(i);
    }

    public List<? extends UploadWrapOrBuilder> getCoversUploadOrBuilderList() {
        return this.coversUpload_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseManagePlaylist getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The first call on a parsed message decodes the stored bytes. It caches the String only when
     * bytes.c() returns true; otherwise the bytes stay in msg_ and every call decodes them again.
     */
    public String getMsg() {
        Object obj = this.msg_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String str = bytes.f();
        if (bytes.c()) {
            this.msg_ = str;
        }
        return str;
    }

    /**
     * Converts a String once and caches the result, so getSerializedSize and writeTo both use the
     * same bytes object.
     */
    public e.j.d.e_2 getMsgBytes() {
        Object obj = this.msg_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        this.msg_ = bytes;
        return bytes;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseManagePlaylist> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$playlist getPlaylist() {
        return this.playlist_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The first computed value is stored and returned on every later call without being
        // recomputed.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.playlist_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getMsgBytes());
        }
        // Each element is counted under field number 4. No presence bit is checked, so an empty
        // list adds nothing.
        for (int i = 0; i < this.coversUpload_.size(); i++) {
            size += CodedOutputStream.e(4, this.coversUpload_.get(i));
        }
        // Example: with only rcode set, total = the size of field 1 + unknownFields.size().
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPlaylist() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and returns true.
        if (this.memoizedIsInitialized == 1) {
            return true;
        }
        if (this.memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its caching side effect; the returned size is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.playlist_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getMsgBytes());
        }
        for (int i = 0; i < this.coversUpload_.size(); i++) {
            output.b(4, this.coversUpload_.get(i));
        }
        // Unknown fields go last, after every list element.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseManagePlaylistOrBuilder {
        /**
         * Bits 1, 2 and 4 mirror the message's bits. Bit 8 means coversUpload is an ArrayList this
         * builder owns and may append to.
         */
        public int bitField0;
        public int rcode;
        public LZModelsPtlbuf$playlist playlist = LZModelsPtlbuf$playlist.getDefaultInstance();
        public Object msg = "";
        public List<LZModelsPtlbuf$uploadWrap> coversUpload = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseManagePlaylist buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseManagePlaylist albumBusPtlbuf$ResponseManagePlaylist = new LZPodcastBusinessPtlbuf$ResponseManagePlaylist(this, null);
            int i = this.bitField0;
            // i2 collects the message's presence bits. Example: bitField0 = 13 (8|4|1) gives i2 =
            // 5, because bit 8 is never copied.
            int i2 = (i & 1) != 1 ? 0 : 1;
            albumBusPtlbuf$ResponseManagePlaylist.rcode_ = this.rcode;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            // playlist and msg are copied whether or not their bits are set. Unset fields
            // therefore carry the builder's defaults.
            albumBusPtlbuf$ResponseManagePlaylist.playlist_ = this.playlist;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            albumBusPtlbuf$ResponseManagePlaylist.msg_ = this.msg;
            // Wrapping the list and clearing bit 8 means a later append first copies the list, so
            // the built message's list is left unchanged.
            if ((this.bitField0 & 8) == 8) {
                this.coversUpload = Collections.unmodifiableList(this.coversUpload);
                this.bitField0 &= -9;
            }
            albumBusPtlbuf$ResponseManagePlaylist.coversUpload_ = this.coversUpload;
            albumBusPtlbuf$ResponseManagePlaylist.bitField0_ = i2;
            return albumBusPtlbuf$ResponseManagePlaylist;
        }

        @Override
        public Builder clone() {
            // Calling buildPartial here also freezes this builder's list as a side effect.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseManagePlaylist albumBusPtlbuf$ResponseManagePlaylist) {
            // Comparing by identity lets merging the default instance return at once.
            if (albumBusPtlbuf$ResponseManagePlaylist == LZPodcastBusinessPtlbuf$ResponseManagePlaylist.getDefaultInstance()) {
                return this;
            }
            if (albumBusPtlbuf$ResponseManagePlaylist.hasRcode()) {
                int rcodeValue = albumBusPtlbuf$ResponseManagePlaylist.getRcode();
                this.bitField0 |= 1;
                this.rcode = rcodeValue;
            }
            if (albumBusPtlbuf$ResponseManagePlaylist.hasPlaylist()) {
                LZModelsPtlbuf$playlist playlistVar = albumBusPtlbuf$ResponseManagePlaylist.getPlaylist();
                // If the builder already holds a non-default playlist, the two are merged field by
                // field. Otherwise the incoming playlist replaces it.
                if ((this.bitField0 & 2) == 2) {
                    playlistVar = this.playlist != LZModelsPtlbuf$playlist.getDefaultInstance() ? LZModelsPtlbuf$playlist.newBuilder(this.playlist).mergePlaylist(playlistVar).buildPartial() : playlistVar;
                }
                this.playlist = playlistVar;
                this.bitField0 |= 2;
            }
            if (albumBusPtlbuf$ResponseManagePlaylist.hasMsg()) {
                this.bitField0 |= 4;
                // Copies msg_ in whichever form it is held, without decoding it.
                this.msg = albumBusPtlbuf$ResponseManagePlaylist.msg_;
            }
            if (!albumBusPtlbuf$ResponseManagePlaylist.coversUpload_.isEmpty()) {
                // An empty builder list simply takes over the incoming list and clears bit 8.
                // Otherwise the list is copied once into an owned ArrayList and the new elements
                // are appended. Example: 2 existing plus 3 incoming gives 5 in a new ArrayList,
                // with bit 8 set.
                if (this.coversUpload.isEmpty()) {
                    this.coversUpload = albumBusPtlbuf$ResponseManagePlaylist.coversUpload_;
                    this.bitField0 &= -9;
                } else {
                    if ((this.bitField0 & 8) != 8) {
                        this.coversUpload = new ArrayList<>(this.coversUpload);
                        this.bitField0 |= 8;
                    }
                    this.coversUpload.addAll(albumBusPtlbuf$ResponseManagePlaylist.coversUpload_);
                }
            }
            this.a_4 = this.a_4.b(albumBusPtlbuf$ResponseManagePlaylist.unknownFields);
            return this;
        }

        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseManagePlaylist albumBusPtlbuf$ResponseManagePlaylist = null;
            LZPodcastBusinessPtlbuf$ResponseManagePlaylist albumBusPtlbuf$ResponseManagePlaylist2;
            try {
                try {
                    albumBusPtlbuf$ResponseManagePlaylist2 = LZPodcastBusinessPtlbuf$ResponseManagePlaylist.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    // Retrieves the partial message the parsing constructor attached to the
                    // exception.
                    albumBusPtlbuf$ResponseManagePlaylist = (LZPodcastBusinessPtlbuf$ResponseManagePlaylist) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (albumBusPtlbuf$ResponseManagePlaylist != null) {
                    mergeFrom(albumBusPtlbuf$ResponseManagePlaylist);
                }
                throw th;
            }
            // The parsed message is merged only when the parser returned one.
            if (albumBusPtlbuf$ResponseManagePlaylist2 != null) {
                mergeFrom(albumBusPtlbuf$ResponseManagePlaylist2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite albumBusPtlbuf$ResponseManagePlaylist) {
            return mergeFrom((LZPodcastBusinessPtlbuf$ResponseManagePlaylist) albumBusPtlbuf$ResponseManagePlaylist);
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseManagePlaylist buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }
    }
}
