/*
 * Holds a two-field response message, an optional Prompt as field 1 and an integer rcode as field
 * 2, and converts it to and from the wire form of the GeneratedMessageLite framework it extends.
 * Presence of each field is tracked in bitField0_ (bit 1 for prompt, bit 2 for rcode).
 * getSerializedSize, writeTo and the has methods all read those bits, and a field without its bit
 * is left out of the output. Parsing runs through PARSER into the stream constructor, which fills
 * the fields tag by tag and keeps unrecognized data in unknownFields. The nested Builder gathers
 * values with its own presence bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseManagePostCommentOrBuilder;
import app.markers.ky;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseManagePostComment extends GeneratedMessageLite implements ResponseManagePostCommentOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload casts this object and calls into it.
     * Its callback builds the message through the stream constructor, passing a null marker.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseManagePostComment> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseManagePostComment(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the constructor that skips initFields, so prompt_ stays null until the static
     * block below runs. The block must come after this field, since static initializers run in
     * textual order.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseManagePostComment defaultInstance = new LZPodcastBusinessPtlbuf$ResponseManagePostComment(true);
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize stores its sum here and returns it on later
     * calls without recounting.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;
    /**
     * Bit 1 set means prompt_ was present, bit 2 means rcode_ was present; for example, 3 means
     * both were present.
     */
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;

    static {
        defaultInstance.initFields();
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePostComment getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives prompt_ the default Prompt instead of null, so getPrompt returns a usable object even
     * when hasPrompt is false, while rcode_ reads 0 in that case.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseManagePostComment prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseManagePostComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseManagePostComment> getParserForType() {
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
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only fields whose presence bit is set count, plus the size of unknownFields; for
        // example, with bitField0_ = 2 only the rcode entry and the unknown data are summed.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.rcode_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the first check passes and stores 1 for later calls.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before anything is written.
        // The writes then follow field-number order, prompt, rcode, then unknown fields, matching
        // the sum in getSerializedSize.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        output.b(this.unknownFields);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Overloads without a registry argument pass e.j.d.c.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePostComment) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePostComment) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePostComment) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePostComment) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public LZPodcastBusinessPtlbuf$ResponseManagePostComment(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePostComment) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePostComment) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePostComment) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePostComment) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    /**
     * Used only for defaultInstance, and field setup is left to the static block.
     */
    public LZPodcastBusinessPtlbuf$ResponseManagePostComment(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePostComment) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePostComment) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * The marker argument is ignored and the call goes straight to the one-argument builder
     * constructor.
     */
    public LZPodcastBusinessPtlbuf$ResponseManagePostComment(GeneratedMessageLite.b builder, ky marker) {
        this(builder);
    }

    /**
     * The marker argument is ignored and the call goes straight to the two-argument stream
     * constructor.
     */
    public LZPodcastBusinessPtlbuf$ResponseManagePostComment(e.j.d.f_2 input, i_2 extensionRegistry, ky marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$ResponseManagePostComment(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first, so fields missing from the input keep their defaults, with prompt_ as the
        // default Prompt and rcode_ as 0.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // A tag of 0 ends the loop, as does any unknown tag for which parseUnknownField
                // returns false.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1 (prompt): merge into an already present value
                    LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                    // 10 equals (1 << 3) | 2, field 1 with wire type 2. When bit 1 is already set
                    // from an earlier occurrence, the old value is turned into a builder before
                    // the new one is read, and the two are combined rather than the earlier data
                    // being overwritten.
                    if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.prompt_.toBuilder();
                    }
                    this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.prompt_);
                        this.prompt_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    // field 2 (rcode)
                    this.bitField0_ |= 2;
                    // 16 equals (2 << 3) | 0, field 2 with wire type 0. The bit is set before the
                    // value is read, so if that read fails, the unfinished message still reports
                    // hasRcode as true.
                    this.rcode_ = input.j();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled message, which Builder.mergeFromStream
            // picks up before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                // Runs even when parsing fails, so the unfinished message still carries the
                // unknown data read so far. The flush just before it ignores its own IOException
                // so that this assignment is reached.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Collects field values with presence bits in bits, using the same layout as bitField0_. build
     * calls isInitialized on a fresh result, whose memo is -1, so the check passes and the
     * exception branch is not reached for this message type.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseManagePostCommentOrBuilder {

        public int bits;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_;

        public LZPodcastBusinessPtlbuf$ResponseManagePostComment.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseManagePostComment other) {
            // The shared default instance has no presence bits set, so merging it would change
            // nothing, and it is skipped by identity.
            if (other == LZPodcastBusinessPtlbuf$ResponseManagePostComment.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // A prompt that is absent or still the default is replaced outright. Only an
                // existing non-default value is combined with the incoming one through
                // TextHelper.mergePrompt.
                if ((this.bits & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = prompt;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                this.bits |= 1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                // rcode is a plain value, so the incoming one overwrites any earlier one.
                this.bits |= 2;
                this.rcode_ = rcode;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseManagePostComment result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseManagePostComment.Builder clone() {
            LZPodcastBusinessPtlbuf$ResponseManagePostComment.Builder copy = new LZPodcastBusinessPtlbuf$ResponseManagePostComment.Builder();
            // Copies by building a partial message and merging it into a fresh builder. Only
            // fields whose presence bits are set carry over, because mergeFrom checks hasPrompt
            // and hasRcode.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public static LZPodcastBusinessPtlbuf$ResponseManagePostComment.Builder create() {
            return new LZPodcastBusinessPtlbuf$ResponseManagePostComment.Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseManagePostComment) message);
            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponseManagePostComment.Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseManagePostComment parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseManagePostComment.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseManagePostComment) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure, so fields read before an error are merged into
                // this builder before the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder() {
            // Starts from the default Prompt rather than null, since buildPartial copies prompt_
            // whether or not bit 1 is set.
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseManagePostComment buildPartial() {
            // The two-argument constructor takes the builder's a_4 as the result's unknownFields,
            // and the null marker is ignored.
            LZPodcastBusinessPtlbuf$ResponseManagePostComment result = new LZPodcastBusinessPtlbuf$ResponseManagePostComment(this, null);
            int from_bitField0_ = this.bits;
            int to_bitField0_ = 0;
            // Values are copied unconditionally, but only set bits reach bitField0_, so an unset
            // field reads its default while its has method reports false. For example, a fresh
            // builder given only an rcode has bits = 2, which yields bitField0_ = 2 with prompt_
            // as the default Prompt.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
