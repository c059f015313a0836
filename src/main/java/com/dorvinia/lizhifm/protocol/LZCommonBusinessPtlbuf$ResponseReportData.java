/*
 * Defines a response message with an optional prompt (field 1) and an integer rcode (field 2),
 * using protobuf-lite style wire encoding. Parsing goes through PARSER into the stream
 * constructor, which reads tags until end of input, records which fields were seen in bitField0_
 * and keeps unrecognized fields in unknownFields so that writeTo emits them again. The nested
 * Builder collects field values, and buildPartial copies them and their presence bits into a new
 * instance. getSerializedSize caches its result, and writeTo calls it before writing any bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder003;
import app.markers.ResponseReportDataOrBuilder;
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

public final class LZCommonBusinessPtlbuf$ResponseReportData extends GeneratedMessageLite implements ResponseReportDataOrBuilder {
    /**
     * Each parse call builds a new message through the stream constructor; the trailing null
     * selects the three-argument form, which forwards to the two-argument one.
     */
    public static w<LZCommonBusinessPtlbuf$ResponseReportData> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseReportData(input, extensionRegistry, null);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * The boolean constructor sets only unknownFields, and the static block then fills in the
     * default field values. bitField0_ stays 0, so hasPrompt and hasRcode are false on this
     * instance.
     */
    public static final LZCommonBusinessPtlbuf$ResponseReportData defaultInstance = new LZCommonBusinessPtlbuf$ResponseReportData(true);
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 marks prompt as set and 2 marks rcode as set, so a value of 3 means both
     * are present. Serialization writes only the fields whose bit is set.
     */
    public int bitField0_;
    /**
     * Cached validity, where -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached encoded length, where -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * The flag is ignored; this form only serves to create the shared default instance.
     */
    public LZCommonBusinessPtlbuf$ResponseReportData(boolean z) {
        this.unknownFields = e_2.a_4;
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData.Builder newBuilder() {
        return LZCommonBusinessPtlbuf$ResponseReportData.Builder.newInstance();
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseReportData prototype) {
        // Because mergeFrom compares against the default instance by reference, passing the
        // default here returns an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseReportData) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseReportData) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseReportData) ((c) PARSER).a(byteString, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseFrom(e_2 byteString, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseReportData) ((c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseFrom(f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseReportData) ((c) PARSER).b(input, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseReportData) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseReportData) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseReportData) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseReportData) ((c) PARSER).a(bytes, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseReportData parseFrom(byte[] bytes, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseReportData) ((c) PARSER).a(bytes, extensionRegistry);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseReportData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$ResponseReportData> getParserForType() {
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
        // Once cached, the size is returned without recomputing, so it reflects the fields as they
        // were on the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Each present field adds its tagged encoded size, and the preserved unknown bytes are
        // added at the end.
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.e(2, this.rcode_);
        }
        this.memoizedSerializedSize = this.unknownFields.size() + i2;
        return this.memoizedSerializedSize;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // There are no field checks, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseReportData.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseReportData.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before writing. Fields are then written in field-number
        // order, the same order in which the size was summed, followed by the preserved unknown
        // bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public LZCommonBusinessPtlbuf$ResponseReportData(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Resets the fields to their defaults first, so a field missing from the input still reads
        // as the default prompt or 0.
        initFields();
        // Unknown fields are copied into this buffer as they are met and are frozen into
        // unknownFields once parsing ends.
        e_2.d unknownFieldsBuffer = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsBuffer);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // tag 10: prompt (field 1), tag 16: rcode (field 2), tag 0: end of input
                    if (tag != 0) {
                        // A tag is the field number shifted left by 3, OR the wire type: 10 =
                        // (1<<3)|2 is a length-delimited field 1, and 16 = (2<<3)|0 is a varint
                        // field 2.
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            // If field 1 already appeared earlier in the input, the new prompt is
                            // merged into the earlier one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            LZModelsPtlbuf$Prompt prompt = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            this.prompt_ = prompt;
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(prompt);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag != 16) {
                            // Unmatched tags are stored as unknown fields, and a false result from
                            // parseUnknownField ends the loop.
                            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that callers such as Builder.mergeFrom
                    // can recover the fields that were already read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped so that callers see a single exception type
                    // that still carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                try {
                    // Even on failure, the unknown-field stream is flushed and frozen before the
                    // exception is rethrown, so the partial message has a usable unknownFields.
                    // Flush errors are ignored, and the finally block still performs the
                    // assignment.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsBuffer.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            // A normal end of input goes through the same flush-and-freeze step as the failure
            // path.
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsBuffer.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial then sets the field values and
     * presence bits on the new object.
     */
    public LZCommonBusinessPtlbuf$ResponseReportData(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZCommonBusinessPtlbuf$ResponseReportData(GeneratedMessageLite.b builder, ExtensionHolder003 holder) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$ResponseReportData(f_2 input, i_2 extensionRegistry, ExtensionHolder003 holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseReportDataOrBuilder {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public LZCommonBusinessPtlbuf$ResponseReportData.Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseReportData data) {
            // This is an identity check, so a separately parsed empty message skips it but still
            // changes nothing, because none of its bits are set.
            if (data == LZCommonBusinessPtlbuf$ResponseReportData.getDefaultInstance()) {
                return this;
            }
            if (data.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = data.getPrompt();
                // If the builder already holds a set, non-default prompt, the two are combined
                // through TextHelper.mergePrompt; otherwise the incoming prompt object is taken as
                // is.
                prompt_ = (bitField0_ & 1) == 1 && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance() ? TextHelper.mergePrompt(prompt_, prompt) : prompt;
                bitField0_ |= 1;
            }
            if (data.hasRcode()) {
                int rcode = data.getRcode();
                // rcode simply takes the last value: a builder holding 5 that merges data holding
                // 7 ends with 7.
                bitField0_ |= 2;
                rcode_ = rcode;
            }
            // Unknown fields accumulate across merges rather than being replaced.
            a_4 = a_4.b(data.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$ResponseReportData data = buildPartial();
            // isInitialized has no field checks, so for a freshly built message this check never
            // throws.
            if (!data.isInitialized()) {
                throw new UninitializedMessageException(data);
            }
            return data;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseReportData.Builder clone() {
            // Builds a snapshot and merges it into an empty builder. Because that builder has no
            // prompt bit set, it takes the same prompt object rather than a deep copy.
            LZCommonBusinessPtlbuf$ResponseReportData.Builder builder = new LZCommonBusinessPtlbuf$ResponseReportData.Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static LZCommonBusinessPtlbuf$ResponseReportData.Builder newInstance() {
            return new LZCommonBusinessPtlbuf$ResponseReportData.Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            mergeFrom((LZCommonBusinessPtlbuf$ResponseReportData) lite);
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseReportData.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseReportData unfinished = null;
            LZCommonBusinessPtlbuf$ResponseReportData parsed;
            try {
                try {
                    // On success the parsed message is merged in, so fields already in the builder
                    // combine with the new ones under mergeFrom's rules.
                    parsed = LZCommonBusinessPtlbuf$ResponseReportData.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZCommonBusinessPtlbuf$ResponseReportData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseReportData buildPartial() {
            // Presence bits are rebuilt one by one. For example, bitField0_ = 2 gives toBitField 0
            // and a result of 2, while bitField0_ = 3 gives a result of 3.
            LZCommonBusinessPtlbuf$ResponseReportData data = new LZCommonBusinessPtlbuf$ResponseReportData(this, null);
            int fromBitField = bitField0_;
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            // prompt_ is copied even when its bit is clear, in which case it holds the default
            // prompt the builder started with.
            data.prompt_ = prompt_;
            int resultBitField = (fromBitField & 2) == 2 ? toBitField | 2 : toBitField;
            data.rcode_ = rcode_;
            data.bitField0_ = resultBitField;
            return data;
        }
    }
}
