/*
 * Holds a protobuf-lite response message with two optional fields: a nested Prompt (field 1) and
 * an integer rcode (field 2). Each field's presence is tracked by a bit in bitField0_, 1 for
 * prompt and 2 for rcode. Instances come either from wire input, through the parsing constructor
 * that PARSER and every static parse method reach, or from the nested builder, whose buildPartial
 * copies its fields and presence bits into a new message. Input that matches neither field is kept
 * in unknownFields and written back by writeTo, so it survives a round trip. The serialized size
 * and the initialization check are cached after their first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ExtensionHolder001;
import app.lib.protocol.markers.ResponseRecommendVoiceFeedbackOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback extends GeneratedMessageLite implements ResponseRecommendVoiceFeedbackOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Each parse call builds a fresh message through the parsing constructor; the builder's stream
     * mergeFrom and all static parseFrom and parseDelimitedFrom methods go through this object.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback> PARSER = new e.j.d.c() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the non-parsing constructor, so its fields get their defaults only when the
     * static block below runs. mergeFrom compares against this exact object by identity.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback defaultInstance = new LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback(true);
    /**
     * The getters return field values whether or not the field was present, so hasPrompt and
     * hasRcode must be checked to tell an explicit rcode of 0 from an absent one.
     */
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    public final e.j.d.e_2 unknownFields;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized reads and fills it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call and returns it unchanged
     * afterwards.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input reads as the default Prompt
        // or 0 while its presence bit stays clear.
        initFields();
        // Unrecognized fields are written into this buffer during the loop and become
        // unknownFields once parsing stops, whether it stops normally or through an exception.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tags follow protobuf's (field number << 3) | wire type, so 10 is field 1
                    // length-delimited and 16 is field 2 varint; a tag of 0 ends the loop.
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                // Every other tag goes to parseUnknownField, and a false return
                                // from it also ends the loop.
                                if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                // A later occurrence of field 2 overwrites an earlier one.
                                this.rcode_ = input.j();
                            }
                        } else {
                            // If field 1 already appeared in this input, the earlier prompt
                            // becomes a builder and the new occurrence is merged into it instead
                            // of replacing it.
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                            LZModelsPtlbuf$Prompt prompt = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            this.prompt_ = prompt;
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(prompt);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels on the exception; the builder's stream
                    // mergeFrom reads it back to keep whatever was parsed before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // I/O errors are rewrapped the same way, so callers of the parser see
                    // InvalidProtocolBufferException for them.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the unknown fields gathered so far are still captured and
                // extensions made immutable before the throwable propagates, so the unfinished
                // message is complete enough to merge.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // The same finalization as the failure path, run when the loop ends normally.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback(e.j.d.f_2 input, i_2 extensionRegistry, ExtensionHolder001 holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // Presence bits are left untouched, so after this call both fields count as absent.
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static ResponseRecommendVoiceFeedbackBuilder newBuilder() {
        return ResponseRecommendVoiceFeedbackBuilder.create();
    }

    /**
     * Starts from an empty builder and merges the given message in, carrying over its present
     * fields and its unknown fields.
     */
    public static ResponseRecommendVoiceFeedbackBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback feedback) {
        ResponseRecommendVoiceFeedbackBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(feedback);
        return newBuilder;
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback> getParserForType() {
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
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // A field adds to the size only when its presence bit is set; with only rcode present,
        // prompt contributes 0.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.prompt_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        // The unknown-field bytes are counted too, and the total is stored so later calls return
        // it directly.
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and returns true; build relies on
        // this result.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public ResponseRecommendVoiceFeedbackBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseRecommendVoiceFeedbackBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial sets the field values and
     * presence bits after construction.
     */
    public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback(GeneratedMessageLite.Builder builder, ExtensionHolder001 holder) {
        this(builder);
    }

    /**
     * Used to create defaultInstance; it skips initFields, which the static block then calls.
     */
    public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseFrom(e.j.d.f_2 input) throws IOException {
        // The overloads without a registry argument pass e.j.d.c.a in its place.
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    /**
     * The mutable counterpart that holds the same two fields and presence bits; prompt_ starts as
     * the default Prompt, so it is not null before any merge.
     */
    public static final class ResponseRecommendVoiceFeedbackBuilder extends GeneratedMessageLite.Builder implements ResponseRecommendVoiceFeedbackOrBuilder {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public ResponseRecommendVoiceFeedbackBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback feedback) {
            // Merging the shared default instance would change nothing, so it returns at once. An
            // empty instance that is a different object still goes through and merges its unknown
            // fields.
            if (feedback == LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback.getDefaultInstance()) {
                return this;
            }
            if (feedback.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = feedback.getPrompt();
                // Merge into an already set prompt, otherwise take the incoming one
                prompt_ = (bitField0_ & 1) == 1 && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(prompt_, prompt) : prompt;
                bitField0_ |= 1;
            }
            // The incoming rcode replaces the builder's value and marks it present.
            if (feedback.hasRcode()) {
                int rcode = feedback.getRcode();
                bitField0_ |= 2;
                rcode_ = rcode;
            }
            // The incoming message's unknown fields are combined with those already held by the
            // builder.
            unknownFields = unknownFields.b(feedback.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback feedback = buildPartial();
            // Since isInitialized has no required fields to check, this throw is not reached for
            // messages of this type.
            if (!feedback.isInitialized()) {
                throw new UninitializedMessageException(feedback);
            }
            return feedback;
        }

        @Override
        public ResponseRecommendVoiceFeedbackBuilder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder. The fresh
            // builder's prompt bit is clear, so it takes the same Prompt object rather than
            // merging into a copy.
            ResponseRecommendVoiceFeedbackBuilder builder = new ResponseRecommendVoiceFeedbackBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static ResponseRecommendVoiceFeedbackBuilder create() {
            return new ResponseRecommendVoiceFeedbackBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast means passing any other message type throws ClassCastException.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback) message);
            return this;
        }

        public ResponseRecommendVoiceFeedbackBuilder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly filled message attached to the exception is
                    // kept for merging.
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Fields read before the failure are merged into this builder before the exception
                // propagates, so the builder reflects the partial input.
                if (unfinished != null) {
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
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Entry point for stream merging through the base builder type; it delegates to the
            // typed mergeFrom and returns the same builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback feedback = new LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback(this,
                    null);
            int fromBits = bitField0_;
            // Bits are copied one by one: with fromBits 3, toBits starts at 1 and resultBits
            // becomes 3; with fromBits 2, toBits drops to 0 and resultBits becomes 2.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // The Prompt reference is assigned directly, so the built message and the builder
            // refer to the same Prompt object.
            feedback.prompt_ = prompt_;
            int resultBits = (fromBits & 2) == 2 ? toBits | 2 : toBits;
            feedback.rcode_ = rcode_;
            feedback.bitField0_ = resultBits;
            return feedback;
        }
    }
}
