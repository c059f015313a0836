/*
 * A protocol message with two optional fields: a head message as field 1 and a song ID as field 2,
 * with presence kept in bits 1 and 2 of bitField0_. Incoming bytes go through PARSER into the
 * stream constructor, which fills the fields and keeps any unrecognised fields. Messages are built
 * with Builder, whose buildPartial copies its fields and presence bits into a new instance. The
 * song ID is held either as a String or as raw bytes, and each getter converts it and caches the
 * result. Serialized size and the initialization check are also cached, with -1 meaning not yet
 * computed.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.api.ProtocolMessageMarker;
import e.j.d.i_2;
import e.j.d.r_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetSongInfo extends GeneratedMessageLite implements ProtocolMessageMarker {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int SONGID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser used by every static parse method and by Builder.mergeFrom; each call builds a
     * new message through the stream constructor.
     */
    public static e.j.d.w<LZGamePtlbuf$RequestGetSongInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetSongInfo(codedInputStream2, extensionRegistryLite2);
        }
    };
    /**
     * Built with the constructor that skips initFields, so its fields stay null until the static
     * block below fills them.
     */
    public static final LZGamePtlbuf$RequestGetSongInfo defaultInstance = new LZGamePtlbuf$RequestGetSongInfo(true);
    /**
     * Presence bits: 1 means head_ was set and 2 means songId_ was set; the getters return
     * defaults regardless, so callers must check hasHead and hasSongId.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Either a String or the raw byte form; the two accessors switch it between forms and cache
     * the result.
     */
    public Object songId_;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;

    static {
        // Must run after defaultInstance is assigned above, because the field initializers run in
        // textual order before this block.
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$RequestGetSongInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Field values are not set here; Builder.buildPartial assigns them right after this
        // constructor returns.
        this.unknownFields = builder.unknownFields;
    }

    public LZGamePtlbuf$RequestGetSongInfo(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading so that fields absent from the input still read as the
        // default head and an empty ID.
        initFields();
        e.j.d.e_2.d newOutput = e.j.d.e_2.g();
        CodedOutputStream newInstance = CodedOutputStream.a(newOutput);
        boolean done = false;
        try {
            while (!done) {
                int readTag = codedInputStream2.m();
                // A tag of 0 ends the loop, so reaching the end of the input stops parsing without
                // error.
                if (readTag != 0) {
                    // 10 and 18 are the keys for fields 1 and 2 with the length-delimited wire
                    // type, worked out as (field << 3) | 2: 1*8+2 = 10 and 2*8+2 = 18.
                    if (readTag == 10) {
                        // If field 1 appears more than once, the earlier head is turned into a
                        // builder so the new one is merged into it rather than replacing it.
                        LZModelsPtlbuf$head.Builder builder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                        this.head_ = codedInputStream2.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite2);
                        if (builder != null) {
                            builder.mergeFrom(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (readTag != 18) {
                        // Other tags are kept in newInstance so they can be written back out
                        // unchanged; a false result stops the loop.
                        if (!parseUnknownField(codedInputStream2, newInstance, extensionRegistryLite2, readTag)) {
                            done = true;
                        }
                    } else {
                        e.j.d.e_2 readBytes = codedInputStream2.c();
                        this.bitField0_ |= 2;
                        // Raw bytes are stored as read; decoding to a String waits until getSongId
                        // is called, and a repeated field 2 keeps only the last value.
                        this.songId_ = readBytes;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached so Builder.mergeFrom can still merge what was
            // read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                newInstance.b();
            } catch (IOException unused) {
            } finally {
                // Runs even when parsing fails, so the unfinished message still carries the
                // unknown fields gathered so far.
                this.unknownFields = newOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZGamePtlbuf$RequestGetSongInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Used only for the default instance, which has no unknown fields.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZGamePtlbuf$RequestGetSongInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.songId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestGetSongInfo lZGamePtlbuf$RequestGetSongInfo) {
        return newBuilder().mergeFrom(lZGamePtlbuf$RequestGetSongInfo);
    }

    public static LZGamePtlbuf$RequestGetSongInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The overloads without a registry argument pass e.j.d.c.a in its place.
        return (LZGamePtlbuf$RequestGetSongInfo) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetSongInfo parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$RequestGetSongInfo) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$RequestGetSongInfo parseFrom(e.j.d.e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetSongInfo) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetSongInfo parseFrom(e.j.d.e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetSongInfo) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$RequestGetSongInfo parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestGetSongInfo) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetSongInfo parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$RequestGetSongInfo) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$RequestGetSongInfo parseFrom(e.j.d.f_2 codedInputStream2) throws IOException {
        return (LZGamePtlbuf$RequestGetSongInfo) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetSongInfo parseFrom(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$RequestGetSongInfo) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$RequestGetSongInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetSongInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestGetSongInfo parseFrom(byte[] data, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetSongInfo) ((e.j.d.c) PARSER).a(data, extensionRegistryLite2);
    }

    @Override
    public LZGamePtlbuf$RequestGetSongInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public e.j.d.w<LZGamePtlbuf$RequestGetSongInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only fields whose presence bit is set are counted, so an unset song ID adds nothing even
        // though getSongId returns an empty string.
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, getSongIdBytes());
        }
        // Cached for the message's lifetime; nothing in this class resets memoizedSerializedSize,
        // so the size is computed only once.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getSongId() {
        Object obj = this.songId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Not a String, so this holds the raw bytes stored by the parser or by getSongIdBytes.
        e.j.d.e_2 byteString2 = (e.j.d.e_2) obj;
        String stringUtf8 = byteString2.f();
        // only cache the decoded string when the bytes were valid UTF-8
        if (byteString2.c()) {
            this.songId_ = stringUtf8;
        }
        return stringUtf8;
    }

    public e.j.d.e_2 getSongIdBytes() {
        Object obj = this.songId_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        // Encoding is done once and cached, so writeTo and later size checks reuse the bytes
        // instead of re-encoding the String each time.
        e.j.d.e_2 copyFromUtf8 = e.j.d.e_2.b((String) obj);
        this.songId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSongId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        // No fields are required here: an unset cache (-1) becomes 1 and true is returned, so only
        // a cached 0 yields false.
        if (memoized == 0) {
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Sizes are computed and cached before writing, since the nested head message is written
        // with a length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getSongIdBytes());
        }
        // Unrecognised fields from parsing are written last, so a parsed message reproduces them
        // on output.
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ProtocolMessageMarker {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * Same defaults as initFields, so a fresh builder matches the default message.
         */
        public Object songId_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder; the field
            // values themselves are shared, not deep-copied.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetSongInfo lZGamePtlbuf$RequestGetSongInfo) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (lZGamePtlbuf$RequestGetSongInfo == LZGamePtlbuf$RequestGetSongInfo.getDefaultInstance()) {
                return this;
            }
            if (lZGamePtlbuf$RequestGetSongInfo.hasHead()) {
                // When the builder has no head yet, or only the default head, the incoming head is
                // taken as-is; otherwise the two are merged field by field.
                this.head_ = ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) ? lZGamePtlbuf$RequestGetSongInfo.getHead() : LZModelsPtlbuf$head.newBuilder(this.head_).mergeFrom(lZGamePtlbuf$RequestGetSongInfo.getHead()).buildPartial();
                this.bitField0_ |= 1;
            }
            if (lZGamePtlbuf$RequestGetSongInfo.hasSongId()) {
                this.bitField0_ |= 2;
                // The value is copied in whichever form it is held, String or bytes, without
                // converting it.
                this.songId_ = lZGamePtlbuf$RequestGetSongInfo.songId_;
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.unknownFields = this.unknownFields.b(lZGamePtlbuf$RequestGetSongInfo.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$RequestGetSongInfo) message);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZGamePtlbuf$RequestGetSongInfo lZGamePtlbuf$RequestGetSongInfo = null;
            try {
                // The new message is merged into this builder in the finally block, not here, so
                // partial data is merged on failure too.
                lZGamePtlbuf$RequestGetSongInfo = LZGamePtlbuf$RequestGetSongInfo.PARSER.a(codedInputStream2, extensionRegistryLite2);
            } catch (InvalidProtocolBufferException ex) {
                // keep whatever was parsed before the failure
                lZGamePtlbuf$RequestGetSongInfo = (LZGamePtlbuf$RequestGetSongInfo) ex.getUnfinishedMessage();
                // Rethrown after the unfinished message is captured, so the caller still sees the
                // failure while the builder keeps the partial data.
                throw ex;
            } finally {
                if (lZGamePtlbuf$RequestGetSongInfo != null) {
                    mergeFrom(lZGamePtlbuf$RequestGetSongInfo);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            mergeFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$RequestGetSongInfo buildPartial = buildPartial();
            // isInitialized returns false only when its cache holds 0, so build throws only in
            // that case.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$RequestGetSongInfo buildPartial() {
            LZGamePtlbuf$RequestGetSongInfo lZGamePtlbuf$RequestGetSongInfo = new LZGamePtlbuf$RequestGetSongInfo(this);
            int fromBits = this.bitField0_;
            // Only the two known presence bits are carried over: fromBits 3 gives toBits 1 here
            // and then 3 after the next check, and fromBits 2 gives 0 and then 2.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            lZGamePtlbuf$RequestGetSongInfo.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            // Copied whether or not bit 2 is set; without the bit, hasSongId is false and writeTo
            // skips the field.
            lZGamePtlbuf$RequestGetSongInfo.songId_ = this.songId_;
            lZGamePtlbuf$RequestGetSongInfo.bitField0_ = toBits;
            return lZGamePtlbuf$RequestGetSongInfo;
        }
    }
}
