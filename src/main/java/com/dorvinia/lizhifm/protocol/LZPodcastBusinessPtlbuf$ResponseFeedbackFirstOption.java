/*
 * Defines a protobuf-lite message with four optional fields: a nested prompt (field 1), an int
 * rcode (field 2), a feedback option held as either a String or an e_2 (field 3) and an int
 * feedback type (field 4). Unrecognized fields are kept as well. PARSER sends input to the parsing
 * constructor, which reads tagged fields and records each present field as a bit in bitField0_.
 * getSerializedSize and writeTo consult those same bits to size and emit only the present fields,
 * followed by the unknown ones. The nested Builder gathers values under its own bit set, merges
 * them from messages or streams, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProtocolConstructorMarker;
import app.proto.model.markers.ResponseFeedbackFirstOptionOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption extends GeneratedMessageLite implements ResponseFeedbackFirstOptionOrBuilder {
    /**
     * Field numbers as used on the wire. A tag is the number shifted left three bits plus the wire
     * type, so field 3 with wire type 2 gives the 26 tested in the parsing constructor.
     */
    public static final int FEEDBACKOPTION_FIELD_NUMBER = 3;

    public static final int FEEDBACKTYPE_FIELD_NUMBER = 4;

    public static final int PROMPT_FIELD_NUMBER = 1;

    public static final int RCODE_FIELD_NUMBER = 2;

    public static final long serialVersionUID = 0;

    /**
     * Shared parser; its a method builds a message through the parsing constructor, passing null
     * as the marker.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips initFields, so the static block below fills in its
     * defaults. Builder.mergeFrom compares against this exact object to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption defaultInstance = new LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption(true);

    /**
     * -1 means not yet computed; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed; getSerializedSize stores the total here and returns it on later
     * calls.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Bytes of fields this class does not recognize, kept so writeTo can emit them after the known
     * fields.
     */
    public final e_2 unknownFields;

    /**
     * Presence bits: 1 prompt, 2 rcode, 4 feedbackOption, 8 feedbackType. A field whose bit is
     * clear is neither counted nor written, whatever its value.
     */
    public int bitField0_;

    public int feedbackType_;

    /**
     * Holds either a String or an e_2; the two getters switch it between the forms and keep the
     * converted one.
     */
    public Object feedbackOption_;

    public int rcode_;

    public LZModelsPtlbuf$Prompt prompt_;

    static {
        // Runs after defaultInstance is built, giving it the same defaults as a parsed message
        // that carried no fields.
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so any field absent from the input keeps its default value and
        // leaves its presence bit clear.
        initFields();
        // parseUnknownField writes unrecognized fields into this buffer, which becomes
        // unknownFields once reading stops.
        e_2.d bytesOutput = e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(bytesOutput);
        boolean done = false;
        // Reads tagged fields until the end of input or an unknown field that cannot be kept.
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop, as protobuf uses it to mark the end of input.
                    if (tag != 0) {
                        // Expected tags: 10 is field 1 with wire type 2, 16 is field 2 with type
                        // 0, 26 is field 3 with type 2 and 32 is field 4 with type 0. Any other
                        // tag goes to parseUnknownField, and a false result stops reading.
                        if (tag != 10) {
                            if (tag != 16) {
                                if (tag != 26) {
                                    if (tag != 32) {
                                        if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.bitField0_ |= 8;
                                        this.feedbackType_ = input.j();
                                    }
                                } else {
                                    // The option is stored in its e_2 form; getFeedbackOption
                                    // converts it later, on demand.
                                    e_2 bytes = input.c();
                                    this.bitField0_ |= 4;
                                    this.feedbackOption_ = bytes;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.rcode_ = input.j();
                            }
                        } else {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            // When field 1 appears again, the new prompt is merged into the
                            // earlier one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            // The bit is set after the merge, so the check above sees only earlier
                            // occurrences.
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partial message lets Builder.mergeFrom(f_2, i_2) keep the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped, so callers see one exception type with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown-field buffer is still finished and assigned before
                // rethrowing, so the attached partial message has its unknownFields. An
                // IOException from b() is ignored here.
                try {
                    unknownFieldsOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = bytesOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: the same steps as the failure path, without the rethrow.
        try {
            unknownFieldsOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = bytesOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption(GeneratedMessageLite.b builder) {
        super(builder);
        // a_4 is the builder's unknown-field value, which Builder.mergeFrom accumulates from each
        // merged message.
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker only distinguishes this signature; buildPartial passes null.
     */
    public LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption(GeneratedMessageLite.b builder, ProtocolConstructorMarker marker) {
        this(builder);
    }

    /**
     * Same delegation for parsing; PARSER passes null as the marker.
     */
    public LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption(f_2 input, i_2 extensionRegistry, ProtocolConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Builds the default instance with empty unknown fields.
    public LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Overloads that take a registry forward it to PARSER, and those without one pass e.j.d.c.a
     * instead. Each casts PARSER to e.j.d.c to reach its stream, byte-array and e_2 methods.
     */
    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    private void initFields() {
        // Defaults: the prompt's default instance, zero for both ints and an empty String for the
        // option, so on a fresh message getFeedbackOption returns the String without converting.
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.feedbackOption_ = "";
        this.feedbackType_ = 0;
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption message) {
        // Copies only those fields of message whose presence bits are set, plus its unknown
        // fields; toBuilder relies on this.
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(message);
        return newBuilder;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getFeedbackOption() {
        Object obj = this.feedbackOption_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // An e_2 value is converted with f(), and the String replaces it only when c() is true;
        // otherwise each call converts again.
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.feedbackOption_ = value;
        }
        return value;
    }

    public e_2 getFeedbackOptionBytes() {
        Object obj = this.feedbackOption_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        // Converts the String once and stores the e_2 in its place, so getSerializedSize and
        // writeTo reuse it.
        e_2 bytes = e_2.b((String) obj);
        this.feedbackOption_ = bytes;
        return bytes;
    }

    public int getFeedbackType() {
        return this.feedbackType_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption> getParserForType() {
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
        // Fields must not change after the first call, since the cached total is then returned as
        // is.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Only fields whose bit is set add to the size. For example, with bitField0_ at 6 only
        // rcode and the option count, and then unknownFields.size() is added.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Uses the byte form, which also stores it back into feedbackOption_.
            size += CodedOutputStream.c(3, getFeedbackOptionBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.feedbackType_);
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasFeedbackOption() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasFeedbackType() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        // No fields are required, so the first call stores 1 and returns true.
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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
        // Called for its side effect of filling the memoized sizes, including the nested prompt's,
        // before any bytes are written; the returned value is ignored.
        getSerializedSize();
        // Fields are written in field-number order, each only when its bit is set, and the unknown
        // fields come last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getFeedbackOptionBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.feedbackType_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseFeedbackFirstOptionOrBuilder {

        /**
         * Same bit layout as bitField0_ in the message.
         */
        public int bitField0;

        /**
         * Builder fields start at the same defaults as initFields.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public int rcode;

        public Object feedbackOption = "";

        public int feedbackType;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // build rejects a message that fails isInitialized with UninitializedMessageException;
            // buildPartial does not check.
            LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption partial = buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw new UninitializedMessageException(partial);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption buildPartial() {
            // The builder constructor takes the builder's unknown fields; the marker is null.
            LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption result = new LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption(this, null);
            int fromBits = this.bitField0;
            // toBits starts at 1 and is cleared when the prompt bit is unset, and each later bit
            // is copied only when set. For example, a bitField0 of 6 gives toBits 6, so hasRcode
            // and hasFeedbackOption are true and the other two are false.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Each value is copied regardless of its bit; the bits alone decide what the has
            // methods report and what is written.
            result.prompt_ = this.prompt;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.rcode_ = this.rcode;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.feedbackOption_ = this.feedbackOption;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.feedbackType_ = this.feedbackType;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so the clone receives only the fields whose
            // bits are set, plus the unknown fields.
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption message) {
            // Identity check against the default instance, whose bitField0_ is 0, so none of the
            // field merges below would apply.
            if (message == LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption.getDefaultInstance()) {
                return this;
            }
            if (message.hasPrompt()) {
                LZModelsPtlbuf$Prompt other = message.getPrompt();
                // If this builder already holds a non-default prompt with its bit set, the two
                // prompts are combined through TextHelper.mergePrompt; otherwise the incoming
                // prompt replaces it.
                this.prompt = (this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance() ? TextHelper.mergePrompt(this.prompt, other) : other;
                this.bitField0 |= 1;
            }
            // Scalars overwrite earlier values: merging an rcode of 5 into a builder holding 3
            // leaves 5.
            if (message.hasRcode()) {
                int rcode = message.getRcode();
                this.bitField0 |= 2;
                this.rcode = rcode;
            }
            if (message.hasFeedbackOption()) {
                this.bitField0 |= 4;
                // Takes the raw field, String or e_2, without converting it.
                this.feedbackOption = message.feedbackOption_;
            }
            if (message.hasFeedbackType()) {
                int feedbackType = message.getFeedbackType();
                this.bitField0 |= 8;
                this.feedbackType = feedbackType;
            }
            // Unknown fields accumulate through a_4's b method instead of being replaced.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast throws ClassCastException for any other message type.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption parsed;
            try {
                try {
                    // Parsing runs fully through PARSER before anything is merged into this
                    // builder.
                    parsed = LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message attached by the parsing constructor is merged before the
                    // exception propagates, so fields read before the error stay in this builder.
                    // Other throwables leave unfinished null and merge nothing.
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseFeedbackFirstOption) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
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
            // Delegates to mergeFrom(f_2, i_2), so a failed parse still merges the fields read
            // before the error.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
