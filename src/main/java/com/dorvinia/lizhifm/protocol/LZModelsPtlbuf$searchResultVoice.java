/*
 * Holds one voice search result as a protobuf-style message with three optional fields: a nested
 * userVoice message and two text fields, reportData and tag. Data comes in through the stream
 * constructor, which reads tagged fields until input ends and keeps fields it does not recognise
 * as raw unknown-field bytes. Data goes out through getSerializedSize and writeTo, which emit only
 * fields whose presence bits are set. The nested Builder gathers field values and presence bits,
 * then copies them into a new message in buildPartial. Its mergeFrom methods combine a second
 * message or a parsed stream into the builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.SearchResultVoiceOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/* 搜索通用结果相关: 声音 */
public final class LZModelsPtlbuf$searchResultVoice extends GeneratedMessageLite implements SearchResultVoiceOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int REPORTDATA_FIELD_NUMBER = 2;
    public static final int TAG_FIELD_NUMBER = 3;
    public static final int USERVOICE_FIELD_NUMBER = 1;
    /**
     * Shared parser whose a method runs the stream constructor below; the trailing null selects
     * the marker overload, which delegates to the two-argument form.
     */
    public static w<LZModelsPtlbuf$searchResultVoice> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchResultVoice(input, registry, null);
        }
    };

    /**
     * Created with the constructor that skips field setup, so its fields stay null until the
     * static block below calls initFields.
     */
    public static final LZModelsPtlbuf$searchResultVoice defaultInstance = new LZModelsPtlbuf$searchResultVoice(true);
    /**
     * Presence bits: 1 marks userVoice, 2 marks reportData, 4 marks tag; a value of 5 means
     * userVoice and tag are present.
     */
    public int bitField0_;
    /**
     * Holds either a String or the raw bytes read from the wire; the two getters below swap
     * between the forms on demand.
     */
    public Object reportData_; // String or e_2
    public Object tag_; // String or e_2
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the stored byte count is returned without
     * recomputing.
     */
    public int memoizedSerializedSize;
    /**
     * In the stream constructor this is set in a finally block, so it is assigned even when
     * parsing fails.
     */
    public final e_2 unknownFields;
    public LZModelsPtlbuf$userVoice userVoice_;

    static {
        defaultInstance.initFields();
    }

    /**
     * The flag is ignored; this form only sets the caches and empty unknown fields and leaves
     * field values to the caller.
     */
    public LZModelsPtlbuf$searchResultVoice(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * The builder's stored unknown-field bytes become this message's unknownFields.
     */
    public LZModelsPtlbuf$searchResultVoice(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$searchResultVoice(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$searchResultVoice(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fields start at their defaults so that any field absent from the input still reads as an
        // empty string or the default userVoice.
        this.initFields();
        // Unrecognised fields are copied into this buffer through unknownFieldsStream and
        // collected into unknownFields at the end.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // In the protobuf wire format a tag of 0 signals the end of input; each other tag
                // is (field number << 3) | wire type.
                if (tag == 0) {
                    done = true;
                }
                else if (tag == 10) {
                    LZModelsPtlbuf$userVoice.Builder userVoiceBuilder = null;
                    // If userVoice already appeared earlier in the same input, the new copy is
                    // merged onto the earlier one instead of replacing it, so a field set only in
                    // the first copy survives.
                    if((this.bitField0_ & 1) == 1) {
                        userVoiceBuilder = this.userVoice_.toBuilder();
                    }

                    this.userVoice_ = input.a(LZModelsPtlbuf$userVoice.PARSER, registry);
                    if(userVoiceBuilder != null) {
                        userVoiceBuilder.mergeFrom(this.userVoice_);
                        this.userVoice_ = userVoiceBuilder.buildPartial();
                    }

                    this.bitField0_ |= 1;
                }
                else if (tag == 18) {
                    e_2 reportDataBytes = input.c();
                    this.bitField0_ |= 2;
                    this.reportData_ = reportDataBytes;
                }
                else if (tag == 26) {
                    e_2 tagBytes = input.c();
                    this.bitField0_ |= 4;
                    this.tag_ = tagBytes;
                }
                else if (!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                    done = true;
                }
            }
        }
        catch(InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read so far.
            throw ex.setUnfinishedMessage(this);
        }
        catch(IOException ex) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                // Flushes buffered unknown-field bytes before they are collected; a failure here
                // is ignored so unknownFields is still assigned.
                unknownFieldsStream.b();
            }
            catch(IOException ignored) {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$searchResultVoice(f_2 input, i_2 registry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public static LZModelsPtlbuf$searchResultVoice getDefaultInstance() {
        return LZModelsPtlbuf$searchResultVoice.defaultInstance;
    }

    /**
     * Sets the field defaults: the shared empty userVoice and empty strings for both text fields.
     */
    private void initFields() {
        this.userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
        this.reportData_ = "";
        this.tag_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a fresh builder and merges the prototype into it, so each present field of the
     * prototype is copied.
     */
    public static Builder newBuilder(LZModelsPtlbuf$searchResultVoice prototype) {
        return LZModelsPtlbuf$searchResultVoice.newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$searchResultVoice parseDelimitedFrom(InputStream stream) throws IOException {
        // c.a is used as the registry wherever the caller supplies none.
        return ((LZModelsPtlbuf$searchResultVoice)((c)LZModelsPtlbuf$searchResultVoice.PARSER).a(stream, c.a));
    }

    public static LZModelsPtlbuf$searchResultVoice parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
        return ((LZModelsPtlbuf$searchResultVoice)((c)LZModelsPtlbuf$searchResultVoice.PARSER).a(stream, registry));
    }

    public static LZModelsPtlbuf$searchResultVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((LZModelsPtlbuf$searchResultVoice)((c)LZModelsPtlbuf$searchResultVoice.PARSER).a(data, c.a));
    }

    public static LZModelsPtlbuf$searchResultVoice parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return ((LZModelsPtlbuf$searchResultVoice)((c)LZModelsPtlbuf$searchResultVoice.PARSER).a(data, registry));
    }

    public static LZModelsPtlbuf$searchResultVoice parseFrom(f_2 input) throws IOException {
        return ((LZModelsPtlbuf$searchResultVoice)((c)LZModelsPtlbuf$searchResultVoice.PARSER).b(input, c.a));
    }

    public static LZModelsPtlbuf$searchResultVoice parseFrom(f_2 input, i_2 registry) throws IOException {
        return ((LZModelsPtlbuf$searchResultVoice)((c)LZModelsPtlbuf$searchResultVoice.PARSER).b(input, registry));
    }

    public static LZModelsPtlbuf$searchResultVoice parseFrom(InputStream stream) throws IOException {
        return ((LZModelsPtlbuf$searchResultVoice)((c)LZModelsPtlbuf$searchResultVoice.PARSER).b(stream, c.a));
    }

    public static LZModelsPtlbuf$searchResultVoice parseFrom(InputStream stream, i_2 registry) throws IOException {
        return ((LZModelsPtlbuf$searchResultVoice)((c)LZModelsPtlbuf$searchResultVoice.PARSER).b(stream, registry));
    }

    public static LZModelsPtlbuf$searchResultVoice parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return ((LZModelsPtlbuf$searchResultVoice)((c)LZModelsPtlbuf$searchResultVoice.PARSER).a(data, c.a));
    }

    public static LZModelsPtlbuf$searchResultVoice parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
        return ((LZModelsPtlbuf$searchResultVoice)((c)LZModelsPtlbuf$searchResultVoice.PARSER).a(data, registry));
    }

    @Override
    public LZModelsPtlbuf$searchResultVoice getDefaultInstanceForType() {
        return LZModelsPtlbuf$searchResultVoice.defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$searchResultVoice> getParserForType() {
        return LZModelsPtlbuf$searchResultVoice.PARSER;
    }

    /**
     * Returns a cached String directly; otherwise decodes the stored bytes and replaces the field
     * with the decoded text only when bytes.c() returns true, so later calls skip the decoding.
     */
    public String getReportData() {
        Object value = this.reportData_;
        if(value instanceof String) {
            return (String)value;
        }

        e_2 bytes = (e_2)value;
        String text = bytes.f();
        if(bytes.c()) {
            this.reportData_ = text;
        }

        return text;
    }

    /**
     * The reverse of getReportData: a String is encoded once and the bytes replace it, so repeated
     * serialization reuses the same bytes.
     */
    public e_2 getReportDataBytes() {
        Object value = this.reportData_;
        if(value instanceof String) {
            e_2 bytes = e_2.b(((String)value));
            this.reportData_ = bytes;
            return bytes;
        }

        return (e_2)value;
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if(cachedSize != -1) {
            return cachedSize;
        }

        // Sums the encoded size of each present field; for example, with only tag present, size is
        // the tag field's size plus the unknown-field bytes.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.userVoice_) + 0 : 0;
        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getReportDataBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.getTagBytes());
        }

        // The total is cached, so the result of the first call is returned for the rest of the
        // object's life.
        this.memoizedSerializedSize = size += this.unknownFields.size();
        return size;
    }

    /**
     * Same decode-and-cache scheme as getReportData, applied to tag_.
     */
    public String getTag() {
        Object value = this.tag_;
        if(value instanceof String) {
            return (String)value;
        }

        e_2 bytes = (e_2)value;
        String text = bytes.f();
        if(bytes.c()) {
            this.tag_ = text;
        }

        return text;
    }

    /**
     * Same encode-and-cache scheme as getReportDataBytes, applied to tag_.
     */
    public e_2 getTagBytes() {
        Object value = this.tag_;
        if(value instanceof String) {
            e_2 bytes = e_2.b(((String)value));
            this.tag_ = bytes;
            return bytes;
        }

        return (e_2)value;
    }

    public LZModelsPtlbuf$userVoice getUserVoice() {
        return this.userVoice_;
    }

    public boolean hasReportData() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTag() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasUserVoice() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // With no field checks, the first call stores 1 and every later call returns true from the
        // cache.
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }

        if(initialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZModelsPtlbuf$searchResultVoice.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZModelsPtlbuf$searchResultVoice.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Runs the size computation first so its cached value is in place before any field is
        // written.
        this.getSerializedSize();
        // Fields are written in field-number order, 1 to 3, and only when their presence bit is
        // set.
        if((this.bitField0_ & 1) == 1) {
            output.b(1, this.userVoice_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.a(2, this.getReportDataBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.a(3, this.getTagBytes());
        }

        // Unknown fields read during parsing are written back unchanged after the known fields.
        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message; its presence bits use the same values 1, 2 and 4 as the
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements SearchResultVoiceOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$userVoice userVoice_;
        public Object reportData_; // String or e_2
        public Object tag_; // String or e_2

        public Builder() {
            super();
            this.userVoice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
            this.reportData_ = "";
            this.tag_ = "";
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$searchResultVoice result = this.buildPartial();
            // The message's isInitialized always returns true, so build returns the same result as
            // buildPartial.
            if(!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public LZModelsPtlbuf$searchResultVoice buildPartial() {
            LZModelsPtlbuf$searchResultVoice result = new LZModelsPtlbuf$searchResultVoice(this, null);
            int fromBits = this.bitField0_;
            // Copies presence bits one by one; for example fromBits 5 becomes toBits 5, marking
            // userVoice and tag as present.
            int toBits = (fromBits & 1) == 1 ? 1 : 0;
            // Values are assigned regardless of their bits; an absent field carries its default,
            // and the copied bits alone decide what is reported present or written.
            result.userVoice_ = this.userVoice_;
            if((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.reportData_ = this.reportData_;
            if((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.tag_ = this.tag_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a partial message and merging it into a new builder.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            this.mergeFrom((LZModelsPtlbuf$searchResultVoice) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            this.mergeFrom(input, registry);
            return this;
        }

        /**
         * Merging the shared default instance changes nothing, so it returns early.
         */
        public Builder mergeFrom(LZModelsPtlbuf$searchResultVoice other) {
            if(other == LZModelsPtlbuf$searchResultVoice.getDefaultInstance()) {
                return this;
            }

            if(other.hasUserVoice()) {
                LZModelsPtlbuf$userVoice userVoice = other.getUserVoice();
                // When this builder already holds a non-default userVoice, the two are merged
                // field by field; otherwise the incoming userVoice simply replaces it.
                if((this.bitField0_ & 1) == 1 && this.userVoice_ != LZModelsPtlbuf$userVoice.getDefaultInstance()) {
                    LZModelsPtlbuf$userVoice.Builder userVoiceBuilder = LZModelsPtlbuf$userVoice.newBuilder(this.userVoice_);
                    userVoiceBuilder.mergeFrom(userVoice);
                    userVoice = userVoiceBuilder.buildPartial();
                }

                this.userVoice_ = userVoice;
                this.bitField0_ |= 1;
            }

            // Text fields present in other overwrite this builder's value; absent ones leave it
            // untouched.
            if(other.hasReportData()) {
                this.bitField0_ |= 2;
                this.reportData_ = other.reportData_;
            }

            if(other.hasTag()) {
                this.bitField0_ |= 4;
                this.tag_ = other.tag_;
            }

            // Adds other's unknownFields to the bytes the builder already holds, so unknown data
            // from both sources is kept.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a full message from the stream and merges it into this builder.
         */
        public Builder mergeFrom(f_2 input, i_2 registry) throws IOException {
            LZModelsPtlbuf$searchResultVoice parsed = null;
            try {
                parsed = LZModelsPtlbuf$searchResultVoice.PARSER.a(input, registry);
            }
            catch(InvalidProtocolBufferException ex) {
                // On a parse error the partial message is recovered before rethrowing, so the
                // finally block still merges the fields read before the failure.
                parsed = (LZModelsPtlbuf$searchResultVoice)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                if(parsed != null) {
                    this.mergeFrom(parsed);
                }
            }

            return this;
        }
    }
}
