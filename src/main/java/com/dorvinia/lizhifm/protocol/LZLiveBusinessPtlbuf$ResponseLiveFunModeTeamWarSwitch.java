/*
 * Holds a protocol-buffer lite response with two optional fields: a nested Prompt as field 1 and
 * an integer rcode as field 2. Presence of each field is tracked by a bit in bitField0_, and the
 * message and its Builder use the same bit layout. Messages come either from wire data through
 * PARSER, which runs the parsing constructor, or from the nested Builder through buildPartial.
 * Serialization writes only the present fields, in field-number order, then the retained unknown
 * fields, and caches the total byte size. The shared defaultInstance is created with the no-init
 * constructor and filled by the static block, and merge code compares against it by identity to
 * skip work.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseLiveFunModeTeamWarSwitchOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch extends GeneratedMessageLite implements ResponseLiveFunModeTeamWarSwitchOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Built before the static block runs, so its fields stay at Java defaults (prompt_ null) until
     * initFields is called there.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch(true);
    /**
     * The override shown builds each message with the parsing constructor, passing null for the
     * marker argument.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 marks prompt_ as present and bit 2 marks rcode_; a value with its bit clear is still
     * readable but is not serialized.
     */
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder's a_4, so anything gathered while merging into a
        // builder carries into the built message.
        this.unknownFields = builder.a_4;
    }

    /**
     * The flag is ignored; this path skips initFields so the caller decides when defaults are
     * filled in.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so a field missing from the input reads as the Prompt default
        // instance or 0.
        initFields();
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Under the protobuf wire format a tag is (field number << 3) | wire type.
                    // Here 10 is field 1 length-delimited (prompt), 16 is field 2 varint (rcode),
                    // and 0 marks the end of input.
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If a prompt was already read, the new one is merged onto it rather than
                        // replacing it, so two field-1 entries combine. rcode instead keeps the
                        // last value seen.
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
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets a caller recover the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal end of input takes the same capture step, so unknownFields is assigned on
        // both exits.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    // Overloads taking an unused marker argument, called by the parser and the builder.
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch(GeneratedMessageLite.Builder builder, ModelHolder holder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch> getParserForType() {
        return PARSER;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field here has an initialization requirement, so the first call turns the unknown
        // state into 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // The size sums only the fields whose presence bit is set. For example, with just rcode
        // set the prompt term is skipped and the total is the rcode term plus
        // unknownFields.size().
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.rcode_);
        }
        int size3 = size2 + this.unknownFields.size();
        // Caching assumes the message does not change after the first call, because later calls
        // return this stored value.
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Every static parse method casts PARSER and forwards to it; overloads without a registry pass
     * e.j.d.c.a in its place.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch prototype) {
        // Starts from an empty builder and merges the prototype, so only fields present in the
        // prototype are copied.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLiveFunModeTeamWarSwitchOrBuilder {
        public int bitField0_;
        public int rcode_;
        /**
         * Starts at the Prompt default instance rather than null, and mergeFrom checks for that
         * instance to decide whether merging is needed.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the current state by building a partial message and merging it into a fresh
            // builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch buildPartial() {
            // Passing this builder makes the result take its unknown fields from the builder's
            // a_4.
            LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Only presence bits are translated; both values are copied regardless. For example,
            // with bitField0_ = 2 the result reports hasRcode true and hasPrompt false, yet still
            // holds the builder's prompt_.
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

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch) message);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // A prompt is merged field-wise through TextHelper.mergePrompt only when the
                // builder already holds a non-default one. Otherwise the other message's prompt is
                // taken as it is.
                this.prompt_ = (this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
                this.bitField0_ |= 1;
            }
            // rcode is scalar, so the incoming value overwrites any earlier one.
            if (other.hasRcode()) {
                this.bitField0_ |= 2;
                this.rcode_ = other.getRcode();
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a complete message from the input first and then merges it, so a successful read
         * changes this builder in one step.
         */
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch unfinishedMessage = null;
            LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch parsedMessage;
            try {
                try {
                    parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeTeamWarSwitch) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            // A message that parsed cleanly is merged here; the failure path above has already
            // rethrown.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
