/*
 * Holds a two-field protocol-buffer message, an integer level (field 1) and an image URL string
 * (field 2), with one presence bit per field in bitField0_. The stream constructor reads tags
 * until it meets tag 0 or a tag parseUnknownField declines; it sets the presence bits and keeps
 * unrecognised fields in unknownFields. PARSER builds messages with that constructor, and the
 * static parse methods go through PARSER. The URL is stored as either a String or its bytes form,
 * and each getter caches the form it returns. Builder gathers values under its own bitmask,
 * buildPartial copies them into a new message, and mergeFrom copies only the fields whose bits are
 * set.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.VoiceChatRoomLevelOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$voiceChatRoomLevel extends GeneratedMessageLite implements VoiceChatRoomLevelOrBuilder {
    /**
     * Field 2 is length-delimited, so its wire tag is 2 << 3 | 2 = 18, the value the stream
     * constructor matches.
     */
    public static final int LEVELIMGURL_FIELD_NUMBER = 2;
    /**
     * Field 1 is a varint, so its wire tag is 1 << 3 | 0 = 8.
     */
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Each call builds a fresh message through the stream constructor; the trailing null only
     * selects that overload.
     */
    public static w<LZGamePtlbuf$voiceChatRoomLevel> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$voiceChatRoomLevel(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty message: returned by both default getters and skipped by identity in
     * Builder.mergeFrom.
     */
    public static final LZGamePtlbuf$voiceChatRoomLevel defaultInstance;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once set, the cached size is returned as is, so it assumes the
     * fields do not change afterwards.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    /**
     * Bit 1 marks level as present and bit 2 marks levelImgUrl; initFields leaves the bits
     * unchanged.
     */
    public int bitField0_;
    /**
     * Either a String or its bytes form; the two getters swap one for the other.
     */
    public Object levelImgUrl_;
    public int level_;

    static {
        // The boolean constructor skips parsing and only sets unknownFields, so initFields
        // supplies the defaults 0 and "" while both presence bits stay clear.
        LZGamePtlbuf$voiceChatRoomLevel instance = new LZGamePtlbuf$voiceChatRoomLevel(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZGamePtlbuf$voiceChatRoomLevel(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before the loop, so a field missing from the input reads as 0 or ""
        // with its bit clear.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag of 0 marks the end of input and ends the loop normally.
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // field 1: level
                        this.bitField0_ |= 1;
                        // A repeated field 1 overwrites the earlier value; the bit just stays set.
                        this.level_ = input.j();
                    } else if (tag == 18) {
                        // field 2: levelImgUrl, kept as bytes until first read
                        e_2 bytes = input.c();
                        this.bitField0_ |= 2;
                        this.levelImgUrl_ = bytes;
                    } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // The partly filled message rides on the exception so parsePartialFrom can
                    // still merge the fields read before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This finally runs on success and on failure, so the final unknownFields is assigned
            // either way, including for an unfinished message attached to an exception.
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                // Placed in an inner finally so the assignment happens even if finishing the
                // stream throws.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZGamePtlbuf$voiceChatRoomLevel getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.level_ = 0;
        this.levelImgUrl_ = "";
    }

    public static LZGamePtlbuf$voiceChatRoomLevel.Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomLevel getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns a String at once; otherwise it decodes the bytes and stores the String only when
     * bytes.c() is true, so otherwise each call decodes again.
     */
    public String getLevelImgUrl() {
        Object obj = this.levelImgUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.levelImgUrl_ = value;
        }
        return value;
    }

    /**
     * The reverse of getLevelImgUrl: a String is converted once and the bytes replace it, so later
     * size and write calls reuse them.
     */
    public e_2 getLevelImgUrlBytes() {
        Object obj = this.levelImgUrl_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.levelImgUrl_ = bytes;
        return bytes;
    }

    @Override
    public w<LZGamePtlbuf$voiceChatRoomLevel> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        // Each term is added only for a set bit; with only bit 1 set, the size is the level term
        // plus the unknown fields' size.
        if ((this.bitField0_ & 1) == 1) {
            serializedSize = 0 + CodedOutputStream.e(1, this.level_);
        }
        if ((this.bitField0_ & 2) == 2) {
            serializedSize += CodedOutputStream.c(2, getLevelImgUrlBytes());
        }
        // Unknown fields are counted because writeTo emits them after the known fields.
        int size = serializedSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasLevel() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLevelImgUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call caches 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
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
    public LZGamePtlbuf$voiceChatRoomLevel.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the cache and leaves the URL in bytes form before any
        // field is written.
        getSerializedSize();
        // Set fields are written in field-number order and the kept unknown fields come last.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.level_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getLevelImgUrlBytes());
        }
        output.b(this.unknownFields);
    }

    /**
     * Used only for the default instance; the static block calls initFields after it.
     */
    public LZGamePtlbuf$voiceChatRoomLevel(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public int getLevel() {
        return this.level_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements VoiceChatRoomLevelOrBuilder {
        /**
         * Same bit meanings as the message's bitField0_.
         */
        public int bitField0_;
        public int level_;
        /**
         * Starts as "", the same default initFields gives the message.
         */
        public Object levelImgUrl_ = "";

        @Override
        public r_2 build() {
            // Differs from buildPartial only in the isInitialized check, which passes for every
            // message of this type.
            LZGamePtlbuf$voiceChatRoomLevel result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomLevel.Builder clone() {
            // Copies through a built message, so the clone gets its own bitmask and values.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomLevel buildPartial() {
            LZGamePtlbuf$voiceChatRoomLevel result = new LZGamePtlbuf$voiceChatRoomLevel(this, null);
            int fromBits = this.bitField0_;
            // Bits are copied one at a time: fromBits 3 gives 1 and then 1 | 2 = 3, while fromBits
            // 2 gives 0 and then 2. Both values are copied even when their bits are clear, so an
            // unset field carries the builder's current value.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.level_ = this.level_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.levelImgUrl_ = this.levelImgUrl_;
            result.bitField0_ = toBits;
            return result;
        }

        public LZGamePtlbuf$voiceChatRoomLevel.Builder mergeFrom(LZGamePtlbuf$voiceChatRoomLevel message) {
            // Merging the shared default is skipped outright.
            if (message == LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance()) {
                return this;
            }
            if (message.hasLevel()) {
                int level = message.getLevel();
                this.bitField0_ |= 1;
                this.level_ = level;
            }
            if (message.hasLevelImgUrl()) {
                this.bitField0_ |= 2;
                // Copies the raw field, so whichever String or bytes form the message holds is
                // kept without conversion.
                this.levelImgUrl_ = message.levelImgUrl_;
            }
            // The message's unknown fields are combined into the builder's a_4, which the builder
            // constructor later hands to the built message.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }

        public static LZGamePtlbuf$voiceChatRoomLevel.Builder create() {
            return new LZGamePtlbuf$voiceChatRoomLevel.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$voiceChatRoomLevel) message);
            return this;
        }

        public LZGamePtlbuf$voiceChatRoomLevel.Builder parsePartialFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$voiceChatRoomLevel unfinished = null;
            LZGamePtlbuf$voiceChatRoomLevel parsed;
            // On failure, any fields read before the error are merged into this builder before the
            // exception is rethrown; on success, the whole message is merged.
            try {
                try {
                    parsed = LZGamePtlbuf$voiceChatRoomLevel.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZGamePtlbuf$voiceChatRoomLevel) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            parsePartialFrom(input, extensionRegistry);
            return this;
        }
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomLevel.Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZGamePtlbuf$voiceChatRoomLevel.Builder newBuilder(LZGamePtlbuf$voiceChatRoomLevel message) {
        return newBuilder().mergeFrom(message);
    }

    public static LZGamePtlbuf$voiceChatRoomLevel parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomLevel) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomLevel parseFrom(f_2 input) throws IOException {
        // Overloads without a registry argument pass c.a in its place.
        return (LZGamePtlbuf$voiceChatRoomLevel) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomLevel parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomLevel) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomLevel) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomLevel parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomLevel) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomLevel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomLevel) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomLevel parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomLevel) ((c) PARSER).a(data, c.a);
    }

    public LZGamePtlbuf$voiceChatRoomLevel(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's gathered unknown fields become this message's unknownFields.
        this.unknownFields = builder.a_4;
    }

    // The marker argument only tells these constructors apart; callers pass null.
    public LZGamePtlbuf$voiceChatRoomLevel(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$voiceChatRoomLevel(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomLevel parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomLevel) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomLevel parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomLevel) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomLevel parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomLevel) ((c) PARSER).b(inputStream, extensionRegistry);
    }
}
