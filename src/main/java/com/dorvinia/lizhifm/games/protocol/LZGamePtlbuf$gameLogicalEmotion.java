/*
 * Holds a protobuf message with an optional embedded gameEmotion (field 1), an optional float
 * (field 2), a repeated string list (field 3) and a second optional float (field 4), and converts
 * it to and from the wire format. Bytes enter through PARSER, whose stream constructor walks the
 * tags, fills the fields and records presence in bitField0_. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. Builder gathers values, merges other messages
 * or streams, and buildPartial copies its fields into a new message while translating its own bit
 * layout into the message's. writeTo and getSerializedSize read the same presence bits, and the
 * computed size is cached.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.GameLogicalEmotionOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$gameLogicalEmotion extends
        GeneratedMessageLite implements
        
        GameLogicalEmotionOrBuilder {

    // Use newBuilder() to construct.
    public LZGamePtlbuf$gameLogicalEmotion(GeneratedMessageLite.Builder builder) {
        // Used by Builder.buildPartial, which assigns the field values and presence bits after
        // this returns; only the unknown-field bytes are taken here, from the builder's a_4.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    public LZGamePtlbuf$gameLogicalEmotion(boolean noInit) {
        // Only used to create the default instance, whose fields are then set by initFields in the
        // static block; bitField0_ stays 0, so every has method on it returns false.
        this.unknownFields = ByteString.a_4;
    }

    public static final LZGamePtlbuf$gameLogicalEmotion defaultInstance;

    public static LZGamePtlbuf$gameLogicalEmotion getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$gameLogicalEmotion getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    public LZGamePtlbuf$gameLogicalEmotion(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry

    )
            throws InvalidProtocolBufferException {

        // Defaults are set first so fields absent from the input still read as the default
        // gameEmotion, 0F and the shared empty list.
        initFields();
        // Local ownership bit for resultImgs_: 0x4 set means the list was created during this
        // parse and is still writable.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            // The loop ends on tag 0, which marks the end of the input, or when parseUnknownField
            // returns false.
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:     {
                        done = true;
                        break;
                    }

                    // Tag 10 is field 1 with wire type 2, the length-delimited embedded
                    // gameEmotion.
                    case 10:     {
                        LZGamePtlbuf$gameEmotion.GameEmotionBuilder subBuilder = null;
                        // If field 1 was already read earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, as
                        // protobuf requires for repeated occurrences of a singular message field.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = emotion_.toBuilder();
                        }
                        emotion_ =
                                input.a(LZGamePtlbuf$gameEmotion.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emotion_);
                            emotion_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }

                    // Tag 21 is field 2 with wire type 5, a 32-bit fixed float.
                    case 21:     {
                        bitField0_ |= 0x00000002;
                        emotionAspectRatio_ = input.e();
                        break;
                    }

                    // Tag 26 is field 3 with wire type 2; each occurrence adds one string entry,
                    // kept as raw bytes.
                    case 26:     {
                        ByteString bs = input.c();
                        // The list starts as the shared empty LazyStringArrayList.b_3, so a
                        // private list is created on the first entry only; for example, three
                        // entries create one list and add three items.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            resultImgs_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        resultImgs_.a(bs);
                        break;
                    }

                    // Tag 37 is field 4 with wire type 5. It takes presence bit 0x4 in the
                    // message, because field 3 has no presence bit.
                    case 37:     {
                        bitField0_ |= 0x00000004;
                        resultImgsAspectRatio_ = input.e();
                        break;
                    }

                    // Tags for unknown field numbers are kept as raw bytes through
                    // unknownFieldsCodedOutput, so writeTo can emit them again.
                    default:     {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller such as
            // mergeFromStream can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message exposes an
            // unmodifiable view of the list rather than the writable one.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                resultImgs_ = resultImgs_.getUnmodifiableView();
            }
            try {
                // An IOException while finishing the unknown-field output is swallowed; the inner
                // finally still stores whatever bytes were gathered.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // ignored
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse builds a fresh message through the stream constructor above.
     */
    public static Parser<LZGamePtlbuf$gameLogicalEmotion> PARSER =
            new AbstractParser() {
                @Override
                public Object a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$gameLogicalEmotion(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$gameLogicalEmotion> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 emotion, 0x2 emotionAspectRatio, 0x4
     * resultImgsAspectRatio.
     */
    public int bitField0_;
    // optional .gameEmotion emotion = 1;
    public static final int EMOTION_FIELD_NUMBER = 1;
    public LZGamePtlbuf$gameEmotion emotion_;
    /**
     * <code>optional .gameEmotion emotion = 1;</code>
     */
    public boolean hasEmotion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .gameEmotion emotion = 1;</code>
     */
    public LZGamePtlbuf$gameEmotion getEmotion() {
        // When field 1 is absent this returns the gameEmotion default instance set by initFields,
        // never null for messages built by this class.
        return emotion_;
    }

    // optional float emotionAspectRatio = 2;
    public static final int EMOTIONASPECTRATIO_FIELD_NUMBER = 2;
    public float emotionAspectRatio_;
    /**
     * <code>optional float emotionAspectRatio = 2;</code>
     */
    public boolean hasEmotionAspectRatio() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional float emotionAspectRatio = 2;</code>
     */
    public float getEmotionAspectRatio() {
        // Returns 0F when the field is absent; use hasEmotionAspectRatio to tell an explicit 0F
        // apart from a missing value.
        return emotionAspectRatio_;
    }

    // repeated string resultImgs = 3;
    public static final int RESULTIMGS_FIELD_NUMBER = 3;
    public LazyStringList resultImgs_;
    /**
     * <code>repeated string resultImgs = 3;</code>
     */
    public ProtocolStringList
    getResultImgsList() {
        // Hands out the stored list itself, which is either an unmodifiable view or the shared
        // empty list.
        return resultImgs_;
    }
    /**
     * <code>repeated string resultImgs = 3;</code>
     */
    public int getResultImgsCount() {
        return resultImgs_.size();
    }
    /**
     * <code>repeated string resultImgs = 3;</code>
     */
    public String getResultImgs(int index) {
        // An index outside 0 to getResultImgsCount() minus 1 throws, following the List contract.
        return resultImgs_.get(index);
    }
    /**
     * <code>repeated string resultImgs = 3;</code>
     */
    public ByteString
    getResultImgsBytes(int index) {
        return resultImgs_.getByteString(index);
    }

    // optional float resultImgsAspectRatio = 4;
    public static final int RESULTIMGSASPECTRATIO_FIELD_NUMBER = 4;
    public float resultImgsAspectRatio_;
    /**
     * <code>optional float resultImgsAspectRatio = 4;</code>
     */
    public boolean hasResultImgsAspectRatio() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional float resultImgsAspectRatio = 4;</code>
     */
    public float getResultImgsAspectRatio() {
        return resultImgsAspectRatio_;
    }

    private void initFields() {
        emotion_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
        emotionAspectRatio_ = 0F;
        resultImgs_ = LazyStringArrayList.b_3;
        resultImgsAspectRatio_ = 0F;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Nothing in this class stores
     * 0, so the first call stores 1.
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
        // The size is computed and cached before any bytes are written, so memoizedSerializedSize
        // is filled by the time output starts.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, emotion_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, emotionAspectRatio_);
        }
        // each call writes one entry as field 3 and yields the next index
        for (int i = 0; i < resultImgs_.size(); i = TextHelper.writeByteStringField(resultImgs_, i, output, 3, i, 1)) {
        }
        // Field 4 is written only when its presence bit is set, so a value left at 0F without the
        // bit produces no bytes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(4, resultImgsAspectRatio_);
        }
        // Unknown fields kept during parsing are appended after the known fields.
        output.b(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet; after the first call the cached value is
     * returned without walking the fields again.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, emotion_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .b(2, emotionAspectRatio_);
        }
        {
            // TextHelper receives the running total and returns the new total, one entry at a
            // time.
            int dataSize = 0;
            for (int i = 0; i < resultImgs_.size(); i++) {
                dataSize = TextHelper.computeByteStringFieldSize(resultImgs_, i, dataSize);
            }
            size += dataSize;
            // Adds one tag byte per entry, because tag 26 for field 3 fits in a single byte; for
            // example, two entries of 5 bytes each cost 10 from dataSize plus 2 here.
            size += 1 * getResultImgsList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .b(4, resultImgsAspectRatio_);
        }
        // Counts the raw unknown-field bytes that writeTo emits last.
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

    public static LZGamePtlbuf$gameLogicalEmotion parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The overloads without a registry pass AbstractParser.a in its place.
        return (LZGamePtlbuf$gameLogicalEmotion) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZGamePtlbuf$gameLogicalEmotion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$gameLogicalEmotion) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$gameLogicalEmotion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$gameLogicalEmotion) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZGamePtlbuf$gameLogicalEmotion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$gameLogicalEmotion) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$gameLogicalEmotion parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$gameLogicalEmotion) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZGamePtlbuf$gameLogicalEmotion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$gameLogicalEmotion) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    public static LZGamePtlbuf$gameLogicalEmotion parseDelimitedFrom(InputStream input)
            throws IOException {
        // Differs from parseFrom(InputStream) only in calling the parser's a method instead of b.
        return (LZGamePtlbuf$gameLogicalEmotion) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZGamePtlbuf$gameLogicalEmotion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$gameLogicalEmotion) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZGamePtlbuf$gameLogicalEmotion parseFrom(
            CodedInputStream input)
            throws IOException {
        return (LZGamePtlbuf$gameLogicalEmotion) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZGamePtlbuf$gameLogicalEmotion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$gameLogicalEmotion) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    
    public static Builder newBuilder(LZGamePtlbuf$gameLogicalEmotion prototype) {
        // Starts from an empty builder and merges the prototype in, so only fields present in the
        // prototype are copied.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            
            GameLogicalEmotionOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The clone is made by building a partial message from this builder and merging it
            // into a fresh builder; the two builders then hold separate writable lists.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$gameLogicalEmotion result = buildPartial();
            // The check runs after buildPartial, so the message is built even when it is rejected.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$gameLogicalEmotion buildPartial() {
            LZGamePtlbuf$gameLogicalEmotion result = new LZGamePtlbuf$gameLogicalEmotion(this);
            // Builder bits differ from message bits: 0x1 emotion, 0x2 emotionAspectRatio, 0x4
            // resultImgs_ is a private writable list, 0x8 resultImgsAspectRatio.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not the bit is set; presence on the result comes only
            // from to_bitField0_.
            result.emotion_ = emotion_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.emotionAspectRatio_ = emotionAspectRatio_;
            // The list is frozen and its ownership bit cleared, so a later merge into this builder
            // copies the list instead of changing the one the built message now shares.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                resultImgs_ = resultImgs_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.resultImgs_ = resultImgs_;
            // Builder bit 0x8 becomes message bit 0x4; for example, from_bitField0_ 0xB (0x8, 0x2,
            // 0x1) gives to_bitField0_ 0x7.
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.resultImgsAspectRatio_ = resultImgsAspectRatio_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$gameLogicalEmotion other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == LZGamePtlbuf$gameLogicalEmotion.getDefaultInstance()) return this;
            if (other.hasEmotion()) {
                LZGamePtlbuf$gameEmotion value = other.getEmotion();
                // The incoming emotion is merged into the current one only when this builder
                // already holds a non-default emotion; otherwise it simply replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        emotion_ != LZGamePtlbuf$gameEmotion.getDefaultInstance()) {
                    LZGamePtlbuf$gameEmotion.GameEmotionBuilder subBuilder = LZGamePtlbuf$gameEmotion.newBuilder(emotion_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                emotion_ = value;
                bitField0_ |= 0x00000001;
            }
            if (other.hasEmotionAspectRatio()) {
                float value = other.getEmotionAspectRatio();
                bitField0_ |= 0x00000002;
                emotionAspectRatio_ = value;
            }
            if (!other.resultImgs_.isEmpty()) {
                // An empty builder list just shares the other message's list and clears the
                // ownership bit, so nothing is copied until a later merge needs to add to it.
                if (resultImgs_.isEmpty()) {
                    resultImgs_ = other.resultImgs_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // Copy-on-write: a shared list is copied into a new LazyStringArrayList before
                    // the other entries are added; for example, two entries here plus three from
                    // other give five.
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        resultImgs_ = new LazyStringArrayList(resultImgs_);
                        bitField0_ |= 0x00000004;
                    }
                    resultImgs_.addAll(other.resultImgs_);
                }

            }
            if (other.hasResultImgsAspectRatio()) {
                float value = other.getResultImgsAspectRatio();
                // Sets builder bit 0x8, which buildPartial maps to message bit 0x4.
                bitField0_ |= 0x00000008;
                resultImgsAspectRatio_ = value;
            }
            // Folds the other message's unknownFields into the builder's a_4, which the next built
            // message takes as its own.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$gameLogicalEmotion) message);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$gameLogicalEmotion parsedMessage = null;
            try {
                // On success the parsed message is merged in the finally block below.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is merged in the finally block before the
                // exception is rethrown, so fields read before the error still reach this builder.
                parsedMessage = (LZGamePtlbuf$gameLogicalEmotion) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Bridges the library's stream merge entry point to mergeFromStream and returns the
            // same builder.
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        public int bitField0_;

        // optional .gameEmotion emotion = 1;
        public LZGamePtlbuf$gameEmotion emotion_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();

        // optional float emotionAspectRatio = 2;
        public float emotionAspectRatio_ ;

        // repeated string resultImgs = 3;
        public LazyStringList resultImgs_ = LazyStringArrayList.b_3;

        // optional float resultImgsAspectRatio = 4;
        public float resultImgsAspectRatio_ ;
    }

    static {
        // The default instance is built once at class load; mergeFrom compares against it by
        // identity, and Builder fields start from defaults of the same kind.
        defaultInstance = new LZGamePtlbuf$gameLogicalEmotion(true);
        defaultInstance.initFields();
    }
}
