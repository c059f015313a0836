/*
 * Holds a protocol-buffer lite response with an integer rcode (field 1) and an embedded Call
 * message (field 2), and tracks whether each is present as a bit in bitField0_. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which go through PARSER into the
 * streaming constructor. That constructor reads tags until tag 0, stores the two known fields and
 * passes every other tag to parseUnknownField. The nested Builder collects values through
 * mergeFrom and hands them to buildPartial, which copies values and presence bits into a new
 * message. writeTo and getSerializedSize emit only the fields whose bit is set, followed by the
 * kept unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelBase;
import app.markers.ResponseUpdateCallOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZCallPtlbuf$ResponseUpdateCall extends
        GeneratedMessageLite implements
        ResponseUpdateCallOrBuilder {
    // Use newBuilder() to construct.
    public LZCallPtlbuf$ResponseUpdateCall(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the builder's accumulated unknown fields, so those gathered by Builder.mergeFrom
        // carry over into the built message.
        this.unknownFields = builder.a_4;
    }
    /**
     * Ignores marker and delegates to the builder constructor.
     */
    public LZCallPtlbuf$ResponseUpdateCall(GeneratedMessageLite.b builder, ModelBase marker) {
        this(builder);
    }
    /**
     * Used by the static initializer to create the default instance; fields keep Java defaults
     * until initFields runs there.
     */
    public LZCallPtlbuf$ResponseUpdateCall(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4;}

    /**
     * Shared empty message with rcode 0, call set to Call's default instance and no presence bits;
     * Builder.mergeFrom returns early when given this exact object.
     */
    public static final LZCallPtlbuf$ResponseUpdateCall defaultInstance;
    public static LZCallPtlbuf$ResponseUpdateCall getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCallPtlbuf$ResponseUpdateCall getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e.j.d.e_2 unknownFields;
    public LZCallPtlbuf$ResponseUpdateCall(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so a field missing from the input reads as 0 or as Call's default
        // instance rather than null.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput =
                e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Tags follow the protobuf wire format, fieldNumber << 3 | wireType: field 1 as a
                // varint is 1<<3|0 = 8, field 2 length-delimited is 2<<3|2 = 18, and 0 marks the
                // end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number sent with a different wire
                        // type, goes to parseUnknownField, and a false return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$Call.CallBuilder subBuilder = null;
                        // If field 2 already appeared in this input, the earlier Call is merged
                        // with the new one, so two field-2 records combine instead of the last one
                        // replacing the first.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = call_.toBuilder();
                        }
                        call_ = input.a(LZModelsPtlbuf$Call.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(call_);
                            call_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the value is stored, so the check above sees
                        // whether an earlier record existed.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message, so a caller such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                // Runs on both success and failure, so the unknown fields gathered so far are
                // stored on this message either way.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    public LZCallPtlbuf$ResponseUpdateCall(
            e.j.d.f_2 input,
            i_2 extensionRegistry,
            ModelBase marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant goes through this parser, which builds each
     * message with the streaming constructor.
     */
    public static w<LZCallPtlbuf$ResponseUpdateCall> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCallPtlbuf$ResponseUpdateCall(input, extensionRegistry);
                }
            };

    /**
     * Presence bits: 0x1 means rcode was set, 0x2 means call was set.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int CALL_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$Call call_;
    public boolean hasCall() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZModelsPtlbuf$Call getCall() {
        return call_;
    }

    private void initFields() {
        rcode_ = 0;
        call_ = LZModelsPtlbuf$Call.getDefaultInstance();
    }
    /**
     * Cache for isInitialized, where -1 means not yet checked.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1 and every later call
        // returns true; Builder.build therefore never throws UninitializedMessageException for
        // this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any field is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, call_);
        }
        // Unknown fields are written after the known fields, in the order they were kept.
        output.b(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // After the first computation the cached value is returned without reading the fields
        // again.
        if (size != -1) return size;

        size = 0;
        // Only fields whose presence bit is set count, matching what writeTo emits; for example,
        // with only rcode set the size is rcode's encoded size plus unknownFields.size().
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, call_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public w<LZCallPtlbuf$ResponseUpdateCall> getParserForType() {
        return PARSER;
    }

    /**
     * The e_2 and byte-array forms parse the whole input; without a registry argument, e.j.d.c.a
     * is passed in its place.
     */
    public static LZCallPtlbuf$ResponseUpdateCall parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$ResponseUpdateCall) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZCallPtlbuf$ResponseUpdateCall parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$ResponseUpdateCall) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZCallPtlbuf$ResponseUpdateCall parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$ResponseUpdateCall) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZCallPtlbuf$ResponseUpdateCall parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$ResponseUpdateCall) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    /**
     * Parses a {@code ResponseUpdateCall} from the given input stream
     */
    public static LZCallPtlbuf$ResponseUpdateCall parseFrom(
            InputStream input) throws IOException {
        return (LZCallPtlbuf$ResponseUpdateCall) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    /**
     * Parses a {@code ResponseUpdateCall} from the given input stream
     */
    public static LZCallPtlbuf$ResponseUpdateCall parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCallPtlbuf$ResponseUpdateCall) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * Parses a {@code ResponseUpdateCall} from the given input stream, which is
     * expected to be prefixed by its size.
     */
    public static LZCallPtlbuf$ResponseUpdateCall parseDelimitedFrom(
            InputStream input) throws IOException {
        return (LZCallPtlbuf$ResponseUpdateCall) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    /**
     * Parses a {@code ResponseUpdateCall} from the given input stream, which is
     * expected to be prefixed by its size.
     */
    public static LZCallPtlbuf$ResponseUpdateCall parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCallPtlbuf$ResponseUpdateCall) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    /**
     * Stream-based forms parse through PARSER's b method, while the delimited forms above use its
     * a method.
     */
    public static LZCallPtlbuf$ResponseUpdateCall parseFrom(
            e.j.d.f_2 input)
            throws IOException {
        return (LZCallPtlbuf$ResponseUpdateCall) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZCallPtlbuf$ResponseUpdateCall parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCallPtlbuf$ResponseUpdateCall) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Constructs the message builder with the essential fields from the given original message.
     */
    public static Builder newBuilder(LZCallPtlbuf$ResponseUpdateCall prototype) {
        // Starts from an empty builder, then copies each field the prototype marks as present,
        // plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for {@code ResponseUpdateCall} messages.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            ResponseUpdateCallOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder; the same
            // call_ object ends up shared, not rebuilt.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZCallPtlbuf$ResponseUpdateCall result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCallPtlbuf$ResponseUpdateCall buildPartial() {
            LZCallPtlbuf$ResponseUpdateCall result = new LZCallPtlbuf$ResponseUpdateCall(this);
            // Copies presence bits one at a time; rcode_ and call_ are assigned even when unset,
            // which just carries over their defaults.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.call_ = call_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Casts to this type, so passing any other message type throws ClassCastException.
            mergeFrom((LZCallPtlbuf$ResponseUpdateCall) other);
            return this;
        }

        public Builder mergeFrom(LZCallPtlbuf$ResponseUpdateCall other) {
            // Skips the shared default instance entirely.
            if (other == LZCallPtlbuf$ResponseUpdateCall.getDefaultInstance()) return this;
            // A scalar field, so other's rcode overwrites this builder's value.
            if (other.hasRcode()) {
                int value = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = value;
            }
            if (other.hasCall()) {
                LZModelsPtlbuf$Call value = other.getCall();
                // Merge into an already set, non-default call instead of replacing it
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        call_ != LZModelsPtlbuf$Call.getDefaultInstance()) {
                    LZModelsPtlbuf$Call.CallBuilder callBuilder = LZModelsPtlbuf$Call.newBuilder(call_);
                    callBuilder.mergeFrom(value);
                    value = callBuilder.buildPartial();
                }
                call_ = value;
                bitField0_ |= 0x00000002;
            }
            // Adds other's unknown fields to those the builder already holds rather than replacing
            // them.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Generic entry point that delegates to the typed stream merge below.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // If parsing fails partway, the finally block still merges the partial message before
            // the exception propagates, so the builder keeps what was read.
            LZCallPtlbuf$ResponseUpdateCall parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCallPtlbuf$ResponseUpdateCall) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 for rcode, 0x2 for call.
         */
        public int bitField0_;

        public int rcode_ ;

        /**
         * Starts at Call's default instance, which mergeFrom compares against to tell an untouched
         * call from one already set.
         */
        public LZModelsPtlbuf$Call call_ = LZModelsPtlbuf$Call.getDefaultInstance();
    }

    static {
        // initFields runs here because the boolean constructor leaves call_ null; afterwards the
        // default instance holds rcode 0 and Call's default call.
        defaultInstance = new LZCallPtlbuf$ResponseUpdateCall(true);
        defaultInstance.initFields();
    }

    public static final long serialVersionUID = 0L;
}
