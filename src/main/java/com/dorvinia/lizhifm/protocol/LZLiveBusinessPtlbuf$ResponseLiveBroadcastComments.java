/*
 * Holds a response message with six optional fields (prompt, rcode, zip format, raw data,
 * performance id and request interval), read from and written to the protocol buffers wire format.
 * bitField0_ keeps one presence bit per field (1, 2, 4, 8, 16, 32). The has* methods test those
 * bits, and getSerializedSize and writeTo emit a field only when its bit is set, followed by any
 * preserved unknown fields. The parsing constructor fills fields straight from a stream. The
 * nested Builder gathers fields through mergeComments, and buildPartial copies the values and
 * presence bits into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.data.proto.markers.LiveBroadcastCommentsOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are produced three ways: by the parsing constructor, by Builder.buildPartial, or as
 * the static default instance.
 */
public final class LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments extends GeneratedMessageLite implements LiveBroadcastCommentsOrBuilder {
    /**
     * Created in the static block with every field at its default; mergeComments compares against
     * it by identity to skip merging.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments defaultInstance;
    /**
     * Presence bits in field-number order: 1 prompt, 2 rcode, 4 zipFormat, 8 rawData, 16
     * performanceId, 32 requestInterval.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, after which that result is returned without
     * recounting.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or the byte form read from the wire; the two getters convert between
     * them on demand and may store the converted form back here.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$Prompt prompt_;
    public e.j.d.e_2 rawData_;
    public int rcode_;
    public int requestInterval_;
    /**
     * Bytes of fields this message does not recognise, kept so they are counted in the size and
     * written back out after the known fields.
     */
    public final e.j.d.e_2 unknownFields;
    public int zipFormat_;
    /**
     * Every static parse method routes through this parser, which simply runs the parsing
     * constructor.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments(input, extensionRegistry);
        }
    };
    /**
     * These numbers match the tags checked while parsing and the numbers passed to the size and
     * write calls.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int ZIPFORMAT_FIELD_NUMBER = 3;
    public static final int RAWDATA_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    public static final int REQUESTINTERVAL_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0;

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns the field values
     * and bitField0_ afterwards.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    // Reads tagged fields until the end tag; unrecognised fields are kept as unknown fields.
    public LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are copied into this separate output so they can be kept as raw
        // bytes once parsing ends.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        int done = 0;
        // The loop ends on tag 0 or when parseUnknownField reports false; every recognised tag
        // continues to the next read.
        while (done == 0) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). If a
                        // prompt was already read, the new one is merged into the earlier value
                        // instead of replacing it.
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (promptBuilder != null) {
                                promptBuilder.mergePrompt(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Tag 16 is field 2 as a varint (2 << 3 | 0); tags 24 and 48 below follow
                        // the same pattern for fields 3 and 6.
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.zipFormat_ = input.j();
                            continue;
                        }
                        // Tag 34 is field 4, length-delimited (4 << 3 | 2).
                        if (tag == 34) {
                            this.bitField0_ |= 8;
                            this.rawData_ = input.c();
                            continue;
                        }
                        // Tag 42 is field 5, length-delimited; the value is stored in byte form
                        // and decoded to text only when getPerformanceId asks for it.
                        if (tag == 42) {
                            e.j.d.e_2 performanceIdBytes = input.c();
                            this.bitField0_ |= 16;
                            this.performanceId_ = performanceIdBytes;
                            continue;
                        }
                        if (tag == 48) {
                            this.bitField0_ |= 32;
                            this.requestInterval_ = input.j();
                            continue;
                        }
                        // A false result from parseUnknownField ends parsing the same way tag 0
                        // does.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom keep the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // The normal exit finalises unknown fields and extensions exactly as the failure path
        // does.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its default; it does not touch bitField0_, so nothing is marked
     * present.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.zipFormat_ = 0;
        this.rawData_ = e.j.d.e_2.a_4;
        this.performanceId_ = "";
        this.requestInterval_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and copies in each field that is set on the given message.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments comments) {
        Builder builder = newBuilder();
        builder.mergeComments(comments);
        return builder;
    }

    /**
     * Reads a length-prefixed message from the stream, using the shared registry e.j.d.c.a when
     * the caller supplies none.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments parseDelimitedFrom(InputStream stream)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments) ((e.j.d.c) PARSER).a(stream, extensionRegistry);
    }

    /**
     * The parseFrom overloads differ only in input type and registry; all of them delegate to
     * PARSER.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments parseFrom(InputStream stream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments parseFrom(InputStream stream, i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments) ((e.j.d.c) PARSER).b(stream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments> getParserForType() {
        return PARSER;
    }

    /**
     * Stored bytes are decoded with f(). The text is cached back into the field only when c()
     * reports true; otherwise each call decodes again.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 byteString = (e.j.d.e_2) obj;
        String text = byteString.f();
        if (byteString.c()) {
            this.performanceId_ = text;
        }
        return text;
    }

    /**
     * The reverse of getPerformanceId: a String is encoded once and the byte form replaces it, so
     * sizing and writing reuse the same bytes.
     */
    public e.j.d.e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 byteString = e.j.d.e_2.b((String) obj);
        this.performanceId_ = byteString;
        return byteString;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public e.j.d.e_2 getRawData() {
        return this.rawData_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public int getRequestInterval() {
        return this.requestInterval_;
    }

    /**
     * Adds the encoded size of each field whose bit is set, plus the unknown fields. For example,
     * bitField0_ == 6 counts only rcode and zipFormat. The total is cached in
     * memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.zipFormat_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.rawData_);
        }
        if ((this.bitField0_ & 16) == 16) {
            // Going through getPerformanceIdBytes may swap a String value for its byte form as a
            // side effect.
            size += CodedOutputStream.c(5, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.requestInterval_);
        }
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public int getZipFormat() {
        return this.zipFormat_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRawData() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRequestInterval() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasZipFormat() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * No field is checked, so a message starting at -1 stores 1 and reports true; build() relies
     * on this result.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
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

    /**
     * Sizing first fills the memoized sizes before any bytes are written. Fields then go out in
     * field-number order, and unknown fields are appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.zipFormat_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.rawData_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.requestInterval_);
        }
        // Unknown fields are written after the known ones, so a parse and write round trip keeps
        // them but may change their position.
        output.b(this.unknownFields);
    }

    static {
        // The default instance uses the boolean constructor, which skips initFields, so defaults
        // are applied here.
        LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments instance = new LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Leaves fields at Java defaults and sets empty unknown fields; the caller must run
     * initFields, as the static block does.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments(boolean isDefault) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * A mutable staging copy of the fields with its own presence bits; buildPartial turns it into
     * a message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements LiveBroadcastCommentsOrBuilder {
        public int bitField0_;
        public int rcode_;
        public int requestInterval_;
        public int zipFormat_;
        /**
         * These initial values match initFields, so a fresh builder builds a message equal in
         * content to the default instance.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public e.j.d.e_2 rawData_ = e.j.d.e_2.a_4;
        public Object performanceId_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from this builder and merging it into a new
            // builder, so presence bits carry over.
            Builder builder = create();
            builder.mergeComments(buildPartial());
            return builder;
        }

        // Copies every field that is set on the given message into this builder.
        public Builder mergeComments(LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments comments) {
            // Returns at once for the shared default instance, whose bits are all clear, so there
            // is nothing to copy.
            if (comments == LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.getDefaultInstance()) {
                return this;
            }
            if (comments.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = comments.getPrompt();
                // An existing non-default prompt in the builder is combined with the incoming one
                // through TextHelper.mergePrompts; otherwise the incoming prompt replaces it.
                this.prompt_ = (this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompts(this.prompt_, prompt) : prompt;
                this.bitField0_ |= 1;
            }
            if (comments.hasRcode()) {
                int rcode = comments.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (comments.hasZipFormat()) {
                int zipFormat = comments.getZipFormat();
                this.bitField0_ |= 4;
                this.zipFormat_ = zipFormat;
            }
            if (comments.hasRawData()) {
                e.j.d.e_2 rawData = comments.getRawData();
                // Rejects a null raw-data value before marking the field present.
                if (rawData == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.rawData_ = rawData;
            }
            if (comments.hasPerformanceId()) {
                this.bitField0_ |= 16;
                // Copies the stored object as it is, String or byte form, with no conversion.
                this.performanceId_ = comments.performanceId_;
            }
            if (comments.hasRequestInterval()) {
                int requestInterval = comments.getRequestInterval();
                this.bitField0_ |= 32;
                this.requestInterval_ = requestInterval;
            }
            // The incoming message's unknown fields are combined into the builder's a_4, which the
            // message constructor later takes as its unknownFields.
            this.a_4 = this.a_4.b(comments.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeComments((LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments) message);
            return this;
        }

        // Parses a message from the stream and merges it; a partly parsed message is merged before the error is rethrown.
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments unfinished = null;
            LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments parsed;
            try {
                try {
                    // On success the parsed message is merged below; on failure the catch blocks
                    // merge whatever was read before rethrowing.
                    parsed = LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeComments(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeComments(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments comments = buildPartial();
            if (comments.isInitialized()) {
                return comments;
            }
            throw new UninitializedMessageException(comments);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments buildPartial() {
            // Values are copied whether or not their bit is set; only the bits decide presence.
            // For example, builder bits 37 (prompt, zipFormat, requestInterval) start toBits at 1,
            // add 4, then add 32, giving 37 on the message.
            LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments comments = new LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments(this);
            int fromBits = this.bitField0_;
            // toBits starts with the prompt bit assumed set and is cleared when the builder lacks
            // it.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            comments.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            comments.rcode_ = this.rcode_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            comments.zipFormat_ = this.zipFormat_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            comments.rawData_ = this.rawData_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            comments.performanceId_ = this.performanceId_;
            // The requestInterval bit is added last, and the combined bits are stored on the
            // message in a single assignment.
            int finalBits = (fromBits & 32) == 32 ? toBits | 32 : toBits;
            comments.requestInterval_ = this.requestInterval_;
            comments.bitField0_ = finalBits;
            return comments;
        }
    }
}
