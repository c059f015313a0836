/*
 * Holds a decoded response to a short-audio upload with three optional fields: a Prompt (field 1),
 * an integer rcode (field 2) and an uploadWrap upload info (field 3), each tracked by one bit of
 * bitField0_. Bytes enter through PARSER or the parseFrom methods, which reach the stream
 * constructor's tag loop. Messages are written back through getSerializedSize and writeTo, which
 * emit the fields whose bit is set, then unknownFields. The nested builder collects values and
 * presence bits, merges messages field by field and produces results through buildPartial. A
 * shared default instance, made in the static block, has no field bits set and serves as the empty
 * value and the merge shortcut.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.ResponseUploadShortAudioOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code ResponseUploadShortAudio}
 */
public final class LZPodcastBusinessPtlbuf$ResponseUploadShortAudio extends
        GeneratedMessageLite implements
        ResponseUploadShortAudioOrBuilder {
    // Use ResponseUploadShortAudio.newBuilder() to construct.
    public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio(GeneratedMessageLite.b builder) {
        super(builder);
        // Carries the builder's a_4 over as unknownFields, so whatever mergeFrom gathered in a_4
        // reaches the built message; buildPartial sets the field values and presence bits
        // afterwards.
        this.unknownFields = builder.a_4;
    }

    // Accessor overload; the marker argument is unused.
    public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }

    /**
     * The flag is ignored: prompt_ and uploadInfo_ stay null and rcode_ zero here, and the static
     * block calls initFields right after, so the default instance is filled in before
     * getDefaultInstance can return it.
     */
    public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio(boolean noInit) { this.unknownFields = e_2.a_4;}

    /**
     * Assigned once in the static block; its bitField0_ stays 0, so every has method reports false
     * on it.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseUploadShortAudio defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    /**
     * Starts each field at its default, then reads tags until tag 0 or until parseUnknownField
     * returns false, so fields missing from the input keep their defaults and clear bits.
     */
    public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // codedOutput wraps unknownFieldsOutput and is handed to parseUnknownField for tags the
        // switch does not match; the finally block stores unknownFieldsOutput.n() as
        // unknownFields.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // A tag packs field number and wire type as (field << 3) | type: 10 is field 1
                // with type 2 (length-delimited), 16 is field 2 with type 0 (varint), 26 is field
                // 3 with type 2.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although default is written first, Java still matches 10, 16 and 26 to their
                    // cases; any other tag goes here.
                    default: {
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the earlier
                        // prompt becomes a builder and the newly read one is merged into it, so
                        // repeated occurrences combine instead of the last replacing the first.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // A repeated field 2 simply overwrites rcode_, so the last value read
                        // wins.
                        bitField0_ |= 0x00000002;
                        rcode_ = input.j();
                        break;
                    }
                    case 26: {
                        LZModelsPtlbuf$uploadWrap.Builder subBuilder = null;
                        // Same combining rule as field 1, applied to uploadInfo_ under bit 0x4.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = uploadInfo_.toBuilder();
                        }
                        uploadInfo_ = input.a(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(uploadInfo_);
                            uploadInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as the builder's stream
            // mergeFrom keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other IO errors are rewrapped as InvalidProtocolBufferException with the same text
            // and the same partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: an IOException from codedOutput.b() is dropped,
            // and the inner finally still sets unknownFields, so a partial message handed out
            // above has it too.
            try {
                codedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    // Accessor overload; the marker argument is unused.
    public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio(
            f_2 input,
            i_2 extensionRegistry,
            ExtensionHolder001 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static final long serialVersionUID = 0L;
    /**
     * Each decode through this parser runs the three-argument constructor, whose null marker is
     * ignored, so the parseFrom overloads below end in the tag loop above.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseUploadShortAudio> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseUploadShortAudio(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseUploadShortAudio> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 uploadInfo. For example 0x5 means prompt and
     * uploadInfo are present and rcode is not; the getters return stored values whatever the bits
     * say.
     */
    public int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Gives the default Prompt rather than null when unset, because both initFields and the
     * builder's field start from it.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Reads 0 when unset, so use hasRcode to tell an absent code from an explicit 0.
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int UPLOADINFO_FIELD_NUMBER = 3;
    public LZModelsPtlbuf$uploadWrap uploadInfo_;

    public boolean hasUploadInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public LZModelsPtlbuf$uploadWrap getUploadInfo() {
        return uploadInfo_;
    }

    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        uploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    }
    /**
     * -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields are checked, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        // Fields go out in field-number order and only when their bit is set, then unknownFields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, uploadInfo_);
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is
        // returned, so fields changed later are not reflected in it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With no bits set the size is just unknownFields.size().
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, uploadInfo_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization calls writeReplace; this one returns whatever the superclass supplies.
     */
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without a registry pass e.j.d.c.a in its place; e_2 and byte-array inputs go
     * through PARSER's a, streams through b, and parseDelimitedFrom through a with an InputStream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadShortAudio) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadShortAudio) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadShortAudio) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadShortAudio) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadShortAudio) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadShortAudio) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadShortAudio) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadShortAudio) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseFrom(
            f_2 input)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadShortAudio) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUploadShortAudio) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio.ResponseUploadShortAudioBuilder newBuilder() {
        return LZPodcastBusinessPtlbuf$ResponseUploadShortAudio.ResponseUploadShortAudioBuilder.create();
    }
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio.ResponseUploadShortAudioBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies only the fields present in prototype; passing the default instance leaves the new
     * builder untouched.
     */
    public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio.ResponseUploadShortAudioBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseUploadShortAudio prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio.ResponseUploadShortAudioBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code ResponseUploadShortAudio}
     */
    public static final class ResponseUploadShortAudioBuilder extends
            GeneratedMessageLite.b
            implements ResponseUploadShortAudioOrBuilder {
        public static LZPodcastBusinessPtlbuf$ResponseUploadShortAudio.ResponseUploadShortAudioBuilder create() {
            return new LZPodcastBusinessPtlbuf$ResponseUploadShortAudio.ResponseUploadShortAudioBuilder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio.ResponseUploadShortAudioBuilder clone() {
            // The copy holds the same Prompt and uploadWrap objects as this builder, since the
            // fresh builder has no bits set and mergeFrom then takes the other message's objects
            // as they are.
            LZPodcastBusinessPtlbuf$ResponseUploadShortAudio.ResponseUploadShortAudioBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseUploadShortAudio result = buildPartial();
            // isInitialized checks no fields, so build returns the same result buildPartial would.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio buildPartial() {
            // Values are copied whether or not their bit is set, but only set bits reach
            // result.bitField0_; a builder with bitField0 0x2 and rcode 7 gives a message where
            // hasRcode is true, getRcode is 7, hasPrompt is false and getPrompt returns the
            // default Prompt.
            LZPodcastBusinessPtlbuf$ResponseUploadShortAudio result = new LZPodcastBusinessPtlbuf$ResponseUploadShortAudio(this, null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.uploadInfo_ = uploadInfo;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Same bit layout as the message's bitField0_.
         */
        public int bitField0;

        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public int rcode;

        public LZModelsPtlbuf$uploadWrap uploadInfo = LZModelsPtlbuf$uploadWrap.getDefaultInstance();

        public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio.ResponseUploadShortAudioBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseUploadShortAudio other) {
            // Identity check against the shared default instance: nothing is present there, so the
            // merge is skipped, including its unknownFields.
            if (other == LZPodcastBusinessPtlbuf$ResponseUploadShortAudio.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
                // A present prompt is combined through TextHelper.mergePrompt only when this
                // builder already holds a non-default prompt; otherwise the other message's prompt
                // object is taken as it is.
                prompt = (((bitField0 & 0x00000001) == 0x00000001) &&
                        prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) ?
                        TextHelper.mergePrompt(prompt, otherPrompt) : otherPrompt;
                bitField0 |= 0x00000001;
            }
            if (other.hasRcode()) {
                // A present rcode overwrites the builder's; fields absent from other never clear
                // values here.
                int otherRcode = other.getRcode();
                bitField0 |= 0x00000002;
                rcode = otherRcode;
            }
            if (other.hasUploadInfo()) {
                LZModelsPtlbuf$uploadWrap uploadInfo1 = other.getUploadInfo();
                // Same rule as prompt, using TextHelper.mergeUploadWrap under bit 0x4.
                uploadInfo = (((bitField0 & 0x00000004) == 0x00000004) &&
                        uploadInfo != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) ?
                        TextHelper.mergeUploadWrap(uploadInfo, uploadInfo1) : uploadInfo1;
                bitField0 |= 0x00000004;
            }

            // a_4 is what the message constructor copies into unknownFields, so the other
            // message's unknownFields combined here end up on the next built message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Generic entry for the base builder; passing any other message type fails the cast
            // with ClassCastException.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseUploadShortAudio) message);
            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponseUploadShortAudio.ResponseUploadShortAudioBuilder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            // If parsing fails partway, the finally block still merges the unfinished message
            // taken from the exception before it is rethrown, so fields read up to the error stay
            // in this builder; a null unfinished message is skipped.
            LZPodcastBusinessPtlbuf$ResponseUploadShortAudio parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseUploadShortAudio) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Delegates to the typed stream merge above and returns this builder for chaining.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Creates the default instance without parsing, then fills its fields, so
        // getDefaultInstance and the merge shortcuts see default Prompt and uploadWrap values
        // rather than null.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseUploadShortAudio(true);
        defaultInstance.initFields();
    }
}
