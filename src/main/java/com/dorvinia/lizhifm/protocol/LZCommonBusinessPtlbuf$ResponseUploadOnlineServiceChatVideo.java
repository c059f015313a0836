/*
 * Holds one response message with three optional fields, a prompt, an integer rcode and an
 * upload-info record, and converts it to and from the protocol buffer wire format. Each field's
 * presence is tracked by one bit in bitField0_ (1 prompt, 2 rcode, 4 uploadInfo), and
 * getSerializedSize and writeTo act only on fields whose bit is set. Incoming bytes go through
 * PARSER into the stream constructor, which fills fields tag by tag and keeps unrecognised ones in
 * unknownFields. The nested Builder collects values, merges other instances or streams into them,
 * and buildPartial copies its values and bits into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder003;
import app.markers.ResponseUploadOnlineServiceChatVideoOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo extends GeneratedMessageLite implements ResponseUploadOnlineServiceChatVideoOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int UPLOADINFO_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom overload casts PARSER and delegates to it; its
     * callback builds the message through the three-argument stream constructor, which only
     * forwards to the two-argument one.
     */
    public static w<LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Built with the boolean constructor, which skips initFields, so its nested fields stay null
     * until the static block below runs; Builder.mergeFrom compares against this exact object by
     * identity.
     */
    public static final LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo defaultInstance = new LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo(true);
    /**
     * A clear bit does not mean a null field: initFields still stores defaults, so callers must
     * test the has* methods rather than check for null.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here and returns it directly
     * on later calls.
     */
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    public LZModelsPtlbuf$uploadWrap uploadInfo_;

    static {
        // Runs after defaultInstance is assigned, giving the shared default its nested default
        // prompt and upload info.
        defaultInstance.initFields();
    }

    /**
     * Fields may arrive in any order; a repeated rcode overwrites the earlier value, while a
     * repeated prompt or uploadInfo is merged into the earlier one.
     */
    public LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before the loop so fields missing from the input still hold default
        // values rather than null.
        this.initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                int tag = input.m();
                LZModelsPtlbuf$Prompt.Builder promptBuilder;
                LZModelsPtlbuf$uploadWrap.Builder uploadInfoBuilder;
                // Tags: 10 = prompt, 16 = rcode, 26 = uploadInfo
                switch (tag) {
                    // Tag 0 ends the input. Each tag is the field number shifted left three bits
                    // OR'd with the wire type: 10 = 1<<3|2 and 26 = 3<<3|2 are length-delimited,
                    // 16 = 2<<3|0 is a varint.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        promptBuilder = null;
                        // When a prompt was already read, the earlier value becomes a builder so a
                        // second occurrence merges with it instead of replacing it, following the
                        // protobuf rule for repeated embedded messages.
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }

                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        // The bit is set before the value is read; a later rcode tag simply
                        // overwrites rcode_.
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                        break;
                    case 26:
                        uploadInfoBuilder = null;
                        if ((this.bitField0_ & 4) == 4) {
                            uploadInfoBuilder = this.uploadInfo_.toBuilder();
                        }

                        this.uploadInfo_ = input.a(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                        if (uploadInfoBuilder != null) {
                            uploadInfoBuilder.mergeFrom(this.uploadInfo_);
                            this.uploadInfo_ = uploadInfoBuilder.buildPartial();
                        }

                        this.bitField0_ |= 4;
                        break;
                    default:
                        // Unrecognised tags go to unknownFieldsStream; a false result ends the
                        // loop just as tag 0 does.
                        if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaching the partial message lets Builder.mergeFrom(input, registry) keep the
            // fields read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O errors are rewrapped so callers see one exception type, also carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.b();
            } catch (IOException ex) {
            } finally {
                // Sits in the inner finally so the final field unknownFields is assigned on every
                // path, even when flushing throws.
                this.unknownFields = unknownFieldsOutput.n();
            }

            makeExtensionsImmutable();
        }
    }

    /**
     * bitField0_ stays 0 here; buildPartial sets the bits and field values right after calling
     * this.
     */
    public LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    // The marker parameter is only used to select the constructor and is always null.
    public LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo(GeneratedMessageLite.b builder, ExtensionHolder003 marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo(e.j.d.f_2 input, i_2 extensionRegistry, ExtensionHolder003 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * In the shown code only defaultInstance uses this; fields stay null and bits zero until the
     * static block fills them.
     */
    public LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets values only, without touching bitField0_, so every has* method stays false.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.uploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo prototype) {
        // Only fields present in prototype are copied, through Builder.mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseDelimitedFrom(InputStream input) throws IOException {
        // The one-argument overloads pass the same fixed registry value, while the two-argument
        // overloads pass the caller's.
        return (LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the default prompt, not null, when hasPrompt is false, because initFields or the
     * builder supplied it.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Example: with only rcode set, the total is the rcode term plus unknownFields.size(), and
        // it is stored in memoizedSerializedSize so later calls, including the one in writeTo,
        // skip the sums.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.e(1, this.prompt_);
            }

            int withRcode = size;
            if ((this.bitField0_ & 2) == 2) {
                withRcode = size + CodedOutputStream.e(2, this.rcode_);
            }

            size = withRcode;
            if ((this.bitField0_ & 4) == 4) {
                size = withRcode + CodedOutputStream.e(3, this.uploadInfo_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public LZModelsPtlbuf$uploadWrap getUploadInfo() {
        return this.uploadInfo_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUploadInfo() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a fresh message always ends up true; the result is cached as 1,
        // and build therefore never throws for a message just made by buildPartial.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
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
        // Called only for its side effect of filling memoizedSerializedSize before writing; the
        // returned value is unused.
        this.getSerializedSize();
        // Fields are written in ascending field number, only when their bit is set, with unknown
        // fields appended last.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.uploadInfo_);
        }

        output.b(this.unknownFields);
    }

    /**
     * Uses the same bit layout as the message (1 prompt, 2 rcode, 4 uploadInfo); prompt and
     * uploadInfo start as default instances rather than null.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseUploadOnlineServiceChatVideoOrBuilder {
        public int bitField0;
        public int rcode;
        public LZModelsPtlbuf$Prompt prompt;
        public LZModelsPtlbuf$uploadWrap uploadInfo;

        public Builder() {
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.uploadInfo = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots through buildPartial; the snapshot is a new object, so it never matches
            // the default instance and the merge is never skipped.
            Builder copy = create();
            copy.mergeFrom(this.buildPartial());
            return copy;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Generic entry point; passing any other message type fails the cast with a
            // ClassCastException.
            this.mergeFrom((LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo) other);
            return this;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo other) {
            // Identity check: merging the shared default instance changes nothing, not even
            // unknown fields.
            if (other == LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo.getDefaultInstance()) {
                return this;
            } else {
                int otherRcode;
                if (other.hasPrompt()) {
                    LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
                    // TextHelper.mergePrompt is used only when the builder already holds a
                    // non-default prompt; otherwise other's prompt reference is taken as is.
                    if ((this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                        this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
                    } else {
                        this.prompt = otherPrompt;
                    }

                    this.bitField0 |= 1;
                }

                if (other.hasRcode()) {
                    // Scalar field: other's value replaces the builder's.
                    otherRcode = other.getRcode();
                    this.bitField0 |= 2;
                    this.rcode = otherRcode;
                }

                if (other.hasUploadInfo()) {
                    LZModelsPtlbuf$uploadWrap otherUploadInfo = other.getUploadInfo();
                    // Same rule as prompt: TextHelper.mergeUploadWrap only when a non-default
                    // value is already held, otherwise other's reference is taken.
                    if ((this.bitField0 & 4) == 4 && this.uploadInfo != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                        this.uploadInfo = TextHelper.mergeUploadWrap(this.uploadInfo, otherUploadInfo);
                    } else {
                        this.uploadInfo = otherUploadInfo;
                    }

                    this.bitField0 |= 4;
                }

                // a_4 is what the message's builder constructor reads as unknownFields, so other's
                // unknown fields reach the next built message.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public r_2 build() {
            // Because isInitialized is true for a fresh message, this returns buildPartial's
            // result unchanged.
            LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo buildPartial() {
            // Values are copied whatever the bits say; presence is copied separately. Example:
            // bitField0 = 5 gives toBits 1, then 1, then 5, so rcode is copied but hasRcode is
            // false.
            LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo result = new LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo(this, (ExtensionHolder003) null);
            int fromBits = this.bitField0;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }

            result.prompt_ = this.prompt;
            int withRcode = toBits;
            if ((fromBits & 2) == 2) {
                withRcode = toBits | 2;
            }

            result.rcode_ = this.rcode;
            toBits = withRcode;
            if ((fromBits & 4) == 4) {
                toBits = withRcode | 4;
            }

            result.uploadInfo_ = this.uploadInfo;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // On a parse failure the partial message is still merged in the finally block before
            // the exception propagates, so the builder keeps fields read before the error.
            LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideo) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
