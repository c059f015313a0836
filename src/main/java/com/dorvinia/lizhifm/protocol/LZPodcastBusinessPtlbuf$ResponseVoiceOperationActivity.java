/*
 * Defines an immutable response message with three optional fields, encoded in the protocol
 * buffers wire format: a prompt (field 1), an integer rcode (field 2) and an activity (field 3).
 * The static parseFrom and parseDelimitedFrom methods pass their input to PARSER, whose overridden
 * a builds a message through the stream constructor. That constructor reads tags until the end of
 * input and records which fields appeared in bitField0_. Writing works the other way: writeTo
 * emits only fields whose presence bit is set, after getSerializedSize has cached the length. The
 * nested Builder gathers values and presence bits, merges other messages or streams into them, and
 * buildPartial copies both into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.data.model.protocol.ResponseVoiceOperationActivityOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity extends GeneratedMessageLite
        implements ResponseVoiceOperationActivityOrBuilder {
    /**
     * These are the field numbers on the wire. Each one matches a presence bit in bitField0_:
     * field 1 uses bit 1, field 2 uses bit 2 and field 3 uses bit 4.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int ACTIVITY_FIELD_NUMBER = 3;
    /**
     * Shared parser instance. Its a override builds each message by running the stream constructor
     * below, so a parse failure comes out as the InvalidProtocolBufferException that constructor
     * throws.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity(codedInputStream, extensionRegistryLite);
        }
    };
    public static final LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity defaultInstance;

    static {
        // Built with the no-init constructor and then given default sub-messages by initFields.
        // Builder.mergeFrom compares against this exact instance by reference so it can skip
        // merging an empty message.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity(true);
        defaultInstance.initFields();
    }

    /**
     * Holds the bytes of fields this class does not recognise, so writeTo and getSerializedSize
     * can carry them through unchanged.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Presence bits are 1 for prompt_, 2 for rcode_ and 4 for activity_. A field whose bit is
     * clear is neither written nor counted in the size, even though its value field still holds a
     * default.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public LZModelsPtlbuf$voiceOperationActivity activity_;
    /**
     * Cached result of isInitialized; -1 means it has not been computed yet.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached size from getSerializedSize; -1 means it has not been computed yet.
     */
    public int memoizedSerializedSize;

    // Use ResponseVoiceOperationActivity.newBuilder() to construct.
    public LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Takes the builder's accumulated unknown fields here; buildPartial fills in the field
        // values and presence bits afterwards.
        unknownFields = builder.a_4;
    }

    /**
     * Used only for the default instance; the boolean is never read.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Parses until it reads tag 0 or until parseUnknownField returns false. initFields runs first,
     * so any field absent from the input keeps its default sub-message or zero rather than null.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are copied through output into this buffer, which becomes
        // unknownFields in the finally block.
        e.j.d.e_2.d unknownFields = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFields);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Unknown tags are kept rather than dropped, and a false return ends the
                        // loop.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), which is a
                    // length-delimited sub-message. If a prompt already appeared earlier in the
                    // stream, the earlier value is turned into a builder and the new one is merged
                    // into it, so repeated occurrences combine instead of the last replacing the
                    // first.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 1) == 1)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.a(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 ((2 << 3) | 0), which is a varint. A
                    // later occurrence simply overwrites an earlier one.
                    case 16: {
                        bitField0_ |= 2;
                        rcode_ = input.j();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 ((3 << 3) | 2). Repeated occurrences are
                    // merged the same way as the prompt.
                    case 26: {
                        LZModelsPtlbuf$voiceOperationActivity.Builder subBuilder2 = null;
                        if (((bitField0_ & 4) == 4)) {
                            subBuilder2 = activity_.toBuilder();
                        }
                        activity_ = input.a(LZModelsPtlbuf$voiceOperationActivity.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.a(activity_);
                            activity_ = subBuilder2.buildPartial();
                        }
                        bitField0_ |= 4;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom(input,
            // ...) can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped so that the declared exception type still carries the
            // partial message.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e2.getMessage());
            throw ex.setUnfinishedMessage(this);
        } finally {
            try {
                output.b();
            } catch (IOException ignore) {
            } finally {
                // Sits in a nested finally so unknownFields is set even when flushing fails or
                // parsing threw.
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so only fields whose presence bits
     * are set in the prototype are copied.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload only picks the input form and the extension
     * registry. The overloads without a registry pass e.j.d.c.a.
     */
    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Gives the sub-message fields default instances instead of null, so the getters on a freshly
     * parsed message return default sub-messages for absent fields.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        activity_ = LZModelsPtlbuf$voiceOperationActivity.getDefaultInstance();
    }

    /**
     * No field is checked here, so the first call stores 1 and every later call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is computed and cached before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.b(1, prompt_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.b(2, rcode_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.b(3, activity_);
        }
        // Unknown fields are written after the known ones.
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The first call adds up the encoded size of each present field plus unknownFields.size()
        // and stores the total. Later calls return the stored value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.e(1, prompt_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream.e(2, rcode_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream.e(3, activity_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity> getParserForType() {
        return PARSER;
    }

    /**
     * The has methods read the presence bits, while the get methods return the stored value
     * whether or not it is present. For example, getRcode() gives 0 when rcode was absent.
     */
    public boolean hasPrompt() {
        return ((bitField0_ & 1) == 1);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public boolean hasRcode() {
        return ((bitField0_ & 2) == 2);
    }

    public int getRcode() {
        return rcode_;
    }

    public boolean hasActivity() {
        return ((bitField0_ & 4) == 4);
    }

    public LZModelsPtlbuf$voiceOperationActivity getActivity() {
        return activity_;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message. Its bitField uses the same 1, 2 and 4 presence bits as
     * bitField0_ and starts at 0, so a new builder produces a message with no fields present.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements ResponseVoiceOperationActivityOrBuilder {

        public int bitField;
        /**
         * Sub-message fields start as default instances, which mergeFrom treats as empty when it
         * decides whether to merge or replace.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        public LZModelsPtlbuf$voiceOperationActivity activity_ = LZModelsPtlbuf$voiceOperationActivity.getDefaultInstance();

        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so the clone shares the current sub-message objects
            // rather than holding separate copies of them.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // Differs from buildPartial only by the isInitialized check, which this message always
            // passes.
            LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity buildPartial() {
            // Values are copied for all three fields whatever their presence; only the bits decide
            // which of them count as set. For example, a builder with bitField 5 gives bitField0_
            // 5, so prompt and activity are present and rcode is not.
            LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity result = new LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 1) == 1)) {
                to_bitField |= 1;
            }
            result.prompt_ = prompt_;
            if (((from_bitField & 2) == 2)) {
                to_bitField |= 2;
            }
            result.rcode_ = rcode_;
            if (((from_bitField & 4) == 4)) {
                to_bitField |= 4;
            }
            result.activity_ = activity_;
            result.bitField0_ = to_bitField;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity other) {
            // Merging the default instance does nothing; this is checked by identity.
            if (other == LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.getDefaultInstance())
                return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
                // Merges into the existing prompt only when this builder already has one that is
                // not the default instance. Otherwise the incoming prompt replaces it outright.
                if (((bitField & 1) == 1) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    // The merge logic for prompts is handled by TextHelper.mergePrompt.
                    prompt_ = TextHelper.mergePrompt(prompt_, otherPrompt);
                } else {
                    prompt_ = otherPrompt;
                }
                bitField |= 1;
            }
            // Scalars have no merge, so a present rcode in other overwrites this one.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField |= 2;
                rcode_ = rcode;
            }
            if (other.hasActivity()) {
                LZModelsPtlbuf$voiceOperationActivity otherActivity = other.getActivity();
                if (((bitField & 4) == 4) &&
                        activity_ != LZModelsPtlbuf$voiceOperationActivity.getDefaultInstance()) {
                    // Merges field by field through a builder seeded with the current activity.
                    activity_ = (LZModelsPtlbuf$voiceOperationActivity) LZModelsPtlbuf$voiceOperationActivity.newBuilder(activity_).a(otherActivity).buildPartial();
                } else {
                    activity_ = otherActivity;
                }
                bitField |= 4;
            }
            // Unknown fields from other are combined into the builder's own a_4, which
            // buildPartial passes to the message constructor.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Generic merge entry point; the cast throws ClassCastException if it is given a
            // different message type.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity) other);
            return this;
        }

        /**
         * On a parse error, whatever was read before the failure is still merged into this builder
         * in the finally block, and then the exception is rethrown. For example, a stream with a
         * valid prompt followed by corrupt bytes leaves that prompt merged here.
         */
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseVoiceOperationActivity) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            // Generic stream-merge entry point that delegates to mergeFrom above.
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }
    }
}
