/*
 * Holds a two-field protobuf-lite request message and converts it to and from the wire format: an
 * optional nested head record (field 1) and an optional int timeStamp (field 2). Parsing runs
 * through PARSER into the stream constructor, which reads tagged fields into head_ and timeStamp_,
 * keeps unrecognised fields in unknownFields and records presence in bitField0_. The nested
 * Builder collects values with its own presence bits, and buildPartial copies them into a new
 * message. writeTo and getSerializedSize cover only fields whose presence bit is set, plus the
 * unknown fields. Serialized size and initialization state are cached on the instance after the
 * first call.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker3;
import app.markers.RequestSmartRecommendInterestsOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioProgramPtlbuf$RequestSmartRecommendInterests extends GeneratedMessageLite implements RequestSmartRecommendInterestsOrBuilder
{
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    public static w<LZRadioProgramPtlbuf$RequestSmartRecommendInterests> PARSER;
    public static final LZRadioProgramPtlbuf$RequestSmartRecommendInterests defaultInstance;
    /**
     * Presence bits: value 1 marks head as set and value 2 marks timeStamp as set; the getters
     * return the stored value whether or not its bit is set.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;
    public int timeStamp_;

    static
    {
        // Each parse creates a new message through the stream constructor, passing null only to
        // select the marker overload.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZRadioProgramPtlbuf$RequestSmartRecommendInterests(input, extensionRegistry, null);
            }
        };
        // Built with the boolean constructor, which does no parsing; initFields then gives it the
        // default head and a zero timestamp.
        LZRadioProgramPtlbuf$RequestSmartRecommendInterests defaultInstance2 = new LZRadioProgramPtlbuf$RequestSmartRecommendInterests(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    public LZRadioProgramPtlbuf$RequestSmartRecommendInterests(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        // Defaults are set first, so a field absent from the input keeps the default head or 0.
        initFields();
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        try {
            // Read tags until the end of input or an unhandled tag
            while (!done) {
                int tag = input.m();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a length-delimited nested
                    // message.
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // If head was already read, the earlier value is merged with the new one
                        // instead of replaced, so two head records in one stream combine.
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
                    // Tag 16 is field 2 with wire type 0 ((2 << 3) | 0), a varint.
                    if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.timeStamp_ = input.j();
                        continue;
                    }
                    // Any other tag goes to parseUnknownField with stream; a false result, like a
                    // zero tag, ends the loop.
                    if (parseUnknownField(input, stream, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e2) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e2.setUnfinishedMessage(this);
        }
        catch (IOException e3) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so the final unknownFields is assigned from
            // output in the inner finally even when stream.b() throws, and that IOException is
            // ignored.
            try {
                stream.b();
            }
            catch (IOException unused) {
            }
            finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The marker argument only selects this overload; the call is passed on unchanged.
     */
    public LZRadioProgramPtlbuf$RequestSmartRecommendInterests(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker3 x2) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZRadioProgramPtlbuf$RequestSmartRecommendInterests(GeneratedMessageLite.Builder builder, ConstructorMarker3 x1) {
        this(builder);
    }

    /**
     * Used for the default instance; head_ and timeStamp_ stay unset until initFields runs.
     */
    public LZRadioProgramPtlbuf$RequestSmartRecommendInterests(boolean x0) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Unknown fields come from the builder's a_4, and buildPartial fills the other fields after
     * this returns.
     */
    public LZRadioProgramPtlbuf$RequestSmartRecommendInterests(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.timeStamp_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendInterests) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendInterests) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZRadioProgramPtlbuf$RequestSmartRecommendInterests getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZRadioProgramPtlbuf$RequestSmartRecommendInterests> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // With only timeStamp set (bitField0_ = 2), the head term is skipped and the size is the
        // encoded field 2 plus unknownFields.size().
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.timeStamp_);
        }
        int size3 = size2 + this.unknownFields.size();
        // Later calls return this cached value, so it reflects the fields as they were on the
        // first call.
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required: nothing in this class stores 0 here, so the first call stores 1
        // and every call returns true.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder; toBuilder relies on this.
     */
    public static Builder newBuilder(LZRadioProgramPtlbuf$RequestSmartRecommendInterests prototype) {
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.timeStamp_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        output.b(this.unknownFields);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseDelimitedFrom(InputStream input) throws IOException {
        // Overloads without a registry argument pass e.j.d.c.a as the registry.
        return (LZRadioProgramPtlbuf$RequestSmartRecommendInterests) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendInterests) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendInterests) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendInterests) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendInterests) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendInterests) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendInterests) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendInterests parseFrom(InputStream input) throws IOException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendInterests) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    /**
     * Mutable counterpart of the message whose bitField0 uses the same bit values as bitField0_;
     * head starts as the default head, so an untouched builder gives the default head to
     * buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestSmartRecommendInterestsOrBuilder {
        public int bitField0;
        public int timeStamp;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        @Override
        public r_2 build() {
            LZRadioProgramPtlbuf$RequestSmartRecommendInterests result = buildPartial();
            // Since isInitialized returns true for this message, build returns the buildPartial
            // result.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copies through a built snapshot; a freshly built instance is never the default
            // instance, so the shortcut in mergeFrom does not skip it.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZRadioProgramPtlbuf$RequestSmartRecommendInterests) message);
            return this;
        }

        public Builder mergeFrom(LZRadioProgramPtlbuf$RequestSmartRecommendInterests prototype) {
            // Identity check: merging the default instance adds nothing, so it returns at once.
            if (prototype == LZRadioProgramPtlbuf$RequestSmartRecommendInterests.getDefaultInstance()) {
                return this;
            }
            if (prototype.hasHead()) {
                LZModelsPtlbuf$head newHead = prototype.getHead();
                // When the builder already holds a non-default head, the incoming head is combined
                // with it through TextHelper.mergeHead rather than replacing it.
                if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    newHead = TextHelper.mergeHead(this.head, newHead);
                }
                this.head = newHead;
                this.bitField0 |= 1;
            }
            if (prototype.hasTimeStamp()) {
                int newTimeStamp = prototype.getTimeStamp();
                // timeStamp is a scalar, so a later merge simply overwrites the earlier value.
                this.bitField0 |= 2;
                this.timeStamp = newTimeStamp;
            }
            // Unknown fields accumulate: the prototype's are combined into the builder's a_4
            // through b, and a_4 becomes unknownFields of the next built message.
            this.a_4 = this.a_4.b(prototype.unknownFields);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZRadioProgramPtlbuf$RequestSmartRecommendInterests parsedMessage = null;
            try {
                try {
                    parsedMessage = LZRadioProgramPtlbuf$RequestSmartRecommendInterests.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    // On a parse error the partly read message is taken from the exception, merged
                    // in the finally block and then the error is rethrown, so fields read before
                    // the failure stay in the builder.
                    parsedMessage = (LZRadioProgramPtlbuf$RequestSmartRecommendInterests) e2.getUnfinishedMessage();
                    throw e2;
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZRadioProgramPtlbuf$RequestSmartRecommendInterests buildPartial() {
            LZRadioProgramPtlbuf$RequestSmartRecommendInterests result = new LZRadioProgramPtlbuf$RequestSmartRecommendInterests(this, null);
            int fromBitField = this.bitField0;
            // toBitField starts at 1 and drops to 0 when the builder lacks head; for example
            // bitField0 = 2 gives 0, then 2, so the result has timeStamp but not head.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            // head is copied whether or not its bit is set; when unset it is the default head and
            // hasHead on the result reports false.
            result.head_ = this.head;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            // timeStamp is likewise copied unconditionally and stays 0 unless it was set or merged
            // in.
            result.timeStamp_ = this.timeStamp;
            result.bitField0_ = toBitField;
            return result;
        }

        public static Builder create() {
            return new Builder();
        }
    }
}
