/*
 * Holds a lyric record with three optional string fields (song id, type and url) as a
 * protobuf-lite message. The parsing constructor reads tagged fields from an input and sets one
 * presence bit per field seen. It keeps any other tags as unknown fields. writeTo and
 * getSerializedSize emit only the fields whose bit is set, then the unknown fields. Each string
 * lives in an Object slot that switches between String and raw byte form as callers ask for
 * either. The nested Builder gathers values and bits, and buildPartial copies them into a new
 * instance.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.message.api.LyricOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 * 歌词
 * </pre>
 */
public  final class LZGamePtlbuf$lyric extends
        GeneratedMessageLite implements LyricOrBuilder {
    // Use LZGamePtlbuf$lyric.newBuilder() to construct.
    public LZGamePtlbuf$lyric(GeneratedMessageLite.b builder) {
        super(builder);
        // Carries over the unknown fields the builder gathered through mergeFrom, so building
        // keeps data the parser did not recognize.
        unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$lyric(boolean noInit) {
        // Used by the static block to create defaultInstance; its field values are filled in
        // afterwards by initFields.
        unknownFields = e_2.a_4;
    }

    /**
     * Shared by every caller; Builder.mergeFrom compares against it by identity and skips it.
     */
    public static final LZGamePtlbuf$lyric defaultInstance;

    public static LZGamePtlbuf$lyric getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$lyric getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    public LZGamePtlbuf$lyric(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so fields absent from the input read back as empty strings rather than null.
        initFields();
        // Unrecognized tags are re-encoded into this side buffer, which becomes unknownFields in
        // the finally block.
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted and ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from parseUnknownField also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is (1 << 3) | 2, field 1 with a length-delimited value; 18 and 26 are
                    // fields 2 and 3 the same way. The bytes are stored undecoded, and text
                    // decoding waits until a getter asks for a String.
                    case 10: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000001;
                        songId_ = bs;
                        break;
                    }
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        type_ = bs;
                        break;
                    }
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        url_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushes the side buffer before its contents are taken. A flush failure is
                // ignored, and the nested finally still assigns unknownFields.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads, and Builder.mergeFrom, go through this
     * instance, which runs the parsing constructor.
     */
    public static w<LZGamePtlbuf$lyric> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$lyric(input, extensionRegistry);
                }
            };

    @Override
    public w<LZGamePtlbuf$lyric> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 songId, 0x2 type, 0x4 url. A field is written only when its bit is set,
     * even if its value is non-empty.
     */
    public int bitField0_;
    public static final int SONGID_FIELD_NUMBER = 1;
    public Object songId_;

    public boolean hasSongId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the stored bytes with bs.f(). It caches the String back into the slot only when
     * bs.c() is true; otherwise it decodes again on each call.
     */
    public String getSongId() {
        Object ref = songId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                songId_ = s;
            }
            return s;
        }
    }

    /**
     * Converts a String to byte form and caches that, so later writeTo and getSerializedSize calls
     * reuse the same bytes without re-encoding.
     */
    public e_2
    getSongIdBytes() {
        Object ref = songId_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            songId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    public Object type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same String/byte caching as getSongId, applied to the type slot.
     */
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                type_ = s;
            }
            return s;
        }
    }

    public e_2
    getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            type_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int URL_FIELD_NUMBER = 3;
    public Object url_;

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same String/byte caching as getSongId, applied to the url slot.
     */
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                url_ = s;
            }
            return s;
        }
    }

    public e_2
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    private void initFields() {
        songId_ = "";
        type_ = "";
        url_ = "";
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. No field here is required, so a first check
     * stores 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before writing; this also turns present string slots into byte form
        // via the get*Bytes calls.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getSongIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getUrlBytes());
        }
        // Unknown fields go after the known ones, so data from unrecognized tags survives a
        // parse-and-write round trip.
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; after the first call the stored sum is returned
     * directly.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tagged, length-prefixed size. Absent fields add nothing, so
        // a message with no bits set and no unknown fields has size 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.c(1, getSongIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, getTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.c(3, getUrlBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$lyric parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads given no registry pass e.j.d.c.a in its place.
        return (LZGamePtlbuf$lyric) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$lyric parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$lyric) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$lyric parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$lyric) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$lyric parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$lyric) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$lyric parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$lyric) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$lyric parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$lyric) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$lyric parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited forms read a length prefix before the message; the plain InputStream forms
        // read the message directly.
        return (LZGamePtlbuf$lyric) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$lyric parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$lyric) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$lyric parseFrom(f_2 input)
            throws IOException {
        return (LZGamePtlbuf$lyric) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$lyric parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$lyric) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZGamePtlbuf$lyric prototype) {
        // Copies only fields whose presence bit is set in prototype, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built through the noInit constructor, so it has no presence bits and empty strings for
        // all three fields.
        defaultInstance = new LZGamePtlbuf$lyric(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends
            GeneratedMessageLite.b implements LyricOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder.
            // Values whose bits are clear are not carried over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$lyric result = buildPartial();
            // With no required fields, isInitialized returns true once computed, so this path
            // returns the buildPartial result.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$lyric buildPartial() {
            // Values are copied whatever their bits, and the bits are copied separately. For
            // example, bits 0x5 leave songId and url present, while type's value is copied but
            // hasType reports false.
            LZGamePtlbuf$lyric result = new LZGamePtlbuf$lyric(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.songId_ = songId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.url_ = url_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Generic merge entry point; delegates to the typed merge.
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$lyric) other);
            return this;
        }

        public Builder mergeFrom(LZGamePtlbuf$lyric other) {
            // Merging the shared default is skipped early because it has no bits set and would
            // change nothing.
            if (other == LZGamePtlbuf$lyric.getDefaultInstance())
                return this;
            if (other.hasSongId()) {
                bitField0_ |= 0x00000001;
                // Copies the stored Object as it is, String or bytes, without decoding or
                // encoding.
                songId_ = other.songId_;

            }
            if (other.hasType()) {
                bitField0_ |= 0x00000002;
                type_ = other.type_;

            }
            if (other.hasUrl()) {
                bitField0_ |= 0x00000004;
                url_ = other.url_;

            }
            // Combines the other message's unknown fields with those already collected instead of
            // replacing them.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZGamePtlbuf$lyric parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message still reaches the finally block and is
                // merged before the exception propagates.
                parsedMessage = (LZGamePtlbuf$lyric) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Stream merge entry point; delegates to the typed merge.
        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Same bit layout as the message: 0x1 songId, 0x2 type, 0x4 url.
         */
        public int bitField0_;

        /**
         * Starts as an empty string, so a builder with no values set builds a message reading ""
         * with no presence bits.
         */
        public Object songId_ = "";

        public Object type_ = "";

        public Object url_ = "";
    }
}
