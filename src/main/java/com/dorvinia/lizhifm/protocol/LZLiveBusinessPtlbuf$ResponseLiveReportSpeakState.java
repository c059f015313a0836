/*
 * Defines a protobuf-lite message with one optional integer field, rcode (field number 1), plus
 * any unknown fields kept from the wire. Incoming bytes go through PARSER into the parsing
 * constructor, which fills rcode_ and unknownFields. The Builder holds its own rcode and presence
 * bit, and buildPartial copies them into a new message. Presence is tracked by bit 0x1 of
 * bitField0_ in both the message and the builder. Serialized size and the initialization check are
 * each cached in a field that starts at -1.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.live.protocol.model.LZLiveBusinessPtlbuf$ResponseLiveReportSpeakStateOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState extends
        GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveReportSpeakStateOrBuilder {
    /**
     * Used by buildPartial; copies the builder's a_4 value into unknownFields and leaves the field
     * values for buildPartial to set.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Builds the shared default instance: it parses nothing, and unknownFields takes the static
     * e_2.a_4 value.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState(boolean noInit) { this.unknownFields = e_2.a_4; }

    // The marker argument only selects the matching constructor; it is always null.
    public LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState(
            f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static final LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState defaultInstance;
    public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    public LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets rcode_ to 0 first, so a stream without field 1 yields rcode 0 with hasRcode
        // false.
        initFields();
        // Fields with tags this class does not handle are copied into this side buffer and become
        // unknownFields, so re-serializing keeps them.
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFieldsOutput);
        try {
                boolean done = false;
                while (!done) {
                    int tag = input.m();
                    switch (tag) {
                        // Under the protobuf wire format, tag 0 marks the end of input and stops
                        // the loop.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // A false result also ends the loop early, leaving rcode_ as read so
                            // far.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is (field 1 << 3) | wire type 0, so field 1 carried as a varint;
                        // setting the bit records presence even when the value read is 0.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            rcode_ = input.j();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message carries the unknown fields
            // gathered up to the error point.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The parseFrom and parseDelimitedFrom overloads all route through this instance and cast its
     * Object result back to this class.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState> getParserForType() {
        return PARSER;
    }

    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    /**
     * Needed to tell an absent rcode from an explicit 0, since getRcode returns 0 in both cases.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    private void initFields() {
        rcode_ = 0;
    }
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call stores 1 and later calls return it
        // directly.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Only written when present, so a message built without rcode serializes to just its
            // unknown fields.
            output.b(1, rcode_);
        }
        output.b(unknownFields);
    }

    /**
     * Computed once and reused on later calls, so the fields must not change after the first size
     * request.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The overloads without a registry argument pass e.j.d.c.a in its place.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * Unlike parseFrom(InputStream), this goes through the parser's a method rather than b.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseFrom(f_2 input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starts from an empty builder and copies in every field that is set on prototype, plus
     * prototype's unknown fields.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    static {
        // The noInit constructor skips initFields, so it is called here to give the shared
        // instance rcode 0 with hasRcode false.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements LZLiveBusinessPtlbuf$ResponseLiveReportSpeakStateOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder,
            // so the two builders do not share field state.
            return newBuilder().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parsedMessage = null;
            try {
                // On a parse error, the catch takes the partial message from the exception, and
                // the finally block merges it before the error propagates.
                parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        /**
         * Meaningful only while bit 0x1 of bitField0_ is set; otherwise it stays at its initial 0.
         */
        public int rcode ;

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState other) {
            // The shared default instance is returned from without merging, so the builder's state
            // stays as it was.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState.getDefaultInstance()) return this;
            // Only a present field overwrites; for example, a builder holding rcode 5 keeps 5 when
            // other lacks rcode, but takes 7 when other has rcode 7.
            if (other.hasRcode()) {
                int value = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode = value;
            }
            // Folds other's unknownFields into the builder's a_4 through b, and buildPartial later
            // hands a_4 to the new message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState) other);
            return this;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState result = buildPartial();
            // isInitialized here checks no fields, so this check depends only on
            // memoizedIsInitialized.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState result = new LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState(this, null);
            // Translates builder presence bits into message bits; for example, a builder
            // bitField0_ of 0x1 gives the result 0x1, and 0 gives 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // rcode is copied whether or not it is present; hasRcode on the result reads only the
            // bit set on the next line.
            result.rcode_ = rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
