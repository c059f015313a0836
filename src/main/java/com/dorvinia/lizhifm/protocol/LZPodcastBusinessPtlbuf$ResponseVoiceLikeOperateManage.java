/*
 * Implements a protobuf lite message with three optional fields: a nested prompt message (field 1)
 * and two int fields, rcode (field 2) and likeCount (field 3). Incoming bytes go through PARSER,
 * which runs the parsing constructor, while a Builder collects values and presence bits and
 * buildPartial copies them into a new message. Presence is tracked in bitField0_, with bit 1 for
 * the prompt, 2 for rcode and 4 for likeCount. getSerializedSize and writeTo emit only the fields
 * whose bit is set, followed by the unknown-field bytes kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ExtensionHolder001;
import app.shared.proto.markers.ResponseVoiceLikeOperateManageOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage extends GeneratedMessageLite implements ResponseVoiceLikeOperateManageOrBuilder {
    /**
     * These numbers match the wire tags the parser switches on: a tag is the field number shifted
     * left by three, plus the wire type, so field 3 as a varint is 24.
     */
    public static final int LIKECOUNT_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * The scalar values are read only through the getters; whether they were actually sent is told
     * by bitField0_, not by a zero value.
     */
    public int likeCount_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    /**
     * This holds the bytes of fields the parser did not recognise, so that writeTo can send them
     * back out unchanged.
     */
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized sets this to 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills this in and never clears it.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bit 1 marks the prompt as present, bit 2 marks rcode and bit 4 marks likeCount.
     */
    public int bitField0_;
    /**
     * Each parse builds a fresh instance through the three-argument parsing constructor, whose
     * last argument is ignored.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage(input, extensionRegistry, null);
        }
    };
    /**
     * The constructor with the boolean skips initFields, so prompt_ stays null until the static
     * block below runs; that block must follow this line.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage(true);

    static {
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseVoiceLikeOperateManageOrBuilder {
        public int bitField0_;
        public int likeCount_;
        public int rcode_;
        /**
         * The builder starts with the default prompt, so buildPartial never copies a null prompt
         * into a message.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // With no required fields, isInitialized returns true unless memoizedIsInitialized was
            // set to 0, so this normally returns the same message that buildPartial gives.
            LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage message = buildPartial();
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }

        @Override
        public Builder clone() {
            // Building a partial message and merging it into a new builder copies every set field
            // and the unknown bytes, so later changes to either builder do not affect the other.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // The cast throws ClassCastException if a message of another type is passed in.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage) generatedMessageLite);
            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage message) {
            // Merging the shared default instance adds nothing, so it returns early and skips the
            // field checks.
            if (message == LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage.getDefaultInstance()) {
                return this;
            }
            if (message.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = message.getPrompt();
                // A prompt that is absent or still at its default is simply replaced; only a real
                // prompt already held is merged with the incoming one. For example, a builder with
                // no bit 1 takes message.getPrompt() as it is.
                if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = prompt;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                this.bitField0_ |= 1;
            }
            if (message.hasRcode()) {
                int rcode = message.getRcode();
                // Scalars overwrite the value: merging a message whose rcode is 7 into a builder
                // holding 3 leaves 7.
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (message.hasLikeCount()) {
                int likeCount = message.getLikeCount();
                this.bitField0_ |= 4;
                this.likeCount_ = likeCount;
            }
            // The builder's a_4 absorbs the message's unknownFields, and the message constructor
            // later copies a_4 into its own unknownFields.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            // unfinished stays null unless the parser reports a partial message through
            // InvalidProtocolBufferException.
            LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    // The fields decoded before the error are merged first, so the builder keeps
                    // them even though the exception is still rethrown to the caller.
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage message = new LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage(this, null);
            int fromBits = this.bitField0_;
            // Only bits whose fields were set are carried over, although all three values are
            // copied; unset values stay at their builder defaults of the default prompt and zero.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            message.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.rcode_ = this.rcode_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.likeCount_ = this.likeCount_;
            message.bitField0_ = toBits;
            return message;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        // The delimited forms take an InputStream and go through the parser's a method, unlike the
        // plain stream parseFrom, which calls b.
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage) ((c) PARSER).a(bytes, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage(GeneratedMessageLite.b builder) {
        super(builder);
        // The message takes the builder's a_4 as its unknown fields, so anything merged into the
        // builder survives the build.
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage(GeneratedMessageLite.b builder, ExtensionHolder001 unused) {
        // The second argument is ignored; this overload only passes the builder on.
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage(f_2 input, i_2 extensionRegistry, ExtensionHolder001 unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Reads fields until the end tag or a field that cannot be kept as unknown
    public LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input reads back as the default
        // prompt or zero.
        initFields();
        e_2.d newOutput = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(newOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 ends the loop, and so does a tag that parseUnknownField refuses.
                    // Tag 10 is field 1 length-delimited, 16 is field 2 as a varint and 24 is
                    // field 3 as a varint.
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                if (tag != 24) {
                                    // Any other field is copied into codedOutput so its bytes end
                                    // up in unknownFields; the loop ends only if this call returns
                                    // false.
                                    if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                                        continue;
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.likeCount_ = input.j();
                                    continue;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.rcode_ = input.j();
                                continue;
                            }
                        } else {
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            // A second occurrence of field 1 is merged into the prompt read
                            // earlier rather than replacing it, following protobuf's rule for
                            // repeated embedded messages.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.prompt_.toBuilder();
                            }
                            LZModelsPtlbuf$Prompt prompt = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            this.prompt_ = prompt;
                            if (builder != null) {
                                builder.a(prompt);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this lets callers such as mergeFromStream keep the fields read
                    // before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Plain I/O errors are wrapped so that every failure leaves as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    // On failure the unknown-field buffer is still flushed and stored, so the
                    // partial message carries the bytes collected so far; a flush error is ignored
                    // so the original throwable is the one rethrown.
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = newOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            // On success the same flush runs: the collected unknown bytes become unknownFields,
            // and an IOException from the flush is dropped.
            codedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = newOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage(boolean z) {
        // Only the default instance uses this; the boolean is not read, and the other fields are
        // set later by the static initFields call.
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.likeCount_ = 0;
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage message) {
        Builder newBuilder = newBuilder();
        // Merging the shared default instance returns early, so the result is an empty builder.
        newBuilder.mergeFrom(message);
        return newBuilder;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getLikeCount() {
        return this.likeCount_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Only fields whose presence bit is set count toward the size; for a message with only bit
        // 2 set, the total is the size of field 2 plus unknownFields.size().
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.likeCount_);
        }
        int total = size + this.unknownFields.size();
        // The cached size is never reset here, so it assumes the fields do not change after the
        // first call.
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasLikeCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers; with no required fields to check, the first call stores 1
        // and returns true.
        byte cached = this.memoizedIsInitialized;
        if (cached == 1) {
            return true;
        }
        if (cached == 0) {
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
        // The size is computed and cached before any bytes are written, so the memo is filled even
        // when the caller did not ask for it.
        getSerializedSize();
        // Fields are written in field-number order, each only when its bit is set, and the unknown
        // bytes go last, which mirrors getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.likeCount_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The overloads without a registry pass c.a where the caller's registry would go;
        // everything else matches the registry forms.
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage) ((c) PARSER).a(bytes, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManage) ((c) PARSER).a(data, c.a);
    }
}
