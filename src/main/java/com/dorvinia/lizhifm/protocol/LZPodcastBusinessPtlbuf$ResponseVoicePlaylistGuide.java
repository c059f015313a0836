/*
 * Holds a protobuf-lite response message with three optional fields (a prompt, an integer rcode
 * and a playlist guide) and moves it between wire bytes, builders and immutable instances. Parsing
 * runs through PARSER into the stream constructor, which reads tags until the end and keeps
 * unrecognised fields in unknownFields. Builders gather values with has-bits in bitField, and
 * buildPartial copies them into a message's bitField0_. Serialisation writes only fields whose
 * has-bit is set, in field-number order, then the unknown fields, and caches the byte count in
 * memoizedSerializedSize.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.ExtensionMarker191;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide extends GeneratedMessageLite
        implements ExtensionMarker191 {
    public static final int PLAYLISTGUIDE_FIELD_NUMBER = 3;
    /**
     * Each parse builds a fresh message through the three-argument constructor, which ignores its
     * extra argument and delegates to the stream constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide(input, registry, null);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Has-bits: 1 marks prompt_, 2 marks rcode_, 4 marks playlistGuide_; getters return the field
     * whether or not its bit is set.
     */
    public int bitField0_;
    /**
     * Fields the parser did not recognise, kept so writeTo can emit them again after the known
     * fields.
     */
    public final e_2 unknownFields;
    public int rcode_;
    public LZModelsPtlbuf$guideItems playlistGuide_;
    public LZModelsPtlbuf$Prompt prompt_;

    /**
     * Mutable collector whose bitField uses the same bit layout as the message's bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker191 {
        public int bitField;
        public int rcode;
        /**
         * Both nested fields start at their default instances, so an untouched builder builds a
         * message equal in content to the default.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public LZModelsPtlbuf$guideItems playlistGuide = LZModelsPtlbuf$guideItems.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by snapshotting this builder with buildPartial and merging that snapshot into
            // a fresh builder, so the clone skips the initialisation check.
            Builder builder = new Builder();
            builder.mergeGuide(buildPartial());
            return builder;
        }

        /**
         * Merges another message into this builder: set fields in the argument win or are
         * combined, unset ones leave the builder untouched.
         */
        public Builder mergeGuide(LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide guide) {
            // Identity check against the shared default instance; merging it is a no-op, so its
            // empty unknown fields are skipped as well.
            if (guide == LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide.getDefaultInstance()) {
                return this;
            }
            if (guide.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = guide.getPrompt();
                // Combines with the existing prompt only when one is set and is not the default
                // instance; otherwise the incoming prompt replaces it outright.
                if ((this.bitField & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    otherPrompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
                }
                this.prompt = otherPrompt;
                this.bitField |= 1;
            }
            if (guide.hasRcode()) {
                int otherRcode = guide.getRcode();
                // rcode is a scalar, so the incoming value simply overwrites any earlier one.
                this.bitField |= 2;
                this.rcode = otherRcode;
            }
            if (guide.hasPlaylistGuide()) {
                LZModelsPtlbuf$guideItems otherPlaylistGuide = guide.getPlaylistGuide();
                // Same rule as the prompt: replace when nothing meaningful is held, else merge
                // field by field through a nested builder.
                if ((this.bitField & 4) != 4 || this.playlistGuide == LZModelsPtlbuf$guideItems.getDefaultInstance()) {
                    this.playlistGuide = otherPlaylistGuide;
                } else {
                    this.playlistGuide = LZModelsPtlbuf$guideItems.newBuilder(this.playlistGuide).mergeFrom(otherPlaylistGuide).buildPartial();
                }
                this.bitField |= 4;
            }
            // Unknown fields accumulate across merges through a_4 rather than being replaced.
            this.a_4 = this.a_4.b(guide.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide guide = buildPartial();
            // Unlike buildPartial, refuses to return a message that reports itself uninitialised.
            if (!guide.isInitialized()) {
                throw new UninitializedMessageException(guide);
            }
            return guide;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeGuide((LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide) message);
            return this;
        }

        /** Parses a message from the input and merges it, also merging a partially parsed one on failure. */
        public Builder mergeFromInput(f_2 input, i_2 registry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeGuide(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeGuide(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            mergeFromInput(input, registry);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide guide = new LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide(this,
                    null);
            int fromBits = this.bitField;
            // Bit 1 is handled by starting at 1 and clearing it when the builder lacks it, which
            // gives the same result as the OR used for bits 2 and 4.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            guide.prompt_ = this.prompt;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            guide.rcode_ = this.rcode;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            guide.playlistGuide_ = this.playlistGuide;
            guide.bitField0_ = toBits;
            return guide;
        }
    }
    /**
     * Built with the flag constructor, which leaves the object fields unset until the static block
     * below calls initFields.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide(true);
    /**
     * -1 means not yet computed, 1 means initialised.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; any other value is the cached byte count.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or a group end reported by parseUnknownField. Tags follow the
     * protobuf rule field << 3 | wire type: 10 is field 1 length-delimited, 16 is field 2 varint,
     * 26 is field 3 length-delimited.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$guideItems.GuideItemsBuilder guideBuilder;
        // Defaults must be in place before reading, so fields absent from the input read back as
        // default instances and 0.
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            // A repeated occurrence of field 1 is merged into the value read
                            // earlier instead of replacing it, as the protobuf format requires for
                            // embedded messages.
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, registry);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                        } else if (tag != 26) {
                            // Unrecognised tags are copied into codedOutput, which feeds the
                            // unknownFields buffer.
                            if (!parseUnknownField(input, codedOutput, registry, tag)) {
                                done = true;
                            }
                        } else {
                            if ((this.bitField0_ & 4) == 4) {
                                guideBuilder = this.playlistGuide_.toBuilder();
                            } else {
                                guideBuilder = null;
                            }
                            this.playlistGuide_ = input.a(LZModelsPtlbuf$guideItems.PARSER, registry);
                            if (guideBuilder != null) {
                                guideBuilder.mergeFrom(this.playlistGuide_);
                                this.playlistGuide_ = guideBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFromInput keep what
                    // was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the collected unknown fields are flushed and captured before
                // rethrowing, so the partial message is complete up to the error.
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = output.n();
                    throw flushError;
                }
                this.unknownFields = output.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: flush the unknown-field stream, capture it, then freeze extensions, the same
        // steps as the failure path.
        try {
            codedOutput.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = output.n();
            throw flushError;
        }
        this.unknownFields = output.n();
        makeExtensionsImmutable();
    }

    /**
     * Returns a new builder preloaded with the given message's values; toBuilder uses this to
     * copy.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide guide) {
        return newBuilder().mergeGuide(guide);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads without a registry pass c.a in the registry position; the others forward
        // theirs unchanged.
        return (LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide) ((c) PARSER).a(bytes, c.a);
    }

    /**
     * Sets the nested message fields to their default instances and rcode to 0; the has-bits are
     * left untouched.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.playlistGuide_ = LZModelsPtlbuf$guideItems.getDefaultInstance();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$guideItems getPlaylistGuide() {
        return this.playlistGuide_;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value when set; otherwise sums the encoded size of each field whose
        // bit is set plus the unknown fields and caches it.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.playlistGuide_);
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasPlaylistGuide() {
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
        // No field is required, so the first call caches 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Each field is written only when its has-bit is set, in field-number order 1, 2, 3, with
        // unknown fields last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.playlistGuide_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Takes the builder's accumulated a_4 as unknownFields; buildPartial assigns the field values
     * and bits right after this returns.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide) ((c) PARSER).a(inputStream, registry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseFrom(e_2 bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide) ((c) PARSER).a(bytes, registry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide) ((c) PARSER).b(inputStream, registry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide) ((c) PARSER).a(data, registry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide) ((c) PARSER).b(input, registry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide) ((c) PARSER).a(data, c.a);
    }

    public LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide(f_2 input, i_2 registry, ExtensionHolder001 holder) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide(GeneratedMessageLite.b builder, ExtensionHolder001 holder) {
        this(builder);
    }

    /**
     * Used only to make defaultInstance; it starts with the empty e_2.a_4 as its unknown fields.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuide(boolean isDefault) {
        this.unknownFields = e_2.a_4;
    }
}
