/*
 * Holds a protobuf-lite response with five optional fields: a nested prompt, an int rcode, a long
 * serviceChatId, an int waitRank and a long serviceTargetId. Each field has one presence bit in
 * bitField0_. Messages come either from PARSER, which runs the streaming constructor to read tags
 * until it stops, or from Builder, whose buildPartial copies its values and presence bits into a
 * new instance. writeTo and getSerializedSize emit only fields whose bit is set, followed by
 * unknownFields, and the size is cached after the first computation. toBuilder and
 * newBuilder(message) go back the other way through Builder.mergeFrom.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ResponseHasOnlineServiceOrBuilder;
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

public final class LZCommonBusinessPtlbuf$ResponseHasOnlineService extends GeneratedMessageLite implements ResponseHasOnlineServiceOrBuilder {
    /**
     * Field numbers on the wire; waitRank is 4 and serviceTargetId is 5, so the declaration order
     * here is not the wire order.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int SERVICECHATID_FIELD_NUMBER = 3;
    public static final int SERVICETARGETID_FIELD_NUMBER = 5;
    public static final int WAITRANK_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Every parseFrom overload and Builder.mergeFromStream go through this parser, which only runs
     * the streaming constructor; the null third argument just selects that overload.
     */
    public static w<LZCommonBusinessPtlbuf$ResponseHasOnlineService> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseHasOnlineService(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance returned by both default getters, and compared by identity in
     * Builder.mergeFrom to skip empty merges.
     */
    public static final LZCommonBusinessPtlbuf$ResponseHasOnlineService defaultInstance = new LZCommonBusinessPtlbuf$ResponseHasOnlineService(true);
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 serviceChatId, 8 waitRank, 16 serviceTargetId. A clear
     * bit means the field is not serialized and its getter returns the initFields default.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the cached value is returned, so a field
     * changed later would not be reflected in the size.
     */
    public int memoizedSerializedSize;
    public long serviceChatId_;
    public long serviceTargetId_;
    public int waitRank_;
    /**
     * Data for fields this class does not recognize, written back by writeTo and counted by
     * getSerializedSize.
     */
    public final e_2 unknownFields;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;

    static {
        // Needed because the boolean constructor sets no field defaults; without this call
        // defaultInstance.prompt_ would stay null.
        defaultInstance.initFields();
    }

    public static LZCommonBusinessPtlbuf$ResponseHasOnlineService getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseHasOnlineService getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$ResponseHasOnlineService> getParserForType() {
        return PARSER;
    }

    /**
     * Used by buildPartial. It takes the builder's unknownFields but leaves every field at its
     * Java default, and buildPartial fills them in next.
     */
    public LZCommonBusinessPtlbuf$ResponseHasOnlineService(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.unknownFields;
    }

    /**
     * The marker argument only distinguishes this overload and is ignored.
     */
    public LZCommonBusinessPtlbuf$ResponseHasOnlineService(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Used only for defaultInstance; z is ignored.
     */
    public LZCommonBusinessPtlbuf$ResponseHasOnlineService(boolean z) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    public LZCommonBusinessPtlbuf$ResponseHasOnlineService(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads fields straight from the input. initFields runs first so that absent fields read as
     * zero or as the empty prompt. Unrecognized fields are collected in a side buffer that becomes
     * unknownFields.
     */
    public LZCommonBusinessPtlbuf$ResponseHasOnlineService(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            // A zero tag or an unknown field that cannot be kept ends the message.
            while (!done) {
                int readTag = input.m();
                if (readTag != 0) {
                    // Tag = field number << 3 | wire type. 10 = 1<<3|2 is the length-delimited
                    // prompt; 16, 24, 32 and 40 are fields 2 to 5 as varints (wire type 0).
                    if (readTag == 10) {
                        LZModelsPtlbuf$Prompt.Builder builder = null;
                        // If field 1 appears a second time, the earlier prompt is turned into a
                        // builder and the newly read prompt is merged onto it rather than
                        // replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    }
                    if (readTag == 16) {
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                        continue;
                    }
                    if (readTag == 24) {
                        this.bitField0_ |= 4;
                        this.serviceChatId_ = input.k();
                        continue;
                    }
                    if (readTag == 32) {
                        this.bitField0_ |= 8;
                        this.waitRank_ = input.j();
                        continue;
                    }
                    if (readTag == 40) {
                        this.bitField0_ |= 16;
                        this.serviceTargetId_ = input.k();
                        continue;
                    }
                    // Unknown fields that are kept are written to unknownFieldsCodedOutput, which
                    // is why that stream is flushed in the finally block.
                    if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, readTag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels on the exception, so callers such as mergeFromStream
            // can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are wrapped the same way, so callers only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always assigned. A flush
            // error is ignored, and the bytes gathered so far are kept.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * prompt_ gets the shared empty Prompt rather than null, so getPrompt returns an empty Prompt
     * when field 1 is absent.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.serviceChatId_ = 0;
        this.waitRank_ = 0;
        this.serviceTargetId_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. The first call caches 1, and a stored 0 would be read as a cached
        // false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each has method tests one bit of bitField0_. The matching getter returns the stored value
     * whether or not that bit is set.
     */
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

    public boolean hasServiceChatId() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getServiceChatId() {
        return this.serviceChatId_;
    }

    public boolean hasWaitRank() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getWaitRank() {
        return this.waitRank_;
    }

    public boolean hasServiceTargetId() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getServiceTargetId() {
        return this.serviceTargetId_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size first, so memoizedSerializedSize is filled before any bytes
        // are written.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only if its presence bit is
        // set, and unknownFields go last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.serviceChatId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.waitRank_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.serviceTargetId_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Sums the encoded size of each present field plus unknownFields. A message with no bits
        // set and no unknown fields has size 0.
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.c(3, this.serviceChatId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.e(4, this.waitRank_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 += CodedOutputStream.c(5, this.serviceTargetId_);
        }
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input straight to PARSER. The
     * overloads without extensionRegistry pass c.a in its place.
     */
    public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseHasOnlineService) ((c) PARSER).a(data, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseHasOnlineService) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseHasOnlineService) ((c) PARSER).a(data, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseHasOnlineService) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseHasOnlineService) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseHasOnlineService) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseHasOnlineService) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseHasOnlineService) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseFrom(f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseHasOnlineService) ((c) PARSER).b(input, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseHasOnlineService parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseHasOnlineService) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Only fields whose presence bits are set in message are copied into the fresh builder.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseHasOnlineService message) {
        return newBuilder().mergeFrom(message);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with the same fields and the same presence-bit layout in bitField0_.
     * mergeFrom sets the bits, and buildPartial carries them into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseHasOnlineServiceOrBuilder {
        public int bitField0_;
        public int rcode_;
        public long serviceChatId_;
        public long serviceTargetId_;
        public int waitRank_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a new builder,
            // so only fields with set bits carry over. Both builders then hold the same Prompt
            // reference.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$ResponseHasOnlineService buildPartial = buildPartial();
            // isInitialized caches its result on the new message. If it reports false, the message
            // is handed to the exception.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseHasOnlineService buildPartial() {
            LZCommonBusinessPtlbuf$ResponseHasOnlineService message = new LZCommonBusinessPtlbuf$ResponseHasOnlineService((GeneratedMessageLite.Builder) this, (AccessMarker) null);
            // Values are copied whether or not their bits are set, but only set bits move over.
            // Example: builder bits 0b00110 (rcode and serviceChatId) start i2 at 1 and drop it to
            // 0 because bit 1 is clear. ORing in 2 and 4 then gives 6.
            int i = this.bitField0_;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            message.prompt_ = this.prompt_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            message.rcode_ = this.rcode_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            message.serviceChatId_ = this.serviceChatId_;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            message.waitRank_ = this.waitRank_;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            message.serviceTargetId_ = this.serviceTargetId_;
            message.bitField0_ = i2;
            return message;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeFrom((LZCommonBusinessPtlbuf$ResponseHasOnlineService) lite);
            return this;
        }

        /**
         * Stream-merge entry point for the base builder; it delegates to mergeFromStream and
         * returns this builder.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseHasOnlineService.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseHasOnlineService unfinished = null;
            LZCommonBusinessPtlbuf$ResponseHasOnlineService parsed;
            try {
                try {
                    // On failure, the unfinished message is taken from the exception and merged
                    // before the rethrow, so fields read before the error still land in this
                    // builder.
                    parsed = LZCommonBusinessPtlbuf$ResponseHasOnlineService.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZCommonBusinessPtlbuf$ResponseHasOnlineService) e.getUnfinishedMessage();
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

        public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseHasOnlineService other) {
            // Identity check against the shared empty instance only. An equal but distinct empty
            // message still goes through the steps below.
            if (other == LZCommonBusinessPtlbuf$ResponseHasOnlineService.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // The prompt is replaced when this builder has none or holds only the empty
                // default; otherwise it is combined with TextHelper.mergePrompt.
                if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = prompt;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                // Scalars from other overwrite this builder's value and set its bit, and fields
                // that other lacks are left alone. Example: merging rcode=3 into a builder with
                // rcode=1 and waitRank=2 leaves rcode=3 and waitRank=2.
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (other.hasServiceChatId()) {
                long serviceChatId = other.getServiceChatId();
                this.bitField0_ |= 4;
                this.serviceChatId_ = serviceChatId;
            }
            if (other.hasWaitRank()) {
                int waitRank = other.getWaitRank();
                this.bitField0_ |= 8;
                this.waitRank_ = waitRank;
            }
            if (other.hasServiceTargetId()) {
                long serviceTargetId = other.getServiceTargetId();
                this.bitField0_ |= 16;
                this.serviceTargetId_ = serviceTargetId;
            }
            // Runs after the field checks, whatever other had set, so other's unknownFields are
            // combined into this builder's.
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }
    }
}
