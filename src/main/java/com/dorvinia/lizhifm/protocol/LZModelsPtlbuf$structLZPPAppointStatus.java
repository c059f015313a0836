/*
 * Holds a protobuf-lite message with two optional fields: an int at field number 1 and a nested
 * success-data message at field number 2, with presence tracked in a bit mask. Bytes come in
 * through the static parseFrom overloads, which hand them to PARSER and from there to the parsing
 * constructor. The Builder gathers values, merges other instances or parsed input, and
 * buildPartial copies them into a new instance. Tags the parser does not know are kept as unknown
 * fields and written back after the known ones, and the encoded size is memoized once computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AppointStatusOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZModelsPtlbuf$structLZPPAppointStatus extends
        GeneratedMessageLite implements
        AppointStatusOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use newBuilder() to construct.
    public LZModelsPtlbuf$structLZPPAppointStatus(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Only used to create the default instance, whose fields are filled afterwards by initFields
     * in the static block.
     */
    public LZModelsPtlbuf$structLZPPAppointStatus(boolean noInit) { this.unknownFields = e_2.a_4; }

    public static final LZModelsPtlbuf$structLZPPAppointStatus defaultInstance;
    public static LZModelsPtlbuf$structLZPPAppointStatus getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$structLZPPAppointStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    /**
     * Reads tags until the input ends or an unknown field ends the group, filling fields and the
     * presence mask as it goes; initFields runs first so fields missing from the input keep their
     * defaults.
     */
    public LZModelsPtlbuf$structLZPPAppointStatus(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has no more bytes, which ends the loop normally.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into the unknown-field buffer; a false
                        // result means an end-group tag was reached and parsing stops there.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 shifted left 3, plus type 0).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        type_ = input.j();
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type (2 shifted left 3, plus
                    // type 2); if the field appears twice, the second copy is merged into the
                    // first rather than replacing it.
                    case 18: {
                        LZModelsPtlbuf$structLZPPAppointSuccessData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = successData_.toBuilder();
                        }
                        successData_ =
                                input.a(LZModelsPtlbuf$structLZPPAppointSuccessData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(successData_);
                            successData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Unknown fields are flushed and stored even when parsing fails, so a partial message
            // still carries the bytes it skipped.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // ignored
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each call builds a fresh instance through the parsing constructor above.
     */
    public static w<LZModelsPtlbuf$structLZPPAppointStatus> PARSER =
            new c() {
                @Override
                public Object a(f_2 input, i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$structLZPPAppointStatus(input, extensionRegistry);
                }
            };

    @Override
    public w<LZModelsPtlbuf$structLZPPAppointStatus> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks field 1 as present and bit 0x2 marks field 2; getters return defaults when the
     * bit is clear, so has-methods are the only way to tell absence from a default value.
     */
    public int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getType() {
        return type_;
    }

    public static final int SUCCESSDATA_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$structLZPPAppointSuccessData successData_;
    public boolean hasSuccessData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZModelsPtlbuf$structLZPPAppointSuccessData getSuccessData() {
        return successData_;
    }

    /**
     * Sets the defaults that getters return for absent fields: 0 for the int and the shared
     * default success-data instance.
     */
    private void initFields() {
        type_ = 0;
        successData_ = LZModelsPtlbuf$structLZPPAppointSuccessData.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Nothing in this class sets the memo to 0, and the message has no required fields to check,
     * so the first call stores 1 and every call returns true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first memoizes lengths, including the nested message's, before any
        // bytes are written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order, followed by
        // the unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, successData_);
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, successData_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The overloads without a registry argument pass c.a in its place; each cast is needed because
     * the parser's methods return Object.
     */
    public static LZModelsPtlbuf$structLZPPAppointStatus
    parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$structLZPPAppointStatus) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$structLZPPAppointStatus
    parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$structLZPPAppointStatus) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$structLZPPAppointStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$structLZPPAppointStatus) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$structLZPPAppointStatus
    parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$structLZPPAppointStatus) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$structLZPPAppointStatus parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$structLZPPAppointStatus) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$structLZPPAppointStatus
    parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$structLZPPAppointStatus) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants read a length prefix first, so several messages can follow one
     * another in one stream.
     */
    public static LZModelsPtlbuf$structLZPPAppointStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$structLZPPAppointStatus) ((c) PARSER).a(input, c.a);
    }
    public static LZModelsPtlbuf$structLZPPAppointStatus parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$structLZPPAppointStatus) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$structLZPPAppointStatus
    parseFrom(
            f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$structLZPPAppointStatus) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$structLZPPAppointStatus
    parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$structLZPPAppointStatus) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only fields present in the
     * prototype are copied.
     */
    public static Builder newBuilder(LZModelsPtlbuf$structLZPPAppointStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            AppointStatusOrBuilder {
        public Builder() {
            super();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$structLZPPAppointStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$structLZPPAppointStatus buildPartial() {
            LZModelsPtlbuf$structLZPPAppointStatus result = new LZModelsPtlbuf$structLZPPAppointStatus(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.successData_ = successData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$structLZPPAppointStatus) other);
            return this;
        }

        /**
         * Merging the default instance is a no-op. A present int overwrites this builder's value,
         * while a present success-data message is merged field by field into an existing
         * non-default one.
         */
        public Builder mergeFrom(LZModelsPtlbuf$structLZPPAppointStatus other) {
            if (other == LZModelsPtlbuf$structLZPPAppointStatus.getDefaultInstance()) return this;
            if (other.hasType()) {
                bitField0_ |= 0x00000001;
                type_ = other.getType();
            }
            if (other.hasSuccessData()) {
                LZModelsPtlbuf$structLZPPAppointSuccessData value = other.getSuccessData();
                // Merge into an already set, non-default value instead of replacing it
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        successData_ != LZModelsPtlbuf$structLZPPAppointSuccessData.getDefaultInstance()) {
                    LZModelsPtlbuf$structLZPPAppointSuccessData.Builder subBuilder =
                            LZModelsPtlbuf$structLZPPAppointSuccessData.newBuilder(successData_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                successData_ = value;
                bitField0_ |= 0x00000002;
            }
            // The other message's unknown fields are combined into the builder's, so none are lost
            // across a merge.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * On a parse error the partial message is still merged before the exception is rethrown,
         * leaving the builder holding everything read up to the failure.
         */
        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$structLZPPAppointStatus parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$structLZPPAppointStatus) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Uses the same bit layout as the message's presence mask and is copied into it by
         * buildPartial.
         */
        public int bitField0_;

        public int type_ ;

        /**
         * Starts at the default instance so buildPartial never copies a null nested message when
         * field 2 was never set.
         */
        public LZModelsPtlbuf$structLZPPAppointSuccessData successData_ = LZModelsPtlbuf$structLZPPAppointSuccessData.getDefaultInstance();
    }

    static {
        // The default instance's presence mask stays 0, so every has-method on it returns false.
        defaultInstance = new LZModelsPtlbuf$structLZPPAppointStatus(true);
        defaultInstance.initFields();
    }
}
