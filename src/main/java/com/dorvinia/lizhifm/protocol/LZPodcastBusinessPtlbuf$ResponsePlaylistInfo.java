/*
 * Holds a four-field protocol-buffer message (an int code, a nested playlist message, a String
 * message and a boolean flag) and converts it to and from the wire format. Parsing runs through
 * PARSER into the stream constructor, which reads tag by tag, records each field it sees as a bit
 * in bitField0_ and keeps unrecognised fields in unknownFields. Writing goes through
 * getSerializedSize and writeTo, which emit only fields whose bit is set, in field-number order,
 * followed by the unknown fields. The nested Builder collects values, merges other instances field
 * by field and produces instances through buildPartial, which copies its bits and values across.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.protocol.podcast.contracts.ResponsePlaylistInfoOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponsePlaylistInfo extends
        GeneratedMessageLite implements ResponsePlaylistInfoOrBuilder {
    /**
     * Field numbers on the wire; each tag in the parsing constructor is the field number shifted
     * left three bits plus a wire type, so field 4 with type 0 gives 32.
     */
    public static final int ISCOLLECTED_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int PLAYLIST_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance made with the noInit constructor; its fields are filled only by the
     * static block below.
     */
    public static final LZPodcastBusinessPtlbuf$ResponsePlaylistInfo defaultInstance =
            new LZPodcastBusinessPtlbuf$ResponsePlaylistInfo(true);
    /**
     * Anonymous parser whose a callback passes the stream and registry straight to the parsing
     * constructor; every static parseFrom and parseDelimitedFrom overload goes through it.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponsePlaylistInfo> PARSER =
            new c() {
                @Override
                public Object a(f_2 input, i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponsePlaylistInfo(input, extensionRegistry);
                }
            };
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 rcode, 2 playlist, 4 msg, 8 isCollected; a message with only rcode and msg
     * set holds 1|4 = 5.
     */
    public int bitField0_;
    public boolean isCollected_;
    /**
     * Holds either a String or an e_2; getMsg and getMsgBytes swap the stored form, so code
     * reading this field must handle both types.
     */
    public Object msg_;
    public int rcode_;
    /**
     * -1 means not yet computed; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize runs, after which it holds the total that later calls return.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Final, so each constructor assigns it exactly once; the parsing constructor does so inside a
     * finally block.
     */
    public final e_2 unknownFields;
    public LZModelsPtlbuf$playlist playlist_;

    static {
        // The noInit constructor leaves fields at Java defaults, so without this call playlist_
        // and msg_ would stay null.
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponsePlaylistInfo(f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so a field absent from the input reads as 0, empty, false or the default
        // playlist.
        this.initFields();
        // Unknown fields are written through stream into output while parsing and become
        // unknownFields at the end.
        e_2.d output = e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 stops the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags go to parseUnknownField; a false return also stops the
                        // loop.
                        if (this.parseUnknownField(input, stream, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    }
                    // Cases follow the tag rule: 8 is field 1 with wire type 0, 18 is field 2 and
                    // 26 is field 3 with wire type 2, and 32 is field 4 with wire type 0.
                    case 8: {
                        this.bitField0_ = this.bitField0_ | 1;
                        this.rcode_ = input.j();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$playlist.Builder subBuilder = null;
                        // If a playlist was already read, the new occurrence is merged into the
                        // earlier one instead of replacing it, so two partial playlists in the
                        // input combine.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.playlist_.toBuilder();
                        }
                        this.playlist_ = input
                                .a(LZModelsPtlbuf$playlist.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePlaylist(this.playlist_);
                            this.playlist_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = this.bitField0_ | 2;
                        break;
                    }
                    case 26: {
                        // Kept in raw form; conversion to String is left to getMsg.
                        e_2 bs = input.c();
                        this.bitField0_ = this.bitField0_ | 4;
                        this.msg_ = bs;
                        break;
                    }
                    case 32: {
                        this.bitField0_ = this.bitField0_ | 8;
                        this.isCollected_ = input.b();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, keeping the partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            try {
                stream.b();
            } catch (IOException ignored) {
            } finally {
                // Runs on success and on failure, so the final unknownFields is set before any
                // exception carrying this object propagates.
                this.unknownFields = output.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    public LZPodcastBusinessPtlbuf$ResponsePlaylistInfo(GeneratedMessageLite.b builder) {
        super(builder);

        // Takes the builder's collected unknown fields; buildPartial fills the other fields after
        // this returns.
        this.unknownFields = builder.a_4;
    }

    // Only used to create the default instance.
    public LZPodcastBusinessPtlbuf$ResponsePlaylistInfo(boolean noInit) {
        // Fields stay at Java defaults here; the static block fills them.
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(
            LZPodcastBusinessPtlbuf$ResponsePlaylistInfo prototype) {
        // A fresh builder with every set field of prototype merged in.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Overloads without a registry pass c.a in its place.
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistInfo) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseDelimitedFrom(InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistInfo) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistInfo) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseFrom(e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistInfo) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseFrom(f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistInfo) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseFrom(f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistInfo) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseFrom(InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistInfo) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parseFrom(byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePlaylistInfo) ((c) PARSER).a(data, extensionRegistry);
    }

    private void initFields() {
        this.rcode_ = 0;
        this.playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
        this.msg_ = "";
        this.isCollected_ = false;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePlaylistInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getIsCollected() {
        return this.isCollected_;
    }

    /**
     * Returns a stored String directly; otherwise decodes the e_2 with f() and keeps the String
     * only when c() returns true, so input failing that check is decoded again on every call.
     */
    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.msg_ = s;
        }
        return s;
    }

    /**
     * Reverse of getMsg: a String is converted once with e_2.b and the result replaces it, so
     * repeated calls and getSerializedSize and writeTo reuse one object.
     */
    public e_2 getMsgBytes() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.msg_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponsePlaylistInfo> getParserForType() {
        return PARSER;
    }

    /**
     * An unset playlist still returns the default instance from initFields or the Builder, so use
     * hasPlaylist to tell absence from an empty playlist.
     */
    public LZModelsPtlbuf$playlist getPlaylist() {
        return this.playlist_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The first call computes and stores the size; each later call returns the stored value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only fields whose presence bit is set contribute, so a message with no bits set and no
        // unknown fields has size 0.
        if ((this.bitField0_ & 0x00000001) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
        }


        if ((this.bitField0_ & 0x00000002) == 2) {
            size += CodedOutputStream.e(2, this.playlist_);
        }


        if ((this.bitField0_ & 0x00000004) == 4) {
            // Uses the byte form, so a String msg is converted once here and writeTo reuses the
            // result.
            size += CodedOutputStream.c(3, this.getMsgBytes());
        }


        if ((this.bitField0_ & 0x00000008) == 8) {
            size += CodedOutputStream.b(4, this.isCollected_);
        }


        // Unknown fields kept from parsing or merging are counted too, matching their output at
        // the end of writeTo.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasIsCollected() {
        return (this.bitField0_ & 0x00000008) == 8;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 0x00000004) == 4;
    }

    public boolean hasPlaylist() {
        return (this.bitField0_ & 0x00000002) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 0x00000001) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: the sizes are computed and stored before any bytes are
        // written.
        this.getSerializedSize();
        // Fields go out in field-number order and only when their bit is set, matching what
        // getSerializedSize counted.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.playlist_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getMsgBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.isCollected_);
        }

        // Unknown fields are written last, after all known fields.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements
            ResponsePlaylistInfoOrBuilder {
        /**
         * Same presence bits as the message; the value fields start at the same defaults as
         * initFields.
         */
        public int bitField0_;
        public boolean isCollected_;
        public Object msg_ = "";
        public int rcode_;
        public LZModelsPtlbuf$playlist playlist_ =
                LZModelsPtlbuf$playlist.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // With the shown isInitialized this check always passes.
            LZPodcastBusinessPtlbuf$ResponsePlaylistInfo instance =
                    this.buildPartial();
            if (!instance.isInitialized()) {
                throw new UninitializedMessageException(instance);
            }

            return instance;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePlaylistInfo buildPartial() {
            final LZPodcastBusinessPtlbuf$ResponsePlaylistInfo result =
                    new LZPodcastBusinessPtlbuf$ResponsePlaylistInfo(this);
            // Values are copied whether or not their bit is set, but only set bits carry over;
            // builder bits 2|8 = 10 give result bits 10, and the result's rcode_ still holds the
            // builder's value while hasRcode is false.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 1) {
                to_bitField0_ = to_bitField0_ | 1;
            }

            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 0x00000002) == 2) {
                to_bitField0_ = to_bitField0_ | 2;
            }

            // The playlist and msg references are shared with the builder, not duplicated.
            result.playlist_ = this.playlist_;
            if ((from_bitField0_ & 0x00000004) == 4) {
                to_bitField0_ = to_bitField0_ | 4;
            }

            result.msg_ = this.msg_;
            if ((from_bitField0_ & 0x00000008) == 8) {
                to_bitField0_ = to_bitField0_ | 8;
            }

            result.isCollected_ = this.isCollected_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePlaylistInfo.Builder clone() {
            // Snapshots the builder through buildPartial and merges the snapshot into a fresh
            // builder, so set bits, values and unknown fields all carry over.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Casts, so passing a different message type throws ClassCastException.
            this.mergeFrom((LZPodcastBusinessPtlbuf$ResponsePlaylistInfo) other);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponsePlaylistInfo.Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry
        )
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponsePlaylistInfo parsedMessage = null;

            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the error; the exception still propagates after
                // the finally block merges them.
                parsedMessage =
                        (LZPodcastBusinessPtlbuf$ResponsePlaylistInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Merge whatever was read, even when parsing stopped part way.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponsePlaylistInfo.Builder mergeFrom(
                LZPodcastBusinessPtlbuf$ResponsePlaylistInfo other) {
            // Identity check: merging the shared default instance would add nothing, so it returns
            // at once.
            if (other == LZPodcastBusinessPtlbuf$ResponsePlaylistInfo.getDefaultInstance()) {
                return this;
            }

            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ = this.bitField0_ | 1;
                this.rcode_ = rcode;
            }

            if (other.hasPlaylist()) {
                LZModelsPtlbuf$playlist playlist = other.getPlaylist();
                // Merges into the existing playlist only when one is set and is not the default
                // instance; otherwise the incoming playlist replaces it, so an empty builder
                // simply takes other's playlist.
                if (
                        (this.bitField0_ & 2) == 2 &&
                                this.playlist_ != LZModelsPtlbuf$playlist.getDefaultInstance()
                ) {
                    LZModelsPtlbuf$playlist.Builder subBuilder =
                            LZModelsPtlbuf$playlist.newBuilder(this.playlist_);
                    subBuilder.mergePlaylist(playlist);
                    playlist = subBuilder.buildPartial();
                }

                this.playlist_ = playlist;
                this.bitField0_ = this.bitField0_ | 2;
            }

            if (other.hasMsg()) {
                this.bitField0_ = this.bitField0_ | 4;
                // Copies the raw reference, String or e_2, without converting it.
                this.msg_ = other.msg_;
            }

            if (other.hasIsCollected()) {
                boolean isCollected = other.getIsCollected();
                this.bitField0_ = this.bitField0_ | 8;
                this.isCollected_ = isCollected;
            }

            // Folds other's unknown fields into the builder's a_4 via b, so they reach the next
            // buildPartial.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
}
