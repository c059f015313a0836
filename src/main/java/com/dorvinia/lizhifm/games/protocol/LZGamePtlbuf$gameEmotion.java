/*
 * Holds one game emotion record, with a numeric id and four optional strings (name, thumbnail,
 * material and material SVGA addresses), and converts it to and from the protobuf wire format.
 * Parsing goes through PARSER, which calls the stream constructor. That constructor reads tagged
 * fields, sets a presence bit in bitField0_ for each field it finds, and keeps unrecognized fields
 * in unknownFields. writeTo and getSerializedSize check the same bits, so only fields marked
 * present are written. GameEmotionBuilder collects values with its own presence bits, and
 * buildPartial copies them into a new immutable-style message.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.GameEmotionOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$gameEmotion extends
        GeneratedMessageLite implements
        GameEmotionOrBuilder {
    // Use gameEmotion.newBuilder() to construct.
    public LZGamePtlbuf$gameEmotion(GeneratedMessageLite.b builder) {
        // Takes the builder's accumulated unknown fields (a_4), so fields the builder did not
        // recognize are written back out unchanged.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Only the static initializer uses this constructor, to make the default instance; the field
     * values stay unset until initFields runs there.
     */
    public LZGamePtlbuf$gameEmotion(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }

    public static final LZGamePtlbuf$gameEmotion defaultInstance;
    public static LZGamePtlbuf$gameEmotion getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$gameEmotion getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e.j.d.e_2 unknownFields;
    public LZGamePtlbuf$gameEmotion(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as 0 or "" while its
        // presence bit stays clear.
        initFields();
        // Bytes of unrecognized fields are copied into this buffer through codedOutput and become
        // unknownFields in the finally block.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 marks the end of input and stops the loop. A later duplicate of a
                    // known tag overwrites the earlier value, so the last occurrence wins.
                    case 0: done = true; continue;
                    default: {
                        // Any tag not listed below is kept as an unknown field; a false return
                        // from parseUnknownField ends parsing.
                        if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) { done = true; }
                        continue;
                    }
                    // A tag is the field number shifted left by 3, ORed with the wire type. For
                    // example, 8 = 1<<3 | 0 is field 1 as a varint, and 18 = 2<<3 | 2 is field 2
                    // length-delimited.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.k();
                        continue;
                    }
                    case 18: {
                        // The string fields keep the raw e_2 value here; conversion to String is
                        // deferred to the getters.
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        continue;
                    }
                    case 26: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        thumbUrl_ = bs;
                        continue;
                    }
                    case 34: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        materialUrl_ = bs;
                        continue;
                    }
                    case 42: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000010;
                        materialSvgaUrl_ = bs;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a builder's mergeFrom can
            // still merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so unknownFields is always assigned, even
            // when parsing throws.
            try { codedOutput.b(); } catch (IOException e) { } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each call builds a new message by running the parsing constructor on the given input and
     * registry.
     */
    public static w<LZGamePtlbuf$gameEmotion> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$gameEmotion(input, extensionRegistry);
                }
            };

    @Override
    public w<LZGamePtlbuf$gameEmotion> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is id, 0x2 name, 0x4 thumbUrl, 0x8 materialUrl and 0x10 materialSvgaUrl.
     * A cleared bit means the field was never set, even when it holds its default.
     */
    public int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    public Object name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
        // name_ holds either a String or an e_2. Converted text replaces the stored value only
        // when bs.c() is true; otherwise every call converts again.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public e.j.d.e_2
    getNameBytes() {
        // This getter is the reverse of getName. A String is encoded and the e_2 result replaces
        // it, so repeated serialization does not re-encode.
        Object ref = name_;
        if (ref instanceof String) {
            e.j.d.e_2 b = 
                    e.j.d.e_2.b((String) ref);
            name_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int THUMBURL_FIELD_NUMBER = 3;
    public Object thumbUrl_;
    /**
     * <code>optional string thumbUrl = 3;</code>
     */
    public boolean hasThumbUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string thumbUrl = 3;</code>
     */
    public String getThumbUrl() {
        // Same lazy conversion and caching rule as getName, applied to thumbUrl_.
        Object ref = thumbUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                thumbUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string thumbUrl = 3;</code>
     */
    public e.j.d.e_2
    getThumbUrlBytes() {
        Object ref = thumbUrl_;
        if (ref instanceof String) {
            e.j.d.e_2 b = 
                    e.j.d.e_2.b((String) ref);
            thumbUrl_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int MATERIALURL_FIELD_NUMBER = 4;
    public Object materialUrl_;
    /**
     * <code>optional string materialUrl = 4;</code>
     */
    public boolean hasMaterialUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string materialUrl = 4;</code>
     */
    public String getMaterialUrl() {
        // Same lazy conversion and caching rule as getName, applied to materialUrl_.
        Object ref = materialUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                materialUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string materialUrl = 4;</code>
     */
    public e.j.d.e_2
    getMaterialUrlBytes() {
        Object ref = materialUrl_;
        if (ref instanceof String) {
            e.j.d.e_2 b = 
                    e.j.d.e_2.b((String) ref);
            materialUrl_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int MATERIALSVGAURL_FIELD_NUMBER = 5;
    public Object materialSvgaUrl_;
    /**
     * <code>optional string materialSvgaUrl = 5;</code>
     *
     * <pre>
     * 材料svga资源地址
     * </pre>
     */
    public boolean hasMaterialSvgaUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string materialSvgaUrl = 5;</code>
     *
     * <pre>
     * 材料svga资源地址
     * </pre>
     */
    public String getMaterialSvgaUrl() {
        // Same lazy conversion and caching rule as getName, applied to materialSvgaUrl_.
        Object ref = materialSvgaUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                materialSvgaUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string materialSvgaUrl = 5;</code>
     *
     * <pre>
     * 材料svga资源地址
     * </pre>
     */
    public e.j.d.e_2
    getMaterialSvgaUrlBytes() {
        Object ref = materialSvgaUrl_;
        if (ref instanceof String) {
            e.j.d.e_2 b = 
                    e.j.d.e_2.b((String) ref);
            materialSvgaUrl_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    /**
     * Sets the defaults that the getters return when a field is absent, and leaves bitField0_
     * untouched.
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        thumbUrl_ = "";
        materialUrl_ = "";
        materialSvgaUrl_ = "";
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required-field checks, so the first call stores 1 and every later
        // call returns true at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size is computed (or read from the cache) before writing. Fields are written in
        // field-number order, with unknown fields last.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getThumbUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getMaterialUrlBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getMaterialSvgaUrlBytes());
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means the size has not yet been computed. The first result is cached, so
        // changing a field's presence or value afterwards would leave a stale size.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term counts the tag plus the encoded value. The string terms call the Bytes
            // getters, which also leaves each string stored as e_2 for writeTo.
            size += CodedOutputStream
                    .c(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getThumbUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, getMaterialUrlBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(5, getMaterialSvgaUrlBytes());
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


    public static LZGamePtlbuf$gameEmotion parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload without a registry passes e.j.d.c.a in its place and forwards to
        // PARSER.
        return (LZGamePtlbuf$gameEmotion) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZGamePtlbuf$gameEmotion parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$gameEmotion) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$gameEmotion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$gameEmotion) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZGamePtlbuf$gameEmotion parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$gameEmotion) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$gameEmotion parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$gameEmotion) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZGamePtlbuf$gameEmotion parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$gameEmotion) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZGamePtlbuf$gameEmotion parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants go through PARSER's a(InputStream, ...) instead of b(...), which
        // the other InputStream overloads use.
        return (LZGamePtlbuf$gameEmotion) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZGamePtlbuf$gameEmotion parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$gameEmotion) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZGamePtlbuf$gameEmotion parseFrom(
            e.j.d.f_2 input)
            throws IOException {
        return (LZGamePtlbuf$gameEmotion) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZGamePtlbuf$gameEmotion parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$gameEmotion) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static GameEmotionBuilder newBuilder() { return GameEmotionBuilder.create(); }
    @Override
    public GameEmotionBuilder newBuilderForType() { return newBuilder(); }
    @Override
    public GameEmotionBuilder toBuilder() { return newBuilder(this); }
    /**
     * Starts from an empty builder and copies only the prototype's present fields and its unknown
     * fields.
     */
    public static GameEmotionBuilder newBuilder(LZGamePtlbuf$gameEmotion prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class GameEmotionBuilder extends GeneratedMessageLite.b implements
            GameEmotionOrBuilder {

        public static GameEmotionBuilder create() {
            return new GameEmotionBuilder();
        }
        @Override
        public GameEmotionBuilder clone() {
            // The copy is taken through buildPartial, so the clone starts from the same present
            // fields and unknown fields as this builder.
            GameEmotionBuilder builder = new GameEmotionBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }
        @Override
        public r_2 build() {
            // isInitialized always succeeds here, so build returns the buildPartial result with no
            // extra checks.
            LZGamePtlbuf$gameEmotion result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public LZGamePtlbuf$gameEmotion buildPartial() {
            LZGamePtlbuf$gameEmotion result = new LZGamePtlbuf$gameEmotion(this);
            // Every value is copied whether present or not, but only the bits set in the builder
            // carry over. Example: if only name was set, from_bitField0_ is 0x2, the result gets
            // 0x2, and id_ is copied as 0 while hasId stays false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.thumbUrl_ = thumbUrl_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.materialUrl_ = materialUrl_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.materialSvgaUrl_ = materialSvgaUrl_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        public GameEmotionBuilder mergeFrom(LZGamePtlbuf$gameEmotion other) {
            // Merging the default instance is a no-op, checked by identity; an equal message that
            // is not the same object still goes through the field-by-field merge.
            if (other == LZGamePtlbuf$gameEmotion.getDefaultInstance())
                return this;
            if (other.hasId()) {
                long id = other.getId();
                bitField0_ |= 0x00000001;
                id_ = id;
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                // The stored object, String or e_2, is shared as-is rather than read through
                // getName, so no conversion happens during a merge.
                name_ = other.name_;

            }
            if (other.hasThumbUrl()) {
                bitField0_ |= 0x00000004;
                thumbUrl_ = other.thumbUrl_;

            }
            if (other.hasMaterialUrl()) {
                bitField0_ |= 0x00000008;
                materialUrl_ = other.materialUrl_;

            }
            if (other.hasMaterialSvgaUrl()) {
                bitField0_ |= 0x00000010;
                materialSvgaUrl_ = other.materialSvgaUrl_;

            }
            // Unknown fields from other are combined with any the builder already holds rather
            // than replacing them.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$gameEmotion) other);
            return this;
        }

        public GameEmotionBuilder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZGamePtlbuf$gameEmotion parsedMessage = null;
            try {
                // If parsing fails, the partly parsed message is still merged in the finally block
                // before the exception propagates, so the builder keeps every field read up to the
                // error.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$gameEmotion) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * The builder's own presence bits use the same layout as the message's bitField0_;
         * buildPartial copies from them.
         */
        public int bitField0_;

        public long id_;

        public Object name_ = "";

        public Object thumbUrl_ = "";

        public Object materialUrl_ = "";

        /**
         * <pre>
         * 材料svga资源地址
         * </pre>
         */
        public Object materialSvgaUrl_ = "";
    }

    static {
        // initFields runs after construction because the noInit constructor skips it. The default
        // instance has id 0, empty strings and no presence bits set.
        defaultInstance = new LZGamePtlbuf$gameEmotion(true);
        defaultInstance.initFields();
    }
}
