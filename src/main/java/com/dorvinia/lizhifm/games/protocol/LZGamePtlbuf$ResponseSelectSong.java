/*
 * Builds, parses and serializes a protobuf-lite message with three optional fields: an int rcode
 * (field 1), a nested song message (field 2) and a reason text (field 3). Instances come either
 * from the parsing constructor, which PARSER and every static parseFrom and parseDelimitedFrom
 * method lead to, or from Builder.buildPartial. Both paths record which fields are present in
 * bitField0_. getSerializedSize and writeTo emit only fields whose bit is set, then the retained
 * unknown fields. The reason value switches lazily between String and byte form, and the size and
 * initialization checks are memoized per instance, so fields changed after the first call are not
 * reflected in the cached size.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.ResponseSelectSongOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseSelectSong extends GeneratedMessageLite implements ResponseSelectSongOrBuilder {
    /**
     * Shared empty instance built with the no-init constructor and filled by the static block
     * below. Builder.mergeFrom compares against it by identity to skip merging, and
     * getDefaultInstanceForType returns it.
     */
    public static final LZGamePtlbuf$ResponseSelectSong defaultInstance = new LZGamePtlbuf$ResponseSelectSong(true);
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int SONG_FIELD_NUMBER = 2;
    public static final int REASON_FIELD_NUMBER = 3;

    /**
     * Presence bits: 0x1 for rcode, 0x2 for song, 0x4 for reason. The has methods,
     * getSerializedSize and writeTo all test these bits, not the field values, so a field set to
     * its default value is still written when its bit is on.
     */
    public int bitField0_;
    public int rcode_;
    public LZGamePtlbuf$song song_;
    /**
     * Holds either a String or the byte form of the text; getReason and getReasonBytes each
     * replace it with the form they produce.
     */
    public Object reason_;

    public final e.j.d.e_2 unknownFields;
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once computed, the value is returned without looking at the
     * fields again.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    static {
        // Without this, the default instance would keep null song_ and reason_, because its
        // constructor skips initFields.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart that collects field values and presence bits, then copies them into a
     * new message in buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseSelectSongOrBuilder {
        public int bitField0_;
        public int rcode_;
        public LZGamePtlbuf$song song_ = LZGamePtlbuf$song.getDefaultInstance();
        public Object reason_ = "";

        public static LZGamePtlbuf$ResponseSelectSong.Builder create() {
            return new LZGamePtlbuf$ResponseSelectSong.Builder();
        }

        /**
         * Set fields of other overwrite this builder's rcode and reason, but song is merged field
         * by field when this builder already holds a non-default song. Fields not set in other are
         * left untouched.
         */
        public LZGamePtlbuf$ResponseSelectSong.Builder mergeFrom(LZGamePtlbuf$ResponseSelectSong other) {
            // The default instance has bitField0_ of 0, so none of the field checks below would
            // pass for it anyway; returning early also skips the unknown-field step.
            if (other == LZGamePtlbuf$ResponseSelectSong.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = rcode;
            }
            if (other.hasSong()) {
                LZGamePtlbuf$song otherSong = other.getSong();
                // An already set song is merged with the incoming one instead of being replaced.
                if ((bitField0_ & 0x00000002) == 0x00000002 &&
                        song_ != LZGamePtlbuf$song.getDefaultInstance()) {
                    // Copying song_ into a fresh builder leaves the held song message unchanged
                    // while the merged result is built.
                    LZGamePtlbuf$song.Builder songBuilder = LZGamePtlbuf$song.newBuilder(song_);
                    songBuilder.mergeFrom(otherSong);
                    otherSong = songBuilder.buildPartial();
                }
                song_ = otherSong;
                bitField0_ |= 0x00000002;
            }
            if (other.hasReason()) {
                bitField0_ |= 0x00000004;
                // The stored object is copied as it is, String or bytes, with no decoding or
                // encoding.
                reason_ = other.reason_;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // With memoizedIsInitialized at -1 or 1, isInitialized returns true, so the exception
            // is not reached from those states.
            LZGamePtlbuf$ResponseSelectSong result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseSelectSong.Builder clone() {
            LZGamePtlbuf$ResponseSelectSong.Builder builder = LZGamePtlbuf$ResponseSelectSong.Builder.create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZGamePtlbuf$ResponseSelectSong) generatedMessageLite);
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseSelectSong.Builder a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseSelectSong parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseSelectSong.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is still merged.
                parsedMessage = (LZGamePtlbuf$ResponseSelectSong) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseSelectSong buildPartial() {
            LZGamePtlbuf$ResponseSelectSong result = new LZGamePtlbuf$ResponseSelectSong(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.song_ = song_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.reason_ = reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    /**
     * Tags follow the protobuf wire format, (field number << 3) | wire type: 8 = (1 << 3) | 0 is
     * rcode as a varint, 18 = (2 << 3) | 2 and 26 = (3 << 3) | 2 are song and reason as
     * length-delimited data. Tag 0 ends the loop.
     */
    public LZGamePtlbuf$ResponseSelectSong(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Fields this version does not know are kept as raw bytes.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    case 18: {
                        LZGamePtlbuf$song.Builder songBuilder = null;
                        // A repeated field-2 record is merged into the song read earlier instead
                        // of replacing it.
                        if ((bitField0_ & 0x00000002) == 0x00000002) {
                            songBuilder = song_.toBuilder();
                        }
                        song_ = input.a(LZGamePtlbuf$song.PARSER, extensionRegistry);
                        if (songBuilder != null) {
                            songBuilder.mergeFrom(song_);
                            song_ = songBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        e.j.d.e_2 bytes = input.c();
                        bitField0_ |= 0x00000004;
                        // Kept in byte form; the text is decoded only when getReason is first
                        // called.
                        reason_ = bytes;
                        break;
                    }
                    default: {
                        // A false return ends the loop in the same way as tag 0.
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.a merge whatever fields were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException so that callers
            // see one exception type carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.b();
            } catch (IOException e) {
                // a failed flush keeps the bytes collected so far
            } finally {
                // Assigned in the inner finally so that the final field is set on every path,
                // including the one that hands this partial instance to the exception, where
                // mergeFrom later reads its unknownFields.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZGamePtlbuf$ResponseSelectSong(e.j.d.GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    /**
     * Used only to build defaultInstance; the flag is ignored and fields stay unset until the
     * static block runs initFields.
     */
    public LZGamePtlbuf$ResponseSelectSong(boolean noInit) {
        unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Every static parse method casts this parser and calls it, and each parse ends up in the
     * parsing constructor above.
     */
    public static w<LZGamePtlbuf$ResponseSelectSong> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseSelectSong(input, extensionRegistry);
        }
    };

    private void initFields() {
        rcode_ = 0;
        song_ = LZGamePtlbuf$song.getDefaultInstance();
        // An unset reason therefore reads back as an empty String rather than null.
        reason_ = "";
    }

    public static LZGamePtlbuf$ResponseSelectSong.Builder newBuilder() {
        return LZGamePtlbuf$ResponseSelectSong.Builder.create();
    }

    /**
     * Only fields whose presence bit is set in prototype are copied, because mergeFrom checks the
     * has methods.
     */
    public static LZGamePtlbuf$ResponseSelectSong.Builder newBuilder(LZGamePtlbuf$ResponseSelectSong prototype) {
        LZGamePtlbuf$ResponseSelectSong.Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZGamePtlbuf$ResponseSelectSong parseDelimitedFrom(InputStream input) throws IOException {
        // The variants without a registry pass e.j.d.c.a. The InputStream overloads differ only in
        // which parser method they call: a for the delimited ones and b for parseFrom.
        return (LZGamePtlbuf$ResponseSelectSong) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseSelectSong parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseSelectSong) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseSelectSong parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseSelectSong) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseSelectSong parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseSelectSong) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseSelectSong parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseSelectSong) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseSelectSong parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseSelectSong) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseSelectSong parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseSelectSong) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseSelectSong parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseSelectSong) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseSelectSong parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseSelectSong) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseSelectSong parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseSelectSong) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public w<LZGamePtlbuf$ResponseSelectSong> getParserForType() {
        return PARSER;
    }

    public static LZGamePtlbuf$ResponseSelectSong getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseSelectSong getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        // Returns 0 when the field is unset, from initFields or the builder's starting value.
        return rcode_;
    }

    public boolean hasSong() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasReason() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getReason() {
        // Example: after parsing, reason_ holds bytes. The first call decodes them and may cache
        // the String, and later calls take the instanceof branch directly.
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) ref;
        String value = bytes.f();
        // The decoded string is cached only when the bytes are valid text.
        if (bytes.c()) {
            reason_ = value;
        }
        return value;
    }

    public e.j.d.e_2 getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            // Caches the encoded bytes, so getSerializedSize and writeTo leave reason_ in byte
            // form after serializing.
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
            reason_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) ref;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this class stores 0 here, so the first call moves the cache from -1 to 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sum of the encoded size of each set field plus the size of the retained unknown fields.
        int initSerializedSize = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            initSerializedSize += e.j.d.CodedOutputStream.e(RCODE_FIELD_NUMBER, rcode_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            initSerializedSize += e.j.d.CodedOutputStream.e(SONG_FIELD_NUMBER, song_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            initSerializedSize += e.j.d.CodedOutputStream.c(REASON_FIELD_NUMBER, getReasonBytes());
        }
        initSerializedSize += unknownFields.size();
        memoizedSerializedSize = initSerializedSize;
        return initSerializedSize;
    }

    @Override
    public LZGamePtlbuf$ResponseSelectSong.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZGamePtlbuf$ResponseSelectSong.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the superclass.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written. Fields are written in field-number
        // order 1, 2, 3, followed by the unknown fields, matching the parts counted in
        // getSerializedSize.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            codedOutputStream.b((int)RCODE_FIELD_NUMBER, (int)rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            codedOutputStream.b((int)SONG_FIELD_NUMBER, song_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            codedOutputStream.a((int)REASON_FIELD_NUMBER, getReasonBytes());
        }
        codedOutputStream.b(unknownFields);
    }

    public LZGamePtlbuf$song getSong() {
        // Never null on the paths shown: an unset song is the default song instance set by
        // initFields or the builder.
        return this.song_;
    }
}
