/*
 * Holds a message with two optional fields, a nested head at field 1 and a report string at field
 * 2, and converts it to and from a tagged binary form. Incoming bytes go through PARSER into the
 * stream constructor, which reads tags, records which fields were seen in bitField0_ and keeps
 * unrecognised fields as raw bytes in unknownFields. Messages are assembled through the nested
 * RequestReportDataBuilder, whose buildPartial copies its fields and presence bits into a new
 * instance. Output goes through getSerializedSize and writeTo, which emit only fields whose
 * presence bit is set, followed by the kept unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RequestReportDataOrBuilder;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestReportData extends GeneratedMessageLite implements RequestReportDataOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int REPORTDATA_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Builds each parsed message through the three-argument stream constructor; every static parse
     * method below delegates to this object.
     */
    public static w<LZCommonBusinessPtlbuf$RequestReportData> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestReportData(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the no-init constructor, so its fields start null; the static block below fills
     * them, running after this assignment because static initialisers run in textual order.
     */
    public static final LZCommonBusinessPtlbuf$RequestReportData defaultInstance = new LZCommonBusinessPtlbuf$RequestReportData(true);
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call and returns the cached
     * value afterwards.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once getSerializedSize stores a total here, later calls return it
     * as is.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    /**
     * Bit 1 marks head as present and bit 2 marks reportData; for example a value of 3 means both
     * fields are set and both will be written.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2 byte form; getReportData and getReportDataBytes swap one for
     * the other as they are read.
     */
    public Object reportData_;
    public LZModelsPtlbuf$head head_;

    static {
        defaultInstance.initFields();
    }

    public LZCommonBusinessPtlbuf$RequestReportData(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static RequestReportDataBuilder newBuilder() {
        return RequestReportDataBuilder.create();
    }

    /**
     * Every static parse method hands its input to PARSER, passing e.j.d.c.a as the registry when
     * the caller gives none.
     */
    public static LZCommonBusinessPtlbuf$RequestReportData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestReportData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestReportData parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestReportData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestReportData parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestReportData) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestReportData parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestReportData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestReportData parseFrom(f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestReportData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestReportData parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestReportData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestReportData parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestReportData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestReportData parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestReportData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestReportData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestReportData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestReportData parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestReportData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public LZCommonBusinessPtlbuf$RequestReportData(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$RequestReportData(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the default field values, so a field absent from the input reads as the
        // default head or an empty string rather than null.
        this.initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        // Reads tags until the end of input; unrecognised fields are kept in unknownFields.
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop, as does any tag that neither matches a field nor
                    // is accepted by parseUnknownField.
                    if (tag != 0) {
                        // Tag 10 is field 1 shifted left three bits plus wire type 2 (1*8+2), the
                        // length-delimited form carrying the nested head.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // If field 1 already appeared earlier in the input, the new head is
                            // merged into the earlier one rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Tag 18 is field 2 with wire type 2 (2*8+2); the raw bytes are stored and
                        // only turned into a String when getReportData is first called.
                        if (tag == 18) {
                            e_2 reportDataBytes = input.c();
                            this.bitField0_ |= 2;
                            this.reportData_ = reportDataBytes;
                            continue;
                        }
                        if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets a caller such as mergeFromStream
                    // recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Before rethrowing, the unknown bytes collected so far are flushed into
                // unknownFields so the unfinished message carries them too.
                try {
                    unknownFieldsStream.b();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            // A failure to flush is ignored; unknownFields is still set from whatever the output
            // holds.
            unknownFieldsStream.b();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    public LZCommonBusinessPtlbuf$RequestReportData(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves head_ and reportData_ null; in this class it is used only for defaultInstance, whose
     * static block fills them.
     */
    public LZCommonBusinessPtlbuf$RequestReportData(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZCommonBusinessPtlbuf$RequestReportData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.reportData_ = "";
    }

    public static RequestReportDataBuilder newBuilder(LZCommonBusinessPtlbuf$RequestReportData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestReportData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$RequestReportData> getParserForType() {
        return PARSER;
    }

    public String getReportData() {
        Object reportData = this.reportData_;
        if (!(reportData instanceof String)) {
            e_2 reportDataBytes = (e_2) reportData;
            String s = reportDataBytes.f();
            // The decoded string replaces the stored bytes only when c() on the bytes returns
            // true; otherwise the bytes stay and each call decodes again.
            if (reportDataBytes.c()) {
                this.reportData_ = s;
            }
            return s;
        }
        return (String) reportData;
    }

    public e_2 getReportDataBytes() {
        Object reportData = this.reportData_;
        // The encoded bytes are cached in reportData_, so repeated size and write calls encode the
        // string only once.
        if (reportData instanceof String) {
            e_2 reportDataBytes = e_2.b((String) reportData);
            this.reportData_ = reportDataBytes;
            return reportDataBytes;
        }
        return (e_2) reportData;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // Only fields whose presence bit is set count, so a message holding just a report string
        // sizes field 2 alone.
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, this.getReportDataBytes());
        }
        // Unknown fields kept from parsing are counted so that they are written back out
        // unchanged.
        int result = total + this.unknownFields.size();
        this.memoizedSerializedSize = result;
        return result;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReportData() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field here is required, so the first check succeeds and caches 1; nothing in this
        // class sets the cache to 0.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public RequestReportDataBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestReportDataBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the cache and converts reportData_ to its byte form,
        // which the write below then reuses.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getReportDataBytes());
        }
        // Unknown fields go last, so fields not recognised at parse time are re-emitted.
        output.b(this.unknownFields);
    }

    public static final class RequestReportDataBuilder extends GeneratedMessageLite.b implements RequestReportDataOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object reportData_ = "";

        public RequestReportDataBuilder mergeFrom(LZCommonBusinessPtlbuf$RequestReportData other) {
            // Merging the default instance changes nothing and also skips the unknown-field merge
            // below.
            if (other == LZCommonBusinessPtlbuf$RequestReportData.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // When this builder already holds a non-default head, the two heads are combined
                // through TextHelper.mergeHeads; otherwise the other message's head is taken as
                // is.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHeads(this.head_, otherHead) : otherHead;
                this.bitField0_ |= 1;
            }
            if (other.hasReportData()) {
                this.bitField0_ |= 2;
                // The other message's stored form, String or bytes, is shared directly without
                // conversion.
                this.reportData_ = other.reportData_;
            }
            // The other message's unknown bytes are combined with those already held, so both sets
            // survive into the built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$RequestReportData result = this.buildPartial();
            // Because isInitialized succeeds here, build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequestReportDataBuilder clone() {
            RequestReportDataBuilder builder = RequestReportDataBuilder.create();
            // Copies state by building a message from this builder and merging it into a fresh
            // one, so the clone holds the same fields, presence bits and unknown bytes.
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        public static RequestReportDataBuilder create() {
            return new RequestReportDataBuilder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            this.mergeFrom((LZCommonBusinessPtlbuf$RequestReportData) other);
            return this;
        }

        public RequestReportDataBuilder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestReportData parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$RequestReportData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The finally block merges the partial message even when parsing fails, so fields
                // read before the error land in this builder before the exception propagates.
                parsedMessage = (LZCommonBusinessPtlbuf$RequestReportData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestReportData buildPartial() {
            LZCommonBusinessPtlbuf$RequestReportData result = new LZCommonBusinessPtlbuf$RequestReportData(this, null);
            int fromBitField0 = this.bitField0_;
            // Each presence bit is carried over unchanged; for example builder bits 2 give result
            // bits 2, since the head bit starts at 1 and is cleared when absent.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            // head_ is copied even when its bit is clear, in which case it is the default head the
            // builder started with.
            result.head_ = this.head_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.reportData_ = this.reportData_;
            result.bitField0_ = toBitField0;
            return result;
        }
    }
}
